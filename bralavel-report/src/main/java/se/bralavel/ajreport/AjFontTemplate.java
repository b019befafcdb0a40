package se.bralavel.ajreport;

import java.awt.Color;

/**
 * A text style. A value that is not set here is taken from the parent, and where no template in
 * the chain sets it, from the defaults below (Times New Roman, 12 pt, plain).
 */
public class AjFontTemplate extends AjBaseTemplate {
	static final String DEFAULT_FONT_NAME = "Times New Roman";
	static final String DEFAULT_GENERIC_FONT_FAMILY = "roman";
	static final int DEFAULT_FONT_SIZE = 12;

	// Attribute flags: 1 bold, 2 italic, 4 underlined, 8 subscript, 16 superscript, 32 crossed out.
	static final int BOLD = 1;
	static final int ITALIC = 2;
	static final int UNDERLINED = 4;
	static final int SUBSCRIPT = 8;
	static final int SUPERSCRIPT = 16;
	static final int STRIKETHROUGH = 32;

	AjFontTemplate parent;
	String fontName = null;
	String genericFontFamily = null;
	int fontSize = 0;
	// attributesSet tells which flags this template sets; attributes holds their values.
	int attributes = 0;
	int attributesSet = 0;
	int fontUnderlined = -1;

	public AjFontTemplate(AjFontTemplate parent, String name) {
		super(name);
		this.parent = parent;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public void setGenericFontFamily(String genericFontFamily) {
		this.genericFontFamily = genericFontFamily;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * Sets or clears all flags in mask; setAttributes(false, 8 + 16) clears both sub- and
	 * superscript.
	 */
	public void setAttributes(boolean on, int mask) {
		attributesSet |= mask;
		if (on)
			attributes |= mask;
		else
			attributes &= ~mask;
	}

	/**
	 * Underline kind: 0 single, 1 double, 2 dotted, 3 words only.
	 */
	public void setFontUnderlined(int fontUnderlined) {
		this.fontUnderlined = fontUnderlined;
	}

	/**
	 * Copies every value that t or its parents set onto this template, the nearest one winning,
	 * so that an inner span overrides an outer one. Returns this template.
	 */
	public AjFontTemplate concatAttributes(AjFontTemplate t) {
		if (t.parent != null)
			concatAttributes(t.parent);
		if (t.fontName != null) fontName = t.fontName;
		if (t.genericFontFamily != null) genericFontFamily = t.genericFontFamily;
		if (t.fontSize != 0) fontSize = t.fontSize;
		attributes = (attributes & ~t.attributesSet) | (t.attributes & t.attributesSet);
		attributesSet |= t.attributesSet;
		if (t.fontUnderlined != -1) fontUnderlined = t.fontUnderlined;
		return this;
	}

	public String getFontName() {
		if (fontName != null)
			return fontName;
		return parent != null ? parent.getFontName() : DEFAULT_FONT_NAME;
	}

	public String getGenericFontFamily() {
		if (genericFontFamily != null)
			return genericFontFamily;
		return parent != null ? parent.getGenericFontFamily() : DEFAULT_GENERIC_FONT_FAMILY;
	}

	public int getFontSize() {
		if (fontSize != 0)
			return fontSize;
		return parent != null ? parent.getFontSize() : DEFAULT_FONT_SIZE;
	}

	boolean getAttribute(int flag) {
		if ((attributesSet & flag) != 0)
			return (attributes & flag) != 0;
		return parent != null ? parent.getAttribute(flag) : false;
	}

	public boolean getBold() {
		return getAttribute(BOLD);
	}

	public boolean getItalic() {
		return getAttribute(ITALIC);
	}

	public boolean getUnderlined() {
		return getAttribute(UNDERLINED);
	}

	public boolean getSubScript() {
		return getAttribute(SUBSCRIPT);
	}

	public boolean getSuperScript() {
		return getAttribute(SUPERSCRIPT);
	}

	public boolean getStrikethrough() {
		return getAttribute(STRIKETHROUGH);
	}

	public int getFontUnderlined() {
		if (fontUnderlined != -1)
			return fontUnderlined;
		return parent != null ? parent.getFontUnderlined() : 0;
	}

	/**
	 * XmlToAjReport reads no colors, so text keeps the reader's default color (null) and has no
	 * background.
	 */
	public Color getFontColor() {
		return null;
	}

	public Color getBgColor() {
		return null;
	}

	public boolean getUseBgColor() {
		return false;
	}
}
