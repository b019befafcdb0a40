/*
 * Defines one form page: its constructors create 40 child nodes with fixed attribute numbers from
 * 495 to 587, and buildRef attaches expressions, restrictions and observer lists to those numbers
 * in the form-wide attribute table. A constructor that fills subNode must run before buildRef,
 * which calls super.buildRef only while buildRef_hasBeenCalled is false, then builds every child,
 * and only then wires logic by absolute index. Each attribute here whose expression reads another
 * attribute of this page appears in that attribute's observer list, so editing an expression means
 * editing the matching observer list too. Two radio fields form mirrored blocks, 569–576 and
 * 578–585, that read each other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page whose attribute range is 495 to 587; every index used in buildRef depends on the numbers
 * passed to the child constructors below.
 */
public class Page__BS1022__sid4 extends Page {

    /**
     * Only logs a loading message; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BS1022__sid4() {
        System.out.println("Loading Page__BS1022__sid4");
    }

    /**
     * Delegates with a null name array so the children are built first, then replaces the name
     * with a one-element array and records the range 495–587 that the closing lines of buildRef
     * also assign.
     */
    public Page__BS1022__sid4(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[]{name};
        firstAttrNo = 495;
        lastAttrNo = 587;
    }

    /**
     * Builds the page and its children but sets no firstAttrNo or lastAttrNo; only the single-name
     * constructor sets them.
     */
    public Page__BS1022__sid4(Form form, Section parent, String[] name, int no) {
        super(form, parent, name, no);

        // Exactly 40 children; buildRef loops over the whole array, so every slot must be filled
        // before it runs.
        subNode = new Section[40];

        // The first six children are plain attributes numbered 495 to 500, the same numbers
        // buildRef later gives expressions.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 495, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 496, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 497, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 498, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 499, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 500, TypeUserDef.tPAGENO(), 4);
        // The Endless section takes number 501 and the next field starts at 508, so 501–507 belong
        // to it; buildRef reads attr 507 from this range for its ExprSelect items.
        subNode[6] = new Endless__BS1022__sid4__Endless1(form, this, "Endless1", 501);
        // Standard fields are numbered in steps of two from 508 to 566, and buildRef attaches
        // expressions to the odd number just above each, for example 509 for this field and 567
        // for the last one at 566.
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 508);
        subNode[8] = new Field__StandardDate(form, this, new String[]{"F10", "DB2", ""}, 510);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F11", "KLG", ""}, 512);
        subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "SAK1", ""}, 514);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 516);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F15", "SAK2", ""}, 518);
        subNode[13] = new Field__StandardString(form, this, new String[]{"F16", "SAK3", ""}, 520);
        subNode[14] = new Field__StandardString(form, this, new String[]{"F17", "SAK4", ""}, 522);
        subNode[15] = new Field__StandardString(form, this, new String[]{"F18", "SAK5", ""}, 524);
        subNode[16] = new Field__StandardString(form, this, new String[]{"F19", "SAK6", ""}, 526);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f13, 528);
        subNode[18] = new Field__StandardString(form, this, new String[]{"F20", "SAK7", ""}, 530);
        subNode[19] = new Field__StandardString(form, this, new String[]{"F21", "SAK8", ""}, 532);
        subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F22", "TO1", ""}, 534);
        subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F23", "TO2", ""}, 536);
        subNode[22] = new Field__StandardBoolean(form, this, new String[]{"F24", "TO4", ""}, 538);
        subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F25", "TO3", ""}, 540);
        subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F26", "TO5", ""}, 542);
        subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F27", "TO6", ""}, 544);
        subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F28", "TO7", ""}, 546);
        subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F29", "TO8", ""}, 548);
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f14, 550);
        subNode[29] = new Field__StandardString(form, this, Cache.c2.f757, 552);
        subNode[30] = new Field__StandardString(form, this, Cache.c2.f935, 554);
        subNode[31] = new Field__StandardString(form, this, Cache.c2.f758, 556);
        subNode[32] = new Field__StandardString(form, this, new String[]{"F33", "KL3", ""}, 558);
        subNode[33] = new Field__StandardString(form, this, Cache.c2.f760, 560);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f15, 562);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f16, 564);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f29, 566);
        // The two radio fields are nine numbers apart, 568 and 577, which leaves 569–576 and
        // 578–585 for the mirrored blocks wired in buildRef.
        subNode[37] = new Field__RadioBooleanN(form, this, new String[]{"F7", "Ja3", ""}, 568);
        subNode[38] = new Field__RadioBooleanN(form, this, new String[]{"F8", "Nei3", ""}, 577);
        // Numbered 586, so its companion attribute 587 is the page's last attribute number.
        subNode[39] = new Field__StandardString(form, this, new String[]{"F9", "STX2", ""}, 586);
    }

    /**
     * Every expression and observer below is addressed by absolute index into formRoot.attr, so
     * renumbering any child in the constructor shifts the indices this method must use.
     */
    public final void buildRef() {
        // Form-wide attribute table indexed by attribute number; all later wiring goes through it
        // rather than through subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the parent's setup from running a second time, while initSubNodeHash
        // above and the child loop below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Call buildRef() on all subnodes
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Expressions and observables
        attr[495].setExpr(1);
        // Attributes 495–500 get constant starting values: 497–499 start as ValueNothing and 500
        // starts at 4.
        attr[496].setExpr(2);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(4);
        // Constant text from Cache.c9; the same eight-entry AttrRefWithSelection list is repeated
        // for 509, 517, 529, 551, 553, 561 and 563.
        attr[509].setExpr(Cache.c9.s4337);
        attr[509].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        attr[511].setExpr(ValueNothing.valueNothing);
        // The condition holds when ExprAnythingIn finds a value in 511 and the external DateOk
        // function returns false; its two actions call the external Msg function with three cached
        // strings, then clear 511 back to ValueNothing.
        attr[511].setRestriction(new Restriction((new ExprAndBool((new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[511])}, Cache.c1.ta25))), (new ExprAnythingIn(new VariableAttr(attr[511]))))), (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[511], ValueNothing.valueNothing, false)})));
        attr[511].setObserver(new AttrRef[]{new AttrRefWithSelection(313, 104, 2, 7), attr[164]});
        attr[513].setExpr(ValueNothing.valueNothing);
        // Listing 555 here is what makes the DeleteCharFromString chain (555, then 557, then 559)
        // recompute when 513 changes.
        attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(313, 106, 2, 7), attr[162], attr[555]});
        // Each of eight attributes selects one item from attr 507 by position: 515 takes item 1,
        // 519 item 2, 521 item 3, 523 item 4, 525 item 5, 527 item 6, 531 item 7 and 533 item 8.
        attr[515].setExpr((new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[507]))));
        attr[515].setObserver(new AttrRef[]{attr[160], attr[535]});
        // Joins 565, the cached separator s80 and 567 in that order; both 565 and 567 list 517 as
        // an observer so it updates when either part changes.
        attr[517].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[565]), Cache.c1.s80), new VariableAttr(attr[567])));
        attr[517].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        attr[519].setExpr((new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[507]))));
        attr[519].setObserver(new AttrRef[]{attr[158], attr[537]});
        attr[521].setExpr((new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[507]))));
        attr[521].setObserver(new AttrRef[]{attr[156], attr[541]});
        attr[523].setExpr((new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[507]))));
        attr[523].setObserver(new AttrRef[]{attr[154], attr[539]});
        attr[525].setExpr((new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[507]))));
        attr[525].setObserver(new AttrRef[]{attr[152], attr[543]});
        attr[527].setExpr((new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[507]))));
        attr[527].setObserver(new AttrRef[]{attr[150], attr[545]});
        attr[529].setExpr(Cache.c9.s4338);
        attr[529].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        attr[531].setExpr((new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[507]))));
        attr[531].setObserver(new AttrRef[]{attr[148], attr[547]});
        attr[533].setExpr((new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[507]))));
        attr[533].setObserver(new AttrRef[]{attr[146], attr[549]});
        // Each of the flags 535–549 is true when its selected item is not empty; they do not
        // follow item order, since 539 tracks item 4 (523) and 541 tracks item 3 (521).
        attr[535].setExpr(new ExprNotEmpty(new VariableAttr(attr[515])));
        attr[535].setObserver(attr[144]);
        attr[537].setExpr(new ExprNotEmpty(new VariableAttr(attr[519])));
        attr[537].setObserver(attr[142]);
        attr[539].setExpr(new ExprNotEmpty(new VariableAttr(attr[523])));
        attr[539].setObserver(attr[140]);
        attr[541].setExpr(new ExprNotEmpty(new VariableAttr(attr[521])));
        attr[541].setObserver(attr[138]);
        attr[543].setExpr(new ExprNotEmpty(new VariableAttr(attr[525])));
        attr[543].setObserver(attr[136]);
        attr[545].setExpr(new ExprNotEmpty(new VariableAttr(attr[527])));
        attr[545].setObserver(attr[134]);
        attr[547].setExpr(new ExprNotEmpty(new VariableAttr(attr[531])));
        attr[547].setObserver(attr[132]);
        attr[549].setExpr(new ExprNotEmpty(new VariableAttr(attr[533])));
        attr[549].setObserver(attr[130]);
        attr[551].setExpr(Cache.c9.s4339);
        attr[551].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        attr[553].setExpr(Cache.c9.s4340);
        attr[553].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        // Calls DeleteCharFromString_134 on 513 with Cache.c1.s49, and 557 then calls it again
        // with Cache.c2.s511; the same s49 value is what 559 inserts between its two parts.
        attr[555].setExpr((new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[]{new VariableAttr(attr[513]), Cache.c1.s49})));
        attr[555].setObserver(attr[557]);
        attr[557].setExpr((new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[]{new VariableAttr(attr[555]), Cache.c2.s511})));
        attr[557].setObserver(new AttrRef[]{attr[559]});
        // The branch depends on the length of 557: length 1 or 2 appends c2.s519; length 3 uses
        // substring arguments (1,1) and (2,2); length 4 uses (1,2) and (3,2); length 5 uses (1,2)
        // and (4,2), each pair joined with c1.s49. For example, a 4-character value takes the
        // third branch, and a length of 0 or above 5 gives ValueNothing.
        attr[559].setExpr((new ExprIf((new ExprOrBool((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[557])), ValueInt.valueInt1)), (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[557])), ValueInt.valueInt2)))), new ExprAddString(new VariableAttr(attr[557]), Cache.c2.s519), new ExprIf((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[557])), ValueInt.valueInt3)), (new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[557]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[557]), ValueInt.valueInt2, ValueInt.valueInt2))), new ExprIf((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[557])), ValueInt.valueInt4)), (new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[557]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[557]), ValueInt.valueInt3, ValueInt.valueInt2))), new ExprIf((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[557])), ValueInt.valueInt5)), (new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[557]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[557]), ValueInt.valueInt4, ValueInt.valueInt2))), ValueNothing.valueNothing))))));
        attr[559].setObserver(attr[128]);
        attr[561].setExpr(Cache.c9.s4341);
        attr[561].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        attr[563].setExpr(Cache.c9.s4342);
        attr[563].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 203, 2, 7), new AttrRefWithSelection(314, 244, 2, 7), new AttrRefWithSelection(314, 251, 2, 7), new AttrRefWithSelection(314, 258, 2, 7), new AttrRefWithSelection(314, 181, 2, 7), new AttrRefWithSelection(314, 232, 2, 7), new AttrRefWithSelection(314, 236, 2, 7), new AttrRefWithSelection(314, 240, 2, 7)});
        attr[565].setExpr(Cache.c9.s4343);
        attr[565].setObserver(attr[517]);
        // Reads two entries, 67 and 71, of indexed source 253 at the position held in attr 16,
        // joins them with c7.s3202 and appends c9.s4279; 517 is its only observer.
        attr[567].setExpr(new ExprAddString((new ExprAddString((new ExprAddString((new VariableAttr(new AttrRefWithIndex(253, 67, 7, new VariableAttr(attr[16])))), Cache.c7.s3202)), (new VariableAttr(new AttrRefWithIndex(253, 71, 7, new VariableAttr(attr[16])))))), Cache.c9.s4279));
        attr[567].setObserver(attr[517]);
        // Start of the first radio block: 569 starts at 0, and 570 mirrors it, 571–574 read the
        // second block's tuple 584, 575 exports this block's state and 576 combines lock states.
        attr[569].setExpr(0);
        attr[569].setObserver(new AttrRef[]{attr[576], attr[575], attr[572], attr[570]});
        attr[570].setExpr(new VariableAttr(attr[569]));
        // While 570 is locked, this sets 569 to true if 569 is unlocked, and otherwise to 570 or
        // 571 (the trailing 0 adds nothing). It then resets 570 to 0 with the flag set to true.
        attr[570].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[570]))), (new Expr[]{new ActionAssign(attr[569], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[569])))), (new ExprOrBool(new VariableAttr(attr[570]), new ExprOrBool(new VariableAttr(attr[571]), ValueInt.New(0))))), false), new ActionAssign(attr[570], ValueInt.New(0), true)})));
        attr[570].setObserver(new AttrRef[]{attr[575], attr[170]});
        // Negated emptiness test of an ExprForall that applies ExprFirst to local variable 0 over
        // a list holding only 584, the other block's tuple; 572 does the same with ExprSecond.
        attr[571].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (new ExprList(new Expr[]{new VariableAttr(attr[584])})), false)))))));
        attr[571].setObserver(new AttrRef[]{attr[576], attr[573]});
        attr[572].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (new ExprList(new Expr[]{new VariableAttr(attr[584])})), false)))))));
        // Applies only while 572 is true and 569 is not locked, and then sets 569 to 0.
        attr[572].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[572])), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[569])))))), (new Expr[]{new ActionAssign(attr[569], ValueInt.New(0), false)})));
        attr[573].setExpr(new VariableAttr(attr[571]));
        attr[573].setObserver(attr[574]);
        attr[574].setExpr(new VariableAttr(attr[573]));
        // When 574, a copy of 571 relayed through 573, is true: if 569 is locked it is set to 0,
        // and otherwise the cached action list Cache.c1.ea22 is used.
        attr[574].setRestriction(new Restriction((new VariableAttr(attr[574])), (new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[569])), new ActionList(new Expr[]{new ActionAssign(attr[569], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})));
        // Packs this block's value 570 with the lock state of 569; 580 and 581 of the second block
        // read its first and second parts.
        attr[575].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[570]), new ExprIsLocked(new VariableAttr(attr[569]))})));
        attr[575].setObserver(new AttrRef[]{attr[581], attr[580]});
        // True when either 569 or 571 is locked.
        attr[576].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[569]))), (new ExprIsLocked(new VariableAttr(attr[571]))))));
        // Second block, 578–585, built the same way as 569–576 with every index shifted by nine
        // and the cross-reads reversed, so changes to one block's logic must be made to both.
        attr[578].setExpr(0);
        attr[578].setObserver(new AttrRef[]{attr[585], attr[581], attr[584], attr[579]});
        attr[579].setExpr(new VariableAttr(attr[578]));
        attr[579].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[579]))), (new Expr[]{new ActionAssign(attr[578], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[578])))), (new ExprOrBool(new VariableAttr(attr[579]), new ExprOrBool(new VariableAttr(attr[580]), ValueInt.New(0))))), false), new ActionAssign(attr[579], ValueInt.New(0), true)})));
        attr[579].setObserver(new AttrRef[]{attr[584], attr[168]});
        attr[580].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (new ExprList(new Expr[]{new VariableAttr(attr[575])})), false)))))));
        attr[580].setObserver(new AttrRef[]{attr[585], attr[582]});
        attr[581].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (new ExprList(new Expr[]{new VariableAttr(attr[575])})), false)))))));
        attr[581].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[581])), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[578])))))), (new Expr[]{new ActionAssign(attr[578], ValueInt.New(0), false)})));
        attr[582].setExpr(new VariableAttr(attr[580]));
        attr[582].setObserver(attr[583]);
        attr[583].setExpr(new VariableAttr(attr[582]));
        attr[583].setRestriction(new Restriction((new VariableAttr(attr[583])), (new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[578])), new ActionList(new Expr[]{new ActionAssign(attr[578], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})));
        // Tuple of 579 and the lock state of 578, read by 571 and 572 of the first block; this
        // closes the loop between the two radio fields.
        attr[584].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[579]), new ExprIsLocked(new VariableAttr(attr[578]))})));
        attr[584].setObserver(new AttrRef[]{attr[572], attr[571]});
        attr[585].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[578]))), (new ExprIsLocked(new VariableAttr(attr[580]))))));
        // Copies attr 279, whose definition lies outside this page; 166 and one
        // AttrRefWithSelection are notified.
        attr[587].setExpr(new VariableAttr(attr[279]));
        attr[587].setObserver(new AttrRef[]{new AttrRefWithSelection(313, 102, 2, 7), attr[166]});
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(495);
        ((Attr)subNode[1]).setExpr(587);
    }
}
