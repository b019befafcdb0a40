/*
 * Builds one form as a table of slot-numbered attributes and thirteen pages, then wires the
 * formulas that connect them. The table-building constructor allocates the node and attr tables
 * and stores the header fields. It then adds eighty triples of field, export twin and _Data
 * constant, a block of paging attributes, and the pages, each at a fixed slot. buildRef must run
 * after construction and resolves every slot against formRoot's tables. It wires each subnode,
 * installs six handlers that move QPageIndex over QPages, and gives each form attribute its
 * expression and, for some, an observer list. Field values come from page slots, and an export
 * twin either copies the same slot or passes it with QExportMult through a QExport_ function.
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
 * Of the four constructors, three reach the table-building one and produce the same tables. They
 * differ only in the final name: {"BHB001","",""} from the no-argument and String[] forms, and
 * {name0} from the String form.
 */
public class Form__BHB001 extends Form {
   /**
    * The (String[]) cast on the third null is what picks the table-building constructor. A bare
    * null would match both the String and the String[] four-argument overloads, and the call would
    * not compile as ambiguous.
    */
   public Form__BHB001 () {
      // Builds an instance at slot 1 with no root form, parent or name. The constructor below then
      // sets the name to "BHB001".
      this((Form)null,(Section)null,(String[])null,1);
   }

   /**
    * This constructor only logs. It does not delegate to the table-building constructor, so node,
    * attr and subNode are not allocated here and no subnodes are created.
    */
   public Form__BHB001 (int dummy) {
      // dummy is never read. Java runs Form's no-argument constructor implicitly before this line,
      // and the println is the only statement this class adds.
      System.out.println("Loading Form__BHB001");
   }

   public Form__BHB001 (Form formRoot0,Section parent,String name0,int i) {
      // Passing name0 here instead of a String[] would resolve to this very constructor, which
      // Java rejects as a recursive constructor invocation. The cast null therefore routes the
      // call to the table builder.
      this(formRoot0,parent,(String[])null,i);
      // The delegate has already set name to {"BHB001","",""}. This assignment runs after it and
      // replaces that with a one-element array holding name0.
      name = new String[] { name0 };
   }

