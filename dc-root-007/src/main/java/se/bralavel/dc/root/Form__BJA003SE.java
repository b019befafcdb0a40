/*
 * Defines root form BJA003SE as a tree of numbered attributes and sixteen page sections, then
 * attaches their expressions, observer lists and page-navigation handlers. The four-argument
 * constructor allocates the node and attr arrays, fills subNode with the header sections, 381
 * attributes and the pages, and keeps a few attributes in typed fields. buildRef then works on the
 * finished tree. It builds every subnode, installs the handlers and sets up attr[6] to attr[139],
 * and anothermethod0 does attr[140] to attr[386], both reaching attributes only by number through
 * formRoot.attr. The shared navigation state is QPageIndex (attr[375]), a position in the page
 * list QPages (attr[11]), from which QCurrPage and QCurrMult are derived.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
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
 * Root form BJA003SE. It has header attributes numbered 6..386 and sixteen pages whose blocks run
 * from 387 to 1005, all addressed through one attr array of 1006 slots. Expressions, observers and
 * navigation handlers are attached in buildRef and anothermethod0.
 */
public class Form__BJA003SE extends se.bralavel.dc.base.Form {
   /**
    * The casts are needed. With a bare null as the third argument, the call would match both the
    * String and the String[] constructors and would not compile, so the (String[]) cast selects
    * the constructor that builds the full tree.
    */
   public Form__BJA003SE() {
     // Root instance with no enclosure, no instantiating section, the default name and instance
     // number 1, which ends up in node[1].
     this((Form) null, (Section) null, (String[]) null, 1);
 }

    /**
     * Runs only the base class's no-argument constructor, which Java calls implicitly, and prints
     * a loading message to standard output. This class creates none of node, attr, subNode, the
     * attributes or the pages for such an instance.
     */
    public Form__BJA003SE(int dummy) {
     // Root
 System.out.println("Loading Form__BJA003SE");
 }

    /**
     * Builds the same tree as the String[] constructor. Afterwards, the only difference is the
     * one-element name array.
     */
    public Form__BJA003SE(Form enclosure,
 Section instantiatorNode,
 String _parm,
 int instanceNo) {
 // The cast picks the String[] overload, and the null passed here reaches only the base
 // constructor. The name array set inside that constructor lasts until the next line replaces it.
 this(enclosure, instantiatorNode, (String[]) null, instanceNo);
        // Replaces the three-element name set by the delegated constructor with a single element
        // holding _parm. With a null _parm, that element is null.
        name               = new String[] {(_parm) };
 }

