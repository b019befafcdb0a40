/*
 * Builds one root form as a fixed table of numbered slots, then wires its behaviour onto those
 * slots. The main constructor sizes the node and attr tables to 659 entries. It fills subNode with
 * header attributes and sixteen page sections, each given a fixed slot number. buildRef must run
 * afterwards: it attaches initial expressions, observer lists and page-navigation event handlers,
 * addressing every slot by that number. QPages is folded from one attribute of each page,
 * QPageIndex picks an entry from it, and QCurrPage, QCurrMult and QI to QI3 follow from that
 * entry, through their expressions or through the Qgo handler. The QExport attributes copy single
 * page attributes into the header through ExprMakeDefined, each beside a _Data partner that holds
 * a fixed constant.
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
 * The class declares no fields of its own. node, attr, subNode, name, eventHandler, requires,
 * minInstances, __FormDep, _ChildList and the others all come from Form, while Cache, FunUserDef
 * and the page classes are resolved in this package.
 */
public class Form__BL1220
    extends Form {
  /**
   * This builds a root form with no parent and registers it at node[1].
   */
  public Form__BL1220() {
    // The String[] cast is needed because a bare null would match both four-argument overloads,
    // the String one and the String[] one, and the call would not compile. The result is the same
    // full build as the main constructor, with name set to BL1220 and two empty parts.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only the base no-argument setup and a log line run here. No node, attr or subNode tables are
   * created.
   */
  public Form__BL1220(int dummy) {
    // The int argument is never read. It only separates this overload from the no-argument
    // constructor, which builds the whole form, while this one leaves node, attr and subNode
    // untouched.
    super();
    // The message goes to standard output each time this overload runs. None of the other
    // constructors print anything.
    System.out.println("Loading Form__BL1220");
  }

  /**
   * Used when a caller supplies one node name instead of a computed name array. Table sizing, slot
   * creation and registration are identical to the main constructor, and only name differs once
   * construction ends: one element here instead of three.
   */
  public Form__BL1220(Form formParent, Section nodeParent, String nodeName,
                      int subNodeIndex) {
    // The String[] cast steers this call to the main constructor and away from this constructor's
    // own signature. null then reaches the base constructor as nodeNamesComputed, exactly as in
    // the no-argument case.
    this(formParent, nodeParent, (String[]) null, subNodeIndex);
    // This runs after the delegated constructor has set the default three-part name, and replaces
    // it with the single given node name.
    name = new String[] {
        nodeName};

  }

  /**
   * This is the main constructor, and the other full constructors delegate to it. It sizes the
   * shared tables, registers this form at node[subNodeIndex], and creates every header attribute
   * and page in a fixed slot.
   */
  public Form__BL1220(Form formParent, Section nodeParent,
                      String[] nodeNamesComputed, int subNodeIndex) {
    // The base constructor runs first, before node, attr and subNode are sized below. buildRef
    // later reads the tables through formRoot.attr and not through these fields.
    super(formParent, nodeParent, nodeNamesComputed, subNodeIndex);
    // node and attr hold slots 0 to 658. 658 is the highest slot any page or observer list refers
    // to, so adding a slot means raising both sizes.
    node = new Section[659];
    // This constructor never stores into attr directly. buildRef reads entries by the numbers
    // passed to the Attr and page constructors below, for example attr[11] for QPages and
    // attr[652] inside sid16, so each of those numbers must stay below 659.
    attr = new Attr[659];
    // With the no-argument constructor this writes node[1]. It happens before initHeaderAttr and
    // before any Attr or page is constructed, so all of them are created with this form already in
    // its node slot.
    node[subNodeIndex] = this;
    // This must run before the subNode entries below. requires, excludes, minInstances and
    // maxInstances are read there and must already exist.
    initHeaderAttr();
    // This three-part name is assigned whatever nodeNamesComputed held. The single-name
    // constructor overwrites it again after this constructor returns.
    name = new String[] {
        "BL1220", "", ""};
    // Instances may range from none to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The array has 190 entries (0 to 189) and all of them are filled below. buildRef calls
    // buildRef on every entry, so a gap would fail there.
    subNode = new Section[190];
    // Positions 0 to 3 reuse the four objects made by initHeaderAttr. The slot numbering of i + 2
    // therefore starts only at subNode[4], which gets slot 6, and slots 0 to 5 are never handed to
    // a new Attr here.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute created here at subNode[i] gets slot number i + 2. For example, subNode[9]
    // QPages is attr[11], and subNode[156] QPageIndex is attr[158]. buildRef relies on these
    // numbers.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // The optional last argument matches the int constant that buildRef later passes to setExpr
    // for the same slot. It is 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 158. Only
    // these nine attributes take that argument, and only these nine get a plain int in buildRef,
    // so a change on one side should be checked against the other.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                          Type.typeInt, 0);
    // Enclosure uses typeEnclNo, while MultNo and RootNo below use typeInstanceNo. buildRef still
    // gives all three the same plain constant 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has its own list type from Cache. buildRef reads each of its entries as a pair:
    // ExprFirst of an entry feeds QCurrPage, and ExprSecond feeds QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList here and QCaseChildren at subNode[16] share type Cache.c1.t34, and buildRef
    // starts both as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                           Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Together with QPageIndex at subNode[156], this is one of only two attributes whose last
    // argument is 1. buildRef starts both at 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
                           1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From subNode[22] to subNode[155] the attributes alternate. An even index holds QExport_X and
    // the next odd index holds its QExport_X_Data partner, which is always typeString. The X
    // attribute's type varies between bool, string, Ssn, date, currency, percent and amount, and
    // in buildRef it copies one page attribute.
    subNode[22] = new Attr(this, this, "QExport_OMS", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_OMS_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_LGPST", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_LGPST_Data", 27,
                           Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_LGP", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_LGP_Data", 29, Type.typeString);
    // QExport_FKJ is the first of five typeSsn exports, together with FKP, FLN, FD and FN. Each of
    // them copies a page attribute through ExprMakeDefined like the rest.
    subNode[28] = new Attr(this, this, "QExport_FKJ", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_FKJ_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_EPKJ", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_EPKJ_Data", 33,
                           Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FKP", 34, Type.typeSsn);
    subNode[33] = new Attr(this, this, "QExport_FKP_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_EPKP", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_EPKP_Data", 37,
                           Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FLN", 38, Type.typeSsn);
    subNode[37] = new Attr(this, this, "QExport_FLN_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_LGFYS", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_LGFYS_Data", 41,
                           Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_LGUND", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LGUND_Data", 43,
                           Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LGJUR", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_LGJUR_Data", 45,
                           Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_LGAP", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_LGAP_Data", 47,
                           Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_LGA", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LGA_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LG", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_LG_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_LRPST", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_LRPST_Data", 53,
                           Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_EPD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_EPD_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_FD", 56, Type.typeSsn);
    subNode[55] = new Attr(this, this, "QExport_FD_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_LRUND", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_LRUND_Data", 59,
                           Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ZJ", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZJ_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_LRAP", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_LRAP_Data", 63,
                           Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_LRA", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_LRA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_FN", 66, Type.typeSsn);
    subNode[65] = new Attr(this, this, "QExport_FN_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LR", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_LR_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_R2", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_R2_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_ANNENRSATS", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ANNENRSATS_Data", 73,
                           Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FASTRSATS", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_FASTRSATS_Data", 75,
                           Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_RENTE", 76, Type.typeCurrency);
    subNode[75] = new Attr(this, this, "QExport_RENTE_Data", 77,
                           Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_AVTRENTE", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_AVTRENTE_Data", 79,
                           Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_LOVRENTE", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_LOVRENTE_Data", 81,
                           Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_KRO", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_KRO_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_DB", 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_DB_Data", 85, Type.typeString);
    // QExport_R is the only export typed as a percentage. In buildRef it copies attr[358], a slot
    // inside sid4.
    subNode[84] = new Attr(this, this, "QExport_R", 86, Type.typePercent);
    subNode[85] = new Attr(this, this, "QExport_R_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_KR", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_KR_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_RT", 90, Type.typeDate);
    subNode[89] = new Attr(this, this, "QExport_RT_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_BLA", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_BLA_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_VARSEL", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_VARSEL_Data", 95,
                           Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ZA", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZA_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_ZC", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_ZC_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_ZB", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZB_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_ZY", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZY_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_DC", 104, Type.typeDate);
    subNode[103] = new Attr(this, this, "QExport_DC_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_ANT", 106, Type.typeAmount);
    subNode[105] = new Attr(this, this, "QExport_ANT_Data", 107,
                            Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_ZG", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZG_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_ZF", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_ZF_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_DS", 112, Type.typeDate);
    subNode[111] = new Attr(this, this, "QExport_DS_Data", 113,
                            Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_VARSELA", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_VARSELA_Data", 115,
                            Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_ZE", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_ZE_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ZD", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZD_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_BLAC", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_BLAC_Data", 121,
                            Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ANSVL", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ANSVL_Data", 123,
                            Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_ZXX", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZXX_Data", 125,
                            Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_BLAB", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_BLAB_Data", 127,
                            Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_MA", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_MA_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_DIGSIGNJA", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 131,
                            Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_ZW", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZW_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_FDB", 134, Type.typeDate);
    subNode[133] = new Attr(this, this, "QExport_FDB_Data", 135,
                            Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_VPST", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_VPST_Data", 137,
                            Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_VAP", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_VAP_Data", 139,
                            Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_VA", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_VA_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_V", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_V_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_FDC", 144, Type.typeDate);
    subNode[143] = new Attr(this, this, "QExport_FDC_Data", 145,
                            Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_VBPST", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_VBPST_Data", 147,
                            Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_VBAP", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_VBAP_Data", 149,
                            Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_VBA", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_VBA_Data", 151,
                            Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_VB", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_VB_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_D", 154, Type.typeDate);
    subNode[153] = new Attr(this, this, "QExport_D_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_ST", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_ST_Data", 157, Type.typeString);
    // QPageIndex is a 1-based position into QPages, not a page value. The page value itself is
    // QCurrPage at subNode[157], which is the first element of the QPages entry at this position.
    subNode[156] = new Attr(this, this, "QPageIndex", 158, Type.typeInt, 1);
    subNode[157] = new Attr(this, this, "QCurrPage", 159, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. Only QCurrMult is tied to QPages through
    // its expression and the Qgo handler, while QExportMult just starts as an empty list in
    // buildRef.
    subNode[158] = new Attr(this, this, "QCurrMult", 160, Cache.c1.t6);
    subNode[159] = new Attr(this, this, "QExportMult", 161, Cache.c1.t6);
    subNode[160] = new Attr(this, this, "QFirstPage", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QLastPage", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QI", 164, Type.typeAmount);
    subNode[163] = new Attr(this, this, "QI2", 165, Type.typeAmount);
    subNode[164] = new Attr(this, this, "QI3", 166, Type.typeAmount);
    // The names ChildList and GfoSettings occur twice, at subNode[165]/[171] (slots 167/173) and
    // subNode[166]/[172] (slots 168/174).
    subNode[165] = new Attr(this, this, "ChildList", 167, Cache.c1.t35);
    subNode[166] = new Attr(this, this, "GfoSettings", 168, Type.typeInt);
    subNode[167] = new Attr(this, this, "PenneoTitle", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "PenneoSubject", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "PenneoText", 171, Type.typeString);
    // PenneoSignerlist has its own type t135, unlike the three string-typed Penneo attributes
    // before it. buildRef gives it a fixed list of tuples rather than a single constant.
    subNode[170] = new Attr(this, this, "PenneoSignerlist", 172, Cache.c1.t135);
    subNode[171] = new Attr(this, this, "ChildList", 173, Cache.c1.t35);
    subNode[172] = new Attr(this, this, "GfoSettings", 174, Type.typeInt);
    // TabCaption shares type t35 with both ChildList copies. buildRef fills it with constants,
    // while both ChildLists start empty.
    subNode[173] = new Attr(this, this, "TabCaption", 175, Cache.c1.t35);
    // Each page gets its first slot number. The gaps between start numbers are the slots used by
    // the preceding page, and sid16 runs from 646 up to 658.
    subNode[174] = new Page__BL1220__sid1(this, this, "sid1", 176);
    // For every page, buildRef folds the slot six above that page's start into QPages. For sid1
    // that is 176 + 6 = 182, for sid2 185 + 6 = 191, and so on up to 646 + 6 = 652 for sid16. Page
    // sizes vary widely, from 9 slots in sid1 (176 to 184) to 72 in sid2 (185 to 256), so the
    // start numbers cannot be derived from a fixed stride.
    subNode[175] = new Page__BL1220__sid2(this, this, "sid2", 185);
    subNode[176] = new Page__BL1220__sid3(this, this, "sid3", 257);
    subNode[177] = new Page__BL1220__sid4(this, this, "sid4", 310);
    subNode[178] = new Page__BL1220__sid5(this, this, "sid5", 377);
    subNode[179] = new Page__BL1220__sid6(this, this, "sid6", 392);
    subNode[180] = new Page__BL1220__sid7(this, this, "sid7", 434);
    subNode[181] = new Page__BL1220__sid8(this, this, "sid8", 451);
    subNode[182] = new Page__BL1220__sid9(this, this, "sid9", 477);
    subNode[183] = new Page__BL1220__sid10(this, this, "sid10", 516);
    subNode[184] = new Page__BL1220__sid11(this, this, "sid11", 546);
    subNode[185] = new Page__BL1220__sid12(this, this, "sid12", 559);
    subNode[186] = new Page__BL1220__sid13(this, this, "sid13", 571);
    subNode[187] = new Page__BL1220__sid14(this, this, "sid14", 601);
    subNode[188] = new Page__BL1220__sid15(this, this, "sid15", 631);
    subNode[189] = new Page__BL1220__sid16(this, this, "sid16", 646);
    // These fields give direct access to header attributes by their fixed subNode positions. If
    // the order above changes, these indices must change too.
    __FormDep = (Attr) subNode[4];
    // Only these five header attributes and _ChildList get a direct field. Every other header
    // attribute, QPages included, is reached by its subNode position or its attr slot.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Both assignments target _ChildList, so it ends up referring to subNode[171] (slot 173).
    _ChildList = (Attr) subNode[165];
    // After this assignment the first ChildList at subNode[165] (slot 167) is reachable only
    // through subNode and attr[167].
    _ChildList = (Attr) subNode[171];
  }

  /**
   * This wires expressions, observers and event handlers into the slots created by the
   * constructor. The step order matters: sub-node lookup first, base wiring once, then the
   * children, then this form's own handlers and attribute expressions.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every index below addresses the root form's tables.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running more than once.
    if (!buildRef_hasBeenCalled) {
      // Everything after this guard runs on every call. A second call repeats each child's
      // buildRef, builds a new eventHandler array and sets every expression and observer list
      // again.
      super.buildRef();
    }
    initSharedExpr();
    // The loop runs over all 190 entries, including requires, excludes, minInstances and
    // maxInstances at positions 0 to 3. The pages therefore wire their own slots before this form
    // sets QPages and the export copies that read them.
    for (int i = 0; i < subNode.length; i++) {
      // Each child is wired before the handler table below is built. In that table QNext clamps
      // with ExprMinInt against the QPages length, so with 4 entries index 4 stays 4, and
      // QPrevious clamps with ExprMaxInt at 1, so index 1 stays 1. QLast assigns the length
      // itself, which is 0 when QPages is empty. QGoto moves only when ExprAnythingIn finds a
      // position whose entry's first element equals its int argument. When no position matches, it
      // runs the shared action list Cache.c1.ea22 instead.
      subNode[i].buildRef();
    }
    // Every navigation handler below changes QPageIndex (attr[158]) and then sends Qgo. Qgo then
    // reassigns QCurrPage (attr[159]) and QCurrMult (attr[160]) together from the QPages entry at
    // the new position.
    eventHandler = new EventHandler[] {
	new EventHandler(
	"Qgo",
	null,
	0,
	new Expr[] {
	new ActionAssignMulti(
	new AttrRef[] {
	(AttrRef )attr[159],
	(AttrRef )attr[160]},
	new ExprSelect(
	new VariableAttr(attr[158]),
	new VariableAttr(attr[11])))}), 
	new EventHandler(
	"QFirst",
	null,
	0,
	new Expr[] {
	new ActionAssign(
	(AttrRef )attr[158],
	ValueInt.valueInt1,
	false), 
	new ActionSend(
	attr[158],
	"Qgo",
	new Expr[0])}), 
	new EventHandler(
	"QNext",
	null,
	0,
	new Expr[] {
	new ActionAssign(
	(AttrRef )attr[158],
	new ExprMinInt(
	new ExprLength(
	new VariableAttr(attr[11])),
	new ExprAddInt(
	new VariableAttr(attr[158]),
	ValueInt.valueInt1)),
	false), 
	new ActionSend(
	attr[158],
	"Qgo",
	new Expr[0])}), 
	new EventHandler(
	"QPrevious",
	null,
	0,
	new Expr[] {
	new ActionAssign(
	(AttrRef )attr[158],
	new ExprMaxInt(
	ValueInt.valueInt1,
	new ExprSubInt(
	new VariableAttr(attr[158]),
	ValueInt.valueInt1)),
	false), 
	new ActionSend(
	attr[158],
	"Qgo",
	new Expr[0])}), 
	new EventHandler(
	"QLast",
	null,
	0,
	new Expr[] {
	new ActionAssign(
	(AttrRef )attr[158],
	new ExprLength(
	new VariableAttr(attr[11])),
	false), 
	new ActionSend(
	attr[158],
	"Qgo",
	new Expr[0])}), 
	new EventHandler(
	"QGoto",
	new Type[] {
	Type.typeInt},
	1,
	new Expr[] {
	new ExprLocBind(
	new LocBind(
	0,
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
	new Expr[] {
	new ExprIf(
	new ExprAnythingIn(
	new VariableLocal(1)),
	new ActionList(
	new Expr[] {
	new ActionAssign(
	(AttrRef )attr[158],
	new VariableLocal(1),
	false), 
	new ActionSend(
	attr[158],
	"Qgo",
	new Expr[0])}),
	new ActionList(
	Cache.c1.ea22))}))})};
    // _FormDep starts at 0 and lists as observers nearly every slot from 658 down to 7, in
    // descending order. The slots where a page starts (176, 185, … 646) are not in the list.
    attr[6].setExpr(0);
    // Gaps are not limited to page starts. Inside sid16 the list has 658, 656, 654 and 652 down to
    // 647, but not 657, 655 or 653, so membership has to be checked slot by slot. attr[6] itself
    // is not listed, while attr[7] is.
    attr[6].setObserver(
	new AttrRef[] {(AttrRef )attr[658],
	(AttrRef )attr[656],
	(AttrRef )attr[654],
	(AttrRef )attr[652],
	(AttrRef )attr[651],
	(AttrRef )attr[650],
	(AttrRef )attr[649],
	(AttrRef )attr[648],
	(AttrRef )attr[647],
	(AttrRef )attr[645],
	(AttrRef )attr[643],
	(AttrRef )attr[641],
	(AttrRef )attr[639],
	(AttrRef )attr[637],
	(AttrRef )attr[636],
	(AttrRef )attr[635],
	(AttrRef )attr[634],
	(AttrRef )attr[633],
	(AttrRef )attr[632],
	(AttrRef )attr[630],
	(AttrRef )attr[628],
	(AttrRef )attr[626],
	(AttrRef )attr[624],
	(AttrRef )attr[622],
	(AttrRef )attr[620],
	(AttrRef )attr[618],
	(AttrRef )attr[616],
	(AttrRef )attr[614],
	(AttrRef )attr[612],
	(AttrRef )attr[610],
	(AttrRef )attr[608],
	(AttrRef )attr[607],
	(AttrRef )attr[606],
	(AttrRef )attr[605],
	(AttrRef )attr[604],
	(AttrRef )attr[603],
	(AttrRef )attr[602],
	(AttrRef )attr[600],
	(AttrRef )attr[598],
	(AttrRef )attr[596],
	(AttrRef )attr[594],
	(AttrRef )attr[592],
	(AttrRef )attr[590],
	(AttrRef )attr[588],
	(AttrRef )attr[586],
	(AttrRef )attr[584],
	(AttrRef )attr[582],
	(AttrRef )attr[580],
	(AttrRef )attr[578],
	(AttrRef )attr[577],
	(AttrRef )attr[576],
	(AttrRef )attr[575],
	(AttrRef )attr[574],
	(AttrRef )attr[573],
	(AttrRef )attr[572],
	(AttrRef )attr[570],
	(AttrRef )attr[568],
	(AttrRef )attr[567],
	(AttrRef )attr[565],
	(AttrRef )attr[564],
	(AttrRef )attr[563],
	(AttrRef )attr[562],
	(AttrRef )attr[561],
	(AttrRef )attr[560],
	(AttrRef )attr[558],
	(AttrRef )attr[556],
	(AttrRef )attr[555],
	(AttrRef )attr[554],
	(AttrRef )attr[552],
	(AttrRef )attr[551],
	(AttrRef )attr[550],
	(AttrRef )attr[549],
	(AttrRef )attr[548],
	(AttrRef )attr[547],
	(AttrRef )attr[545],
	(AttrRef )attr[544],
	(AttrRef )attr[543],
	(AttrRef )attr[542],
	(AttrRef )attr[541],
	(AttrRef )attr[540],
	(AttrRef )attr[539],
	(AttrRef )attr[538],
	(AttrRef )attr[537],
	(AttrRef )attr[535],
	(AttrRef )attr[534],
	(AttrRef )attr[533],
	(AttrRef )attr[531],
	(AttrRef )attr[530],
	(AttrRef )attr[529],
	(AttrRef )attr[528],
	(AttrRef )attr[527],
	(AttrRef )attr[526],
	(AttrRef )attr[525],
	(AttrRef )attr[524],
	(AttrRef )attr[522],
	(AttrRef )attr[521],
	(AttrRef )attr[520],
	(AttrRef )attr[519],
	(AttrRef )attr[518],
	(AttrRef )attr[517],
	(AttrRef )attr[515],
	(AttrRef )attr[514],
	(AttrRef )attr[513],
	(AttrRef )attr[511],
	(AttrRef )attr[510],
	(AttrRef )attr[508],
	(AttrRef )attr[507],
	(AttrRef )attr[506],
	(AttrRef )attr[504],
	(AttrRef )attr[503],
	(AttrRef )attr[501],
	(AttrRef )attr[500],
	(AttrRef )attr[499],
	(AttrRef )attr[498],
	(AttrRef )attr[497],
	(AttrRef )attr[496],
	(AttrRef )attr[495],
	(AttrRef )attr[494],
	(AttrRef )attr[492],
	(AttrRef )attr[491],
	(AttrRef )attr[490],
	(AttrRef )attr[489],
	(AttrRef )attr[488],
	(AttrRef )attr[487],
	(AttrRef )attr[486],
	(AttrRef )attr[485],
	(AttrRef )attr[483],
	(AttrRef )attr[482],
	(AttrRef )attr[481],
	(AttrRef )attr[480],
	(AttrRef )attr[479],
	(AttrRef )attr[478],
	(AttrRef )attr[476],
	(AttrRef )attr[475],
	(AttrRef )attr[474],
	(AttrRef )attr[473],
	(AttrRef )attr[472],
	(AttrRef )attr[471],
	(AttrRef )attr[470],
	(AttrRef )attr[469],
	(AttrRef )attr[467],
	(AttrRef )attr[466],
	(AttrRef )attr[465],
	(AttrRef )attr[464],
	(AttrRef )attr[463],
	(AttrRef )attr[462],
	(AttrRef )attr[461],
	(AttrRef )attr[460],
	(AttrRef )attr[457],
	(AttrRef )attr[456],
	(AttrRef )attr[455],
	(AttrRef )attr[454],
	(AttrRef )attr[453],
	(AttrRef )attr[452],
	(AttrRef )attr[450],
	(AttrRef )attr[448],
	(AttrRef )attr[446],
	(AttrRef )attr[444],
	(AttrRef )attr[442],
	(AttrRef )attr[440],
	(AttrRef )attr[439],
	(AttrRef )attr[438],
	(AttrRef )attr[437],
	(AttrRef )attr[436],
	(AttrRef )attr[435],
	(AttrRef )attr[433],
	(AttrRef )attr[432],
	(AttrRef )attr[431],
	(AttrRef )attr[429],
	(AttrRef )attr[428],
	(AttrRef )attr[426],
	(AttrRef )attr[425],
	(AttrRef )attr[424],
	(AttrRef )attr[423],
	(AttrRef )attr[422],
	(AttrRef )attr[421],
	(AttrRef )attr[420],
	(AttrRef )attr[419],
	(AttrRef )attr[417],
	(AttrRef )attr[416],
	(AttrRef )attr[415],
	(AttrRef )attr[414],
	(AttrRef )attr[413],
	(AttrRef )attr[412],
	(AttrRef )attr[411],
	(AttrRef )attr[410],
	(AttrRef )attr[408],
	(AttrRef )attr[407],
	(AttrRef )attr[406],
	(AttrRef )attr[405],
	(AttrRef )attr[404],
	(AttrRef )attr[403],
	(AttrRef )attr[402],
	(AttrRef )attr[401],
	(AttrRef )attr[398],
	(AttrRef )attr[397],
	(AttrRef )attr[396],
	(AttrRef )attr[395],
	(AttrRef )attr[394],
	(AttrRef )attr[393],
	(AttrRef )attr[391],
	(AttrRef )attr[389],
	(AttrRef )attr[387],
	(AttrRef )attr[385],
	(AttrRef )attr[383],
	(AttrRef )attr[382],
	(AttrRef )attr[381],
	(AttrRef )attr[380],
	(AttrRef )attr[379],
	(AttrRef )attr[378],
	(AttrRef )attr[376],
	(AttrRef )attr[375],
	(AttrRef )attr[374],
	(AttrRef )attr[373],
	(AttrRef )attr[372],
	(AttrRef )attr[371],
	(AttrRef )attr[370],
	(AttrRef )attr[369],
	(AttrRef )attr[367],
	(AttrRef )attr[365],
	(AttrRef )attr[363],
	(AttrRef )attr[361],
	(AttrRef )attr[359],
	(AttrRef )attr[358],
	(AttrRef )attr[356],
	(AttrRef )attr[354],
	(AttrRef )attr[352],
	(AttrRef )attr[351],
	(AttrRef )attr[350],
	(AttrRef )attr[348],
	(AttrRef )attr[347],
	(AttrRef )attr[346],
	(AttrRef )attr[345],
	(AttrRef )attr[344],
	(AttrRef )attr[343],
	(AttrRef )attr[342],
	(AttrRef )attr[341],
	(AttrRef )attr[339],
	(AttrRef )attr[338],
	(AttrRef )attr[337],
	(AttrRef )attr[336],
	(AttrRef )attr[335],
	(AttrRef )attr[334],
	(AttrRef )attr[333],
	(AttrRef )attr[332],
	(AttrRef )attr[330],
	(AttrRef )attr[329],
	(AttrRef )attr[327],
	(AttrRef )attr[326],
	(AttrRef )attr[325],
	(AttrRef )attr[324],
	(AttrRef )attr[323],
	(AttrRef )attr[322],
	(AttrRef )attr[321],
	(AttrRef )attr[320],
	(AttrRef )attr[318],
	(AttrRef )attr[316],
	(AttrRef )attr[315],
	(AttrRef )attr[314],
	(AttrRef )attr[313],
	(AttrRef )attr[312],
	(AttrRef )attr[311],
	(AttrRef )attr[309],
	(AttrRef )attr[307],
	(AttrRef )attr[305],
	(AttrRef )attr[303],
	(AttrRef )attr[301],
	(AttrRef )attr[299],
	(AttrRef )attr[298],
	(AttrRef )attr[296],
	(AttrRef )attr[294],
	(AttrRef )attr[292],
	(AttrRef )attr[290],
	(AttrRef )attr[288],
	(AttrRef )attr[286],
	(AttrRef )attr[284],
	(AttrRef )attr[282],
	(AttrRef )attr[280],
	(AttrRef )attr[278],
	(AttrRef )attr[276],
	(AttrRef )attr[274],
	(AttrRef )attr[272],
	(AttrRef )attr[270],
	(AttrRef )attr[269],
	(AttrRef )attr[267],
	(AttrRef )attr[265],
	(AttrRef )attr[264],
	(AttrRef )attr[263],
	(AttrRef )attr[262],
	(AttrRef )attr[261],
	(AttrRef )attr[260],
	(AttrRef )attr[259],
	(AttrRef )attr[258],
	(AttrRef )attr[256],
	(AttrRef )attr[254],
	(AttrRef )attr[252],
	(AttrRef )attr[250],
	(AttrRef )attr[248],
	(AttrRef )attr[246],
	(AttrRef )attr[244],
	(AttrRef )attr[242],
	(AttrRef )attr[240],
	(AttrRef )attr[239],
	(AttrRef )attr[237],
	(AttrRef )attr[236],
	(AttrRef )attr[234],
	(AttrRef )attr[233],
	(AttrRef )attr[231],
	(AttrRef )attr[229],
	(AttrRef )attr[227],
	(AttrRef )attr[226],
	(AttrRef )attr[224],
	(AttrRef )attr[223],
	(AttrRef )attr[221],
	(AttrRef )attr[220],
	(AttrRef )attr[218],
	(AttrRef )attr[216],
	(AttrRef )attr[214],
	(AttrRef )attr[212],
	(AttrRef )attr[210],
	(AttrRef )attr[209],
	(AttrRef )attr[207],
	(AttrRef )attr[205],
	(AttrRef )attr[204],
	(AttrRef )attr[202],
	(AttrRef )attr[200],
	(AttrRef )attr[198],
	(AttrRef )attr[197],
	(AttrRef )attr[195],
	(AttrRef )attr[193],
	(AttrRef )attr[192],
	(AttrRef )attr[191],
	(AttrRef )attr[190],
	(AttrRef )attr[189],
	(AttrRef )attr[188],
	(AttrRef )attr[187],
	(AttrRef )attr[186],
	(AttrRef )attr[184],
	(AttrRef )attr[182],
	(AttrRef )attr[181],
	(AttrRef )attr[180],
	(AttrRef )attr[179],
	(AttrRef )attr[178],
	(AttrRef )attr[177],
	(AttrRef )attr[175],
	(AttrRef )attr[174],
	(AttrRef )attr[173],
	(AttrRef )attr[172],
	(AttrRef )attr[171],
	(AttrRef )attr[170],
	(AttrRef )attr[169],
	(AttrRef )attr[168],
	(AttrRef )attr[167],
	(AttrRef )attr[166],
	(AttrRef )attr[165],
	(AttrRef )attr[164],
	(AttrRef )attr[163],
	(AttrRef )attr[162],
	(AttrRef )attr[161],
	(AttrRef )attr[160],
	(AttrRef )attr[159],
	(AttrRef )attr[158],
	(AttrRef )attr[157],
	(AttrRef )attr[156],
	(AttrRef )attr[155],
	(AttrRef )attr[154],
	(AttrRef )attr[153],
	(AttrRef )attr[152],
	(AttrRef )attr[151],
	(AttrRef )attr[150],
	(AttrRef )attr[149],
	(AttrRef )attr[148],
	(AttrRef )attr[147],
	(AttrRef )attr[146],
	(AttrRef )attr[145],
	(AttrRef )attr[144],
	(AttrRef )attr[143],
	(AttrRef )attr[142],
	(AttrRef )attr[141],
	(AttrRef )attr[140],
	(AttrRef )attr[139],
	(AttrRef )attr[138],
	(AttrRef )attr[137],
	(AttrRef )attr[136],
	(AttrRef )attr[135],
	(AttrRef )attr[134],
	(AttrRef )attr[133],
	(AttrRef )attr[132],
	(AttrRef )attr[131],
	(AttrRef )attr[130],
	(AttrRef )attr[129],
	(AttrRef )attr[128],
	(AttrRef )attr[127],
	(AttrRef )attr[126],
	(AttrRef )attr[125],
	(AttrRef )attr[124],
	(AttrRef )attr[123],
	(AttrRef )attr[122],
	(AttrRef )attr[121],
	(AttrRef )attr[120],
	(AttrRef )attr[119],
	(AttrRef )attr[118],
	(AttrRef )attr[117],
	(AttrRef )attr[116],
	(AttrRef )attr[115],
	(AttrRef )attr[114],
	(AttrRef )attr[113],
	(AttrRef )attr[112],
	(AttrRef )attr[111],
	(AttrRef )attr[110],
	(AttrRef )attr[109],
	(AttrRef )attr[108],
	(AttrRef )attr[107],
	(AttrRef )attr[106],
	(AttrRef )attr[105],
	(AttrRef )attr[104],
	(AttrRef )attr[103],
	(AttrRef )attr[102],
	(AttrRef )attr[101],
	(AttrRef )attr[100],
	(AttrRef )attr[99],
	(AttrRef )attr[98],
	(AttrRef )attr[97],
	(AttrRef )attr[96],
	(AttrRef )attr[95],
	(AttrRef )attr[94],
	(AttrRef )attr[93],
	(AttrRef )attr[92],
	(AttrRef )attr[91],
	(AttrRef )attr[90],
	(AttrRef )attr[89],
	(AttrRef )attr[88],
	(AttrRef )attr[87],
	(AttrRef )attr[86],
	(AttrRef )attr[85],
	(AttrRef )attr[84],
	(AttrRef )attr[83],
	(AttrRef )attr[82],
	(AttrRef )attr[81],
	(AttrRef )attr[80],
	(AttrRef )attr[79],
	(AttrRef )attr[78],
	(AttrRef )attr[77],
	(AttrRef )attr[76],
	(AttrRef )attr[75],
	(AttrRef )attr[74],
	(AttrRef )attr[73],
	(AttrRef )attr[72],
	(AttrRef )attr[71],
	(AttrRef )attr[70],
	(AttrRef )attr[69],
	(AttrRef )attr[68],
	(AttrRef )attr[67],
	(AttrRef )attr[66],
	(AttrRef )attr[65],
	(AttrRef )attr[64],
	(AttrRef )attr[63],
	(AttrRef )attr[62],
	(AttrRef )attr[61],
	(AttrRef )attr[60],
	(AttrRef )attr[59],
	(AttrRef )attr[58],
	(AttrRef )attr[57],
	(AttrRef )attr[56],
	(AttrRef )attr[55],
	(AttrRef )attr[54],
	(AttrRef )attr[53],
	(AttrRef )attr[52],
	(AttrRef )attr[51],
	(AttrRef )attr[50],
	(AttrRef )attr[49],
	(AttrRef )attr[48],
	(AttrRef )attr[47],
	(AttrRef )attr[46],
	(AttrRef )attr[45],
	(AttrRef )attr[44],
	(AttrRef )attr[43],
	(AttrRef )attr[42],
	(AttrRef )attr[41],
	(AttrRef )attr[40],
	(AttrRef )attr[39],
	(AttrRef )attr[38],
	(AttrRef )attr[37],
	(AttrRef )attr[36],
	(AttrRef )attr[35],
	(AttrRef )attr[34],
	(AttrRef )attr[33],
	(AttrRef )attr[32],
	(AttrRef )attr[31],
	(AttrRef )attr[30],
	(AttrRef )attr[29],
	(AttrRef )attr[28],
	(AttrRef )attr[27],
	(AttrRef )attr[26],
	(AttrRef )attr[25],
	(AttrRef )attr[24],
	(AttrRef )attr[23],
	(AttrRef )attr[22],
	(AttrRef )attr[21],
	(AttrRef )attr[20],
	(AttrRef )attr[19],
	(AttrRef )attr[18],
	(AttrRef )attr[17],
	(AttrRef )attr[16],
	(AttrRef )attr[15],
	(AttrRef )attr[14],
	(AttrRef )attr[13],
	(AttrRef )attr[12],
	(AttrRef )attr[11],
	(AttrRef )attr[10],
	(AttrRef )attr[9],
	(AttrRef )attr[8],
	(AttrRef )attr[7]});
    // This list is the _FormDep list minus further slots. Among the header attributes it omits
    // attr[8] to attr[10], attr[15], attr[21] and attr[22]. Those are exactly the ones given a
    // plain int constant below.
    attr[7].setExpr(0);
    // Beyond the header slots, this list also leaves out the two slots right after every page
    // start, such as 177 and 178 for sid1 and 647 and 648 for sid16. It also drops a few others,
    // such as 193 and 265. Like _FormDep, it does not list its own slot.
    attr[7].setObserver(
	new AttrRef[] {(AttrRef )attr[658],
	(AttrRef )attr[656],
	(AttrRef )attr[654],
	(AttrRef )attr[652],
	(AttrRef )attr[651],
	(AttrRef )attr[650],
	(AttrRef )attr[649],
	(AttrRef )attr[645],
	(AttrRef )attr[643],
	(AttrRef )attr[641],
	(AttrRef )attr[639],
	(AttrRef )attr[637],
	(AttrRef )attr[636],
	(AttrRef )attr[635],
	(AttrRef )attr[634],
	(AttrRef )attr[630],
	(AttrRef )attr[628],
	(AttrRef )attr[626],
	(AttrRef )attr[624],
	(AttrRef )attr[622],
	(AttrRef )attr[620],
	(AttrRef )attr[618],
	(AttrRef )attr[616],
	(AttrRef )attr[614],
	(AttrRef )attr[612],
	(AttrRef )attr[610],
	(AttrRef )attr[608],
	(AttrRef )attr[607],
	(AttrRef )attr[606],
	(AttrRef )attr[605],
	(AttrRef )attr[604],
	(AttrRef )attr[600],
	(AttrRef )attr[598],
	(AttrRef )attr[596],
	(AttrRef )attr[594],
	(AttrRef )attr[592],
	(AttrRef )attr[590],
	(AttrRef )attr[588],
	(AttrRef )attr[586],
	(AttrRef )attr[584],
	(AttrRef )attr[582],
	(AttrRef )attr[580],
	(AttrRef )attr[578],
	(AttrRef )attr[577],
	(AttrRef )attr[576],
	(AttrRef )attr[575],
	(AttrRef )attr[574],
	(AttrRef )attr[570],
	(AttrRef )attr[568],
	(AttrRef )attr[567],
	(AttrRef )attr[565],
	(AttrRef )attr[564],
	(AttrRef )attr[563],
	(AttrRef )attr[562],
	(AttrRef )attr[558],
	(AttrRef )attr[556],
	(AttrRef )attr[555],
	(AttrRef )attr[554],
	(AttrRef )attr[552],
	(AttrRef )attr[551],
	(AttrRef )attr[550],
	(AttrRef )attr[549],
	(AttrRef )attr[545],
	(AttrRef )attr[544],
	(AttrRef )attr[543],
	(AttrRef )attr[542],
	(AttrRef )attr[541],
	(AttrRef )attr[540],
	(AttrRef )attr[539],
	(AttrRef )attr[538],
	(AttrRef )attr[537],
	(AttrRef )attr[535],
	(AttrRef )attr[534],
	(AttrRef )attr[533],
	(AttrRef )attr[531],
	(AttrRef )attr[530],
	(AttrRef )attr[529],
	(AttrRef )attr[528],
	(AttrRef )attr[527],
	(AttrRef )attr[526],
	(AttrRef )attr[525],
	(AttrRef )attr[524],
	(AttrRef )attr[522],
	(AttrRef )attr[521],
	(AttrRef )attr[520],
	(AttrRef )attr[519],
	(AttrRef )attr[515],
	(AttrRef )attr[514],
	(AttrRef )attr[513],
	(AttrRef )attr[511],
	(AttrRef )attr[510],
	(AttrRef )attr[508],
	(AttrRef )attr[507],
	(AttrRef )attr[506],
	(AttrRef )attr[504],
	(AttrRef )attr[503],
	(AttrRef )attr[501],
	(AttrRef )attr[500],
	(AttrRef )attr[499],
	(AttrRef )attr[498],
	(AttrRef )attr[497],
	(AttrRef )attr[496],
	(AttrRef )attr[495],
	(AttrRef )attr[494],
	(AttrRef )attr[492],
	(AttrRef )attr[491],
	(AttrRef )attr[490],
	(AttrRef )attr[489],
	(AttrRef )attr[488],
	(AttrRef )attr[487],
	(AttrRef )attr[486],
	(AttrRef )attr[485],
	(AttrRef )attr[483],
	(AttrRef )attr[482],
	(AttrRef )attr[481],
	(AttrRef )attr[480],
	(AttrRef )attr[476],
	(AttrRef )attr[475],
	(AttrRef )attr[474],
	(AttrRef )attr[473],
	(AttrRef )attr[472],
	(AttrRef )attr[471],
	(AttrRef )attr[470],
	(AttrRef )attr[469],
	(AttrRef )attr[467],
	(AttrRef )attr[466],
	(AttrRef )attr[465],
	(AttrRef )attr[464],
	(AttrRef )attr[463],
	(AttrRef )attr[462],
	(AttrRef )attr[461],
	(AttrRef )attr[460],
	(AttrRef )attr[457],
	(AttrRef )attr[456],
	(AttrRef )attr[455],
	(AttrRef )attr[454],
	(AttrRef )attr[450],
	(AttrRef )attr[448],
	(AttrRef )attr[446],
	(AttrRef )attr[444],
	(AttrRef )attr[442],
	(AttrRef )attr[440],
	(AttrRef )attr[439],
	(AttrRef )attr[438],
	(AttrRef )attr[437],
	(AttrRef )attr[433],
	(AttrRef )attr[432],
	(AttrRef )attr[431],
	(AttrRef )attr[429],
	(AttrRef )attr[428],
	(AttrRef )attr[426],
	(AttrRef )attr[425],
	(AttrRef )attr[424],
	(AttrRef )attr[423],
	(AttrRef )attr[422],
	(AttrRef )attr[421],
	(AttrRef )attr[420],
	(AttrRef )attr[419],
	(AttrRef )attr[417],
	(AttrRef )attr[416],
	(AttrRef )attr[415],
	(AttrRef )attr[414],
	(AttrRef )attr[413],
	(AttrRef )attr[412],
	(AttrRef )attr[411],
	(AttrRef )attr[410],
	(AttrRef )attr[408],
	(AttrRef )attr[407],
	(AttrRef )attr[406],
	(AttrRef )attr[405],
	(AttrRef )attr[404],
	(AttrRef )attr[403],
	(AttrRef )attr[402],
	(AttrRef )attr[401],
	(AttrRef )attr[398],
	(AttrRef )attr[397],
	(AttrRef )attr[396],
	(AttrRef )attr[395],
	(AttrRef )attr[391],
	(AttrRef )attr[389],
	(AttrRef )attr[387],
	(AttrRef )attr[385],
	(AttrRef )attr[383],
	(AttrRef )attr[382],
	(AttrRef )attr[381],
	(AttrRef )attr[380],
	(AttrRef )attr[376],
	(AttrRef )attr[375],
	(AttrRef )attr[374],
	(AttrRef )attr[373],
	(AttrRef )attr[372],
	(AttrRef )attr[371],
	(AttrRef )attr[370],
	(AttrRef )attr[369],
	(AttrRef )attr[367],
	(AttrRef )attr[365],
	(AttrRef )attr[363],
	(AttrRef )attr[361],
	(AttrRef )attr[359],
	(AttrRef )attr[358],
	(AttrRef )attr[356],
	(AttrRef )attr[354],
	(AttrRef )attr[352],
	(AttrRef )attr[351],
	(AttrRef )attr[350],
	(AttrRef )attr[348],
	(AttrRef )attr[347],
	(AttrRef )attr[346],
	(AttrRef )attr[345],
	(AttrRef )attr[344],
	(AttrRef )attr[343],
	(AttrRef )attr[342],
	(AttrRef )attr[341],
	(AttrRef )attr[339],
	(AttrRef )attr[338],
	(AttrRef )attr[337],
	(AttrRef )attr[336],
	(AttrRef )attr[335],
	(AttrRef )attr[334],
	(AttrRef )attr[333],
	(AttrRef )attr[332],
	(AttrRef )attr[330],
	(AttrRef )attr[329],
	(AttrRef )attr[327],
	(AttrRef )attr[326],
	(AttrRef )attr[325],
	(AttrRef )attr[324],
	(AttrRef )attr[323],
	(AttrRef )attr[322],
	(AttrRef )attr[321],
	(AttrRef )attr[320],
	(AttrRef )attr[318],
	(AttrRef )attr[316],
	(AttrRef )attr[315],
	(AttrRef )attr[314],
	(AttrRef )attr[313],
	(AttrRef )attr[309],
	(AttrRef )attr[307],
	(AttrRef )attr[305],
	(AttrRef )attr[303],
	(AttrRef )attr[301],
	(AttrRef )attr[299],
	(AttrRef )attr[298],
	(AttrRef )attr[296],
	(AttrRef )attr[294],
	(AttrRef )attr[292],
	(AttrRef )attr[290],
	(AttrRef )attr[288],
	(AttrRef )attr[286],
	(AttrRef )attr[284],
	(AttrRef )attr[282],
	(AttrRef )attr[280],
	(AttrRef )attr[278],
	(AttrRef )attr[276],
	(AttrRef )attr[274],
	(AttrRef )attr[272],
	(AttrRef )attr[270],
	(AttrRef )attr[269],
	(AttrRef )attr[267],
	(AttrRef )attr[264],
	(AttrRef )attr[263],
	(AttrRef )attr[262],
	(AttrRef )attr[261],
	(AttrRef )attr[260],
	(AttrRef )attr[256],
	(AttrRef )attr[254],
	(AttrRef )attr[252],
	(AttrRef )attr[250],
	(AttrRef )attr[248],
	(AttrRef )attr[246],
	(AttrRef )attr[244],
	(AttrRef )attr[242],
	(AttrRef )attr[240],
	(AttrRef )attr[239],
	(AttrRef )attr[237],
	(AttrRef )attr[236],
	(AttrRef )attr[234],
	(AttrRef )attr[233],
	(AttrRef )attr[231],
	(AttrRef )attr[229],
	(AttrRef )attr[227],
	(AttrRef )attr[226],
	(AttrRef )attr[224],
	(AttrRef )attr[223],
	(AttrRef )attr[221],
	(AttrRef )attr[220],
	(AttrRef )attr[218],
	(AttrRef )attr[216],
	(AttrRef )attr[214],
	(AttrRef )attr[212],
	(AttrRef )attr[210],
	(AttrRef )attr[209],
	(AttrRef )attr[207],
	(AttrRef )attr[205],
	(AttrRef )attr[204],
	(AttrRef )attr[202],
	(AttrRef )attr[200],
	(AttrRef )attr[198],
	(AttrRef )attr[197],
	(AttrRef )attr[195],
	(AttrRef )attr[192],
	(AttrRef )attr[191],
	(AttrRef )attr[190],
	(AttrRef )attr[189],
	(AttrRef )attr[188],
	(AttrRef )attr[184],
	(AttrRef )attr[182],
	(AttrRef )attr[181],
	(AttrRef )attr[180],
	(AttrRef )attr[179],
	(AttrRef )attr[175],
	(AttrRef )attr[174],
	(AttrRef )attr[173],
	(AttrRef )attr[172],
	(AttrRef )attr[171],
	(AttrRef )attr[170],
	(AttrRef )attr[169],
	(AttrRef )attr[168],
	(AttrRef )attr[167],
	(AttrRef )attr[166],
	(AttrRef )attr[165],
	(AttrRef )attr[164],
	(AttrRef )attr[163],
	(AttrRef )attr[162],
	(AttrRef )attr[161],
	(AttrRef )attr[160],
	(AttrRef )attr[159],
	(AttrRef )attr[158],
	(AttrRef )attr[157],
	(AttrRef )attr[156],
	(AttrRef )attr[155],
	(AttrRef )attr[154],
	(AttrRef )attr[153],
	(AttrRef )attr[152],
	(AttrRef )attr[151],
	(AttrRef )attr[150],
	(AttrRef )attr[149],
	(AttrRef )attr[148],
	(AttrRef )attr[147],
	(AttrRef )attr[146],
	(AttrRef )attr[145],
	(AttrRef )attr[144],
	(AttrRef )attr[143],
	(AttrRef )attr[142],
	(AttrRef )attr[141],
	(AttrRef )attr[140],
	(AttrRef )attr[139],
	(AttrRef )attr[138],
	(AttrRef )attr[137],
	(AttrRef )attr[136],
	(AttrRef )attr[135],
	(AttrRef )attr[134],
	(AttrRef )attr[133],
	(AttrRef )attr[132],
	(AttrRef )attr[131],
	(AttrRef )attr[130],
	(AttrRef )attr[129],
	(AttrRef )attr[128],
	(AttrRef )attr[127],
	(AttrRef )attr[126],
	(AttrRef )attr[125],
	(AttrRef )attr[124],
	(AttrRef )attr[123],
	(AttrRef )attr[122],
	(AttrRef )attr[121],
	(AttrRef )attr[120],
	(AttrRef )attr[119],
	(AttrRef )attr[118],
	(AttrRef )attr[117],
	(AttrRef )attr[116],
	(AttrRef )attr[115],
	(AttrRef )attr[114],
	(AttrRef )attr[113],
	(AttrRef )attr[112],
	(AttrRef )attr[111],
	(AttrRef )attr[110],
	(AttrRef )attr[109],
	(AttrRef )attr[108],
	(AttrRef )attr[107],
	(AttrRef )attr[106],
	(AttrRef )attr[105],
	(AttrRef )attr[104],
	(AttrRef )attr[103],
	(AttrRef )attr[102],
	(AttrRef )attr[101],
	(AttrRef )attr[100],
	(AttrRef )attr[99],
	(AttrRef )attr[98],
	(AttrRef )attr[97],
	(AttrRef )attr[96],
	(AttrRef )attr[95],
	(AttrRef )attr[94],
	(AttrRef )attr[93],
	(AttrRef )attr[92],
	(AttrRef )attr[91],
	(AttrRef )attr[90],
	(AttrRef )attr[89],
	(AttrRef )attr[88],
	(AttrRef )attr[87],
	(AttrRef )attr[86],
	(AttrRef )attr[85],
	(AttrRef )attr[84],
	(AttrRef )attr[83],
	(AttrRef )attr[82],
	(AttrRef )attr[81],
	(AttrRef )attr[80],
	(AttrRef )attr[79],
	(AttrRef )attr[78],
	(AttrRef )attr[77],
	(AttrRef )attr[76],
	(AttrRef )attr[75],
	(AttrRef )attr[74],
	(AttrRef )attr[73],
	(AttrRef )attr[72],
	(AttrRef )attr[71],
	(AttrRef )attr[70],
	(AttrRef )attr[69],
	(AttrRef )attr[68],
	(AttrRef )attr[67],
	(AttrRef )attr[66],
	(AttrRef )attr[65],
	(AttrRef )attr[64],
	(AttrRef )attr[63],
	(AttrRef )attr[62],
	(AttrRef )attr[61],
	(AttrRef )attr[60],
	(AttrRef )attr[59],
	(AttrRef )attr[58],
	(AttrRef )attr[57],
	(AttrRef )attr[56],
	(AttrRef )attr[55],
	(AttrRef )attr[54],
	(AttrRef )attr[53],
	(AttrRef )attr[52],
	(AttrRef )attr[51],
	(AttrRef )attr[50],
	(AttrRef )attr[49],
	(AttrRef )attr[48],
	(AttrRef )attr[47],
	(AttrRef )attr[46],
	(AttrRef )attr[45],
	(AttrRef )attr[44],
	(AttrRef )attr[43],
	(AttrRef )attr[42],
	(AttrRef )attr[41],
	(AttrRef )attr[40],
	(AttrRef )attr[39],
	(AttrRef )attr[38],
	(AttrRef )attr[37],
	(AttrRef )attr[36],
	(AttrRef )attr[35],
	(AttrRef )attr[34],
	(AttrRef )attr[33],
	(AttrRef )attr[32],
	(AttrRef )attr[31],
	(AttrRef )attr[30],
	(AttrRef )attr[29],
	(AttrRef )attr[28],
	(AttrRef )attr[27],
	(AttrRef )attr[26],
	(AttrRef )attr[25],
	(AttrRef )attr[24],
	(AttrRef )attr[23],
	(AttrRef )attr[20],
	(AttrRef )attr[19],
	(AttrRef )attr[18],
	(AttrRef )attr[17],
	(AttrRef )attr[16],
	(AttrRef )attr[14],
	(AttrRef )attr[13],
	(AttrRef )attr[12],
	(AttrRef )attr[11]});
    // These three header attributes and attr[15] and attr[21] are plain constants. That is why
    // they are absent from the _FormDepNotUnusedConstants observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by folding the pages in order sid1 to sid16. Each step appends one page's
    // contribution (SeqNorm_149 of that page's attribute) to the running list and passes the
    // result through SeqNorm_150. The entry order therefore follows page order, and the 1-based
    // positions used by QPageIndex, QNext and QGoto depend on it.
    attr[11].setExpr(new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_150,
	new Expr[] {
	new ExprAddList(
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[182])}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[191])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[263])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[316])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[383])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[398])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new ExprIf(
	new VariableAttr(attr[411]),
	new VariableAttr(attr[440]),
	ValueNothing.valueNothing)}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[457])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[483])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[522])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[552])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[565])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new ExprIf(
	new VariableAttr(attr[567]),
	new VariableAttr(attr[577]),
	ValueNothing.valueNothing)}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new ExprIf(
	new VariableAttr(attr[567]),
	new VariableAttr(attr[607]),
	ValueNothing.valueNothing)}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[637])}))}),
	new ExprFun(
	FunUserDef.SeqNorm_149,
	new Expr[] {
	new VariableAttr(attr[652])}))}));
    // An observer list names the attributes whose expressions read this one. QLastPage, QCurrMult
    // and QCurrPage all read QPages. Any new expression that reads attr[11] must be added here.
    attr[11].setObserver(
	new AttrRef[] {(AttrRef )attr[163],
	(AttrRef )attr[160],
	(AttrRef )attr[159]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
    // minus of 1.
    attr[12].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
    attr[13].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
    // The list-typed case attributes QCaseChildList and QCaseChildren start as empty lists.
    attr[14].setExpr(
	new ExprList(
	new Expr[] {}));
    // QIsCaseParent starts at 0, as QIsCaseChild at attr[21] does. Neither reads another
    // attribute, and buildRef gives neither an observer list.
    attr[15].setExpr(0);
    // QCaseParentInstance is typed typeInstanceNo, not typeInt, but it still gets the same -1
    // start as the integer ID attributes.
    attr[16].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
    // QCaseParent here and QVLMName at attr[19] both start with the shared
    // ValueString.valueString0 constant. QDocumentName at attr[20] gets its own Cache constant
    // instead.
    attr[17].setExpr(
	ValueString.valueString0);
    attr[18].setExpr(
	new ExprList(
	new Expr[] {}));
    attr[19].setExpr(
	ValueString.valueString0);
    attr[20].setExpr(
	Cache.c7.s3177);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, while the other boolean header flags start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
    // From here to attr[157] the attributes come in pairs. Each QExport_X mirrors one attribute
    // inside a page through ExprMakeDefined, and its QExport_X_Data partner gets a fixed constant
    // from Cache. For example, QExport_OMS (attr[24]) mirrors attr[184], the top slot of sid1
    // (176–184).
    attr[24].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[184])));
    // QExport_OMS_Data uses Cache.c2.s740, the same constant as QExport_FDB_Data at attr[133].
    // Each _Data partner only ever receives such a constant and reads no other slot.
    attr[25].setExpr(
	Cache.c2.s740);
    // The thirteen exports from attr[26] to attr[50] all copy slots inside sid2 (185 to 256). They
    // do not follow ascending order, running 214, 239, 236, 233 and so on. The pairing rests only
    // on these explicit slot numbers, so a change to a page's layout means checking each copy
    // here.
    attr[26].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[214])));
    attr[27].setExpr(
	Cache.c7.s3163);
    attr[28].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[239])));
    // Several _Data partners share one constant. Cache.c7.s3163 serves attr[27], attr[29],
    // attr[49], attr[51], attr[53] and attr[59].
    attr[29].setExpr(
	Cache.c7.s3163);
    attr[30].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[236])));
    attr[31].setExpr(
	Cache.c2.s743);
    attr[32].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[233])));
    attr[33].setExpr(
	Cache.c1.s136);
    attr[34].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[226])));
    attr[35].setExpr(
	Cache.c2.s743);
    attr[36].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[220])));
    attr[37].setExpr(
	Cache.c1.s136);
    attr[38].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[209])));
    attr[39].setExpr(
	Cache.c1.s141);
    attr[40].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[207])));
    attr[41].setExpr(
	Cache.c1.s137);
    attr[42].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[204])));
    attr[43].setExpr(
	Cache.c2.s592);
    attr[44].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[256])));
    attr[45].setExpr(
	Cache.c1.s137);
    attr[46].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[250])));
    attr[47].setExpr(
	Cache.c1.s319);
    attr[48].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[246])));
    attr[49].setExpr(
	Cache.c7.s3163);
    attr[50].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[223])));
    attr[51].setExpr(
	Cache.c7.s3163);
    // The nine exports from attr[52] to attr[68] copy slots of sid3 (257 to 309), starting with
    // 290 here.
    attr[52].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[290])));
    attr[53].setExpr(
	Cache.c7.s3163);
    attr[54].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[288])));
    attr[55].setExpr(
	Cache.c1.s136);
    attr[56].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[284])));
    attr[57].setExpr(
	Cache.c2.s743);
    attr[58].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[280])));
    attr[59].setExpr(
	Cache.c7.s3163);
    attr[60].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[276])));
    attr[61].setExpr(
	Cache.c1.s137);
    attr[62].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[307])));
    attr[63].setExpr(
	Cache.c1.s319);
    attr[64].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[303])));
    attr[65].setExpr(
	Cache.c7.s3164);
    attr[66].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[298])));
    attr[67].setExpr(
	Cache.c1.s141);
    attr[68].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[292])));
    attr[69].setExpr(
	Cache.c7.s3164);
    // The ten exports from attr[70] to attr[88] copy slots of sid4 (310 to 376), from 350 here
    // down to 354 at attr[88], though not in strict order.
    attr[70].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[350])));
    attr[71].setExpr(
	Cache.c1.s144);
    attr[72].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[342])));
    attr[73].setExpr(
	Cache.c1.s137);
    attr[74].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[333])));
    attr[75].setExpr(
	Cache.c1.s137);
    attr[76].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[329])));
    attr[77].setExpr(
	Cache.c7.s3178);
    attr[78].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[321])));
    attr[79].setExpr(
	Cache.c1.s137);
    attr[80].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[370])));
    attr[81].setExpr(
	Cache.c1.s137);
    attr[82].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[365])));
    attr[83].setExpr(
	Cache.c1.s136);
    attr[84].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[363])));
    attr[85].setExpr(
	Cache.c1.s140);
    // QExport_R, the one percentage-typed export, copies attr[358] of sid4. Its _Data partner
    // takes Cache.c7.s3179.
    attr[86].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[358])));
    attr[87].setExpr(
	Cache.c7.s3179);
    attr[88].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[354])));
    attr[89].setExpr(
	Cache.c2.s854);
    // attr[90] and attr[92] come from sid5 (377 to 391). attr[90] takes its top slot, 391.
    attr[90].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[391])));
    attr[91].setExpr(
	Cache.c1.s140);
    attr[92].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[387])));
    attr[93].setExpr(
	Cache.c7.s3166);
    // The four exports attr[94] to attr[100] copy sid6 slots 431, 420, 411 and 402, in descending
    // order.
    attr[94].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[431])));
    attr[95].setExpr(
	Cache.c2.s596);
    attr[96].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[420])));
    attr[97].setExpr(
	Cache.c1.s137);
    // The slot copied here, attr[411], is also the ExprIf condition in the QPages fold. When it is
    // false, sid7's contribution attr[440] is replaced by SeqNorm_149 of ValueNothing, which
    // changes the QPages entry count and every later position.
    attr[98].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[411])));
    attr[99].setExpr(
	Cache.c1.s137);
    attr[100].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[402])));
    attr[101].setExpr(
	Cache.c1.s137);
    // attr[102] to attr[106] copy sid7 slots 450, 448 and 444, with 450 being sid7's top slot.
    attr[102].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[450])));
    attr[103].setExpr(
	Cache.c1.s137);
    attr[104].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[448])));
    attr[105].setExpr(
	Cache.c1.s140);
    attr[106].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[444])));
    attr[107].setExpr(
	Cache.c1.s145);
    // attr[108] and attr[110] copy sid8 slots 470 and 461.
    attr[108].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[470])));
    attr[109].setExpr(
	Cache.c1.s137);
    attr[110].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[461])));
    attr[111].setExpr(
	Cache.c1.s137);
    // attr[112] to attr[118] copy sid9 slots 513, 506, 495 and 486.
    attr[112].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[513])));
    attr[113].setExpr(
	Cache.c1.s140);
    attr[114].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[506])));
    attr[115].setExpr(
	Cache.c2.s807);
    attr[116].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[495])));
    attr[117].setExpr(
	Cache.c1.s137);
    attr[118].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[486])));
    attr[119].setExpr(
	Cache.c1.s137);
    // attr[120] to attr[124] copy sid10 slots 533, 539 and 525, which are not in descending order
    // like most groups.
    attr[120].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[533])));
    attr[121].setExpr(
	Cache.c1.s144);
    attr[122].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[539])));
    attr[123].setExpr(
	Cache.c1.s137);
    attr[124].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[525])));
    attr[125].setExpr(
	Cache.c1.s137);
    // attr[126] and attr[128] copy sid11 slots 554 and 558, the second being sid11's top slot.
    attr[126].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[554])));
    attr[127].setExpr(
	Cache.c1.s144);
    attr[128].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[558])));
    attr[129].setExpr(
	Cache.c1.s137);
    // attr[130] and attr[132] copy sid12 slots 570 and 567.
    attr[130].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[570])));
    attr[131].setExpr(
	Cache.c1.s137);
    // attr[567], copied here, is also the condition for two QPages contributions, sid13's
    // attr[577] and sid14's attr[607]. A false value drops both pages' entries together.
    attr[132].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[567])));
    attr[133].setExpr(
	Cache.c2.s740);
    // attr[134] to attr[142] copy sid13 slots 582, 598, 594, 590 and 586.
    attr[134].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[582])));
    attr[135].setExpr(
	Cache.c1.s140);
    attr[136].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[598])));
    attr[137].setExpr(
	Cache.c2.s593);
    attr[138].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[594])));
    attr[139].setExpr(
	Cache.c2.s829);
    attr[140].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[590])));
    attr[141].setExpr(
	Cache.c2.s593);
    attr[142].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[586])));
    attr[143].setExpr(
	Cache.c2.s593);
    // attr[144] to attr[152] copy sid14 slots 612, 628, 624, 620 and 616.
    attr[144].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[612])));
    attr[145].setExpr(
	Cache.c1.s140);
    attr[146].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[628])));
    attr[147].setExpr(
	Cache.c1.s136);
    attr[148].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[624])));
    attr[149].setExpr(
	Cache.c2.s829);
    attr[150].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[620])));
    attr[151].setExpr(
	Cache.c1.s136);
    attr[152].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[616])));
    attr[153].setExpr(
	Cache.c1.s136);
    // attr[154] and attr[156] copy sid15 slots 645 and 641. No export copies any slot of sid16
    // (646 to 658).
    attr[154].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[645])));
    attr[155].setExpr(
	Cache.c1.s140);
    attr[156].setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[641])));
    // The last _Data partner takes Cache.c7.s3164, the same constant as attr[65] and attr[69].
    attr[157].setExpr(
	Cache.c7.s3164);
    // Page positions are 1-based. QFirstPage compares with 1, QGoto scans from 1, and QPrevious
    // never goes below 1.
    attr[158].setExpr(1);
    // QFirstPage, QLastPage, QCurrMult and QCurrPage read QPageIndex, so they are listed as its
    // observers. The list must match the expressions that refer to attr[158].
    attr[158].setObserver(
	new AttrRef[] {(AttrRef )attr[163],
	(AttrRef )attr[162],
	(AttrRef )attr[160],
	(AttrRef )attr[159]});
    // This is the first element of the QPages entry at QPageIndex. Qgo writes the same value when
    // navigating.
    attr[159].setExpr(
	new ExprFirst(
	new ExprSelect(
	new VariableAttr(attr[158]),
	new VariableAttr(attr[11]))));
    // This is the second element of the same entry. QI, QI2 and QI3 read its items 1, 2 and 3.
    attr[160].setExpr(
	new ExprSecond(
	new ExprSelect(
	new VariableAttr(attr[158]),
	new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 (attr[164] to attr[166]) each select from QCurrMult, so they observe it.
    attr[160].setObserver(
	new AttrRef[] {(AttrRef )attr[166],
	(AttrRef )attr[165],
	(AttrRef )attr[164]});
    // QExportMult starts as an empty list. Unlike QCurrMult, nothing in buildRef assigns it from
    // QPages or lists it as an observer.
    attr[161].setExpr(
	new ExprList(
	new Expr[] {}));
    // This is true only at position 1.
    attr[162].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[158]),
	ValueInt.valueInt1));
    // This is true when the index equals the entry count. With 4 entries, only index 4 qualifies.
    attr[163].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[158]),
	new ExprLength(
	new VariableAttr(attr[11]))));
    // Item positions are 1-based here too, so QI is item 1, QI2 item 2 and QI3 item 3 of
    // QCurrMult.
    attr[164].setExpr(
	new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[160])));
    attr[165].setExpr(
	new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[160])));
    attr[166].setExpr(
	new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[160])));
    // The first ChildList (slot 167) and the second (slot 173) both start as empty lists. The
    // _ChildList field refers to the second.
    attr[167].setExpr(
	new ExprList(
	new Expr[] {}));
    // Both GfoSettings copies, here and at attr[174], are typed typeInt but start as ValueNothing
    // rather than a number.
    attr[168].setExpr(
	ValueNothing.valueNothing);
    // PenneoTitle, PenneoSubject and PenneoText each start from their own Cache constant and read
    // no other slot.
    attr[169].setExpr(
	Cache.c7.s3167);
    attr[170].setExpr(
	Cache.c7.s3168);
    attr[171].setExpr(
	Cache.c7.s3169);
    // This holds three tuples of three constants each.
    attr[172].setExpr(
	new ExprList(
	new Expr[] {
	new ExprTuple(
	new Expr[] {
	Cache.c7.s3170,
	Cache.c2.s559,
	Cache.c7.s3171}),
	new ExprTuple(
	new Expr[] {
	Cache.c7.s3172,
	Cache.c7.s3173,
	Cache.c7.s3174}),
	new ExprTuple(
	new Expr[] {
	Cache.c7.s3180,
	Cache.c7.s3028,
	Cache.c7.s3181})}));
    attr[173].setExpr(
	new ExprList(
	new Expr[] {}));
    attr[174].setExpr(
	ValueNothing.valueNothing);
    // TabCaption has 16 entries, the same count as the pages sid1 to sid16.
    attr[175].setExpr(
	new ExprList(
	new Expr[] {
	Cache.c1.s38,
	Cache.c1.s39,
	Cache.c1.s40,
	Cache.c1.s41,
	Cache.c1.s42,
	Cache.c1.s60,
	Cache.c1.s61,
	Cache.c1.s62,
	Cache.c1.s63,
	Cache.c1.s161,
	Cache.c1.s162,
	Cache.c1.s163,
	Cache.c1.s164,
	Cache.c1.s165,
	Cache.c1.s166,
	Cache.c1.s167}));
  }

  /**
   * This is empty for this form, but buildRef still calls it before the sub-nodes are wired.
   */
  void initSharedExpr() {
  }

}
