/*
 * Configures page 17. The constructors create six header attributes (1150–1155) and three fields.
 * buildRef wires 1159 to the sum of two indexed source attributes selected by attr[16], guarded by
 * a limit check that can show a message gated by 1160 and then clear the sum. It also makes 1162
 * copy a third indexed source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1002__sid17 extends Page {

  /**
   * Follows the same order as the other pages: subnode hash, one-time base buildRef, subnode
   * builds, then this page's slots.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1150].setExpr(1);
    attr[1151].setExpr(2);
    attr[1152].setExpr(ValueNothing.valueNothing);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1155].setExpr(17);
    attr[1155].setObserver(attr[11]);
    attr[1157].setExpr(ValueNothing.valueNothing);
    // 1159 adds two indexed source values that differ only in their second index argument (541
    // versus 545).
    attr[1159].setExpr(new ExprAddInt(
      new VariableAttr(new AttrRefWithIndex(251, 541, 7, new VariableAttr(attr[16]))),
      new VariableAttr(new AttrRefWithIndex(251, 545, 7, new VariableAttr(attr[16])))));
    // When 1159 is present and above Cache.c1.i67, two actions follow in order. First, because OR
    // with 0 reduces to 1160, the Msg external function is called with c1.s84 and c9.s4208 only
    // while 1160 is true, and 1160 is then set to 0. Second, 1159 is cleared to nothing. Example:
    // with 1160 at its initial 1, an over-limit sum shows the message, drops 1160 to 0 and is
    // cleared.
    attr[1159].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[1159])),
        new ExprGtInt(new VariableAttr(attr[1159]), Cache.c1.i67)),
      new Expr[] {
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new VariableAttr(attr[1160])),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s84,
              Cache.c9.s4208,
              ValueString.valueString0 }, Cache.c1.ta21),
            new ActionAssign(attr[1160], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea22)),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1159], ValueNothing.valueNothing, false) }),
          new ActionList(new Expr[] {
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[1159], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea22)) })) }));
    // 1160 observes 1159 because its own restriction reads it.
    attr[1159].setObserver(new AttrRef[] { attr[1160], attr[306] });
    attr[1160].setExpr(1);
    // 1160 starts at 1 and is set to 0 whenever 1159 is absent or not above c1.i67, so the message
    // gate is closed while the sum is within the limit.
    attr[1160].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1159]))),
        new ExprNot(new ExprGtInt(new VariableAttr(attr[1159]), Cache.c1.i67))),
      new Expr[] {
        new ActionAssign(attr[1160], ValueInt.New(0), true) }));
    // 1162 copies a third indexed source value, and attr[304] observes it.
    attr[1162].setExpr(new VariableAttr(new AttrRefWithIndex(251, 513, 7, new VariableAttr(attr[16]))));
    attr[1162].setObserver(attr[304]);
    ((Attr)subNode[0]).setExpr(1150);
    ((Attr)subNode[1]).setExpr(1162);
  }

  public Page__BS1002__sid17(){
    System.out.println("Loading Page__BS1002__sid17");
  }

  public Page__BS1002__sid17(Form p, Section next, String name, int nr) {
    this(p, next, (String[])null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 1150;
    this.lastAttrNo  = 1162;
  }

  public Page__BS1002__sid17(Form p, Section next, String[] name, int nr) {
    super(p, next, name, nr);
    // Nine subnodes: header attributes at 1150–1155, then fields starting at 1156, 1158 and 1161,
    // just before the slots 1157, 1159–1160 and 1162 that buildRef sets.
    subNode = new Section[9];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 1150, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 1151, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 1152, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 1153, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 1154, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 1155, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 1156);
    subNode[7] = new Field__VillkoradAmount(p, this, new String[] { "F2", "DELSTYR", "" }, 1158);
    subNode[8] = new Field__StandardBoolean(p, this, new String[] { "F3", "KKIS", "" }, 1161);
  }
}
