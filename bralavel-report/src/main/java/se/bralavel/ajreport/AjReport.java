package se.bralavel.ajreport;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.util.ArrayList;

/**
 * A report: its paper and margins, and its page with the header, footer and body. The caller
 * chooses with setOutput where the paragraphs, tables and bookmarks that are added go; once a
 * section is added to the body, the body's content goes to that section. Until a master page
 * gives other values, the paper is A4 with 2 cm margins and no header or footer.
 */
public class AjReport {
	public static final int BODY = 0;
	public static final int HEADER = 1;
	public static final int FOOTER = 2;
	public static final int FIRST_PAGE_HEADER = 3;
	public static final int FIRST_PAGE_FOOTER = 4;

	static final double DEFAULT_TAB_SPACE_CM = 1.25;

	AjPage page;
	AjPaperSize paperSize = new AjPaperSize();
	ArrayList documentSections = new ArrayList();
	AjDocumentSection outputSection = null;
	int outputPart = BODY;
	double marginLeftCm = 2.0;
	double marginTopCm = 2.0;
	double marginRightCm = 2.0;
	double marginBottomCm = 2.0;
	double headerHeightCm = 0.0;
	double headerBottomMarginCm = 0.0;
	double footerHeightCm = 0.0;
	double footerTopMarginCm = 0.0;

	public AjReport() {
		page = new AjPage(this);
	}

	/**
	 * Directs what is added next to part (BODY, HEADER, FOOTER, FIRST_PAGE_HEADER or
	 * FIRST_PAGE_FOOTER) of a section's page, or of the report's page when section is null.
	 */
	public void setOutput(AjDocumentSection section, int part) {
		outputSection = section;
		outputPart = part;
	}

	ArrayList getOutputList() {
		AjPage p = outputSection != null ? outputSection.getPage() : page;
		switch (outputPart) {
			case HEADER: return p.getHeader();
			case FOOTER: return p.getFooter();
			case FIRST_PAGE_HEADER: return p.getHeaderFirstPage();
			case FIRST_PAGE_FOOTER: return p.getFooterFirstPage();
			default: return p.getBody();
		}
	}

	public void addParagraph(AjParagraph paragraph) {
		getOutputList().add(paragraph);
	}

	public void addTable(AjTable table) {
		getOutputList().add(table);
	}

	public void addBookmark(AjBookmark bookmark) {
		getOutputList().add(bookmark);
	}

	/**
	 * Starts a section with the master page name in the body; the body's content goes to it from
	 * now on. Only the body has sections: elsewhere nothing is added and null is returned.
	 */
	public AjDocumentSection addDocumentSection(String name) {
		if (outputPart != BODY)
			return null;
		AjDocumentSection section = new AjDocumentSection(this, name);
		page.getBody().add(section);
		documentSections.add(section);
		outputSection = section;
		return section;
	}

	/**
	 * The sections in the order they were added, so the caller can fill each one's header and
	 * footer from its master page.
	 */
	public ArrayList getDocumentSections() {
		return documentSections;
	}

	public AjPaperSize getPaperSize() {
		return paperSize;
	}

	/**
	 * The paper and its printable area (the paper less the margins), in 1/72 inch.
	 */
	public PageFormat getPageFormat() {
		Paper paper = new Paper();
		double width = paperSize.getWidthDpi();
		double height = paperSize.getHeightDpi();
		double left = AjPaperSize.getPtFromCm(marginLeftCm);
		double top = AjPaperSize.getPtFromCm(marginTopCm);
		paper.setSize(width, height);
		paper.setImageableArea(left, top,
			width - left - AjPaperSize.getPtFromCm(marginRightCm),
			height - top - AjPaperSize.getPtFromCm(marginBottomCm));
		PageFormat pageFormat = new PageFormat();
		pageFormat.setPaper(paper);
		return pageFormat;
	}

	/**
	 * Hands the report to outputer: as one document, or as a Book of its page when the outputer
	 * wants the report split.
	 */
	public void output(AjOutputerInterface outputer) {
		if (outputer.splitReportBeforeOutput()) {
			Book bk = new Book();
			bk.append(page, getPageFormat());
			outputer.outputReport(bk);
		} else {
			outputer.outputReport(page, getPageFormat());
		}
	}

	public double getDefaultTabSpaceCm() {
		return DEFAULT_TAB_SPACE_CM;
	}

	/**
	 * Page borders: 0 none, 2 around the body, 4 around the body, header and footer. The report
	 * document gives no page borders, so there are none, of size 0 and offset 0.
	 */
	public int getUseBordersOn() {
		return 0;
	}

	public double getBorderSizePt() {
		return 0.0;
	}

	public double getBorderOffsetTextPt(int side) {
		return 0.0;
	}

	public void setMarginLeftCm(double cm) {
		marginLeftCm = cm;
	}

	public double getMarginLeftCm() {
		return marginLeftCm;
	}

	public void setMarginTopCm(double cm) {
		marginTopCm = cm;
	}

	public double getMarginTopCm() {
		return marginTopCm;
	}

	public void setMarginRightCm(double cm) {
		marginRightCm = cm;
	}

	public double getMarginRightCm() {
		return marginRightCm;
	}

	public void setMarginBottomCm(double cm) {
		marginBottomCm = cm;
	}

	public double getMarginBottomCm() {
		return marginBottomCm;
	}

	public void setHeaderHeightCm(double cm) {
		headerHeightCm = cm;
	}

	public double getHeaderHeightCm() {
		return headerHeightCm;
	}

	public void setHeaderBottomMarginCm(double cm) {
		headerBottomMarginCm = cm;
	}

	public double getHeaderBottomMarginCm() {
		return headerBottomMarginCm;
	}

	public void setFooterHeightCm(double cm) {
		footerHeightCm = cm;
	}

	public double getFooterHeightCm() {
		return footerHeightCm;
	}

	public void setFooterTopMarginCm(double cm) {
		footerTopMarginCm = cm;
	}

	public double getFooterTopMarginCm() {
		return footerTopMarginCm;
	}
}
