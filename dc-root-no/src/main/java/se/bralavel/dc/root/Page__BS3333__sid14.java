/*
 * Builds a larger form page with eleven subnodes: the six numbered attributes 560 to 565 plus five
 * fields (memos at 566, 570 and 575, a string field at 573 and a boolean field at 578). buildRef
 * then wires values, observers and expressions for them into formRoot.attr. Three text attributes
 * (567, 571 and 576) each feed a derived attribute holding their string length plus
 * ValueInt.valueInt1. attr[579] starts at 0 and is read by attr[568].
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

public class Page__BS3333__sid14 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef for subnodes in this page;
		for (int i = 0; i < super.subNode.length; i++)
			super.subNode[i].buildRef();

		// Attribute initialization;
		attr[560].setExpr(1);
		attr[561].setExpr(2);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(14);
		attr[565].setObserver(attr[11]);
		attr[567].setExpr(ValueNothing.valueNothing);
		// attr[567] gets three observers: its derived attribute attr[569], attr[163] and
		// attr[162].
		attr[567].setObserver(new AttrRef[] { attr[569], attr[163],
				attr[162] });
		// attr[568] reads attr[579] through a VariableAttr, and further down attr[579] names
		// attr[568] as an observer, so the two are set up as a pair; the reference is taken before
		// attr[579] gets its value.
		attr[568].setExpr(new VariableAttr(attr[579]));
		attr[569]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[567])),
						ValueInt.valueInt1));
		attr[571].setExpr(ValueNothing.valueNothing);
		// attr[571] follows the same pattern, with attr[572] as its derived length attribute and
		// attr[168] and attr[167] as further observers.
		attr[571].setObserver(new AttrRef[] { attr[572], attr[168],
				attr[167] });
		attr[572]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[571])),
						ValueInt.valueInt1));
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(ValueNothing.valueNothing);
		// attr[577] is derived from attr[576] the same way, for example a 2-character value gives
		// 2 plus ValueInt.valueInt1.
		attr[576]
				.setObserver(new AttrRef[] { attr[577], attr[165] });
		attr[577]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[576])),
						ValueInt.valueInt1));
		// attr[579] starts at 0 and is the highest attribute this page touches, which is why the
		// range set in the name constructor ends at 579.
		attr[579].setExpr(0);
		attr[579].setObserver(new AttrRef[] { attr[568], attr[170] });

		// Creating constants;
		((Attr) super.subNode[0]).setExpr(560);
		((Attr) super.subNode[1]).setExpr(579);
	}

	public Page__BS3333__sid14() {
		super();
		System.out.println("Loading Page__BS3333__sid14");
	}

	public Page__BS3333__sid14(Form formRoot, Section f, String name, int cno) {
		this(formRoot, f, (String[]) null, cno);
		this.name = new String[] { name };
		super.firstAttrNo = 560;
		// The range ends at 579 rather than at the last field number 578, so it covers attr[579]
		// from buildRef.
		super.lastAttrNo = 579;
	}

	public Page__BS3333__sid14(Form formRoot, Section f, String[] name, int cno) {
		super(formRoot, f, name, cno);
		super.subNode = new Section[11];
		super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 560,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 561,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 562,
				Type.typeBool);
		super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 563,
				Type.typeBool);
		super.subNode[4] = new Attr(formRoot, this, "CurrField", 564,
				Type.typeInt);
		super.subNode[5] = new Attr(formRoot, this, "nr", 565,
				TypeUserDef.tPAGENO(), 14);
		// This memo field takes an extra trailing argument, 0, which the other memo fields here do
		// not.
		super.subNode[6] = new Field__StandardMemo(formRoot, this,
				new String[] { "F1", "DISKRIM2", "" }, 566, 0);
		super.subNode[7] = new Field__StandardMemo(formRoot, this,
				new String[] { "F2", "BLG", "" }, 570);
		// The string field takes Cache.c1.f14 where the other fields get an inline String array.
		super.subNode[8] = new Field__StandardString(formRoot, this,
				Cache.c1.f14, 573);
		super.subNode[9] = new Field__StandardMemo(formRoot, this,
				new String[] { "F4", "BLD", "" }, 575);
		super.subNode[10] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F9", "DISKRIMJA2", "" }, 578);
	}
}
