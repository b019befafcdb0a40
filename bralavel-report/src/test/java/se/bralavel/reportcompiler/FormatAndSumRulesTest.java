/*
 * Pins down how FormatCompilerValues writes numbers, dates and times, and how SumReferences adds
 * referenced field texts into automatic sums across loop levels. Before each test a fresh empty
 * DOM document is made. The helpers build a format element with a comma as the decimal separator
 * and a space as show-thousands, and a span that holds one text.
 */
package se.bralavel.reportcompiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.DecimalFormatSymbols;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class FormatAndSumRulesTest {
  /**
   * The expected thousands separator is a no-break space, even though the format's show-thousands
   * attribute is a plain space.
   */
  static final String NBSP = "\u00A0";

  Document doc;

  @BeforeEach
  void newDocument() throws Exception {
    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
  }

  Element format(String minDec, String maxDec) {
    Element fm = doc.createElement("format");
    fm.setAttribute("min-dec", minDec);
    fm.setAttribute("max-dec", maxDec);
    fm.setAttribute("dec-separator", ",");
    fm.setAttribute("show-thousands", " ");
    return fm;
  }

  Element text(String s) {
    Element e = doc.createElement("span");
    e.appendChild(doc.createTextNode(s));
    return e;
  }

  @Nested
  class Formatting {

    @Test
    void numbersGetGroupingAndDecimalsFromTheFormat() {
      assertEquals("1" + NBSP + "234" + NBSP + "567,50",
          FormatCompilerValues.formatDouble(1234567.5, format("2", "2")));
      assertEquals("0,125", FormatCompilerValues.formatDouble(0.125, format("1", "3")));
      assertEquals("3", FormatCompilerValues.formatDouble(3.0, format("0", "2")));
      // With an empty first argument, the expected text has no grouping at all.
      assertEquals("1234,5", FormatCompilerValues.formatDouble(1234.5, "", ",", 1, 1, false));
    }

    @Test
    void zeroCanBeHiddenAndTheSignChanged() {
      Element fm = format("2", "2");
      fm.setAttribute("show-zero", "off");
      // At two decimals, 0.00001 is expected to count as zero, so show-zero off turns it into an
      // empty text.
      assertEquals("", FormatCompilerValues.formatDouble(0.00001, fm));
      fm.setAttribute("change-sign", "on");
      // change-sign turns 12 into -12,00; show-zero off does not hide a value that is not zero.
      assertEquals("-12,00", FormatCompilerValues.formatDouble(12, fm));
    }

    @Test
    void datesAndTimesFillTheirTokensWithTwoDigits() {
      // GregorianCalendar counts months from 0, so 2 is March (03). %C%Y gives 2007, while %Y
      // alone gives 07.
      GregorianCalendar when = new GregorianCalendar(2007, 2, 5, 9, 4, 30);
      assertEquals("2007-03-05", FormatCompilerValues.formatDate(when, "%C%Y-%M-%D"));
      assertEquals("05.03.07", FormatCompilerValues.formatDate(when, "%D.%M.%Y"));
      assertEquals("09:04:30", FormatCompilerValues.formatTime(when, "%H:%M:%S"));
    }
  }

  @Nested
  class Sums {
    SumReferences sums = new SumReferences();

    @BeforeEach
    void separators() {
      DecimalFormatSymbols ds = new DecimalFormatSymbols();
      // The sums read texts using the same separators that the formatter writes, taken here from a
      // format element.
      FormatCompilerValues.initDecimalFormatSymbols(ds, format("2", "2"));
      sums.updateDecimalFormatSymbols(ds);
    }

    @Test
    void formattedValuesAddUpAndTextIsSkipped() {
      // 1 234,50 plus -0,25 gives 1234.25. The texts "n/a" and "" add nothing, and a name that was
      // never referenced gives null.
      sums.addRefValue("a", text("1" + NBSP + "234,50"));
      sums.addRefValue("a", text("-0,25"));
      sums.addRefValue("a", text("n/a"));
      sums.addRefValue("a", text(""));
      assertEquals(1234.25, sums.getRefValue("a").getValue(), 1e-9);
      assertNull(sums.getRefValue("b"));
    }

    @Test
    void aLoopLevelIsAddedOutwardOnlyWhenIncluded() {
      // a is 10 at the outer level. After push the getter shows only the inner level (5), and
      // pop(true) adds it outward: 10 + 5 = 15. b first appears inside the loop and still reads 7
      // after the pop.
      sums.addRefValue("a", text("10"));
      sums.push();
      sums.addRefValue("a", text("5"));
      sums.addRefValue("b", text("7"));
      assertEquals(5, sums.getRefValue("a").getValue(), 1e-9);
      sums.pop(true);
      assertEquals(15, sums.getRefValue("a").getValue(), 1e-9);
      assertEquals(7, sums.getRefValue("b").getValue(), 1e-9);

      sums.push();
      sums.addRefValue("a", text("100"));
      // pop(false) drops the inner 100 and a stays 15; clear then sets a to 0.
      sums.pop(false);
      assertEquals(15, sums.getRefValue("a").getValue(), 1e-9);

      sums.clear();
      assertEquals(0, sums.getRefValue("a").getValue(), 1e-9);
    }
  }
}
