package se.bralavel.ajreport;

/**
 * The paper of a report and the unit conversions used by the report. Dpi means the Java print
 * unit, 1/72 inch, so one Dpi is one point; a twip is 1/20 point.
 */
public class AjPaperSize {
	static final double CM_PER_INCH = 2.54;
	static final double PT_PER_INCH = 72.0;

	// A4 until a page master gives the size.
	double widthCm = 21.0;
	double heightCm = 29.7;

	public void setPaperSize(double widthCm, double heightCm) {
		this.widthCm = widthCm;
		this.heightCm = heightCm;
	}

	public double getWidthDpi() {
		return getPtFromCm(widthCm);
	}

	public double getHeightDpi() {
		return getPtFromCm(heightCm);
	}

	public static double getCmFromMm(double mm) {
		return mm / 10.0;
	}

	public static double getCmFromInch(double inch) {
		return inch * CM_PER_INCH;
	}

	public static double getCmFromPt(double pt) {
		return pt * CM_PER_INCH / PT_PER_INCH;
	}

	public static double getPtFromCm(double cm) {
		return cm * PT_PER_INCH / CM_PER_INCH;
	}

	public static double getPtFromMm(double mm) {
		return getPtFromCm(getCmFromMm(mm));
	}

	public static double getPtFromInch(double inch) {
		return inch * PT_PER_INCH;
	}

	/**
	 * Rounds to whole twips: 12 pt gives 240.
	 */
	public static int getTwipsFromPt(double pt) {
		return (int)Math.round(pt * 20.0);
	}

	/**
	 * 2.54 cm gives 1440.
	 */
	public static int getTwipsFromCm(double cm) {
		return getTwipsFromPt(getPtFromCm(cm));
	}

	public static int getTwipsFromDpi(double dpi) {
		return getTwipsFromPt(dpi);
	}
}
