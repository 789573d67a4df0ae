package Ice;

/**
 * Stand-in for Ice 3.3's delegate interface, which Ice 3.6 dropped.
 */
public interface _ObjectDel {

}