   /**
    * Main constructor. i is this form's own slot in node; slots 6..672 are fixed for attributes
    * and pages below, and the no-argument constructor passes 1.
    */
   public Form__BHB001 (Form formRoot0,Section parent,String[] name0,int i) {
      // node and attr are allocated only after super returns.
      super(formRoot0,parent,name0,i);
      // 673 slots, because the highest slot referenced anywhere is attr[672], the last slot of
      // sid13. node and attr are indexed by the same slot numbers, so both must grow together.
      node = new Section[673];
      // These arrays are this instance's own fields. buildRef reads formRoot.attr and
      // formRoot.node instead, so what is stored here matters to buildRef only when formRoot
      // refers to this instance.
      attr = new Attr[673];
      // The form registers itself in its own node table before any attribute or page is created.
      node[i] = this;
      // Runs before minInstances and maxInstances get their expressions and before the header
      // fields are stored in subNode[0..3].
      initHeaderAttr();
      // This replaces whatever name0 the caller handed to super. After this constructor, name is
      // always this three-element array, and only the String constructor swaps it afterwards.
      name = new String[] { "BHB001", "", "" };
      // No limit on instance count: from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 287 = 4 header entries + 270 attributes + 13 pages. For 4 ≤ k ≤ 273, subNode[k] is the
      // attribute at slot k + 2; for example, subNode[22] is ORGNR at slot 24. buildRef addresses
      // these attributes by slot (attr[24]), so that offset of 2 has to hold for every entry.
      subNode = new Section[287];
      // The header fields take the first four positions, so the subnode loop in buildRef wires
      // them before any attribute or page.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // A sixth constructor argument appears on nine attributes only: slots 6 to 10, 15, 21, 22
      // and 264. buildRef gives exactly these nine an int through setExpr, and in each case that
      // int equals the argument here. It is 0 everywhere except 1 for QIsQueryDocument and
      // QPageIndex, so the two places have to be changed together.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      // Enclosure, MultNo and RootNo sit at subNode[6], [7] and [8] (slots 8 to 10). The casts at
      // the end of the constructor read them back by those positions, so moving them here breaks
      // _Enclosure, _MultNo and _RootNo.
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      // QPages is the list the navigation walks. Each entry is used as a pair: its first part
      // becomes QCurrPage and its second part QCurrMult, and its only source is attr[672] in
      // sid13.
      subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
      // QVLMID and QDocumentID are built without a starting constant. buildRef then gives both the
      // expression -1, as it does for QCaseParentInstance and QueryOverViewID.
      subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
      subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
      // QCaseChildList and QCaseChildren share the type t33, and buildRef starts both as empty
      // lists.
      subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
      subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
      // Same type as MultNo and RootNo, but buildRef starts this one at -1 rather than 0.
      subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
      subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
      subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
      subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
      subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
      subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
      // The only Q flag whose trailing constant is 1, and buildRef's setExpr(1) on slot 22 matches
      // it.
      subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
      subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
      // Most data fields come as a triple: the field, its QExport_ twin and a QExport_..._Data
      // attribute that buildRef sets to a constant string.
      subNode[22] = new Attr(this,this,"ORGNR",24,Type.typeSsn);
      // In a plain triple the twin has exactly the field's type, Ssn here, because its expression
      // reads the same page slot unchanged.
      subNode[23] = new Attr(this,this,"QExport_ORGNR",25,Type.typeSsn);
      // Every _Data attribute in the form is typed String, whatever its field's type, since
      // buildRef fills each one with a Cache string constant.
      subNode[24] = new Attr(this,this,"QExport_ORGNR_Data",26,Type.typeString);
      // Triples follow form-slot order, but their page sources do not. ORGNR reads attr[291], TLÄN
      // attr[288] and ZC attr[286], and then ZO jumps to attr[308]. A field's source therefore has
      // to be looked up in buildRef rather than computed from its position here.
      subNode[25] = new Attr(this,this,"TLÄN",27,Type.typeString);
      subNode[26] = new Attr(this,this,"QExport_TLÄN",28,Type.typeString);
      subNode[27] = new Attr(this,this,"QExport_TLÄN_Data",29,Type.typeString);
      subNode[28] = new Attr(this,this,"ZC",30,Type.typeBool);
      subNode[29] = new Attr(this,this,"QExport_ZC",31,Type.typeBool);
      subNode[30] = new Attr(this,this,"QExport_ZC_Data",32,Type.typeString);
      subNode[31] = new Attr(this,this,"ZO",33,Type.typeBool);
      subNode[32] = new Attr(this,this,"QExport_ZO",34,Type.typeBool);
      subNode[33] = new Attr(this,this,"QExport_ZO_Data",35,Type.typeString);
      subNode[34] = new Attr(this,this,"FITE",36,Type.typeString);
      subNode[35] = new Attr(this,this,"QExport_FITE",37,Type.typeString);
      subNode[36] = new Attr(this,this,"QExport_FITE_Data",38,Type.typeString);
      subNode[37] = new Attr(this,this,"KOM",39,Type.typeString);
      subNode[38] = new Attr(this,this,"QExport_KOM",40,Type.typeString);
      subNode[39] = new Attr(this,this,"QExport_KOM_Data",41,Type.typeString);
      subNode[40] = new Attr(this,this,"LÄN",42,Type.typeString);
      subNode[41] = new Attr(this,this,"QExport_LÄN",43,Type.typeString);
      subNode[42] = new Attr(this,this,"QExport_LÄN_Data",44,Type.typeString);
      subNode[43] = new Attr(this,this,"FIPAD",45,Type.typeString);
      subNode[44] = new Attr(this,this,"QExport_FIPAD",46,Type.typeString);
      subNode[45] = new Attr(this,this,"QExport_FIPAD_Data",47,Type.typeString);
      subNode[46] = new Attr(this,this,"FIPOST",48,Type.typeString);
      subNode[47] = new Attr(this,this,"QExport_FIPOST",49,Type.typeString);
      subNode[48] = new Attr(this,this,"QExport_FIPOST_Data",50,Type.typeString);
      subNode[49] = new Attr(this,this,"FIGAD",51,Type.typeString);
      subNode[50] = new Attr(this,this,"QExport_FIGAD",52,Type.typeString);
      subNode[51] = new Attr(this,this,"QExport_FIGAD_Data",53,Type.typeString);
      subNode[52] = new Attr(this,this,"FIFÖR1",54,Type.typeString);
      subNode[53] = new Attr(this,this,"QExport_FIFÖR1",55,Type.typeString);
      subNode[54] = new Attr(this,this,"QExport_FIFÖR1_Data",56,Type.typeString);
      subNode[55] = new Attr(this,this,"FIFÖR",57,Type.typeString);
      subNode[56] = new Attr(this,this,"QExport_FIFÖR",58,Type.typeString);
      subNode[57] = new Attr(this,this,"QExport_FIFÖR_Data",59,Type.typeString);
      subNode[58] = new Attr(this,this,"VE",60,Type.typeString);
      subNode[59] = new Attr(this,this,"QExport_VE",61,Type.typeString);
      subNode[60] = new Attr(this,this,"QExport_VE_Data",62,Type.typeString);
      subNode[61] = new Attr(this,this,"ZZ",63,Type.typeBool);
      subNode[62] = new Attr(this,this,"QExport_ZZ",64,Type.typeBool);
      subNode[63] = new Attr(this,this,"QExport_ZZ_Data",65,Type.typeString);
      subNode[64] = new Attr(this,this,"ZÖ",66,Type.typeBool);
      subNode[65] = new Attr(this,this,"QExport_ZÖ",67,Type.typeBool);
      subNode[66] = new Attr(this,this,"QExport_ZÖ_Data",68,Type.typeString);
      // MB and MA are the only plain fields whose value attribute gets an observer list in
      // buildRef. Their twins, QExport_MB and QExport_MA, get none.
      subNode[67] = new Attr(this,this,"MB",69,Type.typeAmount);
      subNode[68] = new Attr(this,this,"QExport_MB",70,Type.typeAmount);
      subNode[69] = new Attr(this,this,"QExport_MB_Data",71,Type.typeString);
      subNode[70] = new Attr(this,this,"MA",72,Type.typeAmount);
      subNode[71] = new Attr(this,this,"QExport_MA",73,Type.typeAmount);
      subNode[72] = new Attr(this,this,"QExport_MA_Data",74,Type.typeString);
      // Fields typed Cache.c1.t34, t35 or t36 have export twins typed Bool, String or Ssn
      // respectively. buildRef computes those twins through QExport_160, QExport_154 or
      // QExport_162. Plainly typed fields instead copy their page value into the twin unchanged.
      subNode[73] = new Attr(this,this,"DF12",75,Cache.c1.t35);
      // The twin's type differs from DF12's t35. That is why its expression passes the page value
      // through QExport_154 instead of reading attr[351] directly, as the plain twins do.
      subNode[74] = new Attr(this,this,"QExport_DF12",76,Type.typeString);
      subNode[75] = new Attr(this,this,"QExport_DF12_Data",77,Type.typeString);
      subNode[76] = new Attr(this,this,"TKÄFN",78,Cache.c1.t35);
      subNode[77] = new Attr(this,this,"QExport_TKÄFN",79,Type.typeString);
      subNode[78] = new Attr(this,this,"QExport_TKÄFN_Data",80,Type.typeString);
      // Of the 31 converted fields, two are t34 (ZZA and ZZB) and four are t36 (KÄPN, DF8, DF1 and
      // KÄFORG). The other 25 are t35, matching the 31 slots in QExportMult's observer list.
      subNode[79] = new Attr(this,this,"ZZA",81,Cache.c1.t34);
      subNode[80] = new Attr(this,this,"QExport_ZZA",82,Type.typeBool);
      subNode[81] = new Attr(this,this,"QExport_ZZA_Data",83,Type.typeString);
      subNode[82] = new Attr(this,this,"KÄHEM",84,Cache.c1.t35);
      subNode[83] = new Attr(this,this,"QExport_KÄHEM",85,Type.typeString);
      subNode[84] = new Attr(this,this,"QExport_KÄHEM_Data",86,Type.typeString);
      subNode[85] = new Attr(this,this,"KÄPAD",87,Cache.c1.t35);
      subNode[86] = new Attr(this,this,"QExport_KÄPAD",88,Type.typeString);
      subNode[87] = new Attr(this,this,"QExport_KÄPAD_Data",89,Type.typeString);
      subNode[88] = new Attr(this,this,"KÄPOST",90,Cache.c1.t35);
      subNode[89] = new Attr(this,this,"QExport_KÄPOST",91,Type.typeString);
      subNode[90] = new Attr(this,this,"QExport_KÄPOST_Data",92,Type.typeString);
      subNode[91] = new Attr(this,this,"KÄGAD",93,Cache.c1.t35);
      subNode[92] = new Attr(this,this,"QExport_KÄGAD",94,Type.typeString);
      subNode[93] = new Attr(this,this,"QExport_KÄGAD_Data",95,Type.typeString);
      // A t36 field gets an Ssn twin through QExport_162. Its _Data uses Cache.c1.s154, the same
      // constant as the Ssn-typed ORGNR triple.
      subNode[94] = new Attr(this,this,"KÄPN",96,Cache.c1.t36);
      subNode[95] = new Attr(this,this,"QExport_KÄPN",97,Type.typeSsn);
      subNode[96] = new Attr(this,this,"QExport_KÄPN_Data",98,Type.typeString);
      subNode[97] = new Attr(this,this,"KÄEN",99,Cache.c1.t35);
      subNode[98] = new Attr(this,this,"QExport_KÄEN",100,Type.typeString);
      subNode[99] = new Attr(this,this,"QExport_KÄEN_Data",101,Type.typeString);
      subNode[100] = new Attr(this,this,"KÄFN",102,Cache.c1.t35);
      subNode[101] = new Attr(this,this,"QExport_KÄFN",103,Type.typeString);
      subNode[102] = new Attr(this,this,"QExport_KÄFN_Data",104,Type.typeString);
      subNode[103] = new Attr(this,this,"DF11",105,Cache.c1.t35);
      subNode[104] = new Attr(this,this,"QExport_DF11",106,Type.typeString);
      subNode[105] = new Attr(this,this,"QExport_DF11_Data",107,Type.typeString);
      subNode[106] = new Attr(this,this,"DF14",108,Cache.c1.t35);
      subNode[107] = new Attr(this,this,"QExport_DF14",109,Type.typeString);
      subNode[108] = new Attr(this,this,"QExport_DF14_Data",110,Type.typeString);
      subNode[109] = new Attr(this,this,"DF13",111,Cache.c1.t35);
      subNode[110] = new Attr(this,this,"QExport_DF13",112,Type.typeString);
      subNode[111] = new Attr(this,this,"QExport_DF13_Data",113,Type.typeString);
      subNode[112] = new Attr(this,this,"DF10",114,Cache.c1.t35);
      subNode[113] = new Attr(this,this,"QExport_DF10",115,Type.typeString);
      subNode[114] = new Attr(this,this,"QExport_DF10_Data",116,Type.typeString);
      subNode[115] = new Attr(this,this,"DF8",117,Cache.c1.t36);
      subNode[116] = new Attr(this,this,"QExport_DF8",118,Type.typeSsn);
      subNode[117] = new Attr(this,this,"QExport_DF8_Data",119,Type.typeString);
      subNode[118] = new Attr(this,this,"DF9",120,Cache.c1.t35);
      subNode[119] = new Attr(this,this,"QExport_DF9",121,Type.typeString);
      subNode[120] = new Attr(this,this,"QExport_DF9_Data",122,Type.typeString);
      subNode[121] = new Attr(this,this,"DF4",123,Cache.c1.t35);
      subNode[122] = new Attr(this,this,"QExport_DF4",124,Type.typeString);
      subNode[123] = new Attr(this,this,"QExport_DF4_Data",125,Type.typeString);
      subNode[124] = new Attr(this,this,"DF7",126,Cache.c1.t35);
      subNode[125] = new Attr(this,this,"QExport_DF7",127,Type.typeString);
      subNode[126] = new Attr(this,this,"QExport_DF7_Data",128,Type.typeString);
      subNode[127] = new Attr(this,this,"DF6",129,Cache.c1.t35);
      subNode[128] = new Attr(this,this,"QExport_DF6",130,Type.typeString);
      subNode[129] = new Attr(this,this,"QExport_DF6_Data",131,Type.typeString);
      subNode[130] = new Attr(this,this,"DF1",132,Cache.c1.t36);
      subNode[131] = new Attr(this,this,"QExport_DF1",133,Type.typeSsn);
      subNode[132] = new Attr(this,this,"QExport_DF1_Data",134,Type.typeString);
      subNode[133] = new Attr(this,this,"DF2",135,Cache.c1.t35);
      subNode[134] = new Attr(this,this,"QExport_DF2",136,Type.typeString);
      subNode[135] = new Attr(this,this,"QExport_DF2_Data",137,Type.typeString);
      subNode[136] = new Attr(this,this,"DF3",138,Cache.c1.t35);
      subNode[137] = new Attr(this,this,"QExport_DF3",139,Type.typeString);
      subNode[138] = new Attr(this,this,"QExport_DF3_Data",140,Type.typeString);
      subNode[139] = new Attr(this,this,"KÄFSTEN",141,Cache.c1.t35);
      subNode[140] = new Attr(this,this,"QExport_KÄFSTEN",142,Type.typeString);
      subNode[141] = new Attr(this,this,"QExport_KÄFSTEN_Data",143,Type.typeString);
      subNode[142] = new Attr(this,this,"KÄFSTFN",144,Cache.c1.t35);
      subNode[143] = new Attr(this,this,"QExport_KÄFSTFN",145,Type.typeString);
      subNode[144] = new Attr(this,this,"QExport_KÄFSTFN_Data",146,Type.typeString);
      subNode[145] = new Attr(this,this,"ZZB",147,Cache.c1.t34);
      subNode[146] = new Attr(this,this,"QExport_ZZB",148,Type.typeBool);
      subNode[147] = new Attr(this,this,"QExport_ZZB_Data",149,Type.typeString);
      subNode[148] = new Attr(this,this,"KÄFHEM",150,Cache.c1.t35);
      subNode[149] = new Attr(this,this,"QExport_KÄFHEM",151,Type.typeString);
      subNode[150] = new Attr(this,this,"QExport_KÄFHEM_Data",152,Type.typeString);
      subNode[151] = new Attr(this,this,"KÄFPAD",153,Cache.c1.t35);
      subNode[152] = new Attr(this,this,"QExport_KÄFPAD",154,Type.typeString);
      subNode[153] = new Attr(this,this,"QExport_KÄFPAD_Data",155,Type.typeString);
      subNode[154] = new Attr(this,this,"KÄFPOST",156,Cache.c1.t35);
      subNode[155] = new Attr(this,this,"QExport_KÄFPOST",157,Type.typeString);
      subNode[156] = new Attr(this,this,"QExport_KÄFPOST_Data",158,Type.typeString);
      subNode[157] = new Attr(this,this,"KÄFGAD",159,Cache.c1.t35);
      subNode[158] = new Attr(this,this,"QExport_KÄFGAD",160,Type.typeString);
      subNode[159] = new Attr(this,this,"QExport_KÄFGAD_Data",161,Type.typeString);
      subNode[160] = new Attr(this,this,"KÄFORG",162,Cache.c1.t36);
      subNode[161] = new Attr(this,this,"QExport_KÄFORG",163,Type.typeSsn);
      subNode[162] = new Attr(this,this,"QExport_KÄFORG_Data",164,Type.typeString);
      subNode[163] = new Attr(this,this,"KÄFI",165,Cache.c1.t35);
      subNode[164] = new Attr(this,this,"QExport_KÄFI",166,Type.typeString);
      subNode[165] = new Attr(this,this,"QExport_KÄFI_Data",167,Type.typeString);
      // The converted block ends at subNode[165] (slot 167). From ZÖÖ to the end of the triples,
      // every field is plain again, and each twin has its field's type.
      subNode[166] = new Attr(this,this,"ZÖÖ",168,Type.typeBool);
      subNode[167] = new Attr(this,this,"QExport_ZÖÖ",169,Type.typeBool);
      subNode[168] = new Attr(this,this,"QExport_ZÖÖ_Data",170,Type.typeString);
      // OMEM through OMFN read sid6, whose range is 509..533. ZÖÖ just above takes 533, the last
      // slot of that page.
      subNode[169] = new Attr(this,this,"OMEM",171,Type.typeString);
      subNode[170] = new Attr(this,this,"QExport_OMEM",172,Type.typeString);
      subNode[171] = new Attr(this,this,"QExport_OMEM_Data",173,Type.typeString);
      subNode[172] = new Attr(this,this,"OM",174,Type.typeString);
      subNode[173] = new Attr(this,this,"QExport_OM",175,Type.typeString);
      subNode[174] = new Attr(this,this,"QExport_OM_Data",176,Type.typeString);
      subNode[175] = new Attr(this,this,"OMEN",177,Type.typeString);
      subNode[176] = new Attr(this,this,"QExport_OMEN",178,Type.typeString);
      subNode[177] = new Attr(this,this,"QExport_OMEN_Data",179,Type.typeString);
      subNode[178] = new Attr(this,this,"OMTE",180,Type.typeString);
      subNode[179] = new Attr(this,this,"QExport_OMTE",181,Type.typeString);
      subNode[180] = new Attr(this,this,"QExport_OMTE_Data",182,Type.typeString);
      subNode[181] = new Attr(this,this,"OMPAD",183,Type.typeString);
      subNode[182] = new Attr(this,this,"QExport_OMPAD",184,Type.typeString);
      subNode[183] = new Attr(this,this,"QExport_OMPAD_Data",185,Type.typeString);
      subNode[184] = new Attr(this,this,"OMPOST",186,Type.typeString);
      subNode[185] = new Attr(this,this,"QExport_OMPOST",187,Type.typeString);
      subNode[186] = new Attr(this,this,"QExport_OMPOST_Data",188,Type.typeString);
      subNode[187] = new Attr(this,this,"OMGAD",189,Type.typeString);
      subNode[188] = new Attr(this,this,"QExport_OMGAD",190,Type.typeString);
      subNode[189] = new Attr(this,this,"QExport_OMGAD_Data",191,Type.typeString);
      subNode[190] = new Attr(this,this,"OMFN",192,Type.typeString);
      subNode[191] = new Attr(this,this,"QExport_OMFN",193,Type.typeString);
      subNode[192] = new Attr(this,this,"QExport_OMFN_Data",194,Type.typeString);
      subNode[193] = new Attr(this,this,"PER",195,Type.typeString);
      subNode[194] = new Attr(this,this,"QExport_PER",196,Type.typeString);
      subNode[195] = new Attr(this,this,"QExport_PER_Data",197,Type.typeString);
      subNode[196] = new Attr(this,this,"PROKEN",198,Type.typeString);
      subNode[197] = new Attr(this,this,"QExport_PROKEN",199,Type.typeString);
      subNode[198] = new Attr(this,this,"QExport_PROKEN_Data",200,Type.typeString);
      subNode[199] = new Attr(this,this,"PROKFN",201,Type.typeString);
      subNode[200] = new Attr(this,this,"QExport_PROKFN",202,Type.typeString);
      subNode[201] = new Attr(this,this,"QExport_PROKFN_Data",203,Type.typeString);
      subNode[202] = new Attr(this,this,"FT",204,Type.typeString);
      subNode[203] = new Attr(this,this,"QExport_FT",205,Type.typeString);
      subNode[204] = new Attr(this,this,"QExport_FT_Data",206,Type.typeString);
      subNode[205] = new Attr(this,this,"ZGC",207,Type.typeBool);
      subNode[206] = new Attr(this,this,"QExport_ZGC",208,Type.typeBool);
      subNode[207] = new Attr(this,this,"QExport_ZGC_Data",209,Type.typeString);
      subNode[208] = new Attr(this,this,"ZGB",210,Type.typeBool);
      subNode[209] = new Attr(this,this,"QExport_ZGB",211,Type.typeBool);
      subNode[210] = new Attr(this,this,"QExport_ZGB_Data",212,Type.typeString);
      subNode[211] = new Attr(this,this,"ZGD",213,Type.typeBool);
      subNode[212] = new Attr(this,this,"QExport_ZGD",214,Type.typeBool);
      subNode[213] = new Attr(this,this,"QExport_ZGD_Data",215,Type.typeString);
      subNode[214] = new Attr(this,this,"ZZC",216,Type.typeBool);
      subNode[215] = new Attr(this,this,"QExport_ZZC",217,Type.typeBool);
      subNode[216] = new Attr(this,this,"QExport_ZZC_Data",218,Type.typeString);
      subNode[217] = new Attr(this,this,"ÖVR1",219,Type.typeString);
      subNode[218] = new Attr(this,this,"QExport_ÖVR1",220,Type.typeString);
      subNode[219] = new Attr(this,this,"QExport_ÖVR1_Data",221,Type.typeString);
      // AVGKR is the only Currency field. Its _Data constant, Cache.c1.s160, is used by no other
      // attribute.
      subNode[220] = new Attr(this,this,"AVGKR",222,Type.typeCurrency);
      subNode[221] = new Attr(this,this,"QExport_AVGKR",223,Type.typeCurrency);
      subNode[222] = new Attr(this,this,"QExport_AVGKR_Data",224,Type.typeString);
      // AVGDAT and DAT are the two Date fields. Both _Data attributes use Cache.c1.s159, and no
      // other attribute does.
      subNode[223] = new Attr(this,this,"AVGDAT",225,Type.typeDate);
      subNode[224] = new Attr(this,this,"QExport_AVGDAT",226,Type.typeDate);
      subNode[225] = new Attr(this,this,"QExport_AVGDAT_Data",227,Type.typeString);
      subNode[226] = new Attr(this,this,"ZMM",228,Type.typeBool);
      subNode[227] = new Attr(this,this,"QExport_ZMM",229,Type.typeBool);
      subNode[228] = new Attr(this,this,"QExport_ZMM_Data",230,Type.typeString);
      subNode[229] = new Attr(this,this,"ZM",231,Type.typeBool);
      subNode[230] = new Attr(this,this,"QExport_ZM",232,Type.typeBool);
      subNode[231] = new Attr(this,this,"QExport_ZM_Data",233,Type.typeString);
      subNode[232] = new Attr(this,this,"ZL",234,Type.typeBool);
      subNode[233] = new Attr(this,this,"QExport_ZL",235,Type.typeBool);
      subNode[234] = new Attr(this,this,"QExport_ZL_Data",236,Type.typeString);
      subNode[235] = new Attr(this,this,"NAMN6",237,Type.typeString);
      subNode[236] = new Attr(this,this,"QExport_NAMN6",238,Type.typeString);
      subNode[237] = new Attr(this,this,"QExport_NAMN6_Data",239,Type.typeString);
      subNode[238] = new Attr(this,this,"NAMN5",240,Type.typeString);
      subNode[239] = new Attr(this,this,"QExport_NAMN5",241,Type.typeString);
      subNode[240] = new Attr(this,this,"QExport_NAMN5_Data",242,Type.typeString);
      subNode[241] = new Attr(this,this,"NAMN4",243,Type.typeString);
      subNode[242] = new Attr(this,this,"QExport_NAMN4",244,Type.typeString);
      subNode[243] = new Attr(this,this,"QExport_NAMN4_Data",245,Type.typeString);
      subNode[244] = new Attr(this,this,"NAMN3",246,Type.typeString);
      subNode[245] = new Attr(this,this,"QExport_NAMN3",247,Type.typeString);
      subNode[246] = new Attr(this,this,"QExport_NAMN3_Data",248,Type.typeString);
      subNode[247] = new Attr(this,this,"NAMN2",249,Type.typeString);
      subNode[248] = new Attr(this,this,"QExport_NAMN2",250,Type.typeString);
      subNode[249] = new Attr(this,this,"QExport_NAMN2_Data",251,Type.typeString);
      subNode[250] = new Attr(this,this,"NAMN1",252,Type.typeString);
      subNode[251] = new Attr(this,this,"QExport_NAMN1",253,Type.typeString);
      subNode[252] = new Attr(this,this,"QExport_NAMN1_Data",254,Type.typeString);
      subNode[253] = new Attr(this,this,"DAT",255,Type.typeDate);
      subNode[254] = new Attr(this,this,"QExport_DAT",256,Type.typeDate);
      subNode[255] = new Attr(this,this,"QExport_DAT_Data",257,Type.typeString);
      subNode[256] = new Attr(this,this,"ORT",258,Type.typeString);
      subNode[257] = new Attr(this,this,"QExport_ORT",259,Type.typeString);
      subNode[258] = new Attr(this,this,"QExport_ORT_Data",260,Type.typeString);
      subNode[259] = new Attr(this,this,"VA",261,Type.typeString);
      subNode[260] = new Attr(this,this,"QExport_VA",262,Type.typeString);
      subNode[261] = new Attr(this,this,"QExport_VA_Data",263,Type.typeString);
      // QPageIndex is a 1-based position in QPages. It starts at 1, and the navigation handlers
      // keep it within 1..length(QPages) whenever QPages is not empty.
      subNode[262] = new Attr(this,this,"QPageIndex",264,Type.typeInt,1);
      // QCurrPage is an int, like QGoto's single parameter. QGoto matches its argument against the
      // same first component that QCurrPage shows.
      subNode[263] = new Attr(this,this,"QCurrPage",265,Type.typeInt);
      // QCurrMult and QExportMult share type t6. buildRef nevertheless derives only QCurrMult from
      // QPages and fixes QExportMult to an empty list.
      subNode[264] = new Attr(this,this,"QCurrMult",266,Cache.c1.t6);
      subNode[265] = new Attr(this,this,"QExportMult",267,Cache.c1.t6);
      // Both flags are Booleans computed from QPageIndex. Neither is assigned by any handler.
      subNode[266] = new Attr(this,this,"QFirstPage",268,Type.typeBool);
      subNode[267] = new Attr(this,this,"QLastPage",269,Type.typeBool);
      // QI, QI2 and QI3 are Amount-typed, like MB and MA. They take positions 1 to 3 of QCurrMult.
      subNode[268] = new Attr(this,this,"QI",270,Type.typeAmount);
      subNode[269] = new Attr(this,this,"QI2",271,Type.typeAmount);
      subNode[270] = new Attr(this,this,"QI3",272,Type.typeAmount);
      // ChildList and TabCaption share type t35 with the 25 t35 data fields. buildRef gives both
      // of these list expressions: empty for ChildList and thirteen strings for TabCaption.
      subNode[271] = new Attr(this,this,"ChildList",273,Cache.c1.t35);
      subNode[272] = new Attr(this,this,"GfoSettings",274,Type.typeInt);
      subNode[273] = new Attr(this,this,"TabCaption",275,Cache.c1.t35);
      // The number passed to each page is its first slot. The slots up to the next page's start
      // fall to that page: sid1 covers 276..308 and sid13 covers 666..672. References in buildRef
      // such as attr[291] (ORGNR's source) point into these ranges. Growing one page therefore
      // shifts every later start and every attr[] index into the later pages.
      subNode[274] = new Page__BHB001__sid1(this,this,"sid1",276);
      // The page ranges are 33 slots for sid1, 10 for sid2, 15 for sid3 and 59 for sid4. A page's
      // size is the gap between its start and the next page's start.
      subNode[275] = new Page__BHB001__sid2(this,this,"sid2",309);
      subNode[276] = new Page__BHB001__sid3(this,this,"sid3",319);
      subNode[277] = new Page__BHB001__sid4(this,this,"sid4",334);
      // sid5 is the largest page, with 116 slots (393..508). The 21 sid5-sourced converted fields
      // read it, as do MB's and MA's observers and most of QCurrMult's.
      subNode[278] = new Page__BHB001__sid5(this,this,"sid5",393);
      subNode[279] = new Page__BHB001__sid6(this,this,"sid6",509);
      subNode[280] = new Page__BHB001__sid7(this,this,"sid7",534);
      subNode[281] = new Page__BHB001__sid8(this,this,"sid8",547);
      subNode[282] = new Page__BHB001__sid9(this,this,"sid9",586);
      subNode[283] = new Page__BHB001__sid10(this,this,"sid10",596);
      subNode[284] = new Page__BHB001__sid11(this,this,"sid11",634);
      subNode[285] = new Page__BHB001__sid12(this,this,"sid12",653);
      // sid13 ends at 672, the last index of the 673-slot tables. The remaining sizes are 116, 25,
      // 13, 39, 10, 38, 19 and 13 for sid5 to sid12, and 7 for sid13, which gives 397 page slots
      // above 275.
      subNode[286] = new Page__BHB001__sid13(this,this,"sid13",666);
      // Typed shortcuts to fixed subNode positions. If the order above changes, these indexes must
      // change with it, or the cast fails or picks the wrong attribute.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // ChildList sits at subNode[271] (slot 273), well after the other shortcuts, so inserting
      // any triple before it moves this index too.
      _ChildList = (Attr)subNode[271];
   }

