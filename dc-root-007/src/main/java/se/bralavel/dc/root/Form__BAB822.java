/*
 * Builds one form tree in the dc base runtime. The four-argument constructor allocates 853-slot
 * node and attribute vectors and creates 301 form-level attributes and 14 page sections as sub
 * nodes. buildRef then gives each attribute its expression and its observer list. Most form-level
 * fields copy a value from an attribute inside one page, each paired with a QExport_ copy of that
 * value and a _Data attribute holding a cached constant. QPages collects one term per page, some
 * switched on or off by boolean fields, and QPageIndex points into it; the navigation handlers
 * move QPageIndex within the list bounds and send Qgo, which loads QCurrPage and QCurrMult from
 * the selected entry. The constructor must run before buildRef, and buildRef builds every sub node
 * before it sets any form expression.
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

/** Form BAB822: its attributes, pages and page navigation handlers.
  */
public class Form__BAB822 extends Form {

   /** Creates the form as a root form at node index 1.
     */
   public Form__BAB822() {
      // Index 1 makes node[1] hold this form, because the four-argument constructor stores this at
      // node[i]. The null root, parent and names go straight to the superclass constructor, and
      // name then becomes the three-element array set during the tree build.
      this((Form) null, (Section) null, (String[]) null, 1);
   }    

   /** Creates an instance without building the form tree; only reports loading.
     * @param dummy unused
     */
   public Form__BAB822(int dummy) {
      // Only the superclass no-argument constructor runs, so node, attr and subNode are not
      // allocated here. buildRef loops over subNode, so it needs an instance built by the
      // four-argument constructor.
      super();
      // The message goes to standard output each time this constructor runs; the other
      // constructors print nothing.
      System.out.println("Loading Form__BAB822");
   }  

   /** Builds the form tree and gives the form a single name.
     * @param r reference to the form root
     * @param parent father of this node in the section tree
     * @param s name of the form
     * @param i index of this node in the node vector
     */
   public Form__BAB822(Form r, Section parent, String s, int i) {
      // Delegating with null names still runs the full tree build, which assigns name a
      // three-element array. The next line replaces that array, so on this path name ends up
      // holding only s.
      this(r, parent, (String[]) null, i);
      // Overwrites the name set during the delegate call, after the whole tree, pages included,
      // already exists.
      name =  new String[] { s };
    }

