package se.bralavel.ajreport;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A page of the report: the report's own or a section's. It holds the header and footer, those
 * of the first page when they differ, and the body: paragraphs, tables, lists, images, bookmarks
 * and sections in order.
 */
public class AjPage implements Printable {
	AjReport parentReport;
	ArrayList header = new ArrayList();
	ArrayList footer = new ArrayList();
	ArrayList headerFirstPage = new ArrayList();
	ArrayList footerFirstPage = new ArrayList();
	ArrayList body = new ArrayList();
	double headerHeightCm = 0.0;
	double headerBottomMarginCm = 0.0;
	double footerHeightCm = 0.0;
	double footerTopMarginCm = 0.0;

	public AjPage(AjReport parentReport) {
		this.parentReport = parentReport;
	}

	public AjReport getParentReport() {
		return parentReport;
	}

	public ArrayList getHeader() {
		return header;
	}

	public ArrayList getFooter() {
		return footer;
	}

	public ArrayList getHeaderFirstPage() {
		return headerFirstPage;
	}

	public ArrayList getFooterFirstPage() {
		return footerFirstPage;
	}

	public ArrayList getBody() {
		return body;
	}

	/**
	 * True once the first page has a header or footer of its own.
	 */
	public boolean getUseDifferentHeaderFooterOnFirstPage() {
		return !headerFirstPage.isEmpty() || !footerFirstPage.isEmpty();
	}

	public void setHeaderHeightCm(double cm) {
		headerHeightCm = cm;
	}

	public void setHeaderBottomMarginCm(double cm) {
		headerBottomMarginCm = cm;
	}

	public void setFooterHeightCm(double cm) {
		footerHeightCm = cm;
	}

	public void setFooterTopMarginCm(double cm) {
		footerTopMarginCm = cm;
	}

	/**
	 * The header's height and its distance to the body, in 1/72 inch.
	 */
	public double getHeaderSizeWithMarginDpi() {
		return AjPaperSize.getPtFromCm(headerHeightCm + headerBottomMarginCm);
	}

	public double getFooterSizeWithMarginDpi() {
		return AjPaperSize.getPtFromCm(footerHeightCm + footerTopMarginCm);
	}

	/**
	 * Draws the text of the body's paragraphs, line by line from the top of the printable area,
	 * as one page.
	 */
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
		if (pageIndex > 0)
			return NO_SUCH_PAGE;
		Graphics2D g2 = (Graphics2D)g;
		double y = pageFormat.getImageableY();
		for (Iterator e = body.iterator(); e.hasNext();) {
			Object obj = e.next();
			if (!(obj instanceof AjParagraph))
				continue;
			AjParagraph paragraph = (AjParagraph)obj;
			for (Iterator rows = paragraph.getRowIterator(); rows.hasNext();) {
				double x = pageFormat.getImageableX();
				y += paragraph.getFontSize() * paragraph.getRowSpace();
				for (Iterator items = ((AjLine)rows.next()).iterator(); items.hasNext();) {
					Object item = items.next();
					if (item instanceof AjText && !(item instanceof AjPageNo)) {
						AjText text = (AjText)item;
						g2.setFont(new Font(text.getFontName(),
							(text.getBold() ? Font.BOLD : 0) | (text.getItalic() ? Font.ITALIC : 0),
							text.getFontSize()));
						g2.drawString(text.getText(), (float)x, (float)y);
						x += g2.getFontMetrics().stringWidth(text.getText());
					}
				}
			}
		}
		return PAGE_EXISTS;
	}
}
