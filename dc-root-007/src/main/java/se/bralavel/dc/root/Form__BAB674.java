/*
 * Builds a form as a fixed tree of 101 sub-nodes: the four inherited header sections, 90 typed
 * attributes and seven page sections, with node and attribute tables of 227 slots. After
 * construction, buildRef does the wiring. It reads references through the root form's attr table,
 * builds every sub-node, installs six event handlers that move an index over a list of page
 * entries, and gives attributes their expressions and observer lists. attr[11] gathers seven
 * page-level contributions into one list, attr[84] is a 1-based position in it, and attr[85],
 * attr[86] and attr[88] to attr[92] are derived from the entry at that position.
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

public class Form__BAB674 extends Form {
    /**
     * Node number used by the no-argument constructor, so a form built that way puts itself at
     * node[1].
     */
    private static final int CONSTRUCTOR_ID = 1;

    /**
     * Creates a form with no parent, enclosure or name, taking node number CONSTRUCTOR_ID; the
     * four-argument constructor does all the setup.
     */
    public Form__BAB674() {
        this(null, null, (String[]) null, CONSTRUCTOR_ID);
    }

    /**
     * Constructor used for lazy loading.
     */
    public Form__BAB674(int dummy) {
        // Only the implicit super() runs before this message; node, attr and subNode are not
        // allocated here and none of the tree setup in the other constructors happens.
        System.out.println("Loading Form__BAB674");
    }

    /**
     * Delegates first, then replaces the default three-entry name set by the delegated constructor
     * with a one-entry array holding the given name, so the caller's name wins.
     */
    public Form__BAB674(Form parent, Section enclosure, String name, int nodeNo) {
        // The cast picks the String[] overload, so the call resolves to the four-argument
        // constructor rather than to this one.
        this(parent, enclosure, (String[]) null, nodeNo);
        this.name = new String[] { name };
    }

    /**
     * Lays out the whole tree: allocates the tables, registers itself, sets instance bounds and
     * creates every attribute and page with its node number. buildRef must still be called before
     * expressions or handlers exist.
     */
    public Form__BAB674(Form parent, final Section enclosure, final String[] name, int nodeNo) {
        // The String[] passed here only reaches the superclass; the name field is overwritten a
        // few lines down.
        super(parent, enclosure, name, nodeNo);

        // 227 slots, because the highest table index that buildRef reads is attr[226]; a node
        // numbered 227 or more would fall outside both arrays.
        node = new Section[227];
        attr = new Attr[227];
        // Registers this form under its own node number so table lookups by number can find it.
        node[nodeNo] = this;

        // Runs before the name is set and before minInstances and maxInstances, which are read
        // just below, receive their expressions.
        initHeaderAttr();
        // set default name(s)
        this.name = new String[] { "BAB674", "", "" };
        // Bounds on the number of instances: at least zero, with no practical upper limit beyond
        // Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 101 entries: indices 0 to 3 hold the header sections, 4 to 93 hold 90 attributes
        // numbered 6 to 95, and 94 to 100 hold the seven pages.
        subNode = new Section[101];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both form and enclosure, a name, a unique node number and a
        // type; some also get a trailing int argument. Node numbers run one past the subNode
        // index, for example subNode[4] is number 6, so attr[n] in buildRef is compared against
        // these numbers.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Types taken from Cache.c1 are shared type objects; the same object, such as t33 at
        // subNode[12] and subNode[16] or t6 at subNode[84] and subNode[85], is reused wherever the
        // declared type matches.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "MBON", 24, Type.typeSsn);
        subNode[23] = new Attr(this, this, "QExport_MBON", 25, Type.typeSsn);
        subNode[24] = new Attr(this, this, "QExport_MBON_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "MB", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_MB", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_MB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ÖVERB", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_ÖVERB", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ÖVERB_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "DB", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_DB", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_DB_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "PDAT", 36, Type.typeDate);
        subNode[35] = new Attr(this, this, "QExport_PDAT", 37, Type.typeDate);
        subNode[36] = new Attr(this, this, "QExport_PDAT_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZD", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZD", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZD_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "BorgOrt", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_BorgOrt", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_BorgOrt_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "BorgPost", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_BorgPost", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_BorgPost_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "BorgGad", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_BorgGad", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_BorgGad_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "BorgEn", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_BorgEn", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_BorgEn_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "BorgFn", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_BorgFn", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_BorgFn_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "FARA", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_FARA", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_FARA_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ZB", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "FARA2", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_FARA2", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_FARA2_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "DAT", 72, Type.typeDate);
        subNode[71] = new Attr(this, this, "QExport_DAT", 73, Type.typeDate);
        subNode[72] = new Attr(this, this, "QExport_DAT_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ORT", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ORT", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ORT_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "FtEn", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_FtEn", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FtEn_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "FtFn", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_FtFn", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_FtFn_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QPageIndex", 84, Type.typeInt, 1);
        subNode[83] = new Attr(this, this, "QCurrPage", 85, Type.typeInt);
        subNode[84] = new Attr(this, this, "QCurrMult", 86, Cache.c1.t6);
        subNode[85] = new Attr(this, this, "QExportMult", 87, Cache.c1.t6);
        subNode[86] = new Attr(this, this, "QFirstPage", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QLastPage", 89, Type.typeBool);
        subNode[88] = new Attr(this, this, "QI", 90, Type.typeAmount);
        subNode[89] = new Attr(this, this, "QI2", 91, Type.typeAmount);
        subNode[90] = new Attr(this, this, "QI3", 92, Type.typeAmount);
        subNode[91] = new Attr(this, this, "ChildList", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "GfoSettings", 94, Type.typeInt);
        subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.c1.t35);
        // Pages get start numbers 96, 107, 125, 165, 195, 205 and 220. The numbers between
        // consecutive starts are given to no node in this constructor, and the last page starts at
        // 220, leaving 220 to 226 within the 227-slot tables.
        subNode[94] = new Page__BAB674__sid1(this, this, "sid1", 96);
        subNode[95] = new Page__BAB674__sid2(this, this, "sid2", 107);
        subNode[96] = new Page__BAB674__sid3(this, this, "sid3", 125);
        subNode[97] = new Page__BAB674__sid4(this, this, "sid4", 165);
        subNode[98] = new Page__BAB674__sid5(this, this, "sid5", 195);
        subNode[99] = new Page__BAB674__sid6(this, this, "sid6", 205);
        subNode[100] = new Page__BAB674__sid7(this, this, "sid7", 220);

        // Typed shortcuts to sub-nodes picked by array position; reordering or inserting subNode
        // entries means these indices must change with them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[91];
    }

    /**
     * Wires the tree built by the constructor and must run after it. The order matters: the
     * sub-node hash comes first, then the superclass at most once, then shared expressions, then
     * each child. Only after that are event handlers, attribute expressions and observer lists
     * set, through indices into the root form's attr table.
     */
    public final void buildRef() {

        // Local arrays shadow the fields of the same names, so every attr[n] below resolves
        // through formRoot rather than through this form's own table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag guards the superclass step so that a repeated call to buildRef does not run it
        // twice; the remaining steps run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs before the children are built; in this class it is an empty override.
        initSharedExpr();

        // Builds each header section, attribute and page. This happens before any expression below
        // reads attributes numbered above 95, none of which this constructor creates.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Six handlers share attr[84] as a 1-based position in the list attr[11]. Every move
        // handler sets the position and then sends Qgo, which loads the entry at that position
        // into attr[85] and attr[86].
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
                        new AttrRef[] { attr[85], attr[86] },
                        new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[84], ValueInt.valueInt1, false),
                        new ActionSend(attr[84], "Qgo", new Expr[0]) }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(attr[84], new ExprMinInt(
                                new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(
                                        new VariableAttr(attr[84]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[84], "Qgo", new Expr[0]) }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(attr[84], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
                                new VariableAttr(attr[84]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[84], "Qgo", new Expr[0]) }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[84], new ExprLength(new VariableAttr(attr[11])), false),
                        new ActionSend(attr[84], "Qgo", new Expr[0]) }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(
                        new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),

                        new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[84], new VariableLocal(1), false),
                                        new ActionSend(attr[84], "Qgo", new Expr[0]) }), new ActionList(
                                        Cache.c1.ea17)) })) }) };
        // attr[6] starts at 0, and its observer list names almost every attribute from attr[226]
        // down to attr[7] in descending order.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
                attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
                attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142],
                attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7] });
        // attr[7] also starts at 0 but has a shorter observer list than attr[6]; for example, it
        // omits attr[222], attr[221], attr[22] and attr[21].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[226], attr[225], attr[224], attr[223], attr[219], attr[217],
                attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[204], attr[203], attr[201],
                attr[200], attr[199], attr[198], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144],
                attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129],
                attr[128], attr[124], attr[122], attr[120], attr[118], attr[113], attr[112], attr[111], attr[110],
                attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        // attr[8], attr[9] and attr[10] start at 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Concatenates seven parts in order: attr[102], attr[113], attr[131], attr[171] only while
        // attr[42] holds, attr[201] only while attr[39] holds, then attr[211] and attr[226]. Each
        // part passes through SeqNorm_326, and after every append the running list passes through
        // SeqNorm_327. When attr[42] is false, its part is ValueNothing rather than attr[171].
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_327,
                                                                new Expr[] {
                                                                        new ExprAddList(
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_326,
                                                                                        new Expr[] { new VariableAttr(
                                                                                                attr[102]) }),
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_326,
                                                                                        new Expr[] { new VariableAttr(
                                                                                                attr[113]) })) }),
                                                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                                                                attr[131]) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(
                                                attr[42]), new VariableAttr(attr[171]), ValueNothing.valueNothing) })) }),
                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(
                                        new VariableAttr(attr[39]), new VariableAttr(attr[201]), ValueNothing.valueNothing) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[211]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[226]) })) }));
        // Only attr[85], attr[86] and attr[89] are listed because they are the values below that
        // read attr[11].
        attr[11].setObserver(new AttrRef[] { attr[89], attr[86], attr[85] });
        // attr[12], attr[13], attr[16] and attr[23] start at -1, built as unary minus applied to
        // 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // The initial values of attr[17], attr[19] and attr[20] come from shared constants rather
        // than literals.
        attr[20].setExpr(Cache.c2.s554);
        attr[21].setExpr(0);
        // attr[22] starts at 1, matching the trailing int given to its Attr in the constructor;
        // attr[15] and attr[21] start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[83], attributes come in twenty triples: the first reads a page
        // attribute directly, the second reads the same attribute through ExprMakeDefined, and the
        // third is a shared constant from Cache.c1. For example, attr[24] and attr[25] both read
        // attr[106], and attr[26] is s136.
        attr[24].setExpr(new VariableAttr(attr[106]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
        attr[26].setExpr(Cache.c1.s136);
        attr[27].setExpr(new VariableAttr(attr[104]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
        attr[29].setExpr(Cache.c1.s134);
        attr[30].setExpr(new VariableAttr(attr[124]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
        attr[32].setExpr(Cache.c1.s133);
        attr[33].setExpr(new VariableAttr(attr[133]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
        attr[35].setExpr(Cache.c1.s134);
        attr[36].setExpr(new VariableAttr(attr[164]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
        attr[38].setExpr(Cache.c1.s137);
        // Triples over the four typeBool attributes (starting at attr[39], attr[42], attr[63] and
        // attr[66]) all use s132 as their third value.
        attr[39].setExpr(new VariableAttr(attr[156]));
        // attr[11] is registered here because its expression uses attr[39] as the condition for
        // including attr[201].
        attr[39].setObserver(attr[11]);
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[147]));
        // Registered for the same reason: attr[42] decides whether attr[171] is part of attr[11].
        attr[42].setObserver(attr[11]);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
        attr[44].setExpr(Cache.c1.s132);
        attr[45].setExpr(new VariableAttr(attr[144]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
        attr[47].setExpr(Cache.c1.s134);
        attr[48].setExpr(new VariableAttr(attr[142]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
        attr[50].setExpr(Cache.c1.s135);
        attr[51].setExpr(new VariableAttr(attr[140]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(new VariableAttr(attr[138]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
        attr[56].setExpr(Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[136]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
        attr[59].setExpr(Cache.c1.s134);
        attr[60].setExpr(new VariableAttr(attr[192]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
        attr[62].setExpr(Cache.c1.s161);
        attr[63].setExpr(new VariableAttr(attr[184]));
        // Registers attr[193] as the observer of attr[63].
        attr[63].setObserver(attr[193]);
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(new VariableAttr(attr[175]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[203]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
        attr[71].setExpr(Cache.c1.s161);
        attr[72].setExpr(new VariableAttr(attr[219]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
        attr[74].setExpr(Cache.c1.s137);
        attr[75].setExpr(new VariableAttr(attr[217]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[77].setExpr(Cache.c1.s133);
        attr[78].setExpr(new VariableAttr(attr[215]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[80].setExpr(Cache.c1.s133);
        attr[81].setExpr(new VariableAttr(attr[213]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[83].setExpr(Cache.c1.s133);
        // The position starts at 1, so before any handler runs it selects the first entry of
        // attr[11].
        attr[84].setExpr(1);
        // The attributes listed are exactly the ones below whose expressions read attr[84]:
        // attr[85], attr[86], attr[88] and attr[89].
        attr[84].setObserver(new AttrRef[] { attr[89], attr[88], attr[86], attr[85] });
        // attr[85] and attr[86] are the first and second parts of the selected entry. These
        // expressions compute the same split that Qgo assigns.
        attr[85].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))));
        attr[86].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))));
        // attr[90], attr[91] and attr[92] read attr[86], so they are listed as its observers.
        attr[86].setObserver(new AttrRef[] { attr[92], attr[91], attr[90] });
        attr[87].setExpr(new ExprList(new Expr[] {}));
        // attr[88] is true only at position 1. attr[89] is true at the last position, for example
        // position 3 of a 3-entry list; with an empty list it compares against 0.
        attr[88].setExpr(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.valueInt1));
        attr[89].setExpr(new ExprEqqInt(new VariableAttr(attr[84]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[90], attr[91] and attr[92] pick elements 1, 2 and 3 of attr[86], each passed
        // through ExprMakeDefined.
        attr[90].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[86]))));
        attr[91].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[86]))));
        attr[92].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[86]))));
        // attr[93] starts as an empty list and attr[94] as ValueNothing.
        attr[93].setExpr(new ExprList(new Expr[] {}));
        attr[94].setExpr(ValueNothing.valueNothing);
        // attr[95] holds seven shared strings, the same count as the seven page sub-nodes.
        attr[95].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));
    }

    /**
     * Hook called by buildRef after the superclass step and before the children are built; this
     * form defines nothing in it.
     */
    void initSharedExpr() {
    }
}
