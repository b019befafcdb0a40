/*
 * Builds the root section of a form: the constructor sizes two 384-slot tables shared with its
 * pages, places this form at its own node index, and creates header attributes from index 6 upward
 * and then eleven pages. buildRef must run after construction, because it reads those tables
 * through formRoot and wires every sub-node before attaching its own expressions. The central
 * computed value is QPages, a list joined from page attributes, where some segments depend on the
 * flags Villkor, ZZG and ZZH. QPageIndex picks one entry of that list, and QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 follow from it. The navigation handlers change the index and
 * then send Qgo.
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
 * Root section of form BDF0260. It owns the node and attr arrays that it and its eleven pages
 * share. It also holds the page-navigation handlers that move QPageIndex through QPages.
 */
public class Form__BDF0260 extends Form
  {public Form__BDF0260 ()
    {this ((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Runs only the superclass setup. node, attr and subNode are not sized or filled here, and
     * buildRef reads all three.
     */
    public Form__BDF0260 (int dummy)
      {super ();
      // Writes one line to standard output each time this constructor runs. Apart from super(), no
      // other state is set here.
      java.lang.System.out.println ("Loading Form__BDF0260");
      }

    /**
     * Builds the form like the array constructor, then gives it a single-part name.
     */
    public Form__BDF0260 (Form parentR, Section parent, String secName, int nodeIndex)
      {this (parentR, parent, (String[])null, nodeIndex);
      // This runs after the delegate constructor, so it replaces the three-part name set there.
      name = new String [] {secName};
      }

    /**
     * Main constructor. It sizes the shared arrays, registers this form, and creates every header
     * attribute and page in subNode order.
     */
    public Form__BDF0260 (Form parentR, Section parent, String[] secName, int nodeIndex)
      {super (parentR, parent, secName, nodeIndex);
      // node and attr both have 384 slots, indices 0 to 383. The last page starts at 377, and
      // buildRef reads up to attr[383], so both arrays must grow if a page gains nodes.
      node = new Section [384];
      // Both arrays start with every slot null, and this constructor never writes into attr
      // directly. Each index that buildRef dereferences, from attr[6] up to attr[383], must
      // therefore be filled by the time buildRef runs, or its setExpr and setObserver calls throw
      // NullPointerException.
      attr = new Attr [384];
      // The form takes its own index in node. The no-argument constructor passes 1.
      node [nodeIndex] = this;
      // The call comes after both arrays exist and this form holds its own slot, and before
      // minInstances, maxInstances and the header slots of subNode are read below.
      initHeaderAttr ();
      // Whatever name super set from secName is overwritten here.
      name = new String [] {"BDF0260", "", ""};
      // The form may occur zero times. Integer.MAX_VALUE works as the upper bound, so the count is
      // effectively unlimited.
      minInstances.setExpr (ValueInt.New (0));
      maxInstances.setExpr (ValueInt.New (java.lang.Integer.MAX_VALUE));
      // There are 149 slots: 0–3 header sections, 4–137 attributes (134 of them) and 138–148 the
      // eleven pages.
      subNode = new Section [149];
      // buildRef's loop calls buildRef on every subNode entry with no null check, so none of these
      // four superclass sections may be null when it runs.
      subNode [0] = requires;         
      subNode [1] = excludes;         
      // minInstances and maxInstances get their expressions above, before they are placed in
      // subNode.
      subNode [2] = minInstances;     
      subNode [3] = maxInstances;     
      // Each attribute in subNode[k] gets node index k + 2, so buildRef addresses it as attr[k +
      // 2]. For example, QPages in subNode[9] is attr[11] and QPageIndex in subNode[126] is
      // attr[128].
      subNode [4] = new Attr (this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
      // Like _FormDep, _FormDepNotUnusedConstants is an int with trailing value 0 and starts at 0
      // in buildRef. Of the two observer lists it has the shorter one.
      subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
      // Enclosure, MultNo and RootNo (indices 8 to 10) use their own number types, yet buildRef
      // gives each the plain int 0 and no observers.
      subNode [6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages uses the cached type t32. The handlers treat each entry as a pair, so ExprFirst of
      // the selected entry feeds QCurrPage and ExprSecond feeds QCurrMult.
      subNode [9] = new Attr (this, this, "QPages", 11, Cache.c1.t32);
      subNode [10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
      subNode [11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
      // empty ExprLists.
      subNode [12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
      // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only bools built with a trailing
      // value (0, 0 and 1). buildRef gives them the same three starting values.
      subNode [13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance has the same instance-number type as MultNo and RootNo, but buildRef
      // starts it at −1 rather than 0.
      subNode [14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode [15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
      subNode [16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode [17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
      subNode [18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
      subNode [19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // The trailing value agrees with the one buildRef assigns, here attr[22] = 1. The same holds
      // for QPageIndex, which is 1 here and 1 at attr[128].
      subNode [20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      // QueryOverViewID is the last header int that buildRef starts at −1, and it gets no
      // observer.
      subNode [21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
      // ZC and the other page-mirroring bools from here on (ZX, Villkor, ZZH, ZZG) are built
      // without a trailing value, unlike the three header flags above.
      subNode [22] = new Attr (this, this, "ZC", 24, Type.typeBool);
      subNode [23] = new Attr (this, this, "QExport_ZC", 25, Type.typeBool);
      subNode [24] = new Attr (this, this, "QExport_ZC_Data", 26, Type.typeString);
      subNode [25] = new Attr (this, this, "QExport_TestTagEn", 27, Type.typeString);
      subNode [26] = new Attr (this, this, "QExport_TestTagEn_Data", 28, Type.typeString);
      subNode [27] = new Attr (this, this, "QExport_TestTagFn", 29, Type.typeString);
      subNode [28] = new Attr (this, this, "QExport_TestTagFn_Data", 30, Type.typeString);
      subNode [29] = new Attr (this, this, "QExport_TestEn", 31, Type.typeString);
      subNode [30] = new Attr (this, this, "QExport_TestEn_Data", 32, Type.typeString);
      subNode [31] = new Attr (this, this, "QExport_TestFn", 33, Type.typeString);
      subNode [32] = new Attr (this, this, "QExport_TestFn_Data", 34, Type.typeString);
      subNode [33] = new Attr (this, this, "QExport_TestTagP", 35, Type.typeSsn);
      subNode [34] = new Attr (this, this, "QExport_TestTagP_Data", 36, Type.typeString);
      subNode [35] = new Attr (this, this, "QExport_TestPnr", 37, Type.typeSsn);
      subNode [36] = new Attr (this, this, "QExport_TestPnr_Data", 38, Type.typeString);
      // TestTagB reads attr[201], which lies in sid2's block. Each test export before it reads an
      // attribute in sid1's block.
      subNode [37] = new Attr (this, this, "TestTagB", 39, Type.typeString);
      subNode [38] = new Attr (this, this, "QExport_TestTagB", 40, Type.typeString);
      subNode [39] = new Attr (this, this, "QExport_TestTagB_Data", 41, Type.typeString);
      // AntLeg is amount-typed, yet buildRef uses it as the upper end of an integer range from 1
      // to AntLeg when it builds QPages.
      subNode [40] = new Attr (this, this, "AntLeg", 42, Type.typeAmount);
      subNode [41] = new Attr (this, this, "QExport_AntLeg", 43, Type.typeAmount);
      subNode [42] = new Attr (this, this, "QExport_AntLeg_Data", 44, Type.typeString);
      subNode [43] = new Attr (this, this, "ZX", 45, Type.typeBool);
      subNode [44] = new Attr (this, this, "QExport_ZX", 46, Type.typeBool);
      subNode [45] = new Attr (this, this, "QExport_ZX_Data", 47, Type.typeString);
      subNode [46] = new Attr (this, this, "QExport_ZA", 48, Type.typeBool);
      subNode [47] = new Attr (this, this, "QExport_ZA_Data", 49, Type.typeString);
      subNode [48] = new Attr (this, this, "QExport_ZR", 50, Type.typeBool);
      subNode [49] = new Attr (this, this, "QExport_ZR_Data", 51, Type.typeString);
      subNode [50] = new Attr (this, this, "QExport_ZQ", 52, Type.typeBool);
      subNode [51] = new Attr (this, this, "QExport_ZQ_Data", 53, Type.typeString);
      subNode [52] = new Attr (this, this, "QExport_ZB", 54, Type.typeBool);
      subNode [53] = new Attr (this, this, "QExport_ZB_Data", 55, Type.typeString);
      // QExport_Legat, QExport_LegatEn and QExport_LegatFn are strings that QExport_154 computes.
      // They are not copied directly from a page attribute as most exports are.
      subNode [54] = new Attr (this, this, "QExport_Legat", 56, Type.typeString);
      subNode [55] = new Attr (this, this, "QExport_Legat_Data", 57, Type.typeString);
      subNode [56] = new Attr (this, this, "QExport_LegatEn", 58, Type.typeString);
      subNode [57] = new Attr (this, this, "QExport_LegatEn_Data", 59, Type.typeString);
      subNode [58] = new Attr (this, this, "QExport_LegatFn", 60, Type.typeString);
      subNode [59] = new Attr (this, this, "QExport_LegatFn_Data", 61, Type.typeString);
      subNode [60] = new Attr (this, this, "QExport_ZK", 62, Type.typeBool);
      subNode [61] = new Attr (this, this, "QExport_ZK_Data", 63, Type.typeString);
      subNode [62] = new Attr (this, this, "QExport_ZG", 64, Type.typeBool);
      subNode [63] = new Attr (this, this, "QExport_ZG_Data", 65, Type.typeString);
      // Villkor, ZZH and ZZG are the three bools whose values change which page segments enter
      // QPages.
      subNode [64] = new Attr (this, this, "Villkor", 66, Type.typeBool);
      subNode [65] = new Attr (this, this, "QExport_Villkor", 67, Type.typeBool);
      subNode [66] = new Attr (this, this, "QExport_Villkor_Data", 68, Type.typeString);
      subNode [67] = new Attr (this, this, "QExport_Tit", 69, Type.typeString);
      subNode [68] = new Attr (this, this, "QExport_Tit_Data", 70, Type.typeString);
      subNode [69] = new Attr (this, this, "QExport_TEn", 71, Type.typeString);
      subNode [70] = new Attr (this, this, "QExport_TEn_Data", 72, Type.typeString);
      subNode [71] = new Attr (this, this, "QExport_TFn", 73, Type.typeString);
      subNode [72] = new Attr (this, this, "QExport_TFn_Data", 74, Type.typeString);
      subNode [73] = new Attr (this, this, "QExport_ZF", 75, Type.typeBool);
      subNode [74] = new Attr (this, this, "QExport_ZF_Data", 76, Type.typeString);
      subNode [75] = new Attr (this, this, "EgVillk", 77, Type.typeString);
      subNode [76] = new Attr (this, this, "QExport_EgVillk", 78, Type.typeString);
      subNode [77] = new Attr (this, this, "QExport_EgVillk_Data", 79, Type.typeString);
      subNode [78] = new Attr (this, this, "QExport_ZT", 80, Type.typeBool);
      subNode [79] = new Attr (this, this, "QExport_ZT_Data", 81, Type.typeString);
      subNode [80] = new Attr (this, this, "QExport_ZS", 82, Type.typeBool);
      subNode [81] = new Attr (this, this, "QExport_ZS_Data", 83, Type.typeString);
      subNode [82] = new Attr (this, this, "ZZH", 84, Type.typeBool);
      subNode [83] = new Attr (this, this, "QExport_ZZH", 85, Type.typeBool);
      subNode [84] = new Attr (this, this, "QExport_ZZH_Data", 86, Type.typeString);
      subNode [85] = new Attr (this, this, "ZZG", 87, Type.typeBool);
      subNode [86] = new Attr (this, this, "QExport_ZZG", 88, Type.typeBool);
      subNode [87] = new Attr (this, this, "QExport_ZZG_Data", 89, Type.typeString);
      subNode [88] = new Attr (this, this, "QExport_VtBEn", 90, Type.typeString);
      subNode [89] = new Attr (this, this, "QExport_VtBEn_Data", 91, Type.typeString);
      subNode [90] = new Attr (this, this, "QExport_VtBYrk", 92, Type.typeString);
      subNode [91] = new Attr (this, this, "QExport_VtBYrk_Data", 93, Type.typeString);
      subNode [92] = new Attr (this, this, "QExport_VtBPnr", 94, Type.typeSsn);
      subNode [93] = new Attr (this, this, "QExport_VtBPnr_Data", 95, Type.typeString);
      subNode [94] = new Attr (this, this, "QExport_VtBFn", 96, Type.typeString);
      subNode [95] = new Attr (this, this, "QExport_VtBFn_Data", 97, Type.typeString);
      subNode [96] = new Attr (this, this, "QExport_VtAYrk", 98, Type.typeString);
      subNode [97] = new Attr (this, this, "QExport_VtAYrk_Data", 99, Type.typeString);
      subNode [98] = new Attr (this, this, "QExport_VtAPnr", 100, Type.typeSsn);
      subNode [99] = new Attr (this, this, "QExport_VtAPnr_Data", 101, Type.typeString);
      subNode [100] = new Attr (this, this, "QExport_VtAEn", 102, Type.typeString);
      subNode [101] = new Attr (this, this, "QExport_VtAEn_Data", 103, Type.typeString);
      subNode [102] = new Attr (this, this, "QExport_VtAFn", 104, Type.typeString);
      subNode [103] = new Attr (this, this, "QExport_VtAFn_Data", 105, Type.typeString);
      subNode [104] = new Attr (this, this, "QExport_VtPostnr", 106, Type.typeString);
      subNode [105] = new Attr (this, this, "QExport_VtPostnr_Data", 107, Type.typeString);
      subNode [106] = new Attr (this, this, "QExport_VtPostAd", 108, Type.typeString);
      subNode [107] = new Attr (this, this, "QExport_VtPostAd_Data", 109, Type.typeString);
      subNode [108] = new Attr (this, this, "QExport_VtGatAd", 110, Type.typeString);
      subNode [109] = new Attr (this, this, "QExport_VtGatAd_Data", 111, Type.typeString);
      subNode [110] = new Attr (this, this, "QExport_VtBPostnr", 112, Type.typeString);
      subNode [111] = new Attr (this, this, "QExport_VtBPostnr_Data", 113, Type.typeString);
      subNode [112] = new Attr (this, this, "QExport_VtAPostnr", 114, Type.typeString);
      subNode [113] = new Attr (this, this, "QExport_VtAPostnr_Data", 115, Type.typeString);
      subNode [114] = new Attr (this, this, "QExport_VtBPostAd", 116, Type.typeString);
      subNode [115] = new Attr (this, this, "QExport_VtBPostAd_Data", 117, Type.typeString);
      subNode [116] = new Attr (this, this, "QExport_VtBGatAd", 118, Type.typeString);
      subNode [117] = new Attr (this, this, "QExport_VtBGatAd_Data", 119, Type.typeString);
      subNode [118] = new Attr (this, this, "QExport_VtAPostAd", 120, Type.typeString);
      subNode [119] = new Attr (this, this, "QExport_VtAPostAd_Data", 121, Type.typeString);
      subNode [120] = new Attr (this, this, "QExport_VtAGatAd", 122, Type.typeString);
      subNode [121] = new Attr (this, this, "QExport_VtAGatAd_Data", 123, Type.typeString);
      // QExport_Dat is the only date-typed export. Its _Data constant s88 appears nowhere else in
      // this class.
      subNode [122] = new Attr (this, this, "QExport_Dat", 124, Type.typeDate);
      subNode [123] = new Attr (this, this, "QExport_Dat_Data", 125, Type.typeString);
      subNode [124] = new Attr (this, this, "QExport_Ort", 126, Type.typeString);
      subNode [125] = new Attr (this, this, "QExport_Ort_Data", 127, Type.typeString);
      // QNext clamps the index with min(length, index + 1), so with 5 entries QNext at index 5
      // leaves it at 5. QPrevious uses max(1, index − 1), so at 1 it stays 1. QLast sets the index
      // to the length of QPages. QGoto searches positions 1 to the length for an entry whose first
      // element equals its int argument, and moves the index only when it finds one. Otherwise it
      // runs the shared action list Cache.c1.ea17.
      subNode [126] = new Attr (this, this, "QPageIndex", 128, se.bralavel.dc.base.Type.typeInt, 1);
      // buildRef derives QCurrPage from QPageIndex and QPages, and Qgo also assigns it directly
      // together with QCurrMult in a single multi-assignment.
      subNode [127] = new Attr (this, this, "QCurrPage", 129, se.bralavel.dc.base.Type.typeInt);
      // QCurrMult and QExportMult have the same cached type t6 but are wired separately. QCurrMult
      // follows the selected QPages entry, while QExportMult starts empty and feeds only the
      // QExport_154 attributes.
      subNode [128] = new Attr (this, this, "QCurrMult", 130, Cache.c1.t6);
      subNode [129] = new Attr (this, this, "QExportMult", 131, Cache.c1.t6);
      // QFirstPage and QLastPage both observe QPageIndex. When QPages has exactly one entry and
      // the index is 1, both are true at once, because 1 equals both 1 and the length.
      subNode [130] = new Attr (this, this, "QFirstPage", 132, Type.typeBool);
      subNode [131] = new Attr (this, this, "QLastPage", 133, Type.typeBool);
      subNode [132] = new Attr (this, this, "QI", 134, Type.typeAmount);
      subNode [133] = new Attr (this, this, "QI2", 135, Type.typeAmount);
      subNode [134] = new Attr (this, this, "QI3", 136, Type.typeAmount);
      subNode [135] = new Attr (this, this, "ChildList", 137, Cache.c1.t35);
      subNode [136] = new Attr (this, this, "GfoSettings", 138, se.bralavel.dc.base.Type.typeInt);
      // TabCaption has the same cached type t35 as ChildList. buildRef starts ChildList as an
      // empty list and TabCaption with the caption constants.
      subNode [137] = new Attr (this, this, "TabCaption", 139, Cache.c1.t35);
      // Each page receives the first index of a block. The indices up to the next page's start
      // (144–163 after sid1 at 143) are not created in this class, yet buildRef reads them, such
      // as attr[149].
      subNode [138] = new Page__BDF0260__sid1 (this, this, "sid1", 143);
      // sid2 owns indices 164 to 218, 55 slots, which is the largest block. attr[170] is its
      // QPages segment, and header exports read its attributes 174, 183, 193, 201, 207, 215 and
      // 217.
      subNode [139] = new Page__BDF0260__sid2 (this, this, "sid2", 164);
      // sid3 owns 219 to 243. QPages pairs its attr[225] with each number from 1 to AntLeg, and
      // its attr[227] observes QI. AntLeg's own observers 231, 236 and 242 also lie here.
      subNode [140] = new Page__BDF0260__sid3 (this, this, "sid3", 219);
      // sid4 owns 244 to 255. attr[250] is its QPages segment, and QExport_ZK and QExport_ZG read
      // attr[254] and attr[252].
      subNode [141] = new Page__BDF0260__sid4 (this, this, "sid4", 244);
      // sid5 owns 256 to 278. attr[262] is its QPages segment, and Villkor copies attr[276].
      subNode [142] = new Page__BDF0260__sid5 (this, this, "sid5", 256);
      // sid6 owns 279 to 288. Its segment attr[285] enters QPages only while Villkor is true, and
      // EgVillk reads attr[287].
      subNode [143] = new Page__BDF0260__sid6 (this, this, "sid6", 279);
      // sid7 owns 289 to 333, 45 slots. attr[295] is its QPages segment, ZZH reads attr[300], and
      // ZZG reads attr[319].
      subNode [144] = new Page__BDF0260__sid7 (this, this, "sid7", 289);
      // sid8 owns 334 to 346. Its attr[340] is the QPages segment chosen when ZZG is true.
      subNode [145] = new Page__BDF0260__sid8 (this, this, "sid8", 334);
      // sid9 owns 347 to 365. Its attr[353] is used in QPages only when ZZG is false and ZZH is
      // true.
      subNode [146] = new Page__BDF0260__sid9 (this, this, "sid9", 347);
      // sid10 owns 366 to 376. attr[372] is its QPages segment, and QExport_Dat reads attr[376],
      // the last slot of the block.
      subNode [147] = new Page__BDF0260__sid10 (this, this, "sid10", 366);
      // sid11 owns 377 to 383 and ends exactly at the last slot of both arrays. attr[383] is the
      // final QPages segment.
      subNode [148] = new Page__BDF0260__sid11 (this, this, "sid11", 377);
      // Typed handles to header attributes. The casts rely on slots 4–8 and 135 holding Attr
      // instances, so reordering subNode means updating these indices too.
      __FormDep = (Attr) subNode [4];
      __FormDepNotUnusedConstants = (Attr) subNode [5];
      _Enclosure = (Attr) subNode [6];
      _MultNo = (Attr) subNode [7];
      _RootNo = (Attr) subNode [8];
      // Slots 9 to 134 get no typed field, so buildRef reaches those attributes only through attr
      // indices.
      _ChildList = (Attr) subNode [135];
      }

    /**
     * Wires expressions, observers and event handlers, using the indices fixed in the constructor.
     */
    public final void buildRef ()
      {Attr[] attr = formRoot.attr;
      // Both arrays come from formRoot rather than from this instance's own fields, so every index
      // below resolves against the root form's tables.
      Section[] node = formRoot.node;
      // This runs on every call to buildRef. The superclass part on the next line is guarded by
      // buildRef_hasBeenCalled.
      initSubNodeHash ();
      // The superclass part runs only when buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef ();
      // The method has an empty body in this class. The call still sits before the sub-node loop,
      // so anything it prepared would be ready when the sub-nodes are wired.
      initSharedExpr ();
      // All header attributes and pages are wired before this form's expressions and handlers are
      // attached. Those refer to page attributes such as attr[149] and attr[383].
      for (int i = 0; i < subNode.length; i++) 
        subNode [i].buildRef ();
      // Qgo copies the QPages entry at position QPageIndex into QCurrPage (attr[129]) and
      // QCurrMult (attr[130]) in one assignment. QFirst, QNext, QPrevious, QLast and QGoto all end
      // by sending Qgo.
      eventHandler = new EventHandler [] 
        {
        new EventHandler ("Qgo", null, 0, new Expr []
          {              new ActionAssignMulti (new AttrRef[] { attr[129], attr[130] }, 
                new ExprSelect
                  (new VariableAttr (attr[128]), 
                  new VariableAttr (attr[11])))
          }),
        new EventHandler ("QFirst", null, 0, new Expr []
          {              new ActionAssign (attr[128], ValueInt.valueInt1, false),
                new ActionSend (attr[128], "Qgo", new Expr[0])
          }),
        new EventHandler ("QNext", null, 0, new Expr []
          {              new ActionAssign (attr[128], 
                new ExprMinInt
                  (new ExprLength (new VariableAttr (attr[11])), 
                  new ExprAddInt (new VariableAttr (attr[128]), ValueInt.valueInt1)), false),
                new ActionSend (attr[128], "Qgo", new Expr[0])
          }),
        new EventHandler ("QPrevious", null, 0, new Expr []
          {              new ActionAssign (attr[128], 
                new ExprMaxInt
                  (ValueInt.valueInt1, 
                  new ExprSubInt (new VariableAttr (attr[128]), ValueInt.valueInt1)), false),
                new ActionSend (attr[128], "Qgo", new Expr[0])
          }),
        new EventHandler ("QLast", null, 0, new Expr []
          {              new ActionAssign (attr[128], new ExprLength (new VariableAttr (attr[11])), 
                false),
                new ActionSend (attr[128], "Qgo", new Expr[0])
          }),
        new EventHandler ("QGoto", new Type[] { Type.typeInt }, 1, new Expr []
          { new ExprLocBind (new LocBind (0, new ExprHead (new ExprForall 
                (new ExprEqqInt 
                  (new ExprFirst (new VariableLocal (2)), new VariableLocal (0)), 
                new VariableLocal (1), 
                new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr (attr[11]))), 
                new VariableAttr (attr[11]), false))), new ActionList (new Expr[] 
                {
                  new ExprIf (new ExprAnythingIn (new VariableLocal (1)), 
                    new ActionList (new Expr []
                      {                        new ActionAssign (attr[128], new VariableLocal (1), false),
                              new ActionSend (attr[128], "Qgo", new Expr[0])
                      }), new ActionList (Cache.c1.ea17))
                }))
          }) 
        };
      // _FormDep holds 0, but its observer list names every attribute that has to be re-evaluated
      // when it changes. An attribute added to the form and its pages belongs in this list too.
      attr [6].setExpr (0);
      // The observers run downward from attr[383] to attr[7]. None of the page start indices 143,
      // 164, 219, 244, 256, 279, 289, 334, 347, 366 and 377 appears, nor do 140 to 142, so the
      // page sections themselves are not in this list.
      attr [6].setObserver (new AttrRef [] { attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // _FormDepNotUnusedConstants notifies a subset of _FormDep's observers. For example,
      // attr[379] and attr[378] appear only in the list above.
      attr [7].setExpr (0);
      // Besides gaps among the page attributes, this list stops at attr[11] and also skips
      // attr[22], attr[21] and attr[15]. So QIsQueryDocument, QIsCaseChild, QIsCaseParent,
      // Enclosure, MultNo and RootNo are not notified through _FormDepNotUnusedConstants.
      attr [7].setObserver (new AttrRef [] { attr[383], attr[382], attr[381], attr[380], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
      // Enclosure, MultNo and RootNo start at 0.
      attr [8].setExpr (0);
      // The int overload of setExpr serves constants here, as it does for _FormDep. Expression
      // objects use the other form of setExpr.
      attr [9].setExpr (0);
      // Enclosure, MultNo and RootNo get no setObserver call in this method.
      attr [10].setExpr (0);
      // QPages joins one segment per page group, in the order of the nesting (innermost first). It
      // starts with attr[149] and attr[170] and ends with attr[383]. SeqNorm_141 normalises the
      // list after every ExprAddList.
      attr [11].setExpr (
          new ExprFun 
              (FunUserDef.SeqNorm_141, new Expr[]
                { new ExprAddList
                    (new ExprFun 
                        (FunUserDef.SeqNorm_141, new Expr[]
                          { new ExprAddList
                              (new ExprFun 
                                  (FunUserDef.SeqNorm_141, new Expr[]
                                    { new ExprAddList
                                        (new ExprFun 
                                            (FunUserDef.SeqNorm_141, new Expr[]
                                              { new ExprAddList
                                                  (new ExprFun 
                                                      (FunUserDef.SeqNorm_141, new Expr[]
                                                        { new ExprAddList
                                                            (new ExprFun 
                                                                (FunUserDef.SeqNorm_141, new Expr[]
                                                                  { new ExprAddList
                                                                      (new ExprFun 
                                                                          (FunUserDef.SeqNorm_141, new Expr[]
                                                                            { new ExprAddList
                                                                                (new ExprFun 
                                                                                    (FunUserDef.SeqNorm_141, new Expr[]
                                                                                      { new ExprAddList
                                                                                          (new ExprFun 
                                                                                              (FunUserDef.SeqNorm_141, new Expr[]
                                                                                                { new ExprAddList
                                                                                                    (new ExprFun 
                                                                                                        (FunUserDef.SeqNorm_140, new Expr[]
                                                                                                          { new VariableAttr (attr[149])
                                                                                                          }), 
                                                                                                     new ExprFun 
                                                                                                         (FunUserDef.SeqNorm_140, new Expr[]
                                                                                                           { new VariableAttr (attr[170])
                                                                                                           }))
                                                                                                }), 
                                                                                           new ExprFun 
                                                                                               (FunUserDef.SeqNorm_142, new Expr[]
                                                                                                 { new ExprForall 
                                                                                                     (ValueInt.New (1), 
                                                                                                     new ExprTuple (new Expr[] 
                                                                                                       { new VariableAttr (attr[225]),
                                                                                                         new VariableLocal (0)
                                                                                                       }), 
                                                                                                     new ExprFromToIncl 
                                                                                                       (ValueInt.valueInt1, 
                                                                                                       new VariableAttr (attr[42])), false)
                                                                                                 }))
                                                                                      }), 
                                                                                 new ExprFun 
                                                                                     (FunUserDef.SeqNorm_140, new Expr[]
                                                                                       { new VariableAttr (attr[250])
                                                                                       }))
                                                                            }), 
                                                                       new ExprFun 
                                                                           (FunUserDef.SeqNorm_140, new Expr[]
                                                                             { new VariableAttr (attr[262])
                                                                             }))
                                                                  }), 
                                                             new ExprFun 
                                                                 (FunUserDef.SeqNorm_140, new Expr[]
                                                                   { new ExprIf (new VariableAttr (attr[66]), 
                                                                         new VariableAttr (attr[285]), ValueNothing.valueNothing)
                                                                   }))
                                                        }), 
                                                   new ExprFun 
                                                       (FunUserDef.SeqNorm_140, new Expr[]
                                                         { new VariableAttr (attr[295])
                                                         }))
                                              }), 
                                         new ExprFun 
                                             (FunUserDef.SeqNorm_140, new Expr[]
                                               { new ExprIf 
                                                   (new VariableAttr (attr[87]), 
                                                   new VariableAttr (attr[340]), 
                                                   new ExprIf 
                                                       (new VariableAttr (attr[84]), 
                                                       new VariableAttr (attr[353]), ValueNothing.valueNothing))
                                               }))
                                    }), 
                               new ExprFun 
                                   (FunUserDef.SeqNorm_140, new Expr[]
                                     { new VariableAttr (attr[372])
                                     }))
                          }), 
                     new ExprFun 
                         (FunUserDef.SeqNorm_140, new Expr[]
                           { new VariableAttr (attr[383])
                           }))
                }));
      // These are the attributes whose expressions read QPages: QLastPage, QCurrMult and
      // QCurrPage. Every setObserver below follows the same rule, listing the attributes that read
      // the one being set.
      attr [11].setObserver (new AttrRef [] { attr[133], attr[130], attr[129] });
      // -1 is built as the negation of 1. QDocumentID, QCaseParentInstance and QueryOverViewID
      // below start the same way.
      attr [12].setExpr (
          new ExprUminusInt (ValueInt.valueInt1));
      // Each −1 is a separate ExprUminusInt object, not one shared instance.
      attr [13].setExpr (
          new ExprUminusInt (ValueInt.valueInt1));
      attr [14].setExpr (new ExprList (new Expr[0]));
      // The bool QIsCaseParent gets the int 0 through the same int overload used for _FormDep.
      attr [15].setExpr (
          0);
      attr [16].setExpr (
          new ExprUminusInt (ValueInt.valueInt1));
      // valueString0 is a shared ValueString constant. QVLMName at attr[19] starts with the same
      // one.
      attr [17].setExpr (
          ValueString.valueString0);
      attr [18].setExpr (new ExprList (new Expr[0]));
      attr [19].setExpr (
          ValueString.valueString0);
      // The initial document name is a shared string constant.
      attr [20].setExpr (
          Cache.c2.s918);
      attr [21].setExpr (
          0);
      attr [22].setExpr (
          1);
      attr [23].setExpr (
          new ExprUminusInt (ValueInt.valueInt1));
      // ZC and QExport_ZC both mirror the same page attribute, attr[163]. From here on, each
      // QExport_X follows a page attribute and each QExport_X_Data holds a shared string constant.
      attr [24].setExpr (
          new VariableAttr (attr[163]));
      // QExport_ZC reads attr[163] directly rather than through ZC, so it does not depend on
      // attr[24].
      attr [25].setExpr (
          new VariableAttr (attr[163]));
      // The _Data constant follows the export's type. Every bool-typed export gets s85, the four
      // Ssn-typed exports get s147, and most string-typed exports get s86.
      attr [26].setExpr (
          Cache.c1.s85);
      // attr[159] lies in sid1's block (143–163). Every test export up to QExport_TestPnr reads
      // from that block.
      attr [27].setExpr (
          new VariableAttr (attr[159]));
      // Besides s86, string exports use s95 (TestTagB, Legat, EgVillk), s93 (VtBYrk) and s92 (the
      // three postnr exports).
      attr [28].setExpr (
          Cache.c1.s86);
      attr [29].setExpr (
          new VariableAttr (attr[157]));
      attr [30].setExpr (
          Cache.c1.s86);
      attr [31].setExpr (
          new VariableAttr (attr[153]));
      attr [32].setExpr (
          Cache.c1.s86);
      attr [33].setExpr (
          new VariableAttr (attr[151]));
      attr [34].setExpr (
          Cache.c1.s86);
      attr [35].setExpr (
          new VariableAttr (attr[161]));
      // QExport_TestTagP, QExport_TestPnr, QExport_VtBPnr and QExport_VtAPnr are the Ssn-typed
      // exports, and each takes s147 as its _Data constant.
      attr [36].setExpr (
          Cache.c1.s147);
      attr [37].setExpr (
          new VariableAttr (attr[155]));
      attr [38].setExpr (
          Cache.c1.s147);
      attr [39].setExpr (
          new VariableAttr (attr[201]));
      // Like TestTagB, QExport_TestTagB reads attr[201] itself, so it is not recomputed through
      // attr[39].
      attr [40].setExpr (
          new VariableAttr (attr[201]));
      attr [41].setExpr (
          Cache.c1.s95);
      // AntLeg copies attr[217] from sid2's block. In QPages it bounds the range FromToIncl(1,
      // AntLeg), so AntLeg = 3 gives the tuples (attr[225], 1), (attr[225], 2) and (attr[225], 3)
      // before SeqNorm_142 is applied.
      attr [42].setExpr (
          new VariableAttr (attr[217]));
      // attr[231], attr[242] and attr[236] are listed because they read AntLeg. QPages is listed
      // because AntLeg sets how many tuples the SeqNorm_142 segment gets.
      attr [42].setObserver (new AttrRef [] { attr[231], attr[242], attr[236], attr[11] });
      // QExport_AntLeg reads attr[217] directly, so it is not among AntLeg's observers.
      attr [43].setExpr (
          new VariableAttr (attr[217]));
      // s123 appears only here, for the one amount-typed export.
      attr [44].setExpr (
          Cache.c1.s123);
      // ZX and QExport_ZX both read attr[215] in sid2's block.
      attr [45].setExpr (
          new VariableAttr (attr[215]));
      attr [46].setExpr (
          new VariableAttr (attr[215]));
      attr [47].setExpr (
          Cache.c1.s85);
      // QExport_ZA, QExport_ZR, QExport_ZQ and QExport_ZB have no plain source bool in the header.
      // Each reads a sid2 attribute directly: 174, 207, 193 and 183.
      attr [48].setExpr (
          new VariableAttr (attr[174]));
      attr [49].setExpr (
          Cache.c1.s85);
      attr [50].setExpr (
          new VariableAttr (attr[207]));
      attr [51].setExpr (
          Cache.c1.s85);
      attr [52].setExpr (
          new VariableAttr (attr[193]));
      attr [53].setExpr (
          Cache.c1.s85);
      attr [54].setExpr (
          new VariableAttr (attr[183]));
      attr [55].setExpr (
          Cache.c1.s85);
      // QExport_Legat and the two attributes that follow are computed by QExport_154 from
      // QExportMult (attr[131]) and one page attribute each (attr[236], attr[242], attr[231]).
      // They are listed as attr[131]'s observers.
      attr [56].setExpr (
          new ExprFun 
              (FunUserDef.QExport_154, new Expr[]
                { new VariableAttr (attr[131]), 
                  new VariableAttr (attr[236])
                }));
      attr [57].setExpr (
          Cache.c1.s95);
      // The second argument of each QExport_154 call is one of attr[236], attr[242] and attr[231],
      // the same three page attributes that observe AntLeg.
      attr [58].setExpr (
          new ExprFun 
              (FunUserDef.QExport_154, new Expr[]
                { new VariableAttr (attr[131]), 
                  new VariableAttr (attr[242])
                }));
      attr [59].setExpr (
          Cache.c1.s86);
      attr [60].setExpr (
          new ExprFun 
              (FunUserDef.QExport_154, new Expr[]
                { new VariableAttr (attr[131]), 
                  new VariableAttr (attr[231])
                }));
      attr [61].setExpr (
          Cache.c1.s86);
      // QExport_ZK and QExport_ZG read attr[254] and attr[252] in sid4's block (244–255).
      attr [62].setExpr (
          new VariableAttr (attr[254]));
      attr [63].setExpr (
          Cache.c1.s85);
      attr [64].setExpr (
          new VariableAttr (attr[252]));
      attr [65].setExpr (
          Cache.c1.s85);
      // Villkor copies attr[276] from sid5's block. While it is false, the sid6 segment of QPages
      // is ValueNothing before SeqNorm_140 is applied, in place of attr[285].
      attr [66].setExpr (
          new VariableAttr (attr[276]));
      // Villkor decides whether attr[285] enters QPages, so QPages must be notified when it
      // changes.
      attr [66].setObserver (attr [11]);
      // QExport_Villkor reads attr[276] directly rather than through Villkor.
      attr [67].setExpr (
          new VariableAttr (attr[276]));
      attr [68].setExpr (
          Cache.c1.s85);
      // QExport_Tit, QExport_TEn, QExport_TFn and QExport_ZF read the sid5 attributes 273, 270,
      // 267 and 265.
      attr [69].setExpr (
          new VariableAttr (attr[273]));
      attr [70].setExpr (
          Cache.c1.s86);
      attr [71].setExpr (
          new VariableAttr (attr[270]));
      attr [72].setExpr (
          Cache.c1.s86);
      attr [73].setExpr (
          new VariableAttr (attr[267]));
      attr [74].setExpr (
          Cache.c1.s86);
      attr [75].setExpr (
          new VariableAttr (attr[265]));
      attr [76].setExpr (
          Cache.c1.s85);
      // EgVillk and QExport_EgVillk both read attr[287] in sid6's block (279–288).
      attr [77].setExpr (
          new VariableAttr (attr[287]));
      attr [78].setExpr (
          new VariableAttr (attr[287]));
      attr [79].setExpr (
          Cache.c1.s95);
      // QExport_ZT and QExport_ZS read the sid7 attributes 310 and 308.
      attr [80].setExpr (
          new VariableAttr (attr[310]));
      attr [81].setExpr (
          Cache.c1.s85);
      attr [82].setExpr (
          new VariableAttr (attr[308]));
      attr [83].setExpr (
          Cache.c1.s85);
      // ZZH copies attr[300] from sid7's block.
      attr [84].setExpr (
          new VariableAttr (attr[300]));
      // ZZH selects the fallback segment in QPages.
      attr [84].setObserver (attr [11]);
      attr [85].setExpr (
          new VariableAttr (attr[300]));
      attr [86].setExpr (
          Cache.c1.s85);
      // ZZG copies attr[319] from sid7's block. In QPages, ZZG true selects attr[340] from sid8.
      // ZZG false with ZZH true selects attr[353] from sid9. Both false give ValueNothing.
      attr [87].setExpr (
          new VariableAttr (attr[319]));
      // ZZG takes precedence over ZZH when building QPages.
      attr [87].setObserver (attr [11]);
      attr [88].setExpr (
          new VariableAttr (attr[319]));
      attr [89].setExpr (
          Cache.c1.s85);
      // From here through QExport_VtAFn, every export reads a sid7 attribute (289–333).
      attr [90].setExpr (
          new VariableAttr (attr[329]));
      attr [91].setExpr (
          Cache.c1.s86);
      attr [92].setExpr (
          new VariableAttr (attr[333]));
      // s93 appears only here.
      attr [93].setExpr (
          Cache.c1.s93);
      attr [94].setExpr (
          new VariableAttr (attr[331]));
      attr [95].setExpr (
          Cache.c1.s147);
      attr [96].setExpr (
          new VariableAttr (attr[327]));
      attr [97].setExpr (
          Cache.c1.s86);
      attr [98].setExpr (
          new VariableAttr (attr[316]));
      attr [99].setExpr (
          Cache.c1.s86);
      attr [100].setExpr (
          new VariableAttr (attr[314]));
      attr [101].setExpr (
          Cache.c1.s147);
      attr [102].setExpr (
          new VariableAttr (attr[312]));
      attr [103].setExpr (
          Cache.c1.s86);
      attr [104].setExpr (
          new VariableAttr (attr[297]));
      attr [105].setExpr (
          Cache.c1.s86);
      // QExport_VtPostnr, QExport_VtPostAd and QExport_VtGatAd read sid8 attributes 344, 346 and
      // 342, from the block QPages uses when ZZG is true.
      attr [106].setExpr (
          new VariableAttr (attr[344]));
      // The three postnr exports VtPostnr, VtBPostnr and VtAPostnr all use s92.
      attr [107].setExpr (
          Cache.c1.s92);
      attr [108].setExpr (
          new VariableAttr (attr[346]));
      attr [109].setExpr (
          Cache.c1.s86);
      attr [110].setExpr (
          new VariableAttr (attr[342]));
      attr [111].setExpr (
          Cache.c1.s86);
      // The B and A address exports from here through QExport_VtAGatAd read sid9 attributes
      // (347–365), from the block QPages uses when ZZG is false and ZZH is true.
      attr [112].setExpr (
          new VariableAttr (attr[363]));
      attr [113].setExpr (
          Cache.c1.s92);
      attr [114].setExpr (
          new VariableAttr (attr[357]));
      attr [115].setExpr (
          Cache.c1.s92);
      attr [116].setExpr (
          new VariableAttr (attr[365]));
      attr [117].setExpr (
          Cache.c1.s86);
      attr [118].setExpr (
          new VariableAttr (attr[361]));
      attr [119].setExpr (
          Cache.c1.s86);
      attr [120].setExpr (
          new VariableAttr (attr[359]));
      attr [121].setExpr (
          Cache.c1.s86);
      attr [122].setExpr (
          new VariableAttr (attr[355]));
      attr [123].setExpr (
          Cache.c1.s86);
      // QExport_Dat reads attr[376], the last slot of sid10's block.
      attr [124].setExpr (
          new VariableAttr (attr[376]));
      attr [125].setExpr (
          Cache.c1.s88);
      // QExport_Ort reads attr[374] in sid10's block.
      attr [126].setExpr (
          new VariableAttr (attr[374]));
      attr [127].setExpr (
          Cache.c1.s86);
      // The first entry of QPages is selected until a navigation handler moves the index.
      attr [128].setExpr (
          1);
      // QLastPage, QFirstPage, QCurrMult and QCurrPage all read QPageIndex.
      attr [128].setObserver (new AttrRef [] { attr[133], attr[132], attr[130], attr[129] });
      // This is the first element of the QPages entry at QPageIndex. QGoto matches its argument
      // against this value.
      attr [129].setExpr (
          new ExprFirst (new ExprSelect 
                  (new VariableAttr (attr[128]), 
                  new VariableAttr (attr[11]))));
      // This is the second element of the same entry. For an AntLeg tuple (attr[225], i), this
      // second element is i.
      attr [130].setExpr (
          new ExprSecond (new ExprSelect 
                  (new VariableAttr (attr[128]), 
                  new VariableAttr (attr[11]))));
      // QI, QI2 and QI3 select from QCurrMult. The page attributes attr[232], attr[237] and
      // attr[243] also read it.
      attr [130].setObserver (new AttrRef [] { attr[243], attr[237], attr[232], attr[136], attr[135], attr[134] });
      // QExportMult starts as an empty list.
      attr [131].setExpr (new ExprList (new Expr[0]));
      // Only the three QExport_154 attributes are listed, because no other export reads
      // QExportMult.
      attr [131].setObserver (new AttrRef [] { attr[60], attr[58], attr[56] });
      // QFirstPage is true only when QPageIndex equals 1.
      attr [132].setExpr (
          new ExprEqqInt 
              (new VariableAttr (attr[128]), ValueInt.valueInt1));
      // QLastPage is true when QPageIndex equals the length of QPages. For example, with 4 entries
      // it is true at index 4.
      attr [133].setExpr (
          new ExprEqqInt 
              (new VariableAttr (attr[128]), 
              new ExprLength (new VariableAttr (attr[11]))));
      // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
      attr [134].setExpr (
          new ExprSelect (ValueInt.valueInt1, 
              new VariableAttr (attr[130])));
      // QI is the only one of the three with an observer here, attr[227] in sid3's block. QI2 and
      // QI3 are read by none of the listed attributes.
      attr [134].setObserver (attr [227]);
      // Positions are 1-based, consistent with QFirst setting QPageIndex to 1 for the first QPages
      // entry.
      attr [135].setExpr (
          new ExprSelect (ValueInt.valueInt2, 
              new VariableAttr (attr[130])));
      // Position 3 is the last position of QCurrMult that any header attribute reads.
      attr [136].setExpr (
          new ExprSelect (ValueInt.valueInt3, 
              new VariableAttr (attr[130])));
      // ChildList starts as an empty list. Its typed handle _ChildList was taken from subNode[135]
      // in the constructor.
      attr [137].setExpr (new ExprList (new Expr[0]));
      // GfoSettings is declared as an int but starts as ValueNothing rather than an int constant.
      attr [138].setExpr (ValueNothing.valueNothing);
      // There are eleven captions, one for each of the pages sid1 to sid11 in the same order.
      // Adding or removing a page means changing this list as well.
      attr [139].setExpr (new ExprList (new Expr[] 
        {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
      }

    /**
     * Shares no expressions in this form. buildRef still calls it after the superclass part and
     * before the sub-nodes are wired.
     */
    void initSharedExpr ()
      {
      }
}
