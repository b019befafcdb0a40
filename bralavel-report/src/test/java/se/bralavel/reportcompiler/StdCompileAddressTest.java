/*
 * Checks that getFieldType throws for a STANDARD field whose std-value it does not know, and that
 * the message names the value.
 */
package se.bralavel.reportcompiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class StdCompileAddressTest {

  @Test
  void unknownStdValueReportsItsError() throws Exception {
    Element f = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        .createElement("field");
    f.setAttribute("kind", "STANDARD");
    f.setAttribute("std-value", "weekday");

    // Exception.class accepts any exception type here; only the message text is fixed.
    Exception e = assertThrows(Exception.class,
        () -> new StdCompileAddress().getFieldType(new CompilerEnvironmentList(), f));
    assertEquals("Unknown standard field: weekday", e.getMessage());
  }
}
