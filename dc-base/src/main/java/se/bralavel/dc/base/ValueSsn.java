/*
 * Stores an identity-number string with the country code that decides its format, and validates
 * and decodes it. Swedish numbers are YYMMDD-NNNN or a 13-character form with a four-digit year,
 * checked by a modulus-10 digit sum. Norwegian personal numbers are DDMMYY NNNNN with two
 * modulus-11 check digits, and organisation numbers are nine digits with one. The static methods
 * take string and country, and the instance methods pass ssn and country to them. getDate and
 * getUnique wrap the decoded parts as Values, giving undefined when validation fails.
 */
package se.bralavel.dc.base;

public class ValueSsn extends Value {

	/**
	 * Both sentinels are negative, so they cannot clash with the non-negative serials that
	 * getUnique decodes from digits.
	 */
	static public final int unique_undefined = -1;
	static public final int unique_nothing = -2;

	static public final ValueSsn New(int y, int m, int d, int n) {
		return new ValueSsn(y,m,d,n);
	}

	static public final ValueSsn New(String s) {
		return new ValueSsn(s);
	}

	public String ssn;
	public int country;
	public final boolean isValid() {
		return isValid(ssn, country);
	}
	/**
	 * Unknown countries are never valid. For Country.NO, strings of 11 or more characters go to the
	 * personal check and shorter ones to the organisation check.
	 */
	static public final boolean isValid(String ssn, int country) {
		boolean rv;
		switch (country) {
		case Country.SE:
			rv = se_isValid(ssn);
			break;
		case Country.NO:
			if (ssn.length() >= 11)
				rv = no_pers_isValid(ssn);
			else
				rv = no_org_isValid(ssn);
			break;
		default:
			rv = false;
			break;
		}
		return rv;
	}
	private final boolean se_isValid() {
		return se_isValid(ssn);
	}
	static private final boolean se_isValid(String ssn) {
		int[] v = new int[10];

		String s;
		// unpack date with control digit
		if (ssn.length() == 11 && (ssn.charAt(6) == '-' || ssn.charAt(6) == '+'|| ssn.charAt(6) == '*')) {
			s = ssn;
		} else if (ssn.length() == 13 && (ssn.charAt(8) == '-' || ssn.charAt(8) == '+'|| ssn.charAt(8) == '*')) {
			// Drops the century digits, e.g. "19811218-9876" becomes "811218-9876", so both forms
			// share the digit layout below.
			s = ssn.substring(2);
		} else
			return false;

		// check characters
		for (int i = 0; i < 10; i++) {
			// Skips the separator at index 6, so v holds exactly ten digits.
			char c = s.charAt(i < 6 ? i : i + 1);
			if (!Character.isDigit(c))
				return false;
			v[i] = Character.digit(c, 10);
		}

		// a modulus 10 algorithm is used
		int i = v[9], // the control digit.
				j = 0;
		// Even positions are doubled, and a two-digit product adds its digit sum (1 + m - 10). For
		// "811218-9876" the terms are 7,1,2,2,2,8,9,8,5, summing to 44, so the check digit must be
		// (10 - 4) % 10 = 6, which it is.
		for (int k = 0; k < 9; k++) {
			int m = (k % 2 == 0 ? 2*v[k] : v[k]);
			if (m >= 10)
				j += 1 + (m - 10);
			else
				j += m;
		}
		// The outer % 10 maps a sum ending in 0 to check digit 0 instead of 10.
		return i == (10 - j % 10) % 10;
	}

	private final boolean no_pers_isValid() {
		return no_pers_isValid(ssn);
	}
	static private final boolean no_pers_isValid(String ssn) {
		int[] v = new int[11];
		// Only the spaced 12-character form passes; the constructor inserts the space into 11
		// unspaced characters.
		if (ssn.length() != 12)
			return false;
		String s = ssn;

		int[] w0 = new int[] {3, 7, 6, 1, 8, 9, 4, 5, 2};
		int[] w1 = new int[] {5, 4, 3, 2, 7, 6, 5, 4, 3, 2};
		int m, n, o;

		// check for space
		if (s.charAt(6) != ' ')
			return false;

		// check characters
		for (int i = 0; i < 11; i++) {
			// Index 6 holds the space, so positions from 6 on read one character further along.
			char c = s.charAt(i > 5 ? i + 1 : i);
			if (!Character.isDigit(c))
				return false;
			v[i] = Character.digit(c, 10);
		}
		// 9 digit weighing (the 10. digit is a check digit)
		m = v[9];
		for (n = 0, o = 0; o < 9; o++)
			n += v[o]*w0[o];
		// A remainder n needs check digit (11 - n) % 11: n = 0 gives 0 and n = 3 gives 8, while n
		// = 1 would need 10.
		n %= 11;

		// A control number of 1 is impossible
		if (n == 1) return false;

		// Check check digit
		if ((11 - n ) % 11 != m)
			return false;

		// 10 digit weighing (the 11. digit is a check digit)
		m = v[10];
		// This sum includes the first check digit v[9] with weight 2, so both check digits must
		// match.
		for (n = 0, o = 0; o < 10; o++)
			n += v[o]*w1[o];
		n %= 11;

		// A control number of 1 is impossible
		if (n == 1) return false;

		// Check check digit
		if ((11 - n ) % 11 != m)
			return false;
		else
			return true;
	}

