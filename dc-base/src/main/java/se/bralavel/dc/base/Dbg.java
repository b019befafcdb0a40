package se.bralavel.dc.base;

/** Debug switches: fileIO traces the reading and writing of data files. */
public class Dbg {
	public static boolean fileIO = false;
}
