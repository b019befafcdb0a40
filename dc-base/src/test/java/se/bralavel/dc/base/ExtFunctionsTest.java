/*
 * Evaluates external functions by name through ExprExtFun at a fixed env and checks the results
 * for dates, number parsing and formatting, personal numbers and loan sums. call passes a type
 * array of the argument count with every entry null. No host is set here, so host functions answer
 * without one.
 */
package se.bralavel.dc.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The external functions the engine computes, called as the forms build them. */
class ExtFunctionsTest {
	static final Env env = new Env(0, 1, -1);

	static Value call(String name, Type type, Expr... args) {
		Type[] t = new Type[args.length];
		return new ExprExtFun(name, type, args, t).eval(env);
	}

	@Test
	void datesAndNumbers() {
		// 2024 is a leap year, so 29 February is a date; 30 February 2023 isn't.
		assertEquals(1, call("DateOk", Type.typeBool, Type.typeDate.parseValue("2024-02-29")).getInt());
		assertEquals(0, call("DateOk", Type.typeBool, Type.typeDate.parseValue("2023-02-30")).getInt());
		assertEquals(42, call("StrToInt", Type.typeInt, ValueString.New(" 42 ")).getInt());
		// The space between digit groups is dropped and the comma read as the decimal point.
		assertEquals(1234.5, call("StrToFloat", Type.typeCurrency, ValueString.New("1 234,5")).getDouble());
		// Rounded to two decimals and written with a comma, without grouping.
		assertEquals("1234,57", call("NumToString", Type.typeString, new ValueDouble(1234.567), ValueInt.valueInt2).getString());
		// Only the 3 becomes a word; 14 stays as digits.
		assertEquals("tre kvinner og 14 menn", call("TextifyNumbers", Type.typeString, ValueString.New("3 kvinner og 14 menn")).getString());
		assertEquals("to kvinner, men en mann", call("TextifyNumbers", Type.typeString, ValueString.New("2 kvinner, men 1 mann")).getString());
		assertEquals(0, call("IsValidEMail", Type.typeBool, ValueString.New("anna@example")).getInt());
		// without a host, a host function answers the plainest value
		assertEquals(0, call("GotoPage", Type.typeBool, ValueString.New("sid2")).getInt());
	}

	@Test
	void personalNumbers() {
		// For SE and DK each pair differs only in the last digit, which turns a valid number
		// invalid.
		assertEquals(1, call("PnrOk", Type.typeBool, new ValueSsn("811218-9876", Country.SE)).getInt());
		assertEquals(0, call("PnrOk", Type.typeBool, new ValueSsn("811218-9875", Country.SE)).getInt());
		assertEquals(1, call("PnrOk", Type.typeBool, new ValueSsn("01018512366", Country.NO)).getInt());
		assertEquals(0, call("PnrOk", Type.typeBool, new ValueSsn("987654326", Country.NO)).getInt());
		assertEquals(1, call("PnrOk", Type.typeBool, new ValueSsn("12345674", Country.DK)).getInt());
		assertEquals(0, call("PnrOk", Type.typeBool, new ValueSsn("12345675", Country.DK)).getInt());
	}

	@Test
	void loanCalculations() {
		Value rate = new ValueDouble(0.06), terms = ValueInt.New(12), perYear = ValueInt.New(12);
		// 6 % a year, 12 monthly terms: 0.005 / (1 - 1.005^-12) per unit of the loan
		assertEquals(0.0860664, call("AnnuitetDC", Type.typeCurrency, rate, terms, perYear).getDouble(), 1e-7);
		// 10600 = 120000 / 12 + 120000 × 0.06 / 12, that is 10000 plus 600.
		assertEquals(10600, call("SerieDC", Type.typeCurrency, rate, terms, perYear, new ValueDouble(120000)).getDouble(), 1e-6);
		// no fees: the effective rate is the monthly rate compounded, 1.005^12 - 1
		Value eff = call("EffAnuDC", Type.typePercent, new ValueDouble(120000), rate, terms, perYear,
				ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing);
		assertEquals(0.0616778, eff.getDouble(), 1e-6);
		Value fee = call("EffSerieDC", Type.typePercent, new ValueDouble(120000), rate, terms, perYear,
				new ValueDouble(1200), ValueNothing.valueNothing);
		// Only a lower bound is checked: a 1200 fee must lift the rate above 7 %, well over the 6
		// % nominal rate.
		assertTrue(fee.getDouble() > 0.07);
		// an investment of 1000 that returns 1100 after a year: 10 %, and worth 1000 at 10 %
		Value flows = new ValueList(new Value[] { new ValueDouble(-1000), new ValueDouble(1100) });
		assertEquals(0.1, call("KalkInternRente", Type.typePercent, flows, new ValueDouble(-1000), ValueInt.valueInt1).getDouble(), 1e-9);
		// 1000 is the second flow, 1100, discounted one period at 10 %.
		assertEquals(1000, call("KalkNVerdi", Type.typeCurrency, flows, new ValueDouble(0.1), ValueInt.valueInt1).getDouble(), 1e-9);
	}
}
