/*
 * Builds one page of a form as a fixed tree of attributes and input fields, then wires the rules
 * between them. Construction only creates the child sections and, through the single-name
 * constructor, fixes the page's attribute range at 1071 to 1115. buildRef must run afterwards to
 * give each attribute its default expression, its observers and any restriction. Attributes are
 * reached by number through the form's shared attr array, so every number used in buildRef must
 * match the numbers the child constructors took. The three radio fields are cross-linked, so each
 * one's state feeds derived values of the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK904__sid16 extends Page {

  /**
   * Only prints a loading message; it creates no child sections, name or attribute range.
   */
  public Page__BEK904__sid16() {
    System.out.println("Loading Page__BEK904__sid16");
  }

  public Page__BEK904__sid16(Form formRoot, Section parent, String thisName,
    int thisSubNodeNo) {
    // Delegates with a null name array, so the superclass and every child constructor run while
    // name is still null; the one-element name array is set only after they return.
    this(formRoot, parent, (String[])null, thisSubNodeNo);
    name = new String[] {thisName};
    // Only this constructor sets the range; the array-name constructor leaves firstAttrNo and
    // lastAttrNo as the superclass sets them. 1071 is the first page attribute and 1115 is the
    // currency field's second number.
    firstAttrNo = 1071;
    lastAttrNo = 1115;
  }

  public Page__BEK904__sid16(Form formRoot, Section parent, String[] thisName,
    int thisSubNodeNo) {
    super(formRoot, parent, thisName, thisSubNodeNo);

    // Array order is the order in which buildRef visits the children. The first six entries are
    // plain attributes numbered 1071 to 1076, and the rest are fields.
    subNode = new Section[15];
    // The trailing 1 and 2 match the defaults buildRef first gives these two attributes, before
    // its last two calls replace them with 1071 and 1115.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1071, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1072, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1073, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1074, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1075, Type.typeInt);
    // Page number 16 is passed here and set again as this attribute's default in buildRef, with
    // attribute 11 as its observer.
    subNode[5] = new Attr(formRoot, this, "nr", 1076, TypeUserDef.tPAGENO(), 16);
    // Each field gets its first attribute number, and the gap to the next field shows its span:
    // two numbers for string, date and currency fields, nine for each radio field. buildRef sets
    // the second number, here 1078, to nothing and registers the outside attributes 480 and 479 as
    // its observers.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "VTA", ""}, 1077);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "ORT", ""}, 1079);
    // In buildRef, 1082 gets a restriction. When it holds a value and the external DateOk returns
    // false for it, Msg is called with three cached strings and the value is cleared to nothing.
    subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F13", "DAT", ""}, 1081);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "VTB", ""}, 1083);
    // Spans 1085 to 1093. 1086 is the base value with default 0, 1087 mirrors it, and 1092 is the
    // tuple of 1087 and whether 1086 is locked. When 1087 becomes locked, 1086 is assigned (not
    // locked 1086) or 1087 or 1088 or 0, and 1087 is reset to 0. For example, with 1086 unlocked
    // the first operand is true, so 1086 becomes true whatever 1087 holds.
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZL", ""}, 1085);
    // For the first radio field, 1088 and 1089 negate ExprEmpty of an ExprForall that takes the
    // first or second component of the other fields' tuples 1101 and 1110. When 1089 is true and
    // 1086 is unlocked, 1086 is reset to 0. 1090 and 1091 copy 1088, and when 1091 is true, 1086
    // is reset to 0 if it is locked; otherwise the cached action list ea17 runs. This field
    // repeats the same wiring shifted by nine: base 1095, mirror 1096, tuple 1101.
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZM", ""}, 1094);
    // Spans 1103 to 1111, with base 1104, mirror 1105 and tuple 1110. Its 1106 and 1107 read
    // tuples 1092 and 1101, which closes the cycle: each radio field's derived values depend on
    // both of the others.
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZMM", ""}, 1103);
    // buildRef defaults 1113 to today's date and gives it the same DateOk check, message and
    // clearing as 1082.
    subNode[13] = new Field__TodayDate(formRoot, this, new String[] {"F6", "AVGDAT", ""}, 1112);
    // buildRef defaults 1115 to nothing and sets its decimals to 0; it is the page's last
    // attribute number.
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "AVGKR", ""}, 1114);
  }

  /**
   * Links the page in a fixed order. It hashes the children, runs the superclass step at most
   * once, lets each child link itself, and then sets this page's expressions, restrictions and
   * observers. In each observer list set here, an attribute names the attributes whose expressions
   * read it: 1086, for example, lists 1093, 1092, 1089 and 1087. The lists must stay in step with
   * the expressions.
   */
  public final void buildRef() {
    // Every attribute is addressed by number in this form-wide array, including the observers
    // outside the page such as 11 and 455 to 480.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag skips the superclass step on repeat calls, while the page's own settings below run
    // again on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Children link first, so the page's settings on their numbers, such as 1078 or 1086, are
    // applied after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    (attr[1071]).setExpr(1);
    (attr[1072]).setExpr(2);
    (attr[1073]).setExpr(ValueNothing.valueNothing);
    (attr[1074]).setExpr(ValueNothing.valueNothing);
    (attr[1075]).setExpr(ValueNothing.valueNothing);
    (attr[1076]).setExpr(16);
    (attr[1076]).setObserver(attr[11]);
    (attr[1078]).setExpr(ValueNothing.valueNothing);
    (attr[1078]).setObserver(new AttrRef[] {attr[480], attr[479]});
    (attr[1080]).setExpr(ValueNothing.valueNothing);
    (attr[1080]).setObserver(new AttrRef[] {attr[459], attr[458]});
    (attr[1082]).setExpr(ValueNothing.valueNothing);
    (attr[1082]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[1082])
            },
            Cache.c1.ta28
          )
        ), 
        new ExprAnythingIn(new VariableAttr(attr[1082]))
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
        new ActionAssign(attr[1082], ValueNothing.valueNothing, false)
      }
    ));
    (attr[1082]).setObserver(new AttrRef[] {attr[456], attr[455]});
    (attr[1084]).setExpr(ValueNothing.valueNothing);
    (attr[1084]).setObserver(new AttrRef[] {attr[477], attr[476]});
    (attr[1086]).setExpr(0);
    (attr[1086]).setObserver(new AttrRef[] {attr[1093], attr[1092], attr[1089], attr[1087]});
    (attr[1087]).setExpr(new VariableAttr(attr[1086]));
    (attr[1087]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1087])
      ), 
      new Expr[] {
        new ActionAssign(
          attr[1086], 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1086])
              )
            ), 
            new ExprOrBool(
              new VariableAttr(attr[1087]), 
              new ExprOrBool(
                new VariableAttr(attr[1088]), 
                ValueInt.New(0)
              )
            )
          ), 
          false
        ), 
        new ActionAssign(attr[1087], ValueInt.New(0), true)
      }
    ));
    (attr[1087]).setObserver(new AttrRef[] {attr[1092], attr[474], attr[473]});
    (attr[1088]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1101]), 
                new VariableAttr(attr[1110])
              }
            ), 
            false
          )
        )
      )
    );
    (attr[1088]).setObserver(new AttrRef[] {attr[1093], attr[1090]});
    (attr[1089]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1101]), 
                new VariableAttr(attr[1110])
              }
            ), 
            false
          )
        )
      )
    );
    (attr[1089]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1089]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1086])
          )
        )
      ), 
      new Expr[] {
        new ActionAssign(attr[1086], ValueInt.New(0), false)
      }
    ));
    (attr[1090]).setExpr(new VariableAttr(attr[1088]));
    (attr[1090]).setObserver(attr[1091]);
    (attr[1091]).setExpr(new VariableAttr(attr[1090]));
    (attr[1091]).setRestriction(new Restriction(
      new VariableAttr(attr[1091]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1086])
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1086], ValueInt.New(0), false)
            }
          ), 
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    (attr[1092]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1087]), 
          new ExprIsLocked(
            new VariableAttr(attr[1086])
          )
        }
      )
    );
    (attr[1092]).setObserver(new AttrRef[] {attr[1107], attr[1106], attr[1098], attr[1097]});
    (attr[1093]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1086])
        ), 
        new ExprIsLocked(
          new VariableAttr(attr[1088])
        )
      )
    );
    (attr[1095]).setExpr(0);
    (attr[1095]).setObserver(new AttrRef[] {attr[1102], attr[1098], attr[1101], attr[1096]});
    (attr[1096]).setExpr(new VariableAttr(attr[1095]));
    (attr[1096]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1096])
      ), 
      new Expr[] {
        new ActionAssign(
          attr[1095], 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1095])
              )
            ), 
            new ExprOrBool(
              new VariableAttr(attr[1096]), 
              new ExprOrBool(
                new VariableAttr(attr[1097]), 
                ValueInt.New(0)
              )
            )
          ), 
          false
        ), 
        new ActionAssign(attr[1096], ValueInt.New(0), true)
      }
    ));
    (attr[1096]).setObserver(new AttrRef[] {attr[1101], attr[471], attr[470]});
    (attr[1097]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1092]), 
                new VariableAttr(attr[1110])
              }
            ), 
            false
          )
        )
      )
    );
    (attr[1097]).setObserver(new AttrRef[] {attr[1102], attr[1099]});
    (attr[1098]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1092]), 
                new VariableAttr(attr[1110])
              }
            ), 
            false
          )
        )
      )
    );
    (attr[1098]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1098]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1095])
          )
        )
      ), 
      new Expr[] {
        new ActionAssign(attr[1095], ValueInt.New(0), false)
      }
    ));
    (attr[1099]).setExpr(new VariableAttr(attr[1097]));
    (attr[1099]).setObserver(attr[1100]);
    (attr[1100]).setExpr(new VariableAttr(attr[1099]));
    (attr[1100]).setRestriction(new Restriction(
      new VariableAttr(attr[1100]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1095])
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1095], ValueInt.New(0), false)
            }
          ), 
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    (attr[1101]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1096]), 
          new ExprIsLocked(
            new VariableAttr(attr[1095])
          )
        }
      )
    );
    (attr[1101]).setObserver(new AttrRef[] {attr[1107], attr[1106], attr[1089], attr[1088]});
    (attr[1102]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1095])
        ), 
        new ExprIsLocked(
          new VariableAttr(attr[1097])
        )
      )
    );
    (attr[1104]).setExpr(0);
    (attr[1104]).setObserver(new AttrRef[] {attr[1111], attr[1107], attr[1110], attr[1105]});
    (attr[1105]).setExpr(new VariableAttr(attr[1104]));
    (attr[1105]).setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1105])
      ), 
      new Expr[] {
        new ActionAssign(
          attr[1104], 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1104])
              )
            ), 
            new ExprOrBool(
              new VariableAttr(attr[1105]), 
              new ExprOrBool(
                new VariableAttr(attr[1106]), 
                ValueInt.New(0)
              )
            )
          ), 
          false
        ), 
        new ActionAssign(attr[1105], ValueInt.New(0), true)
      }
    ));
    (attr[1105]).setObserver(new AttrRef[] {attr[1110], attr[468], attr[467]});
    (attr[1106]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1092]), 
                new VariableAttr(attr[1101])
              }
            ), 
            false
          )
        )
      )
    );
    (attr[1106]).setObserver(new AttrRef[] {attr[1111], attr[1108]});
    (attr[1107]).setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1092]), 
                new VariableAttr(attr[1101])
              }
            ), 
            false
          )
        )
      )
    );
    (attr[1107]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1107]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1104])
          )
        )
      ), 
      new Expr[] {
        new ActionAssign(attr[1104], ValueInt.New(0), false)
      }
    ));
    (attr[1108]).setExpr(new VariableAttr(attr[1106]));
    (attr[1108]).setObserver(attr[1109]);
    (attr[1109]).setExpr(new VariableAttr(attr[1108]));
    (attr[1109]).setRestriction(new Restriction(
      new VariableAttr(attr[1109]), 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1104])
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1104], ValueInt.New(0), false)
            }
          ), 
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    (attr[1110]).setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1105]), 
          new ExprIsLocked(
            new VariableAttr(attr[1104])
          )
        }
      )
    );
    (attr[1110]).setObserver(new AttrRef[] {attr[1098], attr[1097], attr[1089], attr[1088]});
    (attr[1111]).setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1104])
        ), 
        new ExprIsLocked(
          new VariableAttr(attr[1106])
        )
      )
    );
    (attr[1113]).setExpr(new ExprToday());
    (attr[1113]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[1113])
            },
            Cache.c1.ta28
          )
        ), 
        new ExprAnythingIn(new VariableAttr(attr[1113]))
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
        new ActionAssign(attr[1113], ValueNothing.valueNothing, false)
      }
    ));
    (attr[1113]).setObserver(new AttrRef[] {attr[465], attr[464]});
    (attr[1115]).setExpr(ValueNothing.valueNothing);
    (attr[1115]).setDecimals(0);
    (attr[1115]).setObserver(new AttrRef[] {attr[462], attr[461]});
    ((Attr) subNode[0]).setExpr(1071);
    ((Attr) subNode[1]).setExpr(1115);
  }
}
