/*
 * Defines a form page as attributes 150 to 158: the constructors create the child nodes, and
 * buildRef later finds attributes by number in the form root's shared attr array and gives them
 * expressions and observers. Besides the standard page attributes it holds a memo field and
 * derives attribute 158 from attribute 157. buildRef needs the constructor's children in place,
 * and it ends by setting FirstAttrNo and LastAttrNo to 150 and 158, the range the single-name
 * constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1017__sid5 extends Page {
	public final void	buildRef () {
		Attr[]		attr=formRoot.attr;
		Section[]	node=formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

		attr[150].setExpr (1);
		attr[151].setExpr (2);
		attr[152].setExpr (ValueNothing.valueNothing);
		attr[153].setExpr (ValueNothing.valueNothing);
		attr[154].setExpr (ValueNothing.valueNothing);
		attr[155].setExpr (5);
		attr[155].setObserver (attr[11]);
		attr[157].setExpr (ValueNothing.valueNothing);
		attr[157].setObserver (new AttrRef[] {attr[158], attr[58], attr[57]});
		// Attribute 158 is the length of 157's string plus one, so a 12-character value gives 13.
		attr[158].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[157])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr (150);
		((Attr) subNode[1]).setExpr (158);
	}

	public Page__BG1017__sid5 () {System.out.println ("Loading Page__BG1017__sid5");}
	public Page__BG1017__sid5 (Form form, Section parent, String pageName, int pageNo) {
		// The cast to String[] picks the array overload, because a bare null would match both
		// constructors and not compile.
		this (form, parent, (String[]) null, pageNo);
		name=new String[] {pageName};
		firstAttrNo=150; lastAttrNo=158;
	}
	public Page__BG1017__sid5 (Form form, Section parent, String[] pageName, int pageNo) {
		super (form, parent, pageName, pageNo);
		subNode= new Section[7];
		subNode[0]=new Attr (form, this, "FirstAttrNo",	150, Type.typeInt,	1);
		subNode[1]=new Attr (form, this, "LastAttrNo",	151, Type.typeInt,	2);
		subNode[2]=new Attr (form, this, "PageIsVisible",	152, Type.typeBool);
		subNode[3]=new Attr (form, this, "PageIsFocused",	153, Type.typeBool);
		subNode[4]=new Attr (form, this, "CurrField",		154, Type.typeInt);
		subNode[5]=new Attr (form, this, "nr",			155, TypeUserDef.tPAGENO(), 5);
		subNode[6]=new Field__StandardMemo (form, this, new String[] {"F1", "BLA", ""}, 156);
	}
}
