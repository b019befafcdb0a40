package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Root form BJA016SE. Every attribute and page is addressed by a fixed number that indexes
 * formRoot.attr and formRoot.node, so the numbers passed to the sub-node constructors and the
 * attrF[...] indices used in buildRef must stay in step.
 */
public class Form__BJA016SE
extends Form
{

/**
 * Builds a form with no parent, no root section and no names, registered at node number 1.
 */
public Form__BJA016SE(){
  // The cast to String[] selects the array constructor below rather than the single-name one.
  this((Form)null,(Section)null,(String [])null,1);
}



/**
 * Only logs the load. This constructor does not allocate node, attr or subNode itself, and it sets
 * no name or instance bounds.
 */
public Form__BJA016SE(final int dummy){
  System.out.println("Loading Form__BJA016SE");
}




/**
 * Single-name variant. It runs the full set-up and then replaces the name.
 */
public Form__BJA016SE(final Form ndFormRoot,final Section ndRoot,final String Name,final int Lno)
{
  this(ndFormRoot,ndRoot,(String [])null,Lno);
  // This overwrites the three-element name set by the array constructor with a one-element array.
  name = new String [] { Name };
}



/**
 * Main constructor. Lno is this form's own node number and must be below 539, or the node[Lno]
 * store throws ArrayIndexOutOfBoundsException.
 */
public Form__BJA016SE(final Form ndFormRoot,final Section ndRoot,final String [] af,final int Lno)
{
  super(ndFormRoot,ndRoot,af,Lno);

  // 539 slots cover numbers 0 to 538. 538 is the highest attrF index read in buildRef, so both
  // arrays must grow if any number above 538 is added.
  node = new Section[539];
  attr = new Attr[539];
  // The form registers itself under its own number so lookups by node number find it.
  node[Lno] = this;
  
  initHeaderAttr();
  // This is set after initHeaderAttr, so it wins over any name set there. The single-name
  // constructor then replaces it again.
  name = new String [] { "BJA016SE","","" };
  // No lower bound on instances, and in practice no upper bound, since Integer.MAX_VALUE is the
  // largest int.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Order matters. Slots 0 to 3 are the inherited header sections, and fields below are read back
  // by slot index. For attributes, the number passed is the slot index plus 2, for example slot 9
  // is QPages with number 11. Pages take starting numbers 195, 256, 293 and so on, and attrF
  // numbers between one page start and the next, such as 201 and 262, are read in buildRef.
  subNode = new Section [] {
/*  0 */ requires,
/*  1 */ excludes,
/*  2 */ minInstances,
/*  3 */ maxInstances,
/*  4 */ new Attr(this,this,"_FormDep",6,Type.typeInt,0),
/*  5 */ new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0),
/*  6 */ new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0),
/*  7 */ new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0),
/*  8 */ new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0),
/*  9 */ new Attr(this,this,"QPages",11,Cache.c1.t32),
/* 10 */ new Attr(this,this,"QVLMID",12,Type.typeInt),
/* 11 */ new Attr(this,this,"QDocumentID",13,Type.typeInt),
/* 12 */ new Attr(this,this,"QCaseChildList",14,Cache.c1.t33),
/* 13 */ new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1),
/* 14 */ new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo),
/* 15 */ new Attr(this,this,"QCaseParent",17,Type.typeString),
/* 16 */ new Attr(this,this,"QCaseChildren",18,Cache.c1.t33),
/* 17 */ new Attr(this,this,"QVLMName",19,Type.typeString),
/* 18 */ new Attr(this,this,"QDocumentName",20,Type.typeString),
/* 19 */ new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0),
/* 20 */ new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1),
/* 21 */ new Attr(this,this,"QueryOverViewID",23,Type.typeInt),
/* 22 */ new Attr(this,this,"RtaDatEng",24,Type.typeString),
/* 23 */ new Attr(this,this,"QExport_RtaDatEng",25,Type.typeString),
/* 24 */ new Attr(this,this,"QExport_RtaDatEng_Data",26,Type.typeString),
/* 25 */ new Attr(this,this,"ArrTidSlut",27,Type.typeDate),
/* 26 */ new Attr(this,this,"QExport_ArrTidSlut",28,Type.typeDate),
/* 27 */ new Attr(this,this,"QExport_ArrTidSlut_Data",29,Type.typeString),
/* 28 */ new Attr(this,this,"ArrJurAnt",30,Type.typeAmount),
/* 29 */ new Attr(this,this,"QExport_ArrJurAnt",31,Type.typeAmount),
/* 30 */ new Attr(this,this,"QExport_ArrJurAnt_Data",32,Type.typeString),
/* 31 */ new Attr(this,this,"DelGiv",33,Type.typeBool),
/* 32 */ new Attr(this,this,"QExport_DelGiv",34,Type.typeBool),
/* 33 */ new Attr(this,this,"QExport_DelGiv_Data",35,Type.typeString),
/* 34 */ new Attr(this,this,"ArrUpp",36,Type.typeBool),
/* 35 */ new Attr(this,this,"QExport_ArrUpp",37,Type.typeBool),
/* 36 */ new Attr(this,this,"QExport_ArrUpp_Data",38,Type.typeString),
/* 37 */ new Attr(this,this,"FastUpp",39,Type.typeBool),
/* 38 */ new Attr(this,this,"QExport_FastUpp",40,Type.typeBool),
/* 39 */ new Attr(this,this,"QExport_FastUpp_Data",41,Type.typeString),
/* 40 */ new Attr(this,this,"Eng",42,Type.typeBool),
/* 41 */ new Attr(this,this,"QExport_Eng",43,Type.typeBool),
/* 42 */ new Attr(this,this,"QExport_Eng_Data",44,Type.typeString),
/* 43 */ new Attr(this,this,"KopiaSum",45,Type.typeString),
/* 44 */ new Attr(this,this,"QExport_KopiaSum",46,Type.typeString),
/* 45 */ new Attr(this,this,"QExport_KopiaSum_Data",47,Type.typeString),
/* 46 */ new Attr(this,this,"FastFlera",48,Type.typeBool),
/* 47 */ new Attr(this,this,"QExport_FastFlera",49,Type.typeBool),
/* 48 */ new Attr(this,this,"QExport_FastFlera_Data",50,Type.typeString),
/* 49 */ new Attr(this,this,"KopiaSumEng",51,Type.typeAmount),
/* 50 */ new Attr(this,this,"QExport_KopiaSumEng",52,Type.typeAmount),
/* 51 */ new Attr(this,this,"QExport_KopiaSumEng_Data",53,Type.typeString),
/* 52 */ new Attr(this,this,"ArrFysAnt",54,Type.typeAmount),
/* 53 */ new Attr(this,this,"QExport_ArrFysAnt",55,Type.typeAmount),
/* 54 */ new Attr(this,this,"QExport_ArrFysAnt_Data",56,Type.typeString),
/* 55 */ new Attr(this,this,"FastFysAnt",57,Type.typeAmount),
/* 56 */ new Attr(this,this,"QExport_FastFysAnt",58,Type.typeAmount),
/* 57 */ new Attr(this,this,"QExport_FastFysAnt_Data",59,Type.typeString),
/* 58 */ new Attr(this,this,"FastJurAnt",60,Type.typeAmount),
/* 59 */ new Attr(this,this,"QExport_FastJurAnt",61,Type.typeAmount),
/* 60 */ new Attr(this,this,"QExport_FastJurAnt_Data",62,Type.typeString),
/* 61 */ new Attr(this,this,"ArrFlera",63,Type.typeBool),
/* 62 */ new Attr(this,this,"QExport_ArrFlera",64,Type.typeBool),
/* 63 */ new Attr(this,this,"QExport_ArrFlera_Data",65,Type.typeString),
/* 64 */ new Attr(this,this,"FastEtt",66,Type.typeBool),
/* 65 */ new Attr(this,this,"QExport_FastEtt",67,Type.typeBool),
/* 66 */ new Attr(this,this,"QExport_FastEtt_Data",68,Type.typeString),
/* 67 */ new Attr(this,this,"ArrEtt",69,Type.typeBool),
/* 68 */ new Attr(this,this,"QExport_ArrEtt",70,Type.typeBool),
/* 69 */ new Attr(this,this,"QExport_ArrEtt_Data",71,Type.typeString),
/* 70 */ new Attr(this,this,"FastFysOrt",72,Cache.c1.t35),
/* 71 */ new Attr(this,this,"QExport_FastFysOrt",73,Type.typeString),
/* 72 */ new Attr(this,this,"QExport_FastFysOrt_Data",74,Type.typeString),
/* 73 */ new Attr(this,this,"FastFysPostnr",75,Cache.c1.t35),
/* 74 */ new Attr(this,this,"QExport_FastFysPostnr",76,Type.typeString),
/* 75 */ new Attr(this,this,"QExport_FastFysPostnr_Data",77,Type.typeString),
/* 76 */ new Attr(this,this,"FastFn",78,Cache.c1.t35),
/* 77 */ new Attr(this,this,"QExport_FastFn",79,Type.typeString),
/* 78 */ new Attr(this,this,"QExport_FastFn_Data",80,Type.typeString),
/* 79 */ new Attr(this,this,"FastEn",81,Cache.c1.t35),
/* 80 */ new Attr(this,this,"QExport_FastEn",82,Type.typeString),
/* 81 */ new Attr(this,this,"QExport_FastEn_Data",83,Type.typeString),
/* 82 */ new Attr(this,this,"FastFysPostUtAd",84,Cache.c1.t35),
/* 83 */ new Attr(this,this,"QExport_FastFysPostUtAd",85,Type.typeString),
/* 84 */ new Attr(this,this,"QExport_FastFysPostUtAd_Data",86,Type.typeString),
/* 85 */ new Attr(this,this,"FastSum",87,Type.typeString),
/* 86 */ new Attr(this,this,"QExport_FastSum",88,Type.typeString),
/* 87 */ new Attr(this,this,"QExport_FastSum_Data",89,Type.typeString),
/* 88 */ new Attr(this,this,"FastJurOrt",90,Cache.c1.t35),
/* 89 */ new Attr(this,this,"QExport_FastJurOrt",91,Type.typeString),
/* 90 */ new Attr(this,this,"QExport_FastJurOrt_Data",92,Type.typeString),
/* 91 */ new Attr(this,this,"FastJurPostnr",93,Cache.c1.t35),
/* 92 */ new Attr(this,this,"QExport_FastJurPostnr",94,Type.typeString),
/* 93 */ new Attr(this,this,"QExport_FastJurPostnr_Data",95,Type.typeString),
/* 94 */ new Attr(this,this,"FastStfEn",96,Cache.c1.t35),
/* 95 */ new Attr(this,this,"QExport_FastStfEn",97,Type.typeString),
/* 96 */ new Attr(this,this,"QExport_FastStfEn_Data",98,Type.typeString),
/* 97 */ new Attr(this,this,"FastStfFn",99,Cache.c1.t35),
/* 98 */ new Attr(this,this,"QExport_FastStfFn",100,Type.typeString),
/* 99 */ new Attr(this,this,"QExport_FastStfFn_Data",101,Type.typeString),
/* 100 */ new Attr(this,this,"FastFi",102,Cache.c1.t35),
/* 101 */ new Attr(this,this,"QExport_FastFi",103,Type.typeString),
/* 102 */ new Attr(this,this,"QExport_FastFi_Data",104,Type.typeString),
/* 103 */ new Attr(this,this,"FastJurPostUtAd",105,Cache.c1.t35),
/* 104 */ new Attr(this,this,"QExport_FastJurPostUtAd",106,Type.typeString),
/* 105 */ new Attr(this,this,"QExport_FastJurPostUtAd_Data",107,Type.typeString),
/* 106 */ new Attr(this,this,"ArrFysOrt",108,Cache.c1.t35),
/* 107 */ new Attr(this,this,"QExport_ArrFysOrt",109,Type.typeString),
/* 108 */ new Attr(this,this,"QExport_ArrFysOrt_Data",110,Type.typeString),
/* 109 */ new Attr(this,this,"ArrFysPostnr",111,Cache.c1.t35),
/* 110 */ new Attr(this,this,"QExport_ArrFysPostnr",112,Type.typeString),
/* 111 */ new Attr(this,this,"QExport_ArrFysPostnr_Data",113,Type.typeString),
/* 112 */ new Attr(this,this,"ArrFn",114,Cache.c1.t35),
/* 113 */ new Attr(this,this,"QExport_ArrFn",115,Type.typeString),
/* 114 */ new Attr(this,this,"QExport_ArrFn_Data",116,Type.typeString),
/* 115 */ new Attr(this,this,"ArrEn",117,Cache.c1.t35),
/* 116 */ new Attr(this,this,"QExport_ArrEn",118,Type.typeString),
/* 117 */ new Attr(this,this,"QExport_ArrEn_Data",119,Type.typeString),
/* 118 */ new Attr(this,this,"ArrFysPostUtAd",120,Cache.c1.t35),
/* 119 */ new Attr(this,this,"QExport_ArrFysPostUtAd",121,Type.typeString),
/* 120 */ new Attr(this,this,"QExport_ArrFysPostUtAd_Data",122,Type.typeString),
/* 121 */ new Attr(this,this,"ArrSum",123,Type.typeString),
/* 122 */ new Attr(this,this,"QExport_ArrSum",124,Type.typeString),
/* 123 */ new Attr(this,this,"QExport_ArrSum_Data",125,Type.typeString),
/* 124 */ new Attr(this,this,"ArrJurOrt",126,Cache.c1.t35),
/* 125 */ new Attr(this,this,"QExport_ArrJurOrt",127,Type.typeString),
/* 126 */ new Attr(this,this,"QExport_ArrJurOrt_Data",128,Type.typeString),
/* 127 */ new Attr(this,this,"ArrJurPostnr",129,Cache.c1.t35),
/* 128 */ new Attr(this,this,"QExport_ArrJurPostnr",130,Type.typeString),
/* 129 */ new Attr(this,this,"QExport_ArrJurPostnr_Data",131,Type.typeString),
/* 130 */ new Attr(this,this,"ArrStfEn",132,Cache.c1.t35),
/* 131 */ new Attr(this,this,"QExport_ArrStfEn",133,Type.typeString),
/* 132 */ new Attr(this,this,"QExport_ArrStfEn_Data",134,Type.typeString),
/* 133 */ new Attr(this,this,"ArrStfFn",135,Cache.c1.t35),
/* 134 */ new Attr(this,this,"QExport_ArrStfFn",136,Type.typeString),
/* 135 */ new Attr(this,this,"QExport_ArrStfFn_Data",137,Type.typeString),
/* 136 */ new Attr(this,this,"ArrFi",138,Cache.c1.t35),
/* 137 */ new Attr(this,this,"QExport_ArrFi",139,Type.typeString),
/* 138 */ new Attr(this,this,"QExport_ArrFi_Data",140,Type.typeString),
/* 139 */ new Attr(this,this,"ArrJurPostUtAd",141,Cache.c1.t35),
/* 140 */ new Attr(this,this,"QExport_ArrJurPostUtAd",142,Type.typeString),
/* 141 */ new Attr(this,this,"QExport_ArrJurPostUtAd_Data",143,Type.typeString),
/* 142 */ new Attr(this,this,"ArrOmrBelEng",144,Type.typeString),
/* 143 */ new Attr(this,this,"QExport_ArrOmrBelEng",145,Type.typeString),
/* 144 */ new Attr(this,this,"QExport_ArrOmrBelEng_Data",146,Type.typeString),
/* 145 */ new Attr(this,this,"ArrOmrBel",147,Type.typeString),
/* 146 */ new Attr(this,this,"QExport_ArrOmrBel",148,Type.typeString),
/* 147 */ new Attr(this,this,"QExport_ArrOmrBel_Data",149,Type.typeString),
/* 148 */ new Attr(this,this,"OmrEg",150,Type.typeBool),
/* 149 */ new Attr(this,this,"QExport_OmrEg",151,Type.typeBool),
/* 150 */ new Attr(this,this,"QExport_OmrEg_Data",152,Type.typeString),
/* 151 */ new Attr(this,this,"OmrAv",153,Type.typeBool),
/* 152 */ new Attr(this,this,"QExport_OmrAv",154,Type.typeBool),
/* 153 */ new Attr(this,this,"QExport_OmrAv_Data",155,Type.typeString),
/* 154 */ new Attr(this,this,"Fast",156,Type.typeString),
/* 155 */ new Attr(this,this,"QExport_Fast",157,Type.typeString),
/* 156 */ new Attr(this,this,"QExport_Fast_Data",158,Type.typeString),
/* 157 */ new Attr(this,this,"Kom",159,Type.typeString),
/* 158 */ new Attr(this,this,"QExport_Kom",160,Type.typeString),
/* 159 */ new Attr(this,this,"QExport_Kom_Data",161,Type.typeString),
/* 160 */ new Attr(this,this,"F\u00f6rvOrsakEng",162,Type.typeString),
/* 161 */ new Attr(this,this,"QExport_F\u00f6rvOrsakEng",163,Type.typeString),
/* 162 */ new Attr(this,this,"QExport_F\u00f6rvOrsakEng_Data",164,Type.typeString),
/* 163 */ new Attr(this,this,"VillkorNy",165,Type.typeString),
/* 164 */ new Attr(this,this,"QExport_VillkorNy",166,Type.typeString),
/* 165 */ new Attr(this,this,"QExport_VillkorNy_Data",167,Type.typeString),
/* 166 */ new Attr(this,this,"ArrAvgNy",168,Type.typeCurrency),
/* 167 */ new Attr(this,this,"QExport_ArrAvgNy",169,Type.typeCurrency),
/* 168 */ new Attr(this,this,"QExport_ArrAvgNy_Data",170,Type.typeString),
/* 169 */ new Attr(this,this,"AvgNy",171,Type.typeBool),
/* 170 */ new Attr(this,this,"QExport_AvgNy",172,Type.typeBool),
/* 171 */ new Attr(this,this,"QExport_AvgNy_Data",173,Type.typeString),
/* 172 */ new Attr(this,this,"DatEng",174,Type.typeString),
/* 173 */ new Attr(this,this,"QExport_DatEng",175,Type.typeString),
/* 174 */ new Attr(this,this,"QExport_DatEng_Data",176,Type.typeString),
/* 175 */ new Attr(this,this,"Dat",177,Type.typeDate),
/* 176 */ new Attr(this,this,"QExport_Dat",178,Type.typeDate),
/* 177 */ new Attr(this,this,"QExport_Dat_Data",179,Type.typeString),
/* 178 */ new Attr(this,this,"Ort",180,Type.typeString),
/* 179 */ new Attr(this,this,"QExport_Ort",181,Type.typeString),
/* 180 */ new Attr(this,this,"QExport_Ort_Data",182,Type.typeString),
/* 181 */ new Attr(this,this,"QPageIndex",183,Type.typeInt,1),
/* 182 */ new Attr(this,this,"QCurrPage",184,Type.typeInt),
/* 183 */ new Attr(this,this,"QCurrMult",185,Cache.c1.t6),
/* 184 */ new Attr(this,this,"QExportMult",186,Cache.c1.t6),
/* 185 */ new Attr(this,this,"QFirstPage",187,Type.typeBool),
/* 186 */ new Attr(this,this,"QLastPage",188,Type.typeBool),
/* 187 */ new Attr(this,this,"QI",189,Type.typeAmount),
/* 188 */ new Attr(this,this,"QI2",190,Type.typeAmount),
/* 189 */ new Attr(this,this,"QI3",191,Type.typeAmount),
/* 190 */ new Attr(this,this,"ChildList",192,Cache.c1.t35),
/* 191 */ new Attr(this,this,"GfoSettings",193,Type.typeInt),
/* 192 */ new Attr(this,this,"TabCaption",194,Cache.c1.t35),
/* 193 */ new Page__BJA016SE__sid1(this,this,"sid1",195),
/* 194 */ new Page__BJA016SE__sid2(this,this,"sid2",256),
/* 195 */ new Page__BJA016SE__sid3(this,this,"sid3",293),
/* 196 */ new Page__BJA016SE__sid4(this,this,"sid4",340),
/* 197 */ new Page__BJA016SE__sid5(this,this,"sid5",377),
/* 198 */ new Page__BJA016SE__sid6(this,this,"sid6",424),
/* 199 */ new Page__BJA016SE__sid7(this,this,"sid7",469),
/* 200 */ new Page__BJA016SE__sid8(this,this,"sid8",516),
/* 201 */ new Page__BJA016SE__sid9(this,this,"sid9",529)
  };

    // Casts by slot index. Inserting or reordering entries above slot 190 shifts these, giving the
    // wrong Attr or a ClassCastException when a page lands on a read slot.
    __FormDep                    = (Attr) subNode[4];
    __FormDepNotUnusedConstants  = (Attr) subNode[5];
  
  
    // Slots 6, 7 and 8 hold the attributes numbered 8, 9 and 10, which buildRef sets to 0.
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    
    // Slot 190 is ChildList, attribute number 192, which buildRef sets to an empty list.
    _ChildList = (Attr) subNode[190];
}  



