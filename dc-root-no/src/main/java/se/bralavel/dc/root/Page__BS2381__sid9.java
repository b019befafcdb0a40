/*
 * Models form page 9: seven fixed attributes and five fields covering attribute numbers 295 to
 * 310. The fields are strings at 301, 303 and 305, a date at 307 and a boolean at 309. buildRef
 * wires formulas by absolute index into the form root's shared attr array after every sub-node is
 * built. attr[308] carries a restriction built on the external DateOk function. Its actions call
 * the external Msg function and then clear the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS2381__sid9 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs once, and every sub-node is built before the formulas below are
    // attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[295].setExpr(1);
    attr[296].setExpr(2);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(9);
    attr[300].setObserver(attr[11]);
    attr[302].setExpr(ValueNothing.valueNothing);
    // attr[304] mirrors attr[141] and reports to attr[86].
    attr[304].setExpr(new se.bralavel.dc.base.VariableAttr(attr[141]));
    attr[304].setObserver(attr[86]);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(ValueNothing.valueNothing);
    // ExprAndBool joins the negated DateOk result on attr[308] with ExprAnythingIn on the same
    // attr, so DateOk alone does not decide the condition. The actions run in list order. First,
    // Msg is called with three cached strings and ta21. Then ValueNothing is assigned to
    // attr[308].
    attr[308]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[308]),
                },
                Cache.c1.ta25)),
            new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[308]))),
          new Expr[] {
            new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                  Cache.c1.ta21),
            new ActionAssign(attr[308], ValueNothing.valueNothing, false)
          }));
    // attr[84] observes the date, and attr[82] observes attr[310], which starts at 0.
    attr[308].setObserver(attr[84]);
    attr[310].setExpr(0);
    attr[310].setObserver(attr[82]);
    ((Attr) subNode[0]).setExpr(295);
    ((Attr) subNode[1]).setExpr(310);
  }

  /**
   * Prints a loading line to standard output and creates no sub-nodes.
   */
  public Page__BS2381__sid9() {
    System.out.println("Loading Page__BS2381__sid9");
  }

  /**
   * Delegates with a null name array, then stores pname as the only name and records the range
   * 295..310.
   */
  public Page__BS2381__sid9(
    Form form,
    Section formParent,
    String pname,
    int nr) {
    this(form, formParent, (String[]) null, nr);
    name = new String[] { pname };
    firstAttrNo = 295;
    lastAttrNo = 310;
  }

  /**
   * subNode[0] and subNode[1] must stay first, because buildRef casts them to Attr and gives them
   * the bounds 295 and 310.
   */
  public Page__BS2381__sid9(
    Form form,
    Section formParent,
    String[] pname,
    int nr) {
    super(form, formParent, pname, nr);
    subNode = new Section[11];

    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 295, Type.typeInt, 1);

    subNode[1] =
      new Attr(form, this, "LastAttrNo", 296, Type.typeInt, 2);

    subNode[2] =
      new Attr(form, this, "PageIsVisible", 297, Type.typeBool);

    subNode[3] =
      new Attr(form, this, "PageIsFocused", 298, Type.typeBool);

    subNode[4] =
      new Attr(form, this, "CurrField", 299, Type.typeInt);

    subNode[5] = new Attr(
      form,
      this,
      "nr",
      300,
      TypeUserDef.tPAGENO(),
      9);

    subNode[6] =
      new Field__StandardString(form, this, Cache.c1.f10, 301);

    subNode[7] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F2", "STED", "" },
        303);

    subNode[8] =
      new Field__StandardString(form, this, Cache.c1.f14, 305);

    subNode[9] =
      new Field__StandardDate(
        form,
        this,
        new String[] { "F4", "D", "" },
        307);

    subNode[10] =
      new Field__StandardBoolean(
        form,
        this,
        new String[] { "F6", "DIGSIGNJA", "" },
        309);
  }
}
