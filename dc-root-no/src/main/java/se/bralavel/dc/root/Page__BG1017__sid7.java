/*
 * Defines a form page that holds only the six standard page attributes, numbered 169 to 174, with
 * no fields. The constructors create them, and buildRef later sets their expressions through the
 * form root's shared attr array, makes the page number 7 report to attribute 11, and sets
 * FirstAttrNo and LastAttrNo to 169 and 174.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1017__sid7 extends Page {
	public final void	buildRef () {
		Attr[]		attr=formRoot.attr;
		Section[]	node=formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// Every child runs its own buildRef before the page assigns its expressions and observers.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

		attr[169].setExpr (1);
		attr[170].setExpr (2);
		attr[171].setExpr (ValueNothing.valueNothing);
		attr[172].setExpr (ValueNothing.valueNothing);
		attr[173].setExpr (ValueNothing.valueNothing);
		attr[174].setExpr (7);
		attr[174].setObserver (attr[11]);
		((Attr) subNode[0]).setExpr (169);
		((Attr) subNode[1]).setExpr (174);
	}

	public Page__BG1017__sid7 () {System.out.println ("Loading Page__BG1017__sid7");}
	public Page__BG1017__sid7 (Form form, Section parent, String pageName, int pageNo) {
		this (form, parent, (String[]) null, pageNo);
		name=new String[] {pageName};
		firstAttrNo=169; lastAttrNo=174;
	}
	public Page__BG1017__sid7 (Form form, Section parent, String[] pageName, int pageNo) {
		super (form, parent, pageName, pageNo);
		subNode= new Section[6];
		subNode[0]=new Attr (form, this, "FirstAttrNo",	169, Type.typeInt,	1);
		subNode[1]=new Attr (form, this, "LastAttrNo",	170, Type.typeInt,	2);
		subNode[2]=new Attr (form, this, "PageIsVisible",	171, Type.typeBool);
		subNode[3]=new Attr (form, this, "PageIsFocused",	172, Type.typeBool);
		subNode[4]=new Attr (form, this, "CurrField",		173, Type.typeInt);
		subNode[5]=new Attr (form, this, "nr",			174, TypeUserDef.tPAGENO(), 7);
	}
}