   /** Builds the form tree: allocates the node and attribute vectors and creates all attributes and pages.
     * @param r reference to the form root
     * @param parent father of this node in the section tree
     * @param n names of the section
     * @param i index of this node in the node vector
     */
   public Form__BAB822(Form r, Section parent, String[] n, int i) {
      // Runs before node, attr and subNode are assigned below, so the superclass constructor sees
      // none of this form's vectors.
      super(r, parent, n, i);
      // 853 slots cover node indexes 0 to 852. sid14 starts at 846, and attr[852] is the highest
      // index used in buildRef. Adding attributes or page nodes means raising this size and the
      // attribute vector size together.
      node = new Section[853];
      // buildRef addresses each attribute by the number passed when it was created. For example,
      // QPages is created with 12 and read as attr[12], and attr[367], the first page attribute
      // QPages reads, lies in sid1's block, which starts at 361.
      attr = new Attr[853];
      // With the no-argument constructor i is 1, so node[1] holds the form itself; each page is
      // then created with its own start index, such as 361 for sid1 and 846 for sid14.
      node[i] = this;                       // INSERT FORM NODE IN NODE VECTOR
      // Runs once both vectors exist and before requires, excludes, minInstances and maxInstances
      // are read into the first four sub node slots below.
      initHeaderAttr();

      // Section: BAB822
      name =  new String[]{ "BAB822", "", ""};
      // The lower bound on instances is a constant 0, set directly as a value rather than computed
      // from other attributes.
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE, 2147483647, leaves the instance count without a practical upper bound.
      maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
      // The 319 slots are 4 header sections, 301 attributes and 14 pages. Attributes fill
      // subNode[4] to subNode[304] with attribute indexes 6 to 306, so subNode[k] holds attribute
      // index k + 2. For example, subNode[10] is QPages at index 12. Pages fill subNode[305] to
      // subNode[318].
      subNode = new Section[319];
      // The header sections take the first four slots. buildRef calls buildRef on every slot, so
      // no slot may stay null, and adding a child means raising the array size above as well.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attribute: _FormDep
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // Attribute: _FormDepNotUnusedConstants
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Attribute: ChildList
      subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
      // Attribute: Enclosure
      subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
      // Attribute: MultNo
      subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
      // Attribute: RootNo
      subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
      // Attribute: QPages
      subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
      // Attribute: QVLMID
      subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
      // Attribute: QDocumentID
      subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
      // Attribute: QCaseChildList
      subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
      // Attribute: QIsCaseParent
      subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
      // Attribute: QCaseParentInstance
      subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
      // Attribute: QCaseParent
      subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
      // Attribute: QCaseChildren
      subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
      // Attribute: QVLMName
      subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
      // Attribute: QDocumentName
      subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
      // Attribute: QIsCaseChild
      subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
      // Attribute: QIsQueryDocument
      subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
      // Attribute: QueryOverViewID
      subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
      // Attribute: ZG
      subNode[23] = new Attr(this, this, "ZG", 25, Type.typeBool);
      // Attribute: QExport_ZG
      subNode[24] = new Attr(this, this, "QExport_ZG", 26, Type.typeBool);
      // Attribute: QExport_ZG_Data
      subNode[25] = new Attr(this, this, "QExport_ZG_Data", 27, Type.typeString);
      // Attribute: ON
      subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
      // Attribute: QExport_ON
      subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
      // Attribute: QExport_ON_Data
      subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
      // Attribute: FI
      subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
      // Attribute: QExport_FI
      subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
      // Attribute: QExport_FI_Data
      subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
      // Attribute: ZOMBFI
      subNode[32] = new Attr(this, this, "ZOMBFI", 34, Type.typeBool);
      // Attribute: QExport_ZOMBFI
      subNode[33] = new Attr(this, this, "QExport_ZOMBFI", 35, Type.typeBool);
      // Attribute: QExport_ZOMBFI_Data
      subNode[34] = new Attr(this, this, "QExport_ZOMBFI_Data", 36, Type.typeString);
      // Attribute: OMBFI
      subNode[35] = new Attr(this, this, "OMBFI", 37, Type.typeString);
      // Attribute: QExport_OMBFI
      subNode[36] = new Attr(this, this, "QExport_OMBFI", 38, Type.typeString);
      // Attribute: QExport_OMBFI_Data
      subNode[37] = new Attr(this, this, "QExport_OMBFI_Data", 39, Type.typeString);
      // Attribute: OMEPOST
      subNode[38] = new Attr(this, this, "OMEPOST", 40, Type.typeString);
      // Attribute: QExport_OMEPOST
      subNode[39] = new Attr(this, this, "QExport_OMEPOST", 41, Type.typeString);
      // Attribute: QExport_OMEPOST_Data
      subNode[40] = new Attr(this, this, "QExport_OMEPOST_Data", 42, Type.typeString);
      // Attribute: OMBUD
      subNode[41] = new Attr(this, this, "OMBUD", 43, Type.typeString);
      // Attribute: QExport_OMBUD
      subNode[42] = new Attr(this, this, "QExport_OMBUD", 44, Type.typeString);
      // Attribute: QExport_OMBUD_Data
      subNode[43] = new Attr(this, this, "QExport_OMBUD_Data", 45, Type.typeString);
      // Attribute: OMPAD
      subNode[44] = new Attr(this, this, "OMPAD", 46, Type.typeString);
      // Attribute: QExport_OMPAD
      subNode[45] = new Attr(this, this, "QExport_OMPAD", 47, Type.typeString);
      // Attribute: QExport_OMPAD_Data
      subNode[46] = new Attr(this, this, "QExport_OMPAD_Data", 48, Type.typeString);
      // Attribute: OMTE
      subNode[47] = new Attr(this, this, "OMTE", 49, Type.typeString);
      // Attribute: QExport_OMTE
      subNode[48] = new Attr(this, this, "QExport_OMTE", 50, Type.typeString);
      // Attribute: QExport_OMTE_Data
      subNode[49] = new Attr(this, this, "QExport_OMTE_Data", 51, Type.typeString);
      // Attribute: OMPOST
      subNode[50] = new Attr(this, this, "OMPOST", 52, Type.typeString);
      // Attribute: QExport_OMPOST
      subNode[51] = new Attr(this, this, "QExport_OMPOST", 53, Type.typeString);
      // Attribute: QExport_OMPOST_Data
      subNode[52] = new Attr(this, this, "QExport_OMPOST_Data", 54, Type.typeString);
      // Attribute: OMGAD
      subNode[53] = new Attr(this, this, "OMGAD", 55, Type.typeString);
      // Attribute: QExport_OMGAD
      subNode[54] = new Attr(this, this, "QExport_OMGAD", 56, Type.typeString);
      // Attribute: QExport_OMGAD_Data
      subNode[55] = new Attr(this, this, "QExport_OMGAD_Data", 57, Type.typeString);
      // Attribute: OMEN
      subNode[56] = new Attr(this, this, "OMEN", 58, Type.typeString);
      // Attribute: QExport_OMEN
      subNode[57] = new Attr(this, this, "QExport_OMEN", 59, Type.typeString);
      // Attribute: QExport_OMEN_Data
      subNode[58] = new Attr(this, this, "QExport_OMEN_Data", 60, Type.typeString);
      // Attribute: OMFN
      subNode[59] = new Attr(this, this, "OMFN", 61, Type.typeString);
      // Attribute: QExport_OMFN
      subNode[60] = new Attr(this, this, "QExport_OMFN", 62, Type.typeString);
      // Attribute: QExport_OMFN_Data
      subNode[61] = new Attr(this, this, "QExport_OMFN_Data", 63, Type.typeString);
      // Attribute: ZBEM
      subNode[62] = new Attr(this, this, "ZBEM", 64, Type.typeBool);
      // Attribute: QExport_ZBEM
      subNode[63] = new Attr(this, this, "QExport_ZBEM", 65, Type.typeBool);
      // Attribute: QExport_ZBEM_Data
      subNode[64] = new Attr(this, this, "QExport_ZBEM_Data", 66, Type.typeString);
      // Attribute: ZX
      subNode[65] = new Attr(this, this, "ZX", 67, Type.typeBool);
      // Attribute: QExport_ZX
      subNode[66] = new Attr(this, this, "QExport_ZX", 68, Type.typeBool);
      // Attribute: QExport_ZX_Data
      subNode[67] = new Attr(this, this, "QExport_ZX_Data", 69, Type.typeString);
      // Attribute: ZCC
      subNode[68] = new Attr(this, this, "ZCC", 70, Type.typeBool);
      // Attribute: QExport_ZCC
      subNode[69] = new Attr(this, this, "QExport_ZCC", 71, Type.typeBool);
      // Attribute: QExport_ZCC_Data
      subNode[70] = new Attr(this, this, "QExport_ZCC_Data", 72, Type.typeString);
      // Attribute: ZB
      subNode[71] = new Attr(this, this, "ZB", 73, Type.typeBool);
      // Attribute: QExport_ZB
      subNode[72] = new Attr(this, this, "QExport_ZB", 74, Type.typeBool);
      // Attribute: QExport_ZB_Data
      subNode[73] = new Attr(this, this, "QExport_ZB_Data", 75, Type.typeString);
      // Attribute: ZA
      subNode[74] = new Attr(this, this, "ZA", 76, Type.typeBool);
      // Attribute: QExport_ZA
      subNode[75] = new Attr(this, this, "QExport_ZA", 77, Type.typeBool);
      // Attribute: QExport_ZA_Data
      subNode[76] = new Attr(this, this, "QExport_ZA_Data", 78, Type.typeString);
      // Attribute: NAK
      subNode[77] = new Attr(this, this, "NAK", 79, Type.typeCurrency);
      // Attribute: QExport_NAK
      subNode[78] = new Attr(this, this, "QExport_NAK", 80, Type.typeCurrency);
      // Attribute: QExport_NAK_Data
      subNode[79] = new Attr(this, this, "QExport_NAK_Data", 81, Type.typeString);
      // Attribute: AKKV
      subNode[80] = new Attr(this, this, "AKKV", 82, Type.typeCurrency);
      // Attribute: QExport_AKKV
      subNode[81] = new Attr(this, this, "QExport_AKKV", 83, Type.typeCurrency);
      // Attribute: QExport_AKKV_Data
      subNode[82] = new Attr(this, this, "QExport_AKKV_Data", 84, Type.typeString);
      // Attribute: AKAP
      subNode[83] = new Attr(this, this, "AKAP", 85, Type.typeCurrency);
      // Attribute: QExport_AKAP
      subNode[84] = new Attr(this, this, "QExport_AKAP", 86, Type.typeCurrency);
      // Attribute: QExport_AKAP_Data
      subNode[85] = new Attr(this, this, "QExport_AKAP_Data", 87, Type.typeString);
      // Attribute: ZE
      subNode[86] = new Attr(this, this, "ZE", 88, Type.typeBool);
      // Attribute: QExport_ZE
      subNode[87] = new Attr(this, this, "QExport_ZE", 89, Type.typeBool);
      // Attribute: QExport_ZE_Data
      subNode[88] = new Attr(this, this, "QExport_ZE_Data", 90, Type.typeString);
      // Attribute: ZF
      subNode[89] = new Attr(this, this, "ZF", 91, Type.typeBool);
      // Attribute: QExport_ZF
      subNode[90] = new Attr(this, this, "QExport_ZF", 92, Type.typeBool);
      // Attribute: QExport_ZF_Data
      subNode[91] = new Attr(this, this, "QExport_ZF_Data", 93, Type.typeString);
      // Attribute: AKKR
      subNode[92] = new Attr(this, this, "AKKR", 94, Type.typeCurrency);
      // Attribute: QExport_AKKR
      subNode[93] = new Attr(this, this, "QExport_AKKR", 95, Type.typeCurrency);
      // Attribute: QExport_AKKR_Data
      subNode[94] = new Attr(this, this, "QExport_AKKR_Data", 96, Type.typeString);
      // Attribute: ZD
      subNode[95] = new Attr(this, this, "ZD", 97, Type.typeBool);
      // Attribute: QExport_ZD
      subNode[96] = new Attr(this, this, "QExport_ZD", 98, Type.typeBool);
      // Attribute: QExport_ZD_Data
      subNode[97] = new Attr(this, this, "QExport_ZD_Data", 99, Type.typeString);
      // Attribute: BDAT
      subNode[98] = new Attr(this, this, "BDAT", 100, Type.typeDate);
      // Attribute: QExport_BDAT
      subNode[99] = new Attr(this, this, "QExport_BDAT", 101, Type.typeDate);
      // Attribute: QExport_BDAT_Data
      subNode[100] = new Attr(this, this, "QExport_BDAT_Data", 102, Type.typeString);
      // Attribute: ÖAK
      subNode[101] = new Attr(this, this, "ÖAK", 103, Type.typeCurrency);
      // Attribute: QExport_ÖAK
      subNode[102] = new Attr(this, this, "QExport_ÖAK", 104, Type.typeCurrency);
      // Attribute: QExport_ÖAK_Data
      subNode[103] = new Attr(this, this, "QExport_ÖAK_Data", 105, Type.typeString);
      // Attribute: AKFÖ
      subNode[104] = new Attr(this, this, "AKFÖ", 106, Type.typeCurrency);
      // Attribute: QExport_AKFÖ
      subNode[105] = new Attr(this, this, "QExport_AKFÖ", 107, Type.typeCurrency);
      // Attribute: QExport_AKFÖ_Data
      subNode[106] = new Attr(this, this, "QExport_AKFÖ_Data", 108, Type.typeString);
      // Attribute: AAFE
      subNode[107] = new Attr(this, this, "AAFE", 109, Type.typeAmount);
      // Attribute: ANA
      subNode[108] = new Attr(this, this, "ANA", 110, Type.typeAmount);
      // Attribute: QExport_ANA
      subNode[109] = new Attr(this, this, "QExport_ANA", 111, Type.typeAmount);
      // Attribute: QExport_ANA_Data
      subNode[110] = new Attr(this, this, "QExport_ANA_Data", 112, Type.typeString);
      // Attribute: A2
      subNode[111] = new Attr(this, this, "A2", 113, Type.typeAmount);
      // Attribute: QExport_A2
      subNode[112] = new Attr(this, this, "QExport_A2", 114, Type.typeAmount);
      // Attribute: QExport_A2_Data
      subNode[113] = new Attr(this, this, "QExport_A2_Data", 115, Type.typeString);
      // Attribute: A1
      subNode[114] = new Attr(this, this, "A1", 116, Type.typeAmount);
      // Attribute: QExport_A1
      subNode[115] = new Attr(this, this, "QExport_A1", 117, Type.typeAmount);
      // Attribute: QExport_A1_Data
      subNode[116] = new Attr(this, this, "QExport_A1_Data", 118, Type.typeString);
      // Attribute: T2
      subNode[117] = new Attr(this, this, "T2", 119, Type.typeString);
      // Attribute: QExport_T2
      subNode[118] = new Attr(this, this, "QExport_T2", 120, Type.typeString);
      // Attribute: QExport_T2_Data
      subNode[119] = new Attr(this, this, "QExport_T2_Data", 121, Type.typeString);
      // Attribute: T1
      subNode[120] = new Attr(this, this, "T1", 122, Type.typeString);
      // Attribute: QExport_T1
      subNode[121] = new Attr(this, this, "QExport_T1", 123, Type.typeString);
      // Attribute: QExport_T1_Data
      subNode[122] = new Attr(this, this, "QExport_T1_Data", 124, Type.typeString);
      // Attribute: ANAP
      subNode[123] = new Attr(this, this, "ANAP", 125, Type.typeAmount);
      // Attribute: QExport_ANAP
      subNode[124] = new Attr(this, this, "QExport_ANAP", 126, Type.typeAmount);
      // Attribute: QExport_ANAP_Data
      subNode[125] = new Attr(this, this, "QExport_ANAP_Data", 127, Type.typeString);
      // Attribute: ANAA
      subNode[126] = new Attr(this, this, "ANAA", 128, Type.typeAmount);
      // Attribute: QExport_ANAA
      subNode[127] = new Attr(this, this, "QExport_ANAA", 129, Type.typeAmount);
      // Attribute: QExport_ANAA_Data
      subNode[128] = new Attr(this, this, "QExport_ANAA_Data", 130, Type.typeString);
      // Attribute: ZJJ
      subNode[129] = new Attr(this, this, "ZJJ", 131, Type.typeBool);
      // Attribute: QExport_ZJJ
      subNode[130] = new Attr(this, this, "QExport_ZJJ", 132, Type.typeBool);
      // Attribute: QExport_ZJJ_Data
      subNode[131] = new Attr(this, this, "QExport_ZJJ_Data", 133, Type.typeString);
      // Attribute: ZJ
      subNode[132] = new Attr(this, this, "ZJ", 134, Type.typeBool);
      // Attribute: QExport_ZJ
      subNode[133] = new Attr(this, this, "QExport_ZJ", 135, Type.typeBool);
      // Attribute: QExport_ZJ_Data
      subNode[134] = new Attr(this, this, "QExport_ZJ_Data", 136, Type.typeString);
      // Attribute: ZBC
      subNode[135] = new Attr(this, this, "ZBC", 137, Type.typeBool);
      // Attribute: QExport_ZBC
      subNode[136] = new Attr(this, this, "QExport_ZBC", 138, Type.typeBool);
      // Attribute: QExport_ZBC_Data
      subNode[137] = new Attr(this, this, "QExport_ZBC_Data", 139, Type.typeString);
      // Attribute: ZBB
      subNode[138] = new Attr(this, this, "ZBB", 140, Type.typeBool);
      // Attribute: QExport_ZBB
      subNode[139] = new Attr(this, this, "QExport_ZBB", 141, Type.typeBool);
      // Attribute: QExport_ZBB_Data
      subNode[140] = new Attr(this, this, "QExport_ZBB_Data", 142, Type.typeString);
      // Attribute: PAKT
      subNode[141] = new Attr(this, this, "PAKT", 143, Type.typeAmount);
      // Attribute: QExport_PAKT
      subNode[142] = new Attr(this, this, "QExport_PAKT", 144, Type.typeAmount);
      // Attribute: QExport_PAKT_Data
      subNode[143] = new Attr(this, this, "QExport_PAKT_Data", 145, Type.typeString);
      // Attribute: SAKT
      subNode[144] = new Attr(this, this, "SAKT", 146, Type.typeAmount);
      // Attribute: QExport_SAKT
      subNode[145] = new Attr(this, this, "QExport_SAKT", 147, Type.typeAmount);
      // Attribute: QExport_SAKT_Data
      subNode[146] = new Attr(this, this, "QExport_SAKT_Data", 148, Type.typeString);
      // Attribute: BAKT
      subNode[147] = new Attr(this, this, "BAKT", 149, Type.typeAmount);
      // Attribute: QExport_BAKT
      subNode[148] = new Attr(this, this, "QExport_BAKT", 150, Type.typeAmount);
      // Attribute: QExport_BAKT_Data
      subNode[149] = new Attr(this, this, "QExport_BAKT_Data", 151, Type.typeString);
      // Attribute: AAKT
      subNode[150] = new Attr(this, this, "AAKT", 152, Type.typeAmount);
      // Attribute: QExport_AAKT
      subNode[151] = new Attr(this, this, "QExport_AAKT", 153, Type.typeAmount);
      // Attribute: QExport_AAKT_Data
      subNode[152] = new Attr(this, this, "QExport_AAKT_Data", 154, Type.typeString);
      // Attribute: DELBET
      subNode[153] = new Attr(this, this, "DELBET", 155, Type.typeCurrency);
      // Attribute: QExport_DELBET
      subNode[154] = new Attr(this, this, "QExport_DELBET", 156, Type.typeCurrency);
      // Attribute: QExport_DELBET_Data
      subNode[155] = new Attr(this, this, "QExport_DELBET_Data", 157, Type.typeString);
      // Attribute: ZEB
      subNode[156] = new Attr(this, this, "ZEB", 158, Type.typeBool);
      // Attribute: QExport_ZEB
      subNode[157] = new Attr(this, this, "QExport_ZEB", 159, Type.typeBool);
      // Attribute: QExport_ZEB_Data
      subNode[158] = new Attr(this, this, "QExport_ZEB_Data", 160, Type.typeString);
      // Attribute: ZD2
      subNode[159] = new Attr(this, this, "ZD2", 161, Type.typeBool);
      // Attribute: QExport_ZD2
      subNode[160] = new Attr(this, this, "QExport_ZD2", 162, Type.typeBool);
      // Attribute: QExport_ZD2_Data
      subNode[161] = new Attr(this, this, "QExport_ZD2_Data", 163, Type.typeString);
      // Attribute: FNAK
      subNode[162] = new Attr(this, this, "FNAK", 164, Type.typeCurrency);
      // Attribute: QExport_FNAK
      subNode[163] = new Attr(this, this, "QExport_FNAK", 165, Type.typeCurrency);
      // Attribute: QExport_FNAK_Data
      subNode[164] = new Attr(this, this, "QExport_FNAK_Data", 166, Type.typeString);
      // Attribute: FBDAT
      subNode[165] = new Attr(this, this, "FBDAT", 167, Type.typeDate);
      // Attribute: QExport_FBDAT
      subNode[166] = new Attr(this, this, "QExport_FBDAT", 168, Type.typeDate);
      // Attribute: QExport_FBDAT_Data
      subNode[167] = new Attr(this, this, "QExport_FBDAT_Data", 169, Type.typeString);
      // Attribute: FÖAK
      subNode[168] = new Attr(this, this, "FÖAK", 170, Type.typeCurrency);
      // Attribute: QExport_FÖAK
      subNode[169] = new Attr(this, this, "QExport_FÖAK", 171, Type.typeCurrency);
      // Attribute: QExport_FÖAK_Data
      subNode[170] = new Attr(this, this, "QExport_FÖAK_Data", 172, Type.typeString);
      // Attribute: FAKFÖ
      subNode[171] = new Attr(this, this, "FAKFÖ", 173, Type.typeCurrency);
      // Attribute: QExport_FAKFÖ
      subNode[172] = new Attr(this, this, "QExport_FAKFÖ", 174, Type.typeCurrency);
      // Attribute: QExport_FAKFÖ_Data
      subNode[173] = new Attr(this, this, "QExport_FAKFÖ_Data", 175, Type.typeString);
      // Attribute: FAAFE
      subNode[174] = new Attr(this, this, "FAAFE", 176, Type.typeAmount);
      // Attribute: FAA
      subNode[175] = new Attr(this, this, "FAA", 177, Type.typeAmount);
      // Attribute: QExport_FAA
      subNode[176] = new Attr(this, this, "QExport_FAA", 178, Type.typeAmount);
      // Attribute: QExport_FAA_Data
      subNode[177] = new Attr(this, this, "QExport_FAA_Data", 179, Type.typeString);
      // Attribute: A4
      subNode[178] = new Attr(this, this, "A4", 180, Type.typeAmount);
      // Attribute: QExport_A4
      subNode[179] = new Attr(this, this, "QExport_A4", 181, Type.typeAmount);
      // Attribute: QExport_A4_Data
      subNode[180] = new Attr(this, this, "QExport_A4_Data", 182, Type.typeString);
      // Attribute: A3
      subNode[181] = new Attr(this, this, "A3", 183, Type.typeAmount);
      // Attribute: QExport_A3
      subNode[182] = new Attr(this, this, "QExport_A3", 184, Type.typeAmount);
      // Attribute: QExport_A3_Data
      subNode[183] = new Attr(this, this, "QExport_A3_Data", 185, Type.typeString);
      // Attribute: T4
      subNode[184] = new Attr(this, this, "T4", 186, Type.typeString);
      // Attribute: QExport_T4
      subNode[185] = new Attr(this, this, "QExport_T4", 187, Type.typeString);
      // Attribute: QExport_T4_Data
      subNode[186] = new Attr(this, this, "QExport_T4_Data", 188, Type.typeString);
      // Attribute: T3
      subNode[187] = new Attr(this, this, "T3", 189, Type.typeString);
      // Attribute: QExport_T3
      subNode[188] = new Attr(this, this, "QExport_T3", 190, Type.typeString);
      // Attribute: QExport_T3_Data
      subNode[189] = new Attr(this, this, "QExport_T3_Data", 191, Type.typeString);
      // Attribute: FANAP
      subNode[190] = new Attr(this, this, "FANAP", 192, Type.typeAmount);
      // Attribute: QExport_FANAP
      subNode[191] = new Attr(this, this, "QExport_FANAP", 193, Type.typeAmount);
      // Attribute: QExport_FANAP_Data
      subNode[192] = new Attr(this, this, "QExport_FANAP_Data", 194, Type.typeString);
      // Attribute: FANAA
      subNode[193] = new Attr(this, this, "FANAA", 195, Type.typeAmount);
      // Attribute: QExport_FANAA
      subNode[194] = new Attr(this, this, "QExport_FANAA", 196, Type.typeAmount);
      // Attribute: QExport_FANAA_Data
      subNode[195] = new Attr(this, this, "QExport_FANAA_Data", 197, Type.typeString);
      // Attribute: ZJJ2
      subNode[196] = new Attr(this, this, "ZJJ2", 198, Type.typeBool);
      // Attribute: QExport_ZJJ2
      subNode[197] = new Attr(this, this, "QExport_ZJJ2", 199, Type.typeBool);
      // Attribute: QExport_ZJJ2_Data
      subNode[198] = new Attr(this, this, "QExport_ZJJ2_Data", 200, Type.typeString);
      // Attribute: ZFJ
      subNode[199] = new Attr(this, this, "ZFJ", 201, Type.typeBool);
      // Attribute: QExport_ZFJ
      subNode[200] = new Attr(this, this, "QExport_ZFJ", 202, Type.typeBool);
      // Attribute: QExport_ZFJ_Data
      subNode[201] = new Attr(this, this, "QExport_ZFJ_Data", 203, Type.typeString);
      // Attribute: ZFG
      subNode[202] = new Attr(this, this, "ZFG", 204, Type.typeBool);
      // Attribute: QExport_ZFG
      subNode[203] = new Attr(this, this, "QExport_ZFG", 205, Type.typeBool);
      // Attribute: QExport_ZFG_Data
      subNode[204] = new Attr(this, this, "QExport_ZFG_Data", 206, Type.typeString);
      // Attribute: ZFF
      subNode[205] = new Attr(this, this, "ZFF", 207, Type.typeBool);
      // Attribute: QExport_ZFF
      subNode[206] = new Attr(this, this, "QExport_ZFF", 208, Type.typeBool);
      // Attribute: QExport_ZFF_Data
      subNode[207] = new Attr(this, this, "QExport_ZFF_Data", 209, Type.typeString);
      // Attribute: FTPAKT
      subNode[208] = new Attr(this, this, "FTPAKT", 210, Type.typeAmount);
      // Attribute: QExport_FTPAKT
      subNode[209] = new Attr(this, this, "QExport_FTPAKT", 211, Type.typeAmount);
      // Attribute: QExport_FTPAKT_Data
      subNode[210] = new Attr(this, this, "QExport_FTPAKT_Data", 212, Type.typeString);
      // Attribute: FTSAKT
      subNode[211] = new Attr(this, this, "FTSAKT", 213, Type.typeAmount);
      // Attribute: QExport_FTSAKT
      subNode[212] = new Attr(this, this, "QExport_FTSAKT", 214, Type.typeAmount);
      // Attribute: QExport_FTSAKT_Data
      subNode[213] = new Attr(this, this, "QExport_FTSAKT_Data", 215, Type.typeString);
      // Attribute: FTBAKT
      subNode[214] = new Attr(this, this, "FTBAKT", 216, Type.typeAmount);
      // Attribute: QExport_FTBAKT
      subNode[215] = new Attr(this, this, "QExport_FTBAKT", 217, Type.typeAmount);
      // Attribute: QExport_FTBAKT_Data
      subNode[216] = new Attr(this, this, "QExport_FTBAKT_Data", 218, Type.typeString);
      // Attribute: FTAAKT
      subNode[217] = new Attr(this, this, "FTAAKT", 219, Type.typeAmount);
      // Attribute: QExport_FTAAKT
      subNode[218] = new Attr(this, this, "QExport_FTAAKT", 220, Type.typeAmount);
      // Attribute: QExport_FTAAKT_Data
      subNode[219] = new Attr(this, this, "QExport_FTAAKT_Data", 221, Type.typeString);
      // Attribute: TAAKT
      subNode[220] = new Attr(this, this, "TAAKT", 222, Type.typeAmount);
      // Attribute: QExport_TAAKT
      subNode[221] = new Attr(this, this, "QExport_TAAKT", 223, Type.typeAmount);
      // Attribute: QExport_TAAKT_Data
      subNode[222] = new Attr(this, this, "QExport_TAAKT_Data", 224, Type.typeString);
      // Attribute: ZFFF
      subNode[223] = new Attr(this, this, "ZFFF", 225, Type.typeBool);
      // Attribute: ZEE
      subNode[224] = new Attr(this, this, "ZEE", 226, Type.typeBool);
      // Attribute: ZFOND
      subNode[225] = new Attr(this, this, "ZFOND", 227, Type.typeBool);
      // Attribute: ZAAA
      subNode[226] = new Attr(this, this, "ZAAA", 228, Type.typeBool);
      // Attribute: QExport_ZAAA
      subNode[227] = new Attr(this, this, "QExport_ZAAA", 229, Type.typeBool);
      // Attribute: QExport_ZAAA_Data
      subNode[228] = new Attr(this, this, "QExport_ZAAA_Data", 230, Type.typeString);
      // Attribute: AA
      subNode[229] = new Attr(this, this, "AA", 231, Type.typeAmount);
      // Attribute: QExport_AA
      subNode[230] = new Attr(this, this, "QExport_AA", 232, Type.typeAmount);
      // Attribute: QExport_AA_Data
      subNode[231] = new Attr(this, this, "QExport_AA_Data", 233, Type.typeString);
      // Attribute: TÖAK
      subNode[232] = new Attr(this, this, "TÖAK", 234, Type.typeCurrency);
      // Attribute: QExport_TÖAK
      subNode[233] = new Attr(this, this, "QExport_TÖAK", 235, Type.typeCurrency);
      // Attribute: QExport_TÖAK_Data
      subNode[234] = new Attr(this, this, "QExport_TÖAK_Data", 236, Type.typeString);
      // Attribute: ZTJ
      subNode[235] = new Attr(this, this, "ZTJ", 237, Type.typeBool);
      // Attribute: QExport_ZTJ
      subNode[236] = new Attr(this, this, "QExport_ZTJ", 238, Type.typeBool);
      // Attribute: QExport_ZTJ_Data
      subNode[237] = new Attr(this, this, "QExport_ZTJ_Data", 239, Type.typeString);
      // Attribute: ZTI
      subNode[238] = new Attr(this, this, "ZTI", 240, Type.typeBool);
      // Attribute: QExport_ZTI
      subNode[239] = new Attr(this, this, "QExport_ZTI", 241, Type.typeBool);
      // Attribute: QExport_ZTI_Data
      subNode[240] = new Attr(this, this, "QExport_ZTI_Data", 242, Type.typeString);
      // Attribute: TPAKT
      subNode[241] = new Attr(this, this, "TPAKT", 243, Type.typeAmount);
      // Attribute: QExport_TPAKT
      subNode[242] = new Attr(this, this, "QExport_TPAKT", 244, Type.typeAmount);
      // Attribute: QExport_TPAKT_Data
      subNode[243] = new Attr(this, this, "QExport_TPAKT_Data", 245, Type.typeString);
      // Attribute: TSAKT
      subNode[244] = new Attr(this, this, "TSAKT", 246, Type.typeAmount);
      // Attribute: QExport_TSAKT
      subNode[245] = new Attr(this, this, "QExport_TSAKT", 247, Type.typeAmount);
      // Attribute: QExport_TSAKT_Data
      subNode[246] = new Attr(this, this, "QExport_TSAKT_Data", 248, Type.typeString);
      // Attribute: TBAKT
      subNode[247] = new Attr(this, this, "TBAKT", 249, Type.typeAmount);
      // Attribute: QExport_TBAKT
      subNode[248] = new Attr(this, this, "QExport_TBAKT", 250, Type.typeAmount);
      // Attribute: QExport_TBAKT_Data
      subNode[249] = new Attr(this, this, "QExport_TBAKT_Data", 251, Type.typeString);
      // Attribute: ZDA
      subNode[250] = new Attr(this, this, "ZDA", 252, Type.typeBool);
      // Attribute: QExport_ZDA
      subNode[251] = new Attr(this, this, "QExport_ZDA", 253, Type.typeBool);
      // Attribute: QExport_ZDA_Data
      subNode[252] = new Attr(this, this, "QExport_ZDA_Data", 254, Type.typeString);
      // Attribute: ZDB
      subNode[253] = new Attr(this, this, "ZDB", 255, Type.typeBool);
      // Attribute: QExport_ZDB
      subNode[254] = new Attr(this, this, "QExport_ZDB", 256, Type.typeBool);
      // Attribute: QExport_ZDB_Data
      subNode[255] = new Attr(this, this, "QExport_ZDB_Data", 257, Type.typeString);
      // Attribute: ZÄ
      subNode[256] = new Attr(this, this, "ZÄ", 258, Type.typeBool);
      // Attribute: QExport_ZÄ
      subNode[257] = new Attr(this, this, "QExport_ZÄ", 259, Type.typeBool);
      // Attribute: QExport_ZÄ_Data
      subNode[258] = new Attr(this, this, "QExport_ZÄ_Data", 260, Type.typeString);
      // Attribute: ÖVR
      subNode[259] = new Attr(this, this, "ÖVR", 261, Type.typeString);
      // Attribute: QExport_ÖVR
      subNode[260] = new Attr(this, this, "QExport_ÖVR", 262, Type.typeString);
      // Attribute: QExport_ÖVR_Data
      subNode[261] = new Attr(this, this, "QExport_ÖVR_Data", 263, Type.typeString);
      // Attribute: ZÖVR
      subNode[262] = new Attr(this, this, "ZÖVR", 264, Type.typeBool);
      // Attribute: QExport_ZÖVR
      subNode[263] = new Attr(this, this, "QExport_ZÖVR", 265, Type.typeBool);
      // Attribute: QExport_ZÖVR_Data
      subNode[264] = new Attr(this, this, "QExport_ZÖVR_Data", 266, Type.typeString);
      // Attribute: UNDSKR
      subNode[265] = new Attr(this, this, "UNDSKR", 267, Type.typeString);
      // Attribute: QExport_UNDSKR
      subNode[266] = new Attr(this, this, "QExport_UNDSKR", 268, Type.typeString);
      // Attribute: QExport_UNDSKR_Data
      subNode[267] = new Attr(this, this, "QExport_UNDSKR_Data", 269, Type.typeString);
      // Attribute: DAT
      subNode[268] = new Attr(this, this, "DAT", 270, Type.typeDate);
      // Attribute: QExport_DAT
      subNode[269] = new Attr(this, this, "QExport_DAT", 271, Type.typeDate);
      // Attribute: QExport_DAT_Data
      subNode[270] = new Attr(this, this, "QExport_DAT_Data", 272, Type.typeString);
      // Attribute: AVGKR
      subNode[271] = new Attr(this, this, "AVGKR", 273, Type.typeCurrency);
      // Attribute: QExport_AVGKR
      subNode[272] = new Attr(this, this, "QExport_AVGKR", 274, Type.typeCurrency);
      // Attribute: QExport_AVGKR_Data
      subNode[273] = new Attr(this, this, "QExport_AVGKR_Data", 275, Type.typeString);
      // Attribute: AVGDAT
      subNode[274] = new Attr(this, this, "AVGDAT", 276, Type.typeDate);
      // Attribute: QExport_AVGDAT
      subNode[275] = new Attr(this, this, "QExport_AVGDAT", 277, Type.typeDate);
      // Attribute: QExport_AVGDAT_Data
      subNode[276] = new Attr(this, this, "QExport_AVGDAT_Data", 278, Type.typeString);
      // Attribute: ZOO
      subNode[277] = new Attr(this, this, "ZOO", 279, Type.typeBool);
      // Attribute: QExport_ZOO
      subNode[278] = new Attr(this, this, "QExport_ZOO", 280, Type.typeBool);
      // Attribute: QExport_ZOO_Data
      subNode[279] = new Attr(this, this, "QExport_ZOO_Data", 281, Type.typeString);
      // Attribute: ZN
      subNode[280] = new Attr(this, this, "ZN", 282, Type.typeBool);
      // Attribute: QExport_ZN
      subNode[281] = new Attr(this, this, "QExport_ZN", 283, Type.typeBool);
      // Attribute: QExport_ZN_Data
      subNode[282] = new Attr(this, this, "QExport_ZN_Data", 284, Type.typeString);
      // Attribute: ZM
      subNode[283] = new Attr(this, this, "ZM", 285, Type.typeBool);
      // Attribute: QExport_ZM
      subNode[284] = new Attr(this, this, "QExport_ZM", 286, Type.typeBool);
      // Attribute: QExport_ZM_Data
      subNode[285] = new Attr(this, this, "QExport_ZM_Data", 287, Type.typeString);
      // Attribute: SLEN
      subNode[286] = new Attr(this, this, "SLEN", 288, Type.typeString);
      // Attribute: QExport_SLEN
      subNode[287] = new Attr(this, this, "QExport_SLEN", 289, Type.typeString);
      // Attribute: QExport_SLEN_Data
      subNode[288] = new Attr(this, this, "QExport_SLEN_Data", 290, Type.typeString);
      // Attribute: SLFN
      subNode[289] = new Attr(this, this, "SLFN", 291, Type.typeString);
      // Attribute: QExport_SLFN
      subNode[290] = new Attr(this, this, "QExport_SLFN", 292, Type.typeString);
      // Attribute: QExport_SLFN_Data
      subNode[291] = new Attr(this, this, "QExport_SLFN_Data", 293, Type.typeString);
      // Attribute: ORT
      subNode[292] = new Attr(this, this, "ORT", 294, Type.typeString);
      // Attribute: QExport_ORT
      subNode[293] = new Attr(this, this, "QExport_ORT", 295, Type.typeString);
      // Attribute: QExport_ORT_Data
      subNode[294] = new Attr(this, this, "QExport_ORT_Data", 296, Type.typeString);
      // Attribute: QPageIndex
      subNode[295] = new Attr(this, this, "QPageIndex", 297, Type.typeInt, 1);
      // Attribute: QCurrPage
      subNode[296] = new Attr(this, this, "QCurrPage", 298, Type.typeInt);
      // Attribute: QCurrMult
      subNode[297] = new Attr(this, this, "QCurrMult", 299, Cache.c1.t6);
      // Attribute: QExportMult
      subNode[298] = new Attr(this, this, "QExportMult", 300, Cache.c1.t6);
      // Attribute: QFirstPage
      subNode[299] = new Attr(this, this, "QFirstPage", 301, Type.typeBool);
      // Attribute: QLastPage
      subNode[300] = new Attr(this, this, "QLastPage", 302, Type.typeBool);
      // Attribute: QI
      subNode[301] = new Attr(this, this, "QI", 303, Type.typeAmount);
      // Attribute: QI2
      subNode[302] = new Attr(this, this, "QI2", 304, Type.typeAmount);
      // Attribute: QI3
      subNode[303] = new Attr(this, this, "QI3", 305, Type.typeAmount);
      // Attribute: TabCaption
      subNode[304] = new Attr(this, this, "TabCaption", 306, Cache.c1.t35);
      // Page: sid1
      subNode[305] = new Page__BAB822__sid1(this, this, "sid1", 361);
      // Page: sid2
      subNode[306] = new Page__BAB822__sid2(this, this, "sid2", 374);
      // Page: sid3
      subNode[307] = new Page__BAB822__sid3(this, this, "sid3", 403);
      // Page: sid4
      subNode[308] = new Page__BAB822__sid4(this, this, "sid4", 465);
      // Page: sid5
      subNode[309] = new Page__BAB822__sid5(this, this, "sid5", 503);
      // Page: sid6
      subNode[310] = new Page__BAB822__sid6(this, this, "sid6", 584);
      // Page: sid7
      subNode[311] = new Page__BAB822__sid7(this, this, "sid7", 606);
      // Page: sid8
      subNode[312] = new Page__BAB822__sid8(this, this, "sid8", 679);
      // Page: sid9
      subNode[313] = new Page__BAB822__sid9(this, this, "sid9", 728);
      // Page: sid10
      subNode[314] = new Page__BAB822__sid10(this, this, "sid10", 755);
      // Page: sid11
      subNode[315] = new Page__BAB822__sid11(this, this, "sid11", 770);
      // Page: sid12
      subNode[316] = new Page__BAB822__sid12(this, this, "sid12", 783);
      // Page: sid13
      subNode[317] = new Page__BAB822__sid13(this, this, "sid13", 796);
      // Page: sid14
      subNode[318] = new Page__BAB822__sid14(this, this, "sid14", 846);
      // The casts are needed because subNode is a Section array. These six fields are read back by
      // position, so an attribute inserted before subNode[10] would shift every slot that these
      // six lines read.
      __FormDep = (Attr) this.subNode[4];
      __FormDepNotUnusedConstants = (Attr) this.subNode[5];
      _ChildList = (Attr) this.subNode[6];
      _Enclosure = (Attr) this.subNode[7];
      _MultNo = (Attr) this.subNode[8];
      _RootNo = (Attr) this.subNode[9];
    }

