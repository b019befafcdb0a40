package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * class Page__BS1022__sid6
 *
 * @see Page
 * @generated
 */

public class Page__BS1022__sid6 extends Page {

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
    attr[807].setExpr(1/*Const*/);
    attr[808].setExpr(2/*Const*/);
    attr[809].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[810].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[811].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[812].setExpr(6/*Const*/);
    attr[812].setObserver(attr[11]);
    attr[814].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[816].setExpr(ValueNothing.valueNothing/*Calculated*/);
    attr[818].setExpr(ValueNothing.valueNothing/*Calculated*/);
    ((Attr)subNode[0]).setExpr(807);
    ((Attr)subNode[1]).setExpr(818);
  }
  
/**
 * Create the object.
 * @generated
 */
  
  public Page__BS1022__sid6() {
    System.out.println("Loading Page__BS1022__sid6");
  }
  
/**
 * Create the object with a single name and set the attribute number range.
 * @generated
 */
  
  public Page__BS1022__sid6(Form f0, Section p0, String sname0, int seqno0) {
    this(f0, p0, (String[])null, seqno0);
    name = new String[]{sname0};
    firstAttrNo = 807;
    lastAttrNo = 818;
  }
  
/**
 * Create the object and add data elements to subNode array.
 * @generated
 */
  
  public Page__BS1022__sid6(Form f0, Section p0, String[] sname0, int seqno0) {
    super(f0, p0, sname0, seqno0);
    subNode = new Section[9];
                      // Create AttrSection objects.
    int sn = 0;
    subNode[sn++] = new Attr(f0, this, "FirstAttrNo", 807, Type.typeInt, 1);
    subNode[sn++] = new Attr(f0, this, "LastAttrNo", 808, Type.typeInt, 2);
    subNode[sn++] = new Attr(f0, this, "PageIsVisible", 809, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "PageIsFocused", 810, Type.typeBool);
    subNode[sn++] = new Attr(f0, this, "CurrField", 811, Type.typeInt);
    subNode[sn++] = new Attr(f0, this, "nr", 812, TypeUserDef.tPAGENO(), 6);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f10, 813);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f13, 815);
    subNode[sn++] = new Field__StandardString(f0, this, Cache.c1.f14, 817);
  }
  
}
