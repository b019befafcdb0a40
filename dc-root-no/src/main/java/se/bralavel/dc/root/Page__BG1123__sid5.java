/*
 * Wires the expressions, restrictions and observer links for the page's attributes numbered 357 to
 * 453 in the form-wide attribute array. The constructors first create eighteen sub-nodes: six
 * plain attributes, plus radio, group and date fields whose attribute numbers tile that range.
 * buildRef must run afterwards, because it walks subNode and indexes formRoot.attr by those
 * numbers. The Field__RadioBooleanN blocks are linked by reading each other's tuple attributes: in
 * pairs (F1/F2, F3/F4, F5/F6) and as one group of three (F8, F9, F10). The two Field__GroupBoolean
 * blocks read each other's counters, and the date field checks its value through an external
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Declares no fields of its own. All state it touches (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) is declared outside this class.
 */
public class Page__BG1123__sid5 extends Page {

    /**
     * For each attribute in the range, sets an initial expression, and sometimes a Restriction
     * (built from a condition and an array of actions) and the attributes registered as its
     * observers. Attributes are addressed by their global number, not by their position in
     * subNode.
     */
    public final void buildRef() {
	// Local aliases for the form-wide arrays, so every attribute and node below is looked up by
	// its global number.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The parent's buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node then
	// wires its own references before the attribute settings below are applied.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// These constants repeat the defaults the constructor passes for FirstAttrNo (1) and
	// LastAttrNo (2). The method's last two statements then set those two sub-nodes to 357 and
	// 453, the same bounds the title constructor stores.
	attr[357].setExpr(1);
    
	attr[358].setExpr(2);
    
	// PageIsVisible, PageIsFocused and CurrField all start with ValueNothing.
	attr[359].setExpr(ValueNothing.valueNothing);
    
	attr[360].setExpr(ValueNothing.valueNothing);
    
	attr[361].setExpr(ValueNothing.valueNothing);
    
	// nr starts at 5, the same default its constructor call gives. Attribute 11, outside this
	// page's range, is registered as its observer.
	attr[362].setExpr(5);
    attr[362].setObserver(attr[11]);
    
	// Block of F1 (RadioBooleanN at 363), spanning 364 to 371. 364 is the stored value and starts
	// at 0. Each of its observers 371, 370, 367 and 365 reads 364 in its expression or its
	// restriction.
	attr[364].setExpr(0);
    attr[364].setObserver(new AttrRef[] { attr[371], attr[370], attr[367], attr[365] });
    
	// 365 echoes 364. When 365 is locked, the first action writes 364 the OR of not-locked(364),
	// 365, 366 and the constant 0. The second action resets 365 to 0, passing true where the first
	// passes false. The write to 364 is listed before the reset, so the OR is built from 365's
	// value before it is cleared.
	attr[365].setExpr(new VariableAttr(attr[364]));
	attr[365].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[365])),
		new Expr[] { new ActionAssign(attr[364], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))),
			new ExprOrBool(new VariableAttr(attr[365]),
				new ExprOrBool(new VariableAttr(attr[366]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[365], ValueInt.New(0), true) }));
    
    // 370 reads 365 in its tuple. Attributes 142 and 141 lie outside this page's range.
    attr[365].setObserver(new AttrRef[] { attr[370], attr[142], attr[141] });
    
	// 366 applies a Forall with ExprFirst of local 0 to a list holding only attribute 396, F2's
	// tuple. It is then negated through ExprNot(ExprEmpty(...)), so 366 tracks whether that Forall
	// result is non-empty.
	attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[396]) }),
		false))));

    // 371 reads whether 366 is locked, and 368 copies 366.
    attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });
    
	// 367 has the same shape as 366 but uses ExprSecond. It therefore works on the second tuple
	// element, which in F2's tuple is the lock state of 390.
	attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[396]) }),
		false))));

	// Example: if 367 is true and 364 is not locked, 364 is assigned 0. If 364 is locked, the
	// condition is false and nothing is assigned.
	attr[367].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[367]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),
		new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));
    
	// 366 feeds 368, and 368 feeds 369; 369 is 368's only observer.
	attr[368].setExpr(new VariableAttr(attr[366]));
    attr[368].setObserver(attr[369]);
    
	attr[369].setExpr(new VariableAttr(attr[368]));
	// When 369 is true, 364 is reset to 0 only if it is locked. Otherwise the shared Cache.c1.ea22
	// action list runs.
	attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),
			new ActionList(new Expr[] { new ActionAssign(attr[364],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	// The tuple pairs 365's value with whether 364 is locked. F2's 392 and 393 take its first and
	// second elements.
	attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]),
		new ExprIsLocked(new VariableAttr(attr[364])) }));
    attr[370].setObserver(new AttrRef[] { attr[393], attr[392] });
    
	// 371 is true when either 364 or 366 is locked.
	attr[371].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[364])),
		new ExprIsLocked(new VariableAttr(attr[366]))));
    
	// F10 block (RadioBooleanN at 372, spanning 373 to 380), with the same layout as F1 shifted by
	// nine. Its Forall attributes 375 and 376 read two tuples, F8's 443 and F9's 452, instead of
	// one.
	attr[373].setExpr(0);
    attr[373].setObserver(new AttrRef[] { attr[380], attr[379], attr[376], attr[374] });
    
	attr[374].setExpr(new VariableAttr(attr[373]));
	attr[374].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[374])),
		new Expr[] { new ActionAssign(attr[373], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))),
			new ExprOrBool(new VariableAttr(attr[374]),
				new ExprOrBool(new VariableAttr(attr[375]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[374], ValueInt.New(0), true) }));
    
    // 379 reads 374 in its tuple. Attributes 115 and 114 lie outside this page's range.
    attr[374].setObserver(new AttrRef[] { attr[379], attr[115], attr[114] });
    
	// The Forall runs over both 443 and 452, so a change in either group partner can change 375.
	attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[443]),
			new VariableAttr(attr[452]) }),
		false))));

    attr[375].setObserver(new AttrRef[] { attr[380], attr[377] });
    
	attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[443]),
			new VariableAttr(attr[452]) }),
		false))));

	// Clears 373 when 376 is true and 373 is not locked, as 367 does for 364.
	attr[376].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[376]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))),
		new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), false) }));
    
	attr[377].setExpr(new VariableAttr(attr[375]));
    attr[377].setObserver(attr[378]);
    
	attr[378].setExpr(new VariableAttr(attr[377]));
	// When 378 is true, 373 is reset to 0 if locked. Otherwise Cache.c1.ea22 runs.
	attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])),
			new ActionList(new Expr[] { new ActionAssign(attr[373],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[379].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[374]),
		new ExprIsLocked(new VariableAttr(attr[373])) }));
	// F10's tuple is observed by the flags of both group partners: 449 and 448 in F9, and 440 and
	// 439 in F8.
	attr[379].setObserver(new AttrRef[] { attr[449], attr[448], attr[440], attr[439] });
    
	attr[380].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[373])),
		new ExprIsLocked(new VariableAttr(attr[375]))));
    
	// Group F11 (GroupBoolean at 381), spanning 382 to 384. 382 is true when 384 exceeds
	// LargestIn_423 over a list holding 388, and 383 is false.
	attr[382].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[384]), new ExprFun(FunUserDef.LargestIn_423,
		new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[388]) }) })),
		new ExprNot(new VariableAttr(attr[383]))));

	// The condition is the constant ValueInt.New(1). If 382 is true and 384 no longer exceeds
	// LargestIn_423 of [388], 384 is raised to that result plus ValueInt.valueInt1, and 383 is
	// cleared. For example, with 384 at 2 and LargestIn_423 giving 3, 384 becomes 3 plus
	// valueInt1. If 382 is false but 384 exceeds that result while 383 is unset, 383 is set to 1.
	// Afterwards 382 is reset to 0 with the true flag.
	attr[382].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new VariableAttr(attr[382]), new ActionList(
			new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(
				attr[384]), new ExprFun(FunUserDef.LargestIn_423,
				new Expr[] { new ExprList(new Expr[] { new VariableAttr(
					attr[388]) }
					) }))), new ActionList(
					new Expr[] { new ActionAssign(attr[384], new ExprAddInt(
						new ExprFun(FunUserDef.LargestIn_423,
						new Expr[] { new ExprList(new Expr[] { new VariableAttr(
							attr[388]) }
							) }), ValueInt.valueInt1
						), false) }), new ActionList(Cache.c1.ea22)),
				new ActionAssign(attr[383], ValueInt.New(0), false) }), new ActionList(
					new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(
						attr[384]), new ExprFun(FunUserDef.LargestIn_423,
						new Expr[] { new ExprList(new Expr[] { new VariableAttr(
							attr[388]) }
							) })), new ExprNot(new VariableAttr(
								attr[383]))), new ActionList(new Expr[] {
									new ActionAssign(attr[383],
										ValueInt.New(1), false)
								}), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[382], ValueInt.New(0), true),
								 new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[381], "Set",
											new Expr[] { ValueInt.valueInt0
												}) }), new ActionList(Cache.c1.ea22)) }));
    
    // Attributes 112 and 111 lie outside this page's range.
    attr[382].setObserver(new AttrRef[] { attr[112], attr[111] });
    
	// 383 starts at 0. Its only observer is 382, whose expression negates it.
	attr[383].setExpr(0);
    attr[383].setObserver(attr[382]);
    
	// 384 starts as the negation of ValueInt.valueInt1. Both 382 and F12's 386 compare against it,
	// so both observe it.
	attr[384].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[384].setObserver(new AttrRef[] { attr[382], attr[386] });
    
	// F12 (GroupBoolean at 385), spanning 386 to 388, mirrors F11 with the roles swapped. Here 388
	// is compared against LargestIn_423 over [384], and 387 is the flag.
	attr[386].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[388]),
		new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(
			attr[384]) }
			) })), 
			new ExprNot(new VariableAttr(attr[387]))));

	// Same action sequence as 382's restriction. Here 388 is raised to LargestIn_423 of [384] plus
	// valueInt1, and 387 is cleared or set to 1.
	attr[386].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new VariableAttr(attr[386]), new ActionList(
			new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(
				attr[388]), new ExprFun(FunUserDef.LargestIn_423,
				new Expr[] { new ExprList(new Expr[] { new VariableAttr(
					attr[384]) }
					) }))), new ActionList(
					new Expr[] { new ActionAssign(attr[388], new ExprAddInt(
						new ExprFun(FunUserDef.LargestIn_423,
						new Expr[] { new ExprList(new Expr[] { new VariableAttr(
							attr[384]) }
							) }), ValueInt.valueInt1
						), false) }), new ActionList(Cache.c1.ea22)),
				new ActionAssign(attr[387], ValueInt.New(0), false) }), new ActionList(
					new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(
						attr[388]), new ExprFun(FunUserDef.LargestIn_423,
						new Expr[] { new ExprList(new Expr[] { new VariableAttr(
							attr[384]) }
							) })), new ExprNot(new VariableAttr(
								attr[387]))), new ActionList(new Expr[] {
									new ActionAssign(attr[387],
										ValueInt.New(1), false)
								}), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[386], ValueInt.New(0), true),
								 new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
										new ActionList(new Expr[] { new ActionSend(node[385], "Set",
											new Expr[] { ValueInt.valueInt0
												}) }), new ActionList(Cache.c1.ea22)) }));
    
    // Attributes 109 and 108 lie outside this page's range.
    attr[386].setObserver(new AttrRef[] { attr[109], attr[108] });
    
	attr[387].setExpr(0);
    attr[387].setObserver(attr[386]);
    
	// 388 starts at the same value as 384. Both 382 and 386 read it, so a change to either counter
	// re-evaluates both group flags.
	attr[388].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[388].setObserver(new AttrRef[] { attr[382], attr[386] });
    
	// F2 block (RadioBooleanN at 389), spanning 390 to 397, with the same layout as F1. Its Forall
	// attributes 392 and 393 read F1's tuple 370, and its own tuple 396 feeds F1's 366 and 367.
	attr[390].setExpr(0);
    attr[390].setObserver(new AttrRef[] { attr[397], attr[393], attr[396], attr[391] });
    
	attr[391].setExpr(new VariableAttr(attr[390]));
	attr[391].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[391])),
		new Expr[] { new ActionAssign(attr[390], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))),
			new ExprOrBool(new VariableAttr(attr[391]),
				new ExprOrBool(new VariableAttr(attr[392]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[391], ValueInt.New(0), true) }));
    
    // Attributes 139 and 138 lie outside this page's range.
    attr[391].setObserver(new AttrRef[] { attr[396], attr[139], attr[138] });
    
	attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }),
		false))));

    attr[392].setObserver(new AttrRef[] { attr[397], attr[394] });
    
	attr[393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }),
		false))));

	attr[393].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[393]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[390])))),
		new Expr[] { new ActionAssign(attr[390], ValueInt.New(0), false) }));
    
	attr[394].setExpr(new VariableAttr(attr[392]));
    attr[394].setObserver(attr[395]);
    
	attr[395].setExpr(new VariableAttr(attr[394]));
	attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[390])),
			new ActionList(new Expr[] { new ActionAssign(attr[390],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	// F2's tuple is observed by F1's 367 and 366, which completes the two-way link between the
	// pair.
	attr[396].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[391]),
		new ExprIsLocked(new VariableAttr(attr[390])) }));
    attr[396].setObserver(new AttrRef[] { attr[367], attr[366] });
    
	attr[397].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[390])),
		new ExprIsLocked(new VariableAttr(attr[392]))));
    
	// F3 block (RadioBooleanN at 398), spanning 399 to 406. It reads F4's tuple 414, and its own
	// tuple 405 feeds F4.
	attr[399].setExpr(0);
    attr[399].setObserver(new AttrRef[] { attr[406], attr[405], attr[402], attr[400] });
    
	attr[400].setExpr(new VariableAttr(attr[399]));
	attr[400].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[400])),
		new Expr[] { new ActionAssign(attr[399], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[399]))),
			new ExprOrBool(new VariableAttr(attr[400]),
				new ExprOrBool(new VariableAttr(attr[401]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[400], ValueInt.New(0), true) }));
    
    // Attributes 136 and 135 lie outside this page's range.
    attr[400].setObserver(new AttrRef[] { attr[405], attr[136], attr[135] });
    
	attr[401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[414]) }),
		false))));

    attr[401].setObserver(new AttrRef[] { attr[406], attr[403] });
    
	attr[402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[414]) }),
		false))));

	attr[402].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[402]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[399])))),
		new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), false) }));
    
	attr[403].setExpr(new VariableAttr(attr[401]));
    attr[403].setObserver(attr[404]);
    
	attr[404].setExpr(new VariableAttr(attr[403]));
	attr[404].setRestriction(new Restriction(new VariableAttr(attr[404]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[399])),
			new ActionList(new Expr[] { new ActionAssign(attr[399],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[405].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[400]),
		new ExprIsLocked(new VariableAttr(attr[399])) }));
    attr[405].setObserver(new AttrRef[] { attr[411], attr[410] });
    
	attr[406].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[399])),
		new ExprIsLocked(new VariableAttr(attr[401]))));
    
	// F4 block (RadioBooleanN at 407), spanning 408 to 415. It reads F3's tuple 405, and its own
	// tuple 414 feeds F3's 402 and 401.
	attr[408].setExpr(0);
    attr[408].setObserver(new AttrRef[] { attr[415], attr[411], attr[414], attr[409] });
    
	attr[409].setExpr(new VariableAttr(attr[408]));
	attr[409].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[409])),
		new Expr[] { new ActionAssign(attr[408], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[408]))),
			new ExprOrBool(new VariableAttr(attr[409]),
				new ExprOrBool(new VariableAttr(attr[410]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[409], ValueInt.New(0), true) }));
    
    // Attributes 133 and 132 lie outside this page's range.
    attr[409].setObserver(new AttrRef[] { attr[414], attr[133], attr[132] });
    
	attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[405]) }),
		false))));

    attr[410].setObserver(new AttrRef[] { attr[415], attr[412] });
    
	attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[405]) }),
		false))));

	attr[411].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[411]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[408])))),
		new Expr[] { new ActionAssign(attr[408], ValueInt.New(0), false) }));
    
	attr[412].setExpr(new VariableAttr(attr[410]));
    attr[412].setObserver(attr[413]);
    
	attr[413].setExpr(new VariableAttr(attr[412]));
	attr[413].setRestriction(new Restriction(new VariableAttr(attr[413]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[408])),
			new ActionList(new Expr[] { new ActionAssign(attr[408],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[414].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[409]),
		new ExprIsLocked(new VariableAttr(attr[408])) }));
    attr[414].setObserver(new AttrRef[] { attr[402], attr[401] });
    
	attr[415].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[408])),
		new ExprIsLocked(new VariableAttr(attr[410]))));
    
	// F5 block (RadioBooleanN at 416), spanning 417 to 424. It is paired with F6 through F6's
	// tuple 432 and its own tuple 423.
	attr[417].setExpr(0);
    attr[417].setObserver(new AttrRef[] { attr[424], attr[423], attr[420], attr[418] });
    
	attr[418].setExpr(new VariableAttr(attr[417]));
	attr[418].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[418])),
		new Expr[] { new ActionAssign(attr[417], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),
			new ExprOrBool(new VariableAttr(attr[418]),
				new ExprOrBool(new VariableAttr(attr[419]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[418], ValueInt.New(0), true) }));
    
    // Attributes 130 and 129 lie outside this page's range.
    attr[418].setObserver(new AttrRef[] { attr[423], attr[130], attr[129] });
    
	attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[432]) }),
		false))));

    attr[419].setObserver(new AttrRef[] { attr[424], attr[421] });
    
	attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[432]) }),
		false))));

	attr[420].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[420]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))),
		new Expr[] { new ActionAssign(attr[417], ValueInt.New(0), false) }));
    
	attr[421].setExpr(new VariableAttr(attr[419]));
    attr[421].setObserver(attr[422]);
    
	attr[422].setExpr(new VariableAttr(attr[421]));
	attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])),
			new ActionList(new Expr[] { new ActionAssign(attr[417],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[423].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[418]),
		new ExprIsLocked(new VariableAttr(attr[417])) }));
    attr[423].setObserver(new AttrRef[] { attr[429], attr[428] });
    
	attr[424].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[417])),
		new ExprIsLocked(new VariableAttr(attr[419]))));
    
	// F6 block (RadioBooleanN at 425), spanning 426 to 433. It reads F5's tuple 423, and its tuple
	// 432 feeds F5's 420 and 419.
	attr[426].setExpr(0);
    attr[426].setObserver(new AttrRef[] { attr[433], attr[429], attr[432], attr[427] });
    
	attr[427].setExpr(new VariableAttr(attr[426]));
	attr[427].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[427])),
		new Expr[] { new ActionAssign(attr[426], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),
			new ExprOrBool(new VariableAttr(attr[427]),
				new ExprOrBool(new VariableAttr(attr[428]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[427], ValueInt.New(0), true) }));
    
    // Attributes 127 and 126 lie outside this page's range.
    attr[427].setObserver(new AttrRef[] { attr[432], attr[127], attr[126] });
    
	attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[423]) }),
		false))));

    attr[428].setObserver(new AttrRef[] { attr[433], attr[430] });
    
	attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[423]) }),
		false))));

	attr[429].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[429]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))),
		new Expr[] { new ActionAssign(attr[426], ValueInt.New(0), false) }));
    
	attr[430].setExpr(new VariableAttr(attr[428]));
    attr[430].setObserver(attr[431]);
    
	attr[431].setExpr(new VariableAttr(attr[430]));
	attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])),
			new ActionList(new Expr[] { new ActionAssign(attr[426],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[432].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[427]),
		new ExprIsLocked(new VariableAttr(attr[426])) }));
    attr[432].setObserver(new AttrRef[] { attr[420], attr[419] });
    
	attr[433].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[426])),
		new ExprIsLocked(new VariableAttr(attr[428]))));
    
	// F7 (StandardDate at 434) uses the single attribute 435, which starts with no value.
	attr[435].setExpr(ValueNothing.valueNothing);
	// The restriction fires only when 435 holds something and the external DateOk check is not
	// true. It then calls the external Msg function with three cached strings, and clears 435 back
	// to ValueNothing. The message is listed before the clearing.
	attr[435].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, // Kolla datum
			new Expr[] { new VariableAttr(attr[435]) }, Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(attr[435]))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
			new Expr[] { Cache.c1.s19, Cache.c1.s26,
				Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[435], ValueNothing.valueNothing, false) }));
    
    // Attributes 124 and 123 lie outside this page's range.
    attr[435].setObserver(new AttrRef[] { attr[124], attr[123] });
    
	// F8 block (RadioBooleanN at 436), spanning 437 to 444. Its Forall attributes read F9's tuple
	// 452 and F10's tuple 379.
	attr[437].setExpr(0);
    attr[437].setObserver(new AttrRef[] { attr[444], attr[440], attr[443], attr[438] });
    
	attr[438].setExpr(new VariableAttr(attr[437]));
	attr[438].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[438])),
		new Expr[] { new ActionAssign(attr[437], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[437]))),
			new ExprOrBool(new VariableAttr(attr[438]),
				new ExprOrBool(new VariableAttr(attr[439]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[438], ValueInt.New(0), true) }));
    
    // Attributes 121 and 120 lie outside this page's range.
    attr[438].setObserver(new AttrRef[] { attr[443], attr[121], attr[120] });
    
	attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[452]),
			new VariableAttr(attr[379]) }),
		false))));

    attr[439].setObserver(new AttrRef[] { attr[444], attr[441] });
    
	attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[452]),
			new VariableAttr(attr[379]) }),
		false))));

	attr[440].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[440]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))),
		new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), false) }));
    
	attr[441].setExpr(new VariableAttr(attr[439]));
    attr[441].setObserver(attr[442]);
    
	attr[442].setExpr(new VariableAttr(attr[441]));
	attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])),
			new ActionList(new Expr[] { new ActionAssign(attr[437],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[443].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[438]),
		new ExprIsLocked(new VariableAttr(attr[437])) }));
    // F8's tuple is observed by F9's 449 and 448 and by F10's 376 and 375.
    attr[443].setObserver(new AttrRef[] { attr[449], attr[448], attr[376], attr[375] });
    
	attr[444].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[437])),
		new ExprIsLocked(new VariableAttr(attr[439]))));
    
	// F9 block (RadioBooleanN at 445), spanning 446 to 453, reads F8's tuple 443 and F10's tuple
	// 379. Its 453 is the last attribute of the page.
	attr[446].setExpr(0);
    attr[446].setObserver(new AttrRef[] { attr[453], attr[449], attr[452], attr[447] });
    
	attr[447].setExpr(new VariableAttr(attr[446]));
	attr[447].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[447])),
		new Expr[] { new ActionAssign(attr[446], new ExprOrBool(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[446]))),
			new ExprOrBool(new VariableAttr(attr[447]),
				new ExprOrBool(new VariableAttr(attr[448]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[447], ValueInt.New(0), true) }));
    
    // Attributes 118 and 117 lie outside this page's range.
    attr[447].setObserver(new AttrRef[] { attr[452], attr[118], attr[117] });
    
	attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[443]),
			new VariableAttr(attr[379]) }),
		false))));

    attr[448].setObserver(new AttrRef[] { attr[453], attr[450] });
    
	attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[443]),
			new VariableAttr(attr[379]) }),
		false))));

	attr[449].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[449]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[446])))),
		new Expr[] { new ActionAssign(attr[446], ValueInt.New(0), false) }));
    
	attr[450].setExpr(new VariableAttr(attr[448]));
    attr[450].setObserver(attr[451]);
    
	attr[451].setExpr(new VariableAttr(attr[450]));
	attr[451].setRestriction(new Restriction(new VariableAttr(attr[451]),
		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[446])),
			new ActionList(new Expr[] { new ActionAssign(attr[446],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
	attr[452].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[447]),
		new ExprIsLocked(new VariableAttr(attr[446])) }));
	// F9's tuple is observed by F8's 440 and 439 and by F10's 376 and 375.
	attr[452].setObserver(new AttrRef[] { attr[440], attr[439], attr[376], attr[375] });
    
	attr[453].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[446])),
		new ExprIsLocked(new VariableAttr(attr[448]))));

	((Attr) subNode[0]).setExpr(357);
    
	((Attr) subNode[1]).setExpr(453);
    }	

    /**
     * Only logs to standard output. It creates no sub-nodes and sets no name or attribute bounds.
     */
    public Page__BG1123__sid5() {
	System.out.println("Loading Page__BG1123__sid5");
    }

    /**
     * Builds the page under a single title and records its attribute range.
     */
    public Page__BG1123__sid5(Form form,
	    Section parent,
	    String title,
	    int parentIndex) {
	// The cast selects the String[] constructor; a bare null would match both constructors and not
	// compile.
	this(form, parent, (String[])null, parentIndex);
	// The delegated constructor received null, so the name is replaced here with a one-element
	// array holding the title.
	name = new String[] {title};
	// Only this constructor stores the bounds 357 and 453. These match the first plain attribute
	// and F9's last attribute.
	firstAttrNo = 357;
	lastAttrNo = 453;
    }

    /**
     * Creates the sub-nodes that buildRef later walks. It does not set firstAttrNo or lastAttrNo.
     */
    public Page__BG1123__sid5(Form form,
	    Section parent,
	    String[] name,
	    int parentIndex) {
	super(form, parent, name, parentIndex);
	// Eighteen sub-nodes: six plain attributes followed by twelve fields.
	subNode = new Section[18];
	// The plain attributes take numbers 357 to 362. FirstAttrNo, LastAttrNo and nr receive 1, 2
	// and 5, the same values buildRef sets again.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 357, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 358, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 359, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 360, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 361, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 362, TypeUserDef.tPAGENO(), 5);
	// Each field receives its first attribute number. A RadioBooleanN spans nine numbers (363 then
	// 372), a GroupBoolean four (381, 385), and the StandardDate two (434 then 436).
	subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1","JA",""}, 363);
	// Numbers follow the F names in string order, so F10 to F12 come between F1 and F2.
	subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10","Info3",""}, 372);
	subNode[8] = new Field__GroupBoolean(form, this, new String[] {"F11","GVEJA",""}, 381);
	subNode[9] = new Field__GroupBoolean(form, this, new String[] {"F12","GVENEI",""}, 385);
	subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F2","NEI",""}, 389);
	subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F3","JA2",""}, 398);
	subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F4","NEI2",""}, 407);
	subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F5","JA3",""}, 416);
	subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F6","NEI3",""}, 425);
	subNode[15] = new Field__StandardDate(form, this, new String[] {"F7","DATO",""}, 434);
	subNode[16] = new Field__RadioBooleanN(form, this, new String[] {"F8","Info1",""}, 436);
	// F9 starts at 445 and spans nine numbers, ending at 453, which matches lastAttrNo.
	subNode[17] = new Field__RadioBooleanN(form, this, new String[] {"F9","Info2",""}, 445);
    }
}
