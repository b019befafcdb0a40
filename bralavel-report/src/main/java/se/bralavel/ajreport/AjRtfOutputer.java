/*
 * Writes a report page tree (AjPage) to a byte stream as an RTF document. outputReport(Printable,
 * PageFormat) first walks the header, footer and body in a collection pass that gives fonts,
 * colors and list levels their table numbers. It then writes the RTF header with the font, color
 * and list tables, the document-wide page settings, and finally the content, recursing through
 * paragraphs, tables, lists, images and sections. The number tables, the list counters, the
 * afterKeyword flag and skipNextSection are fields shared by both passes, so the collection pass
 * has to run before any output. The stream is flushed, closed and cleared at the end of the call.
 */
package se.bralavel.ajreport;

import java.awt.Color;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.ImageIcon;

import se.bralavel.util.StringFormat;

/**
 * RTF implementation of AjOutputerInterface; all real work starts in outputReport(Printable,
 * PageFormat), and the private write methods append directly to os in document order.
 */
public class AjRtfOutputer implements AjOutputerInterface {

	/**
	 * Page tree being written, set by outputReport and read by the writer methods.
	 */
	AjPage document;
	AjReport report;
	/**
	 * Printer page format, used for margins and orientation only when the body does not begin with
	 * a document section.
	 */
	PageFormat pageFormat;
  /**
   * Set when the first body element is a document section whose page settings were already written
   * as document properties; the first writeSectionObject call then only clears it instead of
   * emitting a \sect break, and writeSectionFormattingProperties skips the document header and
   * footer.
   */
  private boolean skipNextSection = false;
	double headerHeightCm = 1.0;
	double footerHeightCm = 1.0;
	/**
	 * True right after a control word, so the next literal text character must be preceded by a
	 * space delimiter; without it, \b followed by the text "old" would be read as the single
	 * keyword \bold.
	 */
	boolean afterKeyword = false;

	DataOutputStream os;

	/**
	 * Maps each Color to its index in the RTF color table; colorCount is the next free index, and
	 * black is registered first so it gets index 0.
	 */
	Dictionary colorTable;
	int colorCount;

	/**
	 * Maps a font name to its \f index; genericFontFamilyTable holds the generic family at the
	 * same index, in insertion order.
	 */
	Dictionary fontTable;
	ArrayList genericFontFamilyTable;
	int fontCount;

	Dictionary styleTable;
	int styleCount;

	int unicodeCount;

	/**
	 * One ArrayList per top-level list in document order, each holding a ListInfo for that list
	 * and for every list nested in it, in the order they are met during collection.
	 */
	ArrayList listInfoTable;
	/**
	 * Current nesting depth while walking lists, 0 outside any list; listCount counts top-level
	 * lists started while writing, so listCount - 1 indexes listInfoTable.
	 */
	int listLevelCount = 0;
	int listCount = 0;

	/**
	 * Set before each table cell's content and cleared after each paragraph, so only the first
	 * paragraph in a cell goes without a leading \par.
	 */
	boolean firstParagraphInCell;

	/**
	 * Pairs of (input character, output code) searched by convertCharacter; each listed letter
	 * maps to its own code so it gets past the printable-ASCII filter and is written as a \'hh
	 * escape.
	 */
	int[] outputConversion = {
		'§', '§',	'Å', 'Å',
		'Ä', 'Ä',	'Ö', 'Ö',
		'å', 'å',	'ä', 'ä',
		'ö', 'ö',
		};

	/**
	 * A text character paired with the control word written in its place.
	 */
	static class CharacterKeywordPair {
		public char character;
		public String keyword;
	}

	protected static CharacterKeywordPair[] textKeywords;

  /**
	 * Create the RTF outoputer with the Stream to wich does the
	 * ouput should be done.
	 * @param fileName Name of the file.
	 */
  public AjRtfOutputer(String fileName) {
    // If the file cannot be opened the exception is only printed and os stays null.
    try {
		os=new DataOutputStream(new BufferedOutputStream(
			new FileOutputStream(fileName)));
	} catch (Exception e) {
			e.printStackTrace();
	}
}

