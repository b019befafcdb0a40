/*
 * Defines one form page that covers attribute numbers 435 to 476. The constructors create its
 * thirteen child nodes: header, dynamic and local attributes, then seven input fields, each with
 * its own address base. buildRef later wires expressions, observer lists and restrictions onto the
 * form-wide attribute array by absolute number. The two radio groups (448–455 and 461–468) are
 * cross-linked, because each group's tuple attribute feeds the other group's first and second
 * extractors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA016E__sid6 extends Page {
	public Page__BJA016E__sid6() {
		System.out.println("Loading Page__BJA016E__sid6");
	}

	public Page__BJA016E__sid6(
		Form theForm,
		Section ParentNode,
		String theName,
		int theAddrBase) {
		// Passes null names up the chain, then replaces them with a one-element array holding
		// theName and fixes the range at 435–476, the same values buildRef writes into subNode[0]
		// and subNode[1] at its end.
		this(theForm, ParentNode, (String[]) null, theAddrBase);
		name = new String[] { theName };
		firstAttrNo = 435;
		lastAttrNo = 476;
	}

	public Page__BJA016E__sid6(
		Form theForm,
		Section ParentNode,
		String[] theNames,
		int theAddrBase) {
		super(theForm, ParentNode, theNames, theAddrBase);
		// All 13 slots are filled below, and buildRef calls buildRef on each entry, so an empty
		// slot would throw a NullPointerException there.
		subNode = new Section[13];
		// section header fields
		subNode[0] =
			new Attr(
				theForm,
				this,
				"FirstAttrNo",
				435,
				Type.typeInt,
				(byte) 0x01);
		subNode[1] =
			new Attr(
				theForm,
				this,
				"LastAttrNo",
				436,
				Type.typeInt,
				(byte) 0x02);
		// section dynamic fields
		subNode[2] =
			new Attr(theForm, this, "PageIsVisible", 437, Type.typeBool);
		subNode[3] =
			new Attr(theForm, this, "PageIsFocused", 438, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 439, Type.typeInt);
		// local attributes
		subNode[5] =
			new Attr(
				theForm,
				this,
				"nr",
				440,
				TypeUserDef.tPAGENO(),
				(byte) 0x06);
		// actual section fields
		subNode[6] =
			new Field__StandardString(
				theForm,
				this,
				new String[] { "F2", "Kom", "" },
				441,
				0);
		// Address bases leave a gap for each field's attributes: buildRef wires 442–443 after base
		// 441 and 445–446 after this base 444.
		subNode[7] =
			new Field__StandardString(
				theForm,
				this,
				new String[] { "F3", "Fast", "" },
				444,
				0);
		// This radio field's block is the widest one, because buildRef wires 448 through 455
		// before the memo base 456.
		subNode[8] =
			new Field__RadioBooleanN(
				theForm,
				this,
				new String[] { "F4", "OmrAv", "" },
				447);
		subNode[9] =
			new Field__StandardMemo(
				theForm,
				this,
				new String[] { "F5", "ArrOmrBel", "" },
				456,
				0);
		subNode[10] =
			new Field__RadioBooleanN(
				theForm,
				this,
				new String[] { "F6", "OmrEg", "" },
				460);
		// The names come from the shared Cache.c1.f23 instead of a literal array, and the last
		// argument is a char here.
		subNode[11] =
			new Field__StandardString(
				theForm,
				this,
				Cache.c1.f23,
				469,
				'a');
		subNode[12] =
			new Field__StandardMemo(
				theForm,
				this,
				new String[] { "F9", "ArrOmrBelEng", "" },
				472,
				true);
	}

	/**
	 * Must run after construction, because it indexes formRoot.attr directly by absolute number,
	 * both this page's 435–476 and outside numbers such as 16, 42 and 144–166, so a null slot
	 * would throw.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

initSubNodeHash();
		// The flag keeps the base-class wiring from running twice, while the child nodes are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These constants equal the byte codes given to the same attributes in the constructor
		// (0x01, 0x02, 0x06), and 435 and 436 are set again at the end.
		attr[435].setExpr(1);
		attr[436].setExpr(2);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(6);
		// This is an indexed reference built from 368, 159 and 7, with the current value of attr
		// 16 as the index; 445, 448, 461 and 473 use the same form with 156, 153, 150 and 144.
		attr[442].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					368,
					159,
					7,
					new VariableAttr(attr[16]))));
		// Each observer list names attributes to notify; here they are 165 and 166, outside this
		// page.
		attr[442].setObserver(
			new AttrRef[] { attr[166], attr[165] });

		attr[443].setExpr(new VariableAttr(attr[449]));
		attr[445].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					368,
					156,
					7,
					new VariableAttr(attr[16]))));
		attr[445].setObserver(
			new AttrRef[] { attr[163], attr[162] });

		attr[446].setExpr(new VariableAttr(attr[449]));
		attr[448].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					368,
					153,
					7,
					new VariableAttr(attr[16]))));
		// These observers read 448: 449 copies it, 454 and 455 test its lock state, and 451's
		// restriction assigns to it.
		attr[448].setObserver(
			new AttrRef[]
				{
				attr[455],
				attr[454],
				attr[451],
				attr[449]});

		attr[449].setExpr(new VariableAttr(attr[448]));
		// The condition is that 449 is locked. The first action assigns 448 the OR of "448 not
		// locked", 449, 450 and 0, and the second resets 449 to 0, with the trailing flag false
		// and then true.
		attr[449].setRestriction(
			new Restriction(
			new ExprIsLocked(
					new VariableAttr(attr[449])),
				new Expr[] {
			new ActionAssign(
						attr[448],
				new ExprOrBool(
					new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[448]))),
					new ExprOrBool(
								new VariableAttr(attr[449]),
								new ExprOrBool(new VariableAttr(attr[450]),
										ValueInt.New(0)))),
				false),
			new ActionAssign(
						attr[449],
				ValueInt.New(0),
				true)}));
		attr[449].setObserver(
			new AttrRef[]
				{
				attr[454],
				attr[446],
				attr[443],
				attr[160],
				attr[159]});

		// This is the negated emptiness of an ExprForall that takes local variable 0's first part
		// over a list holding only tuple 467, which is 462's value plus 461's lock state; 451
		// repeats this with the second part.
		attr[450].setExpr(
			new ExprNot(
				new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
				new ExprList(
					new Expr[] { new VariableAttr(attr[467])}),
				false))));
		attr[450].setObserver(
			new AttrRef[] { attr[455], attr[452] });

		attr[451].setExpr(
			new ExprNot(
				new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
				new ExprList(
					new Expr[] { new VariableAttr(attr[467])}),
				false))));
		// The condition is that 451 holds and 448 is not locked, and the action assigns 0 to 448.
		attr[451].setRestriction(
			new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[451]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[448])))),
			new Expr[] {
					new ActionAssign(attr[448], ValueInt.New(0), false)}));
		attr[452].setExpr(new VariableAttr(attr[450]));
		attr[452].setObserver(attr[453]);

		attr[453].setExpr(new VariableAttr(attr[452]));
		// The condition is 453's own value. If 448 is locked it assigns 0 to 448, otherwise it
		// runs the shared action list Cache.c1.ea17, which 466 also uses.
		attr[453].setRestriction(
			new Restriction(
				new VariableAttr(attr[453]),
				new Expr[] {
			new ExprIf(
				new ExprIsLocked(
						new VariableAttr(attr[448])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[448], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		// This pairs 449's value with 448's lock state, and 463 and 464 in the other group take
		// its first and second parts.
		attr[454].setExpr(
			new ExprTuple(
				new Expr[] {
		new VariableAttr(attr[449]),
				new ExprIsLocked(new VariableAttr(attr[448]))}));
		attr[454].setObserver(
			new AttrRef[] { attr[464], attr[463] });

		attr[455].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[448])),
				new ExprIsLocked(new VariableAttr(attr[450]))));

		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(
			new AttrRef[] { attr[459], attr[154], attr[153]});

		attr[458].setExpr(new VariableAttr(attr[462]));

		// The value is one more than the string length of memo attr 457, so a three-character
		// value gives 3 + 1 = 4; 476 does the same for 473.
		attr[459].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[457])),
				ValueInt.valueInt1));

		// Attributes 461 through 468 mirror 448 through 455 shifted by 13, for example 462 copies
		// 461 as 449 copies 448. The difference is that they read tuple 454 rather than 467.
		attr[461].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					368,
					150,
					7,
					new VariableAttr(attr[16]))));
		attr[461].setObserver(
			new AttrRef[]
				{
				attr[468],
				attr[464],
				attr[467],
				attr[462]});

		attr[462].setExpr(new VariableAttr(attr[461]));
		attr[462].setRestriction(
			new Restriction(
			new ExprIsLocked(
					new VariableAttr(attr[462])),
				new Expr[] {
			new ActionAssign(
						attr[461],
				new ExprOrBool(
					new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[461]))),
					new ExprOrBool(
								new VariableAttr(attr[462]),
								new ExprOrBool(new VariableAttr(attr[463]),
										ValueInt.New(0)))),
				false),
			new ActionAssign(
						attr[462],
				ValueInt.New(0),
				true)}));
		// 462 has its own observers 474, 458 and 467, matching those that read it here, plus 156
		// and 157 outside the page.
		attr[462].setObserver(
			new AttrRef[]
				{
				attr[474],
				attr[458],
				attr[467],
				attr[157],
				attr[156]});

		attr[463].setExpr(
			new ExprNot(
				new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
				new ExprList(
					new Expr[] { new VariableAttr(attr[454])}),
				false))));
		attr[463].setObserver(
			new AttrRef[] { attr[468], attr[465] });

		attr[464].setExpr(
			new ExprNot(
				new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
				new ExprList(
					new Expr[] { new VariableAttr(attr[454])}),
				false))));
		attr[464].setRestriction(
			new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[464]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[461])))),
			new Expr[] {
					new ActionAssign(attr[461], ValueInt.New(0), false)}));
		attr[465].setExpr(new VariableAttr(attr[463]));
		attr[465].setObserver(attr[466]);

		attr[466].setExpr(new VariableAttr(attr[465]));
		attr[466].setRestriction(
			new Restriction(
				new VariableAttr(attr[466]),
				new Expr[] {
			new ExprIf(
				new ExprIsLocked(
						new VariableAttr(attr[461])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[461], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[467].setExpr(
			new ExprTuple(
				new Expr[] {
		new VariableAttr(attr[462]),
				new ExprIsLocked(new VariableAttr(attr[461]))}));
		attr[467].setObserver(
			new AttrRef[] { attr[451], attr[450] });

		attr[468].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[461])),
				new ExprIsLocked(new VariableAttr(attr[463]))));

		attr[470].setExpr(ValueNothing.valueNothing);

		// Attributes 471 and 475 copy attr 42, and 474 is 462 AND 42.
		attr[471].setExpr(new VariableAttr(attr[42]));

		attr[473].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					368,
					144,
					7,
					new VariableAttr(attr[16]))));
		attr[473].setObserver(
			new AttrRef[] { attr[476], attr[151], attr[150]});

		attr[474].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[462]),
				new VariableAttr(attr[42])));

		attr[475].setExpr(new VariableAttr(attr[42]));

		// This is the last wired attribute and also the page's upper bound, which the two
		// following statements store into the header attributes after all other wiring is done.
		attr[476].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[473])),
				ValueInt.valueInt1));

		// this page's attribute number range
		((Attr) subNode[0]).setExpr(435);
		((Attr) subNode[1]).setExpr(476);
	}
}
