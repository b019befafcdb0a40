/*
 * Compiles the bundled example document, writes it as RTF to a temporary directory and checks the
 * text for page size, header, page field, title and table rows. The second test changes the first
 * style's line height before compiling to check the RTF line spacing it becomes.
 */
package se.bralavel.reportcompiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class ReportExampleTest {

  @Test
  void exampleDocumentBecomesRtfWithTextTableAndPageSettings(@TempDir Path dir) throws Exception {
    OpenOfficeCompiledDocuments docs = ReportExample.load(ReportExample.class.getResource("/example/"));
    new ReportExample(1).compile(docs);
    File out = dir.resolve("report.rtf").toFile();
    ReportExample.writeRtf(docs, out);
    // Reading as ISO-8859-1 maps each byte to one char, and non-ASCII letters stay as the \' hex
    // escapes the assertions expect.
    String rtf = new String(Files.readAllBytes(out.toPath()), StandardCharsets.ISO_8859_1);

    assertTrue(rtf.startsWith("{\\rtf1\\ansi"), rtf);
    // A5 landscape with 1.5 cm side margins from the page master "pm1"
    assertTrue(rtf.contains("\\paperw11906\\paperh8391\\margl850\\margr850"), rtf);
    assertTrue(rtf.contains("{\\header"), rtf);
    assertTrue(rtf.contains("\\fldinst{PAGE}"), rtf);
    assertTrue(rtf.contains("L\\'f6nelista f\\'f6r }{\\f0\\fs32\\b1 Bralavel Konsult AB}"), rtf);
    // header row, three visible persons and the sum row, each ending with \row
    assertTrue(rtf.contains("\\trhdr"), rtf);
    // The regex matches the literal \row, and limit -1 keeps a trailing empty piece, so pieces
    // minus one counts every match, even one at the very end.
    assertEquals(5, rtf.split("\\\\row", -1).length - 1, rtf);
    assertTrue(rtf.contains("\\cellx3402"), rtf);
    assertTrue(rtf.contains("102\\~450,75"), rtf);
  }

  @Test
  void doubleAndOneAndAHalfLineSpacingBecomeTheirRtfLineHeights(@TempDir Path dir) throws Exception {
    // RTF \sl with \slmult1 counts 240 per single line, so 200% gives 480 and 150% gives 360.
    assertTrue(rtfWithStandardLineHeight("200%", dir).contains("\\sl480\\slmult1"));
    assertTrue(rtfWithStandardLineHeight("150%", dir).contains("\\sl360\\slmult1"));
  }

  String rtfWithStandardLineHeight(String lineHeight, Path dir) throws Exception {
    OpenOfficeCompiledDocuments docs = ReportExample.load(ReportExample.class.getResource("/example/"));
    Element standard = (Element) docs.getStyles().getElementsByTagName("style:style").item(0);
    ((Element) standard.getFirstChild()).setAttributeNS("http://www.w3.org/1999/XSL/Format", "fo:line-height", lineHeight);
    new ReportExample(1).compile(docs);
    // Naming the file by the height's first character makes the two calls write 2.rtf and 1.rtf
    // side by side.
    File out = dir.resolve(lineHeight.charAt(0) + ".rtf").toFile();
    ReportExample.writeRtf(docs, out);
    return new String(Files.readAllBytes(out.toPath()), StandardCharsets.ISO_8859_1);
  }
}
