/*
 * Builds page 4 over slots 313 to 324: six Attr sub nodes followed by three string fields at 319,
 * 321 and 323, named from Cache.c1. buildRef gives each slot a constant or nothing, with an
 * observer only on the page number. It must run after construction because it indexes the slots
 * the constructor numbered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1021__sid4 extends Page {

  /**
   * The base buildRef runs once, then each sub node's, then the slot values, ending with the
   * bounds 313 and 324 on subNode[0] and subNode[1].
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[313].setExpr(1); 
    attr[314].setExpr(2); 
    attr[315].setExpr(ValueNothing.valueNothing); 
    attr[316].setExpr(ValueNothing.valueNothing); 
    attr[317].setExpr(ValueNothing.valueNothing); 
    // Page number 4, matching the nr argument, observed by attr[11].
    attr[318].setExpr(4);
    attr[318].setObserver(attr[11]); 
    // Slots 320, 322 and 324 follow the three fields and start as nothing.
    attr[320].setExpr(ValueNothing.valueNothing); 
    attr[322].setExpr(ValueNothing.valueNothing); 
    attr[324].setExpr(ValueNothing.valueNothing); 
    
    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(313 /* FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(324);
  } // buildRef()

    
  public Page__BS1021__sid4() {System.out.println("Loading Page__BS1021__sid4");}
    
  /**
   * Stores a one-element name array and the bounds 313 and 324 after delegating with a null array.
   */
  public Page__BS1021__sid4(Form form, Section parent, 
         String                       name,
         int                          attrNo
  ) {
    this(form, parent, (String[])null, attrNo);
    this.name = new String[] {name};
    this.firstAttrNo = 313;
    this.lastAttrNo = 324;
  }

  public Page__BS1021__sid4(Form form, Section parent, 
         String name[], 
         int attrNo
  ) {
    super(form, parent, name, attrNo);
    subNode = new Section[9];
    subNode[0 /* FirstAttrNo */] = new Attr(form, this, "FirstAttrNo", 313 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1 /* LastAttrNo */] = new Attr(form, this, "LastAttrNo", 314 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2 /* PageIsVisible */] = new Attr(form, this, "PageIsVisible", 315 /* PageIsVisible */, Type.typeBool);
    subNode[3 /* PageIsFocused */] = new Attr(form, this, "PageIsFocused", 316 /* PageIsFocused */, Type.typeBool);
    subNode[4 /* CurrField */] = new Attr(form, this, "CurrField", 317 /* CurrField */, Type.typeInt);
    subNode[5 /* nr */] = new Attr(form, this, "nr", 318 /* nr */, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 319);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 321);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 323);

  }

}
