package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

///
// A page is one screen page of a section.
// It contains a static list of fields to be shown on the screen.
///
public class Page__BPE155__sid5 extends Page {

  /**
   * Only prints a loading message; subNode and the attribute range stay unset.
   */
  public Page__BPE155__sid5() {
    System.out.println("Loading Page__BPE155__sid5");

  } // Page //

  public Page__BPE155__sid5(Form formRoot, Section parentSection,
                         String name, int attrNo) {
    // The name is passed on as null and then replaced with a one-element array.
    this(formRoot, parentSection, (String[])null, attrNo);
    this.name = new String[]{name};
    // The page owns attributes 99 to 106, one fewer than the memo pages. No length attribute
    // follows the amount field's value.
    firstAttrNo = 99;
    lastAttrNo = 106;
  } // Page //

  public Page__BPE155__sid5(Form formRoot, Section parentSection,
                         String[] name, int attrNo) {
    super(formRoot, parentSection, name, attrNo);
    // Six page attributes at 99 to 104 and an amount field at 105. Attribute 106 is set only in
    // buildRef.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 99, Type.typeInt, 1);//$FirstAttrNo //
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 100, Type.typeInt, 2);//$LastAttrNo //
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 101, Type.typeBool);//$PageIsVisible //
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 102, Type.typeBool);//$PageIsFocused //
    subNode[4] = new Attr(formRoot, this, "CurrField", 103, Type.typeInt);  // Current field //
    // The final argument 5 matches the value buildRef gives attribute 104.
    subNode[5] = new Attr(formRoot, this, "nr", 104, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "MD", ""}, 105);
  } // Page //

  // Build the normal processing references within this page.
  ///
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();					// Hash for access by name
    // The parent buildRef runs only on the first call; the sub-node hash is rebuilt each time.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)  // For each sub node, typically a field //
      subNode[i].buildRef();

    attr[(99)].setExpr(1);// FirstAttrNo //
    attr[(100)].setExpr(2);// LastAttrNo //
    attr[(101)].setExpr(ValueNothing.valueNothing);
    attr[(102)].setExpr(ValueNothing.valueNothing);
    attr[(103)].setExpr(ValueNothing.valueNothing);
    attr[(104)].setExpr(5);
    // Attribute 11 + 0 observes this page number, as on the other pages.
    attr[(104)].setObserver(attr[(11 + 0)]);
    attr[(106)].setExpr(ValueNothing.valueNothing);
    // Only 40 and 39 observe 106. Unlike the memo pages, no derived attribute depends on it.
    attr[(106)].setObserver(new AttrRef[]{attr[(40)], attr[(39)]});
    ((Attr)subNode[0]).setExpr(99);// FirstAttrNo //
    ((Attr)subNode[1]).setExpr(106);// LastAttrNo //
  } // buildRef //
} // Page//
