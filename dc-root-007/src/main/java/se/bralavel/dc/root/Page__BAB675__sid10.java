/*
 * Describes page 10 of the form, spanning slots 699 to 708 of formRoot.attr. It follows the same
 * two-step setup as page 1: the constructor creates six page attributes and two fields, and
 * buildRef wires the base class and children before assigning this page's slots. Its only
 * restriction guards the date slot 708.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB675__sid10 extends Page {
  public Page__BAB675__sid10() {
    System.out.println("Loading Page__BAB675__sid10");
  }
  /**
   * The span 699 to 708 is ten slots: six page attributes (699 to 704) plus two slots each for the
   * F1 string field (705, 706) and the F2 date field (707, 708).
   */
  public Page__BAB675__sid10(Form formVal, Section outerVal, String nameVal, int index0_) {
    this(formVal, outerVal, (String[])null, index0_);
    name = new String[] { nameVal };
    firstAttrNo = 699;
    lastAttrNo = 708;
  }
  public Page__BAB675__sid10(Form formVal, Section outerVal, String[] nameVal, int index0_) {
    super(formVal, outerVal, nameVal, index0_);
    subNode = new Section[8];
    subNode[0] = new Attr(formVal, this, "FirstAttrNo", 699, Type.typeInt, 1);
    subNode[1] = new Attr(formVal, this, "LastAttrNo", 700, Type.typeInt, 2);
    subNode[2] = new Attr(formVal, this, "PageIsVisible", 701, Type.typeBool);
    subNode[3] = new Attr(formVal, this, "PageIsFocused", 702, Type.typeBool);
    subNode[4] = new Attr(formVal, this, "CurrField", 703, Type.typeInt);
    subNode[5] = new Attr(formVal, this, "nr", 704, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(formVal, this, new String[] { "F1", "ORT", "" }, 705);
    subNode[7] = new Field__StandardDate(formVal, this, new String[] { "F2", "DAT", "" }, 707);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped whenever buildRef_hasBeenCalled is already true.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int x = 0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }

    attr[699].setExpr(1);
    attr[700].setExpr(2);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(ValueNothing.valueNothing);
    // Page number 10 matches the trailing argument of the nr attribute, and as on page 1 this slot
    // is linked to slot 11.
    attr[704].setExpr(10);
    attr[704].setObserver(attr[11]);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setObserver((new AttrRef[]{ attr[250], attr[249] }));
    attr[708].setExpr(ValueNothing.valueNothing);
    // The restriction fires when the external DateOk check on slot 708 is false and ExprAnythingIn
    // finds a value there. It then calls Msg with cached strings and afterwards resets the slot to
    // ValueNothing, so the message is issued before the value is cleared.
    attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[708]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[708]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[708], ValueNothing.valueNothing, false) }));
    attr[708].setObserver((new AttrRef[]{ attr[247], attr[246] }));

    ((Attr)subNode[0]).setExpr(699);
    ((Attr)subNode[1]).setExpr(708);
  }
}
