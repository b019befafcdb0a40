package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page owns attribute numbers 302 to 356. Positions 302 to 307 are page attributes, and each
 * field sub-node takes a fixed run of numbers after them. buildRef reaches all of these through
 * formRoot.attr by absolute index.
 */
public class Page__BJU006__sid3 extends Page{
	public Page__BJU006__sid3(){
		System.out.println("Loading Page__BJU006__sid3");
	}
	public Page__BJU006__sid3(Form formRoot, Section parent, String name, int field__BJU006__sid3){
		// The super constructor receives a null name here. The single name is set afterwards.
		this(formRoot, parent, (String[]) null, field__BJU006__sid3);
		this.name = new String[] {name};
		// Only this single-name constructor sets the 302..356 range. The String[] constructor
		// leaves firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 302;
		lastAttrNo = 356;
	}
	public Page__BJU006__sid3(Form formRoot, Section parent, String[] name, int field__BJU006__sid3){
		super(formRoot, parent, name, field__BJU006__sid3);
		// The attribute numbers passed below must stay in step with buildRef. A loop field uses
		// five consecutive numbers: 308 is its base, and 309 to 312 get expressions in buildRef. A
		// standard field uses two numbers (313 and 314, 325 and 326). The last loop field ends at
		// 356, which matches lastAttrNo. Resizing any field shifts every later number.
		subNode = new Section[17];
		// The trailing 1, 2 and 3 match the setExpr(1), setExpr(2) and setExpr(3) given to 302,
		// 303 and 307 in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 302, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 303, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 304, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 305, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 306, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 307, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "JFÄGAD", ""}, 308);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 313);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F14", "JFÄTE", ""}, 315);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F2", "JFÄ", ""}, 320);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f134, 325);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F4", "STFN", ""}, 327);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F5", "STEN", ""}, 332);
		subNode[13] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "JFÄPOST", ""}, 337);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F7", "JFÄORT", ""}, 342);
		subNode[15] = new Field__BooleanLoop(formRoot, this, new String[] {"F8", "ZJAB", ""}, 347);
		subNode[16] = new Field__SSNLoop(formRoot, this, new String[] {"F9", "FÄORG", ""}, 352);
	}
	/**
	 * Fills in the expressions, restrictions and observers for every attribute in this page's
	 * range. It works by absolute index into formRoot.attr.
	 */
	public final void buildRef(){
		Attr[] n = formRoot.attr ;
		Section[] s = formRoot.node;

		initSubNodeHash();

		// The guard keeps super.buildRef to a single call. Sub-nodes then build their references
		// before the expressions below are attached.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// n[302] FirstAttrNo
			n[302].setExpr(1);
		// n[303] LastAttrNo
			n[303].setExpr(2);
		// n[304] PageIsVisible
			n[304].setExpr(ValueNothing.valueNothing);
		// n[305] PageIsFocused
			n[305].setExpr(ValueNothing.valueNothing);
		// n[306] CurrField
			n[306].setExpr(ValueNothing.valueNothing);
		// n[307] PAGE.nr
			n[307].setExpr(3);
	// Registers n[11] as the observer of the page number nr.
	n[307].setObserver(n[11]);
			// A loop field's value is the entry of its list n[310] at position n[312], and that
			// position is the head of n[215]. The same five-attribute pattern repeats for every
			// loop field below.
			n[309].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[312]),
						new VariableAttr(n[310]))));
			// When n[309] is locked, its value is written back into list n[310] at position
			// n[312], and then n[309] is assigned 0. The range 1..max(length, position) lets the
			// list grow but never shrink. For example, with a list of 2 entries and position 4,
			// indices 1 to 4 are rebuilt: entry 4 takes n[309], and entries 1 to 3 keep their
			// selected values.
			n[309].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[309])), new Expr[] {
					new ActionAssign(n[310],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[312])),
								new VariableAttr(n[309]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[310])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[310])),
									new VariableAttr(n[312]))),
							false),false),
				new ActionAssign(n[309],
					ValueInt.New(0),true)}));
			n[310].setExpr(ValueNothing.valueNothing);
	// n[309] and n[311] both derive from this list, so they are notified when it changes.
	n[310].setObserver(new AttrRef[] {n[309] , n[311]});
			// This is the list cut or padded to exactly n[42] entries. For example, with n[42] = 3
			// and a list of 5 entries, only entries 1 to 3 are kept.
			n[311].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[310]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	// Each loop field notifies its own pair of outside attributes: 96/97 here, then 78/79, 93/94,
	// 90/91, 87/88, 84/85, 81/82, 75/76 and 72/73.
	n[311].setObserver(new AttrRef[] {n[97] , n[96]});
			n[312].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	// The shown value depends on the position, so n[309] must be notified when the head of n[215]
	// changes.
	n[312].setObserver(n[309]);
			// The standard string field's second attribute starts with no value.
			n[314].setExpr(ValueNothing.valueNothing);
			n[316].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[319]),
						new VariableAttr(n[317]))));
			// This is the same write-back as for n[309], using list n[317] and position n[319].
			n[316].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[316])), new Expr[] {
					new ActionAssign(n[317],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[319])),
								new VariableAttr(n[316]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[317])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[317])),
									new VariableAttr(n[319]))),
							false),false),
				new ActionAssign(n[316],
					ValueInt.New(0),true)}));
			n[317].setExpr(ValueNothing.valueNothing);
	n[317].setObserver(new AttrRef[] {n[316] , n[318]});
			n[318].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[317]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[318].setObserver(new AttrRef[] {n[79] , n[78]});
			n[319].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[319].setObserver(n[316]);
			n[321].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[324]),
						new VariableAttr(n[322]))));
			n[321].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[321])), new Expr[] {
					new ActionAssign(n[322],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[324])),
								new VariableAttr(n[321]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[322])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[322])),
									new VariableAttr(n[324]))),
							false),false),
				new ActionAssign(n[321],
					ValueInt.New(0),true)}));
			n[322].setExpr(ValueNothing.valueNothing);
	n[322].setObserver(new AttrRef[] {n[321] , n[323]});
			n[323].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[322]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[323].setObserver(new AttrRef[] {n[94] , n[93]});
			n[324].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[324].setObserver(n[321]);
			// The amount field's second attribute mirrors n[219].
			n[326].setExpr(
				new VariableAttr(n[219]));
			n[328].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[331]),
						new VariableAttr(n[329]))));
			n[328].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[328])), new Expr[] {
					new ActionAssign(n[329],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[331])),
								new VariableAttr(n[328]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[329])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[329])),
									new VariableAttr(n[331]))),
							false),false),
				new ActionAssign(n[328],
					ValueInt.New(0),true)}));
			n[329].setExpr(ValueNothing.valueNothing);
	n[329].setObserver(new AttrRef[] {n[328] , n[330]});
			n[330].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[329]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[330].setObserver(new AttrRef[] {n[91] , n[90]});
			n[331].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[331].setObserver(n[328]);
			n[333].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[336]),
						new VariableAttr(n[334]))));
			n[333].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[333])), new Expr[] {
					new ActionAssign(n[334],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[336])),
								new VariableAttr(n[333]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[334])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[334])),
									new VariableAttr(n[336]))),
							false),false),
				new ActionAssign(n[333],
					ValueInt.New(0),true)}));
			n[334].setExpr(ValueNothing.valueNothing);
	n[334].setObserver(new AttrRef[] {n[333] , n[335]});
			n[335].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[334]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[335].setObserver(new AttrRef[] {n[88] , n[87]});
			n[336].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[336].setObserver(n[333]);
			n[338].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[341]),
						new VariableAttr(n[339]))));
			// The write-back runs first, then the formatting step. As an example, "12345" has
			// length 5, so if its fourth character differs from s10 it becomes "123" + s10 + "45".
			// The result has six characters, so the length-5 test cannot fire again on it. Any
			// value that does not match runs ea17 instead.
			n[338].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[338])), new Expr[] {
					new ActionAssign(n[339],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[341])),
								new VariableAttr(n[338]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[339])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[339])),
									new VariableAttr(n[341]))),
							false),false),
				new ActionAssign(n[338],
					ValueInt.New(0),true),
				// a five-character value gets the separator inserted after its third character
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(n[338])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(n[338]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new ActionList(
						new Expr[] {
							new ActionAssign(n[338],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(n[338]),
								ValueInt.valueInt1,
								ValueInt.valueInt3),
							Cache.c1.s10),
						new ExprSubstring(
							new VariableAttr(n[338]),
							ValueInt.valueInt4,
							ValueInt.valueInt2)),false)}),
					new ActionList(
						Cache.c1.ea17))}));
			n[339].setExpr(ValueNothing.valueNothing);
	n[339].setObserver(new AttrRef[] {n[338] , n[340]});
			n[340].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[339]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[340].setObserver(new AttrRef[] {n[85] , n[84]});
			n[341].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[341].setObserver(n[338]);
			n[343].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[346]),
						new VariableAttr(n[344]))));
			n[343].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[343])), new Expr[] {
					new ActionAssign(n[344],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[346])),
								new VariableAttr(n[343]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[344])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[344])),
									new VariableAttr(n[346]))),
							false),false),
				new ActionAssign(n[343],
					ValueInt.New(0),true)}));
			n[344].setExpr(ValueNothing.valueNothing);
	n[344].setObserver(new AttrRef[] {n[343] , n[345]});
			n[345].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[344]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[345].setObserver(new AttrRef[] {n[82] , n[81]});
			n[346].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[346].setObserver(n[343]);
			n[348].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[351]),
						new VariableAttr(n[349]))));
			n[348].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[348])), new Expr[] {
					new ActionAssign(n[349],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[351])),
								new VariableAttr(n[348]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[349])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[349])),
									new VariableAttr(n[351]))),
							false),false),
				new ActionAssign(n[348],
					ValueInt.New(0),true)}));
			// Unlike the other loop lists, this one is computed from n[78], which is also notified
			// by the F14 list n[318]. Each entry of n[78] maps to true only when it holds
			// something and differs from valueString0.
			n[349].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprNeqString(
							new VariableLocal(0),
							ValueString.valueString0)),
					new VariableAttr(n[78]),
					false));
	// The restriction below can still assign n[349] directly, replacing the computed list.
	n[349].setObserver(new AttrRef[] {n[348] , n[350]});
			n[350].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[349]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[350].setObserver(new AttrRef[] {n[76] , n[75]});
			n[351].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	n[351].setObserver(n[348]);
			n[353].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(n[356]),
						new VariableAttr(n[354]))));
			// The PnrOk check runs before the write-back. An empty value skips the check, because
			// ExprAnythingIn must hold first. A failing value calls Msg with s13, s14 and s15, and
			// any other case runs ea17.
			n[353].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(n[353])), new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(n[353])),
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(n[353])},
									Cache.c1.ta12))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(
							Cache.c1.ea17)),
					new ActionAssign(n[354],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(n[356])),
								new VariableAttr(n[353]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(n[354])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(n[354])),
									new VariableAttr(n[356]))),
							false),false),
				new ActionAssign(n[353],
					ValueInt.New(0),true)}));
			n[354].setExpr(ValueNothing.valueNothing);
	n[354].setObserver(new AttrRef[] {n[353] , n[355]});
			n[355].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(n[354]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(n[42])),
					false));
	n[355].setObserver(new AttrRef[] {n[73] , n[72]});
			n[356].setExpr(
				new ExprHead(new VariableAttr(n[215])));
	// As with the other loop fields, the shown value follows the position taken from n[215].
	n[356].setObserver(n[353]);
	
			((Attr) subNode[0]).setExpr(302);
			((Attr) subNode[1]).setExpr(356);
	}
}
