/*
 * Builds one page of a form as a tree of subnodes, then wires the page's slots 312 to 394 in the
 * form-wide attribute table into a network of expressions. Construction creates six page
 * attributes and thirty field nodes, each given the first slot number it occupies. buildRef must
 * run afterwards, because it addresses those slots directly through formRoot.attr. buildRef first
 * lets the base class and every subnode build their own references, then gives each slot an
 * expression and an observer list naming slots that read it. The central data path is a running
 * counter chained through slots 265, 375, 390, 329, 343 and 359, each step adding one when its
 * linked value is not empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its nr attribute is given 3 both at construction and in buildRef. The thirty field start numbers
 * ascend, so each field's slots lie between its own start and the next field's start.
 */
public class Page__BS1045__sid3 extends Page {
    /**
     * Only logs a loading message; no subnodes, names or attribute bounds are set here.
     */
    public Page__BS1045__sid3() {
        System.out.println("Loading Page__BS1045__sid3");
    };

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the bounds 312 and 394; only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BS1045__sid3(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] { pageName };
        firstAttrNo = 312;
        lastAttrNo = 394;
    };

    /**
     * Fills all 36 subnode entries in fixed order: indices 0 to 5 are page attributes at slots 312
     * to 317, and 6 to 35 are fields. buildRef calls buildRef on every entry, so none may be left
     * empty.
     */
    public Page__BS1045__sid3(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        subNode = new Section[36];
        // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the literal values
        // buildRef later assigns to slots 312, 313 and 317.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 312, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 313, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 314, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 315, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 316, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 317, TypeUserDef
                .tPAGENO(), 3);
        // Each field receives its names and its first slot; the gap to the next start gives its
        // slot count, e.g. F1 at 318 and F10 at 320 leave two slots, while F11 at 322 and F12 at
        // 325 leave three.
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
                "N5", "" }, 318);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10",
                "TEST12", "" }, 320);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F11",
                "N7", "" }, 322, 'a');
        subNode[9] = new Field__StandardString(form, this, new String[] { "F12",
                "S7", "" }, 325, 'a');
        // Amount fields take their name data from a value held in Cache instead of an inline name
        // array.
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f23, 328);
        subNode[11] = new Field__StandardMemo(form, this, new String[] { "F14",
                "BLA3", "" }, 330, 'a');
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15",
                "TEST13", "" }, 334);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F16",
                "N8", "" }, 336, 'a');
        subNode[14] = new Field__StandardString(form, this, new String[] { "F17",
                "S8", "" }, 339, 'a');
        subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f75, 342);
        subNode[16] = new Field__StandardMemo(form, this, new String[] { "F19",
                "BLA4", "" }, 344, 'a');
        subNode[17] = new Field__StandardString(form, this, new String[] { "F2",
                "S5", "" }, 348);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F20",
                "TEST14", "" }, 350);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F21",
                "N9", "" }, 352, 'a');
        subNode[20] = new Field__StandardString(form, this, new String[] { "F22",
                "S9", "" }, 355, 'a');
        subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f288, 358);
        subNode[22] = new Field__StandardMemo(form, this, new String[] { "F24",
                "BLA5", "" }, 360, 'a');
        subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F25",
                "TEST15", "" }, 364);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F26",
                "TEST16", "" }, 366);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F27",
                "TEST17", "" }, 368);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F28",
                "TEST18", "" }, 370);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F29",
                "TEST19", "" }, 372);
        subNode[28] = new Field__StandardAmount(form, this, Cache.c1.f14, 374);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F30",
                "TEST20", "" }, 376);
        subNode[30] = new Field__StandardMemo(form, this, new String[] { "F4",
                "BLA1", "" }, 378);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F5",
                "TEST11", "" }, 381);
        subNode[32] = new Field__StandardString(form, this, new String[] { "F6",
                "N6", "" }, 383, 'a');
        subNode[33] = new Field__StandardString(form, this, new String[] { "F7",
                "S6", "" }, 386, 'a');
        subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f31, 389);
        // The last field starts at 391; together with 392, 393 and 394, which buildRef assigns,
        // its slots reach the page's upper bound 394.
        subNode[35] = new Field__StandardMemo(form, this, new String[] { "F9",
                "BLA2", "" }, 391, 'a');
    };

    /**
     * Addresses the shared attribute table by absolute slot number, so every number here must stay
     * in step with the start numbers passed to the field constructors.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true; the
        // subnode loop and all wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } // if
        // Subnodes build first, so the page-level assignments below come after whatever each field
        // sets up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        } // for
        // Slots 312, 313 and 317 get the literals 1, 2 and 3; slots 314 to 316 start as
        // ValueNothing.
        attr[312].setExpr(1);
        attr[313].setExpr(2);
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(3);
        // An observer list names attributes that depend on the slot; here it is attr[11], a slot
        // outside this page.
        attr[317].setObserver(attr[11]);
        // Text form of the running count in 375 followed by a suffix from Cache. Slots 323, 337,
        // 353 and 384 do the same for 329, 343, 359 and 390, so with 375 at 4 this slot holds 4 as
        // text plus that suffix.
        attr[319].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[375])), Cache.c1.s49));
        attr[319].setObserver(attr[114]);
        // True when slot 392 is non-empty; slot 369 makes the same test.
        attr[321].setExpr(new ExprNotEmpty(new VariableAttr(attr[392])));
        attr[321].setObserver(attr[96]);
        attr[323].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[329])), Cache.c1.s49));
        attr[323].setObserver(attr[106]);
        // True only when slot 263 is at least 3 and 326 holds a value. The gates at 2, 3, 4 and 5
        // (slots 385, 324, 338 and 354) pass one by one as 263 grows. For example, 263 = 4 passes
        // the thresholds of the gates at 2, 3 and 4 and leaves the one at 5 false.
        attr[324].setExpr(new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[263]), ValueInt.valueInt3),
                new ExprNotEmpty(new VariableAttr(attr[326]))));
        // Slot 326 reads through an AttrRefWithIndex whose selector is slot 9. Slots 340, 356, 349
        // and 387 use the same pattern with second arguments 343, 359, 352 and 390.
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(321, 329, 7, new VariableAttr(attr[9])))));
        // 324 and 329 read 326 directly; slot 104 lies outside this page.
        attr[326].setObserver(new AttrRef[] {
                attr[324], attr[104], attr[329] });
        attr[327].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt3));
        // One link of the counter: 329 equals 390 plus one when 326 is non-empty, and equals 390
        // otherwise. With 265 = 2, 349 and 387 filled and 326, 340 and 356 empty, the chain gives
        // 375 = 3, 390 = 4 and 329 = 343 = 359 = 4.
        attr[329].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                attr[326])), new ExprAddInt(new VariableAttr(attr[390]),
                ValueInt.valueInt1), new VariableAttr(attr[390])));
        attr[329].setObserver(new AttrRef[] { attr[323], attr[343] });
        // Slots 331, 345, 361, 379 and 392 start as ValueNothing. Each one feeds a length slot,
        // two non-empty flags and one attribute outside the page through its observer list.
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(new AttrRef[] {
                attr[333], attr[335], attr[371], attr[70] });
        attr[332].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt3));
        // Length of the text in 331 plus one, so "abc" gives 4. Slots 347, 363, 380 and 394 apply
        // the same rule to 345, 361, 379 and 392.
        attr[333].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[331])), ValueInt.valueInt1));
        attr[335]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[331])));
        attr[335].setObserver(attr[94]);
        attr[337].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[343])), Cache.c1.s49));
        attr[337].setObserver(attr[102]);
        attr[338].setExpr(new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[263]), ValueInt.valueInt4),
                new ExprNotEmpty(new VariableAttr(attr[340]))));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(321, 343, 7, new VariableAttr(attr[9])))));
        attr[340].setObserver(new AttrRef[] {
                attr[338], attr[100], attr[343] });
        attr[341].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt4));
        attr[343].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                attr[340])), new ExprAddInt(new VariableAttr(attr[329]),
                ValueInt.valueInt1), new VariableAttr(attr[329])));
        attr[343].setObserver(new AttrRef[] { attr[337], attr[359] });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setObserver(new AttrRef[] {
                attr[347], attr[351], attr[373], attr[68] });
        attr[346].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt4));
        attr[347].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[345])), ValueInt.valueInt1));
        // 349 drives the first link of the counter chain, 375, which is why 375 is among its
        // observers.
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(321, 352, 7, new VariableAttr(attr[9])))));
        attr[349].setObserver(new AttrRef[] {
                attr[112], attr[375] });
        attr[351]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[345])));
        attr[351].setObserver(attr[92]);
        attr[353].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[359])), Cache.c1.s49));
        attr[353].setObserver(attr[90]);
        attr[354].setExpr(new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[263]), ValueInt.valueInt5),
                new ExprNotEmpty(new VariableAttr(attr[356]))));
        attr[356].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(321, 359, 7, new VariableAttr(attr[9])))));
        attr[356].setObserver(new AttrRef[] {
                attr[354], attr[359], attr[88] });
        attr[357].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt5));
        attr[359].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                attr[356])), new ExprAddInt(new VariableAttr(attr[343]),
                ValueInt.valueInt1), new VariableAttr(attr[343])));
        attr[359].setObserver(attr[353]);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(new AttrRef[] {
                attr[363], attr[365], attr[377], attr[66] });
        attr[362].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt5));
        attr[363].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[361])), ValueInt.valueInt1));
        attr[365]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[361])));
        attr[365].setObserver(attr[86]);
        attr[367]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[379])));
        attr[367].setObserver(attr[84]);
        attr[369]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[392])));
        attr[369].setObserver(attr[82]);
        attr[371]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[331])));
        attr[371].setObserver(attr[80]);
        attr[373]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[345])));
        attr[373].setObserver(attr[78]);
        // First link of the counter: adds one to slot 265 when 349 is non-empty, so this page's
        // counts continue from whatever 265 holds.
        attr[375].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                attr[349])), new ExprAddInt(new VariableAttr(attr[265]),
                ValueInt.valueInt1), new VariableAttr(attr[265])));
        attr[375].setObserver(new AttrRef[] {
                attr[319], attr[390] });
        attr[377].setExpr(new ExprNotEmpty(new VariableAttr(attr[361])));
        attr[377].setObserver(attr[76]);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[] {
                attr[380], attr[382], attr[367], attr[74] });
        attr[380].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[379])), ValueInt.valueInt1));
        attr[382]
                .setExpr(new ExprNotEmpty(new VariableAttr(attr[379])));
        attr[382].setObserver(attr[98]);
        attr[384].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[390])), Cache.c1.s49));
        attr[384].setObserver(attr[110]);
        // Gate at threshold 2, the lowest of the four; slots 388 and 393 repeat the bare threshold
        // test.
        attr[385].setExpr(new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[263]), ValueInt.valueInt2),
                new ExprNotEmpty(new VariableAttr(attr[387]))));
        attr[387].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(321, 390, 7, new VariableAttr(attr[9])))));
        attr[387].setObserver(new AttrRef[] {
                attr[385], attr[108], attr[390] });
        attr[388].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt2));
        // 390 continues the chain from 375 and is read in turn by 329, which is why 329 appears in
        // its observer list.
        attr[390].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(
                attr[387])), new ExprAddInt(new VariableAttr(attr[375]),
                ValueInt.valueInt1), new VariableAttr(attr[375])));
        attr[390].setObserver(new AttrRef[] { attr[384], attr[329] });
        // 392 belongs to the last field's slot range; 394, its length plus one, is also the page's
        // highest slot.
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(new AttrRef[] {
                attr[394], attr[321], attr[369], attr[72] });
        attr[393].setExpr(new ExprGeInt(new VariableAttr(attr[263]),
                ValueInt.valueInt2));
        // After this, the FirstAttrNo and LastAttrNo subnodes get 312 and 394, the same bounds the
        // single-name constructor stores. That step comes later than the literals 1 and 2 given to
        // slots 312 and 313 above.
        attr[394].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[392])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(312);
        ((Attr) subNode[1]).setExpr(394);
    };
}


/*
    Name of Variables
    -----------------
    F1:N5
    F10:TEST12
    F11:N7
    F12:S7
    F14:BLA3
    F15:TEST13
    F16:N8
    F17:S8
    F19:BLA4
    F2:S5
    F20:TEST14
    F21:N9
    F22:S9
    F24:BLA5
    F25:TEST15
    F26:TEST16
    F27:TEST17
    F28:TEST18
    F29:TEST19
    F30:TEST20
    F4:BLA1
    F5:TEST11
    F6:N6
    F7:S6
    F9:BLA2
    FirstAttrNo
    LastAttrNo
    PageIsFocused
    PageIsVisible
    CurrField
    nr
*/
