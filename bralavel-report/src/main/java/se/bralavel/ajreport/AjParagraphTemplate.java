package se.bralavel.ajreport;

import java.util.ArrayList;

/**
 * A paragraph style: the text values of AjFontTemplate plus the paragraph's layout. Like the text
 * values, a layout value that is not set here (NaN, -1 or null) comes from the parent, and at the
 * root from the defaults: left justified, no indents or spacing, single line spacing, no breaks.
 * The master page name is the style's own and is not inherited.
 */
public class AjParagraphTemplate extends AjFontTemplate {
	AjParagraphTemplate paragraphParent;
	// Justify: 0 left, 1 center, 2 right, 3 justify.
	int justify = -1;
	double indentLeftCm = Double.NaN;
	double indentSpecialCm = Double.NaN;
	double indentRightCm = Double.NaN;
	double spaceAbovePt = Double.NaN;
	double spaceUnderPt = Double.NaN;
	// A factor (1.5) when useExactRowSpace is false, points when it is true.
	double rowSpace = Double.NaN;
	Boolean useExactRowSpace = null;
	// 1 on, 0 off, -1 not set.
	int hardPageBreakBeforeObject = -1;
	int keepWithNext = -1;
	int keepTogether = -1;
	ArrayList tabDefinitions = new ArrayList();
	String masterPageStyle = "";

	public AjParagraphTemplate(AjParagraphTemplate parent, String name) {
		super(parent, name);
		paragraphParent = parent;
	}

	public void setJustify(int justify) {
		this.justify = justify;
	}

	public void setIndentLeftCm(double indentLeftCm) {
		this.indentLeftCm = indentLeftCm;
	}

	public void setIndentSpecialCm(double indentSpecialCm) {
		this.indentSpecialCm = indentSpecialCm;
	}

	public void setIndentRightCm(double indentRightCm) {
		this.indentRightCm = indentRightCm;
	}

	public void setSpaceAbovePt(double spaceAbovePt) {
		this.spaceAbovePt = spaceAbovePt;
	}

	public void setSpaceUnderPt(double spaceUnderPt) {
		this.spaceUnderPt = spaceUnderPt;
	}

	public void setRowSpace(double rowSpace) {
		this.rowSpace = rowSpace;
	}

	public void setUseExactRowSpace(boolean useExactRowSpace) {
		this.useExactRowSpace = Boolean.valueOf(useExactRowSpace);
	}

	public void setHardPageBreakBeforeObject(int hardPageBreakBeforeObject) {
		this.hardPageBreakBeforeObject = hardPageBreakBeforeObject;
	}

	public void setKeepWithNext(int keepWithNext) {
		this.keepWithNext = keepWithNext;
	}

	public void setKeepTogether(int keepTogether) {
		this.keepTogether = keepTogether;
	}

	/**
	 * Adds a tab stop (type 0 left, 1 center, 2 right, 3 char) at position cm.
	 */
	public void setTabDefinition(int type, double positionCm) {
		tabDefinitions.add(new AjTabDefinition(type, positionCm));
	}

	public void setMasterPageStyle(String masterPageStyle) {
		this.masterPageStyle = masterPageStyle;
	}

	public String getMasterPageStyle() {
		return masterPageStyle;
	}

	public int getJustify() {
		if (justify != -1)
			return justify;
		return paragraphParent != null ? paragraphParent.getJustify() : 0;
	}

	public double getIndentLeftCm() {
		if (!Double.isNaN(indentLeftCm))
			return indentLeftCm;
		return paragraphParent != null ? paragraphParent.getIndentLeftCm() : 0.0;
	}

	public double getIndentSpecialCm() {
		if (!Double.isNaN(indentSpecialCm))
			return indentSpecialCm;
		return paragraphParent != null ? paragraphParent.getIndentSpecialCm() : 0.0;
	}

	public double getIndentRightCm() {
		if (!Double.isNaN(indentRightCm))
			return indentRightCm;
		return paragraphParent != null ? paragraphParent.getIndentRightCm() : 0.0;
	}

	public double getSpaceAbovePt() {
		if (!Double.isNaN(spaceAbovePt))
			return spaceAbovePt;
		return paragraphParent != null ? paragraphParent.getSpaceAbovePt() : 0.0;
	}

	public double getSpaceUnderPt() {
		if (!Double.isNaN(spaceUnderPt))
			return spaceUnderPt;
		return paragraphParent != null ? paragraphParent.getSpaceUnderPt() : 0.0;
	}

	public double getRowSpace() {
		if (!Double.isNaN(rowSpace))
			return rowSpace;
		return paragraphParent != null ? paragraphParent.getRowSpace() : 1.0;
	}

	public boolean getUseExactRowSpace() {
		if (useExactRowSpace != null)
			return useExactRowSpace.booleanValue();
		return paragraphParent != null ? paragraphParent.getUseExactRowSpace() : false;
	}

	public boolean getHardPageBreakBeforeObject() {
		if (hardPageBreakBeforeObject != -1)
			return hardPageBreakBeforeObject == 1;
		return paragraphParent != null ? paragraphParent.getHardPageBreakBeforeObject() : false;
	}

	public boolean getKeepWithNext() {
		if (keepWithNext != -1)
			return keepWithNext == 1;
		return paragraphParent != null ? paragraphParent.getKeepWithNext() : false;
	}

	public boolean getKeepTogether() {
		if (keepTogether != -1)
			return keepTogether == 1;
		return paragraphParent != null ? paragraphParent.getKeepTogether() : false;
	}

	/**
	 * The style's own tab stops, or its parent's when it has none.
	 */
	public ArrayList getTabDefinitions() {
		if (!tabDefinitions.isEmpty() || paragraphParent == null)
			return tabDefinitions;
		return paragraphParent.getTabDefinitions();
	}
}
