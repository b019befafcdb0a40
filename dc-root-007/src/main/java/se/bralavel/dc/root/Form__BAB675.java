/*
 * Builds one form as a set of numbered slots shared with its page classes. The constructor creates
 * the header sections, 76 form-level fields each followed by two export slots, and eleven page
 * sections, and gives each page the first number of its own slot range. buildRef, run on the
 * finished form, works on the root form's attr table. It lets every subnode build its references,
 * then installs the events that move QPageIndex and reselect the current entry of QPages. It also
 * sets start values and expressions, many of which copy page slots into the form-level fields, and
 * registers observer lists by slot number. QPages admits some pages only when flag fields are
 * true, so those flags decide which pages navigation can reach.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Form BAB675. The constructor lays out 716 node and attribute slots covering header fields, form
 * fields with their export companions, and eleven pages. buildRef then wires page navigation
 * events, starting values and observers, all by slot number.
 */
public class Form__BAB675 extends Form {
    /**
     * Only prints a load message. The argument is not read, and this constructor assigns none of
     * node, attr or subNode itself.
     */
    public Form__BAB675(int dummy)   
    {
	// Java runs Form's no-argument constructor implicitly before this print, so an instance made
	// here gets only what that constructor sets. The int argument is never read. It does nothing
	// beyond selecting this overload rather than the one without parameters.
	System.out.println("Loading Form__BAB675");
    }

 /**
  * The array constructor overwrites the null name array passed here, so an instance built this way
  * ends up with the fixed name triple that begins with BAB675.
  */
 public Form__BAB675()
 {
 // Delegates with no owner, no section and no name, and places the form in node slot 1.
 this((Form) null,(Section) null,(String[]) null,1);
    }
   
 /**
  * A null name does not fall back to the fixed triple. The result is a one-element array whose
  * only entry is null. The replacement happens after the whole delegated constructor has run,
  * subNode and page construction included, so nothing created during construction can see the
  * caller's name.
  */
 public Form__BAB675(Form ownerj, Section ser, String name, int alloc)
 {
 // The cast selects the String[] constructor. A bare null would match both this constructor's
 // String overload and the array overload.
 this(ownerj,ser,(String[])null,alloc);
 // This line must follow the delegation. The delegated constructor sets name to a fixed
 // three-element array, and this replaces it with a one-element array holding the given name.
 this.name = new String[] {name};
 }

