/*
 * Defines page 18 of the form as a Page with nine sub-nodes: six page-level attributes and three
 * fields, all within attribute numbers 1217 to 1229. The constructors create the sub-nodes.
 * buildRef must run afterwards, once the form's shared attr table is filled, to give these
 * attributes their start expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914B__sid18 extends Page {
	public Page__BEK914B__sid18() {
		System.out.println("Loading Page__BEK914B__sid18");
	}

	
	public Page__BEK914B__sid18(Form  form, Section  parentSection, 
			     String pageName, int pageno) {
		// Reuses the array constructor with a null name, then replaces the name with the single
		// given page name and records the attribute range, which the array constructor does not
		// set.
		this(form, parentSection, (String[])null, pageno);
		name = new String[] { pageName };
		firstAttrNo = 1217;
		lastAttrNo = 1229;
	}

	public Page__BEK914B__sid18(Form form, Section parentSection, String[] name, 
			     int pageno) {
		super(form, parentSection, name, pageno);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1217, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1218, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1219, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1220, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1221, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1222, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZN", "" }, 1223);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F2", "MF", "" }, 1225, 0);
		subNode[8] = new Field__StandardAmount(form, this, new String[] { "F3", "MG", "" }, 1228);

	}
   
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, but every sub-node is rebuilt and every
		// expression below is reassigned on each call.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
   
		attr[1217].setExpr(1);
		attr[1218].setExpr(2);
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1222].setExpr(18);attr[1222].setObserver(attr[11]);
		attr[1224].setExpr(ValueNothing.valueNothing);
		// Registers 1227, 505 and 504 as observers of 1224; 1227 itself reads 1224 through a
		// VariableAttr below.
		attr[1224].setObserver(new AttrRef[] { attr[1227], attr[505], attr[504] });


		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1226].setObserver(new AttrRef[] { attr[502], attr[501] });
		attr[1227].setExpr(new VariableAttr(attr[1224]));

		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1229].setObserver(new AttrRef[] { attr[499], attr[498] });
		((Attr) subNode[0]).setExpr(1217);
		((Attr) subNode[1]).setExpr(1229);
	}
}
