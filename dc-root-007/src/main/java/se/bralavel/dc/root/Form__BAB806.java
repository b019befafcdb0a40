/*
 * Defines form BAB806 as a tree of sections that carry attributes, event handlers and page
 * navigation. A constructor allocates 180-slot node and attribute tables and fills subNode with
 * four header sections, ninety attributes and three pages. Later, buildRef sets each attribute's
 * expression and observers and installs the handlers. The numbers passed to the attribute
 * constructors match the attr indices that buildRef uses, so QPageIndex is built with 84 and the
 * navigation logic works on attr[84]. A constructor must run before buildRef, because buildRef
 * reads the tables and the subNode entries that the constructor creates.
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
 * Root form whose subNode array has a fixed layout: header sections at 0 to 3, attributes at 4 to
 * 93 and pages at 94 to 96. The field assignments at the end of the main constructor depend on
 * these positions.
 */
public class Form__BAB806 extends Form
  {
  /**
   * Builds a parentless root with no enclosing section and no user names, using instance number 1,
   * which becomes the slot in node that refers to this form.
   */
  public Form__BAB806( )
    {
    this( (Form)null, (Section)null, (String[])null, 1 );
    }
  /**
   * Only calls Form's no-argument constructor implicitly and prints a message. It does not
   * allocate node, attr or subNode, so none of the table set-up in the main constructor happens on
   * this path.
   */
  public Form__BAB806( int dummy )
    {
    System.out.println( "Loading Form__BAB806" );
    }
  /**
   * Wraps a single user name, but only after the main constructor has run.
   */
  public Form__BAB806( Form parent, Section enclosure, String xuser, int no )
    {
    this( parent, enclosure, (String[])null, no );
    // Overwrites the three-entry name array that the main constructor set, so afterwards name
    // holds just xuser. Assigning it before the delegated call would not survive.
    name   = new String[] {xuser};
    }
  /**
   * Main constructor; every other constructor except the int one ends up here.
   */
  public Form__BAB806( Form parent, Section enclosure, String [] xuser, int no )
    {
    super( parent, enclosure, xuser, no );
    // The tables have 180 slots because 179 is the highest attribute index that buildRef refers
    // to. The argument no must therefore be below 180, or the self-reference on the next lines
    // fails with an array index error.
    node   = new Section[180];
    attr   = new Attr   [180];
    // Stores this form at its own instance number, so lookups through node reach the root.
    node[no] = this;  // save a reference to itself as a root;
    // Runs before subNode is filled, because the header sections requires, excludes, minInstances
    // and maxInstances are placed into subNode right after.
    initHeaderAttr( );
    name   = new String[] {"BAB806", "", ""};
    // Allows anywhere from zero instances up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 97 entries: 4 header sections, 90 attributes and 3 pages. Any attribute added or removed
    // changes the page positions and the field casts below.
    subNode  = new Section[97];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form as both parent and root, a name, its table number and a type.
    // Some also get a final 0 or 1 argument, for example QIsQueryDocument with 1 and QIsCaseParent
    // with 0.
    subNode[4] = new Attr         ( this, this, "_FormDep", 6,  Type.typeInt   , 0);
    subNode[5] = new Attr         ( this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt   , 0);
    subNode[6] = new Attr         ( this, this, "Enclosure", 8,  Type.typeEnclNo   , 0);
    subNode[7] = new Attr         ( this, this, "MultNo", 9,  Type.typeInstanceNo   , 0);
    subNode[8] = new Attr         ( this, this, "RootNo", 10,  Type.typeInstanceNo   , 0);
    // QPages uses a type taken from Cache.c1 instead of a Type constant; QCaseChildList,
    // QCurrMult, ChildList and TabCaption do the same.
    subNode[9] = new Attr         ( this, this, "QPages", 11,  Cache.c1.t32   );
    subNode[10] = new Attr         ( this, this, "QVLMID", 12,  Type.typeInt   );
    subNode[11] = new Attr         ( this, this, "QDocumentID", 13,  Type.typeInt   );
    subNode[12] = new Attr         ( this, this, "QCaseChildList", 14,  Cache.c1.t33   );
    subNode[13] = new Attr         ( this, this, "QIsCaseParent", 15,  Type.typeBool   , 0);
    subNode[14] = new Attr         ( this, this, "QCaseParentInstance", 16,  Type.typeInstanceNo   );
    subNode[15] = new Attr         ( this, this, "QCaseParent", 17,  Type.typeString   );
    subNode[16] = new Attr         ( this, this, "QCaseChildren", 18,  Cache.c1.t33   );
    subNode[17] = new Attr         ( this, this, "QVLMName", 19,  Type.typeString   );
    subNode[18] = new Attr         ( this, this, "QDocumentName", 20,  Type.typeString   );
    subNode[19] = new Attr         ( this, this, "QIsCaseChild", 21,  Type.typeBool   , 0);
    // Export attributes come in triples: a plain value such as ARNR, a QExport_ copy, and a
    // QExport_…_Data string. COADRESS, LITE and LIGAD have only the QExport_ pair.
    subNode[20] = new Attr         ( this, this, "QIsQueryDocument", 22,  Type.typeBool   , 1);
    subNode[21] = new Attr         ( this, this, "QueryOverViewID", 23,  Type.typeInt   );
    subNode[22] = new Attr         ( this, this, "ARNR", 24,  Type.typeString   );
    subNode[23] = new Attr         ( this, this, "QExport_ARNR", 25,  Type.typeString   );
    subNode[24] = new Attr         ( this, this, "QExport_ARNR_Data", 26,  Type.typeString   );
    subNode[25] = new Attr         ( this, this, "SAMADR", 27,  Type.typeBool   );
    subNode[26] = new Attr         ( this, this, "QExport_SAMADR", 28,  Type.typeBool   );
    subNode[27] = new Attr         ( this, this, "QExport_SAMADR_Data", 29,  Type.typeString   );
    subNode[28] = new Attr         ( this, this, "FEPOST", 30,  Type.typeString   );
    subNode[29] = new Attr         ( this, this, "QExport_FEPOST", 31,  Type.typeString   );
    subNode[30] = new Attr         ( this, this, "QExport_FEPOST_Data", 32,  Type.typeString   );
    subNode[31] = new Attr         ( this, this, "FCO", 33,  Type.typeString   );
    subNode[32] = new Attr         ( this, this, "QExport_FCO", 34,  Type.typeString   );
    subNode[33] = new Attr         ( this, this, "QExport_FCO_Data", 35,  Type.typeString   );
    subNode[34] = new Attr         ( this, this, "DATUM", 36,  Type.typeDate   );
    subNode[35] = new Attr         ( this, this, "QExport_DATUM", 37,  Type.typeDate   );
    subNode[36] = new Attr         ( this, this, "QExport_DATUM_Data", 38,  Type.typeString   );
    subNode[37] = new Attr         ( this, this, "PAD", 39,  Type.typeString   );
    subNode[38] = new Attr         ( this, this, "QExport_PAD", 40,  Type.typeString   );
    subNode[39] = new Attr         ( this, this, "QExport_PAD_Data", 41,  Type.typeString   );
    subNode[40] = new Attr         ( this, this, "POST", 42,  Type.typeString   );
    subNode[41] = new Attr         ( this, this, "QExport_POST", 43,  Type.typeString   );
    subNode[42] = new Attr         ( this, this, "QExport_POST_Data", 44,  Type.typeString   );
    subNode[43] = new Attr         ( this, this, "GATAD", 45,  Type.typeString   );
    subNode[44] = new Attr         ( this, this, "QExport_GATAD", 46,  Type.typeString   );
    subNode[45] = new Attr         ( this, this, "QExport_GATAD_Data", 47,  Type.typeString   );
    subNode[46] = new Attr         ( this, this, "ON", 48,  Type.typeSsn   );
    subNode[47] = new Attr         ( this, this, "QExport_ON", 49,  Type.typeSsn   );
    subNode[48] = new Attr         ( this, this, "QExport_ON_Data", 50,  Type.typeString   );
    subNode[49] = new Attr         ( this, this, "FI", 51,  Type.typeString   );
    subNode[50] = new Attr         ( this, this, "QExport_FI", 52,  Type.typeString   );
    subNode[51] = new Attr         ( this, this, "QExport_FI_Data", 53,  Type.typeString   );
    subNode[52] = new Attr         ( this, this, "QExport_COADRESS", 54,  Type.typeString   );
    subNode[53] = new Attr         ( this, this, "QExport_COADRESS_Data", 55,  Type.typeString   );
    subNode[54] = new Attr         ( this, this, "UNDSKR", 56,  Type.typeString   );
    subNode[55] = new Attr         ( this, this, "QExport_UNDSKR", 57,  Type.typeString   );
    subNode[56] = new Attr         ( this, this, "QExport_UNDSKR_Data", 58,  Type.typeString   );
    subNode[57] = new Attr         ( this, this, "TNLI", 59,  Type.typeString   );
    subNode[58] = new Attr         ( this, this, "QExport_TNLI", 60,  Type.typeString   );
    subNode[59] = new Attr         ( this, this, "QExport_TNLI_Data", 61,  Type.typeString   );
    subNode[60] = new Attr         ( this, this, "LIPN", 62,  Type.typeSsn   );
    subNode[61] = new Attr         ( this, this, "QExport_LIPN", 63,  Type.typeSsn   );
    subNode[62] = new Attr         ( this, this, "QExport_LIPN_Data", 64,  Type.typeString   );
    subNode[63] = new Attr         ( this, this, "LIEPOST", 65,  Type.typeString   );
    subNode[64] = new Attr         ( this, this, "QExport_LIEPOST", 66,  Type.typeString   );
    subNode[65] = new Attr         ( this, this, "QExport_LIEPOST_Data", 67,  Type.typeString   );
    subNode[66] = new Attr         ( this, this, "LIPAD", 68,  Type.typeString   );
    subNode[67] = new Attr         ( this, this, "QExport_LIPAD", 69,  Type.typeString   );
    subNode[68] = new Attr         ( this, this, "QExport_LIPAD_Data", 70,  Type.typeString   );
    subNode[69] = new Attr         ( this, this, "QExport_LITE", 71,  Type.typeString   );
    subNode[70] = new Attr         ( this, this, "QExport_LITE_Data", 72,  Type.typeString   );
    subNode[71] = new Attr         ( this, this, "LIPOST", 73,  Type.typeString   );
    subNode[72] = new Attr         ( this, this, "QExport_LIPOST", 74,  Type.typeString   );
    subNode[73] = new Attr         ( this, this, "QExport_LIPOST_Data", 75,  Type.typeString   );
    subNode[74] = new Attr         ( this, this, "QExport_LIGAD", 76,  Type.typeString   );
    subNode[75] = new Attr         ( this, this, "QExport_LIGAD_Data", 77,  Type.typeString   );
    subNode[76] = new Attr         ( this, this, "LIEN", 78,  Type.typeString   );
    subNode[77] = new Attr         ( this, this, "QExport_LIEN", 79,  Type.typeString   );
    subNode[78] = new Attr         ( this, this, "QExport_LIEN_Data", 80,  Type.typeString   );
    subNode[79] = new Attr         ( this, this, "LIFN", 81,  Type.typeString   );
    subNode[80] = new Attr         ( this, this, "QExport_LIFN", 82,  Type.typeString   );
    subNode[81] = new Attr         ( this, this, "QExport_LIFN_Data", 83,  Type.typeString   );
    // Starts the page navigation group. QPageIndex (84) is the position, QCurrPage (85) and
    // QCurrMult (86) are read from that position in QPages, and QFirstPage (88) and QLastPage (89)
    // are flags.
    subNode[82] = new Attr         ( this, this, "QPageIndex", 84,  Type.typeInt   , 1);
    subNode[83] = new Attr         ( this, this, "QCurrPage", 85,  Type.typeInt   );
    subNode[84] = new Attr         ( this, this, "QCurrMult", 86,  Cache.c1.t6   );
    subNode[85] = new Attr         ( this, this, "QExportMult", 87,  Cache.c1.t6   );
    subNode[86] = new Attr         ( this, this, "QFirstPage", 88,  Type.typeBool   );
    subNode[87] = new Attr         ( this, this, "QLastPage", 89,  Type.typeBool   );
    subNode[88] = new Attr         ( this, this, "QI", 90,  Type.typeAmount   );
    subNode[89] = new Attr         ( this, this, "QI2", 91,  Type.typeAmount   );
    subNode[90] = new Attr         ( this, this, "QI3", 92,  Type.typeAmount   );
    subNode[91] = new Attr         ( this, this, "ChildList", 93,  Cache.c1.t35   );
    subNode[92] = new Attr         ( this, this, "GfoSettings", 94,  Type.typeInt   );
    subNode[93] = new Attr         ( this, this, "TabCaption", 95,  Cache.c1.t35   );
    // Pages start at table numbers 96, 144 and 173, so each page's attributes presumably take the
    // numbers up to the next page's start. QPages reads attributes 102, 150 and 179, one from each
    // of these ranges.
    subNode[94] = new Page__BAB806__sid1( this, this, "sid1", 96);
    subNode[95] = new Page__BAB806__sid2( this, this, "sid2", 144);
    subNode[96] = new Page__BAB806__sid3( this, this, "sid3", 173);

    // These casts rely on the fixed subNode positions set above. Reordering the array without
    // updating them would bind the wrong attribute or cause a ClassCastException.
    __FormDep = (Attr )subNode[4];
    __FormDepNotUnusedConstants = (Attr )subNode[5];
    _Enclosure = (Attr )subNode[6];
    _MultNo = (Attr )subNode[7];
    _RootNo = (Attr )subNode[8];
    _ChildList = (Attr )subNode[91];
  }

  @Override
  public final void buildRef() {
    // The local arrays shadow the fields and point at formRoot's tables, so every attr[n] below
    // refers to the root's shared attribute table.
    Attr  [] attr = formRoot.attr ;Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass set-up runs only when buildRef_hasBeenCalled is false. The code that follows,
    // including expression and handler set-up, runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
      initSharedExpr( );
      // Child sections, including the three pages, build their references before this form assigns
      // its expressions and observers below.
      for (int i=0;i<subNode.length ;i++ ) {
        subNode[i].buildRef();
      }
      // Navigation handlers: Qgo copies the QPageIndex-th entry of QPages into QCurrPage and
      // QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QNext
      // clamps with min(length, index+1), so with 3 pages index 3 stays 3. QPrevious clamps with
      // max(1, index−1), so index 1 stays 1. QGoto searches positions 1 to length for an entry
      // whose first component matches a local value. If it finds one, it goes there. If not, it
      // runs the action list Cache.c1.ea17.
      eventHandler   = new EventHandler[] {
                                          new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[85],attr[86]}, new ExprSelect(new VariableAttr(attr[84]),new VariableAttr(attr[11])))})
