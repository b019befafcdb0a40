package se.bralavel.ajreport;

/**
 * A table column style of the report document: the column's width in cm.
 */
class TableColumnTemplate extends AjBaseTemplate {
	double width = 0.0;

	TableColumnTemplate(String name) {
		super(name);
	}
}
