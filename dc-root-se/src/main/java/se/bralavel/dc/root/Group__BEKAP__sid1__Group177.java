/*
 * Sets up one form group: a button and a currency field fed by a list of account rows. The
 * constructor creates both sub-nodes; buildRef then builds them and installs the button handler,
 * expressions, restrictions and observer lists on the form-wide formRoot.attr array. A new row
 * list in attr[1594] raises the flag attr[1588], so the balance attr[1595] is looked up once,
 * cached in attr[1596], and shown in attr[1585], negated or not according to attr[1597].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group177 extends Group {

  /**
   * Uses fixed indices into the attr array shared by the whole form. The base buildRef is skipped
   * once buildRef_hasBeenCalled is set, but the sub-nodes and everything below are rebuilt on
   * every call.
   */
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


    // Locals 0 to 3 come from the bound row-manager result. Local 0 gates writing the new list
    // (local 1) and sign flag (local 2), and attr[1585] is reset to 0 in between. Local 3 plus
    // exactly one row gates the row-name copy, so a three-row result leaves attr[5262] unchanged.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
        // Connect the field to the row manager; when exactly one row is picked, take over its row name.
        new ExprLocBind(
            new LocBind(5, new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr[] {
                    new VariableAttr(attr[1594]),
                    new VariableAttr(attr[1597]),
                    new VariableAttr(attr[1589]),
                    new VariableAttr(attr[1590])
                },
                Cache.c3.ta1198)),
            new ActionList(new Expr[] {
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1594], new VariableLocal(1), false),
                        new ActionAssign(attr[1585], ValueInt.New(0), true),
                        new ActionAssign(attr[1597], new VariableLocal(2), false)
                    }),
                    new ActionList(Cache.c1.ea17)),
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(3),
                        new ExprEqqInt(
                            new ExprLength(new VariableLocal(1)),
                            ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[5262],
                                new ExprExtFun(
                                    "GetRowName",
                                    Type.typeString,
                                    new Expr[] { new ExprHead(new VariableLocal(1))},
                                    Cache.c1.ta394),
                                false)
                            }),
                    new ActionList(Cache.c1.ea17))
                }))
                ,
        }),

        };
    attr[1582].setExpr(ValueNothing.valueNothing);
    // attr[1583] is the negation of the form-level attr[5258].
    attr[1583].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    // Shows nothing while the row list is empty. Otherwise it shows the balance attr[1595],
    // negated when attr[1597] is set: a balance of 250 with attr[1597] at its default 1 shows
    // -250, and shows 250 if attr[1597] is 0.
    attr[1585].setExpr(new ExprIf(
        new VariableAttr(attr[1586]),
        ValueNothing.valueNothing,
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[1594]))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[1597]),
                new ExprUminusDouble(
                    new VariableAttr(attr[1595])),
                new VariableAttr(attr[1595])))));
    attr[1585].setDecimals(0);
    // If attr[1585] is locked, the row list, cached balance and sign flag are set to 0. Then
    // attr[1598] copies attr[1585] while the row list is empty and is cleared to nothing
    // otherwise.
    attr[1585].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1585])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[1594], ValueInt.New(0), true),
                new ActionAssign(attr[1596], ValueInt.New(0), true),
                new ActionAssign(attr[1597], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[1586]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[1594])))),
            new ActionList(new Expr[] { new ActionAssign(attr[1598], new VariableAttr(attr[1585]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[1598], ValueNothing.valueNothing, false) }))
    }));
    attr[1585].setObserver(new AttrRef[] { attr[5307], attr[5301], attr[5182] });
    // attr[1586] is true exactly when the row list is empty; its restriction sets attr[1585] to 0
    // when that test is false.
    attr[1586].setExpr(new ExprEmpty(new VariableAttr(attr[1594])));
    attr[1586].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[1586])),
            new ActionList(new Expr[] { new ActionAssign(attr[1585], ValueInt.New(0), true) }),
            new ActionList(Cache.c1.ea17)) }));
    attr[1586].setObserver(attr[1585]);
    attr[1587].setExpr(0);
    attr[1588].setExpr(0);
    attr[1588].setObserver(new AttrRef[] { attr[1595] });
    attr[1589].setExpr(ValueNothing.valueNothing);
    attr[1590].setExpr(ValueNothing.valueNothing);
    attr[1591].setExpr(new ExprList(new Expr[] {}));
    attr[1592].setExpr(0);
    attr[1593].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1594].setExpr(new ExprList(new Expr[] {}));
    // This sets the flag attr[1588] that switches attr[1595] from its cache to a fresh lookup.
    attr[1594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1588], ValueInt.New(1), false) }));
    // Names exactly the three attributes whose expressions read the row list. The other local
    // observer lists follow the same rule, so a new reader of an attribute belongs in that
    // attribute's list.
    attr[1594].setObserver(new AttrRef[] {attr[1595], attr[1586], attr[1585] });
    // Calls GetSaldoFromAccountRowList with the row list and -1 only while attr[1588] and the
    // indexed attribute (25, 41, 7, 1) are both true; otherwise it returns the cache attr[1596].
    attr[1595].setExpr(new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[1588]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[1594]),
                new ExprUminusInt(ValueInt.valueInt1) },
            Cache.c3.ta1199),
        new VariableAttr(attr[1596])));
    // Under the same condition it clears the flag and caches the result. For example: flag 1,
    // balance 250 computed and stored in attr[1596], flag 0, after which attr[1595] keeps
    // returning 250 until the flag is raised again.
    attr[1595].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1588]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[1588], ValueInt.New(0), false),
            new ActionAssign(attr[1596], new VariableAttr(attr[1595]), false)
        }));
    attr[1595].setObserver(new AttrRef[] { attr[1585] });
    attr[1596].setExpr(ValueNothing.valueNothing);
    attr[1596].setObserver(attr[1595]);
    attr[1597].setExpr(ValueInt.New(1));
    attr[1597].setObserver(attr[1585]);
    attr[1598].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEKAP__sid1__Group177() {}

  public Group__BEKAP__sid1__Group177(Form parent, Section section, String name, int fieldNum) {
    // The single name is wrapped only after delegation, so the base constructor receives a null
    // name array.
    this(parent, section, (String[])null, fieldNum);
    this.name = new String[] { name };
  }

  public Group__BEKAP__sid1__Group177(Form parent, Section section, String[] name, int fieldNum) {
    super(parent, section, name, fieldNum);
    // Unlike its sibling groups, the button sits at position 0 here, so buildRef builds it before
    // the currency field.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c2.f780, 1581, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c2.f789, 1584, 0);
  }

}
