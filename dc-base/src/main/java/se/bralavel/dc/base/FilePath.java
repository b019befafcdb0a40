package se.bralavel.dc.base;

/** Where a data file's reader or writer stands: form, instance, page, field, group, endless table, row, attribute. */
class FilePath {
	String form;
	int inst = -1;
	int page = -1;
	int field = -1;
	String group;
	String endless;
	int row = -1;
	String attr;
	int attrNo = -1;

	public String toString() {
		return form + "[" + inst + "] page " + page + " group " + group + " endless " + endless + " row " + row
				+ " field " + field + " attr " + attr;
	}
}
