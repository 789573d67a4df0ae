/*
 * Servant type for the logger, combining Ice.Object with its operations that take Current and that
 * omit it.
 */
package xce.log;

public interface Logger extends Ice.Object, _LoggerOperations,
        _LoggerOperationsNC {

}
