/*
 * Defines one page whose nineteen child sections include a PostInfo tuple attribute and string,
 * boolean, SSN, radio and button fields. buildRef, run after construction, installs two event
 * handlers and wires formRoot.attr from 2557 to 2593. The tuple at attr[2563] feeds attr[2583] and
 * attr[2586] as its first and second parts. Both handlers rewrite that tuple through the external
 * GetPostCtrlI call, then set those two attributes back to zero. A single boolean attribute,
 * attr[2570], drives six negated attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1064__sid29 extends Page {

	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call; the children are rebuilt first, so the
		// handlers and expressions here are set after theirs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int no=0;no<subNode.length;no++)
			subNode[no].buildRef();
	
		// A new handler array is created on each buildRef and replaces any earlier one.
		eventHandler=new EventHandler[2];
	// evCtrlI binds the result of GetPostCtrlI on attr[2583], attr[2586] and 1, stores locals 0
	// and 1 as a pair in attr[2563], then sets both inputs to 0.
	eventHandler[0]=new EventHandler("evCtrlI",null,0,new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",
	Cache.c1.t314,new Expr[] {new VariableAttr(attr[2583]),new VariableAttr(attr[2586]),ValueInt.New
(1)
}
	,Cache.c1.ta315)),new ActionList(new Expr[] 
	{
	new ActionAssign(attr[2563],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false), 
	new ActionAssign(attr[2583],ValueInt.New(0),true), 
	new ActionAssign(attr[2586],ValueInt.New(0),true) 
	}))});
	// Set takes one int. When IsEvalOn(1) holds and the argument equals valueInt4, the value the
	// restriction on attr[2583] sends, it recomputes attr[2563] from attr[2583] with valueString0
	// and 0 in place of attr[2586]. Every other case runs Cache.c1.ea22.
	eventHandler[1]=new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] 
	{
	new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] 
	{
	new ActionAssign(attr[2563],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2583]),ValueString.valueString0,ValueInt.New
(0)
}
	,Cache.c1.ta315),false), 
	new ActionAssign(attr[2583],ValueInt.New(0),true), 
	new ActionAssign(attr[2586],ValueInt.New(0),true) 
	}),new ActionList(Cache.c1.ea22)) 	
	}),new ActionList(Cache.c1.ea22))});



		attr[2557].setExpr(1);
		attr[2558].setExpr(2);
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2560].setExpr(ValueNothing.valueNothing);
		attr[2561].setExpr(ValueNothing.valueNothing);
		attr[2562].setExpr(29);
		attr[2562].setObserver(attr[11]);

		// Both parts start as nothing; attr[2583] and attr[2586], its observers, read its first
		// and second part.
		attr[2563].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[2563].setObserver(new AttrRef[] {attr[2583],attr[2586]});
		attr[2565].setExpr(ValueNothing.valueNothing);
		attr[2565].setObserver(new AttrRef[] {attr[797],attr[796]});
		// Like 2575, 2578, 2581, 2584 and 2587, this is the negation of attr[2570], so when
		// attr[2570] is true all six read false.
		attr[2566].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		attr[2568].setExpr(ValueNothing.valueNothing);
		attr[2570].setExpr(ValueNothing.valueNothing);
		// The observer list names those six negations plus two earlier attributes.
		attr[2570].setObserver(new AttrRef[] {attr[2587],attr[2584],attr[2581],attr[2578],attr[2575],attr[2566],attr[782],attr[781]});
		attr[2572].setExpr(ValueNothing.valueNothing);
		attr[2574].setExpr(ValueNothing.valueNothing);
		attr[2575].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		attr[2577].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds when attr[2577] is locked and PnrOk rejects its value;
		// its action then calls Msg with Cache.c1.s19 and s20 inside an ExprIf whose test is the
		// constant 1.
		attr[2577].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2577])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2577])},Cache.c1.ta18))),new Expr[] 
	{
	new ExprIf(ValueInt.New(1),new ActionList(new Expr[] 
	{
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
	}),new ActionList(Cache.c1.ea22)) 	
	}));
		attr[2577].setObserver(new AttrRef[] {attr[794],attr[793]});
		attr[2578].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		attr[2580].setExpr(ValueNothing.valueNothing);
		attr[2580].setObserver(new AttrRef[] {attr[791],attr[790]});
		attr[2581].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		// First part of the PostInfo tuple. Its restriction, when it holds any value and is
		// locked, sends Set with valueInt4 to node[2582], the number given to the REVPNR field.
		attr[2583].setExpr(new ExprFirst(new VariableAttr(attr[2563])));
		attr[2583].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2583])),new ExprIsLocked(new VariableAttr(attr[2583]))),new Expr[] 
	{
	new ActionSend(node[2582],"Set",new Expr[] {ValueInt.valueInt4})
	}));
		attr[2583].setObserver(new AttrRef[] {attr[788],attr[787]});
		attr[2584].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		// Second part of the same tuple.
		attr[2586].setExpr(new ExprSecond(new VariableAttr(attr[2563])));
		attr[2586].setObserver(new AttrRef[] {attr[785],attr[784]});
		attr[2587].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		attr[2589].setExpr(ValueNothing.valueNothing);
		attr[2591].setExpr(ValueNothing.valueNothing);
		attr[2593].setExpr(ValueNothing.valueNothing);


		((Attr)subNode[0]).setExpr(2557);
		((Attr)subNode[1]).setExpr(2593);

		

	}


	public Page__BS1064__sid29() {
		System.out.println("Loading Page__BS1064__sid29");
	}
	
	public Page__BS1064__sid29(Form f,Section definedIn,String nyttNamn,int uppdatId) {
		this(f,definedIn,(String[])null,uppdatId);

		// The name is set here because the delegated call passed a null array, and the range is
		// assigned only on this path.
		name=new String[1];
		name[0]=nyttNamn;
		firstAttrNo=2557;
		lastAttrNo=2593;
	}

	public Page__BS1064__sid29(Form f,Section definedIn,String[] nyaNamn,int uppdatId) {
		super(f,definedIn,nyaNamn,uppdatId);

		subNode=new Section[19];

	//FL FA1064;FirstAttrNo( int (), plain , Undef)
	subNode[0]=new Attr(f,this,"FirstAttrNo",2557,Type.typeInt,1);
	//FL FA1064;LastAttrNo( int (), plain , Undef)
	subNode[1]=new Attr(f,this,"LastAttrNo",2558,Type.typeInt,2);
	//FL FA1064;PageIsVisible( boolean (), plain , Undef)
	subNode[2]=new Attr(f,this,"PageIsVisible",2559,Type.typeBool);
	//FL FA1064;PageIsFocused( boolean (), plain , Undef)
	subNode[3]=new Attr(f,this,"PageIsFocused",2560,Type.typeBool);
	//FL FA1064;CurrField( int (), plain , Undef)
	subNode[4]=new Attr(f,this,"CurrField",2561,Type.typeInt);
	//FL FA1064;nr(PAGENO (), plain , 29)
	subNode[5]=new Attr(f,this,"nr",2562,TypeUserDef.tPAGENO(),29);
	//FL FA1064;PostInfo(Cache.c1.t314 (),plain,Undef)
	subNode[6]=new Attr(f,this,"PostInfo",2563,Cache.c1.t314);
// Each field takes an inline or Cache.c1 name array and its section number, which is one below an
// attribute given an expression in buildRef, such as 2582 below 2583.
subNode[7]=new Field__StandardString(f,this,new String[] {"F1","REV",""},2564,0);
subNode[8]=new Field__StandardString(f,this,Cache.c1.f28,2567);
subNode[9]=new Field__StandardBoolean(f,this,new String[] {"F11","IkkeRev",""},2569);
subNode[10]=new Field__StandardString(f,this,Cache.c1.f13,2571);
subNode[11]=new Field__StandardBitBtn(f,this,Cache.c1.f91,2573,0);
subNode[12]=new Field__StandardSSN(f,this,new String[] {"F3","REVNR",""},2576,0);
subNode[13]=new Field__StandardString(f,this,new String[] {"F4","REVA",""},2579,0);
subNode[14]=new Field__RadioOmLockedString(f,this,new String[] {"F5","REVPNR",""},2582,0);
subNode[15]=new Field__StandardString(f,this,new String[] {"F6","REVST",""},2585,0);
subNode[16]=new Field__StandardString(f,this,Cache.c1.f30,2588);
subNode[17]=new Field__StandardString(f,this,Cache.c1.f31,2590);
subNode[18]=new Field__StandardString(f,this,Cache.c1.f17,2592);
	}
}
