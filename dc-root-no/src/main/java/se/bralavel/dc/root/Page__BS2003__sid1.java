/*
 * Defines a form page with the standard six attributes at slots 67 to 72 and seven fields
 * (booleans, strings and a date) starting at 73 to 87. Its buildRef turns the slots between the
 * fields into formulas over shared attributes. These are lookups indexed by attr[16], negations of
 * attr[21], an OR of three lookups and an uppercase copy. It also adds a date restriction that
 * clears invalid input. Observer lists name the attributes that read each slot, and every write
 * stays within 67 to 88.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2003__sid1
    extends Page {
  /**
   * The same order as the other pages: inherited buildRef at most once per the flag, then each
   * child's buildRef, then this page's formulas.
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
    attr[67].setExpr(1);
    attr[68].setExpr(2);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(1);
    attr[72].setObserver(attr[11]);
    // True when the looked-up entry is true or attr[21] is false. With attr[21] false, slot 74 is
    // true whatever the lookup holds.
    attr[74].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271,32,7,new VariableAttr(
        attr[16]))),new ExprNot(new VariableAttr(attr[21]))));
    attr[74].setObserver(attr[32]);
    // attr[88] appears in this observer list because slot 88 is computed from slot 76.
    attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(271,41,7,new VariableAttr(
        attr[16]))));
    attr[76].setObserver(new AttrRef[] {attr[30],attr[88]});
    // Slots 77 and 80 get the same formula, the negation of attr[21], so both change together.
    attr[77].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(271,251,7,new VariableAttr(
        attr[16]))));
    // The restriction fires when attr[79] passes the ExprAnythingIn test and the external DateOk
    // function returns false for it. Its actions run in order: first Msg is called with three
    // cached strings, then attr[79] is assigned nothing, so the rejected date is cleared after the
    // message.
    attr[79].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[79])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(
        attr[79]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
        new ActionAssign(attr[79],ValueNothing.valueNothing,false)}));
    attr[79].setObserver(attr[28]);
    attr[80].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // A nested OR of three lookups indexed by attr[16]: true as soon as any of entries 233, 127 or
    // 124 is true.
    attr[82].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271,233,7,new VariableAttr(
        attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271,127,7,new VariableAttr(
        attr[16]))),new VariableAttr(new AttrRefWithIndex(271,124,7,new VariableAttr(
        attr[16]))))));
    attr[82].setObserver(attr[26]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    // An uppercase copy of slot 76; a value of "abc" there gives "ABC" here.
    attr[88].setExpr(new ExprUpperCase(new VariableAttr(attr[76])));
    attr[88].setObserver(attr[24]);
    ((Attr)subNode[0]).setExpr(67);
    ((Attr)subNode[1]).setExpr(88);
  }
  public Page__BS2003__sid1() {
    System.out.println("Loading Page__BS2003__sid1");
  }
  /**
   * Only this constructor sets name and the slot range 67 to 88.
   */
  public Page__BS2003__sid1(Form form,Section parentNode,String name, int index) {
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] { name};
    this.firstAttrNo = 67;
    this.lastAttrNo = 88;
  }
  public Page__BS2003__sid1(Form form,Section parentNode,String[] name, int index) {
    super(form,parentNode,name, index);
    // Each number after a field name is that field's first slot. The slots between them (74, 76,
    // 77, 79, 80, 82, 84, 86 and 88) are exactly the ones buildRef gives formulas.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this,"FirstAttrNo",67,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"LastAttrNo",68,Type.typeInt,2);
    subNode[2] = new Attr(form, this,"PageIsVisible",69,Type.typeBool);
    subNode[3] = new Attr(form, this,"PageIsFocused",70,Type.typeBool);
    subNode[4] = new Attr(form, this,"CurrField",71,Type.typeInt);
    subNode[5] = new Attr(form, this,"nr",72,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardBoolean(form, this,new String[]{"F1","ZANS",""},73);
    subNode[7] = new Field__StandardString(form, this,new String[]{"F2","ANS",""},75,0);
    subNode[8] = new Field__StandardDate(form, this,new String[]{"F3","DANS",""},78,0);
    subNode[9] = new Field__StandardBoolean(form, this,new String[]{"F4","ZZ",""},81);
    subNode[10] = new Field__StandardString(form, this,Cache.c1.f16,83);
    subNode[11] = new Field__StandardString(form, this,Cache.c1.f29,85);
    subNode[12] = new Field__StandardString(form, this,new String[]{"F7","ANS2",""},87);
  }
}
