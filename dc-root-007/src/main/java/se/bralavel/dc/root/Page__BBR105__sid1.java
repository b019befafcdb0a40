/*
 * Builds one page of a form whose attributes occupy slots 68 to 81 of the form's shared attribute
 * array. The constructors create the six standard page attributes in slots 68–73 and four field
 * sections starting at 74, 76, 78 and 80. buildRef must run after the sections exist, because it
 * walks subNode and then attaches each slot's expression, its observers and, for slot 79, a
 * validation restriction. The slot numbers here have to agree with firstAttrNo/lastAttrNo and with
 * the numbers passed to each section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR105__sid1 extends Page {
	public Page__BBR105__sid1() {
		// Only logs loading; this constructor creates no sections.
		System.out.println("Loading Page__BBR105__sid1");
	}
	public Page__BBR105__sid1(Form aFormRoot, Section aParent, String aName, int aElemNo) {
		// Delegates with a null name array and then replaces it with a one-element array.
		// firstAttrNo and lastAttrNo are set only on this path.
		this(aFormRoot, aParent, (String[])null, aElemNo);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 68;
		lastAttrNo = 81;
	}

	public Page__BBR105__sid1(Form aFormRoot, Section aParent, String[] aName, int aElemNo) {
		super(aFormRoot, aParent, aName, aElemNo);

		subNode = new Section[10];
		// Each Attr receives its slot number. The trailing 1 and 2 go with FirstAttrNo and
		// LastAttrNo, and nr receives 1, this page's number, which buildRef sets again.
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 68, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 69, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 70, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 71, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 72, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 73, TypeUserDef.tPAGENO(), 1);
		// Fields are given starting slots two apart. buildRef assigns the slot after each one (75,
		// 77, 79, 81).
		subNode[6] = new Field__StandardString(aFormRoot, this, new String[]{"F1","FI",""}, 74);
		subNode[7] = new Field__StandardString(aFormRoot, this, new String[]{"F2","SÄ",""}, 76);
		subNode[8] = new Field__StandardDate(aFormRoot, this, new String[]{"F3","sid1F3",""}, 78);
		subNode[9] = new Field__StandardString(aFormRoot, this, Cache.c1.f275, 80);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only when buildRef_hasBeenCalled is false, but the hash init and the
		// child loop repeat on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* === BUILDING REFS FOR PAGES SUBSECTIONS === */
		/*   NODE = 68  */
		attr[68].setExpr(1);
		/*   NODE = 69  */
		attr[69].setExpr(2);
		/*   NODE = 70  */
		attr[70].setExpr(ValueNothing.valueNothing);
		/*   NODE = 71  */
		attr[71].setExpr(ValueNothing.valueNothing);
		/*   NODE = 72  */
		attr[72].setExpr(ValueNothing.valueNothing);
		/*   NODE = 73  */
		attr[73].setExpr(1);
		// Every page of this form gives nr its own page number and registers attr[11] as its
		// observer.
		attr[73].setObserver(attr[11]);
		/*   NODE = 75  */
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setObserver(new AttrRef[]{attr[31], attr[30]});
		/*   NODE = 77  */
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(new AttrRef[]{attr[28], attr[27]});
		/*   NODE = 79  */
		attr[79].setExpr(ValueNothing.valueNothing);
		// The rule fires only when attr[79] holds something and DateOk rejects it. It then calls
		// Msg with three cached strings and assigns nothing back to attr[79]. An empty slot never
		// triggers it, because ExprAnythingIn is false.
		attr[79].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[79])
					}, Cache.c1.ta28)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[79])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
				}, Cache.c1.ta16),
				new ActionAssign(attr[79], ValueNothing.valueNothing, false)
			}));
		attr[79].setObserver(new AttrRef[]{attr[25], attr[24]});
		/*   NODE = 81  */
		attr[81].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(68);	/* FÖRSTA ATTRIBUTNR PÅ SIDAN */
		((Attr)subNode[1]).setExpr(81);	/* SISTA ATTRIBUTNR PÅ SIDAN */
	}
}
