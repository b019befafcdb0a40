/*
 * Builds a form whose header sections, attributes and pages are all reached by integer index, and
 * wires their behaviour in a second pass. The main constructor fills the node and attr tables and
 * subNode in a fixed order: four inherited header sections, then the form attributes, then the
 * page objects, each given its start index. buildRef needs the finished subNode array. It takes
 * formRoot's tables and lets every child build its references. It then attaches constants, derived
 * expressions, observer lists and six navigation event handlers. Page attributes feed mirrored
 * form fields and the sequence QPages, whose entry at QPageIndex yields QCurrPage and QCurrMult.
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
 * Form BAB635 with 132 form-level attributes and nine pages, sid1 to sid9. Every section and
 * attribute shares one index table of 364 slots, and buildRef attaches expressions and observers
 * through those indices.
 */
public class Form__BAB635 extends Form {

  /**
   * Builds the form at node index 1 with no root form, parent or name argument, so name keeps the
   * three-element default.
   */
  public Form__BAB635(){
    // The (String[]) cast selects the array overload. An uncast null would fit both the String and
    // the String[] four-argument constructors, and javac would reject the call as ambiguous.
    // Through the array overload, name ends as the three-element default that the main constructor
    // assigns.
    this((Form)null,(Section)null,(String[])null,1);
  }
  /**
   * Only prints a loading line. None of the tables, attributes or pages are built here.
   */
  public Form__BAB635(int dummy){
    // Besides this print, only the implicit super() runs, so this class assigns nothing to node,
    // attr, subNode, name or the attribute aliases for an instance built this way. The dummy value
    // is never read; the int parameter only gives this constructor its own signature.
    System.out.println("Loading Form__BAB635");
  }

