/*
 * Builds form BBF002 as a Form subclass in two phases. The constructor creates four header
 * sections, the form-level attributes and seventeen page sections, and gives each a fixed number.
 * buildRef then looks those numbers up in the root form's attr table to attach expressions,
 * observer lists and event handlers, and initAttrExprs2 carries on that numbered setup as
 * buildRef's last step. Most form-level attributes come in triples that mirror one value held on a
 * page, with an export copy and a fixed cached string beside it. QPages lists the pages in order,
 * some only while a typeBool field is true and sid6 once for each position from 1 to MA;
 * QPageIndex, moved by the QFirst, QNext, QPrevious, QLast and QGoto handlers and applied by Qgo,
 * picks the current entry. Observer lists name the attributes recomputed after a change, so an
 * expression that starts reading an attribute needs a matching observer entry.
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
 * Definition of form BBF002, built as one tree of sections: four header sections, the form's own
 * bookkeeping attributes, the data attributes and seventeen pages. Every attribute and page gets a
 * fixed number, and buildRef and the pages reach one another only through those numbers in the
 * root form's attr and node tables. A number can therefore never be reused or shifted unless every
 * index that reads it is updated too.
 */
public class Form__BBF002 extends Form
{
  /**
   * Builds a top-level instance in slot 1, with no root and no enclosing section given. The
   * (String []) cast chooses the globName constructor: a bare null fits both the String and the
   * String[] overload, and the call would be ambiguous.
   */
  public Form__BBF002()
  {
    // The four-argument constructor registers this instance in node[1], allocates both tables and
    // creates every section, so only buildRef remains before any expression, observer or handler
    // exists.
    this(null, null, (String []) null, 1);
  }

  /**
   * Goes through the no-argument super constructor and logs the load. It allocates no node or attr
   * table and creates no sub-sections; only the four-argument constructor builds those.
   */
  public Form__BBF002(int dummy)
  {
    // The dummy argument is never read, so any int gives the same behaviour.
    super();
    // Printed on every construction through this constructor, not once per class.
    System.out.println("Loading Form__BBF002");
  }

  /**
   * Same as the globName constructor, but the form ends up with a one-element name holding
   * f__BBF002_LastInfoObtained.
   */
  public Form__BBF002(Form fldRoot
  , Section fldSup
  , String f__BBF002_LastInfoObtained
  , int no        
  )
  {
     // Java requires the delegating call to come first, so the name chosen here can only be
     // applied after the delegate has run.
     this(fldRoot, fldSup, (String []) null, no);
     // Replaces the three-element name {"BBF002", "", ""} that the delegate set. Instances made
     // through this constructor therefore carry a one-element name array.
     name = new String [] { f__BBF002_LastInfoObtained };
  }

