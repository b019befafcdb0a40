/*
 * Builds a page with seven fields, two of them radio-boolean groups, and in buildRef wires those
 * groups so that each one's state feeds the other. The first group uses slots 67–75 and the second
 * 76–84. In each group a base slot (68 or 77) starts at 0 and a copy slot (69 or 78) reads it. A
 * tuple slot (74 or 83) packs the copy's value with whether the base is locked, and the other
 * group's derived slots read that tuple. Restrictions on these slots assign back into the base
 * slots, so a change in one group can reset or recompute the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Page__BS1647__sid1 extends Page {

    public Page__BS1647__sid1() {
        System.out.println("Loading Page__BS1647__sid1");
    }

    /**
     * Sets the range 57–92, which spans both radio groups and every field slot configured in
     * buildRef.
     */
    public Page__BS1647__sid1(Form form, Section parent, String editor,
            int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { editor };
        this.firstAttrNo = 57;
        this.lastAttrNo = 92;
    }

    public Page__BS1647__sid1(Form form, Section parent, String[] name,
            int nodeNo) {
        super(form, parent, name, nodeNo);

        // Thirteen children: six page attrs (57–62) and seven fields at 63, 65, 67, 76, 85, 89 and
        // 91; each gap between those numbers is filled in buildRef, e.g. 67 to 76 leaves 68–75 for
        // the first radio group.
        subNode = new Section[13];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 57, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 58, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 59, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 60, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 61, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 62, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
                "AS", "" }, 63);
        subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
                "FG", "" }, 65);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3",
                "ZY", "" }, 67);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4",
                "ZX", "" }, 76);
        // The only field built with the extra true argument; slots 86–88 follow it.
        subNode[10] = new Field__StandardString(form, this, new String[] { "F5",
                "PP", "" }, 85, true);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F6",
                "FT", "" }, 89);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F7",
                "DB", "" }, 91);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Order: hash set-up, base buildRef once, every child, then the slot wiring below; the
        // closing calls give subNode[0] and subNode[1] the values 57 and 92, after attr[57] and
        // attr[58] were set to 1 and 2.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[57].setExpr(1);
        attr[58].setExpr(2);
        attr[59].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[60]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[61]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[62].setExpr(1);
        attr[62].setObserver(attr[11]);
        attr[64]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        // The slots after the string fields at 63 and 65 start empty and link to attr[36] and
        // attr[34], both outside the page range.
        attr[64].setObserver(attr[36]);
        attr[66]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[66].setObserver(attr[34]);
        // Base slot of the first radio group starts at 0. Each in-page entry of its observer list
        // (75, 74, 71, 69) is a slot whose expression or restriction reads attr[68], and the same
        // holds for every observer list in this method.
        attr[68].setExpr(0);
        attr[68]
                .setObserver(new se.bralavel.dc.base.AttrRef[] { attr[75],
                        attr[74], attr[71], attr[69] });
        attr[69]
                .setExpr(new se.bralavel.dc.base.VariableAttr(
                        attr[68]));
        // When attr[69] is locked, attr[68] is recomputed as (not locked 68) or 69 or 70 or 0, and
        // attr[69] is set back to 0 with the flag true; only this assign and the matching one on
        // attr[78] pass true. Trace: if attr[68] is unlocked, the first operand already makes the
        // result true; if it is locked, the result depends on attr[69], then attr[70], then the
        // constant 0.
        attr[69]
                .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[69])),
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[68],
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.ExprNot(
                                                                new se.bralavel.dc.base.ExprIsLocked(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[68]))),
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[69]),
                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[70]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[69],
                                                ValueInt.New(0),
                                                true) }));

        // attr[74] is the in-page reader of this slot; attr[32] lies outside the range 57–92.
        attr[69].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[74],
                attr[32] });

        // The negation of ExprEmpty over an ExprForall that applies ExprFirst to local 0 across a
        // one-item list holding attr[83], the second group's tuple, whose first element is
        // attr[78]. So attr[70] draws on the second group's copy slot and feeds attr[69]'s
        // restriction, attr[72] and attr[75].
        attr[70].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprFirst(
                                        new se.bralavel.dc.base.VariableLocal(
                                                0)),
                                ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                attr[83]) }),
                                false))));

        attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[75],
                attr[72] });
        // Same shape as attr[70] but through ExprSecond, so it draws on the tuple's second
        // element, whether attr[77] is locked.
        attr[71].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprSecond(
                                        new se.bralavel.dc.base.VariableLocal(
                                                0)),
                                ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                attr[83]) }),
                                false))));

        // If attr[71] holds and attr[68] is not locked, attr[68] is reset to 0; with attr[68]
        // locked, this restriction does not assign.
        attr[71]
                .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[71]),
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[68])))),
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[68], ValueInt.New(0),
                                        false) }));
        // attr[72] copies attr[70] and attr[73] copies attr[72], a two-step chain whose end
        // carries the restriction below.
        attr[72]
                .setExpr(new se.bralavel.dc.base.VariableAttr(attr[70]));
        attr[72].setObserver(attr[73]);
        attr[73]
                .setExpr(new se.bralavel.dc.base.VariableAttr(attr[72]));
        // Whenever attr[73] holds: if attr[68] is locked it is reset to 0, otherwise the shared
        // action list Cache.c1.ea22 runs; this is the reverse of attr[71], which assigns only
        // while attr[68] is unlocked.
        attr[73]
                .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[73]),
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprIsLocked(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[68])),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                        attr[68],
                                                        ValueInt.New(0),
                                                        false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                Cache.c1.ea22)) }));
        // The tuple handed to the second group: element one is attr[69], element two is whether
        // attr[68] is locked; attr[79] and attr[80] read it, so they are its observers.
        attr[74].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                        attr[69]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[68])) }));
        attr[74].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[80],
                attr[79] });
        // True when either attr[68] or attr[70] is locked.
        attr[75].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[68])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[70]))));
        // The second group mirrors the first with every slot shifted by nine (68→77, 69→78, 74→83,
        // 75→84), and reads the first group's tuple attr[74] where the first reads attr[83].
        attr[77].setExpr(0);
        attr[77]
                .setObserver(new se.bralavel.dc.base.AttrRef[] { attr[84],
                        attr[80], attr[83], attr[78] });
        attr[78]
                .setExpr(new se.bralavel.dc.base.VariableAttr(
                        attr[77]));
        // Same recompute as on attr[69]: when attr[78] is locked, attr[77] becomes (not locked 77)
        // or 78 or 79 or 0, and attr[78] returns to 0.
        attr[78]
                .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[78])),
                                new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[77],
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.ExprNot(
                                                                new se.bralavel.dc.base.ExprIsLocked(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[77]))),
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[78]),
                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[79]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[78],
                                                ValueInt.New(0),
                                                true) }));

        // Besides attr[83], attr[87] and attr[88] read this slot; attr[30] lies outside the page.
        attr[78].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[88],
                attr[87], attr[83], attr[30] });

        // attr[79] and attr[80] take the first and second elements of attr[74], that is attr[69]
        // and whether attr[68] is locked.
        attr[79].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprFirst(
                                        new se.bralavel.dc.base.VariableLocal(
                                                0)),
                                ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                attr[74]) }),
                                false))));

        attr[79].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[84],
                attr[81] });

        attr[80].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprSecond(
                                        new se.bralavel.dc.base.VariableLocal(
                                                0)),
                                ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                attr[74]) }),
                                false))));

        // Resets attr[77] to 0 only while attr[80] holds and attr[77] is unlocked.
        attr[80]
                .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[80]),
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[77])))),
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[77], ValueInt.New(0),
                                        false) }));
        attr[81]
                .setExpr(new se.bralavel.dc.base.VariableAttr(attr[79]));
        attr[81].setObserver(attr[82]);
        attr[82]
                .setExpr(new se.bralavel.dc.base.VariableAttr(attr[81]));
        // Like attr[73]: a locked attr[77] is reset to 0, otherwise Cache.c1.ea22 runs.
        attr[82]
                .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[82]),
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprIsLocked(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[77])),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                        attr[77],
                                                        ValueInt.New(0),
                                                        false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                Cache.c1.ea22)) }));
        // Tuple for the first group: attr[78] and whether attr[77] is locked; read by attr[70] and
        // attr[71].
        attr[83].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                        attr[78]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[77])) }));
        attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[71],
                attr[70] });
        attr[84].setExpr(new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[77])),
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[79]))));
        attr[86].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[86].setObserver(attr[28]);
        // attr[87] and attr[88], in the gap after the field at 85, both copy attr[78], so they
        // follow the second group's copy slot.
        attr[87]
                .setExpr(new se.bralavel.dc.base.VariableAttr(
                        attr[78]));
        attr[88]
                .setExpr(new se.bralavel.dc.base.VariableAttr(
                        attr[78]));
        // The slots after the fields at 89 and 91 start empty and link to attr[26] and attr[24];
        // 92 is also the page's last attr number.
        attr[90]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[90].setObserver(attr[26]);
        attr[92]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[92].setObserver(attr[24]);

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(57);
        ((se.bralavel.dc.base.Attr) subNode[1])
                .setExpr(92);
    }

}
