/*
 * Defines the page whose nr attribute is 37 and wires slots 2298 to 2306. It has the six
 * page-level attributes and a memo field starting at 2304. The memo slot starts with no value. A
 * derived slot holds one more than the length of the memo's string. buildRef runs the super build
 * once, then builds the sub nodes, then sets these expressions.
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

public class Page__BABM03__sid37 extends Page{
  public Page__BABM03__sid37(){
    System.out.println("Loading Page__BABM03__sid37");
  }
  /**
   * The name and the range 2298 to 2306 are assigned after the array constructor has finished.
   */
  public Page__BABM03__sid37(Form pFormRoot, Section pSuperSection, String pName, int pSerial){
    this(pFormRoot, pSuperSection, (String[])null, pSerial);
    name = new String[]{pName};
    firstAttrNo = 2298;
    lastAttrNo = 2306;
  }
  public Page__BABM03__sid37(Form pFormRoot, Section pSuperSection, String[] pName, int pSerial){
    super(pFormRoot, pSuperSection, pName, pSerial);
    subNode = new Section[7];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 2298, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 2299, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 2300, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 2301, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 2302, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 2303, TypeUserDef.tPAGENO(), 37);
    subNode[6] = new Field__StandardMemo(pFormRoot, this, new String[]{"F1", "CVE", ""}, 2304);
  }
  /**
   * The super build is guarded by buildRef_hasBeenCalled. The sub node builds come before the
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
    attr[2298].setExpr(1);
    attr[2299].setExpr(2);
    attr[2300].setExpr(ValueNothing.valueNothing);
    attr[2301].setExpr(ValueNothing.valueNothing);
    attr[2302].setExpr(ValueNothing.valueNothing);
    attr[2303].setExpr(37);
    attr[2305].setExpr(ValueNothing.valueNothing);
    // 2306 is listed first among the observers because its expression reads 2305.
    attr[2305].setObserver(new AttrRef[]{attr[2306], attr[681], attr[680]});
    // Holds the memo's string length plus one. For example, a memo of "abc" gives 3 + 1 = 4.
    attr[2306].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2305])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(2298);
    ((Attr)subNode[1]).setExpr(2306);
  }
}
