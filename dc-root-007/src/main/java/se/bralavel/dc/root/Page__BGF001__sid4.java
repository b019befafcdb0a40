/*
 * Builds one page of a form as 19 child sections and then connects the form-wide attribute table
 * for attribute numbers 453 to 522. The constructors create the children: six plain attributes,
 * then thirteen field objects, each given its starting attribute number. buildRef must run after
 * the form's attr array is filled. It attaches expressions, restrictions, observer lists and
 * decimal settings to those numbers, and several of them read attributes outside the range, such
 * as attr[17]. Four radio fields share one eight-attribute pattern in which each reads the value
 * and lock state of the other three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and attribute wiring are fixed in code, with no data passed in apart from
 * the form root, parent, name and absolute id.
 */
public class Page__BGF001__sid4 extends Page {

	/**
	 * The no-argument form creates no children and sets no attribute range; it only prints a
	 * loading message to standard output.
	 */
	public Page__BGF001__sid4() {
		System.out.println("Loading Page__BGF001__sid4");
	}

	/**
	 * Single-name entry point: it builds the children through the array constructor and then
	 * records the attribute range this page owns.
	 */
	public Page__BGF001__sid4(Form formRoot, Section parent, String name, 
			int absoluteId) {
		// The cast picks the String[] overload, so the children are created with a null name that
		// is replaced just below.
		this(formRoot, parent, (String[]) null, absoluteId);
		this.name = new String[] { name };
		// 453 is the number of the first child attribute, FirstAttrNo. 522 is the last number used
		// by the final radio field, which starts at 513 and spans ten numbers. This range is set
		// only by this constructor, not by the array constructor.
		firstAttrNo = 453;
		lastAttrNo  = 522;
	}
	
