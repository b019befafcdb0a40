/*
 * Defines the BAB409 form. The constructor allocates 418-slot node and attribute tables, creates
 * the form-level attributes and seven page sections as sub-nodes, and buildRef then wires them
 * together. buildRef resolves each attr[n] through formRoot's table and lets every sub-node build
 * its own references. It then installs page-navigation event handlers and gives each form
 * attribute its expression and observer list. Most form attributes mirror an attribute inside a
 * page's index range, paired with an ExprMakeDefined export copy and a constant data string.
 * Navigation keeps a 1-based position, QPageIndex, into the QPages list, and the current page, its
 * multiplicity list and the first/last flags all follow from it.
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
 * The number passed to each Attr constructor is the index buildRef later uses for it in the attr
 * table. For example, QPageIndex is created with 186 and read as attr[186], and QPages is created
 * with 11 and read as attr[11].
 */
public class Form__BAB409 extends Form
{ public Form__BAB409()
  { this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only prints a loading message. Unlike the other constructors, it builds no node, attribute or
   * sub-node tables and sets no name.
   */
  public Form__BAB409(int dummy)
  { System.out.println("Loading Form__BAB409");
  }

  /**
   * Single-id variant. The main constructor runs first with a null id array, and only after it
   * returns is name replaced.
   */
  public Form__BAB409(Form _p,Section _s,String pid,int i)
  { this(_p,_s,(String[])null,i);
    // Must stay after the delegation. The main constructor sets name to the three-part BAB409
    // array, and this assignment overwrites it with a one-element array holding the given id.
    name=new String[]{pid};
  }

  /**
   * Main constructor. Here i is this form's own slot in the node table, and the rest of the body
   * fills the tables that buildRef reads later.
   */
  public Form__BAB409(Form _p,Section _s,String[] pid,int i)
  { super(_p,_s,pid,i);
    // Both tables get 418 slots. The highest index used here or in buildRef is 417, which falls in
    // the range after sid7's start index of 411.
    node=new Section[418];
    attr=new Attr[418];
    // Registers the form at its own slot before any attribute or page is created. The no-argument
    // constructor passes 1 here.
    node[i]=this;
    initHeaderAttr();
    // The fixed name. The single-id constructor replaces it once this constructor returns.
    name=new String[] { "BAB409","","" };
    // A lower bound of 0 together with the Integer.MAX_VALUE upper bound set next means these
    // bounds allow any number of instances, including none.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 203 entries are the four header nodes, the 192 attributes numbered 6 to 197, and the
    // seven pages. For an attribute, subNode position k holds index k+2; for example, subNode[184]
    // is QPageIndex with index 186.
    subNode=new Section[203];
    // The first four positions reuse the inherited header nodes rather than new objects, so they
    // stay shared with the fields of the same names.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Indices 6 and 7 are the two attributes that buildRef sets to 0 and gives long observer lists
    // covering most other attribute indices.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo each receive the trailing 0 argument, and buildRef also gives
    // all three the expression 0.
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages is the list that buildRef assembles from six page attributes. Every navigation
    // handler indexes into it starting at position 1.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as an
    // empty list.
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    // The flags QIsCaseParent and QIsCaseChild get the trailing argument 0, and buildRef also sets
    // both to 0. QIsQueryDocument gets 1 here and 1 in buildRef.
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // The names are written with Unicode escapes, which Java turns into the accented letters at
    // compile time. Any lookup by name must therefore use the real characters. From here up to
    // index 185, attributes come in triples: a value, a QExport_ copy of the same type and a
    // QExport_..._Data string.
    subNode[22]=new Attr(this,this,"S\u00c4PAD",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_S\u00c4PAD",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_S\u00c4PAD_Data",26,Type.typeString);
    subNode[25]=new Attr(this,this,"S\u00c4POST",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_S\u00c4POST",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_S\u00c4POST_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"S\u00c4GAD",30,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_S\u00c4GAD",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_S\u00c4GAD_Data",32,Type.typeString);
    subNode[31]=new Attr(this,this,"SFYS",33,Type.typeBool);
    subNode[32]=new Attr(this,this,"QExport_SFYS",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QExport_SFYS_Data",35,Type.typeString);
    // The Ssn-typed fields also keep that type on their QExport_ copy, while the _Data member of
    // every triple is a string.
    subNode[34]=new Attr(this,this,"SSTPN",36,Type.typeSsn);
    subNode[35]=new Attr(this,this,"QExport_SSTPN",37,Type.typeSsn);
    subNode[36]=new Attr(this,this,"QExport_SSTPN_Data",38,Type.typeString);
    subNode[37]=new Attr(this,this,"SSTEN",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_SSTEN",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_SSTEN_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"SSTFN",42,Type.typeString);
    subNode[41]=new Attr(this,this,"QExport_SSTFN",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_SSTFN_Data",44,Type.typeString);
    subNode[43]=new Attr(this,this,"SJUR",45,Type.typeBool);
    subNode[44]=new Attr(this,this,"QExport_SJUR",46,Type.typeBool);
    subNode[45]=new Attr(this,this,"QExport_SJUR_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"S\u00c4PN",48,Type.typeSsn);
    subNode[47]=new Attr(this,this,"QExport_S\u00c4PN",49,Type.typeSsn);
    subNode[48]=new Attr(this,this,"QExport_S\u00c4PN_Data",50,Type.typeString);
    subNode[49]=new Attr(this,this,"S\u00c4EN",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_S\u00c4EN",52,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_S\u00c4EN_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"S\u00c4FN",54,Type.typeString);
    subNode[53]=new Attr(this,this,"QExport_S\u00c4FN",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_S\u00c4FN_Data",56,Type.typeString);
    subNode[55]=new Attr(this,this,"K\u00d6PAD",57,Type.typeString);
    subNode[56]=new Attr(this,this,"QExport_K\u00d6PAD",58,Type.typeString);
    subNode[57]=new Attr(this,this,"QExport_K\u00d6PAD_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"K\u00d6POST",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_K\u00d6POST",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_K\u00d6POST_Data",62,Type.typeString);
    subNode[61]=new Attr(this,this,"K\u00d6GAD",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_K\u00d6GAD",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_K\u00d6GAD_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"KFYS",66,Type.typeBool);
    subNode[65]=new Attr(this,this,"QExport_KFYS",67,Type.typeBool);
    subNode[66]=new Attr(this,this,"QExport_KFYS_Data",68,Type.typeString);
    subNode[67]=new Attr(this,this,"KSTPN",69,Type.typeSsn);
    subNode[68]=new Attr(this,this,"QExport_KSTPN",70,Type.typeSsn);
    subNode[69]=new Attr(this,this,"QExport_KSTPN_Data",71,Type.typeString);
    subNode[70]=new Attr(this,this,"KSTEN",72,Type.typeString);
    subNode[71]=new Attr(this,this,"QExport_KSTEN",73,Type.typeString);
    subNode[72]=new Attr(this,this,"QExport_KSTEN_Data",74,Type.typeString);
    subNode[73]=new Attr(this,this,"KSTFN",75,Type.typeString);
    subNode[74]=new Attr(this,this,"QExport_KSTFN",76,Type.typeString);
    subNode[75]=new Attr(this,this,"QExport_KSTFN_Data",77,Type.typeString);
    subNode[76]=new Attr(this,this,"KJUR",78,Type.typeBool);
    subNode[77]=new Attr(this,this,"QExport_KJUR",79,Type.typeBool);
    subNode[78]=new Attr(this,this,"QExport_KJUR_Data",80,Type.typeString);
    subNode[79]=new Attr(this,this,"K\u00d6PN",81,Type.typeSsn);
    subNode[80]=new Attr(this,this,"QExport_K\u00d6PN",82,Type.typeSsn);
    subNode[81]=new Attr(this,this,"QExport_K\u00d6PN_Data",83,Type.typeString);
    subNode[82]=new Attr(this,this,"K\u00d6EN",84,Type.typeString);
    subNode[83]=new Attr(this,this,"QExport_K\u00d6EN",85,Type.typeString);
    subNode[84]=new Attr(this,this,"QExport_K\u00d6EN_Data",86,Type.typeString);
    subNode[85]=new Attr(this,this,"K\u00d6FN",87,Type.typeString);
    subNode[86]=new Attr(this,this,"QExport_K\u00d6FN",88,Type.typeString);
    subNode[87]=new Attr(this,this,"QExport_K\u00d6FN_Data",89,Type.typeString);
    subNode[88]=new Attr(this,this,"TSK\u00c5TER",90,Type.typeBool);
    subNode[89]=new Attr(this,this,"QExport_TSK\u00c5TER",91,Type.typeBool);
    subNode[90]=new Attr(this,this,"QExport_TSK\u00c5TER_Data",92,Type.typeString);
    subNode[91]=new Attr(this,this,"DATBESLUT",93,Type.typeDate);
    subNode[92]=new Attr(this,this,"QExport_DATBESLUT",94,Type.typeDate);
    subNode[93]=new Attr(this,this,"QExport_DATBESLUT_Data",95,Type.typeString);
    subNode[94]=new Attr(this,this,"TSKKVAR",96,Type.typeCurrency);
    subNode[95]=new Attr(this,this,"QExport_TSKKVAR",97,Type.typeCurrency);
    subNode[96]=new Attr(this,this,"QExport_TSKKVAR_Data",98,Type.typeString);
    subNode[97]=new Attr(this,this,"TSK\u00c5TERBELOPP",99,Type.typeCurrency);
    subNode[98]=new Attr(this,this,"QExport_TSK\u00c5TERBELOPP",100,Type.typeCurrency);
    subNode[99]=new Attr(this,this,"QExport_TSK\u00c5TERBELOPP_Data",101,Type.typeString);
    subNode[100]=new Attr(this,this,"AVS",102,Type.typeString);
    subNode[101]=new Attr(this,this,"QExport_AVS",103,Type.typeString);
    subNode[102]=new Attr(this,this,"QExport_AVS_Data",104,Type.typeString);
    subNode[103]=new Attr(this,this,"ATKRFTEXT",105,Type.typeString);
    subNode[104]=new Attr(this,this,"QExport_ATKRFTEXT",106,Type.typeString);
    subNode[105]=new Attr(this,this,"QExport_ATKRFTEXT_Data",107,Type.typeString);
    subNode[106]=new Attr(this,this,"AKTIER",108,Type.typeAmount);
    subNode[107]=new Attr(this,this,"QExport_AKTIER",109,Type.typeAmount);
    subNode[108]=new Attr(this,this,"QExport_AKTIER_Data",110,Type.typeString);
    subNode[109]=new Attr(this,this,"ATKRF",111,Type.typeCurrency);
    subNode[110]=new Attr(this,this,"QExport_ATKRF",112,Type.typeCurrency);
    subNode[111]=new Attr(this,this,"QExport_ATKRF_Data",113,Type.typeString);
    subNode[112]=new Attr(this,this,"DATTSK",114,Type.typeDate);
    subNode[113]=new Attr(this,this,"QExport_DATTSK",115,Type.typeDate);
    subNode[114]=new Attr(this,this,"QExport_DATTSK_Data",116,Type.typeString);
    subNode[115]=new Attr(this,this,"ON",117,Type.typeSsn);
    subNode[116]=new Attr(this,this,"QExport_ON",118,Type.typeSsn);
    subNode[117]=new Attr(this,this,"QExport_ON_Data",119,Type.typeString);
    subNode[118]=new Attr(this,this,"FI",120,Type.typeString);
    subNode[119]=new Attr(this,this,"QExport_FI",121,Type.typeString);
    subNode[120]=new Attr(this,this,"QExport_FI_Data",122,Type.typeString);
    subNode[121]=new Attr(this,this,"BDAT",123,Type.typeDate);
    subNode[122]=new Attr(this,this,"QExport_BDAT",124,Type.typeDate);
    subNode[123]=new Attr(this,this,"QExport_BDAT_Data",125,Type.typeString);
    subNode[124]=new Attr(this,this,"ANNAT",126,Type.typeString);
    subNode[125]=new Attr(this,this,"QExport_ANNAT",127,Type.typeString);
    subNode[126]=new Attr(this,this,"QExport_ANNAT_Data",128,Type.typeString);
    subNode[127]=new Attr(this,this,"ZU",129,Type.typeBool);
    subNode[128]=new Attr(this,this,"QExport_ZU",130,Type.typeBool);
    subNode[129]=new Attr(this,this,"QExport_ZU_Data",131,Type.typeString);
    subNode[130]=new Attr(this,this,"ZT",132,Type.typeBool);
    subNode[131]=new Attr(this,this,"QExport_ZT",133,Type.typeBool);
    subNode[132]=new Attr(this,this,"QExport_ZT_Data",134,Type.typeString);
    subNode[133]=new Attr(this,this,"KONTO",135,Type.typeString);
    subNode[134]=new Attr(this,this,"QExport_KONTO",136,Type.typeString);
    subNode[135]=new Attr(this,this,"QExport_KONTO_Data",137,Type.typeString);
    subNode[136]=new Attr(this,this,"BANK",138,Type.typeString);
    subNode[137]=new Attr(this,this,"QExport_BANK",139,Type.typeString);
    subNode[138]=new Attr(this,this,"QExport_BANK_Data",140,Type.typeString);
    subNode[139]=new Attr(this,this,"BA",141,Type.typeBool);
    subNode[140]=new Attr(this,this,"QExport_BA",142,Type.typeBool);
    subNode[141]=new Attr(this,this,"QExport_BA_Data",143,Type.typeString);
    subNode[142]=new Attr(this,this,"KONTO2",144,Type.typeString);
    subNode[143]=new Attr(this,this,"QExport_KONTO2",145,Type.typeString);
    subNode[144]=new Attr(this,this,"QExport_KONTO2_Data",146,Type.typeString);
    subNode[145]=new Attr(this,this,"BANK2",147,Type.typeString);
    subNode[146]=new Attr(this,this,"QExport_BANK2",148,Type.typeString);
    subNode[147]=new Attr(this,this,"QExport_BANK2_Data",149,Type.typeString);
    subNode[148]=new Attr(this,this,"BET3",150,Type.typeBool);
    subNode[149]=new Attr(this,this,"QExport_BET3",151,Type.typeBool);
    subNode[150]=new Attr(this,this,"QExport_BET3_Data",152,Type.typeString);
    subNode[151]=new Attr(this,this,"KB",153,Type.typeString);
    subNode[152]=new Attr(this,this,"QExport_KB",154,Type.typeString);
    subNode[153]=new Attr(this,this,"QExport_KB_Data",155,Type.typeString);
    subNode[154]=new Attr(this,this,"KSDA2",156,Type.typeDate);
    subNode[155]=new Attr(this,this,"QExport_KSDA2",157,Type.typeDate);
    subNode[156]=new Attr(this,this,"QExport_KSDA2_Data",158,Type.typeString);
    subNode[157]=new Attr(this,this,"KS2",159,Type.typeCurrency);
    subNode[158]=new Attr(this,this,"QExport_KS2",160,Type.typeCurrency);
    subNode[159]=new Attr(this,this,"QExport_KS2_Data",161,Type.typeString);
    subNode[160]=new Attr(this,this,"KSDA1",162,Type.typeDate);
    subNode[161]=new Attr(this,this,"QExport_KSDA1",163,Type.typeDate);
    subNode[162]=new Attr(this,this,"QExport_KSDA1_Data",164,Type.typeString);
    subNode[163]=new Attr(this,this,"KS1",165,Type.typeCurrency);
    subNode[164]=new Attr(this,this,"QExport_KS1",166,Type.typeCurrency);
    subNode[165]=new Attr(this,this,"QExport_KS1_Data",167,Type.typeString);
    subNode[166]=new Attr(this,this,"BET2",168,Type.typeBool);
    subNode[167]=new Attr(this,this,"QExport_BET2",169,Type.typeBool);
    subNode[168]=new Attr(this,this,"QExport_BET2_Data",170,Type.typeString);
    subNode[169]=new Attr(this,this,"KSDAT",171,Type.typeDate);
    subNode[170]=new Attr(this,this,"QExport_KSDAT",172,Type.typeDate);
    subNode[171]=new Attr(this,this,"QExport_KSDAT_Data",173,Type.typeString);
    subNode[172]=new Attr(this,this,"BET1",174,Type.typeBool);
    subNode[173]=new Attr(this,this,"QExport_BET1",175,Type.typeBool);
    subNode[174]=new Attr(this,this,"QExport_BET1_Data",176,Type.typeString);
    subNode[175]=new Attr(this,this,"KS",177,Type.typeCurrency);
    subNode[176]=new Attr(this,this,"QExport_KS",178,Type.typeCurrency);
    subNode[177]=new Attr(this,this,"QExport_KS_Data",179,Type.typeString);
    subNode[178]=new Attr(this,this,"DAT",180,Type.typeDate);
    subNode[179]=new Attr(this,this,"QExport_DAT",181,Type.typeDate);
    subNode[180]=new Attr(this,this,"QExport_DAT_Data",182,Type.typeString);
    subNode[181]=new Attr(this,this,"ORT",183,Type.typeString);
    subNode[182]=new Attr(this,this,"QExport_ORT",184,Type.typeString);
    subNode[183]=new Attr(this,this,"QExport_ORT_Data",185,Type.typeString);
    // The navigation state starts here. buildRef derives QPageIndex through QI3 (indices 186 to
    // 194) from QPages or from each other.
    subNode[184]=new Attr(this,this,"QPageIndex",186,Type.typeInt,1);
    subNode[185]=new Attr(this,this,"QCurrPage",187,Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6. QCurrMult is taken from the second
    // element of the selected QPages entry, and QExportMult starts as an empty list.
    subNode[186]=new Attr(this,this,"QCurrMult",188,Cache.c1.t6);
    subNode[187]=new Attr(this,this,"QExportMult",189,Cache.c1.t6);
    subNode[188]=new Attr(this,this,"QFirstPage",190,Type.typeBool);
    subNode[189]=new Attr(this,this,"QLastPage",191,Type.typeBool);
    // QI, QI2 and QI3 are amount-typed. buildRef fills them from elements 1, 2 and 3 of QCurrMult.
    subNode[190]=new Attr(this,this,"QI",192,Type.typeAmount);
    subNode[191]=new Attr(this,this,"QI2",193,Type.typeAmount);
    subNode[192]=new Attr(this,this,"QI3",194,Type.typeAmount);
    // ChildList and TabCaption share the cached type t35. buildRef gives ChildList an empty list
    // and TabCaption seven strings.
    subNode[193]=new Attr(this,this,"ChildList",195,Cache.c1.t35);
    subNode[194]=new Attr(this,this,"GfoSettings",196,Type.typeInt);
    subNode[195]=new Attr(this,this,"TabCaption",197,Cache.c1.t35);
    // Each page receives its starting index. The gaps between consecutive starts are 32, 32, 34,
    // 36, 68 and 11, and the table size of 418 leaves 7 slots from 411 for sid7.
    subNode[196]=new Page__BAB409__sid1(this,this,"sid1",198);
    subNode[197]=new Page__BAB409__sid2(this,this,"sid2",230);
    subNode[198]=new Page__BAB409__sid3(this,this,"sid3",262);
    subNode[199]=new Page__BAB409__sid4(this,this,"sid4",296);
    subNode[200]=new Page__BAB409__sid5(this,this,"sid5",332);
    subNode[201]=new Page__BAB409__sid6(this,this,"sid6",400);
    subNode[202]=new Page__BAB409__sid7(this,this,"sid7",411);
    // Typed aliases to entries just stored in subNode. The casts hold because those positions were
    // filled with Attr objects above. ChildList sits at subNode[193] with index 195.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[193];
  }

  /**
   * Runs in a fixed order: the sub-node hash, the superclass references, the shared expressions,
   * each sub-node's own buildRef, and then this form's handlers and attribute expressions.
   */
  public final void buildRef()
  { final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every sub-node, including the seven pages, builds its references before this form creates
    // any handler or expression below.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Navigation handlers over QPages (attr[11]) with the 1-based position QPageIndex (attr[186]).
    // Qgo copies the entry at that position into QCurrPage and QCurrMult (attr[187], attr[188]).
    // QFirst, QNext, QPrevious and QLast set the position and then send Qgo. QNext uses
    // min(length, position+1), so at 5 of 5 it stays at 5. QPrevious uses max(1, position-1), so
    // at 1 it stays at 1. QGoto takes one int and searches for an entry whose first element equals
    // it; if one is found it moves there and sends Qgo, otherwise it runs ea17.
    eventHandler=new EventHandler[]
      { new EventHandler("Qgo"                 ,null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{ attr[187],attr[188],},new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11])))}),
        new EventHandler("QFirst"              ,null,0,new Expr[]{new ActionAssign(attr[186],ValueInt.valueInt1,false) ,new ActionSend(attr[186],"Qgo",new Expr[0]) }),
        new EventHandler("QNext"               ,null,0,new Expr[]{new ActionAssign(attr[186],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[186]),ValueInt.valueInt1)),false) ,new ActionSend(attr[186],"Qgo",new Expr[0]) }),
        new EventHandler("QPrevious"           ,null,0,new Expr[]{new ActionAssign(attr[186],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[186]),ValueInt.valueInt1)),false) ,new ActionSend(attr[186],"Qgo",new Expr[0]) }),
        new EventHandler("QLast"               ,null,0,new Expr[]{new ActionAssign(attr[186],new ExprLength(new VariableAttr(attr[11])),false) ,new ActionSend(attr[186],"Qgo",new Expr[0]) }),
        new EventHandler("QGoto"               ,new Type[]{ Type.typeInt,},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{ new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{ new ActionAssign(attr[186],new VariableLocal(1),false) ,new ActionSend(attr[186],"Qgo",new Expr[0]) }),new ActionList(Cache.c1.ea17)) }))}),
      };
    // _FormDep starts at 0. Its observer list runs from attr[417] down to attr[7] and leaves out
    // each page's start index (198, 230, 262, 296, 332, 400, 411), plus some other indices inside
    // the page ranges.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{ attr[417],attr[416],
      attr[415],attr[414],attr[413],attr[412],
      attr[410],attr[408],attr[406],attr[405],
      attr[404],attr[403],attr[402],attr[401],
      attr[399],attr[398],attr[397],attr[396],
      attr[395],attr[394],attr[393],attr[392],
      attr[390],attr[389],attr[387],attr[386],
      attr[384],attr[383],attr[381],attr[380],
      attr[378],attr[377],attr[376],attr[375],
      attr[374],attr[373],attr[372],attr[371],
      attr[369],attr[368],attr[366],attr[365],
      attr[364],attr[363],attr[362],attr[361],
      attr[360],attr[359],attr[357],attr[356],
      attr[355],attr[354],attr[353],attr[352],
      attr[351],attr[350],attr[348],attr[347],
      attr[345],attr[344],attr[342],attr[340],
      attr[338],attr[337],attr[336],attr[335],
      attr[334],attr[333],attr[331],attr[330],
      attr[328],attr[326],attr[325],attr[324],
      attr[323],attr[322],attr[321],attr[320],
      attr[319],attr[317],attr[316],attr[314],
      attr[313],attr[311],attr[310],attr[309],
      attr[308],attr[307],attr[306],attr[305],
      attr[304],attr[302],attr[301],attr[300],
      attr[299],attr[298],attr[297],attr[295],
      attr[293],attr[292],attr[291],attr[289],
      attr[287],attr[286],attr[284],attr[282],
      attr[280],attr[278],attr[276],attr[275],
      attr[274],attr[272],attr[270],attr[268],
      attr[267],attr[266],attr[265],attr[264],
      attr[263],attr[261],attr[259],attr[257],
      attr[255],attr[254],attr[252],attr[251],
      attr[249],attr[248],attr[246],attr[244],
      attr[242],attr[240],attr[238],attr[236],
      attr[235],attr[234],attr[233],attr[232],
      attr[231],attr[229],attr[227],attr[225],
      attr[223],attr[222],attr[220],attr[219],
      attr[217],attr[215],attr[213],attr[211],
      attr[209],attr[207],attr[206],attr[204],
      attr[203],attr[202],attr[201],attr[200],
      attr[199],attr[197],attr[196],attr[195],
      attr[194],attr[193],attr[192],attr[191],
      attr[190],attr[189],attr[188],attr[187],
      attr[186],attr[185],attr[184],attr[183],
      attr[182],attr[181],attr[180],attr[179],
      attr[178],attr[177],attr[176],attr[175],
      attr[174],attr[173],attr[172],attr[171],
      attr[170],attr[169],attr[168],attr[167],
      attr[166],attr[165],attr[164],attr[163],
      attr[162],attr[161],attr[160],attr[159],
      attr[158],attr[157],attr[156],attr[155],
      attr[154],attr[153],attr[152],attr[151],
      attr[150],attr[149],attr[148],attr[147],
      attr[146],attr[145],attr[144],attr[143],
      attr[142],attr[141],attr[140],attr[139],
      attr[138],attr[137],attr[136],attr[135],
      attr[134],attr[133],attr[132],attr[131],
      attr[130],attr[129],attr[128],attr[127],
      attr[126],attr[125],attr[124],attr[123],
      attr[122],attr[121],attr[120],attr[119],
      attr[118],attr[117],attr[116],attr[115],
      attr[114],attr[113],attr[112],attr[111],
      attr[110],attr[109],attr[108],attr[107],
      attr[106],attr[105],attr[104],attr[103],
      attr[102],attr[101],attr[100],attr[99],
      attr[98],attr[97],attr[96],attr[95],
      attr[94],attr[93],attr[92],attr[91],
      attr[90],attr[89],attr[88],attr[87],
      attr[86],attr[85],attr[84],attr[83],
      attr[82],attr[81],attr[80],attr[79],
      attr[78],attr[77],attr[76],attr[75],
      attr[74],attr[73],attr[72],attr[71],
      attr[70],attr[69],attr[68],attr[67],
      attr[66],attr[65],attr[64],attr[63],
      attr[62],attr[61],attr[60],attr[59],
      attr[58],attr[57],attr[56],attr[55],
      attr[54],attr[53],attr[52],attr[51],
      attr[50],attr[49],attr[48],attr[47],
      attr[46],attr[45],attr[44],attr[43],
      attr[42],attr[41],attr[40],attr[39],
      attr[38],attr[37],attr[36],attr[35],
      attr[34],attr[33],attr[32],attr[31],
      attr[30],attr[29],attr[28],attr[27],
      attr[26],attr[25],attr[24],attr[23],
      attr[22],attr[21],attr[20],attr[19],
      attr[18],attr[17],attr[16],attr[15],
      attr[14],attr[13],attr[12],attr[11],attr[10],
      attr[9],
      attr[8],
      attr[7]});

    // Also starts at 0, with a shorter observer list than attr[6]. This list leaves out attr[8],
    // attr[9], attr[10], attr[15], attr[21] and attr[22], and in-page entries such as attr[412]
    // and attr[413], all of which attr[6] lists.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{ attr[417],
      attr[416],attr[415],attr[414],attr[410],attr[408],
      attr[406],attr[405],attr[404],attr[403],attr[399],
      attr[398],attr[397],attr[396],attr[395],attr[394],
      attr[393],attr[392],attr[390],attr[389],attr[387],
      attr[386],attr[384],attr[383],attr[381],attr[380],
      attr[378],attr[377],attr[376],attr[375],attr[374],
      attr[373],attr[372],attr[371],attr[369],attr[368],
      attr[366],attr[365],attr[364],attr[363],attr[362],
      attr[361],attr[360],attr[359],attr[357],attr[356],
      attr[355],attr[354],attr[353],attr[352],attr[351],
      attr[350],attr[348],attr[347],attr[345],attr[344],
      attr[342],attr[340],attr[338],attr[337],attr[336],
      attr[335],attr[331],attr[330],attr[328],attr[326],
      attr[325],attr[324],attr[323],attr[322],attr[321],
      attr[320],attr[319],attr[317],attr[316],attr[314],
      attr[313],attr[311],attr[310],attr[309],attr[308],
      attr[307],attr[306],attr[305],attr[304],attr[301],
      attr[300],attr[299],attr[295],attr[293],attr[292],
      attr[291],attr[289],attr[287],attr[286],attr[284],
      attr[282],attr[280],attr[278],attr[276],attr[275],
      attr[274],attr[272],attr[270],attr[268],attr[267],
      attr[266],attr[265],attr[261],attr[259],attr[257],
      attr[255],attr[254],attr[252],attr[251],attr[249],
      attr[248],attr[246],attr[244],attr[242],attr[240],
      attr[238],attr[236],attr[235],attr[234],attr[233],
      attr[229],attr[227],attr[225],attr[223],attr[222],
      attr[220],attr[219],attr[217],attr[215],attr[213],
      attr[211],attr[209],attr[207],attr[206],attr[204],
      attr[203],attr[202],attr[201],attr[197],attr[196],
      attr[195],attr[194],attr[193],attr[192],attr[191],
      attr[190],attr[189],attr[188],attr[187],attr[186],
      attr[185],attr[184],attr[183],attr[182],attr[181],
      attr[180],attr[179],attr[178],attr[177],attr[176],
      attr[175],attr[174],attr[173],attr[172],attr[171],
      attr[170],attr[169],attr[168],attr[167],attr[166],
      attr[165],attr[164],attr[163],attr[162],attr[161],
      attr[160],attr[159],attr[158],attr[157],attr[156],
      attr[155],attr[154],attr[153],attr[152],attr[151],
      attr[150],attr[149],attr[148],attr[147],attr[146],
      attr[145],attr[144],attr[143],attr[142],attr[141],
      attr[140],attr[139],attr[138],attr[137],attr[136],
      attr[135],attr[134],attr[133],attr[132],attr[131],
      attr[130],attr[129],attr[128],attr[127],attr[126],
      attr[125],attr[124],attr[123],attr[122],attr[121],
      attr[120],attr[119],attr[118],attr[117],attr[116],
      attr[115],attr[114],attr[113],attr[112],attr[111],
      attr[110],attr[109],attr[108],attr[107],attr[106],
      attr[105],attr[104],attr[103],attr[102],attr[101],
      attr[100],attr[99],attr[98],attr[97],attr[96],
      attr[95],attr[94],attr[93],attr[92],attr[91],
      attr[90],attr[89],attr[88],attr[87],attr[86],
      attr[85],attr[84],attr[83],attr[82],attr[81],
      attr[80],attr[79],attr[78],attr[77],attr[76],
      attr[75],attr[74],attr[73],attr[72],attr[71],
      attr[70],attr[69],attr[68],attr[67],attr[66],
      attr[65],attr[64],attr[63],attr[62],attr[61],
      attr[60],attr[59],attr[58],attr[57],attr[56],
      attr[55],attr[54],attr[53],attr[52],attr[51],
      attr[50],attr[49],attr[48],attr[47],attr[46],
      attr[45],attr[44],attr[43],attr[42],attr[41],
      attr[40],attr[39],attr[38],attr[37],attr[36],
      attr[35],attr[34],attr[33],attr[32],attr[31],
      attr[30],attr[29],attr[28],attr[27],attr[26],
      attr[25],attr[24],attr[23],attr[20],attr[19],
      attr[18],attr[17],attr[16],attr[14],attr[13],
      attr[12],attr[11]});

    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins six page lists in a fixed order: attr[204], attr[236], attr[268], attr[338],
    // attr[406] and attr[417]. Each list passes through SeqNorm_326, and each running join passes
    // through SeqNorm_327 before the next list is added. The sources lie in the ranges of sid1,
    // sid2, sid3, sid5, sid6 and sid7; none comes from sid4's range, 296 to 331. This order fixes
    // the positions that navigation counts from 1.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{ new VariableAttr(attr[204]) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{ new VariableAttr(attr[236]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{ new VariableAttr(attr[268]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{ new VariableAttr(attr[338]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{ new VariableAttr(attr[406]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{ new VariableAttr(attr[417]) })) }));
    // These observers are exactly the attributes whose expressions below read attr[11]: QLastPage,
    // QCurrMult and QCurrPage. The observer lists of attr[186] and attr[188] match their readers
    // in the same way.
    attr[11].setObserver(new AttrRef[]{ attr[191],attr[188],attr[187]});

    // QVLMID and QDocumentID default to -1, built as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as does QCaseChildren at index 18.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    // QCaseParentInstance defaults to -1, like QVLMID, QDocumentID and QueryOverViewID.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName both start from the shared constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from a cached string constant instead of the shared one used by
    // QCaseParent and QVLMName.
    attr[20].setExpr(Cache.c1.s464);
    attr[21].setExpr(0);
    // QIsQueryDocument is 1, matching the trailing 1 its constructor received. QIsCaseChild, whose
    // constructor argument was 0, is set to 0 just before it.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The first mirror triple. SÄPAD reads attr[211] directly, QExport_SÄPAD reads the same
    // attribute through ExprMakeDefined, and QExport_SÄPAD_Data is a cached constant. Every triple
    // up to index 185 follows this shape, each with its own source index.
    attr[24].setExpr(new VariableAttr(attr[211]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[26].setExpr(Cache.c1.s134);
    // Source indices do not follow field order. SÄPOST reads attr[209], which is lower than the
    // attr[211] that SÄPAD reads.
    attr[27].setExpr(new VariableAttr(attr[209]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[29].setExpr(Cache.c1.s135);
    attr[30].setExpr(new VariableAttr(attr[213]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[225]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    // The _Data constant tracks the field's type. Every boolean field uses s132, the Ssn fields
    // use s136 and the dates use s137. String fields use s133, s134, s135 or s456, currency fields
    // use s263 or s319, and AKTIER uses s267.
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[222]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
    attr[38].setExpr(Cache.c1.s136);
    attr[39].setExpr(new VariableAttr(attr[219]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[206]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[44].setExpr(Cache.c1.s134);
    attr[45].setExpr(new VariableAttr(attr[229]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[227]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    attr[50].setExpr(Cache.c1.s136);
    attr[51].setExpr(new VariableAttr(attr[217]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[215]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[56].setExpr(Cache.c1.s134);
    // From KÖPAD on, the sources lie in sid2's range (230 to 261), where the SÄ fields above read
    // from sid1's range (198 to 229).
    attr[57].setExpr(new VariableAttr(attr[242]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[240]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[62].setExpr(Cache.c1.s135);
    attr[63].setExpr(new VariableAttr(attr[259]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new VariableAttr(attr[257]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[254]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[71].setExpr(Cache.c1.s136);
    attr[72].setExpr(new VariableAttr(attr[251]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[248]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[261]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[246]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[83].setExpr(Cache.c1.s136);
    attr[84].setExpr(new VariableAttr(attr[244]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new VariableAttr(attr[238]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    attr[89].setExpr(Cache.c1.s134);
    // TSKÅTER and the fields after it through FI read attributes in sid3's range (262 to 295).
    attr[90].setExpr(new VariableAttr(attr[295]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[92].setExpr(Cache.c1.s132);
    attr[93].setExpr(new VariableAttr(attr[274]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[95].setExpr(Cache.c1.s137);
    // TSKKVAR mirrors attr[286], the same attribute that TSKÅTERBELOPP and ATKRF register as an
    // observer below.
    attr[96].setExpr(new VariableAttr(attr[286]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[98].setExpr(Cache.c1.s263);
    attr[99].setExpr(new VariableAttr(attr[291]));
    // attr[286] is registered as the observer of TSKÅTERBELOPP, and ATKRF registers it in the same
    // way. Both give a single AttrRef rather than an array.
    attr[99].setObserver(attr[286]);

    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[101].setExpr(Cache.c1.s263);
    attr[102].setExpr(new VariableAttr(attr[289]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[104].setExpr(Cache.c1.s456);
    attr[105].setExpr(new VariableAttr(attr[280]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[107].setExpr(Cache.c1.s133);
    attr[108].setExpr(new VariableAttr(attr[278]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[110].setExpr(Cache.c1.s267);
    attr[111].setExpr(new VariableAttr(attr[282]));
    // The second attribute to name attr[286] as its observer, alongside TSKÅTERBELOPP (attr[99]).
    attr[111].setObserver(attr[286]);

    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    attr[113].setExpr(Cache.c1.s263);
    attr[114].setExpr(new VariableAttr(attr[284]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[116].setExpr(Cache.c1.s137);
    attr[117].setExpr(new VariableAttr(attr[272]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    attr[119].setExpr(Cache.c1.s136);
    attr[120].setExpr(new VariableAttr(attr[270]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
    attr[122].setExpr(Cache.c1.s134);
    // BDAT through BANK read attributes in sid4's range (296 to 331), the one page range that
    // QPages takes no list from.
    attr[123].setExpr(new VariableAttr(attr[328]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[125].setExpr(Cache.c1.s137);
    attr[126].setExpr(new VariableAttr(attr[330]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[128].setExpr(Cache.c1.s456);
    attr[129].setExpr(new VariableAttr(attr[320]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[305]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[134].setExpr(Cache.c1.s132);
    attr[135].setExpr(new VariableAttr(attr[316]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[137].setExpr(Cache.c1.s133);
    attr[138].setExpr(new VariableAttr(attr[313]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[140].setExpr(Cache.c1.s134);
    // BA and the later payment and date fields read from sid5's range (332 to 399), in an order
    // unrelated to their indices: BET3 reads attr[393], while KB next reads attr[342].
    attr[141].setExpr(new VariableAttr(attr[351]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[347]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[146].setExpr(Cache.c1.s133);
    attr[147].setExpr(new VariableAttr(attr[344]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[393]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    attr[152].setExpr(Cache.c1.s132);
    attr[153].setExpr(new VariableAttr(attr[342]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[155].setExpr(Cache.c1.s133);
    attr[156].setExpr(new VariableAttr(attr[389]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[158].setExpr(Cache.c1.s137);
    attr[159].setExpr(new VariableAttr(attr[386]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[161].setExpr(Cache.c1.s319);
    attr[162].setExpr(new VariableAttr(attr[383]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
    attr[164].setExpr(Cache.c1.s137);
    attr[165].setExpr(new VariableAttr(attr[380]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    attr[167].setExpr(Cache.c1.s319);
    attr[168].setExpr(new VariableAttr(attr[372]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[368]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
    attr[173].setExpr(Cache.c1.s137);
    attr[174].setExpr(new VariableAttr(attr[360]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[176].setExpr(Cache.c1.s132);
    attr[177].setExpr(new VariableAttr(attr[340]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[179].setExpr(Cache.c1.s319);
    // DAT and ORT read attr[410] and attr[408], which lie in sid6's range (400 to 410).
    attr[180].setExpr(new VariableAttr(attr[410]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    attr[182].setExpr(Cache.c1.s137);
    attr[183].setExpr(new VariableAttr(attr[408]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[185].setExpr(Cache.c1.s133);
    // QPageIndex starts at position 1. QFirst and QPrevious never yield less than 1. With an empty
    // QPages, both QLast and QNext set it to 0, since length 0 caps min(0, position+1).
    attr[186].setExpr(1);
    // The observers are exactly the four attributes below that read QPageIndex.
    attr[186].setObserver(new AttrRef[]{ attr[191],attr[190],attr[188],attr[187]});

    // QCurrPage is the first element of the QPages entry at QPageIndex, and QCurrMult is its
    // second. Qgo assigns these same two values explicitly. For example, if position 2 holds a
    // pair (p, m), then QPageIndex 2 gives QCurrPage p and QCurrMult m.
    attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11]))));
    attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11]))));
    // The observers are QI, QI2 and QI3, which are the three attributes that read QCurrMult.
    attr[188].setObserver(new AttrRef[]{ attr[194],attr[193],attr[192]});

    // QExportMult starts as an empty list. No expression in this form reads it, so nothing
    // observes it here.
    attr[189].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only when QPageIndex equals 1.
    attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[186]),ValueInt.valueInt1));
    // QLastPage compares the position with the list length. With six entries it is true only at
    // position 6; with an empty QPages it is true at 0.
    attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[186]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in the same
    // ExprMakeDefined used for the QExport_ copies.
    attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[188]))));
    attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[188]))));
    attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[188]))));
    // ChildList starts empty, and GfoSettings, next, starts as ValueNothing.valueNothing, not as a
    // number.
    attr[195].setExpr(new ExprList(new Expr[0]));
    attr[196].setExpr(ValueNothing.valueNothing);
    // TabCaption lists seven cached strings, s59 to s65, one for each of the pages sid1 to sid7.
    attr[197].setExpr(new ExprList(new Expr[]{ Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));
  }
  /**
   * Has an empty body here. buildRef calls it after the superclass step and before the sub-nodes
   * build their references.
   */
  void initSharedExpr(){
  }
}
