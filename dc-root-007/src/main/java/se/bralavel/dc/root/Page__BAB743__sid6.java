/*
 * Builds a smaller form page whose only field is a memo field. The constructors create six
 * page-level attributes plus the field and record the attribute range 280 to 288. buildRef, called
 * after construction, sets starting values and one length-derived attribute in the form-wide attr
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB743__sid6 extends Page {
  public Page__BAB743__sid6() {
    System.out.println("Loading Page__BAB743__sid6");
  }

  /**
   * Delegates with a null name, then sets a one-element name and the range 280 to 288, the same
   * values buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BAB743__sid6(Form _formRoot, Section _parentRoot, String name, int parentPageIdx) {
    this(_formRoot, _parentRoot, (String[]) null, parentPageIdx);
    this.name = new String[] { name };
    firstAttrNo = 280;
    lastAttrNo = 288;
  }

  public Page__BAB743__sid6(Form _formRoot, Section _parentRoot, String[] name, int parentPageIdx) {
    super(_formRoot, _parentRoot, name, parentPageIdx);
    subNode = new Section[7];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 280, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 281, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 282, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 283, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 284, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 285, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardMemo(_formRoot, this, new String[]{"F1", "V\u00c4RDE", ""}, 286); // F1

  }
  
  public final void buildRef() {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[280].setExpr(1);
    attr[281].setExpr(2);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 6, matching the value passed when it was constructed.
    attr[285].setExpr(6);
    attr[287].setExpr(ValueNothing.valueNothing);
    // 287 starts with no value. 288 reads it, and attributes 93 and 94 outside this page are also
    // notified.
    attr[287].setObserver(new AttrRef[] {attr[288], attr[94], attr[93]});
    // The length of 287's string plus one, so a four-character value yields 5.
    attr[288].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[287])), ValueInt.valueInt1));
    // Aktivera FirstAttrNo och LastAttrNo
    {
      ((Attr)subNode[0]).setExpr(280);
      ((Attr)subNode[1]).setExpr(288);
    }
  }
  
}
