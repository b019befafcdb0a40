package se.bralavel.ajreport;

/**
 * A part of the report with its own master page: page size, margins, and a page of its own that
 * holds its header, footer and body.
 */
public class AjDocumentSection {
	String name;
	AjPage page;
	double pageLeftMarginCm;
	double pageTopMarginCm;
	double pageRightMarginCm;
	double pageBottomMarginCm;
	double pageHeightCm;
	double pageWidthCm;

	public AjDocumentSection(AjReport report, String name) {
		this.name = name;
		page = new AjPage(report);
		pageHeightCm = report.getPaperSize().heightCm;
		pageWidthCm = report.getPaperSize().widthCm;
		pageLeftMarginCm = report.getMarginLeftCm();
		pageTopMarginCm = report.getMarginTopCm();
		pageRightMarginCm = report.getMarginRightCm();
		pageBottomMarginCm = report.getMarginBottomCm();
	}

	/**
	 * The name of the section's master page.
	 */
	public String getName() {
		return name;
	}

	public AjPage getPage() {
		return page;
	}

	public void setPageLeftMarginCm(double cm) {
		pageLeftMarginCm = cm;
	}

	public double getPageLeftMarginCm() {
		return pageLeftMarginCm;
	}

	public void setPageTopMarginCm(double cm) {
		pageTopMarginCm = cm;
	}

	public double getPageTopMarginCm() {
		return pageTopMarginCm;
	}

	public void setPageRightMarginCm(double cm) {
		pageRightMarginCm = cm;
	}

	public double getPageRightMarginCm() {
		return pageRightMarginCm;
	}

	public void setPageBottomMarginCm(double cm) {
		pageBottomMarginCm = cm;
	}

	public double getPageBottomMarginCm() {
		return pageBottomMarginCm;
	}

	public void setPageHeightCm(double cm) {
		pageHeightCm = cm;
	}

	public double getPageHeightCm() {
		return pageHeightCm;
	}

	public void setPageWidthCm(double cm) {
		pageWidthCm = cm;
	}

	public double getPageWidthCm() {
		return pageWidthCm;
	}
}
