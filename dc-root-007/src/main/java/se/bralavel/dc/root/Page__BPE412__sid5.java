/*
 * Defines a page that holds only the five standard page attributes and a page-number attribute,
 * covering attribute numbers 252 to 257. The constructors fill subNode. buildRef then gives each
 * attribute its starting expression, makes attr[11] observe the page number, and finally sets the
 * first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE412__sid5 extends Page {

  public Page__BPE412__sid5() {
    System.out.println("Loading Page__BPE412__sid5");
  }
  
  public Page__BPE412__sid5(
    final Form formRoot, Section parent, String name, final int no
  ) {
    // Same delegation as the other pages: a null name array first, then a one-element name and the
    // range 252 to 257.
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    firstAttrNo = 252;
    lastAttrNo  = 257;
  }
  
  public Page__BPE412__sid5(
    final Form formRoot, Section parent, String name[], final int no
  ) {
    super(formRoot, parent, name, no);

    // Allocate space for all subnodes to get a correct numbering
    subNode = new Section[6];

    // Put some default attributes that all pages have
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 252, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 253, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 254, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 255, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 256, Type.typeInt);

    // Add the rest
    subNode[5] = new Attr(
      formRoot, this, "nr", 257, TypeUserDef.tPAGENO(), 5 /*Incremental numbering*/
    );
    
  }
  
  // All expressions & restrictions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // All six sub-nodes here are plain Attr objects. Each builds its own references before the
    // expressions below are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[252].setExpr(1);
    attr[253].setExpr(2);
    attr[254].setExpr(ValueNothing.valueNothing); //sid 5/PageIsVisible
    attr[255].setExpr(ValueNothing.valueNothing); //sid 5/PageIsFocused
    attr[256].setExpr(ValueNothing.valueNothing); //sid 5/CurrField
    // The page number 5 matches the trailing argument given to the nr attribute in the
    // constructor. attr[11] is registered as its observer, in the same way as on the other pages.
    attr[257].setExpr(5);
    attr[257].setObserver(attr[11]); //sid 5/nr
    ((Attr)subNode[0]).setExpr(252);
    ((Attr)subNode[1]).setExpr(257);
  }
}
