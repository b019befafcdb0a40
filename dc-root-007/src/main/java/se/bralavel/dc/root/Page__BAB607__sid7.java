/*
 * Defines a page that holds only six bookkeeping attributes, numbered 358 to 363, and no fields.
 * The constructor creates them in subNode. buildRef depends on that and sets their start values in
 * formRoot.attr, passing attr[11] to setObserver for the nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB607__sid7 extends Page {

  public Page__BAB607__sid7() {
    System.out.println("Loading Page__BAB607__sid7");
  }

  // Single page name; it is wrapped in a one-element name array
  public Page__BAB607__sid7(Form f, Section prt, String pName, int intNo) {
    // Only this path sets the attribute range, 358 to 363; the array constructor below does not
    // assign firstAttrNo or lastAttrNo.
    this(f, prt, (String[]) null, intNo);
    name                = new String[] { pName };
    firstAttrNo         = 358;
    lastAttrNo          = 363;
  }

  public Page__BAB607__sid7(Form f, Section prt, String[] pName, int intNo) {
    super(f, prt, pName, intNo);
    subNode = new Section[6];
    subNode[0] /* FirstAttrNo       */ = new Attr(f, this, "FirstAttrNo", 358, Type.typeInt,1) ;
    subNode[1] /* LastAttrNo        */ = new Attr(f, this, "LastAttrNo", 359, Type.typeInt,2) ;
    subNode[2] /* PageIsVisible     */ = new Attr(f, this, "PageIsVisible", 360, Type.typeBool) ;
    subNode[3] /* PageIsFocused     */ = new Attr(f, this, "PageIsFocused", 361, Type.typeBool) ;
    subNode[4] /* CurrField         */ = new Attr(f, this, "CurrField", 362, Type.typeInt) ;
    subNode[5] /* nr               */ = new Attr(f, this, "nr", 363, TypeUserDef.tPAGENO(),7) ;
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false, and the child nodes are
    // built before their attr[] entries are set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[358].setExpr(1);
    attr[359].setExpr(2);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    // The page number 7 is the same value passed as the last argument to the nr attribute in the
    // constructor.
    attr[363].setExpr(7);
    attr[363].setObserver(attr[11]);
    // First and last attribute numbers of this page
    ((Attr)subNode [0]).setExpr(358);
    ((Attr)subNode [1]).setExpr(363);
  }
}
