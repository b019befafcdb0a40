/*
 * Builds a page made only of loop fields (string, amount and boolean) after the six page Attrs,
 * and wires each loop's value into formRoot.attr. The constructors set the layout. buildRef links
 * Page and every child, then gives each loop value an empty expression and two observers by index.
 * Because those indexes are the loop start numbers plus one, the constructor and buildRef must
 * change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 25 of BAB422, numbers 2016 to 2055. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid25 extends Page {

	/**
	 * Only prints a load message; subNode and the range remain unset by this class.
	 */
	public Page__BAB422__sid25() {
		System.out.println("Loading Page__BAB422__sid25");
	}

	/**
	 * Casting null to String[] chooses the array constructor unambiguously. Page gets a null name,
	 * wrapped afterwards, and 2016 to 2055 becomes the range.
	 */
	public Page__BAB422__sid25(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 2016;
		lastAttrNo = 2055;
	}

	/**
	 * Twelve nodes: Attrs 2016 to 2021 and six loops starting five apart at 2026, 2031, 2036,
	 * 2041, 2046 and 2051. 2051 + 4 gives the lastAttrNo 2055.
	 */
	public Page__BAB422__sid25(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2016, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2017, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2018, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2019, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2020, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2021, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "NATFN", ""}, 2026);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "NATEN", ""}, 2031);
		subNode[8] = new Field__AmountLoop(form, this, new String[] {"F3", "NAAT", ""}, 2036);
		subNode[9] = new Field__BooleanLoop(form, this, new String[] {"F4", "MLL", ""}, 2041);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "NSTFN", ""}, 2046);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "NSTEN", ""}, 2051);
	}

	/**
	 * The child loop and every write below repeat on each call; only super.buildRef depends on
	 * buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 1, 2 and 25 echo the trailing constructor arguments of FirstAttrNo, LastAttrNo and nr.
		attr[2016].setExpr(1);
		attr[2017].setExpr(2);
		attr[2018].setExpr(ValueNothing.valueNothing);
		attr[2019].setExpr(ValueNothing.valueNothing);
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2021].setExpr(25);
		// Each loop's value sits at start + 1: 2027, 2032, 2037, 2042, 2047, 2052. Their observer
		// pairs descend by three from 639/638 to 624/623 in field order.
		attr[2027].setExpr(ValueNothing.valueNothing);
		attr[2027].setObserver(new AttrRef[] {attr[639], attr[638]});
		attr[2032].setExpr(ValueNothing.valueNothing);
		attr[2032].setObserver(new AttrRef[] {attr[636], attr[635]});
		// The amount and boolean loops are wired the same way as the string loops: an empty
		// expression and two observers.
		attr[2037].setExpr(ValueNothing.valueNothing);
		attr[2037].setObserver(new AttrRef[] {attr[633], attr[632]});
		attr[2042].setExpr(ValueNothing.valueNothing);
		attr[2042].setObserver(new AttrRef[] {attr[630], attr[629]});
		attr[2047].setExpr(ValueNothing.valueNothing);
		attr[2047].setObserver(new AttrRef[] {attr[627], attr[626]});
		attr[2052].setExpr(ValueNothing.valueNothing);
		attr[2052].setObserver(new AttrRef[] {attr[624], attr[623]});

		((Attr) subNode[0]).setExpr(2016);
		((Attr) subNode[1]).setExpr(2055);
	}
}
