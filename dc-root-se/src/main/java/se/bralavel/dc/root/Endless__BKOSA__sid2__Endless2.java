/*
 * Wires up a repeating row section with ten sub-nodes: four control attributes for row count,
 * minimum rows, maximum rows and current row, followed by six fields. The constructor creates the
 * sub-nodes under fixed global attribute numbers. buildRef must run afterwards; it installs
 * expressions, restrictions and observers on the formRoot.attr entries with those numbers, each
 * bound to the endless section at formRoot.node[1496]. Two parallel blocks, 1509–1522 and
 * 1524–1537, each turn a list into a signed amount through a cached external function, and
 * attr[1541] holds their difference. reEvalOneRow re-evaluates a row through the row-count node's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BKOSA__sid2__Endless2 extends Endless
{
    /**
     * Order matters here. The sub-node hash is initialised first, and the base class builds only
     * once, guarded by buildRef_hasBeenCalled. Every sub-node then builds its own references
     * before this section overrides expressions, restrictions and observers on the attributes
     * below. A null slot in subNode would throw in the loop.
     */
    public final void buildRef()
    {
        // attr is indexed by global attribute number, the same numbers the constructor passes to
        // the sub-nodes; for example, 1497 is the RowCount node.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int _i = 0; _i < subNode.length; _i++)
            subNode[_i].buildRef();

        // Endless sections have common control nodes that need special handling.
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These four values repeat the defaults the constructor gives the control nodes: RowCount
        // and MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow nothing.
        attr[1497].setExpr(1);
        attr[1497].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1498].setExpr(1);
        attr[1498].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1499].setExpr(Integer.MAX_VALUE);
        attr[1499].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1500].setExpr(ValueNothing.valueNothing);
        attr[1500].setEndlessParent((Endless)formRoot.node[1496]);

        // Picks which of three stores the value reads from: attr[1503] when the indexed value (24,
        // 46, 7, 1) is true, else attr[1504] when (24, 55, 7, 1) is true, else attr[1505].
        attr[1502].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1503], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1504], false), new VariableAttr(attr[1505], false))));
        attr[1502].setEndlessParent((Endless)formRoot.node[1496]);

        // This runs when the external IsEvalOn check with argument 1 holds and attr[1502] is
        // locked. The current value is written back into whichever store the same two tests
        // select, and then attr[1502] is assigned 0. The branch tests must match the expression
        // above, or the value lands in a store the expression does not read.
        attr[1502].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1502], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1503], new VariableAttr(attr[1502], false), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[1504], new VariableAttr(attr[1502], false), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[1505], new VariableAttr(attr[1502], false), false)
                }))
            })), new ActionAssign(attr[1502], ValueInt.New(0), true)
        }));
        attr[1503].setExpr(ValueNothing.valueNothing);
        attr[1503].setEndlessParent((Endless)formRoot.node[1496]);
        // Each of the three stores lists attr[1502] through EndlessInfo with 2, so a change to a
        // store re-evaluates the selected value in the row.
        attr[1503].setObserver(new EndlessInfo(attr[1502], 2));

        attr[1504].setExpr(ValueNothing.valueNothing);
        attr[1504].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1504].setObserver(new EndlessInfo(attr[1502], 2));

        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1505].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1505].setObserver(new EndlessInfo(attr[1502], 2));

        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setEndlessParent((Endless)formRoot.node[1496]);

        // Yields nothing when attr[1510] is true or the list attr[1518] is empty; the OR with
        // constant 0 leaves the emptiness test deciding. Otherwise it yields attr[1519], negated
        // while attr[1521] is true. With attr[1521] at its default 1 and attr[1519] = 250, the
        // result is -250.
        attr[1509].setExpr(new ExprIf(new VariableAttr(attr[1510], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1518], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1521], false), new ExprUminusDouble(new VariableAttr(attr[1519], false)), new VariableAttr(attr[1519], false)))));
        attr[1509].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1509].setDecimals(0);
        // This restriction has the constant condition 1. If attr[1509] is locked, attr[1518],
        // attr[1520] and attr[1521] are set to 0; otherwise the shared action list Cache.c1.ea17
        // runs. Then attr[1522] gets a copy of attr[1509] when attr[1510] is set or attr[1518] is
        // empty, and nothing otherwise.
        attr[1509].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1509], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1518], ValueInt.New(0), true), new ActionAssign(attr[1520], ValueInt.New(0), true), new ActionAssign(attr[1521], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1510], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1518], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1522], new VariableAttr(attr[1509], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1522], ValueNothing.valueNothing, false)
            }))
        }));
        // A change updates attr[1563] and, within the row, the difference attr[1541].
        attr[1509].setObserver(new AttrRef[] {
            attr[1563], new EndlessInfo(attr[1541], 2)
        });

        // True exactly when the list attr[1518] is empty. The restriction assigns 0 to attr[1509]
        // whenever this value is false.
        attr[1510].setExpr(new ExprEmpty(new VariableAttr(attr[1518], false)));
        attr[1510].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1510], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1509], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1510].setObserver(new EndlessInfo(attr[1509], 2));

        attr[1511].setExpr(0);
        attr[1511].setEndlessParent((Endless)formRoot.node[1496]);

        // Recompute flag for attr[1519]. It starts at 0, is set to 1 by the restriction on
        // attr[1518], and is cleared by the restriction on attr[1519] once the external result is
        // taken.
        attr[1512].setExpr(0);
        attr[1512].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1512].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1519], 2)
        });

        attr[1513].setExpr(ValueNothing.valueNothing);
        attr[1513].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1514].setExpr(Cache.c1.s58);
        attr[1514].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1515].setExpr(new ExprList(new Expr[0]));
        attr[1515].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1516].setExpr(1);
        attr[1516].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1517].setExpr(2);
        attr[1517].setEndlessParent((Endless)formRoot.node[1496]);

        // Starts as an empty list. Its restriction raises the flag attr[1512] so the amount gets
        // recomputed, and its observers re-evaluate attr[1519], attr[1510] and attr[1509] in the
        // row.
        attr[1518].setExpr(new ExprList(new Expr[0]));
        attr[1518].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1518].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1512], ValueInt.New(1), false)
        }));
        attr[1518].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1519], 2), new EndlessInfo(attr[1510], 2), new EndlessInfo(attr[1509], 2)
        });

        // Calls GetSaldoFromAccountRowList(attr[1518], 0) only while the flag attr[1512] and the
        // indexed value (25, 41, 7, 1) are both true; otherwise it returns the cached attr[1520].
        // For example, after the list changes the flag is 1, so the function runs once. The
        // restriction below then stores the result in attr[1520] and clears the flag. Later
        // evaluations read the cache until the list changes again.
        attr[1519].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1512], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1518], false), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[1520], false)));
        attr[1519].setEndlessParent((Endless)formRoot.node[1496]);
        // The condition mirrors the expression's test, so the cache is filled and the flag cleared
        // exactly when the function result was used.
        attr[1519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1512], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1512], ValueInt.New(0), false), new ActionAssign(attr[1520], new VariableAttr(attr[1519], false), false)
        }));
        attr[1519].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1509], 2)
        });

        // Holds the last computed amount and notifies attr[1519] when it changes.
        attr[1520].setExpr(ValueNothing.valueNothing);
        attr[1520].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1520].setObserver(new EndlessInfo(attr[1519], 2));

        // Sign switch for attr[1509]. It defaults to 1, which negates, and is set to 0 when
        // attr[1509] is locked.
        attr[1521].setExpr(ValueInt.New(1));
        attr[1521].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1521].setObserver(new EndlessInfo(attr[1509], 2));

        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1522].setEndlessParent((Endless)formRoot.node[1496]);
        // Same structure as attr[1509], for the second amount field. It uses attr[1525] for
        // emptiness, list attr[1533], amount attr[1534] and sign attr[1536].
        attr[1524].setExpr(new ExprIf(new VariableAttr(attr[1525], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1533], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1536], false), new ExprUminusDouble(new VariableAttr(attr[1534], false)), new VariableAttr(attr[1534], false)))));
        attr[1524].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1524].setDecimals(0);
        // Mirrors the attr[1509] restriction. On lock it clears attr[1533], attr[1535] and
        // attr[1536], and it copies the value to attr[1537] or sets that to nothing.
        attr[1524].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1524], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1533], ValueInt.New(0), true), new ActionAssign(attr[1535], ValueInt.New(0), true), new ActionAssign(attr[1536], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1525], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1533], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[1537], new VariableAttr(attr[1524], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1537], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1524].setObserver(new AttrRef[] {
            attr[1565], new EndlessInfo(attr[1541], 2)
        });

        attr[1525].setExpr(new ExprEmpty(new VariableAttr(attr[1533], false)));
        attr[1525].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1525].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1525], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1524], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[1525].setObserver(new EndlessInfo(attr[1524], 2));

        attr[1526].setExpr(0);
        attr[1526].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1527].setExpr(0);
        attr[1527].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1527].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1534], 2)
        });

        attr[1528].setExpr(ValueNothing.valueNothing);
        attr[1528].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1529].setExpr(ValueNothing.valueNothing);
        attr[1529].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1530].setExpr(new ExprList(new Expr[0]));
        attr[1530].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1531].setExpr(0);
        attr[1531].setEndlessParent((Endless)formRoot.node[1496]);

        // Holds -1, the same constant that attr[1534] passes as the second argument to the
        // external function, where the first block passes 0.
        attr[1532].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1532].setEndlessParent((Endless)formRoot.node[1496]);

        attr[1533].setExpr(new ExprList(new Expr[0]));
        attr[1533].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1527], ValueInt.New(1), false)
        }));
        attr[1533].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1534], 2), new EndlessInfo(attr[1525], 2), new EndlessInfo(attr[1524], 2)
        });

        // Differs from attr[1519] only in using the list attr[1533] and -1 instead of 0 as the
        // second argument. The result is cached in attr[1535] under the flag attr[1527].
        attr[1534].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1527], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1533], false), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[1535], false)));
        attr[1534].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1527], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1527], ValueInt.New(0), false), new ActionAssign(attr[1535], new VariableAttr(attr[1534], false), false)
        }));
        attr[1534].setObserver(new AttrRef[] {
            new EndlessInfo(attr[1524], 2)
        });

        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1535].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1535].setObserver(new EndlessInfo(attr[1534], 2));

        attr[1536].setExpr(ValueInt.New(1));
        attr[1536].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1536].setObserver(new EndlessInfo(attr[1524], 2));

        attr[1537].setExpr(ValueNothing.valueNothing);
        attr[1537].setEndlessParent((Endless)formRoot.node[1496]);


        // Counter: when the true-flagged reference to itself holds anything, the result is that
        // value plus 1, otherwise 1; for example, 4 gives 5 and nothing gives 1. It observes
        // itself through EndlessInfo with 3, where the other observers here use 2.
        attr[1539].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1539], true)), new ExprAddInt(new VariableAttr(attr[1539], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1539].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1539].setObserver(new AttrRef[]{
            new EndlessInfo(attr[1539], 3)
        });

        // Second amount minus first, with 0 decimals; for example, attr[1524] = -300 and
        // attr[1509] = -250 give -50. Both amounts list this attribute as an observer, so a change
        // to either recomputes it, and a change here updates attr[1593].
        attr[1541].setExpr(new ExprSubDouble(new VariableAttr(attr[1524], false), new VariableAttr(attr[1509], false)));
        attr[1541].setEndlessParent((Endless)formRoot.node[1496]);
        attr[1541].setDecimals(0);
        attr[1541].setObserver(attr[1593]);

    }

    /**
     * Row re-evaluation relies entirely on the observers registered on the RowCount node in
     * subNode[0]. Nothing else is touched here.
     */
    public void reEvalOneRow(Env env
        			 )
    {
       ((Attr)subNode[0]).wakeObservers(env); // EndlessRowCount
    }

    /**
     * Delegates with a null name array, so the superclass constructor runs before the single name
     * is stored. name holds inName only once this constructor finishes.
     */
    public Endless__BKOSA__sid2__Endless2(Form inForm, Section inParent, String inName, int inRootNo)
            // use this constructor when section item is unic
    {
        this(inForm, inParent, (String[])null, inRootNo);
        name = new String[] {inName};
    }

    public Endless__BKOSA__sid2__Endless2(Form inForm, Section inParent, String inNames[], int inRootNo)
        // use this constructor when section item represent many similar sibling sections
    {
        super(inForm, inParent, inNames, inRootNo);
        // buildRef calls buildRef on every one of these ten slots and casts slots 0–3 to Attr. So
        // each slot must be filled, and the first four must be Attr instances.
        subNode = new Section[10];
        // Endless Controll nodes
         subNode[0] = new AttrRowCount(inForm, this,"RowCount",1497,Type.typeInt,1);
         subNode[1] = new Attr(inForm, this,"MinRows",1498,Type.typeInt,1);
         subNode[2] = new Attr(inForm, this,"MaxRows",1499,Type.typeInt,Integer.MAX_VALUE);
         subNode[3] = new Attr(inForm, this,"CurrRow",1500,Type.typeInt);

         // Row content
         subNode[4] = new Field__EngStandardString(inForm, this, Cache.c1.f265, 1501);
         subNode[5] = new Field__StandardString(inForm, this, Cache.c1.f266, 1506);
         // The numbers 1508 and 1523 come just before the attribute ranges 1509–1522 and 1524–1537
         // that buildRef wires as the two parallel amount blocks.
         subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.c1.f267, 1508, 0);
         subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.c1.f268, 1523, 0);
         subNode[8] = new Field__StandardAmount(inForm, this, Cache.c1.f44, 1538);
         subNode[9] = new Field__StandardCurrency(inForm, this, Cache.c1.f273, 1540); // Forskjellsbeløp
    }
}
