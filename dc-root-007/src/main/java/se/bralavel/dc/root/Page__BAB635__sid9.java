/*
 * Builds a page with no fields, holding only the six standard page attributes. The constructors
 * create those attributes as sub-nodes. buildRef later gives them their values through the
 * form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with attribute numbers 358 through 363. It holds only the six standard page attributes and
 * no fields.
 */
public class Page__BAB635__sid9 extends Page {

  // ****************************************************************
  // * Constructors
  // ****************************************************************
  public Page__BAB635__sid9() {
    // Only logs the load. Sub-nodes, name and attribute range stay unset.
    System.out.println("Loading Page__BAB635__sid9");
  }

  public Page__BAB635__sid9(Form f, Section aSup, String ppfx, int aSupIx) {
    // Delegates with a null prefix array, then replaces name with the single prefix. firstAttrNo
    // and lastAttrNo are set only on this path.
    this(f, aSup, (String[]) null, aSupIx);
    name = new String[] {ppfx};
    firstAttrNo = 358;
    lastAttrNo = 363;
  }

  public Page__BAB635__sid9(Form f, Section aSup, String[] ppfx, int aSupIx) {
    super(f, aSup, ppfx, aSupIx);
    
    // * Allocate sub-nodes
    subNode = new Section[6];
    // buildRef addresses these attributes by the same numbers in formRoot.attr, so renumbering
    // here means renumbering there too.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 358, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 359, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 360, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 361, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 362, Type.typeInt);
    // Page number 9. buildRef also sets this attribute to 9 and registers attr[11] as its
    // observer.
    subNode[5] = new Attr(f, this, "nr", 363, TypeUserDef.tPAGENO(), 9);
    
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their references before this page sets its own expressions, so the page's
    // settings are applied last.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[358].setExpr(1);
    attr[359].setExpr(2);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(9);
    attr[363].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(358);
    ((Attr) subNode[1]).setExpr(363);
  }

}
