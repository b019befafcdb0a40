/*
 * Defines page 2 of a form as a section that owns global attribute numbers 94 to 170. The
 * constructors create seventeen sub-nodes: core attributes, a boolean flag, three groups and seven
 * fields. buildRef, run after construction, finishes the superclass and every sub-node, then sets
 * expressions, a date restriction and observers on formRoot.attr by absolute index. Several values
 * read an AttrRefWithIndex whose last argument is attr[16], and attr[21] switches three attributes
 * to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2005__sid2 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// now, do buildRef on all subsections of this one
		for (int i = 0; i < subNode.length; i++) {
			// The three groups and the fields finish their buildRef before this page sets its own
			// slots.
			subNode[i].buildRef();
		}

		// a[94] is FirstAttrNo
		attr[94].setExpr(1);
		// a[95] is LastAttrNo
		attr[95].setExpr(2);
		// a[96] is PageIsVisible
		attr[96].setExpr(ValueNothing.valueNothing);
		// a[97] is PageIsFocused
		attr[97].setExpr(ValueNothing.valueNothing);
		// a[98] is CurrField
		attr[98].setExpr(ValueNothing.valueNothing);
		// a[99] is nr
		attr[99].setExpr(2);
		attr[99].setObserver(new AttrRef[] { attr[11] });
		// a[100] is AkRegDownloaded
		attr[100].setExpr(0);
		// a[155] is StandardString
		attr[155].setExpr(ValueNothing.valueNothing);
		// a[157] is StandardString
		attr[157].setExpr(ValueNothing.valueNothing);
		// a[159] is StandardString
		attr[159].setExpr(ValueNothing.valueNothing);
		// a[161] is StandardAmount
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(271, 103, 7,
				new VariableAttr(attr[16]))));
		attr[161].setObserver(attr[36]);
		// a[162] is StandardAmount
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueInt
				.New(0), new ExprAndBool(new VariableAttr(attr[164]),
				new VariableAttr(attr[125]))));
		// a[164] is StandardBoolean
		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(271, 106, 7,
				new VariableAttr(attr[16]))));
		// attr[162] reads this value in its ExprAndBool, which is why it observes it. Example:
		// with attr[21] false, attr[164] true and attr[125] false, attr[162] is false; with
		// attr[21] true it is 0 whatever the others hold.
		attr[164].setObserver(new AttrRef[] { attr[162], attr[34] });
		// a[165] is StandardBoolean
		attr[165].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueInt
				.New(0), new VariableAttr(attr[125])));
		// a[167] is StandardDate
		attr[167]
				.setExpr(new VariableAttr(new AttrRefWithIndex(271, 251, 7,
						new VariableAttr(attr[16]))));
		// The condition holds only when the date field is non-empty and the external DateOk
		// rejects it. The actions call Msg with cached texts, then assign nothing to the field.
		attr[167]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool, new Expr[] { new VariableAttr(
										attr[167]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[167]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19,
												Cache.c1.s26, Cache.c1.s27 },
										Cache.c1.ta21),
								new ActionAssign(attr[167],
										ValueNothing.valueNothing, false) }));
		attr[167].setObserver(attr[32]);
		// a[168] is StandardDate
		attr[168].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueInt
				.New(0), new VariableAttr(attr[125])));
		// a[170] is StandardString
		attr[170].setExpr(ValueNothing.valueNothing);
		// attr[84] is the StandardString of Page__BS2005__sid1, whose expression falls back to
		// this attribute when it holds something, so it must see changes here.
		attr[170].setObserver(new AttrRef[] { attr[84] });

		// Dynamic part, assign expr to all dyn. attr:

		// subNode[0] is FirstAttrNo
		((Attr) subNode[0]).setExpr(94);
		// subNode[1] is LastAttrNo
		((Attr) subNode[1]).setExpr(170);

	}

	// --------------------------------------------------------------------
	public Page__BS2005__sid2() {
		System.out.println("Loading Page__BS2005__sid2");
	}

	/* Creates all sub-sections, in order. */
	public Page__BS2005__sid2(Form f, Section parent, String myName, int myNr) {
		this(f, parent, (String[]) null, myNr);
		name = new String[] { myName };
		firstAttrNo = 94;
		lastAttrNo = 170;
	}

	// -------
	public Page__BS2005__sid2(Form f, Section parent, String[] name, int myNr) {

		super(f, parent, name, myNr);
		// Slots 0 to 5 hold core attributes 94 to 99, and slot 6 holds the AkRegDownloaded flag
		// 100, which buildRef also sets to 0.
		subNode = new Section[17];

		// First, allocate sub-nodes that are in core part
		subNode[0] = new Attr(f, this, "FirstAttrNo", 94, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 95, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 96, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 97, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 98, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 99, TypeUserDef.tPAGENO(), 2);

		// Second, allocate the remaining sub-nodes
		subNode[6] = new Attr(f, this, "AkRegDownloaded", 100, Type.typeBool, 0);

		// The groups start their blocks at 101, 111 and 121. Every slot buildRef sets from 155 to
		// 170 falls inside a field block starting at 154 or later.
		subNode[7] = new Group__BS2005__sid2__AkRegGetCompany1(f, this,
				"AkRegGetCompany1", 101);
		subNode[8] = new Group__BS2005__sid2__AkRegGetCompany2(f, this,
				"AkRegGetCompany2", 111);
		subNode[9] = new Group__BS2005__sid2__Group1(f, this, "Group1", 121);

		subNode[10] = new Field__StandardString(f, this, Cache.c1.f11, 154);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f12, 156);
		subNode[12] = new Field__StandardString(f, this, Cache.c1.f23, 158);
		subNode[13] = new Field__StandardAmount(f, this, new String[] { "F4",
				"KR", "" }, 160, 0);
		subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F5",
				"INNSKUDD", "" }, 163, 0);
		subNode[15] = new Field__StandardDate(f, this, new String[] { "F6",
				"DA", "" }, 166, 0);
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f17, 169);

	}

}
