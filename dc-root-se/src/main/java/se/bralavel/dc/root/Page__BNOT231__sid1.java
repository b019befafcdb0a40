/*
 * Defines one page of a form as a tree node. The constructors fill a fixed array of 48 children
 * (plain attributes, groups, endless lists and fields), each given a rising number from 39 to 210.
 * buildRef then reads the form-wide attribute table `formRoot.attr` and sets up the page's slots
 * 39 to 211, plus a few outside that range. It gives them default values or formulas, restrictions
 * that write edits back to their stores, observer lists, and one event handler. buildRef walks the
 * `subNode` array that the parameterised constructors fill. Observer lists here name the
 * attributes whose formulas read the attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class represents a page
 */
public class Page__BNOT231__sid1 extends Page {

    /**
     * Constructs a Page__BNOT231__sid1
     */
    public Page__BNOT231__sid1() {
        super();
        // Prints a loading line to standard output each time a page is made through this
        // no-argument constructor. The other two constructors reach `super` without passing
        // through here, so they print nothing.
        System.out.println("Loading Page__BNOT231__sid1");
    }

    /**
     * Constructs a Page__BNOT231__sid1 with the given parent and position
     * in the parent
     */
    public Page__BNOT231__sid1(Form parent, Section parent2, String name, int pos) {
        // The `(String[])` cast picks the array overload. A bare `null` would match both the
        // `String` and `String[]` constructors and would not compile. The single name is wrapped
        // into a one-element array only after the array constructor has run.
        this(parent, parent2, (String[])null, pos);
        this.name = new String[] { name };
        // 39 and 211 are the lowest and highest page slots that buildRef configures. Only this
        // constructor sets these two fields; the array-name constructor leaves them as inherited.
        firstAttrNo = 39;
        lastAttrNo = 211;
    }

