/*
 * Builds page 6 of a form. It holds six page attributes numbered 344 to 349, a data-provider
 * string field numbered 350 and a date field numbered 352. After construction, buildRef runs
 * super.buildRef only while buildRef_hasBeenCalled is false and calls buildRef on each sub-node.
 * Then, instead of derived values, it attaches a Restriction to each field's attribute, pairing a
 * condition expression with an ordered list of actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1325__sid6 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 344 and 345 get 1 and 2, 346 to 348 start as ValueNothing, and page number 6 goes to 349
    // with attr[11] as observer.
    attr[344].setExpr(1);
    attr[345].setExpr(2);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(6);
    attr[349].setObserver(attr[11]);
    attr[351].setExpr(ValueNothing.valueNothing);
    // Condition: attr[351] is not locked. Action: assign to 351 the string returned by the
    // external function GetDataProviderInfoString. Its second argument joins Cache.c1.s306, s49,
    // the integer Cache.c1.i67 as text, s49 again, and the digit 1.
    attr[351].setRestriction(new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),new Expr[] { new ActionAssign(attr[351],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] { Cache.c1.s51,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s306,Cache.c1.s49),new ExprInt2String(Cache.c1.i67)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)) },Cache.c1.ta50),false) } ));
    attr[351].setObserver(attr[124]);
    attr[353].setExpr(ValueNothing.valueNothing);
    // Condition: the external DateOk returns false for attr[353] and ExprAnythingIn holds for it.
    // The actions run in order: Msg is called with three cached strings first, then 353 is reset
    // to ValueNothing. A value rejected by DateOk is therefore cleared after the message call.
    attr[353].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[353]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[353]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21),new ActionAssign(attr[353],ValueNothing.valueNothing,false) } ));
    attr[353].setObserver(attr[122]);
    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(353);

  }
  public Page__BA1325__sid6() {
    System.out.println("Loading Page__BA1325__sid6");
  }
  /**
   * Records 344 to 353 after delegating with a null name array.
   */
  public Page__BA1325__sid6(Form p_form,Section p_parentNode,String p_pageName,int p_pageNo) {
    this(p_form,p_parentNode,(String[])null,p_pageNo);
    name = new String[] { p_pageName };
    firstAttrNo = 344;
    lastAttrNo = 353;
  }
  /**
   * Indices 0 and 1 must be Attr instances for the casts in buildRef; the trailing 1, 2 and 6
   * match the values buildRef assigns.
   */
  public Page__BA1325__sid6(Form p_form,Section p_parentNode,String[] p_pageName,int p_pageNo) {
    super(p_form,p_parentNode,p_pageName,p_pageNo);
    subNode = new Section[8];
    subNode[0] = new Attr(p_form,this,"FirstAttrNo",344,Type.typeInt,1);
    subNode[1] = new Attr(p_form,this,"LastAttrNo",345,Type.typeInt,2);
    subNode[2] = new Attr(p_form,this,"PageIsVisible",346,Type.typeBool);
    subNode[3] = new Attr(p_form,this,"PageIsFocused",347,Type.typeBool);
    subNode[4] = new Attr(p_form,this,"CurrField",348,Type.typeInt);
    subNode[5] = new Attr(p_form,this,"nr",349,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__DataProviderString(p_form,this,new String[] { "F1","ST","" },350);
    subNode[7] = new Field__StandardDate(p_form,this,new String[] { "F2","D","" },352);
  }
}
