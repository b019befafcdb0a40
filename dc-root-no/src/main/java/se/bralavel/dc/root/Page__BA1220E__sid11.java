/*
 * Defines page 11: a data-provider string field and a date field, numbered 685–688, after the six
 * standard page attributes at 679–684. buildRef runs the base and subnode wiring first. It then
 * gives the provider value a restriction that fetches it while unlocked, and gives the date value
 * a check that reports and clears a rejected date. attr[174] and attr[172] are registered as
 * observers of the two values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220E__sid11 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    attr[679].setExpr(1);
    attr[680].setExpr(2);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[684].setExpr(11);
    attr[684].setObserver(attr[11]);
    attr[686].setExpr(ValueNothing.valueNothing);
    // While attr[686] is unlocked, it is assigned GetDataProviderInfoString with Cache.c1.s51 and
    // a key joined from s306, s49, Cache.c1.i67 as a string, s49 and valueInt1 as a string. Once
    // locked, the condition fails and the value stays.
    attr[686].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[686]
            )
          )
        )
      , new Expr[] {
        new ActionAssign(
          attr[686],
          new ExprExtFun(
            "GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s51,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c1.s306,
                      Cache.c1.s49
                    )
                  , new ExprInt2String(Cache.c1.i67))
                , Cache.c1.s49)
              , new ExprInt2String(ValueInt.valueInt1)),
            },
            Cache.c1.ta50
          )
        , false),
      })
    );
    attr[686].setObserver(attr[174]);
    attr[688].setExpr(ValueNothing.valueNothing);
    // Only a non-empty date is checked. When DateOk rejects it, Msg shows s19, s26 and s27, and
    // then attr[688] is set back to ValueNothing, so the rejected entry does not remain.
    attr[688].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[688]
                ),
              },
              Cache.c1.ta25
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(
              attr[688]
            )
          )
        )
      , new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27,
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[688],
          ValueNothing.valueNothing
        , false),
      })
    );
    attr[688].setObserver(attr[172]);
    ((Attr)subNode[0]).setExpr(679);
    ((Attr)subNode[1]).setExpr(688);
  }

  public Page__BA1220E__sid11() {
    System.out.println("Loading Page__BA1220E__sid11");
  }

  /**
   * Sets the one-element name and the range 679–688; the array constructor does not set these
   * numbers.
   */
  public Page__BA1220E__sid11(Form form, Section section, String name, int page) {
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 679;
    lastAttrNo = 688;
  }

  public Page__BA1220E__sid11(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 679, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 680, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 681, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 682, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 683, Type.typeInt);
    // The page number starts at 11, matching the value buildRef gives attr[684].
    subNode[5] = new Attr(form, this, "nr", 684, TypeUserDef.tPAGENO(), 11);
    // Each field takes two numbers: the field at 685 keeps its value in attr[686], and the date
    // field at 687 keeps its value in attr[688].
    subNode[6] = new Field__DataProviderString(form, this, new String[] { "F1", "ST", "" }, 685);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 687);
  }
}
