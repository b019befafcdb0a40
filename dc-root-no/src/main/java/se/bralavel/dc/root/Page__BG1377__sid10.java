/*
 * Builds page 10 of the form, which holds one date field F1 next to the standard page attributes.
 * The String[] constructor creates the seven sub nodes. buildRef, called later, sets their start
 * expressions through the form's shared attr array and guards F1 with a date check.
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

/**
 * Sektion f"r att ange byte av leveransdatum i inp.reg
 */
public class Page__BG1377__sid10 extends Page {
	
	/**
	 * The super call runs only while buildRef_hasBeenCalled is false, and every sub node is built
	 * before F1's restriction is attached.
	 */
	public final void buildRef() {
		Attr	[]	 attr	= formRoot.attr;
		Section	[] node	= formRoot.node;
  initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[377].setExpr (1);		// FirstAttrNo
		attr[378].setExpr (2);		// LastAttrNo
		attr[379].setExpr (ValueNothing.valueNothing);		// PageIsVisible
		attr[380].setExpr (ValueNothing.valueNothing);		// PageIsFocused
		attr[381].setExpr (ValueNothing.valueNothing);		// CurrField
		attr[382].setExpr (10);		// nr
		attr[382].setObserver (attr[11]);		// nr CSTANA

		attr[384].setExpr (ValueNothing.valueNothing);		// F1
		// The restriction applies when F1 holds something that DateOk rejects. It then calls Msg
		// with three values from Cache.c1 and assigns nothing to F1, so an invalid date is
		// cleared. An empty F1 never triggers it, because ExprAnythingIn must also hold.
		attr[384].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new ExprExtFun ("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr (attr[384])}, Cache.c1.ta25)),
					new ExprAnythingIn (new VariableAttr (attr[384]))),
					new Expr[] {
						new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
						new ActionAssign (attr[384], ValueNothing.valueNothing, false)}));
		attr[384].setObserver (new AttrRef[] {attr[142], attr[141]});		// F1 Ocontents Tdate


		((Attr)subNode[0]).setExpr(377);
		((Attr)subNode[1]).setExpr(384);
	}


	public Page__BG1377__sid10 () {
		System.out.println ("Loading Page__BG1377__sid10");
	}

	/**
	 * Records 377..384 as the attribute range. 384 is F1's content attribute, one above the 383
	 * its field is built with.
	 */
	public Page__BG1377__sid10 (Form form, Section con, String title, int tabIndex) {
		this (form, con, (String[])null, tabIndex);
			// Coded gobal name
	  name= new String[] {title};
				// Code firstAttrNo lastAttrNo
	  firstAttrNo= 377;
	  lastAttrNo = 384;
	}
	
	public Page__BG1377__sid10 (Form form, Section con, String[] title, int tabIndex) {
		super (form, con, title, tabIndex);
		subNode = new Section [7];
		subNode [0] =
			new Attr (form, this, "FirstAttrNo",				377,					Type.typeInt,					1);
		subNode [1] =
			new Attr (form, this, "LastAttrNo",					378,					Type.typeInt,					2);
		subNode [2] =
			new Attr (form, this, "PageIsVisible",			379,					Type.typeBool);
		subNode [3] =
			new Attr (form, this, "PageIsFocused",			380,					Type.typeBool);
		subNode [4] =
			new Attr (form, this, "CurrField",					381,					Type.typeInt);
		// nr is created as 10, the page number also set in buildRef.
		subNode [5] =
			new Attr (form, this, "nr",									382,					TypeUserDef.tPAGENO(),									10);
		subNode [6] =
			new Field__StandardDate (form, this, new String[] { "F1", "D", ""}, 383);
	}
}
