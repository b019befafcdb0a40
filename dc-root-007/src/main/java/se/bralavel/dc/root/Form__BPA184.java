/*
 * Builds the BPA184 form as a tree of sections backed by a table of numbered attributes, then
 * wires those attributes into a model of derived values. The full constructor allocates 241-slot
 * node and attr arrays and builds the four header sections, 107 attributes numbered 6 to 112 and
 * five page sections, and caches a few header attributes in fields. buildRef must run after
 * construction. It links every sub-section, installs page-navigation handlers and gives each
 * attribute a default or derived expression plus, for some, an observer list. Navigation keeps
 * QPageIndex (attr[101]) inside the page list held in attr[11] and exposes the selected entry as
 * QCurrPage and QCurrMult.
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

/**
 * The layout is fixed by position: subNode slots, the attribute numbers passed to each Attr and
 * the attr[n] indices used in buildRef all point at one another, so none of them can be moved
 * alone.
 */
public class Form__BPA184 extends Form {

  /**
   * Creates a top-level instance with no parent section, no alias, no name array and form number
   * 1, so the instance registers itself at node[1].
   */
  public Form__BPA184() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Runs only the no-argument Form constructor and prints a loading line to standard output; the
   * int is ignored. node, attr and subNode are never allocated on this path, so buildRef, which
   * loops over subNode, cannot be used on such an instance.
   */
  public Form__BPA184(int dummy) {
    super();
    System.out.println("Loading Form__BPA184");
  }

  public Form__BPA184(Form sectionParent, Section sectionParentAlias,
      String sectionName, int formNo) {
    this(sectionParent, sectionParentAlias, (String[]) null, formNo);
    // The delegated constructor has already set name to the three-element array; this replaces it
    // with a one-element array holding sectionName, so instances made this way carry the caller's
    // name instead of BPA184.
    name = new String[] { sectionName };
  }

