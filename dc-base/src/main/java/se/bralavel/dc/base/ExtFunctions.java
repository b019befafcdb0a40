package se.bralavel.dc.base;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The external functions (ExprExtFun): the checks and conversions the engine computes itself;
 * the rest go to the host (DomKnow.host).
 *
 * Rates (Percent) are fractions, 0.05 for 5 %. The loan functions take a number of terms and the
 * terms per year, so a rate per term is rate / terms per year. A calculation whose inputs are
 * missing gives nothing; an undefined argument gives undefined.
 */
public class ExtFunctions {
	public static Value call(String name, Type type, Value[] args, Type[] argTypes, Env env) {
		switch (name) {
		// checks and conversions
		case "DateOk": return ValueInt.New(dateOk(arg(args, 0)));
		case "PnrOk": return ValueInt.New(pnrOk(arg(args, 0)));
		case "IsValidEMail": return ValueInt.New(isValidEMail(arg(args, 0).getString()));
		case "StrToInt": return strToNumber(arg(args, 0), false);
		case "StrToFloat": return strToNumber(arg(args, 0), true);
		case "NumToString": return numToString(arg(args, 0), arg(args, 1));
		case "TextifyNumbers": return ValueString.New(textifyNumbers(arg(args, 0).getString()));
		case "FormatOrgNo": return ValueString.New(formatOrgNo(arg(args, 0).getString(), arg(args, 1).isTrue()));
		}
		if (isLoanFunction(name)) {
			for (Value v : args)
				if (v.isUndefined()) return v;
			return loan(name, args);
		}
		if (DomKnow.host != null)
			return DomKnow.host.call(name, args, type, env);
		return plain(type);
	}

	/** The plainest value of a type: false, "", an empty list, a tuple of plain values, else nothing. */
	public static Value plain(Type type) {
		if (type == null) return ValueNothing.valueNothing;
		switch (type.getExtendedTypeNo()) {
		case 4: return ValueInt.valueInt0;
		case 9: return ValueString.valueString0;
		case 13: return new ValueList(new Value[0]);
		case 14: {
			Type[] t = ((TypeTuple) type).getTypeList();
			Value[] v = new Value[t.length];
			for (int i = 0; i < t.length; i++)
				v[i] = plain(t[i]);
			return new ValueList(v);
		}
		default: return ValueNothing.valueNothing;
		}
	}

	static Value arg(Value[] args, int i) {
		return i < args.length ? args[i] : ValueNothing.valueNothing;
	}

	// ---- checks and conversions ----

	/** A date that exists; nothing passes (no date given), undefined fails. */
	static boolean dateOk(Value v) {
		if (v.isNothing()) return true;
		if (!(v instanceof ValueDate)) return false;
		ValueDate d = (ValueDate) v;
		try {
			LocalDate.of(d.year, d.month, d.day);
			return d.year >= 1;
		} catch (DateTimeException e) {
			return false;
		}
	}

	/**
	 * A personal or organisation number that passes its country's check (ValueSsn for SE and NO).
	 * SE numbers written without the separator get one. DK: a CVR number (8 digits, modulus 11) or
	 * a CPR number (10 digits, DDMMYY and a serial). Nothing passes.
	 */
	static boolean pnrOk(Value v) {
		if (v.isNothing()) return true;
		if (v.isUndefined()) return false;
		ValueSsn s = (v instanceof ValueSsn) ? (ValueSsn) v : new ValueSsn(v.getString());
		String n = s.ssn.trim();
		if (n.length() == 0) return true;
		switch (s.country) {
		case Country.SE:
			if (n.matches("\\d{10}|\\d{12}")) n = n.substring(0, n.length() - 4) + "-" + n.substring(n.length() - 4);
			return ValueSsn.isValid(n, Country.SE);
		case Country.DK: {
			String d = n.replace("-", "").replace(" ", "");
			if (d.matches("\\d{8}")) {
				int[] w = { 2, 7, 6, 5, 4, 3, 2, 1 };
				int sum = 0;
				for (int i = 0; i < 8; i++)
					sum += w[i] * (d.charAt(i) - '0');
				return d.charAt(0) != '0' && sum % 11 == 0;
			}
			if (!d.matches("\\d{10}")) return false;
			int day = Integer.parseInt(d.substring(0, 2)), month = Integer.parseInt(d.substring(2, 4)),
					yy = Integer.parseInt(d.substring(4, 6));
			return dateExists(1900 + yy, month, day) || dateExists(2000 + yy, month, day);
		}
		default:
			return ValueSsn.isValid(n, s.country);
		}
	}

