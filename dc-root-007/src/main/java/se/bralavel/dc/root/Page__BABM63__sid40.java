/*
 * Builds form page 40. Its attributes take slots 2802 to 2821 of the form's shared attribute
 * table. The constructor creates ten child sections: six plain attributes and four field sections,
 * each given its first slot. buildRef, which must follow construction, builds the base class and
 * the children first. It then sets expressions, restrictions and observers on slots by index,
 * wiring two list-backed editable fields and a sentence slot drawn from observers of those lists.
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

public class Page__BABM63__sid40 extends Page {

	/**
	 * This constructor only prints a load message; subNode and the slot range stay as the base
	 * class leaves them.
	 */
	public Page__BABM63__sid40() {
		System.out.println("Loading Page__BABM63__sid40");
	}

	public Page__BABM63__sid40(Form myFormRoot, Section myParent,
			String myName, int mySectionNbrInParent) {
		// The this(...) call must come first, so the name array passed on is null and the single
		// name is wrapped afterwards; the slot range 2802 to 2821 is set only here.
		this(myFormRoot, myParent, (String [])null, mySectionNbrInParent);
		name = new String [] {myName};

		firstAttrNo = 2802;
		lastAttrNo = 2821;
	}
	public Page__BABM63__sid40(
			Form myFormRoot,
			Section myParent,
			String[] myName,
			int mySectionNbrInParent) {

		super(myFormRoot, myParent, myName, mySectionNbrInParent);

		int i = 0;
		// Ten entries are filled below, and buildRef calls buildRef on every entry, so the size
		// has to equal the child count.
		subNode = new Section[10];

		subNode[i++] = new Attr(myFormRoot, this, "FirstAttrNo", 2802,
				Type.typeInt, 1);
		subNode[i++] = new Attr(myFormRoot, this, "LastAttrNo", 2803,
				Type.typeInt, 2);
		subNode[i++] = new Attr(myFormRoot, this, "PageIsVisible", 2804,
				Type.typeBool);
		subNode[i++] = new Attr(myFormRoot, this, "PageIsFocused", 2805,
				Type.typeBool);
		subNode[i++] = new Attr(myFormRoot, this, "CurrField", 2806,
				Type.typeInt);
		subNode[i++] = new Attr(myFormRoot, this, "nr",
				2807, TypeUserDef.tPAGENO(), 40);
		subNode[i++] = new Field__StandardAmount(myFormRoot, this,
				Cache.c1.f99, 2808);
		// Each field section receives only its first slot; buildRef wires 2811 to 2814 for this
		// loop and 2816 to 2819 for the next.
		subNode[i++] = new Field__StringLoop(myFormRoot, this,
				new String[] { "F2", "SNFN", "" }, 2810);
		subNode[i++] = new Field__StringLoop(myFormRoot, this,
				new String[] { "F3", "SNEN", "" }, 2815);
		subNode[i++] = new Field__StandardString(myFormRoot, this, new String[] {
				"F4", "SN", "" }, 2820);
	}

	final public void buildRef() {
		Attr na[]=formRoot.attr;
		Section node[]=formRoot.node;
		int i = 0;

		initSubNodeHash();

		// The base build is guarded to the first call; child builds and the slot wiring below
		// repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the assignments below, so for a slot both set, the page's
		// assignment is the last one made.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		na[2802].setExpr(1);
		na[2803].setExpr(2);
		na[2804].setExpr(ValueNothing.valueNothing);
		na[2805].setExpr(ValueNothing.valueNothing);
		na[2806].setExpr(ValueNothing.valueNothing);

		// The page number 40 is stored in nr, with slot 12 registered as its observer.
		na[2807].setExpr(40);
		na[2807].setObserver(na[12]);

		// The amount field's second slot follows slot 1323.
		na[2809].setExpr(new VariableAttr(na[1323]));

		//first name:
		na[2811].setExpr(	new ExprMakeDefined(
											new ExprSelect(new VariableAttr(na[2814]),
											new VariableAttr(na[2812]))));
		// When 2811 is locked, list 2812 is rewritten over positions 1 to max(length of 2812,
		// index 2814). The field's value goes at the index, other positions keep their entries via
		// ExprMakeDefined, and then 2811 is assigned 0. Example: a five-entry list with index 2
		// keeps length 5 and replaces only position 2.
		na[2811].setRestriction(
						new Restriction(new ExprIsLocked(new VariableAttr(na[2811])),
				new Expr [] { new ActionAssign(na[2812],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(na[2814])), 
										new VariableAttr(na[2811]), 
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
												new VariableAttr(na[2812])))), 
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(new ExprLength(new VariableAttr(
																na[2812])), new VariableAttr(na[2814]))), false),
																false),
																new ActionAssign(na[2811], ValueInt.New(0), true) } ));

		na[2812].setExpr(ValueNothing.valueNothing);
		// The list starts as nothing; 2811 and 2813 observe it, so the shown entry and the
		// fixed-length copy are kept in step with edits.
		na[2812].setObserver(new AttrRef[] { na[2811], na[2813] });

		// Copies positions 1 to the value of slot 775, so the length follows slot 775; with 775 at
		// 4 and an empty list, four positions still result.
		na[2813].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(na[2812]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(na[775])), false));
		na[2813].setObserver(new AttrRef[] { na[800], na[799] });
		// The index comes from the head of slot 1319; 2811 observes it, so changing the index
		// reselects the shown entry.
		na[2814].setExpr(new ExprHead(new VariableAttr(na[1319])));
		na[2814].setObserver(na[2811]);
		// the last name

		na[2816].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				na[2819]), new VariableAttr(na[2817]))));
		// Mirrors the first loop one slot group later: value 2816, list 2817, fixed-length copy
		// 2818 and index 2819, with the same index source 1319 and length source 775.
		na[2816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(na[2816])),
				new Expr [] { new ActionAssign(na[2817],
						new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(na[2819])), 
										new VariableAttr(na[2816]), 
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
												new VariableAttr(na[2817])))), 
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt(new ExprLength(new VariableAttr(
																na[2817])), new VariableAttr(na[2819]))), false),
																false),
																new ActionAssign(na[2816], ValueInt.New(0), true) } ));

		na[2817].setExpr(ValueNothing.valueNothing);
		na[2817].setObserver(new AttrRef[] { na[2816], na[2818] });

		na[2818].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(na[2817]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(na[775])), false));
		na[2818].setObserver(new AttrRef[] { na[797], na[796] });
		na[2819].setExpr(new ExprHead(new VariableAttr(na[1319])));
		na[2819].setObserver(na[2816]);

		// Joins slot 799, an observer of list copy 2813, and slot 796, an observer of 2818, then
		// combines the result with Cache.c1.s83 through MakeSentence_473.
		na[2821].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr [] { new ExprFun(FunUserDef.JoinNames_471,
						new Expr [] { new VariableAttr(na[799]), 
								new VariableAttr(na[796]) }),
								Cache.c1.s83 } ));
		na[2821].setObserver(new AttrRef[] { na[794], na[793] });

		((Attr)subNode[0]).setExpr(2802);
		((Attr)subNode[1]).setExpr(2821);
	}
}
