package Ice;

/**
 * Stand-in for Ice 3.3's delegate interface.
 */
public interface _ObjectDel {

}
