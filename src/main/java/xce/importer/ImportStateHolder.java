/*
 * Box for an ImportState value, used to return one through an Ice out parameter.
 */
package xce.importer;

public final class ImportStateHolder {
    public ImportStateHolder() {
    }

    public ImportStateHolder(ImportState value) {
        this.value = value;
    }

    public ImportState value;
}
