package se.bralavel.ajreport;

/**
 * A tab stop. Type: 0 left, 1 center, 2 right, 3 char (decimal).
 */
public class AjTabDefinition {
	int tabType;
	double positionCm;

	public AjTabDefinition(int tabType, double positionCm) {
		this.tabType = tabType;
		this.positionCm = positionCm;
	}

	public int getTabType() {
		return tabType;
	}

	public double getPositionCm() {
		return positionCm;
	}
}
