/*
 * Builds page 12 of the form as eight subnodes: six header attributes and two
 * Field__StandardString fields at bases 543 and 545. buildRef must follow construction. It wires
 * the children first, then sets the header defaults and page number 12, starts both value slots
 * empty and lists observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 12 owns slots 537 to 546. The fields at 543 and 545 keep their values in 544 and 546.
 */
public class Page__BEN202__sid12 extends Page{
  
  /**
   * Only logs a message; it builds no subnodes and sets no slot bounds.
   */
  public Page__BEN202__sid12(){
    System.out.println("Loading Page__BEN202__sid12");
  }

  public Page__BEN202__sid12(
                    Form p_formRoot,
                    Section p_parent,
                    String p_pageName,
                    int p_domBaseIndex
                    ){
    // super and the subnode build run with a null name array. The page name is set afterwards.
    this(p_formRoot, p_parent, (String[]) null, p_domBaseIndex);
    name = new String[]{p_pageName};
    // Only this constructor sets the bounds 537 and 546.
    firstAttrNo = 537;
    lastAttrNo = 546;
  }

  public Page__BEN202__sid12(
                    Form p_formRoot,
                    Section p_parent,
                    String[] p_name,
                    int p_domBaseIndex
                    ){
    super(p_formRoot, p_parent, p_name, p_domBaseIndex);

    // init
    subNode = new Section[8];

    // The array holds exactly eight entries, so adding a field means enlarging it.
    int i = 0;
    // construct
    subNode[i++] = new Attr(p_formRoot, this, "FirstAttrNo", 537, Type.typeInt, 1);
    subNode[i++] = new Attr(p_formRoot, this, "LastAttrNo", 538, Type.typeInt, 2);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsVisible", 539, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsFocused", 540, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "CurrField", 541, Type.typeInt);
    // nr starts as 12, and buildRef sets attr[542] to 12 again, so keep the two values equal.
    subNode[i++] = new Attr(p_formRoot, this, "nr", 542, TypeUserDef.tPAGENO(), 12);
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F2","BL1",""}, 543);
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F3","BL2",""}, 545);
  }

  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // base wiring runs only when buildRef_hasBeenCalled is false. The rest of buildRef repeats on
    // every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    int i;
    // Children are wired before the page slots, so the attr calls below come after every child
    // buildRef call.
    for(i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    attr[537].setExpr(1);
    attr[538].setExpr(2);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(12);
    // Uses the single-reference form of setObserver. attr[11] lies outside this page's range.
    attr[542].setObserver(attr[11]);
    attr[544].setExpr(ValueNothing.valueNothing);
    // 231, 232, 228 and 229 belong to other slots, so renumbering elsewhere changes these lists.
    attr[544].setObserver(new AttrRef[]{attr[232],attr[231]});
    attr[546].setExpr(ValueNothing.valueNothing);
    // The outside pairs step down by 3: 232/231 for 544 and 229/228 for 546.
    attr[546].setObserver(new AttrRef[]{attr[229],attr[228]});
    ((Attr)subNode[0]).setExpr(537);
    ((Attr)subNode[1]).setExpr(546);
  }
}
