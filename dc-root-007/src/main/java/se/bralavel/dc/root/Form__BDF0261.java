/*
 * Defines one form as a tree of sections plus a flat table of numbered attribute slots, and wires
 * the formulas, observer lists and page-navigation handlers that connect those slots. The
 * constructor allocates the slot tables, creates the form's own attributes and its eleven page
 * sub-nodes, and records several of them in inherited fields. buildRef must run afterwards. It
 * works on the root form's attr table, lets every sub-node build its own references first, and
 * then installs the handlers and each form-level slot's expression and observers. Navigation is
 * driven by slot 108, a 1-based index into the page list held in slot 11.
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
 * Declares no fields of its own. Every table and reference it fills (node, attr, name, subNode,
 * eventHandler and the cached attribute fields) is inherited from Form.
 */
public class Form__BDF0261 extends Form {


  /**
   * Builds a stand-alone instance with no parent, no master and no fixed choices, and places the
   * form at index 1 of its node table.
   */
  public Form__BDF0261() {
    this((Form) null, (Section) null, (String[]) null,  1);
  }


  /**
   * Runs only Form's no-argument constructor and prints a line to standard output. None of the
   * slot tables, attributes or pages that the four-argument constructor creates are built here.
   */
  public Form__BDF0261(int dummy) {
    System.out.println("Loading Form__BDF0261");
  }

  /**
   * Works like the fixChoices constructor with null choices. Once that constructor returns, the
   * three-part name it set is replaced by a one-element array holding elemName.
   */
  public Form__BDF0261(Form par, Section master, String elemName, int ix) {
    this(par, master, (String[]) null, ix);
    name = new String[] {elemName};
  }

