/*
 * Builds the page whose nr attribute is 8, with four standard fields and buildRef wiring for
 * attributes 514 to 527. Attributes 516 to 518, 521 and 525 start with no value. attr[523] reads a
 * value through AttrRefWithIndex, indexed by attr[16], and is observed by attr[103]. attr[527] has
 * a restriction that calls the external functions DateOk and Msg and can reset its value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1030__sid8 extends Page  {

/**
 * Same order as the other pages: inherited setup at most once, then each child, then the
 * expressions.
 */
public final void buildRef() {
   final Attr[] attr       = formRoot.attr;
   final Section[] node = formRoot.node;

   initSubNodeHash();
   if (!super.buildRef_hasBeenCalled) super.buildRef();
   for(int d = 0; d < subNode.length; d++) {
      subNode[d].buildRef();
   }

   // Specify the expressions
   attr[514].setExpr(1);
   attr[515].setExpr(2);
   attr[516].setExpr(ValueNothing.valueNothing);
   attr[517].setExpr(ValueNothing.valueNothing);
   attr[518].setExpr(ValueNothing.valueNothing);
   // nr is 8, matching the constructor, with attr[11] as its observer.
   attr[519].setExpr(8);
   attr[519].setObserver(new AttrRef[]{attr[11]});
   attr[521].setExpr(ValueNothing.valueNothing);
   attr[523].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,302,7,
                     new VariableAttr(attr[16])
                     )));
   attr[523].setObserver(attr[103]);
   attr[525].setExpr(ValueNothing.valueNothing);
   // attr[527] starts empty. In its restriction, ExprAnythingIn means an empty value is never
   // checked. When DateOk returns false, Msg is called with three cached strings before the value
   // is set back to ValueNothing.
   attr[527].setExpr(ValueNothing.valueNothing);
   // An entered date that is not valid shows a message and is cleared
   attr[527].setRestriction(new Restriction(
              new ExprAndBool(
                 new ExprNot(
                     new ExprExtFun(
                         "DateOk",
                         Type.typeBool,
                         new Expr[] { new VariableAttr(attr[527])},
                         Cache.c1.ta25
                         )),
                 new ExprAnythingIn(new VariableAttr(attr[527]))
                 ),
                 new Expr[] { 
                              new ExprExtFun(
                                  "Msg",
                                  Type.typeBool,
                                  new Expr[] { 
                                         Cache.c1.s19,
                                         Cache.c1.s26,
                                         Cache.c1.s27},
                                  Cache.c1.ta21
                                  ),
                              new ActionAssign(attr[527],ValueNothing.valueNothing,false)
                            }));
   // attr[101] is registered as observer of the checked value.
   attr[527].setObserver(attr[101]);
   ((Attr) subNode[0]).setExpr(514);
   ((Attr) subNode[1]).setExpr(527);
   }                     

public Page__BS1030__sid8()
{
   System.out.println("Loading Page__BS1030__sid8");
}

/**
 * Delegates with a null name array, then sets the single name and the attribute range 514 to 527.
 */
public Page__BS1030__sid8(final Form  f, final Section parent, final String classId, final int orderNo) {
this(f,parent,(String[])null,orderNo);
this.name = new String [] {classId};
firstAttrNo = 514;
lastAttrNo  = 527;
}

public Page__BS1030__sid8(final Form  f, final Section parent, final String [] classId, final int orderNo) {
super(f,parent,classId,orderNo);

// Ten children. The fields start at 520, 522, 524 and 526, and buildRef sets the attribute just
// after each of these start numbers.
subNode = new Section[10];

subNode[0] = new Attr (f,this,"FirstAttrNo", 514, Type.typeInt,1);
subNode[1] = new Attr (f,this,"LastAttrNo", 515, Type.typeInt,2);
subNode[2] = new Attr (f,this,"PageIsVisible", 516, Type.typeBool);
subNode[3] = new Attr (f,this,"PageIsFocused", 517, Type.typeBool);
subNode[4] = new Attr (f,this,"CurrField", 518, Type.typeInt);
subNode[5] = new Attr (f,this,"nr", 519, TypeUserDef.tPAGENO(),8);
subNode[6] = new Field__StandardString (f,this,Cache.c1.f10, 520);
subNode[7] = new Field__StandardString (f,this,new String [] {"F2","ST",""}, 522);
subNode[8] = new Field__StandardString (f,this,Cache.c1.f14, 524);
subNode[9] = new Field__StandardDate (f,this,new String [] {"F4","D",""}, 526);
}

}
