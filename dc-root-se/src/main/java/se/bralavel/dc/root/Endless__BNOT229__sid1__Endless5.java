/*
 * Builds one row of a repeating section. The constructor creates nine child nodes, and buildRef
 * then wires the form-wide attributes at indices 171 to 213 with formulas, restrictions and
 * observer links, each pointing back to section node 170 as its endless parent. Two near-identical
 * blocks (180 to 194 and 195 to 209) each turn a list attribute into an amount through an external
 * balance function, caching the result behind a dirty flag and negating it by default. A row
 * counter reads the previous row, and a flag reports whether either amount is filled. buildRef
 * must run after construction, because it casts the child slots the constructor filled and relies
 * on the indices the constructor passed.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The integers passed to the children line up with the attribute indices used in buildRef: 171 to
 * 174 for the four attributes, and 175, 180, 195, 210 and 212 for the fields.
 */
public class Endless__BNOT229__sid1__Endless5 extends Endless {

    /**
     * The attribute and node arrays come from the form root rather than from this row, so every
     * setting below lands in the form-wide table indexed by number; these index constants must
     * stay in step with the constructor's arguments.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base class wiring from running twice when buildRef is entered again;
        // the rest of this method is not guarded and runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child resolves its own references first, and then the first four children are
        // marked as row-control attributes; those casts throw ClassCastException if the
        // constructor ever puts something other than an attribute in slots 0 to 3.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: start with 1 row, require at least 1, allow up to
        // Integer.MAX_VALUE rows, and leave CurrRow with no value.
        attr[171].setExpr(1); // Endless5\RowCount
        attr[171].setEndlessParent((Endless) formRoot.node[170]);
        attr[172].setExpr(1); // Endless5\MinRows
        attr[172].setEndlessParent((Endless) formRoot.node[170]);
        attr[173].setExpr(Integer.MAX_VALUE); // Endless5\MaxRows
        attr[173].setEndlessParent((Endless) formRoot.node[170]);
        attr[174].setExpr(ValueNothing.valueNothing); // Endless5\CurrRow
        attr[174].setEndlessParent((Endless) formRoot.node[170]);
        // Attribute 176 reads through to one of three stores: 177 when the flag at (24, 46, 7) is
        // true, else 178 when the flag at (24, 55, 7) is true, otherwise 179.
        attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[177], false),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[178], false),
                        new VariableAttr(attr[179], false))));
        attr[176].setEndlessParent((Endless) formRoot.node[170]);
        // When IsEvalOn(1) holds and 176 is locked, the value entered into 176 is written into the
        // store picked by the same two flags in the same order, and then 176 is assigned 0;
        // keeping these tests identical to the formula is what makes the write land where the
        // formula reads.
        attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
        }, Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[176], false))),
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[177],
                                                new VariableAttr(attr[176], false),
                                                false)
                                }),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[178],
                                                                new VariableAttr(attr[176], false),
                                                                false)
                                                }),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[179],
                                                                new VariableAttr(attr[176], false),
                                                                false)
                                                })
                                        )
                                })
                        ),
                        new ActionAssign(attr[176], ValueInt.New(0),
                                true)
                }
        ));
        // Changes to 176 are pushed to attribute 380, and each of the three stores below notifies
        // 176, so the read-through value is recomputed when the chosen store changes.
        attr[176].setObserver(attr[380]);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setEndlessParent((Endless) formRoot.node[170]);
        attr[177].setObserver(new EndlessInfo(attr[176], 2));
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless) formRoot.node[170]);
        attr[178].setObserver(new EndlessInfo(attr[176], 2));
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setEndlessParent((Endless) formRoot.node[170]);
        attr[179].setObserver(new EndlessInfo(attr[176], 2));
        // First amount: 0 when list 190 is empty (182 is true, and the OR with constant 0 repeats
        // that same emptiness test); otherwise the cached balance 191, negated while 193 is set.
        // Example: 191 = 250 with 193 = 1 gives -250, and with 193 = 0 gives 250.
        attr[181].setExpr(new ExprIf(new VariableAttr(attr[182], false),
                ValueInt.valueInt0, // Constant_0
                new ExprIf(new ExprOrBool(
                        ValueInt.New(0), // Constant_0
                        new ExprEmpty(new VariableAttr(attr[190], false))
                ),
                        ValueInt.valueInt0, // Constant_0
                        new ExprIf(new VariableAttr(attr[193], false),
                                new ExprUminusDouble(new VariableAttr(attr[191], false)),
                                new VariableAttr(attr[191], false)))));
        attr[181].setEndlessParent((Endless) formRoot.node[170]);
        attr[181].setDecimals(0);
        // Runs unconditionally. If 181 is locked, the list, cached balance and sign flag are all
        // set to 0; otherwise the action list ea17 runs, which 182, 196 and 197 also use. Next,
        // 194 receives the value of 181 when list 190 is empty and 0 when the list has rows.
        attr[181].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[181], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[190], ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[192], ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[193], ValueInt.New(0),
                                                true)
                                }),
                                new ActionList(Cache.c1.ea17)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[182], false),
                                new ExprOrBool(ValueInt.New(0), // Constant_0
                                        new ExprEmpty(new VariableAttr(attr[190], false))
                                )),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[194],
                                                new VariableAttr(attr[181], false),
                                                false)
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[194],
                                                ValueInt.valueInt0, // Constant_0
                                                false)
                                }))
                }
        ));
        // 181 notifies attribute 396 and the any-amount flag 213.
        attr[181].setObserver(new AttrRef[] {
                attr[396],
                new EndlessInfo(attr[213],
                        2)
        });
        // Emptiness test for list 190; it is the first branch checked by the formula of 181.
        attr[182].setExpr(new ExprEmpty(new VariableAttr(attr[190], false)));
        attr[182].setEndlessParent((Endless) formRoot.node[170]);
        // When list 190 is not empty, 181 is assigned 0; when it is empty, the ea17 actions run
        // instead. 182 then notifies 181.
        attr[182].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[182], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[181],
                                                ValueInt.New(0), // Constant_0
                                                true)
                                }),
                                new ActionList(Cache.c1.ea17))
                }
        ));
        attr[182].setObserver(new EndlessInfo(attr[181],
                2));
        attr[183].setExpr(0);
        attr[183].setEndlessParent((Endless) formRoot.node[170]);
        // Dirty flag for the first balance. It starts at 0, is set to 1 by the restriction on list
        // 190, and is cleared back to 0 by the restriction on 191 once the balance has been
        // recomputed; it notifies 191.
        attr[184].setExpr(0);
        attr[184].setEndlessParent((Endless) formRoot.node[170]);
        attr[184].setObserver(new AttrRef[] {
                new EndlessInfo(attr[191],
                        2)
        });
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setEndlessParent((Endless) formRoot.node[170]);
        attr[186].setExpr(Cache.c1.s58);
        attr[186].setEndlessParent((Endless) formRoot.node[170]);
        attr[187].setExpr(new ExprList(new Expr[] {
                }));
        attr[187].setEndlessParent((Endless) formRoot.node[170]);
        attr[188].setExpr(1);
        attr[188].setEndlessParent((Endless) formRoot.node[170]);
        attr[189].setExpr(5);
        attr[189].setEndlessParent((Endless) formRoot.node[170]);
        // Input list for the first balance, starting empty. Each restriction pass on it sets 184
        // to 1, and it notifies 191, 182 and 181, so the balance, the emptiness test and the
        // amount all follow a change.
        attr[190].setExpr(new ExprList(new Expr[] {
                }));
        attr[190].setEndlessParent((Endless) formRoot.node[170]);
        attr[190].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[184], ValueInt.New(1), false)
                }
                )
        );
        attr[190].setObserver(new AttrRef[] {
                new EndlessInfo(attr[191],
                        2),
                new EndlessInfo(attr[182],
                        2),
                new EndlessInfo(attr[181],
                        2)
        });
        // Balance with caching: while 184 is set and the flag at (25, 41, 7) is true,
        // GetSaldoFromAccountRowList is called on list 190 with 0 as its second argument;
        // otherwise the value stored in 192 is returned, so the external call is skipped until the
        // list changes again.
        attr[191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[184], false),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[190], false),
                        ValueInt.valueInt0
                }, Cache.c3.ta1199),
                new VariableAttr(attr[192], false)));
        attr[191].setEndlessParent((Endless) formRoot.node[170]);
        // Under the same condition as the formula, this clears 184 and stores the fresh balance in
        // 192. Trace: the list changes, 184 becomes 1, 191 calls the function and gets 250, then
        // 184 returns to 0 and 192 holds 250, which later evaluations return directly.
        attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184], false),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
                new Expr[] {
                        new ActionAssign(attr[184],
                                ValueInt.New(0), // Constant_0
                                false),
                        new ActionAssign(attr[192],
                                new VariableAttr(attr[191], false),
                                false)
                }
        ));
        attr[191].setObserver(new AttrRef[] {
                new EndlessInfo(attr[181],
                        2)
        });
        // Cache slot for 191. It starts with no value, so until the first recomputation the
        // non-dirty branch of 191 yields nothing.
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setEndlessParent((Endless) formRoot.node[170]);
        attr[192].setObserver(new EndlessInfo(attr[191],
                2));
        // Sign flag, 1 by default, so 181 shows the negated balance unless the flag is cleared;
        // the locked branch of 181 sets it to 0.
        attr[193].setExpr(ValueInt.New(1));
        attr[193].setEndlessParent((Endless) formRoot.node[170]);
        attr[193].setObserver(new EndlessInfo(attr[181],
                2));
        attr[194].setExpr(0);
        attr[194].setEndlessParent((Endless) formRoot.node[170]);
        // Second amount, built exactly like 181 with every index 15 higher: list 205, emptiness
        // flag 197, balance 206, sign flag 208 and copy target 209.
        attr[196].setExpr(new ExprIf(new VariableAttr(attr[197], false),
                ValueInt.valueInt0, // Constant_0
                new ExprIf(new ExprOrBool(
                        ValueInt.New(0), // Constant_0
                        new ExprEmpty(new VariableAttr(attr[205], false))
                ),
                        ValueInt.valueInt0, // Constant_0
                        new ExprIf(new VariableAttr(attr[208], false),
                                new ExprUminusDouble(new VariableAttr(attr[206], false)),
                                new VariableAttr(attr[206], false)))));
        attr[196].setEndlessParent((Endless) formRoot.node[170]);
        attr[196].setDecimals(0);
        // Mirrors the restriction on 181: when 196 is locked, 205, 207 and 208 are set to 0; then
        // 209 gets 196 when list 205 is empty and 0 otherwise.
        attr[196].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[196], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[205], ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[207], ValueInt.New(0),
                                                true),
                                        new ActionAssign(attr[208], ValueInt.New(0),
                                                true)
                                }),
                                new ActionList(Cache.c1.ea17)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[197], false),
                                new ExprOrBool(ValueInt.New(0), // Constant_0
                                        new ExprEmpty(new VariableAttr(attr[205], false))
                                )),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[209],
                                                new VariableAttr(attr[196], false),
                                                false)
                                }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[209],
                                                ValueInt.valueInt0, // Constant_0
                                                false)
                                }))
                }
        ));
        // Notifies 398 and, like 181, the any-amount flag 213.
        attr[196].setObserver(new AttrRef[] {
                attr[398],
                new EndlessInfo(attr[213],
                        2)
        });
        attr[197].setExpr(new ExprEmpty(new VariableAttr(attr[205], false)));
        attr[197].setEndlessParent((Endless) formRoot.node[170]);
        attr[197].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[197], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[196],
                                                ValueInt.New(0), // Constant_0
                                                true)
                                }),
                                new ActionList(Cache.c1.ea17))
                }
        ));
        attr[197].setObserver(new EndlessInfo(attr[196],
                2));
        attr[198].setExpr(0);
        attr[198].setEndlessParent((Endless) formRoot.node[170]);
        // Dirty flag for the second balance: set by the restriction on list 205 and cleared by the
        // restriction on 206.
        attr[199].setExpr(0);
        attr[199].setEndlessParent((Endless) formRoot.node[170]);
        attr[199].setObserver(new AttrRef[] {
                new EndlessInfo(attr[206],
                        2)
        });
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setEndlessParent((Endless) formRoot.node[170]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setEndlessParent((Endless) formRoot.node[170]);
        attr[202].setExpr(new ExprList(new Expr[] {
                }));
        attr[202].setEndlessParent((Endless) formRoot.node[170]);
        attr[203].setExpr(0);
        attr[203].setEndlessParent((Endless) formRoot.node[170]);
        attr[204].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[204].setEndlessParent((Endless) formRoot.node[170]);
        attr[205].setExpr(new ExprList(new Expr[] {
                }));
        attr[205].setEndlessParent((Endless) formRoot.node[170]);
        attr[205].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[199], ValueInt.New(1), false)
                }
                )
        );
        attr[205].setObserver(new AttrRef[] {
                new EndlessInfo(attr[206],
                        2),
                new EndlessInfo(attr[197],
                        2),
                new EndlessInfo(attr[196],
                        2)
        });
        // Same caching scheme as 191, except that -1 instead of 0 is the second argument to
        // GetSaldoFromAccountRowList; the flag at (25, 41, 7) gates both balances.
        attr[206].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199], false),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[205], false),
                        new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.c3.ta1199),
                new VariableAttr(attr[207], false)));
        attr[206].setEndlessParent((Endless) formRoot.node[170]);
        // Clears 199 and caches the result in 207, under the same condition as the formula.
        attr[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199], false),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
                new Expr[] {
                        new ActionAssign(attr[199],
                                ValueInt.New(0), // Constant_0
                                false),
                        new ActionAssign(attr[207],
                                new VariableAttr(attr[206], false),
                                false)
                }
        ));
        attr[206].setObserver(new AttrRef[] {
                new EndlessInfo(attr[196],
                        2)
        });
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setEndlessParent((Endless) formRoot.node[170]);
        attr[207].setObserver(new EndlessInfo(attr[206],
                2));
        // Sign flag for 196, also 1 by default, so the second amount is negated too unless it is
        // cleared.
        attr[208].setExpr(ValueInt.New(1));
        attr[208].setEndlessParent((Endless) formRoot.node[170]);
        attr[208].setObserver(new EndlessInfo(attr[196],
                2));
        attr[209].setExpr(0);
        attr[209].setEndlessParent((Endless) formRoot.node[170]);
        // Row counter: previous value plus one, or 1 for the first row
        attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211], true)),
                new ExprAddInt(new VariableAttr(attr[211], true),
                        ValueInt.valueInt1), ValueInt.valueInt1));
        attr[211].setEndlessParent((Endless) formRoot.node[170]);
        // 211 registers itself as its own observer, passing 3 where every other EndlessInfo here
        // passes 2. With the formula above, rows whose counters hold 1 and 2 give the next row 2 +
        // 1 = 3.
        attr[211].setObserver(new AttrRef[] {
                new EndlessInfo(attr[211],
                        3)
        });
        // True when either amount 181 or 196 has a value; both amounts notify it, and it passes
        // changes on to attributes 384 and 382.
        attr[213].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181], false)),
                new ExprNotEmpty(new VariableAttr(attr[196], false))));
        attr[213].setEndlessParent((Endless) formRoot.node[170]);
        attr[213].setObserver(new AttrRef[] {
                attr[384],
                attr[382]
        });
    }

    /**
     * Re-evaluating a row only wakes the observers of the RowCount child; anything further is
     * reached through those observer links rather than by recomputing each attribute here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then wraps the single name, so the superclass
     * constructor receives null before the name is set.
     */
    public Endless__BNOT229__sid1__Endless5(Form form, Section parent, String name, int rowNr) {
        this(form, parent, (String[]) null, rowNr);
        this.name = new String[] {
                name
        };
    }

    /**
     * Creates the children in a fixed order. buildRef depends on slots 0 to 3 being attributes and
     * on the indices given here, so any reordering or renumbering must be matched there.
     */
    public Endless__BNOT229__sid1__Endless5(Form form, Section parent, String name[], int rowNr) {
        super(form, parent, name, rowNr);
        subNode = new Section[9];
        // RowCount is the child whose observers reEvalOneRow wakes; the next three are plain
        // attributes with defaults 1, Integer.MAX_VALUE and none.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 171, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 172, Type.typeInt, 1); // MinRows
        subNode[2] = new Attr(form, this, "MaxRows", 173, Type.typeInt, Integer.MAX_VALUE); // MaxRows
        subNode[3] = new Attr(form, this, "CurrRow", 174, Type.typeInt); // CurrRow
        subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f85, 175);
        // Both amount fields share one type and a trailing 0; their base indices 180 and 195 sit
        // 15 apart, matching the offset between the two blocks in buildRef.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f87, 180, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f88, 195, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f89, 210);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f90, 212);
    }
}
