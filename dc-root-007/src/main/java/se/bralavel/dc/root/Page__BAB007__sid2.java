/*
 * Defines one form page that owns attribute numbers 162 to 203. These are six page-level
 * attributes, then four radio-boolean fields of nine attributes each, with bases 168, 177, 186 and
 * 195. The constructors create the sub-nodes, and buildRef must then run to wire the form-wide
 * formRoot.attr array: each attribute gets a constant or expression, some get restrictions that
 * fire assignments, and many get observer lists of attributes that read them. The four fields are
 * wired the same way, offset by 9. Each field's test attributes read the tuple attributes of the
 * other three, so every field depends on the values and locks of its siblings.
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
 * Page subclass whose attribute block ends at 203, the last attribute of the fourth field (195 +
 * 8).
 */
public class Page__BAB007__sid2 extends Page {
    /**
     * No-argument constructor that only prints a loading message and creates none of the sub-nodes
     * the other constructors create.
     */
    public Page__BAB007__sid2() {
        System.out.println("Loading Page__BAB007__sid2");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute bounds 162 and 203; of the three constructors, only this one sets firstAttrNo
     * and lastAttrNo.
     */
    public Page__BAB007__sid2(Form pForm, Section pParent, String pName, int pdsIndex) {
        this(pForm, pParent, (String[]) null, pdsIndex);
        name = new String[] {pName};
        this.firstAttrNo = 162;
        this.lastAttrNo = 203;
    }

    /**
     * Creates ten sub-nodes in attribute-number order: attributes numbered 162 to 167, then four
     * Field__RadioBooleanN nodes whose bases are 9 apart, so each field has the nine numbers up to
     * the next base.
     */
    public Page__BAB007__sid2(
            Form pForm, Section pParent, String pName[], int pdsIndex) {
        super(pForm, pParent, pName, pdsIndex);
        // Init local sections
        subNode = new Section[10];
        // The trailing integers here (1, 2, and 2 for nr below) equal the constants buildRef first
        // gives attr[162], attr[163] and attr[167].
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 162, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 163, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 164, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 165, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 166, Type.typeInt);
        subNode[5] = new Attr(
                pForm, this, "nr", 167, TypeUserDef.tPAGENO(), 2);
        // Each field gets a three-element name array whose last entry is empty, plus its base
        // number; buildRef addresses its inner attributes as base + 1 through base + 8.
        subNode[6] =
                new Field__RadioBooleanN(pForm, this, new String[] {"F1", "ZQA", ""}, 168);
        subNode[7] =
                new Field__RadioBooleanN(pForm, this, new String[] {"F2", "ZVA", ""}, 177);
        subNode[8] =
                new Field__RadioBooleanN(pForm, this, new String[] {"F3", "ZYB", ""}, 186);
        subNode[9] =
                new Field__RadioBooleanN(pForm, this, new String[] {"F4", "ZXB", ""}, 195);
    }

