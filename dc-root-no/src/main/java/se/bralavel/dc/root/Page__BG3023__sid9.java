/*
 * Describes page 9 of the form, whose attributes run from 1089 to 1139: six page attributes (1089
 * to 1094) followed by a single Endless child starting at 1095. buildRef wires that child first,
 * then gives the page attributes their starting values, and finally stores the range bounds in
 * FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3023__sid9 extends Page {
	public Page__BG3023__sid9() {
		System.out.println("Loading Page__BG3023__sid9");
	}
	public Page__BG3023__sid9(Form inclForm, Section inclContainer, String p_Name, int nr) {
		this(inclForm, inclContainer, (String[]) null, nr);
		name = new String[] { p_Name };
		firstAttrNo = 1089;
		lastAttrNo = 1139;
	}
	/**
	 * Unlike page 8, there are no field children here; all content sits in the one Endless node.
	 */
	public Page__BG3023__sid9(Form inclForm, Section inclContainer, String[] p_Names, int nr) {
       super(inclForm, inclContainer, p_Names, nr);
	   subNode = new Section[7];
	   subNode[0] = new Attr(inclForm, this, "FirstAttrNo", 1089, Type.typeInt, 1);
	   subNode[1] = new Attr(inclForm, this, "LastAttrNo", 1090, Type.typeInt, 2);
	   subNode[2] = new Attr(inclForm, this, "PageIsVisible", 1091, Type.typeBool);
	   subNode[3] = new Attr(inclForm, this, "PageIsFocused", 1092, Type.typeBool);
	   subNode[4] = new Attr(inclForm, this, "CurrField", 1093, Type.typeInt);
	   subNode[5] = new Attr(inclForm, this, "nr", 1094, TypeUserDef.tPAGENO(), 9);
	   subNode[6] = new Endless__BG3023__sid9__Endless1(inclForm, this, "Endless1", 1095);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
		   subNode[i].buildRef();
		}
        attr[1089].setExpr(1);
        attr[1090].setExpr(2);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        // attr[1094] holds the page number 9; after it, the range attributes are set to 1089 and
        // 1139.
        attr[1094].setExpr(9);
		((Attr)subNode[0]).setExpr(1089);
        ((Attr)subNode[1]).setExpr(1139);
    }
}
