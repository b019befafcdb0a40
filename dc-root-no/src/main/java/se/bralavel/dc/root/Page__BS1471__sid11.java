/*
 * Builds one form page as a node tree: six page-level attributes numbered 540 to 545, a string
 * field starting at 546 and a boolean field starting at 548, so the page spans 540 to 549. The
 * constructor only creates these children. buildRef runs afterwards and sets the page's own
 * attributes by absolute number in formRoot.attr, the array shared across the whole form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BS1471__sid11
    extends se.bralavel.dc.base.Page {

  public Page__BS1471__sid11() {
    System.out.println("Loading Page__BS1471__sid11");
  }

  /**
   * Chains to the array constructor with a null name, so the children are built first. It then
   * stores the single name and the range 540 to 549, which the array constructor does not set.
   */
  public Page__BS1471__sid11(se.bralavel.dc.base.Form formRoot,
                             se.bralavel.dc.base.Section superNode,
                             String name,
                             int relativeNr) {
    this(formRoot, superNode, (String[])null, relativeNr);
    this.name = new String[]{name};
    firstAttrNo = 540;
    lastAttrNo = 549;
  }

  public Page__BS1471__sid11(se.bralavel.dc.base.Form formRoot,
                             se.bralavel.dc.base.Section superNode,
                             String[] name,
                             int relativeNr) {
    super(formRoot, superNode, name, relativeNr);
    subNode = new Section[8];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 540, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 541, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 542, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 543, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 544, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 545, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 11);
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{"F18", "FORDRING1", ""}, 546);
    subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f43, 548);

  }

  /**
   * Children are hashed and the base wiring is done before each child wires itself. Only then does
   * this page give its own attributes values, ending with FirstAttrNo and LastAttrNo set to 540
   * and 549.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so a repeated call does not redo the base
    // wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[540].setExpr(1);
    attr[541].setExpr(2);
    attr[542].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[543].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[544].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 11 is the same value the nr attribute at 545 was constructed with.
    attr[545].setExpr(11);
    attr[547].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[547].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[142], attr[141]});
    attr[549].setExpr(0);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(540);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(549);
  }

}
