/*
 * Exercises the form engine from outside, through the Root that HostMain.start returns. Each test
 * opens a form instance by name and finds attributes with Form.find, using a path of names. It
 * writes them with setValue and reads computed results back with getValue. Some tests link a
 * document to a master by writing the master's instance number into QCaseParentInstance, then read
 * master data through the document. Before each test the host callback on DomKnow is replaced by a
 * recorder, so rules that call the host add text to a list the tests can inspect.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueSsn;
import se.bralavel.dc.base.ValueString;
import se.bralavel.host.HostMain;

/**
 * The fourth product from the host's start: its Root opens every form; a document reads its master
 * by the master's number; a copy of a page field follows its input; a date rule speaks; a case is
 * saved and loaded.
 */
class FourthProductFormsTest {
    /**
     * JUnit creates a new test object for each test method by default, so this list starts empty
     * in every test and only the host hook set in start() adds to it.
     */
    final List<String> messages = new ArrayList<String>();
    /**
     * Set by start() before every test and set again inside the save-and-load test, so each test
     * begins from what HostMain.start returns.
     */
    DomKnow root;

    @BeforeEach
    void start() throws Exception {
        root = HostMain.start();
        // DomKnow.host is static, so this lambda replaces the hook for all code in the JVM, not
        // only for this Root. It answers every call with ValueInt.valueInt1, whatever the name and
        // arguments.
        DomKnow.host = (name, args, type, env) -> {
            // Records the call name, plus " | " and the text of args[1] when there are at least
            // two arguments. With one argument or none only the name is kept, so tests match on
            // substrings of these entries.
            messages.add(name + (args.length > 1 ? " | " + args[1].getString() : ""));
            return ValueInt.valueInt1;
        };
    }

    @Test
    void everyFormOpensWithItsValuesComputed() {
        assertEquals("SE", root.mepCountry);
        for (String name : root.subNodeName) {
            // Skips empty entries in subNodeName, which name no form to open.
            if (name.isEmpty()) continue;
            Env env = root.openInstance(name);
            // Null slots in the attribute array are passed over. Attributes that report isRowAttr
            // are evaluated in env.row(-1) rather than in the form's own Env.
            for (Attr a : root.getForm(root.formNo(name)).attr)
                if (a != null) a.getValue(a.isRowAttr() ? env.row(-1) : env);
        }
    }

    @Test
    void aDocumentReadsItsMasterByTheRootsNumber() {
        Env master = root.openInstance("BABM01");
        Form m = root.getForm(root.formNo("BABM01"));
        ((Attr) m.find(new String[] { "sid1", "F2", "value" })).setValue(master, ValueString.New("Stockholm"), true);
        // The master field is set before the document is opened and linked, so the later read has
        // to fetch the master's current value through the link.
        Env doc = root.openInstance("BAB004");
        Form d = root.getForm(root.formNo("BAB004"));
        // The case's link, which the host sets: the document's master is the first BABM01.
        ((Attr) d.find(new String[] { "QCaseParentInstance" })).setValue(doc, ValueInt.New(master.inst), true);
        assertEquals("Stockholm", ((Attr) d.find(new String[] { "sid1", "F1", "value" })).getValue(doc).getString());
    }

    @Test
    void aValueReadBeforeTheInputItCopiesFollowsThatInput() {
        Env env = root.openInstance("BAB605");
        Form f = root.getForm(root.formNo("BAB605"));
        Attr copy = (Attr) f.find(new String[] { "LÖSBEL" });
        // The copy is read first, while its input is still unset, and yields the empty string. The
        // second assertion then checks that this earlier read did not fix the result.
        assertEquals("", copy.getValue(env).getString());
        ((Attr) f.find(new String[] { "sid13", "F11", "value" })).setValue(env, ValueString.New("Abc"), true);
        assertEquals("Abc", copy.getValue(env).getString());
    }

