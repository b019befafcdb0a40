package se.bralavel.ajreport;

import org.w3c.dom.Element;

/**
 * A master page of the report document: its page master and its header and footer elements.
 */
class PageContent {
	String name;
	PageFormatTemplate pageFormatTemplate = null;
	Element header = null;
	Element footer = null;

	PageContent(String name) {
		this.name = name;
	}

	String getName() {
		return name;
	}

	void setPageFormatTemplate(PageFormatTemplate pageFormatTemplate) {
		this.pageFormatTemplate = pageFormatTemplate;
	}

	PageFormatTemplate getPageFormatTemplate() {
		return pageFormatTemplate;
	}

	void setHeader(Element header) {
		this.header = header;
	}

	Element getHeader() {
		return header;
	}

	void setFooter(Element footer) {
		this.footer = footer;
	}

	Element getFooter() {
		return footer;
	}
}
