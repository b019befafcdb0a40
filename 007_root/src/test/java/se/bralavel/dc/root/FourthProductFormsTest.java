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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueSsn;
import se.bralavel.dc.base.ValueString;
import se.bralavel.host.HostMain;

/**
 * The fourth product from the host's start: its Root opens every form; a document reads its master
 * by the master's number; a copy of a page field follows its input; a date rule speaks; a case is
 * saved and loaded.
 */
class FourthProductFormsTest {
    final List<String> messages = new ArrayList<String>();
    DomKnow root;

    @BeforeEach
    void start() throws Exception {
        root = HostMain.start();
        DomKnow.host = (name, args, type, env) -> {
            messages.add(name + (args.length > 1 ? " | " + args[1].getString() : ""));
            return ValueInt.valueInt1;
        };
    }

    @Test
    void everyFormOpensWithItsValuesComputed() {
        assertEquals("SE", root.mepCountry);
        for (String name : root.subNodeName) {
            if (name.isEmpty()) continue;
            Env env = root.openInstance(name);
            for (Attr a : root.getForm(root.formNo(name)).attr)
                if (a != null) a.getValue(a.isRowAttr() ? env.row(-1) : env);
        }
    }

    @Test
    void aDocumentReadsItsMasterByTheRootsNumber() {
        Env master = root.openInstance("BABM01");
        Form m = root.getForm(root.formNo("BABM01"));
        ((Attr) m.find(new String[] { "sid1", "F2", "value" })).setValue(master, ValueString.New("Stockholm"), true);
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
        assertEquals("", copy.getValue(env).getString());
        ((Attr) f.find(new String[] { "sid13", "F11", "value" })).setValue(env, ValueString.New("Abc"), true);
        assertEquals("Abc", copy.getValue(env).getString());
    }

    @Test
    void aDateThatDoesNotExistIsReported() {
        Env env = root.openInstance("BAB914");
        Form f = root.getForm(root.formNo("BAB914"));
        Attr date = (Attr) f.find(new String[] { "sid1", "F10", "value" });
        date.setValue(env, Type.typeDate.parseValue("2024-02-29"), true);
        assertTrue(messages.isEmpty(), messages.toString());
        date.setValue(env, Type.typeDate.parseValue("2024-02-30"), true);
        assertTrue(messages.stream().anyMatch(m -> m.contains("Felaktigt datum")), messages.toString());
    }

    @Test
    void aCaseOfBAB625IsSavedAndLoaded(@TempDir Path dir) throws Exception {
        Env env = root.openInstance("BAB625");
        Form f = root.getForm(root.formNo("BAB625"));
        ((Attr) f.find(new String[] { "sid1", "F4", "value" })).setValue(env, new ValueSsn("5560001231"), true);
        File file = dir.resolve("case.dk").toFile();
        root.save(file);

        root = HostMain.start();
        root.load(file);
        f = root.getForm(root.formNo("BAB625"));
        assertEquals("5560001231", ((Attr) f.find(new String[] { "sid1", "F4", "value" })).getValue(env).getString());
        assertEquals("5560001231", ((Attr) f.find(new String[] { "ON" })).getValue(env).getString());
    }
}