   /** Creates a new instance of Form__BAB675 */
    public Form__BAB675(Form ownerj, Section ser, String n[], int alloc) {
	// super has to be the first statement, so it runs before this constructor creates node and
	// attr. Whatever arrays those fields held after super are replaced by the fresh ones created
	// just below.
	super(ownerj,ser,n,alloc);
	// Both tables hold 716 entries, slots 0 to 715. attr[715] is the highest slot buildRef refers
	// to, and it lies in the last page, sid11.
	node = new Section[716];
	// This form's own attr table starts with 716 null entries, and no statement in this
	// constructor stores into it. buildRef does its wiring on formRoot.attr, through a local of
	// the same name.
	attr=new Attr[716];
           // The form itself occupies node slot alloc, which must lie in 0 to 715.
           node[alloc] = this;
	   // This runs after node[alloc] is set and before the header sections are used. minInstances
	   // and maxInstances are dereferenced right after it returns, and requires and excludes are
	   // stored into subNode, so all four must be non-null by then.
	   initHeaderAttr();
           // This replaces whatever name super recorded from n. A caller that wants another name
           // has to set it afterwards, as the String constructor above does.
           name = new String[] {"BAB675", "", ""};
           // minInstances gets a constant through setExpr, the same call buildRef uses to give
           // attributes their start values.
           minInstances.setExpr(ValueInt.New(0));
           // Integer.MAX_VALUE is the largest int, so no upper limit applies beyond the int range. The
           // minimum above is 0.
           maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
           // There are 273 entries. Slots 0 to 3 hold the header sections, 4 to 261 the
           // attributes, and 262 to 272 the eleven pages.
           subNode = new Section[273];
           // The four header sections come first in subNode, so the loop in buildRef builds their
           // references before those of any attribute or page. These are the same objects the
           // header fields refer to, not copies.
           subNode[0] = requires;
           subNode[1] = excludes;
           subNode[2] = minInstances;
           subNode[3] = maxInstances;
           // Each Attr here takes slot number subNode index plus 2 (subNode[4] is slot 6,
           // subNode[9] QPages is slot 11, subNode[261] is slot 263). buildRef addresses
           // attributes only through these numbers in attr[]. Inserting or moving an entry shifts
           // every later slot and breaks those references, the page start numbers and the casts
           // after this list.
           subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0); 
           // Each Attr in this list that takes a sixth argument later gets that same number as its
           // start value in buildRef. These are slots 6 to 10, 15, 21, 22 and 252. Here slot 7
           // passes 0, like slot 6 above, and buildRef starts both at 0.
           subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); 
           subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); 
           subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); 
           subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); 
           // QPages uses the cached type t32 and has no start value of its own. buildRef gives it
           // an expression that joins one value per page, and computes QCurrPage, QCurrMult and
           // QLastPage from its entries and its length.
           subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32); 
           subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt); 
           subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt); 
           // QCaseChildList at slot 14 and QCaseChildren at slot 18 share the cached type t33.
           // buildRef starts both as empty lists and gives neither an observer list.
           subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33); 
           // Slot 15 passes 0 as its sixth argument, as QIsCaseChild does at slot 21. Both are
           // later left out of _FormDepNotUnusedConstants' observer list, although both appear in
           // _FormDep's.
           subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0); 
           subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); 
           // QCaseParentInstance uses the instance-number type also given to MultNo and RootNo.
           // Unlike those two, which start at 0, buildRef starts it at -1.
           subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString); 
           subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33); 
           subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString); 
           subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString); 
           subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0); 
           subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); 
           // QueryOverViewID closes the header block at slot 23. From slot 24 with ZFÖRSÄK up to
           // ORT's export data at 251, each of the 76 fields takes three consecutive slots. That
           // is 228 slots in total.
           subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt); 
           // The name contains non-ASCII letters, so the source must be compiled with the encoding
           // it was saved in. Otherwise this name and the two export names after it would compile
           // to different strings. The same holds for MÖBOL further down.
           subNode[22] = new Attr(this,this,"ZFÖRSÄK",24,Type.typeBool); 
           // The QExport slot keeps its field's type, and the QExport_..._Data slot is always
           // typeString. The exceptions are STYR1 and STYRDB1 to STYRDB8, whose field uses the
           // cached type t35 while their QExport slot is a string. buildRef fills those QExport
           // slots through QExport_340 and not by a plain copy.
           subNode[23] = new Attr(this,this,"QExport_ZFÖRSÄK",25,Type.typeBool); 
           subNode[24] = new Attr(this,this,"QExport_ZFÖRSÄK_Data",26,Type.typeString); 
           subNode[25] = new Attr(this,this,"Z2",27,Type.typeBool); 
           subNode[26] = new Attr(this,this,"QExport_Z2",28,Type.typeBool); 
           subNode[27] = new Attr(this,this,"QExport_Z2_Data",29,Type.typeString); 
           subNode[28] = new Attr(this,this,"ZEJSAMTL",30,Type.typeBool); 
           subNode[29] = new Attr(this,this,"QExport_ZEJSAMTL",31,Type.typeBool); 
           subNode[30] = new Attr(this,this,"QExport_ZEJSAMTL_Data",32,Type.typeString); 
           subNode[31] = new Attr(this,this,"ZSAMTL",33,Type.typeBool); 
           subNode[32] = new Attr(this,this,"QExport_ZSAMTL",34,Type.typeBool); 
           subNode[33] = new Attr(this,this,"QExport_ZSAMTL_Data",35,Type.typeString); 
           // The flags from Z8 down to Z3 sit in reverse numeric order, Zk at slot 36 + 3·(8−k).
           // Z8 is at 36 and Z3 at 36 + 15 = 51. Z2 sits apart at slot 27, between ZFÖRSÄK and
           // ZEJSAMTL.
           subNode[34] = new Attr(this,this,"Z8",36,Type.typeBool); 
           subNode[35] = new Attr(this,this,"QExport_Z8",37,Type.typeBool); 
           subNode[36] = new Attr(this,this,"QExport_Z8_Data",38,Type.typeString); 
           subNode[37] = new Attr(this,this,"Z7",39,Type.typeBool); 
           subNode[38] = new Attr(this,this,"QExport_Z7",40,Type.typeBool); 
           subNode[39] = new Attr(this,this,"QExport_Z7_Data",41,Type.typeString); 
           subNode[40] = new Attr(this,this,"Z6",42,Type.typeBool); 
           subNode[41] = new Attr(this,this,"QExport_Z6",43,Type.typeBool); 
           subNode[42] = new Attr(this,this,"QExport_Z6_Data",44,Type.typeString); 
           subNode[43] = new Attr(this,this,"Z5",45,Type.typeBool); 
           subNode[44] = new Attr(this,this,"QExport_Z5",46,Type.typeBool); 
           subNode[45] = new Attr(this,this,"QExport_Z5_Data",47,Type.typeString); 
           subNode[46] = new Attr(this,this,"Z4",48,Type.typeBool); 
           subNode[47] = new Attr(this,this,"QExport_Z4",49,Type.typeBool); 
           subNode[48] = new Attr(this,this,"QExport_Z4_Data",50,Type.typeString); 
           subNode[49] = new Attr(this,this,"Z3",51,Type.typeBool); 
           subNode[50] = new Attr(this,this,"QExport_Z3",52,Type.typeBool); 
           subNode[51] = new Attr(this,this,"QExport_Z3_Data",53,Type.typeString); 
           // MÖBOL and its QExport slot are amounts. buildRef copies MÖBOL from slot 329, the last
           // slot of sid1, and lists as its observers the seven sid1 slots that the page flags Z2
           // to Z8 copy.
           subNode[52] = new Attr(this,this,"MÖBOL",54,Type.typeAmount); 
           subNode[53] = new Attr(this,this,"QExport_MÖBOL",55,Type.typeAmount); 
           subNode[54] = new Attr(this,this,"QExport_MÖBOL_Data",56,Type.typeString); 
           subNode[55] = new Attr(this,this,"ZALLA",57,Type.typeBool); 
           subNode[56] = new Attr(this,this,"QExport_ZALLA",58,Type.typeBool); 
           subNode[57] = new Attr(this,this,"QExport_ZALLA_Data",59,Type.typeString); 
           subNode[58] = new Attr(this,this,"MBSTYR",60,Type.typeAmount); 
           subNode[59] = new Attr(this,this,"QExport_MBSTYR",61,Type.typeAmount); 
           subNode[60] = new Attr(this,this,"QExport_MBSTYR_Data",62,Type.typeString); 
           // STYR1, like STYRDB1 to STYRDB8, is typed t35. Those nine are the only fields whose
           // QExport slot passes through QExport_340 and is observed by QExportMult.
           subNode[61] = new Attr(this,this,"STYR1",63,Cache.c1.t35); 
           subNode[62] = new Attr(this,this,"QExport_STYR1",64,Type.typeString); 
           subNode[63] = new Attr(this,this,"QExport_STYR1_Data",65,Type.typeString); 
           // MBON, like DBON1 to DBON8, is typeSsn, and its QExport companion keeps that type. In
           // buildRef all nine take the constant s136 as their _Data value.
           subNode[64] = new Attr(this,this,"MBON",66,Type.typeSsn); 
           subNode[65] = new Attr(this,this,"QExport_MBON",67,Type.typeSsn); 
           subNode[66] = new Attr(this,this,"QExport_MBON_Data",68,Type.typeString); 
           // ZA and ZB are flags copied in buildRef from sid1 slots 315 and 306. Unlike Z2 to Z8,
           // neither is read by the QPages expression, and neither registers QPages as an
           // observer.
           subNode[67] = new Attr(this,this,"ZA",69,Type.typeBool); 
           subNode[68] = new Attr(this,this,"QExport_ZA",70,Type.typeBool); 
           subNode[69] = new Attr(this,this,"QExport_ZA_Data",71,Type.typeString); 
           subNode[70] = new Attr(this,this,"ZB",72,Type.typeBool); 
           subNode[71] = new Attr(this,this,"QExport_ZB",73,Type.typeBool); 
           subNode[72] = new Attr(this,this,"QExport_ZB_Data",74,Type.typeString); 
           // MB copies slot 279 in buildRef, the lowest sid1 slot read by any form field. Its
           // _Data constant s134 is the one DB1 to DB8 also use.
           subNode[73] = new Attr(this,this,"MB",75,Type.typeString); 
           subNode[74] = new Attr(this,this,"QExport_MB",76,Type.typeString); 
           subNode[75] = new Attr(this,this,"QExport_MB_Data",77,Type.typeString); 
           // Groups 1 to 8 each take 21 slots, holding ZADBn, ZBDBn, ZONn, DoStyrn, STYRDBn, DBONn
           // and DBn, each followed by its two export slots. Group n starts at slot 78 + 21·(n−1),
           // so ZADB2 is at 99 and ZADB8 at 225.
           subNode[76] = new Attr(this,this,"ZADB1",78,Type.typeBool); 
           // In group 1 the fields sit at slots 78, 81, 84, 87, 90, 93 and 96, each followed by
           // its QExport and _Data slots. Every later group repeats this spacing 21 slots higher.
           subNode[77] = new Attr(this,this,"QExport_ZADB1",79,Type.typeBool); 
           subNode[78] = new Attr(this,this,"QExport_ZADB1_Data",80,Type.typeString); 
           subNode[79] = new Attr(this,this,"ZBDB1",81,Type.typeBool); 
           subNode[80] = new Attr(this,this,"QExport_ZBDB1",82,Type.typeBool); 
           subNode[81] = new Attr(this,this,"QExport_ZBDB1_Data",83,Type.typeString); 
           subNode[82] = new Attr(this,this,"ZON1",84,Type.typeBool); 
           subNode[83] = new Attr(this,this,"QExport_ZON1",85,Type.typeBool); 
           subNode[84] = new Attr(this,this,"QExport_ZON1_Data",86,Type.typeString); 
           // DoStyrn is the only amount field in each group. In buildRef it copies the last slot
           // of the page its group reads, 375 for group 1 and 697 for group 8, and its _Data
           // constant is s267, which MBSTYR also uses.
           subNode[85] = new Attr(this,this,"DoStyr1",87,Type.typeAmount); 
           subNode[86] = new Attr(this,this,"QExport_DoStyr1",88,Type.typeAmount); 
           subNode[87] = new Attr(this,this,"QExport_DoStyr1_Data",89,Type.typeString); 
           // STYRDB1 sits at slot 90 and its export at 91, so group n's STYRDB export is at slot
           // 91 + 21·(n−1). That gives 112, 133 and so on up to 238, the numbers listed as
           // QExportMult's observers in buildRef.
           subNode[88] = new Attr(this,this,"STYRDB1",90,Cache.c1.t35); 
           subNode[89] = new Attr(this,this,"QExport_STYRDB1",91,Type.typeString); 
           subNode[90] = new Attr(this,this,"QExport_STYRDB1_Data",92,Type.typeString); 
           // DBON1 keeps the Ssn type through its export, and DB1 just after it is a plain string
           // like MB. In buildRef these copy sid2 slots 351 and 349.
           subNode[91] = new Attr(this,this,"DBON1",93,Type.typeSsn); 
           subNode[92] = new Attr(this,this,"QExport_DBON1",94,Type.typeSsn); 
           subNode[93] = new Attr(this,this,"QExport_DBON1_Data",95,Type.typeString); 
           subNode[94] = new Attr(this,this,"DB1",96,Type.typeString); 
           subNode[95] = new Attr(this,this,"QExport_DB1",97,Type.typeString); 
           subNode[96] = new Attr(this,this,"QExport_DB1_Data",98,Type.typeString); 
           // Group 2 starts here at slot 99 = 78 + 21. In buildRef it copies from sid3, which
           // starts at 376, using the same offsets from the page start that group 1 uses inside
           // sid2.
           subNode[97] = new Attr(this,this,"ZADB2",99,Type.typeBool); 
           subNode[98] = new Attr(this,this,"QExport_ZADB2",100,Type.typeBool); 
           subNode[99] = new Attr(this,this,"QExport_ZADB2_Data",101,Type.typeString); 
           subNode[100] = new Attr(this,this,"ZBDB2",102,Type.typeBool); 
           subNode[101] = new Attr(this,this,"QExport_ZBDB2",103,Type.typeBool); 
           subNode[102] = new Attr(this,this,"QExport_ZBDB2_Data",104,Type.typeString); 
           subNode[103] = new Attr(this,this,"ZON2",105,Type.typeBool); 
           subNode[104] = new Attr(this,this,"QExport_ZON2",106,Type.typeBool); 
           subNode[105] = new Attr(this,this,"QExport_ZON2_Data",107,Type.typeString); 
           subNode[106] = new Attr(this,this,"DoStyr2",108,Type.typeAmount); 
           subNode[107] = new Attr(this,this,"QExport_DoStyr2",109,Type.typeAmount); 
           subNode[108] = new Attr(this,this,"QExport_DoStyr2_Data",110,Type.typeString); 
           subNode[109] = new Attr(this,this,"STYRDB2",111,Cache.c1.t35); 
           subNode[110] = new Attr(this,this,"QExport_STYRDB2",112,Type.typeString); 
           subNode[111] = new Attr(this,this,"QExport_STYRDB2_Data",113,Type.typeString); 
           subNode[112] = new Attr(this,this,"DBON2",114,Type.typeSsn); 
           subNode[113] = new Attr(this,this,"QExport_DBON2",115,Type.typeSsn); 
           subNode[114] = new Attr(this,this,"QExport_DBON2_Data",116,Type.typeString); 
           subNode[115] = new Attr(this,this,"DB2",117,Type.typeString); 
           subNode[116] = new Attr(this,this,"QExport_DB2",118,Type.typeString); 
           subNode[117] = new Attr(this,this,"QExport_DB2_Data",119,Type.typeString); 
           subNode[118] = new Attr(this,this,"ZADB3",120,Type.typeBool); 
           subNode[119] = new Attr(this,this,"QExport_ZADB3",121,Type.typeBool); 
           subNode[120] = new Attr(this,this,"QExport_ZADB3_Data",122,Type.typeString); 
           subNode[121] = new Attr(this,this,"ZBDB3",123,Type.typeBool); 
           subNode[122] = new Attr(this,this,"QExport_ZBDB3",124,Type.typeBool); 
           subNode[123] = new Attr(this,this,"QExport_ZBDB3_Data",125,Type.typeString); 
           subNode[124] = new Attr(this,this,"ZON3",126,Type.typeBool); 
           subNode[125] = new Attr(this,this,"QExport_ZON3",127,Type.typeBool); 
           subNode[126] = new Attr(this,this,"QExport_ZON3_Data",128,Type.typeString); 
           subNode[127] = new Attr(this,this,"DoStyr3",129,Type.typeAmount); 
           subNode[128] = new Attr(this,this,"QExport_DoStyr3",130,Type.typeAmount); 
           subNode[129] = new Attr(this,this,"QExport_DoStyr3_Data",131,Type.typeString); 
           subNode[130] = new Attr(this,this,"STYRDB3",132,Cache.c1.t35); 
           subNode[131] = new Attr(this,this,"QExport_STYRDB3",133,Type.typeString); 
           subNode[132] = new Attr(this,this,"QExport_STYRDB3_Data",134,Type.typeString); 
           subNode[133] = new Attr(this,this,"DBON3",135,Type.typeSsn); 
           subNode[134] = new Attr(this,this,"QExport_DBON3",136,Type.typeSsn); 
           subNode[135] = new Attr(this,this,"QExport_DBON3_Data",137,Type.typeString); 
           subNode[136] = new Attr(this,this,"DB3",138,Type.typeString); 
           subNode[137] = new Attr(this,this,"QExport_DB3",139,Type.typeString); 
           subNode[138] = new Attr(this,this,"QExport_DB3_Data",140,Type.typeString); 
           subNode[139] = new Attr(this,this,"ZADB4",141,Type.typeBool); 
           subNode[140] = new Attr(this,this,"QExport_ZADB4",142,Type.typeBool); 
           subNode[141] = new Attr(this,this,"QExport_ZADB4_Data",143,Type.typeString); 
           subNode[142] = new Attr(this,this,"ZBDB4",144,Type.typeBool); 
           subNode[143] = new Attr(this,this,"QExport_ZBDB4",145,Type.typeBool); 
           subNode[144] = new Attr(this,this,"QExport_ZBDB4_Data",146,Type.typeString); 
           subNode[145] = new Attr(this,this,"ZON4",147,Type.typeBool); 
           subNode[146] = new Attr(this,this,"QExport_ZON4",148,Type.typeBool); 
           subNode[147] = new Attr(this,this,"QExport_ZON4_Data",149,Type.typeString); 
           subNode[148] = new Attr(this,this,"DoStyr4",150,Type.typeAmount); 
           subNode[149] = new Attr(this,this,"QExport_DoStyr4",151,Type.typeAmount); 
           subNode[150] = new Attr(this,this,"QExport_DoStyr4_Data",152,Type.typeString); 
           subNode[151] = new Attr(this,this,"STYRDB4",153,Cache.c1.t35); 
           subNode[152] = new Attr(this,this,"QExport_STYRDB4",154,Type.typeString); 
           subNode[153] = new Attr(this,this,"QExport_STYRDB4_Data",155,Type.typeString); 
           subNode[154] = new Attr(this,this,"DBON4",156,Type.typeSsn); 
           subNode[155] = new Attr(this,this,"QExport_DBON4",157,Type.typeSsn); 
           subNode[156] = new Attr(this,this,"QExport_DBON4_Data",158,Type.typeString); 
           subNode[157] = new Attr(this,this,"DB4",159,Type.typeString); 
           subNode[158] = new Attr(this,this,"QExport_DB4",160,Type.typeString); 
           subNode[159] = new Attr(this,this,"QExport_DB4_Data",161,Type.typeString); 
           subNode[160] = new Attr(this,this,"ZADB5",162,Type.typeBool); 
           subNode[161] = new Attr(this,this,"QExport_ZADB5",163,Type.typeBool); 
           subNode[162] = new Attr(this,this,"QExport_ZADB5_Data",164,Type.typeString); 
           subNode[163] = new Attr(this,this,"ZBDB5",165,Type.typeBool); 
           subNode[164] = new Attr(this,this,"QExport_ZBDB5",166,Type.typeBool); 
           subNode[165] = new Attr(this,this,"QExport_ZBDB5_Data",167,Type.typeString); 
           subNode[166] = new Attr(this,this,"ZON5",168,Type.typeBool); 
           subNode[167] = new Attr(this,this,"QExport_ZON5",169,Type.typeBool); 
           subNode[168] = new Attr(this,this,"QExport_ZON5_Data",170,Type.typeString); 
           subNode[169] = new Attr(this,this,"DoStyr5",171,Type.typeAmount); 
           subNode[170] = new Attr(this,this,"QExport_DoStyr5",172,Type.typeAmount); 
           subNode[171] = new Attr(this,this,"QExport_DoStyr5_Data",173,Type.typeString); 
           subNode[172] = new Attr(this,this,"STYRDB5",174,Cache.c1.t35); 
           subNode[173] = new Attr(this,this,"QExport_STYRDB5",175,Type.typeString); 
           subNode[174] = new Attr(this,this,"QExport_STYRDB5_Data",176,Type.typeString); 
           subNode[175] = new Attr(this,this,"DBON5",177,Type.typeSsn); 
           subNode[176] = new Attr(this,this,"QExport_DBON5",178,Type.typeSsn); 
           subNode[177] = new Attr(this,this,"QExport_DBON5_Data",179,Type.typeString); 
           subNode[178] = new Attr(this,this,"DB5",180,Type.typeString); 
           subNode[179] = new Attr(this,this,"QExport_DB5",181,Type.typeString); 
           subNode[180] = new Attr(this,this,"QExport_DB5_Data",182,Type.typeString); 
           subNode[181] = new Attr(this,this,"ZADB6",183,Type.typeBool); 
           subNode[182] = new Attr(this,this,"QExport_ZADB6",184,Type.typeBool); 
           subNode[183] = new Attr(this,this,"QExport_ZADB6_Data",185,Type.typeString); 
           subNode[184] = new Attr(this,this,"ZBDB6",186,Type.typeBool); 
           subNode[185] = new Attr(this,this,"QExport_ZBDB6",187,Type.typeBool); 
           subNode[186] = new Attr(this,this,"QExport_ZBDB6_Data",188,Type.typeString); 
           subNode[187] = new Attr(this,this,"ZON6",189,Type.typeBool); 
           subNode[188] = new Attr(this,this,"QExport_ZON6",190,Type.typeBool); 
           subNode[189] = new Attr(this,this,"QExport_ZON6_Data",191,Type.typeString); 
           subNode[190] = new Attr(this,this,"DoStyr6",192,Type.typeAmount); 
           subNode[191] = new Attr(this,this,"QExport_DoStyr6",193,Type.typeAmount); 
           subNode[192] = new Attr(this,this,"QExport_DoStyr6_Data",194,Type.typeString); 
           subNode[193] = new Attr(this,this,"STYRDB6",195,Cache.c1.t35); 
           subNode[194] = new Attr(this,this,"QExport_STYRDB6",196,Type.typeString); 
           subNode[195] = new Attr(this,this,"QExport_STYRDB6_Data",197,Type.typeString); 
           subNode[196] = new Attr(this,this,"DBON6",198,Type.typeSsn); 
           subNode[197] = new Attr(this,this,"QExport_DBON6",199,Type.typeSsn); 
           subNode[198] = new Attr(this,this,"QExport_DBON6_Data",200,Type.typeString); 
           subNode[199] = new Attr(this,this,"DB6",201,Type.typeString); 
           subNode[200] = new Attr(this,this,"QExport_DB6",202,Type.typeString); 
           subNode[201] = new Attr(this,this,"QExport_DB6_Data",203,Type.typeString); 
           subNode[202] = new Attr(this,this,"ZADB7",204,Type.typeBool); 
           subNode[203] = new Attr(this,this,"QExport_ZADB7",205,Type.typeBool); 
           subNode[204] = new Attr(this,this,"QExport_ZADB7_Data",206,Type.typeString); 
           subNode[205] = new Attr(this,this,"ZBDB7",207,Type.typeBool); 
           subNode[206] = new Attr(this,this,"QExport_ZBDB7",208,Type.typeBool); 
           subNode[207] = new Attr(this,this,"QExport_ZBDB7_Data",209,Type.typeString); 
           subNode[208] = new Attr(this,this,"ZON7",210,Type.typeBool); 
           subNode[209] = new Attr(this,this,"QExport_ZON7",211,Type.typeBool); 
           subNode[210] = new Attr(this,this,"QExport_ZON7_Data",212,Type.typeString); 
           subNode[211] = new Attr(this,this,"DoStyr7",213,Type.typeAmount); 
           subNode[212] = new Attr(this,this,"QExport_DoStyr7",214,Type.typeAmount); 
           subNode[213] = new Attr(this,this,"QExport_DoStyr7_Data",215,Type.typeString); 
           subNode[214] = new Attr(this,this,"STYRDB7",216,Cache.c1.t35); 
           subNode[215] = new Attr(this,this,"QExport_STYRDB7",217,Type.typeString); 
           subNode[216] = new Attr(this,this,"QExport_STYRDB7_Data",218,Type.typeString); 
           subNode[217] = new Attr(this,this,"DBON7",219,Type.typeSsn); 
           subNode[218] = new Attr(this,this,"QExport_DBON7",220,Type.typeSsn); 
           subNode[219] = new Attr(this,this,"QExport_DBON7_Data",221,Type.typeString); 
           subNode[220] = new Attr(this,this,"DB7",222,Type.typeString); 
           subNode[221] = new Attr(this,this,"QExport_DB7",223,Type.typeString); 
           subNode[222] = new Attr(this,this,"QExport_DB7_Data",224,Type.typeString); 
           // ZADB8 at slot 225 starts the last group. The group ends with QExport_DB8_Data at 245,
           // which is 225 + 20, just before DAT at 246.
           subNode[223] = new Attr(this,this,"ZADB8",225,Type.typeBool); 
           subNode[224] = new Attr(this,this,"QExport_ZADB8",226,Type.typeBool); 
           subNode[225] = new Attr(this,this,"QExport_ZADB8_Data",227,Type.typeString); 
           subNode[226] = new Attr(this,this,"ZBDB8",228,Type.typeBool); 
           subNode[227] = new Attr(this,this,"QExport_ZBDB8",229,Type.typeBool); 
           subNode[228] = new Attr(this,this,"QExport_ZBDB8_Data",230,Type.typeString); 
           subNode[229] = new Attr(this,this,"ZON8",231,Type.typeBool); 
           subNode[230] = new Attr(this,this,"QExport_ZON8",232,Type.typeBool); 
           subNode[231] = new Attr(this,this,"QExport_ZON8_Data",233,Type.typeString); 
           subNode[232] = new Attr(this,this,"DoStyr8",234,Type.typeAmount); 
           subNode[233] = new Attr(this,this,"QExport_DoStyr8",235,Type.typeAmount); 
           subNode[234] = new Attr(this,this,"QExport_DoStyr8_Data",236,Type.typeString); 
           subNode[235] = new Attr(this,this,"STYRDB8",237,Cache.c1.t35); 
           subNode[236] = new Attr(this,this,"QExport_STYRDB8",238,Type.typeString); 
           subNode[237] = new Attr(this,this,"QExport_STYRDB8_Data",239,Type.typeString); 
           subNode[238] = new Attr(this,this,"DBON8",240,Type.typeSsn); 
           subNode[239] = new Attr(this,this,"QExport_DBON8",241,Type.typeSsn); 
           subNode[240] = new Attr(this,this,"QExport_DBON8_Data",242,Type.typeString); 
           subNode[241] = new Attr(this,this,"DB8",243,Type.typeString); 
           subNode[242] = new Attr(this,this,"QExport_DB8",244,Type.typeString); 
           subNode[243] = new Attr(this,this,"QExport_DB8_Data",245,Type.typeString); 
           // DAT and its export are the only date-typed fields. buildRef copies them from slot
           // 708, the last slot of sid10, and gives the _Data slot the constant s137, which no
           // other slot uses.
           subNode[244] = new Attr(this,this,"DAT",246,Type.typeDate); 
           subNode[245] = new Attr(this,this,"QExport_DAT",247,Type.typeDate); 
           subNode[246] = new Attr(this,this,"QExport_DAT_Data",248,Type.typeString); 
           // ORT copies slot 706 in sid10. Its _Data slot shares s133 with the export data of the
           // STYR-type fields, not the s134 used by the other string fields MB and DB1 to DB8.
           subNode[247] = new Attr(this,this,"ORT",249,Type.typeString); 
           subNode[248] = new Attr(this,this,"QExport_ORT",250,Type.typeString); 
           subNode[249] = new Attr(this,this,"QExport_ORT_Data",251,Type.typeString); 
           // QPageIndex is slot 252, the position the navigation handlers move. QCurrPage through
           // TabCaption follow in slots 253 to 263.
           subNode[250] = new Attr(this,this,"QPageIndex",252,Type.typeInt,1); 
           // QCurrPage is an int taken from the first component of the selected QPages entry.
           // QGoto compares the first component of each entry with local 0, so a page is located
           // by the same kind of value this slot holds.
           subNode[251] = new Attr(this,this,"QCurrPage",253,Type.typeInt); 
           // QCurrMult and QExportMult share the cached type t6. QI to QI3 read positions 1 to 3
           // of QCurrMult, and QExportMult is the first argument each STYR export passes to
           // QExport_340.
           subNode[252] = new Attr(this,this,"QCurrMult",254,Cache.c1.t6); 
           subNode[253] = new Attr(this,this,"QExportMult",255,Cache.c1.t6); 
           // QFirstPage and QLastPage are booleans derived from QPageIndex in buildRef. No event
           // handler writes them directly. The handlers write only QPageIndex, QCurrPage and
           // QCurrMult.
           subNode[254] = new Attr(this,this,"QFirstPage",256,Type.typeBool); 
           subNode[255] = new Attr(this,this,"QLastPage",257,Type.typeBool); 
           // QI, QI2 and QI3 are amounts, each computed in buildRef from one fixed position of
           // QCurrMult.
           subNode[256] = new Attr(this,this,"QI",258,Type.typeAmount); 
           subNode[257] = new Attr(this,this,"QI2",259,Type.typeAmount); 
           subNode[258] = new Attr(this,this,"QI3",260,Type.typeAmount); 
           // ChildList is the only attribute outside the header block that the constructor also
           // keeps in a field, _ChildList. buildRef starts it as an empty list.
           subNode[259] = new Attr(this,this,"ChildList",261,Cache.c1.t35); 
           // GfoSettings is the only slot that buildRef starts directly with ValueNothing. Inside
           // QPages that value appears only as the result of a failed page condition.
           subNode[260] = new Attr(this,this,"GfoSettings",262,Type.typeInt); 
           // TabCaption shares type t35 with ChildList and the STYR fields. Its value is the list
           // of the eleven cached strings s59 to s69, in that order.
           subNode[261] = new Attr(this,this,"TabCaption",263,Cache.c1.t35); 
           // Each page receives the first slot of its own range, and the next page's start closes
           // it. That gives sid1 66 slots (264 to 329), sid2 to sid9 46 slots each, sid10 11 slots
           // (698 to 708) and sid11 the last 7 (709 to 715). The 716 entries of node and attr must
           // reach slot 715.
           subNode[262] = new Page__BAB675__sid1(this,this,"sid1",264); 
           // sid2 to sid9 each cover 46 slots, so sidk starts at 330 + 46·(k−2), with sid9 at 652.
           // buildRef reads each page's QPages value at its start plus 6 and copies each DB group
           // from fixed offsets of a start, so both depend on these numbers.
           subNode[263] = new Page__BAB675__sid2(this,this,"sid2",330); 
           subNode[264] = new Page__BAB675__sid3(this,this,"sid3",376); 
           subNode[265] = new Page__BAB675__sid4(this,this,"sid4",422); 
           subNode[266] = new Page__BAB675__sid5(this,this,"sid5",468); 
           subNode[267] = new Page__BAB675__sid6(this,this,"sid6",514); 
           subNode[268] = new Page__BAB675__sid7(this,this,"sid7",560); 
           subNode[269] = new Page__BAB675__sid8(this,this,"sid8",606); 
           subNode[270] = new Page__BAB675__sid9(this,this,"sid9",652); 
           // Within sid10's eleven slots, 698 is the start, 704 its QPages value, 706 the source
           // of ORT and 708 the source of DAT.
           subNode[271] = new Page__BAB675__sid10(this,this,"sid10",698); 
           // sid11 starts at 709, and its QPages value at 715 is the top slot of the 716-entry
           // tables. A page with more slots here would need larger node and attr arrays, because
           // slot 716 does not exist.
           subNode[272] = new Page__BAB675__sid11(this,this,"sid11",709); 
