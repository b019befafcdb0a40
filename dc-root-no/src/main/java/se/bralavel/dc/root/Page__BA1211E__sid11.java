/*
 * Defines one page of a form as a tree of subnodes and wires its attributes into the form-wide
 * attr array. The String[] constructor creates eight subnodes: six page attributes, a
 * data-provider string field and a date field. The String constructor delegates to it and then
 * sets the name and the page bounds. After construction, buildRef sets up the base and the
 * children, gives each page slot its starting expression, attaches the two field checks and
 * registers the attributes that observe nr and the two field values.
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
 * Page eleven covers attributes 667 to 676. It has a data-provider string field at 673 and a date
 * field at 675, with their values at 674 and 676.
 */
public class Page__BA1211E__sid11 extends Page {

  /**
   * The order matters. The subnode hash is set up first, the base buildRef runs at most once
   * because of buildRef_hasBeenCalled, and every child wires itself before this page sets
   * expressions on the shared slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    // Slots 667 to 671 mirror subnodes 0 to 4: the values 1 and 2 match the initial values of
    // FirstAttrNo and LastAttrNo, and the visible, focused and current-field slots start as
    // nothing.
    attr[667].setExpr(1);
    attr[668].setExpr(2);
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[671].setExpr(ValueNothing.valueNothing);
    // 11 is this page's number and equals the initial value the constructor gives nr; attribute 11
    // is registered to observe it.
    attr[672].setExpr(11);
    attr[672].setObserver(attr[11]);
    attr[674].setExpr(ValueNothing.valueNothing);
    // This check applies only while 674 is not locked. The lookup key is s304 and two integer
    // parts, i67 and one more, each preceded by s49. Page one builds the same key shape with s305.
    attr[674].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[674]
            )
          )
        )
      , new Expr[] {
        new ActionAssign(
          attr[674],
          new ExprExtFun(
            "GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s51,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c1.s304,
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
    // Attribute 170 is the one attribute registered to observe the data-provider value.
    attr[674].setObserver(attr[170]);
    // The check's condition is the AND of a failed DateOk and a non-empty value. For an empty date
    // ExprAnythingIn is false, so the whole condition is false and neither the message nor the
    // reset runs.
    attr[676].setExpr(ValueNothing.valueNothing);
    // This date check matches 234 on page one: the same DateOk test, messages s26 and s27, then
    // the value is reset to nothing.
    attr[676].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[676]
                ),
              },
              Cache.c1.ta25
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(
              attr[676]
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
          attr[676],
          ValueNothing.valueNothing
        , false),
      })
    );
    // Attribute 168 observes the date value, which is the page's last slot.
    attr[676].setObserver(attr[168]);
    ((Attr)subNode[0]).setExpr(667);
    ((Attr)subNode[1]).setExpr(676);
  }

  /**
   * Only prints a load message; it builds no subnodes and sets no name or bounds.
   */
  public Page__BA1211E__sid11() {
    System.out.println("Loading Page__BA1211E__sid11");
  }

  /**
   * Sets the page bounds 667 to 676, which only this constructor does.
   */
  public Page__BA1211E__sid11(Form form, Section section, String name, int page) {
    // Passing a null name array builds the subnodes first; the single name is then wrapped in a
    // one-element array.
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    // These bounds must stay equal to the first and last slots wired in buildRef and to the values
    // buildRef assigns to subnodes 0 and 1.
    firstAttrNo = 667;
    lastAttrNo = 676;
  }

  public Page__BA1211E__sid11(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    // buildRef casts subnodes 0 and 1 to Attr, so those two positions must keep plain attributes.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 667, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 668, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 669, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 670, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 671, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 672, TypeUserDef.tPAGENO(), 11);
    // Each field takes two numbers, the field and then its value slot, so the date field at 675
    // owns 676, the page's last slot.
    subNode[6] = new Field__DataProviderString(form, this, new String[] { "F1", "ST", "" }, 673);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 675);
  }
}
