/*
 * Builds the BAB030 form model: the constructors allocate 308-slot node and attr tables and fill
 * subNode with four header sections, 105 form-level attributes and eight page sections. buildRef
 * must run after construction, since it walks subNode and then attaches expressions, observer
 * lists and six event handlers to formRoot's attr slots by number, up to slot 307. Many form-level
 * fields mirror one page slot each, paired with a QExport_ copy and a constant data string. Page
 * navigation keeps its shared state in slot 11 (QPages) and slot 99 (QPageIndex), and slots
 * 100–107 are derived from them.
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
 * Form subclass that fills in inherited tables such as node, attr, subNode, name and eventHandler,
 * and cached references such as __FormDep and _ChildList; none of these fields are declared in
 * this class.
 */
public class Form__BAB030 extends Form {

    /**
     * Default instance with no parent, no enclosing section, no reference restriction and multNo
     * 1, so the main constructor stores this form at node[1].
     */
    public Form__BAB030() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a load message. It does not chain to another constructor here, so Form's
     * no-argument constructor runs and none of the node, attr or subNode tables below are created.
     */
    public Form__BAB030(int dummy) {
        System.out.println("Loading Form__BAB030");
    }

    /**
     * Creates an instance whose name is the given string.
     */
    public Form__BAB030(Form parent, se.bralavel.dc.base.Section attrEncl,
            String refRestr, int multNo) {
        // Delegation has to come first, and the main constructor sets a three-entry name, so the
        // next statement overwrites it with a one-element array; the reference restriction passed
        // on is null, not this string.
        this(parent, attrEncl, (String[]) null, multNo);
        name = new String[] { refRestr };
    }

