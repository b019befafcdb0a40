/*
 * Builds a form page whose ten sub-sections use attribute numbers 2554 to 2573, then wires their
 * formulas in buildRef. buildRef first runs base-class setup once and lets each sub-section build
 * its references, then sets expressions, restrictions and observers on the shared formRoot.attr
 * array by number. Two looped fields each show one element of a list, chosen by the head of
 * attribute 1304. When that element is edited, a restriction writes it back into the list. A
 * closing field joins two names into a sentence.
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

public class Page__BABM65__sid32 extends Page {

	/**
	 * Only prints a loading line; this class sets up no sub-sections or attribute range here.
	 */
	public Page__BABM65__sid32() {
		System.out.println("Loading Page__BABM65__sid32");
	}	

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 2554..2573 used
	 * by the sub-sections.
	 */
	public Page__BABM65__sid32(Form root, Section father, String _name, int sectionNo) {
		this(root, father, (String[]) null, sectionNo);
		this.name = new String[] {_name};
		this.firstAttrNo = 2554; this.lastAttrNo = 2573;
	}


	public Page__BABM65__sid32(Form root, Section father, String[] _name, int sectionNo) {
		super(root, father, _name, sectionNo);
		// Six plain attributes 2554 to 2559, then four fields owning 2560-2561, 2562-2566,
		// 2567-2571 and 2572-2573.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 2554, Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 2555, Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 2556, Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 2557, Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 2558, Type.typeInt);
		// The trailing 32 matches the constant buildRef assigns to 2559.
		this.subNode[5] = new Attr(root, this, "nr", 2559, (TypeUserDef.tPAGENO()), 32);
		this.subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2560);
		this.subNode[7] = new Field__StringLoop(root, this, new String[] {"F2", "LEKFN", ""},2562);
		this.subNode[8] = new Field__StringLoop(root, this, new String[] {"F3", "LEKEN", ""},2567);
		this.subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "LEKRE", ""},2572);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class setup is skipped once buildRef_hasBeenCalled is true.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Sub-sections must build their references before this page sets expressions on the
		// numbers they own.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		/* (2554) FirstAttrNo */
		attr[2554].setExpr(1);
		/* (2555) LastAttrNo */
		attr[2555].setExpr(2);
		/* (2556) PageIsVisible */
		attr[2556].setExpr(ValueNothing.valueNothing);
		/* (2557) PageIsFocused */
		attr[2557].setExpr(ValueNothing.valueNothing);
		/* (2558) CurrField */
		attr[2558].setExpr(ValueNothing.valueNothing);
		/* (2559) nr */
		attr[2559].setExpr(32);
		attr[2559].setObserver(attr[12]);
		// 2561, in the amount field at 2560, copies attribute 1308.
		attr[2561].setExpr(new VariableAttr(attr[1308]));
		// 2563 is the element of list 2564 at index 2566. When 2563 is locked, the restriction
		// rebuilds 2564 over 1 to max(length, index), uses 2563 at the index and keeps the other
		// elements, then assigns 0 to 2563. Example: a list of length 5 with index 3 gives the
		// range 1..5, so only the third element changes.
		attr[2563].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2566]), new VariableAttr(attr[2564]))));
		/* when locked: write the value into the list at the selected index */
		attr[2563].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2563])),
			new Expr[] {
				new ActionAssign(attr[2564],
					((Expr)(new ExprForall(ValueInt.New(1),
						((Expr)(new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2566])), new VariableAttr(attr[2563]),
							((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2564])))))))) ),
					((Expr)(new ExprFromToIncl(ValueInt.valueInt1,
						((Expr)(new ExprMaxInt(
							((Expr)(new ExprLength(new VariableAttr(attr[2564])))),
							new VariableAttr(attr[2566])
						)) ))) ),
					false)))),
				new ActionAssign(attr[2563], ValueInt.New(0), true)}
		));
		// List 2564 starts as nothing and is filled by the restriction on 2563.
		attr[2564].setExpr(ValueNothing.valueNothing);
		// The observers are the two attributes whose expressions read 2564.
		attr[2564].setObserver(new AttrRef[] {attr[2563], attr[2565]});
		// Refits list 2564 to attr[588] elements, each made defined, so its length tracks
		// attribute 588.
		attr[2565].setExpr(new ExprForall(ValueInt.New(1),
			((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2564])))))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[588])),
			false));
		attr[2565].setObserver(new AttrRef[] {attr[668], attr[667]});
		// The index is the first element of attribute 1304; 2563 reads it, hence the observer.
		attr[2566].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2566].setObserver(attr[2563]);
		// The second looped field uses the same write-back scheme with value 2568, list 2569 and
		// index 2571.
		attr[2568].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2571]), new VariableAttr(attr[2569]))));
		/* when locked: write the value into the list at the selected index */
		attr[2568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2568])),
			new Expr[] {
				new ActionAssign(attr[2569],
					((Expr)(new ExprForall(ValueInt.New(1),
						((Expr)(new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2571])), new VariableAttr(attr[2568]),
							((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2569])))))))) ),
					((Expr)(new ExprFromToIncl(ValueInt.valueInt1,
						((Expr)(new ExprMaxInt(
							((Expr)(new ExprLength(new VariableAttr(attr[2569])))),
							new VariableAttr(attr[2571])
						)) ))) ),
					false)))),
				new ActionAssign(attr[2568], ValueInt.New(0), true)}
		));
		attr[2569].setExpr(ValueNothing.valueNothing);
		attr[2569].setObserver(new AttrRef[] {attr[2568], attr[2570]});
		// Refits list 2569 to attr[588] elements, like 2565 does for 2564.
		attr[2570].setExpr(new ExprForall(ValueInt.New(1),
			((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2569])))))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[588])),
			false));
		attr[2570].setObserver(new AttrRef[] {attr[665], attr[664]});
		// Both looped fields share the head of attribute 1304 as their index.
		attr[2571].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2571].setObserver(attr[2568]);
		// MakeSentence_473 applied to JoinNames_471 of attributes 667 and 664, plus s83. 667 and
		// 664 also observe 2565 and 2570.
		attr[2573].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
				new Expr[] {new VariableAttr(attr[667]), new VariableAttr(attr[664])})	,Cache.c1.s83}));
		attr[2573].setObserver(new AttrRef[] {attr[662], attr[661]});
		/* section: FirstAttrNo */
		((Attr)subNode[0]).setExpr(2554);
		/* section: LastAttrNo */
		((Attr)subNode[1]).setExpr(2573);

	}
}
