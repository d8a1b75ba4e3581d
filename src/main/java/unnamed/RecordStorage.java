/*
 * Persists one Persistable's state as a byte record in the "SERIALIZATOR" record store. The
 * constructor creates the store and seeds it when empty, so record 1 exists before save overwrites
 * it or load reads it. save serializes through writeState into a byte array; load feeds a
 * non-empty record to readState. Each call opens and closes the store itself. Failures either
 * print a message or rethrow the original throwable unchecked.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

public final class RecordStorage
{
    private final int slotCount;
    private RecordStore store = null;

    public RecordStorage(int slots)
    {
        // Fixed at one, so fillRecords adds a single record.
        slotCount = 1;
        try
        {
            store = RecordStore.openRecordStore("SERIALIZATOR", true);
            try
            {
                // In a new store the first added record gets id 1, which is the id save and load
                // address.
                if(store.getNumRecords() <= 0)
                {
                    fillRecords();
                }
            }
            finally
            {
                store.closeRecordStore();
            }
        }
        catch(RecordStoreException recordstoreexception)
        {
            // A failure here is only printed; save and load reopen the store on their own.
            System.err.print(recordstoreexception.getMessage());
        }
    }

    public final void save(int slot, Persistable persistable)
    {

        try
        {
            store = RecordStore.openRecordStore("SERIALIZATOR", true);
            try
            {
                ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
                DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
                persistable.writeState(dataoutputstream);
                // Flushing and closing push every written byte into the array before toByteArray
                // copies it.
                dataoutputstream.flush();
                dataoutputstream.close();

                byte[] theByteString = bytearrayoutputstream.toByteArray();
                // Record 1 is written whatever slot is passed.
                store.setRecord(1, theByteString, 0, theByteString.length);
            }
            finally
            {
                store.closeRecordStore();
            }
        }
        catch(Throwable thrown)
        {
            // The returned RuntimeException is never produced; the throw keyword ends the path,
            // and the original throwable propagates.
            throw rethrow(thrown);
        }
    }

    public final void load(int slot, Persistable persistable)
    {
        
        try
        {
            store = null;
            try
            {
                store = RecordStore.openRecordStore("SERIALIZATOR", true);
                try
                {
                    byte[] stateByteStream = store.getRecord(1);
                    // On first run this is the 512 zero bytes from fillRecords, which are passed
                    // to readState; only an empty record is skipped.
                    if(stateByteStream.length > 0)
                    {
                        ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(stateByteStream);
                        DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
                        persistable.readState(datainputstream);
                        datainputstream.close();
                    }
                }
                finally
                {
                    store.closeRecordStore();
                }
            }
            catch(RecordStoreFullException recordstorefullexception)
            {
                System.out.println(recordstorefullexception.toString());
            }
            catch(RecordStoreNotFoundException recordstorenotfoundexception)
            {
                System.out.println(recordstorenotfoundexception.toString());
            }
            catch(RecordStoreException recordstoreexception)
            {
                System.out.println(recordstoreexception.toString());
            }
        }
        catch(Throwable thrown)
    	{
            // Anything other than a RecordStoreException, including failures inside readState,
            // propagates unchecked.
            throw rethrow(thrown);
        }
    }

    private void fillRecords() throws RecordStoreException
    {
        for(int i = 0; i < slotCount; i++)
        {
            byte[] stateByteStream = new byte[512];
            store.addRecord(stateByteStream, 0, stateByteStream.length);
		}
	}

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the original throwable of any type is thrown
        // unchanged, and nothing is ever returned.
        throw (T) thrown;
    }
}
