/*
 * Builds one form page as a Page section and wires the formulas that tie its attributes together.
 * The constructors create twenty children: six page-level Attr cells numbered 288 to 293, an
 * Endless section at 294, and thirteen fields starting at 303 through 345. buildRef must run
 * afterwards, so each child resolves its own references before the page attaches expressions,
 * restrictions and observers through the form-wide attr and node arrays. Four group booleans (304,
 * 325, 329, 333) share an ordering scheme, a pair (308, 337) repeats it, and derived cells such as
 * 319, 321 and 346 follow them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * The page's range lives in the inherited firstAttrNo and lastAttrNo fields. buildRef also copies
 * it into its own FirstAttrNo and LastAttrNo cells. Every index used below is an absolute position
 * in the form's shared attr and node arrays, not an offset from 288.
 */
public class Page__BTM0010221__sid6 extends se.bralavel.dc.base.Page {
	/**
	 * Builds no children and sets no attribute range. Its only effect here is a loading message on
	 * standard output.
	 */
	public Page__BTM0010221__sid6() {
		System.out.println("Loading Page__BTM0010221__sid6");
	}

	/**
	 * Single-name constructor. The superclass constructor receives null for the names, and pName
	 * is stored only after the delegated constructor returns.
	 */
	public Page__BTM0010221__sid6(Form pForm, Section pParent, String pName,
			int pSectionId) {
		// The cast selects the String[] overload. An uncast null would match both this constructor
		// and the String[] one, so the call would be ambiguous and would not compile.
		this(pForm, pParent, (String[])null, pSectionId);
		name = new String[]{pName};
		// 288 is the number given to subNode[0], and 346 is the highest index buildRef touches.
		// buildRef ends by writing these same two numbers into the FirstAttrNo and LastAttrNo
		// cells.
		firstAttrNo = 288;
		lastAttrNo = 346;
	}

