/*
 * Builds one form page whose attributes occupy numbers 27 to 44 of the form's attribute array. The
 * constructor creates twelve sub-nodes, six page attributes and six fields, and buildRef then
 * gives those attributes their expressions and observers. Three currency inputs feed a computed
 * number, which in turn feeds a text attribute, so an edit flows along the observer chain.
 * buildRef reads subNode, so it needs a fully constructed page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BOPTO__sid1 extends Page{
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every sub-node builds its own references before this page assigns expressions to the shared
    // attributes.
    for (int lcv = 0; lcv < subNode.length; lcv++)
      subNode[lcv].buildRef();
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // ValueNothing leaves these attributes without a value until they are set elsewhere.
    attr[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[34].setDecimals(0);
    // Each of the three inputs, 34, 36 and 38, names attr[40] as its observer, so a change to any
    // one of them reaches the computed value; all show zero decimals.
    attr[34].setObserver(attr[40]);
    attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[36].setDecimals(0);
    attr[36].setObserver(attr[40]);
    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[38].setDecimals(0);
    attr[38].setObserver(attr[40]);
    // The value is (attr[34] * attr[36] * 2) / attr[38], raised to the power Cache.c1.f59. For
    // example, inputs 10, 5 and 4 give 100 / 4 = 25 before the power. It notifies attr[44], whose
    // text embeds it.
    attr[40].setExpr(new se.bralavel.dc.base.ExprPow(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[34]), new se.bralavel.dc.base.VariableAttr(attr[36])), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(attr[38])), Cache.c1.f59));
    attr[40].setDecimals(0);
    attr[40].setObserver(attr[44]);
    // attr[42] holds only a fixed cached string and has no observer.
    attr[42].setExpr(Cache.c2.s904);
    // The text is s905, s33, attr[40] formatted as a string, s33 again, then s906, joined by
    // nested concatenation.
    attr[44].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s905, Cache.c1.s33), new se.bralavel.dc.base.ExprDouble2String( new se.bralavel.dc.base.VariableAttr(attr[40]))), Cache.c1.s33), Cache.c2.s906));

    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(44);
  }
  public Page__BOPTO__sid1() {
    super();
    // Prints a loading message to standard output whenever this constructor runs.
    System.out.println("Loading Page__BOPTO__sid1");
  }
  public Page__BOPTO__sid1(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section owner,String name,int cont) {
    // Passes a null name array up the chain, then replaces it with a one-element array holding the
    // given name.
    this(parent, owner, (String[])null, cont);
    this.name = new String[]{name};
    firstAttrNo = 27;
    lastAttrNo = 44;
  }
  public Page__BOPTO__sid1(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section owner,String[] name,int cont) {
    super(parent, owner, name, cont);
    // Slots 0 to 5 hold page attributes numbered 27 to 32; slots 6 to 11 hold fields starting at
    // 33, 35, 37, 39, 41 and 43.
    subNode = new Section[12];
    //---- For the Page Itself
    subNode[0]  = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 27, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1]  = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 28, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 29, se.bralavel.dc.base.Type.typeBool);
    subNode[3]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 30, se.bralavel.dc.base.Type.typeBool);
    subNode[4]  = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 31, se.bralavel.dc.base.Type.typeInt);
    subNode[5]  = new se.bralavel.dc.base.Attr(parent, this, "nr", 32, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
    //---- For the Fields within page
    subNode[6]  = new se.bralavel.dc.root.Field__StandardCurrency(parent, this, Cache.c1.f10, 33);
    subNode[7]  = new se.bralavel.dc.root.Field__StandardCurrency(parent, this, Cache.c1.f15, 35);
    subNode[8]  = new se.bralavel.dc.root.Field__StandardCurrency(parent, this, Cache.c1.f25, 37);
    subNode[9]  = new se.bralavel.dc.root.Field__StandardCurrency(parent, this, Cache.c1.f69, 39);
    subNode[10]  = new se.bralavel.dc.root.Field__StandardString(parent, this, Cache.c1.f89, 41);
    subNode[11]  = new se.bralavel.dc.root.Field__StandardString(parent, this, Cache.c1.f135, 43);
  }
}
