/*
 * Builds the page whose nr attribute is 3. The array constructor creates six page attributes at
 * 196–201 and three fields: a date at 202 and strings at 204 and 206. buildRef then sets their
 * expressions, a date check and observer links inside the form-wide attr array. Only the
 * single-name constructor records firstAttrNo 196 and lastAttrNo 207, and buildRef needs
 * formRoot.attr to reach every index it names, up to attr[207].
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid3 extends se.bralavel.dc.base.Page {
  /**
   * Order matters: the base wiring runs first (only while buildRef_hasBeenCalled is false), then
   * every subnode, then this page's settings. The closing casts give subnodes 0 and 1, built with
   * numbers 196 and 197, the page bounds 196 and 207 as their final expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[196].setExpr(1);
    attr[197].setExpr(2);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(3);
    attr[201].setObserver(attr[12]);
    attr[203].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[203] holds a value and DateOk rejects it. Msg then runs with three
    // cached strings and the value is reset to nothing, so an empty date is never flagged and a
    // rejected one is cleared.
    attr[203].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[203]) }, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[203]))
      ),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[203], ValueNothing.valueNothing, false)
      }
    ));
    attr[203].setObserver(new AttrRef[]{ attr[50], attr[49] });
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[]{ attr[47], attr[46] });
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setObserver(new AttrRef[]{ attr[53], attr[52] });
    ((Attr)subNode[0]).setExpr(196);
    ((Attr)subNode[1]).setExpr(207);
  }

  public Page__BG9305__sid3() {
    System.out.println("Loading Page__BG9305__sid3");
  }

  public Page__BG9305__sid3(Form formRoot, Section parent, String pageNoName, int pageNo) {
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[]{pageNoName};
    firstAttrNo = 196;
    lastAttrNo = 207;
  }

  public Page__BG9305__sid3(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardDate(form, this, new String[]{"F1", "DATO", ""}, 202);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "SAKBH", ""}, 204);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "REFNR", ""}, 206);
  }
}
