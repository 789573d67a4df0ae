/*
 * Carries a table's column names as an Ice class value, written as one slice tagged with its Slice
 * type id and read back from that slice in the same order.
 */
package xce.generaldbcache;

import IceInternal.BasicStream;

/**
 * Column names of a cached table.
 */
public class DbFields extends Ice.ObjectImpl {
    public String[] fields;

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice("::xce::generaldbcache::DbFields", -1, true);
        __os.writeStringSeq(fields);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        fields = __is.readStringSeq();
        __is.endReadSlice();
    }
}
