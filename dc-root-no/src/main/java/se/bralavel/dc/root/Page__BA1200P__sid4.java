/*
 * Builds a form page whose page-number attr holds 4. The constructors create eight children: six
 * local attributes and two fields. buildRef fills attr slots 314 to 324. Its derived values are
 * 323, which joins three attrs that lie below this page's range, and 324, the text length of 323
 * plus ValueInt.valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200P__sid4
	extends Page
{
	public final void buildRef()
	{
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true, but the child loop and the
		// assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[314].setExpr(1);
		attr[315].setExpr(2);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(4);
		attr[319].setObserver(attr[11]);
		attr[321].setExpr(ValueNothing.valueNothing);
		// If any of 183, 185 or 187 has content, 323 becomes 183, s86, 185, s87 and 187 joined in
		// order; otherwise it is nothing. Both separators are always added, so content only in 185
		// still comes out framed by s86 and s87.
		attr[323].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),new ExprAnythingIn(new VariableAttr(attr[187])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[183]),Cache.c1.s86),new VariableAttr(attr[185])),Cache.c1.s87),new VariableAttr(attr[187])),ValueNothing.valueNothing));
		// 324 is listed because it derives from 323; attr 83 lies outside this page.
		attr[323].setObserver(new AttrRef [] {attr[324],attr[83]});
		attr[324].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[323])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(314);
		((Attr)subNode[1]).setExpr(324);
  }

	public Page__BA1200P__sid4()
	{
		System.out.println("Loading Page__BA1200P__sid4");
	}
	
	public Page__BA1200P__sid4(Form pForm,Section pParent,String pFormName,int pPageNo)
	{
		this(pForm,pParent,(String [])null,pPageNo);
		name		= new String [] {pFormName};
		// These bounds match the two trailing setExpr calls in buildRef and the slots it assigns.
		firstAttrNo	= 314;
		lastAttrNo	= 324;
	}
	
	public Page__BA1200P__sid4(Form pForm,Section pParent,String [] pName,int pPageNo)
	{
		super(pForm, pParent, pName, pPageNo);
		int n = 0;
		// There are exactly eight entries, and entries 0 and 1 must stay Attr objects because
		// buildRef casts them.
		subNode = new Section [8];
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"FirstAttrNo",314,Type.typeInt,1);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"LastAttrNo",315,Type.typeInt,2);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"PageIsVisible",316,Type.typeBool);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"PageIsFocused",317,Type.typeBool);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"CurrField",318,Type.typeInt);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"nr",319,TypeUserDef.tPAGENO(),4);
		// Field
		subNode[n++] = new Field__StandardString(pForm, this, Cache.c1.f10, 320);
		// Field
		subNode[n++] = new Field__StandardMemo(pForm,this,new String [] {"F2","BLAA",""},322);
  }
}
