/*
 * Builds page 9 of the form: five plain attributes, its page number and one endless section, with
 * attribute numbers 1089 through 1139. buildRef resolves the page and its children, then sets
 * constants and empty values on the plain attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3022__sid9 extends Page
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Children, including the endless section, are resolved before the page's own values are
		// set.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1089].setExpr(1);
		attr[1090].setExpr(2);
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		// 9 is the page number, also passed to "nr" in the constructor. After it, the bounds 1089
		// and 1139 go to subNode[0] and subNode[1]; 1139 lies past the six plain attributes ending
		// at 1094 and the endless section's base 1095.
		attr[1094].setExpr(9);
		((Attr)subNode[0]).setExpr(1089);
		((Attr)subNode[1]).setExpr(1139);
	}

	public Page__BG3022__sid9() {
		super();
		System.out.println("Loading Page__BG3022__sid9");
	}
	
	public Page__BG3022__sid9(Form formRoot, Section parent, String name, int node) {
		this(formRoot, parent, (String[]) null, node);
		this.name = new String[] {name};
		this.firstAttrNo = 1089;
		this.lastAttrNo  = 1139;
	}
	
	/**
	 * Unlike the single-name constructor, this one leaves firstAttrNo and lastAttrNo unset and
	 * only builds the seven children.
	 */
	public Page__BG3022__sid9(Form formRoot, Section parent, String[] name, int node) {
		super(formRoot, parent, name, node);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1089, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1090, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1091, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1092, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1093, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1094, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Endless__BG3022__sid9__Endless1(formRoot, this, "Endless1", 1095);
	}
}
