/*
 * Defines a form page with page attributes at slots 111 to 116 and seven fields starting at 117 to
 * 132. Its buildRef fills slot 118 with a date lookup guarded by a restriction, and slot 121 with
 * a text lookup whose length plus one goes to 123. Slots 127 to 133 read further entries indexed
 * by attr[16], and slots 119, 122 and 134 negate attr[21]. Each lookup slot names the attribute
 * that observes it, and all writes stay within 111 to 134.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2003__sid3
    extends Page {
  /**
   * Calls the inherited buildRef only if the flag says it has not run yet. It builds every child
   * next, and sets this page's formulas last.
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
    attr[111].setExpr(1);
    attr[112].setExpr(2);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(3);
    attr[116].setObserver(attr[11]);
    // Lookup of entry 242, indexed by attr[16]; edits to it are checked by the restriction that
    // follows.
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(271,242,7,new VariableAttr(
        attr[16]))));
    // The restriction fires when slot 118 passes ExprAnythingIn and DateOk reports false. It calls
    // Msg with three cached strings and then assigns nothing to slot 118, so the value is cleared
    // after the message.
    attr[118].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[118])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(
        attr[118]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
        new ActionAssign(attr[118],ValueNothing.valueNothing,false)}));
    attr[118].setObserver(attr[52]);
    attr[119].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Lookup of entry 239; attr[123] is in its observer list because slot 123 is computed from it.
    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(271,239,7,new VariableAttr(
        attr[16]))));
    attr[121].setObserver(new AttrRef[] {attr[123],attr[42]});
    attr[122].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Text length of slot 121 plus one: an empty text gives 1, and "Hello" gives 5 + 1 = 6.
    attr[123].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[121])),ValueInt.valueInt1));
    attr[125].setExpr(ValueNothing.valueNothing);
    // Slots 127, 129, 131 and 133 read entries 233, 115, 124 and 899 with the same attr[16] index.
    // Each reports to a single observer: attr[50], attr[48], attr[46] and attr[44] in turn.
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(271,233,7,new VariableAttr(
        attr[16]))));
    attr[127].setObserver(attr[50]);
    attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(271,115,7,new VariableAttr(
        attr[16]))));
    attr[129].setObserver(attr[48]);
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(271,124,7,new VariableAttr(
        attr[16]))));
    attr[131].setObserver(attr[46]);
    attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(271,899,7,new VariableAttr(
        attr[16]))));
    attr[133].setObserver(attr[44]);
    // Slots 119, 122 and 134 all hold the negation of attr[21], so all three change together.
    attr[134].setExpr(new ExprNot(new VariableAttr(attr[21])));
    ((Attr)subNode[0]).setExpr(111);
    ((Attr)subNode[1]).setExpr(134);
  }
  public Page__BS2003__sid3() {
    System.out.println("Loading Page__BS2003__sid3");
  }
  /**
   * Only this constructor sets name and the slot range 111 to 134.
   */
  public Page__BS2003__sid3(Form form,Section parentNode,String name, int index) {
    this(form, parentNode, (String[]) null, index);
    this.name = new String[] { name};
    this.firstAttrNo = 111;
    this.lastAttrNo = 134;
  }
  public Page__BS2003__sid3(Form form,Section parentNode,String[] name, int index) {
    super(form,parentNode,name, index);
    // Fields start at slots 117, 120, 124, 126, 128, 130 and 132. The slots between them (118,
    // 119, 121 to 123, 125, 127, 129, 131, 133 and 134) are exactly those buildRef fills.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this,"FirstAttrNo",111,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"LastAttrNo",112,Type.typeInt,2);
    subNode[2] = new Attr(form, this,"PageIsVisible",113,Type.typeBool);
    subNode[3] = new Attr(form, this,"PageIsFocused",114,Type.typeBool);
    subNode[4] = new Attr(form, this,"CurrField",115,Type.typeInt);
    subNode[5] = new Attr(form, this,"nr",116,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardDate(form, this,new String[]{"F1","DB",""},117,0);
    subNode[7] = new Field__StandardMemo(form, this,new String[]{"F2","STA",""},120,0);
    subNode[8] = new Field__StandardString(form, this,Cache.c1.f14,124);
    subNode[9] = new Field__StandardBoolean(form, this,new String[]{"F4","REV",""},126);
    subNode[10] = new Field__StandardBoolean(form, this,new String[]{"F5","DL",""},128);
    subNode[11] = new Field__StandardBoolean(form, this,new String[]{"F6","STYRE",""},130);
    subNode[12] = new Field__StandardString(form, this,new String[]{"F7","KLX",""},132,0);
  }
}
