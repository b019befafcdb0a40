/*
 * Defines a smaller form page with six page-level attributes and three boolean fields. Each is
 * tied to a fixed number in the form's shared attr array. buildRef binds each field's second
 * attribute through AttrRefWithIndex keyed by attr[16] and sets which attributes it reports to.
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

public class Page__BKH001__sid9 extends Page {

// Constructors 

	public Page__BKH001__sid9 () {
		System.out.println("Loading Page__BKH001__sid9");
	}

	/**
	 * Delegates with a null name, then sets the name to topTemplateNo and records 1143 to 1154 as
	 * this page's attribute range.
	 */
	public Page__BKH001__sid9 (Form formRoot, Section topTemplate, String topTemplateNo, int sectId) {
		this(formRoot, topTemplate, (String[]) null, sectId);
		name =  new String[] {topTemplateNo};
		firstAttrNo = 1143;
		lastAttrNo = 1154;
	}

	public Page__BKH001__sid9 (Form formRoot, Section parent, String[] name, int sectId) {
		super(formRoot, parent, name, sectId);
		// Nine slots: six page attributes numbered 1143 to 1148, then three boolean fields two
		// numbers apart.
		subNode = new Section[9];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1143, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1144, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1145, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1146, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1147, Type.typeInt);
		// The 9 matches the constant buildRef assigns to attr[1148].
		subNode[5] = new Attr(formRoot, this, "nr", 1148, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZAMO", ""}, 1149);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZARÄ", ""}, 1151);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZAÅT", ""}, 1153);
}

// Methods 
	final public void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once the flag is set, and the children build before the wiring
		// below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1143].setExpr(1);
		attr[1144].setExpr(2);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(9);
		attr[1148].setObserver(attr[11]);
		// For each field the bound attribute is its start plus one, for example 1149 gives 1150,
		// read with 306 and reporting to 307 and 306.
		attr[1150].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,306,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1150].setObserver(new AttrRef[] {attr[307],attr[306]});
		attr[1152].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,303,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1152].setObserver(new AttrRef[] {attr[304],attr[303]});
		attr[1154].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(452,300,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[1154].setObserver(new AttrRef[] {attr[301],attr[300]});
		((Attr) subNode[0]).setExpr(1143);
		((Attr) subNode[1]).setExpr(1154);
}

}
