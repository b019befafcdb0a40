/*
 * Builds a form page with six page-level attributes numbered 428 to 433 and three loops: a string
 * loop spanning 434 to 438, a boolean loop spanning 439 to 443 and a memo loop spanning 444 to
 * 450. In buildRef each loop gets a list, an index taken as the head of attr[146], and a value
 * that selects the list element at that index. A restriction on the value writes it back into the
 * list, and a derived attribute pads the list to attr[80] entries. The loops interact in two
 * places: the string loop's list mirrors attr[86], and the memo loop's extra attribute 446 copies
 * the boolean loop's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BS1471__sid5
    extends se.bralavel.dc.base.Page {

  /**
   * Prints a loading line to standard output and builds no children or range.
   */
  public Page__BS1471__sid5() {
    System.out.println("Loading Page__BS1471__sid5");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 428 to 450, which
   * the array constructor leaves unset.
   */
  public Page__BS1471__sid5(se.bralavel.dc.base.Form formRoot,
                            se.bralavel.dc.base.Section superNode,
                            String name,
                            int relativeNr) {
    this(formRoot, superNode, (String[])null, relativeNr);
    this.name = new String[]{name};
    firstAttrNo = 428;
    lastAttrNo = 450;
  }

  public Page__BS1471__sid5(se.bralavel.dc.base.Form formRoot,
                            se.bralavel.dc.base.Section superNode,
                            String[] name,
                            int relativeNr) {
    super(formRoot, superNode, name, relativeNr);
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 428, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 429, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 430, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 431, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 432, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 433, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5);
    subNode[6] = new se.bralavel.dc.root.Field__StringLoop(formRoot, this, se.bralavel.dc.root.Cache.c1.f10, 434);
    subNode[7] = new se.bralavel.dc.root.Field__BooleanLoop(formRoot, this, new String[]{"F2", "IMMATR", ""}, 439);
    // This memo loop takes an extra argument 0 and spans seven numbers, 444 to 450. That is one
    // more than the six-number memo loop on page 3.
    subNode[8] = new se.bralavel.dc.root.Field__MemoLoop(formRoot, this, new String[]{"F4", "IMMBEGR", ""}, 444, 0);

  }

  /**
   * Children are wired before this page's attributes, and the indexed assignments run before the
   * closing step. That step sets FirstAttrNo and LastAttrNo to 428 and 450.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so the base wiring happens once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[428].setExpr(1);
    attr[429].setExpr(2);
    attr[430].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[432].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 5, as given to the nr attribute at 433 in the constructor; attr[11] observes it.
    attr[433].setExpr(5);
    attr[433].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[11]});
    // The string loop's value is element attr[438] of list attr[436], passed through
    // ExprMakeDefined.
    attr[435].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[438]), new se.bralavel.dc.base.VariableAttr(attr[436]))));
    // when locked: store the value at the current index into the list, then reset this attribute to 0
    attr[435].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[435])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[436], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[438])), new se.bralavel.dc.base.VariableAttr(attr[435]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[436]))) ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[436])), new se.bralavel.dc.base.VariableAttr(attr[438]))) ,false) ,false), new se.bralavel.dc.base.ActionAssign(attr[435], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // This list mirrors attr[86]. On page 3, attr[86] is an observer of attr[281], that page's
    // padded string-loop list, so entries flow from that page into this loop.
    attr[436].setExpr(new se.bralavel.dc.base.VariableAttr(attr[86]));
    attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[437], attr[435]});
    // Pads the list to positions 1 through attr[80]. For example, attr[80] at 4 and a list of
    // three entries give four entries, the last made defined from an absent element.
    attr[437].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[436]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[80])) ,false));
    // Same index source as every loop on these pages: the head of attr[146].
    attr[438].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[146])));
    attr[438].setObserver(attr[435]);
    // The boolean loop's value selects element attr[443] of list attr[441] and passes it through
    // ExprMakeDefined.
    attr[440].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[443]), new se.bralavel.dc.base.VariableAttr(attr[441]))));
    // Rebuilds attr[441] over positions 1 up to the larger of its length and the index. For
    // example, length 5 and index 2 keep five positions, replace only position 2 with attr[440],
    // and copy the other positions through ExprMakeDefined; attr[440] is then reset to 0.
    attr[440].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[440])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[441], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[443])), new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[441]))) ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[441])), new se.bralavel.dc.base.VariableAttr(attr[443]))) ,false) ,false), new se.bralavel.dc.base.ActionAssign(attr[440], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // attr[446] observes this value because it copies it, as set below.
    attr[440].setObserver(attr[446]);
    // The boolean loop's list starts as nothing, unlike the string loop's list, which mirrors
    // attr[86].
    attr[441].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[441].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[440], attr[442]});
    // Padded to attr[80] entries like the other loops. The result is observed by attr[119].
    attr[442].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[441]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[80])) ,false));
    attr[442].setObserver(attr[119]);
    attr[443].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[146])));
    attr[443].setObserver(attr[440]);
    // The memo value selects element attr[449] of list attr[447] without ExprMakeDefined, matching
    // the memo loop on page 3.
    attr[445].setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[449]), new se.bralavel.dc.base.VariableAttr(attr[447])));
    // For a list of length 0 and index 1, the larger of the two is 1. The result is then a
    // one-element list holding attr[445], and attr[445] is reset to 0.
    attr[445].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[445])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[447], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[449])), new se.bralavel.dc.base.VariableAttr(attr[445]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[447]))) ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[447])), new se.bralavel.dc.base.VariableAttr(attr[449]))) ,false) ,false), new se.bralavel.dc.base.ActionAssign(attr[445], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Copies the boolean loop's value into the memo loop's extra attribute. The memo loop on page
    // 3 has no counterpart to this attribute.
    attr[446].setExpr(new se.bralavel.dc.base.VariableAttr(attr[440]));
    attr[447].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The memo list is observed by the length attribute 450, the value 445 and the padded list
    // 448.
    attr[447].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[450], attr[445], attr[448]});
    // Pads the memo list to attr[80] entries. The result is observed by attr[117].
    attr[448].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[447]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[80])) ,false));
    attr[448].setObserver(attr[117]);
    attr[449].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[146])));
    attr[449].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[450], attr[445]});
    // Gives the string length of the selected memo element plus one; for example, an element of 12
    // characters yields 13.
    attr[450].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[449]), new se.bralavel.dc.base.VariableAttr(attr[447])))), se.bralavel.dc.base.ValueInt.valueInt1));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(428);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(450);
  }

}
