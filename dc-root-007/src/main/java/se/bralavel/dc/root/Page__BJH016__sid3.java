/*
 * Defines one form page whose attributes occupy global numbers 356 to 464, and wires each
 * attribute's expression, restriction and observers when buildRef runs. The constructors build
 * only the node tree: six plain attributes followed by twenty field nodes, each of which spans a
 * consecutive block of attribute numbers. Most fields repeat one scheme. A list attribute holds a
 * value per row, and an index attribute reads the head of attr[287]. The shown value is the list
 * entry at that index. Writing the shown value triggers a restriction that stores it back into the
 * list. A padded copy of the list, sized by attr[63], feeds attributes elsewhere on the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field's block starts at the number passed to its constructor; the blocks fill 362 to 464
 * without gaps.
 */
public class Page__BJH016__sid3 extends Page {
    /**
     * The no-argument form only prints a trace line and builds no subnodes, so buildRef must not
     * be called on an instance made this way.
     */
    public Page__BJH016__sid3() { System.out.println("Loading Page__BJH016__sid3"); }
    /**
     * Builds the page through the array-name constructor with a null name, then installs the
     * single name and the attribute range that the subnodes below use.
     */
    public Page__BJH016__sid3(Form form, Section owner, String name, int idNo) {
        this(form, owner, (String[])null, idNo);
        this.name = new String[] {name};
        // These bounds match the numbers of the first and last attributes wired in buildRef: 356
        // is FirstAttrNo and 464 is the last index attribute of field F9.
        this.firstAttrNo = 356;
        this.lastAttrNo  = 464;
    }
    /**
     * Creates the subnodes in a fixed order. buildRef reaches subNode[0] and subNode[1] by
     * position, so the two Attr entries must stay first.
     */
    public Page__BJH016__sid3(Form form, Section owner, String name[], int idNo) {
        super(form, owner, name, idNo);
        // 26 slots: six Attr nodes at 356 to 361, then twenty field nodes.
        subNode = new Section[26];
        // The trailing 1, 2 and 3 on these Attr constructors correspond to the setExpr(1),
        // setExpr(2) and setExpr(3) calls made on attr[356], attr[357] and attr[361] in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 356, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 357, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 358, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 359, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 360, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 361, TypeUserDef.tPAGENO(), 3);
        // Fields built with the extra 0 argument take one more attribute than their siblings. F1
        // spans 362 to 367 while F10 spans 368 to 372. The extra slot, at offset 2, is bound to
        // attr[379] in buildRef.
        subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "HVFOPost", ""}, 362, 0);
        subNode[7] = new Field__StringLoop(form, this, new String[] {"F10", "HVFysTfnB", ""}, 368);
        subNode[8] = new Field__BooleanLoop(form, this, new String[] {"F11", "ZHVTFA", ""}, 373);
        subNode[9] = new Field__BooleanLoop(form, this, new String[] {"F12", "ZHVFOmb", ""}, 378);
        subNode[10] = new Field__StringLoop(form, this, new String[] {"F13", "HVFysPostUtAd", ""}, 383);
        subNode[11] = new Field__StringLoop(form, this, new String[] {"F14", "HVFOTfn", ""}, 388, 0);
        // The postnr variant uses the same five-attribute layout as a plain string loop, 394 to
        // 398. Its restriction in buildRef adds a length-5 reformatting step.
        subNode[12] = new Field__StringLoopPostnr(form, this, new String[] {"F15", "HVFysPostnr", ""}, 394);
        subNode[13] = new Field__StringLoop(form, this, new String[] {"F16", "HVFOOrt", ""}, 399, 0);
        subNode[14] = new Field__StringLoop(form, this, new String[] {"F17", "HVFysTfnA", ""}, 405);
        subNode[15] = new Field__StringLoop(form, this, new String[] {"F18", "HVFOFn", ""}, 410, 0);
        subNode[16] = new Field__StringLoop(form, this, new String[] {"F19", "HVFOEn", ""}, 416, 0);
        subNode[17] = new Field__StringLoop(form, this, new String[] {"F2", "HVEn", ""}, 422);
        subNode[18] = new Field__BooleanLoop(form, this, new String[] {"F20", "ZK", ""}, 427);
        subNode[19] = new Field__StringLoop(form, this, new String[] {"F3", "HVFn", ""}, 432);
        // Takes a cached descriptor instead of a name array and spans only 437 and 438. buildRef
        // binds 438 to attr[291] and gives it no list or restriction.
        subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f275, 437);
        subNode[21] = new Field__StringLoopPostnr(form, this, new String[] {"F5", "HVFOPostnr", ""}, 439, 0);
        subNode[22] = new Field__StringLoop(form, this, new String[] {"F6", "HVFysOrt", ""}, 445);
        // The SSN variant's restriction in buildRef runs an external check before storing.
        subNode[23] = new Field__SSNLoop(form, this, new String[] {"F7", "HVPnr", ""}, 450);
        subNode[24] = new Field__BooleanLoop(form, this, new String[] {"F8", "ZHVTFB", ""}, 455);
        subNode[25] = new Field__BooleanLoop(form, this, new String[] {"F9", "ZA", ""}, 460);
    }
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, but the superclass setup runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips it.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false) super.buildRef();
        // Children are resolved before this page's own wiring, so every field's attributes exist
        // in formRoot.attr by the time they are indexed below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constant expressions for the page's own attributes. 358 to 360 start with no value.
        attr[356] .setExpr(1);
        attr[357] .setExpr(2);
        attr[358] .setExpr(ValueNothing.valueNothing);
        attr[359] .setExpr(ValueNothing.valueNothing);
        attr[360] .setExpr(ValueNothing.valueNothing);
        attr[361] .setExpr(3);
        // attr[361] names attr[11] as its observer. Each setObserver call in this method lists the
        // attributes whose expressions read the given one, so a change can reach them.
        attr[361] .setObserver(attr[ 11]);
        // F1 shown value: entry number attr[367] of list attr[365], passed through
        // ExprMakeDefined. For example, a list [a, b] with index 2 gives b.
        attr[363] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]), new VariableAttr(attr[365]))));
        // Store-back for F1, guarded by a lock test on attr[363]. The first action rebuilds the
        // list over 1 to max(length, index) and puts the shown value at the index. With [a, b] and
        // index 4 the range is 1 to 4, giving a, b, the defined value for slot 3, then the shown
        // value. The second action then assigns 0 to attr[363] with the flag true. The list must
        // be written first, because the shown value is read while it is built.
        attr[363] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[] {new ActionAssign(attr[365], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[367])), new VariableAttr(attr[363]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[365])), new VariableAttr(attr[367]))), false), false), new ActionAssign(attr[363], ValueInt.New(0), true)}));
        // The extra slot of a 0-argument field mirrors attr[379], F12's shown value; attr[379]
        // lists this attribute among its observers.
        attr[364] .setExpr(new VariableAttr(attr[379]));
        // The list starts empty; the store-back action is what fills it.
        attr[365] .setExpr(ValueNothing.valueNothing);
        attr[365] .setObserver(new AttrRef[] {attr[363], attr[366]});
        // Padded copy of the list with exactly attr[63] entries: the positions 1 to attr[63], each
        // run through ExprMakeDefined. With attr[63] = 3 and list [a], it yields a followed by the
        // defined values for positions 2 and 3.
        attr[366] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        // The padded copy is the only part of the field read by other attributes, through these
        // two observers.
        attr[366] .setObserver(new AttrRef[] {attr[133], attr[132]});
        // Row index taken as the head of attr[287], shared by every looped field on this page.
        // Changing attr[287] moves all of them to the same row.
        attr[367] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[367] .setObserver(attr[363]);
        attr[369] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(attr[370]))));
        attr[369] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), new Expr[] {new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[372])), new VariableAttr(attr[369]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[372]))), false), false), new ActionAssign(attr[369], ValueInt.New(0), true)}));
        attr[370] .setExpr(ValueNothing.valueNothing);
        attr[370] .setObserver(new AttrRef[] {attr[369], attr[371]});
        attr[371] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[371] .setObserver(new AttrRef[] {attr[106], attr[105]});
        attr[372] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[372] .setObserver(attr[369]);
        attr[374] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[377]), new VariableAttr(attr[375]))));
        attr[374] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])), new Expr[] {new ActionAssign(attr[375], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[377])), new VariableAttr(attr[374]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[375])), new VariableAttr(attr[377]))), false), false), new ActionAssign(attr[374], ValueInt.New(0), true)}));
        // F11's list is computed rather than stored: one ExprAnythingIn result for each element of
        // attr[87]. The store-back action assigns this attribute as well.
        attr[375] .setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[87]), false));
        attr[375] .setObserver(new AttrRef[] {attr[374], attr[376]});
        attr[376] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[375]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[376] .setObserver(new AttrRef[] {attr[103], attr[102]});
        attr[377] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[377] .setObserver(attr[374]);
        // F12 is the source for six other attributes: its shown value feeds the extra slots, and
        // its list feeds F20.
        attr[379] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[380]))));
        attr[379] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[] {new ActionAssign(attr[380], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[382])), new VariableAttr(attr[379]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[380])), new VariableAttr(attr[382]))), false), false), new ActionAssign(attr[379], ValueInt.New(0), true)}));
        // These six observers are exactly the extra slots 364, 390, 401, 412, 418 and 441, each
        // defined as VariableAttr(attr[379]).
        attr[379] .setObserver(new AttrRef[] {attr[441], attr[418], attr[412], attr[401], attr[390], attr[364]});
        attr[380] .setExpr(ValueNothing.valueNothing);
        // Besides F12's own shown value and padded copy, attr[429] reads this list, so F20 is
        // recomputed when it changes.
        attr[380] .setObserver(new AttrRef[] {attr[379], attr[381], attr[429]});
        attr[381] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[381] .setObserver(new AttrRef[] {attr[100], attr[99]});
        attr[382] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[382] .setObserver(attr[379]);
        attr[384] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[387]), new VariableAttr(attr[385]))));
        attr[384] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])), new Expr[] {new ActionAssign(attr[385], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[387])), new VariableAttr(attr[384]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[385])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[385])), new VariableAttr(attr[387]))), false), false), new ActionAssign(attr[384], ValueInt.New(0), true)}));
        attr[385] .setExpr(ValueNothing.valueNothing);
        attr[385] .setObserver(new AttrRef[] {attr[384], attr[386]});
        attr[386] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[385]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[386] .setObserver(new AttrRef[] {attr[97], attr[96]});
        attr[387] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[387] .setObserver(attr[384]);
        attr[389] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[393]), new VariableAttr(attr[391]))));
        attr[389] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[] {new ActionAssign(attr[391], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[393])), new VariableAttr(attr[389]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[391])), new VariableAttr(attr[393]))), false), false), new ActionAssign(attr[389], ValueInt.New(0), true)}));
        // Extra slot of F14, the second of the six attributes that mirror attr[379].
        attr[390] .setExpr(new VariableAttr(attr[379]));
        attr[391] .setExpr(ValueNothing.valueNothing);
        attr[391] .setObserver(new AttrRef[] {attr[389], attr[392]});
        attr[392] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[392] .setObserver(new AttrRef[] {attr[115], attr[114]});
        attr[393] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[393] .setObserver(attr[389]);
        attr[395] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]), new VariableAttr(attr[396]))));
        // F15 store-back with a third action, run after the list write and the reset. It takes
        // substrings as 1-based start and length. If the value has length 5 and its fourth
        // character differs from Cache.c1.s10, that string is inserted after the third character.
        // For example, 12345 becomes 123, then s10, then 45. Otherwise the cached action list ea17
        // runs. The pieces 1..3 and 4..5 together cover all five characters.
        attr[395] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[] {new ActionAssign(attr[396], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[398])), new VariableAttr(attr[395]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[396])), new VariableAttr(attr[398]))), false), false), new ActionAssign(attr[395], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[395])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring( new VariableAttr(attr[395]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[395], new ExprAddString(new ExprAddString(new ExprSubstring( new VariableAttr(attr[395]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[395]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList( Cache.c1.ea17))}));
        attr[396] .setExpr(ValueNothing.valueNothing);
        attr[396] .setObserver(new AttrRef[] {attr[395], attr[397]});
        attr[397] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[397] .setObserver(new AttrRef[] {attr[94], attr[93]});
        attr[398] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[398] .setObserver(attr[395]);
        attr[400] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]), new VariableAttr(attr[402]))));
        attr[400] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400])), new Expr[] {new ActionAssign(attr[402], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[404])), new VariableAttr(attr[400]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])), new VariableAttr(attr[404]))), false), false), new ActionAssign(attr[400], ValueInt.New(0), true)}));
        // Extra slot of F16, also a copy of F12's shown value.
        attr[401] .setExpr(new VariableAttr(attr[379]));
        attr[402] .setExpr(ValueNothing.valueNothing);
        attr[402] .setObserver(new AttrRef[] {attr[400], attr[403]});
        attr[403] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[403] .setObserver(new AttrRef[] {attr[91], attr[90]});
        attr[404] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[404] .setObserver(attr[400]);
        attr[406] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
        attr[406] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])), new Expr[] {new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[406]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), new ActionAssign(attr[406], ValueInt.New(0), true)}));
        attr[407] .setExpr(ValueNothing.valueNothing);
        attr[407] .setObserver(new AttrRef[] {attr[406], attr[408]});
        attr[408] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        // The padded copy of F18 notifies attr[88] and attr[87]. attr[87] is the source list for
        // F11's attr[375], so F11 depends on F18 through it.
        attr[408] .setObserver(new AttrRef[] {attr[88], attr[87]});
        attr[409] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[409] .setObserver(attr[406]);
        attr[411] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]), new VariableAttr(attr[413]))));
        attr[411] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {new ActionAssign(attr[413], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[415])), new VariableAttr(attr[411]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])), new VariableAttr(attr[415]))), false), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
        attr[412] .setExpr(new VariableAttr(attr[379]));
        attr[413] .setExpr(ValueNothing.valueNothing);
        attr[413] .setObserver(new AttrRef[] {attr[411], attr[414]});
        attr[414] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[414] .setObserver(new AttrRef[] {attr[85], attr[84]});
        attr[415] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[415] .setObserver(attr[411]);
        attr[417] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
        attr[417] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])), new Expr[] {new ActionAssign(attr[419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])), new VariableAttr(attr[417]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))), false), false), new ActionAssign(attr[417], ValueInt.New(0), true)}));
        attr[418] .setExpr(new VariableAttr(attr[379]));
        attr[419] .setExpr(ValueNothing.valueNothing);
        attr[419] .setObserver(new AttrRef[] {attr[417], attr[420]});
        attr[420] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[420] .setObserver(new AttrRef[] {attr[82], attr[81]});
        attr[421] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[421] .setObserver(attr[417]);
        attr[423] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
        attr[423] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])), new Expr[] {new ActionAssign(attr[424], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])), new VariableAttr(attr[423]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))), false), false), new ActionAssign(attr[423], ValueInt.New(0), true)}));
        attr[424] .setExpr(ValueNothing.valueNothing);
        attr[424] .setObserver(new AttrRef[] {attr[423], attr[425]});
        attr[425] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[425] .setObserver(new AttrRef[] {attr[130], attr[129]});
        attr[426] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[426] .setObserver(attr[423]);
        attr[428] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
        attr[428] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[428]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), new ActionAssign(attr[428], ValueInt.New(0), true)}));
        // F20's list is derived from F12's list attr[380] over positions 1 to attr[63]. Where
        // F12's entry is empty the result is the integer 1; otherwise it is the ExprNot of that
        // entry. The store-back action in the restriction above can still overwrite it.
        attr[429] .setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), ValueInt.New(1), new ExprNot(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[429] .setObserver(new AttrRef[] {attr[428], attr[430]});
        // Padding is applied to the derived list just as it is to stored lists, so attr[430]
        // always has attr[63] entries.
        attr[430] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[430] .setObserver(new AttrRef[] {attr[79], attr[78]});
        attr[431] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[431] .setObserver(attr[428]);
        attr[433] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
        attr[433] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])), new Expr[] {new ActionAssign(attr[434], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[436])), new VariableAttr(attr[433]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])), new VariableAttr(attr[436]))), false), false), new ActionAssign(attr[433], ValueInt.New(0), true)}));
        attr[434] .setExpr(ValueNothing.valueNothing);
        attr[434] .setObserver(new AttrRef[] {attr[433], attr[435]});
        attr[435] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[435] .setObserver(new AttrRef[] {attr[127], attr[126]});
        attr[436] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[436] .setObserver(attr[433]);
        // StandardAmount has no looped storage of its own here: its one wired attribute simply
        // reads attr[291].
        attr[438] .setExpr(new VariableAttr(attr[291]));
        attr[440] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]), new VariableAttr(attr[442]))));
        // Second postnr field (F5). Its restriction repeats F15's: store-back, reset, then the
        // length-5 insertion of Cache.c1.s10 after the third character, or ea17 otherwise.
        attr[440] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])), new Expr[] {new ActionAssign(attr[442], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444])), new VariableAttr(attr[440]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])), new VariableAttr(attr[444]))), false), false), new ActionAssign(attr[440], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[440])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring( new VariableAttr(attr[440]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[440], new ExprAddString(new ExprAddString(new ExprSubstring( new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[440]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList( Cache.c1.ea17))}));
        // Extra slot of F5, the last of the six copies of attr[379].
        attr[441] .setExpr(new VariableAttr(attr[379]));
        attr[442] .setExpr(ValueNothing.valueNothing);
        attr[442] .setObserver(new AttrRef[] {attr[440], attr[443]});
        attr[443] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[443] .setObserver(new AttrRef[] {attr[124], attr[123]});
        attr[444] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[444] .setObserver(attr[440]);
        attr[446] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[449]), new VariableAttr(attr[447]))));
        attr[446] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[446])), new Expr[] {new ActionAssign(attr[447], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[449])), new VariableAttr(attr[446]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[447])), new VariableAttr(attr[449]))), false), false), new ActionAssign(attr[446], ValueInt.New(0), true)}));
        attr[447] .setExpr(ValueNothing.valueNothing);
        attr[447] .setObserver(new AttrRef[] {attr[446], attr[448]});
        attr[448] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[448] .setObserver(new AttrRef[] {attr[121], attr[120]});
        attr[449] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[449] .setObserver(attr[446]);
        attr[451] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[452]))));
        // SSN restriction: the check comes before the store. If the value has content and the
        // external function PnrOk returns false, the external function Msg is called with three
        // cached strings; otherwise ea17 runs. The list write and the reset to 0 follow in either
        // case, so a failed check does not by itself stop the value from being stored.
        attr[451] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[451])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[451])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[452], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[454])), new VariableAttr(attr[451]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[452])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[452])), new VariableAttr(attr[454]))), false), false), new ActionAssign(attr[451], ValueInt.New(0), true)}));
        attr[452] .setExpr(ValueNothing.valueNothing);
        attr[452] .setObserver(new AttrRef[] {attr[451], attr[453]});
        attr[453] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[452]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[453] .setObserver(new AttrRef[] {attr[118], attr[117]});
        attr[454] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[454] .setObserver(attr[451]);
        attr[456] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]), new VariableAttr(attr[457]))));
        attr[456] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[456])), new Expr[] {new ActionAssign(attr[457], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[459])), new VariableAttr(attr[456]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[457])), new VariableAttr(attr[459]))), false), false), new ActionAssign(attr[456], ValueInt.New(0), true)}));
        // F9's list is one ExprAnythingIn result for each element of attr[105]. attr[105] is an
        // observer of F18's padded copy attr[371].
        attr[457] .setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[105]), false));
        attr[457] .setObserver(new AttrRef[] {attr[456], attr[458]});
        attr[458] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[458] .setObserver(new AttrRef[] {attr[112], attr[111]});
        attr[459] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        attr[459] .setObserver(attr[456]);
        attr[461] .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]), new VariableAttr(attr[462]))));
        attr[461] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])), new Expr[] {new ActionAssign(attr[462], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[464])), new VariableAttr(attr[461]), new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])), new VariableAttr(attr[464]))), false), false), new ActionAssign(attr[461], ValueInt.New(0), true)}));
        // F8's list maps each element of attr[117] through ExprAnythingIn. attr[117] is an
        // observer of the SSN field's padded copy attr[453].
        attr[462] .setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[117]), false));
        attr[462] .setObserver(new AttrRef[] {attr[461], attr[463]});
        attr[463] .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
        attr[463] .setObserver(new AttrRef[] {attr[109], attr[108]});
        attr[464] .setExpr(new ExprHead(new VariableAttr(attr[287])));
        // The last index attribute, number 464, matches lastAttrNo.
        attr[464] .setObserver(attr[461]);
        ((Attr)subNode[ 0]).setExpr(356);
        ((Attr)subNode[ 1]).setExpr(464);
    }
}
