/*
 * Defines one form: its constructor lays out four header entries, 266 typed attributes numbered 6
 * to 271 and 25 page sections, and its buildRef then gives those attributes their behaviour
 * through the root form's shared attr table. The attributes buildRef reads with numbers above 271
 * fall in the page sections' number ranges. It combines selected ones into the page list at
 * attr[11], copies many into QExport pairs through ExprMakeDefined, and fixes the rest to
 * constants. A position at attr[255] picks one page-list entry, whose first and second elements
 * become attr[256] and attr[257], and six event handlers move that position and re-select. The
 * constructor must run before buildRef, and buildRef lets every subnode build its references
 * before it creates any expression, then hands its tail to anothermethod0.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Form BK1135 keeps every attribute in two numbered tables. Header entries come first, the form's
 * own attributes use indices 6 to 271, and the 25 page sections receive start numbers from 272 to
 * 1118. The constructor creates the sections. buildRef wires the expressions, the observer lists
 * and the navigation events that move through the page list in attr[11].
 */
public class Form__BK1135 extends Form
{
  
  // =================================================================
  // public Form__BK1135
  // =================================================================
  
  public Form__BK1135()
  {
    // Builds an instance with no root form and no parent section at index 1. The name set by the
    // array constructor is kept, because a null name array is passed.
    this ( null, null, (String[])null, 1 );
  }
  
  // =================================================================
  // public Form__BK1135
  // =================================================================
  
  public Form__BK1135( int dummy )
  {
    // This only logs the class name. The node, attr and subNode tables and the sections are set up
    // only by the array constructor below.
    System.out.println( "Loading Form__BK1135" );
  }
  
  // =================================================================
  // public Form__BK1135
  // =================================================================
  
  public Form__BK1135( Form       _formRoot,
                       Section    _this,
                       String     subformName,
                       int        index)
  {
    // Java requires the delegating call to come first, so the single name can only be assigned
    // after the array constructor has finished.
    this( _formRoot,
          _this,
          (String[])null,
          index    );
    
    // This replaces the three-element name {"BK1135", "", ""} set by the array constructor with a
    // one-element array. Instances made through this constructor therefore have a name array of
    // length 1, and a null subformName gives {null}.
    name = new String[] { subformName };
  }
  
  // =================================================================
  // public Form__BK1135
  // =================================================================
  
