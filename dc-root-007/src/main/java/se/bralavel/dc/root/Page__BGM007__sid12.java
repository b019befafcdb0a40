/*
 * Describes a page without fields. It owns attribute numbers 1210 to 1215 and holds only the six
 * standard page attributes. buildRef gives them defaults: 1 and 2 for the bound attributes,
 * nothing for visibility, focus and current field, and 12 for "nr", which attr[11] observes. Its
 * final two steps then store the page bounds 1210 and 1215 in FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM007__sid12 extends Page {

// -------- Constructors
  public Page__BGM007__sid12() {
    // Creates an empty page that only logs that the class is loading.
    System.out.println("Loading Page__BGM007__sid12");
  }
  public Page__BGM007__sid12(
    Form parentNo,
    Section parent,
    String secNameAbbrev,
    int no
  ) {
    // Passes a null name, then sets a one-element name from the abbreviation and records the range
    // 1210 to 1215, which matches the six children numbered 1210 through 1215.
    this(
      parentNo, 
      parent,
      (String[]) null,
      no
    );
    name = new String[] {secNameAbbrev};
    firstAttrNo = 1210;
    lastAttrNo = 1215;
  }

  public Page__BGM007__sid12(
    Form parentNo,
    Section parent,
    String[] name1,
    int no
  ) {
    super(
      parentNo, 
      parent,
      name1, 
      no    
    );

    // Position matters: buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[6];

    subNode[0] = new Attr(                     
      parentNo,
      this,
      "FirstAttrNo",
      1210,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(                     
      parentNo,
      this,
      "LastAttrNo",
      1211,
      Type.typeInt,
      2
    );
    subNode[2] = new Attr(                     
      parentNo,
      this,
      "PageIsVisible",
      1212,
      Type.typeBool
    );
    subNode[3] = new Attr(                     
      parentNo,
      this,
      "PageIsFocused",
      1213,
      Type.typeBool
    );
    subNode[4] = new Attr(                     
      parentNo,
      this,
      "CurrField",
      1214,
      Type.typeInt
    );
    subNode[5] = new Attr(                     
      parentNo,
      this,
      "nr",
      1215,
      TypeUserDef.tPAGENO(),
      12
    );

  }

  public final void buildRef() { 
    final Attr[] attr = formRoot.attr; 
    final Section[] node = formRoot.node; 
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and each child is
    // built before the defaults below are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1210].setExpr(1);
    attr[1211].setExpr(2);
    attr[1212].setExpr(ValueNothing.valueNothing);
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1214].setExpr(ValueNothing.valueNothing);
    // Page number 12, matching the constructor value, with attr[11] registered as observer.
    attr[1215].setExpr(12);
    attr[1215].setObserver(attr[11]);

    ((Attr) subNode[0]).setExpr(1210);
    ((Attr) subNode[1]).setExpr(1215);
  }
}
