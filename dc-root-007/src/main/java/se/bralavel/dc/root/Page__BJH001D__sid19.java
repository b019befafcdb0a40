/*
 * Builds one page of a form. The constructors create six page-level attributes and sixteen field
 * nodes, each with a fixed attribute number in the range 1257 to 1294. buildRef must run after
 * construction: it builds every child node, then works through the form's shared attribute table
 * by number. For each field value it sets a default expression, attaches validation restrictions
 * where needed, and links it to other attributes through setObserver. Two attributes are derived
 * by joining pairs of field values, and each of their inputs points back at the derived attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BJH001D__sid19 extends se.bralavel.dc.base.Page {

    /**
     * Prints a loading message only. It leaves subNode and the attribute range unset, so buildRef
     * cannot be used on an instance made this way.
     */
    public Page__BJH001D__sid19() {
        System.out.println("Loading Page__BJH001D__sid19");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array. It also
     * records the page's attribute range: six page attributes from 1257 to 1262, plus sixteen
     * fields of two numbers each, which ends at 1294.
     */
    public Page__BJH001D__sid19(Form _f, Section _s, String __name, int __pageNo) {
        this(_f, _s, (String[]) null, __pageNo);
        name = new String[]{__name};
        firstAttrNo = 1257;
        lastAttrNo = 1294;
    }

    public Page__BJH001D__sid19(Form _f, Section _s, String[] __name, int __pageNo) {
        super(_f, _s, __name, __pageNo);
        // Slots 0 to 5 hold the page attributes and slots 6 to 21 hold the fields. buildRef calls
        // buildRef on every slot, so each slot must be filled.
        subNode = new Section[22];
        subNode[0] = new Attr(_f, this, "FirstAttrNo", 1257, Type.typeInt, 1);
        subNode[1] = new Attr(_f, this, "LastAttrNo", 1258, Type.typeInt, 2);
        subNode[2] = new Attr(_f, this, "PageIsVisible", 1259, Type.typeBool);
        subNode[3] = new Attr(_f, this, "PageIsFocused", 1260, Type.typeBool);
        subNode[4] = new Attr(_f, this, "CurrField", 1261, Type.typeInt);
        // The nr attribute starts at 19, and buildRef sets the same value again.
        subNode[5] = new Attr(_f, this, "nr", 1262, TypeUserDef.tPAGENO(), 19);
        // Each field receives an odd starting number, and buildRef configures the number one above
        // it (1263 to 1264, 1265 to 1266, and so on).
        subNode[6] = new Field__StandardString(_f, this, new String[]{"F1", "B1FN", ""}, 1263);
        subNode[7] = new Field__StandardSSN(_f, this, new String[]{"F10", "B2PN", ""}, 1265);
        subNode[8] = new Field__StandardString(_f, this, new String[]{"F11", "B2GAD", ""}, 1267);
        // This field and the ones at slots 10, 17 and 18 take their name arrays from Cache.c1
        // instead of a literal array.
        subNode[9] = new Field__PostnummerString(_f, this, Cache.c1.f18, 1269);
        subNode[10] = new Field__StandardString(_f, this, Cache.c1.f21, 1271);
        subNode[11] = new Field__StandardString(_f, this, new String[]{"F14", "B2PAD", ""}, 1273);
        subNode[12] = new Field__StandardString(_f, this, new String[]{"F15", "B1TEL", ""}, 1275);
        subNode[13] = new Field__StandardString(_f, this, new String[]{"F16", "B2TEL", ""}, 1277);
        subNode[14] = new Field__StandardString(_f, this, new String[]{"F2", "B1EN", ""}, 1279);
        subNode[15] = new Field__StandardSSN(_f, this, new String[]{"F3", "B1PN", ""}, 1281);
        subNode[16] = new Field__StandardString(_f, this, new String[]{"F4", "B1GAD", ""}, 1283);
        subNode[17] = new Field__PostnummerString(_f, this, Cache.c1.f11, 1285);
        subNode[18] = new Field__StandardString(_f, this, Cache.c1.f20, 1287);
        subNode[19] = new Field__StandardString(_f, this, new String[]{"F7", "B2FN", ""}, 1289);
        subNode[20] = new Field__StandardString(_f, this, new String[]{"F8", "B1PAD", ""}, 1291);
        subNode[21] = new Field__StandardString(_f, this, new String[]{"F9", "B2EN", ""}, 1293);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is initialised on every call. The base-class setup runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before any attribute below is configured.
        for (int i0=0; i0<subNode.length; i0++) subNode[i0].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same as in the constructor. The two
        // casts at the end of this method give them 1257 and 1294 instead.
        attr[1257].setExpr(1);
        attr[1258].setExpr(2);
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1260].setExpr(ValueNothing.valueNothing);
        attr[1261].setExpr(ValueNothing.valueNothing);
        attr[1262].setExpr(19);
        // The nr attribute is linked to attr[12], which sits outside this page's range.
        attr[1262].setObserver(attr[12]);
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setObserver( new AttrRef[]{
            attr[455],
            attr[454] });
        attr[1266].setExpr(ValueNothing.valueNothing);
        // The condition is true when this value is locked and the external function PnrOk, applied
        // to it, returns false. The action is an ExprIf with the constant 1 as its test. It
        // chooses between calling Msg with three cached strings and running the cached action list
        // Cache.c1.ea17.
        attr[1266].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1266])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[1266]) },
                        Cache.c1.ta12) ) ),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 },
                                Cache.c1.ta16) } ),
                    new ActionList(Cache.c1.ea17) ) }) );
        attr[1266].setObserver( new AttrRef[]{
            attr[434],
            attr[433] });
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1268].setObserver( new AttrRef[]{
            attr[431],
            attr[430] });
        attr[1270].setExpr(ValueNothing.valueNothing);
        // The condition is true when the value's length equals 5 and the substring taken with
        // arguments (4, 1) differs from Cache.c1.s10. When it fires, the value is rebuilt as
        // substring(1, 3), then Cache.c1.s10, then substring(4, 2). The final false is passed
        // through to ActionAssign.
        attr[1270].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[1270])),
                    ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1270]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                    Cache.c1.s10) ),
            new Expr[] {
                new ActionAssign(
                    attr[1270],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[1270]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                            Cache.c1.s10),
                        new ExprSubstring(
                            new VariableAttr(attr[1270]),
                            ValueInt.valueInt4, ValueInt.valueInt2)),
                    false) }));
        // Both inputs of the joined attribute 1274 point to it, so a change to either one reaches
        // the attribute built from them.
        attr[1270].setObserver(attr[1274]);
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1272].setObserver(attr[1274]);
        // The result is attr[1270], then Cache.c1.s10, then attr[1272]. attr[1274] itself is not
        // one of the field value numbers.
        attr[1274].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[1270]),
                    Cache.c1.s10),
                new VariableAttr(attr[1272]) ) );
        // Observers are listed in pairs, with the higher number first. Each field on this page
        // maps to its own pair below 460.
        attr[1274].setObserver( new AttrRef[]{
            attr[428],
            attr[427] });
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setObserver( new AttrRef[]{
            attr[425],
            attr[424] });
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setObserver( new AttrRef[]{
            attr[422],
            attr[421] });
        attr[1280].setExpr(ValueNothing.valueNothing);
        attr[1280].setObserver( new AttrRef[]{
            attr[452],
            attr[451] });
        attr[1282].setExpr(ValueNothing.valueNothing);
        // This is the same check and message as for attr[1266], applied to the other field of the
        // same kind.
        attr[1282].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1282])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[1282]) },
                        Cache.c1.ta12) ) ),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 },
                                Cache.c1.ta16) } ),
                    new ActionList(Cache.c1.ea17) ) }) );
        attr[1282].setObserver( new AttrRef[]{
            attr[449],
            attr[448] });
        attr[1284].setExpr(ValueNothing.valueNothing);
        attr[1284].setObserver( new AttrRef[]{
            attr[446],
            attr[445] });
        attr[1286].setExpr(ValueNothing.valueNothing);
        // This is the same rewrite rule as for attr[1270], applied to the other field of the same
        // kind.
        attr[1286].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[1286])),
                    ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1286]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                    Cache.c1.s10) ),
            new Expr[] {
                new ActionAssign(
                    attr[1286],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[1286]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                            Cache.c1.s10),
                        new ExprSubstring(
                            new VariableAttr(attr[1286]),
                            ValueInt.valueInt4, ValueInt.valueInt2)),
                    false) }));
        // This mirrors the 1270/1272 to 1274 wiring: attr[1292] is derived from attr[1286] and
        // attr[1288].
        attr[1286].setObserver(attr[1292]);
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1292]);
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver( new AttrRef[]{
            attr[440],
            attr[439] });
        // The joined value is built in the same order as attr[1274]: first input, then
        // Cache.c1.s10, then second input.
        attr[1292].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[1286]),
                    Cache.c1.s10),
                new VariableAttr(attr[1288]) ) );
        attr[1292].setObserver( new AttrRef[]{
            attr[443],
            attr[442] });
        // attr[1294] is the last number in the page's range and gets an ordinary default.
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setObserver( new AttrRef[]{
            attr[437],
            attr[436] });

        ((Attr) subNode[0]).setExpr(1257);
        ((Attr) subNode[1]).setExpr(1294);

    }

}
