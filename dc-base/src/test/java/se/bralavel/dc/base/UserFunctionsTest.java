/*
 * Calls named functions through ExprFun and FunPtr at a fixed env and checks their results for
 * rounding, lists, table lookups, dates and text. fun evaluates a call at once, and its Value,
 * being an Expr, can be passed on as another call's argument; i, d, s and date make constant
 * values, list and tuple make expressions. An unknown name gives undefined.
 */
package se.bralavel.dc.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The user-defined functions (FunUserDef), called through expressions as the forms build them. */
class UserFunctionsTest {
	static final Env env = new Env(0, 1, -1);
	static final Value NOTHING = ValueNothing.valueNothing;

	static Value fun(String name, Expr... args) {
		return new ExprFun(new FunPtr(name), args).eval(env);
	}

	static Expr list(Expr... es) {
		return new ExprList(es);
	}

	static Expr tuple(Expr... es) {
		return new ExprTuple(es);
	}

	static Value i(int n) {
		return ValueInt.New(n);
	}

	static Value d(double x) {
		return new ValueDouble(x);
	}

	static Value s(String t) {
		return ValueString.New(t);
	}

	static Value date(String t) {
		return Type.typeDate.parseValue(t);
	}

	@Test
	void rounding() {
		// a ratio of 0.12345 as a percent with two decimals: AvrundaNer(ratio * 10000, 1) / 100
		assertEquals(12.34, new ExprDivDouble(new ExprFun(new FunPtr("AvrundaNer"), new Expr[] {
				new ExprMulDouble(d(0.12345), i(10000)), i(1) }), i(100)).eval(env).getDouble(), 1e-9);
		assertEquals(300, fun("AvrundaNer", new ExprMulDouble(i(1201), d(0.25)), i(0)).getDouble());
		// Down here means toward minus infinity: -2.5 gives -3, not -2.
		assertEquals(-3, fun("AvrundaNer", d(-2.5), i(1)).getDouble());
		assertEquals(11, fun("AvrundaUpp", d(10.01), i(1)).getDouble());
		// A half goes up: 2.5 gives 3 and 1.4 gives 1; with 100 as the second argument, 1249 gives
		// 1200.
		assertEquals(3, fun("AvrundaTill", d(2.5), i(1)).getDouble());
		assertEquals(1, new ExprEqqDouble(new ExprFun(new FunPtr("AvrundaTill"), new Expr[] { d(1.4), i(1) }), i(1)).eval(env).getInt());
		assertEquals(1200, fun("AvrundaTill", d(1249), i(100)).getDouble());
		assertEquals(12.5, fun("Avrunda50", d(12.26)).getDouble());
		assertEquals(42.5, fun("Abs", new ExprSubDouble(d(57.5), i(100))).getDouble());
		// 250 is 25 % above 200; with a base of 0 the result is nothing rather than a division by
		// zero.
		assertEquals(25.0, fun("GetDevelopment", i(200), i(250)).getDouble(), 1e-9);
		assertEquals(75, fun("Endring", i(100), i(175), i(0)).getDouble());
		// 25.5 has one decimal; 33.3333 is capped at two, so the largest of [0, 2] is 2.
		assertEquals(1, fun("NumberOfDecimals", new ExprMulDouble(d(0.255), i(100)), i(2)).getInt());
		assertEquals(2, fun("MaxLista", list(i(0), fun("NumberOfDecimals", d(33.3333), i(2)))).getInt());
		// Negative entries are skipped: 3 + 4 = 7; for -5, PosValueNoll gives 0 and PosValue
		// nothing.
		assertEquals(7, fun("SumPosValue", list(i(3), i(-2), i(4))).getInt());
		assertEquals(0, fun("PosValueNoll", i(-5)).getInt());
		assertTrue(fun("PosValue", i(-5)).isNothing());
		// an empty field stays empty, a guard that tests for 0 sees none
		assertTrue(fun("AvrundaNer", NOTHING, i(1)).isNothing());
		assertTrue(fun("Abs", NOTHING).isNothing());
		assertTrue(fun("GetDevelopment", i(0), i(5)).isNothing());
		assertTrue(fun("Endring", NOTHING, NOTHING, i(0)).isNothing());
		assertTrue(fun("AvrundaNer", ValueUndefined.valueUndefined, i(1)).isUndefined());
		assertTrue(fun("NoSuchFunction", i(1)).isUndefined());
	}

