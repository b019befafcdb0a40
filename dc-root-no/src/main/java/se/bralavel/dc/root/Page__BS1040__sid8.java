/*
 * Defines the page whose nr is 8, with three text fields built from Cache.c1.f10, Cache.c1.f13 and
 * Cache.c1.f14. The constructors create nine subnodes, and buildRef wires attributes 578 to 589.
 * Beyond the six page attributes, it only gives attr[585], attr[587] and attr[589] the value
 * nothing, and sets no observer lists for them here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1040__sid8 extends Page {

  /**
   * Same build order as the sibling pages: the guarded base pass, then each subnode's buildRef,
   * then the plain starting values below.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For convenience
    Section[] node = formRoot.node; // For convenience
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; (i < subNode.length); i++) {
      subNode[i].buildRef();
    }

    attr[578].setExpr(1); // FirstAttrNo 
    attr[579].setExpr(2); // LastAttrNo 
    attr[580].setExpr(ValueNothing.valueNothing); // PageIsVisible 
    attr[581].setExpr(ValueNothing.valueNothing); // PageIsFocused 
    attr[582].setExpr(ValueNothing.valueNothing); // CurrField 
    attr[583].setExpr(8); // nr 
    attr[583].setObserver(attr[11]); // nr
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[589].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(578); // FirstAttrNo 
    ((Attr) subNode[1]).setExpr(589); // LastAttrNo 

  }

  public Page__BS1040__sid8()
  {
    System.out.println("Loading Page__BS1040__sid8");
  }
  
  /**
   * Delegates with a null name array, then sets a one-element name and records the bounds 578 and
   * 589. The bounds match the numbers buildRef writes into the FirstAttrNo and LastAttrNo
   * subnodes.
   */
  public Page__BS1040__sid8(Form form, Section section, String pageName, int pageNo) 
  {
    this(form, section, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 578;
    lastAttrNo = 589;  
  }  

  /**
   * Creates nine slots: the page attributes 578 to 583, then the three text fields starting at
   * 584, 586 and 588.
   */
  public Page__BS1040__sid8(Form form, Section section, String[] pageNames, int pageNo) 
  {  
    super(form, section, pageNames, pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 578, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 579, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 580, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 581, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 582, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 583, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 584);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 586);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 588);
  }

}
