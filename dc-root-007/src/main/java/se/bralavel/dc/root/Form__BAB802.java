/*
 * Builds form BAB802 as a numbered tree of typed attributes and six page sections, then wires
 * their formulas and page navigation. The main constructor allocates 259-slot node and attr tables
 * and registers the form under its form number. It fills a fixed 145-slot subNode list with four
 * inherited constraint sections, attributes numbered 6 to 140 and six pages, then binds the header
 * fields to slots of that list. buildRef must run afterwards: it resolves every child, installs
 * event handlers that move QPageIndex through the pairs in QPages, and gives attributes their
 * expressions and observer lists by number. Attributes ZA through QExport_UNFN_Data come in
 * threes: a page value copied as is, an ExprMakeDefined copy of it, and a constant string.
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
 * Form subclass whose attributes are addressed by the number passed to each Attr constructor;
 * buildRef indexes attr with those same numbers, so QPageIndex, created with 129, is read there as
 * attr[129].
 */
public class Form__BAB802 extends Form
{
  /**
   * Creates the form with no parent, no section list and no name, as form number 1, so node[1]
   * ends up holding this instance.
   */
  public Form__BAB802()
  {
    // The (String[]) cast is needed because a bare null would match both the String and the
    // String[] constructors and fail to compile; the main constructor then replaces the null name
    // with its own.
    this(null, null, (String[])null, 1);
  }

  /**
   * Runs only the no-argument Form constructor and logs a line; none of the table, attribute or
   * page setup done in the main constructor happens here.
   */
  public Form__BAB802(final int dummy)
  {
    super();

    // output created form types
    System.out.println("Loading Form__BAB802");
  }

  /**
   * Single-name variant that builds the form in full and then gives it a one-entry name.
   */
  public Form__BAB802(final Form madeBy, final Section formListIn, final String name, final int formNo)
  {
    // Delegating with a null array runs the main constructor completely, which sets name to the
    // three-entry BAB802 array.
    this(madeBy, formListIn, (String[])null, formNo);
    // Runs after delegation, so the caller's name replaces that array with a one-entry array;
    // passing "X" leaves name as {"X"}.
    this.name = new String[]{name};
  }

