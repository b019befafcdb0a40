package se.bralavel.ajreport;

/**
 * A page number in a line. Its format is text where "%P" stands for the page number and "%T" for
 * the page count, e.g. "Page %P of %T".
 */
public class AjPageNo extends AjText {

	public AjPageNo(AjParagraph parentParagraph, String format, AjFontTemplate paragraphTemplate) {
		super(parentParagraph, format, paragraphTemplate, null);
	}

	/**
	 * The part of the format that starts at pos: the literal "%P" or "%T", the plain text up to
	 * the next of them, or the literal "" at the end. The outputer compares the parts with ==,
	 * so the two codes and the end are returned as the literals themselves.
	 */
	public String getNextPartOfFormat(int pos) {
		if (pos >= text.length())
			return "";
		if (text.startsWith("%P", pos))
			return "%P";
		if (text.startsWith("%T", pos))
			return "%T";
		int end = text.length();
		int p = text.indexOf("%P", pos);
		if (p >= 0)
			end = p;
		p = text.indexOf("%T", pos);
		if (p >= 0 && p < end)
			end = p;
		return text.substring(pos, end);
	}
}
