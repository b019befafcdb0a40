/*
 * Defines form BAB701 as a tree of sections. The constructor allocates node and attr tables of 236
 * slots each. It creates the header attributes and five page sections as subnodes, and buildRef
 * later attaches default and derived expressions to the root's attr table by index. The number
 * passed when each attribute is constructed equals the attr index buildRef uses for it, so
 * attr[105] is the attribute built as QPageIndex and attr[11] the one built as QPages. Paging
 * state lives in attr[105], the current position, and attr[11], the page list: the event handlers
 * change attr[105] and send Qgo, and attributes 106 to 113 are derived from those two. The
 * constructor must run before buildRef, which walks subNode.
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

public class Form__BAB701 extends Form {
    /**
     * No-argument form: delegates with a null root, parent and name and position 1, so the form
     * registers itself at node[1] and keeps the fixed BAB701 name triple.
     */
    public Form__BAB701(){
        this(null,null,(String[])null,1);
    }
    /**
     * Only prints a load message; none of the tables, subnodes or instance limits built by the
     * other constructors are set up on this path.
     */
    public Form__BAB701(int dummy) {
        System.out.println("Loading Form__BAB701");
    }
    /**
     * Builds the full form, then replaces the name with a one-element array holding the given
     * name, overriding the BAB701 triple set by the delegated constructor.
     */
    public Form__BAB701(Form formRoot, Section parent, String name, int ix) {
        this(formRoot,parent,(String[])null,ix);
        this.name = new String[] {name};
    }
    /**
     * The name argument reaches only the superclass constructor; this.name is overwritten a few
     * lines below with the BAB701 triple.
     */
    public Form__BAB701(Form formRoot, Section parent, String name[], int ix) {
        super(formRoot, parent, name, ix);
        // Both tables hold 236 entries, indexes 0 to 235, and buildRef refers to attr[235], the
        // last valid slot, so any added attribute or page needs larger sizes here.
        node = new Section[236];
        attr = new Attr[236];
        // Registers this form at its own position ix in node.
        node[ix] = this;
        initHeaderAttr();
        this.name = (new String[] {
            "BAB701", "", ""
        });
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // The 120 slots are four header sections at 0 to 3, 111 attributes at 4 to 114 and five
        // pages at 115 to 119; each attribute in subNode[k] for k from 4 to 114 is built with
        // number k + 2, e.g. subNode[103] is QPageIndex with 105.
        subNode = new Section[120];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where a sixth argument is given it equals the constant buildRef later assigns: 0 for
        // numbers 6 to 10, 15 and 21, and 1 for QIsQueryDocument (22) and QPageIndex (105).
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (11) is computed in buildRef from attributes of the page sections, and its
        // elements are read as pairs through ExprFirst and ExprSecond.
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
        subNode[22] = new Attr(this, this, "QExport_ANKBUD", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ANKBUD_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_F\u00d6RM", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_F\u00d6RM_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_EN", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_EN_Data", 29, Type.typeString);
        // ZA (30) is the only header attribute that feeds the page list; buildRef registers QPages
        // as its observer.
        subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ON", 33, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_ON", 34, Type.typeSsn);
        subNode[33] = new Attr(this, this, "QExport_ON_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "OMBFI", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_OMBFI", 40, Type.typeString);
        // QCurrMult and QExportMult share type Cache.c1.t6; QCurrMult holds the second part of the
        // current page entry.
        subNode[39] = new Attr(this, this, "QExport_OMBFI_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "EPOST", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_EPOST", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_EPOST_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "OM", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_OM", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_OM_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "OMPAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_OMPAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OMPAD_Data", 50, Type.typeString);
        // Pages are built with starting numbers 117, 157, 182, 206 and 229; the attributes QPages
        // reads, 123, 163, 188, 212 and 235, fall one in each of the ranges between these starts.
        subNode[49] = new Attr(this, this, "OMTE", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_OMTE", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_OMTE_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "OMPOST", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_OMPOST", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_OMPOST_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "OMGAD", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_OMGAD", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_OMGAD_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "OMEN", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_OMEN", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_OMEN_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "OMFN", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_OMFN", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_OMFN_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_OVRIGT", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_OVRIGT_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_TBE", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_TBE_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_CO", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_CO_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_Kommun", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_Kommun_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_FIEPOST", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_FIEPOST_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_FIPAD", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_FIPAD_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_FIPOST", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_FIPOST_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FIGAD", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_FIGAD_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_DAT2", 82, Type.typeDate);
        subNode[81] = new Attr(this, this, "QExport_DAT2_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "UNDSK2", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_UNDSK2", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_UNDSK2_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "UNDSK1", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_UNDSK1", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_UNDSK1_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "UNEN2", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_UNEN2", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_UNEN2_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "UNFN2", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_UNFN2", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_UNFN2_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "DAT", 96, Type.typeDate);
        subNode[95] = new Attr(this, this, "QExport_DAT", 97, Type.typeDate);
        subNode[96] = new Attr(this, this, "QExport_DAT_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "UNEN1", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_UNEN1", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_UNEN1_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "UNFN1", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_UNFN1", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_UNFN1_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QPageIndex", 105, Type.typeInt, 1);
        subNode[104] = new Attr(this, this, "QCurrPage", 106, Type.typeInt);
        subNode[105] = new Attr(this, this, "QCurrMult", 107, Cache.c1.t6);
        subNode[106] = new Attr(this, this, "QExportMult", 108, Cache.c1.t6);
        subNode[107] = new Attr(this, this, "QFirstPage", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QLastPage", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QI", 111, Type.typeAmount);
        subNode[110] = new Attr(this, this, "QI2", 112, Type.typeAmount);
        subNode[111] = new Attr(this, this, "QI3", 113, Type.typeAmount);
        subNode[112] = new Attr(this, this, "ChildList", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "GfoSettings", 115, Type.typeInt);
        subNode[114] = new Attr(this, this, "TabCaption", 116, Cache.c1.t35);
        subNode[115] = new Page__BAB701__sid1(this, this, "sid1", 117);
        subNode[116] = new Page__BAB701__sid2(this, this, "sid2", 157);
        subNode[117] = new Page__BAB701__sid3(this, this, "sid3", 182);
        subNode[118] = new Page__BAB701__sid4(this, this, "sid4", 206);
        subNode[119] = new Page__BAB701__sid5(this, this, "sid5", 229);

        // Keeps typed references to header attributes in inherited fields; the casts depend on the
        // subNode positions above, so reordering subNode must keep positions 4 to 8 and 112 in
        // step.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[112];

    }

  public final void buildRef() {
    // These locals shadow the fields with the root form's tables, so every index below addresses
    // the root's shared tables rather than this instance's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has no body in this class, so this call adds nothing here.
    initSharedExpr();
    // Every subnode, the five pages included, resolves its own references before the handlers and
    // expressions below are attached.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
      // Qgo copies both parts of the attr[105]-th entry of QPages into attr[106] and attr[107] in
      // one assignment. QFirst, QNext, QPrevious and QLast set attr[105] to 1, to one more capped
      // at the list length, to one less floored at 1, or to the length, and each then sends Qgo.
      // QGoto takes one int and searches positions 1 to the length of attr[11] with ExprForall and
      // ExprHead for an entry whose first part equals it. On a match it moves attr[105] there and
      // sends Qgo, otherwise it runs Cache.c1.ea17.
      eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {
        attr[106], attr[107]
      }, new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))
      )}
    ), new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[105], ValueInt.valueInt1, false), new ActionSend(attr[105], "Qgo", new Expr[0])}
    ), new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[105], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[105]), ValueInt.valueInt1)), false), new ActionSend(attr[105], "Qgo", new Expr[0])}
    ), new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[105], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[105]), ValueInt.valueInt1)), false), new ActionSend(attr[105], "Qgo", new Expr[0])}
    ), new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[105], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[105], "Qgo", new Expr[0])}
    ), new EventHandler("QGoto", new Type[] {
      Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[105], new VariableLocal(1), false), new ActionSend(attr[105], "Qgo", new Expr[0])}
        ), new ActionList(Cache.c1.ea17))})
      )}
    )};
    // _FormDep gets constant 0 and notifies a long list of attributes, given in descending index
    // order from 235 down to 7, when it changes.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
      attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
      attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
      attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
      attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[135], attr[134],
      attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116],
      attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
      attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
      attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
      attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
      attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
      attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
      attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
      attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] also gets 0 but notifies a shorter list that leaves out, among others, 15, 21, 22
    // and numbers 7 to 10, so changes to attr[7] reach none of those.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[235], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211],
      attr[210], attr[209], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[186],
      attr[185], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160],
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
      attr[141], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123],
      attr[122], attr[121], attr[120], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
      attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
      attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
      attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins, in page order, the SeqNorm_326 results of attr[123], of attr[163] when ZA
    // (attr[30]) is true, then of attr[188], attr[212] and attr[235], with SeqNorm_327 applied
    // after each ExprAddList step. When ZA is false, ValueNothing is passed in place of attr[163].
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[123])} ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[163]), ValueNothing.valueNothing)} ))}
          ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[188])} ))}
        ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[212])} ))}
      ), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[235])} ))}
    ));
    // QLastPage, QCurrMult and QCurrPage are recomputed when the page list changes; QFirstPage is
    // absent because it reads only attr[105].
    attr[11].setObserver(new AttrRef[] {
      attr[110], attr[107], attr[106]});
    // QVLMID and QDocumentID default to -1, formed as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[18]) default to empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (attr[20]) start from ValueString.valueString0, while QVLMName
    // takes Cache.c2.s557.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c2.s557);
    attr[20].setExpr(ValueString.valueString0);
    // QIsCaseChild defaults to 0, QIsQueryDocument to 1 and QueryOverViewID to -1.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Export attributes follow one pattern: QExport_X is ExprMakeDefined over a page attribute,
    // and the matching QExport_X_Data is a constant from Cache.c2. Several constants are reused,
    // e.g. s561 for 41, 59, 62, 65 and 81.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
    attr[25].setExpr(Cache.c2.s558);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
    attr[27].setExpr(Cache.c2.s558);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[29].setExpr(Cache.c2.s558);
    // ZA, like ON, FI, OMBFI and the others below, copies a page attribute directly, while its
    // QExport_ partner wraps the same source in ExprMakeDefined; ZA and QExport_ZA both read
    // attr[138].
    attr[30].setExpr(new VariableAttr(attr[138]));
    // This observer makes QPages re-evaluate when ZA changes, adding or dropping the attr[163]
    // contribution.
    attr[30].setObserver(attr[11]);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[32].setExpr(Cache.c2.s558);
    attr[33].setExpr(new VariableAttr(attr[127]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
    attr[35].setExpr(Cache.c2.s559);
    attr[36].setExpr(new VariableAttr(attr[125]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[38].setExpr(Cache.c2.s560);
    attr[39].setExpr(new VariableAttr(attr[181]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[41].setExpr(Cache.c2.s561);
    attr[42].setExpr(new VariableAttr(attr[179]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[44].setExpr(Cache.c2.s562);
    attr[45].setExpr(new VariableAttr(attr[177]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
    attr[47].setExpr(Cache.c2.s563);
    attr[48].setExpr(new VariableAttr(attr[175]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
    attr[50].setExpr(Cache.c2.s564);
    attr[51].setExpr(new VariableAttr(attr[165]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[53].setExpr(Cache.c2.s565);
    attr[54].setExpr(new VariableAttr(attr[173]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    attr[56].setExpr(Cache.c2.s566);
    attr[57].setExpr(new VariableAttr(attr[171]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
    attr[59].setExpr(Cache.c2.s561);
    attr[60].setExpr(new VariableAttr(attr[169]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[62].setExpr(Cache.c2.s561);
    attr[63].setExpr(new VariableAttr(attr[167]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[65].setExpr(Cache.c2.s561);
    // From here to attr[81], export attributes without a plain counterpart read page attributes in
    // the range 190 to 205 through ExprMakeDefined.
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[67].setExpr(Cache.c2.s567);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
    attr[69].setExpr(Cache.c2.s558);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[71].setExpr(Cache.c2.s568);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[73].setExpr(Cache.c2.s562);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
    attr[75].setExpr(Cache.c2.s562);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    attr[77].setExpr(Cache.c2.s569);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[79].setExpr(Cache.c2.s566);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[81].setExpr(Cache.c2.s561);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[83].setExpr(Cache.c2.s570);
    attr[84].setExpr(new VariableAttr(attr[226]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    attr[86].setExpr(Cache.c2.s562);
    attr[87].setExpr(new VariableAttr(attr[224]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[89].setExpr(Cache.c2.s562);
    attr[90].setExpr(new VariableAttr(attr[222]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[92].setExpr(Cache.c2.s562);
    // The sources here are not in the same order as the targets: UNFN2 (93) and its export read
    // attr[218], while DAT (96) reads attr[220].
    attr[93].setExpr(new VariableAttr(attr[218]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[95].setExpr(Cache.c2.s562);
    attr[96].setExpr(new VariableAttr(attr[220]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[98].setExpr(Cache.c2.s570);
    attr[99].setExpr(new VariableAttr(attr[216]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[101].setExpr(Cache.c2.s562);
    attr[102].setExpr(new VariableAttr(attr[214]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[104].setExpr(Cache.c2.s562);
    // QPageIndex starts at 1 and is the position every paging handler moves. With four entries,
    // QNext at 4 gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1. With an empty page
    // list, QNext gives min(0, 2) = 0.
    attr[105].setExpr(1);
    // Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[105].setObserver(new AttrRef[] {
      attr[110], attr[109], attr[107], attr[106]});
    // QCurrPage and QCurrMult are the first and second parts of the entry at position attr[105] in
    // QPages, the same pair Qgo assigns.
    attr[106].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))));
    attr[107].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are recomputed when QCurrMult changes.
    attr[107].setObserver(new AttrRef[] {
      attr[113], attr[112], attr[111]});
    // QExportMult defaults to an empty list.
    attr[108].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true exactly when the index equals 1.
    attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.valueInt1));
    // QLastPage compares the index with the list length: with five entries and index 5 it is true,
    // and with one entry both QFirstPage and QLastPage hold at index 1.
    attr[110].setExpr(new ExprEqqInt(new VariableAttr(attr[105]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
    attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
    attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))));
    // ChildList defaults to an empty list and GfoSettings to ValueNothing.
    attr[114].setExpr(new ExprList(new Expr[0]));
    attr[115].setExpr(ValueNothing.valueNothing);
    // TabCaption is a five-element list of the Cache.c1 strings s59 to s63, the same count as the
    // page sections.
    attr[116].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}
    ));
  }
  /**
   * Hook called from buildRef before the subnodes resolve their references; it has no body in this
   * class.
   */
  void initSharedExpr() {
  }
}
