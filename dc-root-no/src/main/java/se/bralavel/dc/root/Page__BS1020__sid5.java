/*
 * Builds page 5 of a form over slots 500 to 511 of the form-wide attribute table: six Attr sub
 * nodes followed by three string fields whose names come from Cache.c1. buildRef fills the slots
 * after construction. Apart from the observer on the page number, it gives each slot only a
 * constant or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1020__sid5 extends Page {

  /**
   * Same order as the other pages: the base buildRef once, then each sub node's buildRef, then the
   * slot values, and finally the bounds 500 and 511 on subNode[0] and subNode[1].
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[500].setExpr(1); 
    attr[501].setExpr(2); 
    attr[502].setExpr(ValueNothing.valueNothing); 
    attr[503].setExpr(ValueNothing.valueNothing); 
    attr[504].setExpr(ValueNothing.valueNothing); 
    // The page number 5 matches the nr constructor argument; attr[11] is passed as its observer.
    attr[505].setExpr(5);
    attr[505].setObserver(attr[11]); 
    // Fields sit at 506, 508 and 510, so 507, 509 and 511 are the slots just after them, each
    // starting as nothing.
    attr[507].setExpr(ValueNothing.valueNothing); 
    attr[509].setExpr(ValueNothing.valueNothing); 
    attr[511].setExpr(ValueNothing.valueNothing); 
    
    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(500 /* FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(511);
  } // buildRef()

    
  public Page__BS1020__sid5() {System.out.println("Loading Page__BS1020__sid5");}
    
  /**
   * Wraps the single name in a one-element array and stores the bounds 500 and 511, which the
   * array constructor leaves unset.
   */
  public Page__BS1020__sid5(Form form, Section parent, 
         String                       name,
         int                          attrNo
  ) {
    this(form, parent, (String[])null, attrNo);
    this.name = new String[] {name};
    this.firstAttrNo = 500;
    this.lastAttrNo = 511;
  }

  public Page__BS1020__sid5(Form form, Section parent, 
         String name[], 
         int attrNo
  ) {
    super(form, parent, name, attrNo);
    subNode = new Section[9];
    subNode[0 /* FirstAttrNo */] = new Attr(form, this, "FirstAttrNo", 500 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1 /* LastAttrNo */] = new Attr(form, this, "LastAttrNo", 501 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2 /* PageIsVisible */] = new Attr(form, this, "PageIsVisible", 502 /* PageIsVisible */, Type.typeBool);
    subNode[3 /* PageIsFocused */] = new Attr(form, this, "PageIsFocused", 503 /* PageIsFocused */, Type.typeBool);
    subNode[4 /* CurrField */] = new Attr(form, this, "CurrField", 504 /* CurrField */, Type.typeInt);
    subNode[5 /* nr */] = new Attr(form, this, "nr", 505 /* nr */, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 506);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 508);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 510);

  }

}
