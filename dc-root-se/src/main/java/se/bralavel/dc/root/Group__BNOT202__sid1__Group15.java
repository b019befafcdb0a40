/*
 * Wires attributes attr[201] to attr[218] of the shared formRoot.attr table for a group holding a
 * currency field and a button field. Construction creates the two sub-nodes. buildRef runs the
 * base buildRef once, guarded by buildRef_hasBeenCalled, and builds each sub-node before
 * installing the button handler and each attribute's expression, restriction and observers. The
 * handler's external call fills the list attr[210] and the flag attr[213]. From these, attr[211]
 * computes a balance, which attr[201] shows or negates.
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

public class Group__BNOT202__sid1__Group15 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On "Button", BKFieldConnectToRowManager receives attr[210], attr[213], attr[205] and
        // attr[206], and its result is bound for the two steps. If local 0 holds, attr[210] takes
        // local 1, attr[201] resets to 0 and attr[213] takes local 2. If local 3 holds and local 1
        // has exactly one element, attr[1814] receives GetRowName of its head.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                            new VariableAttr(attr[210]), new VariableAttr(attr[213]), new VariableAttr(attr[205]), new VariableAttr(attr[206])
                                        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[210], new VariableLocal(1), false), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[213], new VariableLocal(2), false)
                                                }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                                        new ActionAssign(attr[1814], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                                                    new ExprHead(new VariableLocal(1))
                                                                }, Cache.c1.ta394), false)
                                                    }), new ActionList(Cache.c1.ea17))
                                        }))
            })
        };
        // attr[201] is nothing if attr[202] holds or attr[210] is empty. Otherwise it is
        // attr[211], with the sign flipped when attr[213] is set, so 80 becomes -80.
        attr[201].setExpr(new ExprIf(new VariableAttr(attr[202]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[210]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[213]), new ExprUminusDouble(new VariableAttr(attr[211])), new VariableAttr(attr[211])))));
        attr[201].setDecimals(0);
        // A locked attr[201] first zeroes attr[210], attr[212] and attr[213]. Then attr[214]
        // copies attr[201] for an empty list or a true attr[202], and is set to nothing otherwise.
        attr[201].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[201])), new ActionList(new Expr[] {
                        new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[202]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[210])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[214], new VariableAttr(attr[201]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[214], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[201].setObserver(new AttrRef[] {
            attr[1822], attr[1614], attr[1972], attr[1888], attr[1450], new AttrRefWithSelection(0, 542, 2, 1)
        });
        // attr[202] flags an empty attr[210]. While attr[202] is false, its restriction assigns 0
        // to attr[201].
        attr[202].setExpr(new ExprEmpty(new VariableAttr(attr[210])));
        attr[202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[202])), new ActionList(new Expr[] {
                        new ActionAssign(attr[201], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea17))
            }));
        attr[202].setObserver(attr[201]);
        attr[203].setExpr(0);
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef[] {
            attr[211]
        });
        // attr[205] and attr[206] are nothing; they still fill the third and fourth arguments of
        // the button's external call.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(new ExprList(new Expr[0]));
        attr[208].setExpr(0);
        attr[209].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[210].setExpr(new ExprList(new Expr[0]));
        // Assigning the list sets attr[204] to 1, enabling one recomputation of attr[211].
        attr[210].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[204], ValueInt.New(1), false)
            }));
        attr[210].setObserver(new AttrRef[] {
            attr[211], attr[202], attr[201]
        });
        // The balance function is called with attr[210] and 0 only while attr[204] and the indexed
        // attribute are both true. Otherwise attr[211] reads the cached attr[212].
        attr[211].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[204]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[210]), ValueInt.valueInt0
            }, Cache.c3.ta1199), new VariableAttr(attr[212])));
        // Under that condition, the restriction resets attr[204] to 0 and caches attr[211] into
        // attr[212].
        attr[211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[204]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[204], ValueInt.New(0), false), new ActionAssign(attr[212], new VariableAttr(attr[211]), false)
            }));
        attr[211].setObserver(new AttrRef[] {
            attr[201]
        });
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setObserver(attr[211]);
        // attr[213] starts at 1, so the amount initially appears negated.
        attr[213].setExpr(ValueInt.New(1));
        attr[213].setObserver(attr[201]);
        attr[214].setExpr(ValueNothing.valueNothing);
        // When attr[1570] holds, attr[215] joins attr[1890], a cached string and attr[1986];
        // otherwise it is nothing.
        attr[215].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1890]), Cache.c4.s1691), new VariableAttr(attr[1986])), ValueNothing.valueNothing));
        attr[217].setExpr(ValueNothing.valueNothing);
        // attr[218] is the negation of attr[1775].
        attr[218].setExpr(new ExprNot(new VariableAttr(attr[1775])));
    }

    public Group__BNOT202__sid1__Group15() {}

    /**
     * Exactly two sub-nodes: the currency field first with 200, then the button with 216.
     */
    public Group__BNOT202__sid1__Group15(Form f, Section s, String sectionName[], int sid) {
        super(f, s, sectionName, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f141, 200, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f159, 216, 0);
    }

    /**
     * Passes a null array to the main constructor, then sets name to a one-element array of
     * sectionName.
     */
    public Group__BNOT202__sid1__Group15(Form f, Section s, String sectionName, int sid) {
        this(f, s, (String []) null, sid);
        name = (new String[] {
                sectionName
            });
    }
}
