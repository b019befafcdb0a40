/*
 * Defines page 12, with attributes 383–394 and three string fields numbered 389, 391 and 393.
 * Their value attributes 390, 392 and 394 default to nothing and have no observers or
 * restrictions. The page's "nr" attribute alone reports to the shared attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BS2642__sid12 extends Page {
  /**
   * Nine slots: six page attributes followed by three fields whose name arrays come from Cache.c1.
   */
  public  Page__BS2642__sid12(Form pform, Section pparent, 
      String[] pname, int pnr) {
    super(pform, pparent, pname, pnr);
    
    subNode = new Section[9];
    subNode[0]=  new se.bralavel.dc.base.Attr(pform, this, 
        "FirstAttrNo", 383, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1]=  new se.bralavel.dc.base.Attr(pform, this, 
        "LastAttrNo", 384, se.bralavel.dc.base.Type.typeInt, 2); 
    subNode[2]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsVisible", 385, se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsFocused", 386, se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=  new se.bralavel.dc.base.Attr(pform, this, 
        "CurrField", 387, se.bralavel.dc.base.Type.typeInt); 
    subNode[5]=  new se.bralavel.dc.base.Attr(pform, this, 
        "nr", 388, TypeUserDef.tPAGENO(), 12); 
    // Each field's value attribute is its number plus one, so 389, 391 and 393 give 390, 392 and
    // 394.
    subNode[6]=  new Field__StandardString(pform, 
        this, Cache.c1.f10, 389); 
    subNode[7]=  new Field__StandardString(pform, 
        this, Cache.c1.f13, 391); 
    subNode[8]=  new Field__StandardString(pform, 
        this, Cache.c1.f14, 393); 
  }
  /**
   * Records the range 383..394; 394 is the last field's value attribute.
   */
  public Page__BS2642__sid12(Form pform, Section pparent, 
      String pname, int pnr) {
    this(pform, pparent, (String[]) null, pnr);
    name = new String[] { pname };
    firstAttrNo = 383;
    lastAttrNo = 394;
  }
  public  Page__BS2642__sid12() {
    System.out.println("Loading Page__BS2642__sid12");
  }
  /**
   * Superclass once, then children, then defaults; FirstAttrNo and LastAttrNo end up as 383 and
   * 394.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] sect= formRoot.node;
    initSubNodeHash();
    // Extend reference building from super class
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Create reference for sub-node
    int i;
    for (i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // Function: Create references
    attr[383].setExpr(1);
    // Function: Create references
    attr[384].setExpr(2);
    // Function: Create references
    attr[385].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[386].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[388].setExpr(12);
    // Page number 12 goes to attr[11], which every page uses.
    attr[388].setObserver((se.bralavel.dc.base.Attr)attr[11]);
    // Function: Create references
    attr[390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[394].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(383);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(394);
  }
}
