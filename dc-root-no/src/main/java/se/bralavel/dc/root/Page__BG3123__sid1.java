/*
 * Builds a form page whose attributes occupy form attribute numbers 255 through 285, and wires
 * their formulas, observers, restrictions and two event handlers into the form-wide attribute
 * table. The constructors only create the sub-node objects. buildRef must run afterwards, because
 * it indexes formRoot.attr and formRoot.node by absolute number. Data centers on attribute 261, a
 * two-part tuple whose parts feed 267 and 269, which in turn feed the joined string in 265. The
 * handlers refill 261 from the external function GetPostCtrlI and zero 267 and 269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3123__sid1 extends Page
{
	public Page__BG3123__sid1()
	{
		System.out.println("Loading Page__BG3123__sid1");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's attribute range; the String[] constructor by itself leaves firstAttrNo and
	 * lastAttrNo untouched.
	 */
	public Page__BG3123__sid1(Form F, Section S, String Name, int PageNo)
	{
		this(F,S,(String[])null,PageNo);
		name=new String[]{Name};
		firstAttrNo=255;
		lastAttrNo=285;
	}
	/**
	 * Each field gets the first of two consecutive attribute numbers and buildRef configures the
	 * second, so the field at 262 is set up through formAttr[263] and the last field at 284
	 * through 285, which closes the range.
	 */
	public Page__BG3123__sid1(Form F, Section S, String[] Name, int PageNo)
	{
		super(F,S,Name,PageNo);
		subNode=new Section[19];
		subNode[0]=new Attr(F, this,"FirstAttrNo",255,Type.typeInt,1);
		subNode[1]=new Attr(F, this,"LastAttrNo",256,Type.typeInt,2);
		subNode[2]=new Attr(F, this,"PageIsVisible",257,Type.typeBool);
		subNode[3]=new Attr(F, this,"PageIsFocused",258,Type.typeBool);
		subNode[4]=new Attr(F, this,"CurrField",259,Type.typeInt);
		subNode[5]=new Attr(F, this,"nr",260,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(F, this,"PostInfo",261,Cache.c1.t314);
		subNode[7]=new Field__StandardString(F, this,Cache.c1.f10,262);
		subNode[8]=new Field__StandardString(F, this,new String[]{"F10","SOPost",""},264);
		subNode[9]=new Field__RadioOmLockedString(F, this,Cache.c1.f23,266);
		subNode[10]=new Field__StandardString(F, this,Cache.c1.f24,268);
		subNode[11]=new Field__StandardString(F, this,Cache.c1.f13,270);
		subNode[12]=new Field__StandardBoolean(F, this,new String[]{"F3","EO",""},272);
		subNode[13]=new Field__StandardCurrency(F, this,Cache.c1.f15,274);
		subNode[14]=new Field__StandardString(F, this,Cache.c1.f16,276);
		subNode[15]=new Field__StandardString(F, this,new String[]{"F6","AAR",""},278);
		subNode[16]=new Field__StandardString(F, this,new String[]{"F7","SONavn",""},280);
		subNode[17]=new Field__StandardString(F, this,new String[]{"F8","AOAdr",""},282);
		subNode[18]=new Field__StandardBitBtn(F, this,Cache.c1.f17,284);
	}
	public final void buildRef()
	{
		Attr[] formAttr=formRoot.attr;
		Section[] formNode=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(267, 269, 1), stores
		// them back into 261 as a tuple and zeroes 267 and 269. Set takes one int and acts only
		// when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then reloads 261
		// from GetPostCtrlI with 267, ValueString.valueString0 and 0 and zeroes the same two
		// attributes; in every other case it runs Cache.c1.ea22.
		eventHandler=new EventHandler[]
		{
			new EventHandler("evCtrlI",null,0,new Expr[]
			{
				new ExprLocBind(new LocBind(2,
				new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
				new VariableAttr(formAttr[267]),
				new VariableAttr(formAttr[269]),
				ValueInt.New(1)},Cache.c1.ta315)
				),new ActionList(new Expr[]{
				new ActionAssign(formAttr[261],
				new ExprTuple(new Expr[]{
				new VariableLocal(0),
				new VariableLocal(1)}),false),
				new ActionAssign(formAttr[267],
				ValueInt.New(0),true),
				new ActionAssign(formAttr[269],
				ValueInt.New(0),true)}))
			}),
			new EventHandler("Set",new Type[]{
			Type.typeInt},1,new Expr[]
			{
				new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{
				new ActionAssign(formAttr[261],
				new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
				new VariableAttr(formAttr[267]),
				ValueString.valueString0,
				ValueInt.New(0)},Cache.c1.ta315),false),
				new ActionAssign(formAttr[267],
				ValueInt.New(0),true),
				new ActionAssign(formAttr[269],
				ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea22))
			}),new ActionList(Cache.c1.ea22))
		})};
		
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of the method set
		// the page's own subNode attributes to the real bounds 255 and 285.
		formAttr[255].setExpr(1);
		formAttr[256].setExpr(2);
		formAttr[257].setExpr(ValueNothing.valueNothing);
		formAttr[258].setExpr(ValueNothing.valueNothing);
		formAttr[259].setExpr(ValueNothing.valueNothing);
		// The page number attribute is fixed at 1 and reports changes to form attribute 11, as the
		// other pages do with their own numbers.
		formAttr[260].setExpr(1);
		formAttr[260].setObserver(formAttr[11]);
		// 261 starts as a tuple of two nothings; its observers 269 and 267 take its second and
		// first parts, so assigning a new tuple to 261 refreshes both.
		formAttr[261].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		formAttr[261].setObserver(new AttrRef[]{formAttr[269],formAttr[267]});
		formAttr[263].setExpr(ValueNothing.valueNothing);
		formAttr[265].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(formAttr[267]),
			Cache.c1.s80),new VariableAttr(formAttr[269])));
		formAttr[265].setObserver(new AttrRef[]{formAttr[29],formAttr[28]});
		formAttr[267].setExpr(new ExprFirst(new VariableAttr(formAttr[261])));
		// When 267 holds a value and is locked, the restriction sends Set with ValueInt.valueInt4
		// to form node 266, the same argument the Set handler checks for.
		formAttr[267].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(formAttr[267])),
			new ExprIsLocked(new VariableAttr(formAttr[267]))),
			new Expr[]{
			new ActionSend(formNode[266],"Set",new Expr[]{ValueInt.valueInt4})}));
		formAttr[267].setObserver(formAttr[265]);
		formAttr[269].setExpr(new ExprSecond(new VariableAttr(formAttr[261])));
		formAttr[269].setObserver(formAttr[265]);
		formAttr[271].setExpr(ValueNothing.valueNothing);
		formAttr[273].setExpr(0);
		formAttr[273].setObserver(formAttr[26]);
		// 275 defaults to 2013 with zero decimals; 279 observes it and, whenever 275 holds
		// anything, becomes the result of ExprDouble2String on it, otherwise nothing.
		formAttr[275].setExpr(2013);
		formAttr[275].setDecimals(0);
		formAttr[275].setObserver(new AttrRef[]{formAttr[279]});
		formAttr[277].setExpr(ValueNothing.valueNothing);
		formAttr[279].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(formAttr[275])),
			new ExprDouble2String(new VariableAttr(formAttr[275])),
			ValueNothing.valueNothing));
		formAttr[279].setObserver(formAttr[24]);
		formAttr[281].setExpr(ValueNothing.valueNothing);
		formAttr[281].setObserver(new AttrRef[]{formAttr[35],formAttr[34]});
		formAttr[283].setExpr(ValueNothing.valueNothing);
		formAttr[283].setObserver(new AttrRef[]{formAttr[32],formAttr[31]});
		formAttr[285].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(255);
		((Attr)subNode[1]).setExpr(285);
	}
}
