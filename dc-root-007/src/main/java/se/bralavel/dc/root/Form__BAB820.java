/*
 * Builds the BAB820 form. The constructor creates its node and attribute tables. It also creates
 * header, field and export attributes and ten page sections, and later buildRef wires them
 * together. Every Attr gets a number, and buildRef looks attributes up by that number in the root
 * form's attr table to give them expressions and observer lists. Export attributes copy values
 * from page attributes. The Q-prefixed navigation attributes take the current page from a page
 * list, and event handlers move a 1-based index through that list. The constructor must run before
 * buildRef, which loops over the subNode array that construction fills.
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

/**
 * A Form whose subNode array holds four inherited sections, 153 attributes numbered 6 to 158 and
 * ten page sections. Its node and attr tables have 386 slots, indexes 0 to 385, which reach the
 * highest number buildRef reads, 385.
 */
public class Form__BAB820 extends Form
  {
  /**
   * Builds a standalone form with no root, parent or name, and uses 1 as nil_, so node[1] ends up
   * holding this form.
   */
  public Form__BAB820()
    { 
    this( (Form) null, (Section) null, (String[]) null, 1); 
    }

  /**
   * Only prints a loading message and runs the superclass's no-argument constructor. It creates no
   * tables, attributes or pages and leaves subNode unset by this class, so buildRef has nothing of
   * this form's to loop over.
   */
  public Form__BAB820(int dummy)
    { 
    System.out.println("Loading Form__BAB820"); 
    }

  /**
   * Delegates with a null name array so that the full setup runs. It then replaces the three-part
   * name the delegate set with a one-element array holding name_, so the caller's name wins.
   */
  public Form__BAB820(Form formRoot_, Section parent_, String name_, int nil_)
    { 
    this(formRoot_, parent_, (String[]) null, nil_); 
    this.name = new String[] { name_ };
    }

  /**
   * Main constructor. The node table must exist before node[nil_] is stored, and the typed fields
   * at the end read subNode, so that block comes last.
   */
  public Form__BAB820(Form formRoot_, Section parent_, String []  name_, int nil_)
    {
    super(formRoot_, parent_, name_, nil_);
    // 386 slots give indexes 0 to 385; attr[385] is the highest index buildRef touches.
    node = new Section[386];
    attr = new Attr[386];
    // Registers the form itself in its own node table at index nil_, which is 1 when built through
    // the no-argument constructor.
    node[nil_] = this;
    initHeaderAttr();
    // Assigned after super and initHeaderAttr, so it replaces whatever name_ the superclass
    // stored; only the single-String constructor changes it again.
    name = new String[] { "BAB820" , "" , "" };
    // Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent or repeated
    // with no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Index ranges: 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
    // sections. 4 to 156 are attributes whose number is always the index plus 2 (subNode[4] is 6,
    // subNode[156] is 158). 157 to 166 are the ten pages.
    subNode = new Section[167];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Numbers 6 to 10 are _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, and
    // buildRef gives each of them the constant 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (number 11) is the list buildRef assembles from one attribute per page; the
    // navigation attributes 147 to 155 derive the current page from it.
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
    // Most fields from here come in triples: the field, its QExport_ copy and a QExport_..._Data
    // string. buildRef points the field and its copy at the same page attribute and gives the
    // _Data entry a constant.
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "EPOST", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_EPOST", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_EPOST_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "OM", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_OM", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_OM_Data", 38, Type.typeString);
    // OMPAD, OMTE, OMPOST, OMGAD, OMEN and OMFN have only an export copy and a _Data entry, with
    // no plain field of their own.
    subNode[37] = new Attr(this, this, "QExport_OMPAD", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_OMPAD_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OMTE", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_OMTE_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OMPOST", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OMPOST_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_OMGAD", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OMGAD_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OMEN", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_OMEN_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OMFN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OMFN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZD", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZC", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZB", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZB", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "AKBEM", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_AKBEM", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_AKBEM_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZF", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZE", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZE", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZE_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FÖRE", 69, Type.typeDate);
    subNode[68] = new Attr(this, this, "QExport_FÖRE", 70, Type.typeDate);
    subNode[69] = new Attr(this, this, "QExport_FÖRE_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "BEMÅR", 72, Type.typeDate);
    subNode[71] = new Attr(this, this, "QExport_BEMÅR", 73, Type.typeDate);
    subNode[72] = new Attr(this, this, "QExport_BEMÅR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "DATBEM", 75, Type.typeDate);
    subNode[74] = new Attr(this, this, "QExport_DATBEM", 76, Type.typeDate);
    subNode[75] = new Attr(this, this, "QExport_DATBEM_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "BESSUM", 78, Type.typeCurrency);
    subNode[77] = new Attr(this, this, "QExport_BESSUM", 79, Type.typeCurrency);
    subNode[78] = new Attr(this, this, "QExport_BESSUM_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZH", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZH", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZH_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZG", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZG", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZG_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "EMDAT", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_EMDAT", 88, Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_EMDAT_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "BESH", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_BESH", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_BESH_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "BESL", 93, Type.typeCurrency);
    subNode[92] = new Attr(this, this, "QExport_BESL", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_BESL_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "AKTIESLAG", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_AKTIESLAG", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_AKTIESLAG_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "BASFMOTN", 99, Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_BASFMOTN", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_BASFMOTN_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "TBEL", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_TBEL", 103, Type.typeCurrency);
    subNode[102] = new Attr(this, this, "QExport_TBEL_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "BAKS", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_BAKS", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_BAKS_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "AKMAX", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_AKMAX", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_AKMAX_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "TIDFUNY", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_TIDFUNY", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_TIDFUNY_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "TIDFU", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_TIDFU", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_TIDFU_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "DATUM", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_DATUM", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_DATUM_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "UNDSKR", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_UNDSKR", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_UNDSKR_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "UNEN", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_UNEN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_UNEN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "UNFN", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_UNFN", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_UNFN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ÖVRIGT", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ÖVRIGT", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ÖVRIGT_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "AVGKR", 132, Type.typeCurrency);
    subNode[131] = new Attr(this, this, "QExport_AVGKR", 133, Type.typeCurrency);
    subNode[132] = new Attr(this, this, "QExport_AVGKR_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "AVGDAT", 135, Type.typeDate);
    subNode[134] = new Attr(this, this, "QExport_AVGDAT", 136, Type.typeDate);
    subNode[135] = new Attr(this, this, "QExport_AVGDAT_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZUU", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZUU", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZUU_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZU", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZU", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZU_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZT", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZT", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZT_Data", 146, Type.typeString);
    // QPageIndex (147) starts at 1 and is the 1-based position in QPages that the event handlers
    // move; QCurrPage and QCurrMult hold the two parts of the entry at that position.
    subNode[145] = new Attr(this, this, "QPageIndex", 147, Type.typeInt, 1);
    subNode[146] = new Attr(this, this, "QCurrPage", 148, Type.typeInt);
    subNode[147] = new Attr(this, this, "QCurrMult", 149, Cache.c1.t6);
    subNode[148] = new Attr(this, this, "QExportMult", 150, Cache.c1.t6);
    subNode[149] = new Attr(this, this, "QFirstPage", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QLastPage", 152, Type.typeBool);
    // QI, QI2 and QI3 (153 to 155) are elements 1, 2 and 3 of QCurrMult.
    subNode[151] = new Attr(this, this, "QI", 153, Type.typeAmount);
    subNode[152] = new Attr(this, this, "QI2", 154, Type.typeAmount);
    subNode[153] = new Attr(this, this, "QI3", 155, Type.typeAmount);
    subNode[154] = new Attr(this, this, "ChildList", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "GfoSettings", 157, Type.typeInt);
    subNode[156] = new Attr(this, this, "TabCaption", 158, Cache.c1.t35);
    // Pages get starting numbers 159, 172, 195, 229, 262, 295, 316, 331, 341 and 379. The numbers
    // QPages reads (165, 178, 201, 235, 268, 301, 322, 337, 347, 385) each lie after one starting
    // number and before the next, one per page in order.
    subNode[157] = new Page__BAB820__sid1(this, this, "sid1", 159);
    subNode[158] = new Page__BAB820__sid2(this, this, "sid2", 172);
    subNode[159] = new Page__BAB820__sid3(this, this, "sid3", 195);
    subNode[160] = new Page__BAB820__sid4(this, this, "sid4", 229);
    subNode[161] = new Page__BAB820__sid5(this, this, "sid5", 262);
    subNode[162] = new Page__BAB820__sid6(this, this, "sid6", 295);
    subNode[163] = new Page__BAB820__sid7(this, this, "sid7", 316);
    subNode[164] = new Page__BAB820__sid8(this, this, "sid8", 331);
    subNode[165] = new Page__BAB820__sid9(this, this, "sid9", 341);
    subNode[166] = new Page__BAB820__sid10(this, this, "sid10", 379);
    // Stores typed references in fields not declared in this class; the casts hold because those
    // slots were filled with Attr objects above, ChildList being subNode[154], number 156.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[154];
    }

  /**
   * Wires event handlers, expressions and observers after the tree exists. Every attr[n] here is
   * resolved through the root form's tables, so numbers assigned anywhere under that root are
   * found.
   */
  public final void buildRef()
    {
    // These locals shadow the instance fields of the same names, so each attr[n] below reads
    // formRoot's table, not this form's own field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice; the subnode loop, handlers and
    // expressions below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this step does nothing here.
    initSharedExpr();
    // Every child, the ten pages included, wires its own references before this form attaches the
    // expressions that read page attributes.
    for (int i=0; i< subNode.length; i++)
      {
      subNode[i].buildRef();
      }
    // Qgo copies the QPageIndex-th entry of QPages into QCurrPage and QCurrMult together. QFirst,
    // QNext, QPrevious and QLast set QPageIndex, then send Qgo. QNext takes min(length, index+1),
    // so index 3 of 3 stays 3; QPrevious takes max(1, index-1), so index 1 stays 1. With an empty
    // QPages, QLast and QNext give 0 while QFirst still gives 1. QGoto takes one int and looks for
    // the first position whose entry's first part equals it. On a match it sets QPageIndex there
    // and sends Qgo; otherwise it runs a shared action list.
    eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[148] , attr[149] }, new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]) ) ) } ) , new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[147], ValueInt.valueInt1, false) , new ActionSend(attr[147], "Qgo", new Expr[] { } ) } ) , new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[147], new ExprMinInt(new ExprLength(new VariableAttr(attr[11]) ) , new ExprAddInt(new VariableAttr(attr[147]) , ValueInt.valueInt1 ) ) , false) , new ActionSend(attr[147], "Qgo", new Expr[] { } ) } ) , new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[147], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[147]) , ValueInt.valueInt1 ) ) , false) , new ActionSend(attr[147], "Qgo", new Expr[] { } ) } ) , new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[147], new ExprLength(new VariableAttr(attr[11]) ) , false) , new ActionSend(attr[147], "Qgo", new Expr[] { } ) } ) , new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2) ) , new VariableLocal(0) ) , new VariableLocal(1) , new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]) ) ) , new VariableAttr(attr[11]) , false) ) ) , new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1) ) , new ActionList(new Expr[] { new ActionAssign(attr[147], new VariableLocal(1) , false) , new ActionSend(attr[147], "Qgo", new Expr[] { } ) } ) , new ActionList(Cache.c1.ea17) ) } ) ) } ) } ;
    // _FormDep holds the constant 0.
    attr[6].setExpr(0);
    // Observer numbers run downward from 385 to 7. Among others, they skip every page's starting
    // number (159, 172, 195, 229, 262, 295, 316, 331, 341, 379).
    attr[6].setObserver(new AttrRef[] { attr[385] , attr[384] , attr[383] , attr[382] , attr[381] , attr[380] , attr[378] , attr[376] , attr[374] , attr[373] , attr[372] , attr[371] , attr[370] , attr[369] , attr[368] , attr[367] , attr[365] , attr[364] , attr[363] , attr[362] , attr[361] , attr[360] , attr[359] , attr[358] , attr[356] , attr[355] , attr[354] , attr[353] , attr[352] , attr[351] , attr[350] , attr[349] , attr[347] , attr[346] , attr[345] , attr[344] , attr[343] , attr[342] , attr[340] , attr[339] , attr[337] , attr[336] , attr[335] , attr[334] , attr[333] , attr[332] , attr[330] , attr[328] , attr[326] , attr[324] , attr[322] , attr[321] , attr[320] , attr[319] , attr[318] , attr[317] , attr[315] , attr[313] , attr[311] , attr[309] , attr[307] , attr[305] , attr[303] , attr[301] , attr[300] , attr[299] , attr[298] , attr[297] , attr[296] , attr[294] , attr[293] , attr[292] , attr[291] , attr[290] , attr[289] , attr[288] , attr[287] , attr[285] , attr[283] , attr[281] , attr[279] , attr[277] , attr[276] , attr[275] , attr[274] , attr[273] , attr[272] , attr[271] , attr[270] , attr[268] , attr[267] , attr[266] , attr[265] , attr[264] , attr[263] , attr[261] , attr[259] , attr[257] , attr[255] , attr[254] , attr[253] , attr[252] , attr[251] , attr[250] , attr[249] , attr[248] , attr[246] , attr[245] , attr[244] , attr[243] , attr[242] , attr[241] , attr[240] , attr[239] , attr[237] , attr[235] , attr[234] , attr[233] , attr[232] , attr[231] , attr[230] , attr[228] , attr[227] , attr[226] , attr[225] , attr[224] , attr[223] , attr[222] , attr[221] , attr[219] , attr[218] , attr[217] , attr[216] , attr[215] , attr[214] , attr[213] , attr[212] , attr[210] , attr[209] , attr[208] , attr[207] , attr[206] , attr[205] , attr[204] , attr[203] , attr[201] , attr[200] , attr[199] , attr[198] , attr[197] , attr[196] , attr[194] , attr[192] , attr[190] , attr[188] , attr[186] , attr[184] , attr[182] , attr[180] , attr[178] , attr[177] , attr[176] , attr[175] , attr[174] , attr[173] , attr[171] , attr[169] , attr[167] , attr[165] , attr[164] , attr[163] , attr[162] , attr[161] , attr[160] , attr[158] , attr[157] , attr[156] , attr[155] , attr[154] , attr[153] , attr[152] , attr[151] , attr[150] , attr[149] , attr[148] , attr[147] , attr[146] , attr[145] , attr[144] , attr[143] , attr[142] , attr[141] , attr[140] , attr[139] , attr[138] , attr[137] , attr[136] , attr[135] , attr[134] , attr[133] , attr[132] , attr[131] , attr[130] , attr[129] , attr[128] , attr[127] , attr[126] , attr[125] , attr[124] , attr[123] , attr[122] , attr[121] , attr[120] , attr[119] , attr[118] , attr[117] , attr[116] , attr[115] , attr[114] , attr[113] , attr[112] , attr[111] , attr[110] , attr[109] , attr[108] , attr[107] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[91] , attr[90] , attr[89] , attr[88] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[72] , attr[71] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7] });
    // _FormDepNotUnusedConstants also holds 0.
    attr[7].setExpr(0);
    // This list leaves out entries that _FormDep's list keeps: 380 and 381, and 8, 9, 10, 15, 21
    // and 22, whose expressions below are plain integer constants.
    attr[7].setObserver(new AttrRef[] { attr[385] , attr[384] , attr[383] , attr[382] , attr[378] , attr[376] , attr[374] , attr[373] , attr[372] , attr[371] , attr[370] , attr[369] , attr[368] , attr[367] , attr[365] , attr[364] , attr[363] , attr[362] , attr[361] , attr[360] , attr[359] , attr[358] , attr[356] , attr[355] , attr[354] , attr[353] , attr[352] , attr[351] , attr[350] , attr[349] , attr[347] , attr[346] , attr[345] , attr[344] , attr[340] , attr[339] , attr[337] , attr[336] , attr[335] , attr[334] , attr[330] , attr[328] , attr[326] , attr[324] , attr[322] , attr[321] , attr[320] , attr[319] , attr[315] , attr[313] , attr[311] , attr[309] , attr[307] , attr[305] , attr[303] , attr[301] , attr[300] , attr[299] , attr[298] , attr[294] , attr[293] , attr[292] , attr[291] , attr[290] , attr[289] , attr[288] , attr[287] , attr[285] , attr[283] , attr[281] , attr[279] , attr[277] , attr[276] , attr[275] , attr[274] , attr[273] , attr[272] , attr[271] , attr[270] , attr[268] , attr[267] , attr[266] , attr[265] , attr[261] , attr[259] , attr[257] , attr[255] , attr[254] , attr[253] , attr[252] , attr[251] , attr[250] , attr[249] , attr[248] , attr[246] , attr[245] , attr[244] , attr[243] , attr[242] , attr[241] , attr[240] , attr[239] , attr[237] , attr[235] , attr[234] , attr[233] , attr[232] , attr[228] , attr[227] , attr[226] , attr[225] , attr[224] , attr[223] , attr[222] , attr[221] , attr[219] , attr[218] , attr[217] , attr[216] , attr[215] , attr[214] , attr[213] , attr[212] , attr[210] , attr[209] , attr[208] , attr[207] , attr[206] , attr[205] , attr[204] , attr[203] , attr[201] , attr[200] , attr[199] , attr[198] , attr[194] , attr[192] , attr[190] , attr[188] , attr[186] , attr[184] , attr[182] , attr[180] , attr[178] , attr[177] , attr[176] , attr[175] , attr[171] , attr[169] , attr[167] , attr[165] , attr[164] , attr[163] , attr[162] , attr[158] , attr[157] , attr[156] , attr[155] , attr[154] , attr[153] , attr[152] , attr[151] , attr[150] , attr[149] , attr[148] , attr[147] , attr[146] , attr[145] , attr[144] , attr[143] , attr[142] , attr[141] , attr[140] , attr[139] , attr[138] , attr[137] , attr[136] , attr[135] , attr[134] , attr[133] , attr[132] , attr[131] , attr[130] , attr[129] , attr[128] , attr[127] , attr[126] , attr[125] , attr[124] , attr[123] , attr[122] , attr[121] , attr[120] , attr[119] , attr[118] , attr[117] , attr[116] , attr[115] , attr[114] , attr[113] , attr[112] , attr[111] , attr[110] , attr[109] , attr[108] , attr[107] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[91] , attr[90] , attr[89] , attr[88] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[72] , attr[71] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[14] , attr[13] , attr[12] , attr[11] });
    // Enclosure, MultNo and RootNo each hold the constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Concatenates one contribution per page, in page order, from attributes 165, 178, 201, 235,
    // 268, 301, 322, 337, 347 and 385. Each contribution passes through SeqNorm_140, and each
    // running total through SeqNorm_141 before the next is added. Only 178 is conditional: when ZA
    // (attr[24]) is false, Nothing is passed in its place, while the other nine always take part.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[165]) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[24]) , new VariableAttr(attr[178]) , ValueNothing.valueNothing) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[201]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[235]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[268]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[301]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[322]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[337]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[347]) } ) ) } ) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[385]) } ) ) } ) );
    // In this method each observer list names exactly the attributes whose expressions read the
    // observed one: QCurrPage, QCurrMult and QLastPage read QPages.
    attr[11].setObserver(new AttrRef[] { attr[152] , attr[149] , attr[148] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
    // minus of 1; QCaseChildList and QCaseChildren start as empty lists.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] { } ));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName share valueString0, while QVLMName takes a separate shared
    // constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] { } ));
    attr[19].setExpr(Cache.c2.s574);
    attr[20].setExpr(ValueString.valueString0);
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument get 0, 0 and 1, matching the last argument
    // their Attr constructors received.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZA and QExport_ZA both read page attribute 171, so the copy always equals the field;
    // QExport_ZA_Data gets a constant.
    attr[24].setExpr(new VariableAttr(attr[171]));
    // QPages observes ZA because ZA decides whether attribute 178 joins the QPages list.
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new VariableAttr(attr[171]));
    attr[26].setExpr(Cache.c1.s101);
    attr[27].setExpr(new VariableAttr(attr[169]));
    attr[28].setExpr(new VariableAttr(attr[169]));
    attr[29].setExpr(Cache.c1.s185);
    attr[30].setExpr(new VariableAttr(attr[167]));
    attr[31].setExpr(new VariableAttr(attr[167]));
    attr[32].setExpr(Cache.c1.s239);
    attr[33].setExpr(new VariableAttr(attr[194]));
    attr[34].setExpr(new VariableAttr(attr[194]));
    attr[35].setExpr(Cache.c1.s102);
    attr[36].setExpr(new VariableAttr(attr[192]));
    attr[37].setExpr(new VariableAttr(attr[192]));
    attr[38].setExpr(Cache.c1.s102);
    attr[39].setExpr(new VariableAttr(attr[190]));
    attr[40].setExpr(Cache.c1.s241);
    // The export-only entries read page attributes 190, 180, 188, 186, 184 and 182 in turn, each
    // paired with its own _Data constant.
    attr[41].setExpr(new VariableAttr(attr[180]));
    attr[42].setExpr(Cache.c1.s105);
    attr[43].setExpr(new VariableAttr(attr[188]));
    attr[44].setExpr(Cache.c1.s242);
    attr[45].setExpr(new VariableAttr(attr[186]));
    attr[46].setExpr(Cache.c1.s240);
    attr[47].setExpr(new VariableAttr(attr[184]));
    attr[48].setExpr(Cache.c1.s102);
    attr[49].setExpr(new VariableAttr(attr[182]));
    attr[50].setExpr(Cache.c1.s102);
    // The remaining triples follow the same pattern. Every boolean field here (ZA, ZD, ZC, ZB, ZF,
    // ZE, ZH, ZG, ZUU, ZU, ZT) gives its _Data entry the same constant s101.
    attr[51].setExpr(new VariableAttr(attr[213]));
    attr[52].setExpr(new VariableAttr(attr[213]));
    attr[53].setExpr(Cache.c1.s101);
    attr[54].setExpr(new VariableAttr(attr[222]));
    attr[55].setExpr(new VariableAttr(attr[222]));
    attr[56].setExpr(Cache.c1.s101);
    attr[57].setExpr(new VariableAttr(attr[204]));
    attr[58].setExpr(new VariableAttr(attr[204]));
    attr[59].setExpr(Cache.c1.s101);
    attr[60].setExpr(new VariableAttr(attr[237]));
    attr[61].setExpr(new VariableAttr(attr[237]));
    attr[62].setExpr(Cache.c1.s105);
    attr[63].setExpr(new VariableAttr(attr[249]));
    attr[64].setExpr(new VariableAttr(attr[249]));
    attr[65].setExpr(Cache.c1.s101);
    attr[66].setExpr(new VariableAttr(attr[240]));
    attr[67].setExpr(new VariableAttr(attr[240]));
    attr[68].setExpr(Cache.c1.s101);
    attr[69].setExpr(new VariableAttr(attr[261]));
    attr[70].setExpr(new VariableAttr(attr[261]));
    attr[71].setExpr(Cache.c1.s184);
    attr[72].setExpr(new VariableAttr(attr[257]));
    attr[73].setExpr(new VariableAttr(attr[257]));
    attr[74].setExpr(Cache.c2.s575);
    attr[75].setExpr(new VariableAttr(attr[259]));
    attr[76].setExpr(new VariableAttr(attr[259]));
    attr[77].setExpr(Cache.c1.s184);
    attr[78].setExpr(new VariableAttr(attr[285]));
    attr[79].setExpr(new VariableAttr(attr[285]));
    attr[80].setExpr(Cache.c1.s357);
    attr[81].setExpr(new VariableAttr(attr[271]));
    attr[82].setExpr(new VariableAttr(attr[271]));
    attr[83].setExpr(Cache.c1.s101);
    attr[84].setExpr(new VariableAttr(attr[288]));
    attr[85].setExpr(new VariableAttr(attr[288]));
    attr[86].setExpr(Cache.c1.s101);
    attr[87].setExpr(new VariableAttr(attr[283]));
    attr[88].setExpr(new VariableAttr(attr[283]));
    attr[89].setExpr(Cache.c1.s184);
    attr[90].setExpr(new VariableAttr(attr[281]));
    attr[91].setExpr(new VariableAttr(attr[281]));
    attr[92].setExpr(Cache.c1.s357);
    attr[93].setExpr(new VariableAttr(attr[279]));
    attr[94].setExpr(new VariableAttr(attr[279]));
    attr[95].setExpr(Cache.c1.s357);
    attr[96].setExpr(new VariableAttr(attr[315]));
    attr[97].setExpr(new VariableAttr(attr[315]));
    attr[98].setExpr(Cache.c1.s102);
    attr[99].setExpr(new VariableAttr(attr[313]));
    attr[100].setExpr(new VariableAttr(attr[313]));
    attr[101].setExpr(Cache.c1.s357);
    attr[102].setExpr(new VariableAttr(attr[311]));
    attr[103].setExpr(new VariableAttr(attr[311]));
    attr[104].setExpr(Cache.c1.s357);
    attr[105].setExpr(new VariableAttr(attr[309]));
    attr[106].setExpr(new VariableAttr(attr[309]));
    attr[107].setExpr(Cache.c1.s357);
    attr[108].setExpr(new VariableAttr(attr[303]));
    attr[109].setExpr(new VariableAttr(attr[303]));
    attr[110].setExpr(Cache.c1.s357);
    attr[111].setExpr(new VariableAttr(attr[307]));
    attr[112].setExpr(new VariableAttr(attr[307]));
    attr[113].setExpr(Cache.c2.s576);
    attr[114].setExpr(new VariableAttr(attr[305]));
    attr[115].setExpr(new VariableAttr(attr[305]));
    attr[116].setExpr(Cache.c2.s576);
    attr[117].setExpr(new VariableAttr(attr[330]));
    attr[118].setExpr(new VariableAttr(attr[330]));
    attr[119].setExpr(Cache.c1.s184);
    attr[120].setExpr(new VariableAttr(attr[328]));
    attr[121].setExpr(new VariableAttr(attr[328]));
    attr[122].setExpr(Cache.c1.s243);
    attr[123].setExpr(new VariableAttr(attr[326]));
    attr[124].setExpr(new VariableAttr(attr[326]));
    attr[125].setExpr(Cache.c1.s105);
    attr[126].setExpr(new VariableAttr(attr[324]));
    attr[127].setExpr(new VariableAttr(attr[324]));
    attr[128].setExpr(Cache.c1.s105);
    attr[129].setExpr(new VariableAttr(attr[339]));
    attr[130].setExpr(new VariableAttr(attr[339]));
    attr[131].setExpr(Cache.c1.s186);
    attr[132].setExpr(new VariableAttr(attr[378]));
    attr[133].setExpr(new VariableAttr(attr[378]));
    attr[134].setExpr(Cache.c1.s357);
    attr[135].setExpr(new VariableAttr(attr[376]));
    attr[136].setExpr(new VariableAttr(attr[376]));
    attr[137].setExpr(Cache.c1.s184);
    attr[138].setExpr(new VariableAttr(attr[368]));
    attr[139].setExpr(new VariableAttr(attr[368]));
    attr[140].setExpr(Cache.c1.s101);
    attr[141].setExpr(new VariableAttr(attr[359]));
    attr[142].setExpr(new VariableAttr(attr[359]));
    attr[143].setExpr(Cache.c1.s101);
    attr[144].setExpr(new VariableAttr(attr[350]));
    attr[145].setExpr(new VariableAttr(attr[350]));
    attr[146].setExpr(Cache.c1.s101);
    // QPageIndex starts at 1, the first QPages entry, the same value QFirst sets.
    attr[147].setExpr(1);
    // QCurrPage, QCurrMult, QFirstPage and QLastPage read QPageIndex, hence these four observers.
    attr[147].setObserver(new AttrRef[] { attr[152] , attr[151] , attr[149] , attr[148] });
    // QCurrPage and QCurrMult are the first and second parts of the entry at QPageIndex, the same
    // pair Qgo assigns. If entry 2 is (p, m) and the index is 2, QCurrPage is p and QCurrMult is
    // m.
    attr[148].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]) ) ));
    attr[149].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]) ) ));
    // QI, QI2 and QI3 read QCurrMult, hence these observers.
    attr[149].setObserver(new AttrRef[] { attr[155] , attr[154] , attr[153] });
    attr[150].setExpr(new ExprList(new Expr[] { } ));
    // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
    // QPages. With three entries, index 3 gives false and true; with one entry, index 1 makes both
    // true.
    attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.valueInt1));
    attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), new ExprLength(new VariableAttr(attr[11]) ) ));
    // For a QCurrMult of (a, b, c), QI, QI2 and QI3 become a, b and c.
    attr[153].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149]) ));
    attr[154].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[149]) ));
    attr[155].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[149]) ));
    // ChildList starts as an empty list and GfoSettings as Nothing rather than a number.
    attr[156].setExpr(new ExprList(new Expr[] { } ));
    attr[157].setExpr(ValueNothing.valueNothing);
    // TabCaption holds ten shared string constants, as many entries as there are pages.
    attr[158].setExpr(new ExprList(new Expr[] { Cache.c1.s59 , Cache.c1.s60 , Cache.c1.s61 , Cache.c1.s62 , Cache.c1.s63 , Cache.c1.s64 , Cache.c1.s65 , Cache.c1.s66 , Cache.c1.s67 , Cache.c1.s68 } ));
    }

  /**
   * Hook that buildRef calls before wiring the subnodes; this form gives it an empty body.
   */
  void initSharedExpr()
    {
    }

  }
