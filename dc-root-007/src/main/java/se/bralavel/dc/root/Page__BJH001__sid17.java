/*
 * Builds the node subtree of a form page whose nr attribute holds 17, then wires attributes 1199
 * to 1257 in the shared formRoot.attr table through expressions, restrictions and observer lists.
 * The constructor creates six page attributes (1192 to 1197) and nine fields. buildRef must follow
 * it, since it walks and casts subNode. Each of the five Field__RadioBooleanN fields gets the same
 * block of eight wired attributes, and the blocks are cross-linked. F1 and F3 read each other's
 * tuple attribute, while F5, F7 and F8 each read the tuples of the other two. F3's value copy at
 * 1212 also feeds one attribute in each of F4, F5, F7 and F8.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001__sid17 extends Page {

    /**
     * Only prints a load message; subNode is not created, so the wiring in buildRef depends on one
     * of the other constructors.
     */
    public Page__BJH001__sid17() {
        System.out.println("Loading Page__BJH001__sid17");
    }

    /**
     * Passes a null name array down, then wraps the single name and records 1192 to 1257 as the
     * page's attribute range, which ends at the last number used by F9.
     */
    public Page__BJH001__sid17(Form hForm, Section hPrt, String name, int hPos) {
        this(hForm, hPrt, (String[]) null, hPos);
        this.name = new String[] { name };
        firstAttrNo = 1192;
        lastAttrNo = 1257;
    }

    public Page__BJH001__sid17(Form hForm, Section hPrt, String[] name, int hPos) {
        super(hForm, hPrt, name, hPos);
        // Fields start at non-adjacent numbers because each spans a block. The radio fields at
        // 1198 and 1210 use nine numbers, those at 1222, 1235 and 1245 use ten, and the string,
        // date and currency fields use three.
        subNode = new Section[15];
        subNode[0] = new Attr(hForm, this, "FirstAttrNo", 1192, Type.typeInt, 1);
        subNode[1] = new Attr(hForm, this, "LastAttrNo", 1193, Type.typeInt, 2);
        subNode[2] = new Attr(hForm, this, "PageIsVisible", 1194, Type.typeBool);
        subNode[3] = new Attr(hForm, this, "PageIsFocused", 1195, Type.typeBool);
        subNode[4] = new Attr(hForm, this, "CurrField", 1196, Type.typeInt);
        subNode[5] = new Attr(hForm, this, "nr", 1197, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__RadioBooleanN(hForm, this, new String[] { "F1", "ZSÄK1", "" }, 1198);
        subNode[7] = new Field__StandardString(hForm, this, new String[] { "F2", "SÄKER", "" }, 1207, 0);
        subNode[8] = new Field__RadioBooleanN(hForm, this, new String[] { "F3", "ZSÄK2", "" }, 1210);
        subNode[9] = new Field__StandardDate(hForm, this, new String[] { "F4", "SÄKDAG", "" }, 1219, 0);
        // Unlike F1 and F3, these radio fields take an extra 0 argument and their blocks are one
        // number longer. The number after each start (1223, 1236, 1246) is wired to attr[1212] in
        // buildRef.
        subNode[10] = new Field__RadioBooleanN(hForm, this, new String[] { "F5", "ZSÄKA", "" }, 1222, 0);
        subNode[11] = new Field__StandardCurrency(hForm, this, new String[] { "F6", "BBELOPP", "" }, 1232, 0);
        subNode[12] = new Field__RadioBooleanN(hForm, this, new String[] { "F7", "ZSÄKB", "" }, 1235, 0);
        subNode[13] = new Field__RadioBooleanN(hForm, this, new String[] { "F8", "ZSÄKC", "" }, 1245, 0);
        subNode[14] = new Field__StandardString(hForm, this, new String[] { "F9", "SÄK", "" }, 1255, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] nodes = formRoot.node;

        initSubNodeHash();
        // Skipping super.buildRef on later calls keeps the inherited wiring from being applied
        // twice; the sub-node loop and the assignments below still rerun on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[1192].setExpr(1);
        attr[1193].setExpr(2);
        attr[1194].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1196].setExpr(ValueNothing.valueNothing);
        attr[1197].setExpr(17);
        // attr[12] lies outside this page's range and is registered as the observer of the page
        // number.
        attr[1197].setObserver(attr[12]);
        // Start of F1's radio block, with its value at 1199. The same pattern repeats with the
        // value at 1211, 1224, 1237 and 1247, using offsets +1 to +7 from the value. Those offsets
        // hold a copy with a lock restriction, two flags built from other groups' tuples, a
        // two-step chain ending in a restriction, a tuple and a lock summary.
        attr[1199].setExpr(0);
        // The four observers are attributes whose expressions or restrictions read attr[1199].
        attr[1199].setObserver(
                new AttrRef[] { attr[1206], attr[1205], attr[1202], attr[1200] });
        // The copy starts as the value of attr[1199]. Its restriction, keyed on the copy being
        // locked, writes back into attr[1199] and then resets the copy to 0.
        attr[1200].setExpr(new VariableAttr(attr[1199]));
        // The assigned value is NOT locked(1199) OR 1200 OR 1201 OR 0. When 1199 is unlocked the
        // result is true whatever the others hold. When it is locked, for example with 1200 = 0
        // and 1201 true, the result comes from 1201. The write-back reads attr[1200] and is listed
        // before the action that resets attr[1200] to 0.
        attr[1200]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1200])), new Expr[] { new ActionAssign(
                                        attr[1199], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                attr[1199]))), new ExprOrBool(new VariableAttr(attr[1200]),
                                                new ExprOrBool(new VariableAttr(attr[1201]), ValueInt.New(0)))),
                                        false),
                                        new ActionAssign(attr[1200], ValueInt.New(0), true) }));
        // 1209 mirrors this copy for F2's string field and 1205 packs it into the tuple; 430 and
        // 431 lie outside this page's range.
        attr[1200].setObserver(
                new AttrRef[] { attr[1209], attr[1205], attr[431], attr[430] });
        // True when the ExprForall over attr[1217], F3's tuple, yields a non-empty result when it
        // takes the first element, which is F3's value copy 1212.
        attr[1201].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1217]) }), false))));
        attr[1201].setObserver(new AttrRef[] { attr[1206], attr[1203] });
        // Same as 1201, but it takes each tuple's second element: the lock state of F3's value
        // attr[1211].
        attr[1202].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1217]) }), false))));
        // The restriction pairs the condition "this flag holds and attr[1199] is unlocked" with
        // resetting attr[1199] to 0.
        attr[1202]
                .setRestriction(
                        new Restriction(new ExprAndBool(
                                new VariableAttr(attr[1202]), new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[1199])))), new Expr[] { new ActionAssign(attr[1199], ValueInt.New(0),
                                false) }));
        // 1203 and 1204 form a chain that copies 1201 twice; the restriction sits on the end of
        // the chain, at 1204.
        attr[1203].setExpr(new VariableAttr(attr[1201]));
        attr[1203].setObserver(attr[1204]);
        attr[1204].setExpr(new VariableAttr(attr[1203]));
        // Conditioned on attr[1204]: if attr[1199] is locked it is set to 0, otherwise the
        // ActionList over Cache.c1.ea17, which every radio block uses, is run.
        attr[1204]
                .setRestriction(
                        new Restriction(new VariableAttr(attr[1204]), new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1199])), new ActionList(
                                        new Expr[] { new ActionAssign(attr[1199], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));
        // Pairs F1's copy with the lock state of its value; F3's flags 1213 and 1214 read this
        // tuple, which is why they are its observers.
        attr[1205].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[1200]),
                        new ExprIsLocked(new VariableAttr(attr[1199])) }));
        attr[1205].setObserver(new AttrRef[] { attr[1214], attr[1213] });
        // Lock summary, true when either the value or the first flag is locked.
        attr[1206].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1199])), new ExprIsLocked(new VariableAttr(
                        attr[1201]))));
        // F2 string field: 1208 starts empty and 1209 tracks F1's copy.
        attr[1208].setExpr(ValueNothing.valueNothing);
        attr[1208].setObserver(new AttrRef[] { attr[428], attr[427] });
        attr[1209].setExpr(new VariableAttr(attr[1200]));
        // F3's block follows the same pattern as F1's with every number shifted by 12; its flags
        // read F1's tuple 1205.
        attr[1211].setExpr(0);
        attr[1211].setObserver(
                new AttrRef[] { attr[1218], attr[1214], attr[1217], attr[1212] });
        attr[1212].setExpr(new VariableAttr(attr[1211]));
        attr[1212]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1212])), new Expr[] { new ActionAssign(
                                        attr[1211], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                attr[1211]))), new ExprOrBool(new VariableAttr(attr[1212]),
                                                new ExprOrBool(new VariableAttr(attr[1213]), ValueInt.New(0)))),
                                        false),
                                        new ActionAssign(attr[1212], ValueInt.New(0), true) }));
        // Besides its own tuple 1217, this copy feeds 1221, 1223, 1236 and 1246, each set to
        // attr[1212] below; 424 and 425 lie outside the page.
        attr[1212].setObserver(
                new AttrRef[] { attr[1246], attr[1236], attr[1223], attr[1221], attr[1217],
                        attr[425], attr[424] });
        attr[1213].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1205]) }), false))));
        attr[1213].setObserver(new AttrRef[] { attr[1218], attr[1215] });
        attr[1214].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1205]) }), false))));
        attr[1214]
                .setRestriction(
                        new Restriction(new ExprAndBool(
                                new VariableAttr(attr[1214]), new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[1211])))), new Expr[] { new ActionAssign(attr[1211], ValueInt.New(0),
                                false) }));
        attr[1215].setExpr(new VariableAttr(attr[1213]));
        attr[1215].setObserver(attr[1216]);
        attr[1216].setExpr(new VariableAttr(attr[1215]));
        attr[1216]
                .setRestriction(
                        new Restriction(new VariableAttr(attr[1216]), new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1211])), new ActionList(
                                        new Expr[] { new ActionAssign(attr[1211], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));
        attr[1217].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[1212]),
                        new ExprIsLocked(new VariableAttr(attr[1211])) }));
        // F1's flags 1201 and 1202 read this tuple, closing the two-way link between F1 and F3.
        attr[1217].setObserver(new AttrRef[] { attr[1202], attr[1201] });
        attr[1218].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1211])), new ExprIsLocked(
                        new VariableAttr(attr[1213]))));
        attr[1220].setExpr(ValueNothing.valueNothing);
        // The condition holds when the value is filled in (ExprAnythingIn) and the external DateOk
        // check returns false. The actions call the external Msg function with three cached
        // strings, then clear the value back to nothing.
        attr[1220]
                .setRestriction(
                        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool, new Expr[] { new VariableAttr(attr[1220]) }, Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[1220]))), new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                        Cache.c1.ta16),
                                new ActionAssign(attr[1220], ValueNothing.valueNothing, false) }));
        attr[1220].setObserver(new AttrRef[] { attr[422], attr[421] });
        // The date field's 1221 and F5's extra slot 1223 both track F3's copy attr[1212].
        attr[1221].setExpr(new VariableAttr(attr[1212]));
        attr[1223].setExpr(new VariableAttr(attr[1212]));
        // F5's block is shifted by 25 from F1's; unlike F1 and F3, its flags read two tuples, 1243
        // (F7) and 1253 (F8).
        attr[1224].setExpr(0);
        attr[1224].setObserver(
                new AttrRef[] { attr[1231], attr[1230], attr[1227], attr[1225] });
        attr[1225].setExpr(new VariableAttr(attr[1224]));
        attr[1225]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1225])), new Expr[] { new ActionAssign(
                                        attr[1224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                attr[1224]))), new ExprOrBool(new VariableAttr(attr[1225]),
                                                new ExprOrBool(new VariableAttr(attr[1226]), ValueInt.New(0)))),
                                        false),
                                        new ActionAssign(attr[1225], ValueInt.New(0), true) }));
        attr[1225].setObserver(
                new AttrRef[] { attr[1234], attr[1230], attr[419], attr[418] });
        // The list passed to ExprForall holds both tuples, so this flag depends on F7 and F8
        // together.
        attr[1226].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1243]), new VariableAttr(attr[1253]) }),
                        false))));
        attr[1226].setObserver(new AttrRef[] { attr[1231], attr[1228] });
        attr[1227].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1243]), new VariableAttr(attr[1253]) }),
                        false))));
        attr[1227]
                .setRestriction(
                        new Restriction(new ExprAndBool(
                                new VariableAttr(attr[1227]), new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[1224])))), new Expr[] { new ActionAssign(attr[1224], ValueInt.New(0),
                                false) }));
        attr[1228].setExpr(new VariableAttr(attr[1226]));
        attr[1228].setObserver(attr[1229]);
        attr[1229].setExpr(new VariableAttr(attr[1228]));
        attr[1229]
                .setRestriction(
                        new Restriction(new VariableAttr(attr[1229]), new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1224])), new ActionList(
                                        new Expr[] { new ActionAssign(attr[1224], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));
        attr[1230].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[1225]),
                        new ExprIsLocked(new VariableAttr(attr[1224])) }));
        // F5's tuple is read by the flags of F7 (1239, 1240) and of F8 (1249, 1250).
        attr[1230].setObserver(new AttrRef[] { attr[1250], attr[1249], attr[1240], attr[1239] });
        attr[1231].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1224])), new ExprIsLocked(new VariableAttr(
                        attr[1226]))));
        // F6 currency value starts empty with 0 decimal places; 1234 mirrors F5's copy.
        attr[1233].setExpr(ValueNothing.valueNothing);
        attr[1233].setDecimals(0);
        attr[1233].setObserver(new AttrRef[] { attr[416], attr[415] });
        attr[1234].setExpr(new VariableAttr(attr[1225]));
        attr[1236].setExpr(new VariableAttr(attr[1212]));
        // F7's block has value 1237, copy 1238, flags 1239 and 1240 over the tuples of F5 (1230)
        // and F8 (1253), and tuple 1243. No field attribute mirrors its copy, so 1238 has only
        // three observers.
        attr[1237].setExpr(0);
        attr[1237].setObserver(
                new AttrRef[] { attr[1244], attr[1240], attr[1243], attr[1238] });
        attr[1238].setExpr(new VariableAttr(attr[1237]));
        attr[1238]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1238])), new Expr[] { new ActionAssign(
                                        attr[1237], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                attr[1237]))), new ExprOrBool(new VariableAttr(attr[1238]),
                                                new ExprOrBool(new VariableAttr(attr[1239]), ValueInt.New(0)))),
                                        false),
                                        new ActionAssign(attr[1238], ValueInt.New(0), true) }));
        attr[1238].setObserver(
                new AttrRef[] { attr[1243], attr[413], attr[412] });
        attr[1239].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1230]), new VariableAttr(attr[1253]) }),
                        false))));
        attr[1239].setObserver(new AttrRef[] { attr[1244], attr[1241] });
        attr[1240].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1230]), new VariableAttr(attr[1253]) }),
                        false))));
        attr[1240]
                .setRestriction(
                        new Restriction(new ExprAndBool(
                                new VariableAttr(attr[1240]), new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[1237])))), new Expr[] { new ActionAssign(attr[1237], ValueInt.New(0),
                                false) }));
        attr[1241].setExpr(new VariableAttr(attr[1239]));
        attr[1241].setObserver(attr[1242]);
        attr[1242].setExpr(new VariableAttr(attr[1241]));
        attr[1242]
                .setRestriction(
                        new Restriction(new VariableAttr(attr[1242]), new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1237])), new ActionList(
                                        new Expr[] { new ActionAssign(attr[1237], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));
        attr[1243].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[1238]),
                        new ExprIsLocked(new VariableAttr(attr[1237])) }));
        // F7's tuple is read by F5's and F8's flags.
        attr[1243].setObserver(new AttrRef[] { attr[1250], attr[1249], attr[1227], attr[1226] });
        attr[1244].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1237])), new ExprIsLocked(new VariableAttr(
                        attr[1239]))));
        attr[1246].setExpr(new VariableAttr(attr[1212]));
        // F8's block has value 1247, copy 1248, flags 1249 and 1250 over the tuples of F5 (1230)
        // and F7 (1243), and tuple 1253.
        attr[1247].setExpr(0);
        attr[1247].setObserver(
                new AttrRef[] { attr[1254], attr[1250], attr[1253], attr[1248] });
        attr[1248].setExpr(new VariableAttr(attr[1247]));
        attr[1248]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[1248])), new Expr[] { new ActionAssign(
                                        attr[1247], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                                attr[1247]))), new ExprOrBool(new VariableAttr(attr[1248]),
                                                new ExprOrBool(new VariableAttr(attr[1249]), ValueInt.New(0)))),
                                        false),
                                        new ActionAssign(attr[1248], ValueInt.New(0), true) }));
        // 1257 mirrors this copy for F9's string field.
        attr[1248].setObserver(
                new AttrRef[] { attr[1257], attr[1253], attr[410], attr[409] });
        attr[1249].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1230]), new VariableAttr(attr[1243]) }),
                        false))));
        attr[1249].setObserver(new AttrRef[] { attr[1254], attr[1251] });
        attr[1250].setExpr(
                new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[1230]), new VariableAttr(attr[1243]) }),
                        false))));
        attr[1250]
                .setRestriction(
                        new Restriction(new ExprAndBool(
                                new VariableAttr(attr[1250]), new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[1247])))), new Expr[] { new ActionAssign(attr[1247], ValueInt.New(0),
                                false) }));
        attr[1251].setExpr(new VariableAttr(attr[1249]));
        attr[1251].setObserver(attr[1252]);
        attr[1252].setExpr(new VariableAttr(attr[1251]));
        attr[1252]
                .setRestriction(
                        new Restriction(new VariableAttr(attr[1252]), new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[1247])), new ActionList(
                                        new Expr[] { new ActionAssign(attr[1247], ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));
        attr[1253].setExpr(
                new ExprTuple(new Expr[] { new VariableAttr(attr[1248]),
                        new ExprIsLocked(new VariableAttr(attr[1247])) }));
        // F8's tuple is read by the flags of F5 and F7, completing the three-way link.
        attr[1253].setObserver(new AttrRef[] { attr[1240], attr[1239], attr[1227], attr[1226] });
        attr[1254].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1247])), new ExprIsLocked(new VariableAttr(
                        attr[1249]))));
        // F9 string value starts empty.
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setObserver(new AttrRef[] { attr[407], attr[406] });
        attr[1257].setExpr(new VariableAttr(attr[1248]));
        ((Attr) subNode[0]).setExpr(1192);
        ((Attr) subNode[1]).setExpr(1257);
    }
}
