/*
 * Builds a form page whose page-number attr holds 5. The constructors create fourteen children:
 * six local attributes and eight fields. buildRef fills attr slots 326 to 351. Most slots start as
 * nothing and report changes to attrs below this page's range. 337 starts at 0 and drives the
 * copies 340 and 344 and the negation 346, while 341 and 349 hold text lengths derived from 339
 * and 348.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200P__sid5
	extends Page
{
	public final void buildRef()
	{
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[326].setExpr(1);
		attr[327].setExpr(2);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(5);
		// As on the sid3 and sid4 pages, the page-number attr reports to attr 11.
		attr[331].setObserver(attr[11]);
		attr[333].setExpr(ValueNothing.valueNothing);
		// 333 and 351 are the only slots here given one decimal place.
		attr[333].setDecimals(1);
		attr[333].setObserver(attr[96]);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(attr[94]);
		attr[337].setExpr(0);
		// 337 has dependants both inside the page (340, 344, 346) and outside it, including attr
		// 11, which the page-number attr 331 also reports to.
		attr[337].setObserver(new AttrRef [] {attr[344],attr[340],attr[92],attr[346],attr[11]});
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(new AttrRef [] {attr[341],attr[88]});
		attr[340].setExpr(new VariableAttr(attr[337]));
		attr[341].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[339])),ValueInt.valueInt1));
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(new VariableAttr(attr[337]));
		// 346 always holds the opposite truth value of 337, and 337 starts at 0.
		attr[346].setExpr(new ExprNot(new VariableAttr(attr[337])));
		attr[346].setObserver(attr[90]);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(new AttrRef [] {attr[349],attr[86],attr[85]});
		// Computed the same way as 341 from 339: the text length of 348 plus ValueInt.valueInt1.
		attr[349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[348])),ValueInt.valueInt1));
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setDecimals(1);
		((Attr)subNode[0]).setExpr(326);
		((Attr)subNode[1]).setExpr(351);
  }

	public Page__BA1200P__sid5()
	{
		System.out.println("Loading Page__BA1200P__sid5");
	}
	
	public Page__BA1200P__sid5(Form pForm,Section pParent,String pFormName,int pPageNo)
	{
		this(pForm,pParent,(String [])null,pPageNo);
		name		= new String [] {pFormName};
		firstAttrNo	= 326;
		// This range covers the attr slots that buildRef assigns for this page.
		lastAttrNo	= 351;
	}
	
	public Page__BA1200P__sid5(Form pForm,Section pParent,String [] pName,int pPageNo)
	{
		super(pForm, pParent, pName, pPageNo);
		int n = 0;
		// There are exactly fourteen entries: six attributes then eight fields. Entries 0 and 1
		// must stay Attr objects because buildRef casts them.
		subNode = new Section [14];
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"FirstAttrNo",326,Type.typeInt,1);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"LastAttrNo",327,Type.typeInt,2);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"PageIsVisible",328,Type.typeBool);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"PageIsFocused",329,Type.typeBool);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"CurrField",330,Type.typeInt);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"nr",331,TypeUserDef.tPAGENO(),5);
		// Field
		subNode[n++] = new Field__StandardCurrency(pForm,this,new String [] {"F1","T",""},332);
		// Field
		subNode[n++] = new Field__StandardAmount(pForm,this,new String [] {"F2","TB",""},334);
		// Field
		subNode[n++] = new Field__StandardBoolean(pForm,this,new String [] {"F3","ZH",""},336);
		// Field
		subNode[n++] = new Field__StandardMemo(pForm,this,new String [] {"F4","BLAK",""},338,0);
		// Field
		subNode[n++] = new Field__StandardString(pForm, this, Cache.c1.f16, 342, 'a');
		// Field
		subNode[n++] = new Field__StandardBoolean(pForm,this,new String [] {"F6","ZG",""},345);
		// Field
		subNode[n++] = new Field__StandardMemo(pForm,this,new String [] {"F7","PL",""},347);
		// Field
		subNode[n++] = new Field__StandardCurrency(pForm, this, Cache.c1.f31, 350);
  }
}
