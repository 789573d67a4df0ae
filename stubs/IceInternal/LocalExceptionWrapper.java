package IceInternal;

/**
 * Stand-in for Ice 3.3's LocalExceptionWrapper.
 */
public class LocalExceptionWrapper extends Exception {
}
