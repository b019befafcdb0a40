/*
 * Builds one form page whose 94 children sit at the fixed attr numbers 1368 to 1564. Each field
 * shows a single entry of one of six lists, attr[1380], 1382, 1384, 1386, 1388 and 1390, or a sum
 * over the last two. The array-name constructor creates every child in slot order with its attr
 * number, and the single-name constructor delegates to it and then records the page's name and
 * range. buildRef has to run after construction. It runs the inherited build once, builds every
 * child, then gives each value attr its expression, decimals, date restriction and observer attrs,
 * and hands the tail to anothermethod0. Every field value is gated by attr[1206], and the two
 * range attrs receive 1368 and 1564 as the very last writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own. Its state is the inherited subNode, name, firstAttrNo
 * and lastAttrNo plus the shared formRoot.attr array. buildRef and anothermethod0 index that array
 * with literal numbers, so the class depends on the array keeping the numbering the constructors
 * assign.
 */
public class Page__BG8026__sid15 extends Page {

    // Build the dependencies, references and initial values
    public final void buildRef() {

        // Indices are absolute positions in the form-wide attr array, not offsets inside this
        // page. The page owns 1368 to 1564. Everything else used here belongs elsewhere in the
        // form: attr[11], attr[1206], attr[1256], attr[1258], the observer pairs and attr[1885].
        final Attr attr[] = formRoot.attr;

        final Section node[] = formRoot.node;

        // initSubNodeHash sits outside the buildRef_hasBeenCalled guard, so it runs on every call,
        // ahead of both the inherited build and the child loop.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
        // expression, restriction and observer below run on each call, so a repeated call sets
        // them all again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build first. The expressions, restrictions and observers set below are
        // therefore written after anything a child's buildRef sets on the same attrs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo=1
        attr[1368].setExpr(1);
        // LastAttrNo=2
        attr[1369].setExpr(2);
        // PageIsVisible
        attr[1370].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[1371].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[1372].setExpr(ValueNothing.valueNothing);
        // nr=15
        attr[1373].setExpr(15);
        // nr takes a single observer, attr[11], through the one-argument form of setObserver.
        // Every field value below passes an array instead: two entries for most, three for SUME2.
        attr[1373].setObserver(attr[11]);

        // Endless1.RL4
        attr[1392].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt4, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt3)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt4, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // Every RL, K and KL value follows the pattern of the expression above. Field n shows
        // entry n of its list only when three things hold: the list has more than n-1 entries,
        // entry n differs from ValueString.valueString0, and attr[1206] is true. Otherwise the
        // value is nothing. Example: with 3 entries in attr[1380], RL1 to RL3 can show values,
        // while RL4 needs a length above 3 and stays nothing.
        attr[1392]
                .setObserver(new AttrRef[] { attr[607], attr[606] });
        // Endless1.RL5
        attr[1394].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt5, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt4)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt5, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // Observer pairs step down by three per field in the order the fields are built. RL1 has
        // 616/615, RL2 613/612, RL3 610/609, RL4 607/606 and RL5 604/603, and the sequence ends
        // with SUME1 at 364/363 and SUME2 at 361/360. All of these pairs lie outside this page's
        // 1368 to 1564 range.
        attr[1394]
                .setObserver(new AttrRef[] { attr[604], attr[603] });
        // Endless1.RL6
        attr[1396].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt6, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt5)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt6, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // Every condition here is a conjunction with attr[1206]. While attr[1206] is false, every
        // field value on the page is nothing at once, the two sums included.
        attr[1396]
                .setObserver(new AttrRef[] { attr[601], attr[600] });
        // Endless1.RL7
        attr[1398].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt7, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt6)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt7, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL4 to RL14 are built here, before RL1, RL2 and RL3. Those three appear later, between
        // the TIM and BEL blocks. The expressions follow the child order of the constructor, not
        // the numeric suffix of the names.
        attr[1398]
                .setObserver(new AttrRef[] { attr[598], attr[597] });
        // Endless1.RL8
        attr[1400].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt8, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt7)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt8, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL8 reads entry 8 of attr[1380] and needs a length above 7. Its observers follow the
        // rule that RL n reports to 619 minus 3n and 618 minus 3n, which gives 619 - 24 = 595 and
        // 618 - 24 = 594 here.
        attr[1400]
                .setObserver(new AttrRef[] { attr[595], attr[594] });
        // Endless1.RL9
        attr[1402].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt9, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt8)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt9, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // Suppose attr[1380] holds 9 entries. The length 9 exceeds 8, so RL9 shows entry 9 unless
        // that entry equals valueString0 or attr[1206] is false. With only 8 entries RL9 is
        // nothing while RL8 still shows.
        attr[1402]
                .setObserver(new AttrRef[] { attr[592], attr[591] });
        // Endless1.RL10
        attr[1404].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt10, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt9)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt10, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL10 is the last row whose index and threshold are both ValueInt constants. From RL11
        // on, the select index comes from Cache.c1.
        attr[1404]
                .setObserver(new AttrRef[] { attr[589], attr[588] });
        // Endless1.RL11
        attr[1406].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i67, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt10)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i67, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // From here on, each row's length threshold is the select index of the row before it. RL11
        // compares against valueInt10 and selects Cache.c1.i67, and RL12 compares against i67 and
        // selects i68. Changing one of these constants means changing both places it appears.
        attr[1406]
                .setObserver(new AttrRef[] { attr[586], attr[585] });
        // Endless1.RL12
        attr[1408].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i68, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), Cache.c1.i67)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i68, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL12's threshold is Cache.c1.i67, the same constant RL11 selects with, so RL12 can show
        // only once the list is longer than the index RL11 reads. Its pair 583/582 is 619 - 36 and
        // 618 - 36.
        attr[1408]
                .setObserver(new AttrRef[] { attr[583], attr[582] });
        // Endless1.RL13
        attr[1410].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i69, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), Cache.c1.i68)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i69, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL13 compares against i68 and selects i69. The same two constants bound D13, K13, KL13,
        // TIM31 and BEL31, so all six groups stop at the same list length for their thirteenth
        // row.
        attr[1410]
                .setObserver(new AttrRef[] { attr[580], attr[579] });
        // Endless1.RL14
        attr[1412].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i83, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), Cache.c1.i69)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i83, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL14 selects Cache.c1.i83 and requires a length above Cache.c1.i69, the index RL13 uses.
        // The same pair closes the D, K, KL, TIM and BEL groups.
        attr[1412]
                .setObserver(new AttrRef[] { attr[577], attr[576] });
        // Endless1.D1
        attr[1414].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt0), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // The restriction fires only when the date has content (ExprAnythingIn) and DateOk returns
        // false. It then calls Msg with s19, s26 and s27 and assigns nothing back to attr[1414],
        // so a date that fails the check is cleared rather than kept. A value for which
        // ExprAnythingIn is false does not trigger it.
        attr[1414].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1414]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1414]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1414], ValueNothing.valueNothing,
                                false) }));
        // The D fields have no valueString0 check. D n shows entry n of attr[1382] whenever the
        // list has more than n-1 entries and attr[1206] is true. Content that fails DateOk is then
        // handled by the restriction.
        attr[1414]
                .setObserver(new AttrRef[] { attr[574], attr[573] });
        // Endless1.D2
        attr[1416].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt1), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // This is the same restriction as D1, bound to attr[1416]. Each D attr names itself both
        // as the DateOk argument and as the ActionAssign target, so a copied block must change
        // both.
        attr[1416].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1416]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1416]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1416], ValueNothing.valueNothing,
                                false) }));
        // D2 needs at least two entries in attr[1382]. With one entry it is nothing, however valid
        // that entry is.
        attr[1416]
                .setObserver(new AttrRef[] { attr[571], attr[570] });
        // Endless1.D3
        attr[1418].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt2), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // All fourteen D restrictions pass the same Msg arguments, Cache.c1.s19, s26 and s27 with
        // Cache.c1.ta21, and the same Cache.c1.ta25 to DateOk. Only the attr they read and clear
        // changes, here attr[1418].
        attr[1418].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1418]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1418]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1418], ValueNothing.valueNothing,
                                false) }));
        // D n reports to 577 minus 3n and 576 minus 3n, which gives 568 and 567 for D3. The D
        // pairs continue downward from RL14's 577/576.
        attr[1418]
                .setObserver(new AttrRef[] { attr[568], attr[567] });
        // Endless1.D4
        attr[1420].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt3), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D4 checks attr[1420], which takes entry 4 of attr[1382] once the list has more than 3
        // entries. The condition reads the value held in attr[1420] itself, not the list entry.
        attr[1420].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1420]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1420]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1420], ValueNothing.valueNothing,
                                false) }));
        // With 4 dates in attr[1382], D1 to D4 can hold values and D5 onward stay nothing. D4
        // reports to 565 and 564, that is 577 - 12 and 576 - 12.
        attr[1420]
                .setObserver(new AttrRef[] { attr[565], attr[564] });
        // Endless1.D5
        attr[1422].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt4), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D values have no valueString0 check, so any entry selected from attr[1382] reaches
        // attr[1422]. Whether it then trips this restriction depends on ExprAnythingIn and DateOk
        // for that value.
        attr[1422].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1422]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1422]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1422], ValueNothing.valueNothing,
                                false) }));
        // D5 needs at least 5 entries in attr[1382]. Its observers 562/561 are 577 - 15 and 576 -
        // 15.
        attr[1422]
                .setObserver(new AttrRef[] { attr[562], attr[561] });
        // Endless1.D6
        attr[1424].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt5), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D6 guards attr[1424], which selects entry 6 when attr[1382] holds more than 5 entries.
        attr[1424].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1424]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1424]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1424], ValueNothing.valueNothing,
                                false) }));
        // 559/558 for D6 follows from 577 - 18 and 576 - 18.
        attr[1424]
                .setObserver(new AttrRef[] { attr[559], attr[558] });
        // Endless1.D7
        attr[1426].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt6), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D7's restriction reads and clears attr[1426]. Pointing either part at another D value
        // would check one field and clear a different one.
        attr[1426].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1426]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1426]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1426], ValueNothing.valueNothing,
                                false) }));
        // Seven dates fill D1 to D7. An eighth entry is needed before D8 below can show anything.
        // The pair 556/555 is 577 - 21 and 576 - 21.
        attr[1426]
                .setObserver(new AttrRef[] { attr[556], attr[555] });
        // Endless1.D8
        attr[1428].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt7), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D8's restriction is bound to attr[1428], the value that selects entry 8 once attr[1382]
        // is longer than 7.
        attr[1428].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1428]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1428]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1428], ValueNothing.valueNothing,
                                false) }));
        // D8 reports to 553/552, three below D7's pair.
        attr[1428]
                .setObserver(new AttrRef[] { attr[553], attr[552] });
        // Endless1.D9
        attr[1430].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt8), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D9 guards attr[1430]. A rejected date there is replaced by nothing, while D1 to D8 keep
        // whatever they hold.
        attr[1430].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1430]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1430]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1430], ValueNothing.valueNothing,
                                false) }));
        // D9's observers are 550 and 549, that is 577 - 27 and 576 - 27.
        attr[1430]
                .setObserver(new AttrRef[] { attr[550], attr[549] });
        // Endless1.D10
        attr[1432].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt9), new VariableAttr(attr[1206])),
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(
                        attr[1382])), ValueNothing.valueNothing));
        // D10 is the last D value whose index and threshold are both ValueInt constants:
        // valueInt10 and valueInt9.
        attr[1432].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1432]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1432]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1432], ValueNothing.valueNothing,
                                false) }));
        // 547/546 for D10 is 577 - 30 and 576 - 30.
        attr[1432]
                .setObserver(new AttrRef[] { attr[547], attr[546] });
        // Endless1.D11
        attr[1434].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                ValueInt.valueInt10), new VariableAttr(attr[1206])),
                new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1382])),
                ValueNothing.valueNothing));
        // From D11 on, the select index is Cache.c1.i67 and the threshold valueInt10, mirroring
        // RL11. The restriction itself is unchanged apart from the attr, attr[1434].
        attr[1434].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1434]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1434]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1434], ValueNothing.valueNothing,
                                false) }));
        // D11 reports to 544/543, 577 - 33 and 576 - 33.
        attr[1434]
                .setObserver(new AttrRef[] { attr[544], attr[543] });
        // Endless1.D12
        attr[1436].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                Cache.c1.i67), new VariableAttr(attr[1206])),
                new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1382])),
                ValueNothing.valueNothing));
        // D12 is restricted at attr[1436]. Its value needs a length of attr[1382] above
        // Cache.c1.i67.
        attr[1436].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1436]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1436]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1436], ValueNothing.valueNothing,
                                false) }));
        // D12's pair 541/540 is three below D11's.
        attr[1436]
                .setObserver(new AttrRef[] { attr[541], attr[540] });
        // Endless1.D13
        attr[1438].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                Cache.c1.i68), new VariableAttr(attr[1206])),
                new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1382])),
                ValueNothing.valueNothing));
        // D13's restriction covers attr[1438], whose value selects Cache.c1.i69 once the length
        // exceeds i68.
        attr[1438].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1438]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1438]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1438], ValueNothing.valueNothing,
                                false) }));
        // 538/537 for D13 is 577 - 39 and 576 - 39.
        attr[1438]
                .setObserver(new AttrRef[] { attr[538], attr[537] });
        // Endless1.D14
        attr[1440].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
                new ExprLength(new VariableAttr(attr[1382])),
                Cache.c1.i69), new VariableAttr(attr[1206])),
                new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1382])),
                ValueNothing.valueNothing));
        // D14 selects Cache.c1.i83 with the threshold i69, as RL14 does.
        attr[1440].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[1440]) },
                        Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1440]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21),
                        new ActionAssign(attr[1440], ValueNothing.valueNothing,
                                false) }));
        // 535/534 closes the D group at 577 - 42 and 576 - 42. K1 continues at 532/531.
        attr[1440]
                .setObserver(new AttrRef[] { attr[535], attr[534] });
        // Endless1.K1
        attr[1442].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt1, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt0)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K fields read attr[1384] under the same rule as the RL fields. K1 uses index 1 and needs
        // a length above 0, that is, a non-empty list.
        attr[1442]
                .setObserver(new AttrRef[] { attr[532], attr[531] });
        // Endless1.K2
        attr[1444].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt2, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt1)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K n reports to 535 minus 3n and 534 minus 3n, so K2 gets 529/528. K2 shows entry 2 of
        // attr[1384] once the list has at least 2 entries.
        attr[1444]
                .setObserver(new AttrRef[] { attr[529], attr[528] });
        // Endless1.K3
        attr[1446].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt3, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt2)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K3 needs 3 entries in attr[1384] and an entry 3 different from valueString0. Its pair is
        // 526/525.
        attr[1446]
                .setObserver(new AttrRef[] { attr[526], attr[525] });
        // Endless1.K4
        attr[1448].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt4, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt3)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt4, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // With 4 entries in attr[1384], K1 to K4 can show and K5 onward are nothing. K4 reports to
        // 523/522.
        attr[1448]
                .setObserver(new AttrRef[] { attr[523], attr[522] });
        // Endless1.K5
        attr[1450].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt5, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt4)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt5, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K5 uses entry 5 with threshold valueInt4. Its pair is 535 - 15 and 534 - 15.
        attr[1450]
                .setObserver(new AttrRef[] { attr[520], attr[519] });
        // Endless1.K6
        attr[1452].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt6, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt5)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt6, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K6's observers 517/516 sit three below K5's 520/519.
        attr[1452]
                .setObserver(new AttrRef[] { attr[517], attr[516] });
        // Endless1.K7
        attr[1454].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt7, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt6)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt7, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K7 selects entry 7 of attr[1384] and needs a length above 6. Its pair is 514/513.
        attr[1454]
                .setObserver(new AttrRef[] { attr[514], attr[513] });
        // Endless1.K8
        attr[1456].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt8, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt7)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt8, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K8's pair is 511/510, that is 535 - 24 and 534 - 24.
        attr[1456]
                .setObserver(new AttrRef[] { attr[511], attr[510] });
        // Endless1.K9
        attr[1458].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt9, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt8)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt9, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K9 reads entry 9. If that entry equals valueString0, K9 is nothing even though the list
        // is long enough.
        attr[1458]
                .setObserver(new AttrRef[] { attr[508], attr[507] });
        // Endless1.K10
        attr[1460].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt10, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt9)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt10, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K10 is the last K row built from ValueInt constants only. Its observers are 505/504.
        attr[1460]
                .setObserver(new AttrRef[] { attr[505], attr[504] });
        // Endless1.K11
        attr[1462].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i67, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), ValueInt.valueInt10)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i67, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K11 switches to Cache.c1.i67 as index with valueInt10 as threshold, as RL11 and D11 do.
        // Its pair is 502/501.
        attr[1462]
                .setObserver(new AttrRef[] { attr[502], attr[501] });
        // Endless1.K12
        attr[1464].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i68, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), Cache.c1.i67)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i68, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K12's threshold is i67 and its index i68. Its pair is 499/498.
        attr[1464]
                .setObserver(new AttrRef[] { attr[499], attr[498] });
        // Endless1.K13
        attr[1466].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i69, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), Cache.c1.i68)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i69, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K13 reports to 496/495, 535 - 39 and 534 - 39.
        attr[1466]
                .setObserver(new AttrRef[] { attr[496], attr[495] });
        // Endless1.K14
        attr[1468].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i83, new VariableAttr(
                                attr[1384])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1384])), Cache.c1.i69)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i83, new VariableAttr(attr[1384])),
                ValueNothing.valueNothing));
        // K14 closes the K group with the Cache.c1.i69/i83 pair. K fields carry no decimals and no
        // restriction.
        attr[1468]
                .setObserver(new AttrRef[] { attr[493], attr[492] });
        // Endless1.KL1
        attr[1470].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt1, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt0)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL1 reads attr[1386] under the same rule, with index 1 and a non-empty list required.
        attr[1470]
                .setObserver(new AttrRef[] { attr[490], attr[489] });
        // Endless1.KL2
        attr[1472].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt2, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt1)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL n reports to 493 minus 3n and 492 minus 3n, so KL2 gets 487/486. The KL pairs run
        // directly below K14's 493/492.
        attr[1472]
                .setObserver(new AttrRef[] { attr[487], attr[486] });
        // Endless1.KL3
        attr[1474].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt3, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt2)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL3 shows entry 3 of attr[1386] only when the list has at least 3 entries and attr[1206]
        // is true. Its pair is 484/483.
        attr[1474]
                .setObserver(new AttrRef[] { attr[484], attr[483] });
        // Endless1.KL4
        attr[1476].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt4, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt3)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt4, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL4 needs a length above 3 and reports to 481/480.
        attr[1476]
                .setObserver(new AttrRef[] { attr[481], attr[480] });
        // Endless1.KL5
        attr[1478].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt5, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt4)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt5, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // Five entries in attr[1386] let KL1 to KL5 show and leave KL6 onward as nothing. KL5's
        // pair is 478/477.
        attr[1478]
                .setObserver(new AttrRef[] { attr[478], attr[477] });
        // Endless1.KL6
        attr[1480].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt6, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt5)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt6, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL6's pair 475/474 is 493 - 18 and 492 - 18.
        attr[1480]
                .setObserver(new AttrRef[] { attr[475], attr[474] });
        // Endless1.KL7
        attr[1482].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt7, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt6)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt7, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL7 reads entry 7 with threshold valueInt6. Its pair is 472/471.
        attr[1482]
                .setObserver(new AttrRef[] { attr[472], attr[471] });
        // Endless1.KL8
        attr[1484].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt8, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt7)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt8, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL8 reports to 469/468.
        attr[1484]
                .setObserver(new AttrRef[] { attr[469], attr[468] });
        // Endless1.KL9
        attr[1486].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt9, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt8)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt9, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL9's pair 466/465 is 493 - 27 and 492 - 27.
        attr[1486]
                .setObserver(new AttrRef[] { attr[466], attr[465] });
        // Endless1.KL10
        attr[1488].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt10, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt9)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt10, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL10 is the last KL row with both constants from ValueInt. Its pair is 463/462.
        attr[1488]
                .setObserver(new AttrRef[] { attr[463], attr[462] });
        // Endless1.KL11
        attr[1490].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i67, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), ValueInt.valueInt10)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i67, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL11 selects Cache.c1.i67 after the list passes valueInt10. Its pair is 460/459.
        attr[1490]
                .setObserver(new AttrRef[] { attr[460], attr[459] });
        // Endless1.KL12
        attr[1492].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i68, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), Cache.c1.i67)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i68, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL12's threshold is i67 and its index i68. It reports to 457/456.
        attr[1492]
                .setObserver(new AttrRef[] { attr[457], attr[456] });
        // Endless1.KL13
        attr[1494].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i69, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), Cache.c1.i68)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i69, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL13 uses the i68/i69 pair. Its observers 454/453 are 493 - 39 and 492 - 39.
        attr[1494]
                .setObserver(new AttrRef[] { attr[454], attr[453] });
        // Endless1.KL14
        attr[1496].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        Cache.c1.i83, new VariableAttr(
                                attr[1386])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1386])), Cache.c1.i69)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i83, new VariableAttr(attr[1386])),
                ValueNothing.valueNothing));
        // KL14's 451/450 ends the string groups. The TIM rows continue three lower from there.
        attr[1496]
                .setObserver(new AttrRef[] { attr[451], attr[450] });
        // Endless1.TIM19
        attr[1498].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt1, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt0)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM fields compare against valueInt0 with ExprEqqDouble, so an entry equal to zero is
        // shown as nothing, the same as a missing one. Any other entry n of attr[1388] is shown
        // with two decimals. Example: with the entries 1.5, 0 and 2, TIM19 and TIM21 show values,
        // TIM20 is nothing, and TIM22 onward are nothing because the length is 3.
        attr[1498].setDecimals(2);
        // TIM numbering is offset: TIM k reads entry k minus 18 and reports to 451 minus 3(k−18)
        // and 450 minus 3(k−18). TIM19 therefore reads entry 1 and reports to 448/447.
        attr[1498]
                .setObserver(new AttrRef[] { attr[448], attr[447] });
        // Endless1.TIM20
        attr[1500].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt2, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt1)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM20 shows entry 2 of attr[1388] when the list has at least 2 entries and that entry is
        // not 0.
        attr[1500].setDecimals(2);
        // TIM20 reports to 445/444, that is 451 - 6 and 450 - 6.
        attr[1500]
                .setObserver(new AttrRef[] { attr[445], attr[444] });
        // Endless1.TIM21
        attr[1502].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt3, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt2)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // On each TIM value the order is setExpr, then setDecimals, then setObserver, and a
        // repeated buildRef sets all three again.
        attr[1502].setDecimals(2);
        // TIM21 reads entry 3 and reports to 442/441.
        attr[1502]
                .setObserver(new AttrRef[] { attr[442], attr[441] });
        // Endless1.TIM22
        attr[1504].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt4, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt3)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt4, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM22 selects entry 4 of attr[1388] and needs a length above 3.
        attr[1504].setDecimals(2);
        // TIM22's pair 439/438 is 451 - 12 and 450 - 12.
        attr[1504]
                .setObserver(new AttrRef[] { attr[439], attr[438] });
        // Endless1.TIM23
        attr[1506].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt5, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt4)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt5, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM23 reads entry 5. With the entries 2, 0, 1, 0 and 3, TIM23 shows 3 while TIM20 and
        // TIM22 are nothing because their entries are 0.
        attr[1506].setDecimals(2);
        // TIM23 reports to 436/435.
        attr[1506]
                .setObserver(new AttrRef[] { attr[436], attr[435] });
        // Endless1.TIM24
        attr[1508].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt6, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt5)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt6, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM24 reads entry 6 with threshold valueInt5.
        attr[1508].setDecimals(2);
        // TIM24's pair 433/432 is 451 - 18 and 450 - 18.
        attr[1508]
                .setObserver(new AttrRef[] { attr[433], attr[432] });
        // Endless1.TIM25
        attr[1510].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt7, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt6)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt7, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM25 reads entry 7 of attr[1388]. It is the last TIM value built before RL1.
        attr[1510].setDecimals(2);
        attr[1510]
                .setObserver(new AttrRef[] { attr[430], attr[429] });
        // Endless1.RL1
        attr[1512].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt1, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt0)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL1 is built here, after TIM25, because its field F7 sorts after F69 in the constructor.
        // It uses index 1 and needs only a non-empty attr[1380]. Its observer pair 616/615 is the
        // highest used by the page.
        attr[1512]
                .setObserver(new AttrRef[] { attr[616], attr[615] });
        // Endless1.TIM26
        attr[1514].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt8, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt7)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt8, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM26 reads entry 8. Its decimals and observers are set after RL1, following the slot
        // order.
        attr[1514].setDecimals(2);
        // TIM26's pair 427/426 is 451 - 24 and 450 - 24. It continues from TIM25's 430/429, so RL1
        // built in between does not disturb the sequence.
        attr[1514]
                .setObserver(new AttrRef[] { attr[427], attr[426] });
        // Endless1.TIM27
        attr[1516].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt9, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt8)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt9, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM27 needs at least 9 entries in attr[1388] and a non-zero entry 9.
        attr[1516].setDecimals(2);
        // TIM27 reports to 424/423.
        attr[1516]
                .setObserver(new AttrRef[] { attr[424], attr[423] });
        // Endless1.TIM28
        attr[1518].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt10, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt9)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt10, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM28 is the last TIM row with index and threshold from ValueInt: valueInt10 and
        // valueInt9.
        attr[1518].setDecimals(2);
        // TIM28's pair 421/420 is 451 - 30 and 450 - 30.
        attr[1518]
                .setObserver(new AttrRef[] { attr[421], attr[420] });
        // Endless1.TIM29
        attr[1520].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i67, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), ValueInt.valueInt10)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i67, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // From TIM29 on, the index comes from Cache.c1 (i67) and the threshold is valueInt10. This
        // continues the pairing that starts at RL11.
        attr[1520].setDecimals(2);
        // TIM29 reports to 418/417, that is 451 - 33 and 450 - 33 for its eleventh entry.
        attr[1520]
                .setObserver(new AttrRef[] { attr[418], attr[417] });
        // Endless1.TIM30
        attr[1522].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i68, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), Cache.c1.i67)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i68, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM30 selects i68 after a length above i67.
        attr[1522].setDecimals(2);
        // TIM30's pair is 415/414.
        attr[1522]
                .setObserver(new AttrRef[] { attr[415], attr[414] });
        // Endless1.TIM31
        attr[1524].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i69, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), Cache.c1.i68)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i69, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM31 selects i69 after a length above i68, the same bounds as RL13.
        attr[1524].setDecimals(2);
        // TIM31 reports to 412/411.
        attr[1524]
                .setObserver(new AttrRef[] { attr[412], attr[411] });
        // Endless1.TIM32
        attr[1526].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i83, new VariableAttr(
                                attr[1388])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1388])), Cache.c1.i69)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i83, new VariableAttr(attr[1388])),
                ValueNothing.valueNothing));
        // TIM32 is the last TIM row and uses the i69/i83 pair. SUME1 below still counts every
        // entry of attr[1388], including any past this index.
        attr[1526].setDecimals(2);
        // 409/408 is 451 - 42 and 450 - 42 and closes the TIM pairs. BEL19 continues at 406/405.
        attr[1526]
                .setObserver(new AttrRef[] { attr[409], attr[408] });
        // Endless1.BEL19
        attr[1528].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt1, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt0)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL fields apply the TIM rule to attr[1390]. A zero or missing entry gives nothing, and
        // any other entry is shown with two decimals.
        attr[1528].setDecimals(2);
        // BEL k reads entry k minus 18 of attr[1390] and reports to 409 minus 3(k−18) and 408
        // minus 3(k−18). For BEL19 that gives entry 1 and 406/405.
        attr[1528]
                .setObserver(new AttrRef[] { attr[406], attr[405] });
        // Endless1.BEL20
        attr[1530].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt2, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt1)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL20 reads entry 2 of attr[1390] and needs at least 2 entries.
        attr[1530].setDecimals(2);
        // BEL20 reports to 403/402.
        attr[1530]
                .setObserver(new AttrRef[] { attr[403], attr[402] });
        // Endless1.BEL21
        attr[1532].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt3, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt2)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL21 reads entry 3 of attr[1390]. It is the last BEL value set before RL2.
        attr[1532].setDecimals(2);
        // BEL21's pair 400/399 is 409 - 9 and 408 - 9.
        attr[1532]
                .setObserver(new AttrRef[] { attr[400], attr[399] });
        // Endless1.RL2
        attr[1534].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt2, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt1)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL2 sits between BEL21 and BEL22 for the same reason as RL1: F8 follows F79 in the
        // constructor.
        attr[1534]
                .setObserver(new AttrRef[] { attr[613], attr[612] });
        // Endless1.BEL22
        attr[1536].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt4, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt3)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt4, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL22 reads entry 4 of attr[1390] and needs a length above 3.
        attr[1536].setDecimals(2);
        // BEL22 reports to 397/396, continuing from BEL21's 400/399 and not from RL2's 613/612.
        attr[1536]
                .setObserver(new AttrRef[] { attr[397], attr[396] });
        // Endless1.BEL23
        attr[1538].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt5, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt4)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt5, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL23 reads entry 5. An entry of exactly 0 leaves it nothing even with enough entries.
        attr[1538].setDecimals(2);
        // BEL23's pair is 394/393, that is 409 - 15 and 408 - 15.
        attr[1538]
                .setObserver(new AttrRef[] { attr[394], attr[393] });
        // Endless1.BEL24
        attr[1540].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt6, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt5)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt6, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL24 reads entry 6 with threshold valueInt5.
        attr[1540].setDecimals(2);
        // BEL24 reports to 391/390.
        attr[1540]
                .setObserver(new AttrRef[] { attr[391], attr[390] });
        // Endless1.BEL25
        attr[1542].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt7, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt6)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt7, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL25 reads entry 7 of attr[1390].
        attr[1542].setDecimals(2);
        // BEL25's pair 388/387 is 409 - 21 and 408 - 21.
        attr[1542]
                .setObserver(new AttrRef[] { attr[388], attr[387] });
        // Endless1.BEL26
        attr[1544].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt8, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt7)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt8, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL26 reads entry 8. It is the last value set before control passes to anothermethod0.
        attr[1544].setDecimals(2);
        // BEL26 reports to 385/384. The next BEL pair, 382/381, is set at the start of
        // anothermethod0.
        attr[1544]
                .setObserver(new AttrRef[] { attr[385], attr[384] });

        // The build continues in anothermethod0 with BEL27 to BEL32, the two sums and the final
        // range values. It has to stay the last step so the FirstAttrNo and LastAttrNo writes
        // there come after everything else.
        anothermethod0();
    }

    /**
     * This is the second half of the build and is called only from the end of buildRef. It fetches
     * formRoot.attr again because the locals of buildRef do not carry over.
     */
    private final void anothermethod0() {
        // Both halves write into the same formRoot.attr array, so the indices here continue the
        // page range used in buildRef.
        final Attr attr[] = formRoot.attr;

        final Section node[] = formRoot.node;

        // Endless1.BEL27
        attr[1546].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt9, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt8)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt9, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL27 reads entry 9 of attr[1390] and needs a length above 8.
        attr[1546].setDecimals(2);
        // BEL27's pair 382/381 is 409 - 27 and 408 - 27.
        attr[1546]
                .setObserver(new AttrRef[] { attr[382], attr[381] });
        // Endless1.BEL28
        attr[1548].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        ValueInt.valueInt10, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt9)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt10, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL28 is the last BEL row whose index and threshold both come from ValueInt.
        attr[1548].setDecimals(2);
        // BEL28 reports to 379/378.
        attr[1548]
                .setObserver(new AttrRef[] { attr[379], attr[378] });
        // Endless1.BEL29
        attr[1550].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i67, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), ValueInt.valueInt10)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i67, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL29 uses Cache.c1.i67 as index and valueInt10 as threshold, as TIM29 does.
        attr[1550].setDecimals(2);
        // BEL29's pair 376/375 is 409 - 33 and 408 - 33.
        attr[1550]
                .setObserver(new AttrRef[] { attr[376], attr[375] });
        // Endless1.BEL30
        attr[1552].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i68, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), Cache.c1.i67)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i68, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL30 selects i68 after a length above i67.
        attr[1552].setDecimals(2);
        // BEL30 reports to 373/372.
        attr[1552]
                .setObserver(new AttrRef[] { attr[373], attr[372] });
        // Endless1.BEL31
        attr[1554].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i69, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), Cache.c1.i68)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i69, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL31 uses the i68/i69 pair, the same bounds as RL13 and TIM31.
        attr[1554].setDecimals(2);
        // BEL31's pair 370/369 is 409 - 39 and 408 - 39. RL3, built next, breaks into the BEL run
        // without taking a BEL pair.
        attr[1554]
                .setObserver(new AttrRef[] { attr[370], attr[369] });
        // Endless1.RL3
        attr[1556].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqString(new ExprSelect(
                        ValueInt.valueInt3, new VariableAttr(
                                attr[1380])), ValueString.valueString0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1380])), ValueInt.valueInt2)),
                new VariableAttr(attr[1206])), new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[1380])),
                ValueNothing.valueNothing));
        // RL3 follows BEL31 because F9 follows F89. Its observers 610/609 continue the RL1 and RL2
        // spacing, not the pairs of the neighbouring BEL fields.
        attr[1556]
                .setObserver(new AttrRef[] { attr[610], attr[609] });
        // Endless1.BEL32
        attr[1558].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprNot(new ExprEqqDouble(new ExprSelect(
                        Cache.c1.i83, new VariableAttr(
                                attr[1390])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(
                        attr[1390])), Cache.c1.i69)),
                new VariableAttr(attr[1206])), new ExprSelect(
                Cache.c1.i83, new VariableAttr(attr[1390])),
                ValueNothing.valueNothing));
        // BEL32 is the last value built from a single entry. In this page, any entries of
        // attr[1390] past this index are read only through SUME2.
        attr[1558].setDecimals(2);
        // 367/366 is 409 - 42 and 408 - 42 and ends the per-entry pairs. SUME1 follows at 364/363.
        attr[1558]
                .setObserver(new AttrRef[] { attr[367], attr[366] });
        // SUME1
        attr[1560].setExpr(new ExprIf(new VariableAttr(attr[1206]),
                new ExprAddDouble(
                        new ExprSum(new VariableAttr(attr[1388])),
                        new ExprSum(new VariableAttr(attr[1256]))),
                ValueNothing.valueNothing));
        // SUME1 is the sum of all of attr[1388] plus all of attr[1256], with two decimals, while
        // attr[1206] is true. It sums the lists directly rather than reading the TIM attrs, so the
        // zero check and the per-row thresholds do not apply. Example: attr[1388] holding 1.25 and
        // 2.5 and attr[1256] holding 3 give 6.75.
        attr[1560].setDecimals(2);
        // SUME1's 364/363 sits three below BEL32's 367/366, continuing the single downward
        // sequence.
        attr[1560]
                .setObserver(new AttrRef[] { attr[364], attr[363] });
        // SUME2
        attr[1562].setExpr(new ExprIf(new VariableAttr(attr[1206]),
                new ExprAddDouble(
                        new ExprSum(new VariableAttr(attr[1390])),
                        new ExprSum(new VariableAttr(attr[1258]))),
                ValueNothing.valueNothing));
        // SUME2 does the same with attr[1390] and attr[1258], matching the BEL fields it follows.
        attr[1562].setDecimals(2);
        // SUME2 alone has three observers. attr[1885] is registered in addition to the usual pair
        // 361/360.
        attr[1562]
                .setObserver(new AttrRef[] { attr[1885],
                        attr[361], attr[360] });
        // attr[1564] is the value attr of the last child, created at 1563. It gets no expression
        // beyond nothing and no observer. The two subNode writes after it are the last step of the
        // whole build. The constructor created these attrs with 1 and 2, and buildRef set
        // attr[1368] and attr[1369] to 1 and 2. Here they take the page range 1368 to 1564, the
        // same values the single-name constructor puts in firstAttrNo and lastAttrNo.
        attr[1564].setExpr(ValueNothing.valueNothing);

        // FirstAttrNo=1368
        ((Attr) subNode[0]).setExpr(1368);
        // LastAttrNo=1564
        ((Attr) subNode[1]).setExpr(1564);

    }

    /**
     * This constructor allocates no subNode array and sets no attr range. buildRef reads subNode,
     * subNode[0] and subNode[1], which the other constructors create.
     */
    public Page__BG8026__sid15() {
        // Printing a line to standard output is the only work here. The implicit call to Page's
        // no-argument constructor runs first, and no child, name or range is set.
        System.out.println("Loading Page__BG8026__sid15");
    }

    /**
     * Delegating first means all 94 children exist before the name and range are set below.
     */
    public Page__BG8026__sid15(Form parentSubForm, Section parentNode,
            String name, int idx) {
        // The cast to String[] selects the array constructor. A bare null would match both this
        // constructor's String parameter and the array one, and the call would not compile. As a
        // result Page's constructor receives a null name, and the real name is only wrapped into a
        // one-element array on the next line, after super has run.
        this(parentSubForm, parentNode, (String[]) null, idx);
        // If name is null, the array holds a single null. The array-name constructor, by contrast,
        // passes the caller's array to super unchanged.
        this.name = new String[] { name };
        // Only this single-name constructor sets firstAttrNo and lastAttrNo; the array-name
        // constructor leaves them to Page. 1368 and 1564 are the first and last attr numbers of
        // this page.
        firstAttrNo = 1368;
        // Both assignments run after the delegated constructor has returned, so they replace
        // whatever was set during it.
        lastAttrNo = 1564;

    }

    /**
     * The single-name constructor reaches this one through this(...), and this is the only
     * constructor that allocates and fills subNode.
     */
    public Page__BG8026__sid15(Form parentSubForm, Section parentNode,
            String name[], int idx) {
        // super receives the name array before any sub-node exists. subNode is allocated only
        // afterwards.
        super(parentSubForm, parentNode, name, idx);

        // The 94 slots hold 6 plain attrs, Endless1 and 87 fields. The fields are 14 each of RL,
        // D, K, KL, TIM and BEL, SUME1, SUME2 and the last string field.
        subNode = new Section[94];

        // FirstAttrNo and LastAttrNo start at 1 and 2. anothermethod0 replaces these with 1368 and
        // 1564 at the end of the build.
        subNode[0] = new Attr(parentSubForm, this, "FirstAttrNo", 1368,
                Type.typeInt, 1);
        // 1369 is the index buildRef writes as attr[1369] with 2, and anothermethod0 later sets
        // this child to 1564 through subNode[1].
        subNode[1] = new Attr(parentSubForm, this, "LastAttrNo", 1369,
                Type.typeInt, 2);
        // PageIsVisible gets no initial value here and only nothing from buildRef.
        subNode[2] = new Attr(parentSubForm, this, "PageIsVisible", 1370,
                Type.typeBool);
        // PageIsFocused is set up like PageIsVisible: boolean, no initial value, nothing in
        // buildRef.
        subNode[3] = new Attr(parentSubForm, this, "PageIsFocused", 1371,
                Type.typeBool);
        // CurrField is an integer attr at 1372 with no initial value. buildRef assigns it nothing.
        subNode[4] = new Attr(parentSubForm, this, "CurrField", 1372,
                Type.typeInt);
        // nr has the user-defined page-number type and starts at 15. buildRef sets 15 again and
        // registers attr[11] as its observer.
        subNode[5] = new Attr(parentSubForm, this, "nr", 1373,
                TypeUserDef.tPAGENO(), 15);
        // The lists the fields read are attr[1380], 1382, 1384, 1386, 1388 and 1390. They are
        // numbered between this child's 1374 and the first field's 1391.
        subNode[6] = new Endless__BG8026__sid15__Endless1(parentSubForm, this,
                "Endless1", 1374);
        // Each field takes two attr numbers: the field itself at an odd number and its value one
        // higher. For example, F10/RL4 is at 1391 and its value attr[1392] is set in buildRef. 87
        // fields from 1391 fill the numbers up to 1564, which is why LastAttrNo is 1564.
        subNode[7] = new Field__StandardString(parentSubForm, this,
                new String[] { "F10", "RL4", "" }, 1391);
        // Field numbers follow 1377 + 2 × slot, so RL5 in slot 8 is at 1393 with its value at
        // 1394. The same formula holds for every field slot from 7 to 93.
        subNode[8] = new Field__StandardString(parentSubForm, this,
                new String[] { "F11", "RL5", "" }, 1393);
        // RL6, slot 9, has its value at attr[1396] and needs more than 5 entries in attr[1380].
        subNode[9] = new Field__StandardString(parentSubForm, this,
                new String[] { "F12", "RL6", "" }, 1395);
        // RL7, slot 10, has its value at attr[1398], which shows entry 7 of attr[1380].
        subNode[10] = new Field__StandardString(parentSubForm, this,
                new String[] { "F13", "RL7", "" }, 1397);
        // RL8, slot 11, has its value at attr[1400], which reports to 595/594.
        subNode[11] = new Field__StandardString(parentSubForm, this,
                new String[] { "F14", "RL8", "" }, 1399);
        // RL9, slot 12, has its value at attr[1402] and needs 9 entries.
        subNode[12] = new Field__StandardString(parentSubForm, this,
                new String[] { "F15", "RL9", "" }, 1401);
        // RL10, slot 13, has its value at attr[1404]. It is the last RL with a ValueInt index.
        subNode[13] = new Field__StandardString(parentSubForm, this,
                new String[] { "F16", "RL10", "" }, 1403);
        // RL11, slot 14, has its value at attr[1406], which selects Cache.c1.i67.
        subNode[14] = new Field__StandardString(parentSubForm, this,
                new String[] { "F17", "RL11", "" }, 1405);
        // RL12, slot 15, has its value at attr[1408] with threshold i67.
        subNode[15] = new Field__StandardString(parentSubForm, this,
                new String[] { "F18", "RL12", "" }, 1407);
        // RL13, slot 16, has its value at attr[1410], which selects i69.
        subNode[16] = new Field__StandardString(parentSubForm, this,
                new String[] { "F19", "RL13", "" }, 1409);
        // RL14, slot 17, has its value at attr[1412]. It ends the run of eleven RL fields; RL1 to
        // RL3 come at slots 67, 78 and 89.
        subNode[17] = new Field__StandardString(parentSubForm, this,
                new String[] { "F20", "RL14", "" }, 1411);
        // The D fields are Field__StandardDate. Their values carry the DateOk restriction set in
        // buildRef.
        subNode[18] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F21", "D1", "" }, 1413);
        // D2, slot 19, has its value at attr[1416], which needs two dates in attr[1382].
        subNode[19] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F22", "D2", "" }, 1415);
        // D3, slot 20, has its value at attr[1418], restricted by DateOk.
        subNode[20] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F23", "D3", "" }, 1417);
        // D4, slot 21, has its value at attr[1420], which shows entry 4 of attr[1382].
        subNode[21] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F24", "D4", "" }, 1419);
        // D5, slot 22, has its value at attr[1422], which reports to 562/561.
        subNode[22] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F25", "D5", "" }, 1421);
        // D6, slot 23, has its value at attr[1424] and needs more than 5 dates.
        subNode[23] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F26", "D6", "" }, 1423);
        // D7, slot 24, has its value at attr[1426], which reads entry 7.
        subNode[24] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F27", "D7", "" }, 1425);
        // D8, slot 25, has its value at attr[1428], which is cleared by its restriction on a
        // failed date.
        subNode[25] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F28", "D8", "" }, 1427);
        // D9, slot 26, has its value at attr[1430], which reads entry 9 of attr[1382].
        subNode[26] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F29", "D9", "" }, 1429);
        // D10, slot 27, has its value at attr[1432], the last D with a ValueInt index.
        subNode[27] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F30", "D10", "" }, 1431);
        // D11, slot 28, has its value at attr[1434], which selects Cache.c1.i67.
        subNode[28] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F31", "D11", "" }, 1433);
        // D12, slot 29, has its value at attr[1436] with threshold i67.
        subNode[29] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F32", "D12", "" }, 1435);
        // D13, slot 30, has its value at attr[1438], which selects i69.
        subNode[30] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F33", "D13", "" }, 1437);
        // D14, slot 31, has its value at attr[1440]. It is the last date field; K1 follows at
        // 1441.
        subNode[31] = new Field__StandardDate(parentSubForm, this,
                new String[] { "F34", "D14", "" }, 1439);
        // K1, slot 32, has its value at attr[1442] and needs a non-empty attr[1384].
        subNode[32] = new Field__StandardString(parentSubForm, this,
                new String[] { "F35", "K1", "" }, 1441);
        // K2, slot 33, has its value at attr[1444], which reads entry 2.
        subNode[33] = new Field__StandardString(parentSubForm, this,
                new String[] { "F36", "K2", "" }, 1443);
        // K3, slot 34, has its value at attr[1446], which reports to 526/525.
        subNode[34] = new Field__StandardString(parentSubForm, this,
                new String[] { "F37", "K3", "" }, 1445);
        // K4, slot 35, has its value at attr[1448] and needs more than 3 entries.
        subNode[35] = new Field__StandardString(parentSubForm, this,
                new String[] { "F38", "K4", "" }, 1447);
        // K5, slot 36, has its value at attr[1450], which reads entry 5 of attr[1384].
        subNode[36] = new Field__StandardString(parentSubForm, this,
                new String[] { "F39", "K5", "" }, 1449);
        // K6, slot 37, has its value at attr[1452], which reports to 517/516.
        subNode[37] = new Field__StandardString(parentSubForm, this,
                new String[] { "F40", "K6", "" }, 1451);
        // K7, slot 38, has its value at attr[1454], which reads entry 7.
        subNode[38] = new Field__StandardString(parentSubForm, this,
                new String[] { "F41", "K7", "" }, 1453);
        // K8, slot 39, has its value at attr[1456] and needs more than 7 entries.
        subNode[39] = new Field__StandardString(parentSubForm, this,
                new String[] { "F42", "K8", "" }, 1455);
        // K9, slot 40, has its value at attr[1458], which reports to 508/507.
        subNode[40] = new Field__StandardString(parentSubForm, this,
                new String[] { "F43", "K9", "" }, 1457);
        // K10, slot 41, has its value at attr[1460], the last K with a ValueInt index.
        subNode[41] = new Field__StandardString(parentSubForm, this,
                new String[] { "F44", "K10", "" }, 1459);
        // K11, slot 42, has its value at attr[1462], which selects Cache.c1.i67.
        subNode[42] = new Field__StandardString(parentSubForm, this,
                new String[] { "F45", "K11", "" }, 1461);
        // K12, slot 43, has its value at attr[1464] with threshold i67.
        subNode[43] = new Field__StandardString(parentSubForm, this,
                new String[] { "F46", "K12", "" }, 1463);
        // K13, slot 44, has its value at attr[1466], which selects i69.
        subNode[44] = new Field__StandardString(parentSubForm, this,
                new String[] { "F47", "K13", "" }, 1465);
        // K14, slot 45, has its value at attr[1468], which reports to 493/492.
        subNode[45] = new Field__StandardString(parentSubForm, this,
                new String[] { "F48", "K14", "" }, 1467);
        // KL1, slot 46, has its value at attr[1470] and reads entry 1 of attr[1386].
        subNode[46] = new Field__StandardString(parentSubForm, this,
                new String[] { "F49", "KL1", "" }, 1469);
        // KL2, slot 47, has its value at attr[1472], which reports to 487/486.
        subNode[47] = new Field__StandardString(parentSubForm, this,
                new String[] { "F50", "KL2", "" }, 1471);
        // KL3, slot 48, has its value at attr[1474] and needs 3 entries.
        subNode[48] = new Field__StandardString(parentSubForm, this,
                new String[] { "F51", "KL3", "" }, 1473);
        // KL4, slot 49, has its value at attr[1476], which reads entry 4.
        subNode[49] = new Field__StandardString(parentSubForm, this,
                new String[] { "F52", "KL4", "" }, 1475);
        // KL5, slot 50, has its value at attr[1478], which reports to 478/477.
        subNode[50] = new Field__StandardString(parentSubForm, this,
                new String[] { "F53", "KL5", "" }, 1477);
        // KL6, slot 51, has its value at attr[1480] and needs more than 5 entries.
        subNode[51] = new Field__StandardString(parentSubForm, this,
                new String[] { "F54", "KL6", "" }, 1479);
        // KL7, slot 52, has its value at attr[1482], which reads entry 7.
        subNode[52] = new Field__StandardString(parentSubForm, this,
                new String[] { "F55", "KL7", "" }, 1481);
        // KL8, slot 53, has its value at attr[1484], which reports to 469/468.
        subNode[53] = new Field__StandardString(parentSubForm, this,
                new String[] { "F56", "KL8", "" }, 1483);
        // KL9, slot 54, has its value at attr[1486], which reads entry 9 of attr[1386].
        subNode[54] = new Field__StandardString(parentSubForm, this,
                new String[] { "F57", "KL9", "" }, 1485);
        // KL10, slot 55, has its value at attr[1488], the last KL with a ValueInt index.
        subNode[55] = new Field__StandardString(parentSubForm, this,
                new String[] { "F58", "KL10", "" }, 1487);
        // KL11, slot 56, has its value at attr[1490], which selects Cache.c1.i67.
        subNode[56] = new Field__StandardString(parentSubForm, this,
                new String[] { "F59", "KL11", "" }, 1489);
        // KL12, slot 57, has its value at attr[1492] with threshold i67.
        subNode[57] = new Field__StandardString(parentSubForm, this,
                new String[] { "F60", "KL12", "" }, 1491);
        // KL13, slot 58, has its value at attr[1494], which selects i69.
        subNode[58] = new Field__StandardString(parentSubForm, this,
                new String[] { "F61", "KL13", "" }, 1493);
        // KL14, slot 59, has its value at attr[1496]. It ends the KL group before the first share
        // field in slot 60.
        subNode[59] = new Field__StandardString(parentSubForm, this,
                new String[] { "F62", "KL14", "" }, 1495);
        // TIM fields are Field__StandardShare and BEL fields are Field__StandardCurrency. Both get
        // two decimals in buildRef.
        subNode[60] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F63", "TIM19", "" }, 1497);
        // TIM20, slot 61, has its value at attr[1500], which reads entry 2 of attr[1388].
        subNode[61] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F64", "TIM20", "" }, 1499);
        // TIM21, slot 62, has its value at attr[1502], which reads entry 3.
        subNode[62] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F65", "TIM21", "" }, 1501);
        // TIM22, slot 63, has its value at attr[1504], which reports to 439/438.
        subNode[63] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F66", "TIM22", "" }, 1503);
        // TIM23, slot 64, has its value at attr[1506], which reads entry 5.
        subNode[64] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F67", "TIM23", "" }, 1505);
        // TIM24, slot 65, has its value at attr[1508] and needs more than 5 entries.
        subNode[65] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F68", "TIM24", "" }, 1507);
        // TIM25, slot 66, has its value at attr[1510], which reads entry 7. RL1 takes the next
        // slot.
        subNode[66] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F69", "TIM25", "" }, 1509);
        // F7 (RL1) follows F69 because the children are in string order of their first names. F8
        // and F9 likewise sit after F79 and F89. The attr numbers are consecutive in this order,
        // so any insertion renumbers every later field and its value attr.
        subNode[67] = new Field__StandardString(parentSubForm, this,
                new String[] { "F7", "RL1", "" }, 1511);
        // TIM26, slot 68, has its value at attr[1514], which reads entry 8 of attr[1388].
        subNode[68] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F70", "TIM26", "" }, 1513);
        // TIM27, slot 69, has its value at attr[1516], which reads entry 9.
        subNode[69] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F71", "TIM27", "" }, 1515);
        // TIM28, slot 70, has its value at attr[1518], the last TIM with a ValueInt index.
        subNode[70] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F72", "TIM28", "" }, 1517);
        // TIM29, slot 71, has its value at attr[1520], which selects Cache.c1.i67.
        subNode[71] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F73", "TIM29", "" }, 1519);
        // TIM30, slot 72, has its value at attr[1522] with threshold i67.
        subNode[72] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F74", "TIM30", "" }, 1521);
        // TIM31, slot 73, has its value at attr[1524], which selects i69.
        subNode[73] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F75", "TIM31", "" }, 1523);
        // TIM32, slot 74, has its value at attr[1526]. It is the last share row before the
        // currency fields.
        subNode[74] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F76", "TIM32", "" }, 1525);
        // BEL19, slot 75, has its value at attr[1528], which reads entry 1 of attr[1390].
        subNode[75] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F77", "BEL19", "" }, 1527);
        // BEL20, slot 76, has its value at attr[1530], which reads entry 2.
        subNode[76] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F78", "BEL20", "" }, 1529);
        // BEL21, slot 77, has its value at attr[1532], which reads entry 3.
        subNode[77] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F79", "BEL21", "" }, 1531);
        // RL2, slot 78, has its value at attr[1534], which reads entry 2 of attr[1380] and reports
        // to 613/612.
        subNode[78] = new Field__StandardString(parentSubForm, this,
                new String[] { "F8", "RL2", "" }, 1533);
        // BEL22, slot 79, has its value at attr[1536], which reads entry 4 of attr[1390].
        subNode[79] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F80", "BEL22", "" }, 1535);
        // BEL23, slot 80, has its value at attr[1538], which reads entry 5.
        subNode[80] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F81", "BEL23", "" }, 1537);
        // BEL24, slot 81, has its value at attr[1540], which reports to 391/390.
        subNode[81] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F82", "BEL24", "" }, 1539);
        // BEL25, slot 82, has its value at attr[1542], which reads entry 7.
        subNode[82] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F83", "BEL25", "" }, 1541);
        // BEL26, slot 83, has its value at attr[1544], the last value set in buildRef itself.
        subNode[83] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F84", "BEL26", "" }, 1543);
        // BEL27, slot 84, has its value at attr[1546], the first value set in anothermethod0.
        subNode[84] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F85", "BEL27", "" }, 1545);
        // BEL28, slot 85, has its value at attr[1548], which reads entry 10.
        subNode[85] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F86", "BEL28", "" }, 1547);
        // BEL29, slot 86, has its value at attr[1550], which selects Cache.c1.i67.
        subNode[86] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F87", "BEL29", "" }, 1549);
        // BEL30, slot 87, has its value at attr[1552] with threshold i67.
        subNode[87] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F88", "BEL30", "" }, 1551);
        // BEL31, slot 88, has its value at attr[1554], which selects i69.
        subNode[88] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F89", "BEL31", "" }, 1553);
        // RL3, slot 89, has its value at attr[1556], which reads entry 3 of attr[1380] and needs
        // at least 3 entries.
        subNode[89] = new Field__StandardString(parentSubForm, this,
                new String[] { "F9", "RL3", "" }, 1555);
        // BEL32, slot 90, has its value at attr[1558], which selects i83 after a length above i69.
        subNode[90] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F90", "BEL32", "" }, 1557);
        // SUME1 is a share field and SUME2 a currency field, matching the lists they sum.
        subNode[91] = new Field__StandardShare(parentSubForm, this,
                new String[] { "F91", "SUME1", "" }, 1559);
        // SUME2, slot 92, has its value at attr[1562], which adds the sums of attr[1390] and
        // attr[1258] and reports to attr[1885] as well as 361/360.
        subNode[92] = new Field__StandardCurrency(parentSubForm, this,
                new String[] { "F92", "SUME2", "" }, 1561);
        // The last child takes its names from Cache.c4.f1996 instead of an inline array. Its value
        // attr[1564] is left as nothing and closes the page range.
        subNode[93] = new Field__StandardString(parentSubForm, this,
                Cache.c4.f1996, 1563);

    }
}
