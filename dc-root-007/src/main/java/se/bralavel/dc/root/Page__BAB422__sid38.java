/*
 * Builds one page of the form and wires its attributes. The constructor makes six page attributes
 * (2478 to 2483) and three fields. buildRef then writes expressions, restrictions and observers
 * into the form-wide table formRoot.attr by absolute number. It runs after construction because it
 * loops over subNode. The SLFN and SLEN groups have the same shape: a joined list, a view padded
 * to the length in attribute 211, a position taken from the head of 906, and an editable element
 * that writes back into the list when locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid38 extends Page {

	/**
	 * The no-argument constructor only prints a load message; it assigns no sub-nodes, name or
	 * attribute range here.
	 */
	public Page__BAB422__sid38() {
		System.out.println("Loading Page__BAB422__sid38");
	}
  public Page__BAB422__sid38(Form tright, Section ufather, String ltmpName_, int tsno) {
    // Delegates with a null name array so the sub-nodes are built, then replaces name with a
    // one-element array holding the single given name.
    this(tright, ufather, (String[]) null, tsno);
    name = new String[]{ltmpName_};
    // 2478 and 2495 are the same numbers that the two closing setExpr calls in buildRef write into
    // FirstAttrNo and LastAttrNo, so the three places change together.
    firstAttrNo = 2478;
    lastAttrNo = 2495;
  }

  public Page__BAB422__sid38(Form tright, Section ufather, String[] ltmpName, int tsno) {
    super(tright, ufather, ltmpName, tsno);

		// Six page attributes first, then three fields; the size must grow if a field is added.
		this.subNode = new Section[9];
    subNode[0] = new Attr( tright, this, "FirstAttrNo", 2478, Type.typeInt, 1);
    subNode[1] = new Attr( tright, this, "LastAttrNo", 2479, Type.typeInt, 2);
    subNode[2] = new Attr( tright, this, "PageIsVisible", 2480, Type.typeBool);
    subNode[3] = new Attr( tright, this, "PageIsFocused", 2481, Type.typeBool);
    subNode[4] = new Attr( tright, this, "CurrField"    , 2482, Type.typeInt);
    subNode[5] = new Attr( tright, this, "nr", 2483, TypeUserDef.tPAGENO(), 38);

		// The amount field starts at 2484; its second number, 2485, is wired in buildRef from
		// attribute 910.
		subNode[6] = new Field__StandardAmount(tright, this, Cache.c1.f99, 2484);

		// Each string-loop field takes five numbers: SLFN uses 2486 to 2490, so SLEN starts at
		// 2491 and ends at 2495, the page's last number.
		subNode[7] = new Field__StringLoop(tright, this, new String[]{"F2", "SLFN", ""}, 2486);

		subNode[8] = new Field__StringLoop(tright, this, new String[]{"F3", "SLEN", ""}, 2491);
	}
  public final void buildRef () {

		// sAttr is indexed by absolute attribute number, so every index below must stay inside
		// this page's range or name an attribute owned elsewhere in the form.
		Attr[] sAttr = formRoot.attr; 
		Section[] node = formRoot.node; 
		this.initSubNodeHash(); 
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node loop
		// below still runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
    // Sub-nodes are wired before the page's own attributes, so the settings below are written
    // after theirs.
    for (int xx=0; xx < subNode.length; xx++) subNode[xx].buildRef(); 

		// wire expressions, restrictions and observers of the page's attributes
    sAttr[2478].setExpr(1);
    sAttr[2479].setExpr(2);
    sAttr[2480].setExpr(ValueNothing.valueNothing);
    sAttr[2481].setExpr(ValueNothing.valueNothing);
    sAttr[2482].setExpr(ValueNothing.valueNothing);

    sAttr[2483].setExpr(38);
    // Attribute 11 is told of changes to this page's number, 38.
    sAttr[2483].setObserver(sAttr[(int)(11)]);

    sAttr[2485].setExpr(new VariableAttr(sAttr[910]));

		// FLDGRP: SLFN
    sAttr[2487].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(sAttr[2490]), new VariableAttr(sAttr[2488]))));
    // Runs when 2487 is locked: writes 2487 back into 2488 at position 2490 and rebuilds the list
    // over 1 to max(length, position), then resets 2487 to 0. A list of 3 with position 5 becomes
    // 5 long, position 4 made defined.
    sAttr[2487].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(sAttr[2487])),
			new Expr[]{ 
				new ActionAssign(sAttr[2488],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(sAttr[2490])),
				new VariableAttr(sAttr[2487]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(sAttr[2488])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(sAttr[2488])), new VariableAttr(sAttr[2490]))), false), false) ,
				new ActionAssign(sAttr[2487]  ,
				ValueInt.New(0), true)
		}));

    // Four lists joined in this order, each indexed by attribute 16; reordering them shifts every
    // position that 2490 points into.
    sAttr[2488].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 308, 7, new VariableAttr(sAttr[16]))), new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(sAttr[16])))), new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(sAttr[16])))), new VariableAttr(new AttrRefWithIndex(162, 885, 7, new VariableAttr(sAttr[16])))));
		// 2487 and 2489 both read 2488 and must be recomputed when it changes.
		sAttr[2488].setObserver(new AttrRef[]{sAttr[2487], sAttr[2489]});

    // Exactly as many elements as attribute 211 says, padded by made-defined selects: 211 = 4
    // gives four entries even if 2488 holds two.
    sAttr[2489].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(sAttr[2488]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(sAttr[211])), false));
		// 887 and 886 are re-evaluated whenever the padded SLFN view changes.
		sAttr[2489].setObserver(new AttrRef[]{sAttr[887], sAttr[886]});

    // Position comes from the head of 906; the SLEN group uses the same source, so both groups
    // always point at the same position.
    sAttr[2490].setExpr(new ExprHead(new VariableAttr(sAttr[906])));
		// A new position re-evaluates 2487, which selects the list element at that position.
		sAttr[2490].setObserver(sAttr[2487]);

		// FLDGRP: SLEN
    sAttr[2492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(sAttr[2495]), new VariableAttr(sAttr[2493]))));
    // Same write-back as SLFN: with 2493 holding two entries and 2495 equal to 1, a locked 2492
    // replaces entry 1, the list keeps length 2, and 2492 is then reset to 0.
    sAttr[2492].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(sAttr[2492])),
			new Expr[]{ 
				new ActionAssign(sAttr[2493],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(sAttr[2495])),
				new VariableAttr(sAttr[2492]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(sAttr[2493])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(sAttr[2493])), new VariableAttr(sAttr[2495]))), false), false) ,
				new ActionAssign(sAttr[2492]  ,
				ValueInt.New(0), true)
		}));

    // Joined in the same order as the SLFN list but from sources 305, 290, 290 and 882, each
    // indexed by attribute 16.
    sAttr[2493].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 305, 7, new VariableAttr(sAttr[16]))), new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(sAttr[16])))), new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(sAttr[16])))), new VariableAttr(new AttrRefWithIndex(162, 882, 7, new VariableAttr(sAttr[16])))));
		sAttr[2493].setObserver(new AttrRef[]{sAttr[2492], sAttr[2494]});

    // Padded or cut to the length in attribute 211, exactly as 2489 is.
    sAttr[2494].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(sAttr[2493]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(sAttr[211])), false));
		sAttr[2494].setObserver(new AttrRef[]{sAttr[884], sAttr[883]});

    sAttr[2495].setExpr(new ExprHead(new VariableAttr(sAttr[906])));
		// A position change re-evaluates the SLEN element 2492.
		sAttr[2495].setObserver(sAttr[2492]);

    ((Attr)subNode[0]).setExpr(2478);
    ((Attr)subNode[1]).setExpr(2495);
	}
}
