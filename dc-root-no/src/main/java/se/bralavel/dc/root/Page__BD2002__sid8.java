/*
 * Defines a short page whose nr attribute is 8. The constructor creates seven children over
 * attribute numbers 1122 to 1129: the six page attributes and one boolean field at 1128. buildRef
 * then sets their expressions in the shared formRoot.attr table. Attr 1129 starts at 0, and its
 * observers include 1164 and 1166, which Page__BD2002__sid9 reads in its two conditional
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD2002__sid8 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only on the first call. Children then build before the page's own
    // expressions are set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1122].setExpr(1); // _FirstAttrNo
    attr[1123].setExpr(2); // _LastAttrNo
    attr[1124].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1125].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1126].setExpr(ValueNothing.valueNothing); // CurrField
    // Attr 1127 is nr, holding 8, with attr 11 as its only observer, as on the other pages.
    attr[1127].setExpr(8); // nr
    attr[1127].setObserver(new AttrRef[] {attr[11]});
    // Attr 1129 follows the field number 1128. Besides 1164 and 1166, it lists attrs 1326, 130,
    // 987 and 11, all outside this page's range.
    attr[1129].setExpr(0);
    attr[1129].setObserver(new AttrRef[] {attr[1326], attr[1164], attr[1166], attr[130],
                                          attr[987], attr[11]});
    ((Attr)subNode[0]).setExpr(1122); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1129); // LastAttrNo
    return;
  }
  /**
   * Prints a loading message and creates no children itself.
   */
  public Page__BD2002__sid8 () {
    System.out.println("Loading Page__BD2002__sid8");
  }
  /**
   * Works like the array constructor, but stores the identifier as a one-element name and fixes
   * the range to 1122..1129 regardless of FirstAttrNo_.
   */
  public Page__BD2002__sid8 (Form theForm,
                                      Section theParentNode,
                                      String identifier,
                                      int FirstAttrNo_
  ) {
    // The null is cast so that the String[] overload is chosen instead of an ambiguous call.
    this(theForm,
         theParentNode,
         (String [])null,
         FirstAttrNo_);
    name = new String[] {identifier};
    firstAttrNo = 1122;
    lastAttrNo  = 1129;
  }
  public Page__BD2002__sid8 (Form theForm,
                                      Section theParentNode,
                                      String[] identifier,
                                      int FirstAttrNo_
  ) {
    super(theForm,
          theParentNode,
          identifier,
          FirstAttrNo_);
    // Seven slots. Slots 0 and 1 must stay Attr because buildRef casts them.
    this.subNode = new Section[  7];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo"  , 1122, Type.typeInt,1); //Integer  1
    subNode[1] = new Attr(theForm, this, "LastAttrNo"   , 1123, Type.typeInt,2); //Integer  2
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 1124, Type.typeBool );    //Boolean
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 1125, Type.typeBool );    //Boolean
    subNode[4] = new Attr(theForm, this, "CurrField"    , 1126, Type.typeInt  );    //Integer
    subNode[5] = new Attr(theForm, this, "nr"           , 1127, TypeUserDef.tPAGENO(),8); //Integer  8
    subNode[6] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F1","ZFB",""},
       1128);
  }
}
