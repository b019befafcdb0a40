/*
 * Wires a group made of a currency field backed by an account-row list and a button. The button
 * calls BKFieldConnectToRowManager, stores the chosen rows in attr 2081 and a sign flag in 2084. A
 * new row list sets flag 2075, so 2082 fetches the balance once through GetSaldoFromAccountRowList
 * and caches it in 2083. Attr 2072 shows that balance, negated while 2084 holds, or nothing
 * without rows.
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

public class Group__BNOT225__sid1__Group77 extends Group {
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, and the children are wired
    // before this group attaches its handler and formulas.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Locals 0 to 3 come from the external call: local 0 gates storing rows (local 1) and sign
    // (local 2) and resetting 2072 to 0. If local 3 holds and exactly one row was picked, 2840
    // gets that row's name, so picking two rows leaves 2840 unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[2081]), new VariableAttr(attr[2084]), new VariableAttr(attr[2076]), new VariableAttr(attr[2077])}, Cache.c3.ta1198)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[2081], new VariableLocal(1), false), new ActionAssign(attr[2072], ValueInt.New(0), true), new ActionAssign(attr[2084], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))
          })
        )
      })
    };

    // The constant 0 in the OR leaves that test resting on an empty 2081. For example, a balance
    // of 150 with 2084 = 1 reads -150, and with 2084 = 0 it reads 150.
    attr[2072].setExpr(new ExprIf(new VariableAttr(attr[2073]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2081]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2084]), new ExprUminusDouble(new VariableAttr(attr[2082])), new VariableAttr(attr[2082])))));
    attr[2072].setDecimals(0);
    // The lock reset runs before the 2085 test, so that test sees the row list and sign as just
    // reassigned.
    attr[2072].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2072])), new ActionList(new Expr[] {new ActionAssign(attr[2081], ValueInt.New(0), true), new ActionAssign(attr[2083], ValueInt.New(0), true), new ActionAssign(attr[2084], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2073]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2081])))), new ActionList(new Expr[] {new ActionAssign(attr[2085], new VariableAttr(attr[2072]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2085], ValueNothing.valueNothing, false)}))}));
    // The inputs 2073, 2081, 2082 and 2084 each list 2072 as an observer, so a change to any of
    // them reaches this formula.
    attr[2072].setObserver(new AttrRef[] {attr[2716], attr[2702], attr[3075]});
    attr[2073].setExpr(new ExprEmpty(new VariableAttr(attr[2081])));
    attr[2073].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2073])), new ActionList(new Expr[] {new ActionAssign(attr[2072], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[2073].setObserver(attr[2072]);
    attr[2074].setExpr(0);
    attr[2075].setExpr(0);
    attr[2075].setObserver(new AttrRef[] {attr[2082]});
    attr[2076].setExpr(ValueNothing.valueNothing);
    attr[2077].setExpr(Cache.c1.s58);
    attr[2078].setExpr(new ExprList(new Expr[] {}));
    attr[2079].setExpr(0);
    attr[2080].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[2081].setExpr(new ExprList(new Expr[] {}));
    // Every new row list sets 2075 to 1, forcing 2082 to refetch instead of returning the cached
    // 2083.
    attr[2081].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2075], ValueInt.New(1), false)}));
    attr[2081].setObserver(new AttrRef[] {attr[2082], attr[2073], attr[2072]});
    attr[2082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2081]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[2083])));
    // Under the same condition as the formula, the flag is cleared and the fetched balance is
    // copied into 2083. Later reads then take the cached branch until 2081 changes again.
    attr[2082].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2075], ValueInt.New(0), false), new ActionAssign(attr[2083], new VariableAttr(attr[2082]), false)}));
    attr[2082].setObserver(new AttrRef[] {attr[2072]});
    attr[2083].setExpr(ValueNothing.valueNothing);
    attr[2083].setObserver(attr[2082]);
    attr[2084].setExpr(ValueInt.New(1));
    attr[2084].setObserver(attr[2072]);
    attr[2085].setExpr(ValueNothing.valueNothing);
    attr[2086].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3212]), Cache.c4.s1691), new VariableAttr(attr[3256])), ValueNothing.valueNothing));
    attr[2088].setExpr(ValueNothing.valueNothing);
    attr[2089].setExpr(new ExprNot(new VariableAttr(attr[2812])));
  }

  public Group__BNOT225__sid1__Group77() {
  }
  public Group__BNOT225__sid1__Group77(Form f, Section sf, String n, int i) {
    // Delegates with a null name array, then replaces it with a one-element array holding n.
    this(f, sf, (String[])null, i);
    name = new String[] {n};
  }
  public Group__BNOT225__sid1__Group77(Form f, Section sf, String[] n, int i) {
    super(f, sf, n, i);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f38, 2071, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c2.f511, 2087, 0);
  }
}
