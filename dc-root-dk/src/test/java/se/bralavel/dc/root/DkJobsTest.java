/*
 * Drives the DK forms from the host's start and checks their behaviour. Every form evaluates,
 * entered amounts recompute a sum and a repayment table, and a rate above the limit is reported
 * and reset. PF4 and PF8 events run their handlers, and a text path round-trips. Each test gets a
 * fresh root and a static DomKnow.host callback that records every host call as text in messages,
 * so assertions read what the rules sent out.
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

/** The DK product's jobs, from the host's start: open, enter, rules, events, paths. */
class DkJobsTest {
    /**
     * JUnit creates a new test instance for each test by default, so this list starts empty in
     * every test.
     */
    final List<String> messages = new ArrayList<String>();
    DomKnow root;

    @BeforeEach
    void start() throws Exception {
        root = HostMain.start();
        // DomKnow.host is static and is replaced before every test. Each call becomes one entry,
        // the name followed by each argument's string after " | ", and the callback always answers
        // ValueInt.valueInt1.
        DomKnow.host = (name, args, type, env) -> {
            StringBuilder sb = new StringBuilder(name);
            for (Value v : args) sb.append(" | ").append(v.getString());
            messages.add(sb.toString());
            return ValueInt.valueInt1;
        };
    }

    /**
     * Parses a text path such as "0 BLANB 1 sid1 F2 value" and indexes the loaded form's attr
     * table with the attribute number the path yields.
     */
    Attr attr(String path) {
        Path p = new Path(path);
        return root.loadedForm(p.getForm()).attr[p.getAttr()];
    }

    @Test
    void everyFormOpensWithItsValuesComputed() {
        // There is no assertion, so the test fails only if evaluating some attribute throws. Row
        // attributes are read through env.row(-1), and the others through the instance Env.
        for (String name : root.subNodeName) {
            Env env = root.openInstance(name);
            Form f = root.getForm(root.formNo(name));
            for (Attr a : f.attr)
                if (a != null) a.getValue(a.isRowAttr() ? env.row(-1) : env);
        }
    }

    @Test
    void enteringTheLoanAmountRecomputesTheRepaymentTable() {
        Env env = root.openInstance("BLANB");
        // F4 is set to 2 before the amount is entered, and the balance column is then expected to
        // hold three rows.
        attr("0 BLANB 1 sid1 F4 value").setValue(env, ValueInt.New(2), true);
        attr("0 BLANB 1 sid1 F2 value").setValue(env, Type.typeCurrency.parseValue("120000"), true);
        Attr balance = attr("0 BLANB 1 sid1 Utregning Endless1 F21 value");
        assertEquals(3, balance.getValue(env).getValueList().length);
        // Row 0 of the balance column carries the full amount and follows it when the amount
        // changes to 60000.
        assertEquals(120000, balance.getValue(env.row(0)).getDouble(), 0.001);
        attr("0 BLANB 1 sid1 F2 value").setValue(env, Type.typeCurrency.parseValue("60000"), true);
        assertEquals(60000, balance.getValue(env.row(0)).getDouble(), 0.001);
    }

    @Test
    void anAmountEnteredOnBdlrSid6RecomputesTheSumThatReadsIt() {
        Env env = root.openInstance("BDLR");
        attr("0 BDLR 1 sid6 F325 value").setValue(env, Type.typeCurrency.parseValue("1000"), true);
        // F329 is expected to equal F325 plus F328: 1000 + 4 = 1004, then 2000 + 4 = 2004.
        attr("0 BDLR 1 sid6 F328 value").setValue(env, Type.typeCurrency.parseValue("4"), true);
        Attr sum = attr("0 BDLR 1 sid6 F329 value");
        assertEquals(1004, sum.getValue(env).getDouble(), 0.001);
        attr("0 BDLR 1 sid6 F325 value").setValue(env, Type.typeCurrency.parseValue("2000"), true);
        assertEquals(2004, sum.getValue(env).getDouble(), 0.001);
    }

    @Test
    void aRateAboveTheLimitIsReportedAndSetBack() {
        Env env = root.openInstance("BLANB");
        Attr rate = attr("0 BLANB 1 sid1 F3 value");
        // "150" carries no percent sign. The rules are expected to report a Msg containing the
        // limit text and to set the rate back to 1.0.
        rate.setValue(env, Type.typePercent.parseValue("150"), true);
        assertTrue(messages.stream().anyMatch(m -> m.startsWith("Msg") && m.contains("For høj procentsats")), messages.toString());
        assertEquals(1.0, rate.getValue(env).getDouble(), 0.0);
        // Cleared so that only messages caused by the valid 5% entry are checked.
        messages.clear();
        rate.setValue(env, Type.typePercent.parseValue("5%"), true);
        assertTrue(messages.stream().noneMatch(m -> m.startsWith("Msg")), messages.toString());
    }

    @Test
    void pf4RunsTheRootHandler() {
        Env env = root.openInstance("BLANB");
        // sendEvent must report the event as handled, and the handler must send exactly one Msg.
        assertTrue(root.sendEvent(root.getForm(root.formNo("BLANB")), "PF4", new Value[0], env));
        assertEquals(1, messages.stream().filter(m -> m.startsWith("Msg")).count(), messages.toString());
    }

    @Test
    void bdlrPf8CopiesTheInstanceThatMultNrNames() {
        Env first = root.openInstance("BDLR");
        attr("0 BDLR 1 sid1 F1 value").setValue(first, Type.typeCurrency.parseValue("500"), true);
        Env second = root.openInstance("BDLR");
        // MultNr of the second instance names the first instance by its inst number. PF8 then
        // copies F1's 500 into the second instance.
        attr("0 BDLR 1 MultNr").setValue(second, ValueInt.New(first.inst), true);
        assertTrue(root.sendEvent(root.getForm(root.formNo("BDLR")), "PF8", new Value[0], second));
        assertEquals(500, attr("0 BDLR 1 sid1 F1 value").getValue(second).getDouble(), 0.0);
    }

    @Test
    void aValueSetByItsTextPathReadsBackByThatPath() {
        Env env = root.openInstance("BLANB");
        String text = "0 BLANB 1 sid1 F6 value";
        attr(text).setValue(env, Type.typeCurrency.parseValue("750"), true);
        Path p = new Path(text);
        assertEquals(text, p.toString());
        // The Env is rebuilt from the parsed root, instance and row, so the value is found through
        // the path alone.
        assertEquals(750, root.loadedForm(p.getForm()).attr[p.getAttr()].getValue(new Env(p.getRoot(), p.getInst(), p.getRow())).getDouble(), 0.0);
    }
}
