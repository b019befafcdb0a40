package se.bralavel.ajreport;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The columns of a table's rows. The space between the texts of two neighbouring cells is
 * 0.2 cm; half of it lies on each side of a cell.
 */
public class AjRowDefinition {
	static final double CELL_SPACING_CM = 0.2;

	ArrayList columnDefinitionList = new ArrayList();

	void addColumnDefinition(AjCellDefinition cellDefinition) {
		columnDefinitionList.add(cellDefinition);
	}

	public ArrayList getColumnDefinitionList() {
		return columnDefinitionList;
	}

	public Iterator getColumnDefinitionListIterator() {
		return columnDefinitionList.iterator();
	}

	public double getCellSpacingCm() {
		return CELL_SPACING_CM;
	}
}
