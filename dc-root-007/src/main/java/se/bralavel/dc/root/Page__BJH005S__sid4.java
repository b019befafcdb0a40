/*
 * Builds one form page's node tree and wires the dependency graph of its attributes, all looked up
 * by number in the form root's shared table. The constructors create seven plain attributes and
 * seventeen field nodes with rising ids from 462 to 545. buildRef runs after construction: it lets
 * each sub node wire itself, then installs expressions, restrictions and observer lists for
 * attributes 462 to 546. Most fields repeat one pattern: a current value read from a list
 * attribute at the row given by the head of attribute 275, a restriction that writes an edited
 * value back into that list, and a per-row view over 1 to attribute 33.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
  * A "page" in a form.
  */
public class Page__BJH005S__sid4 extends Page {
    /**
     * Only prints a line to standard output; name, subNode and the attribute range are not
     * assigned here.
     */
    public Page__BJH005S__sid4() {
        System.out.println("Loading Page__BJH005S__sid4");
    }

    /**
     * Constructor taking a single section name; sets the page's attribute number range.
     */
    public Page__BJH005S__sid4(Form f, Section parent, String name, int id) {
        // The cast selects the String[] constructor, because a bare null would match both
        // four-argument constructors and fail to compile. The names array is then replaced by a
        // one-element array holding the given name.
        this(f, parent, (String[]) null, id);
        this.name = new String[] {name};

        // 462 and 546 are the lowest and highest indexes buildRef touches in formRoot.attr for
        // this page. Of the two four-argument constructors, only this one assigns them.
        firstAttrNo = 462;
        lastAttrNo = 546;
    }

