/*
 * Defines a form page whose attributes run from 160 to 167: the constructors build the standard
 * page attributes and one string field, and buildRef assigns expressions and observer lists to
 * those numbers in the form root's shared attr array. The page number attribute 165 starts at 6
 * and reports to attribute 11, and attribute 167 starts empty and reports to 61 and 60. buildRef
 * needs the constructor's children and finishes by setting FirstAttrNo and LastAttrNo to 160 and
 * 167.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1017__sid6 extends Page {
	public final void	buildRef () {
		Attr[]		attr=formRoot.attr;
		Section[]	node=formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

		attr[160].setExpr (1);
		attr[161].setExpr (2);
		attr[162].setExpr (ValueNothing.valueNothing);
		attr[163].setExpr (ValueNothing.valueNothing);
		attr[164].setExpr (ValueNothing.valueNothing);
		attr[165].setExpr (6);
		attr[165].setObserver (attr[11]);
		attr[167].setExpr (ValueNothing.valueNothing);
		attr[167].setObserver (new AttrRef[] {attr[61], attr[60]});
		((Attr) subNode[0]).setExpr (160);
		((Attr) subNode[1]).setExpr (167);
	}

	public Page__BG1017__sid6 () {System.out.println ("Loading Page__BG1017__sid6");}
	public Page__BG1017__sid6 (Form form, Section parent, String pageName, int pageNo) {
		this (form, parent, (String[]) null, pageNo);
		name=new String[] {pageName};
		// Only this constructor stores the attribute range, and the array constructor does not set
		// firstAttrNo or lastAttrNo itself.
		firstAttrNo=160; lastAttrNo=167;
	}
	public Page__BG1017__sid6 (Form form, Section parent, String[] pageName, int pageNo) {
		super (form, parent, pageName, pageNo);
		subNode= new Section[7];
		subNode[0]=new Attr (form, this, "FirstAttrNo",	160, Type.typeInt,	1);
		subNode[1]=new Attr (form, this, "LastAttrNo",	161, Type.typeInt,	2);
		subNode[2]=new Attr (form, this, "PageIsVisible",	162, Type.typeBool);
		subNode[3]=new Attr (form, this, "PageIsFocused",	163, Type.typeBool);
		subNode[4]=new Attr (form, this, "CurrField",		164, Type.typeInt);
		subNode[5]=new Attr (form, this, "nr",			165, TypeUserDef.tPAGENO(), 6);
		subNode[6]=new Field__StandardString (form, this, new String[] {"F1", "ST", ""}, 166);
	}
}
