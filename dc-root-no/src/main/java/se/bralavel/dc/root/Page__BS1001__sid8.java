/*
 * Describes a form page over attribute numbers 296 to 309 that adds computed values and a date
 * check to the usual layout. The constructors create six Attr nodes and four fields, one of them a
 * date field. buildRef wires expressions into formRoot.attr by number. Attributes 305 and 309 read
 * their values through indexed references that use attribute 16 as the index, and 309 also gets a
 * restriction with corrective actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1001__sid8 extends Page {
  /**
   * Children resolve before the numbered wiring below. The last step sets FirstAttrNo to 296 and
   * LastAttrNo to 309.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[296].setExpr(1);
    attr[297].setExpr(2);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[301].setExpr(8);
    // Here the observer is passed as a one-element AttrRef array, not as a single attribute.
    attr[301].setObserver(new AttrRef[] { attr[11] });
    attr[303].setExpr(ValueNothing.valueNothing);
    // The value for the field at 304 comes from an AttrRefWithIndex whose index expression is
    // attribute 16; attribute 86 is registered as its observer.
    attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(251, 148, 7, new VariableAttr(attr[16]))));
    attr[305].setObserver(attr[86]);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(251, 150, 7, new VariableAttr(attr[16]))));
    // The condition joins, through ExprAndBool, a negated call to the external DateOk on attribute
    // 309 with an ExprAnythingIn test on 309. Its actions call the external Msg with three cached
    // strings and then assign nothing back to 309.
    attr[309].setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[309]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[309]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[309], ValueNothing.valueNothing, false) }));
    // Attribute 84 is registered as the observer of the date value.
    attr[309].setObserver(attr[84]);
    ((Attr) this.subNode[0]).setExpr(296);
    ((Attr) this.subNode[1]).setExpr(309);
  }

  public Page__BS1001__sid8() {
    System.out.println("Loading Page__BS1001__sid8");
  }

  public Page__BS1001__sid8(Form form, Section section, String name, int index) {
    this(form, section, (String[]) null, index);
    this.name = new String[] { name };
    this.firstAttrNo = 296;
    this.lastAttrNo = 309;
  }

  public Page__BS1001__sid8(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 296, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 297, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 298, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 299, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 300, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 301, TypeUserDef.tPAGENO(), 8);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 302);
    // This field's names array is built inline instead of coming from Cache.c1.
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "ST", "" }, 304);
    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 306);
    // Date field at 308; its value attribute 309 carries the restriction set in buildRef.
    this.subNode[9] = new Field__StandardDate(form, this, new String[] { "F4", "D", "" }, 308);
  }
}