  /**
   * Every path except the dummy constructor ends here, and only this path leaves the instance
   * ready for buildRef.
   */
  public Form__BPA184(Form sectionParent, Section sectionParentAlias,
      String[] sectionName, int formNo) {
    super(sectionParent, sectionParentAlias, sectionName, formNo);
    // 241 slots cover indices 0 to 240, which reaches attr[240], the highest index buildRef
    // touches. formNo must also be below 241, or the next assignment throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[241];
    attr = new Attr[241];
    node[formNo] = this;
    initHeaderAttr();
    // Overwrites whatever super derived from the sectionName argument, so the String[] parameter
    // only reaches super, and a caller that wants another name must assign it afterwards.
    name = new String[] { "BPA184", "", "" };

    // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on how many
    // instances of this form may exist.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 116 slots hold 4 header sections, 107 attributes and 5 pages. buildRef calls buildRef on
    // every slot, so each one must be filled and the array length must match the last slot used.
    subNode = new Section[116];
    // The four header sections are read from inherited fields, so super or initHeaderAttr must
    // already have created them; a null here would make buildRef's loop throw.
    subNode[0] = requires; // formHeader
    subNode[1] = excludes; // formHeader
    subNode[2] = minInstances; // formHeader
    subNode[3] = maxInstances; // formHeader
    // The fourth Attr argument is the attribute number. Through subNode[110] it equals the subNode
    // index plus 2, and buildRef addresses the same attributes by these numbers (QPageIndex is 101
    // and the navigation handlers update attr[101]). Inserting or reordering an attribute
    // therefore means renumbering here and in buildRef together.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (8 to 10) receive the constant 0 in buildRef, as do the two
    // _FormDep attributes, and all five are cached in fields once this constructor finishes.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (11) holds the page list that buildRef derives and that every navigation handler
    // indexes into.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // In buildRef, QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, while
    // QCaseChildList and QCaseChildren start as empty lists.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent and QIsCaseChild are set to 0 and QIsQueryDocument to 1 in buildRef;
    // QCaseParent starts as ValueString.valueString0, and QVLMName and QDocumentName share one
    // cached string constant.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From MA to UNSKR most fields come as triples: a value, a QExport_ copy and a
    // QExport_..._Data string. In buildRef the value and its QExport_ copy usually mirror the same
    // page attribute. For DAG, MAN, AR, SDAT, EFT and PNR, the QExport_ attribute instead passes
    // QExportMult (attr[104]) and that page attribute to a FunUserDef QExport function, and each
    // _Data attribute gets a constant string.
    subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "DF10", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_DF10", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_DF10_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FGAT1", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FGAT1", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FGAT1_Data", 32,
        Type.typeString);
    subNode[31] = new Attr(this, this, "DF8", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_DF8", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_DF8_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "DF7", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_DF7", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_DF7_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "DF6", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_DF6", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_DF6_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "DF5", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_DF5", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_DF5_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "DF4", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_DF4", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_DF4_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "DF3", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_DF3", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_DF3_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "DF2", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_DF2", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_DF2_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "DAG", 54, Cache.c1.t35);
    subNode[53] = new Attr(this, this, "QExport_DAG", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_DAG_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "MAN", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "QExport_MAN", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_MAN_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "AR", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_AR", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AR_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DF1", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DF1", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DF1_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "SDAT", 66, Cache.c1.t125);
    subNode[65] = new Attr(this, this, "QExport_SDAT", 67, Type.typeDate);
    subNode[66] = new Attr(this, this, "QExport_SDAT_Data", 68, Type.typeString);
    // TEMP and FOR have no export companions; buildRef makes them mirror attr[159] and attr[169].
    subNode[67] = new Attr(this, this, "TEMP", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "EFT", 70, Cache.c1.t35);
    subNode[69] = new Attr(this, this, "QExport_EFT", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_EFT_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "FOR", 73, Cache.c1.t35);
    subNode[72] = new Attr(this, this, "PNR", 74, Cache.c1.t36);
    subNode[73] = new Attr(this, this, "QExport_PNR", 75, Type.typeSsn);
    subNode[74] = new Attr(this, this, "QExport_PNR_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "DF9", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_DF9", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_DF9_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "FTEL", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_FTEL", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_FTEL_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "FORT", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_FORT", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_FORT_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "FPOST", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_FPOST", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_FPOST_Data", 88,
        Type.typeString);
    subNode[87] = new Attr(this, this, "FGAT", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_FGAT", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_FGAT_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "FI", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_FI", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_FI_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "UDAT", 95, Type.typeDate);
    subNode[94] = new Attr(this, this, "QExport_UDAT", 96, Type.typeDate);
    subNode[95] = new Attr(this, this, "QExport_UDAT_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "UNSKR", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_UNSKR", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_UNSKR_Data", 100,
        Type.typeString);
    // QPageIndex through QLastPage form the navigation state. The index starts at 1. QCurrPage and
    // QCurrMult are the first and second parts of the page-list entry at that index. QFirstPage
    // and QLastPage test whether the index equals 1 and whether it equals the list length.
    subNode[99] = new Attr(this, this, "QPageIndex", 101, Type.typeInt, 1);
    subNode[100] = new Attr(this, this, "QCurrPage", 102, Type.typeInt);
    subNode[101] = new Attr(this, this, "QCurrMult", 103, Cache.c1.t6);
    subNode[102] = new Attr(this, this, "QExportMult", 104, Cache.c1.t6);
    subNode[103] = new Attr(this, this, "QFirstPage", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QLastPage", 106, Type.typeBool);
    // buildRef makes QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult.
    subNode[105] = new Attr(this, this, "QI", 107, Type.typeAmount);
    subNode[106] = new Attr(this, this, "QI2", 108, Type.typeAmount);
    subNode[107] = new Attr(this, this, "QI3", 109, Type.typeAmount);
    // In buildRef, ChildList starts as an empty list, GfoSettings as ValueNothing.valueNothing and
    // TabCaption as a list of five cached strings.
    subNode[108] = new Attr(this, this, "ChildList", 110, Cache.c1.t35);
    subNode[109] = new Attr(this, this, "GfoSettings", 111, Type.typeInt);
    subNode[110] = new Attr(this, this, "TabCaption", 112, Cache.c1.t35);
    // The page base numbers 113, 130, 200, 219 and 234 lie between the last header number and 240.
    // The page-list expression in buildRef draws one attribute from each of these intervals (119,
    // 136, 206, 225, 240) in page order.
    subNode[111] = new Page__BPA184__sid1(this, this, "sid1", 113);
    subNode[112] = new Page__BPA184__sid2(this, this, "sid2", 130);
    subNode[113] = new Page__BPA184__sid3(this, this, "sid3", 200);
    subNode[114] = new Page__BPA184__sid4(this, this, "sid4", 219);
    subNode[115] = new Page__BPA184__sid5(this, this, "sid5", 234);

    /* Constructor finished, now set derived variables */
    __FormDep = (Attr) subNode[4];
    // These casts rely on the subNode layout above. Slots 4 to 8 and 108 must stay Attr instances
    // at these positions, or the cast throws ClassCastException or the field picks up the wrong
    // attribute.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[108];
  }

  /**
   * Reads subNode, so it only works after the full constructor. The steps run in order: hash
   * setup, the Form-level setup once, shared expressions, linking of every sub-section, event
   * handlers, then each attribute's expression and observers. A repeated call replaces
   * eventHandler and sets every expression again.
   */
  public final void buildRef() {
    // These locals shadow the fields of the same names, so every attr[n] and node[n] below is
    // looked up in the root form's arrays.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the Form-level setup from running again when it is already set; the rest of
    // this method reruns regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Every sub-section, the five pages included, is linked before the handlers and expressions
    // below read formRoot.attr slots; a null slot there would make the setExpr calls throw.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Qgo selects the entry at QPageIndex from the page list attr[11] and assigns its two parts to
    // attr[102] and attr[103]; the other handlers set the index, then send Qgo. QNext uses
    // min(length, index+1), so index 5 of 5 stays 5; QPrevious uses max(1, index-1), so 1 stays 1.
    // QFirst sets 1 and QLast the length. QGoto takes one int and filters positions 1..length on
    // whether an entry's first part equals a local value. It takes the head of the result and,
    // when ExprAnythingIn holds, jumps there; otherwise it runs the Cache.c1.ea17 actions.
    eventHandler = new EventHandler[] {

        /*** attr[101] ***/
        new EventHandler(
            "Qgo",
            null,
            0,
            new Expr[] { new ActionAssignMulti(
                new AttrRef[] { attr[102], attr[103] }, new ExprSelect(
                    new VariableAttr(attr[101]), new VariableAttr(attr[11]))) }),

        /*** attr[101] ***/
        new EventHandler("QFirst", null, 0,
            new Expr[] {
                new ActionAssign(attr[101], ValueInt.valueInt1, false),
                new ActionSend(attr[101], "Qgo", new Expr[0]) }),

        /*** attr[101] ***/
        new EventHandler(
            "QNext",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[101], new ExprMinInt(new ExprLength(
                    new VariableAttr(attr[11])), new ExprAddInt(
                    new VariableAttr(attr[101]), ValueInt.valueInt1)), false),
                new ActionSend(attr[101], "Qgo", new Expr[0]) }),

        /*** attr[101] ***/
        new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[101], new ExprMaxInt(ValueInt.valueInt1,
                new ExprSubInt(new VariableAttr(attr[101]), ValueInt.valueInt1)),
                false), new ActionSend(attr[101], "Qgo", new Expr[0]) }),

        /*** attr[101] ***/
        new EventHandler(
            "QLast",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[101], new ExprLength(new VariableAttr(
                    attr[11])), false),
                new ActionSend(attr[101], "Qgo", new Expr[0]) }),

        /*** attr[101] ***/
        new EventHandler(
            "QGoto",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
                new ExprLocBind(new LocBind(
                    0,
                    new ExprHead(
                        new ExprForall(new ExprEqqInt(new ExprFirst(
                            new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1), new ExprFromToIncl(
                                ValueInt.valueInt1, new ExprLength(
                                    new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]), false))),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[101],
                                            new VariableLocal(1), false),
                                        new ActionSend(attr[101], "Qgo",
                                            new Expr[0]) }), new ActionList(
                                    Cache.c1.ea17)) })) })

    };

    /*** attr[6] ***/
    attr[6].setExpr(0);
    // attr[6] starts at 0 and notifies a long list running from attr[240] down to attr[7], with
    // gaps. Unlike attr[7]'s list below, it includes attr[7] to attr[10], attr[15], attr[21] and
    // attr[22].
    attr[6].setObserver(new AttrRef[] { attr[240], attr[239], attr[238],
        attr[237], attr[236], attr[235], attr[233], attr[231], attr[229],
        attr[227], attr[225], attr[224], attr[223], attr[222], attr[221],
        attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
        attr[208], attr[206], attr[205], attr[204], attr[203], attr[202],
        attr[201], attr[199], attr[198], attr[197], attr[196], attr[194],
        attr[192], attr[191], attr[190], attr[189], attr[187], attr[186],
        attr[185], attr[184], attr[182], attr[180], attr[179], attr[178],
        attr[177], attr[175], attr[174], attr[173], attr[172], attr[170],
        attr[169], attr[168], attr[167], attr[165], attr[164], attr[163],
        attr[162], attr[160], attr[159], attr[158], attr[157], attr[155],
        attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
        attr[141], attr[140], attr[139], attr[138], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[129], attr[127],
        attr[125], attr[123], attr[121], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
        attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    /*** attr[7] ***/
    attr[7].setExpr(0);
    // attr[7] also starts at 0, but its observer list is a subset of attr[6]'s. attr[7] to
    // attr[10], attr[15], attr[21], attr[22] and several page-range entries are absent, so any
    // attribute that must react to attr[7] needs its own entry here.
    attr[7].setObserver(new AttrRef[] { attr[240], attr[239], attr[238],
        attr[237], attr[233], attr[231], attr[229], attr[227], attr[225],
        attr[224], attr[223], attr[222], attr[218], attr[216], attr[214],
        attr[212], attr[210], attr[208], attr[206], attr[205], attr[204],
        attr[203], attr[199], attr[198], attr[197], attr[196], attr[194],
        attr[192], attr[191], attr[190], attr[189], attr[187], attr[186],
        attr[185], attr[184], attr[182], attr[180], attr[179], attr[178],
        attr[177], attr[175], attr[174], attr[173], attr[172], attr[170],
        attr[169], attr[168], attr[167], attr[165], attr[164], attr[163],
        attr[162], attr[160], attr[159], attr[158], attr[157], attr[155],
        attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
        attr[141], attr[140], attr[139], attr[138], attr[136], attr[135],
        attr[134], attr[133], attr[129], attr[127], attr[125], attr[123],
        attr[121], attr[119], attr[118], attr[117], attr[116], attr[112],
        attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
        attr[12], attr[11] });

    /*** attr[8] ***/
    attr[8].setExpr(0);

    /*** attr[9] ***/
    attr[9].setExpr(0);

    /*** attr[10] ***/
    attr[10].setExpr(0);

    /*** attr[11] ***/
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[119]) }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[136]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false) }))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[206]) }))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[225]) }))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[240]) }))}));
    // The page list above nests SeqNorm_141 over ExprAddList to join, in order: SeqNorm_140 of
    // attr[119], then SeqNorm_142 of tuples pairing attr[136] with a local value over 1..attr[24],
    // then SeqNorm_140 of attr[206], attr[225] and attr[240]. With attr[24] = 3 the middle range
    // is 1..3. The observers below are QLastPage, QCurrMult and QCurrPage, the shown attributes
    // whose expressions read the list.
    attr[11].setObserver(new AttrRef[] { attr[106], attr[103], attr[102] });

    /*** attr[12] ***/
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /*** attr[13] ***/
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /*** attr[14] ***/
    attr[14].setExpr(new ExprList(new Expr[0]));

    /*** attr[15] ***/
    attr[15].setExpr(0);

    /*** attr[16] ***/
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /*** attr[17] ***/
    attr[17].setExpr(ValueString.valueString0);

    /*** attr[18] ***/
    attr[18].setExpr(new ExprList(new Expr[0]));

    /*** attr[19] ***/
    attr[19].setExpr(Cache.c7.s3105);

    /*** attr[20] ***/
    attr[20].setExpr(Cache.c7.s3105);

    /*** attr[21] ***/
    attr[21].setExpr(0);

    /*** attr[22] ***/
    attr[22].setExpr(1);

    /*** attr[23] ***/
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /*** attr[24] ***/
    attr[24].setExpr(new VariableAttr(attr[125]));
    // MA mirrors attr[125] and sets the upper bound of the range that repeats attr[136] in the
    // page list, which is why attr[11] is among its observers alongside attributes from the page
    // sections.
    attr[24].setObserver(new AttrRef[] { attr[164], attr[140], attr[179],
        attr[186], attr[191], attr[198], attr[169], attr[174], attr[11] });

    /*** attr[25] ***/
    attr[25].setExpr(new VariableAttr(attr[125]));

    /*** attr[26] ***/
    attr[26].setExpr(Cache.c1.s181);

    /*** attr[27] ***/
    attr[27].setExpr(new VariableAttr(attr[123]));

    /*** attr[28] ***/
    attr[28].setExpr(new VariableAttr(attr[123]));

    /*** attr[29] ***/
    attr[29].setExpr(Cache.c1.s158);

    /*** attr[30] ***/
    attr[30].setExpr(new VariableAttr(attr[121]));

    /*** attr[31] ***/
    attr[31].setExpr(new VariableAttr(attr[121]));

    /*** attr[32] ***/
    attr[32].setExpr(Cache.c1.s158);

    /*** attr[33] ***/
    attr[33].setExpr(new VariableAttr(attr[155]));

    /*** attr[34] ***/
    attr[34].setExpr(new VariableAttr(attr[155]));

    /*** attr[35] ***/
    attr[35].setExpr(Cache.c1.s155);

    /*** attr[36] ***/
    attr[36].setExpr(new VariableAttr(attr[153]));

    /*** attr[37] ***/
    attr[37].setExpr(new VariableAttr(attr[153]));

    /*** attr[38] ***/
    attr[38].setExpr(Cache.c1.s155);

    /*** attr[39] ***/
    attr[39].setExpr(new VariableAttr(attr[151]));

    /*** attr[40] ***/
    attr[40].setExpr(new VariableAttr(attr[151]));

    /*** attr[41] ***/
    attr[41].setExpr(Cache.c1.s155);

    /*** attr[42] ***/
    attr[42].setExpr(new VariableAttr(attr[149]));

    /*** attr[43] ***/
    attr[43].setExpr(new VariableAttr(attr[149]));

    /*** attr[44] ***/
    attr[44].setExpr(Cache.c1.s155);

    /*** attr[45] ***/
    attr[45].setExpr(new VariableAttr(attr[147]));

    /*** attr[46] ***/
    attr[46].setExpr(new VariableAttr(attr[147]));

    /*** attr[47] ***/
    attr[47].setExpr(Cache.c1.s155);

    /*** attr[48] ***/
    attr[48].setExpr(new VariableAttr(attr[145]));

    /*** attr[49] ***/
    attr[49].setExpr(new VariableAttr(attr[145]));

    /*** attr[50] ***/
    attr[50].setExpr(Cache.c1.s155);

    /*** attr[51] ***/
    attr[51].setExpr(new VariableAttr(attr[143]));

    /*** attr[52] ***/
    attr[52].setExpr(new VariableAttr(attr[143]));

    /*** attr[53] ***/
    attr[53].setExpr(Cache.c1.s155);

    /*** attr[54] ***/
    attr[54].setExpr(new VariableAttr(attr[198]));

    /*** attr[55] ***/
    attr[55].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[104]), new VariableAttr(attr[198]) }));

    /*** attr[56] ***/
    attr[56].setExpr(Cache.c7.s3106);

    /*** attr[57] ***/
    attr[57].setExpr(new VariableAttr(attr[191]));

    /*** attr[58] ***/
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[104]), new VariableAttr(attr[191]) }));

    /*** attr[59] ***/
    attr[59].setExpr(Cache.c7.s3106);

    /*** attr[60] ***/
    attr[60].setExpr(new VariableAttr(attr[186]));

    /*** attr[61] ***/
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[104]), new VariableAttr(attr[186]) }));

    /*** attr[62] ***/
    attr[62].setExpr(Cache.c7.s3106);

    /*** attr[63] ***/
    attr[63].setExpr(new VariableAttr(attr[182]));

    /*** attr[64] ***/
    attr[64].setExpr(new VariableAttr(attr[182]));

    /*** attr[65] ***/
    attr[65].setExpr(Cache.c1.s155);

    /*** attr[66] ***/
    attr[66].setExpr(new VariableAttr(attr[179]));

    /*** attr[67] ***/
    attr[67].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr[] {
        new VariableAttr(attr[104]), new VariableAttr(attr[179]) }));

    /*** attr[68] ***/
    attr[68].setExpr(Cache.c1.s159);

    /*** attr[69] ***/
    attr[69].setExpr(new VariableAttr(attr[159]));

    /*** attr[70] ***/
    attr[70].setExpr(new VariableAttr(attr[174]));
    // EFT mirrors attr[174] and reports changes to attr[158].
    attr[70].setObserver(attr[158]);

    /*** attr[71] ***/
    attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[104]), new VariableAttr(attr[174]) }));

    /*** attr[72] ***/
    attr[72].setExpr(Cache.c1.s155);

    /*** attr[73] ***/
    attr[73].setExpr(new VariableAttr(attr[169]));
    // FOR mirrors attr[169] and, like EFT, lists attr[158] as its observer.
    attr[73].setObserver(attr[158]);

    /*** attr[74] ***/
    attr[74].setExpr(new VariableAttr(attr[140]));

    /*** attr[75] ***/
    attr[75].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
        new VariableAttr(attr[104]), new VariableAttr(attr[140]) }));

    /*** attr[76] ***/
    attr[76].setExpr(Cache.c1.s154);

    /*** attr[77] ***/
    attr[77].setExpr(new VariableAttr(attr[218]));

    /*** attr[78] ***/
    attr[78].setExpr(new VariableAttr(attr[218]));

    /*** attr[79] ***/
    attr[79].setExpr(Cache.c2.s781);

    /*** attr[80] ***/
    attr[80].setExpr(new VariableAttr(attr[216]));

    /*** attr[81] ***/
    attr[81].setExpr(new VariableAttr(attr[216]));

    /*** attr[82] ***/
    attr[82].setExpr(Cache.c7.s3107);

    /*** attr[83] ***/
    attr[83].setExpr(new VariableAttr(attr[214]));

    /*** attr[84] ***/
    attr[84].setExpr(new VariableAttr(attr[214]));

    /*** attr[85] ***/
    attr[85].setExpr(Cache.c1.s155);

    /*** attr[86] ***/
    attr[86].setExpr(new VariableAttr(attr[212]));

    /*** attr[87] ***/
    attr[87].setExpr(new VariableAttr(attr[212]));

    /*** attr[88] ***/
    attr[88].setExpr(Cache.c1.s157);

    /*** attr[89] ***/
    attr[89].setExpr(new VariableAttr(attr[210]));

    /*** attr[90] ***/
    attr[90].setExpr(new VariableAttr(attr[210]));

    /*** attr[91] ***/
    attr[91].setExpr(Cache.c1.s191);

    /*** attr[92] ***/
    attr[92].setExpr(new VariableAttr(attr[208]));

    /*** attr[93] ***/
    attr[93].setExpr(new VariableAttr(attr[208]));

    /*** attr[94] ***/
    attr[94].setExpr(Cache.c1.s191);

    /*** attr[95] ***/
    attr[95].setExpr(new VariableAttr(attr[231]));

    /*** attr[96] ***/
    attr[96].setExpr(new VariableAttr(attr[231]));

    /*** attr[97] ***/
    attr[97].setExpr(Cache.c1.s159);

    /*** attr[98] ***/
    attr[98].setExpr(new VariableAttr(attr[233]));

    /*** attr[99] ***/
    attr[99].setExpr(new VariableAttr(attr[233]));

    /*** attr[100] ***/
    attr[100].setExpr(Cache.c1.s191);

    /*** attr[101] ***/
    attr[101].setExpr(1);
    // QPageIndex starts at 1, the first page. Its observers are exactly the four navigation
    // attributes that read it (102, 103, 105, 106), so any new attribute that reads the index
    // belongs in this list too.
    attr[101].setObserver(new AttrRef[] { attr[106], attr[105], attr[103],
        attr[102] });

    /*** attr[102] ***/
    attr[102].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
        attr[101]), new VariableAttr(attr[11]))));

    /*** attr[103] ***/
    attr[103].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
        attr[101]), new VariableAttr(attr[11]))));
    // QCurrPage and QCurrMult hold the first and second parts of the entry selected by QPageIndex,
    // the same values Qgo assigns. QCurrMult's observers include QI, QI2 and QI3, which select its
    // elements 1 to 3, along with attributes from the page sections.
    attr[103].setObserver(new AttrRef[] { attr[199], attr[192], attr[187],
        attr[180], attr[175], attr[170], attr[165], attr[141], attr[109],
        attr[108], attr[107] });

    /*** attr[104] ***/
    attr[104].setExpr(new ExprList(new Expr[0]));
    // QExportMult starts as an empty list and notifies the six QExport_ attributes whose functions
    // take it as their first argument: the PNR, EFT, SDAT, AR, MAN and DAG exports.
    attr[104].setObserver(new AttrRef[] { attr[75], attr[71], attr[67],
        attr[61], attr[58], attr[55] });

    /*** attr[105] ***/
    attr[105].setExpr(new ExprEqqInt(new VariableAttr(attr[101]),
        ValueInt.valueInt1));

    /*** attr[106] ***/
    attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[101]),
        new ExprLength(new VariableAttr(attr[11]))));

    /*** attr[107] ***/
    attr[107].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[103])));
    // QI selects element 1 of QCurrMult and notifies attr[194]; QI2 and QI3 below take elements 2
    // and 3 and get no observers here.
    attr[107].setObserver(attr[194]);

    /*** attr[108] ***/
    attr[108]
        .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103])));

    /*** attr[109] ***/
    attr[109]
        .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103])));

    /*** attr[110] ***/
    attr[110].setExpr(new ExprList(new Expr[0]));

    /*** attr[111] ***/
    attr[111].setExpr(ValueNothing.valueNothing);

    /*** attr[112] ***/
    attr[112].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
        Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }));
  }

  /**
   * Empty in this form; buildRef calls it after the Form-level setup and before linking the
   * sub-sections.
   */
  void initSharedExpr() {
  }

}
