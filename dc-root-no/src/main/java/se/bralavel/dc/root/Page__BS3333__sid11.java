/*
 * Sets up one page of a form: the constructors create seven subnodes (six numbered attributes, 530
 * to 535, and a memo field at 536), and buildRef later puts values, observers and one derived
 * expression into the shared table formRoot.attr. buildRef relies on the constructor having filled
 * subNode, because it walks every entry and casts the first two to Attr.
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

public class Page__BS3333__sid11 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false, so a second call skips it.
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef for subnodes in this page;
		for (int i = 0; i < super.subNode.length; i++)
			super.subNode[i].buildRef();

		// Attribute initialization;
		attr[530].setExpr(1);
		attr[531].setExpr(2);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 11, the same value its constructor passes and the number in the
		// class name, and attr[11] is handed to it as observer.
		attr[535].setExpr(11);
		attr[535].setObserver(attr[11]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537]
				.setObserver(new AttrRef[] { attr[538], attr[156] });
		// attr[538] is derived: the string length of attr[537] added to ValueInt.valueInt1, so a
		// five-character value yields 5 plus that constant.
		attr[538]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[537])),
						ValueInt.valueInt1));

		// Creating constants;
		((Attr) super.subNode[0]).setExpr(530);
		((Attr) super.subNode[1]).setExpr(538);
	}

	public Page__BS3333__sid11() {
		super();
		System.out.println("Loading Page__BS3333__sid11");
	}

	public Page__BS3333__sid11(Form formRoot, Section f, String name, int cno) {
		this(formRoot, f, (String[]) null, cno);
		this.name = new String[] { name };
		// Only this constructor records the attribute range 530 to 538, after the String[]
		// constructor has run with a null name; calling the String[] constructor directly leaves
		// the range unset here.
		super.firstAttrNo = 530;
		super.lastAttrNo = 538;
	}

	public Page__BS3333__sid11(Form formRoot, Section f, String[] name, int cno) {
		super(formRoot, f, name, cno);
		super.subNode = new Section[7];
		super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 530,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 531,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 532,
				Type.typeBool);
		super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 533,
				Type.typeBool);
		super.subNode[4] = new Attr(formRoot, this, "CurrField", 534,
				Type.typeInt);
		super.subNode[5] = new Attr(formRoot, this, "nr", 535,
				TypeUserDef.tPAGENO(), 11);
		super.subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {
				"F1", "BLBA", "" }, 536);
	}
}
