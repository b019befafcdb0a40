package se.bralavel.ajreport;

import java.util.ArrayList;

/**
 * A cell of a table row: its paragraphs and its format. A cell spans coveredCells columns; a
 * covered cell is the place of a column hidden by a neighbour's span and is not written.
 */
public class AjCellData {
	ArrayList cellData = new ArrayList();
	AjCellFormat cellFormat = null;
	int coveredCells = 1;
	boolean isCovered = false;

	public AjCellData(int coveredCells) {
		this.coveredCells = coveredCells;
	}

	public AjCellData(boolean isCovered) {
		this.isCovered = isCovered;
	}

	public void addParagraph(AjParagraph paragraph) {
		cellData.add(paragraph);
	}

	public ArrayList getCellData() {
		return cellData;
	}

	public void setCellFormat(AjCellFormat cellFormat) {
		this.cellFormat = cellFormat;
	}

	public AjCellFormat getCellFormat() {
		return cellFormat;
	}

	public int getCoveredCells() {
		return coveredCells;
	}

	public boolean getIsCovered() {
		return isCovered;
	}
}
