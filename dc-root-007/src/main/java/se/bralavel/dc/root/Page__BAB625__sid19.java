/*
 * Builds the page whose nr attribute is 19: six page-level attributes and one string field.
 * buildRef, which depends on that subNode array, builds each subnode and then sets values for
 * attributes 1487 to 1494.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BAB625__sid19 extends Page {

  public Page__BAB625__sid19() {
    System.out.println("Loading Page__BAB625__sid19");
  }
  
  public Page__BAB625__sid19(
        Form formArg, 
        Section nodeArg, 
        String name, 
        int nodeNo) {
    // As on page 18, the single name is wrapped after delegation, and only this path records the
    // 1487 to 1494 range.
    this(formArg, nodeArg,(String[])null,nodeNo);
    this.name = new String[] { name };
  
    this.firstAttrNo=1487;
    this.lastAttrNo=1494;
}

  
  
  public Page__BAB625__sid19(
        Form formArg, 
        Section nodeArg, 
        String[] name, 
        int nodeNo) {
    super(formArg,nodeArg,name,nodeNo);

    // Seven slots, indices 0 to 6, filled below.
    subNode = new Section[7];
  
  subNode[0] = new Attr(formArg,this
      , "FirstAttrNo", 1487, Type.typeInt,1);
  
  subNode[1] = new Attr(formArg,this
      , "LastAttrNo", 1488, Type.typeInt,2);
  
  subNode[2] = new Attr(formArg,this
      , "PageIsVisible", 1489, Type.typeBool);
  
  subNode[3] = new Attr(formArg,this
      , "PageIsFocused", 1490, Type.typeBool);
  
  subNode[4] = new Attr(formArg,this
      , "CurrField", 1491, Type.typeInt);
  
  subNode[5] = new Attr(formArg,this
      , "nr", 1492, TypeUserDef.tPAGENO(),19);
  
  // The field starts at 1493, leaving 1494 as the last attribute buildRef wires.
  subNode[6] = new Field__StandardString(formArg,this
      , new String[]{"F1","NFI", "" }, 1493  );
  
}

  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }

    attr[1487].setExpr(1);
    attr[1488].setExpr(2);
    attr[1489].setExpr(ValueNothing.valueNothing);
    attr[1490].setExpr(ValueNothing.valueNothing);
    attr[1491].setExpr(ValueNothing.valueNothing);
    attr[1492].setExpr(19);
    attr[1492].setObserver(attr[11]);
    // 1494 starts with no value and is observed by 483 and 482, which are outside this range.
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1494].setObserver(new AttrRef[]{attr[483], attr[482]});

    ((Attr)subNode[0]).setExpr(1487);
    ((Attr)subNode[1]).setExpr(1494);
  }

}
