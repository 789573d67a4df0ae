/*
 * Servant type for the Windows Live importer manager, merging Ice.Object with both of its
 * operation interfaces.
 */
package xce.importer;

public interface WindowsLiveImporterManager extends Ice.Object,
        _WindowsLiveImporterManagerOperations,
        _WindowsLiveImporterManagerOperationsNC {

}
