/*
 * Defines one form: the constructor creates the form's header sections, 105 typed attributes and
 * eight page sections, and buildRef then attaches each attribute's defining expression and
 * observer list by number in the root form's shared tables. buildRef relies on the constructor
 * having run, because it walks the subNode array and reads the tables the constructor filled. Most
 * data attributes come in threes: a value, an export copy and an export data string. Attribute 11
 * holds a page list built from values in the page ranges. Some of its parts are included only when
 * a flag holds, and others are repeated by a count. Event handlers move a 1-based cursor
 * (attribute 99) over that list, and the current page, multiplicity and first/last flags are
 * derived from the cursor.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Form__BAB746 extends Form {
    /**
     * Delegates to the main constructor with no root form, no root section and no names,
     * registering the form at index 1, so the default three-part name set there is kept.
     */
    public Form__BAB746() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs a loading message and never reaches the main constructor, so no tables, attributes
     * or pages are created and nothing is registered; the argument is unused and only selects this
     * overload.
     */
    public Form__BAB746(int dummy) {
        System.out.println("Loading Form__BAB746");
    }

    /**
     * The caller's single name replaces the default three-part name, which works only because this
     * assignment runs after the delegated constructor has stored that default.
     */
    public Form__BAB746(Form formRoot, Section root, String name, int n) {
        this(formRoot, root, (String[]) null, n);
        this.name = new String[] { name };
    }

    /**
     * n is this form's own index in its node table; everything numbered below must fit the 265
     * slots allocated next.
     */
    public Form__BAB746(Form formRoot, Section root, String s[], int n) {
        super(formRoot, root, s, n);

        // 265 slots is one more than the highest number referenced anywhere in this form, 264, so
        // every number from 0 to 264 is a valid index.
        this.node = new Section[265];
        this.attr = new Attr[265];
        // Registers the form at its own index before any child attribute or page is created; with
        // the no-argument constructor that index is 1.
        this.node[n] = this;
        initHeaderAttr();
        this.name = new String[] { "BAB746", "", "" };
        // A lower bound of 0 and an upper bound of Integer.MAX_VALUE leave the number of instances
        // effectively unlimited.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Layout of the 117 children: slots 0 to 3 hold the inherited requires, excludes and
        // instance-bound sections, 4 to 108 the attributes, and 109 to 116 the eight pages.
        // buildRef visits them in this order.
        Section[] node = this.subNode = new Section[117];

        node[0] = this.requires;
        node[1] = this.excludes;
        node[2] = this.minInstances;
        node[3] = this.maxInstances;
        // Each attribute's number is its slot plus two (slot 4 gets 6, slot 108 gets 110), and
        // buildRef uses those numbers as indexes. The optional last argument matches the constant
        // buildRef assigns, e.g. number 22 built with 1 is set to 1 there. The numbers are written
        // out, not computed, so a new slot means renumbering every later attribute and every
        // reference in buildRef.
        node[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        node[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        node[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        node[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        node[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        node[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        node[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        node[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        node[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        node[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        node[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        node[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        node[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        node[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        node[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        node[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        node[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        node[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        node[22] = new Attr(this, this, "MBEJ", 24, Type.typeBool);
        node[23] = new Attr(this, this, "QExport_MBEJ", 25, Type.typeBool);
        node[24] = new Attr(this, this, "QExport_MBEJ_Data", 26, Type.typeString);
        // From here to slot 96 the attributes come in threes of value, QExport_ copy and
        // QExport_..._Data string; buildRef gives the three numbers of each group their matching
        // expressions, e.g. 24, 25 and 26.
        node[25] = new Attr(this, this, "sid1F8", 27, Type.typeDate);
        node[26] = new Attr(this, this, "QExport_sid1F8", 28, Type.typeDate);
        node[27] = new Attr(this, this, "QExport_sid1F8_Data", 29, Type.typeString);
        node[28] = new Attr(this, this, "ZZZ", 30, Type.typeBool);
        node[29] = new Attr(this, this, "QExport_ZZZ", 31, Type.typeBool);
        node[30] = new Attr(this, this, "QExport_ZZZ_Data", 32, Type.typeString);
        node[31] = new Attr(this, this, "ZF\u00d6RS\u00c4K", 33, Type.typeBool);
        node[32] = new Attr(this, this, "QExport_ZF\u00d6RS\u00c4K", 34, Type.typeBool);
        node[33] = new Attr(this, this, "QExport_ZF\u00d6RS\u00c4K_Data", 35, Type.typeString);
        node[34] = new Attr(this, this, "ZALLA", 36, Type.typeBool);
        node[35] = new Attr(this, this, "QExport_ZALLA", 37, Type.typeBool);
        node[36] = new Attr(this, this, "QExport_ZALLA_Data", 38, Type.typeString);
        node[37] = new Attr(this, this, "\u00d6VL\u00c5TON", 39, Type.typeSsn);
        node[38] = new Attr(this, this, "QExport_\u00d6VL\u00c5TON", 40, Type.typeSsn);
        node[39] = new Attr(this, this, "QExport_\u00d6VL\u00c5TON_Data", 41, Type.typeString);
        node[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
        node[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
        node[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
        node[43] = new Attr(this, this, "ZD", 45, Type.typeBool);
        node[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
        node[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
        node[46] = new Attr(this, this, "DbStyr", 48, Type.typeAmount);
        node[47] = new Attr(this, this, "QExport_DbStyr", 49, Type.typeAmount);
        node[48] = new Attr(this, this, "QExport_DbStyr_Data", 50, Type.typeString);
        node[49] = new Attr(this, this, "\u00d6VL\u00c5T", 51, Type.typeString);
        node[50] = new Attr(this, this, "QExport_\u00d6VL\u00c5T", 52, Type.typeString);
        node[51] = new Attr(this, this, "QExport_\u00d6VL\u00c5T_Data", 53, Type.typeString);
        node[52] = new Attr(this, this, "DbVdEn", 54, Type.typeString);
        node[53] = new Attr(this, this, "QExport_DbVdEn", 55, Type.typeString);
        node[54] = new Attr(this, this, "QExport_DbVdEn_Data", 56, Type.typeString);
        node[55] = new Attr(this, this, "DbVdFn", 57, Type.typeString);
        node[56] = new Attr(this, this, "QExport_DbVdFn", 58, Type.typeString);
        node[57] = new Attr(this, this, "QExport_DbVdFn_Data", 59, Type.typeString);
        node[58] = new Attr(this, this, "DbStyrEn", 60, Cache.c1.t35);
        node[59] = new Attr(this, this, "QExport_DbStyrEn", 61, Type.typeString);
        node[60] = new Attr(this, this, "QExport_DbStyrEn_Data", 62, Type.typeString);
        node[61] = new Attr(this, this, "DbStyrFn", 63, Cache.c1.t35);
        node[62] = new Attr(this, this, "QExport_DbStyrFn", 64, Type.typeString);
        node[63] = new Attr(this, this, "QExport_DbStyrFn_Data", 65, Type.typeString);
        node[64] = new Attr(this, this, "\u00d6VTAGON", 66, Type.typeSsn);
        node[65] = new Attr(this, this, "QExport_\u00d6VTAGON", 67, Type.typeSsn);
        node[66] = new Attr(this, this, "QExport_\u00d6VTAGON_Data", 68, Type.typeString);
        node[67] = new Attr(this, this, "ZA", 69, Type.typeBool);
        node[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
        node[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
        node[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
        node[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
        node[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
        node[73] = new Attr(this, this, "MbStyr", 75, Type.typeAmount);
        node[74] = new Attr(this, this, "QExport_MbStyr", 76, Type.typeAmount);
        node[75] = new Attr(this, this, "QExport_MbStyr_Data", 77, Type.typeString);
        node[76] = new Attr(this, this, "\u00d6VTAG", 78, Type.typeString);
        node[77] = new Attr(this, this, "QExport_\u00d6VTAG", 79, Type.typeString);
        node[78] = new Attr(this, this, "QExport_\u00d6VTAG_Data", 80, Type.typeString);
        node[79] = new Attr(this, this, "VdEn", 81, Type.typeString);
        node[80] = new Attr(this, this, "QExport_VdEn", 82, Type.typeString);
        node[81] = new Attr(this, this, "QExport_VdEn_Data", 83, Type.typeString);
        node[82] = new Attr(this, this, "VdFn", 84, Type.typeString);
        node[83] = new Attr(this, this, "QExport_VdFn", 85, Type.typeString);
        node[84] = new Attr(this, this, "QExport_VdFn_Data", 86, Type.typeString);
        node[85] = new Attr(this, this, "StyrEn", 87, Cache.c1.t35);
        node[86] = new Attr(this, this, "QExport_StyrEn", 88, Type.typeString);
        node[87] = new Attr(this, this, "QExport_StyrEn_Data", 89, Type.typeString);
        node[88] = new Attr(this, this, "StyrFn", 90, Cache.c1.t35);
        node[89] = new Attr(this, this, "QExport_StyrFn", 91, Type.typeString);
        node[90] = new Attr(this, this, "QExport_StyrFn_Data", 92, Type.typeString);
        node[91] = new Attr(this, this, "DAT", 93, Type.typeDate);
        node[92] = new Attr(this, this, "QExport_DAT", 94, Type.typeDate);
        node[93] = new Attr(this, this, "QExport_DAT_Data", 95, Type.typeString);
        node[94] = new Attr(this, this, "ORT", 96, Type.typeString);
        node[95] = new Attr(this, this, "QExport_ORT", 97, Type.typeString);
        node[96] = new Attr(this, this, "QExport_ORT_Data", 98, Type.typeString);
        // QPageIndex, number 99, is the cursor the paging handlers move; its trailing 1 matches
        // the start value 1 set in buildRef.
        node[97] = new Attr(this, this, "QPageIndex", 99, Type.typeInt, 1);
        node[98] = new Attr(this, this, "QCurrPage", 100, Type.typeInt);
        node[99] = new Attr(this, this, "QCurrMult", 101, Cache.c1.t6);
        node[100] = new Attr(this, this, "QExportMult", 102, Cache.c1.t6);
        node[101] = new Attr(this, this, "QFirstPage", 103, Type.typeBool);
        node[102] = new Attr(this, this, "QLastPage", 104, Type.typeBool);
        node[103] = new Attr(this, this, "QI", 105, Type.typeAmount);
        node[104] = new Attr(this, this, "QI2", 106, Type.typeAmount);
        node[105] = new Attr(this, this, "QI3", 107, Type.typeAmount);
        node[106] = new Attr(this, this, "ChildList", 108, Cache.c1.t35);
        node[107] = new Attr(this, this, "GfoSettings", 109, Type.typeInt);
        node[108] = new Attr(this, this, "TabCaption", 110, Cache.c1.t35);
        // Each page receives the first number of its own range. The starts 111, 154, 165, 184,
        // 217, 228, 247 and 258 split 111 to 264 into eight consecutive ranges, and the page list
        // in attribute 11 reads one number from each range.
        node[109] = new Page__BAB746__sid1(this, this, "sid1", 111);
        node[110] = new Page__BAB746__sid2(this, this, "sid2", 154);
        node[111] = new Page__BAB746__sid3(this, this, "sid3", 165);
        node[112] = new Page__BAB746__sid4(this, this, "sid4", 184);
        node[113] = new Page__BAB746__sid5(this, this, "sid5", 217);
        node[114] = new Page__BAB746__sid6(this, this, "sid6", 228);
        node[115] = new Page__BAB746__sid7(this, this, "sid7", 247);
        node[116] = new Page__BAB746__sid8(this, this, "sid8", 258);
        // These casts always succeed for any Attr slot, so a shifted layout would bind the wrong
        // attribute without an error; slots 4 to 8 and 106 must keep the attributes named here.
        __FormDep = (Attr) node[4];
        __FormDepNotUnusedConstants = (Attr) node[5];

        _Enclosure = (Attr) node[6];
        _MultNo = (Attr) node[7];
        _RootNo = (Attr) node[8];

        _ChildList = (Attr) node[106];

    }

    /**
     * Second setup phase. It reads the root form's shared tables, not this form's own, so the
     * numbers below also reach attributes inside the pages. Unlike the superclass step, it has no
     * guard and rebuilds the handlers and expressions on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The inherited flag keeps the superclass step from running a second time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        this.initSharedExpr();
        int n = this.subNode.length;

        // All children, including the eight pages, resolve their references before this form's
        // handlers and expressions are attached.
        for (int i = 0; i < n; i++)
            subNode[i].buildRef();
        // Paging over list 11 with cursor 99. Qgo copies the two parts of the element at the
        // cursor into 100 and 101. QFirst, QNext, QPrevious and QLast only move the cursor and
        // then send Qgo; with 5 entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1
        // gives max(1, 0) = 1. QGoto takes one int, collects positions 1 to length whose element's
        // first part equals it, and jumps to the first. With no match it runs the cached action
        // list ea17 instead.
        this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[100], attr[101] }, new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[99], ValueInt.valueInt1, false), new ActionSend(attr[99], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[99], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[99]), ValueInt.valueInt1)), false), new ActionSend(attr[99], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[99], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[99]), ValueInt.valueInt1)), false), new ActionSend(attr[99], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[99], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[99], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[99], new VariableLocal(1), false), new ActionSend(attr[99], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
        attr[6].setExpr(0);
        // Listed from 264 down to 7. Among the numbers left out are every page start (258, 247,
        // 228, 217, 184, 165, 154, 111).
        attr[6].setObserver(new AttrRef[] { attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[195], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // Narrower than attribute 6's list: besides the page starts, it leaves out 8, 9, 10, 15,
        // 21 and 22, and several numbers inside the page ranges.
        attr[7].setObserver(new AttrRef[] { attr[264], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[195], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The page list: eight parts joined in page order and normalised after each join by
        // SeqNorm_327, reading 117, 160, 171, 190, 223, 234, 253 and 264. The 160 part is nothing
        // unless 45 holds, and the 223 part likewise depends on 72. The 171 and 234 parts pair
        // that value with each counter from 1 to attribute 48 or 75; with 48 equal to 2 they are
        // (171's value, 1) and (171's value, 2).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[117]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[160]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[171]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[190]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[223]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[234]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[253]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[264]) })) }));
        // Every observer list set here names the attributes whose expressions in this method read
        // the observed one: 100, 101 and 104 select from or measure 11. A new read in an
        // expression needs a matching observer entry.
        attr[11].setObserver(new AttrRef[] { attr[104], attr[101], attr[100] });
        // Numbers 12, 13, 16 and 23 default to the negated int 1, i.e. -1, while 14 and 18 below
        // default to an empty list.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c2.s574);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First export group: 24 mirrors 153 as it is, 25 holds 153 passed through
        // ExprMakeDefined, and 26 is a cached constant; the groups up to 98 repeat this with other
        // sources.
        attr[24].setExpr(new VariableAttr(attr[153]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[151]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
        attr[29].setExpr(Cache.c1.s137);
        attr[30].setExpr(new VariableAttr(attr[149]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[122]));
        // Numbers 33 and 36 are read by 149, whose expression is set outside this method; 149 is
        // the only observer of each.
        attr[33].setObserver(attr[149]);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[147]));
        attr[36].setObserver(attr[149]);
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[127]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
        attr[41].setExpr(Cache.c1.s136);
        attr[42].setExpr(new VariableAttr(attr[139]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
        attr[44].setExpr(Cache.c1.s132);
        attr[45].setExpr(new VariableAttr(attr[130]));
        // 45 decides whether the 160 part enters list 11, so 11 observes it; 72 below does the
        // same for the 223 part.
        attr[45].setObserver(attr[11]);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[124]));
        // 48 is the repeat count for the 171 part of list 11. It is also observed by 175 and 180,
        // which are the sources of the export groups at 60 to 65.
        attr[48].setObserver(new AttrRef[] { attr[175], attr[180], attr[11] });
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
        attr[50].setExpr(Cache.c1.s160);
        attr[51].setExpr(new VariableAttr(attr[120]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(new VariableAttr(attr[164]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
        attr[56].setExpr(Cache.c1.s133);
        attr[57].setExpr(new VariableAttr(attr[162]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
        attr[59].setExpr(Cache.c1.s133);
        attr[60].setExpr(new VariableAttr(attr[180]));
        // For these fields the export value passes through QExport_340 together with the list in
        // 102. A change to 102 must therefore reach 61, 64, 88 and 91, exactly the observers set
        // on 102 below.
        attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[102]), new VariableAttr(attr[180]) })));
        attr[62].setExpr(Cache.c1.s133);
        attr[63].setExpr(new VariableAttr(attr[175]));
        attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[102]), new VariableAttr(attr[175]) })));
        attr[65].setExpr(Cache.c1.s133);
        attr[66].setExpr(new VariableAttr(attr[198]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
        attr[68].setExpr(Cache.c1.s136);
        attr[69].setExpr(new VariableAttr(attr[210]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
        attr[71].setExpr(Cache.c1.s132);
        attr[72].setExpr(new VariableAttr(attr[201]));
        attr[72].setObserver(attr[11]);
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
        attr[74].setExpr(Cache.c1.s132);
        attr[75].setExpr(new VariableAttr(attr[195]));
        attr[75].setObserver(new AttrRef[] { attr[238], attr[243], attr[11] });
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
        attr[77].setExpr(Cache.c1.s160);
        attr[78].setExpr(new VariableAttr(attr[193]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[227]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[83].setExpr(Cache.c1.s133);
        attr[84].setExpr(new VariableAttr(attr[225]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[86].setExpr(Cache.c1.s133);
        attr[87].setExpr(new VariableAttr(attr[243]));
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[102]), new VariableAttr(attr[243]) })));
        attr[89].setExpr(Cache.c1.s133);
        attr[90].setExpr(new VariableAttr(attr[238]));
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[102]), new VariableAttr(attr[238]) })));
        attr[92].setExpr(Cache.c1.s133);
        attr[93].setExpr(new VariableAttr(attr[257]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
        attr[95].setExpr(Cache.c1.s137);
        attr[96].setExpr(new VariableAttr(attr[255]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
        attr[98].setExpr(Cache.c1.s133);
        // The cursor starts at 1. With an empty list in 11, QLast sets it to 0, and QNext does
        // too, since min(0, cursor + 1) is 0.
        attr[99].setExpr(1);
        attr[99].setObserver(new AttrRef[] { attr[104], attr[103], attr[101], attr[100] });
        // Each list element is a pair; 100 takes the first part and 101 the second, for the
        // element at the cursor. These are the same values Qgo assigns directly.
        attr[100].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))));
        attr[101].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))));
        // 105 to 107 pick the first three entries of 101, and 176, 181, 239 and 244 lie inside the
        // page ranges.
        attr[101].setObserver(new AttrRef[] { attr[244], attr[239], attr[181], attr[176], attr[107], attr[106], attr[105] });
        attr[102].setExpr(new ExprList(new Expr[0]));
        // Only the four export values that call QExport_340 read 102, so they are its full
        // observer list.
        attr[102].setObserver(new AttrRef[] { attr[91], attr[88], attr[64], attr[61] });
        // First and last flags: with the cursor at 3 of 7 entries both are false, at 7 of 7 only
        // 104 is true, and with a single entry both are true.
        attr[103].setExpr(new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.valueInt1));
        attr[104].setExpr(new ExprEqqInt(new VariableAttr(attr[99]), new ExprLength(new VariableAttr(attr[11]))));
        // Positions 1, 2 and 3 of 101 each pass through ExprMakeDefined; 105 is also observed by
        // 183 and 246.
        attr[105].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
        attr[105].setObserver(new AttrRef[] { attr[246], attr[183] });
        attr[106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
        attr[107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
        attr[108].setExpr(new ExprList(new Expr[0]));
        attr[109].setExpr(ValueNothing.valueNothing);
        // A fixed list of eight cached strings, the same count as the pages created in the
        // constructor.
        attr[110].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 }));
    }

    /**
     * Has no body in this form; buildRef calls it after the superclass step and before the
     * children build their references.
     */
    void initSharedExpr() {
    }
}
