/*
 * Defines one form page. The constructors create its twenty child sections: six plain attributes
 * and fourteen fields, with reference numbers from 353 to 449. buildRef then uses formRoot.attr to
 * set the formula, observers and restriction for most attributes in that range. Each of the nine
 * radio fields owns a block of nine numbers, and every block is wired with the same pattern. The
 * blocks are coupled through their tuple attributes: the fields at 359, 432 and 441 read one
 * another's tuples, as do the pairs 368/377, 396/405 and 414/423. buildRef must run after
 * construction, because it walks subNode and expects every child to be present.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
 * Holds no fields of its own. subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled
 * come from Page or its ancestors, and all attribute state is reached through formRoot.attr.
 */
public class Page__BA1200P__sid6 extends Page {

	/**
	 * Wiring runs in a fixed order: the subnode hash, then the inherited references (only on the
	 * first call), then every child's own buildRef, then the page-level attributes below. Each
	 * attribute can get up to three things: a formula (setExpr), a list of attributes to notify
	 * (setObserver), and a Restriction made of a condition plus actions. Within this method, each
	 * observer list matches the attributes whose formulas here read that attribute, plus some
	 * numbers outside the page. Keep the two in step when changing a formula.
	 */
	public final void buildRef() {
		// The indexes used on this array are the same numbers the constructors pass as refno. For
		// example, attr[360] sits one past the first radio field's refno 359.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before anything else, presumably so the subNode lookups used later are ready. Leave
		// it first.
		initSubNodeHash();
		// The flag makes sure the inherited wiring runs only once, even if buildRef is called
		// again on this page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page-level formulas below. Every one of the twenty slots
		// filled in the constructor must be non-null, or this loop throws.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The constants 1, 2 and 6 given to attributes 353, 354 and 358 equal the last constructor
		// argument of FirstAttrNo, LastAttrNo and nr.
		attr[353].setExpr(1);
		attr[354].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (355 to 357) start with ValueNothing instead
		// of a number.
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(6);
		// Changes to the page number notify attribute 11, which lies outside this page's range.
		attr[358].setObserver(attr[11]);
		// First radio block (field F1 at 359), attributes 360 to 367. 360 holds the value and
		// starts at 0. 361 mirrors it, 362 and 363 look at the partner tuples, 364 and 365 form a
		// relay, 366 publishes a tuple and 367 combines lock states. The observers of 360 are
		// exactly the four attributes whose formulas read it.
		attr[360].setExpr(0);
		attr[360].setObserver(new AttrRef[] { attr[367], attr[366], attr[363],
				attr[361] });
		// 361 copies 360. Its restriction fires when 361 itself is locked.
		attr[361].setExpr(new VariableAttr(attr[360]));
		// The first action assigns 360 the value (not locked 360) or 361 or 362 or 0. The second
		// sets 361 back to 0 with the flag true. Example: if 360 is locked and 361 and 362 are
		// both false, every operand of the OR is false, so 360 gets false. The reset of 361 is
		// listed second. So, if the actions run in array order, the OR reads 361 before it is
		// cleared.
		attr[361]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[361])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[360],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[360]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[361]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[362]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[361], ValueInt.New(0),
										true) })));
		// Besides 366, which reads 361, this notifies attribute 98 outside the page. Each radio
		// block has one such outside observer: 98, 102, 100, 114, 112, 110, 108, 106 and 104.
		attr[361].setObserver(new AttrRef[] { attr[366], attr[98] });
		// 362 is the negation of ExprEmpty applied to an ExprForall. That ExprForall binds each
		// element of the list [attr 439, attr 448] as local 0 and uses ExprFirst of it with the
		// value 1. Attributes 439 and 448 are the tuples of the F8 and F9 blocks, so this links F1
		// to those two fields.
		attr[362]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] {
														new VariableAttr(
																attr[439]),
														(new VariableAttr(
																attr[448])) }))),
										false))));
		attr[362].setObserver(new AttrRef[] { attr[367], attr[364] });
		// Same construction as 362 over the same two tuples, but it uses ExprSecond, the
		// locked-flag slot of each tuple, instead of ExprFirst.
		attr[363]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] {
														new VariableAttr(
																attr[439]),
														(new VariableAttr(
																attr[448])) }))),
										false))));
		// When 363 is true and 360 is not locked, 360 is assigned 0. A locked 360 is left alone.
		attr[363]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[363]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[360]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[360],
								ValueInt.New(0), false) })));
		// 364 and 365 relay 362 one step at a time. Each formula reads only the attribute before
		// it, and each observer points only to the next one.
		attr[364].setExpr(new VariableAttr(attr[362]));
		attr[364].setObserver(attr[365]);
		attr[365].setExpr(new VariableAttr(attr[364]));
		// Fires while 365 is true, which means 362 is true. If 360 is locked, 360 is set to 0.
		// Otherwise the action list Cache.c1.ea22, shared with the other blocks, runs instead.
		attr[365]
				.setRestriction(new Restriction(
						new VariableAttr(attr[365]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[360])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[360], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		// Publishes the pair (361, locked 360). The partner blocks read its first and second
		// parts, and its observers are the four partner attributes 435, 436, 444 and 445 whose
		// formulas read it.
		attr[366]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[361]),
								(new ExprIsLocked(new VariableAttr(attr[360]))) })));
		attr[366].setObserver(new AttrRef[] { attr[445], attr[444],
				attr[436], attr[435] });
		// True when either the value 360 or the partner test 362 is locked.
		attr[367]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[360])),
						(new ExprIsLocked(new VariableAttr(attr[362])))));
		// Second radio block (F10 at 368), attributes 369 to 376. It follows the F1 pattern with
		// every number shifted by 9, but its partner list holds only 384, the tuple of the F11
		// block, so F10 and F11 form a pair.
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef[] { attr[376], attr[375], attr[372],
				attr[370] });
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[370])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[369],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[369]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[370]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[371]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[370], ValueInt.New(0),
										true) })));
		// The outside observer for this block is attribute 102.
		attr[370].setObserver(new AttrRef[] { attr[375], attr[102] });
		// With a single tuple in the list, this depends only on the F11 block. That is why the
		// observers of 384 are just 371 and 372.
		attr[371]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[384])) }))),
										false))));
		attr[371].setObserver(new AttrRef[] { attr[376], attr[373] });
		attr[372]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[384])) }))),
										false))));
		attr[372]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[372]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[369]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[369],
								ValueInt.New(0), false) })));
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setObserver(attr[374]);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374]
				.setRestriction(new Restriction(
						new VariableAttr(attr[374]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[369])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[369], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[375]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[370]),
								(new ExprIsLocked(new VariableAttr(attr[369]))) })));
		// Only F11's 380 and 381 read this tuple, so it has two observers instead of the four of
		// 366.
		attr[375].setObserver(new AttrRef[] { attr[381], attr[380] });
		attr[376]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[369])),
						(new ExprIsLocked(new VariableAttr(attr[371])))));
		// Third radio block (F11 at 377), attributes 378 to 385. Its partner is the F10 tuple 375.
		// Its own tuple is 384, and its outside observer is 100.
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[] { attr[385], attr[381],
				attr[384], attr[379] });
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[379])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[378],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[378]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[379]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[380]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[379], ValueInt.New(0),
										true) })));
		// The observer order differs from 361's: the tuple 384 comes first here, 366 came first
		// there.
		attr[379].setObserver(new AttrRef[] { attr[384], attr[100] });
		attr[380]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[375])) }))),
										false))));
		attr[380].setObserver(new AttrRef[] { attr[385], attr[382] });
		attr[381]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[375])) }))),
										false))));
		attr[381]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[381]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[378]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[378],
								ValueInt.New(0), false) })));
		attr[382].setExpr(new VariableAttr(attr[380]));
		attr[382].setObserver(attr[383]);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383]
				.setRestriction(new Restriction(
						new VariableAttr(attr[383]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[378])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[378], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		// Read back by F10's 371 and 372, which closes the F10/F11 pair.
		attr[384]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[379]),
								(new ExprIsLocked(new VariableAttr(attr[378]))) })));
		attr[384].setObserver(new AttrRef[] { attr[372], attr[371] });
		attr[385]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[378])),
						(new ExprIsLocked(new VariableAttr(attr[380])))));
		// Attributes 387, 389, 391, 393 and 395 are each one past a text field's refno (386, 388,
		// 390, 392 and 394). They start with ValueNothing and get no other page-level wiring.
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		// Fourth radio block (F4 at 396), attributes 397 to 404. Its partner is the F5 tuple 412,
		// and its outside observer is 114.
		attr[397].setExpr(0);
		attr[397].setObserver(new AttrRef[] { attr[404], attr[403], attr[400],
				attr[398] });
		attr[398].setExpr(new VariableAttr(attr[397]));
		attr[398]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[398])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[397],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[397]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[398]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[399]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[398], ValueInt.New(0),
										true) })));
		attr[398].setObserver(new AttrRef[] { attr[403], attr[114] });
		attr[399]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[412])) }))),
										false))));
		attr[399].setObserver(new AttrRef[] { attr[404], attr[401] });
		attr[400]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[412])) }))),
										false))));
		attr[400]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[400]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[397]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[397],
								ValueInt.New(0), false) })));
		attr[401].setExpr(new VariableAttr(attr[399]));
		attr[401].setObserver(attr[402]);
		attr[402].setExpr(new VariableAttr(attr[401]));
		attr[402]
				.setRestriction(new Restriction(
						new VariableAttr(attr[402]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[397])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[397], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[403]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[398]),
								(new ExprIsLocked(new VariableAttr(attr[397]))) })));
		attr[403].setObserver(new AttrRef[] { attr[409], attr[408] });
		attr[404]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[397])),
						(new ExprIsLocked(new VariableAttr(attr[399])))));
		// Fifth radio block (F5 at 405), attributes 406 to 413. Its partner is the F4 tuple 403,
		// and its outside observer is 112.
		attr[406].setExpr(0);
		attr[406].setObserver(new AttrRef[] { attr[413], attr[409],
				attr[412], attr[407] });
		attr[407].setExpr(new VariableAttr(attr[406]));
		attr[407]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[407])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[406],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[406]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[407]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[408]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[407], ValueInt.New(0),
										true) })));
		attr[407].setObserver(new AttrRef[] { attr[412], attr[112] });
		attr[408]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[403])) }))),
										false))));
		attr[408].setObserver(new AttrRef[] { attr[413], attr[410] });
		attr[409]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[403])) }))),
										false))));
		attr[409]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[409]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[406]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[406],
								ValueInt.New(0), false) })));
		attr[410].setExpr(new VariableAttr(attr[408]));
		attr[410].setObserver(attr[411]);
		attr[411].setExpr(new VariableAttr(attr[410]));
		attr[411]
				.setRestriction(new Restriction(
						new VariableAttr(attr[411]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[406])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[406], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[412]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[407]),
								(new ExprIsLocked(new VariableAttr(attr[406]))) })));
		// Read by F4's 399 and 400, which closes the F4/F5 pair.
		attr[412].setObserver(new AttrRef[] { attr[400], attr[399] });
		attr[413]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[406])),
						(new ExprIsLocked(new VariableAttr(attr[408])))));
		// Sixth radio block (F6 at 414), attributes 415 to 422. Its partner is the F7 tuple 430,
		// and its outside observer is 110.
		attr[415].setExpr(0);
		attr[415].setObserver(new AttrRef[] { attr[422], attr[421],
				attr[418], attr[416] });
		attr[416].setExpr(new VariableAttr(attr[415]));
		attr[416]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[416])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[415],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[415]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[416]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[417]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[416], ValueInt.New(0),
										true) })));
		attr[416].setObserver(new AttrRef[] { attr[421], attr[110] });
		attr[417]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[430])) }))),
										false))));
		attr[417].setObserver(new AttrRef[] { attr[422], attr[419] });
		attr[418]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[430])) }))),
										false))));
		attr[418]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[418]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[415]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[415],
								ValueInt.New(0), false) })));
		attr[419].setExpr(new VariableAttr(attr[417]));
		attr[419].setObserver(attr[420]);
		attr[420].setExpr(new VariableAttr(attr[419]));
		attr[420]
				.setRestriction(new Restriction(
						new VariableAttr(attr[420]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[415])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[415], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[421]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[416]),
								(new ExprIsLocked(new VariableAttr(attr[415]))) })));
		attr[421].setObserver(new AttrRef[] { attr[427], attr[426] });
		attr[422]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[415])),
						(new ExprIsLocked(new VariableAttr(attr[417])))));
		// Seventh radio block (F7 at 423), attributes 424 to 431. Its partner is the F6 tuple 421,
		// and its outside observer is 108.
		attr[424].setExpr(0);
		attr[424].setObserver(new AttrRef[] { attr[431], attr[427],
				attr[430], attr[425] });
		attr[425].setExpr(new VariableAttr(attr[424]));
		attr[425]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[425])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[424],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[424]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[425]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[426]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[425], ValueInt.New(0),
										true) })));
		attr[425].setObserver(new AttrRef[] { attr[430], attr[108] });
		attr[426]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[421])) }))),
										false))));
		attr[426].setObserver(new AttrRef[] { attr[431], attr[428] });
		attr[427]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] { (new VariableAttr(
														attr[421])) }))),
										false))));
		attr[427]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[427]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[424]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[424],
								ValueInt.New(0), false) })));
		attr[428].setExpr(new VariableAttr(attr[426]));
		attr[428].setObserver(attr[429]);
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429]
				.setRestriction(new Restriction(
						new VariableAttr(attr[429]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[424])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[424], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[430]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[425]),
								(new ExprIsLocked(new VariableAttr(attr[424]))) })));
		attr[430].setObserver(new AttrRef[] { attr[418], attr[417] });
		attr[431]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[424])),
						(new ExprIsLocked(new VariableAttr(attr[426])))));
		// Eighth radio block (F8 at 432), attributes 433 to 440. Like F1 it reads two tuples, F1's
		// 366 and F9's 448, so it belongs to the three-way group.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] { attr[440], attr[436],
				attr[439], attr[434] });
		attr[434].setExpr(new VariableAttr(attr[433]));
		attr[434]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[434])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[433],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[433]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[434]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[435]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[434], ValueInt.New(0),
										true) })));
		attr[434].setObserver(new AttrRef[] { attr[439], attr[106] });
		// The list order [366, 448] decides which tuple is bound to local 0 first. The F1 block
		// lists 439 before 448 instead.
		attr[435]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] {
														(new VariableAttr(
																attr[366])),
														(new VariableAttr(
																attr[448])) }))),
										false))));
		attr[435].setObserver(new AttrRef[] { attr[440], attr[437] });
		attr[436]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] {
														(new VariableAttr(
																attr[366])),
														(new VariableAttr(
																attr[448])) }))),
										false))));
		attr[436]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[436]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[433]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[433],
								ValueInt.New(0), false) })));
		attr[437].setExpr(new VariableAttr(attr[435]));
		attr[437].setObserver(attr[438]);
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438]
				.setRestriction(new Restriction(
						new VariableAttr(attr[438]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[433])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[433], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[439]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[434]),
								(new ExprIsLocked(new VariableAttr(attr[433]))) })));
		// Four attributes read this tuple: F9's 444 and 445 and F1's 362 and 363. All four must be
		// notified when it changes.
		attr[439].setObserver(new AttrRef[] { attr[445], attr[444],
				attr[363], attr[362] });
		attr[440]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[433])),
						(new ExprIsLocked(new VariableAttr(attr[435])))));
		// Ninth radio block (F9 at 441), attributes 442 to 449. It reads F1's 366 and F8's 439.
		// Its outside observer is 104, and 449 is the last number of the page.
		attr[442].setExpr(0);
		attr[442].setObserver(new AttrRef[] { attr[449], attr[445],
				attr[448], attr[443] });
		attr[443].setExpr(new VariableAttr(attr[442]));
		attr[443]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[443])),
						(Expr[]) (new Expr[] {
								new ActionAssign(
										attr[442],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[442]))),
												(new ExprOrBool(
														new VariableAttr(
																attr[443]),
														(new ExprOrBool(
																new VariableAttr(
																		attr[444]),
																ValueInt
																		.New(0)))))),
										false),
								new ActionAssign(attr[443], ValueInt.New(0),
										true) })));
		attr[443].setObserver(new AttrRef[] { attr[448], attr[104] });
		attr[444]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] {
														(new VariableAttr(
																attr[366])),
														(new VariableAttr(
																attr[439])) }))),
										false))));
		attr[444].setObserver(new AttrRef[] { attr[449], attr[446] });
		attr[445]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										(new ExprList(
												(new Expr[] {
														(new VariableAttr(
																attr[366])),
														(new VariableAttr(
																attr[439])) }))),
										false))));
		attr[445]
				.setRestriction(new Restriction(
						(new ExprAndBool(
								new VariableAttr(attr[445]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[442]))))),
						(Expr[]) (new Expr[] { new ActionAssign(attr[442],
								ValueInt.New(0), false) })));
		attr[446].setExpr(new VariableAttr(attr[444]));
		attr[446].setObserver(attr[447]);
		attr[447].setExpr(new VariableAttr(attr[446]));
		attr[447]
				.setRestriction(new Restriction(
						new VariableAttr(attr[447]),
						(Expr[]) (new Expr[] { (new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[442])),
								(new ActionList(
										(new Expr[] { (new ActionAssign(
												attr[442], ValueInt.New(0),
												false)) }))),
								(new ActionList(Cache.c1.ea22)))) })));
		attr[448]
				.setExpr(new ExprTuple(
						(new Expr[] { new VariableAttr(attr[443]),
								(new ExprIsLocked(new VariableAttr(attr[442]))) })));
		// Notifies the F8 and F1 partner tests, which are the four formulas that read 448.
		attr[448].setObserver(new AttrRef[] { attr[436], attr[435],
				attr[363], attr[362] });
		attr[449]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[442])),
						(new ExprIsLocked(new VariableAttr(attr[444])))));
		((Attr) subNode[0]).setExpr(353);
		((Attr) subNode[1]).setExpr(449);
	}

	/**
	 * Only prints a message. It creates no subnodes, so calling buildRef on an instance built this
	 * way fails in the subNode loop.
	 */
	public Page__BA1200P__sid6() {
		
		System.out.println("Loading Page__BA1200P__sid6");
	}

	/**
	 * Delegates with a null names array and then replaces name with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo. The names-array constructor leaves them
	 * untouched.
	 */
	public Page__BA1200P__sid6(Form documentRoot, Section parent, String name,
			int refno) {
		this(documentRoot, parent, (String[]) null, refno);
		this.name = (new String[] { name });
		this.firstAttrNo = 353;
		this.lastAttrNo = 449;
	}

	/**
	 * Builds the twenty children in a fixed slot order. buildRef relies on that order, since it
	 * casts slots 0 and 1 to Attr.
	 */
	public Page__BA1200P__sid6(Form documentRoot, Section parent,
			String names[], int refno) {
		super(documentRoot, parent, names, refno);
		// The array length must equal the number of slots filled below. An empty slot would make
		// the child loop in buildRef throw.
		subNode = (new Section[20]);
		// Plain attributes use one number each, 353 to 358. The last constructor argument (1, 2,
		// 6) matches the constants buildRef assigns to them.
		subNode[0] = new Attr(documentRoot, this, "FirstAttrNo", 353,
				Type.typeInt, 1);
		subNode[1] = new Attr(documentRoot, this, "LastAttrNo", 354,
				Type.typeInt, 2);
		subNode[2] = new Attr(documentRoot, this, "PageIsVisible", 355,
				Type.typeBool);
		subNode[3] = new Attr(documentRoot, this, "PageIsFocused", 356,
				Type.typeBool);
		subNode[4] = new Attr(documentRoot, this, "CurrField", 357,
				Type.typeInt);
		subNode[5] = new Attr(documentRoot, this, "nr", 358, TypeUserDef
				.tPAGENO(), 6);
		// Each radio field spans nine numbers: its refno plus the eight attributes that buildRef
		// wires after it. For example, 359 is followed by 360 to 367, and the next field starts at
		// 368.
		subNode[6] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F1", "ZT", "" }, 359);
		subNode[7] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F10", "ZW", "" }, 368);
		subNode[8] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F11", "ZX", "" }, 377);
		// Text fields span two numbers each, 386 to 395. The next radio field therefore begins at
		// 396, and from there radio refnos rise by 9 up to 441, giving a last number of 449.
		subNode[9] = new Field__StandardString(documentRoot, this,
				Cache.c1.f24, 386);
		subNode[10] = new Field__StandardString(documentRoot, this,
				Cache.c1.f73, 388);
		subNode[11] = new Field__StandardString(documentRoot, this,
				Cache.c1.f89, 390);
		subNode[12] = new Field__StandardString(documentRoot, this,
				Cache.c1.f74, 392);
		subNode[13] = new Field__StandardString(documentRoot, this,
				Cache.c1.f14, 394);
		subNode[14] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F4", "ZP", "" }, 396);
		subNode[15] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F5", "ZQ", "" }, 405);
		subNode[16] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F6", "ZR", "" }, 414);
		subNode[17] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F7", "ZS", "" }, 423);
		subNode[18] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F8", "ZU", "" }, 432);
		subNode[19] = new Field__RadioBooleanN(documentRoot, this, new String[] {
				"F9", "ZV", "" }, 441);
	}
}