	static boolean dateExists(int y, int m, int d) {
		try {
			LocalDate.of(y, m, d);
			return true;
		} catch (DateTimeException e) {
			return false;
		}
	}

	/** One address: a local part, @, a domain with a dot; no spaces. "" passes. */
	static boolean isValidEMail(String s) {
		String t = s.trim();
		return t.length() == 0 || t.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");
	}

	/** A number from text (spaces dropped, decimal comma or point); "" is nothing, other text undefined. */
	static Value strToNumber(Value v, boolean decimal) {
		if (v.isUndefined()) return v;
		String t = v.getString().replace(" ", "").replace("\u00a0", "").replace(',', '.');
		if (t.length() == 0) return ValueNothing.valueNothing;
		try {
			if (decimal) return new ValueDouble(Double.parseDouble(t));
			return ValueInt.New(Integer.parseInt(t.startsWith("+") ? t.substring(1) : t));
		} catch (NumberFormatException e) {
			return ValueUndefined.valueUndefined;
		}
	}

	/** The number rounded half up to the given decimals, with a decimal comma and no grouping. */
	static Value numToString(Value v, Value decimals) {
		if (v.isUndefined()) return v;
		if (v.isNothing()) return ValueString.valueString0;
		int d = Math.max(0, decimals.getInt());
		return ValueString.New(new BigDecimal(Double.toString(v.getDouble())).setScale(d, RoundingMode.HALF_UP)
				.toPlainString().replace('.', ','));
	}

	static final String[] WORDS_EN = { "zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
			"ten", "eleven", "twelve" };
	static final String[] WORDS_NO = { "null", "en", "to", "tre", "fire", "fem", "seks", "sju", "\u00e5tte", "ni",
			"ti", "elleve", "tolv" };
	static final Pattern NUMBER = Pattern.compile("(?<![\\d.,])\\d+(?![\\d.,])");

