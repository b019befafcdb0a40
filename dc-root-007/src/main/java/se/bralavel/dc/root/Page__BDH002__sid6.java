/*
 * Defines a page with no fields, holding only the six page-level attributes in formRoot.attr slots
 * 306 through 311. buildRef gives them their start values and page number 6, with attr[11]
 * observing the number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDH002__sid6 extends Page {
  public Page__BDH002__sid6() { System.out.println("Loading Page__BDH002__sid6"); }
 
  /**
   * Delegates first so the six attributes exist, then sets the name and the slot range 306 to 311.
   */
  public Page__BDH002__sid6(Form f, Section masterSection, String n, int no) {
    this(f, masterSection, (String[])null, no);
    name = new String[] { n };
    firstAttrNo  = 306;
    lastAttrNo   = 311;
  }

  public Page__BDH002__sid6(Form f, Section masterSection, String[] n, int no) {
    super(f, masterSection, n, no);
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 306, Type.typeInt, 0+1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 307, Type.typeInt, 1+1);
    subNode[2] = new Attr(f, this, "PageIsVisible", 308, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 309, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 310, Type.typeInt);
    // 4+2 gives 6, matching the page number set on attr[311].
    subNode[5] = new Attr(f, this, "nr", 311, TypeUserDef.tPAGENO(), 4+2);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Superclass wiring runs only while buildRef_hasBeenCalled is false, but the loop below still
    // calls buildRef on each of the six attributes on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    { // Init attributes
      attr[306].setExpr(1);
      attr[307].setExpr(2);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[310].setExpr(ValueNothing.valueNothing);
    } // Init attributes

    attr[311].setExpr(6);
    { // Observe attributes
      attr[311].setObserver(attr[11]);
    } // Observe attributes

    { // Init attributes
      ((Attr)subNode[0]).setExpr(306);
      ((Attr)subNode[1]).setExpr(311);
    } // Init attributes

  }
}
