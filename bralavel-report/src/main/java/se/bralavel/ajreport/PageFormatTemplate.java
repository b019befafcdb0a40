/*
 * Holds one page master's name and its ten measurements in cm, filled through setters and read
 * back through getters. It does no checking and no conversion, so a getter returns exactly what
 * the caller last set.
 */
package se.bralavel.ajreport;

/**
 * A page master of the report document: the page size and margins, and the height of the header
 * and footer with their distance to the body, all in cm.
 */
class PageFormatTemplate {
	/**
	 * Given to the constructor only; there is no setter, so a template keeps its name.
	 */
	String name;
	double pageLeftMarginCm;
	double pageTopMarginCm;
	double pageRightMarginCm;
	double pageBottomMarginCm;
	/**
	 * The full page size; nothing here subtracts the margins above from it.
	 */
	double pageHeightCm;
	double pageWidthCm;
	/**
	 * These four describe the header and footer areas and their distance to the body, kept apart
	 * from the page margins.
	 */
	double headerMinHeightCm;
	double headerMarginBottomCm;
	double footerMinHeightCm;
	double footerMarginTopCm;

	/**
	 * Only the name is set; each measurement reads 0.0, Java's default for a double field, until
	 * its setter is called.
	 */
	PageFormatTemplate(String name) {
		this.name = name;
	}

	String getName() {
		return name;
	}

	void setPageLeftMarginCm(double cm) {
		pageLeftMarginCm = cm;
	}

	double getPageLeftMarginCm() {
		return pageLeftMarginCm;
	}

	void setPageTopMarginCm(double cm) {
		pageTopMarginCm = cm;
	}

	double getPageTopMarginCm() {
		return pageTopMarginCm;
	}

	void setPageRightMarginCm(double cm) {
		pageRightMarginCm = cm;
	}

	double getPageRightMarginCm() {
		return pageRightMarginCm;
	}

	void setPageBottomMarginCm(double cm) {
		pageBottomMarginCm = cm;
	}

	double getPageBottomMarginCm() {
		return pageBottomMarginCm;
	}

	void setPageHeightCm(double cm) {
		pageHeightCm = cm;
	}

	double getPageHeightCm() {
		return pageHeightCm;
	}

	void setPageWidthCm(double cm) {
		pageWidthCm = cm;
	}

	double getPageWidthCm() {
		return pageWidthCm;
	}

	void setHeaderMinHeightCm(double cm) {
		headerMinHeightCm = cm;
	}

	double getHeaderMinHeightCm() {
		return headerMinHeightCm;
	}

	void setHeaderMarginBottomCm(double cm) {
		headerMarginBottomCm = cm;
	}

	double getHeaderMarginBottomCm() {
		return headerMarginBottomCm;
	}

	void setFooterMinHeightCm(double cm) {
		footerMinHeightCm = cm;
	}

	double getFooterMinHeightCm() {
		return footerMinHeightCm;
	}

	void setFooterMarginTopCm(double cm) {
		footerMarginTopCm = cm;
	}

	double getFooterMarginTopCm() {
		return footerMarginTopCm;
	}
}
