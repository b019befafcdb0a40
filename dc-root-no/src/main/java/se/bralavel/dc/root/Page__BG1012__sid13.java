/*
 * Builds page 13 of form BG1012 as six page attributes and five string fields, which the array
 * constructor numbers 591 to 605. buildRef then uses those numbers as indexes into the shared
 * formRoot.attr table to give each attr an initial expression and observers. buildRef reads
 * subNode, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1012__sid13 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, but the loop below rebuilds
    // the children on every call.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[591].setExpr(1);
    // LastAttrNo
    attr[592].setExpr(2);
    // PageIsVisible
    attr[593].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[594].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[595].setExpr(ValueNothing.valueNothing);
    // nr
    attr[596].setExpr(13);
    // The value 13 repeats the initial value the constructor gives nr. attr[11] observes nr on
    // every page in this set.
    attr[596].setObserver(attr[11]);
    // F1
    attr[598].setExpr(ValueNothing.valueNothing);
    // The F1 field node is numbered 597 and the attr set here is 598, one past it. F2 to F5 repeat
    // this pairing up to 606.
    attr[598].setObserver(new AttrRef[] {
attr[253]
,
attr[252]
});
    // F2
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(new AttrRef[] {
attr[250]
,
attr[249]
});
    // F3
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setObserver(new AttrRef[] {
attr[247]
,
attr[246]
});
    // F4
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(new AttrRef[] {
attr[244]
,
attr[243]
});
    // F5
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setObserver(new AttrRef[] {
attr[241]
,
attr[240]
});
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(591);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(606);
    
  }


  




  /**
   * Only prints a loading line and creates no children.
   */
  public Page__BG1012__sid13() {
    System.out.println("Loading Page__BG1012__sid13");
  }


  /**
   * Chains with a null name array, then wraps pageName in a one-element array. The range 591 to
   * 606 covers every number that this page's nodes use.
   */
  public Page__BG1012__sid13(Form parent, Section section, String pageName, int sid) {
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 591;
    lastAttrNo = 606;
  }
  
  
  public Page__BG1012__sid13(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Six attributes plus five fields make 11 slots. buildRef casts subNode[0] and subNode[1] to
    // Attr, so FirstAttrNo and LastAttrNo must stay first.
    subNode = new Section[11];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 591, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 592, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 593, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 594, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 595, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 596, TypeUserDef.tPAGENO(), 13);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F1" , "NAF" , "" }, 597);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F2" , "NRE" , "" }, 599);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F3" , "AD" , "" }, 601);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F4" , "APNRD" , "" }, 603);
    subNode[subNodeCounter++] =
      new Field__StandardString(parent, this, new String[] { "F5" , "APSTD" , "" }, 605);
  }
  
  
  
}
