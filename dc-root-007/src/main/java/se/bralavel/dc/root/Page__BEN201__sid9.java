/*
 * Builds page 9 from six page-level Attrs at 457–462 and three fields: two strings with values at
 * 464 and 466, and a date with its value at 468. In buildRef each value gets an expression and
 * observers that lie outside the page range 457–468. The date value starts from ExprToday and
 * carries the same DateOk and Msg restriction as the AVGDAT field of Page__BEN201__sid8.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Class for page number 9 (name=/BEN201/sid9).
**/
public class Page__BEN201__sid9
extends Page {

  /**
   * Builds no children, name or range; it only calls the superclass default constructor and prints
   * a loading line.
   */
  public Page__BEN201__sid9() {
    super();
    java.lang.System.out.println("Loading Page__BEN201__sid9");
  }

  /**
   * Delegates with a null name, then wraps the single name and sets the range 457–468, which the
   * array constructor does not set.
   */
  public Page__BEN201__sid9(Form p_formRoot, Section p_parent, java.lang.String p_name, int p_fpIdx) {
    this(p_formRoot, p_parent, (java.lang.String[])null, p_fpIdx);
    this.name = new java.lang.String[] {p_name};
    this.firstAttrNo = 457;
    this.lastAttrNo = 468;
  }

  public Page__BEN201__sid9(Form p_formRoot, Section p_parent, java.lang.String[] p_name, int p_fpIdx) {
    super(p_formRoot, p_parent, p_name, p_fpIdx);
    // There are nine slots: six page-level Attrs, then fields at 463, 465 and 467, each using its
    // base plus one for its value. subNode[0] and subNode[1] must remain Attr because buildRef
    // casts them.
    subNode = new Section[9];
    subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 457, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 458, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 459, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 460, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this, "CurrField", 461, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this, "nr", 462, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(p_formRoot, this, new String[] {"F1", "VA", ""}, 463);
    subNode[7] = new Field__StandardString(p_formRoot, this, new String[] {"F2", "ORT", ""}, 465);
    subNode[8] = new Field__TodayDate(p_formRoot, this, new String[] {"F3", "DAT", ""}, 467);
  }

  /**
   * Resets the subnode hash, runs the inherited buildRef unless buildRef_hasBeenCalled is set,
   * builds all nine children, then wires attrs 457–468. Finally it writes 457 and 468 into
   * subNode[0] and subNode[1].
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


    /* Attr(457)
          name=FirstAttrNo
          type=int */
    attr[457].setExpr(
      1
    );

    /* Attr(458)
          name=LastAttrNo
          type=int */
    attr[458].setExpr(
      2
    );

    /* Attr(459)
          name=PageIsVisible
          type=bool */
    attr[459].setExpr(ValueNothing.valueNothing);

    /* Attr(460)
          name=PageIsFocused
          type=bool */
    attr[460].setExpr(ValueNothing.valueNothing);

    /* Attr(461)
          name=CurrField
          type=int */
    attr[461].setExpr(ValueNothing.valueNothing);

    /* Attr(462)
          name=nr */
    attr[462].setExpr(
      9
    );

    /* Field__StandardString(463)
          name=VA */
    attr[464].setExpr(ValueNothing.valueNothing);
    // Both string values start as ValueNothing and are linked only outward, to 186/187 and 183/184
    // below this page's range.
    attr[464].setObserver(new AttrRef[] {
      attr[187],attr[186]
    });

    /* Field__StandardString(465)
          name=ORT */
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[] {
      attr[184],attr[183]
    });

    /* Field__TodayDate(467)
          name=DAT */
    attr[468].setExpr(
      new ExprToday()
    );
    // This is the same restriction as attr 453 on page 8. When DateOk(468) is false and
    // ExprAnythingIn(468) holds, Msg is called with the cached arguments and then 468 is set to
    // ValueNothing.
    attr[468].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[468]
                )
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[468]
            )
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },
            Cache.c1.ta16
          ),
          new ActionAssign(
            attr[468],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[468].setObserver(new AttrRef[] {
      attr[181],attr[180]
    });

    ((Attr)subNode[0]).setExpr(457);
    ((Attr)subNode[1]).setExpr(468);
  }

}