  /**
   * this(...) already sets name to {"BAB635", "", ""}. The next line replaces it with the
   * one-element array {n}.
   */
  public Form__BAB635(Form rootf, Section parent, String n, int j){
    // The null array routes to the main constructor, which builds the full tables, attributes and
    // pages at slot j; n is used only on the next line.
    this(rootf,parent,(String[])null,j);
    // Java requires this(...) as the first statement, so the replacement can only come after the
    // default has been set, and it wins because it runs last. With a one-element array, name[1]
    // and name[2] do not exist for instances built this way.
    name=new String[]{n};
  };
  /**
   * Main constructor. subNode k, for k = 4..135, gets attribute index k+2 (6..137). Pages
   * sid1–sid9 are given start indices 138, 183, 193, 250, 267, 282, 303, 322 and 357. The indices
   * from one start up to the next belong to that page, giving blocks of 45, 10, 57, 17, 15, 21,
   * 19, 35 and 7.
   */
  public Form__BAB635(Form rootf, Section parent, String[] n, int j){
    // j is reused below as this form's own slot in node, so it must lie within 0..363 or the
    // node[j] assignment throws. Whatever the superclass keeps of n, the name field is reassigned
    // a few lines further down.
    super(rootf,parent,n,j);
    // Both tables share one numbering and are sized 364 because the highest index used is 363, the
    // end of sid9's range (357–363). Any attribute or page index added past 363 needs a larger
    // size here.
    node=new Section[364];
    // Both tables exist before any subNode entry is built. Each Attr and Page below is given this
    // form and its index, so the tables are already in place when those constructors run.
    attr=new Attr[364];
    // The form itself takes slot j of its node table.
    node[j]=this;
    // This must come before the two setExpr calls and the subNode[0..3] lines, which read the
    // header fields requires, excludes, minInstances and maxInstances. Moved later, those lines
    // would run before it.
    initHeaderAttr();
    // This runs unconditionally, so the n handed to the superclass does not survive in name. The
    // constructor taking a single String depends on running its own assignment after this one.
    name=new String[]{"BAB635", "", ""};
    // The instance range is 0 to Integer.MAX_VALUE, so zero instances are allowed and no practical
    // upper limit applies.
    minInstances.setExpr(ValueInt.New(0));
    // Both bounds are constant ValueInt expressions, so no attribute change in this form can alter
    // the allowed number of instances.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 145 = 4 header sections + 132 attributes + 9 pages. This size must change with any addition.
    subNode=new Section[145];
    // Positions 0–3 hold the inherited header sections. The aliases at the end of this constructor
    // and the child loop in buildRef depend on this fixed order.
    subNode[0]=requires;
    // excludes sits at position 1. The child loop in buildRef calls buildRef on positions 0–3 just
    // as on the attributes and pages, in array order.
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // Where a trailing int is given, it matches the constant buildRef later assigns to that
    // attribute: 0 for _FormDep, MultNo and QIsCaseChild, and 1 for QIsQueryDocument and
    // QPageIndex.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    // _FormDepNotUnusedConstants also carries a trailing 0 and gets the constant 0 in buildRef.
    // Its observer list there holds most, but not all, of the entries in _FormDep's list.
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, RootNo and QIsCaseParent carry a trailing 0 as well, and buildRef gives each of
    // them the constant 0. Checked one by one, every trailing constant in this list agrees with
    // the value buildRef assigns.
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages takes index 11. buildRef reads it as attr[11] in the handlers, in QCurrPage,
    // QCurrMult and QLastPage, and in the observer lists of ZB, Kvittning, Apport, Rev and Styr,
    // so moving it means changing every attr[11] there. Example: ZB true, Apport false, Kvittning
    // true, Styr 1 and Rev 2 give the parts 144, 189, 199, 273, 288, (309,1), (328,1), (328,2) and
    // 363.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
    // QVLMID and QDocumentID are typeInt and start at -1 in buildRef, while their typeString
    // counterparts QVLMName and QDocumentName sit at 19 and 20.
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share the cached type t33, and buildRef starts
    // both as empty lists.
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    // QCaseParentInstance has type typeInstanceNo, like MultNo and RootNo, but buildRef starts it
    // at -1 while those two get 0.
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    // QIsCaseChild (21) notifies four page attributes in buildRef, while QIsCaseParent (15)
    // notifies none.
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From ZA at 24 to QExport_RevFn_Data at 125, attributes come in triples X, QExport_X and
    // QExport_X_Data at consecutive indices: 34 triples, from 24–26 through 123–125. buildRef
    // defines them with the same stride of three, so an insertion inside this block shifts every
    // later triple.
    subNode[22]=new Attr(this,this,"ZA",24,Type.typeBool);
    subNode[23]=new Attr(this,this,"QExport_ZA",25,Type.typeBool);
    subNode[24]=new Attr(this,this,"QExport_ZA_Data",26,Type.typeString);
    subNode[25]=new Attr(this,this,"ZB",27,Type.typeBool);
    subNode[26]=new Attr(this,this,"QExport_ZB",28,Type.typeBool);
    subNode[27]=new Attr(this,this,"QExport_ZB_Data",29,Type.typeString);
    // Wherever X is typeBool, as with Bild, its QExport_X is typeBool too, and buildRef gives that
    // X's data attribute the cached constant s132.
    subNode[28]=new Attr(this,this,"Bild",30,Type.typeBool);
    subNode[29]=new Attr(this,this,"QExport_Bild",31,Type.typeBool);
    subNode[30]=new Attr(this,this,"QExport_Bild_Data",32,Type.typeString);
    subNode[31]=new Attr(this,this,"\u00c5rsred",33,Type.typeBool);
    subNode[32]=new Attr(this,this,"QExport_\u00c5rsred",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QExport_\u00c5rsred_Data",35,Type.typeString);
    // Across the triads, QExport_X has the same type as X except for SlEn, SlFn, RevEn, RevFn,
    // AukRev and GodRev. Those six have cached types, and their copies are typeString or typeBool.
    subNode[34]=new Attr(this,this,"FI",36,Type.typeString);
    subNode[35]=new Attr(this,this,"QExport_FI",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_FI_Data",38,Type.typeString);
    subNode[37]=new Attr(this,this,"ANNAT",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_ANNAT",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_ANNAT_Data",41,Type.typeString);
    // ZC's source in buildRef is attr[201] on sid3, the attribute that ZB, Kvittning, Apport, Kont
    // and Fond each list as an observer.
    subNode[40]=new Attr(this,this,"ZC",42,Type.typeBool);
    subNode[41]=new Attr(this,this,"QExport_ZC",43,Type.typeBool);
    subNode[42]=new Attr(this,this,"QExport_ZC_Data",44,Type.typeString);
    // Kvittning and Apport, with ZB at 27, are the three fields whose values decide whether sid5,
    // sid4 and sid2 appear in QPages.
    subNode[43]=new Attr(this,this,"Kvittning",45,Type.typeBool);
    subNode[44]=new Attr(this,this,"QExport_Kvittning",46,Type.typeBool);
    subNode[45]=new Attr(this,this,"QExport_Kvittning_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"Apport",48,Type.typeBool);
    subNode[47]=new Attr(this,this,"QExport_Apport",49,Type.typeBool);
    subNode[48]=new Attr(this,this,"QExport_Apport_Data",50,Type.typeString);
    subNode[49]=new Attr(this,this,"Kont",51,Type.typeBool);
    subNode[50]=new Attr(this,this,"QExport_Kont",52,Type.typeBool);
    subNode[51]=new Attr(this,this,"QExport_Kont_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"Nyem",54,Type.typeBool);
    subNode[53]=new Attr(this,this,"QExport_Nyem",55,Type.typeBool);
    subNode[54]=new Attr(this,this,"QExport_Nyem_Data",56,Type.typeString);
    subNode[55]=new Attr(this,this,"Fond",57,Type.typeBool);
    subNode[56]=new Attr(this,this,"QExport_Fond",58,Type.typeBool);
    subNode[57]=new Attr(this,this,"QExport_Fond_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"APP",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_APP",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_APP_Data",62,Type.typeString);
    subNode[61]=new Attr(this,this,"AppEn",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_AppEn",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_AppEn_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"AppFn",66,Type.typeString);
    subNode[65]=new Attr(this,this,"QExport_AppFn",67,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_AppFn_Data",68,Type.typeString);
    // In the triad block the typeAmount fields are ANA, BKAKT, Rev and Styr, and the typeCurrency
    // fields are APKR and KFKR. Each QExport_ copy keeps its field's type.
    subNode[67]=new Attr(this,this,"ANA",69,Type.typeAmount);
    subNode[68]=new Attr(this,this,"QExport_ANA",70,Type.typeAmount);
    subNode[69]=new Attr(this,this,"QExport_ANA_Data",71,Type.typeString);
    subNode[70]=new Attr(this,this,"APKR",72,Type.typeCurrency);
    subNode[71]=new Attr(this,this,"QExport_APKR",73,Type.typeCurrency);
    subNode[72]=new Attr(this,this,"QExport_APKR_Data",74,Type.typeString);
    subNode[73]=new Attr(this,this,"KvEn",75,Type.typeString);
    subNode[74]=new Attr(this,this,"QExport_KvEn",76,Type.typeString);
    subNode[75]=new Attr(this,this,"QExport_KvEn_Data",77,Type.typeString);
    subNode[76]=new Attr(this,this,"KvFn",78,Type.typeString);
    subNode[77]=new Attr(this,this,"QExport_KvFn",79,Type.typeString);
    subNode[78]=new Attr(this,this,"QExport_KvFn_Data",80,Type.typeString);
    subNode[79]=new Attr(this,this,"BKAKT",81,Type.typeAmount);
    subNode[80]=new Attr(this,this,"QExport_BKAKT",82,Type.typeAmount);
    subNode[81]=new Attr(this,this,"QExport_BKAKT_Data",83,Type.typeString);
    subNode[82]=new Attr(this,this,"KFKR",84,Type.typeCurrency);
    subNode[83]=new Attr(this,this,"QExport_KFKR",85,Type.typeCurrency);
    subNode[84]=new Attr(this,this,"QExport_KFKR_Data",86,Type.typeString);
    subNode[85]=new Attr(this,this,"HarRevisor",87,Type.typeBool);
    subNode[86]=new Attr(this,this,"QExport_HarRevisor",88,Type.typeBool);
    subNode[87]=new Attr(this,this,"QExport_HarRevisor_Data",89,Type.typeString);
    // RDAT and DAT are the two typeDate fields, and buildRef gives both of their data attributes
    // the constant s137.
    subNode[88]=new Attr(this,this,"RDAT",90,Type.typeDate);
    subNode[89]=new Attr(this,this,"QExport_RDAT",91,Type.typeDate);
    subNode[90]=new Attr(this,this,"QExport_RDAT_Data",92,Type.typeString);
    subNode[91]=new Attr(this,this,"RORT",93,Type.typeString);
    subNode[92]=new Attr(this,this,"QExport_RORT",94,Type.typeString);
    subNode[93]=new Attr(this,this,"QExport_RORT_Data",95,Type.typeString);
    // buildRef reads Rev as a count: QPages gets the entry (attr 328, i) for each i from 1 to Rev,
    // so a Rev of 3 adds three sid8 entries.
    subNode[94]=new Attr(this,this,"Rev",96,Type.typeAmount);
    subNode[95]=new Attr(this,this,"QExport_Rev",97,Type.typeAmount);
    subNode[96]=new Attr(this,this,"QExport_Rev_Data",98,Type.typeString);
    subNode[97]=new Attr(this,this,"DAT",99,Type.typeDate);
    subNode[98]=new Attr(this,this,"QExport_DAT",100,Type.typeDate);
    subNode[99]=new Attr(this,this,"QExport_DAT_Data",101,Type.typeString);
    subNode[100]=new Attr(this,this,"ORT",102,Type.typeString);
    subNode[101]=new Attr(this,this,"QExport_ORT",103,Type.typeString);
    subNode[102]=new Attr(this,this,"QExport_ORT_Data",104,Type.typeString);
    // Styr is the matching count for sid7. A Styr of 3 adds (attr 309, 1), (attr 309, 2) and (attr
    // 309, 3) to QPages, right after the sid6 entry.
    subNode[103]=new Attr(this,this,"Styr",105,Type.typeAmount);
    subNode[104]=new Attr(this,this,"QExport_Styr",106,Type.typeAmount);
    subNode[105]=new Attr(this,this,"QExport_Styr_Data",107,Type.typeString);
    // SlEn, SlFn, RevEn and RevFn use cached type t35, while their QExport_ copies are typeString.
    // buildRef computes those copies with QExport_340 from QExportMult and the page attribute, not
    // from the source alone.
    subNode[106]=new Attr(this,this,"SlEn",108,Cache.c1.t35);
    subNode[107]=new Attr(this,this,"QExport_SlEn",109,Type.typeString);
    subNode[108]=new Attr(this,this,"QExport_SlEn_Data",110,Type.typeString);
    subNode[109]=new Attr(this,this,"SlFn",111,Cache.c1.t35);
    subNode[110]=new Attr(this,this,"QExport_SlFn",112,Type.typeString);
    subNode[111]=new Attr(this,this,"QExport_SlFn_Data",113,Type.typeString);
    // AukRev and GodRev use cached type t34, and their typeBool export copies come from
    // QExport_346 rather than QExport_340.
    subNode[112]=new Attr(this,this,"AukRev",114,Cache.c1.t34);
    subNode[113]=new Attr(this,this,"QExport_AukRev",115,Type.typeBool);
    subNode[114]=new Attr(this,this,"QExport_AukRev_Data",116,Type.typeString);
    subNode[115]=new Attr(this,this,"GodRev",117,Cache.c1.t34);
    subNode[116]=new Attr(this,this,"QExport_GodRev",118,Type.typeBool);
    subNode[117]=new Attr(this,this,"QExport_GodRev_Data",119,Type.typeString);
    subNode[118]=new Attr(this,this,"RevEn",120,Cache.c1.t35);
    subNode[119]=new Attr(this,this,"QExport_RevEn",121,Type.typeString);
    subNode[120]=new Attr(this,this,"QExport_RevEn_Data",122,Type.typeString);
    subNode[121]=new Attr(this,this,"RevFn",123,Cache.c1.t35);
    subNode[122]=new Attr(this,this,"QExport_RevFn",124,Type.typeString);
    subNode[123]=new Attr(this,this,"QExport_RevFn_Data",125,Type.typeString);
    // QFirst, QNext, QPrevious, QLast and the matching branch of QGoto write QPageIndex through
    // attr[126]. Example: if position 4 of QPages is the entry found for QGoto(7), the index
    // becomes 4 and Qgo copies that entry's two parts into QCurrPage and QCurrMult.
    subNode[124]=new Attr(this,this,"QPageIndex",126,Type.typeInt,1);
    // QCurrPage is typeInt, while QCurrMult and QExportMult share cached type t6. buildRef derives
    // QCurrPage and QCurrMult from the first and second parts of the same QPages entry.
    subNode[125]=new Attr(this,this,"QCurrPage",127,Type.typeInt);
    subNode[126]=new Attr(this,this,"QCurrMult",128,Cache.c1.t6);
    // QExportMult starts as an empty list in buildRef. It is the first argument of every
    // QExport_340 and QExport_346 call there.
    subNode[127]=new Attr(this,this,"QExportMult",129,Cache.c1.t6);
    subNode[128]=new Attr(this,this,"QFirstPage",130,Type.typeBool);
    subNode[129]=new Attr(this,this,"QLastPage",131,Type.typeBool);
    // QI, QI2 and QI3 are typeAmount. Only QI gets an observer list in buildRef; QI2 and QI3
    // notify nothing from there.
    subNode[130]=new Attr(this,this,"QI",132,Type.typeAmount);
    subNode[131]=new Attr(this,this,"QI2",133,Type.typeAmount);
    subNode[132]=new Attr(this,this,"QI3",134,Type.typeAmount);
    // ChildList is read by position for the _ChildList alias and starts as an empty list in
    // buildRef.
    subNode[133]=new Attr(this,this,"ChildList",135,Cache.c1.t35);
    subNode[134]=new Attr(this,this,"GfoSettings",136,Type.typeInt);
    // TabCaption at 137 is the last form-level attribute, and index 138 belongs to sid1. A new
    // attribute therefore needs an index above 363, or a shift of every page start and every page
    // index used in buildRef.
    subNode[135]=new Attr(this,this,"TabCaption",137,Cache.c1.t35);
    // Page start indices never appear in buildRef's observer lists or expressions. The indices
    // that follow each start, up to the next start, do appear.
    subNode[136]=new Page__BAB635__sid1(this,this,"sid1",138);
    // sid2 (183–192) holds attr[189], which QPages includes only while ZB holds, and attr[191],
    // the source of ANNAT.
    subNode[137]=new Page__BAB635__sid2(this,this,"sid2",183);
    // sid3 (193–249) holds attr[199], the sid3 entry of QPages. It also holds the sources of ZC,
    // Fond, Nyem, Kont, Apport and Kvittning at 201, 204, 213, 223, 233 and 243.
    subNode[138]=new Page__BAB635__sid3(this,this,"sid3",193);
    // sid4 (250–266) holds attr[256], which is part of QPages only while Apport holds. It also
    // holds the sources of AppFn, APKR, ANA, AppEn and APP at 258, 260, 262, 264 and 266.
    subNode[139]=new Page__BAB635__sid4(this,this,"sid4",250);
    // sid5 (267–281) holds attr[273], which is part of QPages only while Kvittning holds. It also
    // holds the sources of KvFn, KFKR, BKAKT and KvEn at 275, 277, 279 and 281.
    subNode[140]=new Page__BAB635__sid5(this,this,"sid5",267);
    // sid6 (282–302) supplies attr[288] to QPages. It also holds the sources of Styr (290) and Rev
    // (296), which set how many sid7 and sid8 entries follow.
    subNode[141]=new Page__BAB635__sid6(this,this,"sid6",282);
    // sid7 and sid8 are the only pages QPages can list more than once; sid7 appears through
    // attr[309], once per value 1..Styr. sid7 also holds the sources of SlFn (315) and SlEn (320).
    subNode[142]=new Page__BAB635__sid7(this,this,"sid7",303);
    // sid8 (322–356) supplies attr[328], repeated for 1..Rev, and the sources of RevFn, RevEn,
    // GodRev and AukRev at 334, 339, 344 and 352.
    subNode[143]=new Page__BAB635__sid8(this,this,"sid8",322);
    // sid9 ends at 363, the highest slot in node and attr, and attr[363] is the last part of
    // QPages.
    subNode[144]=new Page__BAB635__sid9(this,this,"sid9",357);
    // The aliases are read by position: subNode 4, 5, 6, 7, 8 and 133 hold indices 6, 7, 8, 9, 10
    // and 135. If subNode is reordered without updating these lines, the aliases bind to the wrong
    // attributes.
    __FormDep=(Attr)(subNode[4]);
    __FormDepNotUnusedConstants=(Attr)(subNode[5]);
    _Enclosure=(Attr)(subNode[6]);
    _MultNo=(Attr)(subNode[7]);
    _RootNo=(Attr)(subNode[8]);
    _ChildList=(Attr)(subNode[133]);
  }
  /**
   * Attaches expressions, observers and event handlers by index. Only super.buildRef is guarded
   * against repeat calls. The rest runs on every call and replaces eventHandler and every
   * expression set below.
   */
  public final void buildRef(){
    // These locals shadow the fields of the same name, so every index below resolves against
    // formRoot's tables rather than this instance's own.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // This runs on every call, before the guarded super.buildRef and before any child builds its
    // references.
    initSubNodeHash();
    // This is skipped when buildRef_hasBeenCalled is true. A second call then rebuilds this form's
    // handlers and expressions without repeating super.buildRef.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // The header sections, attributes and pages build their references before this form attaches
    // its own expressions.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Every handler that moves QPageIndex then sends Qgo. Qgo copies the QPages entry at
    // QPageIndex into QCurrPage and QCurrMult in one assignment. QNext uses min(length(QPages),
    // index+1), so at page 5 of 5 it stays at 5. QPrevious uses max(1, index-1), so at page 1 it
    // stays at 1. QLast sets the index to length(QPages), which is 0 when QPages is empty, and
    // QNext on an empty QPages also gives 0. QGoto takes one int and searches positions
    // 1..length(QPages) for an entry whose first part equals that int. If a match is found, the
    // index moves there and Qgo runs. Otherwise the actions in Cache.c1.ea17 run and the index is
    // left as it was.
    eventHandler=new EventHandler[]{
      new EventHandler("Qgo",null,0,
      new Expr[]{//Qgo
              new ActionAssignMulti(
              new AttrRef[]{
                attr[127]
                ,attr[128]
              },
              new ExprSelect(
                new VariableAttr(attr[126])
                ,new VariableAttr(attr[11])
              )
            )
          }
    ),
      new EventHandler("QFirst",null,0,
      new Expr[]{//QFirst
              new ActionAssign(
                attr[126]
                ,ValueInt.valueInt1
                ,false
              )
            ,new ActionSend(
                attr[126]
                ,"Qgo"
                ,new Expr[0]
              )
            }
    ),
      new EventHandler("QNext",null,0,
      new Expr[]{//QNext
              new ActionAssign(
                attr[126]
                ,new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])
                  )
                  ,new ExprAddInt(
                    new VariableAttr(attr[126])
                    ,ValueInt.valueInt1
                  )
                )
                ,false
              )
            ,new ActionSend(
                attr[126]
                ,"Qgo"
                ,new Expr[0]
              )
            }
    ),
      new EventHandler("QPrevious",null,0,
      new Expr[]{//QPrevious
              new ActionAssign(
                attr[126]
                ,new ExprMaxInt(
                  ValueInt.valueInt1
                  ,new ExprSubInt(
                    new VariableAttr(attr[126])
                    ,ValueInt.valueInt1
                  )
                )
                ,false
              )
            ,new ActionSend(
                attr[126]
                ,"Qgo"
                ,new Expr[0]
              )
            }
    ),
      new EventHandler("QLast",null,0,
      new Expr[]{//QLast
              new ActionAssign(
                attr[126]
                ,new ExprLength(
                  new VariableAttr(attr[11])
                )
                ,false
              )
            ,new ActionSend(
                attr[126]
                ,"Qgo"
                ,new Expr[0]
              )
            }
    ),
      new EventHandler("QGoto",new Type[]{
        Type.typeInt
      },1,
      new Expr[]{//QGoto
              new ExprLocBind(
                new LocBind(
                  0
                  ,new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(
                          new VariableLocal(
                            2
                          )
                        )
                        ,new VariableLocal(
                          0
                        )
                      )
                      ,new VariableLocal(
                        1
                      )
                      ,new ExprFromToIncl(
                        ValueInt.valueInt1
                        ,new ExprLength(
                          new VariableAttr(attr[11])
                        )
                      )
                      ,new VariableAttr(attr[11])
                      ,false
                    )
                  )
                )
                ,new ActionList(
                  new Expr[]{//Qif
                    new ExprIf(
                        new ExprAnythingIn(
                          new VariableLocal(
                            1
                          )
                        )
                        ,new ActionList(
                          new Expr[]{//Qif
                            new ActionAssign(
                              attr[126]
                              ,new VariableLocal(
                                1
                              )
                              ,false
                            )
                          ,new ActionSend(
                              attr[126]
                              ,"Qgo"
                              ,new Expr[0]
                            )
                          }
                        )
                        ,new ActionList(
                          Cache.c1.ea17
                        )
                      )}
                )
              )
            }
    )
    };
    // When _FormDep changes, every listed attribute is notified. The list covers nearly all
    // indices from 7 to 363 across the form and its pages, so one change here re-evaluates almost
    // the whole form.
    attr[6].setExpr(0);
    // _FormDep is the constant 0. Its observer list runs downward from 363 to 7. It leaves out
    // _FormDep's own index 6 and all nine page start indices (138, 183, 193, 250, 267, 282, 303,
    // 322 and 357). It also has other gaps, such as 145, 147 and 349.
    attr[6].setObserver(
      new AttrRef[]{
          attr[363]
          ,attr[362]
          ,attr[361]
          ,attr[360]
          ,attr[359]
          ,attr[358]
          ,attr[356]
          ,attr[355]
          ,attr[354]
          ,attr[353]
          ,attr[352]
          ,attr[351]
          ,attr[350]
          ,attr[348]
          ,attr[347]
          ,attr[346]
          ,attr[345]
          ,attr[344]
          ,attr[343]
          ,attr[342]
          ,attr[340]
          ,attr[339]
          ,attr[338]
          ,attr[337]
          ,attr[335]
          ,attr[334]
          ,attr[333]
          ,attr[332]
          ,attr[330]
          ,attr[328]
          ,attr[327]
          ,attr[326]
          ,attr[325]
          ,attr[324]
          ,attr[323]
          ,attr[321]
          ,attr[320]
          ,attr[319]
          ,attr[318]
          ,attr[316]
          ,attr[315]
          ,attr[314]
          ,attr[313]
          ,attr[311]
          ,attr[309]
          ,attr[308]
          ,attr[307]
          ,attr[306]
          ,attr[305]
          ,attr[304]
          ,attr[302]
          ,attr[300]
          ,attr[298]
          ,attr[296]
          ,attr[294]
          ,attr[292]
          ,attr[290]
          ,attr[288]
          ,attr[287]
          ,attr[286]
          ,attr[285]
          ,attr[284]
          ,attr[283]
          ,attr[281]
          ,attr[279]
          ,attr[277]
          ,attr[275]
          ,attr[273]
          ,attr[272]
          ,attr[271]
          ,attr[270]
          ,attr[269]
          ,attr[268]
          ,attr[266]
          ,attr[264]
          ,attr[262]
          ,attr[260]
          ,attr[258]
          ,attr[256]
          ,attr[255]
          ,attr[254]
          ,attr[253]
          ,attr[252]
          ,attr[251]
          ,attr[249]
          ,attr[248]
          ,attr[247]
          ,attr[246]
          ,attr[245]
          ,attr[244]
          ,attr[243]
          ,attr[242]
          ,attr[241]
          ,attr[239]
          ,attr[238]
          ,attr[237]
          ,attr[236]
          ,attr[235]
          ,attr[234]
          ,attr[233]
          ,attr[232]
          ,attr[231]
          ,attr[229]
          ,attr[228]
          ,attr[227]
          ,attr[226]
          ,attr[225]
          ,attr[224]
          ,attr[223]
          ,attr[222]
          ,attr[221]
          ,attr[219]
          ,attr[218]
          ,attr[217]
          ,attr[216]
          ,attr[215]
          ,attr[214]
          ,attr[213]
          ,attr[212]
          ,attr[210]
          ,attr[209]
          ,attr[208]
          ,attr[207]
          ,attr[206]
          ,attr[205]
          ,attr[204]
          ,attr[203]
          ,attr[201]
          ,attr[199]
          ,attr[198]
          ,attr[197]
          ,attr[196]
          ,attr[195]
          ,attr[194]
          ,attr[192]
          ,attr[191]
          ,attr[189]
          ,attr[188]
          ,attr[187]
          ,attr[186]
          ,attr[185]
          ,attr[184]
          ,attr[182]
          ,attr[181]
          ,attr[180]
          ,attr[179]
          ,attr[178]
          ,attr[177]
          ,attr[176]
          ,attr[175]
          ,attr[173]
          ,attr[172]
          ,attr[171]
          ,attr[170]
          ,attr[169]
          ,attr[168]
          ,attr[167]
          ,attr[166]
          ,attr[164]
          ,attr[163]
          ,attr[162]
          ,attr[161]
          ,attr[160]
          ,attr[159]
          ,attr[158]
          ,attr[157]
          ,attr[155]
          ,attr[154]
          ,attr[153]
          ,attr[152]
          ,attr[151]
          ,attr[150]
          ,attr[149]
          ,attr[148]
          ,attr[146]
          ,attr[144]
          ,attr[143]
          ,attr[142]
          ,attr[141]
          ,attr[140]
          ,attr[139]
          ,attr[137]
          ,attr[136]
          ,attr[135]
          ,attr[134]
          ,attr[133]
          ,attr[132]
          ,attr[131]
          ,attr[130]
          ,attr[129]
          ,attr[128]
          ,attr[127]
          ,attr[126]
          ,attr[125]
          ,attr[124]
          ,attr[123]
          ,attr[122]
          ,attr[121]
          ,attr[120]
          ,attr[119]
          ,attr[118]
          ,attr[117]
          ,attr[116]
          ,attr[115]
          ,attr[114]
          ,attr[113]
          ,attr[112]
          ,attr[111]
          ,attr[110]
          ,attr[109]
          ,attr[108]
          ,attr[107]
          ,attr[106]
          ,attr[105]
          ,attr[104]
          ,attr[103]
          ,attr[102]
          ,attr[101]
          ,attr[100]
          ,attr[99]
          ,attr[98]
          ,attr[97]
          ,attr[96]
          ,attr[95]
          ,attr[94]
          ,attr[93]
          ,attr[92]
          ,attr[91]
          ,attr[90]
          ,attr[89]
          ,attr[88]
          ,attr[87]
          ,attr[86]
          ,attr[85]
          ,attr[84]
          ,attr[83]
          ,attr[82]
          ,attr[81]
          ,attr[80]
          ,attr[79]
          ,attr[78]
          ,attr[77]
          ,attr[76]
          ,attr[75]
          ,attr[74]
          ,attr[73]
          ,attr[72]
          ,attr[71]
          ,attr[70]
          ,attr[69]
          ,attr[68]
          ,attr[67]
          ,attr[66]
          ,attr[65]
          ,attr[64]
          ,attr[63]
          ,attr[62]
          ,attr[61]
          ,attr[60]
          ,attr[59]
          ,attr[58]
          ,attr[57]
          ,attr[56]
          ,attr[55]
          ,attr[54]
          ,attr[53]
          ,attr[52]
          ,attr[51]
          ,attr[50]
          ,attr[49]
          ,attr[48]
          ,attr[47]
          ,attr[46]
          ,attr[45]
          ,attr[44]
          ,attr[43]
          ,attr[42]
          ,attr[41]
          ,attr[40]
          ,attr[39]
          ,attr[38]
          ,attr[37]
          ,attr[36]
          ,attr[35]
          ,attr[34]
          ,attr[33]
          ,attr[32]
          ,attr[31]
          ,attr[30]
          ,attr[29]
          ,attr[28]
          ,attr[27]
          ,attr[26]
          ,attr[25]
          ,attr[24]
          ,attr[23]
          ,attr[22]
          ,attr[21]
          ,attr[20]
          ,attr[19]
          ,attr[18]
          ,attr[17]
          ,attr[16]
          ,attr[15]
          ,attr[14]
          ,attr[13]
          ,attr[12]
          ,attr[11]
          ,attr[10]
          ,attr[9]
          ,attr[8]
          ,attr[7]
      }
    )
;
    // This list leaves out several entries found in _FormDep's list, for example 7–10, 15, 22, 358
    // and 359. Index 15 (QIsCaseParent) and 22 (QIsQueryDocument) are set to constants below.
    attr[7].setExpr(0);
    // Apart from 7–10, 15 and 22, the gaps against _FormDep's list are exactly the two indices
    // after each page start: 139–140, 184–185, 194–195, 251–252, 268–269, 283–284, 304–305,
    // 323–324 and 358–359. Those slots are still notified through _FormDep.
    attr[7].setObserver(
      new AttrRef[]{
          attr[363]
          ,attr[362]
          ,attr[361]
          ,attr[360]
          ,attr[356]
          ,attr[355]
          ,attr[354]
          ,attr[353]
          ,attr[352]
          ,attr[351]
          ,attr[350]
          ,attr[348]
          ,attr[347]
          ,attr[346]
          ,attr[345]
          ,attr[344]
          ,attr[343]
          ,attr[342]
          ,attr[340]
          ,attr[339]
          ,attr[338]
          ,attr[337]
          ,attr[335]
          ,attr[334]
          ,attr[333]
          ,attr[332]
          ,attr[330]
          ,attr[328]
          ,attr[327]
          ,attr[326]
          ,attr[325]
          ,attr[321]
          ,attr[320]
          ,attr[319]
          ,attr[318]
          ,attr[316]
          ,attr[315]
          ,attr[314]
          ,attr[313]
          ,attr[311]
          ,attr[309]
          ,attr[308]
          ,attr[307]
          ,attr[306]
          ,attr[302]
          ,attr[300]
          ,attr[298]
          ,attr[296]
          ,attr[294]
          ,attr[292]
          ,attr[290]
          ,attr[288]
          ,attr[287]
          ,attr[286]
          ,attr[285]
          ,attr[281]
          ,attr[279]
          ,attr[277]
          ,attr[275]
          ,attr[273]
          ,attr[272]
          ,attr[271]
          ,attr[270]
          ,attr[266]
          ,attr[264]
          ,attr[262]
          ,attr[260]
          ,attr[258]
          ,attr[256]
          ,attr[255]
          ,attr[254]
          ,attr[253]
          ,attr[249]
          ,attr[248]
          ,attr[247]
          ,attr[246]
          ,attr[245]
          ,attr[244]
          ,attr[243]
          ,attr[242]
          ,attr[241]
          ,attr[239]
          ,attr[238]
          ,attr[237]
          ,attr[236]
          ,attr[235]
          ,attr[234]
          ,attr[233]
          ,attr[232]
          ,attr[231]
          ,attr[229]
          ,attr[228]
          ,attr[227]
          ,attr[226]
          ,attr[225]
          ,attr[224]
          ,attr[223]
          ,attr[222]
          ,attr[221]
          ,attr[219]
          ,attr[218]
          ,attr[217]
          ,attr[216]
          ,attr[215]
          ,attr[214]
          ,attr[213]
          ,attr[212]
          ,attr[210]
          ,attr[209]
          ,attr[208]
          ,attr[207]
          ,attr[206]
          ,attr[205]
          ,attr[204]
          ,attr[203]
          ,attr[201]
          ,attr[199]
          ,attr[198]
          ,attr[197]
          ,attr[196]
          ,attr[192]
          ,attr[191]
          ,attr[189]
          ,attr[188]
          ,attr[187]
          ,attr[186]
          ,attr[182]
          ,attr[181]
          ,attr[180]
          ,attr[179]
          ,attr[178]
          ,attr[177]
          ,attr[176]
          ,attr[175]
          ,attr[173]
          ,attr[172]
          ,attr[171]
          ,attr[170]
          ,attr[169]
          ,attr[168]
          ,attr[167]
          ,attr[166]
          ,attr[164]
          ,attr[163]
          ,attr[162]
          ,attr[161]
          ,attr[160]
          ,attr[159]
          ,attr[158]
          ,attr[157]
          ,attr[155]
          ,attr[154]
          ,attr[153]
          ,attr[152]
          ,attr[151]
          ,attr[150]
          ,attr[149]
          ,attr[148]
          ,attr[146]
          ,attr[144]
          ,attr[143]
          ,attr[142]
          ,attr[141]
          ,attr[137]
          ,attr[136]
          ,attr[135]
          ,attr[134]
          ,attr[133]
          ,attr[132]
          ,attr[131]
          ,attr[130]
          ,attr[129]
          ,attr[128]
          ,attr[127]
          ,attr[126]
          ,attr[125]
          ,attr[124]
          ,attr[123]
          ,attr[122]
          ,attr[121]
          ,attr[120]
          ,attr[119]
          ,attr[118]
          ,attr[117]
          ,attr[116]
          ,attr[115]
          ,attr[114]
          ,attr[113]
          ,attr[112]
          ,attr[111]
          ,attr[110]
          ,attr[109]
          ,attr[108]
          ,attr[107]
          ,attr[106]
          ,attr[105]
          ,attr[104]
          ,attr[103]
          ,attr[102]
          ,attr[101]
          ,attr[100]
          ,attr[99]
          ,attr[98]
          ,attr[97]
          ,attr[96]
          ,attr[95]
          ,attr[94]
          ,attr[93]
          ,attr[92]
          ,attr[91]
          ,attr[90]
          ,attr[89]
          ,attr[88]
          ,attr[87]
          ,attr[86]
          ,attr[85]
          ,attr[84]
          ,attr[83]
          ,attr[82]
          ,attr[81]
          ,attr[80]
          ,attr[79]
          ,attr[78]
          ,attr[77]
          ,attr[76]
          ,attr[75]
          ,attr[74]
          ,attr[73]
          ,attr[72]
          ,attr[71]
          ,attr[70]
          ,attr[69]
          ,attr[68]
          ,attr[67]
          ,attr[66]
          ,attr[65]
          ,attr[64]
          ,attr[63]
          ,attr[62]
          ,attr[61]
          ,attr[60]
          ,attr[59]
          ,attr[58]
          ,attr[57]
          ,attr[56]
          ,attr[55]
          ,attr[54]
          ,attr[53]
          ,attr[52]
          ,attr[51]
          ,attr[50]
          ,attr[49]
          ,attr[48]
          ,attr[47]
          ,attr[46]
          ,attr[45]
          ,attr[44]
          ,attr[43]
          ,attr[42]
          ,attr[41]
          ,attr[40]
          ,attr[39]
          ,attr[38]
          ,attr[37]
          ,attr[36]
          ,attr[35]
          ,attr[34]
          ,attr[33]
          ,attr[32]
          ,attr[31]
          ,attr[30]
          ,attr[29]
          ,attr[28]
          ,attr[27]
          ,attr[26]
          ,attr[25]
          ,attr[24]
          ,attr[23]
          ,attr[21]
          ,attr[20]
          ,attr[19]
          ,attr[18]
          ,attr[17]
          ,attr[16]
          ,attr[14]
          ,attr[13]
          ,attr[12]
          ,attr[11]
      }
    )
;
    // Enclosure, MultNo and RootNo each get the constant 0 and no observer list in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages lists the pages in display order, one entry per page, each taken from an attribute
    // inside that page's index range: 144 (sid1), 189 (sid2) only while ZB holds, 199 (sid3), 256
    // (sid4) only while Apport holds, 273 (sid5) only while Kvittning holds, 288 (sid6), then
    // (attr 309, i) for i = 1..Styr (sid7), then (attr 328, i) for i = 1..Rev (sid8), and 363
    // (sid9) last. A false condition passes ValueNothing to SeqNorm_326. Each nested SeqNorm_327
    // call joins the parts built so far with one more part, which keeps this order. Example: ZB
    // false, Apport true, Kvittning false, Styr 2 and Rev 1 give the parts 144, 199, 256, 288,
    // (309,1), (309,2), (328,1), 363.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_327
        ,new Expr[]{//SeqNorm
                new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_327
                  ,new Expr[]{//SeqNorm
                          new ExprAddList(
                          new ExprFun(
                            FunUserDef.SeqNorm_327
                            ,new Expr[]{//SeqNorm
                                    new ExprAddList(
                                    new ExprFun(
                                      FunUserDef.SeqNorm_327
                                      ,new Expr[]{//SeqNorm
                                              new ExprAddList(
                                              new ExprFun(
                                                FunUserDef.SeqNorm_327
                                                ,new Expr[]{//SeqNorm
                                                        new ExprAddList(
                                                        new ExprFun(
                                                          FunUserDef.SeqNorm_327
                                                          ,new Expr[]{//SeqNorm
                                                                  new ExprAddList(
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_327
                                                                    ,new Expr[]{//SeqNorm
                                                                            new ExprAddList(
                                                                            new ExprFun(
                                                                              FunUserDef.SeqNorm_327
                                                                              ,new Expr[]{//SeqNorm
                                                                                      new ExprAddList(
                                                                                      new ExprFun(
                                                                                        FunUserDef.SeqNorm_326
                                                                                        ,new Expr[]{//SeqOne
                                                                                                new VariableAttr(
                                                                                                  attr[144]
                                                                                                )
                                                                                              }
                                                                                      )
                                                                                      ,new ExprFun(
                                                                                        FunUserDef.SeqNorm_326
                                                                                        ,new Expr[]{//SeqOne
                                                                                                new ExprIf(
                                                                                                  new VariableAttr(
                                                                                                    attr[27]
                                                                                                  )
                                                                                                  ,new VariableAttr(
                                                                                                    attr[189]
                                                                                                  )
                                                                                                  ,ValueNothing.valueNothing
                                                                                                )
                                                                                              }
                                                                                      )
                                                                                    )
                                                                                  }
                                                                            )
                                                                            ,new ExprFun(
                                                                              FunUserDef.SeqNorm_326
                                                                              ,new Expr[]{//SeqOne
                                                                                      new VariableAttr(
                                                                                        attr[199]
                                                                                      )
                                                                                    }
                                                                            )
                                                                          )
                                                                          }
                                                                    )
                                                                    ,new ExprFun(
                                                                      FunUserDef.SeqNorm_326
                                                                      ,new Expr[]{//SeqOne
                                                                              new ExprIf(
                                                                                new VariableAttr(
                                                                                  attr[48]
                                                                                )
                                                                                ,new VariableAttr(
                                                                                  attr[256]
                                                                                )
                                                                                ,ValueNothing.valueNothing
                                                                              )
                                                                            }
                                                                    )
                                                                  )
                                                                }
                                                          )
                                                          ,new ExprFun(
                                                            FunUserDef.SeqNorm_326
                                                            ,new Expr[]{//SeqOne
                                                                    new ExprIf(
                                                                      new VariableAttr(
                                                                        attr[45]
                                                                      )
                                                                      ,new VariableAttr(
                                                                        attr[273]
                                                                      )
                                                                      ,ValueNothing.valueNothing
                                                                    )
                                                                  }
                                                          )
                                                        )
                                                      }
                                                )
                                                ,new ExprFun(
                                                  FunUserDef.SeqNorm_326
                                                  ,new Expr[]{//SeqOne
                                                          new VariableAttr(
                                                            attr[288]
                                                          )
                                                        }
                                                )
                                              )
                                            }
                                      )
                                      ,new ExprFun(
                                        FunUserDef.SeqNorm_328
                                        ,new Expr[]{//XForall
                                                new ExprForall(
                                                  ValueInt.New(1)
                                                  ,new ExprTuple(
                                                    new Expr[]{//Tuple
                                                      new VariableAttr(
                                                        attr[309]
                                                      )
                                                      ,new VariableLocal(
                                                        0
                                                      )
                                                    }
                                                  )
                                                  ,new ExprFromToIncl(
                                                    ValueInt.valueInt1
                                                    ,new VariableAttr(
                                                      attr[105]
                                                    )
                                                  )
                                                  ,false
                                                )
                                              }
                                      )
                                    )
                                  }
                            )
                            ,new ExprFun(
                              FunUserDef.SeqNorm_328
                              ,new Expr[]{//XForall
                                      new ExprForall(
                                        ValueInt.New(1)
                                        ,new ExprTuple(
                                          new Expr[]{//Tuple
                                            new VariableAttr(
                                              attr[328]
                                            )
                                            ,new VariableLocal(
                                              0
                                            )
                                          }
                                        )
                                        ,new ExprFromToIncl(
                                          ValueInt.valueInt1
                                          ,new VariableAttr(
                                            attr[96]
                                          )
                                        )
                                        ,false
                                      )
                                    }
                            )
                          )
                        }
                  )
                  ,new ExprFun(
                    FunUserDef.SeqNorm_326
                    ,new Expr[]{//SeqOne
                            new VariableAttr(
                              attr[363]
                            )
                          }
                  )
                )
              }
        )
      )
    ;
    // Only QLastPage, QCurrMult and QCurrPage are notified when QPages changes, and each of them
    // reads it. QPageIndex is not in this list.
    attr[11].setObserver(
      new AttrRef[]{
          attr[131]
          ,attr[128]
          ,attr[127]
      }
    )
