/*
 * Carries all cached rows of one id as a class value whose elements are themselves DbRow class
 * values, so each row is marshalled as an object reference rather than inline.
 */
package xce.generaldbcache;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * Cached rows of one id.
 */
public class DbRows extends Ice.ObjectImpl {
    public DbRow[] rows;

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice("::xce::generaldbcache::DbRows", -1, true);
        // rows must be non-null; the count goes first so the reader can size the array before
        // filling it.
        __os.writeSize(rows.length);
        for (DbRow __row : rows) {
            __os.writeObject(__row);
        }
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        rows = new DbRow[__is.readSize()];
        for (int __i = 0; __i < rows.length; __i++) {
            // Each slot is filled through SequencePatcher at index __i, possibly only once the
            // caller reads pending objects, so rows is complete only after that.
            __is.readObject(new SequencePatcher(rows, DbRow.class,
                    "::xce::generaldbcache::DbRow", __i));
        }
        __is.endReadSlice();
    }
}
