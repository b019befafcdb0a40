/*
 * Declares a form page with no fields, holding only the six page-level attributes numbered 804 to
 * 809. buildRef sets their starting values after the superclass and sub-nodes have built their
 * references, and links the page-number entry to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR001__sid14 extends Page {
  public Page__BBR001__sid14() {
    System.out.println("Loading Page__BBR001__sid14");
  }
  public Page__BBR001__sid14(Form form, Section parent, String sg, int sgIdx) {
    this(form, parent, (String[])null, sgIdx);
    this.name = new String[] {sg};
    firstAttrNo = 804; lastAttrNo = 809;
  }

  public Page__BBR001__sid14(Form form, Section parent, String[] nameGroup, int sgIdx) {
    super(form, parent, nameGroup, sgIdx);
    // Six slots and no fields, so lastAttrNo is the nr attribute's own number 809 rather than a
    // field entry.
    subNode = new Section[6];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 804, Type.typeInt, 1 );  
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 805, Type.typeInt, 2 );  
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 806, Type.typeBool );  
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 807, Type.typeBool );  
    subNode[ 4] = new Attr(form, this, "CurrField", 808, Type.typeInt );  
    // Page number 14, matching the value attr[809] receives in buildRef.
    subNode[ 5] = new Attr(form, this, "nr", 809, TypeUserDef.tPAGENO(), 14 );  
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, whereas
    // initSubNodeHash runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef();};
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  //! Calculations for all attributes in this section
 //   attr(806) attr(807) attr(808) attr(804) attr(805) attr(809) 

 // 804    
    attr[804].setExpr(1);
 // 805    
    attr[805].setExpr(2);
 // 806    
    attr[806].setExpr(ValueNothing.valueNothing);                     
 // 807    
    attr[807].setExpr(ValueNothing.valueNothing);                     
 // 808    
    attr[808].setExpr(ValueNothing.valueNothing);                     
 // 809    
    attr[809].setExpr(14);
    // As on the other pages, the page-number entry is linked to attr[11], an entry outside this
    // page's range 804..809.
    attr[809].setObserver(attr[11]);


  //! Set value for SubNode's FirstAttrNo and LastAttrNo
    ((Attr) subNode[ 0]).setExpr(804);  // FirstAttrNo
    ((Attr) subNode[ 1]).setExpr(809);  // LastAttrNo
  }
  // End buildRef

}