  /**
   * Main constructor. no is this form's own slot in node; every other number is fixed in the code
   * below. Sections and attributes are only created here. Expressions, observers and event
   * handlers are attached later in buildRef, which looks them up by number.
   */
  public Form__BBF002(Form fldRoot
  , Section fldSup
  , String[] globName
  , int no        
  )
  {
    // no is passed on unchanged and is reused below as the index in node[no], so it must lie
    // between 0 and 1068 or that assignment throws ArrayIndexOutOfBoundsException.
    super(fldRoot, fldSup, globName, no);
    // 1069 slots cover numbers 0 to 1068. 1068 is the highest index buildRef reads, the last slot
    // of sid17, which starts at 1062. Any new number of 1069 or above needs both tables enlarged.
    node = new Section[1069]; // Room for all sections of the form
    // Kept the same size as node because pages and attributes draw their numbers from one shared
    // sequence. For example, sid1 is 459 and its attribute read by QPages is 465.
    attr = new Attr[1069]; // Room for all attributes of the form

    // Must come after node is allocated. Registers the form under its own number; the default
    // constructor passes 1.
    node[no] = this;
    // Runs before requires, excludes, minInstances and maxInstances are configured and placed into
    // subNode below.
    initHeaderAttr();
    // Assigned unconditionally, so any name the super constructor set from globName is replaced
    // here. The one-element constructor then replaces this array once delegation returns.
    name = new String [] { "BBF002", "", "" };
    // Minimum 0 and maximum Integer.MAX_VALUE, so the form may be absent or repeated with no
    // practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    // maxInstances is placed at subNode[3] below, so buildRef's loop handles it together with the
    // other three header sections.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 465 = 4 header sections at positions 0–3, 444 attributes at 4–447 and 17 pages at 448–464.
    // Inserting an entry shifts every later position, including the subNode[445] read for
    // _ChildList at the end of this constructor.
    subNode = new Section [ 465 ]; 
    // Positions 0 to 3 come first, so buildRef's loop calls buildRef on requires, excludes,
    // minInstances and maxInstances before it reaches any attribute or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here up to the first page, the attribute at position i gets number i + 2: QPages sits
    // at position 9 with number 11, and QPageIndex at 436 with number 438. buildRef depends on
    // these numbers, reading attr[11] as QPages and attr[438] as QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt,0);
    // Number 7 is bound to __FormDepNotUnusedConstants at the end of this constructor. buildRef
    // fixes it at 0 and gives it an observer list of its own, shorter than _FormDep's.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt,0);
    // Enclosure, MultNo and RootNo have the types typeEnclNo and typeInstanceNo but carry a
    // trailing 0 like _FormDep, and buildRef also gives each the int 0 as its expression.
    subNode[6] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo,0);
    subNode[7] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo,0);
    // QPages holds the entries the navigation handlers step through. Qgo unpacks each entry into
    // two values, QCurrPage and QCurrMult, so every entry has to be a pair. Its expression is
    // built in buildRef from the pages' own attributes.
    subNode[9] = new Attr(this, this, "QPages",11, Cache.c1.t32);
    // Numbers 12 to 23, QVLMID through QueryOverViewID, read no page attribute. buildRef gives
    // each a constant start value, and only the three typeBool ones among them carry a trailing
    // constructor argument.
    subNode[10] = new Attr(this, this, "QVLMID",12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID",13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList",14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent",15, Type.typeBool,0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance",16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent",17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren",18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName",19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName",20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild",21, Type.typeBool,0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument",22, Type.typeBool,1);
    subNode[21] = new Attr(this, this, "QueryOverViewID",23, Type.typeInt);
    // From here to ORT, fields come in consecutively numbered triples: X, QExport_X and
    // QExport_X_Data. buildRef feeds X and QExport_X from the same page attribute and gives
    // QExport_X_Data a fixed cached string. A new field needs all three slots, plus matching
    // expressions in buildRef.
    subNode[22] = new Attr(this, this, "SÖSTÄLL",24, Type.typeBool);
    // Declared typeBool like SÖSTÄLL. Neither type comes from Cache.c1, so buildRef points both at
    // attr[491] with no QExport_ function in between.
    subNode[23] = new Attr(this, this, "QExport_SÖSTÄLL",25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_SÖSTÄLL_Data",26, Type.typeString);
    // JUROMB, FYS, FYSOMB, SÖFYS, ZE and SÖJUR all come from sid1, numbers 459 to 493, and every
    // one of them is typeBool.
    subNode[25] = new Attr(this, this, "JUROMB",27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_JUROMB",28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_JUROMB_Data",29, Type.typeString);
    subNode[28] = new Attr(this, this, "FYS",30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_FYS",31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_FYS_Data",32, Type.typeString);
    subNode[31] = new Attr(this, this, "FYSOMB",33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_FYSOMB",34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data",35, Type.typeString);
    // SÖFYS is also the condition under which QPages lists sid2. A change to its source on sid1
    // therefore alters the page list as well as this field.
    subNode[34] = new Attr(this, this, "SÖFYS",36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_SÖFYS",37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_SÖFYS_Data",38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZE",39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZE",40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZE_Data",41, Type.typeString);
    subNode[40] = new Attr(this, this, "SÖJUR",42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_SÖJUR",43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_SÖJUR_Data",44, Type.typeString);
    // SÖ opens the fields read from sid2, numbers 494 to 526, which run through SÖFN. SÖ is a
    // string, while ZC and ZB after it are typeBool.
    subNode[43] = new Attr(this, this, "SÖ",45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_SÖ",46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_SÖ_Data",47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZC",48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZC",49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZC_Data",50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZB",51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZB",52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZB_Data",53, Type.typeString);
    // SÖPAD is typeString like SÖ, yet buildRef gives their _Data slots different cached strings,
    // s153 here and s155 for SÖ. The string therefore has to be copied per field and cannot be
    // inferred from the type.
    subNode[52] = new Attr(this, this, "SÖPAD",54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SÖPAD",55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SÖPAD_Data",56, Type.typeString);
    subNode[55] = new Attr(this, this, "SÖBG",57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_SÖBG",58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SÖBG_Data",59, Type.typeString);
    subNode[58] = new Attr(this, this, "SÖPG",60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SÖPG",61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SÖPG_Data",62, Type.typeString);
    subNode[61] = new Attr(this, this, "SÖTE",63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SÖTE",64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SÖTE_Data",65, Type.typeString);
    subNode[64] = new Attr(this, this, "SÖPOST",66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_SÖPOST",67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data",68, Type.typeString);
    subNode[67] = new Attr(this, this, "SÖGAD",69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_SÖGAD",70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data",71, Type.typeString);
    // SÖPN is typeSsn on both the field and its export copy. It joins SSTPN, SÖORG, SOMPN and
    // SVPN, the only fields whose _Data slot gets Cache.c1.s154.
    subNode[70] = new Attr(this, this, "SÖPN",72, Type.typeSsn);
    subNode[71] = new Attr(this, this, "QExport_SÖPN",73, Type.typeSsn);
    subNode[72] = new Attr(this, this, "QExport_SÖPN_Data",74, Type.typeString);
    subNode[73] = new Attr(this, this, "SÖEN",75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SÖEN",76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SÖEN_Data",77, Type.typeString);
    subNode[76] = new Attr(this, this, "SÖFN",78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_SÖFN",79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_SÖFN_Data",80, Type.typeString);
    // SSTEN opens the sid3 block, numbers 527 to 569, which runs through SÖFI and includes BG and
    // PG. sid3 is listed in QPages only while SÖJUR is true, but these fields are mirrored either
    // way.
    subNode[79] = new Attr(this, this, "SSTEN",81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_SSTEN",82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_SSTEN_Data",83, Type.typeString);
    subNode[82] = new Attr(this, this, "SSTTE",84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_SSTTE",85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_SSTTE_Data",86, Type.typeString);
    subNode[85] = new Attr(this, this, "SSTPAD",87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SSTPAD",88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data",89, Type.typeString);
    subNode[88] = new Attr(this, this, "SSTPOST",90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_SSTPOST",91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data",92, Type.typeString);
    subNode[91] = new Attr(this, this, "SSTGAD",93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_SSTGAD",94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data",95, Type.typeString);
    subNode[94] = new Attr(this, this, "SSTPN",96, Type.typeSsn);
    subNode[95] = new Attr(this, this, "QExport_SSTPN",97, Type.typeSsn);
    subNode[96] = new Attr(this, this, "QExport_SSTPN_Data",98, Type.typeString);
    subNode[97] = new Attr(this, this, "SSTFN",99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_SSTFN",100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_SSTFN_Data",101, Type.typeString);
    // BG and PG are the typeBool fields in the sid3 block, so their _Data slots get s152 like the
    // other typeBool fields up to ZR.
    subNode[100] = new Attr(this, this, "BG",102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_BG",103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_BG_Data",104, Type.typeString);
    subNode[103] = new Attr(this, this, "PG",105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_PG",106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_PG_Data",107, Type.typeString);
    subNode[106] = new Attr(this, this, "FIPAD",108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_FIPAD",109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_FIPAD_Data",110, Type.typeString);
    subNode[109] = new Attr(this, this, "FIBG",111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_FIBG",112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_FIBG_Data",113, Type.typeString);
    subNode[112] = new Attr(this, this, "FIPG",114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_FIPG",115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_FIPG_Data",116, Type.typeString);
    subNode[115] = new Attr(this, this, "FITE",117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_FITE",118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_FITE_Data",119, Type.typeString);
    subNode[118] = new Attr(this, this, "FIPOST",120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_FIPOST",121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FIPOST_Data",122, Type.typeString);
    subNode[121] = new Attr(this, this, "FIGAD",123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_FIGAD",124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_FIGAD_Data",125, Type.typeString);
    // SÖORG is typeSsn, which places its _Data slot in the s154 group together with SÖPN.
    subNode[124] = new Attr(this, this, "SÖORG",126, Type.typeSsn);
    subNode[125] = new Attr(this, this, "QExport_SÖORG",127, Type.typeSsn);
    subNode[126] = new Attr(this, this, "QExport_SÖORG_Data",128, Type.typeString);
    subNode[127] = new Attr(this, this, "SÖFI",129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_SÖFI",130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_SÖFI_Data",131, Type.typeString);
    // ZH opens the sid4 block, numbers 570 to 616, which runs through OMFN. sid4 is listed in
    // QPages only while ZE is true.
    subNode[130] = new Attr(this, this, "ZH",132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZH",133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZH_Data",134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZG",135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZG",136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZG_Data",137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZI",138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZI",139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZI_Data",140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZRR",141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZRR",142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZRR_Data",143, Type.typeString);
    subNode[142] = new Attr(this, this, "HAND",144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_HAND",145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_HAND_Data",146, Type.typeString);
    subNode[145] = new Attr(this, this, "OMPAD",147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_OMPAD",148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_OMPAD_Data",149, Type.typeString);
    subNode[148] = new Attr(this, this, "HANDFN",150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_HANDFN",151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_HANDFN_Data",152, Type.typeString);
    subNode[151] = new Attr(this, this, "HANDEN",153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_HANDEN",154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_HANDEN_Data",155, Type.typeString);
    subNode[154] = new Attr(this, this, "OMBG",156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_OMBG",157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_OMBG_Data",158, Type.typeString);
    subNode[157] = new Attr(this, this, "OMPG",159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_OMPG",160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_OMPG_Data",161, Type.typeString);
    subNode[160] = new Attr(this, this, "OMRE",162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_OMRE",163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_OMRE_Data",164, Type.typeString);
    subNode[163] = new Attr(this, this, "OMK",165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_OMK",166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_OMK_Data",167, Type.typeString);
    subNode[166] = new Attr(this, this, "OMTE",168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_OMTE",169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_OMTE_Data",170, Type.typeString);
    subNode[169] = new Attr(this, this, "OMPOST",171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_OMPOST",172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_OMPOST_Data",173, Type.typeString);
    subNode[172] = new Attr(this, this, "OMGAD",174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_OMGAD",175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_OMGAD_Data",176, Type.typeString);
    subNode[175] = new Attr(this, this, "OMEN",177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_OMEN",178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_OMEN_Data",179, Type.typeString);
    subNode[178] = new Attr(this, this, "OMFN",180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_OMFN",181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_OMFN_Data",182, Type.typeString);
    // MA is typeAmount on both sides and comes from attr[633], the last slot of sid5. It is the
    // only field whose _Data slot gets Cache.c1.s181.
    subNode[181] = new Attr(this, this, "MA",183, Type.typeAmount);
    subNode[182] = new Attr(this, this, "QExport_MA",184, Type.typeAmount);
    subNode[183] = new Attr(this, this, "QExport_MA_Data",185, Type.typeString);
    // KPAD, KPOST, KGAD and KORT come from sid5, numbers 617 to 633, the page QPages always lists
    // through its attribute 623.
    subNode[184] = new Attr(this, this, "KPAD",186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_KPAD",187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_KPAD_Data",188, Type.typeString);
    subNode[187] = new Attr(this, this, "KPOST",189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_KPOST",190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_KPOST_Data",191, Type.typeString);
    subNode[190] = new Attr(this, this, "KGAD",192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_KGAD",193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_KGAD_Data",194, Type.typeString);
    subNode[193] = new Attr(this, this, "KORT",195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_KORT",196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_KORT_Data",197, Type.typeString);
    // Fields whose own type comes from Cache.c1 declare QExport_X with a plain type, and buildRef
    // converts through a QExport_ function. The pairs are t35 → typeString, t34 → typeBool, t36 →
    // typeSsn, t125 → typeDate and t0 → typeCurrency.
    subNode[196] = new Attr(this, this, "SUP",198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_SUP",199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_SUP_Data",200, Type.typeString);
    // ZPN and the fields after it up to SVFN read sid6, numbers 634 to 741. The sid6 attributes
    // read QCurrMult, which is why these export copies are computed with QExportMult rather than
    // copied.
    subNode[199] = new Attr(this, this, "ZPN",201, Cache.c1.t34);
    subNode[200] = new Attr(this, this, "QExport_ZPN",202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_ZPN_Data",203, Type.typeString);
    subNode[202] = new Attr(this, this, "SOMEN",204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_SOMEN",205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_SOMEN_Data",206, Type.typeString);
    subNode[205] = new Attr(this, this, "SOMFN",207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_SOMFN",208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_SOMFN_Data",209, Type.typeString);
    subNode[208] = new Attr(this, this, "SOMTE",210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_SOMTE",211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_SOMTE_Data",212, Type.typeString);
    subNode[211] = new Attr(this, this, "SOMPAD",213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_SOMPAD",214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_SOMPAD_Data",215, Type.typeString);
    subNode[214] = new Attr(this, this, "SOMPOST",216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_SOMPOST",217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_SOMPOST_Data",218, Type.typeString);
    subNode[217] = new Attr(this, this, "SOMGAD",219, Cache.c1.t35);
    subNode[218] = new Attr(this, this, "QExport_SOMGAD",220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_SOMGAD_Data",221, Type.typeString);
    subNode[220] = new Attr(this, this, "SOMPN",222, Cache.c1.t36);
    subNode[221] = new Attr(this, this, "QExport_SOMPN",223, Type.typeSsn);
    subNode[222] = new Attr(this, this, "QExport_SOMPN_Data",224, Type.typeString);
    subNode[223] = new Attr(this, this, "SOM",225, Cache.c1.t34);
    subNode[224] = new Attr(this, this, "QExport_SOM",226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_SOM_Data",227, Type.typeString);
    subNode[226] = new Attr(this, this, "ZM",228, Cache.c1.t34);
    subNode[227] = new Attr(this, this, "QExport_ZM",229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZM_Data",230, Type.typeString);
    subNode[229] = new Attr(this, this, "SVTE",231, Cache.c1.t35);
    subNode[230] = new Attr(this, this, "QExport_SVTE",232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_SVTE_Data",233, Type.typeString);
    subNode[232] = new Attr(this, this, "SVPAD",234, Cache.c1.t35);
    subNode[233] = new Attr(this, this, "QExport_SVPAD",235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_SVPAD_Data",236, Type.typeString);
    subNode[235] = new Attr(this, this, "SVPOST",237, Cache.c1.t35);
    subNode[236] = new Attr(this, this, "QExport_SVPOST",238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_SVPOST_Data",239, Type.typeString);
    subNode[238] = new Attr(this, this, "SVGAD",240, Cache.c1.t35);
    subNode[239] = new Attr(this, this, "QExport_SVGAD",241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_SVGAD_Data",242, Type.typeString);
    subNode[241] = new Attr(this, this, "SVPN",243, Cache.c1.t36);
    subNode[242] = new Attr(this, this, "QExport_SVPN",244, Type.typeSsn);
    subNode[243] = new Attr(this, this, "QExport_SVPN_Data",245, Type.typeString);
    subNode[244] = new Attr(this, this, "SVEN",246, Cache.c1.t35);
    subNode[245] = new Attr(this, this, "QExport_SVEN",247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_SVEN_Data",248, Type.typeString);
    subNode[247] = new Attr(this, this, "SVFN",249, Cache.c1.t35);
    subNode[248] = new Attr(this, this, "QExport_SVFN",250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_SVFN_Data",251, Type.typeString);
    // RYSS opens the sid7 block, numbers 742 to 811, which runs through SLS. Only TOMD, RÄ,
    // Referens, FFNR, URÄ, LS and FFDAT in that block have Cache.c1 types and need a QExport_
    // function.
    subNode[250] = new Attr(this, this, "RYSS",252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_RYSS",253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_RYSS_Data",254, Type.typeString);
    subNode[253] = new Attr(this, this, "TOMD",255, Cache.c1.t125);
    subNode[254] = new Attr(this, this, "QExport_TOMD",256, Type.typeDate);
    subNode[255] = new Attr(this, this, "QExport_TOMD_Data",257, Type.typeString);
    subNode[256] = new Attr(this, this, "RÄ",258, Cache.c1.t35);
    subNode[257] = new Attr(this, this, "QExport_RÄ",259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_RÄ_Data",260, Type.typeString);
    subNode[259] = new Attr(this, this, "Referens",261, Cache.c1.t35);
    subNode[260] = new Attr(this, this, "QExport_Referens",262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_Referens_Data",263, Type.typeString);
    subNode[262] = new Attr(this, this, "ZR",264, Type.typeBool);
    subNode[263] = new Attr(this, this, "QExport_ZR",265, Type.typeBool);
    subNode[264] = new Attr(this, this, "QExport_ZR_Data",266, Type.typeString);
    subNode[265] = new Attr(this, this, "FFNR",267, Cache.c1.t35);
    subNode[266] = new Attr(this, this, "QExport_FFNR",268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_FFNR_Data",269, Type.typeString);
    // URÄ and LS are the two t0 fields on sid7. INKKRV on sid9 is the third t0 field in the form.
    subNode[268] = new Attr(this, this, "URÄ",270, Cache.c1.t0);
    subNode[269] = new Attr(this, this, "QExport_URÄ",271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_URÄ_Data",272, Type.typeString);
    subNode[271] = new Attr(this, this, "LS",273, Cache.c1.t0);
    subNode[272] = new Attr(this, this, "QExport_LS",274, Type.typeCurrency);
    subNode[273] = new Attr(this, this, "QExport_LS_Data",275, Type.typeString);
    subNode[274] = new Attr(this, this, "FFDAT",276, Cache.c1.t125);
    subNode[275] = new Attr(this, this, "QExport_FFDAT",277, Type.typeDate);
    subNode[276] = new Attr(this, this, "QExport_FFDAT_Data",278, Type.typeString);
    subNode[277] = new Attr(this, this, "B1",279, Type.typeAmount);
    subNode[278] = new Attr(this, this, "QExport_B1",280, Type.typeAmount);
    subNode[279] = new Attr(this, this, "QExport_B1_Data",281, Type.typeString);
    // SRÄ and SLS, plain typeCurrency on sid7, are two of the three fields whose observer is
    // attr[908] on sid10. KOSTMÅL on sid8 is the third.
    subNode[280] = new Attr(this, this, "SRÄ",282, Type.typeCurrency);
    subNode[281] = new Attr(this, this, "QExport_SRÄ",283, Type.typeCurrency);
    subNode[282] = new Attr(this, this, "QExport_SRÄ_Data",284, Type.typeString);
    subNode[283] = new Attr(this, this, "SLS",285, Type.typeCurrency);
    subNode[284] = new Attr(this, this, "QExport_SLS",286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_SLS_Data",287, Type.typeString);
    // ZX opens the sid8 block, numbers 812 to 844, which runs through ANS. ZX itself comes from
    // 844, the last slot of sid8, yet it decides whether sid9 is listed.
    subNode[286] = new Attr(this, this, "ZX",288, Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_ZX",289, Type.typeBool);
    subNode[288] = new Attr(this, this, "QExport_ZX_Data",290, Type.typeString);
    subNode[289] = new Attr(this, this, "KOSTMÅL",291, Type.typeCurrency);
    subNode[290] = new Attr(this, this, "QExport_KOSTMÅL",292, Type.typeCurrency);
    subNode[291] = new Attr(this, this, "QExport_KOSTMÅL_Data",293, Type.typeString);
    subNode[292] = new Attr(this, this, "BF",294, Type.typeCurrency);
    subNode[293] = new Attr(this, this, "QExport_BF",295, Type.typeCurrency);
    subNode[294] = new Attr(this, this, "QExport_BF_Data",296, Type.typeString);
    subNode[295] = new Attr(this, this, "ANSAVG",297, Type.typeCurrency);
    subNode[296] = new Attr(this, this, "QExport_ANSAVG",298, Type.typeCurrency);
    subNode[297] = new Attr(this, this, "QExport_ANSAVG_Data",299, Type.typeString);
    subNode[298] = new Attr(this, this, "ÖK",300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_ÖK",301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_ÖK_Data",302, Type.typeString);
    subNode[301] = new Attr(this, this, "UT",303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_UT",304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_UT_Data",305, Type.typeString);
    subNode[304] = new Attr(this, this, "ZW",306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_ZW",307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZW_Data",308, Type.typeString);
    subNode[307] = new Attr(this, this, "EGO",309, Type.typeBool);
    subNode[308] = new Attr(this, this, "QExport_EGO",310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_EGO_Data",311, Type.typeString);
    subNode[310] = new Attr(this, this, "ANS",312, Type.typeBool);
    subNode[311] = new Attr(this, this, "QExport_ANS",313, Type.typeBool);
    subNode[312] = new Attr(this, this, "QExport_ANS_Data",314, Type.typeString);
    // INKKRV opens the sid9 block, numbers 845 to 899, which runs through ZY. sid9 is listed only
    // while ZX is true.
    subNode[313] = new Attr(this, this, "INKKRV",315, Cache.c1.t0);
    subNode[314] = new Attr(this, this, "QExport_INKKRV",316, Type.typeCurrency);
    subNode[315] = new Attr(this, this, "QExport_INKKRV_Data",317, Type.typeString);
    subNode[316] = new Attr(this, this, "IDAT",318, Cache.c1.t125);
    subNode[317] = new Attr(this, this, "QExport_IDAT",319, Type.typeDate);
    subNode[318] = new Attr(this, this, "QExport_IDAT_Data",320, Type.typeString);
    subNode[319] = new Attr(this, this, "MD",321, Type.typeAmount);
    subNode[320] = new Attr(this, this, "QExport_MD",322, Type.typeAmount);
    subNode[321] = new Attr(this, this, "QExport_MD_Data",323, Type.typeString);
    subNode[322] = new Attr(this, this, "ZXX",324, Type.typeBool);
    subNode[323] = new Attr(this, this, "QExport_ZXX",325, Type.typeBool);
    subNode[324] = new Attr(this, this, "QExport_ZXX_Data",326, Type.typeString);
    subNode[325] = new Attr(this, this, "SUMPÅM",327, Type.typeCurrency);
    subNode[326] = new Attr(this, this, "QExport_SUMPÅM",328, Type.typeCurrency);
    subNode[327] = new Attr(this, this, "QExport_SUMPÅM_Data",329, Type.typeString);
    subNode[328] = new Attr(this, this, "SIK",330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_SIK",331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_SIK_Data",332, Type.typeString);
    subNode[331] = new Attr(this, this, "AMPL",333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_AMPL",334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_AMPL_Data",335, Type.typeString);
    subNode[334] = new Attr(this, this, "ZZ",336, Type.typeBool);
    subNode[335] = new Attr(this, this, "QExport_ZZ",337, Type.typeBool);
    subNode[336] = new Attr(this, this, "QExport_ZZ_Data",338, Type.typeString);
    subNode[337] = new Attr(this, this, "PÅM",339, Type.typeCurrency);
    subNode[338] = new Attr(this, this, "QExport_PÅM",340, Type.typeCurrency);
    subNode[339] = new Attr(this, this, "QExport_PÅM_Data",341, Type.typeString);
    subNode[340] = new Attr(this, this, "ANTPÅM",342, Type.typeAmount);
    subNode[341] = new Attr(this, this, "QExport_ANTPÅM",343, Type.typeAmount);
    subNode[342] = new Attr(this, this, "QExport_ANTPÅM_Data",344, Type.typeString);
    subNode[343] = new Attr(this, this, "ZY",345, Type.typeBool);
    subNode[344] = new Attr(this, this, "QExport_ZY",346, Type.typeBool);
    subNode[345] = new Attr(this, this, "QExport_ZY_Data",347, Type.typeString);
    // GRUND and ZS come from sid10, numbers 900 to 913. ZS, from the last slot 913, decides
    // whether sid11 is listed.
    subNode[346] = new Attr(this, this, "GRUND",348, Type.typeString);
    subNode[347] = new Attr(this, this, "QExport_GRUND",349, Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_GRUND_Data",350, Type.typeString);
    subNode[349] = new Attr(this, this, "ZS",351, Type.typeBool);
    subNode[350] = new Attr(this, this, "QExport_ZS",352, Type.typeBool);
    subNode[351] = new Attr(this, this, "QExport_ZS_Data",353, Type.typeString);
    // KOSTN reads attr[908] on sid10. SRÄ, SLS and KOSTMÅL name that attribute as their observer,
    // so a change to any of the three can change KOSTN.
    subNode[352] = new Attr(this, this, "KOSTN",354, Type.typeCurrency);
    subNode[353] = new Attr(this, this, "QExport_KOSTN",355, Type.typeCurrency);
    subNode[354] = new Attr(this, this, "QExport_KOSTN_Data",356, Type.typeString);
    // TXX to ZT come from sid11, numbers 914 to 955, the page gated by ZS.
    subNode[355] = new Attr(this, this, "TXX",357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_TXX",358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_TXX_Data",359, Type.typeString);
    subNode[358] = new Attr(this, this, "ZZY",360, Type.typeBool);
    subNode[359] = new Attr(this, this, "QExport_ZZY",361, Type.typeBool);
    subNode[360] = new Attr(this, this, "QExport_ZZY_Data",362, Type.typeString);
    subNode[361] = new Attr(this, this, "ZUU",363, Type.typeBool);
    subNode[362] = new Attr(this, this, "QExport_ZUU",364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_ZUU_Data",365, Type.typeString);
    subNode[364] = new Attr(this, this, "ZZX",366, Type.typeBool);
    subNode[365] = new Attr(this, this, "QExport_ZZX",367, Type.typeBool);
    subNode[366] = new Attr(this, this, "QExport_ZZX_Data",368, Type.typeString);
    subNode[367] = new Attr(this, this, "ZU",369, Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZU",370, Type.typeBool);
    subNode[369] = new Attr(this, this, "QExport_ZU_Data",371, Type.typeString);
    subNode[370] = new Attr(this, this, "ZT",372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZT",373, Type.typeBool);
    subNode[372] = new Attr(this, this, "QExport_ZT_Data",374, Type.typeString);
    // ADR opens the sid12 block, numbers 956 to 1003, which runs through ZBOST. sid12 is always
    // listed.
    subNode[373] = new Attr(this, this, "ADR",375, Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_ADR",376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_ADR_Data",377, Type.typeString);
    subNode[376] = new Attr(this, this, "KVM",378, Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_KVM",379, Type.typeString);
    subNode[378] = new Attr(this, this, "QExport_KVM_Data",380, Type.typeString);
    subNode[379] = new Attr(this, this, "LGNR",381, Type.typeAmount);
    subNode[380] = new Attr(this, this, "QExport_LGNR",382, Type.typeAmount);
    subNode[381] = new Attr(this, this, "QExport_LGNR_Data",383, Type.typeString);
    subNode[382] = new Attr(this, this, "ZHYRESR",384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZHYRESR",385, Type.typeBool);
    subNode[384] = new Attr(this, this, "QExport_ZHYRESR_Data",386, Type.typeString);
    // ZBR, ZLOK and ZBOST all come from sid12, and each gates a later page in QPages: ZBR gates
    // sid14, and ZLOK and ZBOST each add a sid13 entry.
    subNode[385] = new Attr(this, this, "ZBR",387, Type.typeBool);
    subNode[386] = new Attr(this, this, "QExport_ZBR",388, Type.typeBool);
    subNode[387] = new Attr(this, this, "QExport_ZBR_Data",389, Type.typeString);
    subNode[388] = new Attr(this, this, "ZLOK",390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZLOK",391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZLOK_Data",392, Type.typeString);
    subNode[391] = new Attr(this, this, "ZBOST",393, Type.typeBool);
    subNode[392] = new Attr(this, this, "QExport_ZBOST",394, Type.typeBool);
    subNode[393] = new Attr(this, this, "QExport_ZBOST_Data",395, Type.typeString);
    // HYRMÅN, TID and HYR come from sid13, numbers 1004 to 1016.
    subNode[394] = new Attr(this, this, "HYRMÅN",396, Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_HYRMÅN",397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_HYRMÅN_Data",398, Type.typeString);
    subNode[397] = new Attr(this, this, "TID",399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_TID",400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_TID_Data",401, Type.typeString);
    subNode[400] = new Attr(this, this, "HYR",402, Type.typeCurrency);
    subNode[401] = new Attr(this, this, "QExport_HYR",403, Type.typeCurrency);
    subNode[402] = new Attr(this, this, "QExport_HYR_Data",404, Type.typeString);
    // BETTID, MÅN and ÅRS come from sid14, numbers 1017 to 1029, the page gated by ZBR.
    subNode[403] = new Attr(this, this, "BETTID",405, Type.typeString);
    subNode[404] = new Attr(this, this, "QExport_BETTID",406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_BETTID_Data",407, Type.typeString);
    subNode[406] = new Attr(this, this, "MÅN",408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_MÅN",409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_MÅN_Data",410, Type.typeString);
    subNode[409] = new Attr(this, this, "ÅRS",411, Type.typeCurrency);
    subNode[410] = new Attr(this, this, "QExport_ÅRS",412, Type.typeCurrency);
    subNode[411] = new Attr(this, this, "QExport_ÅRS_Data",413, Type.typeString);
    // ZBILA to ZHYRES come from sid15, numbers 1030 to 1050. KÖPDAT and HYDAT here are plain
    // typeDate and need no conversion.
    subNode[412] = new Attr(this, this, "ZBILA",414, Type.typeBool);
    subNode[413] = new Attr(this, this, "QExport_ZBILA",415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QExport_ZBILA_Data",416, Type.typeString);
    subNode[415] = new Attr(this, this, "KÖPDAT",417, Type.typeDate);
    subNode[416] = new Attr(this, this, "QExport_KÖPDAT",418, Type.typeDate);
    subNode[417] = new Attr(this, this, "QExport_KÖPDAT_Data",419, Type.typeString);
    subNode[418] = new Attr(this, this, "ZUND",420, Type.typeBool);
    subNode[419] = new Attr(this, this, "QExport_ZUND",421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_ZUND_Data",422, Type.typeString);
    subNode[421] = new Attr(this, this, "ZMEDS",423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_ZMEDS",424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_ZMEDS_Data",425, Type.typeString);
    subNode[424] = new Attr(this, this, "HYDAT",426, Type.typeDate);
    subNode[425] = new Attr(this, this, "QExport_HYDAT",427, Type.typeDate);
    subNode[426] = new Attr(this, this, "QExport_HYDAT_Data",428, Type.typeString);
    subNode[427] = new Attr(this, this, "ZHYRES",429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_ZHYRES",430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_ZHYRES_Data",431, Type.typeString);
    // DAT and ORT come from sid16, numbers 1051 to 1061. No field triple is taken from sid17.
    subNode[430] = new Attr(this, this, "DAT",432, Type.typeDate);
    subNode[431] = new Attr(this, this, "QExport_DAT",433, Type.typeDate);
    subNode[432] = new Attr(this, this, "QExport_DAT_Data",434, Type.typeString);
    subNode[433] = new Attr(this, this, "ORT",435, Type.typeString);
    subNode[434] = new Attr(this, this, "QExport_ORT",436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_ORT_Data",437, Type.typeString);
    // 1-based position into QPages: 1 selects the first entry and length(QPages) the last. The
    // navigation handlers keep it inside that range whenever QPages is not empty.
    subNode[436] = new Attr(this, this, "QPageIndex",438, Type.typeInt,1);
    // Qgo assigns QCurrPage together with QCurrMult in one ActionAssignMulti, taking the first
    // half of the QPages entry at QPageIndex.
    subNode[437] = new Attr(this, this, "QCurrPage",439, Type.typeInt);
    // QCurrPage and QCurrMult are the two halves of the QPages entry at QPageIndex.
    subNode[438] = new Attr(this, this, "QCurrMult",440, Cache.c1.t6);
    // Same type as QCurrMult. buildRef starts it as an empty list, and every QExport_ function
    // call reads it.
    subNode[439] = new Attr(this, this, "QExportMult",441, Cache.c1.t6);
    // QFirstPage and QLastPage are not targets of any handler here. They follow QPageIndex and,
    // for QLastPage, also the length of QPages.
    subNode[440] = new Attr(this, this, "QFirstPage",442, Type.typeBool);
    subNode[441] = new Attr(this, this, "QLastPage",443, Type.typeBool);
    // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
    subNode[442] = new Attr(this, this, "QI",444, Type.typeAmount);
    subNode[443] = new Attr(this, this, "QI2",445, Type.typeAmount);
    subNode[444] = new Attr(this, this, "QI3",446, Type.typeAmount);
    // Position 445, number 447. The _ChildList field below is bound to this position, so it must
    // stay here.
    subNode[445] = new Attr(this, this, "ChildList",447, Cache.c1.t35);
    subNode[446] = new Attr(this, this, "GfoSettings",448, Type.typeInt);
    // buildRef gives it 17 entries, the same count as the pages sid1–sid17. Keep the count in step
    // when a page is added or removed.
    subNode[447] = new Attr(this, this, "TabCaption",449, Cache.c1.t35);
    // Each page's number is the first slot of its range, and the range ends just below the next
    // page's number: sid1 covers 459–493, sid6 634–741 and sid17 1062–1068. sid1 continues the i +
    // 2 rule from position 448; later pages skip ahead by the size of the page before. Renumbering
    // a page shifts every index buildRef reads inside it.
    subNode[448] = new Page__BBF002__sid1(this, this, "sid1", 459);
    // sid2 spans 494 to 526, 33 slots. QPages lists it through attr[500] only while SÖFYS is true.
    subNode[449] = new Page__BBF002__sid2(this, this, "sid2", 494);
    // sid3 spans 527 to 569 and is listed through attr[533] only while SÖJUR is true.
    subNode[450] = new Page__BBF002__sid3(this, this, "sid3", 527);
    // sid4 spans 570 to 616 and is listed through attr[576] only while ZE is true.
    subNode[451] = new Page__BBF002__sid4(this, this, "sid4", 570);
    // sid5 spans 617 to 633 and is always listed, through attr[623]. Its last slot, 633, is the
    // source of MA.
    subNode[452] = new Page__BBF002__sid5(this, this, "sid5", 617);
    // sid6 spans 634 to 741, 108 slots, the largest page. It is listed once for each position from
    // 1 to MA, each entry pairing attr[640] with that position.
    subNode[453] = new Page__BBF002__sid6(this, this, "sid6", 634);
    // sid7 spans 742 to 811 and is always listed through attr[748].
    subNode[454] = new Page__BBF002__sid7(this, this, "sid7", 742);
    // sid8 spans 812 to 844 and is always listed through attr[818]. Its last slot, 844, is ZX,
    // which gates sid9.
    subNode[455] = new Page__BBF002__sid8(this, this, "sid8", 812);
    // sid9 spans 845 to 899 and is listed through attr[851] only while ZX is true.
    subNode[456] = new Page__BBF002__sid9(this, this, "sid9", 845);
    // sid10 spans 900 to 913 and is always listed through attr[906]. Its slot 913 is ZS, which
    // gates sid11.
    subNode[457] = new Page__BBF002__sid10(this, this, "sid10", 900);
    // sid11 spans 914 to 955 and is listed through attr[920] only while ZS is true.
    subNode[458] = new Page__BBF002__sid11(this, this, "sid11", 914);
    // sid12 spans 956 to 1003, is always listed through attr[962], and supplies ZBR, ZLOK and
    // ZBOST.
    subNode[459] = new Page__BBF002__sid12(this, this, "sid12", 956);
    // sid13 spans 1004 to 1016. It is added through attr[1010] in two separate steps, one gated by
    // ZBOST and one by ZLOK.
    subNode[460] = new Page__BBF002__sid13(this, this, "sid13", 1004);
    // sid14 spans 1017 to 1029 and is listed through attr[1023] only while ZBR is true.
    subNode[461] = new Page__BBF002__sid14(this, this, "sid14", 1017);
    // sid15 spans 1030 to 1050 and is always listed through attr[1036]. Its attribute 1046 also
    // reads ZBR.
    subNode[462] = new Page__BBF002__sid15(this, this, "sid15", 1030);
    // sid16 spans 1051 to 1061 and is always listed through attr[1057].
    subNode[463] = new Page__BBF002__sid16(this, this, "sid16", 1051);
    // sid17 spans 1062 to 1068, 7 slots. It is always listed, last, through attr[1068].
    subNode[464] = new Page__BBF002__sid17(this, this, "sid17", 1062);
    // Section and attributes reference constants 
    __FormDep = (Attr)subNode[4];
    // These bindings depend on the subNode positions above. Moving an entry before position 9
    // would bind a different object here or make the cast fail.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // The only binding outside the first positions. An attribute inserted before ChildList moves
    // it off subNode[445].
    _ChildList = (Attr)subNode[445];
  }

  /**
   * Second construction phase. Resolves references, installs the page-navigation event handlers,
   * and attaches each attribute's expression and observer list. Indices are attribute numbers, so
   * they must match the numbers given in the constructor.
   */
  public final void buildRef()
  {
    // These locals shadow the fields with the root form's tables. Every index below is therefore
    // resolved in the root's numbering, not in this instance's own arrays.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The sub-node hash is set up before anything else here, then the inherited buildRef runs
    // unless buildRef_hasBeenCalled is already true.
    initSubNodeHash();
    // The flag guards only the superclass step. The sub-section loop, the handlers and the
    // expressions below run on every call of this method.
    if (!buildRef_hasBeenCalled) {
      // Comes after initSubNodeHash and before this class attaches anything, so the superclass
      // step sees the sub-nodes but none of the handlers or expressions set below.
      super.buildRef();
    }
    // Runs before any sub-section builds its references.
    initSharedExpr();
    // Covers the header sections, all attributes and all 17 pages. Each of them resolves its own
    // references before this form's handlers and expressions are attached below.
    for (int i=0; i < subNode.length; i++) {
      // Relies on all 465 positions being filled. The constructor fills positions 0 to 464 in
      // order, so a new entry needs both a larger array and its own slot.
      subNode[i].buildRef();
    }
    // Navigation handlers. QFirst, QNext, QPrevious and QLast each set only QPageIndex and then
    // send Qgo. Qgo unpacks the QPages entry at that position into QCurrPage and QCurrMult, the
    // same pair their own expressions compute from QPageIndex and QPages.
    eventHandler = new EventHandler [] {
        // Qgo
        new EventHandler("Qgo", null, 0
        ,
            new Expr[] {
                new ActionAssignMulti(
                    new AttrRef [] { attr[439],attr[440] },new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[11])))

            }
        )
        // QFirst
        ,new EventHandler("QFirst", null, 0
        ,
            new Expr[] {
                new ActionAssign(attr[438], ValueInt.valueInt1,false)

                ,new ActionSend(attr[438],"Qgo",new Expr[0])

            }
        )
        // QNext
        ,new EventHandler("QNext", null, 0
        ,
            new Expr[] {
                new ActionAssign(attr[438], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[438]),ValueInt.valueInt1)),false)

                ,new ActionSend(attr[438],"Qgo",new Expr[0])

            }
        )
        // QPrevious
        ,new EventHandler("QPrevious", null, 0
        ,
            new Expr[] {
                new ActionAssign(attr[438], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[438]),ValueInt.valueInt1)),false)

                ,new ActionSend(attr[438],"Qgo",new Expr[0])

            }
        )
        // QLast
        ,new EventHandler("QLast", null, 0
        ,
            new Expr[] {
                new ActionAssign(attr[438], new ExprLength(new VariableAttr(attr[11])),false)

                ,new ActionSend(attr[438],"Qgo",new Expr[0])

            }
        )
        // QGoto
        ,new EventHandler("QGoto", new Type[] { Type.typeInt }, 1
        ,
            new Expr[] {
                new ExprLocBind(new LocBind(0
                ,
                    new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
                                          new VariableLocal(1),new ExprFromToIncl(   ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11])
                    ,false))
                ),new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[438], new VariableLocal(1),false)

                            ,new ActionSend(attr[438],"Qgo",new Expr[0])

                        })
                    ,new ActionList(Cache.c1.ea17))

                }))
            }
        )
    };

    // An observer list names the attributes whose expressions read this one; they are the ones
    // notified when it changes. _FormDep is fixed at 0 and observed by nearly every numbered
    // attribute from 7 to 1068. Page numbers such as 1062 and 1051 do not appear in it.
    attr[6].setExpr(0);
    // The list runs downward from 1068 to 7 and skips page numbers as well as slots 450 to 459. An
    // attribute whose expression starts reading _FormDep has to be added here.
    attr[6].setObserver(new AttrRef [] { 
      attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1061],attr[1059],attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1036],attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1022],attr[1021],attr[1020],attr[1019],attr[1018],attr[1016],attr[1014],attr[1012],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],attr[984],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],attr[976],attr[975],attr[973],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],attr[955],attr[953],attr[952],attr[951],attr[949],attr[947],attr[946],attr[945],attr[944],attr[943],attr[942],attr[941],attr[940],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],attr[917],attr[916],attr[915],attr[913],attr[911],attr[910],attr[908],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[899],attr[897],attr[896],attr[894],attr[892],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],attr[882],attr[881],attr[879],attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],attr[866],attr[864],attr[862],attr[860],attr[858],attr[856],attr[855],attr[854],attr[853],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[844],attr[842],attr[840],attr[839],attr[837],attr[836],attr[834],attr[833],attr[831],attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[811],attr[810],attr[809],attr[807],attr[805],attr[803],attr[801],attr[800],attr[799],attr[797],attr[795],attr[794],attr[793],attr[791],attr[790],attr[789],attr[787],attr[786],attr[785],attr[783],attr[782],attr[781],attr[779],attr[777],attr[775],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[763],attr[762],attr[761],attr[759],attr[758],attr[757],attr[755],attr[754],attr[753],attr[751],attr[750],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[741],attr[739],attr[738],attr[737],attr[736],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[724],attr[723],attr[722],attr[721],attr[719],attr[718],attr[717],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[708],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],attr[699],attr[697],attr[696],attr[695],attr[694],attr[692],attr[691],attr[690],attr[689],attr[688],attr[686],attr[685],attr[684],attr[683],attr[682],attr[680],attr[679],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[585],attr[584],attr[582],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // A narrower list than _FormDep's. Among others it leaves out Enclosure, MultNo and RootNo
    // (8–10), QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22), all of which are
    // set to plain int constants here.
    attr[7].setExpr(0);
    // Also omits number 7 itself and several slots that _FormDep's list keeps, such as 1064, 1063,
    // 1053 and 1052. It cannot be derived from that list just by dropping the constants.
    attr[7].setObserver(new AttrRef [] { 
      attr[1068],attr[1067],attr[1066],attr[1065],attr[1061],attr[1059],attr[1057],attr[1056],attr[1055],attr[1054],attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1036],attr[1035],attr[1034],attr[1033],attr[1029],attr[1027],attr[1025],attr[1023],attr[1022],attr[1021],attr[1020],attr[1016],attr[1014],attr[1012],attr[1010],attr[1009],attr[1008],attr[1007],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],attr[984],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],attr[976],attr[975],attr[973],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[962],attr[961],attr[960],attr[959],attr[955],attr[953],attr[952],attr[951],attr[949],attr[947],attr[946],attr[945],attr[944],attr[943],attr[942],attr[941],attr[940],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],attr[917],attr[913],attr[911],attr[910],attr[908],attr[906],attr[905],attr[904],attr[903],attr[899],attr[897],attr[896],attr[894],attr[892],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],attr[882],attr[881],attr[879],attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],attr[866],attr[864],attr[862],attr[860],attr[858],attr[856],attr[853],attr[851],attr[850],attr[849],attr[848],attr[844],attr[842],attr[840],attr[839],attr[837],attr[836],attr[834],attr[833],attr[831],attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[817],attr[816],attr[815],attr[811],attr[810],attr[809],attr[807],attr[805],attr[803],attr[801],attr[800],attr[799],attr[797],attr[795],attr[794],attr[793],attr[791],attr[790],attr[789],attr[787],attr[786],attr[785],attr[783],attr[782],attr[781],attr[779],attr[777],attr[775],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[761],attr[759],attr[758],attr[757],attr[755],attr[754],attr[753],attr[751],attr[750],attr[748],attr[747],attr[746],attr[745],attr[741],attr[739],attr[738],attr[737],attr[736],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[724],attr[723],attr[722],attr[721],attr[719],attr[718],attr[717],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[708],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],attr[699],attr[697],attr[696],attr[695],attr[694],attr[692],attr[691],attr[690],attr[689],attr[688],attr[686],attr[685],attr[684],attr[683],attr[682],attr[680],attr[679],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[622],attr[621],attr[620],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[585],attr[584],attr[582],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[493],attr[491],attr[489],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[463],attr[462],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
    });
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    // MultNo and RootNo are typeInstanceNo, yet both get the plain int 0, the same expression as
    // Enclosure.
    attr[9].setExpr(0);
    // QPages, set next, is built from the inside out. The innermost call joins sid1's attr[465]
    // with the SÖFYS-gated sid2 entry, and each outer SeqNorm_141 appends one more page, so
    // sid17's entry, added by the outermost append, always ends the list.
    attr[10].setExpr(0);
    // Page list: each page's entries appended and normalized in turn
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[465])}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[36]),new VariableAttr(attr[500]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[533]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[39]),new VariableAttr(attr[576]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[623])}))}),new ExprFun(FunUserDef.SeqNorm_142,new Expr [] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr [] {new VariableAttr(attr[640]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[748])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[818])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[288]),new VariableAttr(attr[851]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[906])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[351]),new VariableAttr(attr[920]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[962])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[393]),new VariableAttr(attr[1010]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[390]),new VariableAttr(attr[1010]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new ExprIf(new VariableAttr(attr[387]),new VariableAttr(attr[1023]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[1036])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[1057])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr [] {new VariableAttr(attr[1068])}))}));
    // These three expressions read QPages. QFirstPage does not appear because it reads only
    // QPageIndex.
    attr[11].setObserver(new AttrRef [] { attr[443],attr[440],attr[439]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start at -1, formed by
    // negating 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr [] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr [] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from a fixed cached string. QCaseParent and QVLMName start from
    // ValueString.valueString0.
    attr[20].setExpr(Cache.c2.s776);
    attr[21].setExpr(0);
    // QIsQueryDocument is 1 while QIsCaseParent and QIsCaseChild are 0, matching the trailing
    // values in their Attr constructors.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple. SÖSTÄLL and QExport_SÖSTÄLL both read attr[491] on sid1, and
    // QExport_SÖSTÄLL_Data is a fixed cached string. Most fields below follow the same pattern.
    attr[24].setExpr(new VariableAttr(attr[491]));
    // QExport_SÖSTÄLL reads the same page attribute as SÖSTÄLL rather than reading SÖSTÄLL. The
    // two are computed side by side, and neither is an observer of the other.
    attr[25].setExpr(new VariableAttr(attr[491]));
    // s152 is the _Data string for every typeBool field from SÖSTÄLL to ZR, on sid1 to sid7.
    // typeBool fields from ZX onward get Cache.c1.s196 instead.
    attr[26].setExpr(Cache.c1.s152);
    // JUROMB reads attr[493], sid1's last slot. ZE and SÖJUR both name that attribute as observer,
    // so JUROMB can change when either of them changes.
    attr[27].setExpr(new VariableAttr(attr[493]));
    attr[28].setExpr(new VariableAttr(attr[493]));
    attr[29].setExpr(Cache.c1.s152);
    // FYS reads attr[489], and FYSOMB below reads attr[487]. SÖFYS and ZE both list these two
    // attributes as observers.
    attr[30].setExpr(new VariableAttr(attr[489]));
    attr[31].setExpr(new VariableAttr(attr[489]));
    attr[32].setExpr(Cache.c1.s152);
    attr[33].setExpr(new VariableAttr(attr[487]));
    attr[34].setExpr(new VariableAttr(attr[487]));
    attr[35].setExpr(Cache.c1.s152);
    // Among the sid1 fields, only SÖFYS, ZE and SÖJUR are given observer lists here.
    attr[36].setExpr(new VariableAttr(attr[468]));
    // attr[487] and attr[489] on sid1 read SÖFYS, and so does QPages. FYSOMB and FYS mirror those
    // two page attributes.
    attr[36].setObserver(new AttrRef [] { attr[487],attr[489],attr[11]});
    attr[37].setExpr(new VariableAttr(attr[468]));
    attr[38].setExpr(Cache.c1.s152);
    attr[39].setExpr(new VariableAttr(attr[476]));
    // ZE is read by four sid1 attributes, including those behind SÖSTÄLL, JUROMB, FYS and FYSOMB,
    // and by QPages, where it decides whether sid4 is listed.
    attr[39].setObserver(new AttrRef [] { attr[487],attr[489],attr[493],attr[491],attr[11]});
    attr[40].setExpr(new VariableAttr(attr[476]));
    attr[41].setExpr(Cache.c1.s152);
    attr[42].setExpr(new VariableAttr(attr[479]));
    // SÖJUR is read by attr[493] and attr[491] on sid1 and by QPages, where it decides whether
    // sid3 is listed.
    attr[42].setObserver(new AttrRef [] { attr[493],attr[491],attr[11]});
    attr[43].setExpr(new VariableAttr(attr[479]));
    attr[44].setExpr(Cache.c1.s152);
    // SÖ reads attr[510] on sid2, and its _Data slot gets s155. SÖPAD, the next string field, gets
    // s153.
    attr[45].setExpr(new VariableAttr(attr[510]));
    attr[46].setExpr(new VariableAttr(attr[510]));
    attr[47].setExpr(Cache.c1.s155);
    attr[48].setExpr(new VariableAttr(attr[508]));
    attr[49].setExpr(new VariableAttr(attr[508]));
    attr[50].setExpr(Cache.c1.s152);
    attr[51].setExpr(new VariableAttr(attr[506]));
    attr[52].setExpr(new VariableAttr(attr[506]));
    attr[53].setExpr(Cache.c1.s152);
    attr[54].setExpr(new VariableAttr(attr[520]));
    attr[55].setExpr(new VariableAttr(attr[520]));
    attr[56].setExpr(Cache.c1.s153);
    attr[57].setExpr(new VariableAttr(attr[526]));
    attr[58].setExpr(new VariableAttr(attr[526]));
    attr[59].setExpr(Cache.c1.s155);
    attr[60].setExpr(new VariableAttr(attr[524]));
    attr[61].setExpr(new VariableAttr(attr[524]));
    attr[62].setExpr(Cache.c1.s155);
    attr[63].setExpr(new VariableAttr(attr[522]));
    attr[64].setExpr(new VariableAttr(attr[522]));
    attr[65].setExpr(Cache.c1.s155);
    attr[66].setExpr(new VariableAttr(attr[518]));
    attr[67].setExpr(new VariableAttr(attr[518]));
    attr[68].setExpr(Cache.c1.s155);
    attr[69].setExpr(new VariableAttr(attr[516]));
    attr[70].setExpr(new VariableAttr(attr[516]));
    attr[71].setExpr(Cache.c1.s153);
    // SÖPN reads attr[514] on sid2. Both the field and its export copy are typeSsn, so no
    // conversion is needed.
    attr[72].setExpr(new VariableAttr(attr[514]));
    attr[73].setExpr(new VariableAttr(attr[514]));
    // s154 is given only to the five typeSsn fields: SÖPN, SSTPN, SÖORG, SOMPN and SVPN.
    attr[74].setExpr(Cache.c1.s154);
    attr[75].setExpr(new VariableAttr(attr[512]));
    attr[76].setExpr(new VariableAttr(attr[512]));
    attr[77].setExpr(Cache.c1.s153);
    attr[78].setExpr(new VariableAttr(attr[504]));
    attr[79].setExpr(new VariableAttr(attr[504]));
    attr[80].setExpr(Cache.c1.s153);
    // SSTEN reads attr[545], the first of the sid3 block.
    attr[81].setExpr(new VariableAttr(attr[545]));
    attr[82].setExpr(new VariableAttr(attr[545]));
    attr[83].setExpr(Cache.c1.s153);
    attr[84].setExpr(new VariableAttr(attr[555]));
    attr[85].setExpr(new VariableAttr(attr[555]));
    attr[86].setExpr(Cache.c1.s153);
    attr[87].setExpr(new VariableAttr(attr[553]));
    attr[88].setExpr(new VariableAttr(attr[553]));
    attr[89].setExpr(Cache.c1.s153);
    attr[90].setExpr(new VariableAttr(attr[551]));
    attr[91].setExpr(new VariableAttr(attr[551]));
    // Cache.c1.s157 goes to QExport_SSTPOST_Data and to no other slot in this form.
    attr[92].setExpr(Cache.c1.s157);
    attr[93].setExpr(new VariableAttr(attr[549]));
    attr[94].setExpr(new VariableAttr(attr[549]));
    attr[95].setExpr(Cache.c1.s153);
    attr[96].setExpr(new VariableAttr(attr[547]));
    attr[97].setExpr(new VariableAttr(attr[547]));
    attr[98].setExpr(Cache.c1.s154);
    attr[99].setExpr(new VariableAttr(attr[539]));
    attr[100].setExpr(new VariableAttr(attr[539]));
    attr[101].setExpr(Cache.c1.s153);
    // BG reads attr[543] and PG below reads attr[541]. Both are typeBool on sid3, so their _Data
    // slots get s152.
    attr[102].setExpr(new VariableAttr(attr[543]));
    attr[103].setExpr(new VariableAttr(attr[543]));
    attr[104].setExpr(Cache.c1.s152);
    attr[105].setExpr(new VariableAttr(attr[541]));
    attr[106].setExpr(new VariableAttr(attr[541]));
    attr[107].setExpr(Cache.c1.s152);
    // FIPAD reads attr[563]. From here to SÖFI the sources stay on sid3.
    attr[108].setExpr(new VariableAttr(attr[563]));
    attr[109].setExpr(new VariableAttr(attr[563]));
    attr[110].setExpr(Cache.c1.s153);
    attr[111].setExpr(new VariableAttr(attr[569]));
    attr[112].setExpr(new VariableAttr(attr[569]));
    attr[113].setExpr(Cache.c1.s155);
    attr[114].setExpr(new VariableAttr(attr[567]));
    attr[115].setExpr(new VariableAttr(attr[567]));
    attr[116].setExpr(Cache.c1.s155);
    attr[117].setExpr(new VariableAttr(attr[565]));
    attr[118].setExpr(new VariableAttr(attr[565]));
    attr[119].setExpr(Cache.c1.s155);
    attr[120].setExpr(new VariableAttr(attr[561]));
    attr[121].setExpr(new VariableAttr(attr[561]));
    attr[122].setExpr(Cache.c1.s155);
    attr[123].setExpr(new VariableAttr(attr[559]));
    attr[124].setExpr(new VariableAttr(attr[559]));
    attr[125].setExpr(Cache.c1.s153);
    attr[126].setExpr(new VariableAttr(attr[557]));
    attr[127].setExpr(new VariableAttr(attr[557]));
    attr[128].setExpr(Cache.c1.s154);
    // SÖFI reads attr[537], the lowest sid3 slot that a form field takes its value from.
    attr[129].setExpr(new VariableAttr(attr[537]));
    attr[130].setExpr(new VariableAttr(attr[537]));
    attr[131].setExpr(Cache.c1.s153);
    // ZH reads attr[600], the first of the sid4 block.
    attr[132].setExpr(new VariableAttr(attr[600]));
    attr[133].setExpr(new VariableAttr(attr[600]));
    attr[134].setExpr(Cache.c1.s152);
    attr[135].setExpr(new VariableAttr(attr[598]));
    attr[136].setExpr(new VariableAttr(attr[598]));
    attr[137].setExpr(Cache.c1.s152);
    attr[138].setExpr(new VariableAttr(attr[596]));
    attr[139].setExpr(new VariableAttr(attr[596]));
    attr[140].setExpr(Cache.c1.s152);
    attr[141].setExpr(new VariableAttr(attr[594]));
    attr[142].setExpr(new VariableAttr(attr[594]));
    attr[143].setExpr(Cache.c1.s152);
    // HAND reads attr[616], sid4's last slot.
    attr[144].setExpr(new VariableAttr(attr[616]));
    attr[145].setExpr(new VariableAttr(attr[616]));
    attr[146].setExpr(Cache.c1.s152);
    attr[147].setExpr(new VariableAttr(attr[610]));
    attr[148].setExpr(new VariableAttr(attr[610]));
    attr[149].setExpr(Cache.c1.s153);
    attr[150].setExpr(new VariableAttr(attr[584]));
    attr[151].setExpr(new VariableAttr(attr[584]));
    attr[152].setExpr(Cache.c1.s153);
    attr[153].setExpr(new VariableAttr(attr[587]));
    attr[154].setExpr(new VariableAttr(attr[587]));
    attr[155].setExpr(Cache.c1.s153);
    attr[156].setExpr(new VariableAttr(attr[592]));
    attr[157].setExpr(new VariableAttr(attr[592]));
    attr[158].setExpr(Cache.c1.s155);
    attr[159].setExpr(new VariableAttr(attr[590]));
    attr[160].setExpr(new VariableAttr(attr[590]));
    attr[161].setExpr(Cache.c1.s155);
    attr[162].setExpr(new VariableAttr(attr[614]));
    attr[163].setExpr(new VariableAttr(attr[614]));
    attr[164].setExpr(Cache.c1.s155);
    attr[165].setExpr(new VariableAttr(attr[604]));
    attr[166].setExpr(new VariableAttr(attr[604]));
    attr[167].setExpr(Cache.c1.s155);
    attr[168].setExpr(new VariableAttr(attr[612]));
    attr[169].setExpr(new VariableAttr(attr[612]));
    attr[170].setExpr(Cache.c1.s155);
    attr[171].setExpr(new VariableAttr(attr[608]));
    attr[172].setExpr(new VariableAttr(attr[608]));
    attr[173].setExpr(Cache.c1.s155);
    attr[174].setExpr(new VariableAttr(attr[606]));
    attr[175].setExpr(new VariableAttr(attr[606]));
    attr[176].setExpr(Cache.c1.s153);
    attr[177].setExpr(new VariableAttr(attr[602]));
    attr[178].setExpr(new VariableAttr(attr[602]));
    attr[179].setExpr(Cache.c1.s153);
    attr[180].setExpr(new VariableAttr(attr[582]));
    attr[181].setExpr(new VariableAttr(attr[582]));
    attr[182].setExpr(Cache.c1.s153);
    // QPages reads MA, not attr[633], to size the sid6 block. With MA at 3, the ExprForall over
    // 1..3 adds three sid6 entries before SeqNorm_142 normalizes them, each pairing attr[640] with
    // position 1, 2 or 3. QCurrMult on those entries therefore carries the position.
    attr[183].setExpr(new VariableAttr(attr[633]));
    // MA sets how many sid6 entries QPages gets. The sid6 attributes in this list read it as well,
    // and they are the same ones the SUP…SVFN fields below take their values from.
    attr[183].setObserver(new AttrRef [] { attr[644],attr[696],attr[718],attr[723],attr[728],attr[733],attr[738],attr[656],attr[661],attr[673],attr[679],attr[685],attr[691],attr[707],attr[713],attr[667],attr[701],attr[650],attr[11]});
    // MA's type is plain typeAmount, so QExport_MA copies attr[633] directly.
    attr[184].setExpr(new VariableAttr(attr[633]));
    attr[185].setExpr(Cache.c1.s181);
    // KPAD reads attr[631] on sid5. KPOST, KGAD and KORT below read 629, 627 and 625.
    attr[186].setExpr(new VariableAttr(attr[631]));
    attr[187].setExpr(new VariableAttr(attr[631]));
    attr[188].setExpr(Cache.c1.s153);
    attr[189].setExpr(new VariableAttr(attr[629]));
    attr[190].setExpr(new VariableAttr(attr[629]));
    attr[191].setExpr(Cache.c1.s155);
    attr[192].setExpr(new VariableAttr(attr[627]));
    attr[193].setExpr(new VariableAttr(attr[627]));
    attr[194].setExpr(Cache.c1.s153);
    attr[195].setExpr(new VariableAttr(attr[625]));
    attr[196].setExpr(new VariableAttr(attr[625]));
    attr[197].setExpr(Cache.c1.s153);
    // SUP mirrors attr[650] on sid6 unchanged.
    attr[198].setExpr(new VariableAttr(attr[650]));
    // Converted for export through QExport_154 using QExportMult. The function follows the
    // QExport_ attribute's declared type: 154 for typeString, 160 for typeBool, 162 for typeSsn,
    // 157 for typeDate and 151 for typeCurrency. Every attribute computed this way must also be in
    // QExportMult's observer list.
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[650])}));
    // Cache.c1.s182 is shared by QExport_SUP_Data and QExport_RYSS_Data, and by no other slot.
    attr[200].setExpr(Cache.c1.s182);
    // ZPN reads attr[701] on sid6. It is t34, so its export copy goes through QExport_160.
    attr[201].setExpr(new VariableAttr(attr[701]));
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[701])}));
    attr[203].setExpr(Cache.c1.s152);
    // SOMEN reads attr[713]. From SOMEN to SOMGAD every field is t35 and converts through
    // QExport_154.
    attr[204].setExpr(new VariableAttr(attr[713]));
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[713])}));
    attr[206].setExpr(Cache.c1.s153);
    attr[207].setExpr(new VariableAttr(attr[707]));
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[707])}));
    attr[209].setExpr(Cache.c1.s153);
    attr[210].setExpr(new VariableAttr(attr[691]));
    attr[211].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[691])}));
    attr[212].setExpr(Cache.c1.s153);
    attr[213].setExpr(new VariableAttr(attr[685]));
    attr[214].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[685])}));
    attr[215].setExpr(Cache.c1.s153);
    attr[216].setExpr(new VariableAttr(attr[679]));
    attr[217].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[679])}));
    attr[218].setExpr(Cache.c1.s155);
    attr[219].setExpr(new VariableAttr(attr[673]));
    attr[220].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[673])}));
    attr[221].setExpr(Cache.c1.s153);
    // SOMPN reads attr[667]. Unlike the t35 fields before it, its export copy uses QExport_162.
    attr[222].setExpr(new VariableAttr(attr[667]));
    // Single-reader form of setObserver. attr[700] on sid6 reads SOMPN.
    attr[222].setObserver(attr[700]);
    // Runs last, after all expressions above are attached.
    initAttrExprs2();
  }

  /**
   * Remainder of buildRef's expression and observer setup, called as its final step and resolving
   * numbers against the root tables in the same way. A single Java method's bytecode is limited to
   * 64 KB, so new assignments go here rather than into buildRef.
   */
  private void initAttrExprs2()
  {
    // A new local copy of the root's attr table. buildRef's locals are not visible here, so every
    // number below is again resolved against formRoot.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // QExport_SOMPN is typeSsn, hence QExport_162.
    attr[223].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[667])}));
    attr[224].setExpr(Cache.c1.s154);
    // SOM and ZM are t34 fields from sid6. Their export copies go through QExport_160 with
    // QExportMult, while their _Data slots keep s152 like the plain typeBool fields.
    attr[225].setExpr(new VariableAttr(attr[661]));
    attr[226].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[661])}));
    attr[227].setExpr(Cache.c1.s152);
    attr[228].setExpr(new VariableAttr(attr[656]));
    attr[229].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[656])}));
    attr[230].setExpr(Cache.c1.s152);
    // SVTE to SVFN continue the sid6 block. All of them except SVPN are t35 and convert through
    // QExport_154.
    attr[231].setExpr(new VariableAttr(attr[738]));
    attr[232].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[738])}));
    attr[233].setExpr(Cache.c1.s153);
    attr[234].setExpr(new VariableAttr(attr[733]));
    attr[235].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[733])}));
    attr[236].setExpr(Cache.c1.s153);
    attr[237].setExpr(new VariableAttr(attr[728]));
    attr[238].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[728])}));
    attr[239].setExpr(Cache.c1.s155);
    attr[240].setExpr(new VariableAttr(attr[723]));
    attr[241].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[723])}));
    attr[242].setExpr(Cache.c1.s153);
    attr[243].setExpr(new VariableAttr(attr[718]));
    attr[244].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[718])}));
    attr[245].setExpr(Cache.c1.s154);
    attr[246].setExpr(new VariableAttr(attr[696]));
    attr[247].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[696])}));
    attr[248].setExpr(Cache.c1.s153);
    attr[249].setExpr(new VariableAttr(attr[644]));
    attr[250].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[644])}));
    attr[251].setExpr(Cache.c1.s153);
    // RYSS opens the sid7 fields. It is plain typeString, so unlike the sid6 fields above, its
    // export copy reads attr[793] directly.
    attr[252].setExpr(new VariableAttr(attr[793]));
    attr[253].setExpr(new VariableAttr(attr[793]));
    attr[254].setExpr(Cache.c1.s182);
    attr[255].setExpr(new VariableAttr(attr[801]));
    // TOMD's source has type t125 and QExport_TOMD is typeDate, hence QExport_157.
    attr[256].setExpr(new ExprFun(FunUserDef.QExport_157,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[801])}));
    // s159 goes only to TOMD and FFDAT. The later date fields IDAT, KÖPDAT, HYDAT and DAT get
    // Cache.c1.s204.
    attr[257].setExpr(Cache.c1.s159);
    // RÄ and Referens are t35 fields on sid7 and convert through QExport_154. Their _Data slots
    // get s155, not the s153 that most sid6 string fields received.
    attr[258].setExpr(new VariableAttr(attr[755]));
    attr[259].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[755])}));
    attr[260].setExpr(Cache.c1.s155);
    attr[261].setExpr(new VariableAttr(attr[759]));
    attr[262].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[759])}));
    attr[263].setExpr(Cache.c1.s155);
    // ZR is plain typeBool on sid7 and is the last typeBool field whose _Data slot is s152.
    attr[264].setExpr(new VariableAttr(attr[797]));
    attr[265].setExpr(new VariableAttr(attr[797]));
    attr[266].setExpr(Cache.c1.s152);
    // FFNR, a t35 field read from attr[791], converts through QExport_154 and shares s155 with RÄ
    // and Referens.
    attr[267].setExpr(new VariableAttr(attr[791]));
    attr[268].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[791])}));
    attr[269].setExpr(Cache.c1.s155);
    attr[270].setExpr(new VariableAttr(attr[787]));
    // URÄ's source has type t0 and QExport_URÄ is typeCurrency, hence QExport_151. LS below
    // follows the same rule.
    attr[271].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[787])}));
    // Cache.c2.s777 is shared by URÄ and LS. INKKRV, the third t0 field, gets Cache.c1.s306
    // instead.
    attr[272].setExpr(Cache.c2.s777);
    attr[273].setExpr(new VariableAttr(attr[783]));
    attr[274].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[783])}));
    attr[275].setExpr(Cache.c2.s777);
    // FFDAT, like TOMD, is a t125 field read from sid7 and is converted with QExport_157.
    attr[276].setExpr(new VariableAttr(attr[811]));
    attr[277].setExpr(new ExprFun(FunUserDef.QExport_157,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[811])}));
    attr[278].setExpr(Cache.c1.s159);
    // B1 reads attr[807] on sid7.
    attr[279].setExpr(new VariableAttr(attr[807]));
    // B1 has a plain amount type, so QExport_B1 copies attr[807] directly with no conversion.
    attr[280].setExpr(new VariableAttr(attr[807]));
    // s203 is shared by the typeAmount fields B1, MD, ANTPÅM and LGNR. MA, also typeAmount, has
    // s181.
    attr[281].setExpr(Cache.c1.s203);
    // SRÄ reads attr[805], and SLS below reads attr[803]. Each names attr[908] on sid10 as its
    // only observer.
    attr[282].setExpr(new VariableAttr(attr[805]));
    // attr[908] reads SRÄ, SLS, KOSTMÅL and SIK, all of which list it as observer. KOSTN mirrors
    // attr[908], so a change in any of the four reaches KOSTN through that page attribute.
    attr[282].setObserver(attr[908]);
    // QExport_SRÄ reads the same page attribute as SRÄ but has no observer list of its own.
    attr[283].setExpr(new VariableAttr(attr[805]));
    attr[284].setExpr(Cache.c2.s778);
    attr[285].setExpr(new VariableAttr(attr[803]));
    attr[285].setObserver(attr[908]);
    attr[286].setExpr(new VariableAttr(attr[803]));
    attr[287].setExpr(Cache.c2.s778);
    // ZX reads attr[844], the last slot of sid8. Its single observer is QPages.
    attr[288].setExpr(new VariableAttr(attr[844]));
    // ZX decides whether sid9 is listed in QPages.
    attr[288].setObserver(attr[11]);
    attr[289].setExpr(new VariableAttr(attr[844]));
    attr[290].setExpr(Cache.c1.s196);
    // KOSTMÅL reads attr[842] on sid8. It is the only sid8 field with attr[908] on sid10 as
    // observer.
    attr[291].setExpr(new VariableAttr(attr[842]));
    attr[291].setObserver(attr[908]);
    attr[292].setExpr(new VariableAttr(attr[842]));
    // s306 is the _Data string for every currency field from KOSTMÅL on, KOSTN excepted, and it
    // also covers INKKRV although INKKRV is t0.
    attr[293].setExpr(Cache.c1.s306);
    attr[294].setExpr(new VariableAttr(attr[839]));
    attr[295].setExpr(new VariableAttr(attr[839]));
    attr[296].setExpr(Cache.c1.s306);
    attr[297].setExpr(new VariableAttr(attr[836]));
    attr[298].setExpr(new VariableAttr(attr[836]));
    attr[299].setExpr(Cache.c1.s306);
    attr[300].setExpr(new VariableAttr(attr[833]));
    // ÖK is read by attr[842], and KOSTMÅL mirrors attr[842]. A change to ÖK therefore reaches
    // attr[908] in two steps.
    attr[300].setObserver(attr[842]);
    attr[301].setExpr(new VariableAttr(attr[833]));
    attr[302].setExpr(Cache.c1.s306);
    // UT reads attr[830]. Its _Data string s200 is shared with KVM, HYRMÅN and MÅN.
    attr[303].setExpr(new VariableAttr(attr[830]));
    attr[304].setExpr(new VariableAttr(attr[830]));
    attr[305].setExpr(Cache.c1.s200);
    attr[306].setExpr(new VariableAttr(attr[828]));
    attr[307].setExpr(new VariableAttr(attr[828]));
    attr[308].setExpr(Cache.c1.s196);
    attr[309].setExpr(new VariableAttr(attr[826]));
    attr[310].setExpr(new VariableAttr(attr[826]));
    attr[311].setExpr(Cache.c1.s196);
    attr[312].setExpr(new VariableAttr(attr[820]));
    attr[313].setExpr(new VariableAttr(attr[820]));
    attr[314].setExpr(Cache.c1.s196);
    // INKKRV reads attr[890] on sid9. Being t0, it converts through QExport_151 like URÄ and LS.
    attr[315].setExpr(new VariableAttr(attr[890]));
    attr[316].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[890])}));
    attr[317].setExpr(Cache.c1.s306);
    // IDAT is the only t125 field after sid7. It converts through QExport_157 and gets s204.
    attr[318].setExpr(new VariableAttr(attr[886]));
    attr[319].setExpr(new ExprFun(FunUserDef.QExport_157,new Expr [] {new VariableAttr(attr[441]),new VariableAttr(attr[886])}));
    attr[320].setExpr(Cache.c1.s204);
    // MD reads attr[872] on sid9. It is plain typeAmount, so its export copy needs no conversion.
    attr[321].setExpr(new VariableAttr(attr[872]));
    attr[322].setExpr(new VariableAttr(attr[872]));
    attr[323].setExpr(Cache.c1.s203);
    attr[324].setExpr(new VariableAttr(attr[870]));
    attr[325].setExpr(new VariableAttr(attr[870]));
    attr[326].setExpr(Cache.c1.s196);
    // A change to PÅM or ANTPÅM reaches attr[864], which SUMPÅM mirrors. SUMPÅM's observer
    // attr[899] is in turn the value that SIK mirrors.
    attr[327].setExpr(new VariableAttr(attr[864]));
    // SUMPÅM is read by attr[899], and SIK mirrors attr[899].
    attr[327].setObserver(attr[899]);
    attr[328].setExpr(new VariableAttr(attr[864]));
    attr[329].setExpr(Cache.c1.s306);
    attr[330].setExpr(new VariableAttr(attr[899]));
    attr[331].setExpr(new VariableAttr(attr[899]));
    attr[332].setExpr(Cache.c1.s306);
    attr[333].setExpr(new VariableAttr(attr[896]));
    attr[334].setExpr(new VariableAttr(attr[896]));
    attr[335].setExpr(Cache.c1.s306);
    attr[336].setExpr(new VariableAttr(attr[894]));
    attr[337].setExpr(new VariableAttr(attr[894]));
    attr[338].setExpr(Cache.c1.s196);
    // PÅM reads attr[881] and ANTPÅM reads attr[878]. Both are on sid9 and are the two inputs that
    // attr[864] is notified about.
    attr[339].setExpr(new VariableAttr(attr[881]));
    // PÅM and ANTPÅM are both read by attr[864], which SUMPÅM mirrors.
    attr[339].setObserver(attr[864]);
    attr[340].setExpr(new VariableAttr(attr[881]));
    attr[341].setExpr(Cache.c1.s306);
    attr[342].setExpr(new VariableAttr(attr[878]));
    attr[342].setObserver(attr[864]);
    attr[343].setExpr(new VariableAttr(attr[878]));
    attr[344].setExpr(Cache.c1.s203);
    attr[345].setExpr(new VariableAttr(attr[862]));
    attr[346].setExpr(new VariableAttr(attr[862]));
    attr[347].setExpr(Cache.c1.s196);
    // GRUND and ZS come from sid10, whose slot 908 also feeds KOSTN.
    attr[348].setExpr(new VariableAttr(attr[910]));
    attr[349].setExpr(new VariableAttr(attr[910]));
    attr[350].setExpr(Cache.c1.s201);
    attr[351].setExpr(new VariableAttr(attr[913]));
    // ZS decides whether sid11 is listed in QPages.
    attr[351].setObserver(attr[11]);
    attr[352].setExpr(new VariableAttr(attr[913]));
    attr[353].setExpr(Cache.c1.s196);
    // KOSTN and its export copy both mirror attr[908]. SRÄ, SLS and KOSTMÅL name that attribute as
    // observer.
    attr[354].setExpr(new VariableAttr(attr[908]));
    attr[355].setExpr(new VariableAttr(attr[908]));
    attr[356].setExpr(Cache.c2.s778);
    // TXX to ZT come from sid11, the page gated by ZS. TXX's _Data string s201 is shared only with
    // GRUND.
    attr[357].setExpr(new VariableAttr(attr[951]));
    attr[358].setExpr(new VariableAttr(attr[951]));
    attr[359].setExpr(Cache.c1.s201);
    attr[360].setExpr(new VariableAttr(attr[955]));
    attr[361].setExpr(new VariableAttr(attr[955]));
    attr[362].setExpr(Cache.c1.s196);
    attr[363].setExpr(new VariableAttr(attr[949]));
    attr[364].setExpr(new VariableAttr(attr[949]));
    attr[365].setExpr(Cache.c1.s196);
    attr[366].setExpr(new VariableAttr(attr[941]));
    attr[367].setExpr(new VariableAttr(attr[941]));
    attr[368].setExpr(Cache.c1.s196);
    attr[369].setExpr(new VariableAttr(attr[932]));
    attr[370].setExpr(new VariableAttr(attr[932]));
    attr[371].setExpr(Cache.c1.s196);
    attr[372].setExpr(new VariableAttr(attr[923]));
    attr[373].setExpr(new VariableAttr(attr[923]));
    attr[374].setExpr(Cache.c1.s196);
    // ADR opens the sid12 fields. Its _Data slot is the only one given Cache.c2.s779.
    attr[375].setExpr(new VariableAttr(attr[973]));
    attr[376].setExpr(new VariableAttr(attr[973]));
    attr[377].setExpr(Cache.c2.s779);
    // KVM reads attr[1003], sid12's last slot.
    attr[378].setExpr(new VariableAttr(attr[1003]));
    attr[379].setExpr(new VariableAttr(attr[1003]));
    attr[380].setExpr(Cache.c1.s200);
    attr[381].setExpr(new VariableAttr(attr[1001]));
    attr[382].setExpr(new VariableAttr(attr[1001]));
    attr[383].setExpr(Cache.c1.s203);
    attr[384].setExpr(new VariableAttr(attr[993]));
    attr[385].setExpr(new VariableAttr(attr[993]));
    attr[386].setExpr(Cache.c1.s196);
    // ZBR reads attr[985] on sid12. The sid14 entry in QPages depends on it.
    attr[387].setExpr(new VariableAttr(attr[985]));
    // ZBR decides whether sid14 is listed, and attr[1046] on sid15 also reads it.
    attr[387].setObserver(new AttrRef [] { attr[1046],attr[11]});
    attr[388].setExpr(new VariableAttr(attr[985]));
    attr[389].setExpr(Cache.c1.s196);
    // ZLOK and ZBOST each add attr[1010] in a separate step of QPages. ZBOST's step sits deeper in
    // the nesting, so its sid13 entry comes before ZLOK's.
    attr[390].setExpr(new VariableAttr(attr[976]));
    // ZLOK and ZBOST below each decide one of the two sid13 contributions to QPages.
    attr[390].setObserver(attr[11]);
    attr[391].setExpr(new VariableAttr(attr[976]));
    attr[392].setExpr(Cache.c1.s196);
    attr[393].setExpr(new VariableAttr(attr[965]));
    attr[393].setObserver(attr[11]);
    attr[394].setExpr(new VariableAttr(attr[965]));
    attr[395].setExpr(Cache.c1.s196);
    // HYRMÅN, TID and HYR read attrs 1016, 1014 and 1012 on sid13.
    attr[396].setExpr(new VariableAttr(attr[1016]));
    attr[397].setExpr(new VariableAttr(attr[1016]));
    attr[398].setExpr(Cache.c1.s200);
    attr[399].setExpr(new VariableAttr(attr[1014]));
    attr[400].setExpr(new VariableAttr(attr[1014]));
    // s198 goes to TID, BETTID and ORT, all of them typeString.
    attr[401].setExpr(Cache.c1.s198);
    attr[402].setExpr(new VariableAttr(attr[1012]));
    attr[403].setExpr(new VariableAttr(attr[1012]));
    attr[404].setExpr(Cache.c1.s306);
    // BETTID, MÅN and ÅRS read sid14, which is listed only while ZBR is true.
    attr[405].setExpr(new VariableAttr(attr[1027]));
    attr[406].setExpr(new VariableAttr(attr[1027]));
    attr[407].setExpr(Cache.c1.s198);
    attr[408].setExpr(new VariableAttr(attr[1029]));
    attr[409].setExpr(new VariableAttr(attr[1029]));
    attr[410].setExpr(Cache.c1.s200);
    attr[411].setExpr(new VariableAttr(attr[1025]));
    attr[412].setExpr(new VariableAttr(attr[1025]));
    attr[413].setExpr(Cache.c1.s306);
    // ZBILA reads attr[1050], sid15's last slot.
    attr[414].setExpr(new VariableAttr(attr[1050]));
    attr[415].setExpr(new VariableAttr(attr[1050]));
    attr[416].setExpr(Cache.c1.s196);
    // KÖPDAT is plain typeDate, so its export copy is a direct copy, unlike TOMD, FFDAT and IDAT,
    // which are t125 and go through QExport_157.
    attr[417].setExpr(new VariableAttr(attr[1048]));
    attr[418].setExpr(new VariableAttr(attr[1048]));
    attr[419].setExpr(Cache.c1.s204);
    attr[420].setExpr(new VariableAttr(attr[1044]));
    attr[421].setExpr(new VariableAttr(attr[1044]));
    attr[422].setExpr(Cache.c1.s196);
    attr[423].setExpr(new VariableAttr(attr[1042]));
    attr[424].setExpr(new VariableAttr(attr[1042]));
    attr[425].setExpr(Cache.c1.s196);
    attr[426].setExpr(new VariableAttr(attr[1040]));
    attr[427].setExpr(new VariableAttr(attr[1040]));
    attr[428].setExpr(Cache.c1.s204);
    attr[429].setExpr(new VariableAttr(attr[1038]));
    attr[430].setExpr(new VariableAttr(attr[1038]));
    attr[431].setExpr(Cache.c1.s196);
    // DAT reads attr[1061], sid16's last slot, and ORT below reads attr[1059].
    attr[432].setExpr(new VariableAttr(attr[1061]));
    attr[433].setExpr(new VariableAttr(attr[1061]));
    attr[434].setExpr(Cache.c1.s204);
    attr[435].setExpr(new VariableAttr(attr[1059]));
    attr[436].setExpr(new VariableAttr(attr[1059]));
    // ORT's triple ends at number 437, so QPageIndex, created right after it, has number 438.
    attr[437].setExpr(Cache.c1.s198);
    // Starts on the first entry. Four expressions read QPageIndex: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[438].setExpr(1);
    // Besides this start value, the five navigation handlers assign QPageIndex. With five entries,
    // QNext at index 5 gives min(5, 6) = 5 and QPrevious at index 1 gives max(1, 0) = 1, so both
    // stop at the ends. QLast on an empty QPages assigns 0, which leaves QFirstPage false and
    // QLastPage true.
    attr[438].setObserver(new AttrRef [] { attr[443],attr[442],attr[440],attr[439]});
    // Entry at QPageIndex split in two. Qgo assigns the same pair explicitly after every
    // navigation step.
    attr[439].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[11]))));
    // QGoto searches positions 1 to length(QPages) for the first entry whose first half equals its
    // int argument. On a match it assigns that position to QPageIndex and sends Qgo; otherwise it
    // runs the actions in Cache.c1.ea17. If the first halves are 7, 9 and 9, QGoto(9) selects
    // position 2.
    attr[440].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[11]))));
    // QI, QI2, QI3 and the sid6 attributes in this list read QCurrMult.
    attr[440].setObserver(new AttrRef [] { attr[739],attr[734],attr[729],attr[724],attr[719],attr[714],attr[708],attr[702],attr[697],attr[692],attr[686],attr[680],attr[674],attr[668],attr[662],attr[657],attr[651],attr[645],attr[446],attr[445],attr[444]});
    // Starts as an empty list. Each QExport_ function receives it as its first argument.
    attr[441].setExpr(new ExprList(new Expr [] {}));
    // The 27 attributes computed with a QExport_ function. Any new one must be added here or it
    // will not be recomputed when QExportMult changes.
    attr[441].setObserver(new AttrRef [] { attr[319],attr[316],attr[277],attr[274],attr[271],attr[268],attr[262],attr[259],attr[256],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[205],attr[202],attr[199]});
    // True only at position 1.
    attr[442].setExpr(new ExprEqqInt(new VariableAttr(attr[438]),ValueInt.valueInt1));
    // True when QPageIndex equals the length of QPages. With four entries and index 4, QLastPage
    // is true and QFirstPage is false. With a single entry both are true.
    attr[443].setExpr(new ExprEqqInt(new VariableAttr(attr[438]),new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of QCurrMult. Only QI has an observer, attr[741] on sid6.
    attr[444].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[440])));
    // QI's observer attr[741] is sid6's last slot, so moving to another QPages entry can change
    // that sid6 attribute.
    attr[444].setObserver(attr[741]);
    attr[445].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[440])));
    attr[446].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[440])));
    // ChildList starts empty and GfoSettings starts as ValueNothing.
    attr[447].setExpr(new ExprList(new Expr [] {}));
    attr[448].setExpr(ValueNothing.valueNothing);
    // 17 cached strings, the same count as the pages.
    attr[449].setExpr(new ExprList(new Expr [] { Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75}));
  }

  /**
   * No shared expressions for this form. buildRef still calls it before the sub-sections build
   * their references.
   */
  void initSharedExpr()
  {
  }

}
