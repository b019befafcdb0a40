/*
 * Builds page 14 of form BG1012 from the same six page attributes, numbered 608 to 613, plus three
 * string fields at 614, 616 and 618. buildRef runs after construction and sets initial expressions
 * in formRoot.attr by those numbers. It also gives each field's value attr two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1012__sid14 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class step once buildRef_hasBeenCalled is set, but the loop below still
    // rebuilds the children on each call.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[608].setExpr(1);
    // LastAttrNo
    attr[609].setExpr(2);
    // PageIsVisible
    attr[610].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[611].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[612].setExpr(ValueNothing.valueNothing);
    // nr
    attr[613].setExpr(14);
    // The value 14 matches nr's initial value in the constructor, and attr[11] is its observer
    // here too.
    attr[613].setObserver(attr[11]);
    // F1
    attr[615].setExpr(ValueNothing.valueNothing);
    // Each field's value attr is its node number plus one; for example, the F1 node at 614 gives
    // attr 615.
    attr[615].setObserver(new AttrRef[] {
attr[262]
,
attr[261]
});
    // F2
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[617].setObserver(new AttrRef[] {
attr[259]
,
attr[258]
});
    // F3
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setObserver(new AttrRef[] {
attr[256]
,
attr[255]
});
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(608);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(619);
    
  }


  




  /**
   * Creates no children and only logs that the class loaded.
   */
  public Page__BG1012__sid14() {
    System.out.println("Loading Page__BG1012__sid14");
  }


  /**
   * The superclass constructor sees a null name, and pageName is wrapped afterwards. The range 608
   * to 619 runs from FirstAttrNo to F3's value attr.
   */
  public Page__BG1012__sid14(Form parent, Section section, String pageName, int sid) {
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 608;
    lastAttrNo = 619;
  }
  
  
  public Page__BG1012__sid14(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Six attributes plus three fields make 9 slots, so adding a field means growing this array.
    subNode = new Section[9];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 608, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 609, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 610, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 611, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 612, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 613, TypeUserDef.tPAGENO(), 14);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F1" , "TC" , "" }, 614);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F2" , "TD" , "" }, 616);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F3" , "REF" , "" }, 618);
  }
  
  
  
}
