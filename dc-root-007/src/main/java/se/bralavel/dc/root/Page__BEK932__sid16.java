/*
 * Builds page 16, which spans attributes 844 to 851: six page attributes plus one string field
 * starting at 850. Its value attribute 851 starts empty and is observed by attr[401] and
 * attr[400]. buildRef must follow construction because it reads attributes by number from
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

public class Page__BEK932__sid16 extends Page {
	public Page__BEK932__sid16() {
		System.out.println("Loading Page__BEK932__sid16");
	}
	/**
	 * Builds the sub nodes with a null name, then sets a one-element name and the range 844..851.
	 */
	public Page__BEK932__sid16(Form formAux, Section parentAux, String nameAux0, int orderAux) {
		this(formAux, parentAux, (String []) null, orderAux);
		name = new String[] {
			nameAux0			};
		firstAttrNo = 844;
		lastAttrNo = 851;
	}
	/**
	 * The seven slots match the seven assignments below, and buildRef calls buildRef on every
	 * slot.
	 */
	public Page__BEK932__sid16(Form formAux, Section parentAux, String[] nameAux, int orderAux) {
		super(formAux, parentAux, nameAux, orderAux);
		subNode = new Section[7];
		int iAux = 0;
		subNode[iAux++] = new Attr(formAux, this, "FirstAttrNo", 844, Type.typeInt, 1);
		subNode[iAux++] = new Attr(formAux, this, "LastAttrNo", 845, Type.typeInt, 2);
		subNode[iAux++] = new Attr(formAux, this, "PageIsVisible", 846, Type.typeBool);
		subNode[iAux++] = new Attr(formAux, this, "PageIsFocused", 847, Type.typeBool);
		subNode[iAux++] = new Attr(formAux, this, "CurrField", 848, Type.typeInt);
		subNode[iAux++] = new Attr(formAux, this, "nr", 849, TypeUserDef.tPAGENO(), 16);
		subNode[iAux++] = new Field__StandardString(formAux, this, new String[] {	"F4", "DUMMY", ""
	}, 850);
	}
	/**
	 * Follows the same order as the other pages: hash setup, the inherited buildRef once, the sub
	 * nodes, then this page's own settings.
	 */
	public final void buildRef() {Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[844].setExpr(1);
		attr[845].setExpr(2);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[849].setExpr(16);
		attr[849].setObserver(attr[11]);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[] { attr[401], attr[400]});
		((Attr)subNode[0]).setExpr(844);
		((Attr)subNode[1]).setExpr(851);
	}
}
