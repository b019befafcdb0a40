/*
 * Exercises the NO product end to end through the root that HostMain.start returns, and each test
 * gets a fresh root before it runs. The setup replaces the static DomKnow.host callback with one
 * that records each call as a message and answers 1, so tests can assert on what rules report.
 * Most tests open a form instance and write attributes through setValue, often into endless-table
 * rows via env.row(n). They then read derived attributes, the recorded messages, or the results of
 * events and save/load. Two tests run HostMain.main with command-line arguments instead and check
 * what it prints to a captured System.out.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.host.HostMain;

/** Product NO from the host's start: every form opens; rules and endless tables work on its forms. */
class NoFormsTest {
    /**
     * Filled by the host callback installed in start. It is an instance field, so with JUnit's
     * default per-method lifecycle each test starts with an empty list.
     */
    final List<String> messages = new ArrayList<String>();
    DomKnow root;
    /**
     * JUnit creates and removes this directory, and only the save/load test writes into it.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void start() throws Exception {
        root = HostMain.start();
        // DomKnow.host is static, so this replacement stays in effect after the test ends. It is
        // reinstalled before each test, and the company-search test overrides it again after
        // start.
        DomKnow.host = (name, args, type, env) -> {
            // Records the call name, followed by " | " and the second argument's string when there
            // are at least two arguments. The modulus 11 and over-limit tests inspect these
            // entries.
            messages.add(name + (args.length > 1 ? " | " + args[1].getString() : ""));
            return ValueInt.valueInt1;
        };
    }

    /**
     * Resolves a node path such as ("sid1", "F3", "value") inside the named form and casts the
     * result to Attr, so the path must end at an attribute.
     */
    Attr field(String form, String... path) {
        Form f = root.loadedForm(root.formNo(form));
        return (Attr) f.find(path);
    }

    @Test
    void everyFormOpensWithItsValuesComputed() {
        // The product must have exactly 476 forms, so adding or removing a form changes this
        // count.
        assertEquals(476, root.subNodeName.length);
        for (String name : root.subNodeName) {
            Env env = root.openInstance(name);
            // Reading every attribute forces its value to be computed. Row attributes need a row
            // environment, and row(-1) is passed for them.
            for (Attr a : root.getForm(root.formNo(name)).attr)
                if (a != null) a.getValue(a.isRowAttr() ? env.row(-1) : env);
        }
    }

    @Test
    void anInvalidPersonalNumberIsReported() {
        Env env = root.openInstance("B3015");
        Attr pnr = field("B3015", "sid1", "F3", "value");
        // Both inputs share the same digits except the last. The first must produce no message and
        // the second must raise one mentioning modulus 11, so only the check digit decides.
        pnr.setValue(env, pnr.getType().parseValue("01018512366"), true);
        assertTrue(messages.isEmpty(), messages.toString());
        pnr.setValue(env, pnr.getType().parseValue("01018512367"), true);
        assertTrue(messages.get(0).contains("modulus 11"), messages.toString());
    }

    @Test
    void anEndlessTableTakesRowsAndItsSumFollows() {
        Env env = root.openInstance("BD3000");
        Attr rows = field("BD3000", "sid5", "Endless1", "RowCount");
        Attr amount = field("BD3000", "sid5", "Endless1", "F14", "value");
        Attr sum = field("BD3000", "sid5", "F8", "value");
        // Rows 0 and 2 get 100 and 250 while row 1 stays empty. The column list still has three
        // entries and the sum is 350. Shrinking to two rows drops row 2, leaving 100.
        rows.setValue(env, ValueInt.New(3), true);
        amount.setValue(env.row(0), amount.getType().parseValue("100"), true);
        amount.setValue(env.row(2), amount.getType().parseValue("250"), true);
        assertEquals(3, amount.getValue(env).getValueList().length);
        assertEquals(350, sum.getValue(env).getDouble(), 0.0);
        rows.setValue(env, ValueInt.New(2), true);
        assertEquals(100, sum.getValue(env).getDouble(), 0.0);
    }

    @Test
    void aCaseWhoseRuleClearedItsDatesSavesAndLoads() throws Exception {
        Env env = root.openInstance("BG0596");
        field("BG0596", "sid15", "Endless1", "RowCount").setValue(env, ValueInt.New(2), true);
        Attr date = field("BG0596", "sid15", "Endless1", "F2", "value");
        // A date goes into row 1 and the radio on sid14 is set. After a save to a file and a load
        // back, the row-1 date must read as nothing.
        date.setValue(env.row(1), date.getType().parseValue("2024-03-15"), true);
        Attr radio = field("BG0596", "sid14", "F2", "value");
        radio.setValue(env, radio.getType().parseValue("true"), true);
        File file = dir.resolve("case.dat").toFile();
        root.save(file);
        root.load(file);
        assertTrue(date.getValue(env.row(1)).isNothing(), date.getValue(env.row(1)).toString());
    }