    /**
     * Builds the whole form tree. Each attribute gets a number, and buildRef and anothermethod0
     * reach attributes only through attr[n] with these literal numbers, never by name. Here the
     * attribute in subNode[k] is numbered k + 2: QPages in subNode[9] is attr[11], and QPageIndex
     * in subNode[373] is attr[375]. If an attribute's number changes, every attr[...] that refers
     * to it has to change with it.
     */
    public Form__BJA003SE(Form enclosure,
 Section instantiatorNode,
 String[] _parm,
 int instanceNo) {
 // _parm reaches only the base constructor, and the name assignment below uses fixed strings
 // instead. node, attr and subNode are assigned only after this call returns, so at that point the
 // base constructor cannot find them filled by this class.
 super(enclosure, instantiatorNode, _parm, instanceNo);

 // Both arrays are indexed by number. The highest number in use is 1005, at the end of sid16's
 // block, which starts at 996, so each array has length 1006. Any number of 1006 or above would
 // throw ArrayIndexOutOfBoundsException.
 node               = new Section [1006]; 
     // Apart from this allocation, no statement in this class stores into attr. buildRef and
     // anothermethod0 only read attr[n] and call setExpr or setObserver on the result. Slots 0 to
     // 5 lie below 6, the first attribute number handed out here.
     attr               = new Attr [1006]; 

 // instanceNo is used directly as an index into node, so it must lie in 0..1005. The no-argument
 // constructor passes 1.
 node[instanceNo] = this;
 // Runs before minInstances and maxInstances are dereferenced below, and before the header
 // sections are put into subNode[0..3].
 initHeaderAttr();

 // Replaces any name array left by the base constructor. The constructor that takes a single
 // String overwrites it once more afterwards.
 name               = new String [] {"BJA003SE","",""}; 
 // The lower bound 0 lets the form have no instance at all, and Integer.MAX_VALUE as the upper
 // bound puts no practical limit on the count.
 minInstances.setExpr(ValueInt.New(0)); 
 maxInstances.setExpr(ValueInt.New((Integer.MAX_VALUE)));

     // 401 slots. Slots 0..3 hold the header sections, 4..384 hold 381 attributes numbered 6..386,
     // and 385..400 hold the sixteen pages. buildRef calls buildRef on every slot, so no slot may
     // be left null.
     subNode            = new Section [401]; 

     // Header
 subNode            [0] = requires;
     subNode            [1] = excludes;
     // minInstances and maxInstances already hold the bounds 0 and Integer.MAX_VALUE when they are
     // placed in subNode, because their expressions were set a few lines earlier on the same
     // objects.
     subNode            [2] = minInstances;
     subNode            [3] = maxInstances;
     // _FormDep, number 6, is the attribute whose observer list in buildRef spans almost the whole
     // form. This entry and the next four, numbered 7 to 10, are cast back out of subNode[4] to
     // subNode[8] into typed fields once the pages exist.
     subNode            [4] = new Attr (this,this, "_FormDep", 6, Type.typeInt, 0);
     subNode            [5] = new Attr (this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
     subNode            [6] = new Attr (this,this, "Enclosure", 8, Type.typeEnclNo, 0);
     subNode            [7] = new Attr (this,this, "MultNo", 9, Type.typeInstanceNo, 0);
     subNode            [8] = new Attr (this,this, "RootNo", 10, Type.typeInstanceNo, 0);
 // QPages, number 11, is the ordered page list built in buildRef. Each entry has a first
 // component, read as QCurrPage, and a second component, read as QCurrMult. Its type, t32, comes
 // from the shared Cache rather than from a Type constant.
 subNode            [9] = new Attr (this,this, "QPages", 11, Cache.c1.t32);
 subNode           [10] = new Attr (this,this, "QVLMID", 12, Type.typeInt);
 subNode           [11] = new Attr (this,this, "QDocumentID", 13, Type.typeInt);
 // QCaseChildList and QCaseChildren (number 18) are declared with the same cached type t33, so
 // both hold the same kind of list.
 subNode           [12] = new Attr (this,this, "QCaseChildList", 14, Cache.c1.t33);
 // The trailing 1 matches the value buildRef later assigns to attr[15]. The same pairing holds for
 // QIsCaseChild (0 and attr[21]), QIsQueryDocument (1 and attr[22]), QPageIndex (1 and attr[375])
 // and the header attributes given 0.
 subNode           [13] = new Attr (this,this, "QIsCaseParent", 15, Type.typeBool, 1);
 // Uses the same instance-number type as MultNo and RootNo but, unlike them, is created without a
 // trailing initial value.
 subNode           [14] = new Attr (this,this, "QCaseParentInstance", 16, Type.typeInstanceNo);
 subNode           [15] = new Attr (this,this, "QCaseParent", 17, Type.typeString);
 subNode           [16] = new Attr (this,this, "QCaseChildren", 18, Cache.c1.t33);
 subNode           [17] = new Attr (this,this, "QVLMName", 19, Type.typeString);
 subNode           [18] = new Attr (this,this, "QDocumentName", 20, Type.typeString);
 subNode           [19] = new Attr (this,this, "QIsCaseChild", 21, Type.typeBool, 0);
 subNode           [20] = new Attr (this,this, "QIsQueryDocument", 22, Type.typeBool, 1);
 subNode           [21] = new Attr (this,this, "QueryOverViewID", 23, Type.typeInt);
 // From Eng, number 24, to Ort, number 372, the form fields come in triples of consecutive
 // numbers: the field, its QExport_ twin and a string-typed _Data entry. Eng, QExport_Eng and
 // QExport_Eng_Data are 24, 25 and 26. The triples are ordered by the page they read from in
 // buildRef. sid1 supplies 24 to 59, sid2 60 to 83, and so on up to sid15, which supplies 369 to
 // 374.
 subNode           [22] = new Attr (this,this, "Eng", 24, Type.typeBool);
 subNode           [23] = new Attr (this,this, "QExport_Eng", 25, Type.typeBool);
 subNode           [24] = new Attr (this,this, "QExport_Eng_Data", 26, Type.typeString);
 subNode           [25] = new Attr (this,this, "KopiaSum", 27, Type.typeString);
 subNode           [26] = new Attr (this,this, "QExport_KopiaSum", 28, Type.typeString);
 subNode           [27] = new Attr (this,this, "QExport_KopiaSum_Data", 29, Type.typeString);
 subNode           [28] = new Attr (this,this, "ArrSido", 30, Type.typeBool);
 subNode           [29] = new Attr (this,this, "QExport_ArrSido", 31, Type.typeBool);
 subNode           [30] = new Attr (this,this, "QExport_ArrSido_Data", 32, Type.typeString);
 subNode           [31] = new Attr (this,this, "ArrByggn", 33, Type.typeBool);
 subNode           [32] = new Attr (this,this, "QExport_ArrByggn", 34, Type.typeBool);
 subNode           [33] = new Attr (this,this, "QExport_ArrByggn_Data", 35, Type.typeString);
 subNode           [34] = new Attr (this,this, "FastFlera", 36, Type.typeBool);
 subNode           [35] = new Attr (this,this, "QExport_FastFlera", 37, Type.typeBool);
 subNode           [36] = new Attr (this,this, "QExport_FastFlera_Data", 38, Type.typeString);
 // ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt are amounts. buildRef uses each as the upper
 // end of a range starting at 1 that repeats one page in QPages: sid4 for ArrFysAnt, sid2 for
 // FastFysAnt, sid3 for FastJurAnt and sid5 for ArrJurAnt. With a value of 3 the range is 1 to 3,
 // and each of those values is paired with the page attribute in a tuple.
 subNode           [37] = new Attr (this,this, "ArrFysAnt", 39, Type.typeAmount);
 subNode           [38] = new Attr (this,this, "QExport_ArrFysAnt", 40, Type.typeAmount);
 subNode           [39] = new Attr (this,this, "QExport_ArrFysAnt_Data", 41, Type.typeString);
 subNode           [40] = new Attr (this,this, "FastFysAnt", 42, Type.typeAmount);
 subNode           [41] = new Attr (this,this, "QExport_FastFysAnt", 43, Type.typeAmount);
 subNode           [42] = new Attr (this,this, "QExport_FastFysAnt_Data", 44, Type.typeString);
 subNode           [43] = new Attr (this,this, "FastJurAnt", 45, Type.typeAmount);
 subNode           [44] = new Attr (this,this, "QExport_FastJurAnt", 46, Type.typeAmount);
 subNode           [45] = new Attr (this,this, "QExport_FastJurAnt_Data", 47, Type.typeString);
 subNode           [46] = new Attr (this,this, "ArrFlera", 48, Type.typeBool);
 subNode           [47] = new Attr (this,this, "QExport_ArrFlera", 49, Type.typeBool);
 subNode           [48] = new Attr (this,this, "QExport_ArrFlera_Data", 50, Type.typeString);
 subNode           [49] = new Attr (this,this, "ArrJurAnt", 51, Type.typeAmount);
 subNode           [50] = new Attr (this,this, "QExport_ArrJurAnt", 52, Type.typeAmount);
 subNode           [51] = new Attr (this,this, "QExport_ArrJurAnt_Data", 53, Type.typeString);
 subNode           [52] = new Attr (this,this, "FastEtt", 54, Type.typeBool);
 subNode           [53] = new Attr (this,this, "QExport_FastEtt", 55, Type.typeBool);
 subNode           [54] = new Attr (this,this, "QExport_FastEtt_Data", 56, Type.typeString);
 subNode           [55] = new Attr (this,this, "ArrEtt", 57, Type.typeBool);
 subNode           [56] = new Attr (this,this, "QExport_ArrEtt", 58, Type.typeBool);
 subNode           [57] = new Attr (this,this, "QExport_ArrEtt_Data", 59, Type.typeString);
 // ZA, ZB, ZC and ZD have the cached type t34, while their QExport_ twins are declared bool. A
 // twin's declared type therefore need not match its field's type.
 subNode           [58] = new Attr (this,this, "ZA", 60, Cache.c1.t34);
 subNode           [59] = new Attr (this,this, "QExport_ZA", 61, Type.typeBool);
 subNode           [60] = new Attr (this,this, "QExport_ZA_Data", 62, Type.typeString);
 // The t35 fields in these four blocks, starting with FastFysTfn, all have string-typed QExport_
 // twins.
 subNode           [61] = new Attr (this,this, "FastFysTfn", 63, Cache.c1.t35);
 subNode           [62] = new Attr (this,this, "QExport_FastFysTfn", 64, Type.typeString);
 subNode           [63] = new Attr (this,this, "QExport_FastFysTfn_Data", 65, Type.typeString);
 // The four t36 fields, FastPnr here and FastOnr, ArrPnr and ArrOnr later, have twins declared
 // with the Ssn type.
 subNode           [64] = new Attr (this,this, "FastPnr", 66, Cache.c1.t36);
 subNode           [65] = new Attr (this,this, "QExport_FastPnr", 67, Type.typeSsn);
 subNode           [66] = new Attr (this,this, "QExport_FastPnr_Data", 68, Type.typeString);
 subNode           [67] = new Attr (this,this, "FastFysOrt", 69, Cache.c1.t35);
 subNode           [68] = new Attr (this,this, "QExport_FastFysOrt", 70, Type.typeString);
 subNode           [69] = new Attr (this,this, "QExport_FastFysOrt_Data", 71, Type.typeString);
 subNode           [70] = new Attr (this,this, "FastFysPostnr", 72, Cache.c1.t35);
 subNode           [71] = new Attr (this,this, "QExport_FastFysPostnr", 73, Type.typeString);
 subNode           [72] = new Attr (this,this, "QExport_FastFysPostnr_Data", 74, Type.typeString);
 subNode           [73] = new Attr (this,this, "FastFysFn", 75, Cache.c1.t35);
 subNode           [74] = new Attr (this,this, "QExport_FastFysFn", 76, Type.typeString);
 subNode           [75] = new Attr (this,this, "QExport_FastFysFn_Data", 77, Type.typeString);
 subNode           [76] = new Attr (this,this, "FastFysEn", 78, Cache.c1.t35);
 subNode           [77] = new Attr (this,this, "QExport_FastFysEn", 79, Type.typeString);
 subNode           [78] = new Attr (this,this, "QExport_FastFysEn_Data", 80, Type.typeString);
 subNode           [79] = new Attr (this,this, "FastFysPostUtAd", 81, Cache.c1.t35);
 subNode           [80] = new Attr (this,this, "QExport_FastFysPostUtAd", 82, Type.typeString);
 subNode           [81] = new Attr (this,this, "QExport_FastFysPostUtAd_Data", 83, Type.typeString);
 subNode           [82] = new Attr (this,this, "ZB", 84, Cache.c1.t34);
 subNode           [83] = new Attr (this,this, "QExport_ZB", 85, Type.typeBool);
 subNode           [84] = new Attr (this,this, "QExport_ZB_Data", 86, Type.typeString);
 subNode           [85] = new Attr (this,this, "FastJurTfn", 87, Cache.c1.t35);
 subNode           [86] = new Attr (this,this, "QExport_FastJurTfn", 88, Type.typeString);
 subNode           [87] = new Attr (this,this, "QExport_FastJurTfn_Data", 89, Type.typeString);
 subNode           [88] = new Attr (this,this, "FastOnr", 90, Cache.c1.t36);
 subNode           [89] = new Attr (this,this, "QExport_FastOnr", 91, Type.typeSsn);
 subNode           [90] = new Attr (this,this, "QExport_FastOnr_Data", 92, Type.typeString);
 subNode           [91] = new Attr (this,this, "FastJurOrt", 93, Cache.c1.t35);
 subNode           [92] = new Attr (this,this, "QExport_FastJurOrt", 94, Type.typeString);
 subNode           [93] = new Attr (this,this, "QExport_FastJurOrt_Data", 95, Type.typeString);
 subNode           [94] = new Attr (this,this, "FastJurPostnr", 96, Cache.c1.t35);
 subNode           [95] = new Attr (this,this, "QExport_FastJurPostnr", 97, Type.typeString);
 subNode           [96] = new Attr (this,this, "QExport_FastJurPostnr_Data", 98, Type.typeString);
 subNode           [97] = new Attr (this,this, "FastStfEn", 99, Cache.c1.t35);
 subNode           [98] = new Attr (this,this, "QExport_FastStfEn", 100, Type.typeString);
 subNode           [99] = new Attr (this,this, "QExport_FastStfEn_Data", 101, Type.typeString);
 subNode          [100] = new Attr (this,this, "FastStfFn", 102, Cache.c1.t35);
 subNode          [101] = new Attr (this,this, "QExport_FastStfFn", 103, Type.typeString);
 subNode          [102] = new Attr (this,this, "QExport_FastStfFn_Data", 104, Type.typeString);
 subNode          [103] = new Attr (this,this, "FastJurFn", 105, Cache.c1.t35);
 subNode          [104] = new Attr (this,this, "QExport_FastJurFn", 106, Type.typeString);
 subNode          [105] = new Attr (this,this, "QExport_FastJurFn_Data", 107, Type.typeString);
 subNode          [106] = new Attr (this,this, "FastJurPostUtAd", 108, Cache.c1.t35);
 subNode          [107] = new Attr (this,this, "QExport_FastJurPostUtAd", 109, Type.typeString);
 subNode          [108] = new Attr (this,this, "QExport_FastJurPostUtAd_Data", 110, Type.typeString);
 subNode          [109] = new Attr (this,this, "ZC", 111, Cache.c1.t34);
 subNode          [110] = new Attr (this,this, "QExport_ZC", 112, Type.typeBool);
 subNode          [111] = new Attr (this,this, "QExport_ZC_Data", 113, Type.typeString);
 subNode          [112] = new Attr (this,this, "ArrFysTfn", 114, Cache.c1.t35);
 subNode          [113] = new Attr (this,this, "QExport_ArrFysTfn", 115, Type.typeString);
 subNode          [114] = new Attr (this,this, "QExport_ArrFysTfn_Data", 116, Type.typeString);
 subNode          [115] = new Attr (this,this, "ArrPnr", 117, Cache.c1.t36);
 subNode          [116] = new Attr (this,this, "QExport_ArrPnr", 118, Type.typeSsn);
 subNode          [117] = new Attr (this,this, "QExport_ArrPnr_Data", 119, Type.typeString);
 subNode          [118] = new Attr (this,this, "ArrFysOrt", 120, Cache.c1.t35);
 subNode          [119] = new Attr (this,this, "QExport_ArrFysOrt", 121, Type.typeString);
 subNode          [120] = new Attr (this,this, "QExport_ArrFysOrt_Data", 122, Type.typeString);
 subNode          [121] = new Attr (this,this, "ArrFysPostnr", 123, Cache.c1.t35);
 subNode          [122] = new Attr (this,this, "QExport_ArrFysPostnr", 124, Type.typeString);
 subNode          [123] = new Attr (this,this, "QExport_ArrFysPostnr_Data", 125, Type.typeString);
 subNode          [124] = new Attr (this,this, "ArrFysFn", 126, Cache.c1.t35);
 subNode          [125] = new Attr (this,this, "QExport_ArrFysFn", 127, Type.typeString);
 subNode          [126] = new Attr (this,this, "QExport_ArrFysFn_Data", 128, Type.typeString);
 subNode          [127] = new Attr (this,this, "ArrFysEn", 129, Cache.c1.t35);
 subNode          [128] = new Attr (this,this, "QExport_ArrFysEn", 130, Type.typeString);
 subNode          [129] = new Attr (this,this, "QExport_ArrFysEn_Data", 131, Type.typeString);
 subNode          [130] = new Attr (this,this, "ArrFysPostUtAd", 132, Cache.c1.t35);
 subNode          [131] = new Attr (this,this, "QExport_ArrFysPostUtAd", 133, Type.typeString);
 subNode          [132] = new Attr (this,this, "QExport_ArrFysPostUtAd_Data", 134, Type.typeString);
 subNode          [133] = new Attr (this,this, "ZD", 135, Cache.c1.t34);
 subNode          [134] = new Attr (this,this, "QExport_ZD", 136, Type.typeBool);
 subNode          [135] = new Attr (this,this, "QExport_ZD_Data", 137, Type.typeString);
 subNode          [136] = new Attr (this,this, "ArrJurTfn", 138, Cache.c1.t35);
 subNode          [137] = new Attr (this,this, "QExport_ArrJurTfn", 139, Type.typeString);
 subNode          [138] = new Attr (this,this, "QExport_ArrJurTfn_Data", 140, Type.typeString);
 subNode          [139] = new Attr (this,this, "ArrOnr", 141, Cache.c1.t36);
 subNode          [140] = new Attr (this,this, "QExport_ArrOnr", 142, Type.typeSsn);
 subNode          [141] = new Attr (this,this, "QExport_ArrOnr_Data", 143, Type.typeString);
 subNode          [142] = new Attr (this,this, "ArrJurOrt", 144, Cache.c1.t35);
 subNode          [143] = new Attr (this,this, "QExport_ArrJurOrt", 145, Type.typeString);
 subNode          [144] = new Attr (this,this, "QExport_ArrJurOrt_Data", 146, Type.typeString);
 subNode          [145] = new Attr (this,this, "ArrJurPostnr", 147, Cache.c1.t35);
 subNode          [146] = new Attr (this,this, "QExport_ArrJurPostnr", 148, Type.typeString);
 subNode          [147] = new Attr (this,this, "QExport_ArrJurPostnr_Data", 149, Type.typeString);
 subNode          [148] = new Attr (this,this, "ArrStfEn", 150, Cache.c1.t35);
 subNode          [149] = new Attr (this,this, "QExport_ArrStfEn", 151, Type.typeString);
 subNode          [150] = new Attr (this,this, "QExport_ArrStfEn_Data", 152, Type.typeString);
 subNode          [151] = new Attr (this,this, "ArrStfFn", 153, Cache.c1.t35);
 subNode          [152] = new Attr (this,this, "QExport_ArrStfFn", 154, Type.typeString);
 subNode          [153] = new Attr (this,this, "QExport_ArrStfFn_Data", 155, Type.typeString);
 subNode          [154] = new Attr (this,this, "ArrJurFn", 156, Cache.c1.t35);
 subNode          [155] = new Attr (this,this, "QExport_ArrJurFn", 157, Type.typeString);
 subNode          [156] = new Attr (this,this, "QExport_ArrJurFn_Data", 158, Type.typeString);
 subNode          [157] = new Attr (this,this, "ArrJurPostUtAd", 159, Cache.c1.t35);
 subNode          [158] = new Attr (this,this, "QExport_ArrJurPostUtAd", 160, Type.typeString);
 subNode          [159] = new Attr (this,this, "QExport_ArrJurPostUtAd_Data", 161, Type.typeString);
 // Seven text fields carry an Eng suffix, each with a counterpart without it: ArrOmrBel, ByggnEj,
 // ArrUppAnnat, ByggnUnd, Djurhållning, SärBest and Dispens. In buildRef, the two members of each
 // pair read different attributes, but both come from the same page.
 subNode          [160] = new Attr (this,this, "ArrOmrBelEng", 162, Type.typeString);
 subNode          [161] = new Attr (this,this, "QExport_ArrOmrBelEng", 163, Type.typeString);
 subNode          [162] = new Attr (this,this, "QExport_ArrOmrBelEng_Data", 164, Type.typeString);
 subNode          [163] = new Attr (this,this, "ArrOmrBel", 165, Type.typeString);
 subNode          [164] = new Attr (this,this, "QExport_ArrOmrBel", 166, Type.typeString);
 subNode          [165] = new Attr (this,this, "QExport_ArrOmrBel_Data", 167, Type.typeString);
 subNode          [166] = new Attr (this,this, "ZEO", 168, Type.typeBool);
 subNode          [167] = new Attr (this,this, "QExport_ZEO", 169, Type.typeBool);
 subNode          [168] = new Attr (this,this, "QExport_ZEO_Data", 170, Type.typeString);
 subNode          [169] = new Attr (this,this, "ZEA", 171, Type.typeBool);
 subNode          [170] = new Attr (this,this, "QExport_ZEA", 172, Type.typeBool);
 subNode          [171] = new Attr (this,this, "QExport_ZEA_Data", 173, Type.typeString);
 subNode          [172] = new Attr (this,this, "ZEM", 174, Type.typeBool);
 subNode          [173] = new Attr (this,this, "QExport_ZEM", 175, Type.typeBool);
 subNode          [174] = new Attr (this,this, "QExport_ZEM_Data", 176, Type.typeString);
 subNode          [175] = new Attr (this,this, "ZEL", 177, Type.typeBool);
 subNode          [176] = new Attr (this,this, "QExport_ZEL", 178, Type.typeBool);
 subNode          [177] = new Attr (this,this, "QExport_ZEL_Data", 179, Type.typeString);
 subNode          [178] = new Attr (this,this, "ZEK", 180, Type.typeBool);
 subNode          [179] = new Attr (this,this, "QExport_ZEK", 181, Type.typeBool);
 subNode          [180] = new Attr (this,this, "QExport_ZEK_Data", 182, Type.typeString);
 subNode          [181] = new Attr (this,this, "ZEJ", 183, Type.typeBool);
 subNode          [182] = new Attr (this,this, "QExport_ZEJ", 184, Type.typeBool);
 subNode          [183] = new Attr (this,this, "QExport_ZEJ_Data", 185, Type.typeString);
 subNode          [184] = new Attr (this,this, "ZEI", 186, Type.typeBool);
 subNode          [185] = new Attr (this,this, "QExport_ZEI", 187, Type.typeBool);
 subNode          [186] = new Attr (this,this, "QExport_ZEI_Data", 188, Type.typeString);
 // ArrOmrStl and the three currency fields after it, HaBe, KuBe and Åk, share one _Data constant
 // in anothermethod0, Cache.c3.s1494. ArrAvg, also a currency field, uses Cache.c3.s1495, so _Data
 // constants are not chosen by type alone.
 subNode          [187] = new Attr (this,this, "ArrOmrStl", 189, Type.typeCurrency);
 subNode          [188] = new Attr (this,this, "QExport_ArrOmrStl", 190, Type.typeCurrency);
 subNode          [189] = new Attr (this,this, "QExport_ArrOmrStl_Data", 191, Type.typeString);
 subNode          [190] = new Attr (this,this, "ArrOmrStlHaBe", 192, Type.typeCurrency);
 subNode          [191] = new Attr (this,this, "QExport_ArrOmrStlHaBe", 193, Type.typeCurrency);
 subNode          [192] = new Attr (this,this, "QExport_ArrOmrStlHaBe_Data", 194, Type.typeString);
 subNode          [193] = new Attr (this,this, "ArrOmrStlKuBe", 195, Type.typeCurrency);
 subNode          [194] = new Attr (this,this, "QExport_ArrOmrStlKuBe", 196, Type.typeCurrency);
 subNode          [195] = new Attr (this,this, "QExport_ArrOmrStlKuBe_Data", 197, Type.typeString);
 subNode          [196] = new Attr (this,this, "ArrOmrStl\u00c5k", 198, Type.typeCurrency);
 subNode          [197] = new Attr (this,this, "QExport_ArrOmrStl\u00c5k", 199, Type.typeCurrency);
 subNode          [198] = new Attr (this,this, "QExport_ArrOmrStl\u00c5k_Data", 200, Type.typeString);
 subNode          [199] = new Attr (this,this, "ZEE", 201, Type.typeBool);
 subNode          [200] = new Attr (this,this, "QExport_ZEE", 202, Type.typeBool);
 subNode          [201] = new Attr (this,this, "QExport_ZEE_Data", 203, Type.typeString);
 subNode          [202] = new Attr (this,this, "ZED", 204, Type.typeBool);
 subNode          [203] = new Attr (this,this, "QExport_ZED", 205, Type.typeBool);
 subNode          [204] = new Attr (this,this, "QExport_ZED_Data", 206, Type.typeString);
 subNode          [205] = new Attr (this,this, "ZEC", 207, Type.typeBool);
 subNode          [206] = new Attr (this,this, "QExport_ZEC", 208, Type.typeBool);
 subNode          [207] = new Attr (this,this, "QExport_ZEC_Data", 209, Type.typeString);
 subNode          [208] = new Attr (this,this, "ZEB", 210, Type.typeBool);
 subNode          [209] = new Attr (this,this, "QExport_ZEB", 211, Type.typeBool);
 subNode          [210] = new Attr (this,this, "QExport_ZEB_Data", 212, Type.typeString);
 subNode          [211] = new Attr (this,this, "ZF", 213, Type.typeBool);
 subNode          [212] = new Attr (this,this, "QExport_ZF", 214, Type.typeBool);
 subNode          [213] = new Attr (this,this, "QExport_ZF_Data", 215, Type.typeString);
 subNode          [214] = new Attr (this,this, "ZE", 216, Type.typeBool);
 subNode          [215] = new Attr (this,this, "QExport_ZE", 217, Type.typeBool);
 subNode          [216] = new Attr (this,this, "QExport_ZE_Data", 218, Type.typeString);
 subNode          [217] = new Attr (this,this, "Fast", 219, Type.typeString);
 subNode          [218] = new Attr (this,this, "QExport_Fast", 220, Type.typeString);
 subNode          [219] = new Attr (this,this, "QExport_Fast_Data", 221, Type.typeString);
 subNode          [220] = new Attr (this,this, "Kom", 222, Type.typeString);
 subNode          [221] = new Attr (this,this, "QExport_Kom", 223, Type.typeString);
 subNode          [222] = new Attr (this,this, "QExport_Kom_Data", 224, Type.typeString);
 subNode          [223] = new Attr (this,this, "ByggnEjEng", 225, Type.typeString);
 subNode          [224] = new Attr (this,this, "QExport_ByggnEjEng", 226, Type.typeString);
 subNode          [225] = new Attr (this,this, "QExport_ByggnEjEng_Data", 227, Type.typeString);
 subNode          [226] = new Attr (this,this, "ZEH", 228, Type.typeBool);
 subNode          [227] = new Attr (this,this, "QExport_ZEH", 229, Type.typeBool);
 subNode          [228] = new Attr (this,this, "QExport_ZEH_Data", 230, Type.typeString);
 subNode          [229] = new Attr (this,this, "ZEG", 231, Type.typeBool);
 subNode          [230] = new Attr (this,this, "QExport_ZEG", 232, Type.typeBool);
 subNode          [231] = new Attr (this,this, "QExport_ZEG_Data", 233, Type.typeString);
 subNode          [232] = new Attr (this,this, "ByggnEj", 234, Type.typeString);
 subNode          [233] = new Attr (this,this, "QExport_ByggnEj", 235, Type.typeString);
 subNode          [234] = new Attr (this,this, "QExport_ByggnEj_Data", 236, Type.typeString);
 subNode          [235] = new Attr (this,this, "ArrG\u00e5", 237, Type.typeBool);
 subNode          [236] = new Attr (this,this, "QExport_ArrG\u00e5", 238, Type.typeBool);
 subNode          [237] = new Attr (this,this, "QExport_ArrG\u00e5_Data", 239, Type.typeString);
 subNode          [238] = new Attr (this,this, "ZEF", 240, Type.typeBool);
 subNode          [239] = new Attr (this,this, "QExport_ZEF", 241, Type.typeBool);
 subNode          [240] = new Attr (this,this, "QExport_ZEF_Data", 242, Type.typeString);
 subNode          [241] = new Attr (this,this, "ArrUppAnnatEng", 243, Type.typeString);
 subNode          [242] = new Attr (this,this, "QExport_ArrUppAnnatEng", 244, Type.typeString);
 subNode          [243] = new Attr (this,this, "QExport_ArrUppAnnatEng_Data", 245, Type.typeString);
 subNode          [244] = new Attr (this,this, "ArrUppAnnat", 246, Type.typeString);
 subNode          [245] = new Attr (this,this, "QExport_ArrUppAnnat", 247, Type.typeString);
 subNode          [246] = new Attr (this,this, "QExport_ArrUppAnnat_Data", 248, Type.typeString);
 subNode          [247] = new Attr (this,this, "ZGB", 249, Type.typeBool);
 subNode          [248] = new Attr (this,this, "QExport_ZGB", 250, Type.typeBool);
 subNode          [249] = new Attr (this,this, "QExport_ZGB_Data", 251, Type.typeString);
 subNode          [250] = new Attr (this,this, "ZGA", 252, Type.typeBool);
 subNode          [251] = new Attr (this,this, "QExport_ZGA", 253, Type.typeBool);
 subNode          [252] = new Attr (this,this, "QExport_ZGA_Data", 254, Type.typeString);
 subNode          [253] = new Attr (this,this, "ZKA", 255, Type.typeBool);
 subNode          [254] = new Attr (this,this, "QExport_ZKA", 256, Type.typeBool);
 subNode          [255] = new Attr (this,this, "QExport_ZKA_Data", 257, Type.typeString);
 subNode          [256] = new Attr (this,this, "ZK", 258, Type.typeBool);
 subNode          [257] = new Attr (this,this, "QExport_ZK", 259, Type.typeBool);
 subNode          [258] = new Attr (this,this, "QExport_ZK_Data", 260, Type.typeString);
 subNode          [259] = new Attr (this,this, "ZKK", 261, Type.typeBool);
 subNode          [260] = new Attr (this,this, "QExport_ZKK", 262, Type.typeBool);
 subNode          [261] = new Attr (this,this, "QExport_ZKK_Data", 263, Type.typeString);
 subNode          [262] = new Attr (this,this, "ZI", 264, Type.typeBool);
 subNode          [263] = new Attr (this,this, "QExport_ZI", 265, Type.typeBool);
 subNode          [264] = new Attr (this,this, "QExport_ZI_Data", 266, Type.typeString);
 subNode          [265] = new Attr (this,this, "ZG", 267, Type.typeBool);
 subNode          [266] = new Attr (this,this, "QExport_ZG", 268, Type.typeBool);
 subNode          [267] = new Attr (this,this, "QExport_ZG_Data", 269, Type.typeString);
 subNode          [268] = new Attr (this,this, "ByggnUndEng", 270, Type.typeString);
 subNode          [269] = new Attr (this,this, "QExport_ByggnUndEng", 271, Type.typeString);
 subNode          [270] = new Attr (this,this, "QExport_ByggnUndEng_Data", 272, Type.typeString);
 subNode          [271] = new Attr (this,this, "ZGU", 273, Type.typeBool);
 subNode          [272] = new Attr (this,this, "QExport_ZGU", 274, Type.typeBool);
 subNode          [273] = new Attr (this,this, "QExport_ZGU_Data", 275, Type.typeString);
 subNode          [274] = new Attr (this,this, "ZTA", 276, Type.typeBool);
 subNode          [275] = new Attr (this,this, "QExport_ZTA", 277, Type.typeBool);
 subNode          [276] = new Attr (this,this, "QExport_ZTA_Data", 278, Type.typeString);
 subNode          [277] = new Attr (this,this, "ZM", 279, Type.typeBool);
 subNode          [278] = new Attr (this,this, "QExport_ZM", 280, Type.typeBool);
 subNode          [279] = new Attr (this,this, "QExport_ZM_Data", 281, Type.typeString);
 subNode          [280] = new Attr (this,this, "ZH", 282, Type.typeBool);
 subNode          [281] = new Attr (this,this, "QExport_ZH", 283, Type.typeBool);
 subNode          [282] = new Attr (this,this, "QExport_ZH_Data", 284, Type.typeString);
 subNode          [283] = new Attr (this,this, "ZJ", 285, Type.typeBool);
 subNode          [284] = new Attr (this,this, "QExport_ZJ", 286, Type.typeBool);
 subNode          [285] = new Attr (this,this, "QExport_ZJ_Data", 287, Type.typeString);
 subNode          [286] = new Attr (this,this, "ByggnUnd", 288, Type.typeString);
 subNode          [287] = new Attr (this,this, "QExport_ByggnUnd", 289, Type.typeString);
 subNode          [288] = new Attr (this,this, "QExport_ByggnUnd_Data", 290, Type.typeString);
 subNode          [289] = new Attr (this,this, "ArrUndByggAnl", 291, Type.typeBool);
 subNode          [290] = new Attr (this,this, "QExport_ArrUndByggAnl", 292, Type.typeBool);
 subNode          [291] = new Attr (this,this, "QExport_ArrUndByggAnl_Data", 293, Type.typeString);
 subNode          [292] = new Attr (this,this, "ArrTidFlera", 294, Type.typeBool);
 subNode          [293] = new Attr (this,this, "QExport_ArrTidFlera", 295, Type.typeBool);
 subNode          [294] = new Attr (this,this, "QExport_ArrTidFlera_Data", 296, Type.typeString);
 subNode          [295] = new Attr (this,this, "ArrAvgText", 297, Type.typeString);
 subNode          [296] = new Attr (this,this, "QExport_ArrAvgText", 298, Type.typeString);
 subNode          [297] = new Attr (this,this, "QExport_ArrAvgText_Data", 299, Type.typeString);
 subNode          [298] = new Attr (this,this, "ZR", 300, Type.typeBool);
 subNode          [299] = new Attr (this,this, "QExport_ZR", 301, Type.typeBool);
 subNode          [300] = new Attr (this,this, "QExport_ZR_Data", 302, Type.typeString);
 subNode          [301] = new Attr (this,this, "ArrAvg", 303, Type.typeCurrency);
 subNode          [302] = new Attr (this,this, "QExport_ArrAvg", 304, Type.typeCurrency);
 subNode          [303] = new Attr (this,this, "QExport_ArrAvg_Data", 305, Type.typeString);
 subNode          [304] = new Attr (this,this, "Arr\u00c5r", 306, Type.typeString);
 subNode          [305] = new Attr (this,this, "QExport_Arr\u00c5r", 307, Type.typeString);
 subNode          [306] = new Attr (this,this, "QExport_Arr\u00c5r_Data", 308, Type.typeString);
 // ArrTidStopp, ArrTidStart and Dat, the three date fields, all get Cache.c1.s204 as their _Data
 // in anothermethod0. ArrTid, the amount numbered between the two ArrTid dates, gets s199.
 subNode          [307] = new Attr (this,this, "ArrTidStopp", 309, Type.typeDate);
 subNode          [308] = new Attr (this,this, "QExport_ArrTidStopp", 310, Type.typeDate);
 subNode          [309] = new Attr (this,this, "QExport_ArrTidStopp_Data", 311, Type.typeString);
 subNode          [310] = new Attr (this,this, "ArrTid", 312, Type.typeAmount);
 subNode          [311] = new Attr (this,this, "QExport_ArrTid", 313, Type.typeAmount);
 subNode          [312] = new Attr (this,this, "QExport_ArrTid_Data", 314, Type.typeString);
 subNode          [313] = new Attr (this,this, "ArrTidStart", 315, Type.typeDate);
 subNode          [314] = new Attr (this,this, "QExport_ArrTidStart", 316, Type.typeDate);
 subNode          [315] = new Attr (this,this, "QExport_ArrTidStart_Data", 317, Type.typeString);
 subNode          [316] = new Attr (this,this, "ZU", 318, Type.typeBool);
 subNode          [317] = new Attr (this,this, "QExport_ZU", 319, Type.typeBool);
 subNode          [318] = new Attr (this,this, "QExport_ZU_Data", 320, Type.typeString);
 subNode          [319] = new Attr (this,this, "ZL", 321, Type.typeBool);
 subNode          [320] = new Attr (this,this, "QExport_ZL", 322, Type.typeBool);
 subNode          [321] = new Attr (this,this, "QExport_ZL_Data", 323, Type.typeString);
 subNode          [322] = new Attr (this,this, "ZX", 324, Type.typeBool);
 subNode          [323] = new Attr (this,this, "QExport_ZX", 325, Type.typeBool);
 subNode          [324] = new Attr (this,this, "QExport_ZX_Data", 326, Type.typeString);
 subNode          [325] = new Attr (this,this, "ZV", 327, Type.typeBool);
 subNode          [326] = new Attr (this,this, "QExport_ZV", 328, Type.typeBool);
 subNode          [327] = new Attr (this,this, "QExport_ZV_Data", 329, Type.typeString);
 subNode          [328] = new Attr (this,this, "ZZZ", 330, Type.typeBool);
 subNode          [329] = new Attr (this,this, "QExport_ZZZ", 331, Type.typeBool);
 subNode          [330] = new Attr (this,this, "QExport_ZZZ_Data", 332, Type.typeString);
 subNode          [331] = new Attr (this,this, "ZQ", 333, Type.typeBool);
 subNode          [332] = new Attr (this,this, "QExport_ZQ", 334, Type.typeBool);
 subNode          [333] = new Attr (this,this, "QExport_ZQ_Data", 335, Type.typeString);
 subNode          [334] = new Attr (this,this, "ZT", 336, Type.typeBool);
 subNode          [335] = new Attr (this,this, "QExport_ZT", 337, Type.typeBool);
 subNode          [336] = new Attr (this,this, "QExport_ZT_Data", 338, Type.typeString);
 subNode          [337] = new Attr (this,this, "ZS", 339, Type.typeBool);
 subNode          [338] = new Attr (this,this, "QExport_ZS", 340, Type.typeBool);
 subNode          [339] = new Attr (this,this, "QExport_ZS_Data", 341, Type.typeString);
 subNode          [340] = new Attr (this,this, "Djurh\u00e5llningEng", 342, Type.typeString);
 subNode          [341] = new Attr (this,this, "QExport_Djurh\u00e5llningEng", 343, Type.typeString);
 subNode          [342] = new Attr (this,this, "QExport_Djurh\u00e5llningEng_Data", 344, Type.typeString);
 subNode          [343] = new Attr (this,this, "Djurh\u00e5llning", 345, Type.typeString);
 subNode          [344] = new Attr (this,this, "QExport_Djurh\u00e5llning", 346, Type.typeString);
 subNode          [345] = new Attr (this,this, "QExport_Djurh\u00e5llning_Data", 347, Type.typeString);
 subNode          [346] = new Attr (this,this, "ZN", 348, Type.typeBool);
 subNode          [347] = new Attr (this,this, "QExport_ZN", 349, Type.typeBool);
 subNode          [348] = new Attr (this,this, "QExport_ZN_Data", 350, Type.typeString);
 subNode          [349] = new Attr (this,this, "S\u00e4rBestEng", 351, Type.typeString);
 subNode          [350] = new Attr (this,this, "QExport_S\u00e4rBestEng", 352, Type.typeString);
 subNode          [351] = new Attr (this,this, "QExport_S\u00e4rBestEng_Data", 353, Type.typeString);
 subNode          [352] = new Attr (this,this, "S\u00e4rBest", 354, Type.typeString);
 subNode          [353] = new Attr (this,this, "QExport_S\u00e4rBest", 355, Type.typeString);
 subNode          [354] = new Attr (this,this, "QExport_S\u00e4rBest_Data", 356, Type.typeString);
 subNode          [355] = new Attr (this,this, "S\u00e4Be", 357, Type.typeBool);
 subNode          [356] = new Attr (this,this, "QExport_S\u00e4Be", 358, Type.typeBool);
 subNode          [357] = new Attr (this,this, "QExport_S\u00e4Be_Data", 359, Type.typeString);
 subNode          [358] = new Attr (this,this, "DispensEng", 360, Type.typeString);
 subNode          [359] = new Attr (this,this, "QExport_DispensEng", 361, Type.typeString);
 subNode          [360] = new Attr (this,this, "QExport_DispensEng_Data", 362, Type.typeString);
 subNode          [361] = new Attr (this,this, "Dispens", 363, Type.typeString);
 subNode          [362] = new Attr (this,this, "QExport_Dispens", 364, Type.typeString);
 subNode          [363] = new Attr (this,this, "QExport_Dispens_Data", 365, Type.typeString);
 subNode          [364] = new Attr (this,this, "Disp", 366, Type.typeBool);
 subNode          [365] = new Attr (this,this, "QExport_Disp", 367, Type.typeBool);
 subNode          [366] = new Attr (this,this, "QExport_Disp_Data", 368, Type.typeString);
 subNode          [367] = new Attr (this,this, "Dat", 369, Type.typeDate);
 subNode          [368] = new Attr (this,this, "QExport_Dat", 370, Type.typeDate);
 subNode          [369] = new Attr (this,this, "QExport_Dat_Data", 371, Type.typeString);
 subNode          [370] = new Attr (this,this, "Ort", 372, Type.typeString);
 subNode          [371] = new Attr (this,this, "QExport_Ort", 373, Type.typeString);
 subNode          [372] = new Attr (this,this, "QExport_Ort_Data", 374, Type.typeString);
 subNode          [373] = new Attr (this,this, "QPageIndex", 375, Type.typeInt, 1);
 // QCurrPage, QCurrMult, QFirstPage and QLastPage are created without an initial value. buildRef
 // derives all four from QPageIndex and QPages, and the Qgo handler also writes QCurrPage and
 // QCurrMult directly.
 subNode          [374] = new Attr (this,this, "QCurrPage", 376, Type.typeInt);
 subNode          [375] = new Attr (this,this, "QCurrMult", 377, Cache.c1.t6);
 // QExportMult has the same cached type t6 as QCurrMult just above, but no expression in this
 // class derives one from the other. It starts as an empty list in anothermethod0.
 subNode          [376] = new Attr (this,this, "QExportMult", 378, Cache.c1.t6);
 subNode          [377] = new Attr (this,this, "QFirstPage", 379, Type.typeBool);
 subNode          [378] = new Attr (this,this, "QLastPage", 380, Type.typeBool);
 // Of QI, QI2 and QI3, only QI gets an observer list in anothermethod0. Through this form, only
 // QI's readers on the repeating pages are registered.
 subNode          [379] = new Attr (this,this, "QI", 381, Type.typeAmount);
 subNode          [380] = new Attr (this,this, "QI2", 382, Type.typeAmount);
 subNode          [381] = new Attr (this,this, "QI3", 383, Type.typeAmount);
 // ChildList shares the cached type t35 with TabCaption and the contact fields. anothermethod0
 // starts it as an empty list, and the constructor keeps it in the _ChildList field.
 subNode          [382] = new Attr (this,this, "ChildList", 384, Cache.c1.t35);
 subNode          [383] = new Attr (this,this, "GfoSettings", 385, Type.typeInt);
 subNode          [384] = new Attr (this,this, "TabCaption", 386, Cache.c1.t35);
 // Each page is given the first number of its block, and the block runs up to one below the next
 // page's number. So sid1 uses 387..439, sid2 440..488, sid3 489..544, sid4 545..593, sid5
 // 594..649, and sid16 996..1005, the last slot of the 1006-long arrays. A page that needs more
 // numbers shifts the start of every later page, and the array length in the constructor must grow
 // to match.
 subNode          [385] = new Page__BJA003SE__sid1(this, this, "sid1", 387);
 // sid2's QPages entries are built from attr[446], six above its page number 440, and every page
 // keeps that offset: sid1 reads attr[393] and sid16 reads attr[1002]. sid2 is the first of four
 // pages repeated once per value of a count, here FastFysAnt, and form fields 60 to 83 read from
 // its block.
 subNode          [386] = new Page__BJA003SE__sid2(this, this, "sid2", 440);
 // sid3 feeds QPages from attr[495], repeated by FastJurAnt, and supplies form fields 84 to 110,
 // the ZB group.
 subNode          [387] = new Page__BJA003SE__sid3(this, this, "sid3", 489);
 // sid4 feeds QPages from attr[551], repeated by ArrFysAnt, and supplies fields 111 to 134, the ZC
 // group. Its block has 49 numbers, the same size as sid2's.
 subNode          [388] = new Page__BJA003SE__sid4(this, this, "sid4", 545);
 // sid5 feeds QPages from attr[600], repeated by ArrJurAnt, and supplies fields 135 to 161, the ZD
 // group. The ArrJurTfn triple within that group is split between buildRef and anothermethod0.
 subNode          [389] = new Page__BJA003SE__sid5(this, this, "sid5", 594);
 // sid6 spans 650 to 738, 89 numbers, the largest block. It enters QPages once through attr[656]
 // without any condition and supplies fields 162 to 224.
 subNode          [390] = new Page__BJA003SE__sid6(this, this, "sid6", 650);
 // sid7 spans 739 to 764. Its entry, attr[745], is in QPages only while ZE and ArrByggn are both
 // true. Otherwise its slot receives nothing, and fields 225 to 242 still read from the block.
 subNode          [391] = new Page__BJA003SE__sid7(this, this, "sid7", 739);
 // sid8 spans 765 to 842 and enters QPages through attr[771] without a condition. Fields 243 to
 // 269 read from it.
 subNode          [392] = new Page__BJA003SE__sid8(this, this, "sid8", 765);
 // sid9 spans 843 to 872. attr[849] enters QPages only while ZG and ArrByggn are both true, and
 // fields 270 to 293 read from this block.
 subNode          [393] = new Page__BJA003SE__sid9(this, this, "sid9", 843);
 // sid10 spans 873 to 896, enters QPages through attr[879], and supplies fields 294 to 317,
 // including the dates ArrTidStart and ArrTidStopp.
 subNode          [394] = new Page__BJA003SE__sid10(this, this, "sid10", 873);
 // sid11 spans 897 to 919, enters QPages through attr[903], and supplies fields 318 to 341, the
 // eight bools from ZU to ZS.
 subNode          [395] = new Page__BJA003SE__sid11(this, this, "sid11", 897);
 // sid12 spans 920 to 940. attr[926] is in QPages only while ArrByggn is true, with no second
 // condition, and fields 342 to 350 read from this block.
 subNode          [396] = new Page__BJA003SE__sid12(this, this, "sid12", 920);
 // sid13 spans 941 to 962, enters QPages through attr[947], and supplies fields 351 to 359.
 subNode          [397] = new Page__BJA003SE__sid13(this, this, "sid13", 941);
 // sid14 spans 963 to 984, enters QPages through attr[969], and supplies fields 360 to 368.
 subNode          [398] = new Page__BJA003SE__sid14(this, this, "sid14", 963);
 // sid15 spans 985 to 995, eleven numbers. It enters QPages through attr[991] and supplies the
 // last form fields, 369 to 374.
 subNode          [399] = new Page__BJA003SE__sid15(this, this, "sid15", 985);
 // sid16 enters QPages through attr[1002]. No form field reads from its block, although Eng
 // notifies attr[1005] and the observer lists of attr[6] and attr[7] both reach into it.
 subNode          [400] = new Page__BJA003SE__sid16(this, this, "sid16", 996);

 // These fields are cached by subNode index, not by name. If entries before them move, indices
 // 4..8 and 382 have to move too. Each cast holds only while those slots contain Attr objects.
 __FormDep          = (Attr) subNode[4];
     __FormDepNotUnusedConstants = (Attr) subNode[5];
     _Enclosure         = (Attr) subNode[6];
     _MultNo            = (Attr) subNode[7];
     _RootNo            = (Attr) subNode[8];
     // subNode[382] holds ChildList, numbered 384.
     _ChildList         = (Attr) subNode[382];
 }

 /**
  * Declared final, so a subclass cannot replace this wiring. It works only through formRoot's
  * arrays, so every attr[n] used below must already hold an Attr when it runs, or the setExpr or
  * setObserver call on it throws NullPointerException.
  */
 final public void buildRef() {
     // The local attr and node shadow the fields and point at formRoot's arrays. Every attr[n] in
     // this method is looked up there by number.
     Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
     // Called on every invocation of buildRef, before the flag check that follows.
     initSubNodeHash();
     // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
     // not run it again.
     if(!buildRef_hasBeenCalled) { super.buildRef(); }
     // initSharedExpr is declared at the end of this class with an empty body, so here the call
     // adds nothing between the base build and the subnode loop.
     initSharedExpr();
     // Every one of the 401 subNode slots is built before the handlers and expressions below are
     // attached. A null slot would throw NullPointerException here.
     for(int i1=0;i1<subNode.length;i1++){subNode[i1].buildRef();};
     // Six named handlers drive page navigation. QFirst, QNext, QPrevious and QLast each write
     // only QPageIndex and then send Qgo. Qgo copies the selected QPages entry into QCurrPage and
     // QCurrMult in one multi-assignment. QGoto takes one int and searches positions 1 to
     // length(QPages) for entries whose first component equals it. ExprHead keeps the earliest
     // match, so if entries 4 and 5 both match, the index becomes 4. With no match, the cached
     // actions Cache.c1.ea17 run instead, and neither the assignment nor the Qgo send in this
     // handler runs.
     this.eventHandler = new EventHandler [] {
	       new EventHandler(
		 "Qgo", 
		 null,
		 0, 
		 new Expr [] {
		   new ActionAssignMulti(
		     new AttrRef [] {attr[376], attr[377]},
		     new ExprSelect(
		       new VariableAttr(attr[375]), 
		       new VariableAttr(attr[11])
		     )
		   )
		 }
	       ),
	       new EventHandler(
		 "QFirst", 
		 null,
		 0, 
		 new Expr [] {
		   new ActionAssign(
		     attr[375],
		     ValueInt.valueInt1, false
		   ), 		   new ActionSend(

		     attr[375],
		     "Qgo", 
		     new Expr [] {
		     }
		   )

		 }
	       ),
	       new EventHandler(
		 "QNext", 
		 null,
		 0, 
		 new Expr [] {
		   new ActionAssign(
		     attr[375],
		     new ExprMinInt(
		       new ExprLength(
			 new VariableAttr(attr[11])
		       ), 
		       new ExprAddInt(
			 new VariableAttr(attr[375]), 
			 ValueInt.valueInt1
		       )
		     ), false
		   ), 		   new ActionSend(

		     attr[375],
		     "Qgo", 
		     new Expr [] {
		     }
		   )

		 }
	       ),
	       new EventHandler(
		 "QPrevious", 
		 null,
		 0, 
		 new Expr [] {
		   new ActionAssign(
		     attr[375],
		     new ExprMaxInt(
		       ValueInt.valueInt1, 
		       new ExprSubInt(
			 new VariableAttr(attr[375]), 
			 ValueInt.valueInt1
		       )
		     ), false
		   ), 		   new ActionSend(

		     attr[375],
		     "Qgo", 
		     new Expr [] {
		     }
		   )

		 }
	       ),
	       new EventHandler(
		 "QLast", 
		 null,
		 0, 
		 new Expr [] {
		   new ActionAssign(
		     attr[375],
		     new ExprLength(
		       new VariableAttr(attr[11])
		     ), false
		   ), 		   new ActionSend(

		     attr[375],
		     "Qgo", 
		     new Expr [] {
		     }
		   )

		 }
	       ),
	       new EventHandler(
		 "QGoto", 
		 new Type [] {Type.typeInt},
		 1, 
		 new Expr [] {
		   new ExprLocBind(
		       new LocBind(0,
			 new ExprHead(
			   new ExprForall(
			     new ExprEqqInt(
			       new ExprFirst(
				 new VariableLocal(2)
			       ), 
			       new VariableLocal(0)
			     ), 
			     new VariableLocal(1), 
			     new ExprFromToIncl(
			       ValueInt.valueInt1, 
			       new ExprLength(
				 new VariableAttr(attr[11])
			       )
			     ), 
			     new VariableAttr(attr[11]),
			    false
			   )
			 )), 
		     new ActionList(
		       new Expr [] {
			 new ExprIf(
			   new ExprAnythingIn(
			     new VariableLocal(1)
			   ), 
			   new ActionList(
			     new Expr [] {
			       new ActionAssign(
				 attr[375],
				 new VariableLocal(1), false
			       ), 			       new ActionSend(

				 attr[375],
				 "Qgo", 
				 new Expr [] {
				 }
			       )

			     }
			   ), 
			   new ActionList(Cache.c1.ea17)
			 )
		       }
		     )
		   )
		 }
		 )
	 };
     // None of the sixteen page numbers (387, 440, 489 and so on up to 996) is in the list below.
     // Within the page blocks it also skips some numbers, for example 992, 994 and 1003. Every
     // form attribute from 7 to 386 is present.
     attr[6].setExpr(0);
     // This observer list covers nearly every number from 7 to 1005, so a change to _FormDep
     // reaches the header, the form fields and all sixteen pages. The list is in descending order.
     // An attribute added later that should follow _FormDep needs its own entry here.
     attr[6].setObserver(
       new AttrRef[] {attr[1005], attr[1004], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[984], attr[983], attr[982], attr[981], attr[979], attr[978], attr[977], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[953], attr[952], attr[950], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[932], attr[931], attr[929], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[883], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[857], attr[855], attr[854], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[764], attr[762], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[694], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} 
     );
     // Compared with attr[6]'s list, the one below also drops the two numbers right after each
     // page's own number, such as 388 and 389 after sid1's 387, and 997 and 998 after sid16's 996.
     attr[7].setExpr(0);
     // This list is narrower than the one for attr[6]. Among others, it leaves out attr[8],
     // attr[9], attr[10], attr[15], attr[21], attr[22] and several page attributes. New entries
     // follow the same descending order.
     attr[7].setObserver(
       new AttrRef[] {attr[1005], attr[1004], attr[1002], attr[1001], attr[1000], attr[999], attr[995], attr[993], attr[991], attr[990], attr[989], attr[988], attr[984], attr[983], attr[982], attr[981], attr[979], attr[978], attr[977], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[967], attr[966], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[953], attr[952], attr[950], attr[948], attr[947], attr[946], attr[945], attr[944], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[932], attr[931], attr[929], attr[927], attr[926], attr[925], attr[924], attr[923], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[883], attr[881], attr[879], attr[878], attr[877], attr[876], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[857], attr[855], attr[854], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[764], attr[762], attr[760], attr[759], attr[758], attr[756], attr[755], attr[753], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[738], attr[737], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[694], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[649], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[593], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], attr[551], attr[550], attr[549], attr[548], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]} 
     );
     // Enclosure, MultNo and RootNo are all 0, matching the 0 passed to each of them in the
     // constructor.
     attr[8].setExpr(0);
     attr[9].setExpr(0);
     attr[10].setExpr(0);
     // page list: each level appends one page's (page, multiplicity) entries to the normalized sequence
     attr[11].setExpr(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {new ExprAddList(
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[393])
	   }
	 ), 
	 new ExprFun(FunUserDef.SeqNorm_142, 
	   new Expr [] {
	     new ExprForall(
	       ValueInt.New(1), 
	       new ExprTuple(
		 new Expr [] {
		   new VariableAttr(attr[446]), 
		   new VariableLocal(0) 
		 }
	       ), 
	       new ExprFromToIncl(
		 ValueInt.valueInt1, 
		 new VariableAttr(attr[42])
	       ), 
	       false
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_142, 
	   new Expr [] {
	     new ExprForall(
	       ValueInt.New(1), 
	       new ExprTuple(
		 new Expr [] {
		   new VariableAttr(attr[495]), 
		   new VariableLocal(0) 
		 }
	       ), 
	       new ExprFromToIncl(
		 ValueInt.valueInt1, 
		 new VariableAttr(attr[45])
	       ), 
	       false
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_142, 
	   new Expr [] {
	     new ExprForall(
	       ValueInt.New(1), 
	       new ExprTuple(
		 new Expr [] {
		   new VariableAttr(attr[551]), 
		   new VariableLocal(0) 
		 }
	       ), 
	       new ExprFromToIncl(
		 ValueInt.valueInt1, 
		 new VariableAttr(attr[39])
	       ), 
	       false
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_142, 
	   new Expr [] {
	     new ExprForall(
	       ValueInt.New(1), 
	       new ExprTuple(
		 new Expr [] {
		   new VariableAttr(attr[600]), 
		   new VariableLocal(0) 
		 }
	       ), 
	       new ExprFromToIncl(
		 ValueInt.valueInt1, 
		 new VariableAttr(attr[51])
	       ), 
	       false
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[656])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new ExprIf(
	       new ExprAndBool(
		 new VariableAttr(attr[216]), 
		 new VariableAttr(attr[33])
	       ), 
	       new VariableAttr(attr[745]), 
	       ValueNothing.valueNothing
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[771])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new ExprIf(
	       new ExprAndBool(
		 new VariableAttr(attr[267]), 
		 new VariableAttr(attr[33])
	       ), 
	       new VariableAttr(attr[849]), 
	       ValueNothing.valueNothing
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[879])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[903])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new ExprIf(
	       new VariableAttr(attr[33]), 
	       new VariableAttr(attr[926]), 
	       ValueNothing.valueNothing
	     )
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[947])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[969])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[991])
	   }
	 )
       )}), 
	 new ExprFun(FunUserDef.SeqNorm_140, 
	   new Expr [] {
	     new VariableAttr(attr[1002])
	   }
	 )
       )})
     );
     // QFirstPage (attr[379]) is not in this list because its expression compares only the index
     // with 1. The expression above appends pages in order from sid1 to sid16. sid2 to sid5 add a
     // range of tuples through SeqNorm_142, and the others pass one page attribute to SeqNorm_140.
     // For sid7, sid9 and sid12, SeqNorm_140 receives ValueNothing when the gating condition is
     // false.
     attr[11].setObserver(
       new AttrRef[] {attr[380], attr[377], attr[376]} 
     );
     // QVLMID, QDocumentID below, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23])
     // all start at -1, written as the negation of 1, rather than at 0.
     attr[12].setExpr(
       new ExprUminusInt(
	 ValueInt.valueInt1 
       )
     );
     attr[13].setExpr(
       new ExprUminusInt(
	 ValueInt.valueInt1 
       )
     );
     // QCaseChildList starts with exactly one entry, a tuple of a cached string and 0.
     // QCaseChildren (attr[18]) starts as an empty list instead.
     attr[14].setExpr(
       new ExprList(
	 new Expr [] {
	   new ExprTuple(
	     new Expr [] {
	       Cache.c3.s1491, 	       ValueInt.valueInt0 
	     }
	   )
	 }
       )
     );
     // QIsCaseParent is 1, the same value as its constructor argument. QIsCaseChild (attr[21]) is
     // 0 and QIsQueryDocument (attr[22]) is 1, both likewise matching.
     attr[15].setExpr(1);
     attr[16].setExpr(
       new ExprUminusInt(
	 ValueInt.valueInt1 
       )
     );
     attr[17].setExpr(
       ValueString.valueString0
     );
     attr[18].setExpr(
       new ExprList(
	 new Expr [] {
	 }
       )
     );
     attr[19].setExpr(
       ValueString.valueString0
     );
     // QDocumentName starts from a cached constant. QCaseParent and QVLMName, the other two string
     // header values, start from ValueString.valueString0 instead.
     attr[20].setExpr(
       Cache.c3.s1493
     );
     attr[21].setExpr(0);
     attr[22].setExpr(1);
     attr[23].setExpr(
       new ExprUminusInt(
	 ValueInt.valueInt1 
       )
     );
     // Eng copies attr[439], the last number of sid1's block. Most form fields follow this
     // pattern: field X reads one page attribute, QExport_X holds the same value or a QExport_
     // helper over it, and QExport_X_Data is a cached constant.
     attr[24].setExpr(
       new VariableAttr(attr[439])
     );
     // Eng is read by attributes on pages sid6 to sid16, attr[698] to attr[1005], and through one
     // AttrRefWithSelection. Every selection reference in this form uses 228, 2 and 7 and differs
     // only in its second argument.
     attr[24].setObserver(
       new AttrRef[] {attr[1005], attr[983], attr[975], attr[961], attr[953], attr[932], attr[872], attr[858], attr[814], attr[801], attr[760], attr[756], attr[702], attr[698], new AttrRefWithSelection(228,450,2,7)} 
     );
     // QExport_Eng copies the page value attr[439] directly rather than reading Eng (attr[24]), so
     // the two stay equal without one depending on the other. Every QExport_ twin that is not
     // built with a QExport_ helper follows the same rule and reads its field's page attribute.
     attr[25].setExpr(
       new VariableAttr(attr[439])
     );
     // The _Data constants are cached values shared between fields. Cache.c1.s152, for example,
     // serves many boolean fields, so changing the constant changes all of them.
     attr[26].setExpr(
       Cache.c1.s152
     );
     // KopiaSum reads attr[437], two below Eng's source in sid1, and gets no observer list. In
     // sid1, KopiaSum, FastFlera, ArrFlera, FastEtt and ArrEtt are the fields left without one.
     attr[27].setExpr(
       new VariableAttr(attr[437])
     );
     attr[28].setExpr(
       new VariableAttr(attr[437])
     );
     // s155 is also the _Data constant of the four Tfn fields, attr[65], attr[89], attr[116] and
     // attr[140].
     attr[29].setExpr(
       Cache.c1.s155
     );
     attr[30].setExpr(
       new VariableAttr(attr[429])
     );
     attr[30].setObserver(
       new AttrRefWithSelection(228,439,2,7)
     );
     attr[31].setExpr(
       new VariableAttr(attr[429])
     );
     attr[32].setExpr(
       Cache.c1.s152
     );
     // ArrByggn reads sid1's attr[420]. The QPages expression tests it for sid7, sid9 and sid12,
     // so this one sid1 value can add or remove up to three later pages and shift the position of
     // every entry after them.
     attr[33].setExpr(
       new VariableAttr(attr[420])
     );
     // ArrByggn decides whether sid7, sid9 and sid12 enter QPages, so attr[11] is among its
     // observers, together with attr[735] and attr[731].
     attr[33].setObserver(
       new AttrRef[] {attr[735], attr[731], attr[11], new AttrRefWithSelection(228,430,2,7)} 
     );
     attr[34].setExpr(
       new VariableAttr(attr[420])
     );
     attr[35].setExpr(
       Cache.c1.s152
     );
     // FastFlera reads attr[415], and QExport_FastFlera copies the same value. Its _Data is s152,
     // the constant used by most bool fields.
     attr[36].setExpr(
       new VariableAttr(attr[415])
     );
     attr[37].setExpr(
       new VariableAttr(attr[415])
     );
     attr[38].setExpr(
       Cache.c1.s152
     );
     // The sid4 range in QPages reads ArrFysAnt (attr[39]), not attr[405] directly, which is why
     // the link to attr[11] is on ArrFysAnt's own observer list below.
     attr[39].setExpr(
       new VariableAttr(attr[405])
     );
     // ArrFysAnt sets how many times sid4 appears in QPages. It notifies attr[11] and the eight
     // sid4 attributes that feed ZC and its fields, attr[111] to attr[132].
     attr[39].setObserver(
       new AttrRef[] {attr[582], attr[11], attr[592], attr[587], attr[577], attr[572], attr[557], attr[562], attr[567], new AttrRefWithSelection(228,420,2,7)} 
     );
     attr[40].setExpr(
       new VariableAttr(attr[405])
     );
     // The four count fields share this _Data constant: attr[41], attr[44], attr[47] and attr[53]
     // all take s181.
     attr[41].setExpr(
       Cache.c1.s181
     );
     // A FastFysAnt of 0 gives the range 1 to 0, so the SeqNorm_142 call for sid2 receives an
     // empty result. sid1, sid6 and the other pages without a condition still contribute their
     // entries.
     attr[42].setExpr(
       new VariableAttr(attr[403])
     );
     // FastFysAnt sets how many times sid2 appears in QPages, which is why attr[11] observes it.
     // It also notifies the eight sid2 attributes that feed ZA and its contact fields, attr[60] to
     // attr[81].
     attr[42].setObserver(
       new AttrRef[] {attr[477], attr[11], attr[450], attr[465], attr[470], attr[482], attr[487], attr[455], attr[460], new AttrRefWithSelection(228,418,2,7)} 
     );
     attr[43].setExpr(
       new VariableAttr(attr[403])
     );
     attr[44].setExpr(
       Cache.c1.s181
     );
     // Because QPages places sid3 after all sid2 entries, changing FastJurAnt moves every later
     // page's entries to other positions. A stored QPageIndex can then point at a different page.
     attr[45].setExpr(
       new VariableAttr(attr[395])
     );
     // FastJurAnt sets how many times sid3 appears in QPages. It notifies attr[11] and the nine
     // sid3 attributes that feed ZB and its fields, attr[84] to attr[108].
     attr[45].setObserver(
       new AttrRef[] {attr[514], attr[11], attr[499], attr[519], attr[526], attr[531], attr[536], attr[541], attr[504], attr[509], new AttrRefWithSelection(228,410,2,7)} 
     );
     attr[46].setExpr(
       new VariableAttr(attr[395])
     );
     attr[47].setExpr(
       Cache.c1.s181
     );
     // ArrFlera, like FastFlera, is a bool read from sid1 with no observer list. Neither feeds
     // QPages, which reads only the four count fields, ZE, ZG and ArrByggn.
     attr[48].setExpr(
       new VariableAttr(attr[411])
     );
     attr[49].setExpr(
       new VariableAttr(attr[411])
     );
     attr[50].setExpr(
       Cache.c1.s152
     );
     // ArrJurAnt is read from sid1's attr[417] and bounds the sid5 range, the last repeated page.
     // sid5's entries sit just before sid6's single entry.
     attr[51].setExpr(
       new VariableAttr(attr[417])
     );
     // ArrJurAnt sets how many times sid5 appears in QPages. It notifies attr[11] and the nine
     // sid5 attributes that feed ZD and its fields, attr[135] to attr[160].
     attr[51].setObserver(
       new AttrRef[] {attr[624], attr[11], attr[604], attr[629], attr[636], attr[641], attr[614], attr[646], attr[609], attr[619], new AttrRefWithSelection(228,428,2,7)} 
     );
     attr[52].setExpr(
       new VariableAttr(attr[417])
     );
     attr[53].setExpr(
       Cache.c1.s181
     );
     // FastEtt and ArrEtt, on the lines that follow, close the sid1 group. Both are bools read
     // from sid1, their twins copy the same page values, and their _Data is s152.
     attr[54].setExpr(
       new VariableAttr(attr[399])
     );
     attr[55].setExpr(
       new VariableAttr(attr[399])
     );
     attr[56].setExpr(
       Cache.c1.s152
     );
     attr[57].setExpr(
       new VariableAttr(attr[401])
     );
     attr[58].setExpr(
       new VariableAttr(attr[401])
     );
     attr[59].setExpr(
       Cache.c1.s152
     );
     // ZA itself gets no observer list. Its source attr[477] is the first attribute FastFysAnt
     // notifies, and the same attr[477] is the second argument of QExport_ZA below.
     attr[60].setExpr(
       new VariableAttr(attr[477])
     );
     // QExport_ZA wraps ZA's source attr[477] with QExport_160, taking QExportMult (attr[378]) as
     // the first argument. The helper depends on the field's type. The t34 fields (ZA, ZB, ZC, ZD)
     // use QExport_160, the t35 fields use QExport_154, and the t36 fields (FastPnr, FastOnr,
     // ArrPnr, ArrOnr) use QExport_162. A new field of one of these types follows the same choice.
     attr[61].setExpr(
       new ExprFun(FunUserDef.QExport_160, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[477])
	 }
       )
     );
     attr[62].setExpr(
       Cache.c1.s152
     );
     // FastFysTfn copies attr[460]. That raw value, not FastFysTfn, is what QExport_FastFysTfn
     // passes to its helper, and FastFysAnt notifies attr[460] along with the other sid2 sources.
     attr[63].setExpr(
       new VariableAttr(attr[460])
     );
     // Besides its selection, FastFysTfn notifies attr[476]. The corresponding fields of the other
     // three blocks do the same: FastJurTfn (attr[87]) with attr[513], ArrFysTfn (attr[114]) with
     // attr[581] and ArrJurTfn (attr[138]) with attr[623].
     attr[63].setObserver(
       new AttrRef[] {attr[476], new AttrRefWithSelection(228,470,2,7)} 
     );
     // QExport_154 receives QExportMult and the raw page value attr[460]. QExportMult starts as an
     // empty list, so until something else assigns it, the helper sees an empty first argument.
     attr[64].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[460])
	 }
       )
     );
     attr[65].setExpr(
       Cache.c1.s155
     );
     // Across sid2's fields, each selection reference's second argument is the source number plus
     // 10. FastPnr reads attr[455] and uses 465, and FastFysOrt reads attr[487] and uses 497. sid3
     // keeps the same spacing.
     attr[66].setExpr(
       new VariableAttr(attr[455])
     );
     attr[66].setObserver(
       new AttrRefWithSelection(228,465,2,7)
     );
     // QExport_162 receives QExportMult and attr[455], the value FastPnr copies, and its result
     // goes into QExport_FastPnr, which is declared with the Ssn type.
     attr[67].setExpr(
       new ExprFun(FunUserDef.QExport_162, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[455])
	 }
       )
     );
     // s154 is the _Data constant of all four t36 fields: attr[68], attr[92], attr[119] and
     // attr[143].
     attr[68].setExpr(
       Cache.c1.s154
     );
     attr[69].setExpr(
       new VariableAttr(attr[487])
     );
     attr[69].setObserver(
       new AttrRefWithSelection(228,497,2,7)
     );
     attr[70].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[487])
	 }
       )
     );
     // In the sid2 block, s153 is the _Data constant of the Ort, En, Fn and PostUtAd contact
     // fields. Postnr uses s157 and Tfn uses s155.
     attr[71].setExpr(
       Cache.c1.s153
     );
     attr[72].setExpr(
       new VariableAttr(attr[482])
     );
     attr[72].setObserver(
       new AttrRefWithSelection(228,492,2,7)
     );
     attr[73].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[482])
	 }
       )
     );
     // s157 is the Postnr _Data constant in all four blocks: attr[74], attr[98], attr[125] and
     // attr[149].
     attr[74].setExpr(
       Cache.c1.s157
     );
     attr[75].setExpr(
       new VariableAttr(attr[470])
     );
     attr[75].setObserver(
       new AttrRefWithSelection(228,480,2,7)
     );
     attr[76].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[470])
	 }
       )
     );
     attr[77].setExpr(
       Cache.c1.s153
     );
     attr[78].setExpr(
       new VariableAttr(attr[465])
     );
     attr[78].setObserver(
       new AttrRefWithSelection(228,475,2,7)
     );
     attr[79].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[465])
	 }
       )
     );
     attr[80].setExpr(
       Cache.c1.s153
     );
     attr[81].setExpr(
       new VariableAttr(attr[450])
     );
     attr[81].setObserver(
       new AttrRefWithSelection(228,460,2,7)
     );
     attr[82].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[450])
	 }
       )
     );
     attr[83].setExpr(
       Cache.c1.s153
     );
     // ZB copies sid3's attr[514], the first attribute FastJurAnt notifies. Its twin passes the
     // same attr[514] to QExport_160.
     attr[84].setExpr(
       new VariableAttr(attr[514])
     );
     attr[85].setExpr(
       new ExprFun(FunUserDef.QExport_160, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[514])
	 }
       )
     );
     attr[86].setExpr(
       Cache.c1.s152
     );
     // FastJurTfn reads attr[509], and QExport_FastJurTfn passes that same attr[509] to
     // QExport_154. attr[509] is also among the attributes FastJurAnt notifies.
     attr[87].setExpr(
       new VariableAttr(attr[509])
     );
     attr[87].setObserver(
       new AttrRef[] {attr[513], new AttrRefWithSelection(228,519,2,7)} 
     );
     attr[88].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[509])
	 }
       )
     );
     attr[89].setExpr(
       Cache.c1.s155
     );
     // FastOnr is the sid3 counterpart of FastPnr. It reads attr[504], and QExport_FastOnr feeds
     // that same value to QExport_162.
     attr[90].setExpr(
       new VariableAttr(attr[504])
     );
     attr[90].setObserver(
       new AttrRefWithSelection(228,514,2,7)
     );
     attr[91].setExpr(
       new ExprFun(FunUserDef.QExport_162, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[504])
	 }
       )
     );
     attr[92].setExpr(
       Cache.c1.s154
     );
     // As in sid2, this sid3 selection's second argument is the source plus 10: 541 gives 551.
     // FastJurTfn's is 519 for its source 509.
     attr[93].setExpr(
       new VariableAttr(attr[541])
     );
     attr[93].setObserver(
       new AttrRefWithSelection(228,551,2,7)
     );
     attr[94].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[541])
	 }
       )
     );
     attr[95].setExpr(
       Cache.c1.s153
     );
     attr[96].setExpr(
       new VariableAttr(attr[536])
     );
     attr[96].setObserver(
       new AttrRefWithSelection(228,546,2,7)
     );
     attr[97].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[536])
	 }
       )
     );
     attr[98].setExpr(
       Cache.c1.s157
     );
     attr[99].setExpr(
       new VariableAttr(attr[531])
     );
     attr[99].setObserver(
       new AttrRefWithSelection(228,541,2,7)
     );
     attr[100].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[531])
	 }
       )
     );
     // s491 serves the Stf fields of both blocks, FastStfEn, FastStfFn, ArrStfEn and ArrStfFn, and
     // also ArrJurFn. FastJurFn's _Data is s153.
     attr[101].setExpr(
       Cache.c1.s491
     );
     attr[102].setExpr(
       new VariableAttr(attr[526])
     );
     attr[102].setObserver(
       new AttrRefWithSelection(228,536,2,7)
     );
     attr[103].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[526])
	 }
       )
     );
     attr[104].setExpr(
       Cache.c1.s491
     );
     attr[105].setExpr(
       new VariableAttr(attr[519])
     );
     attr[105].setObserver(
       new AttrRefWithSelection(228,529,2,7)
     );
     attr[106].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[519])
	 }
       )
     );
     attr[107].setExpr(
       Cache.c1.s153
     );
     attr[108].setExpr(
       new VariableAttr(attr[499])
     );
     attr[108].setObserver(
       new AttrRefWithSelection(228,509,2,7)
     );
     attr[109].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[499])
	 }
       )
     );
     attr[110].setExpr(
       Cache.c1.s153
     );
     // ZC copies sid4's attr[582], the first attribute ArrFysAnt notifies. ZA, ZB, ZC and ZD, the
     // t34 fields, all go without an observer list.
     attr[111].setExpr(
       new VariableAttr(attr[582])
     );
     attr[112].setExpr(
       new ExprFun(FunUserDef.QExport_160, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[582])
	 }
       )
     );
     attr[113].setExpr(
       Cache.c1.s152
     );
     // In sid4 and sid5, the selection's second argument is the source number plus 8, not plus 10
     // as in sid2 and sid3. Here 567 gives 575, and for ArrJurTfn 619 gives 627.
     attr[114].setExpr(
       new VariableAttr(attr[567])
     );
     attr[114].setObserver(
       new AttrRef[] {attr[581], new AttrRefWithSelection(228,575,2,7)} 
     );
     attr[115].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[567])
	 }
       )
     );
     attr[116].setExpr(
       Cache.c1.s155
     );
     attr[117].setExpr(
       new VariableAttr(attr[562])
     );
     attr[117].setObserver(
       new AttrRefWithSelection(228,570,2,7)
     );
     attr[118].setExpr(
       new ExprFun(FunUserDef.QExport_162, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[562])
	 }
       )
     );
     attr[119].setExpr(
       Cache.c1.s154
     );
     attr[120].setExpr(
       new VariableAttr(attr[557])
     );
     attr[120].setObserver(
       new AttrRefWithSelection(228,565,2,7)
     );
     attr[121].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[557])
	 }
       )
     );
     attr[122].setExpr(
       Cache.c1.s153
     );
     attr[123].setExpr(
       new VariableAttr(attr[572])
     );
     attr[123].setObserver(
       new AttrRefWithSelection(228,580,2,7)
     );
     attr[124].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[572])
	 }
       )
     );
     attr[125].setExpr(
       Cache.c1.s157
     );
     attr[126].setExpr(
       new VariableAttr(attr[577])
     );
     attr[126].setObserver(
       new AttrRefWithSelection(228,585,2,7)
     );
     attr[127].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[577])
	 }
       )
     );
     attr[128].setExpr(
       Cache.c1.s153
     );
     attr[129].setExpr(
       new VariableAttr(attr[587])
     );
     attr[129].setObserver(
       new AttrRefWithSelection(228,595,2,7)
     );
     attr[130].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[587])
	 }
       )
     );
     attr[131].setExpr(
       Cache.c1.s153
     );
     attr[132].setExpr(
       new VariableAttr(attr[592])
     );
     attr[132].setObserver(
       new AttrRefWithSelection(228,600,2,7)
     );
     attr[133].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[592])
	 }
       )
     );
     attr[134].setExpr(
       Cache.c1.s153
     );
     // ZD reads sid5's attr[624], which ArrJurAnt notifies first. The ArrJur fields that follow
     // repeat the ArrFys layout, and their setup continues in anothermethod0 from attr[140].
     attr[135].setExpr(
       new VariableAttr(attr[624])
     );
     attr[136].setExpr(
       new ExprFun(FunUserDef.QExport_160, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[624])
	 }
       )
     );
     attr[137].setExpr(
       Cache.c1.s152
     );
     attr[138].setExpr(
       new VariableAttr(attr[619])
     );
     attr[138].setObserver(
       new AttrRef[] {attr[623], new AttrRefWithSelection(228,627,2,7)} 
     );
     attr[139].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[619])
	 }
       )
     );

 // Setup goes on for attr[140] to attr[386] in anothermethod0. It is called last, so those
 // attributes get their expressions after the event handlers and attr[6] to attr[139]. Java allows
 // at most 64 KB of bytecode per method, so keep an eye on the size of both methods when adding
 // assignments.
 anothermethod0();}

 /**
  * Sets up attr[140] to attr[386] and is called only as buildRef's last step, so the handlers and
  * the lower attributes are already wired when it runs. It sets no expression or observer on any
  * attribute below 140.
  */
 private void anothermethod0() {
 // Fetches formRoot's arrays again because buildRef's locals are not visible here. The indices
 // refer to the same attribute numbers.
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
     // Completes the ArrJurTfn triple begun in buildRef. attr[138] and attr[139] were set there,
     // and this triple's _Data, s155, is set here, so a triple may span both methods.
     attr[140].setExpr(
       Cache.c1.s155
     );
     // ArrOnr reads sid5's attr[609]. Its QExport_ twin, two lines down, uses QExport_162 like the
     // other three t36 fields.
     attr[141].setExpr(
       new VariableAttr(attr[609])
     );
     attr[141].setObserver(
       new AttrRefWithSelection(228,617,2,7)
     );
     attr[142].setExpr(
       new ExprFun(FunUserDef.QExport_162, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[609])
	 }
       )
     );
     attr[143].setExpr(
       Cache.c1.s154
     );
     attr[144].setExpr(
       new VariableAttr(attr[646])
     );
     attr[144].setObserver(
       new AttrRefWithSelection(228,654,2,7)
     );
     attr[145].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[646])
	 }
       )
     );
     attr[146].setExpr(
       Cache.c1.s153
     );
     attr[147].setExpr(
       new VariableAttr(attr[614])
     );
     attr[147].setObserver(
       new AttrRefWithSelection(228,622,2,7)
     );
     attr[148].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[614])
	 }
       )
     );
     attr[149].setExpr(
       Cache.c1.s157
     );
     attr[150].setExpr(
       new VariableAttr(attr[641])
     );
     attr[150].setObserver(
       new AttrRefWithSelection(228,649,2,7)
     );
     attr[151].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[641])
	 }
       )
     );
     attr[152].setExpr(
       Cache.c1.s491
     );
     attr[153].setExpr(
       new VariableAttr(attr[636])
     );
     attr[153].setObserver(
       new AttrRefWithSelection(228,644,2,7)
     );
     attr[154].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[636])
	 }
       )
     );
     attr[155].setExpr(
       Cache.c1.s491
     );
     attr[156].setExpr(
       new VariableAttr(attr[629])
     );
     attr[156].setObserver(
       new AttrRefWithSelection(228,637,2,7)
     );
     attr[157].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[629])
	 }
       )
     );
     attr[158].setExpr(
       Cache.c1.s491
     );
     attr[159].setExpr(
       new VariableAttr(attr[604])
     );
     attr[159].setObserver(
       new AttrRefWithSelection(228,612,2,7)
     );
     attr[160].setExpr(
       new ExprFun(FunUserDef.QExport_154, 
	 new Expr [] {
	   new VariableAttr(attr[378]), 
	   new VariableAttr(attr[604])
	 }
       )
     );
     attr[161].setExpr(
       Cache.c1.s153
     );
     // In sid6, most selection arguments are the source number plus 1, as 696 gives 697 here. ZF
     // and ZE use their source numbers unchanged, 714 and 705.
     attr[162].setExpr(
       new VariableAttr(attr[696])
     );
     attr[162].setObserver(
       new AttrRefWithSelection(228,697,2,7)
     );
     attr[163].setExpr(
       new VariableAttr(attr[696])
     );
     // s182 is the _Data constant of ArrOmrBelEng, ArrOmrBel, ArrUppAnnatEng and ArrUppAnnat. The
     // other Eng-paired text fields use c2.s531, c2.s533 or s201.
     attr[164].setExpr(
       Cache.c1.s182
     );
     // ArrOmrBel reads attr[722], while its Eng counterpart reads attr[696]. Both are in sid6, and
     // each has its own selection reference.
     attr[165].setExpr(
       new VariableAttr(attr[722])
     );
     attr[165].setObserver(
       new AttrRefWithSelection(228,723,2,7)
     );
     attr[166].setExpr(
       new VariableAttr(attr[722])
     );
     attr[167].setExpr(
       Cache.c1.s182
     );
     // ZEO, ZEM, ZEL, ZEK, ZEJ and ZEI get no observer list, while ZEA among them does. The
     // sources of ZEM to ZEI, attr[689] down to attr[681], lie two apart.
     attr[168].setExpr(
       new VariableAttr(attr[694])
     );
     attr[169].setExpr(
       new VariableAttr(attr[694])
     );
     attr[170].setExpr(
       Cache.c1.s152
     );
     attr[171].setExpr(
       new VariableAttr(attr[675])
     );
     attr[171].setObserver(
       new AttrRefWithSelection(228,676,2,7)
     );
     attr[172].setExpr(
       new VariableAttr(attr[675])
     );
     attr[173].setExpr(
       Cache.c1.s152
     );
     attr[174].setExpr(
       new VariableAttr(attr[689])
     );
     attr[175].setExpr(
       new VariableAttr(attr[689])
     );
     attr[176].setExpr(
       Cache.c1.s152
     );
     attr[177].setExpr(
       new VariableAttr(attr[687])
     );
     attr[178].setExpr(
       new VariableAttr(attr[687])
     );
     attr[179].setExpr(
       Cache.c1.s152
     );
     attr[180].setExpr(
       new VariableAttr(attr[685])
     );
     attr[181].setExpr(
       new VariableAttr(attr[685])
     );
     attr[182].setExpr(
       Cache.c1.s152
     );
     attr[183].setExpr(
       new VariableAttr(attr[683])
     );
     attr[184].setExpr(
       new VariableAttr(attr[683])
     );
     attr[185].setExpr(
       Cache.c1.s152
     );
     attr[186].setExpr(
       new VariableAttr(attr[681])
     );
     attr[187].setExpr(
       new VariableAttr(attr[681])
     );
     attr[188].setExpr(
       Cache.c1.s152
     );
     // ArrOmrStl reads attr[673] and, unlike HaBe and KuBe after it, gets no observer list. Its
     // twin is a currency copy of the same value.
     attr[189].setExpr(
       new VariableAttr(attr[673])
     );
     attr[190].setExpr(
       new VariableAttr(attr[673])
     );
     attr[191].setExpr(
       Cache.c3.s1494
     );
     attr[192].setExpr(
       new VariableAttr(attr[678])
     );
     attr[192].setObserver(
       new AttrRefWithSelection(228,679,2,7)
     );
     attr[193].setExpr(
       new VariableAttr(attr[678])
     );
     attr[194].setExpr(
       Cache.c3.s1494
     );
     attr[195].setExpr(
       new VariableAttr(attr[670])
     );
     attr[195].setObserver(
       new AttrRefWithSelection(228,671,2,7)
     );
     attr[196].setExpr(
       new VariableAttr(attr[670])
     );
     attr[197].setExpr(
       Cache.c3.s1494
     );
     attr[198].setExpr(
       new VariableAttr(attr[737])
     );
     attr[198].setObserver(
       new AttrRefWithSelection(228,738,2,7)
     );
     attr[199].setExpr(
       new VariableAttr(attr[737])
     );
     attr[200].setExpr(
       Cache.c3.s1494
     );
     attr[201].setExpr(
       new VariableAttr(attr[733])
     );
     attr[201].setObserver(
       new AttrRefWithSelection(228,734,2,7)
     );
     attr[202].setExpr(
       new VariableAttr(attr[733])
     );
     attr[203].setExpr(
       Cache.c1.s152
     );
     attr[204].setExpr(
       new VariableAttr(attr[729])
     );
     attr[204].setObserver(
       new AttrRefWithSelection(228,730,2,7)
     );
     attr[205].setExpr(
       new VariableAttr(attr[729])
     );
     attr[206].setExpr(
       Cache.c1.s152
     );
     attr[207].setExpr(
       new VariableAttr(attr[667])
     );
     attr[207].setObserver(
       new AttrRefWithSelection(228,668,2,7)
     );
     attr[208].setExpr(
       new VariableAttr(attr[667])
     );
     attr[209].setExpr(
       Cache.c1.s152
     );
     attr[210].setExpr(
       new VariableAttr(attr[726])
     );
     attr[210].setObserver(
       new AttrRefWithSelection(228,727,2,7)
     );
     attr[211].setExpr(
       new VariableAttr(attr[726])
     );
     attr[212].setExpr(
       Cache.c1.s152
     );
     attr[213].setExpr(
       new VariableAttr(attr[714])
     );
     attr[213].setObserver(
       new AttrRefWithSelection(228,714,2,7)
     );
     attr[214].setExpr(
       new VariableAttr(attr[714])
     );
     attr[215].setExpr(
       Cache.c1.s152
     );
     // ZE reads sid6's attr[705], and the QPages expression uses it with ArrByggn to decide
     // whether sid7 appears. A value on one page thus changes the page list after it.
     attr[216].setExpr(
       new VariableAttr(attr[705])
     );
     // ZE gates sid7 in QPages together with ArrByggn, hence attr[11] in this list.
     attr[216].setObserver(
       new AttrRef[] {attr[11], new AttrRefWithSelection(228,705,2,7)} 
     );
     attr[217].setExpr(
       new VariableAttr(attr[705])
     );
     attr[218].setExpr(
       Cache.c1.s152
     );
     // Fast, a string, reads attr[691], two above ZEO's source. Its _Data, c2.s531, is shared with
     // ByggnEjEng, ByggnEj and ByggnUndEng.
     attr[219].setExpr(
       new VariableAttr(attr[691])
     );
     attr[219].setObserver(
       new AttrRefWithSelection(228,692,2,7)
     );
     attr[220].setExpr(
       new VariableAttr(attr[691])
     );
     attr[221].setExpr(
       Cache.c2.s531
     );
     attr[222].setExpr(
       new VariableAttr(attr[664])
     );
     attr[222].setObserver(
       new AttrRefWithSelection(228,665,2,7)
     );
     attr[223].setExpr(
       new VariableAttr(attr[664])
     );
     attr[224].setExpr(
       Cache.c1.s153
     );
     // ByggnEjEng is the first field read from sid7 (attr[758]). The sid7 fields are computed
     // whether or not sid7 is in QPages, since their expressions do not test ZE or ArrByggn.
     attr[225].setExpr(
       new VariableAttr(attr[758])
     );
     attr[225].setObserver(
       new AttrRefWithSelection(228,759,2,7)
     );
     attr[226].setExpr(
       new VariableAttr(attr[758])
     );
     attr[227].setExpr(
       Cache.c2.s531
     );
     // ZEH and ZEG read attr[764] and attr[762], the top of sid7's block, and get no observer
     // list.
     attr[228].setExpr(
       new VariableAttr(attr[764])
     );
     attr[229].setExpr(
       new VariableAttr(attr[764])
     );
     attr[230].setExpr(
       Cache.c1.s152
     );
     attr[231].setExpr(
       new VariableAttr(attr[762])
     );
     attr[232].setExpr(
       new VariableAttr(attr[762])
     );
     attr[233].setExpr(
       Cache.c1.s152
     );
     attr[234].setExpr(
       new VariableAttr(attr[752])
     );
     attr[234].setObserver(
       new AttrRefWithSelection(228,753,2,7)
     );
     attr[235].setExpr(
       new VariableAttr(attr[752])
     );
     attr[236].setExpr(
       Cache.c2.s531
     );
     // ArrGå and ZEF use their source numbers, 750 and 748, unchanged as selection arguments.
     // ByggnEjEng and ByggnEj use the source plus 1.
     attr[237].setExpr(
       new VariableAttr(attr[750])
     );
     attr[237].setObserver(
       new AttrRefWithSelection(228,750,2,7)
     );
     attr[238].setExpr(
       new VariableAttr(attr[750])
     );
     attr[239].setExpr(
       Cache.c1.s152
     );
     attr[240].setExpr(
       new VariableAttr(attr[748])
     );
     attr[240].setObserver(
       new AttrRefWithSelection(228,748,2,7)
     );
     attr[241].setExpr(
       new VariableAttr(attr[748])
     );
     attr[242].setExpr(
       Cache.c1.s152
     );
     // In sid8, the selection argument lies below the source number: by 2 here (812 and 810), and
     // by 3 for ZK, ZKK, ZI and ZG, such as 824 and 821.
     attr[243].setExpr(
       new VariableAttr(attr[812])
     );
     attr[243].setObserver(
       new AttrRefWithSelection(228,810,2,7)
     );
     attr[244].setExpr(
       new VariableAttr(attr[812])
     );
     attr[245].setExpr(
       Cache.c1.s182
     );
     attr[246].setExpr(
       new VariableAttr(attr[786])
     );
     attr[246].setObserver(
       new AttrRefWithSelection(228,784,2,7)
     );
     attr[247].setExpr(
       new VariableAttr(attr[786])
     );
     attr[248].setExpr(
       Cache.c1.s182
     );
     attr[249].setExpr(
       new VariableAttr(attr[832])
     );
     attr[249].setObserver(
       new AttrRefWithSelection(228,830,2,7)
     );
     attr[250].setExpr(
       new VariableAttr(attr[832])
     );
     attr[251].setExpr(
       Cache.c1.s152
     );
     attr[252].setExpr(
       new VariableAttr(attr[820])
     );
     attr[252].setObserver(
       new AttrRefWithSelection(228,818,2,7)
     );
     attr[253].setExpr(
       new VariableAttr(attr[820])
     );
     attr[254].setExpr(
       Cache.c1.s152
     );
     attr[255].setExpr(
       new VariableAttr(attr[817])
     );
     attr[255].setObserver(
       new AttrRefWithSelection(228,815,2,7)
     );
     attr[256].setExpr(
       new VariableAttr(attr[817])
     );
     attr[257].setExpr(
       Cache.c1.s152
     );
     attr[258].setExpr(
       new VariableAttr(attr[778])
     );
     attr[258].setObserver(
       new AttrRefWithSelection(228,775,2,7)
     );
     attr[259].setExpr(
       new VariableAttr(attr[778])
     );
     attr[260].setExpr(
       Cache.c1.s152
     );
     attr[261].setExpr(
       new VariableAttr(attr[792])
     );
     attr[261].setObserver(
       new AttrRefWithSelection(228,789,2,7)
     );
     attr[262].setExpr(
       new VariableAttr(attr[792])
     );
     attr[263].setExpr(
       Cache.c1.s152
     );
     attr[264].setExpr(
       new VariableAttr(attr[836])
     );
     attr[264].setObserver(
       new AttrRefWithSelection(228,833,2,7)
     );
     attr[265].setExpr(
       new VariableAttr(attr[836])
     );
     attr[266].setExpr(
       Cache.c1.s152
     );
     // ZG reads attr[824] in sid8 but, together with ArrByggn, gates sid9 in QPages, just as ZE in
     // sid6 gates sid7.
     attr[267].setExpr(
       new VariableAttr(attr[824])
     );
     // ZG gates sid9 in QPages together with ArrByggn, hence attr[11] in this list.
     attr[267].setObserver(
       new AttrRef[] {attr[11], new AttrRefWithSelection(228,821,2,7)} 
     );
     attr[268].setExpr(
       new VariableAttr(attr[824])
     );
     attr[269].setExpr(
       Cache.c1.s152
     );
     // Every sid9 field that has a selection uses its source minus 3: 870 gives 867 here, and for
     // ArrUndByggAnl 852 gives 849.
     attr[270].setExpr(
       new VariableAttr(attr[870])
     );
     attr[270].setObserver(
       new AttrRefWithSelection(228,867,2,7)
     );
     attr[271].setExpr(
       new VariableAttr(attr[870])
     );
     attr[272].setExpr(
       Cache.c2.s531
     );
     attr[273].setExpr(
       new VariableAttr(attr[868])
     );
     attr[273].setObserver(
       new AttrRefWithSelection(228,865,2,7)
     );
     attr[274].setExpr(
       new VariableAttr(attr[868])
     );
     attr[275].setExpr(
       Cache.c1.s152
     );
     attr[276].setExpr(
       new VariableAttr(attr[866])
     );
     attr[276].setObserver(
       new AttrRefWithSelection(228,863,2,7)
     );
     attr[277].setExpr(
       new VariableAttr(attr[866])
     );
     attr[278].setExpr(
       Cache.c1.s152
     );
     attr[279].setExpr(
       new VariableAttr(attr[864])
     );
     attr[279].setObserver(
       new AttrRefWithSelection(228,861,2,7)
     );
     attr[280].setExpr(
       new VariableAttr(attr[864])
     );
     // Bool fields numbered below ZM (279) take s152 as their _Data. From ZM onwards, every bool
     // field's _Data is s196, as here.
     attr[281].setExpr(
       Cache.c1.s196
     );
     // ZH and ZJ read attr[860] and attr[862] and get no observer list, unlike ZTA and ZM just
     // before them.
     attr[282].setExpr(
       new VariableAttr(attr[860])
     );
     attr[283].setExpr(
       new VariableAttr(attr[860])
     );
     attr[284].setExpr(
       Cache.c1.s196
     );
     attr[285].setExpr(
       new VariableAttr(attr[862])
     );
     attr[286].setExpr(
       new VariableAttr(attr[862])
     );
     attr[287].setExpr(
       Cache.c1.s196
     );
     attr[288].setExpr(
       new VariableAttr(attr[854])
     );
     attr[288].setObserver(
       new AttrRefWithSelection(228,851,2,7)
     );
     attr[289].setExpr(
       new VariableAttr(attr[854])
     );
     // c2.s533 appears only here among the _Data constants in this class.
     attr[290].setExpr(
       Cache.c2.s533
     );
     attr[291].setExpr(
       new VariableAttr(attr[852])
     );
     attr[291].setObserver(
       new AttrRefWithSelection(228,849,2,7)
     );
     attr[292].setExpr(
       new VariableAttr(attr[852])
     );
     attr[293].setExpr(
       Cache.c1.s196
     );
     attr[294].setExpr(
       new VariableAttr(attr[886])
     );
     attr[295].setExpr(
       new VariableAttr(attr[886])
     );
     attr[296].setExpr(
       Cache.c1.s196
     );
     // ArrAvgText and ArrÅr, both strings with no observer list, share the _Data constant s198.
     attr[297].setExpr(
       new VariableAttr(attr[892])
     );
     attr[298].setExpr(
       new VariableAttr(attr[892])
     );
     attr[299].setExpr(
       Cache.c1.s198
     );
     // ZR and ArrAvg use their sources, 890 and 888, unchanged as selection arguments. ArrTid uses
     // 882 for its source 883, and ArrTidStart uses 878 for 881.
     attr[300].setExpr(
       new VariableAttr(attr[890])
     );
     attr[300].setObserver(
       new AttrRefWithSelection(228,890,2,7)
     );
     attr[301].setExpr(
       new VariableAttr(attr[890])
     );
     attr[302].setExpr(
       Cache.c1.s196
     );
     attr[303].setExpr(
       new VariableAttr(attr[888])
     );
     attr[303].setObserver(
       new AttrRefWithSelection(228,888,2,7)
     );
     attr[304].setExpr(
       new VariableAttr(attr[888])
     );
     attr[305].setExpr(
       Cache.c3.s1495
     );
     attr[306].setExpr(
       new VariableAttr(attr[896])
     );
     attr[307].setExpr(
       new VariableAttr(attr[896])
     );
     attr[308].setExpr(
       Cache.c1.s198
     );
     attr[309].setExpr(
       new VariableAttr(attr[894])
     );
     attr[310].setExpr(
       new VariableAttr(attr[894])
     );
     attr[311].setExpr(
       Cache.c1.s204
     );
     attr[312].setExpr(
       new VariableAttr(attr[883])
     );
     // ArrTid also notifies attr[886], the source of ArrTidFlera (attr[294]).
     attr[312].setObserver(
       new AttrRef[] {attr[886], new AttrRefWithSelection(228,882,2,7)} 
     );
     attr[313].setExpr(
       new VariableAttr(attr[883])
     );
     attr[314].setExpr(
       Cache.c1.s199
     );
     attr[315].setExpr(
       new VariableAttr(attr[881])
     );
     attr[315].setObserver(
       new AttrRefWithSelection(228,878,2,7)
     );
     attr[316].setExpr(
       new VariableAttr(attr[881])
     );
     attr[317].setExpr(
       Cache.c1.s204
     );
     // Every sid11 field's selection argument is its source plus 4: 919 gives 923 here, and for ZS
     // 911 gives 915.
     attr[318].setExpr(
       new VariableAttr(attr[919])
     );
     attr[318].setObserver(
       new AttrRefWithSelection(228,923,2,7)
     );
     attr[319].setExpr(
       new VariableAttr(attr[919])
     );
     attr[320].setExpr(
       Cache.c1.s196
     );
     attr[321].setExpr(
       new VariableAttr(attr[917])
     );
     attr[321].setObserver(
       new AttrRefWithSelection(228,921,2,7)
     );
     attr[322].setExpr(
       new VariableAttr(attr[917])
     );
     attr[323].setExpr(
       Cache.c1.s196
     );
     attr[324].setExpr(
       new VariableAttr(attr[915])
     );
     attr[324].setObserver(
       new AttrRefWithSelection(228,919,2,7)
     );
     attr[325].setExpr(
       new VariableAttr(attr[915])
     );
     attr[326].setExpr(
       Cache.c1.s196
     );
     attr[327].setExpr(
       new VariableAttr(attr[909])
     );
     attr[327].setObserver(
       new AttrRefWithSelection(228,913,2,7)
     );
     attr[328].setExpr(
       new VariableAttr(attr[909])
     );
     attr[329].setExpr(
       Cache.c1.s196
     );
     attr[330].setExpr(
       new VariableAttr(attr[907])
     );
     attr[330].setObserver(
       new AttrRefWithSelection(228,911,2,7)
     );
     attr[331].setExpr(
       new VariableAttr(attr[907])
     );
     attr[332].setExpr(
       Cache.c1.s196
     );
     attr[333].setExpr(
       new VariableAttr(attr[905])
     );
     attr[333].setObserver(
       new AttrRefWithSelection(228,909,2,7)
     );
     attr[334].setExpr(
       new VariableAttr(attr[905])
     );
     attr[335].setExpr(
       Cache.c1.s196
     );
     attr[336].setExpr(
       new VariableAttr(attr[913])
     );
     attr[336].setObserver(
       new AttrRefWithSelection(228,917,2,7)
     );
     attr[337].setExpr(
       new VariableAttr(attr[913])
     );
     attr[338].setExpr(
       Cache.c1.s196
     );
     attr[339].setExpr(
       new VariableAttr(attr[911])
     );
     attr[339].setObserver(
       new AttrRefWithSelection(228,915,2,7)
     );
     attr[340].setExpr(
       new VariableAttr(attr[911])
     );
     attr[341].setExpr(
       Cache.c1.s196
     );
     // sid12 and sid13 fields use the source plus 3 as their selection argument: 938 gives 941
     // here, and for SäBe 950 gives 953.
     attr[342].setExpr(
       new VariableAttr(attr[938])
     );
     attr[342].setObserver(
       new AttrRefWithSelection(228,941,2,7)
     );
     attr[343].setExpr(
       new VariableAttr(attr[938])
     );
     // s201 serves the Eng pairs of sid12 to sid14, from DjurhållningEng through Dispens. The
     // bools ZN, SäBe and Disp on those pages use s196.
     attr[344].setExpr(
       Cache.c1.s201
     );
     attr[345].setExpr(
       new VariableAttr(attr[934])
     );
     attr[345].setObserver(
       new AttrRefWithSelection(228,937,2,7)
     );
     attr[346].setExpr(
       new VariableAttr(attr[934])
     );
     attr[347].setExpr(
       Cache.c1.s201
     );
     attr[348].setExpr(
       new VariableAttr(attr[929])
     );
     attr[348].setObserver(
       new AttrRefWithSelection(228,932,2,7)
     );
     attr[349].setExpr(
       new VariableAttr(attr[929])
     );
     attr[350].setExpr(
       Cache.c1.s196
     );
     attr[351].setExpr(
       new VariableAttr(attr[959])
     );
     attr[351].setObserver(
       new AttrRefWithSelection(228,962,2,7)
     );
     attr[352].setExpr(
       new VariableAttr(attr[959])
     );
     attr[353].setExpr(
       Cache.c1.s201
     );
     attr[354].setExpr(
       new VariableAttr(attr[955])
     );
     attr[354].setObserver(
       new AttrRefWithSelection(228,958,2,7)
     );
     attr[355].setExpr(
       new VariableAttr(attr[955])
     );
     attr[356].setExpr(
       Cache.c1.s201
     );
     attr[357].setExpr(
       new VariableAttr(attr[950])
     );
     attr[357].setObserver(
       new AttrRefWithSelection(228,953,2,7)
     );
     attr[358].setExpr(
       new VariableAttr(attr[950])
     );
     attr[359].setExpr(
       Cache.c1.s196
     );
     // sid14 and sid15 fields use the source plus 2 as their selection argument: 981 gives 983
     // here, and for Ort 993 gives 995.
     attr[360].setExpr(
       new VariableAttr(attr[981])
     );
     attr[360].setObserver(
       new AttrRefWithSelection(228,983,2,7)
     );
     attr[361].setExpr(
       new VariableAttr(attr[981])
     );
     attr[362].setExpr(
       Cache.c1.s201
     );
     attr[363].setExpr(
       new VariableAttr(attr[977])
     );
     attr[363].setObserver(
       new AttrRefWithSelection(228,979,2,7)
     );
     attr[364].setExpr(
       new VariableAttr(attr[977])
     );
     attr[365].setExpr(
       Cache.c1.s201
     );
     attr[366].setExpr(
       new VariableAttr(attr[972])
     );
     attr[366].setObserver(
       new AttrRefWithSelection(228,974,2,7)
     );
     attr[367].setExpr(
       new VariableAttr(attr[972])
     );
     attr[368].setExpr(
       Cache.c1.s196
     );
     // Dat reads attr[995], the last number of sid15's block, just below sid16's 996.
     attr[369].setExpr(
       new VariableAttr(attr[995])
     );
     attr[369].setObserver(
       new AttrRefWithSelection(228,997,2,7)
     );
     attr[370].setExpr(
       new VariableAttr(attr[995])
     );
     attr[371].setExpr(
       Cache.c1.s204
     );
     // Ort, number 372, is the last form field. After its QExport_ twin and _Data come the
     // navigation attributes from 375.
     attr[372].setExpr(
       new VariableAttr(attr[993])
     );
     attr[372].setObserver(
       new AttrRefWithSelection(228,995,2,7)
     );
     attr[373].setExpr(
       new VariableAttr(attr[993])
     );
     // s200 appears only here, as QExport_Ort_Data.
     attr[374].setExpr(
       Cache.c1.s200
     );
     // Worked limits for the navigation handlers in buildRef, with five QPages entries: QNext at
     // index 5 gives min(5, 6) = 5, and QPrevious at index 1 gives max(1, 0) = 1. With QPages
     // empty the length is 0, so QLast, and QNext from index 1 (min(0, 2) = 0), both set the index
     // to 0.
     attr[375].setExpr(1);
     // QPageIndex starts at 1, the first page. Its readers are QLastPage, QFirstPage, QCurrMult
     // and QCurrPage. Any new attribute that reads the index belongs in this list.
     attr[375].setObserver(
       new AttrRef[] {attr[380], attr[379], attr[377], attr[376]} 
     );
     // QCurrPage is the first component of entry QPageIndex of QPages. The Qgo handler assigns the
     // same value.
     attr[376].setExpr(
       new ExprFirst(
	 new ExprSelect(
	   new VariableAttr(attr[375]), 
	   new VariableAttr(attr[11])
	 )
       )
     );
     // QCurrMult is the second component of the same entry. QI, QI2 and QI3 below read positions
     // 1, 2 and 3 of it.
     attr[377].setExpr(
       new ExprSecond(
	 new ExprSelect(
	   new VariableAttr(attr[375]), 
	   new VariableAttr(attr[11])
	 )
       )
     );
     // The readers of QCurrMult are attributes in sid2 to sid5, the four pages that repeat in
     // QPages, plus QI, QI2 and QI3 (attr[381] to attr[383]).
     attr[377].setObserver(
       new AttrRef[] {attr[647], attr[642], attr[637], attr[630], attr[625], attr[620], attr[615], attr[610], attr[605], attr[593], attr[588], attr[583], attr[578], attr[573], attr[568], attr[563], attr[558], attr[542], attr[537], attr[532], attr[527], attr[520], attr[515], attr[510], attr[505], attr[500], attr[488], attr[483], attr[478], attr[471], attr[466], attr[461], attr[456], attr[451], attr[383], attr[382], attr[381]} 
     );
     // QExportMult starts as an empty list.
     attr[378].setExpr(
       new ExprList(
	 new Expr [] {
	 }
       )
     );
     // 34 attributes, attr[61] to attr[160] in steps of 3, pass QExportMult as the first argument
     // to a QExport_ helper, and all of them are listed here.
     attr[378].setObserver(
       new AttrRef[] {attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61]} 
     );
     // Compares the index with 1 only and does not read QPages, so it is true at index 1 even when
     // QPages is empty.
     attr[379].setExpr(
       new ExprEqqInt(
	 new VariableAttr(attr[375]), 
	 ValueInt.valueInt1 
       )
     );
     // True when the index equals length(QPages). With a single entry, QFirstPage and QLastPage
     // are both true. With QPages empty the length is 0, so QLastPage is false at the starting
     // index 1.
     attr[380].setExpr(
       new ExprEqqInt(
	 new VariableAttr(attr[375]), 
	 new ExprLength(
	   new VariableAttr(attr[11])
	 )
       )
     );
     // Position 1 of QCurrMult. QI2 and QI3 take positions 2 and 3, counted from 1 like QPages.
     attr[381].setExpr(
       new ExprSelect(
	 ValueInt.valueInt1, 
	 new VariableAttr(attr[377])
       )
     );
     // QI is read by one attribute in each repeating page: attr[473] in sid2, attr[522] in sid3,
     // attr[553] in sid4 and attr[632] in sid5.
     attr[381].setObserver(
       new AttrRef[] {attr[632], attr[553], attr[522], attr[473]} 
     );
     // QI2 is listed among QCurrMult's observers but has no observer list of its own here, and
     // neither has QI3.
     attr[382].setExpr(
       new ExprSelect(
	 ValueInt.valueInt2, 
	 new VariableAttr(attr[377])
       )
     );
     attr[383].setExpr(
       new ExprSelect(
	 ValueInt.valueInt3, 
	 new VariableAttr(attr[377])
       )
     );
     // ChildList starts empty, like QExportMult and QCaseChildren. The constructor keeps a typed
     // reference to it in _ChildList, while GfoSettings and TabCaption below have no such field.
     attr[384].setExpr(
       new ExprList(
	 new Expr [] {
	 }
       )
     );
     // GfoSettings is declared as an int but starts as nothing rather than 0.
     attr[385].setExpr(
       ValueNothing.valueNothing
     );
     // TabCaption holds sixteen cached strings, the same count as pages sid1 to sid16.
     attr[386].setExpr(
       new ExprList(
	 new Expr [] {
	   Cache.c1.s59, 	   Cache.c1.s60, 	   Cache.c1.s61, 	   Cache.c1.s62, 	   Cache.c1.s63, 	   Cache.c1.s64, 	   Cache.c1.s65, 	   Cache.c1.s66, 	   Cache.c1.s67, 	   Cache.c1.s68, 	   Cache.c1.s69, 	   Cache.c1.s70, 	   Cache.c1.s71, 	   Cache.c1.s72, 	   Cache.c1.s73, 	   Cache.c1.s74 
	 }
       )
     );

}

/**
 * buildRef calls this before building its subnodes. Nothing is shared in this form, so the body
 * stays empty.
 */
void initSharedExpr() {} // must exist!
}
