/*
 * Sets up page 9 of the form. The constructors create the page's attribute and field children, and
 * buildRef then sets the expressions and observers of the shared formRoot.attr slots 335 to 346.
 * Slot 345 copies the boolean value in slot 342. Slot 346 adds ValueInt.valueInt1 to the string
 * length of the memo text in slot 344. Both source slots also report their changes to slots
 * outside this page's range.
 */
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

public class Page__BA1230__sid9 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this page writes into the shared slots, so the assignments below
    // are applied after the children's own setup.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
/* Attr:335/FirstAttrNo */
    attr[335].setExpr(1);
/* Attr:336/LastAttrNo */
    attr[336].setExpr(2);
/* Attr:337/PageIsVisible */
    attr[337].setExpr(ValueNothing.valueNothing);
/* Attr:338/PageIsFocused */
    attr[338].setExpr(ValueNothing.valueNothing);
/* Attr:339/CurrField */
    attr[339].setExpr(ValueNothing.valueNothing);
/* Attr:340/nr */
    attr[340].setExpr(9);
    // Changes to the page number go to attr[11], and the other pages do the same with their nr
    // slots.
    attr[340].setObserver(attr[11]);
    attr[342].setExpr(0);
    // attr[345] is an observer because its expression, set below, copies attr[342]. attr[95] lies
    // in the range of Page__BA1301__sid1.
    attr[342].setObserver(new AttrRef[]{attr[345], attr[95]});
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(new AttrRef[]{attr[346], attr[93]});
    attr[345].setExpr(new VariableAttr(attr[342]));
    // For a five-character text in attr[344], attr[346] becomes five plus ValueInt.valueInt1. Slot
    // 346 was listed as an observer of 344 above so that it sees each change to the text.
    attr[346].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[344])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(335);
    ((Attr)subNode[1]).setExpr(346);
  }

  public Page__BA1230__sid9() {
    System.out.println("Loading Page__BA1230__sid9");
  }

  /**
   * Java requires the this(...) call to come first, so the name is passed up as null and replaced
   * afterwards with a one-element array. The recorded range 335 to 346 matches the slots buildRef
   * writes into.
   */
  public Page__BA1230__sid9(Form formRoot, Section docRoot, String name, int no) {
    this(formRoot, docRoot, (String[])null, no);
    this.name = new String[] { name, };
    firstAttrNo = 335; lastAttrNo = 346;
  }

  public Page__BA1230__sid9(Form formRoot, Section docRoot, String[] name, int no) {
    super(formRoot, docRoot, name, no);
    // The order matters. buildRef casts indexes 0 and 1 back to Attr. The fields take numbers 341
    // and 343, and buildRef configures the slots right after them, 342 and 344.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 335, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 336, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 337, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 338, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 339, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 340, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZI",""}, 341);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F3","BESTEM",""}, 343, 0);
  }
}
