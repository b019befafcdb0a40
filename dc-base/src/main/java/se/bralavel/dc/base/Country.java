package se.bralavel.dc.base;

/** Country codes (ISO 3166 numeric) of personal numbers. */
public class Country {
	public static final int SE = 752;
	public static final int NO = 578;
	public static final int DK = 208;

	/** A code given as 0 means the product's own country. */
	public static int convert(int c) {
		return (c == 0) ? DomKnow.country : c;
	}

	/** The code of a product's mepCountry ("SE", "NO", "DK"). */
	public static int of(String mepCountry) {
		if ("SE".equals(mepCountry)) return SE;
		if ("NO".equals(mepCountry)) return NO;
		if ("DK".equals(mepCountry)) return DK;
		return 0;
	}
}
