/*
 * Defines the page whose nr attribute is 36 and wires slots 2287 to 2296. It has the six
 * page-level attributes and two string fields starting at 2293 and 2295. Each string slot starts
 * with no value and lists two observers. buildRef runs the super build once, then builds the sub
 * nodes, then makes its own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM03__sid36 extends Page{
  public Page__BABM03__sid36(){
    System.out.println("Loading Page__BABM03__sid36");
  }
  /**
   * The name and the range 2287 to 2296 are set after the array constructor has built every sub
   * node.
   */
  public Page__BABM03__sid36(Form pFormRoot, Section pSuperSection, String pName, int pSerial){
    this(pFormRoot, pSuperSection, (String[])null, pSerial);
    name = new String[]{pName};
    firstAttrNo = 2287;
    lastAttrNo = 2296;
  }
  public Page__BABM03__sid36(Form pFormRoot, Section pSuperSection, String[] pName, int pSerial){
    super(pFormRoot, pSuperSection, pName, pSerial);
    subNode = new Section[8];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 2287, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 2288, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 2289, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 2290, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 2291, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 2292, TypeUserDef.tPAGENO(), 36);
    subNode[6] = new Field__StandardString(pFormRoot, this, new String[]{"F1", "SäT", ""}, 2293);
    subNode[7] = new Field__StandardString(pFormRoot, this, new String[]{"F2", "KOM", ""}, 2295);
  }
  /**
   * The super build is skipped once buildRef_hasBeenCalled is set. The sub nodes are built before
   * the page's own expressions are assigned.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[2287].setExpr(1);
    attr[2288].setExpr(2);
    attr[2289].setExpr(ValueNothing.valueNothing);
    attr[2290].setExpr(ValueNothing.valueNothing);
    attr[2291].setExpr(ValueNothing.valueNothing);
    attr[2292].setExpr(36);
    // F1's value slot reports to 678 and 677, and F2's slot 2296 reports to 675 and 674.
    attr[2294].setExpr(ValueNothing.valueNothing);
    attr[2294].setObserver(new AttrRef[]{attr[678], attr[677]});
    attr[2296].setExpr(ValueNothing.valueNothing);
    attr[2296].setObserver(new AttrRef[]{attr[675], attr[674]});
    ((Attr)subNode[0]).setExpr(2287);
    ((Attr)subNode[1]).setExpr(2296);
  }
}
