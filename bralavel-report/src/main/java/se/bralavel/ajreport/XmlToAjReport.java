/*
 * Converts an OpenOffice-style DOM, made of a styles document and a content document, into an
 * AjReport made of paragraphs, tables, bookmarks and document sections. The constructor builds
 * every style list and master page once and copies the "Standard" page geometry onto the report.
 * After that, header, footer and body each run a recursive walk through checkElement. The walk
 * shares cursor fields (the open paragraph, table, row and cell) and a style stack, so only one
 * walk may run at a time. Style lookups search the active automatic list first and then the common
 * list, and each pass switches the active list before it starts.
 */
package se.bralavel.ajreport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import se.bralavel.reportcompiler.CompilerAddressInterface;
import se.bralavel.reportcompiler.OpenOfficeCompiledDocuments;

/**
 * Holds the state of a walk in progress, so a maintainer changing one handler must keep the cursor
 * fields and the style stack balanced for the others.
 */
public class XmlToAjReport {
	AjReport report;
	OpenOfficeCompiledDocuments openOfficeCompiledDocs;
	String defaultFieldFormat;
	CompilerAddressInterface addressInterface;
	
	/**
	 * Paragraph being filled; it is non-null only while a p element's children are walked, and
	 * text, tabs, line breaks and bookmarks go into it.
	 */
	AjParagraph p;
	/**
	 * Table under construction; it is set when a table element is entered and reset to null once
	 * the table has been added to the report.
	 */
	AjTable table = null;
	/**
	 * Row being filled by its cells; it is added to the table only after all of its children have
	 * been walked.
	 */
	AjRowData rowData = null;
	/**
	 * Cell being filled; while it is non-null, finished paragraphs go into it instead of the
	 * report's main flow.
	 */
	AjCellData cellData = null;
	/**
	 * Counts the table-header-columns groups in the current table; a count above zero makes later
	 * body rows kind 1.
	 */
	int tableHeaderRowCount = 0;
	/**
	 * True while the children of a header-rows or header-columns group are walked, so rows go to
	 * the header list.
	 */
	boolean inTableHeader = false;
	// Stack used to keep track of formating information.
	Stack paragraphStyleStack;
	/**
	 * Bookmarks met while no paragraph is open; they are flushed into the next paragraph or to the
	 * report at the end of a pass.
	 */
	ArrayList bookmarkCache = new ArrayList();
	/**
	 * Used as a set of started bookmark names so that an end is emitted only after a matching
	 * start; it is cleared after each pass.
	 */
	HashMap startBookmarkIds = new HashMap();
	/**
	 * The automatic list that findFormatStyle searches before the common list; it points at the
	 * styles-document list for headers and footers and at the content list for the body.
	 */
	ArrayList activeStyleList;
	/**
	 * Common named styles, used as the fallback for every lookup; null means the lists have not
	 * been built yet.
	 */
	ArrayList styleList;
	ArrayList automaticStyleListStyles;
	ArrayList automaticStyleListContent;
	/**
	 * Page geometry templates gathered from all three style parts into one list.
	 */
	ArrayList pageMasterStyles;
	/**
	 * PageContent entries that link a master page name to its page master and its header and
	 * footer elements.
	 */
	ArrayList masterPageStyles;
	/**
	 * Built from a paragraph default-style; it is the parent for paragraph styles whose parent
	 * cannot be found and the fallback in getParagraphTemplate.
	 */
	AjParagraphTemplate defaultParagraphTemplate = null;	
	String officeNamespacePrefix = "office";
	/**
	 * The URIs are what the namespace-aware lookups match against; element dispatch compares only
	 * local names, except for tab-stop and master-page, which also check the URI.
	 */
	String officeNamespaceURI = "http://openoffice.org/2000/office";
	String styleNamespacePrefix = "style";
	String styleNamespaceURI = "http://openoffice.org/2000/style";
	String textNamespacePrefix = "text";
	String textNamespaceURI = "http://openoffice.org/2000/text";
	String tableNamespacePrefix = "table";
	String tableNamespaceURI = "http://openoffice.org/2000/table";
	String foNamespacePrefix = "fo";
	String foNamespaceURI = "http://www.w3.org/1999/XSL/Format";
	String xlinkNamespacePrefix = "xlink";
	String xlinkNamespaceURI = "http://www.w3.org/1999/xlink";
	String drawNamespacePrefix = "draw";
	String drawNamespaceURI = "http://openoffice.org/2000/drawing";

	/**
	 * Needs both the styles and the content documents, because the style lists are built here from
	 * both; any lookup failure, such as an unknown page master, surfaces as an exception.
	 */
	public XmlToAjReport(AjReport inReport, OpenOfficeCompiledDocuments inOpenOfficeCompiledDocs) throws Exception {
		report = inReport;
		openOfficeCompiledDocs = inOpenOfficeCompiledDocs;
		// The stack must exist before any pass, since every p and span pushes onto it.
		paragraphStyleStack = new Stack();
		styleList = null;
		activeStyleList = null;
		automaticStyleListStyles = null;
		automaticStyleListContent = null;
		// Must run before the master page lookup below, because it creates and fills
		// masterPageStyles.
		generateStyleList();
		// Without a "Standard" master page, or without its page master, the report keeps its own
		// margins and paper size.
		PageContent pc = FindMasterPageWithName("Standard");
		if(pc != null) {
			PageFormatTemplate pft = pc.getPageFormatTemplate();
			if( pft != null ) {
				inReport.setMarginLeftCm(pft.getPageLeftMarginCm());
				inReport.setMarginTopCm(pft.getPageTopMarginCm());
				inReport.setMarginRightCm(pft.getPageRightMarginCm());
				inReport.setMarginBottomCm(pft.getPageBottomMarginCm());
				inReport.setHeaderBottomMarginCm(pft.getHeaderMarginBottomCm());
				inReport.setHeaderHeightCm(pft.getHeaderMinHeightCm());
				inReport.setFooterHeightCm(pft.getFooterMinHeightCm());
				inReport.setFooterTopMarginCm(pft.getFooterMarginTopCm());
				inReport.getPaperSize().setPaperSize(pft.getPageWidthCm(), pft.getPageHeightCm());
			}
		}
	}
	
	/**
	 * Linear search on the exact name; the first match wins and null means not found.
	 */
	private PageContent FindMasterPageWithName(String name) throws Exception {
		Iterator masterIt = masterPageStyles.iterator();
		while(masterIt.hasNext()){
			PageContent pc = (PageContent)masterIt.next();
			if(pc.getName().equals(name))
				return pc;
		}
		return null;
	}
	
	/**
	 * The named master page's header is returned even when it is null; the "Standard" page is used
	 * only when no master page has that name.
	 */
	private Element getHeaderElement(String name) throws Exception {
		if(openOfficeCompiledDocs == null || openOfficeCompiledDocs.getStyles() == null)
			return null;
		PageContent master = FindMasterPageWithName(name);
	    if(master != null)
	    	return master.getHeader();
	    else
	    	master = FindMasterPageWithName("Standard");
	    return master != null ? master.getHeader() : null;
	}
	
