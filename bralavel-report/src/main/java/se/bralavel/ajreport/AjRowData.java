package se.bralavel.ajreport;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One row of a table: its cells, one per column (a cell covered by a neighbour's span included),
 * and the index of the row definition that gives the columns.
 */
public class AjRowData {
	int indexOfRowDefinition;
	ArrayList cellDataList = new ArrayList();

	public AjRowData(int indexOfRowDefinition) {
		this.indexOfRowDefinition = indexOfRowDefinition;
	}

	public int getIndexOfRowDefinition() {
		return indexOfRowDefinition;
	}

	public void addCellData(AjCellData cellData) {
		cellDataList.add(cellData);
	}

	public AjCellData getCellData(int i) {
		return (AjCellData)cellDataList.get(i);
	}

	public Iterator getCellDataListIterator() {
		return cellDataList.iterator();
	}
}