    /**
     * Constructor that creates the page's attributes and fields as sub nodes.
     */
    public Page__BJH005S__sid4(Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        // Indexes 0 to 6 hold plain attributes and 7 to 23 hold field nodes. buildRef calls
        // buildRef on every slot, so each slot must be filled before buildRef runs.
        subNode = new Section[24];

        // The trailing 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr match the constant expressions
        // buildRef later sets on attr[462], attr[463] and attr[467].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 462, Type.typeInt, 1);

        subNode[1] = new Attr(f, this, "LastAttrNo", 463, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 464, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 465, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 466, Type.typeInt);

        subNode[5] = new Attr(f, this, "nr", 467, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(f, this, "Nollst\u00e4llaF16F11", 468, Type.typeBool);
        // Field ids leave room for each field's own attributes. F1 at 469 owns 470 to 473, and the
        // next field starts at 474. Most loop fields own four numbers, F11 and F16 own five (481
        // and 507 are the extras), and the three standard fields at 511, 513 and 545 own one each.
        subNode[7] = new Field__StringLoop(f, this, new String[] {"F1", "HGFn", ""}, 469);
        subNode[8] = new Field__StringLoop(f, this, new String[] {"F10", "HGFysOrt", ""}, 474);
        // F11 and F16 are the only fields given an extra 0. They are also the two fields whose
        // lists, 482 and 508, are rewritten by attribute 468's restriction.
        subNode[9] = new Field__StringLoop(f, this, new String[] {"F11", "HGMakeEn", ""}, 479, 0);
        // This field's name array comes from Cache.c1 instead of a literal. It owns attributes 486
        // to 489.
        subNode[10] = new Field__StringLoop(f, this, Cache.c1.f18, 485);
        subNode[11] = new Field__StringLoopPostnr(f, this, new String[] {"F13", "HGFysPostnr", ""}, 490);
        subNode[12] = new Field__StringLoop(f, this, new String[] {"F14", "HGFysTfnBo", ""}, 495);
        subNode[13] = new Field__StringLoop(f, this, new String[] {"F15", "DF16", ""}, 500);
        subNode[14] = new Field__StringLoop(f, this, new String[] {"F16", "HGMakeFn", ""}, 505, 0);
        // The two standard fields own one attribute each: 512, which is the string form of F3's
        // list, and 514, which copies attr[279].
        subNode[15] = new Field__StandardString(f, this, Cache.c1.f382, 511);
        subNode[16] = new Field__StandardAmount(f, this, Cache.c1.f120, 513);
        // F3 at 515 owns 516 to 519. Its list 517 is also read by 512, 468 and 546, so changes to
        // F3 reach well beyond its own attributes.
        subNode[17] = new Field__BooleanLoop(f, this, new String[] {"F3", "MakeJa", ""}, 515);
        subNode[18] = new Field__StringLoop(f, this, new String[] {"F4", "HGEn", ""}, 520);
        subNode[19] = new Field__StringLoop(f, this, new String[] {"F5", "HGFysPostUtAd", ""}, 525);
        subNode[20] = new Field__BooleanLoop(f, this, new String[] {"F6", "HGFysTfnBoJa", ""}, 530);
        subNode[21] = new Field__BooleanLoop(f, this, new String[] {"F7", "HGFysTfnArbJa", ""}, 535);
        subNode[22] = new Field__StringLoop(f, this, new String[] {"F8", "HGFysTfnArb", ""}, 540);
        // F9 owns only attribute 546, the last number in this page's range.
        subNode[23] = new Field__StandardBoolean(f, this, new String[] {"F9", "\u00d6vGodtas", ""}, 545);
    }

    /**
     * Wires the page's attribute graph. It must run after the form root's attr and node tables are
     * filled, because every index below is a global attribute number in them.
     */
    public final void buildRef() {
        // Local references to the form root's attribute and node tables
        Attr[] attr = formRoot.attr;
        // Indexes below 462 (33, 138, 275, 279 and others) belong to other parts of the form and
        // are only read or named as observers here.
        Section[] node = formRoot.node;

        // Runs on every call, before both the inherited and the child wiring.
        initSubNodeHash();

        // Skips the inherited wiring once buildRef_hasBeenCalled is set. This method reads the
        // flag but never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired first, so the expressions this page sets below are installed after
        // any that the fields install themselves.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Now set up the expressions for *this* node
        attr[462].setExpr(1); //FirstAttrNo
        // Constant 2 for LastAttrNo, matching the 2 passed when subNode[1] was built.
        attr[463].setExpr(2); //LastAttrNo
        // ValueNothing gives these attributes no computed value, so their values must come from
        // elsewhere.
        attr[464].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[465].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[466].setExpr(ValueNothing.valueNothing); //CurrField
        attr[467].setExpr(4); //nr
        attr[468].setExpr(ValueNothing.valueNothing); //NollställaF16F11
        // The restriction is guarded by the negation of F3's list entry at row attr[279]. Its two
        // actions rebuild lists 508 (F16) and 482 (F11) over rows 1 to attr[33]. Each row equal to
        // attr[279] becomes ValueString.valueString0, and every other row keeps local 1, the
        // list's existing element. Example: with attr[279] = 2 and attr[33] = 3, rows 1 and 3 are
        // kept and row 2 is replaced in both lists.
        attr[468].setRestriction(new Restriction(new ExprNot(new ExprSelect(new VariableAttr(attr[279]),
                new VariableAttr(attr[517]))), new Expr[] { new ActionAssign(attr[508], new ExprForall(ValueInt
                .New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[279])),
                ValueString.valueString0, new VariableLocal(1)), new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[33])), new VariableAttr(attr[508]), false), false), new ActionAssign(attr[482],
                new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                        attr[279])), ValueString.valueString0, new VariableLocal(1)), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[33])), new VariableAttr(attr[482]), false), false), }));
        // Current value of F1 is the element of list 471 at row attr[473], wrapped in
        // ExprMakeDefined so that a missing row still yields a value.
        attr[470].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(attr[471]))));
        // Guarded by ExprIsLocked on 470. The first action rebuilds list 471 over 1 to max(length
        // of 471, attr[473]). The row equal to attr[473] takes 470's value, and every other row
        // keeps its made-defined element. The second action assigns 0 to 470 with the flag true.
        // Example: with a length of 2 and a head of 4, rows 1 to 4 are built, row 3 is padded and
        // row 4 receives the value.
        attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), new Expr[] {
                new ActionAssign(attr[471], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[473])), new VariableAttr(attr[470]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])),
                                new VariableAttr(attr[473]))), false), false), new ActionAssign(attr[470], ValueInt
                        .New(0), true), }));

        // The list starts with no expression, so its contents come only from the restriction above
        // or from outside.
        attr[471].setExpr(ValueNothing.valueNothing);

        // 470 and 472 are the two expressions here that read list 471.
        attr[471].setObserver(new AttrRef[] { attr[470], attr[472] });

        // One made-defined entry per row from 1 to attr[33], so its length follows attr[33] rather
        // than the list. Example: if attr[33] is 3 and 471 holds one entry, the result still has
        // three entries.
        attr[472].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[471]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        // Both observers lie outside this page's range of 462 to 546.
        attr[472].setObserver(new AttrRef[] { attr[157], attr[156] });

        // Every field in this page takes its row from the same head of attr[275], so all of them
        // address the same row at once.
        attr[473].setExpr(new ExprHead(new VariableAttr(attr[275])));

        // 470 is the only attribute here that reads 473.
        attr[473].setObserver(attr[470]);

        // F10 repeats the F1 pattern with value 475, list 476, rows 477 and head 478.
        attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]), new VariableAttr(attr[476]))));
        attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])), new Expr[] {
                new ActionAssign(attr[476], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[478])), new VariableAttr(attr[475]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])),
                                new VariableAttr(attr[478]))), false), false), new ActionAssign(attr[475], ValueInt
                        .New(0), true), }));

        attr[476].setExpr(ValueNothing.valueNothing);

        attr[476].setObserver(new AttrRef[] { attr[475], attr[477] });

        attr[477].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[476]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        // Like 472, this view is observed only by attributes outside the page.
        attr[477].setObserver(new AttrRef[] { attr[151], attr[150] });

        attr[478].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[478].setObserver(attr[475]);

        // F11 uses 480, 482, 483 and 484. Its list 482 is also rewritten by 468's restriction.
        attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[484]), new VariableAttr(attr[482]))));
        attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])), new Expr[] {
                new ActionAssign(attr[482], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[484])), new VariableAttr(attr[480]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[482])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[482])),
                                new VariableAttr(attr[484]))), false), false), new ActionAssign(attr[480], ValueInt
                        .New(0), true), }));

        // Mirrors F3's current value 516, which is why 481 appears in 516's observer list.
        attr[481].setExpr(new VariableAttr(attr[516]));

        attr[482].setExpr(ValueNothing.valueNothing);

        attr[482].setObserver(new AttrRef[] { attr[480], attr[483] });

        attr[483].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[482]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[483].setObserver(new AttrRef[] { attr[148], attr[147] });

        attr[484].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[484].setObserver(attr[480]);

        // F12 (486 to 489) follows the same value and restriction pattern.
        attr[486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[489]), new VariableAttr(attr[487]))));
        attr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])), new Expr[] {
                new ActionAssign(attr[487], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[489])), new VariableAttr(attr[486]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[487])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[487])),
                                new VariableAttr(attr[489]))), false), false), new ActionAssign(attr[486], ValueInt
                        .New(0), true), }));

        // This list is not empty at the start: JoinNames_471 computes it from attributes 156 and
        // 159, and the restriction can still assign into it.
        attr[487].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[156]),
                new VariableAttr(attr[159]), }));

        // Four readers are listed: 488 and 486 on this page, and 620 and 588 elsewhere in the
        // form.
        attr[487].setObserver(new AttrRef[] { attr[488], attr[486], attr[620], attr[588] });

        // The range 1 to 1 gives exactly one entry, whatever attr[33] holds.
        attr[488].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[487]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));

        attr[489].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[489].setObserver(attr[486]);

        attr[491].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[494]), new VariableAttr(attr[492]))));
        // After the usual two actions, a third action checks 491. If its length is 5 and character
        // 4 differs from Cache.c1.s10, it becomes characters 1 to 3, then s10, then characters 4
        // and 5; otherwise Cache.c1.ea17 runs. Example: a five-character value abcde with d
        // different from s10 becomes abc, then s10, then de. This action runs after the first two
        // and sees 491 as they left it.
        attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])), new Expr[] {
                new ActionAssign(attr[492], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[494])), new VariableAttr(attr[491]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[492])),
                                new VariableAttr(attr[494]))), false), false), new ActionAssign(attr[491], ValueInt
                        .New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
                        new VariableAttr(attr[491])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
                        new VariableAttr(attr[491]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                        new ActionList(new Expr[] { new ActionAssign(attr[491], new ExprAddString(new ExprAddString(
                                new ExprSubstring(new VariableAttr(attr[491]), ValueInt.valueInt1, ValueInt.valueInt3),
                                Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[491]), ValueInt.valueInt4,
                                ValueInt.valueInt2)), false), }), new ActionList(Cache.c1.ea17)) }));

        // F13's list starts empty, and only the restriction on 491 fills it.
        attr[492].setExpr(ValueNothing.valueNothing);

        attr[492].setObserver(new AttrRef[] { attr[491], attr[493] });

        attr[493].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[492]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[493].setObserver(new AttrRef[] { attr[154], attr[153] });

        attr[494].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[494].setObserver(attr[491]);

        // F14 (496 to 499) follows the plain pattern with no extra action.
        attr[496].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[499]), new VariableAttr(attr[497]))));
        attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[] {
                new ActionAssign(attr[497], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[499])), new VariableAttr(attr[496]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[497])),
                                new VariableAttr(attr[499]))), false), false), new ActionAssign(attr[496], ValueInt
                        .New(0), true), }));

        attr[497].setExpr(ValueNothing.valueNothing);

        attr[497].setObserver(new AttrRef[] { attr[496], attr[498] });

        attr[498].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[497]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[498].setObserver(new AttrRef[] { attr[139], attr[138] });

        attr[499].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[499].setObserver(attr[496]);

        // F15's value and restriction follow the same pattern, over the list 502.
        attr[501].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[504]), new VariableAttr(attr[502]))));
        attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])), new Expr[] {
                new ActionAssign(attr[502], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[504])), new VariableAttr(attr[501]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[502])),
                                new VariableAttr(attr[504]))), false), false), new ActionAssign(attr[501], ValueInt
                        .New(0), true), }));

        // Like 487, this list comes from JoinNames_471, here applied to attributes 144 and 147.
        attr[502].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[144]),
                new VariableAttr(attr[147]), }));

        attr[502].setObserver(new AttrRef[] { attr[501], attr[503] });

        // One entry only, because the range is 1 to 1.
        attr[503].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[502]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));

        attr[503].setObserver(new AttrRef[] { attr[124], attr[123] });

        attr[504].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[504].setObserver(attr[501]);

        // F16 uses 506, 508, 509 and 510. Its list 508 is the other list rewritten by 468's
        // restriction.
        attr[506].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]), new VariableAttr(attr[508]))));
        attr[506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])), new Expr[] {
                new ActionAssign(attr[508], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[510])), new VariableAttr(attr[506]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])),
                                new VariableAttr(attr[510]))), false), false), new ActionAssign(attr[506], ValueInt
                        .New(0), true), }));

        // A second mirror of 516, matching 481 in F11.
        attr[507].setExpr(new VariableAttr(attr[516]));

        attr[508].setExpr(ValueNothing.valueNothing);

        attr[508].setObserver(new AttrRef[] { attr[506], attr[509] });

        attr[509].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[508]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[509].setObserver(new AttrRef[] { attr[145], attr[144] });

        attr[510].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[510].setObserver(attr[506]);

        // Converts the whole F3 list 517 to a string for this single-attribute field.
        attr[512].setExpr(new ExprAny2String(new VariableAttr(attr[517])));

        // Copies attr[279], the same row index that 468's restriction uses.
        attr[514].setExpr(new VariableAttr(attr[279]));

        // F3's current value, taken from list 517 at row attr[519].
        attr[516].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[519]), new VariableAttr(attr[517]))));
        attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])), new Expr[] {
                new ActionAssign(attr[517], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[519])), new VariableAttr(attr[516]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[517])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[517])),
                                new VariableAttr(attr[519]))), false), false), new ActionAssign(attr[516], ValueInt
                        .New(0), true), }));

        // 507 and 481 are the two mirrors of this value.
        attr[516].setObserver(new AttrRef[] { attr[507], attr[481] });

        attr[517].setExpr(ValueNothing.valueNothing);

        // All five observers read 517: 512 converts it, 516 selects from it, 468 tests it, 518
        // spreads it over rows and 546 checks it.
        attr[517].setObserver(new AttrRef[] { attr[512], attr[516], attr[468], attr[518], attr[546] });

        attr[518].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[517]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[518].setObserver(new AttrRef[] { attr[142], attr[141] });

        attr[519].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[519].setObserver(attr[516]);

        attr[521].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]), new VariableAttr(attr[522]))));
        attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])), new Expr[] {
                new ActionAssign(attr[522], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[524])), new VariableAttr(attr[521]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])),
                                new VariableAttr(attr[524]))), false), false), new ActionAssign(attr[521], ValueInt
                        .New(0), true), }));

        attr[522].setExpr(ValueNothing.valueNothing);

        attr[522].setObserver(new AttrRef[] { attr[521], attr[523] });

        attr[523].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[522]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[523].setObserver(new AttrRef[] { attr[160], attr[159] });

        attr[524].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[524].setObserver(attr[521]);

        attr[526].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[529]), new VariableAttr(attr[527]))));
        attr[526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])), new Expr[] {
                new ActionAssign(attr[527], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[529])), new VariableAttr(attr[526]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[527])),
                                new VariableAttr(attr[529]))), false), false), new ActionAssign(attr[526], ValueInt
                        .New(0), true), }));

        attr[527].setExpr(ValueNothing.valueNothing);

        attr[527].setObserver(new AttrRef[] { attr[526], attr[528] });

        attr[528].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[527]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[528].setObserver(new AttrRef[] { attr[163], attr[162] });

        attr[529].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[529].setObserver(attr[526]);

        attr[531].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[534]), new VariableAttr(attr[532]))));
        attr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[531])), new Expr[] {
                new ActionAssign(attr[532], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[534])), new VariableAttr(attr[531]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[532])),
                                new VariableAttr(attr[534]))), false), false), new ActionAssign(attr[531], ValueInt
                        .New(0), true), }));

        // Unlike the other lists, 532 is computed by iterating the elements of attr[138] with
        // local 0 bound to each. It tests whether ExprAnythingIn holds and the element differs
        // from ValueString.valueString0. There is no row range here.
        attr[532].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[138]), false));

        attr[532].setObserver(new AttrRef[] { attr[531], attr[533] });

        attr[533].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[532]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[533].setObserver(new AttrRef[] { attr[136], attr[135] });

        attr[534].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[534].setObserver(attr[531]);

        // F7 (536 to 539) follows the same restriction pattern as F6.
        attr[536].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[539]), new VariableAttr(attr[537]))));
        attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])), new Expr[] {
                new ActionAssign(attr[537], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[539])), new VariableAttr(attr[536]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])),
                                new VariableAttr(attr[539]))), false), false), new ActionAssign(attr[536], ValueInt
                        .New(0), true), }));

        // Computed the same way as 532, but from attr[129].
        attr[537].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[129]), false));

        attr[537].setObserver(new AttrRef[] { attr[536], attr[538] });

        attr[538].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[537]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[538].setObserver(new AttrRef[] { attr[133], attr[132] });

        attr[539].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[539].setObserver(attr[536]);

        // F8 (541 to 544) repeats the plain pattern, with an empty starting list.
        attr[541].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[544]), new VariableAttr(attr[542]))));
        attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])), new Expr[] {
                new ActionAssign(attr[542], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                        0), new VariableAttr(attr[544])), new VariableAttr(attr[541]), new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542])))), new ExprFromToIncl(
                        ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])),
                                new VariableAttr(attr[544]))), false), false), new ActionAssign(attr[541], ValueInt
                        .New(0), true), }));

        attr[542].setExpr(ValueNothing.valueNothing);

        attr[542].setObserver(new AttrRef[] { attr[541], attr[543] });

        attr[543].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[542]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false));

        attr[543].setObserver(new AttrRef[] { attr[130], attr[129] });

        attr[544].setExpr(new ExprHead(new VariableAttr(attr[275])));

        attr[544].setObserver(attr[541]);

        // The list form of ExprForall is passed local 1 both as its first argument and as its
        // body, over rows 1 to attr[33] of list 517. ExprNotEmpty then reduces the result to a
        // boolean for F9.
        attr[546].setExpr(new ExprNotEmpty(new ExprForall(new VariableLocal(1), new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), new VariableAttr(attr[517]),
                false)));

        // The only observers of 546 lie outside this page's range.
        attr[546].setObserver(new AttrRef[] { attr[127], attr[126] });

        ((Attr) subNode[0]).setExpr(462); // FirstAttrNo

        ((Attr) subNode[1]).setExpr(546); // LastAttrNo

    }
}
