/*
 * Builds a page node holding two radio fields (1701, 1710) and three currency fields (1719, 1722,
 * 1725). buildRef then attaches expressions to attributes 1695–1727 of the shared formRoot.attr
 * array. The radio blocks 1702–1709 and 1711–1718 are wired in mirror image. Each block derives
 * values from indexed lookups keyed by attr[16], carries Restriction rules, and reads the other
 * block's tuple attribute (1717 or 1708). Each currency attribute sums four indexed lookups.
 * buildRef depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP001__sid22 extends Page
{
  public Page__BKBP001__sid22() { System.out.println("Loading Page__BKBP001__sid22"); }
  
  public Page__BKBP001__sid22(
    Form formRoot,
    Section parent,
    String name_,
    int firstAttrNo_)
  {
    // As in the sibling page, name is set after delegation and the range is fixed at 1695–1727
    // whatever firstAttrNo_ is.
    this(formRoot, parent, (String[])null, firstAttrNo_);
    name = new String[] {name_};
    firstAttrNo = 1695;
    lastAttrNo = 1727;
  }
  
  public Page__BKBP001__sid22(
    Form formRoot,
    Section parent,
    String[] name_,
    int attrNo)
  {
    super(formRoot, parent, name_, attrNo);
    
    // Start numbers step by 9 for the radio fields and by 3 for the currency fields, ending at
    // lastAttrNo 1727.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1695, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1696, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1697, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1698, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1699, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1700, TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZZB", ""}, 1701);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZZC", ""}, 1710);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "MIN", ""}, 1719, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "MAX", ""}, 1722, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "AK", ""}, 1725, 0);
  }
  
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The subnode hash comes first, the inherited buildRef is skipped once buildRef_hasBeenCalled
    // is set, and each subnode is wired before this page's expressions.
    initSubNodeHash();
    //Refs to all Attrs in this tree
    if (!buildRef_hasBeenCalled) super.buildRef();
    //Refs to all nodes in this part of the tree
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1695].setExpr(1);
    attr[1696].setExpr(2);
    attr[1697].setExpr(ValueNothing.valueNothing);
    attr[1698].setExpr(ValueNothing.valueNothing);
    attr[1699].setExpr(ValueNothing.valueNothing);
    attr[1700].setExpr(22);
    attr[1700].setObserver(attr[11]);
    // attr[1702] ORs four lookups (164–167) keyed by attr[16]; the 164 lookup uses index 79 while
    // the others use 81.
    attr[1702].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 79, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(165, 81, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(//2 operands
          new VariableAttr(new AttrRefWithIndex(166, 81, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 81, 7, new VariableAttr(attr[16])))))));
    attr[1702].setObserver(new AttrRef[] {//4 users
      attr[1709],
      attr[1708],
      attr[1705],
      attr[1703]});
    // attr[1703] copies attr[1702]. Its Restriction has the condition ExprIsLocked(attr[1703]) and
    // two ActionAssign steps, in order. First attr[1702] gets the OR of "attr[1702] not locked",
    // attr[1703], attr[1704] and 0, with flag false. Then attr[1703] gets 0 with flag true.
    attr[1703].setExpr(new VariableAttr(attr[1702]));
    attr[1703].setRestriction(new Restriction(
      new ExprIsLocked(//1 operands
        new VariableAttr(attr[1703])),
      new Expr[] { //2 results
        new ActionAssign(
          attr[1702],
          new ExprOrBool(
          new ExprNot(//1 operands
            new ExprIsLocked(//1 operands
              new VariableAttr(attr[1702]))),
          new ExprOrBool(
            //2 operands
            new VariableAttr(attr[1703]),
            new ExprOrBool(//2 operands
              new VariableAttr(attr[1704]),
              ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1703],
          ValueInt.New(0),
          true)}));
    attr[1703].setObserver(new AttrRef[] {//4 users
      attr[1727],
      attr[1708],
      attr[553],
      attr[552]});
    // attr[1704] and attr[1705] read the tuple in attr[1717] from the second radio block. Each
    // wraps ExprFirst (1704) or ExprSecond (1705) of VariableLocal(0) in an ExprForall over a
    // one-element list holding only attr[1717], then negates ExprEmpty of that.
    attr[1704].setExpr(new ExprNot(//1 operands
      new ExprEmpty(//1 operands
        new ExprForall(
          new ExprFirst(//1 operands
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]
              {//1 operands
              new VariableAttr(attr[1717])}),
          false))));
    attr[1704].setObserver(new AttrRef[] {//2 users
      attr[1709],
      attr[1706]});
    attr[1705].setExpr(new ExprNot(//1 operands
      new ExprEmpty(//1 operands
        new ExprForall(
          new ExprSecond(//1 operands
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]
              {//1 operands
              new VariableAttr(attr[1717])}),
          false))));
    // The condition needs both attr[1705] true and attr[1702] unlocked; the one action then
    // assigns 0 to attr[1702].
    attr[1705].setRestriction(new Restriction(//2 operands
      new ExprAndBool(//2 operands
        new VariableAttr(attr[1705]),
        new ExprNot(//1 operands
          new ExprIsLocked(//1 operands
            new VariableAttr(attr[1702])))),
      new Expr[] { //1 results
        new ActionAssign(
          attr[1702],
          ValueInt.New(0),
          false)}));
    // attr[1706] and attr[1707] form a copy chain from attr[1704]. The Restriction on attr[1707]
    // uses its value as the condition. Through ExprIf it assigns 0 to attr[1702] when attr[1702]
    // is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[1706].setExpr(new VariableAttr(attr[1704]));
    attr[1706].setObserver(attr[1707]);
    attr[1707].setExpr(new VariableAttr(attr[1706]));
    attr[1707].setRestriction(new Restriction(//2 operands
      new VariableAttr(attr[1707]),
      new Expr[] { //1 results
        new ExprIf(//3 operands
          new ExprIsLocked(//1 operands
            new VariableAttr(attr[1702])),
          new ActionList(//1 operands
            new Expr[]
              {
              new ActionAssign(
                attr[1702],
                ValueInt.New(0),
                false)}),
          new ActionList(Cache.c1.ea17))}));
    // attr[1708] pairs attr[1703] with the lock state of attr[1702]. attr[1713] and attr[1714] of
    // the second block read this tuple, just as this block reads attr[1717].
    attr[1708].setExpr(new ExprTuple(
      new Expr[] {//2 operands
        new VariableAttr(attr[1703]),
        new ExprIsLocked(//1 operands
          new VariableAttr(attr[1702]))}));
    attr[1708].setObserver(new AttrRef[] {//2 users
      attr[1714],
      attr[1713]});
    // True when either attr[1702] or attr[1704] is locked.
    attr[1709].setExpr(new ExprOrBool(//2 operands
      new ExprIsLocked(//1 operands
        new VariableAttr(attr[1702])),
      new ExprIsLocked(//1 operands
        new VariableAttr(attr[1704]))));
    // The second radio block repeats the first block's wiring shifted by nine attribute numbers;
    // its lookups use index 80 for 164 and 82 for 165–167.
    attr[1711].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 80, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(165, 82, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(//2 operands
          new VariableAttr(new AttrRefWithIndex(166, 82, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 82, 7, new VariableAttr(attr[16])))))));
    attr[1711].setObserver(new AttrRef[] {//4 users
      attr[1718],
      attr[1714],
      attr[1717],
      attr[1712]});
    attr[1712].setExpr(new VariableAttr(attr[1711]));
    // Same two-step Restriction as on attr[1703]. attr[1711] first gets the OR that includes
    // attr[1713], and then attr[1712] is reset to 0.
    attr[1712].setRestriction(new Restriction(
      new ExprIsLocked(//1 operands
        new VariableAttr(attr[1712])),
      new Expr[] { //2 results
        new ActionAssign(
          attr[1711],
          new ExprOrBool(
          new ExprNot(//1 operands
            new ExprIsLocked(//1 operands
              new VariableAttr(attr[1711]))),
          new ExprOrBool(
            //2 operands
            new VariableAttr(attr[1712]),
            new ExprOrBool(//2 operands
              new VariableAttr(attr[1713]),
              ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[1712],
          ValueInt.New(0),
          true)}));
    // Among the observers are attr[1721] and attr[1724], which copy attr[1712] below, and
    // attr[1717], which packs it into a tuple.
    attr[1712].setObserver(new AttrRef[] {//5 users
      attr[1724],
      attr[1721],
      attr[1717],
      attr[550],
      attr[549]});
    // attr[1713] and attr[1714] take the first and second parts of the first block's tuple in
    // attr[1708].
    attr[1713].setExpr(new ExprNot(//1 operands
      new ExprEmpty(//1 operands
        new ExprForall(
          new ExprFirst(//1 operands
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]
              {//1 operands
              new VariableAttr(attr[1708])}),
          false))));
    attr[1713].setObserver(new AttrRef[] {//2 users
      attr[1718],
      attr[1715]});
    attr[1714].setExpr(new ExprNot(//1 operands
      new ExprEmpty(//1 operands
        new ExprForall(
          new ExprSecond(//1 operands
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]
              {//1 operands
              new VariableAttr(attr[1708])}),
          false))));
    attr[1714].setRestriction(new Restriction(//2 operands
      new ExprAndBool(//2 operands
        new VariableAttr(attr[1714]),
        new ExprNot(//1 operands
          new ExprIsLocked(//1 operands
            new VariableAttr(attr[1711])))),
      new Expr[] { //1 results
        new ActionAssign(
          attr[1711],
          ValueInt.New(0),
          false)}));
    attr[1715].setExpr(new VariableAttr(attr[1713]));
    attr[1715].setObserver(attr[1716]);
    attr[1716].setExpr(new VariableAttr(attr[1715]));
    // If attr[1711] is locked it is assigned 0; otherwise Cache.c1.ea17 runs, mirroring
    // attr[1707].
    attr[1716].setRestriction(new Restriction(//2 operands
      new VariableAttr(attr[1716]),
      new Expr[] { //1 results
        new ExprIf(//3 operands
          new ExprIsLocked(//1 operands
            new VariableAttr(attr[1711])),
          new ActionList(//1 operands
            new Expr[]
              {
              new ActionAssign(
                attr[1711],
                ValueInt.New(0),
                false)}),
          new ActionList(Cache.c1.ea17))}));
    attr[1717].setExpr(new ExprTuple(
      new Expr[] {//2 operands
        new VariableAttr(attr[1712]),
        new ExprIsLocked(//1 operands
          new VariableAttr(attr[1711]))}));
    attr[1717].setObserver(new AttrRef[] {//2 users
      attr[1705],
      attr[1704]});
    attr[1718].setExpr(new ExprOrBool(//2 operands
      new ExprIsLocked(//1 operands
        new VariableAttr(attr[1711])),
      new ExprIsLocked(//1 operands
        new VariableAttr(attr[1713]))));
    // attr[1720] sums four lookups: 164 at index 76 and 165–167 at index 78. For values 100, 250,
    // 0 and 50 it is 400, kept with zero decimals.
    attr[1720].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(164, 76, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 78, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(166, 78, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167, 78, 7, new VariableAttr(attr[16])))));
    attr[1720].setDecimals(0);
    attr[1720].setObserver(new AttrRef[] {//3 users
      attr[544],
      attr[543],
      attr[1723]});
    // Both attr[1721] and attr[1724] copy attr[1712].
    attr[1721].setExpr(new VariableAttr(attr[1712]));
    // attr[1723] branches on attr[21]. When true it sums a second set of lookups (index 75 for
    // 164, 77 for the rest). Otherwise it is attr[1720] times ValueInt.valueInt4, so it follows
    // attr[1720].
    attr[1723].setExpr(new ExprIf(//3 operands
      new VariableAttr(attr[21]),
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(164, 75, 7, new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(165, 77, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 77, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(167, 77, 7, new VariableAttr(attr[16])))),
      new ExprMulDouble(//2 operands
        new VariableAttr(attr[1720]),
        ValueInt.valueInt4)));
    attr[1723].setDecimals(0);
    attr[1723].setObserver(new AttrRef[] {//2 users
      attr[541],
      attr[540]});
    attr[1724].setExpr(new VariableAttr(attr[1712]));
    // attr[1726] sums lookups at index 73 for 164 and 75 for 165–167, with zero decimals.
    attr[1726].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(164, 73, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 75, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(166, 75, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167, 75, 7, new VariableAttr(attr[16])))));
    attr[1726].setDecimals(0);
    attr[1726].setObserver(new AttrRef[] {//2 users
      attr[547],
      attr[546]});
    // attr[1727], the page's last number, copies attr[1703]. The two closing calls give the
    // FirstAttrNo and LastAttrNo subnodes the bounds 1695 and 1727.
    attr[1727].setExpr(new VariableAttr(attr[1703]));
    ((Attr)subNode[0]).setExpr(1695);
    ((Attr)subNode[1]).setExpr(1727);
  }
}
