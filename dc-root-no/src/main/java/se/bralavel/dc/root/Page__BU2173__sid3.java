/*
 * Builds one form page whose attributes use the numbers 166 to 225. The constructors create twelve
 * sub-nodes: six plain page attributes and six radio fields, whose identities 172, 181, 190, 199,
 * 208 and 217 are nine apart. buildRef then attaches expressions, restrictions and observer lists
 * to those numbers in the form-wide attr array. Each field repeats one nine-slot pattern offset by
 * its base number. F1 to F4 form a group in which each field reads the tuples of the other three,
 * while F5 and F6 read only each other's tuple.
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
 * A page whose twelve sub-nodes and sixty attribute numbers (166 to 225 inclusive) are fixed in
 * code; only the form root, parent, names and identity come from the caller.
 */
public class Page__BU2173__sid3 extends Page {

    /**
     * Wires the page in a fixed order: the inherited setup (at most once per the inherited flag),
     * then each sub-node's own buildRef, then the page attributes and every field. A field based
     * at b uses b+1 as value, b+2 as mirror, b+3 and b+4 as group tests, b+5 and b+6 as relays,
     * b+7 as tuple and b+8 as lock test. For F1 (b = 172) that gives 173 to 180.
     */
    public final void buildRef() {
        // attr is indexed by absolute attribute number, not by position inside this page, so every
        // index used below must exist in the form's array, including outside slots such as 11 and
        // 56 to 66.
        Attr[] attr = formRoot.attr; /* Shortcut */
        Section[] node = formRoot.node; /* Shortcut */
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still redoes the sub-node loop and all the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The six attributes and six radio fields build their own references before the page-level
        // calls below, so those calls come after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef(); /* Dispatch to subnodes */
        /* init */
        Restriction rest;
        /* end init */
        attr[166].setExpr(1); // Current page FirstAttrNo = 1
        attr[167].setExpr(2); // Current page LastAttrNo = 2
        // The visibility, focus and current-field slots start as ValueNothing rather than a
        // boolean or number, so they carry no value until something assigns one.
        attr[168].setExpr(ValueNothing.valueNothing); // PageIsVisible = nothing
        attr[169].setExpr(ValueNothing.valueNothing); // PageIsFocused = nothing
        attr[170].setExpr(ValueNothing.valueNothing); // CurrField = nothing
        attr[171].setExpr(3); // Current page PageNo = 3
        // attr[11] lies outside this page's 166 to 225 range, so the page-number slot is linked to
        // an attribute owned elsewhere in the form.
        attr[171].setObserver(attr[11]);
        // Radio field F1 (ZAA)
        attr[173].setExpr(0);
        // The four listed slots all read 173: the mirror 174, the restriction on 176, the tuple
        // 179 and the lock test 180. Each field's value slot gets the same four-entry pattern
        // (b+8, b+7, b+4, b+2).
        attr[173].setObserver(new AttrRef[] { attr[180], attr[179], attr[176],
                attr[174] });
        // The mirror starts as a plain copy of the value slot; its restriction below only takes
        // effect once 174 itself is locked.
        attr[174].setExpr(new VariableAttr(attr[173]));
        // When 174 is locked, 173 is reassigned first and 174 is then set to 0. The two
        // assignments differ only in their final flag, false and then true. The assignment to 173
        // is listed before the reset, so it reads 174 before 174 is zeroed. Worked case with 0 as
        // false: if 173 is locked, 174 is 0 and 175 is 1, then the new 173 is not-locked(0) OR (0
        // OR (1 OR 0)), which gives 1. If 173 is unlocked, the leading ExprNot already makes the
        // result true.
        rest = new Restriction(
                new ExprIsLocked(new VariableAttr(attr[174])),
                new Expr[] {
                        new ActionAssign(
                                (AttrRef) (attr[173]),
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(new VariableAttr(
                                                        attr[173]))),
                                        new ExprOrBool(new VariableAttr(
                                                attr[174]), new ExprOrBool(
                                                new VariableAttr(attr[175]),
                                                ValueInt.New(0)))), false),
                        new ActionAssign((AttrRef) (attr[174]),
                                ValueInt.New(0), true) });
        // rest is reused by every field below, so this call must come before the next field's
        // restriction replaces it.
        attr[174].setRestriction(rest);
        // Besides the tuple 179, the mirror links to attr[66] outside the page. The other fields'
        // mirrors use 64, 62, 60, 58 and 56 in turn, two apart.
        attr[174].setObserver(new AttrRef[] { attr[179], attr[66] });
        // True when the ExprForall over the other three fields' tuples (188, 197, 206), evaluated
        // with ExprFirst of local variable 0 against the constant 1, gives a non-empty result. The
        // first component of each tuple is that field's mirror slot, for example 183 for F2.
        attr[175]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[188]),
                                new VariableAttr(attr[197]),
                                new VariableAttr(attr[206]) }), false))));
        // 175 is read by the lock test 180 and copied into the relay 177.
        attr[175].setObserver(new AttrRef[] { attr[180], attr[177] });
        // Same test as 175, but on the second tuple component, which is the locked state of each
        // other field's value slot (182, 191, 200).
        attr[176]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[188]),
                                new VariableAttr(attr[197]),
                                new VariableAttr(attr[206]) }), false))));
        // Fires when 176 holds and 173 is not locked, and then forces 173 to 0. A locked value in
        // this field is therefore left as it is.
        attr[176]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[176]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[173])))),
                        new Expr[] { new ActionAssign((AttrRef) (attr[173]),
                                ValueInt.New(0), false) }));
        // 177 and 178 are plain copies chained from 175, and 177 names 178 as its observer, so the
        // restriction on 178 sees the same truth value as 175.
        attr[177].setExpr(new VariableAttr(attr[175]));
        attr[177].setObserver(attr[178]);
        attr[178].setExpr(new VariableAttr(attr[177]));
        // When 178 holds, a locked 173 is forced to 0. Otherwise the action list built from
        // Cache.c1.ea22 runs, and all six fields share that same array.
        attr[178]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[178]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[173])),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        (AttrRef) (attr[173]),
                                                        ValueInt.New(0), false) }),
                                        new ActionList((Expr[]) (Cache.c1.ea22))) }));
        // Two-element tuple (mirror 174, locked(173)) read by F2, F3 and F4. Its first component
        // feeds their ExprFirst tests and its second feeds their ExprSecond tests.
        attr[179]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[174]),
                                new ExprIsLocked(new VariableAttr(attr[173])) }));
        // The six observers are exactly the test slots of F2, F3 and F4 (184/185, 193/194,
        // 202/203), which are the slots whose lists contain 179.
        attr[179].setObserver(new AttrRef[] { attr[203], attr[202], attr[194],
                attr[193], attr[185], attr[184] });
        // True when either the value slot 173 or the group test 175 is locked.
        attr[180]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[173])),
                        new ExprIsLocked(new VariableAttr(attr[175]))));
        // Radio field F2 (ZB)
        attr[182].setExpr(0);
        // F2 repeats F1's layout shifted by nine: value 182, mirror 183, tests 184 and 185, relays
        // 186 and 187, tuple 188 and lock test 189.
        attr[182].setObserver(new AttrRef[] { attr[189], attr[185], attr[188],
                attr[183] });
        attr[183].setExpr(new VariableAttr(attr[182]));
        // Same lock-driven reassignment as in F1, now folding 183 and 184 into 182 before the
        // mirror is reset to 0.
        rest = new Restriction(
                new ExprIsLocked(new VariableAttr(attr[183])),
                new Expr[] {
                        new ActionAssign(
                                (AttrRef) (attr[182]),
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(new VariableAttr(
                                                        attr[182]))),
                                        new ExprOrBool(new VariableAttr(
                                                attr[183]), new ExprOrBool(
                                                new VariableAttr(attr[184]),
                                                ValueInt.New(0)))), false),
                        new ActionAssign((AttrRef) (attr[183]),
                                ValueInt.New(0), true) });
        attr[183].setRestriction(rest);
        // F2's mirror links outward to attr[64] instead of F1's attr[66].
        attr[183].setObserver(new AttrRef[] { attr[188], attr[64] });
        // F2's group tests leave out its own tuple 188 and scan F1's 179, F3's 197 and F4's 206.
        attr[184]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[179]),
                                new VariableAttr(attr[197]),
                                new VariableAttr(attr[206]) }), false))));
        // 184 feeds the lock test 189 and the relay 186, as 175 does for F1.
        attr[184].setObserver(new AttrRef[] { attr[189], attr[186] });
        attr[185]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[179]),
                                new VariableAttr(attr[197]),
                                new VariableAttr(attr[206]) }), false))));
        // Clears 182 to 0 when 185 holds and 182 is unlocked.
        attr[185]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[185]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[182])))),
                        new Expr[] { new ActionAssign((AttrRef) (attr[182]),
                                ValueInt.New(0), false) }));
        // Relay chain 184 to 186 to 187, so 187's restriction follows 184.
        attr[186].setExpr(new VariableAttr(attr[184]));
        attr[186].setObserver(attr[187]);
        attr[187].setExpr(new VariableAttr(attr[186]));
        // When 187 holds, a locked 182 is forced to 0; otherwise the shared Cache.c1.ea22 actions
        // run.
        attr[187]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[187]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[182])),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        (AttrRef) (attr[182]),
                                                        ValueInt.New(0), false) }),
                                        new ActionList((Expr[]) (Cache.c1.ea22))) }));
        // F2's tuple pairs the mirror 183 with the locked state of 182.
        attr[188]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[183]),
                                new ExprIsLocked(new VariableAttr(attr[182])) }));
        // Observed by F1's 175/176 and by the test slots of F3 and F4, the slots whose lists
        // include 188.
        attr[188].setObserver(new AttrRef[] { attr[203], attr[202], attr[194],
                attr[193], attr[176], attr[175] });
        // True when 182 or 184 is locked.
        attr[189]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[182])),
                        new ExprIsLocked(new VariableAttr(attr[184]))));
        // Radio field F3 (ZC)
        attr[191].setExpr(0);
        // F3 uses 191 to 198 and follows the same four-entry observer pattern as the earlier value
        // slots.
        attr[191].setObserver(new AttrRef[] { attr[198], attr[194], attr[197],
                attr[192] });
        attr[192].setExpr(new VariableAttr(attr[191]));
        // Same reassignment rule again: on a locked 192, 191 gets not-locked(191) OR 192 OR 193,
        // then 192 is set to 0.
        rest = new Restriction(
                new ExprIsLocked(new VariableAttr(attr[192])),
                new Expr[] {
                        new ActionAssign(
                                (AttrRef) (attr[191]),
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(new VariableAttr(
                                                        attr[191]))),
                                        new ExprOrBool(new VariableAttr(
                                                attr[192]), new ExprOrBool(
                                                new VariableAttr(attr[193]),
                                                ValueInt.New(0)))), false),
                        new ActionAssign((AttrRef) (attr[192]),
                                ValueInt.New(0), true) });
        attr[192].setRestriction(rest);
        // F3's mirror links outward to attr[62].
        attr[192].setObserver(new AttrRef[] { attr[197], attr[62] });
        // F3's tests scan the tuples 179, 188 and 206 and skip F3's own 197.
        attr[193]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[179]),
                                new VariableAttr(attr[188]),
                                new VariableAttr(attr[206]) }), false))));
        // 193 feeds the lock test 198 and the relay 195.
        attr[193].setObserver(new AttrRef[] { attr[198], attr[195] });
        attr[194]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[179]),
                                new VariableAttr(attr[188]),
                                new VariableAttr(attr[206]) }), false))));
        // Clears 191 to 0 when 194 holds and 191 is unlocked.
        attr[194]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[194]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[191])))),
                        new Expr[] { new ActionAssign((AttrRef) (attr[191]),
                                ValueInt.New(0), false) }));
        // 195 and 196 copy 193, so the restriction on 196 tracks F3's first-component test.
        attr[195].setExpr(new VariableAttr(attr[193]));
        attr[195].setObserver(attr[196]);
        attr[196].setExpr(new VariableAttr(attr[195]));
        // When 196 holds, a locked 191 is forced to 0; otherwise the shared Cache.c1.ea22 actions
        // run.
        attr[196]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[196]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[191])),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        (AttrRef) (attr[191]),
                                                        ValueInt.New(0), false) }),
                                        new ActionList((Expr[]) (Cache.c1.ea22))) }));
        // F3's tuple (192, locked(191)) is read by the test slots of F1, F2 and F4.
        attr[197]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[192]),
                                new ExprIsLocked(new VariableAttr(attr[191])) }));
        // The observers leave out 193 and 194, because F3's own tests do not list 197.
        attr[197].setObserver(new AttrRef[] { attr[203], attr[202], attr[185],
                attr[184], attr[176], attr[175] });
        // True when 191 or 193 is locked.
        attr[198]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[191])),
                        new ExprIsLocked(new VariableAttr(attr[193]))));
        // Radio field F4 (ZD)
        attr[200].setExpr(0);
        // F4, the last of the four-field group, uses 200 to 207.
        attr[200].setObserver(new AttrRef[] { attr[207], attr[203], attr[206],
                attr[201] });
        attr[201].setExpr(new VariableAttr(attr[200]));
        // On a locked 201, 200 gets not-locked(200) OR 201 OR 202, then 201 is set to 0.
        rest = new Restriction(
                new ExprIsLocked(new VariableAttr(attr[201])),
                new Expr[] {
                        new ActionAssign(
                                (AttrRef) (attr[200]),
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(new VariableAttr(
                                                        attr[200]))),
                                        new ExprOrBool(new VariableAttr(
                                                attr[201]), new ExprOrBool(
                                                new VariableAttr(attr[202]),
                                                ValueInt.New(0)))), false),
                        new ActionAssign((AttrRef) (attr[201]),
                                ValueInt.New(0), true) });
        attr[201].setRestriction(rest);
        // F4's mirror links outward to attr[60].
        attr[201].setObserver(new AttrRef[] { attr[206], attr[60] });
        // F4's tests scan the tuples of F1 to F3 (179, 188, 197).
        attr[202]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[179]),
                                new VariableAttr(attr[188]),
                                new VariableAttr(attr[197]) }), false))));
        // 202 feeds the lock test 207 and the relay 204.
        attr[202].setObserver(new AttrRef[] { attr[207], attr[204] });
        attr[203]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[179]),
                                new VariableAttr(attr[188]),
                                new VariableAttr(attr[197]) }), false))));
        // Clears 200 to 0 when 203 holds and 200 is unlocked.
        attr[203]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[203]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[200])))),
                        new Expr[] { new ActionAssign((AttrRef) (attr[200]),
                                ValueInt.New(0), false) }));
        // 204 and 205 copy 202 into the restriction below.
        attr[204].setExpr(new VariableAttr(attr[202]));
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new VariableAttr(attr[204]));
        // When 205 holds, a locked 200 is forced to 0; otherwise the shared Cache.c1.ea22 actions
        // run.
        attr[205]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[205]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[200])),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        (AttrRef) (attr[200]),
                                                        ValueInt.New(0), false) }),
                                        new ActionList((Expr[]) (Cache.c1.ea22))) }));
        // F4's tuple (201, locked(200)) is read by F1, F2 and F3.
        attr[206]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[201]),
                                new ExprIsLocked(new VariableAttr(attr[200])) }));
        // The observers omit 202 and 203, F4's own tests, since those do not read 206.
        attr[206].setObserver(new AttrRef[] { attr[194], attr[193], attr[185],
                attr[184], attr[176], attr[175] });
        // True when 200 or 202 is locked.
        attr[207]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[200])),
                        new ExprIsLocked(new VariableAttr(attr[202]))));
        // Radio field F5 (ZH)
        attr[209].setExpr(0);
        // F5 starts a separate pair with F6, at 209 to 216, and keeps the same four-entry observer
        // pattern for its value slot.
        attr[209].setObserver(new AttrRef[] { attr[216], attr[215], attr[212],
                attr[210] });
        attr[210].setExpr(new VariableAttr(attr[209]));
        // On a locked 210, 209 gets not-locked(209) OR 210 OR 211, then 210 is set to 0.
        rest = new Restriction(
                new ExprIsLocked(new VariableAttr(attr[210])),
                new Expr[] {
                        new ActionAssign(
                                (AttrRef) (attr[209]),
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(new VariableAttr(
                                                        attr[209]))),
                                        new ExprOrBool(new VariableAttr(
                                                attr[210]), new ExprOrBool(
                                                new VariableAttr(attr[211]),
                                                ValueInt.New(0)))), false),
                        new ActionAssign((AttrRef) (attr[210]),
                                ValueInt.New(0), true) });
        attr[210].setRestriction(rest);
        // F5's mirror links outward to attr[58].
        attr[210].setObserver(new AttrRef[] { attr[215], attr[58] });
        // The list holds only F6's tuple 224, so F5's tests depend on F6 alone.
        attr[211]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[224]) }),
                        false))));
        // 211 feeds the lock test 216 and the relay 213.
        attr[211].setObserver(new AttrRef[] { attr[216], attr[213] });
        attr[212]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[224]) }),
                        false))));
        // Clears 209 to 0 when 212 holds and 209 is unlocked.
        attr[212]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[212]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[209])))),
                        new Expr[] { new ActionAssign((AttrRef) (attr[209]),
                                ValueInt.New(0), false) }));
        // 213 and 214 copy 211 into the restriction below.
        attr[213].setExpr(new VariableAttr(attr[211]));
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new VariableAttr(attr[213]));
        // When 214 holds, a locked 209 is forced to 0; otherwise the shared Cache.c1.ea22 actions
        // run.
        attr[214]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[214]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[209])),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        (AttrRef) (attr[209]),
                                                        ValueInt.New(0), false) }),
                                        new ActionList((Expr[]) (Cache.c1.ea22))) }));
        // F5's tuple (210, locked(209)) is read only by F6's tests.
        attr[215]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[210]),
                                new ExprIsLocked(new VariableAttr(attr[209])) }));
        // Only F6's 220 and 221 read 215, so this list has two entries instead of the six used in
        // the F1 to F4 group.
        attr[215].setObserver(new AttrRef[] { attr[221], attr[220] });
        // True when 209 or 211 is locked.
        attr[216]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[209])),
                        new ExprIsLocked(new VariableAttr(attr[211]))));
        // Radio field F6 (ZI)
        attr[218].setExpr(0);
        // F6 uses 218 to 225, the last slot in the page's range.
        attr[218].setObserver(new AttrRef[] { attr[225], attr[221], attr[224],
                attr[219] });
        attr[219].setExpr(new VariableAttr(attr[218]));
        // On a locked 219, 218 gets not-locked(218) OR 219 OR 220, then 219 is set to 0.
        rest = new Restriction(
                new ExprIsLocked(new VariableAttr(attr[219])),
                new Expr[] {
                        new ActionAssign(
                                (AttrRef) (attr[218]),
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(new VariableAttr(
                                                        attr[218]))),
                                        new ExprOrBool(new VariableAttr(
                                                attr[219]), new ExprOrBool(
                                                new VariableAttr(attr[220]),
                                                ValueInt.New(0)))), false),
                        new ActionAssign((AttrRef) (attr[219]),
                                ValueInt.New(0), true) });
        attr[219].setRestriction(rest);
        // F6's mirror links outward to attr[56].
        attr[219].setObserver(new AttrRef[] { attr[224], attr[56] });
        // F6's tests read only F5's tuple 215.
        attr[220]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[215]) }),
                        false))));
        // 220 feeds the lock test 225 and the relay 222.
        attr[220].setObserver(new AttrRef[] { attr[225], attr[222] });
        attr[221]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[215]) }),
                        false))));
        // Clears 218 to 0 when 221 holds and 218 is unlocked.
        attr[221]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[221]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(
                                        attr[218])))),
                        new Expr[] { new ActionAssign((AttrRef) (attr[218]),
                                ValueInt.New(0), false) }));
        // 222 and 223 copy 220 into the restriction below.
        attr[222].setExpr(new VariableAttr(attr[220]));
        attr[222].setObserver(attr[223]);
        attr[223].setExpr(new VariableAttr(attr[222]));
        // When 223 holds, a locked 218 is forced to 0; otherwise the shared Cache.c1.ea22 actions
        // run.
        attr[223]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[223]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(
                                                attr[218])),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        (AttrRef) (attr[218]),
                                                        ValueInt.New(0), false) }),
                                        new ActionList((Expr[]) (Cache.c1.ea22))) }));
        // F6's tuple (219, locked(218)) is read only by F5's tests.
        attr[224]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[219]),
                                new ExprIsLocked(new VariableAttr(attr[218])) }));
        // Only F5's 211 and 212 read 224, so two observers suffice.
        attr[224].setObserver(new AttrRef[] { attr[212], attr[211] });
        // True when 218 or 220 is locked.
        attr[225]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[218])),
                        new ExprIsLocked(new VariableAttr(attr[220]))));
        ((Attr) (subNode[0])).setExpr(166);
        ((Attr) (subNode[1])).setExpr(225);
    }

    /* Make it constructible */
    public Page__BU2173__sid3() {
        // This constructor takes no form root and creates no sub-nodes, so it does not set up the
        // subNode entries that buildRef loops over.
        System.out.println("Loading Page__BU2173__sid3");
    }

    /**
     * Single-name variant: it delegates with a null name array, then wraps name in a one-element
     * array and records the attribute range 166 to 225. The array-taking constructor does not set
     * firstAttrNo or lastAttrNo itself.
     */
    public Page__BU2173__sid3(Form formRoot, Section parent, String name,
            int identity) {
        // The superclass therefore receives null as the name during construction, and name is only
        // replaced afterwards.
        this(formRoot, parent, (String[]) null, identity);
        this.name = new String[] { name };
        // 166 and 225 are the lowest and highest attribute numbers wired in buildRef.
        firstAttrNo = 166;
        lastAttrNo = 225;
    }

    /**
     * Fills the twelve sub-nodes in the order buildRef assumes. buildRef casts subNode[0] and
     * subNode[1] to Attr, so those two entries must stay Attr instances.
     */
    public Page__BU2173__sid3(Form formRoot, Section parent, String name[],
            int identity) {
        super(formRoot, parent, name, identity);
        // buildRef loops over subNode.length, so the size must match the twelve entries filled
        // below.
        subNode = new Section[12];
        // The numbers 166 to 171 passed here are the same indexes buildRef uses in attr. The
        // trailing 1, 2 and 3 on 166, 167 and 171 reappear as the expressions buildRef sets on
        // those slots.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 166, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 167, Type.typeInt,
                2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 168,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 169,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 170, Type.typeInt);
        // The page-number attribute is typed by TypeUserDef.tPAGENO() instead of one of the
        // built-in Type constants used above.
        subNode[5] = new Attr(formRoot, this, "nr", 171,
                (TypeUserDef.tPAGENO()), 3);
        // Each radio field gets a three-part name (field name, code, empty string) and an identity
        // b whose slots b+1 to b+8 match buildRef. For example, 172 gives 173 to 180.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F1", "ZAA", "" }, 172);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F2", "ZB", "" }, 181);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F3", "ZC", "" }, 190);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F4", "ZD", "" }, 199);
        // F5 and F6 at 208 and 217 form the second group, and 217 + 8 = 225 is the page's last
        // attribute number.
        subNode[10] = new Field__RadioBooleanN(formRoot, this,
                new String[] { "F5", "ZH", "" }, 208);
        subNode[11] = new Field__RadioBooleanN(formRoot, this,
                new String[] { "F6", "ZI", "" }, 217);
    }

}