  public Form__BK1135( Form       _formRoot,
                       Section    _this,
                       String[]   subformName,
                       int        index)
  {
    // subformName goes to the superclass here, but the name field is assigned again a few lines
    // further down.
    super( _formRoot,
           _this,
           subformName,
           index );
    
    // Both tables have 1152 slots, so index 1151 is the highest usable one. That index is the last
    // attribute named in buildRef, following sid25's start number of 1118. A higher section start
    // or attribute number would need both sizes raised. buildRef works through formRoot's tables,
    // reached via local variables of the same names.
    node = new Section[  1152 ];
    // buildRef reads attribute n as formRoot.attr[n] and treats n as the number passed to the Attr
    // constructors below. For example, QPageIndex is built with number 255 and default 1, and
    // buildRef sets attr[255] to 1, so the two numberings have to agree.
    attr = new Attr[     1152 ];
    
    // The form stores itself in node at its own index. The no-argument constructor passes 1, so
    // that instance sits at node[1].
    node[ index ] = this;
    // This call is kept ahead of the first uses of minInstances, maxInstances, requires and
    // excludes below.
    initHeaderAttr();
    
    // This is the default name. The single-name constructor replaces it afterwards with a
    // one-element array.
    name = new String[]{ "BK1135", "", "" };
    
    // A minimum of zero lets the form have no instances.
    minInstances.setExpr( ValueInt.New( 0 ));
    
    // With Integer.MAX_VALUE as the upper bound, the instance count is limited only by the int
    // range.
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));
    
    // Subnodes
    
    subNode                          =  new Section[  295 ];
    // subNode has 295 slots: 4 header entries, 266 attributes with index numbers 6 to 271, and 25
    // page sections (4 + 266 + 25 = 295). An attribute at subNode[k], for k from 4 to 269, carries
    // index k + 2. For example, subNode[9] "QPages" is attr[11]. buildRef addresses attributes
    // only by that index. Adding or removing one shifts every later number, and that shift has to
    // be matched in buildRef, in its observer lists and in the fixed positions read at the end of
    // this constructor.
    subNode[                      0] = requires;
    // Every slot from 0 to 294 has to be non-null: buildRef calls buildRef on each subNode entry
    // in a plain loop, and a null slot would throw NullPointerException there.
    subNode[                      1] = excludes;
    subNode[                      2] = minInstances;
    // minInstances and maxInstances already carry the bounds 0 and Integer.MAX_VALUE when they are
    // placed here. The subNode slot holds the same object as the field, so a later change through
    // either reference is seen through both.
    subNode[                      3] = maxInstances;
    // The sixth constructor argument appears only on attributes whose value buildRef later fixes
    // to a plain number, and in each case it equals that number: 0 for 6 to 10, 15 and 21, and 1
    // for 22 and 255. Keep the two in step when either changes.
    subNode[                      4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[                      5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[                      6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share Type.typeInstanceNo with QCaseParentInstance at 16, but buildRef
    // starts these two at 0 and 16 at -1.
    subNode[                      7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[                      8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages at index 11 is the list that every navigation event reads. Each entry is a tuple
    // whose first element becomes QCurrPage, an int, and whose second element becomes QCurrMult.
    subNode[                      9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, QDocumentID and QueryOverViewID (12, 13, 23) are the Int attributes that buildRef
    // starts at -1 through ExprUminusInt, not through a stored negative constant.
    subNode[                     10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[                     11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share the list type Cache.c1.t34, and buildRef
    // gives both an empty ExprList with no observers.
    subNode[                     12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[                     13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
      0);
    // Although typed as an instance number, QCaseParentInstance receives -1 from buildRef, the
    // same start value as the Int ids.
    subNode[                     14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent (17) and QVLMName (19) both start from ValueString.valueString0, while
    // QDocumentName (20) gets a string from Cache.
    subNode[                     15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[                     16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[                     17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[                     18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[                     19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
      0);
    subNode[                     20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
      1);
    // QueryOverViewID has no default in this constructor; its start value of -1 comes only from
    // buildRef.
    subNode[                     21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to 254 a QExport_X attribute is followed by QExport_X_Data at the next number, and
    // each _Data attribute is typed String. The first member's type varies (String, Bool, Ssn,
    // Date, Currency, Percent) and has to fit the page attribute buildRef copies into it. For
    // example, QExport_APSTB (24) copies 295.
    subNode[                     22] = new Attr(this, this, "QExport_APSTB", 24, Type.typeString);
    subNode[                     23] = new Attr(this, this, "QExport_APSTB_Data", 25, Type.typeString);
    subNode[                     24] = new Attr(this, this, "QExport_APNRB", 26, Type.typeString);
    subNode[                     25] = new Attr(this, this, "QExport_APNRB_Data", 27, Type.typeString);
    subNode[                     26] = new Attr(this, this, "QExport_AB", 28, Type.typeString);
    subNode[                     27] = new Attr(this, this, "QExport_AB_Data", 29, Type.typeString);
    subNode[                     28] = new Attr(this, this, "QExport_MEG", 30, Type.typeString);
    subNode[                     29] = new Attr(this, this, "QExport_MEG_Data", 31, Type.typeString);
    // The six Bool exports at 32 to 42 copy page attributes 353, 345, 336, 329, 321 and 311. Four
    // of those flags, 345, 336, 329 and 321, also decide which entries enter the page list at
    // attr[11].
    subNode[                     30] = new Attr(this, this, "QExport_SEULIKA", 32, Type.typeBool);
    subNode[                     31] = new Attr(this, this, "QExport_SEULIKA_Data", 33, Type.typeString);
    subNode[                     32] = new Attr(this, this, "QExport_SFYSPERS", 34, Type.typeBool);
    subNode[                     33] = new Attr(this, this, "QExport_SFYSPERS_Data", 35, Type.typeString);
    subNode[                     34] = new Attr(this, this, "QExport_SJURPERS", 36, Type.typeBool);
    subNode[                     35] = new Attr(this, this, "QExport_SJURPERS_Data", 37, Type.typeString);
    subNode[                     36] = new Attr(this, this, "QExport_SEFELLESA", 38, Type.typeBool);
    subNode[                     37] = new Attr(this, this, "QExport_SEFELLESA_Data", 39, Type.typeString);
    subNode[                     38] = new Attr(this, this, "QExport_TOSE", 40, Type.typeBool);
    subNode[                     39] = new Attr(this, this, "QExport_TOSE_Data", 41, Type.typeString);
    subNode[                     40] = new Attr(this, this, "QExport_ENSE", 42, Type.typeBool);
    subNode[                     41] = new Attr(this, this, "QExport_ENSE_Data", 43, Type.typeString);
    subNode[                     42] = new Attr(this, this, "QExport_TSEF", 44, Type.typeString);
    subNode[                     43] = new Attr(this, this, "QExport_TSEF_Data", 45, Type.typeString);
    // The six Ssn exports at 46, 58, 70, 98, 110 and 124 copy 375, 417, 470, 581, 621 and 674. The
    // FD ones take Cache.c2.s743 as their data string, while the ORGNR ones at 70 and 124 take
    // Cache.c1.s141.
    subNode[                     44] = new Attr(this, this, "QExport_FDSEF", 46, Type.typeSsn);
    subNode[                     45] = new Attr(this, this, "QExport_FDSEF_Data", 47, Type.typeString);
    subNode[                     46] = new Attr(this, this, "QExport_SEFPST", 48, Type.typeString);
    subNode[                     47] = new Attr(this, this, "QExport_SEFPST_Data", 49, Type.typeString);
    subNode[                     48] = new Attr(this, this, "QExport_SEFPNR", 50, Type.typeString);
    subNode[                     49] = new Attr(this, this, "QExport_SEFPNR_Data", 51, Type.typeString);
    subNode[                     50] = new Attr(this, this, "QExport_SEFA", 52, Type.typeString);
    subNode[                     51] = new Attr(this, this, "QExport_SEFA_Data", 53, Type.typeString);
    subNode[                     52] = new Attr(this, this, "QExport_SEF", 54, Type.typeString);
    subNode[                     53] = new Attr(this, this, "QExport_SEF_Data", 55, Type.typeString);
    subNode[                     54] = new Attr(this, this, "QExport_TSEF2", 56, Type.typeString);
    subNode[                     55] = new Attr(this, this, "QExport_TSEF2_Data", 57, Type.typeString);
    subNode[                     56] = new Attr(this, this, "QExport_FDSEF2", 58, Type.typeSsn);
    subNode[                     57] = new Attr(this, this, "QExport_FDSEF2_Data", 59, Type.typeString);
    subNode[                     58] = new Attr(this, this, "QExport_SEFPST2", 60, Type.typeString);
    subNode[                     59] = new Attr(this, this, "QExport_SEFPST2_Data", 61, Type.typeString);
    subNode[                     60] = new Attr(this, this, "QExport_SEFPNR2", 62, Type.typeString);
    subNode[                     61] = new Attr(this, this, "QExport_SEFPNR2_Data", 63, Type.typeString);
    subNode[                     62] = new Attr(this, this, "QExport_SEFA2", 64, Type.typeString);
    subNode[                     63] = new Attr(this, this, "QExport_SEFA2_Data", 65, Type.typeString);
    subNode[                     64] = new Attr(this, this, "QExport_SEF2", 66, Type.typeString);
    subNode[                     65] = new Attr(this, this, "QExport_SEF2_Data", 67, Type.typeString);
    subNode[                     66] = new Attr(this, this, "QExport_SEUNDER", 68, Type.typeString);
    subNode[                     67] = new Attr(this, this, "QExport_SEUNDER_Data", 69, Type.typeString);
    subNode[                     68] = new Attr(this, this, "QExport_ORGNRSEJ", 70, Type.typeSsn);
    subNode[                     69] = new Attr(this, this, "QExport_ORGNRSEJ_Data", 71, Type.typeString);
    subNode[                     70] = new Attr(this, this, "QExport_SEJPST", 72, Type.typeString);
    subNode[                     71] = new Attr(this, this, "QExport_SEJPST_Data", 73, Type.typeString);
    subNode[                     72] = new Attr(this, this, "QExport_SEJPPNR", 74, Type.typeString);
    subNode[                     73] = new Attr(this, this, "QExport_SEJPPNR_Data", 75, Type.typeString);
    subNode[                     74] = new Attr(this, this, "QExport_SEJA", 76, Type.typeString);
    subNode[                     75] = new Attr(this, this, "QExport_SEJA_Data", 77, Type.typeString);
    subNode[                     76] = new Attr(this, this, "QExport_TSEJ", 78, Type.typeString);
    subNode[                     77] = new Attr(this, this, "QExport_TSEJ_Data", 79, Type.typeString);
    subNode[                     78] = new Attr(this, this, "QExport_SEJ", 80, Type.typeString);
    subNode[                     79] = new Attr(this, this, "QExport_SEJ_Data", 81, Type.typeString);
    subNode[                     80] = new Attr(this, this, "QExport_NAE", 82, Type.typeString);
    subNode[                     81] = new Attr(this, this, "QExport_NAE_Data", 83, Type.typeString);
    subNode[                     82] = new Attr(this, this, "QExport_ZQ", 84, Type.typeBool);
    subNode[                     83] = new Attr(this, this, "QExport_ZQ_Data", 85, Type.typeString);
    // The six Bool exports at 86 to 96 copy page attributes 558, 550, 541, 534, 526 and 516. Of
    // these, 550, 541 and 526 gate page-list entries 568, 604 and 647 in the same way that 345,
    // 336 and 321 gate 360, 398 and 443.
    subNode[                     84] = new Attr(this, this, "QExport_KJULIKA", 86, Type.typeBool);
    subNode[                     85] = new Attr(this, this, "QExport_KJULIKA_Data", 87, Type.typeString);
    subNode[                     86] = new Attr(this, this, "QExport_KJFYSPERS", 88, Type.typeBool);
    subNode[                     87] = new Attr(this, this, "QExport_KJFYSPERS_Data", 89, Type.typeString);
    subNode[                     88] = new Attr(this, this, "QExport_KJJURPERS", 90, Type.typeBool);
    subNode[                     89] = new Attr(this, this, "QExport_KJJURPERS_Data", 91, Type.typeString);
    subNode[                     90] = new Attr(this, this, "QExport_KJFELLESA", 92, Type.typeBool);
    subNode[                     91] = new Attr(this, this, "QExport_KJFELLESA_Data", 93, Type.typeString);
    subNode[                     92] = new Attr(this, this, "QExport_TOKJ", 94, Type.typeBool);
    subNode[                     93] = new Attr(this, this, "QExport_TOKJ_Data", 95, Type.typeString);
    subNode[                     94] = new Attr(this, this, "QExport_ENKJ", 96, Type.typeBool);
    subNode[                     95] = new Attr(this, this, "QExport_ENKJ_Data", 97, Type.typeString);
    subNode[                     96] = new Attr(this, this, "QExport_FDKJF", 98, Type.typeSsn);
    subNode[                     97] = new Attr(this, this, "QExport_FDKJF_Data", 99, Type.typeString);
    subNode[                     98] = new Attr(this, this, "QExport_KJFPST", 100, Type.typeString);
    subNode[                     99] = new Attr(this, this, "QExport_KJFPST_Data", 101, Type.typeString);
    subNode[                    100] = new Attr(this, this, "QExport_KJFPNR", 102, Type.typeString);
    subNode[                    101] = new Attr(this, this, "QExport_KJFPNR_Data", 103, Type.typeString);
    subNode[                    102] = new Attr(this, this, "QExport_KJFA", 104, Type.typeString);
    subNode[                    103] = new Attr(this, this, "QExport_KJFA_Data", 105, Type.typeString);
    subNode[                    104] = new Attr(this, this, "QExport_TKJF", 106, Type.typeString);
    subNode[                    105] = new Attr(this, this, "QExport_TKJF_Data", 107, Type.typeString);
    subNode[                    106] = new Attr(this, this, "QExport_KJF", 108, Type.typeString);
    subNode[                    107] = new Attr(this, this, "QExport_KJF_Data", 109, Type.typeString);
    subNode[                    108] = new Attr(this, this, "QExport_FDKJF2", 110, Type.typeSsn);
    subNode[                    109] = new Attr(this, this, "QExport_FDKJF2_Data", 111, Type.typeString);
    subNode[                    110] = new Attr(this, this, "QExport_KJFPST2", 112, Type.typeString);
    subNode[                    111] = new Attr(this, this, "QExport_KJFPST2_Data", 113, Type.typeString);
    subNode[                    112] = new Attr(this, this, "QExport_KJPNR2", 114, Type.typeString);
    subNode[                    113] = new Attr(this, this, "QExport_KJPNR2_Data", 115, Type.typeString);
    subNode[                    114] = new Attr(this, this, "QExport_KJFA2", 116, Type.typeString);
    subNode[                    115] = new Attr(this, this, "QExport_KJFA2_Data", 117, Type.typeString);
    subNode[                    116] = new Attr(this, this, "QExport_TKJF2", 118, Type.typeString);
    subNode[                    117] = new Attr(this, this, "QExport_TKJF2_Data", 119, Type.typeString);
    subNode[                    118] = new Attr(this, this, "QExport_KJF2", 120, Type.typeString);
    subNode[                    119] = new Attr(this, this, "QExport_KJF2_Data", 121, Type.typeString);
    subNode[                    120] = new Attr(this, this, "QExport_KJUNDER", 122, Type.typeString);
    subNode[                    121] = new Attr(this, this, "QExport_KJUNDER_Data", 123, Type.typeString);
    subNode[                    122] = new Attr(this, this, "QExport_ORGNRKJJ", 124, Type.typeSsn);
    subNode[                    123] = new Attr(this, this, "QExport_ORGNRKJJ_Data", 125, Type.typeString);
    subNode[                    124] = new Attr(this, this, "QExport_KJJPST", 126, Type.typeString);
    subNode[                    125] = new Attr(this, this, "QExport_KJJPST_Data", 127, Type.typeString);
    subNode[                    126] = new Attr(this, this, "QExport_KJJPNR", 128, Type.typeString);
    subNode[                    127] = new Attr(this, this, "QExport_KJJPNR_Data", 129, Type.typeString);
    subNode[                    128] = new Attr(this, this, "QExport_KJJA", 130, Type.typeString);
    subNode[                    129] = new Attr(this, this, "QExport_KJJA_Data", 131, Type.typeString);
    subNode[                    130] = new Attr(this, this, "QExport_TKJJ", 132, Type.typeString);
    subNode[                    131] = new Attr(this, this, "QExport_TKJJ_Data", 133, Type.typeString);
    subNode[                    132] = new Attr(this, this, "QExport_KJJ", 134, Type.typeString);
    subNode[                    133] = new Attr(this, this, "QExport_KJJ_Data", 135, Type.typeString);
    subNode[                    134] = new Attr(this, this, "QExport_KOM", 136, Type.typeString);
    subNode[                    135] = new Attr(this, this, "QExport_KOM_Data", 137, Type.typeString);
    subNode[                    136] = new Attr(this, this, "QExport_BNR", 138, Type.typeString);
    subNode[                    137] = new Attr(this, this, "QExport_BNR_Data", 139, Type.typeString);
    subNode[                    138] = new Attr(this, this, "QExport_GNR", 140, Type.typeString);
    subNode[                    139] = new Attr(this, this, "QExport_GNR_Data", 141, Type.typeString);
    subNode[                    140] = new Attr(this, this, "QExport_APST", 142, Type.typeString);
    subNode[                    141] = new Attr(this, this, "QExport_APST_Data", 143, Type.typeString);
    subNode[                    142] = new Attr(this, this, "QExport_APNR", 144, Type.typeString);
    subNode[                    143] = new Attr(this, this, "QExport_APNR_Data", 145, Type.typeString);
    subNode[                    144] = new Attr(this, this, "QExport_A", 146, Type.typeString);
    subNode[                    145] = new Attr(this, this, "QExport_A_Data", 147, Type.typeString);
    subNode[                    146] = new Attr(this, this, "QExport_BLAW", 148, Type.typeString);
    subNode[                    147] = new Attr(this, this, "QExport_BLAW_Data", 149, Type.typeString);
    subNode[                    148] = new Attr(this, this, "QExport_ZS", 150, Type.typeBool);
    subNode[                    149] = new Attr(this, this, "QExport_ZS_Data", 151, Type.typeString);
    subNode[                    150] = new Attr(this, this, "QExport_TILSRAPPJA", 152, Type.typeBool);
    subNode[                    151] = new Attr(this, this, "QExport_TILSRAPPJA_Data", 153, Type.typeString);
    // Date exports 154, 175, 217, 221, 225 and 243 copy 760, 833, 987, 981, 901 and 1104. The last
    // five take Cache.c1.s140 as their data string, while QExport_DTILSTR's data at 155 is
    // Cache.c7.s3019.
    subNode[                    152] = new Attr(this, this, "QExport_DTILSTR", 154, Type.typeDate);
    subNode[                    153] = new Attr(this, this, "QExport_DTILSTR_Data", 155, Type.typeString);
    subNode[                    154] = new Attr(this, this, "QExport_ZR", 156, Type.typeBool);
    subNode[                    155] = new Attr(this, this, "QExport_ZR_Data", 157, Type.typeString);
    subNode[                    156] = new Attr(this, this, "SelectionList_sid14_F1", 158, Cache.c1.t35);
    subNode[                    157] = new Attr(this, this, "QExport_BLBE", 159, Type.typeString);
    subNode[                    158] = new Attr(this, this, "QExport_BLBE_Data", 160, Type.typeString);
    subNode[                    159] = new Attr(this, this, "QExport_ZW", 161, Type.typeBool);
    subNode[                    160] = new Attr(this, this, "QExport_ZW_Data", 162, Type.typeString);
    subNode[                    161] = new Attr(this, this, "QExport_ZV", 163, Type.typeBool);
    subNode[                    162] = new Attr(this, this, "QExport_ZV_Data", 164, Type.typeString);
    subNode[                    163] = new Attr(this, this, "QExport_ZZTop", 165, Type.typeBool);
    subNode[                    164] = new Attr(this, this, "QExport_ZZTop_Data", 166, Type.typeString);
    subNode[                    165] = new Attr(this, this, "QExport_BLA", 167, Type.typeString);
    subNode[                    166] = new Attr(this, this, "QExport_BLA_Data", 168, Type.typeString);
    subNode[                    167] = new Attr(this, this, "QExport_BLAG", 169, Type.typeString);
    subNode[                    168] = new Attr(this, this, "QExport_BLAG_Data", 170, Type.typeString);
    subNode[                    169] = new Attr(this, this, "QExport_ZF", 171, Type.typeBool);
    subNode[                    170] = new Attr(this, this, "QExport_ZF_Data", 172, Type.typeString);
    subNode[                    171] = new Attr(this, this, "QExport_ZE", 173, Type.typeBool);
    subNode[                    172] = new Attr(this, this, "QExport_ZE_Data", 174, Type.typeString);
    subNode[                    173] = new Attr(this, this, "QExport_DG", 175, Type.typeDate);
    subNode[                    174] = new Attr(this, this, "QExport_DG_Data", 176, Type.typeString);
    subNode[                    175] = new Attr(this, this, "QExport_BLAM", 177, Type.typeString);
    subNode[                    176] = new Attr(this, this, "QExport_BLAM_Data", 178, Type.typeString);
    subNode[                    177] = new Attr(this, this, "QExport_KROE", 179, Type.typeString);
    subNode[                    178] = new Attr(this, this, "QExport_KROE_Data", 180, Type.typeString);
    subNode[                    179] = new Attr(this, this, "QExport_KRO", 181, Type.typeString);
    subNode[                    180] = new Attr(this, this, "QExport_KRO_Data", 182, Type.typeString);
    // Currency exports 183, 187, 191, 197, 215, 219 and 223 copy 862, 848, 892, 878, 990, 984 and
    // 961. Five take Cache.c1.s149 as their data, while 191 and 197 take Cache.c6.s2901 and
    // Cache.c2.s854.
    subNode[                    181] = new Attr(this, this, "QExport_KRE", 183, Type.typeCurrency);
    subNode[                    182] = new Attr(this, this, "QExport_KRE_Data", 184, Type.typeString);
    subNode[                    183] = new Attr(this, this, "QExport_ZI", 185, Type.typeBool);
    subNode[                    184] = new Attr(this, this, "QExport_ZI_Data", 186, Type.typeString);
    subNode[                    185] = new Attr(this, this, "QExport_KR", 187, Type.typeCurrency);
    subNode[                    186] = new Attr(this, this, "QExport_KR_Data", 188, Type.typeString);
    subNode[                    187] = new Attr(this, this, "QExport_BLAQ", 189, Type.typeString);
    subNode[                    188] = new Attr(this, this, "QExport_BLAQ_Data", 190, Type.typeString);
    subNode[                    189] = new Attr(this, this, "QExport_DOK", 191, Type.typeCurrency);
    subNode[                    190] = new Attr(this, this, "QExport_DOK_Data", 192, Type.typeString);
    subNode[                    191] = new Attr(this, this, "QExport_XF", 193, Type.typeBool);
    subNode[                    192] = new Attr(this, this, "QExport_XF_Data", 194, Type.typeString);
    // The two Percent exports, QExport_DOKAVG (195) and QExport_RENTE (247), copy 882 and 1147,
    // and both take Cache.c7.s3021 as their data string.
    subNode[                    193] = new Attr(this, this, "QExport_DOKAVG", 195, Type.typePercent);
    subNode[                    194] = new Attr(this, this, "QExport_DOKAVG_Data", 196, Type.typeString);
    subNode[                    195] = new Attr(this, this, "QExport_GEB", 197, Type.typeCurrency);
    subNode[                    196] = new Attr(this, this, "QExport_GEB_Data", 198, Type.typeString);
    subNode[                    197] = new Attr(this, this, "QExport_IDJA", 199, Type.typeBool);
    subNode[                    198] = new Attr(this, this, "QExport_IDJA_Data", 200, Type.typeString);
    subNode[                    199] = new Attr(this, this, "QExport_ANSVJA", 201, Type.typeBool);
    subNode[                    200] = new Attr(this, this, "QExport_ANSVJA_Data", 202, Type.typeString);
    subNode[                    201] = new Attr(this, this, "QExport_KK", 203, Type.typeString);
    subNode[                    202] = new Attr(this, this, "QExport_KK_Data", 204, Type.typeString);
    subNode[                    203] = new Attr(this, this, "QExport_KROD", 205, Type.typeString);
    subNode[                    204] = new Attr(this, this, "QExport_KROD_Data", 206, Type.typeString);
    subNode[                    205] = new Attr(this, this, "QExport_KROC", 207, Type.typeString);
    subNode[                    206] = new Attr(this, this, "QExport_KROC_Data", 208, Type.typeString);
    subNode[                    207] = new Attr(this, this, "QExport_KROB", 209, Type.typeString);
    subNode[                    208] = new Attr(this, this, "QExport_KROB_Data", 210, Type.typeString);
    subNode[                    209] = new Attr(this, this, "QExport_ZH", 211, Type.typeBool);
    subNode[                    210] = new Attr(this, this, "QExport_ZH_Data", 212, Type.typeString);
    subNode[                    211] = new Attr(this, this, "QExport_ZG", 213, Type.typeBool);
    subNode[                    212] = new Attr(this, this, "QExport_ZG_Data", 214, Type.typeString);
    subNode[                    213] = new Attr(this, this, "QExport_KRD", 215, Type.typeCurrency);
    subNode[                    214] = new Attr(this, this, "QExport_KRD_Data", 216, Type.typeString);
    subNode[                    215] = new Attr(this, this, "QExport_DD", 217, Type.typeDate);
    subNode[                    216] = new Attr(this, this, "QExport_DD_Data", 218, Type.typeString);
    subNode[                    217] = new Attr(this, this, "QExport_KRC", 219, Type.typeCurrency);
    subNode[                    218] = new Attr(this, this, "QExport_KRC_Data", 220, Type.typeString);
    subNode[                    219] = new Attr(this, this, "QExport_DC", 221, Type.typeDate);
    subNode[                    220] = new Attr(this, this, "QExport_DC_Data", 222, Type.typeString);
    subNode[                    221] = new Attr(this, this, "QExport_KRB", 223, Type.typeCurrency);
    subNode[                    222] = new Attr(this, this, "QExport_KRB_Data", 224, Type.typeString);
    subNode[                    223] = new Attr(this, this, "QExport_DB", 225, Type.typeDate);
    subNode[                    224] = new Attr(this, this, "QExport_DB_Data", 226, Type.typeString);
    subNode[                    225] = new Attr(this, this, "QExport_XB", 227, Type.typeBool);
    subNode[                    226] = new Attr(this, this, "QExport_XB_Data", 228, Type.typeString);
    subNode[                    227] = new Attr(this, this, "QExport_XA", 229, Type.typeBool);
    subNode[                    228] = new Attr(this, this, "QExport_XA_Data", 230, Type.typeString);
    // BILAG is typed String and BIL (236) Bool, the same types as QExport_BILAG and QExport_BIL,
    // because each of those pairs reads one shared page attribute.
    subNode[                    229] = new Attr(this, this, "BILAG", 231, Type.typeString);
    subNode[                    230] = new Attr(this, this, "QExport_BILAG", 232, Type.typeString);
    subNode[                    231] = new Attr(this, this, "QExport_BILAG_Data", 233, Type.typeString);
    subNode[                    232] = new Attr(this, this, "QExport_BLBK", 234, Type.typeString);
    subNode[                    233] = new Attr(this, this, "QExport_BLBK_Data", 235, Type.typeString);
    subNode[                    234] = new Attr(this, this, "BIL", 236, Type.typeBool);
    subNode[                    235] = new Attr(this, this, "QExport_BIL", 237, Type.typeBool);
    subNode[                    236] = new Attr(this, this, "QExport_BIL_Data", 238, Type.typeString);
    subNode[                    237] = new Attr(this, this, "QExport_XH", 239, Type.typeBool);
    subNode[                    238] = new Attr(this, this, "QExport_XH_Data", 240, Type.typeString);
    subNode[                    239] = new Attr(this, this, "QExport_DIGSIGNJA", 241, Type.typeBool);
    subNode[                    240] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 242, Type.typeString);
    subNode[                    241] = new Attr(this, this, "QExport_D", 243, Type.typeDate);
    subNode[                    242] = new Attr(this, this, "QExport_D_Data", 244, Type.typeString);
    subNode[                    243] = new Attr(this, this, "QExport_ST", 245, Type.typeString);
    subNode[                    244] = new Attr(this, this, "QExport_ST_Data", 246, Type.typeString);
    subNode[                    245] = new Attr(this, this, "QExport_RENTE", 247, Type.typePercent);
    subNode[                    246] = new Attr(this, this, "QExport_RENTE_Data", 248, Type.typeString);
    subNode[                    247] = new Attr(this, this, "QExport_IKKEAVT", 249, Type.typeBool);
    subNode[                    248] = new Attr(this, this, "QExport_IKKEAVT_Data", 250, Type.typeString);
    subNode[                    249] = new Attr(this, this, "QExport_FORBRUKER", 251, Type.typeBool);
    subNode[                    250] = new Attr(this, this, "QExport_FORBRUKER_Data", 252, Type.typeString);
    subNode[                    251] = new Attr(this, this, "QExport_AVT", 253, Type.typeBool);
    subNode[                    252] = new Attr(this, this, "QExport_AVT_Data", 254, Type.typeString);
    // QPageIndex is the 1-based position in QPages. The navigation events keep it between 1 and
    // the list length while the list is not empty.
    subNode[                    253] = new Attr(this, this, "QPageIndex", 255, Type.typeInt, 1);
    // QCurrPage and QCurrMult each get their own expression in anothermethod0, and they are also
    // the two targets that the Qgo handler writes in one ActionAssignMulti.
    subNode[                    254] = new Attr(this, this, "QCurrPage", 256, Type.typeInt);
    subNode[                    255] = new Attr(this, this, "QCurrMult", 257, Cache.c1.t6);
    // QExportMult shares QCurrMult's type Cache.c1.t6. Even so, buildRef gives it a fixed empty
    // list, while QCurrMult is selected from the page list.
    subNode[                    256] = new Attr(this, this, "QExportMult", 258, Cache.c1.t6);
    subNode[                    257] = new Attr(this, this, "QFirstPage", 259, Type.typeBool);
    subNode[                    258] = new Attr(this, this, "QLastPage", 260, Type.typeBool);
    // QI, QI2 and QI3 are Amount-typed. buildRef fills them with elements 1, 2 and 3 of QCurrMult,
    // and they are listed as QCurrMult's observers.
    subNode[                    259] = new Attr(this, this, "QI", 261, Type.typeAmount);
    subNode[                    260] = new Attr(this, this, "QI2", 262, Type.typeAmount);
    subNode[                    261] = new Attr(this, this, "QI3", 263, Type.typeAmount);
    // ChildList (264) is the object stored in the _ChildList field at the end of this constructor,
    // and buildRef starts it as an empty list.
    subNode[                    262] = new Attr(this, this, "ChildList", 264, Cache.c1.t35);
    subNode[                    263] = new Attr(this, this, "GfoSettings", 265, Type.typeInt);
    subNode[                    264] = new Attr(this, this, "PenneoOrgName", 266, Type.typeString);
    subNode[                    265] = new Attr(this, this, "PenneoTitle", 267, Type.typeString);
    subNode[                    266] = new Attr(this, this, "PenneoSubject", 268, Type.typeString);
    subNode[                    267] = new Attr(this, this, "PenneoText", 269, Type.typeString);
    subNode[                    268] = new Attr(this, this, "PenneoSignerlist", 270, Cache.c1.t135);
    subNode[                    269] = new Attr(this, this, "TabCaption", 271, Cache.c1.t35);
    // Each page section receives a start number, and the numbers must stay ascending and below
    // 1152. The start numbers never appear in buildRef's observer lists, but the numbers between
    // them do, up to 1151 after sid25's 1118.
    subNode[                    270] = new Page__BK1135__sid1(             this, this, "sid1",   272);
    // The page list takes one source from each span between consecutive start numbers, beginning
    // with sid2's span. For example, 304 lies between 298 and sid3's 354. No page-list source lies
    // between sid1's 272 and 298.
    subNode[                    271] = new Page__BK1135__sid2(             this, this, "sid2",   298);
    subNode[                    272] = new Page__BK1135__sid3(             this, this, "sid3",   354);
    subNode[                    273] = new Page__BK1135__sid4(             this, this, "sid4",   392);
    subNode[                    274] = new Page__BK1135__sid5(             this, this, "sid5",   437);
    subNode[                    275] = new Page__BK1135__sid6(             this, this, "sid6",   481);
    subNode[                    276] = new Page__BK1135__sid7(             this, this, "sid7",   503);
    // sid7's numbers 503 to 561 include the page-list source 509 and the flags 550, 541 and 526.
    // The matching flags 345, 336, 329 and 321 lie in sid2's span from 298 to 353.
    subNode[                    277] = new Page__BK1135__sid8(             this, this, "sid8",   562);
    subNode[                    278] = new Page__BK1135__sid9(             this, this, "sid9",   598);
    subNode[                    279] = new Page__BK1135__sid10(            this, this, "sid10",  641);
    subNode[                    280] = new Page__BK1135__sid11(            this, this, "sid11",  685);
    subNode[                    281] = new Page__BK1135__sid12(            this, this, "sid12",  707);
    subNode[                    282] = new Page__BK1135__sid13(            this, this, "sid13",  729);
    subNode[                    283] = new Page__BK1135__sid14(            this, this, "sid14",  776);
    subNode[                    284] = new Page__BK1135__sid15(            this, this, "sid15",  800);
    subNode[                    285] = new Page__BK1135__sid16(            this, this, "sid16",  823);
    subNode[                    286] = new Page__BK1135__sid17(            this, this, "sid17",  836);
    subNode[                    287] = new Page__BK1135__sid18(            this, this, "sid18",  868);
    subNode[                    288] = new Page__BK1135__sid19(            this, this, "sid19",  893);
    // sid19's span, 893 to 997, holds the flag 953 that decides whether 1004, from sid20's span,
    // enters the page list. It also holds every page attribute copied by the exports 199 to 225.
    subNode[                    289] = new Page__BK1135__sid20(            this, this, "sid20",  998);
    subNode[                    290] = new Page__BK1135__sid21(            this, this, "sid21",  1042);
    subNode[                    291] = new Page__BK1135__sid22(            this, this, "sid22",  1069);
    subNode[                    292] = new Page__BK1135__sid23(            this, this, "sid23",  1088);
    subNode[                    293] = new Page__BK1135__sid24(            this, this, "sid24",  1105);
    // sid25's span supplies 1124. The page list appends it right after 1004 from sid20's span and
    // before 1048 from sid21's, so the order of entries follows the nesting in buildRef and not
    // the start numbers.
    subNode[                    294] = new Page__BK1135__sid25(            this, this, "sid25",  1118);
    
    // These casts rely on the positions above. subNode[4] to subNode[8] are _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, and subNode[262] is ChildList. If
    // the list shifts, each field picks up a different attribute, or the cast fails if the slot
    // then holds a section that is not an Attr.
    __FormDep                        = (Attr)subNode[ 4];
    __FormDepNotUnusedConstants      = (Attr)subNode[ 5];
    _Enclosure                       = (Attr)subNode[ 6];
    _MultNo                          = (Attr)subNode[ 7];
    _RootNo                          = (Attr)subNode[ 8];
    _ChildList                       = (Attr)subNode[262];
  }
  
  // =================================================================
  // public final void buildRef()
  // =================================================================
  
  public final void buildRef()
  {
    // These locals shadow the fields of the same names, so every index below addresses the root
    // form's tables. Indices 6 to 271 are this form's own attributes. Higher indices come after
    // the page start numbers given in the constructor.
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    
    // This runs on every buildRef call, ahead of the buildRef_hasBeenCalled check, so the flag
    // does not guard it.
    initSubNodeHash();
    
    // The flag keeps the superclass step from running twice when buildRef is called again. The
    // rest of this method has no such guard: every call replaces eventHandler and sets each
    // expression and observer list again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Here it runs after the superclass step and before the subnode loop. Any shared expression it
    // prepared would exist before the subnodes build their references.
    initSharedExpr();
    
    // Every subnode, including the 25 page sections, builds its references before any expression
    // below is created. Each expression captures attr[...] elements as they are at the moment it
    // is constructed. Whatever fills those table slots has to have run before this point, or the
    // expressions hold whatever the slots contained then.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Qgo copies elements one and two of page-list entry attr[255] into attr[256] and attr[257] in
    // one ActionAssignMulti. QFirst, QNext, QPrevious and QLast set attr[255] and then send Qgo.
    // With a list of length 3, QNext from 3 gives min(3, 4) = 3, QPrevious from 1 gives max(1, 0)
    // = 1, and QLast gives 3. QGoto alone declares a Type.typeInt parameter, with count 1. It
    // scans positions 1 to the list length for an entry whose first element equals
    // VariableLocal(0), keeps the head, then either assigns VariableLocal(1) and sends Qgo, or
    // runs Cache.c1.ea22 when ExprAnythingIn is false.
    eventHandler = new EventHandler[]
               {
      new EventHandler(
           "Qgo", 
           null, 
           0, 
           new Expr[] 
              {
                new ActionAssignMulti(
           
		          new AttrRef[] 
		          {
		             attr[256], attr[257] 
		          }, 
		          new ExprSelect(new VariableAttr(attr[255]), new VariableAttr(attr[11])))
              }
      ),
      new EventHandler(
           "QFirst", 
           null, 
           0, 
           new Expr[] 
               {
                 new ActionAssign(attr[255], ValueInt.valueInt1, false),
                 new ActionSend(attr[255], "Qgo", new Expr[0])
               }
       ),
      new EventHandler(
           "QNext", 
           null, 
           0, 
           new Expr[] 
              {
                new ActionAssign(attr[255], 
                                 new ExprMinInt(
                                                new ExprLength(new VariableAttr(attr[11])), 
                                                new ExprAddInt(new VariableAttr(attr[255]), ValueInt.valueInt1)), 
                                 false),
                new ActionSend(attr[255], "Qgo", new Expr[0])
              }
      ),
      new EventHandler(
           "QPrevious", 
           null, 
           0, 
           new Expr[] 
              {
                new ActionAssign(attr[255], 
                                 new ExprMaxInt(
                                                ValueInt.valueInt1 , 
                                                new ExprSubInt(new VariableAttr(attr[255]), ValueInt.valueInt1)),  
                                 false),
                new ActionSend(attr[255], "Qgo", new Expr[0])
              }
      ), 
      new EventHandler(
           "QLast", 
           null, 
           0, 
           new Expr[] 
              {  
                new ActionAssign(attr[255], 
                                 new ExprLength(new VariableAttr(attr[11])), 
                                 false),
                new ActionSend(attr[255], "Qgo", new Expr[0])
              }
      ),
      new EventHandler(
           "QGoto", 
           new Type[] 
           {
             Type.typeInt
           }, 
           1, 
           new Expr[] 
              {
                new ExprLocBind(
                                new LocBind(
                                            0, 
                                            new ExprHead(
                                                         new ExprForall(
                                                                        new ExprEqqInt(
                                                                                       new ExprFirst(new VariableLocal(2)), 
                                                                                       new VariableLocal(0)
								       ), 
								    new VariableLocal(1), 
								    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
								    new VariableAttr(attr[11]),
                                                                    false))), 
                        
					    new ActionList(
						           new Expr[] 
						               {
						                 new ExprIf(
							                    new ExprAnythingIn(new VariableLocal(1)), 
							                    new ActionList(
    			                                                           new Expr[] 
									                          {
									                            new ActionAssign(attr[255], new VariableLocal(1), false), 
									                            new ActionSend(attr[255], "Qgo", new Expr[0])
									                          }
                               			                           ),
		                                                             new ActionList(Cache.c1.ea22)
		       						         ) 
							      }
		                            )
	              ) 
	       }
       )
    };
    
    // attr[6] is fixed at 0. Its observers cover nearly every number from 1151 down to 7, in
    // descending order. The page start numbers themselves (272, 298, 354 and so on) never appear,
    // nor do a few others. For attr[11], attr[255] and attr[257], the observer lists hold exactly
    // the attributes whose expressions below read them. Keep that pairing whenever an expression
    // gains or loses an input.
    attr[6  ].setExpr(                                     0);
    // This list covers each of this form's own numbers from 271 down to 7 without a gap. attr[6]
    // appears in neither observer list, and attr[7] appears here but not in its own list, so
    // neither list names the attribute it is set on.
    attr[6  ].setObserver(
      new AttrRef[] { attr[1151], attr[1150], 
                      attr[1148], attr[1147], 
                      attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], 
                      attr[1140], attr[1139], attr[1138], attr[1136], 
                      attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], 
                      attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], 
                      attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], 
                      attr[1115], attr[1113], attr[1111], 
                      attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], 
                      attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], 
                      attr[1094], attr[1093], attr[1092], attr[1091], 
                      attr[1090], attr[1089], attr[1087], attr[1086], attr[1085], attr[1083], 
                      attr[1081], attr[1080], attr[1079], attr[1077], attr[1075], 
                      attr[1074], attr[1073], attr[1072], 
                      attr[1071], attr[1070], attr[1068], attr[1067], attr[1066],
                      attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], 
                      attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], 
                      attr[1054], attr[1053], attr[1052], 
                      attr[1050], attr[1048], attr[1047], attr[1046], attr[1045], 
                      attr[1044], attr[1043], attr[1041], attr[1040], 
                      attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], 
                      attr[1033], attr[1032], attr[1031], 
                      attr[1029], attr[1028], attr[1027], attr[1026], attr[1025],
                      attr[1024], attr[1023], attr[1022], attr[1020], 
                      attr[1019], attr[1018], attr[1016], attr[1015], attr[1014], 
                      attr[1013], attr[1012], attr[1011], attr[1010], 
                      attr[1009], attr[1007], attr[1006], attr[1004], attr[1003], 
                      attr[1002], attr[1001], attr[1000], attr[999], 
                      attr[997], attr[995], attr[993], attr[991], attr[990], 
                      attr[988], attr[987], attr[985], attr[984], attr[982], 
                      attr[981], attr[979], attr[978], attr[976], attr[975], 
                      attr[973], attr[972], attr[970], attr[968], attr[966], 
                      attr[964], attr[963], attr[961], attr[959], attr[958], 
                      attr[957], attr[956], attr[955], attr[954], attr[953], 
                      attr[952], attr[950], attr[949], attr[948], attr[947], 
                      attr[946], attr[945], attr[944], attr[943], 
                      attr[942], attr[940], attr[939], attr[938], attr[937], 
                      attr[936], attr[935], attr[934], attr[933], attr[932], 
                      attr[930], attr[929], attr[928], attr[927], attr[926], 
                      attr[925], attr[924], attr[923], 
                      attr[922], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914],
                      attr[913], attr[912], attr[911], attr[909], attr[907], attr[905], 
                      attr[903], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895],
                      attr[894], attr[892], attr[890], attr[889], attr[888], attr[886], 
                      attr[884], attr[882], attr[880], attr[878], attr[876], 
                      attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], 
                      attr[867], attr[865], attr[863], attr[862], attr[860], 
                      attr[859], attr[857], attr[856], attr[855], attr[853], 
                      attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[841],
                      attr[840], attr[839], attr[838], attr[837], attr[835], attr[833], 
                      attr[831], attr[829], attr[828], attr[827], attr[826], attr[825], 
                      attr[824], attr[822], attr[821], attr[820], attr[818], attr[816], 
                      attr[815], attr[814], attr[812], attr[810], attr[808], attr[806], 
                      attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[797], 
                      attr[795], attr[794], attr[793], attr[791], attr[789], attr[787], 
                      attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], 
                      attr[779], attr[778], attr[777], attr[775], 
                      attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767],
                      attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], 
                      attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752],
                      attr[751], attr[750], attr[748], attr[747], attr[745], attr[744], attr[743],
                      attr[742], attr[740], attr[738], attr[737], attr[735], attr[734], attr[733],
                      attr[732], attr[731], attr[730], attr[728], attr[726], attr[724], attr[722],
                      attr[720], attr[718], attr[716], attr[714], attr[713], attr[712], attr[711],
                      attr[710], attr[709], attr[708], attr[706], attr[705], attr[703],
                      attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[690],
                      attr[689], attr[688], attr[687], attr[686], attr[684], attr[682], attr[680],
                      attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666],
                      attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652],
                      attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
                      attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633],
                      attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619],
                      attr[618], attr[616], attr[615], attr[613], attr[612], attr[610], attr[609],
                      attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600],
                      attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587],
                      attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573],
                      attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
                      attr[563], attr[561], attr[560], attr[558], attr[556], attr[555], attr[554],
                      attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546],
                      attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538],
                      attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529],
                      attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521],
                      attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                      attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505],
                      attr[504], attr[502], attr[501], attr[499], attr[497], attr[496], attr[494],
                      attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[484],
                      attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472],
                      attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458],
                      attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444],
                      attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436],
                      attr[435], attr[433], attr[432], attr[430], attr[429], attr[427], attr[425],
                      attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412],
                      attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401],
                      attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
                      attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
                      attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
                      attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
                      attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347],
                      attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339],
                      attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[330],
                      attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
                      attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314],
                      attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306],
                      attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297],
                      attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
                      attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                      attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
                      attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                      attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                      attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                      attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                      attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                      attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                      attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                      attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
                      attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
                      attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                      attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                      attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                      attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                      attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                      attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                      attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                      attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                      attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                      attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                      attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                      attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                      attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                      attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                      attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                      attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                      attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                      attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] is also fixed at 0. Its list is attr[6]'s list with more left out. It drops 8, 9,
    // 10, 15, 21 and 22, which all get plain numeric constants in this method, and it stops at 11.
    // It also drops numbers just after several page start numbers, such as 273, 274 and 278 after
    // sid1's 272, 299 and 300 after sid2's 298, 1119 and 1120 after sid25's 1118, and the run 784
    // to 786. Keep the two lists apart when editing either one.
    attr[7  ].setExpr(                                     0);
    // Both observer lists run in strictly descending order. An added observer should go where its
    // number sorts, so the two lists can still be compared entry by entry.
    attr[7  ].setObserver(
      new AttrRef[] { attr[1151], attr[1150], 
                      attr[1148], attr[1147], 
                      attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], 
                      attr[1140], attr[1139], attr[1138], attr[1136], 
                      attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], 
                      attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], 
                      attr[1123], attr[1122], attr[1121], attr[1117], 
                      attr[1115], attr[1113], attr[1111], 
                      attr[1110], attr[1109], attr[1108], attr[1104], 
                      attr[1102], attr[1100], attr[1098], attr[1096], 
                      attr[1094], attr[1093], attr[1092], attr[1091], 
                      attr[1087], attr[1086], attr[1085], attr[1083],
                      attr[1081], attr[1080], attr[1079], attr[1077], attr[1075], 
                      attr[1074], attr[1073], attr[1072], 
                      attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], 
                      attr[1063], attr[1062], attr[1061], attr[1059], attr[1058], 
                      attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], 
                      attr[1052], attr[1050], attr[1048], attr[1047], 
                      attr[1046], attr[1045], attr[1041], attr[1040], attr[1038], 
                      attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], 
                      attr[1032], attr[1031], attr[1029], attr[1028], 
                      attr[1027], attr[1026], attr[1025], attr[1024], attr[1023],
                      attr[1022], attr[1020], attr[1019], attr[1018], 
                      attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], 
                      attr[1011], attr[1010], attr[1009], attr[1007], 
                      attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], 
                      attr[997], attr[995], attr[993], 
                      attr[991], attr[990], attr[988], attr[987], attr[985], 
                      attr[984], attr[982], attr[981], attr[979], attr[978], 
                      attr[976], attr[975], attr[973], attr[972], attr[970], attr[968],
                      attr[966], attr[964], attr[963], attr[961], attr[959],
                      attr[958], attr[957], attr[956], attr[955], attr[954],
                      attr[953], attr[952], attr[950], attr[949], attr[948],
                      attr[947], attr[946], attr[945], attr[944], attr[943],
                      attr[942], attr[940], attr[939], attr[938], attr[937],
                      attr[936], attr[935], attr[934], attr[933], attr[932],
                      attr[930], attr[929], attr[928], attr[927], attr[926],
                      attr[925], attr[924], attr[923], attr[922], attr[920],
                      attr[918], attr[917], attr[916], attr[915], attr[914],
                      attr[913], attr[912], attr[911], attr[909], attr[907],
                      attr[905], attr[903], attr[901], attr[899], attr[898],
                      attr[897], attr[896], attr[892], attr[890], attr[889],
                      attr[888], attr[886], attr[884], attr[882], attr[880],
                      attr[878], attr[876], attr[874], attr[873], attr[872],
                      attr[871], attr[867], attr[865], attr[863], attr[862],
                      attr[860], attr[859], attr[857], attr[856], attr[855],
                      attr[853], attr[852], attr[850], attr[848], attr[846], attr[844],
                      attr[842], attr[841], attr[840], attr[839], attr[835],
                      attr[833], attr[831], attr[829], attr[828], attr[827],
                      attr[826], attr[822], attr[821], attr[820], attr[818],
                      attr[816], attr[815], attr[814], attr[812], attr[810],
                      attr[808], attr[806], attr[805], attr[804], attr[803],
                      attr[799], attr[797], attr[795], attr[794], attr[793],
                      attr[791], attr[789], attr[787], attr[782], attr[781],
                      attr[780], attr[779], attr[775], attr[774], attr[772],
                      attr[771], attr[770], attr[769], attr[768], attr[767],
                      attr[766], attr[765], attr[764], attr[762], attr[761],
                      attr[760], attr[758], attr[757], attr[756], attr[755],
                      attr[754], attr[753], attr[752], attr[751], attr[750],
                      attr[748], attr[747], attr[745], attr[744], attr[743],
                      attr[742], attr[740], attr[738], attr[737], attr[735],
                      attr[734], attr[733], attr[732], attr[728], attr[726],
                      attr[724], attr[722], attr[720], attr[718], attr[716],
                      attr[714], attr[713], attr[712], attr[711], attr[710],
                      attr[706], attr[705], attr[703], attr[701], attr[699],
                      attr[697], attr[695], attr[693], attr[691], attr[690],
                      attr[689], attr[688], attr[684], attr[682], attr[680],
                      attr[678], attr[676], attr[674], attr[672], attr[670],
                      attr[668], attr[666], attr[664], attr[662], attr[660],
                      attr[658], attr[656], attr[654], attr[652], attr[650],
                      attr[648], attr[647], attr[646], attr[645], attr[644],
                      attr[640], attr[639], attr[637], attr[636], attr[634],
                      attr[633], attr[631], attr[629], attr[627], attr[625],
                      attr[623], attr[621], attr[619], attr[618], attr[616],
                      attr[615], attr[613], attr[612], attr[610], attr[609],
                      attr[607], attr[605], attr[604], attr[603], attr[602],
                      attr[601], attr[597], attr[595], attr[593], attr[591],
                      attr[589], attr[587], attr[585], attr[583], attr[581],
                      attr[579], attr[577], attr[575], attr[573], attr[571],
                      attr[569], attr[568], attr[567], attr[566], attr[565],
                      attr[561], attr[560], attr[558], attr[556], attr[555],
                      attr[554], attr[553], attr[552], attr[551], attr[550],
                      attr[549], attr[547], attr[546], attr[545], attr[544],
                      attr[543], attr[542], attr[541], attr[540], attr[538],
                      attr[536], attr[535], attr[534], attr[532], attr[531],
                      attr[530], attr[529], attr[528], attr[527], attr[526],
                      attr[525], attr[524], attr[522], attr[521], attr[520],
                      attr[519], attr[518], attr[517], attr[516], attr[515],
                      attr[514], attr[512], attr[511], attr[509], attr[508],
                      attr[507], attr[506], attr[502], attr[501], attr[499],
                      attr[497], attr[496], attr[494], attr[492], attr[491],
                      attr[489], attr[487], attr[486], attr[485], attr[484],
                      attr[480], attr[478], attr[476], attr[474], attr[472],
                      attr[470], attr[468], attr[466], attr[464], attr[462],
                      attr[460], attr[458], attr[456], attr[454], attr[452],
                      attr[450], attr[448], attr[446], attr[444], attr[443],
                      attr[442], attr[441], attr[440], attr[436], attr[435],
                      attr[433], attr[432], attr[430], attr[429], attr[427],
                      attr[425], attr[423], attr[421], attr[419], attr[417],
                      attr[415], attr[413], attr[412], attr[410], attr[409],
                      attr[407], attr[406], attr[404], attr[403], attr[401],
                      attr[399], attr[398], attr[397], attr[396], attr[395],
                      attr[391], attr[389], attr[387], attr[385], attr[383],
                      attr[381], attr[379], attr[377], attr[375], attr[373],
                      attr[371], attr[369], attr[367], attr[365], attr[363],
                      attr[361], attr[360], attr[359], attr[358], attr[357],
                      attr[353], attr[351], attr[350], attr[349], attr[348],
                      attr[347], attr[346], attr[345], attr[344], attr[342],
                      attr[341], attr[340], attr[339], attr[338], attr[337],
                      attr[336], attr[335], attr[333], attr[331], attr[330],
                      attr[329], attr[327], attr[326], attr[325], attr[324],
                      attr[323], attr[322], attr[321], attr[320], attr[319],
                      attr[317], attr[316], attr[315], attr[314], attr[313],
                      attr[312], attr[311], attr[310], attr[309], attr[307],
                      attr[306], attr[304], attr[303], attr[302], attr[301],
                      attr[297], attr[295], attr[293], attr[291], attr[289],
                      attr[287], attr[285], attr[283], attr[281], attr[279],
                      attr[277], attr[276], attr[275], attr[271], attr[270],
                      attr[269], attr[268], attr[267], attr[266], attr[265],
                      attr[264], attr[263], attr[262], attr[261], attr[260],
                      attr[259], attr[258], attr[257], attr[256], attr[255],
                      attr[254], attr[253], attr[252], attr[251], attr[250],
                      attr[249], attr[248], attr[247], attr[246], attr[245],
                      attr[244], attr[243], attr[242], attr[241], attr[240],
                      attr[239], attr[238], attr[237], attr[236], attr[235],
                      attr[234], attr[233], attr[232], attr[231], attr[230],
                      attr[229], attr[228], attr[227], attr[226], attr[225],
                      attr[224], attr[223], attr[222], attr[221], attr[220],
                      attr[219], attr[218], attr[217], attr[216], attr[215],
                      attr[214], attr[213], attr[212], attr[211], attr[210],
                      attr[209], attr[208], attr[207], attr[206], attr[205],
                      attr[204], attr[203], attr[202], attr[201], attr[200],
                      attr[199], attr[198], attr[197], attr[196], attr[195],
                      attr[194], attr[193], attr[192], attr[191], attr[190],
                      attr[189], attr[188], attr[187], attr[186], attr[185],
                      attr[184], attr[183], attr[182], attr[181], attr[180],
                      attr[179], attr[178], attr[177], attr[176], attr[175],
                      attr[174], attr[173], attr[172], attr[171], attr[170],
                      attr[169], attr[168], attr[167], attr[166], attr[165],
                      attr[164], attr[163], attr[162], attr[161], attr[160],
                      attr[159], attr[158], attr[157], attr[156], attr[155],
                      attr[154], attr[153], attr[152], attr[151], attr[150],
                      attr[149], attr[148], attr[147], attr[146], attr[145],
                      attr[144], attr[143], attr[142], attr[141], attr[140],
                      attr[139], attr[138], attr[137], attr[136], attr[135],
                      attr[134], attr[133], attr[132], attr[131], attr[130],
                      attr[129], attr[128], attr[127], attr[126], attr[125],
                      attr[124], attr[123], attr[122], attr[121], attr[120],
                      attr[119], attr[118], attr[117], attr[116], attr[115],
                      attr[114], attr[113], attr[112], attr[111], attr[110],
                      attr[109], attr[108], attr[107], attr[106], attr[105],
                      attr[104], attr[103], attr[102], attr[101], attr[100],
                      attr[99], attr[98], attr[97], attr[96], attr[95],
                      attr[94], attr[93], attr[92], attr[91], attr[90],
                      attr[89], attr[88], attr[87], attr[86], attr[85],
                      attr[84], attr[83], attr[82], attr[81], attr[80],
                      attr[79], attr[78], attr[77], attr[76], attr[75],
                      attr[74], attr[73], attr[72], attr[71], attr[70],
                      attr[69], attr[68], attr[67], attr[66], attr[65],
                      attr[64], attr[63], attr[62], attr[61], attr[60],
                      attr[59], attr[58], attr[57], attr[56], attr[55],
                      attr[54], attr[53], attr[52], attr[51], attr[50],
                      attr[49], attr[48], attr[47], attr[46], attr[45],
                      attr[44], attr[43], attr[42], attr[41], attr[40],
                      attr[39], attr[38], attr[37], attr[36], attr[35],
                      attr[34], attr[33], attr[32], attr[31], attr[30],
                      attr[29], attr[28], attr[27], attr[26], attr[25],
                      attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
                      attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo at 8, 9 and 10 start at 0.
    attr[8  ].setExpr(                                     0);
    attr[9  ].setExpr(                                     0);
    attr[10 ].setExpr(                                     0);
    
    // Page list: each page's entry is appended and normalized in turn
    attr[11 ].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[304])}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[360]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[345]), new VariableAttr(attr[321])),
      new VariableAttr(attr[398]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[336]), new VariableAttr(attr[443]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[487]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[509])}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[550]), new VariableAttr(attr[568]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[550]), new VariableAttr(attr[526])),
      new VariableAttr(attr[604]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[541]), new VariableAttr(attr[647]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[691])}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[321]),
      new ExprNot(new VariableAttr(attr[329]))), new ExprNot(new VariableAttr(attr[705]))),
      new VariableAttr(attr[713]), ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[735])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[782])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[806])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[829])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[842])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[874])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[899])}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
      new Expr[]{new ExprIf(new VariableAttr(attr[953]), new VariableAttr(attr[1004]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1124])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1048])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1075])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1094])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1111])}))})); // end expr of ([11]);
    // Only attributes whose expressions read attr[11] are listed: 256 and 257 select from it, and
    // 260 compares the position with its length. attr[259] reads only the position, so it sits in
    // attr[255]'s list instead. The event handlers also read attr[11], but they are not listed.
    attr[11 ].setObserver(
      new AttrRef[] { attr[260], attr[257], attr[256]});
    // Attributes 12, 13, 16 and 23 start at -1, written as unary minus of 1. The flags
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument at 15, 21 and 22 take 0, 0 and 1.
    attr[12 ].setExpr(              new ExprUminusInt(ValueInt.valueInt1));
    attr[13 ].setExpr(              new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list built from a zero-length Expr array. QCaseChildren at
    // 18 gets the same value.
    attr[14 ].setExpr(                   new ExprList(new Expr[]{
                                                                 }));
    attr[15 ].setExpr(                                     0);
    attr[16 ].setExpr(              new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts from ValueString.valueString0, the same value QVLMName gets at 19.
    attr[17 ].setExpr(                   ValueString.valueString0);
    attr[18 ].setExpr(                   new ExprList(new Expr[]{
                                                                 }));
    attr[19 ].setExpr(                   ValueString.valueString0);
    // QDocumentName is the one header string that starts from a Cache string rather than from
    // ValueString.valueString0.
    attr[20 ].setExpr(                   Cache.c7.s3098);
    attr[21 ].setExpr(                                     0);
    attr[22 ].setExpr(                                     1);
    attr[23 ].setExpr(              new ExprUminusInt(ValueInt.valueInt1));
    // From here to 254, each QExport_X attribute wraps one page attribute in ExprMakeDefined. The
    // QExport_X_Data attribute at the next index gets a constant string from Cache. Three
    // non-export attributes, at 158, 231 and 236, sit between pairs, so the even/odd alternation
    // flips at each of them. The page attribute read must fit the type given in the constructor.
    // For example, QExport_SFYSPERS (34, Bool) reads 345, the same flag that controls page-list
    // entries.
    attr[24 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[295])));
    // Data strings repeat across pairs. APSTB_Data and AB_Data (25, 29) both get Cache.c1.s136,
    // which most String exports use, and APNRB_Data (27) shares Cache.c2.s829 with
    // QExport_APNR_Data at 145.
    attr[25 ].setExpr(                   Cache.c1.s136);
    attr[26 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[27 ].setExpr(                   Cache.c2.s829);
    attr[28 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[29 ].setExpr(                   Cache.c1.s136);
    attr[30 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[283])));
    attr[31 ].setExpr(                   Cache.c1.s312);
    attr[32 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[33 ].setExpr(                   Cache.c1.s137);
    attr[34 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[345])));
    attr[35 ].setExpr(                   Cache.c1.s137);
    attr[36 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[37 ].setExpr(                   Cache.c1.s137);
    attr[38 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[39 ].setExpr(                   Cache.c1.s137);
    // attr[321] feeds this export and two page-list conditions. It must be true together with 345
    // for 398 to be appended, and it is an input to the test on 713, (321 and not 329) or not 705.
    // So with 321 true and 329 false, 713 is appended whatever 705 holds.
    attr[40 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[41 ].setExpr(                   Cache.c1.s137);
    attr[42 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[43 ].setExpr(                   Cache.c1.s137);
    // The six blocks at 44, 56, 70, 98, 110 and 124 each hold six pairs with one layout of data
    // strings. In order, the strings are Cache.c1.s136, Cache.c2.s743, Cache.c1.s136,
    // Cache.c1.s319, Cache.c1.s136 and Cache.c1.s136. Each block's order of names is rotated, and
    // in the ORGNR blocks (70, 124) Cache.c1.s141 takes Cache.c2.s743's place.
    attr[44 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[45 ].setExpr(                   Cache.c1.s136);
    attr[46 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[375])));
    attr[47 ].setExpr(                   Cache.c2.s743);
    attr[48 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[369])));
    attr[49 ].setExpr(                   Cache.c1.s136);
    attr[50 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[51 ].setExpr(                   Cache.c1.s319);
    attr[52 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[53 ].setExpr(                   Cache.c1.s136);
    attr[54 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[55 ].setExpr(                   Cache.c1.s136);
    // attr[415] lies in sid4's span, 392 to 436, the same span as page-list source 398. The repeat
    // block 56 to 67 reads from that span, and the block 44 to 55 reads from sid3's span.
    attr[56 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[415])));
    attr[57 ].setExpr(                   Cache.c1.s136);
    attr[58 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[417])));
    attr[59 ].setExpr(                   Cache.c2.s743);
    attr[60 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[409])));
    attr[61 ].setExpr(                   Cache.c1.s136);
    attr[62 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[63 ].setExpr(                   Cache.c1.s319);
    attr[64 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[432])));
    attr[65 ].setExpr(                   Cache.c1.s136);
    attr[66 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[67 ].setExpr(                   Cache.c1.s136);
    // QExport_SEUNDER copies 460 from sid5's span, the same span as page-list source 443, and
    // takes Cache.c1.s136 as its data.
    attr[68 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[69 ].setExpr(                   Cache.c1.s136);
    attr[70 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[71 ].setExpr(                   Cache.c1.s141);
    attr[72 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[73 ].setExpr(                   Cache.c1.s136);
    attr[74 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[75 ].setExpr(                   Cache.c1.s319);
    attr[76 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[478])));
    attr[77 ].setExpr(                   Cache.c1.s136);
    attr[78 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[474])));
    attr[79 ].setExpr(                   Cache.c1.s136);
    attr[80 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[81 ].setExpr(                   Cache.c1.s136);
    // QExport_NAE and QExport_ZQ (82, 84) copy 496 and 489 from sid6's span, 481 to 502, which
    // also supplies page-list source 487.
    attr[82 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[496])));
    attr[83 ].setExpr(                   Cache.c1.s136);
    attr[84 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[85 ].setExpr(                   Cache.c1.s137);
    // This starts the second group of six Bool exports, 86 to 96, whose data strings at 87 to 97
    // are all Cache.c1.s137, as in the first group at 33 to 43.
    attr[86 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[558])));
    attr[87 ].setExpr(                   Cache.c1.s137);
    attr[88 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[550])));
    attr[89 ].setExpr(                   Cache.c1.s137);
    attr[90 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[541])));
    attr[91 ].setExpr(                   Cache.c1.s137);
    attr[92 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[93 ].setExpr(                   Cache.c1.s137);
    attr[94 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[95 ].setExpr(                   Cache.c1.s137);
    attr[96 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[97 ].setExpr(                   Cache.c1.s137);
    // attr[581] lies in sid8's span, 562 to 597, with page-list source 568. The block 98 to 109
    // reads only from that span.
    attr[98 ].setExpr(              new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[99 ].setExpr(                   Cache.c2.s743);
    attr[100] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[577])));
    attr[101] .setExpr(                   Cache.c1.s136);
    attr[102] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[573])));
    attr[103] .setExpr(                   Cache.c1.s319);
    attr[104] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[105] .setExpr(                   Cache.c1.s136);
    attr[106] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[591])));
    attr[107] .setExpr(                   Cache.c1.s136);
    attr[108] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[583])));
    attr[109] .setExpr(                   Cache.c1.s136);
    attr[110] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[621])));
    attr[111] .setExpr(                   Cache.c2.s743);
    attr[112] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[113] .setExpr(                   Cache.c1.s136);
    attr[114] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[115] .setExpr(                   Cache.c1.s319);
    attr[116] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[117] .setExpr(                   Cache.c1.s136);
    attr[118] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[119] .setExpr(                   Cache.c1.s136);
    attr[120] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[623])));
    attr[121] .setExpr(                   Cache.c1.s136);
    // QExport_KJUNDER copies 664 from sid10's span and, like QExport_SEUNDER at 68, pairs it with
    // Cache.c1.s136.
    attr[122] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[123] .setExpr(                   Cache.c1.s136);
    attr[124] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[674])));
    attr[125] .setExpr(                   Cache.c1.s141);
    attr[126] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[660])));
    attr[127] .setExpr(                   Cache.c1.s136);
    attr[128] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[656])));
    attr[129] .setExpr(                   Cache.c1.s319);
    attr[130] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[682])));
    attr[131] .setExpr(                   Cache.c1.s136);
    attr[132] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[133] .setExpr(                   Cache.c1.s136);
    attr[134] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[670])));
    attr[135] .setExpr(                   Cache.c1.s136);
    // attr[703] lies in sid11's span, 685 to 706, which also holds page-list source 691 and the
    // flag 705 used in the test for 713.
    attr[136] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[703])));
    attr[137] .setExpr(                   Cache.c1.s136);
    // Three exports share Cache.c2.s741 as their data string: BNR and GNR at 138 and 140, and KK
    // at 203.
    attr[138] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[699])));
    attr[139] .setExpr(                   Cache.c2.s741);
    attr[140] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[695])));
    attr[141] .setExpr(                   Cache.c2.s741);
    attr[142] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[728])));
    attr[143] .setExpr(                   Cache.c1.s136);
    attr[144] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[145] .setExpr(                   Cache.c2.s829);
    attr[146] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[720])));
    attr[147] .setExpr(                   Cache.c1.s136);
    // Eight exports share Cache.c1.s144 as their data string: 148, 159, 167, 169, 177, 189, 232
    // and 234, all with names starting BL.
    attr[148] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[742])));
    attr[149] .setExpr(                   Cache.c1.s144);
    attr[150] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[766])));
    attr[151] .setExpr(                   Cache.c1.s137);
    attr[152] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[752])));
    attr[153] .setExpr(                   Cache.c1.s137);
    // attr[760] lies in sid13's span, 729 to 775, which also supplies page-list source 735 and the
    // values copied at 148 to 157.
    attr[154] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[760])));
    attr[155] .setExpr(                   Cache.c7.s3019);
    // Every Bool export takes Cache.c1.s137 as its data string except this one, QExport_ZR, whose
    // data at 157 is Cache.c2.s740.
    attr[156] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[157] .setExpr(                   Cache.c2.s740);
    // SelectionList_sid14_F1 (158) is a fixed list of three strings. It shares the type
    // Cache.c1.t35 with ChildList (264) and TabCaption (271).
    attr[158] .setExpr(              new ExprList(new Expr[]{
                                                              Cache.c7.s3008, Cache.c7.s3009, 
                                                              Cache.c1.s487
                                                                   }));
    // The exports 159 to 165 copy 793, 799, 797 and 791, all between sid14's start of 776 and
    // sid15's 800. Page-list source 782 lies in that span too.
    attr[159] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[160] .setExpr(                   Cache.c1.s144);
    attr[161] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[799])));
    attr[162] .setExpr(                   Cache.c1.s137);
    attr[163] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[164] .setExpr(                   Cache.c1.s137);
    attr[165] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[166] .setExpr(                   Cache.c1.s137);
    attr[167] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[820])));
    attr[168] .setExpr(                   Cache.c1.s144);
    attr[169] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[814])));
    attr[170] .setExpr(                   Cache.c1.s144);
    attr[171] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[810])));
    attr[172] .setExpr(                   Cache.c1.s137);
    attr[173] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[808])));
    attr[174] .setExpr(                   Cache.c1.s137);
    // QExport_DG copies 833 from sid16's span, 823 to 835, the same span as page-list source 829.
    attr[175] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[833])));
    attr[176] .setExpr(                   Cache.c1.s140);
    attr[177] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[855])));
    attr[178] .setExpr(                   Cache.c1.s144);
    // QExport_KROE and QExport_KRO (179, 181) copy 867 and 865 from sid17's span. Their data
    // strings, Cache.c7.s3020 and Cache.c4.s1509, are used by no other pair in this form.
    attr[179] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[867])));
    attr[180] .setExpr(                   Cache.c7.s3020);
    attr[181] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[865])));
    attr[182] .setExpr(                   Cache.c4.s1509);
    // QExport_KRE and QExport_KR (183, 187) copy 862 and 848, also from sid17's span. Both take
    // Cache.c1.s149, the data string of most Currency exports.
    attr[183] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[862])));
    attr[184] .setExpr(                   Cache.c1.s149);
    attr[185] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[850])));
    attr[186] .setExpr(                   Cache.c1.s137);
    attr[187] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[848])));
    attr[188] .setExpr(                   Cache.c1.s149);
    // This pair is split across the two methods. QExport_BLAQ is set here, but its data half,
    // attr[190], is set first in anothermethod0, so moving the split point has to keep both
    // halves.
    attr[189] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[888])));
    
    // Attributes 190 to 271 are set in the method below, which runs last, after the event handlers
    // and attributes up to 189 are in place.
    anothermethod0();
  }
  
  /**
   * This second part of buildRef is called only from the end of buildRef. It reads the tables from
   * formRoot again, because buildRef's local variables do not carry over.
   */
  private final void anothermethod0()
  {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    attr[190] .setExpr(                   Cache.c1.s144);
    // QExport_DOK (191) copies 892, the last number in sid18's span before sid19's 893. Its data
    // string, Cache.c6.s2901, occurs nowhere else in this form.
    attr[191] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[892])));
    attr[192] .setExpr(                   Cache.c6.s2901);
    attr[193] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[886])));
    attr[194] .setExpr(                   Cache.c1.s137);
    // QExport_DOKAVG is the first of the two Percent exports, and its data at 196 matches
    // QExport_RENTE's at 248.
    attr[195] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[196] .setExpr(                   Cache.c7.s3021);
    // QExport_GEB (197) copies 878 from sid18's span, the same span as page-list source 874, and
    // takes Cache.c2.s854 as its data.
    attr[197] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[878])));
    attr[198] .setExpr(                   Cache.c2.s854);
    // IDJA, ANSVJA and KK at 199, 201 and 203 copy 978, 975 and 972. These three, and every export
    // up to 225, read from sid19's span.
    attr[199] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[978])));
    attr[200] .setExpr(                   Cache.c1.s137);
    attr[201] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[975])));
    attr[202] .setExpr(                   Cache.c1.s137);
    attr[203] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[972])));
    attr[204] .setExpr(                   Cache.c2.s741);
    // KROD, KROC and KROB at 205 to 209 copy 907, 905 and 903. KROD's data is Cache.c7.s3022,
    // while KROC and KROB share Cache.c1.s138.
    attr[205] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[907])));
    attr[206] .setExpr(                   Cache.c7.s3022);
    attr[207] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[905])));
    attr[208] .setExpr(                   Cache.c1.s138);
    attr[209] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[903])));
    attr[210] .setExpr(                   Cache.c1.s138);
    // ZH and ZG at 211 and 213 copy 997 and 995, the two highest numbers in sid19's span.
    attr[211] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[997])));
    attr[212] .setExpr(                   Cache.c1.s137);
    attr[213] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[995])));
    attr[214] .setExpr(                   Cache.c1.s137);
    // From 215 to 225 Currency and Date exports alternate: 215 copies 990, 217 copies 987, 219
    // copies 984, 221 copies 981, 223 copies 961 and 225 copies 901. The Currency data strings are
    // Cache.c1.s149 and the Date ones Cache.c1.s140.
    attr[215] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[990])));
    attr[216] .setExpr(                   Cache.c1.s149);
    attr[217] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[987])));
    attr[218] .setExpr(                   Cache.c1.s140);
    attr[219] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[984])));
    attr[220] .setExpr(                   Cache.c1.s149);
    attr[221] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[981])));
    attr[222] .setExpr(                   Cache.c1.s140);
    attr[223] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[961])));
    attr[224] .setExpr(                   Cache.c1.s149);
    attr[225] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[901])));
    attr[226] .setExpr(                   Cache.c1.s140);
    // XB and XA at 227 and 229 copy 1062 and 1053 from sid21's span, 1042 to 1068, the same span
    // as page-list source 1048.
    attr[227] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1062])));
    attr[228] .setExpr(                   Cache.c1.s137);
    attr[229] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1053])));
    attr[230] .setExpr(                   Cache.c1.s137);
    // BILAG (231) reads page attribute 1085 as it is, while QExport_BILAG (232) wraps the same
    // attribute in ExprMakeDefined. BIL and QExport_BIL at 236 and 237 do the same with 1083.
    attr[231] .setExpr(              new VariableAttr(attr[1085]));
    attr[232] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1085])));
    attr[233] .setExpr(                   Cache.c1.s144);
    // QExport_BLBK copies 1079 from sid22's span, 1069 to 1087, which also holds 1085, 1083 and
    // 1077 read nearby and page-list source 1075.
    attr[234] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1079])));
    attr[235] .setExpr(                   Cache.c1.s144);
    attr[236] .setExpr(              new VariableAttr(attr[1083]));
    attr[237] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1083])));
    attr[238] .setExpr(                   Cache.c1.s137);
    // QExport_XH copies 1077, the last value in this method read from sid22's span.
    attr[239] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1077])));
    attr[240] .setExpr(                   Cache.c1.s137);
    // QExport_DIGSIGNJA copies 1098 from sid23's span, 1088 to 1104, with page-list source 1094.
    attr[241] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1098])));
    attr[242] .setExpr(                   Cache.c1.s137);
    // QExport_D copies 1104, the last number before sid24's start of 1105.
    attr[243] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1104])));
    attr[244] .setExpr(                   Cache.c1.s140);
    attr[245] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1100])));
    attr[246] .setExpr(                   Cache.c1.s136);
    // QExport_RENTE copies 1147, which lies after sid25's start of 1118, as do 1139, 1135 and 1127
    // read just below.
    attr[247] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1147])));
    attr[248] .setExpr(                   Cache.c7.s3021);
    // IKKEAVT, FORBRUKER and AVT at 249 to 253 are Bool exports that copy 1139, 1135 and 1127.
    // Each takes Cache.c1.s137 as its data.
    attr[249] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1139])));
    attr[250] .setExpr(                   Cache.c1.s137);
    attr[251] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1135])));
    attr[252] .setExpr(                   Cache.c1.s137);
    attr[253] .setExpr(              new ExprMakeDefined(new VariableAttr(attr[1127])));
    attr[254] .setExpr(                   Cache.c1.s137);
    // The position starts at the first entry. Its observers 256, 257, 259 and 260 are exactly the
    // attributes below whose expressions read it.
    attr[255] .setExpr(                                     1);
    attr[255] .setObserver(
      new AttrRef[] { attr[260], attr[259], attr[257], attr[256]});
    // QCurrPage and QCurrMult (256, 257) take the first and second element of entry attr[255] in
    // the page list. This is the same pair Qgo assigns in one step.
    attr[256] .setExpr(              new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[255]), new VariableAttr(attr[11]))));
    attr[257] .setExpr(              new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[255]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 at 261 to 263 read QCurrMult, so they are its observers.
    attr[257].setObserver(
       new AttrRef[] { attr[263], attr[262], attr[261]});
    // QExportMult is fixed to an empty list and has no observers here, unlike QCurrMult, which
    // shares its type.
    attr[258] .setExpr(                   new ExprList(new Expr[]{
                                                                 }));
    // QFirstPage is true at position 1, and QLastPage is true when the position equals the list
    // length. With one entry both are true. After QLast or QNext on an empty list, the position is
    // 0, so QLastPage is true and QFirstPage false.
    attr[259] .setExpr(              new ExprEqqInt(
      new VariableAttr(attr[255]), ValueInt.valueInt1));
    attr[260] .setExpr(              new ExprEqqInt(
      new VariableAttr(attr[255]), new ExprLength(new VariableAttr(attr[11]))));
    // Selection is 1-based, matching the navigation events, which use 1 for the first entry. These
    // three take the first, second and third element of QCurrMult.
    attr[261] .setExpr(              new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[257])));
    attr[262] .setExpr(              new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[257])));
    attr[263] .setExpr(              new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[257])));
    // ChildList, the attribute the constructor stores in _ChildList, starts here as an empty list.
    attr[264] .setExpr(                   new ExprList(new Expr[]{
                                                                 }));
    // attr[265] is Int-typed in the constructor but starts as ValueNothing, unlike the Int
    // attributes 12, 13 and 23, which start at -1.
    attr[265] .setExpr(                   ValueNothing.valueNothing);
    // attr[266] follows page attribute 281, which falls between sid1's start of 272 and sid2's
    // 298. Apart from this, numbers in that span are read only by the export pairs 24 to 31, never
    // by the page list.
    attr[266] .setExpr(              new VariableAttr(attr[281]));
    // Attributes 267 to 269 are plain Cache strings. Among 266 to 269, only attr[266] follows a
    // page attribute.
    attr[267] .setExpr(                   Cache.c7.s3024);
    attr[268] .setExpr(                   Cache.c7.s3025);
    attr[269] .setExpr(                   Cache.c7.s3026);
    // attr[270] is a fixed list of seven three-element tuples of Cache strings. Its type in the
    // constructor is Cache.c1.t135.
    attr[270] .setExpr(                   new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{Cache.c7.s3027, Cache.c7.s3028, Cache.c7.s3029}), 
      new ExprTuple(new Expr[]{Cache.c7.s3030, Cache.c7.s3031, Cache.c7.s3032}), 
      new ExprTuple(new Expr[]{Cache.c7.s3033, Cache.c7.s3034, Cache.c7.s3035}), 
      new ExprTuple(new Expr[]{Cache.c7.s3036, Cache.c7.s3037, Cache.c7.s3038}), 
      new ExprTuple(new Expr[]{Cache.c7.s3039, Cache.c7.s3040, Cache.c7.s3041}), 
      new ExprTuple(new Expr[]{Cache.c7.s3042, Cache.c7.s3043, Cache.c7.s3044}), 
      new ExprTuple(new Expr[]{Cache.c7.s3045, Cache.c7.s3046, Cache.c7.s3047})                           }
                             ));
    // TabCaption (271) holds 25 strings, the same count as the page sections sid1 to sid25.
    attr[271] .setExpr(                   new ExprList(new Expr[]{
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60,
      Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
      Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,
      Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607,
      Cache.c2.s608 }));

  }

  /**
   * This has no body in this form. buildRef calls it after the superclass step and before the
   * subnodes build their references.
   */
  void initSharedExpr()
  {
  }
  
}
