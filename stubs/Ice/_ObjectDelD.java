package Ice;

/**
 * Stand-in for Ice 3.3's direct-dispatch delegate, which Ice 3.6 dropped.
 */
public class _ObjectDelD implements _ObjectDel {
}
