/*
 * Builds a page with no fields: the constructors create only the five page-state attributes and a
 * page-number attribute in slots 392 to 397, and buildRef then assigns their initial values in the
 * form's shared attr array. The page number is 9, and attribute 11 is registered as its observer,
 * as on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB742__sid9 extends Page
{
  public Page__BAB742__sid9() { System.out.println("Loading Page__BAB742__sid9"); }
  public
  Page__BAB742__sid9(Form formArg, Section prev, String name, int nr) {
    // Leaves child creation to the field-code constructor, then sets the single name and the slot
    // range 392–397.
    this(formArg, prev, (String [] ) null, nr);
    super.name    = new String [] { name };
    super.firstAttrNo = 392;
    super.lastAttrNo  = 397;
  }

  public
  Page__BAB742__sid9(Form formArg, Section prev, String  fieldCode [], int sectionNo) {
    super (formArg, prev, fieldCode, sectionNo);
    super.subNode = new Section [6];
    subNode[  0] = new Attr (formArg, this, "FirstAttrNo", 392, Type.typeInt, 1);
    subNode[  1] = new Attr (formArg, this, "LastAttrNo", 393, Type.typeInt, 2);
    subNode[  2] = new Attr (formArg, this, "PageIsVisible", 394, Type.typeBool);
    subNode[  3] = new Attr (formArg, this, "PageIsFocused", 395, Type.typeBool);
    subNode[  4] = new Attr (formArg, this, "CurrField" ,  396, Type.typeInt);
    subNode[  5] = new Attr (formArg, this, "nr", 397, TypeUserDef.tPAGENO(), 9);
  }

  public final void
  buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring is skipped once buildRef_hasBeenCalled is set, while the children are
    // wired on every call.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    attr[392].setExpr(1);
    attr[393].setExpr(2);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(9);
    attr[397].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(392);
    ((Attr)subNode[1]).setExpr(397);
  }
}
