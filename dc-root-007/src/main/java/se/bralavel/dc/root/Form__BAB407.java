/*
 * Defines form BAB407 as a tree of typed attributes and eight page sections, and wires how the
 * form-level values are computed. The constructors allocate the slot tables and create every child
 * in a fixed order with a fixed slot number. buildRef then looks those slots up in formRoot.attr
 * to attach expressions, observer lists and the page-navigation event handlers. The QPages list,
 * built from repeat counts and page attributes, is what QPageIndex, QCurrPage, QCurrMult and the
 * handlers step through. The slot numbers chosen in the constructor and the attr[n] indices used
 * in buildRef must stay in step.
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
 * Form subclass whose whole structure is fixed: the constructor creates the children and buildRef
 * attaches their expressions and handlers.
 */
public class Form__BAB407
extends Form
{

/**
 * Builds a standalone instance with no mother form and no parent section, at instance number 1.
 * The main constructor therefore stores this form in node[1], and the default three-element name
 * stays in place.
 */
public Form__BAB407(){
  this((Form)null,(Section)null,(String[])null,1);
}

/**
 * Only prints a loading message. Because it does not chain to another constructor of this class,
 * node, attr and subNode are left as Form's no-argument constructor leaves them, and no children
 * are created.
 */
public Form__BAB407(int dummy){
  System.out.println("Loading Form__BAB407");
}

/**
 * Delegates with a null name array, so the main constructor first installs its default
 * three-element name. That is then replaced by a one-element array holding the given name: passing
 * "X" ends with name = {"X"}, and passing null ends with {null}.
 */
public Form__BAB407(Form formMother,Section parent,String name,int no){
  this(formMother,parent,(String[])null,no);
  this.name = new String[]{name};
}

/**
 * Main constructor. After Form's constructor runs, it allocates the slot tables, registers this
 * form and its header attributes, sets the instance bounds, and creates all 213 direct children in
 * slot order.
 */
public Form__BAB407(Form formMother,Section parent,String name[],int no){
  super(formMother,parent,name,no);

  // Both tables get 518 entries so that indices 0 to 517 exist. 517 is the highest slot buildRef
  // reads (attr[517], used at the end of QPages).
  node = new Section[518];
  attr = new Attr[518];
  // The form puts itself at its own instance number before any child is created. With the
  // no-argument constructor this is node[1].
  node[no] = this;
  // Runs before the name and instance bounds are set below. The header attributes it prepares
  // (requires, excludes, minInstances, maxInstances) are the ones placed in subNode[0..3] and
  // given expressions just after.
  initHeaderAttr();

  // Overwrites whatever name array Form's constructor stored from the argument. The single-name
  // constructor replaces this default again afterwards.
  this.name = new String[]{
    "BAB407",
    "",
    "",
  };
  // Allows between 0 and Integer.MAX_VALUE instances, so the count is in practice bounded only
  // below, by zero.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // 213 entries: 4 header attributes, 201 form-level attributes (subNode[4] to subNode[204]) and 8
  // pages (subNode[205] to subNode[212]). Adding or removing a child means resizing this array and
  // shifting every later index.
  subNode = new Section[213];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // From here on, each attribute's slot number is its subNode index plus 2: subNode[4] is slot 6
  // and subNode[204] is slot 206. buildRef addresses the attributes as attr[slot], so changing a
  // number here also changes which expression buildRef attaches to it.
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // QPages gets a type from the shared Cache.c1 table rather than a Type constant. buildRef gives
  // it the page-sequence expression that navigation reads.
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
  // From DATTSK (slot 24) onward, attributes come in triples: a value field, a QExport_ copy at
  // the next slot, and a QExport_..._Data string at the slot after that. buildRef relies on this
  // spacing when it wires each group.
  subNode[22] = new Attr(this,this,"DATTSK",24,Type.typeDate);
  subNode[23] = new Attr(this,this,"QExport_DATTSK",25,Type.typeDate);
  subNode[24] = new Attr(this,this,"QExport_DATTSK_Data",26,Type.typeString);
  subNode[25] = new Attr(this,this,"FYS",27,Type.typeBool);
  subNode[26] = new Attr(this,this,"QExport_FYS",28,Type.typeBool);
  subNode[27] = new Attr(this,this,"QExport_FYS_Data",29,Type.typeString);
  subNode[28] = new Attr(this,this,"JURIDISK",30,Type.typeBool);
  subNode[29] = new Attr(this,this,"QExport_JURIDISK",31,Type.typeBool);
  subNode[30] = new Attr(this,this,"QExport_JURIDISK_Data",32,Type.typeString);
  subNode[31] = new Attr(this,this,"FYSIKER",33,Type.typeBool);
  subNode[32] = new Attr(this,this,"QExport_FYSIKER",34,Type.typeBool);
  subNode[33] = new Attr(this,this,"QExport_FYSIKER_Data",35,Type.typeString);
  subNode[34] = new Attr(this,this,"ZBB",36,Type.typeBool);
  subNode[35] = new Attr(this,this,"QExport_ZBB",37,Type.typeBool);
  subNode[36] = new Attr(this,this,"QExport_ZBB_Data",38,Type.typeString);
  subNode[37] = new Attr(this,this,"ZB",39,Type.typeBool);
  subNode[38] = new Attr(this,this,"QExport_ZB",40,Type.typeBool);
  subNode[39] = new Attr(this,this,"QExport_ZB_Data",41,Type.typeString);
  subNode[40] = new Attr(this,this,"ZAA",42,Type.typeBool);
  subNode[41] = new Attr(this,this,"QExport_ZAA",43,Type.typeBool);
  subNode[42] = new Attr(this,this,"QExport_ZAA_Data",44,Type.typeString);
  subNode[43] = new Attr(this,this,"FYSJUR",45,Type.typeBool);
  subNode[44] = new Attr(this,this,"QExport_FYSJUR",46,Type.typeBool);
  subNode[45] = new Attr(this,this,"QExport_FYSJUR_Data",47,Type.typeString);
  subNode[46] = new Attr(this,this,"JUR",48,Type.typeBool);
  subNode[47] = new Attr(this,this,"QExport_JUR",49,Type.typeBool);
  subNode[48] = new Attr(this,this,"QExport_JUR_Data",50,Type.typeString);
  subNode[49] = new Attr(this,this,"ZA",51,Type.typeBool);
  subNode[50] = new Attr(this,this,"QExport_ZA",52,Type.typeBool);
  subNode[51] = new Attr(this,this,"QExport_ZA_Data",53,Type.typeString);
  subNode[52] = new Attr(this,this,"ON",54,Type.typeSsn);
  subNode[53] = new Attr(this,this,"QExport_ON",55,Type.typeSsn);
  subNode[54] = new Attr(this,this,"QExport_ON_Data",56,Type.typeString);
  subNode[55] = new Attr(this,this,"DAT",57,Type.typeDate);
  subNode[56] = new Attr(this,this,"QExport_DAT",58,Type.typeDate);
  subNode[57] = new Attr(this,this,"QExport_DAT_Data",59,Type.typeString);
  subNode[58] = new Attr(this,this,"ORT",60,Type.typeString);
  subNode[59] = new Attr(this,this,"QExport_ORT",61,Type.typeString);
  subNode[60] = new Attr(this,this,"QExport_ORT_Data",62,Type.typeString);
  subNode[61] = new Attr(this,this,"ME",63,Type.typeAmount);
  subNode[62] = new Attr(this,this,"QExport_ME",64,Type.typeAmount);
  subNode[63] = new Attr(this,this,"QExport_ME_Data",65,Type.typeString);
  subNode[64] = new Attr(this,this,"MC",66,Type.typeAmount);
  subNode[65] = new Attr(this,this,"QExport_MC",67,Type.typeAmount);
  subNode[66] = new Attr(this,this,"QExport_MC_Data",68,Type.typeString);
  subNode[67] = new Attr(this,this,"FI",69,Type.typeString);
  subNode[68] = new Attr(this,this,"QExport_FI",70,Type.typeString);
  subNode[69] = new Attr(this,this,"QExport_FI_Data",71,Type.typeString);
  // DATBESLUT is the first value field with a Cache.c1 type, while its QExport_ copy has a
  // built-in type. buildRef computes every copy of a Cache.c1-typed field through a QExport_
  // function; copies of Type-typed fields are computed by plain ExprMakeDefined.
  subNode[70] = new Attr(this,this,"DATBESLUT",72,Cache.c1.t122);
  subNode[71] = new Attr(this,this,"QExport_DATBESLUT",73,Type.typeDate);
  subNode[72] = new Attr(this,this,"QExport_DATBESLUT_Data",74,Type.typeString);
  subNode[73] = new Attr(this,this,"TSKKVAR",75,Cache.c1.t0);
  subNode[74] = new Attr(this,this,"QExport_TSKKVAR",76,Type.typeCurrency);
  subNode[75] = new Attr(this,this,"QExport_TSKKVAR_Data",77,Type.typeString);
  subNode[76] = new Attr(this,this,"TSKÅTER",78,Cache.c1.t34);
  subNode[77] = new Attr(this,this,"QExport_TSKÅTER",79,Type.typeBool);
  subNode[78] = new Attr(this,this,"QExport_TSKÅTER_Data",80,Type.typeString);
  subNode[79] = new Attr(this,this,"TSKÅTERBELOPP",81,Cache.c1.t0);
  subNode[80] = new Attr(this,this,"QExport_TSKÅTERBELOPP",82,Type.typeCurrency);
  subNode[81] = new Attr(this,this,"QExport_TSKÅTERBELOPP_Data",83,Type.typeString);
  subNode[82] = new Attr(this,this,"AVS",84,Cache.c1.t35);
  subNode[83] = new Attr(this,this,"QExport_AVS",85,Type.typeString);
  subNode[84] = new Attr(this,this,"QExport_AVS_Data",86,Type.typeString);
  subNode[85] = new Attr(this,this,"KRFTEXT",87,Cache.c1.t35);
  subNode[86] = new Attr(this,this,"QExport_KRFTEXT",88,Type.typeString);
  subNode[87] = new Attr(this,this,"QExport_KRFTEXT_Data",89,Type.typeString);
  subNode[88] = new Attr(this,this,"ATKRF",90,Cache.c1.t0);
  subNode[89] = new Attr(this,this,"QExport_ATKRF",91,Type.typeCurrency);
  subNode[90] = new Attr(this,this,"QExport_ATKRF_Data",92,Type.typeString);
  subNode[91] = new Attr(this,this,"ATPN",93,Cache.c1.t36);
  subNode[92] = new Attr(this,this,"QExport_ATPN",94,Type.typeSsn);
  subNode[93] = new Attr(this,this,"QExport_ATPN_Data",95,Type.typeString);
  subNode[94] = new Attr(this,this,"AATF",96,Cache.c1.t6);
  subNode[95] = new Attr(this,this,"QExport_AATF",97,Type.typeAmount);
  subNode[96] = new Attr(this,this,"QExport_AATF_Data",98,Type.typeString);
  subNode[97] = new Attr(this,this,"ATEN",99,Cache.c1.t35);
  subNode[98] = new Attr(this,this,"QExport_ATEN",100,Type.typeString);
  subNode[99] = new Attr(this,this,"QExport_ATEN_Data",101,Type.typeString);
  subNode[100] = new Attr(this,this,"ATFN",102,Cache.c1.t35);
  subNode[101] = new Attr(this,this,"QExport_ATFN",103,Type.typeString);
  subNode[102] = new Attr(this,this,"QExport_ATFN_Data",104,Type.typeString);
  subNode[103] = new Attr(this,this,"DATBESLUTJUR",105,Cache.c1.t122);
  subNode[104] = new Attr(this,this,"QExport_DATBESLUTJUR",106,Type.typeDate);
  subNode[105] = new Attr(this,this,"QExport_DATBESLUTJUR_Data",107,Type.typeString);
  subNode[106] = new Attr(this,this,"TSKKVARJUR",108,Cache.c1.t0);
  subNode[107] = new Attr(this,this,"QExport_TSKKVARJUR",109,Type.typeCurrency);
  subNode[108] = new Attr(this,this,"QExport_TSKKVARJUR_Data",110,Type.typeString);
  subNode[109] = new Attr(this,this,"TSKÅTERJUR",111,Cache.c1.t34);
  subNode[110] = new Attr(this,this,"QExport_TSKÅTERJUR",112,Type.typeBool);
  subNode[111] = new Attr(this,this,"QExport_TSKÅTERJUR_Data",113,Type.typeString);
  subNode[112] = new Attr(this,this,"TSKÅTERBELOPPJUR",114,Cache.c1.t0);
  subNode[113] = new Attr(this,this,"QExport_TSKÅTERBELOPPJUR",115,Type.typeCurrency);
  subNode[114] = new Attr(this,this,"QExport_TSKÅTERBELOPPJUR_Data",116,Type.typeString);
  subNode[115] = new Attr(this,this,"AVSJ",117,Cache.c1.t35);
  subNode[116] = new Attr(this,this,"QExport_AVSJ",118,Type.typeString);
  subNode[117] = new Attr(this,this,"QExport_AVSJ_Data",119,Type.typeString);
  subNode[118] = new Attr(this,this,"KRFTEXTJ",120,Cache.c1.t35);
  subNode[119] = new Attr(this,this,"QExport_KRFTEXTJ",121,Type.typeString);
  subNode[120] = new Attr(this,this,"QExport_KRFTEXTJ_Data",122,Type.typeString);
  subNode[121] = new Attr(this,this,"ATON",123,Cache.c1.t36);
  subNode[122] = new Attr(this,this,"QExport_ATON",124,Type.typeSsn);
  subNode[123] = new Attr(this,this,"QExport_ATON_Data",125,Type.typeString);
  subNode[124] = new Attr(this,this,"ATKRJ",126,Cache.c1.t0);
  subNode[125] = new Attr(this,this,"QExport_ATKRJ",127,Type.typeCurrency);
  subNode[126] = new Attr(this,this,"QExport_ATKRJ_Data",128,Type.typeString);
  subNode[127] = new Attr(this,this,"AATJ",129,Cache.c1.t6);
  subNode[128] = new Attr(this,this,"QExport_AATJ",130,Type.typeAmount);
  subNode[129] = new Attr(this,this,"QExport_AATJ_Data",131,Type.typeString);
  subNode[130] = new Attr(this,this,"ATJUEN",132,Cache.c1.t35);
  subNode[131] = new Attr(this,this,"QExport_ATJUEN",133,Type.typeString);
  subNode[132] = new Attr(this,this,"QExport_ATJUEN_Data",134,Type.typeString);
  subNode[133] = new Attr(this,this,"ATJUFN",135,Cache.c1.t35);
  subNode[134] = new Attr(this,this,"QExport_ATJUFN",136,Type.typeString);
  subNode[135] = new Attr(this,this,"QExport_ATJUFN_Data",137,Type.typeString);
  subNode[136] = new Attr(this,this,"ATFI",138,Cache.c1.t35);
  subNode[137] = new Attr(this,this,"QExport_ATFI",139,Type.typeString);
  subNode[138] = new Attr(this,this,"QExport_ATFI_Data",140,Type.typeString);
  subNode[139] = new Attr(this,this,"JURIDISKÄGARE",141,Type.typeBool);
  subNode[140] = new Attr(this,this,"QExport_JURIDISKÄGARE",142,Type.typeBool);
  subNode[141] = new Attr(this,this,"QExport_JURIDISKÄGARE_Data",143,Type.typeString);
  subNode[142] = new Attr(this,this,"FYSÄGARE",144,Type.typeBool);
  subNode[143] = new Attr(this,this,"QExport_FYSÄGARE",145,Type.typeBool);
  subNode[144] = new Attr(this,this,"QExport_FYSÄGARE_Data",146,Type.typeString);
  subNode[145] = new Attr(this,this,"MAJ",147,Type.typeAmount);
  subNode[146] = new Attr(this,this,"QExport_MAJ",148,Type.typeAmount);
  subNode[147] = new Attr(this,this,"QExport_MAJ_Data",149,Type.typeString);
  subNode[148] = new Attr(this,this,"MAF",150,Type.typeAmount);
  subNode[149] = new Attr(this,this,"QExport_MAF",151,Type.typeAmount);
  subNode[150] = new Attr(this,this,"QExport_MAF_Data",152,Type.typeString);
  subNode[151] = new Attr(this,this,"ÖVAKT",153,Type.typeBool);
  subNode[152] = new Attr(this,this,"QExport_ÖVAKT",154,Type.typeBool);
  subNode[153] = new Attr(this,this,"QExport_ÖVAKT_Data",155,Type.typeString);
  subNode[154] = new Attr(this,this,"AÄGPN",156,Cache.c1.t36);
  subNode[155] = new Attr(this,this,"QExport_AÄGPN",157,Type.typeSsn);
  subNode[156] = new Attr(this,this,"QExport_AÄGPN_Data",158,Type.typeString);
  subNode[157] = new Attr(this,this,"AÄGEN",159,Cache.c1.t35);
  subNode[158] = new Attr(this,this,"QExport_AÄGEN",160,Type.typeString);
  subNode[159] = new Attr(this,this,"QExport_AÄGEN_Data",161,Type.typeString);
  subNode[160] = new Attr(this,this,"AÄGFN",162,Cache.c1.t35);
  subNode[161] = new Attr(this,this,"QExport_AÄGFN",163,Type.typeString);
  subNode[162] = new Attr(this,this,"QExport_AÄGFN_Data",164,Type.typeString);
  subNode[163] = new Attr(this,this,"AÄGON",165,Cache.c1.t36);
  subNode[164] = new Attr(this,this,"QExport_AÄGON",166,Type.typeSsn);
  subNode[165] = new Attr(this,this,"QExport_AÄGON_Data",167,Type.typeString);
  subNode[166] = new Attr(this,this,"AÄGJUEN",168,Cache.c1.t35);
  subNode[167] = new Attr(this,this,"QExport_AÄGJUEN",169,Type.typeString);
  subNode[168] = new Attr(this,this,"QExport_AÄGJUEN_Data",170,Type.typeString);
  subNode[169] = new Attr(this,this,"AÄGJUFN",171,Cache.c1.t35);
  subNode[170] = new Attr(this,this,"QExport_AÄGJUFN",172,Type.typeString);
  subNode[171] = new Attr(this,this,"QExport_AÄGJUFN_Data",173,Type.typeString);
  subNode[172] = new Attr(this,this,"AÄGFI",174,Cache.c1.t35);
  subNode[173] = new Attr(this,this,"QExport_AÄGFI",175,Type.typeString);
  subNode[174] = new Attr(this,this,"QExport_AÄGFI_Data",176,Type.typeString);
  subNode[175] = new Attr(this,this,"EGENTEXT",177,Type.typeString);
  subNode[176] = new Attr(this,this,"QExport_EGENTEXT",178,Type.typeString);
  subNode[177] = new Attr(this,this,"QExport_EGENTEXT_Data",179,Type.typeString);
  subNode[178] = new Attr(this,this,"NEDAN",180,Type.typeBool);
  subNode[179] = new Attr(this,this,"QExport_NEDAN",181,Type.typeBool);
  subNode[180] = new Attr(this,this,"QExport_NEDAN_Data",182,Type.typeString);
  subNode[181] = new Attr(this,this,"TIDSORD",183,Type.typeBool);
  subNode[182] = new Attr(this,this,"QExport_TIDSORD",184,Type.typeBool);
  subNode[183] = new Attr(this,this,"QExport_TIDSORD_Data",185,Type.typeString);
  subNode[184] = new Attr(this,this,"STORL",186,Type.typeBool);
  subNode[185] = new Attr(this,this,"QExport_STORL",187,Type.typeBool);
  subNode[186] = new Attr(this,this,"QExport_STORL_Data",188,Type.typeString);
  subNode[187] = new Attr(this,this,"TURORD",189,Type.typeBool);
  subNode[188] = new Attr(this,this,"QExport_TURORD",190,Type.typeBool);
  subNode[189] = new Attr(this,this,"QExport_TURORD_Data",191,Type.typeString);
  subNode[190] = new Attr(this,this,"VITE",192,Type.typeBool);
  subNode[191] = new Attr(this,this,"QExport_VITE",193,Type.typeBool);
  subNode[192] = new Attr(this,this,"QExport_VITE_Data",194,Type.typeString);
  // These are the navigation attributes: QPageIndex (slot 195), QCurrPage (196), QCurrMult (197),
  // QExportMult (198), QFirstPage (199), QLastPage (200) and QI to QI3 (201 to 203). QPageIndex is
  // created with 1, and buildRef also sets its expression to 1.
  subNode[193] = new Attr(this,this,"QPageIndex",195,Type.typeInt,1);
  subNode[194] = new Attr(this,this,"QCurrPage",196,Type.typeInt);
  subNode[195] = new Attr(this,this,"QCurrMult",197,Cache.c1.t6);
  subNode[196] = new Attr(this,this,"QExportMult",198,Cache.c1.t6);
  subNode[197] = new Attr(this,this,"QFirstPage",199,Type.typeBool);
  subNode[198] = new Attr(this,this,"QLastPage",200,Type.typeBool);
  subNode[199] = new Attr(this,this,"QI",201,Type.typeAmount);
  subNode[200] = new Attr(this,this,"QI2",202,Type.typeAmount);
  subNode[201] = new Attr(this,this,"QI3",203,Type.typeAmount);
  subNode[202] = new Attr(this,this,"ChildList",204,Cache.c1.t35);
  subNode[203] = new Attr(this,this,"GfoSettings",205,Type.typeInt);
  subNode[204] = new Attr(this,this,"TabCaption",206,Cache.c1.t35);
  // Each page starts at its own slot number. The slots buildRef reads for page contents lie
  // between one page's start and the next: attr[213] falls between sid1's 207 and sid2's 248, and
  // attr[517] falls after sid8's 511.
  subNode[205] = new Page__BAB407__sid1(this,this,"sid1",207);
  subNode[206] = new Page__BAB407__sid2(this,this,"sid2",248);
  subNode[207] = new Page__BAB407__sid3(this,this,"sid3",317);
  subNode[208] = new Page__BAB407__sid4(this,this,"sid4",392);
  subNode[209] = new Page__BAB407__sid5(this,this,"sid5",413);
  subNode[210] = new Page__BAB407__sid6(this,this,"sid6",437);
  subNode[211] = new Page__BAB407__sid7(this,this,"sid7",466);
  subNode[212] = new Page__BAB407__sid8(this,this,"sid8",511);
  // Keeps direct references in fields inherited from Form. The casts depend on subNode[4..8] and
  // subNode[202] being Attr at exactly these indices, so reordering subNode has to update these
  // lines too.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[202];
}


/**
 * Resolves references once the whole tree exists. It reads the slot tables through formRoot, lets
 * Form and every child build first, then installs the event handlers and each attribute's
 * expression and observers. Observers are the attributes listed to be told when the source
 * changes.
 */
public final void buildRef(){
  // All indices below go through the root form's table, not this instance's own attr field. For a
  // root form created by the main constructor these are expected to be the same table, but the
  // code depends only on formRoot.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // Runs before Form's buildRef and before any child is built, so the lookup structure it prepares
  // already exists while they build.
  initSubNodeHash();

  // Form's part of the build runs only while buildRef_hasBeenCalled is false. A repeated call
  // skips it, but still rebuilds the children and reinstalls everything below.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Called before the children are built. In this class it does nothing.
  initSharedExpr();
  // Every subNode entry builds its own references before this form attaches expressions. That
  // covers the header attributes, all 201 form attributes and the eight pages. A null entry here
  // would stop the build with a NullPointerException.
  for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
  // Six handlers move through QPages by changing QPageIndex (attr[195]). QFirst, QNext, QPrevious,
  // QLast and QGoto all end by sending Qgo, which copies the selected QPages entry into QCurrPage
  // and QCurrMult. With 4 entries and the index at 4, QNext computes min(4, 5) = 4 and stays put.
  // With the index at 1, QPrevious computes max(1, 0) = 1. QGoto(n) collects the positions whose
  // entry's first component equals n, takes the first one, and goes there; when nothing is found,
  // it runs the shared action list Cache.c1.ea17 instead.
  eventHandler = new EventHandler[]{
    new EventHandler("Qgo",null,0,new Expr[]{
      new ActionAssignMulti(new AttrRef[]{
        attr[196],
        attr[197],
      },new ExprSelect(
        new VariableAttr(attr[195]),
        new VariableAttr(attr[11])
      ))
    }),
    new EventHandler("QFirst",null,0,new Expr[]{
      new ActionAssign(attr[195],ValueInt.valueInt1,false),
      new ActionSend(attr[195],"Qgo",new Expr[0])
    }),
    new EventHandler("QNext",null,0,new Expr[]{
      new ActionAssign(attr[195],new ExprMinInt(
        new ExprLength(new VariableAttr(attr[11])),
        new ExprAddInt(
          new VariableAttr(attr[195]),
          ValueInt.valueInt1
        )
      ),false),
      new ActionSend(attr[195],"Qgo",new Expr[0])
    }),
    new EventHandler("QPrevious",null,0,new Expr[]{
      new ActionAssign(attr[195],new ExprMaxInt(
        ValueInt.valueInt1,
        new ExprSubInt(
          new VariableAttr(attr[195]),
          ValueInt.valueInt1
        )
      ),false),
      new ActionSend(attr[195],"Qgo",new Expr[0])
    }),
    new EventHandler("QLast",null,0,new Expr[]{
      new ActionAssign(attr[195],new ExprLength(
        new VariableAttr(attr[11])
      ),false),
      new ActionSend(attr[195],"Qgo",new Expr[0])
    }),
    new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
      new ExprLocBind(
        new LocBind(0,new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprFirst(new VariableLocal(2)),
              new VariableLocal(0)
            ),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprLength(new VariableAttr(attr[11]))
            ),
            new VariableAttr(attr[11]),
            false
          )
        )),
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprAnythingIn(new VariableLocal(1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[195],new VariableLocal(1),false),
              new ActionSend(attr[195],"Qgo",new Expr[0])
            }),
            new ActionList(Cache.c1.ea17)
          )
        })
      )
    })
  };
  // _FormDep has the constant 0. Its observer list names almost every form and page attribute from
  // slot 517 down to slot 7, so any change signalled on it reaches all of them.
  attr[6].setExpr(0);
  // The list is in descending slot order and skips some slots, such as 511, 507 and 497. Adding an
  // attribute that must react to _FormDep means adding its slot here by hand.
  attr[6].setObserver(new AttrRef[]{
    attr[517],
    attr[516],
    attr[515],
    attr[514],
    attr[513],
    attr[512],
    attr[510],
    attr[509],
    attr[508],
    attr[506],
    attr[505],
    attr[504],
    attr[503],
    attr[502],
    attr[501],
    attr[500],
    attr[499],
    attr[498],
    attr[496],
    attr[495],
    attr[494],
    attr[493],
    attr[492],
    attr[491],
    attr[490],
    attr[489],
    attr[488],
    attr[486],
    attr[484],
    attr[483],
    attr[482],
    attr[481],
    attr[480],
    attr[479],
    attr[478],
    attr[477],
    attr[476],
    attr[474],
    attr[472],
    attr[471],
    attr[470],
    attr[469],
    attr[468],
    attr[467],
    attr[465],
    attr[464],
    attr[463],
    attr[462],
    attr[460],
    attr[459],
    attr[458],
    attr[457],
    attr[455],
    attr[454],
    attr[453],
    attr[452],
    attr[450],
    attr[448],
    attr[447],
    attr[446],
    attr[445],
    attr[443],
    attr[442],
    attr[441],
    attr[440],
    attr[439],
    attr[438],
    attr[436],
    attr[435],
    attr[434],
    attr[433],
    attr[431],
    attr[430],
    attr[429],
    attr[428],
    attr[426],
    attr[424],
    attr[423],
    attr[422],
    attr[421],
    attr[419],
    attr[418],
    attr[417],
    attr[416],
    attr[415],
    attr[414],
    attr[412],
    attr[411],
    attr[409],
    attr[408],
    attr[406],
    attr[405],
    attr[403],
    attr[402],
    attr[400],
    attr[398],
    attr[397],
    attr[396],
    attr[395],
    attr[394],
    attr[393],
    attr[391],
    attr[390],
    attr[389],
    attr[388],
    attr[386],
    attr[385],
    attr[384],
    attr[383],
    attr[381],
    attr[380],
    attr[379],
    attr[378],
    attr[376],
    attr[375],
    attr[374],
    attr[373],
    attr[371],
    attr[370],
    attr[369],
    attr[368],
    attr[366],
    attr[365],
    attr[364],
    attr[363],
    attr[361],
    attr[360],
    attr[359],
    attr[358],
    attr[357],
    attr[356],
    attr[354],
    attr[353],
    attr[352],
    attr[351],
    attr[349],
    attr[348],
    attr[347],
    attr[346],
    attr[345],
    attr[344],
    attr[342],
    attr[341],
    attr[340],
    attr[339],
    attr[337],
    attr[336],
    attr[335],
    attr[334],
    attr[333],
    attr[332],
    attr[330],
    attr[328],
    attr[327],
    attr[326],
    attr[325],
    attr[323],
    attr[322],
    attr[321],
    attr[320],
    attr[319],
    attr[318],
    attr[316],
    attr[315],
    attr[314],
    attr[313],
    attr[311],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[304],
    attr[303],
    attr[302],
    attr[301],
    attr[299],
    attr[298],
    attr[297],
    attr[296],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[289],
    attr[288],
    attr[287],
    attr[286],
    attr[284],
    attr[283],
    attr[282],
    attr[281],
    attr[279],
    attr[278],
    attr[277],
    attr[276],
    attr[274],
    attr[273],
    attr[272],
    attr[271],
    attr[270],
    attr[269],
    attr[267],
    attr[266],
    attr[265],
    attr[264],
    attr[263],
    attr[261],
    attr[259],
    attr[258],
    attr[257],
    attr[256],
    attr[254],
    attr[253],
    attr[252],
    attr[251],
    attr[250],
    attr[249],
    attr[247],
    attr[246],
    attr[244],
    attr[243],
    attr[241],
    attr[239],
    attr[237],
    attr[235],
    attr[233],
    attr[231],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[221],
    attr[219],
    attr[217],
    attr[215],
    attr[213],
    attr[212],
    attr[211],
    attr[210],
    attr[209],
    attr[208],
    attr[206],
    attr[205],
    attr[204],
    attr[203],
    attr[202],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[197],
    attr[196],
    attr[195],
    attr[194],
    attr[193],
    attr[192],
    attr[191],
    attr[190],
    attr[189],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[184],
    attr[183],
    attr[182],
    attr[181],
    attr[180],
    attr[179],
    attr[178],
    attr[177],
    attr[176],
    attr[175],
    attr[174],
    attr[173],
    attr[172],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[167],
    attr[166],
    attr[165],
    attr[164],
    attr[163],
    attr[162],
    attr[161],
    attr[160],
    attr[159],
    attr[158],
    attr[157],
    attr[156],
    attr[155],
    attr[154],
    attr[153],
    attr[152],
    attr[151],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[146],
    attr[145],
    attr[144],
    attr[143],
    attr[142],
    attr[141],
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
  });
  // _FormDepNotUnusedConstants also has the constant 0. Its observer list is a narrower copy of
  // _FormDep's.
  attr[7].setExpr(0);
  // Compared with attr[6]'s list, this one leaves out, among others, slots 513, 512, 468, 467,
  // 393, 394, 207 to 209, 15, 21, 22 and 7 to 10, so those attributes are not told when this one
  // changes.
  attr[7].setObserver(new AttrRef[]{
    attr[517],
    attr[516],
    attr[515],
    attr[514],
    attr[510],
    attr[509],
    attr[508],
    attr[506],
    attr[505],
    attr[504],
    attr[503],
    attr[502],
    attr[501],
    attr[500],
    attr[499],
    attr[498],
    attr[496],
    attr[495],
    attr[494],
    attr[493],
    attr[492],
    attr[491],
    attr[490],
    attr[489],
    attr[488],
    attr[486],
    attr[484],
    attr[483],
    attr[482],
    attr[481],
    attr[480],
    attr[479],
    attr[478],
    attr[477],
    attr[476],
    attr[474],
    attr[472],
    attr[471],
    attr[470],
    attr[469],
    attr[465],
    attr[464],
    attr[463],
    attr[462],
    attr[460],
    attr[459],
    attr[458],
    attr[457],
    attr[455],
    attr[454],
    attr[453],
    attr[452],
    attr[450],
    attr[448],
    attr[447],
    attr[446],
    attr[445],
    attr[443],
    attr[442],
    attr[441],
    attr[440],
    attr[436],
    attr[435],
    attr[434],
    attr[433],
    attr[431],
    attr[430],
    attr[429],
    attr[428],
    attr[426],
    attr[424],
    attr[423],
    attr[422],
    attr[421],
    attr[419],
    attr[418],
    attr[417],
    attr[416],
    attr[412],
    attr[411],
    attr[409],
    attr[408],
    attr[406],
    attr[405],
    attr[403],
    attr[402],
    attr[400],
    attr[397],
    attr[396],
    attr[395],
    attr[391],
    attr[390],
    attr[389],
    attr[388],
    attr[386],
    attr[385],
    attr[384],
    attr[383],
    attr[381],
    attr[380],
    attr[379],
    attr[378],
    attr[376],
    attr[375],
    attr[374],
    attr[373],
    attr[371],
    attr[370],
    attr[369],
    attr[368],
    attr[366],
    attr[365],
    attr[364],
    attr[363],
    attr[361],
    attr[360],
    attr[359],
    attr[358],
    attr[357],
    attr[356],
    attr[354],
    attr[353],
    attr[352],
    attr[351],
    attr[349],
    attr[348],
    attr[347],
    attr[346],
    attr[345],
    attr[344],
    attr[342],
    attr[341],
    attr[340],
    attr[339],
    attr[337],
    attr[336],
    attr[335],
    attr[334],
    attr[333],
    attr[332],
    attr[330],
    attr[328],
    attr[327],
    attr[326],
    attr[325],
    attr[323],
    attr[322],
    attr[321],
    attr[320],
    attr[316],
    attr[315],
    attr[314],
    attr[313],
    attr[311],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[304],
    attr[303],
    attr[302],
    attr[301],
    attr[299],
    attr[298],
    attr[297],
    attr[296],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[289],
    attr[288],
    attr[287],
    attr[286],
    attr[284],
    attr[283],
    attr[282],
    attr[281],
    attr[279],
    attr[278],
    attr[277],
    attr[276],
    attr[274],
    attr[273],
    attr[272],
    attr[271],
    attr[270],
    attr[269],
    attr[267],
    attr[266],
    attr[265],
    attr[264],
    attr[263],
    attr[261],
    attr[259],
    attr[258],
    attr[257],
    attr[256],
    attr[254],
    attr[253],
    attr[252],
    attr[251],
    attr[247],
    attr[246],
    attr[244],
    attr[243],
    attr[241],
    attr[239],
    attr[237],
    attr[235],
    attr[233],
    attr[231],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[221],
    attr[219],
    attr[217],
    attr[215],
    attr[213],
    attr[212],
    attr[211],
    attr[210],
    attr[206],
    attr[205],
    attr[204],
    attr[203],
    attr[202],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[197],
    attr[196],
    attr[195],
    attr[194],
    attr[193],
    attr[192],
    attr[191],
    attr[190],
    attr[189],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[184],
    attr[183],
    attr[182],
    attr[181],
    attr[180],
    attr[179],
    attr[178],
    attr[177],
    attr[176],
    attr[175],
    attr[174],
    attr[173],
    attr[172],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[167],
    attr[166],
    attr[165],
    attr[164],
    attr[163],
    attr[162],
    attr[161],
    attr[160],
    attr[159],
    attr[158],
    attr[157],
    attr[156],
    attr[155],
    attr[154],
    attr[153],
    attr[152],
    attr[151],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[146],
    attr[145],
    attr[144],
    attr[143],
    attr[142],
    attr[141],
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
  });
  // Enclosure, MultNo and RootNo start at the constant 0 at form level.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // Computes QPages by appending segments and normalizing each step with SeqNorm_327. The
  // segments, in order, are: attr[213]; one tuple (attr[254], i) for each i from 1 to MC
  // (attr[66]); tuples with attr[323] up to ME (attr[63]); tuples with attr[419] up to MAF
  // (attr[150]); tuples with attr[443] up to MAJ (attr[147]); attr[472], but only when ÖVAKT
  // (attr[153]) holds, otherwise nothing; and finally attr[517]. With MC = 2 the second segment
  // gives (attr[254],1) and (attr[254],2). With MAF = 0 its range 1..0 is empty and gives no
  // tuples.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
                new VariableAttr(attr[213])
              }),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
                new ExprForall(
                  ValueInt.New(1),
                  new ExprTuple(new Expr[]{
                    new VariableAttr(attr[254]),
                    new VariableLocal(0)
                  }),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[66])
                  ),
                  false
                )
              }))
            }),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
              new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[]{
                  new VariableAttr(attr[323]),
                  new VariableLocal(0)
                }),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[63])
                ),
                false
              )
            }))
          }),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
            new ExprForall(
              ValueInt.New(1),
              new ExprTuple(new Expr[]{
                new VariableAttr(attr[419]),
                new VariableLocal(0)
              }),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[150])
              ),
              false
            )
          }))
        }),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[]{
              new VariableAttr(attr[443]),
              new VariableLocal(0)
            }),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[147])
            ),
            false
          )
        }))
      }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
        new ExprIf(
          new VariableAttr(attr[153]),
          new VariableAttr(attr[472]),
          ValueNothing.valueNothing
        )
      }))
    }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
      new VariableAttr(attr[517])
    }))
  }));
  // QLastPage, QCurrMult and QCurrPage all read QPages, so they are recomputed when the page list
  // changes, for example after a count changes.
  attr[11].setObserver(new AttrRef[]{
    attr[200],
    attr[197],
    attr[196]
  });
  // QVLMID and QDocumentID start at -1 (unary minus of 1), not 0, as do QCaseParentInstance and
  // QueryOverViewID further down.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList starts as an empty list, and so does QCaseChildren.
  attr[14].setExpr(new ExprList(new Expr[0]));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[0]));
  attr[19].setExpr(ValueString.valueString0);
  // QDocumentName uses a shared cached string constant instead of a literal.
  attr[20].setExpr(Cache.c1.s462);
  attr[21].setExpr(0);
  // QIsQueryDocument is given 1, while QIsCaseParent and QIsCaseChild are given 0, matching the
  // defaults passed to their constructors.
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Start of the value/export/data triples. DATTSK mirrors page attribute attr[237].
  // QExport_DATTSK holds the same value passed through ExprMakeDefined. QExport_DATTSK_Data is a
  // shared cached string. The same three-step shape repeats for each built-in-typed field up to
  // FI.
  attr[24].setExpr(new VariableAttr(attr[237]));
  attr[25].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[237])
  ));
  attr[26].setExpr(Cache.c1.s137);
  attr[27].setExpr(new VariableAttr(attr[235]));
  attr[28].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[235])
  ));
  attr[29].setExpr(Cache.c1.s132);
  attr[30].setExpr(new VariableAttr(attr[233]));
  // JURIDISK mirrors attr[233] and lists attr[223], attr[225] and attr[235] as observers. These
  // are the page attributes that JUR, FYSJUR and FYS mirror, so those are recomputed whenever
  // JURIDISK changes.
  attr[30].setObserver(new AttrRef[]{
    attr[223],
    attr[225],
    attr[235]
  });
  attr[31].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[233])
  ));
  attr[32].setExpr(Cache.c1.s132);
  attr[33].setExpr(new VariableAttr(attr[231]));
  // FYSIKER mirrors attr[231] and notifies the same three attributes as JURIDISK, so either flag
  // changing reaches JUR, FYSJUR and FYS.
  attr[33].setObserver(new AttrRef[]{
    attr[223],
    attr[225],
    attr[235]
  });
  attr[34].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[231])
  ));
  attr[35].setExpr(Cache.c1.s132);
  attr[36].setExpr(new VariableAttr(attr[221]));
  attr[37].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[221])
  ));
  attr[38].setExpr(Cache.c1.s132);
  attr[39].setExpr(new VariableAttr(attr[229]));
  attr[40].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[229])
  ));
  attr[41].setExpr(Cache.c1.s132);
  attr[42].setExpr(new VariableAttr(attr[227]));
  attr[43].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[227])
  ));
  attr[44].setExpr(Cache.c1.s132);
  attr[45].setExpr(new VariableAttr(attr[225]));
  attr[46].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[225])
  ));
  attr[47].setExpr(Cache.c1.s132);
  attr[48].setExpr(new VariableAttr(attr[223]));
  attr[49].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[223])
  ));
  attr[50].setExpr(Cache.c1.s132);
  attr[51].setExpr(new VariableAttr(attr[219]));
  attr[52].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[219])
  ));
  attr[53].setExpr(Cache.c1.s132);
  attr[54].setExpr(new VariableAttr(attr[217]));
  attr[55].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[217])
  ));
  attr[56].setExpr(Cache.c1.s136);
  attr[57].setExpr(new VariableAttr(attr[241]));
  attr[58].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[241])
  ));
  attr[59].setExpr(Cache.c1.s137);
  attr[60].setExpr(new VariableAttr(attr[239]));
  attr[61].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[239])
  ));
  attr[62].setExpr(Cache.c1.s133);
  // ME mirrors attr[246] and is the repeat count for the attr[323] segment of QPages.
  attr[63].setExpr(new VariableAttr(attr[246]));
  // ME's observers are the twelve page attributes mirrored by the JUR-suffixed fields
  // (DATBESLUTJUR through ATFI), plus attr[227] and attr[221] (the sources of ZAA and ZBB), plus
  // QPages. A change to ME therefore resizes the page list and refreshes that group of fields.
  attr[63].setObserver(new AttrRef[]{
    attr[327],
    attr[375],
    attr[380],
    attr[365],
    attr[353],
    attr[370],
    attr[385],
    attr[390],
    attr[336],
    attr[341],
    attr[348],
    attr[360],
    attr[227],
    attr[221],
    attr[11]
  });
  attr[64].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[246])
  ));
  attr[65].setExpr(Cache.c1.s160);
  // MC mirrors attr[243] and is the repeat count for the attr[254] segment of QPages.
  attr[66].setExpr(new VariableAttr(attr[243]));
  // MC's observers are the eleven page attributes mirrored by DATBESLUT through ATFN, plus
  // attr[219] and attr[229] (the sources of ZA and ZB), plus QPages, so a new MC value rebuilds
  // that page run and its fields.
  attr[66].setObserver(new AttrRef[]{
    attr[258],
    attr[278],
    attr[283],
    attr[288],
    attr[293],
    attr[298],
    attr[303],
    attr[310],
    attr[315],
    attr[266],
    attr[273],
    attr[219],
    attr[229],
    attr[11]
  });
  attr[67].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[243])
  ));
  attr[68].setExpr(Cache.c1.s160);
  attr[69].setExpr(new VariableAttr(attr[215]));
  attr[70].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[215])
  ));
  attr[71].setExpr(Cache.c1.s134);
  // From DATBESLUT on, Cache.c1-typed fields are exported through a QExport_ function instead of a
  // plain copy.
  attr[72].setExpr(new VariableAttr(attr[273]));
  // The QExport_ function is called with QExportMult (attr[198]) and the mirrored page attribute,
  // and its result is passed through ExprMakeDefined. The function follows the field's declared
  // type: QExport_343 for Cache.c1.t122, 337 for t0, 346 for t34, 340 for t35, 348 for t36 and 334
  // for t6. A field whose type changes needs the matching function here.
  attr[73].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_343,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[273])
    })
  ));
  // The _Data constants are shared cached strings, and several fields reuse the same one (s132,
  // s134, s263 and others), so changing one of these constants affects every field that points to
  // it.
  attr[74].setExpr(Cache.c1.s137);
  attr[75].setExpr(new VariableAttr(attr[266]));
  attr[76].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_337,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[266])
    })
  ));
  attr[77].setExpr(Cache.c1.s263);
  attr[78].setExpr(new VariableAttr(attr[315]));
  attr[79].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_346,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[315])
    })
  ));
  attr[80].setExpr(Cache.c1.s132);
  attr[81].setExpr(new VariableAttr(attr[310]));
  attr[82].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_337,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[310])
    })
  ));
  attr[83].setExpr(Cache.c1.s263);
  attr[84].setExpr(new VariableAttr(attr[303]));
  attr[85].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[303])
    })
  ));
  attr[86].setExpr(Cache.c1.s456);
  attr[87].setExpr(new VariableAttr(attr[298]));
  attr[88].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[298])
    })
  ));
  attr[89].setExpr(Cache.c1.s133);
  attr[90].setExpr(new VariableAttr(attr[293]));
  attr[91].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_337,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[293])
    })
  ));
  attr[92].setExpr(Cache.c1.s263);
  attr[93].setExpr(new VariableAttr(attr[288]));
  attr[94].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_348,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[288])
    })
  ));
  attr[95].setExpr(Cache.c1.s136);
  attr[96].setExpr(new VariableAttr(attr[283]));
  attr[97].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_334,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[283])
    })
  ));
  attr[98].setExpr(Cache.c1.s267);
  attr[99].setExpr(new VariableAttr(attr[278]));
  attr[100].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[278])
    })
  ));
  attr[101].setExpr(Cache.c1.s134);
  attr[102].setExpr(new VariableAttr(attr[258]));
  attr[103].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[258])
    })
  ));
  attr[104].setExpr(Cache.c1.s134);
  attr[105].setExpr(new VariableAttr(attr[360]));
  attr[106].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_343,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[360])
    })
  ));
  attr[107].setExpr(Cache.c1.s137);
  attr[108].setExpr(new VariableAttr(attr[348]));
  attr[109].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_337,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[348])
    })
  ));
  attr[110].setExpr(Cache.c1.s263);
  attr[111].setExpr(new VariableAttr(attr[341]));
  attr[112].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_346,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[341])
    })
  ));
  attr[113].setExpr(Cache.c1.s132);
  attr[114].setExpr(new VariableAttr(attr[336]));
  attr[115].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_337,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[336])
    })
  ));
  attr[116].setExpr(Cache.c1.s263);
  attr[117].setExpr(new VariableAttr(attr[390]));
  attr[118].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[390])
    })
  ));
  attr[119].setExpr(Cache.c1.s456);
  attr[120].setExpr(new VariableAttr(attr[385]));
  attr[121].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[385])
    })
  ));
  attr[122].setExpr(Cache.c1.s133);
  attr[123].setExpr(new VariableAttr(attr[370]));
  attr[124].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_348,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[370])
    })
  ));
  attr[125].setExpr(Cache.c1.s136);
  attr[126].setExpr(new VariableAttr(attr[353]));
  attr[127].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_337,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[353])
    })
  ));
  attr[128].setExpr(Cache.c1.s263);
  attr[129].setExpr(new VariableAttr(attr[365]));
  attr[130].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_334,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[365])
    })
  ));
  attr[131].setExpr(Cache.c1.s267);
  attr[132].setExpr(new VariableAttr(attr[380]));
  attr[133].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[380])
    })
  ));
  attr[134].setExpr(Cache.c1.s134);
  attr[135].setExpr(new VariableAttr(attr[375]));
  attr[136].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[375])
    })
  ));
  attr[137].setExpr(Cache.c1.s134);
  attr[138].setExpr(new VariableAttr(attr[327]));
  attr[139].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[327])
    })
  ));
  attr[140].setExpr(Cache.c1.s268);
  attr[141].setExpr(new VariableAttr(attr[405]));
  attr[142].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[405])
  ));
  attr[143].setExpr(Cache.c1.s132);
  attr[144].setExpr(new VariableAttr(attr[402]));
  attr[145].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[402])
  ));
  attr[146].setExpr(Cache.c1.s132);
  attr[147].setExpr(new VariableAttr(attr[411]));
  // MAJ mirrors attr[411] and is the repeat count for the attr[443] segment of QPages. Its
  // observers are the sources of AÄGFI, AÄGJUFN, AÄGJUEN and AÄGON, plus QPages.
  attr[147].setObserver(new AttrRef[]{
    attr[447],
    attr[459],
    attr[464],
    attr[454],
    attr[11]
  });
  attr[148].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[411])
  ));
  attr[149].setExpr(Cache.c1.s160);
  attr[150].setExpr(new VariableAttr(attr[408]));
  // MAF mirrors attr[408] and is the repeat count for the attr[419] segment of QPages. Its
  // observers are the sources of AÄGFN, AÄGEN and AÄGPN, plus QPages.
  attr[150].setObserver(new AttrRef[]{
    attr[423],
    attr[430],
    attr[435],
    attr[11]
  });
  attr[151].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[408])
  ));
  attr[152].setExpr(Cache.c1.s160);
  attr[153].setExpr(new VariableAttr(attr[400]));
  // ÖVAKT's only observer is QPages, because it decides whether the attr[472] entry is included.
  attr[153].setObserver(attr[11]);
  attr[154].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[400])
  ));
  attr[155].setExpr(Cache.c1.s132);
  attr[156].setExpr(new VariableAttr(attr[435]));
  attr[157].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_348,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[435])
    })
  ));
  attr[158].setExpr(Cache.c1.s136);
  attr[159].setExpr(new VariableAttr(attr[430]));
  attr[160].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[430])
    })
  ));
  attr[161].setExpr(Cache.c1.s134);
  attr[162].setExpr(new VariableAttr(attr[423]));
  attr[163].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[423])
    })
  ));
  attr[164].setExpr(Cache.c1.s134);
  attr[165].setExpr(new VariableAttr(attr[454]));
  attr[166].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_348,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[454])
    })
  ));
  attr[167].setExpr(Cache.c1.s136);
  attr[168].setExpr(new VariableAttr(attr[464]));
  attr[169].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[464])
    })
  ));
  attr[170].setExpr(Cache.c1.s134);
  attr[171].setExpr(new VariableAttr(attr[459]));
  attr[172].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[459])
    })
  ));
  attr[173].setExpr(Cache.c1.s134);
  attr[174].setExpr(new VariableAttr(attr[447]));
  attr[175].setExpr(new ExprMakeDefined(
    new ExprFun(FunUserDef.QExport_340,new Expr[]{
      new VariableAttr(attr[198]),
      new VariableAttr(attr[447])
    })
  ));
  // EGENTEXT through VITE go back to built-in types, so their exports are plain ExprMakeDefined
  // copies of sid8 and sid7 attributes.
  attr[176].setExpr(Cache.c1.s268);
  attr[177].setExpr(new VariableAttr(attr[508]));
  attr[178].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[508])
  ));
  attr[179].setExpr(Cache.c1.s161);
  attr[180].setExpr(new VariableAttr(attr[500]));
  attr[181].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[500])
  ));
  attr[182].setExpr(Cache.c1.s132);
  attr[183].setExpr(new VariableAttr(attr[478]));
  attr[184].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[478])
  ));
  attr[185].setExpr(Cache.c1.s132);
  attr[186].setExpr(new VariableAttr(attr[490]));
  attr[187].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[490])
  ));
  attr[188].setExpr(Cache.c1.s132);
  attr[189].setExpr(new VariableAttr(attr[486]));
  attr[190].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[486])
  ));
  attr[191].setExpr(Cache.c1.s132);
  attr[192].setExpr(new VariableAttr(attr[474]));
  attr[193].setExpr(new ExprMakeDefined(
    new VariableAttr(attr[474])
  ));
  attr[194].setExpr(Cache.c1.s132);
  // QPageIndex starts at 1, the first position of QPages. The handlers keep it within 1 to
  // length(QPages), except that QGoto uses whatever position it found.
  attr[195].setExpr(1);
  // Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
  attr[195].setObserver(new AttrRef[]{
    attr[200],
    attr[199],
    attr[197],
    attr[196]
  });
  // QCurrPage is the first component of the QPages entry at QPageIndex. Qgo also assigns this
  // value directly, through ActionAssignMulti.
  attr[196].setExpr(new ExprFirst(
    new ExprSelect(
      new VariableAttr(attr[195]),
      new VariableAttr(attr[11])
    )
  ));
  // QCurrMult is the second component of the same entry. For a repeated segment this is the i used
  // in the tuple; for example, index 3 in (attr[213], (attr[254],1), (attr[254],2)) selects the
  // entry with i = 2.
  attr[197].setExpr(new ExprSecond(
    new ExprSelect(
      new VariableAttr(attr[195]),
      new VariableAttr(attr[11])
    )
  ));
  // QCurrMult's observers are many page attributes spread over all page ranges, plus QI, QI2 and
  // QI3, which read positions 1 to 3 of it.
  attr[197].setObserver(new AttrRef[]{
    attr[465],
    attr[460],
    attr[455],
    attr[448],
    attr[436],
    attr[431],
    attr[424],
    attr[391],
    attr[386],
    attr[381],
    attr[376],
    attr[371],
    attr[366],
    attr[361],
    attr[354],
    attr[349],
    attr[342],
    attr[337],
    attr[328],
    attr[311],
    attr[304],
    attr[299],
    attr[294],
    attr[289],
    attr[284],
    attr[279],
    attr[274],
    attr[316],
    attr[267],
    attr[259],
    attr[203],
    attr[202],
    attr[201]
  });
  // QExportMult starts as an empty list. It is the first argument to every QExport_ function call
  // above.
  attr[198].setExpr(new ExprList(new Expr[0]));
  // Its observers are exactly the thirty QExport_ attributes whose expressions call a QExport_
  // function, so changing QExportMult recomputes those exports and no others.
  attr[198].setObserver(new AttrRef[]{
    attr[175],
    attr[172],
    attr[169],
    attr[166],
    attr[163],
    attr[160],
    attr[157],
    attr[139],
    attr[136],
    attr[133],
    attr[130],
    attr[127],
    attr[124],
    attr[121],
    attr[118],
    attr[115],
    attr[112],
    attr[109],
    attr[106],
    attr[103],
    attr[100],
    attr[97],
    attr[94],
    attr[91],
    attr[88],
    attr[85],
    attr[82],
    attr[79],
    attr[76],
    attr[73]
  });
  // QFirstPage tests whether QPageIndex equals 1.
  attr[199].setExpr(new ExprEqqInt(
    new VariableAttr(attr[195]),
    ValueInt.valueInt1
  ));
  // QLastPage compares QPageIndex with the current length of QPages. With 5 entries it is true
  // only at index 5; it is also recomputed when QPages changes, because it is in QPages'
  // observers.
  attr[200].setExpr(new ExprEqqInt(
    new VariableAttr(attr[195]),
    new ExprLength(new VariableAttr(attr[11]))
  ));
  // QI is position 1 of QCurrMult, passed through ExprMakeDefined. QI2 and QI3 below take
  // positions 2 and 3 in the same way.
  attr[201].setExpr(new ExprMakeDefined(
    new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[197])
    )
  ));
  // QI's observers are attr[450], attr[426], attr[330] and attr[261]. QI2 and QI3 are given no
  // observers here.
  attr[201].setObserver(new AttrRef[]{
    attr[450],
    attr[426],
    attr[330],
    attr[261]
  });
  attr[202].setExpr(new ExprMakeDefined(
    new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[197])
    )
  ));
  attr[203].setExpr(new ExprMakeDefined(
    new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[197])
    )
  ));
  // ChildList starts empty, and GfoSettings is given ValueNothing rather than an integer.
  attr[204].setExpr(new ExprList(new Expr[0]));
  attr[205].setExpr(ValueNothing.valueNothing);
  // TabCaption holds eight cached strings, the same number as the pages sid1 to sid8 created in
  // the constructor.
  attr[206].setExpr(new ExprList(new Expr[]{
    Cache.c1.s59,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63,
    Cache.c1.s64,
    Cache.c1.s65,
    Cache.c1.s66
  }));
}

/**
 * Hook that buildRef calls before building the children. In this form it is empty.
 */
void initSharedExpr(){
}

}
