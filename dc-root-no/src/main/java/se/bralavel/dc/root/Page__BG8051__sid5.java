/*
 * Sets up a small page of three string fields plus the six standard page attributes, owning form
 * slots 431–442. The constructors build the nine sub-nodes. buildRef then recurses into them and
 * gives each slot a start value, with only nr observed, by form slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8051__sid5 extends Page {

  /**
   * Uses the same order as the other pages: refresh the sub-node hash, run the base wiring while
   * buildRef_hasBeenCalled is false, build the sub-nodes, then set the slot values.
   */
  public final void buildRef() {
    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Recureivly all subnodes
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //  1 Page__BG8051__sid5.FirstAttrNo
    attr[431].setExpr(1);

    //  2 Page__BG8051__sid5.LastAttrNo
    attr[432].setExpr(2);

    //  3 Page__BG8051__sid5.PageIsVisible
    attr[433].setExpr(ValueNothing.valueNothing);

    //  4 Page__BG8051__sid5.PageIsFocused
    attr[434].setExpr(ValueNothing.valueNothing);

    //  5 Page__BG8051__sid5.CurrField
    attr[435].setExpr(ValueNothing.valueNothing);

    //  6 Page__BG8051__sid5.nr
    attr[436].setExpr(5);
    // nr is 5 for this page. Its observer, form slot 11, is shared with the nr slots of the other
    // pages.
    attr[436].setObserver(attr[11]);

    //  7 Page__BG8051__sid5, field at 437
    attr[438].setExpr(ValueNothing.valueNothing);

    //  8 Page__BG8051__sid5, field at 439
    attr[440].setExpr(ValueNothing.valueNothing);

    //  9 Page__BG8051__sid5, field at 441
    attr[442].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[ 0]).setExpr(431); //  1 Page__BG8051__sid5.FirstAttrNo
    ((Attr)subNode[ 1]).setExpr(442); //  2 Page__BG8051__sid5.LastAttrNo
  }

  public Page__BG8051__sid5() {
    System.out.println("Loading Page__BG8051__sid5");
  }

  /**
   * Of the three constructors, only this one records the range 431–442; 442 is the value slot of
   * the last field, whose base is 441.
   */
  public Page__BG8051__sid5(Form sectionForm, Section ancestor, String sectionName, int nrBase1) {
    this(sectionForm, ancestor, (String[])null, nrBase1);
    
    name = new String[] {sectionName};
    
    // First and lastAttrNo
    firstAttrNo = 431;
    lastAttrNo  = 442;
  }

  /**
   * The three fields take their name arrays from Cache.c1 (f10, f13, f14) and get no restriction
   * or observer. Their value slots 438, 440 and 442, each one past the base, are all set to
   * nothing in buildRef.
   */
  public Page__BG8051__sid5(Form sectionForm, Section ancestor, String[] name, int nrBase1) {
    super(sectionForm, ancestor, name, nrBase1);
    
    // Create Subnodes
    subNode = new Section[9];	// Total number of Field, Attr, Pick
    
    subNode[ 0] = new Attr(sectionForm, this, "FirstAttrNo", 431, Type.typeInt, 1); //  1 Page__BG8051__sid5.FirstAttrNo: Attr `int'
    subNode[ 1] = new Attr(sectionForm, this, "LastAttrNo", 432, Type.typeInt, 2); //  2 Page__BG8051__sid5.LastAttrNo: Attr `int'
    subNode[ 2] = new Attr(sectionForm, this, "PageIsVisible", 433, Type.typeBool); //  3 Page__BG8051__sid5.PageIsVisible: Attr `bool'
    subNode[ 3] = new Attr(sectionForm, this, "PageIsFocused", 434, Type.typeBool); //  4 Page__BG8051__sid5.PageIsFocused: Attr `bool'
    subNode[ 4] = new Attr(sectionForm, this, "CurrField", 435, Type.typeInt); //  5 Page__BG8051__sid5.CurrField: Attr `int'
    subNode[ 5] = new Attr(sectionForm, this, "nr", 436, TypeUserDef.tPAGENO(), 5); //  6 Page__BG8051__sid5.nr: Attr `PageNo'
    subNode[ 6] = new Field__StandardString(sectionForm, this, Cache.c1.f10, 437); //  7 Field `StandardString'
    subNode[ 7] = new Field__StandardString(sectionForm, this, Cache.c1.f13, 439); //  8 Field `StandardString'
    subNode[ 8] = new Field__StandardString(sectionForm, this, Cache.c1.f14, 441); //  9 Field `StandardString'
  }
}
