/*
 * Defines the form BAB742 as a graph of attributes linked by expressions and observer lists. The
 * constructors allocate 398-slot node and attribute tables, create the form's own attributes and
 * its nine page sections, and register them in subNode. buildRef must then run to wire the form:
 * it builds every sub-section, installs the page-navigation event handlers, and gives each form
 * attribute its expression and observers. Most data attributes read a field on one of the pages
 * and are paired with a QExport_ attribute and a QExport_..._Data constant. Navigation is driven
 * by QPages, a list of page entries, and QPageIndex, a 1-based position into that list. attr[148]
 * and attr[149] are taken from the entry that QPageIndex selects.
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

public class Form__BAB742 extends Form 
{

  /**
   * Creates an instance with null root, section and name, using slot number 1, so node[1] of the
   * new tables holds this form.
   */
  public Form__BAB742()
  {
    this( (Form)null, (Section)null, (String[])null, 1 );
  }
  /**
   * Only prints a loading message. It does not run the table, attribute and page setup that the
   * four-argument constructor performs.
   */
  public Form__BAB742( int dummy )
  {
    System.out.println( "Loading Form__BAB742" );
  }
  /**
   * Builds the form fully through the four-argument constructor. It then replaces the three-part
   * name set there with a one-element array holding s.
   */
  public Form__BAB742( Form formRoot, Section section, String s, int no )
  {
    this( formRoot, section, (String[])null, no );
    name = new String[] { s };
  }
  /**
   * Order matters here: super first, then the tables, then this form's own slot, then
   * initHeaderAttr(). Only after that are requires, excludes, minInstances and maxInstances read
   * into subNode[0..3].
   */
  public Form__BAB742( Form formRoot, Section section, String name[], int no )
  {
    super( formRoot, section, name, no );
    // The 398 slots cover the numbers 0 to 397. Page sid9 starts at 391, and buildRef references
    // attr[397], so a smaller table could not hold every slot used.
    node = new Section[  398 ];
    attr = new Attr[  398 ];
    // Puts this form in its own slot; through the no-argument constructor that is node[1].
    node[ no ] = this;
    initHeaderAttr();
    // Overwrites the name array passed to super with three parts: the form code first, then two
    // empty strings.
    this.name = new String[3];
    this.name[0] = "BAB742";
    this.name[1] = "";
    this.name[2] = "";

    // Zero instances are allowed, and the upper bound is Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // The 166 entries are four header sections (0..3), 153 form attributes (4..156) and nine page
    // sections (157..165).
    subNode = new Section[ 166 ];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number given to each attribute is the attr[] slot that buildRef uses for it. subNode[i]
    // carries number i+2 for i from 4 to 156, so _FormDep is attr[6], QPages is attr[11] and
    // QPageIndex is attr[147].
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    // Some types come from the shared Cache.c1 table rather than Type constants. QPages uses t32,
    // the case-child lists use t33, QCurrMult and QExportMult use t6, and several others use t35.
    subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
    subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
    subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
    subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
    subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
    subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
    subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
    subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
    subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
    subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
    subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
    subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
    subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
    // From ZZA down to QExport_ORT_Data the attributes come in triples: a value, its QExport_
    // counterpart and a QExport_..._Data string. buildRef assigns their expressions in the same
    // order, so slot numbers must stay aligned with this layout.
    subNode[22] = new Attr( this, this, "ZZA", 24, Type.typeBool );
    subNode[23] = new Attr( this, this, "QExport_ZZA", 25, Type.typeBool );
    subNode[24] = new Attr( this, this, "QExport_ZZA_Data", 26, Type.typeString );
    subNode[25] = new Attr( this, this, "ZZZ", 27, Type.typeBool );
    subNode[26] = new Attr( this, this, "QExport_ZZZ", 28, Type.typeBool );
    subNode[27] = new Attr( this, this, "QExport_ZZZ_Data", 29, Type.typeString );
    subNode[28] = new Attr( this, this, "UPPDAT", 30, Type.typeString );
    subNode[29] = new Attr( this, this, "QExport_UPPDAT", 31, Type.typeString );
    subNode[30] = new Attr( this, this, "QExport_UPPDAT_Data", 32, Type.typeString );
    subNode[31] = new Attr( this, this, "MMBAKTÄG", 33, Type.typeAmount );
    subNode[32] = new Attr( this, this, "QExport_MMBAKTÄG", 34, Type.typeAmount );
    subNode[33] = new Attr( this, this, "QExport_MMBAKTÄG_Data", 35, Type.typeString );
    subNode[34] = new Attr( this, this, "AKTÄGMB", 36, Cache.c1.t35 );
    subNode[35] = new Attr( this, this, "QExport_AKTÄGMB", 37, Type.typeString );
    subNode[36] = new Attr( this, this, "QExport_AKTÄGMB_Data", 38, Type.typeString );
    subNode[37] = new Attr( this, this, "MBSTYR", 39, Type.typeAmount );
    subNode[38] = new Attr( this, this, "QExport_MBSTYR", 40, Type.typeAmount );
    subNode[39] = new Attr( this, this, "QExport_MBSTYR_Data", 41, Type.typeString );
    subNode[40] = new Attr( this, this, "STYRMB", 42, Cache.c1.t35 );
    subNode[41] = new Attr( this, this, "QExport_STYRMB", 43, Type.typeString );
    subNode[42] = new Attr( this, this, "QExport_STYRMB_Data", 44, Type.typeString );
    subNode[43] = new Attr( this, this, "ZALLA", 45, Type.typeBool );
    subNode[44] = new Attr( this, this, "QExport_ZALLA", 46, Type.typeBool );
    subNode[45] = new Attr( this, this, "QExport_ZALLA_Data", 47, Type.typeString );
    subNode[46] = new Attr( this, this, "ÖVLÅTSÄT", 48, Type.typeString );
    subNode[47] = new Attr( this, this, "QExport_ÖVLÅTSÄT", 49, Type.typeString );
    subNode[48] = new Attr( this, this, "QExport_ÖVLÅTSÄT_Data", 50, Type.typeString );
    subNode[49] = new Attr( this, this, "ÖVLÅTON", 51, Type.typeSsn );
    subNode[50] = new Attr( this, this, "QExport_ÖVLÅTON", 52, Type.typeSsn );
    subNode[51] = new Attr( this, this, "QExport_ÖVLÅTON_Data", 53, Type.typeString );
    subNode[52] = new Attr( this, this, "ÖVLÅT", 54, Type.typeString );
    subNode[53] = new Attr( this, this, "QExport_ÖVLÅT", 55, Type.typeString );
    subNode[54] = new Attr( this, this, "QExport_ÖVLÅT_Data", 56, Type.typeString );
    subNode[55] = new Attr( this, this, "MDBAKTÄG", 57, Type.typeAmount );
    subNode[56] = new Attr( this, this, "QExport_MDBAKTÄG", 58, Type.typeAmount );
    subNode[57] = new Attr( this, this, "QExport_MDBAKTÄG_Data", 59, Type.typeString );
    subNode[58] = new Attr( this, this, "AKTÄGDB", 60, Cache.c1.t35 );
    subNode[59] = new Attr( this, this, "QExport_AKTÄGDB", 61, Type.typeString );
    subNode[60] = new Attr( this, this, "QExport_AKTÄGDB_Data", 62, Type.typeString );
    subNode[61] = new Attr( this, this, "DoStyr", 63, Type.typeAmount );
    subNode[62] = new Attr( this, this, "QExport_DoStyr", 64, Type.typeAmount );
    subNode[63] = new Attr( this, this, "QExport_DoStyr_Data", 65, Type.typeString );
    subNode[64] = new Attr( this, this, "STYRDB", 66, Cache.c1.t35 );
    subNode[65] = new Attr( this, this, "QExport_STYRDB", 67, Type.typeString );
    subNode[66] = new Attr( this, this, "QExport_STYRDB_Data", 68, Type.typeString );
    subNode[67] = new Attr( this, this, "ZALLADB", 69, Type.typeBool );
    subNode[68] = new Attr( this, this, "QExport_ZALLADB", 70, Type.typeBool );
    subNode[69] = new Attr( this, this, "QExport_ZALLADB_Data", 71, Type.typeString );
    subNode[70] = new Attr( this, this, "ÖVTAGSÄT", 72, Type.typeString );
    subNode[71] = new Attr( this, this, "QExport_ÖVTAGSÄT", 73, Type.typeString );
    subNode[72] = new Attr( this, this, "QExport_ÖVTAGSÄT_Data", 74, Type.typeString );
    subNode[73] = new Attr( this, this, "ÖVTAGON", 75, Type.typeSsn );
    subNode[74] = new Attr( this, this, "QExport_ÖVTAGON", 76, Type.typeSsn );
    subNode[75] = new Attr( this, this, "QExport_ÖVTAGON_Data", 77, Type.typeString );
    subNode[76] = new Attr( this, this, "ÖVTAG", 78, Type.typeString );
    subNode[77] = new Attr( this, this, "QExport_ÖVTAG", 79, Type.typeString );
    subNode[78] = new Attr( this, this, "QExport_ÖVTAG_Data", 80, Type.typeString );
    subNode[79] = new Attr( this, this, "DVVILLK", 81, Type.typeString );
    subNode[80] = new Attr( this, this, "QExport_DVVILLK", 82, Type.typeString );
    subNode[81] = new Attr( this, this, "QExport_DVVILLK_Data", 83, Type.typeString );
    subNode[82] = new Attr( this, this, "DELVED", 84, Type.typeString );
    subNode[83] = new Attr( this, this, "QExport_DELVED", 85, Type.typeString );
    subNode[84] = new Attr( this, this, "QExport_DELVED_Data", 86, Type.typeString );
    subNode[85] = new Attr( this, this, "UTVILLK", 87, Type.typeString );
    subNode[86] = new Attr( this, this, "QExport_UTVILLK", 88, Type.typeString );
    subNode[87] = new Attr( this, this, "QExport_UTVILLK_Data", 89, Type.typeString );
    subNode[88] = new Attr( this, this, "VEDTID", 90, Type.typeString );
    subNode[89] = new Attr( this, this, "QExport_VEDTID", 91, Type.typeString );
    subNode[90] = new Attr( this, this, "QExport_VEDTID_Data", 92, Type.typeString );
    subNode[91] = new Attr( this, this, "ZUTLÄMN", 93, Type.typeBool );
    subNode[92] = new Attr( this, this, "QExport_ZUTLÄMN", 94, Type.typeBool );
    subNode[93] = new Attr( this, this, "QExport_ZUTLÄMN_Data", 95, Type.typeString );
    subNode[94] = new Attr( this, this, "ZUTDELN", 96, Type.typeBool );
    subNode[95] = new Attr( this, this, "QExport_ZUTDELN", 97, Type.typeBool );
    subNode[96] = new Attr( this, this, "QExport_ZUTDELN_Data", 98, Type.typeString );
    subNode[97] = new Attr( this, this, "ZUTD2", 99, Type.typeBool );
    subNode[98] = new Attr( this, this, "QExport_ZUTD2", 100, Type.typeBool );
    subNode[99] = new Attr( this, this, "QExport_ZUTD2_Data", 101, Type.typeString );
    subNode[100] = new Attr( this, this, "ZUTD1", 102, Type.typeBool );
    subNode[101] = new Attr( this, this, "QExport_ZUTD1", 103, Type.typeBool );
    subNode[102] = new Attr( this, this, "QExport_ZUTD1_Data", 104, Type.typeString );
    subNode[103] = new Attr( this, this, "ZC", 105, Type.typeBool );
    subNode[104] = new Attr( this, this, "QExport_ZC", 106, Type.typeBool );
    subNode[105] = new Attr( this, this, "QExport_ZC_Data", 107, Type.typeString );
    subNode[106] = new Attr( this, this, "ZD", 108, Type.typeBool );
    subNode[107] = new Attr( this, this, "QExport_ZD", 109, Type.typeBool );
    subNode[108] = new Attr( this, this, "QExport_ZD_Data", 110, Type.typeString );
    subNode[109] = new Attr( this, this, "ZA", 111, Type.typeBool );
    subNode[110] = new Attr( this, this, "QExport_ZA", 112, Type.typeBool );
    subNode[111] = new Attr( this, this, "QExport_ZA_Data", 113, Type.typeString );
    subNode[112] = new Attr( this, this, "ZB", 114, Type.typeBool );
    subNode[113] = new Attr( this, this, "QExport_ZB", 115, Type.typeBool );
    subNode[114] = new Attr( this, this, "QExport_ZB_Data", 116, Type.typeString );
    subNode[115] = new Attr( this, this, "VÄRDE", 117, Type.typeString );
    subNode[116] = new Attr( this, this, "QExport_VÄRDE", 118, Type.typeString );
    subNode[117] = new Attr( this, this, "QExport_VÄRDE_Data", 119, Type.typeString );
    subNode[118] = new Attr( this, this, "ARV", 120, Type.typeString );
    subNode[119] = new Attr( this, this, "QExport_ARV", 121, Type.typeString );
    subNode[120] = new Attr( this, this, "QExport_ARV_Data", 122, Type.typeString );
    subNode[121] = new Attr( this, this, "REDOG", 123, Type.typeString );
    subNode[122] = new Attr( this, this, "QExport_REDOG", 124, Type.typeString );
    subNode[123] = new Attr( this, this, "QExport_REDOG_Data", 125, Type.typeString );
    subNode[124] = new Attr( this, this, "BILAGA", 126, Type.typeString );
    subNode[125] = new Attr( this, this, "QExport_BILAGA", 127, Type.typeString );
    subNode[126] = new Attr( this, this, "QExport_BILAGA_Data", 128, Type.typeString );
    subNode[127] = new Attr( this, this, "ZBIL", 129, Type.typeBool );
    subNode[128] = new Attr( this, this, "QExport_ZBIL", 130, Type.typeBool );
    subNode[129] = new Attr( this, this, "QExport_ZBIL_Data", 131, Type.typeString );
    subNode[130] = new Attr( this, this, "ZBIL3", 132, Type.typeBool );
    subNode[131] = new Attr( this, this, "QExport_ZBIL3", 133, Type.typeBool );
    subNode[132] = new Attr( this, this, "QExport_ZBIL3_Data", 134, Type.typeString );
    subNode[133] = new Attr( this, this, "ZBIL2", 135, Type.typeBool );
    subNode[134] = new Attr( this, this, "QExport_ZBIL2", 136, Type.typeBool );
    subNode[135] = new Attr( this, this, "QExport_ZBIL2_Data", 137, Type.typeString );
    subNode[136] = new Attr( this, this, "ZBIL1", 138, Type.typeBool );
    subNode[137] = new Attr( this, this, "QExport_ZBIL1", 139, Type.typeBool );
    subNode[138] = new Attr( this, this, "QExport_ZBIL1_Data", 140, Type.typeString );
    subNode[139] = new Attr( this, this, "DAT", 141, Type.typeDate );
    subNode[140] = new Attr( this, this, "QExport_DAT", 142, Type.typeDate );
    subNode[141] = new Attr( this, this, "QExport_DAT_Data", 143, Type.typeString );
    subNode[142] = new Attr( this, this, "ORT", 144, Type.typeString );
    subNode[143] = new Attr( this, this, "QExport_ORT", 145, Type.typeString );
    subNode[144] = new Attr( this, this, "QExport_ORT_Data", 146, Type.typeString );
    // QPageIndex through QI3 hold the navigation state that the buildRef handlers read and update.
    subNode[145] = new Attr( this, this, "QPageIndex", 147, Type.typeInt, 1 );
    subNode[146] = new Attr( this, this, "QCurrPage", 148, Type.typeInt );
    subNode[147] = new Attr( this, this, "QCurrMult", 149, Cache.c1.t6 );
    subNode[148] = new Attr( this, this, "QExportMult", 150, Cache.c1.t6 );
    subNode[149] = new Attr( this, this, "QFirstPage", 151, Type.typeBool );
    subNode[150] = new Attr( this, this, "QLastPage", 152, Type.typeBool );
    subNode[151] = new Attr( this, this, "QI", 153, Type.typeAmount );
    subNode[152] = new Attr( this, this, "QI2", 154, Type.typeAmount );
    subNode[153] = new Attr( this, this, "QI3", 155, Type.typeAmount );
    subNode[154] = new Attr( this, this, "ChildList", 156, Cache.c1.t35 );
    subNode[155] = new Attr( this, this, "GfoSettings", 157, Type.typeInt );
    subNode[156] = new Attr( this, this, "TabCaption", 158, Cache.c1.t35 );
    // Each page receives the first slot number of its own block. sid1 starts at 159 and sid2 at
    // 207, and so on up to sid9 at 391. The blocks stay apart only while each page keeps its slots
    // below the next page's start.
    subNode[157] = new Page__BAB742__sid1( this, this, "sid1", 159 );
    subNode[158] = new Page__BAB742__sid2( this, this, "sid2", 207 );
    subNode[159] = new Page__BAB742__sid3( this, this, "sid3", 253 );
    subNode[160] = new Page__BAB742__sid4( this, this, "sid4", 295 );
    subNode[161] = new Page__BAB742__sid5( this, this, "sid5", 338 );
    subNode[162] = new Page__BAB742__sid6( this, this, "sid6", 348 );
    subNode[163] = new Page__BAB742__sid7( this, this, "sid7", 358 );
    subNode[164] = new Page__BAB742__sid8( this, this, "sid8", 368 );
    subNode[165] = new Page__BAB742__sid9( this, this, "sid9", 391 );
    
    // Keeps typed references to six attributes by field so they can be reached without indexing
    // subNode. These casts must follow any reordering of the array above.
    __FormDep = (Attr)subNode[4] ;
    __FormDepNotUnusedConstants = (Attr)subNode[5] ;
    _Enclosure = (Attr)subNode[6] ;
    _MultNo = (Attr)subNode[7] ;
    _RootNo = (Attr)subNode[8] ;
    // ChildList sits at subNode[154], which is slot attr[156].
    _ChildList = (Attr)subNode[154] ;
    
      
  }

  
  /**
   * Runs after construction. It sets up the subNode hash, runs the base-class step once, builds
   * all sub-sections, and then installs handlers, expressions and observer lists that refer to
   * slots by number.
   */
  public final void buildRef()
  {
    // These locals shadow the fields, so every attr[n] and node lookup below reads formRoot's
    // tables rather than this section's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;       

    initSubNodeHash();

    // Skips the base-class step once buildRef_hasBeenCalled is true. A repeated call then only
    // redoes this class's own wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Called before the sub-sections build; its body below is empty.
    initSharedExpr();
    
    // Every sub-section, including the nine pages, builds before the handlers and expressions
    // below are created. Those handlers and expressions reference page slots such as attr[165] and
    // attr[397].
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
// QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo to it. Qgo assigns the two
// parts of the selected QPages entry to attr[148] and attr[149]. QNext uses min(length, index+1):
// with 5 entries, index 5 stays 5 and index 2 becomes 3. QPrevious uses max(1, index-1), so index
// 1 stays 1. QGoto takes one int and scans positions 1..length(QPages) for the first entry whose
// first part equals it. If a position is found, it becomes QPageIndex and Qgo is sent; otherwise
// the shared Cache.c1.ea17 actions run.
eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0,new Expr[] {
new ActionAssignMulti(
new AttrRef[] {
attr[148],
attr[149]},
new ExprSelect(
new VariableAttr(attr[147]), // QPageIndex
new VariableAttr(attr[11]) // QPages
))})
,new EventHandler("QFirst",null,0,new Expr[] {
new ActionAssign(
attr[147], // QPageIndex
ValueInt.valueInt1
, false),
new ActionSend(
attr[147], // QPageIndex
"Qgo"
, new Expr[0])})
,new EventHandler("QNext",null,0,new Expr[] {
new ActionAssign(
attr[147], // QPageIndex
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11])), // QPages
new ExprAddInt(
new VariableAttr(attr[147]), // QPageIndex
ValueInt.valueInt1
))
, false),
new ActionSend(
attr[147], // QPageIndex
"Qgo"
, new Expr[0])})
,new EventHandler("QPrevious",null,0,new Expr[] {
new ActionAssign(
attr[147], // QPageIndex
new ExprMaxInt(
ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr(attr[147]), // QPageIndex
ValueInt.valueInt1
))
, false),
new ActionSend(
attr[147], // QPageIndex
"Qgo"
, new Expr[0])})
,new EventHandler("QLast",null,0,new Expr[] {
new ActionAssign(
attr[147], // QPageIndex
new ExprLength(
new VariableAttr(attr[11])) // QPages
, false),
new ActionSend(
attr[147], // QPageIndex
"Qgo"
, new Expr[0])})
,new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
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
new VariableAttr(attr[11]))), // QPages
new VariableAttr(attr[11]), // QPages
false))),
new ActionList(
new Expr[] {
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[147], // QPageIndex
new VariableLocal(1)
, false),
new ActionSend(
attr[147], // QPageIndex
"Qgo"
, new Expr[0])}
),
new ActionList(Cache.c1.ea17))}
))})
};
// _FormDep starts at 0. Its observer list covers the form slots from attr[7] to attr[158] and many
// page slots up to attr[397].
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {
attr[397],
attr[396],
attr[395],
attr[394],
attr[393],
attr[392],
attr[390],
attr[388],
attr[387],
attr[386],
attr[384],
attr[382],
attr[380],
attr[378],
attr[376],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[367],
attr[366],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[357],
attr[356],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[347],
attr[346],
attr[344],
attr[343],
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
attr[331],
attr[330],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[322],
attr[321],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[301],
attr[300],
attr[299],
attr[298],
attr[297],
attr[296],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[276],
attr[275],
attr[274],
attr[272],
attr[271],
attr[269],
attr[267],
attr[266],
attr[265],
attr[263],
attr[261],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[252],
attr[250],
attr[248],
attr[246],
attr[244],
attr[242],
attr[240],
attr[239],
attr[238],
attr[236],
attr[235],
attr[234],
attr[232],
attr[231],
attr[230],
attr[229],
attr[227],
attr[226],
attr[225],
attr[224],
attr[222],
attr[221],
attr[220],
attr[218],
attr[217],
attr[216],
attr[215],
attr[213],
attr[212],
attr[211],
attr[210],
attr[209],
attr[208],
attr[206],
attr[204],
attr[202],
attr[201],
attr[200],
attr[198],
attr[197],
attr[196],
attr[194],
attr[192],
attr[190],
attr[188],
attr[186],
attr[184],
attr[182],
attr[180],
attr[179],
attr[177],
attr[176],
attr[175],
attr[174],
attr[172],
attr[170],
attr[169],
attr[168],
attr[167],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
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
attr[7]});
// _FormDepNotUnusedConstants also starts at 0, but with a shorter observer list than _FormDep.
// Among the form slots it leaves out attr[8] to attr[10], attr[15], attr[21] and attr[22], each of
// which is set to a fixed number below.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {
attr[397],
attr[396],
attr[395],
attr[394],
attr[390],
attr[388],
attr[387],
attr[386],
attr[384],
attr[382],
attr[380],
attr[378],
attr[376],
attr[374],
attr[373],
attr[372],
attr[371],
attr[367],
attr[366],
attr[364],
attr[363],
attr[362],
attr[361],
attr[357],
attr[356],
attr[354],
attr[353],
attr[352],
attr[351],
attr[347],
attr[346],
attr[344],
attr[343],
attr[342],
attr[341],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[330],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[322],
attr[321],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[301],
attr[300],
attr[299],
attr[298],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[276],
attr[275],
attr[274],
attr[272],
attr[271],
attr[269],
attr[267],
attr[266],
attr[265],
attr[263],
attr[261],
attr[259],
attr[258],
attr[257],
attr[256],
attr[252],
attr[250],
attr[248],
attr[246],
attr[244],
attr[242],
attr[240],
attr[239],
attr[238],
attr[236],
attr[235],
attr[234],
attr[232],
attr[231],
attr[230],
attr[229],
attr[227],
attr[224],
attr[222],
attr[221],
attr[220],
attr[218],
attr[215],
attr[213],
attr[212],
attr[211],
attr[210],
attr[206],
attr[204],
attr[202],
attr[201],
attr[200],
attr[198],
attr[197],
attr[196],
attr[194],
attr[192],
attr[190],
attr[188],
attr[186],
attr[184],
attr[182],
attr[180],
attr[179],
attr[177],
attr[174],
attr[172],
attr[170],
attr[167],
attr[165],
attr[164],
attr[163],
attr[162],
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
attr[11]});
// Enclosure, MultNo and RootNo all start at 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages: the page lists of all pages joined; the pages behind ZB and ZD only when those are set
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
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[165])}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[213])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[259])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[301])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new ExprIf(
new VariableAttr(attr[114]), // ZB
new VariableAttr(attr[344]),
ValueNothing.valueNothing
)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new ExprIf(
new VariableAttr(attr[108]), // ZD
new VariableAttr(attr[354]),
ValueNothing.valueNothing
)}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[364])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[374])}))}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
new VariableAttr(attr[397])}))}));


