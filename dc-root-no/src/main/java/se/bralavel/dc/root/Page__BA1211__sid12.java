/*
 * Builds page 12 of the BA1211 form, the simplest of these pages: six bookkeeping attributes plus
 * three string fields built from Cache.c1.f10, f13 and f14 at 756, 758 and 760. buildRef gives the
 * slots one above, 757, 759 and 761, no value. The only observer it adds is slot 11 on the nr
 * attribute, and it sets no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1211__sid12 extends Page {
  /* constructor */
  
  public Page__BA1211__sid12(
    Form form,
    Section parent,
    String [] ref,
    int nr)
  {
    super (form, parent, ref, nr);
    
    // Nine nodes; the loop in buildRef visits every one.
    subNode = new Section [9];
    subNode [0] = new Attr (form, this,
      "FirstAttrNo", 750, Type.typeInt, 1);
    subNode [1] = new Attr (form, this,
      "LastAttrNo", 751, Type.typeInt, 2);
    subNode [2] = new Attr (form, this,
      "PageIsVisible", 752, Type.typeBool);
    subNode [3] = new Attr (form, this,
      "PageIsFocused", 753, Type.typeBool);
    subNode [4] = new Attr (form, this,
      "CurrField", 754, Type.typeInt);
    subNode [5] = new Attr (form, this,
      "nr", 755, TypeUserDef.tPAGENO (), 12);
    subNode [6] = new Field__StandardString (form, this,
      Cache.c1.f10, 756);
    subNode [7] = new Field__StandardString (form, this,
      Cache.c1.f13, 758);
    subNode [8] = new Field__StandardString (form, this,
      Cache.c1.f14, 760);
    
    }
  
  public
  Page__BA1211__sid12 ()
  {
    System.out.println ("Loading Page__BA1211__sid12");
    }
  
  public Page__BA1211__sid12 (
    Form form,
    Section parent,
    String name,
    int nr)
  {
    this (form, parent, (String[])null, nr);
    this.name = new String [] {name};
    // 750 to 761 match the bounds written into subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 750;
    lastAttrNo =  761;
    }
  
  /** Builds reference data */
  
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    int i;
    
    if (! buildRef_hasBeenCalled) {
      super.buildRef ();
      }
    for (i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
      }
    
    // FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField
    attr [750].setExpr (1);
    attr [751].setExpr (2);
    attr [752].setExpr (ValueNothing.valueNothing);
    attr [753].setExpr (ValueNothing.valueNothing);
    attr [754].setExpr (ValueNothing.valueNothing);
    // nr
    attr [755].setExpr (12);
    // Page number 12, the same value the constructor gives the nr attribute, with slot 11 as its
    // observer as on the other pages.
    attr [755].setObserver (
      attr [11]);
    // [757]<>
    attr [757].setExpr (ValueNothing.valueNothing);
    // [759]<>
    attr [759].setExpr (ValueNothing.valueNothing);
    // [761]<>
    attr [761].setExpr (ValueNothing.valueNothing);
    // FirstAttrNo, LastAttrNo
    ((Attr)subNode[0]).setExpr (750);
    ((Attr)subNode[1]).setExpr (761);
    }
  
  } /* Page__BA1211__sid12 */