	/**
	 * Creates the child sections in display order. Each child receives the form root and this page
	 * as its parent, so buildRef can later reach them through subNode.
	 */
	public Page__BGF001__sid4(Form formRoot, Section parent, String[] name, 
			int absoluteId) {
		super(formRoot, parent, name, absoluteId);
		// Nineteen slots: indexes 0 to 5 are plain Attr objects and 6 to 18 are field objects.
		subNode = new Section[19];
	    // The plain attributes take numbers 453 to 458 in sequence; the trailing int given to
	    // FirstAttrNo, LastAttrNo and nr matches the value buildRef later assigns them (1, 2 and
	    // 4).
	    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 453, Type.typeInt, 1);
	    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 454, Type.typeInt, 2);
	    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 455, Type.typeBool);
	    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 456, Type.typeBool);
	    subNode[4] = new Attr(formRoot, this, "CurrField", 457, Type.typeInt);
	    // nr uses a user-defined type from TypeUserDef rather than a built-in Type constant.
	    subNode[5] = new Attr(formRoot, this, "nr", 458, TypeUserDef.tPAGENO(), 4);
	    // Field start numbers follow from the spans they use: radio fields take ten numbers (459
	    // to 468), date, currency and amount fields three, and boolean fields two. For example,
	    // 459 + 10 = 469 for the next date field and 469 + 3 = 472 for the boolean that follows.
	    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZR", ""}, 459, 0);
	    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F11", "L\u00e5nDat", ""}, 469, 0);
	    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "L\u00e5nFlera", ""}, 472);
	    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "R\u00c4NTA", ""}, 474, 0);
	    subNode[10] = new Field__StandardDate(formRoot, this, new String[] {"F14", "BETDAG", ""}, 477, 0);
	    subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "AntL\u00e5n", ""}, 480, 0);
	    subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "M\u00c5N", ""}, 483, 0);
	    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZS", ""}, 486, 0);
	    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZT", ""}, 496, 0);
	    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZC", ""}, 506);
	    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZQ", ""}, 508);
	    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "BELOPP", ""}, 510, 0);
	    subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "ZU", ""}, 513, 0);
	}
	
	/**
	 * Wires every attribute of the page. The order is: rebuild the sub-node hash, run the parent's
	 * buildRef once, let each child wire itself, then set this page's own expressions. At the end,
	 * subNode[0] and subNode[1] get 453 and 522, after attr[453] and attr[454] were first given 1
	 * and 2.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the children's buildRef, so they see an up-to-date hash of this page's
		// sub-nodes.
		initSubNodeHash();
		// The inherited flag stops the parent wiring from running twice when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page's own settings, so any expression, restriction or
		// observer set below on a field's attribute is applied after the field's own wiring.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attrNo: 453, FirstAttrNo
		attr[453].setExpr(1);
		// attrNo: 454, LastAttrNo
		attr[454].setExpr(2);
		// attrNo: 455, PageIsVisible
		attr[455].setExpr(ValueNothing.valueNothing);
		// attrNo: 456, PageIsFocused
		attr[456].setExpr(ValueNothing.valueNothing);
		// attrNo: 457, CurrField
		attr[457].setExpr(ValueNothing.valueNothing);
		// attrNo: 458, nr
		attr[458].setExpr(4);
		// attr[12] lies outside this page's range and is registered as observer of the page number
		// attribute.
		attr[458].setObserver(attr[12]);
		// attr[460] is one of six attributes (460, 476, 487, 497, 512, 514) that each copy
		// attr[509]. All six appear in attr[509]'s observer list further down.
		attr[460].setExpr(new VariableAttr(attr[509]));
		// The value comes from an indexed reference into number 290, with attr[17] as the index
		// expression. Other fields on this page use the same 290, 7 and attr[17] and change only
		// the second argument (86 here, 107 for the first date field, 98 for attr[509]).
		attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       86,
														       7,
														       new VariableAttr(attr[17]))));
		// The observers named here are the attributes of this group that read attr[461] in an
		// expression or restriction.
		attr[461].setObserver(new AttrRef[] {
											attr[468],
											attr[467],
											attr[464],
											attr[462]});
		attr[462].setExpr(new VariableAttr(attr[461]));
		// Restriction on the lockable copy attr[462], whose condition is that attr[462] is locked.
		// Its first action assigns attr[461] the OR of four operands: attr[461] not locked,
		// attr[462], attr[463], and 0. For example, while attr[461] is still unlocked the first
		// operand is already true. The second action resets attr[462] to 0 with the flag set to
		// true.
		attr[462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[462])),
																new Expr[] {
																	new ActionAssign(attr[461],
																			   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))),
																					  new ExprOrBool(new VariableAttr(attr[462]),
																							new ExprOrBool(new VariableAttr(attr[463]),
																									  ValueInt.New(0)))),
																			   false),
																	new ActionAssign(attr[462], ValueInt.New(0), true)}));
		attr[462].setObserver(new AttrRef[] {
											attr[485],
											attr[467],
											attr[148],
											attr[147]});
		// attr[463] evaluates ExprForall over the tuples of the other three radio groups
		// (attr[504], attr[494], attr[521]), applying ExprFirst to each element bound to local
		// variable 0, and negates ExprEmpty of the result. attr[464] below does the same with
		// ExprSecond.
		attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[504]),
																				  	new VariableAttr(attr[494]),
																				  	new VariableAttr(attr[521])}),
																				  false))));
		attr[463].setObserver(new AttrRef[] {
											attr[468],
											attr[465]});
		// Each tuple is built as (copy attribute, lock flag of the value attribute), so ExprSecond
		// here works on the lock-flag position that ExprFirst in attr[463] skips.
		attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[504]),
																				  	new VariableAttr(attr[494]),
																				  	new VariableAttr(attr[521])}),
																				  false))));
		// The condition pairs attr[464] with attr[461] being unlocked; when both hold in the
		// condition, the action assigns 0 to attr[461].
		attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[464]),
															   new ExprNot(new ExprIsLocked(new VariableAttr(attr[461])))),
											   new Expr[] {
											   	new ActionAssign(attr[461], ValueInt.New(0), false)}));
		attr[465].setExpr(new VariableAttr(attr[463]));
		attr[465].setObserver(attr[466]);
		attr[466].setExpr(new VariableAttr(attr[465]));
		// attr[466] reaches attr[463] through the copy chain 463 → 465 → 466 and is its own
		// condition. Its action branches on whether attr[461] is locked: if so, it assigns
		// attr[461] 0; if not, it runs the shared action list Cache.c1.ea17.
		attr[466].setRestriction(new Restriction(new VariableAttr(attr[466]),
											   new Expr[] {
											   	new ExprIf(new ExprIsLocked(new VariableAttr(attr[461])),
													  new ActionList(new Expr[] {
													  	new ActionAssign(attr[461], ValueInt.New(0), false)}),
													  new ActionList(Cache.c1.ea17))}));
		// This tuple is the value the other three radio groups read through ExprFirst and
		// ExprSecond; its observer list names the six attributes in those groups that read it.
		attr[467].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[462]), new ExprIsLocked(new VariableAttr(attr[461]))}));
		attr[467].setObserver(new AttrRef[] {
											attr[518],
											attr[517],
											attr[501],
											attr[500],
											attr[491],
											attr[490]});
		// attr[468] is the OR of the lock state of the value attribute attr[461] and of attr[463].
		attr[468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[461])),
									 new ExprIsLocked(new VariableAttr(attr[463]))));
		attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       107,
														       7,
														       new VariableAttr(attr[17]))));
		// Validation of the first date field: its condition is that DateOk returns false while
		// something was entered. Its actions call Msg with three strings from Cache.c1 and then
		// clear the attribute to ValueNothing. attr[478] below repeats this for the second date
		// field.
		attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
																				   Type.typeBool,
																				   new Expr[] {
																					   new VariableAttr(attr[470])},
																				   Cache.c1.ta28)),
																new ExprAnythingIn(new VariableAttr(attr[470]))),
											   new Expr[] {
											   	new ExprExtFun("Msg",
													  Type.typeBool,
													  new Expr[] {
														  Cache.c1.s13,
														  Cache.c1.s29,
														  Cache.c1.s30},
													  Cache.c1.ta16),
												new ActionAssign(attr[470], ValueNothing.valueNothing, false)}));
		attr[470].setObserver(new AttrRef[] {
											attr[169],
											attr[168]});
		attr[471].setExpr(new VariableAttr(attr[507]));
		// True when attr[171] is greater than one. attr[171] is also listed as observer of
		// attr[481], the amount field's value.
		attr[473].setExpr(new ExprGtInt(new VariableAttr(attr[171]), ValueInt.valueInt1));
		attr[473].setObserver(new AttrRef[] {
											attr[166],
											attr[165]});
		attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       92,
														       7,
														       new VariableAttr(attr[17]))));
		// Currency value shown with zero decimals; attr[511] for the other currency field gets the
		// same setting.
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef[] {
											attr[154],
											attr[153]});
		attr[476].setExpr(new VariableAttr(attr[509]));
		attr[478].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       89,
														       7,
														       new VariableAttr(attr[17]))));
		attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
																				   Type.typeBool,
																				   new Expr[] {
																					   new VariableAttr(attr[478])},
																				   Cache.c1.ta28)),
																new ExprAnythingIn(new VariableAttr(attr[478]))),
											   new Expr[] {
											   	new ExprExtFun("Msg",
													  Type.typeBool,
													  new Expr[] {
														  Cache.c1.s13,
														  Cache.c1.s29,
														  Cache.c1.s30},
													  Cache.c1.ta16),
										new ActionAssign(attr[478], ValueNothing.valueNothing, false)}));
		attr[478].setObserver(new AttrRef[] {
											attr[151],
											attr[150]});
		attr[479].setExpr(new VariableAttr(attr[499]));
		attr[481].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       108,
														       7,
														       new VariableAttr(attr[17]))));
		attr[481].setObserver(new AttrRef[] {
											attr[172],
											attr[171]});
		attr[482].setExpr(new VariableAttr(attr[507]));
		// The second amount field reads the same indexed source with 83 as its second argument.
		// Its observers 145 and 144 lie outside this page's range.
		attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       83,
														       7,
														       new VariableAttr(attr[17]))));
		attr[484].setObserver(new AttrRef[] {
											attr[145],
											attr[144]});
		attr[485].setExpr(new VariableAttr(attr[462]));
		attr[487].setExpr(new VariableAttr(attr[509]));
		attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       80,
														       7,
														       new VariableAttr(attr[17]))));
		attr[488].setObserver(new AttrRef[] {
											attr[495],
											attr[491],
											attr[494],
											attr[489]});
		attr[489].setExpr(new VariableAttr(attr[488]));
		// Same locking restriction as on attr[462], applied to the second radio group: 488 is its
		// value, 489 its copy and 490 its first-position check.
		attr[489].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[489])),
																new Expr[] {
																	new ActionAssign(attr[488],
																			   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[488]))),
																					  new ExprOrBool(new VariableAttr(attr[489]),
																							new ExprOrBool(new VariableAttr(attr[490]),
																									  ValueInt.New(0)))),
																			   false),
																	new ActionAssign(attr[489], ValueInt.New(0), true)}));
		attr[489].setObserver(new AttrRef[] {
											attr[494],
											attr[142],
											attr[141]});
		// The second group's list swaps attr[494], its own tuple, for the first group's attr[467],
		// so each group checks only the other three.
		attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[504]),
																				  	new VariableAttr(attr[467]),
																				  	new VariableAttr(attr[521])}),
																				  false))));
		attr[490].setObserver(new AttrRef[] {
											attr[495],
											attr[492]});
		attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[504]),
																				  	new VariableAttr(attr[467]),
																				  	new VariableAttr(attr[521])}),
																				  false))));
		attr[491].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]),
															   new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))),
											   new Expr[] {
											   	new ActionAssign(attr[488], ValueInt.New(0), false)}));
		attr[492].setExpr(new VariableAttr(attr[490]));
		attr[492].setObserver(attr[493]);
		attr[493].setExpr(new VariableAttr(attr[492]));
		attr[493].setRestriction(new Restriction(new VariableAttr(attr[493]),
											   new Expr[] {
											   	new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])),
													  new ActionList(new Expr[] {
													  	new ActionAssign(attr[488], ValueInt.New(0), false)}),
													  new ActionList(Cache.c1.ea17))}));
		// Tuple of the second group, read by the first, third and fourth groups; the six observers
		// are exactly those readers.
		attr[494].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[489]), new ExprIsLocked(new VariableAttr(attr[488]))}));
		attr[494].setObserver(new AttrRef[] {
											attr[518],
											attr[517],
											attr[501],
											attr[500],
											attr[464],
											attr[463]});
		attr[495].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])),
									 new ExprIsLocked(new VariableAttr(attr[490]))));
		attr[497].setExpr(new VariableAttr(attr[509]));
		// Third radio group: value at 498 from index 77, copy at 499 and tuple at 504. It follows
		// the same eight-attribute pattern as the first group.
		attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       77,
														       7,
														       new VariableAttr(attr[17]))));
		attr[498].setObserver(new AttrRef[] {
											attr[505],
											attr[501],
											attr[504],
											attr[499]});
		attr[499].setExpr(new VariableAttr(attr[498]));
		attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])),
																new Expr[] {
																	new ActionAssign(attr[498],
																			   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))),
																					  new ExprOrBool(new VariableAttr(attr[499]),
																							new ExprOrBool(new VariableAttr(attr[500]),
																									  ValueInt.New(0)))),
																			   false),
																	new ActionAssign(attr[499], ValueInt.New(0), true)}));
		attr[499].setObserver(new AttrRef[] {
											attr[479],
											attr[504],
											attr[139],
											attr[138]});
		// The third group checks the tuples of the first, second and fourth groups (467, 494, 521)
		// and leaves out its own attr[504].
		attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[467]),
																				  	new VariableAttr(attr[494]),
																				  	new VariableAttr(attr[521])}),
																				  false))));
		attr[500].setObserver(new AttrRef[] {
											attr[505],
											attr[502]});
		attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[467]),
																				  	new VariableAttr(attr[494]),
																				  	new VariableAttr(attr[521])}),
																				  false))));
		attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]),
															   new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
											   new Expr[] {
											   	new ActionAssign(attr[498], ValueInt.New(0), false)}));
		attr[502].setExpr(new VariableAttr(attr[500]));
		attr[502].setObserver(attr[503]);
		attr[503].setExpr(new VariableAttr(attr[502]));
		attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]),
											   new Expr[] {
											   	new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
													  new ActionList(new Expr[] {
													  	new ActionAssign(attr[498], ValueInt.New(0), false)}),
													  new ActionList(Cache.c1.ea17))}));
		attr[504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498]))}));
		attr[504].setObserver(new AttrRef[] {
											attr[518],
											attr[517],
											attr[491],
											attr[490],
											attr[464],
											attr[463]});
		attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])),
									 new ExprIsLocked(new VariableAttr(attr[500]))));
		// attr[507] feeds two copies on this page, attr[471] and attr[482], which are both in its
		// observer list.
		attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       101,
														       7,
														       new VariableAttr(attr[17]))));
		attr[507].setObserver(new AttrRef[] {
											attr[482],
											attr[471],
											attr[163],
											attr[162]});
		// attr[509] is the single source for the six copies wired earlier, so a change here
		// reaches all of them through the observer list.
		attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       98,
														       7,
														       new VariableAttr(attr[17]))));
		// Eight observers: the six on-page copies plus attr[160] and attr[159], which lie outside
		// this page's range.
		attr[509].setObserver(new AttrRef[] {
											attr[514],
											attr[512],
											attr[497],
											attr[487],
											attr[476],
											attr[460],
											attr[160],
											attr[159]});
		attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       95,
														       7,
														       new VariableAttr(attr[17]))));
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[] {
											attr[157],
											attr[156]});
		attr[512].setExpr(new VariableAttr(attr[509]));
		attr[514].setExpr(new VariableAttr(attr[509]));
		attr[515].setExpr(new VariableAttr(new AttrRefWithIndex(290,
														       74,
														       7,
														       new VariableAttr(attr[17]))));
		attr[515].setObserver(new AttrRef[] {
											attr[522],
											attr[518],
											attr[521],
											attr[516]});
		attr[516].setExpr(new VariableAttr(attr[515]));
		// Fourth radio group, attributes 515 to 522, which also end the page's range. Its copy
		// attr[516] carries the same lock-and-reset restriction, driven by attr[517].
		attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])),
																new Expr[] {
																	new ActionAssign(attr[515],
																			   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))),
																					  new ExprOrBool(new VariableAttr(attr[516]),
																							new ExprOrBool(new VariableAttr(attr[517]),
																									  ValueInt.New(0)))),
																			   false),
																	new ActionAssign(attr[516], ValueInt.New(0), true)}));
		attr[516].setObserver(new AttrRef[] {
											attr[521],
											attr[136],
											attr[135]});
		// The fourth group's list is 504, 467 and 494, so together the four groups cover every
		// pairing of one group with the other three.
		attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[504]),
																				  	new VariableAttr(attr[467]),
																				  	new VariableAttr(attr[494])}),
																				  false))));
		attr[517].setObserver(new AttrRef[] {
											attr[522],
											attr[519]});
		attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[] {
																				  	new VariableAttr(attr[504]),
																				  	new VariableAttr(attr[467]),
																				  	new VariableAttr(attr[494])}),
																				  false))));
		attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]),
															   new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))),
											   new Expr[] {
											   	new ActionAssign(attr[515], ValueInt.New(0), false)}));
		attr[519].setExpr(new VariableAttr(attr[517]));
		attr[519].setObserver(attr[520]);
		attr[520].setExpr(new VariableAttr(attr[519]));
		attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]),
											   new Expr[] {
											   	new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])),
													  new ActionList(new Expr[] {
													  	new ActionAssign(attr[515], ValueInt.New(0), false)}),
													  new ActionList(Cache.c1.ea17))}));
		// The last of the four tuples, read by the first three groups' ExprFirst and ExprSecond
		// checks, as its six observers show.
		attr[521].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[516]), new ExprIsLocked(new VariableAttr(attr[515]))}));
		attr[521].setObserver(new AttrRef[] {
											attr[501],
											attr[500],
											attr[491],
											attr[490],
											attr[464],
											attr[463]});
		// attr[522], the page's last attribute number, is the OR of the lock states of attr[515]
		// and attr[517].
		attr[522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[515])),
									 new ExprIsLocked(new VariableAttr(attr[517]))));

		
		// set first and last
		((Attr)subNode[0]).setExpr(453);
		((Attr)subNode[1]).setExpr(522);
 	}
}
