/*
 * Keeps one run's text and the paragraph it belongs to, and settles the run's font once, in the
 * constructor. Every style getter below then just reads that one template, so none of them has to
 * look at the paragraph or span templates again.
 */
package se.bralavel.ajreport;

import java.awt.Color;

/**
 * A run of text in a line of a paragraph. Its look is the paragraph style with the span styles
 * (the linked template) laid over it.
 */
public class AjText {
	AjParagraph parentParagraph;
	String text;
	AjFontTemplate font;

	public AjText(AjParagraph parentParagraph, String text,
			AjFontTemplate paragraphTemplate, AjFontTemplate linkedTemplate) {
		this.parentParagraph = parentParagraph;
		this.text = text;
		// With a linked template, a new template is built from the paragraph template and the
		// linked one's attributes are concatenated onto it. Without one, font is the very object
		// passed as paragraphTemplate, so later changes to that object show here. With neither, a
		// template made from two nulls is used.
		if (linkedTemplate != null)
			font = new AjFontTemplate(paragraphTemplate, null).concatAttributes(linkedTemplate);
		else if (paragraphTemplate != null)
			font = paragraphTemplate;
		else
			font = new AjFontTemplate(null, null);
	}

	public AjParagraph getParentParagraph() {
		return parentParagraph;
	}

	public String getText() {
		return text;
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

	public boolean getUnderlined() {
		return font.getUnderlined();
	}

	public int getFontUnderlined() {
		return font.getFontUnderlined();
	}

	public boolean getStrikethrough() {
		return font.getStrikethrough();
	}

	public boolean getSubScript() {
		return font.getSubScript();
	}

	public boolean getSuperScript() {
		return font.getSuperScript();
	}

	public Color getFontColor() {
		return font.getFontColor();
	}

	public boolean getUseBgColor() {
		return font.getUseBgColor();
	}

	public Color getBgColor() {
		return font.getBgColor();
	}
}
