/*
 * Sets up a group holding a currency field with an account-row list and a button, using attrs 2092
 * to 2109. The button stores rows picked through BKFieldConnectToRowManager in 2101 and a sign
 * flag in 2104. Each new list triggers one balance fetch into 2102, cached in 2103. Field 2092
 * displays the cached balance, negated while 2104 holds, or nothing when 2101 is empty. The
 * constructor must fill subNode before buildRef walks it.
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

public class Group__BNOT225__sid1__Group78 extends Group {
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler changes 2101, 2104 and 2092 only when local 0 is true, so a call returning false
    // leaves them untouched. 2840 is overwritten only when local 3 holds and the returned list has
    // length 1, using the name of its head row.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[2101]), new VariableAttr(attr[2104]), new VariableAttr(attr[2096]), new VariableAttr(attr[2097])}, Cache.c3.ta1198)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[2101], new VariableLocal(1), false), new ActionAssign(attr[2092], ValueInt.New(0), true), new ActionAssign(attr[2104], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))
          })
        )
      })
    };

    // The check on 2093 and the OR (whose constant 0 operand is inert) both yield nothing for an
    // empty 2101. For example, a cached 2102 of 80 gives -80 under the default 2104 = 1, and 80
    // once the button stores 0.
    attr[2092].setExpr(new ExprIf(new VariableAttr(attr[2093]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2101]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2104]), new ExprUminusDouble(new VariableAttr(attr[2102])), new VariableAttr(attr[2102])))));
    attr[2092].setDecimals(0);
    // When 2092 is locked, rows, cache and sign are cleared first. 2105 then copies 2092 if 2093
    // holds or 2101 is empty, and is set to nothing otherwise.
    attr[2092].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2092])), new ActionList(new Expr[] {new ActionAssign(attr[2101], ValueInt.New(0), true), new ActionAssign(attr[2103], ValueInt.New(0), true), new ActionAssign(attr[2104], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2093]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2101])))), new ActionList(new Expr[] {new ActionAssign(attr[2105], new VariableAttr(attr[2092]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2105], ValueNothing.valueNothing, false)}))}));
    attr[2092].setObserver(new AttrRef[] {attr[2718], attr[2702], attr[3077]});
    attr[2093].setExpr(new ExprEmpty(new VariableAttr(attr[2101])));
    attr[2093].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2093])), new ActionList(new Expr[] {new ActionAssign(attr[2092], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[2093].setObserver(attr[2092]);
    attr[2094].setExpr(0);
    attr[2095].setExpr(0);
    attr[2095].setObserver(new AttrRef[] {attr[2102]});
    attr[2096].setExpr(ValueNothing.valueNothing);
    attr[2097].setExpr(Cache.c1.s58);
    attr[2098].setExpr(new ExprList(new Expr[] {}));
    attr[2099].setExpr(0);
    attr[2100].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2101].setExpr(new ExprList(new Expr[] {}));
    // Assigning rows raises 2095 to 1, the signal that makes 2102 call the external balance
    // function on its next evaluation.
    attr[2101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2095], ValueInt.New(1), false)}));
    attr[2101].setObserver(new AttrRef[] {attr[2102], attr[2093], attr[2092]});
    // The indexed attribute (25, 41, 7, 1) must also be true before fetching. Otherwise the stored
    // 2103 is returned, so the external call is skipped.
    attr[2102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2095]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2101]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[2103])));
    // Clearing 2095 and copying the result into 2103 means the fetch happens once per row change.
    attr[2102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2095]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2095], ValueInt.New(0), false), new ActionAssign(attr[2103], new VariableAttr(attr[2102]), false)}));
    attr[2102].setObserver(new AttrRef[] {attr[2092]});
    attr[2103].setExpr(ValueNothing.valueNothing);
    attr[2103].setObserver(attr[2102]);
    attr[2104].setExpr(ValueInt.New(1));
    attr[2104].setObserver(attr[2092]);
    attr[2105].setExpr(ValueNothing.valueNothing);
    // This is a string only while 2782 holds, joining 3212, a cached constant and 3261.
    attr[2106].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3212]), Cache.c4.s1691), new VariableAttr(attr[3261])), ValueNothing.valueNothing));
    attr[2108].setExpr(ValueNothing.valueNothing);
    attr[2109].setExpr(new ExprNot(new VariableAttr(attr[2812])));
  }

  public Group__BNOT225__sid1__Group78() {
  }
  public Group__BNOT225__sid1__Group78(Form f, Section sf, String n, int i) {
    this(f, sf, (String[])null, i);
    name = new String[] {n};
  }
  public Group__BNOT225__sid1__Group78(Form f, Section sf, String[] n, int i) {
    super(f, sf, n, i);
    // Slot 0 is the currency field and slot 1 the button. buildRef builds both before the group's
    // own handler.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f25, 2091, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f494, 2107, 0);
  }
}