   /**
    * Call only after construction, because this reads subNode and the attribute slots the
    * constructor fixed. Every attr[k] used below must already be filled in formRoot's table, or
    * calls such as attr[6].setExpr throw NullPointerException. After the subnodes are wired, this
    * replaces eventHandler with six new handlers. It then gives every slot from 6 to 275 an
    * expression, and some slots an observer list.
    */
   final public void buildRef() {
      // These locals shadow the fields of the same name. Every attr[] and node[] index in this
      // method therefore resolves against formRoot's tables, not this instance's own fields.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it. The subnode hash above and everything below are redone on every call.
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // The pages and attributes are wired before this form attaches its handlers and expressions.
      // Those expressions read attributes that belong to the pages, for example attr[291] in
      // sid1's range.
      for (int iii=0;iii<subNode.length;iii++) {
         // All 287 entries are filled by the constructor, so none is null here. An entry left
         // empty would throw NullPointerException on its buildRef call.
         subNode[iii].buildRef();
      }
      // Each handler other than Qgo sets QPageIndex (attr[264]) first and sends Qgo second, so Qgo
      // reads the new position. QNext takes min(length(QPages), index+1): with 4 entries, 3
      // becomes 4 and 4 stays 4. QPrevious takes max(1, index-1), so 1 stays 1. On an empty
      // QPages, QNext and QLast give 0 while QPrevious gives 1. QGoto walks positions
      // 1..length(QPages) alongside QPages, looking for an entry whose first part equals its int
      // argument. With entries (1,a) and (3,b), QGoto(3) picks position 2, while QGoto(2) finds
      // nothing and runs Cache.c1.ea17 instead.
      eventHandler = new EventHandler[] {
      new EventHandler("Qgo",
      null,
      0,
      new Expr[] {
      new ActionAssignMulti( new AttrRef[] { attr[265],attr[266]},
      new ExprSelect( new VariableAttr( attr[264]),
      new VariableAttr( attr[11]))
      )
      }
      ), new EventHandler("QFirst",
      null,
      0,
      new Expr[] {
      new ActionAssign( attr[264],ValueInt.valueInt1,false),
      new ActionSend( attr[264],"Qgo",new Expr[] {
      })
      }
      ), new EventHandler("QNext",
      null,
      0,
      new Expr[] {
      new ActionAssign( attr[264],
      new ExprMinInt(
      new ExprLength(
      new VariableAttr( attr[11])
      ),
      new ExprAddInt(
      new VariableAttr( attr[264]),ValueInt.valueInt1
      )
      )
      ,false),
      new ActionSend( attr[264],"Qgo",new Expr[] {
      })
      }
      ), new EventHandler("QPrevious",
      null,
      0,
      new Expr[] {
      new ActionAssign( attr[264],
      new ExprMaxInt(ValueInt.valueInt1,
      new ExprSubInt(
      new VariableAttr( attr[264]),ValueInt.valueInt1
      )
      )
      ,false),
      new ActionSend( attr[264],"Qgo",new Expr[] {
      })
      }
      ), new EventHandler("QLast",
      null,
      0,
      new Expr[] {
      new ActionAssign( attr[264],
      new ExprLength(
      new VariableAttr( attr[11])
      )
      ,false),
      new ActionSend( attr[264],"Qgo",new Expr[] {
      })
      }
      ), new EventHandler("QGoto",
      new Type[] {
      Type.typeInt
      },
      1,
      new Expr[] {
      new ExprLocBind( new LocBind(0,
      new ExprHead(
      new ExprForall(
      new ExprEqqInt(
      new ExprFirst(
      new VariableLocal( 2)
      ),
      new VariableLocal( 0)
      ),
      new VariableLocal( 1),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprLength(
      new VariableAttr( attr[11])
      )
      ),
      new VariableAttr( attr[11]),false
      )
      )
      ),
      new ActionList( new Expr[] {
      new ExprIf(
      new ExprAnythingIn(
      new VariableLocal( 1)
      ),
      new ActionList( new Expr[] {
      new ActionAssign( attr[264],
      new VariableLocal( 1),false),
      new ActionSend( attr[264],"Qgo",new Expr[] {
      })
      }
      ),
      new ActionList( Cache.c1.ea17)
      )
      })
      )
      }
      )
      };
      // _FormDep's list runs in descending slot order and names every form slot from 7 to 275, but
      // not slot 6 itself. Above 275 it names only selected page slots.
      attr[6].setExpr( 0 );
      // _FormDep is the constant 0. Its observer list names the attributes, on the form and across
      // all pages, that are notified when it changes. A page attribute that should react to it
      // must be added here.
      attr[6].setObserver( new AttrRef[] {
      attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[665],attr[663],attr[661],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[633],attr[631],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[556],attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr( 0 );
      // This list is narrower than _FormDep's. Among the form's own slots it leaves out 7..10 and
      // the constant-initialised 15, 21 and 22; it also skips a number of page slots that _FormDep
      // lists.
      attr[7].setObserver( new AttrRef[] {
      attr[672],attr[671],attr[670],attr[669],attr[665],attr[663],attr[661],attr[658],attr[657],attr[656],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[639],attr[638],attr[637],attr[633],attr[631],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[601],attr[600],attr[599],attr[595],attr[594],attr[591],attr[590],attr[589],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[556],attr[555],attr[552],attr[551],attr[550],attr[546],attr[544],attr[542],attr[539],attr[538],attr[537],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[514],attr[513],attr[512],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[461],attr[460],attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[398],attr[397],attr[396],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],attr[342],attr[339],attr[338],attr[337],attr[333],attr[331],attr[329],attr[327],attr[324],attr[323],attr[322],attr[318],attr[317],attr[314],attr[313],attr[312],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[284],attr[281],attr[280],attr[279],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
      // Enclosure, MultNo and RootNo start at 0, and no observers are registered for them here.
      attr[8].setExpr( 0 );
      attr[9].setExpr( 0 );
      attr[10].setExpr( 0 );
      // QPages is derived only from attr[672], the last slot of sid13, through SeqNorm_140. The
      // navigation handlers read it but never assign it.
      attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_140
      ,new Expr[] {
      new VariableAttr( attr[672])
      })
      );
      // These observers are exactly the readers of QPages: QLastPage (269), QCurrMult (266) and
      // QCurrPage (265). QFirstPage (268) is left out because it reads only QPageIndex. Keep this
      // list in step with those expressions.
      attr[11].setObserver( new AttrRef[] {
      attr[269],attr[266],attr[265]});
      // ExprUminusInt(1) evaluates to -1. QDocumentID, QCaseParentInstance and QueryOverViewID
      // start from the same value.
      attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
      );
      attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
      );
      // QCaseChildList and QCaseChildren both start as empty lists.
      attr[14].setExpr(
      new ExprList( new Expr[] {
      })
      );
      attr[15].setExpr( 0 );
      attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
      );
      // QCaseParent takes a ValueString constant directly. QVLMName and QDocumentName take a
      // shared Cache string instead.
      attr[17].setExpr( ValueString.valueString0 );
      attr[18].setExpr(
      new ExprList( new Expr[] {
      })
      );
      // QVLMName and QDocumentName start from the same cached string.
      attr[19].setExpr( Cache.c3.s1337 );
      attr[20].setExpr( Cache.c3.s1337 );
      attr[21].setExpr( 0 );
      // QIsQueryDocument is the only one of the Q flags here that starts at 1; QIsCaseParent and
      // QIsCaseChild start at 0.
      attr[22].setExpr( 1 );
      attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
      );
      // A plain field and its export twin both read the same page attribute (attr[291] here). A
      // value entered on the page therefore shows up in both without conversion.
      attr[24].setExpr(
      new VariableAttr( attr[291])
      );
      // The twin gets its own VariableAttr on attr[291] rather than reading ORGNR. Both therefore
      // recompute from the page slot independently, and neither depends on the other.
      attr[25].setExpr(
      new VariableAttr( attr[291])
      );
      // The _Data attributes hold constants from Cache, and several fields share one entry;
      // QExport_ZC_Data and QExport_ZO_Data, for example, both use Cache.c1.s152.
      attr[26].setExpr( Cache.c1.s154 );
      attr[27].setExpr(
      new VariableAttr( attr[288])
      );
      attr[28].setExpr(
      new VariableAttr( attr[288])
      );
      attr[29].setExpr( Cache.c1.s155 );
      attr[30].setExpr(
      new VariableAttr( attr[286])
      );
      attr[31].setExpr(
      new VariableAttr( attr[286])
      );
      // Every Bool-typed twin in this form gets Cache.c1.s152 as its _Data constant, and no other
      // twin does. Those are the fourteen triples ZC, ZO, ZZ, ZÖ, ZZA, ZZB, ZÖÖ, ZGC, ZGB, ZGD,
      // ZZC, ZMM, ZM and ZL.
      attr[32].setExpr( Cache.c1.s152 );
      attr[33].setExpr(
      new VariableAttr( attr[308])
      );
      attr[34].setExpr(
      new VariableAttr( attr[308])
      );
      attr[35].setExpr( Cache.c1.s152 );
      attr[36].setExpr(
      new VariableAttr( attr[306])
      );
      attr[37].setExpr(
      new VariableAttr( attr[306])
      );
      // The FITE triple is the only one whose _Data draws on Cache.c3. Every other _Data constant
      // comes from Cache.c1 or Cache.c2.
      attr[38].setExpr( Cache.c3.s1338 );
      attr[39].setExpr(
      new VariableAttr( attr[304])
      );
      attr[40].setExpr(
      new VariableAttr( attr[304])
      );
      attr[41].setExpr( Cache.c1.s457 );
      attr[42].setExpr(
      new VariableAttr( attr[302])
      );
      attr[43].setExpr(
      new VariableAttr( attr[302])
      );
      attr[44].setExpr( Cache.c1.s156 );
      attr[45].setExpr(
      new VariableAttr( attr[300])
      );
      attr[46].setExpr(
      new VariableAttr( attr[300])
      );
      attr[47].setExpr( Cache.c1.s348 );
      attr[48].setExpr(
      new VariableAttr( attr[298])
      );
      attr[49].setExpr(
      new VariableAttr( attr[298])
      );
      attr[50].setExpr( Cache.c1.s157 );
      attr[51].setExpr(
      new VariableAttr( attr[296])
      );
      attr[52].setExpr(
      new VariableAttr( attr[296])
      );
      attr[53].setExpr( Cache.c1.s156 );
      attr[54].setExpr(
      new VariableAttr( attr[294])
      );
      attr[55].setExpr(
      new VariableAttr( attr[294])
      );
      attr[56].setExpr( Cache.c1.s153 );
      // The twelve sid1 sources are 284, 286, 288, 291 and then every second slot from 294 to 308.
      // No form field's expression reads a sid1 slot below 284.
      attr[57].setExpr(
      new VariableAttr( attr[284])
      );
      attr[58].setExpr(
      new VariableAttr( attr[284])
      );
      attr[59].setExpr( Cache.c1.s153 );
      // VE is the only field sourced from sid2 (309..318). It reads slot 317.
      attr[60].setExpr(
      new VariableAttr( attr[317])
      );
      attr[61].setExpr(
      new VariableAttr( attr[317])
      );
      attr[62].setExpr( Cache.c1.s182 );
      // ZZ, ZÖ, MB and MA read sid3 slots 333, 331, 329 and 327, counting down by 2 from the
      // page's last slot.
      attr[63].setExpr(
      new VariableAttr( attr[333])
      );
      attr[64].setExpr(
      new VariableAttr( attr[333])
      );
      attr[65].setExpr( Cache.c1.s152 );
      attr[66].setExpr(
      new VariableAttr( attr[331])
      );
      attr[67].setExpr(
      new VariableAttr( attr[331])
      );
      attr[68].setExpr( Cache.c1.s152 );
      // All 21 slots that feed the sid5-sourced converted fields, from 405 up to 507, appear in
      // MB's observer list. A change to MB therefore reaches every sid5 value that DF11 through
      // KÄFI copy.
      attr[69].setExpr(
      new VariableAttr( attr[329])
      );
      // MB (from attr[329]) is read by the page attributes listed here, all within sid5's range
      // 393..508. They recompute when MB changes.
      attr[69].setObserver( new AttrRef[] {
      attr[438],attr[507],attr[477],attr[405],attr[409],attr[410],attr[414],attr[415],attr[419],attr[420],attr[424],attr[425],attr[429],attr[430],attr[434],attr[435],attr[452],attr[441],attr[442],attr[482],attr[446],attr[447],attr[487],attr[456],attr[457],attr[492],attr[461],attr[462],attr[497],attr[466],attr[467],attr[502],attr[471],attr[472]});
      // The twin reads attr[329] itself, not MB at slot 69. MB's observer list therefore does not
      // cover QExport_MB.
      attr[70].setExpr(
      new VariableAttr( attr[329])
      );
      // MB and MA, the two Amount-typed fields, share Cache.c2.s816 for their _Data.
      attr[71].setExpr( Cache.c2.s816 );
      // MA's list holds all ten sid4 source slots, 346 to 391 in steps of 5. Of the 21 sid5 source
      // slots it holds only twelve, 410 to 435 and 442 to 472, and it leaves out 405, 452 and 477
      // to 507.
      attr[72].setExpr(
      new VariableAttr( attr[327])
      );
      // MA (from attr[327]) has readers in sid5 and also in sid4's range (346..391).
      attr[72].setObserver( new AttrRef[] {
      attr[438],attr[409],attr[410],attr[414],attr[415],attr[419],attr[420],attr[424],attr[425],attr[429],attr[430],attr[434],attr[435],attr[441],attr[442],attr[446],attr[447],attr[456],attr[457],attr[461],attr[462],attr[466],attr[467],attr[471],attr[472],attr[361],attr[366],attr[371],attr[376],attr[381],attr[386],attr[391],attr[346],attr[356],attr[351]});
      attr[73].setExpr(
      new VariableAttr( attr[327])
      );
      attr[74].setExpr( Cache.c2.s816 );
      // The ten sid4-sourced fields read slots 346 to 391 in steps of 5. DF12 and TKÄFN take 351
      // and 346, and ZZA through KÄFN then count down from 391 to 356.
      attr[75].setExpr(
      new VariableAttr( attr[351])
      );
      // DF12 itself still mirrors attr[351] directly. Its export, however, depends on both
      // QExportMult and that page value, so it is recomputed when either one changes. This is why
      // QExportMult's observer list names it.
      attr[76].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[351])
      })
      );
      // DF12's _Data uses Cache.c1.s155. The other t35 DF fields (DF11, DF14, DF13, DF10, DF9,
      // DF4, DF7, DF6, DF2 and DF3) use Cache.c2.s531.
      attr[77].setExpr( Cache.c1.s155 );
      attr[78].setExpr(
      new VariableAttr( attr[346])
      );
      // Every QExport_ call in this method passes QExportMult first and the page value second. The
      // page value is the same slot that the plain copy one line above reads.
      attr[79].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[346])
      })
      );
      attr[80].setExpr( Cache.c1.s153 );
      attr[81].setExpr(
      new VariableAttr( attr[391])
      );
      // ZZA here and ZZB at slot 148 are the only two exports computed through QExport_160.
      attr[82].setExpr(
      new ExprFun(FunUserDef.QExport_160
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[391])
      })
      );
      attr[83].setExpr( Cache.c1.s152 );
      // The observer is registered on the plain copy at slot 84, not on its export at 85. The
      // export is driven separately, through its own expression and QExportMult's list.
      attr[84].setExpr(
      new VariableAttr( attr[386])
      );
      // KÄHEM (slot 84, from attr[386]) has a single reader, attr[390] in sid4.
      attr[84].setObserver( attr[390]);
      attr[85].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[386])
      })
      );
      attr[86].setExpr( Cache.c1.s153 );
      attr[87].setExpr(
      new VariableAttr( attr[381])
      );
      attr[88].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[381])
      })
      );
      attr[89].setExpr( Cache.c1.s153 );
      attr[90].setExpr(
      new VariableAttr( attr[376])
      );
      attr[91].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[376])
      })
      );
      attr[92].setExpr( Cache.c1.s157 );
      attr[93].setExpr(
      new VariableAttr( attr[371])
      );
      attr[94].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[371])
      })
      );
      attr[95].setExpr( Cache.c1.s153 );
      attr[96].setExpr(
      new VariableAttr( attr[366])
      );
      // KÄPN is the first of the four t36 fields that go through QExport_162. DF8, DF1 and KÄFORG
      // follow.
      attr[97].setExpr(
      new ExprFun(FunUserDef.QExport_162
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[366])
      })
      );
      // Each _Data whose twin is Ssn-typed uses Cache.c1.s154: ORGNR, KÄPN, DF8, DF1 and KÄFORG.
      attr[98].setExpr( Cache.c1.s154 );
      attr[99].setExpr(
      new VariableAttr( attr[361])
      );
      attr[100].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[361])
      })
      );
      attr[101].setExpr( Cache.c1.s153 );
      attr[102].setExpr(
      new VariableAttr( attr[356])
      );
      // KÄFN (slot 102, from attr[356]) has a single reader, attr[345] in sid4.
      attr[102].setObserver( attr[345]);
      // As with KÄHEM, the observer sits on the plain copy (slot 102). The QExport_154 result at
      // 103 is not observed by attr[345].
      attr[103].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[356])
      })
      );
      attr[104].setExpr( Cache.c1.s153 );
      // From DF11 onwards the sources move into sid5. DF11, DF14, DF13 and DF10 read 472, 467, 462
      // and 457, stepping down by 5.
      attr[105].setExpr(
      new VariableAttr( attr[472])
      );
      attr[106].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[472])
      })
      );
      attr[107].setExpr( Cache.c2.s531 );
      attr[108].setExpr(
      new VariableAttr( attr[467])
      );
      attr[109].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[467])
      })
      );
      attr[110].setExpr( Cache.c2.s531 );
      attr[111].setExpr(
      new VariableAttr( attr[462])
      );
      attr[112].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[462])
      })
      );
      attr[113].setExpr( Cache.c2.s531 );
      attr[114].setExpr(
      new VariableAttr( attr[457])
      );
      attr[115].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[457])
      })
      );
      attr[116].setExpr( Cache.c2.s531 );
      // DF8 reads 447 and so skips 452. That slot is picked up by KÄFI, the last converted field
      // in the block.
      attr[117].setExpr(
      new VariableAttr( attr[447])
      );
      attr[118].setExpr(
      new ExprFun(FunUserDef.QExport_162
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[447])
      })
      );
      attr[119].setExpr( Cache.c1.s154 );
      attr[120].setExpr(
      new VariableAttr( attr[442])
      );
      attr[121].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[442])
      })
      );
      attr[122].setExpr( Cache.c2.s531 );
      attr[123].setExpr(
      new VariableAttr( attr[435])
      );
      attr[124].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[435])
      })
      );
      attr[125].setExpr( Cache.c2.s531 );
      attr[126].setExpr(
      new VariableAttr( attr[430])
      );
      attr[127].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[430])
      })
      );
      attr[128].setExpr( Cache.c2.s531 );
      attr[129].setExpr(
      new VariableAttr( attr[425])
      );
      attr[130].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[425])
      })
      );
      attr[131].setExpr( Cache.c2.s531 );
      attr[132].setExpr(
      new VariableAttr( attr[420])
      );
      attr[133].setExpr(
      new ExprFun(FunUserDef.QExport_162
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[420])
      })
      );
      attr[134].setExpr( Cache.c1.s154 );
      attr[135].setExpr(
      new VariableAttr( attr[415])
      );
      attr[136].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[415])
      })
      );
      attr[137].setExpr( Cache.c2.s531 );
      attr[138].setExpr(
      new VariableAttr( attr[410])
      );
      attr[139].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[410])
      })
      );
      attr[140].setExpr( Cache.c2.s531 );
      attr[141].setExpr(
      new VariableAttr( attr[405])
      );
      attr[142].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[405])
      })
      );
      attr[143].setExpr( Cache.c1.s153 );
      // KÄFSTFN reads 477, which breaks the downward run that ended at 405 with KÄFSTEN. The
      // following ZZB through KÄFORG then count down from 507 to 482.
      attr[144].setExpr(
      new VariableAttr( attr[477])
      );
      attr[145].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[477])
      })
      );
      attr[146].setExpr( Cache.c1.s153 );
      // 507 is the highest slot any form field reads in sid5, one below the page's last slot, 508.
      attr[147].setExpr(
      new VariableAttr( attr[507])
      );
      attr[148].setExpr(
      new ExprFun(FunUserDef.QExport_160
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[507])
      })
      );
      attr[149].setExpr( Cache.c1.s152 );
      // KÄFHEM is the third and last converted field with an observer on its plain copy; the
      // others are KÄHEM and KÄFN.
      attr[150].setExpr(
      new VariableAttr( attr[502])
      );
      // KÄFHEM (slot 150, from attr[502]) has a single reader, attr[506] in sid5.
      attr[150].setObserver( attr[506]);
      attr[151].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[502])
      })
      );
      attr[152].setExpr( Cache.c1.s153 );
      attr[153].setExpr(
      new VariableAttr( attr[497])
      );
      attr[154].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[497])
      })
      );
      attr[155].setExpr( Cache.c1.s153 );
      attr[156].setExpr(
      new VariableAttr( attr[492])
      );
      attr[157].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[492])
      })
      );
      attr[158].setExpr( Cache.c1.s157 );
      attr[159].setExpr(
      new VariableAttr( attr[487])
      );
      attr[160].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[487])
      })
      );
      attr[161].setExpr( Cache.c1.s153 );
      attr[162].setExpr(
      new VariableAttr( attr[482])
      );
      attr[163].setExpr(
      new ExprFun(FunUserDef.QExport_162
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[482])
      })
      );
      attr[164].setExpr( Cache.c1.s154 );
      // KÄFI reads 452 and closes the converted block. Its export at slot 166 is the first entry
      // in QExportMult's observer list.
      attr[165].setExpr(
      new VariableAttr( attr[452])
      );
      attr[166].setExpr(
      new ExprFun(FunUserDef.QExport_154
      ,new Expr[] {
      new VariableAttr( attr[267]),
      new VariableAttr( attr[452])
      })
      );
      attr[167].setExpr( Cache.c1.s153 );
      // ZÖÖ reads 533, the last slot of sid6. Like every field after it, ZÖÖ has a twin that
      // copies the same slot unchanged.
      attr[168].setExpr(
      new VariableAttr( attr[533])
      );
      attr[169].setExpr(
      new VariableAttr( attr[533])
      );
      attr[170].setExpr( Cache.c1.s152 );
      attr[171].setExpr(
      new VariableAttr( attr[531])
      );
      attr[172].setExpr(
      new VariableAttr( attr[531])
      );
      attr[173].setExpr( Cache.c1.s153 );
      attr[174].setExpr(
      new VariableAttr( attr[529])
      );
      attr[175].setExpr(
      new VariableAttr( attr[529])
      );
      attr[176].setExpr( Cache.c2.s781 );
      attr[177].setExpr(
      new VariableAttr( attr[527])
      );
      attr[178].setExpr(
      new VariableAttr( attr[527])
      );
      attr[179].setExpr( Cache.c1.s153 );
      attr[180].setExpr(
      new VariableAttr( attr[525])
      );
      attr[181].setExpr(
      new VariableAttr( attr[525])
      );
      attr[182].setExpr( Cache.c1.s153 );
      attr[183].setExpr(
      new VariableAttr( attr[523])
      );
      attr[184].setExpr(
      new VariableAttr( attr[523])
      );
      attr[185].setExpr( Cache.c1.s153 );
      attr[186].setExpr(
      new VariableAttr( attr[521])
      );
      attr[187].setExpr(
      new VariableAttr( attr[521])
      );
      attr[188].setExpr( Cache.c1.s157 );
      attr[189].setExpr(
      new VariableAttr( attr[519])
      );
      attr[190].setExpr(
      new VariableAttr( attr[519])
      );
      attr[191].setExpr( Cache.c1.s153 );
      attr[192].setExpr(
      new VariableAttr( attr[517])
      );
      attr[193].setExpr(
      new VariableAttr( attr[517])
      );
      attr[194].setExpr( Cache.c1.s153 );
      // PER, PROKEN and PROKFN read sid7 slots 546, 544 and 542, counting down from the page's
      // last slot.
      attr[195].setExpr(
      new VariableAttr( attr[546])
      );
      attr[196].setExpr(
      new VariableAttr( attr[546])
      );
      attr[197].setExpr( Cache.c1.s191 );
      attr[198].setExpr(
      new VariableAttr( attr[544])
      );
      attr[199].setExpr(
      new VariableAttr( attr[544])
      );
      attr[200].setExpr( Cache.c1.s153 );
      attr[201].setExpr(
      new VariableAttr( attr[542])
      );
      attr[202].setExpr(
      new VariableAttr( attr[542])
      );
      attr[203].setExpr( Cache.c1.s153 );
      // FT reads 555, and ZGC, ZGB, ZGD and ZZC follow with 579, 570, 561 and 558, all within sid8
      // (547..585).
      attr[204].setExpr(
      new VariableAttr( attr[555])
      );
      attr[205].setExpr(
      new VariableAttr( attr[555])
      );
      attr[206].setExpr( Cache.c1.s182 );
      attr[207].setExpr(
      new VariableAttr( attr[579])
      );
      attr[208].setExpr(
      new VariableAttr( attr[579])
      );
      attr[209].setExpr( Cache.c1.s152 );
      attr[210].setExpr(
      new VariableAttr( attr[570])
      );
      attr[211].setExpr(
      new VariableAttr( attr[570])
      );
      attr[212].setExpr( Cache.c1.s152 );
      attr[213].setExpr(
      new VariableAttr( attr[561])
      );
      attr[214].setExpr(
      new VariableAttr( attr[561])
      );
      attr[215].setExpr( Cache.c1.s152 );
      attr[216].setExpr(
      new VariableAttr( attr[558])
      );
      attr[217].setExpr(
      new VariableAttr( attr[558])
      );
      attr[218].setExpr( Cache.c1.s152 );
      // ÖVR1 is the only field sourced from sid9. It reads slot 594.
      attr[219].setExpr(
      new VariableAttr( attr[594])
      );
      attr[220].setExpr(
      new VariableAttr( attr[594])
      );
      attr[221].setExpr( Cache.c1.s182 );
      // AVGKR, AVGDAT, ZMM, ZM and ZL read sid10 slots 633, 631, 623, 614 and 605.
      attr[222].setExpr(
      new VariableAttr( attr[633])
      );
      attr[223].setExpr(
      new VariableAttr( attr[633])
      );
      attr[224].setExpr( Cache.c1.s160 );
      attr[225].setExpr(
      new VariableAttr( attr[631])
      );
      attr[226].setExpr(
      new VariableAttr( attr[631])
      );
      attr[227].setExpr( Cache.c1.s159 );
      attr[228].setExpr(
      new VariableAttr( attr[623])
      );
      attr[229].setExpr(
      new VariableAttr( attr[623])
      );
      attr[230].setExpr( Cache.c1.s152 );
      attr[231].setExpr(
      new VariableAttr( attr[614])
      );
      attr[232].setExpr(
      new VariableAttr( attr[614])
      );
      attr[233].setExpr( Cache.c1.s152 );
      attr[234].setExpr(
      new VariableAttr( attr[605])
      );
      attr[235].setExpr(
      new VariableAttr( attr[605])
      );
      attr[236].setExpr( Cache.c1.s152 );
      // NAMN6 through NAMN1 read sid11 from 652 down to 642 in steps of 2, so NAMN1 takes the
      // lowest slot.
      attr[237].setExpr(
      new VariableAttr( attr[652])
      );
      attr[238].setExpr(
      new VariableAttr( attr[652])
      );
      attr[239].setExpr( Cache.c1.s156 );
      attr[240].setExpr(
      new VariableAttr( attr[650])
      );
      attr[241].setExpr(
      new VariableAttr( attr[650])
      );
      attr[242].setExpr( Cache.c1.s156 );
      attr[243].setExpr(
      new VariableAttr( attr[648])
      );
      attr[244].setExpr(
      new VariableAttr( attr[648])
      );
      attr[245].setExpr( Cache.c1.s156 );
      attr[246].setExpr(
      new VariableAttr( attr[646])
      );
      attr[247].setExpr(
      new VariableAttr( attr[646])
      );
      attr[248].setExpr( Cache.c1.s156 );
      attr[249].setExpr(
      new VariableAttr( attr[644])
      );
      attr[250].setExpr(
      new VariableAttr( attr[644])
      );
      attr[251].setExpr( Cache.c1.s156 );
      attr[252].setExpr(
      new VariableAttr( attr[642])
      );
      attr[253].setExpr(
      new VariableAttr( attr[642])
      );
      attr[254].setExpr( Cache.c1.s156 );
      // DAT, ORT and VA read sid12 slots 665, 663 and 661. No form field reads sid13; that page
      // feeds only QPages, through attr[672].
      attr[255].setExpr(
      new VariableAttr( attr[665])
      );
      attr[256].setExpr(
      new VariableAttr( attr[665])
      );
      attr[257].setExpr( Cache.c1.s159 );
      attr[258].setExpr(
      new VariableAttr( attr[663])
      );
      attr[259].setExpr(
      new VariableAttr( attr[663])
      );
      attr[260].setExpr( Cache.c1.s153 );
      attr[261].setExpr(
      new VariableAttr( attr[661])
      );
      attr[262].setExpr(
      new VariableAttr( attr[661])
      );
      // This closes the eighty triples, which fill slots 24 to 263 exactly; the next slot, 264, is
      // QPageIndex.
      attr[263].setExpr( Cache.c1.s156 );
      // Starts on the first entry of QPages.
      attr[264].setExpr( 1 );
      // These are exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage. An observer list has to name every reader, so an expression added
      // elsewhere that reads QPageIndex must be added here too.
      attr[264].setObserver( new AttrRef[] {
      attr[269],attr[268],attr[266],attr[265]});
      // QCurrPage is the first component of the entry at QPageIndex. With entries (1,a), (3,b) and
      // QPageIndex 2, QCurrPage is 3 and QCurrMult is b. Qgo assigns the same selection
      // explicitly.
      attr[265].setExpr(
      new ExprFirst(
      new ExprSelect( new VariableAttr( attr[264]),
      new VariableAttr( attr[11]))
      )
      );
      // Apart from QI, QI2 and QI3, QCurrMult's observers are exactly the slots one above each
      // converted field's source. Those are 347 to 392 for the ten sid4 sources and 406 to 508 for
      // the 21 sid5 sources. A new converted field would add its source plus one to that list.
      attr[266].setExpr(
      new ExprSecond(
      new ExprSelect( new VariableAttr( attr[264]),
      new VariableAttr( attr[11]))
      )
      );
      // Besides QI, QI2 and QI3, the readers of QCurrMult are page attributes in the sid4 and sid5
      // ranges.
      attr[266].setObserver( new AttrRef[] {
      attr[508],attr[503],attr[498],attr[493],attr[488],attr[483],attr[478],attr[473],attr[468],attr[463],attr[458],attr[453],attr[448],attr[443],attr[436],attr[431],attr[426],attr[421],attr[416],attr[411],attr[406],attr[392],attr[387],attr[382],attr[377],attr[372],attr[367],attr[362],attr[357],attr[352],attr[347],attr[272],attr[271],attr[270]});
      // QExportMult is set to a constant empty list here. Every QExport_154, QExport_160 and
      // QExport_162 call above therefore gets an empty list as its first argument.
      attr[267].setExpr(
      new ExprList( new Expr[] {
      })
      );
      // This list holds every converted export, slots 76 to 166 in steps of 3 (31 attributes). A
      // new field of type t34, t35 or t36 needs its export added here, or it will not follow
      // QExportMult.
      attr[267].setObserver( new AttrRef[] {
      attr[166],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76]});
      // This compares the position with 1, not the page number in QCurrPage.
      attr[268].setExpr(
      new ExprEqqInt(
      new VariableAttr( attr[264]),ValueInt.valueInt1
      )
      );
      // This is true when the position equals length(QPages). After QLast on an empty QPages, both
      // sides are 0, so it holds there too while QFirstPage does not.
      attr[269].setExpr(
      new ExprEqqInt(
      new VariableAttr( attr[264]),
      new ExprLength(
      new VariableAttr( attr[11])
      )
      )
      );
      // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. QCurrMult is therefore read as a
      // list with at least three elements.
      attr[270].setExpr(
      new ExprSelect(ValueInt.valueInt1,
      new VariableAttr( attr[266])
      )
      );
      // QI notifies attr[401] in sid5 and attr[342] in sid4. QI2 and QI3 get no observer list
      // here.
      attr[270].setObserver( new AttrRef[] {
      attr[401],attr[342]});
      // QI2 and QI3 are recomputed when QCurrMult changes, because both appear in its observer
      // list.
      attr[271].setExpr(
      new ExprSelect(ValueInt.valueInt2,
      new VariableAttr( attr[266])
      )
      );
      attr[272].setExpr(
      new ExprSelect(ValueInt.valueInt3,
      new VariableAttr( attr[266])
      )
      );
      // ChildList starts as an empty list, as do QCaseChildList and QCaseChildren.
      attr[273].setExpr(
      new ExprList( new Expr[] {
      })
      );
      // GfoSettings starts with no value at all, which is not the same as 0.
      attr[274].setExpr( ValueNothing.valueNothing );
      // 13 entries, matching the 13 page subnodes sid1..sid13. Adding or removing a page changes
      // the count this list has to match.
      attr[275].setExpr(
      new ExprList( new Expr[] {
      Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68,
      Cache.c1.s69,
      Cache.c1.s70,
      Cache.c1.s71})
      );
   }

   /**
    * This form has no shared expressions, but buildRef still calls this before wiring the
    * subnodes.
    */
   void initSharedExpr() {
   }

}
