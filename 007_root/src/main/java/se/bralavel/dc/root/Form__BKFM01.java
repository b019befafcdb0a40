package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form BKFM01 as a tree. Slots 0 to 3 of subNode hold the header entries, slots 4 to 534 hold
 * attributes, and slots 535 to 557 hold the 23 pages. Every entry also carries a number that must
 * be a valid index into the node and attr tables.
 */
public class Form__BKFM01 extends Form
{
  /**
   * Builds a free-standing form with no parent and no section root, at index 1.
   */
  public Form__BKFM01 ()
  {
   // The casts are needed because a bare null matches both the String and the String[]
   // constructor, so the call would not compile. The form ends up at index 1 of its own node
   // table, with no parent form and no section root.
   this((Form) null,(Section) null,(String[]) null,1);
  }

  /**
   * This constructor only prints a load message and relies on the superclass no-argument
   * constructor. It builds none of the tree set up by the other constructors.
   */
  public Form__BKFM01 (int idx)
  {
   System.out.println("Loading Form__BKFM01");
  }

  /**
   * Same tree as the main constructor, but the form is named by a single string.
   */
  public Form__BKFM01 (Form form,Section sectionRoot,String name,int idx)
  {
   this(form,sectionRoot,(String[]) null,idx);
   // This runs after the main constructor has set the three-part name, so a form built this way
   // keeps only a one-element name array with the given name.
   this.name=new String[] {name};
  }

