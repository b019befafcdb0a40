/*
 * Builds one form page as a tree of child nodes and then wires its share of the form-wide
 * attribute array, indices 218 to 245. The constructor creates the page attributes, with nr set to
 * 4, and four field nodes starting at 224, 226, 228 and 237. buildRef runs later and reads
 * formRoot.attr, then attaches expressions, restrictions and observer lists. Most of that wiring
 * couples the two radio fields so that each reads the other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BB1001__sid4
extends Page
{
 /**
  * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, then every child's
  * buildRef, and only after both does it set this page's expressions, restrictions and observers.
  */
 public final void buildRef()
 {
  Attr[] attr;
  Section[] node;
  {
   attr=formRoot.attr;
   node=formRoot.node;
   initSubNodeHash();

   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

   //buildRef exprs and restrictions

   attr[218].setExpr(1);
   attr[219].setExpr(2);
   attr[220].setExpr(ValueNothing.valueNothing);
   attr[221].setExpr(ValueNothing.valueNothing);
   attr[222].setExpr(ValueNothing.valueNothing);
   attr[223].setExpr(4);
   attr[223].setObserver(attr[11]);
   // Attribute 118 lies in the range 99 to 142 that Page__BB1002__sid1 claims, where it is the
   // start of its F11 field, so this value comes from that page; attribute 82 observes it.
   attr[225].setExpr(new VariableAttr(attr[118]));
   attr[225].setObserver(attr[82]);
   // The date value in 227 starts empty; its restriction fires when the external DateOk check on
   // 227 fails and ExprAnythingIn holds for 227, and its actions show a Msg built from three
   // cached arguments and then assign nothing back to 227.
   attr[227].setExpr(ValueNothing.valueNothing);
   //attr.227 also has a restriction
   attr[227].setRestriction(new Restriction(
   new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[227])},Cache.c1.ta25)),
		 new ExprAnythingIn(new VariableAttr(attr[227]))),
   new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,
	Cache.c1.s27},Cache.c1.ta21),
		 new ActionAssign(attr[227],ValueNothing.valueNothing,false)}));

   attr[227].setObserver(attr[80]);
   // From here to 236 is the state of the first radio field; each attribute in this observer list
   // reads 229 in its expression or restriction.
   attr[229].setExpr(0);
   attr[229].setObserver(new AttrRef[]{
		 attr[236],
		 attr[235],
		 attr[232],
		 attr[230]});
   // When 230 is locked, its restriction first assigns 229 an OR of not-locked 229, 230 and 231,
   // with 0 as the innermost operand, then assigns 0 to 230 with the last flag true instead of
   // false.
   attr[230].setExpr(new VariableAttr(attr[229]));
   //attr.230 also has a restriction
   attr[230].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[230])),
   new Expr[]{new ActionAssign(attr[229],
				   new ExprOrBool(
				     new ExprNot(
					new ExprIsLocked(
					 new VariableAttr(
					  attr[229])))             ,
				     new ExprOrBool(
				      new VariableAttr(attr[230]),
				      new ExprOrBool(
				       new VariableAttr(attr[231]),
				       ValueInt.New(0)))                    ),false),
		 new ActionAssign(attr[230],ValueInt.New(0),true)}));
   attr[230].setObserver(new AttrRef[]{
		 attr[235],
		 attr[86]});
   // 231 reads attribute 244, the pair of 239 and the lock state of 238 built by the second radio
   // field, taking the first element through local 0; 232 below does the same with the second
   // element and also assigns 0 to 229 when it holds while 229 is unlocked.
   attr[231].setExpr(
    new ExprNot(
     new ExprEmpty(
      new ExprForall(
       new ExprFirst(
        new VariableLocal(0)),
       ValueInt.New(1),
       new ExprList(new Expr[]{
	new VariableAttr(attr[244])}),false))));
   attr[231].setObserver(new AttrRef[]{
		 attr[236],
		 attr[233]});
   attr[232].setExpr(
    new ExprNot(
     new ExprEmpty(
      new ExprForall(
       new ExprSecond(
        new VariableLocal(0)),
       ValueInt.New(1),
       new ExprList(new Expr[]{
	new VariableAttr(attr[244])}),false))));
   //attr.232 also has a restriction
   attr[232].setRestriction(new Restriction(
   new ExprAndBool(new VariableAttr(attr[232]),
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[229])))            ),
   new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false)}));

   // 231 flows through 233 into 234, whose restriction, when 234 holds, assigns 0 to 229 if 229 is
   // locked and otherwise runs a cached action list.
   attr[233].setExpr(new VariableAttr(attr[231]));
   attr[233].setObserver(attr[234]);
   attr[234].setExpr(new VariableAttr(attr[233]));
   //attr.234 also has a restriction
   attr[234].setRestriction(new Restriction(
   new VariableAttr(attr[234]),
   new Expr[]{new ExprIf(
       new ExprIsLocked(
	new VariableAttr(
	 attr[229])),
       new ActionList(new Expr[]{
	 new ActionAssign(attr[229],ValueInt.New(0),false)}),
       new ActionList(
	Cache.c1.ea22))}));

   // 235 publishes the first field's pair of 230 and locked 229, which 240 and 241 read, mirroring
   // how 231 and 232 read 244.
   attr[235].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[230]),
      new ExprIsLocked(
       new VariableAttr(attr[229]))}));
   attr[235].setObserver(new AttrRef[]{
		 attr[241],
		 attr[240]});
   attr[236].setExpr(
    new ExprOrBool(
     new ExprIsLocked(
      new VariableAttr(attr[229])),
     new ExprIsLocked(
      new VariableAttr(attr[231]))));
   //attr.237 has no expr
   attr[238].setExpr(0);
   // 237 to 245 repeat 228 to 236 one for one with every index nine higher, for example 229
   // becomes 238 and 244 pairs with 235, so a change to either group needs the matching change in
   // the other.
   attr[238].setObserver(new AttrRef[]{
		 attr[245],
		 attr[241],
		 attr[244],
		 attr[239]});
   attr[239].setExpr(new VariableAttr(attr[238]));
   //attr.239 also has a restriction
   attr[239].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[239])),
   new Expr[]{new ActionAssign(attr[238],
				   new ExprOrBool(
				     new ExprNot(
					new ExprIsLocked(
					 new VariableAttr(
					  attr[238])))             ,
				     new ExprOrBool(
				      new VariableAttr(attr[239]),
				      new ExprOrBool(
				       new VariableAttr(attr[240]),
				       ValueInt.New(0)))                    ),false),
		 new ActionAssign(attr[239],ValueInt.New(0),true)}));
   attr[239].setObserver(new AttrRef[]{
		 attr[244],
		 attr[84]});
   attr[240].setExpr(
    new ExprNot(
     new ExprEmpty(
      new ExprForall(
       new ExprFirst(
        new VariableLocal(0)),
       ValueInt.New(1),
       new ExprList(new Expr[]{
	new VariableAttr(attr[235])}),false))));
   attr[240].setObserver(new AttrRef[]{
		 attr[245],
		 attr[242]});
   attr[241].setExpr(
    new ExprNot(
     new ExprEmpty(
      new ExprForall(
       new ExprSecond(
        new VariableLocal(0)),
       ValueInt.New(1),
       new ExprList(new Expr[]{
	new VariableAttr(attr[235])}),false))));
   //attr.241 also has a restriction
   attr[241].setRestriction(new Restriction(
   new ExprAndBool(new VariableAttr(attr[241]),
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[238])))            ),
   new Expr[]{new ActionAssign(attr[238],ValueInt.New(0),false)}));

   attr[242].setExpr(new VariableAttr(attr[240]));
   attr[242].setObserver(attr[243]);
   attr[243].setExpr(new VariableAttr(attr[242]));
   //attr.243 also has a restriction
   attr[243].setRestriction(new Restriction(
   new VariableAttr(attr[243]),
   new Expr[]{new ExprIf(
       new ExprIsLocked(
	new VariableAttr(
	 attr[238])),
       new ActionList(new Expr[]{
	 new ActionAssign(attr[238],ValueInt.New(0),false)}),
       new ActionList(
	Cache.c1.ea22))}));

   attr[244].setExpr(
    new ExprTuple(new Expr[]{
      new VariableAttr(attr[239]),
      new ExprIsLocked(
       new VariableAttr(attr[238]))}));
   attr[244].setObserver(new AttrRef[]{
		 attr[232],
		 attr[231]});
   attr[245].setExpr(
    new ExprOrBool(
     new ExprIsLocked(
      new VariableAttr(attr[238])),
     new ExprIsLocked(
      new VariableAttr(attr[240]))));

   //buildRef node expr

   ((Attr)subNode[0]).setExpr(218);
   ((Attr)subNode[1]).setExpr(245);

  }
 }

 public Page__BB1001__sid4()
 {
  System.out.println("Loading Page__BB1001__sid4");
 }

 /**
  * firstAttrNo and lastAttrNo are assigned only on this path, after delegating; the String[]
  * constructor does not assign them itself.
  */
 public Page__BB1001__sid4(Form form,Section parent,String str,int parNo)
 {
  this(form,parent,(String[])null,parNo);
  name=new String[] {str};
  firstAttrNo=218;
  lastAttrNo=245;
 }

 public Page__BB1001__sid4(Form form,Section parent,String[] strs,int parNo)
 {
  super(form,parent,strs,parNo);

  // Field start numbers leave gaps that buildRef fills: 225 after F1, 227 after the date field F2,
  // 229 to 236 after F3 and 238 to 245 after F4.
  subNode=new Section[10];
  subNode[0]=new Attr(form,this,"FirstAttrNo",218,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",219,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",220,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",221,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",222,Type.typeInt);
  subNode[5]=new Attr(form,this,"nr",223,TypeUserDef.tPAGENO(),4);
  subNode[6]=new Field__StandardString(form,this,new String[] {"F1","ST",""},224);
  subNode[7]=new Field__StandardDate(form,this,new String[] {"F2","D",""},226);
  subNode[8]=new Field__RadioBooleanN(form,this,new String[] {"F3","ZG",""},228);
  subNode[9]=new Field__RadioBooleanN(form,this,new String[] {"F4","ZH",""},237);
 }
}
