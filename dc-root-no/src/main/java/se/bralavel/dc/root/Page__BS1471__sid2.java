/*
 * Builds a form page with six page-level attributes numbered 247 to 252 and four fields starting
 * at 253, 255, 257 and 259, so the page spans 247 to 260. buildRef first lets each child wire
 * itself, then sets the page's attributes in the form-wide attr array. attr[256] reads a value
 * through an indexed reference. attr[258] and attr[260] derive two comparisons from attr[256], and
 * those results are observed by attr[78] and attr[76].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BS1471__sid2
    extends se.bralavel.dc.base.Page {

  /**
   * Prints a loading line to standard output and creates no children, name or attribute range.
   */
  public Page__BS1471__sid2() {
    System.out.println("Loading Page__BS1471__sid2");
  }

  /**
   * Delegates with a null name array so the ten children exist before the name is set. It then
   * wraps the single name and records the range 247 to 260; only this constructor sets that range.
   */
  public Page__BS1471__sid2(se.bralavel.dc.base.Form formRoot,
                            se.bralavel.dc.base.Section superNode,
                            String name,
                            int relativeNr) {
    this(formRoot, superNode, (String[])null, relativeNr);
    this.name = new String[]{name};
    firstAttrNo = 247;
    lastAttrNo = 260;
  }

  public Page__BS1471__sid2(se.bralavel.dc.base.Form formRoot,
                            se.bralavel.dc.base.Section superNode,
                            String[] name,
                            int relativeNr) {
    super(formRoot, superNode, name, relativeNr);
    subNode = new Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 247, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 248, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 249, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 250, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 251, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 252, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f10, 253);
    subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F2", "ANT", ""}, 255);
    subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F3", "FLERT", ""}, 257);
    subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[]{"F4", "ENT", ""}, 259);

  }

  /**
   * Children are wired before the page's own expressions are assigned. The last step, after the
   * indexed assignments, points FirstAttrNo and LastAttrNo at 247 and 260.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag check keeps the base-class wiring to a single run across calls.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[247].setExpr(1);
    attr[248].setExpr(2);
    attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 2 matches the value the nr attribute at 252 was built with. attr[11] is
    // registered as its observer.
    attr[252].setExpr(2);
    attr[252].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[11]});
    attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Reads through an AttrRefWithIndex whose variable index comes from attr[16], so the value
    // follows whatever attr[16] selects. Its observers include both comparisons below and
    // attr[80].
    attr[256].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(265, 222, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
    attr[256].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[81], attr[258], attr[260], attr[80]});
    // ExprGtInt tests attr[256] against 1. For example, 3 makes attr[258] true and 1 makes it
    // false.
    attr[258].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[256]), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[258].setObserver(attr[78]);
    // ExprEqqInt tests attr[256] against the same constant 1. For example, 1 makes this test hold
    // while attr[258] is false, so at most one of the two is true for a plain integer.
    attr[260].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[256]), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[260].setObserver(attr[76]);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(247);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(260);
  }

}
