/*
 * Defines one form page whose attributes use slots 127 to 148 of the form-wide formRoot.attr
 * array. The constructor builds fourteen child nodes: six page attributes, then eight fields.
 * buildRef then goes through the slots by number, setting expressions, naming observers and
 * attaching a date restriction. Two slots are derived from other slots on this page. Several
 * observer numbers lie below 127, which links this page to attributes defined elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB002__sid2 extends Page {
	public Page__BIB002__sid2() {
		System.out.println("Loading Page__BIB002__sid2");
	}
	/**
	 * Delegates with a null name array, then swaps in a one-element array. Only this constructor
	 * records the slot range 127 to 148.
	 */
	public Page__BIB002__sid2(Form frm, Section pare, String name, int level) {
		this(frm, pare, (String[])null, level);
		this.name = new String[] { name};
		this.firstAttrNo = 127;		this.lastAttrNo = 148;
	}
	public Page__BIB002__sid2(Form frm, Section pare, String[] name, int level) {
		super(frm, pare, name, level);
		subNode = new Section[14];
		// The page attributes take slots 127 to 132. Each field after them gets every second
		// number (133, 135, ..., 147), and buildRef sets expressions on the slot that follows,
		// such as 134 for the field built at 133.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 127, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 128, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 129, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 130, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 131, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 132, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(frm, this, Cache.c1.f99, 133);
		subNode[7] = new Field__StandardString(frm, this, Cache.c1.f120, 135);
		subNode[8] = new Field__StandardString(frm, this, Cache.c1.f126, 137);
		subNode[9] = new Field__StandardString(frm, this, Cache.c1.f275, 139);
		subNode[10] = new Field__StandardString(frm, this, new String[] { "F5", "HAN", ""}, 141);
		subNode[11] = new Field__StandardString(frm, this, new String[] { "F6", "UNDNAM", ""}, 143);
		subNode[12] = new Field__StandardString(frm, this, new String[] { "F7", "AVSNAM", ""}, 145);
		subNode[13] = new Field__StandardDate(frm, this, new String[] { "F8", "DAT", ""}, 147);
	}
	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false. Every child's
	 * buildRef then runs before this page assigns its own slot expressions.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)	super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
attr[127].setExpr(1);
		attr[128].setExpr(2);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(2);
		// Each slot that feeds a derived slot names that slot as its observer: 134 and 136 feed
		// 142, and 138 and 140 feed 144.
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[142]);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[142]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(attr[144]);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[144]);
		// Nested ExprAddString nodes join attr[134], the shared constant Cache.c1.s10 and
		// attr[136] in that order.
		attr[142].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[134]),
					Cache.c1.s10
				),
				new VariableAttr(attr[136])
			)
		);
		attr[142].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[144].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[138]),
					Cache.c1.s10
				),
				new VariableAttr(attr[140])
			)
		);
		attr[144].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(new AttrRef[] { attr[52], attr[51] });
		// The date slot defaults to ExprToday. Its restriction pairs a test (DateOk is false and
		// ExprAnythingIn holds for the value) with actions that call Msg with three cached strings
		// and then reset the slot to ValueNothing.
		attr[148].setExpr(new ExprToday());
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[148])}, Cache.c1.ta28)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[148])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30
						},
						Cache.c1.ta16
					),
					new ActionAssign(
						attr[148],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// The statements after this one set the FirstAttrNo and LastAttrNo children to 150-style
		// range bounds, here 127 and 148, after attr[127] and attr[128] were given 1 and 2 above.
		attr[148].setObserver(new AttrRef[] { attr[49], attr[48] });
((Attr)subNode[0]).setExpr(127);		((Attr)subNode[1]).setExpr(148);
 }
	}
