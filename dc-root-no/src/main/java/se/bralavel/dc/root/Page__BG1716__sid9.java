/*
 * Builds a smaller form page whose attributes occupy slots 1082 to 1091: the same six page
 * attributes, followed by two Field__StandardBoolean fields. buildRef first runs the Page-level
 * build at most once and builds each subnode. It then sets constants and observers directly in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1716__sid9 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1082].setExpr(1);
		attr[1083].setExpr(2);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1086].setExpr(ValueNothing.valueNothing);
		// Slot 1087 is this page's nr value, 9, and changes notify attribute 11, matching the
		// previous page's use of 8.
		attr[1087].setExpr(9);
		attr[1087].setObserver(attr[11]);
		// Slots 1089 and 1091, one above each field's number, start at 0. They notify attributes
		// 141/142 and 138/139.
		attr[1089].setExpr(0);
		attr[1089].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[1091].setExpr(0);
		attr[1091].setObserver(new AttrRef[]{attr[139], attr[138]});
		((Attr)subNode[0]).setExpr(1082);
		((Attr)subNode[1]).setExpr(1091);
	}

	public Page__BG1716__sid9() {
		System.out.println("Loading Page__BG1716__sid9");
	}

	/**
	 * Only this constructor records the attribute range 1082 to 1091.
	 */
	public Page__BG1716__sid9(Form formRoot, Section outerNode, String name, int index) {
		this(formRoot, outerNode, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1082;
		lastAttrNo = 1091;
	}

	public Page__BG1716__sid9(Form formRoot, Section outerNode, String name[], int index) {
		super(formRoot, outerNode, name, index);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1082, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1083, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1084, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1085, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1086, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1087, TypeUserDef.tPAGENO(), 9);
		// Fields F1 and F2 are numbered 1088 and 1090, two apart.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1","MS",""}, 1088);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2","GIV",""}, 1090);
	}

}
