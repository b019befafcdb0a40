package se.bralavel.ajreport;

import java.awt.Color;

/**
 * The borders and padding of a table cell. Sides: 0 left, 1 top, 2 right, 3 bottom. The cell
 * styles that XmlToAjReport reads give no background or vertical alignment, so a cell has no
 * background and its text sits at the top (0; 1 center, 2 bottom).
 */
public class AjCellFormat {
	boolean[] lineOn = new boolean[4];
	double[] lineWidthPt = new double[4];
	boolean[] padOn = new boolean[4];
	double[] padPt = new double[4];

	public void setLineOn(int side, boolean on) {
		lineOn[side] = on;
	}

	public boolean getLineOn(int side) {
		return lineOn[side];
	}

	public void setLineWidthPt(int side, double widthPt) {
		lineWidthPt[side] = widthPt;
	}

	public double getLineWidthPt(int side) {
		return lineWidthPt[side];
	}

	public void setPadOn(int side, boolean on) {
		padOn[side] = on;
	}

	public void setPadPt(int side, double pt) {
		padPt[side] = pt;
	}

	public boolean getUseBgColor() {
		return false;
	}

	public Color getBgColor() {
		return null;
	}

	public int getVerticalJustify() {
		return 0;
	}
}
