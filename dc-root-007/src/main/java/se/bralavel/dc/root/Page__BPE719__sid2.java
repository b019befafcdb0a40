/*
 * Defines one form page and wires the formulas for its attributes 162 to 295 in the form-wide
 * formRoot.attr table. The array constructor creates 26 sub nodes: six page-level Attr nodes and
 * twenty fields, each field given the first number of its attribute block. buildRef, run
 * afterwards, lets the superclass and every sub node build their references, then installs
 * expressions, restrictions and observer lists. Most fields share one shape: a list attribute
 * bound to an indexed reference, a value attribute picking the entry at the head of attr[110], a
 * restriction writing a locked value back into the list and resetting it, and the list padded to
 * attr[36] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * Field start numbers rise in the same order as the fields' first names sorted as strings (F1, F11
 * … F19, F2, F20 …), and each block ends just before the next field's start. buildRef addresses
 * these blocks by literal index, so the numbers passed in the constructor and the attr[...]
 * indices in buildRef have to be changed together.
 */
public class Page__BPE719__sid2 extends Page {

    /**
     * Only prints a loading line: it fills no sub nodes and sets neither firstAttrNo nor
     * lastAttrNo. buildRef walks subNode and casts subNode[0] and subNode[1] to Attr, so it relies
     * on the array the array constructor fills.
     */
    public Page__BPE719__sid2() {
        System.out.println("Loading Page__BPE719__sid2");
    }

    /**
     * Delegates with a null name array, so the superclass constructor and the sub-node
     * constructors run before name is set here to the one-element array {n}. This is the only
     * constructor that records the range: 162 is the FirstAttrNo Attr and 295 is the last
     * attribute buildRef wires, the end of the block that starts at 289.
     */
    public Page__BPE719__sid2(Form f,Section p,String n, int i) {
        this(f, p, (String []) null, i);
        name=new String[] {n};
        firstAttrNo = 162;
        lastAttrNo = 295;
    }