    /**
     * Constructs a Page__BNOT231__sid1 with the given parent and position
     * in the parent
     */
    public Page__BNOT231__sid1(Form parent, Section parent2, String name[], int pos) {
        super(parent, parent2, name, pos);
        // The array size must equal the number of assignments below (indexes 0 to 47). buildRef
        // calls `buildRef` on every element, so an unfilled slot would be null there.
        subNode = new Section[48];
        // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values 1 and 2 that
        // buildRef first gives slots 39 and 40. The end of buildRef then sets these two children
        // to 39 and 211.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 43, Type.typeInt);
        // `nr` takes its type from `TypeUserDef.tPAGENO()` rather than a built-in `Type`, with a
        // trailing 1 like the two attributes above.
        subNode[5] = new Attr(parent, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "KopplaLista", 45, Cache.c1.t32);
        subNode[7] = new Attr(parent, this, "KopplaListaSatts", 46, Type.typeBool, 1);
        subNode[8] = new Attr(parent, this, "KontoExists", 47, Type.typeBool);
        subNode[9] = new Attr(parent, this, "KontoFields", 48, Cache.c1.t36);
        subNode[10] = new Attr(parent, this, "ExcludedTemplateFields", 49, Cache.c1.t36);
        subNode[11] = new Attr(parent, this, "KonsernExportFields", 50, Cache.c4.t1816);
        // From here on, children are composite nodes. The numbers jump (51, 56, 60, 64, 77, 125),
        // so each one starts where the previous range left off rather than at the next integer.
        subNode[12] = new Group__BNOT231__sid1__KopplaRad(parent, this, "KopplaRad", 51);
        subNode[13] = new Group__BNOT231__sid1__PrintButton(parent, this, "PrintButton", 56);
        subNode[14] = new Group__BNOT231__sid1__Saldo__1(parent, this, "Saldo_1", 60);
        subNode[15] = new Endless__BNOT231__sid1__Endless1(parent, this, "Endless1", 64);
        subNode[16] = new Endless__BNOT231__sid1__Endless2(parent, this, "Endless2", 77);
        // Fields take a cached descriptor from `Cache` instead of a name string. A few later ones
        // (indexes 33, 43, 46) pass an extra `'a'` argument to a different constructor overload.
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f19, 125);
        subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 127);
        subNode[19] = new Field__EngStandardMemo(parent, this, Cache.c1.f21, 129);
        subNode[20] = new Field__StandardAmount(parent, this, Cache.c1.f22, 135);
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.c1.f332, 137);
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f333, 139);
        subNode[23] = new Field__StandardString(parent, this, Cache.c1.f334, 141);
        subNode[24] = new Field__StandardMemo(parent, this, Cache.c1.f23, 143);
        subNode[25] = new Field__StandardBoolean(parent, this, Cache.c1.f24, 146);
        subNode[26] = new Field__StandardBoolean(parent, this, Cache.c1.f37, 148);
        subNode[27] = new Field__StandardBoolean(parent, this, Cache.c1.f39, 150);
        subNode[28] = new Field__StandardString(parent, this, Cache.c1.f25, 152);
        subNode[29] = new Field__StandardBoolean(parent, this, Cache.c1.f40, 154);
        subNode[30] = new Field__StandardBoolean(parent, this, Cache.c2.f527, 156);
        subNode[31] = new Field__StandardBoolean(parent, this, Cache.c1.f60, 158);
        subNode[32] = new Field__StandardBoolean(parent, this, Cache.c1.f59, 160);
        subNode[33] = new Field__StandardBoolean(parent, this, Cache.c1.f183, 162, 'a');
        subNode[34] = new Field__StandardBoolean(parent, this, Cache.c1.f74, 165);
        subNode[35] = new Field__StandardBoolean(parent, this, Cache.c1.f70, 167);
        subNode[36] = new Field__StandardBoolean(parent, this, Cache.c1.f75, 169);
        subNode[37] = new Field__EngStandardString(parent, this, Cache.c3.f1175, 171);
        subNode[38] = new Field__StandardString(parent, this, Cache.c1.f210, 176);
        subNode[39] = new Field__EngStandardString(parent, this, Cache.c1.f100, 178);
        subNode[40] = new Field__StandardBoolean(parent, this, Cache.c1.f101, 183);
        subNode[41] = new Field__EngStandardString(parent, this, Cache.c1.f102, 185);
        subNode[42] = new Field__EngStandardString(parent, this, Cache.c1.f41, 190);
        subNode[43] = new Field__StandardMemo(parent, this, Cache.c1.f211, 195, 'a');
        subNode[44] = new Field__StandardAmount(parent, this, Cache.c1.f43, 199);
        subNode[45] = new Field__EngStandardMemo(parent, this, Cache.c3.f1176, 201);
        subNode[46] = new Field__StandardString(parent, this, Cache.c1.f212, 207, 'a');
        subNode[47] = new Field__StandardBoolean(parent, this, Cache.c1.f213, 210);
    }

    /**
     * This function builds the actual reference tree (Ref):
     * event handlers, expressions, restrictions and their actions
     */
    @Override
    public final void buildRef() {
        // The local arrays alias the form-wide tables. Every `attr[n]` below indexes the whole
        // form, not this page's children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited `buildRef_hasBeenCalled` flag keeps the superclass setup from running
        // twice when buildRef is repeated. The child loop and all wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire their own references before the page-level setup. Next, one handler named
        // evConvertYear is built. It binds local 0 to an ExprForall over attr[87] and attr[96]
        // that yields four-part tuples: (1, local 0, 1, 0) when local 1 is empty, and (0, nothing,
        // 0, nothing) otherwise. The four actions then map parts four and one into column
        // attr[87], and parts two and three into column attr[103], each pair with flags false then
        // true. For an empty local 1, attr[87] gets 0 then 1, and attr[103] gets local 0 then 1.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        /* ----- Build Event Handlers ----- */
        eventHandler = new EventHandler[] { new EventHandler("evConvertYear", // Name
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                            new LocBind(0, // Local Variable No.
                                    // Binding evaluation
                                    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(1)),
                                            new ExprTuple(new Expr[] { ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueInt.valueInt0 }),
                                            new ExprTuple(new Expr[] { ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing })),
                                    new VariableAttr(attr[87]), new VariableAttr(attr[96]), false)),
                            new ActionList(new Expr[] {
                                    new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false),
                                    new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                    new ActionAssignColumn(attr[103], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                    new ActionAssignColumn(attr[103], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                            })) }) 
        };

        /* ----- Build Expressions ----- */
        attr[39].setExpr(1);
        // Slots 39 and 40 start at 1 and 2, matching the FirstAttrNo and LastAttrNo constructor
        // arguments. The last two statements of this method later set those two children to 39 and
        // 211, the page's own slot range.
        attr[40].setExpr(2);
        // Slots 41 to 43 carry the numbers of PageIsVisible, PageIsFocused and CurrField from the
        // constructor. They start with no value.
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(1);
        // Slot 45 (KopplaLista) starts as an empty list. The restriction on slot 46 copies it into
        // column attr[83] and sizes attr[78] from it.
        attr[45].setExpr(new ExprList(new Expr[] { }));
        // Slot 46 (KopplaListaSatts) starts at 1. Its restriction applies while the indexed
        // reference (62, 9, 1) is not empty. If slot 46 is true, it sets attr[78] to max(1, length
        // of KopplaLista), copies the list into column attr[83], and resets slot 46 to 0, so a
        // later pass takes the cached action list `ea17` instead. Example: a list of 3 entries
        // gives attr[78] = 3; an empty list still gives 1.
        attr[46].setExpr(1);
        attr[46].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(62, 9, 1)))), 
                new Expr[] { new ExprIf(new VariableAttr(attr[46]), 
                new ActionList(new Expr[] { new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, 
                        new ExprLength(new VariableAttr(attr[45]))), false), 
                        new ActionAssignColumn(attr[83], new VariableAttr(attr[45]), false), 
                        new ActionAssign(attr[46], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));
        // Slot 47 (KontoExists) starts with no value. Slots 48 to 50 hold fixed lists: KontoFields
        // {7, 8}, ExcludedTemplateFields of 2 plus four cached integers, and KonsernExportFields
        // holding the single pair (7, 5).
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt8 }));
        attr[49].setExpr(new ExprList(new Expr[] { ValueInt.valueInt2, Cache.c2.i555, Cache.c2.i556, Cache.c2.i591, Cache.c2.i934 }));
        attr[50].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt5 }) }));
        // Sums column attr[87] and returns that sum, or 0 when it is 0. The sum is written twice,
        // once for the test and once for the result. Example: [40, 2] gives 42; [100, -100] gives
        // 0.
        attr[126].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[87])), ValueInt.valueInt0), 
                new ExprSum(new VariableAttr(attr[87])), ValueInt.valueInt0));
        attr[126].setDecimals(0);
        // Slots 168, 161 and 147 each test attr[126] for non-emptiness, so they are listed as its
        // observers.
        attr[126].setObserver(new AttrRef[] { attr[168], attr[161], attr[147] });
        // Same sum-or-zero rule as slot 126, applied to column attr[103], the second column filled
        // by evConvertYear. Only slots 168 and 147 read it.
        attr[128].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[103])), ValueInt.valueInt0), 
                new ExprSum(new VariableAttr(attr[103])), ValueInt.valueInt0));
        attr[128].setDecimals(0);
        attr[128].setObserver(new AttrRef[] { attr[168], attr[147] });
        // Shows one of three stores. Slot 131 is used when the indexed reference (24, 46, 7, 1) is
        // true; otherwise slot 132 when (24, 55, 7, 1) is true; otherwise slot 133. Slots 172,
        // 179, 186, 191 and 202 repeat this pattern with their own three following slots.
        attr[130].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[131]), 
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                        new VariableAttr(attr[132]), 
                        new VariableAttr(attr[133]))));
        // The restriction runs only when `IsEvalOn(1)` is true and slot 130 is locked. It writes
        // the shown value back into whichever store the same two conditions picked, so the read in
        // slot 130's formula and the write here must keep identical conditions. It then assigns 0
        // to slot 130 with the flag true.
        attr[130].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), 
                        new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[] { 
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                                new ActionList(new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[130]), false) }), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[130]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[130]), false) })) }
                                )), new ActionAssign(attr[130], ValueInt.New(0), true) }));
        attr[130].setObserver(new AttrRef[] { attr[159], attr[134] });
        attr[131].setExpr(ValueNothing.valueNothing);
        // Each store is read by slot 130's formula, so each one names slot 130 as its observer.
        attr[131].setObserver(attr[130]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[130]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[130]);
        // String length plus one. Example: "ABC" gives 4, and an empty string gives 1. Slots 145,
        // 198 and 206 apply the same rule to slots 144, 196 and 202.
        attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1));
        // Copies attr[21], a slot outside this page's 39 to 211 range. Slot 153 holds the same
        // value converted to a string.
        attr[136].setExpr(new VariableAttr(attr[21]));
        // Column totals of attr[72] and attr[74], both shown without decimals. Unlike slots 126
        // and 128, there is no zero test.
        attr[138].setExpr(new ExprSum(new VariableAttr(attr[72])));
        attr[138].setDecimals(0);
        attr[140].setExpr(new ExprSum(new VariableAttr(attr[74])));
        attr[140].setDecimals(0);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(attr[145]);
        attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])), ValueInt.valueInt1));
        // True only when slot 151 is true and at least one of the two totals, 126 or 128, is not
        // empty.
        attr[147].setExpr(new ExprAndBool(new VariableAttr(attr[151]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])), 
                new ExprNotEmpty(new VariableAttr(attr[128])))));
        // True when the ExprForall over a zip holding only column attr[120] gives a non-empty
        // result.
        attr[149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprZip(new Expr[] { new VariableAttr(attr[120]) }), false))));
        // Slot 151 starts true (1). Slots 170 and 147 both combine it with other conditions.
        attr[151].setExpr(1);
        attr[151].setObserver(new AttrRef[] { attr[170], attr[147] });
        attr[153].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
        // True when slot 202 has a value, which is why slot 202 lists 155 among its observers.
        attr[155].setExpr(new ExprNotEmpty(new VariableAttr(attr[202])));
        // attr[24] and not attr[26]. Slot 164 mirrors this result, and slots 63 and 55 are also
        // listed as observers.
        attr[157].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
        attr[157].setObserver(new AttrRef[] { attr[164], attr[63], attr[55] });
        // True when the three-way slot 130 currently shows a value.
        attr[159].setExpr(new ExprNotEmpty(new VariableAttr(attr[130])));
        // Requires a non-empty total in slot 126 and a false indexed reference (24, 88, 7, 1).
        // Slot 184 holds the negation of that same reference alone.
        attr[161].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[126])), new ExprNot(
                new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1)))));
        // Fixed at 0 with attr[36] as observer. Slot 166 is also fixed at 0, but has no observer.
        attr[163].setExpr(0);
        attr[163].setObserver(attr[36]);
        attr[164].setExpr(new VariableAttr(attr[157]));
        attr[166].setExpr(0);
        // Same test as slot 147, but without requiring slot 151.
        attr[168].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])), new ExprNotEmpty(new VariableAttr(attr[128]))));
        // True when slot 151 is true and the ExprForall over column attr[120] has more than one
        // element, or when slot 211 is true. Example: slot 151 true with length 2 gives true;
        // length 1 leaves the result to slot 211, which starts at 0.
        attr[170].setExpr(new ExprOrBool(new ExprAndBool(
                new VariableAttr(attr[151]), 
                new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), 
                        new VariableAttr(attr[120]), false)), ValueInt.valueInt1)), 
                new VariableAttr(attr[211])));
        // Three-way selection over slots 173 to 175. Slots 173 and 175 default to the same cached
        // string and slot 174 to nothing, so the value shown at first depends on which condition
        // holds.
        attr[172].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[173]), 
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                        new VariableAttr(attr[174]), 
                        new VariableAttr(attr[175]))));
        attr[172].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), 
                        new ExprIsLocked(new VariableAttr(attr[172]))), new Expr[] { 
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                                new ActionList(new Expr[] { new ActionAssign(attr[173], new VariableAttr(attr[172]), false) }), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[174], new VariableAttr(attr[172]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[175], new VariableAttr(attr[172]), false) })) }
                                )), new ActionAssign(attr[172], ValueInt.New(0), true) }));
        // Slot 177 reads slot 172 in upper case. attr[23] is also listed as an observer.
        attr[172].setObserver(new AttrRef[] { attr[177], attr[23] });
        attr[173].setExpr(Cache.c6.s2765);
        attr[173].setObserver(attr[172]);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[172]);
        attr[175].setExpr(Cache.c6.s2765);
        attr[175].setObserver(attr[172]);
        attr[177].setExpr(new ExprUpperCase(new VariableAttr(attr[172])));
        // Three-way selection over slots 180 to 182. Slots 180 and 182 share one cached default
        // and slot 181 has another. No observer list is set for slot 179.
        attr[179].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[180]), 
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                        new VariableAttr(attr[181]), 
                        new VariableAttr(attr[182]))));
        attr[179].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), 
                        new ExprIsLocked(new VariableAttr(attr[179]))), new Expr[] { 
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                                new ActionList(new Expr[] { new ActionAssign(attr[180], new VariableAttr(attr[179]), false) }), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[179]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[179]), false) })) }
                                )), new ActionAssign(attr[179], ValueInt.New(0), true) }));
        attr[180].setExpr(Cache.c1.s119);
        attr[180].setObserver(attr[179]);
        attr[181].setExpr(Cache.c4.s1643);
        attr[181].setObserver(attr[179]);
        attr[182].setExpr(Cache.c1.s119);
        attr[182].setObserver(attr[179]);
        // The plain negation of the indexed reference that slot 161 also tests.
        attr[184].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
        // Three-way selection over slots 187 to 189, all starting empty. The only observer is
        // attr[101].
        attr[186].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[187]), 
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                        new VariableAttr(attr[188]), 
                        new VariableAttr(attr[189]))));
        attr[186].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), 
                        new ExprIsLocked(new VariableAttr(attr[186]))), new Expr[] { 
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                                new ActionList(new Expr[] { new ActionAssign(attr[187], new VariableAttr(attr[186]), false) }), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[188], new VariableAttr(attr[186]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[186]), false) })) }
                                )), new ActionAssign(attr[186], ValueInt.New(0), true) }));
        attr[186].setObserver(attr[101]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(attr[186]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(attr[186]);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(attr[186]);
        // Same three-way pattern over slots 192 to 194, also observed by attr[101].
        attr[191].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[192]), 
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                        new VariableAttr(attr[193]), 
                        new VariableAttr(attr[194]))));
        attr[191].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), 
                        new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[] { 
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                                new ActionList(new Expr[] { new ActionAssign(attr[192], new VariableAttr(attr[191]), false) }), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[191]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[191]), false) })) }
                                )), new ActionAssign(attr[191], ValueInt.New(0), true) }));
        attr[191].setObserver(attr[101]);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(attr[191]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setObserver(attr[191]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(attr[191]);
        // Starts empty. Slot 198 reads its string length plus one.
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setObserver(attr[198]);
        // Reads the indexed reference (24, 298, 7, 1). Slot 209 reads the same reference.
        attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        attr[198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[196])), ValueInt.valueInt1));
        // Counts the rows of column attr[83]. The restriction on slot 46 fills that column from
        // KopplaLista.
        attr[200].setExpr(new ExprLength(new VariableAttr(attr[83])));
        // Three-way selection over slots 203 to 205, all starting empty. Slots 206 and 155 read
        // it.
        attr[202].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[203]), 
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                        new VariableAttr(attr[204]), 
                        new VariableAttr(attr[205]))));
        attr[202].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), 
                        new ExprIsLocked(new VariableAttr(attr[202]))), new Expr[] { 
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
                                new ActionList(new Expr[] { new ActionAssign(attr[203], new VariableAttr(attr[202]), false) }), 
                                new ActionList(new Expr[] { 
                                        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[202]), false) }), 
                                                new ActionList(new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[202]), false) })) }
                                )), new ActionAssign(attr[202], ValueInt.New(0), true) }));
        attr[202].setObserver(new AttrRef[] { attr[206], attr[155] });
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[202]);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(attr[202]);
        attr[206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
        // A fixed cached string with no observers.
        attr[208].setExpr(Cache.c4.s1848);
        attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Starts at 0. Slot 170 ORs it in, so it is listed as that slot's observer.
        attr[211].setExpr(0);
        attr[211].setObserver(attr[170]);
        ((Attr)(subNode[0])).setExpr(39);
        ((Attr)(subNode[1])).setExpr(211);
    }

}
