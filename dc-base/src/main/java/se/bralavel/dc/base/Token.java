/*
 * Splits a string into tokens on demand, keeping the read position and the position before the
 * last token so that one token can be pushed back. Punctuation becomes one-character tokens, or
 * two for << and >>. Runs of letters, digits and _ . + * form words, and '-' is either part of a
 * word or its own token. Running out of input or a bad number throws ParseError.
 */
package se.bralavel.dc.base;

public class Token {
	private String str;
	private int len;
	private int pos;
	private int lastpos;

	public final void skipWhite()
	{
		// isSpaceChar is true for Unicode space separators, so tabs and newlines are not skipped.
		while ((pos < len) && Character.isSpaceChar(str.charAt(pos)))
			pos++;
	}

	public final boolean atEnd()
	{
		skipWhite();
		return pos >= len;
	}

	public final String nextToken(boolean skipDash)
	{
		// Saved before whitespace is skipped, so unGet also restores the skipped spaces.
		lastpos = pos;
		skipWhite();
		if (pos >= len) throw new ParseError();

		char ch = str.charAt(pos);
		int start = pos;
		if (ch == ',' || ch == '[' || ch == ']' || ch == '(' || ch == ')' || ch == '{' || ch == '}' || ch == '=' ||
				ch == '<' || ch == '>' || (skipDash && ch == '-')) {
			pos++;
			if ((ch == '<' || ch == '>') && (pos < len) && (str.charAt(pos) == ch))
				pos++;

			return str.substring(start, pos);
		}
		// Any other character, such as '@', matches nothing here, so an empty string is returned
		// and pos does not move.
		while ((pos < len) &&
		       (Character.isLetterOrDigit(ch = str.charAt(pos)) || (ch == '_' || ch == '.' || ch == '+' || ch == '*') ||
				(!skipDash && ch == '-'))) pos++;

		return str.substring(start, pos);
	}

	public final String nextToken()
	{
		return nextToken(false);
	}

	public final int nextInt() // throws ParseError
	{
		// Dashes are split off, so "-5" yields "-" and raises ParseError.
		String t = nextToken(true);
		try {
			return Integer.valueOf(t).intValue();
		} catch (Exception e) {
			throw new ParseError();
		}
	}

	public final char nextChar()
	{
		// Reads the raw next character: whitespace is not skipped and lastpos is left alone, so
		// unGet does not undo it.
		if (pos >= len)
			throw new ParseError();
		return str.charAt(pos++);
	}

	public final void unGet()
	{
		pos = lastpos;
	}

	public Token(String string)
	{
		str = string;
		len = str.length();
		pos = 0;
		lastpos = 0;
	}
}
