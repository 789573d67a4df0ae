package xce.importer;

/**
 * Outcome of an import.
 */
public enum ImportState {
    Success, Failure
}
