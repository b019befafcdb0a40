/*
 * Builds one form page as a tree of sections and then wires its attributes in the form-wide table.
 * The array constructor creates 48 sub-nodes: six page-level attributes, four groups and 38
 * fields, each given a start number from 376 to 515. buildRef later lets the base class and every
 * sub-node build their references, then gives attributes in the range 376–517 an initial
 * expression, observer links or a validation restriction. Expressions are trees of Expr objects,
 * such as ExprAndBool over VariableAttr reads, and restrictions pair a condition with actions that
 * call external functions by name ("PnrOk", "IsValidEMail", "DateOk", "Msg"). buildRef indexes
 * formRoot.attr directly, up to attr[757], so that table must already hold every attribute it
 * names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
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
 * A page whose attribute numbers run from 376 to 517; firstAttrNo and lastAttrNo carry these
 * bounds when the page is built through the single-name constructor.
 */
public class Page__BK1133__sid3 extends Page {
    /**
     * Works on formRoot.attr, the form-wide table indexed by global attribute number, rather than
     * on this page's subNode array. So attr[434] here means the slot right after the SSN field
     * whose start number is 433, and an observer index such as attr[11] may point anywhere in the
     * form.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The base-class step runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips that step but still rebuilds every sub-node and repeats all the assignments below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes, including the four groups and 38 fields, build their references first.
        // Anything they set on an attribute in this range is then followed by the page's own
        // setExpr, setObserver and setRestriction calls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 376, 377 and 381 get the constants 1, 2 and 3, the same integers passed as the
        // last constructor argument to FirstAttrNo, LastAttrNo and nr. Slots 378–380
        // (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing.
        attr[376].setExpr(1);
        attr[377].setExpr(2);
        attr[378].setExpr((ValueNothing.valueNothing));
        attr[379].setExpr((ValueNothing.valueNothing));
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(3);
        // attr[11] lies below this page's first number 376, so this observer link reaches an
        // attribute outside the page's own range.
        attr[381].setObserver((attr[11]));
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setObserver((attr[86]));
        // The numbering follows a repeating layout. For the field at 411, the next slot, 412, is
        // set to ValueNothing with an observer, and 413 gets an expression reading attr[325].
        // Later expression slots read one or two of attributes 316, 325, 334, 345, 355 and 504,
        // alone or joined by ExprAndBool.
        attr[413].setExpr((new VariableAttr(attr[325])));
        attr[415].setExpr(ValueNothing.valueNothing);
        // An AttrRef array passes more than one observer. Here those are attr[757], above this
        // page's last number 517, and attr[72]; slot 429 likewise pairs attr[755] with attr[62].
        attr[415].setObserver(new AttrRef[] { attr[757], attr[72] });
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver((attr[74]));
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setObserver((attr[76]));
        // attr[316] is read only in this expression. Every other combined expression on the page
        // pairs two of 325, 334, 345, 355 and 504.
        attr[420].setExpr(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(attr[316])));
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver((attr[78]));
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setObserver((attr[66]));
        attr[425].setExpr(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(attr[334])));
        attr[427].setExpr(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(attr[325])));
        attr[427].setObserver((attr[64]));
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[] { attr[755], attr[62] });
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver((attr[84]));
        attr[432].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[355])));
        attr[434].setExpr(ValueNothing.valueNothing);
        // Restriction on slot 434, after the SSN field at 433. The condition holds when
        // ExprIsLocked is true for the slot and ExprNot of "PnrOk", applied to the slot's own
        // value and typed boolean, is also true. The action is an ExprIf whose test is the
        // constant ValueInt 1, so the branch taken does not depend on the field. One branch calls
        // "Msg" with Cache.c1.s19, s20 and ValueString.valueString0; the other runs Cache.c1.ea22.
        // The same structure repeats for 457, 475, 483, 495, 510 and 513, one for each
        // Field__StandardSSN.
        attr[434].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[434])), new ExprNot(new ExprExtFun(
                        "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[434]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        // Slot 434 carries both the restriction above and an observer, attr[54]. Slots 457, 510
        // and 513 follow the same pattern with attr[52], attr[82] and attr[80].
        attr[434].setObserver((attr[54]));
        attr[435].setExpr((new VariableAttr(attr[325])));
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[438].setExpr((new VariableAttr(attr[325])));
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr((new VariableAttr(attr[325])));
        attr[443].setExpr(ValueNothing.valueNothing);
        // E-mail check on slot 443, after the EMail field at 442. The condition is ExprNot of
        // "IsValidEMail" on the slot's value, joined by ExprAndBool with ExprIsLocked. The single
        // action calls "Msg" with Cache.c1.s19, s79 and ValueString.valueString0, with no ExprIf
        // around it. Slots 451, 463, 469 and 489 repeat it, one for each Field__EMailString.
        attr[443].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[443]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[443]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[444].setExpr((new VariableAttr(attr[325])));
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[447].setExpr((new VariableAttr(attr[334])));
        attr[449].setExpr(ValueNothing.valueNothing);
        // Date check on slot 449, after the date field at 448. The condition needs ExprNot of
        // "DateOk" and ExprAnythingIn for the same slot. Its two actions run in array order: "Msg"
        // with s19, s26 and s27, then an ActionAssign that writes ValueNothing back into
        // attr[449]. Slot 481, after the date field at 480, repeats this.
        attr[449].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[449]) }, Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[449]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
                                new ActionAssign(attr[449], ValueNothing.valueNothing, false) }));
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[451]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[451]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[452].setExpr((new VariableAttr(attr[334])));
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[355])));
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[457]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[457].setObserver((attr[52]));
        attr[458].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[355])));
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[355])));
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[463]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[463]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[464].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[355])));
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[355])));
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[469]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[469]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[470].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[355])));
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[504])));
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[475])), new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[475]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[476].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[504])));
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[479].setExpr((((new VariableAttr(attr[334])))));
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[481]) }, Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[481]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
                                new ActionAssign(attr[481], ValueNothing.valueNothing, false) }));
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[483])), new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[483]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[484].setExpr((new VariableAttr(attr[334])));
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[504])));
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[489]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[489]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[490].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[504])));
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(attr[334])));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[495])), new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[495]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[496].setExpr(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(attr[334])));
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setObserver((attr[50]));
        attr[499].setExpr((new VariableAttr(attr[334])));
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setObserver((attr[48]));
        attr[502].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[355])));
        // attr[504] starts at 0 and is read by exactly six expressions, at slots 427, 473, 476,
        // 487, 490 and 508. Its observer list names exactly those six, listed from 508 down to
        // 427.
        attr[504].setExpr(0);
        attr[504].setObserver(new AttrRef[] { attr[508], attr[490], attr[487], attr[476], attr[473], attr[427] });
        // attr[345] is read only here, paired with attr[325].
        attr[505].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[345])));
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver((attr[70]));
        attr[508].setExpr(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(attr[504])));
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[510])), new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[510]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[510].setObserver((attr[82]));
        attr[511].setExpr((new VariableAttr(attr[334])));
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[513])), new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[513]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[513].setObserver((attr[80]));
        attr[514].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[355])));
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setObserver((attr[68]));
        // The two casts that follow hold because the array constructor stores Attr objects in
        // subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo). They give those attributes 376
        // and 517, the same bounds the single-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[517].setExpr((new VariableAttr(attr[334])));
        ((Attr) subNode[0]).setExpr(376);
        ((Attr) subNode[1]).setExpr(517);
    }

    /**
     * Unlike the other two constructors, this one creates no sub-nodes and sets no name or
     * attribute range; it only prints a loading line to standard output.
     */
    public Page__BK1133__sid3() {
        System.out.println("Loading Page__BK1133__sid3");
    }

