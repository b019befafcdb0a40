/*
 * Sets up one form group around a list of account rows held in a[890]. buildRef builds the base
 * group and both child sections, then adds a Button handler that calls BKFieldConnectToRowManager
 * and writes the rows, a sign flag and possibly a row name back into attributes. The shown amount
 * a[881] is derived from the balance a[891], which is recomputed from the rows only while a[884]
 * and an indexed attribute are both true, and otherwise read back from the cache a[892]. Each
 * setObserver list names the attributes whose expressions read that attribute, so a new dependency
 * needs a matching observer entry.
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

public class Group__BNOT202__sid1__Group52 extends Group {

    /**
     * Base setup runs only while buildRef_hasBeenCalled is false, but every call rebuilds each
     * child before the handler and expressions below are attached; all of them index formRoot.attr
     * directly.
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
        // The result of BKFieldConnectToRowManager, given the rows, the sign flag and the strings
        // a[885] and a[886], is bound and read as locals 0 to 3. If local 0 holds, the rows become
        // local 1, a[881] is reset to 0 and the sign flag becomes local 2. If local 3 holds and
        // exactly one row came back, a[1814] gets GetRowName of that single row.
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
                            new VariableAttr(a[ 890]),
                            new VariableAttr(a[ 893]),
                            new VariableAttr(a[ 885]),
                            new VariableAttr(a[ 886])
                        },
                        Cache.c3.ta1198)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(a[890],new VariableLocal(1),false),
                                new ActionAssign(a[881],ValueInt.New(0),true),
                                new ActionAssign(a[893],new VariableLocal(2),false)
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
        // Nothing while the rows are empty, else the balance a[891], negated while a[893] holds:
        // a[891]=250 with a[893] at its default 1 gives -250, and with a[893]=0 it gives 250. The
        // 0 in the OR leaves that test to the empty check alone.
        a[ 881].setExpr(new ExprIf(new VariableAttr(a[ 882]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[ 890]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[ 893]),new ExprUminusDouble(new VariableAttr(a[ 891])),new VariableAttr(a[ 891])))
        ));
        a[ 881].setDecimals(0);
        // Condition fixed at 1: if a[881] is locked, the rows, the cache a[892] and the sign flag
        // are reset to 0; then a[894] copies a[881] while a[882] or empty rows hold, and is
        // cleared to nothing otherwise.
        a[ 881].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(a[ 881])),new ActionList(new Expr[] {
                    new ActionAssign(a[890],ValueInt.New(0),true),
                    new ActionAssign(a[892],ValueInt.New(0),true),
                    new ActionAssign(a[893],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(a[ 882]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[ 890])))),new ActionList(new Expr[] {
                    new ActionAssign(a[894],new VariableAttr(a[ 881]),false)
                }),new ActionList(new Expr[] {
                    new ActionAssign(a[894],ValueNothing.valueNothing,false)
                }))
            }));
        // Only attributes outside this group and one selection reference observe the amount.
        a[ 881].setObserver(new AttrRef[] {
            a[1684],
            a[1488],
            a[1460],
            a[1386],
            new AttrRefWithSelection(0,500,2,1)
        });
        a[ 882].setExpr(new ExprEmpty(new VariableAttr(a[ 890])));
        // When rows arrive, a[882] turns false and this sets a[881] to 0 with the true flag.
        a[ 882].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(a[ 882])),new ActionList(new Expr[] {
                    new ActionAssign(a[881],ValueInt.New(0),true)
                }),new ActionList(Cache.c1.ea17))
            }));
        a[ 882].setObserver(a[881]);
        a[ 883].setExpr(0);
        a[ 884].setExpr(0);
        a[ 884].setObserver(new AttrRef[] {
            a[891]
        });
        // Cached strings passed to BKFieldConnectToRowManager as its third and fourth arguments.
        a[ 885].setExpr(Cache.c5.s2190);
        a[ 886].setExpr(Cache.c1.s58);
        a[ 887].setExpr(new ExprList(new Expr[] {
        }));
        a[ 888].setExpr(0);
        a[ 889].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[ 890].setExpr(new ExprList(new Expr[] {
        }));
        // Every pass sets a[884] to 1, which asks a[891] to recompute the balance from the rows.
        a[ 890].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
                new ActionAssign(a[884],ValueInt.New(1),false)
            }));
        a[ 890].setObserver(new AttrRef[] {
            a[891],
            a[882],
            a[881]
        });
        // With a[884] and the indexed attribute both true, the balance is
        // GetSaldoFromAccountRowList over the rows with argument 0; otherwise it reads back
        // a[892].
        a[ 891].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[ 884]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(a[ 890]),
            ValueInt.valueInt0
        },Cache.c3.ta1199),new VariableAttr(a[ 892])));
        // Under the same condition a[884] is cleared and the fresh balance is cached in a[892]:
        // rows change, a[884]=1, the balance computes as 250, then a[884]=0 and a[892]=250 until
        // a[890]'s restriction sets a[884] again.
        a[ 891].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(a[ 884]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
                new ActionAssign(a[884],ValueInt.New(0),false),
                new ActionAssign(a[892],new VariableAttr(a[ 891]),false)
            }));
        a[ 891].setObserver(new AttrRef[] {
            a[881]
        });
        a[ 892].setExpr(ValueNothing.valueNothing);
        a[ 892].setObserver(a[891]);
        // Default 1 means the amount is negated until the handler or the lock reset changes it.
        a[ 893].setExpr(ValueInt.New(1));
        a[ 893].setObserver(a[881]);
        a[ 894].setExpr(ValueNothing.valueNothing);
        // When a[1576] holds, joins a[1896], a cached string and a[2016] into one string;
        // otherwise nothing.
        a[ 895].setExpr(new ExprIf(new VariableAttr(a[1576]),new ExprAddString(new ExprAddString(new VariableAttr(a[1896]),Cache.c4.s1691),new VariableAttr(a[2016])),ValueNothing.valueNothing
        ));
        a[ 897].setExpr(ValueNothing.valueNothing);
        a[ 898].setExpr(new ExprNot(new VariableAttr(a[1775])));

    }

    public Group__BNOT202__sid1__Group52() {

    }

    public Group__BNOT202__sid1__Group52(Form formRoot,Section parentNode,String name,int uniqueNumber) {
        this(formRoot,parentNode,(String[])null,uniqueNumber);
        this.name = new String[] { name };
    }

    /**
     * Creates the currency field with unique number 880 and the button with 896; buildRef builds
     * both of them later.
     */
    public Group__BNOT202__sid1__Group52(Form formRoot,Section parentNode,String[] name,int uniqueNumber) {
        super(formRoot,parentNode,name,uniqueNumber);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f130,880,0);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f199,896,0);
    }

}
