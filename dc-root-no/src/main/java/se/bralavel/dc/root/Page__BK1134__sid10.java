/*
 * Builds the form page with attribute slots 639 to 681. The constructors create attributes, a
 * group and fields, and buildRef wires them by absolute number into the form's attr and node
 * arrays. It installs evCtrlI and Set handlers that refill PostInfo (645) from GetPostCtrlI, and
 * the halves of that pair feed slots 653 and 657. Beyond starting expressions and observers, it
 * attaches restrictions to the slots after the two SSN fields and the e-mail field, which call Msg
 * when a locked value fails its check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1134__sid10 extends Page {
	/**
	 * Prints a loading message only; no sub-nodes are created.
	 */
	public Page__BK1134__sid10() {
		System.out.println("Loading Page__BK1134__sid10");
	}

	/**
	 * Delegates with a null name array, then stores aName as a one-element array and records the
	 * range 639 to 681.
	 */
	public Page__BK1134__sid10(Form aParent, Section aOwner, String aName,
			int aFormXOffs) {
		this(aParent, aOwner, (String[]) null, aFormXOffs);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 639;
		lastAttrNo = 681;
	}

	/**
	 * Slots 639 to 645 are plain attributes and the group is built at 646. The next field starts
	 * at 650, and fields then step by two up to 680, closing the range at 681.
	 */
	public Page__BK1134__sid10(Form aParent, Section aOwner, String[] aName,
			int aFormXOffs) {
		super(aParent, aOwner, aName, aFormXOffs);
		subNode = new Section[24];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 639, Type.typeInt,
				1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 640, Type.typeInt,
				2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 641,
				Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 642,
				Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 643, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 644,
				TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(aParent, this, "PostInfo", 645, Cache.c1.t314);
		// Built with 646 while the next field starts at 650; buildRef on this page sets nothing
		// for 646 to 649.
		subNode[7] = new Group__BK1134__sid10__AkRegGetCompanyDetails(
				aParent, this, "AkRegGetCompanyDetails", 646);
		subNode[8] = new Field__StandardString(aParent, this, Cache.c1.f10, 650);
		subNode[9] = new Field__RadioOmLockedString(aParent, this, new String[] {
				"F10", "KJJPNR", "" }, 652);
		subNode[10] = new Field__StandardString(aParent, this, Cache.c1.f11,
				654);
		subNode[11] = new Field__StandardString(aParent, this, new String[] {
				"F12", "KJJPST", "" }, 656);
		subNode[12] = new Field__StandardString(aParent, this, Cache.c1.f23,
				658);
		subNode[13] = new Field__StandardString(aParent, this, new String[] {
				"F14", "KJUNDER", "" }, 660);
		subNode[14] = new Field__StandardBitBtn(aParent, this, Cache.c1.f73,
				662);
		subNode[15] = new Field__StandardSSN(aParent, this, Cache.c1.f89, 664);
		subNode[16] = new Field__StandardString(aParent, this, new String[] {
				"F2", "KJJ", "" }, 666);
		subNode[17] = new Field__StandardString(aParent, this, Cache.c1.f14,
				668);
		subNode[18] = new Field__StandardSSN(aParent, this, new String[] {
				"F4", "ORGNRKJJ", "" }, 670);
		subNode[19] = new Field__StandardString(aParent, this, Cache.c1.f16,
				672);
		subNode[20] = new Field__EMailString(aParent, this, new String[] {
				"F6", "TKJJ", "" }, 674);
		subNode[21] = new Field__StandardString(aParent, this, Cache.c1.f30,
				676);
		subNode[22] = new Field__StandardString(aParent, this, new String[] {
				"F8", "KJJA", "" }, 678);
		subNode[23] = new Field__StandardString(aParent, this, Cache.c1.f17,
				680);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false; the rest runs on every
		// call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Two handlers, with no Button handler on this page. evCtrlI calls GetPostCtrlI with slots
		// 653, 657 and 1, binds the result's two parts to locals 0 and 1, stores them as a pair in
		// 645, and assigns 0 to 653 and 657. Set refills 645 from GetPostCtrlI(653,
		// ValueString.valueString0, 0) and zeroes both slots only when IsEvalOn(1) holds and its
		// int argument equals 4; otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler("evCtrlI", null, 0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(2,
												new ExprExtFun("GetPostCtrlI",
														Cache.c1.t314,
														new Expr[] {
																new VariableAttr(attr[653]),
																new VariableAttr(attr[657]),
																ValueInt.New(1) }, Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(attr[645], new ExprTuple(
																new Expr[] {
																		new VariableLocal(0),
																		new VariableLocal(1) }), false),
														new ActionAssign(attr[653], ValueInt.New(0), true),
														new ActionAssign(attr[657], ValueInt.New(0), true) })) }),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
										new ActionList(
												new Expr[] {
														new ExprIf(new ExprEqqInt(new VariableLocal(0),
																		ValueInt.valueInt4),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[645],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								new Expr[] {
																										new VariableAttr(
																												attr[653]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(attr[653],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[657],
																						ValueInt.New(0),
																						true) }),
																new ActionList(Cache.c1.ea22)) }),
												new ActionList(Cache.c1.ea22)) }) };
		// Generic starting values; the closing lines set the bounds 639 and 681 through the first
		// two sub-nodes.
		attr[639].setExpr(1);
		attr[640].setExpr(2);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		// Page number 10, observed by form slot 11.
		attr[644].setExpr(10);
		attr[644].setObserver(attr[11]);
		attr[645].setExpr(new ExprTuple(new Expr[] {
				ValueNothing.valueNothing, ValueNothing.valueNothing }));
		// Slots 653 and 657 take the first and second halves of this pair through their
		// expressions below.
		attr[645].setObserver(new AttrRef[] { attr[653], attr[657] });
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[653].setExpr(new ExprFirst(new VariableAttr(attr[645])));
		// When 653 holds any value and is locked, Set with 4 is sent to node 652, the radio field
		// at subNode[9].
		attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[653])), new ExprIsLocked(new VariableAttr(attr[653]))),
				new Expr[] { new ActionSend(node[652], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[653].setObserver(attr[128]);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[657].setExpr(new ExprSecond(new VariableAttr(attr[645])));
		attr[657].setObserver(attr[126]);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setObserver(attr[122]);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[665].setExpr(ValueNothing.valueNothing);
		// Slot 665 follows the SSN field at 664. The restriction fires when the slot is locked and
		// PnrOk rejects its value. Its action is an ExprIf whose condition is the constant 1,
		// choosing between a Msg call with Cache.c1.s19 and s20 and the shared list Cache.c1.ea22.
		attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[665])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[665]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(
						new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
								Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(
						Cache.c1.ea22)) }));
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setObserver(attr[134]);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[671].setExpr(ValueNothing.valueNothing);
		// Same PnrOk check for slot 671 after the second SSN field, which is also observed by slot
		// 124.
		attr[671].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[671])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[671]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(
						new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
								Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(
						Cache.c1.ea22)) }));
		attr[671].setObserver(attr[124]);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(ValueNothing.valueNothing);
		// The e-mail slot 675 is restricted when IsValidEMail rejects it and it is locked. The
		// action calls Msg directly with s79 in place of s20, without the ExprIf wrapper used for
		// the SSN slots.
		attr[675].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(
						attr[675]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[675]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
						Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		attr[675].setObserver(attr[132]);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setObserver(attr[130]);
		attr[681].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(639);
		((Attr) subNode[1]).setExpr(681);
	}

}
