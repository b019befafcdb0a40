/*
 * Defines the page whose nr attribute is 34 and wires slots 2244 to 2276. It has six page-level
 * attributes, twelve boolean fields and one amount field. Each field's value slot gets a starting
 * expression and a pair of observers. Two slots combine attributes observed from other fields with
 * a boolean OR.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid34 extends Page{
  public Page__BABM03__sid34(){
    System.out.println("Loading Page__BABM03__sid34");
  }
  /**
   * The name and the range 2244 to 2276 are set after the array constructor has built every sub
   * node.
   */
  public Page__BABM03__sid34(Form pFormRoot, Section pSuperSection, String pName, int pSerial){
    this(pFormRoot, pSuperSection, (String[])null, pSerial);
    name = new String[]{pName};
    firstAttrNo = 2244;
    lastAttrNo = 2276;
  }
  /**
   * Each boolean field spans two numbers. The amount field, passed an extra 0, spans 2270 to 2272.
   */
  public Page__BABM03__sid34(Form pFormRoot, Section pSuperSection, String[] pName, int pSerial){
    super(pFormRoot, pSuperSection, pName, pSerial);
    subNode = new Section[19];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 2244, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 2245, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 2246, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 2247, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 2248, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 2249, TypeUserDef.tPAGENO(), 34);
    subNode[6] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F1", "ZÅÅ", ""}, 2250);
    subNode[7] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F10", "NYEM", ""}, 2252);
    subNode[8] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F11", "ZY", ""}, 2254);
    subNode[9] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F12", "ZZ", ""}, 2256);
    subNode[10] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F13", "ZZV", ""}, 2258);
    subNode[11] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F2", "ZÄÄ", ""}, 2260);
    subNode[12] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F3", "ZÖÖ", ""}, 2262);
    subNode[13] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F4", "CZZA", ""}, 2264);
    subNode[14] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F5", "ZZD", ""}, 2266);
    subNode[15] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F6", "ZZQ", ""}, 2268);
    subNode[16] = new Field__StandardAmount(pFormRoot, this, new String[]{"F7", "MM", ""}, 2270, 0);
    subNode[17] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F8", "ZOO", ""}, 2273);
    subNode[18] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F9", "ZFE", ""}, 2275);
  }
  /**
   * The super call runs only when buildRef_hasBeenCalled is unset. The sub nodes are built before
   * this page's own assignments.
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
    attr[2244].setExpr(1);
    attr[2245].setExpr(2);
    attr[2246].setExpr(ValueNothing.valueNothing);
    attr[2247].setExpr(ValueNothing.valueNothing);
    attr[2248].setExpr(ValueNothing.valueNothing);
    attr[2249].setExpr(34);
    attr[2251].setExpr(ValueNothing.valueNothing);
    attr[2251].setObserver(new AttrRef[]{attr[669], attr[668]});
    // F10's slot starts at 1, while the other boolean slots shown here start with no value.
    attr[2253].setExpr(1);
    attr[2253].setObserver(new AttrRef[]{attr[651], attr[650]});
    attr[2255].setExpr(ValueNothing.valueNothing);
    attr[2255].setObserver(new AttrRef[]{attr[648], attr[647]});
    attr[2257].setExpr(ValueNothing.valueNothing);
    attr[2257].setObserver(new AttrRef[]{attr[645], attr[644]});
    attr[2259].setExpr(ValueNothing.valueNothing);
    // Slot 2272 is an observer here and copies 2259, so the amount field's third slot follows F13.
    attr[2259].setObserver(new AttrRef[]{attr[2272], attr[636], attr[635]});
    attr[2261].setExpr(ValueNothing.valueNothing);
    attr[2261].setObserver(new AttrRef[]{attr[666], attr[665]});
    attr[2263].setExpr(ValueNothing.valueNothing);
    attr[2263].setObserver(new AttrRef[]{attr[663], attr[662]});
    // F4 starts from the value of slot 43 instead of no value.
    attr[2265].setExpr(new VariableAttr(attr[43]));
    attr[2265].setObserver(new AttrRef[]{attr[660], attr[659]});
    attr[2267].setExpr(ValueNothing.valueNothing);
    attr[2267].setObserver(new AttrRef[]{attr[657], attr[656]});
    attr[2269].setExpr(ValueNothing.valueNothing);
    attr[2269].setObserver(new AttrRef[]{attr[654], attr[653]});
    attr[2271].setExpr(ValueNothing.valueNothing);
    attr[2271].setObserver(new AttrRef[]{attr[639], attr[638]});
    attr[2272].setExpr(new VariableAttr(attr[2259]));
    // Each operand is the second observer of F1, F2, F3, F4, F5 or F6 (668, 665, 662, 659, 656,
    // 653). The result is true if any of them is true, for example when only 659 is true.
    attr[2274].setExpr(new ExprOrBool(new VariableAttr(attr[668]), new ExprOrBool(new VariableAttr(attr[665]), new ExprOrBool(new VariableAttr(attr[662]), new ExprOrBool(new VariableAttr(attr[659]), new ExprOrBool(new VariableAttr(attr[656]), new VariableAttr(attr[653])))))));
    attr[2274].setObserver(new AttrRef[]{attr[642], attr[641]});
    // The operands are the second observers of F10 (650), F11 (647) and F5 (656).
    attr[2276].setExpr(new ExprOrBool(new VariableAttr(attr[650]), new ExprOrBool(new VariableAttr(attr[647]), new VariableAttr(attr[656]))));
    attr[2276].setObserver(new AttrRef[]{attr[633], attr[632]});
    ((Attr)subNode[0]).setExpr(2244);
    ((Attr)subNode[1]).setExpr(2276);
  }
}