   /**
    * Empty for this form. buildRef still calls it before the sub nodes build, so it is the place
    * for expressions shared across sub nodes.
    */
   void initSharedExpr() { }


  /** Builds the references of all sub nodes, then the event handlers and the
    * expressions and observers of the form's attributes.
    */                                      
   public final void buildRef() {
      // The locals hide the fields of the same names and point at the root's vectors. Every
      // attr[k] below therefore indexes the form root's attribute vector, not a vector owned by
      // this instance.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      // Called on every buildRef call, before the superclass step and before any sub node is
      // built.
      initSubNodeHash();
      // The superclass step is skipped once buildRef_hasBeenCalled is true, and this method never
      // sets that flag itself.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      
      // The order is kept fixed: shared expressions first, then all sub nodes, then the event
      // handlers and the form's own attribute expressions and observers.
      initSharedExpr();
      // Covers all 319 slots: the header sections, the 301 attributes and the 14 pages. Each page
      // builds its own attributes, such as attr[367] in sid1, before the expressions below refer
      // to them, and a null slot would throw a NullPointerException here.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

         // Event Handlers
   eventHandler = new EventHandler[] {
            // Qgo // Take the entry of the page list at the current index
            new EventHandler("Qgo", null, 0, new Expr[] 
            {
              new ActionAssignMulti(new AttrRef[] {
                 attr[298], 
                 attr[299] 
              }, 
              new ExprSelect(
                 new VariableAttr(attr[297]), 
                 new VariableAttr(attr[12]))
              )
            }
           ), 
            // QFirst // Go to first page
            new EventHandler("QFirst", null, 0, new Expr[] 
            {
              new ActionAssign(attr[297], ValueInt.valueInt1, false),
              new ActionSend(attr[297], "Qgo", new Expr[0])
            }
           ), 
            // QNext // Go to next page
            new EventHandler("QNext", null, 0, new Expr[] 
            {
              new ActionAssign(attr[297], 
                 new ExprMinInt(
                    new ExprLength(
                       new VariableAttr(attr[12])), 
                    new ExprAddInt(
                       new VariableAttr(attr[297]), 
                       ValueInt.valueInt1)), false),
              new ActionSend(attr[297], "Qgo", new Expr[0])
            }
           ), 
            // QPrevious // Go to previous page
            new EventHandler("QPrevious", null, 0, new Expr[] 
            {
              new ActionAssign(attr[297], 
                 new ExprMaxInt(
                    ValueInt.valueInt1, 
                    new ExprSubInt(
                       new VariableAttr(attr[297]), 
                       ValueInt.valueInt1)), false),
              new ActionSend(attr[297], "Qgo", new Expr[0])
            }
           ), 
            // QLast // Go to last page
            new EventHandler("QLast", null, 0, new Expr[] 
            {
              new ActionAssign(attr[297], 
                 new ExprLength(
                    new VariableAttr(attr[12])), false),
              new ActionSend(attr[297], "Qgo", new Expr[0])
            }
           ), 
            // QGoto // Go to page containing argument multiplicity
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] 
            {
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
                                new VariableAttr(attr[12]))), 
                          new VariableAttr(attr[12]), false))), 
                    new ActionList(new Expr[] 
                    {
                       // Only move when a matching page was found
                       new ExprIf(
                          new ExprAnythingIn(
                             new VariableLocal(1)), 
                          new ActionList(new Expr[] 
                          {
                             new ActionAssign(attr[297], 
                                new VariableLocal(1), false),
                             new ActionSend(attr[297], "Qgo", new Expr[0])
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
         
         // Default Initiation
         

      attr[6].setExpr(0);
      // _FormDep lists almost every attribute of the form tree as an observer, from attr[852] down
      // to attr[7]. The list is written out in full, so an attribute added to the tree that
      // depends on _FormDep has to be added here by hand.
      attr[6].setObserver(new AttrRef[] {
        attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[843], attr[841],
        attr[839], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830],
        attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819],
        attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[808],
        attr[806], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[795],
        attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784],
        attr[782], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771],
        attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[759], attr[758], attr[757],
        attr[756], attr[746], attr[745], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734],
        attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724],
        attr[723], attr[722], attr[721], attr[720], attr[718], attr[717], attr[715], attr[714], attr[712],
        attr[711], attr[709], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
        attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685],
        attr[684], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[675],
        attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664],
        attr[662], attr[661], attr[659], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
        attr[646], attr[644], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
        attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
        attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615],
        attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[603],
        attr[601], attr[599], attr[597], attr[595], attr[593], attr[592], attr[590], attr[589], attr[588],
        attr[587], attr[586], attr[585], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
        attr[569], attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], attr[559], attr[558],
        attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541],
        attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
        attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519],
        attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509],
        attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[500], attr[499], attr[497],
        attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[482],
        attr[480], attr[478], attr[476], attr[475], attr[473], attr[471], attr[470], attr[469], attr[468],
        attr[467], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454],
        attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444],
        attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[433], attr[432],
        attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422],
        attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[411],
        attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[400], attr[398],
        attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
        attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367],
        attr[366], attr[365], attr[364], attr[363], attr[362], attr[306], attr[305], attr[304], attr[303],
        attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
        attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
        attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
        attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
        attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
        attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
        attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
        attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
        attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
        attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
        attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
        attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
        attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
        attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
        attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
        attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
        attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
        attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
        attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
        attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      // _FormDepNotUnusedConstants starts at 0 like _FormDep. Its observer list is a shorter copy
      // of _FormDep's that leaves out, among others, attr[848], attr[847], attr[808], attr[798],
      // attr[797], attr[785], attr[784], attr[23], attr[16] and attr[9] to attr[11]. The two lists
      // are kept separately, so a new dependent must be added to each list it belongs in.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
        attr[852], attr[851], attr[850], attr[849], attr[845], attr[843], attr[841], attr[839], attr[837],
        attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[828], attr[827],
        attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818], attr[817],
        attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[806], attr[804], attr[802],
        attr[801], attr[800], attr[799], attr[795], attr[793], attr[792], attr[791], attr[789], attr[788],
        attr[787], attr[786], attr[782], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773],
        attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[759], attr[758], attr[746],
        attr[745], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[733], attr[732],
        attr[731], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720],
        attr[718], attr[717], attr[715], attr[714], attr[712], attr[711], attr[709], attr[708], attr[706],
        attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[693], attr[692], attr[691],
        attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[678],
        attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668],
        attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[654],
        attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[639], attr[638],
        attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628],
        attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[618],
        attr[617], attr[616], attr[615], attr[614], attr[611], attr[610], attr[609], attr[605], attr[603],
        attr[601], attr[599], attr[597], attr[595], attr[593], attr[592], attr[589], attr[588], attr[587],
        attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
        attr[565], attr[564], attr[562], attr[561], attr[559], attr[558], attr[556], attr[555], attr[553],
        attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536],
        attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526],
        attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516],
        attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506],
        attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[492], attr[490], attr[488],
        attr[486], attr[485], attr[483], attr[482], attr[480], attr[478], attr[476], attr[475], attr[473],
        attr[471], attr[470], attr[469], attr[468], attr[464], attr[462], attr[460], attr[458], attr[456],
        attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
        attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434],
        attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424],
        attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414],
        attr[413], attr[411], attr[409], attr[408], attr[407], attr[406], attr[402], attr[400], attr[398],
        attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
        attr[379], attr[378], attr[377], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365],
        attr[364], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
        attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
        attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
        attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
        attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
        attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
        attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
        attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
        attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
        attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
        attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
        attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
        attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
        attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
        attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]
      });
      // ChildList starts as ValueNothing, not as an empty list like QCaseChildList and
      // QCaseChildren.
      attr[8].setExpr(ValueNothing.valueNothing);
      // Enclosure, MultNo and RootNo all start at the constant 0, and none of the three gets an
      // observer list here.
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      // Page list: the per-page lists appended in order
      attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[367])}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[380]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[409])}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[471]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[509]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[73]), new VariableAttr(attr[590]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[73]), new VariableAttr(attr[612]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[685])}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[734]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[226]), new VariableAttr(attr[761]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[] {new ExprIf(new VariableAttr(attr[225]), new VariableAttr(attr[776]),
          ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[789])}))}),
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[802])}))}),
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[852])}))}));
      // The expression above appends fourteen per-page terms, reading attr[367], attr[380],
      // attr[409], attr[471], attr[509], attr[590], attr[612], attr[685], attr[734], attr[761],
      // attr[776], attr[789], attr[802] and attr[852] in that order. Each lies in the node block
      // of one page, sid1 through sid14. Eight of the terms sit inside an ExprIf and give
      // ValueNothing when their flag is false. attr[380] depends on ZG (attr[25]). attr[471],
      // attr[509] and attr[734] depend on ZA (attr[76]). attr[590] and attr[612] depend on ZB
      // (attr[73]). attr[761] depends on ZEE (attr[226]) and attr[776] on ZFFF (attr[225]). Each
      // of these five flags lists attr[12] as an observer, so changing a flag rebuilds the list. A
      // new guarded page term needs its flag to list attr[12] as well.
      attr[12].setObserver(new AttrRef[] {
        attr[302],
        attr[299],
        attr[298],
      });
      // QVLMID starts at -1, built as unary minus applied to 1, giving -(1) = -1. QDocumentID,
      // QCaseParentInstance and QueryOverViewID start at -1 the same way.
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts as a list expression with no elements, as QCaseChildren does below.
      attr[15].setExpr(new ExprList(new Expr[] {}));
      // QIsCaseParent starts at 0, the same value passed when it was created, and unlike
      // QIsCaseChild it gets no observer list.
      attr[16].setExpr(0);
      // Besides FI's and ZG's sources, QCaseParentInstance also notifies the sources of ORT
      // (attr[845]), SLEN (attr[810]), SLFN (attr[804]), AVGKR (attr[841]), ÖVR (attr[791]) and
      // ZÖVR (attr[795]), so those fields follow it too.
      attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParentInstance's observers are page attributes. They include attr[369], which FI
      // reads, and attr[373], which ZG reads, so those fields are recomputed when it changes.
      attr[17].setObserver(new AttrRef[] {
        attr[845], attr[810], attr[841], attr[810], attr[804], attr[795], attr[791], attr[711], attr[714], attr[717], attr[708], attr[521], attr[512], attr[561], attr[555], attr[564], attr[558], attr[568], attr[545], attr[553], attr[502], attr[475], attr[482], attr[485], attr[488], attr[473], attr[438], attr[458], attr[392], attr[394], attr[386], attr[396], attr[390], attr[388], attr[400], attr[402], attr[369], attr[478], attr[480], attr[411], attr[373], attr[830], attr[821], attr[812]
      });
      // QCaseParent starts as ValueString.valueString0, and it gets no observer list.
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(new ExprList(new Expr[] {}));
      // QVLMName and QDocumentName share one cached constant, Cache.c2.s577, as their start value.
      attr[20].setExpr(Cache.c2.s577);
      attr[21].setExpr(Cache.c2.s577);
      // QIsCaseChild starts at 0. Its observers are the sources of DAT (attr[806]), AVGDAT
      // (attr[839]), BDAT (attr[492]) and ON (attr[371]), so changing it recomputes those four
      // fields through their pages.
      attr[22].setExpr(0);
      attr[22].setObserver(new AttrRef[] {
        attr[839],
        attr[806],
        attr[492],
        attr[371]
      });
      // QIsQueryDocument starts at 1, matching the 1 passed to it at creation, while the other
      // boolean header flags start at 0.
      attr[23].setExpr(1);
      attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // ZG reads attr[373], the last index before sid2's block at 374. ZG decides whether
      // attr[380] enters the page list, which is why attr[12] observes it.
      attr[25].setExpr(new VariableAttr(attr[373]));
      attr[25].setObserver(attr[12]);
      // QExport_ZG reads the same source as ZG. Most fields below follow this triple: the field
      // and its QExport_ copy read one page attribute, and QExport_..._Data holds a cached
      // constant. AAFE, FAAFE, ZFFF, ZEE and ZFOND have no export pair.
      attr[26].setExpr(new VariableAttr(attr[373]));
      // The _Data constant follows the field type. Boolean flags use Cache.c1.s101 except ZN and
      // ZM, currency fields use s357, amount fields s104, dates s184 and T1 to T4 s358, so the
      // constant for a new field can be read off a field of the same type.
      attr[27].setExpr(Cache.c1.s101);
      // ON reads attr[371], one of QIsCaseChild's observers. Like ZG's attr[373] and FI's
      // attr[369], it lies in sid1's block, 361 to 373.
      attr[28].setExpr(new VariableAttr(attr[371]));
      attr[29].setExpr(new VariableAttr(attr[371]));
      // ON's _Data constant, Cache.c1.s185, is used by no other field in this form.
      attr[30].setExpr(Cache.c1.s185);
      // FI reads attr[369], one of QCaseParentInstance's observers, so FI follows that instance
      // through its page.
      attr[31].setExpr(new VariableAttr(attr[369]));
      attr[32].setExpr(new VariableAttr(attr[369]));
      attr[33].setExpr(Cache.c1.s239);
      // ZOMBFI reads attr[382] in sid2's block, 374 to 402. Unlike ZG's source attr[373],
      // attr[382] is not in QCaseParentInstance's observer list.
      attr[34].setExpr(new VariableAttr(attr[382]));
      attr[35].setExpr(new VariableAttr(attr[382]));
      attr[36].setExpr(Cache.c1.s101);
      // OMBFI reads attr[402]. The other OM text fields read attributes between attr[386] and
      // attr[400] in the same block, not in their creation order; OMTE, for example, reads
      // attr[386].
      attr[37].setExpr(new VariableAttr(attr[402]));
      attr[38].setExpr(new VariableAttr(attr[402]));
      // OMBFI_Data and OMTE_Data share Cache.c1.s105.
      attr[39].setExpr(Cache.c1.s105);
      attr[40].setExpr(new VariableAttr(attr[400]));
      attr[41].setExpr(new VariableAttr(attr[400]));
      attr[42].setExpr(Cache.c2.s578);
      // OMBUD reads attr[398], the one OM field source that is missing from QCaseParentInstance's
      // observer list, so OMBUD does not follow a change of case parent the way OMBFI and the
      // others do.
      attr[43].setExpr(new VariableAttr(attr[398]));
      attr[44].setExpr(new VariableAttr(attr[398]));
      // OMBUD_Data and OMGAD_Data share Cache.c2.s579.
      attr[45].setExpr(Cache.c2.s579);
      attr[46].setExpr(new VariableAttr(attr[396]));
      attr[47].setExpr(new VariableAttr(attr[396]));
      attr[48].setExpr(Cache.c2.s580);
      attr[49].setExpr(new VariableAttr(attr[386]));
      attr[50].setExpr(new VariableAttr(attr[386]));
      attr[51].setExpr(Cache.c1.s105);
      attr[52].setExpr(new VariableAttr(attr[394]));
      attr[53].setExpr(new VariableAttr(attr[394]));
      attr[54].setExpr(Cache.c1.s242);
      attr[55].setExpr(new VariableAttr(attr[392]));
      attr[56].setExpr(new VariableAttr(attr[392]));
      attr[57].setExpr(Cache.c2.s579);
      attr[58].setExpr(new VariableAttr(attr[390]));
      attr[59].setExpr(new VariableAttr(attr[390]));
      // OMEN_Data and OMFN_Data share Cache.c1.s102.
      attr[60].setExpr(Cache.c1.s102);
      attr[61].setExpr(new VariableAttr(attr[388]));
      attr[62].setExpr(new VariableAttr(attr[388]));
      attr[63].setExpr(Cache.c1.s102);
      // ZBEM, ZX and ZCC read attr[462], attr[458] and attr[438], all in sid3's block, 403 to 464.
      // None of them gets an observer list, so none of them affects other form-level fields.
      attr[64].setExpr(new VariableAttr(attr[462]));
      attr[65].setExpr(new VariableAttr(attr[462]));
      attr[66].setExpr(Cache.c1.s101);
      attr[67].setExpr(new VariableAttr(attr[458]));
      attr[68].setExpr(new VariableAttr(attr[458]));
      attr[69].setExpr(Cache.c1.s101);
      attr[70].setExpr(new VariableAttr(attr[438]));
      attr[71].setExpr(new VariableAttr(attr[438]));
      attr[72].setExpr(Cache.c1.s101);
      // ZB's value comes from attr[436], a sid3 attribute. The pages it guards, sid6 (attr[590])
      // and sid7 (attr[612]), therefore depend on a value held in sid3.
      attr[73].setExpr(new VariableAttr(attr[436]));
      // ZB reads attr[436] and guards the attr[590] and attr[612] page terms. Its other observer,
      // attr[706], is what ZFOND reads.
      attr[73].setObserver(new AttrRef[] {
        attr[706],
        attr[12]
      });
      // QExport_ZB copies the same source but has no observers, so only ZB itself can add or
      // remove pages.
      attr[74].setExpr(new VariableAttr(attr[436]));
      attr[75].setExpr(Cache.c1.s101);
      // ZA reads attr[411], also in sid3. sid4 (attr[471]), sid5 (attr[509]) and sid9 (attr[734])
      // enter the page list only while ZA is true.
      attr[76].setExpr(new VariableAttr(attr[411]));
      // ZA reads attr[411] and guards the attr[471], attr[509] and attr[734] page terms. Its other
      // observers include attr[740], which ZDB reads, attr[704], which ZAAA reads, and attr[592],
      // which FAKFÖ reads.
      attr[76].setObserver(new AttrRef[] {
        attr[736],
        attr[593],
        attr[740],
        attr[704],
        attr[592],
        attr[12]
      });
      attr[77].setExpr(new VariableAttr(attr[411]));
      attr[78].setExpr(Cache.c1.s101);
      // NAK reads attr[494], which ÖAK and AKFÖ both notify. A change in ÖAK's source attr[488]
      // therefore reaches NAK along the chain ÖAK, attr[494], NAK.
      attr[79].setExpr(new VariableAttr(attr[494]));
      attr[80].setExpr(new VariableAttr(attr[494]));
      attr[81].setExpr(Cache.c1.s357);
      // AKKV, AKAP and AKKR read attr[485], attr[482] and attr[475]. All three sources are in
      // QCaseParentInstance's observer list.
      attr[82].setExpr(new VariableAttr(attr[485]));
      attr[83].setExpr(new VariableAttr(attr[485]));
      attr[84].setExpr(Cache.c1.s357);
      attr[85].setExpr(new VariableAttr(attr[482]));
      attr[86].setExpr(new VariableAttr(attr[482]));
      attr[87].setExpr(Cache.c1.s357);
      // ZE reads attr[480], one of QCaseParentInstance's observers. A case parent change can
      // therefore reach the page list along the chain attr[480], ZE, attr[696], ZEE, QPages.
      attr[88].setExpr(new VariableAttr(attr[480]));
      // ZE reads attr[480]. One of its observers is attr[696], which ZEE reads, and ZEE guards the
      // attr[761] page term. So a change in ZE can add or remove a page through ZEE.
      attr[88].setObserver(new AttrRef[] {
        attr[769],
        attr[767],
        attr[765],
        attr[763],
        attr[696]
      });
      // QExport_ZE copies ZE's source but notifies nothing, so it cannot change sid10's page term.
      attr[89].setExpr(new VariableAttr(attr[480]));
      attr[90].setExpr(Cache.c1.s101);
      // ZF reads attr[478], also a QCaseParentInstance observer. A case parent change can reach
      // the page list along the chain attr[478], ZF, attr[700], ZFFF, QPages.
      attr[91].setExpr(new VariableAttr(attr[478]));
      // ZF reads attr[478]. One of its observers is attr[700], which ZFFF reads, and ZFFF guards
      // the attr[776] page term.
      attr[91].setObserver(new AttrRef[] {
        attr[782],
        attr[780],
        attr[778],
        attr[700]
      });
      // QExport_ZF notifies nothing, so sid11's page term depends on ZF alone.
      attr[92].setExpr(new VariableAttr(attr[478]));
      attr[93].setExpr(Cache.c1.s101);
      attr[94].setExpr(new VariableAttr(attr[475]));
      attr[95].setExpr(new VariableAttr(attr[475]));
      attr[96].setExpr(Cache.c1.s357);
      // ZD reads attr[502], the last attribute in sid4's block, 465 to 502, and one of
      // QCaseParentInstance's observers.
      attr[97].setExpr(new VariableAttr(attr[502]));
      // ZD's observers attr[746], attr[743] and attr[742] lie in sid9's block, 728 to 754, and no
      // form-level field reads any of them.
      attr[97].setObserver(new AttrRef[] {
        attr[746],
        attr[743],
        attr[742]
      });
      attr[98].setExpr(new VariableAttr(attr[502]));
      attr[99].setExpr(Cache.c1.s101);
      // BDAT reads attr[492], one of QIsCaseChild's observers. Its _Data constant s184 is shared
      // with FBDAT, DAT and AVGDAT.
      attr[100].setExpr(new VariableAttr(attr[492]));
      attr[101].setExpr(new VariableAttr(attr[492]));
      attr[102].setExpr(Cache.c1.s184);
      attr[103].setExpr(new VariableAttr(attr[488]));
      // ÖAK's observers are attr[698], which TÖAK reads, and attr[494], which NAK reads.
      attr[103].setObserver(new AttrRef[] {
        attr[698],
        attr[494]
      });
      attr[104].setExpr(new VariableAttr(attr[488]));
      attr[105].setExpr(Cache.c1.s357);
      // AKFÖ reads attr[473], another attribute in QCaseParentInstance's observer list.
      attr[106].setExpr(new VariableAttr(attr[473]));
      // AKFÖ notifies the same attr[698] and attr[494] as ÖAK, and also attr[593] and attr[592].
      attr[106].setObserver(new AttrRef[] {
        attr[593],
        attr[698],
        attr[592],
        attr[494]
      });
      attr[107].setExpr(new VariableAttr(attr[473]));
      attr[108].setExpr(Cache.c1.s357);
      // AAFE reads attr[553] in sid5's block, 503 to 583. The amount and text fields from ANA to
      // ANAA read sid5 attributes between attr[539] and attr[553].
      attr[109].setExpr(new VariableAttr(attr[553]));
      // AAFE has no export triple. Its observer attr[702] is what AA reads, and ANA, FAAFE and FAA
      // notify the same attribute.
      attr[109].setObserver(new AttrRef[] {
        attr[702]
      });
      attr[110].setExpr(new VariableAttr(attr[545]));
      attr[110].setObserver(new AttrRef[] {
        attr[702]
      });
      attr[111].setExpr(new VariableAttr(attr[545]));
      attr[112].setExpr(Cache.c1.s104);
      // A2, A1, T2 and T1 read attr[547], attr[543], attr[551] and attr[549], and none of them
      // gets an observer list, so their changes reach no other form-level field.
      attr[113].setExpr(new VariableAttr(attr[547]));
      attr[114].setExpr(new VariableAttr(attr[547]));
      attr[115].setExpr(Cache.c1.s104);
      attr[116].setExpr(new VariableAttr(attr[543]));
      attr[117].setExpr(new VariableAttr(attr[543]));
      attr[118].setExpr(Cache.c1.s104);
      attr[119].setExpr(new VariableAttr(attr[551]));
      attr[120].setExpr(new VariableAttr(attr[551]));
      attr[121].setExpr(Cache.c1.s358);
      attr[122].setExpr(new VariableAttr(attr[549]));
      attr[123].setExpr(new VariableAttr(attr[549]));
      attr[124].setExpr(Cache.c1.s358);
      // ANAP reads attr[541], which observes PAKT and SAKT, so ANAP changes whenever either of
      // those two changes.
      attr[125].setExpr(new VariableAttr(attr[541]));
      attr[126].setExpr(new VariableAttr(attr[541]));
      attr[127].setExpr(Cache.c1.s104);
      // ANAA reads attr[539], which observes BAKT and AAKT, so ANAA follows both of them.
      attr[128].setExpr(new VariableAttr(attr[539]));
      attr[129].setExpr(new VariableAttr(attr[539]));
      attr[130].setExpr(Cache.c1.s104);
      // ZJJ and ZJ read attr[531] and attr[522] and have no observers.
      attr[131].setExpr(new VariableAttr(attr[531]));
      attr[132].setExpr(new VariableAttr(attr[531]));
      attr[133].setExpr(Cache.c1.s101);
      attr[134].setExpr(new VariableAttr(attr[522]));
      attr[135].setExpr(new VariableAttr(attr[522]));
      attr[136].setExpr(Cache.c1.s101);
      // ZBC reads attr[513]. Its observer attr[687] is not read by any form-level field.
      attr[137].setExpr(new VariableAttr(attr[513]));
      // ZBC and ZFG both notify attr[687].
      attr[137].setObserver(attr[687]);
      attr[138].setExpr(new VariableAttr(attr[513]));
      attr[139].setExpr(Cache.c1.s101);
      // ZBB reads attr[569]. Its observer attr[720] is, like attr[687], read by no form-level
      // field.
      attr[140].setExpr(new VariableAttr(attr[569]));
      // ZBB and ZFF both notify attr[720].
      attr[140].setObserver(attr[720]);
      attr[141].setExpr(new VariableAttr(attr[569]));
      attr[142].setExpr(Cache.c1.s101);
      // PAKT, SAKT, BAKT and AAKT read attr[564], attr[561], attr[558] and attr[555]. All four are
      // in QCaseParentInstance's observer list, so a case parent change can reach ANAP and ANAA as
      // well.
      attr[143].setExpr(new VariableAttr(attr[564]));
      // attr[541], which ANAP reads, observes both PAKT and SAKT.
      attr[143].setObserver(attr[541]);
      attr[144].setExpr(new VariableAttr(attr[564]));
      attr[145].setExpr(Cache.c1.s104);
      attr[146].setExpr(new VariableAttr(attr[561]));
      attr[146].setObserver(attr[541]);
      attr[147].setExpr(new VariableAttr(attr[561]));
      attr[148].setExpr(Cache.c1.s104);
      attr[149].setExpr(new VariableAttr(attr[558]));
      // attr[539], which ANAA reads, observes both BAKT and AAKT.
      attr[149].setObserver(attr[539]);
      attr[150].setExpr(new VariableAttr(attr[558]));
      attr[151].setExpr(Cache.c1.s104);
      attr[152].setExpr(new VariableAttr(attr[555]));
      attr[152].setObserver(attr[539]);
      attr[153].setExpr(new VariableAttr(attr[555]));
      attr[154].setExpr(Cache.c1.s104);
      // DELBET, ZEB and ZD2 read attr[599], attr[595] and attr[605], all in sid6's block, 584 to
      // 605.
      attr[155].setExpr(new VariableAttr(attr[599]));
      attr[156].setExpr(new VariableAttr(attr[599]));
      attr[157].setExpr(Cache.c1.s357);
      attr[158].setExpr(new VariableAttr(attr[595]));
      attr[159].setExpr(new VariableAttr(attr[595]));
      attr[160].setExpr(Cache.c1.s101);
      attr[161].setExpr(new VariableAttr(attr[605]));
      attr[162].setExpr(new VariableAttr(attr[605]));
      attr[163].setExpr(Cache.c1.s101);
      // FNAK reads attr[603], whose value can therefore change after FÖAK or FAKFÖ changes.
      attr[164].setExpr(new VariableAttr(attr[603]));
      attr[165].setExpr(new VariableAttr(attr[603]));
      attr[166].setExpr(Cache.c1.s357);
      // FBDAT reads attr[601]. Its _Data constant is the same s184 as BDAT, DAT and AVGDAT.
      attr[167].setExpr(new VariableAttr(attr[601]));
      attr[168].setExpr(new VariableAttr(attr[601]));
      attr[169].setExpr(Cache.c1.s184);
      // FÖAK reads attr[597] in sid6.
      attr[170].setExpr(new VariableAttr(attr[597]));
      // FÖAK and FAKFÖ both notify attr[698], which TÖAK reads, and attr[603], which FNAK reads.
      attr[170].setObserver(new AttrRef[] {
        attr[698],
        attr[603]
      });
      attr[171].setExpr(new VariableAttr(attr[597]));
      attr[172].setExpr(Cache.c1.s357);
      // FAKFÖ reads attr[592], which ZA and AKFÖ both notify. A change in ZA thus travels along
      // the chain attr[592], FAKFÖ, attr[603], FNAK, and also along the chain FAKFÖ, attr[698],
      // TÖAK.
      attr[173].setExpr(new VariableAttr(attr[592]));
      attr[173].setObserver(new AttrRef[] {
        attr[698],
        attr[603]
      });
      attr[174].setExpr(new VariableAttr(attr[592]));
      attr[175].setExpr(Cache.c1.s357);
      // FAAFE reads attr[656] and has no export pair, like AAFE. The fields from FAAFE to FTAAKT
      // all read sid7 attributes between attr[616] and attr[672], in the block 606 to 678.
      attr[176].setExpr(new VariableAttr(attr[656]));
      attr[176].setObserver(new AttrRef[] {
        attr[702]
      });
      attr[177].setExpr(new VariableAttr(attr[648]));
      attr[177].setObserver(new AttrRef[] {
        attr[702]
      });
      attr[178].setExpr(new VariableAttr(attr[648]));
      attr[179].setExpr(Cache.c1.s104);
      attr[180].setExpr(new VariableAttr(attr[650]));
      attr[181].setExpr(new VariableAttr(attr[650]));
      attr[182].setExpr(Cache.c1.s104);
      attr[183].setExpr(new VariableAttr(attr[646]));
      attr[184].setExpr(new VariableAttr(attr[646]));
      attr[185].setExpr(Cache.c1.s104);
      attr[186].setExpr(new VariableAttr(attr[654]));
      attr[187].setExpr(new VariableAttr(attr[654]));
      attr[188].setExpr(Cache.c1.s358);
      attr[189].setExpr(new VariableAttr(attr[652]));
      attr[190].setExpr(new VariableAttr(attr[652]));
      attr[191].setExpr(Cache.c1.s358);
      // FANAP reads attr[644], which observes FTPAKT and FTSAKT, so FANAP follows both of them.
      attr[192].setExpr(new VariableAttr(attr[644]));
      attr[193].setExpr(new VariableAttr(attr[644]));
      attr[194].setExpr(Cache.c1.s104);
      // FANAA reads attr[642], which observes FTBAKT and FTAAKT, so FANAA follows both of them.
      attr[195].setExpr(new VariableAttr(attr[642]));
      attr[196].setExpr(new VariableAttr(attr[642]));
      attr[197].setExpr(Cache.c1.s104);
      // ZJJ2 and ZFJ read attr[634] and attr[625] and, like ZJJ and ZJ, have no observers.
      attr[198].setExpr(new VariableAttr(attr[634]));
      attr[199].setExpr(new VariableAttr(attr[634]));
      attr[200].setExpr(Cache.c1.s101);
      attr[201].setExpr(new VariableAttr(attr[625]));
      attr[202].setExpr(new VariableAttr(attr[625]));
      attr[203].setExpr(Cache.c1.s101);
      attr[204].setExpr(new VariableAttr(attr[616]));
      attr[204].setObserver(attr[687]);
      attr[205].setExpr(new VariableAttr(attr[616]));
      attr[206].setExpr(Cache.c1.s101);
      attr[207].setExpr(new VariableAttr(attr[672]));
      attr[207].setObserver(attr[720]);
      attr[208].setExpr(new VariableAttr(attr[672]));
      attr[209].setExpr(Cache.c1.s101);
      attr[210].setExpr(new VariableAttr(attr[667]));
      // attr[644], which FANAP reads, observes both FTPAKT and FTSAKT.
      attr[210].setObserver(attr[644]);
      attr[211].setExpr(new VariableAttr(attr[667]));
      attr[212].setExpr(Cache.c1.s104);
      attr[213].setExpr(new VariableAttr(attr[664]));
      attr[213].setObserver(attr[644]);
      attr[214].setExpr(new VariableAttr(attr[664]));
      attr[215].setExpr(Cache.c1.s104);
      attr[216].setExpr(new VariableAttr(attr[661]));
      // attr[642], which FANAA reads, observes both FTBAKT and FTAAKT.
      attr[216].setObserver(attr[642]);
      attr[217].setExpr(new VariableAttr(attr[661]));
      attr[218].setExpr(Cache.c1.s104);
      attr[219].setExpr(new VariableAttr(attr[658]));
      attr[219].setObserver(attr[642]);
      attr[220].setExpr(new VariableAttr(attr[658]));
      attr[221].setExpr(Cache.c1.s104);
      // TAAKT reads attr[708] in sid8's block, 679 to 727, as TPAKT, TSAKT and TBAKT read
      // attr[717], attr[714] and attr[711]. All four sources are QCaseParentInstance observers.
      attr[222].setExpr(new VariableAttr(attr[708]));
      attr[223].setExpr(new VariableAttr(attr[708]));
      attr[224].setExpr(Cache.c1.s104);
      // ZFFF reads attr[700], which ZF notifies. The chain ZF, attr[700], ZFFF, QPages is how a
      // change in ZF adds or removes sid11's attr[776] term.
      attr[225].setExpr(new VariableAttr(attr[700]));
      // ZFFF guards the attr[776] page term, so the page list observes it.
      attr[225].setObserver(attr[12]);
      // ZEE reads attr[696], which ZE notifies, so ZE controls sid10's attr[761] term through ZEE.
      attr[226].setExpr(new VariableAttr(attr[696]));
      // ZEE guards the attr[761] page term, so the page list observes it.
      attr[226].setObserver(attr[12]);
      // ZFOND reads the same attr[706] that ZB notifies. It has no observer and takes no part in
      // the page list.
      attr[227].setExpr(new VariableAttr(attr[706]));
      // ZAAA reads attr[704], one of ZA's observers, so ZAAA and QExport_ZAAA follow ZA.
      attr[228].setExpr(new VariableAttr(attr[704]));
      attr[229].setExpr(new VariableAttr(attr[704]));
      attr[230].setExpr(Cache.c1.s101);
      // AA reads attr[702], which AAFE, ANA, FAAFE and FAA all notify. AA and QExport_AA are
      // therefore recomputed after any of those four changes.
      attr[231].setExpr(new VariableAttr(attr[702]));
      attr[232].setExpr(new VariableAttr(attr[702]));
      attr[233].setExpr(Cache.c1.s104);
      // TÖAK reads attr[698], which ÖAK, AKFÖ, FÖAK and FAKFÖ all notify.
      attr[234].setExpr(new VariableAttr(attr[698]));
      attr[235].setExpr(new VariableAttr(attr[698]));
      attr[236].setExpr(Cache.c1.s357);
      // ZTJ reads attr[688] and ZTI reads attr[721], both in sid8's block.
      attr[237].setExpr(new VariableAttr(attr[688]));
      attr[238].setExpr(new VariableAttr(attr[688]));
      attr[239].setExpr(Cache.c1.s101);
      attr[240].setExpr(new VariableAttr(attr[721]));
      attr[241].setExpr(new VariableAttr(attr[721]));
      attr[242].setExpr(Cache.c1.s101);
      attr[243].setExpr(new VariableAttr(attr[717]));
      attr[244].setExpr(new VariableAttr(attr[717]));
      attr[245].setExpr(Cache.c1.s104);
      attr[246].setExpr(new VariableAttr(attr[714]));
      attr[247].setExpr(new VariableAttr(attr[714]));
      attr[248].setExpr(Cache.c1.s104);
      attr[249].setExpr(new VariableAttr(attr[711]));
      attr[250].setExpr(new VariableAttr(attr[711]));
      attr[251].setExpr(Cache.c1.s104);
      // ZDA, ZDB and ZÄ read attr[745], attr[740] and attr[738] in sid9's block. ZDB's source is
      // one of ZA's observers.
      attr[252].setExpr(new VariableAttr(attr[745]));
      attr[253].setExpr(new VariableAttr(attr[745]));
      attr[254].setExpr(Cache.c1.s101);
      attr[255].setExpr(new VariableAttr(attr[740]));
      attr[256].setExpr(new VariableAttr(attr[740]));
      attr[257].setExpr(Cache.c1.s101);
      attr[258].setExpr(new VariableAttr(attr[738]));
      attr[259].setExpr(new VariableAttr(attr[738]));
      attr[260].setExpr(Cache.c1.s101);
      // ÖVR and ZÖVR read attr[791] and attr[795] in sid12's block, 783 to 795, and both are
      // QCaseParentInstance observers.
      attr[261].setExpr(new VariableAttr(attr[791]));
      attr[262].setExpr(new VariableAttr(attr[791]));
      attr[263].setExpr(Cache.c1.s186);
      attr[264].setExpr(new VariableAttr(attr[795]));
      attr[265].setExpr(new VariableAttr(attr[795]));
      attr[266].setExpr(Cache.c1.s101);
      // The fields from UNDSKR to ORT all read attributes in sid13's block, 796 to 845; UNDSKR
      // reads attr[843].
      attr[267].setExpr(new VariableAttr(attr[843]));
      attr[268].setExpr(new VariableAttr(attr[843]));
      attr[269].setExpr(Cache.c1.s243);
      // DAT and AVGDAT read attr[806] and attr[839], both observers of QIsCaseChild.
      attr[270].setExpr(new VariableAttr(attr[806]));
      attr[271].setExpr(new VariableAttr(attr[806]));
      attr[272].setExpr(Cache.c1.s184);
      // AVGKR reads attr[841], which QCaseParentInstance notifies.
      attr[273].setExpr(new VariableAttr(attr[841]));
      attr[274].setExpr(new VariableAttr(attr[841]));
      attr[275].setExpr(Cache.c1.s357);
      attr[276].setExpr(new VariableAttr(attr[839]));
      attr[277].setExpr(new VariableAttr(attr[839]));
      attr[278].setExpr(Cache.c1.s184);
      attr[279].setExpr(new VariableAttr(attr[831]));
      attr[280].setExpr(new VariableAttr(attr[831]));
      attr[281].setExpr(Cache.c1.s101);
      // ZN and ZM are the only boolean fields whose _Data uses Cache.c1.s110 instead of s101.
      attr[282].setExpr(new VariableAttr(attr[822]));
      attr[283].setExpr(new VariableAttr(attr[822]));
      attr[284].setExpr(Cache.c1.s110);
      attr[285].setExpr(new VariableAttr(attr[813]));
      attr[286].setExpr(new VariableAttr(attr[813]));
      attr[287].setExpr(Cache.c1.s110);
      // SLEN, SLFN and ORT read attr[810], attr[804] and attr[845], all QCaseParentInstance
      // observers, and they share Cache.c1.s107 as _Data.
      attr[288].setExpr(new VariableAttr(attr[810]));
      attr[289].setExpr(new VariableAttr(attr[810]));
      attr[290].setExpr(Cache.c1.s107);
      attr[291].setExpr(new VariableAttr(attr[804]));
      attr[292].setExpr(new VariableAttr(attr[804]));
      attr[293].setExpr(Cache.c1.s107);
      attr[294].setExpr(new VariableAttr(attr[845]));
      attr[295].setExpr(new VariableAttr(attr[845]));
      attr[296].setExpr(Cache.c1.s107);
      // QPageIndex starts at 1, the first QPages entry. The handlers keep it in range: QFirst sets
      // 1, QNext sets min(length, index + 1), QPrevious sets max(1, index - 1) and QLast sets the
      // length. With 5 entries, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0)
      // = 1. With an empty list, QLast gives 0 and QNext from 1 gives min(0, 2) = 0. Each handler
      // then sends Qgo.
      attr[297].setExpr(1);
      // These four observers are exactly the attributes whose expressions below read QPageIndex:
      // QCurrPage, QCurrMult, QFirstPage and QLastPage.
      attr[297].setObserver(new AttrRef[] {
        attr[302],
        attr[301],
        attr[299],
        attr[298],
      });
      // QCurrPage is the first component of the QPages entry at QPageIndex, and QCurrMult is the
      // second. Qgo assigns both at once from the same selected entry, and QPages also lists both
      // as observers, so they are refreshed when either the index or the list changes.
      attr[298].setExpr(new ExprFirst(new ExprSelect(
          new VariableAttr(attr[297]), 
          new VariableAttr(attr[12]))));
      // QGoto takes one integer. Across positions 1 to the QPages length, it compares ExprFirst of
      // each entry, the component QCurrPage takes, with a local value and keeps the head of the
      // matches. Only when that head yields something does it set QPageIndex and send Qgo;
      // otherwise it runs the action list Cache.c1.ea17.
      attr[299].setExpr(new ExprSecond(new ExprSelect(
          new VariableAttr(attr[297]), 
          new VariableAttr(attr[12]))));
      // QCurrMult's observers are QI, QI2 and QI3, whose expressions select its first, second and
      // third elements.
      attr[299].setObserver(new AttrRef[] {
        attr[305],
        attr[304],
        attr[303],
      });
      // QExportMult starts as an empty list and, unlike QCurrMult, no handler here assigns it.
      attr[300].setExpr(new ExprList(new Expr[] {}));
      // QFirstPage is true exactly when QPageIndex equals 1, so right after QFirst it is true even
      // when QPages is empty.
      attr[301].setExpr(new ExprEqqInt(
          new VariableAttr(attr[297]), 
          ValueInt.valueInt1));
      // QLastPage compares QPageIndex with the length of QPages. With 3 entries it is true at
      // index 3. With one entry, QFirstPage and QLastPage are both true at 1. With no entries and
      // index 1 it is false, since 1 differs from 0.
      attr[302].setExpr(new ExprEqqInt(
          new VariableAttr(attr[297]), 
          new ExprLength(
             new VariableAttr(attr[12]))));
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, counting from 1 as QPageIndex
      // does. If QCurrMult is (4, 7, 9), they are 4, 7 and 9.
      attr[303].setExpr(new ExprSelect(
          ValueInt.valueInt1, 
          new VariableAttr(attr[299])));
      attr[304].setExpr(new ExprSelect(
          ValueInt.valueInt2, 
          new VariableAttr(attr[299])));
      attr[305].setExpr(new ExprSelect(
          ValueInt.valueInt3, 
          new VariableAttr(attr[299])));
      // TabCaption holds 14 cached constants, the same count as the pages sid1 to sid14 and as the
      // per-page terms in the QPages expression.
      attr[306].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, 
            Cache.c1.s60, 
            Cache.c1.s61, 
            Cache.c1.s62, 
            Cache.c1.s63, 
            Cache.c1.s64, 
            Cache.c1.s65, 
            Cache.c1.s66, 
            Cache.c1.s67, 
            Cache.c1.s68, 
            Cache.c1.s69, 
            Cache.c1.s70, 
            Cache.c1.s71, 
            Cache.c1.s72
         }));
    
    }
}
