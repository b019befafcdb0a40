/*
 * Builds one page of a form as a tree of numbered attributes and field sections, then wires their
 * formulas in buildRef. The constructors create ten sub-sections that use attribute numbers 2533
 * to 2552 in the form-wide attr array. buildRef reads those attributes back from formRoot.attr by
 * number. It first lets the base class and each sub-section build their own references, then sets
 * each attribute's expression, edit restriction and observers. Two looped fields follow one
 * pattern: a shown value is picked from a list by an index taken from the head of attribute 1304,
 * and editing that value writes it back into the list.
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

public class Page__BABM65__sid31 extends Page {

	/**
	 * Only prints a loading line; this class sets up no sub-sections or attribute range here.
	 */
	public Page__BABM65__sid31() {
		System.out.println("Loading Page__BABM65__sid31");
	}	

	/**
	 * Delegates with a null name array, replaces it with a one-element array, and records the
	 * range 2533..2552 that the sub-sections and buildRef fill.
	 */
	public Page__BABM65__sid31(Form root, Section father, String _name, int sectionNo) {
		this(root, father, (String[]) null, sectionNo);
		this.name = new String[] {_name};
		this.firstAttrNo = 2533; this.lastAttrNo = 2552;
	}


	public Page__BABM65__sid31(Form root, Section father, String[] _name, int sectionNo) {
		super(root, father, _name, sectionNo);
		// Six plain attributes numbered 2533 to 2538, then four field sections; each field's
		// trailing number is the first attribute it owns, so the fields hold 2539-2540, 2541-2545,
		// 2546-2550 and 2551-2552.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 2533, Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 2534, Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 2535, Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 2536, Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 2537, Type.typeInt);
		// The trailing 31 matches the constant that buildRef later gives attribute 2538.
		this.subNode[5] = new Attr(root, this, "nr", 2538, (TypeUserDef.tPAGENO()), 31);
		this.subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2539);
		this.subNode[7] = new Field__StringLoop(root, this, new String[] {"F2", "RESFN", ""},2541);
		this.subNode[8] = new Field__StringLoop(root, this, new String[] {"F3", "RESEN", ""},2546);
		this.subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "RES", ""},2551);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class setup runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Sub-sections build their references before this page assigns expressions to the numbers
		// they own.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		/* (2533) FirstAttrNo */
		attr[2533].setExpr(1);
		/* (2534) LastAttrNo */
		attr[2534].setExpr(2);
		/* (2535) PageIsVisible */
		attr[2535].setExpr(ValueNothing.valueNothing);
		/* (2536) PageIsFocused */
		attr[2536].setExpr(ValueNothing.valueNothing);
		/* (2537) CurrField */
		attr[2537].setExpr(ValueNothing.valueNothing);
		/* (2538) nr */
		attr[2538].setExpr(31);
		attr[2538].setObserver(attr[12]);
		// Attribute 2540, inside the amount field that starts at 2539, mirrors attribute 1308.
		attr[2540].setExpr(new VariableAttr(attr[1308]));
		// 2542 shows the element of list 2543 at the index held in 2545. The restriction rebuilds
		// 2543 over indices 1 to max(length of 2543, 2545), puts 2542's value at position 2545,
		// keeps the other elements, and then assigns 0 to 2542. Example: a list of length 2 with
		// index 4 gives the range 1..4, so the new list has four elements and the fourth is the
		// edited value.
		attr[2542].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2545]), new VariableAttr(attr[2543]))));
		/* when locked: write the value into the list at the selected index */
		attr[2542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2542])),
			new Expr[] {
				new ActionAssign(attr[2543],
					((Expr)(new ExprForall(ValueInt.New(1),
						((Expr)(new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2545])), new VariableAttr(attr[2542]),
							((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2543])))))))) ),
					((Expr)(new ExprFromToIncl(ValueInt.valueInt1,
						((Expr)(new ExprMaxInt(
							((Expr)(new ExprLength(new VariableAttr(attr[2543])))),
							new VariableAttr(attr[2545])
						)) ))) ),
					false)))),
				new ActionAssign(attr[2542], ValueInt.New(0), true)}
		));
		// List 2543 starts as nothing and is filled through the restriction on 2542.
		attr[2543].setExpr(ValueNothing.valueNothing);
		// The observers are the two attributes whose expressions read this list.
		attr[2543].setObserver(new AttrRef[] {attr[2542], attr[2544]});
		// 2544 is list 2543 refitted to attr[597] elements, each made defined, so its length
		// follows attribute 597 rather than the length of 2543.
		attr[2544].setExpr(new ExprForall(ValueInt.New(1),
			((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2543])))))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[597])),
			false));
		attr[2544].setObserver(new AttrRef[] {attr[659], attr[658]});
		// The index for 2542 is the first element of attribute 1304, which is why 2542 observes
		// 2545.
		attr[2545].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2545].setObserver(attr[2542]);
		// The second looped field repeats the pattern: 2547 is the element of list 2548 at index
		// 2550, and an edited 2547 is written back into 2548.
		attr[2547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2550]), new VariableAttr(attr[2548]))));
		/* when locked: write the value into the list at the selected index */
		attr[2547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2547])),
			new Expr[] {
				new ActionAssign(attr[2548],
					((Expr)(new ExprForall(ValueInt.New(1),
						((Expr)(new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2550])), new VariableAttr(attr[2547]),
							((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2548])))))))) ),
					((Expr)(new ExprFromToIncl(ValueInt.valueInt1,
						((Expr)(new ExprMaxInt(
							((Expr)(new ExprLength(new VariableAttr(attr[2548])))),
							new VariableAttr(attr[2550])
						)) ))) ),
					false)))),
				new ActionAssign(attr[2547], ValueInt.New(0), true)}
		));
		attr[2548].setExpr(ValueNothing.valueNothing);
		attr[2548].setObserver(new AttrRef[] {attr[2547], attr[2549]});
		// Like 2544, this fits list 2548 to attr[597] elements.
		attr[2549].setExpr(new ExprForall(ValueInt.New(1),
			((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2548])))))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[597])),
			false));
		attr[2549].setObserver(new AttrRef[] {attr[656], attr[655]});
		// Both looped fields use the head of attribute 1304 as their index, so they select the
		// same position.
		attr[2550].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2550].setObserver(attr[2547]);
		// The text comes from MakeSentence_473 applied to JoinNames_471 of attributes 658 and 655,
		// plus the cached string s83. 658 is also an observer of 2544, and 655 is an observer of
		// 2549.
		attr[2552].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
				new Expr[] {new VariableAttr(attr[658]), new VariableAttr(attr[655])})	,Cache.c1.s83}));
		attr[2552].setObserver(new AttrRef[] {attr[653], attr[652]});
		/* section: FirstAttrNo */
		((Attr)subNode[0]).setExpr(2533);
		/* section: LastAttrNo */
		((Attr)subNode[1]).setExpr(2552);

	}
}
