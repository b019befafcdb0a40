/*
 * Builds page 2 of the form the same way as page 1, over slots 205 to 230 of formRoot.attr, with
 * sixteen sub-nodes: six page-state Attr nodes and ten field nodes. buildRef wires each field's
 * value slot. Most get only an empty value and two observers. Two slots that follow a
 * Field__StandardBoolean are computed from the string slot just before them. Two other slots carry
 * a Restriction that pairs a condition with actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM004__sid2 extends Page {
  public Page__BGM004__sid2() {
    System.out.println("Loading Page__BGM004__sid2");
  }

  /**
   * Single-name entry point; the range 205 to 230 it records matches the two closing setExpr calls
   * in buildRef.
   */
  public Page__BGM004__sid2(Form form,Section section,String pageName,int pageNo) {
    this(form,section,(String[])null,pageNo);
    this.name   = new String[] {pageName};
    firstAttrNo = 205;
    lastAttrNo  = 230;
  }

  public Page__BGM004__sid2(Form form,
                   Section section,
                   String[] name,
                   int pageNo) {
    super(form,section,name,pageNo);

    // Fields are numbered two apart from 211 to 229, and buildRef configures the slot one above
    // each one, 212 to 230.
    subNode = new Section[16];
    subNode[0] = new Attr(form,this,"FirstAttrNo",205,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",206,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",207,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",208,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",209,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",210,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardString(form,this,new String[] {"F1","SFN",""},211);
    subNode[7] = new Field__StandardString(form,this,new String[] {"F11","SEPOST",""},213);
    subNode[8] = new Field__StandardBoolean(form,this,new String[] {"F12","ZSEPOST",""},215);
    subNode[9] = new Field__StandardString(form,this,new String[] {"F2","SGAD",""},217);
    subNode[10] = new Field__PostnummerString(form,this,new String[] {"F3","SPOST",""},219);
    subNode[11] = new Field__StandardString(form,this,new String[] {"F4","SPAD",""},221);
    subNode[12] = new Field__StandardString(form,this,new String[] {"F5","SEN",""},223);
    subNode[13] = new Field__StandardSSN(form,this,new String[] {"F6","SPN",""},225);
    subNode[14] = new Field__StandardString(form,this,new String[] {"F7","STEL",""},227);
    subNode[15] = new Field__StandardBoolean(form,this,new String[] {"F8","ZSTEL",""},229);
  }

  public final void buildRef() {
    Attr    attr[]   = formRoot.attr;
    Section section[]  = formRoot.node;

    initSubNodeHash();

    // The parent's buildRef runs only once; children are rebuilt and expressions reset on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;

    for (i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[  205].setExpr(1);
    attr[  206].setExpr(2);
    attr[  207].setExpr(ValueNothing.valueNothing);
    attr[  208].setExpr(ValueNothing.valueNothing);
    attr[  209].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the value the nr node receives in the constructor; slot 11 is attached
    // as its observer, as on pages 1 and 4.
    attr[  210].setExpr(2);
    attr[  210].setObserver(attr[  11]);
    attr[  212].setExpr(ValueNothing.valueNothing);
    attr[  212].setObserver(new AttrRef[]{attr[  64], attr[  63]});
    attr[  214].setExpr(ValueNothing.valueNothing);
    // Slot 216 is listed among 214's observers, and its own expression is ExprNotEmpty of 214.
    // With text in 214, slot 216 evaluates true; with 214 empty, it evaluates false. Slots 228 and
    // 230 repeat this pairing.
    attr[  214].setObserver(new AttrRef[]{attr[  43], attr[  42],attr[  216]});
    attr[  216].setExpr(new ExprNotEmpty(
                                        new VariableAttr(attr[  214])));
    attr[  216].setObserver(new AttrRef[]{attr[  37], attr[  36]});
    attr[  218].setExpr(ValueNothing.valueNothing);
    attr[  218].setObserver(new AttrRef[]{attr[  58], attr[  57]});
    attr[  220].setExpr(ValueNothing.valueNothing);
    // Same restriction as slot 201 on page 1. When the value has length 5 and its substring with
    // arguments 4 and 1 differs from Cache.c1.s10, the value is rebuilt from the substring with 1
    // and 3, then Cache.c1.s10, then the substring with 4 and 2.
    attr[  220].setRestriction(new Restriction(
                                 new ExprAndBool(
                                   new ExprEqqInt(
                                     new ExprStringLength(
                                       new VariableAttr(attr[  220])),
                                     ValueInt.valueInt5),
                                   new ExprNeqString(
                                     new ExprSubstring(
                                       new VariableAttr(attr[  220]),
                                       ValueInt.valueInt4,
                                       ValueInt.valueInt1),
                                     Cache.c1.s10)),
                                 new Expr[]{new ActionAssign(
                                     attr[  220],
                                     new ExprAddString(
                                       new ExprAddString(
                                         new ExprSubstring(
                                           new VariableAttr(attr[  220]),
                                           ValueInt.valueInt1,
                                           ValueInt.valueInt3),
                                         Cache.c1.s10),
                                       new ExprSubstring(
                                         new VariableAttr(attr[  220]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt2)),
                                     false)}));
    attr[  220].setObserver(new AttrRef[]{attr[  55], attr[  54]});
    attr[  222].setExpr(ValueNothing.valueNothing);
    attr[  222].setObserver(new AttrRef[]{attr[  52], attr[  51]});
    attr[  224].setExpr(ValueNothing.valueNothing);
    attr[  224].setObserver(new AttrRef[]{attr[  61], attr[  60]});
    attr[  226].setExpr(ValueNothing.valueNothing);
    // The condition requires that ExprIsLocked holds for slot 226 and that ExprNot of the external
    // function PnrOk holds; PnrOk is called with the slot's value and Cache.c1.ta12. The action is
    // an ExprIf whose test is the constant 1, so the branch it takes does not depend on the value.
    // Its first branch calls the external function Msg with the cached strings s13, s14 and s15.
    // Its second branch runs the cached action list ea17.
    attr[  226].setRestriction(new Restriction(
                                 new ExprAndBool(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[  226])),
                                   new ExprNot(
                                     new ExprExtFun("PnrOk",
                                                    Type.typeBool,
                                                    new Expr[]{new VariableAttr(attr[  226])},Cache.c1.ta12))),
                                 new Expr[]{new ExprIf(
                               ValueInt.New(1),
                               new ActionList(
                                 new Expr[]{new ExprExtFun("Msg",
                                                    Type.typeBool,
                                                    new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),
                               new ActionList(Cache.c1.ea17))}));
    attr[  226].setObserver(new AttrRef[]{attr[  49], attr[  48]});
    attr[  228].setExpr(ValueNothing.valueNothing);
    // Slot 230 mirrors slot 216: it is listed among 228's observers and computed as ExprNotEmpty
    // of 228.
    attr[  228].setObserver(new AttrRef[]{attr[  46], attr[  45],attr[  230]});
    attr[  230].setExpr(new ExprNotEmpty(
                                        new VariableAttr(attr[  228])));
    attr[  230].setObserver(new AttrRef[]{attr[  40], attr[  39]});
    ((Attr)subNode[0]).setExpr(205);
    ((Attr)subNode[1]).setExpr(230);

  }

}