	private final boolean no_org_isValid() {
		return no_org_isValid(ssn);
	}
	static private final boolean no_org_isValid(String ssn) {
		int[] v = new int[11];
		// Exactly nine characters, all digits, are required.
		if (ssn.length() != 9)
			return false;
		String s = ssn;

		int[] w = new int[] {3, 2, 7, 6, 5, 4, 3, 2};
		int m, n, o;

		// check characters
		for (int i = 0; i < 9; i++) {
			char c = s.charAt(i);
			if (!Character.isDigit(c))
				return false;
			v[i] = Character.digit(c, 10);
		}
		// organisations always start with 8 or 9
		if (v[0] < 8) return false;

		// 8 digit weighing (the 9. digit is a check digit)
		m = v[8];
		// A weighted sum of 30 leaves 8, so the last digit must be 3; a sum of 23 leaves 1 and is
		// rejected.
		for (n = 0, o = 0; o < 8; o++)
			n += v[o]*w[o];
		n %= 11;

		// A control number of 1 is impossible
		if (n == 1) return false;

		// Check check digit
		if ((11 - n ) % 11 != m)
			return false;
		else
			return true;
	}

	public final Value subClassEqq(Value rhs) {
		// An undefined right side passes through unchanged; otherwise the result is ValueInt 1 or
		// 0, with 0 for nothing and for values that are not ValueSsn.
		if (rhs.isUndefined()) return rhs;
		if (rhs.isNothing() || !(rhs instanceof ValueSsn)) return ValueInt.New(0);
		ValueSsn vrhs = (ValueSsn)rhs;
		if (country == vrhs.country && ssn.equals(vrhs.ssn))
			return ValueInt.New(1);
		else
			return ValueInt.New(0);
	}

	public final boolean equals(Value rhs) {
		if (rhs.isUndefined()) return false;
		if (rhs.isNothing() || !(rhs instanceof ValueSsn)) return false;
		ValueSsn vrhs = (ValueSsn)rhs;
		// Country and exact string must both match, so the 11- and 13-character forms of one
		// Swedish number are not equal.
		return country == vrhs.country && ssn.equals(vrhs.ssn);
	}

	static private final String pad2(String s) {
		// Adds at most one zero, while pad4 and pad5 recurse until they reach their length, e.g.
		// pad4("7") gives "0007".
		if (s.length() >= 2)
			return s;
		return "0" + s;
	}

	static private final String pad4(String s) {
		if (s.length() >= 4)
			return s;
		return pad4("0" + s);
	}

	static private final String pad5(String s) {
		if (s.length() >= 5)
			return s;
		return pad5("0" + s);
	}

	private final String mkString(int year, int month, int day, int nn) {
		return mkString(year, month, day, nn, country);
	}

