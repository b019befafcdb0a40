package se.bralavel.ajreport;

/**
 * A table cell style of the report document: per side the border width and the padding in
 * points, -1 where the side has none.
 */
class TableCellTemplate extends AjBaseTemplate {
	double leftBorderPt = -1;
	double leftPadPt = -1;
	double topBorderPt = -1;
	double topPadPt = -1;
	double rightBorderPt = -1;
	double rightPadPt = -1;
	double bottomBorderPt = -1;
	double bottomPadPt = -1;

	TableCellTemplate(String name) {
		super(name);
	}

	/**
	 * A padding is a length ("0.1cm"); "" means none.
	 */
	static double getPadPt(String padding) {
		if (padding == null || padding.equals(""))
			return -1;
		return XmlToAjReport.getPt(padding);
	}

	/**
	 * A border is a width, a line style and a color ("0.002cm solid #000000"); "", "none" and
	 * "hidden" mean none.
	 */
	static double getBorderPt(String border) {
		if (border == null)
			return -1;
		border = border.trim();
		if (border.equals("") || border.startsWith("none") || border.startsWith("hidden"))
			return -1;
		int p = border.indexOf(' ');
		return XmlToAjReport.getPt(p < 0 ? border : border.substring(0, p));
	}

	void setLeftValues(String padding, String border) {
		leftPadPt = getPadPt(padding);
		leftBorderPt = getBorderPt(border);
	}

	void setTopValues(String padding, String border) {
		topPadPt = getPadPt(padding);
		topBorderPt = getBorderPt(border);
	}

	void setRightValues(String padding, String border) {
		rightPadPt = getPadPt(padding);
		rightBorderPt = getBorderPt(border);
	}

	void setBottomValues(String padding, String border) {
		bottomPadPt = getPadPt(padding);
		bottomBorderPt = getBorderPt(border);
	}
}
