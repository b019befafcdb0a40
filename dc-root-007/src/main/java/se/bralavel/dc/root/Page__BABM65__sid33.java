/*
 * Builds a form page over attribute numbers 2575 to 2594 and wires the formulas between them in
 * buildRef. The constructors create six plain attributes and four fields. buildRef runs base-class
 * setup once, lets each sub-section build its references, and then sets expressions, restrictions
 * and observers through formRoot.attr. The two looped fields show the list element at the index
 * given by the head of attribute 1304, and write edits back into their list. The closing field
 * forms a sentence from two names.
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

public class Page__BABM65__sid33 extends Page {

	/**
	 * Only prints a loading line; this class creates no sub-sections here.
	 */
	public Page__BABM65__sid33() {
		System.out.println("Loading Page__BABM65__sid33");
	}	

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 2575..2594.
	 */
	public Page__BABM65__sid33(Form root, Section father, String _name, int sectionNo) {
		this(root, father, (String[]) null, sectionNo);
		this.name = new String[] {_name};
		this.firstAttrNo = 2575; this.lastAttrNo = 2594;
	}


	public Page__BABM65__sid33(Form root, Section father, String[] _name, int sectionNo) {
		super(root, father, _name, sectionNo);
		// Six plain attributes 2575 to 2580, then fields owning 2581-2582, 2583-2587, 2588-2592
		// and 2593-2594.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 2575, Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 2576, Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 2577, Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 2578, Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 2579, Type.typeInt);
		// The trailing 33 matches the constant buildRef assigns to 2580.
		this.subNode[5] = new Attr(root, this, "nr", 2580, (TypeUserDef.tPAGENO()), 33);
		this.subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2581);
		this.subNode[7] = new Field__StringLoop(root, this, new String[] {"F2", "LEKSFN", ""},2583);
		this.subNode[8] = new Field__StringLoop(root, this, new String[] {"F3", "LEKSEN", ""},2588);
		this.subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "LEKRES", ""},2593);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class setup is skipped once buildRef_hasBeenCalled is true.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Sub-sections build their references before this page sets expressions on their numbers.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		/* (2575) FirstAttrNo */
		attr[2575].setExpr(1);
		/* (2576) LastAttrNo */
		attr[2576].setExpr(2);
		/* (2577) PageIsVisible */
		attr[2577].setExpr(ValueNothing.valueNothing);
		/* (2578) PageIsFocused */
		attr[2578].setExpr(ValueNothing.valueNothing);
		/* (2579) CurrField */
		attr[2579].setExpr(ValueNothing.valueNothing);
		/* (2580) nr */
		attr[2580].setExpr(33);
		attr[2580].setObserver(attr[12]);
		// 2582, in the amount field at 2581, copies attribute 1308.
		attr[2582].setExpr(new VariableAttr(attr[1308]));
		// 2584 is the element of list 2585 at index 2587. The restriction rebuilds 2585 over 1 to
		// max(length, index), places 2584 at the index, then assigns 0 to 2584. Example: a list of
		// length 0 with index 1 gives the range 1..1, a one-element list holding the edited value.
		attr[2584].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2587]), new VariableAttr(attr[2585]))));
		/* when locked: write the value into the list at the selected index */
		attr[2584].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2584])),
			new Expr[] {
				new ActionAssign(attr[2585],
					((Expr)(new ExprForall(ValueInt.New(1),
						((Expr)(new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2587])), new VariableAttr(attr[2584]),
							((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2585])))))))) ),
					((Expr)(new ExprFromToIncl(ValueInt.valueInt1,
						((Expr)(new ExprMaxInt(
							((Expr)(new ExprLength(new VariableAttr(attr[2585])))),
							new VariableAttr(attr[2587])
						)) ))) ),
					false)))),
				new ActionAssign(attr[2584], ValueInt.New(0), true)}
		));
		// List 2585 starts as nothing and is filled by the restriction on 2584.
		attr[2585].setExpr(ValueNothing.valueNothing);
		// The observers are the attributes that read 2585.
		attr[2585].setObserver(new AttrRef[] {attr[2584], attr[2586]});
		// Refits list 2585 to attr[585] elements, each made defined.
		attr[2586].setExpr(new ExprForall(ValueInt.New(1),
			((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2585])))))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[585])),
			false));
		attr[2586].setObserver(new AttrRef[] {attr[677], attr[676]});
		// The index comes from the head of attribute 1304, and 2584 reads it.
		attr[2587].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2587].setObserver(attr[2584]);
		// The second looped field writes 2589 back into list 2590 at index 2592 the same way.
		attr[2589].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2592]), new VariableAttr(attr[2590]))));
		/* when locked: write the value into the list at the selected index */
		attr[2589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2589])),
			new Expr[] {
				new ActionAssign(attr[2590],
					((Expr)(new ExprForall(ValueInt.New(1),
						((Expr)(new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2592])), new VariableAttr(attr[2589]),
							((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2590])))))))) ),
					((Expr)(new ExprFromToIncl(ValueInt.valueInt1,
						((Expr)(new ExprMaxInt(
							((Expr)(new ExprLength(new VariableAttr(attr[2590])))),
							new VariableAttr(attr[2592])
						)) ))) ),
					false)))),
				new ActionAssign(attr[2589], ValueInt.New(0), true)}
		));
		attr[2590].setExpr(ValueNothing.valueNothing);
		attr[2590].setObserver(new AttrRef[] {attr[2589], attr[2591]});
		// Refits list 2590 to attr[585] elements.
		attr[2591].setExpr(new ExprForall(ValueInt.New(1),
			((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2590])))))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[585])),
			false));
		attr[2591].setObserver(new AttrRef[] {attr[674], attr[673]});
		// Both looped fields use the same index expression, so they track one position.
		attr[2592].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2592].setObserver(attr[2589]);
		// The sentence joins attributes 676 and 673 with JoinNames_471 and passes the result and
		// s83 to MakeSentence_473. 676 and 673 also observe 2586 and 2591.
		attr[2594].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
				new Expr[] {new VariableAttr(attr[676]), new VariableAttr(attr[673])})	,Cache.c1.s83}));
		attr[2594].setObserver(new AttrRef[] {attr[671], attr[670]});
		/* section: FirstAttrNo */
		((Attr)subNode[0]).setExpr(2575);
		/* section: LastAttrNo */
		((Attr)subNode[1]).setExpr(2594);

	}
}