	/**
	 * Create the RTF outoputer with the Stream to wich does the
	 * ouput should be done.
	 */
	public AjRtfOutputer(OutputStream os) {
		try {
			// The caller's stream is wrapped in a buffer; closing os at the end of outputReport
			// closes the caller's stream as well.
			this.os = new DataOutputStream(new BufferedOutputStream(os));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method gives information as to whether the report should be split
	 * before output or not.
	 */
	public boolean splitReportBeforeOutput() {
		// Returns false, so this outputer receives the unsplit page tree.
		return false;
	}

	/**
	 * The method outputReport, in this module, will do nothing.
	 * It is for compatibility with the AjOutputerInterface which this class
	 * implements.
	 */
	public void outputReport(Book bk) {
	}

	/**
	 * Returns the height of the header.
	 */
	public double getHeaderHeightCm() {
		return headerHeightCm;
	}

	/**
	 * Sets the height of the header.
	 * @param headerHeightCm Height in cm of the header.
	 */
	public void setHeaderHeightCm(double headerHeightCm) {
		this.headerHeightCm = headerHeightCm;
	}

	/**
	 * Returns the height of the footer.
	 */
	public double getFooterHeightCm() {
		return footerHeightCm;
	}

	/**
	 * Sets the height of the footer.
	 * @param footerHeightCm Height in cm of the footer.
	 */
	public void setFooterHeightCm(double footerHeightCm) {
		this.footerHeightCm = footerHeightCm;
	}

	/**
	 * Looks c up in the even slots of table and returns the paired value; otherwise printable
	 * ASCII 32..126 comes back unchanged and anything else yields 0, which writeCharacter treats
	 * as not convertible. For example 'A' returns 65, while a character outside the table above
	 * 126 returns 0.
	 */
	protected static int convertCharacter(int[] table, char c) {
		for (int i=0; i < table.length; i+=2) {
			if(table[i] == c) {
				return table[i+1];
			}
		}
		if ((31 < c) && (c < 127)) {
			return c;
		} else {
			return 0;
		}
	}

	String approximationForUnicode(char c) {
		return "?";
	}

	/**
	 * True inside a list whose top-level entry in listInfoTable holds exactly one ListInfo.
	 */
	private boolean isSimpleList() {
		// if it is a list and the listLevelCount is == 1;
		// then he is a simple list
		return (listLevelCount > 0)
			&& (((ArrayList)listInfoTable.get(listCount -1)).size() == 1);
	}

	private boolean isMultiLevelList() {
		return (listLevelCount > 0)
			&& (((ArrayList)listInfoTable.get(listCount -1)).size() > 1);
	}

	/**
	 * Requires listCount >= 1 and listLevelCount >= 1; picks the current top-level list's ListInfo
	 * at the index given by the nesting depth.
	 */
	private ListInfo getCurrListInfo() {
		return (ListInfo)((ArrayList)listInfoTable.get(listCount -1)).get(listLevelCount - 1);
	}

	/**
	 * Language identifier written as the \deflang parameter.
	 */
	static final int SWEDISH = 1053;

	/// Utility methods
	static final char[] hexdigits = {
		'0', '1', '2', '3', '4', '5', '6', '7',
		'8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

	/**
	 * Writes \'hh for values 0..254 and nothing otherwise; for example 183 gives 183/16 = 11 and
	 * 183%16 = 7, so \'b7.
	 */
	private void writeHexValue(short value) throws IOException {
		if ((0 <= value) && (value < 255)) {
			writeRawString("\\'"+hexdigits[value/16]+hexdigits[value%16]);
			afterKeyword = false;
		}
	}

	/**
	 * Each character goes through writeCharacter, so escaping and keyword delimiting apply.
	 */
	private void writeText(String s) throws IOException {
		int len = s.length();
		for(int i=0; i < len; i++) {
			writeCharacter(s.charAt(i));
		}
	}

	/**
	 * Writes the low 8 bits of each character with no escaping and without touching afterKeyword,
	 * so callers must keep the flag right themselves.
	 */
	private void writeRawString(String s) throws IOException {
		int len = s.length();
		for(int i=0; i < len; i++) {
			os.write(s.charAt(i));
		}
	}

	/**
	 * The keyword is written raw; afterKeyword makes the next text character get a delimiting
	 * space.
	 */
	private void writeControlWord(String keyword) throws IOException {
		os.write('\\');
		writeRawString(keyword);
		afterKeyword = true;
	}

	/**
	 * The parameter is written in decimal right after the word, for example ("fs", 24) gives \fs24
	 * and ("fi", -567) gives \fi-567.
	 */
	private void writeControlWord(String keyword, int param
			) throws IOException {
		os.write('\\');
		writeRawString(keyword);
		writeRawString(String.valueOf(param));
		afterKeyword = true;
	}

	/**
	 * A brace ends any preceding keyword, so no delimiter is needed after it.
	 */
	private void writeBegingroup() throws IOException {
		os.write('{');
		afterKeyword = false;
	}

	private void writeEndgroup() throws IOException {
		os.write('}');
		afterKeyword = false;
	}

	/**
	 * RTF readers ignore a raw newline as content, but it still ends a keyword, so the flag is
	 * cleared.
	 */
	private void writeLineBreak() throws IOException {
		writeRawString("\n");
		afterKeyword = false;
	}

	/**
	 * Closes the outermost group opened in outputReport.
	 */
	private void writeRTFTrailer() throws IOException {
		writeEndgroup();
		writeLineBreak();
	}

	private void writeCharacter(char c) throws IOException {
		int converted;
		if (c == 160) {
			os.write('\\');
			os.write('~');
			afterKeyword = false;
		} else if (c == '\t') {
			writeControlWord("tab");
		} else if ((c == '\n') || (c == '\r')) {
			// ignore this
		} else if ((converted = convertCharacter(outputConversion, c)) != 0) {
			// Codes above 127 are written as \'hh; for example 'ä' (228) gives \'e4.
			if (converted > 127) {
				if (afterKeyword) {
					os.write(' ');
					afterKeyword = false;
				}
				os.write('\\');
				os.write('\'');
				os.write(hexdigits[(converted & 0xF0) >>> 4]);
				os.write(hexdigits[converted & 0x0F]);
				afterKeyword = false;
			} else {
				// The fall-through is needed: a backslash or brace first gets an escaping
				// backslash and then drops into default, which writes the character itself, so '{'
				// becomes \{.
				switch (converted) {
					case '\\':
					case '{':
					case '}':
						os.write('\\');
						afterKeyword = false;
					default:
						if (afterKeyword) {
							os.write(' ');
							afterKeyword = false;
						}
						os.write(converted);
						break;
				}
			}
		} else {
			// Handle unicode characters that are defined as
			// keywords by themself like lsquo and rsquo
			if (textKeywords != null) {
				for (int i=0; i < textKeywords.length; i++) {
					if(textKeywords[i].character == c) {
						writeControlWord(textKeywords[i].keyword);
						return;
					}
				}
			}

			// The text was a unicode character
			String unicodeApproximation = approximationForUnicode(c);
			if (unicodeApproximation.length() != unicodeCount) {
				unicodeCount = unicodeApproximation.length();
				writeControlWord("uc", unicodeCount);
			}
			int unicodeShort = c;
			if (unicodeShort >= 0x8000) {
				unicodeShort -= 65536;
			}
			writeControlWord("u", unicodeShort);
			writeRawString(" ");
			writeRawString(unicodeApproximation);
			afterKeyword = false;
		}
	}
	// Export methods

	private String getFontFamily(String fp) {
		// An empty family becomes "nil", giving \fnil.
		if (fp.equals("")) {
			return "nil";
		}
		return fp;
	}

	/**
	 * Inverts fontTable into index order 0..fontCount-1, because the \fN numbers written later
	 * come from findFontName. Each entry has the form {\fN\ffamily name;}, for example {\f0\froman
	 * Times;} for a font at index 0 with family "roman".
	 */
	private void writeFontTable() throws IOException {
		// Swap the fontTable around so that we can output
		// the numbers in right order
		String[][] fontNamesByTableNumber =
			new String[fontCount][2];

		for (Enumeration enum1 = fontTable.keys(); enum1.hasMoreElements();) {
			String fontName = (String)enum1.nextElement();
			Integer fontNo = (Integer)fontTable.get(fontName);
			fontNamesByTableNumber[fontNo.intValue()][0]=fontName;
			fontNamesByTableNumber[fontNo.intValue()][1] =
				(String)genericFontFamilyTable.get(fontNo.intValue());
		}

		writeBegingroup();
		writeControlWord("fonttbl");
		for (int i=0; i < fontCount; i++) {
			writeBegingroup();
			writeControlWord("f", i);
			// The trailing space ends the family keyword before the raw font name, since
			// writeRawString adds no delimiter.
			writeControlWord("f"+
				getFontFamily(fontNamesByTableNumber[i][1])+" ");
			writeRawString(fontNamesByTableNumber[i][0]);
			writeRawString(";");
			writeEndgroup();
		}
		writeEndgroup();
		writeLineBreak();
	}

	/**
	 * Writes colors in index order, each as \redR\greenG\blueB followed by ';', for example black
	 * at index 0 gives \red0\green0\blue0;. A null slot writes only ';', and with colorCount 0 no
	 * table is written.
	 */
	private void writeColorTable() throws IOException {
		// The color 0 is always the text color, but there may not be a ther color
		if(colorCount >= 1) { // otherwise, we'll create an empty colortable
			Color[] colorTableByTableNumber = new Color[colorCount];

			for (Enumeration enum1 = colorTable.keys();
				enum1.hasMoreElements();) {
				Color c = (Color)enum1.nextElement();
				Integer colorNo = (Integer)colorTable.get(c);
				colorTableByTableNumber[colorNo.intValue()]=c;
			}

			writeBegingroup();
			writeControlWord("colortbl");
			for (int i=0; i < colorCount; i++) {
				Color c = colorTableByTableNumber[i];
				if (c != null) {
					writeControlWord("red", c.getRed());
					writeControlWord("green", c.getGreen());
					writeControlWord("blue", c.getBlue());
				}
				writeRawString(";");
			}
			writeEndgroup();
			writeLineBreak();
		}
	}

	private void writeStyleSheet() {
	}

	/**
	 * Writes \listtable with one \list per top-level list, then \listoverridetable. The list at
	 * position pi gets \listid pi+1 and override \ls pi+1. This matches the \ls listCount written
	 * by writeNewReaderList, because listCount counts top-level lists in the same document order
	 * that listInfoTable was filled.
	 */
	private void writeListTable() throws IOException {
		if(listInfoTable.size() > 0) {
			writeBegingroup();
			writeControlWord("*");
			writeControlWord("listtable");

			// This loop is for listtable
			int pi = 0;
			for (Iterator e = listInfoTable.iterator(); e.hasNext();
				pi += 1) {
				ArrayList listTable = (ArrayList)e.next();
				writeBegingroup();
				writeControlWord("list");
				// A list with a single level is marked \listsimple.
				if (listTable.size() == 1) {
					writeControlWord("listsimple");
				}
				for (int i=0; i < listTable.size(); i++) {
					ListInfo listInfo = (ListInfo)listTable.get(i);

					writeBegingroup();
					writeControlWord("listlevel");
					// Sequence 0 is numbered, with the format code picked from getNumFormat; any
					// other sequence uses code 23.
					if (listInfo.getList().getSequence() == 0) {
						if (listInfo.getList().getNumFormat() == "1") {
							writeControlWord("levelnfc", 0);
						} else if (listInfo.getList().getNumFormat() == "A") {
							writeControlWord("levelnfc", 3);
						} else if (listInfo.getList().getNumFormat() == "a") {
							writeControlWord("levelnfc", 4);
						}
					} else {
						writeControlWord("levelnfc", 23);
					}
					writeControlWord("leveljc", 0);
					writeControlWord("levelfollow", 0);
					writeControlWord("levelstartat", 1);
					writeControlWord("levelspace", 0);
					writeControlWord("levelindent", 0);
					writeBegingroup();
					writeControlWord("leveltext");
					if (listInfo.getList().getSequence() == 0) {
						// leveltext starts with a length byte: prefix length, plus two characters
						// per displayed level, minus one for the missing leading dot, plus suffix
						// length. With an empty prefix, 2 levels and suffix ")", this is 0 + 4 - 1
						// + 1 = 4, for placeholder, ".", placeholder, ")".
						writeHexValue((byte)(listInfo.getList().getNumPrefix().length()
							+ (listInfo.getList().getDisplayLevels()
								*("."+"0").length()) - ".".length()
							+ listInfo.getList().getNumSuffix().length()));
						writeText(listInfo.getList().getNumPrefix());
						for (int k=0;
								k < listInfo.getList().getDisplayLevels();
								k++) {
							if (k != 0) {
								writeText(".");
							}
							// Each placeholder byte names the level it shows: for the ListInfo at
							// position i displaying d levels, the k-th placeholder is i - d + k +
							// 1, so i = 1 and d = 2 give levels 0 and 1.
							writeHexValue((byte)(i - listInfo.getList().getDisplayLevels() + k+1));
						}
						writeText(listInfo.getList().getNumSuffix());
					} else {
						// Non-numbered levels get length 1 and a single character chosen by the
						// sequence value.
						writeHexValue((byte)1);
						writeCharacter((listInfo.getList().getSequence()
							== 1 ? (char)-3913 : (char)-3983));
					}
					writeText(";");
					writeEndgroup();

					writeBegingroup();
					writeControlWord("levelnumbers");
					// levelnumbers lists the 1-based offset of each placeholder in leveltext: p
					// starts at the prefix length and moves past one placeholder and one dot per
					// level, so prefix "(" with 2 levels gives offsets 2 and 4.
					if (listInfo.getList().getSequence() == 0) {
						int p = listInfo.getList().getNumPrefix().length();
						for (int k=0;
								k < listInfo.getList().getDisplayLevels();
								k++) {
							p += 1;
							writeHexValue((byte)p);
							p += ".".length();
						}
					}
					writeText(";");
					writeEndgroup();

					writeControlWord("f",
						findFontName(listInfo.getList().getFontName()));
					if (listInfo.getList().getBold()) {
						writeControlWord("b");
					}
					if (listInfo.getList().getItalic()) {
						writeControlWord("i");
					}
					// Hanging indent: the first line starts space-to-text to the left of the
					// indent, and a tab stop at the same position lines up the text after the
					// number.
					writeControlWord("fi", AjPaperSize.getTwipsFromCm(-
						listInfo.getList().getSpaceToTextCm()));
					writeControlWord("li", AjPaperSize.getTwipsFromCm(
						(listInfo.getList().getIndentLeftCm()
						+ listInfo.getList().getSpaceToTextCm())));
					writeControlWord("jclisttab");
					writeControlWord("tx", AjPaperSize.getTwipsFromCm(
						(listInfo.getList().getIndentLeftCm()
							+ listInfo.getList().getSpaceToTextCm())));

					writeEndgroup();
				}
				// The listid is stored on the first ListInfo so the override loop below can reuse
				// it.
				ListInfo listInfo = (ListInfo)listTable.get(0);
				listInfo.setListid(pi + 1);
				writeControlWord("listid", listInfo.getListid());
				writeEndgroup();
			}
			writeEndgroup();

			// This is for listoverridetable
			int pi2 = 0;
			writeBegingroup();
			writeControlWord("*");
			writeControlWord("listoverridetable");
			// Walks listInfoTable in the same order as above, so pi2 + 1 equals the pi + 1 used
			// there.
			for (Iterator e = listInfoTable.iterator(); e.hasNext();
				pi2 += 1) {
				ArrayList listTable = (ArrayList)e.next();
				ListInfo listInfo = (ListInfo)listTable.get(0);

				writeBegingroup();
				writeControlWord("listoverride");
				writeControlWord("listid", listInfo.getListid());
				writeControlWord("listoverridecount", 0);
				writeControlWord("ls", pi2 + 1);
				writeEndgroup();
			}
			writeEndgroup();
		}
	}

	private void writeTrackChanges() {
	}

	private void writeInfoGroup() {
	}

	/**
	 * Writes document defaults (\deftab, \deflang, \doctype), then paper size and margins taken
	 * from the first section when the body begins with one, otherwise from the report's paper size
	 * and the printer PageFormat, then optional page borders.
	 */
	private void writeDocumentFormattingProperies() throws IOException {
		// Info about how many twips a tab are in the report
		// here a constant could be used
		writeControlWord("deftab", AjPaperSize.getTwipsFromCm(
			report.getDefaultTabSpaceCm()));

		// Default langauge in the report is Swedish
		writeControlWord("deflang", SWEDISH);

		// FormData
		writeControlWord("doctype", 0);

		// Output paper size first (here the size is in assured in twips for portrait)
		if ((document.getBody().size() > 0)
				&& (document.getBody().get(0) instanceof AjDocumentSection)) {
			// Marks the first section so its settings are not repeated as a section break when the
			// body is written.
			skipNextSection = true;
			AjDocumentSection section =
				(AjDocumentSection)document.getBody().get(0);

			writeControlWord("paperw",
				AjPaperSize.getTwipsFromCm(section.getPageWidthCm()));
			writeControlWord("paperh",
				AjPaperSize.getTwipsFromCm(section.getPageHeightCm()));
			writeControlWord("margl",
				AjPaperSize.getTwipsFromCm(section.getPageLeftMarginCm()));
			writeControlWord("margr",
				AjPaperSize.getTwipsFromCm(section.getPageRightMarginCm()));
			// The top margin grows by the header size so the body starts below the header, while
			// \headery places the header at the plain top margin; the bottom margin and \footery
			// work the same way.
			if (section.getPage().getHeader().size() > 0) {
				writeControlWord("margt",
					AjPaperSize.getTwipsFromCm(section.getPageTopMarginCm())
					+ AjPaperSize.getTwipsFromDpi(section.getPage().getHeaderSizeWithMarginDpi()));
			} else {
				writeControlWord("margt",
					AjPaperSize.getTwipsFromCm(section.getPageTopMarginCm()));
			}
			if (section.getPage().getFooter().size() > 0) {
				writeControlWord("margb",
					AjPaperSize.getTwipsFromCm(section.getPageBottomMarginCm())
					+ AjPaperSize.getTwipsFromDpi(section.getPage().getFooterSizeWithMarginDpi()));
			} else {
				writeControlWord("margb",
					AjPaperSize.getTwipsFromCm(section.getPageBottomMarginCm()));
			}
			writeControlWord("headery",
				AjPaperSize.getTwipsFromCm(section.getPageTopMarginCm()));
			writeControlWord("footery",
				AjPaperSize.getTwipsFromCm(section.getPageBottomMarginCm()));

			// Orientation is derived from the page size: wider than tall writes \landscape.
			if (section.getPageWidthCm() > section.getPageHeightCm()) {
				writeControlWord("landscape");
			}
		} else {
			writeControlWord("paperw",
				AjPaperSize.getTwipsFromDpi(report.getPaperSize().getWidthDpi()));
			writeControlWord("paperh",
				AjPaperSize.getTwipsFromDpi(report.getPaperSize().getHeightDpi()));
			// The following three things from Java gives the values that
			// is supported on the printer (This also is available in the
			// document report and will result in the same value the
			// difference may be that the pageFormat is computed from the
			// supported features on the specific printer)
			writeControlWord("margl", AjPaperSize.getTwipsFromDpi(pageFormat.getImageableX()));
			// The right margin is the width left over: page width minus imageable X minus
			// imageable width.
			writeControlWord("margr", AjPaperSize.getTwipsFromDpi(
				pageFormat.getWidth() - pageFormat.getImageableX()
				- pageFormat.getImageableWidth()));
			if (document.getHeader().size() > 0) {
				writeControlWord("margt",
					AjPaperSize.getTwipsFromCm(report.getMarginTopCm()
						+ report.getHeaderBottomMarginCm()
						+ report.getHeaderHeightCm()));
			} else {
				writeControlWord("margt",
					AjPaperSize.getTwipsFromCm(report.getMarginTopCm()));
			}
			if (document.getFooter().size() > 0) {
				writeControlWord("margb",
					AjPaperSize.getTwipsFromCm(report.getMarginBottomCm()
						+ report.getFooterHeightCm()
						+ report.getFooterTopMarginCm()));
			} else {
				writeControlWord("margb",
					AjPaperSize.getTwipsFromCm(report.getMarginBottomCm()));
			}
			writeControlWord("headery",
				AjPaperSize.getTwipsFromCm(report.getMarginTopCm()));
			writeControlWord("footery",
				AjPaperSize.getTwipsFromCm(report.getMarginBottomCm()));

			// And finally if we have landscape output set that
			if (pageFormat.getOrientation()
					== PageFormat.LANDSCAPE) {
				writeControlWord("landscape");
			}
		}

		// Output border information
		if (report.getUseBordersOn() == 4) {
			writeControlWord("pgbrdrhead");
		}
		if (report.getUseBordersOn() == 4) {
			writeControlWord("pgbrdrfoot");
		}
		if ((report.getUseBordersOn() == 4)
				|| (report.getUseBordersOn()
					== 2)) {
			writeControlWord("pgbrdrt");
			writeControlWord("brdrs");
			writeControlWord("brdrw",
				AjPaperSize.getTwipsFromPt(report.getBorderSizePt()));
			writeControlWord("brsp",
				AjPaperSize.getTwipsFromPt(
					report.getBorderOffsetTextPt(1)));

			writeControlWord("pgbrdrb");
			writeControlWord("brdrs");
			writeControlWord("brdrw",
				AjPaperSize.getTwipsFromPt(report.getBorderSizePt()));
			writeControlWord("brsp",
				AjPaperSize.getTwipsFromPt(
					report.getBorderOffsetTextPt(3)));

			writeControlWord("pgbrdrl");
			writeControlWord("brdrs");
			writeControlWord("brdrw",
				AjPaperSize.getTwipsFromPt(report.getBorderSizePt()));
			writeControlWord("brsp",
				AjPaperSize.getTwipsFromPt(
					report.getBorderOffsetTextPt(0)));

			writeControlWord("pgbrdrr");
			writeControlWord("brdrs");
			writeControlWord("brdrw",
				AjPaperSize.getTwipsFromPt(report.getBorderSizePt()));
			writeControlWord("brsp",
				AjPaperSize.getTwipsFromPt(
					report.getBorderOffsetTextPt(2)));
		}
	}

	/**
	 * With a distinct first page, \titlepg and a \headerf group come before the ordinary \header
	 * group.
	 */
	private void writeHeader() throws Exception, IOException {
		if (document.getUseDifferentHeaderFooterOnFirstPage()) {
			writeControlWord("titlepg");
			writeLineBreak();
			writeBegingroup();
			writeControlWord("headerf");
			writeAllParagraphs(document.getHeaderFirstPage(), false);
			writeEndgroup();
		}
		writeLineBreak();
		writeBegingroup();
		writeControlWord("header");
		writeAllParagraphs(document.getHeader(), false);
		writeEndgroup();
	}

	/**
	 * Relies on writeHeader having already written \titlepg for the \footerf group to take effect.
	 */
	private void writeFooter() throws Exception, IOException {
		if (document.getUseDifferentHeaderFooterOnFirstPage()) {
			writeLineBreak();
			writeBegingroup();
			writeControlWord("footerf");
			writeAllParagraphs(document.getFooterFirstPage(), false);
			writeEndgroup();
		}
		writeLineBreak();
		writeBegingroup();
		writeControlWord("footer");
		writeAllParagraphs(document.getFooter(), false);
		writeEndgroup();
	}

	/**
	 * RTF font sizes are in half-points, so 12 becomes \fs24; underline styles 0..3 pick the
	 * keyword, and other values write none.
	 */
	private void writeParagraphTextAttributes(AjParagraph paragraph) throws IOException {
		// Write the textattributes for the paragraph
		writeControlWord("f", findFontName(paragraph.getFontName()));
		writeControlWord("fs", paragraph.getFontSize()*2);
		if (paragraph.getSubScript()) { writeControlWord("sub"); }
		if (paragraph.getSuperScript()) { writeControlWord("super"); }
		if (paragraph.getBold()) { writeControlWord("b"); }
		if (paragraph.getItalic()) { writeControlWord("i"); }
		if (paragraph.getUnderlined()) {
			switch(paragraph.getFontUnderlined()) {
				case 0 : writeControlWord("ul"); break;
				case 1 : writeControlWord("uldb"); break;
				case 2 : writeControlWord("uld"); break;
				case 3 : writeControlWord("ulw"); break;
			}
		}
		if (paragraph.getStrikethrough()) { writeControlWord("strike"); }
		if (paragraph.getFontColor() != null)
			writeControlWord("cf", findColorInTable(paragraph.getFontColor()));
		if (paragraph.getUseBgColor())
			writeControlWord("highlight", findColorInTable(paragraph.getBgColor()));
	}

	/**
	 * Gives the 1/0 parameter form, so \b0 switches bold off.
	 */
	private int boolToWord(boolean b) {
		if (b) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Writes a run's full character formatting inside its own group; toggles are written only when
	 * switched on.
	 */
	private void writeTextAttributes(AjText ajtext) throws IOException {
		writeControlWord("f", findFontName(ajtext.getFontName()));
		writeControlWord("fs", ajtext.getFontSize()*2);
		if (ajtext.getSubScript()) { writeControlWord("sub", boolToWord(ajtext.getSubScript())); }
		if (ajtext.getSuperScript()) { writeControlWord("super", boolToWord(ajtext.getSuperScript())); }
		if (ajtext.getBold()) { writeControlWord("b", boolToWord(ajtext.getBold())); }
		if (ajtext.getItalic()) { writeControlWord("i", boolToWord(ajtext.getItalic())); }
		if (ajtext.getUnderlined()) {
			if (ajtext.getUnderlined()) {
				switch(ajtext.getFontUnderlined()) {
					case 0: writeControlWord("ul"); break;
					case 1: writeControlWord("uldb"); break;
					case 2: writeControlWord("uld"); break;
					case 3: writeControlWord("ulw"); break;
				}
			} else {
				writeControlWord("ul", 0);
			}
		}
		if (ajtext.getStrikethrough()) { writeControlWord("strike", boolToWord(ajtext.getStrikethrough())); }
		if (ajtext.getFontColor() != null) {
			writeControlWord("cf", findColorInTable(ajtext.getFontColor()));
		}
		if (ajtext.getUseBgColor()) {
			writeControlWord("highlight", findColorInTable(ajtext.getBgColor()));
		}
	}

	/**
	 * Writes only what differs from the parent paragraph, using explicit 0 parameters to switch a
	 * toggle off; a bold paragraph with a plain run gives \b0. Colors are compared by reference.
	 */
	private void writeChangesFromParagraphTextAttributes(AjText ajtext) throws IOException {
		// Write any textattributes from this AjText object that differs from the paragraph
		AjParagraph paragraph = ajtext.getParentParagraph();

		if (!paragraph.getFontName().equals(ajtext.getFontName()))
			writeControlWord("f", findFontName(ajtext.getFontName()));
		if (paragraph.getFontSize() != ajtext.getFontSize()) writeControlWord("fs", ajtext.getFontSize()*2);
		if (paragraph.getSubScript() != ajtext.getSubScript()) writeControlWord("sub", boolToWord(ajtext.getSubScript()));
		if (paragraph.getSuperScript() != ajtext.getSuperScript()) writeControlWord("super", boolToWord(ajtext.getSuperScript()));
		if (paragraph.getBold() != ajtext.getBold()) writeControlWord("b", boolToWord(ajtext.getBold()));
		if (paragraph.getItalic() != ajtext.getItalic()) writeControlWord("i", boolToWord(ajtext.getItalic()));
		if (paragraph.getUnderlined() != ajtext.getUnderlined()) {
			if (ajtext.getUnderlined()) {
				switch(ajtext.getFontUnderlined()) {
					case 0: writeControlWord("ul"); break;
					case 1: writeControlWord("uldb"); break;
					case 2: writeControlWord("uld"); break;
					case 3: writeControlWord("ulw"); break;
				}
			} else {
				writeControlWord("ul", 0);
			}
		}
		if (paragraph.getStrikethrough() != ajtext.getStrikethrough()) writeControlWord("strike", boolToWord(ajtext.getStrikethrough()));
		if ((ajtext.getFontColor() != null) &&
				paragraph.getFontColor() != ajtext.getFontColor()) {

			writeControlWord("cf", findColorInTable(ajtext.getFontColor()));
		}
		if (ajtext.getUseBgColor() && (paragraph.getBgColor() != ajtext.getBgColor()))
			writeControlWord("highlight", findColorInTable(ajtext.getBgColor()));
	}

	/**
	 * Walks the format through getNextPartOfFormat, advancing pos by each part's length until an
	 * empty part comes back. "%P" becomes a PAGE field and "%T" a NUMPAGES field, each with "1" as
	 * the stored result that the reader recalculates. Other parts are written as text.
	 */
	private void writeAjPageNo(AjPageNo pageNo) throws IOException {
		int pos = 0;
		String lastPart = pageNo.getNextPartOfFormat(pos);
		writeBegingroup();
		writeTextAttributes(pageNo);

		while(lastPart != "") {
			if (lastPart == "%P") {
				writeBegingroup();
				writeControlWord("field");
					writeBegingroup();
					writeControlWord("*");
					writeControlWord("fldinst");
						writeBegingroup();
						writeText("PAGE");
						writeEndgroup();
					writeEndgroup();
					writeBegingroup();
					writeControlWord("fldrslt");
						writeBegingroup();
						writeText("1");
						writeEndgroup();
					writeEndgroup();
				writeEndgroup();
			} else if (lastPart =="%T") {
				writeBegingroup();
				writeControlWord("field");
					writeBegingroup();
					writeControlWord("*");
					writeControlWord("fldinst");
						writeBegingroup();
						writeText("NUMPAGES");
						writeEndgroup();
					writeEndgroup();
					writeBegingroup();
					writeControlWord("fldrslt");
						writeBegingroup();
						writeText("1");
						writeEndgroup();
					writeEndgroup();
				writeEndgroup();
			} else {
				writeText(lastPart);
			}
			pos += lastPart.length();
			lastPart = pageNo.getNextPartOfFormat(pos);
		}

		writeEndgroup();
	}

	/**
	 * The run gets its own group so its attributes do not leak into the following runs.
	 */
	private void writeAjText(AjText ajtext) throws IOException {
		writeBegingroup();
		writeTextAttributes(ajtext);
		writeText(ajtext.getText());
		writeEndgroup();
	}

	/**
	 * Writes a \listtext group with the number or bullet for readers without list support. A
	 * numbered list shows prefix + item number + suffix, so prefix "", item 3 and suffix "." give
	 * "3."; sequences 1 and 2 write a space and one hex byte. The \tab moves to the text position.
	 */
	private void writeOldReaderList() throws IOException {
		ListInfo listInfo = getCurrListInfo();
		writeBegingroup();
		writeControlWord("listtext");
		writeControlWord("pard");
		writeControlWord("plain");
		writeControlWord("f", findFontName(listInfo.getList().getFontName()));
		writeControlWord("fs", (listInfo.getList().getFontSize()*2));
		if (listInfo.getList().getBold()) {
			writeControlWord("b");
		}
		if (listInfo.getList().getItalic()) {
			writeControlWord("i");
		}
		if (listInfo.getList().getSequence() == 0) {
			writeText(listInfo.getList().getNumPrefix()
				+String.valueOf(listInfo.getListItemNo())
				+listInfo.getList().getNumSuffix());
		} else if (listInfo.getList().getSequence() == 1) {
			writeText(" ");
			writeHexValue((short)183);
		} else if (listInfo.getList().getSequence() == 2) {
			writeText(" ");
			writeHexValue((short)167);
		}
		writeControlWord("tab");
		writeEndgroup();
	}

	/**
	 * With tab set (the first paragraph of an item) this writes hanging indent, tab stop, \ls
	 * listCount and \ilvl depth - 1; later paragraphs of the item get only the left indent so they
	 * line up with the item text.
	 */
	private void writeNewReaderList(boolean tab) throws IOException {
		ListInfo listInfo = getCurrListInfo();

		//
		// Write control information about lists
		// this should be done if we have a list here
		// this must be evaluate each time becuase we have a new section of
		// format for each paragraph
		//
		int listIndent = 0;
		int listNegFirstLine = 0;
		if (tab) {
			listIndent =
				AjPaperSize.getTwipsFromCm(listInfo.getList().getIndentLeftCm()
					+ listInfo.getList().getSpaceToTextCm());
			listNegFirstLine =
				AjPaperSize.getTwipsFromCm(-
					listInfo.getList().getSpaceToTextCm());
		} else {
			listIndent =
				AjPaperSize.getTwipsFromCm(
					listInfo.getList().getIndentLeftCm()
					+ listInfo.getList().getSpaceToTextCm());
		}
		if (listIndent != 0) {
			writeControlWord("li", listIndent);
		}
		if (listNegFirstLine != 0) {
			writeControlWord("fi", listNegFirstLine);
		}
		if (tab) {
			writeControlWord("jclisttab");
			writeControlWord("tx", listIndent);
			writeControlWord("ls", listCount);
			writeControlWord("ilvl", listLevelCount - 1);
			writeControlWord("adjustright");
		}
	}

	/**
	 * Writes a \pict group with the pixel size, the goal size converted to twips and every byte of
	 * str as two hex digits. fileType 0 is PNG and 1 is JPEG; any other value throws after the
	 * group is opened. The stream is closed in finally, whether the write succeeds or fails.
	 */
	private void writeImageIcon(ImageIcon image, int fileType,
		InputStream str) throws Exception {
		try {
			writeBegingroup();

			writeControlWord("pict");
			writeControlWord("picscalex", 100);
			writeControlWord("picscaley", 100);
			writeControlWord("piccropl", 0);
			writeControlWord("piccropt", 0);
			writeControlWord("piccropr", 0);
			writeControlWord("piccropb", 0);
			writeControlWord("picw", image.getIconWidth());
			writeControlWord("pich", image.getIconHeight());
			writeControlWord("picwgoal",
				AjPaperSize.getTwipsFromDpi(image.getIconWidth()));
			writeControlWord("pichgoal",
				 AjPaperSize.getTwipsFromDpi(image.getIconHeight()));
			// 0 is PNG and 1 is JPEG
			if ( fileType == 0) {
				writeControlWord("pngblip");
			} else if (fileType == 1) {
				writeControlWord("jpegblip");
			} else {
				throw new Exception(
					StringFormat.getStringOneParam(Translator.getString(
						"exception_unknown_image_format"),
						String.valueOf(fileType)));
			}
			writeRawString(" ");
			byte[] buff = new byte[1024];
			int len = str.read(buff);
			int unsigned;
			while (len != -1) {
				for(int i=0; i < len; i++) {
					// Java bytes are signed, so 256 is added to get 0..255; -1 becomes 255,
					// written as "ff".
					if(buff[i] < 0) {
						unsigned = 256 + buff[i];
					} else {
						unsigned = buff[i];
					}
					writeRawString(String.valueOf(hexdigits[unsigned/16])
						+String.valueOf(hexdigits[unsigned%16]));
				}
				len = str.read(buff);
			}

			writeEndgroup();
		} finally {
			str.close();
		}
	}

	/**
	 * Kind 0 starts a bookmark and any other kind ends it; the id follows after a space.
	 */
	private void writeAjBookmark(AjBookmark bookmark) throws Exception {
		writeBegingroup();
		if (bookmark.getKind() == 0) {
			writeControlWord("bkmkstart");
		} else {
			writeControlWord("bkmkend");
		}
		writeRawString(" "+bookmark.getId());
		writeEndgroup();

	}

	/**
	 * Writes the image as a shape: the box starts at the image position in twips and its right and
	 * bottom edges add the pixel size converted to twips. The "pib" property carries the picture,
	 * and "fBehindDocument" set to 1 keeps it behind the text.
	 */
	private void writeAjImage(AjImage image, boolean inTable, boolean firstInList) throws Exception, IOException {
		// The image is written as a shape placed behind the text
		int left = AjPaperSize.getTwipsFromCm(image.getXCm());
		int top = AjPaperSize.getTwipsFromCm(image.getYCm());
		writeBegingroup();
		writeControlWord("shp");
							writeBegingroup();
							writeControlWord("*");
							writeControlWord("shpinst");
							writeControlWord("shpleft", left);
							writeControlWord("shptop", top);
							left += AjPaperSize.getTwipsFromDpi(image.getImage().getIconWidth());
							writeControlWord("shpright", left);
							top += AjPaperSize.getTwipsFromDpi(image.getImage().getIconHeight());
							writeControlWord("shpbottom", top);
							writeControlWord("shpbxmargin");
							writeControlWord("shpbymargin");
							writeControlWord("shpwr", 3);
							writeControlWord("shpwrk", 0);
							writeControlWord("shpfblwtxt", 1);
							writeBegingroup();
							writeControlWord("sp");
								writeBegingroup();
								writeControlWord("sn");
								writeRawString(" pib");
								writeEndgroup();
								writeBegingroup();
								writeControlWord("sv");
								writeRawString(" ");
								writeImageIcon(image.getImage(), image.getImageFileType(),
									image.getImageAsStream());
								writeEndgroup();
							writeEndgroup();
							writeBegingroup();
							writeControlWord("sp");
								writeBegingroup();
								writeControlWord("sn");
								writeRawString(" fBehindDocument");
								writeEndgroup();
								writeBegingroup();
								writeControlWord("sv");
								writeRawString(" 1");
								writeEndgroup();
							writeEndgroup();
							writeEndgroup();
		writeEndgroup();
	}

	/**
	 * For sections after the first, \sect\sectd\sbkpage start a new section on a new page with its
	 * own size and margins using the section-level sxn keywords. The first section's settings were
	 * already written as document properties, so only the flag is cleared. The section header,
	 * footer and body are written in both cases.
	 */
	private void writeSectionObject(AjDocumentSection obj) throws Exception, IOException {
		if (! skipNextSection) {
			// write section properties here, also handle footer and header for this section
			// since writeSectionFormattingProcerties is call in the exportRTFDocument for the
			// first section output extra settings here
			// For AjDocumentSection that is not in the beginning of the document
			// we have to output this
			//
			// On the header and footers ther may be differences between the once defined for section
			// compared to the orig for the report
			writeControlWord("sect");
			writeControlWord("sectd");
			writeControlWord("sbkpage");

			if (obj.getPageWidthCm() > obj.getPageHeightCm()) {
				writeControlWord("lndscpsxn");
			}
			writeControlWord("pgwsxn",
				AjPaperSize.getTwipsFromCm(obj.getPageWidthCm()));
			writeControlWord("pghsxn",
				AjPaperSize.getTwipsFromCm(obj.getPageHeightCm()));
			writeControlWord("marglsxn",
				AjPaperSize.getTwipsFromCm(obj.getPageLeftMarginCm()));
			writeControlWord("margrsxn",
				AjPaperSize.getTwipsFromCm(obj.getPageRightMarginCm()));
			if (obj.getPage().getHeader().size() > 0) {
				writeControlWord("margtsxn",
					AjPaperSize.getTwipsFromCm(obj.getPageTopMarginCm())
					+ AjPaperSize.getTwipsFromDpi(obj.getPage().getHeaderSizeWithMarginDpi()));
			} else {
				writeControlWord("margtsxn",
					AjPaperSize.getTwipsFromCm(obj.getPageTopMarginCm()));
			}
			if (obj.getPage().getFooter().size() > 0) {
				writeControlWord("margbsxn",
					AjPaperSize.getTwipsFromCm(obj.getPageBottomMarginCm())
					+ AjPaperSize.getTwipsFromDpi(obj.getPage().getFooterSizeWithMarginDpi()));
			} else {
				writeControlWord("margbsxn",
					AjPaperSize.getTwipsFromCm(obj.getPageBottomMarginCm()));
			}
			writeControlWord("headery", AjPaperSize.getTwipsFromCm(obj.getPageTopMarginCm()));
			writeControlWord("footery", AjPaperSize.getTwipsFromCm(obj.getPageBottomMarginCm()));
		} else {
			skipNextSection = false;
		}
		writeLineBreak();
		writeBegingroup();
		writeControlWord("header");
		writeAllParagraphs(obj.getPage().getHeader(), false);
		writeEndgroup();
		writeLineBreak();
		writeBegingroup();
		writeControlWord("footer");
		writeAllParagraphs(obj.getPage().getFooter(), false);
		writeEndgroup();
		writeAllParagraphs(obj.getPage().getBody(), false);
	}

	/**
	 * Picture images go into a \*\shppict group; other image characters are written as one byte in
	 * their own font and size.
	 */
	private void writeAjImageChar(AjImageChar obj) throws Exception, IOException {
		if (obj.getImageType() == AjImageChar.IMAGE_TYPE_PICTURE) {
			// The image is written as an embedded picture
			writeBegingroup();
			writeControlWord("*");
			writeControlWord("shppict");
			writeImageIcon(obj.getImage(), obj.getImageFileType(), obj.getImageAsStream());
			writeEndgroup();
		} else {
			// The image is written as a character in its font
			writeControlWord("f", findFontName(obj.getFontName()));
			writeControlWord("fs", obj.getFontSize()*2);
			writeHexValue((short)obj.getAsciiCharRepr());
		}
	}

	/**
	 * In a table, paragraphs after the first in a cell get a leading \par because \cell closes the
	 * last one; outside a table the paragraph ends with \par. The \listtext number is written
	 * before \pard, and list indents after it, because \pard resets paragraph properties.
	 */
	private void writeParagraphObject(AjParagraph paragraph, boolean inTable, boolean firstInCell, boolean firstInList) throws Exception, IOException {
		if (!firstInCell && inTable) {
			writeControlWord("par");
		}

		// Write the list number text for readers without list support
		if (firstInList) {
			writeOldReaderList();
		}

		// Information filds
		writeControlWord("pard");
		// outformt filds of format for the paragraph
		if (listLevelCount != 0) {
			writeNewReaderList(firstInList);
		}
		if (inTable) { writeControlWord("intbl"); }
		if (paragraph.getKeepTogether()) { writeControlWord("keep"); }
		if (paragraph.getKeepWithNext()) { writeControlWord("keepn"); }
		if (paragraph.getHardPageBreakBeforeObject()) { writeControlWord("pagebb"); }
		if (paragraph.getSpaceAbovePt() != 0)
			writeControlWord("sb",
				AjPaperSize.getTwipsFromPt(paragraph.getSpaceAbovePt()));
		if (paragraph.getSpaceUnderPt() != 0)
			writeControlWord("sa",
				AjPaperSize.getTwipsFromPt(paragraph.getSpaceUnderPt()));
		// Justify codes 0..3 map to left, center, right and justified; other values write nothing.
		if (paragraph.getJustify() == 0)
			writeControlWord("ql");
			else if (paragraph.getJustify() == 1)
				writeControlWord("qc");
			else if (paragraph.getJustify() == 2)
				writeControlWord("qr");
			else if (paragraph.getJustify() == 3)
				writeControlWord("qj");

		// The rtf format don't use the indent if an simple or multilevel list
		if (listLevelCount == 0) {
			int indentLeft = AjPaperSize.getTwipsFromCm(paragraph.getIndentLeftCm());
			if (indentLeft != 0)
				writeControlWord("li", indentLeft);
			int indentSpecial = AjPaperSize.getTwipsFromCm(paragraph.getIndentSpecialCm());
			if (indentSpecial != 0)
				writeControlWord("fi", indentSpecial);
		}
		if (paragraph.getIndentRightCm() != 0)
			writeControlWord("ri", AjPaperSize.getTwipsFromCm(paragraph.getIndentRightCm()));
		// Exact spacing writes \sl in twips with \slmult0. Otherwise the factor picks a multiple
		// of single spacing (240): above 1.9 gives 480, above 1.4 gives 360, so 1.5 becomes 360
		// and 1.0 writes nothing.
		if (paragraph.getUseExactRowSpace()) {
			// If we want an correct spaceing between the rows, we should do
			// that exact but we will set it as minimum with slmult
			writeControlWord("sl", AjPaperSize.getTwipsFromPt(paragraph.getRowSpace()));
			writeControlWord("slmult", 0);
		} else {
			if (paragraph.getRowSpace() > 1.9) {
				writeControlWord("sl", 480);
				writeControlWord("slmult", 1);
			} else if (paragraph.getRowSpace() > 1.4) {
				writeControlWord("sl", 360);
				writeControlWord("slmult", 1);
			}
		}

		// Non-left tab types write their alignment word before the \tx position.
		for (Iterator e = paragraph.getTabIterator(); e.hasNext();) {
			AjTabDefinition tab = (AjTabDefinition)e.next();
			// 0 is a left tab, which needs no extra control word
			if (tab.getTabType() != 0) {
				if (tab.getTabType() == 1) {
					writeControlWord("tqc");
				} else if (tab.getTabType() == 2) {
					writeControlWord("tqr");
				} else if (tab.getTabType() == 3) {
					writeControlWord("tqdec");
				}
			}
			writeControlWord("tx", AjPaperSize.getTwipsFromCm(tab.getPositionCm()));
		}

		for(Iterator e=paragraph.getRowIterator(); e.hasNext();) {
			AjLine line = (AjLine)e.next();

			for (Iterator e2 = line.iterator(); e2.hasNext();) {
				Object obj = e2.next();

				// Call proper write methods for each object we meet in the list
				if (obj instanceof AjPageNo)
					writeAjPageNo((AjPageNo)obj);
				else if (obj instanceof AjText)
					writeAjText((AjText)obj);
				else if (obj instanceof AjTab) {
					writeControlWord("tab");
				} else if (obj instanceof AjImageChar) {
					writeAjImageChar((AjImageChar)obj);
				} else if (obj instanceof AjBookmark) {
					writeAjBookmark((AjBookmark)obj);
				}
			}
			// Write the end of the Row if more row follow
			if (e.hasNext()) {
				writeControlWord("line");
			}
		}
		writeLineBreak();
		if(!inTable) {
			writeControlWord("par");
		}
		// Cleared so later paragraphs in the same cell get their leading \par.
		firstParagraphInCell = false;
	}

	/**
	 * A font that was never registered falls back to index 0, the first font collected.
	 */
	private int findFontName(String fontName) {
		Object obj = fontTable.get(fontName);
		if (obj != null) {
			return ((Integer)obj).intValue();
		} else {
			return 0;
		}
	}

	/**
	 * A color that was never registered falls back to index 0, which is black.
	 */
	private int findColorInTable(Color color) {
		if(colorTable.get(color) != null) {
			return ((Integer)colorTable.get(color)).intValue();
		} else {
			return 0;
		}
	}

	/**
	 * For each row, writes \trowd with a gap of half the cell spacing, the left offset, an
	 * optional \trhdr, then per column the vertical alignment, borders, background and \cellx
	 * right edge. The edges accumulate from the left margin, and spanned columns are merged by
	 * adding their widths. After the definitions come the contents of each uncovered cell followed
	 * by \cell, and finally \row.
	 */
	private void writeTableRows(double leftMargin,
			ArrayList rowColumnDefinition,
			Iterator rowDataIt,
			boolean isHeaderRow) throws Exception, IOException {
		while(rowDataIt.hasNext()) {
			AjRowData rowData = (AjRowData)rowDataIt.next();
			AjRowDefinition rowDef =
				(AjRowDefinition)
					rowColumnDefinition.get(rowData.getIndexOfRowDefinition());
			ArrayList rowDataCells = rowData.cellDataList;
			int leftPos = AjPaperSize.getTwipsFromCm(leftMargin);
			int position = leftPos;
			int i = 0;
			
			writeControlWord("trowd");
			writeControlWord("trgaph",AjPaperSize.getTwipsFromCm(rowDef.getCellSpacingCm()/2));
			// With no left margin, the row is moved left by half the gap so the cell text lines up
			// with the page margin.
			if (leftPos == 0) {
				// Set the cell to allmost the left border
				// leave part to the gap to the left...
				writeControlWord("trleft",AjPaperSize.getTwipsFromCm(-rowDef.getCellSpacingCm()/2));
			} else {
				writeControlWord("trleft", leftPos);
			}
			if (isHeaderRow) {
				writeControlWord("trhdr");
			}

			rowDef.getColumnDefinitionListIterator();
			ArrayList colList = rowDef.getColumnDefinitionList();
			for (i = 0; i < colList.size(); i++) {
				AjCellDefinition cellDef = (AjCellDefinition)colList.get(i);
				// A cell's own format overrides the column definition.
				AjCellFormat cellFmt = ((AjCellData)rowDataCells.get(i)).getCellFormat();
				if (cellFmt == null) {
					cellFmt = cellDef;
				}
				AjCellData cell = rowData.getCellData(i);
				if (cellFmt.getVerticalJustify()
						== 0)
					writeControlWord("clvertalt");
				else if (cellFmt.getVerticalJustify()
						== 2)
					writeControlWord("clvertalb");
				else if (cellFmt.getVerticalJustify()
						== 1)
					writeControlWord("clvertalc");
				// here we must increase the "position" variable to
				// know the real position of the cells afterwards
				// write cell information wheights etc.
				// set the correct cell widths width in the table

				// Cell borders: 0 left, 1 top, 2 right, 3 bottom
				if (cellFmt.getLineOn(0)) {
					writeControlWord("clbrdrl");
					writeControlWord("brdrs");
					writeControlWord("brdrw", AjPaperSize.getTwipsFromPt(cellFmt.getLineWidthPt(0)));
				}
				if (cellFmt.getLineOn(1)) {
					writeControlWord("clbrdrt");
					writeControlWord("brdrs");
					writeControlWord("brdrw", AjPaperSize.getTwipsFromPt(cellFmt.getLineWidthPt(1)));
				}
				if (cellFmt.getLineOn(2)) {
					writeControlWord("clbrdrr");
					writeControlWord("brdrs");
					writeControlWord("brdrw", AjPaperSize.getTwipsFromPt(cellFmt.getLineWidthPt(2)));
				}
				if (cellFmt.getLineOn(3)) {
					writeControlWord("clbrdrb");
					writeControlWord("brdrs");
					writeControlWord("brdrw", AjPaperSize.getTwipsFromPt(cellFmt.getLineWidthPt(3)));
				}

				if (cellFmt.getUseBgColor()) {
					Color bgColor = cellFmt.getBgColor();
					// A background that is the Color.white constant itself is not written.
					if(bgColor != Color.white) {
						writeControlWord("clcbpat", findColorInTable(bgColor));
					}
				}

				// This is the width of the cell in twips
				position += AjPaperSize.getTwipsFromCm(cellDef.getWidthCm());

				// Check for cell spanning.
				// Cell spanning is "easy" in rtf, the whole trick is to write
				// cell information to the right cell where the cell starts
				// since the cell information only is output for the left cell
				int coveredCells = cell.getCoveredCells();
				// With column widths 3, 2 and 4 cm and a first cell covering 2 columns, the first
				// \cellx lands after 5 cm and i jumps past the covered column.
				for (int j = 1; j < coveredCells; j++) {
					position += AjPaperSize.getTwipsFromCm(
						((AjCellDefinition)colList.get(i + j))
							.getWidthCm());
				}

				writeControlWord("cellx", position);
				// Skip the spanned cells
				i += coveredCells - 1;
			}

			// Write the cell information
			Iterator cellIt = rowData.getCellDataListIterator();
			// Covered cells get no content and no \cell, matching the number of \cellx written
			// above.
			while(cellIt.hasNext()) {
				AjCellData cellItem = (AjCellData)cellIt.next();
				if (!cellItem.getIsCovered()) {
					firstParagraphInCell = true;
					writeAllParagraphs(cellItem.getCellData(), true);
					writeControlWord("cell");
				}
			}
			writeControlWord("row");
		}
	}

	/**
	 * A hard page break is written as \par\page then \par; header rows come before body rows, and
	 * \pard afterwards keeps following paragraphs out of the table.
	 */
	private void writeTableObject(AjTable table, boolean isInTable) throws Exception, IOException {
		if (table.getHardPageBreakBeforeObject()) {
			writeControlWord("par");
			writeControlWord("page");
			writeRawString(" ");
			writeControlWord("par");
		}

		writeTableRows(table.getLeftMargin(),
			table.getRowColumnsDefinition(),
			table.getHeaderRowDataIterator(), true);
		writeTableRows(table.getLeftMargin(),
			table.getRowColumnsDefinition(),
			table.getBodyRowDataIterator(), false);
		writeControlWord("pard");
	}

	/**
	 * Mirrors collectFormatInfoFromAjList: the depth grows, and listCount grows only for top-level
	 * lists, so it numbers them in the same order as listInfoTable. The item number advances after
	 * each item and is used by writeOldReaderList.
	 */
	private void writeListObject(AjList list,
		boolean inTable, boolean firstInTable) throws Exception, IOException {
		listLevelCount += 1;
		if (listLevelCount == 1) {
			listCount += 1;
		}
		ListInfo listInfo =
			(ListInfo)((ArrayList)listInfoTable.get(listCount -1)).get(listLevelCount - 1);
		for (Iterator e = list.getlistItemsIterator(); e.hasNext(); ) {
			AjListItem listItem = (AjListItem)e.next();
			writeAllParagraphs(listItem.getItems(), inTable);
			listInfo.incListItemNo();
		}
		listLevelCount -= 1;
	}

	/**
	 * Dispatches each element to its writer; firstParagraphInList is true only for the first
	 * element. An empty cell content writes \pard\intbl so the following \cell still closes a
	 * table paragraph.
	 */
	private void writeAllParagraphs(ArrayList paragr, boolean inTable) throws Exception, IOException {
		if (paragr != null) {
			boolean firstParagraphInList = true;
			Object lastObject = null;

			for (Iterator e=paragr.iterator(); e.hasNext(); ) {
				Object previousObject = lastObject;
				lastObject = e.next();
				if (lastObject instanceof AjParagraph) {
					writeParagraphObject((AjParagraph)lastObject,
						inTable, (firstParagraphInCell && firstParagraphInList), firstParagraphInList && (listLevelCount > 0));
				} else if (lastObject instanceof AjTable) {
					writeTableObject((AjTable)lastObject, firstParagraphInList);
				} else if (lastObject instanceof AjList) {
					writeListObject((AjList)lastObject, inTable, firstParagraphInList);
				} else if (lastObject instanceof AjImage) {
					writeAjImage((AjImage)lastObject, inTable, firstParagraphInList);
				} else if (lastObject instanceof AjDocumentSection) {
					// Check if the last document section ended with a table
					if (previousObject != null &&
						previousObject instanceof	AjDocumentSection) {
						AjDocumentSection ls =
							(AjDocumentSection)previousObject;
						ArrayList al = ls.getPage().getBody();
						if(((al.get(al.size() - 1)) instanceof AjTable)) {
							writeControlWord("par");
						}
					}
					writeSectionObject((AjDocumentSection)lastObject);
				} else if (lastObject instanceof AjBookmark) {
					writeAjBookmark((AjBookmark)lastObject);
				}
				firstParagraphInList = false;
			}
			if(inTable && firstParagraphInList) {
				writeControlWord("pard");
				writeControlWord("intbl");
			}
		}
	}

	/**
	 * The document header and footer are written only when the body does not begin with a section;
	 * otherwise writeSectionObject writes the first section's own header and footer.
	 */
	private void writeSectionFormattingProperties() throws Exception, IOException {
		if (! skipNextSection) {
			writeHeader();
			writeFooter();
		}

		writeAllParagraphs(document.getBody(), false);
	}

	// Export a whole document
	private void exportRTFHeader() throws IOException {
		// This is the "creator header" for the rtf format
		// by giving this word will understand that it is an rtf file
		// it is used in before the actual contents starts
		writeControlWord("rtf", 1);
		writeControlWord("ansi");

		// Write all fonts
		writeFontTable();

		// Write all colors
		writeColorTable();

		// Write style sheet
		writeStyleSheet();

	 	writeListTable();

		// Write information about changes
		writeTrackChanges();
	}

	/**
	 * Page settings must come before the section content, which starts right after them.
	 */
	private void exportRTFDocument() throws Exception, IOException {
		// Write the info group
		writeInfoGroup();

		writeDocumentFormattingProperies();

		// Writting all section formatting information and end the section
		writeSectionFormattingProperties();
	}

	/**
	 * Adds a color once with the next index and ignores later equal colors: black 0, red 1, and a
	 * second red reuses 1.
	 */
	private void collectColorInfo(boolean useOfColor, Color c) {
		if (useOfColor && (c != null) && (colorTable.get(c) == null)) {
			colorTable.put(c, new Integer(colorCount));
			colorCount += 1;
		}
	}

	/**
	 * The first occurrence fixes the index and the generic family; a later different family for
	 * the same name is ignored.
	 */
	private void addFontInfo(String fontName, String genericFontFamily) {
		if(fontName != null && fontTable.get(fontName) == null) {
			fontTable.put(fontName, new Integer(fontCount));
			genericFontFamilyTable.add(genericFontFamily);
			fontCount += 1;
		}
	}

	/**
	 * The paragraph font color is registered unconditionally; collectColorInfo skips it when it is
	 * null.
	 */
	private void collectFormatInfoFromParagraph(AjParagraph paragraph) {
		addFontInfo(paragraph.getFontName(), paragraph.getGenericFontFamily());
		collectColorInfo(true, paragraph.getFontColor());
		collectColorInfo(paragraph.getUseBgColor(), paragraph.getBgColor());
		for (Iterator e = paragraph.getRowIterator(); e.hasNext();) {
			for (Iterator e2 =
					((AjLine)e.next()).iterator(); e2.hasNext();) {
				Object item = e2.next();
				if (item instanceof AjText) {
					final AjText item2 = (AjText)item;
					addFontInfo(item2.getFontName(), item2.getGenericFontFamily());
					collectColorInfo(item2.getFontColor() != null, item2.getFontColor());
					collectColorInfo(item2.getUseBgColor(), item2.getBgColor());
				} else if (item instanceof AjImageChar) {
					AjImageChar item2 = (AjImageChar)item;
					// Picture image characters need no font entry.
					if (item2.getImageType() != AjImageChar.IMAGE_TYPE_PICTURE) {
						addFontInfo(item2.getFontName(), item2.getGenericFontFamily());
					}
				}
			}
		}
	}

	/**
	 * Registers the background of any cell with its own format, then scans the cell contents
	 * recursively.
	 */
	private void collectFormatInfoFromTableRows(Iterator rowDefIt) {
		while(rowDefIt.hasNext()) {
			AjRowData rowD = (AjRowData)rowDefIt.next();
			Iterator cellIt = rowD.getCellDataListIterator();
			while(cellIt.hasNext()) {
				AjCellData cellD = (AjCellData)cellIt.next();
				if (cellD.getCellFormat() != null) {
					collectColorInfo(cellD.getCellFormat().getUseBgColor(), cellD.getCellFormat().getBgColor());
				}
				collectFormatInfoFromList(cellD.getCellData());

			}
		}
	}

	/**
	 * A top-level list opens a new entry in listInfoTable; nested lists add their ListInfo to the
	 * current entry, and the depth is restored afterwards.
	 */
	private void collectFormatInfoFromAjList(AjList list) {
		addFontInfo(list.getFontName(), list.getGenericFontFamily());
		listLevelCount +=1;
		if (listLevelCount == 1) {
			listInfoTable.add(new ArrayList());
		}
		 ListInfo listInfo = new ListInfo(list);
		 ((ArrayList)listInfoTable.get(listInfoTable.size()-1)).add(listInfo);
		 for (Iterator e = list.getlistItemsIterator(); e.hasNext(); ) {
			AjListItem listItem = (AjListItem)e.next();
			collectFormatInfoFromList(listItem.getItems());
		}
		listLevelCount -= 1;
	}

	/**
	 * Only the body of a section is scanned here.
	 */
	private void collectFormatInfoFromList(ArrayList listOfElements) {
		if (listOfElements != null) {
			for(Iterator e = listOfElements.iterator(); e.hasNext(); ) {
				Object obj = e.next();
				if (obj instanceof AjParagraph) {
					collectFormatInfoFromParagraph((AjParagraph)obj);
				} else if(obj instanceof AjDocumentSection) {
					collectFormatInfoFromList(((AjDocumentSection)obj).getPage().getBody());
				} else if(obj instanceof AjTable) {
					Iterator rowColIt = ((AjTable)obj).getRowColumnsDefinition().iterator();
					while(rowColIt.hasNext()) {
						Iterator colDefIt = ((AjRowDefinition)rowColIt.next())
							.getColumnDefinitionListIterator();
						while(colDefIt.hasNext()) {
							AjCellDefinition cellDef = (AjCellDefinition)colDefIt.next();
							collectColorInfo(cellDef.getUseBgColor(),
							cellDef.getBgColor());
						}
					}
					collectFormatInfoFromTableRows(
						((AjTable)obj).getHeaderRowDataIterator());
					collectFormatInfoFromTableRows(
						((AjTable)obj).getBodyRowDataIterator());
				} else if(obj instanceof AjList) {
					collectFormatInfoFromAjList((AjList)obj);
				}
			}
		}
	}

	/**
	 * Black is registered first so it gets color index 0, the fallback used by findColorInTable.
	 */
	private void collectFormatInfo() {
		collectColorInfo(true, Color.black);

		collectFormatInfoFromList(document.getHeader());
		collectFormatInfoFromList(document.getFooter());
		collectFormatInfoFromList(document.getBody());
	}
	// Finally the main method that starts the outputing to stream

	public void outputReport(Printable doc, PageFormat pageFormat) {
		// doc must be an AjPage; the cast is outside the try, so a wrong type throws to the
		// caller.
		document = (AjPage)doc;
		report = document.getParentReport();
		this.pageFormat = pageFormat;
		// The tables and counters are reset on each call before collecting.
		try {
			colorTable = new Hashtable();
			colorCount = 0;
			fontTable = new Hashtable();
			genericFontFamilyTable = new ArrayList();
			fontCount = 0;

			styleTable = new Hashtable();
			styleCount = 0;
			unicodeCount = 0;

			listInfoTable = new ArrayList();
			listLevelCount = 0;

			try {
				// Collection must finish first, because the tables written by exportRTFHeader need
				// every font, color and list.
				collectFormatInfo();

				writeBegingroup();

				exportRTFHeader();
				exportRTFDocument();

				// Closes the outermost group opened above.
				writeRTFTrailer();
			} finally {
				// Close the output stream
				os.flush();
				// The stream is flushed and closed even on failure, and os is cleared; any
				// exception is only printed, not passed on.
				os.close();
				os = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