// These casts read fixed subNode positions. Reordering the list above makes them pick the wrong
// entry, and a Page in one of these positions would throw ClassCastException.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
// ChildList is subNode[259], which is slot 261. It is not next to the header fields above.
_ChildList = (Attr)subNode[259];
 }
    
      /**
       * Empty in this form. buildRef still calls it before any subnode builds its references.
       */
      void initSharedExpr() {
    }
    
 /**
  * The references are wired against the root form's shared tables, formRoot.attr and
  * formRoot.node. The indices used below are the slot numbers handed to attributes and pages in
  * the constructor. Order of steps: build the subnode hash, run the superclass part at most once,
  * let every subnode build its references, then install this form's event handlers, expressions
  * and observers.
  */
 public final void buildRef() {
   // This local shadows the field of the same name, so every attr[...] below indexes the root
   // form's table and not the array this form's constructor created.
   Attr attr[]=formRoot.attr;
   // The node local shadows the field in the same way and refers to the root's section table.
   Section node[]=formRoot.node;
   // This runs on every call of buildRef, unlike the superclass step just after it, and works over
   // the subNode array the constructor filled.
   initSubNodeHash();
   // This guard keeps a repeated buildRef from running the superclass step again. This class only
   // reads the flag and never sets it.
   if(!buildRef_hasBeenCalled) {
       // Only this superclass step is guarded. The subnode loop, the new handler array, every
       // setExpr and every setObserver below run again on each call.
       super.buildRef();
   }
  // Qgo selects the QPages entry at QPageIndex once and spreads that pair over QCurrPage and
  // QCurrMult. Example with six pages and index 3: QNext gives min(6, 3+1) = 4 and stays at 6 from
  // 6; QPrevious gives max(1, 3−1) = 2 and stays at 1 from 1; QFirst sets 1 and QLast sets 6.
  // QGoto runs ExprForall over positions 1 to the length of QPages, testing each entry's first
  // component against local 0, and binds the head of the result. Only when ExprAnythingIn finds a
  // value in local 1 does QGoto assign it and send Qgo. Otherwise it runs Cache.c1.ea17.
  initSharedExpr();
  // Every subNode entry builds its references here, header sections and pages included, so every
  // one of the 273 slots has to be filled.
  for(int i_ = 0; i_ < subNode.length; i_++) subNode[i_].buildRef();
  // Every navigation handler first writes the new position into QPageIndex (attr[252]) and only
  // then sends Qgo, so Qgo reads the updated index. If the two actions were swapped, Qgo would
  // select the entry at the old position.
  eventHandler =
    new EventHandler[] {
      new EventHandler(
 "Qgo",  /* name of event */
 null,  /* parameter types */
 0,
 new Expr[] {
new ActionAssignMulti(
    new AttrRef[] { 
      attr[253],
      attr[254]},
   new ExprSelect(
    new VariableAttr(attr[252]),
    new VariableAttr(attr[11]))),
}
 ),
      new EventHandler(
 "QFirst",  /* name of event */
 null,  /* parameter types */
 0,
 new Expr[] {
new ActionAssign(
  attr[252],
 ValueInt.valueInt1,
  false),
new ActionSend(
 attr[252],
 "Qgo",
  new Expr[] { 
}),
}
 ),
      new EventHandler(
 "QNext",  /* name of event */
 null,  /* parameter types */
 0,
 new Expr[] {
new ActionAssign(
  attr[252],
  new ExprMinInt(
   new ExprLength(
    new VariableAttr(attr[11])),
   new ExprAddInt(
    new VariableAttr(attr[252]),
    ValueInt.valueInt1)),
  false),
new ActionSend(
 attr[252],
 "Qgo",
  new Expr[] { 
}),
}
 ),
      new EventHandler(
 "QPrevious",  /* name of event */
 null,  /* parameter types */
 0,
 new Expr[] {
new ActionAssign(
  attr[252],
  new ExprMaxInt(
   ValueInt.valueInt1,
   new ExprSubInt(
    new VariableAttr(attr[252]),
    ValueInt.valueInt1)),
  false),
new ActionSend(
 attr[252],
 "Qgo",
  new Expr[] { 
}),
}
 ),
      new EventHandler(
 "QLast",  /* name of event */
 null,  /* parameter types */
 0,
 new Expr[] {
new ActionAssign(
  attr[252],
  new ExprLength(
   new VariableAttr(attr[11])),
  false),
new ActionSend(
 attr[252],
 "Qgo",
  new Expr[] { 
}),
}
 ),
      new EventHandler(
 "QGoto",  /* name of event */
 new Type[] {
   Type.typeInt,
}  /* parameter types */,
 1,
 new Expr[] {
new ExprLocBind(
     new LocBind(0,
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
                attr[252],
                new VariableLocal(1),
                false),
new ActionSend(
                    attr[252],
                    "Qgo",
                     new Expr[] {
}),
}),
              new ActionList(
               Cache.c1.ea17))
}))
}
 ),
    };
     // _FormDep starts at 0. Its observer list below names almost every slot from 7 to 715, in
     // descending order, including the page slots. An attribute left out of this list is not
     // registered as an observer of _FormDep.
     attr[6].setExpr(0);
     // The first slot of every page is absent from this list: 264, 330, 376, 422, 468, 514, 560,
     // 606, 652, 698 and 709. Scattered slots inside pages are absent too, such as 705 and 707.
     // Slot 6 is not listed, so _FormDep is not among its own observers. The list runs in strictly
     // descending slot order, which makes gaps easy to compare with the page ranges.
     attr[6].setObserver(
      new AttrRef[] {
              attr[715],
              attr[714],
              attr[713],
              attr[712],
              attr[711],
              attr[710],
              attr[708],
              attr[706],
              attr[704],
              attr[703],
              attr[702],
              attr[701],
              attr[700],
              attr[699],
              attr[697],
              attr[695],
              attr[694],
              attr[693],
              attr[692],
              attr[691],
              attr[690],
              attr[689],
              attr[688],
              attr[686],
              attr[685],
              attr[684],
              attr[682],
              attr[681],
              attr[680],
              attr[679],
              attr[678],
              attr[677],
              attr[676],
              attr[675],
              attr[673],
              attr[671],
              attr[669],
              attr[667],
              attr[666],
              attr[665],
              attr[663],
              attr[662],
              attr[661],
              attr[660],
              attr[658],
              attr[657],
              attr[656],
              attr[655],
              attr[654],
              attr[653],
              attr[651],
              attr[649],
              attr[648],
              attr[647],
              attr[646],
              attr[645],
              attr[644],
              attr[643],
              attr[642],
              attr[640],
              attr[639],
              attr[638],
              attr[636],
              attr[635],
              attr[634],
              attr[633],
              attr[632],
              attr[631],
              attr[630],
              attr[629],
              attr[627],
              attr[625],
              attr[623],
              attr[621],
              attr[620],
              attr[619],
              attr[617],
              attr[616],
              attr[615],
              attr[614],
              attr[612],
              attr[611],
              attr[610],
              attr[609],
              attr[608],
              attr[607],
              attr[605],
              attr[603],
              attr[602],
              attr[601],
              attr[600],
              attr[599],
              attr[598],
              attr[597],
              attr[596],
              attr[594],
              attr[593],
              attr[592],
              attr[590],
              attr[589],
              attr[588],
              attr[587],
              attr[586],
              attr[585],
              attr[584],
              attr[583],
              attr[581],
              attr[579],
              attr[577],
              attr[575],
              attr[574],
              attr[573],
              attr[571],
              attr[570],
              attr[569],
              attr[568],
              attr[566],
              attr[565],
              attr[564],
              attr[563],
              attr[562],
              attr[561],
              attr[559],
              attr[557],
              attr[556],
              attr[555],
              attr[554],
              attr[553],
              attr[552],
              attr[551],
              attr[550],
              attr[548],
              attr[547],
              attr[546],
              attr[544],
              attr[543],
              attr[542],
              attr[541],
              attr[540],
              attr[539],
              attr[538],
              attr[537],
              attr[535],
              attr[533],
              attr[531],
              attr[529],
              attr[528],
              attr[527],
              attr[525],
              attr[524],
              attr[523],
              attr[522],
              attr[520],
              attr[519],
              attr[518],
              attr[517],
              attr[516],
              attr[515],
              attr[513],
              attr[511],
              attr[510],
              attr[509],
              attr[508],
              attr[507],
              attr[506],
              attr[505],
              attr[504],
              attr[502],
              attr[501],
              attr[500],
              attr[498],
              attr[497],
              attr[496],
              attr[495],
              attr[494],
              attr[493],
              attr[492],
              attr[491],
              attr[489],
              attr[487],
              attr[485],
              attr[483],
              attr[482],
              attr[481],
              attr[479],
              attr[478],
              attr[477],
              attr[476],
              attr[474],
              attr[473],
              attr[472],
              attr[471],
              attr[470],
              attr[469],
              attr[467],
              attr[465],
              attr[464],
              attr[463],
              attr[462],
              attr[461],
              attr[460],
              attr[459],
              attr[458],
              attr[456],
              attr[455],
              attr[454],
              attr[452],
              attr[451],
              attr[450],
              attr[449],
              attr[448],
              attr[447],
              attr[446],
              attr[445],
              attr[443],
              attr[441],
              attr[439],
              attr[437],
              attr[436],
              attr[435],
              attr[433],
              attr[432],
              attr[431],
              attr[430],
              attr[428],
              attr[427],
              attr[426],
              attr[425],
              attr[424],
              attr[423],
              attr[421],
              attr[419],
              attr[418],
              attr[417],
              attr[416],
              attr[415],
              attr[414],
              attr[413],
              attr[412],
              attr[410],
              attr[409],
              attr[408],
              attr[406],
              attr[405],
              attr[404],
              attr[403],
              attr[402],
              attr[401],
              attr[400],
              attr[399],
              attr[397],
              attr[395],
              attr[393],
              attr[391],
              attr[390],
              attr[389],
              attr[387],
              attr[386],
              attr[385],
              attr[384],
              attr[382],
              attr[381],
              attr[380],
              attr[379],
              attr[378],
              attr[377],
              attr[375],
              attr[373],
              attr[372],
              attr[371],
              attr[370],
              attr[369],
              attr[368],
              attr[367],
              attr[366],
              attr[364],
              attr[363],
              attr[362],
              attr[360],
              attr[359],
              attr[358],
              attr[357],
              attr[356],
              attr[355],
              attr[354],
              attr[353],
              attr[351],
              attr[349],
              attr[347],
              attr[345],
              attr[344],
              attr[343],
              attr[341],
              attr[340],
              attr[339],
              attr[338],
              attr[336],
              attr[335],
              attr[334],
              attr[333],
              attr[332],
              attr[331],
              attr[329],
              attr[327],
              attr[325],
              attr[324],
              attr[323],
              attr[321],
              attr[320],
              attr[319],
              attr[318],
              attr[317],
              attr[316],
              attr[315],
              attr[314],
              attr[312],
              attr[311],
              attr[310],
              attr[309],
              attr[308],
              attr[307],
              attr[306],
              attr[305],
              attr[303],
              attr[301],
              attr[299],
              attr[297],
              attr[295],
              attr[293],
              attr[291],
              attr[289],
              attr[287],
              attr[285],
              attr[283],
              attr[281],
              attr[279],
              attr[277],
              attr[275],
              attr[274],
              attr[273],
              attr[272],
              attr[270],
              attr[269],
              attr[268],
              attr[267],
              attr[266],
              attr[265],
              attr[263],
              attr[262],
              attr[261],
              attr[260],
              attr[259],
              attr[258],
              attr[257],
              attr[256],
              attr[255],
              attr[254],
              attr[253],
              attr[252],
              attr[251],
              attr[250],
              attr[249],
              attr[248],
              attr[247],
              attr[246],
              attr[245],
              attr[244],
              attr[243],
              attr[242],
              attr[241],
              attr[240],
              attr[239],
              attr[238],
              attr[237],
              attr[236],
              attr[235],
              attr[234],
              attr[233],
              attr[232],
              attr[231],
              attr[230],
              attr[229],
              attr[228],
              attr[227],
              attr[226],
              attr[225],
              attr[224],
              attr[223],
              attr[222],
              attr[221],
              attr[220],
              attr[219],
              attr[218],
              attr[217],
              attr[216],
              attr[215],
              attr[214],
              attr[213],
              attr[212],
              attr[211],
              attr[210],
              attr[209],
              attr[208],
              attr[207],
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
     // _FormDepNotUnusedConstants starts at 0. Its observer list is a subset of _FormDep's: it
     // leaves out slots 8 to 10, 15, 21 and 22, and some page slots such as 699, 700, 710 and 711.
     attr[7].setExpr(0);
     // Apart from the gaps already named, this list also leaves out slots 6 and 7. Inside each
     // page it drops a few slots that _FormDep's list keeps, for example 265, 266, 273 and 274 in
     // sid1. Its lowest entry is slot 11, QPages.
     attr[7].setObserver(
      new AttrRef[] {
              attr[715],
              attr[714],
              attr[713],
              attr[712],
              attr[708],
              attr[706],
              attr[704],
              attr[703],
              attr[702],
              attr[701],
              attr[697],
              attr[695],
              attr[694],
              attr[693],
              attr[692],
              attr[691],
              attr[690],
              attr[689],
              attr[688],
              attr[686],
              attr[685],
              attr[684],
              attr[682],
              attr[681],
              attr[680],
              attr[679],
              attr[678],
              attr[677],
              attr[676],
              attr[675],
              attr[673],
              attr[671],
              attr[669],
              attr[667],
              attr[666],
              attr[665],
              attr[663],
              attr[660],
              attr[658],
              attr[657],
              attr[656],
              attr[655],
              attr[651],
              attr[649],
              attr[648],
              attr[647],
              attr[646],
              attr[645],
              attr[644],
              attr[643],
              attr[642],
              attr[640],
              attr[639],
              attr[638],
              attr[636],
              attr[635],
              attr[634],
              attr[633],
              attr[632],
              attr[631],
              attr[630],
              attr[629],
              attr[627],
              attr[625],
              attr[623],
              attr[621],
              attr[620],
              attr[619],
              attr[617],
              attr[614],
              attr[612],
              attr[611],
              attr[610],
              attr[609],
              attr[605],
              attr[603],
              attr[602],
              attr[601],
              attr[600],
              attr[599],
              attr[598],
              attr[597],
              attr[596],
              attr[594],
              attr[593],
              attr[592],
              attr[590],
              attr[589],
              attr[588],
              attr[587],
              attr[586],
              attr[585],
              attr[584],
              attr[583],
              attr[581],
              attr[579],
              attr[577],
              attr[575],
              attr[574],
              attr[573],
              attr[571],
              attr[568],
              attr[566],
              attr[565],
              attr[564],
              attr[563],
              attr[559],
              attr[557],
              attr[556],
              attr[555],
              attr[554],
              attr[553],
              attr[552],
              attr[551],
              attr[550],
              attr[548],
              attr[547],
              attr[546],
              attr[544],
              attr[543],
              attr[542],
              attr[541],
              attr[540],
              attr[539],
              attr[538],
              attr[537],
              attr[535],
              attr[533],
              attr[531],
              attr[529],
              attr[528],
              attr[527],
              attr[525],
              attr[522],
              attr[520],
              attr[519],
              attr[518],
              attr[517],
              attr[513],
              attr[511],
              attr[510],
              attr[509],
              attr[508],
              attr[507],
              attr[506],
              attr[505],
              attr[504],
              attr[502],
              attr[501],
              attr[500],
              attr[498],
              attr[497],
              attr[496],
              attr[495],
              attr[494],
              attr[493],
              attr[492],
              attr[491],
              attr[489],
              attr[487],
              attr[485],
              attr[483],
              attr[482],
              attr[481],
              attr[479],
              attr[476],
              attr[474],
              attr[473],
              attr[472],
              attr[471],
              attr[467],
              attr[465],
              attr[464],
              attr[463],
              attr[462],
              attr[461],
              attr[460],
              attr[459],
              attr[458],
              attr[456],
              attr[455],
              attr[454],
              attr[452],
              attr[451],
              attr[450],
              attr[449],
              attr[448],
              attr[447],
              attr[446],
              attr[445],
              attr[443],
              attr[441],
              attr[439],
              attr[437],
              attr[436],
              attr[435],
              attr[433],
              attr[430],
              attr[428],
              attr[427],
              attr[426],
              attr[425],
              attr[421],
              attr[419],
              attr[418],
              attr[417],
              attr[416],
              attr[415],
              attr[414],
              attr[413],
              attr[412],
              attr[410],
              attr[409],
              attr[408],
              attr[406],
              attr[405],
              attr[404],
              attr[403],
              attr[402],
              attr[401],
              attr[400],
              attr[399],
              attr[397],
              attr[395],
              attr[393],
              attr[391],
              attr[390],
              attr[389],
              attr[387],
              attr[384],
              attr[382],
              attr[381],
              attr[380],
              attr[379],
              attr[375],
              attr[373],
              attr[372],
              attr[371],
              attr[370],
              attr[369],
              attr[368],
              attr[367],
              attr[366],
              attr[364],
              attr[363],
              attr[362],
              attr[360],
              attr[359],
              attr[358],
              attr[357],
              attr[356],
              attr[355],
              attr[354],
              attr[353],
              attr[351],
              attr[349],
              attr[347],
              attr[345],
              attr[344],
              attr[343],
              attr[341],
              attr[338],
              attr[336],
              attr[335],
              attr[334],
              attr[333],
              attr[329],
              attr[327],
              attr[325],
              attr[324],
              attr[323],
              attr[321],
              attr[320],
              attr[319],
              attr[318],
              attr[317],
              attr[316],
              attr[315],
              attr[314],
              attr[312],
              attr[311],
              attr[310],
              attr[309],
              attr[308],
              attr[307],
              attr[306],
              attr[305],
              attr[303],
              attr[301],
              attr[299],
              attr[297],
              attr[295],
              attr[293],
              attr[291],
              attr[289],
              attr[287],
              attr[285],
              attr[283],
              attr[281],
              attr[279],
              attr[277],
              attr[275],
              attr[272],
              attr[270],
              attr[269],
              attr[268],
              attr[267],
              attr[263],
              attr[262],
              attr[261],
              attr[260],
              attr[259],
              attr[258],
              attr[257],
              attr[256],
              attr[255],
              attr[254],
              attr[253],
              attr[252],
              attr[251],
              attr[250],
              attr[249],
              attr[248],
              attr[247],
              attr[246],
              attr[245],
              attr[244],
              attr[243],
              attr[242],
              attr[241],
              attr[240],
              attr[239],
              attr[238],
              attr[237],
              attr[236],
              attr[235],
              attr[234],
              attr[233],
              attr[232],
              attr[231],
              attr[230],
              attr[229],
              attr[228],
              attr[227],
              attr[226],
              attr[225],
              attr[224],
              attr[223],
              attr[222],
              attr[221],
              attr[220],
              attr[219],
              attr[218],
              attr[217],
              attr[216],
              attr[215],
              attr[214],
              attr[213],
              attr[212],
              attr[211],
              attr[210],
              attr[209],
              attr[208],
              attr[207],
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
     // Enclosure starts at 0, the number passed with it in the constructor. It appears in
     // _FormDep's observer list but not in _FormDepNotUnusedConstants'.
     attr[8].setExpr(0);
     // MultNo likewise starts at 0 and is listed only among _FormDep's observers.
     attr[9].setExpr(0);
     // RootNo follows the same rule. These three slots, 8 to 10, are the ones the constructor also
     // keeps in _Enclosure, _MultNo and _RootNo.
     attr[10].setExpr(0);
     // QPages is built by joining one entry per page section, in page order. Four are always
     // present: attr[270] (sid1), attr[336] (sid2), attr[704] (sid10) and attr[715] (sid11). The
     // entries for sid3 to sid9 (attr[382], attr[428], attr[474], attr[520], attr[566], attr[612],
     // attr[658]) each depend on a condition. The conditions cascade: sid9 needs Z8 (attr[36]),
     // sid8 needs Z7 or Z8, and so on down to sid3, which needs any of Z2 to Z8. One true flag
     // therefore brings in its own page and every earlier conditional page. Example: if only Z5
     // (attr[45]) is true, the list holds sid1 to sid6 plus sid10 and sid11, which is eight
     // entries. If all seven flags are false, it holds four. A page whose condition fails yields
     // ValueNothing, and that goes through SeqNorm_326 like any other page value. Each page value
     // sits six slots after its page's first slot (264+6=270, 376+6=382, 709+6=715), so
     // renumbering a page's attributes means editing this expression too.
     attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
       new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
         new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
           new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
             new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
               new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                 new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                   new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                     new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                       new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                         new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                           new VariableAttr(attr[270])}),
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                           new VariableAttr(attr[336])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                         new ExprIf(
                          new ExprOrBool(
                           new VariableAttr(attr[27]),
                           new ExprOrBool(
                            new VariableAttr(attr[51]),
                            new ExprOrBool(
                             new VariableAttr(attr[48]),
                             new ExprOrBool(
                              new VariableAttr(attr[45]),
                              new ExprOrBool(
                               new VariableAttr(attr[42]),
                               new ExprOrBool(
                                new VariableAttr(attr[39]),
                                new VariableAttr(attr[36]))))))),
                          new VariableAttr(attr[382]),
                          ValueNothing.valueNothing)}))}),
                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                       new ExprIf(
                        new ExprOrBool(
                         new VariableAttr(attr[51]),
                         new ExprOrBool(
                          new VariableAttr(attr[48]),
                          new ExprOrBool(
                           new VariableAttr(attr[45]),
                           new ExprOrBool(
                            new VariableAttr(attr[42]),
                            new ExprOrBool(
                             new VariableAttr(attr[39]),
                             new VariableAttr(attr[36])))))),
                        new VariableAttr(attr[428]),
                        ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                     new ExprIf(
                      new ExprOrBool(
                       new VariableAttr(attr[48]),
                       new ExprOrBool(
                        new VariableAttr(attr[45]),
                        new ExprOrBool(
                         new VariableAttr(attr[42]),
                         new ExprOrBool(
                          new VariableAttr(attr[39]),
                          new VariableAttr(attr[36]))))),
                      new VariableAttr(attr[474]),
                      ValueNothing.valueNothing)}))}),
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                   new ExprIf(
                    new ExprOrBool(
                     new VariableAttr(attr[45]),
                     new ExprOrBool(
                      new VariableAttr(attr[42]),
                      new ExprOrBool(
                       new VariableAttr(attr[39]),
                       new VariableAttr(attr[36])))),
                    new VariableAttr(attr[520]),
                    ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                 new ExprIf(
                  new ExprOrBool(
                   new VariableAttr(attr[42]),
                   new ExprOrBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[36]))),
                  new VariableAttr(attr[566]),
                  ValueNothing.valueNothing)}))}),
              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
               new ExprIf(
                new ExprOrBool(
                 new VariableAttr(attr[39]),
                 new VariableAttr(attr[36])),
                new VariableAttr(attr[612]),
                ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
             new ExprIf(
              new VariableAttr(attr[36]),
              new VariableAttr(attr[658]),
              ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
           new VariableAttr(attr[704])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
         new VariableAttr(attr[715])}))}));
     // Only QLastPage, QCurrMult and QCurrPage read the page list. QFirstPage compares the index
     // with 1 only, so it is not listed.
     attr[11].setObserver(
      new AttrRef[] {
              attr[257],
              attr[254],
              attr[253]
      });
     // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
     // unary minus applied to 1.
     attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // QCaseChildList starts as an empty list, and QCaseChildren does the same below.
     attr[14].setExpr(new ExprList(new Expr[] {}));
     // QIsCaseParent starts at 0, matching the 0 given in its constructor. Like Enclosure, it is
     // listed among _FormDep's observers but not _FormDepNotUnusedConstants'.
     attr[15].setExpr(0);
     // QCaseParentInstance has the instance-number type, like MultNo and RootNo, but starts at -1
     // while those two start at 0.
     attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // QCaseParent and QVLMName at slot 19 start with the same shared constant
     // ValueString.valueString0, not with a cached string.
     attr[17].setExpr(ValueString.valueString0);
     attr[18].setExpr(new ExprList(new Expr[] {}));
     attr[19].setExpr(ValueString.valueString0);
     // QDocumentName is the only start value in this method taken from Cache.c2. Every other
     // cached constant here comes from Cache.c1.
     attr[20].setExpr(Cache.c2.s555);
     // QIsCaseChild starts at 0, like QIsCaseParent, and is likewise left out of
     // _FormDepNotUnusedConstants' observer list.
     attr[21].setExpr(0);
     // QIsQueryDocument is the one header flag that starts at 1. QIsCaseParent and QIsCaseChild
     // start at 0.
     attr[22].setExpr(1);
     // QueryOverViewID also starts at -1. It is the last header slot before the form fields, which
     // begin at slot 24.
     attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
     // From here on, each form-level field X follows one triple. X copies a source slot, QExport_X
     // wraps the same source in ExprMakeDefined, and QExport_X_Data holds a cached constant.
     // Example: ZFÖRSÄK (slot 24) copies attr[299], slot 25 is attr[299] made defined, and slot 26
     // holds Cache.c1.s132. Moving a source slot means changing both the copy and its QExport
     // line.
     attr[24].setExpr(new VariableAttr(attr[299]));
     attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
     // Across the triples, the _Data constants follow a fixed order inside each DB group: s132 for
     // the three flags, s267 for DoStyr, s133 for STYRDB, s136 for DBON and s134 for DB.
     attr[26].setExpr(Cache.c1.s132);
     // Z2 copies slot 297, which breaks the spacing of Z3 to Z8, whose sources run from 285 to 295
     // in steps of 2. Among the seven flags, Z2 is the one that appears only in the sid3 condition
     // of QPages.
     attr[27].setExpr(new VariableAttr(attr[297]));
     // Z2 is one of the seven flags the QPages expression reads, so QPages (attr[11]) is listed as
     // its observer. Z3 to Z8 below do the same. ZFÖRSÄK, ZEJSAMTL and ZSAMTL are not read by
     // QPages and have no such entry.
     attr[27].setObserver(attr[11]);
     // QExport_Z2 reads slot 297 again instead of reading Z2 at slot 27, so it takes the source
     // value directly and wraps it in ExprMakeDefined.
     attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
     attr[29].setExpr(Cache.c1.s132);
     attr[30].setExpr(new VariableAttr(attr[283]));
     attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
     attr[32].setExpr(Cache.c1.s132);
     attr[33].setExpr(new VariableAttr(attr[281]));
     // ZSAMTL lists attr[283] as its observer, not attr[11]. attr[283] is the source slot copied
     // by ZEJSAMTL at slot 30.
     attr[33].setObserver(attr[283]);
     attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
     attr[35].setExpr(Cache.c1.s132);
     // Z8 copies slot 295. For k from 3 to 8, Zk copies slot 279 + 2k, so Z3 reads 285 and Z5
     // reads 289. Z8 alone decides whether sid9 enters QPages.
     attr[36].setExpr(new VariableAttr(attr[295]));
     attr[36].setObserver(
      new AttrRef[] {
              attr[11]
      });
     attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
     attr[38].setExpr(Cache.c1.s132);
     attr[39].setExpr(new VariableAttr(attr[293]));
     attr[39].setObserver(
      new AttrRef[] {
              attr[11]
      });
     attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
     attr[41].setExpr(Cache.c1.s132);
     attr[42].setExpr(new VariableAttr(attr[291]));
     attr[42].setObserver(
      new AttrRef[] {
              attr[11]
      });
     attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
     attr[44].setExpr(Cache.c1.s132);
     attr[45].setExpr(new VariableAttr(attr[289]));
     attr[45].setObserver(
      new AttrRef[] {
              attr[11]
      });
     attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
     attr[47].setExpr(Cache.c1.s132);
     attr[48].setExpr(new VariableAttr(attr[287]));
     attr[48].setObserver(
      new AttrRef[] {
              attr[11]
      });
     attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
     attr[50].setExpr(Cache.c1.s132);
     // Z3 copies slot 285. Zk is tested in the QPages conditions for sid3 to sid(k+1), so Z3
     // appears in the sid3 and sid4 conditions, and Z8 in every condition from sid3 to sid9.
     attr[51].setExpr(new VariableAttr(attr[285]));
     attr[51].setObserver(
      new AttrRef[] {
              attr[11]
      });
     attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
     attr[53].setExpr(Cache.c1.s132);
     // MÖBOL copies slot 329, the last slot of sid1, which covers 264 to 329.
     attr[54].setExpr(new VariableAttr(attr[329]));
     // MÖBOL's observers are exactly the source slots of the seven page flags: attr[297] behind
     // Z2, and attr[285], 287, 289, 291, 293 and 295 behind Z3 to Z8.
     attr[54].setObserver(
      new AttrRef[] {
              attr[295],
              attr[293],
              attr[291],
              attr[289],
              attr[287],
              attr[285],
              attr[297]
      });
     attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
     // MÖBOL's _Data constant s160 appears nowhere else in this form. The other amount fields,
     // MBSTYR and DoStyr1 to DoStyr8, all use s267.
     attr[56].setExpr(Cache.c1.s160);
     // ZALLA copies sid1 slot 301, and its export triple uses the flag constant s132 like the
     // other boolean fields.
     attr[57].setExpr(new VariableAttr(attr[301]));
     attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
     attr[59].setExpr(Cache.c1.s132);
     // MBSTYR copies slot 327. With STYR1 copying 325 and MBON 303, the single fields before group
     // 1 all read sid1, in no fixed stride.
     attr[60].setExpr(new VariableAttr(attr[327]));
     attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
     attr[62].setExpr(Cache.c1.s267);
     // STYR1 is copied from slot 325 unchanged. Only its export slot below goes through
     // QExport_340 together with QExportMult.
     attr[63].setExpr(new VariableAttr(attr[325]));
     // STYR fields depart from the plain triple. Their QExport value is QExport_340 applied to
     // QExportMult (attr[255]) and the source, then made defined. The same shape repeats for
     // STYRDB1 to STYRDB8 at slots 91, 112, 133, 154, 175, 196, 217 and 238. Together with this
     // slot, those are exactly the nine observers of QExportMult.
     attr[64].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[325])})));
     // Every STYR-type export uses s133 as its _Data constant, and QExport_ORT_Data does too.
     attr[65].setExpr(Cache.c1.s133);
     // MBON copies sid1 slot 303 and its _Data slot takes s136, the constant each DBONn also uses.
     attr[66].setExpr(new VariableAttr(attr[303]));
     attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
     attr[68].setExpr(Cache.c1.s136);
     // ZA and ZB copy sid1 slots 315 and 306. Both triples use s132, and neither has an observer
     // entry.
     attr[69].setExpr(new VariableAttr(attr[315]));
     attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
     attr[71].setExpr(Cache.c1.s132);
     attr[72].setExpr(new VariableAttr(attr[306]));
     attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
     attr[74].setExpr(Cache.c1.s132);
     // MB copies slot 279. Its _Data constant s134 is shared with DB1 to DB8.
     attr[75].setExpr(new VariableAttr(attr[279]));
     attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
     attr[77].setExpr(Cache.c1.s134);
     // DB group n copies its values from page sid(n+1). Group 1 reads slots 347 to 375 inside sid2
     // (330 to 375), and group 8 reads 669 to 697 inside sid9 (652 to 697). The fields before
     // group 1 read sid1 slots. DAT and ORT read slots 708 and 706 in sid10.
     attr[78].setExpr(new VariableAttr(attr[367]));
     // Each group reads its fields from fixed offsets of its page start S. ZADB reads S+37, ZBDB
     // S+24, ZON S+17, DoStyr S+45, STYRDB S+34, DBON S+21 and DB S+19. For group 1, S is 330, so
     // ZADB1 reads 367.
     attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
     attr[80].setExpr(Cache.c1.s132);
     attr[81].setExpr(new VariableAttr(attr[354]));
     attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
     attr[83].setExpr(Cache.c1.s132);
     attr[84].setExpr(new VariableAttr(attr[347]));
     attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
     attr[86].setExpr(Cache.c1.s132);
     // DoStyr1 reads slot 375, which is S+45 for S = 330, the last slot of sid2.
     attr[87].setExpr(new VariableAttr(attr[375]));
     attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
     attr[89].setExpr(Cache.c1.s267);
     // STYRDB1 reads slot 364, which is S+34. The export after it passes the same slot to
     // QExport_340 together with QExportMult.
     attr[90].setExpr(new VariableAttr(attr[364]));
     attr[91].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[364])})));
     attr[92].setExpr(Cache.c1.s133);
     // DBON1 reads slot 351 (S+21), and DB1 below reads 349 (S+19).
     attr[93].setExpr(new VariableAttr(attr[351]));
     attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
     attr[95].setExpr(Cache.c1.s136);
     attr[96].setExpr(new VariableAttr(attr[349]));
     attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
     attr[98].setExpr(Cache.c1.s134);
     // Group 2 starts here and reads sid3 from S = 376. ZADB2 reads 376 + 37 = 413, and DB2, the
     // group's last field, reads 376 + 19 = 395.
     attr[99].setExpr(new VariableAttr(attr[413]));
     attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
     attr[101].setExpr(Cache.c1.s132);
     attr[102].setExpr(new VariableAttr(attr[400]));
     attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
     attr[104].setExpr(Cache.c1.s132);
     attr[105].setExpr(new VariableAttr(attr[393]));
     attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
     attr[107].setExpr(Cache.c1.s132);
     // DoStyr2 reads slot 421, the last slot of sid3.
     attr[108].setExpr(new VariableAttr(attr[421]));
     attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
     attr[110].setExpr(Cache.c1.s267);
     attr[111].setExpr(new VariableAttr(attr[410]));
     attr[112].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[410])})));
     attr[113].setExpr(Cache.c1.s133);
     attr[114].setExpr(new VariableAttr(attr[397]));
     attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
     attr[116].setExpr(Cache.c1.s136);
     attr[117].setExpr(new VariableAttr(attr[395]));
     attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
     attr[119].setExpr(Cache.c1.s134);
     // Group 3, at slot 120 = 78 + 2·21, reads sid4 from S = 422, so ZADB3 reads 459.
     attr[120].setExpr(new VariableAttr(attr[459]));
     attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
     attr[122].setExpr(Cache.c1.s132);
     attr[123].setExpr(new VariableAttr(attr[446]));
     attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
     attr[125].setExpr(Cache.c1.s132);
     attr[126].setExpr(new VariableAttr(attr[439]));
     attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
     attr[128].setExpr(Cache.c1.s132);
     attr[129].setExpr(new VariableAttr(attr[467]));
     attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
     attr[131].setExpr(Cache.c1.s267);
     attr[132].setExpr(new VariableAttr(attr[456]));
     attr[133].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[456])})));
     attr[134].setExpr(Cache.c1.s133);
     attr[135].setExpr(new VariableAttr(attr[443]));
     attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
     attr[137].setExpr(Cache.c1.s136);
     attr[138].setExpr(new VariableAttr(attr[441]));
     attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
     attr[140].setExpr(Cache.c1.s134);
     // Group 4 reads sid5 from S = 468, so ZADB4 reads 505 and DoStyr4 reads 513.
     attr[141].setExpr(new VariableAttr(attr[505]));
     attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
     attr[143].setExpr(Cache.c1.s132);
     attr[144].setExpr(new VariableAttr(attr[492]));
     attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
     attr[146].setExpr(Cache.c1.s132);
     attr[147].setExpr(new VariableAttr(attr[485]));
     attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
     attr[149].setExpr(Cache.c1.s132);
     attr[150].setExpr(new VariableAttr(attr[513]));
     attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
     attr[152].setExpr(Cache.c1.s267);
     attr[153].setExpr(new VariableAttr(attr[502]));
     attr[154].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[502])})));
     attr[155].setExpr(Cache.c1.s133);
     attr[156].setExpr(new VariableAttr(attr[489]));
     attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
     attr[158].setExpr(Cache.c1.s136);
     attr[159].setExpr(new VariableAttr(attr[487]));
     attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
     attr[161].setExpr(Cache.c1.s134);
     // Group 5 reads sid6 from S = 514, so ZADB5 reads 551 and DoStyr5 reads 559.
     attr[162].setExpr(new VariableAttr(attr[551]));
     attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
     attr[164].setExpr(Cache.c1.s132);
     attr[165].setExpr(new VariableAttr(attr[538]));
     attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
     attr[167].setExpr(Cache.c1.s132);
     attr[168].setExpr(new VariableAttr(attr[531]));
     attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
     attr[170].setExpr(Cache.c1.s132);
     attr[171].setExpr(new VariableAttr(attr[559]));
     attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
     attr[173].setExpr(Cache.c1.s267);
     attr[174].setExpr(new VariableAttr(attr[548]));
     attr[175].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[548])})));
     attr[176].setExpr(Cache.c1.s133);
     attr[177].setExpr(new VariableAttr(attr[535]));
     attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
     attr[179].setExpr(Cache.c1.s136);
     attr[180].setExpr(new VariableAttr(attr[533]));
     attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
     attr[182].setExpr(Cache.c1.s134);
     // Group 6 reads sid7 from S = 560, so ZADB6 reads 597 and DoStyr6 reads 605.
     attr[183].setExpr(new VariableAttr(attr[597]));
     attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
     attr[185].setExpr(Cache.c1.s132);
     attr[186].setExpr(new VariableAttr(attr[584]));
     attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
     attr[188].setExpr(Cache.c1.s132);
     attr[189].setExpr(new VariableAttr(attr[577]));
     attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
     attr[191].setExpr(Cache.c1.s132);
     attr[192].setExpr(new VariableAttr(attr[605]));
     attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
     attr[194].setExpr(Cache.c1.s267);
     attr[195].setExpr(new VariableAttr(attr[594]));
     attr[196].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[594])})));
     attr[197].setExpr(Cache.c1.s133);
     attr[198].setExpr(new VariableAttr(attr[581]));
     attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
     attr[200].setExpr(Cache.c1.s136);
     attr[201].setExpr(new VariableAttr(attr[579]));
     attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
     attr[203].setExpr(Cache.c1.s134);
     // Group 7 reads sid8 from S = 606, so ZADB7 reads 643 and DoStyr7 reads 651.
     attr[204].setExpr(new VariableAttr(attr[643]));
     attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
     attr[206].setExpr(Cache.c1.s132);
     attr[207].setExpr(new VariableAttr(attr[630]));
     attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
     attr[209].setExpr(Cache.c1.s132);
     attr[210].setExpr(new VariableAttr(attr[623]));
     attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
     attr[212].setExpr(Cache.c1.s132);
     attr[213].setExpr(new VariableAttr(attr[651]));
     attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
     attr[215].setExpr(Cache.c1.s267);
     attr[216].setExpr(new VariableAttr(attr[640]));
     attr[217].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[640])})));
     attr[218].setExpr(Cache.c1.s133);
     attr[219].setExpr(new VariableAttr(attr[627]));
     attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
     attr[221].setExpr(Cache.c1.s136);
     attr[222].setExpr(new VariableAttr(attr[625]));
     attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
     attr[224].setExpr(Cache.c1.s134);
     // Group 8 reads sid9 from S = 652, so ZADB8 reads 689. sid9 is the page that enters QPages
     // only when Z8 is true.
     attr[225].setExpr(new VariableAttr(attr[689]));
     attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
     attr[227].setExpr(Cache.c1.s132);
     attr[228].setExpr(new VariableAttr(attr[676]));
     attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
     attr[230].setExpr(Cache.c1.s132);
     attr[231].setExpr(new VariableAttr(attr[669]));
     attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
     attr[233].setExpr(Cache.c1.s132);
     attr[234].setExpr(new VariableAttr(attr[697]));
     attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
     attr[236].setExpr(Cache.c1.s267);
     attr[237].setExpr(new VariableAttr(attr[686]));
     attr[238].setExpr(
   new ExprMakeDefined(
    new ExprFun(
     FunUserDef.QExport_340,
    new Expr[] {
      new VariableAttr(attr[255]),
      new VariableAttr(attr[686])})));
     attr[239].setExpr(Cache.c1.s133);
     attr[240].setExpr(new VariableAttr(attr[673]));
     attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
     attr[242].setExpr(Cache.c1.s136);
     attr[243].setExpr(new VariableAttr(attr[671]));
     attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
     attr[245].setExpr(Cache.c1.s134);
     // DAT reads slot 708, the last slot of sid10. sid10 is one of the four pages that QPages
     // always includes.
     attr[246].setExpr(new VariableAttr(attr[708]));
     attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
     // s137 appears only here.
     attr[248].setExpr(Cache.c1.s137);
     // ORT reads slot 706 in sid10, two slots below DAT's source.
     attr[249].setExpr(new VariableAttr(attr[706]));
     attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
     // QExport_ORT_Data shares s133 with the STYR-type export data slots, not the s134 used by MB
     // and DB1 to DB8.
     attr[251].setExpr(Cache.c1.s133);
     // QPageIndex starts at 1, the first position. Its observers are the four attributes computed
     // from it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
     attr[252].setExpr(1);
     // The observer list names all four attributes computed from QPageIndex. A handler's write to
     // it therefore concerns QFirstPage, QLastPage, QCurrMult and QCurrPage, and QI to QI3 follow
     // through QCurrMult's own observer list.
     attr[252].setObserver(
      new AttrRef[] {
              attr[257],
              attr[256],
              attr[254],
              attr[253]
      });
     // Each QPages entry is a pair. QCurrPage is its first component and QCurrMult, below, its
     // second. Both select by 1-based position, so index 0 or an empty QPages has no entry to
     // select.
     attr[253].setExpr(
   new ExprFirst(
    new ExprSelect(
     new VariableAttr(attr[252]),
     new VariableAttr(attr[11]))));
     // QCurrMult is the second component of the same selection that Qgo assigns. With QPageIndex
     // 2, it is the second part of QPages' second entry.
     attr[254].setExpr(
   new ExprSecond(
    new ExprSelect(
     new VariableAttr(attr[252]),
     new VariableAttr(attr[11]))));
     // QI, QI2 and QI3 read components 1, 2 and 3 of QCurrMult, so they are its observers.
     attr[254].setObserver(
      new AttrRef[] {
              attr[260],
              attr[259],
              attr[258]
      });
     // QExportMult starts as an empty list. Only the nine STYR export slots observe it.
     attr[255].setExpr(new ExprList(new Expr[] {}));
     // Each of the nine observers is a STYR export slot whose expression calls QExport_340 with
     // QExportMult as first argument. Another slot built the same way would have to be added to
     // this list to be registered.
     attr[255].setObserver(
      new AttrRef[] {
              attr[238],
              attr[217],
              attr[196],
              attr[175],
              attr[154],
              attr[133],
              attr[112],
              attr[91],
              attr[64]
      });
     // QFirstPage is true only when QPageIndex equals 1. QFirst always leads there, and so does
     // QPrevious from index 2, because max(1, 2−1) = 1.
     attr[256].setExpr(
   new ExprEqqInt(
    new VariableAttr(attr[252]),
    ValueInt.valueInt1));
     // QLastPage compares the index with the length of QPages. Example: with 6 pages, index 6
     // gives true. With an empty QPages, QLast and QNext set the index to 0, and then QLastPage is
     // true while QFirstPage is false.
     attr[257].setExpr(
   new ExprEqqInt(
    new VariableAttr(attr[252]),
    new ExprLength(
     new VariableAttr(attr[11]))));
     // QI to QI3 wrap the selection in ExprMakeDefined, as the QExport fields do. QCurrPage and
     // QCurrMult select without it.
     attr[258].setExpr(
   new ExprMakeDefined(
    new ExprSelect(
     ValueInt.valueInt1,
     new VariableAttr(attr[254]))));
     attr[259].setExpr(
   new ExprMakeDefined(
    new ExprSelect(
     ValueInt.valueInt2,
     new VariableAttr(attr[254]))));
     // QI3 reads position 3, the highest position read. Components of QCurrMult beyond the third
     // feed none of QI, QI2 or QI3.
     attr[260].setExpr(
   new ExprMakeDefined(
    new ExprSelect(
     ValueInt.valueInt3,
     new VariableAttr(attr[254]))));
     // ChildList starts empty, as QCaseChildList, QCaseChildren and QExportMult do. The
     // constructor also keeps this attribute in _ChildList.
     attr[261].setExpr(new ExprList(new Expr[] {}));
     // GfoSettings starts with ValueNothing, the same value a failed page condition produces
     // inside the QPages expression.
     attr[262].setExpr(ValueNothing.valueNothing);
     // TabCaption holds eleven cached strings, the same number as the page sections sid1 to sid11.
     attr[263].setExpr(
      new ExprList(new Expr[] {
               Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s64,
               Cache.c1.s65,
               Cache.c1.s66,
               Cache.c1.s67,
               Cache.c1.s68,
               Cache.c1.s69
      })
);
}
}
