package IceInternal;

/**
 * Stand-in for Ice 3.3's wrapper of local failures, which Ice 3.6 dropped.
 */
public class LocalExceptionWrapper extends Exception {
}
