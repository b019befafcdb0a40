/*
 * Page 5 of the form. The String[] constructor builds the child sections and gives each one a
 * fixed number in the form-wide attribute range 266 to 284. buildRef sets expressions and observer
 * lists on those numbers. It needs subNode, so it can only run after that constructor. The base
 * class and every child run their own buildRef before this page sets its slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1377__sid5 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
// The constructor gave slots 266 and 267 the values 1 and 2. The two closing calls then give
// subNode[0] and subNode[1] the expressions 266 and 284, the same as firstAttrNo and lastAttrNo.
attr[266].setExpr(1);
attr[267].setExpr(2);
attr[268].setExpr(ValueNothing.valueNothing);
attr[269].setExpr(ValueNothing.valueNothing);
attr[270].setExpr(ValueNothing.valueNothing);
attr[271].setExpr(5);
attr[271].setObserver(attr[11]);
// Slot 280 is computed from 284 through FunUserDef.SiffraSomText_1. Slot 284 in turn names 280 in
// its observer list, so the link is recorded on both ends.
attr[280].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[] {new VariableAttr(attr[284])}));
attr[280].setObserver(new AttrRef [] {attr[97],attr[96]});
attr[282].setExpr(ValueNothing.valueNothing);
attr[282].setObserver(new AttrRef [] {attr[94],attr[93]});
attr[284].setExpr(ValueNothing.valueNothing);
attr[284].setDecimals(0);
attr[284].setObserver(new AttrRef [] {attr[280],attr[91],attr[90]});
((Attr)subNode[0]).setExpr(266);
((Attr)subNode[1]).setExpr(284);
	}
	public Page__BG1377__sid5()
	{
		super();
		System.out.println("Loading Page__BG1377__sid5");
	}
	public Page__BG1377__sid5(Form form, Section parentSection, String name, int sectionNo)
	{
		this(form, parentSection,(String [])null,sectionNo);
		this.name = new String[]{name};
		this.firstAttrNo = 266;
		this.lastAttrNo = 284;
	}
	public Page__BG1377__sid5(Form form, Section parentSection, String [] name, int sectionNo)
	{
		super(form, parentSection, name, sectionNo);
		// There are ten children: five per-page slots, the page number, a group at 272 and three
		// fields at 279, 281 and 283. The slot after each field number (280, 282, 284) is what
		// buildRef sets.
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",266,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",267,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",268,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",269,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",270,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",271,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Group__BG1377__sid5__AkRegGetCompany(form,this,"AkRegGetCompany",272);
		subNode[7] = new Field__StandardString(form,this,new String[] {"F1","KRO",""},279);
		subNode[8] = new Field__StandardString(form,this,new String[] {"F2","AC",""},281);
		subNode[9] = new Field__StandardCurrency(form,this,new String[] {"F3","KR",""},283);
	}
}
