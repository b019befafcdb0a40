/*
 * Builds page 11 of the form, which owns attribute numbers 530 to 539. The constructors create
 * eight subnodes, including a data-provider string field numbered 536 and a date field numbered
 * 538. buildRef first runs the superclass step once and each subnode's own buildRef. It then sets
 * defaults and restrictions on attributes 537 and 539, the numbers just after those two fields.
 * The fetch and date restrictions follow the same pattern as page 1, with a different provider
 * argument and key.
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

public class Page__BA1200P__sid11 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps a repeated buildRef from redoing the superclass step. The subnode loop and
    // every assignment below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Field1 : FirstAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[530].setExpr(1);

    // Field1 : LastAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[531].setExpr(2);

    // Field2 : PageIsVisible
    // Type   : BoolType
    // Kind   : DataExpression
    attr[532].setExpr(ValueNothing.valueNothing);

    // Field2 : PageIsFocused
    // Type   : BoolType
    // Kind   : DataExpression
    attr[533].setExpr(ValueNothing.valueNothing);

    // Field2 : CurrField
    // Type   : IntType
    // Kind   : DataExpression
    attr[534].setExpr(ValueNothing.valueNothing);

    // Field4 : nr
    // Type   : PageNoType
    // Kind   : PageNoAssign
    attr[535].setExpr(11);
    // Page number 11 is linked to attr[11], the same attribute that pages 1, 10 and 12 link their
    // nr to.
    attr[535].setObserver(attr[11]);

    // Fetched from the data provider unless locked
    attr[537].setExpr(ValueNothing.valueNothing);
    // While attr[537] is unlocked, GetDataProviderInfoString is called with Cache.c1.s51 and a key
    // joined left to right as s178, s49, the text of Cache.c1.i67, s49, the text of 1. Page 1 uses
    // s47 and the text of 1 in the middle instead. Once locked, the value is kept.
    attr[537].setRestriction(
      new Restriction(
        // RestrictionExpr
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[537]
            )
          )
        ),
        // Actions
        new Expr[] {
          new ActionAssign(
            attr[537],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
              new Expr[] {
                Cache.c1.s51,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c1.s178,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(
                        Cache.c1.i67
                      )
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(
                    ValueInt.valueInt1
                  )
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // The fetched string is linked to attr[149] through setObserver.
    attr[537].setObserver(attr[149]);

    // An invalid date is reported and cleared
    attr[539].setExpr(ValueNothing.valueNothing);
    // A value-less attribute is not reported, because ExprAnythingIn must also hold. When a value
    // fails DateOk, Msg runs with s19, s26 and s27, and then the assignment sets the attribute
    // back to nothing.
    attr[539].setRestriction(
      new Restriction(
        // RestrictionExpr
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[539]
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[539]
            )
          )
        ),
        // Actions
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },
            Cache.c1.ta21
          ),
          new ActionAssign(
            attr[539],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // The date value is linked to attr[147] through setObserver.
    attr[539].setObserver(attr[147]);

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(530);

    // LastAttrNo
    ((Attr)subNode[1]).setExpr(539);
  }

  public Page__BA1200P__sid11() {
    System.out.println("Loading Page__BA1200P__sid11");
  }
  public Page__BA1200P__sid11(Form root, Section owner, String p1, int no) {
    // The cast picks the String[] overload, since a bare null would be ambiguous. The single name
    // part and the range 530..539 are set after that constructor returns.
    this(root, owner, (String[]) null, no);
    this.name = new String[] {p1};
    firstAttrNo = 530;
    lastAttrNo = 539;
  }
  public Page__BA1200P__sid11(Form root, Section owner, String[] nameParts, int no) {
    super(root, owner, nameParts, no);
    // All eight slots are filled below, and buildRef visits each one. The two fields, numbered 536
    // and 538, leave 537 and 539 for the restrictions in buildRef.
    subNode = new Section[8];
    // Field1
    subNode[0] = new Attr(root, this/*owner*/, "FirstAttrNo", 530, Type.typeInt, 1);
    // Field1
    subNode[1] = new Attr(root, this/*owner*/, "LastAttrNo", 531, Type.typeInt, 2);
    // Field2
    subNode[2] = new Attr(root, this/*owner*/, "PageIsVisible", 532, Type.typeBool);
    // Field2
    subNode[3] = new Attr(root, this/*owner*/, "PageIsFocused", 533, Type.typeBool);
    // Field2
    subNode[4] = new Attr(root, this/*owner*/, "CurrField", 534, Type.typeInt);
    // Field4
    subNode[5] = new Attr(root, this/*owner*/, "nr", 535, TypeUserDef.tPAGENO(), 11);
    // Field3
    subNode[6] = new Field__DataProviderString(root, this/*owner*/, new String[] {"F1", "ST", ""}, 536);
    // Field3
    subNode[7] = new Field__StandardDate(root, this/*owner*/, new String[] {"F2", "D", ""}, 538);
  }
}
