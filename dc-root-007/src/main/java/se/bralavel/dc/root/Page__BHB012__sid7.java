package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page holding attribute numbers 398 through 403. It has only the six special page nodes and no
 * fields.
 */
public class Page__BHB012__sid7 extends Page
{
	public Page__BHB012__sid7 ()
	{
		System.out.println ("Loading Page__BHB012__sid7");
	}

	public Page__BHB012__sid7 (Form frmRt, Section par, String pageName, int sortId)
	{
		// The name is passed on as null and filled in afterwards. The attribute range is set only
		// by this constructor, not by the String[] one.
		this (frmRt, par, (String[])null, sortId);

		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 398;
		lastAttrNo = 403;

	}

	public Page__BHB012__sid7 (Form frmRt, Section par, String[] pageName, int sortId)
	{

		super (frmRt, par, pageName, sortId);

		// There are six slots and no fields, so the page ends at 403, the page-number node.
		subNode = new Section [6];

		//First subnode. Special node to give access to field # of this screen
		subNode [0] = new Attr (frmRt, this, "FirstAttrNo", 398, Type.typeInt, 1);

		//Second subnode. Special node to give access to field # of this screen
		subNode [1] = new Attr (frmRt, this, "LastAttrNo", 399, Type.typeInt, 2);

		//Third subnode. Special node to give access to visible/invisible attr of page
		subNode [2] = new Attr (frmRt, this, "PageIsVisible", 400, Type.typeBool);

		//Fourth subnode. Special node to give access to focused/defocused attr of page
		subNode [3] = new Attr (frmRt, this, "PageIsFocused", 401, Type.typeBool);

		//Fifth subnode. Special node to give access to current field # of this page
		subNode [4] = new Attr (frmRt, this, "CurrField", 402, Type.typeInt);

		//Sixth subNode position. Special node for pageno
		subNode [5] = new Attr (frmRt, this, "nr", 403, TypeUserDef.tPAGENO (), 7);

	}//End Page__BHB012__sid7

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
		a[398].setExpr (1);

		//Second subnode. Special node to give access to field # of this screen
		a[399].setExpr (2);

		//Third subnode. Special node to give access to visible/invisible attr of page
		a[400].setExpr (ValueNothing.valueNothing);

		//Fourth subnode. Special node to give access to focused/defocused attr of page
		a[401].setExpr (ValueNothing.valueNothing);

		//Fifth subnode. Special node to give access to current field # of this page
		a[402].setExpr (ValueNothing.valueNothing);

		//Sixth subNode position. Special node for pageno
		a[403].setExpr (7);
		// Attr 11 observes this page number, 7, and is told when it changes.
		a[403].setObserver (a[11]);

		//First subnode. Special node to give access to field # of this screen
		((Attr)         subNode [0]).setExpr (398);

		//Second subnode. Special node to give access to field # of this screen
		((Attr)         subNode [1]).setExpr (403);

	}//End buildRef ()

}//End class Page__BHB012__sid7
