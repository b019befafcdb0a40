/*
 * Builds the page numbered 12 over slots 759 to 764, holding only the six page attributes and no
 * fields. buildRef, run after construction, gives them their starting values and makes slot 11 an
 * observer of the page-number slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA002__sid12 extends Page {
  
  public Page__BJA002__sid12() {
    System.out.println("Loading Page__BJA002__sid12");
  }

  // Constructor with only name instead of array of names
  public Page__BJA002__sid12(Form formTmp, Section supSectionTmp,
     String nameTmp, int nrUserDefAttributesTmp) {
    this(formTmp, supSectionTmp, (String[]) null, nrUserDefAttributesTmp);
    this.name = new String[] { nameTmp };
    firstAttrNo = 759;
    lastAttrNo = 764;
  }

  public Page__BJA002__sid12(Form formTmp, Section supSectionTmp,
     String[] namesTmp, int nrUserDefAttributesTmp) {
    super(formTmp, supSectionTmp, namesTmp, nrUserDefAttributesTmp);
    // The six standard page entries; the last constructor argument of nr, 12, is the page number
    // that buildRef also sets on slot 764.
    subNode = new Section[6];
    subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 759, Type.typeInt, 1);
    subNode[1] = new Attr(formTmp, this, "LastAttrNo", 760, Type.typeInt, 2);
    subNode[2] = new Attr(formTmp, this, "PageIsVisible", 761, Type.typeBool);
    subNode[3] = new Attr(formTmp, this, "PageIsFocused", 762, Type.typeBool);
    subNode[4] = new Attr(formTmp, this, "CurrField", 763, Type.typeInt);
    subNode[5] = new Attr(formTmp, this, "nr", 764, TypeUserDef.tPAGENO(), 12);
  }
    

  public final void buildRef()
  {
    Attr[] a = this.formRoot.attr;
    Section[] s = this.formRoot.node;
    
    initSubNodeHash();
    
    // The superclass step runs only while buildRef_hasBeenCalled is false; each sub-node still
    // builds its references on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    a[759].setExpr(1);
    a[760].setExpr(2);
    a[761].setExpr(ValueNothing.valueNothing);
    a[762].setExpr(ValueNothing.valueNothing);
    a[763].setExpr(ValueNothing.valueNothing);
    a[764].setExpr(12);
    // A single AttrRef rather than an array, as slot 11 is the only observer.
    a[764].setObserver(a[11]);
    ((Attr)subNode[0]).setExpr(759);
    ((Attr)subNode[1]).setExpr(764);
  }
}