    @Test
    void aDocumentReadsEachAmountAndAnswerOfItsMasterFromItsOwnField() {
        Env m3 = root.openInstance("BABM03");
        Form m = root.getForm(root.formNo("BABM03"));
        ((Attr) m.find(new String[] { "sid43", "F7", "value" })).setValue(m3, ValueInt.New(100), true);
        ((Attr) m.find(new String[] { "sid43", "F9", "value" })).setValue(m3, ValueInt.New(250), true);
        Env doc = root.openInstance("BAB025");
        Form d = root.getForm(root.formNo("BAB025"));
        ((Attr) d.find(new String[] { "QCaseParentInstance" })).setValue(doc, ValueInt.New(m3.inst), true);
        // The master gets 100 in F7 and 250 in F9. Expecting 250 shows that the document field
        // takes F9 and not F7.
        assertEquals(250, ((Attr) d.find(new String[] { "sid28", "F9", "value" })).getValue(doc).getInt());

        Env m2 = root.openInstance("BABM02");
        m = root.getForm(root.formNo("BABM02"));
        ((Attr) m.find(new String[] { "sid52", "F3", "value" })).setValue(m2, ValueInt.valueInt1, true);
        doc = root.openInstance("BAB023");
        d = root.getForm(root.formNo("BAB023"));
        ((Attr) d.find(new String[] { "QCaseParentInstance" })).setValue(doc, ValueInt.New(m2.inst), true);
        // The isTrue result on the document side can only come from valueInt1 having been written
        // into the master's sid52 F3 before the link was set.
        assertTrue(((Attr) d.find(new String[] { "sid3", "F2", "value" })).getValue(doc).isTrue());

        Env m4 = root.openInstance("BKFM01");
        m = root.getForm(root.formNo("BKFM01"));
        ((Attr) m.find(new String[] { "sid1", "F10", "value" })).setValue(m4, ValueInt.valueInt1, true);
        doc = root.openInstance("BKF001");
        d = root.getForm(root.formNo("BKF001"));
        ((Attr) d.find(new String[] { "QCaseParentInstance" })).setValue(doc, ValueInt.New(m4.inst), true);
        // The same pattern a third time, here with a master and a document that share the field
        // path sid1 F10.
        assertTrue(((Attr) d.find(new String[] { "sid1", "F10", "value" })).getValue(doc).isTrue());
    }

    @Test
    void choosingTheFirstOfBAB030sRadiosClearsTheThird() {
        Env env = root.openInstance("BAB030");
        Form f = root.getForm(root.formNo("BAB030"));
        ((Attr) f.find(new String[] { "sid2", "F3", "value" })).setValue(env, ValueInt.valueInt1, true);
        ((Attr) f.find(new String[] { "sid2", "F1", "value" })).setValue(env, ValueInt.valueInt1, true);
        // F3 is chosen before F1. Afterwards realvalue of F3 must read 0, so the later choice in
        // the same group cleared the earlier one.
        assertEquals(0, ((Attr) f.find(new String[] { "sid2", "F3", "realvalue" })).getValue(env).getInt());
    }

    @Test
    void eachLegalPersonLesseeGetsThePageForIt() {
        Env env = root.openInstance("BJA014SE");
        Form f = root.getForm(root.formNo("BJA014SE"));
        Attr pages = (Attr) f.find(new String[] { "QPages" });
        // QPages is computed once before the count changes, so the second read must reflect a
        // recomputation rather than the first result.
        pages.getValue(env);
        Attr lessees = (Attr) f.find(new String[] { "sid1", "F12", "value" });
        // The value is parsed by the attribute's own type rather than built as a ValueInt, so it
        // takes whatever form that type produces from "2".
        lessees.setValue(env, lessees.getType().parseValue("2"), true);
        // With two lessees the list holds page 5 twice, once for each of entries 1 and 2, between
        // page 1 and pages 6 to 9.
        assertEquals("[[1, []], [5, [1]], [5, [2]], [6, []], [7, []], [8, []], [9, []]]", pages.getValue(env).toString());
    }

    @Test
    void bsa002sPagesComeInTheirOrder() {
        Env env = root.openInstance("BSA002");
        Form f = root.getForm(root.formNo("BSA002"));
        Attr page = (Attr) f.find(new String[] { "QCurrPage" });
        // QFirst puts the form on its first page. The six QNext events then give the seven pages
        // of the expected string.
        root.sendEvent(f, "QFirst", new Value[0], env);
        StringBuilder seen = new StringBuilder(page.getValue(env).toString());
        for (int i = 0; i < 6; i++) {
            root.sendEvent(f, "QNext", new Value[0], env);
            seen.append(' ').append(page.getValue(env));
        }
        assertEquals("1 2 3 4 5 6 7", seen.toString());
    }