/**
 * Wires expressions, observers and event handlers for every attribute of this form. All lookups go
 * through formRoot's tables, not this form's own, so formRoot must already hold the Attr for every
 * number used here.
 */
public final void buildRef(){
  Attr attrF[]=formRoot.attr;
  Section nodeF[]=formRoot.node;

  // The sub-node hash is set up before anything else in this method, including the inherited
  // buildRef.
  initSubNodeHash();

  // Only the inherited part is guarded. Each further call still rebuilds eventHandler and re-sets
  // every expression and observer below.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  // Runs before any sub-node is built. It is empty for this form.
  initSharedExpr();

  // Pages and attributes are built before the event handlers and expressions below are attached.
  // Any attrF slot still null when it is used below throws NullPointerException.
  for(int i=0;i<subNode.length;i++){
    subNode[i].buildRef();
  }

  // Qgo loads QCurrPage and QCurrMult (numbers 184 and 185) together from the QPageIndex-th entry
  // of QPages. Selection is 1-based: QFirst sets the index to 1 and QLast sets it to the length.
  eventHandler = new EventHandler[] {
  
new EventHandler("Qgo", (Type [])null,0,
new Expr [] {
new ActionAssignMulti(new AttrRef[] {attrF[184],attrF[185]},
new ExprSelect(
 new VariableAttr(attrF[183])
,new VariableAttr(attrF[11])
))
}),
new EventHandler("QFirst", (Type [])null,0,
new Expr [] {
new ActionAssign(attrF[183],ValueInt.valueInt1,false),
new ActionSend(attrF[183],"Qgo",new Expr [] {
})
}),
new EventHandler("QNext", (Type [])null,0,
new Expr [] {
new ActionAssign(attrF[183],
new ExprMinInt(
 new ExprLength(
new VariableAttr(attrF[11])
)
,
new ExprAddInt(
 new VariableAttr(attrF[183])
,ValueInt.valueInt1
)
),false),
new ActionSend(attrF[183],"Qgo",new Expr [] {
})
}),
new EventHandler("QPrevious", (Type [])null,0,
new Expr [] {
new ActionAssign(attrF[183],
new ExprMaxInt(ValueInt.valueInt1
,
new ExprSubInt(
 new VariableAttr(attrF[183])
,ValueInt.valueInt1
)
),false),
new ActionSend(attrF[183],"Qgo",new Expr [] {
})
}),
new EventHandler("QLast", (Type [])null,0,
new Expr [] {
new ActionAssign(attrF[183],
new ExprLength(
new VariableAttr(attrF[11])
),false),
new ActionSend(attrF[183],"Qgo",new Expr [] {
})
}),
new EventHandler("QGoto", new Type[] {Type.typeInt},1,
new Expr [] {
new ExprLocBind(
new LocBind(0,
new ExprHead(
new ExprForall(
new ExprEqqInt(
 new ExprFirst(
new VariableLocal(2)
)
,
new VariableLocal(0)
)
,new VariableLocal(1)
,
new ExprFromToIncl(ValueInt.valueInt1
,
 new ExprLength(
new VariableAttr(attrF[11])
)
)
,
new VariableAttr(attrF[11])
,false)
)
),
 new ActionList(new Expr [] {
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)
)
,
 new ActionList(new Expr [] {
new ActionAssign(attrF[183],
new VariableLocal(1)
,false),
new ActionSend(attrF[183],"Qgo",new Expr [] {
})
})
,
 new ActionList(Cache.c1.ea17))
}))
})
};

  // Attribute 6 (_FormDep) lists nearly every attribute from 7 to 538 as an observer, so any
  // change to it fans out across the whole form.
  attrF[6].setExpr(0);
  // When a new attribute is added to this form, this list and the one for attribute 7 have to be
  // extended by hand.
  attrF[6].setObserver(new AttrRef[] {/*Attr*/attrF[538],/*Attr*/attrF[537],/*Attr*/attrF[535],/*Attr*/attrF[534],/*Attr*/attrF[533],/*Attr*/attrF[532],/*Attr*/attrF[531],/*Attr*/attrF[530],/*Attr*/attrF[528],/*Attr*/attrF[526],/*Attr*/attrF[524],/*Attr*/attrF[522],/*Attr*/attrF[521],/*Attr*/attrF[520],/*Attr*/attrF[519],/*Attr*/attrF[518],/*Attr*/attrF[517],/*Attr*/attrF[515],/*Attr*/attrF[513],/*Attr*/attrF[512],/*Attr*/attrF[511],/*Attr*/attrF[510],/*Attr*/attrF[509],/*Attr*/attrF[508],/*Attr*/attrF[507],/*Attr*/attrF[506],/*Attr*/attrF[504],/*Attr*/attrF[503],/*Attr*/attrF[501],/*Attr*/attrF[500],/*Attr*/attrF[498],/*Attr*/attrF[497],/*Attr*/attrF[496],/*Attr*/attrF[495],/*Attr*/attrF[493],/*Attr*/attrF[492],/*Attr*/attrF[491],/*Attr*/attrF[489],/*Attr*/attrF[488],/*Attr*/attrF[486],/*Attr*/attrF[485],/*Attr*/attrF[484],/*Attr*/attrF[483],/*Attr*/attrF[482],/*Attr*/attrF[481],/*Attr*/attrF[480],/*Attr*/attrF[479],/*Attr*/attrF[477],/*Attr*/attrF[476],/*Attr*/attrF[475],/*Attr*/attrF[474],/*Attr*/attrF[473],/*Attr*/attrF[472],/*Attr*/attrF[471],/*Attr*/attrF[470],/*Attr*/attrF[468],/*Attr*/attrF[467],/*Attr*/attrF[466],/*Attr*/attrF[465],/*Attr*/attrF[463],/*Attr*/attrF[462],/*Attr*/attrF[460],/*Attr*/attrF[459],/*Attr*/attrF[458],/*Attr*/attrF[457],/*Attr*/attrF[456],/*Attr*/attrF[455],/*Attr*/attrF[454],/*Attr*/attrF[453],/*Attr*/attrF[451],/*Attr*/attrF[450],/*Attr*/attrF[449],/*Attr*/attrF[447],/*Attr*/attrF[446],/*Attr*/attrF[445],/*Attr*/attrF[444],/*Attr*/attrF[443],/*Attr*/attrF[442],/*Attr*/attrF[441],/*Attr*/attrF[440],/*Attr*/attrF[438],/*Attr*/attrF[437],/*Attr*/attrF[435],/*Attr*/attrF[434],/*Attr*/attrF[432],/*Attr*/attrF[431],/*Attr*/attrF[430],/*Attr*/attrF[429],/*Attr*/attrF[428],/*Attr*/attrF[427],/*Attr*/attrF[426],/*Attr*/attrF[425],/*Attr*/attrF[423],/*Attr*/attrF[421],/*Attr*/attrF[419],/*Attr*/attrF[418],/*Attr*/attrF[417],/*Attr*/attrF[416],/*Attr*/attrF[415],/*Attr*/attrF[413],/*Attr*/attrF[412],/*Attr*/attrF[411],/*Attr*/attrF[410],/*Attr*/attrF[408],/*Attr*/attrF[407],/*Attr*/attrF[406],/*Attr*/attrF[405],/*Attr*/attrF[403],/*Attr*/attrF[401],/*Attr*/attrF[400],/*Attr*/attrF[399],/*Attr*/attrF[398],/*Attr*/attrF[396],/*Attr*/attrF[395],/*Attr*/attrF[394],/*Attr*/attrF[393],/*Attr*/attrF[392],/*Attr*/attrF[390],/*Attr*/attrF[389],/*Attr*/attrF[388],/*Attr*/attrF[387],/*Attr*/attrF[386],/*Attr*/attrF[384],/*Attr*/attrF[383],/*Attr*/attrF[382],/*Attr*/attrF[381],/*Attr*/attrF[380],/*Attr*/attrF[379],/*Attr*/attrF[378],/*Attr*/attrF[376],/*Attr*/attrF[375],/*Attr*/attrF[374],/*Attr*/attrF[373],/*Attr*/attrF[372],/*Attr*/attrF[370],/*Attr*/attrF[369],/*Attr*/attrF[368],/*Attr*/attrF[367],/*Attr*/attrF[365],/*Attr*/attrF[364],/*Attr*/attrF[363],/*Attr*/attrF[362],/*Attr*/attrF[360],/*Attr*/attrF[359],/*Attr*/attrF[358],/*Attr*/attrF[357],/*Attr*/attrF[356],/*Attr*/attrF[354],/*Attr*/attrF[353],/*Attr*/attrF[352],/*Attr*/attrF[351],/*Attr*/attrF[350],/*Attr*/attrF[348],/*Attr*/attrF[346],/*Attr*/attrF[345],/*Attr*/attrF[344],/*Attr*/attrF[343],/*Attr*/attrF[342],/*Attr*/attrF[341],/*Attr*/attrF[339],/*Attr*/attrF[337],/*Attr*/attrF[336],/*Attr*/attrF[335],/*Attr*/attrF[334],/*Attr*/attrF[333],/*Attr*/attrF[331],/*Attr*/attrF[330],/*Attr*/attrF[329],/*Attr*/attrF[328],/*Attr*/attrF[327],/*Attr*/attrF[325],/*Attr*/attrF[324],/*Attr*/attrF[323],/*Attr*/attrF[322],/*Attr*/attrF[320],/*Attr*/attrF[319],/*Attr*/attrF[318],/*Attr*/attrF[317],/*Attr*/attrF[315],/*Attr*/attrF[313],/*Attr*/attrF[312],/*Attr*/attrF[311],/*Attr*/attrF[310],/*Attr*/attrF[308],/*Attr*/attrF[306],/*Attr*/attrF[305],/*Attr*/attrF[304],/*Attr*/attrF[303],/*Attr*/attrF[302],/*Attr*/attrF[300],/*Attr*/attrF[299],/*Attr*/attrF[298],/*Attr*/attrF[297],/*Attr*/attrF[296],/*Attr*/attrF[295],/*Attr*/attrF[294],/*Attr*/attrF[292],/*Attr*/attrF[291],/*Attr*/attrF[290],/*Attr*/attrF[289],/*Attr*/attrF[288],/*Attr*/attrF[286],/*Attr*/attrF[285],/*Attr*/attrF[284],/*Attr*/attrF[283],/*Attr*/attrF[282],/*Attr*/attrF[280],/*Attr*/attrF[278],/*Attr*/attrF[277],/*Attr*/attrF[276],/*Attr*/attrF[275],/*Attr*/attrF[273],/*Attr*/attrF[272],/*Attr*/attrF[271],/*Attr*/attrF[270],/*Attr*/attrF[268],/*Attr*/attrF[267],/*Attr*/attrF[266],/*Attr*/attrF[265],/*Attr*/attrF[264],/*Attr*/attrF[262],/*Attr*/attrF[261],/*Attr*/attrF[260],/*Attr*/attrF[259],/*Attr*/attrF[258],/*Attr*/attrF[257],/*Attr*/attrF[255],/*Attr*/attrF[253],/*Attr*/attrF[251],/*Attr*/attrF[249],/*Attr*/attrF[247],/*Attr*/attrF[245],/*Attr*/attrF[243],/*Attr*/attrF[241],/*Attr*/attrF[239],/*Attr*/attrF[237],/*Attr*/attrF[236],/*Attr*/attrF[234],/*Attr*/attrF[233],/*Attr*/attrF[231],/*Attr*/attrF[230],/*Attr*/attrF[229],/*Attr*/attrF[228],/*Attr*/attrF[227],/*Attr*/attrF[226],/*Attr*/attrF[225],/*Attr*/attrF[224],/*Attr*/attrF[222],/*Attr*/attrF[220],/*Attr*/attrF[218],/*Attr*/attrF[217],/*Attr*/attrF[216],/*Attr*/attrF[215],/*Attr*/attrF[214],/*Attr*/attrF[213],/*Attr*/attrF[212],/*Attr*/attrF[211],/*Attr*/attrF[209],/*Attr*/attrF[207],/*Attr*/attrF[205],/*Attr*/attrF[203],/*Attr*/attrF[201],/*Attr*/attrF[200],/*Attr*/attrF[199],/*Attr*/attrF[198],/*Attr*/attrF[197],/*Attr*/attrF[196],/*Attr*/attrF[194],/*Attr*/attrF[193],/*Attr*/attrF[192],/*Attr*/attrF[191],/*Attr*/attrF[190],/*Attr*/attrF[189],/*Attr*/attrF[188],/*Attr*/attrF[187],/*Attr*/attrF[186],/*Attr*/attrF[185],/*Attr*/attrF[184],/*Attr*/attrF[183],/*Attr*/attrF[182],/*Attr*/attrF[181],/*Attr*/attrF[180],/*Attr*/attrF[179],/*Attr*/attrF[178],/*Attr*/attrF[177],/*Attr*/attrF[176],/*Attr*/attrF[175],/*Attr*/attrF[174],/*Attr*/attrF[173],/*Attr*/attrF[172],/*Attr*/attrF[171],/*Attr*/attrF[170],/*Attr*/attrF[169],/*Attr*/attrF[168],/*Attr*/attrF[167],/*Attr*/attrF[166],/*Attr*/attrF[165],/*Attr*/attrF[164],/*Attr*/attrF[163],/*Attr*/attrF[162],/*Attr*/attrF[161],/*Attr*/attrF[160],/*Attr*/attrF[159],/*Attr*/attrF[158],/*Attr*/attrF[157],/*Attr*/attrF[156],/*Attr*/attrF[155],/*Attr*/attrF[154],/*Attr*/attrF[153],/*Attr*/attrF[152],/*Attr*/attrF[151],/*Attr*/attrF[150],/*Attr*/attrF[149],/*Attr*/attrF[148],/*Attr*/attrF[147],/*Attr*/attrF[146],/*Attr*/attrF[145],/*Attr*/attrF[144],/*Attr*/attrF[143],/*Attr*/attrF[142],/*Attr*/attrF[141],/*Attr*/attrF[140],/*Attr*/attrF[139],/*Attr*/attrF[138],/*Attr*/attrF[137],/*Attr*/attrF[136],/*Attr*/attrF[135],/*Attr*/attrF[134],/*Attr*/attrF[133],/*Attr*/attrF[132],/*Attr*/attrF[131],/*Attr*/attrF[130],/*Attr*/attrF[129],/*Attr*/attrF[128],/*Attr*/attrF[127],/*Attr*/attrF[126],/*Attr*/attrF[125],/*Attr*/attrF[124],/*Attr*/attrF[123],/*Attr*/attrF[122],/*Attr*/attrF[121],/*Attr*/attrF[120],/*Attr*/attrF[119],/*Attr*/attrF[118],/*Attr*/attrF[117],/*Attr*/attrF[116],/*Attr*/attrF[115],/*Attr*/attrF[114],/*Attr*/attrF[113],/*Attr*/attrF[112],/*Attr*/attrF[111],/*Attr*/attrF[110],/*Attr*/attrF[109],/*Attr*/attrF[108],/*Attr*/attrF[107],/*Attr*/attrF[106],/*Attr*/attrF[105],/*Attr*/attrF[104],/*Attr*/attrF[103],/*Attr*/attrF[102],/*Attr*/attrF[101],/*Attr*/attrF[100],/*Attr*/attrF[99],/*Attr*/attrF[98],/*Attr*/attrF[97],/*Attr*/attrF[96],/*Attr*/attrF[95],/*Attr*/attrF[94],/*Attr*/attrF[93],/*Attr*/attrF[92],/*Attr*/attrF[91],/*Attr*/attrF[90],/*Attr*/attrF[89],/*Attr*/attrF[88],/*Attr*/attrF[87],/*Attr*/attrF[86],/*Attr*/attrF[85],/*Attr*/attrF[84],/*Attr*/attrF[83],/*Attr*/attrF[82],/*Attr*/attrF[81],/*Attr*/attrF[80],/*Attr*/attrF[79],/*Attr*/attrF[78],/*Attr*/attrF[77],/*Attr*/attrF[76],/*Attr*/attrF[75],/*Attr*/attrF[74],/*Attr*/attrF[73],/*Attr*/attrF[72],/*Attr*/attrF[71],/*Attr*/attrF[70],/*Attr*/attrF[69],/*Attr*/attrF[68],/*Attr*/attrF[67],/*Attr*/attrF[66],/*Attr*/attrF[65],/*Attr*/attrF[64],/*Attr*/attrF[63],/*Attr*/attrF[62],/*Attr*/attrF[61],/*Attr*/attrF[60],/*Attr*/attrF[59],/*Attr*/attrF[58],/*Attr*/attrF[57],/*Attr*/attrF[56],/*Attr*/attrF[55],/*Attr*/attrF[54],/*Attr*/attrF[53],/*Attr*/attrF[52],/*Attr*/attrF[51],/*Attr*/attrF[50],/*Attr*/attrF[49],/*Attr*/attrF[48],/*Attr*/attrF[47],/*Attr*/attrF[46],/*Attr*/attrF[45],/*Attr*/attrF[44],/*Attr*/attrF[43],/*Attr*/attrF[42],/*Attr*/attrF[41],/*Attr*/attrF[40],/*Attr*/attrF[39],/*Attr*/attrF[38],/*Attr*/attrF[37],/*Attr*/attrF[36],/*Attr*/attrF[35],/*Attr*/attrF[34],/*Attr*/attrF[33],/*Attr*/attrF[32],/*Attr*/attrF[31],/*Attr*/attrF[30],/*Attr*/attrF[29],/*Attr*/attrF[28],/*Attr*/attrF[27],/*Attr*/attrF[26],/*Attr*/attrF[25],/*Attr*/attrF[24],/*Attr*/attrF[23],/*Attr*/attrF[22],/*Attr*/attrF[21],/*Attr*/attrF[20],/*Attr*/attrF[19],/*Attr*/attrF[18],/*Attr*/attrF[17],/*Attr*/attrF[16],/*Attr*/attrF[15],/*Attr*/attrF[14],/*Attr*/attrF[13],/*Attr*/attrF[12],/*Attr*/attrF[11],/*Attr*/attrF[10],/*Attr*/attrF[9],/*Attr*/attrF[8],/*Attr*/attrF[7],});

  // Attribute 7 has a narrower list than attribute 6. It leaves out, among others, 15, 21 and 22,
  // whose expressions below are plain constants, and 8, 9 and 10.
  attrF[7].setExpr(0);
  attrF[7].setObserver(new AttrRef[] {/*Attr*/attrF[538],/*Attr*/attrF[537],/*Attr*/attrF[535],/*Attr*/attrF[534],/*Attr*/attrF[533],/*Attr*/attrF[532],/*Attr*/attrF[528],/*Attr*/attrF[526],/*Attr*/attrF[524],/*Attr*/attrF[522],/*Attr*/attrF[521],/*Attr*/attrF[520],/*Attr*/attrF[519],/*Attr*/attrF[515],/*Attr*/attrF[513],/*Attr*/attrF[512],/*Attr*/attrF[511],/*Attr*/attrF[510],/*Attr*/attrF[509],/*Attr*/attrF[508],/*Attr*/attrF[507],/*Attr*/attrF[506],/*Attr*/attrF[503],/*Attr*/attrF[501],/*Attr*/attrF[500],/*Attr*/attrF[498],/*Attr*/attrF[497],/*Attr*/attrF[496],/*Attr*/attrF[495],/*Attr*/attrF[493],/*Attr*/attrF[492],/*Attr*/attrF[491],/*Attr*/attrF[489],/*Attr*/attrF[488],/*Attr*/attrF[486],/*Attr*/attrF[485],/*Attr*/attrF[484],/*Attr*/attrF[483],/*Attr*/attrF[482],/*Attr*/attrF[481],/*Attr*/attrF[480],/*Attr*/attrF[479],/*Attr*/attrF[477],/*Attr*/attrF[476],/*Attr*/attrF[474],/*Attr*/attrF[473],/*Attr*/attrF[472],/*Attr*/attrF[468],/*Attr*/attrF[467],/*Attr*/attrF[466],/*Attr*/attrF[465],/*Attr*/attrF[463],/*Attr*/attrF[462],/*Attr*/attrF[460],/*Attr*/attrF[459],/*Attr*/attrF[458],/*Attr*/attrF[457],/*Attr*/attrF[456],/*Attr*/attrF[455],/*Attr*/attrF[454],/*Attr*/attrF[453],/*Attr*/attrF[451],/*Attr*/attrF[450],/*Attr*/attrF[449],/*Attr*/attrF[447],/*Attr*/attrF[446],/*Attr*/attrF[445],/*Attr*/attrF[444],/*Attr*/attrF[443],/*Attr*/attrF[442],/*Attr*/attrF[441],/*Attr*/attrF[440],/*Attr*/attrF[438],/*Attr*/attrF[437],/*Attr*/attrF[435],/*Attr*/attrF[434],/*Attr*/attrF[432],/*Attr*/attrF[431],/*Attr*/attrF[430],/*Attr*/attrF[429],/*Attr*/attrF[428],/*Attr*/attrF[427],/*Attr*/attrF[423],/*Attr*/attrF[421],/*Attr*/attrF[419],/*Attr*/attrF[418],/*Attr*/attrF[417],/*Attr*/attrF[416],/*Attr*/attrF[415],/*Attr*/attrF[413],/*Attr*/attrF[412],/*Attr*/attrF[411],/*Attr*/attrF[410],/*Attr*/attrF[408],/*Attr*/attrF[407],/*Attr*/attrF[406],/*Attr*/attrF[405],/*Attr*/attrF[403],/*Attr*/attrF[401],/*Attr*/attrF[400],/*Attr*/attrF[399],/*Attr*/attrF[398],/*Attr*/attrF[396],/*Attr*/attrF[395],/*Attr*/attrF[394],/*Attr*/attrF[393],/*Attr*/attrF[392],/*Attr*/attrF[390],/*Attr*/attrF[389],/*Attr*/attrF[388],/*Attr*/attrF[387],/*Attr*/attrF[386],/*Attr*/attrF[384],/*Attr*/attrF[383],/*Attr*/attrF[382],/*Attr*/attrF[381],/*Attr*/attrF[380],/*Attr*/attrF[376],/*Attr*/attrF[375],/*Attr*/attrF[374],/*Attr*/attrF[373],/*Attr*/attrF[372],/*Attr*/attrF[370],/*Attr*/attrF[369],/*Attr*/attrF[368],/*Attr*/attrF[367],/*Attr*/attrF[365],/*Attr*/attrF[364],/*Attr*/attrF[363],/*Attr*/attrF[362],/*Attr*/attrF[360],/*Attr*/attrF[359],/*Attr*/attrF[358],/*Attr*/attrF[357],/*Attr*/attrF[356],/*Attr*/attrF[354],/*Attr*/attrF[353],/*Attr*/attrF[352],/*Attr*/attrF[351],/*Attr*/attrF[350],/*Attr*/attrF[348],/*Attr*/attrF[346],/*Attr*/attrF[345],/*Attr*/attrF[344],/*Attr*/attrF[343],/*Attr*/attrF[339],/*Attr*/attrF[337],/*Attr*/attrF[336],/*Attr*/attrF[335],/*Attr*/attrF[334],/*Attr*/attrF[333],/*Attr*/attrF[331],/*Attr*/attrF[330],/*Attr*/attrF[329],/*Attr*/attrF[328],/*Attr*/attrF[327],/*Attr*/attrF[325],/*Attr*/attrF[324],/*Attr*/attrF[323],/*Attr*/attrF[322],/*Attr*/attrF[320],/*Attr*/attrF[319],/*Attr*/attrF[318],/*Attr*/attrF[317],/*Attr*/attrF[315],/*Attr*/attrF[313],/*Attr*/attrF[312],/*Attr*/attrF[311],/*Attr*/attrF[310],/*Attr*/attrF[308],/*Attr*/attrF[306],/*Attr*/attrF[305],/*Attr*/attrF[304],/*Attr*/attrF[303],/*Attr*/attrF[302],/*Attr*/attrF[300],/*Attr*/attrF[299],/*Attr*/attrF[298],/*Attr*/attrF[297],/*Attr*/attrF[296],/*Attr*/attrF[292],/*Attr*/attrF[291],/*Attr*/attrF[290],/*Attr*/attrF[289],/*Attr*/attrF[288],/*Attr*/attrF[286],/*Attr*/attrF[285],/*Attr*/attrF[284],/*Attr*/attrF[283],/*Attr*/attrF[282],/*Attr*/attrF[280],/*Attr*/attrF[278],/*Attr*/attrF[277],/*Attr*/attrF[276],/*Attr*/attrF[275],/*Attr*/attrF[273],/*Attr*/attrF[272],/*Attr*/attrF[271],/*Attr*/attrF[270],/*Attr*/attrF[268],/*Attr*/attrF[267],/*Attr*/attrF[266],/*Attr*/attrF[265],/*Attr*/attrF[264],/*Attr*/attrF[262],/*Attr*/attrF[261],/*Attr*/attrF[260],/*Attr*/attrF[259],/*Attr*/attrF[255],/*Attr*/attrF[253],/*Attr*/attrF[251],/*Attr*/attrF[249],/*Attr*/attrF[247],/*Attr*/attrF[245],/*Attr*/attrF[243],/*Attr*/attrF[241],/*Attr*/attrF[239],/*Attr*/attrF[236],/*Attr*/attrF[233],/*Attr*/attrF[231],/*Attr*/attrF[230],/*Attr*/attrF[229],/*Attr*/attrF[228],/*Attr*/attrF[227],/*Attr*/attrF[226],/*Attr*/attrF[225],/*Attr*/attrF[224],/*Attr*/attrF[222],/*Attr*/attrF[220],/*Attr*/attrF[218],/*Attr*/attrF[217],/*Attr*/attrF[216],/*Attr*/attrF[215],/*Attr*/attrF[214],/*Attr*/attrF[213],/*Attr*/attrF[212],/*Attr*/attrF[211],/*Attr*/attrF[209],/*Attr*/attrF[207],/*Attr*/attrF[205],/*Attr*/attrF[203],/*Attr*/attrF[201],/*Attr*/attrF[200],/*Attr*/attrF[199],/*Attr*/attrF[198],/*Attr*/attrF[194],/*Attr*/attrF[193],/*Attr*/attrF[192],/*Attr*/attrF[191],/*Attr*/attrF[190],/*Attr*/attrF[189],/*Attr*/attrF[188],/*Attr*/attrF[187],/*Attr*/attrF[186],/*Attr*/attrF[185],/*Attr*/attrF[184],/*Attr*/attrF[183],/*Attr*/attrF[182],/*Attr*/attrF[181],/*Attr*/attrF[180],/*Attr*/attrF[179],/*Attr*/attrF[178],/*Attr*/attrF[177],/*Attr*/attrF[176],/*Attr*/attrF[175],/*Attr*/attrF[174],/*Attr*/attrF[173],/*Attr*/attrF[172],/*Attr*/attrF[171],/*Attr*/attrF[170],/*Attr*/attrF[169],/*Attr*/attrF[168],/*Attr*/attrF[167],/*Attr*/attrF[166],/*Attr*/attrF[165],/*Attr*/attrF[164],/*Attr*/attrF[163],/*Attr*/attrF[162],/*Attr*/attrF[161],/*Attr*/attrF[160],/*Attr*/attrF[159],/*Attr*/attrF[158],/*Attr*/attrF[157],/*Attr*/attrF[156],/*Attr*/attrF[155],/*Attr*/attrF[154],/*Attr*/attrF[153],/*Attr*/attrF[152],/*Attr*/attrF[151],/*Attr*/attrF[150],/*Attr*/attrF[149],/*Attr*/attrF[148],/*Attr*/attrF[147],/*Attr*/attrF[146],/*Attr*/attrF[145],/*Attr*/attrF[144],/*Attr*/attrF[143],/*Attr*/attrF[142],/*Attr*/attrF[141],/*Attr*/attrF[140],/*Attr*/attrF[139],/*Attr*/attrF[138],/*Attr*/attrF[137],/*Attr*/attrF[136],/*Attr*/attrF[135],/*Attr*/attrF[134],/*Attr*/attrF[133],/*Attr*/attrF[132],/*Attr*/attrF[131],/*Attr*/attrF[130],/*Attr*/attrF[129],/*Attr*/attrF[128],/*Attr*/attrF[127],/*Attr*/attrF[126],/*Attr*/attrF[125],/*Attr*/attrF[124],/*Attr*/attrF[123],/*Attr*/attrF[122],/*Attr*/attrF[121],/*Attr*/attrF[120],/*Attr*/attrF[119],/*Attr*/attrF[118],/*Attr*/attrF[117],/*Attr*/attrF[116],/*Attr*/attrF[115],/*Attr*/attrF[114],/*Attr*/attrF[113],/*Attr*/attrF[112],/*Attr*/attrF[111],/*Attr*/attrF[110],/*Attr*/attrF[109],/*Attr*/attrF[108],/*Attr*/attrF[107],/*Attr*/attrF[106],/*Attr*/attrF[105],/*Attr*/attrF[104],/*Attr*/attrF[103],/*Attr*/attrF[102],/*Attr*/attrF[101],/*Attr*/attrF[100],/*Attr*/attrF[99],/*Attr*/attrF[98],/*Attr*/attrF[97],/*Attr*/attrF[96],/*Attr*/attrF[95],/*Attr*/attrF[94],/*Attr*/attrF[93],/*Attr*/attrF[92],/*Attr*/attrF[91],/*Attr*/attrF[90],/*Attr*/attrF[89],/*Attr*/attrF[88],/*Attr*/attrF[87],/*Attr*/attrF[86],/*Attr*/attrF[85],/*Attr*/attrF[84],/*Attr*/attrF[83],/*Attr*/attrF[82],/*Attr*/attrF[81],/*Attr*/attrF[80],/*Attr*/attrF[79],/*Attr*/attrF[78],/*Attr*/attrF[77],/*Attr*/attrF[76],/*Attr*/attrF[75],/*Attr*/attrF[74],/*Attr*/attrF[73],/*Attr*/attrF[72],/*Attr*/attrF[71],/*Attr*/attrF[70],/*Attr*/attrF[69],/*Attr*/attrF[68],/*Attr*/attrF[67],/*Attr*/attrF[66],/*Attr*/attrF[65],/*Attr*/attrF[64],/*Attr*/attrF[63],/*Attr*/attrF[62],/*Attr*/attrF[61],/*Attr*/attrF[60],/*Attr*/attrF[59],/*Attr*/attrF[58],/*Attr*/attrF[57],/*Attr*/attrF[56],/*Attr*/attrF[55],/*Attr*/attrF[54],/*Attr*/attrF[53],/*Attr*/attrF[52],/*Attr*/attrF[51],/*Attr*/attrF[50],/*Attr*/attrF[49],/*Attr*/attrF[48],/*Attr*/attrF[47],/*Attr*/attrF[46],/*Attr*/attrF[45],/*Attr*/attrF[44],/*Attr*/attrF[43],/*Attr*/attrF[42],/*Attr*/attrF[41],/*Attr*/attrF[40],/*Attr*/attrF[39],/*Attr*/attrF[38],/*Attr*/attrF[37],/*Attr*/attrF[36],/*Attr*/attrF[35],/*Attr*/attrF[34],/*Attr*/attrF[33],/*Attr*/attrF[32],/*Attr*/attrF[31],/*Attr*/attrF[30],/*Attr*/attrF[29],/*Attr*/attrF[28],/*Attr*/attrF[27],/*Attr*/attrF[26],/*Attr*/attrF[25],/*Attr*/attrF[24],/*Attr*/attrF[23],/*Attr*/attrF[20],/*Attr*/attrF[19],/*Attr*/attrF[18],/*Attr*/attrF[17],/*Attr*/attrF[16],/*Attr*/attrF[14],/*Attr*/attrF[13],/*Attr*/attrF[12],/*Attr*/attrF[11],});

  // Enclosure, MultNo and RootNo (numbers 8, 9 and 10) all start at 0.
  attrF[8].setExpr(0);

  attrF[9].setExpr(0);

  attrF[10].setExpr(0);

  // QPages is a concatenation in fixed order. It holds the entries from 201, then (262, i) for i
  // in 1..FastFysAnt, then (299, i) for 1..FastJurAnt, then (346, i) for 1..ArrFysAnt, then (383,
  // i) for 1..ArrJurAnt, then the entries from 430, 522 and 535.
  attrF[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {
new VariableAttr(attrF[201]),
})
,
new ExprFun(FunUserDef.SeqNorm_142,new Expr [] {
new ExprForall(
ValueInt.New(1)
,new ExprTuple(new Expr [] {
new VariableAttr(attrF[262]),
new VariableLocal(0),
})
,new ExprFromToIncl(ValueInt.valueInt1
,
 new VariableAttr(attrF[57])
)
,false)
}))
})
,
new ExprFun(FunUserDef.SeqNorm_142,new Expr [] {
new ExprForall(
ValueInt.New(1)
,new ExprTuple(new Expr [] {
new VariableAttr(attrF[299]),
new VariableLocal(0),
})
,new ExprFromToIncl(ValueInt.valueInt1
,
 new VariableAttr(attrF[60])
)
,false)
}))
})
,
new ExprFun(FunUserDef.SeqNorm_142,new Expr [] {
new ExprForall(
ValueInt.New(1)
,new ExprTuple(new Expr [] {
new VariableAttr(attrF[346]),
new VariableLocal(0),
})
,new ExprFromToIncl(ValueInt.valueInt1
,
 new VariableAttr(attrF[54])
)
,false)
}))
})
,
new ExprFun(FunUserDef.SeqNorm_142,new Expr [] {
new ExprForall(
ValueInt.New(1)
,new ExprTuple(new Expr [] {
new VariableAttr(attrF[383]),
new VariableLocal(0),
})
,new ExprFromToIncl(ValueInt.valueInt1
,
 new VariableAttr(attrF[30])
)
,false)
}))
})
,
new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {
new VariableAttr(attrF[430]),
}))
})
,
new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {
new VariableAttr(attrF[522]),
}))
})
,
new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {
new VariableAttr(attrF[535]),
}))
})
)
  /*QPages*/;

  // QLastPage, QCurrMult and QCurrPage read QPages, so they are listed here. QFirstPage reads only
  // the index and is not listed.
  attrF[11].setObserver(new AttrRef[] {/*Attr*/attrF[188],/*Attr*/attrF[185],/*Attr*/attrF[184],});

  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as unary
  // minus applied to 1.
  attrF[12].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
)
  /*QVLMID*/;

  attrF[13].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
)
  /*QDocumentID*/;

  // This holds a single tuple of a cached string and 0.
  attrF[14].setExpr(
new ExprList(new Expr [] {
new ExprTuple(new Expr [] {
Cache.c4.s1529,
ValueInt.valueInt0,
})
})
)
  /*QCaseChildList*/;

  // QIsCaseParent and QIsQueryDocument are given the int 1 on bool attributes, and QIsCaseChild is
  // given 0.
  attrF[15].setExpr(
1
)
  /*QIsCaseParent*/;

  attrF[16].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
)
  /*QCaseParentInstance*/;

  attrF[17].setExpr(
ValueString.valueString0
)
  /*QCaseParent*/;

  attrF[18].setExpr(
new ExprList(new Expr[] {})
)
  /*QCaseChildren*/;

  attrF[19].setExpr(
ValueString.valueString0
)
  /*QVLMName*/;

  attrF[20].setExpr(
Cache.c4.s1534
)
  /*QDocumentName*/;

  attrF[21].setExpr(
0
)
  /*QIsCaseChild*/;

  attrF[22].setExpr(
1
)
  /*QIsQueryDocument*/;

  attrF[23].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
)
  /*QueryOverViewID*/;

  // Each field below follows the same triple. The field and its QExport_ twin both read the same
  // page attribute, here 239, and the _Data entry holds a constant cached string.
  attrF[24].setExpr(
new VariableAttr(attrF[239])
// RtaDatEng
);

  attrF[25].setExpr(
new VariableAttr(attrF[239])
// QExport_RtaDatEng
);

  attrF[26].setExpr(
Cache.c4.s1522
// QExport_RtaDatEng_Data
);

  attrF[27].setExpr(
new VariableAttr(attrF[236])
// ArrTidSlut

);
  // This field's observer is a selection reference rather than a list of plain attributes.
  attrF[27].setObserver(new AttrRefWithSelection(240,242,2,7 ));

  attrF[28].setExpr(
new VariableAttr(attrF[236])
// QExport_ArrTidSlut
);

  attrF[29].setExpr(
Cache.c1.s88
// QExport_ArrTidSlut_Data
);

  attrF[30].setExpr(
new VariableAttr(attrF[247])
// ArrJurAnt

);
  // ArrJurAnt is read by QPages, as the repeat count for the 383 entries, and by several
  // attributes numbered 384 to 418, so all of them are listed here.
  attrF[30].setObserver(new AttrRef[] {/*Attr*/attrF[384],/*Attr*/attrF[11],/*Attr*/attrF[389],/*Attr*/attrF[395],/*Attr*/attrF[418],/*Attr*/attrF[412],/*Attr*/attrF[407],/*Attr*/attrF[400],new AttrRefWithSelection(240,253,2,7 ),});

  attrF[31].setExpr(
new VariableAttr(attrF[247])
// QExport_ArrJurAnt
);

  attrF[32].setExpr(
Cache.c1.s87
// QExport_ArrJurAnt_Data
);

  attrF[33].setExpr(
new VariableAttr(attrF[233])
// DelGiv

);
  attrF[33].setObserver(new AttrRefWithSelection(240,239,2,7 ));

  attrF[34].setExpr(
new VariableAttr(attrF[233])
// QExport_DelGiv
);

  attrF[35].setExpr(
Cache.c1.s85
// QExport_DelGiv_Data
);

  attrF[36].setExpr(
new VariableAttr(attrF[225])
// ArrUpp

);
  // Besides the selection entry, ArrUpp is observed by attributes numbered 265 to 334.
  attrF[36].setObserver(new AttrRef[] {/*Attr*/attrF[334],/*Attr*/attrF[328],/*Attr*/attrF[303],/*Attr*/attrF[289],/*Attr*/attrF[283],/*Attr*/attrF[265],new AttrRefWithSelection(240,230,2,7 ),});

  attrF[37].setExpr(
new VariableAttr(attrF[225])
// QExport_ArrUpp
);

  attrF[38].setExpr(
Cache.c1.s85
// QExport_ArrUpp_Data
);

  attrF[39].setExpr(
new VariableAttr(attrF[212])
// FastUpp

);
  // FastUpp is observed by attributes numbered 351 to 416 as well as the selection entry.
  attrF[39].setObserver(new AttrRef[] {/*Attr*/attrF[416],/*Attr*/attrF[393],/*Attr*/attrF[387],/*Attr*/attrF[373],/*Attr*/attrF[357],/*Attr*/attrF[351],new AttrRefWithSelection(240,217,2,7 ),});

  attrF[40].setExpr(
new VariableAttr(attrF[212])
// QExport_FastUpp
);

  attrF[41].setExpr(
Cache.c1.s85
// QExport_FastUpp_Data
);

  attrF[42].setExpr(
new VariableAttr(attrF[255])
// Eng

);
  // Eng is observed by attributes numbered 463 to 538 as well as the selection entry.
  attrF[42].setObserver(new AttrRef[] {/*Attr*/attrF[538],/*Attr*/attrF[497],/*Attr*/attrF[489],/*Attr*/attrF[467],/*Attr*/attrF[466],/*Attr*/attrF[463],new AttrRefWithSelection(240,261,2,7 ),});

  attrF[43].setExpr(
new VariableAttr(attrF[255])
// QExport_Eng
);

  attrF[44].setExpr(
Cache.c1.s85
// QExport_Eng_Data
);

  attrF[45].setExpr(
new VariableAttr(attrF[249])
// KopiaSum
);

  attrF[46].setExpr(
new VariableAttr(attrF[249])
// QExport_KopiaSum
);

  attrF[47].setExpr(
Cache.c1.s93
// QExport_KopiaSum_Data
);

  attrF[48].setExpr(
new VariableAttr(attrF[245])
// FastFlera
);

  attrF[49].setExpr(
new VariableAttr(attrF[245])
// QExport_FastFlera
);

  attrF[50].setExpr(
Cache.c1.s85
// QExport_FastFlera_Data
);

  attrF[51].setExpr(
new VariableAttr(attrF[243])
// KopiaSumEng
);

  attrF[52].setExpr(
new VariableAttr(attrF[243])
// QExport_KopiaSumEng
);

  attrF[53].setExpr(
Cache.c1.s94
// QExport_KopiaSumEng_Data
);

  attrF[54].setExpr(
new VariableAttr(attrF[222])
// ArrFysAnt

);
  // ArrFysAnt is read by QPages as the repeat count for the 346 entries, hence attribute 11 in
  // this list.
  attrF[54].setObserver(new AttrRef[] {/*Attr*/attrF[11],/*Attr*/attrF[375],/*Attr*/attrF[369],/*Attr*/attrF[364],/*Attr*/attrF[359],/*Attr*/attrF[353],new AttrRefWithSelection(240,228,2,7 ),});

  attrF[55].setExpr(
new VariableAttr(attrF[222])
// QExport_ArrFysAnt
);

  attrF[56].setExpr(
Cache.c1.s87
// QExport_ArrFysAnt_Data
);

  attrF[57].setExpr(
new VariableAttr(attrF[220])
// FastFysAnt

);
  // FastFysAnt is read by QPages as the repeat count for the 262 entries, hence attribute 11 in
  // this list.
  attrF[57].setObserver(new AttrRef[] {/*Attr*/attrF[11],/*Attr*/attrF[267],/*Attr*/attrF[272],/*Attr*/attrF[277],/*Attr*/attrF[285],/*Attr*/attrF[291],new AttrRefWithSelection(240,226,2,7 ),});

  attrF[58].setExpr(
new VariableAttr(attrF[220])
// QExport_FastFysAnt
);

  attrF[59].setExpr(
Cache.c1.s87
// QExport_FastFysAnt_Data
);

  attrF[60].setExpr(
new VariableAttr(attrF[203])
// FastJurAnt

);
  // FastJurAnt is read by QPages as the repeat count for the 299 entries, hence attribute 11 in
  // this list.
  attrF[60].setObserver(new AttrRef[] {/*Attr*/attrF[300],/*Attr*/attrF[11],/*Attr*/attrF[305],/*Attr*/attrF[330],/*Attr*/attrF[336],/*Attr*/attrF[324],/*Attr*/attrF[319],/*Attr*/attrF[312],new AttrRefWithSelection(240,209,2,7 ),});

  attrF[61].setExpr(
new VariableAttr(attrF[203])
// QExport_FastJurAnt
);

  attrF[62].setExpr(
Cache.c1.s87
// QExport_FastJurAnt_Data
);

  attrF[63].setExpr(
new VariableAttr(attrF[241])
// ArrFlera
);

  attrF[64].setExpr(
new VariableAttr(attrF[241])
// QExport_ArrFlera
);

  attrF[65].setExpr(
Cache.c1.s85
// QExport_ArrFlera_Data
);

  attrF[66].setExpr(
new VariableAttr(attrF[207])
// FastEtt
);

  attrF[67].setExpr(
new VariableAttr(attrF[207])
// QExport_FastEtt
);

  attrF[68].setExpr(
Cache.c1.s85
// QExport_FastEtt_Data
);

  attrF[69].setExpr(
new VariableAttr(attrF[209])
// ArrEtt
);

  attrF[70].setExpr(
new VariableAttr(attrF[209])
// QExport_ArrEtt
);

  attrF[71].setExpr(
Cache.c1.s85
// QExport_ArrEtt_Data
);

  attrF[72].setExpr(
new VariableAttr(attrF[291])
// FastFysOrt

);
  attrF[72].setObserver(new AttrRefWithSelection(240,296,2,7 ));

  // Fields typed Cache.c1.t35 export through QExport_154 together with QExportMult (186), and the
  // result is typeString. That is why attribute 186 lists every such QExport_ field as an
  // observer.
  attrF[73].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[291]),
})
)
  /*QExport_FastFysOrt*/;

  attrF[74].setExpr(
Cache.c1.s86
// QExport_FastFysOrt_Data
);

  attrF[75].setExpr(
new VariableAttr(attrF[285])
// FastFysPostnr
);

  attrF[75].setObserver(new AttrRefWithSelection(240,290,2,7 ));

  attrF[76].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[285]),
})
)
  /*QExport_FastFysPostnr*/;

  attrF[77].setExpr(
Cache.c1.s92
// QExport_FastFysPostnr_Data
);

  attrF[78].setExpr(
new VariableAttr(attrF[277])
// FastFn

);
  // Attribute 310, the source of FastSum, is observed from FastFn, FastEn, FastStfEn, FastStfFn
  // and FastFi. A new input to that sum needs 310 added to its observer list too.
  attrF[78].setObserver(new AttrRef[] {/*Attr*/attrF[310],new AttrRefWithSelection(240,282,2,7 ),});

  attrF[79].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[277]),
})
)
  /*QExport_FastFn*/;

  attrF[80].setExpr(
Cache.c1.s86
// QExport_FastFn_Data
);

  attrF[81].setExpr(
new VariableAttr(attrF[272])
// FastEn

);
  attrF[81].setObserver(new AttrRef[] {/*Attr*/attrF[310],new AttrRefWithSelection(240,277,2,7 ),});

  attrF[82].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[272]),
})
)
  /*QExport_FastEn*/;

  attrF[83].setExpr(
Cache.c1.s86
// QExport_FastEn_Data
);

  attrF[84].setExpr(
new VariableAttr(attrF[267])
// FastFysPostUtAd

);
  attrF[84].setObserver(new AttrRefWithSelection(240,272,2,7 ));

  attrF[85].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[267]),
})
)
  /*QExport_FastFysPostUtAd*/;

  attrF[86].setExpr(
Cache.c1.s86
// QExport_FastFysPostUtAd_Data
);

  // FastSum and QExport_FastSum both read attribute 310, which depends on the five Fast name
  // fields listed above.
  attrF[87].setExpr(
new VariableAttr(attrF[310])
// FastSum
);

  attrF[88].setExpr(
new VariableAttr(attrF[310])
// QExport_FastSum
);

  attrF[89].setExpr(
Cache.c4.s1521
// QExport_FastSum_Data
);

  attrF[90].setExpr(
new VariableAttr(attrF[336])
// FastJurOrt

);
  attrF[90].setObserver(new AttrRefWithSelection(240,343,2,7 ));

  attrF[91].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[336]),
})
)
  /*QExport_FastJurOrt*/;

  attrF[92].setExpr(
Cache.c1.s86
// QExport_FastJurOrt_Data
);

  attrF[93].setExpr(
new VariableAttr(attrF[330])
// FastJurPostnr
);

  attrF[93].setObserver(new AttrRefWithSelection(240,337,2,7 ));

  attrF[94].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[330]),
})
)
  /*QExport_FastJurPostnr*/;

  attrF[95].setExpr(
Cache.c1.s92
// QExport_FastJurPostnr_Data
);

  attrF[96].setExpr(
new VariableAttr(attrF[324])
// FastStfEn

);
  attrF[96].setObserver(new AttrRef[] {/*Attr*/attrF[310],new AttrRefWithSelection(240,331,2,7 ),});

  attrF[97].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[324]),
})
)
  /*QExport_FastStfEn*/;

  attrF[98].setExpr(
Cache.c3.s1464
// QExport_FastStfEn_Data
);

  attrF[99].setExpr(
new VariableAttr(attrF[319])
// FastStfFn

);
  attrF[99].setObserver(new AttrRef[] {/*Attr*/attrF[310],new AttrRefWithSelection(240,326,2,7 ),});

  attrF[100].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[319]),
})
)
  /*QExport_FastStfFn*/;

  attrF[101].setExpr(
Cache.c1.s86
// QExport_FastStfFn_Data
);

  attrF[102].setExpr(
new VariableAttr(attrF[312])
// FastFi

);
  attrF[102].setObserver(new AttrRef[] {/*Attr*/attrF[310],new AttrRefWithSelection(240,319,2,7 ),});

  attrF[103].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[312]),
})
)
  /*QExport_FastFi*/;

  attrF[104].setExpr(
Cache.c1.s86
// QExport_FastFi_Data
);

  attrF[105].setExpr(
new VariableAttr(attrF[305])
// FastJurPostUtAd

);
  attrF[105].setObserver(new AttrRefWithSelection(240,310,2,7 ));

  attrF[106].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[305]),
})
)
  /*QExport_FastJurPostUtAd*/;

  attrF[107].setExpr(
Cache.c1.s86
// QExport_FastJurPostUtAd_Data
);

  attrF[108].setExpr(
new VariableAttr(attrF[353])
// ArrFysOrt

);
  attrF[108].setObserver(new AttrRefWithSelection(240,360,2,7 ));

  attrF[109].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[353]),
})
)
  /*QExport_ArrFysOrt*/;

  attrF[110].setExpr(
Cache.c1.s86
// QExport_ArrFysOrt_Data
);

  attrF[111].setExpr(
new VariableAttr(attrF[359])
// ArrFysPostnr
);

  attrF[111].setObserver(new AttrRefWithSelection(240,366,2,7 ));

  attrF[112].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[359]),
})
)
  /*QExport_ArrFysPostnr*/;

  attrF[113].setExpr(
Cache.c1.s92
// QExport_ArrFysPostnr_Data
);

  attrF[114].setExpr(
new VariableAttr(attrF[364])
// ArrFn

);
  // Attribute 423, the source of ArrSum, is observed from ArrFn, ArrEn, ArrStfEn, ArrStfFn and
  // ArrFi, just as 308 is for FastSum.
  attrF[114].setObserver(new AttrRef[] {/*Attr*/attrF[423],new AttrRefWithSelection(240,371,2,7 ),});

  attrF[115].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[364]),
})
)
  /*QExport_ArrFn*/;

  attrF[116].setExpr(
Cache.c1.s86
// QExport_ArrFn_Data
);

  attrF[117].setExpr(
new VariableAttr(attrF[369])
// ArrEn

);
  attrF[117].setObserver(new AttrRef[] {/*Attr*/attrF[423],new AttrRefWithSelection(240,376,2,7 ),});

  attrF[118].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[369]),
})
)
  /*QExport_ArrEn*/;

  attrF[119].setExpr(
Cache.c1.s86
// QExport_ArrEn_Data
);

  attrF[120].setExpr(
new VariableAttr(attrF[375])
// ArrFysPostUtAd

);
  attrF[120].setObserver(new AttrRefWithSelection(240,382,2,7 ));

  attrF[121].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[375]),
})
)
  /*QExport_ArrFysPostUtAd*/;

  attrF[122].setExpr(
Cache.c1.s86
// QExport_ArrFysPostUtAd_Data
);

  // ArrSum and QExport_ArrSum both read attribute 423.
  attrF[123].setExpr(
new VariableAttr(attrF[423])
// ArrSum
);

  attrF[124].setExpr(
new VariableAttr(attrF[423])
// QExport_ArrSum
);

  attrF[125].setExpr(
Cache.c4.s1514
// QExport_ArrSum_Data
);

  attrF[126].setExpr(
new VariableAttr(attrF[418])
// ArrJurOrt

);
  attrF[126].setObserver(new AttrRefWithSelection(240,427,2,7 ));

  attrF[127].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[418]),
})
)
  /*QExport_ArrJurOrt*/;

  attrF[128].setExpr(
Cache.c1.s86
// QExport_ArrJurOrt_Data
);

  attrF[129].setExpr(
new VariableAttr(attrF[395])
// ArrJurPostnr
);

  attrF[129].setObserver(new AttrRefWithSelection(240,402,2,7 ));

  attrF[130].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[395]),
})
)
  /*QExport_ArrJurPostnr*/;

  attrF[131].setExpr(
Cache.c1.s92
// QExport_ArrJurPostnr_Data
);

  attrF[132].setExpr(
new VariableAttr(attrF[412])
// ArrStfEn

);
  attrF[132].setObserver(new AttrRef[] {/*Attr*/attrF[423],new AttrRefWithSelection(240,421,2,7 ),});

  attrF[133].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[412]),
})
)
  /*QExport_ArrStfEn*/;

  attrF[134].setExpr(
Cache.c3.s1464
// QExport_ArrStfEn_Data
);

  attrF[135].setExpr(
new VariableAttr(attrF[407])
// ArrStfFn

);
  attrF[135].setObserver(new AttrRef[] {/*Attr*/attrF[423],new AttrRefWithSelection(240,416,2,7 ),});

  attrF[136].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[407]),
})
)
  /*QExport_ArrStfFn*/;

  attrF[137].setExpr(
Cache.c3.s1464
// QExport_ArrStfFn_Data
);

  attrF[138].setExpr(
new VariableAttr(attrF[400])
// ArrFi

);
  attrF[138].setObserver(new AttrRef[] {/*Attr*/attrF[423],new AttrRefWithSelection(240,409,2,7 ),});

  attrF[139].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[400]),
})
)
  /*QExport_ArrFi*/;

  attrF[140].setExpr(
Cache.c3.s1464
// QExport_ArrFi_Data
);

  attrF[141].setExpr(
new VariableAttr(attrF[389])
// ArrJurPostUtAd

);
  attrF[141].setObserver(new AttrRefWithSelection(240,396,2,7 ));

  attrF[142].setExpr(
new ExprFun(FunUserDef.QExport_154,new Expr [] {
new VariableAttr(attrF[186]),
new VariableAttr(attrF[389]),
})
)
  /*QExport_ArrJurPostUtAd*/;

  attrF[143].setExpr(
Cache.c1.s86
// QExport_ArrJurPostUtAd_Data
);

  attrF[144].setExpr(
new VariableAttr(attrF[465])
// ArrOmrBelEng

);
  attrF[144].setObserver(new AttrRefWithSelection(240,473,2,7 ));

  attrF[145].setExpr(
new VariableAttr(attrF[465])
// QExport_ArrOmrBelEng
);

  attrF[146].setExpr(
Cache.c1.s95
// QExport_ArrOmrBelEng_Data
);

  attrF[147].setExpr(
new VariableAttr(attrF[449])
// ArrOmrBel
);

  attrF[148].setExpr(
new VariableAttr(attrF[449])
// QExport_ArrOmrBel
);

  attrF[149].setExpr(
Cache.c1.s95
// QExport_ArrOmrBel_Data
);

  attrF[150].setExpr(
new VariableAttr(attrF[454])
// OmrEg

);
  attrF[150].setObserver(new AttrRefWithSelection(240,461,2,7 ));

  attrF[151].setExpr(
new VariableAttr(attrF[454])
// QExport_OmrEg
);

  attrF[152].setExpr(
Cache.c1.s85
// QExport_OmrEg_Data
);

  attrF[153].setExpr(
new VariableAttr(attrF[441])
// OmrAv

);
  attrF[153].setObserver(new AttrRefWithSelection(240,448,2,7 ));

  attrF[154].setExpr(
new VariableAttr(attrF[441])
// QExport_OmrAv
);

  attrF[155].setExpr(
Cache.c1.s85
// QExport_OmrAv_Data
);

  attrF[156].setExpr(
new VariableAttr(attrF[437])
// Fast

);
  attrF[156].setObserver(new AttrRefWithSelection(240,445,2,7 ));

  attrF[157].setExpr(
new VariableAttr(attrF[437])
// QExport_Fast
);

  attrF[158].setExpr(
Cache.c3.s1466
// QExport_Fast_Data
);

  attrF[159].setExpr(
new VariableAttr(attrF[434])
// Kom

);
  attrF[159].setObserver(new AttrRefWithSelection(240,442,2,7 ));

  attrF[160].setExpr(
new VariableAttr(attrF[434])
// QExport_Kom
);

  attrF[161].setExpr(
Cache.c3.s1464
// QExport_Kom_Data
);

  attrF[162].setExpr(
new VariableAttr(attrF[495])
// FörvOrsakEng
);

  attrF[163].setExpr(
new VariableAttr(attrF[495])
// QExport_FörvOrsakEng
);

  attrF[164].setExpr(
Cache.c1.s95
// QExport_FörvOrsakEng_Data
);

  attrF[165].setExpr(
new VariableAttr(attrF[491])
// VillkorNy
);

  attrF[166].setExpr(
new VariableAttr(attrF[491])
// QExport_VillkorNy
);

  attrF[167].setExpr(
Cache.c1.s95
// QExport_VillkorNy_Data
);

  attrF[168].setExpr(
new VariableAttr(attrF[500])
// ArrAvgNy
);

  attrF[169].setExpr(
new VariableAttr(attrF[500])
// QExport_ArrAvgNy
);

  attrF[170].setExpr(
Cache.c4.s1507
// QExport_ArrAvgNy_Data
);

  attrF[171].setExpr(
new VariableAttr(attrF[480])
// AvgNy

);
  attrF[171].setObserver(new AttrRefWithSelection(240,487,2,7 ));

  attrF[172].setExpr(
new VariableAttr(attrF[480])
// QExport_AvgNy
);

  attrF[173].setExpr(
Cache.c1.s85
// QExport_AvgNy_Data
);

  attrF[174].setExpr(
new VariableAttr(attrF[528])
// DatEng
);

  attrF[175].setExpr(
new VariableAttr(attrF[528])
// QExport_DatEng
);

  attrF[176].setExpr(
Cache.c1.s93
// QExport_DatEng_Data
);

  attrF[177].setExpr(
new VariableAttr(attrF[526])
// Dat

);
  attrF[177].setObserver(new AttrRefWithSelection(240,534,2,7 ));

  attrF[178].setExpr(
new VariableAttr(attrF[526])
// QExport_Dat
);

  attrF[179].setExpr(
Cache.c1.s88
// QExport_Dat_Data
);

  attrF[180].setExpr(
new VariableAttr(attrF[524])
// Ort

);
  attrF[180].setObserver(new AttrRefWithSelection(240,532,2,7 ));

  attrF[181].setExpr(
new VariableAttr(attrF[524])
// QExport_Ort
);

  attrF[182].setExpr(
Cache.c1.s86
// QExport_Ort_Data
);

  // The page index starts at 1, the first entry of QPages under 1-based selection.
  attrF[183].setExpr(
1
)
  /*QPageIndex*/;

  // These four attributes read QPageIndex, so every one of them must be listed here to follow
  // navigation.
  attrF[183].setObserver(new AttrRef[] {/*Attr*/attrF[188],/*Attr*/attrF[187],/*Attr*/attrF[185],/*Attr*/attrF[184],});

  // QCurrPage is the first component of the QPages entry at QPageIndex. QCurrMult is the second
  // component of that same entry.
  attrF[184].setExpr(
new ExprFirst(new ExprSelect(
new VariableAttr(attrF[183])
,
 new VariableAttr(attrF[11])
))
)
  /*QCurrPage*/;

  attrF[185].setExpr(
new ExprSecond(new ExprSelect(
new VariableAttr(attrF[183])
,
 new VariableAttr(attrF[11])
))
)
  /*QCurrMult*/;

  // QCurrMult is read by QI, QI2, QI3 and by page attributes from 268 to 419, so all of them are
  // listed here.
  attrF[185].setObserver(new AttrRef[] {/*Attr*/attrF[419],/*Attr*/attrF[413],/*Attr*/attrF[408],/*Attr*/attrF[401],/*Attr*/attrF[396],/*Attr*/attrF[390],/*Attr*/attrF[376],/*Attr*/attrF[370],/*Attr*/attrF[365],/*Attr*/attrF[360],/*Attr*/attrF[354],/*Attr*/attrF[337],/*Attr*/attrF[331],/*Attr*/attrF[325],/*Attr*/attrF[320],/*Attr*/attrF[313],/*Attr*/attrF[306],/*Attr*/attrF[292],/*Attr*/attrF[286],/*Attr*/attrF[278],/*Attr*/attrF[273],/*Attr*/attrF[268],/*Attr*/attrF[191],/*Attr*/attrF[190],/*Attr*/attrF[189],});

  // QExportMult starts as an empty list. Every QExport_154 call above receives it as its first
  // argument.
  attrF[186].setExpr(
new ExprList(new Expr[] {})
)
  /*QExportMult*/;

  attrF[186].setObserver(new AttrRef[] {/*Attr*/attrF[142],/*Attr*/attrF[139],/*Attr*/attrF[136],/*Attr*/attrF[133],/*Attr*/attrF[130],/*Attr*/attrF[127],/*Attr*/attrF[121],/*Attr*/attrF[118],/*Attr*/attrF[115],/*Attr*/attrF[112],/*Attr*/attrF[109],/*Attr*/attrF[106],/*Attr*/attrF[103],/*Attr*/attrF[100],/*Attr*/attrF[97],/*Attr*/attrF[94],/*Attr*/attrF[91],/*Attr*/attrF[85],/*Attr*/attrF[82],/*Attr*/attrF[79],/*Attr*/attrF[76],/*Attr*/attrF[73],});

  // True only when the index is exactly 1.
  attrF[187].setExpr(
new ExprEqqInt(
new VariableAttr(attrF[183])
,
 ValueInt.valueInt1
)
)
  /*QFirstPage*/;

  // True when the index equals the length of QPages. For example, with 4 entries it is true at
  // index 4.
  attrF[188].setExpr(
new ExprEqqInt(
new VariableAttr(attrF[183])
,
 new ExprLength(
new VariableAttr(attrF[11])
)
)
)
  /*QLastPage*/;

  // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult using the same 1-based selection.
  attrF[189].setExpr(
new ExprSelect(
 ValueInt.valueInt1
,
new VariableAttr(attrF[185])
))
  /*QI*/;

  // These page attributes read QI.
  attrF[189].setObserver(new AttrRef[] {/*Attr*/attrF[403],/*Attr*/attrF[348],/*Attr*/attrF[315],/*Attr*/attrF[280],});

  attrF[190].setExpr(
new ExprSelect(
 ValueInt.valueInt2
,
new VariableAttr(attrF[185])
))
  /*QI2*/;

  attrF[191].setExpr(
new ExprSelect(
 ValueInt.valueInt3
,
new VariableAttr(attrF[185])
))
  /*QI3*/;

  attrF[192].setExpr(
new ExprList(new Expr[] {})
)
  /*ChildList*/;

  // GfoSettings starts as ValueNothing rather than a number.
  attrF[193].setExpr(
ValueNothing.valueNothing
)
  /*GfoSettings*/;

  // This list has nine captions, the same count as the nine pages sid1 to sid9 in subNode.
  attrF[194].setExpr(
new ExprList(new Expr [] {
Cache.c1.s59,
Cache.c1.s60,
Cache.c1.s61,
Cache.c1.s62,
Cache.c1.s63,
Cache.c1.s64,
Cache.c1.s65,
Cache.c1.s66,
Cache.c1.s67,
})
)
  /*TabCaption*/;
}

/**
 * buildRef calls this before any sub-node is built. This form sets up nothing here.
 */
void initSharedExpr(){
}

}
