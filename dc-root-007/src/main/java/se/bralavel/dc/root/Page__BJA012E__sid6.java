/*
 * Builds one form page as a section holding six page attributes and seven fields, then in buildRef
 * gives each attribute number from 515 to 556 in the form-wide attr table a constant, a copy of
 * another attribute, a computed expression or an indexed reference that uses attr[16]. The
 * constructors only create sub-nodes and fix their numbers. Expressions, observer lists and
 * restrictions are attached later in buildRef, which looks attributes up by number. The two radio
 * fields form mirrored groups, 528 to 535 and 541 to 548, whose flags scan each other's tuples and
 * whose restrictions write back into the group's indexed-reference attribute.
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

public class Page__BJA012E__sid6 extends Page
{
	/**
	 * Builds no fields itself and only logs the class name to standard output.
	 */
	public Page__BJA012E__sid6()
	{
		super();
		System.out.println("Loading Page__BJA012E__sid6");
	}

	/**
	 * Only this constructor assigns firstAttrNo and lastAttrNo, here the range 515 to 556. It
	 * passes a null name array on and then wraps the single name in a one-element array.
	 */
	public Page__BJA012E__sid6(final Form formR, final Section parentR,
		final String name, final int baseIdentR)
	{
		this(formR, parentR, (String [])null, baseIdentR);
		this.name = new String[] { name };
		firstAttrNo = 515;
		lastAttrNo = 556;
	}

	public Page__BJA012E__sid6(final Form formR, final Section parentR,
		final String[] name, final int baseIdentR)
	{
		super(formR, parentR, name, baseIdentR);

		// Base numbers step by how many numbers each sub-node spans: 3 for a string field given 0
		// or 'a' (521, 524, 549), 9 for a radio field (527, 540), 4 for a memo given 0 (536) and 5
		// for a memo given true (552, ending at 556).
		subNode = new Section[13];

		// The 1, 2 and 6 passed here reappear as the constants buildRef assigns to attr[515],
		// attr[516] and attr[520].
		subNode[0] = new Attr(formR, this, "FirstAttrNo", 515, Type.typeInt, 1);
		subNode[1] = new Attr(formR, this, "LastAttrNo", 516, Type.typeInt, 2);
		subNode[2] = new Attr(formR, this, "PageIsVisible", 517, Type.typeBool);
		subNode[3] = new Attr(formR, this, "PageIsFocused", 518, Type.typeBool);
		subNode[4] = new Attr(formR, this, "CurrField", 519, Type.typeInt);
		subNode[5] = new Attr(formR, this, "nr", 520, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(formR, this, 
			new String[] { "F2", "Kom", "" }, 521
				, 0
			);

		subNode[7] = new Field__StandardString(formR, this, 
			new String[] { "F3", "Fast", "" }, 524
				, 0
			);

		subNode[8] = new Field__RadioBooleanN(formR, this, 
			new String[] { "F4", "OmrAv", "" }, 527
			);

		subNode[9] = new Field__StandardMemo(formR, this, 
			new String[] { "F5", "ArrOmrBel", "" }, 536
				, 0
			);

		subNode[10] = new Field__RadioBooleanN(formR, this, 
			new String[] { "F6", "OmrEg", "" }, 540
			);

		subNode[11] = new Field__StandardString(formR, this, 
			Cache.c1.f23, 549
				, 'a'
			);

		subNode[12] = new Field__StandardMemo(formR, this, 
			new String[] { "F9", "ArrOmrBelEng", "" }, 552
				, true
			);
	}

	/**
	 * Order matters. First comes the sub-node hash, then superclass references only while
	 * buildRef_hasBeenCalled is false, then every sub-node's buildRef, then the wiring of 515 to
	 * 556. Last, 515 and 556 go onto FirstAttrNo and LastAttrNo, after the 1 and 2 already set on
	 * attr[515] and attr[516].
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Initialize the references(s) of this section
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Initialize all subsections
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[515].setExpr(1);
		attr[516].setExpr(2);
		attr[517].setExpr(
			ValueNothing.valueNothing);
		attr[518].setExpr(
			ValueNothing.valueNothing);
		attr[519].setExpr(
			ValueNothing.valueNothing);
		attr[520].setExpr(6);
		// Reads through an indexed reference built from 360, 171, 7 and the current attr[16]. The
		// field at 524, both radio fields and the memo at 552 use the same form with a different
		// middle number (168, 165, 162, 156).
		attr[522].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,171,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[522].setObserver(new AttrRef[]{attr[178],attr[177]});
		// Both string fields' second attribute (523 here, 526 below) mirrors attr[529] of the
		// first radio group.
		attr[523].setExpr(
			new  VariableAttr(attr[529]));
		attr[525].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,168,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[525].setObserver(new AttrRef[]{attr[175],attr[174]});
		attr[526].setExpr(
			new  VariableAttr(attr[529]));
		attr[528].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,165,7
				,
				new  VariableAttr(attr[16])
			)));
		// Observers 529, 531, 534 and 535 are the attributes here whose expression or restriction
		// condition reads attr[528].
		attr[528].setObserver(new AttrRef[]{attr[535],attr[534],attr[531],attr[529]});
		attr[529].setExpr(
			new  VariableAttr(attr[528]));
		// Fires while attr[529] is locked. It writes into attr[528] an OR over attr[528] being
		// unlocked, attr[529] and attr[530], then assigns 0 to attr[529].
		attr[529].setRestriction(
			new  Restriction(
			new  ExprIsLocked(
			new  VariableAttr(attr[529]))
			,
			new Expr[]{
			new  ActionAssign(attr[528]
			,
			new  ExprOrBool(
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[528])))
			,
			new  ExprOrBool(
			new  VariableAttr(attr[529])
			,
			new  ExprOrBool(
			new  VariableAttr(attr[530])
			,
			ValueInt.New(0)))),false)
			,
			new  ActionAssign(attr[529]
			,
			ValueInt.New(0),true)
				}));
		attr[529].setObserver(new AttrRef[]{attr[534],attr[526],attr[523],attr[172],attr[171]});
		// attr[530] and attr[531] are true when an ExprForall scan over the other group's tuple
		// attr[547] is not empty, taking its first and second element respectively.
		attr[530].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprFirst(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[547])})
			,false)))
			);
		attr[530].setObserver(new AttrRef[]{attr[535],attr[532]});
		attr[531].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprSecond(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[547])})
			,false)))
			);
		// While attr[531] holds and attr[528] is unlocked, assigns 0 to attr[528].
		attr[531].setRestriction(
			new  Restriction(
			new  ExprAndBool(
			new  VariableAttr(attr[531])
			,
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[528]))))
			,
			new Expr[]{
			new  ActionAssign(attr[528]
			,
			ValueInt.New(0),false)
				}));
		attr[532].setExpr(
			new  VariableAttr(attr[530]));
		attr[532].setObserver(attr[533]);
		// attr[533] copies attr[530] through attr[532]. When it holds, it assigns 0 to attr[528]
		// if that is locked, and otherwise runs Cache.c1.ea17.
		attr[533].setExpr(
			new  VariableAttr(attr[532]));
		attr[533].setRestriction(
			new  Restriction(
			new  VariableAttr(attr[533])
			,
			new Expr[]{
			new  ExprIf(
			new  ExprIsLocked(
			new  VariableAttr(attr[528]))
			,
			new  ActionList(new Expr[]{
			new  ActionAssign(attr[528]
			,
			ValueInt.New(0),false)
			})
			,
			new  ActionList(
			Cache.c1.ea17))
				}));
		// Pairs attr[529] with the lock state of attr[528]. The second group's flags 543 and 544
		// scan this tuple.
		attr[534].setExpr(
			new  ExprTuple(new Expr[]{
			new  VariableAttr(attr[529])
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[528]))})
			);
		attr[534].setObserver(new AttrRef[]{attr[544],attr[543]});
		attr[535].setExpr(
			new  ExprOrBool(
			new  ExprIsLocked(
			new  VariableAttr(attr[528]))
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[530])))
			);
		// Memo at 536 has empty text, attr[538] mirrors attr[542] of the second group, and
		// attr[539] is the text length plus ValueInt.valueInt1.
		attr[537].setExpr(
			ValueNothing.valueNothing);
		attr[537].setObserver(new AttrRef[]{attr[539],attr[166],attr[165]});
		attr[538].setExpr(
			new  VariableAttr(attr[542]));
		attr[539].setExpr(
			new  ExprAddInt(
			new  ExprStringLength(
			new  VariableAttr(attr[537]))
			,
			ValueInt.valueInt1)
			);
		// The second radio group repeats 528 to 535 as 541 to 548, scanning attr[534] instead of
		// attr[547], so each group's flags depend on the other's.
		attr[541].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,162,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[541].setObserver(new AttrRef[]{attr[548],attr[544],attr[547],attr[542]});
		attr[542].setExpr(
			new  VariableAttr(attr[541]));
		attr[542].setRestriction(
			new  Restriction(
			new  ExprIsLocked(
			new  VariableAttr(attr[542]))
			,
			new Expr[]{
			new  ActionAssign(attr[541]
			,
			new  ExprOrBool(
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[541])))
			,
			new  ExprOrBool(
			new  VariableAttr(attr[542])
			,
			new  ExprOrBool(
			new  VariableAttr(attr[543])
			,
			ValueInt.New(0)))),false)
			,
			new  ActionAssign(attr[542]
			,
			ValueInt.New(0),true)
				}));
		attr[542].setObserver(new AttrRef[]{attr[554],attr[538],attr[547],attr[169],attr[168]});
		attr[543].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprFirst(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[534])})
			,false)))
			);
		attr[543].setObserver(new AttrRef[]{attr[548],attr[545]});
		attr[544].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprSecond(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[534])})
			,false)))
			);
		attr[544].setRestriction(
			new  Restriction(
			new  ExprAndBool(
			new  VariableAttr(attr[544])
			,
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[541]))))
			,
			new Expr[]{
			new  ActionAssign(attr[541]
			,
			ValueInt.New(0),false)
				}));
		attr[545].setExpr(
			new  VariableAttr(attr[543]));
		attr[545].setObserver(attr[546]);
		attr[546].setExpr(
			new  VariableAttr(attr[545]));
		attr[546].setRestriction(
			new  Restriction(
			new  VariableAttr(attr[546])
			,
			new Expr[]{
			new  ExprIf(
			new  ExprIsLocked(
			new  VariableAttr(attr[541]))
			,
			new  ActionList(new Expr[]{
			new  ActionAssign(attr[541]
			,
			ValueInt.New(0),false)
			})
			,
			new  ActionList(
			Cache.c1.ea17))
				}));
		attr[547].setExpr(
			new  ExprTuple(new Expr[]{
			new  VariableAttr(attr[542])
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[541]))})
			);
		attr[547].setObserver(new AttrRef[]{attr[531],attr[530]});
		attr[548].setExpr(
			new  ExprOrBool(
			new  ExprIsLocked(
			new  VariableAttr(attr[541]))
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[543])))
			);
		// String field at 549 has no indexed reference: an empty first attribute and a copy of
		// attr[51].
		attr[550].setExpr(
			ValueNothing.valueNothing);
		attr[551].setExpr(
			new  VariableAttr(attr[51]));
		attr[553].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,156,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[553].setObserver(new AttrRef[]{attr[556],attr[163],attr[162]});
		// Unlike the memo at 536, this true-variant memo has two more attributes: attr[554] is
		// attr[542] AND attr[51], and attr[555] mirrors attr[51].
		attr[554].setExpr(
			new  ExprAndBool(
			new  VariableAttr(attr[542])
			,
			new  VariableAttr(attr[51]))
			);
		attr[555].setExpr(
			new  VariableAttr(attr[51]));
		attr[556].setExpr(
			new  ExprAddInt(
			new  ExprStringLength(
			new  VariableAttr(attr[553]))
			,
			ValueInt.valueInt1)
			);

		((Attr) subNode[0]).setExpr(515);
		((Attr) subNode[1]).setExpr(556);

	}
}