    /**
     * Main constructor: allocates the slot tables, registers this form, sets the instance bounds
     * and builds subNode in a fixed order whose indices the rest of the class depends on.
     */
    public Form__BAB030(Form parent, Section attrEncl,
            String[] refRestr, int multNo) {
        // refRestr is passed on unchanged; it is null when this is reached from the default or the
        // single-String constructor.
        super(parent, attrEncl, refRestr, multNo);
        // Both tables have 308 entries because slot numbers run up to 307, the highest one
        // referenced in buildRef; adding slots means raising these sizes.
        node = new Section[308];
        attr = new Attr[308];
        // multNo picks this form's own node slot and must lie in 0..307, or this store throws
        // ArrayIndexOutOfBoundsException; the default constructor uses 1.
        node[multNo] = this;
        // Called before minInstances and maxInstances get their expressions and before the four
        // header sections are copied into subNode.
        initHeaderAttr();
        // Default three-entry name; the single-String constructor replaces it after this
        // constructor returns.
        name = new String[] { "BAB030", "", "" };
        // A minimum of 0 together with a maximum of Integer.MAX_VALUE puts no practical limit on
        // the number of instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 117 entries: four header sections (0–3), 105 attributes (4–108) and eight pages
        // (109–116). Adding a member means resizing this array and keeping the casts at the end of
        // the constructor on the right indices.
        subNode = new Section[117];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is its subNode index plus 2, so subNode[4] gets 6 and
        // subNode[108] gets 110. buildRef addresses attr[] by these numbers, so they must stay
        // unique and match the expressions set there.
        subNode[4] = new Attr(this, this, "_FormDep",
                6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this,
                "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure",
                8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo",
                9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                Type.typeInstanceNo, 0);
        // QPages uses the cached type t32 instead of a Type constant; buildRef gives it the
        // page-list expression, and the navigation slots read its entries by position.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12,
                Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                Type.typeString);
        subNode[18] = new Attr(this, this,
                "QDocumentName", 20,
                Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
                0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                Type.typeInt);
        // From here the fields come in groups of three: a value, a QExport_ copy of the same type
        // and a QExport_..._Data string. buildRef fills each group from one page slot and one
        // cached string.
        subNode[22] = new Attr(this, this, "BSDAT", 24, Type.typeDate);
        subNode[23] = new Attr(this, this, "QExport_BSDAT", 25,
                Type.typeDate);
        subNode[24] = new Attr(this, this, "QExport_BSDAT_Data", 26,
                Type.typeString);
        subNode[25] = new Attr(this, this, "L\u00c4N", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_L\u00c4N", 28,
                Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_L\u00c4N_Data", 29,
                Type.typeString);
        subNode[28] = new Attr(this, this, "FIPAD", 30,
                Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_FIPAD", 31,
                Type.typeString);
        subNode[30] = new Attr(this, this,
                "QExport_FIPAD_Data", 32,
                Type.typeString);
        subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FIPOST", 34,
                Type.typeString);
        subNode[33] = new Attr(this, this,
                "QExport_FIPOST_Data", 35,
                Type.typeString);
        subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FIGAD", 37,
                Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38,
                Type.typeString);
        // ON and FI have only the export pair, with no plain value attribute; QExport_ON uses the
        // SSN type while its _Data companion stays a string.
        subNode[37] = new Attr(this, this, "QExport_ON", 39,
                Type.typeSsn);
        subNode[38] = new Attr(this, this, "QExport_ON_Data", 40,
                Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FI", 41,
                Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_FI_Data", 42,
                Type.typeString);
        // Shares the cached type t35 with ChildList and TabCaption; buildRef sets it to a fixed
        // list of twelve cached strings, the same list SelectionList_sid3_F7 gets.
        subNode[41] = new Attr(this, this, "SelectionList_sid2_F7",
                43, Cache.c1.t35);
        subNode[42] = new Attr(this, this, "KDAT", 44, Type.typeDate);
        subNode[43] = new Attr(this, this, "QExport_KDAT", 45,
                Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_KDAT_Data", 46,
                Type.typeString);
        // The boolean fields ZZD to ZZA, and later ZN to ZA, follow the same three-part pattern
        // with a boolean export copy and a string _Data entry.
        subNode[45] = new Attr(this, this, "ZZD", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_ZZD", 48,
                Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZZD_Data", 49,
                Type.typeString);
        subNode[48] = new Attr(this, this, "ZZC", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_ZZC", 51,
                Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZZC_Data", 52,
                Type.typeString);
        subNode[51] = new Attr(this, this, "ZZB", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QExport_ZZB", 54,
                Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZZB_Data", 55,
                Type.typeString);
        subNode[54] = new Attr(this, this, "ZZA", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_ZZA", 57,
                Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZZA_Data", 58,
                Type.typeString);
        subNode[57] = new Attr(this, this, "SelectionList_sid3_F7",
                59, Cache.c1.t35);
        subNode[58] = new Attr(this, this, "ZN", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZN", 61,
                Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZN_Data", 62,
                Type.typeString);
        subNode[61] = new Attr(this, this, "ZM", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZM", 64,
                Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZM_Data", 65,
                Type.typeString);
        subNode[64] = new Attr(this, this, "ZL", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZL", 67,
                Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZL_Data", 68,
                Type.typeString);
        subNode[67] = new Attr(this, this, "ZD", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZD", 70,
                Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZD_Data", 71,
                Type.typeString);
        subNode[70] = new Attr(this, this, "ZC", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZC", 73,
                Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZC_Data", 74,
                Type.typeString);
        subNode[73] = new Attr(this, this, "ZB", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZB", 76,
                Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77,
                Type.typeString);
        subNode[76] = new Attr(this, this, "ZA", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZA", 79,
                Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80,
                Type.typeString);
        subNode[79] = new Attr(this, this, "VE", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_VE", 82,
                Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_VE_Data", 83,
                Type.typeString);
        subNode[82] = new Attr(this, this, "BLA", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_BLA", 85,
                Type.typeString);
        subNode[84] = new Attr(this, this,
                "QExport_BLA_Data", 86,
                Type.typeString);
        subNode[85] = new Attr(this, this, "UNDEN", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_UNDEN", 88,
                Type.typeString);
        subNode[87] = new Attr(this, this,
                "QExport_UNDEN_Data", 89,
                Type.typeString);
        subNode[88] = new Attr(this, this, "UNDFN", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_UNDFN", 91,
                Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_UNDFN_Data", 92,
                Type.typeString);
        subNode[91] = new Attr(this, this, "DAT", 93, Type.typeDate);
        subNode[92] = new Attr(this, this, "QExport_DAT", 94,
                Type.typeDate);
        subNode[93] = new Attr(this, this, "QExport_DAT_Data", 95,
                Type.typeString);
        subNode[94] = new Attr(this, this, "ORT", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ORT", 97,
                Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_ORT_Data", 98,
                Type.typeString);
        // Navigation group, numbers 99–107: QPageIndex is the 1-based position into QPages, and
        // every attribute after it up to QI3 gets an expression in buildRef computed from that
        // position.
        subNode[97] = new Attr(this, this, "QPageIndex", 99, Type.typeInt,
                1);
        subNode[98] = new Attr(this, this, "QCurrPage", 100, Type.typeInt);
        subNode[99] = new Attr(this, this, "QCurrMult", 101, Cache.c1.t6);
        subNode[100] = new Attr(this, this, "QExportMult", 102,
                Cache.c1.t6);
        subNode[101] = new Attr(this, this, "QFirstPage", 103,
                Type.typeBool);
        subNode[102] = new Attr(this, this, "QLastPage", 104,
                Type.typeBool);
        subNode[103] = new Attr(this, this, "QI", 105,
                Type.typeAmount);
        subNode[104] = new Attr(this, this, "QI2", 106,
                Type.typeAmount);
        subNode[105] = new Attr(this, this, "QI3", 107,
                Type.typeAmount);
        subNode[106] = new Attr(this, this, "ChildList", 108,
                Cache.c1.t35);
        subNode[107] = new Attr(this, this, "GfoSettings", 109,
                Type.typeInt);
        subNode[108] = new Attr(this, this, "TabCaption", 110,
                Cache.c1.t35);
        // Pages get the numbers 111, 132, 183, 223, 266, 276, 286 and 301, in ascending order
        // after 110, the last number used by this form's own attributes; buildRef reads slots
        // between 111 and 307, all inside the 308-slot tables.
        subNode[109] = new Page__BAB030__sid1(this, this, "sid1", 111);
        subNode[110] = new Page__BAB030__sid2(this, this, "sid2", 132);
        subNode[111] = new Page__BAB030__sid3(this, this, "sid3", 183);
        subNode[112] = new Page__BAB030__sid4(this, this, "sid4", 223);
        subNode[113] = new Page__BAB030__sid5(this, this, "sid5", 266);
        subNode[114] = new Page__BAB030__sid6(this, this, "sid6", 276);
        subNode[115] = new Page__BAB030__sid7(this, this, "sid7", 286);
        subNode[116] = new Page__BAB030__sid8(this, this, "sid8", 301);
        // Typed shortcuts into subNode. Their indices (4–8 and 106) must match the positions
        // filled above, or the casts pick up the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[106];
    }

    /**
     * Links the form into formRoot's tables. It builds the child sections first, then replaces the
     * event handlers and sets expressions and observer lists on slots 6–110 by number. Every step
     * except the base-class one runs again on each call.
     */
    public final void buildRef() {
        // Slot lookups go through formRoot's tables, not the arrays allocated in this form's
        // constructor, so each attr[n] below is the root's slot n.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; the hash
        // initialisation above and everything below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Empty in this class; it runs before any child section is built.
        initSharedExpr();
        // Builds every child in subNode order, header sections and attributes first and then the
        // eight pages, before this method attaches expressions and observers.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Six navigation handlers share QPageIndex (attr[99]) and QPages (attr[11]). Qgo assigns
        // the QPages entry at position QPageIndex to QCurrPage and QCurrMult together. QFirst,
        // QNext, QPrevious and QLast set QPageIndex and then send Qgo: 1, min(length, index+1),
        // max(1, index-1) and length. QGoto takes one int and binds the head of the positions, 1
        // to length, whose entry's first component equals it. On a hit it sets QPageIndex and
        // sends Qgo; otherwise it runs the cached action list ea17.
        eventHandler = (EventHandler[]) new EventHandler[] {
                new EventHandler("Qgo", null, 0,
                        new Expr[] {
                                new ActionAssignMulti(
                                        new AttrRef[] {
                                                attr[100],
                                                attr[101]
                                        },
                                        new ExprSelect(
                                                new VariableAttr(
                                                        attr[99]),
                                                new VariableAttr(
                                                        attr[11]))) }),
                new EventHandler(
                        "QFirst",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[99],
                                        ValueInt.valueInt1,
                                        false),
                                new ActionSend(
                                        attr[99], "Qgo",
                                        new Expr[0]) }),
                new EventHandler(
                        "QNext",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[99],
                                        new ExprMinInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[11])),
                                                new ExprAddInt(
                                                        new VariableAttr(
                                                                attr[99]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(
                                        attr[99], "Qgo",
                                        new Expr[0]) }),
                new EventHandler(
                        "QPrevious",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[99],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr(
                                                                attr[99]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(
                                        attr[99], "Qgo",
                                        new Expr[0]) }),
                new EventHandler(
                        "QLast",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[99],
                                        new ExprLength(
                                                new VariableAttr(
                                                        attr[11])),
                                        false),
                                new ActionSend(
                                        attr[99], "Qgo",
                                        new Expr[0]) }),
                new EventHandler(
                        "QGoto",
                        new Type[] { Type.typeInt },
                        1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        new VariableLocal(
                                                                                0)),
                                                                new VariableLocal(
                                                                        1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr(
                                                                                        attr[11]))),
                                                                new VariableAttr(
                                                                        attr[11]),
                                                                false))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(
                                                                                1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[99],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new ActionSend(
                                                                                        attr[99],
                                                                                        "Qgo",
                                                                                        new Expr[0]) }),
                                                                new ActionList(
                                                                        Cache.c1.ea17)) })) }) };
        // _FormDep (slot 6) starts at 0. Its observer list names nearly every slot from 7 to 307,
        // the widest list in this method, with some numbers absent, such as 111, 118 and 301.
        attr[6].setExpr(0);
        attr[6]
                .setObserver(new AttrRef[] {
                        attr[307], attr[306],
                        attr[305], attr[304], attr[303], attr[302],
                        attr[300], attr[298], attr[296],
                        attr[294], attr[292], attr[291],
                        attr[290], attr[289], attr[288],
                        attr[287], attr[285], attr[284],
                        attr[282], attr[281], attr[280],
                        attr[279], attr[278], attr[277],
                        attr[275], attr[274], attr[272],
                        attr[271], attr[270], attr[269],
                        attr[268], attr[267], attr[265],
                        attr[264], attr[263], attr[262],
                        attr[261], attr[260], attr[259],
                        attr[258], attr[256], attr[255],
                        attr[254], attr[253], attr[252],
                        attr[251], attr[250], attr[249],
                        attr[247], attr[246], attr[245],
                        attr[244], attr[243], attr[242],
                        attr[241], attr[240], attr[238],
                        attr[237], attr[236], attr[235],
                        attr[234], attr[233], attr[232],
                        attr[231], attr[229], attr[228],
                        attr[227], attr[226], attr[225],
                        attr[224], attr[222], attr[220],
                        attr[218], attr[216], attr[215],
                        attr[214], attr[213], attr[212],
                        attr[211], attr[210], attr[209],
                        attr[207], attr[206], attr[205],
                        attr[204], attr[203], attr[202],
                        attr[201], attr[200], attr[198],
                        attr[197], attr[196], attr[195],
                        attr[194], attr[193], attr[192],
                        attr[191], attr[189], attr[188],
                        attr[187], attr[186], attr[185],
                        attr[184], attr[182], attr[180],
                        attr[178], attr[176], attr[174],
                        attr[173], attr[172], attr[171],
                        attr[170], attr[169], attr[168],
                        attr[167], attr[165], attr[164],
                        attr[163], attr[162], attr[161],
                        attr[160], attr[159], attr[158],
                        attr[156], attr[155], attr[154],
                        attr[153], attr[152], attr[151],
                        attr[150], attr[149], attr[147],
                        attr[146], attr[145], attr[144],
                        attr[143], attr[142], attr[141],
                        attr[140], attr[138], attr[137],
                        attr[136], attr[135], attr[134],
                        attr[133], attr[131], attr[129],
                        attr[127], attr[125], attr[123],
                        attr[121], attr[119], attr[117],
                        attr[116], attr[115], attr[114],
                        attr[113], attr[112], attr[110],
                        attr[109], attr[108], attr[107],
                        attr[106], attr[105], attr[104],
                        attr[103], attr[102], attr[101],
                        attr[100], attr[99], attr[98],
                        attr[97], attr[96], attr[95],
                        attr[94], attr[93], attr[92],
                        attr[91], attr[90], attr[89],
                        attr[88], attr[87], attr[86],
                        attr[85], attr[84], attr[83],
                        attr[82], attr[81], attr[80],
                        attr[79], attr[78], attr[77],
                        attr[76], attr[75], attr[74],
                        attr[73], attr[72], attr[71],
                        attr[70], attr[69], attr[68],
                        attr[67], attr[66], attr[65],
                        attr[64], attr[63], attr[62],
                        attr[61], attr[60], attr[59],
                        attr[58], attr[57], attr[56],
                        attr[55], attr[54], attr[53],
                        attr[52], attr[51], attr[50],
                        attr[49], attr[48], attr[47],
                        attr[46], attr[45], attr[44],
                        attr[43], attr[42], attr[41],
                        attr[40], attr[39], attr[38],
                        attr[37], attr[36], attr[35],
                        attr[34], attr[33], attr[32],
                        attr[31], attr[30], attr[29],
                        attr[28], attr[27], attr[26],
                        attr[25], attr[24], attr[23],
                        attr[22], attr[21], attr[20],
                        attr[19], attr[18], attr[17],
                        attr[16], attr[15], attr[14],
                        attr[13], attr[12], attr[11],
                        attr[10], attr[9], attr[8],
                        attr[7] });
        // Slot 7 also starts at 0, with a shorter observer list than slot 6: among others it
        // leaves out 302, 303, 21, 22, 15 and slots 7–10.
        attr[7].setExpr(0);
        attr[7]
                .setObserver(new AttrRef[] {
                        attr[307], attr[306],
                        attr[305], attr[304], attr[300],
                        attr[298], attr[296], attr[294],
                        attr[292], attr[291], attr[290],
                        attr[289], attr[285], attr[284],
                        attr[282], attr[281], attr[280],
                        attr[279], attr[275], attr[274],
                        attr[272], attr[271], attr[270],
                        attr[269], attr[265], attr[264],
                        attr[263], attr[262], attr[261],
                        attr[260], attr[259], attr[258],
                        attr[256], attr[255], attr[254],
                        attr[253], attr[252], attr[251],
                        attr[250], attr[249], attr[247],
                        attr[246], attr[245], attr[244],
                        attr[243], attr[242], attr[241],
                        attr[240], attr[238], attr[237],
                        attr[236], attr[235], attr[234],
                        attr[233], attr[232], attr[231],
                        attr[229], attr[228], attr[227],
                        attr[226], attr[222], attr[220],
                        attr[218], attr[216], attr[215],
                        attr[214], attr[213], attr[212],
                        attr[211], attr[210], attr[209],
                        attr[207], attr[206], attr[205],
                        attr[204], attr[203], attr[202],
                        attr[201], attr[200], attr[198],
                        attr[197], attr[196], attr[195],
                        attr[194], attr[193], attr[192],
                        attr[191], attr[189], attr[188],
                        attr[187], attr[186], attr[182],
                        attr[180], attr[178], attr[176],
                        attr[174], attr[173], attr[172],
                        attr[171], attr[170], attr[169],
                        attr[168], attr[167], attr[165],
                        attr[164], attr[163], attr[162],
                        attr[161], attr[160], attr[159],
                        attr[158], attr[156], attr[155],
                        attr[154], attr[153], attr[152],
                        attr[151], attr[150], attr[149],
                        attr[147], attr[146], attr[145],
                        attr[144], attr[143], attr[142],
                        attr[141], attr[140], attr[138],
                        attr[137], attr[136], attr[135],
                        attr[131], attr[129], attr[127],
                        attr[125], attr[123], attr[121],
                        attr[119], attr[117], attr[116],
                        attr[115], attr[114], attr[110],
                        attr[109], attr[108], attr[107],
                        attr[106], attr[105], attr[104],
                        attr[103], attr[102], attr[101],
                        attr[100], attr[99], attr[98],
                        attr[97], attr[96], attr[95],
                        attr[94], attr[93], attr[92],
                        attr[91], attr[90], attr[89],
                        attr[88], attr[87], attr[86],
                        attr[85], attr[84], attr[83],
                        attr[82], attr[81], attr[80],
                        attr[79], attr[78], attr[77],
                        attr[76], attr[75], attr[74],
                        attr[73], attr[72], attr[71],
                        attr[70], attr[69], attr[68],
                        attr[67], attr[66], attr[65],
                        attr[64], attr[63], attr[62],
                        attr[61], attr[60], attr[59],
                        attr[58], attr[57], attr[56],
                        attr[55], attr[54], attr[53],
                        attr[52], attr[51], attr[50],
                        attr[49], attr[48], attr[47],
                        attr[46], attr[45], attr[44],
                        attr[43], attr[42], attr[41],
                        attr[40], attr[39], attr[38],
                        attr[37], attr[36], attr[35],
                        attr[34], attr[33], attr[32],
                        attr[31], attr[30], attr[29],
                        attr[28], attr[27], attr[26],
                        attr[25], attr[24], attr[23],
                        attr[20], attr[19], attr[18], attr[17],
                        attr[16], attr[14], attr[13],
                        attr[12], attr[11] });
        // Enclosure, MultNo and RootNo all default to 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages appends eight contributions in this order: slots 117, 138, 189, 229, 272, 282,
        // 292 and 307. Each goes through SeqNorm_326, and SeqNorm_327 is applied after every
        // append. Slot 272 takes part only when ZC (slot 72) holds, and slot 282 only when ZD
        // (slot 69) holds; otherwise ValueNothing is passed to SeqNorm_326 instead. Each of the
        // eight slots lies in a different gap between the page numbers 111, 132, 183, 223, 266,
        // 276, 286 and 301.
        attr[11]
                .setExpr(new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[] { new ExprAddList(
                                new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] { new ExprAddList(
                                                new ExprFun(
                                                        FunUserDef.SeqNorm_327,
                                                        new Expr[] { new ExprAddList(
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_327,
                                                                        new Expr[] { new ExprAddList(
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_327,
                                                                                        new Expr[] { new ExprAddList(
                                                                                                new ExprFun(
                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                        new Expr[] { new ExprAddList(
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                        new Expr[] { new ExprAddList(
                                                                                                                                new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                                attr[117]) }),
                                                                                                                                new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                                attr[138]) })) }),
                                                                                                                new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                                attr[189]) })) }),
                                                                                                new ExprFun(
                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                        new Expr[] { new VariableAttr(
                                                                                                                attr[229]) })) }),
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_326,
                                                                                        new Expr[] { new ExprIf(
                                                                                                new VariableAttr(
                                                                                                        attr[72]),
                                                                                                new VariableAttr(
                                                                                                        attr[272]),
                                                                                                ValueNothing.valueNothing) })) }),
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] { new ExprIf(
                                                                                new VariableAttr(
                                                                                        attr[69]),
                                                                                new VariableAttr(
                                                                                        attr[282]),
                                                                                ValueNothing.valueNothing) })) }),
                                                new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] { new VariableAttr(
                                                                attr[292]) })) }),
                                new ExprFun(
                                        FunUserDef.SeqNorm_326,
                                        new Expr[] { new VariableAttr(
                                                attr[307]) })) }));
        // Slots 100, 101 and 104 are the three slot expressions here that read QPages, so they are
        // its observers; keep this list in step if another expression starts reading slot 11.
        attr[11].setObserver(new AttrRef[] { attr[104], attr[101], attr[100] });
        // QVLMID and QDocumentID start at -1, written as the negation of valueInt1;
        // QCaseParentInstance and QueryOverViewID get the same default.
        attr[12].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, and so does QCaseChildren.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        // QCaseParent and QVLMName share valueString0, while QDocumentName takes the cached string
        // s267.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c1.s267);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1 while QIsCaseParent and QIsCaseChild start at 0; the
        // constructor also gave QIsQueryDocument a trailing argument of 1.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        // Export group for BSDAT: slot 24 reads page slot 131 directly, slot 25 reads the same
        // slot through ExprMakeDefined, and slot 26 is a constant string. The date fields BSDAT,
        // KDAT and DAT all take s137 for their _Data entry.
        attr[24].setExpr(new VariableAttr(
                attr[131]));
        attr[25].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[131])));
        attr[26].setExpr(Cache.c1.s137);
        // LÄN, FIPAD, FIPOST and FIGAD repeat the pattern with page slots 129, 127, 125 and 123;
        // FIPOST's data string is s135 while the other three use s134.
        attr[27].setExpr(new VariableAttr(
                attr[129]));
        attr[28].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[129])));
        attr[29].setExpr(Cache.c1.s134);
        attr[30].setExpr(new VariableAttr(
                attr[127]));
        attr[31].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[127])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(
                attr[125]));
        attr[34].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[125])));
        attr[35].setExpr(Cache.c1.s135);
        attr[36].setExpr(new VariableAttr(
                attr[123]));
        attr[37].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[123])));
        attr[38].setExpr(Cache.c1.s134);
        // ON and FI have no plain value slot, so only their export copies read page slots 121 and
        // 119; their data strings are s136 and s244.
        attr[39].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[121])));
        attr[40].setExpr(Cache.c1.s136);
        attr[41].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[119])));
        attr[42].setExpr(Cache.c1.s244);
        // Twelve cached strings, s245 to s256, in a fixed order; slot 59 gets an identical list.
        attr[43]
                .setExpr(new ExprList(
                        new Expr[] {
                                Cache.c1.s245,
                                Cache.c1.s246,
                                Cache.c1.s247,
                                Cache.c1.s248,
                                Cache.c1.s249,
                                Cache.c1.s250,
                                Cache.c1.s251,
                                Cache.c1.s252,
                                Cache.c1.s253,
                                Cache.c1.s254,
                                Cache.c1.s255,
                                Cache.c1.s256 }));
        // KDAT mirrors slot 176; the boolean fields ZZD, ZZC, ZZB and ZZA that follow mirror 168,
        // 159, 150 and 141, each with data string s132.
        attr[44].setExpr(new VariableAttr(
                attr[176]));
        attr[45].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[176])));
        attr[46].setExpr(Cache.c1.s137);
        attr[47].setExpr(new VariableAttr(
                attr[168]));
        attr[48].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[168])));
        attr[49].setExpr(Cache.c1.s132);
        attr[50].setExpr(new VariableAttr(
                attr[159]));
        attr[51].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[159])));
        attr[52].setExpr(Cache.c1.s132);
        attr[53].setExpr(new VariableAttr(
                attr[150]));
        attr[54].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[150])));
        attr[55].setExpr(Cache.c1.s132);
        attr[56].setExpr(new VariableAttr(
                attr[141]));
        attr[57].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[141])));
        attr[58].setExpr(Cache.c1.s132);
        attr[59]
                .setExpr(new ExprList(
                        new Expr[] {
                                Cache.c1.s245,
                                Cache.c1.s246,
                                Cache.c1.s247,
                                Cache.c1.s248,
                                Cache.c1.s249,
                                Cache.c1.s250,
                                Cache.c1.s251,
                                Cache.c1.s252,
                                Cache.c1.s253,
                                Cache.c1.s254,
                                Cache.c1.s255,
                                Cache.c1.s256 }));
        // ZN, ZM and ZL mirror slots 210, 201 and 192; every boolean field in this form uses s132
        // as its data string.
        attr[60].setExpr(new VariableAttr(
                attr[210]));
        attr[61].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[210])));
        attr[62].setExpr(Cache.c1.s132);
        attr[63].setExpr(new VariableAttr(
                attr[201]));
        attr[64].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[201])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(new VariableAttr(
                attr[192]));
        attr[67].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[192])));
        attr[68].setExpr(Cache.c1.s132);
        // ZD mirrors page slot 259. Unlike most booleans here, it also decides whether slot 282
        // enters QPages.
        attr[69].setExpr(new VariableAttr(
                attr[259]));
        // QPages (slot 11) reads ZD in its ExprIf, so it is listed as this slot's observer.
        attr[69].setObserver(attr[11]);
        attr[70].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[259])));
        attr[71].setExpr(Cache.c1.s132);
        // ZC mirrors slot 250 and decides whether slot 272 enters QPages, which is why slot 11
        // observes it as well.
        attr[72].setExpr(new VariableAttr(
                attr[250]));
        attr[72].setObserver(attr[11]);
        attr[73].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[250])));
        attr[74].setExpr(Cache.c1.s132);
        // ZB and ZA mirror slots 241 and 232 and have no part in the QPages expression.
        attr[75].setExpr(new VariableAttr(
                attr[241]));
        attr[76].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[241])));
        attr[77].setExpr(Cache.c1.s132);
        attr[78].setExpr(new VariableAttr(
                attr[232]));
        attr[79].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[232])));
        attr[80].setExpr(Cache.c1.s132);
        // VE and BLA mirror slots 274 and 284 and share data string s161; UNDEN, UNDFN, DAT and
        // ORT then mirror 300, 298, 296 and 294.
        attr[81].setExpr(new VariableAttr(
                attr[274]));
        attr[82].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[274])));
        attr[83].setExpr(Cache.c1.s161);
        attr[84].setExpr(new VariableAttr(
                attr[284]));
        attr[85].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[284])));
        attr[86].setExpr(Cache.c1.s161);
        attr[87].setExpr(new VariableAttr(
                attr[300]));
        attr[88].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[300])));
        attr[89].setExpr(Cache.c1.s134);
        attr[90].setExpr(new VariableAttr(
                attr[298]));
        attr[91].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[298])));
        attr[92].setExpr(Cache.c1.s134);
        attr[93].setExpr(new VariableAttr(
                attr[296]));
        attr[94].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[296])));
        attr[95].setExpr(Cache.c1.s137);
        attr[96].setExpr(new VariableAttr(
                attr[294]));
        attr[97].setExpr(new ExprMakeDefined(
                new VariableAttr(
                        attr[294])));
        attr[98].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1, the first entry. With four QPages entries, QNext from 4 gives
        // min(4, 5) = 4, QPrevious from 1 gives max(1, 0) = 1, and QLast gives 4. With an empty
        // QPages, QNext and QLast both set 0, below the 1 that QFirst and QPrevious use.
        attr[99].setExpr(1);
        // Slots 100, 101, 103 and 104 are exactly the expressions here that read QPageIndex, so
        // they observe it; keep this list in step with those expressions.
        attr[99]
                .setObserver(new AttrRef[] { attr[104], attr[103],
                        attr[101], attr[100] });
        // QCurrPage is the first component of the QPages entry at position QPageIndex; the Qgo
        // handler assigns this slot and QCurrMult from that same entry.
        attr[100]
                .setExpr(new ExprFirst(
                        new ExprSelect(
                                new VariableAttr(attr[99]),
                                new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry, and QI, QI2 and QI3 are read from
        // it.
        attr[101]
                .setExpr(new ExprSecond(
                        new ExprSelect(
                                new VariableAttr(attr[99]),
                                new VariableAttr(attr[11]))));
        // Observed by the three slots that select from it: 105, 106 and 107.
        attr[101]
                .setObserver(new AttrRef[] { attr[107], attr[106],
                        attr[105] });
        // QExportMult starts as an empty list; no other statement in this method reads or writes
        // it.
        attr[102].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true exactly when QPageIndex equals 1.
        attr[103].setExpr(new ExprEqqInt(
                new VariableAttr(attr[99]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the length of QPages: with three entries it holds at
        // index 3, and with an empty QPages only at index 0.
        attr[104]
                .setExpr(new ExprEqqInt(new VariableAttr(attr[99]),
                        new ExprLength(
                                new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[105].setExpr(new ExprMakeDefined(
                new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[101]))));
        attr[106].setExpr(new ExprMakeDefined(
                new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[101]))));
        attr[107].setExpr(new ExprMakeDefined(
                new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[101]))));
        // ChildList starts empty, and GfoSettings holds ValueNothing.
        attr[108].setExpr(new ExprList(new Expr[0]));
        attr[109].setExpr(ValueNothing.valueNothing);
        // TabCaption lists eight cached strings, s59 to s66, as many as the page sections in
        // subNode[109..116].
        attr[110]
                .setExpr(new ExprList(
                        new Expr[] {
                                Cache.c1.s59,
                                Cache.c1.s60,
                                Cache.c1.s61,
                                Cache.c1.s62,
                                Cache.c1.s63,
                                Cache.c1.s64,
                                Cache.c1.s65,
                                Cache.c1.s66 }));
    }

    /**
     * Has no statements in this form; buildRef calls it on every run, after the base-class step
     * and before the child sections are built.
     */
    void initSharedExpr() {
    }
}
