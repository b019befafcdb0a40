/*
 * Builds page 1 of a form. The constructors create twenty-one subnodes, each tagged with an
 * attribute number between 164 and 203. buildRef then sets up behaviour in the form-wide attribute
 * array at those numbers. It lets the superclass and every subnode build their references first,
 * then installs a button event handler, default expressions, restrictions and observer links. The
 * restrictions fetch a data-provider string while it is unlocked, report failed e-mail checks, and
 * report and clear invalid dates. buildRef must run after construction, because it calls every
 * subNode slot and indexes formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200P__sid1 extends Page {
  public final void buildRef() {
    // The attr array is shared by the whole form and indexed by absolute attribute number. Every
    // index used below must stay in step with the numbers passed to the subnode constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, the superclass step is skipped, so a repeated
    // call does not redo it; the subnode loop and every assignment below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Each subnode builds its own references before this page touches attr. Every slot must be
    // non-null here, and the constructor fills all 21.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Replaces the handler array with one handler for the event named Button, with no field and
    // event code 0. Its only action stores the Boolean result of GetUserDetails in attr[171], the
    // Dummy attribute. The call receives 1 and a list of three pairs: (2,1), (1,2) and (3,
    // Cache.c1.i76).
    eventHandler = new EventHandler[] {
      new EventHandler(
        // EventName
        "Button",
        // Field
        null,
        // Event
        0,
        // Actions
        new Expr[] {
          new ActionAssign(
            attr[171],
            new ExprExtFun("GetUserDetails", Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
                  new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2}),
                  new ExprTuple(new Expr[] {ValueInt.valueInt3, Cache.c1.i76}),
                }
              )
            },
            Cache.c1.ta46
            ),
            false
          )
        }
      )
    };

    // Field1 : FirstAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[164].setExpr(1);

    // Field1 : LastAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[165].setExpr(2);

    // Field2 : PageIsVisible
    // Type   : BoolType
    // Kind   : DataExpression
    attr[166].setExpr(ValueNothing.valueNothing);

    // Field2 : PageIsFocused
    // Type   : BoolType
    // Kind   : DataExpression
    attr[167].setExpr(ValueNothing.valueNothing);

    // Field2 : CurrField
    // Type   : IntType
    // Kind   : DataExpression
    attr[168].setExpr(ValueNothing.valueNothing);

    // Field4 : nr
    // Type   : PageNoType
    // Kind   : PageNoAssign
    attr[169].setExpr(1);
    // The page number 1 set above is linked to attr[11]; pages 10, 11 and 12 link their own nr
    // attribute to the same attr[11].
    attr[169].setObserver(attr[11]);

    // Field1 : AkRegDownloaded
    // Type   : BoolType
    // Kind   : DataBasic
    attr[170].setExpr(0);

    // Field1 : Dummy
    // Type   : BoolType
    // Kind   : DataBasic
    attr[171].setExpr(0);

    // Fetched from the data provider unless locked
    attr[181].setExpr(ValueNothing.valueNothing);
    // While attr[181] is unlocked, its value is replaced by GetDataProviderInfoString, called with
    // Cache.c1.s47 and a key joined left to right as s178, s49, the text of 1, s49, the text of 1.
    // Once the attribute is locked, the condition is false and the value is kept as it is.
    attr[181].setRestriction(
      new Restriction(
        // RestrictionExpr
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[181]
            )
          )
        ),
        // Actions
        new Expr[] {
          new ActionAssign(
            attr[181],
            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
              new Expr[] {
                Cache.c1.s47,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c1.s178,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(
                        ValueInt.valueInt1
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
    attr[181].setObserver(attr[36]);

    // Attributes 183, 185 and 187 follow the string fields numbered 182, 184 and 186. All three
    // start with no value and share attr[323] as their only observer.
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(new AttrRef[] {
      attr[323],
    });

    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(new AttrRef[] {
      attr[323],
    });

    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(new AttrRef[] {
      attr[323],
    });

    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setObserver(attr[24]);

    // Shows a message when the e-mail address is not valid
    attr[191].setExpr(ValueNothing.valueNothing);
    // The message needs both conditions: the value fails IsValidEMail and the attribute is locked.
    // Unlike the date check below, no action assigns the attribute, so its value is left in place.
    attr[191].setRestriction(
      new Restriction(
        // RestrictionExpr
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[191]
                )
              },
              Cache.c1.ta78
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[191]
            )
          )
        ),
        // Actions
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
            },
            Cache.c1.ta21
          )
        }
      )
    );

    // Shows a message when the e-mail address is not valid
    attr[193].setExpr(ValueNothing.valueNothing);
    // Same check and message as attr[191], applied to the value after the second e-mail field,
    // numbered 192.
    attr[193].setRestriction(
      new Restriction(
        // RestrictionExpr
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[193]
                )
              },
              Cache.c1.ta78
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[193]
            )
          )
        ),
        // Actions
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
            },
            Cache.c1.ta21
          )
        }
      )
    );

    attr[195].setExpr(ValueNothing.valueNothing);

    // Follows the Boolean field numbered 196. It starts at 1 and lists attrs 179, 176 and 32 as
    // observers, in that order.
    attr[197].setExpr(1);
    attr[197].setObserver(new AttrRef[] {
      attr[179],
      attr[176],
      attr[32],
    });

    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setObserver(attr[30]);

    // An invalid date is reported and cleared
    attr[201].setExpr(ValueNothing.valueNothing);
    // ExprAnythingIn stops a value-less attribute from being reported. When a value fails DateOk,
    // the actions run in array order: Msg with s19, s26 and s27 first, then the assignment that
    // sets the attribute back to nothing.
    attr[201].setRestriction(
      new Restriction(
        // RestrictionExpr
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[201]
                )
              },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[201]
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
            attr[201],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[201].setObserver(attr[28]);

    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(attr[26]);

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(164);

    // LastAttrNo
    ((Attr)subNode[1]).setExpr(203);
  }

  public Page__BA1200P__sid1() {
    // Only prints a load message; it sets no subnodes or attribute range of its own.
    System.out.println("Loading Page__BA1200P__sid1");
  }
  public Page__BA1200P__sid1(Form root, Section owner, String p1, int no) {
    // The cast selects the String[] overload, since a bare null would match both four-argument
    // constructors and not compile. After that constructor returns, the single name part replaces
    // the null name and the range 164..203 is set; the String[] constructor does not set that
    // range.
    this(root, owner, (String[]) null, no);
    this.name = new String[] {p1};
    firstAttrNo = 164;
    lastAttrNo = 203;
  }
  public Page__BA1200P__sid1(Form root, Section owner, String[] nameParts, int no) {
    super(root, owner, nameParts, no);
    // The array length must equal the number of entries filled below, because buildRef calls
    // buildRef on every slot. The numeric argument of each entry is its attribute number. Field
    // numbers step by two from 180 to 202, and buildRef configures the odd number after each, from
    // 181 up to 203.
    subNode = new Section[21];
    // Field1
    subNode[0] = new Attr(root, this/*owner*/, "FirstAttrNo", 164, Type.typeInt, 1);
    // Field1
    subNode[1] = new Attr(root, this/*owner*/, "LastAttrNo", 165, Type.typeInt, 2);
    // Field2
    subNode[2] = new Attr(root, this/*owner*/, "PageIsVisible", 166, Type.typeBool);
    // Field2
    subNode[3] = new Attr(root, this/*owner*/, "PageIsFocused", 167, Type.typeBool);
    // Field2
    subNode[4] = new Attr(root, this/*owner*/, "CurrField", 168, Type.typeInt);
    // Field4
    subNode[5] = new Attr(root, this/*owner*/, "nr", 169, TypeUserDef.tPAGENO(), 1);
    // Field1
    subNode[6] = new Attr(root, this/*owner*/, "AkRegDownloaded", 170, Type.typeBool, 0);
    // Field1
    subNode[7] = new Attr(root, this/*owner*/, "Dummy", 171, Type.typeBool, 0);
    // Group1
    subNode[8] = new Group__BA1200P__sid1__AkRegGetCompany(root, this/*owner*/, "AkRegGetCompany", 172);
    // Field3
    subNode[9] = new Field__DataProviderString(root, this/*owner*/, new String[] {"F1", "F", ""}, 180);
    // Field3
    subNode[10] = new Field__StandardString(root, this/*owner*/, Cache.c1.f11, 182);
    // Field3
    subNode[11] = new Field__StandardString(root, this/*owner*/, Cache.c1.f12, 184);
    // Field3
    subNode[12] = new Field__StandardString(root, this/*owner*/, Cache.c1.f23, 186);
    // Field3
    subNode[13] = new Field__StandardString(root, this/*owner*/, new String[] {"F16", "FU", ""}, 188);
    // Field3
    subNode[14] = new Field__EMailString(root, this/*owner*/, Cache.c1.f74, 190);
    // Field3
    subNode[15] = new Field__EMailString(root, this/*owner*/, Cache.c1.f75, 192);
    // Field3
    subNode[16] = new Field__StandardBitBtn(root, this/*owner*/, Cache.c1.f43, 194);
    // Field4
    subNode[17] = new Field__StandardBoolean(root, this/*owner*/, new String[] {"F3", "XI", ""}, 196);
    // Field4
    subNode[18] = new Field__StandardString(root, this/*owner*/, new String[] {"F4", "NA", ""}, 198);
    // Field4
    subNode[19] = new Field__StandardDate(root, this/*owner*/, new String[] {"F5", "FT", ""}, 200);
    // Field4
    subNode[20] = new Field__StandardString(root, this/*owner*/, new String[] {"F6", "STIL", ""}, 202);
  }
}
