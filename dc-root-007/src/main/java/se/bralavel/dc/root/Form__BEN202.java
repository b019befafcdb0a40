/*
 * Defines the BEN202 form. The constructor builds its subnode tree from the four inherited header
 * sections, 240 attributes and twelve pages, and gives each entry a fixed slot number. buildRef
 * then links that tree and fills the root form's slot table with expressions, observer lists and
 * event handlers, so it can only run on an instance whose subNode array the main constructor has
 * filled. Most attributes come in triples: a field that reads one page slot, a QExport_ twin that
 * reads the same slot, and a _Data attribute set to a cached constant. A navigation block keeps
 * the list QPages, the 1-based QPageIndex and the values derived from them. Every navigation
 * handler only moves QPageIndex and then sends Qgo, which copies the selected QPages entry into
 * QCurrPage and QCurrMult.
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
 * Slot numbers are written out by hand twice, once in the constructor and again in every attr[...]
 * reference in buildRef, and nothing derives one from the other. Changing a slot in one place
 * means finding and changing it in the other.
 */
public class Form__BEN202 extends Form {
/**
 * Builds a top-level instance with no parent, base node or name, placed at index 1, so node[1]
 * holds this form. The main constructor then gives it the default three-part name.
 */
public Form__BEN202() {
this(null,null,(String[])null,1);
}
/**
 * Only prints a loading message. It does not run the main constructor, so none of the tables,
 * names, instance bounds or subnodes set up there are built by this path.
 */
public Form__BEN202(int dummy) {
{
System.out.println("Loading Form__BEN202");
}


}
/**
 * Delegates with a null name array, then replaces the three-element default name set there with a
 * one-element array holding nodeName, so name ends up with a single entry.
 */
public Form__BEN202(Form parent,Section baseNode,String nodeName,int index) {
this(parent,baseNode,(String[])null,index);
name=new String[]{nodeName};
}
/**
 * Builds the form tree. Attr slot numbers run from 6 to 245 for form attributes, and the pages are
 * given 258, 276, 303 and so on up to 536.
 */
public Form__BEN202(Form parent,Section baseNode,String nodeName[],int index) {
// Must come first. parent, baseNode, nodeName and index are passed to Form unchanged.
super(parent,baseNode,nodeName,index);
// Both tables hold 547 entries because 546 is the highest slot used anywhere in buildRef. A new
// attribute or page slot past 546 needs larger arrays.
node=new Section[547];
// Both tables are indexed by slot number, not by subNode position, so the slot given to each Attr
// or page below is its place in these arrays.
attr=new Attr[547];
// Registers this form in its own node table under the index it was given, which is 1 on the
// no-argument path.
node[index]=this;
initHeaderAttr();
// Only the first of the three entries holds text. The String-name constructor overwrites this
// array after this constructor returns.
name=new String[]{"BEN202","",""};
// The instance count may range from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
// without a practical upper limit.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// 256 entries: the four inherited header sections at 0 to 3, attributes at 4 to 243 and the twelve
// pages at 244 to 255. Adding an attribute or page means growing this array and shifting the later
// indexes, including the ones cast at the end of the constructor.
subNode=new Section[256];
// requires, excludes, minInstances and maxInstances are inherited fields. They take the first four
// positions, ahead of this form's own attributes.
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// From here on, the attribute at subNode index i gets slot i+2. For example, subNode[9] QPages has
// slot 11 and subNode[243] TabCaption has slot 245. buildRef addresses them only by slot.
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
// QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption take
// their type from Cache.c1 rather than from Type. QCurrMult and QExportMult share t6, and
// ChildList and TabCaption share t35.
subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
// The form fields start here and follow a fixed triple at slots n, n+1 and n+2: the field, its
// QExport_ twin declared with the same Type, and a QExport_..._Data string. The pattern runs to
// QExport_BL1_Data at 233.
subNode[22]=new Attr(this,this,"NÄR",24,Type.typeBool);
subNode[23]=new Attr(this,this,"QExport_NÄR",25,Type.typeBool);
subNode[24]=new Attr(this,this,"QExport_NÄR_Data",26,Type.typeString);
subNode[25]=new Attr(this,this,"ZA",27,Type.typeBool);
subNode[26]=new Attr(this,this,"QExport_ZA",28,Type.typeBool);
subNode[27]=new Attr(this,this,"QExport_ZA_Data",29,Type.typeString);
subNode[28]=new Attr(this,this,"FITE",30,Type.typeString);
subNode[29]=new Attr(this,this,"QExport_FITE",31,Type.typeString);
subNode[30]=new Attr(this,this,"QExport_FITE_Data",32,Type.typeString);
// ON, KÄPN and NYPN are the three fields typed typeSsn, and their QExport_ twins carry the same
// type.
subNode[31]=new Attr(this,this,"ON",33,Type.typeSsn);
subNode[32]=new Attr(this,this,"QExport_ON",34,Type.typeSsn);
subNode[33]=new Attr(this,this,"QExport_ON_Data",35,Type.typeString);
subNode[34]=new Attr(this,this,"FI",36,Type.typeString);
subNode[35]=new Attr(this,this,"QExport_FI",37,Type.typeString);
subNode[36]=new Attr(this,this,"QExport_FI_Data",38,Type.typeString);
subNode[37]=new Attr(this,this,"ZAA",39,Type.typeBool);
subNode[38]=new Attr(this,this,"QExport_ZAA",40,Type.typeBool);
subNode[39]=new Attr(this,this,"QExport_ZAA_Data",41,Type.typeString);
subNode[40]=new Attr(this,this,"EPOST",42,Type.typeString);
subNode[41]=new Attr(this,this,"QExport_EPOST",43,Type.typeString);
subNode[42]=new Attr(this,this,"QExport_EPOST_Data",44,Type.typeString);
subNode[43]=new Attr(this,this,"OM",45,Type.typeString);
subNode[44]=new Attr(this,this,"QExport_OM",46,Type.typeString);
subNode[45]=new Attr(this,this,"QExport_OM_Data",47,Type.typeString);
subNode[46]=new Attr(this,this,"OMEN",48,Type.typeString);
subNode[47]=new Attr(this,this,"QExport_OMEN",49,Type.typeString);
subNode[48]=new Attr(this,this,"QExport_OMEN_Data",50,Type.typeString);
subNode[49]=new Attr(this,this,"OMTE",51,Type.typeString);
subNode[50]=new Attr(this,this,"QExport_OMTE",52,Type.typeString);
subNode[51]=new Attr(this,this,"QExport_OMTE_Data",53,Type.typeString);
subNode[52]=new Attr(this,this,"OMPAD",54,Type.typeString);
subNode[53]=new Attr(this,this,"QExport_OMPAD",55,Type.typeString);
subNode[54]=new Attr(this,this,"QExport_OMPAD_Data",56,Type.typeString);
subNode[55]=new Attr(this,this,"OMPOST",57,Type.typeString);
subNode[56]=new Attr(this,this,"QExport_OMPOST",58,Type.typeString);
subNode[57]=new Attr(this,this,"QExport_OMPOST_Data",59,Type.typeString);
subNode[58]=new Attr(this,this,"OMGAD",60,Type.typeString);
subNode[59]=new Attr(this,this,"QExport_OMGAD",61,Type.typeString);
subNode[60]=new Attr(this,this,"QExport_OMGAD_Data",62,Type.typeString);
subNode[61]=new Attr(this,this,"OMFN",63,Type.typeString);
subNode[62]=new Attr(this,this,"QExport_OMFN",64,Type.typeString);
subNode[63]=new Attr(this,this,"QExport_OMFN_Data",65,Type.typeString);
subNode[64]=new Attr(this,this,"KÄ",66,Type.typeString);
subNode[65]=new Attr(this,this,"QExport_KÄ",67,Type.typeString);
subNode[66]=new Attr(this,this,"QExport_KÄ_Data",68,Type.typeString);
subNode[67]=new Attr(this,this,"TKÄFN",69,Type.typeString);
subNode[68]=new Attr(this,this,"QExport_TKÄFN",70,Type.typeString);
subNode[69]=new Attr(this,this,"QExport_TKÄFN_Data",71,Type.typeString);
subNode[70]=new Attr(this,this,"ZDD",72,Type.typeBool);
subNode[71]=new Attr(this,this,"QExport_ZDD",73,Type.typeBool);
subNode[72]=new Attr(this,this,"QExport_ZDD_Data",74,Type.typeString);
subNode[73]=new Attr(this,this,"KÄHEM",75,Type.typeString);
subNode[74]=new Attr(this,this,"QExport_KÄHEM",76,Type.typeString);
subNode[75]=new Attr(this,this,"QExport_KÄHEM_Data",77,Type.typeString);
subNode[76]=new Attr(this,this,"KÄPAD",78,Type.typeString);
subNode[77]=new Attr(this,this,"QExport_KÄPAD",79,Type.typeString);
subNode[78]=new Attr(this,this,"QExport_KÄPAD_Data",80,Type.typeString);
subNode[79]=new Attr(this,this,"KÄPOST",81,Type.typeString);
subNode[80]=new Attr(this,this,"QExport_KÄPOST",82,Type.typeString);
subNode[81]=new Attr(this,this,"QExport_KÄPOST_Data",83,Type.typeString);
subNode[82]=new Attr(this,this,"KÄGAD",84,Type.typeString);
subNode[83]=new Attr(this,this,"QExport_KÄGAD",85,Type.typeString);
subNode[84]=new Attr(this,this,"QExport_KÄGAD_Data",86,Type.typeString);
subNode[85]=new Attr(this,this,"KÄPN",87,Type.typeSsn);
subNode[86]=new Attr(this,this,"QExport_KÄPN",88,Type.typeSsn);
subNode[87]=new Attr(this,this,"QExport_KÄPN_Data",89,Type.typeString);
subNode[88]=new Attr(this,this,"KÄEN",90,Type.typeString);
subNode[89]=new Attr(this,this,"QExport_KÄEN",91,Type.typeString);
subNode[90]=new Attr(this,this,"QExport_KÄEN_Data",92,Type.typeString);
subNode[91]=new Attr(this,this,"KÄFN",93,Type.typeString);
subNode[92]=new Attr(this,this,"QExport_KÄFN",94,Type.typeString);
subNode[93]=new Attr(this,this,"QExport_KÄFN_Data",95,Type.typeString);
subNode[94]=new Attr(this,this,"ZKÖ",96,Type.typeString);
subNode[95]=new Attr(this,this,"QExport_ZKÖ",97,Type.typeString);
subNode[96]=new Attr(this,this,"QExport_ZKÖ_Data",98,Type.typeString);
subNode[97]=new Attr(this,this,"ZIX",99,Type.typeBool);
subNode[98]=new Attr(this,this,"QExport_ZIX",100,Type.typeBool);
subNode[99]=new Attr(this,this,"QExport_ZIX_Data",101,Type.typeString);
subNode[100]=new Attr(this,this,"ZIQ",102,Type.typeBool);
subNode[101]=new Attr(this,this,"QExport_ZIQ",103,Type.typeBool);
subNode[102]=new Attr(this,this,"QExport_ZIQ_Data",104,Type.typeString);
subNode[103]=new Attr(this,this,"ZK",105,Type.typeBool);
subNode[104]=new Attr(this,this,"QExport_ZK",106,Type.typeBool);
subNode[105]=new Attr(this,this,"QExport_ZK_Data",107,Type.typeString);
subNode[106]=new Attr(this,this,"ZII",108,Type.typeBool);
subNode[107]=new Attr(this,this,"QExport_ZII",109,Type.typeBool);
subNode[108]=new Attr(this,this,"QExport_ZII_Data",110,Type.typeString);
subNode[109]=new Attr(this,this,"ZI",111,Type.typeBool);
subNode[110]=new Attr(this,this,"QExport_ZI",112,Type.typeBool);
subNode[111]=new Attr(this,this,"QExport_ZI_Data",113,Type.typeString);
subNode[112]=new Attr(this,this,"ZH",114,Type.typeBool);
subNode[113]=new Attr(this,this,"QExport_ZH",115,Type.typeBool);
subNode[114]=new Attr(this,this,"QExport_ZH_Data",116,Type.typeString);
subNode[115]=new Attr(this,this,"ZEA",117,Type.typeBool);
subNode[116]=new Attr(this,this,"QExport_ZEA",118,Type.typeBool);
subNode[117]=new Attr(this,this,"QExport_ZEA_Data",119,Type.typeString);
subNode[118]=new Attr(this,this,"ZB",120,Type.typeBool);
subNode[119]=new Attr(this,this,"QExport_ZB",121,Type.typeBool);
subNode[120]=new Attr(this,this,"QExport_ZB_Data",122,Type.typeString);
subNode[121]=new Attr(this,this,"ZBB",123,Type.typeBool);
subNode[122]=new Attr(this,this,"QExport_ZBB",124,Type.typeBool);
subNode[123]=new Attr(this,this,"QExport_ZBB_Data",125,Type.typeString);
subNode[124]=new Attr(this,this,"ZBA",126,Type.typeBool);
subNode[125]=new Attr(this,this,"QExport_ZBA",127,Type.typeBool);
subNode[126]=new Attr(this,this,"QExport_ZBA_Data",128,Type.typeString);
subNode[127]=new Attr(this,this,"FIFÖR3",129,Type.typeString);
subNode[128]=new Attr(this,this,"QExport_FIFÖR3",130,Type.typeString);
subNode[129]=new Attr(this,this,"QExport_FIFÖR3_Data",131,Type.typeString);
subNode[130]=new Attr(this,this,"FIFÖR2",132,Type.typeString);
subNode[131]=new Attr(this,this,"QExport_FIFÖR2",133,Type.typeString);
subNode[132]=new Attr(this,this,"QExport_FIFÖR2_Data",134,Type.typeString);
subNode[133]=new Attr(this,this,"FIFÖR1",135,Type.typeString);
subNode[134]=new Attr(this,this,"QExport_FIFÖR1",136,Type.typeString);
subNode[135]=new Attr(this,this,"QExport_FIFÖR1_Data",137,Type.typeString);
subNode[136]=new Attr(this,this,"VE4",138,Type.typeString);
subNode[137]=new Attr(this,this,"QExport_VE4",139,Type.typeString);
subNode[138]=new Attr(this,this,"QExport_VE4_Data",140,Type.typeString);
subNode[139]=new Attr(this,this,"VE3",141,Type.typeString);
subNode[140]=new Attr(this,this,"QExport_VE3",142,Type.typeString);
subNode[141]=new Attr(this,this,"QExport_VE3_Data",143,Type.typeString);
subNode[142]=new Attr(this,this,"VE2",144,Type.typeString);
subNode[143]=new Attr(this,this,"QExport_VE2",145,Type.typeString);
subNode[144]=new Attr(this,this,"QExport_VE2_Data",146,Type.typeString);
subNode[145]=new Attr(this,this,"VE1",147,Type.typeString);
subNode[146]=new Attr(this,this,"QExport_VE1",148,Type.typeString);
subNode[147]=new Attr(this,this,"QExport_VE1_Data",149,Type.typeString);
subNode[148]=new Attr(this,this,"NY",150,Type.typeString);
subNode[149]=new Attr(this,this,"QExport_NY",151,Type.typeString);
subNode[150]=new Attr(this,this,"QExport_NY_Data",152,Type.typeString);
subNode[151]=new Attr(this,this,"TNYFN",153,Type.typeString);
subNode[152]=new Attr(this,this,"QExport_TNYFN",154,Type.typeString);
subNode[153]=new Attr(this,this,"QExport_TNYFN_Data",155,Type.typeString);
subNode[154]=new Attr(this,this,"ZED",156,Type.typeBool);
subNode[155]=new Attr(this,this,"QExport_ZED",157,Type.typeBool);
subNode[156]=new Attr(this,this,"QExport_ZED_Data",158,Type.typeString);
subNode[157]=new Attr(this,this,"NYHEM",159,Type.typeString);
subNode[158]=new Attr(this,this,"QExport_NYHEM",160,Type.typeString);
subNode[159]=new Attr(this,this,"QExport_NYHEM_Data",161,Type.typeString);
subNode[160]=new Attr(this,this,"NYPAD",162,Type.typeString);
subNode[161]=new Attr(this,this,"QExport_NYPAD",163,Type.typeString);
subNode[162]=new Attr(this,this,"QExport_NYPAD_Data",164,Type.typeString);
subNode[163]=new Attr(this,this,"NYPOST",165,Type.typeString);
subNode[164]=new Attr(this,this,"QExport_NYPOST",166,Type.typeString);
subNode[165]=new Attr(this,this,"QExport_NYPOST_Data",167,Type.typeString);
subNode[166]=new Attr(this,this,"NYGAD",168,Type.typeString);
subNode[167]=new Attr(this,this,"QExport_NYGAD",169,Type.typeString);
subNode[168]=new Attr(this,this,"QExport_NYGAD_Data",170,Type.typeString);
subNode[169]=new Attr(this,this,"NYPN",171,Type.typeSsn);
subNode[170]=new Attr(this,this,"QExport_NYPN",172,Type.typeSsn);
subNode[171]=new Attr(this,this,"QExport_NYPN_Data",173,Type.typeString);
subNode[172]=new Attr(this,this,"NYEN",174,Type.typeString);
subNode[173]=new Attr(this,this,"QExport_NYEN",175,Type.typeString);
subNode[174]=new Attr(this,this,"QExport_NYEN_Data",176,Type.typeString);
subNode[175]=new Attr(this,this,"NYFN",177,Type.typeString);
subNode[176]=new Attr(this,this,"QExport_NYFN",178,Type.typeString);
subNode[177]=new Attr(this,this,"QExport_NYFN_Data",179,Type.typeString);
subNode[178]=new Attr(this,this,"FIPOST",180,Type.typeString);
subNode[179]=new Attr(this,this,"QExport_FIPOST",181,Type.typeString);
subNode[180]=new Attr(this,this,"QExport_FIPOST_Data",182,Type.typeString);
subNode[181]=new Attr(this,this,"FIPAD",183,Type.typeString);
subNode[182]=new Attr(this,this,"QExport_FIPAD",184,Type.typeString);
subNode[183]=new Attr(this,this,"QExport_FIPAD_Data",185,Type.typeString);
subNode[184]=new Attr(this,this,"FIGAD",186,Type.typeString);
subNode[185]=new Attr(this,this,"QExport_FIGAD",187,Type.typeString);
subNode[186]=new Attr(this,this,"QExport_FIGAD_Data",188,Type.typeString);
subNode[187]=new Attr(this,this,"ÖVR4",189,Type.typeString);
subNode[188]=new Attr(this,this,"QExport_ÖVR4",190,Type.typeString);
subNode[189]=new Attr(this,this,"QExport_ÖVR4_Data",191,Type.typeString);
subNode[190]=new Attr(this,this,"ÖVR3",192,Type.typeString);
subNode[191]=new Attr(this,this,"QExport_ÖVR3",193,Type.typeString);
subNode[192]=new Attr(this,this,"QExport_ÖVR3_Data",194,Type.typeString);
subNode[193]=new Attr(this,this,"ÖVR2",195,Type.typeString);
subNode[194]=new Attr(this,this,"QExport_ÖVR2",196,Type.typeString);
subNode[195]=new Attr(this,this,"QExport_ÖVR2_Data",197,Type.typeString);
subNode[196]=new Attr(this,this,"ÖVR1",198,Type.typeString);
subNode[197]=new Attr(this,this,"QExport_ÖVR1",199,Type.typeString);
subNode[198]=new Attr(this,this,"QExport_ÖVR1_Data",200,Type.typeString);
// AVGKR and its twin are the only currency-typed attributes. AVGDAT and DAT, with their twins, are
// the only date-typed ones.
subNode[199]=new Attr(this,this,"AVGKR",201,Type.typeCurrency);
subNode[200]=new Attr(this,this,"QExport_AVGKR",202,Type.typeCurrency);
subNode[201]=new Attr(this,this,"QExport_AVGKR_Data",203,Type.typeString);
subNode[202]=new Attr(this,this,"AVGDAT",204,Type.typeDate);
subNode[203]=new Attr(this,this,"QExport_AVGDAT",205,Type.typeDate);
subNode[204]=new Attr(this,this,"QExport_AVGDAT_Data",206,Type.typeString);
subNode[205]=new Attr(this,this,"ZU",207,Type.typeBool);
subNode[206]=new Attr(this,this,"QExport_ZU",208,Type.typeBool);
subNode[207]=new Attr(this,this,"QExport_ZU_Data",209,Type.typeString);
subNode[208]=new Attr(this,this,"ZTA",210,Type.typeBool);
subNode[209]=new Attr(this,this,"QExport_ZTA",211,Type.typeBool);
subNode[210]=new Attr(this,this,"QExport_ZTA_Data",212,Type.typeString);
subNode[211]=new Attr(this,this,"ZT",213,Type.typeBool);
subNode[212]=new Attr(this,this,"QExport_ZT",214,Type.typeBool);
subNode[213]=new Attr(this,this,"QExport_ZT_Data",215,Type.typeString);
subNode[214]=new Attr(this,this,"VB",216,Type.typeString);
subNode[215]=new Attr(this,this,"QExport_VB",217,Type.typeString);
subNode[216]=new Attr(this,this,"QExport_VB_Data",218,Type.typeString);
subNode[217]=new Attr(this,this,"DAT",219,Type.typeDate);
subNode[218]=new Attr(this,this,"QExport_DAT",220,Type.typeDate);
subNode[219]=new Attr(this,this,"QExport_DAT_Data",221,Type.typeString);
subNode[220]=new Attr(this,this,"ORT",222,Type.typeString);
subNode[221]=new Attr(this,this,"QExport_ORT",223,Type.typeString);
subNode[222]=new Attr(this,this,"QExport_ORT_Data",224,Type.typeString);
subNode[223]=new Attr(this,this,"VB2",225,Type.typeString);
subNode[224]=new Attr(this,this,"QExport_VB2",226,Type.typeString);
subNode[225]=new Attr(this,this,"QExport_VB2_Data",227,Type.typeString);
subNode[226]=new Attr(this,this,"BL2",228,Type.typeString);
subNode[227]=new Attr(this,this,"QExport_BL2",229,Type.typeString);
subNode[228]=new Attr(this,this,"QExport_BL2_Data",230,Type.typeString);
subNode[229]=new Attr(this,this,"BL1",231,Type.typeString);
subNode[230]=new Attr(this,this,"QExport_BL1",232,Type.typeString);
subNode[231]=new Attr(this,this,"QExport_BL1_Data",233,Type.typeString);
// QPageIndex is the position into QPages. QCurrPage and QCurrMult are the two parts of the entry
// at that position, QFirstPage and QLastPage flag the two ends, and QI to QI3 take elements of
// QCurrMult. buildRef defines all of these.
subNode[232]=new Attr(this,this,"QPageIndex",234,Type.typeInt,1);
subNode[233]=new Attr(this,this,"QCurrPage",235,Type.typeInt);
subNode[234]=new Attr(this,this,"QCurrMult",236,Cache.c1.t6);
subNode[235]=new Attr(this,this,"QExportMult",237,Cache.c1.t6);
subNode[236]=new Attr(this,this,"QFirstPage",238,Type.typeBool);
subNode[237]=new Attr(this,this,"QLastPage",239,Type.typeBool);
// QI, QI2 and QI3 are typed typeAmount, while QCurrMult, which they select from, uses Cache.c1.t6.
subNode[238]=new Attr(this,this,"QI",240,Type.typeAmount);
subNode[239]=new Attr(this,this,"QI2",241,Type.typeAmount);
subNode[240]=new Attr(this,this,"QI3",242,Type.typeAmount);
subNode[241]=new Attr(this,this,"ChildList",243,Cache.c1.t35);
subNode[242]=new Attr(this,this,"GfoSettings",244,Type.typeInt);
subNode[243]=new Attr(this,this,"TabCaption",245,Cache.c1.t35);
// Each page gets a slot number larger than the one before. sid12 gets 536, which leaves room up to
// 546, the last slot the 547-entry arrays can hold.
subNode[244]=new Page__BEN202__sid1(this,this,"sid1",258);
subNode[245]=new Page__BEN202__sid2(this,this,"sid2",276);
subNode[246]=new Page__BEN202__sid3(this,this,"sid3",303);
subNode[247]=new Page__BEN202__sid4(this,this,"sid4",330);
// The 62 numbers between sid4 at 330 and sid5 at 392 form the widest gap. Form attributes read
// several slots there, namely 338, 342, 352, 360, 362, 365, 377, 379 and 391.
subNode[248]=new Page__BEN202__sid5(this,this,"sid5",392);
subNode[249]=new Page__BEN202__sid6(this,this,"sid6",409);
subNode[250]=new Page__BEN202__sid7(this,this,"sid7",424);
subNode[251]=new Page__BEN202__sid8(this,this,"sid8",451);
subNode[252]=new Page__BEN202__sid9(this,this,"sid9",468);
subNode[253]=new Page__BEN202__sid10(this,this,"sid10",483);
// sid11 at 521 comes 38 numbers after sid10 at 483, the second widest gap. AVGKR, AVGDAT, ZU, ZTA
// and ZT read slots inside it.
subNode[254]=new Page__BEN202__sid11(this,this,"sid11",521);
subNode[255]=new Page__BEN202__sid12(this,this,"sid12",536);
// These casts rely on the entries at 4 to 8 and 241 having been created as Attr above. If an
// attribute is inserted earlier in subNode, these indexes must move with it. ChildList, for
// example, sits at subNode[241] with slot 243.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[241];
}
public final void buildRef() {
// These locals shadow the fields of the same names and point at formRoot's tables. Every attr[...]
// below is therefore a slot in the root form's table, which is this constructor's own array only
// when formRoot is this form.
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
initSubNodeHash();
// Form's own linking is skipped when buildRef_hasBeenCalled is already true. Every line after this
// one runs on each call, so the handlers, expressions and observer lists are installed again on a
// repeated call.
if(!buildRef_hasBeenCalled)super.buildRef();
// initSharedExpr has an empty body in this class, so this call adds nothing before the subnode
// loop.
initSharedExpr();
// Every subNode entry is linked before this form's handlers and expressions are installed, and
// those expressions refer to slots in the page ranges (258 and up). Keep this order.
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// Qgo picks entry QPageIndex (234) of QPages (11) and assigns its two parts to QCurrPage (235) and
// QCurrMult (236) together. QFirst sets the index to 1, QLast to length, QNext to min(length,
// index+1), and QPrevious to max(1, index-1). Each then sends Qgo. With three pages, QNext at 3
// gives min(3,4)=3 and QPrevious at 1 gives max(1,0)=1. QGoto takes one int, scans positions
// 1..length for entries whose first part equals it, and on a match moves there and sends Qgo.
// Otherwise it runs Cache.c1.ea17.
eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[235],attr[236]},new ExprSelect(new VariableAttr(attr[234]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[234],ValueInt.valueInt1,false),new ActionSend(attr[234],"Qgo",new Expr[0])}),new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[234],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[234]),ValueInt.valueInt1)),false),new ActionSend(attr[234],"Qgo",new Expr[0])}),new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[234],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[234]),ValueInt.valueInt1)),false),new ActionSend(attr[234],"Qgo",new Expr[0])}),new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[234],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[234],"Qgo",new Expr[0])}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[234],new VariableLocal(1),false),new ActionSend(attr[234],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
// Slot 6 (_FormDep) is a constant 0 that lists almost every slot from 7 to 546 as an observer.
attr[6].setExpr(0);
// The list runs from 546 down to 7. It leaves out the page numbers themselves, such as 258, 276,
// 303 and 536, the range 246 to 257 that no entry above uses, and a few page slots such as 545,
// 543 and 534.
attr[6].setObserver(new AttrRef[]{attr[546],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[467],attr[465],attr[463],attr[462],attr[461],attr[459],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// A second constant 0 with a shorter list than slot 6 has. This one ends at 11, so 7 to 10 are
// absent. It also omits 15, 21 and 22, and page slots such as 537, 538, 523 and 522 that slot 6
// lists.
attr[7].setObserver(new AttrRef[]{attr[546],attr[544],attr[542],attr[541],attr[540],attr[539],attr[535],attr[533],attr[531],attr[529],attr[526],attr[525],attr[524],attr[520],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[488],attr[487],attr[486],attr[482],attr[480],attr[478],attr[476],attr[473],attr[472],attr[471],attr[467],attr[465],attr[463],attr[462],attr[461],attr[459],attr[456],attr[455],attr[454],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[429],attr[428],attr[427],attr[423],attr[421],attr[419],attr[417],attr[414],attr[413],attr[412],attr[408],attr[406],attr[404],attr[402],attr[400],attr[397],attr[396],attr[395],attr[391],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[335],attr[334],attr[333],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[308],attr[307],attr[306],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[281],attr[280],attr[279],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[263],attr[262],attr[261],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
// Enclosure, MultNo and RootNo each start as the constant 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is a left-nested chain. SeqNorm_140 is applied to one slot from each of the twelve pages
// (264, 282, 309, 336, 398, 415, 430, 457, 474, 489, 527, 542), and the pieces are joined pairwise
// with ExprAddList, each join wrapped in SeqNorm_141. Slots 282, 398, 415, 430, 457 and 474 are
// used only while ZA, ZB, ZH, ZEA, ZI or ZK (27, 120, 114, 117, 111, 105) is true. Otherwise
// valueNothing goes in their place. A new page needs one more level here.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[264])}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[27]),new VariableAttr(attr[282]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[309])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[336])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[120]),new VariableAttr(attr[398]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[114]),new VariableAttr(attr[415]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[117]),new VariableAttr(attr[430]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[111]),new VariableAttr(attr[457]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[105]),new VariableAttr(attr[474]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[489])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[527])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[542])}))}));
// QLastPage, QCurrMult and QCurrPage are listed because their expressions read slot 11. Any new
// attribute that reads QPages belongs in this list too.
attr[11].setObserver(new AttrRef[]{attr[239],attr[236],attr[235]});
// -1 is built as unary minus applied to ValueInt 1. QVLMID, QDocumentID, QCaseParentInstance and
// QueryOverViewID all start from it.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList and QCaseChildren both start as empty lists.
attr[14].setExpr(new ExprList(new Expr[0]));
// QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument at slot 22 starts at 1.
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[0]));
// QVLMName and QDocumentName share the one cached constant Cache.c3.s1238.
attr[19].setExpr(Cache.c3.s1238);
attr[20].setExpr(Cache.c3.s1238);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// A field and its QExport_ twin read the same page slot, here 266, so they always hold the same
// value.
attr[24].setExpr(new VariableAttr(attr[266]));
// The observers are the page slots that OMEN, OMPOST, OMGAD, OMPAD and OMFN read (323, 317, 315,
// 319, 311). NÄR itself reads 266, in the stretch between sid1 at 258 and sid2 at 276.
attr[24].setObserver(new AttrRef[]{attr[323],attr[317],attr[315],attr[319],attr[311]});
attr[25].setExpr(new VariableAttr(attr[266]));
// Each _Data constant depends on the field's type unless the field is a string. Boolean fields all
// use Cache.c1.s152, Ssn fields s154, both date fields s159 and the currency field s193. String
// fields use s153, s155, s157 or Cache.c2.s561.
attr[26].setExpr(Cache.c1.s152);
attr[27].setExpr(new VariableAttr(attr[275]));
// ZA decides whether sid2's slot 282 enters QPages, so slot 11 is listed as its observer. ZB, ZH,
// ZEA, ZI and ZK below are wired the same way.
attr[27].setObserver(attr[11]);
attr[28].setExpr(new VariableAttr(attr[275]));
attr[29].setExpr(Cache.c1.s152);
attr[30].setExpr(new VariableAttr(attr[273]));
attr[31].setExpr(new VariableAttr(attr[273]));
attr[32].setExpr(Cache.c1.s155);
attr[33].setExpr(new VariableAttr(attr[271]));
// ON feeds page slot 292, which KÄPN (87) and its export twin read back.
attr[33].setObserver(attr[292]);
attr[34].setExpr(new VariableAttr(attr[271]));
attr[35].setExpr(Cache.c1.s154);
attr[36].setExpr(new VariableAttr(attr[269]));
attr[37].setExpr(new VariableAttr(attr[269]));
attr[38].setExpr(Cache.c1.s153);
// ZAA through OMFN read slots between sid3 at 303 and sid4 at 330, counting down from 329 to 311.
attr[39].setExpr(new VariableAttr(attr[329]));
attr[40].setExpr(new VariableAttr(attr[329]));
attr[41].setExpr(Cache.c1.s152);
attr[42].setExpr(new VariableAttr(attr[327]));
attr[43].setExpr(new VariableAttr(attr[327]));
attr[44].setExpr(Cache.c1.s153);
attr[45].setExpr(new VariableAttr(attr[325]));
attr[46].setExpr(new VariableAttr(attr[325]));
attr[47].setExpr(Cache.c1.s155);
attr[48].setExpr(new VariableAttr(attr[323]));
attr[49].setExpr(new VariableAttr(attr[323]));
attr[50].setExpr(Cache.c1.s153);
attr[51].setExpr(new VariableAttr(attr[321]));
attr[52].setExpr(new VariableAttr(attr[321]));
attr[53].setExpr(Cache.c1.s153);
attr[54].setExpr(new VariableAttr(attr[319]));
attr[55].setExpr(new VariableAttr(attr[319]));
attr[56].setExpr(Cache.c1.s153);
attr[57].setExpr(new VariableAttr(attr[317]));
attr[58].setExpr(new VariableAttr(attr[317]));
attr[59].setExpr(Cache.c1.s157);
attr[60].setExpr(new VariableAttr(attr[315]));
attr[61].setExpr(new VariableAttr(attr[315]));
attr[62].setExpr(Cache.c1.s153);
attr[63].setExpr(new VariableAttr(attr[311]));
attr[64].setExpr(new VariableAttr(attr[311]));
attr[65].setExpr(Cache.c1.s153);
// KÄ and TKÄFN read 284 and 286, between sid2 at 276 and sid3 at 303. Every other KÄ-named field
// below reads a slot in that same stretch.
attr[66].setExpr(new VariableAttr(attr[284]));
attr[67].setExpr(new VariableAttr(attr[284]));
attr[68].setExpr(Cache.c1.s153);
attr[69].setExpr(new VariableAttr(attr[286]));
attr[70].setExpr(new VariableAttr(attr[286]));
attr[71].setExpr(Cache.c1.s153);
attr[72].setExpr(new VariableAttr(attr[302]));
attr[73].setExpr(new VariableAttr(attr[302]));
attr[74].setExpr(Cache.c1.s152);
attr[75].setExpr(new VariableAttr(attr[300]));
attr[76].setExpr(new VariableAttr(attr[300]));
attr[77].setExpr(Cache.c1.s153);
attr[78].setExpr(new VariableAttr(attr[298]));
// KÄPAD's observers are the page slots that OMPAD and OMGAD read. KÄPOST, KÄEN and KÄFN below are
// paired the same way with the slots of OMPOST, OMEN and OMFN.
attr[78].setObserver(new AttrRef[]{attr[319],attr[315]});
attr[79].setExpr(new VariableAttr(attr[298]));
attr[80].setExpr(Cache.c1.s153);
attr[81].setExpr(new VariableAttr(attr[296]));
// 317 is the slot that OMPOST and its twin read.
attr[81].setObserver(attr[317]);
attr[82].setExpr(new VariableAttr(attr[296]));
attr[83].setExpr(Cache.c1.s157);
attr[84].setExpr(new VariableAttr(attr[294]));
attr[85].setExpr(new VariableAttr(attr[294]));
attr[86].setExpr(Cache.c1.s153);
attr[87].setExpr(new VariableAttr(attr[292]));
attr[88].setExpr(new VariableAttr(attr[292]));
attr[89].setExpr(Cache.c1.s154);
attr[90].setExpr(new VariableAttr(attr[290]));
// 323 is the slot that OMEN and its twin read, and it is also listed under NÄR.
attr[90].setObserver(attr[323]);
attr[91].setExpr(new VariableAttr(attr[290]));
attr[92].setExpr(Cache.c1.s153);
attr[93].setExpr(new VariableAttr(attr[288]));
// 311 is the slot that OMFN and its twin read, and it is also listed under NÄR.
attr[93].setObserver(attr[311]);
attr[94].setExpr(new VariableAttr(attr[288]));
attr[95].setExpr(Cache.c1.s153);
// ZKÖ, ZIX, ZIQ, ZK, ZII, ZI, ZH, ZEA and ZB all read slots in the gap between sid4 at 330 and
// sid5 at 392.
attr[96].setExpr(new VariableAttr(attr[362]));
attr[97].setExpr(new VariableAttr(attr[362]));
attr[98].setExpr(Cache.c1.s155);
attr[99].setExpr(new VariableAttr(attr[352]));
// 462 and 463 lie between sid8 at 451 and sid9 at 468. No attribute in this form reads either of
// them.
attr[99].setObserver(new AttrRef[]{attr[463],attr[462]});
attr[100].setExpr(new VariableAttr(attr[352]));
attr[101].setExpr(Cache.c1.s152);
attr[102].setExpr(new VariableAttr(attr[342]));
attr[103].setExpr(new VariableAttr(attr[342]));
attr[104].setExpr(Cache.c1.s152);
attr[105].setExpr(new VariableAttr(attr[391]));
attr[105].setObserver(attr[11]);
attr[106].setExpr(new VariableAttr(attr[391]));
attr[107].setExpr(Cache.c1.s152);
attr[108].setExpr(new VariableAttr(attr[379]));
attr[109].setExpr(new VariableAttr(attr[379]));
attr[110].setExpr(Cache.c1.s152);
attr[111].setExpr(new VariableAttr(attr[377]));
attr[111].setObserver(attr[11]);
attr[112].setExpr(new VariableAttr(attr[377]));
attr[113].setExpr(Cache.c1.s152);
attr[114].setExpr(new VariableAttr(attr[365]));
attr[114].setObserver(attr[11]);
attr[115].setExpr(new VariableAttr(attr[365]));
attr[116].setExpr(Cache.c1.s152);
attr[117].setExpr(new VariableAttr(attr[360]));
attr[117].setObserver(attr[11]);
attr[118].setExpr(new VariableAttr(attr[360]));
attr[119].setExpr(Cache.c1.s152);
attr[120].setExpr(new VariableAttr(attr[338]));
attr[120].setObserver(attr[11]);
attr[121].setExpr(new VariableAttr(attr[338]));
attr[122].setExpr(Cache.c1.s152);
// ZBB, ZBA and FIFÖR3 to FIFÖR1 read slots between sid5 at 392 and sid6 at 409.
attr[123].setExpr(new VariableAttr(attr[406]));
attr[124].setExpr(new VariableAttr(attr[406]));
attr[125].setExpr(Cache.c1.s152);
attr[126].setExpr(new VariableAttr(attr[408]));
attr[127].setExpr(new VariableAttr(attr[408]));
attr[128].setExpr(Cache.c1.s152);
attr[129].setExpr(new VariableAttr(attr[404]));
attr[130].setExpr(new VariableAttr(attr[404]));
attr[131].setExpr(Cache.c1.s153);
attr[132].setExpr(new VariableAttr(attr[402]));
attr[133].setExpr(new VariableAttr(attr[402]));
attr[134].setExpr(Cache.c1.s153);
attr[135].setExpr(new VariableAttr(attr[400]));
attr[136].setExpr(new VariableAttr(attr[400]));
attr[137].setExpr(Cache.c1.s153);
// VE4 down to VE1 read 423, 421, 419 and 417 inside sid6's stretch, so VE4 maps to the highest of
// the four.
attr[138].setExpr(new VariableAttr(attr[423]));
attr[139].setExpr(new VariableAttr(attr[423]));
attr[140].setExpr(Cache.c2.s561);
attr[141].setExpr(new VariableAttr(attr[421]));
attr[142].setExpr(new VariableAttr(attr[421]));
attr[143].setExpr(Cache.c2.s561);
attr[144].setExpr(new VariableAttr(attr[419]));
attr[145].setExpr(new VariableAttr(attr[419]));
attr[146].setExpr(Cache.c2.s561);
attr[147].setExpr(new VariableAttr(attr[417]));
attr[148].setExpr(new VariableAttr(attr[417]));
attr[149].setExpr(Cache.c2.s561);
// NY and TNYFN, and the NY-named fields and ZED below, read slots between sid7 at 424 and sid8 at
// 451.
attr[150].setExpr(new VariableAttr(attr[432]));
attr[151].setExpr(new VariableAttr(attr[432]));
attr[152].setExpr(Cache.c1.s153);
attr[153].setExpr(new VariableAttr(attr[434]));
attr[154].setExpr(new VariableAttr(attr[434]));
attr[155].setExpr(Cache.c1.s153);
attr[156].setExpr(new VariableAttr(attr[450]));
attr[157].setExpr(new VariableAttr(attr[450]));
attr[158].setExpr(Cache.c1.s152);
attr[159].setExpr(new VariableAttr(attr[448]));
attr[160].setExpr(new VariableAttr(attr[448]));
attr[161].setExpr(Cache.c1.s153);
attr[162].setExpr(new VariableAttr(attr[446]));
attr[163].setExpr(new VariableAttr(attr[446]));
attr[164].setExpr(Cache.c1.s153);
attr[165].setExpr(new VariableAttr(attr[444]));
attr[166].setExpr(new VariableAttr(attr[444]));
attr[167].setExpr(Cache.c1.s157);
attr[168].setExpr(new VariableAttr(attr[442]));
attr[169].setExpr(new VariableAttr(attr[442]));
attr[170].setExpr(Cache.c1.s153);
attr[171].setExpr(new VariableAttr(attr[440]));
attr[172].setExpr(new VariableAttr(attr[440]));
attr[173].setExpr(Cache.c1.s154);
attr[174].setExpr(new VariableAttr(attr[438]));
attr[175].setExpr(new VariableAttr(attr[438]));
attr[176].setExpr(Cache.c1.s153);
attr[177].setExpr(new VariableAttr(attr[436]));
attr[178].setExpr(new VariableAttr(attr[436]));
attr[179].setExpr(Cache.c1.s153);
// FIPOST, FIPAD and FIGAD read 467, 465 and 459, between sid8 at 451 and sid9 at 468.
attr[180].setExpr(new VariableAttr(attr[467]));
attr[181].setExpr(new VariableAttr(attr[467]));
attr[182].setExpr(Cache.c1.s157);
attr[183].setExpr(new VariableAttr(attr[465]));
attr[184].setExpr(new VariableAttr(attr[465]));
attr[185].setExpr(Cache.c1.s153);
attr[186].setExpr(new VariableAttr(attr[459]));
attr[187].setExpr(new VariableAttr(attr[459]));
attr[188].setExpr(Cache.c1.s153);
// ÖVR4 down to ÖVR1 read 482, 480, 478 and 476, between sid9 at 468 and sid10 at 483.
attr[189].setExpr(new VariableAttr(attr[482]));
attr[190].setExpr(new VariableAttr(attr[482]));
attr[191].setExpr(Cache.c2.s561);
attr[192].setExpr(new VariableAttr(attr[480]));
attr[193].setExpr(new VariableAttr(attr[480]));
attr[194].setExpr(Cache.c2.s561);
attr[195].setExpr(new VariableAttr(attr[478]));
attr[196].setExpr(new VariableAttr(attr[478]));
attr[197].setExpr(Cache.c2.s561);
attr[198].setExpr(new VariableAttr(attr[476]));
attr[199].setExpr(new VariableAttr(attr[476]));
attr[200].setExpr(Cache.c2.s561);
// AVGKR reads 520, the last number before sid11 at 521.
attr[201].setExpr(new VariableAttr(attr[520]));
attr[202].setExpr(new VariableAttr(attr[520]));
attr[203].setExpr(Cache.c1.s193);
attr[204].setExpr(new VariableAttr(attr[518]));
attr[205].setExpr(new VariableAttr(attr[518]));
attr[206].setExpr(Cache.c1.s159);
attr[207].setExpr(new VariableAttr(attr[510]));
attr[208].setExpr(new VariableAttr(attr[510]));
attr[209].setExpr(Cache.c1.s152);
attr[210].setExpr(new VariableAttr(attr[501]));
attr[211].setExpr(new VariableAttr(attr[501]));
attr[212].setExpr(Cache.c1.s152);
attr[213].setExpr(new VariableAttr(attr[492]));
attr[214].setExpr(new VariableAttr(attr[492]));
attr[215].setExpr(Cache.c1.s152);
attr[216].setExpr(new VariableAttr(attr[535]));
// VB feeds page slot 529, which VB2 (225) and its export twin read back.
attr[216].setObserver(attr[529]);
attr[217].setExpr(new VariableAttr(attr[535]));
attr[218].setExpr(Cache.c1.s153);
// DAT, ORT and VB2 read 533, 531 and 529, between sid11 at 521 and sid12 at 536, the same stretch
// that VB reads from.
attr[219].setExpr(new VariableAttr(attr[533]));
attr[220].setExpr(new VariableAttr(attr[533]));
attr[221].setExpr(Cache.c1.s159);
attr[222].setExpr(new VariableAttr(attr[531]));
attr[223].setExpr(new VariableAttr(attr[531]));
attr[224].setExpr(Cache.c1.s153);
attr[225].setExpr(new VariableAttr(attr[529]));
attr[226].setExpr(new VariableAttr(attr[529]));
attr[227].setExpr(Cache.c1.s153);
// BL2 and BL1 read 546 and 544, the top slots of the tables.
attr[228].setExpr(new VariableAttr(attr[546]));
attr[229].setExpr(new VariableAttr(attr[546]));
attr[230].setExpr(Cache.c1.s155);
attr[231].setExpr(new VariableAttr(attr[544]));
attr[232].setExpr(new VariableAttr(attr[544]));
attr[233].setExpr(Cache.c1.s155);
// QPageIndex starts at 1, the first position of QPages. The handlers keep it at 1 or above, except
// that QLast or QNext set it to 0 when QPages is empty.
attr[234].setExpr(1);
// Lists every attribute whose expression reads QPageIndex: QLastPage, QFirstPage, QCurrMult and
// QCurrPage.
attr[234].setObserver(new AttrRef[]{attr[239],attr[238],attr[236],attr[235]});
// With QPageIndex 2, Select takes the second QPages entry and First gives its first part. That is
// the same value Qgo assigns to slot 235, so the expression and the handler agree.
attr[235].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[234]),new VariableAttr(attr[11]))));
// The second part of the same entry. Its observers are QI, QI2 and QI3, which select from it.
attr[236].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[234]),new VariableAttr(attr[11]))));
attr[236].setObserver(new AttrRef[]{attr[242],attr[241],attr[240]});
// QExportMult starts as an empty list.
attr[237].setExpr(new ExprList(new Expr[0]));
// True only at position 1. With three pages, QFirstPage holds at 1 and QLastPage holds at 3.
attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[234]),ValueInt.valueInt1));
// Compares against the current length of QPages. With five pages, the index must equal 5 for this
// to be true.
attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[234]),new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult using the same Select as the page lookup,
// with the position first and the list second.
attr[240].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[236])));
attr[241].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[236])));
attr[242].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[236])));
// ChildList starts as an empty list.
attr[243].setExpr(new ExprList(new Expr[0]));
// GfoSettings starts as valueNothing even though it is declared typeInt.
attr[244].setExpr(ValueNothing.valueNothing);
// Twelve cached strings, Cache.c1.s59 to s70, the same count as there are pages.
attr[245].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70}));
}
/**
 * Has no body in this class. buildRef calls it between Form's own linking and the loop that links
 * each subnode.
 */
void initSharedExpr() {
}
}
