/*
 * Defines page 1 of form BG7166 with eight sub-nodes: the six standard page attributes (294 to
 * 299) and two string fields numbered 300 and 302. buildRef sets the standard values, makes nr 1
 * with attr[11] passed to setObserver, and leaves attr[301] and attr[303] as nothing. attr[303]
 * lists attr[25] and attr[24] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7166__sid1 extends Page {

  /**
   * Keeps the page order: hash, the Page part of buildRef once, the buildRef of each sub-node, and
   * then the wiring. It closes by storing 294 and 303 as FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[294].setExpr(1); // FirstAttrNo
    attr[295].setExpr(2); // LastAttrNo
    attr[296].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[297].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[298].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 1 both here and in the constructor.
    attr[299].setExpr(1); // nr
    attr[299].setObserver(attr[11]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);
    // attr[303] follows field 302 (FM). It is the only attribute here with two observers, attr[25]
    // and attr[24], both outside this page's range.
    attr[303].setObserver(
      new AttrRef[] {
        attr[25],
        attr[24]
      }
    );
    
    ((Attr)subNode[0]).setExpr(
      294 
    );
    ((Attr)subNode[1]).setExpr(
      303 
    );
  }

  public Page__BG7166__sid1() {
    System.out.println("Loading Page__BG7166__sid1");
  }

  public Page__BG7166__sid1(Form aRoot, Section aParent, 
                            String aName, int aNumber) {
      // Delegates with a null name array, then sets the single name and the bounds 294 and 303.
      this(aRoot, aParent, (String[]) null, aNumber);
      name = new String[] { aName };
      firstAttrNo = 294;
      lastAttrNo = 303;
  }
  
  /**
   * Allocates eight slots. The first field takes its names from Cache.c1.f10 and the second from
   * an inline array.
   */
  public Page__BG7166__sid1(Form aRoot, Section aParent, 
                            String[] aName, int aNumber) {
    super(aRoot, aParent, aName, aNumber);
    
    subNode = new Section[8];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 294, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 295, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 296, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 297, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 298, Type.typeInt);
    subNode[5] = new Attr(aRoot, this, "nr", 299, TypeUserDef.tPAGENO(), 1);
    // Number 300 makes attr[301] the index that buildRef configures for this field.
    subNode[6] = new Field__StandardString(aRoot, this, Cache.c1.f10, 300); 
    subNode[7] = new Field__StandardString(aRoot, this, 
                       new String[] { "F2", "FM", "" }, 302); 
  }
}
