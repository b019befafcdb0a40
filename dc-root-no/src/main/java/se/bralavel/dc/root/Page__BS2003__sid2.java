/*
 * Defines a form page with page attributes at slots 90 to 95 and six fields starting at 96 to 108.
 * Its buildRef fills slot 97 with a lookup indexed by attr[16] and slot 101 with another such
 * lookup. Slot 109 holds an uppercase copy of 101, and slot 104 holds a date lookup guarded by a
 * restriction. Slots 102 and 105 hold negations of attr[21], and slots 99 and 107 start as
 * nothing. Observer lists tie each computed slot to the attributes that depend on it, and every
 * write stays within 90 to 109.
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2003__sid2
    extends Page {
  /**
   * The inherited buildRef runs only on the first call, guarded by the flag. The children are
   * built before the page's formulas are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }
    attr[90].setExpr(1);
    attr[91].setExpr(2);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(2);
    attr[95].setObserver(attr[11]);
    // Reads entry 29 of the lookup, indexed by the current attr[16], and reports it to attr[40].
    attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(271,29,7,new VariableAttr(
        attr[16]))));
    attr[97].setObserver(attr[40]);
    attr[99].setExpr(ValueNothing.valueNothing);
    // attr[109] is among the observers because its formula reads slot 101.
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(271,50,7,new VariableAttr(
        attr[16]))));
    attr[101].setObserver(new AttrRef[] {attr[38],attr[109]});
    // The negation of attr[21]; slot 105 gets the same formula, so the two change together.
    attr[102].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Uses the same lookup arguments (entry 251) as the date slot on the BS2003 first page, so
    // both read the same value for a given attr[16].
    attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(271,251,7,new VariableAttr(
        attr[16]))));
    // Fires when slot 104 passes ExprAnythingIn and DateOk returns false. Msg then runs with the
    // cached strings s19, s26 and s27, and only afterwards is slot 104 assigned nothing.
    attr[104].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[104])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(
        attr[104]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
        new ActionAssign(attr[104],ValueNothing.valueNothing,false)}));
    attr[104].setObserver(attr[36]);
    attr[105].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[107].setExpr(ValueNothing.valueNothing);
    // Uppercase of slot 101, so a value of "ab" there gives "AB" here.
    attr[109].setExpr(new ExprUpperCase(new VariableAttr(attr[101])));
    attr[109].setObserver(attr[34]);
    ((Attr)subNode[0]).setExpr(90);
    ((Attr)subNode[1]).setExpr(109);
  }
  public Page__BS2003__sid2() {
    System.out.println("Loading Page__BS2003__sid2");
  }
  /**
   * Stores the single name and the slot range 90 to 109, which buildRef also writes into the first
   * two children.
   */
  public Page__BS2003__sid2(Form form,Section parentNode,String name, int index) {
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] { name};
    this.firstAttrNo = 90;
    this.lastAttrNo = 109;
  }
  public Page__BS2003__sid2(Form form,Section parentNode,String[] name, int index) {
    super(form,parentNode,name, index);
    // Fields start at slots 96, 98, 100, 103, 106 and 108. The slots between them (97, 99, 101,
    // 102, 104, 105, 107 and 109) are the ones buildRef fills.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this,"FirstAttrNo",90,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"LastAttrNo",91,Type.typeInt,2);
    subNode[2] = new Attr(form, this,"PageIsVisible",92,Type.typeBool);
    subNode[3] = new Attr(form, this,"PageIsFocused",93,Type.typeBool);
    subNode[4] = new Attr(form, this,"CurrField",94,Type.typeInt);
    subNode[5] = new Attr(form, this,"nr",95,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardBoolean(form, this,new String[]{"F1","ZDA",""},96);
    subNode[7] = new Field__StandardString(form, this,Cache.c1.f13,98);
    subNode[8] = new Field__StandardString(form, this,new String[]{"F3","DA",""},100,0);
    subNode[9] = new Field__StandardDate(form, this,new String[]{"F4","D",""},103,0);
    subNode[10] = new Field__StandardString(form, this,Cache.c1.f16,106);
    subNode[11] = new Field__StandardString(form, this,new String[]{"F6","DA2",""},108);
  }
}