    @Test
    void aDocumentOpenedInTheCaseReadsItsMaster() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream was = System.out;
        // HostMain.main prints its results to System.out, so output is redirected to a buffer and
        // restored in finally even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            // Opens BMS1000 with sid3.F8 set to 250000, then opens BS1000 and gets sid2.F2. The
            // printed line must show the same 250000.
            HostMain.main(new String[] { "BMS1000", "sid3.F8=250000", "-open", "BS1000", "-get", "sid2.F2" });
        } finally {
            System.setOut(was);
        }
        assertTrue(out.toString().contains("sid2.F2 = 250000"), out.toString());
    }

    @Test
    void navigationListsEachPageOnceAndGoesToThePageAsked() {
        Env env = root.openInstance("BG1200");
        Form form = root.loadedForm(root.formNo("BG1200"));
        Attr page = field("BG1200", "QCurrPage");
        // On BG1200, QLast lands on page 11 and QPrevious steps back to 10. On BP8318, QGoto takes
        // the page number as its single argument.
        root.sendEvent(form, "QLast", new Value[0], env);
        assertEquals(11, page.getValue(env).getInt());
        root.sendEvent(form, "QPrevious", new Value[0], env);
        assertEquals(10, page.getValue(env).getInt());
        env = root.openInstance("BP8318");
        root.sendEvent(root.loadedForm(root.formNo("BP8318")), "QGoto", new Value[] { ValueInt.New(3) }, env);
        assertEquals(3, field("BP8318", "QCurrPage").getValue(env).getInt());
    }

    @Test
    void aFieldShowsTheRowAndTheBoxItNames() {
        Env env = root.openInstance("BG0361");
        Attr column = field("BG0361", "sid9", "Endless1", "F4", "value");
        // Rows 4 and 5 are written without setting RowCount first, and F47 must show the row-5
        // value "six".
        column.setValue(env.row(4), column.getType().parseValue("five"), true);
        column.setValue(env.row(5), column.getType().parseValue("six"), true);
        assertEquals("six", field("BG0361", "sid9", "F47", "value").getValue(env).getString());
        env = root.openInstance("BG1615");
        field("BG1615", "sid24", "Endless1", "RowCount").setValue(env, ValueInt.New(3), true);
        Attr pnr = field("BG1615", "sid24", "Endless1", "F4", "value");
        pnr.setValue(env.row(0), pnr.getType().parseValue("01018510002"), true);
        assertEquals(pnr.getValue(env.row(0)).toString(), field("BG1615", "sid24", "F8", "value").getValue(env).toString());
        env = root.openInstance("BD2005");
        Attr educationYes = field("BD2005", "sid12", "F18", "value");
        educationYes.setValue(env, educationYes.getType().parseValue("true"), true);
        assertTrue(field("BD2005", "sid12", "F20", "enabled").getValue(env).isTrue());
        env = root.openInstance("BG4026");
        // F1 is set to 1 before the 13-row table is filled with K1..K13 and L1..L13. F61 must then
        // show L13, the F4 value of the last row.
        Attr gate = field("BG4026", "sid12", "F1", "value");
        gate.setValue(env, gate.getType().parseValue("1"), true);
        field("BG4026", "sid17", "Endless1", "RowCount").setValue(env, ValueInt.New(13), true);
        Attr k = field("BG4026", "sid17", "Endless1", "F3", "value");
        Attr kl = field("BG4026", "sid17", "Endless1", "F4", "value");
        for (int r = 0; r < 13; r++) {
            k.setValue(env.row(r), k.getType().parseValue("K" + (r + 1)), true);
            kl.setValue(env.row(r), kl.getType().parseValue("L" + (r + 1)), true);
        }
        assertEquals("L13", field("BG4026", "sid17", "F61", "value").getValue(env).getString());
        env = root.openInstance("BMS1100");
        // With F7 set to "Styre" and eight names filled in, F30 must come out true.
        Attr board = field("BMS1100", "sid4", "F7", "value");
        board.setValue(env, board.getType().parseValue("Styre"), true);
        field("BMS1100", "sid4", "Endless1", "RowCount").setValue(env, ValueInt.New(8), true);
        Attr name = field("BMS1100", "sid4", "Endless1", "F29", "value");
        for (int r = 0; r < 8; r++)
            name.setValue(env.row(r), name.getType().parseValue("N" + r), true);
        assertTrue(field("BMS1100", "sid4", "F30", "value").getValue(env).isTrue());
    }

    @Test
    void anOverLimitAmountIsReportedEachTimeItIsEntered() {
        Env env = root.openInstance("BG1114");
        Attr amount = field("BG1114", "sid1", "F3", "value");
        amount.setValue(env, amount.getType().parseValue("999999999"), true);
        amount.setValue(env, amount.getType().parseValue("5"), true);
        amount.setValue(env, amount.getType().parseValue("999999999"), true);
        // Entering the over-limit amount, then 5, then the over-limit amount again must give
        // exactly two messages. A repeated entry after a lower one is therefore reported anew.
        assertEquals(2, messages.size(), messages.toString());
    }

    @Test
    void aCompanyLookupSearchesWithTheNumberItChecked() throws Exception {
        Env env = root.openInstance("BG9010");
        Attr orgNo = field("BG9010", "sid14", "AkRegGetCompany", "F20", "value");
        Attr enabled = field("BG9010", "sid14", "AkRegGetCompany", "F3", "enabled");
        // Entering 987654325 gives F3 an enabled value of 1, and 12345 turns it back to 0.
        orgNo.setValue(env, orgNo.getType().parseValue("987654325"), true);
        assertEquals(1, enabled.getValue(env).getInt());
        orgNo.setValue(env, orgNo.getType().parseValue("12345"), true);
        assertEquals(0, enabled.getValue(env).getInt());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream was = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // Runs BK1132 with sid3.F8 set, fires Button on the dummy node, then prints that node.
            // The output must read true.
            HostMain.main(new String[] { "BK1132", "sid3.F8=987654325", "-event", "Button@sid3.AkRegGetCompanyDetails2.dummy",
                    "-get", "sid3.AkRegGetCompanyDetails2.dummy" });
        } finally {
            System.setOut(was);
        }
        assertTrue(out.toString().contains("sid3.AkRegGetCompanyDetails2.dummy = true"), out.toString());
    }

    @Test
    void anAmountInAnEndlessColumnKeepsItsCents() {
        Env env = root.openInstance("BG1615");
        Attr amount = field("BG1615", "sid15", "Endless1", "F7", "value");
        amount.setValue(env.row(0), amount.getType().parseValue("1234.56"), true);
        // The 0.001 tolerance allows for double rounding but still fails if the cents are lost,
        // since 1234 would be off by 0.56.
        assertEquals(1234.56, field("BG1615", "sid15", "F30", "value").getValue(env).getDouble(), 0.001);
    }

    @Test
    void aCompanySearchByFieldsSendsTheAddressGiven() {
        List<String> search = new ArrayList<String>();
        // Replaces the recording callback installed in start and keeps every argument string
        // passed to AkRegCompanySearch. Every call still returns 1.
        DomKnow.host = (name, args, type, env) -> {
            if (name.equals("AkRegCompanySearch"))
                for (Value v : args) search.add(v.getString());
            return ValueInt.valueInt1;
        };
        Env env = root.openInstance("BG1231");
        Attr address = field("BG1231", "sid5", "F3", "value");
        address.setValue(env, address.getType().parseValue("Storgata 1"), true);
        Form f = root.loadedForm(root.formNo("BG1231"));
        // The Button event is sent to the AkRegGetCompany node found with find, not to an
        // attribute.
        root.sendEvent(f.find(new String[] { "sid5", "AkRegGetCompany" }), "Button", new Value[0], env);
        assertTrue(search.contains("Storgata 1"), search.toString());
    }

    @Test
    void anEmptyLastRowIsLeftOutOfTheColumnList() {
        Env env = root.openInstance("BS1222");
        field("BS1222", "sid18", "Endless1", "RowCount").setValue(env, ValueInt.New(3), true);
        Attr name = field("BS1222", "sid18", "Endless1", "F4", "value");
        name.setValue(env.row(0), name.getType().parseValue("A"), true);
        name.setValue(env.row(1), name.getType().parseValue("B"), true);
        // Of three rows, only rows 0 and 1 are filled, so the lift list of F5 must hold two
        // entries.
        assertEquals(2, field("BS1222", "sid18", "F5", "lift").getValue(env).getValueList().length);
    }

    @Test
    void withFiveAgendaItemsTheLastIsShownOnce() {
        Env env = root.openInstance("BS1049");
        for (String step : new String[] { "F26", "F27", "F28", "F29", "F30" }) {
            Attr ticked = field("BS1049", "sid3", step, "value");
            ticked.setValue(env, ticked.getType().parseValue("true"), true);
        }
        Attr text = field("BS1049", "sid3", "F22", "value");
        text.setValue(env, text.getType().parseValue("E"), true);
        // Ticking all five of F26 to F30 and entering text E must make sid5.F1 read "11E" and
        // leave sid5.F2 empty.
        assertEquals("11E", field("BS1049", "sid5", "F1", "value").getValue(env).getString());
        assertTrue(field("BS1049", "sid5", "F2", "value").getValue(env).getString().isEmpty());
    }
}