    /**
     * Hands the name array straight to Page, then fills subNode in a fixed order. Each Attr gets
     * its own number (162 to 167) and a type. Each field gets the first number of a block that
     * runs up to the next field's start minus one; for example the Field__MemoLoop at 168 is
     * followed by buildRef's wiring of attr[169] to attr[173], because the next field starts at
     * 174.
     */
    public Page__BPE719__sid2(Form f,Section p,String []n, int i) {
        super(f, p, n, i);
        // Sized for exactly the 26 assignments below; buildRef calls buildRef on subNode[0]
        // through subNode[subNode.length - 1], so the size and the assignments must grow together.
        subNode=new Section[26];
        // FirstAttrNo and LastAttrNo take an extra integer (1 and 2), as nr does (2); the three
        // Attrs after them take none. These two nodes are also the targets of the last two
        // statements of buildRef.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 162, 
            Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 163, 
            Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField (162 + 2 to 162 + 4) are given
        // ValueNothing.valueNothing as their expression in buildRef.
        subNode[2] = new Attr(f, this, "PageIsVisible", 164, 
            Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 165, 
            Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 166, 
            Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() rather than a built-in Type. buildRef gives
        // attr[167] the constant 2, the same value passed here, and lists attr[11] as its
        // observer.
        subNode[5] = new Attr(f, this, "nr", 167, 
            TypeUserDef.tPAGENO(), 2);
        // Each literal name array holds two names and an empty third entry. This field's number
        // 168 opens its block; buildRef wires 169 as the selected value, 170 as the list, 171 as
        // the padded list, 172 as the index and 173 as the text length plus one.
        subNode[6] = new Field__MemoLoop(f, this, 
            new String[] {"F1","PROBLEM",""}, 168);
        // The trailing 0 selects a different constructor overload. Its use does not follow the
        // field class: the Field__RadioBooleanNLoop at 174 gets it, the ones at 183 and 191 do
        // not, and the one at 199 does again.
        subNode[7] = new Field__RadioBooleanNLoop(f, this, 
            new String[] {"F11","ZC",""}, 174, 0);
        subNode[8] = new Field__RadioBooleanNLoop(f, this, 
            new String[] {"F12","ZD",""}, 183);
        subNode[9] = new Field__RadioBooleanNLoop(f, this, 
            new String[] {"F13","ZE",""}, 191);
        subNode[10] = new Field__RadioBooleanNLoop(f, this, 
            new String[] {"F14","ZF",""}, 199, 0);
        subNode[11] = new Field__DateLoop(f, this, 
            new String[] {"F15","\u00c5TDAT2",""}, 208, 0);
        subNode[12] = new Field__BooleanLoop(f, this, 
            new String[] {"F16","ZH",""}, 214);
        subNode[13] = new Field__RadioBooleanNLoop(f, this, 
            new String[] {"F17","ZI",""}, 219, 0);
        subNode[14] = new Field__MemoLoop(f, this, 
            new String[] {"F18","EGENUPPF",""}, 228, 0);
        subNode[15] = new Field__StringLoop(f, this, 
            new String[] {"F19","UPPANSV",""}, 235);
        subNode[16] = new Field__MemoLoop(f, this, 
            new String[] {"F2","\u00c5TG\u00c4RD",""}, 240);
        subNode[17] = new Field__BooleanLoop(f, this, 
            new String[] {"F20","ZJ",""}, 246);
        subNode[18] = new Field__BooleanLoop(f, this, 
            new String[] {"F21","ZB",""}, 251);
        subNode[19] = new Field__CurrencyLoop(f, this, 
            new String[] {"F22","KOST",""}, 256);
        // The only field whose name comes from Cache.c1.f126 instead of a literal array. Its block
        // is 261 to 262, since the next field starts at 263, and buildRef wires just attr[262] for
        // it.
        subNode[20] = new Field__StandardAmount(f, this, 
            Cache.c1.f126, 261);
        subNode[21] = new Field__StringLoop(f, this, 
            new String[] {"F4","ANSVARIG",""}, 263);
        subNode[22] = new Field__DateLoop(f, this, 
            new String[] {"F5","\u00c5TDAT",""}, 268, 0);
        subNode[23] = new Field__StringLoop(f, this, 
            new String[] {"F7","TIDP",""}, 274, 0);
        subNode[24] = new Field__RadioBooleanNLoop(f, this, 
            new String[] {"F8","ZG",""}, 280, 0);
        // The last block: 289 plus attributes 290 to 295, which buildRef wires and which end at
        // lastAttrNo 295. Another field after this one would lie beyond that recorded range.
        subNode[25] = new Field__MemoLoop(f, this, 
            new String[] {"F9","YTT\u00c5TG",""}, 289, 0);
    }

    /**
     * Builds references in a fixed order: the sub-node hash, the superclass pass (only while
     * buildRef_hasBeenCalled is false), each sub node's own buildRef, then this page's cross-field
     * wiring of attr[162] to attr[295]. Because the page wiring runs last, its setExpr,
     * setRestriction and setObserver calls come after any the sub nodes make on the same
     * attributes. The two statements that close the method give subNode[0] the expression 162 and
     * subNode[1] the expression 295. Those are the Attr nodes numbered 162 and 163, which
     * attr[162] and attr[163] were first given 1 and 2 above.
     */
    public final void buildRef() {
        // Every index below is an absolute position in the form-wide table, not an offset inside
        // this page. Indices below 162, such as 11, 16, 36, 72, 110 and 114, refer to attributes
        // outside this page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before any sub node builds its references, whereas the superclass
        // pass below is skipped once buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes come first, so each field wires its own attributes before this page installs
        // the formulas that connect them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaced at the end of the method for the same nodes, if subNode[0] and subNode[1] are
        // the Attrs registered at 162 and 163: subNode[0] then gets 162 and subNode[1] gets 295.
        attr[162].setExpr(1);
        attr[163].setExpr(2);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        // nr gets the constant 2, the same integer passed as its extra constructor argument.
        attr[167].setExpr(2);
        // attr[11] lies below firstAttrNo, so this links a page attribute to one owned elsewhere
        // in the form.
        attr[167].setObserver(attr[11]);
        // attr[169] is compute+lock anythingIn
        attr[169].setExpr(new ExprSelect(
            new VariableAttr(attr[172]),
            new VariableAttr(attr[170])));
        // Write-back for the F1 field. When attr[169] is locked, attr[170] is rebuilt over indices
        // 1 to max(length of attr[170], attr[172]): position attr[172] takes attr[169], and every
        // other position keeps its existing entry, made defined. attr[169] is then set to 0. The
        // rebuild must come first because it reads attr[169]. For example, list [a, b] with index
        // 4 and entered x gives [a, b, d, x], where d is what ExprMakeDefined yields for the
        // missing third element. attr[169]'s own expression has no ExprMakeDefined around its
        // ExprSelect.
        attr[169].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[169])),
            new Expr[] {
                new ActionAssign(
                    attr[170],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[172])),
                            new VariableAttr(attr[169]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[170])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[170])),
                                new VariableAttr(attr[172]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[169],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // The F1 list is bound through an indexed reference built from 566, radioNumber 102 and
        // radioCount 7, with attr[16] as the index. Every list attribute on this page except
        // attr[248] is bound this way, with the same 566, 7 and attr[16] and its own radioNumber.
        attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            102 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // The observers are exactly the attributes whose expressions read attr[170]: attr[169]
        // selects from it, attr[171] pads it and attr[173] measures the selected entry. The
        // restriction on attr[169] also writes attr[170], but restrictions do not appear in
        // observer lists. Keep this list in step whenever an expression gains or loses a read of
        // attr[170].
        attr[170].setObserver(
            new AttrRef[] {attr[173], attr[169], attr[171] /* lockOvrRead */});
        // attr[171] is act anythingIn
        attr[171].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[170]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // attr[171] is attr[170] resized to exactly attr[36] entries, each made defined. With
        // attr[36] = 3, [a] becomes [a, d, d] and [a, b, c, e] becomes [a, b, c]. Its observers,
        // attr[57] and attr[58], lie outside this page; each field's padded copy below likewise
        // feeds its own consecutive pair of attributes under 162.
        attr[171].setObserver(new AttrRef[] {
                attr[58] /* anythingIn */,
                attr[57] /* dispControl */});
        // The index is the first element of attr[110]. All nineteen index attributes on this page
        // use this same head, so each field selects and writes back the same position in its own
        // list.
        attr[172].setExpr(new ExprHead(new VariableAttr(attr[110])));
        // Both readers of the index are observers. attr[173], set next, adds one to the string
        // length of the selected entry; for example, "abc" at that position gives 4.
        attr[172].setObserver(new AttrRef[] {
                attr[173] /* valIdx */,
                attr[169] /* anythingIn_ */});
        // attr[173] is valIdx: length of the selected text plus one
        attr[173].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[172]),
                new VariableAttr(attr[170])))),
            ValueInt.valueInt1));
        // attr[175] is compute+lock anythingIn
        attr[175].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[179]),
            new VariableAttr(attr[177]))));
        // Radio write-back for the field at 174. When attr[175] is locked, the entered value is
        // stored into attr[177] at index attr[179], padded as in attr[170]'s rebuild, but only if
        // attr[175] is true or attr[180] is false; otherwise the action list from Cache.c1.ea17
        // runs instead. In both branches attr[175] is then set to 0. Cases: true is stored; false
        // with attr[180] false is stored; false with attr[180] true is not stored.
        attr[175].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[175])),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[175]),
                        new ExprNot(new VariableAttr(attr[180]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[177],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[179])),
                                    new VariableAttr(attr[175]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[177])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[177])),
                                        new VariableAttr(attr[179]))),
                                false /* not noDefault */),
                            false /* avoidSvar */)}),
                    new ActionList(Cache.c1.ea17 /* hideErrorMessage */)),
                new ActionAssign(
                    attr[175],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[276] is a plain copy of this value kept in the block of the field at 274. attr[182]
        // pairs the value with the lock state of attr[177] for the cross-field checks.
        attr[175].setObserver(new AttrRef[] {
                attr[276] /* lockOvrRead */,
                attr[182] /* anythingIn_ */});
        // attr[176] copies the value of the field at 214. attr[201], attr[221] and attr[282] copy
        // the same attr[215] inside the blocks of the fields at 199, 219 and 280, the other three
        // members of the radio group this field belongs to.
        attr[176].setExpr(new VariableAttr(attr[215]));
        // Bound like attr[170] except for radioNumber 141.
        attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            141 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // Readers of attr[177]: attr[175] selects from it, attr[178] pads it and attr[182] tests
        // whether it is locked.
        attr[177].setObserver(
            new AttrRef[] {attr[182], attr[175], attr[178] /* lockOvrRead */});
        // attr[178] is act anythingIn
        attr[178].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[177]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy of attr[177], limited to attr[36] entries, feeds the outside pair
        // attr[96] and attr[97].
        attr[178].setObserver(new AttrRef[] {
                attr[97] /* anythingIn */,
                attr[96] /* dispControl */});
        // Uses the same head of attr[110] as attr[172].
        attr[179].setExpr(new ExprHead(new VariableAttr(attr[110])));
        // Only attr[175] reads this index in an expression. attr[181]'s restriction and
        // attr[175]'s restriction also use it, but they are not observers.
        attr[179].setObserver(attr[175]);
        // attr[180] is isValidRadio1
        attr[180].setExpr(new ExprAndBool(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[207]),
                            new VariableAttr(attr[288]),
                            new VariableAttr(attr[227])}))}),
                new ExprFun(FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[207]),
                                new VariableAttr(attr[288]),
                                new VariableAttr(attr[227])}))})));
        // attr[180], set just above, ANDs two results of FunUserDef.Some_417. The first is applied
        // to the first tuple components of attr[207], attr[288] and attr[227], which are those
        // fields' values. The second is applied to their second components, which say whether each
        // of their lists is locked. attr[181] is its only reader.
        attr[180].setObserver(attr[181]);
        // attr[181] repeats attr[180] so that a restriction can be guarded by that value.
        attr[181].setExpr(new VariableAttr(attr[180]));
        // While attr[181] holds, the entry of attr[177] at attr[179] is overwritten with 0 using
        // the same padded rebuild as the write-back; for example, [p, q] with index 2 becomes [p,
        // 0]. Together with attr[175]'s restriction, this means that when attr[180] holds, a false
        // entry is not stored and this guard puts 0 in that slot.
        attr[181].setRestriction(new Restriction(
            new VariableAttr(attr[181]),
            new Expr[] {
                new ActionAssign(
                    attr[177],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[179])),
                            ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[177])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[177])),
                                new VariableAttr(attr[179]))),
                        false /* not noDefault */),
                    false /* avoidSvar */)}));
        // attr[182] is compute+lock isValidRadio2
        attr[182].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[175]),
            new ExprIsLocked(new VariableAttr(attr[177]))}));
        // attr[182] is this field's (value, list locked) tuple, read by the checks attr[205],
        // attr[225] and attr[286] of the three other group members. Across the group, each
        // member's tuple feeds the other three checks and never its own.
        attr[182].setObserver(
            new AttrRef[] {attr[286], attr[225], attr[205]});
        // Value of the field at 183, selected and made defined from attr[185] at index attr[187].
        attr[184].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[187]),
            new VariableAttr(attr[185]))));
        // The same radio write-back as attr[175], gated by attr[188]. That check looks only at the
        // field at 191, so this field and that one form a two-field pair instead of joining the
        // four-way group.
        attr[184].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[184])),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[184]),
                        new ExprNot(new VariableAttr(attr[188]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[185],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[187])),
                                    new VariableAttr(attr[184]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[185])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[185])),
                                        new VariableAttr(attr[187]))),
                                false /* not noDefault */),
                            false /* avoidSvar */)}),
                    new ActionList(Cache.c1.ea17 /* hideErrorMessage */)),
                new ActionAssign(
                    attr[184],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[190] is the only expression on this page that reads attr[184]; unlike attr[175],
        // this value has no plain copy in another block.
        attr[184].setObserver(attr[190]);
        // radioNumber 138; all other arguments match the other list bindings.
        attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            138 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[184] selects from this list, attr[190] tests its lock and attr[186] pads it.
        attr[185].setObserver(
            new AttrRef[] {attr[190], attr[184], attr[186] /* lockOvrRead */});
        // attr[186] is act anythingIn
        attr[186].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[185]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The copy is padded to attr[36] entries for the outside pair attr[93] and attr[94].
        attr[186].setObserver(new AttrRef[] {
                attr[94] /* anythingIn */,
                attr[93] /* dispControl */});
        // The head of attr[110] again; only attr[184] reads it in an expression.
        attr[187].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[187].setObserver(attr[184]);
        // attr[188] is isValidRadio1
        attr[188].setExpr(new ExprAndBool(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[198])}))}),
                new ExprFun(FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[198])}))})));
        // attr[188] applies FunUserDef.Some_417 to one-element lists taken from attr[198], the
        // tuple of the field at 191, and ANDs the two results. attr[196] makes the mirror check
        // against attr[190], so each member of the pair depends on the other's tuple.
        attr[188].setObserver(attr[189]);
        // attr[189] repeats attr[188]. While it holds, its restriction writes 0 into attr[185] at
        // attr[187], padded as in the write-back.
        attr[189].setExpr(new VariableAttr(attr[188]));
        attr[189].setRestriction(new Restriction(
            new VariableAttr(attr[189]),
            new Expr[] {
                new ActionAssign(
                    attr[185],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[187])),
                            ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[185])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[185])),
                                new VariableAttr(attr[187]))),
                        false /* not noDefault */),
                    false /* avoidSvar */)}));
        // attr[190] is compute+lock isValidRadio2
        attr[190].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[184]),
            new ExprIsLocked(new VariableAttr(attr[185]))}));
        // attr[196] is the single reader of this tuple, mirroring attr[188]'s dependence on
        // attr[198].
        attr[190].setObserver(new AttrRef[] {attr[196]});
        // Value of the field at 191, made defined from attr[193] at index attr[195].
        attr[192].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[195]),
            new VariableAttr(attr[193]))));
        // Gated by attr[196]. The entered value is stored if it is true or if attr[196] is false;
        // otherwise only the Cache.c1.ea17 actions run. attr[192] is reset to 0 in both branches.
        attr[192].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[192])),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[192]),
                        new ExprNot(new VariableAttr(attr[196]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[193],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[195])),
                                    new VariableAttr(attr[192]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[193])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[193])),
                                        new VariableAttr(attr[195]))),
                                false /* not noDefault */),
                            false /* avoidSvar */)}),
                    new ActionList(Cache.c1.ea17 /* hideErrorMessage */)),
                new ActionAssign(
                    attr[192],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[270], in the block of the date field at 268, is a plain copy of this value.
        // attr[198] pairs the value with the lock state of attr[193].
        attr[192].setObserver(new AttrRef[] {
                attr[270] /* lockOvrRead */,
                attr[198] /* anythingIn_ */});
        // radioNumber 135.
        attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            135 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // Three expression readers: attr[192] selects, attr[198] tests the lock and attr[194]
        // pads.
        attr[193].setObserver(new AttrRef[] {
                attr[192],
                attr[198],
                attr[194] /* lockOvrRead */});
        // attr[194] is act anythingIn
        attr[194].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[193]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[90] and attr[91].
        attr[194].setObserver(new AttrRef[] {
                attr[91] /* anythingIn */,
                attr[90] /* dispControl */});
        // Read in an expression only by attr[192].
        attr[195].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[195].setObserver(attr[192]);
        // attr[196] is isValidRadio1
        attr[196].setExpr(new ExprAndBool(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[190])}))}),
                new ExprFun(FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[190])}))})));
        // attr[196] checks the tuple attr[190] of the field at 183; attr[197] is its only reader.
        attr[196].setObserver(attr[197]);
        attr[197].setExpr(new VariableAttr(attr[196]));
        // Guarded by attr[197], which equals attr[196]; it writes 0 into attr[193] at attr[195].
        attr[197].setRestriction(new Restriction(
            new VariableAttr(attr[197]),
            new Expr[] {
                new ActionAssign(
                    attr[193],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[195])),
                            ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[193])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[193])),
                                new VariableAttr(attr[195]))),
                        false /* not noDefault */),
                    false /* avoidSvar */)}));
        // attr[198] is compute+lock isValidRadio2
        attr[198].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[192]),
            new ExprIsLocked(new VariableAttr(attr[193]))}));
        // attr[188] is this tuple's sole reader, closing the two-field pair.
        attr[198].setObserver(new AttrRef[] {attr[188]});
        // Value of the field at 199, made defined from attr[202] at index attr[204].
        attr[200].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[204]),
            new VariableAttr(attr[202]))));
        // Radio write-back gated by attr[205], with the same three cases as attr[175].
        attr[200].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[200])),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[200]),
                        new ExprNot(new VariableAttr(attr[205]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[202],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[204])),
                                    new VariableAttr(attr[200]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[202])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[202])),
                                        new VariableAttr(attr[204]))),
                                false /* not noDefault */),
                            false /* avoidSvar */)}),
                    new ActionList(Cache.c1.ea17 /* hideErrorMessage */)),
                new ActionAssign(
                    attr[200],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[210] copies this value into the block of the date field at 208. attr[207] builds
        // the group tuple from it.
        attr[200].setObserver(new AttrRef[] {
                attr[210] /* lockOvrRead */,
                attr[207] /* anythingIn_ */});
        // Another copy of attr[215]; see attr[176].
        attr[201].setExpr(new VariableAttr(attr[215]));
        // radioNumber 132.
        attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            132 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[200] selects from this list, attr[207] tests its lock and attr[203] pads it.
        attr[202].setObserver(new AttrRef[] {
                attr[200],
                attr[207],
                attr[203] /* lockOvrRead */});
        // attr[203] is act anythingIn
        attr[203].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[202]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[87] and attr[88].
        attr[203].setObserver(new AttrRef[] {
                attr[88] /* anythingIn */,
                attr[87] /* dispControl */});
        // Read in an expression only by attr[200].
        attr[204].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[204].setObserver(attr[200]);
        // attr[205] is isValidRadio1
        attr[205].setExpr(new ExprAndBool(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[182]),
                            new VariableAttr(attr[288]),
                            new VariableAttr(attr[227])}))}),
                new ExprFun(FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[288]),
                                new VariableAttr(attr[227])}))})));
        // attr[205] checks the tuples attr[182], attr[288] and attr[227], the other three group
        // members, in the same way as attr[180]. attr[206] mirrors it.
        attr[205].setObserver(attr[206]);
        attr[206].setExpr(new VariableAttr(attr[205]));
        // While attr[206] holds, it writes 0 into attr[202] at attr[204].
        attr[206].setRestriction(new Restriction(
            new VariableAttr(attr[206]),
            new Expr[] {
                new ActionAssign(
                    attr[202],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[204])),
                            ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[202])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[202])),
                                new VariableAttr(attr[204]))),
                        false /* not noDefault */),
                    false /* avoidSvar */)}));
        // attr[207] is compute+lock isValidRadio2
        attr[207].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[200]),
            new ExprIsLocked(new VariableAttr(attr[202]))}));
        // This tuple feeds the checks of the fields at 280, 219 and 174.
        attr[207].setObserver(
            new AttrRef[] {attr[286], attr[225], attr[180]});
        // Value of the date field at 208, made defined from attr[211] at attr[213]. No expression
        // reads attr[209], so no observer list mentions it.
        attr[209].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[213]),
            new VariableAttr(attr[211]))));
        // Date write-back. If attr[209] is locked and holds something (ExprAnythingIn), but the
        // external DateOk check fails, then the external Msg function is called with three
        // Cache.c1 values and attr[209] is set to 0 without touching attr[211]. Otherwise the
        // value is stored into attr[211] at attr[213] with the usual padding, then set to 0. An
        // entry with nothing in it therefore skips DateOk and is stored.
        attr[209].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[209])),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[209])),
                        new ExprNot(new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {new VariableAttr(attr[209])} /* terms */,
                            Cache.c1.ta28 /* argTypes */))),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s13 /* style */,
                                Cache.c1.s29 /* msg */,
                                Cache.c1.s30 /* headLine */} /* terms */,
                            Cache.c1.ta16 /* argTypes */),
                        new ActionAssign(
                            attr[209],
                            ValueInt.New(0),
                            true /* avoidSvar */)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[211],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[213])),
                                    new VariableAttr(attr[209]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[211])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[211])),
                                        new VariableAttr(attr[213]))),
                                false /* not noDefault */),
                            false /* avoidSvar */),
                        new ActionAssign(
                            attr[209],
                            ValueInt.New(0),
                            true /* avoidSvar */)}))}));
        // A copy of attr[200], the value of the field at 199, kept in this date field's block.
        attr[210].setExpr(new VariableAttr(attr[200]));
        // radioNumber 129.
        attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            129 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // Only attr[209] and attr[212] read this list; there is no text-length or lock-tuple
        // reader.
        attr[211].setObserver(new AttrRef[] {
                attr[209],
                attr[212] /* lockOvrRead */});
        // attr[212] is act anythingIn
        attr[212].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[211]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[84] and attr[85].
        attr[212].setObserver(new AttrRef[] {
                attr[85] /* anythingIn */,
                attr[84] /* dispControl */});
        // Read in an expression only by attr[209].
        attr[213].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[213].setObserver(attr[209]);
        // Value of the field at 214, made defined from attr[216] at attr[218]. Four copies in
        // other blocks read it.
        attr[215].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[218]),
            new VariableAttr(attr[216]))));
        // An unconditional write-back: whenever attr[215] is locked, the value is stored at
        // attr[218] and then reset to 0. For example, [p] with index 3 and entered v gives [p, d,
        // v].
        attr[215].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[215])),
            new Expr[] {
                new ActionAssign(
                    attr[216],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[218])),
                            new VariableAttr(attr[215]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[216])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[216])),
                                new VariableAttr(attr[218]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[215],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[282], attr[221], attr[201] and attr[176] each take attr[215] as their whole
        // expression.
        attr[215].setObserver(new AttrRef[] {
                attr[282] /* lockOvrRead */,
                attr[221] /* anythingIn_ */,
                attr[201] /* anythingIn_ */,
                attr[176] /* anythingIn_ */});
        // radioNumber 126.
        attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            126 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[215] selects from this list and attr[217] pads it.
        attr[216].setObserver(new AttrRef[] {
                attr[215],
                attr[217] /* lockOvrRead */});
        // attr[217] is act anythingIn
        attr[217].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[216]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[81] and attr[82].
        attr[217].setObserver(new AttrRef[] {
                attr[82] /* anythingIn */,
                attr[81] /* dispControl */});
        // Read in an expression only by attr[215].
        attr[218].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[218].setObserver(attr[215]);
        // Value of the field at 219, made defined from attr[222] at attr[224].
        attr[220].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[224]),
            new VariableAttr(attr[222]))));
        // Radio write-back gated by attr[225], with the same three cases as attr[175].
        attr[220].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[220])),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[220]),
                        new ExprNot(new VariableAttr(attr[225]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[222],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[224])),
                                    new VariableAttr(attr[220]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[222])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[222])),
                                        new VariableAttr(attr[224]))),
                                false /* not noDefault */),
                            false /* avoidSvar */)}),
                    new ActionList(Cache.c1.ea17 /* hideErrorMessage */)),
                new ActionAssign(
                    attr[220],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[230] copies this value into the block of the memo field at 228. attr[227] builds
        // the group tuple from it.
        attr[220].setObserver(new AttrRef[] {
                attr[230] /* lockOvrRead */,
                attr[227] /* anythingIn_ */});
        // Another copy of attr[215]; see attr[176].
        attr[221].setExpr(new VariableAttr(attr[215]));
        // radioNumber 117.
        attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            117 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[220] selects from this list, attr[227] tests its lock and attr[223] pads it.
        attr[222].setObserver(new AttrRef[] {
                attr[220],
                attr[227],
                attr[223] /* lockOvrRead */});
        // attr[223] is act anythingIn
        attr[223].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[222]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[75] and attr[76].
        attr[223].setObserver(new AttrRef[] {
                attr[76] /* anythingIn */,
                attr[75] /* dispControl */});
        // Read in an expression only by attr[220].
        attr[224].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[224].setObserver(attr[220]);
        // attr[225] is isValidRadio1
        attr[225].setExpr(new ExprAndBool(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[182]),
                            new VariableAttr(attr[207]),
                            new VariableAttr(attr[288])}))}),
                new ExprFun(FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[207]),
                                new VariableAttr(attr[288])}))})));
        // attr[225] checks the tuples attr[182], attr[207] and attr[288]. attr[226] is its only
        // reader.
        attr[225].setObserver(attr[226]);
        attr[226].setExpr(new VariableAttr(attr[225]));
        // While attr[226] holds, it writes 0 into attr[222] at attr[224], padded as usual.
        attr[226].setRestriction(new Restriction(
            new VariableAttr(attr[226]),
            new Expr[] {
                new ActionAssign(
                    attr[222],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[224])),
                            ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[222])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[222])),
                                new VariableAttr(attr[224]))),
                        false /* not noDefault */),
                    false /* avoidSvar */)}));
        // attr[227] is compute+lock isValidRadio2
        attr[227].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[220]),
            new ExprIsLocked(new VariableAttr(attr[222]))}));
        // This tuple feeds the checks of the fields at 280, 199 and 174.
        attr[227].setObserver(
            new AttrRef[] {attr[286], attr[205], attr[180]});
        // Value of the memo field at 228. Like attr[169], it is a plain ExprSelect from attr[231]
        // at attr[233] with no ExprMakeDefined around it.
        attr[229].setExpr(new ExprSelect(
            new VariableAttr(attr[233]),
            new VariableAttr(attr[231])));
        // An unconditional write-back as for attr[169]. attr[229] has no observer list because no
        // expression reads it.
        attr[229].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[229])),
            new Expr[] {
                new ActionAssign(
                    attr[231],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[233])),
                            new VariableAttr(attr[229]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[231])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[231])),
                                new VariableAttr(attr[233]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[229],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // A copy of attr[220], the value of the field at 219.
        attr[230].setExpr(new VariableAttr(attr[220]));
        // radioNumber 96.
        attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            96 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[234] measures the selected entry, attr[229] selects from this list and attr[232]
        // pads it.
        attr[231].setObserver(
            new AttrRef[] {attr[234], attr[229], attr[232] /* lockOvrRead */});
        // attr[232] is act anythingIn
        attr[232].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[231]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[51] and attr[52].
        attr[232].setObserver(new AttrRef[] {
                attr[52] /* anythingIn */,
                attr[51] /* dispControl */});
        // attr[234], set next, is one more than the string length of the entry at this index; for
        // example, "ab" gives 3.
        attr[233].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[233].setObserver(new AttrRef[] {
                attr[234] /* valIdx */,
                attr[229] /* anythingIn_ */});
        // attr[234] is valIdx: length of the selected text plus one
        attr[234].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[233]),
                new VariableAttr(attr[231])))),
            ValueInt.valueInt1));
        // Value of the string field at 235, made defined from attr[237] at attr[239].
        attr[236].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[239]),
            new VariableAttr(attr[237]))));
        // An unconditional write-back and reset, as for attr[215].
        attr[236].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[236])),
            new Expr[] {
                new ActionAssign(
                    attr[237],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[239])),
                            new VariableAttr(attr[236]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[237])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[237])),
                                new VariableAttr(attr[239]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[236],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // radioNumber 114.
        attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            114 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[236] selects from this list and attr[238] pads it.
        attr[237].setObserver(new AttrRef[] {
                attr[236],
                attr[238] /* lockOvrRead */});
        // attr[238] is act anythingIn
        attr[238].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[237]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // Its observers include attr[72], the list that attr[248] below iterates over.
        attr[238].setObserver(new AttrRef[] {
                attr[73] /* anythingIn */,
                attr[72] /* dispControl */});
        // Read in an expression only by attr[236].
        attr[239].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[239].setObserver(attr[236]);
        // Value of the memo field at 240: a plain ExprSelect from attr[242] at attr[244], like
        // attr[169].
        attr[241].setExpr(new ExprSelect(
            new VariableAttr(attr[244]),
            new VariableAttr(attr[242])));
        // An unconditional write-back and reset, as for attr[169].
        attr[241].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[241])),
            new Expr[] {
                new ActionAssign(
                    attr[242],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[244])),
                            new VariableAttr(attr[241]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[242])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[242])),
                                new VariableAttr(attr[244]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[241],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // radioNumber 105.
        attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            105 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[245] measures the selected entry, attr[241] selects from this list and attr[243]
        // pads it.
        attr[242].setObserver(
            new AttrRef[] {attr[245], attr[241], attr[243] /* lockOvrRead */});
        // attr[243] is act anythingIn
        attr[243].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[242]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[60] and attr[61].
        attr[243].setObserver(new AttrRef[] {
                attr[61] /* anythingIn */,
                attr[60] /* dispControl */});
        // Its readers are attr[245], the text length plus one, and attr[241], the selection.
        attr[244].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[244].setObserver(new AttrRef[] {
                attr[245] /* valIdx */,
                attr[241] /* anythingIn_ */});
        // attr[245] is valIdx: length of the selected text plus one
        attr[245].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[244]),
                new VariableAttr(attr[242])))),
            ValueInt.valueInt1));
        // Value of the field at 246, made defined from attr[248] at attr[250].
        attr[247].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[250]),
            new VariableAttr(attr[248]))));
        // The write-back rebuilds attr[248], which, unlike every other list here, is bound to a
        // computed expression over attr[72] instead of an indexed reference.
        attr[247].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[247])),
            new Expr[] {
                new ActionAssign(
                    attr[248],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[250])),
                            new VariableAttr(attr[247]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[248])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[248])),
                                new VariableAttr(attr[250]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[247],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[248]: per element of attr[72], whether it holds a non-empty value
        attr[248].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprAndBool(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(
                    new VariableLocal(0),
                    ValueString.valueString0)),
            new VariableAttr(attr[72]),
            false /* not noDefault */));
        // Here VariableLocal(0) is each element e of attr[72], not an index. Each e maps to
        // ExprAnythingIn(e) AND e differs from ValueString.valueString0, so a three-element
        // attr[72] gives three booleans. attr[247] and attr[249] read the result.
        attr[248].setObserver(new AttrRef[] {
                attr[247],
                attr[249] /* lockOvrRead */});
        // attr[249] is act anythingIn
        attr[249].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[248]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[69] and attr[70].
        attr[249].setObserver(new AttrRef[] {
                attr[70] /* anythingIn */,
                attr[69] /* dispControl */});
        // Read in an expression only by attr[247].
        attr[250].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[250].setObserver(attr[247]);
        // Value of the field at 251, made defined from attr[253] at attr[255].
        attr[252].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[255]),
            new VariableAttr(attr[253]))));
        // An unconditional write-back and reset, as for attr[215].
        attr[252].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[252])),
            new Expr[] {
                new ActionAssign(
                    attr[253],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[255])),
                            new VariableAttr(attr[252]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[253])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[253])),
                                new VariableAttr(attr[255]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[252],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // radioNumber 123.
        attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            123 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[252] selects from this list and attr[254] pads it.
        attr[253].setObserver(new AttrRef[] {
                attr[252],
                attr[254] /* lockOvrRead */});
        // attr[254] is act anythingIn
        attr[254].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[253]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[66] and attr[67].
        attr[254].setObserver(new AttrRef[] {
                attr[67] /* anythingIn */,
                attr[66] /* dispControl */});
        // Read in an expression only by attr[252].
        attr[255].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[255].setObserver(attr[252]);
        // Value of the currency field at 256, made defined from attr[258] at attr[260].
        attr[257].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[260]),
            new VariableAttr(attr[258]))));
        // The only setDecimals call on this page, set to zero decimals.
        attr[257].setDecimals(0);
        // An unconditional write-back and reset, as for attr[215].
        attr[257].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[257])),
            new Expr[] {
                new ActionAssign(
                    attr[258],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[260])),
                            new VariableAttr(attr[257]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[258])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[258])),
                                new VariableAttr(attr[260]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[257],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // radioNumber 108.
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            108 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[257] selects from this list and attr[259] pads it.
        attr[258].setObserver(new AttrRef[] {
                attr[257],
                attr[259] /* lockOvrRead */});
        // attr[259] is act anythingIn
        attr[259].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[258]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[63] and attr[64].
        attr[259].setObserver(new AttrRef[] {
                attr[64] /* anythingIn */,
                attr[63] /* dispControl */});
        // Read in an expression only by attr[257].
        attr[260].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[260].setObserver(attr[257]);
        // This is all the page wires for the field at 261: attr[262] copies attr[114], which lies
        // outside this page, and no list, index or restriction is set for it.
        attr[262].setExpr(new VariableAttr(attr[114]));
        // Value of the string field at 263, made defined from attr[265] at attr[267].
        attr[264].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[267]),
            new VariableAttr(attr[265]))));
        // An unconditional write-back and reset, as for attr[215].
        attr[264].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[264])),
            new Expr[] {
                new ActionAssign(
                    attr[265],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[267])),
                            new VariableAttr(attr[264]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[265])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[265])),
                                new VariableAttr(attr[267]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[264],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // radioNumber 150, the highest on this page.
        attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            150 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[264] selects from this list and attr[266] pads it.
        attr[265].setObserver(new AttrRef[] {
                attr[264],
                attr[266] /* lockOvrRead */});
        // attr[266] is act anythingIn
        attr[266].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[265]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[105] and attr[106].
        attr[266].setObserver(new AttrRef[] {
                attr[106] /* anythingIn */,
                attr[105] /* dispControl */});
        // Read in an expression only by attr[264].
        attr[267].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[267].setObserver(attr[264]);
        // Value of the date field at 268, made defined from attr[271] at attr[273].
        attr[269].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[273]),
            new VariableAttr(attr[271]))));
        // The same date write-back as attr[209]. A value that holds something but fails DateOk
        // triggers Msg and a reset without updating attr[271]; any other value is stored and then
        // reset.
        attr[269].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[269])),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[269])),
                        new ExprNot(new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {new VariableAttr(attr[269])} /* terms */,
                            Cache.c1.ta28 /* argTypes */))),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s13 /* style */,
                                Cache.c1.s29 /* msg */,
                                Cache.c1.s30 /* headLine */} /* terms */,
                            Cache.c1.ta16 /* argTypes */),
                        new ActionAssign(
                            attr[269],
                            ValueInt.New(0),
                            true /* avoidSvar */)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[271],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[273])),
                                    new VariableAttr(attr[269]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[271])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[271])),
                                        new VariableAttr(attr[273]))),
                                false /* not noDefault */),
                            false /* avoidSvar */),
                        new ActionAssign(
                            attr[269],
                            ValueInt.New(0),
                            true /* avoidSvar */)}))}));
        // A copy of attr[192], the value of the field at 191, kept in this date field's block.
        attr[270].setExpr(new VariableAttr(attr[192]));
        // radioNumber 120.
        attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            120 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[269] selects from this list and attr[272] pads it.
        attr[271].setObserver(new AttrRef[] {
                attr[269],
                attr[272] /* lockOvrRead */});
        // attr[272] is act anythingIn
        attr[272].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[271]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[78] and attr[79].
        attr[272].setObserver(new AttrRef[] {
                attr[79] /* anythingIn */,
                attr[78] /* dispControl */});
        // Read in an expression only by attr[269].
        attr[273].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[273].setObserver(attr[269]);
        // Value of the string field at 274, made defined from attr[277] at attr[279].
        attr[275].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[279]),
            new VariableAttr(attr[277]))));
        // An unconditional write-back and reset, as for attr[215].
        attr[275].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[275])),
            new Expr[] {
                new ActionAssign(
                    attr[277],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[279])),
                            new VariableAttr(attr[275]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[277])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[277])),
                                new VariableAttr(attr[279]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[275],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // A copy of attr[175], the value of the field at 174.
        attr[276].setExpr(new VariableAttr(attr[175]));
        // radioNumber 147.
        attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            147 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[275] selects from this list and attr[278] pads it.
        attr[277].setObserver(new AttrRef[] {
                attr[275],
                attr[278] /* lockOvrRead */});
        // attr[278] is act anythingIn
        attr[278].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[277]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[102] and attr[103].
        attr[278].setObserver(new AttrRef[] {
                attr[103] /* anythingIn */,
                attr[102] /* dispControl */});
        // Read in an expression only by attr[275].
        attr[279].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[279].setObserver(attr[275]);
        // Value of the radio field at 280, made defined from attr[283] at attr[285].
        attr[281].setExpr(new ExprMakeDefined(new ExprSelect(
            new VariableAttr(attr[285]),
            new VariableAttr(attr[283]))));
        // Radio write-back gated by attr[286], with the same three cases as attr[175].
        attr[281].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[281])),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[281]),
                        new ExprNot(new VariableAttr(attr[286]))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[283],
                            new ExprForall(
                                ValueInt.New(1) /* first index */,
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                        new VariableAttr(attr[285])),
                                    new VariableAttr(attr[281]),
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[283])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(
                                            attr[283])),
                                        new VariableAttr(attr[285]))),
                                false /* not noDefault */),
                            false /* avoidSvar */)}),
                    new ActionList(Cache.c1.ea17 /* hideErrorMessage */)),
                new ActionAssign(
                    attr[281],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // attr[291] copies this value into the block of the memo field at 289. attr[288] builds
        // the group tuple from it.
        attr[281].setObserver(new AttrRef[] {
                attr[291] /* lockOvrRead */,
                attr[288] /* anythingIn_ */});
        // Another copy of attr[215]; see attr[176].
        attr[282].setExpr(new VariableAttr(attr[215]));
        // radioNumber 144.
        attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            144 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[281] selects from this list, attr[288] tests its lock and attr[284] pads it.
        attr[283].setObserver(new AttrRef[] {
                attr[281],
                attr[288],
                attr[284] /* lockOvrRead */});
        // attr[284] is act anythingIn
        attr[284].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[283]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[99] and attr[100].
        attr[284].setObserver(new AttrRef[] {
                attr[100] /* anythingIn */,
                attr[99] /* dispControl */});
        // Read in an expression only by attr[281].
        attr[285].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[285].setObserver(attr[281]);
        // attr[286] is isValidRadio1
        attr[286].setExpr(new ExprAndBool(
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[182]),
                            new VariableAttr(attr[207]),
                            new VariableAttr(attr[227])}))}),
                new ExprFun(FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[207]),
                                new VariableAttr(attr[227])}))})));
        // attr[286] checks the tuples attr[182], attr[207] and attr[227], completing the four-way
        // group. attr[287] is its only reader.
        attr[286].setObserver(attr[287]);
        attr[287].setExpr(new VariableAttr(attr[286]));
        // While attr[287] holds, it writes 0 into attr[283] at attr[285].
        attr[287].setRestriction(new Restriction(
            new VariableAttr(attr[287]),
            new Expr[] {
                new ActionAssign(
                    attr[283],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[285])),
                            ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[283])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[283])),
                                new VariableAttr(attr[285]))),
                        false /* not noDefault */),
                    false /* avoidSvar */)}));
        // attr[288] is compute+lock isValidRadio2
        attr[288].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[281]),
            new ExprIsLocked(new VariableAttr(attr[283]))}));
        // This tuple feeds the checks of the fields at 219, 199 and 174.
        attr[288].setObserver(
            new AttrRef[] {attr[225], attr[205], attr[180]});
        // Value of the memo field at 289: a plain ExprSelect from attr[292] at attr[294], like
        // attr[169].
        attr[290].setExpr(new ExprSelect(
            new VariableAttr(attr[294]),
            new VariableAttr(attr[292])));
        // An unconditional write-back and reset, as for attr[169].
        attr[290].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[290])),
            new Expr[] {
                new ActionAssign(
                    attr[292],
                    new ExprForall(
                        ValueInt.New(1) /* first index */,
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[294])),
                            new VariableAttr(attr[290]),
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[292])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[292])),
                                new VariableAttr(attr[294]))),
                        false /* not noDefault */),
                    false /* avoidSvar */),
                new ActionAssign(
                    attr[290],
                    ValueInt.New(0),
                    true /* avoidSvar */)
        }));
        // A copy of attr[281], the value of the field at 280.
        attr[291].setExpr(new VariableAttr(attr[281]));
        // radioNumber 99.
        attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(
            566,
            99 /* radioNumber */,
            7 /* radioCount */,
            new VariableAttr(attr[16]))));
        // attr[295] measures the selected entry, attr[290] selects from this list and attr[293]
        // pads it.
        attr[292].setObserver(
            new AttrRef[] {attr[295], attr[290], attr[293] /* lockOvrRead */});
        // attr[293] is act anythingIn
        attr[293].setExpr(new ExprForall(
            ValueInt.New(1) /* first index */,
            new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[292]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[36] /* numberChecked */)),
            false /* not noDefault */));
        // The padded copy goes to the outside pair attr[54] and attr[55].
        attr[293].setObserver(new AttrRef[] {
                attr[55] /* anythingIn */,
                attr[54] /* dispControl */});
        // The last index attribute. attr[295], set next, is the entry's string length plus one and
        // is the final attribute of the range; the two statements after it give subNode[0] and
        // subNode[1] the expressions 162 and 295.
        attr[294].setExpr(new ExprHead(new VariableAttr(attr[110])));
        attr[294].setObserver(new AttrRef[] {
                attr[295] /* valIdx */,
                attr[290] /* anythingIn_ */});
        // attr[295] is valIdx: length of the selected text plus one
        attr[295].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[294]),
                new VariableAttr(attr[292])))),
            ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(162);
        ((Attr)subNode[1]).setExpr(295);
    }
}
