package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

///
// A page is one screen page of a section.
// It contains a static list of fields to be shown on the screen.
///
public class Page__BPE155__sid7 extends Page {

  /**
   * Only prints a loading message; subNode and the attribute range stay unset.
   */
  public Page__BPE155__sid7() {
    System.out.println("Loading Page__BPE155__sid7");

  } // Page //

  public Page__BPE155__sid7(Form formRoot, Section parentSection,
                         String name, int attrNo) {
    // The name is passed on as null and then replaced with a one-element array.
    this(formRoot, parentSection, (String[])null, attrNo);
    this.name = new String[]{name};
    // The page owns attributes 123 to 128, which are only its own page attributes. No field
    // follows.
    firstAttrNo = 123;
    lastAttrNo = 128;
  } // Page //

  public Page__BPE155__sid7(Form formRoot, Section parentSection,
                         String[] name, int attrNo) {
    super(formRoot, parentSection, name, attrNo);
    // Six sub nodes, all page attributes. The loop in buildRef therefore builds no fields.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 123, Type.typeInt, 1);//$FirstAttrNo //
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 124, Type.typeInt, 2);//$LastAttrNo //
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 125, Type.typeBool);//$PageIsVisible //
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 126, Type.typeBool);//$PageIsFocused //
    subNode[4] = new Attr(formRoot, this, "CurrField", 127, Type.typeInt);  // Current field //
    // The final argument 7 matches the value buildRef gives attribute 128.
    subNode[5] = new Attr(formRoot, this, "nr", 128, TypeUserDef.tPAGENO(), 7);
  } // Page //

  // Build the normal processing references within this page.
  ///
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();					// Hash for access by name
    // The parent buildRef runs only on the first call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)  // For each sub node, typically a field //
      subNode[i].buildRef();

    attr[(123)].setExpr(1);// FirstAttrNo //
    attr[(124)].setExpr(2);// LastAttrNo //
    attr[(125)].setExpr(ValueNothing.valueNothing);
    attr[(126)].setExpr(ValueNothing.valueNothing);
    attr[(127)].setExpr(ValueNothing.valueNothing);
    attr[(128)].setExpr(7);
    // Attribute 11 + 0 observes this page number, as on the other pages.
    attr[(128)].setObserver(attr[(11 + 0)]);
    ((Attr)subNode[0]).setExpr(123);// FirstAttrNo //
    ((Attr)subNode[1]).setExpr(128);// LastAttrNo //
  } // buildRef //
} // Page//
