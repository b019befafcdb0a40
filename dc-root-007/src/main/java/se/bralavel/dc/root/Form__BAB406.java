/*
 * Builds one root form: the constructor creates 246 typed attributes and nine page sections, and
 * buildRef attaches expressions, observer lists and six navigation event handlers to them through
 * formRoot's shared attribute table. buildRef depends on the constructor having filled subNode and
 * on the fixed slot number each Attr was given. Most form attributes come in triples that mirror
 * one page attribute as a plain copy, an export copy and a constant. Export copies of cached-type
 * fields go through a QExport_ function together with QExportMult. Navigation walks QPages, a
 * sequence built from four page-derived parts, with QPageIndex as the cursor and Qgo copying the
 * selected entry into QCurrPage and QCurrMult.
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
 * Root form BAB406. It holds 246 attributes of its own at attr[6] to attr[251] and nine pages
 * whose attributes run up to attr[674]. Its expressions, observers and navigation handlers are
 * attached in buildRef.
 */
public class Form__BAB406 extends Form
{

  /**
   * Defaults to index 1 with no parent form, no section and no names.
   */
  public Form__BAB406()
  {
    // Passes null names and index 1 to the main constructor, so the form registers at node[1]. It
    // still ends up with the three-entry name, because the main constructor sets that name
    // whatever names it receives; the null names reach only the superclass constructor.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * The int argument is never read. Apart from the print, only the implicit no-argument superclass
   * constructor runs, so node, attr, subNode, the instance limits and the cached field references
   * set up by the main constructor stay as that superclass constructor leaves them.
   */
  public Form__BAB406(int dummy)
  {
    // Writes one line to standard output each time this constructor runs. None of the other
    // constructors print.
    System.out.println("Loading Form__BAB406");
  }

  /**
   * The main constructor sets name to three entries, and this constructor then replaces it with
   * the single given name.
   */
  public Form__BAB406(Form form, Section section, String s, int index)
  {
    // Delegates with a null names array, so the superclass constructor sees no names, and the
    // given string is applied only afterwards. A null s still produces a one-element array that
    // holds null.
    this(form, section, (String[])null, index);
    // The whole array is replaced, not just its first element. The two empty trailing entries from
    // the main constructor are therefore dropped, and name ends up with length 1.
    name = (new String[] {
      s
    });
  }

  public Form__BAB406(Form form, Section section, String names[], int index)
  {
    // The names argument goes only to the superclass constructor. The name field is reassigned a
    // few lines below in every case, so a caller cannot choose the final name through this
    // parameter.
    super(form, section, names, index);
    // 675 is the highest slot used, attr[674], plus one. An attribute numbered beyond 674 needs
    // both arrays enlarged.
    node = new Section[675];
    // attr uses the same bound as node, 675 entries numbered 0 to 674. index must lie in that
    // range, or the node[index] assignment that follows throws ArrayIndexOutOfBoundsException.
    // Slots 0 to 5 of attr receive no Attr number from this constructor, because numbering starts
    // at 6.
    attr = new Attr[675];
    // The form registers itself at its own index before initHeaderAttr and before any subNode is
    // created.
    node[index] = this;
    // Called once the form is registered in node and before any header section is touched. The
    // lines right after it dereference minInstances and maxInstances directly, and place requires
    // and excludes into subNode, so those fields must be usable by this point.
    initHeaderAttr();
    // Three entries: the form code followed by two empty strings. The single-name constructor
    // later swaps this array for a one-element one.
    name = (new String[] {
      "BAB406", "", ""
    });
    // A minimum of 0 lets the form have no instance at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the instance count is bounded only by the
    // int range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 259 = 4 header sections + 246 attributes (subNode[4] to subNode[249]) + 9 pages
    // (subNode[250] to subNode[258]).
    subNode = new Section[259];
    // The four header sections must stay in slots 0 to 3 so that the attribute offset of 2 above
    // holds.
    subNode[0] = requires;
    // The header slots hold the header section objects themselves, not copies. subNode and the
    // header fields therefore refer to the same instances, and the buildRef loop rebuilds them
    // like every other sub-node.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number passed to each Attr is the slot buildRef uses for it in attr[]. For subNode[4] to
    // subNode[249] it is always the subNode index plus 2, e.g. subNode[238] QPageIndex is
    // attr[240] and subNode[9] QPages is attr[11]. Inserting an entry shifts both numberings, and
    // every attr[] index in buildRef must move with it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Slot 7 also defaults to 0. buildRef gives it a constant expression and an observer list that
    // is a narrower version of slot 6's list.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use dedicated number types (typeEnclNo and typeInstanceNo)
    // rather than typeInt. Each gets the trailing default 0, and buildRef sets the same 0 again
    // with setExpr(0).
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has cached type t32. Its value is the concatenated sequence assembled in buildRef,
    // and the navigation code reads each entry through its first and second components.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // Of the entries from QVLMID to QueryOverViewID, only the three Bool flags carry a trailing
    // default. The others get their starting values (-1, empty lists, shared strings) from setExpr
    // in buildRef.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share cached type t33, and buildRef starts both as empty
    // lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance has the same instance-number type as MultNo and RootNo but no trailing
    // default. buildRef starts it at -1 rather than 0.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The attributes from here on come in field, QExport_ and _Data triples, and buildRef fills
    // them in that same order.
    subNode[22] = new Attr(this, this, "DATTSK", 24, Type.typeDate);
    // Triples sit at slots 3k, 3k+1 and 3k+2. k runs from 8 for DATTSK (slots 24 to 26) to 79 for
    // VITE (slots 237 to 239), which gives 72 triples in subNode[22] to subNode[237]. The third
    // member of every triple is typeString.
    subNode[23] = new Attr(this, this, "QExport_DATTSK", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_DATTSK_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FYS", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_FYS", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_FYS_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZBB", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZBB", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZBB_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZAA", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZAA", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZAA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "FYSJUR", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_FYSJUR", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_FYSJUR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "JUR", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_JUR", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_JUR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "JURIDISK", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_JURIDISK", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_JURIDISK_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FYSIKER", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_FYSIKER", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_FYSIKER_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ON", 51, Type.typeSsn);
    subNode[50] = new Attr(this, this, "QExport_ON", 52, Type.typeSsn);
    subNode[51] = new Attr(this, this, "QExport_ON_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ORT", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ORT", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_ORT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ME", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_ME", 61, Type.typeAmount);
    subNode[60] = new Attr(this, this, "QExport_ME_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "MC", 63, Type.typeAmount);
    subNode[62] = new Attr(this, this, "QExport_MC", 64, Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_MC_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FI", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FI", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FI_Data", 71, Type.typeString);
    // EJBET is the first field with a cached type while its export copy uses a base type. Across
    // all triples the pairing holds: t34 with typeBool, t122 with typeDate, t0 with typeCurrency,
    // t35 with typeString, t36 with typeSsn, and t6 with typeAmount.
    subNode[70] = new Attr(this, this, "EJBET", 72, Cache.c1.t34);
    subNode[71] = new Attr(this, this, "QExport_EJBET", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_EJBET_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "DATBESLUT", 75, Cache.c1.t122);
    subNode[74] = new Attr(this, this, "QExport_DATBESLUT", 76, Type.typeDate);
    subNode[75] = new Attr(this, this, "QExport_DATBESLUT_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "TSKKVAR", 78, Cache.c1.t0);
    subNode[77] = new Attr(this, this, "QExport_TSKKVAR", 79, Type.typeCurrency);
    subNode[78] = new Attr(this, this, "QExport_TSKKVAR_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ANNAT", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_ANNAT", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ANNAT_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZU", 84, Cache.c1.t34);
    subNode[83] = new Attr(this, this, "QExport_ZU", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZU_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZT", 87, Cache.c1.t34);
    subNode[86] = new Attr(this, this, "QExport_ZT", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZT_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KONTO", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_KONTO", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KONTO_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "BDAT", 93, Cache.c1.t122);
    subNode[92] = new Attr(this, this, "QExport_BDAT", 94, Type.typeDate);
    subNode[93] = new Attr(this, this, "QExport_BDAT_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZF", 96, Cache.c1.t34);
    subNode[95] = new Attr(this, this, "QExport_ZF", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZF_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "BANK", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_BANK", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_BANK_Data", 101, Type.typeString);
    // The name contains a Java octal escape. The same escaped spelling recurs in the QExport_ and
    // _Data names, so all three strings must be kept identical when any of them is renamed.
    subNode[100] = new Attr(this, this, "TSK\305TER", 102, Cache.c1.t34);
    subNode[101] = new Attr(this, this, "QExport_TSK\305TER", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_TSK\305TER_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "TSK\305TERBELOPP", 105, Cache.c1.t0);
    subNode[104] = new Attr(this, this, "QExport_TSK\305TERBELOPP", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_TSK\305TERBELOPP_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "KRFTEXT", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_KRFTEXT", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KRFTEXT_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ATKRF", 111, Cache.c1.t0);
    subNode[110] = new Attr(this, this, "QExport_ATKRF", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_ATKRF_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ATPN", 114, Cache.c1.t36);
    subNode[113] = new Attr(this, this, "QExport_ATPN", 115, Type.typeSsn);
    subNode[114] = new Attr(this, this, "QExport_ATPN_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "AATF", 117, Cache.c1.t6);
    subNode[116] = new Attr(this, this, "QExport_AATF", 118, Type.typeAmount);
    subNode[117] = new Attr(this, this, "QExport_AATF_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ATEN", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_ATEN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ATEN_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ATFN", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_ATFN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ATFN_Data", 125, Type.typeString);
    // From EJBETJUR on, the cached types repeat those of the EJBET group in the same order, with
    // two exceptions. ATON (t36) and ATKRJ (t0) swap places compared with ATKRF and ATPN, and
    // ATFI, the last entry, has no counterpart in the first group.
    subNode[124] = new Attr(this, this, "EJBETJUR", 126, Cache.c1.t34);
    subNode[125] = new Attr(this, this, "QExport_EJBETJUR", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_EJBETJUR_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "DATBESLUTJUR", 129, Cache.c1.t122);
    subNode[128] = new Attr(this, this, "QExport_DATBESLUTJUR", 130, Type.typeDate);
    subNode[129] = new Attr(this, this, "QExport_DATBESLUTJUR_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "TSKKVARJUR", 132, Cache.c1.t0);
    subNode[131] = new Attr(this, this, "QExport_TSKKVARJUR", 133, Type.typeCurrency);
    subNode[132] = new Attr(this, this, "QExport_TSKKVARJUR_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ANNATJUR", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_ANNATJUR", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ANNATJUR_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZUJUR", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_ZUJUR", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZUJUR_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZTJUR", 141, Cache.c1.t34);
    subNode[140] = new Attr(this, this, "QExport_ZTJUR", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZTJUR_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "KONTOJUR", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_KONTOJUR", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_KONTOJUR_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "BDATJUR", 147, Cache.c1.t122);
    subNode[146] = new Attr(this, this, "QExport_BDATJUR", 148, Type.typeDate);
    subNode[147] = new Attr(this, this, "QExport_BDATJUR_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZFJUR", 150, Cache.c1.t34);
    subNode[149] = new Attr(this, this, "QExport_ZFJUR", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZFJUR_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "BANKJUR", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_BANKJUR", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_BANKJUR_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "TSK\305TERJUR", 156, Cache.c1.t34);
    subNode[155] = new Attr(this, this, "QExport_TSK\305TERJUR", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_TSK\305TERJUR_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "TSK\305TERBELOPPJUR", 159, Cache.c1.t0);
    subNode[158] = new Attr(this, this, "QExport_TSK\305TERBELOPPJUR", 160, Type.typeCurrency);
    subNode[159] = new Attr(this, this, "QExport_TSK\305TERBELOPPJUR_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "KRFTEXTJ", 162, Cache.c1.t35);
    subNode[161] = new Attr(this, this, "QExport_KRFTEXTJ", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ATON", 165, Cache.c1.t36);
    subNode[164] = new Attr(this, this, "QExport_ATON", 166, Type.typeSsn);
    subNode[165] = new Attr(this, this, "QExport_ATON_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ATKRJ", 168, Cache.c1.t0);
    subNode[167] = new Attr(this, this, "QExport_ATKRJ", 169, Type.typeCurrency);
    subNode[168] = new Attr(this, this, "QExport_ATKRJ_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "AATJ", 171, Cache.c1.t6);
    subNode[170] = new Attr(this, this, "QExport_AATJ", 172, Type.typeAmount);
    subNode[171] = new Attr(this, this, "QExport_AATJ_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ATJUEN", 174, Cache.c1.t35);
    subNode[173] = new Attr(this, this, "QExport_ATJUEN", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_ATJUEN_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ATJUFN", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_ATJUFN", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_ATJUFN_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ATFI", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_ATFI", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_ATFI_Data", 182, Type.typeString);
    // From this entry through MAF the fields are base-typed again. buildRef exports them with
    // ExprMakeDefined alone, without QExportMult.
    subNode[181] = new Attr(this, this, "\326VAKT", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_\326VAKT", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_\326VAKT_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ANMANING", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_ANMANING", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ANMANING_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "JURIDISK\304GARE", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_JURIDISK\304GARE", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_JURIDISK\304GARE_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "FYS\304GARE", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_FYS\304GARE", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_FYS\304GARE_Data", 194, Type.typeString);
    // MAJ and MAF are plain amounts like ME and MC, and each gets an observer list in buildRef.
    // Unlike ME and MC, neither takes part in building QPages.
    subNode[193] = new Attr(this, this, "MAJ", 195, Type.typeAmount);
    subNode[194] = new Attr(this, this, "QExport_MAJ", 196, Type.typeAmount);
    subNode[195] = new Attr(this, this, "QExport_MAJ_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "MAF", 198, Type.typeAmount);
    subNode[197] = new Attr(this, this, "QExport_MAF", 199, Type.typeAmount);
    subNode[198] = new Attr(this, this, "QExport_MAF_Data", 200, Type.typeString);
    // The seven cached-type fields from here to the one at slot 219 mirror attributes of sid6 and
    // sid7. Their export copies are the attr[202] to attr[220] entries in QExportMult's observer
    // list.
    subNode[199] = new Attr(this, this, "A\304GPN", 201, Cache.c1.t36);
    subNode[200] = new Attr(this, this, "QExport_A\304GPN", 202, Type.typeSsn);
    subNode[201] = new Attr(this, this, "QExport_A\304GPN_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "A\304GEN", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_A\304GEN", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_A\304GEN_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "A\304GFN", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_A\304GFN", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_A\304GFN_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "A\304GON", 210, Cache.c1.t36);
    subNode[209] = new Attr(this, this, "QExport_A\304GON", 211, Type.typeSsn);
    subNode[210] = new Attr(this, this, "QExport_A\304GON_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "A\304GJUEN", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_A\304GJUEN", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_A\304GJUEN_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "A\304GJUFN", 216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_A\304GJUFN", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_A\304GJUFN_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "A\304GFI", 219, Cache.c1.t35);
    subNode[218] = new Attr(this, this, "QExport_A\304GFI", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_A\304GFI_Data", 221, Type.typeString);
    // EGENTEXT through VITE mirror attributes of sid8, slots 623 to 667. Like the first group,
    // they export through ExprMakeDefined without a QExport_ function.
    subNode[220] = new Attr(this, this, "EGENTEXT", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_EGENTEXT", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_EGENTEXT_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "NEDAN", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_NEDAN", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_NEDAN_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "TIDSORD", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_TIDSORD", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_TIDSORD_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "STORL", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_STORL", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_STORL_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "TURORD", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_TURORD", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QExport_TURORD_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "VITE", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_VITE", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_VITE_Data", 239, Type.typeString);
    // The trailing 1 here matches attr[240].setExpr(1) in buildRef, so navigation starts on the
    // first QPages entry.
    subNode[238] = new Attr(this, this, "QPageIndex", 240, Type.typeInt, 1);
    // QCurrPage is typeInt, while QCurrMult uses cached type t6, the same type as AATF and AATJ.
    // buildRef derives both from the QPages entry at QPageIndex.
    subNode[239] = new Attr(this, this, "QCurrPage", 241, Type.typeInt);
    subNode[240] = new Attr(this, this, "QCurrMult", 242, Cache.c1.t6);
    // QExportMult shares type t6 with QCurrMult but is not tied to the current entry. buildRef
    // starts it as an empty list, and none of the six handlers assigns it.
    subNode[241] = new Attr(this, this, "QExportMult", 243, Cache.c1.t6);
    // QFirstPage and QLastPage carry no default. buildRef computes both from QPageIndex.
    subNode[242] = new Attr(this, this, "QFirstPage", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QLastPage", 245, Type.typeBool);
    // QI, QI2 and QI3 are amounts that buildRef takes from positions 1, 2 and 3 of QCurrMult.
    subNode[244] = new Attr(this, this, "QI", 246, Type.typeAmount);
    subNode[245] = new Attr(this, this, "QI2", 247, Type.typeAmount);
    subNode[246] = new Attr(this, this, "QI3", 248, Type.typeAmount);
    // ChildList is also reachable through the _ChildList field. Its type t35 is shared with
    // TabCaption and the string-exported fields, and buildRef starts it as an empty list.
    subNode[247] = new Attr(this, this, "ChildList", 249, Cache.c1.t35);
    // GfoSettings is declared typeInt, yet buildRef gives it ValueNothing as its expression.
    subNode[248] = new Attr(this, this, "GfoSettings", 250, Type.typeInt);
    // TabCaption's list holds one entry for each of the nine page sections that follow.
    subNode[249] = new Attr(this, this, "TabCaption", 251, Cache.c1.t35);
    // The page numbers rise in steps of 41, 122, 127, 11, 17, 24, 29 and 45, and the last page
    // starts at 668, 7 below the array size of 675. The page attributes buildRef reads (attr[258],
    // attr[299], attr[421], attr[674] and the others above 251) all fall at or above 252. The
    // form's own attributes stop at 251.
    subNode[250] = new Page__BAB406__sid1(this, this, "sid1", 252);
    // sid1 (252 to 292) supplies attr[258], the head of QPages, and the sources for the triples
    // from DATTSK to FI. sid2 spans 293 to 414. It holds attr[299], which QPages repeats MC times,
    // and the sources of the exports from EJBET to ATFN.
    subNode[251] = new Page__BAB406__sid2(this, this, "sid2", 293);
    // sid3 spans 415 to 541. It holds attr[421], which QPages repeats ME times, and the sources of
    // the exports from EJBETJUR to ATFI.
    subNode[252] = new Page__BAB406__sid3(this, this, "sid3", 415);
    // sid4 spans 542 to 552 and provides attr[550] and attr[552], the sources for slots 183 and
    // 186.
    subNode[253] = new Page__BAB406__sid4(this, this, "sid4", 542);
    // sid5 spans 553 to 569 and provides attr[561], attr[563], attr[565] and attr[568]. The latter
    // two feed MAF and MAJ.
    subNode[254] = new Page__BAB406__sid5(this, this, "sid5", 553);
    // sid6 spans 570 to 593. attr[580], attr[587] and attr[592] are the sources read by the
    // exports at slots 207, 204 and 201.
    subNode[255] = new Page__BAB406__sid6(this, this, "sid6", 570);
    // sid7 spans 594 to 622 and provides attr[604], attr[611], attr[616] and attr[621], which MAJ
    // notifies.
    subNode[256] = new Page__BAB406__sid7(this, this, "sid7", 594);
    // sid8 spans 623 to 667 and provides the six sources of EGENTEXT through VITE.
    subNode[257] = new Page__BAB406__sid8(this, this, "sid8", 623);
    // sid9 takes the last seven slots, 668 to 674. attr[674] is the final part appended to QPages.
    subNode[258] = new Page__BAB406__sid9(this, this, "sid9", 668);
    // These casts depend on subNode positions 4 to 8 and 247. Moving or inserting an entry before
    // them changes what each field holds.
    __FormDep = (Attr)subNode[4];
    // These casts run only after every subNode slot is filled. They hold because slots 4 to 8 and
    // 247 contain Attr objects; a Page stored there would fail the cast with a ClassCastException.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList lies far from the other five fields, so an attribute inserted anywhere before
    // subNode[247] shifts which object this field receives.
    _ChildList = (Attr)subNode[247];
  }

  /**
   * All slots are looked up in formRoot's shared tables, which this form's indices reach up to
   * 674.
   */
  public final void buildRef()
  {
    // The local array hides the attr field. Every attr[i] in buildRef therefore indexes formRoot's
    // table, which need not be the array the constructor allocated.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is initialised before the base buildRef and the sub-node loop.
    initSubNodeHash();
    // The flag keeps the base buildRef from running twice when buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Runs on every call, even when the flag skips the base buildRef. The sub-node loop that
    // follows has no guard, so repeated calls rebuild every sub-node and replace the handler array
    // and all the expressions set below. The body of initSharedExpr is empty here.
    initSharedExpr();
    // The loop also reaches the nine pages, so every page's buildRef has run before the
    // expressions below are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Qgo splits the QPageIndex-th entry of QPages into QCurrPage and QCurrMult in one assignment.
    // The other handlers only move QPageIndex (attr[240]) and then send Qgo, so Qgo is the one
    // place the current entry is copied out. QNext takes the smaller of length and index+1, so
    // with 5 entries an index of 5 stays 5. QPrevious takes the larger of 1 and index-1, so index
    // 1 stays 1. QLast jumps to the length. QGoto takes one int argument (local 0). It binds local
    // 1 to the head of the positions 1..length whose entry's first component equals that argument.
    // It moves only when that head holds something, and otherwise runs the actions in
    // Cache.c1.ea17.
    eventHandler = (new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[241], attr[242]
        }, new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11])))
      }), new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[240], ValueInt.valueInt1, false), new ActionSend(attr[240], "Qgo", new Expr[0])
      }), new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[240], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[240]), ValueInt.valueInt1)), false), new ActionSend(attr[240], "Qgo", new Expr[0])
      }), new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[240], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[240]), ValueInt.valueInt1)), false), new ActionSend(attr[240], "Qgo", new Expr[0])
      }), new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[240], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[240], "Qgo", new Expr[0])
      }), new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[240], new VariableLocal(1), false), new ActionSend(attr[240], "Qgo", new Expr[0])
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    });
    // Every form slot from 251 down to 7 is in this list. None of the nine page start slots is:
    // 252, 293, 415, 542, 553, 570, 594, 623 and 668. A few other page slots are missing as well,
    // such as attr[664] and attr[654].
    attr[6].setExpr(0);
    // _FormDep is the constant 0, but its observer list covers almost every slot from attr[674]
    // down to attr[7], in descending order. attr[7] is itself in this list.
    attr[6].setObserver(new AttrRef[] {
      attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[663], 
      attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[653], attr[652], 
      attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], attr[640], 
      attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[629], attr[628], 
      attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], 
      attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[605], attr[604], attr[603], 
      attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], 
      attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], 
      attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], 
      attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], 
      attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], 
      attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], 
      attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], 
      attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], 
      attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], 
      attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], 
      attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], 
      attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], 
      attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], 
      attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], 
      attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], 
      attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], 
      attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], 
      attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], 
      attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], 
      attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], 
      attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], 
      attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], 
      attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], 
      attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], 
      attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], 
      attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], 
      attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], 
      attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], 
      attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], 
      attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
      attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
      attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
      attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
      attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
      attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
      attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
      attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
      attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
      attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
      attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
      attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
      attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
      attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
      attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7]
    });
    // Beyond the form slots named above, this list also drops page slots that attr[6] keeps, for
    // example attr[670], attr[669], attr[629], attr[625], attr[254] and attr[253]. The lowest
    // entry is attr[11].
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s. Among others it leaves out attr[8] to attr[10],
    // attr[15], attr[21] and attr[22], so a change that adds an attribute to one list needs a
    // decision for the other.
    attr[7].setObserver(new AttrRef[] {
      attr[674], attr[673], attr[672], attr[671], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], 
      attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[653], attr[652], attr[651], attr[650], 
      attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], attr[640], attr[639], attr[638], 
      attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[628], attr[627], attr[626], attr[622], 
      attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], 
      attr[609], attr[607], attr[605], attr[604], attr[603], attr[602], attr[599], attr[598], attr[597], attr[593], 
      attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[581], attr[580], 
      attr[579], attr[578], attr[575], attr[574], attr[573], attr[569], attr[568], attr[566], attr[565], attr[563], 
      attr[561], attr[558], attr[557], attr[556], attr[552], attr[550], attr[547], attr[546], attr[545], attr[541], 
      attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], 
      attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], 
      attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], 
      attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], 
      attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], 
      attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], 
      attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], 
      attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], 
      attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], 
      attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], 
      attr[420], attr[419], attr[418], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], 
      attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], 
      attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], 
      attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], 
      attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], 
      attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], 
      attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], 
      attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], 
      attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], 
      attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], 
      attr[298], attr[297], attr[296], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], 
      attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], 
      attr[260], attr[258], attr[257], attr[256], attr[255], attr[251], attr[250], attr[249], attr[248], attr[247], 
      attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], 
      attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], 
      attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], 
      attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], 
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
      attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
      attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], 
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
      attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
      attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
      attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
      attr[13], attr[12], attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0. None of them appears in attr[7]'s observer list.
    attr[8].setExpr(0);
    // MultNo starts at 0 although it is an instance number. attr[6] still lists it as an observer.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages, the page sequence all navigation handlers walk, is assembled left to right. First
    // come the entries of attr[258]. Next, one tuple (attr[299], i) for each i from 1 to attr[63].
    // Then one tuple (attr[421], i) for each i from 1 to attr[60]. Last come the entries of
    // attr[674]. Every concatenation step goes through SeqNorm_327 again. With attr[63] = 2 and
    // attr[60] = 1 the middle part is (attr[299],1), (attr[299],2), (attr[421],1). Each attribute
    // read here lists attr[11] among its observers, as attr[60] and attr[63] do below.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[258])
          }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
              new VariableAttr(attr[299]), new VariableLocal(0)
            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)
          }))
        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
          new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new VariableAttr(attr[421]), new VariableLocal(0)
          }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)
        }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[674])
      }))
    }));
    // Each observer list in this method names the attributes whose expressions read the attribute
    // it is set on. Here those are QLastPage, QCurrMult and QCurrPage. QFirstPage is absent
    // because it compares the index with 1 only. A new reader of QPages belongs in this list.
    attr[11].setObserver(new AttrRef[] {
      attr[245], attr[242], attr[241]
    });
    // The default of -1 is written as unary minus applied to 1. attr[13], attr[16] and attr[23]
    // use the same form.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID starts at -1, the same as QVLMID on the line above.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a list with no elements.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent starts at 0, matching its declared default.
    attr[15].setExpr(0);
    // QCaseParentInstance starts at -1, unlike MultNo and RootNo, which start at 0.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName share the constant ValueString.valueString0. QDocumentName uses a
    // cached string instead.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s461);
    // QIsCaseChild starts at 0, the same as its declared default and as QIsCaseParent.
    attr[21].setExpr(0);
    // QIsQueryDocument is the one flag here that defaults to 1, as does the last argument of its
    // Attr in the constructor.
    attr[22].setExpr(1);
    // QueryOverViewID is the fourth attribute started at -1 through unary minus.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From DATTSK onward each field comes as three attributes. The plain one copies a page
    // attribute unchanged. The QExport_ one passes the same source through ExprMakeDefined. The
    // _Data one is set to a cached constant.
    attr[24].setExpr(new VariableAttr(attr[282]));
    // DATTSK's plain and export copies both read attr[282] in sid1. Only the export copy wraps it
    // in ExprMakeDefined.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    // The _Data constant follows the export type. Every Bool export pairs with s132, every date
    // with s137, every Ssn with s136 and every Currency with s263. ME, MC, MAJ and MAF use s160,
    // and AATF and AATJ use s267. String exports use several different constants.
    attr[26].setExpr(Cache.c1.s137);
    // FYS mirrors attr[278]. That source is among the observers of both JURIDISK and FYSIKER.
    attr[27].setExpr(new VariableAttr(attr[278]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[29].setExpr(Cache.c1.s132);
    // ZBB mirrors attr[280], which ME lists among its observers.
    attr[30].setExpr(new VariableAttr(attr[280]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[32].setExpr(Cache.c1.s132);
    // ZB mirrors attr[274], which MC lists among its observers.
    attr[33].setExpr(new VariableAttr(attr[274]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[35].setExpr(Cache.c1.s132);
    // ZAA mirrors attr[272], which appears in ME's observer list next to ZBB's source.
    attr[36].setExpr(new VariableAttr(attr[272]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    attr[38].setExpr(Cache.c1.s132);
    // FYSJUR mirrors attr[270], one of the three slots JURIDISK and FYSIKER notify.
    attr[39].setExpr(new VariableAttr(attr[270]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[41].setExpr(Cache.c1.s132);
    // JUR mirrors attr[268], the third slot JURIDISK and FYSIKER notify.
    attr[42].setExpr(new VariableAttr(attr[268]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[266]));
    // JURIDISK is read by attr[268], attr[270] and attr[278], the sources of JUR, FYSJUR and FYS.
    // A change to it therefore has to reach those three.
    attr[45].setObserver(new AttrRef[] {
      attr[268], attr[270], attr[278]
    });
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[47].setExpr(Cache.c1.s132);
    // FYSIKER mirrors attr[264] and gets the same three observers as JURIDISK, so the sources of
    // FYS, FYSJUR and JUR react to either of them.
    attr[48].setExpr(new VariableAttr(attr[264]));
    attr[48].setObserver(new AttrRef[] {
      attr[268], attr[270], attr[278]
    });
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[50].setExpr(Cache.c1.s132);
    // ON mirrors attr[262] and is the first Ssn triple, paired with s136.
    attr[51].setExpr(new VariableAttr(attr[262]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[53].setExpr(Cache.c1.s136);
    // DAT mirrors attr[286], and its _Data constant s137 is shared with DATTSK as a date export.
    attr[54].setExpr(new VariableAttr(attr[286]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[56].setExpr(Cache.c1.s137);
    // ORT mirrors attr[284], a plain string exported without QExportMult.
    attr[57].setExpr(new VariableAttr(attr[284]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[59].setExpr(Cache.c1.s133);
    // ME mirrors attr[291]. The QPages expression reads attr[60] itself, not attr[291].
    attr[60].setExpr(new VariableAttr(attr[291]));
    // ME mirrors attr[291], and it is also the repeat count for the attr[421] entries of QPages.
    // That is why attr[11] closes this list. The other entries are the attributes that read ME.
    attr[60].setObserver(new AttrRef[] {
      attr[425], attr[523], attr[528], attr[513], attr[493], attr[518], attr[533], attr[540], attr[432], attr[438], 
      attr[443], attr[452], attr[458], attr[464], attr[473], attr[482], attr[488], attr[500], attr[505], attr[272], 
      attr[280], attr[11]
    });
    // The export copy of ME reads attr[291] directly, not attr[60], which is why it is absent from
    // ME's observer list.
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[62].setExpr(Cache.c1.s160);
    // MC mirrors attr[288] and sets how many attr[299] tuples QPages contains. With MC at 0 the
    // range 1..0 is empty and that part contributes nothing.
    attr[63].setExpr(new VariableAttr(attr[288]));
    // MC mirrors attr[288] and is the repeat count for the attr[299] entries of QPages, hence
    // attr[11] here. The rest are the attributes that read MC.
    attr[63].setObserver(new AttrRef[] {
      attr[303], attr[375], attr[380], attr[385], attr[390], attr[395], attr[408], attr[413], attr[311], attr[316], 
      attr[325], attr[331], attr[337], attr[346], attr[355], attr[401], attr[362], attr[367], attr[276], attr[274], 
      attr[11]
    });
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[65].setExpr(Cache.c1.s160);
    // ZA mirrors attr[276], which MC lists among its observers next to ZB's source.
    attr[66].setExpr(new VariableAttr(attr[276]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    attr[68].setExpr(Cache.c1.s132);
    // FI mirrors attr[260], the lowest source slot of the sid1 group, whose sources run from
    // attr[260] to attr[291].
    attr[69].setExpr(new VariableAttr(attr[260]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[71].setExpr(Cache.c1.s134);
    // The plain copy still reads the page slot directly. Only the export copy involves
    // QExportMult. Every source from here to ATFN is in MC's observer list, 18 slots in all.
    attr[72].setExpr(new VariableAttr(attr[367]));
    // Export copies from this point on pass QExportMult (attr[243]) with the source to a QExport_
    // function. The function follows the field's declared type throughout: t34 uses QExport_346,
    // t122 uses QExport_343, t0 uses QExport_337, t35 uses QExport_340, t36 uses QExport_348 and
    // t6 uses QExport_334. Every attribute written this way must also appear in attr[243]'s
    // observer list.
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[367])
    })));
    // s132 again follows the Bool export type of QExport_EJBET, even though EJBET itself has
    // cached type t34.
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[362]));
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[362])
    })));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new VariableAttr(attr[401]));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[401])
    })));
    attr[80].setExpr(Cache.c1.s263);
    attr[81].setExpr(new VariableAttr(attr[355]));
    // For ANNAT the call is QExport_340 on QExportMult and attr[355]. The result, wrapped in
    // ExprMakeDefined, becomes QExport_ANNAT.
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[355])
    })));
    // ANNAT and ANNATJUR are the only two fields paired with s456.
    attr[83].setExpr(Cache.c1.s456);
    attr[84].setExpr(new VariableAttr(attr[346]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[346])
    })));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[337]));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[337])
    })));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[331]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[331])
    })));
    attr[92].setExpr(Cache.c1.s133);
    attr[93].setExpr(new VariableAttr(attr[325]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[325])
    })));
    attr[95].setExpr(Cache.c1.s137);
    // ZF mirrors attr[316], exported through QExport_346 like the other t34 fields.
    attr[96].setExpr(new VariableAttr(attr[316]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[316])
    })));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[311]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[311])
    })));
    attr[101].setExpr(Cache.c1.s134);
    // The source attr[413] of this t34 field is one of MC's observers, like every sid2 source
    // here.
    attr[102].setExpr(new VariableAttr(attr[413]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[413])
    })));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[408]));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[408])
    })));
    attr[107].setExpr(Cache.c1.s263);
    attr[108].setExpr(new VariableAttr(attr[395]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[395])
    })));
    attr[110].setExpr(Cache.c1.s133);
    attr[111].setExpr(new VariableAttr(attr[390]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[390])
    })));
    attr[113].setExpr(Cache.c1.s263);
    // ATPN is the only Ssn field in the sid2 group. It exports through QExport_348 and pairs with
    // s136, like ON earlier.
    attr[114].setExpr(new VariableAttr(attr[385]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[385])
    })));
    attr[116].setExpr(Cache.c1.s136);
    // AATF has type t6, so it uses QExport_334 and pairs with s267. The source attr[380] is in
    // MC's observer list.
    attr[117].setExpr(new VariableAttr(attr[380]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[380])
    })));
    attr[119].setExpr(Cache.c1.s267);
    attr[120].setExpr(new VariableAttr(attr[375]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[375])
    })));
    attr[122].setExpr(Cache.c1.s134);
    // ATFN's source attr[303] is also the first entry of MC's observer list.
    attr[123].setExpr(new VariableAttr(attr[303]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[303])
    })));
    attr[125].setExpr(Cache.c1.s134);
    // From EJBETJUR the sources move to sid3, the part of QPages repeated ME times. All 19 of
    // these sources are in ME's observer list.
    attr[126].setExpr(new VariableAttr(attr[505]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[505])
    })));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[500]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[500])
    })));
    attr[131].setExpr(Cache.c1.s137);
    attr[132].setExpr(new VariableAttr(attr[488]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[488])
    })));
    attr[134].setExpr(Cache.c1.s263);
    attr[135].setExpr(new VariableAttr(attr[482]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[482])
    })));
    attr[137].setExpr(Cache.c1.s456);
    attr[138].setExpr(new VariableAttr(attr[473]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[473])
    })));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[464]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[464])
    })));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[458]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[458])
    })));
    attr[146].setExpr(Cache.c1.s133);
    attr[147].setExpr(new VariableAttr(attr[452]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[452])
    })));
    attr[149].setExpr(Cache.c1.s137);
    attr[150].setExpr(new VariableAttr(attr[443]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[443])
    })));
    attr[152].setExpr(Cache.c1.s132);
    attr[153].setExpr(new VariableAttr(attr[438]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[438])
    })));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new VariableAttr(attr[432]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[432])
    })));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[540]));
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[540])
    })));
    attr[161].setExpr(Cache.c1.s263);
    attr[162].setExpr(new VariableAttr(attr[533]));
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[533])
    })));
    attr[164].setExpr(Cache.c1.s133);
    // ATON comes before ATKRJ here, while ATKRF came before ATPN in the first group. The functions
    // still match the types: QExport_348 for Ssn and QExport_337 for Currency.
    attr[165].setExpr(new VariableAttr(attr[518]));
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[518])
    })));
    attr[167].setExpr(Cache.c1.s136);
    attr[168].setExpr(new VariableAttr(attr[493]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[493])
    })));
    attr[170].setExpr(Cache.c1.s263);
    attr[171].setExpr(new VariableAttr(attr[513]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[513])
    })));
    attr[173].setExpr(Cache.c1.s267);
    attr[174].setExpr(new VariableAttr(attr[528]));
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[528])
    })));
    attr[176].setExpr(Cache.c1.s134);
    attr[177].setExpr(new VariableAttr(attr[523]));
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[523])
    })));
    attr[179].setExpr(Cache.c1.s134);
    // ATFI's source attr[425] is the first entry of ME's observer list. Its _Data constant s268 is
    // shared only with AGFI.
    attr[180].setExpr(new VariableAttr(attr[425]));
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[425])
    })));
    attr[182].setExpr(Cache.c1.s268);
    // The sid4 and sid5 sources go back to ExprMakeDefined alone. These exports take no
    // QExportMult.
    attr[183].setExpr(new VariableAttr(attr[550]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[185].setExpr(Cache.c1.s132);
    attr[186].setExpr(new VariableAttr(attr[552]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[188].setExpr(Cache.c1.s133);
    attr[189].setExpr(new VariableAttr(attr[563]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[561]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
    attr[194].setExpr(Cache.c1.s132);
    // MAJ mirrors attr[568] in sid5, and its export copy reads attr[568] directly, just as ME's
    // does.
    attr[195].setExpr(new VariableAttr(attr[568]));
    // MAJ mirrors attr[568], and these four attributes read it. They are the same sources that
    // AGFI, AGJUFN, AGJUEN and AGON export below, with the names written here without their
    // escaped letter.
    attr[195].setObserver(new AttrRef[] {
      attr[604], attr[616], attr[621], attr[611]
    });
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[197].setExpr(Cache.c1.s160);
    attr[198].setExpr(new VariableAttr(attr[565]));
    // MAF mirrors attr[565] and is read by attr[580], attr[587] and attr[592], the sources of
    // AGFN, AGEN and AGPN.
    attr[198].setObserver(new AttrRef[] {
      attr[580], attr[587], attr[592]
    });
    // The export copy of MAF reads attr[565], not attr[198], so it stays out of MAF's observer
    // list.
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
    attr[200].setExpr(Cache.c1.s160);
    attr[201].setExpr(new VariableAttr(attr[592]));
    // AGPN is the first of the seven cached-type fields exported through a QExport_ function in
    // this last stretch. Its source attr[592] is one of MAF's observers.
    attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[592])
    })));
    attr[203].setExpr(Cache.c1.s136);
    attr[204].setExpr(new VariableAttr(attr[587]));
    attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[587])
    })));
    attr[206].setExpr(Cache.c1.s134);
    attr[207].setExpr(new VariableAttr(attr[580]));
    attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[580])
    })));
    attr[209].setExpr(Cache.c1.s134);
    attr[210].setExpr(new VariableAttr(attr[611]));
    attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[611])
    })));
    attr[212].setExpr(Cache.c1.s136);
    attr[213].setExpr(new VariableAttr(attr[621]));
    attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[621])
    })));
    attr[215].setExpr(Cache.c1.s134);
    attr[216].setExpr(new VariableAttr(attr[616]));
    attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[616])
    })));
    attr[218].setExpr(Cache.c1.s134);
    attr[219].setExpr(new VariableAttr(attr[604]));
    attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[243]), new VariableAttr(attr[604])
    })));
    attr[221].setExpr(Cache.c1.s268);
    // EGENTEXT mirrors attr[665] and is the only field paired with s161.
    attr[222].setExpr(new VariableAttr(attr[665]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
    attr[224].setExpr(Cache.c1.s161);
    attr[225].setExpr(new VariableAttr(attr[657]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[635]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[230].setExpr(Cache.c1.s132);
    attr[231].setExpr(new VariableAttr(attr[647]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
    attr[233].setExpr(Cache.c1.s132);
    attr[234].setExpr(new VariableAttr(attr[643]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[236].setExpr(Cache.c1.s132);
    attr[237].setExpr(new VariableAttr(attr[631]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[239].setExpr(Cache.c1.s132);
    // QPageIndex starts at 1, matching the default given to its Attr in the constructor. Its four
    // observers are the attributes below whose expressions read it.
    attr[240].setExpr(1);
    // With QPages empty, QLast sets the index to 0 and QNext gives min(0, index+1) = 0. With 6
    // entries and the index at 3, QNext gives 4 and QPrevious gives 2.
    attr[240].setObserver(new AttrRef[] {
      attr[245], attr[244], attr[242], attr[241]
    });
    // QCurrPage and QCurrMult carry the first and second components of the current QPages entry.
    // Qgo also assigns both of them directly.
    attr[241].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11]))));
    // QCurrMult reads the same selected entry as QCurrPage. A change to either QPageIndex or
    // QPages re-evaluates both, which is why both appear in the observer lists of attr[240] and
    // attr[11].
    attr[242].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 (attr[246] to attr[248]) read QCurrMult, and so do the page attributes
    // listed here. A page attribute that starts reading QCurrMult has to be added.
    attr[242].setObserver(new AttrRef[] {
      attr[622], attr[617], attr[612], attr[605], attr[593], attr[588], attr[581], attr[541], attr[534], attr[529], 
      attr[524], attr[519], attr[514], attr[501], attr[494], attr[489], attr[483], attr[474], attr[459], attr[453], 
      attr[506], attr[444], attr[465], attr[439], attr[433], attr[426], attr[409], attr[402], attr[396], attr[391], 
      attr[386], attr[381], attr[376], attr[414], attr[363], attr[356], attr[347], attr[332], attr[326], attr[368], 
      attr[317], attr[338], attr[312], attr[304], attr[248], attr[247], attr[246]
    });
    // QExportMult starts as an empty list. Its observers are exactly the export attributes that
    // call a QExport_ function with it, from attr[73] to attr[181] in steps of 3 and from
    // attr[202] to attr[220].
    attr[243].setExpr(new ExprList(new Expr[0]));
    // When QExportMult changes, all 44 export copies listed here are notified: 37 from attr[73] to
    // attr[181] and 7 from attr[202] to attr[220].
    attr[243].setObserver(new AttrRef[] {
      attr[220], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], attr[181], attr[178], attr[175], 
      attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], 
      attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], 
      attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], 
      attr[82], attr[79], attr[76], attr[73]
    });
    // QFirstPage is true only at index 1 and does not depend on QPages.
    attr[244].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt1));
    // QLastPage compares the index with the current length of QPages, so with 4 entries it is true
    // only at index 4. It follows QPages as well as QPageIndex.
    attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. QI
    // is in turn read by the four attributes listed next.
    attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[242]))));
    // Only QI gets an observer list. QI2 and QI3 are computed the same way but have no readers
    // registered here.
    attr[246].setObserver(new AttrRef[] {
      attr[607], attr[583], attr[428], attr[306]
    });
    // QI2 takes position 2 of QCurrMult through ExprMakeDefined, in the same pattern as QI.
    attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[242]))));
    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[242]))));
    // ChildList starts as an empty list, the same start value as the two case lists.
    attr[249].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing rather than an integer.
    attr[250].setExpr(ValueNothing.valueNothing);
    // Nine captions, the same count as the nine pages sid1 to sid9.
    attr[251].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
    }));
  }

  /**
   * Nothing is shared in this form. buildRef still calls this after the base buildRef.
   */
  void initSharedExpr()
  {
  }
}
