/*
 * Declares page 1 of the form as a node tree and wires the rules for the form-wide attribute slots
 * 248 to 310 that the page owns. The constructor creates six page-level attributes and eleven
 * field nodes, each at a fixed slot number. After the base class and every child have built their
 * references, buildRef attaches expressions, restrictions and observer lists to those slots in
 * formRoot.attr. Four radio groups share one nine-slot pattern: a data-bound value, a lockable
 * mirror, two flags read from a partner group's tuple, a chain of mirrors, a tuple of value and
 * lock state, and a lock summary. Groups 254 and 281 read each other's tuples, as do groups 263
 * and 302, so a locked group can reset its unlocked partner to 0; group 272 follows whether slot
 * 295 holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * Slot numbers here are absolute indexes into the form-wide formRoot.attr array, so they must stay
 * in step with the parsePos values handed to the children.
 */
public class Page__BDF1001__sid1 extends Page {
    /**
     * The no-argument constructor only logs a loading message; it creates no subnodes and sets no
     * slot range.
     */
    public Page__BDF1001__sid1() {
        System.out.println("Loading Page__BDF1001__sid1");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and records the slot range
     * 248..310; the range ends at 310 because the last radio group starts at 302 and uses nine
     * slots, 302 to 310.
     */
    public Page__BDF1001__sid1(Form parentNode, Section parent,
                               String name, int parsePos) {
        // The name is assigned after delegation because the call to this(...) must be the first
        // statement.
        this(parentNode, parent, (String[])null, parsePos);
        this.name = new String[] { name };
        this.firstAttrNo = 248;
        this.lastAttrNo = 310;
    }
    
    /**
     * Builds seventeen children, each taking its first slot number as its last argument. Radio
     * groups take nine slots (254, 263, 272, 281, 302) and string and SSN fields take two (290 to
     * 300). The slots therefore follow one another without gaps from 248 to 310.
     */
    public Page__BDF1001__sid1(Form parentNode, Section parent,
                               String[] name, int parsePos) {
        super(parentNode, parent, name, parsePos);
	subNode = new Section [17];
	// Page-level attributes fill slots 248 to 253; FirstAttrNo and LastAttrNo start at 1 and 2,
	// and nr starts at 1.
	subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 248, Type.typeInt, 1);
	subNode[1] = new Attr(parentNode, this, "LastAttrNo", 249, Type.typeInt, 2);
	subNode[2] = new Attr(parentNode, this, "PageIsVisible", 250, Type.typeBool);
	subNode[3] = new Attr(parentNode, this, "PageIsFocused", 251, Type.typeBool);
	subNode[4] = new Attr(parentNode, this, "CurrField", 252, Type.typeInt);
	subNode[5] = new Attr(parentNode, this, "nr", 253, TypeUserDef.tPAGENO(), 1);
	// Subnode order is not slot order: F10 and F11 (263, 272) come before F2 (281), so a subnode's
	// index cannot be used to compute its slot.
	subNode[6] = new Field__RadioBooleanN(parentNode, this, new String[] {"F1", "ZÅ",""}, 254);
	subNode[7] = new Field__RadioBooleanN(parentNode, this, new String[] {"F10", "ZAH",""}, 263);
	subNode[8] = new Field__RadioBooleanN(parentNode, this, new String[] {"F11", "ZAD",""}, 272);
	subNode[9] = new Field__RadioBooleanN(parentNode, this, new String[] {"F2", "ZA",""}, 281);
	subNode[10] = new Field__StandardString(parentNode, this, new String[] {"F3", "MFn",""}, 290);
	subNode[11] = new Field__StandardString(parentNode, this, new String[] {"F4", "MEn",""}, 292);
	subNode[12] = new Field__StandardSSN(parentNode, this, new String[] {"F5", "MPnr",""}, 294);
	subNode[13] = new Field__StandardString(parentNode, this, new String[] {"F6", "KFn",""}, 296);
	subNode[14] = new Field__StandardString(parentNode, this, new String[] {"F7", "KEn",""}, 298);
	subNode[15] = new Field__StandardSSN(parentNode, this, new String[] {"F8", "KPnr",""}, 300);
	subNode[16] = new Field__RadioBooleanN(parentNode, this, new String[] {"F9", "ZAF",""}, 302);
    }
    
    
    /**
     * Order matters. The subnode hash is set up first, and the base class builds only when
     * buildRef_hasBeenCalled is not set. Each child then builds its own references, and only after
     * that are this page's rules attached, so they are applied last. The two statements after the
     * last rule set the FirstAttrNo and LastAttrNo subnodes to 248 and 310, replacing the 1 and 2
     * given to slots 248 and 249 here.
     */
    public final void buildRef() {
        Attr[] attrArr = formRoot.attr;
        Section[] formNode = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // Visibility, focus and current field start as ValueNothing.
        attrArr[248].setExpr(1);
        attrArr[249].setExpr(2);
        attrArr[250].setExpr(ValueNothing.valueNothing);
        attrArr[251].setExpr(ValueNothing.valueNothing);
        attrArr[252].setExpr(ValueNothing.valueNothing);
        attrArr[253].setExpr(1);
        // Form-level slot 11 is registered as the observer of nr.
        attrArr[253].setObserver(attrArr[11]);
        // Radio group F1 (slots 254 to 262): 255 reads its value through an indexed reference into
        // slot 241 that depends on the current value of slot 16. Each data-bound field on this
        // page passes a different second argument, from 29 to 38; here it is 38.
        attrArr[255].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 38, 7, new VariableAttr(attrArr[16]))));
        // The observers are slots that read 255: the lock summary 262, the tuple 261, the partner
        // flag 258 and the mirror 256.
        attrArr[255].setObserver(new AttrRef[] {attrArr[262], attrArr[261], attrArr[258], attrArr[256]});
        // 256 mirrors 255. While 256 is locked, its restriction first writes not locked(255) or
        // 256 or 257 or 0 back to 255, then resets 256 to 0. The write is listed before the reset
        // so that it still sees 256's value. Example: with 255 locked and 256 = 1, 255 gets 1;
        // with 256 = 257 = 0, 255 gets 0.
        attrArr[256].setExpr(new VariableAttr(attrArr[255]));
        attrArr[256].setRestriction
            (new Restriction
             (new ExprIsLocked(new VariableAttr(attrArr[256])),
              new Expr[] {
                  new ActionAssign
                  (attrArr[255],
                   new ExprOrBool
                   (new ExprNot
                    (new ExprIsLocked(new VariableAttr(attrArr[255]))),
                    new ExprOrBool
                    (new VariableAttr(attrArr[256]),
                     new ExprOrBool
                     (new VariableAttr(attrArr[257]),
                      ValueInt.New(0)))),
                   false),
                  new ActionAssign
                  (attrArr[256],
                   ValueInt.New(0),
                   true)}));
        // Form-level slot 51 and the tuple 261 observe the mirror.
        attrArr[256].setObserver(new AttrRef[] {attrArr[261], attrArr[51]});
        // 257 is true when the ExprForall over a list holding F2's tuple 288 is not empty, taking
        // the first component of each element, which is F2's mirror value.
        attrArr[257].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[288]) }),
                false))));
        attrArr[257].setObserver(new AttrRef[] {attrArr[262], attrArr[259]});
        // 258 does the same with the second component, F2's lock state. Its restriction sets 255
        // to 0 when that flag holds and 255 is not locked.
        attrArr[258].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[288]) }),
                false))));
        attrArr[258].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attrArr[258]),
               new ExprNot
               (new ExprIsLocked(new VariableAttr(attrArr[255])))),
              new Expr[] {
                  new ActionAssign
                  (attrArr[255], ValueInt.New(0), false) }));
        // 257 passes through the mirrors 259 and 260. While 260 holds, its restriction clears 255
        // to 0 if 255 is locked and otherwise runs the cached action list Cache.c1.ea17.
        attrArr[259].setExpr(new VariableAttr(attrArr[257]));
        attrArr[259].setObserver(attrArr[260]);
        attrArr[260].setExpr(new VariableAttr(attrArr[259]));
        attrArr[260].setRestriction
            (new Restriction
             (new VariableAttr(attrArr[260]),
              new Expr[] {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attrArr[255])),
                   new ActionList
                   (new Expr[] {
                       new ActionAssign
                       (attrArr[255], ValueInt.New(0), false) }),
                   new ActionList
                   (Cache.c1.ea17))}));
        // 261 packs the mirror value 256 and locked(255) into a tuple. Group F2 reads the first
        // part in 284 and the second in 285, and those two slots observe it.
        attrArr[261].setExpr
            (new ExprTuple
             (new Expr[] {
                 new VariableAttr(attrArr[256]),
                 new ExprIsLocked(new VariableAttr(attrArr[255]))}));
        attrArr[261].setObserver(new AttrRef[] {attrArr[285], attrArr[284]});
        // The lock summary is true if 255 or the derived flag 257 is locked.
        attrArr[262].setExpr
            (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attrArr[255])),
              new ExprIsLocked(new VariableAttr(attrArr[257]))));
        // Radio group F10 repeats the nine-slot pattern in slots 264 to 271 and pairs with F9
        // through F9's tuple 309.
        attrArr[264].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 29, 7, new VariableAttr(attrArr[16]))));
        attrArr[264].setObserver(new AttrRef[] {attrArr[271], attrArr[270], attrArr[267], attrArr[265]});
        attrArr[265].setExpr(new VariableAttr(attrArr[264]));
        attrArr[265].setRestriction
            (new Restriction
             (new ExprIsLocked(new VariableAttr(attrArr[265])),
              new Expr[] {
                  new ActionAssign
                  (attrArr[264],
                   new ExprOrBool
                   (new ExprNot
                    (new ExprIsLocked(new VariableAttr(attrArr[264]))),
                    new ExprOrBool
                    (new VariableAttr(attrArr[265]),
                     new ExprOrBool
                     (new VariableAttr(attrArr[266]),
                      ValueInt.New(0)))),
                   false),
                  new ActionAssign
                  (attrArr[265],
                   ValueInt.New(0),
                   true)}));
        // Unlike F1's mirror, this one also notifies form-level slots 28 and 27.
        attrArr[265].setObserver(new AttrRef[] {attrArr[270], attrArr[28], attrArr[27]});
        attrArr[266].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[309]) }),
                false))));
        attrArr[266].setObserver(new AttrRef[] {attrArr[271], attrArr[268]});
        attrArr[267].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[309]) }),
                false))));
        // A locked F9 clears F10's value 264 when 264 itself is unlocked, mirroring 258's rule.
        attrArr[267].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attrArr[267]),
               new ExprNot
               (new ExprIsLocked(new VariableAttr(attrArr[264])))),
              new Expr[] {
                  new ActionAssign
                  (attrArr[264], ValueInt.New(0), false) }));
        attrArr[268].setExpr(new VariableAttr(attrArr[266]));
        attrArr[268].setObserver(attrArr[269]);
        attrArr[269].setExpr(new VariableAttr(attrArr[268]));
        attrArr[269].setRestriction
            (new Restriction
             (new VariableAttr(attrArr[269]),
              new Expr[] {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attrArr[264])),
                   new ActionList
                   (new Expr[] {
                       new ActionAssign
                       (attrArr[264], ValueInt.New(0), false) }),
                   new ActionList
                   (Cache.c1.ea17))}));
        attrArr[270].setExpr
            (new ExprTuple
             (new Expr[] {
                 new VariableAttr(attrArr[265]),
                 new ExprIsLocked(new VariableAttr(attrArr[264]))}));
        attrArr[270].setObserver(new AttrRef[] {attrArr[306], attrArr[305]});
        attrArr[271].setExpr
            (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attrArr[264])),
              new ExprIsLocked(new VariableAttr(attrArr[266]))));
        // Radio group F11 is not data-bound: 273 follows whether the SSN value in 295 holds
        // anything, and 295 lists 273 among its observers.
        attrArr[273].setExpr(new ExprAnythingIn(new VariableAttr(attrArr[295])));
        attrArr[273].setObserver(new AttrRef[] {attrArr[280], attrArr[279], attrArr[276], attrArr[274]});
        attrArr[274].setExpr(new VariableAttr(attrArr[273]));
        attrArr[274].setRestriction
            (new Restriction
             (new ExprIsLocked(new VariableAttr(attrArr[274])),
              new Expr[] {
                  new ActionAssign
                  (attrArr[273],
                   new ExprOrBool
                   (new ExprNot
                    (new ExprIsLocked(new VariableAttr(attrArr[273]))),
                    new ExprOrBool
                    (new VariableAttr(attrArr[274]),
                     new ExprOrBool
                     (new VariableAttr(attrArr[275]),
                      ValueInt.New(0)))),
                   false),
                  new ActionAssign
                  (attrArr[274],
                   ValueInt.New(0),
                   true)}));
        attrArr[274].setObserver(new AttrRef[] {attrArr[279], attrArr[25], attrArr[24]});
        // F11 has no partner group: ValueNothing is passed where the other groups pass a list
        // holding a partner's tuple.
        attrArr[275].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        attrArr[275].setObserver(new AttrRef[] {attrArr[280], attrArr[277]});
        attrArr[276].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        attrArr[276].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attrArr[276]),
               new ExprNot
               (new ExprIsLocked(new VariableAttr(attrArr[273])))),
              new Expr[] {
                  new ActionAssign
                  (attrArr[273], ValueInt.New(0), false) }));
        attrArr[277].setExpr(new VariableAttr(attrArr[275]));
        attrArr[277].setObserver(attrArr[278]);
        attrArr[278].setExpr(new VariableAttr(attrArr[277]));
        attrArr[278].setRestriction
            (new Restriction
             (new VariableAttr(attrArr[278]),
              new Expr[] {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attrArr[273])),
                   new ActionList
                   (new Expr[] {
                       new ActionAssign
                       (attrArr[273], ValueInt.New(0), false) }),
                   new ActionList
                   (Cache.c1.ea17))}));
        attrArr[279].setExpr
            (new ExprTuple
             (new Expr[] {
                 new VariableAttr(attrArr[274]),
                 new ExprIsLocked(new VariableAttr(attrArr[273]))}));
        attrArr[280].setExpr
            (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attrArr[273])),
              new ExprIsLocked(new VariableAttr(attrArr[275]))));
        // Radio group F2 (slots 282 to 289) pairs with F1: 284 and 285 read F1's tuple 261, while
        // F1's 257 and 258 read F2's tuple 288.
        attrArr[282].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 37, 7, new VariableAttr(attrArr[16]))));
        attrArr[282].setObserver(new AttrRef[] {attrArr[289], attrArr[285], attrArr[288], attrArr[283]});
        attrArr[283].setExpr(new VariableAttr(attrArr[282]));
        attrArr[283].setRestriction
            (new Restriction
             (new ExprIsLocked(new VariableAttr(attrArr[283])),
              new Expr[] {
                  new ActionAssign
                  (attrArr[282],
                   new ExprOrBool
                   (new ExprNot
                    (new ExprIsLocked(new VariableAttr(attrArr[282]))),
                    new ExprOrBool
                    (new VariableAttr(attrArr[283]),
                     new ExprOrBool
                     (new VariableAttr(attrArr[284]),
                      ValueInt.New(0)))),
                   false),
                  new ActionAssign
                  (attrArr[283],
                   ValueInt.New(0),
                   true)}));
        attrArr[283].setObserver(new AttrRef[] {attrArr[288], attrArr[49]});
        attrArr[284].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[261]) }),
                false))));
        attrArr[284].setObserver(new AttrRef[] {attrArr[289], attrArr[286]});
        attrArr[285].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[261]) }),
                false))));
        // When F1's lock flag, the second part of 261, holds and 282 is not locked, 282 is reset
        // to 0. Together with 258's rule, a locked group in the pair clears its partner's value
        // whenever the partner is unlocked.
        attrArr[285].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attrArr[285]),
               new ExprNot
               (new ExprIsLocked(new VariableAttr(attrArr[282])))),
              new Expr[] {
                  new ActionAssign
                  (attrArr[282], ValueInt.New(0), false) }));
        attrArr[286].setExpr(new VariableAttr(attrArr[284]));
        attrArr[286].setObserver(attrArr[287]);
        attrArr[287].setExpr(new VariableAttr(attrArr[286]));
        // As with 260, this either clears the locked value 282 or runs the cached action list.
        attrArr[287].setRestriction
            (new Restriction
             (new VariableAttr(attrArr[287]),
              new Expr[] {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attrArr[282])),
                   new ActionList
                   (new Expr[] {
                       new ActionAssign
                       (attrArr[282], ValueInt.New(0), false) }),
                   new ActionList
                   (Cache.c1.ea17))}));
        attrArr[288].setExpr
            (new ExprTuple
             (new Expr[] {
                 new VariableAttr(attrArr[283]),
                 new ExprIsLocked(new VariableAttr(attrArr[282]))}));
        // Observers 258 and 257 belong to group F1, which closes the cross-link between the pair.
        attrArr[288].setObserver(new AttrRef[] {attrArr[258], attrArr[257]});
        attrArr[289].setExpr
            (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attrArr[282])),
              new ExprIsLocked(new VariableAttr(attrArr[284]))));
        // String fields F3 and F4 bind only their value slots, 291 and 293, to data, and each
        // notifies two form-level slots.
        attrArr[291].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 36, 7, new VariableAttr(attrArr[16]))));
        attrArr[291].setObserver(new AttrRef[] {attrArr[47], attrArr[46]});
        attrArr[293].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 35, 7, new VariableAttr(attrArr[16]))));
        attrArr[293].setObserver(new AttrRef[] {attrArr[44], attrArr[43]});
        // SSN field F5: the restriction holds when 295 is locked and the external function PnrOk
        // returns false for its value. Its action is an ExprIf with the constant 1 as condition,
        // whose then-branch calls the external function Msg with three cached strings.
        attrArr[295].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 34, 7, new VariableAttr(attrArr[16]))));
        attrArr[295].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprIsLocked(new VariableAttr(attrArr[295])),
               new ExprNot
               (new ExprExtFun
                ("PnrOk",
                 Type.typeBool,
                 new Expr[] {
                     new VariableAttr(attrArr[295]) },
                 Cache.c1.ta12))),
              new Expr[] {
                  new ExprIf
                  (ValueInt.New(1),
                   new ActionList
                   (new Expr[] {
                       new ExprExtFun
                       ("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15 },
                        Cache.c1.ta16)}),
                   new ActionList
                   (Cache.c1.ea17))}));
        // Besides form-level slots 41 and 40, 295 notifies 273, which drives radio group F11.
        attrArr[295].setObserver(new AttrRef[] {attrArr[41], attrArr[40], attrArr[273]});
        // F6 and F7 bind 297 and 299, with one form-level observer each.
        attrArr[297].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 33, 7, new VariableAttr(attrArr[16]))));
        attrArr[297].setObserver(attrArr[38]);
        attrArr[299].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 32, 7, new VariableAttr(attrArr[16]))));
        attrArr[299].setObserver(attrArr[36]);
        attrArr[301].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 31, 7, new VariableAttr(attrArr[16]))));
        // SSN field F8 applies the same PnrOk check and Msg action to slot 301.
        attrArr[301].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprIsLocked(new VariableAttr(attrArr[301])),
               new ExprNot
               (new ExprExtFun
                ("PnrOk",
                 Type.typeBool,
                 new Expr[] {
                     new VariableAttr(attrArr[301]) },
                 Cache.c1.ta12))),
              new Expr[] {
                  new ExprIf
                  (ValueInt.New(1),
                   new ActionList
                   (new Expr[] {
                       new ExprExtFun
                       ("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15 },
                        Cache.c1.ta16)}),
                   new ActionList
                   (Cache.c1.ea17))}));
        attrArr[301].setObserver(new AttrRef[] {attrArr[34], attrArr[33]});
        // Radio group F9 (slots 303 to 310) is F10's partner: 305 and 306 read F10's tuple 270.
        attrArr[303].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 30, 7, new VariableAttr(attrArr[16]))));
        attrArr[303].setObserver(new AttrRef[] {attrArr[310], attrArr[306], attrArr[309], attrArr[304]});
        attrArr[304].setExpr(new VariableAttr(attrArr[303]));
        attrArr[304].setRestriction
            (new Restriction
             (new ExprIsLocked(new VariableAttr(attrArr[304])),
              new Expr[] {
                  new ActionAssign
                  (attrArr[303],
                   new ExprOrBool
                   (new ExprNot
                    (new ExprIsLocked(new VariableAttr(attrArr[303]))),
                    new ExprOrBool
                    (new VariableAttr(attrArr[304]),
                     new ExprOrBool
                     (new VariableAttr(attrArr[305]),
                      ValueInt.New(0)))),
                   false),
                  new ActionAssign
                  (attrArr[304],
                   ValueInt.New(0),
                   true)}));
        // The mirror notifies form-level slots 31 and 30 as well as the tuple 309.
        attrArr[304].setObserver(new AttrRef[] {attrArr[309], attrArr[31], attrArr[30]});
        attrArr[305].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[270]) }),
                false))));
        attrArr[305].setObserver(new AttrRef[] {attrArr[310], attrArr[307]});
        attrArr[306].setExpr
            (new ExprNot
             (new ExprEmpty
              (new ExprForall
               (new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attrArr[270]) }),
                false))));
        // A locked F10 resets F9's value 303 when 303 is unlocked.
        attrArr[306].setRestriction
            (new Restriction
             (new ExprAndBool
              (new VariableAttr(attrArr[306]),
               new ExprNot
               (new ExprIsLocked(new VariableAttr(attrArr[303])))),
              new Expr[] {
                  new ActionAssign
                  (attrArr[303], ValueInt.New(0), false) }));
        attrArr[307].setExpr(new VariableAttr(attrArr[305]));
        attrArr[307].setObserver(attrArr[308]);
        attrArr[308].setExpr(new VariableAttr(attrArr[307]));
        attrArr[308].setRestriction
            (new Restriction
             (new VariableAttr(attrArr[308]),
              new Expr[] {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attrArr[303])),
                   new ActionList
                   (new Expr[] {
                       new ActionAssign
                       (attrArr[303], ValueInt.New(0), false) }),
                   new ActionList
                   (Cache.c1.ea17))}));
        attrArr[309].setExpr
            (new ExprTuple
             (new Expr[] {
                 new VariableAttr(attrArr[304]),
                 new ExprIsLocked(new VariableAttr(attrArr[303]))}));
        // F10's flags 267 and 266 observe this tuple, completing the F9/F10 pairing.
        attrArr[309].setObserver(new AttrRef[] {attrArr[267], attrArr[266]});
        // 310 is the last slot of the page and matches lastAttrNo.
        attrArr[310].setExpr
            (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attrArr[303])),
              new ExprIsLocked(new VariableAttr(attrArr[305]))));

        ((Attr)subNode[0]).setExpr(248);
        ((Attr)subNode[1]).setExpr(310);
    }
}
