/*
 * Adds seeking, file-pointer queries, bulk reads and close to DataInput, giving the operations of
 * a random-access file as an interface.
 */
package se.bralavel.dc.base;

import java.io.DataInput;
import java.io.IOException;

// A substitute for RandomAccessFile.

public interface RandomAccessInterface extends DataInput {
	public void close() throws IOException;

	public long getFilePointer() throws IOException;

	public void seek(long pos) throws IOException;

	public int read(byte[] b) throws IOException;
}
