package se.bralavel.dc.base;

/** An entry of a data file's table of contents: a form instance and where it starts. */
public class FileTOCEntry {
	public final String form;
	public final int inst;
	public final int filepos;

	public FileTOCEntry(String form, int inst, int filepos) {
		this.form = form;
		this.inst = inst;
		this.filepos = filepos;
	}
}
