/*
 * Defines page 22 of the form, which owns attribute numbers 1398 to 1407: six page attributes, a
 * string field starting at 1404 and a date field starting at 1406. buildRef wires the shared
 * formRoot.attr table after all subnodes are built, so the constructors must have run first.
 * Attribute 1407 starts as today's date and is checked by an external date function.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001C__sid22 extends Page
{
	public Page__BJH001C__sid22()		// No-argument constructor; only logs loading.
	{
		System.out.println("Loading Page__BJH001C__sid22");
	}
	
	// Constructor for a Page with a single name: 
	public Page__BJH001C__sid22(Form owner,Section owner0,String name,int idX)
	{
		// Null names let the array constructor build the subnodes; the single name and the range
		// 1398–1407 are set only on this path.
		this(owner,owner0,(String[])null,idX);
		this.name = new String[] {name};
		this.firstAttrNo = 1398;
		this.lastAttrNo = 1407;
	}

	// Constructor for a Page:
	public Page__BJH001C__sid22(Form owner,Section owner0,String names[],int idX)
	{
		super(owner,owner0,names,idX);
		// Eight must equal the number of assignments below, since buildRef visits every slot.
		subNode = new Section[8];
		subNode[0] = new Attr(owner,this,"FirstAttrNo",1398,Type.typeInt,1);
		subNode[1] = new Attr(owner,this,"LastAttrNo",1399,Type.typeInt,2);
		subNode[2] = new Attr(owner,this,"PageIsVisible",1400,Type.typeBool);
		subNode[3] = new Attr(owner,this,"PageIsFocused",1401,Type.typeBool);
		subNode[4] = new Attr(owner,this,"CurrField",1402,Type.typeInt);
		subNode[5] = new Attr(owner,this,"nr",1403,TypeUserDef.tPAGENO(),22);
		// The string field's block is 1404–1405; buildRef gives 1405 no value and links it to
		// attributes 505 and 506.
		subNode[6] = new Field__StandardString(owner,this,new String[] {"F1","ORT",""},1404);
		// The date field's block is 1406–1407; buildRef links 1407 to attributes 502 and 503.
		subNode[7] = new Field__TodayDate(owner,this,new String[] {"F2","DAT",""},1406);
	}
	
	// buildRef for this Page.
	public final void buildRef()
	{
		Attr[] aa = formRoot.attr;
		Section[] ss = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the subnodes, the page sets 1407's restriction. It fires when DateOk returns false
		// for 1407 and ExprAnythingIn holds for it, and it then calls Msg with three cached
		// strings and assigns nothing to 1407.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Initialization history:
		// Attribut 1398: FirstAttrNo
		// Attribut 1398: FirstAttrNo
		aa[1398].setExpr(1);

		// Attribut 1399: LastAttrNo
		aa[1399].setExpr(2);

		// Attribut 1400: PageIsVisible
		aa[1400].setExpr(ValueNothing.valueNothing);

		// Attribut 1401: PageIsFocused
		aa[1401].setExpr(ValueNothing.valueNothing);

		// Attribut 1402: CurrField
		aa[1402].setExpr(ValueNothing.valueNothing);

		// Attribut 1403: nr
		aa[1403].setExpr(22);

		// Attribut 1403: nr
		aa[1403].setObserver(aa[12]);
		// Attribut 1405
		// Attribut 1405
		aa[1405].setExpr(ValueNothing.valueNothing);

		// Attribut 1405
		aa[1405].setObserver(new AttrRef[] {aa[506],aa[505]});
		// Attribut 1407
		// Attribut 1407
		aa[1407].setExpr(new ExprToday());

		// Attribut 1407
		aa[1407].setRestriction(new Restriction(
		
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
		new VariableAttr(aa[1407])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(aa[1407]))),
		
		new Expr[] {
		// Action list.
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
		Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
		new ActionAssign(aa[1407],ValueNothing.valueNothing,false),
		}));

		// Attribut 1407
		aa[1407].setObserver(new AttrRef[] {aa[503],aa[502]});
		// Attribut 1398: FirstAttrNo
		((Attr)(subNode[0/*HX:Index*/])).setExpr(1398);
		// Attribut 1399: LastAttrNo
		((Attr)(subNode[1/*HX:Index*/])).setExpr(1407);

	}

}
