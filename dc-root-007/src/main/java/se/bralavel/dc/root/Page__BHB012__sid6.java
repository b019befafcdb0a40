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
 * Page holding attribute numbers 387 through 396. The first six are the special page nodes, and
 * then two fields take two numbers each.
 */
public class Page__BHB012__sid6 extends Page
{
	public Page__BHB012__sid6 ()
	{
		System.out.println ("Loading Page__BHB012__sid6");
	}

	public Page__BHB012__sid6 (Form frmRt, Section par, String pageName, int sortId)
	{
		// The name is passed on as null and filled in afterwards. The attribute range is set only
		// by this constructor, not by the String[] one.
		this (frmRt, par, (String[])null, sortId);

		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 387;
		lastAttrNo = 396;

	}

	public Page__BHB012__sid6 (Form frmRt, Section par, String[] pageName, int sortId)
	{

		super (frmRt, par, pageName, sortId);

		// Eight slots: the six special nodes first, then fields F1 and F2.
		subNode = new Section [8];

		//First subnode. Special node to give access to field # of this screen
		subNode [0] = new Attr (frmRt, this, "FirstAttrNo", 387, Type.typeInt, 1);

		//Second subnode. Special node to give access to field # of this screen
		subNode [1] = new Attr (frmRt, this, "LastAttrNo", 388, Type.typeInt, 2);

		//Third subnode. Special node to give access to visible/invisible attr of page
		subNode [2] = new Attr (frmRt, this, "PageIsVisible", 389, Type.typeBool);

		//Fourth subnode. Special node to give access to focused/defocused attr of page
		subNode [3] = new Attr (frmRt, this, "PageIsFocused", 390, Type.typeBool);

		//Fifth subnode. Special node to give access to current field # of this page
		subNode [4] = new Attr (frmRt, this, "CurrField", 391, Type.typeInt);

		//Sixth subNode position. Special node for pageno
		subNode [5] = new Attr (frmRt, this, "nr", 392, TypeUserDef.tPAGENO (), 6);

		// F1 starts at attr 393, and its value is attr 394, which buildRef sets up.
		subNode [6] = new Field__StandardString (frmRt, this, new String[] {"F1", "ORT", ""}, 393);

		// F2 starts at attr 395, and its value is attr 396, the last number of this page.
		subNode [7] = new Field__StandardDate (frmRt, this, new String[] {"F2", "DAT", ""}, 395);

	}//End Page__BHB012__sid6

	public final void buildRef ()
	{
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;

		//Builds hashtable of subnodes. Needed for quick search by name
		initSubNodeHash ();

		// The parent's buildRef runs at most once here, but the subnodes are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0; i < subNode.length; i++)
			subNode [i].buildRef ();

		//First subnode. Special node to give access to field # of this screen
		a[387].setExpr (1);

		//Second subnode. Special node to give access to field # of this screen
		a[388].setExpr (2);

		//Third subnode. Special node to give access to visible/invisible attr of page
		a[389].setExpr (ValueNothing.valueNothing);

		//Fourth subnode. Special node to give access to focused/defocused attr of page
		a[390].setExpr (ValueNothing.valueNothing);

		//Fifth subnode. Special node to give access to current field # of this page
		a[391].setExpr (ValueNothing.valueNothing);

		//Sixth subNode position. Special node for pageno
		a[392].setExpr (6);

		//Attr # 393 , name = F1
		//Text, String
		a[394].setExpr (ValueNothing.valueNothing);
		// Attrs 160 and 159 observe F1 and are told when it changes.
		a[394].setObserver (new AttrRef[] {a[160], a[159]});

		//Attr # 395 , name = F2
		//Date field
		a[396].setExpr (ValueNothing.valueNothing);
		// This check fires only when DateOk rejects the value and the field holds something, so an
		// empty field passes. It then shows the message and clears the field back to nothing.
		a[396].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new ExprExtFun (
							"DateOk" ,
							Type.typeBool ,
							new Expr[] {new VariableAttr (a[396])},
							Cache.c1.ta28)),

					new ExprAnythingIn (
						new VariableAttr (a[396]))),

				new Expr[] {
					new ExprExtFun (
						"Msg" ,
						Type.typeBool ,
						new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						Cache.c1.ta16
					),
					new ActionAssign (a[396], ValueNothing.valueNothing, false)
				}
			));

		// Attrs 157 and 156 observe F2 and are told when it changes.
		a[396].setObserver (new AttrRef[] {a[157], a[156]});

		//First subnode. Special node to give access to field # of this screen
		((Attr)         subNode [0]).setExpr (387);

		//Second subnode. Special node to give access to field # of this screen
		((Attr)         subNode [1]).setExpr (396);

	}//End buildRef ()

}//End class Page__BHB012__sid6
