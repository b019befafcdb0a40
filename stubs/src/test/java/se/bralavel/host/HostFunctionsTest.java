package se.bralavel.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueString;

/** Host functions through the stand-in: balances summed from host-data.properties. */
class HostFunctionsTest {
	static Value call(String name, Type type, Expr... args) {
		return new ExprExtFun(name, type, args, new Type[args.length]).eval(new Env(0, 1, -1));
	}

	@Test
	void balancesFromTheDataFile() {
		DomKnow.host = new HostFunctions();
		Value accounts = new ValueList(new Value[] { new ValueDouble(1910), new ValueDouble(1930) });
		// 4500 + 212000 this year, 3800 + 187500 last year
		assertEquals(216500, call("GetSaldoFromKontoList", Type.typeCurrency, accounts, ValueInt.valueInt0).getDouble());
		assertEquals(191300, call("GetSaldoFromKontoList", Type.typeCurrency, accounts, ValueInt.New(-1)).getDouble());
		// accounts 1400-1999: 125000 + 4500 + 212000
		assertEquals(341500, call("GetSaldoByGroupPath", Type.typeCurrency, ValueString.New(
				"758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/balanseOmloepsmidler/sumOmloepsmidler"),
				ValueInt.valueInt0).getDouble());
		DomKnow.host = null;
	}
}
