/*
 * Builds a form page of six page-level attributes and seven fields, then wires slots 893 to 912.
 * Five field slots (900, 902, 904, 906, 908) start with no value and carry observer lists, and 910
 * and 912 are derived by joining two of those slots around Cache.c1.s10. buildRef wires the
 * superclass, unless buildRef_hasBeenCalled is set, and then all children before these settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB832__sid15 extends Page {

  public Page__BAB832__sid15() {
    System.out.println("Loading Page__BAB832__sid15");
  }

  /**
   * Delegates with a null name array, then keeps pSNo as the only name and records 893–912 as the
   * attribute range.
   */
  public Page__BAB832__sid15(Form r, Section pSec, String pSNo, int _frp) {
    this(r, pSec, (String[]) null, _frp);
    name = new String[] {pSNo};
    firstAttrNo =893;
    lastAttrNo =912;
  }

  public Page__BAB832__sid15(Form r, Section pSec, String[] sNo, int _frp) {
    super(r, pSec, sNo, _frp);
    // Thirteen entries; the field blocks start two numbers apart from 899 to 911, so 910 and 912
    // fall inside the blocks that start at 909 and 911.
    subNode = new Section[13];
    subNode[0]= new Attr(r, this, "FirstAttrNo", 893, Type.typeInt, 1);
    subNode[1]= new Attr(r, this, "LastAttrNo", 894, Type.typeInt, 2);
    subNode[2]= new Attr(r, this, "PageIsVisible", 895, Type.typeBool);
    subNode[3]= new Attr(r, this, "PageIsFocused", 896, Type.typeBool);
    subNode[4]= new Attr(r, this, "CurrField", 897, Type.typeInt);
    subNode[5]= new Attr(r, this, "nr", 898, TypeUserDef.tPAGENO(),15);
    subNode[6]= new Field__StandardString(r, this, 
                    new String[] {"F1","ORDFN",""}, 899);
    subNode[7]= new Field__StandardString(r, this, 
                    new String[] {"F2","ORDEN",""}, 901);
    subNode[8]= new Field__StandardString(r, this, 
                    new String[] {"F3","JMFN",""}, 903);
    subNode[9]= new Field__StandardString(r, this, 
                    new String[] {"F4","JMEN",""}, 905);
    subNode[10]= new Field__StandardAmount(r, this, 
                    new String[] {"F5","MC",""}, 907);
    subNode[11]= new Field__StandardString(r, this, 
                    new String[] {"F6","DF15",""}, 909);
    subNode[12]= new Field__StandardString(r, this, 
                    new String[] {"F7","DF14",""}, 911);
  }


  // Wires expressions and observers of this page's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[893].setExpr(1);
    attr[894].setExpr(2);
    attr[895].setExpr(ValueNothing.valueNothing);
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[898].setExpr(15);
    attr[900].setExpr(ValueNothing.valueNothing);
    // Each observer list names the derived string that reads the slot (910 or 912) plus two slots
    // outside this page, except 908's list, which holds only 383 and 382.
    attr[900].setObserver(new AttrRef[] {
                                (((attr[395]))), 
                                (((attr[394]))), 
                                (((attr[910])))});
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setObserver(new AttrRef[] {
                                (((attr[392]))), 
                                (((attr[391]))), 
                                (((attr[910])))});
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setObserver(new AttrRef[] {
                                (((attr[389]))), 
                                (((attr[388]))), 
                                (((attr[912])))});
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[906].setObserver(new AttrRef[] {
                                (((attr[386]))), 
                                (((attr[385]))), 
                                (((attr[912])))});
    attr[908].setExpr(ValueNothing.valueNothing);
    // 382 is also the upper bound of the position ranges that Page__BAB832__sid16 builds over its
    // lists.
    attr[908].setObserver(new AttrRef[] {
                                (((attr[383]))), 
                                (((attr[382])))});
    // Left-nested: 900 is joined with Cache.c1.s10 and the result with 902, giving the order 900,
    // s10, 902.
    attr[910].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[900]),
          Cache.c1.s10
        ),
        new VariableAttr(attr[902])
      )
    );
    attr[910].setObserver(new AttrRef[] {
                                (((attr[380]))), 
                                (((attr[379])))});
    // 912 joins 904 and 906 in the same order; after it, the FirstAttrNo and LastAttrNo children
    // are set to 893 and 912.
    attr[912].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[904]),
          Cache.c1.s10
        ),
        new VariableAttr(attr[906])
      )
    );
    attr[912].setObserver(new AttrRef[] {
                                (((attr[377]))), 
                                (((attr[376])))});
    ((Attr)subNode[0]).setExpr(893);
    ((Attr)subNode[1]).setExpr(912);
  }
}
