package se.bralavel.dc.base;

/** Text or a data file that can't be read: a path, a value, or a file that is not a DomKnow data file. */
public class ParseError extends RuntimeException {
	public ParseError() {
		super("parse error");
	}

	public ParseError(String s) {
		super(s);
	}
}
