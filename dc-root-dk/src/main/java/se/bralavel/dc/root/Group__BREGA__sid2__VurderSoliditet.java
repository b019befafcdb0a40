/*
 * Wires twelve limit and weight attributes and four computed attributes into the attribute table
 * shared by the whole form, so that two weighted scores and two text lines follow from other form
 * values. The constructors create the sixteen child nodes. buildRef must run afterwards: it first
 * builds the base class and every child, then installs on attr[565] to attr[584] the expressions
 * that compute them and the observer lists of the attributes that read them. attr[580] and
 * attr[582] each turn two input values into scores from 6 down to 1, using S1 to S5 and SR1 to SR5
 * as band limits, and average the two scores weighted by Vekt_S and Vekt_SR. attr[578] and
 * attr[584] then turn those averages into strings made from message texts and number conversions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose subNode array holds the twelve Attr children and four field children made by the
 * four-argument constructor. The class declares no fields of its own. Everything buildRef sets
 * goes into the form-wide attr array reached through formRoot, so the class mainly decides which
 * slots of that array it fills and how those slots depend on each other.
 */
public class Group__BREGA__sid2__VurderSoliditet extends Group {

    /**
     * Must be called after one of the four-argument constructors, because it walks subNode and the
     * form-wide attr array. The steps run in this order: prepare the sub-node hash, run the base
     * buildRef unless its flag is already set, build every child, then set expressions, decimals
     * and observer lists on fixed slots of attr. Each expression is a tree of Expr objects that is
     * built once here and attached to its slot.
     */
    public final void buildRef() {
        // attr is indexed by the global numbers that the constructor passes to each Attr and
        // field, 565 to 583 for this group. Every index used below must therefore stay in step
        // with the constructor. The expressions also read slots outside this group, such as 214 to
        // 217, 1320 and 1322, and name further slots such as 1186 and 1292 as observers.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // Runs on every call and comes before the base build and the child builds. The base build
        // itself is skipped once its flag is set.
        initSubNodeHash();
        // The inherited flag buildRef_hasBeenCalled guards the base-class build. When the flag is
        // already true, only the base call is skipped, and the child builds and slot setup below
        // still run again.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child in subNode builds its own references before this method sets anything on
        // attr. These are the twelve Attr nodes and four fields, in the order the constructor
        // stored them.
        for (int i = 0; i < this.subNode.length; i++) {
            // Each child gets the same call. A child added to the constructor is built here
            // without further changes to this loop.
            this.subNode[i].buildRef();
        }

        // Creating "S1"
        attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)));
        // S1 reads its value through an indexed reference whose second argument is 86. S2 to S5
        // use 85 down to 82, SR1 to SR5 use 80 down to 76, Vekt_S uses 81 and Vekt_SR uses 75, and
        // all twelve share the other arguments 2, 7 and valueInt1. In both score ladders an input
        // at or below S1 scores 6, and S1 is the excluded lower limit of band 5. attr[580] and
        // attr[582] read S1 below and appear in this observer list, so each reader of S1 set in
        // this method is matched by an entry here.
        attr[565].setObserver(new AttrRef[] { attr[1292], attr[1278], attr[1274], attr[580], attr[582], attr[1186] });



        // Creating "S2"
        attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(2, 85, 7, ValueInt.valueInt1)));
        // S2 closes band 5 from above (S1 < x <= S2 scores 5) and opens band 4 (S2 < x <= S3
        // scores 4). Its observer list is the same as S1's: 1292, 1278, 1274, both score slots and
        // 1186.
        attr[566].setObserver(new AttrRef[] { attr[1292], attr[1278], attr[1274], attr[580], attr[582], attr[1186] });



        // Creating "S3"
        attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(2, 84, 7, ValueInt.valueInt1)));
        // S3 is the included upper limit of band 4 and the excluded lower limit of band 3, which
        // scores 3 for S3 < x <= S4. The same six observers are listed.
        attr[567].setObserver(new AttrRef[] { attr[1292], attr[1278], attr[1274], attr[580], attr[582], attr[1186] });



        // Creating "S4"
        attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(2, 83, 7, ValueInt.valueInt1)));
        // S4 is the upper limit of band 3 and the lower limit of band 2, which scores 2 for S4 < x
        // <= S5. The observers again match the other S limits.
        attr[568].setObserver(new AttrRef[] { attr[1292], attr[1278], attr[1274], attr[580], attr[582], attr[1186] });



        // Creating "S5"
        attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(2, 82, 7, ValueInt.valueInt1)));
        // S5 is the last limit. Inputs in (S4, S5] score 2, and any input above S5 scores 1, so
        // there is no upper bound on what still scores.
        attr[569].setObserver(new AttrRef[] { attr[1292], attr[1278], attr[1274], attr[580], attr[582], attr[1186] });



        // Creating "SR1"
        attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(2, 80, 7, ValueInt.valueInt1)));
        // SR1 to SR5 play the same roles as S1 to S5, but for the second input of each score:
        // attr[216] for attr[580] and attr[217] for attr[582]. Their observer lists differ from
        // the S lists only in the first three entries, 1294, 1280 and 1276 instead of 1292, 1278
        // and 1274. An input at or below SR1 scores 6.
        attr[570].setObserver(new AttrRef[] { attr[1294], attr[1280], attr[1276], attr[580], attr[582], attr[1186] });



        // Creating "SR2"
        attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(2, 79, 7, ValueInt.valueInt1)));
        // SR2 bounds band 5 from above and band 4 from below for the second input. Equality with
        // SR2 scores 5, not 4.
        attr[571].setObserver(new AttrRef[] { attr[1294], attr[1280], attr[1276], attr[580], attr[582], attr[1186] });



        // Creating "SR3"
        attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(2, 78, 7, ValueInt.valueInt1)));
        // SR3 is the upper limit of band 4 and the lower limit of band 3 for the second input.
        attr[572].setObserver(new AttrRef[] { attr[1294], attr[1280], attr[1276], attr[580], attr[582], attr[1186] });



        // Creating "SR4"
        attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(2, 77, 7, ValueInt.valueInt1)));
        // SR4 is the upper limit of band 3 and the lower limit of band 2 for the second input.
        attr[573].setObserver(new AttrRef[] { attr[1294], attr[1280], attr[1276], attr[580], attr[582], attr[1186] });



        // Creating "SR5"
        attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(2, 76, 7, ValueInt.valueInt1)));
        // SR5 is the last limit of the second ladder. Any second input above it scores 1.
        attr[574].setObserver(new AttrRef[] { attr[1294], attr[1280], attr[1276], attr[580], attr[582], attr[1186] });



        // Creating "Vekt_S"
        attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(2, 81, 7, ValueInt.valueInt1)));
        // Vekt_S multiplies the first score and is part of the divisor in both attr[580] and
        // attr[582]. Its observer list therefore holds those two slots plus attr[1186], which
        // every limit list also includes.
        attr[575].setObserver(new AttrRef[] { attr[580], attr[582], attr[1186] });



        // Creating "Vekt_SR"
        attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)));
        // Vekt_SR weights the second score. When Vekt_S + Vekt_SR is 0, both averages become
        // valueNothing instead of a division by zero. For example, weights 0 and 0, or 3 and -3,
        // give no score, while weights 0 and 2 give exactly the second score, because (s1 * 0 + s2
        // * 2) / 2 = s2.
        attr[576].setObserver(new AttrRef[] { attr[580], attr[582], attr[1186] });



        // attr[578] builds a text from the first average. Binding 0 applies
        // FunUserDef.AvrundaTill_8 to attr[580] with valueInt1. Binding 1 picks a GetMsgText
        // message by exact comparison of that result with valueInt1 to valueInt6 (ids i924, i925,
        // i907, i909, i926, i927 in that order) and gives valueNothing for any other value. The
        // resulting string joins message i942, that text, s929, attr[580] as text, s935,
        // attr[1322] as text and s917, concatenated from the innermost pair outwards.
        attr[578].setExpr(
                new ExprLocBind(
                        new LocBind[] {
                                new LocBind(0,
                                        new ExprFun(FunUserDef.AvrundaTill_8,
                                                new Expr[]{
                                                        new VariableAttr(attr[580]),
                                                        ValueInt.valueInt1
                                                })
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprEqqDouble(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1
                                        ),
                                                new ExprExtFun("GetMsgText",
                                                        Type.typeString,
                                                        new Expr[]{Cache.c2.i924},
                                                        Cache.c2.ta862
                                                ),
                                                new ExprIf(new ExprEqqDouble(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt2
                                                ),
                                                        new ExprExtFun("GetMsgText",
                                                                Type.typeString,
                                                                new Expr[]{Cache.c2.i925},
                                                                Cache.c2.ta862
                                                        ),
                                                        new ExprIf(new ExprEqqDouble(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt3
                                                        ),
                                                                new ExprExtFun("GetMsgText",
                                                                        Type.typeString,
                                                                        new Expr[]{Cache.c2.i907},
                                                                        Cache.c2.ta862
                                                                ),
                                                                new ExprIf(new ExprEqqDouble(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt4
                                                                ),
                                                                        new ExprExtFun("GetMsgText",
                                                                                Type.typeString,
                                                                                new Expr[]{Cache.c2.i909},
                                                                                Cache.c2.ta862
                                                                        ),
                                                                        new ExprIf(new ExprEqqDouble(
                                                                                new VariableLocal(0),
                                                                                ValueInt.valueInt5
                                                                        ),
                                                                                new ExprExtFun("GetMsgText",
                                                                                        Type.typeString,
                                                                                        new Expr[]{Cache.c2.i926},
                                                                                        Cache.c2.ta862
                                                                                ),
                                                                                new ExprIf(new ExprEqqDouble(
                                                                                        new VariableLocal(0),
                                                                                        ValueInt.valueInt6
                                                                                ),
                                                                                        new ExprExtFun("GetMsgText",
                                                                                                Type.typeString,
                                                                                                new Expr[]{Cache.c2.i927},
                                                                                                Cache.c2.ta862
                                                                                        ),
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        },

                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprExtFun("GetMsgText",
                                                                                Type.typeString,
                                                                                new Expr[]{Cache.c2.i942},
                                                                                Cache.c2.ta862
                                                                        ),
                                                                        new VariableLocal(1)
                                                                ),
                                                                Cache.c2.s929
                                                        ),
                                                        new ExprDouble2String(
                                                                new VariableAttr(attr[580])
                                                        )
                                                ),
                                                Cache.c2.s935
                                        ),
                                        new ExprDouble2String(
                                                new VariableAttr(attr[1322])
                                        )
                                ),
                                Cache.c2.s917
                        )

                )
        );



        // Creating "F367"
        attr[580].setExpr(
                new ExprLocBind(
                        new LocBind[] {
                                new LocBind(0,
                                        new VariableAttr(attr[214])
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprLeDouble(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[565])
                                        ),
                                                ValueInt.valueInt6,
                                                new ExprIf(new ExprAndBool(
                                                        new ExprGtDouble(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[565])
                                                        ),
                                                        new ExprLeDouble(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[566])
                                                        )
                                                ),
                                                        ValueInt.valueInt5,
                                                        new ExprIf(new ExprAndBool(
                                                                new ExprGtDouble(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(attr[566])
                                                                ),
                                                                new ExprLeDouble(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(attr[567])
                                                                )
                                                        ),
                                                                ValueInt.valueInt4,
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprGtDouble(
                                                                                new VariableLocal(0),
                                                                                new VariableAttr(attr[567])
                                                                        ),
                                                                        new ExprLeDouble(
                                                                                new VariableLocal(0),
                                                                                new VariableAttr(attr[568])
                                                                        )
                                                                ),
                                                                        ValueInt.valueInt3,
                                                                        new ExprIf(new ExprAndBool(
                                                                                new ExprGtDouble(
                                                                                        new VariableLocal(0),
                                                                                        new VariableAttr(attr[568])
                                                                                ),
                                                                                new ExprLeDouble(
                                                                                        new VariableLocal(0),
                                                                                        new VariableAttr(attr[569])
                                                                                )
                                                                        ),
                                                                                ValueInt.valueInt2,
                                                                                new ExprIf(new ExprGtDouble(
                                                                                        new VariableLocal(0),
                                                                                        new VariableAttr(attr[569])
                                                                                ),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new LocBind(0,
                                        new VariableAttr(attr[216])
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprLeDouble(
                                                new VariableLocal(2),
                                                new VariableAttr(attr[570])
                                        ),
                                                ValueInt.valueInt6,
                                                new ExprIf(new ExprAndBool(
                                                        new ExprGtDouble(
                                                                new VariableLocal(2),
                                                                new VariableAttr(attr[570])
                                                        ),
                                                        new ExprLeDouble(
                                                                new VariableLocal(2),
                                                                new VariableAttr(attr[571])
                                                        )
                                                ),
                                                        ValueInt.valueInt5,
                                                        new ExprIf(new ExprAndBool(
                                                                new ExprGtDouble(
                                                                        new VariableLocal(2),
                                                                        new VariableAttr(attr[571])
                                                                ),
                                                                new ExprLeDouble(
                                                                        new VariableLocal(2),
                                                                        new VariableAttr(attr[572])
                                                                )
                                                        ),
                                                                ValueInt.valueInt4,
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprGtDouble(
                                                                                new VariableLocal(2),
                                                                                new VariableAttr(attr[572])
                                                                        ),
                                                                        new ExprLeDouble(
                                                                                new VariableLocal(2),
                                                                                new VariableAttr(attr[573])
                                                                        )
                                                                ),
                                                                        ValueInt.valueInt3,
                                                                        new ExprIf(new ExprAndBool(
                                                                                new ExprGtDouble(
                                                                                        new VariableLocal(2),
                                                                                        new VariableAttr(attr[573])
                                                                                ),
                                                                                new ExprLeDouble(
                                                                                        new VariableLocal(2),
                                                                                        new VariableAttr(attr[574])
                                                                                )
                                                                        ),
                                                                                ValueInt.valueInt2,
                                                                                new ExprIf(new ExprGtDouble(
                                                                                        new VariableLocal(2),
                                                                                        new VariableAttr(attr[574])
                                                                                ),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new LocBind(0,
                                        new ExprAddDouble(
                                                new VariableAttr(attr[575]),
                                                new VariableAttr(attr[576])
                                        )
                                )
                        },
                        new ExprIf(new ExprNeqDouble(
                                new VariableLocal(4),
                                ValueInt.valueInt0
                        ),
                                new ExprDivDouble(
                                        new ExprAddDouble(
                                                new ExprMulDouble(
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[575])
                                                ),
                                                new ExprMulDouble(
                                                        new VariableLocal(3),
                                                        new VariableAttr(attr[576])
                                                )
                                        ),
                                        new VariableLocal(4)
                                ),
                                ValueNothing.valueNothing
                        )

                )
        );
        // attr[580] binds five locals, read by their position in the LocBind array, not by the 0
        // each LocBind receives. Local 0 is attr[214], 1 is its score, 2 is attr[216], 3 is its
        // score and 4 is Vekt_S + Vekt_SR. The result is (score1 * Vekt_S + score2 * Vekt_SR) /
        // local 4, shown with 2 decimals. For real numbers one ladder branch always matches, so a
        // score is valueNothing only when neither x <= fifth limit nor x > fifth limit holds.
        attr[580].setDecimals(2);
        // Worked example: with S1 to S5 at 10, 20, 30, 40, 50 and attr[214] = 25, the test 25 > 20
        // and 25 <= 30 gives score 4, while 20 itself would score 5. With SR limits 5, 10, 15, 20,
        // 25 and attr[216] = 30, the second score is 1. Weights 3 and 1 then give (4 * 3 + 1 * 1)
        // / 4 = 3.25. attr[584] and attr[578] read this value and are listed here, together with
        // 1192 and 72.
        attr[580].setObserver(new AttrRef[] { attr[1192], attr[584], attr[578], attr[72] });



        // Creating "F368"
        attr[582].setExpr(
                new ExprLocBind(
                        new LocBind[] {
                                new LocBind(0,
                                        new VariableAttr(attr[215])
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprLeDouble(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[565])
                                        ),
                                                ValueInt.valueInt6,
                                                new ExprIf(new ExprAndBool(
                                                        new ExprGtDouble(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[565])
                                                        ),
                                                        new ExprLeDouble(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[566])
                                                        )
                                                ),
                                                        ValueInt.valueInt5,
                                                        new ExprIf(new ExprAndBool(
                                                                new ExprGtDouble(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(attr[566])
                                                                ),
                                                                new ExprLeDouble(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(attr[567])
                                                                )
                                                        ),
                                                                ValueInt.valueInt4,
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprGtDouble(
                                                                                new VariableLocal(0),
                                                                                new VariableAttr(attr[567])
                                                                        ),
                                                                        new ExprLeDouble(
                                                                                new VariableLocal(0),
                                                                                new VariableAttr(attr[568])
                                                                        )
                                                                ),
                                                                        ValueInt.valueInt3,
                                                                        new ExprIf(new ExprAndBool(
                                                                                new ExprGtDouble(
                                                                                        new VariableLocal(0),
                                                                                        new VariableAttr(attr[568])
                                                                                ),
                                                                                new ExprLeDouble(
                                                                                        new VariableLocal(0),
                                                                                        new VariableAttr(attr[569])
                                                                                )
                                                                        ),
                                                                                ValueInt.valueInt2,
                                                                                new ExprIf(new ExprGtDouble(
                                                                                        new VariableLocal(0),
                                                                                        new VariableAttr(attr[569])
                                                                                ),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new LocBind(0,
                                        new VariableAttr(attr[217])
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprLeDouble(
                                                new VariableLocal(2),
                                                new VariableAttr(attr[570])
                                        ),
                                                ValueInt.valueInt6,
                                                new ExprIf(new ExprAndBool(
                                                        new ExprGtDouble(
                                                                new VariableLocal(2),
                                                                new VariableAttr(attr[570])
                                                        ),
                                                        new ExprLeDouble(
                                                                new VariableLocal(2),
                                                                new VariableAttr(attr[571])
                                                        )
                                                ),
                                                        ValueInt.valueInt5,
                                                        new ExprIf(new ExprAndBool(
                                                                new ExprGtDouble(
                                                                        new VariableLocal(2),
                                                                        new VariableAttr(attr[571])
                                                                ),
                                                                new ExprLeDouble(
                                                                        new VariableLocal(2),
                                                                        new VariableAttr(attr[572])
                                                                )
                                                        ),
                                                                ValueInt.valueInt4,
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprGtDouble(
                                                                                new VariableLocal(2),
                                                                                new VariableAttr(attr[572])
                                                                        ),
                                                                        new ExprLeDouble(
                                                                                new VariableLocal(2),
                                                                                new VariableAttr(attr[573])
                                                                        )
                                                                ),
                                                                        ValueInt.valueInt3,
                                                                        new ExprIf(new ExprAndBool(
                                                                                new ExprGtDouble(
                                                                                        new VariableLocal(2),
                                                                                        new VariableAttr(attr[573])
                                                                                ),
                                                                                new ExprLeDouble(
                                                                                        new VariableLocal(2),
                                                                                        new VariableAttr(attr[574])
                                                                                )
                                                                        ),
                                                                                ValueInt.valueInt2,
                                                                                new ExprIf(new ExprGtDouble(
                                                                                        new VariableLocal(2),
                                                                                        new VariableAttr(attr[574])
                                                                                ),
                                                                                        ValueInt.valueInt1,
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new LocBind(0,
                                        new ExprAddDouble(
                                                new VariableAttr(attr[575]),
                                                new VariableAttr(attr[576])
                                        )
                                )
                        },
                        new ExprIf(new ExprNeqDouble(
                                new VariableLocal(4),
                                ValueInt.valueInt0
                        ),
                                new ExprDivDouble(
                                        new ExprAddDouble(
                                                new ExprMulDouble(
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[575])
                                                ),
                                                new ExprMulDouble(
                                                        new VariableLocal(3),
                                                        new VariableAttr(attr[576])
                                                )
                                        ),
                                        new VariableLocal(4)
                                ),
                                ValueNothing.valueNothing
                        )

                )
        );
        // attr[582] uses the same two ladders, the same weights and the same zero-sum guard as
        // attr[580], but scores attr[215] against S1 to S5 and attr[217] against SR1 to SR5. A
        // change to the band rules has to be made in both expressions if the two averages are to
        // stay comparable. It is also shown with 2 decimals.
        attr[582].setDecimals(2);
        // Its listed readers are attr[584] and the slots 1190 and 71. Unlike attr[580], it is not
        // listed for attr[578], which reads only attr[580] and attr[1322].
        attr[582].setObserver(new AttrRef[] { attr[1190], attr[584], attr[71] });



        // attr[584] compares the two averages. Bindings 0 and 2 apply FunUserDef.AvrundaTill_8
        // with valueInt1 to attr[580] and attr[582]. Bindings 1 and 3 map each result to the same
        // six messages as attr[578]. Binding 4 is message i928 when the texts of bindings 1 and 3
        // are equal, and valueString0 otherwise. Binding 1 is used only in that comparison. The
        // result joins s936, attr[1320] as text, s943, binding 4, binding 3, s929, attr[582] as
        // text and s741.
        attr[584].setExpr(
                new ExprLocBind(
                        new LocBind[] {
                                new LocBind(0,
                                        new ExprFun(FunUserDef.AvrundaTill_8,
                                                new Expr[]{
                                                        new VariableAttr(attr[580]),
                                                        ValueInt.valueInt1
                                                })
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprEqqDouble(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1
                                        ),
                                                new ExprExtFun("GetMsgText",
                                                        Type.typeString,
                                                        new Expr[]{Cache.c2.i924},
                                                        Cache.c2.ta862
                                                ),
                                                new ExprIf(new ExprEqqDouble(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt2
                                                ),
                                                        new ExprExtFun("GetMsgText",
                                                                Type.typeString,
                                                                new Expr[]{Cache.c2.i925},
                                                                Cache.c2.ta862
                                                        ),
                                                        new ExprIf(new ExprEqqDouble(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt3
                                                        ),
                                                                new ExprExtFun("GetMsgText",
                                                                        Type.typeString,
                                                                        new Expr[]{Cache.c2.i907},
                                                                        Cache.c2.ta862
                                                                ),
                                                                new ExprIf(new ExprEqqDouble(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt4
                                                                ),
                                                                        new ExprExtFun("GetMsgText",
                                                                                Type.typeString,
                                                                                new Expr[]{Cache.c2.i909},
                                                                                Cache.c2.ta862
                                                                        ),
                                                                        new ExprIf(new ExprEqqDouble(
                                                                                new VariableLocal(0),
                                                                                ValueInt.valueInt5
                                                                        ),
                                                                                new ExprExtFun("GetMsgText",
                                                                                        Type.typeString,
                                                                                        new Expr[]{Cache.c2.i926},
                                                                                        Cache.c2.ta862
                                                                                ),
                                                                                new ExprIf(new ExprEqqDouble(
                                                                                        new VariableLocal(0),
                                                                                        ValueInt.valueInt6
                                                                                ),
                                                                                        new ExprExtFun("GetMsgText",
                                                                                                Type.typeString,
                                                                                                new Expr[]{Cache.c2.i927},
                                                                                                Cache.c2.ta862
                                                                                        ),
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new LocBind(0,
                                        new ExprFun(FunUserDef.AvrundaTill_8,
                                                new Expr[]{
                                                        new VariableAttr(attr[582]),
                                                        ValueInt.valueInt1
                                                })
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprEqqDouble(
                                                new VariableLocal(2),
                                                ValueInt.valueInt1
                                        ),
                                                new ExprExtFun("GetMsgText",
                                                        Type.typeString,
                                                        new Expr[]{Cache.c2.i924},
                                                        Cache.c2.ta862
                                                ),
                                                new ExprIf(new ExprEqqDouble(
                                                        new VariableLocal(2),
                                                        ValueInt.valueInt2
                                                ),
                                                        new ExprExtFun("GetMsgText",
                                                                Type.typeString,
                                                                new Expr[]{Cache.c2.i925},
                                                                Cache.c2.ta862
                                                        ),
                                                        new ExprIf(new ExprEqqDouble(
                                                                new VariableLocal(2),
                                                                ValueInt.valueInt3
                                                        ),
                                                                new ExprExtFun("GetMsgText",
                                                                        Type.typeString,
                                                                        new Expr[]{Cache.c2.i907},
                                                                        Cache.c2.ta862
                                                                ),
                                                                new ExprIf(new ExprEqqDouble(
                                                                        new VariableLocal(2),
                                                                        ValueInt.valueInt4
                                                                ),
                                                                        new ExprExtFun("GetMsgText",
                                                                                Type.typeString,
                                                                                new Expr[]{Cache.c2.i909},
                                                                                Cache.c2.ta862
                                                                        ),
                                                                        new ExprIf(new ExprEqqDouble(
                                                                                new VariableLocal(2),
                                                                                ValueInt.valueInt5
                                                                        ),
                                                                                new ExprExtFun("GetMsgText",
                                                                                        Type.typeString,
                                                                                        new Expr[]{Cache.c2.i926},
                                                                                        Cache.c2.ta862
                                                                                ),
                                                                                new ExprIf(new ExprEqqDouble(
                                                                                        new VariableLocal(2),
                                                                                        ValueInt.valueInt6
                                                                                ),
                                                                                        new ExprExtFun("GetMsgText",
                                                                                                Type.typeString,
                                                                                                new Expr[]{Cache.c2.i927},
                                                                                                Cache.c2.ta862
                                                                                        ),
                                                                                        ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new LocBind(0,
                                        new ExprIf(new ExprEqqString(
                                                new VariableLocal(1),
                                                new VariableLocal(3)
                                        ),
                                                new ExprExtFun("GetMsgText",
                                                        Type.typeString,
                                                        new Expr[]{Cache.c2.i928},
                                                        Cache.c2.ta862
                                                ),
                                                ValueString.valueString0
                                        )
                                )
                        },

                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                Cache.c2.s936,
                                                                                new ExprDouble2String(
                                                                                        new VariableAttr(attr[1320])
                                                                                )
                                                                        ),
                                                                        Cache.c2.s943
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        new VariableLocal(3)
                                                ),
                                                Cache.c2.s929
                                        ),
                                        new ExprDouble2String(
                                                new VariableAttr(attr[582])
                                        )
                                ),
                                Cache.c2.s741
                        )

                )
        );



    }

    /**
     * Creates the group with no form, section, name or children. buildRef relies on subNode, which
     * this constructor does not assign itself.
     */
    public Group__BREGA__sid2__VurderSoliditet() {}

    /**
     * Single-name variant: it delegates to the String[] constructor, so the sixteen children exist
     * before the name is set, and then stores the given name as a one-element array.
     */
    public Group__BREGA__sid2__VurderSoliditet(Form form, Section section, String name, int index) {
        // The cast selects the String[] overload. A bare null would fit both this constructor and
        // the String[] one, and Java rejects such a call as ambiguous.
        this(form, section, (String[]) null, index);
        // Replaces the name array, for which the base constructor received null, with an array
        // holding only the given name.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: the base constructor runs first, then sixteen children are created with
     * this group as their parent and stored in fixed positions of subNode, which buildRef later
     * walks in order.
     */
    public Group__BREGA__sid2__VurderSoliditet(Form form, Section section, String[] names, int index) {
        // Hands the form, section, names and index to Group before any child is created, because
        // each child below receives form and this.
        super(form, section, names, index);
        // One slot per child created below. A child added later needs a larger array, its own
        // global index and, in buildRef, its expression and observer entries.
        this.subNode = new Section[16];
        // The fourth Attr argument is the global index. 565 is the same slot that buildRef fills
        // with S1's expression, and the five S limits are typed as percent.
        this.subNode[0] = new Attr(form, this, "S1", 565, Type.typePercent);
        this.subNode[1] = new Attr(form, this, "S2", 566, Type.typePercent);
        this.subNode[2] = new Attr(form, this, "S3", 567, Type.typePercent);
        this.subNode[3] = new Attr(form, this, "S4", 568, Type.typePercent);
        this.subNode[4] = new Attr(form, this, "S5", 569, Type.typePercent);
        // SR1 to SR5 take indices 570 to 574. They form the second limit set of both score ladders
        // and are also typed as percent.
        this.subNode[5] = new Attr(form, this, "SR1", 570, Type.typePercent);
        this.subNode[6] = new Attr(form, this, "SR2", 571, Type.typePercent);
        this.subNode[7] = new Attr(form, this, "SR3", 572, Type.typePercent);
        this.subNode[8] = new Attr(form, this, "SR4", 573, Type.typePercent);
        this.subNode[9] = new Attr(form, this, "SR5", 574, Type.typePercent);
        // The two weights are typed as currency, not percent. buildRef only multiplies them with
        // scores, adds them and tests their sum against 0.
        this.subNode[10] = new Attr(form, this, "Vekt_S", 575, Type.typeCurrency);
        this.subNode[11] = new Attr(form, this, "Vekt_SR", 576, Type.typeCurrency);
        // The four fields take the indices 577, 579, 581 and 583, which alternate with the
        // computed slots 578, 580, 582 and 584 filled in buildRef. This field's name comes from
        // Cache.c2.f508.
        this.subNode[12] = new Field__StandardString(form, this, Cache.c2.f508, 577);
        // Named by a three-entry array beginning with F367. buildRef labels attr[580] as F367, one
        // above this field's index 579.
        this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F367","VurSol_0","" }, 579);
        // Named by a three-entry array beginning with F368. It follows the same offset: the field
        // sits at 581, and the F368 expression sits on attr[582].
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F368","VurSol_1","" }, 581);
        // The last field sits at 583 and is named through Cache.c2.f511. attr[584], the comparison
        // text, is the slot right after it.
        this.subNode[15] = new Field__StandardString(form, this, Cache.c2.f511, 583);
    }
}
