/*
 * Builds the largest page here, spanning attrs 88–138. Besides the six standard page attributes,
 * it creates two boolean flags, a group at 96 and eighteen fields at odd numbers 103 to 137, and
 * buildRef sets each field's following even attr. buildRef also installs one Button event handler
 * that stores a GetUserDetails result into attr[95]. It attaches restrictions that fill three
 * data-provider fields through GetDataProviderInfoString or run PnrOk, IsValidEMail and DateOk
 * checks. Observers tie these attrs to lower-numbered form attrs, and attr[136] feeds both
 * attr[110] here and attr[265] on another page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2685__sid1 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The array holds a single handler for "Button"; its only action assigns attr[95], the
		// Dummy flag that starts at 0, the boolean result of GetUserDetails, called with valueInt1
		// and a list of eight two-element tuples whose first elements run valueInt2, 4, 5, 6, 1,
		// 3, 7, 8.
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null,
				0,
				new Expr[] {
						new ActionAssign(
								attr[95],
								new ExprExtFun(
										"GetUserDetails",
										Type.typeBool,
										new Expr[] {
												ValueInt.valueInt1,
												new ExprList(
														new Expr[] {
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt2,
																				ValueInt.valueInt1 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt4,
																				ValueInt.valueInt3 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt5,
																				Cache.c1.i184 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt6,
																				ValueInt.valueInt4 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt1,
																				Cache.c1.i69 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt3,
																				ValueInt.valueInt7 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt7,
																				Cache.c1.i67 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt8,
																				Cache.c1.i185 }) }) },
										Cache.c1.ta46), false) }), };
		attr[88].setExpr(1);
		attr[89].setExpr(2);

		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);

		attr[93].setExpr(1);
		attr[93].setObserver(attr[11]);

		// Attrs 94 and 95 are the AkRegDownloaded and Dummy flags, both given 0 as in the
		// constructor.
		attr[94].setExpr(0);
		attr[95].setExpr(0);

		attr[104].setExpr(ValueNothing.valueNothing);
		// This applies while attr[104] is not locked and assigns it a GetDataProviderInfoString
		// lookup. The second argument is built left to right as c11.s5217 + s49 + string of
		// valueInt1 + s49 + string of valueInt1. Attrs 126 and 128 repeat the same chain with
		// another first argument and a final valueInt3 or valueInt4.
		attr[104].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr[104]))), new Expr[] { new ActionAssign(
				attr[104], new ExprExtFun("GetDataProviderInfoString",
						Type.typeString, new Expr[] {
								Cache.c1.s47,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c11.s5217, Cache.c1.s49),
												new ExprInt2String(
														ValueInt.valueInt1)),
										Cache.c1.s49), new ExprInt2String(
										ValueInt.valueInt1)) }, Cache.c1.ta50),
				false) }));
		// The array form lets one attr report to several observers, here 81 and 52.
		attr[104].setObserver(new AttrRef[] { attr[81], attr[52] });

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[36]);

		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[34]);

		// attr[110] is the negation of attr[136], which starts at 0 and lists attr[110] as its
		// observer further down.
		attr[110].setExpr(new ExprNot(new VariableAttr(attr[136])));
		attr[110].setObserver(attr[32]);

		attr[112].setExpr(ValueNothing.valueNothing);

		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(attr[28]);

		attr[116].setExpr(ValueNothing.valueNothing);
		// Unlike the data-provider restrictions, this condition needs the attr to be locked and
		// PnrOk to fail; the action is an ExprIf tested on ValueInt.New(1) that chooses between a
		// list holding one Msg call and the cached list ea22.
		attr[116].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[116])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[116]) },
								Cache.c1.ta18))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
								Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }),
				new ActionList(Cache.c1.ea22)) }));

		attr[118].setExpr(ValueNothing.valueNothing);
		// Same shape as attr[116] with the operands swapped: IsValidEMail must fail and the attr
		// must be locked, and the only action is a Msg call using s79.
		attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("IsValidEMail", Type.typeBool,
						new Expr[] { new VariableAttr(attr[118]) },
						Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(
				attr[118]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s19, Cache.c1.s79,
						ValueString.valueString0 }, Cache.c1.ta21) }));
		// attr[120], whose own expression reads attr[118], is one of the two observers listed
		// here.
		attr[118].setObserver(new AttrRef[] { attr[26], attr[120] });

		// The boolean after field 119 is not set directly but derived through ExprAnythingIn from
		// attr[118].
		attr[120].setExpr(new ExprAnythingIn(new VariableAttr(attr[118])));
		attr[120].setObserver(attr[24]);

		attr[122].setExpr(ValueNothing.valueNothing);

		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(new AttrRef[] { attr[102], attr[50] });

		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr[126]))), new Expr[] { new ActionAssign(
				attr[126], new ExprExtFun("GetDataProviderInfoString",
						Type.typeString, new Expr[] {
								Cache.c1.s350,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c11.s5217, Cache.c1.s49),
												new ExprInt2String(
														ValueInt.valueInt1)),
										Cache.c1.s49), new ExprInt2String(
										ValueInt.valueInt3)) }, Cache.c1.ta50),
				false) }));
		attr[126].setObserver(attr[48]);

		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr[128]))), new Expr[] { new ActionAssign(
				attr[128], new ExprExtFun("GetDataProviderInfoString",
						Type.typeString, new Expr[] {
								Cache.c1.s51,
								new ExprAddString(new ExprAddString(
										new ExprAddString(new ExprAddString(
												Cache.c11.s5217, Cache.c1.s49),
												new ExprInt2String(
														ValueInt.valueInt1)),
										Cache.c1.s49), new ExprInt2String(
										ValueInt.valueInt4)) }, Cache.c1.ta50),
				false) }));
		attr[128].setObserver(new AttrRef[] { attr[192], attr[46] });

		attr[130].setExpr(ValueNothing.valueNothing);
		// The same restriction as attr[267] on Page__BS2681__sid4, with identical cached DateOk
		// and Msg arguments, but bound to attr[130] and assigning it nothing when the condition
		// holds.
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[130]) },
						Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
				attr[130]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
						Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[130], ValueNothing.valueNothing, false) }));
		attr[130].setObserver(attr[44]);

		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[42]);

		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[40]);

		attr[136].setExpr(0);
		attr[136].setObserver(attr[110]);

		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(attr[38]);

		// node
		((Attr) subNode[0]).setExpr(88);
		((Attr) subNode[1]).setExpr(138);
	}

	/**
	 * Constructor without arguments; logs that the page is loading
	 */
	public Page__BS2685__sid1() {
		super();
		System.out.println("Loading Page__BS2685__sid1");
	}// Page__BS2685__sid1

	/**
	 * Constructor for a page with a single name
	 */
	public Page__BS2685__sid1(final Form form, final Section parent,
			final String name, final int sectionID) {
		// Delegates with a null name array, then sets a one-element name and the bounds 88 and
		// 138, which the array constructor does not assign.
		this(form, parent, (String[]) null, sectionID);
		this.name = new String[] { name };
		this.firstAttrNo = 88;
		this.lastAttrNo = 138;
	}// Page__BS2685__sid1

	/**
	 * Constructor that creates the sub-nodes of the page
	 */
	public Page__BS2685__sid1(final Form form, final Section parent,
			final String[] name, final int sectionID) {
		super(form, parent, name, sectionID);
		// Indices 0–5 are the standard page attributes at 88–93, 6–7 are flags, 8 is a group, and
		// 9–26 are fields numbered 103 + 2·(i − 9); for i = 20 that gives 125, the second
		// data-provider field.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 88, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 89, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 92, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 93, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 94, Type.typeBool,
				0);
		subNode[7] = new Attr(form, this, "Dummy", 95, Type.typeBool,
				0);
		subNode[8] = new Group__BS2685__sid1__AkRegGetCompany(form, this,
				"AkRegGetCompany", 96);
		subNode[9] = new Field__DataProviderString(form, this, new String[] {
				"F1", "AS", "" }, 103);
		subNode[10] = new Field__StandardString(form, this, new String[] {
				"F10", "AP", "" }, 105);
		subNode[11] = new Field__StandardString(form, this, new String[] {
				"F11", "T", "" }, 107);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {
				"F12", "ZA", "" }, 109);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f24, 111);
		subNode[14] = new Field__StandardString(form, this, new String[] {
				"F15", "PNR", "" }, 113);
		subNode[15] = new Field__StandardSSN(form, this, Cache.c1.f89, 115);
		subNode[16] = new Field__EMailString(form, this, new String[] { "F17",
				"EPOST", "" }, 117);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {
				"F18", "EPOSTJA", "" }, 119);
		subNode[18] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 121);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F2",
				"NAX", "" }, 123);
		subNode[20] = new Field__DataProviderString(form, this, new String[] {
				"F3", "AX", "" }, 125);
		subNode[21] = new Field__DataProviderString(form, this, new String[] {
				"F4", "STX", "" }, 127);
		subNode[22] = new Field__StandardDate(form, this, new String[] { "F5",
				"DB", "" }, 129);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F6",
				"KL", "" }, 131);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F7",
				"NA", "" }, 133);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f31, 135);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F9",
				"A", "" }, 137);
	}// Page__BS2685__sid1

}// Page__BS2685__sid1