    @Test
    void aPersonsPageShowsThatPersonsNumber() {
        Env env = root.openInstance("BHB212");
        Form f = root.getForm(root.formNo("BHB212"));
        Attr number = (Attr) f.find(new String[] { "sid4", "F1", "value" });
        Attr persons = (Attr) f.find(new String[] { "sid3", "F2", "value" });
        persons.setValue(env, persons.getType().parseValue("2"), true);
        // The number is read once on the starting page before any navigation, so the final read
        // must follow the page change.
        number.getValue(env);
        // Three QNext events move from the starting page to the page whose number field must show
        // "2".
        for (int i = 0; i < 3; i++) root.sendEvent(f, "QNext", new Value[0], env);
        assertEquals("2", number.getValue(env).toString());
    }

    @Test
    void aTotalOfExactlyTheMinimumChargeIsCharged() {
        for (String name : new String[] { "BBF001", "BBF002" }) {
            Env env = root.openInstance(name);
            Form f = root.getForm(root.formNo(name));
            ((Attr) f.find(new String[] { "sid8", "F9", "value" })).setValue(env, ValueInt.valueInt1, true);
            ((Attr) f.find(new String[] { "sid9", "F9", "value" })).setValue(env, ValueInt.New(450), true);
            // The form name is passed as the assertion message, so a failure says which of the two
            // forms gave another total.
            assertEquals(450, ((Attr) f.find(new String[] { "sid10", "F1", "value" })).getValue(env).getInt(), name);
        }
        Env env = root.openInstance("BIB010");
        Form f = root.getForm(root.formNo("BIB010"));
        ((Attr) f.find(new String[] { "sid5", "F9", "value" })).setValue(env, ValueInt.New(450), true);
        // BIB010 takes the same 450 check through other fields, sid5 F9 as input and sid5 F5 as
        // result.
        assertEquals(450, ((Attr) f.find(new String[] { "sid5", "F5", "value" })).getValue(env).getInt());
    }

    @Test
    void eachRadioOfAGroupCanBeChosenAndClearsTheOthers() {
        Env env = root.openInstance("BHB911B");
        Form f = root.getForm(root.formNo("BHB911B"));
        ((Attr) f.find(new String[] { "sid6", "F13", "value" })).setValue(env, ValueInt.valueInt1, true);
        assertTrue(((Attr) f.find(new String[] { "sid6", "F13", "realvalue" })).getValue(env).isTrue());

        env = root.openInstance("BAB604");
        f = root.getForm(root.formNo("BAB604"));
        ((Attr) f.find(new String[] { "sid9", "F25", "value" })).setValue(env, ValueInt.valueInt1, true);
        assertTrue(((Attr) f.find(new String[] { "sid9", "F25", "realvalue" })).getValue(env).isTrue());

        env = root.openInstance("BHB003");
        f = root.getForm(root.formNo("BHB003"));
        ((Attr) f.find(new String[] { "sid15", "F3", "value" })).setValue(env, ValueInt.valueInt1, true);
        ((Attr) f.find(new String[] { "sid15", "F4", "value" })).setValue(env, ValueInt.valueInt1, true);
        // F3 is chosen first and F4 second. F3's realvalue reading 0 shows the second choice
        // cleared the first.
        assertEquals(0, ((Attr) f.find(new String[] { "sid15", "F3", "realvalue" })).getValue(env).getInt());
    }

    @Test
    void choosingCZJAloneSetsBABM62sZKK() {
        Env env = root.openInstance("BABM62");
        Form f = root.getForm(root.formNo("BABM62"));
        ((Attr) f.find(new String[] { "sid4", "F7", "value" })).setValue(env, ValueInt.valueInt1, true);
        assertTrue(((Attr) f.find(new String[] { "sid4", "F18", "value" })).getValue(env).isTrue());
    }