,new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[84],ValueInt.valueInt1,false),new ActionSend(attr[84],"Qgo",new Expr[0])})
,new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[84],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[84]),ValueInt.valueInt1)),false),new ActionSend(attr[84],"Qgo",new Expr[0])})
,new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[84],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[84]),ValueInt.valueInt1)),false),new ActionSend(attr[84],"Qgo",new Expr[0])})
,new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[84],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[84],"Qgo",new Expr[0])})
,new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[84],new VariableLocal(1),false),new ActionSend(attr[84],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))})
                                          )})
                                          };;
      // Enclosure starts at 0, and its observer list names a long run of attributes from 179 down
      // to 7.
      attr[6].setExpr ( 0 );
  attr[6].setObserver( new AttrRef[] {attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]} );
  attr[7].setExpr ( 0 );
  // MultNo's observer list is shorter than Enclosure's; for example, it leaves out 21, 22, 97 and
  // 98.
  attr[7].setObserver( new AttrRef[] {attr[179],attr[178],attr[177],attr[176],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[148],attr[147],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]} );
  // RootNo and _FormDep-related slots 9 and 10 start at 0 with no observers set here.
  attr[8].setExpr ( 0 );
  attr[9].setExpr ( 0 );
  attr[10].setExpr ( 0 );
  // QPages joins SeqNorm_326 applied to attributes 102 and 150, normalises the result with
  // SeqNorm_327, then appends SeqNorm_326 of attribute 179 and normalises again.
  attr[11].setExpr ( new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[] {new VariableAttr(attr[102])}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[] {new VariableAttr(attr[150])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[] {new VariableAttr(attr[179])}))}) );
  // These observers are exactly the attributes whose expressions read QPages: QCurrPage, QCurrMult
  // and QLastPage.
  attr[11].setObserver( new AttrRef[] {attr[89],attr[86],attr[85]} );
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at the integer −1,
  // formed by negating 1.
  attr[12].setExpr ( new ExprUminusInt(ValueInt.valueInt1) );
  attr[13].setExpr ( new ExprUminusInt(ValueInt.valueInt1) );
  // QCaseChildList and QCaseChildren start as empty lists.
  attr[14].setExpr ( new ExprList(new Expr[0]) );
  attr[15].setExpr ( 0 );
  attr[16].setExpr ( new ExprUminusInt(ValueInt.valueInt1) );
  attr[17].setExpr ( ValueString.valueString0 );
  attr[18].setExpr ( new ExprList(new Expr[0]) );
  attr[19].setExpr ( Cache.c2.s595 );
  attr[20].setExpr ( ValueString.valueString0 );
  attr[21].setExpr ( 0 );
  // QIsQueryDocument is the only one of the three boolean flags set to 1 here. QIsCaseParent and
  // QIsCaseChild are set to 0.
  attr[22].setExpr ( 1 );
  attr[23].setExpr ( new ExprUminusInt(ValueInt.valueInt1) );
  // ARNR simply mirrors attribute 115, which may be undefined.
  attr[24].setExpr ( new VariableAttr(attr[115]) );
  // The QExport_ copy wraps the same source in ExprMakeDefined, so it reads the value through that
  // wrapper while the plain attribute reads it directly.
  attr[25].setExpr ( new ExprMakeDefined(new VariableAttr(attr[115])) );
  // Each _Data attribute takes a fixed string from Cache.c2. Several share the same entry, for
  // example s562.
  attr[26].setExpr ( Cache.c2.s580 );
  attr[27].setExpr ( new VariableAttr(attr[137]) );
  attr[28].setExpr ( new ExprMakeDefined(new VariableAttr(attr[137])) );
  attr[29].setExpr ( Cache.c2.s558 );
  attr[30].setExpr ( new VariableAttr(attr[133]) );
  attr[31].setExpr ( new ExprMakeDefined(new VariableAttr(attr[133])) );
  attr[32].setExpr ( Cache.c2.s562 );
  attr[33].setExpr ( new VariableAttr(attr[130]) );
  attr[34].setExpr ( new ExprMakeDefined(new VariableAttr(attr[130])) );
  attr[35].setExpr ( Cache.c2.s596 );
  attr[36].setExpr ( new VariableAttr(attr[119]) );
  attr[37].setExpr ( new ExprMakeDefined(new VariableAttr(attr[119])) );
  attr[38].setExpr ( Cache.c2.s570 );
  attr[39].setExpr ( new VariableAttr(attr[127]) );
  attr[40].setExpr ( new ExprMakeDefined(new VariableAttr(attr[127])) );
  attr[41].setExpr ( Cache.c2.s562 );
  attr[42].setExpr ( new VariableAttr(attr[124]) );
  attr[43].setExpr ( new ExprMakeDefined(new VariableAttr(attr[124])) );
  attr[44].setExpr ( Cache.c2.s566 );
  attr[45].setExpr ( new VariableAttr(attr[121]) );
  attr[46].setExpr ( new ExprMakeDefined(new VariableAttr(attr[121])) );
  attr[47].setExpr ( Cache.c2.s596 );
  attr[48].setExpr ( new VariableAttr(attr[117]) );
  attr[49].setExpr ( new ExprMakeDefined(new VariableAttr(attr[117])) );
  attr[50].setExpr ( Cache.c2.s559 );
  attr[51].setExpr ( new VariableAttr(attr[104]) );
  attr[52].setExpr ( new ExprMakeDefined(new VariableAttr(attr[104])) );
  attr[53].setExpr ( Cache.c2.s562 );
  // QExport_COADRESS has no plain counterpart and reads attribute 154 directly through
  // ExprMakeDefined.
  attr[54].setExpr ( new ExprMakeDefined(new VariableAttr(attr[154])) );
  attr[55].setExpr ( Cache.c2.s562 );
  attr[56].setExpr ( new VariableAttr(attr[152]) );
  attr[57].setExpr ( new ExprMakeDefined(new VariableAttr(attr[152])) );
  attr[58].setExpr ( Cache.c2.s561 );
  attr[59].setExpr ( new VariableAttr(attr[168]) );
  attr[60].setExpr ( new ExprMakeDefined(new VariableAttr(attr[168])) );
  attr[61].setExpr ( Cache.c2.s562 );
  attr[62].setExpr ( new VariableAttr(attr[172]) );
  attr[63].setExpr ( new ExprMakeDefined(new VariableAttr(attr[172])) );
  attr[64].setExpr ( Cache.c2.s559 );
  attr[65].setExpr ( new VariableAttr(attr[170]) );
  attr[66].setExpr ( new ExprMakeDefined(new VariableAttr(attr[170])) );
  attr[67].setExpr ( Cache.c2.s562 );
  attr[68].setExpr ( new VariableAttr(attr[166]) );
  attr[69].setExpr ( new ExprMakeDefined(new VariableAttr(attr[166])) );
  attr[70].setExpr ( Cache.c2.s562 );
  // QExport_LITE also lacks a plain attribute and reads attribute 156.
  attr[71].setExpr ( new ExprMakeDefined(new VariableAttr(attr[156])) );
  attr[72].setExpr ( Cache.c2.s561 );
  attr[73].setExpr ( new VariableAttr(attr[164]) );
  attr[74].setExpr ( new ExprMakeDefined(new VariableAttr(attr[164])) );
  attr[75].setExpr ( Cache.c2.s566 );
  // QExport_LIGAD reads attribute 162 in the same way.
  attr[76].setExpr ( new ExprMakeDefined(new VariableAttr(attr[162])) );
  attr[77].setExpr ( Cache.c2.s562 );
  attr[78].setExpr ( new VariableAttr(attr[160]) );
  attr[79].setExpr ( new ExprMakeDefined(new VariableAttr(attr[160])) );
  attr[80].setExpr ( Cache.c2.s562 );
  attr[81].setExpr ( new VariableAttr(attr[158]) );
  attr[82].setExpr ( new ExprMakeDefined(new VariableAttr(attr[158])) );
  attr[83].setExpr ( Cache.c2.s562 );
  // QPageIndex starts at 1, the first position in QPages. The handlers set it later, and QGoto
  // changes it only when its search finds a match.
  attr[84].setExpr( 1 );
  // These are exactly the attributes whose expressions read QPageIndex: QCurrPage, QCurrMult,
  // QFirstPage and QLastPage.
  attr[84].setObserver( new AttrRef[] {attr[89],attr[88],attr[86],attr[85]} );
  // QCurrPage is the first component of the QPageIndex-th QPages entry, and QCurrMult below is its
  // second. Qgo assigns both from the same selection.
  attr[85].setExpr ( new ExprFirst(new ExprSelect(new VariableAttr(attr[84]),new VariableAttr(attr[11]))) );
  attr[86].setExpr ( new ExprSecond(new ExprSelect(new VariableAttr(attr[84]),new VariableAttr(attr[11]))) );
  // QI, QI2 and QI3 read QCurrMult, so they are its observers.
  attr[86].setObserver( new AttrRef[] {attr[92],attr[91],attr[90]} );
  attr[87].setExpr ( new ExprList(new Expr[0]) );
  // QFirstPage is true only when the index equals 1.
  attr[88].setExpr ( new ExprEqqInt(new VariableAttr(attr[84]),ValueInt.valueInt1) );
  // QLastPage is true when the index equals the length of QPages. With 3 pages and an index of 3,
  // it is true.
  attr[89].setExpr ( new ExprEqqInt(new VariableAttr(attr[84]),new ExprLength(new VariableAttr(attr[11]))) );
  // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined.
  attr[90].setExpr ( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[86]))) );
  attr[91].setExpr ( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[86]))) );
  attr[92].setExpr ( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[86]))) );
  attr[93].setExpr ( new ExprList(new Expr[0]) );
  // GfoSettings starts with no value.
  attr[94].setExpr ( ValueNothing.valueNothing );
  // TabCaption is a three-element list of cached strings s59, s60 and s61.
  attr[95].setExpr ( new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61}) );
  }

  /**
   * Called from buildRef before the child sections build their references. For this form it does
   * nothing.
   */
  void initSharedExpr( ) {}

} // Form__BAB806
