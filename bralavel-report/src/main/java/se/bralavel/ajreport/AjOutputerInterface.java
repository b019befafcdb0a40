package se.bralavel.ajreport;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * An output for a report. AjReport.output asks splitReportBeforeOutput and then hands over either
 * the whole document with its page format or a Book of pages.
 */
public interface AjOutputerInterface {
	public boolean splitReportBeforeOutput();

	public void outputReport(Book bk);

	public void outputReport(Printable doc, PageFormat pageFormat);
}
