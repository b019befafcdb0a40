/*
 * Builds a form page whose nr is 7 as a section with six page attributes and ten fields, then in
 * buildRef gives each attribute number from 558 to 609 in the form-wide attr table a constant, a
 * copy, a computed expression or an indexed reference that uses attr[16]. Construction only
 * creates the sub-nodes and their numbers. buildRef attaches expressions, observer lists and
 * restrictions by attribute number. Its two radio groups, 579 to 586 and 588 to 595, follow the
 * same cross-linked pattern as Page__BJA012E__sid6: each group's flags scan the other group's
 * tuple, and its restrictions write back into the group's indexed-reference attribute.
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

public class Page__BJA012E__sid7 extends Page
{
	/**
	 * Creates no sub-nodes here and prints the class name to standard output.
	 */
	public Page__BJA012E__sid7()
	{
		super();
		System.out.println("Loading Page__BJA012E__sid7");
	}

	/**
	 * The single-name constructor is the only one that records the range 558 to 609 in firstAttrNo
	 * and lastAttrNo. The name is wrapped in a one-element array after delegating with null.
	 */
	public Page__BJA012E__sid7(final Form formR, final Section parentR,
		final String name, final int baseIdentR)
	{
		this(formR, parentR, (String [])null, baseIdentR);
		this.name = new String[] { name };
		firstAttrNo = 558;
		lastAttrNo = 609;
	}

	public Page__BJA012E__sid7(final Form formR, final Section parentR,
		final String[] name, final int baseIdentR)
	{
		super(formR, parentR, name, baseIdentR);

		// Sixteen slots. Field base numbers step by how many numbers each spans: 5 for memos given
		// true (564, 598), 3 for string fields given 'a' (569, 603), 2 for string fields with no
		// extra argument (572, 596), 4 for memos given 0 (574, 606, the last ending at 609) and 9
		// for radio fields (578, 587).
		subNode = new Section[16];

		// The 1, 2 and 7 here match the constants buildRef assigns to attr[558], attr[559] and
		// attr[563].
		subNode[0] = new Attr(formR, this, "FirstAttrNo", 558, Type.typeInt, 1);
		subNode[1] = new Attr(formR, this, "LastAttrNo", 559, Type.typeInt, 2);
		subNode[2] = new Attr(formR, this, "PageIsVisible", 560, Type.typeBool);
		subNode[3] = new Attr(formR, this, "PageIsFocused", 561, Type.typeBool);
		subNode[4] = new Attr(formR, this, "CurrField", 562, Type.typeInt);
		subNode[5] = new Attr(formR, this, "nr", 563, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardMemo(formR, this, 
			new String[] { "F1", "VillkorEng", "" }, 564
				, true
			);

		// Name arrays for the fields at 569, 572, 596 and 603 come from Cache.c1 entries rather
		// than literals. f23 is shared with the string field at 549 of Page__BJA012E__sid6.
		subNode[7] = new Field__StandardString(formR, this, 
			Cache.c1.f19, 569
				, 'a'
			);

		subNode[8] = new Field__StandardString(formR, this, 
			Cache.c1.f120, 572
			);

		subNode[9] = new Field__StandardMemo(formR, this, 
			new String[] { "F3", "Villkor", "" }, 574
				, 0
			);

		subNode[10] = new Field__RadioBooleanN(formR, this, 
			new String[] { "F4", "VillkNy", "" }, 578
			);

		subNode[11] = new Field__RadioBooleanN(formR, this, 
			new String[] { "F5", "FastUppSkäl", "" }, 587
			);

		subNode[12] = new Field__StandardString(formR, this, 
			Cache.c1.f20, 596
			);

		subNode[13] = new Field__StandardMemo(formR, this, 
			new String[] { "F7", "SkälEng", "" }, 598
				, true
			);

		subNode[14] = new Field__StandardString(formR, this, 
			Cache.c1.f23, 603
				, 'a'
			);

		subNode[15] = new Field__StandardMemo(formR, this, 
			new String[] { "F9", "Skäl", "" }, 606
				, 0
			);
	}

	/**
	 * Same order as Page__BJA012E__sid6: sub-node hash, superclass references unless
	 * buildRef_hasBeenCalled is set, each sub-node's buildRef, then the wiring of 558 to 609.
	 * Finally 558 and 609 go onto FirstAttrNo and LastAttrNo, after the constants 1 and 2 on
	 * attr[558] and attr[559].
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

		attr[558].setExpr(1);
		attr[559].setExpr(2);
		attr[560].setExpr(
			ValueNothing.valueNothing);
		attr[561].setExpr(
			ValueNothing.valueNothing);
		attr[562].setExpr(
			ValueNothing.valueNothing);
		attr[563].setExpr(7);
		// Memo at 564 reads an indexed reference from 360, 183, 7 and attr[16]. Unlike the
		// true-variant memo in Page__BJA012E__sid6, its next attribute copies the radio attribute
		// attr[580] instead of ANDing with attr[51].
		attr[565].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,183,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[565].setObserver(new AttrRef[]{attr[568],attr[190],attr[189]});
		attr[566].setExpr(
			new  VariableAttr(attr[580]));
		attr[567].setExpr(
			new  VariableAttr(attr[51]));
		// Text length plus ValueInt.valueInt1. attr[565] names attr[568] first among its
		// observers.
		attr[568].setExpr(
			new  ExprAddInt(
			new  ExprStringLength(
			new  VariableAttr(attr[565]))
			,
			ValueInt.valueInt1)
			);
		// String fields at 569 and 572 carry no indexed reference: 570 and 573 are empty, and 571
		// mirrors attr[51].
		attr[570].setExpr(
			ValueNothing.valueNothing);
		attr[571].setExpr(
			new  VariableAttr(attr[51]));
		attr[573].setExpr(
			ValueNothing.valueNothing);
		// Memo at 574 has empty text, attr[576] mirrors attr[580], and attr[577] is its length
		// plus ValueInt.valueInt1.
		attr[575].setExpr(
			ValueNothing.valueNothing);
		attr[575].setObserver(new AttrRef[]{attr[577],attr[187],attr[186]});
		attr[576].setExpr(
			new  VariableAttr(attr[580]));
		attr[577].setExpr(
			new  ExprAddInt(
			new  ExprStringLength(
			new  VariableAttr(attr[575]))
			,
			ValueInt.valueInt1)
			);
		// First radio group: attr[579] reads the indexed reference built with 189, and attr[580]
		// copies it. Observers 580, 582, 585 and 586 read attr[579] in an expression or
		// restriction condition.
		attr[579].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,189,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[579].setObserver(new AttrRef[]{attr[586],attr[585],attr[582],attr[580]});
		attr[580].setExpr(
			new  VariableAttr(attr[579]));
		// While attr[580] is locked, writes into attr[579] an OR over attr[579] being unlocked,
		// attr[580] and attr[581], then assigns 0 to attr[580].
		attr[580].setRestriction(
			new  Restriction(
			new  ExprIsLocked(
			new  VariableAttr(attr[580]))
			,
			new Expr[]{
			new  ActionAssign(attr[579]
			,
			new  ExprOrBool(
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[579])))
			,
			new  ExprOrBool(
			new  VariableAttr(attr[580])
			,
			new  ExprOrBool(
			new  VariableAttr(attr[581])
			,
			ValueInt.New(0)))),false)
			,
			new  ActionAssign(attr[580]
			,
			ValueInt.New(0),true)
				}));
		attr[580].setObserver(new AttrRef[]{attr[585],attr[576],attr[566],attr[196],attr[195]});
		// attr[581] and attr[582] are true when an ExprForall scan over the second group's tuple
		// attr[594] is not empty, using its first and second element.
		attr[581].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprFirst(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[594])})
			,false)))
			);
		attr[581].setObserver(new AttrRef[]{attr[586],attr[583]});
		attr[582].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprSecond(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[594])})
			,false)))
			);
		attr[582].setRestriction(
			new  Restriction(
			new  ExprAndBool(
			new  VariableAttr(attr[582])
			,
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[579]))))
			,
			new Expr[]{
			new  ActionAssign(attr[579]
			,
			ValueInt.New(0),false)
				}));
		attr[583].setExpr(
			new  VariableAttr(attr[581]));
		attr[583].setObserver(attr[584]);
		attr[584].setExpr(
			new  VariableAttr(attr[583]));
		// attr[584] copies attr[581] through attr[583]. When it holds, it assigns 0 to attr[579]
		// if attr[579] is locked, and otherwise runs Cache.c1.ea17.
		attr[584].setRestriction(
			new  Restriction(
			new  VariableAttr(attr[584])
			,
			new Expr[]{
			new  ExprIf(
			new  ExprIsLocked(
			new  VariableAttr(attr[579]))
			,
			new  ActionList(new Expr[]{
			new  ActionAssign(attr[579]
			,
			ValueInt.New(0),false)
			})
			,
			new  ActionList(
			Cache.c1.ea17))
				}));
		attr[585].setExpr(
			new  ExprTuple(new Expr[]{
			new  VariableAttr(attr[580])
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[579]))})
			);
		attr[585].setObserver(new AttrRef[]{attr[591],attr[590]});
		attr[586].setExpr(
			new  ExprOrBool(
			new  ExprIsLocked(
			new  VariableAttr(attr[579]))
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[581])))
			);
		// The second radio group, 588 to 595, mirrors the first with reference middle number 186
		// and scans attr[585]. attr[589] also feeds attr[600] and attr[608] of the two memos after
		// it.
		attr[588].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,186,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[588].setObserver(new AttrRef[]{attr[595],attr[591],attr[594],attr[589]});
		attr[589].setExpr(
			new  VariableAttr(attr[588]));
		attr[589].setRestriction(
			new  Restriction(
			new  ExprIsLocked(
			new  VariableAttr(attr[589]))
			,
			new Expr[]{
			new  ActionAssign(attr[588]
			,
			new  ExprOrBool(
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[588])))
			,
			new  ExprOrBool(
			new  VariableAttr(attr[589])
			,
			new  ExprOrBool(
			new  VariableAttr(attr[590])
			,
			ValueInt.New(0)))),false)
			,
			new  ActionAssign(attr[589]
			,
			ValueInt.New(0),true)
				}));
		attr[589].setObserver(new AttrRef[]{attr[608],attr[600],attr[594],attr[193],attr[192]});
		attr[590].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprFirst(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[585])})
			,false)))
			);
		attr[590].setObserver(new AttrRef[]{attr[595],attr[592]});
		attr[591].setExpr(
			new  ExprNot(
			new  ExprEmpty(
			new  ExprForall(
			new  ExprSecond(
			new  VariableLocal(0))
			,
			ValueInt.New(1)
			,
			new  ExprList(new Expr[]{
			new  VariableAttr(attr[585])})
			,false)))
			);
		// While attr[591] holds and attr[588] is unlocked, assigns 0 to attr[588].
		attr[591].setRestriction(
			new  Restriction(
			new  ExprAndBool(
			new  VariableAttr(attr[591])
			,
			new  ExprNot(
			new  ExprIsLocked(
			new  VariableAttr(attr[588]))))
			,
			new Expr[]{
			new  ActionAssign(attr[588]
			,
			ValueInt.New(0),false)
				}));
		attr[592].setExpr(
			new  VariableAttr(attr[590]));
		attr[592].setObserver(attr[593]);
		attr[593].setExpr(
			new  VariableAttr(attr[592]));
		attr[593].setRestriction(
			new  Restriction(
			new  VariableAttr(attr[593])
			,
			new Expr[]{
			new  ExprIf(
			new  ExprIsLocked(
			new  VariableAttr(attr[588]))
			,
			new  ActionList(new Expr[]{
			new  ActionAssign(attr[588]
			,
			ValueInt.New(0),false)
			})
			,
			new  ActionList(
			Cache.c1.ea17))
				}));
		attr[594].setExpr(
			new  ExprTuple(new Expr[]{
			new  VariableAttr(attr[589])
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[588]))})
			);
		attr[594].setObserver(new AttrRef[]{attr[582],attr[581]});
		attr[595].setExpr(
			new  ExprOrBool(
			new  ExprIsLocked(
			new  VariableAttr(attr[588]))
			,
			new  ExprIsLocked(
			new  VariableAttr(attr[590])))
			);
		attr[597].setExpr(
			ValueNothing.valueNothing);
		// Memo at 598 mirrors the one at 564 with reference number 177, and copies attr[589] in
		// place of attr[580].
		attr[599].setExpr(
			new  VariableAttr(
			new AttrRefWithIndex(360,177,7
				,
				new  VariableAttr(attr[16])
			)));
		attr[599].setObserver(new AttrRef[]{attr[602],attr[184],attr[183]});
		attr[600].setExpr(
			new  VariableAttr(attr[589]));
		attr[601].setExpr(
			new  VariableAttr(attr[51]));
		attr[602].setExpr(
			new  ExprAddInt(
			new  ExprStringLength(
			new  VariableAttr(attr[599]))
			,
			ValueInt.valueInt1)
			);
		attr[604].setExpr(
			ValueNothing.valueNothing);
		attr[605].setExpr(
			new  VariableAttr(attr[51]));
		// Memo at 606 is the last field: empty text, attr[608] copies attr[589], and attr[609],
		// the page's lastAttrNo, is the text length plus ValueInt.valueInt1.
		attr[607].setExpr(
			ValueNothing.valueNothing);
		attr[607].setObserver(new AttrRef[]{attr[609],attr[181],attr[180]});
		attr[608].setExpr(
			new  VariableAttr(attr[589]));
		attr[609].setExpr(
			new  ExprAddInt(
			new  ExprStringLength(
			new  VariableAttr(attr[607]))
			,
			ValueInt.valueInt1)
			);

		((Attr) subNode[0]).setExpr(558);
		((Attr) subNode[1]).setExpr(609);

	}
}
