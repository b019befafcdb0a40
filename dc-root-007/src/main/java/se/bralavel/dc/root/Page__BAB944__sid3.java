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
 * Page "MokLista_5" holds attributes 156 to 176 and has page number 3. Its layout follows page 1,
 * plus one more boolean field at 175.
 */
public class Page__BAB944__sid3 extends Page {

	public Page__BAB944__sid3() {
		System.out.println("Loading Page__BAB944__sid3");
	}

	/* Constructor - Used when part of Form */
	public Page__BAB944__sid3(Form formRoot, Section parentSection, String tableName, int iNoInParent) {
		this(formRoot, parentSection, (String[])null, iNoInParent);
		name = new String[] {tableName };
		// These bounds must match the constructor numbers and the 156/176 set at the end of
		// buildRef.
		firstAttrNo = 156; lastAttrNo = 176;
	}
	

	/* Constructor - Used when part of Page */
	public Page__BAB944__sid3(Form formRoot, Section parentSection, String[] tableName, int iNoInParent) {
		super(formRoot, parentSection, tableName, iNoInParent);
		// Thirteen slots, one more than the other pages. The size must equal the filled slots
		// because buildRef visits each one. The field at 170 built with 'a' spans three numbers
		// (170 to 172), so the next field starts at 173.
		subNode = new Section[13];

		/* Page "MokLista_5" */
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 156, Type.typeInt, 1); 
		/* function of this page */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 157, Type.typeInt, 2); 
		/* function of this page */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 158, Type.typeBool); 
		/* function of this page */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 159, Type.typeBool); 
		/* function of this page */
		subNode[4] = new Attr(formRoot, this, "CurrField", 160, Type.typeInt); 
		/* function of this page */
		subNode[5] = new Attr(formRoot, this, "nr", 161, TypeUserDef.tPAGENO(), 3); 
		/* parameter of this page */
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "DB", ""}, 162);
		/* standard string input field */
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "DbRev", ""}, 164);
		/* standard amount (long) input field */
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZBM", ""}, 166);
		/* standard boolean input field */
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {"F4", "DBON", ""}, 168);
		/* standard ssn input field */
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 170, 'a');
		/* The startpage field yes (det. value) */
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 173);
		/* The startpage field yes (det. value) */
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 175);
		/* Page "MokLista_5" */
	}



	/* build Attr/Field references inside Page "MokLista_5" */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef(); /* Initiates fieldRef */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* Page "MokLista_5" */
		attr[156].setExpr(1); /* "FirstAttrNo" */
		attr[157].setExpr(2); /* "LastAttrNo" */
		attr[158].setExpr(ValueNothing.valueNothing); /* "PageIsVisible" */
		attr[159].setExpr(ValueNothing.valueNothing); /* "PageIsFocused" */
		attr[160].setExpr(ValueNothing.valueNothing); /* "CurrField" */
		// Page number 3, matching the "nr" attribute in the constructor.
		attr[161].setExpr(3); /* "nr" */ 
		attr[161].setObserver(attr[11]); /* "pgselect" */
		attr[163].setExpr(ValueNothing.valueNothing); /* "Org" */ 
		attr[163].setObserver(new AttrRef[] {attr[61], attr[60] });
		attr[165].setExpr(ValueNothing.valueNothing); /* "AntalGr" */ 
		// 167, 172, 174 and 176 are computed from AntalGr, so they must stay in this list. AntalGr
		// 1 gives 172 and 174 true, and 167 and 176 false. AntalGr 2 gives the reverse.
		attr[165].setObserver(new AttrRef[] {attr[176], attr[174], attr[172], attr[58], attr[167], attr[57] });
		attr[167].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[165]), /* "AntalGr" */
				ValueInt.valueInt1));

		attr[167].setObserver(new AttrRef[] {attr[55], attr[54] });
		attr[169].setExpr(ValueNothing.valueNothing); /* "MbON" */ 
		// Same check as on page 1: the condition holds when MbON is locked and PnrOk returns
		// false. The constant test 1 selects the Msg call.
		attr[169].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[169]) /* "MbON" */),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[169]) /* "MbON" */},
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

		attr[169].setObserver(new AttrRef[] {attr[52], attr[51] });
		// attr[171], the middle number of the field at 170, is fixed to 0.
		attr[171].setExpr(
			0);
		attr[172].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[165]), /* "AntalGr" */
				ValueInt.valueInt1));

		attr[174].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[165]), /* "AntalGr" */
				ValueInt.valueInt1));

		attr[176].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[165]), /* "AntalGr" */
				ValueInt.valueInt1));

		/* Section "FirstAttrNo" */
		((Attr)subNode[0]).setExpr(156); /* "FirstAttrNo" */

		/* Section "LastAttrNo" */
		((Attr)subNode[1]).setExpr(176); /* "LastAttrNo" */

	}

}
