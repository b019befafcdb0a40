/*
 * Defines one form page that owns slots 458 to 505 of the form-wide attribute table. The
 * constructors create thirteen child nodes: seven plain Attr entries and six field objects whose
 * numbers start at 465, 474, 483, 492, 501 and 504. buildRef reads formRoot.attr, so that table
 * must exist before it runs. It then attaches expressions, restrictions and observer lists to the
 * slots. The four radio fields form a cross-linked group: each one's slots read tuple slots
 * belonging to the other three. Some observers are outside this page's range, such as attr[11] and
 * attr[144] to attr[160].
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

public class Page__BPE209__sid9 extends Page {
    
    /**
     * Only prints a load message; it creates no child nodes and sets no attribute range.
     */
    public Page__BPE209__sid9() {
        System.out.println("Loading Page__BPE209__sid9");
    }

    /**
     * Delegates with a null name and then replaces it with a one-element array. The 458..505 range
     * is assigned only on this path, so callers of the array constructor get whatever firstAttrNo
     * and lastAttrNo Page leaves.
     */
    public Page__BPE209__sid9(Form addForm, Section aroot, String name, int no) {
        this(addForm, aroot, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 458;
        lastAttrNo = 505;
    }

    /**
     * Children are created in slot order, and each number passed is the child's first slot.
     * Successive field numbers step by 9 for each radio field (465, 474, 483, 492), then by 3 for
     * the string field (501 to 504). buildRef configures the slots in those gaps, for example 466
     * to 473 for the first radio field.
     */
    public Page__BPE209__sid9(Form addForm, Section aroot, String[] name, int no) {
        super(addForm, aroot, name, no);
        subNode = new Section[13];
        // The trailing 1 and 2 on these two entries match the values buildRef first assigns to
        // attr[458] and attr[459].
        subNode[0] = new Attr(addForm, this, "FirstAttrNo", 458, Type.typeInt, 1);
        subNode[1] = new Attr(addForm, this, "LastAttrNo", 459, Type.typeInt, 2);
        subNode[2] = new Attr(addForm, this, "PageIsVisible", 460, Type.typeBool);
        subNode[3] = new Attr(addForm, this, "PageIsFocused", 461, Type.typeBool);
        subNode[4] = new Attr(addForm, this, "CurrField", 462, Type.typeInt);
        // The trailing 9 matches the value buildRef assigns to attr[463].
        subNode[5] = new Attr(addForm, this, "nr", 463, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(addForm, this, "NollaUtF5", 464, Type.typeBool);
        subNode[7] = new Field__RadioBooleanN(addForm, this, new String[] { "F1", "ZZA", "" }, 465);
        subNode[8] = new Field__RadioBooleanN(addForm, this, new String[] { "F2", "ZZB", "" }, 474);
        subNode[9] = new Field__RadioBooleanN(addForm, this, new String[] { "F3", "ZZC", "" }, 483);
        subNode[10] = new Field__RadioBooleanN(addForm, this, new String[] { "F4", "ZZD", "" }, 492);
        subNode[11] = new Field__StandardString(addForm, this, new String[] { "F5", "ANNAB", "" }, 501, 0);
        subNode[12] = new Field__StandardCurrency(addForm, this, new String[] { "F7", "ATIM", "" }, 504);
    }

    /**
     * Runs its steps in a fixed order: it prepares the sub-node hash, calls the parent once,
     * builds every child and then sets this page's own wiring. Because this page's assignments
     * come after the children's buildRef calls, any setExpr here on a child's slot is the last one
     * applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled is an inherited flag; checking it keeps the parent's buildRef
        // from running again when this method is called a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These are set to 1 and 2 here, but the final two statements set subNode[0] and
        // subNode[1] (created as 458 and 459) to 458 and 505, the page's own range.
        attr[458].setExpr(1);
        attr[459].setExpr(2);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(ValueNothing.valueNothing);
        // The page number 9 is pushed to attr[11]; the other page's nr slot, 225, uses the same
        // observer.
        attr[463].setExpr(9);
        attr[463].setObserver(attr[11]);
        attr[464].setExpr(ValueNothing.valueNothing);
        // The restriction pairs the condition "not attr[494]" with an action that assigns nothing
        // to attr[502], a slot of the F5 string field. attr[494] lists 464 among its observers, so
        // a change in 494 reaches this restriction.
        attr[464].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[494])), new Expr[] { new ActionAssign(attr[502], ValueNothing.valueNothing, false) }));
        attr[466].setExpr(0);
        // The observers are exactly the slots whose expressions read attr[466]: 467, 469, 472 and
        // 473.
        attr[466].setObserver(new AttrRef[] { attr[473], attr[472], attr[469], attr[467] });
        attr[467].setExpr(new VariableAttr(attr[466]));
        // The condition is ExprIsLocked on 467. The first action sets 466 to the OR of "466 not
        // locked", 467, 468 and a trailing 0. The second action resets 467 to 0 with the flag
        // true. The order matters: 466 is computed from 467's current value before 467 is cleared.
        attr[467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])), new Expr[] { new ActionAssign(attr[466], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[466]))), new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(new VariableAttr(attr[468]), ValueInt.New(0)))), false), new ActionAssign(attr[467], ValueInt.New(0), true) }));
        attr[467].setObserver(new AttrRef[] { attr[472], attr[160], attr[159] });
        // ExprForall binds local 0 to each of the other three radio groups' tuple slots (481, 490,
        // 499) and applies ExprFirst to each. The result is true when that collection is not
        // empty. attr[469] repeats this with ExprSecond.
        attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[490]), new VariableAttr(attr[499]) }), false))));
        attr[468].setObserver(new AttrRef[] { attr[473], attr[470] });
        attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[481]), new VariableAttr(attr[490]), new VariableAttr(attr[499]) }), false))));
        // When 469 holds and 466 is not locked, 466 is assigned 0.
        attr[469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[469]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))), new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), false) }));
        // 468 feeds 470, 470 feeds 471, and each link is declared both as an expression and as an
        // observer.
        attr[470].setExpr(new VariableAttr(attr[468]));
        attr[470].setObserver(attr[471]);
        attr[471].setExpr(new VariableAttr(attr[470]));
        // The restriction is conditioned on 471 itself. If 466 is locked, it assigns 0 to 466;
        // otherwise it runs the shared action list Cache.c1.ea17.
        attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        // Pairs 467 with the lock state of 466. Every other radio group reads this tuple, so the
        // observer list holds the first two derived slots of each of those groups (477/478,
        // 486/487, 495/496).
        attr[472].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[467]), new ExprIsLocked(new VariableAttr(attr[466])) }));
        attr[472]
            .setObserver(new AttrRef[] { attr[496], attr[495], attr[487], attr[486], attr[478], attr[477] });
        // This OR reads 466 and 468, which is why both list 473 as an observer.
        attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[466])), new ExprIsLocked(new VariableAttr(attr[468]))));
        // The groups at 475, 484 and 493 repeat the 466..473 pattern shifted by 9, 18 and 27
        // slots. Each group's forall lists always name the other three tuple slots, never its own.
        attr[475].setExpr(0);
        attr[475].setObserver(new AttrRef[] { attr[482], attr[478], attr[481], attr[476] });
        attr[476].setExpr(new VariableAttr(attr[475]));
        attr[476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])), new Expr[] { new ActionAssign(attr[475], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[475]))), new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(new VariableAttr(attr[477]), ValueInt.New(0)))), false), new ActionAssign(attr[476], ValueInt.New(0), true) }));
        attr[476].setObserver(new AttrRef[] { attr[481], attr[157], attr[156] });
        attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[490]), new VariableAttr(attr[499]) }), false))));
        attr[477].setObserver(new AttrRef[] { attr[482], attr[479] });
        attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[490]), new VariableAttr(attr[499]) }), false))));
        attr[478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[475])))), new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false) }));
        attr[479].setExpr(new VariableAttr(attr[477]));
        attr[479].setObserver(attr[480]);
        attr[480].setExpr(new VariableAttr(attr[479]));
        attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[475])), new ActionList(new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[481].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[476]), new ExprIsLocked(new VariableAttr(attr[475])) }));
        attr[481]
            .setObserver(new AttrRef[] { attr[496], attr[495], attr[487], attr[486], attr[469], attr[468] });
        attr[482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[475])), new ExprIsLocked(new VariableAttr(attr[477]))));
        attr[484].setExpr(0);
        attr[484].setObserver(new AttrRef[] { attr[491], attr[487], attr[490], attr[485] });
        attr[485].setExpr(new VariableAttr(attr[484]));
        attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[] { new ActionAssign(attr[484], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[484]))), new ExprOrBool(new VariableAttr(attr[485]), new ExprOrBool(new VariableAttr(attr[486]), ValueInt.New(0)))), false), new ActionAssign(attr[485], ValueInt.New(0), true) }));
        attr[485].setObserver(new AttrRef[] { attr[490], attr[154], attr[153] });
        attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[481]), new VariableAttr(attr[499]) }), false))));
        attr[486].setObserver(new AttrRef[] { attr[491], attr[488] });
        attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[481]), new VariableAttr(attr[499]) }), false))));
        attr[487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), false) }));
        attr[488].setExpr(new VariableAttr(attr[486]));
        attr[488].setObserver(attr[489]);
        attr[489].setExpr(new VariableAttr(attr[488]));
        attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[484])), new ActionList(new Expr[] { new ActionAssign(attr[484], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[490].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[484])) }));
        attr[490]
            .setObserver(new AttrRef[] { attr[496], attr[495], attr[478], attr[477], attr[469], attr[468] });
        attr[491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[484])), new ExprIsLocked(new VariableAttr(attr[486]))));
        attr[493].setExpr(0);
        attr[493].setObserver(new AttrRef[] { attr[500], attr[496], attr[499], attr[494] });
        attr[494].setExpr(new VariableAttr(attr[493]));
        attr[494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494])), new Expr[] { new ActionAssign(attr[493], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))), new ExprOrBool(new VariableAttr(attr[494]), new ExprOrBool(new VariableAttr(attr[495]), ValueInt.New(0)))), false), new ActionAssign(attr[494], ValueInt.New(0), true) }));
        // Compared with the other groups, this observer list also has 503, which copies 494, and
        // 464, whose restriction tests 494.
        attr[494].setObserver(new AttrRef[] { attr[503], attr[499], attr[464], attr[151], attr[150] });
        attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[481]), new VariableAttr(attr[490]) }), false))));
        attr[495].setObserver(new AttrRef[] { attr[500], attr[497] });
        attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]), new VariableAttr(attr[481]), new VariableAttr(attr[490]) }), false))));
        attr[496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))), new Expr[] { new ActionAssign(attr[493], ValueInt.New(0), false) }));
        attr[497].setExpr(new VariableAttr(attr[495]));
        attr[497].setObserver(attr[498]);
        attr[498].setExpr(new VariableAttr(attr[497]));
        attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[493])), new ActionList(new Expr[] { new ActionAssign(attr[493], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[499].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[494]), new ExprIsLocked(new VariableAttr(attr[493])) }));
        attr[499]
            .setObserver(new AttrRef[] { attr[487], attr[486], attr[478], attr[477], attr[469], attr[468] });
        attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493])), new ExprIsLocked(new VariableAttr(attr[495]))));
        // The F5 field slot that 464's restriction clears to nothing starts out as nothing as
        // well.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setObserver(new AttrRef[] { attr[148], attr[147] });
        attr[503].setExpr(new VariableAttr(attr[494]));
        attr[505].setExpr(ValueNothing.valueNothing);
        // Two decimals are set on this currency field slot, which lies within the field created at
        // 504.
        attr[505].setDecimals(2);
        attr[505].setObserver(new AttrRef[] { attr[145], attr[144] });
        ((Attr)subNode[0]).setExpr(458);
        ((Attr)subNode[1]).setExpr(505);
    }
}