;
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID starts at -1 like QVLMID before it, and neither gets an observer list here.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a list of zero elements, as does QCaseChildren at 18.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent is typeBool yet takes the int constant 0, matching its constructor's trailing
    // 0. Unlike QIsCaseChild, it gets no observer list here.
    attr[15].setExpr(0);
    // QCaseParentInstance is typeInstanceNo but starts at -1, while MultNo and RootNo of the same
    // type get 0.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance notifies attributes spread over sid1 through sid8. None of them lies on
    // sid9.
    attr[16].setObserver(
      new AttrRef[]{
          attr[333]
          ,attr[338]
          ,attr[343]
          ,attr[351]
          ,attr[314]
          ,attr[319]
          ,attr[292]
          ,attr[298]
          ,attr[302]
          ,attr[277]
          ,attr[279]
          ,attr[275]
          ,attr[281]
          ,attr[260]
          ,attr[262]
          ,attr[258]
          ,attr[264]
          ,attr[266]
          ,attr[212]
          ,attr[222]
          ,attr[203]
          ,attr[191]
          ,attr[146]
          ,attr[157]
          ,attr[166]
          ,attr[148]
          ,attr[296]
          ,attr[290]
          ,attr[242]
          ,attr[232]
          ,attr[175]
      }
    )
