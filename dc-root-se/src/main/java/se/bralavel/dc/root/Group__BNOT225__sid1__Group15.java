/*
 * Builds a form group holding a currency field and a button, and defines how the shared attributes
 * 730 to 748 behave. The constructors attach the children; buildRef completes base and child
 * setup, then assigns expressions, restrictions and observer lists into formRoot.attr. A row list
 * in 740 drives a cached saldo in 741 and 742 and, from that, the signed amount in 731. The
 * "Button" event reloads the list and the sign flag 743 and, for a single returned row, stores its
 * name in 2840.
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

public class Group__BNOT225__sid1__Group15 extends Group {

    // Class constructor
    public Group__BNOT225__sid1__Group15 () {
    }

    // Class constructor taking a name array
    public Group__BNOT225__sid1__Group15 (Form father, Section nodeFather, String[] iname, int icolumn) {
        // The base constructor runs first; this group's children then replace subNode, with the
        // currency field at index 0 and the button at index 1.
        super(father, nodeFather, iname, icolumn);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(father, this, Cache.c1.f141, 730, 0);
        subNode[1] = new Field__StandardBitBtn(father, this, Cache.c1.f159, 746, 0);
    }

    // Public class constructor
    public Group__BNOT225__sid1__Group15 (Form father, Section nodeFather, String iname, int icolumn) {
        // Delegating with a null array means the base constructor never sees the name; it is set
        // afterwards as a one-element array.
        this(father, nodeFather, (String[])null, icolumn);
        this.name = new String[]{iname};
    }

    // Builds a reference system and initializes expressions, restrictions etc
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The base buildRef runs only when buildRef_hasBeenCalled is false. Children are built
        // before this group's attributes are wired.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Binds the result of BKFieldConnectToRowManager(740, 743, 735, 736) and reads locals 0 to
        // 3. When local 0 holds, 740 and 743 are overwritten from locals 1 and 2, and 731 is set
        // to 0. When local 3 holds and local 1 has length 1, GetRowName of its head goes into
        // 2840. Any other length skips that write.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[] { new VariableAttr(attr[740]), new VariableAttr(attr[743]), new VariableAttr(attr[735]), new VariableAttr(attr[736]) },
                            Cache.c3.ta1198
                        )
                    ),
                    new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] { new ActionAssign(attr[740], new VariableLocal(1), false),new ActionAssign(attr[731], ValueInt.New(0), true),new ActionAssign(attr[743], new VariableLocal(2), false) }),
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

        // Nothing while 732 holds or 740 is empty; the constant 0 does not change the or.
        // Otherwise it takes 741, negated when 743 is set. Example: saldo 45 with 743 = 0 stays
        // 45.
        attr[731].setExpr( new ExprIf(new VariableAttr(attr[732]),
            ValueNothing.valueNothing,
            new ExprIf(new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[740]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[743]),
                new ExprUminusDouble(new VariableAttr(attr[741])),
                new VariableAttr(attr[741])
            )))
        );
        attr[731].setDecimals( 0 );
        // Runs under condition 1. If 731 is locked, 740, 742 and 743 are zeroed. After that, 744
        // takes 731 when 732 holds or 740 is empty, and nothing otherwise.
        attr[731].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),
                new ActionList(new Expr[] { new ActionAssign(attr[740], ValueInt.New(0), true),new ActionAssign(attr[742], ValueInt.New(0), true),new ActionAssign(attr[743], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[732]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[740]))
                    )
            ),
            new ActionList(new Expr[] { new ActionAssign(attr[744], new VariableAttr(attr[731]), false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[744], ValueNothing.valueNothing, false) }))
        }) );
        attr[731].setObserver( new AttrRef[] { attr[2751], attr[2694], attr[2846] } );

        // Holds exactly when 740 is empty; when false, its restriction puts 0 into 731.
        attr[732].setExpr( new ExprEmpty(new VariableAttr(attr[740])) );
        attr[732].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[732])),
                new ActionList(new Expr[] { new ActionAssign(attr[731], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17))
        }) );
        attr[732].setObserver( attr[731] );

        attr[733].setExpr( 0 );

        attr[734].setExpr( 0 );
        attr[734].setObserver( new AttrRef[] { attr[741] } );

        attr[735].setExpr( ValueNothing.valueNothing );

        attr[736].setExpr( Cache.c1.s58 );

        attr[737].setExpr( new ExprList(new Expr[0]) );

        attr[738].setExpr( 0 );

        attr[739].setExpr( new ExprUminusInt(ValueInt.valueInt1) );

        attr[740].setExpr( new ExprList(new Expr[0]) );
        // Every run sets 734 to 1, so 741 recomputes on its next evaluation.
        attr[740].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[734], ValueInt.New(1), false)
        }) );
        attr[740].setObserver( new AttrRef[] { attr[741], attr[732], attr[731] } );

        // When 734 and the indexed reference (25, 41, 7, 1) are both true, the saldo is taken from
        // GetSaldoFromAccountRowList(740, 0); otherwise the cached 742 is returned. The matching
        // restriction resets 734 to 0 and writes the computed saldo into 742. A value of 900 is
        // then read back from 742 until 734 is set again.
        attr[741].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[734]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] { new VariableAttr(attr[740]), ValueInt.valueInt0 },
               Cache.c3.ta1199
            ),
            new VariableAttr(attr[742]))
        );
        attr[741].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[734]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ), new Expr[] {
            new ActionAssign(attr[734], ValueInt.New(0), false),new ActionAssign(attr[742], new VariableAttr(attr[741]), false)
        }) );
        attr[741].setObserver( new AttrRef[] { attr[731] } );

        attr[742].setExpr( ValueNothing.valueNothing );
        attr[742].setObserver( attr[741] );

        // Initial value 1, so a new group shows the negated saldo in 731.
        attr[743].setExpr( ValueInt.New(1) );
        attr[743].setObserver( attr[731] );

        attr[744].setExpr( ValueNothing.valueNothing );

        // When 2772 holds, 3202, a cached constant string and 3306 are appended in that order;
        // otherwise nothing.
        attr[745].setExpr( new ExprIf(new VariableAttr(attr[2772]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[3306])
            ),
            ValueNothing.valueNothing
        ) );

        attr[747].setExpr( ValueNothing.valueNothing );

        // 748 is the negation of 2812.
        attr[748].setExpr( new ExprNot(new VariableAttr(attr[2812])) );
    }
}
