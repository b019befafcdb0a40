package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with attribute numbers 353 through 358. It holds only the six standard page attributes and
 * no fields.
 */
public class Page__BAB635__sid9 extends Page {

  // ****************************************************************
  // * Constructors
  // ****************************************************************
  public Page__BAB635__sid9() {
    System.out.println("Loading Page__BAB635__sid9");
  }

  public Page__BAB635__sid9(Form f, Section aSup, String ppfx, int aSupIx) {
    this(f, aSup, (String[]) null, aSupIx);
    name = new String[] {ppfx};
    firstAttrNo = 353;
    lastAttrNo = 358;
  }

  public Page__BAB635__sid9(Form f, Section aSup, String[] ppfx, int aSupIx) {
    super(f, aSup, ppfx, aSupIx);
    
    // * Allocate sub-nodes
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 353, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 354, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 355, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 356, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 357, Type.typeInt);
    // Page number 9. buildRef also sets this attribute to 9 and registers attr[11] as its
    // observer.
    subNode[5] = new Attr(f, this, "nr", 358, TypeUserDef.tPAGENO(), 9);
    
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[353].setExpr(1);
    attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(9);
    attr[358].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(353);
    ((Attr) subNode[1]).setExpr(358);
  }

}
