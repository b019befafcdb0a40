/*
 * Defines a form page using attribute numbers 54 to 79 in the form root's attr array. It has six
 * page attributes at 54 to 59 and ten fields at the even numbers 60 to 78, which mix plain
 * strings, SSN fields and e-mail strings. buildRef runs after construction and points eight of the
 * ten slots that follow the fields to a value read through an AttrRefWithIndex indexed by
 * attr[16]. It also restricts the three SSN slots (63, 73, 77) and the two e-mail slots (75, 79),
 * and registers observers on 59, 61, 63, 65 and 67.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1496__sid1 extends Page {

	public Page__BS1496__sid1() {
		System.out.println("Loading Page__BS1496__sid1");
	}

	public Page__BS1496__sid1(Form form, Section section,
			String name, int index) {
		// Delegates first so all sixteen sub-nodes exist, then wraps the name and records the
		// range 54 to 79.
		this(form, section, (String[]) null, index);
		this.name = (new String[] { name });
		firstAttrNo = 54;
		lastAttrNo = 79;
	}

	public Page__BS1496__sid1(Form form, Section section,
			String name[], int index) {
		super(form, section, name, index);
		// Indices 0 to 5 hold page attributes at 54 to 59, and indices 6 to 15 hold fields at 60,
		// 62, and so on up to 78.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 54,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 55,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 56,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 57,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 58,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 59,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[] {
				"F1", "AS", "" }, 60);
		// SSN fields sit at 62, 72 and 76; buildRef checks the slots after them, 63, 73 and 77,
		// with PnrOk.
		subNode[7] = new Field__StandardSSN(form, this, new String[] {
				"F10", "ORGNR", "" }, 62);
		subNode[8] = new Field__StandardString(form, this, new String[] {
				"F12", "NA", "" }, 64);
		subNode[9] = new Field__StandardString(form, this, new String[] {
				"F14", "NAC", "" }, 66);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f73,
				68);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f74,
				70);
		subNode[12] = new Field__StandardSSN(form, this, Cache.c1.f75,
				72);
		// E-mail fields at 74 and 78 are followed by slots 75 and 79, which buildRef checks with
		// IsValidEMail.
		subNode[13] = new Field__EMailString(form, this, Cache.c1.f43,
				74);
		subNode[14] = new Field__StandardSSN(form, this, Cache.c1.f90,
				76);
		subNode[15] = new Field__EMailString(form, this, Cache.c1.f91,
				78);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Sub-node hash first, then the superclass pass only while buildRef_hasBeenCalled is
		// false, then every sub-node's own buildRef, so the attribute entries below are wired
		// last.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[54].setExpr(1);
		attr[55].setExpr(2);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(1);
		attr[59].setObserver(attr[11]);
		// Every AttrRefWithIndex here passes 269 first, 7 third, and the same VariableAttr over
		// attr[16] as index; only the second argument differs per slot (493 here, 491 for 63, 899
		// for 65, 904 for 67, and so on).
		attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(269, 493,
				7, new VariableAttr(attr[16]))));
		// This slot gets two observers, attr[46] and attr[27]; 63 gets three, and 65 and 67 get
		// one each.
		attr[61].setObserver(new AttrRef[] { attr[46], attr[27] });
		attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(269, 491,
				7, new VariableAttr(attr[16]))));
		// The condition is ExprIsLocked on the value AND NOT PnrOk on it. The single action is an
		// ExprIf with the constant ValueInt 1 as its test, a Msg call with s19, s20 and
		// valueString0 in the first branch, and the cached action array ea22 in the second. Slots
		// 73 and 77 repeat this structure exactly.
		attr[63].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[63])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[63]) },
						Cache.c1.ta18))),
				new Expr[] {
				new ExprIf(
						ValueInt.New(1),
						new ActionList(
						new Expr[] { new ExprExtFun(
								"Msg", Type.typeBool,
								new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0 },
										Cache.c1.ta21) }),
										new ActionList(
												Cache.c1.ea22)) }));
		attr[63].setObserver(new AttrRef[] { attr[47], attr[25], attr[24] });
		attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(269, 899,
				7, new VariableAttr(attr[16]))));
		attr[65].setObserver(attr[31]);
		attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(269, 904,
				7, new VariableAttr(attr[16]))));
		attr[67].setObserver(attr[29]);
		// Slots 69 and 71 are left empty, with no indexed source, restriction or observer.
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(269, 912,
				7, new VariableAttr(attr[16]))));
		attr[73].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[73])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[73]) },
						Cache.c1.ta18))),
				new Expr[] {
				new ExprIf(
						ValueInt.New(1),
						new ActionList(
						new Expr[] { new ExprExtFun(
								"Msg", Type.typeBool,
								new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0 },
										Cache.c1.ta21) }),
										new ActionList(
												Cache.c1.ea22)) }));
		attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(269, 914,
				7, new VariableAttr(attr[16]))));
		// For e-mail slots the operands are reversed, with NOT IsValidEMail first and ExprIsLocked
		// second, and the only action is a Msg call with s19 and s79.
		attr[75].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
						new Expr[] { new VariableAttr(attr[75]) },
						Cache.c1.ta78)), new ExprIsLocked(
								new VariableAttr(attr[75]))),
								new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 },
		Cache.c1.ta21) }));
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(269, 918,
				7, new VariableAttr(attr[16]))));
		attr[77].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[77])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[77]) },
						Cache.c1.ta18))),
						new Expr[] {
				new ExprIf(
						ValueInt.New(1),
						new ActionList(
						new Expr[] { new ExprExtFun(
								"Msg", Type.typeBool,
								new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0 },
										Cache.c1.ta21) }),
										new ActionList(
												Cache.c1.ea22)) }));
		// Slot 79 is the upper end of the range recorded in the single-name constructor.
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(269, 921,
				7, new VariableAttr(attr[16]))));
		attr[79].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
						new Expr[] { new VariableAttr(attr[79]) },
						Cache.c1.ta78)), new ExprIsLocked(
								new VariableAttr(attr[79]))),
								new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 },
		Cache.c1.ta21) }));
		((Attr) subNode[0]).setExpr(54);
		((Attr) subNode[1]).setExpr(79);
	}
}
