/*
 * Defines form page 8, which has only the six standard page attributes, numbered 266 to 271.
 * buildRef gives them their expressions, passes attr[11] to setObserver for nr, and stores 266 and
 * 271 as the first and last bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7000__sid8 extends Page {

  /**
   * Follows the same order as the other pages. With no fields, the closing LastAttrNo value 271 is
   * nr's own index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[266].setExpr(1); // FirstAttrNo
    attr[267].setExpr(2); // LastAttrNo
    attr[268].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[269].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[270].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 8, the same value the constructor passes.
    attr[271].setExpr(8); // nr
    attr[271].setObserver(attr[11]);
    
    ((Attr)subNode[0]).setExpr(
      266 
    );
    ((Attr)subNode[1]).setExpr(
      271 
    );
  }

  public Page__BG7000__sid8() {
    System.out.println("Loading Page__BG7000__sid8");
  }

  /**
   * Delegates with a null name array, then sets the single name and the bounds 266 and 271.
   */
  public Page__BG7000__sid8(Form aRoot, Section aParent, 
                            String aName, int aNumber) {
      this(aRoot, aParent, (String[]) null, aNumber);
      name = new String[] { aName };
      firstAttrNo = 266;
      lastAttrNo = 271;
  }
  
  /**
   * Only six slots are allocated, so valid subNode positions are 0 to 5.
   */
  public Page__BG7000__sid8(Form aRoot, Section aParent, 
                            String[] aName, int aNumber) {
    super(aRoot, aParent, aName, aNumber);
    
    subNode = new Section[6];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 266, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 267, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 268, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 269, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 270, Type.typeInt);
    subNode[5] = new Attr(aRoot, this, "nr", 271, TypeUserDef.tPAGENO(), 8);
  }
}
