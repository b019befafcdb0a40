/*
 * Builds one form page whose own attribute numbers run from 695 to 715. The constructors create
 * fourteen child nodes, seven plain attributes and seven field components. buildRef then sets
 * expressions, observers, one restriction and two named event handlers on entries of the shared
 * formRoot.attr array. The central value is attr[701], a two-element tuple: attr[709] and
 * attr[713] fall back to its first and second elements, and both handlers rebuild it through
 * GetPostCtrlI and then reset 709 and 713 to zero. buildRef depends on the subNode array that the
 * constructors fill.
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

public class Page__BK1139__sid12 extends Page {
	/**
	 * Works in a fixed order. It sets up the subnode hash, then runs the inherited setup, then has
	 * each child build itself, and only then sets the page-level handlers and attributes.
	 */
	public final void buildRef() {
		Attr[]     attr     = formRoot.attr;
		Section[]  node     = formRoot.node;
		initSubNodeHash();
		// Skips the inherited buildRef whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before anything below runs, so for an attribute a child also sets,
		// the page's call is applied last.
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		// evCtrlI takes no arguments. It calls GetPostCtrlI with attr[709], attr[713] and 1, binds
		// the two-part result so the action list reads it as locals 0 and 1, stores those back as
		// the attr[701] tuple, then zeroes 709 and 713. Set takes one int and acts only when
		// IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then assigns attr[701]
		// from GetPostCtrlI(attr[709], ValueString.valueString0, 0) and zeroes 709 and 713 the
		// same way. Both remaining branches run the shared Cache.c1.ea22 list.
		eventHandler =
			new EventHandler[]
			{
				new EventHandler("evCtrlI",null,0,new Expr[]
				{
					new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[709]),new VariableAttr(attr[713]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{new ActionAssign(attr[701],new ExprTuple(new Expr[]{new VariableLocal (0),new VariableLocal (1)}),false),new ActionAssign(attr[709],ValueInt.New(0),true),new ActionAssign(attr[713],ValueInt.New(0),true)}))
				}),
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
				{
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal (0),ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[701],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[709]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[709],ValueInt.New(0),true),new ActionAssign(attr[713],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))
				})
			};
		// The first two page attributes start at 1 and 2, and 697 to 699 start as nothing.
		attr[695].                                        setExpr(                 1);
		attr[696].                                        setExpr(                 2);
		attr[697].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[698].                                        setExpr(           ValueNothing.                     valueNothing );
		attr[699].                                        setExpr(           ValueNothing.                     valueNothing );
		// The page-number attribute gets 12, the same value its constructor passed, and attr[11]
		// is registered as its observer.
		attr[700].                                        setExpr( 12 );
		attr[700].setObserver(attr[ 11]);
		// PostInfo starts as a pair of nothings. attr[709] and attr[713] observe it because their
		// fallbacks read its first and second elements.
		attr[701].                                        setExpr( new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[701].setObserver(new AttrRef[]{attr[709],attr[713]});
		// Numbers 703, 707, 711 and 715 directly follow the field bases 702, 706, 710 and 714, and
		// are all set to nothing here.
		attr[703].                                        setExpr(           ValueNothing.                     valueNothing );
		// Nested condition chain. When attr[692] holds, attr[336] picks attr[476]; otherwise
		// attr[345] picks attr[387]. Every other path gives nothing, and attr[146] observes the
		// result.
		attr[705].                                        setExpr( new ExprIf(new VariableAttr(attr[692]),new ExprIf(new VariableAttr(attr[336]),new VariableAttr(attr[476]),new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[387]),ValueNothing.valueNothing)),ValueNothing.valueNothing));
		attr[705].setObserver(attr[146]);
		attr[707].                                        setExpr(           ValueNothing.                     valueNothing );
		// Same chain as attr[705], but reading 450 and 365. Every unmatched path falls back to the
		// first element of attr[701]; for example, with attr[692] false the value is exactly
		// First(attr[701]).
		attr[709].                                        setExpr( new ExprIf(new VariableAttr(attr[692]),new ExprIf(new VariableAttr(attr[336]),new VariableAttr(attr[450]),new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[365]),new ExprFirst(new VariableAttr(attr[701])))),new ExprFirst(new VariableAttr(attr[701]))));
		// Restriction pairing the condition "attr[709] holds any value and is locked" with sending
		// Set and ValueInt.valueInt4 to node[708]. 708 is the number the radio field in
		// subNode[10] is created with, and valueInt4 is the constant the page's own Set handler
		// tests for.
		attr[709].                  setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[709])),new ExprIsLocked(new VariableAttr(attr[709]))),new Expr[]
			{new ActionSend(node[708],"Set",new Expr[]{ValueInt.valueInt4})}));
		attr[709].setObserver(attr[144]);
		attr[711].                                        setExpr(           ValueNothing.                     valueNothing );
		// Mirror of attr[709] for the second element. 454 and 369 replace 450 and 365, the
		// fallback is Second(attr[701]), and attr[142] observes it.
		attr[713].                                        setExpr( new ExprIf(new VariableAttr(attr[692]),new ExprIf(new VariableAttr(attr[336]),new VariableAttr(attr[454]),new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[369]),new ExprSecond(new VariableAttr(attr[701])))),new ExprSecond(new VariableAttr(attr[701]))));
		attr[713].setObserver(attr[142]);
		// After this, subNode[0] and subNode[1] receive 695 and 715, the same first and last
		// numbers the single-name constructor stores.
		attr[715].                                        setExpr(           ValueNothing.                     valueNothing );
		((Attr)subNode[    0]).setExpr((int)                  695);
		((Attr)subNode[    1]).setExpr((int)                  715);
	}
	/**
	 * Only prints a loading line. subNode and the attribute range stay as the superclass leaves
	 * them.
	 */
	public  Page__BK1139__sid12        ()
	{
		System.out.println("Loading Page__BK1139__sid12");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name and
	 * records 695 to 715 as the range. The array constructor alone sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public  Page__BK1139__sid12 (Form formRoot,Section parent,String name,int pageNo) {
		this(formRoot,parent,(String[])null,pageNo);
		this.name = new String[]{name};
		firstAttrNo = 695;
		lastAttrNo  = 715;
	}
	public  Page__BK1139__sid12 (Form formRoot,Section parent,String name[],int pageNo) {
		super(formRoot,parent,name,pageNo);
		// Slots 0 to 6 hold plain attributes numbered 695 to 701, and slots 7 to 13 hold field
		// components.
		subNode = new Section[14];
		subNode[    0] = new Attr(formRoot,this,"FirstAttrNo",                  695,Type.typeInt,1);
		subNode[    1] = new Attr(formRoot,this,"LastAttrNo" ,                  696,Type.typeInt,2);
		subNode[    2] = new Attr(formRoot,this,"PageIsVisible",                697,Type.typeBool);
		subNode[    3] = new Attr(formRoot,this,"PageIsFocused",                698,Type.typeBool);
		subNode[    4] = new Attr(formRoot,this,"CurrField"    ,                699,Type.typeInt);
		subNode[    5] = new Attr(formRoot,this,"nr"           ,                700,TypeUserDef.tPAGENO(),12);
		subNode[    6] = new Attr(formRoot,this,"PostInfo"     ,                701,Cache.c1.t314);
		// Field bases step by two from 702 to 714, leaving the odd number after each base for
		// buildRef to set.
		subNode[    7] = new Field__StandardString    (formRoot,this,Cache.c1.f10,                            702);
		subNode[    8] = new Field__StandardString    (formRoot,this,new String[]{"F2","A",""},704);
		subNode[    9] = new Field__StandardString    (formRoot,this,Cache.c1.f14,                            706);
		// The radio field at 708 is the node that attr[709]'s restriction sends Set to.
		subNode[   10] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F4","APNR",""},708);
		subNode[   11] = new Field__StandardString    (formRoot,this,Cache.c1.f16,                            710);
		subNode[   12] = new Field__StandardString    (formRoot,this,new String[]{"F6","APST",""},712);
		subNode[   13] = new Field__StandardBitBtn    (formRoot,this,Cache.c1.f17 ,                           714);
	}
}
