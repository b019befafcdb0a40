/*
 * Wires up a form group with two currency fields over account-row lists and a button. The
 * constructors create the three child sections, and buildRef, which relies on those children,
 * links them and then installs the button handler plus formulas, restrictions and observer links
 * on attributes 340 to 372. Two parallel attribute blocks (340–353 and 356–369) each derive a
 * signed amount from a row list, and each caches an external lookup result behind a flag that list
 * changes raise. The button fills both row lists from an external row manager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT210__sid1__Saldo__2 extends Group {

  /**
   * Reads formRoot.attr by fixed index, so the form must already hold attributes at every index
   * used here, up to 987, before this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps base-class linking from running twice when buildRef is called again, while
    // initSubNodeHash runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are linked before this group's expressions are set, so the sections built in the
    // constructor have their own references in place first.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On the button event, BKFieldConnectToRowManager gets the two row lists (349, 365), sign flag
    // 352 and the values in 344 and 345, and the body reads locals 0 to 4 from that binding. Local
    // 0 gates the first block: list 349 takes local 1, amount 340 is reset to 0 and 352 takes
    // local 2. Local 4 then either fills the second block (365, 356, 368) the same way or empties
    // list 365. If local 3 holds and local 1 has exactly one entry, 914 gets GetRowName of that
    // entry.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
          new VariableAttr(attr[349]),
          new VariableAttr(attr[352]),
          new VariableAttr(attr[365]),
          new VariableAttr(attr[344]),
          new VariableAttr(attr[345])
        }, Cache.c4.ta1692)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[349], new VariableLocal(1), false),
            new ActionAssign(attr[340], ValueInt.New(0), true),
            new ActionAssign(attr[352], new VariableLocal(2), false),
            new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {
              new ActionAssign(attr[365], new VariableLocal(1), false),
              new ActionAssign(attr[356], ValueInt.New(0), true),
              new ActionAssign(attr[368], new VariableLocal(2), false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[365], new ExprList(new Expr[] {}), false)
            }))
          }), new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[914], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
              new ExprHead(new VariableLocal(1))
            }, Cache.c1.ta394), false)
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    };
    // Amount 340 is 0 when 341 is set or list 349 is empty; the OR with constant 0 reduces to the
    // emptiness test. Otherwise it is 350 negated when 352 is set. For example, 350 = 125 gives
    // -125 with 352 set and 125 when 352 is 0.
    attr[340].setExpr(new ExprIf(new VariableAttr(attr[341]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[349]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[352]), new ExprUminusDouble(new VariableAttr(attr[350])), new VariableAttr(attr[350])))));
    attr[340].setDecimals(0);
    // When 340 is locked, list 349, cache 351 and flag 352 are cleared. After that, 353 takes 340
    // when the list is empty and 0 otherwise.
    attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])), new ActionList(new Expr[] {
        new ActionAssign(attr[349], ValueInt.New(0), true),
        new ActionAssign(attr[351], ValueInt.New(0), true),
        new ActionAssign(attr[352], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[341]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[349])))), new ActionList(new Expr[] {
        new ActionAssign(attr[353], new VariableAttr(attr[340]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[353], ValueInt.valueInt0, false)
      }))
    }));
    attr[340].setObserver(new AttrRef [] {attr[929], attr[987]});
    // 341 flags list 349 as empty; when it turns false because the list was filled, its
    // restriction resets 340 to 0.
    attr[341].setExpr(new ExprEmpty(new VariableAttr(attr[349])));
    attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[341])), new ActionList(new Expr[] {
        new ActionAssign(attr[340], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[341].setObserver(attr[340]);
    attr[342].setExpr(0);
    attr[343].setExpr(0);
    attr[343].setObserver(new AttrRef [] {attr[350]});
    attr[344].setExpr(Cache.c6.s2560);
    attr[345].setExpr(Cache.c1.s58);
    attr[346].setExpr(new ExprList(new Expr[] {}));
    attr[347].setExpr(0);
    attr[348].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[349].setExpr(new ExprList(new Expr[] {}));
    // Any write to list 349 raises dirty flag 343, so the next evaluation of 350 calls the
    // external lookup again instead of returning cached 351.
    attr[349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[343], ValueInt.New(1), false)
    }));
    attr[349].setObserver(new AttrRef [] {attr[350], attr[341], attr[340]});
    // 350 calls GetSaldoFromAccountRowList on list 349 with argument 0 only while 343 is raised
    // and indexed attribute (25, 41, 7, 1) is true; otherwise it returns stored 351, which starts
    // as nothing.
    attr[350].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[349]),
      ValueInt.valueInt0
    }, Cache.c3.ta1199), new VariableAttr(attr[351])));
    // Under the same condition the restriction lowers 343 and stores the fresh result in 351, so
    // the lookup runs once per list change rather than on every evaluation.
    attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[343], ValueInt.New(0), false),
      new ActionAssign(attr[351], new VariableAttr(attr[350]), false)
    }));
    // A change in 350 notifies 340, which is how a new lookup result reaches the signed amount.
    attr[350].setObserver(new AttrRef [] {attr[340]});
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(attr[350]);
    // Sign flag 352 starts at 1, so 340 is negated by default until the button handler or a lock
    // changes it.
    attr[352].setExpr(ValueInt.New(1));
    attr[352].setObserver(attr[340]);
    attr[353].setExpr(0);
    // 354 joins 977, a constant string and 956 into one string.
    attr[354].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[977]), Cache.c4.s1691), new VariableAttr(attr[956])));
    // Mirrors 340 with list 365, emptiness flag 357, sign flag 368 and lookup result 366.
    // Restrictions below copy the result into 369, dirty flag 359 and cache 367.
    attr[356].setExpr(new ExprIf(new VariableAttr(attr[357]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[365]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[368]), new ExprUminusDouble(new VariableAttr(attr[366])), new VariableAttr(attr[366])))));
    attr[356].setDecimals(0);
    attr[356].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[356])), new ActionList(new Expr[] {
        new ActionAssign(attr[365], ValueInt.New(0), true),
        new ActionAssign(attr[367], ValueInt.New(0), true),
        new ActionAssign(attr[368], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[365])))), new ActionList(new Expr[] {
        new ActionAssign(attr[369], new VariableAttr(attr[356]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[369], ValueInt.valueInt0, false)
      }))
    }));
    attr[356].setObserver(new AttrRef [] {attr[931], attr[987]});
    attr[357].setExpr(new ExprEmpty(new VariableAttr(attr[365])));
    attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[357])), new ActionList(new Expr[] {
        new ActionAssign(attr[356], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[357].setObserver(attr[356]);
    attr[358].setExpr(0);
    attr[359].setExpr(0);
    attr[359].setObserver(new AttrRef [] {attr[366]});
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(new ExprList(new Expr[] {}));
    attr[363].setExpr(0);
    attr[364].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[365].setExpr(new ExprList(new Expr[] {}));
    attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[359], ValueInt.New(1), false)
    }));
    attr[365].setObserver(new AttrRef [] {attr[366], attr[357], attr[356]});
    // Unlike 350, this lookup passes -1 as its second argument. The caching through 359 and 367
    // works the same way.
    attr[366].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[359]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[365]),
      new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.c3.ta1199), new VariableAttr(attr[367])));
    attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[359]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[359], ValueInt.New(0), false),
      new ActionAssign(attr[367], new VariableAttr(attr[366]), false)
    }));
    attr[366].setObserver(new AttrRef [] {attr[356]});
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(attr[366]);
    attr[368].setExpr(ValueInt.New(1));
    attr[368].setObserver(attr[356]);
    attr[369].setExpr(0);
    attr[371].setExpr(ValueNothing.valueNothing);
    // 372 is the boolean negation of 875.
    attr[372].setExpr(new ExprNot(new VariableAttr(attr[875])));
  }

  public Group__BNOT210__sid1__Saldo__2() {}

  public Group__BNOT210__sid1__Saldo__2(Form formRoot, Section parent, String name, int nodeFlags) {
    // Delegates with a null name array, then wraps the single name, so the base constructor never
    // receives this name.
    this(formRoot, parent, (String[]) null, nodeFlags);
    this.name = new String[] {name};
  }

  public Group__BNOT210__sid1__Saldo__2(Form formRoot, Section parent, String[] name, int nodeFlags) {
    super(formRoot, parent, name, nodeFlags);
    // subNode is sized to exactly three; buildRef calls buildRef on each slot, so every slot must
    // be filled here.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f101, 339, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f102, 355, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f41, 370, 0);
  }
}
