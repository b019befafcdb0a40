/*
 * Holds an office file URL together with its parsed content and styles DOM documents; both
 * documents stay null until their setters are called.
 */
package se.bralavel.reportcompiler;

import java.net.URL;

import org.w3c.dom.Document;

public class OpenOfficeCompiledDocuments {
  private URL fileUrl;
  private Document content = null;
  private Document styles = null;

  public OpenOfficeCompiledDocuments(URL fileUrl) {
    this.fileUrl = fileUrl;
  }

  public URL getFileUrl() {
    return fileUrl;
  }

  public void setContent(Document content) {
    this.content = content;
  }

  public Document getContent() {
    return content;
  }

  public void setStyles(Document styles) {
    this.styles = styles;
  }

  public Document getStyles() {
    return styles;
  }
  
}
