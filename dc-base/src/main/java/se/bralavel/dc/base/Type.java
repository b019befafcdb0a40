package se.bralavel.dc.base;

/**
 * The type of an attribute or expression. The extended type number says how a value of the type
 * is stored and converted: 0-3 and 15 int-like, 4 bool, 5-8 double-like, 9 string, 10 date,
 * 11 personal number, 13 list, 14 tuple.
 */
public class Type {
	public static final Type typeInt = new Type(0, "Int");
	public static final Type typeInstanceNo = new Type(1, "InstanceNo");
	public static final Type typeEnclNo = new Type(2, "EnclNo");
	public static final Type typeBool = new Type(4, "Bool");
	public static final Type typeDouble = new Type(5, "Double");
	public static final Type typeCurrency = new Type(6, "Currency");
	public static final Type typeAmount = new Type(7, "Amount");
	public static final Type typePercent = new Type(8, "Percent");
	public static final Type typeString = new Type(9, "String");
	public static final Type typeDate = new Type(10, "Date");
	public static final Type typeSsn = new Type(11, "Ssn");
	public static final Type typeShare = new Type(15, "Share");

	private final int extendedTypeNo;
	private final String name;

	protected Type() {
		this(12, "Type");
	}

	protected Type(int extendedTypeNo, String name) {
		this.extendedTypeNo = extendedTypeNo;
		this.name = name;
	}

	public int getExtendedTypeNo() {
		return extendedTypeNo;
	}

	public boolean isDoubleLike() {
		int t = getExtendedTypeNo();
		return t >= 5 && t <= 8;
	}

	public String toString() {
		return name;
	}

	/** The text of a value of this type, as the host shows it. */
	public String toString(Value v) {
		if (v.isNothing()) return "";
		if (v.isUndefined()) return "?";
		if (getExtendedTypeNo() == 4) return v.getInt() != 0 ? "true" : "false";
		return v.getString();
	}

	/**
	 * The value as a value of this type, as the engine stores it in an attribute: a date or
	 * personal number given a value of another kind reads 0 as nothing (the products give 0 to
	 * clear one), a date a day number as that day, and a text as the host's text.
	 */
	public Value fit(Value v) {
		int t = getExtendedTypeNo();
		if ((t != 10 || v instanceof ValueDate) && (t != 11 || v instanceof ValueSsn) || v.isNothing() || v.isUndefined())
			return v;
		if ((v instanceof ValueInt || v instanceof ValueDouble) && v.getDouble() == 0)
			return ValueNothing.valueNothing;
		if (t == 10 && (v instanceof ValueInt || v instanceof ValueDouble))
			return ValueDate.of(java.time.LocalDate.ofEpochDay(v.getInt()));
		return parseValue(v.getString());
	}

	/** Parses the host's text for a value of this type; "" is nothing, text that doesn't parse undefined. */
	public Value parseValue(String s) {
		if (s == null) return ValueUndefined.valueUndefined;
		String t = s.trim();
		if (t.length() == 0 && getExtendedTypeNo() != 9) return ValueNothing.valueNothing;
		try {
			switch (getExtendedTypeNo()) {
			case 0: case 1: case 2: case 3: case 15:
				return ValueInt.New(Integer.parseInt(t));
			case 4:
				if (t.equalsIgnoreCase("true") || t.equals("1") || t.equalsIgnoreCase("ja") || t.equalsIgnoreCase("yes")) return ValueInt.valueInt1;
				if (t.equalsIgnoreCase("false") || t.equals("0") || t.equalsIgnoreCase("nej") || t.equalsIgnoreCase("no")) return ValueInt.valueInt0;
				return ValueUndefined.valueUndefined;
			case 5: case 6: case 7: case 8:
				if (t.endsWith("%"))
					return new ValueDouble(Double.parseDouble(t.substring(0, t.length() - 1).trim().replace(',', '.')) / 100);
				return new ValueDouble(Double.parseDouble(t.replace(" ", "").replace(',', '.')));
			case 9:
				return new ValueString(s);
			case 10: {
				String d = t.replace("-", "");
				if (d.length() != 8) return ValueUndefined.valueUndefined;
				// A date that doesn't exist (2023-02-30) is kept as typed, for DateOk to reject.
				return new ValueDate(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)),
						Integer.parseInt(d.substring(6, 8)));
			}
			case 11:
				return new ValueSsn(t);
			default:
				return parseValue(new Token(t));
			}
		} catch (NumberFormatException e) {
			return ValueUndefined.valueUndefined;
		}
	}

	/** Parses a value in the token form of lists and tuples: [a, b] and (a, b). */
	public Value parseValue(Token t) {
		return parseValue(t.nextToken());
	}
}