;
    // QCaseParent and QVLMName share the constant ValueString.valueString0. QDocumentName takes
    // s536 from Cache.c2, the only Cache.c2 value read in this method.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s536);
    attr[21].setExpr(0);
    // QIsCaseChild notifies 294 and 300 on sid6 and 343 and 351 on sid8.
    attr[21].setObserver(
      new AttrRef[]{
          attr[343]
          ,attr[351]
          ,attr[294]
          ,attr[300]
      }
    )
;
    // QIsQueryDocument is fixed at 1 and gets no observer list, so nothing here is set to be
    // notified when it changes.
    attr[22].setExpr(1);
    // QueryOverViewID is the last of the four attributes that start at -1; index 24 opens the
    // export triads.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The same triad repeats through attr[107]. Field X mirrors one page attribute, QExport_X is
    // ExprMakeDefined of that same attribute, and QExport_X_Data is a shared cached constant. Here
    // ZA mirrors attr[149] on sid1. If the source index of X changes, QExport_X must change with
    // it.
    attr[24].setExpr(new VariableAttr(attr[149]));
    // QExport_ZA reads attr[149] itself, not ZA, so its value does not depend on ZA's own
    // definition. The same holds for each QExport_X built as ExprMakeDefined of a plain source.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
    // s132 is the data constant for every typeBool X (ZA, ZB, Bild, Årsred, ZC, Kvittning, Apport,
    // Kont, Nyem, Fond and HarRevisor) and also for AukRev and GodRev.
    attr[26].setExpr(Cache.c1.s132);
    // QPages reads ZB to decide whether sid2 is included, which is why attr[11] is in this
    // observer list. Without it, QPages would not follow ZB. The source, attr[176], lies on sid1.
    attr[27].setExpr(new VariableAttr(attr[176]));
    // attr[201], ZC's source on sid3, is listed here and by Kvittning, Apport, Kont and Fond. A
    // change in any of these five fields notifies it.
    attr[27].setObserver(
      new AttrRef[]{
          attr[201]
          ,attr[11]
      }
    )