	@Test
	void lists() {
		Expr abc = list(s("a"), s("b"), s("c"));
		assertEquals("[a, b]", fun("Take", i(2), abc).toString());
		assertEquals("[c]", fun("Drop", i(2), abc).toString());
		assertEquals(0, fun("Take", i(3), NOTHING).getValueList().length);
		// The result has exactly the given length: [a, b] is padded with empty strings to four,
		// [a, b, c] cut to two.
		assertEquals("[a, b, , ]", fun("CompleteList", list(s("a"), s("b")), i(4)).toString());
		assertEquals("[a, b]", fun("CompleteList", abc, i(2)).toString());
		assertEquals("[0, 0, 0]", fun("Makelist", i(3), i(0)).toString());
		// Positions count from 1 and both ends are included: 4 to 6 of 1..10.
		assertEquals("[4, 5, 6]", fun("SubList", new ExprFromToIncl(i(1), i(10)), i(4), i(6)).toString());
		assertEquals("[c, b, a]", fun("Reverse", abc).toString());
		assertEquals("[a, , x]", fun("ChangeItemAtPos", i(3), s("x"), list(s("a"))).toString());
		assertEquals("[a, [], c]", fun("UpdateList", abc, i(2), list()).toString());
		assertEquals(1, fun("Mem", abc, s("b")).getInt());
		assertEquals(0, fun("Mem", NOTHING, s("b")).getInt());
		// a field is enabled when some other field of its group has a value (first components)
		Expr pairs = list(tuple(i(0), i(0)), tuple(i(1), i(0)));
		// Some over the first components [0, 1] finds a non-zero one; over the second, [0, 0],
		// none.
		assertEquals(1, fun("Some", new ExprMap(new ExprFirst(new VariableLocal(0)), pairs)).getInt());
		assertEquals(0, fun("Some", new ExprMap(new ExprSecond(new VariableLocal(0)), pairs)).getInt());
		assertEquals(0, fun("Some", NOTHING).getInt());
		assertEquals(1, fun("All", new ExprTail(list(i(0), i(1), i(1)))).getInt());
		assertEquals(5, fun("LargestIn", list(i(-1), i(5), NOTHING)).getInt());
		assertTrue(fun("LargestIn", list(NOTHING)).isNothing());
		assertEquals(-1, fun("MinLista", list(i(3), i(-1))).getInt());
		assertEquals(1, fun("TestK3", list(i(1), i(0), i(1)), i(2)).getInt());
		// the page list: single pages and a repeated page (page 3 twice) in one form
		Value pages = fun("SeqNorm", new ExprAddList(fun("SeqNorm", i(1)), fun("SeqNorm",
				new ExprIf(i(1), new ExprForall(i(1), tuple(i(3), new VariableLocal(0)), new ExprFromToIncl(i(1), i(2))), NOTHING))));
		// SeqNorm(1) gives [[1, []]]; the loop yields (3, 1) and (3, 2), each becoming [3, [n]];
		// SeqNorm is applied once more to the joined list.
		assertEquals("[[1, []], [3, [1]], [3, [2]]]", pages.toString());
		assertEquals(0, fun("SeqNorm", NOTHING).getValueList().length);
		// an export of a field on a repeated page, at the multiplicity the host asks for
		assertEquals("b", fun("QExport", list(i(2)), list(s("a"), s("b"))).getString());
		assertEquals("x", fun("QExport", list(), s("x")).getString());
		assertTrue(fun("QExport", list(), NOTHING).isNothing());
	}

	@Test
	void lookup() {
		Expr table = list(tuple(i(1), s("a")), tuple(i(2), s("b")));
		// The first tuple component is the key: 2 finds b; a missing or empty key gives nothing.
		assertEquals("b", fun("Associera", i(2), table).getString());
		assertTrue(fun("Associera", i(3), table).isNothing());
		assertTrue(fun("Associera", NOTHING, table).isNothing());
		Expr limits = list(tuple(i(10), s("low")), tuple(i(20), s("mid")), tuple(i(999), s("high")));
		// With limits 10, 20 and 999, UppTom includes the limit, so 20 gives mid, while UppTill
		// excludes it, so 20 gives high.
		assertEquals("mid", fun("AssocieraUppTom", i(20), limits).getString());
		assertEquals("high", fun("AssocieraUppTill", i(20), limits).getString());
		assertEquals("y", fun("AssocieraMellan", i(5), list(tuple(i(1), i(4), s("x")), tuple(i(5), i(9), s("y")))).getString());
		Expr years = list(tuple(i(2019), i(10)), tuple(i(2021), i(20)), tuple(i(2023), i(30)));
		// 2022 takes the entry for 2021, the latest year not after it; the date version uses the
		// date's year the same way.
		assertEquals(20, fun("AssocieraFrom", i(2022), years).getInt());
		assertEquals(20, fun("AssocieraÅr", date("2022-05-01"), years).getInt());
		assertEquals(2, fun("OmvändHämtning", s("b"), table).getInt());
		assertEquals("b", fun("Tabelluppslagning", i(2), table, i(2)).getString());
		// 5 comes back when the first value is 1 and nothing when it is nothing; with the first
		// empty, HämtaEttAvTvåVärden gives the second, 7.
		assertEquals(5, fun("HämtaOmKryss", i(1), i(5)).getInt());
		assertTrue(fun("HämtaOmKryss", NOTHING, i(5)).isNothing());
		assertEquals(7, fun("HämtaEttAvTvåVärden", NOTHING, i(7)).getInt());
	}