	/**
	 * Unknown countries give "", which getUnique maps to unique_nothing. pad2 never truncates, so
	 * year 1981 yields the 13-character form. For Country.SE, (81,12,18,9876) gives "811218-9876".
	 */
	static public String mkString(int year, int month, int day, int nn, int country) {
		String s;

		switch (country) {
		case Country.SE:
			s = pad2(Integer.toString(year))+pad2(Integer.toString(month))+pad2(Integer.toString(day))+
				'-'+pad4(Integer.toString(nn));
			break;
		case Country.NO:
			// Norwegian order is day, month, year, then a space and five digits, e.g.
			// (81,12,18,123) gives "181281 00123".
			s = pad2(Integer.toString(day))+pad2(Integer.toString(month))+pad2(Integer.toString(year))+
				' '+pad5(Integer.toString(nn));
			break;
		default:
			s = "";
			break;
		}

		return s;
	}
	public final String toString() {
		return super.toString("<<"+ssn+">>");
	}
	public final String getString() {
		return ssn;
	}
	public final int getYear() {
		return getYear(ssn, country);
	}
	static public final int getYear(String ssn, int country) {
		int rv;
		switch (country) {
		case Country.SE:
			int year;
      // In the short form the separator picks the century: '+' gives 1800, '-' gives 1900 and
      // anything else 2000, so "811218-9876" is 1981.
      if (ssn.length()==11)
        year = (ssn.charAt(6) == '+' ? 1800 : (ssn.charAt(6) == '-' ? 1900 : 2000)) +
          (ssn.charAt(0) - '0')*10 + (ssn.charAt(1) - '0');
      else
        year = (ssn.charAt(0) - '0')*1000 + (ssn.charAt(1) - '0')*100 + (ssn.charAt(2) - '0')*10 +
          (ssn.charAt(3) - '0');
			rv = year;
			break;
		case Country.NO:
			// Norwegian years always fall in 1900-1999. Other lengths give 0.
			if (ssn.length() == 12)
				rv = 1900 + (ssn.charAt(4) - '0')*10 + (ssn.charAt(5) - '0');
			else
				rv = 0;
			break;
		default:
			rv=0;
			break;
		}
		return rv;
	}
	public final int getMonth() {
		return getMonth(ssn, country);
	}
	static public final int getMonth(String ssn, int country) {
		int rv;
		switch (country) {
		case Country.SE:
      // The month sits at index 2 in the short form and at index 4 in the long one, two places
      // later because of the century digits.
      if (ssn.length()==11)
        rv = (ssn.charAt(2) - '0')*10 + (ssn.charAt(3) - '0');
      else
        rv = (ssn.charAt(4) - '0')*10 + (ssn.charAt(5) - '0');
      break;
		case Country.NO:
			// DDMMYY puts the month at index 2 and the day at index 0.
			rv = (ssn.charAt(2) - '0')*10 + (ssn.charAt(3) - '0');
			break;
		default:
			rv=0;
			break;
		}
		return rv;
	}
	public final int getDay() {
		return getDay(ssn, country);
	}
	static public final int getDay(String ssn, int country) {
		int rv;
		switch (country) {
		case Country.SE:
      if (ssn.length()==11)
        rv = (ssn.charAt(4) - '0')*10 + (ssn.charAt(5) - '0');
      else
        rv = (ssn.charAt(6) - '0')*10 + (ssn.charAt(7) - '0');
			break;
		case Country.NO:
			rv = (ssn.charAt(0) - '0')*10 + (ssn.charAt(1) - '0');
			break;
		default:
			rv=0;
			break;
		}
		return rv;
	}
	public final Value getDate() {
		// Decoding happens only after validation, so the digit arithmetic never meets letters in
		// the digit positions.
		if (isValid())
			return new ValueDate(getYear(), getMonth(), getDay());
		else
			return ValueUndefined.valueUndefined;
	}
	public final Value getUnique() {
		int i = getUnique(ssn, country);
		if (i == unique_undefined)
			return ValueUndefined.valueUndefined;
		else if (i == unique_nothing)
			return ValueNothing.valueNothing;
		else
			return ValueInt.New(i);
	}
	static public final int getUnique(String ssn, int country) {
		int rv;
		// An empty string counts as nothing before the country is looked at, so even unknown
		// countries give unique_nothing here.
		if (ssn.length()==0)
			return unique_nothing;
		switch (country) {
		case Country.SE:
			if (isValid(ssn, country)) {
        // The last four digits form the serial, e.g. "811218-9876" gives 9876; the 13-character
        // form reads them two places further on.
        if (ssn.length()==11) {
          rv = (ssn.charAt(7)-'0')*1000 + (ssn.charAt(8)-'0')*100 + (ssn.charAt(9)-'0')*10 +
            (ssn.charAt(10)-'0');
        } else {
          rv = (ssn.charAt(9)-'0')*1000 + (ssn.charAt(10)-'0')*100 + (ssn.charAt(11)-'0')*10 + (ssn.charAt(12)-'0');
        }
			} else
				rv=unique_undefined;
			break;
		case Country.NO:
			// The length test keeps nine-character organisation numbers, which can validate, out
			// of the five-digit serial read.
			if (isValid(ssn, country) && ssn.length() == 12) {
				rv = (ssn.charAt(7) - '0')*10000+(ssn.charAt(8) - '0')*1000+
					(ssn.charAt(9) - '0')*100+(ssn.charAt(10) - '0')*10+(ssn.charAt(11) - '0');
			} else
				rv = unique_undefined;
			break;
		default:
			rv = unique_undefined;
			break;
		}
		return rv;
	}
	public ValueSsn(int y, int m, int d, int nn) {
		// The country is the domain-wide default and the string comes from mkString for it, so an
		// unknown country gives an empty ssn.
		country = DomKnow.country;
		ssn = mkString(y, m, d, nn);
	}
	public ValueSsn(String s) {
		this(s, DomKnow.country);
	}
	public ValueSsn(String s, int c) {
		ssn = s;
		// The code passes through Country.convert, and the converted value is what the Norwegian
		// fix-up below tests.
		country = Country.convert(c);
		// Automatically fixup 11-char Norwegian ssns
		if (country == Country.NO && ssn.length() == 11 && ssn.indexOf(' ') == -1)
			ssn = ssn.substring(0,6)+' '+ssn.substring(6,11);
	}
}
