/*
 * Builds page 3 of form BG1012 from six page attributes at 361 to 366 and three boolean fields at
 * 367, 369 and 371. buildRef runs after construction and starts each field's value attr at 0
 * instead of ValueNothing. It gives each value attr two observers, with the pairs counting down
 * from attr[94] to attr[87].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1012__sid3 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, while child nodes are
    // rebuilt on every call.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[361].setExpr(1);
    // LastAttrNo
    attr[362].setExpr(2);
    // PageIsVisible
    attr[363].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[364].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[365].setExpr(ValueNothing.valueNothing);
    // nr
    attr[366].setExpr(3);
    // The value 3 repeats nr's constructor value, and attr[11] observes it as on every page here.
    attr[366].setObserver(attr[11]);
    // F1
    attr[368].setExpr(0);
    // The value attr of each boolean field is its node number plus one; for example, node 367
    // gives attr 368.
    attr[368].setObserver(new AttrRef[] {
attr[94]
,
attr[93]
});
    // F2
    attr[370].setExpr(0);
    attr[370].setObserver(new AttrRef[] {
attr[91]
,
attr[90]
});
    // F3
    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[] {
attr[88]
,
attr[87]
});
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(361);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(372);
    
  }


  




  /**
   * Only prints a loading line.
   */
  public Page__BG1012__sid3() {
    System.out.println("Loading Page__BG1012__sid3");
  }


  /**
   * The superclass sees a null name until pageName is wrapped. The range 361 to 372 runs from
   * FirstAttrNo to F3's value attr.
   */
  public Page__BG1012__sid3(Form parent, Section section, String pageName, int sid) {
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 361;
    lastAttrNo = 372;
  }
  
  
  public Page__BG1012__sid3(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Nine slots hold six attributes and three fields. The first two must stay the Attr nodes that
    // buildRef casts.
    subNode = new Section[9];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 361, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 362, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 363, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 364, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 365, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 366, TypeUserDef.tPAGENO(), 3);
    subNode[subNodeCounter++] =
      new Field__StandardBoolean(parent, this, new String[] { "F1" , "ZB" , "" }, 367);
    subNode[subNodeCounter++] =
      new Field__StandardBoolean(parent, this, new String[] { "F2" , "ZC" , "" }, 369);
    subNode[subNodeCounter++] =
      new Field__StandardBoolean(parent, this, new String[] { "F3" , "ZD" , "" }, 371);
  }
  
  
  
}
