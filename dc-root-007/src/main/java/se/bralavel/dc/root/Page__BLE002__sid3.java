/*
 * Defines one form page whose attributes occupy the absolute numbers 256 to 336. The array
 * constructor fills subNode with six page-level Attr objects and twelve field subnodes, each field
 * taking a fixed run of numbers. buildRef reads that subNode array and then looks attributes up in
 * formRoot.attr by number, giving each its expression, decimals, restriction and observer list.
 * Six RadioBooleanN groups are wired into partner sets that exchange (mirror value, lock flag)
 * tuples, and the percent, currency, string and date fields get value rules and derived values.
 * Construction through one of the first two constructors must come before buildRef, because
 * buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLE002__sid3 extends Page {

    /**
     * Wraps a single page name. The array constructor gets null here, and name is set afterwards.
     * The bounds 256 and 336 must match the numbers used in buildRef and the closing setExpr calls
     * on subNode[0] and subNode[1].
     */
    public Page__BLE002__sid3(Form parent, Section position, String pNo, int occNoParent) {
        // The cast is needed: a bare null would match both the String and the String[]
        // constructor, and Java rejects the call as ambiguous. The cast selects the array
        // overload.
        this(parent, position, (String[]) null, occNoParent);
        name = new String[]{pNo};
        // The range is inclusive, so 256 to 336 spans 81 numbers: six page attributes (256 to 261)
        // and 75 field attributes (262 to 336).
        firstAttrNo = 256;
        lastAttrNo = 336;
    }

    /**
     * Each field takes a contiguous run of attribute numbers, and the spacing between start
     * numbers gives the run sizes. The RadioBooleanN at 267 covers 267 to 275, so the next field
     * starts at 276. The last one, at 328, ends at 336, which is lastAttrNo. Inserting or resizing
     * a field shifts every later start number and every attr index in buildRef.
     */
    public Page__BLE002__sid3(Form parent, Section position, String[] pNo, int occNoParent) {
        // In the single-name path pNo is null here, so super sees no name, and name is only filled
        // in after this constructor returns.
        super(parent, position, pNo, occNoParent);
        // Length 18 is the six page attributes 256 to 261 plus twelve fields. Start numbers ascend
        // with array position.
        subNode = new Section[18];
        // The trailing 1, 2 and 3 on the Attr calls for 256, 257 and 261 are the same constants
        // that buildRef later gives these attributes through setExpr.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 256, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 257, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 258, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 259, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 260, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 261, TypeUserDef.tPAGENO(), 3);
        // The currency field covers 262 and 263. buildRef configures only 263, which it gives 0
        // decimals and an observer list.
        subNode[6] = new Field__StandardCurrency(parent, this, new String[]{"F1", "LS", ""}, 262);
        // The percent field covers 264 to 266. 265 holds the value with its limit rule, and
        // buildRef makes 266 a copy of 330 from the RadioBooleanN group at 328.
        subNode[7] = new Field__StandardPercent(parent, this, new String[]{"F10", "RS", ""}, 264, 0);
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{"F11", "ZDD", ""}, 267);
        // This percent field covers 276 to 278. 277 holds the value, and 278 copies 269 from the
        // RadioBooleanN group at 267. The two percent fields each take their third attribute from
        // a different radio group.
        subNode[9] = new Field__StandardPercent(parent, this, new String[]{"F12", "REF", ""}, 276, 0);
        // The string field covers 279 and 280. buildRef derives 280 from the currency value 263.
        subNode[10] = new Field__StandardString(parent, this, new String[]{"F2", "LB", ""}, 279);
        subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZK", ""}, 281);
        subNode[12] = new Field__RadioBooleanN(parent, this, new String[]{"F4", "ZI", ""}, 290);
        subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F5", "ZJ", ""}, 299);
        // The date field covers 308 and 309, and only 309 carries the DateOk rule in buildRef.
        subNode[14] = new Field__StandardDate(parent, this, new String[]{"F6", "LDAT", ""}, 308);
        subNode[15] = new Field__RadioBooleanN(parent, this, new String[]{"F7", "ZM", ""}, 310);
        subNode[16] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "ZL", ""}, 319);
        subNode[17] = new Field__RadioBooleanN(parent, this, new String[]{"F9", "ZCC", ""}, 328);

    }

    /**
     * Wires expressions, restrictions and observers by absolute attribute number, so it depends on
     * the start numbers fixed in the constructor. The parent's buildRef runs only while
     * buildRef_hasBeenCalled is false, but every subnode's buildRef is called on each call. The
     * subnodes are handled before the attribute settings below.
     */
    public final void buildRef() {
        // Both arrays are indexed by absolute attribute number, so attr[256] is this page's first
        // attribute. Indices below 256, such as 11, 75 or 109, reach attributes outside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Unlike the parent's buildRef, this loop is not guarded by buildRef_hasBeenCalled, so a
        // repeated call rebuilds every subnode's references again.
        for (int f = 0; f < subNode.length; f++)
            subNode[f].buildRef();
        // 256, 257 and 261 receive the constants 1, 2 and 3. The last two statements of this
        // method set new values on subNode[0] and subNode[1], which the constructor built with
        // numbers 256 and 257.
        attr[256].setExpr(1);
        attr[257].setExpr(2);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[261].setExpr(3);
        // The page number attribute 261 has a single observer, attr[11], which lies outside this
        // page's range.
        attr[261].setObserver(attr[11]);

        attr[263].setExpr(ValueNothing.valueNothing);
        // 263 keeps 0 decimals, while the percent values 265 and 277 keep 4.
        attr[263].setDecimals(0);
        // 280 is listed because its expression passes 263 to SiffraSomText_171. 109 and 108 lie
        // outside the page.
        attr[263].setObserver(new AttrRef[]{
                attr[109],
                attr[108],
                attr[280],
        });

        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(4);
        // The condition needs a value to be present and above Cache.c1.f114. When it holds, Msg
        // shows Cache.c1.s118 and s119, and the value is replaced by Cache.c1.f114. 277 repeats
        // this rule with the same cached values, so a change to the limit covers both.
        attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[265]))), new ExprGtDouble(new VariableAttr(attr[265]), Cache.c1.f114)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s118,
                        Cache.c1.s119,
                        ValueString.valueString0,
                },Cache.c1.ta16 ),
                new ActionAssign(attr[265], Cache.c1.f114, false),
        }));
        // Each value attribute on this page lists a pair of consecutive attributes outside the
        // page as observers, here 82 and 81. The later fields repeat this with their own pairs.
        attr[265].setObserver(new AttrRef[]{
                attr[82],
                attr[81],
        });

        // 266 takes the mirror value 330 of the group at 328, which is why 330 lists 266 among its
        // observers.
        attr[266].setExpr(new VariableAttr(attr[330]));

        // This is the layout of one RadioBooleanN group, repeated with the value at 282, 291, 300,
        // 311, 320 and 329. Value 268 starts at 0 and 269 mirrors it. 270 and 271 test the partner
        // tuples, 272 and 273 pass 270 into a restriction, 274 publishes the tuple, and 275 tells
        // whether 268 or 270 is locked.
        attr[268].setExpr(0);
        // Each observer list names the attributes whose expression or restriction condition reads
        // this one. Here 269 copies 268, 271 tests whether 268 is locked, and 274 and 275 read
        // that lock. A new read of 268 anywhere needs an entry here as well, and the same holds
        // for every list below.
        attr[268].setObserver(new AttrRef[]{
                attr[275],
                attr[274],
                attr[271],
                attr[269],
        });

        // 269 is the mirror of 268. It is the attribute whose lock triggers the restriction that
        // writes back into 268.
        attr[269].setExpr(new VariableAttr(attr[268]));
        // This fires when the mirror 269 is locked. 268 becomes true if 268 itself is unlocked or
        // if 269 or 270 is true, and then 269 is set back to 0. The assignment to 268 reads 269,
        // so it is listed before the reset.
        attr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])), new Expr[]{
                new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0)))), false),
                new ActionAssign(attr[269], ValueInt.New(0), true),
        }));
        // The outside pair 79 and 78, and the percent copy 278, observe the mirror 269 and not the
        // raw value 268. Every later group likewise hangs its outside pair on its mirror.
        attr[269].setObserver(new AttrRef[]{
                attr[278],
                attr[274],
                attr[79],
                attr[78],
        });

        // True when the forall over the partner tuples, reading each tuple's first entry, is not
        // empty. Group 267 pairs only with the group at 328 through 335, and that group reads 274
        // back the same way.
        attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[335]),
        }), false))));
        // 275 reads the lock state of 270 and 272 copies its value. Both must stay listed while
        // those expressions read 270.
        attr[270].setObserver(new AttrRef[]{
                attr[275],
                attr[272],
        });

        // Same forall over 335, but this one reads each tuple's second entry, which tells whether
        // 329 is locked.
        attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[335]),
        }), false))));
        // Forces 268 to 0 when the partner reports its value locked, unless 268 is itself locked.
        attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))), new Expr[]{
                new ActionAssign(attr[268], ValueInt.New(0), false),
        }));

        // 270 feeds 272, which feeds 273, and only 273 carries a restriction. 272 names 273 as its
        // sole observer so that a change in 270 reaches that restriction.
        attr[272].setExpr(new VariableAttr(attr[270]));
        attr[272].setObserver(attr[273]);

        attr[273].setExpr(new VariableAttr(attr[272]));
        // When 273 turns true, a locked 268 is cleared to 0; otherwise the shared actions in
        // Cache.c1.ea17 run instead.
        attr[273].setRestriction(new Restriction(new VariableAttr(attr[273]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])), new ActionList(new Expr[]{
                        new ActionAssign(attr[268], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        // The tuple's first entry is the mirror 269 and the second is the lock flag of 268. A
        // partner's first-entry forall therefore sees this group's mirrored value, and its
        // second-entry forall sees whether 268 is locked.
        attr[274].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[269]),
                new ExprIsLocked(new VariableAttr(attr[268])),
        }));
        // 331 and 332 are the two attributes of the group at 328 whose foralls read this tuple.
        attr[274].setObserver(new AttrRef[]{
                attr[332],
                attr[331],
        });

        // 275 combines the lock states of 268 and 270. Nothing in this method gives it an observer
        // list or a restriction.
        attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));

        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(4);
        attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[277]))), new ExprGtDouble(new VariableAttr(attr[277]), Cache.c1.f114)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s118,
                        Cache.c1.s119,
                        ValueString.valueString0,
                },Cache.c1.ta16 ),
                new ActionAssign(attr[277], Cache.c1.f114, false),
        }));
        // The second percent value has its own outside observer pair, 76 and 75, but the same
        // limit and messages as 265.
        attr[277].setObserver(new AttrRef[]{
                attr[76],
                attr[75],
        });

        // 278 copies the mirror 269, and 269 lists 278 as an observer so the copy follows it. This
        // mirrors 266 copying 330 at the other end of the pair 267 and 328.
        attr[278].setExpr(new VariableAttr(attr[269]));

        // 280 is derived from 263 through FunUserDef.SiffraSomText_171. 263 lists 280 as an
        // observer so the result follows each change.
        attr[280].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{
                new VariableAttr(attr[263]),
        }));
        // 280 is observed only by 106 and 105 outside the page, and nothing inside the page reads
        // it.
        attr[280].setObserver(new AttrRef[]{
                attr[106],
                attr[105],
        });

        // The group at 281 follows the layout of the group at 267 with every number 14 higher: 282
        // value, 283 mirror, 284 and 285 partner tests, 286 and 287 copy chain, 288 tuple, 289
        // lock summary.
        attr[282].setExpr(0);
        attr[282].setObserver(new AttrRef[]{
                attr[289],
                attr[288],
                attr[285],
                attr[283],
        });

        attr[283].setExpr(new VariableAttr(attr[282]));
        // Worked case: if 283 is locked and 282 is not, the negated lock of 282 is true, so 282 is
        // assigned true whatever 283 and 284 hold, and 283 is then reset to 0. If 282 is locked,
        // 283 is 0 and 284 is false, the OR chain is false, so 282 is assigned false.
        attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[]{
                new ActionAssign(attr[282], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))), new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(new VariableAttr(attr[284]), ValueInt.New(0)))), false),
                new ActionAssign(attr[283], ValueInt.New(0), true),
        }));
        attr[283].setObserver(new AttrRef[]{
                attr[288],
                attr[97],
                attr[96],
        });

        // Groups 281, 290 and 299 form one set, and each reads the tuples of the other two (here
        // 297 and 306). A change to one partner list means changing all three, along with the
        // observer lists of 288, 297 and 306.
        attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[297]),
                new VariableAttr(attr[306]),
        }), false))));
        // 289 reads the lock of 284 and 286 copies its value, the same pattern as 270's list.
        attr[284].setObserver(new AttrRef[]{
                attr[289],
                attr[286],
        });

        attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[297]),
                new VariableAttr(attr[306]),
        }), false))));
        attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))), new Expr[]{
                new ActionAssign(attr[282], ValueInt.New(0), false),
        }));

        attr[286].setExpr(new VariableAttr(attr[284]));
        attr[286].setObserver(attr[287]);

        attr[287].setExpr(new VariableAttr(attr[286]));
        attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), new ActionList(new Expr[]{
                        new ActionAssign(attr[282], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        attr[288].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[283]),
                new ExprIsLocked(new VariableAttr(attr[282])),
        }));
        // Both partner groups read this tuple, so the list has four entries: 293 and 294 from the
        // group at 290, and 302 and 303 from the group at 299.
        attr[288].setObserver(new AttrRef[]{
                attr[303],
                attr[302],
                attr[294],
                attr[293],
        });

        attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])), new ExprIsLocked(new VariableAttr(attr[284]))));

        // The group at 290 is the 267 layout shifted by 23. Its value 291 starts at 0, and 292
        // through 298 play the mirror, test, copy, tuple and summary roles.
        attr[291].setExpr(0);
        attr[291].setObserver(new AttrRef[]{
                attr[298],
                attr[294],
                attr[297],
                attr[292],
        });

        attr[292].setExpr(new VariableAttr(attr[291]));
        attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])), new Expr[]{
                new ActionAssign(attr[291], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[291]))), new ExprOrBool(new VariableAttr(attr[292]), new ExprOrBool(new VariableAttr(attr[293]), ValueInt.New(0)))), false),
                new ActionAssign(attr[292], ValueInt.New(0), true),
        }));
        attr[292].setObserver(new AttrRef[]{
                attr[297],
                attr[94],
                attr[93],
        });

        // Here the partner tuples are 288 and 306, the tuples of the other two groups in the set
        // with 281 and 299.
        attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[288]),
                new VariableAttr(attr[306]),
        }), false))));
        attr[293].setObserver(new AttrRef[]{
                attr[298],
                attr[295],
        });

        attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[288]),
                new VariableAttr(attr[306]),
        }), false))));
        attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))), new Expr[]{
                new ActionAssign(attr[291], ValueInt.New(0), false),
        }));

        attr[295].setExpr(new VariableAttr(attr[293]));
        attr[295].setObserver(attr[296]);

        attr[296].setExpr(new VariableAttr(attr[295]));
        attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])), new ActionList(new Expr[]{
                        new ActionAssign(attr[291], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        attr[297].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[292]),
                new ExprIsLocked(new VariableAttr(attr[291])),
        }));
        // 285 and 284 from the group at 281, and 303 and 302 from the group at 299, read this
        // tuple.
        attr[297].setObserver(new AttrRef[]{
                attr[303],
                attr[302],
                attr[285],
                attr[284],
        });

        attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[291])), new ExprIsLocked(new VariableAttr(attr[293]))));

        // The group at 299 is the 267 layout shifted by 32, and it is the third member of the set
        // with 281 and 290.
        attr[300].setExpr(0);
        attr[300].setObserver(new AttrRef[]{
                attr[307],
                attr[303],
                attr[306],
                attr[301],
        });

        attr[301].setExpr(new VariableAttr(attr[300]));
        attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[]{
                new ActionAssign(attr[300], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300]))), new ExprOrBool(new VariableAttr(attr[301]), new ExprOrBool(new VariableAttr(attr[302]), ValueInt.New(0)))), false),
                new ActionAssign(attr[301], ValueInt.New(0), true),
        }));
        attr[301].setObserver(new AttrRef[]{
                attr[306],
                attr[91],
                attr[90],
        });

        // This group's partner tuples are 288 and 297, so each of the three groups reads exactly
        // the two tuples it does not publish.
        attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[288]),
                new VariableAttr(attr[297]),
        }), false))));
        attr[302].setObserver(new AttrRef[]{
                attr[307],
                attr[304],
        });

        attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[288]),
                new VariableAttr(attr[297]),
        }), false))));
        attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[]{
                new ActionAssign(attr[300], ValueInt.New(0), false),
        }));

        attr[304].setExpr(new VariableAttr(attr[302]));
        attr[304].setObserver(attr[305]);

        attr[305].setExpr(new VariableAttr(attr[304]));
        attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])), new ActionList(new Expr[]{
                        new ActionAssign(attr[300], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        attr[306].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[301]),
                new ExprIsLocked(new VariableAttr(attr[300])),
        }));
        // 306 is read by the groups at 290 (293 and 294) and 281 (284 and 285). This completes the
        // observer cross-links of the three-group set.
        attr[306].setObserver(new AttrRef[]{
                attr[294],
                attr[293],
                attr[285],
                attr[284],
        });

        attr[307].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[300])), new ExprIsLocked(new VariableAttr(attr[302]))));

        attr[309].setExpr(ValueNothing.valueNothing);
        // A date that DateOk rejects triggers a Msg and is cleared back to nothing. The condition
        // also requires ExprAnythingIn on 309.
        attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[309]),
        },Cache.c1.ta28 )), new ExprAnythingIn(new VariableAttr(attr[309]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30,
                },Cache.c1.ta16 ),
                new ActionAssign(attr[309], ValueNothing.valueNothing, false),
        }));
        // The date value is observed by the outside pair 88 and 87.
        attr[309].setObserver(new AttrRef[]{
                attr[88],
                attr[87],
        });

        // The group at 310 is the 267 layout shifted by 43, with value 311, mirror 312 and tuple
        // 317.
        attr[311].setExpr(0);
        attr[311].setObserver(new AttrRef[]{
                attr[318],
                attr[317],
                attr[314],
                attr[312],
        });

        attr[312].setExpr(new VariableAttr(attr[311]));
        attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])), new Expr[]{
                new ActionAssign(attr[311], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))), new ExprOrBool(new VariableAttr(attr[312]), new ExprOrBool(new VariableAttr(attr[313]), ValueInt.New(0)))), false),
                new ActionAssign(attr[312], ValueInt.New(0), true),
        }));
        attr[312].setObserver(new AttrRef[]{
                attr[317],
                attr[103],
                attr[102],
        });

        // Groups 310 and 319 read only each other's tuples, 326 and 317.
        attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[326]),
        }), false))));
        attr[313].setObserver(new AttrRef[]{
                attr[318],
                attr[315],
        });

        attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[326]),
        }), false))));
        attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[314]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))), new Expr[]{
                new ActionAssign(attr[311], ValueInt.New(0), false),
        }));

        attr[315].setExpr(new VariableAttr(attr[313]));
        attr[315].setObserver(attr[316]);

        attr[316].setExpr(new VariableAttr(attr[315]));
        attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])), new ActionList(new Expr[]{
                        new ActionAssign(attr[311], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        attr[317].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[312]),
                new ExprIsLocked(new VariableAttr(attr[311])),
        }));
        // Only the group at 319 reads this tuple, through 322 and 323, because that group is its
        // only partner.
        attr[317].setObserver(new AttrRef[]{
                attr[323],
                attr[322],
        });

        attr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[311])), new ExprIsLocked(new VariableAttr(attr[313]))));

        // The group at 319 is the 267 layout shifted by 52, and it pairs only with the group at
        // 310.
        attr[320].setExpr(0);
        attr[320].setObserver(new AttrRef[]{
                attr[327],
                attr[323],
                attr[326],
                attr[321],
        });

        attr[321].setExpr(new VariableAttr(attr[320]));
        attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), new Expr[]{
                new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0)))), false),
                new ActionAssign(attr[321], ValueInt.New(0), true),
        }));
        attr[321].setObserver(new AttrRef[]{
                attr[326],
                attr[100],
                attr[99],
        });

        attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[317]),
        }), false))));
        attr[322].setObserver(new AttrRef[]{
                attr[327],
                attr[324],
        });

        attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[317]),
        }), false))));
        attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))), new Expr[]{
                new ActionAssign(attr[320], ValueInt.New(0), false),
        }));

        attr[324].setExpr(new VariableAttr(attr[322]));
        attr[324].setObserver(attr[325]);

        attr[325].setExpr(new VariableAttr(attr[324]));
        attr[325].setRestriction(new Restriction(new VariableAttr(attr[325]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), new ActionList(new Expr[]{
                        new ActionAssign(attr[320], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        attr[326].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[321]),
                new ExprIsLocked(new VariableAttr(attr[320])),
        }));
        // 326 is read only by 313 and 314 of the group at 310, which closes that two-group pair.
        attr[326].setObserver(new AttrRef[]{
                attr[314],
                attr[313],
        });

        attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[322]))));

        // The group at 328 is the 267 layout shifted by 61. Its last attribute, 336, is the page's
        // final number.
        attr[329].setExpr(0);
        attr[329].setObserver(new AttrRef[]{
                attr[336],
                attr[332],
                attr[335],
                attr[330],
        });

        attr[330].setExpr(new VariableAttr(attr[329]));
        attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[]{
                new ActionAssign(attr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))), new ExprOrBool(new VariableAttr(attr[330]), new ExprOrBool(new VariableAttr(attr[331]), ValueInt.New(0)))), false),
                new ActionAssign(attr[330], ValueInt.New(0), true),
        }));
        // Besides its own tuple 335 and the outside pair 85 and 84, this mirror is copied into 266
        // of the first percent field.
        attr[330].setObserver(new AttrRef[]{
                attr[335],
                attr[266],
                attr[85],
                attr[84],
        });

        // The partner list holds only 274, the tuple of the group at 267.
        attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[274]),
        }), false))));
        attr[331].setObserver(new AttrRef[]{
                attr[336],
                attr[333],
        });

        attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[274]),
        }), false))));
        attr[332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))), new Expr[]{
                new ActionAssign(attr[329], ValueInt.New(0), false),
        }));

        attr[333].setExpr(new VariableAttr(attr[331]));
        attr[333].setObserver(attr[334]);

        attr[334].setExpr(new VariableAttr(attr[333]));
        attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), new ActionList(new Expr[]{
                        new ActionAssign(attr[329], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea17)),
        }));

        attr[335].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[330]),
                new ExprIsLocked(new VariableAttr(attr[329])),
        }));
        // 270 and 271 of the group at 267 read this tuple, so the pair 267 and 328 observe each
        // other's tuples.
        attr[335].setObserver(new AttrRef[]{
                attr[271],
                attr[270],
        });

        // 336 is the lock summary of the last group and equals lastAttrNo. A field added after it
        // would push the page's last number beyond 336.
        attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[329])), new ExprIsLocked(new VariableAttr(attr[331]))));

        ((Attr)subNode[0]).setExpr(256);
        ((Attr)subNode[1]).setExpr(336);
    }
    /**
     * This constructor builds no subnodes and sets no attribute range; it only prints the loading
     * message.
     */
    public Page__BLE002__sid3()
    {
        // Neither of the other two constructors reaches this one, so only this path prints the
        // message. It also leaves subNode and the attribute range as the superclass sets them.
        System.out.println("Loading Page__BLE002__sid3");
    }


}