// A recomputed QPages refreshes QLastPage, QCurrMult and QCurrPage, so the last-page flag and the
// selected entry follow the new list.
attr[11].setObserver(new AttrRef[] {
attr[152],
attr[149],
attr[148]});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as the
// unary minus of 1.
attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
attr[13].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
// QCaseChildList and QCaseChildren both start as empty lists.
attr[14].setExpr(
new ExprList(new Expr[0]));
attr[15].setExpr(0);
attr[16].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(
new ExprList(new Expr[0]));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName takes its constant from Cache.c2, unlike the QExport data strings below, which
// come from Cache.c1.
attr[20].setExpr(Cache.c2.s571);
attr[21].setExpr(0);
// QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
attr[22].setExpr(1);
attr[23].setExpr(
new ExprUminusInt(
ValueInt.valueInt1
));
// Up to attr[146], each triple follows one pattern. The value slot reads a page attribute, its
// QExport_ slot wraps the same page attribute in ExprMakeDefined, and the _Data slot holds a
// Cache.c1 string. For example, ZZA reads attr[186], QExport_ZZA is ExprMakeDefined(attr[186]) and
// QExport_ZZA_Data is Cache.c1.s132.
attr[24].setExpr(new VariableAttr(attr[186]));
attr[25].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[186])));
attr[26].setExpr(Cache.c1.s132);
attr[27].setExpr(new VariableAttr(attr[194]));
attr[28].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[194])));
attr[29].setExpr(Cache.c1.s132);
attr[30].setExpr(new VariableAttr(attr[184]));
attr[31].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[184])));
attr[32].setExpr(Cache.c1.s134);
attr[33].setExpr(new VariableAttr(attr[206]));
attr[34].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[206])));
attr[35].setExpr(Cache.c1.s267);
attr[36].setExpr(new VariableAttr(attr[198]));
// QExport_AKTÄGMB departs from the plain pattern. It passes QExportMult and the page value through
// FunUserDef.QExport_340 before ExprMakeDefined, which is why QExportMult lists it as an observer.
attr[37].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] {
new VariableAttr(attr[150]), // QExportMult
new VariableAttr(attr[198])})));
attr[38].setExpr(Cache.c1.s133);
attr[39].setExpr(new VariableAttr(attr[204]));
attr[40].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[204])));
attr[41].setExpr(Cache.c1.s267);
attr[42].setExpr(new VariableAttr(attr[202]));
// QExport_STYRMB uses the same QExportMult-dependent form as QExport_AKTÄGMB.
attr[43].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] {
new VariableAttr(attr[150]), // QExportMult
new VariableAttr(attr[202])})));
attr[44].setExpr(Cache.c1.s133);
attr[45].setExpr(new VariableAttr(attr[192]));
attr[46].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[192])));
attr[47].setExpr(Cache.c1.s132);
attr[48].setExpr(new VariableAttr(attr[190]));
attr[49].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[190])));
attr[50].setExpr(Cache.c1.s134);
attr[51].setExpr(new VariableAttr(attr[188]));
attr[52].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[188])));
attr[53].setExpr(Cache.c1.s136);
attr[54].setExpr(new VariableAttr(attr[182]));
attr[55].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[182])));
attr[56].setExpr(Cache.c1.s134);
attr[57].setExpr(new VariableAttr(attr[244]));
attr[58].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[244])));
attr[59].setExpr(Cache.c1.s267);
attr[60].setExpr(new VariableAttr(attr[240]));
// QExport_AKTÄGDB also goes through QExport_340 with QExportMult.
attr[61].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] {
new VariableAttr(attr[150]), // QExportMult
new VariableAttr(attr[240])})));
attr[62].setExpr(Cache.c1.s133);
attr[63].setExpr(new VariableAttr(attr[252]));
attr[64].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[252])));
attr[65].setExpr(Cache.c1.s267);
attr[66].setExpr(new VariableAttr(attr[236]));
// QExport_STYRDB is the fourth and last export built through QExport_340.
attr[67].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] {
new VariableAttr(attr[150]), // QExportMult
new VariableAttr(attr[236])})));
attr[68].setExpr(Cache.c1.s133);
attr[69].setExpr(new VariableAttr(attr[242]));
attr[70].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[242])));
attr[71].setExpr(Cache.c1.s132);
attr[72].setExpr(new VariableAttr(attr[250]));
attr[73].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[250])));
attr[74].setExpr(Cache.c1.s134);
attr[75].setExpr(new VariableAttr(attr[248]));
attr[76].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[248])));
attr[77].setExpr(Cache.c1.s136);
attr[78].setExpr(new VariableAttr(attr[246]));
attr[79].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[246])));
attr[80].setExpr(Cache.c1.s134);
attr[81].setExpr(new VariableAttr(attr[265]));
attr[82].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[265])));
attr[83].setExpr(Cache.c1.s161);
attr[84].setExpr(new VariableAttr(attr[271]));
attr[85].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[271])));
attr[86].setExpr(Cache.c1.s161);
attr[87].setExpr(new VariableAttr(attr[274]));
attr[88].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[274])));
attr[89].setExpr(Cache.c1.s161);
attr[90].setExpr(new VariableAttr(attr[269]));
attr[91].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[269])));
attr[92].setExpr(Cache.c1.s456);
attr[93].setExpr(new VariableAttr(attr[263]));
attr[94].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[263])));
attr[95].setExpr(Cache.c1.s132);
attr[96].setExpr(new VariableAttr(attr[261]));
attr[97].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[261])));
attr[98].setExpr(Cache.c1.s132);
attr[99].setExpr(new VariableAttr(attr[288]));
attr[100].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[288])));
attr[101].setExpr(Cache.c1.s132);
attr[102].setExpr(new VariableAttr(attr[279]));
attr[103].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[279])));
attr[104].setExpr(Cache.c1.s132);
attr[105].setExpr(new VariableAttr(attr[331]));
attr[106].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[331])));
attr[107].setExpr(Cache.c1.s132);
attr[108].setExpr(new VariableAttr(attr[322]));
// ZD reads page slot attr[322] and has QPages as its observer. Changing ZD therefore adds or
// removes the entry from attr[354] in QPages.
attr[108].setObserver(attr[11]);
attr[109].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[322])));
attr[110].setExpr(Cache.c1.s132);
attr[111].setExpr(new VariableAttr(attr[313]));
attr[112].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[313])));
attr[113].setExpr(Cache.c1.s132);
attr[114].setExpr(new VariableAttr(attr[304]));
// ZB works the same way, reading attr[304] and controlling whether attr[344] appears in QPages.
attr[114].setObserver(attr[11]);
attr[115].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[304])));
attr[116].setExpr(Cache.c1.s132);
attr[117].setExpr(new VariableAttr(attr[346]));
attr[118].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[346])));
attr[119].setExpr(Cache.c1.s161);
attr[120].setExpr(new VariableAttr(attr[356]));
attr[121].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[356])));
attr[122].setExpr(Cache.c1.s161);
attr[123].setExpr(new VariableAttr(attr[366]));
attr[124].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[366])));
attr[125].setExpr(Cache.c1.s161);
attr[126].setExpr(new VariableAttr(attr[386]));
attr[127].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[386])));
attr[128].setExpr(Cache.c1.s161);
attr[129].setExpr(new VariableAttr(attr[390]));
attr[130].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[390])));
attr[131].setExpr(Cache.c1.s132);
attr[132].setExpr(new VariableAttr(attr[384]));
attr[133].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[384])));
attr[134].setExpr(Cache.c1.s132);
attr[135].setExpr(new VariableAttr(attr[382]));
attr[136].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[382])));
attr[137].setExpr(Cache.c1.s132);
attr[138].setExpr(new VariableAttr(attr[380]));
attr[139].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[380])));
attr[140].setExpr(Cache.c1.s132);
attr[141].setExpr(new VariableAttr(attr[378]));
attr[142].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[378])));
attr[143].setExpr(Cache.c1.s137);
attr[144].setExpr(new VariableAttr(attr[376]));
attr[145].setExpr(
new ExprMakeDefined(
new VariableAttr(attr[376])));
attr[146].setExpr(Cache.c1.s133);
// QPageIndex is 1-based and starts at 1. If QPages is empty, both QLast and QNext set it to 0,
// because the length is 0 and min(0, index+1) is 0.
attr[147].setExpr(1);
// Any change of the index refreshes QLastPage, QFirstPage, QCurrMult and QCurrPage.
attr[147].setObserver(new AttrRef[] {
attr[152],
attr[151],
attr[149],
attr[148]});
// QCurrPage and QCurrMult split the entry at QPageIndex into its first and second parts. If entry
// 2 is the pair (p, m), index 2 gives QCurrPage p and QCurrMult m, the same values the Qgo handler
// assigns.
attr[148].setExpr(
new ExprFirst(
new ExprSelect(
new VariableAttr(attr[147]), // QPageIndex
new VariableAttr(attr[11])))); // QPages
attr[149].setExpr(
new ExprSecond(
new ExprSelect(
new VariableAttr(attr[147]), // QPageIndex
new VariableAttr(attr[11])))); // QPages
// QI, QI2 and QI3 are recomputed whenever QCurrMult changes.
attr[149].setObserver(new AttrRef[] {
attr[155],
attr[154],
attr[153]});
attr[150].setExpr(
new ExprList(new Expr[0]));
// QExportMult starts empty and feeds only the four exports built through QExport_340:
// QExport_STYRDB, QExport_AKTÄGDB, QExport_STYRMB and QExport_AKTÄGMB.
attr[150].setObserver(new AttrRef[] {
attr[67],
attr[61],
attr[43],
attr[37]});
// QFirstPage is true exactly when the index is 1.
attr[151].setExpr(
new ExprEqqInt(
new VariableAttr(attr[147]), // QPageIndex
ValueInt.valueInt1
));
// QLastPage compares the index with the list length. With 4 entries it is true at index 4; with an
// empty list it is true only at index 0.
attr[152].setExpr(
new ExprEqqInt(
new VariableAttr(attr[147]), // QPageIndex
new ExprLength(
new VariableAttr(attr[11])) // QPages
));
// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. For
// QCurrMult [4, 2], QI selects 4 and QI2 selects 2, while QI3 has no third element to select.
attr[153].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr(attr[149]))));
attr[154].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr(attr[149]))));
attr[155].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt3,
new VariableAttr(attr[149]))));
// ChildList starts as an empty list, and GfoSettings starts as nothing.
attr[156].setExpr(
new ExprList(new Expr[0]));
attr[157].setExpr(ValueNothing.valueNothing);
// TabCaption holds nine Cache.c1 strings, the same count as the page sections sid1 to sid9.
attr[158].setExpr(
new ExprList(new Expr[] {
Cache.c1.s59,
Cache.c1.s60,
Cache.c1.s61,
Cache.c1.s62,
Cache.c1.s63,
Cache.c1.s64,
Cache.c1.s65,
Cache.c1.s66,
Cache.c1.s67}));
    }

    /**
     * Called from buildRef before the sub-sections build. The body is empty, so the call adds no
     * expressions for this form.
     */
    void initSharedExpr() {
    }


}
