/*
 * Defines page nine of the BMD3010 form with just the six page attributes and no fields, using
 * attr indices 475 to 480. The constructors create them, and buildRef later sets their expressions
 * and links the page number to attr[11], as pages 7 and 8 do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMD3010__sid9 extends Page {

  /**
   * Same order as the other pages. With no fields, only the six page attributes are wired.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      super.buildRef();
  
    // Build subnodes
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();
    
    // Build expressions of local attributes
    attr[475]  // FirstAttrNo
      .setExpr( 1 );
    attr[476]  // LastAttrNo
      .setExpr( 2 );
    attr[477]  // PageIsVisible
      .setExpr( ValueNothing.valueNothing );
    attr[478]  // PageIsFocused
      .setExpr( ValueNothing.valueNothing );
    attr[479]  // CurrField
      .setExpr( ValueNothing.valueNothing );
    // Page number 9.
    attr[480]  // nr
      .setExpr( 9 );
    attr[480]
      .setObserver(attr[11]);
  
    ((Attr) subNode[0])  // FirstAttrNo
      .setExpr(475);
    ((Attr) subNode[1])  // LastAttrNo
      .setExpr(480);
  }
  

  // Constructor
  public Page__BMD3010__sid9() {
    System.out.println("Loading Page__BMD3010__sid9");
  }
    
  // Constructor
  public Page__BMD3010__sid9(Form p, Section _up, String id_name, int id) {
    // The cast avoids an ambiguous match between the two four-argument constructors; the name
    // array and the bounds 475 to 480 are then set.
    this(p, _up, (String[]) null, id);
    name = new String[] {id_name};
    firstAttrNo = 475;
    lastAttrNo = 480;
  }
    
  // Constructor
  public Page__BMD3010__sid9(Form p, Section _up, String[] apa_name, int apa_id) {
    super(p, _up, apa_name, apa_id);
    // Six slots, holding only the page attributes.
    subNode = new Section[6];
  
    subNode[0] = new Attr(p, this, "FirstAttrNo", 475, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 476, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 477, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 478, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 479, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 480, TypeUserDef.tPAGENO(), 9);
  }

}