	/**
	 * Builds all twenty children in attribute-number order. Each child gets the form, this page as
	 * parent and the first number it occupies. buildRef addresses the attributes between
	 * consecutive numbers; for example, 304 to 306 lie between 303 and 307. Inserting, removing or
	 * renumbering a child therefore shifts indices that buildRef hard-codes.
	 */
	public Page__BTM0010221__sid6(Form pForm, Section pParent, String[] pNames,
			int pSectionId) {
		// Java requires super to run first. The children below receive this page as parent, so
		// they are created only after the base Page part exists.
		super(pForm, pParent, pNames, pSectionId);
		// The size of 20 matches the twenty assignments that follow. buildRef calls buildRef on
		// every slot of the array, so each slot must be filled.
		subNode = new Section[20];
		// FirstAttrNo and LastAttrNo are built with trailing arguments 1 and 2, the same values
		// buildRef first gives attr[288] and attr[289]. The last statements of buildRef then set
		// these two children to 288 and 346.
		subNode[0] = new se.bralavel.dc.base.Attr(pForm, this, "FirstAttrNo", 288,
				se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(pForm, this, "LastAttrNo", 289,
				se.bralavel.dc.base.Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField have no constructor value. buildRef gives
		// each of them ValueNothing.
		subNode[2] = new se.bralavel.dc.base.Attr(pForm, this, "PageIsVisible", 290,
				se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(pForm, this, "PageIsFocused", 291,
				se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(pForm, this, "CurrField", 292,
				se.bralavel.dc.base.Type.typeInt);
		// nr uses the user-defined type tPAGENO with a trailing 6. This matches the setExpr(6)
		// that buildRef places on attr[293].
		subNode[5] = new se.bralavel.dc.base.Attr(pForm, this, "nr", 293,
				se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6);
		// The Endless child is the only child numbered between 294 and 302. attr[300] and
		// attr[302], read by the expression on attr[323], lie in that span.
		subNode[6] = new se.bralavel.dc.root.Endless__BTM0010221__sid6__Endless2(pForm,
				this, "Endless2", 294);
		// Each field takes a descriptor from Cache.c1 and its first attribute number. For this
		// GroupBoolean at 303, buildRef uses 304 as the group value, 305 as its flag and 306 as
		// its order number.
		subNode[7] = new se.bralavel.dc.root.Field__GroupBoolean(pForm, this, 
				Cache.c1.f99, 303);
		// Unlike the group at 303, this GroupBoolean and the one at 336 take an extra 0 argument
		// and span five numbers. buildRef uses 308, 309 and 311 here as value, flag and order of a
		// two-member group.
		subNode[8] = new se.bralavel.dc.root.Field__GroupBoolean(pForm, this, 
				Cache.c1.f82, 307, 0);
		// StandardBoolean at 312. buildRef starts attr[313] at 0 and makes attr[316] copy it.
		subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(pForm, this, 
				Cache.c1.f18, 312);
		// StandardMemo at 314. attr[315] starts as ValueNothing, and attr[317] is its string
		// length plus one.
		subNode[10] = new se.bralavel.dc.root.Field__StandardMemo(pForm, this, 
				Cache.c1.f315, 314, 0);
		// The StandardBoolean fields at 318 and 320 are each followed by one slot, attr[319] and
		// attr[321]. buildRef defines both slots as ORs over group booleans.
		subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(pForm, this, 
				Cache.c1.f98, 318);
		subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean(pForm, this, 
				Cache.c1.f382, 320);
		// StandardString at 322. attr[323] is the text that MakeSentence_473 builds from attr[300]
		// and attr[302].
		subNode[13] = new se.bralavel.dc.root.Field__StandardString(pForm, this, 
				Cache.c1.f383, 322);
		// The GroupBoolean fields at 324, 328 and 332 complete the four-member group. Their value,
		// flag and order slots are 325 to 327, 329 to 331 and 333 to 335.
		subNode[14] = new se.bralavel.dc.root.Field__GroupBoolean(pForm, this, 
				Cache.c1.f120, 324);
		subNode[15] = new se.bralavel.dc.root.Field__GroupBoolean(pForm, this, 
				Cache.c1.f126, 328);
		subNode[16] = new se.bralavel.dc.root.Field__GroupBoolean(pForm, this, 
				Cache.c1.f275, 332);
		// The second member of the pair with 307. Its value is 337, its flag 338 and its order
		// 340, and attr[343] copies 337.
		subNode[17] = new se.bralavel.dc.root.Field__GroupBoolean(pForm, this, 
				Cache.c1.f11, 336, 0);
		// StandardMemo at 341 repeats the memo at 314. attr[342] starts as ValueNothing, and
		// attr[344] is its length plus one.
		subNode[18] = new se.bralavel.dc.root.Field__StandardMemo(pForm, this, 
				Cache.c1.f20, 341, 0);
		// The last child. attr[346] combines the four group booleans with attr[313].
		subNode[19] = new se.bralavel.dc.root.Field__StandardBoolean(pForm, this, 
				Cache.c1.f96, 345);
	}

	/**
	 * Final, so subclasses cannot reorder the steps. It takes the form-wide arrays, runs
	 * initSubNodeHash, runs the base step once, and lets every child build its references. Only
	 * then does it attach this page's expressions, restrictions and observers, so the page-level
	 * calls run after anything the children set on the same attributes.
	 */
	public final void buildRef() {
		// attr and node alias formRoot's arrays. Indices used with them are form-wide numbers
		// between 288 and 346.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call of buildRef, before the children's buildRef calls, unlike the guarded
		// super call that follows.
		initSubNodeHash();
		// The inherited buildRef_hasBeenCalled flag stops the base Page step from repeating when
		// buildRef runs more than once. Nothing after this check is guarded, so a second call
		// builds every expression tree below again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// A null slot in subNode would throw NullPointerException here, before any page-level
		// wiring happens.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[288] and attr[289] receive 1 and 2 here, attr[290] to attr[292] get ValueNothing,
		// and nr at 293 gets 6. The FirstAttrNo and LastAttrNo children are set again, to 288 and
		// 346, as the method's final step.
		attr[288].setExpr(1);
		attr[289].setExpr(2);
		attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[293].setExpr(6);
		// First group member. It is true only when its order attr[306] is greater than what
		// LargestIn_600 returns for the other three orders (327, 331, 335) and its flag attr[305]
		// is not set. All orders start at -1, so the first test is -1 > L; if LargestIn_600 yields
		// -1 there, no member starts true.
		attr[304]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.VariableAttr(attr[306]),
								new se.bralavel.dc.base.ExprFun(
										se.bralavel.dc.root.FunUserDef.LargestIn_600,
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[327]),
														new se.bralavel.dc.base.VariableAttr(
																attr[331]),
														new se.bralavel.dc.base.VariableAttr(
																attr[335]) }) })),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[305]))));
		// Selection logic, run on attr[304]. When it reads true, its order becomes LargestIn_600
		// of the other three plus one, unless it already exceeds that value, and flag 305 is set
		// to 0. When it reads false while still highest and unflagged, 305 becomes 1 instead,
		// leaving the order alone. attr[304] is then assigned 0 with final argument true. Example:
		// others at 0, -1, -1 with LargestIn_600 yielding 0 give 306 = 1.
		attr[304]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attr[304]),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.ExprGtInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[306]),
																		new se.bralavel.dc.base.ExprFun(
																				se.bralavel.dc.root.FunUserDef.LargestIn_600,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																						new se.bralavel.dc.base.Expr[] {
																								new se.bralavel.dc.base.VariableAttr(
																										attr[327]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[331]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[335]) }) }))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[306],
																		new se.bralavel.dc.base.ExprAddInt(
																				new se.bralavel.dc.base.ExprFun(
																						se.bralavel.dc.root.FunUserDef.LargestIn_600,
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																								new se.bralavel.dc.base.Expr[] {
																										new se.bralavel.dc.base.VariableAttr(
																												attr[327]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[331]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[335]) }) }),
																				se.bralavel.dc.base.ValueInt.valueInt1),
																		false) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea17)),
												new se.bralavel.dc.base.ActionAssign(
														attr[305],
														se.bralavel.dc.base.ValueInt
																.New(0), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[306]),
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.LargestIn_600,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																				new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.VariableAttr(
																								attr[327]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[331]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[335]) }) })),
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.VariableAttr(
																		attr[305]))),
												new se.bralavel.dc.base.ActionList(
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[305],
																se.bralavel.dc.base.ValueInt
																		.New(1),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) })),
						new se.bralavel.dc.base.ActionAssign(attr[304],
								se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNeqInt(
										se.bralavel.dc.base.ValueInt.valueInt0,
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
												node[303], "Set",
												new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		// These are exactly the attributes whose expressions read 304. 310 and 339 copy it, 311
		// takes its starting order from it, and 319 and 346 OR it with other members.
		attr[304]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346],
						attr[339], attr[319], attr[310], attr[311] });
		// The flag starts at 0. The restriction sets it to 1 when the member is cleared while
		// highest, and to 0 when the member is chosen.
		attr[305].setExpr(0);
		// Only 304's expression reads this flag.
		attr[305].setObserver(attr[304]);
		// The order starts at -(1) = -1, the same start as 327, 331 and 335. Each comparison in
		// the group therefore begins as -1 against LargestIn_600 of three -1 values.
		attr[306].setExpr(new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1));
		// All four group expressions read this order, so a change to it concerns every member.
		attr[306].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[333],
				attr[329], attr[325], attr[304] });
		// First member of the pair. It is true when attr[311] exceeds LargestIn_600 of the
		// one-element list holding attr[340] and its flag attr[309] is clear. If 304 is true, 311
		// is 0 and 340 is -1, so 308 starts true when LargestIn_600 of [-1] yields -1.
		attr[308]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.VariableAttr(attr[311]),
								new se.bralavel.dc.base.ExprFun(
										se.bralavel.dc.root.FunUserDef.LargestIn_600,
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[340]) }) })),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[309]))));
		// Same restriction shape as on 304, applied to the pair. Choosing 308 raises 311 to
		// LargestIn_600 of [340] plus one, unless 311 is already higher, and sets 309 to 0.
		// Clearing 308 while it is highest sets 309 to 1. Example: 340 at 2 with LargestIn_600
		// yielding 2 means 3 is written to 311.
		attr[308]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attr[308]),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.ExprGtInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[311]),
																		new se.bralavel.dc.base.ExprFun(
																				se.bralavel.dc.root.FunUserDef.LargestIn_600,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																								attr[340]) }) }))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[311],
																		new se.bralavel.dc.base.ExprAddInt(
																				new se.bralavel.dc.base.ExprFun(
																						se.bralavel.dc.root.FunUserDef.LargestIn_600,
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																										attr[340]) }) }),
																				se.bralavel.dc.base.ValueInt.valueInt1),
																		false) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea17)),
												new se.bralavel.dc.base.ActionAssign(
														attr[309],
														se.bralavel.dc.base.ValueInt
																.New(0), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[311]),
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.LargestIn_600,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																						attr[340]) }) })),
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.VariableAttr(
																		attr[309]))),
												new se.bralavel.dc.base.ActionList(
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[309],
																se.bralavel.dc.base.ValueInt
																		.New(1),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) })),
						new se.bralavel.dc.base.ActionAssign(attr[308],
								se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNeqInt(
										se.bralavel.dc.base.ValueInt.valueInt0,
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
												node[307], "Set",
												new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		// The pair flag for 308 starts at 0, so nothing is suppressed at first.
		attr[309].setExpr(0);
		// Only 308's expression reads 309.
		attr[309].setObserver(attr[308]);
		// attr[310] mirrors the first group member's value.
		attr[310]
				.setExpr(new se.bralavel.dc.base.VariableAttr(attr[304]));
		// The order for 308 is 0 while 304 is true and -1 otherwise. attr[340] starts at -1, so
		// 308 can start ahead of 337 only when 304 holds.
		attr[311].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[304]),
				se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprUminusInt(
						se.bralavel.dc.base.ValueInt.valueInt1)));
		// Both pair expressions, 308 and 337, read this order.
		attr[311].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[337],
				attr[308] });
		// The StandardBoolean value starts at 0. attr[346] ANDs it with the group OR, and
		// attr[316] copies it.
		attr[313].setExpr(0);
		attr[313].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346],
				attr[316] });
		// The memo text starts as ValueNothing. Only attr[317] reads it.
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[315].setObserver(attr[317]);
		// attr[316] copies attr[313].
		attr[316].setExpr(new se.bralavel.dc.base.VariableAttr(attr[313]));
		// String length of attr[315] plus one. For example, a 12-character text gives 13.
		attr[317].setExpr(new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
						new se.bralavel.dc.base.VariableAttr(attr[315])),
				se.bralavel.dc.base.ValueInt.valueInt1));
		// True when 304, 325 or 329 is true. It does not read 333, so only three of the four group
		// members feed it.
		attr[319]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[304]),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[325]),
								new se.bralavel.dc.base.VariableAttr(attr[329]))));
		// True when either of the last two group members, 329 or 333, is true.
		attr[321]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[329]),
						new se.bralavel.dc.base.VariableAttr(attr[333])));
		// ExprForall runs over attr[300] and attr[302] as local 0 and local 1, with NotEmpty of
		// local 0 as its test. Each result is local 0 followed, when local 1 is non-empty, by
		// Cache.c1.s10 and SSNToString_304 of local 1; otherwise it is followed by
		// ValueString.valueString0. MakeSentence_473 then receives that list together with
		// Cache.c1.s83.
		attr[323]
				.setExpr(new se.bralavel.dc.base.ExprFun(
						se.bralavel.dc.root.FunUserDef.MakeSentence_473,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										new se.bralavel.dc.base.ExprAddString(
												new se.bralavel.dc.base.VariableLocal(
														0),
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNotEmpty(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ExprAddString(
																Cache.c1.s10,
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.SSNToString_304,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(
																				1) })),
														se.bralavel.dc.base.ValueString.valueString0)),
												new se.bralavel.dc.base.VariableAttr(
														attr[300]),
												new se.bralavel.dc.base.VariableAttr(
														attr[302]), false),
								Cache.c1.s83 }));
		// Second group member. It runs the same test as 304, comparing its own order 327 against
		// LargestIn_600 of 306, 331 and 335, and checking its own flag 326.
		attr[325]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.VariableAttr(attr[327]),
								new se.bralavel.dc.base.ExprFun(
										se.bralavel.dc.root.FunUserDef.LargestIn_600,
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[306]),
														new se.bralavel.dc.base.VariableAttr(
																attr[331]),
														new se.bralavel.dc.base.VariableAttr(
																attr[335]) }) })),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[326]))));
		// Same restriction as on 304, using order 327 and flag 326. Example: with 306 = 1, 331 =
		// -1, 335 = -1 and LargestIn_600 yielding 1, choosing 325 sets 327 to 2 and clears 326.
		// 304's test then compares 1 against LargestIn_600 of (2, -1, -1).
		attr[325]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attr[325]),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.ExprGtInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[327]),
																		new se.bralavel.dc.base.ExprFun(
																				se.bralavel.dc.root.FunUserDef.LargestIn_600,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																						new se.bralavel.dc.base.Expr[] {
																								new se.bralavel.dc.base.VariableAttr(
																										attr[306]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[331]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[335]) }) }))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[327],
																		new se.bralavel.dc.base.ExprAddInt(
																				new se.bralavel.dc.base.ExprFun(
																						se.bralavel.dc.root.FunUserDef.LargestIn_600,
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																								new se.bralavel.dc.base.Expr[] {
																										new se.bralavel.dc.base.VariableAttr(
																												attr[306]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[331]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[335]) }) }),
																				se.bralavel.dc.base.ValueInt.valueInt1),
																		false) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea17)),
												new se.bralavel.dc.base.ActionAssign(
														attr[326],
														se.bralavel.dc.base.ValueInt
																.New(0), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[327]),
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.LargestIn_600,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																				new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.VariableAttr(
																								attr[306]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[331]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[335]) }) })),
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.VariableAttr(
																		attr[326]))),
												new se.bralavel.dc.base.ActionList(
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[326],
																se.bralavel.dc.base.ValueInt
																		.New(1),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) })),
						new se.bralavel.dc.base.ActionAssign(attr[325],
								se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNeqInt(
										se.bralavel.dc.base.ValueInt.valueInt0,
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
												node[324], "Set",
												new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		// 346 and 319 read 325, but 321 does not.
		attr[325]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346],
						attr[319] });
		// The flag for 325 starts at 0, and only 325's expression reads it.
		attr[326].setExpr(0);
		attr[326].setObserver(attr[325]);
		// The order for 325 starts at -1, the same start as the other three orders.
		attr[327].setExpr(new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1));
		// All four group expressions read 327, as they do every group order.
		attr[327].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[333],
				attr[329], attr[325], attr[304] });
		// Third group member. Its order 331 is compared against LargestIn_600 of 306, 327 and 335,
		// and its flag is 330.
		attr[329]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.VariableAttr(attr[331]),
								new se.bralavel.dc.base.ExprFun(
										se.bralavel.dc.root.FunUserDef.LargestIn_600,
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[306]),
														new se.bralavel.dc.base.VariableAttr(
																attr[327]),
														new se.bralavel.dc.base.VariableAttr(
																attr[335]) }) })),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[330]))));
		// Same restriction for 329, using order 331 and flag 330. Clearing example: 331 at 3 with
		// the others yielding 2 sets 330 to 1 and leaves 331 at 3. The other members still compare
		// against 3, so choosing 304 next lifts 306 to 4 if LargestIn_600 yields 3.
		attr[329]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attr[329]),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.ExprGtInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[331]),
																		new se.bralavel.dc.base.ExprFun(
																				se.bralavel.dc.root.FunUserDef.LargestIn_600,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																						new se.bralavel.dc.base.Expr[] {
																								new se.bralavel.dc.base.VariableAttr(
																										attr[306]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[327]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[335]) }) }))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[331],
																		new se.bralavel.dc.base.ExprAddInt(
																				new se.bralavel.dc.base.ExprFun(
																						se.bralavel.dc.root.FunUserDef.LargestIn_600,
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																								new se.bralavel.dc.base.Expr[] {
																										new se.bralavel.dc.base.VariableAttr(
																												attr[306]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[327]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[335]) }) }),
																				se.bralavel.dc.base.ValueInt.valueInt1),
																		false) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea17)),
												new se.bralavel.dc.base.ActionAssign(
														attr[330],
														se.bralavel.dc.base.ValueInt
																.New(0), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[331]),
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.LargestIn_600,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																				new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.VariableAttr(
																								attr[306]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[327]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[335]) }) })),
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.VariableAttr(
																		attr[330]))),
												new se.bralavel.dc.base.ActionList(
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[330],
																se.bralavel.dc.base.ValueInt
																		.New(1),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) })),
						new se.bralavel.dc.base.ActionAssign(attr[329],
								se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNeqInt(
										se.bralavel.dc.base.ValueInt.valueInt0,
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
												node[328], "Set",
												new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		// 329 is the only group member read by all of 346, 321 and 319.
		attr[329]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346],
						attr[321], attr[319] });
		// The flag for 329 starts at 0, and only 329 reads it.
		attr[330].setExpr(0);
		attr[330].setObserver(attr[329]);
		// The order for 329 starts at -1.
		attr[331].setExpr(new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1));
		// Read by every group expression.
		attr[331].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[333],
				attr[329], attr[325], attr[304] });
		// Fourth group member. Its order 335 is compared against LargestIn_600 of 306, 327 and
		// 331, and its flag is 334.
		attr[333]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.VariableAttr(attr[335]),
								new se.bralavel.dc.base.ExprFun(
										se.bralavel.dc.root.FunUserDef.LargestIn_600,
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[306]),
														new se.bralavel.dc.base.VariableAttr(
																attr[327]),
														new se.bralavel.dc.base.VariableAttr(
																attr[331]) }) })),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[334]))));
		// Same restriction for 333. Its choosing branch writes LargestIn_600 of 306, 327 and 331,
		// plus one, into 335, and clears 334. Its clearing branch sets 334 to 1.
		attr[333]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attr[333]),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.ExprGtInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[335]),
																		new se.bralavel.dc.base.ExprFun(
																				se.bralavel.dc.root.FunUserDef.LargestIn_600,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																						new se.bralavel.dc.base.Expr[] {
																								new se.bralavel.dc.base.VariableAttr(
																										attr[306]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[327]),
																								new se.bralavel.dc.base.VariableAttr(
																										attr[331]) }) }))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[335],
																		new se.bralavel.dc.base.ExprAddInt(
																				new se.bralavel.dc.base.ExprFun(
																						se.bralavel.dc.root.FunUserDef.LargestIn_600,
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																								new se.bralavel.dc.base.Expr[] {
																										new se.bralavel.dc.base.VariableAttr(
																												attr[306]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[327]),
																										new se.bralavel.dc.base.VariableAttr(
																												attr[331]) }) }),
																				se.bralavel.dc.base.ValueInt.valueInt1),
																		false) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea17)),
												new se.bralavel.dc.base.ActionAssign(
														attr[334],
														se.bralavel.dc.base.ValueInt
																.New(0), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[335]),
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.LargestIn_600,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																				new se.bralavel.dc.base.Expr[] {
																						new se.bralavel.dc.base.VariableAttr(
																								attr[306]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[327]),
																						new se.bralavel.dc.base.VariableAttr(
																								attr[331]) }) })),
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.VariableAttr(
																		attr[334]))),
												new se.bralavel.dc.base.ActionList(
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[334],
																se.bralavel.dc.base.ValueInt
																		.New(1),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) })),
						new se.bralavel.dc.base.ActionAssign(attr[333],
								se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNeqInt(
										se.bralavel.dc.base.ValueInt.valueInt0,
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
												node[332], "Set",
												new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		// 346 and 321 read 333, but 319 does not.
		attr[333]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[346],
						attr[321] });
		// The flag for 333 starts at 0, and only 333 reads it.
		attr[334].setExpr(0);
		attr[334].setObserver(attr[333]);
		// The order for 333 starts at -1.
		attr[335].setExpr(new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1));
		// All four group expressions read this order.
		attr[335].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[333],
				attr[329], attr[325], attr[304] });
		// Second member of the pair. It is true when attr[340] exceeds LargestIn_600 of [311] and
		// flag 338 is clear. With 304 true, the test starts as -1 against LargestIn_600 of [0].
		attr[337]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.VariableAttr(attr[340]),
								new se.bralavel.dc.base.ExprFun(
										se.bralavel.dc.root.FunUserDef.LargestIn_600,
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[311]) }) })),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[338]))));
		// Pair restriction for 337. Choosing it raises 340 to one above LargestIn_600 of [311],
		// unless 340 is already higher; for example, 311 at 0 gives 1, and 308 then compares
		// against that 1. Clearing 337 while it is highest sets 338 to 1.
		attr[337]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attr[337]),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.ExprGtInt(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[340]),
																		new se.bralavel.dc.base.ExprFun(
																				se.bralavel.dc.root.FunUserDef.LargestIn_600,
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																								attr[311]) }) }))),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																		attr[340],
																		new se.bralavel.dc.base.ExprAddInt(
																				new se.bralavel.dc.base.ExprFun(
																						se.bralavel.dc.root.FunUserDef.LargestIn_600,
																						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																										attr[311]) }) }),
																				se.bralavel.dc.base.ValueInt.valueInt1),
																		false) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea17)),
												new se.bralavel.dc.base.ActionAssign(
														attr[338],
														se.bralavel.dc.base.ValueInt
																.New(0), false) }),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.VariableAttr(
																		attr[340]),
																new se.bralavel.dc.base.ExprFun(
																		se.bralavel.dc.root.FunUserDef.LargestIn_600,
																		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(
																				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
																						attr[311]) }) })),
														new se.bralavel.dc.base.ExprNot(
																new se.bralavel.dc.base.VariableAttr(
																		attr[338]))),
												new se.bralavel.dc.base.ActionList(
														new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[338],
																se.bralavel.dc.base.ValueInt
																		.New(1),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) })),
						new se.bralavel.dc.base.ActionAssign(attr[337],
								se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNeqInt(
										se.bralavel.dc.base.ValueInt.valueInt0,
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
												node[336], "Set",
												new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 }) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		// Only attr[343] reads 337.
		attr[337].setObserver(attr[343]);
		// The flag for 337 starts at 0, and only 337 reads it.
		attr[338].setExpr(0);
		attr[338].setObserver(attr[337]);
		// attr[339] is a second copy of 304, like attr[310].
		attr[339]
				.setExpr(new se.bralavel.dc.base.VariableAttr(attr[304]));
		// The order for 337 starts at -1 whatever 304 holds, unlike 311.
		attr[340].setExpr(new se.bralavel.dc.base.ExprUminusInt(
				se.bralavel.dc.base.ValueInt.valueInt1));
		// Both pair expressions read 340.
		attr[340].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[337],
				attr[308] });
		// The second memo's text starts as ValueNothing, and only attr[344] reads it.
		attr[342].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[342].setObserver(attr[344]);
		// attr[343] mirrors 337's value.
		attr[343].setExpr(new se.bralavel.dc.base.VariableAttr(attr[337]));
		// Same length-plus-one rule as attr[317]; for example, a 5-character text gives 6.
		attr[344].setExpr(new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
						new se.bralavel.dc.base.VariableAttr(attr[342])),
				se.bralavel.dc.base.ValueInt.valueInt1));
		// True when at least one of the four group members is true and attr[313] also holds; the
		// pair 308/337 does not take part. After this, FirstAttrNo and LastAttrNo are set to 288
		// and 346 as the method's last step. These are the same bounds the single-name constructor
		// stores.
		attr[346]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[304]),
								new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[325]),
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[329]),
												new se.bralavel.dc.base.VariableAttr(
														attr[333])))),
						new se.bralavel.dc.base.VariableAttr(attr[313])));
		((se.bralavel.dc.base.Attr) subNode[0])
				.setExpr(288);
		((se.bralavel.dc.base.Attr) subNode[1])
				.setExpr(346);
	}
}
