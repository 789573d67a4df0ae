/*
 * Carries the values of one cached row as an Ice class value, written as one slice tagged with its
 * Slice type id and read back from that slice in the same order.
 */
package xce.generaldbcache;

import IceInternal.BasicStream;

/**
 * Values of one cached row.
 */
public class DbRow extends Ice.ObjectImpl {
    public String[] values;

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice("::xce::generaldbcache::DbRow", -1, true);
        __os.writeStringSeq(values);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        values = __is.readStringSeq();
        __is.endReadSlice();
    }
}
