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
public class Page__BPE155__sid3 extends Page {

  /**
   * Only prints a loading message; subNode and the attribute range stay unset, so buildRef cannot
   * run on an instance made this way.
   */
  public Page__BPE155__sid3() {
    System.out.println("Loading Page__BPE155__sid3");

  } // Page //

  public Page__BPE155__sid3(Form formRoot, Section parentSection,
                         String name, int attrNo) {
    // The name is passed on as null and set afterwards. The parent constructor therefore never
    // sees the single name given here.
    this(formRoot, parentSection, (String[])null, attrNo);
    this.name = new String[]{name};
    // The page owns attributes 79 to 87. The closing lines of buildRef give FirstAttrNo and
    // LastAttrNo these same two bounds.
    firstAttrNo = 79;
    lastAttrNo = 87;
  } // Page //

  public Page__BPE155__sid3(Form formRoot, Section parentSection,
                         String[] name, int attrNo) {
    super(formRoot, parentSection, name, attrNo);
    // Six page attributes at 79 to 84, then a field at 85. Attributes 86 and 87 are not created
    // here, but buildRef configures them.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79, Type.typeInt, 1);//$FirstAttrNo //
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80, Type.typeInt, 2);//$LastAttrNo //
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81, Type.typeBool);//$PageIsVisible //
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82, Type.typeBool);//$PageIsFocused //
    subNode[4] = new Attr(formRoot, this, "CurrField", 83, Type.typeInt);  // Current field //
    // The final argument 3 matches the value buildRef gives attribute 84. Change both together.
    subNode[5] = new Attr(formRoot, this, "nr", 84, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "L\u00d6NEK", ""}, 85);
  } // Page //

  // Build the normal processing references within this page.
  ///
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call. The parent buildRef is guarded by buildRef_hasBeenCalled and so runs
    // only once.
    initSubNodeHash();					// Hash for access by name
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Sub nodes are built before this page sets expressions on the attributes in its range.
    for (int i = 0; i < subNode.length; i++)  // For each sub node, typically a field //
      subNode[i].buildRef();

    attr[(79)].setExpr(1);// FirstAttrNo //
    attr[(80)].setExpr(2);// LastAttrNo //
    attr[(81)].setExpr(ValueNothing.valueNothing);
    attr[(82)].setExpr(ValueNothing.valueNothing);
    attr[(83)].setExpr(ValueNothing.valueNothing);
    attr[(84)].setExpr(3);
    // Every page shown registers the same attribute, 11 + 0, as observer of its page number.
    attr[(84)].setObserver(attr[(11 + 0)]);
    attr[(86)].setExpr(ValueNothing.valueNothing);
    // 87 observes 86, so the length derived below is recomputed when 86 changes.
    attr[(86)].setObserver(new AttrRef[]{attr[(87)], attr[(34)], attr[(33)]});
    // The length of 86 plus one. For example, a four-character value gives 5.
    attr[(87)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(86)])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(79);// FirstAttrNo //
    ((Attr)subNode[1]).setExpr(87);// LastAttrNo //
  } // buildRef //
} // Page//
