/*
 * Builds a group of two currency fields and a button, then in buildRef wires form-wide attributes
 * for two parallel blocks, 366 to 380 and 382 to 395, plus 397 and 398. In each block an amount is
 * 0 when there is no account (the no-account flag is set or the account list is empty) and
 * otherwise equals a fetched balance, negated when the debit flag is set. A change to the account
 * list raises a recalc flag. The balance calls GetSaldoFromAccountRowList only while that flag and
 * an indexed attribute are both true, and its restriction lowers the flag and stores the result.
 * The Button handler fills both blocks from one BKFieldConnectToRowManager call, and buildRef
 * needs formRoot.attr to reach every index used here.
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

public
class Group__BNOT206__sid1__Group9 extends Group {


    /**
     * Creates no sub-nodes; only the array constructor fills subNode, which buildRef iterates.
     */
    public Group__BNOT206__sid1__Group9() {}


    /**
     * Passes a null name array down so the sub-nodes are created by the shared path, then sets
     * name to a one-element array; the superclass constructor therefore sees null rather than the
     * given name.
     */
    public Group__BNOT206__sid1__Group9(Form p, Section po, String name, int parentIndex) {
        this(p, po, (String[]) null, parentIndex);
        this.name = new String[] { name };
    }


    public Group__BNOT206__sid1__Group9(Form p, Section po, String[] name, int parentIndex) {
        super(p, po, name, parentIndex);
        // All three slots are filled below, and buildRef calls buildRef on each, so an empty slot
        // would throw there. The third argument is the node's index in the form tables, and
        // buildRef configures the attributes just above each one: 366 onward after 365, 382 onward
        // after 381, and 397 and 398 after 396.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p, this, Cache.c1.f157, 365, 0);  // Belopp
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(p, this, Cache.c2.f519, 381, 0);  // KontraBokRad.Belopp
        subNode[2] = new Field__StandardBitBtn(p, this, Cache.c2.f522, 396, 0);  // Tabort
    }


    /**
     * The superclass step runs at most once, guarded by buildRef_hasBeenCalled. Sub-node building,
     * the handler array and every attribute setting below are reissued on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {

            super.buildRef();
        }
        for (int __i=0; __i<subNode.length; __i++)  {
            subNode[__i].buildRef();
        }
        // On a Button event, BKFieldConnectToRowManager is called with 375, 378, 391, 370 and 371,
        // and locals 0 to 4 are read from the bound result. When local 0 holds, the first block
        // gets local 1 as account list and local 2 as debit, and 366 is set to 0. When local 4
        // also holds, the second block gets the same two values and 382 is zeroed; otherwise 391
        // is emptied. Separately, when local 3 holds and local 1 has exactly one entry, 1276 gets
        // GetRowName of that entry; a list of two entries leaves 1276 unchanged.
        eventHandler =   // SubFormBuilderGroup
                new EventHandler[]
                {
                        new EventHandler("Button", null, 0,
                                new Expr[]
                                        {
                                                new ExprLocBind(new LocBind(5,
                                                new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, // Collection
                                                        new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[378]), new VariableAttr(attr[391]), new VariableAttr(attr[370]), new VariableAttr(attr[371]) }  // ExprList[] Int, Currency, ExprList[] Int, Variant, Variant
                                                        , Cache.c4.ta1692 // String, Boolean, Long
                                                ),
                                                        new ActionList(new Expr[]
                                                        {
                                                                new ExprIf(new VariableLocal(0), // Boolean
                                                                        new ActionList(new Expr[]
                                                                        {
                                                                                new ActionAssign(attr[375], new VariableLocal(1), false),  // KontoId = Localvariable 1    KontoId
                                                                                new ActionAssign(attr[366], ValueInt.New(0), true),  // Belopp = 0
                                                                                new ActionAssign(attr[378], new VariableLocal(2), false),  // Debet = Localvariable 2    Debet
                                                                                new ExprIf(new VariableLocal(4), // Boolean
                                                                                        new ActionList(new Expr[]
                                                                                        {
                                                                                                new ActionAssign(attr[391], new VariableLocal(1), false),  // Konto2Id = Localvariable 1    KontoId
                                                                                                new ActionAssign(attr[382], ValueInt.New(0), true),  // KontraBokRad.Belopp = 0
                                                                                                new ActionAssign(attr[394], new VariableLocal(2), false),  // Debet2 = Localvariable 2    Debet
                                                                                        }),
                                                                                        new ActionList(new Expr[]
                                                                                        {
                                                                                                new ActionAssign(attr[391], new ExprList(new Expr[0]), false),  // Konto2Id = []
                                                                                        })
                                                                                )
                                                                        }),
                                                                        new ActionList(Cache.c1.ea17) )
                                                                , new ExprIf(new ExprAndBool(new VariableLocal(3), // Boolean
                                                                new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1  // Lista
                                                                )),
                                                                new ActionList(new Expr[]
                                                                {
                                                                        new ActionAssign(attr[1276], new ExprExtFun("GetRowName", Type.typeString, // String
                                                                                new Expr[] { new ExprHead(new VariableLocal(1)) }  // Lista
                                                                                , Cache.c1.ta394 // Batt
                                                                        ), false),  // RowName = GetRowName(Head(Lista))
                                                                }),
                                                                new ActionList(Cache.c1.ea17) )
                                                        }) ) ) // Locbinds
                                        }
                        )
                };
        // Resolves in order. It is 0 when 367 is true, and 0 when 375 is empty (OR with constant 0
        // reduces to that test). Otherwise it is balance 376, negated when debit 378 is set:
        // balance 250 with debit 1 gives -250, and with debit 0 gives 250.
        attr[366].setExpr(new ExprIf(new VariableAttr(attr[367]), ValueInt.valueInt0,  // HasNoKonto  Belopp
                new ExprIf(new ExprOrBool(ValueInt.New(0), //Konst[Long]
                new ExprEmpty(new VariableAttr(attr[375]))),  // KontoId
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[378]), // Debet
                new ExprUminusDouble(new VariableAttr(attr[376])),  // Saldo
                new VariableAttr(attr[376]))
        )));
        // Amounts show no decimals. The restriction that follows first zeroes 375, 377 and 378
        // when 366 is locked. It then copies 366 into 379 when there is no account (367 set or 375
        // empty), and writes 0 to 379 otherwise.
        attr[366].setDecimals(0);
        // >>>> Lock_Format_Val
        attr[366].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]  {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[366])),  // Belopp  Locked
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[375], ValueInt.New(0), true),  // KontoId = 0  
                                        new ActionAssign(attr[377], ValueInt.New(0), true),  // KontoSaldo = 0  
                                        new ActionAssign(attr[378], ValueInt.New(0), true),  // Debet = 0  
                                }),
                                new ActionList(Cache.c1.ea17))
 ,
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[367]), //HasNoKonto
                                new ExprOrBool(ValueInt.New(0), //Konst[Long]
                                        new ExprEmpty(new VariableAttr(attr[375])) // KontoId
                                )
                        ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[379], new VariableAttr(attr[366]), false),  // BenBelopp = Belopp Currency
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[379], ValueInt.valueInt0, false),  // BenBelopp = 0 
                                })
                        )
                } ));
        // Within this method, each observer list names attributes whose expressions read the
        // observed one; for example, 375 lists 376, 367 and 366, all of which refer to it.
        attr[366].setObserver(new AttrRef[] { attr[1030], attr[1406], });
        // <<<< Lock_Format_Val
        attr[367].setExpr(new ExprEmpty(new VariableAttr(attr[375])));  // KontoId
        // >>>> Lock_Format_Val
        attr[367].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]  {
                        new ExprIf(new ExprNot(new VariableAttr(attr[367])),  // HasNoKonto  Locked
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[366], ValueInt.New(0), true),  // Belopp = 0 
                                }),
                                new ActionList(Cache.c1.ea17))
                } ));
        // 367 is true exactly when 375 is empty, and 366 observes it because 366's first test
        // reads it. The restriction above sets 366 to 0 when 367 is false, that is, when an
        // account list is present.
        attr[367].setObserver(attr[366]);
        // <<<< Lock_Format_Val
        attr[368].setExpr(0);
        // Recalc flag for the first block. It starts at 0, is set to 1 by the restriction on 375
        // and is cleared by the one on 376; 376 observes it because its expression tests it.
        attr[369].setExpr(0);
        attr[369].setObserver(new AttrRef[] { attr[376], });
        // 370 and 371 are read in this method only as the fourth and fifth arguments of
        // BKFieldConnectToRowManager in the Button handler.
        attr[370].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        attr[371].setExpr(Cache.c1.s58);
        attr[372].setExpr(new ExprList(new Expr[0]));
        attr[373].setExpr(0);
        attr[374].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // Event
        // Starts as an empty list, so at first 367 is true and 366 evaluates to 0. The restriction
        // below sets recalc flag 369 to 1, which lets 376 fetch a balance for the new list.
        attr[375].setExpr(new ExprList(new Expr[0]));  // KontoId
        // >>>> Lock_Format_Val
        attr[375].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]  {
                        new ActionAssign(attr[369], ValueInt.New(1), false)  // DoCalc = 1
                } ));
        attr[375].setObserver(new AttrRef[] { attr[376], attr[367], attr[366], });
        // <<<< Lock_Format_Val
        attr[376].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[369]),  // DoCalc
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                )),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, // Currency
                        new Expr[] { new VariableAttr(attr[375]), ValueInt.valueInt0 }  // KontoId
                        , Cache.c3.ta1199 // Batt
                ),
                new VariableAttr(attr[377])));  // KontoSaldo
        // >>>> Lock_Format_Val
        attr[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[369]),  // DoCalc
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                )),
                new Expr[]  {
                        new ActionAssign(attr[369], ValueInt.New(0), false),  // DoCalc = 0 
                        new ActionAssign(attr[377], new VariableAttr(attr[376]), false)  // KontoSaldo = Saldo Currency
                } ));
        // Balance 376 calls GetSaldoFromAccountRowList(375, 0) only while flag 369 and the indexed
        // attribute are both true; otherwise it returns stored value 377. Its restriction, guarded
        // by the same condition, clears 369 and copies 376 into 377. After a change to 375, the
        // fetched value is kept in 377 and the flag stays down until 375 changes again.
        attr[376].setObserver(new AttrRef[] { attr[366], });
        // <<<< Lock_Format_Val
        attr[377].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        // Stored balance, nothing until 376's restriction copies a fetched value into it; 376
        // falls back to it whenever the fetch condition is false.
        attr[377].setObserver(attr[376]);  // Saldo Currency
        // Debit defaults to 1, so the amount is the negated balance until the handler writes local
        // 2 here; for example, a balance of 80 gives an amount of -80.
        attr[378].setExpr(ValueInt.New(1));  // Debet Long
        attr[378].setObserver(attr[366]);  // Belopp Currency
        // Receives either 366 or 0 from the restriction on 366.
        attr[379].setExpr(0);
        // Follows attr 1012.
        attr[380].setExpr(new VariableAttr(attr[1012]));  // AccountRLFmtInReceivablesEntry
        // Second block, with the same rules as 366: 383 is the no-account flag, 391 the account
        // list, 392 the balance and 394 the debit. Differences from the first block are noted
        // where they occur.
        attr[382].setExpr(new ExprIf(new VariableAttr(attr[383]), ValueInt.valueInt0,  // HasNoKonto  Belopp
                new ExprIf(new ExprOrBool(ValueInt.New(0), //Konst[Long]
                new ExprEmpty(new VariableAttr(attr[391]))),  // KontoId
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[394]), // Debet
                new ExprUminusDouble(new VariableAttr(attr[392])),  // Saldo
                new VariableAttr(attr[392]))
        )));
        // No decimals. The restriction below zeroes 391, 393 and 394 when 382 is locked, then puts
        // 382 into 395 when there is no account and 0 otherwise.
        attr[382].setDecimals(0);
        // >>>> Lock_Format_Val
        attr[382].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]  {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[382])),  // Belopp  Locked
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[391], ValueInt.New(0), true),  // KontoId = 0  
                                        new ActionAssign(attr[393], ValueInt.New(0), true),  // KontoSaldo = 0  
                                        new ActionAssign(attr[394], ValueInt.New(0), true),  // Debet = 0  
                                }),
                                new ActionList(Cache.c1.ea17))
 ,
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[383]), //HasNoKonto
                                new ExprOrBool(ValueInt.New(0), //Konst[Long]
                                        new ExprEmpty(new VariableAttr(attr[391])) // KontoId
                                )
                        ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[395], new VariableAttr(attr[382]), false),  // BenBelopp = Belopp Currency
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[395], ValueInt.valueInt0, false),  // BenBelopp = 0 
                                })
                        )
                } ));
        // Observers differ from the first block: 1408 and 1030.
        attr[382].setObserver(new AttrRef[] { attr[1408], attr[1030], });
        // <<<< Lock_Format_Val
        attr[383].setExpr(new ExprEmpty(new VariableAttr(attr[391])));  // KontoId
        // >>>> Lock_Format_Val
        attr[383].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]  {
                        new ExprIf(new ExprNot(new VariableAttr(attr[383])),  // HasNoKonto  Locked
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[382], ValueInt.New(0), true),  // Belopp = 0 
                                }),
                                new ActionList(Cache.c1.ea17))
                } ));
        // 383 is true exactly when 391 is empty; its restriction sets 382 to 0 when 383 is false.
        attr[383].setObserver(attr[382]);
        // <<<< Lock_Format_Val
        attr[384].setExpr(0);
        // Second block's recalc flag, raised by the restriction on 391 and cleared by the one on
        // 392.
        attr[385].setExpr(0);
        attr[385].setObserver(new AttrRef[] { attr[392], });
        // Unlike 370 and 371 in the first block, both start as nothing.
        attr[386].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        attr[387].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        attr[388].setExpr(new ExprList(new Expr[0]));
        attr[389].setExpr(0);
        attr[390].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // Event
        // Starts empty. The handler either copies local 1 into it or empties it again when local 4
        // is false, and any change raises 385 through the restriction below.
        attr[391].setExpr(new ExprList(new Expr[0]));  // KontoId
        // >>>> Lock_Format_Val
        attr[391].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]  {
                        new ActionAssign(attr[385], ValueInt.New(1), false)  // DoCalc = 1
                } ));
        attr[391].setObserver(new AttrRef[] { attr[392], attr[383], attr[382], });
        // <<<< Lock_Format_Val
        attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[385]),  // DoCalc
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                )),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, // Currency
                        new Expr[] { new VariableAttr(attr[391]), new ExprUminusInt(ValueInt.valueInt1) }  // KontoId, -1
                        , Cache.c3.ta1199 // Batt
                ),
                new VariableAttr(attr[393])));  // KontoSaldo
        // >>>> Lock_Format_Val
        attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[385]),  // DoCalc
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                )),
                new Expr[]  {
                        new ActionAssign(attr[385], ValueInt.New(0), false),  // DoCalc = 0 
                        new ActionAssign(attr[393], new VariableAttr(attr[392]), false)  // KontoSaldo = Saldo Currency
                } ));
        // Same caching as 376, except that GetSaldoFromAccountRowList gets -1 as its second
        // argument instead of 0 and the stored value goes to 393.
        attr[392].setObserver(new AttrRef[] { attr[382], });
        // <<<< Lock_Format_Val
        attr[393].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        attr[393].setObserver(attr[392]);  // Saldo Currency
        // Defaults to 1 as in the first block; the handler overwrites it only when locals 0 and 4
        // are both true.
        attr[394].setExpr(ValueInt.New(1));  // Debet Long
        attr[394].setObserver(attr[382]);  // Belopp Currency
        // Receives either 382 or 0 from 382's restriction.
        attr[395].setExpr(0);
        attr[397].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        // True exactly while 1034 is false.
        attr[398].setExpr(new ExprNot(new VariableAttr(attr[1034])));  // roChangedInForm
    }


}
