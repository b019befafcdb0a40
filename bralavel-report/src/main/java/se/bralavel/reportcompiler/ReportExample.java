package se.bralavel.reportcompiler;

import java.io.File;
import java.net.URL;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import se.bralavel.ajreport.AjDocumentSection;
import se.bralavel.ajreport.AjReport;
import se.bralavel.ajreport.AjRtfOutputer;
import se.bralavel.ajreport.XmlToAjReport;

/**
 * Example of the caller's part: compiles the report document in the resource folder example/
 * (content.xml and styles.xml) with the Q register wpDataId of the host, and writes it as RTF.
 * Compiling replaces each field (rc:field) by its value, formatted by FormatCompilerValues,
 * repeats each loop (rc:loop) for the visible instances of its Q field, and replaces each sum
 * (rc:sum) by the automatic sum of the fields that refer to it (sum-ref).
 * <p>
 * Run: java se.bralavel.reportcompiler.ReportExample [out.rtf [wpDataId]]
 */
public class ReportExample {
  static final String RC_NAMESPACE = "http://bralavel.se/reportcompiler"; //$NON-NLS-1$

  private CompilerAddressInterface[] addresses;
  private CompilerEnvironmentList env = new CompilerEnvironmentList();
  private SumReferences sums = new SumReferences();

  public ReportExample(long wpDataId) {
    addresses = new CompilerAddressInterface[] {
        new StdCompileAddress(), new QCompileAddress(wpDataId) };
  }

  public static void main(String[] args) throws Exception {
    String out = args.length > 0 ? args[0] : "example-report.rtf"; //$NON-NLS-1$
    long wpDataId = args.length > 1 ? Long.parseLong(args[1]) : 1;
    OpenOfficeCompiledDocuments docs = load(ReportExample.class.getResource("/example/")); //$NON-NLS-1$
    new ReportExample(wpDataId).compile(docs);
    writeRtf(docs, new File(out));
    System.out.println(new File(out).getAbsolutePath());
  }

