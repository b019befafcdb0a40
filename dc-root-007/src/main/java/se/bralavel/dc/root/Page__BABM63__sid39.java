/*
 * Builds form page 39. Its attributes take slots 2781 to 2800 of the form's shared attribute
 * table. The constructor creates ten child sections: six plain attributes and four field sections,
 * each given its first slot. buildRef must run after construction. It builds the base class and
 * the children first, then attaches expressions, restrictions and observers to slots by index.
 * These wire two list-backed editable fields and a sentence slot that combines results from those
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM63__sid39 extends Page {

	/**
	 * This constructor only prints a load message; subNode and the slot range stay as the base
	 * class leaves them.
	 */
	public Page__BABM63__sid39() {
		System.out.println("Loading Page__BABM63__sid39");
	}

	public Page__BABM63__sid39(Form myFormRoot, Section myParent,
			String myName, int mySectionNbrInParent) {
		// Java requires this(...) first, so the delegate receives a null name array and the single
		// name is wrapped afterwards; firstAttrNo and lastAttrNo are set only on this path.
		this(myFormRoot, myParent, (String [])null, mySectionNbrInParent);
		name = new String [] {myName};

		firstAttrNo = 2781;
		lastAttrNo = 2800;
	}
	public Page__BABM63__sid39(
			Form myFormRoot,
			Section myParent,
			String[] myName,
			int mySectionNbrInParent) {

		super(myFormRoot, myParent, myName, mySectionNbrInParent);

		int i = 0;
		// Exactly ten entries are filled below, and buildRef visits every entry, so the size must
		// match the number of children.
		subNode = new Section[10];

		subNode[i++] = new Attr(myFormRoot, this, "FirstAttrNo", 2781,
				Type.typeInt, 1);
		subNode[i++] = new Attr(myFormRoot, this, "LastAttrNo", 2782,
				Type.typeInt, 2);
		subNode[i++] = new Attr(myFormRoot, this, "PageIsVisible", 2783,
				Type.typeBool);
		subNode[i++] = new Attr(myFormRoot, this, "PageIsFocused", 2784,
				Type.typeBool);
		subNode[i++] = new Attr(myFormRoot, this, "CurrField", 2785,
				Type.typeInt);
		subNode[i++] = new Attr(myFormRoot, this, "nr",
				2786, TypeUserDef.tPAGENO(), 39);
		subNode[i++] = new Field__StandardAmount(myFormRoot, this,
				Cache.c1.f99, 2787);
		// Field sections get only their first slot; buildRef fills 2790 to 2793 for the loop
		// starting at 2789, and 2795 to 2798 for the one starting at 2794.
		subNode[i++] = new Field__StringLoop(myFormRoot, this,
				new String[] { "F2", "SLNFN", "" }, 2789);
		subNode[i++] = new Field__StringLoop(myFormRoot, this,
				new String[] { "F3", "SLNEN", "" }, 2794);
		subNode[i++] = new Field__StandardString(myFormRoot, this, new String[] {
				"F4", "SLN", "" }, 2799);
	}

	final public void buildRef() {
		Attr na[]=formRoot.attr;
		Section node[]=formRoot.node;
		int i = 0;

		initSubNodeHash();

		// The base build runs only on the first call; the children and all slot wiring below run
		// again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before the slot assignments below, so for any slot both touch, the
		// assignments here come last.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		na[2781].setExpr(1);
		na[2782].setExpr(2);
		na[2783].setExpr(ValueNothing.valueNothing);
		na[2784].setExpr(ValueNothing.valueNothing);
		na[2785].setExpr(ValueNothing.valueNothing);

		// The page number 39 goes into nr, and slot 12 is registered as its observer.
		na[2786].setExpr(39);
		na[2786].setObserver(na[12]);

		// The amount field's second slot takes its value from slot 1323.
		na[2788].setExpr(new VariableAttr(na[1323]));

		// The field shows the entry of list 2791 at the index held in 2793, wrapped by
		// ExprMakeDefined.
		na[2790].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				na[2793]), new VariableAttr(na[2791]))));
		// When 2790 is locked, list 2791 is rebuilt over positions 1 to max(length of 2791, index
		// 2793). The field's own value goes at the index, other positions keep their old entries,
		// and then 2790 is assigned 0. Example: a two-entry list with index 4 gives positions 1 to
		// 4, with the field value at position 4.
		na[2790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(na[2790])),
				new Expr [] { new ActionAssign(na[2791],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(na[2793])), 
										new VariableAttr(na[2790]), 
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
												new VariableAttr(na[2791])))), 
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(new ExprLength(new VariableAttr(
																na[2791])), new VariableAttr(na[2793]))), false),
																false),
																new ActionAssign(na[2790], ValueInt.New(0), true) } ));

		na[2791].setExpr(ValueNothing.valueNothing);
		// The list starts as nothing; 2790 and 2792 observe it, so both the shown entry and the
		// fixed-length copy follow changes.
		na[2791].setObserver(new AttrRef[] { na[2790], na[2792] });

		// Reads positions 1 to the value of slot 769, so the result's length follows 769, not the
		// list; with 769 at 3 and a one-entry list, three positions are still produced.
		na[2792].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(na[2791]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(na[769])), false));
		na[2792].setObserver(new AttrRef[] { na[791], na[790] });
		// The index is the head of slot 1319; 2790 observes it, so a new index selects a different
		// entry.
		na[2793].setExpr(new ExprHead(new VariableAttr(na[1319])));
		na[2793].setObserver(na[2790]);
		// Det andra namnet

		na[2795].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				na[2798]), new VariableAttr(na[2796]))));
		// Same scheme for the second loop: value 2795, list 2796, fixed-length copy 2797 and index
		// 2798, sharing index source 1319 and length source 769.
		na[2795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(na[2795])),
				new Expr [] { new ActionAssign(na[2796],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(na[2798])), 
										new VariableAttr(na[2795]), 
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
												new VariableAttr(na[2796])))), 
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(new ExprLength(new VariableAttr(
																na[2796])), new VariableAttr(na[2798]))), false),
																false),
																new ActionAssign(na[2795], ValueInt.New(0), true) } ));

		na[2796].setExpr(ValueNothing.valueNothing);
		na[2796].setObserver(new AttrRef[] { na[2795], na[2797] });

		na[2797].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(na[2796]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(na[769])), false));
		na[2797].setObserver(new AttrRef[] { na[788], na[787] });
		na[2798].setExpr(new ExprHead(new VariableAttr(na[1319])));
		na[2798].setObserver(na[2795]);

		// Joins slot 790, an observer of the first fixed-length list, with slot 787, an observer
		// of the second, then passes the result with Cache.c1.s83 to MakeSentence_473.
		na[2800].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr [] { new ExprFun(FunUserDef.JoinNames_471,
						new Expr [] { new VariableAttr(na[790]), 
								new VariableAttr(na[787]) }),
								Cache.c1.s83 } ));
		na[2800].setObserver(new AttrRef[] { na[785], na[784] });

		((Attr)subNode[0]).setExpr(2781);
		((Attr)subNode[1]).setExpr(2800);
	}
}