  /**
   * Main constructor: builds the header entries, all attributes and, through anothermethod0, all
   * pages.
   */
  public Form__BKFM01 (Form form,Section sectionRoot,String[] name,int idx)
  {
   // Java requires the superclass call to come first. The tables and subNode are filled only after
   // it returns.
   super(form,sectionRoot,name,idx);
   // Both tables have 1271 entries, so every number used below must stay under 1271. The highest
   // number used is 1264, the start of page sid23.
   node = new Section[1271];
   attr = new Attr[1271];
   // The form registers itself at its own index in the node table, so the index passed in must be
   // below 1271.
   node[idx]=this;
   // This runs after the node and attr tables exist and before requires, excludes, minInstances
   // and maxInstances are read below.
   initHeaderAttr();
   // This replaces whatever name array was passed to the superclass, so only the three-part name
   // survives this constructor. The single-name constructor overwrites it again afterwards.
   this.name=new String[] {"BKFM01","",""};
     // An instance count of 0 is allowed, so the form may be absent.
     minInstances.setExpr (ValueInt.New (0));
     // Integer.MAX_VALUE is used as the upper bound, so in practice there is no limit on how many
     // instances there can be.
     maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
   // The 558 slots are used exactly: 4 header entries, 531 attributes and 23 pages. One more entry
   // of any kind needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
   subNode=new Section[558];
   // Slots 0 to 3 are reserved for the four header entries in this order. The attributes begin at
   // slot 4.
   subNode[0]=requires;
   subNode[1]=excludes;
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // Each attribute's number is its subNode slot plus 2, for example slot 4 gives 6 and slot 534
   // gives 536. An attribute inserted in the middle shifts both the slot and the number of
   // everything after it, and also the fixed slots read in anothermethod0.
   subNode[4]=new Attr (this,this,"_FormDep",6,Type.typeInt,0);
   subNode[5]=new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   // Enclosure, MultNo and RootNo use the specialised number types. Like _FormDep, these slots are
   // bound to fields in anothermethod0.
   subNode[6]=new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
   subNode[7]=new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
   subNode[8]=new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
   // QPages is the first attribute whose type comes from Cache.c1 rather than from Type.
   subNode[9]=new Attr (this,this,"QPages",11,Cache.c1.t32);
   subNode[10]=new Attr (this,this,"QVLMID",12,Type.typeInt);
   subNode[11]=new Attr (this,this,"QDocumentID",13,Type.typeInt);
   subNode[12]=new Attr (this,this,"QCaseChildList",14,Cache.c1.t33);
   // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only case-related attributes that
   // pass the extra argument, with 1, 0 and 1 respectively.
   subNode[13]=new Attr (this,this,"QIsCaseParent",15,Type.typeBool,1);
   subNode[14]=new Attr (this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
   subNode[15]=new Attr (this,this,"QCaseParent",17,Type.typeString);
   subNode[16]=new Attr (this,this,"QCaseChildren",18,Cache.c1.t33);
   subNode[17]=new Attr (this,this,"QVLMName",19,Type.typeString);
   subNode[18]=new Attr (this,this,"QDocumentName",20,Type.typeString);
   subNode[19]=new Attr (this,this,"QIsCaseChild",21,Type.typeBool,0);
   subNode[20]=new Attr (this,this,"QIsQueryDocument",22,Type.typeBool,1);
   subNode[21]=new Attr (this,this,"QueryOverViewID",23,Type.typeInt);
   // From here on, most fields come in triples: the field itself, a QExport_ field, and a
   // QExport_..._Data field that is always typeString. Where the field uses a plain Type, its
   // QExport_ partner uses the same Type.
   subNode[22]=new Attr (this,this,"ER",24,Type.typeBool);
   subNode[23]=new Attr (this,this,"QExport_ER",25,Type.typeBool);
   subNode[24]=new Attr (this,this,"QExport_ER_Data",26,Type.typeString);
   subNode[25]=new Attr (this,this,"E",27,Type.typeBool);
   subNode[26]=new Attr (this,this,"QExport_E",28,Type.typeBool);
   subNode[27]=new Attr (this,this,"QExport_E_Data",29,Type.typeString);
   subNode[28]=new Attr (this,this,"C",30,Type.typeBool);
   subNode[29]=new Attr (this,this,"QExport_C",31,Type.typeBool);
   subNode[30]=new Attr (this,this,"QExport_C_Data",32,Type.typeString);
   subNode[31]=new Attr (this,this,"B",33,Type.typeBool);
   subNode[32]=new Attr (this,this,"QExport_B",34,Type.typeBool);
   subNode[33]=new Attr (this,this,"QExport_B_Data",35,Type.typeString);
   subNode[34]=new Attr (this,this,"MAKAR",36,Type.typeBool);
   subNode[35]=new Attr (this,this,"QExport_MAKAR",37,Type.typeBool);
   subNode[36]=new Attr (this,this,"QExport_MAKAR_Data",38,Type.typeString);
   subNode[37]=new Attr (this,this,"SAM",39,Type.typeBool);
   subNode[38]=new Attr (this,this,"QExport_SAM",40,Type.typeBool);
   subNode[39]=new Attr (this,this,"QExport_SAM_Data",41,Type.typeString);
   subNode[40]=new Attr (this,this,"MAK",42,Type.typeBool);
   subNode[41]=new Attr (this,this,"QExport_MAK",43,Type.typeBool);
   subNode[42]=new Attr (this,this,"QExport_MAK_Data",44,Type.typeString);
   // Several names contain Å, Ä or Ö. The source must be compiled with an encoding that keeps
   // these letters, or the attribute names change and no longer match the strings they are looked
   // up by.
   subNode[43]=new Attr (this,this,"ZZÅ",45,Type.typeBool);
   subNode[44]=new Attr (this,this,"QExport_ZZÅ",46,Type.typeBool);
   subNode[45]=new Attr (this,this,"QExport_ZZÅ_Data",47,Type.typeString);
   subNode[46]=new Attr (this,this,"ZZZ",48,Type.typeBool);
   subNode[47]=new Attr (this,this,"QExport_ZZZ",49,Type.typeBool);
   subNode[48]=new Attr (this,this,"QExport_ZZZ_Data",50,Type.typeString);
   subNode[49]=new Attr (this,this,"ZZX",51,Type.typeBool);
   subNode[50]=new Attr (this,this,"QExport_ZZX",52,Type.typeBool);
   subNode[51]=new Attr (this,this,"QExport_ZZX_Data",53,Type.typeString);
   subNode[52]=new Attr (this,this,"ZZY",54,Type.typeBool);
   subNode[53]=new Attr (this,this,"QExport_ZZY",55,Type.typeBool);
   subNode[54]=new Attr (this,this,"QExport_ZZY_Data",56,Type.typeString);
   subNode[55]=new Attr (this,this,"TDAG",57,Type.typeDate);
   subNode[56]=new Attr (this,this,"QExport_TDAG",58,Type.typeDate);
   subNode[57]=new Attr (this,this,"QExport_TDAG_Data",59,Type.typeString);
   subNode[58]=new Attr (this,this,"OBJ1",60,Type.typeString);
   subNode[59]=new Attr (this,this,"QExport_OBJ1",61,Type.typeString);
   subNode[60]=new Attr (this,this,"QExport_OBJ1_Data",62,Type.typeString);
   subNode[61]=new Attr (this,this,"MA",63,Type.typeAmount);
   subNode[62]=new Attr (this,this,"QExport_MA",64,Type.typeAmount);
   subNode[63]=new Attr (this,this,"QExport_MA_Data",65,Type.typeString);
   subNode[64]=new Attr (this,this,"MB",66,Type.typeAmount);
   subNode[65]=new Attr (this,this,"QExport_MB",67,Type.typeAmount);
   subNode[66]=new Attr (this,this,"QExport_MB_Data",68,Type.typeString);
   // When a field's type comes from Cache.c1.t35, its QExport_ partner in this form is always
   // typeString.
   subNode[67]=new Attr (this,this,"SANDEL",69,Cache.c1.t35);
   subNode[68]=new Attr (this,this,"QExport_SANDEL",70,Type.typeString);
   subNode[69]=new Attr (this,this,"QExport_SANDEL_Data",71,Type.typeString);
   // When a field's type comes from Cache.c1.t34, its QExport_ partner in this form is always
   // typeBool.
   subNode[70]=new Attr (this,this,"GOD",72,Cache.c1.t34);
   subNode[71]=new Attr (this,this,"QExport_GOD",73,Type.typeBool);
   subNode[72]=new Attr (this,this,"QExport_GOD_Data",74,Type.typeString);
   subNode[73]=new Attr (this,this,"SäSambo",75,Cache.c1.t34);
   subNode[74]=new Attr (this,this,"QExport_SäSambo",76,Type.typeBool);
   subNode[75]=new Attr (this,this,"QExport_SäSambo_Data",77,Type.typeString);
   subNode[76]=new Attr (this,this,"SäMak",78,Cache.c1.t34);
   subNode[77]=new Attr (this,this,"QExport_SäMak",79,Type.typeBool);
   subNode[78]=new Attr (this,this,"QExport_SäMak_Data",80,Type.typeString);
   subNode[79]=new Attr (this,this,"SäMakFn",81,Cache.c1.t35);
   subNode[80]=new Attr (this,this,"QExport_SäMakFn",82,Type.typeString);
   subNode[81]=new Attr (this,this,"QExport_SäMakFn_Data",83,Type.typeString);
   subNode[82]=new Attr (this,this,"SäMakEn",84,Cache.c1.t35);
   subNode[83]=new Attr (this,this,"QExport_SäMakEn",85,Type.typeString);
   subNode[84]=new Attr (this,this,"QExport_SäMakEn_Data",86,Type.typeString);
   // When a field's type comes from Cache.c1.t36, its QExport_ partner is typeSsn. This holds for
   // SÄPN and KÖPN.
   subNode[85]=new Attr (this,this,"SÄPN",87,Cache.c1.t36);
   subNode[86]=new Attr (this,this,"QExport_SÄPN",88,Type.typeSsn);
   subNode[87]=new Attr (this,this,"QExport_SÄPN_Data",89,Type.typeString);
   subNode[88]=new Attr (this,this,"ZAB",90,Cache.c1.t34);
   subNode[89]=new Attr (this,this,"QExport_ZAB",91,Type.typeBool);
   subNode[90]=new Attr (this,this,"QExport_ZAB_Data",92,Type.typeString);
   subNode[91]=new Attr (this,this,"SÄTE",93,Cache.c1.t35);
   subNode[92]=new Attr (this,this,"QExport_SÄTE",94,Type.typeString);
   subNode[93]=new Attr (this,this,"QExport_SÄTE_Data",95,Type.typeString);
   subNode[94]=new Attr (this,this,"SÄORT",96,Cache.c1.t35);
   subNode[95]=new Attr (this,this,"QExport_SÄORT",97,Type.typeString);
   subNode[96]=new Attr (this,this,"QExport_SÄORT_Data",98,Type.typeString);
   subNode[97]=new Attr (this,this,"SÄPOST",99,Cache.c1.t35);
   subNode[98]=new Attr (this,this,"QExport_SÄPOST",100,Type.typeString);
   subNode[99]=new Attr (this,this,"QExport_SÄPOST_Data",101,Type.typeString);
   subNode[100]=new Attr (this,this,"SÄFN",102,Cache.c1.t35);
   subNode[101]=new Attr (this,this,"QExport_SÄFN",103,Type.typeString);
   subNode[102]=new Attr (this,this,"QExport_SÄFN_Data",104,Type.typeString);
   subNode[103]=new Attr (this,this,"SÄEN",105,Cache.c1.t35);
   subNode[104]=new Attr (this,this,"QExport_SÄEN",106,Type.typeString);
   subNode[105]=new Attr (this,this,"QExport_SÄEN_Data",107,Type.typeString);
   subNode[106]=new Attr (this,this,"SÄGAD",108,Cache.c1.t35);
   subNode[107]=new Attr (this,this,"QExport_SÄGAD",109,Type.typeString);
   subNode[108]=new Attr (this,this,"QExport_SÄGAD_Data",110,Type.typeString);
   subNode[109]=new Attr (this,this,"KANDEL",111,Cache.c1.t35);
   subNode[110]=new Attr (this,this,"QExport_KANDEL",112,Type.typeString);
   subNode[111]=new Attr (this,this,"QExport_KANDEL_Data",113,Type.typeString);
   subNode[112]=new Attr (this,this,"KÖPN",114,Cache.c1.t36);
   subNode[113]=new Attr (this,this,"QExport_KÖPN",115,Type.typeSsn);
   subNode[114]=new Attr (this,this,"QExport_KÖPN_Data",116,Type.typeString);
   subNode[115]=new Attr (this,this,"ZBA",117,Cache.c1.t34);
   subNode[116]=new Attr (this,this,"QExport_ZBA",118,Type.typeBool);
   subNode[117]=new Attr (this,this,"QExport_ZBA_Data",119,Type.typeString);
   subNode[118]=new Attr (this,this,"KÖTE",120,Cache.c1.t35);
   subNode[119]=new Attr (this,this,"QExport_KÖTE",121,Type.typeString);
   subNode[120]=new Attr (this,this,"QExport_KÖTE_Data",122,Type.typeString);
   subNode[121]=new Attr (this,this,"KÖORT",123,Cache.c1.t35);
   subNode[122]=new Attr (this,this,"QExport_KÖORT",124,Type.typeString);
   subNode[123]=new Attr (this,this,"QExport_KÖORT_Data",125,Type.typeString);
   subNode[124]=new Attr (this,this,"KÖPOST",126,Cache.c1.t35);
   subNode[125]=new Attr (this,this,"QExport_KÖPOST",127,Type.typeString);
   subNode[126]=new Attr (this,this,"QExport_KÖPOST_Data",128,Type.typeString);
   subNode[127]=new Attr (this,this,"KÖFN",129,Cache.c1.t35);
   subNode[128]=new Attr (this,this,"QExport_KÖFN",130,Type.typeString);
   subNode[129]=new Attr (this,this,"QExport_KÖFN_Data",131,Type.typeString);
   subNode[130]=new Attr (this,this,"KÖEN",132,Cache.c1.t35);
   subNode[131]=new Attr (this,this,"QExport_KÖEN",133,Type.typeString);
   subNode[132]=new Attr (this,this,"QExport_KÖEN_Data",134,Type.typeString);
   subNode[133]=new Attr (this,this,"KÖGAD",135,Cache.c1.t35);
   subNode[134]=new Attr (this,this,"QExport_KÖGAD",136,Type.typeString);
   subNode[135]=new Attr (this,this,"QExport_KÖGAD_Data",137,Type.typeString);
   subNode[136]=new Attr (this,this,"DELDAT",138,Type.typeDate);
   subNode[137]=new Attr (this,this,"QExport_DELDAT",139,Type.typeDate);
   subNode[138]=new Attr (this,this,"QExport_DELDAT_Data",140,Type.typeString);
   subNode[139]=new Attr (this,this,"ZF",141,Type.typeBool);
   subNode[140]=new Attr (this,this,"QExport_ZF",142,Type.typeBool);
   subNode[141]=new Attr (this,this,"QExport_ZF_Data",143,Type.typeString);
   subNode[142]=new Attr (this,this,"ZPP",144,Type.typeBool);
   subNode[143]=new Attr (this,this,"QExport_ZPP",145,Type.typeBool);
   subNode[144]=new Attr (this,this,"QExport_ZPP_Data",146,Type.typeString);
   subNode[145]=new Attr (this,this,"BLE",147,Type.typeCurrency);
   subNode[146]=new Attr (this,this,"QExport_BLE",148,Type.typeCurrency);
   subNode[147]=new Attr (this,this,"QExport_BLE_Data",149,Type.typeString);
   subNode[148]=new Attr (this,this,"MC",150,Type.typeAmount);
   subNode[149]=new Attr (this,this,"QExport_MC",151,Type.typeAmount);
   subNode[150]=new Attr (this,this,"QExport_MC_Data",152,Type.typeString);
   subNode[151]=new Attr (this,this,"KONT",153,Type.typeCurrency);
   subNode[152]=new Attr (this,this,"QExport_KONT",154,Type.typeCurrency);
   subNode[153]=new Attr (this,this,"QExport_KONT_Data",155,Type.typeString);
   subNode[154]=new Attr (this,this,"SB",156,Type.typeCurrency);
   subNode[155]=new Attr (this,this,"QExport_SB",157,Type.typeCurrency);
   subNode[156]=new Attr (this,this,"QExport_SB_Data",158,Type.typeString);
   subNode[157]=new Attr (this,this,"KON",159,Type.typeCurrency);
   subNode[158]=new Attr (this,this,"QExport_KON",160,Type.typeCurrency);
   subNode[159]=new Attr (this,this,"QExport_KON_Data",161,Type.typeString);
   subNode[160]=new Attr (this,this,"HP",162,Type.typeCurrency);
   subNode[161]=new Attr (this,this,"QExport_HP",163,Type.typeCurrency);
   subNode[162]=new Attr (this,this,"QExport_HP_Data",164,Type.typeString);
   subNode[163]=new Attr (this,this,"ZE",165,Type.typeBool);
   subNode[164]=new Attr (this,this,"QExport_ZE",166,Type.typeBool);
   subNode[165]=new Attr (this,this,"QExport_ZE_Data",167,Type.typeString);
   subNode[166]=new Attr (this,this,"ZD",168,Type.typeBool);
   subNode[167]=new Attr (this,this,"QExport_ZD",169,Type.typeBool);
   subNode[168]=new Attr (this,this,"QExport_ZD_Data",170,Type.typeString);
   subNode[169]=new Attr (this,this,"ZC",171,Type.typeBool);
   subNode[170]=new Attr (this,this,"QExport_ZC",172,Type.typeBool);
   subNode[171]=new Attr (this,this,"QExport_ZC_Data",173,Type.typeString);
   subNode[172]=new Attr (this,this,"ZB",174,Type.typeBool);
   subNode[173]=new Attr (this,this,"QExport_ZB",175,Type.typeBool);
   subNode[174]=new Attr (this,this,"QExport_ZB_Data",176,Type.typeString);
   subNode[175]=new Attr (this,this,"ZA",177,Type.typeBool);
   subNode[176]=new Attr (this,this,"QExport_ZA",178,Type.typeBool);
   subNode[177]=new Attr (this,this,"QExport_ZA_Data",179,Type.typeString);
   subNode[178]=new Attr (this,this,"KSKR",180,Type.typeString);
   subNode[179]=new Attr (this,this,"QExport_KSKR",181,Type.typeString);
   subNode[180]=new Attr (this,this,"QExport_KSKR_Data",182,Type.typeString);
   subNode[181]=new Attr (this,this,"KS",183,Type.typeCurrency);
   subNode[182]=new Attr (this,this,"QExport_KS",184,Type.typeCurrency);
   subNode[183]=new Attr (this,this,"QExport_KS_Data",185,Type.typeString);
   subNode[184]=new Attr (this,this,"LÅNNR",186,Cache.c1.t35);
   subNode[185]=new Attr (this,this,"QExport_LÅNNR",187,Type.typeString);
   subNode[186]=new Attr (this,this,"QExport_LÅNNR_Data",188,Type.typeString);
   // When a field's type comes from Cache.c1.t0, its QExport_ partner is typeCurrency. This holds
   // for LÅN, INT and BELOPP.
   subNode[187]=new Attr (this,this,"LÅN",189,Cache.c1.t0);
   subNode[188]=new Attr (this,this,"QExport_LÅN",190,Type.typeCurrency);
   subNode[189]=new Attr (this,this,"QExport_LÅN_Data",191,Type.typeString);
   subNode[190]=new Attr (this,this,"PANT",192,Cache.c1.t35);
   subNode[191]=new Attr (this,this,"QExport_PANT",193,Type.typeString);
   subNode[192]=new Attr (this,this,"QExport_PANT_Data",194,Type.typeString);
   subNode[193]=new Attr (this,this,"RÄR",195,Cache.c1.t34);
   subNode[194]=new Attr (this,this,"QExport_RÄR",196,Type.typeBool);
   subNode[195]=new Attr (this,this,"QExport_RÄR_Data",197,Type.typeString);
   subNode[196]=new Attr (this,this,"RÄB",198,Cache.c1.t34);
   subNode[197]=new Attr (this,this,"QExport_RÄB",199,Type.typeBool);
   subNode[198]=new Attr (this,this,"QExport_RÄB_Data",200,Type.typeString);
   subNode[199]=new Attr (this,this,"INT",201,Cache.c1.t0);
   subNode[200]=new Attr (this,this,"QExport_INT",202,Type.typeCurrency);
   subNode[201]=new Attr (this,this,"QExport_INT_Data",203,Type.typeString);
   subNode[202]=new Attr (this,this,"BELOPP",204,Cache.c1.t0);
   subNode[203]=new Attr (this,this,"QExport_BELOPP",205,Type.typeCurrency);
   subNode[204]=new Attr (this,this,"QExport_BELOPP_Data",206,Type.typeString);
   // UDAT is the only field typed with Cache.c1.t125, and its QExport_ partner is typeDate.
   subNode[205]=new Attr (this,this,"UDAT",207,Cache.c1.t125);
   subNode[206]=new Attr (this,this,"QExport_UDAT",208,Type.typeDate);
   subNode[207]=new Attr (this,this,"QExport_UDAT_Data",209,Type.typeString);
   // RÄ is the only field typed from Cache.c2, and its QExport_ partner is typePercent.
   subNode[208]=new Attr (this,this,"RÄ",210,Cache.c2.t800);
   subNode[209]=new Attr (this,this,"QExport_RÄ",211,Type.typePercent);
   subNode[210]=new Attr (this,this,"QExport_RÄ_Data",212,Type.typeString);
   // When a field's type comes from Cache.c1.t6, its QExport_ partner is typeAmount. The same type
   // is used below for QCurrMult and QExportMult, which have no export partner.
   subNode[211]=new Attr (this,this,"AMOR",213,Cache.c1.t6);
   subNode[212]=new Attr (this,this,"QExport_AMOR",214,Type.typeAmount);
   subNode[213]=new Attr (this,this,"QExport_AMOR_Data",215,Type.typeString);
   subNode[214]=new Attr (this,this,"KRED",216,Cache.c1.t35);
   subNode[215]=new Attr (this,this,"QExport_KRED",217,Type.typeString);
   subNode[216]=new Attr (this,this,"QExport_KRED_Data",218,Type.typeString);
   subNode[217]=new Attr (this,this,"ZAÅT",219,Type.typeBool);
   subNode[218]=new Attr (this,this,"QExport_ZAÅT",220,Type.typeBool);
   subNode[219]=new Attr (this,this,"QExport_ZAÅT_Data",221,Type.typeString);
   subNode[220]=new Attr (this,this,"ZARÄ",222,Type.typeBool);
   subNode[221]=new Attr (this,this,"QExport_ZARÄ",223,Type.typeBool);
   subNode[222]=new Attr (this,this,"QExport_ZARÄ_Data",224,Type.typeString);
   subNode[223]=new Attr (this,this,"ZAMO",225,Type.typeBool);
   subNode[224]=new Attr (this,this,"QExport_ZAMO",226,Type.typeBool);
   subNode[225]=new Attr (this,this,"QExport_ZAMO_Data",227,Type.typeString);
   subNode[226]=new Attr (this,this,"DIFF",228,Type.typeCurrency);
   subNode[227]=new Attr (this,this,"QExport_DIFF",229,Type.typeCurrency);
   subNode[228]=new Attr (this,this,"QExport_DIFF_Data",230,Type.typeString);
   subNode[229]=new Attr (this,this,"SUM",231,Type.typeCurrency);
   subNode[230]=new Attr (this,this,"QExport_SUM",232,Type.typeCurrency);
   subNode[231]=new Attr (this,this,"QExport_SUM_Data",233,Type.typeString);
   subNode[232]=new Attr (this,this,"BLEK",234,Type.typeCurrency);
   subNode[233]=new Attr (this,this,"QExport_BLEK",235,Type.typeCurrency);
   subNode[234]=new Attr (this,this,"QExport_BLEK_Data",236,Type.typeString);
   subNode[235]=new Attr (this,this,"KONTK",237,Type.typeCurrency);
   subNode[236]=new Attr (this,this,"QExport_KONTK",238,Type.typeCurrency);
   subNode[237]=new Attr (this,this,"QExport_KONTK_Data",239,Type.typeString);
   subNode[238]=new Attr (this,this,"SBK",240,Type.typeCurrency);
   subNode[239]=new Attr (this,this,"QExport_SBK",241,Type.typeCurrency);
   subNode[240]=new Attr (this,this,"QExport_SBK_Data",242,Type.typeString);
   subNode[241]=new Attr (this,this,"KONK",243,Type.typeCurrency);
   subNode[242]=new Attr (this,this,"QExport_KONK",244,Type.typeCurrency);
   subNode[243]=new Attr (this,this,"QExport_KONK_Data",245,Type.typeString);
   subNode[244]=new Attr (this,this,"HPK",246,Type.typeCurrency);
   subNode[245]=new Attr (this,this,"QExport_HPK",247,Type.typeCurrency);
   subNode[246]=new Attr (this,this,"QExport_HPK_Data",248,Type.typeString);
   subNode[247]=new Attr (this,this,"SUMMALÅN",249,Type.typeCurrency);
   subNode[248]=new Attr (this,this,"QExport_SUMMALÅN",250,Type.typeCurrency);
   subNode[249]=new Attr (this,this,"QExport_SUMMALÅN_Data",251,Type.typeString);
   subNode[250]=new Attr (this,this,"KSK",252,Type.typeCurrency);
   subNode[251]=new Attr (this,this,"QExport_KSK",253,Type.typeCurrency);
   subNode[252]=new Attr (this,this,"QExport_KSK_Data",254,Type.typeString);
   subNode[253]=new Attr (this,this,"SERV",255,Type.typeString);
   subNode[254]=new Attr (this,this,"QExport_SERV",256,Type.typeString);
   subNode[255]=new Attr (this,this,"QExport_SERV_Data",257,Type.typeString);
   subNode[256]=new Attr (this,this,"ZL",258,Type.typeBool);
   subNode[257]=new Attr (this,this,"QExport_ZL",259,Type.typeBool);
   subNode[258]=new Attr (this,this,"QExport_ZL_Data",260,Type.typeString);
   subNode[259]=new Attr (this,this,"AR",261,Type.typeAmount);
   subNode[260]=new Attr (this,this,"QExport_AR",262,Type.typeAmount);
   subNode[261]=new Attr (this,this,"QExport_AR_Data",263,Type.typeString);
   subNode[262]=new Attr (this,this,"INTE",264,Type.typeCurrency);
   subNode[263]=new Attr (this,this,"QExport_INTE",265,Type.typeCurrency);
   subNode[264]=new Attr (this,this,"QExport_INTE_Data",266,Type.typeString);
   subNode[265]=new Attr (this,this,"ZJ",267,Type.typeBool);
   subNode[266]=new Attr (this,this,"QExport_ZJ",268,Type.typeBool);
   subNode[267]=new Attr (this,this,"QExport_ZJ_Data",269,Type.typeString);
   subNode[268]=new Attr (this,this,"ZI",270,Type.typeBool);
   subNode[269]=new Attr (this,this,"QExport_ZI",271,Type.typeBool);
   subNode[270]=new Attr (this,this,"QExport_ZI_Data",272,Type.typeString);
   subNode[271]=new Attr (this,this,"ZHH",273,Type.typeBool);
   subNode[272]=new Attr (this,this,"QExport_ZHH",274,Type.typeBool);
   subNode[273]=new Attr (this,this,"QExport_ZHH_Data",275,Type.typeString);
   subNode[274]=new Attr (this,this,"ZH",276,Type.typeBool);
   subNode[275]=new Attr (this,this,"QExport_ZH",277,Type.typeBool);
   subNode[276]=new Attr (this,this,"QExport_ZH_Data",278,Type.typeString);
   subNode[277]=new Attr (this,this,"ZG",279,Type.typeBool);
   subNode[278]=new Attr (this,this,"QExport_ZG",280,Type.typeBool);
   subNode[279]=new Attr (this,this,"QExport_ZG_Data",281,Type.typeString);
   subNode[280]=new Attr (this,this,"TVI",282,Type.typeString);
   subNode[281]=new Attr (this,this,"QExport_TVI",283,Type.typeString);
   subNode[282]=new Attr (this,this,"QExport_TVI_Data",284,Type.typeString);
   subNode[283]=new Attr (this,this,"ZK",285,Type.typeBool);
   subNode[284]=new Attr (this,this,"QExport_ZK",286,Type.typeBool);
   subNode[285]=new Attr (this,this,"QExport_ZK_Data",287,Type.typeString);
   subNode[286]=new Attr (this,this,"ZM",288,Type.typeAmount);
   subNode[287]=new Attr (this,this,"QExport_ZM",289,Type.typeAmount);
   subNode[288]=new Attr (this,this,"QExport_ZM_Data",290,Type.typeString);
   subNode[289]=new Attr (this,this,"ZKC",291,Type.typeBool);
   subNode[290]=new Attr (this,this,"QExport_ZKC",292,Type.typeBool);
   subNode[291]=new Attr (this,this,"QExport_ZKC_Data",293,Type.typeString);
   subNode[292]=new Attr (this,this,"ZKB",294,Type.typeBool);
   subNode[293]=new Attr (this,this,"QExport_ZKB",295,Type.typeBool);
   subNode[294]=new Attr (this,this,"QExport_ZKB_Data",296,Type.typeString);
   subNode[295]=new Attr (this,this,"ZKA",297,Type.typeBool);
   subNode[296]=new Attr (this,this,"QExport_ZKA",298,Type.typeBool);
   subNode[297]=new Attr (this,this,"QExport_ZKA_Data",299,Type.typeString);
   subNode[298]=new Attr (this,this,"GARANTI",300,Cache.c1.t35);
   subNode[299]=new Attr (this,this,"QExport_GARANTI",301,Type.typeString);
   subNode[300]=new Attr (this,this,"QExport_GARANTI_Data",302,Type.typeString);
   subNode[301]=new Attr (this,this,"GARRUB",303,Cache.c1.t35);
   subNode[302]=new Attr (this,this,"QExport_GARRUB",304,Type.typeString);
   subNode[303]=new Attr (this,this,"QExport_GARRUB_Data",305,Type.typeString);
   subNode[304]=new Attr (this,this,"FRIS",306,Type.typeString);
   subNode[305]=new Attr (this,this,"QExport_FRIS",307,Type.typeString);
   subNode[306]=new Attr (this,this,"QExport_FRIS_Data",308,Type.typeString);
   subNode[307]=new Attr (this,this,"BRI",309,Type.typeString);
   subNode[308]=new Attr (this,this,"QExport_BRI",310,Type.typeString);
   subNode[309]=new Attr (this,this,"QExport_BRI_Data",311,Type.typeString);
   subNode[310]=new Attr (this,this,"ZO",312,Type.typeBool);
   subNode[311]=new Attr (this,this,"QExport_ZO",313,Type.typeBool);
   subNode[312]=new Attr (this,this,"QExport_ZO_Data",314,Type.typeString);
   subNode[313]=new Attr (this,this,"ZOB",315,Type.typeBool);
   subNode[314]=new Attr (this,this,"QExport_ZOB",316,Type.typeBool);
   subNode[315]=new Attr (this,this,"QExport_ZOB_Data",317,Type.typeString);
   subNode[316]=new Attr (this,this,"ZOA",318,Type.typeBool);
   subNode[317]=new Attr (this,this,"QExport_ZOA",319,Type.typeBool);
   subNode[318]=new Attr (this,this,"QExport_ZOA_Data",320,Type.typeString);
   subNode[319]=new Attr (this,this,"ZNB",321,Type.typeBool);
   subNode[320]=new Attr (this,this,"QExport_ZNB",322,Type.typeBool);
   subNode[321]=new Attr (this,this,"QExport_ZNB_Data",323,Type.typeString);
   subNode[322]=new Attr (this,this,"BEDAT",324,Type.typeDate);
   subNode[323]=new Attr (this,this,"QExport_BEDAT",325,Type.typeDate);
   subNode[324]=new Attr (this,this,"QExport_BEDAT_Data",326,Type.typeString);
   subNode[325]=new Attr (this,this,"ZNA",327,Type.typeBool);
   subNode[326]=new Attr (this,this,"QExport_ZNA",328,Type.typeBool);
   subNode[327]=new Attr (this,this,"QExport_ZNA_Data",329,Type.typeString);
   subNode[328]=new Attr (this,this,"INGÅ",330,Type.typeString);
   subNode[329]=new Attr (this,this,"QExport_INGÅ",331,Type.typeString);
   subNode[330]=new Attr (this,this,"QExport_INGÅ_Data",332,Type.typeString);
   subNode[331]=new Attr (this,this,"EGEN",333,Type.typeString);
   subNode[332]=new Attr (this,this,"QExport_EGEN",334,Type.typeString);
   subNode[333]=new Attr (this,this,"QExport_EGEN_Data",335,Type.typeString);
   subNode[334]=new Attr (this,this,"ZPPP",336,Type.typeBool);
   subNode[335]=new Attr (this,this,"QExport_ZPPP",337,Type.typeBool);
   subNode[336]=new Attr (this,this,"QExport_ZPPP_Data",338,Type.typeString);
   subNode[337]=new Attr (this,this,"ZP",339,Type.typeBool);
   subNode[338]=new Attr (this,this,"QExport_ZP",340,Type.typeBool);
   subNode[339]=new Attr (this,this,"QExport_ZP_Data",341,Type.typeString);
   subNode[340]=new Attr (this,this,"FSUM",342,Type.typeCurrency);
   subNode[341]=new Attr (this,this,"QExport_FSUM",343,Type.typeCurrency);
   subNode[342]=new Attr (this,this,"QExport_FSUM_Data",344,Type.typeString);
   subNode[343]=new Attr (this,this,"VISST",345,Type.typeBool);
   subNode[344]=new Attr (this,this,"QExport_VISST",346,Type.typeBool);
   subNode[345]=new Attr (this,this,"QExport_VISST_Data",347,Type.typeString);
   subNode[346]=new Attr (this,this,"FULL",348,Type.typeBool);
   subNode[347]=new Attr (this,this,"QExport_FULL",349,Type.typeBool);
   subNode[348]=new Attr (this,this,"QExport_FULL_Data",350,Type.typeString);
   subNode[349]=new Attr (this,this,"ZS",351,Type.typeBool);
   subNode[350]=new Attr (this,this,"QExport_ZS",352,Type.typeBool);
   subNode[351]=new Attr (this,this,"QExport_ZS_Data",353,Type.typeString);
   subNode[352]=new Attr (this,this,"ZR",354,Type.typeBool);
   subNode[353]=new Attr (this,this,"QExport_ZR",355,Type.typeBool);
   subNode[354]=new Attr (this,this,"QExport_ZR_Data",356,Type.typeString);
   subNode[355]=new Attr (this,this,"FNUM",357,Type.typeString);
   subNode[356]=new Attr (this,this,"QExport_FNUM",358,Type.typeString);
   subNode[357]=new Attr (this,this,"QExport_FNUM_Data",359,Type.typeString);
   subNode[358]=new Attr (this,this,"FBOL",360,Type.typeString);
   subNode[359]=new Attr (this,this,"QExport_FBOL",361,Type.typeString);
   subNode[360]=new Attr (this,this,"QExport_FBOL_Data",362,Type.typeString);
   subNode[361]=new Attr (this,this,"ZQ",363,Type.typeBool);
   subNode[362]=new Attr (this,this,"QExport_ZQ",364,Type.typeBool);
   subNode[363]=new Attr (this,this,"QExport_ZQ_Data",365,Type.typeString);
   subNode[364]=new Attr (this,this,"ZTC",366,Type.typeBool);
   subNode[365]=new Attr (this,this,"QExport_ZTC",367,Type.typeBool);
   subNode[366]=new Attr (this,this,"QExport_ZTC_Data",368,Type.typeString);
   subNode[367]=new Attr (this,this,"ZTCD",369,Type.typeBool);
   subNode[368]=new Attr (this,this,"QExport_ZTCD",370,Type.typeBool);
   subNode[369]=new Attr (this,this,"QExport_ZTCD_Data",371,Type.typeString);
   subNode[370]=new Attr (this,this,"ZTCC",372,Type.typeBool);
   subNode[371]=new Attr (this,this,"QExport_ZTCC",373,Type.typeBool);
   subNode[372]=new Attr (this,this,"QExport_ZTCC_Data",374,Type.typeString);
   subNode[373]=new Attr (this,this,"ZTCB",375,Type.typeBool);
   subNode[374]=new Attr (this,this,"QExport_ZTCB",376,Type.typeBool);
   subNode[375]=new Attr (this,this,"QExport_ZTCB_Data",377,Type.typeString);
   subNode[376]=new Attr (this,this,"ZTCA",378,Type.typeBool);
   subNode[377]=new Attr (this,this,"QExport_ZTCA",379,Type.typeBool);
   subNode[378]=new Attr (this,this,"QExport_ZTCA_Data",380,Type.typeString);
   subNode[379]=new Attr (this,this,"ZTA",381,Type.typeBool);
   subNode[380]=new Attr (this,this,"QExport_ZTA",382,Type.typeBool);
   subNode[381]=new Attr (this,this,"QExport_ZTA_Data",383,Type.typeString);
   subNode[382]=new Attr (this,this,"ZZÄ",384,Type.typeBool);
   subNode[383]=new Attr (this,this,"QExport_ZZÄ",385,Type.typeBool);
   subNode[384]=new Attr (this,this,"QExport_ZZÄ_Data",386,Type.typeString);
   subNode[385]=new Attr (this,this,"ZÅ",387,Type.typeBool);
   subNode[386]=new Attr (this,this,"QExport_ZÅ",388,Type.typeBool);
   subNode[387]=new Attr (this,this,"QExport_ZÅ_Data",389,Type.typeString);
   subNode[388]=new Attr (this,this,"ZY",390,Type.typeBool);
   subNode[389]=new Attr (this,this,"QExport_ZY",391,Type.typeBool);
   subNode[390]=new Attr (this,this,"QExport_ZY_Data",392,Type.typeString);
   subNode[391]=new Attr (this,this,"ZX",393,Type.typeBool);
   subNode[392]=new Attr (this,this,"QExport_ZX",394,Type.typeBool);
   subNode[393]=new Attr (this,this,"QExport_ZX_Data",395,Type.typeString);
   subNode[394]=new Attr (this,this,"ZV",396,Type.typeBool);
   subNode[395]=new Attr (this,this,"QExport_ZV",397,Type.typeBool);
   subNode[396]=new Attr (this,this,"QExport_ZV_Data",398,Type.typeString);
   subNode[397]=new Attr (this,this,"ZUA",399,Type.typeBool);
   subNode[398]=new Attr (this,this,"QExport_ZUA",400,Type.typeBool);
   subNode[399]=new Attr (this,this,"QExport_ZUA_Data",401,Type.typeString);
   subNode[400]=new Attr (this,this,"ZU",402,Type.typeBool);
   subNode[401]=new Attr (this,this,"QExport_ZU",403,Type.typeBool);
   subNode[402]=new Attr (this,this,"QExport_ZU_Data",404,Type.typeString);
   subNode[403]=new Attr (this,this,"MK",405,Type.typeAmount);
   subNode[404]=new Attr (this,this,"QExport_MK",406,Type.typeAmount);
   subNode[405]=new Attr (this,this,"QExport_MK_Data",407,Type.typeString);
   subNode[406]=new Attr (this,this,"ZÖ",408,Type.typeBool);
   subNode[407]=new Attr (this,this,"QExport_ZÖ",409,Type.typeBool);
   subNode[408]=new Attr (this,this,"QExport_ZÖ_Data",410,Type.typeString);
   subNode[409]=new Attr (this,this,"ZÄB",411,Type.typeBool);
   subNode[410]=new Attr (this,this,"QExport_ZÄB",412,Type.typeBool);
   subNode[411]=new Attr (this,this,"QExport_ZÄB_Data",413,Type.typeString);
   subNode[412]=new Attr (this,this,"ZÄA",414,Type.typeBool);
   subNode[413]=new Attr (this,this,"QExport_ZÄA",415,Type.typeBool);
   subNode[414]=new Attr (this,this,"QExport_ZÄA_Data",416,Type.typeString);
   subNode[415]=new Attr (this,this,"ZÄ",417,Type.typeBool);
   subNode[416]=new Attr (this,this,"QExport_ZÄ",418,Type.typeBool);
   subNode[417]=new Attr (this,this,"QExport_ZÄ_Data",419,Type.typeString);
   subNode[418]=new Attr (this,this,"VILLK",420,Cache.c1.t35);
   subNode[419]=new Attr (this,this,"QExport_VILLK",421,Type.typeString);
   subNode[420]=new Attr (this,this,"QExport_VILLK_Data",422,Type.typeString);
   subNode[421]=new Attr (this,this,"VILLKRUB",423,Cache.c1.t35);
   subNode[422]=new Attr (this,this,"QExport_VILLKRUB",424,Type.typeString);
   subNode[423]=new Attr (this,this,"QExport_VILLKRUB_Data",425,Type.typeString);
   subNode[424]=new Attr (this,this,"EX",426,Type.typeString);
   subNode[425]=new Attr (this,this,"QExport_EX",427,Type.typeString);
   subNode[426]=new Attr (this,this,"QExport_EX_Data",428,Type.typeString);
   subNode[427]=new Attr (this,this,"EX1",429,Type.typeAmount);
   subNode[428]=new Attr (this,this,"QExport_EX1",430,Type.typeAmount);
   subNode[429]=new Attr (this,this,"QExport_EX1_Data",431,Type.typeString);
   subNode[430]=new Attr (this,this,"KÖPEBREV",432,Type.typeBool);
   subNode[431]=new Attr (this,this,"QExport_KÖPEBREV",433,Type.typeBool);
   subNode[432]=new Attr (this,this,"QExport_KÖPEBREV_Data",434,Type.typeString);
   subNode[433]=new Attr (this,this,"ZDD",435,Type.typeBool);
   subNode[434]=new Attr (this,this,"QExport_ZDD",436,Type.typeBool);
   subNode[435]=new Attr (this,this,"QExport_ZDD_Data",437,Type.typeString);
   subNode[436]=new Attr (this,this,"ZZHP",438,Type.typeBool);
   subNode[437]=new Attr (this,this,"QExport_ZZHP",439,Type.typeBool);
   subNode[438]=new Attr (this,this,"QExport_ZZHP_Data",440,Type.typeString);
   subNode[439]=new Attr (this,this,"VtBORT",441,Type.typeString);
   subNode[440]=new Attr (this,this,"QExport_VtBORT",442,Type.typeString);
   subNode[441]=new Attr (this,this,"QExport_VtBORT_Data",443,Type.typeString);
   subNode[442]=new Attr (this,this,"VtBPOST",444,Type.typeString);
   subNode[443]=new Attr (this,this,"QExport_VtBPOST",445,Type.typeString);
   subNode[444]=new Attr (this,this,"QExport_VtBPOST_Data",446,Type.typeString);
   subNode[445]=new Attr (this,this,"VtBGAD",447,Type.typeString);
   subNode[446]=new Attr (this,this,"QExport_VtBGAD",448,Type.typeString);
   subNode[447]=new Attr (this,this,"QExport_VtBGAD_Data",449,Type.typeString);
   subNode[448]=new Attr (this,this,"VtAORT",450,Type.typeString);
   subNode[449]=new Attr (this,this,"QExport_VtAORT",451,Type.typeString);
   subNode[450]=new Attr (this,this,"QExport_VtAORT_Data",452,Type.typeString);
   subNode[451]=new Attr (this,this,"VtAPOST",453,Type.typeString);
   subNode[452]=new Attr (this,this,"QExport_VtAPOST",454,Type.typeString);
   subNode[453]=new Attr (this,this,"QExport_VtAPOST_Data",455,Type.typeString);
   subNode[454]=new Attr (this,this,"VtAGAD",456,Type.typeString);
   subNode[455]=new Attr (this,this,"QExport_VtAGAD",457,Type.typeString);
   subNode[456]=new Attr (this,this,"QExport_VtAGAD_Data",458,Type.typeString);
   subNode[457]=new Attr (this,this,"VtBEn",459,Type.typeString);
   subNode[458]=new Attr (this,this,"QExport_VtBEn",460,Type.typeString);
   subNode[459]=new Attr (this,this,"QExport_VtBEn_Data",461,Type.typeString);
   subNode[460]=new Attr (this,this,"VtBFn",462,Type.typeString);
   subNode[461]=new Attr (this,this,"QExport_VtBFn",463,Type.typeString);
   subNode[462]=new Attr (this,this,"QExport_VtBFn_Data",464,Type.typeString);
   subNode[463]=new Attr (this,this,"VtAEn",465,Type.typeString);
   subNode[464]=new Attr (this,this,"QExport_VtAEn",466,Type.typeString);
   subNode[465]=new Attr (this,this,"QExport_VtAEn_Data",467,Type.typeString);
   subNode[466]=new Attr (this,this,"VtAFn",468,Type.typeString);
   subNode[467]=new Attr (this,this,"QExport_VtAFn",469,Type.typeString);
   subNode[468]=new Attr (this,this,"QExport_VtAFn_Data",470,Type.typeString);
   subNode[469]=new Attr (this,this,"DAT2",471,Type.typeDate);
   subNode[470]=new Attr (this,this,"QExport_DAT2",472,Type.typeDate);
   subNode[471]=new Attr (this,this,"QExport_DAT2_Data",473,Type.typeString);
   subNode[472]=new Attr (this,this,"ORT2",474,Type.typeString);
   subNode[473]=new Attr (this,this,"QExport_ORT2",475,Type.typeString);
   subNode[474]=new Attr (this,this,"QExport_ORT2_Data",476,Type.typeString);
   subNode[475]=new Attr (this,this,"DAT1",477,Type.typeDate);
   subNode[476]=new Attr (this,this,"QExport_DAT1",478,Type.typeDate);
   subNode[477]=new Attr (this,this,"QExport_DAT1_Data",479,Type.typeString);
   subNode[478]=new Attr (this,this,"ORT1",480,Type.typeString);
   subNode[479]=new Attr (this,this,"QExport_ORT1",481,Type.typeString);
   subNode[480]=new Attr (this,this,"QExport_ORT1_Data",482,Type.typeString);
   subNode[481]=new Attr (this,this,"DAT",483,Type.typeDate);
   subNode[482]=new Attr (this,this,"QExport_DAT",484,Type.typeDate);
   subNode[483]=new Attr (this,this,"QExport_DAT_Data",485,Type.typeString);
   subNode[484]=new Attr (this,this,"ORT",486,Type.typeString);
   subNode[485]=new Attr (this,this,"QExport_ORT",487,Type.typeString);
   subNode[486]=new Attr (this,this,"QExport_ORT_Data",488,Type.typeString);
   subNode[487]=new Attr (this,this,"HANDL",489,Type.typeString);
   subNode[488]=new Attr (this,this,"QExport_HANDL",490,Type.typeString);
   subNode[489]=new Attr (this,this,"QExport_HANDL_Data",491,Type.typeString);
   subNode[490]=new Attr (this,this,"IM",492,Type.typeString);
   subNode[491]=new Attr (this,this,"QExport_IM",493,Type.typeString);
   subNode[492]=new Attr (this,this,"QExport_IM_Data",494,Type.typeString);
   subNode[493]=new Attr (this,this,"Ingivare",495,Type.typeBool);
   subNode[494]=new Attr (this,this,"QExport_Ingivare",496,Type.typeBool);
   subNode[495]=new Attr (this,this,"QExport_Ingivare_Data",497,Type.typeString);
   subNode[496]=new Attr (this,this,"ZCC",498,Type.typeBool);
   subNode[497]=new Attr (this,this,"QExport_ZCC",499,Type.typeBool);
   subNode[498]=new Attr (this,this,"QExport_ZCC_Data",500,Type.typeString);
   subNode[499]=new Attr (this,this,"OmbFiKoll",501,Type.typeBool);
   subNode[500]=new Attr (this,this,"QExport_OmbFiKoll",502,Type.typeBool);
   subNode[501]=new Attr (this,this,"QExport_OmbFiKoll_Data",503,Type.typeString);
   subNode[502]=new Attr (this,this,"OmbTfn",504,Type.typeString);
   subNode[503]=new Attr (this,this,"QExport_OmbTfn",505,Type.typeString);
   subNode[504]=new Attr (this,this,"QExport_OmbTfn_Data",506,Type.typeString);
   subNode[505]=new Attr (this,this,"OmbFi",507,Type.typeString);
   subNode[506]=new Attr (this,this,"QExport_OmbFi",508,Type.typeString);
   subNode[507]=new Attr (this,this,"QExport_OmbFi_Data",509,Type.typeString);
   subNode[508]=new Attr (this,this,"OmbFn",510,Type.typeString);
   subNode[509]=new Attr (this,this,"QExport_OmbFn",511,Type.typeString);
   subNode[510]=new Attr (this,this,"QExport_OmbFn_Data",512,Type.typeString);
   subNode[511]=new Attr (this,this,"OmbEn",513,Type.typeString);
   subNode[512]=new Attr (this,this,"QExport_OmbEn",514,Type.typeString);
   subNode[513]=new Attr (this,this,"QExport_OmbEn_Data",515,Type.typeString);
   subNode[514]=new Attr (this,this,"OmbGatAd",516,Type.typeString);
   subNode[515]=new Attr (this,this,"QExport_OmbGatAd",517,Type.typeString);
   subNode[516]=new Attr (this,this,"QExport_OmbGatAd_Data",518,Type.typeString);
   subNode[517]=new Attr (this,this,"OmbPostnr",519,Type.typeString);
   subNode[518]=new Attr (this,this,"QExport_OmbPostnr",520,Type.typeString);
   subNode[519]=new Attr (this,this,"QExport_OmbPostnr_Data",521,Type.typeString);
   subNode[520]=new Attr (this,this,"OmbPostAd",522,Type.typeString);
   subNode[521]=new Attr (this,this,"QExport_OmbPostAd",523,Type.typeString);
   subNode[522]=new Attr (this,this,"QExport_OmbPostAd_Data",524,Type.typeString);
   // The export triples end here. The remaining attributes have no QExport_ partner. QPageIndex is
   // the only one among them that passes the extra argument, set to 1.
   subNode[523]=new Attr (this,this,"QPageIndex",525,Type.typeInt,1);
   subNode[524]=new Attr (this,this,"QCurrPage",526,Type.typeInt);
   subNode[525]=new Attr (this,this,"QCurrMult",527,Cache.c1.t6);
   subNode[526]=new Attr (this,this,"QExportMult",528,Cache.c1.t6);
   subNode[527]=new Attr (this,this,"QFirstPage",529,Type.typeBool);
   subNode[528]=new Attr (this,this,"QLastPage",530,Type.typeBool);
   subNode[529]=new Attr (this,this,"QI",531,Type.typeAmount);
   subNode[530]=new Attr (this,this,"QI2",532,Type.typeAmount);
   subNode[531]=new Attr (this,this,"QI3",533,Type.typeAmount);
   // ChildList sits at slot 532, and anothermethod0 binds _ChildList to that fixed slot.
   subNode[532]=new Attr (this,this,"ChildList",534,Cache.c1.t35);
   subNode[533]=new Attr (this,this,"GfoSettings",535,Type.typeInt);
   subNode[534]=new Attr (this,this,"TabCaption",536,Cache.c1.t35);
        // This runs last because it reads slots 4 to 8 and 532, which are only filled above. It
        // also puts the pages after the final attribute.
        anothermethod0();
    }

  // Creates the form's pages and binds the header attribute fields.
  private void anothermethod0 ()
  {
    // Page numbers continue from 537, one past the last attribute number (536), and rise strictly.
    // The gap to the next page is the room that page has, for example 537 to 574 for sid1 (38
    // numbers). The last page starts at 1264, which leaves 1264 to 1270 inside the 1271-entry
    // tables. Moving a page number or adding a page means shifting the numbers after it and
    // possibly growing those tables.
    subNode[535]=new Page__BKFM01__sid1(this,this,"sid1",537)
    ;subNode[536]=new Page__BKFM01__sid2(this,this,"sid2",575)
    ;subNode[537]=new Page__BKFM01__sid3(this,this,"sid3",666)
    ;subNode[538]=new Page__BKFM01__sid4(this,this,"sid4",721)
    ;subNode[539]=new Page__BKFM01__sid5(this,this,"sid5",767)
    ;subNode[540]=new Page__BKFM01__sid6(this,this,"sid6",837)
    ;subNode[541]=new Page__BKFM01__sid7(this,this,"sid7",850)
    ;subNode[542]=new Page__BKFM01__sid8(this,this,"sid8",876)
    ;subNode[543]=new Page__BKFM01__sid9(this,this,"sid9",906)
    ;subNode[544]=new Page__BKFM01__sid10(this,this,"sid10",951)
    ;subNode[545]=new Page__BKFM01__sid11(this,this,"sid11",971)
    ;subNode[546]=new Page__BKFM01__sid12(this,this,"sid12",1015)
    ;subNode[547]=new Page__BKFM01__sid13(this,this,"sid13",1034)
    ;subNode[548]=new Page__BKFM01__sid14(this,this,"sid14",1076)
    ;subNode[549]=new Page__BKFM01__sid15(this,this,"sid15",1095)
    ;subNode[550]=new Page__BKFM01__sid16(this,this,"sid16",1117)
    ;subNode[551]=new Page__BKFM01__sid17(this,this,"sid17",1137)
    ;subNode[552]=new Page__BKFM01__sid18(this,this,"sid18",1157)
    ;subNode[553]=new Page__BKFM01__sid19(this,this,"sid19",1179)
    ;subNode[554]=new Page__BKFM01__sid20(this,this,"sid20",1206)
    ;subNode[555]=new Page__BKFM01__sid21(this,this,"sid21",1225)
    ;subNode[556]=new Page__BKFM01__sid22(this,this,"sid22",1241)
    ;subNode[557]=new Page__BKFM01__sid23(this,this,"sid23",1264)
    ;

          // These fields are bound by fixed slot, not by name. If the attribute order changes,
          // they silently point at a different attribute. If a slot ends up holding a page, the
          // cast fails with ClassCastException.
          __FormDep = (Attr) subNode[4];
          __FormDepNotUnusedConstants = (Attr) subNode[5];
          _Enclosure = (Attr) subNode[6];
          _MultNo = (Attr) subNode[7];
          _RootNo = (Attr) subNode[8];
          _ChildList = (Attr) subNode[532];
  }
}
