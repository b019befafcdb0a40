/*
 * Defines page 2 of the BINM01 form as a section that owns global attribute numbers 390 to 431:
 * six page attributes, then fields whose numbers step by two, or by three for the two amount
 * fields. The constructors only create the sub-nodes, and buildRef must run afterwards to wire
 * each entry in formRoot.attr with its expression, its observers and, for the four SSN-type
 * fields, a validity restriction. Derived values link fields together: the F1 boolean is computed
 * from the two amount fields, and the F2 text is built from attributes outside this page's range.
 * The third attribute of each amount field copies the value of a boolean field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BINM01__sid2 extends Page {


	/**
	 * Only logs the class name to standard output and builds no sub-nodes.
	 */
	public Page__BINM01__sid2()  { System.out.println("Loading Page__BINM01__sid2"); }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page's attribute range 390–431; in this class only this constructor sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BINM01__sid2(Form formRoot,
								Section parent,
								String name,
								int parentSubNodeNo)  {

		this(formRoot,
			parent,
			(String[])null,
			parentSubNodeNo);

		this.name = new String[] { name };
		this.firstAttrNo = 390;
		this.lastAttrNo = 431;

	}

	public Page__BINM01__sid2(Form formRoot,
								Section parent,
								String[] name,
								int parentSubNodeNo)  {

		super(formRoot,
				parent,
				name,
				parentSubNodeNo);

		// The length must equal the 23 assignments below, because buildRef calls buildRef on every
		// slot and an unfilled slot would throw a NullPointerException.
		subNode = new Section[23];

		// Page-level attributes take numbers 390–395; the trailing 1, 2 and 2 match the values
		// buildRef later assigns to 390, 391 and 395.
		subNode[ 0] = 	new Attr(formRoot, this, "FirstAttrNo", 390, Type.typeInt, 1);
		subNode[ 1] = 	new Attr(formRoot, this, "LastAttrNo", 391, Type.typeInt, 2);
		subNode[ 2] = 	new Attr(formRoot, this, "PageIsVisible", 392, Type.typeBool);
		subNode[ 3] = 	new Attr(formRoot, this, "PageIsFocused", 393, Type.typeBool);
		subNode[ 4] = 	new Attr(formRoot, this, "CurrField", 394, Type.typeInt);
		subNode[ 5] = 	new Attr(formRoot, this, "nr", 395, TypeUserDef.tPAGENO(), 2);
		// Each field gets its first attribute number and also owns the next one (buildRef
		// configures 397 for the field at 396), so consecutive fields are two apart.
		subNode[ 6] = 	new Field__StandardBoolean(formRoot, this, new String[] { "F1", "FLERS", "" }, 396);
		subNode[ 7] = 	new Field__StandardString(formRoot, this, new String[] { "F12", "KSTFN", "" }, 398);
		subNode[ 8] = 	new Field__StandardSSN(formRoot, this, new String[] { "F13", "KSTPN", "" }, 400);
		subNode[ 9] = 	new Field__StandardString(formRoot, this, new String[] { "F14", "KSTEN", "" }, 402);
		subNode[ 10] = 	new Field__StandardString(formRoot, this, new String[] { "F15", "KSTFNTV\u00c5", "" }, 404);
		subNode[ 11] = 	new Field__StandardSSN(formRoot, this, new String[] { "F16", "KSTPNTV\u00c5", "" }, 406);
		subNode[ 12] = 	new Field__StandardString(formRoot, this, new String[] { "F17", "KSTENTV\u00c5", "" }, 408);
		subNode[ 13] = 	new Field__StandardString(formRoot, this, new String[] { "F18", "KSTFNTRE", "" }, 410);
		subNode[ 14] = 	new Field__StandardSSN(formRoot, this, new String[] { "F19", "KSTPNTRE", "" }, 412);
		subNode[ 15] = 	new Field__StandardString(formRoot, this, new String[] { "F2", "MENING", "" }, 414);
		subNode[ 16] = 	new Field__StandardString(formRoot, this, new String[] { "F20", "KSTENTRE", "" }, 416);
		subNode[ 17] = 	new Field__StandardString(formRoot, this, new String[] { "F3", "K\u00d6FIRMA", "" }, 418);
		subNode[ 18] = 	new Field__StandardSSN(formRoot, this, new String[] { "F4", "K\u00d6ORG", "" }, 420);
		subNode[ 19] = 	new Field__StandardBoolean(formRoot, this, new String[] { "F5", "FYSISK", "" }, 422);
		subNode[ 20] = 	new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 424);
		// Amount fields take three numbers each, 426–428 and 429–431, which is why the page range
		// ends at 431.
		subNode[ 21] = 	new Field__StandardAmount(formRoot, this, new String[] { "F8", "ME", "" }, 426, 0);
		subNode[ 22] = 	new Field__StandardAmount(formRoot, this, new String[] { "F9", "MC", "" }, 429, 0);

	}

	/**
	 * Wires attributes by global index once all nodes exist, since some expressions read
	 * attributes outside this page (415 reads 441, 498 and 649). The order is: build the sub-node
	 * hash, run the base wiring only while buildRef_hasBeenCalled is false, let children wire
	 * themselves, set this page's expressions, observers and restrictions, and finally write 390
	 * and 431 into the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public final void buildRef()  {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Children run first, so the page-level setExpr and setObserver calls below are applied
		// after whatever each field set up.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


		attr[390].setExpr(1);
		attr[391].setExpr(2);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		// Page number 2; a change to it is reported to attribute 11.
		attr[395].setExpr(2);
		attr[395].setObserver(attr[11]);
		// F1 (FLERS) is derived: it is true when MC plus ME exceeds 1. For example, ME 1 and MC 1
		// give 2 > 1, which is true, while ME 1 and MC 0 give 1, which is false. It stays current
		// because 427 and 430 both list 397 among their observers.
		attr[397].setExpr(new ExprGtInt(
						new ExprAddInt(
							new VariableAttr(
								attr[430]), 	// MC
							new VariableAttr(
								attr[427]) 	// ME
						),
						ValueInt.valueInt1
					));
		// Most field values below notify a similar pair of attributes in the low index range.
		attr[397].setObserver(new AttrRef[] {
						attr[76],
						attr[75]
					});
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(new AttrRef[] {
						attr[64],
						attr[63]
					});
		attr[401].setExpr(ValueNothing.valueNothing);
		// KSTPN check: the restriction applies only when the field is locked and the external
		// PnrOk call rejects its value. The action is a conditional whose test is the constant 1,
		// choosing between a Msg call with the shared texts s13–s15 and the shared else list ea17.
		attr[401].setRestriction(new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprIsLocked(
								new VariableAttr(
									attr[401])), 	// KSTPN
							new ExprNot(
								new ExprExtFun(
									"PnrOk",	// Method name
									Type.typeBool,
									new Expr[] {	// Arguments
										new VariableAttr(
											attr[401]) 	// KSTPN
									},
									Cache.c1.ta12)))
						,
						// Actions:
						new Expr[] {
							new ExprIf(	// Conditional.
									ValueInt.New(1), //condition
									// Action
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",	// Method name
												Type.typeBool,
												new Expr[] {	// Arguments
													Cache.c1.s13,
													Cache.c1.s14,
													Cache.c1.s15},
												Cache.c1.ta16)
									})
									,
									// Else action:
									new ActionList(Cache.c1.ea17)
									)
							}));
		attr[401].setObserver(new AttrRef[] {
						attr[61],
						attr[60]
					});
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(new AttrRef[] {
						attr[58],
						attr[57]
					});
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setObserver(new AttrRef[] {
						attr[55],
						attr[54]
					});
		attr[407].setExpr(ValueNothing.valueNothing);
		// Same locked-and-not-PnrOk restriction and actions as on 401, applied to KSTPNTVÅ.
		attr[407].setRestriction(new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprIsLocked(
								new VariableAttr(
									attr[407])), 	// KSTPNTV\u00c5
							new ExprNot(
								new ExprExtFun(
									"PnrOk",	// Method name
									Type.typeBool,
									new Expr[] {	// Arguments
										new VariableAttr(
											attr[407]) 	// KSTPNTV\u00c5
									},
									Cache.c1.ta12)))
						,
						// Actions:
						new Expr[] {
							new ExprIf(	// Conditional.
									ValueInt.New(1), //condition
									// Action
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",	// Method name
												Type.typeBool,
												new Expr[] {	// Arguments
													Cache.c1.s13,
													Cache.c1.s14,
													Cache.c1.s15},
												Cache.c1.ta16)
									})
									,
									// Else action:
									new ActionList(Cache.c1.ea17)
									)
							}));
		attr[407].setObserver(new AttrRef[] {
						attr[52],
						attr[51]
					});
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setObserver(new AttrRef[] {
						attr[49],
						attr[48]
					});
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(new AttrRef[] {
						attr[46],
						attr[45]
					});
		attr[413].setExpr(ValueNothing.valueNothing);
		// Same restriction and actions as on 401, applied to KSTPNTRE.
		attr[413].setRestriction(new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprIsLocked(
								new VariableAttr(
									attr[413])), 	// KSTPNTRE
							new ExprNot(
								new ExprExtFun(
									"PnrOk",	// Method name
									Type.typeBool,
									new Expr[] {	// Arguments
										new VariableAttr(
											attr[413]) 	// KSTPNTRE
									},
									Cache.c1.ta12)))
						,
						// Actions:
						new Expr[] {
							new ExprIf(	// Conditional.
									ValueInt.New(1), //condition
									// Action
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",	// Method name
												Type.typeBool,
												new Expr[] {	// Arguments
													Cache.c1.s13,
													Cache.c1.s14,
													Cache.c1.s15},
												Cache.c1.ta16)
									})
									,
									// Else action:
									new ActionList(Cache.c1.ea17)
									)
							}));
		attr[413].setObserver(new AttrRef[] {
						attr[43],
						attr[42]
					});
		// F2 (MENING) is computed: JoinNames_471 combines attributes 441 and 498, ExprAddList
		// appends attribute 649, and MakeSentence_473 turns that list and the cached s83 into the
		// field's text.
		attr[415].setExpr(new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
								FunUserDef.JoinNames_471,
								new Expr[] {
									new VariableAttr(attr[441]),
									new VariableAttr(attr[498])
								}),
						new VariableAttr(attr[649])
						),
					Cache.c1.s83
				}
			));
		attr[415].setObserver(new AttrRef[] {
						attr[73],
						attr[72]
					});
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setObserver(new AttrRef[] {
						attr[40],
						attr[39]
					});
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(new AttrRef[] {
						attr[70],
						attr[69]
					});
		attr[421].setExpr(ValueNothing.valueNothing);
		// Same restriction as on 401, applied to KÖORG, which is also checked with PnrOk.
		attr[421].setRestriction(new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprIsLocked(
								new VariableAttr(
									attr[421])), 	// K\u00d6ORG
							new ExprNot(
								new ExprExtFun(
									"PnrOk",	// Method name
									Type.typeBool,
									new Expr[] {	// Arguments
										new VariableAttr(
											attr[421]) 	// K\u00d6ORG
									},
									Cache.c1.ta12)))
						,
						// Actions:
						new Expr[] {
							new ExprIf(	// Conditional.
									ValueInt.New(1), //condition
									// Action
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",	// Method name
												Type.typeBool,
												new Expr[] {	// Arguments
													Cache.c1.s13,
													Cache.c1.s14,
													Cache.c1.s15},
												Cache.c1.ta16)
									})
									,
									// Else action:
									new ActionList(Cache.c1.ea17)
									)
							}));
		attr[421].setObserver(new AttrRef[] {
						attr[67],
						attr[66]
					});
		// FYSISK's value starts at 0 and notifies 431, the third attribute of amount F9, which
		// copies it through the last setExpr in this method.
		attr[423].setExpr(0);
		attr[423].setObserver(new AttrRef[] {
						attr[431], 	// F9
						attr[85],
						attr[84]
					});
		// Same link for the boolean field at 424: its value starts at 0, and 428 in amount F8
		// copies it.
		attr[425].setExpr(0);
		attr[425].setObserver(attr[428]);
		attr[427].setExpr(ValueNothing.valueNothing);
		// ME and MC both list 397 as an observer, so F1 is recomputed whenever either amount
		// changes.
		attr[427].setObserver(new AttrRef[] {
						attr[82],
						attr[397],
						attr[81]
					});
		attr[428].setExpr(new VariableAttr(
				attr[425]));
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setObserver(new AttrRef[] {
						attr[79],
						attr[397],
						attr[78]
					});
		attr[431].setExpr(new VariableAttr(
				attr[423]));
		((Attr)subNode[ 0]).setExpr(390);
		((Attr)subNode[ 1]).setExpr(431);

	}

}
