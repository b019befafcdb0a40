/*
 * Builds a paragraph as a list of lines, each line holding texts, tabs, page numbers, image
 * characters and bookmarks in the order they are added. A field points at the last line, so each
 * add goes to it until addNewLine starts another. Every style value is read from the paragraph
 * template, which takes any value it does not set from its parents and then from the defaults.
 */
package se.bralavel.ajreport;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A paragraph: lines of texts, tabs, page numbers, image characters and bookmarks, laid out by
 * its paragraph style.
 */
public class AjParagraph {
	AjReport report;
	AjParagraphTemplate template;
	ArrayList rows = new ArrayList();
	/**
	 * The line that the add methods fill; it is always the last element of rows.
	 */
	AjLine line;

	public AjParagraph(AjReport report, AjParagraphTemplate template) {
		this.report = report;
		this.template = template;
		// Opens the first line here so the add methods never find line null; a paragraph thus has
		// at least one row, which may be empty.
		addNewLine();
	}

	public void addText(String text, AjFontTemplate paragraphTemplate, AjFontTemplate linkedTemplate) {
		line.add(new AjText(this, text, paragraphTemplate, linkedTemplate));
	}

	public void addTab() {
		line.add(new AjTab());
	}

	public void addNewLine() {
		line = new AjLine();
		rows.add(line);
	}

	public void addPageNo(String format) {
		// The page number takes the paragraph's own style, with no linked span style.
		line.add(new AjPageNo(this, format, template));
	}

	public void addImageChar(AjImageChar imageChar) {
		line.add(imageChar);
	}

	public void addBookmark(AjBookmark bookmark) {
		line.add(bookmark);
	}

	public Iterator getRowIterator() {
		return rows.iterator();
	}

	/**
	 * The template's own tab stops, or else those of the nearest parent that has any.
	 */
	public Iterator getTabIterator() {
		return template.getTabDefinitions().iterator();
	}

	public String getFontName() {
		return template.getFontName();
	}

	public String getGenericFontFamily() {
		return template.getGenericFontFamily();
	}

	public int getFontSize() {
		return template.getFontSize();
	}

	public boolean getBold() {
		return template.getBold();
	}

	public boolean getItalic() {
		return template.getItalic();
	}

	public boolean getUnderlined() {
		return template.getUnderlined();
	}

	public int getFontUnderlined() {
		return template.getFontUnderlined();
	}

	public boolean getStrikethrough() {
		return template.getStrikethrough();
	}

	public boolean getSubScript() {
		return template.getSubScript();
	}

	public boolean getSuperScript() {
		return template.getSuperScript();
	}

	public Color getFontColor() {
		return template.getFontColor();
	}

	public boolean getUseBgColor() {
		return template.getUseBgColor();
	}

	public Color getBgColor() {
		return template.getBgColor();
	}

	public int getJustify() {
		return template.getJustify();
	}

	public double getIndentLeftCm() {
		return template.getIndentLeftCm();
	}

	public double getIndentSpecialCm() {
		return template.getIndentSpecialCm();
	}

	public double getIndentRightCm() {
		return template.getIndentRightCm();
	}

	public double getSpaceAbovePt() {
		return template.getSpaceAbovePt();
	}

	public double getSpaceUnderPt() {
		return template.getSpaceUnderPt();
	}

	/**
	 * A factor when getUseExactRowSpace is false, so 1.5 on a 12 pt font gives 18 pt per line;
	 * points when it is true.
	 */
	public double getRowSpace() {
		return template.getRowSpace();
	}

	public boolean getUseExactRowSpace() {
		return template.getUseExactRowSpace();
	}

	public boolean getHardPageBreakBeforeObject() {
		return template.getHardPageBreakBeforeObject();
	}

	public boolean getKeepWithNext() {
		return template.getKeepWithNext();
	}

	public boolean getKeepTogether() {
		return template.getKeepTogether();
	}
}
