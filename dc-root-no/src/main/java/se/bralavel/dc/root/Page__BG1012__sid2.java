/*
 * Builds page 2 of form BG1012 from six page attributes at 346 to 351 and four string fields at
 * 352 to 358. Two of the fields take their name arrays from Cache.c1 rather than literals.
 * buildRef runs after construction and sets each attr's initial expression by number in
 * formRoot.attr. Only F2 and F4 get observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1012__sid2 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step is skipped once buildRef_hasBeenCalled is true, while the children are rebuilt
    // on each call.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[346].setExpr(1);
    // LastAttrNo
    attr[347].setExpr(2);
    // PageIsVisible
    attr[348].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[349].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[350].setExpr(ValueNothing.valueNothing);
    // nr
    attr[351].setExpr(2);
    // The value 2 repeats nr's constructor value, and attr[11] is registered as its observer as on
    // the other pages.
    attr[351].setObserver(attr[11]);
    // F1
    attr[353].setExpr(ValueNothing.valueNothing);
    // F2
    attr[355].setExpr(ValueNothing.valueNothing);
    // F1 and F3, set just above and below, get an initial ValueNothing and no observer list. F2's
    // list is attr[85] then attr[84].
    attr[355].setObserver(new AttrRef[] {
attr[85]
,
attr[84]
});
    // F3
    attr[357].setExpr(ValueNothing.valueNothing);
    // F4
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new AttrRef[] {
attr[82]
,
attr[81]
});
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(346);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(359);
    
  }


  




  /**
   * Logs loading only and builds no children.
   */
  public Page__BG1012__sid2() {
    System.out.println("Loading Page__BG1012__sid2");
  }


  /**
   * Chains with a null name, then wraps pageName. The range 346 to 359 spans FirstAttrNo to F4's
   * value attr.
   */
  public Page__BG1012__sid2(Form parent, Section section, String pageName, int sid) {
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 346;
    lastAttrNo = 359;
  }
  
  
  public Page__BG1012__sid2(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Ten slots hold six attributes and four fields.
    subNode = new Section[10];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 346, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 347, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 348, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 349, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 350, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 351, TypeUserDef.tPAGENO(), 2);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, Cache.c1.f10, 352);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F2" , "NA" , "" }, 354);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, Cache.c1.f14, 356);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F4" , "NAB" , "" }, 358);
  }
  
  
  
}
