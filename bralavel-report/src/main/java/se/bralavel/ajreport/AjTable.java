package se.bralavel.ajreport;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A table: its row definitions (the columns), its header rows, which readers repeat on each page,
 * and its body rows.
 */
public class AjTable {
	boolean hardPageBreakBeforeObject = false;
	boolean keepWithNext = false;
	double leftMargin = 0.0;
	String masterPageStyle = "";
	ArrayList rowColumnsDefinition = new ArrayList();
	ArrayList headerRowData = new ArrayList();
	ArrayList bodyRowData = new ArrayList();

	public void setHardPageBreakBeforeObject(boolean hardPageBreakBeforeObject) {
		this.hardPageBreakBeforeObject = hardPageBreakBeforeObject;
	}

	public boolean getHardPageBreakBeforeObject() {
		return hardPageBreakBeforeObject;
	}

	public void setKeepWithNext(boolean keepWithNext) {
		this.keepWithNext = keepWithNext;
	}

	/**
	 * The table's distance from the left page margin, in cm.
	 */
	public void setLeftMargin(double leftMargin) {
		this.leftMargin = leftMargin;
	}

	public double getLeftMargin() {
		return leftMargin;
	}

	public void setMasterPageStyle(String masterPageStyle) {
		this.masterPageStyle = masterPageStyle;
	}

	public ArrayList getRowColumnsDefinition() {
		return rowColumnsDefinition;
	}

	public void addRowDefinition() {
		rowColumnsDefinition.add(new AjRowDefinition());
	}

	/**
	 * Adds a column to the last row definition.
	 */
	public void addColumnDefinition(AjCellDefinition cellDefinition) {
		((AjRowDefinition)rowColumnsDefinition.get(rowColumnsDefinition.size() - 1))
			.addColumnDefinition(cellDefinition);
	}

	public void addHeaderRowData(AjRowData rowData) {
		headerRowData.add(rowData);
	}

	public void addBodyRowData(AjRowData rowData) {
		bodyRowData.add(rowData);
	}

	public Iterator getHeaderRowDataIterator() {
		return headerRowData.iterator();
	}

	public Iterator getBodyRowDataIterator() {
		return bodyRowData.iterator();
	}
}
