/*
 * Builds a page with four string fields and wires their second attributes to observer pairs
 * elsewhere in the form, plus a single observer on the page number. Numbers run from 1142 to 1155:
 * six page attributes, then fields at 1148, 1150, 1152 and 1154. buildRef reads the shared
 * formRoot.attr array, so the form must be fully built first, and the base setup runs only once
 * even if buildRef is called again.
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
 * Covers 14 attribute numbers: six page attributes plus two for each of the four fields.
 */
public class Page__BEK207__sid23
	extends
		Page {
	public Page__BEK207__sid23() {
		System.out.println("Loading Page__BEK207__sid23");
	}

	public Page__BEK207__sid23(Form p, Section parent, String n, int subno) {
		this(p, parent, (String[]) null, subno);
		name = new String[] { n };
		firstAttrNo = 1142;
		lastAttrNo = 1155;
	}

	public Page__BEK207__sid23(Form p, Section parent, String[] n, int subno) {
		super(p, parent, n, subno);
		subNode = new Section[10];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1142, Type.typeInt,
				1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1143,
				Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",
				1144, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused",
				1145, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1146,
				Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 1147,
				TypeUserDef.tPAGENO(), 23);
		// Fields F2 to F5 are stored in order, but their second names BL1, BL3, BL4 and BL2 are
		// not.
		subNode[6] = new Field__StandardString(p, this, new String[] { "F2",
				"BL1", "" }, 1148);
		subNode[7] = new Field__StandardString(p, this, new String[] { "F3",
				"BL3", "" }, 1150);
		subNode[8] = new Field__StandardString(p, this, new String[] { "F4",
				"BL4", "" }, 1152);
		subNode[9] = new Field__StandardString(p, this, new String[] { "F5",
				"BL2", "" }, 1154);
	}

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		attr[1142].setExpr(1);
		attr[1143].setExpr(2);
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(23);
		// Attr 1147 takes one AttrRef, attr 11, instead of an array, so a different setObserver
		// overload is used here.
		attr[1147].setObserver(attr[11]);
		// Observer pairs step down by three from 473/472 for F2 to 464/463 for F5.
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setObserver(new AttrRef[] { attr[473], attr[472] });
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(new AttrRef[] { attr[470], attr[469] });
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1153].setObserver(new AttrRef[] { attr[467], attr[466] });
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1155].setObserver(new AttrRef[] { attr[464], attr[463] });

		((Attr) subNode[0]).setExpr(1142);
		((Attr) subNode[1]).setExpr(1155);
	}

}