  /**
   * Main constructor; everything buildRef reads later (tables, subNode, header fields) is created
   * here, so it must finish before buildRef is called.
   */
  public Form__BAB802(final Form madeBy, final Section formListIn, final String[] name, final int formNo)
  {
    // The name passed up may be null when reached from the other constructors; this.name is
    // overwritten a few steps below in any case.
    super(madeBy, formListIn, name, formNo);
    // Both tables hold 259 slots so that 258, the highest number buildRef reads, is a valid index;
    // formNo must also lie in 0 to 258, or the node[formNo] write below throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[259];
    attr = new Attr[259];

    // (1) Assign formNo value to node array.
    node[formNo] = this;
    
    // (2) Create attributes __X from class Form.
    initHeaderAttr();
    
    // (3) Create root form attributes.
	
    // Section name:
    this.name = new String[] { "BAB802", "", "" };
    
    // Section instances:
    minInstances.setExpr(ValueInt.New(0));
    
    // With minInstances at 0, this leaves the instance count unbounded in practice, since
    // Integer.MAX_VALUE is the largest int.
    maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));
    
    // (4) Create local attributes and nodes.
    // NOTE: Attr, Constant and Function are categorized as nodes.
    
    subNode = new Section[145];
    
    // Pos =0:
    subNode[ 0] = requires;
    
    // Pos =1:
    subNode[ 1] = excludes;
    
    // Pos =2:
    subNode[ 2] = minInstances;
    
    // Pos =3:
    subNode[ 3] = maxInstances;
    
    // Pos =4:
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    
    // Pos =5:
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    
    // Pos =6:
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    
    // Pos =7:
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    
    // Pos =8:
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    
    // Pos =9:
    subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    
    // Pos =10:
    subNode[ 10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    
    // Pos =11:
    subNode[ 11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    
    // Pos =12:
    subNode[ 12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    
    // Pos =13:
    subNode[ 13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    
    // Pos =14:
    subNode[ 14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    
    // Pos =15:
    subNode[ 15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    
    // Pos =16:
    subNode[ 16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    
    // Pos =17:
    subNode[ 17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    
    // Pos =18:
    subNode[ 18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    
    // Pos =19:
    subNode[ 19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    
    // Pos =20:
    subNode[ 20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    
    // Pos =21:
    subNode[ 21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    
    // Pos =22:
    subNode[ 22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    
    // Pos =23:
    subNode[ 23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    
    // Pos =24:
    subNode[ 24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    
    // Pos =25:
    subNode[ 25] = new Attr(this, this, "ADVON", 27, Type.typeSsn);
    
    // Pos =26:
    subNode[ 26] = new Attr(this, this, "QExport_ADVON", 28, Type.typeSsn);
    
    // Pos =27:
    subNode[ 27] = new Attr(this, this, "QExport_ADVON_Data", 29, Type.typeString);
    
    // Pos =28:
    subNode[ 28] = new Attr(this, this, "ADVPG", 30, Type.typeString);
    
    // Pos =29:
    subNode[ 29] = new Attr(this, this, "QExport_ADVPG", 31, Type.typeString);
    
    // Pos =30:
    subNode[ 30] = new Attr(this, this, "QExport_ADVPG_Data", 32, Type.typeString);
    
    // Pos =31:
    subNode[ 31] = new Attr(this, this, "ADVPAD", 33, Type.typeString);
    
    // Pos =32:
    subNode[ 32] = new Attr(this, this, "QExport_ADVPAD", 34, Type.typeString);
    
    // Pos =33:
    subNode[ 33] = new Attr(this, this, "QExport_ADVPAD_Data", 35, Type.typeString);
    
    // Pos =34:
    subNode[ 34] = new Attr(this, this, "ADVTE", 36, Type.typeString);
    
    // Pos =35:
    subNode[ 35] = new Attr(this, this, "QExport_ADVTE", 37, Type.typeString);
    
    // Pos =36:
    subNode[ 36] = new Attr(this, this, "QExport_ADVTE_Data", 38, Type.typeString);
    
    // Pos =37:
    subNode[ 37] = new Attr(this, this, "ADVPOST", 39, Type.typeString);
    
    // Pos =38:
    subNode[ 38] = new Attr(this, this, "QExport_ADVPOST", 40, Type.typeString);
    
    // Pos =39:
    subNode[ 39] = new Attr(this, this, "QExport_ADVPOST_Data", 41, Type.typeString);
    
    // Pos =40:
    subNode[ 40] = new Attr(this, this, "ADVGAD", 42, Type.typeString);
    
    // Pos =41:
    subNode[ 41] = new Attr(this, this, "QExport_ADVGAD", 43, Type.typeString);
    
    // Pos =42:
    subNode[ 42] = new Attr(this, this, "QExport_ADVGAD_Data", 44, Type.typeString);
    
    // Pos =43:
    subNode[ 43] = new Attr(this, this, "ADV", 45, Type.typeString);
    
    // Pos =44:
    subNode[ 44] = new Attr(this, this, "QExport_ADV", 46, Type.typeString);
    
    // Pos =45:
    subNode[ 45] = new Attr(this, this, "QExport_ADV_Data", 47, Type.typeString);
    
    // Pos =46:
    subNode[ 46] = new Attr(this, this, "EDGDAT", 48, Type.typeDate);
    
    // Pos =47:
    subNode[ 47] = new Attr(this, this, "QExport_EDGDAT", 49, Type.typeDate);
    
    // Pos =48:
    subNode[ 48] = new Attr(this, this, "QExport_EDGDAT_Data", 50, Type.typeString);
    
    // Pos =49:
    subNode[ 49] = new Attr(this, this, "ADVRNR", 51, Type.typeString);
    
    // Pos =50:
    subNode[ 50] = new Attr(this, this, "QExport_ADVRNR", 52, Type.typeString);
    
    // Pos =51:
    subNode[ 51] = new Attr(this, this, "QExport_ADVRNR_Data", 53, Type.typeString);
    
    // Pos =52:
    subNode[ 52] = new Attr(this, this, "LIDNR", 54, Type.typeString);
    
    // Pos =53:
    subNode[ 53] = new Attr(this, this, "QExport_LIDNR", 55, Type.typeString);
    
    // Pos =54:
    subNode[ 54] = new Attr(this, this, "QExport_LIDNR_Data", 56, Type.typeString);
    
    // Pos =55:
    subNode[ 55] = new Attr(this, this, "BLON", 57, Type.typeSsn);
    
    // Pos =56:
    subNode[ 56] = new Attr(this, this, "QExport_BLON", 58, Type.typeSsn);
    
    // Pos =57:
    subNode[ 57] = new Attr(this, this, "QExport_BLON_Data", 59, Type.typeString);
    
    // Pos =58:
    subNode[ 58] = new Attr(this, this, "BL", 60, Type.typeString);
    
    // Pos =59:
    subNode[ 59] = new Attr(this, this, "QExport_BL", 61, Type.typeString);
    
    // Pos =60:
    subNode[ 60] = new Attr(this, this, "QExport_BL_Data", 62, Type.typeString);
    
    // Pos =61:
    subNode[ 61] = new Attr(this, this, "ARV", 63, Type.typeShare);
    
    // Pos =62:
    subNode[ 62] = new Attr(this, this, "QExport_ARV", 64, Type.typeShare);
    
    // Pos =63:
    subNode[ 63] = new Attr(this, this, "QExport_ARV_Data", 65, Type.typeString);
    
    // Pos =64:
    subNode[ 64] = new Attr(this, this, "ARVKRON", 66, Type.typeCurrency);
    
    // Pos =65:
    subNode[ 65] = new Attr(this, this, "QExport_ARVKRON", 67, Type.typeCurrency);
    
    // Pos =66:
    subNode[ 66] = new Attr(this, this, "QExport_ARVKRON_Data", 68, Type.typeString);
    
    // Pos =67:
    subNode[ 67] = new Attr(this, this, "ÖVRT", 69, Type.typeShare);
    
    // Pos =68:
    subNode[ 68] = new Attr(this, this, "QExport_ÖVRT", 70, Type.typeShare);
    
    // Pos =69:
    subNode[ 69] = new Attr(this, this, "QExport_ÖVRT_Data", 71, Type.typeString);
    
    // Pos =70:
    subNode[ 70] = new Attr(this, this, "INK", 72, Type.typeCurrency);
    
    // Pos =71:
    subNode[ 71] = new Attr(this, this, "QExport_INK", 73, Type.typeCurrency);
    
    // Pos =72:
    subNode[ 72] = new Attr(this, this, "QExport_INK_Data", 74, Type.typeString);
    
    // Pos =73:
    subNode[ 73] = new Attr(this, this, "SUM", 75, Type.typeCurrency);
    
    // Pos =74:
    subNode[ 74] = new Attr(this, this, "QExport_SUM", 76, Type.typeCurrency);
    
    // Pos =75:
    subNode[ 75] = new Attr(this, this, "QExport_SUM_Data", 77, Type.typeString);
    
    // Pos =76:
    subNode[ 76] = new Attr(this, this, "UMP", 78, Type.typeCurrency);
    
    // Pos =77:
    subNode[ 77] = new Attr(this, this, "QExport_UMP", 79, Type.typeCurrency);
    
    // Pos =78:
    subNode[ 78] = new Attr(this, this, "QExport_UMP_Data", 80, Type.typeString);
    
    // Pos =79:
    subNode[ 79] = new Attr(this, this, "RVT", 81, Type.typeShare);
    
    // Pos =80:
    subNode[ 80] = new Attr(this, this, "QExport_RVT", 82, Type.typeShare);
    
    // Pos =81:
    subNode[ 81] = new Attr(this, this, "QExport_RVT_Data", 83, Type.typeString);
    
    // Pos =82:
    subNode[ 82] = new Attr(this, this, "UMSUM", 84, Type.typeCurrency);
    
    // Pos =83:
    subNode[ 83] = new Attr(this, this, "QExport_UMSUM", 85, Type.typeCurrency);
    
    // Pos =84:
    subNode[ 84] = new Attr(this, this, "QExport_UMSUM_Data", 86, Type.typeString);
    
    // Pos =85:
    subNode[ 85] = new Attr(this, this, "UMEP", 87, Type.typeCurrency);
    
    // Pos =86:
    subNode[ 86] = new Attr(this, this, "QExport_UMEP", 88, Type.typeCurrency);
    
    // Pos =87:
    subNode[ 87] = new Attr(this, this, "QExport_UMEP_Data", 89, Type.typeString);
    
    // Pos =88:
    subNode[ 88] = new Attr(this, this, "RVSUM", 90, Type.typeCurrency);
    
    // Pos =89:
    subNode[ 89] = new Attr(this, this, "QExport_RVSUM", 91, Type.typeCurrency);
    
    // Pos =90:
    subNode[ 90] = new Attr(this, this, "QExport_RVSUM_Data", 92, Type.typeString);
    
    // Pos =91:
    subNode[ 91] = new Attr(this, this, "RVKR", 93, Type.typeCurrency);
    
    // Pos =92:
    subNode[ 92] = new Attr(this, this, "QExport_RVKR", 94, Type.typeCurrency);
    
    // Pos =93:
    subNode[ 93] = new Attr(this, this, "QExport_RVKR_Data", 95, Type.typeString);
    
    // Pos =94:
    subNode[ 94] = new Attr(this, this, "ÖVRSUM", 96, Type.typeCurrency);
    
    // Pos =95:
    subNode[ 95] = new Attr(this, this, "QExport_ÖVRSUM", 97, Type.typeCurrency);
    
    // Pos =96:
    subNode[ 96] = new Attr(this, this, "QExport_ÖVRSUM_Data", 98, Type.typeString);
    
    // Pos =97:
    subNode[ 97] = new Attr(this, this, "ÖVRKR", 99, Type.typeCurrency);
    
    // Pos =98:
    subNode[ 98] = new Attr(this, this, "QExport_ÖVRKR", 100, Type.typeCurrency);
    
    // Pos =99:
    subNode[ 99] = new Attr(this, this, "QExport_ÖVRKR_Data", 101, Type.typeString);
    
    // Pos =100:
    subNode[ 100] = new Attr(this, this, "ARBSUM", 102, Type.typeCurrency);
    
    // Pos =101:
    subNode[ 101] = new Attr(this, this, "QExport_ARBSUM", 103, Type.typeCurrency);
    
    // Pos =102:
    subNode[ 102] = new Attr(this, this, "QExport_ARBSUM_Data", 104, Type.typeString);
    
    // Pos =103:
    subNode[ 103] = new Attr(this, this, "TOTBEL", 105, Type.typeCurrency);
    
    // Pos =104:
    subNode[ 104] = new Attr(this, this, "QExport_TOTBEL", 106, Type.typeCurrency);
    
    // Pos =105:
    subNode[ 105] = new Attr(this, this, "QExport_TOTBEL_Data", 107, Type.typeString);
    
    // Pos =106:
    subNode[ 106] = new Attr(this, this, "SKATT", 108, Type.typePercent);
    
    // Pos =107:
    subNode[ 107] = new Attr(this, this, "QExport_SKATT", 109, Type.typePercent);
    
    // Pos =108:
    subNode[ 108] = new Attr(this, this, "QExport_SKATT_Data", 110, Type.typeString);
    
    // Pos =109:
    subNode[ 109] = new Attr(this, this, "TOT", 111, Type.typeCurrency);
    
    // Pos =110:
    subNode[ 110] = new Attr(this, this, "QExport_TOT", 112, Type.typeCurrency);
    
    // Pos =111:
    subNode[ 111] = new Attr(this, this, "QExport_TOT_Data", 113, Type.typeString);
    
    // Pos =112:
    subNode[ 112] = new Attr(this, this, "VMOMS", 114, Type.typeCurrency);
    
    // Pos =113:
    subNode[ 113] = new Attr(this, this, "QExport_VMOMS", 115, Type.typeCurrency);
    
    // Pos =114:
    subNode[ 114] = new Attr(this, this, "QExport_VMOMS_Data", 116, Type.typeString);
    
    // Pos =115:
    subNode[ 115] = new Attr(this, this, "DATUM", 117, Type.typeDate);
    
    // Pos =116:
    subNode[ 116] = new Attr(this, this, "QExport_DATUM", 118, Type.typeDate);
    
    // Pos =117:
    subNode[ 117] = new Attr(this, this, "QExport_DATUM_Data", 119, Type.typeString);
    
    // Pos =118:
    subNode[ 118] = new Attr(this, this, "UNDSKR", 120, Type.typeString);
    
    // Pos =119:
    subNode[ 119] = new Attr(this, this, "QExport_UNDSKR", 121, Type.typeString);
    
    // Pos =120:
    subNode[ 120] = new Attr(this, this, "QExport_UNDSKR_Data", 122, Type.typeString);
    
    // Pos =121:
    subNode[ 121] = new Attr(this, this, "UNEN", 123, Type.typeString);
    
    // Pos =122:
    subNode[ 122] = new Attr(this, this, "QExport_UNEN", 124, Type.typeString);
    
    // Pos =123:
    subNode[ 123] = new Attr(this, this, "QExport_UNEN_Data", 125, Type.typeString);
    
    // Pos =124:
    subNode[ 124] = new Attr(this, this, "UNFN", 126, Type.typeString);
    
    // Pos =125:
    subNode[ 125] = new Attr(this, this, "QExport_UNFN", 127, Type.typeString);
    
    // Pos =126:
    subNode[ 126] = new Attr(this, this, "QExport_UNFN_Data", 128, Type.typeString);
    
    // Pos =127:
    subNode[ 127] = new Attr(this, this, "QPageIndex", 129, Type.typeInt, 1);
    
    // Pos =128:
    subNode[ 128] = new Attr(this, this, "QCurrPage", 130, Type.typeInt);
    
    // Pos =129:
    subNode[ 129] = new Attr(this, this, "QCurrMult", 131, Cache.c1.t6);
    
    // Pos =130:
    subNode[ 130] = new Attr(this, this, "QExportMult", 132, Cache.c1.t6);
    
    // Pos =131:
    subNode[ 131] = new Attr(this, this, "QFirstPage", 133, Type.typeBool);
    
    // Pos =132:
    subNode[ 132] = new Attr(this, this, "QLastPage", 134, Type.typeBool);
    
    // Pos =133:
    subNode[ 133] = new Attr(this, this, "QI", 135, Type.typeAmount);
    
    // Pos =134:
    subNode[ 134] = new Attr(this, this, "QI2", 136, Type.typeAmount);
    
    // Pos =135:
    subNode[ 135] = new Attr(this, this, "QI3", 137, Type.typeAmount);
    
    // Pos =136:
    subNode[ 136] = new Attr(this, this, "ChildList", 138, Cache.c1.t35);
    
    // Pos =137:
    subNode[ 137] = new Attr(this, this, "GfoSettings", 139, Type.typeInt);
    
    // Pos =138:
    subNode[ 138] = new Attr(this, this, "TabCaption", 140, Cache.c1.t35);
    
    // Pos =139:
    subNode[ 139] = new Page__BAB802__sid1(this, this, "sid1", 141);
    
    // Pos =140:
    subNode[ 140] = new Page__BAB802__sid2(this, this, "sid2", 164);
    
    // Pos =141:
    subNode[ 141] = new Page__BAB802__sid3(this, this, "sid3", 181);
    
    // Pos =142:
    subNode[ 142] = new Page__BAB802__sid4(this, this, "sid4", 220);
    
    // Pos =143:
    subNode[ 143] = new Page__BAB802__sid5(this, this, "sid5", 237);
    
    // Pos =144:
    subNode[ 144] = new Page__BAB802__sid6(this, this, "sid6", 252);

    // (5) Bind the header attribute fields.

    __FormDep                      = (Attr) subNode[4];
    // These casts depend on positions 4 to 8 and 136; if entries are moved so a Page lands on one
    // of them the cast throws ClassCastException, and a different Attr there would bind the wrong
    // attribute without error.
    __FormDepNotUnusedConstants    = (Attr) subNode[5];
    _Enclosure                     = (Attr) subNode[6];
    _MultNo                        = (Attr) subNode[7];
    _RootNo                        = (Attr) subNode[8];
    // ChildList sits at position 136 and carries number 138; every attribute in the list has a
    // number two above its position.
    _ChildList                     = (Attr) subNode[136];
  }
  /**
   * Resolves references in a fixed order: initSubNodeHash, the inherited buildRef, initSharedExpr,
   * each child's buildRef, then this form's eventHandler table, expressions and observer lists.
   * Only the super call is guarded by buildRef_hasBeenCalled; every other step runs on each call,
   * so a second call builds a new eventHandler array and sets each expression again.
   */
  public final void buildRef()
  {
    // The local attr shadows the field and reads formRoot's table; the indices below are the
    // numbers given to Attr constructors, so attr[11] is QPages (created with 11) and attr[129] is
    // QPageIndex.
    Attr[] attr   = formRoot.attr;
	final Section[] node   = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so this call has no effect here; it runs before any
    // child is built.
    initSharedExpr();
    int i;
    // Covers all 145 positions, including requires, excludes, minInstances and maxInstances at 0
    // to 3; the constructor fills each position, and an empty one would throw NullPointerException
    // here.
    for (i = 0; i < subNode.length; i++)
    {
      // Children, the six pages among them, resolve their references before this form sets
      // expressions that read page-range attributes such as attr[153] and attr[258].
      subNode[i].buildRef();
    }

    // QPageIndex is a 1-based cursor into QPages. Qgo assigns both parts of the selected entry to
    // QCurrPage and QCurrMult at once; QFirst, QNext, QPrevious and QLast each set the index, then
    // send Qgo. QNext uses min(length, index + 1) and QPrevious max(1, index - 1), so with 6
    // entries index 6 stays 6 on QNext and index 1 stays 1 on QPrevious. QGoto takes one int and
    // searches QPages positions for a match; only when one exists does it assign it and send Qgo,
    // otherwise it runs the shared action list Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      // 0:
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            attr[130],
            attr[131]
          },
          new ExprSelect(
            new VariableAttr(attr[129]),       // QPageIndex
            new VariableAttr(attr[11])         // QPages
          )
        )
      }),
      // 1:
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          attr[129],         // QPageIndex
          ValueInt.valueInt1,
          false
        ),
        new ActionSend(
          attr[129],    // QPageIndex
          "Qgo",
          new Expr[] {
          }
        )
      }),
      // 2:
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[129],  // QPageIndex
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])    // QPages
            ),
            new ExprAddInt(
              new VariableAttr(attr[129]),  // QPageIndex
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(
          attr[129],    // QPageIndex
          "Qgo",
          new Expr[] {
          }
        )
      }),
      // 3:
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[129],  // QPageIndex
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[129]),  // QPageIndex
              ValueInt.valueInt1
            )
          ),
          false
        ),
        new ActionSend(
          attr[129],    // QPageIndex
          "Qgo",
          new Expr[] {
          }
        )
      }),
      // 4:
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[129],                    // QPageIndex
          new ExprLength(
            new VariableAttr(attr[11])  // QPages
          ),
          false
        ),
        new ActionSend(
          attr[129],    // QPageIndex
          "Qgo",
          new Expr[] {
          }
        )
      }),
      // 5:
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          // first index in QPages whose entry starts with the argument
          new LocBind(
            0,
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
                    new VariableAttr(attr[11])    // QPages
                  )
                ),
                new VariableAttr(attr[11]),       // QPages
                false
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1)
                ),
                // Then:
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[129],         // QPageIndex
                      new VariableLocal(1),
                      false
                    ),
                    new ActionSend(
                      attr[129],  // QPageIndex
                      "Qgo",
                      new Expr[] {
                      }
                    )
                  }
                ),
                // Else:
                new ActionList(
                  Cache.c1.ea17
                )
              )
            }
          )
        )
      })
    };

    // _FormDep (attr[6]) starts at the literal 0.
    attr[6].setExpr(0);
    // The observer list runs from attr[258] down to attr[7] but skips the numbers given to the six
    // pages (141, 164, 181, 220, 237, 252) and several others in the page ranges, such as 250, 248
    // and 235.
    attr[6].setObserver(
      new AttrRef[] {
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[180],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
      }
    );
    // _FormDepNotUnusedConstants (attr[7]) also starts at the literal 0.
    attr[7].setExpr(0);
    // Narrower than the _FormDep list: it leaves out, among others, attr[8] to attr[10], attr[15],
    // attr[21] and attr[22], each of which buildRef sets to a plain int literal, while attr[12],
    // whose -1 is built with ExprUminusInt, stays in.
    attr[7].setObserver(
      new AttrRef[] {
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[242],
        attr[241],
        attr[240],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[225],
        attr[224],
        attr[223],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[186],
        attr[185],
        attr[184],
        attr[180],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[169],
        attr[168],
        attr[167],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[146],
        attr[145],
        attr[144],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11]
      }
    );
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at the literal 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is derived by FunUserDef.SeqNorm_326 from attr[258], the top slot of the table; each
    // entry is used as a pair, since Qgo, QCurrPage and QCurrMult take its first and second parts.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_326,
        new Expr[] {
          new VariableAttr(attr[258])
        }
      )
    );
    // The observers are exactly the attributes whose expressions read QPages: QLastPage (134),
    // QCurrMult (131) and QCurrPage (130); QFirstPage reads only QPageIndex and is left out, so
    // any new expression reading QPages belongs in this list too.
    attr[11].setObserver(
      new AttrRef[] {
        attr[134],
        attr[131],
        attr[130]
      }
    );
    // QVLMID starts at -1, built as the negation of 1 rather than as a literal; QDocumentID,
    // QCaseParentInstance and QueryOverViewID below use the same expression.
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
    // QCaseChildList starts as an empty list, and QCaseChildren below does too.
    attr[14].setExpr(
      new ExprList(new Expr[] {  // [].
      })
    );
    // QIsCaseParent starts at 0, and QIsCaseChild below likewise.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // QCaseParent and, below, QDocumentName both start at ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(new Expr[] {  // [].
      })
    );
    // QVLMName is the only one of the three string attributes here that takes a Cache.c2 constant.
    attr[19].setExpr(Cache.c2.s577);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument is the one flag here set to 1.
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // From here to attr[128] each field X has three attributes: X reads a page-range attribute as
    // is, QExport_X wraps that same attribute in ExprMakeDefined, and QExport_X_Data holds a
    // Cache.c2 string; ZA reads attr[153].
    attr[24].setExpr(
      new VariableAttr(attr[153])
    );
    // QExport_ZA reads attr[153] directly rather than ZA, so both copies follow the page value and
    // neither depends on the other.
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[153])
      )
    );
    // The Data strings are shared constants: the same Cache.c2 field, s583 for example, is
    // referenced by many currency and share fields below.
    attr[26].setExpr(Cache.c2.s558);
    // ADVON through ADV read attributes numbered 149 to 163, all between the starting numbers
    // given to sid1 (141) and sid2 (164), and not in the order the fields are created.
    attr[27].setExpr(
      new VariableAttr(attr[163])
    );
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[163])
      )
    );
    attr[29].setExpr(Cache.c2.s559);
    attr[30].setExpr(
      new VariableAttr(attr[161])
    );
    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[161])
      )
    );
    attr[32].setExpr(Cache.c2.s561);
    attr[33].setExpr(
      new VariableAttr(attr[159])
    );
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[159])
      )
    );
    // QExport_ADVPAD_Data and QExport_ADVTE_Data below both use s578.
    attr[35].setExpr(Cache.c2.s578);
    attr[36].setExpr(
      new VariableAttr(attr[149])
    );
    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[149])
      )
    );
    attr[38].setExpr(Cache.c2.s578);
    attr[39].setExpr(
      new VariableAttr(attr[157])
    );
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[157])
      )
    );
    attr[41].setExpr(Cache.c2.s566);
    attr[42].setExpr(
      new VariableAttr(attr[155])
    );
    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[155])
      )
    );
    attr[44].setExpr(Cache.c2.s561);
    attr[45].setExpr(
      new VariableAttr(attr[151])
    );
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[151])
      )
    );
    attr[47].setExpr(Cache.c2.s579);
    // EDGDAT through BL read numbers 172 to 180, between the sid2 (164) and sid3 (181) starting
    // numbers.
    attr[48].setExpr(
      new VariableAttr(attr[180])
    );
    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[180])
      )
    );
    attr[50].setExpr(Cache.c2.s570);
    attr[51].setExpr(
      new VariableAttr(attr[178])
    );
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[178])
      )
    );
    attr[53].setExpr(Cache.c2.s580);
    attr[54].setExpr(
      new VariableAttr(attr[176])
    );
    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[176])
      )
    );
    attr[56].setExpr(Cache.c2.s580);
    attr[57].setExpr(
      new VariableAttr(attr[174])
    );
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[174])
      )
    );
    attr[59].setExpr(Cache.c2.s559);
    attr[60].setExpr(
      new VariableAttr(attr[172])
    );
    attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[172])
      )
    );
    attr[62].setExpr(Cache.c2.s581);
    // ARV through ARBSUM read numbers 189 to 219, between sid3 (181) and sid4 (220); the sources
    // follow no fixed order, e.g. ARVKRON 203, ÖVRT 209, INK 201.
    attr[63].setExpr(
      new VariableAttr(attr[189])
    );
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[189])
      )
    );
    attr[65].setExpr(Cache.c2.s582);
    attr[66].setExpr(
      new VariableAttr(attr[203])
    );
    attr[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[203])
      )
    );
    attr[68].setExpr(Cache.c2.s583);
    attr[69].setExpr(
      new VariableAttr(attr[209])
    );
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[209])
      )
    );
    attr[71].setExpr(Cache.c2.s582);
    attr[72].setExpr(
      new VariableAttr(attr[201])
    );
    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[201])
      )
    );
    attr[74].setExpr(Cache.c2.s583);
    attr[75].setExpr(
      new VariableAttr(attr[207])
    );
    attr[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[207])
      )
    );
    attr[77].setExpr(Cache.c2.s583);
    attr[78].setExpr(
      new VariableAttr(attr[191])
    );
    attr[79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[191])
      )
    );
    attr[80].setExpr(Cache.c2.s583);
    attr[81].setExpr(
      new VariableAttr(attr[215])
    );
    attr[82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[215])
      )
    );
    attr[83].setExpr(Cache.c2.s582);
    attr[84].setExpr(
      new VariableAttr(attr[195])
    );
    attr[85].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[195])
      )
    );
    attr[86].setExpr(Cache.c2.s583);
    attr[87].setExpr(
      new VariableAttr(attr[193])
    );
    attr[88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[193])
      )
    );
    attr[89].setExpr(Cache.c2.s583);
    attr[90].setExpr(
      new VariableAttr(attr[219])
    );
    attr[91].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[219])
      )
    );
    attr[92].setExpr(Cache.c2.s583);
    attr[93].setExpr(
      new VariableAttr(attr[217])
    );
    attr[94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[217])
      )
    );
    attr[95].setExpr(Cache.c2.s583);
    attr[96].setExpr(
      new VariableAttr(attr[213])
    );
    attr[97].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[213])
      )
    );
    attr[98].setExpr(Cache.c2.s583);
    attr[99].setExpr(
      new VariableAttr(attr[211])
    );
    attr[100].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[211])
      )
    );
    attr[101].setExpr(Cache.c2.s583);
    attr[102].setExpr(
      new VariableAttr(attr[205])
    );
    attr[103].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[205])
      )
    );
    attr[104].setExpr(Cache.c2.s583);
    // TOTBEL, SKATT, TOT and VMOMS read 234, 228, 230 and 232, all between sid4 (220) and sid5
    // (237).
    attr[105].setExpr(
      new VariableAttr(attr[234])
    );
    attr[106].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[234])
      )
    );
    attr[107].setExpr(Cache.c2.s583);
    attr[108].setExpr(
      new VariableAttr(attr[228])
    );
    attr[109].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[228])
      )
    );
    // QExport_SKATT_Data is the only attribute here that uses s584.
    attr[110].setExpr(Cache.c2.s584);
    attr[111].setExpr(
      new VariableAttr(attr[230])
    );
    attr[112].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[230])
      )
    );
    attr[113].setExpr(Cache.c2.s583);
    attr[114].setExpr(
      new VariableAttr(attr[232])
    );
    attr[115].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[232])
      )
    );
    attr[116].setExpr(Cache.c2.s583);
    // DATUM, UNDSKR, UNEN and UNFN read 251, 249, 247 and 245, between sid5 (237) and sid6 (252);
    // these are the last triples before the paging attributes.
    attr[117].setExpr(
      new VariableAttr(attr[251])
    );
    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[251])
      )
    );
    attr[119].setExpr(Cache.c2.s570);
    attr[120].setExpr(
      new VariableAttr(attr[249])
    );
    attr[121].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[249])
      )
    );
    attr[122].setExpr(Cache.c2.s561);
    attr[123].setExpr(
      new VariableAttr(attr[247])
    );
    attr[124].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[247])
      )
    );
    attr[125].setExpr(Cache.c2.s561);
    attr[126].setExpr(
      new VariableAttr(attr[245])
    );
    attr[127].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[245])
      )
    );
    attr[128].setExpr(Cache.c2.s561);
    // QPageIndex starts at 1 because selection here is 1-based: QFirstPage tests for 1, QGoto
    // searches from 1, and QLast sets the index to the length.
    attr[129].setExpr(1);
    // The observers are the four attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[129].setObserver(
      new AttrRef[] {
        attr[134],
        attr[133],
        attr[131],
        attr[130]
      }
    );
    // QCurrPage is the first part of entry QPageIndex of QPages; Qgo assigns the same pair to
    // QCurrPage and QCurrMult directly.
    attr[130].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[129]),        // QPageIndex
          new VariableAttr(attr[11])  // QPages
        )
      )
    );
    // QCurrMult is the second part of the same entry; with QPageIndex 2, both it and QCurrPage
    // come from entry 2.
    attr[131].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[129]),        // QPageIndex
          new VariableAttr(attr[11])  // QPages
        )
      )
    );
    // QI3, QI2 and QI are the attributes whose expressions read QCurrMult, so they are its
    // observers.
    attr[131].setObserver(
      new AttrRef[] {
        attr[137],
        attr[136],
        attr[135]
      }
    );
    // QExportMult starts as an empty list.
    attr[132].setExpr(
      new ExprList(new Expr[] {  // [].
      })
    );
    // QFirstPage is true only while QPageIndex equals 1.
    attr[133].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[129]), // QPageIndex
        ValueInt.valueInt1
      )
    );
    // QLastPage compares with the length of QPages, so with 6 entries it is true only at index 6;
    // QNext, bounded by that same length, cannot move the index past it.
    attr[134].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[129]), // QPageIndex
        new ExprLength(
          new VariableAttr(attr[11]) // QPages
        )
      )
    );
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[135].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[131]) // QCurrMult
        )
      )
    );
    attr[136].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[131]) // QCurrMult
        )
      )
    );
    attr[137].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[131]) // QCurrMult
        )
      )
    );
    // ChildList, bound to the _ChildList field in the constructor, starts as an empty list.
    attr[138].setExpr(
      new ExprList(new Expr[] {  // [].
      })
    );
    // GfoSettings is typed as int but starts as ValueNothing.valueNothing rather than a number.
    attr[139].setExpr(
      ValueNothing.valueNothing
    );
    // TabCaption holds six Cache.c1 strings, the same count as the page sections sid1 to sid6.
    attr[140].setExpr(
      new ExprList(new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64
      })
    );
  }

  /**
   * Hook called from buildRef before the children are built; its body is empty here, so it
   * prepares nothing.
   */
  void initSharedExpr()
  {
  }
}
