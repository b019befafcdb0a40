/*
 * Defines a second form page on attribute numbers 194–211, built in the same two phases as the
 * first: the constructors create eleven child nodes, and buildRef attaches the rules by attr
 * index. Three date attributes share one validation rule. attr[204] and attr[209] copy attr[206]
 * and attr[211], and observer lists point to attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1330__sid2 extends Page {
  /**
   * Uses the same order as the first page: the base buildRef at most once according to the flag,
   * then every child node, then the rules below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    {
      for(int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    }
    attr[194].setExpr(1);
    attr[195].setExpr(2);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    // The page number attribute is 2 here, against 1 on the first page, matching its constructor
    // value.
    attr[199].setExpr(2);
    attr[199].setObserver(attr[11]);
    attr[201].setExpr(ValueNothing.valueNothing);
    // attr[201], attr[203] and attr[208] each get this identical rule. When an entry is present
    // and DateOk rejects it, a message is shown and the attribute is reset to nothing. Only their
    // observers differ: attr[44], attr[46] and attr[40].
    attr[201].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[201])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[201]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[201], ValueNothing.valueNothing, false) 
      }));
    attr[201].setObserver(attr[44]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[203])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[203]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[203], ValueNothing.valueNothing, false) 
      }));
    attr[203].setObserver(attr[46]);
    // attr[204] just reads attr[206]. For that reason attr[206], which starts at 0, lists
    // attr[204] as an observer along with attr[42].
    attr[204].setExpr(new VariableAttr(attr[206]));
    attr[206].setExpr(0);
    attr[206].setObserver(new AttrRef[] {
      attr[204], attr[42] 
    });
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[208])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[208]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[208], ValueNothing.valueNothing, false) 
      }));
    attr[208].setObserver(attr[40]);
    // This repeats the copy pattern with attr[209] reading attr[211]. The casts that follow set
    // FirstAttrNo to 194 and LastAttrNo to 211.
    attr[209].setExpr(new VariableAttr(attr[211]));
    attr[211].setExpr(0);
    attr[211].setObserver(new AttrRef[] {
      attr[209], attr[38] 
    });
    ((Attr)subNode[0]).setExpr(194);
    ((Attr)subNode[1]).setExpr(211);
  }
  public Page__BA1330__sid2() {
    System.out.println("Loading Page__BA1330__sid2");
  }
  /**
   * Delegates with a null name array, then wraps identifier into a one-element name array and
   * records the 194–211 range.
   */
  public Page__BA1330__sid2(Form root, Section parent, String identifier, int nodeNo) {
    this(root, parent, (String[])null, nodeNo);
    this.name = new String[] { identifier };
    firstAttrNo = 194;
    lastAttrNo = 211;
  }
  /**
   * The fields sit on node numbers 200, 202, 205, 207 and 210, and the buildRef rules use the
   * number just above each one (201, 203, 206, 208, 211). The date fields at 202 and 207 take an
   * extra 0 argument that the one at 200 does not.
   */
  public Page__BA1330__sid2(Form root, Section parent, String[] identifier, int nodeNo) {
    super(root, parent, identifier, nodeNo);
    subNode = new Section[11];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 194, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 195, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 196, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 197, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 198, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 199, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardDate(root, this, new String[] { "F1", "OD", "" }, 200);
    subNode[7] = new Field__StandardDate(root, this, new String[] { "F2", "FD", "" }, 202, 0);
    subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F3", "FRATREJA", "" }, 205);
    subNode[9] = new Field__StandardDate(root, this, new String[] { "F4", "DRD", "" }, 207, 0);
    subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F5", "DROEFTJA", "" }, 210);
  }
}
