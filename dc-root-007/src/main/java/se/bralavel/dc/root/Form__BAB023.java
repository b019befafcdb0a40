/*
 * Builds one form as a tree of sections. The constructor allocates 267-slot node and attribute
 * tables and fills 133 child slots with the header nodes, typed attributes and six page objects.
 * It also caches a few of those children in inherited fields. buildRef runs afterwards, once the
 * tree exists: it looks attributes up by number in the root form's attr table, lets every child
 * wire itself, then installs navigation event handlers and the expressions and observer lists of
 * the form-level attributes. Navigation keeps a 1-based position in attr[117] over the list in
 * attr[11], moves and clamps it, and sends Qgo to refresh the selected entry's two components.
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
 * Declares no fields of its own; all state lives in arrays and fields inherited from Form, which
 * the constructor fills and buildRef wires together.
 */
public class Form__BAB023 extends Form {

    /**
     * Goes through the main constructor with no current form, no enclosing section, no file names
     * and slot 1 in the node table.
     */
    public Form__BAB023() {

        this(null, null, (String[]) null, 1);

    }

    /**
     * Calls no other constructor of this class, so Java runs Form's no-argument constructor and
     * nothing here allocates the tables, creates the children or sets the name.
     */
    public Form__BAB023(int dummy) {

        System.out.println("Loading Form__BAB023");

    }

    /**
     * Same as the main constructor, except the name ends up as the single given file name.
     */
    public Form__BAB023(Form currForm, Section enclNode, String fileName, int rootNo) {

        this(currForm, enclNode, (String[]) null, rootNo);
        // Runs after the delegated constructor has already set name to the three-element
        // identifier, so this assignment wins and leaves a one-element array holding fileName.
        name = new String[]{fileName};

    }

