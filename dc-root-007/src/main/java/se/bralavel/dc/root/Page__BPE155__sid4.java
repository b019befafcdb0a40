package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

///
// A page is one screen page of a section.
// It contains a static list of fields to be shown on the screen.
///
public class Page__BPE155__sid4 extends Page {

  /**
   * Only prints a loading message; subNode and the attribute range stay unset.
   */
  public Page__BPE155__sid4() {
    System.out.println("Loading Page__BPE155__sid4");

  } // Page //

  public Page__BPE155__sid4(Form formRoot, Section parentSection,
                         String name, int attrNo) {
    // The name is passed on as null and then replaced with a one-element array.
    this(formRoot, parentSection, (String[])null, attrNo);
    this.name = new String[]{name};
    // The page owns attributes 89 to 97. The closing lines of buildRef give FirstAttrNo and
    // LastAttrNo these bounds.
    firstAttrNo = 89;
    lastAttrNo = 97;
  } // Page //

  public Page__BPE155__sid4(Form formRoot, Section parentSection,
                         String[] name, int attrNo) {
    super(formRoot, parentSection, name, attrNo);
    // Six page attributes at 89 to 94 and a field at 95. Attributes 96 and 97 are configured only
    // in buildRef.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 89, Type.typeInt, 1);//$FirstAttrNo //
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 90, Type.typeInt, 2);//$LastAttrNo //
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 91, Type.typeBool);//$PageIsVisible //
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 92, Type.typeBool);//$PageIsFocused //
    subNode[4] = new Attr(formRoot, this, "CurrField", 93, Type.typeInt);  // Current field //
    // The final argument 4 matches the value buildRef gives attribute 94.
    subNode[5] = new Attr(formRoot, this, "nr", 94, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "REDO", ""}, 95);
  } // Page //

  // Build the normal processing references within this page.
  ///
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Rebuilt on every call, while the parent buildRef runs only once.
    initSubNodeHash();					// Hash for access by name
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Sub nodes are built before this page's own expressions are set.
    for (int i = 0; i < subNode.length; i++)  // For each sub node, typically a field //
      subNode[i].buildRef();

    attr[(89)].setExpr(1);// FirstAttrNo //
    attr[(90)].setExpr(2);// LastAttrNo //
    attr[(91)].setExpr(ValueNothing.valueNothing);
    attr[(92)].setExpr(ValueNothing.valueNothing);
    attr[(93)].setExpr(ValueNothing.valueNothing);
    attr[(94)].setExpr(4);
    // Attribute 11 + 0 observes the page number here, as on the other pages.
    attr[(94)].setObserver(attr[(11 + 0)]);
    attr[(96)].setExpr(ValueNothing.valueNothing);
    // 97 observes 96, so the derived length follows every change to 96.
    attr[(96)].setObserver(new AttrRef[]{attr[(97)], attr[(37)], attr[(36)]});
    // The length of 96 plus one. For example, an empty-length value gives 1 and "AB" gives 3.
    attr[(97)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(96)])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(89);// FirstAttrNo //
    ((Attr)subNode[1]).setExpr(97);// LastAttrNo //
  } // buildRef //
} // Page//
