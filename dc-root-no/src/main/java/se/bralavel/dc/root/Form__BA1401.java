/*
 * Builds one form as a tree of typed attributes plus six pages, then attaches the formulas, change
 * observers and navigation events that run on that tree. The four-argument constructor creates
 * every attribute at a fixed slot in a 241-entry table and hands the higher slots to the page
 * objects. buildRef must run after construction, because it wires expressions that read slots
 * across the whole table, including ones owned by pages. The paging state centres on attr[80], an
 * index into the list computed into attr[11], with attr[81], attr[82] and attr[84] to attr[88]
 * derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form whose attributes are addressed only by slot number, so each index used in buildRef must
 * match the slot given to the same attribute in the constructor.
 */
public class Form__BA1401 extends Form {
    /**
     * Resolves references for the form and its sub-nodes, then replaces the event handlers and
     * sets the expressions and observer lists of slots 6 to 91.
     */
    public final void buildRef() {
        // Expressions are wired against the root form's attribute table, not this.attr, so the
        // slots must refer to the same layout the root holds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited flag lets the base buildRef run once; nothing in this method sets the flag
        // itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the six pages, get their own references built before this form
        // attaches expressions that point into their slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Six handlers share one pattern: each navigation event first writes a new index into
        // attr[80] and then sends Qgo, so Qgo always reads the updated index. Qgo selects the
        // entry of attr[11] at that index and assigns both parts of it to attr[81] and attr[82] in
        // one step. QNext clamps with min(length, index + 1), so with 6 entries and index 6 it
        // stays at 6. QPrevious clamps with max(1, index - 1), so index 1 stays at 1. With an
        // empty attr[11], QNext and QLast both give 0.
        eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[81], attr[82] }, new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[80], ValueInt.valueInt1, false), new ActionSend(attr[80], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[80], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1)), false), new ActionSend(attr[80], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[80], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[80]), ValueInt.valueInt1)), false), new ActionSend(attr[80], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[80], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[80], new VariableLocal(1), false), new ActionSend(attr[80], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
        // Slots 6 and 7 start at 0 and carry long observer lists of attributes to re-evaluate when
        // they change.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // This list is a subset of the one on attr[6]; some page slots that appear there, such as
        // attr[230] and attr[229], are left out here.
        attr[7].setObserver(new AttrRef[] { attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[99], attr[98], attr[97], attr[96], attr[95], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page list from six parts in a fixed order: attr[98], attr[142], attr[164],
        // attr[213] when attr[188] holds, attr[223] and attr[234]. Each part goes through
        // SeqNorm_149, and each running concatenation goes through SeqNorm_150. When attr[188]
        // does not hold, valueNothing is passed in place of attr[213].
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[98]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[142]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[164]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new VariableAttr(attr[188]), new VariableAttr(attr[213]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[223]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[234]) })) }));
        // These are the attributes whose expressions below read attr[11]: attr[81], attr[82] and
        // attr[85].
        attr[11].setObserver(new AttrRef[] { attr[85], attr[82], attr[81] });
        // Slots 12, 13, 16 and 23 default to -1 through a unary minus applied to the cached 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed slots 14, 18, 83 and 89 default to a list with no elements.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // Defaults that use Cache.c1 entries take shared constant values from that cache instead
        // of building new values here.
        attr[20].setExpr(Cache.c1.s424);
        attr[21].setExpr(0);
        // This default matches the 1 passed as the last constructor argument for the same
        // attribute.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The plain attributes 24, 35, 46, 49, 58 and 61 mirror a page slot directly. Their export
        // twins, for example attr[25], wrap the same slot in ExprMakeDefined.
        attr[24].setExpr(new VariableAttr(attr[117]));
        // From here to slot 79, each export attribute is paired with a _Data companion that is set
        // to a cached string constant in the next slot.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
        attr[26].setExpr(Cache.c1.s351);
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
        attr[28].setExpr(Cache.c1.s136);
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
        attr[30].setExpr(Cache.c1.s136);
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
        attr[32].setExpr(Cache.c1.s137);
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
        attr[34].setExpr(Cache.c1.s141);
        attr[35].setExpr(new VariableAttr(attr[129]));
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
        attr[37].setExpr(Cache.c1.s319);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
        attr[39].setExpr(Cache.c1.s137);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
        attr[41].setExpr(Cache.c1.s136);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
        attr[43].setExpr(Cache.c1.s136);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
        attr[45].setExpr(Cache.c1.s136);
        attr[46].setExpr(new VariableAttr(attr[157]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
        attr[48].setExpr(Cache.c1.s351);
        attr[49].setExpr(new VariableAttr(attr[151]));
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
        attr[51].setExpr(Cache.c1.s319);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
        attr[53].setExpr(Cache.c1.s136);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
        attr[55].setExpr(Cache.c1.s136);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
        attr[57].setExpr(Cache.c1.s136);
        attr[58].setExpr(new VariableAttr(attr[200]));
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
        attr[60].setExpr(Cache.c1.s137);
        attr[61].setExpr(new VariableAttr(attr[191]));
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
        attr[63].setExpr(Cache.c1.s137);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
        attr[65].setExpr(Cache.c1.s137);
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
        attr[67].setExpr(Cache.c1.s137);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        attr[69].setExpr(Cache.c1.s137);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
        attr[71].setExpr(Cache.c1.s137);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
        attr[73].setExpr(Cache.c1.s140);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[75].setExpr(Cache.c1.s144);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[77].setExpr(Cache.c1.s140);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[79].setExpr(Cache.c1.s136);
        // The page index starts at 1, the first position used by ExprSelect in the expressions
        // below.
        attr[80].setExpr(1);
        // Exactly the slots whose expressions read attr[80]: 81, 82, 84 and 85. Adding another
        // formula that reads attr[80] needs its slot added here as well.
        attr[80].setObserver(new AttrRef[] { attr[85], attr[84], attr[82], attr[81] });
        // Recomputes the same selection that Qgo assigns, taking the first part of entry attr[80]
        // of attr[11].
        attr[81].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[11]))));
        attr[82].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[11]))));
        // Slots 86 to 88 select parts 1, 2 and 3 of attr[82], so they must be refreshed whenever
        // attr[82] changes.
        attr[82].setObserver(new AttrRef[] { attr[88], attr[87], attr[86] });
        attr[83].setExpr(new ExprList(new Expr[0]));
        // True only when the index is 1. attr[85] is true only when the index equals the list
        // length, so with a single entry both are true.
        attr[84].setExpr(new ExprEqqInt(new VariableAttr(attr[80]), ValueInt.valueInt1));
        attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[80]), new ExprLength(new VariableAttr(attr[11]))));
        attr[86].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[82])));
        attr[87].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[82])));
        attr[88].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[82])));
        attr[89].setExpr(new ExprList(new Expr[0]));
        // This slot is left without a value instead of being given a number.
        attr[90].setExpr(ValueNothing.valueNothing);
        // Six cached strings are given as the list value.
        attr[91].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60 }));
    }
    /**
     * No expressions are shared across attributes in this form, so the step that buildRef calls
     * here does nothing.
     */
    void initSharedExpr() {}
    public Form__BA1401() {
        // Delegates as a root with no parent form or section, placing itself at slot 1 of its own
        // node table.
        this(null, null, (String[])null, 1);
    }
    /**
     * Only logs a message; none of the tables, attributes or pages are created, so such an
     * instance has no structure to build references for.
     */
    public Form__BA1401(int dummy) {
        System.out.println("Loading Form__BA1401");
    }
    /**
     * After full construction, the three-part name set by the main constructor is replaced by a
     * one-element array holding the title.
     */
    public Form__BA1401(Form form, Section section, String title, int index) {
        this(form, section, (String[])null, index);
        name = new String[] { title };
    }
    /**
     * Creates the complete structure: 241-slot node and attribute tables, header attributes, the
     * instance range, and the 96 sub-nodes.
     */
    public Form__BA1401(Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        // Size 241 covers slot indexes 0 to 240, the highest index the observer lists use.
        this.node = new Section[241];
        this.attr = new Attr[241];
        // Registers the form in its own node table at the slot it was given.
        node[index] = this;
        initHeaderAttr();
        this.name = new String[] { "BA1401", "", "" };
        // Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 of the sub-node array hold the inherited constraint nodes, 4 to 89 the
        // form's own attributes, and 90 to 95 the pages.
        subNode = new Section[96];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets its table slot as the fourth argument; here it is always the
        // sub-node position plus 2, from 6 to 91. Where a fifth argument is given, it matches the
        // default that buildRef later sets, for example 0 here and at attr[6].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The 1 passed here matches the default of 1 that buildRef gives attr[22].
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "MPS1", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_MPS1", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_MPS1_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_TIT", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_TIT_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_NAB", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_NAB_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_XI", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_XI_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_FN", 33, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_FN_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "MPN1", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_MPN1", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MPN1_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_ZA", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_ZA_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_SELAP", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_SELAP_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_SELA", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SELA_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SEL", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_SEL_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "MPS2", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_MPS2", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_MPS2_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "MPN2", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_MPN2", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_MPN2_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NAAP", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NAAP_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_NAA", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_NAA_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_NA", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_NA_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "ZIP", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZIP", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "QExport_ZIP_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "ZC", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZC", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_ZC_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_ZD", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZD_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_ZP", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZP_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_ZAG", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_ZAG_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ZB", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZB_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_DB", 72, Type.typeDate);
        subNode[71] = new Attr(this, this, "QExport_DB_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_BLA", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_BLA_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_D", 76, Type.typeDate);
        subNode[75] = new Attr(this, this, "QExport_D_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_ST", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_ST_Data", 79, Type.typeString);
        // The 1 passed here matches the default of 1 that buildRef gives attr[80], the index the
        // navigation handlers move.
        subNode[78] = new Attr(this, this, "QPageIndex", 80, Type.typeInt, 1);
        subNode[79] = new Attr(this, this, "QCurrPage", 81, Type.typeInt);
        subNode[80] = new Attr(this, this, "QCurrMult", 82, Cache.c1.t6);
        subNode[81] = new Attr(this, this, "QExportMult", 83, Cache.c1.t6);
        subNode[82] = new Attr(this, this, "QFirstPage", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QLastPage", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QI", 86, Type.typeAmount);
        subNode[85] = new Attr(this, this, "QI2", 87, Type.typeAmount);
        subNode[86] = new Attr(this, this, "QI3", 88, Type.typeAmount);
        subNode[87] = new Attr(this, this, "ChildList", 89, Cache.c1.t35);
        subNode[88] = new Attr(this, this, "GfoSettings", 90, Type.typeInt);
        subNode[89] = new Attr(this, this, "TabCaption", 91, Cache.c1.t35);
        // The pages take starting slots 92, 136, 158, 207, 217 and 228, which follow the form's
        // last own attribute at slot 91.
        subNode[90] = new Page__BA1401__sid1(this, this, "sid1", 92);
        subNode[91] = new Page__BA1401__sid2(this, this, "sid2", 136);
        subNode[92] = new Page__BA1401__sid3(this, this, "sid3", 158);
        subNode[93] = new Page__BA1401__sid4(this, this, "sid4", 207);
        subNode[94] = new Page__BA1401__sid5(this, this, "sid5", 217);
        subNode[95] = new Page__BA1401__sid6(this, this, "sid6", 228);
        // These inherited fields are set by cast from fixed sub-node positions, so reordering
        // subNode would make them point at the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[87];
    }
}
