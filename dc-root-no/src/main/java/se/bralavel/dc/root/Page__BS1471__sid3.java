/*
 * Builds a form page with six page-level attributes numbered 262 to 267, an amount field at 268, a
 * memo loop spanning 270 to 275, a string field at 276 and a string loop spanning 278 to 282.
 * buildRef wires every child and then gives each loop the same shape. A list attribute and an
 * index attribute feed a value attribute that selects the list element at that index. The index is
 * the head of attr[146], and both loops share it. A restriction on the value writes it back into
 * the list, and a derived attribute pads the list to attr[80] entries. Observers connect list and
 * index to the value and derived attributes, and pass the padded lists on to attributes 83, 84, 86
 * and 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BS1471__sid3
    extends se.bralavel.dc.base.Page {

  public Page__BS1471__sid3() {
    System.out.println("Loading Page__BS1471__sid3");
  }

  /**
   * Chains to the array constructor with a null name, then stores the single name and the range
   * 262 to 282. Calls that pass a name array get no range from this class.
   */
  public Page__BS1471__sid3(se.bralavel.dc.base.Form formRoot,
                            se.bralavel.dc.base.Section superNode,
                            String name,
                            int relativeNr) {
    this(formRoot, superNode, (String[])null, relativeNr);
    this.name = new String[]{name};
    firstAttrNo = 262;
    lastAttrNo = 282;
  }

  public Page__BS1471__sid3(se.bralavel.dc.base.Form formRoot,
                            se.bralavel.dc.base.Section superNode,
                            String[] name,
                            int relativeNr) {
    super(formRoot, superNode, name, relativeNr);
    subNode = new Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 262, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 263, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 264, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 265, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 266, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 267, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
    subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c1.f10, 268);
    subNode[7] = new se.bralavel.dc.root.Field__MemoLoop(formRoot, this, new String[]{"F2", "INNSKUDD", ""}, 270);
    subNode[8] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f14, 276);
    subNode[9] = new se.bralavel.dc.root.Field__StringLoop(formRoot, this, new String[]{"F4", "INNSKUDDKORT", ""}, 278);

  }

  /**
   * Child wiring comes first, then this page's attributes by absolute number. The last step, after
   * the indexed assignments, sets FirstAttrNo and LastAttrNo to 262 and 282.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // buildRef_hasBeenCalled guards the base wiring so it runs once even if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[262].setExpr(1);
    attr[263].setExpr(2);
    attr[264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 3, the value the nr attribute at 267 was constructed with; attr[11] observes it.
    attr[267].setExpr(3);
    attr[267].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[11]});
    // The amount field's second attribute mirrors attr[150].
    attr[269].setExpr(new se.bralavel.dc.base.VariableAttr(attr[150]));
    // Selects element attr[274] of the list attr[272]. Unlike the string loop's value at 279, the
    // result is not wrapped in ExprMakeDefined.
    attr[271].setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.VariableAttr(attr[272])));
    // when locked: store the value at the current index into the list, then reset this attribute to 0
    attr[271].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[271])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[272], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[274])), new se.bralavel.dc.base.VariableAttr(attr[271]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[272]))) ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[272])), new se.bralavel.dc.base.VariableAttr(attr[274]))) ,false) ,false), new se.bralavel.dc.base.ActionAssign(attr[271], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // The memo loop's list starts as nothing and is rebuilt by the restriction on attr[271].
    // Attributes 275, 271 and 273 observe it.
    attr[272].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[272].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[275], attr[271], attr[273]});
    // Builds a list over positions 1 through attr[80], each entry being the list element at that
    // position passed through ExprMakeDefined. For example, with attr[80] at 3 and a list of two
    // entries, the result has three entries, and the third comes from an absent element.
    attr[273].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[272]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[80])) ,false));
    attr[273].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[84], attr[83]});
    // The loop index is the head of attr[146]. The string loop's index at 282 uses the same
    // source, so both loops point at the same position.
    attr[274].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[146])));
    attr[274].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[275], attr[271]});
    // Gives the selected element's string length plus one; for example, a 7-character element
    // yields 8.
    attr[275].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[274]), new se.bralavel.dc.base.VariableAttr(attr[272])))), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The string loop's value selects element attr[282] of list attr[280] and passes it through
    // ExprMakeDefined.
    attr[279].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[282]), new se.bralavel.dc.base.VariableAttr(attr[280]))));
    // This write-back builds a new list over positions 1 up to the larger of attr[280]'s length
    // and the index attr[282]. For example, length 2 and index 4 give positions 1 to 4. Position 4
    // takes attr[279], position 3 comes from ExprMakeDefined of an absent element, and attr[279]
    // is then reset to 0.
    attr[279].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[279])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[280], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[282])), new se.bralavel.dc.base.VariableAttr(attr[279]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[280]))) ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[280])), new se.bralavel.dc.base.VariableAttr(attr[282]))) ,false) ,false), new se.bralavel.dc.base.ActionAssign(attr[279], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Unlike the memo loop's list, this list is read through an AttrRefWithIndex indexed by
    // attr[16], the same pattern attr[256] uses on page 2.
    attr[280].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(265, 231, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
    attr[280].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[279], attr[281]});
    // Same padding as attr[273], over positions 1 through attr[80]. The result is observed by
    // attr[87] and attr[86].
    attr[281].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[280]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[80])) ,false));
    attr[281].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[87], attr[86]});
    attr[282].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[146])));
    attr[282].setObserver(attr[279]);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(262);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(282);
  }

}
