/*
 * Sets up another seven-subnode page: attributes 581 to 586 and a memo field at 587, with buildRef
 * putting values, observers and a derived string-length expression into formRoot.attr. The
 * attribute range for this page runs from 581 to 589.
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

public class Page__BS3333__sid15 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash setup happens on every call; the base buildRef is guarded by
		// buildRef_hasBeenCalled.
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef for subnodes in this page;
		for (int i = 0; i < super.subNode.length; i++)
			super.subNode[i].buildRef();

		// Attribute initialization;
		attr[581].setExpr(1);
		attr[582].setExpr(2);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(ValueNothing.valueNothing);
		// The nr attribute takes 15, as in its constructor, and gets attr[11] as observer.
		attr[586].setExpr(15);
		attr[586].setObserver(attr[11]);
		attr[588].setExpr(ValueNothing.valueNothing);
		// attr[588] gets three observers: its derived attribute attr[589], attr[173] and
		// attr[172].
		attr[588].setObserver(new AttrRef[] { attr[589], attr[173],
				attr[172] });
		// attr[589] is the length of attr[588]'s string plus ValueInt.valueInt1, so 6 characters
		// give 6 plus that constant.
		attr[589]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[588])),
						ValueInt.valueInt1));

		// Creating constants;
		((Attr) super.subNode[0]).setExpr(581);
		((Attr) super.subNode[1]).setExpr(589);
	}

	public Page__BS3333__sid15() {
		super();
		System.out.println("Loading Page__BS3333__sid15");
	}

	public Page__BS3333__sid15(Form formRoot, Section f, String name, int cno) {
		this(formRoot, f, (String[]) null, cno);
		this.name = new String[] { name };
		// Only this constructor sets the bounds 581 and 589, after replacing the null name with a
		// one-element array.
		super.firstAttrNo = 581;
		super.lastAttrNo = 589;
	}

	public Page__BS3333__sid15(Form formRoot, Section f, String[] name, int cno) {
		super(formRoot, f, name, cno);
		super.subNode = new Section[7];
		super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 581,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 582,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 583,
				Type.typeBool);
		super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 584,
				Type.typeBool);
		super.subNode[4] = new Attr(formRoot, this, "CurrField", 585,
				Type.typeInt);
		super.subNode[5] = new Attr(formRoot, this, "nr", 586,
				TypeUserDef.tPAGENO(), 15);
		super.subNode[6] = new Field__StandardMemo(formRoot, this,
				new String[] { "F2", "DISPONER1", "" }, 587);
	}
}
