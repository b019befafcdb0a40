/*
 * Defines a smaller page whose attributes 401 to 410 hold six page-level values and two fields, a
 * string (ORT) and a date (DAT). buildRef runs the sub-node hash, the one-time base wiring and
 * each sub-node's references first. It then sets each attribute's expressions, observers and the
 * date validation.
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

public class Page__BAB409__sid6 extends Page {

  public Page__BAB409__sid6() {
    System.out.println("Loading Page__BAB409__sid6");
  }

  /**
   * The path constructor builds the eight sub-nodes first; the name and the range 401 to 410 are
   * set afterwards.
   */
  public Page__BAB409__sid6(Form formRoot, Section parent, String keyVal, int ref) {
    this(formRoot, parent, (String[]) null, ref);

    name = new String[] { keyVal };

    firstAttrNo = 401;
    lastAttrNo = 410;
  }

  public Page__BAB409__sid6(Form formRoot, Section parent, String[] parentPath, int ref) {
    super(formRoot, parent, parentPath, ref);

    int i = 0;
    subNode = new Section[8];
    subNode[i] = new Attr(formRoot, this, "FirstAttrNo", 401, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr(formRoot, this, "LastAttrNo", 402, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr(formRoot, this, "PageIsVisible", 403, Type.typeBool);
    i++;
    subNode[i] = new Attr(formRoot, this, "PageIsFocused", 404, Type.typeBool);
    i++;
    subNode[i] = new Attr(formRoot, this, "CurrField", 405, Type.typeInt);
    i++;
    // The page number attribute; buildRef sets it to 6 and pushes it to a[11], as the other page
    // does with 5.
    subNode[i] = new Attr(formRoot, this, "nr", 406, TypeUserDef.tPAGENO(), 6);
    i++;
    subNode[i] = new Field__StandardString(formRoot, this, new String[] { "F6", "ORT", "" }, 407);
    i++;
    subNode[i] = new Field__StandardDate(formRoot, this, new String[] { "F7", "DAT", "" }, 409);
    i++;
  }

  /**
   * Sub-nodes 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, since the method casts
   * them to Attr at the end to set 401 and 410.
   */
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    a[401].setExpr(1);
    a[402].setExpr(2);
    a[403].setExpr(ValueNothing.valueNothing);
    a[404].setExpr(ValueNothing.valueNothing);
    a[405].setExpr(ValueNothing.valueNothing);
    a[406].setExpr(6);
    a[406].setObserver(a[11]);
    a[408].setExpr(ValueNothing.valueNothing);
    // The ORT value starts empty and notifies two attributes outside this page.
    a[408].setObserver(new AttrRef[] { a[184], a[183] });
    a[410].setExpr(ValueNothing.valueNothing);
    // Non-empty input for DAT that fails the external DateOk check triggers Msg with the cached
    // strings and is cleared to ValueNothing.
    a[410].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(a[410]) },
                        Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(a[410]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                    Cache.c1.ta16),
                new ActionAssign(a[410], ValueNothing.valueNothing, false)
            }));
    a[410].setObserver(new AttrRef[] { a[181], a[180] });

    ((Attr) subNode[0]).setExpr(401);
    ((Attr) subNode[1]).setExpr(410);

  }
}
