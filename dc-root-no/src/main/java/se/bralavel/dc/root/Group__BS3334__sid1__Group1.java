/*
 * Keeps a pair value in attr[163] (PostInfo) and exposes its halves as attr[165] and attr[167].
 * The constructor creates four children: the PostInfo attribute, a radio field, a string field and
 * a button. buildRef installs two event handlers that refill the pair from GetPostCtrlI. evCtrlI
 * reads both halves, binds the two results locally, stores them back as a new tuple and resets
 * both halves to 0. Set does the same with only attr[165] and an empty-string argument, but only
 * when IsEvalOn(1) holds and its int argument is 4.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS3334__sid1__Group1 extends Group
{
	public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// After this loop, the evCtrlI handler's LocBind(2, ...) exposes two locals, VariableLocal(0)
	// and VariableLocal(1), that are packed into the new attr[163] tuple. Set takes one int
	// parameter, read as VariableLocal(0); any value other than 4, or IsEvalOn being false, runs
	// Cache.c1.ea22 instead.
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

{						 eventHandler = new EventHandler[]{
						 new EventHandler("evCtrlI",null, 0,
						 new Expr[] { 
							 new ExprLocBind(
							 	 new LocBind(2, 
								 new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
								 	 new Expr[]{new VariableAttr(attr[165]), new VariableAttr(attr[167]),ValueInt.New(1)},
									Cache.c1.ta315)),
								 new ActionList(
								 	 new Expr[] {
									 	 new ActionAssign(attr[163],
										 new ExprTuple(	
										 	 new Expr[]{	 new VariableLocal(0), 
											 	 new VariableLocal(1)}),
										 false),
									 	 new ActionAssign(attr[165],ValueInt.New(0),true),
									 	 new ActionAssign(attr[167],ValueInt.New(0),true) }))}
				 ),
				 new EventHandler("Set",new Type[]{ Type.typeInt },1,
				 new Expr[] { 
					 	 new ExprIf(	 new ExprExtFun("IsEvalOn",Type.typeBool,
					 	 	 new Expr[]{ValueInt.New(1)},
							 Cache.c1.ta316),
						 new ActionList(
						 	 new Expr[] {
							 	 new ExprIf(	 new ExprEqqInt(	 new VariableLocal(0),ValueInt.valueInt4),
								 new ActionList(
								 	 new Expr[] {
									 	 new ActionAssign(attr[163],
										 new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
										 	 new Expr[]{new VariableAttr(attr[165]), ValueString.valueString0, ValueInt.New(0)},
											Cache.c1.ta315),
										 false),
									 	 new ActionAssign(attr[165],ValueInt.New(0),true),
									 	 new ActionAssign(attr[167],ValueInt.New(0),true) }),
								 new ActionList(
								 	 Cache.c1.ea22))}),
						 new ActionList(
						 	 Cache.c1.ea22))}
				 )
			 };
			 };
						 // Both halves start as nothing, so attr[165] and attr[167] derive nothing
						 // until a handler assigns a real pair.
						 attr[163].setExpr(
					 new ExprTuple(	
					 	 new Expr[]{	 ValueNothing.valueNothing, 
						 ValueNothing.valueNothing}));
						 // attr[165] and attr[167] must observe attr[163] because their
						 // expressions below take its first and second element.
						 attr[163].setObserver(
					 new AttrRef[]{ attr[165], attr[167] });
						 // For a PostInfo tuple (a, b), this evaluates to a, while attr[167] below
						 // evaluates to b.
						 attr[165].setExpr(
					 new ExprFirst(	 new VariableAttr(attr[163])));
						 // When attr[165] holds something and is locked, the restriction sends Set
						 // with argument 4 to node 164, the number given to the radio field. The
						 // value 4 is the one the Set handler above tests for.
						 attr[165].setRestriction(
					 new Restriction(
					 	 new ExprAndBool(	 new ExprAnythingIn(	 new VariableAttr(attr[165])),
						 new ExprIsLocked(	 new VariableAttr(attr[165]))),
						 new Expr[] {
						 	 new ActionSend(node[164], "Set", new Expr[]{ValueInt.valueInt4})}));
						 attr[165].setObserver(
					 new AttrRef[]{ attr[63], attr[62] });
						 attr[167].setExpr(
					 new ExprSecond(	 new VariableAttr(attr[163])));
						 attr[167].setObserver(
					 new AttrRef[]{ attr[189] });
						 attr[169].setExpr(
					 ValueNothing.valueNothing);
	}

	public Group__BS3334__sid1__Group1(){}

	public Group__BS3334__sid1__Group1(Form f,Section parent, String name_arg,int i){
	this(f,parent,(String[])null,i); name=new String[]{name_arg};}

	public Group__BS3334__sid1__Group1(Form f,Section parent,String[] name_arg,int i){
	super(f,parent,name_arg,i);
	subNode = new Section[4];
	// The pair attribute uses the same type, Cache.c1.t314, that the handlers declare for
	// GetPostCtrlI's result.
	subNode[0] = new Attr(f,this,"PostInfo",163, Cache.c1.t314);
	subNode[1] = new  Field__RadioOmLockedString(f,this,new String[]{"F13","DPnr",""},164);
	subNode[2] = new  Field__StandardString(f,this,Cache.c1.f24,166);
	subNode[3] = new  Field__StandardBitBtn(f,this,new String[]{"F15","PInfo",""},168);
	}

}