    @Test
    void emptyingTheBoardCountAlsoEmptiesTheFunctionTitles() {
        Env env = root.openInstance("BHB911B");
        Form f = root.getForm(root.formNo("BHB911B"));
        Attr count = (Attr) f.find(new String[] { "sid10", "F1", "value" });
        count.setValue(env, ValueInt.New(2), true);
        ((Attr) f.find(new String[] { "sid11", "F13", "index" })).setValue(env, ValueInt.valueInt1, true);
        ((Attr) f.find(new String[] { "sid11", "F13", "value" })).setValue(env, ValueString.New("Ordf"), true);
        // The count is emptied with ValueNothing and then restored to 2. The entry at index 1 must
        // then read as "", so emptying the count also cleared the titles.
        count.setValue(env, ValueNothing.valueNothing, true);
        count.setValue(env, ValueInt.New(2), true);
        assertEquals("", ((Attr) f.find(new String[] { "sid11", "F13", "value" })).getValue(env).getString());
    }

    @Test
    void anEmptyEntryOfADateListGivesAnEmptyMonthAndDay() {
        Env env = root.openInstance("BPA184");
        Form f = root.getForm(root.formNo("BPA184"));
        ((Attr) f.find(new String[] { "sid2", "F18", "index" })).setValue(env, ValueInt.New(3), true);
        ((Attr) f.find(new String[] { "sid2", "F18", "value" })).setValue(env, Type.typeDate.parseValue("2024-03-05"), true);
        for (String field : new String[] { "F7", "F9" }) {
            // The index is set to 3 before the date is written, yet the assertion reads element 0
            // of the F7 and F9 lists. That entry must be the empty string.
            Value[] list = ((Attr) f.find(new String[] { "sid2", field, "xxxvaluelist" })).getValue(env).getValueList();
            assertEquals("", list[0].getString(), field);
        }
    }

    @Test
    void aDateThatDoesNotExistIsReported() {
        Env env = root.openInstance("BAB914");
        Form f = root.getForm(root.formNo("BAB914"));
        Attr date = (Attr) f.find(new String[] { "sid1", "F10", "value" });
        // This is a leap day, which exists, so no host call may be recorded. The next write gives
        // a day past the end of February.
        date.setValue(env, Type.typeDate.parseValue("2024-02-29"), true);
        assertTrue(messages.isEmpty(), messages.toString());
        date.setValue(env, Type.typeDate.parseValue("2024-02-30"), true);
        // The check relies on the message text reaching the host as args[1], which the hook
        // appends after " | ".
        assertTrue(messages.stream().anyMatch(m -> m.contains("Felaktigt datum")), messages.toString());
    }

    @Test
    void aCaseOfBAB625IsSavedAndLoaded(@TempDir Path dir) throws Exception {
        Env env = root.openInstance("BAB625");
        Form f = root.getForm(root.formNo("BAB625"));
        ((Attr) f.find(new String[] { "sid1", "F4", "value" })).setValue(env, new ValueSsn("5560001231"), true);
        // @TempDir gives a directory that JUnit creates for this test and removes afterwards.
        File file = dir.resolve("case.dk").toFile();
        root.save(file);

        // A new Root is started and the file is loaded into it. f is fetched again from the new
        // Root, while env is still the Env opened before saving.
        root = HostMain.start();
        root.load(file);
        f = root.getForm(root.formNo("BAB625"));
        assertEquals("5560001231", ((Attr) f.find(new String[] { "sid1", "F4", "value" })).getValue(env).getString());
        // ON must return, after loading, the same number as the field set before saving.
        assertEquals("5560001231", ((Attr) f.find(new String[] { "ON" })).getValue(env).getString());
    }

    @Test
    void theChildrensListNamesEachChildWithItsPersonalNumber() {
        Env env = root.openInstance("BADM16");
        Form f = root.getForm(root.formNo("BADM16"));
        ((Attr) f.find(new String[] { "sid5", "Endless1", "RowCount" })).setValue(env, ValueInt.New(1), true);
        ((Attr) f.find(new String[] { "sid5", "Endless1", "F1", "value" })).setValue(env.row(0), ValueString.New("Anna Berg"), true);
        ((Attr) f.find(new String[] { "sid5", "Endless1", "F2", "value" })).setValue(env.row(0), ValueString.New("811218-9876"), true);
        // RowCount is set to 1 before row 0 of Endless1 is written. The summary field F39 must
        // include the personal number written into row 0's F2.
        assertTrue(((Attr) f.find(new String[] { "sid5", "F39", "value" })).getValue(env).getString().contains("811218-9876"));
    }
}
