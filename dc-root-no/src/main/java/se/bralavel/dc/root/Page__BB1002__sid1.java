/*
 * Builds page 1 of the form, owning attribute indices 99 to 142, and installs two event handlers
 * besides the usual attribute wiring. Attribute 105 holds a pair produced by the external
 * GetPostCtrlI, and 141 and 116 take its first and second element. A restriction on 141 sends Set
 * to node 140, and the Set handler recomputes 105 and resets 141 and 116. The remaining attributes
 * are copies or negations of the flags 131 and 133.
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

public class Page__BB1002__sid1
extends Page
{
 public final void buildRef()
 {
  Attr[] attr;
  Section[] node;
  {
   attr=formRoot.attr;
   node=formRoot.node;
   initSubNodeHash();

   if (!buildRef_hasBeenCalled) super.buildRef();

   // After every child is built, two handlers are installed: evCtrlI binds the result of
   // GetPostCtrlI on 141, 116 and 1 to locals 0 and 1, stores them as the pair in 105, then
   // assigns 0 to 141 and 116 with the last flag true; Set takes one int and, only when
   // IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, stores GetPostCtrlI on 141, a
   // constant string and 0 in 105 and resets 141 and 116 the same way, otherwise running a cached
   // action list.
   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

   //buildRef exprs and restrictions

   //Page BB1002 has eventhandlers...

   eventHandler=new EventHandler[] {
    new EventHandler("evCtrlI",
			 null,0,new Expr[] {
     new ExprLocBind(
      new LocBind(2,                //cnt
		  new ExprExtFun("GetPostCtrlI",
				     Cache.c1.t314,
				     new Expr[]{
				      new VariableAttr(attr[141]),
				      new VariableAttr(attr[116]),
				      ValueInt.New(1)
				      },
				      Cache.c1.ta315)),
		  new ActionList(new Expr[]{ //list
				 new ActionAssign(attr[105],
				new ExprTuple(new Expr[]{
				 new VariableLocal(0),
				 new VariableLocal(1)
				}),false),
				 new ActionAssign(attr[141],ValueInt.New(0),true),
				 new ActionAssign(attr[116],ValueInt.New(0),true)
    }) // close list
				 ) // close ExprLocBind
			  }),
    new EventHandler("Set",
			 new Type[] { Type.typeInt },1,
			 new Expr[] {
     new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				     ValueInt.New(1)
				    },Cache.c1.ta316),
	       new ActionList(new Expr[]{
	new ExprIf(
	 new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
	 new ActionList(new Expr[]{
	  new ActionAssign(attr[105],
			   new ExprExtFun("GetPostCtrlI",
					  Cache.c1.t314,
					  new Expr[]{
                                            new VariableAttr(attr[141]),
                                            ValueString.valueString0,
					    ValueInt.New(0)
					   },
					  Cache.c1.ta315),false),
	  new ActionAssign(attr[141],ValueInt.New(0),true),
	  new ActionAssign(attr[116],ValueInt.New(0),true)
	 }),new ActionList(
	  Cache.c1.ea22))
	}),new ActionList(
	 Cache.c1.ea22))
			  })};


   //buildRef attr expr

   attr[99].setExpr(1);
   attr[100].setExpr(2);
   attr[101].setExpr(ValueNothing.valueNothing);
   attr[102].setExpr(ValueNothing.valueNothing);
   attr[103].setExpr(ValueNothing.valueNothing);
   // nr is 1, matching the constructor, and attribute 11 observes it as on the other pages.
   attr[104].setExpr(1);
   attr[104].setObserver(attr[11]);
   // 105 starts as a pair of two empty values; 141 and 116 read its first and second element and
   // are registered as its observers.
   attr[105].setExpr(new ExprTuple(new Expr[]{
		  ValueNothing.valueNothing,ValueNothing.valueNothing}));
   attr[105].setObserver(new AttrRef[]{
		 attr[141],
		 attr[116]});
   attr[106].setExpr(0);
   attr[114].setExpr(ValueNothing.valueNothing);
   attr[114].setObserver(attr[46]);
   attr[116].setExpr(new ExprSecond(new VariableAttr(attr[105])));
   // Attribute 221 in this list is the PageIsFocused attribute that Page__BB1001__sid4 creates.
   attr[116].setObserver(new AttrRef[]{
		 attr[221],
		 attr[35],
		 attr[34]});
   // 117, 127, 139 and 142 all copy 124, which is the negation of 131; 131 starts at 0 and has 124
   // as its observer.
   attr[117].setExpr(new VariableAttr(attr[124]));
   //attr.118 has no expr
   attr[119].setExpr(ValueNothing.valueNothing);
   attr[119].setObserver(attr[30]);
   attr[120].setExpr(new VariableAttr(attr[133]));
   //attr.121 has no expr
   attr[122].setExpr(new ExprNot(new VariableAttr(attr[133])));
   attr[122].setObserver(attr[28]);
   //attr.123 has no expr
   attr[124].setExpr(new ExprNot(new VariableAttr(attr[131])));
   attr[124].setObserver(new AttrRef[]{
		 attr[142],
		 attr[139],
		 attr[127],
		 attr[117],
		 attr[44]});
   attr[126].setExpr(ValueNothing.valueNothing);
   attr[126].setObserver(attr[42]);
   attr[127].setExpr(new VariableAttr(attr[124]));
   attr[129].setExpr(ValueNothing.valueNothing);
   attr[129].setObserver(attr[40]);
   attr[131].setExpr(0);
   attr[131].setObserver(attr[124]);
   //attr.132 has no expr
   attr[133].setExpr(0);
   // 133 starts at 0; 120 copies it while 122 and 136 negate it, and those three plus attribute 32
   // observe it.
   attr[133].setObserver(new AttrRef[]{
		 attr[136],
		 attr[120],
		 attr[32],
		 attr[122]});
   attr[135].setExpr(ValueNothing.valueNothing);
   attr[135].setObserver(attr[24]);
   attr[136].setExpr(new ExprNot(new VariableAttr(attr[133])));
   //attr.137 has no expr
   attr[138].setExpr(ValueNothing.valueNothing);
   attr[139].setExpr(new VariableAttr(attr[124]));
   //attr.140 has no expr
   attr[141].setExpr(new ExprFirst(new VariableAttr(attr[105])));
   //attr.141 also has a restriction
   attr[141].setRestriction(new Restriction(
   new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])),
   new ExprIsLocked(new VariableAttr(attr[141]))),
   new Expr[]{new ActionSend(node[140],"Set",new Expr[]{ValueInt.valueInt4})}));

   // The restriction just above sends Set with ValueInt.valueInt4 to node 140, the number given to
   // the F9 field, when 141 holds something and is locked; that argument is the one the Set
   // handler tests for.
   attr[141].setObserver(new AttrRef[]{
		 attr[38],
		 attr[37]});
   attr[142].setExpr(new VariableAttr(attr[124]));

   //buildRef node expr

   ((Attr)subNode[0]).setExpr(99);
   ((Attr)subNode[1]).setExpr(142);

  }
 }

 public Page__BB1002__sid1()
 {
  System.out.println("Loading Page__BB1002__sid1");
 }

 public Page__BB1002__sid1(Form form,Section parent,String str,int parNo)
 {
  this(form,parent,(String[])null,parNo);
  name=new String[] {str};
  firstAttrNo=99;
  lastAttrNo=142;
 }

 public Page__BB1002__sid1(Form form,Section parent,String[] strs,int parNo)
 {
  super(form,parent,strs,parNo);

  // Twenty-one children: the six page attributes, PostInfo at 105 typed with the same cached type
  // GetPostCtrlI is declared with, AkRegDownloaded starting at 0, a group at 107 and twelve field
  // nodes, each field start followed by attributes wired in buildRef.
  subNode=new Section[21];
  subNode[0]=new Attr(form,this,"FirstAttrNo",99,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",100,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",101,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",102,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",103,Type.typeInt);
  subNode[5]=new Attr(form,this,"nr",104,TypeUserDef.tPAGENO(),1);
  subNode[6]=new Attr(form,this,"PostInfo",105,Cache.c1.t314);
  subNode[7]=new Attr(form,this,"AkRegDownloaded",106,Type.typeBool,0);
  subNode[8]=new Group__BB1002__sid1__AkRegGetCompany(form,this,"AkRegGetCompany",107);
  subNode[9]=new Field__StandardString(form,this,new String[] {"F1","LU",""},113);
  subNode[10]=new Field__StandardString(form,this,new String[] {"F10","PS",""},115,0);
  subNode[11]=new Field__StandardString(form,this,new String[] {"F11","PP2",""},118,0);
  subNode[12]=new Field__StandardBoolean(form,this,new String[] {"F12","STL",""},121);
  subNode[13]=new Field__StandardBoolean(form,this,new String[] {"F2","ZK",""},123);
  subNode[14]=new Field__StandardString(form,this,new String[] {"F3","LUA",""},125,0);
  subNode[15]=new Field__StandardString(form,this,new String[] {"F4","LUAP",""},128);
  subNode[16]=new Field__StandardBoolean(form,this,Cache.c1.f16,130);
  subNode[17]=new Field__StandardBoolean(form,this,new String[] {"F6","SIGN",""},132);
  subNode[18]=new Field__StandardString(form,this,new String[] {"F7","PP",""},134,0);
  subNode[19]=new Field__StandardBitBtn(form,this,new String[] {"F8","PInfo",""},137,'a');
  subNode[20]=new Field__RadioOmLockedString(form,this,new String[] {"F9","Pnr",""},140,0);
 }
}