  /**
   * Reads content.xml and styles.xml from the folder url.
   */
  public static OpenOfficeCompiledDocuments load(URL url) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    DocumentBuilder db = dbf.newDocumentBuilder();
    OpenOfficeCompiledDocuments docs = new OpenOfficeCompiledDocuments(url);
    docs.setContent(db.parse(new URL(url, "content.xml").toString())); //$NON-NLS-1$
    docs.setStyles(db.parse(new URL(url, "styles.xml").toString())); //$NON-NLS-1$
    return docs;
  }

  /**
   * Turns the compiled documents into an AjReport (the header and footer of the report and of
   * each section, then the body) and writes it as RTF.
   */
  public static void writeRtf(OpenOfficeCompiledDocuments docs, File out) throws Exception {
    AjReport report = new AjReport();
    XmlToAjReport xml = new XmlToAjReport(report, docs);
    report.setOutput(null, AjReport.HEADER);
    xml.header(false);
    report.setOutput(null, AjReport.FOOTER);
    xml.footer(false);
    report.setOutput(null, AjReport.BODY);
    xml.body();
    for (Iterator i = report.getDocumentSections().iterator(); i.hasNext();) {
      AjDocumentSection section = (AjDocumentSection) i.next();
      report.setOutput(section, AjReport.HEADER);
      xml.header(section.getName());
      report.setOutput(section, AjReport.FOOTER);
      xml.footer(section.getName());
    }
    report.output(new AjRtfOutputer(out.getPath()));
  }

  /**
   * Resolves the fields, loops and sums of both documents; the separators come from the
   * content's rc:settings.
   */
  public void compile(OpenOfficeCompiledDocuments docs) throws Exception {
    NodeList nl = docs.getContent().getElementsByTagNameNS(RC_NAMESPACE, "settings"); //$NON-NLS-1$
    if (nl.getLength() > 0) {
      DecimalFormatSymbols ds = new DecimalFormatSymbols();
      FormatCompilerValues.initDecimalFormatSymbols(ds, (Element) nl.item(0));
      sums.updateDecimalFormatSymbols(ds);
    }
    compileChildren(docs.getStyles().getDocumentElement());
    compileChildren(docs.getContent().getDocumentElement());
  }

  private void compileChildren(Element e) throws Exception {
    for (Node n = e.getFirstChild(); n != null;) {
      Node next = n.getNextSibling();
      if (n instanceof Element) {
        compileElement((Element) n);
      }
      n = next;
    }
  }

  private void compileElement(Element e) throws Exception {
    if (!RC_NAMESPACE.equals(e.getNamespaceURI())) {
      compileChildren(e);
    } else if (e.getLocalName().equals("field")) { //$NON-NLS-1$
      replaceByText(e, getFieldText(e));
      if (e.getAttribute("sum-ref").length() > 0) { //$NON-NLS-1$
        sums.addRefValue(e.getAttribute("sum-ref"), e); //$NON-NLS-1$
      }
      e.getParentNode().replaceChild(e.getFirstChild(), e);
    } else if (e.getLocalName().equals("sum")) { //$NON-NLS-1$
      SumDataItem item = sums.getRefValue(e.getAttribute("ref")); //$NON-NLS-1$
      replaceByText(e, FormatCompilerValues.formatDouble(
          item != null ? item.getValue() : 0.0, getFormat(e)));
      e.getParentNode().replaceChild(e.getFirstChild(), e);
    } else if (e.getLocalName().equals("loop")) { //$NON-NLS-1$
      // Each visible instance gets a copy of the loop's content; the sums of the copies are
      // added to the sums around the loop.
      CompilerListInterface list = getAddress(e).getListInterface(env, e);
      sums.push();
      if (list != null) {
        env.add(list);
        while (list.next()) {
          for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            Node copy = e.getParentNode().insertBefore(n.cloneNode(true), e);
            if (copy instanceof Element) {
              compileElement((Element) copy);
            }
          }
        }
        env.remove(env.size() - 1);
      }
      sums.pop(true);
      e.getParentNode().removeChild(e);
    } else {
      compileChildren(e);
    }
  }

  /**
   * The field's value as text: a date or time in the format's "format", a string as it is, or,
   * when the format gives decimals (min-dec), the string as a number formatted by it.
   */
  String getFieldText(Element f) throws Exception {
    CompilerAddressInterface a = getAddress(f);
    CompilerFieldType type = a.getFieldType(env, f);
    Element fm = getFormat(f);
    if (type == CompilerFieldType.typeDate()) {
      return a.formatDateFieldData(env, f, fm);
    } else if (type == CompilerFieldType.typeTime()) {
      return a.formatTimeFieldData(env, f, fm);
    }
    String text = a.formatStringFieldData(env, f, fm);
    if (fm.getAttribute("min-dec").length() > 0 && text.length() > 0) { //$NON-NLS-1$
      return FormatCompilerValues.formatDouble(Double.parseDouble(text), fm);
    }
    return text;
  }

  private CompilerAddressInterface getAddress(Element f) throws Exception {
    for (int i = 0; i < addresses.length; i++) {
      if (addresses[i].isThisInterfaceAddress(f)) {
        return addresses[i];
      }
    }
    throw new Exception("Unknown field kind: " + f.getAttribute("kind")); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * The element's rc:format child, or the element itself when it has none.
   */
  private static Element getFormat(Element f) {
    NodeList nl = f.getElementsByTagNameNS(RC_NAMESPACE, "format"); //$NON-NLS-1$
    return nl.getLength() > 0 ? (Element) nl.item(0) : f;
  }

  private static void replaceByText(Element e, String text) {
    while (e.getFirstChild() != null) {
      e.removeChild(e.getFirstChild());
    }
    e.appendChild(e.getOwnerDocument().createTextNode(text));
  }
}
