/*
 * Defines page 4 of the form. The constructor creates 23 sub-nodes, and buildRef then wires slots
 * 430 to 496 of the shared formRoot.attr array. Most of the wiring pairs the radio fields at 438
 * and 447: each keeps a value slot (439, 448), a copy with a lock-driven restriction, and a tuple
 * that the other group reads, so a lock in one group acts on the other. The remaining slots derive
 * booleans from the toggle at 468, compute text lengths from memo slots, and check 470 and 475
 * through the external functions PnrOk and DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8316__sid4 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// ----- CommonNonterminal.buildRef
		if (!buildRef_hasBeenCalled) {
			// As on the other pages, the base wiring runs only while buildRef_hasBeenCalled is
			// false, while sub-nodes and slots are rewired on every call.
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// wire the page's attribute expressions, restrictions and observers
		attr[430].setExpr(1);
		attr[431].setExpr(2);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(4);
		attr[435].setObserver(attr[12]);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(attr[110]);
		// This group belongs to the radio field at 438: 439 starts at 0 and notifies 440 (its
		// copy), 442, 445 and 446.
		attr[439].setExpr(0);
		attr[439].setObserver(new AttrRef[] { attr[446], attr[445], attr[442], attr[440] });
		attr[440].setExpr(new VariableAttr(attr[439]));
		// When 440 becomes locked, 439 is first set from the or-chain "439 not locked, 440, 441,
		// 0", and then 440 is reset to 0; the trailing flag is false for the first assignment and
		// true for the second.
		attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
			new Expr[] { new ActionAssign(attr[439], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))), new ExprOrBool(new VariableAttr(attr[440]), new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New(0)))), false), new ActionAssign(attr[440], ValueInt.New(0),  true) }));
		attr[440].setObserver(new AttrRef[] { attr[445], attr[98] });
		// 441 reads the first element of tuple 454, which is the other group's copy 449, and 442
		// reads its second element, which is whether 448 is locked. Each negates ExprEmpty over an
		// ExprForall on the one-element list.
		attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[454]) }),  false))));
		attr[441].setObserver(new AttrRef[] { attr[446], attr[443] });
		attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[454]) }),  false))));
		// If 442 holds while 439 is not locked, 439 is assigned 0, so a lock in the other group
		// resets this group's unlocked value.
		attr[442].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))),
			new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false) }));
		// 443 and 444 chain copies of 441. Once 444 holds, 439 is assigned 0 if it is locked;
		// otherwise the cached action list Cache.c1.ea22 runs.
		attr[443].setExpr(new VariableAttr(attr[441]));
		attr[443].setObserver(attr[444]);
		attr[444].setExpr(new VariableAttr(attr[443]));
		attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])),new  ActionList( new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false) }) ,new  ActionList( Cache.c1.ea22)) }));
		// This tuple of the copy 440 and the lock state of 439 is what the second group's 450 and
		// 451 read, mirroring how 454 feeds 441 and 442.
		attr[445].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[440]), new ExprIsLocked(new VariableAttr(attr[439])) }));
		attr[445].setObserver(new AttrRef[] { attr[451], attr[450] });
		// 446 is true if 439 or 441 is locked.
		attr[446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])), new ExprIsLocked(new VariableAttr(attr[441]))));
		// The group of the field at 447 repeats the pattern above shifted by nine slots (448 to
		// 455), reading 445 where the first group reads 454.
		attr[448].setExpr(0);
		attr[448].setObserver(new AttrRef[] { attr[455], attr[451], attr[454], attr[449] });
		attr[449].setExpr(new VariableAttr(attr[448]));
		attr[449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[449])),
			new Expr[] { new ActionAssign(attr[448], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[448]))), new ExprOrBool(new VariableAttr(attr[449]), new ExprOrBool(new VariableAttr(attr[450]), ValueInt.New(0)))), false), new ActionAssign(attr[449], ValueInt.New(0),  true) }));
		// Besides its tuple 454, the copy 449 also notifies 465 and 479, and both of them mirror
		// it.
		attr[449].setObserver(new AttrRef[] { attr[479], attr[465], attr[454], attr[96] });
		attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[445]) }),  false))));
		attr[450].setObserver(new AttrRef[] { attr[455], attr[452] });
		attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[445]) }),  false))));
		attr[451].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[451]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[448])))),
			new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), false) }));
		attr[452].setExpr(new VariableAttr(attr[450]));
		attr[452].setObserver(attr[453]);
		attr[453].setExpr(new VariableAttr(attr[452]));
		attr[453].setRestriction(new Restriction(new VariableAttr(attr[453]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[448])),new  ActionList( new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), false) }) ,new  ActionList( Cache.c1.ea22)) }));
		attr[454].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[449]), new ExprIsLocked(new VariableAttr(attr[448])) }));
		attr[454].setObserver(new AttrRef[] { attr[442], attr[441] });
		attr[455].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[448])), new ExprIsLocked(new VariableAttr(attr[450]))));
		attr[457].setExpr(0);
		attr[457].setObserver(new AttrRef[] { attr[461], attr[94] });
		// 458, 473, 488 and 494 each negate the toggle at 468, while 471 copies it; 468 lists all
		// five as observers.
		attr[458].setExpr(new ExprNot(new VariableAttr(attr[468])));
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setObserver(new AttrRef[] { attr[462], attr[88] });
		attr[461].setExpr(new VariableAttr(attr[457]));
		// This is the memo text length plus one, so a 12-character entry gives 13. 466 and 483
		// compute the same for 464 and 481.
		attr[462].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[460])), ValueInt.valueInt1));
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setObserver(new AttrRef[] { attr[466], attr[86] });
		attr[465].setExpr(new VariableAttr(attr[449]));
		attr[466].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[464])), ValueInt.valueInt1));
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setObserver(new AttrRef[] { attr[494], attr[488], attr[473], attr[471], attr[458] });
		attr[470].setExpr(ValueNothing.valueNothing);
		// The restriction fires when 470 is locked and PnrOk on its value returns false. Its
		// action is an ExprIf on the constant 1 that chooses between a Msg call with cached
		// strings and the list ea22.
		attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[470])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { new VariableAttr(attr[470]) }, Cache.c1.ta18))),
			new Expr[] { new ExprIf(ValueInt.New(1),new  ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }) ,new  ActionList( Cache.c1.ea22)) }));
		attr[470].setObserver(attr[92]);
		attr[471].setExpr(new VariableAttr(attr[468]));
		attr[473].setExpr(new ExprNot(new VariableAttr(attr[468])));
		attr[473].setObserver(attr[476]);
		attr[475].setExpr(ValueNothing.valueNothing);
		// For 475 the restriction fires when DateOk fails and the slot holds something. Msg is
		// called first, and then the slot is reset to nothing, so the rejected value is dropped.
		attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] { new VariableAttr(attr[475]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[475]))),
			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[475], ValueNothing.valueNothing, false) }));
		attr[475].setObserver(attr[108]);
		attr[476].setExpr(new VariableAttr(attr[473]));
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[479].setExpr(new VariableAttr(attr[449]));
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setObserver(new AttrRef[] { attr[483], attr[90] });
		// 482 copies 496, which starts at 0 and lists 482 and 100 as observers; 461 and 491 copy
		// 457 and 487 in the same way.
		attr[482].setExpr(new VariableAttr(attr[496]));
		attr[483].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[481])), ValueInt.valueInt1));
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(0);
		attr[487].setObserver(new AttrRef[] { attr[491], attr[106] });
		attr[488].setExpr(new ExprNot(new VariableAttr(attr[468])));
		attr[490].setExpr(0);
		attr[490].setObserver(attr[104]);
		attr[491].setExpr(new VariableAttr(attr[487]));
		attr[493].setExpr(0);
		attr[493].setObserver(attr[102]);
		attr[494].setExpr(new ExprNot(new VariableAttr(attr[468])));
		attr[496].setExpr(0);
		attr[496].setObserver(new AttrRef[] { attr[482], attr[100] });
		// ----- List fixups
		((Attr)subNode[0]).setExpr(430);
		((Attr)subNode[1]).setExpr(496);
	}
	public Page__BP8316__sid4() {
		System.out.println("Loading Page__BP8316__sid4");
	}
	public Page__BP8316__sid4(Form parent, Section nonterminalParent, String identifyingName, int nonterminalNo) {
		// Only this constructor records the page range 430 to 496; it also swaps the null name
		// array for a one-element one.
		this(parent, nonterminalParent, (String[])null, nonterminalNo);
		this.name = new String[] { identifyingName };
		firstAttrNo = 430;
		lastAttrNo = 496;
	}
	public Page__BP8316__sid4(Form parent, Section nonterminalParent, String[] identifyingName, int nonterminalNo) {
		super(parent, nonterminalParent, identifyingName, nonterminalNo);
		// Sub-nodes with literal names are listed in string order of their first name part, so
		// "F10" to "F14" and "F16" come before "F2". Slot numbers follow a different sequence: F10
		// is at 438 and F2 at 474.
		subNode = new Section[23];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 430, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 431, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 432, Type.typeBool );
		subNode[3] = new Attr(parent, this, "PageIsFocused", 433, Type.typeBool );
		subNode[4] = new Attr(parent, this, "CurrField", 434, Type.typeInt );
		subNode[5] = new Attr(parent, this, "nr", 435, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(parent, this, new String[] {"F1","ARVINGEN", ""}, 436);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F10","HEL", ""}, 438);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F11","SPES", ""}, 447);
		// Some fields pass an extra 0 or 'a' argument, and some take their name arrays from
		// Cache.c1 instead of literals.
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F12","SEKARV1", ""}, 456, 0);
		subNode[10] = new Field__StandardMemo(parent, this, new String[] {"F13","SEKARVBEST1", ""}, 459, 0);
		subNode[11] = new Field__StandardMemo(parent, this, new String[] {"F14","EIENDEL1", ""}, 463, 0);
		subNode[12] = new Field__StandardBoolean(parent, this, Cache.c1.f73, 467);
		subNode[13] = new Field__StandardSSN(parent, this, new String[] {"F16","ORGNR1", ""}, 469, 0);
		subNode[14] = new Field__StandardBoolean(parent, this, Cache.c1.f74, 472);
		subNode[15] = new Field__StandardDate(parent, this, new String[] {"F2","FDA1", ""}, 474, 0);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f14, 477, 'a');
		subNode[17] = new Field__StandardMemo(parent, this, new String[] {"F4","BETINGELS1", ""}, 480, 0);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f16, 484);
		subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F6","SAEREIE1", ""}, 486, 0);
		subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F7","OPPHEVSAEREIE11", ""}, 489, 0);
		subNode[21] = new Field__StandardBoolean(parent, this, new String[] {"F8","IKKEOPPTRINN1", ""}, 492, 0);
		subNode[22] = new Field__StandardBoolean(parent, this, new String[] {"F9","BETING1", ""}, 495);
	}
}
