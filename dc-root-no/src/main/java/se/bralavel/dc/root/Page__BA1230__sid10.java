/*
 * Builds one page of form BA1230 as a tree of subnodes and wires its slots in the form-wide attr
 * array. The String[] constructor creates eight subnodes: six page attributes, a data-provider
 * string field and a date field. The String constructor delegates to it and then adds the name and
 * the bounds 348 to 357. buildRef runs after construction. It sets up the base once and then every
 * child, and then gives each slot its starting expression, attaches the lookup and date checks and
 * registers one observer on each of nr, 355 and 357.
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

/**
 * Page ten covers attributes 348 to 357. It has a data-provider string field at 354 and a date
 * field at 356, with their values at 355 and 357.
 */
public class Page__BA1230__sid10 extends Page {

  /**
   * The hash is set up first and each child wires itself before this page writes to the shared
   * slots. The buildRef_hasBeenCalled guard keeps the base wiring from running twice.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    // Slots 348 to 352 mirror subnodes 0 to 4: 1 and 2 equal the initial FirstAttrNo and
    // LastAttrNo values, and the flag and current-field slots start as nothing.
    attr[348].setExpr(1);
    attr[349].setExpr(2);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(ValueNothing.valueNothing);
    // The page number 10 must equal nr's initial value in the constructor; attribute 11 observes
    // it.
    attr[353].setExpr(10);
    attr[353].setObserver(attr[11]);
    attr[355].setExpr(ValueNothing.valueNothing);
    // This check applies only while 355 is not locked. The lookup key is s325 and two integer
    // parts, 10 and one more, each preceded by s49.
    attr[355].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[355]
            )
          )
        )
      , new Expr[] {
        new ActionAssign(
          attr[355],
          new ExprExtFun(
            "GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s51,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c1.s325,
                      Cache.c1.s49
                    )
                  , new ExprInt2String(ValueInt.valueInt10))
                , Cache.c1.s49)
              , new ExprInt2String(ValueInt.valueInt1)),
            },
            Cache.c1.ta50
          )
        , false),
      })
    );
    // Attribute 99 observes the data-provider value once its check is in place.
    attr[355].setObserver(attr[99]);
    // The check fires only when DateOk fails and the value is non-empty. An empty date makes
    // ExprAnythingIn false, so no message is shown and nothing is reset.
    attr[357].setExpr(ValueNothing.valueNothing);
    // The date check: the DateOk test, messages s26 and s27, then
    // the value is reset to nothing.
    attr[357].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[357]
                ),
              },
              Cache.c1.ta25
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(
              attr[357]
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
          attr[357],
          ValueNothing.valueNothing
        , false),
      })
    );
    // Attribute 97 observes the date value.
    attr[357].setObserver(attr[97]);
    ((Attr)subNode[0]).setExpr(348);
    ((Attr)subNode[1]).setExpr(357);
  }

  /**
   * Only prints a load message; no subnodes, name or bounds are set here.
   */
  public Page__BA1230__sid10() {
    System.out.println("Loading Page__BA1230__sid10");
  }

  /**
   * Sets the page bounds 348 to 357, which only this constructor does.
   */
  public Page__BA1230__sid10(Form form, Section section, String name, int page) {
    // The null name array lets the String[] constructor build the subnodes before the single name
    // is wrapped into an array.
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    // These bounds must match the first and last slots wired in buildRef and the values it assigns
    // to subnodes 0 and 1.
    firstAttrNo = 348;
    lastAttrNo = 357;
  }

  public Page__BA1230__sid10(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    // Eight entries. buildRef casts entries 0 and 1 to Attr, so those positions must keep plain
    // attributes.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 348, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 349, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 350, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 351, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 352, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 353, TypeUserDef.tPAGENO(), 10);
    // Fields use two numbers each, the field and then its value, so 354 owns 355 and the date at
    // 356 owns 357.
    subNode[6] = new Field__DataProviderString(form, this, new String[] { "F1", "ST", "" }, 354);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 356);
  }
}
