/*
 * Wires one page of four paired radio-style fields into the form's shared attribute array,
 * covering attribute numbers 519 to 560. The constructors create the page's ten child nodes, and
 * buildRef must run afterwards: it builds those children and then installs each attribute's
 * expression, restriction and observers. F1 and F2 read each other's tuple attribute, and so do F3
 * and F4. A change in one field's mirrored value or lock state therefore reaches its partner,
 * while the two pairs never refer to each other.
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

public class Page__BG6166__sid8 extends Page {
	/**
	 * Child nodes are built before this page wires any attribute. The inherited buildRef runs only
	 * while buildRef_hasBeenCalled is false, so a repeated call skips it but still reinstalls
	 * every expression, restriction and observer below.
	 */
	public final void buildRef() {

		// Cache references in local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Node-attrs:

		// BG6166__sid8 children
		// int FirstAttrNo;
		attr[519].setExpr(1);
		// int LastAttrNo;
		attr[520].setExpr(2);

		// bool PageIsVisible;
		attr[521].setExpr(ValueNothing.valueNothing);
		// bool PageIsFocused;
		attr[522].setExpr(ValueNothing.valueNothing);
		// int CurrField;
		attr[523].setExpr(ValueNothing.valueNothing);

		// [1] nr
		attr[524].setExpr(8);
		// nr gets page number 8, the same value the constructor passes, and attribute 11 is
		// registered as its observer.
		attr[524].setObserver(attr[11]);

		// F1
		attr[526].setExpr(0);
		// F1's field node is 525 and its attributes take the next eight numbers, 526 to 533. F2
		// starts at 534 (525 + 9), F3 at 543 and F4 at 552, and each block repeats this pattern
		// with shifted numbers. The base value starts at 0 and lists as observers the four
		// attributes of this block that read it.
		attr[526].setObserver(new AttrRef[] { attr[533], attr[532], attr[529], attr[527], });

		attr[527].setExpr(new VariableAttr(attr[526]));
		// The restriction fires while 527 is locked. It first writes 526 as (not locked 526) or
		// 527 or 528 or 0, and only then resets 527 to 0; the order matters because the first
		// assignment reads 527 before the second clears it. For example, with 526 locked, 527 = 0
		// and 528 = 1, 526 becomes 1.
		attr[527].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[527])),
				new Expr[] {
					new ActionAssign(attr[526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))),
							new ExprOrBool(new VariableAttr(attr[527]), new ExprOrBool(new VariableAttr(attr[528]), ValueInt.New(0)))), false ),
					new ActionAssign(attr[527], ValueInt.New(0), true )
				}
			));
		// Besides 532, the mirror is observed by 186 and 187, which lie outside this page's range.
		attr[527].setObserver(new AttrRef[] { attr[532], attr[187], attr[186], });

		// 528 negates the emptiness of an ExprForall that applies ExprFirst to local variable 0
		// over a list holding only F2's tuple 541. Through this, F1 reacts to F2's mirrored value.
		attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[541]), }), false))));
		attr[528].setObserver(new AttrRef[] { attr[533], attr[530], });

		// Same shape as 528, but ExprSecond picks the tuple's second component, F2's lock state.
		attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[541]), }), false))));
		// When 529 is true and 526 is not locked, 526 is forced to 0; a locked 526 is left to the
		// other restrictions.
		attr[529].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[526])))),
				new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }));

		// 530 and 531 form a two-step copy of 528. 531's restriction fires when it is true: it
		// zeroes 526 if 526 is locked and otherwise runs the shared action list Cache.c1.ea22.
		attr[530].setExpr(new VariableAttr(attr[528]));
		attr[530].setObserver(attr[531]);
		attr[531].setExpr(new VariableAttr(attr[530]));
		attr[531].setRestriction(new Restriction(
				new VariableAttr(attr[531]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[526])),
						new ActionList(new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22))
				}));

		// 532 is F1's tuple of (mirrored value 527, lock state of 526). F2's 537 and 538 read it
		// and are registered as its observers.
		attr[532].setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[527]),
					new ExprIsLocked(new VariableAttr(attr[526])),
				}));
		attr[532].setObserver(new AttrRef[] { attr[538], attr[537], });


		// 533 is true when either 526 or the partner flag 528 is locked.
		attr[533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[526])),
		new ExprIsLocked(new VariableAttr(attr[528]))));

		// F2
		attr[535].setExpr(0);
		// F2 repeats F1's pattern on 535 to 542 and reads F1's tuple 532 where F1 read 541.
		attr[535].setObserver(new AttrRef[] { attr[542], attr[538], attr[541], attr[536], });

		attr[536].setExpr(new VariableAttr(attr[535]));
		attr[536].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[536])),
				new Expr[] {
					new ActionAssign(attr[535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))),
							new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[537]), ValueInt.New(0)))), false ),
					new ActionAssign(attr[536], ValueInt.New(0), true)
				}
			));
		// Outside observers here are 183 and 184.
		attr[536].setObserver(new AttrRef[] { attr[541], attr[184], attr[183], });

		attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]), }), false))));
		attr[537].setObserver(new AttrRef[] { attr[542], attr[539], });

		attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]), }), false))));
		attr[538].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))),
				new Expr[] { new ActionAssign(attr[535], ValueInt.New(0), false) }));

		attr[539].setExpr(new VariableAttr(attr[537]));
		attr[539].setObserver(attr[540]);
		attr[540].setExpr(new VariableAttr(attr[539]));
		attr[540].setRestriction(new Restriction(
				new VariableAttr(attr[540]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),
						new ActionList(new Expr[] { new ActionAssign(attr[535], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22))
				}));

		// 541 is read by F1's 528 and 529, closing the link between F1 and F2.
		attr[541].setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[536]),
					new ExprIsLocked(new VariableAttr(attr[535])),
				}));
		attr[541].setObserver(new AttrRef[] { attr[529], attr[528], });

		attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])),
		new ExprIsLocked(new VariableAttr(attr[537]))));

		// F3
		attr[544].setExpr(0);
		// F3 uses 544 to 551 and reads F4's tuple 559, so this pair is independent of F1 and F2.
		attr[544].setObserver(new AttrRef[] { attr[551], attr[550], attr[547], attr[545], });

		attr[545].setExpr(new VariableAttr(attr[544]));
		attr[545].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[545])),
				new Expr[] {
					new ActionAssign(attr[544], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[544]))),
							new ExprOrBool(new VariableAttr(attr[545]), new ExprOrBool(new VariableAttr(attr[546]), ValueInt.New(0)))), false ),
					new ActionAssign(attr[545], ValueInt.New(0), true )
				}
			));
		// Outside observers here are 180 and 181.
		attr[545].setObserver(new AttrRef[] { attr[550], attr[181], attr[180], });

		attr[546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[559]), }), false))));
		attr[546].setObserver(new AttrRef[] { attr[551], attr[548], });

		attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[559]), }), false))));
		attr[547].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[547]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[544])))),
				new Expr[] { new ActionAssign(attr[544], ValueInt.New(0), false) }));

		attr[548].setExpr(new VariableAttr(attr[546]));
		attr[548].setObserver(attr[549]);
		attr[549].setExpr(new VariableAttr(attr[548]));
		attr[549].setRestriction(new Restriction(
				new VariableAttr(attr[549]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[544])),
						new ActionList(new Expr[] { new ActionAssign(attr[544], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22))
				}));

		attr[550].setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[545]),
					new ExprIsLocked(new VariableAttr(attr[544])),
				}));
		attr[550].setObserver(new AttrRef[] { attr[556], attr[555], });


		attr[551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544])),
		new ExprIsLocked(new VariableAttr(attr[546]))));

		// F4
		attr[553].setExpr(0);
		// F4 uses 553 to 560 and reads F3's tuple 550.
		attr[553].setObserver(new AttrRef[] { attr[560], attr[556], attr[559], attr[554], });

		attr[554].setExpr(new VariableAttr(attr[553]));
		attr[554].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[554])),
				new Expr[] {
					new ActionAssign(attr[553], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[553]))),
							new ExprOrBool(new VariableAttr(attr[554]), new ExprOrBool(new VariableAttr(attr[555]), ValueInt.New(0)))), false ),
					new ActionAssign(attr[554], ValueInt.New(0), true)
				}
			));
		// Outside observers here are 177 and 178.
		attr[554].setObserver(new AttrRef[] { attr[559], attr[178], attr[177], });

		attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[550]), }), false))));
		attr[555].setObserver(new AttrRef[] { attr[560], attr[557], });

		attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[550]), }), false))));
		attr[556].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[556]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[553])))),
				new Expr[] { new ActionAssign(attr[553], ValueInt.New(0), false) }));

		attr[557].setExpr(new VariableAttr(attr[555]));
		attr[557].setObserver(attr[558]);
		attr[558].setExpr(new VariableAttr(attr[557]));
		attr[558].setRestriction(new Restriction(
				new VariableAttr(attr[558]),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[553])),
						new ActionList(new Expr[] { new ActionAssign(attr[553], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22))
				}));

		attr[559].setExpr(new ExprTuple(new Expr[] {
					new VariableAttr(attr[554]),
					new ExprIsLocked(new VariableAttr(attr[553])),
				}));
		// 559 is read by F3's 546 and 547, closing the link between F3 and F4.
		attr[559].setObserver(new AttrRef[] { attr[547], attr[546], });

		attr[560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[553])),
		new ExprIsLocked(new VariableAttr(attr[555]))));

		// FirstAttrNo
		((Attr)subNode[0]).setExpr(519);
		// LastAttrNo
		((Attr)subNode[1]).setExpr(560);
	}

	/**
	 * Only prints a loading message; it creates no child nodes and sets no attribute range.
	 */
	public Page__BG6166__sid8() {
		System.out.println("Loading Page__BG6166__sid8");
	}

	/**
	 * The this call must come first, so it passes a null name array. The body then replaces name
	 * with a one-element array holding id and records the range 519 to 560, the same bounds
	 * buildRef finally stores in subNode 0 and 1.
	 */
	public Page__BG6166__sid8(Form pSelfRoot, Section pSelf, String id, int aOffs) {
		this(pSelfRoot, pSelf, (String[]) null, aOffs);
		name = new String[] { id };
		firstAttrNo = 519;
		lastAttrNo = 560;
	}

	public Page__BG6166__sid8(Form pSelfRoot, Section pSelf, String name[], int aOffs) {
		super(pSelfRoot, pSelf, name, aOffs);
		// Ten slots: two range attributes with initial values 1 and 2, three page-state attributes
		// with no initial value, nr with page number 8, and the four radio fields at node numbers
		// 525, 534, 543 and 552.
		subNode = new Section[2 + 8];
		// FirstAttrNo
		subNode[0] = new Attr(pSelfRoot, this, "FirstAttrNo", 519, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(pSelfRoot, this, "LastAttrNo", 520, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(pSelfRoot, this, "PageIsVisible", 521, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(pSelfRoot, this, "PageIsFocused", 522, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(pSelfRoot, this, "CurrField", 523, Type.typeInt);
					
		// nr
		subNode[5] = new Attr(pSelfRoot, this, "nr", 524, TypeUserDef.tPAGENO(), 8);
		// F1
		subNode[6] = new Field__RadioBooleanN(pSelfRoot, this, new String[] { "F1", "JAF", "" }, 525);
		// F2
		subNode[7] = new Field__RadioBooleanN(pSelfRoot, this, new String[] { "F2", "NEIF", "" }, 534);

		// F3
		subNode[8] = new Field__RadioBooleanN(pSelfRoot, this, new String[] { "F3", "JAG", "" }, 543);
		// F4
		subNode[9] = new Field__RadioBooleanN(pSelfRoot, this, new String[] { "F4", "NEIG", "" }, 552);
	}
}
