/*
 * Builds the page covering attr numbers 437 to 450: the constructors create ten children (six
 * control attributes and four fields), and buildRef wires their attributes in formRoot.attr by
 * absolute index. Most attributes start with no value, and the four field value attributes each
 * notify a pair of attributes numbered below 35. The only restriction, on 446, calls the external
 * function PnrOk and, when it fails on a locked value, calls the external function Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid1 extends Page {
  public Page__BEK007__sid1() {
    System.out.println("Loading Page__BEK007__sid1");
  }

  /**
   * Delegates with a null name array, then sets the one-element name array and the attr range
   * 437..450.
   */
  public Page__BEK007__sid1(Form fr, Section pa, String name, int tn) {
    this(fr, pa, (String[])null, tn);
    this.name = new String [] { name };
    firstAttrNo=437;
    lastAttrNo=450;
  }
  public Page__BEK007__sid1(Form fr, Section pa, String name[], int tn) {
    super(fr, pa, name, tn);
    subNode = new Section[10];
    subNode[  0] = new Attr (fr, this, "FirstAttrNo",     437,  Type.typeInt,  1); /*FirstAttrNo*/
    subNode[  1] = new Attr (fr, this, "LastAttrNo" ,     438,  Type.typeInt,  2); /*LastAttrNo*/
    subNode[  2] = new Attr (fr, this, "PageIsVisible",   439,  Type.typeBool); /*PageIsVisible*/
    subNode[  3] = new Attr (fr, this, "PageIsFocused",   440,  Type.typeBool); /*PageIsFocused*/
    subNode[  4] = new Attr (fr, this, "CurrField",       441,  Type.typeInt); /*CurrField*/
    subNode[  5] = new Attr (fr, this, "nr",              442,  TypeUserDef.tPAGENO(),1); /*nr*/
    subNode[  6] = new Field__StandardString (fr, this, new String[]{"F3", "FI",""}, 443);
    subNode[  7] = new Field__StandardSSN (fr, this, new String[]{"F4", "ON",""}, 445);
    subNode[  8] = new Field__StandardString (fr, this, new String[]{"F5", "FITE",""}, 447);
    subNode[  9] = new Field__StandardBoolean (fr, this, new String[]{"F6", "ZA",""}, 449);
  }
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is unset; the child loop and the wiring
   * below run on every call, with the children first.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    };

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[437].setExpr(1);
    attr[438].setExpr(2);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(1);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(new AttrRef [] {attr[34], attr[33]});
    attr[446].setExpr(ValueNothing.valueNothing);
    // Fires only when PnrOk, given the value of 446, returns false and 446 is locked; its single
    // action calls Msg with the three strings Cache.c1.s13 to s15. Both calls pass a typeBool
    // result type and a type array from Cache.c1.
    attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[446])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[446]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}));
    attr[446].setObserver(new AttrRef [] {attr[31], attr[30]});
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(new AttrRef [] {attr[28], attr[27]});
    // Unlike the other field values, 450 starts at 0 rather than with no value.
    attr[450].setExpr(0);
    attr[450].setObserver(new AttrRef [] {attr[25], attr[24]});

    ((Attr)subNode[  0]).setExpr(437);
    ((Attr)subNode[  1]).setExpr(450);
  }
}
