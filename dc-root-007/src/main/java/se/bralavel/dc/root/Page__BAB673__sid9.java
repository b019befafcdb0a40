/*
 * Defines page 9 of a form as a tree of nodes. The constructors create fourteen children, each
 * bound to a fixed number between 589 and 624 in the form-wide attribute table. buildRef needs
 * those children to exist, and then fills in expressions, one restriction and observer lists by
 * indexing formRoot.attr with those numbers. Where one attribute set here reads another set here,
 * the one read lists its reader among its observers, as 622 does for 610.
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

public class Page__BAB673__sid9 extends Page {
  /**
   * Builds a bare page through Page's no-argument constructor and prints its class name; this
   * constructor creates no children itself.
   */
  public Page__BAB673__sid9() {
    super();
    System.out.println("Loading Page__BAB673__sid9");
  }

  public Page__BAB673__sid9(Form formRoot, Section parent, String initSetName, int pageNumber) {
    // A null name array is passed on, so Page's constructor never sees initSetName; the single
    // name and the 589 to 624 range are stored afterwards, and the String[] constructor does not
    // assign that range itself.
    this(formRoot, parent, (String[]) null, pageNumber);
    name = new String[] {initSetName};
    firstAttrNo = 589;
    lastAttrNo = 624;
  }

  public Page__BAB673__sid9(Form formRoot, Section parent, String[] initSetName, int pageNumber) {
    super(formRoot, parent, initSetName, pageNumber);
    subNode = new Section[15-1];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 589, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 590, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 591, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 592, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 593, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 594, TypeUserDef.tPAGENO(), 9);
    // Endless1 holds 595 and F2 starts at 606, and buildRef reads 596, 601 and 605 from that gap.
    subNode[6] = new Endless__BAB673__sid9__Endless1(formRoot, this, "Endless1", 595);
    // Each field gets its first number and buildRef sets the ones after it, as 609 and 610 for F3
    // at 608, so F8 at 623 reaches 624, the page's last number.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DB8", ""}, 606);
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "DBON8", ""}, 608, 0);
    subNode[9] = new Field__StringEndless(formRoot, this, new String[] {"F4", "REVTIT8", ""}, 611);
    subNode[10] = new Field__StringEndless(formRoot, this, new String[] {"F5", "REVISOR8", ""}, 615);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZON8", ""}, 619);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZNYTT8", ""}, 621);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "REV8", ""}, 623);
  }

  /**
   * Runs Page.buildRef only while buildRef_hasBeenCalled is false, then each child's buildRef, and
   * only then this page's own settings, so these land on top of whatever the children set; it ends
   * by giving subNode[0] and subNode[1] the values 589 and 624.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[589].setExpr(1); // FirstAttrNo
    attr[590].setExpr(2); // LastAttrNo
    attr[591].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[592].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[593].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 9, matching the constructor argument; attr[11], outside this page, is registered
    // as its observer.
    attr[594].setExpr(9); // nr
     attr[594].setObserver(attr[11]); // nr
    attr[607].setExpr(ValueNothing.valueNothing);
     attr[607].setObserver(new AttrRef[] {attr[237], attr[236]});
    attr[609].setExpr(ValueNothing.valueNothing);
     // The restriction's test is true when 609 is locked and PnrOk on its value gives false; its
     // action is an ExprIf on the constant 1 whose first branch calls Msg with three cached
     // strings and whose other branch runs a cached action list.
     attr[609].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[609])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (Expr[]) (new Expr[] {new VariableAttr(attr[609])}), Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, (Expr[]) (new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}), Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
     attr[609].setObserver(new AttrRef[] {attr[234], attr[233], attr[620]});
    // While 622 keeps its starting value 0, 610 is the negation of 0.
    attr[610].setExpr(new ExprNot(new VariableAttr(attr[622])));
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(new VariableAttr(attr[605]));
     attr[613].setObserver(new AttrRef[] {attr[614]});
    // If the last element of 613 holds anything, 614 is 613 unchanged; otherwise it is an
    // ExprForall with local 1 over 1 to Length(613) minus 1, so a length of 4 gives the range 1 to
    // 3.
    attr[614].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[613]))),new VariableAttr(attr[613]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[613])), ValueInt.valueInt1)), new VariableAttr(attr[613]), false)));
     attr[614].setObserver(new AttrRef[] {attr[222], attr[221]});
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(new VariableAttr(attr[601]));
     attr[617].setObserver(new AttrRef[] {attr[618]});
    // Same rule as 614, applied to 617, which copies 601.
    attr[618].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[617]))),new VariableAttr(attr[617]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt1)), new VariableAttr(attr[617]), false)));
     attr[618].setObserver(new AttrRef[] {attr[228], attr[227]});
    attr[620].setExpr(new ExprAnythingIn(new VariableAttr(attr[609])));
     attr[620].setObserver(new AttrRef[] {attr[219], attr[218]});
    attr[622].setExpr(0);
     attr[622].setObserver(new AttrRef[] {attr[610], attr[231], attr[230]});
    attr[624].setExpr(new VariableAttr(attr[596]));
     attr[624].setObserver(new AttrRef[] {attr[225], attr[224]});
    ((Attr)subNode[0]).setExpr(589); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(624); // LastAttrNo
  }
}
