/*
 * Defines one form page: the constructor creates sixteen child nodes numbered from 330 to 382 (six
 * plain attributes, an endless section and nine fields), and buildRef then sets expressions,
 * decimal counts, restrictions and observer lists on the form-wide attr array at indices 330 to
 * 383. buildRef has to run after construction, because it calls buildRef on every child before
 * doing its own wiring. Two currency amounts are derived from attr[348]. Two radio groups (354–361
 * and 363–370) read each other's status tuples. A date value is checked by an external function,
 * and two list copies drop an empty last entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD1020__sid5 extends Page
{
	/**
	 * Each observer list names the attrs whose expression or restriction reads that attribute. For
	 * example, attr[354] is read by 355, 357, 360 and 361, and those four form its list.
	 */
	public final void buildRef()
	{
		// Reflect out dependencies between Attr to insert to the specified form.

		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		// The sub-node hash is set up first. The base pass is skipped when buildRef_hasBeenCalled
		// is already set, and then each child runs its own buildRef, all before the page-level
		// wiring below.
		initSubNodeHash() ;
		if (! buildRef_hasBeenCalled) super.buildRef() ;
		for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef() ;

		// FirstAttrNo and LastAttrNo start from the same constants 1 and 2 that the constructor
		// passes, and 332 to 334 start as nothing.
		attr[330].setExpr(1) ;
		attr[331].setExpr(2) ;
		attr[332].setExpr(ValueNothing.valueNothing) ;
		attr[333].setExpr(ValueNothing.valueNothing) ;
		attr[334].setExpr(ValueNothing.valueNothing) ;
		attr[335].setExpr(5) ;
		attr[335].setObserver(attr[11]) ;
		// attr[348] is the base amount, kept to two decimals; 350, 352 and attr[96] depend on it.
		attr[348].setExpr(ValueNothing.valueNothing) ;
		attr[348].setDecimals(2) ;
		attr[348].setObserver(new AttrRef[]{attr[96],attr[350],attr[352]}) ;
		// attr[350] is the base plus the percentage that attr[352] computes. For example, with
		// attr[348] at 200 and Cache.c2.i547 evaluating to 25, attr[352] gives 200*25/100 = 50 and
		// attr[350] gives 250.
		attr[350].setExpr(new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[348]),Cache.c2.i547),ValueInt.valueInt100),new VariableAttr(attr[348]))) ;
		attr[350].setDecimals(2) ;
		attr[350].setObserver(attr[88]) ;
		attr[352].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[348]),Cache.c2.i547),ValueInt.valueInt100)) ;
		attr[352].setDecimals(2) ;
		attr[352].setObserver(attr[86]) ;
		// In the first radio group, attr[354] starts at 0 and attr[355] mirrors it.
		attr[354].setExpr(0) ;
		attr[354].setObserver(new AttrRef[]{attr[361],attr[360],attr[357],attr[355]}) ;
		attr[355].setExpr(new VariableAttr(attr[354])) ;
		// While attr[355] is locked, attr[354] is assigned the OR of "354 not locked", 355, 356
		// and 0. Then 355 is assigned 0 with the final flag set to true.
		attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])),new Expr[]{new ActionAssign(attr[354],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))),new ExprOrBool(new VariableAttr(attr[355]),new ExprOrBool(new VariableAttr(attr[356]),ValueInt.New(0)))),false),new ActionAssign(attr[355],ValueInt.New(0),true)})) ;
		attr[355].setObserver(new AttrRef[]{attr[373],attr[360],attr[94]}) ;
		// attr[356] reads the first element of attr[369], the other group's tuple, whose first
		// element is attr[364]. attr[357] reads the second element, the locked state of attr[363].
		// Each is true when the Forall over that one-element list is not empty.
		attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[369])}),false)))) ;
		attr[356].setObserver(new AttrRef[]{attr[361],attr[358]}) ;
		attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[369])}),false)))) ;
		// When attr[357] is true and attr[354] is not locked, attr[354] is reset to 0.
		attr[357].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[357]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[354])))),new Expr[]{new ActionAssign(attr[354],ValueInt.New(0),false)})) ;
		attr[358].setExpr(new VariableAttr(attr[356])) ;
		attr[358].setObserver(attr[359]) ;
		attr[359].setExpr(new VariableAttr(attr[358])) ;
		// When attr[359] (a copy of 356 through 358) is true, attr[354] is set to 0 if it is
		// locked. Otherwise the shared action list Cache.c1.ea22 runs.
		attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])),new ActionList(new Expr[]{new ActionAssign(attr[354],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))})) ;
		// attr[360] publishes this group's status as a tuple of (355, locked 354), and the second
		// group reads it through 365 and 366.
		attr[360].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[355]),new ExprIsLocked(new VariableAttr(attr[354]))})) ;
		attr[360].setObserver(new AttrRef[]{attr[366],attr[365]}) ;
		// attr[361] is true when either attr[354] or attr[356] is locked.
		attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[354])),new ExprIsLocked(new VariableAttr(attr[356])))) ;
		// The second radio group, 363 to 370, repeats the first one step for step. It reads
		// attr[360] where the first group reads attr[369], so the two groups are coupled both
		// ways.
		attr[363].setExpr(0) ;
		attr[363].setObserver(new AttrRef[]{attr[370],attr[366],attr[369],attr[364]}) ;
		attr[364].setExpr(new VariableAttr(attr[363])) ;
		attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])),new Expr[]{new ActionAssign(attr[363],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))),new ExprOrBool(new VariableAttr(attr[364]),new ExprOrBool(new VariableAttr(attr[365]),ValueInt.New(0)))),false),new ActionAssign(attr[364],ValueInt.New(0),true)})) ;
		attr[364].setObserver(new AttrRef[]{attr[369],attr[346],attr[343],attr[92]}) ;
		attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[360])}),false)))) ;
		attr[365].setObserver(new AttrRef[]{attr[370],attr[367]}) ;
		attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[360])}),false)))) ;
		attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))),new Expr[]{new ActionAssign(attr[363],ValueInt.New(0),false)})) ;
		attr[367].setExpr(new VariableAttr(attr[365])) ;
		attr[367].setObserver(attr[368]) ;
		attr[368].setExpr(new VariableAttr(attr[367])) ;
		attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])),new ActionList(new Expr[]{new ActionAssign(attr[363],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))})) ;
		attr[369].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[364]),new ExprIsLocked(new VariableAttr(attr[363]))})) ;
		attr[369].setObserver(new AttrRef[]{attr[357],attr[356]}) ;
		attr[370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[363])),new ExprIsLocked(new VariableAttr(attr[365])))) ;
		attr[372].setExpr(ValueNothing.valueNothing) ;
		// If attr[372] holds something that the external DateOk check rejects, the Msg function is
		// called with three cached strings and the value is cleared to nothing.
		attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[372])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[372]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[372],ValueNothing.valueNothing,false)})) ;
		attr[372].setObserver(attr[90]) ;
		attr[373].setExpr(new VariableAttr(attr[355])) ;
		attr[375].setExpr(ValueNothing.valueNothing) ;
		// attr[376] and attr[380] copy attr[342] and attr[345]. attr[383] counts the entries of
		// attr[342].
		attr[376].setExpr(new VariableAttr(attr[342])) ;
		attr[376].setObserver(new AttrRef[]{attr[377]}) ;
		// If the last entry of the list has content, the list is used unchanged. Otherwise the
		// Forall runs over positions 1 to length minus one. For a three-entry list, that range is
		// 1..2, so the empty third entry is left out.
		attr[377].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[376]))),new VariableAttr(attr[376]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[376])),ValueInt.valueInt1)),new VariableAttr(attr[376]),false))) ;
		attr[377].setObserver(attr[84]) ;
		attr[379].setExpr(ValueNothing.valueNothing) ;
		attr[379].setDecimals(2) ;
		attr[380].setExpr(new VariableAttr(attr[345])) ;
		attr[380].setObserver(new AttrRef[]{attr[381]}) ;
		attr[381].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[380]))),new VariableAttr(attr[380]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[380])),ValueInt.valueInt1)),new VariableAttr(attr[380]),false))) ;
		attr[381].setObserver(attr[82]) ;
		attr[383].setExpr(new ExprLength(new VariableAttr(attr[342]))) ;
		attr[383].setObserver(attr[80]) ;

		
		((Attr)subNode[0]).setExpr(330) ;
		((Attr)subNode[1]).setExpr(383) ;

	}

	public Page__BD1020__sid5()
	{
		// The no-argument constructor only prints a loading line and creates no sub-nodes.
		System.out.println("Loading Page__BD1020__sid5") ;

	}

	public Page__BD1020__sid5(Form _formRoot, Section _parentNode, String name, int _permission)
	{
		// This constructor wraps the name in a one-element array. Of the two constructors with
		// arguments, it is the only one that records the attribute range 330 to 383.
		this(_formRoot,_parentNode,(String[])null,_permission) ;
		this.name = new String[]{name} ;
		this.firstAttrNo = 330 ;
		this.lastAttrNo = 383 ;
	}

	public Page__BD1020__sid5(Form _formRoot, Section _parentNode, String[] name, int _permission)
	{

		super(_formRoot,_parentNode,name,_permission) ;

		// Each child gets its own starting number, and buildRef wires the numbers in between. For
		// example, the radio fields at 353 and 362 are followed by the groups 354–361 and 363–370.
		subNode = new Section[16] ;

		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",330,Type.typeInt,1) ;
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo",331,Type.typeInt,2) ;
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible",332,Type.typeBool) ;
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused",333,Type.typeBool) ;
		subNode[4] = new Attr(_formRoot,this,"CurrField",334,Type.typeInt) ;
		subNode[5] = new Attr(_formRoot,this,"nr",335,TypeUserDef.tPAGENO(),5) ;
		subNode[6] = new Endless__BD1020__sid5__Endless1(_formRoot,this,"Endless1",336) ;
		subNode[7] = new Field__StandardCurrency(_formRoot,this,new String[]{"F1","KR",""},347) ;
		subNode[8] = new Field__StandardCurrency(_formRoot,this,new String[]{"F15","KRC",""},349) ;
		subNode[9] = new Field__StandardCurrency(_formRoot,this,new String[]{"F16","KRB",""},351) ;
		subNode[10] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F2","ZF",""},353) ;
		subNode[11] = new Field__RadioBooleanN(_formRoot,this,new String[]{"F3","ZG",""},362) ;
		subNode[12] = new Field__StandardDate(_formRoot,this,new String[]{"F4","DB",""},371,0) ;
		subNode[13] = new Field__DateEndless(_formRoot,this,new String[]{"F5","DF",""},374) ;
		subNode[14] = new Field__CurrencyEndless(_formRoot,this,new String[]{"F6","KRF",""},378) ;
		subNode[15] = new Field__StandardAmount(_formRoot,this,new String[]{"F7","ZH",""},382) ;


	}

}
