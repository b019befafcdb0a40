/*
 * Wires one row-based section of a form into the form's shared attribute graph. The constructors
 * create seventeen child nodes in a fixed order: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by thirteen field nodes. buildRef runs after construction. It links
 * those children, then fills many entries between 81 and 136 of formRoot.attr with four kinds of
 * setting: defaults or formulas, formRoot.node[80] as row parent, restrictions that run actions,
 * and observer lists naming what is woken on change. reEvalOneRow restarts propagation from the
 * RowCount child.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT209__sid1__Endless2 extends Endless {
    /**
     * Order matters here. The sub-node hash is initialised first, and the inherited buildRef runs
     * only while buildRef_hasBeenCalled is false. Each child then gets its own buildRef before the
     * four row-control children are flagged and the attribute table is filled. Attributes are
     * addressed by absolute index in formRoot.attr, so shifting any entry in that table would make
     * these writes land on the wrong attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The casts below rely on the constructor having put Attr-typed nodes in the first four
        // slots.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Entries 81 to 84 get the same starting values the constructor passes to the first four
        // children: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows and no value for
        // CurrRow.
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[80]);
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[80]);
        attr[83].setExpr(Integer.MAX_VALUE);
        attr[83].setEndlessParent((Endless)formRoot.node[80]);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[80]);
        // attr[86] reads one of three stored slots. It takes attr[87] when the indexed reference
        // (24, 46, 7, 1) is true, otherwise attr[88] when (24, 55, 7, 1) is true, otherwise
        // attr[89].
        attr[86].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[87], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[88], false), new VariableAttr(attr[89], false))));
        attr[86].setEndlessParent((Endless)formRoot.node[80]);
        // Fires only when the external IsEvalOn(1) is true and attr[86] is locked. It writes
        // attr[86] back into the same slot its formula reads, using the identical two tests, then
        // assigns 0 to attr[86] with the flag true. Example: if (24, 46, 7, 1) is false and (24,
        // 55, 7, 1) is true, the value is stored in attr[88].
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[86], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[87], new VariableAttr(attr[86], false), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[88], new VariableAttr(attr[86], false), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[89], new VariableAttr(attr[86], false), false)
                }))
            })), new ActionAssign(attr[86], ValueInt.New(0), true)
        }));
        // Each of attr[130], attr[117], attr[114] and attr[94] reads attr[86] in its formula
        // below, so a change here must wake them; attr[227] is woken directly, without an
        // EndlessInfo wrapper.
        attr[86].setObserver(new AttrRef[] {
            attr[227], new EndlessInfo(attr[130], 2), new EndlessInfo(attr[117], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[94], 2)
        });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[80]);
        // Each of the three slots lists attr[86] as its observer, so storing into one re-evaluates
        // attr[86] through the formula above.
        attr[87].setObserver(new EndlessInfo(attr[86], 2));
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[80]);
        attr[88].setObserver(new EndlessInfo(attr[86], 2));
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[80]);
        attr[89].setObserver(new EndlessInfo(attr[86], 2));
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[80]);
        // attr[91] keeps four decimals. Its restriction caps it: when it holds a value greater
        // than Cache.c1.f67, Msg is called with two cached strings and ValueString.valueString0,
        // and attr[91] is set back to Cache.c1.f67.
        attr[91].setDecimals(4);
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91], false)), new ExprGtDouble(new VariableAttr(attr[91], false), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[91], Cache.c1.f67, false)
        }));
        // Every attribute listed here reads attr[91] in its own formula.
        attr[91].setObserver(new AttrRef[] {
            new EndlessInfo(attr[134], 2), new EndlessInfo(attr[132], 2), new EndlessInfo(attr[130], 2), new EndlessInfo(attr[96], 2)
        });
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[80]);
        attr[93].setDecimals(0);
        attr[93].setObserver(attr[247]);
        // attr[94], attr[114] and attr[117] share one shape, joined with ExprAddString: attr[86],
        // then Cache.c4.s1691, then a second attribute (239, 191 or 203). That second attribute is
        // read through the one-argument VariableAttr constructor.
        attr[94].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[86], false), Cache.c4.s1691), new VariableAttr(attr[239])));
        attr[94].setEndlessParent((Endless)formRoot.node[80]);
        // attr[96] and attr[132] carry the same formula: Cache.c2.s929 when attr[91] exceeds 0,
        // otherwise no value. Both are in attr[91]'s observer list.
        attr[96].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[91], false), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
        attr[96].setEndlessParent((Endless)formRoot.node[80]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[80]);
        // attr[100] yields no value when attr[101] is set or when attr[109] is empty; the ValueInt
        // 0 operand of that OR is constant, so attr[109] decides. Otherwise it takes attr[110],
        // negated when attr[112] is true. With attr[112] at its default of 1, an attr[110] of 250
        // gives -250.
        attr[100].setExpr(new ExprIf(new VariableAttr(attr[101], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[109], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[112], false), new ExprUminusDouble(new VariableAttr(attr[110], false)), new VariableAttr(attr[110], false)))));
        attr[100].setEndlessParent((Endless)formRoot.node[80]);
        attr[100].setDecimals(0);
        // Always applies (condition 1). If attr[100] is locked, attr[109], attr[111] and attr[112]
        // are reset to 0 with the flag true; otherwise the shared list Cache.c1.ea17 runs.
        // attr[113] then gets a copy of attr[100] exactly when attr[100] is not derived from
        // attr[110], and is cleared otherwise.
        attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[100], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[109], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[113], new VariableAttr(attr[100], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[113], ValueNothing.valueNothing, false)
            }))
        }));
        attr[100].setObserver(new AttrRef[] {
            attr[138], new EndlessInfo(attr[136], 2), new EndlessInfo(attr[130], 2)
        });
        // attr[101] is whether attr[109] is empty. Whenever it is false, its restriction sets
        // attr[100] to 0 with the flag true; otherwise Cache.c1.ea17 runs.
        attr[101].setExpr(new ExprEmpty(new VariableAttr(attr[109], false)));
        attr[101].setEndlessParent((Endless)formRoot.node[80]);
        attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[101], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[100], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[101].setObserver(new EndlessInfo(attr[100], 2));
        attr[102].setExpr(0);
        attr[102].setEndlessParent((Endless)formRoot.node[80]);
        // attr[103] is a one-shot flag for attr[110]. It starts at 0, is raised to 1 by
        // attr[109]'s restriction and is cleared by attr[110]'s restriction. Listing attr[110] as
        // observer makes raising it trigger a recompute.
        attr[103].setExpr(0);
        attr[103].setEndlessParent((Endless)formRoot.node[80]);
        attr[103].setObserver(new AttrRef[] {
            new EndlessInfo(attr[110], 2)
        });
        attr[104].setExpr(Cache.c1.s307);
        attr[104].setEndlessParent((Endless)formRoot.node[80]);
        attr[105].setExpr(Cache.c1.s58);
        attr[105].setEndlessParent((Endless)formRoot.node[80]);
        attr[106].setExpr(new ExprList(new Expr[0]));
        attr[106].setEndlessParent((Endless)formRoot.node[80]);
        attr[107].setExpr(1);
        attr[107].setEndlessParent((Endless)formRoot.node[80]);
        attr[108].setExpr(2);
        attr[108].setEndlessParent((Endless)formRoot.node[80]);
        // attr[109] starts as an empty list. Any change runs its restriction, which raises
        // attr[103], and wakes attr[110], attr[101] and attr[100].
        attr[109].setExpr(new ExprList(new Expr[0]));
        attr[109].setEndlessParent((Endless)formRoot.node[80]);
        attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[103], ValueInt.New(1), false)
        }));
        attr[109].setObserver(new AttrRef[] {
            new EndlessInfo(attr[110], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[100], 2)
        });
        // Calls GetSaldoFromAccountRowList on attr[109] and 0 only while attr[103] is set and (25,
        // 41, 7, 1) is true; otherwise it returns the cached attr[111]. Trace: a new list in
        // attr[109] sets attr[103] to 1 and attr[110] computes, say, 500. The restriction then
        // clears attr[103] and copies 500 into attr[111], so later evaluations return 500 without
        // calling the function.
        attr[110].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[109], false), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[111], false)));
        attr[110].setEndlessParent((Endless)formRoot.node[80]);
        // The condition repeats the formula's test, so the flag is cleared and the result cached
        // only on evaluations that actually called the function.
        attr[110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[111], new VariableAttr(attr[110], false), false)
        }));
        attr[110].setObserver(new AttrRef[] {
            new EndlessInfo(attr[100], 2)
        });
        // attr[111] wakes attr[110], so a reset of attr[111] to 0 from attr[100]'s locked branch
        // also reaches attr[110].
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless)formRoot.node[80]);
        attr[111].setObserver(new EndlessInfo(attr[110], 2));
        // attr[112] defaults to 1, so attr[100] negates attr[110] until it is reset to 0; its
        // counterpart attr[125] defaults to 0 instead.
        attr[112].setExpr(ValueInt.New(1));
        attr[112].setEndlessParent((Endless)formRoot.node[80]);
        attr[112].setObserver(new EndlessInfo(attr[100], 2));
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[80]);
        attr[114].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[86], false), Cache.c4.s1691), new VariableAttr(attr[191])));
        attr[114].setEndlessParent((Endless)formRoot.node[80]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setEndlessParent((Endless)formRoot.node[80]);
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[] {
            attr[140], new EndlessInfo(attr[130], 2)
        });
        attr[117].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[86], false), Cache.c4.s1691), new VariableAttr(attr[203])));
        attr[117].setEndlessParent((Endless)formRoot.node[80]);
        // Repeats the attr[100] pattern over attributes 120 to 126, with one difference in the
        // result: when attr[120] is set, it returns the stored attr[126] instead of no value.
        attr[119].setExpr(new ExprIf(new VariableAttr(attr[120], false), new VariableAttr(attr[126], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[122], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[125], false), new ExprUminusDouble(new VariableAttr(attr[123], false)), new VariableAttr(attr[123], false)))));
        attr[119].setEndlessParent((Endless)formRoot.node[80]);
        attr[119].setDecimals(0);
        // Same shape as attr[100]'s restriction. Locking resets attr[122], attr[124] and
        // attr[125], and attr[126] keeps a copy of attr[119] whenever attr[119] is not taken from
        // attr[123]. No observers are set on attr[119] here.
        attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[119], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[120], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[122], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[126], new VariableAttr(attr[119], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[126], ValueNothing.valueNothing, false)
            }))
        }));
        // Unlike attr[101], attr[120] is a plain value starting at 0 rather than a test on
        // attr[122]. Whenever it is false, its restriction sets attr[119] to 0 with the flag true.
        attr[120].setExpr(0);
        attr[120].setEndlessParent((Endless)formRoot.node[80]);
        attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[120], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[119], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[120].setObserver(new EndlessInfo(attr[119], 2));
        attr[121].setExpr(0);
        attr[121].setEndlessParent((Endless)formRoot.node[80]);
        attr[121].setObserver(new AttrRef[] {
            new EndlessInfo(attr[123], 2)
        });
        attr[122].setExpr(new ExprList(new Expr[0]));
        attr[122].setEndlessParent((Endless)formRoot.node[80]);
        attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[121], ValueInt.New(1), false)
        }));
        attr[122].setObserver(new AttrRef[] {
            new EndlessInfo(attr[123], 2), new EndlessInfo(attr[119], 2)
        });
        // Counterpart of attr[110]. It uses GetSaldoFromKontoList on attr[122], gated by the flag
        // attr[121] and the same reference (25, 41, 7, 1), with attr[124] as cache.
        attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[122], false), ValueInt.valueInt0
        }, Cache.c1.ta363), new VariableAttr(attr[124], false)));
        attr[123].setEndlessParent((Endless)formRoot.node[80]);
        attr[123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[121], ValueInt.New(0), false), new ActionAssign(attr[124], new VariableAttr(attr[123], false), false)
        }));
        attr[123].setObserver(new AttrRef[] {
            new EndlessInfo(attr[119], 2)
        });
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setEndlessParent((Endless)formRoot.node[80]);
        attr[124].setObserver(new EndlessInfo(attr[123], 2));
        attr[125].setExpr(ValueInt.New(0));
        attr[125].setEndlessParent((Endless)formRoot.node[80]);
        attr[125].setObserver(new EndlessInfo(attr[119], 2));
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless)formRoot.node[80]);
        attr[126].setObserver(new EndlessInfo(attr[119], 2));
        // Each evaluation raises attr[128] by one: with no value it becomes 1, then 2, then 3. It
        // observes itself through EndlessInfo with 3. Its reads pass true as the second
        // VariableAttr argument, where the reads elsewhere pass false.
        attr[128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[128], true)), new ExprAddInt(new VariableAttr(attr[128], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[128].setEndlessParent((Endless)formRoot.node[80]);
        attr[128].setObserver(new AttrRef[] {
            new EndlessInfo(attr[128], 3)
        });
        // True when any of attr[86], attr[91], attr[100] or attr[116] holds a value. Each of those
        // four lists attr[130] as an observer, which keeps it current, and it wakes attr[223] and
        // attr[164] in turn.
        attr[130].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[91], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100], false)), new ExprNotEmpty(new VariableAttr(attr[116], false))))));
        attr[130].setEndlessParent((Endless)formRoot.node[80]);
        attr[130].setObserver(new AttrRef[] {
            attr[223], attr[164]
        });
        attr[132].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[91], false), ValueInt.valueInt0), Cache.c2.s929, ValueNothing.valueNothing));
        attr[132].setEndlessParent((Endless)formRoot.node[80]);
        // attr[134] and attr[136] flag whether attr[91] and attr[100] hold a value, and pass
        // changes on to attr[235] and attr[225].
        attr[134].setExpr(new ExprNotEmpty(new VariableAttr(attr[91], false)));
        attr[134].setEndlessParent((Endless)formRoot.node[80]);
        attr[134].setObserver(attr[235]);
        attr[136].setExpr(new ExprNotEmpty(new VariableAttr(attr[100], false)));
        attr[136].setEndlessParent((Endless)formRoot.node[80]);
        attr[136].setObserver(attr[225]);
    }

    /**
     * Waking the RowCount child's observers with the supplied environment lets re-evaluation
     * spread through the observer lists that hang off it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The delegated constructor, and so the superclass constructor, sees a null name array; the
     * one-element array holding the given name is assigned only afterwards.
     */
    public Endless__BNOT209__sid1__Endless2(Form form, Section section, String name, int line) {
        this(form, section, (String[])null, line);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Children are built in a fixed order that buildRef depends on, because it casts slots 0 to 3
     * to Attr. The integers 81 to 84 given here equal the attr indices buildRef configures for
     * these four attributes. The field nodes take 85, 90, 92 and onward, and slots 9 and 11 take
     * an extra trailing 0.
     */
    public Endless__BNOT209__sid1__Endless2(Form form, Section section, String name[], int line) {
        super(form, section, name, line);
        subNode = new Section[17];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 81, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 82, Type.typeInt, 1);
        // MaxRows starts at the largest int, the same value buildRef sets on attr[83].
        subNode[2] = new Attr(form, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 84, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.c3.f1042, 85);
        subNode[5] = new Field__StandardPercent(form, this, Cache.c1.f39, 90);
        subNode[6] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f265, 92);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f73, 95);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f46, 97);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f47, 99, 0);
        subNode[10] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f24, 115);
        subNode[11] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f412, 118, 0);
        subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f48, 127);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f59, 129);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f74, 131);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f42, 133);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f212, 135);
    }
}
