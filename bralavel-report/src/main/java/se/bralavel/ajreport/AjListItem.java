package se.bralavel.ajreport;

import java.util.ArrayList;

/**
 * An item of a list: its paragraphs, tables and nested lists in order.
 */
public class AjListItem {
	ArrayList items = new ArrayList();

	public ArrayList getItems() {
		return items;
	}
}