	@Test
	void dates() {
		// 89 matches 30-day months with the 31st counted as the 30th: (2 × 30 + 30) − (0 × 30 +
		// 1).
		assertEquals(89, new ExprSubInt(new ExprFun(new FunPtr("DagNr360"), new Expr[] { date("2024-03-31") }),
				new ExprFun(new FunPtr("DagNr360"), new Expr[] { date("2024-01-01") })).eval(env).getInt());
		assertTrue(fun("DagNr360", NOTHING).isNothing());
		assertEquals("5 January 2024", fun("ToEngDate", date("2024-01-05")).getString());
		assertEquals("January", fun("ToEngMonth", s("januari")).getString());
		assertEquals("05/01/2024", fun("NorwegianDate", date("2024-01-05"), s("/")).getString());
		assertEquals("2024-01-05", fun("DateToString", date("2024-01-05")).getString());
		assertTrue(fun("NorwegianDate", NOTHING, s(".")).isNothing());
		assertEquals("2024/2025", fun("YearPeriod", date("2024-07-01")).getString());
		assertEquals(3, fun("SkillnadÅrMellan2Datum", date("2020-06-30"), date("2023-07-01")).getInt());
		// Both end days count, so 1 to 10 January is 10 days: 3650 × 10 / 365 = 100.
		assertEquals(100, fun("ProportioneraMed365Dagar", i(3650), date("2023-01-01"), date("2023-01-10")).getDouble(), 1e-9);
		// the reference rate comes from the host, per half year
		DomKnow.host = (name, args, type, e) -> name.equals("GetRate") && args[2].getString().equals("2") ? d(3.5) : d(4);
		try {
			// Split at 1 July, the counts match 360-day differences: 60 from 1 May to 1 July and
			// 59 from 1 July to 31 August, each with its half year's rate.
			assertEquals("[[60, 4], [59, 3.5]]", fun("DiskontoLista", date("2024-05-01"), date("2024-08-31")).toString());
		} finally {
			DomKnow.host = null;
		}
		assertEquals(0, fun("DiskontoLista", NOTHING, date("2024-08-31")).getValueList().length);
	}

	@Test
	void strings() {
		int country = DomKnow.country;
		try {
			DomKnow.country = Country.SE;
			assertEquals("tre", fun("SiffraSomText", i(3)).getString());
			assertEquals("ettusentvåhundratrettiofyra och 50/100", fun("SiffraSomText", d(1234.5)).getString());
			assertEquals("två miljoner etthundratusen", fun("SiffraSomText", i(2100000)).getString());
			DomKnow.country = Country.NO;
			assertEquals("ettusentohundreogtrettifire", fun("SiffraSomText", i(1234)).getString());
		} finally {
			DomKnow.country = country;
		}
		assertTrue(fun("SiffraSomText", NOTHING).isNothing());
		assertTrue(fun("SiffraSomTextUtanNoll", i(0)).isNothing());
		Expr names = fun("JoinNames", list(s("Anna"), s("Bo"), s("")), list(s("Ek"), s("Ås"), NOTHING));
		assertEquals("Anna Ek och Bo Ås", fun("MakeSentence", names, s("och")).getString());
		// Empty entries are skipped and the last two are joined by the given word, the rest by
		// commas; nothing gives an empty string.
		assertEquals("a, b och c", fun("MakeSentence", list(s("a"), s(""), s("b"), s("c")), s("och")).getString());
		assertEquals("", fun("MakeSentence", NOTHING, s("och")).getString());
		assertEquals("[Anna Ek, Storg 1, 123 45 Ort]", fun("JoinAddrData", list(s("Anna")), list(s("Ek")),
				list(s("Storg 1")), list(s("123 45")), list(s("Ort"))).toString());
		// first letter upper case, the rest lower: Explode, then Implode over the positions
		Expr name = s("sMITH");
		// Explode's list of letters is local 0, so the loop's position lands at local 1; position
		// 1 is upper-cased, the rest lower-cased, and Implode joins them.
		Expr recased = new ExprLocBind(new LocBind(0, new ExprFun(new FunPtr("Explode"), new Expr[] { name })),
				new ExprFun(new FunPtr("Implode"), new Expr[] { new ExprForall(i(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(1), i(1)), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
								new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
						new ExprFromToIncl(i(1), new ExprStringLength(name))) }));
		assertEquals("Smith", recased.eval(env).getString());
		assertEquals("3, 7", fun("Implode", list(s("3"), s("7")), s(", ")).getString());
		assertEquals(", 7", fun("Implode", list(s(""), s("7")), s(", ")).getString());
		assertEquals("Anna", fun("ExtractWord", s(" Anna Maria Ek"), i(1)).getString());
		assertEquals("1234:5", fun("DeleteCharFromString", s("12.34:5"), s(".")).getString());
		// Pos counts from 1: ab starts at 3 in xxab; with nothing to search in it gives 0.
		assertEquals(3, fun("Pos", s("ab"), s("xxab")).getInt());
		assertEquals(0, fun("Pos", s("ab"), NOTHING).getInt());
		assertEquals("a b", fun("Trim", s("  a b ")).getString());
		assertEquals("811218-9876", fun("SSNToString", new ValueSsn("811218-9876", Country.SE)).getString());
		assertEquals(0, fun("SsnGender", new ValueSsn("811218-9876", Country.SE)).getInt());
		assertEquals(2, fun("SsnGender", new ValueSsn("556036-0793", Country.SE)).getInt());
	}
}