	/**
	 * Writes the whole numbers 0 to 12 in a text as words, as a text for reading does: "3 kvinner og
	 * 2 menn" gives "tre kvinner og to menn". The words are English when the text is ("and",
	 * "women", "employees", or a number followed by "men"), else Norwegian. Larger numbers stay digits.
	 */
	static String textifyNumbers(String s) {
		String[] words = s.matches("(?s).*(\\b(and|women|woman|employees|employee)\\b|\\b\\d+\\s+(men|man)\\b).*") ? WORDS_EN : WORDS_NO;
		Matcher m = NUMBER.matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String g = m.group();
			int n = g.length() <= 2 ? Integer.parseInt(g) : 99;
			m.appendReplacement(sb, Matcher.quoteReplacement(n <= 12 && !(g.length() > 1 && g.charAt(0) == '0') ? words[n] : g));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/**
	 * An organisation number as it is printed: 9 digits (NO) as "123 456 789", 10 digits (SE) as
	 * "556036-0793", other lengths as their digits. With grouped false the digits stand as one run.
	 */
	static String formatOrgNo(String s, boolean grouped) {
		String d = s.replaceAll("\\D", "");
		if (!grouped) return d;
		if (d.length() == 9) return d.substring(0, 3) + " " + d.substring(3, 6) + " " + d.substring(6);
		if (d.length() == 10) return d.substring(0, 6) + "-" + d.substring(6);
		return d;
	}

	// ---- loans, investments and interest ----

	static boolean isLoanFunction(String name) {
		switch (name) {
		case "AnnuitetDC": case "Annuitet2DC": case "SerieDC": case "EffAnuDC": case "EffSerieDC":
		case "BeregnBelDC": case "BeregnTermDC": case "BeregnRntDC": case "BeregnLBDC":
		case "RPKostDC": case "RPKostEffDC": case "KalkReel": case "KalkNVerdi": case "KalkInternRente":
		case "GetRenteAvdrag": case "KalkNewNVJusteringDC":
			return true;
		default:
			return false;
		}
	}

	static Value loan(String name, Value[] args) {
		Value[] a = new Value[Math.max(args.length, 16)];
		double[] x = new double[a.length];
		for (int i = 0; i < a.length; i++) {
			a[i] = arg(args, i);
			x[i] = (a[i] instanceof ValueList) ? 0 : a[i].getDouble();
		}
		switch (name) {
		case "AnnuitetDC": {
			// (rate, terms, terms per year): the payment per term of a loan of 1
			return num(annuity(x[0] / perYear(x[2]), x[1]));
		}
		case "SerieDC": {
			// (rate, terms, terms per year, loan): the first term's payment, instalment and interest
			if (x[1] <= 0) return ValueNothing.valueNothing;
			return num(x[3] / x[1] + x[3] * x[0] / perYear(x[2]));
		}
		case "Annuitet2DC": {
			// (amount, residual value, rate, terms, terms per year, paid in advance): the payment
			// per term that brings the amount down to the residual value
			double r = x[2] / perYear(x[4]), n = x[3];
			double f = annuity(r, n);
			if (Double.isNaN(f)) return ValueNothing.valueNothing;
			double p = (x[0] - x[1] * Math.pow(1 + r, -n)) * f;
			return num(a[5].isTrue() ? p / (1 + r) : p);
		}
		case "EffAnuDC": case "EffSerieDC": {
			// (loan, rate, terms, terms per year, establishment fee, terms without instalments
			// [, payment per term with its fee]): the effective yearly rate of the loan's payments
			double loan = x[0], k = perYear(x[3]), r = x[1] / k;
			int n = (int) Math.round(x[2]), grace = Math.max(0, (int) Math.round(x[5]));
			if (loan <= 0 || n <= 0) return ValueNothing.valueNothing;
			double[] cf = new double[1 + grace + n];
			cf[0] = -(loan - x[4]);
			if (name.equals("EffAnuDC")) {
				double pay = a[6].isNothing() ? loan * annuity(r, n) : x[6];
				double fee = pay - loan * annuity(r, n);
				for (int t = 1; t <= grace; t++)
					cf[t] = loan * r + fee;
				for (int t = grace + 1; t < cf.length; t++)
					cf[t] = pay;
			} else {
				double bal = loan;
				for (int t = 1; t <= grace; t++)
					cf[t] = loan * r;
				for (int t = grace + 1; t < cf.length; t++) {
					cf[t] = loan / n + bal * r;
					bal -= loan / n;
				}
			}
			double i = irr(cf);
			return Double.isNaN(i) ? ValueUndefined.valueUndefined : num(Math.pow(1 + i, k) - 1);
		}
		case "BeregnBelDC":
			// (loan, rate, years): the yearly payment of an annuity loan
			return num(x[0] * annuity(x[1], x[2]));
		case "BeregnLBDC": {
			// (rate, years, yearly payment): the loan the payment pays off
			double f = annuity(x[0], x[1]);
			return Double.isNaN(f) || f == 0 ? ValueNothing.valueNothing : num(x[2] / f);
		}
		case "BeregnTermDC": {
			// (loan, rate, yearly payment): the years it takes to pay off the loan
			double loan = x[0], r = x[1], p = x[2];
			if (loan <= 0 || p <= 0) return ValueNothing.valueNothing;
			if (r == 0) return num(loan / p);
			if (p <= loan * r) return ValueUndefined.valueUndefined;
			return num(-Math.log(1 - loan * r / p) / Math.log(1 + r));
		}
		case "BeregnRntDC": {
			// (loan, years, yearly payment): the rate at which the payments pay off the loan
			double loan = x[0], n = x[1], p = x[2];
			if (loan <= 0 || n <= 0 || p <= 0) return ValueNothing.valueNothing;
			double[] cf = new double[1 + (int) Math.round(n)];
			cf[0] = -loan;
			for (int t = 1; t < cf.length; t++)
				cf[t] = p;
			double i = irr(cf);
			return Double.isNaN(i) ? ValueUndefined.valueUndefined : num(i);
		}
		case "RPKostDC": {
			// (share of the credit used, credit, rate on the used part, commission on the credit,
			// commission on the unused part): the yearly cost of an overdraft facility
			double used = x[0] * x[1];
			return num(used * x[2] + x[1] * x[3] + (x[1] - used) * x[4]);
		}
		case "RPKostEffDC": {
			// (share used, yearly cost, credit): the cost as a rate on the used amount
			double used = x[0] * x[2];
			return used == 0 ? ValueNothing.valueNothing : num(x[1] / used);
		}
		case "KalkReel":
			// (amount, year, inflation): the amount in the prices of year 0
			return a[0].isNothing() ? a[0] : num(x[0] / Math.pow(1 + x[2], x[1]));
		case "KalkNVerdi":
			// (amounts of years 0.., rate, years): the present value of years 1 to years
			return num(presentValue(a[0].getValueList(), x[1], years(a[2])));
		case "KalkInternRente": {
			// (amounts of years 0.., amount of year 0, years): the internal rate of return
			Value[] l = a[0].getValueList();
			int n = Math.min(years(a[2]), l.length - 1);
			if (n < 1) return ValueNothing.valueNothing;
			double[] cf = new double[n + 1];
			cf[0] = x[1];
			for (int t = 1; t <= n; t++)
				cf[t] = l[t].getDouble();
			double i = irr(cf);
			return Double.isNaN(i) ? ValueNothing.valueNothing : num(i);
		}
		case "GetRenteAvdrag":
			// (loan type, loan, rate, years, years without instalments, interest): the loan's
			// interest (or with interest false its instalments) of each year 1..years
			return yearlyLoan(a[0].getString(), x[1], x[2], (int) Math.round(x[3]), (int) Math.round(x[4]), a[5].isTrue());
		default:
			// KalkNewNVJusteringDC: its sixteen arguments fix no calculation
			return ValueNothing.valueNothing;
		}
	}

	static double perYear(double k) {
		return k > 0 ? k : 1;
	}

	/** The payment per term of an annuity loan of 1 over n terms at rate r per term; NaN for no terms. */
	static double annuity(double r, double n) {
		if (n <= 0) return Double.NaN;
		if (r == 0) return 1 / n;
		return r / (1 - Math.pow(1 + r, -n));
	}

	static Value num(double d) {
		return Double.isNaN(d) || Double.isInfinite(d) ? ValueNothing.valueNothing : new ValueDouble(d);
	}

	/** A number of years; nothing means all. */
	static int years(Value v) {
		return v.isNothing() ? Integer.MAX_VALUE : (int) Math.round(v.getDouble());
	}

	static double presentValue(Value[] l, double rate, int years) {
		double pv = 0;
		for (int t = 1; t < l.length && t <= years; t++)
			pv += l[t].getDouble() / Math.pow(1 + rate, t);
		return pv;
	}

	/** The rate per period at which the flows' present value is 0; NaN where none is found. */
	static double irr(double[] cf) {
		double lo = -0.99, hi = 10, flo = npv(cf, lo), fhi = npv(cf, hi);
		if (Double.isNaN(flo) || Double.isNaN(fhi) || flo * fhi > 0) return Double.NaN;
		for (int k = 0; k < 200 && hi - lo > 1e-12; k++) {
			double mid = (lo + hi) / 2, f = npv(cf, mid);
			if (f == 0) return mid;
			if (f * flo < 0) hi = mid;
			else {
				lo = mid;
				flo = f;
			}
		}
		return (lo + hi) / 2;
	}

	static double npv(double[] cf, double i) {
		double s = 0;
		for (int t = 0; t < cf.length; t++)
			s += cf[t] / Math.pow(1 + i, t);
		return s;
	}

	/** Yearly interest or instalments of a serial ("Serie") or annuity loan with years of grace first. */
	static Value yearlyLoan(String type, double loan, double rate, int years, int grace, boolean interest) {
		if (years <= 0) return new ValueList(new Value[0]);
		if (grace < 0 || grace >= years) grace = 0;
		boolean serial = type.trim().toLowerCase().startsWith("serie");
		int n = years - grace;
		double pay = loan * annuity(rate, n), bal = loan;
		Value[] v = new Value[years];
		for (int t = 1; t <= years; t++) {
			double r = bal * rate, inst = t <= grace ? 0 : serial ? loan / n : pay - r;
			v[t - 1] = new ValueDouble(interest ? r : inst);
			bal -= inst;
		}
		return new ValueList(v);
	}
}
