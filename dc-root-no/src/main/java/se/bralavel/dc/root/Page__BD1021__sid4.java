/*
 * Defines one form page holding four two-state fields and wires the rules that connect their
 * attributes. The four-argument constructor creates ten children: six page attributes numbered 279
 * to 284 and four Field__RadioBooleanN fields whose attribute blocks start at 285, 294, 303 and
 * 312. buildRef must run after construction. It lets the base class and every child build first,
 * then attaches expressions, restrictions and observers to the shared formRoot.attr array by
 * absolute index. Each field publishes a pair holding its value and its lock state, and the other
 * three fields read that pair, so all four fields depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

/**
 * Page whose attributes take the absolute numbers 279 to 320 in formRoot.attr. Every index in
 * buildRef assumes that layout.
 */
public class Page__BD1021__sid4
    extends Page {

    /**
     * Binds this page into the form's shared attribute array. The children are built before the
     * settings below, so for the same attributes this page's setExpr, setRestriction and
     * setObserver calls come after any made by the fields. The method ends by setting subNode[0]
     * to 279 and subNode[1] to 320, the same bounds the single-name constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, even when the base build below is skipped.
        initSubNodeHash();

        // The flag keeps the base class build from running twice when buildRef is called again.
        // The children's buildRef calls below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every slot must be filled; a null child would throw a NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Pages Attributes
        attr[279].setExpr(1);
        // Indexes 279 to 284 carry the numbers of the six page-level Attr children, in constructor
        // order: 279 and 280 get 1 and 2, the visibility, focus and current-field attributes start
        // as nothing, and nr gets 4.
        attr[280].setExpr(2);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(4);
        // Changes to nr are reported to attr[11], an attribute outside this page's range.
        attr[284].setObserver(attr[11]);
        // First Field
        attr[286].setExpr(0);
        // First field, block 285 to 293. attr[286] holds the value and starts at 0. Its observers
        // are the mirror 287, the lock check 289, the published pair 292 and the lock summary 293.
        attr[286].setObserver(new AttrRef[] {
                              attr[293], attr[292], attr[289], attr[287]
        });
        // attr[287] mirrors the value in 286.
        attr[287].setExpr(new VariableAttr(attr[286]));
        // When 287 becomes locked, the first action sets 286 to the OR of three things: 286 not
        // being locked, 287, and 288. An unlocked 286 therefore always becomes true. For example,
        // if 286 is locked, 287 is 1 and 288 is 0, then 286 gets 1. The second action then resets
        // 287 to 0 with the true flag. The order matters: the first action reads 287 before the
        // second clears it.
        attr[287].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[287])),
            new Expr[] {
            new ActionAssign(attr[286],
                             new ExprOrBool(
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[286]))),
                                 new ExprOrBool(new VariableAttr(attr[287]),
                                                new ExprOrBool(new VariableAttr(attr[288]),
                                                               ValueInt.New(0)))), false),
            new ActionAssign(attr[287], ValueInt.New(0), true) }));
        // Observers of 287 are the field's pair 292 plus attr[76] and attr[11] outside the page.
        // The other fields use 74, 72 and 70 in the same slot.
        attr[287].setObserver(new AttrRef[] {
                              attr[292], attr[76], attr[11]});
        // True when the ExprForall over the other three fields' pairs (301, 310, 319) gives a
        // non-empty result. It reads each pair's first element, the mirror value, through local
        // variable 0 and uses the value 1. This field's own pair 292 is left out.
        attr[288].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[301]),
                                     new VariableAttr(attr[310]),
                                     new VariableAttr(attr[319])}),
                        false))));
        attr[288].setObserver(new AttrRef[] {
                              attr[293], attr[290]});
        // Same shape as 288, but it reads each pair's second element, which is the other field's
        // lock state.
        attr[289].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[301]),
                                     new VariableAttr(attr[310]),
                                     new VariableAttr(attr[319])}),
                        false))));
        // When 289 is true while 286 is still unlocked, 286 is set to 0 with the false flag.
        attr[289].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[289]),
                                         new ExprNot(
                                             new ExprIsLocked(new VariableAttr(attr[286])))),
                                     new Expr[] {
                                     new ActionAssign(attr[286], ValueInt.New(0), false)
                                 }));
        // attr[290] and attr[291] form a two-step chain from 288: 290 copies 288 and notifies 291.
        attr[290].setExpr(new VariableAttr(attr[288]));
        attr[290].setObserver(attr[291]);
        attr[291].setExpr(new VariableAttr(attr[290]));
        // When 291 is true, a locked 286 is set to 0. Otherwise the action list Cache.c1.ea22
        // runs. All four fields pass the same ea22 array.
        attr[291].setRestriction(new Restriction(
                                     new VariableAttr(attr[291]), new Expr[] {
                                     new ExprIf(
                                         new ExprIsLocked(new VariableAttr(attr[286])),
                                         new ActionList(new Expr[] {
                                                        new ActionAssign(attr[286],
                                                                         ValueInt.New(0), false)
                                     }),
                                         new ActionList(Cache.c1.ea22))
                                 }));
        // This field's published state: a pair of the mirror value 287 and whether 286 is locked.
        // The other fields' checks read it as first and second element.
        attr[292].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[287]),
                                        new ExprIsLocked(new VariableAttr(attr[286]))
        }));
        // Observers are exactly the six cross-field checks of the other three fields (297, 298,
        // 306, 307, 315, 316).
        attr[292].setObserver(new AttrRef[] {
                              attr[316], attr[315], attr[307],
                              attr[306], attr[298], attr[297]});
        // True if either the value 286 or the check 288 is locked.
        attr[293].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[286])),
                new ExprIsLocked(new VariableAttr(attr[288]))));
        // Second Field
        attr[295].setExpr(0);
        // Second field, block 294 to 302. It repeats the first field's wiring shifted by 9: 286
        // becomes 295, 292 becomes 301, and so on. Any change to one block has to be repeated at
        // the same offsets in the others.
        attr[295].setObserver(new AttrRef[] {
                              attr[302], attr[298], attr[301], attr[296]
        });
        attr[296].setExpr(new VariableAttr(attr[295]));
        // Same lock-triggered write-back as 287, acting on 295 and using 297 as the third operand.
        attr[296].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[296])),
            new Expr[] {
            new ActionAssign(attr[295],
                             new ExprOrBool(
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[295]))),
                                 new ExprOrBool(new VariableAttr(attr[296]),
                                                new ExprOrBool(new VariableAttr(attr[297]),
                                                               ValueInt.New(0)))), false),
            new ActionAssign(attr[296], ValueInt.New(0), true) }));
        // Uses attr[74] where the first field used attr[76].
        attr[296].setObserver(new AttrRef[] {
                              attr[301], attr[74], attr[11]});
        // Reads the pairs of fields one, three and four (292, 310, 319), leaving out its own 301.
        attr[297].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[292]),
                                     new VariableAttr(attr[310]),
                                     new VariableAttr(attr[319])}),
                        false))));
        attr[297].setObserver(new AttrRef[] {
                              attr[302], attr[299]});
        attr[298].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[292]),
                                     new VariableAttr(attr[310]),
                                     new VariableAttr(attr[319])}),
                        false))));
        // Clears an unlocked 295 to 0 while any other field's lock element qualifies.
        attr[298].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[298]),
                                         new ExprNot(
                                             new ExprIsLocked(new VariableAttr(attr[295])))),
                                     new Expr[] {
                                     new ActionAssign(attr[295], ValueInt.New(0), false)
                                 }));
        attr[299].setExpr(new VariableAttr(attr[297]));
        attr[299].setObserver(attr[300]);
        attr[300].setExpr(new VariableAttr(attr[299]));
        // Same locked-or-ea22 branch as 291, applied to 295.
        attr[300].setRestriction(new Restriction(
                                     new VariableAttr(attr[300]), new Expr[] {
                                     new ExprIf(
                                         new ExprIsLocked(new VariableAttr(attr[295])),
                                         new ActionList(new Expr[] {
                                                        new ActionAssign(attr[295],
                                                                         ValueInt.New(0), false)
                                     }),
                                         new ActionList(Cache.c1.ea22))
                                 }));
        attr[301].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[296]),
                                        new ExprIsLocked(new VariableAttr(attr[295]))
        }));
        // Observers leave out 297 and 298, this field's own checks.
        attr[301].setObserver(new AttrRef[] {
                              attr[316], attr[315], attr[307],
                              attr[306], attr[289], attr[288]});
        attr[302].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[295])),
                new ExprIsLocked(new VariableAttr(attr[297]))));
        // Third Field
        attr[304].setExpr(0);
        // Third field, block 303 to 311, shifted by 18 from the first.
        attr[304].setObserver(new AttrRef[] {
                              attr[311], attr[307], attr[310], attr[305]
        });
        attr[305].setExpr(new VariableAttr(attr[304]));
        attr[305].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[305])),
            new Expr[] {
            new ActionAssign(attr[304],
                             new ExprOrBool(
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[304]))),
                                 new ExprOrBool(new VariableAttr(attr[305]),
                                                new ExprOrBool(new VariableAttr(attr[306]),
                                                               ValueInt.New(0)))), false),
            new ActionAssign(attr[305], ValueInt.New(0), true) }));
        // Uses attr[72] in the slot where the first field used attr[76].
        attr[305].setObserver(new AttrRef[] {
                              attr[310], attr[72], attr[11]});
        // Reads the pairs 292, 301 and 319, skipping its own 310.
        attr[306].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[292]),
                                     new VariableAttr(attr[301]),
                                     new VariableAttr(attr[319])}),
                        false))));
        attr[306].setObserver(new AttrRef[] {
                              attr[311], attr[308]});
        attr[307].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[292]),
                                     new VariableAttr(attr[301]),
                                     new VariableAttr(attr[319])}),
                        false))));
        // Clears an unlocked 304 to 0 when 307 is true.
        attr[307].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[307]),
                                         new ExprNot(
                                             new ExprIsLocked(new VariableAttr(attr[304])))),
                                     new Expr[] {
                                     new ActionAssign(attr[304], ValueInt.New(0), false)
                                 }));
        attr[308].setExpr(new VariableAttr(attr[306]));
        attr[308].setObserver(attr[309]);
        attr[309].setExpr(new VariableAttr(attr[308]));
        // When 309 is true, a locked 304 is zeroed; otherwise ea22 runs.
        attr[309].setRestriction(new Restriction(
                                     new VariableAttr(attr[309]), new Expr[] {
                                     new ExprIf(
                                         new ExprIsLocked(new VariableAttr(attr[304])),
                                         new ActionList(new Expr[] {
                                                        new ActionAssign(attr[304],
                                                                         ValueInt.New(0), false)
                                     }),
                                         new ActionList(Cache.c1.ea22))
                                 }));
        attr[310].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[305]),
                                        new ExprIsLocked(new VariableAttr(attr[304]))
        }));
        // Observers are the checks of fields one, two and four, not 306 or 307.
        attr[310].setObserver(new AttrRef[] {
                              attr[316], attr[315], attr[298],
                              attr[297], attr[289], attr[288]});
        attr[311].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[304])),
                new ExprIsLocked(new VariableAttr(attr[306]))));
        // Fourth Field
        attr[313].setExpr(0);
        // Fourth field, block 312 to 320. Its last attribute, 312 + 8 = 320, is the page's last
        // attribute number.
        attr[313].setObserver(new AttrRef[] {
                              attr[320], attr[316], attr[319], attr[314]
        });
        attr[314].setExpr(new VariableAttr(attr[313]));
        attr[314].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[314])),
            new Expr[] {
            new ActionAssign(attr[313],
                             new ExprOrBool(
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[313]))),
                                 new ExprOrBool(new VariableAttr(attr[314]),
                                                new ExprOrBool(new VariableAttr(attr[315]),
                                                               ValueInt.New(0)))), false),
            new ActionAssign(attr[314], ValueInt.New(0), true) }));
        // Uses attr[70] in the external observer slot.
        attr[314].setObserver(new AttrRef[] {
                              attr[319], attr[70], attr[11]});
        // Reads the pairs 292, 301 and 310, skipping its own 319.
        attr[315].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[292]),
                                     new VariableAttr(attr[301]),
                                     new VariableAttr(attr[310])}),
                        false))));
        attr[315].setObserver(new AttrRef[] {
                              attr[320], attr[317]});
        attr[316].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                     new VariableAttr(attr[292]),
                                     new VariableAttr(attr[301]),
                                     new VariableAttr(attr[310])}),
                        false))));
        attr[316].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[316]),
                                         new ExprNot(
                                             new ExprIsLocked(new VariableAttr(attr[313])))),
                                     new Expr[] {
                                     new ActionAssign(attr[313], ValueInt.New(0), false)
                                 }));
        attr[317].setExpr(new VariableAttr(attr[315]));
        attr[317].setObserver(attr[318]);
        attr[318].setExpr(new VariableAttr(attr[317]));
        // When 318 is true, a locked 313 is zeroed; otherwise ea22 runs.
        attr[318].setRestriction(new Restriction(
                                     new VariableAttr(attr[318]), new Expr[] {
                                     new ExprIf(
                                         new ExprIsLocked(new VariableAttr(attr[313])),
                                         new ActionList(new Expr[] {
                                                        new ActionAssign(attr[313],
                                                                         ValueInt.New(0), false)
                                     }),
                                         new ActionList(Cache.c1.ea22))
                                 }));
        attr[319].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[314]),
                                        new ExprIsLocked(new VariableAttr(attr[313]))
        }));
        // Observers are the checks of the first three fields, not 315 or 316.
        attr[319].setObserver(new AttrRef[] {
                              attr[307], attr[306], attr[298],
                              attr[297], attr[289], attr[288]});
        // attr[320] is true when 313 or 315 is locked. It is the last attribute this page wires.
        attr[320].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[313])),
                new ExprIsLocked(new VariableAttr(attr[315]))));

        ( (Attr) subNode[0]).setExpr(279);
        ( (Attr) subNode[1]).setExpr(320);
    }

    /**
     * Only logs a loading message to standard output. Unlike the other constructors, it creates no
     * children and sets no attribute range.
     */
    public Page__BD1021__sid4() {
        System.out.println("Loading Page__BD1021__sid4");
    }

    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding n.
     */
    public Page__BD1021__sid4(Form form, Section parent, String n, int simpleFlg) {
        this(form, parent, (String[]) null, simpleFlg);
        name = new String[] {
            n};
        // The range covers six page attributes (279 to 284) plus four blocks of nine: 285–293,
        // 294–302, 303–311 and 312–320.
        firstAttrNo = 279;
        lastAttrNo = 320;
    }

    /**
     * Builds the ten children in a fixed order. buildRef relies on subNode[0] and subNode[1] being
     * the FirstAttrNo and LastAttrNo attributes. This constructor does not set firstAttrNo or
     * lastAttrNo itself.
     */
    public Page__BD1021__sid4(Form form, Section parent, String names[], int simpleFlg) {
        super(form, parent, names, simpleFlg);
        // The length must match the ten assignments below, because buildRef calls buildRef on
        // every slot.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 279, Type.typeInt,
                              1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 280, Type.typeInt,
                              2);
        // The visibility, focus and current-field attributes get no extra argument and start as
        // nothing in buildRef.
        subNode[2] = new Attr(form, this, "PageIsVisible", 281, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 282, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 283, Type.typeInt);
        // nr uses the user-defined page-number type and passes 4, the same value buildRef later
        // assigns to attr[284].
        subNode[5] = new Attr(form, this, "nr", 284, TypeUserDef.tPAGENO(),
                              4);
        // Each field receives its first attribute number. The starts 285, 294, 303 and 312 are 9
        // apart, matching the blocks buildRef wires.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
            "F1", "ZB", ""}, 285);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
            "F2", "ZC", ""}, 294);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
            "F3", "ZD", ""}, 303);
        // The fourth field starts at 312 and fills the range up to lastAttrNo, 320.
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
            "F4", "ZE", ""}, 312);
    }

};
