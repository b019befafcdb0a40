/*
 * Builds page 13 of the BU2010 form. The constructors create the standard page attributes plus a
 * string, a boolean and a date field as sub-nodes. buildRef then sets constants, observers, a copy
 * of attr 511 into attr 862, and a restriction on the date in attr 866, covering attribute numbers
 * 855 through 866.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BU2010__sid13 extends Page {

	/**
	 * De-serialize the references in all Attr objects to other objects.
	 * 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class reference building is skipped once buildRef_hasBeenCalled is true. All
		// sub-nodes resolve their references before this page's own declarations are set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Expression declarations
		attr[855].setExpr(1);		// int
		attr[856].setExpr(2);		// int
		attr[857].setExpr(ValueNothing.valueNothing);		// bool
		attr[858].setExpr(ValueNothing.valueNothing);		// bool
		attr[859].setExpr(ValueNothing.valueNothing);		// int
		attr[860].setExpr(13);		// int
		attr[860].setObserver(attr[11]);
		// Attr 862 takes its value from attr 511, which lies outside this page's range, and has
		// attr 241 as its observer.
		attr[862].setExpr(new VariableAttr(attr[511]));
		attr[862].setObserver(attr[241]);
		attr[864].setExpr(0);		// int
		attr[864].setObserver(attr[237]);
		attr[866].setExpr(ValueNothing.valueNothing);		// date
		// The condition ANDs the negated result of the external DateOk function on attr 866 with
		// ExprAnythingIn on the same attr. Its actions call the external Msg function with three
		// cached expressions, then assign ValueNothing back to attr 866.
		attr[866].setRestriction(new Restriction(
			new ExprAndBool(   // bool
				new ExprNot(  // bool
					new ExprExtFun( // bool
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[866])
						},
						Cache.c1.ta25)),
				new ExprAnythingIn( // bool
					new VariableAttr(attr[866]))),
			new Expr[] {
				new ExprExtFun( // bool
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21),
				new ActionAssign(attr[866], ValueNothing.valueNothing,
					false)}));
		// Attr 239 observes the date attr.
		attr[866].setObserver(attr[239]);
		// Sub-node expressions
		((Attr)subNode[0]).setExpr(855);
		((Attr)subNode[1]).setExpr(866);
	}

	// Constructors
	public Page__BU2010__sid13() {
		System.out.println("Loading Page__BU2010__sid13");
	}
	public Page__BU2010__sid13(Form root, Section parent, String name, int sid) {
		this(root, parent, (String[]) null, sid);
		this.name = new String[] {name};
		// Records 855 to 866 as this page's range; buildRef gives the LastAttrNo sub-node the same
		// upper value, 866.
		firstAttrNo = 855;
		lastAttrNo = 866;
	}
	public Page__BU2010__sid13(Form root, Section parent,
			String[] name, int sid)
	{
		super(root, parent, name, sid);
		// Nine slots, one per sub-node below; slots 0 and 1 are cast to Attr in buildRef and must
		// remain Attr objects.
		subNode = new Section[9];
		// Attribute declarations
		subNode[0] = new Attr(root, this, "FirstAttrNo", 855, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 856,
			Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 857,
			Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 858,
			Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 859, Type.typeInt);
		// The constant 13 matches the value assigned to attr 860 in buildRef.
		subNode[5] = new Attr(root, this, "nr", 860, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "ST", ""}, 861);
		subNode[7] = new Field__StandardBoolean(root, this, new String[] {"F14", "DIGSIGNJA", ""}, 863);
		subNode[8] = new Field__StandardDate(root, this, new String[] {"F2", "D", ""}, 865);
	}
}
