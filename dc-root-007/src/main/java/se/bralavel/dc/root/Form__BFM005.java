/*
 * Builds the object model of one multi-page form. The constructor creates every numbered attribute
 * and twenty page sections in fixed slots. buildRef then gives each attribute its value expression
 * and observer list and installs the page-navigation event handlers; it must run after the
 * constructor, because it addresses attributes only by index in formRoot.attr and walks every
 * subNode slot. A page list in attr[11] is assembled from one value per page, twelve of them
 * conditional, and a 1-based index in attr[381] selects the current entry. anothermethod0
 * completes the attribute assignments that buildRef begins.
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
 * Form subclass whose shape is fixed: 411 direct sub nodes. Slots 0–3 hold the header sections,
 * slots 4–390 hold attributes numbered 6–392, and slots 391–410 hold the pages sid1–sid20, whose
 * start numbers run from 393 to 965. An attribute's number always equals its subNode slot plus
 * two; for example slot 379 holds number 381. buildRef reaches attributes only through those
 * numbers, so inserting or removing a slot means renumbering every later attribute and every attr
 * index used in buildRef and anothermethod0.
 */
public class Form__BFM005 extends Form
{
	/**
	 * No-argument entry point that builds a section form. It passes null for the root form, the
	 * parent section and the section name, and 1 as the serial number, so after the section
	 * constructor runs, node[1] holds this form and name is the three-element array set there.
	 */
	public Form__BFM005()
	{
		// The (String []) cast selects the section constructor. The function-form constructor also
		// takes four arguments and differs only in having String in third place, so a bare null
		// there would match both and fail to compile as ambiguous. The other two casts only make
		// the chosen signature explicit.
		this( (Form) null, (Section) null, (String []) null, 1 );
	}
	/**
	 * Light constructor that runs no set-up of its own beyond printing. The implicit super() is
	 * the only other step, so node, attr, subNode, name and the header expressions stay as Form's
	 * no-argument constructor leaves them. The int argument is never read, and buildRef expects
	 * the arrays and slots that only the other constructors fill.
	 */
	public Form__BFM005( int dummy )
	{
		// Prints one line to standard output for every instance created through this constructor;
		// nothing else in the class writes to the console.
		System.out.println( "Loading Form__BFM005" );
	}
	// constructor for function form
	public Form__BFM005( Form inFormRoot,
												 Section aSection,
												 String aFunctionName,
												 int inSN )
	{
		// Delegates to the section constructor with a null section name, so the attribute and page
		// tree is built exactly as for a section form. Only the naming set on the next line
		// differs afterwards, and Java requires this delegation to be the first statement.
		this( inFormRoot, aSection, (String []) null, inSN );
		// Runs after the delegated constructor has set name to {"BFM005", "", ""} and replaces it
		// with a one-element array holding only the function name. For example, a function name
		// "Calc" leaves name as {"Calc"}, so code reading name[1] or name[2] must not assume the
		// three-element form for function forms.
		name = new String [] { aFunctionName };
	}
	// constructor for section form
	public Form__BFM005( Form inFormRoot,
													Section aSection,
													String [] aSectionName,
													int inSN )
	{
		// The superclass receives the root form, the parent section, the section name and the
		// serial number before any field here is touched, as an explicit super call must come
		// first. Everything after this line fills this instance's own arrays. buildRef later reads
		// formRoot.attr and formRoot.node rather than these fields directly.
		super( inFormRoot, aSection, aSectionName, inSN );
		
		// Sized 972 because the highest number used anywhere in this class is 971: the last page,
		// sid20, starts at 965, and QPages reads attr[971]. Arrays are zero-based, so the size is
		// the highest index plus one. An attribute or page member numbered 972 or above would need
		// both this array and attr enlarged, or buildRef's indexing would throw
		// ArrayIndexOutOfBoundsException.
		node = new Section [ 972 ];
		// Same length as node. buildRef and anothermethod0 index formRoot.attr with numbers from 6
		// up to 971, so every number passed to an Attr or page constructor below must stay below
		// 972.
		attr = new Attr [ 972 ];
		// Registers the form itself at its own serial number, for example slot 1 when built
		// through the no-argument constructor, so a lookup by number in node finds the form as
		// well as its members. This must follow the array allocation above, since node is null
		// before it.
		node[ inSN ] = this;
		
		// inherited attributes
		initHeaderAttr();
		
		// local names
		name = new String [] { "BFM005", "", "" };
		
		// headers and attributes
		minInstances.setExpr( ValueInt.New(0) );  // SPEC_RequiresAuxFun
		// With the line above, the allowed instance count runs from 0 to Integer.MAX_VALUE
		// (2147483647): zero instances are permitted, and the upper bound is simply the largest
		// int value.
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );  // SPEC_RequiresAuxFun
		
		
		// subNodes
		subNode = new Section[ 411 ];
		// Slots 0–3 take the four header sections, which are read here after initHeaderAttr has
		// run. Every one of the 411 slots must end up non-null, because buildRef calls buildRef on
		// each slot in a loop without any null check.
		subNode[  0 ] = requires;
		subNode[  1 ] = excludes;
		subNode[  2 ] = minInstances;
		subNode[  3 ] = maxInstances;
		// Each Attr from here on receives the form twice as its first two arguments, then a name,
		// its number and a type. The number is always the slot index plus two, so slot 4 gets 6.
		// Some entries add a sixth integer argument, which is always 0 or 1 in this class.
		subNode[  4 ] = new Attr          ( this, this, "_FormDep",                                   6, Type.typeInt, 0 );  // HYBRID_FormDep                       
		subNode[  5 ] = new Attr          ( this, this, "_FormDepNotUnusedConstants",                 7, Type.typeInt, 0 );  // HYBRID_FormDepHard                   
		// Number 8. buildRef gives attr[8], attr[9] and attr[10] the plain integer start value 0
		// and registers no observers for any of the three.
		subNode[  6 ] = new Attr          ( this, this, "Enclosure",                                   8, Type.typeEnclNo, 0 );  // SPEC_EnclNo                          
		subNode[  7 ] = new Attr          ( this, this, "MultNo",                                     9, Type.typeInstanceNo, 0 );  // DirectAttribute                      
		subNode[  8 ] = new Attr          ( this, this, "RootNo",                                    10, Type.typeInstanceNo, 0 );  // DirectAttribute                      
		// QPages, number 11, is the list that page navigation walks. buildRef sets attr[11] to an
		// append chain built from twenty per-page values, one per page. The paging handlers and
		// the attributes numbered 382, 383 and 386 select from it with a 1-based index. Its type
		// comes from a shared Cache entry rather than a Type constant.
		subNode[  9 ] = new Attr          ( this, this, "QPages",                                     11, Cache.c1.t32 );  // DERIVED-TO-MAPPING                   
		// Numbers 12 to 23 hold document and case-link data, and buildRef gives each a fixed start
		// value. The integer and instance ids get -1, the two list-typed attributes get empty
		// lists, the flags get 0 or 1, and the three string attributes get shared constants. None
		// of these numbers reads a page attribute.
		subNode[ 10 ] = new Attr          ( this, this, "QVLMID",                                    12, Type.typeInt );  // MAPPING                              
		subNode[ 11 ] = new Attr          ( this, this, "QDocumentID",                               13, Type.typeInt );  // MAPPING                              
		subNode[ 12 ] = new Attr          ( this, this, "QCaseChildList",                            14, Cache.c1.t33 );  // MAPPING                              
		subNode[ 13 ] = new Attr          ( this, this, "QIsCaseParent",                             15, Type.typeBool, 0 );  // MAPPING                              
		subNode[ 14 ] = new Attr          ( this, this, "QCaseParentInstance",                       16, Type.typeInstanceNo );  // MAPPING                              
		subNode[ 15 ] = new Attr          ( this, this, "QCaseParent",                               17, Type.typeString );  // MAPPING                              
		subNode[ 16 ] = new Attr          ( this, this, "QCaseChildren",                             18, Cache.c1.t33 );  // MAPPING                              
		subNode[ 17 ] = new Attr          ( this, this, "QVLMName",                                  19, Type.typeString );  // MAPPING                              
		subNode[ 18 ] = new Attr          ( this, this, "QDocumentName",                             20, Type.typeString );  // MAPPING                              
		subNode[ 19 ] = new Attr          ( this, this, "QIsCaseChild",                              21, Type.typeBool, 0 );  // MAPPING                              
		// This is the only header-block attribute given 1 as its sixth argument, and buildRef also
		// sets attr[22] to 1. The flags numbered 15 and 21 get 0 in both places, so the
		// constructor argument and the buildRef start value agree for all three.
		subNode[ 20 ] = new Attr          ( this, this, "QIsQueryDocument",                          22, Type.typeBool, 1 );  // MAPPING                              
		subNode[ 21 ] = new Attr          ( this, this, "QueryOverViewID",                           23, Type.typeInt );  // MAPPING                              
		// From number 24 to number 380, attributes come in 119 triples: a field, its QExport_ copy
		// and a QExport_..._Data string. In buildRef, the first two members of each triple read
		// the same page attribute; for example, attr[24] and attr[25] both read attr[405]. The
		// third member gets a cached constant, so the export copy follows the field's source
		// directly rather than the field itself.
		subNode[ 22 ] = new Attr          ( this, this, "TRPAD",                                     24, Type.typeString );  // TRANSFER                             
		// The QExport_ copy keeps the field's own type throughout, so the Bool, Date, Ssn and
		// Currency copies stay Bool, Date, Ssn and Currency. Its buildRef expression is identical
		// to the field's.
		subNode[ 23 ] = new Attr          ( this, this, "QExport_TRPAD",                             25, Type.typeString );  // DERIVED-TO-QVM                       
		// The _Data member of every triple is typed String, whatever the field's type. buildRef
		// assigns it a cached constant and never an expression over page attributes.
		subNode[ 24 ] = new Attr          ( this, this, "QExport_TRPAD_Data",                        26, Type.typeString );  // QDATAEXPORT                          
		subNode[ 25 ] = new Attr          ( this, this, "TRPOSTNR",                                  27, Type.typeString );  // TRANSFER                             
		subNode[ 26 ] = new Attr          ( this, this, "QExport_TRPOSTNR",                          28, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 27 ] = new Attr          ( this, this, "QExport_TRPOSTNR_Data",                     29, Type.typeString );  // QDATAEXPORT                          
		subNode[ 28 ] = new Attr          ( this, this, "TRGAD",                                     30, Type.typeString );  // TRANSFER                             
		subNode[ 29 ] = new Attr          ( this, this, "QExport_TRGAD",                             31, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 30 ] = new Attr          ( this, this, "QExport_TRGAD_Data",                        32, Type.typeString );  // QDATAEXPORT                          
		subNode[ 31 ] = new Attr          ( this, this, "TR",                                        33, Type.typeString );  // TRANSFER                             
		subNode[ 32 ] = new Attr          ( this, this, "QExport_TR",                                34, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 33 ] = new Attr          ( this, this, "QExport_TR_Data",                           35, Type.typeString );  // QDATAEXPORT                          
		// ZBF, number 36, reads attr[441]. buildRef also lists attr[552] and attr[556] as its
		// observers. ZAF (39) and ZAC (105) get 550 and 554, ZBC (102) gets 552 and 556, and ZAD
		// (87) gets all four. These observers all lie in the fifth page's number range, 509–556.
		subNode[ 34 ] = new Attr          ( this, this, "ZBF",                                       36, Type.typeBool );  // TRANSFER                             
		subNode[ 35 ] = new Attr          ( this, this, "QExport_ZBF",                               37, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 36 ] = new Attr          ( this, this, "QExport_ZBF_Data",                          38, Type.typeString );  // QDATAEXPORT                          
		subNode[ 37 ] = new Attr          ( this, this, "ZAF",                                       39, Type.typeBool );  // TRANSFER                             
		subNode[ 38 ] = new Attr          ( this, this, "QExport_ZAF",                               40, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 39 ] = new Attr          ( this, this, "QExport_ZAF_Data",                          41, Type.typeString );  // QDATAEXPORT                          
		subNode[ 40 ] = new Attr          ( this, this, "ZBA",                                       42, Type.typeBool );  // TRANSFER                             
		subNode[ 41 ] = new Attr          ( this, this, "QExport_ZBA",                               43, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 42 ] = new Attr          ( this, this, "QExport_ZBA_Data",                          44, Type.typeString );  // QDATAEXPORT                          
		subNode[ 43 ] = new Attr          ( this, this, "ZAA",                                       45, Type.typeBool );  // TRANSFER                             
		subNode[ 44 ] = new Attr          ( this, this, "QExport_ZAA",                               46, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 45 ] = new Attr          ( this, this, "QExport_ZAA_Data",                          47, Type.typeString );  // QDATAEXPORT                          
		subNode[ 46 ] = new Attr          ( this, this, "HATE",                                      48, Type.typeString );  // TRANSFER                             
		subNode[ 47 ] = new Attr          ( this, this, "QExport_HATE",                              49, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 48 ] = new Attr          ( this, this, "QExport_HATE_Data",                         50, Type.typeString );  // QDATAEXPORT                          
		subNode[ 49 ] = new Attr          ( this, this, "MATE",                                      51, Type.typeString );  // TRANSFER                             
		subNode[ 50 ] = new Attr          ( this, this, "QExport_MATE",                              52, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 51 ] = new Attr          ( this, this, "QExport_MATE_Data",                         53, Type.typeString );  // QDATAEXPORT                          
		subNode[ 52 ] = new Attr          ( this, this, "HYRK",                                      54, Type.typeString );  // TRANSFER                             
		subNode[ 53 ] = new Attr          ( this, this, "QExport_HYRK",                              55, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 54 ] = new Attr          ( this, this, "QExport_HYRK_Data",                         56, Type.typeString );  // QDATAEXPORT                          
		subNode[ 55 ] = new Attr          ( this, this, "MYRK",                                      57, Type.typeString );  // TRANSFER                             
		subNode[ 56 ] = new Attr          ( this, this, "QExport_MYRK",                              58, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 57 ] = new Attr          ( this, this, "QExport_MYRK_Data",                         59, Type.typeString );  // QDATAEXPORT                          
		subNode[ 58 ] = new Attr          ( this, this, "AKTDAT",                                    60, Type.typeDate );  // TRANSFER                             
		subNode[ 59 ] = new Attr          ( this, this, "QExport_AKTDAT",                            61, Type.typeDate );  // DERIVED-TO-QVM                       
		subNode[ 60 ] = new Attr          ( this, this, "QExport_AKTDAT_Data",                       62, Type.typeString );  // QDATAEXPORT                          
		// ZA, number 63, gates an entry of QPages. In buildRef, attr[11] includes the fourth
		// page's value attr[488] only when attr[63] is true; otherwise valueNothing takes that
		// place. attr[63] accordingly has attr[11] as its single observer.
		subNode[ 61 ] = new Attr          ( this, this, "ZA",                                        63, Type.typeBool );  // TRANSFER                             
		subNode[ 62 ] = new Attr          ( this, this, "QExport_ZA",                                64, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 63 ] = new Attr          ( this, this, "QExport_ZA_Data",                           65, Type.typeString );  // QDATAEXPORT                          
		// ZB, number 66, gates the third page's entry. attr[11] takes attr[471] when attr[66] is
		// true and valueNothing when it is false, and buildRef registers attr[11] as the only
		// observer of attr[66].
		subNode[ 64 ] = new Attr          ( this, this, "ZB",                                        66, Type.typeBool );  // TRANSFER                             
		subNode[ 65 ] = new Attr          ( this, this, "QExport_ZB",                                67, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 66 ] = new Attr          ( this, this, "QExport_ZB_Data",                           68, Type.typeString );  // QDATAEXPORT                          
		// Ssn-typed field. Its _Data constant in buildRef, set on attr[71], is the same one used
		// by attr[80], the _Data member of the MPNR triple; no other triple uses that constant.
		subNode[ 67 ] = new Attr          ( this, this, "HPNR",                                      69, Type.typeSsn );  // TRANSFER                             
		subNode[ 68 ] = new Attr          ( this, this, "QExport_HPNR",                              70, Type.typeSsn );  // DERIVED-TO-QVM                       
		subNode[ 69 ] = new Attr          ( this, this, "QExport_HPNR_Data",                         71, Type.typeString );  // QDATAEXPORT                          
		subNode[ 70 ] = new Attr          ( this, this, "HEN",                                       72, Type.typeString );  // TRANSFER                             
		subNode[ 71 ] = new Attr          ( this, this, "QExport_HEN",                               73, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 72 ] = new Attr          ( this, this, "QExport_HEN_Data",                          74, Type.typeString );  // QDATAEXPORT                          
		subNode[ 73 ] = new Attr          ( this, this, "HFN",                                       75, Type.typeString );  // TRANSFER                             
		subNode[ 74 ] = new Attr          ( this, this, "QExport_HFN",                               76, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 75 ] = new Attr          ( this, this, "QExport_HFN_Data",                          77, Type.typeString );  // QDATAEXPORT                          
		subNode[ 76 ] = new Attr          ( this, this, "MPNR",                                      78, Type.typeSsn );  // TRANSFER                             
		subNode[ 77 ] = new Attr          ( this, this, "QExport_MPNR",                              79, Type.typeSsn );  // DERIVED-TO-QVM                       
		subNode[ 78 ] = new Attr          ( this, this, "QExport_MPNR_Data",                         80, Type.typeString );  // QDATAEXPORT                          
		subNode[ 79 ] = new Attr          ( this, this, "MEN",                                       81, Type.typeString );  // TRANSFER                             
		subNode[ 80 ] = new Attr          ( this, this, "QExport_MEN",                               82, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 81 ] = new Attr          ( this, this, "QExport_MEN_Data",                          83, Type.typeString );  // QDATAEXPORT                          
		subNode[ 82 ] = new Attr          ( this, this, "MFN",                                       84, Type.typeString );  // TRANSFER                             
		subNode[ 83 ] = new Attr          ( this, this, "QExport_MFN",                               85, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 84 ] = new Attr          ( this, this, "QExport_MFN_Data",                          86, Type.typeString );  // QDATAEXPORT                          
		subNode[ 85 ] = new Attr          ( this, this, "ZAD",                                       87, Type.typeBool );  // TRANSFER                             
		subNode[ 86 ] = new Attr          ( this, this, "QExport_ZAD",                               88, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[ 87 ] = new Attr          ( this, this, "QExport_ZAD_Data",                          89, Type.typeString );  // QDATAEXPORT                          
		subNode[ 88 ] = new Attr          ( this, this, "MABTE",                                     90, Type.typeString );  // TRANSFER                             
		subNode[ 89 ] = new Attr          ( this, this, "QExport_MABTE",                             91, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 90 ] = new Attr          ( this, this, "QExport_MABTE_Data",                        92, Type.typeString );  // QDATAEXPORT                          
		subNode[ 91 ] = new Attr          ( this, this, "MAPOSTNR",                                  93, Type.typeString );  // TRANSFER                             
		subNode[ 92 ] = new Attr          ( this, this, "QExport_MAPOSTNR",                          94, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 93 ] = new Attr          ( this, this, "QExport_MAPOSTNR_Data",                     95, Type.typeString );  // QDATAEXPORT                          
		subNode[ 94 ] = new Attr          ( this, this, "MAPAD",                                     96, Type.typeString );  // TRANSFER                             
		subNode[ 95 ] = new Attr          ( this, this, "QExport_MAPAD",                             97, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 96 ] = new Attr          ( this, this, "QExport_MAPAD_Data",                        98, Type.typeString );  // QDATAEXPORT                          
		subNode[ 97 ] = new Attr          ( this, this, "MAGAD",                                     99, Type.typeString );  // TRANSFER                             
		subNode[ 98 ] = new Attr          ( this, this, "QExport_MAGAD",                            100, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[ 99 ] = new Attr          ( this, this, "QExport_MAGAD_Data",                       101, Type.typeString );  // QDATAEXPORT                          
		subNode[100 ] = new Attr          ( this, this, "ZBC",                                      102, Type.typeBool );  // TRANSFER                             
		subNode[101 ] = new Attr          ( this, this, "QExport_ZBC",                              103, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[102 ] = new Attr          ( this, this, "QExport_ZBC_Data",                         104, Type.typeString );  // QDATAEXPORT                          
		subNode[103 ] = new Attr          ( this, this, "ZAC",                                      105, Type.typeBool );  // TRANSFER                             
		subNode[104 ] = new Attr          ( this, this, "QExport_ZAC",                              106, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[105 ] = new Attr          ( this, this, "QExport_ZAC_Data",                         107, Type.typeString );  // QDATAEXPORT                          
		subNode[106 ] = new Attr          ( this, this, "HBTE",                                     108, Type.typeString );  // TRANSFER                             
		subNode[107 ] = new Attr          ( this, this, "QExport_HBTE",                             109, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[108 ] = new Attr          ( this, this, "QExport_HBTE_Data",                        110, Type.typeString );  // QDATAEXPORT                          
		subNode[109 ] = new Attr          ( this, this, "MBTE",                                      111, Type.typeString );  // TRANSFER                             
		subNode[110 ] = new Attr          ( this, this, "QExport_MBTE",                              112, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[111 ] = new Attr          ( this, this, "QExport_MBTE_Data",                         113, Type.typeString );  // QDATAEXPORT                          
		subNode[112 ] = new Attr          ( this, this, "HPAD",                                      114, Type.typeString );  // TRANSFER                             
		subNode[113 ] = new Attr          ( this, this, "QExport_HPAD",                              115, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[114 ] = new Attr          ( this, this, "QExport_HPAD_Data",                         116, Type.typeString );  // QDATAEXPORT                          
		subNode[115 ] = new Attr          ( this, this, "HPOSTNR",                                   117, Type.typeString );  // TRANSFER                             
		subNode[116 ] = new Attr          ( this, this, "QExport_HPOSTNR",                           118, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[117 ] = new Attr          ( this, this, "QExport_HPOSTNR_Data",                      119, Type.typeString );  // QDATAEXPORT                          
		subNode[118 ] = new Attr          ( this, this, "HGAD",                                      120, Type.typeString );  // TRANSFER                             
		subNode[119 ] = new Attr          ( this, this, "QExport_HGAD",                              121, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[120 ] = new Attr          ( this, this, "QExport_HGAD_Data",                         122, Type.typeString );  // QDATAEXPORT                          
		subNode[121 ] = new Attr          ( this, this, "MPAD",                                      123, Type.typeString );  // TRANSFER                             
		subNode[122 ] = new Attr          ( this, this, "QExport_MPAD",                              124, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[123 ] = new Attr          ( this, this, "QExport_MPAD_Data",                         125, Type.typeString );  // QDATAEXPORT                          
		subNode[124 ] = new Attr          ( this, this, "MPOSTNR",                                   126, Type.typeString );  // TRANSFER                             
		subNode[125 ] = new Attr          ( this, this, "QExport_MPOSTNR",                           127, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[126 ] = new Attr          ( this, this, "QExport_MPOSTNR_Data",                      128, Type.typeString );  // QDATAEXPORT                          
		subNode[127 ] = new Attr          ( this, this, "MGAD",                                      129, Type.typeString );  // TRANSFER                             
		subNode[128 ] = new Attr          ( this, this, "QExport_MGAD",                              130, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[129 ] = new Attr          ( this, this, "QExport_MGAD_Data",                         131, Type.typeString );  // QDATAEXPORT                          
		subNode[130 ] = new Attr          ( this, this, "ZBE",                                       132, Type.typeBool );  // TRANSFER                             
		subNode[131 ] = new Attr          ( this, this, "QExport_ZBE",                               133, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[132 ] = new Attr          ( this, this, "QExport_ZBE_Data",                          134, Type.typeString );  // QDATAEXPORT                          
		subNode[133 ] = new Attr          ( this, this, "ZAE",                                       135, Type.typeBool );  // TRANSFER                             
		subNode[134 ] = new Attr          ( this, this, "QExport_ZAE",                               136, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[135 ] = new Attr          ( this, this, "QExport_ZAE_Data",                          137, Type.typeString );  // QDATAEXPORT                          
		subNode[136 ] = new Attr          ( this, this, "ZBB",                                       138, Type.typeBool );  // TRANSFER                             
		subNode[137 ] = new Attr          ( this, this, "QExport_ZBB",                               139, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[138 ] = new Attr          ( this, this, "QExport_ZBB_Data",                          140, Type.typeString );  // QDATAEXPORT                          
		subNode[139 ] = new Attr          ( this, this, "ZAB",                                       141, Type.typeBool );  // TRANSFER                             
		subNode[140 ] = new Attr          ( this, this, "QExport_ZAB",                               142, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[141 ] = new Attr          ( this, this, "QExport_ZAB_Data",                          143, Type.typeString );  // QDATAEXPORT                          
		subNode[142 ] = new Attr          ( this, this, "ZEA",                                       144, Type.typeBool );  // TRANSFER                             
		subNode[143 ] = new Attr          ( this, this, "QExport_ZEA",                               145, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[144 ] = new Attr          ( this, this, "QExport_ZEA_Data",                          146, Type.typeString );  // QDATAEXPORT                          
		// ZE, number 147, decides whether the eighth page's value attr[613] enters QPages. In
		// buildRef it reads attr[539] and names attr[11] as its observer.
		subNode[145 ] = new Attr          ( this, this, "ZE",                                        147, Type.typeBool );  // TRANSFER                             
		subNode[146 ] = new Attr          ( this, this, "QExport_ZE",                                148, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[147 ] = new Attr          ( this, this, "QExport_ZE_Data",                           149, Type.typeString );  // QDATAEXPORT                          
		subNode[148 ] = new Attr          ( this, this, "ZDA",                                       150, Type.typeBool );  // TRANSFER                             
		subNode[149 ] = new Attr          ( this, this, "QExport_ZDA",                               151, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[150 ] = new Attr          ( this, this, "QExport_ZDA_Data",                          152, Type.typeString );  // QDATAEXPORT                          
		// ZD, number 153, decides whether the seventh page's value attr[588] enters QPages. It
		// reads attr[527] and is observed only by attr[11].
		subNode[151 ] = new Attr          ( this, this, "ZD",                                        153, Type.typeBool );  // TRANSFER                             
		subNode[152 ] = new Attr          ( this, this, "QExport_ZD",                                154, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[153 ] = new Attr          ( this, this, "QExport_ZD_Data",                           155, Type.typeString );  // QDATAEXPORT                          
		// ZC, number 156, decides whether the sixth page's value attr[563] enters QPages. It reads
		// attr[518] and is observed only by attr[11].
		subNode[154 ] = new Attr          ( this, this, "ZC",                                        156, Type.typeBool );  // TRANSFER                             
		subNode[155 ] = new Attr          ( this, this, "QExport_ZC",                                157, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[156 ] = new Attr          ( this, this, "QExport_ZC_Data",                           158, Type.typeString );  // QDATAEXPORT                          
		subNode[157 ] = new Attr          ( this, this, "ZCB",                                       159, Type.typeBool );  // TRANSFER                             
		subNode[158 ] = new Attr          ( this, this, "QExport_ZCB",                               160, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[159 ] = new Attr          ( this, this, "QExport_ZCB_Data",                          161, Type.typeString );  // QDATAEXPORT                          
		subNode[160 ] = new Attr          ( this, this, "ZCA",                                       162, Type.typeBool );  // TRANSFER                             
		subNode[161 ] = new Attr          ( this, this, "QExport_ZCA",                               163, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[162 ] = new Attr          ( this, this, "QExport_ZCA_Data",                          164, Type.typeString );  // QDATAEXPORT                          
		subNode[163 ] = new Attr          ( this, this, "OMTE",                                      165, Type.typeString );  // TRANSFER                             
		subNode[164 ] = new Attr          ( this, this, "QExport_OMTE",                              166, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[165 ] = new Attr          ( this, this, "QExport_OMTE_Data",                         167, Type.typeString );  // QDATAEXPORT                          
		subNode[166 ] = new Attr          ( this, this, "OMEN",                                      168, Type.typeString );  // TRANSFER                             
		subNode[167 ] = new Attr          ( this, this, "QExport_OMEN",                              169, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[168 ] = new Attr          ( this, this, "QExport_OMEN_Data",                         170, Type.typeString );  // QDATAEXPORT                          
		subNode[169 ] = new Attr          ( this, this, "OMFN",                                      171, Type.typeString );  // TRANSFER                             
		subNode[170 ] = new Attr          ( this, this, "QExport_OMFN",                              172, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[171 ] = new Attr          ( this, this, "QExport_OMFN_Data",                         173, Type.typeString );  // QDATAEXPORT                          
		subNode[172 ] = new Attr          ( this, this, "TIT",                                       174, Type.typeString );  // TRANSFER                             
		subNode[173 ] = new Attr          ( this, this, "QExport_TIT",                               175, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[174 ] = new Attr          ( this, this, "QExport_TIT_Data",                          176, Type.typeString );  // QDATAEXPORT                          
		subNode[175 ] = new Attr          ( this, this, "OMPAD",                                     177, Type.typeString );  // TRANSFER                             
		subNode[176 ] = new Attr          ( this, this, "QExport_OMPAD",                             178, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[177 ] = new Attr          ( this, this, "QExport_OMPAD_Data",                        179, Type.typeString );  // QDATAEXPORT                          
		subNode[178 ] = new Attr          ( this, this, "OMPOSTNR",                                  180, Type.typeString );  // TRANSFER                             
		subNode[179 ] = new Attr          ( this, this, "QExport_OMPOSTNR",                          181, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[180 ] = new Attr          ( this, this, "QExport_OMPOSTNR_Data",                     182, Type.typeString );  // QDATAEXPORT                          
		subNode[181 ] = new Attr          ( this, this, "OMGAD",                                     183, Type.typeString );  // TRANSFER                             
		subNode[182 ] = new Attr          ( this, this, "QExport_OMGAD",                             184, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[183 ] = new Attr          ( this, this, "QExport_OMGAD_Data",                        185, Type.typeString );  // QDATAEXPORT                          
		subNode[184 ] = new Attr          ( this, this, "ZDC",                                       186, Type.typeBool );  // TRANSFER                             
		subNode[185 ] = new Attr          ( this, this, "QExport_ZDC",                               187, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[186 ] = new Attr          ( this, this, "QExport_ZDC_Data",                          188, Type.typeString );  // QDATAEXPORT                          
		subNode[187 ] = new Attr          ( this, this, "ZDB",                                       189, Type.typeBool );  // TRANSFER                             
		subNode[188 ] = new Attr          ( this, this, "QExport_ZDB",                               190, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[189 ] = new Attr          ( this, this, "QExport_ZDB_Data",                          191, Type.typeString );  // QDATAEXPORT                          
		subNode[190 ] = new Attr          ( this, this, "MOMTE",                                     192, Type.typeString );  // TRANSFER                             
		subNode[191 ] = new Attr          ( this, this, "QExport_MOMTE",                             193, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[192 ] = new Attr          ( this, this, "QExport_MOMTE_Data",                        194, Type.typeString );  // QDATAEXPORT                          
		subNode[193 ] = new Attr          ( this, this, "MOMBEN",                                    195, Type.typeString );  // TRANSFER                             
		subNode[194 ] = new Attr          ( this, this, "QExport_MOMBEN",                            196, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[195 ] = new Attr          ( this, this, "QExport_MOMBEN_Data",                       197, Type.typeString );  // QDATAEXPORT                          
		subNode[196 ] = new Attr          ( this, this, "MOMBFN",                                    198, Type.typeString );  // TRANSFER                             
		subNode[197 ] = new Attr          ( this, this, "QExport_MOMBFN",                            199, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[198 ] = new Attr          ( this, this, "QExport_MOMBFN_Data",                       200, Type.typeString );  // QDATAEXPORT                          
		subNode[199 ] = new Attr          ( this, this, "MOMTIT",                                    201, Type.typeString );  // TRANSFER                             
		subNode[200 ] = new Attr          ( this, this, "QExport_MOMTIT",                            202, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[201 ] = new Attr          ( this, this, "QExport_MOMTIT_Data",                       203, Type.typeString );  // QDATAEXPORT                          
		subNode[202 ] = new Attr          ( this, this, "MOMPAD",                                    204, Type.typeString );  // TRANSFER                             
		subNode[203 ] = new Attr          ( this, this, "QExport_MOMPAD",                            205, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[204 ] = new Attr          ( this, this, "QExport_MOMPAD_Data",                       206, Type.typeString );  // QDATAEXPORT                          
		subNode[205 ] = new Attr          ( this, this, "MOMPOSTNR",                                 207, Type.typeString );  // TRANSFER                             
		subNode[206 ] = new Attr          ( this, this, "QExport_MOMPOSTNR",                         208, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[207 ] = new Attr          ( this, this, "QExport_MOMPOSTNR_Data",                    209, Type.typeString );  // QDATAEXPORT                          
		subNode[208 ] = new Attr          ( this, this, "MOMGAD",                                    210, Type.typeString );  // TRANSFER                             
		subNode[209 ] = new Attr          ( this, this, "QExport_MOMGAD",                            211, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[210 ] = new Attr          ( this, this, "QExport_MOMGAD_Data",                       212, Type.typeString );  // QDATAEXPORT                          
		subNode[211 ] = new Attr          ( this, this, "ZEC",                                       213, Type.typeBool );  // TRANSFER                             
		subNode[212 ] = new Attr          ( this, this, "QExport_ZEC",                               214, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[213 ] = new Attr          ( this, this, "QExport_ZEC_Data",                          215, Type.typeString );  // QDATAEXPORT                          
		subNode[214 ] = new Attr          ( this, this, "ZEB",                                       216, Type.typeBool );  // TRANSFER                             
		subNode[215 ] = new Attr          ( this, this, "QExport_ZEB",                               217, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[216 ] = new Attr          ( this, this, "QExport_ZEB_Data",                          218, Type.typeString );  // QDATAEXPORT                          
		subNode[217 ] = new Attr          ( this, this, "KOMTE",                                     219, Type.typeString );  // TRANSFER                             
		subNode[218 ] = new Attr          ( this, this, "QExport_KOMTE",                             220, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[219 ] = new Attr          ( this, this, "QExport_KOMTE_Data",                        221, Type.typeString );  // QDATAEXPORT                          
		subNode[220 ] = new Attr          ( this, this, "KOMEN",                                     222, Type.typeString );  // TRANSFER                             
		subNode[221 ] = new Attr          ( this, this, "QExport_KOMEN",                             223, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[222 ] = new Attr          ( this, this, "QExport_KOMEN_Data",                        224, Type.typeString );  // QDATAEXPORT                          
		subNode[223 ] = new Attr          ( this, this, "KOMFN",                                     225, Type.typeString );  // TRANSFER                             
		subNode[224 ] = new Attr          ( this, this, "QExport_KOMFN",                             226, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[225 ] = new Attr          ( this, this, "QExport_KOMFN_Data",                        227, Type.typeString );  // QDATAEXPORT                          
		subNode[226 ] = new Attr          ( this, this, "KOMTIT",                                    228, Type.typeString );  // TRANSFER                             
		subNode[227 ] = new Attr          ( this, this, "QExport_KOMTIT",                            229, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[228 ] = new Attr          ( this, this, "QExport_KOMTIT_Data",                       230, Type.typeString );  // QDATAEXPORT                          
		subNode[229 ] = new Attr          ( this, this, "KOMPAD",                                    231, Type.typeString );  // TRANSFER                             
		subNode[230 ] = new Attr          ( this, this, "QExport_KOMPAD",                            232, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[231 ] = new Attr          ( this, this, "QExport_KOMPAD_Data",                       233, Type.typeString );  // QDATAEXPORT                          
		subNode[232 ] = new Attr          ( this, this, "KOMPOSTNR",                                 234, Type.typeString );  // TRANSFER                             
		subNode[233 ] = new Attr          ( this, this, "QExport_KOMPOSTNR",                         235, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[234 ] = new Attr          ( this, this, "QExport_KOMPOSTNR_Data",                    236, Type.typeString );  // QDATAEXPORT                          
		subNode[235 ] = new Attr          ( this, this, "KOMGAD",                                    237, Type.typeString );  // TRANSFER                             
		subNode[236 ] = new Attr          ( this, this, "QExport_KOMGAD",                            238, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[237 ] = new Attr          ( this, this, "QExport_KOMGAD_Data",                       239, Type.typeString );  // QDATAEXPORT                          
		subNode[238 ] = new Attr          ( this, this, "ZG",                                        240, Type.typeBool );  // TRANSFER                             
		subNode[239 ] = new Attr          ( this, this, "QExport_ZG",                                241, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[240 ] = new Attr          ( this, this, "QExport_ZG_Data",                           242, Type.typeString );  // QDATAEXPORT                          
		// ZF, number 243, is the widest gate on QPages. The tenth page's attr[663] needs only this
		// flag, while the entries for pages eleven to fifteen (698, 765, 777, 789 and 818) each
		// need it together with attr[258]. With attr[243] false, all six of those places receive
		// valueNothing.
		subNode[241 ] = new Attr          ( this, this, "ZF",                                        243, Type.typeBool );  // TRANSFER                             
		subNode[242 ] = new Attr          ( this, this, "QExport_ZF",                                244, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[243 ] = new Attr          ( this, this, "QExport_ZF_Data",                           245, Type.typeString );  // QDATAEXPORT                          
		subNode[244 ] = new Attr          ( this, this, "HBA",                                       246, Type.typeString );  // TRANSFER                             
		subNode[245 ] = new Attr          ( this, this, "QExport_HBA",                               247, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[246 ] = new Attr          ( this, this, "QExport_HBA_Data",                          248, Type.typeString );  // QDATAEXPORT                          
		subNode[247 ] = new Attr          ( this, this, "MBA",                                       249, Type.typeString );  // TRANSFER                             
		subNode[248 ] = new Attr          ( this, this, "QExport_MBA",                               250, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[249 ] = new Attr          ( this, this, "QExport_MBA_Data",                          251, Type.typeString );  // QDATAEXPORT                          
		subNode[250 ] = new Attr          ( this, this, "ZFC",                                       252, Type.typeBool );  // TRANSFER                             
		subNode[251 ] = new Attr          ( this, this, "QExport_ZFC",                               253, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[252 ] = new Attr          ( this, this, "QExport_ZFC_Data",                          254, Type.typeString );  // QDATAEXPORT                          
		subNode[253 ] = new Attr          ( this, this, "ZFB",                                       255, Type.typeBool );  // TRANSFER                             
		subNode[254 ] = new Attr          ( this, this, "QExport_ZFB",                               256, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[255 ] = new Attr          ( this, this, "QExport_ZFB_Data",                          257, Type.typeString );  // QDATAEXPORT                          
		// ZFA, number 258, is the second gate. With attr[243] true and attr[258] false, only the
		// tenth page's entry survives among pages ten to fifteen. With both true, the eleventh
		// page's attr[698] is included, and pages twelve to fifteen then depend on one extra flag
		// each.
		subNode[256 ] = new Attr          ( this, this, "ZFA",                                       258, Type.typeBool );  // TRANSFER                             
		subNode[257 ] = new Attr          ( this, this, "QExport_ZFA",                               259, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[258 ] = new Attr          ( this, this, "QExport_ZFA_Data",                          260, Type.typeString );  // QDATAEXPORT                          
		// ZL, number 261, adds the fifteenth page's attr[818] when attr[243] and attr[258] also
		// hold. buildRef gives it two observers: attr[738] from the eleventh page's range and
		// attr[11].
		subNode[259 ] = new Attr          ( this, this, "ZL",                                        261, Type.typeBool );  // TRANSFER                             
		subNode[260 ] = new Attr          ( this, this, "QExport_ZL",                                262, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[261 ] = new Attr          ( this, this, "QExport_ZL_Data",                           263, Type.typeString );  // QDATAEXPORT                          
		// ZM, number 264, adds the fourteenth page's attr[789] under the same two outer gates. Its
		// observers are also attr[738] and attr[11].
		subNode[262 ] = new Attr          ( this, this, "ZM",                                        264, Type.typeBool );  // TRANSFER                             
		subNode[263 ] = new Attr          ( this, this, "QExport_ZM",                                265, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[264 ] = new Attr          ( this, this, "QExport_ZM_Data",                           266, Type.typeString );  // QDATAEXPORT                          
		// ZGA, number 267, adds the thirteenth page's attr[777] under the same two outer gates,
		// and is observed by attr[738] and attr[11].
		subNode[265 ] = new Attr          ( this, this, "ZGA",                                       267, Type.typeBool );  // TRANSFER                             
		subNode[266 ] = new Attr          ( this, this, "QExport_ZGA",                               268, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[267 ] = new Attr          ( this, this, "QExport_ZGA_Data",                          269, Type.typeString );  // QDATAEXPORT                          
		// ZGB, number 270, adds the twelfth page's attr[765] under the same two outer gates, and
		// is observed by attr[738] and attr[11].
		subNode[268 ] = new Attr          ( this, this, "ZGB",                                       270, Type.typeBool );  // TRANSFER                             
		subNode[269 ] = new Attr          ( this, this, "QExport_ZGB",                               271, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[270 ] = new Attr          ( this, this, "QExport_ZGB_Data",                          272, Type.typeString );  // QDATAEXPORT                          
		subNode[271 ] = new Attr          ( this, this, "MABA",                                      273, Type.typeString );  // TRANSFER                             
		subNode[272 ] = new Attr          ( this, this, "QExport_MABA",                              274, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[273 ] = new Attr          ( this, this, "QExport_MABA_Data",                         275, Type.typeString );  // QDATAEXPORT                          
		subNode[274 ] = new Attr          ( this, this, "HBV",                                       276, Type.typeString );  // TRANSFER                             
		subNode[275 ] = new Attr          ( this, this, "QExport_HBV",                               277, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[276 ] = new Attr          ( this, this, "QExport_HBV_Data",                          278, Type.typeString );  // QDATAEXPORT                          
		subNode[277 ] = new Attr          ( this, this, "MBV",                                       279, Type.typeString );  // TRANSFER                             
		subNode[278 ] = new Attr          ( this, this, "QExport_MBV",                               280, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[279 ] = new Attr          ( this, this, "QExport_MBV_Data",                          281, Type.typeString );  // QDATAEXPORT                          
		subNode[280 ] = new Attr          ( this, this, "ZH",                                        282, Type.typeBool );  // TRANSFER                             
		subNode[281 ] = new Attr          ( this, this, "QExport_ZH",                                283, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[282 ] = new Attr          ( this, this, "QExport_ZH_Data",                           284, Type.typeString );  // QDATAEXPORT                          
		// ZK, number 285, and ZJ, number 288, each name attr[738] as their only observer in
		// anothermethod0. They use the overload of setObserver that takes a single reference
		// rather than an array.
		subNode[283 ] = new Attr          ( this, this, "ZK",                                        285, Type.typeBool );  // TRANSFER                             
		subNode[284 ] = new Attr          ( this, this, "QExport_ZK",                                286, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[285 ] = new Attr          ( this, this, "QExport_ZK_Data",                           287, Type.typeString );  // QDATAEXPORT                          
		subNode[286 ] = new Attr          ( this, this, "ZJ",                                        288, Type.typeBool );  // TRANSFER                             
		subNode[287 ] = new Attr          ( this, this, "QExport_ZJ",                                289, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[288 ] = new Attr          ( this, this, "QExport_ZJ_Data",                           290, Type.typeString );  // QDATAEXPORT                          
		// This name contains Å, a letter outside ASCII, as do UNDERHÅLLK and UNDERHÅLL below.
		// javac must read this file with the encoding it was saved in; otherwise these string
		// literals, and any lookup by them, change.
		subNode[289 ] = new Attr          ( this, this, "ZÅ",                                        291, Type.typeBool );  // TRANSFER                             
		subNode[290 ] = new Attr          ( this, this, "QExport_ZÅ",                                292, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[291 ] = new Attr          ( this, this, "QExport_ZÅ_Data",                           293, Type.typeString );  // QDATAEXPORT                          
		subNode[292 ] = new Attr          ( this, this, "GBV",                                       294, Type.typeString );  // TRANSFER                             
		subNode[293 ] = new Attr          ( this, this, "QExport_GBV",                               295, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[294 ] = new Attr          ( this, this, "QExport_GBV_Data",                          296, Type.typeString );  // QDATAEXPORT                          
		subNode[295 ] = new Attr          ( this, this, "HUMG",                                      297, Type.typeString );  // TRANSFER                             
		subNode[296 ] = new Attr          ( this, this, "QExport_HUMG",                              298, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[297 ] = new Attr          ( this, this, "QExport_HUMG_Data",                         299, Type.typeString );  // QDATAEXPORT                          
		subNode[298 ] = new Attr          ( this, this, "MUMG",                                      300, Type.typeString );  // TRANSFER                             
		subNode[299 ] = new Attr          ( this, this, "QExport_MUMG",                              301, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[300 ] = new Attr          ( this, this, "QExport_MUMG_Data",                         302, Type.typeString );  // QDATAEXPORT                          
		subNode[301 ] = new Attr          ( this, this, "PL3",                                       303, Type.typeBool );  // TRANSFER                             
		subNode[302 ] = new Attr          ( this, this, "QExport_PL3",                               304, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[303 ] = new Attr          ( this, this, "QExport_PL3_Data",                          305, Type.typeString );  // QDATAEXPORT                          
		subNode[304 ] = new Attr          ( this, this, "ETTBA",                                     306, Type.typeBool );  // TRANSFER                             
		subNode[305 ] = new Attr          ( this, this, "QExport_ETTBA",                             307, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[306 ] = new Attr          ( this, this, "QExport_ETTBA_Data",                        308, Type.typeString );  // QDATAEXPORT                          
		subNode[307 ] = new Attr          ( this, this, "HUB",                                       309, Type.typeString );  // TRANSFER                             
		subNode[308 ] = new Attr          ( this, this, "QExport_HUB",                               310, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[309 ] = new Attr          ( this, this, "QExport_HUB_Data",                          311, Type.typeString );  // QDATAEXPORT                          
		subNode[310 ] = new Attr          ( this, this, "UNDERHÅLLK",                                312, Type.typeString );  // TRANSFER                             
		subNode[311 ] = new Attr          ( this, this, "QExport_UNDERHÅLLK",                        313, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[312 ] = new Attr          ( this, this, "QExport_UNDERHÅLLK_Data",                   314, Type.typeString );  // QDATAEXPORT                          
		subNode[313 ] = new Attr          ( this, this, "HUDAT",                                     315, Type.typeDate );  // TRANSFER                             
		subNode[314 ] = new Attr          ( this, this, "QExport_HUDAT",                             316, Type.typeDate );  // DERIVED-TO-QVM                       
		subNode[315 ] = new Attr          ( this, this, "QExport_HUDAT_Data",                        317, Type.typeString );  // QDATAEXPORT                          
		subNode[316 ] = new Attr          ( this, this, "PL2",                                       318, Type.typeBool );  // TRANSFER                             
		subNode[317 ] = new Attr          ( this, this, "QExport_PL2",                               319, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[318 ] = new Attr          ( this, this, "QExport_PL2_Data",                          320, Type.typeString );  // QDATAEXPORT                          
		subNode[319 ] = new Attr          ( this, this, "ETTBARN",                                   321, Type.typeBool );  // TRANSFER                             
		subNode[320 ] = new Attr          ( this, this, "QExport_ETTBARN",                           322, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[321 ] = new Attr          ( this, this, "QExport_ETTBARN_Data",                      323, Type.typeString );  // QDATAEXPORT                          
		subNode[322 ] = new Attr          ( this, this, "MUB",                                       324, Type.typeString );  // TRANSFER                             
		subNode[323 ] = new Attr          ( this, this, "QExport_MUB",                               325, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[324 ] = new Attr          ( this, this, "QExport_MUB_Data",                          326, Type.typeString );  // QDATAEXPORT                          
		subNode[325 ] = new Attr          ( this, this, "UNDERHÅLL",                                 327, Type.typeString );  // TRANSFER                             
		subNode[326 ] = new Attr          ( this, this, "QExport_UNDERHÅLL",                         328, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[327 ] = new Attr          ( this, this, "QExport_UNDERHÅLL_Data",                    329, Type.typeString );  // QDATAEXPORT                          
		subNode[328 ] = new Attr          ( this, this, "MUDAT",                                     330, Type.typeDate );  // TRANSFER                             
		subNode[329 ] = new Attr          ( this, this, "QExport_MUDAT",                             331, Type.typeDate );  // DERIVED-TO-QVM                       
		subNode[330 ] = new Attr          ( this, this, "QExport_MUDAT_Data",                        332, Type.typeString );  // QDATAEXPORT                          
		subNode[331 ] = new Attr          ( this, this, "ZQ",                                        333, Type.typeBool );  // TRANSFER                             
		subNode[332 ] = new Attr          ( this, this, "QExport_ZQ",                                334, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[333 ] = new Attr          ( this, this, "QExport_ZQ_Data",                           335, Type.typeString );  // QDATAEXPORT                          
		// ZNN, number 336, and ZN, number 339, form an either-or gate. attr[11] includes the
		// seventeenth page's attr[892] when at least one of them is true and valueNothing when
		// both are false.
		subNode[334 ] = new Attr          ( this, this, "ZNN",                                       336, Type.typeBool );  // TRANSFER                             
		subNode[335 ] = new Attr          ( this, this, "QExport_ZNN",                               337, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[336 ] = new Attr          ( this, this, "QExport_ZNN_Data",                          338, Type.typeString );  // QDATAEXPORT                          
		subNode[337 ] = new Attr          ( this, this, "ZN",                                        339, Type.typeBool );  // TRANSFER                             
		subNode[338 ] = new Attr          ( this, this, "QExport_ZN",                                340, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[339 ] = new Attr          ( this, this, "QExport_ZN_Data",                           341, Type.typeString );  // QDATAEXPORT                          
		subNode[340 ] = new Attr          ( this, this, "ZZ",                                        342, Type.typeBool );  // TRANSFER                             
		subNode[341 ] = new Attr          ( this, this, "QExport_ZZ",                                343, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[342 ] = new Attr          ( this, this, "QExport_ZZ_Data",                           344, Type.typeString );  // QDATAEXPORT                          
		subNode[343 ] = new Attr          ( this, this, "ZKK",                                       345, Type.typeBool );  // TRANSFER                             
		subNode[344 ] = new Attr          ( this, this, "QExport_ZKK",                               346, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[345 ] = new Attr          ( this, this, "QExport_ZKK_Data",                          347, Type.typeString );  // QDATAEXPORT                          
		subNode[346 ] = new Attr          ( this, this, "BDAT",                                      348, Type.typeDate );  // TRANSFER                             
		subNode[347 ] = new Attr          ( this, this, "QExport_BDAT",                              349, Type.typeDate );  // DERIVED-TO-QVM                       
		subNode[348 ] = new Attr          ( this, this, "QExport_BDAT_Data",                         350, Type.typeString );  // QDATAEXPORT                          
		subNode[349 ] = new Attr          ( this, this, "UBDAT",                                     351, Type.typeDate );  // TRANSFER                             
		subNode[350 ] = new Attr          ( this, this, "QExport_UBDAT",                             352, Type.typeDate );  // DERIVED-TO-QVM                       
		subNode[351 ] = new Attr          ( this, this, "QExport_UBDAT_Data",                        353, Type.typeString );  // QDATAEXPORT                          
		// Only currency-typed field in the form. Its _Data member, attr[356], uses a cached
		// constant that no other attribute in this class uses.
		subNode[352 ] = new Attr          ( this, this, "UB",                                        354, Type.typeCurrency );  // TRANSFER                             
		subNode[353 ] = new Attr          ( this, this, "QExport_UB",                                355, Type.typeCurrency );  // DERIVED-TO-QVM                       
		subNode[354 ] = new Attr          ( this, this, "QExport_UB_Data",                           356, Type.typeString );  // QDATAEXPORT                          
		subNode[355 ] = new Attr          ( this, this, "ZDD",                                       357, Type.typeBool );  // TRANSFER                             
		subNode[356 ] = new Attr          ( this, this, "QExport_ZDD",                               358, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[357 ] = new Attr          ( this, this, "QExport_ZDD_Data",                          359, Type.typeString );  // QDATAEXPORT                          
		subNode[358 ] = new Attr          ( this, this, "ZT",                                        360, Type.typeBool );  // TRANSFER                             
		subNode[359 ] = new Attr          ( this, this, "QExport_ZT",                                361, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[360 ] = new Attr          ( this, this, "QExport_ZT_Data",                           362, Type.typeString );  // QDATAEXPORT                          
		subNode[361 ] = new Attr          ( this, this, "ZS",                                        363, Type.typeBool );  // TRANSFER                             
		subNode[362 ] = new Attr          ( this, this, "QExport_ZS",                                364, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[363 ] = new Attr          ( this, this, "QExport_ZS_Data",                           365, Type.typeString );  // QDATAEXPORT                          
		subNode[364 ] = new Attr          ( this, this, "DAT",                                       366, Type.typeDate );  // TRANSFER                             
		subNode[365 ] = new Attr          ( this, this, "QExport_DAT",                               367, Type.typeDate );  // DERIVED-TO-QVM                       
		subNode[366 ] = new Attr          ( this, this, "QExport_DAT_Data",                          368, Type.typeString );  // QDATAEXPORT                          
		subNode[367 ] = new Attr          ( this, this, "ORT",                                       369, Type.typeString );  // TRANSFER                             
		subNode[368 ] = new Attr          ( this, this, "QExport_ORT",                               370, Type.typeString );  // DERIVED-TO-QVM                       
		subNode[369 ] = new Attr          ( this, this, "QExport_ORT_Data",                          371, Type.typeString );  // QDATAEXPORT                          
		subNode[370 ] = new Attr          ( this, this, "ZTB",                                       372, Type.typeBool );  // TRANSFER                             
		subNode[371 ] = new Attr          ( this, this, "QExport_ZTB",                               373, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[372 ] = new Attr          ( this, this, "QExport_ZTB_Data",                          374, Type.typeString );  // QDATAEXPORT                          
		subNode[373 ] = new Attr          ( this, this, "ZTA",                                       375, Type.typeBool );  // TRANSFER                             
		subNode[374 ] = new Attr          ( this, this, "QExport_ZTA",                               376, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[375 ] = new Attr          ( this, this, "QExport_ZTA_Data",                          377, Type.typeString );  // QDATAEXPORT                          
		subNode[376 ] = new Attr          ( this, this, "ZTT",                                       378, Type.typeBool );  // TRANSFER                             
		subNode[377 ] = new Attr          ( this, this, "QExport_ZTT",                               379, Type.typeBool );  // DERIVED-TO-QVM                       
		subNode[378 ] = new Attr          ( this, this, "QExport_ZTT_Data",                          380, Type.typeString );  // QDATAEXPORT                          
		// QPageIndex, number 381, is the only attribute from here to number 392 given a sixth
		// argument (1). After buildRef sets its start value, only the paging handlers assign it.
		subNode[379 ] = new Attr          ( this, this, "QPageIndex",                                381, Type.typeInt, 1 );  // Attribute                            
		// Numbers 382 to 392 are either derived in buildRef from QPageIndex and QPages or set to
		// fixed values. None of them is read by the QPages expression, so changing them cannot
		// alter the page list.
		subNode[380 ] = new Attr          ( this, this, "QCurrPage",                                 382, Type.typeInt );  // DERIVED-TO-ATTR                      
		// QCurrMult and QExportMult share the type Cache.c1.t6, while QI, QI2 and QI3 are typed
		// Amount. buildRef makes the three QI attributes items 1, 2 and 3 of QCurrMult.
		subNode[381 ] = new Attr          ( this, this, "QCurrMult",                                 383, Cache.c1.t6 );  // DERIVED-TO-ATTR                      
		subNode[382 ] = new Attr          ( this, this, "QExportMult",                               384, Cache.c1.t6 );  // DERIVED-TO-ATTR                      
		subNode[383 ] = new Attr          ( this, this, "QFirstPage",                                385, Type.typeBool );  // DERIVED-TO-ATTR                      
		subNode[384 ] = new Attr          ( this, this, "QLastPage",                                 386, Type.typeBool );  // DERIVED-TO-ATTR                      
		subNode[385 ] = new Attr          ( this, this, "QI",                                        387, Type.typeAmount );  // DERIVED-TO-ATTR                      
		subNode[386 ] = new Attr          ( this, this, "QI2",                                       388, Type.typeAmount );  // DERIVED-TO-ATTR                      
		subNode[387 ] = new Attr          ( this, this, "QI3",                                       389, Type.typeAmount );  // DERIVED-TO-ATTR                      
		// ChildList and TabCaption share the list type Cache.c1.t35. ChildList can also be reached
		// through the _ChildList shortcut set at the end of this constructor.
		subNode[388 ] = new Attr          ( this, this, "ChildList",                                 390, Cache.c1.t35 );  // DERIVED-TO-ATTR                      
		subNode[389 ] = new Attr          ( this, this, "GfoSettings",                               391, Type.typeInt );  // DERIVED-TO-ATTR                      
		// TabCaption gets twenty cached entries in buildRef, one for each of the pages sid1–sid20
		// built next.
		subNode[390 ] = new Attr          ( this, this, "TabCaption",                                392, Cache.c1.t35 );  // FUN                                  
		// Pages are built after all the attributes, each with its own start number; 393 directly
		// follows TabCaption's 392. The gap to the next start gives a page its numbering room. For
		// example, sid1 starts at 393 and sid2 at 408, which leaves 393–407 and contains
		// attr[399], sid1's entry in QPages.
		subNode[391 ] = new Page__BFM005__sid1( this, this, "sid1", 393 );
		// sid2 spans 408–464. Its QPages entry, attr[414], is unconditional, and attr[441] and
		// attr[439], read by the ZBF and ZAF triples, also fall inside this range.
		subNode[392 ] = new Page__BFM005__sid2( this, this, "sid2", 408 );
		subNode[393 ] = new Page__BFM005__sid3( this, this, "sid3", 465 );
		subNode[394 ] = new Page__BFM005__sid4( this, this, "sid4", 482 );
		// sid5 spans 509–556. The flags numbered 147, 153 and 156 read attributes from this range
		// (539, 527 and 518). The attributes 550, 552, 554 and 556 in this range are observers of
		// ZBF, ZAF, ZAD, ZBC and ZAC.
		subNode[395 ] = new Page__BFM005__sid5( this, this, "sid5", 509 );
		subNode[396 ] = new Page__BFM005__sid6( this, this, "sid6", 557 );
		subNode[397 ] = new Page__BFM005__sid7( this, this, "sid7", 582 );
		subNode[398 ] = new Page__BFM005__sid8( this, this, "sid8", 607 );
		subNode[399 ] = new Page__BFM005__sid9( this, this, "sid9", 632 );
		subNode[400 ] = new Page__BFM005__sid10( this, this, "sid10", 657 );
		// sid11 has the widest range, 692–758 (67 numbers). It holds attr[738], which observes
		// several flags, attr[748], read by attr[261], and attr[698], its QPages entry.
		subNode[401 ] = new Page__BFM005__sid11( this, this, "sid11", 692 );
		subNode[402 ] = new Page__BFM005__sid12( this, this, "sid12", 759 );
		subNode[403 ] = new Page__BFM005__sid13( this, this, "sid13", 771 );
		subNode[404 ] = new Page__BFM005__sid14( this, this, "sid14", 783 );
		subNode[405 ] = new Page__BFM005__sid15( this, this, "sid15", 812 );
		subNode[406 ] = new Page__BFM005__sid16( this, this, "sid16", 841 );
		// sid17 spans 886–902. Its QPages entry, attr[892], is included when attr[336] or
		// attr[339] holds, and attr[899] and attr[902] from this range observe attr[339].
		subNode[407 ] = new Page__BFM005__sid17( this, this, "sid17", 886 );
		subNode[408 ] = new Page__BFM005__sid18( this, this, "sid18", 903 );
		subNode[409 ] = new Page__BFM005__sid19( this, this, "sid19", 930 );
		// Last page. It starts at 965 and the arrays end at index 971, so it has seven numbers,
		// and its QPages entry attr[971] is the highest index in the form.
		subNode[410 ] = new Page__BFM005__sid20( this, this, "sid20", 965 );
		
		// Shortcuts to fast attributes
		__FormDep = (Attr) subNode[ 4 ];  // HYBRID_FormDep                       
		// Like __FormDep just above, these shortcuts cast fixed subNode slots (4 to 8, then 388)
		// back to Attr. If the slots are reordered, these indices must move with them; otherwise a
		// shortcut points at another attribute or throws ClassCastException when the slot holds a
		// page.
		__FormDepNotUnusedConstants = (Attr) subNode[ 5 ];  // HYBRID_FormDepHard                   
		_Enclosure = (Attr) subNode[ 6 ];  // SPEC_EnclNo                          
		_MultNo = (Attr) subNode[ 7 ];  // DirectAttribute                      
		_RootNo = (Attr) subNode[ 8 ];  // DirectAttribute                      
		// _ChildList takes slot 388, the attribute numbered 390 that buildRef starts as an empty
		// list.
		_ChildList = (Attr) subNode[ 388 ];  // DERIVED-TO-ATTR                      
	}
	
	/**
	 * Second construction phase, to be called after a section or function constructor. It prepares
	 * the sub-node hash and runs the superclass step once, then calls buildRef on every sub node,
	 * pages included. Next it installs the paging event handlers and assigns start expressions and
	 * observer lists by attribute number, finishing in anothermethod0. All attribute access goes
	 * through formRoot.attr, so the numbers used here must match those passed in the constructor.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so attr below means formRoot.attr. For
		// a form that is its own root, that is the 972-slot array made in the section constructor.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		// Runs on every call and before the superclass step, by which time the constructor has
		// filled all 411 slots of subNode.
		initSubNodeHash();
		// The superclass step is skipped whenever buildRef_hasBeenCalled is already true. The
		// steps that follow have no such guard and run again on every call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		
		// initSharedExpr has an empty body in this class, so this call adds nothing here; it still
		// fixes the point in the sequence where shared set-up would happen.
		initSharedExpr();
		
		// Builds sub nodes in slot order: the four headers first, then attributes 6–392, then
		// pages sid1–sid20. All of this happens before this form's handlers and expressions below.
		// The loop bound is subNode.length (411), and no slot may be null.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef(); 
		
		// Six handlers drive paging. QFirst, QNext, QPrevious and QLast compute a new attr[381]
		// and send Qgo to it. Qgo assigns the first and second parts of the QPages entry at that
		// index to attr[382] and attr[383]. QNext uses min(length, index+1), so at index 5 of 5 it
		// stays at 5; QPrevious uses max(1, index-1), so at 1 it stays at 1. QGoto takes one int
		// and searches positions 1 to the length of attr[11], comparing it with each entry's first
		// part. If the bound result holds anything, it is assigned to attr[381] and Qgo is sent;
		// otherwise the cached action list ea17 runs.
		eventHandler = new EventHandler [] {
			new EventHandler( "Qgo", (Type []) null, 0, new Expr [] { new ActionAssignMulti( new AttrRef [] { attr[ 382 ], attr[ 383 ] }, new ExprSelect( new VariableAttr( attr[ 381 ] ), new VariableAttr( attr[ 11 ] ) ) ) } ),
			new EventHandler( "QFirst", (Type []) null, 0, new Expr [] { new ActionAssign( attr[ 381 ], ValueInt.valueInt1, false ), new ActionSend( attr[ 381 ], "Qgo", new Expr[ 0 ] ) } ),
			new EventHandler( "QNext", (Type []) null, 0, new Expr [] { new ActionAssign( attr[ 381 ], new ExprMinInt( new ExprLength( new VariableAttr( attr[ 11 ] ) ), new ExprAddInt( new VariableAttr( attr[ 381 ] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[ 381 ], "Qgo", new Expr[ 0 ] ) } ),
			new EventHandler( "QPrevious", (Type []) null, 0, new Expr [] { new ActionAssign( attr[ 381 ], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[ 381 ] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[ 381 ], "Qgo", new Expr[ 0 ] ) } ),
			new EventHandler( "QLast", (Type []) null, 0, new Expr [] { new ActionAssign( attr[ 381 ], new ExprLength( new VariableAttr( attr[ 11 ] ) ), false ), new ActionSend( attr[ 381 ], "Qgo", new Expr[ 0 ] ) } ),
			new EventHandler( "QGoto", new Type [] { Type.typeInt }, 1, new Expr [] { new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 11 ] ) ) ), new VariableAttr( attr[ 11 ] ), false ) ) ), new ActionList( new Expr [] { new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr [] { new ActionAssign( attr[ 381 ], new VariableLocal( 1 ), false ), new ActionSend( attr[ 381 ], "Qgo", new Expr[ 0 ] ) } ), new ActionList( Cache.c1.ea17 ) ) } ) ) } ),
			};
		
		// attr[6] starts at the integer 0. No expression set in this class reads it, yet its
		// observer list below covers most attributes from 971 down to 7.
		attr[ 6 ].setExpr( 0 );
		// The list is in strictly descending index order and skips some numbers, for example 965,
		// 963 and 961. It includes attr[7], so attr[7] is itself an observer of attr[6]. Nothing
		// else in this class links those attributes to attr[6].
		attr[ 6 ].setObserver( new AttrRef [] {
			attr[ 971 ], attr[ 970 ], attr[ 969 ], attr[ 968 ], attr[ 967 ], 
			attr[ 966 ], attr[ 964 ], attr[ 962 ], attr[ 960 ], attr[ 959 ], 
			attr[ 958 ], attr[ 957 ], attr[ 956 ], attr[ 955 ], attr[ 954 ], 
			attr[ 953 ], attr[ 951 ], attr[ 950 ], attr[ 949 ], attr[ 948 ], 
			attr[ 947 ], attr[ 946 ], attr[ 945 ], attr[ 944 ], attr[ 942 ], 
			attr[ 940 ], attr[ 938 ], attr[ 936 ], attr[ 935 ], attr[ 934 ], 
			attr[ 933 ], attr[ 932 ], attr[ 931 ], attr[ 929 ], attr[ 927 ], 
			attr[ 926 ], attr[ 925 ], attr[ 924 ], attr[ 923 ], attr[ 922 ], 
			attr[ 921 ], attr[ 920 ], attr[ 918 ], attr[ 917 ], attr[ 916 ], 
			attr[ 915 ], attr[ 914 ], attr[ 913 ], attr[ 912 ], attr[ 911 ], 
			attr[ 909 ], attr[ 908 ], attr[ 907 ], attr[ 906 ], attr[ 905 ], 
			attr[ 904 ], attr[ 902 ], attr[ 901 ], attr[ 899 ], attr[ 898 ], 
			attr[ 896 ], attr[ 894 ], attr[ 892 ], attr[ 891 ], attr[ 890 ], 
			attr[ 889 ], attr[ 888 ], attr[ 887 ], attr[ 885 ], attr[ 884 ], 
			attr[ 883 ], attr[ 882 ], attr[ 881 ], attr[ 880 ], attr[ 879 ], 
			attr[ 878 ], attr[ 876 ], attr[ 875 ], attr[ 874 ], attr[ 873 ], 
			attr[ 872 ], attr[ 871 ], attr[ 870 ], attr[ 869 ], attr[ 868 ], 
			attr[ 866 ], attr[ 865 ], attr[ 864 ], attr[ 863 ], attr[ 862 ], 
			attr[ 861 ], attr[ 860 ], attr[ 859 ], attr[ 858 ], attr[ 856 ], 
			attr[ 855 ], attr[ 854 ], attr[ 853 ], attr[ 852 ], attr[ 851 ], 
			attr[ 850 ], attr[ 849 ], attr[ 847 ], attr[ 846 ], attr[ 845 ], 
			attr[ 844 ], attr[ 843 ], attr[ 842 ], attr[ 840 ], attr[ 838 ], 
			attr[ 836 ], attr[ 834 ], attr[ 832 ], attr[ 830 ], attr[ 828 ], 
			attr[ 826 ], attr[ 824 ], attr[ 823 ], attr[ 822 ], attr[ 821 ], 
			attr[ 819 ], attr[ 818 ], attr[ 817 ], attr[ 816 ], attr[ 815 ], 
			attr[ 814 ], attr[ 813 ], attr[ 811 ], attr[ 809 ], attr[ 807 ], 
			attr[ 805 ], attr[ 803 ], attr[ 801 ], attr[ 799 ], attr[ 797 ], 
			attr[ 795 ], attr[ 794 ], attr[ 793 ], attr[ 792 ], attr[ 790 ], 
			attr[ 789 ], attr[ 788 ], attr[ 787 ], attr[ 786 ], attr[ 785 ], 
			attr[ 784 ], attr[ 782 ], attr[ 780 ], attr[ 779 ], attr[ 777 ], 
			attr[ 776 ], attr[ 775 ], attr[ 774 ], attr[ 773 ], attr[ 772 ], 
			attr[ 770 ], attr[ 768 ], attr[ 767 ], attr[ 765 ], attr[ 764 ], 
			attr[ 763 ], attr[ 762 ], attr[ 761 ], attr[ 760 ], attr[ 758 ], 
			attr[ 756 ], attr[ 754 ], attr[ 752 ], attr[ 750 ], attr[ 748 ], 
			attr[ 746 ], attr[ 744 ], attr[ 742 ], attr[ 740 ], attr[ 738 ], 
			attr[ 736 ], attr[ 734 ], attr[ 733 ], attr[ 732 ], attr[ 731 ], 
			attr[ 730 ], attr[ 729 ], attr[ 728 ], attr[ 727 ], attr[ 725 ], 
			attr[ 724 ], attr[ 723 ], attr[ 722 ], attr[ 721 ], attr[ 720 ], 
			attr[ 719 ], attr[ 718 ], attr[ 716 ], attr[ 715 ], attr[ 714 ], 
			attr[ 713 ], attr[ 712 ], attr[ 711 ], attr[ 710 ], attr[ 709 ], 
			attr[ 707 ], attr[ 705 ], attr[ 703 ], attr[ 702 ], attr[ 701 ], 
			attr[ 700 ], attr[ 698 ], attr[ 697 ], attr[ 696 ], attr[ 695 ], 
			attr[ 694 ], attr[ 693 ], attr[ 691 ], attr[ 689 ], attr[ 687 ], 
			attr[ 685 ], attr[ 683 ], attr[ 681 ], attr[ 679 ], attr[ 677 ], 
			attr[ 676 ], attr[ 675 ], attr[ 674 ], attr[ 672 ], attr[ 670 ], 
			attr[ 668 ], attr[ 667 ], attr[ 666 ], attr[ 665 ], attr[ 663 ], 
			attr[ 662 ], attr[ 661 ], attr[ 660 ], attr[ 659 ], attr[ 658 ], 
			attr[ 656 ], attr[ 655 ], attr[ 654 ], attr[ 653 ], attr[ 652 ], 
			attr[ 651 ], attr[ 650 ], attr[ 649 ], attr[ 647 ], attr[ 646 ], 
			attr[ 645 ], attr[ 644 ], attr[ 643 ], attr[ 642 ], attr[ 641 ], 
			attr[ 640 ], attr[ 638 ], attr[ 637 ], attr[ 636 ], attr[ 635 ], 
			attr[ 634 ], attr[ 633 ], attr[ 631 ], attr[ 629 ], attr[ 627 ], 
			attr[ 625 ], attr[ 623 ], attr[ 621 ], attr[ 619 ], attr[ 617 ], 
			attr[ 615 ], attr[ 613 ], attr[ 612 ], attr[ 611 ], attr[ 610 ], 
			attr[ 609 ], attr[ 608 ], attr[ 606 ], attr[ 604 ], attr[ 602 ], 
			attr[ 600 ], attr[ 598 ], attr[ 596 ], attr[ 594 ], attr[ 592 ], 
			attr[ 590 ], attr[ 588 ], attr[ 587 ], attr[ 586 ], attr[ 585 ], 
			attr[ 584 ], attr[ 583 ], attr[ 581 ], attr[ 579 ], attr[ 577 ], 
			attr[ 575 ], attr[ 573 ], attr[ 571 ], attr[ 569 ], attr[ 567 ], 
			attr[ 565 ], attr[ 563 ], attr[ 562 ], attr[ 561 ], attr[ 560 ], 
			attr[ 559 ], attr[ 558 ], attr[ 556 ], attr[ 554 ], attr[ 552 ], 
			attr[ 550 ], attr[ 548 ], attr[ 547 ], attr[ 545 ], attr[ 544 ], 
			attr[ 543 ], attr[ 542 ], attr[ 541 ], attr[ 540 ], attr[ 539 ], 
			attr[ 538 ], attr[ 536 ], attr[ 535 ], attr[ 533 ], attr[ 532 ], 
			attr[ 531 ], attr[ 530 ], attr[ 529 ], attr[ 528 ], attr[ 527 ], 
			attr[ 526 ], attr[ 524 ], attr[ 523 ], attr[ 522 ], attr[ 521 ], 
			attr[ 520 ], attr[ 519 ], attr[ 518 ], attr[ 517 ], attr[ 515 ], 
			attr[ 514 ], attr[ 513 ], attr[ 512 ], attr[ 511 ], attr[ 510 ], 
			attr[ 508 ], attr[ 506 ], attr[ 504 ], attr[ 502 ], attr[ 500 ], 
			attr[ 498 ], attr[ 496 ], attr[ 494 ], attr[ 492 ], attr[ 490 ], 
			attr[ 488 ], attr[ 487 ], attr[ 486 ], attr[ 485 ], attr[ 484 ], 
			attr[ 483 ], attr[ 481 ], attr[ 479 ], attr[ 477 ], attr[ 475 ], 
			attr[ 473 ], attr[ 471 ], attr[ 470 ], attr[ 469 ], attr[ 468 ], 
			attr[ 467 ], attr[ 466 ], attr[ 464 ], attr[ 463 ], attr[ 462 ], 
			attr[ 461 ], attr[ 460 ], attr[ 459 ], attr[ 458 ], attr[ 457 ], 
			attr[ 455 ], attr[ 453 ], attr[ 451 ], attr[ 449 ], attr[ 447 ], 
			attr[ 445 ], attr[ 443 ], attr[ 441 ], attr[ 439 ], attr[ 437 ], 
			attr[ 435 ], attr[ 433 ], attr[ 431 ], attr[ 429 ], attr[ 427 ], 
			attr[ 426 ], attr[ 425 ], attr[ 424 ], attr[ 423 ], attr[ 422 ], 
			attr[ 421 ], attr[ 420 ], attr[ 418 ], attr[ 416 ], attr[ 415 ], 
			attr[ 414 ], attr[ 413 ], attr[ 412 ], attr[ 411 ], attr[ 410 ], 
			attr[ 409 ], attr[ 407 ], attr[ 405 ], attr[ 403 ], attr[ 401 ], 
			attr[ 399 ], attr[ 398 ], attr[ 397 ], attr[ 396 ], attr[ 395 ], 
			attr[ 394 ], attr[ 392 ], attr[ 391 ], attr[ 390 ], attr[ 389 ], 
			attr[ 388 ], attr[ 387 ], attr[ 386 ], attr[ 385 ], attr[ 384 ], 
			attr[ 383 ], attr[ 382 ], attr[ 381 ], attr[ 380 ], attr[ 379 ], 
			attr[ 378 ], attr[ 377 ], attr[ 376 ], attr[ 375 ], attr[ 374 ], 
			attr[ 373 ], attr[ 372 ], attr[ 371 ], attr[ 370 ], attr[ 369 ], 
			attr[ 368 ], attr[ 367 ], attr[ 366 ], attr[ 365 ], attr[ 364 ], 
			attr[ 363 ], attr[ 362 ], attr[ 361 ], attr[ 360 ], attr[ 359 ], 
			attr[ 358 ], attr[ 357 ], attr[ 356 ], attr[ 355 ], attr[ 354 ], 
			attr[ 353 ], attr[ 352 ], attr[ 351 ], attr[ 350 ], attr[ 349 ], 
			attr[ 348 ], attr[ 347 ], attr[ 346 ], attr[ 345 ], attr[ 344 ], 
			attr[ 343 ], attr[ 342 ], attr[ 341 ], attr[ 340 ], attr[ 339 ], 
			attr[ 338 ], attr[ 337 ], attr[ 336 ], attr[ 335 ], attr[ 334 ], 
			attr[ 333 ], attr[ 332 ], attr[ 331 ], attr[ 330 ], attr[ 329 ], 
			attr[ 328 ], attr[ 327 ], attr[ 326 ], attr[ 325 ], attr[ 324 ], 
			attr[ 323 ], attr[ 322 ], attr[ 321 ], attr[ 320 ], attr[ 319 ], 
			attr[ 318 ], attr[ 317 ], attr[ 316 ], attr[ 315 ], attr[ 314 ], 
			attr[ 313 ], attr[ 312 ], attr[ 311 ], attr[ 310 ], attr[ 309 ], 
			attr[ 308 ], attr[ 307 ], attr[ 306 ], attr[ 305 ], attr[ 304 ], 
			attr[ 303 ], attr[ 302 ], attr[ 301 ], attr[ 300 ], attr[ 299 ], 
			attr[ 298 ], attr[ 297 ], attr[ 296 ], attr[ 295 ], attr[ 294 ], 
			attr[ 293 ], attr[ 292 ], attr[ 291 ], attr[ 290 ], attr[ 289 ], 
			attr[ 288 ], attr[ 287 ], attr[ 286 ], attr[ 285 ], attr[ 284 ], 
			attr[ 283 ], attr[ 282 ], attr[ 281 ], attr[ 280 ], attr[ 279 ], 
			attr[ 278 ], attr[ 277 ], attr[ 276 ], attr[ 275 ], attr[ 274 ], 
			attr[ 273 ], attr[ 272 ], attr[ 271 ], attr[ 270 ], attr[ 269 ], 
			attr[ 268 ], attr[ 267 ], attr[ 266 ], attr[ 265 ], attr[ 264 ], 
			attr[ 263 ], attr[ 262 ], attr[ 261 ], attr[ 260 ], attr[ 259 ], 
			attr[ 258 ], attr[ 257 ], attr[ 256 ], attr[ 255 ], attr[ 254 ], 
			attr[ 253 ], attr[ 252 ], attr[ 251 ], attr[ 250 ], attr[ 249 ], 
			attr[ 248 ], attr[ 247 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], 
			attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ], 
			attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], 
			attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ], 
			attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], 
			attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], 
			attr[ 218 ], attr[ 217 ], attr[ 216 ], attr[ 215 ], attr[ 214 ], 
			attr[ 213 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], 
			attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 205 ], attr[ 204 ], 
			attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], 
			attr[ 198 ], attr[ 197 ], attr[ 196 ], attr[ 195 ], attr[ 194 ], 
			attr[ 193 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], 
			attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 184 ], 
			attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], 
			attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ], attr[ 174 ], 
			attr[ 173 ], attr[ 172 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], 
			attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 165 ], attr[ 164 ], 
			attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], 
			attr[ 158 ], attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 154 ], 
			attr[ 153 ], attr[ 152 ], attr[ 151 ], attr[ 150 ], attr[ 149 ], 
			attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], 
			attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], 
			attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], 
			attr[ 133 ], attr[ 132 ], attr[ 131 ], attr[ 130 ], attr[ 129 ], 
			attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], 
			attr[ 123 ], attr[ 122 ], attr[ 121 ], attr[ 120 ], attr[ 119 ], 
			attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], 
			attr[ 113 ], attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ], 
			attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], 
			attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], 
			attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], 
			attr[ 93 ], attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ], 
			attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], 
			attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 79 ], 
			attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], 
			attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 70 ], attr[ 69 ], 
			attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], 
			attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], 
			attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], 
			attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], 
			attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], 
			attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], 
			attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], 
			attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], 
			attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], 
			attr[ 23 ], attr[ 22 ], attr[ 21 ], attr[ 20 ], attr[ 19 ], 
			attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 15 ], attr[ 14 ], 
			attr[ 13 ], attr[ 12 ], attr[ 11 ], attr[ 10 ], attr[ 9 ], 
			attr[ 8 ], attr[ 7 ], 
															 } );
		
		// attr[7] also starts at the integer 0 and gets its own observer list. That list is
		// shorter than attr[6]'s; for example, it lacks 967 and 966 near the top.
		attr[ 7 ].setExpr( 0 );
		// Also descending, this list stops at 11. It leaves out numbers 7 to 10 as well as 15, 21
		// and 22, the three header-block attributes whose start value is a plain 0 or 1. The -1
		// ids 12, 13, 16 and 23 are included.
		attr[ 7 ].setObserver( new AttrRef [] {
			attr[ 971 ], attr[ 970 ], attr[ 969 ], attr[ 968 ], attr[ 964 ], 
			attr[ 962 ], attr[ 960 ], attr[ 959 ], attr[ 958 ], attr[ 957 ], 
			attr[ 956 ], attr[ 955 ], attr[ 954 ], attr[ 953 ], attr[ 951 ], 
			attr[ 950 ], attr[ 949 ], attr[ 948 ], attr[ 947 ], attr[ 946 ], 
			attr[ 945 ], attr[ 944 ], attr[ 942 ], attr[ 940 ], attr[ 938 ], 
			attr[ 936 ], attr[ 935 ], attr[ 934 ], attr[ 933 ], attr[ 929 ], 
			attr[ 927 ], attr[ 926 ], attr[ 925 ], attr[ 924 ], attr[ 923 ], 
			attr[ 922 ], attr[ 921 ], attr[ 920 ], attr[ 918 ], attr[ 917 ], 
			attr[ 916 ], attr[ 915 ], attr[ 914 ], attr[ 913 ], attr[ 912 ], 
			attr[ 911 ], attr[ 909 ], attr[ 908 ], attr[ 907 ], attr[ 906 ], 
			attr[ 902 ], attr[ 901 ], attr[ 899 ], attr[ 898 ], attr[ 896 ], 
			attr[ 894 ], attr[ 892 ], attr[ 891 ], attr[ 890 ], attr[ 889 ], 
			attr[ 885 ], attr[ 884 ], attr[ 883 ], attr[ 882 ], attr[ 881 ], 
			attr[ 880 ], attr[ 879 ], attr[ 878 ], attr[ 876 ], attr[ 875 ], 
			attr[ 874 ], attr[ 873 ], attr[ 872 ], attr[ 871 ], attr[ 870 ], 
			attr[ 869 ], attr[ 868 ], attr[ 866 ], attr[ 865 ], attr[ 864 ], 
			attr[ 863 ], attr[ 862 ], attr[ 861 ], attr[ 860 ], attr[ 859 ], 
			attr[ 858 ], attr[ 856 ], attr[ 855 ], attr[ 854 ], attr[ 853 ], 
			attr[ 852 ], attr[ 851 ], attr[ 850 ], attr[ 849 ], attr[ 847 ], 
			attr[ 846 ], attr[ 845 ], attr[ 844 ], attr[ 840 ], attr[ 838 ], 
			attr[ 836 ], attr[ 834 ], attr[ 832 ], attr[ 830 ], attr[ 828 ], 
			attr[ 826 ], attr[ 824 ], attr[ 819 ], attr[ 818 ], attr[ 817 ], 
			attr[ 816 ], attr[ 815 ], attr[ 811 ], attr[ 809 ], attr[ 807 ], 
			attr[ 805 ], attr[ 803 ], attr[ 801 ], attr[ 799 ], attr[ 797 ], 
			attr[ 795 ], attr[ 790 ], attr[ 789 ], attr[ 788 ], attr[ 787 ], 
			attr[ 786 ], attr[ 782 ], attr[ 780 ], attr[ 779 ], attr[ 777 ], 
			attr[ 776 ], attr[ 775 ], attr[ 774 ], attr[ 770 ], attr[ 768 ], 
			attr[ 767 ], attr[ 765 ], attr[ 764 ], attr[ 763 ], attr[ 762 ], 
			attr[ 758 ], attr[ 756 ], attr[ 754 ], attr[ 752 ], attr[ 750 ], 
			attr[ 748 ], attr[ 746 ], attr[ 744 ], attr[ 742 ], attr[ 740 ], 
			attr[ 738 ], attr[ 736 ], attr[ 734 ], attr[ 733 ], attr[ 732 ], 
			attr[ 731 ], attr[ 730 ], attr[ 729 ], attr[ 728 ], attr[ 727 ], 
			attr[ 725 ], attr[ 724 ], attr[ 723 ], attr[ 722 ], attr[ 721 ], 
			attr[ 720 ], attr[ 719 ], attr[ 718 ], attr[ 716 ], attr[ 715 ], 
			attr[ 714 ], attr[ 713 ], attr[ 712 ], attr[ 711 ], attr[ 710 ], 
			attr[ 709 ], attr[ 707 ], attr[ 705 ], attr[ 703 ], attr[ 698 ], 
			attr[ 697 ], attr[ 696 ], attr[ 695 ], attr[ 691 ], attr[ 689 ], 
			attr[ 687 ], attr[ 685 ], attr[ 683 ], attr[ 681 ], attr[ 679 ], 
			attr[ 677 ], attr[ 672 ], attr[ 670 ], attr[ 668 ], attr[ 663 ], 
			attr[ 662 ], attr[ 661 ], attr[ 660 ], attr[ 656 ], attr[ 655 ], 
			attr[ 654 ], attr[ 653 ], attr[ 652 ], attr[ 651 ], attr[ 650 ], 
			attr[ 649 ], attr[ 647 ], attr[ 646 ], attr[ 645 ], attr[ 644 ], 
			attr[ 643 ], attr[ 642 ], attr[ 641 ], attr[ 640 ], attr[ 638 ], 
			attr[ 637 ], attr[ 636 ], attr[ 635 ], attr[ 631 ], attr[ 629 ], 
			attr[ 627 ], attr[ 625 ], attr[ 623 ], attr[ 621 ], attr[ 619 ], 
			attr[ 617 ], attr[ 615 ], attr[ 613 ], attr[ 612 ], attr[ 611 ], 
			attr[ 610 ], attr[ 606 ], attr[ 604 ], attr[ 602 ], attr[ 600 ], 
			attr[ 598 ], attr[ 596 ], attr[ 594 ], attr[ 592 ], attr[ 590 ], 
			attr[ 588 ], attr[ 587 ], attr[ 586 ], attr[ 585 ], attr[ 581 ], 
			attr[ 579 ], attr[ 577 ], attr[ 575 ], attr[ 573 ], attr[ 571 ], 
			attr[ 569 ], attr[ 567 ], attr[ 565 ], attr[ 563 ], attr[ 562 ], 
			attr[ 561 ], attr[ 560 ], attr[ 556 ], attr[ 554 ], attr[ 552 ], 
			attr[ 550 ], attr[ 548 ], attr[ 547 ], attr[ 545 ], attr[ 544 ], 
			attr[ 543 ], attr[ 542 ], attr[ 541 ], attr[ 540 ], attr[ 539 ], 
			attr[ 538 ], attr[ 536 ], attr[ 535 ], attr[ 533 ], attr[ 532 ], 
			attr[ 531 ], attr[ 530 ], attr[ 529 ], attr[ 528 ], attr[ 527 ], 
			attr[ 526 ], attr[ 524 ], attr[ 523 ], attr[ 522 ], attr[ 521 ], 
			attr[ 520 ], attr[ 519 ], attr[ 518 ], attr[ 517 ], attr[ 515 ], 
			attr[ 514 ], attr[ 513 ], attr[ 512 ], attr[ 508 ], attr[ 506 ], 
			attr[ 504 ], attr[ 502 ], attr[ 500 ], attr[ 498 ], attr[ 496 ], 
			attr[ 494 ], attr[ 492 ], attr[ 490 ], attr[ 488 ], attr[ 487 ], 
			attr[ 486 ], attr[ 485 ], attr[ 481 ], attr[ 479 ], attr[ 477 ], 
			attr[ 475 ], attr[ 473 ], attr[ 471 ], attr[ 470 ], attr[ 469 ], 
			attr[ 468 ], attr[ 464 ], attr[ 463 ], attr[ 462 ], attr[ 461 ], 
			attr[ 460 ], attr[ 459 ], attr[ 458 ], attr[ 457 ], attr[ 455 ], 
			attr[ 453 ], attr[ 451 ], attr[ 449 ], attr[ 447 ], attr[ 445 ], 
			attr[ 443 ], attr[ 441 ], attr[ 439 ], attr[ 437 ], attr[ 435 ], 
			attr[ 433 ], attr[ 431 ], attr[ 429 ], attr[ 427 ], attr[ 426 ], 
			attr[ 425 ], attr[ 424 ], attr[ 423 ], attr[ 422 ], attr[ 421 ], 
			attr[ 420 ], attr[ 418 ], attr[ 416 ], attr[ 415 ], attr[ 414 ], 
			attr[ 413 ], attr[ 412 ], attr[ 411 ], attr[ 407 ], attr[ 405 ], 
			attr[ 403 ], attr[ 401 ], attr[ 399 ], attr[ 398 ], attr[ 397 ], 
			attr[ 396 ], attr[ 392 ], attr[ 391 ], attr[ 390 ], attr[ 389 ], 
			attr[ 388 ], attr[ 387 ], attr[ 386 ], attr[ 385 ], attr[ 384 ], 
			attr[ 383 ], attr[ 382 ], attr[ 381 ], attr[ 380 ], attr[ 379 ], 
			attr[ 378 ], attr[ 377 ], attr[ 376 ], attr[ 375 ], attr[ 374 ], 
			attr[ 373 ], attr[ 372 ], attr[ 371 ], attr[ 370 ], attr[ 369 ], 
			attr[ 368 ], attr[ 367 ], attr[ 366 ], attr[ 365 ], attr[ 364 ], 
			attr[ 363 ], attr[ 362 ], attr[ 361 ], attr[ 360 ], attr[ 359 ], 
			attr[ 358 ], attr[ 357 ], attr[ 356 ], attr[ 355 ], attr[ 354 ], 
			attr[ 353 ], attr[ 352 ], attr[ 351 ], attr[ 350 ], attr[ 349 ], 
			attr[ 348 ], attr[ 347 ], attr[ 346 ], attr[ 345 ], attr[ 344 ], 
			attr[ 343 ], attr[ 342 ], attr[ 341 ], attr[ 340 ], attr[ 339 ], 
			attr[ 338 ], attr[ 337 ], attr[ 336 ], attr[ 335 ], attr[ 334 ], 
			attr[ 333 ], attr[ 332 ], attr[ 331 ], attr[ 330 ], attr[ 329 ], 
			attr[ 328 ], attr[ 327 ], attr[ 326 ], attr[ 325 ], attr[ 324 ], 
			attr[ 323 ], attr[ 322 ], attr[ 321 ], attr[ 320 ], attr[ 319 ], 
			attr[ 318 ], attr[ 317 ], attr[ 316 ], attr[ 315 ], attr[ 314 ], 
			attr[ 313 ], attr[ 312 ], attr[ 311 ], attr[ 310 ], attr[ 309 ], 
			attr[ 308 ], attr[ 307 ], attr[ 306 ], attr[ 305 ], attr[ 304 ], 
			attr[ 303 ], attr[ 302 ], attr[ 301 ], attr[ 300 ], attr[ 299 ], 
			attr[ 298 ], attr[ 297 ], attr[ 296 ], attr[ 295 ], attr[ 294 ], 
			attr[ 293 ], attr[ 292 ], attr[ 291 ], attr[ 290 ], attr[ 289 ], 
			attr[ 288 ], attr[ 287 ], attr[ 286 ], attr[ 285 ], attr[ 284 ], 
			attr[ 283 ], attr[ 282 ], attr[ 281 ], attr[ 280 ], attr[ 279 ], 
			attr[ 278 ], attr[ 277 ], attr[ 276 ], attr[ 275 ], attr[ 274 ], 
			attr[ 273 ], attr[ 272 ], attr[ 271 ], attr[ 270 ], attr[ 269 ], 
			attr[ 268 ], attr[ 267 ], attr[ 266 ], attr[ 265 ], attr[ 264 ], 
			attr[ 263 ], attr[ 262 ], attr[ 261 ], attr[ 260 ], attr[ 259 ], 
			attr[ 258 ], attr[ 257 ], attr[ 256 ], attr[ 255 ], attr[ 254 ], 
			attr[ 253 ], attr[ 252 ], attr[ 251 ], attr[ 250 ], attr[ 249 ], 
			attr[ 248 ], attr[ 247 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], 
			attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ], 
			attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], 
			attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ], 
			attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], 
			attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], 
			attr[ 218 ], attr[ 217 ], attr[ 216 ], attr[ 215 ], attr[ 214 ], 
			attr[ 213 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], 
			attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 205 ], attr[ 204 ], 
			attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], 
			attr[ 198 ], attr[ 197 ], attr[ 196 ], attr[ 195 ], attr[ 194 ], 
			attr[ 193 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], 
			attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 184 ], 
			attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], 
			attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ], attr[ 174 ], 
			attr[ 173 ], attr[ 172 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], 
			attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 165 ], attr[ 164 ], 
			attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], 
			attr[ 158 ], attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 154 ], 
			attr[ 153 ], attr[ 152 ], attr[ 151 ], attr[ 150 ], attr[ 149 ], 
			attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], 
			attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], 
			attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], 
			attr[ 133 ], attr[ 132 ], attr[ 131 ], attr[ 130 ], attr[ 129 ], 
			attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], 
			attr[ 123 ], attr[ 122 ], attr[ 121 ], attr[ 120 ], attr[ 119 ], 
			attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], 
			attr[ 113 ], attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ], 
			attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], 
			attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ], attr[ 99 ], 
			attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], 
			attr[ 93 ], attr[ 92 ], attr[ 91 ], attr[ 90 ], attr[ 89 ], 
			attr[ 88 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], 
			attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 79 ], 
			attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], 
			attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 70 ], attr[ 69 ], 
			attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], 
			attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], 
			attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], 
			attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 49 ], 
			attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], 
			attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ], 
			attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], 
			attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], 
			attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], 
			attr[ 23 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ], 
			attr[ 16 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ], 
														  } );
		
		// attr[8], attr[9] and attr[10] all start at the integer 0 and, unlike attr[6] and
		// attr[7], get no observer lists here.
		attr[ 8 ].setExpr( 0 );  // SPEC_EnclNo                          
		attr[ 9 ].setExpr( 0 );
		attr[ 10 ].setExpr( 0 );
		// attr[11] is built as a left-nested chain. Each SeqNorm_141 applies to
		// ExprAddList(previous result, SeqNorm_140(one value)), so values are appended in page
		// order 1 to 20, and the innermost call joins the first two pages' attr[399] and
		// attr[414]. Twelve of the twenty values sit inside ExprIf and become valueNothing when
		// their condition is false. The eight unconditional values come from pages 1, 2, 5, 9, 16,
		// 18, 19 and 20. Adding a page means one more SeqNorm_141 level and one more closing
		// group.
		attr[ 11 ].setExpr( new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_141,  // User defined function: SeqNorm
			new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 399 ] )}
																)
																, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 414 ] )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new VariableAttr( attr[ 66 ] ),
				new VariableAttr( attr[ 471 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new VariableAttr( attr[ 63 ] ),
				new VariableAttr( attr[ 488 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 515 ] )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new VariableAttr( attr[ 156 ] ),
				new VariableAttr( attr[ 563 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new VariableAttr( attr[ 153 ] ),
				new VariableAttr( attr[ 588 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new VariableAttr( attr[ 147 ] ),
				new VariableAttr( attr[ 613 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 638 ] )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new VariableAttr( attr[ 243 ] ),
				new VariableAttr( attr[ 663 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new ExprAndBool( new VariableAttr( attr[ 243 ] ),
				new VariableAttr( attr[ 258 ] )
			 ),
				new VariableAttr( attr[ 698 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 243 ] ),
				new VariableAttr( attr[ 258 ] )
			 ), new VariableAttr( attr[ 270 ] ) ),
				new VariableAttr( attr[ 765 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 243 ] ),
				new VariableAttr( attr[ 258 ] )
			 ), new VariableAttr( attr[ 267 ] ) ),
				new VariableAttr( attr[ 777 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 243 ] ),
				new VariableAttr( attr[ 258 ] )
			 ), new VariableAttr( attr[ 264 ] ) ),
				new VariableAttr( attr[ 789 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 243 ] ),
				new VariableAttr( attr[ 258 ] )
			 ), new VariableAttr( attr[ 261 ] ) ),
				new VariableAttr( attr[ 818 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 847 ] )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new ExprIf( new ExprOrBool( new VariableAttr( attr[ 339 ] ),
				new VariableAttr( attr[ 336 ] )
			 ),
				new VariableAttr( attr[ 892 ] ),
				ValueNothing.valueNothing
			 )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 909 ] )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 936 ] )}
																)
																 )}
															)
															, new ExprFun( FunUserDef.SeqNorm_140,  // User defined function: SeqNorm, one element
			new Expr[] {new VariableAttr( attr[ 971 ] )}
																)
																 )}
															)
					 					 );
		
		// The observers of attr[11] are exactly the three attributes whose expressions read it:
		// 382 and 383 through selection, and 386 through its length. The paging handlers also read
		// attr[11] but are not attributes and are not listed. Any attribute given a new expression
		// over attr[11] belongs in this list.
		attr[ 11 ].setObserver( new AttrRef [] {
			attr[ 386 ], attr[ 383 ], attr[ 382 ]
				} );
		
		// QVLMID starts at -1, built as unary minus applied to the shared integer 1. Numbers 13,
		// 16 and 23 use the same construction for their -1 start values.
		attr[ 12 ].setExpr( new ExprUminusInt(  // '-'
			ValueInt.valueInt1
																 ) );
		
		attr[ 13 ].setExpr( new ExprUminusInt(  // '-'
			ValueInt.valueInt1
																 ) );
		
		// An empty ExprList is the start value of both list-typed case attributes, attr[14] here
		// and attr[18] below. Each gets its own ExprList instance.
		attr[ 14 ].setExpr( new ExprList(  // List
			new Expr[0]
																 ) );
		
		// The int overload of setExpr is used for the Bool-typed attr[15], with 0, matching the 0
		// passed in the constructor. attr[21] and attr[22] below follow the same pattern with 0
		// and 1.
		attr[ 15 ].setExpr( 0 );
		attr[ 16 ].setExpr( new ExprUminusInt(  // '-'
			ValueInt.valueInt1
																 ) );
		
		// Shared ValueString constant, also used by attr[19], the other string start value in this
		// block.
		attr[ 17 ].setExpr( ValueString.valueString0 );
		attr[ 18 ].setExpr( new ExprList(  // List
			new Expr[0]
																 ) );
		
		attr[ 19 ].setExpr( ValueString.valueString0 );
		// attr[20] is the only attribute in this class set from Cache.c3.
		attr[ 20 ].setExpr( Cache.c3.s1272 );
		
		attr[ 21 ].setExpr( 0 );
		attr[ 22 ].setExpr( 1 );
		attr[ 23 ].setExpr( new ExprUminusInt(  // '-'
			ValueInt.valueInt1
																 ) );
		
		// The first four triples read attributes of the first page. attr[405], 403, 407 and 401
		// all lie in sid1's range, 393–407.
		attr[ 24 ].setExpr( new VariableAttr( attr[ 405 ] ) );
		attr[ 25 ].setExpr( new VariableAttr( attr[ 405 ] ) );
		// Each _Data member gets one of a small set of cached constants shared across triples.
		// attr[26] and attr[32] both use s369, and changing the constant affects every triple that
		// references it.
		attr[ 26 ].setExpr( Cache.c1.s369 );
		attr[ 27 ].setExpr( new VariableAttr( attr[ 403 ] ) );
		attr[ 28 ].setExpr( new VariableAttr( attr[ 403 ] ) );
		attr[ 29 ].setExpr( Cache.c1.s370 );
		attr[ 30 ].setExpr( new VariableAttr( attr[ 407 ] ) );
		attr[ 31 ].setExpr( new VariableAttr( attr[ 407 ] ) );
		attr[ 32 ].setExpr( Cache.c1.s369 );
		attr[ 33 ].setExpr( new VariableAttr( attr[ 401 ] ) );
		attr[ 34 ].setExpr( new VariableAttr( attr[ 401 ] ) );
		attr[ 35 ].setExpr( Cache.c1.s369 );
		// Field and copy read attr[441] from the second page's range, 408–464. Unlike most fields,
		// attr[36] also has observers in the fifth page's range.
		attr[ 36 ].setExpr( new VariableAttr( attr[ 441 ] ) );
		attr[ 36 ].setObserver( new AttrRef [] {
			attr[ 552 ], attr[ 556 ]
				} );
		
		attr[ 37 ].setExpr( new VariableAttr( attr[ 441 ] ) );
		attr[ 38 ].setExpr( Cache.c1.s368 );
		attr[ 39 ].setExpr( new VariableAttr( attr[ 439 ] ) );
		attr[ 39 ].setObserver( new AttrRef [] {
			attr[ 550 ], attr[ 554 ]
				} );
		
		attr[ 40 ].setExpr( new VariableAttr( attr[ 439 ] ) );
		attr[ 41 ].setExpr( Cache.c1.s368 );
		attr[ 42 ].setExpr( new VariableAttr( attr[ 437 ] ) );
		attr[ 43 ].setExpr( new VariableAttr( attr[ 437 ] ) );
		attr[ 44 ].setExpr( Cache.c1.s368 );
		attr[ 45 ].setExpr( new VariableAttr( attr[ 435 ] ) );
		attr[ 46 ].setExpr( new VariableAttr( attr[ 435 ] ) );
		attr[ 47 ].setExpr( Cache.c1.s368 );
		attr[ 48 ].setExpr( new VariableAttr( attr[ 433 ] ) );
		attr[ 49 ].setExpr( new VariableAttr( attr[ 433 ] ) );
		attr[ 50 ].setExpr( Cache.c1.s369 );
		attr[ 51 ].setExpr( new VariableAttr( attr[ 431 ] ) );
		attr[ 52 ].setExpr( new VariableAttr( attr[ 431 ] ) );
		attr[ 53 ].setExpr( Cache.c1.s367 );
		attr[ 54 ].setExpr( new VariableAttr( attr[ 429 ] ) );
		attr[ 55 ].setExpr( new VariableAttr( attr[ 429 ] ) );
		attr[ 56 ].setExpr( Cache.c1.s369 );
		attr[ 57 ].setExpr( new VariableAttr( attr[ 443 ] ) );
		attr[ 58 ].setExpr( new VariableAttr( attr[ 443 ] ) );
		attr[ 59 ].setExpr( Cache.c1.s369 );
		attr[ 60 ].setExpr( new VariableAttr( attr[ 418 ] ) );
		attr[ 61 ].setExpr( new VariableAttr( attr[ 418 ] ) );
		attr[ 62 ].setExpr( Cache.c1.s373 );
		// attr[63] reads attr[421] and names only attr[11] as observer, through the overload that
		// takes a single reference instead of an array. attr[66], 147, 153, 156 and 336 do the
		// same, while 243 and 258 pass a one-element array holding attr[11].
		attr[ 63 ].setExpr( new VariableAttr( attr[ 421 ] ) );
		attr[ 63 ].setObserver( attr[ 11 ] );
		
		attr[ 64 ].setExpr( new VariableAttr( attr[ 421 ] ) );
		attr[ 65 ].setExpr( Cache.c1.s368 );
		attr[ 66 ].setExpr( new VariableAttr( attr[ 458 ] ) );
		attr[ 66 ].setObserver( attr[ 11 ] );
		
		attr[ 67 ].setExpr( new VariableAttr( attr[ 458 ] ) );
		attr[ 68 ].setExpr( Cache.c1.s368 );
		attr[ 69 ].setExpr( new VariableAttr( attr[ 455 ] ) );
		attr[ 70 ].setExpr( new VariableAttr( attr[ 455 ] ) );
		attr[ 71 ].setExpr( Cache.c1.s371 );
		attr[ 72 ].setExpr( new VariableAttr( attr[ 453 ] ) );
		attr[ 73 ].setExpr( new VariableAttr( attr[ 453 ] ) );
		attr[ 74 ].setExpr( Cache.c1.s369 );
		attr[ 75 ].setExpr( new VariableAttr( attr[ 451 ] ) );
		attr[ 76 ].setExpr( new VariableAttr( attr[ 451 ] ) );
		attr[ 77 ].setExpr( Cache.c1.s369 );
		attr[ 78 ].setExpr( new VariableAttr( attr[ 449 ] ) );
		attr[ 79 ].setExpr( new VariableAttr( attr[ 449 ] ) );
		attr[ 80 ].setExpr( Cache.c1.s371 );
		attr[ 81 ].setExpr( new VariableAttr( attr[ 447 ] ) );
		attr[ 82 ].setExpr( new VariableAttr( attr[ 447 ] ) );
		attr[ 83 ].setExpr( Cache.c1.s369 );
		attr[ 84 ].setExpr( new VariableAttr( attr[ 445 ] ) );
		attr[ 85 ].setExpr( new VariableAttr( attr[ 445 ] ) );
		attr[ 86 ].setExpr( Cache.c1.s369 );
		// attr[87] has four observers, the union of those given to attr[36] (552, 556) and
		// attr[39] (550, 554).
		attr[ 87 ].setExpr( new VariableAttr( attr[ 481 ] ) );
		attr[ 87 ].setObserver( new AttrRef [] {
			attr[ 550 ], attr[ 552 ], attr[ 554 ], attr[ 556 ]
				} );
		
		attr[ 88 ].setExpr( new VariableAttr( attr[ 481 ] ) );
		attr[ 89 ].setExpr( Cache.c1.s368 );
		attr[ 90 ].setExpr( new VariableAttr( attr[ 479 ] ) );
		attr[ 91 ].setExpr( new VariableAttr( attr[ 479 ] ) );
		attr[ 92 ].setExpr( Cache.c1.s367 );
		attr[ 93 ].setExpr( new VariableAttr( attr[ 477 ] ) );
		attr[ 94 ].setExpr( new VariableAttr( attr[ 477 ] ) );
		attr[ 95 ].setExpr( Cache.c1.s370 );
		attr[ 96 ].setExpr( new VariableAttr( attr[ 475 ] ) );
		attr[ 97 ].setExpr( new VariableAttr( attr[ 475 ] ) );
		attr[ 98 ].setExpr( Cache.c1.s369 );
		attr[ 99 ].setExpr( new VariableAttr( attr[ 473 ] ) );
		attr[ 100 ].setExpr( new VariableAttr( attr[ 473 ] ) );
		attr[ 101 ].setExpr( Cache.c1.s369 );
		attr[ 102 ].setExpr( new VariableAttr( attr[ 492 ] ) );
		attr[ 102 ].setObserver( new AttrRef [] {
			attr[ 552 ], attr[ 556 ]
				} );
		
		attr[ 103 ].setExpr( new VariableAttr( attr[ 492 ] ) );
		attr[ 104 ].setExpr( Cache.c1.s368 );
		attr[ 105 ].setExpr( new VariableAttr( attr[ 508 ] ) );
		attr[ 105 ].setObserver( new AttrRef [] {
			attr[ 550 ], attr[ 554 ]
				} );
		
		attr[ 106 ].setExpr( new VariableAttr( attr[ 508 ] ) );
		attr[ 107 ].setExpr( Cache.c1.s368 );
		attr[ 108 ].setExpr( new VariableAttr( attr[ 506 ] ) );
		attr[ 109 ].setExpr( new VariableAttr( attr[ 506 ] ) );
		attr[ 110 ].setExpr( Cache.c1.s367 );
		attr[ 111 ].setExpr( new VariableAttr( attr[ 504 ] ) );
		attr[ 112 ].setExpr( new VariableAttr( attr[ 504 ] ) );
		attr[ 113 ].setExpr( Cache.c1.s367 );
		attr[ 114 ].setExpr( new VariableAttr( attr[ 502 ] ) );
		attr[ 115 ].setExpr( new VariableAttr( attr[ 502 ] ) );
		attr[ 116 ].setExpr( Cache.c1.s369 );
		attr[ 117 ].setExpr( new VariableAttr( attr[ 500 ] ) );
		attr[ 118 ].setExpr( new VariableAttr( attr[ 500 ] ) );
		attr[ 119 ].setExpr( Cache.c1.s370 );
		attr[ 120 ].setExpr( new VariableAttr( attr[ 498 ] ) );
		attr[ 121 ].setExpr( new VariableAttr( attr[ 498 ] ) );
		attr[ 122 ].setExpr( Cache.c1.s369 );
		attr[ 123 ].setExpr( new VariableAttr( attr[ 496 ] ) );
		attr[ 124 ].setExpr( new VariableAttr( attr[ 496 ] ) );
		attr[ 125 ].setExpr( Cache.c1.s367 );
		attr[ 126 ].setExpr( new VariableAttr( attr[ 494 ] ) );
		attr[ 127 ].setExpr( new VariableAttr( attr[ 494 ] ) );
		attr[ 128 ].setExpr( Cache.c1.s370 );
		attr[ 129 ].setExpr( new VariableAttr( attr[ 490 ] ) );
		attr[ 130 ].setExpr( new VariableAttr( attr[ 490 ] ) );
		attr[ 131 ].setExpr( Cache.c1.s369 );
		attr[ 132 ].setExpr( new VariableAttr( attr[ 556 ] ) );
		attr[ 133 ].setExpr( new VariableAttr( attr[ 556 ] ) );
		attr[ 134 ].setExpr( Cache.c1.s368 );
		attr[ 135 ].setExpr( new VariableAttr( attr[ 554 ] ) );
		attr[ 136 ].setExpr( new VariableAttr( attr[ 554 ] ) );
		attr[ 137 ].setExpr( Cache.c1.s368 );
		attr[ 138 ].setExpr( new VariableAttr( attr[ 552 ] ) );
		attr[ 139 ].setExpr( new VariableAttr( attr[ 552 ] ) );
		attr[ 140 ].setExpr( Cache.c1.s368 );
		attr[ 141 ].setExpr( new VariableAttr( attr[ 550 ] ) );
		attr[ 142 ].setExpr( new VariableAttr( attr[ 550 ] ) );
		attr[ 143 ].setExpr( Cache.c1.s368 );
		attr[ 144 ].setExpr( new VariableAttr( attr[ 547 ] ) );
		attr[ 145 ].setExpr( new VariableAttr( attr[ 547 ] ) );
		attr[ 146 ].setExpr( Cache.c1.s368 );
		// attr[147] is the eighth page's gate in attr[11]. Its own value comes from attr[539] in
		// the fifth page's range, 509–556.
		attr[ 147 ].setExpr( new VariableAttr( attr[ 539 ] ) );
		attr[ 147 ].setObserver( attr[ 11 ] );
		
		attr[ 148 ].setExpr( new VariableAttr( attr[ 539 ] ) );
		attr[ 149 ].setExpr( Cache.c1.s368 );
		attr[ 150 ].setExpr( new VariableAttr( attr[ 535 ] ) );
		attr[ 151 ].setExpr( new VariableAttr( attr[ 535 ] ) );
		attr[ 152 ].setExpr( Cache.c1.s368 );
		// attr[153] gates the seventh page's entry and reads attr[527], also in the fifth page's
		// range.
		attr[ 153 ].setExpr( new VariableAttr( attr[ 527 ] ) );
		attr[ 153 ].setObserver( attr[ 11 ] );
		
		attr[ 154 ].setExpr( new VariableAttr( attr[ 527 ] ) );
		attr[ 155 ].setExpr( Cache.c1.s368 );
		// attr[156] gates the sixth page's entry and reads attr[518], again from the fifth page's
		// range.
		attr[ 156 ].setExpr( new VariableAttr( attr[ 518 ] ) );
		attr[ 156 ].setObserver( attr[ 11 ] );
		
		attr[ 157 ].setExpr( new VariableAttr( attr[ 518 ] ) );
		attr[ 158 ].setExpr( Cache.c1.s368 );
		attr[ 159 ].setExpr( new VariableAttr( attr[ 581 ] ) );
		attr[ 160 ].setExpr( new VariableAttr( attr[ 581 ] ) );
		attr[ 161 ].setExpr( Cache.c1.s368 );
		attr[ 162 ].setExpr( new VariableAttr( attr[ 579 ] ) );
		attr[ 163 ].setExpr( new VariableAttr( attr[ 579 ] ) );
		attr[ 164 ].setExpr( Cache.c1.s368 );
		attr[ 165 ].setExpr( new VariableAttr( attr[ 577 ] ) );
		attr[ 166 ].setExpr( new VariableAttr( attr[ 577 ] ) );
		attr[ 167 ].setExpr( Cache.c1.s367 );
		attr[ 168 ].setExpr( new VariableAttr( attr[ 575 ] ) );
		attr[ 169 ].setExpr( new VariableAttr( attr[ 575 ] ) );
		attr[ 170 ].setExpr( Cache.c1.s369 );
		attr[ 171 ].setExpr( new VariableAttr( attr[ 573 ] ) );
		attr[ 172 ].setExpr( new VariableAttr( attr[ 573 ] ) );
		attr[ 173 ].setExpr( Cache.c1.s369 );
		attr[ 174 ].setExpr( new VariableAttr( attr[ 565 ] ) );
		attr[ 175 ].setExpr( new VariableAttr( attr[ 565 ] ) );
		attr[ 176 ].setExpr( Cache.c1.s369 );
		attr[ 177 ].setExpr( new VariableAttr( attr[ 569 ] ) );
		attr[ 178 ].setExpr( new VariableAttr( attr[ 569 ] ) );
		attr[ 179 ].setExpr( Cache.c1.s369 );
		attr[ 180 ].setExpr( new VariableAttr( attr[ 567 ] ) );
		attr[ 181 ].setExpr( new VariableAttr( attr[ 567 ] ) );
		attr[ 182 ].setExpr( Cache.c1.s370 );
		attr[ 183 ].setExpr( new VariableAttr( attr[ 571 ] ) );
		attr[ 184 ].setExpr( new VariableAttr( attr[ 571 ] ) );
		attr[ 185 ].setExpr( Cache.c1.s369 );
		attr[ 186 ].setExpr( new VariableAttr( attr[ 606 ] ) );
		attr[ 187 ].setExpr( new VariableAttr( attr[ 606 ] ) );
		attr[ 188 ].setExpr( Cache.c1.s368 );
		attr[ 189 ].setExpr( new VariableAttr( attr[ 604 ] ) );
		attr[ 190 ].setExpr( new VariableAttr( attr[ 604 ] ) );
		attr[ 191 ].setExpr( Cache.c1.s368 );
		attr[ 192 ].setExpr( new VariableAttr( attr[ 602 ] ) );
		attr[ 193 ].setExpr( new VariableAttr( attr[ 602 ] ) );
		attr[ 194 ].setExpr( Cache.c1.s367 );
		attr[ 195 ].setExpr( new VariableAttr( attr[ 600 ] ) );
		attr[ 196 ].setExpr( new VariableAttr( attr[ 600 ] ) );
		attr[ 197 ].setExpr( Cache.c1.s369 );
		attr[ 198 ].setExpr( new VariableAttr( attr[ 598 ] ) );
		attr[ 199 ].setExpr( new VariableAttr( attr[ 598 ] ) );
		attr[ 200 ].setExpr( Cache.c1.s369 );
		attr[ 201 ].setExpr( new VariableAttr( attr[ 590 ] ) );
		attr[ 202 ].setExpr( new VariableAttr( attr[ 590 ] ) );
		attr[ 203 ].setExpr( Cache.c1.s369 );
		attr[ 204 ].setExpr( new VariableAttr( attr[ 594 ] ) );
		attr[ 205 ].setExpr( new VariableAttr( attr[ 594 ] ) );
		attr[ 206 ].setExpr( Cache.c1.s369 );
		attr[ 207 ].setExpr( new VariableAttr( attr[ 592 ] ) );
		attr[ 208 ].setExpr( new VariableAttr( attr[ 592 ] ) );
		attr[ 209 ].setExpr( Cache.c1.s370 );
		attr[ 210 ].setExpr( new VariableAttr( attr[ 596 ] ) );
		attr[ 211 ].setExpr( new VariableAttr( attr[ 596 ] ) );
		attr[ 212 ].setExpr( Cache.c1.s369 );
		attr[ 213 ].setExpr( new VariableAttr( attr[ 631 ] ) );
		attr[ 214 ].setExpr( new VariableAttr( attr[ 631 ] ) );
		attr[ 215 ].setExpr( Cache.c1.s368 );
		attr[ 216 ].setExpr( new VariableAttr( attr[ 629 ] ) );
		attr[ 217 ].setExpr( new VariableAttr( attr[ 629 ] ) );
		attr[ 218 ].setExpr( Cache.c1.s368 );
		attr[ 219 ].setExpr( new VariableAttr( attr[ 627 ] ) );
		attr[ 220 ].setExpr( new VariableAttr( attr[ 627 ] ) );
		attr[ 221 ].setExpr( Cache.c1.s367 );
		attr[ 222 ].setExpr( new VariableAttr( attr[ 625 ] ) );
		attr[ 223 ].setExpr( new VariableAttr( attr[ 625 ] ) );
		attr[ 224 ].setExpr( Cache.c1.s369 );
		attr[ 225 ].setExpr( new VariableAttr( attr[ 623 ] ) );
		attr[ 226 ].setExpr( new VariableAttr( attr[ 623 ] ) );
		attr[ 227 ].setExpr( Cache.c1.s369 );
		attr[ 228 ].setExpr( new VariableAttr( attr[ 615 ] ) );
		attr[ 229 ].setExpr( new VariableAttr( attr[ 615 ] ) );
		attr[ 230 ].setExpr( Cache.c1.s369 );
		attr[ 231 ].setExpr( new VariableAttr( attr[ 619 ] ) );
		attr[ 232 ].setExpr( new VariableAttr( attr[ 619 ] ) );
		attr[ 233 ].setExpr( Cache.c1.s369 );
		attr[ 234 ].setExpr( new VariableAttr( attr[ 617 ] ) );
		attr[ 235 ].setExpr( new VariableAttr( attr[ 617 ] ) );
		attr[ 236 ].setExpr( Cache.c1.s370 );
		attr[ 237 ].setExpr( new VariableAttr( attr[ 621 ] ) );
		attr[ 238 ].setExpr( new VariableAttr( attr[ 621 ] ) );
		attr[ 239 ].setExpr( Cache.c1.s369 );
		attr[ 240 ].setExpr( new VariableAttr( attr[ 650 ] ) );
		attr[ 241 ].setExpr( new VariableAttr( attr[ 650 ] ) );
		attr[ 242 ].setExpr( Cache.c1.s368 );
		// attr[243] reads attr[641] from the ninth page's range, 632–656. Although six entries of
		// attr[11] test it, attr[11] appears only once in its observer list.
		attr[ 243 ].setExpr( new VariableAttr( attr[ 641 ] ) );
		attr[ 243 ].setObserver( new AttrRef [] {
			attr[ 11 ]
				} );
		
		attr[ 244 ].setExpr( new VariableAttr( attr[ 641 ] ) );
		attr[ 245 ].setExpr( Cache.c1.s368 );
		attr[ 246 ].setExpr( new VariableAttr( attr[ 685 ] ) );
		attr[ 247 ].setExpr( new VariableAttr( attr[ 685 ] ) );
		attr[ 248 ].setExpr( Cache.c1.s367 );
		attr[ 249 ].setExpr( new VariableAttr( attr[ 687 ] ) );
		attr[ 250 ].setExpr( new VariableAttr( attr[ 687 ] ) );
		attr[ 251 ].setExpr( Cache.c1.s367 );
		attr[ 252 ].setExpr( new VariableAttr( attr[ 691 ] ) );
		attr[ 253 ].setExpr( new VariableAttr( attr[ 691 ] ) );
		attr[ 254 ].setExpr( Cache.c1.s368 );
		attr[ 255 ].setExpr( new VariableAttr( attr[ 689 ] ) );
		attr[ 256 ].setExpr( new VariableAttr( attr[ 689 ] ) );
		attr[ 257 ].setExpr( Cache.c1.s368 );
		// attr[258] reads attr[683] from the tenth page's range, 657–691, and has attr[11] as its
		// only observer.
		attr[ 258 ].setExpr( new VariableAttr( attr[ 683 ] ) );
		attr[ 258 ].setObserver( new AttrRef [] {
			attr[ 11 ]
				} );
		
		attr[ 259 ].setExpr( new VariableAttr( attr[ 683 ] ) );
		attr[ 260 ].setExpr( Cache.c1.s368 );
		// attr[261] reads attr[748] in the eleventh page's range, 692–758. Like 264, 267 and 270
		// in anothermethod0, it is observed by attr[738] as well as attr[11].
		attr[ 261 ].setExpr( new VariableAttr( attr[ 748 ] ) );
		attr[ 261 ].setObserver( new AttrRef [] {
			attr[ 738 ], attr[ 11 ]
				} );
		
		attr[ 262 ].setExpr( new VariableAttr( attr[ 748 ] ) );
		// The remaining assignments, from number 263 onward, continue in anothermethod0. It is the
		// last step of buildRef, so every assignment above is already made when it starts.
		anothermethod0();
	}

    /**
     * Continues buildRef's assignments for numbers 263 to 392 and is reached only from buildRef.
     * It reads formRoot.attr again and needs every attribute of the form to exist already,
     * including the page attributes from 393 onward.
     */
    private void anothermethod0() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
		// This is the _Data member of the ZL triple begun in buildRef (numbers 261–263), so a
		// triple may straddle the two methods.
		attr[ 263 ].setExpr( Cache.c1.s368 );
		// attr[264] reads attr[746] in the eleventh page's range and shares its observers,
		// attr[738] and attr[11], with 261, 267 and 270.
		attr[ 264 ].setExpr( new VariableAttr( attr[ 746 ] ) );
		attr[ 264 ].setObserver( new AttrRef [] {
			attr[ 738 ], attr[ 11 ]
		} );
		attr[ 265 ].setExpr( new VariableAttr( attr[ 746 ] ) );
		attr[ 266 ].setExpr( Cache.c1.s368 );
		attr[ 267 ].setExpr( new VariableAttr( attr[ 742 ] ) );
		attr[ 267 ].setObserver( new AttrRef [] {
			attr[ 738 ], attr[ 11 ]
		} );
		attr[ 268 ].setExpr( new VariableAttr( attr[ 742 ] ) );
		attr[ 269 ].setExpr( Cache.c1.s368 );
		attr[ 270 ].setExpr( new VariableAttr( attr[ 754 ] ) );
		attr[ 270 ].setObserver( new AttrRef [] {
			attr[ 738 ], attr[ 11 ]
		} );
		attr[ 271 ].setExpr( new VariableAttr( attr[ 754 ] ) );
		attr[ 272 ].setExpr( Cache.c1.s368 );
		attr[ 273 ].setExpr( new VariableAttr( attr[ 750 ] ) );
		attr[ 274 ].setExpr( new VariableAttr( attr[ 750 ] ) );
		attr[ 275 ].setExpr( Cache.c1.s367 );
		attr[ 276 ].setExpr( new VariableAttr( attr[ 744 ] ) );
		attr[ 277 ].setExpr( new VariableAttr( attr[ 744 ] ) );
		attr[ 278 ].setExpr( Cache.c1.s367 );
		attr[ 279 ].setExpr( new VariableAttr( attr[ 740 ] ) );
		attr[ 280 ].setExpr( new VariableAttr( attr[ 740 ] ) );
		// From here most _Data constants are s378, s379, s381 and s384 rather than the s367–s373
		// used earlier. They remain fixed values independent of the field.
		attr[ 281 ].setExpr( Cache.c1.s381 );
		attr[ 282 ].setExpr( new VariableAttr( attr[ 738 ] ) );
		attr[ 283 ].setExpr( new VariableAttr( attr[ 738 ] ) );
		attr[ 284 ].setExpr( Cache.c1.s379 );
		// attr[285] reads attr[736] and, like attr[288] two steps later, names only attr[738] as
		// its observer.
		attr[ 285 ].setExpr( new VariableAttr( attr[ 736 ] ) );
		attr[ 285 ].setObserver( attr[ 738 ] );
		attr[ 286 ].setExpr( new VariableAttr( attr[ 736 ] ) );
		attr[ 287 ].setExpr( Cache.c1.s379 );
		attr[ 288 ].setExpr( new VariableAttr( attr[ 758 ] ) );
		attr[ 288 ].setObserver( attr[ 738 ] );
		attr[ 289 ].setExpr( new VariableAttr( attr[ 758 ] ) );
		attr[ 290 ].setExpr( Cache.c1.s379 );
		attr[ 291 ].setExpr( new VariableAttr( attr[ 756 ] ) );
		attr[ 292 ].setExpr( new VariableAttr( attr[ 756 ] ) );
		attr[ 293 ].setExpr( Cache.c1.s379 );
		attr[ 294 ].setExpr( new VariableAttr( attr[ 752 ] ) );
		attr[ 295 ].setExpr( new VariableAttr( attr[ 752 ] ) );
		attr[ 296 ].setExpr( Cache.c1.s381 );
		attr[ 297 ].setExpr( new VariableAttr( attr[ 767 ] ) );
		attr[ 298 ].setExpr( new VariableAttr( attr[ 767 ] ) );
		attr[ 299 ].setExpr( Cache.c1.s384 );
		attr[ 300 ].setExpr( new VariableAttr( attr[ 779 ] ) );
		attr[ 301 ].setExpr( new VariableAttr( attr[ 779 ] ) );
		attr[ 302 ].setExpr( Cache.c1.s384 );
		attr[ 303 ].setExpr( new VariableAttr( attr[ 811 ] ) );
		attr[ 304 ].setExpr( new VariableAttr( attr[ 811 ] ) );
		attr[ 305 ].setExpr( Cache.c1.s379 );
		attr[ 306 ].setExpr( new VariableAttr( attr[ 809 ] ) );
		attr[ 307 ].setExpr( new VariableAttr( attr[ 809 ] ) );
		attr[ 308 ].setExpr( Cache.c1.s379 );
		attr[ 309 ].setExpr( new VariableAttr( attr[ 807 ] ) );
		attr[ 310 ].setExpr( new VariableAttr( attr[ 807 ] ) );
		attr[ 311 ].setExpr( Cache.c1.s381 );
		attr[ 312 ].setExpr( new VariableAttr( attr[ 805 ] ) );
		attr[ 313 ].setExpr( new VariableAttr( attr[ 805 ] ) );
		attr[ 314 ].setExpr( Cache.c1.s381 );
		attr[ 315 ].setExpr( new VariableAttr( attr[ 803 ] ) );
		attr[ 316 ].setExpr( new VariableAttr( attr[ 803 ] ) );
		attr[ 317 ].setExpr( Cache.c1.s378 );
		attr[ 318 ].setExpr( new VariableAttr( attr[ 840 ] ) );
		attr[ 319 ].setExpr( new VariableAttr( attr[ 840 ] ) );
		attr[ 320 ].setExpr( Cache.c1.s379 );
		attr[ 321 ].setExpr( new VariableAttr( attr[ 838 ] ) );
		attr[ 322 ].setExpr( new VariableAttr( attr[ 838 ] ) );
		attr[ 323 ].setExpr( Cache.c1.s379 );
		attr[ 324 ].setExpr( new VariableAttr( attr[ 836 ] ) );
		attr[ 325 ].setExpr( new VariableAttr( attr[ 836 ] ) );
		attr[ 326 ].setExpr( Cache.c1.s381 );
		attr[ 327 ].setExpr( new VariableAttr( attr[ 834 ] ) );
		attr[ 328 ].setExpr( new VariableAttr( attr[ 834 ] ) );
		attr[ 329 ].setExpr( Cache.c1.s381 );
		attr[ 330 ].setExpr( new VariableAttr( attr[ 832 ] ) );
		attr[ 331 ].setExpr( new VariableAttr( attr[ 832 ] ) );
		attr[ 332 ].setExpr( Cache.c1.s378 );
		attr[ 333 ].setExpr( new VariableAttr( attr[ 879 ] ) );
		attr[ 334 ].setExpr( new VariableAttr( attr[ 879 ] ) );
		attr[ 335 ].setExpr( Cache.c1.s379 );
		// attr[336] reads attr[870] in the sixteenth page's range, 841–885. It is observed by
		// attr[11] for the seventeenth page's either-or condition.
		attr[ 336 ].setExpr( new VariableAttr( attr[ 870 ] ) );
		attr[ 336 ].setObserver( attr[ 11 ] );
		attr[ 337 ].setExpr( new VariableAttr( attr[ 870 ] ) );
		attr[ 338 ].setExpr( Cache.c1.s379 );
		// attr[339] reads attr[860], also in the sixteenth page's range. It has three observers:
		// attr[902] and attr[899] from the seventeenth page's range, and attr[11].
		attr[ 339 ].setExpr( new VariableAttr( attr[ 860 ] ) );
		attr[ 339 ].setObserver( new AttrRef [] {
			attr[ 902 ], attr[ 899 ], attr[ 11 ]
		} );
		attr[ 340 ].setExpr( new VariableAttr( attr[ 860 ] ) );
		attr[ 341 ].setExpr( Cache.c1.s379 );
		attr[ 342 ].setExpr( new VariableAttr( attr[ 850 ] ) );
		attr[ 343 ].setExpr( new VariableAttr( attr[ 850 ] ) );
		attr[ 344 ].setExpr( Cache.c1.s379 );
		attr[ 345 ].setExpr( new VariableAttr( attr[ 901 ] ) );
		attr[ 346 ].setExpr( new VariableAttr( attr[ 901 ] ) );
		attr[ 347 ].setExpr( Cache.c1.s379 );
		attr[ 348 ].setExpr( new VariableAttr( attr[ 898 ] ) );
		attr[ 349 ].setExpr( new VariableAttr( attr[ 898 ] ) );
		attr[ 350 ].setExpr( Cache.c1.s378 );
		attr[ 351 ].setExpr( new VariableAttr( attr[ 896 ] ) );
		attr[ 352 ].setExpr( new VariableAttr( attr[ 896 ] ) );
		attr[ 353 ].setExpr( Cache.c1.s378 );
		attr[ 354 ].setExpr( new VariableAttr( attr[ 894 ] ) );
		attr[ 355 ].setExpr( new VariableAttr( attr[ 894 ] ) );
		attr[ 356 ].setExpr( Cache.c1.s382 );
		attr[ 357 ].setExpr( new VariableAttr( attr[ 929 ] ) );
		attr[ 358 ].setExpr( new VariableAttr( attr[ 929 ] ) );
		attr[ 359 ].setExpr( Cache.c1.s379 );
		attr[ 360 ].setExpr( new VariableAttr( attr[ 921 ] ) );
		attr[ 361 ].setExpr( new VariableAttr( attr[ 921 ] ) );
		attr[ 362 ].setExpr( Cache.c1.s379 );
		attr[ 363 ].setExpr( new VariableAttr( attr[ 912 ] ) );
		attr[ 364 ].setExpr( new VariableAttr( attr[ 912 ] ) );
		attr[ 365 ].setExpr( Cache.c1.s379 );
		attr[ 366 ].setExpr( new VariableAttr( attr[ 964 ] ) );
		attr[ 367 ].setExpr( new VariableAttr( attr[ 964 ] ) );
		attr[ 368 ].setExpr( Cache.c1.s378 );
		attr[ 369 ].setExpr( new VariableAttr( attr[ 962 ] ) );
		attr[ 370 ].setExpr( new VariableAttr( attr[ 962 ] ) );
		// attr[371] is the only _Data member set from Cache.c2 rather than Cache.c1.
		attr[ 371 ].setExpr( Cache.c2.s507 );
		attr[ 372 ].setExpr( new VariableAttr( attr[ 954 ] ) );
		attr[ 373 ].setExpr( new VariableAttr( attr[ 954 ] ) );
		attr[ 374 ].setExpr( Cache.c1.s379 );
		attr[ 375 ].setExpr( new VariableAttr( attr[ 945 ] ) );
		attr[ 376 ].setExpr( new VariableAttr( attr[ 945 ] ) );
		attr[ 377 ].setExpr( Cache.c1.s379 );
		attr[ 378 ].setExpr( new VariableAttr( attr[ 938 ] ) );
		attr[ 379 ].setExpr( new VariableAttr( attr[ 938 ] ) );
		attr[ 380 ].setExpr( Cache.c1.s379 );
		// QPageIndex starts at 1, the first position of the 1-based QPages list.
		attr[ 381 ].setExpr( 1 );
		// The observers are the four attributes whose expressions read attr[381]: 382, 383, 385
		// and 386. The handlers that assign attr[381] and send Qgo are not listed.
		attr[ 381 ].setObserver( new AttrRef [] {
			attr[ 386 ], attr[ 385 ], attr[ 383 ], attr[ 382 ]
				} );
		
		// QCurrPage is the first part of the QPages entry at position QPageIndex. With index 2 and
		// entries (a, x), (b, y), it yields b. Qgo assigns the same value explicitly whenever a
		// handler moves the index.
		attr[ 382 ].setExpr( new ExprFirst(  // Extract First
			  new ExprSelect( new VariableAttr( attr[ 381 ] ), new VariableAttr( attr[ 11 ] ) )
															
															 ) );
		
		// QCurrMult is the second part of the same entry, y in that example.
		attr[ 383 ].setExpr( new ExprSecond(  // Extract Second
			  new ExprSelect( new VariableAttr( attr[ 381 ] ), new VariableAttr( attr[ 11 ] ) )
															
															 ) );
		
		// Its observers are QI, QI2 and QI3, which select items 1, 2 and 3 from it.
		attr[ 383 ].setObserver( new AttrRef [] {
			attr[ 389 ], attr[ 388 ], attr[ 387 ]
				} );
		
		// QExportMult gets only an empty list. No handler or expression in this class writes it
		// afterwards, and it has no observers.
		attr[ 384 ].setExpr( new ExprList(  // List
			new Expr[0]
																 ) );
		
		// QFirstPage is true exactly when QPageIndex equals 1.
		attr[ 385 ].setExpr( new ExprEqqInt(  // '=='
			new VariableAttr( attr[ 381 ] ),
				ValueInt.valueInt1
																 ) );
		
		// QLastPage is true when QPageIndex equals the length of QPages, for example 20 of 20
		// entries. Because it reads both attributes, it is an observer of attr[381] and attr[11].
		attr[ 386 ].setExpr( new ExprEqqInt(  // '=='
			new VariableAttr( attr[ 381 ] ), new ExprLength(  // Length
				  new VariableAttr( attr[ 11 ] )
															
															 )
															 ) );
		
		// QI, QI2 and QI3 use the constant 1-based indexes 1, 2 and 3 into QCurrMult, and each is
		// recomputed from attr[383] alone.
		attr[ 387 ].setExpr( new ExprSelect( ValueInt.valueInt1,  // List selection
			new VariableAttr( attr[ 383 ] )
																 ) );
		
		attr[ 388 ].setExpr( new ExprSelect( ValueInt.valueInt2,  // List selection
			new VariableAttr( attr[ 383 ] )
																 ) );
		
		attr[ 389 ].setExpr( new ExprSelect( ValueInt.valueInt3,  // List selection
			new VariableAttr( attr[ 383 ] )
																 ) );
		
		// ChildList starts as an empty list of its own.
		attr[ 390 ].setExpr( new ExprList(  // List
			new Expr[0]
																 ) );
		
		// GfoSettings, typed Int, starts as valueNothing rather than a number.
		attr[ 391 ].setExpr( ValueNothing.valueNothing );
		// Twenty cached entries, s59 to s78 in page order, matching the twenty pages sid1–sid20.
		// Adding a page means extending this list in step with the QPages chain.
		attr[ 392 ].setExpr( new ExprList(  // List
			new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78}
																 ) );
		
    }

    /**
     * Empty in this class. buildRef calls it after the superclass step and before any sub node's
     * buildRef, so whatever it set up would be in place when the pages build.
     */
    void initSharedExpr()
	{
	}
	
}