	/**
	 * Same lookup as for the header: a named page without a footer gives null, and only a missing
	 * name falls back to "Standard".
	 */
	private Element getFooterElement(String name) throws Exception {
		if(openOfficeCompiledDocs == null || openOfficeCompiledDocs.getStyles() == null)
			return null;
		PageContent master = FindMasterPageWithName(name);
	    if(master != null)
	    	return master.getFooter();
	    else
	    	master = FindMasterPageWithName("Standard");
	    return master != null ? master.getFooter() : null;
	}

	/**
	 * The header's automatic styles live in the styles document, so that list is active during the
	 * walk; the content list is restored afterwards for a later body pass.
	 */
	public void header(boolean firstPage)	throws Exception {
		Element xmlInfo = getHeaderElement("Standard");
		if( xmlInfo != null ) {
			activateStyleList(automaticStyleListStyles);
			generateReportFromXmlDomTree(xmlInfo);
			activateStyleList(automaticStyleListContent);
		}
	}
	/**
	 * Renders the header of the named master page, falling back to "Standard" only if the name is
	 * unknown.
	 */
	public void header(String name)	throws Exception {
		Element xmlInfo = getHeaderElement(name);
		if( xmlInfo != null ) {
			activateStyleList(automaticStyleListStyles);
			generateReportFromXmlDomTree(xmlInfo);
			activateStyleList(automaticStyleListContent);
		}
	}

	/**
	 * Renders the "Standard" footer with the styles-document automatic list active, then restores
	 * the content list.
	 */
	public void footer(boolean firstPage)	throws Exception {
		Element xmlInfo = getFooterElement("Standard");
		if( xmlInfo != null ) {
			activateStyleList(automaticStyleListStyles);
			generateReportFromXmlDomTree(xmlInfo);
			activateStyleList(automaticStyleListContent);
		}
	}
	/**
	 * Renders the footer of the named master page, falling back to "Standard" only if the name is
	 * unknown.
	 */
	public void footer(String name)	throws Exception {
		Element xmlInfo = getFooterElement(name);
		if( xmlInfo != null ) {
			activateStyleList(automaticStyleListStyles);
			generateReportFromXmlDomTree(xmlInfo);
			activateStyleList(automaticStyleListContent);
		}
	}

	/**
	 * Returns without output unless both documents exist; the body's automatic styles come from
	 * the content document, so that list is made active first.
	 */
	public void body()	throws Exception {
		if(openOfficeCompiledDocs == null || openOfficeCompiledDocs.getContent() == null ||
				openOfficeCompiledDocs.getStyles() == null)
			return;
		// A null result, when no body or more than one body is found, makes the walk below return
		// at once.
		Element xmlInfo = FindElement(openOfficeCompiledDocs.getContent(), officeNamespaceURI, "body");
		activateStyleList(automaticStyleListContent);
		generateReportFromXmlDomTree(xmlInfo);
	}
			
	/**
	 * Searches every descendant of the document element, and returns a match only when it is
	 * unique; zero matches or two or more give null.
	 */
	private Element FindElement(Document doc, String namespaceURI, String localName) {
		NodeList nl = doc.getDocumentElement().getElementsByTagNameNS(namespaceURI, localName);
		if(nl.getLength() == 1)
			return (Element)nl.item(0);
		else
			return null;
	}

	/**
	 * Walks the children, then flushes any bookmarks still cached. Since each paragraph resets p
	 * to null when it ends, the leftovers normally go to the report itself.
	 */
	private void generateReportFromXmlDomTree(Element xmlInfo) throws Exception {
		if(xmlInfo == null || report == null)
			return;
		checkChildElements(xmlInfo);
		// If bookmarks has gathered and cache is not empty.
		for( int i = 0; i < bookmarkCache.size(); i++ ) {
			if(p != null )
				p.addBookmark((AjBookmark)bookmarkCache.get(i));
			else
				report.addBookmark((AjBookmark)bookmarkCache.get(i));
		}
		// Reset cache.
		bookmarkCache.clear();
		// Clearing here means a start in one pass cannot match an end in a later pass; for
		// example, a start in the header and an end in the body drops the end.
		startBookmarkIds.clear();
	}
	
	/**
	 * Strips a unit suffix and converts to cm; "2.5mm" parses 2.5 and goes through getCmFromMm,
	 * and "inch" strips four characters. Null, an empty string or another unit gives 0.0, while a
	 * non-numeric prefix throws NumberFormatException.
	 */
	private double getCm(String value) {
		if(value == null) 
			return 0.0;
		else if( value.endsWith("cm") )
			return Double.parseDouble(value.substring(0, value.length() - 2));
		else if( value.endsWith("mm") )
			return AjPaperSize.getCmFromMm(Double.parseDouble(value.substring(0, value.length() - 2)));
		else if( value.endsWith("inch") )
			return AjPaperSize.getCmFromInch(Double.parseDouble(value.substring(0, value.length() - 4)));
		else if( value.endsWith("pt") )
			return AjPaperSize.getCmFromPt(Double.parseDouble(value.substring(0, value.length() - 2)));
		else
			return 0.0;
	}

	/**
	 * Like getCm but gives points; it is static and package-visible, and "pt" values are returned
	 * as parsed.
	 */
	static double getPt(String value) {
		if(value == null) 
			return 0.0;
		else if( value.endsWith("cm") )
			return AjPaperSize.getPtFromCm(Double.parseDouble(value.substring(0, value.length() - 2)));
		else if( value.endsWith("mm") )
			return AjPaperSize.getPtFromMm(Double.parseDouble(value.substring(0, value.length() - 2)));
		else if( value.endsWith("inch") )
			return AjPaperSize.getPtFromInch(Double.parseDouble(value.substring(0, value.length() - 4)));
		else if( value.endsWith("pt") )
			return Double.parseDouble(value.substring(0, value.length() - 2));
		else
			return 0.0;
	}
	
