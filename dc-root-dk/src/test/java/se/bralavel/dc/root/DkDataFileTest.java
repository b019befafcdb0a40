/*
 * Round-trips form data through a file. Values are entered in a BLANB and a BBAS instance and
 * saved, then a second host start loads them. The test checks that entered values come back as
 * manual, while F10 comes back computed and still follows its inputs. A second test hands load a
 * plain text file, expects an IOException and checks that the existing value stays 5000. Both
 * tests write only into a JUnit temporary directory.
 */
package se.bralavel.dc.root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueSsn;
import se.bralavel.host.HostMain;

/** Saving form instances to a DomKnow data file and loading them back. */
class DkDataFileTest {
    @TempDir
    Path dir;

    /**
     * Resolves the form by name, then its page, field and value sub-node. The cast throws
     * ClassCastException if that node is not an Attr.
     */
    static Attr field(DomKnow root, String form, String page, String field) {
        Form f = root.loadedForm(root.formNo(form));
        return (Attr) f.find(new String[] { page, field, "value" });
    }

    @Test
    void savedValuesStandAfterLoadingAndTheirDependantsRecompute() throws Exception {
        DomKnow root = HostMain.start();
        Env loan = root.openInstance("BLANB");
        Env company = root.openInstance("BBAS");
        // Every value here is entered with the flag true, and after reload such values read back
        // as manual.
        field(root, "BLANB", "sid1", "F2").setValue(loan, Type.typeCurrency.parseValue("120000"), true);
        field(root, "BLANB", "sid1", "F3").setValue(loan, Type.typePercent.parseValue("6%"), true);
        field(root, "BLANB", "sid1", "F4").setValue(loan, Type.typeInt.parseValue("3"), true);
        field(root, "BLANB", "sid1", "F9").setValue(loan, Type.typeString.parseValue("Serie"), true);
        field(root, "BBAS", "sid1", "F2").setValue(company, new ValueSsn("12345674"), true);
        Attr payment = field(root, "BLANB", "sid1", "F10");
        // Read before saving, so the later comparison shows that F10 recomputes to the same number
        // after load.
        double before = payment.getValue(loan).getDouble();
        File f = dir.resolve("case.dk").toFile();
        root.save(f);

        // A fresh host replaces the first one, and the Env objects created before it are still
        // used to read the loaded values.
        root = HostMain.start();
        root.load(f);
        Attr amount = field(root, "BLANB", "sid1", "F2");
        assertEquals(120000, amount.getValue(loan).getDouble(), 0.0);
        assertTrue(amount.isManual(loan));
        assertEquals("Serie", field(root, "BLANB", "sid1", "F9").getValue(loan).getString());
        assertEquals("12345674", field(root, "BBAS", "sid1", "F2").getValue(company).getString());
        assertFalse(field(root, "BLANB", "sid1", "F10").isManual(loan));
        assertEquals(before, field(root, "BLANB", "sid1", "F10").getValue(loan).getDouble(), 0.001);
        amount.setValue(loan, Type.typeCurrency.parseValue("60000"), true);
        // Halving the amount from 120000 to 60000 is expected to halve the payment, within a
        // tolerance of 1.
        assertEquals(before / 2, field(root, "BLANB", "sid1", "F10").getValue(loan).getDouble(), 1);
    }

    @Test
    void aFileThatIsNoDataFileIsRefusedAndChangesNothing() throws Exception {
        DomKnow root = HostMain.start();
        Env loan = root.openInstance("BLANB");
        field(root, "BLANB", "sid1", "F2").setValue(loan, Type.typeCurrency.parseValue("5000"), true);
        File bad = dir.resolve("bad.dk").toFile();
        Files.writeString(bad.toPath(), "not a data file");
        // The lambda uses the same root, and the assertion that follows shows that the failed load
        // left the entered 5000 in place.
        assertThrows(java.io.IOException.class, () -> root.load(bad));
        assertEquals(5000, field(root, "BLANB", "sid1", "F2").getValue(loan).getDouble(), 0.0);
    }
}
