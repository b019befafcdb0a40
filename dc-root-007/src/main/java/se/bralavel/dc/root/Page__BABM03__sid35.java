/*
 * Defines the page whose nr attribute is 35 and wires slots 2278 to 2285. It has the six
 * page-level attributes shared by these pages and one string field starting at 2284. buildRef runs
 * the super build once, then builds the sub nodes, then sets the page values. The string slot
 * starts with no value and lists 672 and 671 as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM03__sid35 extends Page{
  public Page__BABM03__sid35(){
    System.out.println("Loading Page__BABM03__sid35");
  }
  /**
   * The name and the range 2278 to 2285 are assigned after the array constructor has finished.
   */
  public Page__BABM03__sid35(Form pFormRoot, Section pSuperSection, String pName, int pSerial){
    this(pFormRoot, pSuperSection, (String[])null, pSerial);
    name = new String[]{pName};
    firstAttrNo = 2278;
    lastAttrNo = 2285;
  }
  public Page__BABM03__sid35(Form pFormRoot, Section pSuperSection, String[] pName, int pSerial){
    super(pFormRoot, pSuperSection, pName, pSerial);
    subNode = new Section[7];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 2278, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 2279, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 2280, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 2281, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 2282, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 2283, TypeUserDef.tPAGENO(), 35);
    subNode[6] = new Field__StandardString(pFormRoot, this, new String[]{"F1", "NFI", ""}, 2284);
  }
  /**
   * The super build is guarded by buildRef_hasBeenCalled. The sub node builds run before this
   * page's own assignments.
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
    // FirstAttrNo and LastAttrNo hold 1 and 2 until the last two statements set them to 2278 and
    // 2285.
    attr[2278].setExpr(1);
    attr[2279].setExpr(2);
    attr[2280].setExpr(ValueNothing.valueNothing);
    attr[2281].setExpr(ValueNothing.valueNothing);
    attr[2282].setExpr(ValueNothing.valueNothing);
    attr[2283].setExpr(35);
    attr[2285].setExpr(ValueNothing.valueNothing);
    attr[2285].setObserver(new AttrRef[]{attr[672], attr[671]});
    ((Attr)subNode[0]).setExpr(2278);
    ((Attr)subNode[1]).setExpr(2285);
  }
}
