/*
 * Configures one form group in which the amount a[921] is driven by a list of account rows in
 * a[930]. buildRef sets up the base group and the two child sections, then attaches a Button
 * handler that calls BKFieldConnectToRowManager to replace the rows and the sign flag and, for a
 * single row, to set a row name. The balance a[931] is recomputed from the rows only while a[924]
 * and an indexed attribute are true, and otherwise comes from the cache a[932]. Each setObserver
 * call lists the attributes whose expressions read the attribute it is set on, so dependencies and
 * observers must change together.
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

public class Group__BNOT202__sid1__Group54 extends Group {

    /**
     * The base setup is skipped once buildRef_hasBeenCalled is true, but each child is rebuilt on
     * every call before the handler and expressions are attached through formRoot.attr.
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
        // BKFieldConnectToRowManager receives the rows, the sign flag a[933] and the strings
        // a[925] and a[926]; its bound result is read as locals 0 to 3. Local 0 true stores local
        // 1 as the rows, resets a[921] to 0 and stores local 2 as the sign flag; local 3 true with
        // exactly one row puts GetRowName of that row into a[1814].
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
                            new VariableAttr(a[ 930]),
                            new VariableAttr(a[ 933]),
                            new VariableAttr(a[ 925]),
                            new VariableAttr(a[ 926])
                        },
                        Cache.c3.ta1198)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[930],new VariableLocal(1),false),
                                new ActionAssign(a[921],ValueInt.New(0),true),
                                new ActionAssign(a[933],new VariableLocal(2),false)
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
        // Nothing for empty rows, else the balance a[931], negated while a[933] holds: a[931]=40
        // with a[933]=1 gives -40, with a[933]=0 it gives 40. The 0 operand of the OR leaves the
        // decision to the empty test.
        a[ 921].setExpr(new ExprIf(new VariableAttr(a[ 922]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[ 930]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[ 933]),new ExprUminusDouble(new VariableAttr(a[ 931])),new VariableAttr(a[ 931])))
        ));
        a[ 921].setDecimals(0);
        // Runs under a fixed 1: a locked a[921] zeroes the rows, the cache a[932] and the sign
        // flag; then a[934] copies a[921] while a[922] or empty rows hold, else it becomes
        // nothing.
        a[ 921].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(a[ 921])),new ActionList(new Expr[] {
                    new ActionAssign(a[930],ValueInt.New(0),true),
                    new ActionAssign(a[932],ValueInt.New(0),true),
                    new ActionAssign(a[933],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(a[ 922]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[ 930])))),new ActionList(new Expr[] {
                    new ActionAssign(a[934],new VariableAttr(a[ 921]),false)
                }),new ActionList(new Expr[] {
                    new ActionAssign(a[934],ValueNothing.valueNothing,false)
                }))
            }));
        // The amount's observers are three attributes outside this group and one selection
        // reference.
        a[ 921].setObserver(new AttrRef[] {
            a[1706],
            a[1494],
            a[1464],
            new AttrRefWithSelection(0,529,2,1)
        });
        a[ 922].setExpr(new ExprEmpty(new VariableAttr(a[ 930])));
        // When the rows stop being empty, a[922] turns false and this sets a[921] to 0 with the
        // true flag.
        a[ 922].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(a[ 922])),new ActionList(new Expr[] {
                    new ActionAssign(a[921],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea17))
            }));
        a[ 922].setObserver(a[921]);
        a[ 923].setExpr(0);
        a[ 924].setExpr(0);
        a[ 924].setObserver(new AttrRef[] {
            a[931]
        });
        // Cached strings used as the third and fourth arguments of BKFieldConnectToRowManager.
        a[ 925].setExpr(Cache.c5.s2188);
        a[ 926].setExpr(Cache.c1.s58);
        a[ 927].setExpr(new ExprList(new Expr[] {
        }));
        a[ 928].setExpr(0);
        a[ 929].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[ 930].setExpr(new ExprList(new Expr[] {
        }));
        // Every pass sets a[924] to 1, triggering a recompute of a[931] from the rows.
        a[ 930].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ActionAssign(a[924],ValueInt.New(1),false)
            }));
        a[ 930].setObserver(new AttrRef[] {
            a[931],
            a[922],
            a[921]
        });
        // When a[924] and the indexed attribute are both true, the balance is
        // GetSaldoFromAccountRowList over the rows with argument 0; otherwise the cached a[932] is
        // used.
        a[ 931].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[ 924]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(a[ 930]),
            ValueInt.valueInt0
        },Cache.c3.ta1199),new VariableAttr(a[ 932])));
        // The same condition clears a[924] and stores the new balance in a[932]: after a row
        // change a[924]=1, the balance computes as 40, then a[924]=0 and a[932]=40 hold until
        // a[930]'s restriction sets a[924] again.
        a[ 931].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(a[ 924]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(a[924],ValueInt.New(0),false),
                new ActionAssign(a[932],new VariableAttr(a[ 931]),false)
            }));
        a[ 931].setObserver(new AttrRef[] {
            a[921]
        });
        a[ 932].setExpr(ValueNothing.valueNothing);
        a[ 932].setObserver(a[931]);
        // A default of 1 keeps the amount negated until the handler or the lock reset sets 0.
        a[ 933].setExpr(ValueInt.New(1));
        a[ 933].setObserver(a[921]);
        a[ 934].setExpr(ValueNothing.valueNothing);
        // If a[1576] holds, a[935] joins a[1896], a cached string and a[2028]; otherwise it is
        // nothing.
        a[ 935].setExpr(new ExprIf(new VariableAttr(a[1576]),new ExprAddString(new ExprAddString(new VariableAttr(a[1896]),Cache.c4.s1691),new VariableAttr(a[2028])),ValueNothing.valueNothing
        ));
        a[ 937].setExpr(ValueNothing.valueNothing);
        a[ 938].setExpr(new ExprNot(new VariableAttr(a[1775])));

    }

    public Group__BNOT202__sid1__Group54() {

    }

    public Group__BNOT202__sid1__Group54(Form formRoot,Section parentNode,String name,int uniqueNumber) {
        this(formRoot,parentNode,(String[])null,uniqueNumber);
        this.name = new String[] { name };
    }

    /**
     * Creates the currency field numbered 920 and the button numbered 936 as the two children,
     * which buildRef builds later.
     */
    public Group__BNOT202__sid1__Group54(Form formRoot,Section parentNode,String[] name,int uniqueNumber) {
        super(formRoot,parentNode,name,uniqueNumber);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f139,920,0);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f201,936,0);
    }

}
