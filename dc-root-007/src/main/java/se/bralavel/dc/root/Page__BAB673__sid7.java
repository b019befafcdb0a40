/*
 * Defines page 7 of a form as a tree of nodes. The constructors create fourteen children, each
 * bound to a fixed number between 515 and 550 in the form-wide attribute table. buildRef needs
 * those children to exist, and then fills in expressions, one restriction and observer lists by
 * indexing formRoot.attr with those numbers. Where one attribute set here reads another set here,
 * the one read lists its reader among its observers, as 548 does for 536.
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

public class Page__BAB673__sid7 extends Page {
  /**
   * Builds a bare page through Page's no-argument constructor and prints its class name; this
   * constructor creates no children itself.
   */
  public Page__BAB673__sid7() {
    super();
    System.out.println("Loading Page__BAB673__sid7");
  }

  public Page__BAB673__sid7(Form formRoot, Section parent, String initSetName, int pageNumber) {
    // A null name array is passed on, so Page's constructor never sees initSetName; the single
    // name and the 515 to 550 range are stored afterwards, and the String[] constructor does not
    // assign that range itself.
    this(formRoot, parent, (String[]) null, pageNumber);
    name = new String[] {initSetName};
    firstAttrNo = 515;
    lastAttrNo = 550;
  }

  public Page__BAB673__sid7(Form formRoot, Section parent, String[] initSetName, int pageNumber) {
    super(formRoot, parent, initSetName, pageNumber);
    subNode = new Section[15-1];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 515, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 516, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 517, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 518, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 519, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 520, TypeUserDef.tPAGENO(), 7);
    // Endless1 holds 521 and F2 starts at 532, and buildRef reads 522, 527 and 531 from that gap.
    subNode[6] = new Endless__BAB673__sid7__Endless1(formRoot, this, "Endless1", 521);
    // Each field gets its first number and buildRef sets the ones after it, as 535 and 536 for F3
    // at 534, so F8 at 549 reaches 550, the page's last number.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "DB6", ""}, 532);
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "DBON6", ""}, 534, 0);
    subNode[9] = new Field__StringEndless(formRoot, this, new String[] {"F4", "REVTIT6", ""}, 537);
    subNode[10] = new Field__StringEndless(formRoot, this, new String[] {"F5", "REVISOR6", ""}, 541);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZON6", ""}, 545);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZNYTT6", ""}, 547);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "REV6", ""}, 549);
  }

  /**
   * Runs Page.buildRef only while buildRef_hasBeenCalled is false, then each child's buildRef, and
   * only then this page's own settings, so these land on top of whatever the children set; it ends
   * by giving subNode[0] and subNode[1] the values 515 and 550.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[515].setExpr(1); // FirstAttrNo
    attr[516].setExpr(2); // LastAttrNo
    attr[517].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[518].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[519].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 7, matching the constructor argument; attr[11], outside this page, is registered
    // as its observer.
    attr[520].setExpr(7); // nr
     attr[520].setObserver(attr[11]); // nr
    attr[533].setExpr(ValueNothing.valueNothing);
     attr[533].setObserver(new AttrRef[] {attr[193], attr[192]});
    attr[535].setExpr(ValueNothing.valueNothing);
     // The restriction's test is true when 535 is locked and PnrOk on its value gives false; its
     // action is an ExprIf on the constant 1 whose first branch calls Msg with three cached
     // strings and whose other branch runs a cached action list.
     attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[535])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, (Expr[]) (new Expr[] {new VariableAttr(attr[535])}), Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, (Expr[]) (new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}), Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
     attr[535].setObserver(new AttrRef[] {attr[190], attr[189], attr[546]});
    // While 548 keeps its starting value 0, 536 is the negation of 0.
    attr[536].setExpr(new ExprNot(new VariableAttr(attr[548])));
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(new VariableAttr(attr[531]));
     attr[539].setObserver(new AttrRef[] {attr[540]});
    // If the last element of 539 holds anything, 540 is 539 unchanged; otherwise it is an
    // ExprForall with local 1 over 1 to Length(539) minus 1, so a length of 4 gives the range 1 to
    // 3.
    attr[540].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[539]))),new VariableAttr(attr[539]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt1)), new VariableAttr(attr[539]), false)));
     attr[540].setObserver(new AttrRef[] {attr[178], attr[177]});
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(new VariableAttr(attr[527]));
     attr[543].setObserver(new AttrRef[] {attr[544]});
    // Same rule as 540, applied to 543, which copies 527.
    attr[544].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[543]))),new VariableAttr(attr[543]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[543])), ValueInt.valueInt1)), new VariableAttr(attr[543]), false)));
     attr[544].setObserver(new AttrRef[] {attr[184], attr[183]});
    attr[546].setExpr(new ExprAnythingIn(new VariableAttr(attr[535])));
     attr[546].setObserver(new AttrRef[] {attr[175], attr[174]});
    attr[548].setExpr(0);
     attr[548].setObserver(new AttrRef[] {attr[536], attr[187], attr[186]});
    attr[550].setExpr(new VariableAttr(attr[522]));
     attr[550].setObserver(new AttrRef[] {attr[181], attr[180]});
    ((Attr)subNode[0]).setExpr(515); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(550); // LastAttrNo
  }
}
