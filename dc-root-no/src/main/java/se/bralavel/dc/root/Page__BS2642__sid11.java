/*
 * Defines page 11, with attributes 370–381. It holds a string field (376), a date field (378) and
 * a boolean field (380). Their value attributes 377, 379 and 381 are each given an observer below
 * 135. The date value also gets the same DateOk restriction used on page 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BS2642__sid11 extends Page {
  /**
   * Slots 0–8 are filled, matching the array size of 9.
   */
  public  Page__BS2642__sid11(Form pform, Section pparent, 
      String[] pname, int pnr) {
    super(pform, pparent, pname, pnr);
    
    subNode = new Section[9];
    subNode[0]=  new se.bralavel.dc.base.Attr(pform, this, 
        "FirstAttrNo", 370, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1]=  new se.bralavel.dc.base.Attr(pform, this, 
        "LastAttrNo", 371, se.bralavel.dc.base.Type.typeInt, 2); 
    subNode[2]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsVisible", 372, se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsFocused", 373, se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=  new se.bralavel.dc.base.Attr(pform, this, 
        "CurrField", 374, se.bralavel.dc.base.Type.typeInt); 
    // "nr" gets 11, the page number, which buildRef also sets on attr[375].
    subNode[5]=  new se.bralavel.dc.base.Attr(pform, this, 
        "nr", 375, TypeUserDef.tPAGENO(), 11); 
    subNode[6]=  new Field__StandardString(pform, 
        this, new String[]{"F2","ST",""}, 376); 
    subNode[7]=  new Field__StandardDate(pform, this, 
        new String[]{"F3","D",""}, 378); 
    subNode[8]=  new Field__StandardBoolean(pform, 
        this, new String[]{"F6","DIGSIGNJA",""}, 380); 
  }
  /**
   * Stores a one-element name and the range 370..381, ending at the boolean field's value
   * attribute.
   */
  public Page__BS2642__sid11(Form pform, Section pparent, 
      String pname, int pnr) {
    this(pform, pparent, (String[]) null, pnr);
    name = new String[] { pname };
    firstAttrNo = 370;
    lastAttrNo = 381;
  }
  public  Page__BS2642__sid11() {
    System.out.println("Loading Page__BS2642__sid11");
  }
  /**
   * Superclass once, children next, then this page's attributes; FirstAttrNo and LastAttrNo
   * receive 370 and 381 at the end.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] sect= formRoot.node;
    initSubNodeHash();
    // Extend reference building from super class
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Create reference for sub-node
    int i;
    for (i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // Function: Create references
    attr[370].setExpr(1);
    // Function: Create references
    attr[371].setExpr(2);
    // Function: Create references
    attr[372].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[374].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[375].setExpr(11);
    // Reports the page number to attr[11], which all pages share.
    attr[375].setObserver((se.bralavel.dc.base.Attr)attr[11]);
    // Function: Create references
    attr[377].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The string field's value, numbered 377, defaults to nothing, and attr[114] is passed to
    // setObserver.
    attr[377].setObserver((se.bralavel.dc.base.Attr)attr[114]);
    // Function: Create references
    attr[379].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same date rule as page 1: a non-empty value for which DateOk returns false shows "Msg" with
    // three cached strings and is reset to nothing; an empty value passes.
    attr[379].setRestriction(new se.bralavel.dc.base.Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            se.bralavel.dc.base.Type.typeBool,new Expr[]{
          new se.bralavel.dc.base.VariableAttr(attr[379])},Cache.c1.ta25)),
            new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[379]))),
            new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",
                se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s19,
                    Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[379],
                        se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    // attr[112] is the observer of the checked date.
    attr[379].setObserver((se.bralavel.dc.base.Attr)attr[112]);
    // Function: Create references
    attr[381].setExpr(0);
    // The boolean field's value defaults to 0 rather than nothing and reports to attr[110].
    attr[381].setObserver((se.bralavel.dc.base.Attr)attr[110]);
    // Function: Create references
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(370);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(381);
  }
}
