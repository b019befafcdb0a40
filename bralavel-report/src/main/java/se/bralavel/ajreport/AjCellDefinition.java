package se.bralavel.ajreport;

/**
 * A column of a table: its width, and the cell format used by cells that have none of their own.
 */
public class AjCellDefinition extends AjCellFormat {
	double widthCm;

	public AjCellDefinition(double widthCm) {
		this.widthCm = widthCm;
	}

	public double getWidthCm() {
		return widthCm;
	}
}
