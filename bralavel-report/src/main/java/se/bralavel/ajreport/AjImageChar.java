package se.bralavel.ajreport;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A picture anchored as a character in a line of a paragraph. Type 3 is an embedded picture; the
 * other types are a character of a symbol font, which a picture from the document never is, so it
 * has no font name, size or character code.
 */
public class AjImageChar extends AjImage {
	static final int IMAGE_TYPE_PICTURE = 3;

	public AjImageChar(URL fileUrl, String name) throws MalformedURLException {
		super(fileUrl, name, 0.0, 0.0);
	}

	public int getImageType() {
		return IMAGE_TYPE_PICTURE;
	}

	public String getFontName() {
		return null;
	}

	public String getGenericFontFamily() {
		return null;
	}

	public int getFontSize() {
		return 0;
	}

	public int getAsciiCharRepr() {
		return 0;
	}
}
