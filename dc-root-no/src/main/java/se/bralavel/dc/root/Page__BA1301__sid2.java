/*
 * Sets up page 2. The constructors create fifteen children, including an Endless1 section starting
 * at 107 and fields from 114 to 130, and buildRef sets up the shared slots 101 to 131. Slot 131
 * picks an element of the Endless slot 113 through ExprSelect, and four boolean slots compare it
 * with cached strings. Changes flow from 131 to those four slots. Two of them feed an OR in slot
 * 118, and the fourth feeds a copy in slot 129. A date check guards slot 115, and an upper limit
 * guards the percent slot 128.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1301__sid2 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
/* Attr:101/FirstAttrNo */
    attr[101].setExpr(1);
/* Attr:102/LastAttrNo */
    attr[102].setExpr(2);
/* Attr:103/PageIsVisible */
    attr[103].setExpr(ValueNothing.valueNothing);
/* Attr:104/PageIsFocused */
    attr[104].setExpr(ValueNothing.valueNothing);
/* Attr:105/CurrField */
    attr[105].setExpr(ValueNothing.valueNothing);
/* Attr:106/nr */
    attr[106].setExpr(2);
    attr[106].setObserver(attr[11]);
    attr[115].setExpr(ValueNothing.valueNothing);
    // This is the same date restriction as on page 1: Msg with s19, s26 and s27, then the value is
    // cleared, and an empty slot is left alone.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[115]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[115]))),
       new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
      new ActionAssign(attr[115], ValueNothing.valueNothing, false)
    }));
    attr[115].setObserver(attr[49]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[39]);
    // attr[118] is true when attr[122] or attr[124] is true, and both of those list 118 as an
    // observer below.
    attr[118].setExpr(new ExprOrBool(new VariableAttr(attr[122]), new VariableAttr(attr[124])));
    // ExprEqqString compares attr[131] with Cache.c1.s335, and slots 122, 124 and 126 do the same
    // with s336, s337 and s338.
    attr[120].setExpr(new ExprEqqString(new VariableAttr(attr[131]), Cache.c1.s335));
    attr[120].setObserver(attr[47]);
    attr[122].setExpr(new ExprEqqString(new VariableAttr(attr[131]), Cache.c1.s336));
    attr[122].setObserver(new AttrRef[]{attr[118],attr[45]});
    attr[124].setExpr(new ExprEqqString(new VariableAttr(attr[131]), Cache.c1.s337));
    attr[124].setObserver(new AttrRef[]{attr[118],attr[43]});
    attr[126].setExpr(new ExprEqqString(new VariableAttr(attr[131]), Cache.c1.s338));
    attr[126].setObserver(new AttrRef[]{attr[129],attr[41]});
    attr[128].setExpr(ValueNothing.valueNothing);
    // Six decimals are kept for the percent value in this slot.
    attr[128].setDecimals(6);
    // The condition ANDs ExprNot(ValueInt.New(0)), ExprAnythingIn on the slot, and attr[128]
    // greater than Cache.c1.f339. When it holds, Msg shows s340 and s341 with
    // ValueString.valueString0, and the slot is then set to f339, so a value above f339 is
    // replaced by f339 itself.
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[128]))),
      new ExprGtDouble(new VariableAttr(attr[128]), Cache.c1.f339)),
       new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
      new ActionAssign(attr[128], Cache.c1.f339, false)
    }));
    attr[128].setObserver(attr[37]);
    // attr[129] copies attr[126], which lists 129 as an observer.
    attr[129].setExpr(new VariableAttr(attr[126]));
    // ExprSelect takes position valueInt1 from attr[113], the last slot before the date field at
    // 114 and therefore inside the Endless1 range.
    attr[131].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113])));
    // The four observers are exactly the slots whose expressions read 131, so a new slot that
    // reads 131 belongs in this list as well.
    attr[131].setObserver(new AttrRef[]{attr[120],attr[122],attr[124],attr[126]});
    ((Attr)subNode[0]).setExpr(101);
    ((Attr)subNode[1]).setExpr(131);
  }

  public Page__BA1301__sid2() {
    System.out.println("Loading Page__BA1301__sid2");
  }

  public Page__BA1301__sid2(Form formRoot, Section docRoot, String name, int no) {
    this(formRoot, docRoot, (String[])null, no);
    this.name = new String[] { name, };
    firstAttrNo = 101; lastAttrNo = 131;
  }

  public Page__BA1301__sid2(Form formRoot, Section docRoot, String[] name, int no) {
    super(formRoot, docRoot, name, no);
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 101, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 102, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 103, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 104, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 105, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 106, TypeUserDef.tPAGENO(), 2);
    // Endless1 takes number 107 and the next child starts at 114, so it spans 107 to 113.
    subNode[6] = new Endless__BA1301__sid2__Endless1(formRoot, this, "Endless1", 107);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F1","DB",""}, 114);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F3","MAA",""}, 116, 'a');
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZA",""}, 119);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","ZB",""}, 121);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6","ZC",""}, 123);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","ZD",""}, 125);
    subNode[13] = new Field__StandardPercent(formRoot, this, new String[] {"F8","MA",""}, 127, 'a');
    // The last field takes its names from Cache.c1.f17. The slot after it, 131, holds the selected
    // text.
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f17, 130);
  }
}