    /**
     * Sub-node hashing runs first, the inherited buildRef runs only while buildRef_hasBeenCalled
     * is unset, and every sub-node builds its own references before any expression is attached
     * here. After all field wiring, the method ends by setting the FirstAttrNo and LastAttrNo
     * sub-nodes to 162 and 203, following the earlier constants 1 and 2 on attr[162] and
     * attr[163].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Do the building
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Set the expressions
        attr[162].setExpr(1);
        attr[163].setExpr(2);
        // Attributes 164 to 166 start with no value rather than a constant.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(2);
        // Field F1 (base 168) starts here; 169 holds its state and starts at 0. Its observers 176,
        // 175, 172 and 170 each read 169 in an expression or a restriction.
        attr[169].setExpr(0);
        attr[169].setObserver(new AttrRef[] { attr[176],
                                              attr[175],
                                              attr[172],
                                              attr[170] });
        // 170 mirrors 169; tuple 175 and attributes 54 and 55, outside this page, read it.
        attr[170].setExpr(
                new VariableAttr(attr[169]));
        // When 170 is locked, 169 is reassigned and then 170 is reset to 0. The new 169 is true
        // whenever 169 was unlocked; otherwise it falls through 170 and 171 to the final ValueInt
        // 0. For example, with 169 locked, 170 = 0 and 171 false, the chain reaches that 0. The
        // two assignments differ in their third flag.
        attr[170].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[170])),
                    new Expr[] {
                    	new ActionAssign(
                            attr[169],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[169]))),new ExprOrBool(new VariableAttr(attr[170]),new ExprOrBool(new VariableAttr(attr[171]),ValueInt.New(0)))),
                            false),
                        new ActionAssign(
                            attr[170],
                            ValueInt.New(0),
                            true)}));
        attr[170].setObserver(new AttrRef[] { attr[175],
                                              attr[55],
                                              attr[54] });
        // 171 looks at the other three fields through their tuple attributes 184, 193 and 202. It
        // applies ExprFirst to local 0, with ValueInt 1 as the ExprForall's second argument, and
        // then negates ExprEmpty of the result.
        attr[171].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[193]),
                            new VariableAttr(attr[202])}),
                        false))));
        // Tuples 184, 193 and 202 each list 171 and 172 as observers; adding a tuple to the list
        // above needs the matching observer entry on that tuple.
        attr[171].setObserver(new AttrRef[] { attr[176],
                                              attr[173] });
        // Same shape as 171, but with ExprSecond in place of ExprFirst; the second element of each
        // listed tuple is that field's lock test.
        attr[172].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[193]),
                            new VariableAttr(attr[202])}),
                        false))));
        // If 172 holds while 169 is unlocked, 169 is set to 0.
        attr[172].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[172]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[169])))),
                new Expr[] {
                    new ActionAssign(
                        attr[169],
                        ValueInt.New(0),
                        false)}));
        // 173 and then 174 copy 171, each observing the one before it, so the restriction on 174
        // is driven by the value of 171.
        attr[173].setExpr(
                new VariableAttr(attr[171]));
        attr[173].setObserver(attr[174]);
        attr[174].setExpr(
                new VariableAttr(attr[173]));
        // When 174 holds, a locked 169 is set to 0; otherwise the shared action list Cache.c1.ea17
        // runs. All four fields use this same list.
        attr[174].setRestriction(
                new Restriction(
                    new VariableAttr(attr[174]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[169])),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[169],
                                    ValueInt.New(0),
                                    false)}),
                            new ActionList(Cache.c1.ea17))}));
        // 175 pairs the mirrored value 170 with whether 169 is locked; the other three fields read
        // this tuple.
        attr[175].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[170]),
                new ExprIsLocked(new VariableAttr(attr[169]))}));
        // The observers are the first and second tests of F2, F3 and F4, and each of their ForAll
        // lists contains 175.
        attr[175].setObserver(new AttrRef[] { attr[199],
                                              attr[198],
                                              attr[190],
                                              attr[189],
                                              attr[181],
                                              attr[180] });
        // 176 is true when either 169 or 171 is locked; no setObserver call is made on 176.
        attr[176].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[169])),
                new ExprIsLocked(new VariableAttr(attr[171]))));
        // Field F2 (base 177) repeats F1's wiring with every number raised by 9: state 178, mirror
        // 179, tests 180 and 181, copy chain 182 and 183, tuple 184, lock flag 185.
        attr[178].setExpr(0);
        attr[178].setObserver(new AttrRef[] { attr[185],
                                              attr[181],
                                              attr[184],
                                              attr[179] });
        attr[179].setExpr(
                new VariableAttr(attr[178]));
        // Same lock-triggered reassignment as 170: with 178 unlocked, 178 becomes true; otherwise
        // it falls back to 179, then 180, then 0.
        attr[179].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[179])),
                    new Expr[] {
                    	new ActionAssign(
                            attr[178],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[178]))),new ExprOrBool(new VariableAttr(attr[179]),new ExprOrBool(new VariableAttr(attr[180]),ValueInt.New(0)))),
                            false),
                        new ActionAssign(
                            attr[179],
                            ValueInt.New(0),
                            true)}));
        // The outside observers drop by 3 per field: 55 and 54 for F1, 52 and 51 here, then 49 and
        // 48, then 46 and 45.
        attr[179].setObserver(new AttrRef[] { attr[184],
                                              attr[52],
                                              attr[51] });
        // The list now holds 175, 193 and 202, the tuples of every field except this one.
        attr[180].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[193]),
                            new VariableAttr(attr[202])}),
                        false))));
        attr[180].setObserver(new AttrRef[] { attr[185],
                                              attr[182] });
        attr[181].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[193]),
                            new VariableAttr(attr[202])}),
                        false))));
        // If the second test 181 holds while 178 is unlocked, 178 is set to 0.
        attr[181].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[178])))),
                new Expr[] {
                    new ActionAssign(
                        attr[178],
                        ValueInt.New(0),
                        false)}));
        attr[182].setExpr(
                new VariableAttr(attr[180]));
        attr[182].setObserver(attr[183]);
        attr[183].setExpr(
                new VariableAttr(attr[182]));
        // Same branch as 174, keyed on 178 and running the shared Cache.c1.ea17 list otherwise.
        attr[183].setRestriction(
                new Restriction(
                    new VariableAttr(attr[183]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[178])),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[178],
                                    ValueInt.New(0),
                                    false)}),
                            new ActionList(Cache.c1.ea17))}));
        // Tuple of mirror 179 and the lock test of 178, read by F1, F3 and F4.
        attr[184].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[179]),
                new ExprIsLocked(new VariableAttr(attr[178]))}));
        // 172 and 171 of F1 appear here because F1's tests read 184.
        attr[184].setObserver(new AttrRef[] { attr[199],
                                              attr[198],
                                              attr[190],
                                              attr[189],
                                              attr[172],
                                              attr[171] });
        attr[185].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[178])),
                new ExprIsLocked(new VariableAttr(attr[180]))));
        // Field F3 (base 186): state 187, mirror 188, tests 189 and 190, copy chain 191 and 192,
        // tuple 193, lock flag 194.
        attr[187].setExpr(0);
        attr[187].setObserver(new AttrRef[] { attr[194],
                                              attr[190],
                                              attr[193],
                                              attr[188] });
        attr[188].setExpr(
                new VariableAttr(attr[187]));
        // When 188 is locked, 187 is recomputed from its own lock, 188 and 189, and then 188 is
        // reset to 0.
        attr[188].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[188])),
                    new Expr[] {
                    	new ActionAssign(
                            attr[187],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[187]))),new ExprOrBool(new VariableAttr(attr[188]),new ExprOrBool(new VariableAttr(attr[189]),ValueInt.New(0)))),
                            false),
                        new ActionAssign(
                            attr[188],
                            ValueInt.New(0),
                            true)}));
        attr[188].setObserver(new AttrRef[] { attr[193],
                                              attr[49],
                                              attr[48] });
        // Reads tuples 175, 184 and 202, leaving out this field's own 193.
        attr[189].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[202])}),
                        false))));
        attr[189].setObserver(new AttrRef[] { attr[194],
                                              attr[191] });
        attr[190].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[202])}),
                        false))));
        // If 190 holds while 187 is unlocked, 187 is set to 0.
        attr[190].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[187])))),
                new Expr[] {
                    new ActionAssign(
                        attr[187],
                        ValueInt.New(0),
                        false)}));
        attr[191].setExpr(
                new VariableAttr(attr[189]));
        attr[191].setObserver(attr[192]);
        attr[192].setExpr(
                new VariableAttr(attr[191]));
        // Same branch as 174, keyed on 187; both branches end in an action list.
        attr[192].setRestriction(
                new Restriction(
                    new VariableAttr(attr[192]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[187])),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[187],
                                    ValueInt.New(0),
                                    false)}),
                            new ActionList(Cache.c1.ea17))}));
        attr[193].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[188]),
                new ExprIsLocked(new VariableAttr(attr[187]))}));
        // The first and second tests of F1, F2 and F4 observe this tuple.
        attr[193].setObserver(new AttrRef[] { attr[199],
                                              attr[198],
                                              attr[181],
                                              attr[180],
                                              attr[172],
                                              attr[171] });
        attr[194].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[187])),
                new ExprIsLocked(new VariableAttr(attr[189]))));
        // Field F4 (base 195) is the last block, so its lock flag 203 matches lastAttrNo.
        attr[196].setExpr(0);
        attr[196].setObserver(new AttrRef[] { attr[203],
                                              attr[199],
                                              attr[202],
                                              attr[197] });
        attr[197].setExpr(
                new VariableAttr(attr[196]));
        // Lock-triggered reassignment of 196 from its own lock, 197 and 198, followed by resetting
        // 197 to 0.
        attr[197].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[197])),
                    new Expr[] {
                    	new ActionAssign(
                            attr[196],
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[196]))),new ExprOrBool(new VariableAttr(attr[197]),new ExprOrBool(new VariableAttr(attr[198]),ValueInt.New(0)))),
                            false),
                        new ActionAssign(
                            attr[197],
                            ValueInt.New(0),
                            true)}));
        attr[197].setObserver(new AttrRef[] { attr[202],
                                              attr[46],
                                              attr[45] });
        // Reads tuples 175, 184 and 193 of F1 to F3.
        attr[198].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[193])}),
                        false))));
        attr[198].setObserver(new AttrRef[] { attr[203],
                                              attr[200] });
        attr[199].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[175]),
                            new VariableAttr(attr[184]),
                            new VariableAttr(attr[193])}),
                        false))));
        // If 199 holds while 196 is unlocked, 196 is set to 0.
        attr[199].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[199]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[196])))),
                new Expr[] {
                    new ActionAssign(
                        attr[196],
                        ValueInt.New(0),
                        false)}));
        attr[200].setExpr(
                new VariableAttr(attr[198]));
        attr[200].setObserver(attr[201]);
        attr[201].setExpr(
                new VariableAttr(attr[200]));
        // Same branch as 174, keyed on 196, ending in Cache.c1.ea17 when 196 is unlocked.
        attr[201].setRestriction(
                new Restriction(
                    new VariableAttr(attr[201]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[196])),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[196],
                                    ValueInt.New(0),
                                    false)}),
                            new ActionList(Cache.c1.ea17))}));
        attr[202].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[197]),
                new ExprIsLocked(new VariableAttr(attr[196]))}));
        // F4's tuple lists only the tests of F1 to F3, because its own tests read the other tuples
        // and not this one.
        attr[202].setObserver(new AttrRef[] { attr[190],
                                              attr[189],
                                              attr[181],
                                              attr[180],
                                              attr[172],
                                              attr[171] });
        // 203 is true when 196 or 198 is locked, the last attribute this page owns.
        attr[203].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[196])),
                new ExprIsLocked(new VariableAttr(attr[198]))));
        ((Attr) subNode[0]).setExpr(162);
        ((Attr) subNode[1]).setExpr(203);
    }
}
