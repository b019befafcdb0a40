/*
 * Checks that a field of kind Q reads its values from the host data. A plain name gives one
 * string. A list name gives an instance list whose loop skips hidden instances and lets the list's
 * other fields be read per instance.
 */
package se.bralavel.reportcompiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class QCompileAddressTest {

  @Test
  void qFieldsTakeTheirValuesFromTheHostData() throws Exception {
    Element f = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        .createElement("field");
    f.setAttribute("kind", "Q");
    QCompileAddress q = new QCompileAddress(1);
    CompilerEnvironmentList env = new CompilerEnvironmentList();

    f.setAttribute("longname", "//Firma_Namn");
    assertEquals("Bralavel Konsult AB", q.getStringFieldData(env, f));

    // //Person has four instances; the third is hidden, so the loop is 1, 2, 4.
    f.setAttribute("longname", "//Person_Namn");
    CompilerInstanceList list = (CompilerInstanceList) q.getListInterface(env, f);
    assertEquals(3, list.NumberOfLoopInstances());
    // The list is added to env before it is stepped, and the //Person_Lon lookup below then
    // returns the value for the instance the list stands on, here the fourth.
    env.add(list);
    assertTrue(list.next());
    assertTrue(list.next());
    assertTrue(list.next());
    assertEquals(4, list.getCurrentInstance());
    f.setAttribute("longname", "//Person_Lon");
    assertEquals("41200.25", q.formatStringFieldData(env, f, f));
    assertFalse(list.next());
  }
}