    /**
     * currentNo is this form's slot in the node table and must lie within 0..266, or the store
     * into node below throws ArrayIndexOutOfBoundsException.
     */
    public Form__BAB023(Form currForm, Section enclNode, String[] fileNames, int currentNo) {

        // Creating components
        super(currForm, enclNode, fileNames, currentNo);

        // Both tables have 267 slots so that numbers 0..266 fit; buildRef reads as high as
        // attr[266], which lies in the block after the last page's starting number 260.
        node = new Section[267];
        // Allocated empty; this constructor never stores into it directly.
        attr = new Attr[267];

        // Add myself to node list
        node[currentNo] = this;

        // Creating nested components
        initHeaderAttr();
        // Replaces whatever name the superclass constructor or initHeaderAttr left; the file-name
        // constructor replaces this one in turn.
        name = new String[]{"BAB023", "", ""};
        // Instance bounds are 0 to Integer.MAX_VALUE, so this form may be absent and has no
        // practical upper limit; minInstances and maxInstances must already exist here, or these
        // calls throw NullPointerException.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Layout of the 133 children: the four header nodes at 0..3, attributes numbered 6..128 at
        // slots 4..126 (slot = number - 2, e.g. number 117 sits at slot 115), and the six pages at
        // 127..132.
        subNode = new Section[133];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number passed to each Attr is the index buildRef later uses for it in attr; numbers
        // rise by one per slot, so inserting an attribute shifts every later number and every
        // attr[n] reference to it.
        subNode[4]
                = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]
                = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Attribute 11 is the list the navigation handlers step through; buildRef computes it from
        // attribute 266 through FunUserDef.SeqNorm_326.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12]
                = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14]
                = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From number 24 on, attributes come in threes that buildRef fills together: two mirror
        // one page attribute and the third gets a constant string.
        subNode[22] = new Attr(this, this, "BSPLATS", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_BSPLATS", 25, Type.typeString);
        subNode[24]
                = new Attr(this, this, "QExport_BSPLATS_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "BSPOST", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_BSPOST", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_BSPOST_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "BSGAD", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_BSGAD", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_BSGAD_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ON", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_ON", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_ON_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "BSPAD", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_BSPAD", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_BSPAD_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "BSTID", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_BSTID", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_BSTID_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "BSDAT", 45, Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_BSDAT", 46, Type.typeDate);
        subNode[45] = new Attr(this, this, "QExport_BSDAT_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZD", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZD", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZD_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZCA", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZCA", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZCA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZA", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZRB", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZRB", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZRB_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ZRA", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZRA", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZRA_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ZG", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZG", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZG_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ZN", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZN", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZN_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "ZR", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZR", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZR_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ZM", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZM", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZM_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZI", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZI", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZI_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZQ", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZQ", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZQ_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZL", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZL", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZL_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZJ", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZJ", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZJ_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZH", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZH", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZH_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZP", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZP", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZP_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZK", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZK", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZK_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ZO", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZO", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZO_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "MA", 102, Type.typeAmount);
        subNode[101] = new Attr(this, this, "QExport_MA", 103, Type.typeAmount);
        subNode[102]
                = new Attr(this, this, "QExport_MA_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZGG", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZGG", 106, Type.typeBool);
        subNode[105]
                = new Attr(this, this, "QExport_ZGG_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZF", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZF", 109, Type.typeBool);
        subNode[108]
                = new Attr(this, this, "QExport_ZF_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "ZE", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZE", 112, Type.typeBool);
        subNode[111]
                = new Attr(this, this, "QExport_ZE_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "\u00c4RE", 114, Cache.c1.t35);
        subNode[113]
                = new Attr(this, this, "QExport_\u00c4RE", 115, Type.typeString);
        subNode[114]
                = new Attr(this, this, "QExport_\u00c4RE_Data", 116, Type.typeString);
        // Attribute 117 is the 1-based position into attribute 11 that the navigation handlers
        // move; buildRef starts it at 1.
        subNode[115] = new Attr(this, this, "QPageIndex", 117, Type.typeInt, 1);
        subNode[116] = new Attr(this, this, "QCurrPage", 118, Type.typeInt);
        subNode[117] = new Attr(this, this, "QCurrMult", 119, Cache.c1.t6);
        subNode[118]
                = new Attr(this, this, "QExportMult", 120, Cache.c1.t6);
        subNode[119]
                = new Attr(this, this, "QFirstPage", 121, Type.typeBool);
        subNode[120]
                = new Attr(this, this, "QLastPage", 122, Type.typeBool);
        // Attributes 123 to 125 are filled in buildRef from positions 1, 2 and 3 of attribute 119.
        subNode[121] = new Attr(this, this, "QI", 123, Type.typeAmount);
        subNode[122] = new Attr(this, this, "QI2", 124, Type.typeAmount);
        subNode[123] = new Attr(this, this, "QI3", 125, Type.typeAmount);
        subNode[124]
                = new Attr(this, this, "ChildList", 126, Cache.c1.t35);
        subNode[125]
                = new Attr(this, this, "GfoSettings", 127, Type.typeInt);
        subNode[126] = new Attr(this, this, "TabCaption", 128, Cache.c1.t35);
        // Each page receives the first number of its own block: 129, 152, 195, 224, 246 and 260.
        // No attribute created here takes a number from 129 to 266, yet buildRef reads attributes
        // such as attr[145], attr[238] and attr[266] inside those gaps.
        subNode[127] = new Page__BAB023__sid1(this, this, "sid1", 129);
        subNode[128] = new Page__BAB023__sid2(this, this, "sid2", 152);
        subNode[129] = new Page__BAB023__sid3(this, this, "sid3", 195);
        subNode[130] = new Page__BAB023__sid4(this, this, "sid4", 224);
        subNode[131] = new Page__BAB023__sid5(this, this, "sid5", 246);
        subNode[132] = new Page__BAB023__sid6(this, this, "sid6", 260);

        // Connecting attributes to fields
        __FormDep = (Attr) subNode[4];
        // Together with the line above, caches slots 4..8 and 124 in typed inherited fields; the
        // casts hold only because those slots were filled with Attr objects, so moving any of them
        // means changing the index here too.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[124];

    }

    // Build all internal references

    public final void buildRef() {

        // These locals shadow the fields with formRoot's tables, so every attr[n] and node[n]
        // below is looked up in the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag is only checked here, so Form's own buildRef is skipped whenever it has already
        // run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Runs before the child loop; this form's version has no shared expressions to create.
        initSharedExpr();
        // Children wire their own references before the handlers and attribute expressions below
        // are installed; the loop dereferences every slot, so all 133 must be non-null by now, the
        // four header nodes included.
        for (int i = 0; i < subNode.length; i++) {

            subNode[i].buildRef();

        }

        // Event handlers
        eventHandler
                = new EventHandler[]{
                    new EventHandler("Qgo", null, 0,
                            new Expr[]{
                                new ActionAssignMulti(
                                        new AttrRef[]{attr[118], attr[119]},
                                        new ExprSelect(
                                                new VariableAttr(attr[117]),
                                                new VariableAttr(attr[11])))}),
                    new EventHandler("QFirst", null, 0,
                            new Expr[]{
                                new ActionAssign(attr[117], ValueInt.valueInt1, false),
                                new ActionSend(attr[117], "Qgo", new Expr[0])}),
                    new EventHandler("QNext", null, 0,
                            new Expr[]{
                                new ActionAssign(attr[117],
                                        new ExprMinInt(
                                                new ExprLength(new VariableAttr(attr[11])),
                                                new ExprAddInt(
                                                        new VariableAttr(attr[117]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[117], "Qgo", new Expr[0])}),
                    new EventHandler("QPrevious", null, 0,
                            new Expr[]{
                                new ActionAssign(attr[117],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr(attr[117]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[117], "Qgo", new Expr[0])}),
                    new EventHandler("QLast", null, 0,
                            new Expr[]{
                                new ActionAssign(attr[117],
                                        new ExprLength(new VariableAttr(attr[11])), false),
                                new ActionSend(attr[117], "Qgo", new Expr[0])}),
                    new EventHandler("QGoto",
                            new Type[]{
                                Type.typeInt}, 1,
                            new Expr[]{
                                new ExprLocBind(
                                        new LocBind(0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal(2)),
                                                                        new VariableLocal(0)),
                                                                new VariableLocal(1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[11]))),
                                                                new VariableAttr(attr[11]),
                                                                false))),
                                        new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                            new ExprAnythingIn(new VariableLocal(1)),
                                                            new ActionList(
                                                                    new Expr[]{
                                                                        new ActionAssign(attr[117],
                                                                                new VariableLocal(1),
                                                                                false),
                                                                        new ActionSend(attr[117], "Qgo", new Expr[0])}),
                                                            new ActionList(Cache.c1.ea17))}))})};

        // Attribute expressions and observers
        attr[6].setExpr(0);
        // Attribute 6 starts at 0 and lists nearly every number from 266 down to 7 as observers;
        // among others it leaves out the page starting numbers 129, 152, 195, 224, 246 and 260.
        attr[6].setObserver(
                new AttrRef[]{
                    attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                    attr[259], attr[257], attr[256], attr[255], attr[254], attr[252],
                    attr[251], attr[250], attr[249], attr[248], attr[247], attr[245],
                    attr[243], attr[241], attr[239], attr[238], attr[236], attr[234],
                    attr[232], attr[230], attr[229], attr[228], attr[227], attr[226],
                    attr[225], attr[223], attr[221], attr[219], attr[217], attr[215],
                    attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
                    attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                    attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                    attr[188], attr[187], attr[185], attr[184], attr[183], attr[182],
                    attr[181], attr[180], attr[179], attr[178], attr[176], attr[175],
                    attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                    attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                    attr[161], attr[160], attr[158], attr[157], attr[156], attr[155],
                    attr[154], attr[153], attr[151], attr[149], attr[147], attr[145],
                    attr[143], attr[141], attr[139], attr[137], attr[135], attr[134],
                    attr[133], attr[132], attr[131], attr[130], attr[128], attr[127],
                    attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                    attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                    attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                    attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                    attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                    attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                    attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                    attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                    attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                    attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                    attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                    attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                    attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                    attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                });
        attr[7].setExpr(0);
        // Attribute 7's observer list is shorter than attribute 6's: it leaves out, among others,
        // attr[262], attr[261], attr[22], attr[15] and attr[8] to attr[10].
        attr[7].setObserver(
                new AttrRef[]{
                    attr[266], attr[265], attr[264], attr[263], attr[259], attr[257],
                    attr[256], attr[255], attr[254], attr[251], attr[250], attr[249],
                    attr[245], attr[243], attr[241], attr[239], attr[238], attr[236],
                    attr[234], attr[232], attr[229], attr[228], attr[227], attr[223],
                    attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
                    attr[209], attr[207], attr[205], attr[203], attr[200], attr[199],
                    attr[198], attr[194], attr[193], attr[192], attr[191], attr[190],
                    attr[189], attr[188], attr[187], attr[185], attr[184], attr[183],
                    attr[182], attr[181], attr[180], attr[179], attr[178], attr[176],
                    attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                    attr[169], attr[167], attr[166], attr[165], attr[164], attr[163],
                    attr[162], attr[161], attr[160], attr[157], attr[156], attr[155],
                    attr[151], attr[149], attr[147], attr[145], attr[143], attr[141],
                    attr[139], attr[137], attr[134], attr[133], attr[132], attr[128],
                    attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
                    attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                    attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                    attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                    attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                    attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                    attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
                    attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                    attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                    attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                    attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                    attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                    attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                    attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                    attr[24], attr[23], attr[21], attr[20], attr[19], attr[18],
                    attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
                });
        // Attributes 8 to 10 start at 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The navigation handlers treat this list as entries of two components, copying the first
        // into attr[118] and the second into attr[119].
        attr[11].setExpr(
                new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[]{
                            new VariableAttr(attr[266])}));
        // These are exactly the attributes below whose expressions read attr[11]: 118 and 119
        // select from it by position, and 122 compares the position with its length.
        attr[11].setObserver(
                new AttrRef[]{
                    attr[122], attr[119], attr[118]
                });
        // Attributes 12, 13, 16 and 23 start at -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 14, 18, 120 and 126 start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attribute 16 has 26 observers, all numbered 139 or higher, including the page attributes
        // attr[139], attr[143] and attr[145] that the triples from 24 onward mirror.
        attr[16].setObserver(
                new AttrRef[]{
                    attr[255], attr[236], attr[238], attr[234],
                    attr[232], attr[243], attr[245], attr[203],
                    attr[209], attr[213], attr[215], attr[217],
                    attr[221], attr[223], attr[205], attr[207],
                    attr[160], attr[169], attr[178], attr[187],
                    attr[143], attr[147], attr[149], attr[139],
                    attr[141], attr[145]
                });
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c1.s188);
        attr[21].setExpr(0);
        // Both observers of attribute 21, attr[137] and attr[151], are page attributes mirrored by
        // later triples (45..46 and 36..37).
        attr[21].setObserver(
                new AttrRef[]{
                    attr[137], attr[151]
                });
        // Unlike attributes 15 and 21, which start at 0, attribute 22 starts at 1.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Triples run from 24 to 113: the first two members mirror the same page attribute, and
        // the third takes a constant string from Cache.c1. Here 24 and 25 mirror attr[145], and 26
        // takes s105.
        attr[24].setExpr(new VariableAttr(attr[145]));
        attr[25].setExpr(new VariableAttr(attr[145]));
        attr[26].setExpr(Cache.c1.s105);
        attr[27].setExpr(new VariableAttr(attr[141]));
        attr[28].setExpr(new VariableAttr(attr[141]));
        attr[29].setExpr(Cache.c1.s125);
        attr[30].setExpr(new VariableAttr(attr[139]));
        attr[31].setExpr(new VariableAttr(attr[139]));
        attr[32].setExpr(Cache.c1.s102);
        attr[33].setExpr(new VariableAttr(attr[149]));
        attr[34].setExpr(new VariableAttr(attr[149]));
        attr[35].setExpr(Cache.c1.s102);
        attr[36].setExpr(new VariableAttr(attr[151]));
        attr[37].setExpr(new VariableAttr(attr[151]));
        attr[38].setExpr(Cache.c1.s141);
        attr[39].setExpr(new VariableAttr(attr[147]));
        attr[40].setExpr(new VariableAttr(attr[147]));
        attr[41].setExpr(Cache.c1.s102);
        attr[42].setExpr(new VariableAttr(attr[143]));
        attr[43].setExpr(new VariableAttr(attr[143]));
        attr[44].setExpr(Cache.c1.s105);
        attr[45].setExpr(new VariableAttr(attr[137]));
        attr[46].setExpr(new VariableAttr(attr[137]));
        attr[47].setExpr(Cache.c1.s108);
        // Every triple from 48 to 101 takes s101 as its constant, while the triples from 24 to 47
        // use several different constants.
        attr[48].setExpr(new VariableAttr(attr[188]));
        attr[49].setExpr(new VariableAttr(attr[188]));
        attr[50].setExpr(Cache.c1.s101);
        attr[51].setExpr(new VariableAttr(attr[179]));
        attr[52].setExpr(new VariableAttr(attr[179]));
        attr[53].setExpr(Cache.c1.s101);
        attr[54].setExpr(new VariableAttr(attr[170]));
        attr[55].setExpr(new VariableAttr(attr[170]));
        attr[56].setExpr(Cache.c1.s101);
        attr[57].setExpr(new VariableAttr(attr[161]));
        attr[58].setExpr(new VariableAttr(attr[161]));
        attr[59].setExpr(Cache.c1.s101);
        attr[60].setExpr(new VariableAttr(attr[219]));
        attr[61].setExpr(new VariableAttr(attr[219]));
        attr[62].setExpr(Cache.c1.s101);
        attr[63].setExpr(new VariableAttr(attr[211]));
        attr[64].setExpr(new VariableAttr(attr[211]));
        attr[65].setExpr(Cache.c1.s101);
        attr[66].setExpr(new VariableAttr(attr[207]));
        attr[67].setExpr(new VariableAttr(attr[207]));
        attr[68].setExpr(Cache.c1.s101);
        attr[69].setExpr(new VariableAttr(attr[205]));
        attr[70].setExpr(new VariableAttr(attr[205]));
        attr[71].setExpr(Cache.c1.s101);
        attr[72].setExpr(new VariableAttr(attr[223]));
        attr[73].setExpr(new VariableAttr(attr[223]));
        attr[74].setExpr(Cache.c1.s101);
        attr[75].setExpr(new VariableAttr(attr[221]));
        attr[76].setExpr(new VariableAttr(attr[221]));
        attr[77].setExpr(Cache.c1.s101);
        attr[78].setExpr(new VariableAttr(attr[217]));
        attr[79].setExpr(new VariableAttr(attr[217]));
        attr[80].setExpr(Cache.c1.s101);
        attr[81].setExpr(new VariableAttr(attr[215]));
        attr[82].setExpr(new VariableAttr(attr[215]));
        attr[83].setExpr(Cache.c1.s101);
        attr[84].setExpr(new VariableAttr(attr[213]));
        attr[85].setExpr(new VariableAttr(attr[213]));
        attr[86].setExpr(Cache.c1.s101);
        attr[87].setExpr(new VariableAttr(attr[209]));
        attr[88].setExpr(new VariableAttr(attr[209]));
        attr[89].setExpr(Cache.c1.s101);
        attr[90].setExpr(new VariableAttr(attr[203]));
        attr[91].setExpr(new VariableAttr(attr[203]));
        attr[92].setExpr(Cache.c1.s101);
        attr[93].setExpr(new VariableAttr(attr[245]));
        attr[94].setExpr(new VariableAttr(attr[245]));
        attr[95].setExpr(Cache.c1.s101);
        attr[96].setExpr(new VariableAttr(attr[243]));
        attr[97].setExpr(new VariableAttr(attr[243]));
        attr[98].setExpr(Cache.c1.s101);
        attr[99].setExpr(new VariableAttr(attr[241]));
        attr[100].setExpr(new VariableAttr(attr[241]));
        attr[101].setExpr(Cache.c1.s101);
        attr[102].setExpr(new VariableAttr(attr[238]));
        // Attribute 102 is the only triple member given an observer, attr[256], which attributes
        // 114 and 115 also read.
        attr[102].setObserver(attr[256]);
        attr[103].setExpr(new VariableAttr(attr[238]));
        attr[104].setExpr(Cache.c1.s103);
        attr[105].setExpr(new VariableAttr(attr[236]));
        attr[106].setExpr(new VariableAttr(attr[236]));
        attr[107].setExpr(Cache.c1.s101);
        attr[108].setExpr(new VariableAttr(attr[234]));
        attr[109].setExpr(new VariableAttr(attr[234]));
        attr[110].setExpr(Cache.c1.s101);
        attr[111].setExpr(new VariableAttr(attr[232]));
        attr[112].setExpr(new VariableAttr(attr[232]));
        attr[113].setExpr(Cache.c1.s101);
        // The last three, 114 to 116, differ from the triples: only 114 mirrors a page attribute,
        // attr[256], and 115 is computed from it.
        attr[114].setExpr(new VariableAttr(attr[256]));
        // attr[120] lists this attribute as its only observer, matching the fact that this
        // expression is the only one here that reads attr[120].
        attr[115].setExpr(
                new ExprFun(
                        FunUserDef.QExport_340,
                        new Expr[]{
                            new VariableAttr(attr[120]),
                            new VariableAttr(attr[256])}));
        attr[116].setExpr(Cache.c1.s102);
        // Position starts at 1. QFirst sets it to 1, QNext to min(length of attr[11], position +
        // 1), QPrevious to max(1, position - 1) and QLast to the length, and each then sends Qgo.
        // For a 4-entry list, QNext from 4 gives min(4, 5) = 4 and QPrevious from 1 gives max(1,
        // 0) = 1, so stepping stays within 1..4.
        attr[117].setExpr(1);
        // Lists exactly the four attributes below whose expressions read attr[117]: 118 and 119
        // select with it, and 121 and 122 compare it.
        attr[117].setObserver(
                new AttrRef[]{
                    attr[122], attr[121], attr[119], attr[118]
                });
        // Attributes 118 and 119 hold the first and second component of the entry at position
        // attr[117] in attr[11]. Qgo assigns that same pair to both in one ActionAssignMulti.
        // QGoto, which takes one Int, scans positions 1 to the length of attr[11] for an entry
        // whose first component equals local slot 0 and takes the head of the matches. If anything
        // is found, it stores that in attr[117] and sends Qgo; otherwise it runs the shared action
        // list Cache.c1.ea17.
        attr[118].setExpr(
                new ExprFirst(
                        new ExprSelect(
                                new VariableAttr(attr[117]),
                                new VariableAttr(attr[11]))));
        attr[119].setExpr(
                new ExprSecond(
                        new ExprSelect(
                                new VariableAttr(attr[117]),
                                new VariableAttr(attr[11]))));
        // Besides attr[257], the observers are the three attributes that read positions 1, 2 and 3
        // of this component, so a move through Qgo reaches them.
        attr[119].setObserver(
                new AttrRef[]{
                    attr[257], attr[125], attr[124], attr[123]
                });
        attr[120].setExpr(new ExprList(new Expr[]{}));
        attr[120].setObserver(attr[115]);
        // True only at position 1, e.g. after QFirst or after QPrevious from 2.
        attr[121].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[117]),
                        ValueInt.valueInt1));
        // True when the position equals the list length; with 3 entries, position 3 gives true,
        // which is also where QNext stops.
        attr[122].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[117]),
                        new ExprLength(
                                new VariableAttr(attr[11]))));
        // Each of 123, 124 and 125 reads a fixed position, 1, 2 or 3, from attr[119]; attr[123]
        // alone has an observer, attr[259].
        attr[123].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[119]))));
        attr[123].setObserver(attr[259]);
        attr[124].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(attr[119]))));
        attr[125].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(attr[119]))));
        attr[126].setExpr(new ExprList(new Expr[]{}));
        // Attribute 127 starts as ValueNothing rather than a number, string or list.
        attr[127].setExpr(ValueNothing.valueNothing);
        // Attribute 128 holds a fixed list of six Cache.c1 strings, s59 to s64, in that order.
        attr[128].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));

    } // BuildRef

    /**
     * buildRef calls this before the children are built; this form has no shared expressions, so
     * the body is empty.
     */
    void initSharedExpr() {

        // No shared expressions

    }

} // Form
