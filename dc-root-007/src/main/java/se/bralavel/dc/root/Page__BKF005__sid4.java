/*
 * Defines one page of a form covering attribute numbers 260 through 315. The constructors create
 * its eighteen child nodes: six page-level attributes and twelve fields, each given the attribute
 * number it starts at. buildRef then wires expressions, write-back restrictions and observer lists
 * into the form's shared attribute table. Most fields follow one looped pattern: a stored list, a
 * copy of that list padded to a[69] positions, an index taken from the head of a[149], and a value
 * that selects the indexed element and, when locked, writes itself back into the list. buildRef
 * needs the subNode array filled by the constructor before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose state lives in the form-wide attribute table rather than in fields of its own; every
 * attribute it configures is addressed by its absolute number in formRoot.attr.
 */
public class Page__BKF005__sid4 extends Page {

    /**
     * Only logs a loading message to standard output; it creates no child nodes and sets no
     * attribute range.
     */
    public Page__BKF005__sid4() {
        System.out.println("Loading Page__BKF005__sid4");
    }

    /**
     * Builds the page from a single name by delegating to the array constructor, then replacing
     * name with a one-element array and recording the range 260 to 315 that buildRef configures.
     */
    public Page__BKF005__sid4(Form ref, Section up, String simpleName, int iPA) {
        // The cast selects the String[] overload, since a bare null would match both this
        // constructor and that one and fail to compile as ambiguous.
        this(ref, up, (String[]) null, iPA);
        name = new String[] { simpleName };
        // Only this constructor sets firstAttrNo and lastAttrNo; a page built directly through the
        // String[] constructor leaves them as the superclass left them.
        firstAttrNo = 260;
        lastAttrNo = 315;
    }

    public Page__BKF005__sid4(Form ref, Section up, String[] name, int iPA) {
        super(ref, up, name, iPA);
        // Indices 0 to 5 hold page-level attributes 260 to 265, and indices 6 to 17 hold the
        // fields in display order.
        subNode = new Section[18];

        subNode[0] = new Attr(ref, this, "FirstAttrNo", 260, Type.typeInt, 1);
        subNode[1] = new Attr(ref, this, "LastAttrNo", 261, Type.typeInt, 2);
        subNode[2] = new Attr(ref, this, "PageIsVisible", 262, Type.typeBool);
        subNode[3] = new Attr(ref, this, "PageIsFocused", 263, Type.typeBool);
        subNode[4] = new Attr(ref, this, "CurrField", 264, Type.typeInt);
        subNode[5] = new Attr(ref, this, "nr", 265, TypeUserDef.tPAGENO(), 4);

        // The number passed to each field is its starting attribute number; for this one, buildRef
        // treats 267 as the value, 269 as the list, 270 as the padded list and 271 as the index,
        // and the next field starts at 272.
        subNode[6] = new Field__StringLoop(ref, this,
                new String[] { "F1", "STFN", "" }, 266, 0);
        subNode[7] = new Field__BooleanLoop(ref, this, new String[] { "F10",
                "ZU", "" }, 272);
        subNode[8] = new Field__BooleanLoop(ref, this, new String[] { "F11",
                "ZV", "" }, 277);
        subNode[9] = new Field__StandardBoolean(ref, this, Cache.c1.f18, 282);
        subNode[10] = new Field__StringLoop(ref, this, new String[] { "F2",
                "SÄFN", "" }, 284);
        subNode[11] = new Field__StringLoop(ref, this, new String[] { "F3",
                "STEN", "" }, 289, 0);
        subNode[12] = new Field__StandardString(ref, this, new String[] { "F4",
                "SÄST", "" }, 295);
        subNode[13] = new Field__StringLoop(ref, this, new String[] { "F5",
                "SÄEN", "" }, 297);
        subNode[14] = new Field__StringLoop(ref, this, new String[] { "F6",
                "SÄ1", "" }, 302);
        subNode[15] = new Field__StandardAmount(ref, this, Cache.c1.f96, 307);
        subNode[16] = new Field__StandardString(ref, this, new String[] { "F8",
                "SÄ", "" }, 309);
        subNode[17] = new Field__StringLoop(ref, this, new String[] { "F9",
                "SÄST1", "" }, 311);

    }

