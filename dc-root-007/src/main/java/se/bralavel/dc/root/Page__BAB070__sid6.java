/*
 * Defines one form page that owns the attribute numbers 575 to 611. It creates the page's own
 * attributes and six field sections, then wires their expressions, restrictions and observers into
 * the form's shared attribute table. The three-argument constructor must run before buildRef,
 * because buildRef walks the subNode array that constructor fills. buildRef links two parallel
 * groups of attributes, 585–592 and 595–602, so that each group reads a tuple built by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BAB070__sid6 extends Page
{
/**Constructor. */
public Page__BAB070__sid6() {
   super();
   // Only this no-argument constructor prints a loading message; the other two do not.
   System.out.println("Loading Page__BAB070__sid6");
}
public Page__BAB070__sid6(Form parent, Section baseSection, String nr, int myAttrNo) {
   // The null name is passed on and then replaced by a one-element array holding nr, after the
   // full constructor has built the sub-nodes.
   this(parent, baseSection,(String[])null,myAttrNo);
   name=new String[1]; name[0]=nr;
   firstAttrNo=575; lastAttrNo=611;
}
public Page__BAB070__sid6(Form parent, Section baseSection, String[] name, int myAttrNo) {
   super(parent,baseSection,name,myAttrNo);
   // The first six slots are plain attributes 575–580. The last six are fields, each given the
   // first attribute number of its block. The blocks run 581–582, 583–592, 593–602, 603–605,
   // 606–608 and 609–611.
   subNode=new Section[12];
   subNode[ 0]=new Attr(parent,this,"FirstAttrNo",575, Type.typeInt, 1);
   subNode[ 1]=new Attr(parent,this,"LastAttrNo",576, Type.typeInt, 2);
   subNode[ 2]=new Attr(parent,this,"PageIsVisible",577, Type.typeBool);
   subNode[ 3]=new Attr(parent,this,"PageIsFocused",578, Type.typeBool);
   subNode[ 4]=new Attr(parent,this,"CurrField",579, Type.typeInt);
   subNode[ 5]=new Attr(parent,this,"nr",580, TypeUserDef.tPAGENO(), 6);
   subNode[ 6]=new Field__StandardBoolean(parent,this,new String[] {"F1","ZF",""},581);
   subNode[ 7]=new Field__RadioBooleanN(parent,this,new String[] {"F2","ZFA",""},583, 0);
   subNode[ 8]=new Field__RadioBooleanN(parent,this,new String[] {"F3","ZFB",""},593, 0);
   subNode[ 9]=new Field__StandardBoolean(parent,this,new String[] {"F4","ZFBA",""},603, 0);
   subNode[10]=new Field__StandardBoolean(parent,this,new String[] {"F5","ZG",""},606, 0);
   subNode[11]=new Field__StandardBoolean(parent,this,new String[] {"F6","ZH",""},609, 0);
}
public final void buildRef()
{
   // These are local aliases into the form root's shared tables, so every setExpr below changes
   // attributes that other pages can also reach.
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The flag keeps the parent's reference building from running twice if buildRef is called
   // again.
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   // Each sub-node builds its references before the wiring below attaches expressions to the
   // attributes those fields own.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
   attr[575].setExpr(1);
   attr[576].setExpr(2);
   attr[577].setExpr(ValueNothing.valueNothing);
   attr[578].setExpr(ValueNothing.valueNothing);
   attr[579].setExpr(ValueNothing.valueNothing);
   attr[580].setExpr(6);
   // Attribute 11 lies outside this page's range. It is registered so that it is told when nr
   // changes.
   attr[580].setObserver(attr[11]);
   attr[582].setExpr(0);
   attr[582].setObserver(new AttrRef[] {attr[594],attr[584],attr[106],attr[105]});
   attr[584].setExpr(new VariableAttr((AttrRef)attr[582]));
   attr[585].setExpr(0);
   // Every attribute in this list reads 585, either in its expression (586, 591, 592) or in its
   // restriction (588).
   attr[585].setObserver(new AttrRef[] {attr[592],attr[591],attr[588],attr[586]});
   attr[586].setExpr(new VariableAttr((AttrRef)attr[585]));
   // The restriction fires while 586 is locked. It first writes 585 as an or-chain, which is true
   // whenever 585 itself is unlocked, whatever 586 and 587 hold. It then writes 0 into 586 with
   // the flag set to true.
   attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[586])),new Expr[] {new ActionAssign((AttrRef)attr[585],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[585]))),new ExprOrBool(new VariableAttr((AttrRef)attr[586]),
      new ExprOrBool(new VariableAttr((AttrRef)attr[587]),ValueInt.New(0)))),false),
      new ActionAssign((AttrRef)attr[586],ValueInt.New(0),true)}));
   attr[586].setObserver(new AttrRef[] {attr[591],attr[103],attr[102]});
   // 587 applies ExprForall to 601, the other group's tuple, taking the first element of the local
   // value. 588 does the same with the second element.
   attr[587].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.
      New(1),new ExprList(new Expr[] {new VariableAttr(
      (AttrRef)attr[601])}),false))));
   attr[587].setObserver(new AttrRef[] {attr[592],attr[589]});
   attr[588].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.
      New(1),new ExprList(new Expr[] {new VariableAttr(
      (AttrRef)attr[601])}),false))));
   // When 588 holds and 585 is not locked, 585 is reset to 0.
   attr[588].setRestriction(new Restriction(new ExprAndBool(new
      VariableAttr((AttrRef)attr[588]),new ExprNot(new
      ExprIsLocked(new VariableAttr((AttrRef)attr[585])))),new
      Expr[] {new ActionAssign((AttrRef)attr[585],ValueInt.New(0),
      false)}));
   attr[589].setExpr(new VariableAttr((AttrRef)attr[587]));
   attr[589].setObserver(attr[590]);
   attr[590].setExpr(new VariableAttr((AttrRef)attr[589]));
   // When 590 holds, 585 is set to 0 if it is locked. Otherwise the shared action list
   // Cache.c1.ea17 runs.
   attr[590].setRestriction(new Restriction(new VariableAttr(
      (AttrRef)attr[590]),new Expr[] {new ExprIf(new ExprIsLocked(new
      VariableAttr((AttrRef)attr[585])),new ActionList(new Expr[]
      {new ActionAssign((AttrRef)attr[585],ValueInt.New(0),
      false)}),new ActionList(Cache.c1.
      ea17))}));
   // The tuple pairs 586's value with the lock state of 585. 597 and 598 read this tuple through
   // their ExprForall.
   attr[591].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
      (AttrRef)attr[586]),new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[585]))}));
   attr[591].setObserver(new AttrRef[] {attr[598],attr[597]});
   // 592 is true when either 585 or 587 is locked.
   attr[592].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[585])),new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[587]))));
   attr[594].setExpr(new VariableAttr((AttrRef)attr[582]));
   // 595–602 repeat the 585–592 wiring with every number raised by ten. The exceptions are 597 and
   // 598, which read 591 in place of 601, and that cross-reading ties the two groups together.
   attr[595].setExpr(0);
   attr[595].setObserver(new AttrRef[] {attr[602],attr[598],attr[601],attr[596]});
   attr[596].setExpr(new VariableAttr((AttrRef)attr[595]));
   attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[596])),new Expr[] {new ActionAssign((AttrRef)attr[595],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[595]))),new ExprOrBool(new VariableAttr((AttrRef)attr[596]),
      new ExprOrBool(new VariableAttr((AttrRef)attr[597]),ValueInt.New(0)))),false),
      new ActionAssign((AttrRef)attr[596],ValueInt.New(0),true)}));
   // Besides 601 and the three copies 605, 608 and 611, two attributes outside this page, 99 and
   // 100, are told when 596 changes.
   attr[596].setObserver(new AttrRef[] {attr[611],attr[608],attr[605],attr[601],attr[100],attr[99]});
   attr[597].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.
      New(1),new ExprList(new Expr[] {new VariableAttr(
      (AttrRef)attr[591])}),false))));
   attr[597].setObserver(new AttrRef[] {attr[602],attr[599]});
   attr[598].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.
      New(1),new ExprList(new Expr[] {new VariableAttr(
      (AttrRef)attr[591])}),false))));
   attr[598].setRestriction(new Restriction(new ExprAndBool(new
      VariableAttr((AttrRef)attr[598]),new ExprNot(new
      ExprIsLocked(new VariableAttr((AttrRef)attr[595])))),new
      Expr[] {new ActionAssign((AttrRef)attr[595],ValueInt.New(0),
      false)}));
   attr[599].setExpr(new VariableAttr((AttrRef)attr[597]));
   attr[599].setObserver(attr[600]);
   attr[600].setExpr(new VariableAttr((AttrRef)attr[599]));
   attr[600].setRestriction(new Restriction(new VariableAttr(
      (AttrRef)attr[600]),new Expr[] {new ExprIf(new ExprIsLocked(new
      VariableAttr((AttrRef)attr[595])),new ActionList(new Expr[]
      {new ActionAssign((AttrRef)attr[595],ValueInt.New(0),
      false)}),new ActionList(Cache.c1.
      ea17))}));
   attr[601].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
      (AttrRef)attr[596]),new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[595]))}));
   // This closes the cycle. A change to 601 notifies 587 and 588, which feed 589, 590 and the
   // restrictions acting on 585.
   attr[601].setObserver(new AttrRef[] {attr[588],attr[587]});
   attr[602].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[595])),new ExprIsLocked(new VariableAttr(
      (AttrRef)attr[597]))));
   // 604, 607 and 610 start at 0, and each notifies a pair of attributes outside this page.
   attr[604].setExpr(0);
   attr[604].setObserver(new AttrRef[] {attr[97],attr[96]});
   attr[605].setExpr(new VariableAttr((AttrRef)attr[596]));
   attr[607].setExpr(0);
   attr[607].setObserver(new AttrRef[] {attr[94],attr[93]});
   attr[608].setExpr(new VariableAttr((AttrRef)attr[596]));
   attr[610].setExpr(0);
   attr[610].setObserver(new AttrRef[] {attr[91],attr[90]});
   attr[611].setExpr(new VariableAttr((AttrRef)attr[596]));
   ((Attr)subNode[0]).setExpr(575);
   ((Attr)subNode[1]).setExpr(611);
}// buildRef
}
