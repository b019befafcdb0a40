/*
 * Defines one page of a form that owns attribute numbers 444 through 501: six page-level
 * attributes, one standard amount field and ten repeating fields. The three-argument-plus
 * constructors create the sub-nodes with fixed attribute numbers, and buildRef must run
 * afterwards, because it looks those numbers up in the form-wide formRoot.attr table and installs
 * expressions, restrictions and observer lists on them. Each repeating field uses the four numbers
 * after its base number: a value attribute, a list attribute, a copy of the list sized by
 * attr[84], and a position taken from the head of attr[368]. Each value carries a restriction
 * whose actions write the value back into the list at that position and then assign 0 to the
 * value, while observer lists link each list and copy to the attributes built from them, some
 * outside this page.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * Sub-nodes live in subNode at fixed indices with fixed attribute numbers, and buildRef depends on
 * both staying in step with the numbers it indexes.
 */
public class Page__BKB201__sid4 extends Page {
    /**
     * Only logs the load; it builds no sub-nodes and sets no attribute range.
     */
    public Page__BKB201__sid4 () {
        System.out.println("Loading Page__BKB201__sid4");
    }
    public Page__BKB201__sid4 (   Form f, Section sect, 
                     String n, int seq) {
        // Delegating with a null name array lets the full constructor build all sub-nodes first;
        // the single name n is stored afterwards as a one-element array.
        this(f, sect, (String[]) null, seq);
        name = new String[] {n};
        // 444 to 501 covers the numbers used below: 444 to 449 for the plain attributes, 450 and
        // 451 for the amount field, and 452 to 501 for ten loop fields at five numbers each.
        firstAttrNo = 444;
        lastAttrNo =  501;
    }
    public Page__BKB201__sid4 (   Form f, Section sect, 
                     String[] n, int seq) {
        super(f, sect, n, seq);
        // Seventeen slots: indices 0 to 5 are plain attributes numbered 444 to 449, index 6 is the
        // amount field at 450, and indices 7 to 16 are loop fields whose base numbers step by five
        // from 452 to 497.
        subNode = new Section[17];
        // buildRef gives FirstAttrNo and LastAttrNo the values 1 and 2, and its last two
        // statements call setExpr on these same sub-nodes with 444 and 501.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 444, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 445, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 446, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 447, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 448, Type.typeInt);
        // nr has the user-defined page-number type and buildRef gives it the value 4.
        subNode[5] = new Attr(f, this, "nr", 449, TypeUserDef.tPAGENO(), 4);
        // The amount field gets Cache.c1.f99, and buildRef sets its attribute 451 to follow
        // attr[372].
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 450);
        // Each loop field gets a three-part name array whose last entry is empty. For base number
        // b, buildRef uses b+1 as the value, b+2 as the list, b+3 as the sized copy and b+4 as the
        // position.
        subNode[7] = new Field__StringLoop(f, this, new String[]{"F10", "KÄTN", ""}, 452);
        subNode[8] = new Field__CurrencyLoop(f, this, new String[]{"F11", "KÄINS", ""}, 457);
        subNode[9] = new Field__StringLoop(f, this, new String[]{"F2", "KÄFN", ""}, 462);
        subNode[10] = new Field__StringLoop(f, this, new String[]{"F3", "KÄEN", ""}, 467);
        // The loop field at 472 has an extra restriction step that calls the external PnrOk
        // function on its value.
        subNode[11] = new Field__SSNLoop(f, this, new String[]{"F4", "KÄPN", ""}, 472);
        subNode[12] = new Field__StringLoop(f, this, new String[]{"F5", "KÄGAD", ""}, 477);
        // The loop field at 482 has an extra restriction step that reformats five-character
        // values.
        subNode[13] = new Field__StringLoopPostnr(f, this, new String[]{"F6", "KÄPOST", ""}, 482);
        subNode[14] = new Field__StringLoop(f, this, new String[]{"F7", "KÄPAD", ""}, 487);
        subNode[15] = new Field__StringLoop(f, this, new String[]{"F8", "KÄHEM", ""}, 492);
        // The loop field at 497 is the only one whose list is derived from another attribute,
        // attr[96], and not from ValueNothing or ExtractWord_313.
        subNode[16] = new Field__BooleanLoop(f, this, new String[]{"F9", "ZZA", ""}, 497);
    }
    /**
     * The order is fixed: first the sub-node hash, then Page's references, then every sub-node's
     * buildRef, and only then the expressions and observers on the numbered attributes.
     */
    public final void buildRef(){
        // This table is indexed by attribute number, the same numbers passed to the constructors.
        // Numbers outside 444 to 501, such as 84, 96, 114 and 368, refer to attributes defined
        // elsewhere in the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // every assignment below run again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Covers all seventeen sub-nodes, the six plain attributes included, before any expression
        // on this page is installed.
        for (int n = 0; n < subNode.length; n++) {
                subNode[n].buildRef();
        }
        // FirstAttrNo
        attr[444].setExpr(  1);
        // LastAttrNo
        attr[445].setExpr(  2);
        // PageIsVisible
        attr[446].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[447].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[448].setExpr(ValueNothing.valueNothing);
        // nr
        attr[449].setExpr(  4);

        // Standard amount field
        attr[451].setExpr(new VariableAttr(attr[372]));

        // Field F10 (KÄTN)
        attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), 
                                                             new VariableAttr(attr[454]))));
        // Above, value 453 is element attr[456] of list 454, passed through ExprMakeDefined. The
        // restriction, built on an ExprIsLocked test of 453, first rebuilds the list: for each i
        // from 1 to the larger of the list length and the position, entry i is 453 when i equals
        // the position, and the old entry otherwise. For example, a three-entry list with position
        // 5 becomes five entries, with 453 at 5 and an ExprMakeDefined result at 4. Only after
        // that is 453 assigned 0, so the write-back reads the value before it is cleared.
        attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), 
    new Expr[] {
        new ActionAssign(attr[454], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[456])), 
                                                     new VariableAttr(attr[453]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[454])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), 
                                                                                new VariableAttr(attr[456]))), 
                                              false), 
                         false),
        new ActionAssign(attr[453], ValueInt.New(  0), true)
    }));

        // This list has one entry per element of attr[114], each the result of ExtractWord_313
        // applied to that element and 1. attr[114] is also an observer of field F2's sized copy
        // 465.
        attr[454].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprFun(FunUserDef.ExtractWord_313, 
                                             new Expr [] {
                                                 new VariableLocal(  0), 
                                                 ValueInt.valueInt1}), 
                                 new VariableAttr(attr[114]), 
                                 false));

        // Both attributes built from the list, the selected value 453 and the sized copy 455,
        // observe it.
        attr[454].setObserver(new AttrRef[] {
            attr[453], 
            attr[455]
        });
        // The sized copy has one entry for each i from 1 to attr[84], taken from the list through
        // ExprMakeDefined. With attr[84] = 4, a two-entry list gives entries 3 and 4 from
        // out-of-range selects, and a six-entry list is cut to four.
        attr[455].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[454]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attributes 90 and 91, outside this page, observe the sized copy. Only this field and F9
        // register two observers here; the other eight register three.
        attr[455].setObserver(new AttrRef[] {
            attr[91], 
            attr[90]
        });
        // Position is the head of attr[368]. All ten loop fields use this same source, so they all
        // select the same entry index from their lists.
        attr[456].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value observes the position, because the sized copy 455 uses attr[84] and not
        // the position.
        attr[456].setObserver(attr[453]);

        // Field F11 (KÄINS)
        attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]), 
                                                             new VariableAttr(attr[459]))));
        // Zero decimals are set only on this field's value, the one built as a currency loop.
        attr[458].setDecimals(  0);
        // Same write-back and reset as field F10, applied to list 459 and position 461.
        attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), 
    new Expr[] {
        new ActionAssign(attr[459], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[461])), 
                                                     new VariableAttr(attr[458]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[459])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])), 
                                                                                new VariableAttr(attr[461]))), 
                                              false), 
                         false),
        new ActionAssign(attr[458], ValueInt.New(  0), true)
    }));

        // The list starts as ValueNothing, so its entries come only from the restriction's
        // write-back. A first write-back at position 3 spans at least positions 1 to 3, and
        // positions 1 and 2 get ExprMakeDefined results.
        attr[459].setExpr(ValueNothing.valueNothing);

        // Both attributes derived from the list, value 458 and sized copy 460, observe it.
        attr[459].setObserver(new AttrRef[] {
            attr[458], 
            attr[460]
        });
        // Sized copy of list 459, with entries 1 to attr[84], built the same way as for field F10.
        attr[460].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[459]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attribute 523 and attributes 87 and 88 observe this copy.
        attr[460].setObserver(new AttrRef[] {
            attr[523], 
            attr[88], 
            attr[87]
        });
        // The same head of attr[368] as every other loop field on this page.
        attr[461].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 458 observes the position.
        attr[461].setObserver(attr[458]);

        // Field F2 (KÄFN)
        attr[463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]), 
                                                             new VariableAttr(attr[464]))));
        // Same write-back and reset pattern, applied to list 464 and position 466.
        attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])), 
    new Expr[] {
        new ActionAssign(attr[464], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[466])), 
                                                     new VariableAttr(attr[463]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[464])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])), 
                                                                                new VariableAttr(attr[466]))), 
                                              false), 
                         false),
        new ActionAssign(attr[463], ValueInt.New(  0), true)
    }));

        // Empty until the restriction writes into it.
        attr[464].setExpr(ValueNothing.valueNothing);

        // The value 463 and the sized copy 465 observe the list.
        attr[464].setObserver(new AttrRef[] {
            attr[463], 
            attr[465]
        });
        // Entries 1 to attr[84] of list 464, through ExprMakeDefined.
        attr[465].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[464]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Observers include attr[114], which is the source of field F10's list 454 through
        // ExtractWord_313, so this copy is linked to the input of that list.
        attr[465].setObserver(new AttrRef[] {
            attr[711], 
            attr[115], 
            attr[114]
        });
        // The position comes from the head of attr[368].
        attr[466].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 463 observes the position.
        attr[466].setObserver(attr[463]);

        // Field F3 (KÄEN)
        attr[468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]), 
                                                             new VariableAttr(attr[469]))));
        // Same write-back and reset pattern, applied to list 469 and position 471.
        attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), 
    new Expr[] {
        new ActionAssign(attr[469], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[471])), 
                                                     new VariableAttr(attr[468]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[469])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])), 
                                                                                new VariableAttr(attr[471]))), 
                                              false), 
                         false),
        new ActionAssign(attr[468], ValueInt.New(  0), true)
    }));

        // The list starts as ValueNothing and is filled only by the write-back above.
        attr[469].setExpr(ValueNothing.valueNothing);

        // The value 468 and the sized copy 470 observe the list.
        attr[469].setObserver(new AttrRef[] {
            attr[468], 
            attr[470]
        });
        // Entries 1 to attr[84] of list 469, through ExprMakeDefined.
        attr[470].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[469]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attribute 636 and attributes 111 and 112 observe this copy.
        attr[470].setObserver(new AttrRef[] {
            attr[636], 
            attr[112], 
            attr[111]
        });
        // The position comes from the head of attr[368].
        attr[471].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 468 observes the position.
        attr[471].setObserver(attr[468]);

        // Field F4 (KÄPN), checked with the external PnrOk function
        attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]), 
                                                             new VariableAttr(attr[474]))));
        // The first action is an ExprIf. When 473 has any content and PnrOk returns false for it,
        // Msg is called with Cache.c1.s13, s14 and s15; otherwise the shared list Cache.c1.ea17
        // runs. Because this check comes before the write-back and the assignment of 0, it reads
        // the value as it stands. Cache.c1.ta12 and ta16 are passed along with the two external
        // calls.
        attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), 
    new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473])), 
                               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                                                          new Expr [] {
                                                              new VariableAttr(attr[473])}
                                                          , Cache.c1.ta12))), 
               new ActionList(new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, 
                                  new Expr [] {
                                      Cache.c1.s13,
                                      Cache.c1.s14,
                                      Cache.c1.s15}
                                  , Cache.c1.ta16)}
               ), 
               new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[474], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[476])), 
                                                     new VariableAttr(attr[473]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[474])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])), 
                                                                                new VariableAttr(attr[476]))), 
                                              false), 
                         false),
        new ActionAssign(attr[473], ValueInt.New(  0), true)
    }));

        // The list starts as ValueNothing and gets entries only from the write-back.
        attr[474].setExpr(ValueNothing.valueNothing);

        // The value 473 and the sized copy 475 observe the list.
        attr[474].setObserver(new AttrRef[] {
            attr[473], 
            attr[475]
        });
        // Entries 1 to attr[84] of list 474, through ExprMakeDefined.
        attr[475].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[474]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attribute 641 and attributes 108 and 109 observe this copy.
        attr[475].setObserver(new AttrRef[] {
            attr[641], 
            attr[109], 
            attr[108]
        });
        // The position comes from the head of attr[368].
        attr[476].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 473 observes the position.
        attr[476].setObserver(attr[473]);

        // Field F5 (KÄGAD)
        attr[478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[481]), 
                                                             new VariableAttr(attr[479]))));
        // Same write-back and reset pattern, applied to list 479 and position 481.
        attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])), 
    new Expr[] {
        new ActionAssign(attr[479], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[481])), 
                                                     new VariableAttr(attr[478]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[479])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[479])), 
                                                                                new VariableAttr(attr[481]))), 
                                              false), 
                         false),
        new ActionAssign(attr[478], ValueInt.New(  0), true)
    }));

        // The list starts as ValueNothing and is filled by the write-back.
        attr[479].setExpr(ValueNothing.valueNothing);

        // The value 478 and the sized copy 480 observe the list.
        attr[479].setObserver(new AttrRef[] {
            attr[478], 
            attr[480]
        });
        // Entries 1 to attr[84] of list 479, through ExprMakeDefined.
        attr[480].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[479]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attribute 646 and attributes 105 and 106 observe this copy.
        attr[480].setObserver(new AttrRef[] {
            attr[646], 
            attr[106], 
            attr[105]
        });
        // The position comes from the head of attr[368].
        attr[481].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 478 observes the position.
        attr[481].setObserver(attr[478]);

        // Field F6 (KÄPOST); a five character value gets Cache.c1.s10 inserted after the third character
        attr[483].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[486]), 
                                                             new VariableAttr(attr[484]))));
        // The last action applies only when 483 is exactly five characters long and its fourth
        // character differs from Cache.c1.s10. It then assigns characters 1 to 3, Cache.c1.s10 and
        // characters 4 to 5. Reading ExprSubstring's arguments as start and length, (1,3) and
        // (4,2) together cover all five characters: 12345 becomes 123, then s10, then 45.
        // Otherwise the shared list Cache.c1.ea17 runs.
        attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[483])), 
    new Expr[] {
        new ActionAssign(attr[484], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[486])), 
                                                     new VariableAttr(attr[483]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[484])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])), 
                                                                                new VariableAttr(attr[486]))), 
                                              false), 
                         false),
        new ActionAssign(attr[483], ValueInt.New(  0), true),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[483])), 
                               ValueInt.valueInt5), 
               new ExprNeqString(new ExprSubstring(new VariableAttr(attr[483]), 
                                               ValueInt.valueInt4, 
                                               ValueInt.valueInt1), 
                             Cache.c1.s10)), 
               new ActionList(new Expr[] {
                   new ActionAssign(attr[483], new ExprAddString(
                                                   new ExprAddString(new ExprSubstring(new VariableAttr(attr[483]), 
                                                                                       ValueInt.valueInt1, 
                                                                                       ValueInt.valueInt3), 
                                                                     Cache.c1.s10),
                                                                    new ExprSubstring(new VariableAttr(attr[483]), 
                                                                                      ValueInt.valueInt4, 
                                                                                      ValueInt.valueInt2)
                                                                    ), 
                                    false)}
               ), 
               new ActionList(Cache.c1.ea17))}));

        // The list starts as ValueNothing and is filled by the write-back.
        attr[484].setExpr(ValueNothing.valueNothing);

        // The value 483 and the sized copy 485 observe the list.
        attr[484].setObserver(new AttrRef[] {
            attr[483], 
            attr[485]
        });
        // Entries 1 to attr[84] of list 484, through ExprMakeDefined.
        attr[485].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[484]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attribute 651 and attributes 102 and 103 observe this copy.
        attr[485].setObserver(new AttrRef[] {
            attr[651], 
            attr[103], 
            attr[102]
        });
        // The position comes from the head of attr[368].
        attr[486].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 483 observes the position.
        attr[486].setObserver(attr[483]);

        // Field F7 (KÄPAD)
        attr[488].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[491]), 
                                                             new VariableAttr(attr[489]))));
        // Same write-back and reset pattern, applied to list 489 and position 491.
        attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])), 
    new Expr[] {
        new ActionAssign(attr[489], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[491])), 
                                                     new VariableAttr(attr[488]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[489])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])), 
                                                                                new VariableAttr(attr[491]))), 
                                              false), 
                         false),
        new ActionAssign(attr[488], ValueInt.New(  0), true)
    }));

        // The list starts as ValueNothing and is filled by the write-back.
        attr[489].setExpr(ValueNothing.valueNothing);

        // The value 488 and the sized copy 490 observe the list.
        attr[489].setObserver(new AttrRef[] {
            attr[488], 
            attr[490]
        });
        // Entries 1 to attr[84] of list 489, through ExprMakeDefined.
        attr[490].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[489]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attribute 656 and attributes 99 and 100 observe this copy.
        attr[490].setObserver(new AttrRef[] {
            attr[656], 
            attr[100], 
            attr[99]
        });
        // The position comes from the head of attr[368].
        attr[491].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 488 observes the position.
        attr[491].setObserver(attr[488]);

        // Field F8 (KÄHEM)
        attr[493].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[496]), 
                                                             new VariableAttr(attr[494]))));
        // Same write-back and reset pattern, applied to list 494 and position 496.
        attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), 
    new Expr[] {
        new ActionAssign(attr[494], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[496])), 
                                                     new VariableAttr(attr[493]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[494])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[494])), 
                                                                                new VariableAttr(attr[496]))), 
                                              false), 
                         false),
        new ActionAssign(attr[493], ValueInt.New(  0), true)
    }));

        // The list starts as ValueNothing and is filled by the write-back.
        attr[494].setExpr(ValueNothing.valueNothing);

        // The value 493 and the sized copy 495 observe the list.
        attr[494].setObserver(new AttrRef[] {
            attr[493], 
            attr[495]
        });
        // Entries 1 to attr[84] of list 494, through ExprMakeDefined.
        attr[495].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[494]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Observers include attr[96], which is the source of field F9's list 499 below, so this
        // copy is linked to that list's input.
        attr[495].setObserver(new AttrRef[] {
            attr[661], 
            attr[97], 
            attr[96]
        });
        // The position comes from the head of attr[368].
        attr[496].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 493 observes the position.
        attr[496].setObserver(attr[493]);

        // Field F9 (ZZA)
        attr[498].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[501]), 
                                                             new VariableAttr(attr[499]))));
        // Same write-back and reset pattern, applied to list 499 and position 501.
        attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])), 
    new Expr[] {
        new ActionAssign(attr[499], new ExprForall(ValueInt.New(  1), 
                                          new ExprIf(new ExprEqqInt(new VariableLocal(  0), new VariableAttr(attr[501])), 
                                                     new VariableAttr(attr[498]), 
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                                        new VariableAttr(attr[499])))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, 
                                                                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[499])), 
                                                                                new VariableAttr(attr[501]))), 
                                              false), 
                         false),
        new ActionAssign(attr[498], ValueInt.New(  0), true)
    }));

        // Each entry is true only when the matching element of attr[96] has content and differs
        // from ValueString.valueString0. For example, a three-element attr[96] whose second
        // element is empty gives true, false, true, provided the other two differ from
        // valueString0.
        attr[499].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprAndBool(new ExprAnythingIn(new VariableLocal(  0)), 
                                             new ExprNeqString(new VariableLocal(  0), 
                                                           ValueString.valueString0)), 
                                 new VariableAttr(attr[96]), 
                                 false));

        // The value 498 and the sized copy 500 observe the list.
        attr[499].setObserver(new AttrRef[] {
            attr[498], 
            attr[500]
        });
        // Entries 1 to attr[84] of the boolean list 499, through ExprMakeDefined.
        attr[500].setExpr(new ExprForall(ValueInt.New(  1), 
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(  0), 
                                                                    new VariableAttr(attr[499]))), 
                                 new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[84])), 
                                 false));

        // Attributes 93 and 94, outside this page, observe this copy.
        attr[500].setObserver(new AttrRef[] {
            attr[94], 
            attr[93]
        });
        // The position comes from the head of attr[368], like the other nine loop fields.
        attr[501].setExpr(new ExprHead(new VariableAttr(attr[368])));

        // Only the value 498 observes the position. The statements that follow set FirstAttrNo and
        // LastAttrNo to this page's bounds, 444 and 501.
        attr[501].setObserver(attr[498]);

        // FirstAttrNo = 444
        ((Attr) subNode[0]).setExpr(444);
        // LastAttrNo = 501
        ((Attr) subNode[1]).setExpr(501);
    }
}
