package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * class Page__BS1023__sid5
 *
 * @see Page
 * @generated
 */

public class Page__BS1023__sid5 extends Page {

  
/**
 * Connect all AttrRef elements to attr element.
 * @generated
 */

  @Override
  public final void buildRef() {
    
                        // Cash local vars
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[254].setExpr(1/*Const*/);
    attr[255].setExpr(2/*Const*/);
    attr[256].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[257].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[258].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[259].setExpr(5/*Const*/);
    attr[259].setObserver(attr[11]);
    attr[261].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[263].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[265].setExpr(ValueNothing.valueNothing/*Calculated*/);
    ((Attr)subNode[0]).setExpr(254);
    ((Attr)subNode[1]).setExpr(265);
  }
  
/**
 * Create the object.
 * @generated
 */
  
  public Page__BS1023__sid5() {
    System.out.println("Loading Page__BS1023__sid5");
  }
  
/**
 * Create the object with a single name and set the attribute number range.
 * @generated
 */
  
  public Page__BS1023__sid5(Form f0, Section p0, String sname0, int seqno0) {
    this(f0, p0, (String[])null, seqno0);
    name = new String[]{sname0};
    firstAttrNo = 254;
    lastAttrNo = 265;
  }
  
/**
 * Create the object and add data elements to subNode array.
 * @generated
 */
  
  public Page__BS1023__sid5(Form f0, Section p0, String[] sname0, int seqno0) {
    super(f0, p0, sname0, seqno0);
    subNode = new Section[9];
                      // Create AttrSection objects.
    int sn = 0;
    subNode[sn++] = new Attr(f0, this, "FirstAttrNo", 254, Type.typeInt, 1);
    subNode[sn++] = new Attr(f0, this, "LastAttrNo", 255, Type.typeInt, 2);
    subNode[sn++] = new Attr(f0, this, "PageIsVisible", 256, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "PageIsFocused", 257, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "CurrField", 258, Type.typeInt);
    subNode[sn++] = new Attr(f0, this, "nr", 259, TypeUserDef.tPAGENO(), 5);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f10, 260);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f13, 262);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f14, 264);
  }
  
}