  /**
   * Sets up the structure that does not depend on other forms: the slot tables, the form's
   * attributes and pages, and the inherited fields that point at some of them. Apart from the
   * instance bounds, expressions and observers are attached later, in buildRef.
   */
  public Form__BDF0261(Form par, Section master, String[] fixChoices, int ix) {
    // Form's constructor runs first. node and attr are assigned after it returns, so any tables it
    // set are overwritten here.
    super(par, master, fixChoices, ix);
    // Both arrays are indexed by slot number. sid11 starts at 307 and the highest slot read below
    // is attr[313], so 314 entries are needed. Raise the size when a slot is added past 313.
    node = new Section[314];
    attr = new Attr[314];
    // The form registers itself at index ix of its own node table. The no-argument constructor
    // passes 1.
    node[ix] = this;
    // Called only after node and attr have been allocated.
    initHeaderAttr();

    // A three-part name. The elemName constructor overwrites it with a single-part name after this
    // constructor finishes.
    name = new String[] {"BDF0261", "", ""};

    // The instance count may range from 0 up to Integer.MAX_VALUE, so the form may also be left
    // out entirely.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 129 entries: four inherited sections at 0 to 3, 114 attributes at 4 to 117 and 11 pages at
    // 118 to 128. The size must equal that count. buildRef calls buildRef on every entry, so an
    // unfilled entry would throw a NullPointerException there.
    subNode = new Section[129];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // From here on, each attribute's slot number is its subNode index plus 2: subNode[4] is slot 6
    // and subNode[117] is slot 119. buildRef reaches attributes only through these slot numbers.
    // If an entry moves without its slot number changing, every formula that reads that slot sees
    // a different attribute.
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The slots typed with Cache.c1.t33, t35 and t6 all receive list expressions in buildRef, such
    // as the empty lists for slots 14, 18, 111 and 117. QPages alone uses t32.
    subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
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
    subNode[22] = new Attr(this, this, "QExport_TestEn", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_TestEn_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_TestFn", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_TestFn_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TestPnr", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_TestPnr_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "AntLeg", 30, Type.typeAmount);
    subNode[29] = new Attr(this, this, "QExport_AntLeg", 31, Type.typeAmount);
    subNode[30] = new Attr(this, this, "QExport_AntLeg_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZX", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZX", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZX_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_Legat", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_Legat_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_LegatEn", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_LegatEn_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_LegatFn", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_LegatFn_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ZK", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZK_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_ZG", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_ZG_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "Villkor", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_Villkor", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_Villkor_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_Tit", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_Tit_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_TEn", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_TEn_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_TFn", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_TFn_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_ZF", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZF_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "EgVillk", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_EgVillk", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_EgVillk_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ZT", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZT_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ZS", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_ZS_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "ZZH", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZZH", 65, Type.typeBool);
    subNode[64] = new Attr(this, this, "QExport_ZZH_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "ZZG", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZZG", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_ZZG_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_VtBEn", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_VtBEn_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_VtBYrk", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_VtBYrk_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_VtBPnr", 74, Type.typeSsn);
    subNode[73] = new Attr(this, this, "QExport_VtBPnr_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_VtBFn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_VtBFn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_VtAYrk", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_VtAYrk_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_VtAPnr", 80, Type.typeSsn);
    subNode[79] = new Attr(this, this, "QExport_VtAPnr_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_VtAEn", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_VtAEn_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_VtAFn", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_VtAFn_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_VtPostnr", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_VtPostnr_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_VtPostAd", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_VtPostAd_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_VtGatAd", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_VtGatAd_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_VtBPostnr", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_VtBPostnr_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_VtAPostnr", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_VtAPostnr_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_VtBPostAd", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_VtBPostAd_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_VtBGatAd", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_VtBGatAd_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_VtAPostAd", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_VtAPostAd_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_VtAGatAd", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_VtAGatAd_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_Dat", 104, Type.typeDate);
    subNode[103] = new Attr(this, this, "QExport_Dat_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_Ort", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_Ort_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QPageIndex", 108, Type.typeInt, 1);
    subNode[107] = new Attr(this, this, "QCurrPage", 109, Type.typeInt);
    subNode[108] = new Attr(this, this, "QCurrMult", 110, Cache.c1.t6);
    subNode[109] = new Attr(this, this, "QExportMult", 111, Cache.c1.t6);
    subNode[110] = new Attr(this, this, "QFirstPage", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QLastPage", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QI", 114, Type.typeAmount);
    subNode[113] = new Attr(this, this, "QI2", 115, Type.typeAmount);
    subNode[114] = new Attr(this, this, "QI3", 116, Type.typeAmount);
    subNode[115] = new Attr(this, this, "ChildList", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "GfoSettings", 118, Type.typeInt);
    subNode[117] = new Attr(this, this, "TabCaption", 119, Cache.c1.t35);
    // A page's last argument is its starting slot. Slots read in buildRef above 123, such as
    // attr[129] and attr[142], fall in the gaps between these starts, and sid11 at 307 is the last
    // start.
    subNode[118] = new Page__BDF0261__sid1(this, this, "sid1", 123);
    subNode[119] = new Page__BDF0261__sid2(this, this, "sid2", 136);
    subNode[120] = new Page__BDF0261__sid3(this, this, "sid3", 149);
    subNode[121] = new Page__BDF0261__sid4(this, this, "sid4", 174);
    subNode[122] = new Page__BDF0261__sid5(this, this, "sid5", 186);
    subNode[123] = new Page__BDF0261__sid6(this, this, "sid6", 209);
    subNode[124] = new Page__BDF0261__sid7(this, this, "sid7", 219);
    subNode[125] = new Page__BDF0261__sid8(this, this, "sid8", 264);
    subNode[126] = new Page__BDF0261__sid9(this, this, "sid9", 277);
    subNode[127] = new Page__BDF0261__sid10(this, this, "sid10", 296);
    subNode[128] = new Page__BDF0261__sid11(this, this, "sid11", 307);
    // These casts assume that subNode[4] to subNode[8] and subNode[115] are Attr objects. If a
    // page or inherited section lands at one of these indices, a ClassCastException follows. If
    // two attributes swap places, the wrong one is bound without any error.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 117, whose expression buildRef sets to an empty list.
    _ChildList = (Attr) subNode[115];
  }  // Form__BDF0261

   /**
    * The steps run in a fixed order. The sub-node hash and Form's references come first, then
    * every sub-node's own buildRef, and only after that the handlers, expressions and observers
    * below. Those address slots by fixed number in the root's table, including page slots from 123
    * to 313.
    */
   public final void  buildRef() {

    // Taken from formRoot rather than from this form, so every number below indexes the root's
    // slot table.
    Attr  attr[] = formRoot.attr;
    Section  node[] = formRoot.node;


    initSubNodeHash();
    // Form's buildRef runs only while buildRef_hasBeenCalled is false. Nothing else in this method
    // checks that flag, so a repeated call rebuilds the handler array and sets every expression
    // and observer list again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Empty in this class. It is called before any sub-node builds its references.
    initSharedExpr();

    // Every sub-node builds its references before this form installs its handlers and slot
    // formulas, and that includes the eleven pages, which own the slots from 123 upward. The
    // handler array that follows is assigned as a whole, so it replaces any handlers set earlier.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // page navigation handlers
    eventHandler=new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{ attr[109],attr[110]},
          new ExprSelect(new VariableAttr(attr[108]),new VariableAttr(attr[11])))}),
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(attr[108],ValueInt.valueInt1,false),
        new ActionSend(attr[108],"Qgo",new Expr[]{})}),
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(attr[108],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[108]),ValueInt.valueInt1)),false),
        new ActionSend(attr[108],"Qgo",new Expr[]{})}),
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(attr[108],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[108]),ValueInt.valueInt1)),false),
        new ActionSend(attr[108],"Qgo",new Expr[]{})}),
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(attr[108],new ExprLength(new VariableAttr(attr[11])),false),
        new ActionSend(attr[108],"Qgo",new Expr[]{})}),
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
          new ActionList(new Expr[]{
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
              new ActionAssign(attr[108],new VariableLocal(1),false),
              new ActionSend(attr[108],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})
    };
    // Each observer list names the slots whose expressions read this slot. The shorter lists
    // further down show the pattern: QPages (attr[11]) reads AntLeg and appears among AntLeg's
    // observers. An expression that starts reading a slot has to be added to that slot's list as
    // well. Enclosure's list covers every slot from 7 to 313 that reads it.
    attr[ 6].setExpr(0);
    // The slots run in descending order. Besides slot 6 itself, the list leaves out slots 120 to
    // 122, 130, 132 and 134, and every page's starting slot (123, 136, 149, 174, 186, 209, 219,
    // 264, 277, 296 and 307). None of these is notified through this list when slot 6 changes.
    attr[ 6].setObserver(new AttrRef[]{ attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306],
      attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
      attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
      attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274],
      attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
      attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253],
      attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244],
      attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233],
      attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224],
      attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[215],
      attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206],
      attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195],
      attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
      attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177],
      attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168],
      attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160],
      attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151],
      attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[141],
      attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131],
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[119],
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
      attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
      attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
      attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
      attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
      attr[9], attr[8], attr[7]});
    // MultNo's list is shorter than Enclosure's. Slots such as attr[309], attr[21] and attr[22]
    // are not listed as its readers.
    attr[ 7].setExpr(0);
    // Also in descending order. Compared with slot 6's list, it additionally leaves out slots 8 to
    // 10, 15, 124, 125, 265, 266, 297, 298 and 308, so those are not notified when slot 7 changes.
    attr[ 7].setObserver(new AttrRef[]{ attr[313], attr[312], attr[311], attr[310], attr[306], attr[304], attr[302],
      attr[301], attr[300], attr[299], attr[295], attr[293], attr[291], attr[289],
      attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[276],
      attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[263],
      attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252],
      attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[242],
      attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232],
      attr[231], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223],
      attr[222], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212],
      attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197],
      attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[185],
      attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[173],
      attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165],
      attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155],
      attr[154], attr[153], attr[152], attr[148], attr[146], attr[145], attr[143],
      attr[142], attr[141], attr[140], attr[139], attr[135], attr[133], attr[131],
      attr[129], attr[128], attr[127], attr[126], attr[119], attr[118], attr[117],
      attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
      attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
      attr[12], attr[11]});
    // Slots 8, 9 and 10 get the constant 0. This method gives them no observer list of their own.
    attr[ 8].setExpr(0);
    attr[ 9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is the page list in display order. Each SeqNorm_141 appends one more group to
    // everything built inside it, so attr[129] and attr[142] come first and attr[313] last. The
    // SeqNorm_142 group pairs attr[155] with a counter running from 1 to AntLeg (attr[30]); with
    // AntLeg 3 that gives the counters 1, 2 and 3. The attr[215] group depends on Villkor
    // (attr[46]). The next group takes attr[270] when ZZG (attr[67]) holds, otherwise attr[283]
    // when ZZH (attr[64]) holds, so ZZG wins when both hold. ValueNothing stands in where neither
    // applies.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
                        new VariableAttr(attr[129])}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
                        new VariableAttr(attr[142])}))}),new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(new Expr[]{
                          new VariableAttr(attr[155]),
                          new VariableLocal(0)}),
                          new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
                    new VariableAttr(attr[180])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
                  new VariableAttr(attr[192])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
                new ExprIf(
                  new VariableAttr(attr[46]),
                  new VariableAttr(attr[215]),
                  ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
              new VariableAttr(attr[225])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
              new VariableAttr(attr[67]),
              new VariableAttr(attr[270]),
              new ExprIf(
                new VariableAttr(attr[64]),
                new VariableAttr(attr[283]),
                ValueNothing.valueNothing))}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
          new VariableAttr(attr[302])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
        new VariableAttr(attr[313])}))}));
    // The three slots whose formulas read slot 11: QCurrPage and QCurrMult select from it, and
    // QLastPage compares the index with its length. QFirstPage reads only the index, so it is not
    // listed.
    attr[11].setObserver(new AttrRef[]{ attr[113],attr[110],attr[109]});
    // Slots 12, 13, 16 and 23 default to -1, built as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 14 and 18 start as empty lists. Slots 15 and 21 start at 0 and slot 22 at 1.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // The Cache.c2 string constants can be shared between slots. Slots 61 and 63 both use s936,
    // and slots 66 and 69 both use s937.
    attr[20].setExpr(Cache.c2.s919);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 107, most pairs follow one pattern. The first slot copies a page slot, and
    // the following _Data slot holds a Cache.c2 constant. For example, slot 24 copies slot 133 and
    // slot 25 is s920.
    attr[24].setExpr(new VariableAttr(attr[133]));
    attr[25].setExpr(Cache.c2.s920);
    attr[26].setExpr(new VariableAttr(attr[131]));
    attr[27].setExpr(Cache.c2.s921);
    attr[28].setExpr(new VariableAttr(attr[135]));
    attr[29].setExpr(Cache.c2.s922);
    // AntLeg and QExport_AntLeg (slot 31) both copy slot 145. A change there therefore reaches the
    // QPages counter range through AntLeg.
    attr[30].setExpr(new VariableAttr(attr[145]));
    // AntLeg sets how many counters QPages generates. That is why it lists attr[11] as an
    // observer, alongside attr[161], attr[166] and attr[172].
    attr[30].setObserver(new AttrRef[]{ attr[161],attr[172],attr[166],attr[11]});
    attr[31].setExpr(new VariableAttr(attr[145]));
    attr[32].setExpr(Cache.c2.s923);
    attr[33].setExpr(new VariableAttr(attr[148]));
    attr[34].setExpr(new VariableAttr(attr[148]));
    attr[35].setExpr(Cache.c2.s924);
    // QExport_Legat, QExport_LegatEn and QExport_LegatFn each pass QExportMult to QExport_154,
    // together with attr[166], attr[172] and attr[161] respectively. QExportMult lists exactly
    // these three as its observers.
    attr[36].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
      new VariableAttr(attr[111]),
      new VariableAttr(attr[166])}));
    attr[37].setExpr(Cache.c2.s925);
    attr[38].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
      new VariableAttr(attr[111]),
      new VariableAttr(attr[172])}));
    attr[39].setExpr(Cache.c2.s926);
    attr[40].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
      new VariableAttr(attr[111]),
      new VariableAttr(attr[161])}));
    attr[41].setExpr(Cache.c2.s927);
    attr[42].setExpr(new VariableAttr(attr[184]));
    attr[43].setExpr(Cache.c2.s928);
    attr[44].setExpr(new VariableAttr(attr[182]));
    attr[45].setExpr(Cache.c2.s929);
    // Villkor and QExport_Villkor (slot 47) both copy slot 206.
    attr[46].setExpr(new VariableAttr(attr[206]));
    // Villkor decides whether the attr[215] group is in QPages, hence its observer attr[11]. ZZH
    // and ZZG below are wired the same way.
    attr[46].setObserver(attr[11]);
    attr[47].setExpr(new VariableAttr(attr[206]));
    attr[48].setExpr(Cache.c2.s930);
    attr[49].setExpr(new VariableAttr(attr[203]));
    attr[50].setExpr(Cache.c2.s931);
    attr[51].setExpr(new VariableAttr(attr[200]));
    attr[52].setExpr(Cache.c2.s932);
    attr[53].setExpr(new VariableAttr(attr[197]));
    attr[54].setExpr(Cache.c2.s933);
    attr[55].setExpr(new VariableAttr(attr[195]));
    attr[56].setExpr(Cache.c2.s934);
    attr[57].setExpr(new VariableAttr(attr[217]));
    attr[58].setExpr(new VariableAttr(attr[217]));
    attr[59].setExpr(Cache.c2.s935);
    attr[60].setExpr(new VariableAttr(attr[240]));
    attr[61].setExpr(Cache.c2.s936);
    attr[62].setExpr(new VariableAttr(attr[238]));
    attr[63].setExpr(Cache.c2.s936);
    // ZZH copies slot 230, the same source as QExport_ZZH at slot 65.
    attr[64].setExpr(new VariableAttr(attr[230]));
    attr[64].setObserver(attr[11]);
    attr[65].setExpr(new VariableAttr(attr[230]));
    attr[66].setExpr(Cache.c2.s937);
    // ZZG copies slot 249, the same source as QExport_ZZG at slot 68. In QPages, ZZG is tested
    // before ZZH.
    attr[67].setExpr(new VariableAttr(attr[249]));
    attr[67].setObserver(attr[11]);
    attr[68].setExpr(new VariableAttr(attr[249]));
    attr[69].setExpr(Cache.c2.s937);
    attr[70].setExpr(new VariableAttr(attr[259]));
    attr[71].setExpr(Cache.c2.s938);
    attr[72].setExpr(new VariableAttr(attr[263]));
    attr[73].setExpr(Cache.c2.s939);
    attr[74].setExpr(new VariableAttr(attr[261]));
    attr[75].setExpr(Cache.c2.s940);
    attr[76].setExpr(new VariableAttr(attr[257]));
    attr[77].setExpr(Cache.c2.s941);
    attr[78].setExpr(new VariableAttr(attr[246]));
    attr[79].setExpr(Cache.c2.s942);
    attr[80].setExpr(new VariableAttr(attr[244]));
    attr[81].setExpr(Cache.c2.s943);
    attr[82].setExpr(new VariableAttr(attr[242]));
    attr[83].setExpr(Cache.c2.s944);
    attr[84].setExpr(new VariableAttr(attr[227]));
    attr[85].setExpr(Cache.c2.s945);
    attr[86].setExpr(new VariableAttr(attr[274]));
    attr[87].setExpr(Cache.c2.s946);
    attr[88].setExpr(new VariableAttr(attr[276]));
    attr[89].setExpr(Cache.c2.s947);
    attr[90].setExpr(new VariableAttr(attr[272]));
    attr[91].setExpr(Cache.c2.s948);
    attr[92].setExpr(new VariableAttr(attr[293]));
    attr[93].setExpr(Cache.c2.s949);
    attr[94].setExpr(new VariableAttr(attr[287]));
    attr[95].setExpr(Cache.c2.s950);
    attr[96].setExpr(new VariableAttr(attr[295]));
    attr[97].setExpr(Cache.c2.s951);
    attr[98].setExpr(new VariableAttr(attr[291]));
    attr[99].setExpr(Cache.c2.s952);
    attr[100].setExpr(new VariableAttr(attr[289]));
    attr[101].setExpr(Cache.c2.s953);
    attr[102].setExpr(new VariableAttr(attr[285]));
    attr[103].setExpr(Cache.c2.s954);
    attr[104].setExpr(new VariableAttr(attr[306]));
    attr[105].setExpr(Cache.c2.s955);
    attr[106].setExpr(new VariableAttr(attr[304]));
    attr[107].setExpr(Cache.c2.s956);
    // The page index starts at 1. QFirst sets it to 1, and QLast sets it to length(QPages). QNext
    // takes min(length, index + 1), so with 8 pages index 3 becomes 4 and index 8 stays 8.
    // QPrevious takes max(1, index - 1), so index 1 stays 1. With an empty page list, QNext and
    // QLast set the index to 0. Each of these handlers then fires Qgo.
    attr[108].setExpr(1);
    // The four slots whose formulas read the index: QCurrPage, QCurrMult, QFirstPage and
    // QLastPage.
    attr[108].setObserver(new AttrRef[]{ attr[113],attr[112],attr[110],attr[109]});
    // Qgo assigns slots 109 and 110 together from the index-th entry of QPages, which is the same
    // entry these two formulas select. QGoto takes one int argument. It pairs positions 1 to
    // length(QPages) with the entries of slot 11, keeps those whose entry's first component equals
    // the argument, and uses ExprHead to take the first. A duplicate first component therefore
    // leads to the earliest position. If a match is found, it becomes the index and Qgo fires.
    // Otherwise the actions in Cache.c1.ea17 run.
    attr[109].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[108]),new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the current QPages entry. QI, QI2 and QI3 read elements
    // 1, 2 and 3 of it.
    attr[110].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[108]),new VariableAttr(attr[11]))));
    // Besides QI, QI2 and QI3, the page slots 162, 167 and 173 are notified when the current
    // entry's second component changes.
    attr[110].setObserver(new AttrRef[]{ attr[173],attr[167],attr[162],attr[116],attr[115],attr[114]});
    // QExportMult starts as an empty list. Only the three QExport_154 calls at slots 36, 38 and 40
    // read it.
    attr[111].setExpr(new ExprList(new Expr[]{}));
    attr[111].setObserver(new AttrRef[]{ attr[40],attr[38],attr[36]});
    // True only when the index is exactly 1.
    attr[112].setExpr(new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.valueInt1));
    // True when the index equals length(QPages). With 8 pages, index 8 gives true and index 7
    // gives false.
    attr[113].setExpr(new ExprEqqInt(new VariableAttr(attr[108]),new ExprLength(new VariableAttr(attr[11]))));
    // Takes element 1 of QCurrMult. Page slot 157 is its only observer.
    attr[114].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[110])));
    attr[114].setObserver(attr[157]);
    // Elements 2 and 3 of QCurrMult. Unlike QI, they have no observers here.
    attr[115].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[110])));
    attr[116].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[110])));
    // ChildList (slot 117) starts as an empty list.
    attr[117].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings (slot 118) starts as ValueNothing.
    attr[118].setExpr(ValueNothing.valueNothing);
    // TabCaption holds eleven cached strings, s59 to s69, the same count as the page sub-nodes
    // sid1 to sid11.
    attr[119].setExpr(new ExprList(new Expr[]{
      Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64
      ,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69}));
  }


  /**
   * Has no body here. buildRef calls it after Form's buildRef and before the sub-nodes build their
   * references.
   */
  void initSharedExpr() {
  }




}
