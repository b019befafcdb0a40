package se.bralavel.ajreport;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One line of a paragraph: texts, tabs, page numbers, image characters and bookmarks in order. A
 * line break in the paragraph starts a new line.
 */
public class AjLine {
	ArrayList items = new ArrayList();

	void add(Object item) {
		items.add(item);
	}

	public Iterator iterator() {
		return items.iterator();
	}
}
