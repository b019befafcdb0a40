/*
 * Defines a form whose constructor builds a fixed tree of sections and whose buildRef later gives
 * that tree its behaviour. The tree holds four header sections, 174 numbered attributes and eight
 * page sections. buildRef reads the attr and node tables and the subNode array that the
 * constructor fills, so the constructor must run first. buildRef then sets each attribute's
 * expression, names the attributes that observe it, and installs six paging event handlers. QPages
 * concatenates entries from the pages in sid1-to-sid8 order, and QPageIndex picks one entry. The
 * handlers move that index, and Qgo copies the picked entry into QCurrPage and QCurrMult.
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
 * Each instance owns its own attr and node tables of 438 slots. subNode keeps the direct children
 * in the fixed order that buildRef walks.
 */
public
class Form__BAB404
  extends Form
{

  /**
   * Builds an instance with no parent, root or name table, and with node number 1. The main
   * constructor therefore stores this instance in node[1].
   */
  public
  Form__BAB404()
  {
    this(null,null,(String[])null,1);
  }

  /**
   * The int is never read; this constructor only logs a line. Form's no-argument constructor runs
   * implicitly, and none of the tables, subNode or names set by the other constructors are filled.
   * Those fields stay as Form's constructor leaves them.
   */
  public
  Form__BAB404(int dummy)
  {
    System.out.println("Loading Form__BAB404");
  }

  /**
   * Builds the full tree through the main constructor, then gives the form a single local name in
   * place of the three-part name.
   */
  public
  Form__BAB404(Form parent_,Section root,String locName,int no)
  {
    this(parent_,root,(String[])null,no);
    // This replaces the three-entry array set by the delegate. After this constructor, name has
    // length 1 and holds only locName, so code indexing name[1] or name[2] would fail.
    name = new String[1];
    name[0] = locName;
  }

  public
  Form__BAB404(Form parent_,Section root,String[] nameTable,int no)
  {
    super(parent_,root,nameTable,no);
    // Both tables get 438 slots, so indices 0 to 437 are valid. 437 is also the highest attr index
    // that buildRef reads. Adding numbered nodes beyond it requires larger tables.
    node = new Section[438];
    attr = new Attr[438];
    // Stores this form in its own node table under its number. With no = 1 from the no-argument
    // constructor, it lands in node[1].
    node[no] = this;
    initHeaderAttr();
    name = new String[3];
    name[0] = "BAB404";
    name[1] = "";
    name[2] = "";
    // minInstances and maxInstances are dereferenced here, so the super constructor or
    // initHeaderAttr must already have created them. A minimum of 0 allows the form to have no
    // instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the count is bounded only by the int range. The minimum
    // above is 0.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 186 slots. Slots 0 to 3 hold the inherited header sections, 4 to 177 the
    // attributes, and 178 to 185 the eight pages. buildRef visits them in exactly this order.
    subNode = new Section[186];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number is its subNode index plus two. For example, slot 4 gets 6, and
    // QPages in slot 9 gets 11. buildRef addresses them by these numbers as attr[6] to attr[179].
    // An inserted entry would need its own number and matching edits to every hard-coded index in
    // buildRef.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // Some attributes take a shared type from Cache.c1 instead of a Type constant. The same cached
    // type, such as t35 or t6, serves several attributes here.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here through subNode[165], attributes come in triples: a value, a QExport_ attribute
    // and a QExport_..._Data string. The QExport_ type can differ from the value's type; for
    // instance, AVS uses Cache.c1.t35 while QExport_AVS is typeString. buildRef gives all three
    // members of each triple their expressions.
    subNode[22] = new Attr(this,this,"FYS",24,Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_FYS",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_FYS_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"JURIDISK",27,Type.typeBool);
    subNode[26] = new Attr(this,this,"QExport_JURIDISK",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_JURIDISK_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"FYSIKER",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"QExport_FYSIKER",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"QExport_FYSIKER_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"ZBB",33,Type.typeBool);
    subNode[32] = new Attr(this,this,"QExport_ZBB",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"QExport_ZBB_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"ZB",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"QExport_ZB",37,Type.typeBool);
    subNode[36] = new Attr(this,this,"QExport_ZB_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"ZAA",39,Type.typeBool);
    subNode[38] = new Attr(this,this,"QExport_ZAA",40,Type.typeBool);
    subNode[39] = new Attr(this,this,"QExport_ZAA_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"FYSJUR",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"QExport_FYSJUR",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_FYSJUR_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"JUR",45,Type.typeBool);
    subNode[44] = new Attr(this,this,"QExport_JUR",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_JUR_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"ZA",48,Type.typeBool);
    subNode[47] = new Attr(this,this,"QExport_ZA",49,Type.typeBool);
    subNode[48] = new Attr(this,this,"QExport_ZA_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"ON",51,Type.typeSsn);
    subNode[50] = new Attr(this,this,"QExport_ON",52,Type.typeSsn);
    subNode[51] = new Attr(this,this,"QExport_ON_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"DAT",54,Type.typeDate);
    subNode[53] = new Attr(this,this,"QExport_DAT",55,Type.typeDate);
    subNode[54] = new Attr(this,this,"QExport_DAT_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"ORT",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_ORT",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_ORT_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"ME",60,Type.typeAmount);
    subNode[59] = new Attr(this,this,"QExport_ME",61,Type.typeAmount);
    subNode[60] = new Attr(this,this,"QExport_ME_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"MC",63,Type.typeAmount);
    subNode[62] = new Attr(this,this,"QExport_MC",64,Type.typeAmount);
    subNode[63] = new Attr(this,this,"QExport_MC_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"FI",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_FI",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_FI_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"AVS",69,Cache.c1.t35);
    subNode[68] = new Attr(this,this,"QExport_AVS",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_AVS_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"KRFTEXT",72,Cache.c1.t35);
    subNode[71] = new Attr(this,this,"QExport_KRFTEXT",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_KRFTEXT_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"ATKRF",75,Cache.c1.t0);
    subNode[74] = new Attr(this,this,"QExport_ATKRF",76,Type.typeCurrency);
    subNode[75] = new Attr(this,this,"QExport_ATKRF_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"ATPN",78,Cache.c1.t36);
    subNode[77] = new Attr(this,this,"QExport_ATPN",79,Type.typeSsn);
    subNode[78] = new Attr(this,this,"QExport_ATPN_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"AATF",81,Cache.c1.t6);
    subNode[80] = new Attr(this,this,"QExport_AATF",82,Type.typeAmount);
    subNode[81] = new Attr(this,this,"QExport_AATF_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"ATEN",84,Cache.c1.t35);
    subNode[83] = new Attr(this,this,"QExport_ATEN",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_ATEN_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"ATFN",87,Cache.c1.t35);
    subNode[86] = new Attr(this,this,"QExport_ATFN",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_ATFN_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"AVSJ",90,Cache.c1.t35);
    subNode[89] = new Attr(this,this,"QExport_AVSJ",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_AVSJ_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"KRFTEXTJ",93,Cache.c1.t35);
    subNode[92] = new Attr(this,this,"QExport_KRFTEXTJ",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_KRFTEXTJ_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"ATON",96,Cache.c1.t36);
    subNode[95] = new Attr(this,this,"QExport_ATON",97,Type.typeSsn);
    subNode[96] = new Attr(this,this,"QExport_ATON_Data",98,Type.typeString);
    subNode[97] = new Attr(this,this,"ATKRJ",99,Cache.c1.t0);
    subNode[98] = new Attr(this,this,"QExport_ATKRJ",100,Type.typeCurrency);
    subNode[99] = new Attr(this,this,"QExport_ATKRJ_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"AATJ",102,Cache.c1.t6);
    subNode[101] = new Attr(this,this,"QExport_AATJ",103,Type.typeAmount);
    subNode[102] = new Attr(this,this,"QExport_AATJ_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"ATJUEN",105,Cache.c1.t35);
    subNode[104] = new Attr(this,this,"QExport_ATJUEN",106,Type.typeString);
    subNode[105] = new Attr(this,this,"QExport_ATJUEN_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"ATJUFN",108,Cache.c1.t35);
    subNode[107] = new Attr(this,this,"QExport_ATJUFN",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_ATJUFN_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"ATFI",111,Cache.c1.t35);
    subNode[110] = new Attr(this,this,"QExport_ATFI",112,Type.typeString);
    subNode[111] = new Attr(this,this,"QExport_ATFI_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"JURIDISK\u00c4GARE",114,Type.typeBool);
    subNode[113] = new Attr(this,this,"QExport_JURIDISK\u00c4GARE",115,Type.typeBool);
    subNode[114] = new Attr(this,this,"QExport_JURIDISK\u00c4GARE_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"FYS\u00c4GARE",117,Type.typeBool);
    subNode[116] = new Attr(this,this,"QExport_FYS\u00c4GARE",118,Type.typeBool);
    subNode[117] = new Attr(this,this,"QExport_FYS\u00c4GARE_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"MAJ",120,Type.typeAmount);
    subNode[119] = new Attr(this,this,"QExport_MAJ",121,Type.typeAmount);
    subNode[120] = new Attr(this,this,"QExport_MAJ_Data",122,Type.typeString);
    subNode[121] = new Attr(this,this,"MAF",123,Type.typeAmount);
    subNode[122] = new Attr(this,this,"QExport_MAF",124,Type.typeAmount);
    subNode[123] = new Attr(this,this,"QExport_MAF_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"\u00d6VAKT",126,Type.typeBool);
    subNode[125] = new Attr(this,this,"QExport_\u00d6VAKT",127,Type.typeBool);
    subNode[126] = new Attr(this,this,"QExport_\u00d6VAKT_Data",128,Type.typeString);
    subNode[127] = new Attr(this,this,"A\u00c4GPN",129,Cache.c1.t36);
    subNode[128] = new Attr(this,this,"QExport_A\u00c4GPN",130,Type.typeSsn);
    subNode[129] = new Attr(this,this,"QExport_A\u00c4GPN_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"A\u00c4GEN",132,Cache.c1.t35);
    subNode[131] = new Attr(this,this,"QExport_A\u00c4GEN",133,Type.typeString);
    subNode[132] = new Attr(this,this,"QExport_A\u00c4GEN_Data",134,Type.typeString);
    subNode[133] = new Attr(this,this,"A\u00c4GFN",135,Cache.c1.t35);
    subNode[134] = new Attr(this,this,"QExport_A\u00c4GFN",136,Type.typeString);
    subNode[135] = new Attr(this,this,"QExport_A\u00c4GFN_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"A\u00c4GON",138,Cache.c1.t36);
    subNode[137] = new Attr(this,this,"QExport_A\u00c4GON",139,Type.typeSsn);
    subNode[138] = new Attr(this,this,"QExport_A\u00c4GON_Data",140,Type.typeString);
    subNode[139] = new Attr(this,this,"A\u00c4GJUEN",141,Cache.c1.t35);
    subNode[140] = new Attr(this,this,"QExport_A\u00c4GJUEN",142,Type.typeString);
    subNode[141] = new Attr(this,this,"QExport_A\u00c4GJUEN_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"A\u00c4GJUFN",144,Cache.c1.t35);
    subNode[143] = new Attr(this,this,"QExport_A\u00c4GJUFN",145,Type.typeString);
    subNode[144] = new Attr(this,this,"QExport_A\u00c4GJUFN_Data",146,Type.typeString);
    subNode[145] = new Attr(this,this,"A\u00c4GFI",147,Cache.c1.t35);
    subNode[146] = new Attr(this,this,"QExport_A\u00c4GFI",148,Type.typeString);
    subNode[147] = new Attr(this,this,"QExport_A\u00c4GFI_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"EGENTEXT",150,Type.typeString);
    subNode[149] = new Attr(this,this,"QExport_EGENTEXT",151,Type.typeString);
    subNode[150] = new Attr(this,this,"QExport_EGENTEXT_Data",152,Type.typeString);
    subNode[151] = new Attr(this,this,"NEDAN",153,Type.typeBool);
    subNode[152] = new Attr(this,this,"QExport_NEDAN",154,Type.typeBool);
    subNode[153] = new Attr(this,this,"QExport_NEDAN_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"TIDSORD",156,Type.typeBool);
    subNode[155] = new Attr(this,this,"QExport_TIDSORD",157,Type.typeBool);
    subNode[156] = new Attr(this,this,"QExport_TIDSORD_Data",158,Type.typeString);
    subNode[157] = new Attr(this,this,"STORL",159,Type.typeBool);
    subNode[158] = new Attr(this,this,"QExport_STORL",160,Type.typeBool);
    subNode[159] = new Attr(this,this,"QExport_STORL_Data",161,Type.typeString);
    subNode[160] = new Attr(this,this,"TURORD",162,Type.typeBool);
    subNode[161] = new Attr(this,this,"QExport_TURORD",163,Type.typeBool);
    subNode[162] = new Attr(this,this,"QExport_TURORD_Data",164,Type.typeString);
    subNode[163] = new Attr(this,this,"VITE",165,Type.typeBool);
    subNode[164] = new Attr(this,this,"QExport_VITE",166,Type.typeBool);
    subNode[165] = new Attr(this,this,"QExport_VITE_Data",167,Type.typeString);
    // These attributes carry the paging state. buildRef starts QPageIndex at 1 and derives
    // QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 from it and from QPages.
    subNode[166] = new Attr(this,this,"QPageIndex",168,Type.typeInt,1);
    subNode[167] = new Attr(this,this,"QCurrPage",169,Type.typeInt);
    subNode[168] = new Attr(this,this,"QCurrMult",170,Cache.c1.t6);
    subNode[169] = new Attr(this,this,"QExportMult",171,Cache.c1.t6);
    subNode[170] = new Attr(this,this,"QFirstPage",172,Type.typeBool);
    subNode[171] = new Attr(this,this,"QLastPage",173,Type.typeBool);
    subNode[172] = new Attr(this,this,"QI",174,Type.typeAmount);
    subNode[173] = new Attr(this,this,"QI2",175,Type.typeAmount);
    subNode[174] = new Attr(this,this,"QI3",176,Type.typeAmount);
    subNode[175] = new Attr(this,this,"ChildList",177,Cache.c1.t35);
    subNode[176] = new Attr(this,this,"GfoSettings",178,Type.typeInt);
    subNode[177] = new Attr(this,this,"TabCaption",179,Cache.c1.t35);
    // The page numbers jump: 180, 219, 263, 312, 333, 357, 386, 431. The attr indices from 186 to
    // 437 that buildRef reads fall between them; for example, attr[225] lies between sid2's 219
    // and sid3's 263.
    subNode[178] = new Page__BAB404__sid1(this,this,"sid1",180);
    subNode[179] = new Page__BAB404__sid2(this,this,"sid2",219);
    subNode[180] = new Page__BAB404__sid3(this,this,"sid3",263);
    subNode[181] = new Page__BAB404__sid4(this,this,"sid4",312);
    subNode[182] = new Page__BAB404__sid5(this,this,"sid5",333);
    subNode[183] = new Page__BAB404__sid6(this,this,"sid6",357);
    subNode[184] = new Page__BAB404__sid7(this,this,"sid7",386);
    subNode[185] = new Page__BAB404__sid8(this,this,"sid8",431);
    // Caches typed references to subNode slots 4 to 8 and 175. The casts hold only because those
    // slots were just filled with Attr objects, so these indices must move with any reordering
    // above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[175];
  }

  /**
   * Wires the tree built by the constructor. It first builds the inherited and child references,
   * then assigns handlers, expressions and observer lists to attr[6] through attr[179]. Calling it
   * again redoes all of this, apart from the guarded super call.
   */
  public final
  void buildRef()
  {
    // These locals shadow the fields and point at formRoot's tables. Every attr[n] below therefore
    // reads the root form's table, not necessarily the one this constructor allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is set up before the super call and before any child builds its references.
    initSubNodeHash();
    // Form.buildRef runs only while buildRef_hasBeenCalled is false. The subNode hash, the child
    // loop and all assignments below run on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Called from here, with an empty body in this class, so no shared expressions are prepared
    // before the children build.
    initSharedExpr();
    // Every child, including the eight pages, builds its references before this form's attributes
    // get their expressions. An empty subNode is not possible after the main constructor, which
    // fills all 186 slots.
    for(int i = 0;i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // There are six handlers: Qgo does the page switch, and QFirst, QNext, QPrevious, QLast and
    // QGoto change attr[168] (QPageIndex) and then send Qgo.
    eventHandler = new EventHandler[6];
    // Selects entry attr[168] of attr[11] (QPages) and splits it across attr[169] and attr[170]
    // (QCurrPage and QCurrMult). For example, with index 2 and QPages [(p1,m1),(p2,m2)], it
    // assigns p2 and m2.
    eventHandler[0] = new EventHandler("Qgo",null,0,new Expr[]
{new ActionAssignMulti(new AttrRef[]{attr[169],attr[170]},new
ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11])))});
    // Sets the index to 1 before sending Qgo. Because the assignment comes first, Qgo reads the
    // new index.
    eventHandler[1] = new EventHandler("QFirst",null,0,new Expr[]
{new ActionAssign(attr[168],ValueInt.valueInt1,false),new ActionSend(attr[168],
"Qgo",new Expr[0])});
    // The new index is min(length of QPages, index + 1), so it stops at the last entry. With 5
    // entries: index 3 becomes 4, and index 5 stays 5. With an empty QPages, the result is 0.
    eventHandler[2] = new EventHandler("QNext",null,0,new Expr[]
{new ActionAssign(attr[168],new ExprMinInt(new
ExprLength(new VariableAttr(attr[11])),new
ExprAddInt(new VariableAttr(attr[168]),ValueInt.valueInt1)),false),new
ActionSend(attr[168],"Qgo",new Expr[0])});
    // The new index is max(1, index - 1), so it stops at the first entry. Index 4 becomes 3, and
    // index 1 gives max(1, 0) = 1 and stays 1.
    eventHandler[3] = new EventHandler("QPrevious",null,0,new Expr[]
{new ActionAssign(attr[168],new ExprMaxInt(ValueInt.valueInt1,new
ExprSubInt(new VariableAttr(attr[168]),ValueInt.valueInt1)),false),new
ActionSend(attr[168],"Qgo",new Expr[0])});
    // Sets the index to the length of QPages, so 7 entries give index 7. An empty QPages gives 0,
    // which is below the first position.
    eventHandler[4] = new EventHandler("QLast",null,0,new Expr[]
{new ActionAssign(attr[168],new ExprLength(new VariableAttr(attr[11])),false),new
ActionSend(attr[168],"Qgo",new Expr[0])});
    // Takes one int argument. Over positions 1 to the length of attr[11], it compares ExprFirst of
    // an element local with an int local, binds the head of the result, and tests whether that
    // bound local holds anything. Only then does it assign the local to attr[168] and send Qgo;
    // otherwise it runs the shared actions in Cache.c1.ea17.
    eventHandler[5] = new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]
{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new
ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new
VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new
ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new
ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new
ActionList(new Expr[]{new ActionAssign(attr[168],new VariableLocal(1),false),new
ActionSend(attr[168],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))});
    // attr[6] (_FormDep) starts at 0. Its observer list covers most indices from 7 to 437 in
    // descending order. It leaves out all eight page numbers (180, 219, 263, 312, 333, 357, 386
    // and 431) and some other indices.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[276],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[232],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] observes a shorter list than attr[6]. It also drops attr[7] to attr[10], attr[15],
    // attr[21], attr[22], and the two indices that follow each page number, such as 432 and 433
    // after 431.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[437],attr[436],attr[435],attr[434],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[394],attr[392],attr[391],attr[390],attr[389],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[356],attr[355],attr[354],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[317],attr[316],attr[315],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[276],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[232],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[218],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins eight segments in page order through nested SeqNorm_327. The segments are:
    // attr[186]; one tuple (attr[225], i) for each i from 1 to attr[63] (MC); one tuple
    // (attr[269], i) for each i up to attr[60] (ME); attr[318]; tuples with attr[339] up to
    // attr[123] (MAF); tuples with attr[363] up to attr[120] (MAJ); attr[392] only when attr[126]
    // (ÖVAKT) is set, otherwise nothing; and attr[437]. For example, MC = 1 and ME = 2 give
    // (attr[225],1), then (attr[269],1) and (attr[269],2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]
{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]
{new VariableAttr(attr[186])}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]
{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
{new VariableAttr(attr[225]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new
VariableAttr(attr[63])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]
{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
{new VariableAttr(attr[269]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new
VariableAttr(attr[60])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]
{new VariableAttr(attr[318])}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]
{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
{new VariableAttr(attr[339]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new
VariableAttr(attr[123])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]
{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
{new VariableAttr(attr[363]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new
VariableAttr(attr[120])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]
{new ExprIf(new VariableAttr(attr[126]),new VariableAttr(attr[392]),ValueNothing.valueNothing)}))}),new
ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new
VariableAttr(attr[437])}))}));
    // The three attributes listed are exactly those below whose expressions read QPages:
    // QLastPage, QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[]{attr[173],attr[170],attr[169]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], attr[13], attr[16]
    // and attr[23]) all start at the negated int 1, that is -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[14] and attr[18]) start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QCaseParent, QIsCaseParent and QIsQueryDocument get constant starting values. QIsCaseParent
    // (attr[21]) is 0 and QIsQueryDocument (attr[22]) is 1.
    attr[20].setExpr(Cache.c1.s459);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This starts the triple pattern. The value reads an attribute inside a page (attr[208]), the
    // QExport_ attribute wraps the same attribute in ExprMakeDefined, and the _Data attribute is a
    // constant from Cache.c1.
    attr[24].setExpr(new VariableAttr(attr[208]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[206]));
    // JURIDISK reads attr[206] and names page attributes 196, 198 and 208 as its observers. Those
    // three are the sources of JUR, FYSJUR and FYS.
    attr[27].setObserver(new AttrRef[]{attr[196],attr[198],attr[208]});
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[204]));
    attr[30].setObserver(new AttrRef[]{attr[196],attr[198],attr[208]});
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[194]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[202]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[200]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[198]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[196]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[192]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[190]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
    // Data constants are shared across triples. Every boolean triple uses s132, every Ssn-typed
    // one uses s136, and both amount fields ME and MC use s160.
    attr[53].setExpr(Cache.c1.s136);
    attr[54].setExpr(new VariableAttr(attr[212]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[56].setExpr(Cache.c1.s137);
    attr[57].setExpr(new VariableAttr(attr[210]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[59].setExpr(Cache.c1.s133);
    // ME reads attr[217]. Its observers include attr[11], because QPages uses ME as the count of
    // sid3 entries.
    attr[60].setExpr(new VariableAttr(attr[217]));
    attr[60].setObserver(new AttrRef[]{attr[273],attr[295],attr[300],attr[285],attr[280],attr[290],attr[305],attr[310],attr[200],attr[194],attr[11]});
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[62].setExpr(Cache.c1.s160);
    // MC reads attr[214]. Its observers include attr[11], because QPages uses MC as the count of
    // sid2 entries.
    attr[63].setExpr(new VariableAttr(attr[214]));
    attr[63].setObserver(new AttrRef[]{attr[229],attr[236],attr[241],attr[246],attr[251],attr[256],attr[261],attr[192],attr[202],attr[11]});
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[65].setExpr(Cache.c1.s160);
    attr[66].setExpr(new VariableAttr(attr[188]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[261]));
    // For the triples whose source is inside a multiplied page, QExport_ is computed by a
    // FunUserDef.QExport_ function of QExportMult and the source attribute, not by simply wrapping
    // the source.
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[261])})));
    attr[71].setExpr(Cache.c1.s456);
    attr[72].setExpr(new VariableAttr(attr[256]));
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[256])})));
    attr[74].setExpr(Cache.c1.s133);
    attr[75].setExpr(new VariableAttr(attr[251]));
    // The function depends on the QExport_ type: typeCurrency uses QExport_337, typeSsn uses
    // QExport_348, typeAmount uses QExport_334, and typeString uses QExport_340. This holds, for
    // example, for ATKRF, ATPN, AATF and ATEN.
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[251])})));
    attr[77].setExpr(Cache.c1.s263);
    attr[78].setExpr(new VariableAttr(attr[246]));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[246])})));
    attr[80].setExpr(Cache.c1.s136);
    attr[81].setExpr(new VariableAttr(attr[241]));
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[241])})));
    attr[83].setExpr(Cache.c1.s267);
    attr[84].setExpr(new VariableAttr(attr[236]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[236])})));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[229]));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[229])})));
    attr[89].setExpr(Cache.c1.s134);
    attr[90].setExpr(new VariableAttr(attr[310]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[310])})));
    attr[92].setExpr(Cache.c1.s456);
    attr[93].setExpr(new VariableAttr(attr[305]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[305])})));
    attr[95].setExpr(Cache.c1.s133);
    attr[96].setExpr(new VariableAttr(attr[290]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[290])})));
    attr[98].setExpr(Cache.c1.s136);
    attr[99].setExpr(new VariableAttr(attr[280]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[280])})));
    attr[101].setExpr(Cache.c1.s263);
    attr[102].setExpr(new VariableAttr(attr[285]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[285])})));
    attr[104].setExpr(Cache.c1.s267);
    attr[105].setExpr(new VariableAttr(attr[300]));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[300])})));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[295]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[295])})));
    attr[110].setExpr(Cache.c1.s134);
    attr[111].setExpr(new VariableAttr(attr[273]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[273])})));
    attr[113].setExpr(Cache.c1.s268);
    // The owner triples JURIDISKÄGARE and FYSÄGARE use the plain wrapper pattern, reading
    // attr[325] and attr[322].
    attr[114].setExpr(new VariableAttr(attr[325]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[116].setExpr(Cache.c1.s132);
    attr[117].setExpr(new VariableAttr(attr[322]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[119].setExpr(Cache.c1.s132);
    // MAJ reads attr[331]. Its observers include attr[11], because QPages uses MAJ as the count of
    // the attr[363] segment.
    attr[120].setExpr(new VariableAttr(attr[331]));
    attr[120].setObserver(new AttrRef[]{attr[367],attr[379],attr[384],attr[374],attr[11]});
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[122].setExpr(Cache.c1.s160);
    attr[123].setExpr(new VariableAttr(attr[328]));
    attr[123].setObserver(new AttrRef[]{attr[343],attr[350],attr[355],attr[11]});
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[125].setExpr(Cache.c1.s160);
    // ÖVAKT has a single observer, attr[11], because it decides whether QPages includes the
    // attr[392] segment.
    attr[126].setExpr(new VariableAttr(attr[320]));
    attr[126].setObserver(attr[11]);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[355]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[355])})));
    attr[131].setExpr(Cache.c1.s136);
    attr[132].setExpr(new VariableAttr(attr[350]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[350])})));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[343]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[343])})));
    attr[137].setExpr(Cache.c1.s134);
    attr[138].setExpr(new VariableAttr(attr[374]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[374])})));
    attr[140].setExpr(Cache.c1.s136);
    attr[141].setExpr(new VariableAttr(attr[384]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[384])})));
    attr[143].setExpr(Cache.c1.s134);
    attr[144].setExpr(new VariableAttr(attr[379]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[379])})));
    attr[146].setExpr(Cache.c1.s134);
    attr[147].setExpr(new VariableAttr(attr[367]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]
{new VariableAttr(attr[171]),new VariableAttr(attr[367])})));
    attr[149].setExpr(Cache.c1.s268);
    attr[150].setExpr(new VariableAttr(attr[428]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    attr[152].setExpr(Cache.c1.s161);
    attr[153].setExpr(new VariableAttr(attr[420]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
    attr[155].setExpr(Cache.c1.s132);
    attr[156].setExpr(new VariableAttr(attr[398]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[410]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[406]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
    attr[164].setExpr(Cache.c1.s132);
    attr[165].setExpr(new VariableAttr(attr[394]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
    attr[167].setExpr(Cache.c1.s132);
    // QPageIndex starts at 1, the first position of QPages. Its observers are the four attributes
    // that read it.
    attr[168].setExpr(1);
    attr[168].setObserver(new AttrRef[]{attr[173],attr[172],attr[170],attr[169]});
    // QCurrPage and QCurrMult also carry expressions that split the entry at the current index.
    // These match what Qgo assigns.
    attr[169].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11]))));
    attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11]))));
    attr[170].setObserver(new AttrRef[]{attr[385],attr[380],attr[375],attr[368],attr[356],attr[351],attr[344],attr[311],attr[306],attr[301],attr[296],attr[291],attr[286],attr[281],attr[274],attr[262],attr[257],attr[252],attr[247],attr[242],attr[237],attr[230],attr[176],attr[175],attr[174]});
    // QExportMult starts as an empty list. Its 22 observers are exactly the 22 QExport_ attributes
    // computed with a QExport_ function above.
    attr[171].setExpr(new ExprList(new Expr[0]));
    attr[171].setObserver(new AttrRef[]{attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70]});
    // QFirstPage is true only at index 1. QLastPage is true only when the index equals the length
    // of QPages, so with 5 entries, index 5 gives true and index 4 gives false.
    attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),ValueInt.valueInt1));
    attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    // QI's observers are the four page attributes 370, 346, 276 and 232.
    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[170]))));
    attr[174].setObserver(new AttrRef[]{attr[370],attr[346],attr[276],attr[232]});
    attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[170]))));
    attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[170]))));
    // ChildList starts as an empty list, and GfoSettings starts with no value.
    attr[177].setExpr(new ExprList(new Expr[0]));
    attr[178].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of eight cached strings, the same count as the pages.
    attr[179].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66}));
  }

  /**
   * buildRef calls this before the child loop. In this class it does nothing.
   */
  void initSharedExpr()
  {
  }

}
