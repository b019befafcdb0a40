/*
 * Defines page 8 of a form as a tree of nodes. The constructors create fourteen children, each
 * bound to a fixed number between 552 and 587 in the form-wide attribute table. buildRef needs
 * those children to exist, and then fills in expressions, one restriction and observer lists by
 * indexing formRoot.attr with those numbers. Where one attribute set here reads another set here,
 * the one read lists its reader among its observers, as 585 does for 573.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB673__sid8 extends Page {
  /**
   * Builds a bare page through Page's no-argument constructor and prints its class name; this
   * constructor creates no children itself.
   */
  public Page__BAB673__sid8() {
    super();
    System.out.println("Loading Page__BAB673__sid8");
  }

  public Page__BAB673__sid8(Form formRoot, Section parent, String initSetName, int pageNumber) {
    // A null name array is passed on, so Page's constructor never sees initSetName; the single
    // name and the 552 to 587 range are stored afterwards, and the String[] constructor does not
    // assign that range itself.
    this(formRoot, parent, (String[]) null, pageNumber);
    name = new String[] {initSetName};
    firstAttrNo = 552;
    lastAttrNo = 587;
  }

  public Page__BAB673__sid8(Form formRoot, Section parent, String[] initSetName, int pageNumber) {
    super(formRoot, parent, initSetName, pageNumber);
    subNode = new Section[15-1];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 552, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 553, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 554, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 555, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 556, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 557, TypeUserDef.tPAGENO(), 8);
    // Endless1 holds 558 and F2 starts at 569, and buildRef reads 559, 564 and 568 from that gap.
    subNode[6] = new Endless__BAB673__sid8__Endless1(formRoot, this, "Endless1", 558);
    // Each field gets its first number and buildRef sets the ones after it, as 572 and 573 for F3
    // at 571, so F8 at 586 reaches 587, the page's last number.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DB7", ""}, 569);
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "DBON7", ""}, 571, 0);
    subNode[9] = new Field__StringEndless(formRoot, this, new String[] {"F4", "REVTIT7", ""}, 574);
    subNode[10] = new Field__StringEndless(formRoot, this, new String[] {"F5", "REVISOR7", ""}, 578);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZON7", ""}, 582);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZNYTT7", ""}, 584);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "REV7", ""}, 586);
  }

  /**
   * Runs Page.buildRef only while buildRef_hasBeenCalled is false, then each child's buildRef, and
   * only then this page's own settings, so these land on top of whatever the children set; it ends
   * by giving subNode[0] and subNode[1] the values 552 and 587.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[552].setExpr(1); // FirstAttrNo
    attr[553].setExpr(2); // LastAttrNo
    attr[554].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[555].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[556].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 8, matching the constructor argument; attr[11], outside this page, is registered
    // as its observer.
    attr[557].setExpr(8); // nr
     attr[557].setObserver(attr[11]); // nr
    attr[570].setExpr(ValueNothing.valueNothing);
     attr[570].setObserver(new AttrRef[] {attr[215], attr[214]});
    attr[572].setExpr(ValueNothing.valueNothing);
     // The restriction's test is true when 572 is locked and PnrOk on its value gives false; its
     // action is an ExprIf on the constant 1 whose first branch calls Msg with three cached
     // strings and whose other branch runs a cached action list.
     attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[572])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (Expr[]) (new Expr[] {new VariableAttr(attr[572])}), Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, (Expr[]) (new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}), Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
     attr[572].setObserver(new AttrRef[] {attr[212], attr[211], attr[583]});
    // While 585 keeps its starting value 0, 573 is the negation of 0.
    attr[573].setExpr(new ExprNot(new VariableAttr(attr[585])));
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(new VariableAttr(attr[568]));
     attr[576].setObserver(new AttrRef[] {attr[577]});
    // If the last element of 576 holds anything, 577 is 576 unchanged; otherwise it is an
    // ExprForall with local 1 over 1 to Length(576) minus 1, so a length of 4 gives the range 1 to
    // 3.
    attr[577].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[576]))),new VariableAttr(attr[576]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[576])), ValueInt.valueInt1)), new VariableAttr(attr[576]), false)));
     attr[577].setObserver(new AttrRef[] {attr[200], attr[199]});
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(new VariableAttr(attr[564]));
     attr[580].setObserver(new AttrRef[] {attr[581]});
    // Same rule as 577, applied to 580, which copies 564.
    attr[581].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[580]))),new VariableAttr(attr[580]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[580])), ValueInt.valueInt1)), new VariableAttr(attr[580]), false)));
     attr[581].setObserver(new AttrRef[] {attr[206], attr[205]});
    attr[583].setExpr(new ExprAnythingIn(new VariableAttr(attr[572])));
     attr[583].setObserver(new AttrRef[] {attr[197], attr[196]});
    attr[585].setExpr(0);
     attr[585].setObserver(new AttrRef[] {attr[573], attr[209], attr[208]});
    attr[587].setExpr(new VariableAttr(attr[559]));
     attr[587].setObserver(new AttrRef[] {attr[203], attr[202]});
    ((Attr)subNode[0]).setExpr(552); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(587); // LastAttrNo
  }
}
