/*
 * Builds the page whose nr attribute is 8, holding only the six page-level attributes in slots 259
 * to 264 and no fields. Its buildRef therefore just sets their initial values and registers the
 * page number's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB746__sid8 extends Page {

  public
  Page__BAB746__sid8 () {
    System.out.println ("Loading Page__BAB746__sid8");
  }

  // Perspective: FORM Form -> Section sec -> Page that is nr #nr in sec
  public
  Page__BAB746__sid8 (Form formRoot_init, Section father_init, String name_init,
                      int pageNo_init) {
    // The int parameter, named pageNo_init here, is passed on as sectionNo_init. The null name
    // array is then replaced by the single name, and the 259–264 range is recorded only on this
    // path.
    this (formRoot_init, father_init, (String[]) null, pageNo_init);
    name = new String [] {name_init};
    firstAttrNo = 259;
    lastAttrNo = 264;
  }


  public
  Page__BAB746__sid8 (Form formRoot_init, Section father_init,
                      String[] name_init, int sectionNo_init) {
    super (formRoot_init, father_init, name_init, sectionNo_init);

    subNode = new Section [6];

    subNode [0] = new Attr
                  (formRoot_init, this, "FirstAttrNo", 259, Type.typeInt, 1);
    subNode [1] = new Attr
                  (formRoot_init, this, "LastAttrNo", 260, Type.typeInt, 2);
    subNode [2] = new Attr
                  (formRoot_init, this, "PageIsVisible", 261, Type.typeBool);
    subNode [3] = new Attr
                  (formRoot_init, this, "PageIsFocused", 262, Type.typeBool);
    subNode [4] = new Attr
                  (formRoot_init, this, "CurrField", 263, Type.typeInt);
    // The trailing 8 matches the page number buildRef assigns to 264; FirstAttrNo and LastAttrNo
    // carry 1 and 2 in the same way.
    subNode [5] = new Attr
                  (formRoot_init, this, "nr", 264, TypeUserDef.tPAGENO (), 8);
  }


  /**
   * The range nodes get 259 and 264 only at the very end, after the inherited wiring, the
   * sub-nodes and the generic values 1 and 2.
   */
  public final
  void buildRef () {
    Attr[] attrR = formRoot.attr;
    Section[] nodeR = formRoot.node;

    // Sätt initiala referenser

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef ();
    }

    attrR[259].setExpr (1);
    attrR[260].setExpr (2);
    attrR[261].setExpr (ValueNothing.valueNothing);
    attrR[262].setExpr (ValueNothing.valueNothing);
    attrR[263].setExpr (ValueNothing.valueNothing);

    // Sidans nummer
    attrR [264].setExpr (8);
    attrR [264].setObserver (attrR[11]);

    ((Attr)subNode[0]).setExpr (259);
    ((Attr)subNode [1]).setExpr (264);
  }
  
}
