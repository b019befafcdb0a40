/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * (row count, minimum and maximum rows, current row) and seventeen field nodes. buildRef then
 * wires the form-wide attributes used by those rows, looking each one up by fixed index in the
 * shared formRoot.attr and formRoot.node arrays. Each attribute gets its default or computed
 * expression, node[239] as its endless parent, any restriction with the actions it fires, and the
 * observers to wake when it changes. The row inputs feed several derived values: a row-in-use
 * flag, a running row number, a reformatted date, percentages scaled by 100, and an amount
 * computed from a list through an external function. The constructor must run before buildRef,
 * because buildRef walks the subNode array the constructor fills.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT208__sid1__Endless5 extends Endless {

    /**
     * Convenience constructor for a single name. It delegates with a null name array, so the base
     * constructor receives null, and the one-element name array is stored only after the whole
     * constructor chain has finished.
     */
    public Endless__BNOT208__sid1__Endless5(
            Form formRoot, Section parentNode, String name, int nodeIx) {
        this(formRoot, parentNode, (String[]) null, nodeIx);
        // Overwrites whatever the delegated constructor stored in name with the wrapped single
        // name.
        this.name = new String[] { name };
    }

    /**
     * Creates the group's 21 children in slot order. The integer after each name or Cache entry is
     * the child's index in the form, and the slots follow those indices in ascending order.
     */
    public Endless__BNOT208__sid1__Endless5(
            Form formRoot, Section parentNode, String[] name, int nodeIx) {
        super(formRoot, parentNode, name, nodeIx);

        // The length must equal the number of slots filled below. buildRef calls buildRef on every
        // entry, so an unfilled slot would throw a NullPointerException there.
        subNode = new Section[21];
        //gen subNodes in nodeIx-order

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 240,
                Type.typeInt, 1);
        // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE. buildRef later gives the matching
        // attributes 241 and 242 the same values as their expressions.
        subNode[1] = new Attr(formRoot, this, "MinRows", 241,
                Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 242,
                Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no initial value here; buildRef sets attribute 243 to valueNothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 243,
                Type.typeInt);
        // Field indices are not consecutive (244, 246, 249, 252, ...), so each field is given its
        // index explicitly rather than taking it from the slot number.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c3.f1247,
                244);
        subNode[5] = new Field__StandardDate(formRoot, this, Cache.c3.f1248, 246,
                0);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1249,
                249, 0);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c3.f1250,
                252);
        subNode[8] = new Field__StandardPercent(formRoot, this, Cache.c3.f1255,
                254);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c3.f1256,
                256);
        subNode[10] = new Field__StandardCurrency(formRoot, this,
                Cache.c3.f1257, 258);
        subNode[11] = new Field__StandardCurrency(formRoot, this,
                Cache.c3.f1258, 260);
        // The next child starts at 277. buildRef configures attributes 263 to 276, which lie in
        // between, and these hold the list, the computed amount and the flags around them.
        subNode[12] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,
                this, Cache.c3.f1259, 262, 0);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1260,
                277);
        subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c3.f1261,
                279);
        subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1262,
                281);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c3.f1263,
                283);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c3.f1264,
                285);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c3.f1265,
                287);
        subNode[19] = new Field__StandardCurrency(formRoot, this,
                Cache.c3.f1276, 289);
        subNode[20] = new Field__StandardCurrency(formRoot, this,
                Cache.c3.f1277, 291);
    }

    /**
     * Re-evaluates a row only indirectly, by waking whatever observes the row-count attribute in
     * slot 0. The cast requires slot 0 to remain an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // AttrRowCount
    }

    /**
     * Every index used here, including the outside ones such as 80, 1564, 1635, 1621 and 1695 to
     * 1701, must already hold its attribute in formRoot.attr. A missing entry that is called
     * directly, such as attr[245], throws a NullPointerException.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base-class setup is skipped when buildRef_hasBeenCalled is already true. The child and
        // attribute wiring below still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the attribute setup below, and each child's buildRef is called
        // whatever the flag above says.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // attr[240] is associated with subNode[0]  AttrRowCount RowCount
        attr[240].setExpr(1);
        // Every attribute configured in this method gets node[239] as its endless parent; the cast
        // requires that node to be an Endless.
        attr[240].setEndlessParent((Endless) node[239]);
        // attr[241] is associated with subNode[1]  Attr MinRows
        attr[241].setExpr(1);
        attr[241].setEndlessParent((Endless) node[239]);
        // attr[242] is associated with subNode[2]  Attr MaxRows
        attr[242].setExpr(Integer.MAX_VALUE);
        attr[242].setEndlessParent((Endless) node[239]);
        // attr[243] is associated with subNode[3]  Attr CurrRow
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setEndlessParent((Endless) node[239]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setEndlessParent((Endless) node[239]);
        // When 245 changes it wakes 282 (its not-empty flag) and 278 (the row-in-use flag), each
        // through an EndlessInfo wrapper with argument 2, and it wakes attr[80] directly without a
        // wrapper.
        attr[245].setObserver(new AttrRef[] {
                new EndlessInfo(attr[282], 2)
                ,new EndlessInfo(attr[278], 2)
                ,attr[80]
        });
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setEndlessParent((Endless) node[239]);
        // The restriction fires only when 247 holds a value that the external DateOk function
        // rejects. It then calls Msg with three cached arguments and clears the field, so an
        // invalid date is not kept. An empty field never triggers it, because ExprAnythingIn is
        // false for it.
        attr[247].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(
                                                attr[247], false) },
                                        Cache.c1.ta26)),
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[247], false))),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] { Cache.c1.s27,
                                        Cache.c1.s28, Cache.c1.s29 },
                                Cache.c1.ta30),
                        new ActionAssign(attr[247],
                                ValueNothing.valueNothing, false) }));
        // 284 rebuilds the date as text, and 278 rechecks whether the row is in use.
        attr[247].setObserver(new AttrRef[] {
                new EndlessInfo(attr[284], 2)
                ,new EndlessInfo(attr[278], 2)
        });
        // 248 and 251 are derived from 1564 and 1635. With 1564 false, 248 is true exactly when
        // 1635 is false, and 251 exactly when it is true; with 1564 true, both are false. Example:
        // 1564 false and 1635 true give 248 false and 251 true.
        attr[248].setExpr(new ExprAndBool(
                new ExprNot(
                        new VariableAttr(
                                attr[1564])),
                new ExprNot(
                        new VariableAttr(
                                attr[1635]))));
        attr[248].setEndlessParent((Endless) node[239]);
        // 250 and 253 start empty and only notify the row-in-use flag 278.
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setEndlessParent((Endless) node[239]);
        attr[250].setObserver(new EndlessInfo(attr[278], 2));
        attr[251].setExpr(new ExprAndBool(
                new ExprNot(
                        new VariableAttr(
                                attr[1564])),
                new VariableAttr(
                        attr[1635])));
        attr[251].setEndlessParent((Endless) node[239]);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setEndlessParent((Endless) node[239]);
        attr[253].setObserver(new EndlessInfo(attr[278], 2));
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setEndlessParent((Endless) node[239]);
        // Percent input is kept to 4 decimals; 290 exposes it multiplied by 100.
        attr[255].setDecimals(4);
        // Clamps entered values: when 255 holds a value greater than Cache.c1.f67, Msg is called
        // and 255 is set to exactly f67. Values at or below that limit, and empty values, are left
        // unchanged.
        attr[255].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[255], false)),
                        new ExprGtDouble(
                                new VariableAttr(
                                        attr[255], false),
                                Cache.c1.f67)),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] { Cache.c1.s68,
                                        Cache.c1.s69,
                                        ValueString.valueString0 },
                                Cache.c1.ta30),
                        new ActionAssign(attr[255],
                                Cache.c1.f67, false)
                }));
        attr[255].setObserver(new AttrRef[] {
                new EndlessInfo(attr[290], 2)
                ,new EndlessInfo(attr[278], 2)
                ,attr[80]
        });
        // 257 repeats the setup of 255 for the second percent field, feeding 292 instead of 290.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setEndlessParent((Endless) node[239]);
        attr[257].setDecimals(4);
        attr[257].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[257], false)),
                        new ExprGtDouble(
                                new VariableAttr(
                                        attr[257], false),
                                Cache.c1.f67)),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] { Cache.c1.s68,
                                        Cache.c1.s69,
                                        ValueString.valueString0 },
                                Cache.c1.ta30),
                        new ActionAssign(attr[257],
                                Cache.c1.f67, false)
                }));
        attr[257].setObserver(new AttrRef[] {
                new EndlessInfo(attr[292], 2)
                ,new EndlessInfo(attr[278], 2)
                ,attr[80]
        });
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setEndlessParent((Endless) node[239]);
        // 259 and 261 are whole-number currency fields with no restriction. Each notifies its own
        // outside observer (1697 or 1699), the row-in-use flag 278, and attr[80].
        attr[259].setDecimals(0);
        // (no restrictioner)
        attr[259].setObserver(new AttrRef[] {
                attr[1697]
                ,new EndlessInfo(attr[278], 2)
                ,attr[80]
        });
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setEndlessParent((Endless) node[239]);
        attr[261].setDecimals(0);
        // (no restrictioner)
        attr[261].setObserver(new AttrRef[] {
                attr[1699]
                ,new EndlessInfo(attr[278], 2)
                ,attr[80]
        });
        // Signed amount for the row. It is nothing when 264, defined as Empty(272), is true, or
        // when 272 is empty; the ExprOrBool with the constant 0 leaves only the emptiness test.
        // Otherwise it is 273, negated when 275 is true. Example: with 272 non-empty, 275 at its
        // default of 1 and 273 = 500, the result is -500; with 275 = 0 it is 500.
        attr[263].setExpr(new ExprIf(
                new VariableAttr(
                        attr[264], false),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(
                                                attr[272], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(
                                        attr[275], false),
                                new ExprUminusDouble(
                                        new VariableAttr(
                                                attr[273], false)),
                                new VariableAttr(
                                        attr[273], false)))));
        attr[263].setEndlessParent((Endless) node[239]);
        attr[263].setDecimals(0);
        // The condition ValueInt 1 makes the actions run on every check. If 263 is locked, 272,
        // 274 and 275 are assigned 0 with ActionAssign's third argument set to true; otherwise the
        // cached list ea17 runs. Next, 276 copies 263 when 264 is true or 272 is empty, and is
        // cleared otherwise.
        attr[263].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[263], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[272],
                                                ValueInt.New(0), true)
                                        ,new ActionAssign(attr[274],
                                                ValueInt.New(0), true)
                                        ,new ActionAssign(attr[275],
                                                ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.c1.ea17)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(
                                                attr[264], false),
                                        new ExprOrBool(ValueInt.New(0),
                                                new ExprEmpty(
                                                        new VariableAttr(
                                                                attr[272], false)))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[276],
                                                new VariableAttr(
                                                        attr[263], false), false) })
                                ,
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[276],
                                                ValueNothing.valueNothing, false) }))
                }
        ));
        // A change to 263 reaches the outside attribute 1701 and the row-in-use flag 278.
        attr[263].setObserver(new AttrRef[] {
                attr[1701]
                ,new EndlessInfo(attr[278], 2)
        });
        // 264 is true while the list 272, the one GetSaldoFromAccountRowList reads, has no
        // entries.
        attr[264].setExpr(new ExprEmpty(
                new VariableAttr(
                        attr[272], false)));
        attr[264].setEndlessParent((Endless) node[239]);
        // This restriction also runs on every check. When 264 is false, meaning 272 has entries,
        // 263 is assigned 0 with the true flag; otherwise ea17 runs. The observer below then makes
        // 263 re-evaluate whenever 264 changes.
        attr[264].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(
                                        new VariableAttr(
                                                attr[264], false)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[263],
                                                ValueInt.New(0), true) }),
                                new ActionList(Cache.c1.ea17))
                }));
        attr[264].setObserver(new EndlessInfo(attr[263], 2));
        attr[265].setExpr(0);
        attr[265].setEndlessParent((Endless) node[239]);
        // 266 is the recompute flag for 273. It starts at 0, the restriction on 272 raises it to
        // 1, and the restriction on 273 lowers it again after a fresh calculation.
        attr[266].setExpr(0);
        attr[266].setEndlessParent((Endless) node[239]);
        attr[266].setObserver(new AttrRef[] {
                new EndlessInfo(attr[273], 2)
        });
        // 267 to 271 hold constants: two cached strings, an empty list, 1 and 5. No observer
        // wiring in this method involves them.
        attr[267].setExpr(Cache.c5.s2460);
        attr[267].setEndlessParent((Endless) node[239]);
        attr[268].setExpr(Cache.c1.s58);
        attr[268].setEndlessParent((Endless) node[239]);
        attr[269].setExpr(new ExprList(new Expr[] {}));
        attr[269].setEndlessParent((Endless) node[239]);
        attr[270].setExpr(1);
        attr[270].setEndlessParent((Endless) node[239]);
        attr[271].setExpr(5);
        attr[271].setEndlessParent((Endless) node[239]);
        attr[272].setExpr(new ExprList(new Expr[] {}));
        attr[272].setEndlessParent((Endless) node[239]);
        // Because the condition is always true, any check of 272 raises flag 266, so 273 will
        // recalculate from the new list. 273, 264 and 263 are all woken on change.
        attr[272].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[266],
                                ValueInt.New(1), false)
                }
        ));
        attr[272].setObserver(new AttrRef[] {
                new EndlessInfo(attr[273], 2)
                ,new EndlessInfo(attr[264], 2)
                ,new EndlessInfo(attr[263], 2)
        });
        // When flag 266 is set and the indexed attribute reference is true, the amount comes from
        // the external GetSaldoFromAccountRowList over list 272, with 0 as its second argument.
        // Otherwise the value stored in 274 is returned.
        attr[273].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(
                                attr[266], false),
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        25,
                                        41,
                                        7,
                                        ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(
                                        attr[272], false),
                                ValueInt.valueInt0
                        },
                        Cache.c3.ta1199),
                new VariableAttr(
                        attr[274], false)));
        attr[273].setEndlessParent((Endless) node[239]);
        // Uses the same condition as the expression. After a fresh calculation it clears 266 and
        // stores 273 into 274, so later evaluations reuse that amount until 272 raises the flag
        // again. Example: 272 changes, 266 becomes 1, 273 computes S, then 266 becomes 0 and 274
        // becomes S.
        attr[273].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(
                                attr[266], false),
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        25,
                                        41,
                                        7,
                                        ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[266],
                                ValueInt.New(0), false)
                        ,new ActionAssign(attr[274],
                                new VariableAttr(
                                        attr[273], false), false)
                }));
        attr[273].setObserver(new AttrRef[] {
                new EndlessInfo(attr[263], 2)
        });
        // 274 holds the last computed amount and wakes 273; 275 is the sign switch, defaulting to
        // 1, and wakes 263.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setEndlessParent((Endless) node[239]);
        attr[274].setObserver(new EndlessInfo(attr[273], 2));
        attr[275].setExpr(ValueInt.New(1));
        attr[275].setEndlessParent((Endless) node[239]);
        attr[275].setObserver(new EndlessInfo(attr[263], 2));
        // 276 starts empty and is written only by the restriction on 263.
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setEndlessParent((Endless) node[239]);
        // set when any input field of the row is filled in
        attr[278].setExpr(new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[245], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[247], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[250], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[253], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[255], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[257], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[259], false)),
                new ExprOrBool(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[261], false)),
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[263], false)))))))))));
        // Each of the nine attributes tested above lists 278 among its observers, so the flag is
        // re-evaluated on any of their changes, and the result is passed on to attr[1621].
        attr[278].setEndlessParent((Endless) node[239]);
        attr[278].setObserver(attr[1621]);
        // Running row number. A row takes the previous row's 280 plus 1, or 1 when the previous
        // row has no value, giving 1, 2, 3 down the rows. It observes itself through EndlessInfo
        // with argument 3, unlike the argument 2 used elsewhere in this method.
        attr[280].setExpr(new ExprIf(
                new ExprAnythingIn(
                        new VariableAttr(
                                attr[280], true)), // previous row
                new ExprAddInt(
                        new VariableAttr(
                                attr[280], true), // previous row
                        ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[280].setEndlessParent((Endless) node[239]);
        attr[280].setObserver(new AttrRef[] {
                new EndlessInfo(attr[280], 3)
        });
        // 282 is true when 245 is non-empty, and it notifies attr[1695].
        attr[282].setExpr(new ExprNotEmpty(
                new VariableAttr(
                        attr[245], false)));
        attr[282].setEndlessParent((Endless) node[239]);
        attr[282].setObserver(attr[1695]);
        // Rebuilds the date in 247 as text. Its Date2String form is cut by ExprSubstring with the
        // argument pairs (Cache.c1.i78, 2), (8, 2) and (3, 4), and the three pieces are joined
        // with Cache.c5.s2461 between them. An empty date gives nothing.
        attr[284].setExpr(new ExprIf(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[247], false)),
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new ExprDate2String(
                                                                new VariableAttr(
                                                                        attr[247], false)),
                                                        Cache.c1.i78,
                                                        ValueInt.valueInt2),
                                                Cache.c5.s2461),
                                        new ExprSubstring(
                                                new ExprDate2String(
                                                        new VariableAttr(
                                                                attr[247], false)),
                                                ValueInt.valueInt8,
                                                ValueInt.valueInt2)),
                                Cache.c5.s2461),
                        new ExprSubstring(
                                new ExprDate2String(
                                        new VariableAttr(
                                                attr[247], false)),
                                ValueInt.valueInt3,
                                ValueInt.valueInt4)),
                ValueNothing.valueNothing));
        attr[284].setEndlessParent((Endless) node[239]);
        // 286 and 288 turn the scaled values 290 and 292 into text followed by Cache.c5.s2462, or
        // give nothing when their source is empty.
        attr[286].setExpr(new ExprIf(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[290], false)),
                new ExprAddString(
                        new ExprDouble2String(
                                new VariableAttr(
                                        attr[290], false)),
                        Cache.c5.s2462),
                ValueNothing.valueNothing));
        attr[286].setEndlessParent((Endless) node[239]);
        attr[288].setExpr(new ExprIf(
                new ExprNotEmpty(
                        new VariableAttr(
                                attr[292], false)),
                new ExprAddString(
                        new ExprDouble2String(
                                new VariableAttr(
                                        attr[292], false)),
                        Cache.c5.s2462),
                ValueNothing.valueNothing));
        attr[288].setEndlessParent((Endless) node[239]);
        // 290 is 255 times 100, kept to 2 decimals. Example: 255 = 0.1234 gives 12.34. Its change
        // wakes 286.
        attr[290].setExpr(new ExprMulDouble(
                new VariableAttr(
                        attr[255], false),
                ValueInt.valueInt100));
        attr[290].setEndlessParent((Endless) node[239]);
        attr[290].setDecimals(2);
        attr[290].setObserver(new AttrRef[] {
                new EndlessInfo(attr[286], 2)
        });
        // 292 does the same for 257 and wakes 288.
        attr[292].setExpr(new ExprMulDouble(
                new VariableAttr(
                        attr[257], false),
                ValueInt.valueInt100));
        attr[292].setEndlessParent((Endless) node[239]);
        attr[292].setDecimals(2);
        attr[292].setObserver(new AttrRef[] {
                new EndlessInfo(attr[288], 2)
        });
    }
}
