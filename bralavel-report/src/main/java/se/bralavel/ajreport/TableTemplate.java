package se.bralavel.ajreport;

/**
 * A table style of the report document: a master page that starts a new section, a page break
 * before the table, keep with next, the table's width and its left margin (cm).
 */
class TableTemplate extends AjBaseTemplate {
	String masterPageStyle = "";
	boolean breakBefore = false;
	boolean keepWithNext = false;
	double width = 0.0;
	double leftMargin = 0.0;

	TableTemplate(String name) {
		super(name);
	}
}
