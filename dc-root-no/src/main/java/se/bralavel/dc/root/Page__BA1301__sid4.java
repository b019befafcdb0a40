/*
 * Sets up page 4, with a data-provider string field at 166 and a date field at 168, and buildRef
 * sets up slots 160 to 169. Slot 167 refills itself from GetDataProviderInfoString while it is not
 * locked. Slot 169 shows a message and then drops any value that DateOk rejects. The two slots
 * report their changes to slots 64 and 62.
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

public class Page__BA1301__sid4 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are finished before this page's slot settings are written.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
/* Attr:160/FirstAttrNo */
    attr[160].setExpr(1);
/* Attr:161/LastAttrNo */
    attr[161].setExpr(2);
/* Attr:162/PageIsVisible */
    attr[162].setExpr(ValueNothing.valueNothing);
/* Attr:163/PageIsFocused */
    attr[163].setExpr(ValueNothing.valueNothing);
/* Attr:164/CurrField */
    attr[164].setExpr(ValueNothing.valueNothing);
/* Attr:165/nr */
    attr[165].setExpr(4);
    attr[165].setObserver(attr[11]);
    attr[167].setExpr(ValueNothing.valueNothing);
    // The argument joins s334, s49, the text of valueInt4, s49 and the text of valueInt1 from left
    // to right. The key is s51 where page 1 uses s47. valueInt4 stands where page 1 has valueInt1,
    // and the nr values of the two pages are 4 and 1.
    attr[167].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[167]))),
   new Expr[] {
      new ActionAssign(attr[167], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s334, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt4)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false)
    }));
    attr[167].setObserver(attr[64]);
    attr[169].setExpr(ValueNothing.valueNothing);
    // The condition is true only for a present value that DateOk rejects. Msg then shows s19, s26
    // and s27, and the slot is reset to nothing in that order.
    attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[169]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[169]))),
       new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
      new ActionAssign(attr[169], ValueNothing.valueNothing, false)
    }));
    attr[169].setObserver(attr[62]);
    ((Attr)subNode[0]).setExpr(160);
    ((Attr)subNode[1]).setExpr(169);
  }

  public Page__BA1301__sid4() {
    System.out.println("Loading Page__BA1301__sid4");
  }

  /**
   * The name is set after the this(...) call, which Java requires to come first, so it is null
   * during construction.
   */
  public Page__BA1301__sid4(Form formRoot, Section docRoot, String name, int no) {
    this(formRoot, docRoot, (String[])null, no);
    this.name = new String[] { name, };
    firstAttrNo = 160; lastAttrNo = 169;
  }

  public Page__BA1301__sid4(Form formRoot, Section docRoot, String[] name, int no) {
    super(formRoot, docRoot, name, no);
    // Eight children: six page attributes, then the two fields, whose following slots 167 and 169
    // are the ones buildRef sets up.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 160, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 161, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 162, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 163, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 164, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 165, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F1","ST",""}, 166);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2","D",""}, 168);
  }
}
