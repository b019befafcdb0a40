/*
 * Builds a page of eleven string fields and, in buildRef, gives the second attribute of each field
 * a ValueNothing expression and a pair of observers elsewhere in the form. The constructors lay
 * out six page-level attributes at 1100 to 1105 and fields from 1106 in steps of two, ending at
 * 1127. buildRef indexes formRoot.attr directly, so it must run once the form's shared attribute
 * array is populated. It runs the base setup once, lets each field wire itself, then applies the
 * settings listed here.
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
 * Covers the 28 attribute numbers 1100 to 1127: six page attributes plus two for each of the
 * eleven fields.
 */
public class Page__BEK207__sid21
	extends
		Page {
	public Page__BEK207__sid21() {
		System.out.println("Loading Page__BEK207__sid21");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; name is set after the delegated call,
	 * which receives null.
	 */
	public Page__BEK207__sid21(Form p, Section parent, String n, int subno) {
		this(p, parent, (String[]) null, subno);
		name = new String[] { n };
		firstAttrNo = 1100;
		lastAttrNo = 1127;
	}

	public Page__BEK207__sid21(Form p, Section parent, String[] n, int subno) {
		super(p, parent, n, subno);
		// Fields appear in string order of their first names, so subNode[7] is F10 and subNode[9]
		// is F2.
		subNode = new Section[17];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1100, Type.typeInt,
				1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1101,
				Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",
				1102, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused",
				1103, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1104,
				Type.typeInt);
		// Page number 21 is given here and again to attr 1105 in buildRef.
		subNode[5] = new Attr(p, this, "nr", 1105,
				TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardString(p, this, new String[] { "F1",
				"NAMN1", "" }, 1106);
		subNode[7] = new Field__StandardString(p, this, new String[] { "F10",
				"NAMN10", "" }, 1108);
		subNode[8] = new Field__StandardString(p, this, new String[] { "F11",
				"NAMN11", "" }, 1110);
		subNode[9] = new Field__StandardString(p, this, new String[] { "F2",
				"NAMN2", "" }, 1112);
		subNode[10] = new Field__StandardString(p, this, new String[] { "F3",
				"NAMN3", "" }, 1114);
		subNode[11] = new Field__StandardString(p, this, new String[] { "F4",
				"NAMN4", "" }, 1116);
		subNode[12] = new Field__StandardString(p, this, new String[] { "F5",
				"NAMN5", "" }, 1118);
		subNode[13] = new Field__StandardString(p, this, new String[] { "F6",
				"NAMN6", "" }, 1120);
		subNode[14] = new Field__StandardString(p, this, new String[] { "F7",
				"NAMN7", "" }, 1122);
		subNode[15] = new Field__StandardString(p, this, new String[] { "F8",
				"NAMN8", "" }, 1124);
		subNode[16] = new Field__StandardString(p, this, new String[] { "F9",
				"NAMN9", "" }, 1126);
	}

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		attr[1100].setExpr(1);
		attr[1101].setExpr(2);
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1105].setExpr(21);
		// Each field's number plus one starts with no value, and the observer pairs step down by
		// three in F order: F1 uses 461/460, F2 458/457, through F11 at 431/430.
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(new AttrRef[] { attr[461], attr[460] });
		attr[1109].setExpr(ValueNothing.valueNothing);
		attr[1109].setObserver(new AttrRef[] { attr[434], attr[433] });
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setObserver(new AttrRef[] { attr[431], attr[430] });
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1113].setObserver(new AttrRef[] { attr[458], attr[457] });
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setObserver(new AttrRef[] { attr[455], attr[454] });
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1117].setObserver(new AttrRef[] { attr[452], attr[451] });
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setObserver(new AttrRef[] { attr[449], attr[448] });
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setObserver(new AttrRef[] { attr[446], attr[445] });
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1123].setObserver(new AttrRef[] { attr[443], attr[442] });
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(new AttrRef[] { attr[440], attr[439] });
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1127].setObserver(new AttrRef[] { attr[437], attr[436] });

		((Attr) subNode[0]).setExpr(1100);
		((Attr) subNode[1]).setExpr(1127);
	}

}
