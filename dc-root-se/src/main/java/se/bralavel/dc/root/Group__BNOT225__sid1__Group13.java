/*
 * Configures one form group: two child fields and the form-wide attributes 690 to 708 behind them.
 * The constructors create the children, and buildRef builds the base and the children, then
 * installs expressions, restrictions and observer lists on shared slots of formRoot.attr. Data
 * flows from the account row list in 700, through a cached saldo in 701 and 702, to the signed
 * amount in 691. A "Button" event refreshes that list and the sign flag 703 and, when the result
 * holds a single row, sets the row name in 2840.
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

public class Group__BNOT225__sid1__Group13 extends Group {

    // Class constructor
    public Group__BNOT225__sid1__Group13 () {
    }

    // Class constructor taking a name array
    public Group__BNOT225__sid1__Group13 (Form father, Section nodeFather, String[] iname, int icolumn) {
        // The base constructor runs first; subNode is then replaced by this group's two children,
        // each given both the form and this group as parents.
        super(father, nodeFather, iname, icolumn);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(father, this, Cache.c1.f314, 690, 0);
        subNode[1] = new Field__StandardBitBtn(father, this, Cache.c1.f166, 706, 0);
    }

    // Public class constructor
    public Group__BNOT225__sid1__Group13 (Form father, Section nodeFather, String iname, int icolumn) {
        // Delegates with a null name array, so the base constructor sees no name; the given string
        // then becomes a one-element name array.
        this(father, nodeFather, (String[])null, icolumn);
        this.name = new String[]{iname};
    }

    // Builds a reference system and initializes expressions, restrictions etc
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The guard keeps the base buildRef from running a second time. Children are then built in
        // subNode order before any expression below is installed.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Calls BKFieldConnectToRowManager with attrs 700, 703, 695 and 696 and reads locals 0 to
        // 3 from the bound result. If local 0 holds, 700 and 703 take locals 1 and 2, and 691 is
        // set to 0. If local 3 holds and the list in local 1 has exactly one element, 2840 gets
        // GetRowName of that row. A two-row result leaves 2840 untouched.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[] { new VariableAttr(attr[700]), new VariableAttr(attr[703]), new VariableAttr(attr[695]), new VariableAttr(attr[696]) },
                            Cache.c3.ta1198
                        )
                    ),
                    new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] { new ActionAssign(attr[700], new VariableLocal(1), false),new ActionAssign(attr[691], ValueInt.New(0), true),new ActionAssign(attr[703], new VariableLocal(2), false) }),
                            new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),
                                new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ActionList(new Expr[] { new ActionAssign(attr[2840], new ExprExtFun("GetRowName",
                                    Type.typeString,
                                    new Expr[] { new ExprHead(new VariableLocal(1)) },
                                    Cache.c1.ta394
                                    ), false) }),
                            new ActionList(Cache.c1.ea17))})
                )
            })
        };

        // Yields nothing when 692 holds or 700 is empty; the constant 0 leaves the or to the
        // emptiness test alone. Otherwise it yields the saldo in 701, negated while 703 is set.
        // Example: a saldo of 1200 gives -1200 with 703 = 1 and 1200 with 703 = 0.
        attr[691].setExpr( new ExprIf(new VariableAttr(attr[692]),
            ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[700]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[703]),
                new ExprUminusDouble(new VariableAttr(attr[701])),
                new VariableAttr(attr[701])
            )))
        );
        attr[691].setDecimals( 0 );
        // Runs under a constant condition of 1. If 691 is locked, 700, 702 and 703 are reset to 0.
        // Then 704 copies 691 when 692 holds or 700 is empty, and becomes nothing otherwise.
        attr[691].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[691])),
                new ActionList(new Expr[] { new ActionAssign(attr[700], ValueInt.New(0), true),new ActionAssign(attr[702], ValueInt.New(0), true),new ActionAssign(attr[703], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[692]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[700]))
                    )
            ),
            new ActionList(new Expr[] { new ActionAssign(attr[704], new VariableAttr(attr[691]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[704], ValueNothing.valueNothing, false) }))
        }) );
        attr[691].setObserver( new AttrRef[] { attr[2740], attr[2694], attr[2890] } );

        // True exactly when the row list is empty; once it is false, its restriction writes 0 into
        // 691.
        attr[692].setExpr( new ExprEmpty(new VariableAttr(attr[700])) );
        attr[692].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[692])),
                new ActionList(new Expr[] { new ActionAssign(attr[691], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17))
        }) );
        attr[692].setObserver( attr[691] );

        attr[693].setExpr( 0 );

        attr[694].setExpr( 0 );
        attr[694].setObserver( new AttrRef[] { attr[701] } );

        attr[695].setExpr( ValueNothing.valueNothing );

        attr[696].setExpr( Cache.c1.s58 );

        attr[697].setExpr( new ExprList(new Expr[0]) );

        attr[698].setExpr( 0 );

        attr[699].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        attr[700].setExpr( new ExprList(new Expr[0]) );
        // Each run sets the refresh flag 694 to 1, so 701 recomputes from the list on its next
        // evaluation.
        attr[700].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[694], ValueInt.New(1), false)
        }) );
        attr[700].setObserver( new AttrRef[] { attr[701], attr[692], attr[691] } );

        // Acts as a one-shot cache. While 694 and the indexed reference (25, 41, 7, 1) both hold,
        // the saldo comes from GetSaldoFromAccountRowList(700, 0); otherwise the stored 702 is
        // returned. The restriction under the same condition clears 694 and copies the fresh value
        // into 702. A result of 500 is then served from 702 until 694 is raised again.
        attr[701].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[694]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] { new VariableAttr(attr[700]), ValueInt.valueInt0 },
               Cache.c3.ta1199
            ),
            new VariableAttr(attr[702]))
        );
        attr[701].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[694]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ), new Expr[] {
            new ActionAssign(attr[694], ValueInt.New(0), false),new ActionAssign(attr[702], new VariableAttr(attr[701]), false)
        }) );
        attr[701].setObserver( new AttrRef[] { attr[691] } );

        attr[702].setExpr( ValueNothing.valueNothing );
        attr[702].setObserver( attr[701] );

        // Defaults to 1, so the amount in 691 starts out as the negated saldo.
        attr[703].setExpr( ValueInt.New(1) );
        attr[703].setObserver( attr[691] );

        attr[704].setExpr( ValueNothing.valueNothing );

        // While 2772 holds, attr 3202, a cached constant string and attr 3286 are joined in that
        // order; otherwise the value is nothing.
        attr[705].setExpr( new ExprIf(new VariableAttr(attr[2772]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[3286])
            ),
            ValueNothing.valueNothing
        ) );

        attr[707].setExpr( ValueNothing.valueNothing );

        attr[708].setExpr( new ExprNot(new VariableAttr(attr[2812])) );
    }
}
