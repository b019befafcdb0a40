/*
 * Sets up one form group made of a button and a currency field, together with the shared
 * attributes 710 to 728 they rely on. After the constructors place the children, buildRef builds
 * the base and the children and then fills slots of formRoot.attr with expressions, restrictions
 * and observer lists. The row list in 723 feeds a cached saldo in 724 and 725, which becomes the
 * signed amount in 714. A "Button" event replaces the list and the sign flag 726 and can write a
 * row name into 2840.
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

public class Group__BNOT225__sid1__Group14 extends Group {

    // Class constructor
    public Group__BNOT225__sid1__Group14 () {
    }

    // Class constructor taking a name array
    public Group__BNOT225__sid1__Group14 (Form father, Section nodeFather, String[] iname, int icolumn) {
        // After the base constructor, subNode becomes a fresh two-element array: the button at
        // index 0, the currency field at index 1.
        super(father, nodeFather, iname, icolumn);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(father, this, Cache.c1.f158, 710, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(father, this, Cache.c1.f226, 713, 0);
    }

    // Public class constructor
    public Group__BNOT225__sid1__Group14 (Form father, Section nodeFather, String iname, int icolumn) {
        // The base constructor is called with a null name array; the single given name is wrapped
        // into name only afterwards.
        this(father, nodeFather, (String[])null, icolumn);
        this.name = new String[]{iname};
    }

    // Builds a reference system and initializes expressions, restrictions etc
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base construction runs only when buildRef_hasBeenCalled is false. Every child is built,
        // in index order, before this group wires its own attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler binds the result of BKFieldConnectToRowManager(723, 726, 718, 719) and tests
        // locals from it. Local 0 true: 723 and 726 receive locals 1 and 2, and 714 is forced to
        // 0. Local 3 true with a one-row list in local 1: 2840 is set to GetRowName of the head of
        // that list. An empty list fails the length test, so 2840 stays as it was.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[] { new VariableAttr(attr[723]), new VariableAttr(attr[726]), new VariableAttr(attr[718]), new VariableAttr(attr[719]) },
                            Cache.c3.ta1198
                        )
                    ),
                    new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] { new ActionAssign(attr[723], new VariableLocal(1), false),new ActionAssign(attr[714], ValueInt.New(0), true),new ActionAssign(attr[726], new VariableLocal(2), false) }),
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

        attr[711].setExpr( ValueNothing.valueNothing );

        // 712 is the logical inverse of 2812.
        attr[712].setExpr( new ExprNot(new VariableAttr(attr[2812])) );

        // Yields nothing if 715 holds or the list 723 is empty. Otherwise it yields 724, flipped
        // in sign while 726 is true. Example: saldo 80 with 726 = 1 yields -80.
        attr[714].setExpr( new ExprIf(new VariableAttr(attr[715]),
            ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[723]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[726]),
                new ExprUminusDouble(new VariableAttr(attr[724])),
                new VariableAttr(attr[724])
            )))
        );
        attr[714].setDecimals( 0 );
        // Always applied. A locked 714 resets 723, 725 and 726 to 0. Then 727 mirrors 714 when 715
        // holds or 723 is empty, and is set to nothing otherwise.
        attr[714].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[714])),
                new ActionList(new Expr[] { new ActionAssign(attr[723], ValueInt.New(0), true),new ActionAssign(attr[725], ValueInt.New(0), true),new ActionAssign(attr[726], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[715]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[723]))
                    )
            ),
            new ActionList(new Expr[] { new ActionAssign(attr[727], new VariableAttr(attr[714]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[727], ValueNothing.valueNothing, false) }))
        }) );
        attr[714].setObserver( new AttrRef[] { attr[2844], attr[2694], attr[2648] } );

        // Tracks whether 723 is empty; when it is not, the restriction writes 0 into 714.
        attr[715].setExpr( new ExprEmpty(new VariableAttr(attr[723])) );
        attr[715].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[715])),
                new ActionList(new Expr[] { new ActionAssign(attr[714], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17))
        }) );
        attr[715].setObserver( attr[714] );

        attr[716].setExpr( 0 );

        attr[717].setExpr( 0 );
        attr[717].setObserver( new AttrRef[] { attr[724] } );

        attr[718].setExpr( ValueNothing.valueNothing );

        attr[719].setExpr( Cache.c1.s58 );

        attr[720].setExpr( new ExprList(new Expr[0]) );

        attr[721].setExpr( 0 );

        attr[722].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        attr[723].setExpr( new ExprList(new Expr[0]) );
        // Raises 717 to 1, marking the saldo in 724 for recomputation.
        attr[723].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[717], ValueInt.New(1), false)
        }) );
        attr[723].setObserver( new AttrRef[] { attr[724], attr[715], attr[714] } );

        // While 717 and the indexed reference (25, 41, 7, 1) are both true, 724 calls
        // GetSaldoFromAccountRowList on 723 with 0; otherwise it returns the stored 725. Its
        // restriction, guarded identically, drops 717 to 0 and stores the new saldo into 725. A
        // computed 300 thus stays in 725 and is reused until 723's restriction raises 717 again.
        attr[724].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[717]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] { new VariableAttr(attr[723]), ValueInt.valueInt0 },
               Cache.c3.ta1199
            ),
            new VariableAttr(attr[725]))
        );
        attr[724].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[717]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ), new Expr[] {
            new ActionAssign(attr[717], ValueInt.New(0), false),new ActionAssign(attr[725], new VariableAttr(attr[724]), false)
        }) );
        attr[724].setObserver( new AttrRef[] { attr[714] } );

        attr[725].setExpr( ValueNothing.valueNothing );
        attr[725].setObserver( attr[724] );

        // Starts at 1, so the amount in 714 is negated until the handler or the lock reset changes
        // it.
        attr[726].setExpr( ValueInt.New(1) );
        attr[726].setObserver( attr[714] );

        attr[727].setExpr( ValueNothing.valueNothing );

        // Built only while 2772 holds: 3202, a cached constant string and 3239 concatenated in
        // that order; otherwise nothing.
        attr[728].setExpr( new ExprIf(new VariableAttr(attr[2772]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[3239])
            ),
            ValueNothing.valueNothing
        ) );
    }
}
