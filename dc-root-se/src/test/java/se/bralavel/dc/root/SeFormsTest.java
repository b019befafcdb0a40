/*
 * Starts the product through HostMain.start before each test and makes DomKnow.host record every
 * external call as its name with its arguments joined by " | ", so tests can assert on what the
 * rules told the host. Tests reach attributes by path strings through attr(), set values with
 * setValue(..., true) and read the derived attributes back: sums, a rejected date, a
 * year-conversion event and a balance supplied by the host.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Path;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.host.HostMain;

/** The SE product from the host's start: every form opens; an entry recomputes and a rule speaks. */
class SeFormsTest {
    /**
     * JUnit makes a new instance per test by default, so this list starts empty in each test.
     */
    final List<String> messages = new ArrayList<String>();
    DomKnow root;

    @BeforeEach
    void start() throws Exception {
        root = HostMain.start();
        DomKnow.host = (name, args, type, env) -> {
            StringBuilder sb = new StringBuilder(name);
            for (Value v : args) sb.append(" | ").append(v.getString());
            messages.add(sb.toString());
            // Every host call answers 1, so a message counts as acknowledged.
            return ValueInt.valueInt1;
        };
    }

    Attr attr(String path) {
        Path p = new Path(path);
        // The path names the form by getForm and the attribute's index in that form's attr array
        // by getAttr.
        return root.loadedForm(p.getForm()).attr[p.getAttr()];
    }

    @Test
    void everyFormOpensWithItsValuesComputed() {
        for (String name : root.subNodeName) {
            Env env = root.openInstance(name);
            Form f = root.getForm(root.formNo(name));
            // Row attributes are evaluated through env.row(-1), the others through the instance
            // itself; the test passes when no evaluation throws.
            for (Attr a : f.attr)
                if (a != null) a.getValue(a.isRowAttr() ? env.row(-1) : env);
        }
    }

    @Test
    void anAmountRecomputesItsSumAndABadDateIsReported() {
        Env env = root.openInstance("B1100");
        attr("0 B1100 1 sid1 Group2 Endless1 F15 value").setValue(env.row(0), Type.typeCurrency.parseValue("1200"), true);
        // With a single row of 1200 entered, the sum in F17 is 1200.
        assertEquals(1200, attr("0 B1100 1 sid1 F17 value").getValue(env).getDouble(), 0.001);
        Attr date = attr("0 B1100 1 sid1 F39 value");
        date.setValue(env, Type.typeDate.parseValue("2023-02-30"), true);
        assertTrue(messages.stream().anyMatch(m -> m.startsWith("Msg") && m.contains("Felaktigt datum")), messages.toString());
        assertTrue(date.getValue(env).isNothing());
        Attr base = attr("0 B1100 1 sid6 Endless1 F42 value");
        base.setValue(env.row(0), base.getType().parseValue("1000"), true);
        Attr rate = attr("0 B1100 1 sid6 F103 value");
        rate.setValue(env, rate.getType().parseValue("20%"), true);
        // A base of 1000 at a rate of 20% gives 200.
        assertEquals(200, attr("0 B1100 1 sid6 F79 value").getValue(env).getDouble(), 0.001);
    }

    @Test
    void theYearConversionMovesAnAmountToThePriorYear() {
        Env env = root.openInstance("BNOT215");
        Attr thisYear = attr("0 BNOT215 1 sid1 Endless2 F7 value");
        thisYear.setValue(env.row(0), thisYear.getType().parseValue("100"), true);
        // The event goes to the section found under sid1; the conversion must empty F7 of row 0
        // and move its 100 into F8.
        root.sendEvent(root.loadedForm(root.formNo("BNOT215")).find(new String[] { "sid1" }), "evConvertYear", new Value[0], env);
        assertEquals(0, thisYear.getValue(env.row(0)).getDouble(), 0.001);
        assertEquals(100, attr("0 BNOT215 1 sid1 Endless2 F8 value").getValue(env.row(0)).getDouble(), 0.001);
    }

    @Test
    void anAccountGroupShowsItsBalanceFromTheHost() throws Exception {
        root = HostMain.start();
        Env company = root.openInstance("BBAS");
        // Setting UppdateraKonton to 1 on the BBAS instance comes before BDO is opened.
        attr("0 BBAS 1 UppdateraKonton").setValue(company, ValueInt.valueInt1, true);
        Env env = root.openInstance("BDO");
        attr("0 BDO 1 sid1 F80 GroupPath").setValue(env, Type.typeString.parseValue("1900"), true);
        // group 1900 of the stand-in's data: accounts 1910 (4 500) and 1930 (212 000)
        assertEquals(216500, attr("0 BDO 1 sid1 F80 value").getValue(env).getDouble(), 0.001);
    }
}