    /**
     * Sets up the subnode lookup and runs the superclass step unless buildRef_hasBeenCalled is
     * already true. Each child then builds its own references, and finally expressions,
     * restrictions and observers are assigned to attributes 260 to 315 by absolute index.
     */
    @Override
    public final void buildRef() {

        // The table is indexed by attribute number, so a[267] here is attribute 267 whichever
        // child node created it.
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the assignments below, so the settings made here are applied
        // after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page-level defaults: FirstAttrNo, LastAttrNo and nr get constants, while the visibility,
        // focus and current-field attributes start as nothing.
        a[260].setExpr(1);
        a[261].setExpr(2);
        a[262].setExpr(ValueNothing.valueNothing);
        a[263].setExpr(ValueNothing.valueNothing);
        a[264].setExpr(ValueNothing.valueNothing);
        a[265].setExpr(4);
        // The field's value is the element of list a[269] at index a[271], wrapped in
        // ExprMakeDefined.
        a[267]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[271]),
                        new VariableAttr(a[269]))));
        // Write-back guarded by whether a[267] is locked. The first action rebuilds a[269] over
        // positions 1 to max(length of a[269], a[271]), putting a[267] at the index and each
        // position's existing element elsewhere; the second assigns 0 to a[267]. Example: length 2
        // and index 4 give positions 1 to 4, where 1 and 2 keep their elements, 3 is
        // ExprMakeDefined of an element past the end, and 4 takes a[267]. With index 1 the length
        // stays 2. The max keeps the list from becoming shorter than it was.
        a[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[267])), new Expr[] {
                new ActionAssign(a[269], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[271])),
                        new VariableAttr(a[267]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[269])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[269])), new VariableAttr(a[271]))),
                        false), false),
                new ActionAssign(a[267], ValueInt.New(0), true) }));

        // Copies attribute 283, the value of the boolean field at 282; a[291] copies it too.
        a[268].setExpr(new VariableAttr(a[283]));
        a[269].setExpr(ValueNothing.valueNothing);
        // Each observer list names the attributes in this method whose expressions read the
        // observed one: a[267] selects from a[269], and a[270] pads it.
        a[269].setObserver(new AttrRef[] { a[267], a[270] });
        // Copy of a[269] with exactly a[69] positions, each the ExprMakeDefined element at that
        // position. With a[69] = 3, a list of length 5 loses positions 4 and 5, while a list of
        // length 1 fills positions 2 and 3 from elements past the end.
        a[270].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[269]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        // a[109] and a[108] lie outside this page's range; a[108] is also read on this page by
        // a[274], a[279], a[296] and a[313].
        a[270].setObserver(new AttrRef[] { a[109], a[108] });
        // Every loop field on this page takes its index from the head of the same attribute
        // a[149], so all of them select the same position.
        a[271].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[271].setObserver(a[267]);
        a[273]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[276]),
                        new VariableAttr(a[274]))));
        a[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[273])), new Expr[] {
                new ActionAssign(a[274], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[276])),
                        new VariableAttr(a[273]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[274])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[274])), new VariableAttr(a[276]))),
                        false), false),
                new ActionAssign(a[273], ValueInt.New(0), true) }));

        // This loop's list is computed: ExprForall walks the elements of a[108] rather than a
        // numeric range and maps each to ExprAnythingIn of it, giving one entry per element of
        // a[108].
        a[274].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(
                new VariableLocal(0)), new VariableAttr(a[108]), false));
        a[274].setObserver(new AttrRef[] { a[273], a[275] });
        a[275].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[274]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        a[275].setObserver(new AttrRef[] { a[85], a[84] });
        a[276].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[276].setObserver(a[273]);
        a[278]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[281]),
                        new VariableAttr(a[279]))));
        a[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[278])), new Expr[] {
                new ActionAssign(a[279], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[281])),
                        new VariableAttr(a[278]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[279])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[279])), new VariableAttr(a[281]))),
                        false), false),
                new ActionAssign(a[278], ValueInt.New(0), true) }));

        // Same walk over a[108] as a[274] with ExprNot applied, so each computed position here is
        // the negation of the same position there.
        a[279].setExpr(new ExprForall(ValueInt.New(1), new ExprNot(new ExprAnythingIn(
                new VariableLocal(0))), new VariableAttr(a[108]), false));
        a[279].setObserver(new AttrRef[] { a[278], a[280] });
        a[280].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[279]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        a[280].setObserver(new AttrRef[] { a[82], a[81] });
        a[281].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[281].setObserver(a[278]);
        // The boolean field's value starts at 0; its observers a[291] and a[268] are the two
        // attributes that copy it.
        a[283].setExpr(0);
        a[283].setObserver(new AttrRef[] { a[291], a[268] });
        a[285]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[288]),
                        new VariableAttr(a[286]))));
        a[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[285])), new Expr[] {
                new ActionAssign(a[286], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[288])),
                        new VariableAttr(a[285]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[286])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[286])), new VariableAttr(a[288]))),
                        false), false),
                new ActionAssign(a[285], ValueInt.New(0), true) }));

        // The stored list starts as nothing; in this method only the write-back restriction on
        // a[285] assigns it.
        a[286].setExpr(ValueNothing.valueNothing);
        a[286].setObserver(new AttrRef[] { a[285], a[287] });
        a[287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[286]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        // The padded list feeds a[100] and a[99]; a[99] is also read here by a[304] and a[310].
        a[287].setObserver(new AttrRef[] { a[100], a[99] });
        a[288].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[288].setObserver(a[285]);
        a[290]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[294]),
                        new VariableAttr(a[292]))));
        a[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[290])), new Expr[] {
                new ActionAssign(a[292], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[294])),
                        new VariableAttr(a[290]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[292])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[292])), new VariableAttr(a[294]))),
                        false), false),
                new ActionAssign(a[290], ValueInt.New(0), true) }));

        // Second copy of a[283], used by the loop at 289 just as a[268] is used by the loop at
        // 266.
        a[291].setExpr(new VariableAttr(a[283]));
        a[292].setExpr(ValueNothing.valueNothing);
        a[292].setObserver(new AttrRef[] { a[290], a[293] });
        a[293].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[292]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        a[293].setObserver(new AttrRef[] { a[97], a[96] });
        a[294].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[294].setObserver(a[290]);
        // JoinNames_471 combines the lists a[108] and a[96], and MakeSentence_473 is applied to
        // that result together with Cache.c1.s83.
        a[296].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
                        new VariableAttr(a[108]), new VariableAttr(a[96]) }),
                Cache.c1.s83 }));

        a[296].setObserver(new AttrRef[] { a[94], a[93] });
        a[298]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[301]),
                        new VariableAttr(a[299]))));
        a[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[298])), new Expr[] {
                new ActionAssign(a[299], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[301])),
                        new VariableAttr(a[298]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[299])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[299])), new VariableAttr(a[301]))),
                        false), false),
                new ActionAssign(a[298], ValueInt.New(0), true) }));

        a[299].setExpr(ValueNothing.valueNothing);
        a[299].setObserver(new AttrRef[] { a[298], a[300] });
        a[300].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[299]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        a[300].setObserver(new AttrRef[] { a[106], a[105] });
        a[301].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[301].setObserver(a[298]);
        a[303]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[306]),
                        new VariableAttr(a[304]))));
        a[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[303])), new Expr[] {
                new ActionAssign(a[304], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[306])),
                        new VariableAttr(a[303]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[304])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[304])), new VariableAttr(a[306]))),
                        false), false),
                new ActionAssign(a[303], ValueInt.New(0), true) }));

        // This loop's list is computed by JoinNames2_472 from a[99] and a[105], the same pair that
        // a[310] passes to JoinNames_471.
        a[304].setExpr(new ExprFun(FunUserDef.JoinNames2_472, new Expr[] {
                new VariableAttr(a[99]), new VariableAttr(a[105]) }));
        a[304].setObserver(new AttrRef[] { a[303], a[305] });
        a[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[304]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        a[305].setObserver(new AttrRef[] { a[103], a[102] });
        a[306].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[306].setObserver(a[303]);
        // The amount field's value is a direct copy of a[153].
        a[308].setExpr(new VariableAttr(a[153]));
        a[310].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
                new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
                        new VariableAttr(a[99]), new VariableAttr(a[105]) }),
                Cache.c1.s83 }));

        a[310].setObserver(new AttrRef[] { a[91], a[90] });
        a[312]
                .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[315]),
                        new VariableAttr(a[313]))));
        a[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                a[312])), new Expr[] {
                new ActionAssign(a[313], new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[315])),
                        new VariableAttr(a[312]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                new VariableAttr(a[313])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                                new VariableAttr(a[313])), new VariableAttr(a[315]))),
                        false), false),
                new ActionAssign(a[312], ValueInt.New(0), true) }));

        // Computed from a[108] and a[96], the same pair that a[296] passes to JoinNames_471, here
        // through JoinNames2_472.
        a[313].setExpr(new ExprFun(FunUserDef.JoinNames2_472, new Expr[] {
                new VariableAttr(a[108]), new VariableAttr(a[96]) }));
        a[313].setObserver(new AttrRef[] { a[312], a[314] });
        a[314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(a[313]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[69])),
                false));
        a[314].setObserver(new AttrRef[] { a[88], a[87] });
        // Index of the last loop. After it, the first two page attributes are set to 260 and 315,
        // the range also recorded in firstAttrNo and lastAttrNo.
        a[315].setExpr(new ExprHead(new VariableAttr(a[149])));
        a[315].setObserver(a[312]);
        ((Attr) subNode[0]).setExpr(260);
        ((Attr) subNode[1]).setExpr(315);
    }
}
