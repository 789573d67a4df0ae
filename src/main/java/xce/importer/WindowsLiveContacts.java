/*
 * Pairs an import's state with its contacts as one class value, written as a single slice holding
 * the state as an enum and then the contacts as a serialized Java object, and read back in that
 * order.
 */
package xce.importer;

import IceInternal.BasicStream;

import com.live.schema.TLiveContacts;

/**
 * An import's outcome and contacts.
 */
public class WindowsLiveContacts extends Ice.ObjectImpl {
    public ImportState state;

    public TLiveContacts contacts;

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice("::xce::importer::WindowsLiveContacts", -1, true);
        // state must be non-null; the ordinal is used on reading as an index into
        // ImportState.values(), so reordering ImportState changes the meaning of written values.
        __os.writeEnum(state.ordinal(), 1);
        __os.writeSerializable(contacts);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        state = ImportState.values()[__is.readEnum(1)];
        contacts = (TLiveContacts) __is.readSerializable();
        __is.endReadSlice();
    }
}
