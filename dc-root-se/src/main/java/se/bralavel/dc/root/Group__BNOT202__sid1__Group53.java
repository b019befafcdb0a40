/*
 * Builds a form group whose amount a[901] follows a list of account rows in a[910]. buildRef first
 * runs the base setup and the two children, then installs a Button handler that asks
 * BKFieldConnectToRowManager for rows and a sign flag and may set a row name in a[1814]. The
 * balance a[911] is fetched from the rows by GetSaldoFromAccountRowList only while the flag a[904]
 * and an indexed attribute are true, and otherwise comes from the cache a[912]. Observer lists
 * mirror dependencies: each names the attributes whose expressions read the attribute it is set
 * on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group53 extends Group {

    /**
     * Children are rebuilt on every call, while the base group's buildRef runs only when
     * buildRef_hasBeenCalled is still false; every reference below goes straight into
     * formRoot.attr.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler binds the result of BKFieldConnectToRowManager, called with the rows, the
        // sign flag a[913] and the strings a[905] and a[906], and reads locals 0 to 3. With local
        // 0 true it stores local 1 as the rows, resets a[901] to 0 and stores local 2 as the sign
        // flag; with local 3 true and a one-row result it puts GetRowName of that row into
        // a[1814].
        eventHandler = new EventHandler[] {
        // EventHandler[arrlen=1]
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(5,new ExprExtFun(
                        // .f=BKFieldConnectToRowManager
                        "BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[] {
                            // .arr[arrlen=4]
                            new VariableAttr(a[ 910]),
                            new VariableAttr(a[ 913]),
                            new VariableAttr(a[ 905]),
                            new VariableAttr(a[ 906])
                        },
                        Cache.c3.ta1198)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[910],new VariableLocal(1),false),
                                new ActionAssign(a[901],ValueInt.New(0),true),
                                new ActionAssign(a[913],new VariableLocal(2),false)
                            }),
                            new ActionList(Cache.c1.ea17)),
                        new ExprIf(
                            new ExprAndBool(new VariableLocal(3),
                                new ExprEqqInt(new ExprLength(
                                    new VariableLocal(1)),ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[1814],
                                    new ExprExtFun(
                                        // .f=GetRowName
                                        "GetRowName",
                                        Type.typeString,
                                        new Expr[] {
                                            // .arr[arrlen=1]
                                            new ExprHead(
                                                new VariableLocal(1))
                                        },
                                        Cache.c1.ta394),false)
                            }),
                            new ActionList(Cache.c1.ea17))
                    }))
            })
        };
        // Empty rows give nothing; otherwise the balance a[911] is shown, negated while a[913] is
        // true. Example: a[911]=80 and a[913]=1 give -80, while a[913]=0 gives 80. The OR with 0
        // decides on the empty check alone.
        a[ 901].setExpr(new ExprIf(new VariableAttr(a[ 902]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[ 910]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[ 913]),new ExprUminusDouble(new VariableAttr(a[ 911])),new VariableAttr(a[ 911])))
        ));
        a[ 901].setDecimals(0);
        // Always applied: a locked a[901] zeroes the rows, the cache a[912] and the sign flag;
        // afterwards a[914] takes a[901] when a[902] or empty rows hold and becomes nothing
        // otherwise.
        a[ 901].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(a[ 901])),new ActionList(new Expr[] {
                    new ActionAssign(a[910],ValueInt.New(0),true),
                    new ActionAssign(a[912],ValueInt.New(0),true),
                    new ActionAssign(a[913],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(a[ 902]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[ 910])))),new ActionList(new Expr[] {
                    new ActionAssign(a[914],new VariableAttr(a[ 901]),false)
                }),new ActionList(new Expr[] {
                    new ActionAssign(a[914],ValueNothing.valueNothing,false)
                }))
            }));
        // Three attributes outside this group plus a selection reference observe the amount.
        a[ 901].setObserver(new AttrRef[] {
            a[1694],
            a[1492],
            a[1462],
            new AttrRefWithSelection(0,506,2,1)
        });
        a[ 902].setExpr(new ExprEmpty(new VariableAttr(a[ 910])));
        // Once the rows are non-empty, a[902] is false and this resets a[901] to 0 with the true
        // flag.
        a[ 902].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(a[ 902])),new ActionList(new Expr[] {
                    new ActionAssign(a[901],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea17))
            }));
        a[ 902].setObserver(a[901]);
        a[ 903].setExpr(0);
        a[ 904].setExpr(0);
        a[ 904].setObserver(new AttrRef[] {
            a[911]
        });
        // Cached strings handed to BKFieldConnectToRowManager as its last two arguments.
        a[ 905].setExpr(Cache.c5.s2187);
        a[ 906].setExpr(Cache.c1.s58);
        a[ 907].setExpr(new ExprList(new Expr[] {
        }));
        a[ 908].setExpr(0);
        a[ 909].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[ 910].setExpr(new ExprList(new Expr[] {
        }));
        // Each pass raises a[904] to 1 so that a[911] recomputes from the rows.
        a[ 910].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ActionAssign(a[904],ValueInt.New(1),false)
            }));
        a[ 910].setObserver(new AttrRef[] {
            a[911],
            a[902],
            a[901]
        });
        // Both a[904] and the indexed attribute must be true to call GetSaldoFromAccountRowList on
        // the rows with argument 0; otherwise a[912] is returned.
        a[ 911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[ 904]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(a[ 910]),
            ValueInt.valueInt0
        },Cache.c3.ta1199),new VariableAttr(a[ 912])));
        // The same condition clears a[904] and copies the fresh balance into a[912]: after a row
        // change a[904]=1, the balance computes as 80, then a[904]=0 and a[912]=80 are served
        // until a[910]'s restriction raises a[904] again.
        a[ 911].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(a[ 904]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(a[904],ValueInt.New(0),false),
                new ActionAssign(a[912],new VariableAttr(a[ 911]),false)
            }));
        a[ 911].setObserver(new AttrRef[] {
            a[901]
        });
        a[ 912].setExpr(ValueNothing.valueNothing);
        a[ 912].setObserver(a[911]);
        // Starting at 1, the amount stays negated unless the handler or the lock reset writes 0
        // here.
        a[ 913].setExpr(ValueInt.New(1));
        a[ 913].setObserver(a[901]);
        a[ 914].setExpr(ValueNothing.valueNothing);
        // With a[1576] true this concatenates a[1896], a cached string and a[2022]; otherwise
        // nothing.
        a[ 915].setExpr(new ExprIf(new VariableAttr(a[1576]),new ExprAddString(new ExprAddString(new VariableAttr(a[1896]),Cache.c4.s1691),new VariableAttr(a[2022])),ValueNothing.valueNothing
        ));
        a[ 917].setExpr(ValueNothing.valueNothing);
        a[ 918].setExpr(new ExprNot(new VariableAttr(a[1775])));

    }

    public Group__BNOT202__sid1__Group53() {

    }

    public Group__BNOT202__sid1__Group53(Form formRoot,Section parentNode,String name,int uniqueNumber) {
        this(formRoot,parentNode,(String[])null,uniqueNumber);
        this.name = new String[] { name };
    }

    /**
     * Adds the currency field numbered 900 and the button numbered 916 as children; buildRef
     * builds them later.
     */
    public Group__BNOT202__sid1__Group53(Form formRoot,Section parentNode,String[] name,int uniqueNumber) {
        super(formRoot,parentNode,name,uniqueNumber);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f135,900,0);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f200,916,0);
    }

}
