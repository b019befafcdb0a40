package se.bralavel.ajreport;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list. Sequence 0 numbers the items: numFormat "1", "A" or "a", between numPrefix and
 * numSuffix, showing displayLevels levels ("1.2"); sequence 1 marks them with a bullet and 2 with
 * a section sign. The number stands at indentLeftCm and the text spaceToTextCm after it.
 */
public class AjList {
	AjFontTemplate font;
	int sequence;
	String numFormat;
	String numPrefix;
	String numSuffix;
	int displayLevels;
	double indentLeftCm;
	double spaceToTextCm;
	ArrayList listItems = new ArrayList();

	public AjList(AjFontTemplate font, int sequence, String numFormat, String numPrefix,
			String numSuffix, int displayLevels, double indentLeftCm, double spaceToTextCm) {
		this.font = font;
		this.sequence = sequence;
		this.numFormat = numFormat;
		this.numPrefix = numPrefix;
		this.numSuffix = numSuffix;
		this.displayLevels = displayLevels;
		this.indentLeftCm = indentLeftCm;
		this.spaceToTextCm = spaceToTextCm;
	}

	public void addListItem(AjListItem listItem) {
		listItems.add(listItem);
	}

	public Iterator getlistItemsIterator() {
		return listItems.iterator();
	}

	public int getSequence() {
		return sequence;
	}

	public String getNumFormat() {
		return numFormat;
	}

	public String getNumPrefix() {
		return numPrefix;
	}

	public String getNumSuffix() {
		return numSuffix;
	}

	public int getDisplayLevels() {
		return displayLevels;
	}

	public double getIndentLeftCm() {
		return indentLeftCm;
	}

	public double getSpaceToTextCm() {
		return spaceToTextCm;
	}

	public String getFontName() {
		return font.getFontName();
	}

	public String getGenericFontFamily() {
		return font.getGenericFontFamily();
	}

	public int getFontSize() {
		return font.getFontSize();
	}

	public boolean getBold() {
		return font.getBold();
	}

	public boolean getItalic() {
		return font.getItalic();
	}
}
