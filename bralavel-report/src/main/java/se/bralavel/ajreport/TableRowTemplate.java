package se.bralavel.ajreport;

/**
 * A table row style of the report document; none of its values are used.
 */
class TableRowTemplate extends AjBaseTemplate {

	TableRowTemplate(String name) {
		super(name);
	}
}