    /**
     * Wraps a single name: it delegates with a null name array, then replaces name with a
     * one-element array. It also records the page range 376–517, which the array constructor does
     * not assign.
     */
    public Page__BK1133__sid3(Form form, Section parent, String name, int instans) {
        this(form, parent, (String[]) null, instans);
        this.name = new String[] { name };
        firstAttrNo = 376;
        lastAttrNo = 517;
    }

    /**
     * Builds the 48 sub-nodes in a fixed order. Each subNode index is what buildRef's loop visits,
     * and buildRef's last two statements rely on indices 0 and 1 holding Attr objects.
     */
    public Page__BK1133__sid3(Form form, Section parent, String name[], int instans) {
        super(form, parent, name, instans);
        subNode = new Section[48];

        // Six page-level attributes take numbers 376–381. The last of them, nr, gets its type from
        // TypeUserDef.tPAGENO() rather than a built-in Type constant.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 376, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 377, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 378, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 379, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 380, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 381, TypeUserDef.tPAGENO(), 3);
        // The four groups start at 382, 387, 392 and 400, so their spans up to the next start are
        // 5, 5, 8 and 11 numbers. This page's buildRef assigns nothing from 382 to 411.
        subNode[6] = new Group__BK1133__sid3__AkRegGetCompanyDetails1(form, this, "AkRegGetCompanyDetails1", 382);
        subNode[7] = new Group__BK1133__sid3__AkRegGetCompanyDetails2(form, this, "AkRegGetCompanyDetails2", 387);
        subNode[8] = new Group__BK1133__sid3__Group1(form, this, "Group1", 392);
        subNode[9] = new Group__BK1133__sid3__Group2(form, this, "Group2", 400);
        // Fields from 411 to 515 each get a three-string name array, built inline or taken from a
        // Cache entry. The field class lines up with the restrictions in buildRef: each
        // Field__StandardSSN has a PnrOk restriction on its next slot, each Field__EMailString an
        // IsValidEMail one, and each Field__StandardDate a DateOk one.
        subNode[10] = new Field__StandardString(form, this, new String[] { "F1", "SE", "" }, 411, 'a');
        subNode[11] = new Field__StandardString(form, this, new String[] { "F10", "SEAP", "" }, 414);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F11", "T", "" }, 416);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F12", "SEA2", "" }, 418, 'a');
        subNode[14] = new Field__StandardString(form, this, new String[] { "F13", "SEAP2", "" }, 421);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F14", "PPS2", "" }, 423, 'a');
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F15", "XJ", "" }, 426);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F16", "HOBSYSSEL", "" }, 428);
        subNode[18] = new Field__StandardString(form, this, new String[] { "F2", "SE2", "" }, 430, 'a');
        subNode[19] = new Field__StandardSSN(form, this, new String[] { "F24", "FDS", "" }, 433, 'a');
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f172, 436, 'a');
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f289, 439, 'a');
        subNode[22] = new Field__EMailString(form, this, Cache.c2.f734, 442, 'a');
        subNode[23] = new Field__StandardString(form, this, Cache.c2.f739, 445, 'a');
        // This date field and the one at 480 occupy only two numbers each (448–449 and 480–481),
        // so the next field starts right after the slot that carries the DateOk restriction.
        subNode[24] = new Field__StandardDate(form, this, Cache.c1.f14, 448);
        subNode[25] = new Field__EMailString(form, this, Cache.c2.f757, 450, 'a');
        subNode[26] = new Field__StandardString(form, this, Cache.c2.f935, 453, 'a');
        subNode[27] = new Field__StandardSSN(form, this, new String[] { "F32", "FDS2", "" }, 456, 'a');
        subNode[28] = new Field__StandardString(form, this, Cache.c2.f759, 459, 'a');
        subNode[29] = new Field__EMailString(form, this, Cache.c2.f760, 462, 'a');
        subNode[30] = new Field__StandardString(form, this, Cache.c2.f761, 465, 'a');
        subNode[31] = new Field__EMailString(form, this, Cache.c2.f546, 468, 'a');
        subNode[32] = new Field__StandardString(form, this, Cache.c1.f498, 471, 'a');
        subNode[33] = new Field__StandardSSN(form, this, Cache.c2.f735, 474, 'a');
        subNode[34] = new Field__StandardString(form, this, Cache.c2.f736, 477, 'a');
        subNode[35] = new Field__StandardDate(form, this, Cache.c1.f15, 480);
        subNode[36] = new Field__StandardSSN(form, this, Cache.c2.f841, 482, 'a');
        subNode[37] = new Field__StandardString(form, this, Cache.c4.f1803, 485, 'a');
        subNode[38] = new Field__EMailString(form, this, Cache.c2.f737, 488, 'a');
        subNode[39] = new Field__StandardString(form, this, Cache.c3.f1069, 491, 'a');
        subNode[40] = new Field__StandardSSN(form, this, Cache.c3.f1068, 494, 'a');
        subNode[41] = new Field__StandardString(form, this, new String[] { "F45", "SEJUR", "" }, 497, 'a');
        subNode[42] = new Field__StandardString(form, this, new String[] { "F46", "SEJUR2", "" }, 500, 'a');
        // This Boolean field, at 503, sits just before slot 504, the attribute whose observer list
        // in buildRef names its six readers.
        subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f16, 503, 'a');
        subNode[44] = new Field__StandardString(form, this, new String[] { "F6", "NAE", "" }, 506, 'a');
        subNode[45] = new Field__StandardSSN(form, this, new String[] { "F7", "FNS", "" }, 509, 'a');
        subNode[46] = new Field__StandardSSN(form, this, new String[] { "F8", "FNS2", "" }, 512, 'a');
        // The last field, at 515, is followed by 516 (an observer on attr[68]) and 517 (a read of
        // attr[334]), which closes the page at lastAttrNo.
        subNode[47] = new Field__StandardString(form, this, new String[] { "F9", "PPS", "" }, 515, 'a');
    }
}
