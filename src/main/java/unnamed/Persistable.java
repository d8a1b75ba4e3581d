package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Writes and reads raw state, which RecordStorage keeps as one record.
 */
public interface Persistable {
	
	void writeState(DataOutputStream dataoutputstream);

	void readState(DataInputStream datainputstream);

}
