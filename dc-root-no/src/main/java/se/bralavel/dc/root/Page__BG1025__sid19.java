/*
 * Builds one form page as a tree of sections, then binds its attributes, numbered 1196 to 1208 in
 * the shared formRoot.attr array, to values, observer lists and one computed expression. The
 * constructor creates the child nodes first. buildRef runs afterwards and reaches those attributes
 * by absolute index, so the numbers given to the children must match the indices used there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1025__sid19 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires its own references before this page assigns the expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1196].setExpr(1);
		attr[1197].setExpr(2);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(19);
		attr[1201].setObserver(attr[11]);
		attr[1203].setExpr(0);
		attr[1203].setObserver(new AttrRef[] { attr[386], attr[385] });
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setObserver(new AttrRef[] { attr[1208], attr[383], attr[382] });
		// Evaluates to the length of attr[1207]'s string plus one, so a five-character value gives
		// 6.
		attr[1208]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						attr[1207])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1196);
		((Attr) subNode[1]).setExpr(1208);
	}

	public Page__BG1025__sid19() {
		System.out.println("Loading Page__BG1025__sid19");
	}

	public Page__BG1025__sid19(Form form, Section owner,
	String name, int index) {
		// Passes a null name array, so the superclass constructor sees no name; firstAttrNo and
		// lastAttrNo are set only on this path.
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1196;
		lastAttrNo = 1208;
	}

	public Page__BG1025__sid19(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1196, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1197, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1198, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1199, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1200, Type.typeInt);
		// Page number 19 matches the constant attr[1201] gets in buildRef.
		subNode[5] = new Attr(form, this, "nr", 1201, TypeUserDef.tPAGENO(), 19); /* PAGE_NO */
		subNode[6] = new Field__StandardBoolean(form, this,
		new String[] { "F1", "S111", "" }, 1202);
		subNode[7] = new Field__StandardString(form, this,
		Cache.c1.f13, 1204);
		subNode[8] = new Field__StandardMemo(form, this,
		new String[] { "F3", "S112", "" }, 1206);
	}
}