;
    // QExport_ZB reads attr[176] directly rather than ZB, so ZB's observer list does not need to
    // name it.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    attr[29].setExpr(Cache.c1.s132);
    // Bild and Årsred mirror attr[167] and attr[158] on sid1. Like ZA and ZB, they are typeBool
    // with the s132 data constant.
    attr[30].setExpr(new VariableAttr(attr[167]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[158]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[35].setExpr(Cache.c1.s132);
    // FI mirrors attr[146] on sid1 and takes s268 as its data constant, unlike the typeBool triads
    // around it.
    attr[36].setExpr(new VariableAttr(attr[146]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
    attr[38].setExpr(Cache.c1.s268);
    // ANNAT mirrors attr[191] on sid2 with data constant s161. Index 191 is also in
    // QCaseParentInstance's observer list.
    attr[39].setExpr(new VariableAttr(attr[191]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
    attr[41].setExpr(Cache.c1.s161);
    // ZC mirrors attr[201], the sid3 attribute that five form fields notify, but ZC itself gets no
    // observer list.
    attr[42].setExpr(new VariableAttr(attr[201]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
    attr[44].setExpr(Cache.c1.s132);
    // QPages reads Kvittning to decide whether sid5 is included, hence attr[11] here. The source,
    // attr[243], lies on sid3.
    attr[45].setExpr(new VariableAttr(attr[243]));
    // Kvittning carries the same two observers as ZB and Apport: the sid3 attribute 201 and
    // QPages.
    attr[45].setObserver(
      new AttrRef[]{
          attr[201]
          ,attr[11]
      }
    )
;
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[47].setExpr(Cache.c1.s132);
    // QPages reads Apport to decide whether sid4 is included, hence attr[11] here. The source,
    // attr[233], lies on sid3.
    attr[48].setExpr(new VariableAttr(attr[233]));
    attr[48].setObserver(
      new AttrRef[]{
          attr[201]
          ,attr[11]
      }
    )
;
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[50].setExpr(Cache.c1.s132);
    // Kont, and Fond below, pass a single AttrRef to setObserver rather than an array, since each
    // notifies only attr[201].
    attr[51].setExpr(new VariableAttr(attr[223]));
    attr[51].setObserver(
      attr[201]
    )
;
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[53].setExpr(Cache.c1.s132);
    // Nyem mirrors attr[213] on sid3 but, unlike its neighbours Kont and Fond, notifies nothing
    // from this method.
    attr[54].setExpr(new VariableAttr(attr[213]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[204]));
    attr[57].setObserver(
      attr[201]
    )
;
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[59].setExpr(Cache.c1.s132);
    // APP mirrors attr[266] on sid4, and s300 is a data constant that no other triad uses.
    attr[60].setExpr(new VariableAttr(attr[266]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[62].setExpr(Cache.c1.s300);
    // AppEn and AppFn, like KvEn and KvFn further down, pair s133 for the En field with s134 for
    // the Fn field.
    attr[63].setExpr(new VariableAttr(attr[264]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[65].setExpr(Cache.c1.s133);
    attr[66].setExpr(new VariableAttr(attr[258]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[68].setExpr(Cache.c1.s134);
    // ANA and BKAKT share data constant s267, and APKR and KFKR share s263.
    attr[69].setExpr(new VariableAttr(attr[262]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[71].setExpr(Cache.c1.s267);
    attr[72].setExpr(new VariableAttr(attr[260]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[74].setExpr(Cache.c1.s263);
    // KvEn, KvFn, BKAKT and KFKR mirror 281, 275, 279 and 277, all inside sid5's range 267–281.
    attr[75].setExpr(new VariableAttr(attr[281]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[77].setExpr(Cache.c1.s133);
    attr[78].setExpr(new VariableAttr(attr[275]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[279]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    attr[83].setExpr(Cache.c1.s267);
    attr[84].setExpr(new VariableAttr(attr[277]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[86].setExpr(Cache.c1.s263);
    // HarRevisor mirrors attr[302], the last index of sid6. It is the only typeBool triad whose
    // source lies outside sid1 and sid3.
    attr[87].setExpr(new VariableAttr(attr[302]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[89].setExpr(Cache.c1.s132);
    // RDAT mirrors attr[300], which QIsCaseChild notifies; RDAT shares its data constant s137 with
    // DAT.
    attr[90].setExpr(new VariableAttr(attr[300]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[92].setExpr(Cache.c1.s137);
    attr[93].setExpr(new VariableAttr(attr[298]));
    // RORT notifies the same four sid8 sources that Rev does, but not QPages, which does not read
    // RORT.
    attr[93].setObserver(new AttrRef[] {attr[334], attr[339], attr[344], attr[352]});
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[95].setExpr(Cache.c1.s133);
    // Rev sets how many sid8 entries QPages gets, one for each value 1..Rev. The observers are the
    // sources of RevFn, RevEn, GodRev and AukRev (334, 339, 344, 352) and QPages.
    attr[96].setExpr(new VariableAttr(attr[296]));
    attr[96].setObserver(
      new AttrRef[]{
          attr[334]
          ,attr[339]
          ,attr[344]
          ,attr[352]
          ,attr[11]
      }
    )
;
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[98].setExpr(Cache.c1.s160);
    // DAT mirrors attr[294], which QIsCaseChild also notifies.
    attr[99].setExpr(new VariableAttr(attr[294]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[101].setExpr(Cache.c1.s137);
    // ORT uses data constant s133, the same as RORT, AppEn, KvEn and the four t35 fields.
    attr[102].setExpr(new VariableAttr(attr[292]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[104].setExpr(Cache.c1.s133);
    // Styr sets how many sid7 entries QPages gets, one for each value 1..Styr. The observers are
    // the sources of SlFn and SlEn (315, 320) and QPages.
    attr[105].setExpr(new VariableAttr(attr[290]));
    attr[105].setObserver(
      new AttrRef[]{
          attr[315]
          ,attr[320]
          ,attr[11]
      }
    )
;
    // QExport_Styr is a plain ExprMakeDefined of attr[290], unlike the six exports from index 109
    // on.
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[107].setExpr(Cache.c1.s160);
    // SlEn still mirrors attr[320] directly; only its QExport_ copy goes through QExport_340.
    attr[108].setExpr(new VariableAttr(attr[320]));
    // Unlike the triads above, the exports of SlEn, SlFn, RevEn and RevFn go through QExport_340,
    // and those of AukRev and GodRev through QExport_346. Each call takes QExportMult and the page
    // attribute. These sources lie on sid7 and sid8, the pages that QPages repeats Styr and Rev
    // times.
    attr[109].setExpr(new ExprMakeDefined(
              new ExprFun(
                FunUserDef.QExport_340
                ,new Expr[]{//QExport
                        new VariableAttr(
                          attr[129]
                        )
                        ,new VariableAttr(
                          attr[320]
                        )
                      }
              )
            ));
    attr[110].setExpr(Cache.c1.s133);
    attr[111].setExpr(new VariableAttr(attr[315]));
    // QExport_SlFn is one of the six attributes on QExportMult's observer list, so a change to
    // QExportMult notifies it.
    attr[112].setExpr(new ExprMakeDefined(
              new ExprFun(
                FunUserDef.QExport_340
                ,new Expr[]{//QExport
                        new VariableAttr(
                          attr[129]
                        )
                        ,new VariableAttr(
                          attr[315]
                        )
                      }
              )
            ));
    attr[113].setExpr(Cache.c1.s133);
    attr[114].setExpr(new VariableAttr(attr[352]));
    // QExport_AukRev calls QExport_346, the same function as QExport_GodRev, with QExportMult and
    // attr[352].
    attr[115].setExpr(new ExprMakeDefined(
              new ExprFun(
                FunUserDef.QExport_346
                ,new Expr[]{//QExport
                        new VariableAttr(
                          attr[129]
                        )
                        ,new VariableAttr(
                          attr[352]
                        )
                      }
              )
            ));
    attr[116].setExpr(Cache.c1.s132);
    attr[117].setExpr(new VariableAttr(attr[344]));
    attr[118].setExpr(new ExprMakeDefined(
              new ExprFun(
                FunUserDef.QExport_346
                ,new Expr[]{//QExport
                        new VariableAttr(
                          attr[129]
                        )
                        ,new VariableAttr(
                          attr[344]
                        )
                      }
              )
            ));
    attr[119].setExpr(Cache.c1.s132);
    attr[120].setExpr(new VariableAttr(attr[339]));
    attr[121].setExpr(new ExprMakeDefined(
              new ExprFun(
                FunUserDef.QExport_340
                ,new Expr[]{//QExport
                        new VariableAttr(
                          attr[129]
                        )
                        ,new VariableAttr(
                          attr[339]
                        )
                      }
              )
            ));
    attr[122].setExpr(Cache.c1.s133);
    // RevFn mirrors attr[334], one of the four sid8 sources that Rev and RORT both notify.
    attr[123].setExpr(new VariableAttr(attr[334]));
    attr[124].setExpr(new ExprMakeDefined(
              new ExprFun(
                FunUserDef.QExport_340
                ,new Expr[]{//QExport
                        new VariableAttr(
                          attr[129]
                        )
                        ,new VariableAttr(
                          attr[334]
                        )
                      }
              )
            ));
    attr[125].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1. A change notifies QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[126].setExpr(1);
    // Because QPageIndex starts at 1, QFirstPage starts true, and QLastPage does too if QPages has
    // one entry. Example: with 6 entries and index 4, QNext gives min(6, 5) = 5, and QPrevious
    // from there gives max(1, 4) = 4.
    attr[126].setObserver(
      new AttrRef[]{
          attr[131]
          ,attr[130]
          ,attr[128]
          ,attr[127]
      }
    )
;
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // Qgo assigns the same pair directly, so both routes must select with QPageIndex from QPages
    // or they will disagree.
    attr[127].setExpr(new ExprFirst(
              new ExprSelect(
                new VariableAttr(attr[126])
                ,new VariableAttr(attr[11])
              )
            ));
    // Example: with QPageIndex 3, both expressions select the third QPages entry; QCurrPage gets
    // its first part and QCurrMult its second.
    attr[128].setExpr(new ExprSecond(
              new ExprSelect(
                new VariableAttr(attr[126])
                ,new VariableAttr(attr[11])
              )
            ));
    // QCurrMult notifies QI, QI2 and QI3, plus 316 and 321 on sid7 and 335, 340, 345 and 353 on
    // sid8.
    attr[128].setObserver(
      new AttrRef[]{
          attr[353]
          ,attr[345]
          ,attr[340]
          ,attr[335]
          ,attr[321]
          ,attr[316]
          ,attr[134]
          ,attr[133]
          ,attr[132]
      }
    )
;
    // QExportMult starts as an empty list. It notifies only the six QExport_ attributes that pass
    // it to QExport_340 or QExport_346.
    attr[129].setExpr(new ExprList(new Expr[0]));
    attr[129].setObserver(
      new AttrRef[]{
          attr[124]
          ,attr[121]
          ,attr[118]
          ,attr[115]
          ,attr[112]
          ,attr[109]
      }
    )
;
    // QFirstPage is true only at index 1, and QLastPage only when the index equals length(QPages).
    // With an empty QPages and the index at 0 after QLast, QLastPage is true and QFirstPage is
    // false.
    attr[130].setExpr(new ExprEqqInt(
              new VariableAttr(attr[126])
              ,ValueInt.valueInt1
            ));
    // Example: with four QPages entries and index 3, QLastPage is false. One QNext raises the
    // index to 4 and makes it true.
    attr[131].setExpr(new ExprEqqInt(
              new VariableAttr(attr[126])
              ,new ExprLength(
                new VariableAttr(attr[11])
              )
            ));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. Each is recomputed when QCurrMult
    // changes, because all three are in its observer list. QI's own observers, 330 and 311, lie in
    // the ranges of sid8 and sid7.
    attr[132].setExpr(new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt1
                ,new VariableAttr(attr[128])
              )
            ));
    attr[132].setObserver(
      new AttrRef[]{
          attr[330]
          ,attr[311]
      }
    )
;
    // QI2 and QI3 use the same ExprMakeDefined of a select, at positions 2 and 3, but they notify
    // nothing from this method.
    attr[133].setExpr(new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt2
                ,new VariableAttr(attr[128])
              )
            ));
    attr[134].setExpr(new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt3
                ,new VariableAttr(attr[128])
              )
            ));
    // ChildList, also reachable through the _ChildList alias, starts as an empty list.
    attr[135].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is declared typeInt but starts as ValueNothing rather than an int constant.
    attr[136].setExpr(ValueNothing.valueNothing);
    // TabCaption holds nine cached strings, the same count as pages sid1–sid9.
    attr[137].setExpr(new ExprList(
              new Expr[]{
                Cache.c1.s59
                ,Cache.c1.s60
                ,Cache.c1.s61
                ,Cache.c1.s62
                ,Cache.c1.s63
                ,Cache.c1.s64
                ,Cache.c1.s65
                ,Cache.c1.s66
                ,Cache.c1.s67
              }
            ));
  }
  /**
   * This method is empty. buildRef calls it before the child loop, so anything added here is in
   * place when the children build their references.
   */
  void initSharedExpr() {
  }
}