	/**
	 * Children are handled in document order, which matters because handlers open and close the
	 * shared paragraph, table, row and cell cursors.
	 */
	private void checkChildElements(Element xmlInfo) throws Exception {
		NodeList childNodes = xmlInfo.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			Node node = childNodes.item(s);
			checkElement(node);
		}
	}
	
	/**
	 * Central dispatcher. An element whose local name matches no branch is skipped together with
	 * all of its children, so content nested in an unknown wrapper element never reaches the
	 * report.
	 */
	private void checkElement(Node node) throws Exception {
		if(node instanceof Text) {
			// CDATA sections are Text nodes in DOM, so they also arrive here as plain text.
			generateTextInCurrentObject(((org.w3c.dom.Text)node).getData());
		} else if(node instanceof EntityReference) {
			checkEntity((org.w3c.dom.EntityReference)node);
		} else if(node instanceof Element) {
			Element currentElement = (Element)node;
			if(currentElement.getLocalName().equals("p")) {
				// Opens a paragraph, walks its children and closes it; nested text, spans and
				// inline elements depend on the paragraph opened here.
				getInfoFromParagraphAttributes(currentElement);
			} else if(currentElement.getLocalName().equals("tab-stop")) {
				// Only a text-namespace tab-stop is an inline tab; a tab is dropped when no
				// paragraph is open.
				if(currentElement.getNamespaceURI() != null && currentElement.getNamespaceURI().equals(textNamespaceURI)){
					if(p != null)
						p.addTab();
				}
			} else if(currentElement.getLocalName().equals("line-break")) {
				// A line break outside a paragraph is dropped.
				if(p != null)
					p.addNewLine();
			} else if(currentElement.getLocalName().equals("table")) {
				// The name is resolved in the active list and then the common list, and the result
				// is used as a TableTemplate.
				TableTemplate  style = (TableTemplate)findFormatStyle(
						currentElement.getAttributeNS(tableNamespaceURI, "style-name"));				
				// A table whose style names a master page starts a new document section with that
				// page's margins, header and footer spacing and size before the table is built.
				if(style.masterPageStyle != null && !style.masterPageStyle.equals("")) {
					// Add a new document section.
					AjDocumentSection section = report.addDocumentSection(style.masterPageStyle);
					PageFormatTemplate pft = FindMasterPageWithName(style.masterPageStyle).getPageFormatTemplate();
					if(section != null && pft != null) {
						section.getPage().setHeaderBottomMarginCm(pft.getHeaderMarginBottomCm());
						section.getPage().setFooterTopMarginCm(pft.getFooterMarginTopCm());
						section.getPage().setHeaderHeightCm(pft.getHeaderMinHeightCm());
						section.getPage().setFooterHeightCm(pft.getFooterMinHeightCm());
						section.setPageBottomMarginCm(pft.getPageBottomMarginCm());
						section.setPageLeftMarginCm(pft.getPageLeftMarginCm());
						section.setPageRightMarginCm(pft.getPageRightMarginCm());
						section.setPageTopMarginCm(pft.getPageTopMarginCm());
						// Set the page size.
						section.setPageHeightCm(pft.getPageHeightCm());
						section.setPageWidthCm(pft.getPageWidthCm());
					}
				}
				// Reset before the children are walked, because the row kinds inside this table
				// depend on the count.
				tableHeaderRowCount = 0;
				table = new AjTable();
				table.setHardPageBreakBeforeObject(style.breakBefore);
				table.setKeepWithNext(style.keepWithNext);
				table.setLeftMargin(style.leftMargin);
				table.setMasterPageStyle(style.masterPageStyle);
				// Columns, rows and cells fill the table here, and paragraphs inside cells go to
				// cellData rather than to the report.
				checkChildElements(currentElement);
				// The paragraph added here reaches the report before the table, since the table is
				// only added below; nothing is added when no style named "Normal" exists.
				if(style.masterPageStyle != null && !style.masterPageStyle.equals("")) {
					// New section; add dummy paragraph.
					AjParagraphTemplate normalStyle = (AjParagraphTemplate)findFormatStyle("Normal");
					if(normalStyle != null)
						report.addParagraph(new AjParagraph(report, normalStyle));
				}
				// The table is added only after it is complete; clearing the field ends the table
				// context for the elements that follow.
				report.addTable(table);
				table = null;
			} else if(currentElement.getLocalName().equals("page-number")) {
				// The page-number element becomes the token %P, and page-count below becomes %T.
				p.addPageNo("%P");
			} else if(currentElement.getLocalName().equals("page-count")) {
				p.addPageNo("%T");
			} else if(currentElement.getLocalName().equals("span")) {
				getInfoFromSpanAttributes(currentElement);
			} else if(currentElement.getLocalName().equals("image")) {
				// The anchor type decides placement, and a leading '#' is stripped from the link,
				// so "#Pictures/a.png" becomes "Pictures/a.png".
				String anchorType = currentElement.getAttributeNS(textNamespaceURI, "anchor-type");
				if(anchorType != null) {
					String buff = currentElement.getAttributeNS(xlinkNamespaceURI, "href");
					if(buff != null && buff.startsWith("#"))
						buff = buff.substring(1);
					if(anchorType.equals("as-char")) {
						// Only as-char images are added to the paragraph; each is built from the
						// document's file URL and the stripped link.
						p.addImageChar(new AjImageChar( openOfficeCompiledDocs.getFileUrl(), buff));
					} else if(anchorType.equals("page") || anchorType.equals("char") ||
							anchorType.equals("frame") || anchorType.equals("paragraph")) {
					}
				}
			} else if(currentElement.getLocalName().equals("table-column-group")) {
				checkChildElements(currentElement);
			} else if(currentElement.getLocalName().equals("table-header-columns")) {
				// Each header-columns group opens its own row definition and raises
				// tableHeaderRowCount once its children are done.
				inTableHeader = true;
				table.addRowDefinition();
				checkChildElements(currentElement);
				tableHeaderRowCount++;
				inTableHeader = false;
			} else if(currentElement.getLocalName().equals("table-columns")) {
				// A columns group opens a new row definition that its table-column children fill.
				table.addRowDefinition();
				checkChildElements(currentElement);
			} else if(currentElement.getLocalName().equals("table-column")) {
				int counter;
				// The attribute gives how many identical columns this element stands for.
				String value = currentElement.getAttributeNS(tableNamespaceURI, "number-columns-repeated");
				if(value == "")
					counter = 1;
				else
					counter = Integer.parseInt(value);
				TableColumnTemplate  style = (TableColumnTemplate)findFormatStyle(
						currentElement.getAttributeNS(tableNamespaceURI, "style-name"));				
				// Makes sure a row definition exists when columns appear directly under the table,
				// without a columns group.
				if( table.getRowColumnsDefinition().size() == 0)
					table.addRowDefinition();
				// For example, number-columns-repeated="3" adds three cell definitions that all
				// use the column style's width in cm.
				for(int i = 1; i <= counter; i++)
					table.addColumnDefinition(new AjCellDefinition(style.width));
				checkChildElements(currentElement);
			} else if(currentElement.getLocalName().equals("table-row-group")) {
				checkChildElements(currentElement);
			} else if(currentElement.getLocalName().equals("table-header-rows")) {
				inTableHeader = true;
				checkChildElements(currentElement);
				inTableHeader = false;
			} else if(currentElement.getLocalName().equals("table-rows")) {
				checkChildElements(currentElement);
			} else if(currentElement.getLocalName().equals("table-row")) {
				// Row kind: 0 = header or body not after header, 1 = body after header.
				rowData = new AjRowData(inTableHeader ?
						0 : 
						(tableHeaderRowCount > 0 ? 
								1 : 
								0));
				// Cells fill rowData while the children are walked; the finished row goes to the
				// header or body list depending on the flag. Because only header-columns raise the
				// count, header-rows alone leave the following body rows at kind 0.
				checkChildElements(currentElement);
				if(inTableHeader)
					table.addHeaderRowData(rowData);
				else
					table.addBodyRowData(rowData);
				rowData = null;
			} else if(currentElement.getLocalName().equals("covered-table-cell")) {
				// A covered cell gets no style or format; its children are still walked, so any
				// paragraph inside it lands in this cell.
				cellData = new AjCellData(true);
				checkChildElements(currentElement);
				rowData.addCellData(cellData);
				cellData = null;
			} else if(currentElement.getLocalName().equals("table-cell")) {
				int columnsSpanned;
				// The spanned count defaults to one column when the attribute is absent.
				String value = currentElement.getAttributeNS(tableNamespaceURI, "number-columns-spanned");
				if(value != "")
					columnsSpanned = Integer.parseInt(value);
				else
					columnsSpanned = 1;
				cellData = new AjCellData(columnsSpanned);
				// The children are walked before the style lookup, so the cell's paragraphs are in
				// place before its format is set.
				checkChildElements(currentElement);
				TableCellTemplate  style = (TableCellTemplate)findFormatStyle(
						currentElement.getAttributeNS(tableNamespaceURI, "style-name"));				
				AjCellFormat cellFormat = new AjCellFormat();
				// Sides: 0 = left, 1 = top, 2 = right, 3 = bottom.
				cellFormat.setLineOn(0, style.leftBorderPt != -1);
				cellFormat.setLineWidthPt(0, style.leftBorderPt);
				cellFormat.setPadOn(0, style.leftPadPt != -1);
				cellFormat.setPadPt(0, style.leftPadPt);
				cellFormat.setLineOn(1, style.topBorderPt != -1);
				cellFormat.setLineWidthPt(1, style.topBorderPt);
				cellFormat.setPadOn(1, style.topPadPt != -1);
				cellFormat.setPadPt(1, style.topPadPt);
				cellFormat.setLineOn(2, style.rightBorderPt != -1);
				cellFormat.setLineWidthPt(2, style.rightBorderPt);
				cellFormat.setPadOn(2, style.rightPadPt != -1);
				cellFormat.setPadPt(2, style.rightPadPt);
				cellFormat.setLineOn(3, style.bottomBorderPt != -1);
				cellFormat.setLineWidthPt(3, style.bottomBorderPt);
				cellFormat.setPadOn(3, style.bottomPadPt != -1);
				cellFormat.setPadPt(3, style.bottomPadPt);
				cellData.setCellFormat(cellFormat);
				// The cell is added to the open row only after its content and format are
				// complete.
				rowData.addCellData(cellData);
				cellData = null;
			} else if(currentElement.getLocalName().equals("bookmark-start")) {
				// Bookmark kind 0 opens a bookmark. Its name is recorded so that a matching end is
				// accepted.
				startBookmarkIds.put(currentElement.getAttributeNS(textNamespaceURI, "name"), currentElement.getAttributeNS(textNamespaceURI, "name"));
				if(p != null )
					p.addBookmark(new AjBookmark(currentElement.getAttributeNS(textNamespaceURI, "name"), 0));
				else {
					// Outside a paragraph the bookmark is held until the next paragraph starts or
					// the pass ends.
					bookmarkCache.add(new AjBookmark(currentElement.getAttributeNS(textNamespaceURI, "name"), 0));
				}
			} else if(currentElement.getLocalName().equals("bookmark-end")) {
				// Only add end-bookmark if start-bookmark is available.
				if(startBookmarkIds.get(currentElement.getAttributeNS(textNamespaceURI, "name")) != null) {
					// Removing the name means a second end with the same name is dropped; for
					// example, start A, end A, end A yields a single end.
					startBookmarkIds.remove(currentElement.getAttributeNS(textNamespaceURI, "name"));
					// Bookmark kind 1 closes a bookmark.
					if(p != null )
						p.addBookmark(new AjBookmark(currentElement.getAttributeNS(textNamespaceURI, "name"), 1));
					else
						bookmarkCache.add(new AjBookmark(currentElement.getAttributeNS(textNamespaceURI, "name"), 1));
				}
			}
		}
	}
	
	/**
	 * Copies character properties from the properties child elements into the font template;
	 * attributes are matched by local name only, and unlisted ones leave the template unchanged.
	 */
	private void generateTextStyles(Element elm, AjFontTemplate style) {
		Element currentElement;
		NodeList childNodes;
		childNodes = elm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getLocalName().equals("properties")) {
				// Get all attributes.
				NamedNodeMap nnp = currentElement.getAttributes();
				for(int i = 0; i < nnp.getLength(); i++) {
					Attr item = (Attr)nnp.item(i);
					String attr = item.getLocalName();
					/* Supporting only following attributes.
					 * font-style-name
					 * font-family-generic
					 * font-pitch
					 * font-size
					 * font-weight
					 * font-style
					 * text-underline
					 * text-crossing-out
					 * text-position
					 * color
					 * text-background-color
					 */
					// Attribute flags: 1 bold, 2 italic, 4 underlined, 8 subscript, 16 superscript, 32 crossed out.
					if(attr.equals("font-style-name")) {
						// The font name is taken from the attribute as is.
						style.setFontName(item.getValue());
					} else if(attr.equals("font-family-generic")) {
						style.setGenericFontFamily(item.getValue());
					} else if(attr.equals("font-pitch")) {
					} else if(attr.equals("font-size")) {
						// The "pt" suffix is stripped and the rest is parsed as an integer, so
						// "12pt" gives 12, while "10.5pt" or a percentage throws
						// NumberFormatException.
						String val = item.getValue();
						if(val.endsWith("pt"))
							val = val.substring(0, val.length() - 2);
						style.setFontSize(Integer.parseInt(val));
					} else if(attr.equals("font-weight")) {
						// Any value other than "bold", such as "normal", clears the bold flag.
						style.setAttributes(item.getValue().equals("bold") ? true : false, AjFontTemplate.BOLD);
					} else if(attr.equals("font-style")) {
						style.setAttributes(item.getValue().equals("italic") ? true : false, AjFontTemplate.ITALIC);
					} else if(attr.equals("text-underline")) {
						// Underline kind: 0 single, 1 double, 2 dotted.
						if(item.getValue().equals("none"))
							style.setAttributes(false, AjFontTemplate.UNDERLINED);
						else if(item.getValue().equals("single")) {
							style.setFontUnderlined(0);
							style.setAttributes(true, AjFontTemplate.UNDERLINED);
						}
						else if(item.getValue().equals("double")) {
							style.setFontUnderlined(1);
							style.setAttributes(true, AjFontTemplate.UNDERLINED);
						}
						else if(item.getValue().equals("dotted")) {
							style.setFontUnderlined(2);
							style.setAttributes(true, AjFontTemplate.UNDERLINED);
						}
						else {
							// Any other value that is not none falls back to single underline.
							style.setFontUnderlined(0);
							style.setAttributes(true, AjFontTemplate.UNDERLINED);
						}
					} else if(attr.equals("text-crossing-out")) {
						// Any value other than none turns strikethrough on.
						style.setAttributes(!item.getValue().equals("none") ? true : false, AjFontTemplate.STRIKETHROUGH);
					} else if(attr.equals("text-position")) {
						// Only the exact values "sub" and "super" set a flag; anything else clears
						// both flags at once by passing their sum as the mask.
						if(item.getValue().equals("sub"))
							style.setAttributes(true, AjFontTemplate.SUBSCRIPT);
						else if(item.getValue().equals("super"))
							style.setAttributes(true, AjFontTemplate.SUPERSCRIPT);
						else
							style.setAttributes(false, AjFontTemplate.SUBSCRIPT + AjFontTemplate.SUPERSCRIPT);
					} else if(attr.equals("color")) {
					} else if(attr.equals("text-background-color")) {
					}
					// text-relief; not managed
				}
			}
		}
	}
	
	/**
	 * Reads paragraph layout properties into the template. Text-indent and margin-left are held
	 * until every properties element has been read and are then written together, so giving either
	 * one also writes the other.
	 */
	private void generateParagraphStyles(Element elm, AjParagraphTemplate style) {
		Element currentElement;
		NodeList childNodes;
		boolean indentRelatedAttributeFound = false;
		double txtIndent = 0.0, marginLeft = 0.0;  // Temporaily storage of indent information.
		childNodes = elm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			if(!(childNodes.item(s) instanceof Element))
				continue;
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getLocalName().equals("properties")) {
				// Get all attributes.
				NamedNodeMap nnp = currentElement.getAttributes();
				for(int i = 0; i < nnp.getLength(); i++) {
					Attr item = (Attr)nnp.item(i);
					String attr = item.getLocalName();
					/* Supporting only following attributes.
					 * text-align
					 * text-indent
					 * margin-left
					 * margin-right
					 * margin-top
					 * margin-bottom
					 * line-height
					 * break-before
					 * break-after
					 * keep-with-next
					 * break-inside
					 */
					if(attr.equals("text-align")) {
						// Justify: 0 left, 1 center, 2 right, 3 justify.
						if(item.getNodeValue().equalsIgnoreCase("start"))
							style.setJustify(0);
						else if(item.getNodeValue().equalsIgnoreCase("end"))
							style.setJustify(2);
						else if(item.getNodeValue().equalsIgnoreCase("center"))
							style.setJustify(1);
						else if(item.getNodeValue().equalsIgnoreCase("justify"))
							style.setJustify(3);
					} else if(attr.equals("text-indent")) {
						// Store txt-indent value for later usage.
						txtIndent = getCm(item.getValue());
						indentRelatedAttributeFound = true;
					} else if(attr.equals("margin-left")) {
						// Store marin-left value for later usage.
						marginLeft = getCm(item.getValue());
						indentRelatedAttributeFound = true;
					} else if(attr.equals("margin-right")) {
						// The right margin maps straight to the right indent in cm.
						style.setIndentRightCm(getCm(item.getValue()));
					} else if(attr.equals("margin-top")) {
						// Space above and below is stored in points, so the value goes through cm
						// first; a "pt" value therefore goes from points to cm and back.
						style.setSpaceAbovePt(AjPaperSize.getPtFromCm(getCm(item.getValue())));
					} else if(attr.equals("margin-bottom")) {
						style.setSpaceUnderPt(AjPaperSize.getPtFromCm(getCm(item.getValue())));
					} else if(attr.equals("line-height")) {
						// A percentage becomes a proportional factor, so "150%" gives 1.5 and is
						// not exact; a cm value becomes an exact spacing in points. Other units
						// match neither branch and leave the inherited value, and a decimal
						// percentage throws NumberFormatException.
						if(item.getValue().indexOf("%") > -1) {
							style.setRowSpace(((double)Integer.parseInt(item.getValue().substring(0, item.getValue().length() - 1)))/100);
							style.setUseExactRowSpace(false);
						}
						else if(item.getValue().indexOf("cm") > -1) {
							style.setRowSpace(AjPaperSize.getPtFromCm(getCm(item.getValue())));
							style.setUseExactRowSpace(true);
						}
					} else if(attr.equals("break-before")) {
						// Only "page" sets the break flag; other values leave whatever the parent
						// gave.
						if(item.getValue().equals("page"))
							style.setHardPageBreakBeforeObject(1);
					} else if(attr.equals("break-after")) {
						if(item.getValue().equals("page")) {
						}
					} else if(attr.equals("keep-with-next")) {
						// Only "true" sets keep-with-next; "false" does not clear an inherited
						// setting.
						if(item.getValue().equals("true"))
							style.setKeepWithNext(1);
					} else if(attr.equals("break-inside")) {
						// Avoid pagebreak within paragraph.
						if(item.getValue().equals("avoid"))
							style.setKeepTogether(1);
					}
				}					
				// Add all tab stop definitions.
				NodeList elmChildNodes = currentElement.getChildNodes();
				// Tab stops sit in properties, then tab-stops, then tab-stop, and are added to the
				// style in document order.
				for(int t1=0; t1<elmChildNodes.getLength(); t1++) {
					Node node = elmChildNodes.item(t1);
					if(node instanceof Element) {
						Element elmTabStop = (org.w3c.dom.Element)node;
						if(elmTabStop.getLocalName().equals("tab-stops")) {
							NodeList childNodesTabStops = elmTabStop.getChildNodes();
							for(int t2=0; t2<childNodesTabStops.getLength(); t2++) {
								Node node2 = childNodesTabStops.item(t2);
								if(node2 instanceof Element) {
									Element elmTabStop2 = (org.w3c.dom.Element)node2;
									if(elmTabStop2.getLocalName().equals("tab-stop")) {
										int type;
										double position;
										// An absent type attribute gives an empty string, which
										// falls to the left type, just like any unknown value.
										String attr = elmTabStop2.getAttributeNS(styleNamespaceURI, "type");
										// Tab type: 0 left, 1 center, 2 right, 3 char.
										if(attr.equals("left"))
											type = 0;
										else if(attr.equals("right"))
											type = 2;
										else if(attr.equals("center"))
											type = 1;
										else if(attr.equals("char"))
											type = 3;
										else
											type = 0;
										// An absent position gives 0.0 cm through getCm.
										position = getCm(elmTabStop2.getAttributeNS(styleNamespaceURI, "position"));
										// Add the tab stop to the style.
										style.setTabDefinition(type, position);
									}
								}
							}
						}
					}
				}
			}
		}
		if(indentRelatedAttributeFound == true) {
			style.setIndentLeftCm(marginLeft);
			style.setIndentSpecialCm(txtIndent);
		}
		// The master page name is read from the style element itself; an empty value means the
		// paragraph does not start a new section.
		style.setMasterPageStyle(elm.getAttributeNS(styleNamespaceURI, "master-page-name"));
	}
	
	/**
	 * Unlike the other readers, this one compares qualified names, so it matches only elements and
	 * attributes written with the "style:" and "fo:" prefixes. The flags are only ever set to true
	 * here and never cleared.
	 */
	private void generateTableStyles(Element elm, TableTemplate  style) {
		Element currentElement;
		NodeList childNodes;
		style.masterPageStyle = elm.getAttributeNS(styleNamespaceURI, "master-page-name");
		childNodes = elm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getNodeName().equals("style:properties")) {
				// Get all attributes.
				NamedNodeMap nnp = currentElement.getAttributes();
				for(int i = 0; i < nnp.getLength(); i++) {
					Attr item = (Attr)nnp.item(i);
					/* Supporting only following attributes.
					 * fo:break-before
					 * fo:keep-with-next
					 * style:width
					 * fo:margin-left
					*/
					if(item.getName().equals("fo:break-before")) {
						if(item.getValue().equals("page"))
							style.breakBefore = true;
					} else if(item.getName().equals("fo:keep-with-next")) {
						if(item.getValue().equals("true"))
							style.keepWithNext = true;
					} else if(item.getName().equals("style:width"))
						style.width = getCm(item.getValue());
					else if(item.getName().equals("fo:margin-left"))
						style.leftMargin = getCm(item.getValue());
				}
			}
		}
	}
	
	/**
	 * Row styles carry no properties, so the template is only registered under its name.
	 */
	private void generateTableRowStyles(Element elm, TableRowTemplate  style) {
		return;
	}

	/**
	 * Column width comes from style:column-width in cm, compared by qualified name as in
	 * generateTableStyles.
	 */
	private void generateTableColumnStyles(Element elm, TableColumnTemplate  style) {
		Element currentElement;
		NodeList childNodes;
		childNodes = elm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getNodeName().equals("style:properties")) {
				// Get all attributes.
				NamedNodeMap nnp = currentElement.getAttributes();
				for(int i = 0; i < nnp.getLength(); i++) {
					Attr item = (Attr)nnp.item(i);
					/* Supporting only following attributes.
					 * style:column-width
					 */
					if(item.getName().equals("style:column-width"))
						style.width = getCm(item.getValue());
				}
			}
		}
	}
	
	/**
	 * A general padding or border value applies to all four sides; when it is absent, each side
	 * reads its own attribute. For example, padding="0.1cm" together with only border-left uses
	 * 0.1cm on every side and the per-side border values.
	 */
	private void generateTableCellStyles(Element elm, TableCellTemplate  style) {
		Element currentElement;
		NodeList childNodes;
		childNodes = elm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			if(!(childNodes.item(s) instanceof Element))
				continue;
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getLocalName().equals("properties")) {
				String paddingGeneral = currentElement.getAttributeNS(foNamespaceURI, "padding");
				if(paddingGeneral.equals("")) 
					paddingGeneral = null;
				String borderGeneral = currentElement.getAttributeNS(foNamespaceURI, "border");
				if(borderGeneral.equals("")) 
					borderGeneral = null;
				if(paddingGeneral != null && borderGeneral != null) {
					// All values set.
					style.setLeftValues(paddingGeneral, borderGeneral);
					style.setTopValues(paddingGeneral, borderGeneral);
					style.setRightValues(paddingGeneral, borderGeneral);
					style.setBottomValues(paddingGeneral, borderGeneral);
				} else if(paddingGeneral != null) {
					style.setLeftValues(paddingGeneral, currentElement.getAttributeNS(foNamespaceURI, "border-left"));
					style.setTopValues(paddingGeneral, currentElement.getAttributeNS(foNamespaceURI, "border-top"));
					style.setRightValues(paddingGeneral, currentElement.getAttributeNS(foNamespaceURI, "border-right"));
					style.setBottomValues(paddingGeneral, currentElement.getAttributeNS(foNamespaceURI, "border-bottom"));
				} else if(borderGeneral != null) {
					style.setLeftValues(currentElement.getAttributeNS(foNamespaceURI, "padding-left"), borderGeneral);
					style.setTopValues(currentElement.getAttributeNS(foNamespaceURI, "padding-top"), borderGeneral);
					style.setRightValues(currentElement.getAttributeNS(foNamespaceURI, "padding-right"), borderGeneral);
					style.setBottomValues(currentElement.getAttributeNS(foNamespaceURI, "padding-bottom"), borderGeneral);
				} else {
					style.setLeftValues(currentElement.getAttributeNS(foNamespaceURI, "padding-left"), currentElement.getAttributeNS(foNamespaceURI, "border-left"));
					style.setTopValues(currentElement.getAttributeNS(foNamespaceURI, "padding-top"), currentElement.getAttributeNS(foNamespaceURI, "border-top"));
					style.setRightValues(currentElement.getAttributeNS(foNamespaceURI, "padding-right"), currentElement.getAttributeNS(foNamespaceURI, "border-right"));
					style.setBottomValues(currentElement.getAttributeNS(foNamespaceURI, "padding-bottom"), currentElement.getAttributeNS(foNamespaceURI, "border-bottom"));
				}
			}
		}
	}

	/**
	 * Page margins and size come from the properties child; header-style and footer-style give the
	 * minimum height and the spacing to the body. Absent attributes become 0.0 through getCm.
	 */
	private void generatePageMasterStyles(Element elm, PageFormatTemplate  style) {
		Element currentElement;
		NodeList childNodes;
		childNodes = elm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			if(!(childNodes.item(s) instanceof Element))
				continue;
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getLocalName().equals("properties")) {
				style.setPageLeftMarginCm(getCm(currentElement.getAttributeNS(foNamespaceURI, "margin-left")));
				style.setPageTopMarginCm(getCm(currentElement.getAttributeNS(foNamespaceURI, "margin-top")));
				style.setPageRightMarginCm(getCm(currentElement.getAttributeNS(foNamespaceURI, "margin-right")));
				style.setPageBottomMarginCm(getCm(currentElement.getAttributeNS(foNamespaceURI, "margin-bottom")));
				style.setPageHeightCm(getCm(currentElement.getAttributeNS(foNamespaceURI, "page-height")));
				style.setPageWidthCm(getCm(currentElement.getAttributeNS(foNamespaceURI, "page-width")));
			} else if(currentElement.getLocalName().equals("header-style")) {
				// The search covers descendants at any depth, and only the first properties
				// element found is used.
				NodeList nl = currentElement.getElementsByTagNameNS(styleNamespaceURI, "properties");
				if(nl.getLength() > 0) {
					Element elm2 = (Element)nl.item(0);
					style.setHeaderMinHeightCm(getCm(elm2.getAttributeNS(foNamespaceURI, "min-height")));
					style.setHeaderMarginBottomCm(getCm(elm2.getAttributeNS(foNamespaceURI, "margin-bottom")));
				}
			} else if(currentElement.getLocalName().equals("footer-style")) {
				NodeList nl = currentElement.getElementsByTagNameNS(styleNamespaceURI, "properties");
				if(nl.getLength() > 0) {
					Element elm2 = (Element)nl.item(0);
					style.setFooterMinHeightCm(getCm(elm2.getAttributeNS(foNamespaceURI, "min-height")));
					style.setFooterMarginTopCm(getCm(elm2.getAttributeNS(foNamespaceURI, "margin-top")));
				}
			}
		}
	}

	/**
	 * An unknown name throws with a localized message, so a master page that refers to a missing
	 * page master stops the constructor.
	 */
	private PageFormatTemplate FindPageMasterTemplate(String name) throws Exception {
		Iterator pmsIt = pageMasterStyles.iterator();
		while(pmsIt.hasNext()) {
			PageFormatTemplate pg = (PageFormatTemplate)pmsIt.next();
			if(pg.getName().equals(name))
				return pg;
		}
		throw new Exception(Translator.getString("exception_can_not_find_page_master") + " " + 
				name);
	}

	/**
	 * Each master-page in the style namespace becomes a PageContent holding its page master and
	 * its header and footer elements. The elements are kept as DOM nodes and are rendered only
	 * later by the header and footer passes.
	 */
	private void generatePageContent(Element inElm, ArrayList output) throws Exception {
		Element currentElement;
		Element currentChildElement;
		NodeList childNodes;
		childNodes = inElm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			if(!(childNodes.item(s) instanceof Element))
				continue;
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getLocalName().equals("master-page") && 
					currentElement.getNamespaceURI() != null && 
					currentElement.getNamespaceURI().equals(styleNamespaceURI)) {
				PageContent pc = new PageContent(currentElement.getAttributeNS(styleNamespaceURI, "name")); 
				pc.setPageFormatTemplate(FindPageMasterTemplate(currentElement.getAttributeNS(styleNamespaceURI, "page-master-name")));
				// Loop throw all headers and footers.
				NodeList elmChildNodes = currentElement.getChildNodes();
				for(int t1=0; t1<elmChildNodes.getLength(); t1++) {
					if(!(elmChildNodes.item(t1) instanceof Element))
						continue;
					currentChildElement = (Element)elmChildNodes.item(t1);
					// Only the plain header and footer are kept; left-page variants have empty
					// branches.
					if(currentChildElement.getLocalName().equals("header"))
						pc.setHeader(currentChildElement);
					else if(currentChildElement.getLocalName().equals("header-left")) {
					} else if(currentChildElement.getLocalName().equals("footer"))
						pc.setFooter(currentChildElement);
					else if(currentChildElement.getLocalName().equals("footer-left")) {
					}
				}
				output.add(pc);
			}
		}
	}

	/**
	 * Builds templates by family and stores page masters in the shared list. Parents are resolved
	 * through findFormatStyle, so a parent must appear earlier in this part or in an earlier part.
	 * A paragraph parent that is not found falls back to the default paragraph template.
	 */
	private void generateStyleListPart(Element inElm, ArrayList output, ArrayList pageMasterStyles) throws Exception {
		Element currentElement;
		NodeList childNodes;
		childNodes = inElm.getChildNodes();
		for(int s=0; s<childNodes.getLength(); s++) {
			currentElement = (Element)childNodes.item(s);
			if(currentElement.getLocalName().equals("style")) {
				String family = currentElement.getAttributeNS(styleNamespaceURI, "family");
				String name = currentElement.getAttributeNS(styleNamespaceURI, "name");
				String parentName = null;
				if(currentElement.getChildNodes().getLength() > 0)
					parentName = ((Element)currentElement.getChildNodes().item(0)).getAttributeNS(styleNamespaceURI, "parent-style-name");
				// Because the caller makes this part's output list active, styles defined earlier
				// in the same part can be found as parents.
				AjBaseTemplate parentTemplate = findFormatStyle(parentName);
				if(family.equalsIgnoreCase("paragraph")) {
					if(parentTemplate == null)
						parentTemplate = defaultParagraphTemplate;
					AjParagraphTemplate paragraphStyle = new AjParagraphTemplate(
							(AjParagraphTemplate)parentTemplate, name);
					// Paragraph templates take both the paragraph layout and the character
					// properties from the same element.
					generateParagraphStyles(currentElement, paragraphStyle);
					generateTextStyles(currentElement, paragraphStyle);
					output.add(paragraphStyle);
				} else if(family.equalsIgnoreCase("text")) {
					// A text style with no parent found gets a null parent, since no default
					// applies to this family.
					AjFontTemplate fontStyle = new AjFontTemplate(
							(AjFontTemplate)parentTemplate, name);
					generateTextStyles(currentElement, fontStyle);
					output.add(fontStyle);
				} else if(family.equalsIgnoreCase("table")) {
					TableTemplate  tableStyle = new TableTemplate(name);
					generateTableStyles(currentElement, tableStyle);
					output.add(tableStyle);
				} else if(family.equalsIgnoreCase("table-row")) {
					TableRowTemplate  rowStyle = new TableRowTemplate(name);
					generateTableRowStyles(currentElement, rowStyle);
					output.add(rowStyle);
				} else if(family.equalsIgnoreCase("table-column")) {
					TableColumnTemplate  columnStyle = new TableColumnTemplate(name);
					generateTableColumnStyles(currentElement, columnStyle);
					output.add(columnStyle);
				} else if(family.equalsIgnoreCase("table-cell")) {
					TableCellTemplate  cellStyle = new TableCellTemplate(name);
					generateTableCellStyles(currentElement, cellStyle);
					output.add(cellStyle);
				}
			} else if(currentElement.getLocalName().equals("default-style")) {
				String family = currentElement.getAttributeNS(styleNamespaceURI, "family");
				String name = currentElement.getAttributeNS(styleNamespaceURI, "name");
				if(name == null || name.equals(""))
					name = "Default";
				AjBaseTemplate parentTemplate = findFormatStyle(((Element)currentElement.getChildNodes().item(0)).getAttributeNS(styleNamespaceURI, "parent-style-name"));
				if(family.equalsIgnoreCase("paragraph")) {
					defaultParagraphTemplate = new AjParagraphTemplate(
							(AjParagraphTemplate)parentTemplate, name);
					generateParagraphStyles(currentElement, defaultParagraphTemplate);
					generateTextStyles(currentElement, defaultParagraphTemplate);
					output.add(defaultParagraphTemplate);
				}
			} else if(currentElement.getLocalName().equals("page-master")) {
				// Page masters from every part go into one list, so master pages can refer to any
				// of them.
				PageFormatTemplate  pageMaster = new PageFormatTemplate(currentElement.getAttributeNS(styleNamespaceURI, "name"));
				generatePageMasterStyles(currentElement, pageMaster);
				pageMasterStyles.add(pageMaster);
			}
		}
	}
	
	private ArrayList getActiveStyleList( ) {
		return activeStyleList;
	}

	private void activateStyleList(ArrayList styleList) {
		activeStyleList = styleList;
	}
	
	/**
	 * Runs once, guarded by the null styleList. The order is common styles, then the styles
	 * document's automatic styles, then the content's automatic styles, and finally master pages,
	 * which need every page master. Each part's output is made active during its pass so parent
	 * lookups can see it. The styles-document list is left active at the end.
	 */
	private void generateStyleList() throws Exception {
		if(styleList == null) {
			styleList = new ArrayList();
			automaticStyleListStyles = new ArrayList();
			automaticStyleListContent = new ArrayList();
			pageMasterStyles = new ArrayList();
			masterPageStyles = new ArrayList();
			// First generate styles common for all templates.
			activateStyleList(automaticStyleListStyles);
			generateStyleListPart(FindElement(openOfficeCompiledDocs.getStyles(), officeNamespaceURI, "styles"), styleList, pageMasterStyles);
			// Then read templates specified in styles.xml.
			generateStyleListPart(FindElement(openOfficeCompiledDocs.getStyles(), officeNamespaceURI, "automatic-styles"),
					automaticStyleListStyles, pageMasterStyles);
			// Now read templates specified in content.xml.
			activateStyleList(automaticStyleListContent);
			generateStyleListPart(FindElement(openOfficeCompiledDocs.getContent(), officeNamespaceURI, "automatic-styles"),
					automaticStyleListContent, pageMasterStyles);
			activateStyleList(automaticStyleListStyles);
			generatePageContent(FindElement(openOfficeCompiledDocs.getStyles(), officeNamespaceURI, "master-styles"), masterPageStyles);
		}
	}
	
	/**
	 * Linear search on the exact name; the first match wins, and a null name or list gives null.
	 */
	private AjBaseTemplate findFormatStyleInList(ArrayList activeStyles, String styleName) throws Exception {
		if(styleName == null || activeStyles == null) 
			return null;
		Iterator styleIt = activeStyles.iterator();
		while(styleIt.hasNext()) {
			AjBaseTemplate atb = (AjBaseTemplate)styleIt.next();
			if(atb.getName().equals(styleName))
				return atb;
		}
		return null;
	}
	
	/**
	 * An automatic style shadows a common style of the same name; for example, during the body
	 * pass "P1" is found in the content's automatic list before styleList is searched.
	 */
	private AjBaseTemplate findFormatStyle(String styleName) throws Exception {
		AjBaseTemplate bt;
		bt = findFormatStyleInList(getActiveStyleList(), styleName);
		if(bt != null)
			return bt;
		return findFormatStyleInList(styleList, styleName);
	}
	
	/**
	 * The span's font template sits on the stack only while its children are walked, and popping
	 * restores the enclosing style for later siblings.
	 */
	private void getInfoFromSpanAttributes(Element element) throws Exception {
		String style;
		style = element.getAttributeNS(textNamespaceURI, "style-name");
		paragraphStyleStack.push(findFormatStyle(style));
		checkChildElements(element);
		paragraphStyleStack.pop();
	}
	
	private void getInfoFromParagraphAttributes(Element element) throws Exception {
		String style;
		style = element.getAttributeNS(textNamespaceURI, "style-name");
		AjParagraphTemplate paragraphStyle = (AjParagraphTemplate)findFormatStyle(style);
		// An empty master page name means the paragraph continues the current section; any other
		// name opens a new one with that page's geometry.
		if(paragraphStyle.getMasterPageStyle().equals("") == false) {
			AjDocumentSection section = report.addDocumentSection(paragraphStyle.getMasterPageStyle());
			PageFormatTemplate pft = FindMasterPageWithName(paragraphStyle.getMasterPageStyle()).getPageFormatTemplate();
			if(section != null && pft != null) {
				section.getPage().setHeaderBottomMarginCm(pft.getHeaderMarginBottomCm());
				section.getPage().setFooterTopMarginCm(pft.getFooterMarginTopCm());
				section.getPage().setHeaderHeightCm(pft.getHeaderMinHeightCm());
				section.getPage().setFooterHeightCm(pft.getFooterMinHeightCm());
				section.setPageBottomMarginCm(pft.getPageBottomMarginCm());
				section.setPageLeftMarginCm(pft.getPageLeftMarginCm());
				section.setPageRightMarginCm(pft.getPageRightMarginCm());
				section.setPageTopMarginCm(pft.getPageTopMarginCm());
				// Set the page size.
				section.setPageHeightCm(pft.getPageHeightCm());
				section.setPageWidthCm(pft.getPageWidthCm());
			}
		}
		// Bookmarks cached since the last paragraph are moved into this new paragraph before its
		// own content is walked.
		p = new AjParagraph(report, paragraphStyle);
		// If bookmarks has gathered and cache is not empty.
		if(!bookmarkCache.isEmpty()) {
			for( int i = 0; i < bookmarkCache.size(); i++ )
				p.addBookmark((AjBookmark)bookmarkCache.get(i));
			// Reset cache.
			bookmarkCache.clear();
		}
		// The paragraph style is pushed so that text inside it and inside nested spans can resolve
		// both the paragraph template and the span formatting.
		paragraphStyleStack.push(paragraphStyle);
		checkChildElements(element);
		paragraphStyleStack.pop();
		// cellData is set only inside a table cell, so cell paragraphs stay out of the report's
		// main flow.
		if(cellData != null)
			cellData.addParagraph(p);
		else
			report.addParagraph(p);
		// Clearing p means later tabs and line breaks are dropped and later bookmarks are cached
		// until the next paragraph opens.
		p = null;
	}
	
	/**
	 * Entity reference nodes contribute no text to the report.
	 */
	private void checkEntity(org.w3c.dom.EntityReference entityReference) {
	}

	/**
	 * Used to link format for single portion of text.
	 */
	private AjFontTemplate getLinkedTemplate() {
		// peek throws EmptyStackException when no paragraph or span is open.
		AjFontTemplate topStyle = (AjFontTemplate)paragraphStyleStack.peek();
		// If it is a paragraph style, then just return null to indicate
		// that any portion of text ahead should not use this style.
		if(topStyle instanceof AjParagraphTemplate)
			return null;
		else
			return topStyle;
	}

	/**
	 * Scans from the top of the stack, so the innermost paragraph template wins; with none on the
	 * stack, the default paragraph template is returned.
	 */
	private AjFontTemplate getParagraphTemplate() {
		for(int t = paragraphStyleStack.size() - 1; t >= 0; t--) {
			AjFontTemplate style = (AjFontTemplate)paragraphStyleStack.get(t);
			// Return the innermost paragraph style on the stack.
			if(style instanceof AjParagraphTemplate)
				return style;
		}
		return defaultParagraphTemplate;
	}

	/**
	 * Gives the character style to lay over the paragraph style. With stack [P1] it returns null,
	 * and with [P1, T1] it returns T1. With [P1, T1, T2] it starts from T1's clone and
	 * concatenates T2 onto it, taking every non-paragraph entry from the bottom up.
	 */
	private AjFontTemplate getConcatLinkedTemplate() {
		int stackIndex = paragraphStyleStack.size() - 1;
		if( stackIndex >= 0) {
			// Check if current is a AjParagraphTemplate
			if(paragraphStyleStack.get(stackIndex) instanceof AjParagraphTemplate)
				return null;
			// If it is not the paragraplTemplate, then get also parent/grandparent.
			else if( stackIndex >= 1 && paragraphStyleStack.get(stackIndex - 1) instanceof AjParagraphTemplate)
				return (AjFontTemplate)paragraphStyleStack.get(stackIndex);
			else {
				AjFontTemplate mergedStyle = null;
				for(int t = 0; t < paragraphStyleStack.size(); t++) {
					if(!(paragraphStyleStack.get(t) instanceof AjParagraphTemplate)) {
						mergedStyle = mergedStyle == null ? (AjFontTemplate)((AjFontTemplate)paragraphStyleStack.get(t)).clone() : mergedStyle.concatAttributes((AjFontTemplate)paragraphStyleStack.get(t));
					}
				}
				return mergedStyle;
			}
		} else
			return null;
	}
	
	/**
	 * Will generate the text in the current paragraph. It assumes
	 * that the leading paragraph is available in the stack.
	 * @param outputText The text the add.
	 */	
	private void generateTextInCurrentObject(String outputText) {
		// Text with nothing on the stack, such as whitespace between table elements, is dropped.
		if(paragraphStyleStack != null && !paragraphStyleStack.empty()) {
			// The text is added with the innermost paragraph template and the combined span style,
			// which is null when the text sits directly in the paragraph.
			p.addText(outputText, getParagraphTemplate(), getConcatLinkedTemplate());
		}
	}
}
