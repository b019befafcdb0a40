package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page "MokLista_4" holds attribute numbers 100 to 117 and has page number 1. Each input field
 * takes two consecutive numbers. buildRef sets expressions on the second number of each pair (107,
 * 109, 111, 113, 115, 117).
 */
public class Page__BAB944__sid1 extends Page {

	public Page__BAB944__sid1() {
		System.out.println("Loading Page__BAB944__sid1");
	}

	/* Constructor - Used when part of Form */
	public Page__BAB944__sid1(Form formRoot, Section parentSection, String tableName, int iNoInParent) {
		this(formRoot, parentSection, (String[])null, iNoInParent);
		name = new String[] {tableName };
		// These bounds must match the numbers passed to the subnodes and the 100/117 set at the
		// end of buildRef. Adding a field means moving lastAttrNo.
		firstAttrNo = 100; lastAttrNo = 117;
	}
	

	/* Constructor - Used when part of Page */
	public Page__BAB944__sid1(Form formRoot, Section parentSection, String[] tableName, int iNoInParent) {
		super(formRoot, parentSection, tableName, iNoInParent);
		// The size must equal the number of slots filled below. buildRef calls buildRef on every
		// slot, so an unfilled one throws NullPointerException.
		subNode = new Section[12];

		/* Page "MokLista_4" */
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 100, Type.typeInt, 1); 
		/* function of this page */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 101, Type.typeInt, 2); 
		/* function of this page */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 102, Type.typeBool); 
		/* function of this page */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 103, Type.typeBool); 
		/* function of this page */
		subNode[4] = new Attr(formRoot, this, "CurrField", 104, Type.typeInt); 
		/* function of this page */
		subNode[5] = new Attr(formRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 1); 
		/* parameter of this page */
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "MB", ""}, 106);
		/* standard string input field */
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "MbRev", ""}, 108);
		/* standard amount (long) input field */
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZAM", ""}, 110);
		/* standard boolean input field */
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {"F4", "MBON", ""}, 112);
		/* standard ssn input field */
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 114);
		/* The startpage field yes (det. value) */
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 116);
		/* The startpage field yes (det. value) */

		/* Page "MokLista_4" */
	}



	/* build Attr/Field references inside Page "MokLista_4" */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Subnodes are built before any expression on this page is set. The base pass is skipped
		// once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); /* Initiates fieldRef */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* Page "MokLista_4" */
		attr[100].setExpr(1); /* "FirstAttrNo" */
		attr[101].setExpr(2); /* "LastAttrNo" */
		attr[102].setExpr(ValueNothing.valueNothing); /* "PageIsVisible" */
		attr[103].setExpr(ValueNothing.valueNothing); /* "PageIsFocused" */
		attr[104].setExpr(ValueNothing.valueNothing); /* "CurrField" */
		// Page number 1, the same value given to the "nr" attribute in the constructor.
		attr[105].setExpr(1); /* "nr" */ 
		attr[105].setObserver(attr[11]); /* "pgselect" */
		attr[107].setExpr(ValueNothing.valueNothing); /* "Org" */ 
		attr[107].setObserver(new AttrRef[] {attr[34], attr[33] });
		attr[109].setExpr(ValueNothing.valueNothing); /* "AntalGr" */ 
		// 111, 115 and 117 are all computed from AntalGr, so they must stay in this list. AntalGr
		// 1 gives 111 false, 115 true, 117 false. AntalGr 3 gives 111 true, 115 false, 117 true.
		attr[109].setObserver(new AttrRef[] {attr[117], attr[115], attr[31], attr[111], attr[30] });
		attr[111].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[109]), /* "AntalGr" */
				ValueInt.valueInt1));

		attr[111].setObserver(new AttrRef[] {attr[28], attr[27] });
		attr[113].setExpr(ValueNothing.valueNothing); /* "MbOn" */ 
		// The condition holds when MbOn is locked and the external PnrOk check returns false. The
		// action's test is the constant 1, so the Msg call with the three cached texts is the
		// branch that applies.
		attr[113].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[113]) /* "MbOn" */),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[113]) /* "MbOn" */},
						Cache.c1.ta12 ))), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.c1.s13 ,
						Cache.c1.s14 ,
						Cache.c1.s15 },
						Cache.c1.ta16 )})
			
			,new ActionList(Cache.c1.ea17))  /* none yet */ }
		));

		attr[113].setObserver(new AttrRef[] {attr[25], attr[24] });
		attr[115].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[109]), /* "AntalGr" */
				ValueInt.valueInt1));

		attr[117].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[109]), /* "AntalGr" */
				ValueInt.valueInt1));

		/* Page "MokLista_4" */

		/* Section "FirstAttrNo" */
		((Attr)subNode[0]).setExpr(100); /* "FirstAttrNo" */

		/* Section "LastAttrNo" */
		((Attr)subNode[1]).setExpr(117); /* "LastAttrNo" */

	}

}
