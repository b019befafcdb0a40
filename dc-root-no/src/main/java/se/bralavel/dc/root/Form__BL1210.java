/*
 * Builds the section tree for form BL1210 and wires its computed attributes. The constructor
 * allocates 572-slot node and attr tables, creates four header sections, 161 typed attributes and
 * sixteen page sections in subNode, and caches typed references to six of them. buildRef must run
 * afterwards. Working in formRoot's tables, it builds every child, installs six paging event
 * handlers, gives each of slots 6 to 166 an expression, and registers observer lists on the
 * attributes that others read. QPages is assembled from one contribution per page, and QPageIndex
 * picks the entry that feeds QCurrPage, QCurrMult and QI to QI3. Each export pair copies a page
 * field and adds a fixed cached string.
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

/**
 * Members are addressed by slot number. The constructor hands each attribute and page its slot,
 * and buildRef refers to them only as attr[n]. Renaming an attribute leaves buildRef unaffected.
 * Moving one to another slot means changing every attr[n] that names it, including the entries in
 * the observer lists.
 */
public class Form__BL1210
    extends Form
{
   /**
    * The body is empty here, so the call in buildRef adds nothing for this form. It runs after the
    * guarded base build and before any child's buildRef, so whatever it sets up is in place before
    * the pages are built.
    */
   void initSharedExpr()
    {
    }

  /**
   * This builds a standalone instance with no root or parent, as multiplicity 1.
   */
  public Form__BL1210() {
    // Passes no formRoot, parent or names. The String[] cast is needed because a bare null would
    // fit both the String and the String[] overloads and fail to compile. The array constructor
    // then files this object at node[1] and gives it the fixed three-element name.
    this(null, null, (String[]) null, 1);
  }

  /**
   * This constructor only logs. It uses Form's implicit no-argument constructor, so node, attr,
   * subNode and the header values stay as Form leaves them.
   */
  public Form__BL1210(int dummy) {
    // The int argument is never read. The message goes to standard output each time an instance is
    // made through this overload.
    System.out.println("Loading Form__BL1210");
  }

  /**
   * Single-name overload. A null in_instanceName yields a one-element array holding null, not a
   * null array. A name such as "x" yields {"x"} in place of {"BL1210", "", ""}.
   */
  public Form__BL1210(Form in_formRoot,
                                      Section in_parent,
                                      String in_instanceName,
                                      int in_mult) {
    // Everything in the array constructor happens here, including node[in_mult] = this, the full
    // subNode layout and the typed references. This overload changes nothing else but name.
    this(in_formRoot, in_parent, (String[]) null, in_mult);
    // This must come after this(...), because that constructor sets name itself. A single instance
    // name given here overrides that default.
    this.name = new String[]{in_instanceName};
  }

  /**
   * Both the no-argument and the single-name constructors end up here. The steps run in a fixed
   * order: Form's constructor, fresh slot tables, self-registration at node[in_mult], header
   * sections, name and instance limits, then subNode and the typed references. buildRef is a
   * separate call and must come after, because it reads subNode and the slots set up here.
   */
  public Form__BL1210(Form in_formRoot,
                                      Section in_parent,
                                      String[] in_instanceName,
                                      int in_mult) {
    // Any node, attr or name value that Form's constructor sets is overwritten further down, so
    // only the formRoot, parent and multiplicity passed here carry through unchanged.
    super(in_formRoot, in_parent, in_instanceName, in_mult);
    // The highest slot used is 571, in the observer lists for sid16, which starts at 559. So both
    // arrays need 572 entries, and any slot added past 571 needs larger arrays.
    node = new Section[572];
    // buildRef works on formRoot's pair of tables, not on these. So the slot numbers handed to the
    // constructors and those used in buildRef have to follow the same 0 to 571 layout.
    attr = new Attr[572];
    // in_mult indexes the 572-slot node array, so it must be between 0 and 571. The no-argument
    // constructor passes 1.
    node[in_mult] = this;
    // Runs only once the tables exist, and before minInstances, maxInstances and the four header
    // entries of subNode are used below.
    initHeaderAttr();
	// This replaces whatever name super() stored from in_instanceName. Every instance built
	// through this constructor therefore starts with the fixed three-element name.
	name = new String[] {"BL1210", "", ""};
	// The limits are expressions on header sections built from fixed values, so they depend on no
	// attribute slot and need no observer.
	minInstances.setExpr(ValueInt.New(0));
	// Together with the minimum of 0, the form may appear anywhere from zero times up to
	// Integer.MAX_VALUE (2147483647) times.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 181 = 4 header sections + 161 attributes in subNode[4..164] + 16 pages in
        // subNode[165..180]. buildRef calls buildRef on every slot, so none may be left null.
        subNode = new Section[181];
        // The four header sections take positions 0 to 3. Attributes therefore begin at position
        // 4, which is why the first one gets slot 6 under the i + 2 rule.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attributes created with a trailing int are the same ones that buildRef gives a plain int
        // expression, and the values match. These are _FormDep 0, Enclosure 0, MultNo 0, RootNo 0,
        // QIsCaseParent 0, QIsCaseChild 0, QIsQueryDocument 1 and QPageIndex 1. Keep both places
        // in step. The numeric argument is the attr[] slot that buildRef uses: subNode[i] gets
        // slot i + 2, so QPageIndex at subNode[149] is attr[151].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 7 is a second constant 0 next to _FormDep. buildRef gives it its own, narrower
        // observer list.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use dedicated types rather than typeInt, but all three
        // start at 0 and buildRef sets them to a plain 0 as well.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses a cached type rather than a Type constant. buildRef reads it as a list whose
        // entries have a first part, copied to QCurrPage, and a second part, copied to QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID and QDocumentID get no start value in the constructor. buildRef sets both to -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (position 16) share the cached type t34, and buildRef
        // starts both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // The three case flags at slots 15, 21 and 22 are the only bool attributes here given a
        // constructor value. The exports, QFirstPage and QLastPage get none.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance has the same instance-number type as MultNo and RootNo, but buildRef
        // starts it at -1 rather than 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // QDocumentName starts from its own cached string, Cache.c7.s3162. QCaseParent and
        // QVLMName share ValueString.valueString0 instead.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to position 148, each QExport_X is followed immediately by its QExport_X_Data
        // string. The five plain copies PS, Pnr, PS2, Pnr2 and R are each placed just before the
        // export pair they share a source with.
        subNode[22] = new Attr(this, this, "QExport_OMS", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_OMS_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "PS", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_PS", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_PS_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_LGPJA", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "QExport_LGPJA_Data", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_LGP", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_LGP_Data", 32, Type.typeString);
        // FKJ here, and FKP and FD further down, are typeSsn exports. In buildRef all three share
        // one data string, Cache.c2.s743. The fourth typeSsn export, ORGNRSEJ, uses a string of
        // its own.
        subNode[31] = new Attr(this, this, "QExport_FKJ", 33, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_FKJ_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_EPKJ", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_EPKJ_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FKP", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_FKP_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_EPKP", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_EPKP_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_ORGNRSEJ", 41, Type.typeSsn);
        subNode[40] = new Attr(this, this, "QExport_ORGNRSEJ_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LGAP", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LGAP_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_LGUND", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_LGUND_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_LGJUR", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_LGJUR_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_LGPST", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_LGPST_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_LGA", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_LGA_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_LG", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_LG_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "Pnr", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_Pnr", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_Pnr_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "PS2", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_PS2", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_PS2_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_EPD", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_EPD_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_LRAP", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_LRAP_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_LRPST", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_LRPST_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_LRA", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_LRA_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_FD", 69, Type.typeSsn);
        subNode[68] = new Attr(this, this, "QExport_FD_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_LR", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_LR_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "Pnr2", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_Pnr2", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_Pnr2_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_KRO", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_KRO_Data", 77, Type.typeString);
        // This is the first of seven typeDate exports: DB, RT, DC, DS, FDB, FDC and D. In buildRef
        // each of their _Data partners is Cache.c1.s140, and no other attribute uses that string.
        subNode[76] = new Attr(this, this, "QExport_DB", 78, Type.typeDate);
        subNode[77] = new Attr(this, this, "QExport_DB_Data", 79, Type.typeString);
        // R and QExport_R are both typePercent. R is the only plain copy that is not a string; PS,
        // Pnr, PS2 and Pnr2 are all typeString.
        subNode[78] = new Attr(this, this, "R", 80, Type.typePercent);
        subNode[79] = new Attr(this, this, "QExport_R", 81, Type.typePercent);
        subNode[80] = new Attr(this, this, "QExport_R_Data", 82, Type.typeString);
        // QExport_KR is the only typeCurrency attribute of the form. Its source in buildRef is
        // attr[307], in sid4's block.
        subNode[81] = new Attr(this, this, "QExport_KR", 83, Type.typeCurrency);
        subNode[82] = new Attr(this, this, "QExport_KR_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_RT", 85, Type.typeDate);
        subNode[84] = new Attr(this, this, "QExport_RT_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_BLA", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_BLA_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_VARSEL", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_VARSEL_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_ZA", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZA_Data", 92, Type.typeString);
        // QExport_ZC copies attr[352], the same field that decides whether sid7's contribution
        // enters QPages.
        subNode[91] = new Attr(this, this, "QExport_ZC", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZC_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_ZB", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_ZB_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ZY", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZY_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_DC", 99, Type.typeDate);
        subNode[98] = new Attr(this, this, "QExport_DC_Data", 100, Type.typeString);
        // QExport_ANT shares typeAmount with QI, QI2 and QI3 but not their source. It copies
        // attr[383], from sid7's block, while the QI values come from QCurrMult.
        subNode[99] = new Attr(this, this, "QExport_ANT", 101, Type.typeAmount);
        subNode[100] = new Attr(this, this, "QExport_ANT_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_ZG", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZG_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_ZF", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZF_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_DS", 107, Type.typeDate);
        subNode[106] = new Attr(this, this, "QExport_DS_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_VARSELA", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_VARSELA_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_ZE", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZE_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_ZD", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZD_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_BLAC", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_BLAC_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_ZXX", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZXX_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_BLAB", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_BLAB_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_DIGSIGNJA", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 122, Type.typeString);
        // QExport_ZW copies attr[483], the field that decides whether the contributions from sid13
        // and sid14 enter QPages.
        subNode[121] = new Attr(this, this, "QExport_ZW", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZW_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_VAP", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_VAP_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_FDB", 127, Type.typeDate);
        subNode[126] = new Attr(this, this, "QExport_FDB_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_VPST", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_VPST_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_VA", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_VA_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_V", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_V_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_VBAP", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_VBAP_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_FDC", 137, Type.typeDate);
        subNode[136] = new Attr(this, this, "QExport_FDC_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_VBPST", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_VBPST_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_VBA", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_VBA_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_VB", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_VB_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_DIGSIGNJA", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_D", 147, Type.typeDate);
        subNode[146] = new Attr(this, this, "QExport_D_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ST", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_ST_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QPageIndex", 151, Type.typeInt, 1);
        // QCurrPage has no constructor value. buildRef derives it from the QPages entry at
        // QPageIndex, and the Qgo handler also assigns it.
        subNode[150] = new Attr(this, this, "QCurrPage", 152, Type.typeInt);
        // QCurrMult and QExportMult share the cached type t6. Only QCurrMult is computed from
        // QPages; QExportMult starts as an empty list.
        subNode[151] = new Attr(this, this, "QCurrMult", 153, Cache.c1.t6);
        subNode[152] = new Attr(this, this, "QExportMult", 154, Cache.c1.t6);
        // QFirstPage and QLastPage carry no constructor value, because buildRef derives both from
        // QPageIndex.
        subNode[153] = new Attr(this, this, "QFirstPage", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QLastPage", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QI", 157, Type.typeAmount);
        subNode[156] = new Attr(this, this, "QI2", 158, Type.typeAmount);
        subNode[157] = new Attr(this, this, "QI3", 159, Type.typeAmount);
        // ChildList shares the cached type t35 with TabCaption at position 164. The _ChildList
        // field below caches it.
        subNode[158] = new Attr(this, this, "ChildList", 160, Cache.c1.t35);
        // Although typed int, this attribute starts as Nothing in buildRef rather than -1 or 0.
        subNode[159] = new Attr(this, this, "GfoSettings", 161, Type.typeInt);
        subNode[160] = new Attr(this, this, "PenneoTitle", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "PenneoSubject", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "PenneoText", 164, Type.typeString);
        // The signer list has its own cached type, t135. buildRef starts it as a list of three
        // three-string tuples.
        subNode[163] = new Attr(this, this, "PenneoSignerlist", 165, Cache.c1.t135);
        subNode[164] = new Attr(this, this, "TabCaption", 166, Cache.c1.t35);
        // Each page receives the first slot of its own block, and the blocks must not overlap. For
        // example, sid1 starts at 167 and sid2 at 177, so sid1 can use slots 167 to 176 and no
        // more.
        subNode[165] = new Page__BL1210__sid1(this, this, "sid1", 167);
        // sid2 owns slots 177 to 253, the largest block at 77 slots. Most early export sources
        // fall in it, such as attr[237] for PS and attr[203] for Pnr, and attr[183] is its QPages
        // contribution.
        subNode[166] = new Page__BL1210__sid2(this, this, "sid2", 177);
        // sid3 owns 254 to 296 (43 slots). PS2 and Pnr2 read attr[274] and attr[270], EPD, LRAP,
        // LRPST, LRA, FD and LR read other fields here, and attr[260] is its QPages contribution.
        subNode[167] = new Page__BL1210__sid3(this, this, "sid3", 254);
        // sid4 owns 297 to 317 (21 slots). KRO, DB, R and KR read attr[317], attr[315], attr[311]
        // and attr[307], and attr[303] goes into QPages.
        subNode[168] = new Page__BL1210__sid4(this, this, "sid4", 297);
        // sid5 owns 318 to 332 (15 slots). RT and BLA read attr[332] and attr[328], and attr[324]
        // goes into QPages.
        subNode[169] = new Page__BL1210__sid5(this, this, "sid5", 318);
        // sid6 owns 333 to 372 (40 slots). It holds attr[352], which gates sid7's contribution.
        // VARSEL, ZA, ZC and ZB read from it, and attr[339] is its own QPages contribution.
        subNode[170] = new Page__BL1210__sid6(this, this, "sid6", 333);
        // sid7 owns 373 to 389 (17 slots). Its contribution attr[379] enters QPages only while
        // attr[352] in sid6 is true; otherwise Nothing is passed in its place.
        subNode[171] = new Page__BL1210__sid7(this, this, "sid7", 373);
        // sid8 owns 390 to 415 (26 slots). ZG and ZF read attr[409] and attr[400], and attr[396]
        // goes into QPages.
        subNode[172] = new Page__BL1210__sid8(this, this, "sid8", 390);
        // sid9 owns 416 to 450 (35 slots). DS, VARSELA, ZE and ZD read attr[449], attr[444],
        // attr[434] and attr[425], and attr[422] goes into QPages.
        subNode[173] = new Page__BL1210__sid9(this, this, "sid9", 416);
        // sid10 owns 451 to 464 (14 slots). BLAC and ZXX read attr[461] and attr[459], and
        // attr[457] goes into QPages.
        subNode[174] = new Page__BL1210__sid10(this, this, "sid10", 451);
        // sid11 owns 465 to 474 (10 slots). BLAB reads attr[473], and attr[471] goes into QPages.
        subNode[175] = new Page__BL1210__sid11(this, this, "sid11", 465);
        // sid12 owns 475 to 486 (12 slots). It holds attr[483], which gates both sid13 and sid14.
        // The export at slot 121 reads attr[486], and attr[481] is its QPages contribution.
        subNode[176] = new Page__BL1210__sid12(this, this, "sid12", 475);
        // sid13 owns 487 to 513 (27 slots). Its contribution attr[493] depends on attr[483], and
        // VAP, FDB, VPST, VA and V read attr[507], attr[497], attr[511], attr[503] and attr[499].
        subNode[177] = new Page__BL1210__sid13(this, this, "sid13", 487);
        // sid14 owns 514 to 540 (27 slots). Its contribution attr[520] also depends on attr[483],
        // and VBAP, FDC, VBPST, VBA and VB read attr[534], attr[524], attr[538], attr[530] and
        // attr[526].
        subNode[178] = new Page__BL1210__sid14(this, this, "sid14", 514);
        // sid15 owns 541 to 558 (18 slots). The exports at slots 145, 147 and 149 read attr[551],
        // attr[558] and attr[554], and attr[547] goes into QPages.
        subNode[179] = new Page__BL1210__sid15(this, this, "sid15", 541);
        // sid16's contribution attr[565] is folded in last, so any entries it adds sit at the end
        // of QPages, where QLast points.
        subNode[180] = new Page__BL1210__sid16(this, this, "sid16", 559);
        // These typed references depend on the subNode positions above. Reordering subNode makes
        // them point at the wrong attributes, or makes the cast fail.
        __FormDep = (Attr) subNode[4];
        // By the i + 2 rule these fields name slots 7, 8, 9, 10 and 160. buildRef still sets those
        // attributes by slot number, not through the fields.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is the attribute at slot 160, which buildRef starts as an empty list.
        _ChildList = (Attr) subNode[158];
  }

  /**
   * Requires a constructor that fills subNode to have run first. The steps are: base build (first
   * call only), shared expressions, every child's buildRef, paging handlers, then expressions and
   * observer lists for slots 6 to 166. eventHandler is reassigned rather than appended to, and
   * every setExpr and setObserver call is made again on each run.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every attr[i] and node[i] below is looked up in
    // formRoot's arrays and not in this instance's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part of the build runs only while buildRef_hasBeenCalled is false. initSubNodeHash
    // and everything after this check run on every call.
    if(!buildRef_hasBeenCalled)  {
      super.buildRef();
    }
    initSharedExpr();
    // Children are built before this form's handlers and expressions are attached. This means the
    // page attributes referenced below have had their own buildRef run first.
    for(int i = 0; i < subNode.length; i++) {
      // Index order means the header sections are built first, then this form's attributes, then
      // pages sid1 to sid16.
      subNode[i].buildRef();
    }

    // Paging handlers, all reading QPages (attr[11]) as a 1-based list of entries whose first and
    // second components are QCurrPage and QCurrMult. Qgo copies the entry at QPageIndex
    // (attr[151]) into attr[152] and attr[153] together. Every other handler assigns QPageIndex
    // before it sends Qgo, so Qgo always reads the new index. QNext clamps to the length: with 5
    // entries and index 5 it stays at 5. QPrevious never goes below 1. With an empty QPages, QNext
    // and QLast both give 0. QGoto compares the first component of each entry in positions 1 to
    // the length against its int argument. On a match it sets QPageIndex to that position and
    // sends Qgo. With no match it runs the shared action list Cache.c1.ea22 and leaves the index
    // unchanged.
    this.eventHandler = new EventHandler[] {new EventHandler("Qgo", (Type[]) null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[152], attr[153]}, new ExprSelect(new VariableAttr(attr[151]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", (Type[]) null, 0, new Expr[] {new ActionAssign(attr[151], ValueInt.valueInt1, false), new ActionSend(attr[151], "Qgo", new Expr[] {})}), new EventHandler("QNext", (Type[]) null, 0, new Expr[] {new ActionAssign(attr[151], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[151]), ValueInt.valueInt1)), false), new ActionSend(attr[151], "Qgo", new Expr[] {})}), new EventHandler("QPrevious", (Type[]) null, 0, new Expr[] {new ActionAssign(attr[151], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[151]), ValueInt.valueInt1)), false), new ActionSend(attr[151], "Qgo", new Expr[] {})}), new EventHandler("QLast", (Type[]) null, 0, new Expr[] {new ActionAssign(attr[151], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[151], "Qgo", new Expr[] {})}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[151], new VariableLocal(1), false), new ActionSend(attr[151], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea22))}))})};
    // The observer list set next runs in strictly descending order from attr[571] to attr[7]. It
    // covers attributes in all sixteen page blocks as well as QPages, the paging attributes and
    // every export pair.
    attr[6].setExpr(0);
    // _FormDep has every attribute of the form from attr[7] to attr[571] registered as an
    // observer.
    attr[6].setObserver(new AttrRef[] {attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // Like _FormDep it holds a fixed 0. Its list still includes QPages at attr[11] and the paging
    // attributes 151 to 159, so both lists cover the page selection.
    attr[7].setExpr(0);
    // This list is a subset of the one for _FormDep. It leaves out slots such as 8 to 10, 15, 21
    // and 22, which hold plain constants, and others such as 561, 560 and 543. Keep this list in
    // line with the expressions that actually depend on attr[7].
    attr[7].setObserver(new AttrRef[] {attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[558], attr[556], attr[554], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[450], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[396], attr[395], attr[394], attr[393], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], attr[338], attr[337], attr[336], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[261], attr[260], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[187], attr[184], attr[183], attr[182], attr[181], attr[180], attr[176], attr[173], attr[172], attr[171], attr[170], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // These stay at 0 whatever multiplicity the instance was built with, because in_mult only
    // chooses this form's node slot.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a fold over the sixteen contributions, in this order: attr[173], 183, 260, 303,
    // 324, 339, 379, 396, 422, 457, 471, 481, 493, 520, 547 and 565. Each one lies in the slot
    // range of a page in turn, from sid1 to sid16. Each contribution goes through SeqNorm_149, and
    // each concatenation step goes through SeqNorm_150. Three contributions are conditional and
    // give Nothing when their condition is false. attr[379] depends on attr[352], and both
    // attr[493] and attr[520] depend on attr[483]. The position of a contribution here decides its
    // position in QPages, and so the QPageIndex that reaches it.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[173])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[183])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[260])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[303])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[324])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[339])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[352]), new VariableAttr(attr[379]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[396])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[422])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[457])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[471])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[481])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[483]), new VariableAttr(attr[493]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[483]), new VariableAttr(attr[520]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[547])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[565])}))}));
    // QLastPage, QCurrMult and QCurrPage are the attributes whose expressions read QPages.
    // QFirstPage is left out because it depends only on QPageIndex.
    attr[11].setObserver(new AttrRef[] {attr[156], attr[153], attr[152]});
    // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all start
    // at -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren (attr[18]) does too.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName at attr[19] start from the same shared string value.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3162);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each export pair works the same way. QExport_X wraps a page field in ExprMakeDefined, and
    // QExport_X_Data holds a fixed string from the cache.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    // This cached string is also the data string of QExport_ZW at attr[124]. These two are the
    // only bool exports that do not use Cache.c1.s137.
    attr[25].setExpr(Cache.c2.s740);
    // PS copies attr[237] as it is, while QExport_PS below wraps the same field in
    // ExprMakeDefined. Pnr, PS2, Pnr2 and R follow the same pattern.
    attr[26].setExpr(new VariableAttr(attr[237]));
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    // The PS and PS2 exports share this data string, Cache.c2.s771, though their sources differ:
    // attr[237] in sid2 and attr[274] in sid3.
    attr[28].setExpr(Cache.c2.s771);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
    // Cache.c1.s137 is the data string of every bool export except attr[24] and attr[123], so
    // changing that one cache entry changes thirteen exports together.
    attr[30].setExpr(Cache.c1.s137);
    // LGP, LGPST, LGA and LG (data at attr[32], attr[50], attr[52] and attr[54]) all share
    // Cache.c7.s3163.
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    attr[32].setExpr(Cache.c7.s3163);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
    attr[34].setExpr(Cache.c2.s743);
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    // EPKJ, EPKP, EPD, VBPST, VBA and VB all use Cache.c1.s136 as their data string (attr[36], 40,
    // 62, 140, 142 and 144).
    attr[36].setExpr(Cache.c1.s136);
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[38].setExpr(Cache.c2.s743);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[40].setExpr(Cache.c1.s136);
    // ORGNRSEJ is the only typeSsn export whose data string, Cache.c1.s141, no other attribute
    // uses. Its source, attr[189], lies in sid2.
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[42].setExpr(Cache.c1.s141);
    // LGAP, LRAP, VAP and VBAP (attr[43], 63, 125 and 135) share Cache.c2.s829 as their data
    // string.
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[44].setExpr(Cache.c2.s829);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    attr[46].setExpr(Cache.c2.s592);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[48].setExpr(Cache.c1.s137);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[50].setExpr(Cache.c7.s3163);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[52].setExpr(Cache.c7.s3163);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[54].setExpr(Cache.c7.s3163);
    // Pnr and Pnr2 at attr[73] copy different fields, attr[203] and attr[270], but their exports
    // share Cache.c1.s319.
    attr[55].setExpr(new VariableAttr(attr[203]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[57].setExpr(Cache.c1.s319);
    attr[58].setExpr(new VariableAttr(attr[274]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[60].setExpr(Cache.c2.s771);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[62].setExpr(Cache.c1.s136);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[64].setExpr(Cache.c2.s829);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    // LRPST, LRA, LR and ST (data at attr[66], 68, 72 and 150) share Cache.c7.s3164.
    attr[66].setExpr(Cache.c7.s3164);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[68].setExpr(Cache.c7.s3164);
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[70].setExpr(Cache.c2.s743);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[72].setExpr(Cache.c7.s3164);
    attr[73].setExpr(new VariableAttr(attr[270]));
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[75].setExpr(Cache.c1.s319);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[77].setExpr(Cache.c1.s320);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[79].setExpr(Cache.c1.s140);
    attr[80].setExpr(new VariableAttr(attr[311]));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[82].setExpr(Cache.c7.s3165);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    attr[84].setExpr(Cache.c2.s854);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[86].setExpr(Cache.c1.s140);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[88].setExpr(Cache.c7.s3166);
    attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
    attr[90].setExpr(Cache.c2.s596);
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    attr[92].setExpr(Cache.c1.s137);
    // attr[352] is read twice in buildRef: here, and as the condition on sid7's QPages
    // contribution.
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[94].setExpr(Cache.c1.s137);
    attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
    attr[96].setExpr(Cache.c1.s137);
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[98].setExpr(Cache.c1.s137);
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    attr[100].setExpr(Cache.c1.s140);
    attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
    attr[102].setExpr(Cache.c1.s145);
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[104].setExpr(Cache.c1.s137);
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
    attr[106].setExpr(Cache.c1.s137);
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[108].setExpr(Cache.c1.s140);
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
    attr[110].setExpr(Cache.c2.s807);
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[112].setExpr(Cache.c1.s137);
    attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
    attr[114].setExpr(Cache.c1.s137);
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[116].setExpr(Cache.c1.s144);
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[118].setExpr(Cache.c1.s137);
    attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
    attr[120].setExpr(Cache.c1.s144);
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[122].setExpr(Cache.c1.s137);
    // attr[483] is read here and as the condition on both sid13's and sid14's QPages
    // contributions.
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
    attr[124].setExpr(Cache.c2.s740);
    attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[126].setExpr(Cache.c2.s829);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[128].setExpr(Cache.c1.s140);
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    // VPST, VA and V (attr[129], 131 and 133) share Cache.c2.s593, and their sources all lie in
    // sid13's block.
    attr[130].setExpr(Cache.c2.s593);
    attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[132].setExpr(Cache.c2.s593);
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[134].setExpr(Cache.c2.s593);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[136].setExpr(Cache.c2.s829);
    attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[138].setExpr(Cache.c1.s140);
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
    attr[140].setExpr(Cache.c1.s136);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[142].setExpr(Cache.c1.s136);
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[144].setExpr(Cache.c1.s136);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
    attr[146].setExpr(Cache.c1.s137);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
    attr[148].setExpr(Cache.c1.s140);
    attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
    attr[150].setExpr(Cache.c7.s3164);
    // With index 1, QFirstPage is true from the start. If QPages has exactly one entry, QLastPage
    // is true as well, since 1 equals the length.
    attr[151].setExpr(1);
    // Every attribute whose expression reads QPageIndex is listed here. If a new expression reads
    // attr[151], add it to this list.
    attr[151].setObserver(new AttrRef[] {attr[156], attr[155], attr[153], attr[152]});
    // QCurrPage and QCurrMult are defined from the current QPages entry, and Qgo also assigns them
    // directly. Selection is 1-based: QPageIndex starts at 1, and QLast sets it to the length.
    attr[152].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[151]), new VariableAttr(attr[11]))));
    // For an entry (p, m) at the current index, QCurrPage gets p and QCurrMult gets m. That list m
    // then supplies QI to QI3.
    attr[153].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[151]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are taken from QCurrMult, so they are listed as its observers.
    attr[153].setObserver(new AttrRef[] {attr[159], attr[158], attr[157]});
    // QExportMult starts as an empty list and, unlike QCurrMult, has no expression that reads
    // QPages.
    attr[154].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage is true only when QPageIndex is 1.
    attr[155].setExpr(new ExprEqqInt(new VariableAttr(attr[151]), ValueInt.valueInt1));
    // QLastPage is true when the index equals the length of QPages. With 4 entries, index 4 gives
    // true and index 3 gives false.
    attr[156].setExpr(new ExprEqqInt(new VariableAttr(attr[151]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
    attr[157].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[153])));
    attr[158].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[153])));
    attr[159].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[153])));
    // ChildList, reachable through the _ChildList field, starts as an empty list.
    attr[160].setExpr(new ExprList(new Expr[] {}));
    // Unlike the int attributes above, which start at -1 or 0, this int attribute starts as
    // Nothing.
    attr[161].setExpr(ValueNothing.valueNothing);
    // The next three attributes take consecutive cached strings s3167, s3168 and s3169 as fixed
    // values.
    attr[162].setExpr(Cache.c7.s3167);
    attr[163].setExpr(Cache.c7.s3168);
    attr[164].setExpr(Cache.c7.s3169);
    // Three signer entries, each a three-string tuple.
    attr[165].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3170, Cache.c2.s559, Cache.c7.s3171}), new ExprTuple(new Expr[] {Cache.c7.s3172, Cache.c7.s3173, Cache.c7.s3174}), new ExprTuple(new Expr[] {Cache.c7.s3027, Cache.c7.s3175, Cache.c7.s3176})}));
    // Sixteen captions, the same count as the sixteen pages sid1 to sid16.
    attr[166].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167}));
  }

}
