/*
 * Defines a form page that owns attributes 133 to 150: six page attributes and six string fields,
 * each field paired with the attribute that follows its number. The constructor creates the nodes.
 * buildRef then resolves children and sets expressions and observers through formRoot.attr, where
 * some observers lie outside this page's range. attr[150] is computed from attr[144] and
 * attr[146], and it observes both of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE702__sid2 extends Page {
	public Page__BPE702__sid2() {
		System.out.println("Loading Page__BPE702__sid2");
	}

	/**
	 * Passes a null name array to the other constructor, then sets a one-element name and the
	 * range 133 to 150.
	 */
	public Page__BPE702__sid2(Form pRoot, Section pOwner, String pName,
			int pIndex) {
		this(pRoot, pOwner, (String[]) null, pIndex);
		name = new String[] { pName };
		firstAttrNo = 133;
		lastAttrNo = 150;
	}

	public Page__BPE702__sid2(Form pRoot, Section pOwner, String[] pName,
			int pIndex) {
		super(pRoot, pOwner, pName, pIndex);

		// 12 child nodes: page attributes at 133 to 138 and fields at 139, 141, 143, 145, 147 and
		// 149. The number in the comment after each field is its paired attribute.
		subNode = new Section[12];
		subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 133, Type.typeInt, 1);
		subNode[1] = new Attr(pRoot, this, "LastAttrNo", 134, Type.typeInt, 2);
		subNode[2] = new Attr(pRoot, this, "PageIsVisible", 135, Type.typeBool);
		subNode[3] = new Attr(pRoot, this, "PageIsFocused", 136, Type.typeBool);
		subNode[4] = new Attr(pRoot, this, "CurrField", 137, Type.typeInt);
		subNode[5] = new Attr(pRoot, this, "nr", 138, TypeUserDef.tPAGENO(), 2);

		subNode[6] = new Field__StandardString(pRoot, this, new String[] { "F1",
				"ARBP", "" }, 139);
		// 140
		subNode[7] = new Field__StandardString(pRoot, this, new String[] { "F2",
				"UTRTE", "" }, 141);
		// 142
		subNode[8] = new Field__StandardString(pRoot, this, Cache.c1.f11, 143);
		// 144
		subNode[9] = new Field__StandardString(pRoot, this, Cache.c1.f20, 145);
		// 146
		subNode[10] = new Field__StandardString(pRoot, this, new String[] { "F7",
				"UTRTIT", "" }, 147);
		// 148
		subNode[11] = new Field__StandardString(pRoot, this, new String[] { "F8",
				"UTR", "" }, 149);
		// 150
	}

	/**
	 * The base buildRef runs only once, before the children and before any attributes are
	 * configured by number. The final two calls set FirstAttrNo and LastAttrNo to 133 and 150.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[133].setExpr(1);
		attr[134].setExpr(2);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		// The value 2 matches the last argument of the "nr" Attr created in the constructor.
		attr[138].setExpr(2);
		attr[138].setObserver(attr[11]);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[144].setExpr(ValueNothing.valueNothing);
		// attr[150] observes the values of the fields built from Cache.c1.f11 and Cache.c1.f20,
		// because its expression joins those two values.
		attr[144].setObserver(attr[150]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[150]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(new AttrRef[] { attr[46], attr[45] });
		// The result is attr[144], then Cache.c1.s10, then attr[146], in that order. attr[150] has
		// its own observers, attr[43] and attr[42].
		attr[150].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[144]), Cache.c1.s10), new VariableAttr(attr[146])));
		attr[150].setObserver(new AttrRef[] { attr[43], attr[42] });
		((Attr) subNode[0]).setExpr(133);
		((Attr) subNode[1]).setExpr(150);
	}
}
