package se.bralavel.dc.base;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** A data file opened for reading at any position. */
public class DCRandomAccessFile extends RandomAccessFile implements RandomAccessInterface {
	public DCRandomAccessFile(File f, String mode) throws IOException {
		super(f, mode);
	}
}
