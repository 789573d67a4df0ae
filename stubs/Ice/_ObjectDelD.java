package Ice;

/**
 * Stand-in for Ice 3.3's direct-dispatch delegate.
 */
public class _ObjectDelD implements _ObjectDel {
}
