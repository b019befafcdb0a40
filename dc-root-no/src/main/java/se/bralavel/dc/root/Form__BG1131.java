/*
 * Builds the attribute tree of one form and wires its expressions and paging handlers. The
 * four-argument constructor allocates 750-slot node and attr tables and fills subNode with four
 * header sections, 309 Attrs at qq 6 to 314 and eleven Pages from qq 315 on. It then caches six of
 * those Attrs in fields. buildRef must run afterwards: it builds every child and installs six
 * handlers that move attr[303] (QPageIndex) over the list in attr[11] (QPages) and load the chosen
 * entry into QCurrPage and QCurrMult. It also sets an expression on each slot from attr[6] to
 * attr[314], most of which copy a fixed Page slot into X, QExport_X and QExport_X_Data triples.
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
 * Refers to Cache, FunUserDef and the eleven Page__BG1131__sid classes without imports, so Java
 * resolves them in se.bralavel.dc.root. Cache supplies the list types t6, t33, t34 and t35, the
 * string constants and the action list ea22 used by buildRef. FunUserDef supplies the SeqNorm
 * functions that build QPages.
 */
public class Form__BG1131 extends Form {
	/**
	 * Has an empty body in this form. buildRef calls it after Form's own buildRef and before the
	 * child loop, so anything placed here would be set up before any subNode builds its
	 * references.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * The default constructor.
	 */
	public Form__BG1131() {
		// Chains with encl and prev null, no name array and qq 1. The form therefore registers
		// itself at node[1] and keeps the BG1131 name triple that the main constructor assigns.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * This constructor only logs the class load and does not read dummy. It chains to no other
	 * constructor here, so node, attr and subNode stay unallocated and neither instance bound gets
	 * an expression.
	 */
	public Form__BG1131(int dummy) {
		System.out.println("Loading Form__BG1131");		
	}
	/**
	 * Takes one name instead of an array. The chained constructor first sets name to the
	 * three-element BG1131 array, and the assignment after it replaces that with a one-element
	 * array holding the given name. name.length is therefore 1 on this path and 3 through the
	 * default or main constructor. A null name gives an array whose only element is null.
	 */
	public Form__BG1131(Form encl, Section prev,
						String name, int qq)
	{
		this(encl, prev, (String[])null, qq);
		this.name=new String[]{name};
	}
	
	/**
	 * Builds the whole subtree eagerly, passing this form as both encl and prev to every Attr and
	 * Page it creates. Two orderings matter: the tables must exist before node[qq] is written, and
	 * all 324 subNode slots are filled before the six fields at the end read from them. Apart from
	 * minInstances and maxInstances, nothing here sets an expression. Until buildRef runs, each
	 * attribute carries only a type and, for nine of them, an initial value.
	 */
	public Form__BG1131(Form encl, Section prev,
						String name[], int qq)
	{
		// Form receives the caller's name array, but this.name is overwritten a few statements
		// later, so that argument does not survive in the field.
		super(encl, prev, name, qq);
		// 750 slots fit every qq in use: the Attrs take 6 to 314, the last Page starts at 737, and
		// the highest slot buildRef names is 749. Any index of 750 or more into these arrays
		// throws ArrayIndexOutOfBoundsException.
		node = new Section[750];
		attr = new Attr[750];
		// Puts this form into its own node table at its qq. qq must lie in 0 to 749 or this
		// assignment throws.
		node[qq] = this;
		
		
		// Comes before every use of requires, excludes, minInstances and maxInstances in this
		// constructor.
		initHeaderAttr();
		// Replaces whatever name reached super with the fixed three-element array, so the
		// single-name constructor is the only path that ends with a different name.
		this.name = new String[]{"BG1131", "", ""};
		// Sets the instance bounds as constant ValueInt expressions: minimum 0 and maximum
		// Integer.MAX_VALUE, which is 2147483647.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		
		// The array holds 324 entries: 4 header sections in slots 0 to 3, 309 Attrs in slots 4 to
		// 312 and 11 Pages in slots 313 to 323. buildRef walks this array in index order, so this
		// is the order in which children build their references. No slot may be left null, because
		// the loop calls buildRef on each one.
		subNode = new Section[324];
		// The four inherited header sections come first, so the child loop in buildRef covers them
		// as well as the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each Attr's qq is its subNode index plus 2, so subNode[4] has qq 6 and
		// subNode[312] has qq 314. buildRef's labels pair attr[qq] with the same name, for example
		// attr[6] with _FormDep. Nine Attrs use the six-argument form with an initial value: the
		// five from _FormDep to RootNo at 0, QIsCaseParent and QIsCaseChild at 0, and
		// QIsQueryDocument and QPageIndex at 1. The rest pass only a type.
		subNode[4] = new Attr(this,                 // encl
							  this,                 // prev
							  "_FormDep",           // name
							  6,                    // qq
							  Type.typeInt,          // type
							  0);                    // initial value
		// Int starting at 0 at qq 7. The long observer list that buildRef gives _FormDep ends with
		// this slot.
		subNode[5] = new Attr(this,                 // encl
							  this,                 // prev
							  "_FormDepNotUnusedConstants",// name
							  7,                    // qq
							  Type.typeInt,          // type
							  0);                    // initial value
		// Enclosure (typeEnclNo), MultNo and RootNo (both typeInstanceNo) all start at 0. They are
		// cached at the end of the constructor as _Enclosure, _MultNo and _RootNo.
		subNode[6] = new Attr(this,                 // encl
							  this,                 // prev
							  "Enclosure",          // name
							  8,                    // qq
							  Type.typeEnclNo,       // type
							  0);                    // initial value
		subNode[7] = new Attr(this,                 // encl
							  this,                 // prev
							  "MultNo",             // name
							  9,                    // qq
							  Type.typeInstanceNo,   // type
							  0);                    // initial value
		subNode[8] = new Attr(this,                 // encl
							  this,                 // prev
							  "RootNo",             // name
							  10,                    // qq
							  Type.typeInstanceNo,   // type
							  0);                    // initial value
		
		// QPages has the list type Cache.c1.t33 and no initial value. buildRef defines it as a
		// fold of one term per Page. Every paging step is bounded by its ExprLength: QNext caps at
		// it, QLast jumps to it and QGoto searches positions 1 to it.
		subNode[9] = new Attr(this,                 // encl
							  this,                 // prev
							  "QPages",             // name
							  11,                    // qq
							  Cache.c1.t33);// type
		
		// QVLMID, QDocumentID and later QueryOverViewID are plain ints without an initial value.
		// buildRef sets all three, and QCaseParentInstance as well, to -1.
		subNode[10] = new Attr(this,                 // encl
							  this,                 // prev
							  "QVLMID",             // name
							  12,                    // qq
							  Type.typeInt);               // type
		subNode[11] = new Attr(this,                 // encl
							  this,                 // prev
							  "QDocumentID",        // name
							  13,                    // qq
							  Type.typeInt);               // type
		// QCaseChildList and QCaseChildren share the type Cache.c1.t34, and buildRef starts both
		// as empty ExprLists.
		subNode[12] = new Attr(this,                 // encl
							  this,                 // prev
							  "QCaseChildList",     // name
							  14,                    // qq
							  Cache.c1.t34);// type
		// QIsCaseParent and QIsCaseChild are booleans with initial value 0, and buildRef repeats 0
		// for both.
		subNode[13] = new Attr(this,                 // encl
							  this,                 // prev
							  "QIsCaseParent",      // name
							  15,                    // qq
							  Type.typeBool,         // type
							  0);                    // initial value
		// Typed as an instance number like MultNo and RootNo, but built without an initial value.
		// buildRef gives it -1.
		subNode[14] = new Attr(this,                 // encl
							  this,                 // prev
							  "QCaseParentInstance",// name
							  16,                    // qq
							  Type.typeInstanceNo);        // type
		// QCaseParent and QDocumentName are strings that buildRef sets to
		// ValueString.valueString0.
		subNode[15] = new Attr(this,                 // encl
							  this,                 // prev
							  "QCaseParent",        // name
							  17,                    // qq
							  Type.typeString);            // type
		subNode[16] = new Attr(this,                 // encl
							  this,                 // prev
							  "QCaseChildren",      // name
							  18,                    // qq
							  Cache.c1.t34);// type
		// String attribute with no initial value. Its expression is a cached constant set in
		// buildRef.
		subNode[17] = new Attr(this,                 // encl
							  this,                 // prev
							  "QVLMName",           // name
							  19,                    // qq
							  Type.typeString);         // type
		subNode[18] = new Attr(this,                 // encl
							  this,                 // prev
							  "QDocumentName",      // name
							  20,                    // qq
							  Type.typeString);         // type
		subNode[19] = new Attr(this,                 // encl
							  this,                 // prev
							  "QIsCaseChild",       // name
							  21,                    // qq
							  Type.typeBool,         // type
							  0);                    // initial value
		// Among the booleans, this is the only one created with initial value 1, and buildRef also
		// sets its expression to 1.
		subNode[20] = new Attr(this,                 // encl
							  this,                 // prev
							  "QIsQueryDocument",   // name
							  22,                    // qq
							  Type.typeBool,         // type
							  1);                    // initial value
		// Int with no initial value, which buildRef sets to -1 in the same way as QVLMID.
		subNode[21] = new Attr(this,                 // encl
							  this,                 // prev
							  "QueryOverViewID",    // name
							  23,                    // qq
							  Type.typeInt);               // type
		// From here to qq 302 the attributes come in triples with consecutive qq: X, QExport_X and
		// QExport_X_Data, so FMT uses 24, 25 and 26. X and QExport_X always share a type,
		// typeString for most and typeBool, typeSsn or typeDate for some. Every QExport_X_Data is
		// typeString. There are 93 triples, 279 attributes in all.
		subNode[22] = new Attr(this,                 // encl
							  this,                 // prev
							  "FMT",                // name
							  24,                    // qq
							  Type.typeString);         // type
		subNode[23] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FMT",        // name
							  25,                    // qq
							  Type.typeString);            // type
		subNode[24] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FMT_Data",   // name
							  26,                    // qq
							  Type.typeString);            // type
		// DPnr, AP, A and NA complete the first run of five string triples, qq 24 to 38, which is
		// the run fed from the stretch of slots after the first Page's qq.
		subNode[25] = new Attr(this,                 // encl
							  this,                 // prev
							  "DPnr",               // name
							  27,                    // qq
							  Type.typeString);         // type
		subNode[26] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_DPnr",       // name
							  28,                    // qq
							  Type.typeString);            // type
		subNode[27] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_DPnr_Data",  // name
							  29,                    // qq
							  Type.typeString);            // type
		// AP, A and NA are three triples whose _Data member buildRef gives one shared cached
		// constant.
		subNode[28] = new Attr(this,                 // encl
							  this,                 // prev
							  "AP",                 // name
							  30,                    // qq
							  Type.typeString);         // type
		subNode[29] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_AP",         // name
							  31,                    // qq
							  Type.typeString);            // type
		subNode[30] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_AP_Data",    // name
							  32,                    // qq
							  Type.typeString);            // type
		subNode[31] = new Attr(this,                 // encl
							  this,                 // prev
							  "A",                  // name
							  33,                    // qq
							  Type.typeString);         // type
		subNode[32] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_A",          // name
							  34,                    // qq
							  Type.typeString);            // type
		subNode[33] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_A_Data",     // name
							  35,                    // qq
							  Type.typeString);            // type
		subNode[34] = new Attr(this,                 // encl
							  this,                 // prev
							  "NA",                 // name
							  36,                    // qq
							  Type.typeString);         // type
		subNode[35] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_NA",         // name
							  37,                    // qq
							  Type.typeString);            // type
		subNode[36] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_NA_Data",    // name
							  38,                    // qq
							  Type.typeString);            // type
		// IAC1 opens 35 string triples, qq 39 to 143, laid out as five groups of seven: IAC1 to
		// KNRC1, IAB1 to KNRB1, IAC to KNRC, IAB to KNRB, and IA to KNR. Within each group the
		// order is IA, SNR, FNR, BRN, GRN, KNA, KNR, and the groups differ only by suffix.
		subNode[37] = new Attr(this,                 // encl
							  this,                 // prev
							  "IAC1",               // name
							  39,                    // qq
							  Type.typeString);         // type
		subNode[38] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_IAC1",       // name
							  40,                    // qq
							  Type.typeString);            // type
		subNode[39] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_IAC1_Data",  // name
							  41,                    // qq
							  Type.typeString);            // type
		subNode[40] = new Attr(this,                 // encl
							  this,                 // prev
							  "SNRC1",              // name
							  42,                    // qq
							  Type.typeString);         // type
		subNode[41] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_SNRC1",      // name
							  43,                    // qq
							  Type.typeString);            // type
		subNode[42] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_SNRC1_Data", // name
							  44,                    // qq
							  Type.typeString);            // type
		subNode[43] = new Attr(this,                 // encl
							  this,                 // prev
							  "FNRC1",              // name
							  45,                    // qq
							  Type.typeString);         // type
		subNode[44] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FNRC1",      // name
							  46,                    // qq
							  Type.typeString);            // type
		subNode[45] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FNRC1_Data", // name
							  47,                    // qq
							  Type.typeString);            // type
		subNode[46] = new Attr(this,                 // encl
							  this,                 // prev
							  "BRNC1",              // name
							  48,                    // qq
							  Type.typeString);         // type
		subNode[47] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_BRNC1",      // name
							  49,                    // qq
							  Type.typeString);            // type
		subNode[48] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_BRNC1_Data", // name
							  50,                    // qq
							  Type.typeString);            // type
		subNode[49] = new Attr(this,                 // encl
							  this,                 // prev
							  "GRNC1",              // name
							  51,                    // qq
							  Type.typeString);         // type
		subNode[50] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_GRNC1",      // name
							  52,                    // qq
							  Type.typeString);            // type
		subNode[51] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_GRNC1_Data", // name
							  53,                    // qq
							  Type.typeString);            // type
		subNode[52] = new Attr(this,                 // encl
							  this,                 // prev
							  "KNAC1",              // name
							  54,                    // qq
							  Type.typeString);         // type
		subNode[53] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNAC1",      // name
							  55,                    // qq
							  Type.typeString);            // type
		subNode[54] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNAC1_Data", // name
							  56,                    // qq
							  Type.typeString);            // type
		subNode[55] = new Attr(this,                 // encl
							  this,                 // prev
							  "KNRC1",              // name
							  57,                    // qq
							  Type.typeString);         // type
		subNode[56] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNRC1",      // name
							  58,                    // qq
							  Type.typeString);            // type
		subNode[57] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNRC1_Data", // name
							  59,                    // qq
							  Type.typeString);            // type
		// Second group of seven, qq 60 to 80, with the same string types and order as the first
		// and the suffix B1.
		subNode[58] = new Attr(this,                 // encl
							  this,                 // prev
							  "IAB1",               // name
							  60,                    // qq
							  Type.typeString);         // type
		subNode[59] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_IAB1",       // name
							  61,                    // qq
							  Type.typeString);            // type
		subNode[60] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_IAB1_Data",  // name
							  62,                    // qq
							  Type.typeString);            // type
		subNode[61] = new Attr(this,                 // encl
							  this,                 // prev
							  "SNRB1",              // name
							  63,                    // qq
							  Type.typeString);         // type
		subNode[62] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_SNRB1",      // name
							  64,                    // qq
							  Type.typeString);            // type
		subNode[63] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_SNRB1_Data", // name
							  65,                    // qq
							  Type.typeString);            // type
		subNode[64] = new Attr(this,                 // encl
							  this,                 // prev
							  "FNRB1",              // name
							  66,                    // qq
							  Type.typeString);         // type
		subNode[65] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FNRB1",      // name
							  67,                    // qq
							  Type.typeString);            // type
		subNode[66] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FNRB1_Data", // name
							  68,                    // qq
							  Type.typeString);            // type
		subNode[67] = new Attr(this,                 // encl
							  this,                 // prev
							  "BRNB1",              // name
							  69,                    // qq
							  Type.typeString);         // type
		subNode[68] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_BRNB1",      // name
							  70,                    // qq
							  Type.typeString);            // type
		subNode[69] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_BRNB1_Data", // name
							  71,                    // qq
							  Type.typeString);            // type
		subNode[70] = new Attr(this,                 // encl
							  this,                 // prev
							  "GRNB1",              // name
							  72,                    // qq
							  Type.typeString);         // type
		subNode[71] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_GRNB1",      // name
							  73,                    // qq
							  Type.typeString);            // type
		subNode[72] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_GRNB1_Data", // name
							  74,                    // qq
							  Type.typeString);            // type
		subNode[73] = new Attr(this,                 // encl
							  this,                 // prev
							  "KNAB1",              // name
							  75,                    // qq
							  Type.typeString);         // type
		subNode[74] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNAB1",      // name
							  76,                    // qq
							  Type.typeString);            // type
		subNode[75] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNAB1_Data", // name
							  77,                    // qq
							  Type.typeString);            // type
		// KNRB1 ends the B1 group at qq 78 to 80. buildRef feeds it from a slot outside that
		// group's otherwise even descent.
		subNode[76] = new Attr(this,                 // encl
							  this,                 // prev
							  "KNRB1",              // name
							  78,                    // qq
							  Type.typeString);         // type
		subNode[77] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNRB1",      // name
							  79,                    // qq
							  Type.typeString);            // type
		subNode[78] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNRB1_Data", // name
							  80,                    // qq
							  Type.typeString);            // type
		// Third group, qq 81 to 101, with suffix C.
		subNode[79] = new Attr(this,                 // encl
							  this,                 // prev
							  "IAC",                // name
							  81,                    // qq
							  Type.typeString);         // type
		subNode[80] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_IAC",        // name
							  82,                    // qq
							  Type.typeString);            // type
		subNode[81] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_IAC_Data",   // name
							  83,                    // qq
							  Type.typeString);            // type
		subNode[82] = new Attr(this,                 // encl
							  this,                 // prev
							  "SNRC",               // name
							  84,                    // qq
							  Type.typeString);         // type
		subNode[83] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_SNRC",       // name
							  85,                    // qq
							  Type.typeString);            // type
		subNode[84] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_SNRC_Data",  // name
							  86,                    // qq
							  Type.typeString);            // type
		subNode[85] = new Attr(this,                 // encl
							  this,                 // prev
							  "FNRC",               // name
							  87,                    // qq
							  Type.typeString);         // type
		subNode[86] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FNRC",       // name
							  88,                    // qq
							  Type.typeString);            // type
		subNode[87] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_FNRC_Data",  // name
							  89,                    // qq
							  Type.typeString);            // type
		subNode[88] = new Attr(this,                 // encl
							  this,                 // prev
							  "BRNC",               // name
							  90,                    // qq
							  Type.typeString);         // type
		subNode[89] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_BRNC",       // name
							  91,                    // qq
							  Type.typeString);            // type
		subNode[90] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_BRNC_Data",  // name
							  92,                    // qq
							  Type.typeString);            // type
		subNode[91] = new Attr(this,                 // encl
							  this,                 // prev
							  "GRNC",               // name
							  93,                    // qq
							  Type.typeString);         // type
		subNode[92] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_GRNC",       // name
							  94,                    // qq
							  Type.typeString);            // type
		subNode[93] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_GRNC_Data",  // name
							  95,                    // qq
							  Type.typeString);            // type
		subNode[94] = new Attr(this,                 // encl
							  this,                 // prev
							  "KNAC",               // name
							  96,                    // qq
							  Type.typeString);         // type
		subNode[95] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNAC",       // name
							  97,                    // qq
							  Type.typeString);            // type
		subNode[96] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNAC_Data",  // name
							  98,                    // qq
							  Type.typeString);            // type
		subNode[97] = new Attr(this,                 // encl
							  this,                 // prev
							  "KNRC",               // name
							  99,                    // qq
							  Type.typeString);         // type
		subNode[98] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNRC",       // name
							  100,                  // qq
							  Type.typeString);            // type
		subNode[99] = new Attr(this,                 // encl
							  this,                 // prev
							  "QExport_KNRC_Data",  // name
							  101,                   // qq
							  Type.typeString);            // type
		// Fourth group, qq 102 to 122, with suffix B.
		subNode[100] = new Attr(this,                 // encl
							 this,                 // prev
							 "IAB",                // name
							 102,                   // qq
							 Type.typeString);         // type
		subNode[101] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_IAB",        // name
							 103,                   // qq
							 Type.typeString);            // type
		subNode[102] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_IAB_Data",   // name
							 104,                   // qq
							 Type.typeString);            // type
		subNode[103] = new Attr(this,                 // encl
							 this,                 // prev
							 "SNRB",               // name
							 105,                   // qq
							 Type.typeString);         // type
		subNode[104] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SNRB",       // name
							 106,                   // qq
							 Type.typeString);            // type
		subNode[105] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SNRB_Data",  // name
							 107,                   // qq
							 Type.typeString);            // type
		subNode[106] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRB",               // name
							 108,                   // qq
							 Type.typeString);         // type
		subNode[107] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRB",       // name
							 109,                   // qq
							 Type.typeString);            // type
		subNode[108] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRB_Data",  // name
							 110,                   // qq
							 Type.typeString);            // type
		subNode[109] = new Attr(this,                 // encl
							 this,                 // prev
							 "BRNB",               // name
							 111,                   // qq
							 Type.typeString);         // type
		subNode[110] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_BRNB",       // name
							 112,                   // qq
							 Type.typeString);            // type
		subNode[111] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_BRNB_Data",  // name
							 113,                   // qq
							 Type.typeString);            // type
		subNode[112] = new Attr(this,                 // encl
							 this,                 // prev
							 "GRNB",               // name
							 114,                   // qq
							 Type.typeString);         // type
		subNode[113] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_GRNB",       // name
							 115,                   // qq
							 Type.typeString);            // type
		subNode[114] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_GRNB_Data",  // name
							 116,                   // qq
							 Type.typeString);            // type
		subNode[115] = new Attr(this,                 // encl
							 this,                 // prev
							 "KNAB",               // name
							 117,                   // qq
							 Type.typeString);         // type
		subNode[116] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNAB",       // name
							 118,                   // qq
							 Type.typeString);            // type
		subNode[117] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNAB_Data",  // name
							 119,                   // qq
							 Type.typeString);            // type
		// KNRB ends the B group at qq 120 to 122. Like KNRB1, buildRef feeds it from a slot away
		// from the rest of its group.
		subNode[118] = new Attr(this,                 // encl
							 this,                 // prev
							 "KNRB",               // name
							 120,                   // qq
							 Type.typeString);         // type
		subNode[119] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNRB",       // name
							 121,                   // qq
							 Type.typeString);            // type
		subNode[120] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNRB_Data",  // name
							 122,                   // qq
							 Type.typeString);            // type
		// Fifth group, qq 123 to 143, with no suffix. It ends the run of string triples that the
		// first boolean triple at qq 144 follows.
		subNode[121] = new Attr(this,                 // encl
							 this,                 // prev
							 "IA",                 // name
							 123,                   // qq
							 Type.typeString);         // type
		subNode[122] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_IA",         // name
							 124,                   // qq
							 Type.typeString);            // type
		subNode[123] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_IA_Data",    // name
							 125,                   // qq
							 Type.typeString);            // type
		subNode[124] = new Attr(this,                 // encl
							 this,                 // prev
							 "SNR",                // name
							 126,                   // qq
							 Type.typeString);         // type
		subNode[125] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SNR",        // name
							 127,                   // qq
							 Type.typeString);            // type
		subNode[126] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SNR_Data",   // name
							 128,                   // qq
							 Type.typeString);            // type
		subNode[127] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNR",                // name
							 129,                   // qq
							 Type.typeString);         // type
		subNode[128] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNR",        // name
							 130,                   // qq
							 Type.typeString);            // type
		subNode[129] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNR_Data",   // name
							 131,                   // qq
							 Type.typeString);            // type
		subNode[130] = new Attr(this,                 // encl
							 this,                 // prev
							 "BRN",                // name
							 132,                   // qq
							 Type.typeString);         // type
		subNode[131] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_BRN",        // name
							 133,                   // qq
							 Type.typeString);            // type
		subNode[132] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_BRN_Data",   // name
							 134,                   // qq
							 Type.typeString);            // type
		subNode[133] = new Attr(this,                 // encl
							 this,                 // prev
							 "GRN",                // name
							 135,                   // qq
							 Type.typeString);         // type
		subNode[134] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_GRN",        // name
							 136,                   // qq
							 Type.typeString);            // type
		subNode[135] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_GRN_Data",   // name
							 137,                   // qq
							 Type.typeString);            // type
		subNode[136] = new Attr(this,                 // encl
							 this,                 // prev
							 "KNA",                // name
							 138,                   // qq
							 Type.typeString);         // type
		subNode[137] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNA",        // name
							 139,                   // qq
							 Type.typeString);            // type
		subNode[138] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNA_Data",   // name
							 140,                   // qq
							 Type.typeString);            // type
		subNode[139] = new Attr(this,                 // encl
							 this,                 // prev
							 "KNR",                // name
							 141,                   // qq
							 Type.typeString);         // type
		subNode[140] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNR",        // name
							 142,                   // qq
							 Type.typeString);            // type
		subNode[141] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_KNR_Data",   // name
							 143,                   // qq
							 Type.typeString);            // type
		// ZB and ZA open the boolean triples: X and QExport_X are typeBool while the _Data member
		// stays typeString. Eighteen Z triples appear between qq 144 and 206, interleaved with the
		// VERDI, NAA and FDT triples.
		subNode[142] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZB",                 // name
							 144,                   // qq
							 Type.typeBool);              // type
		subNode[143] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZB",         // name
							 145,                   // qq
							 Type.typeBool);              // type
		subNode[144] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZB_Data",    // name
							 146,                   // qq
							 Type.typeString);            // type
		subNode[145] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZA",                 // name
							 147,                   // qq
							 Type.typeBool);              // type
		subNode[146] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZA",         // name
							 148,                   // qq
							 Type.typeBool);              // type
		subNode[147] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZA_Data",    // name
							 149,                   // qq
							 Type.typeString);            // type
		// VERDI is a string triple, qq 150 to 152, placed between ZA and ZD.
		subNode[148] = new Attr(this,                 // encl
							 this,                 // prev
							 "VERDI",              // name
							 150,                   // qq
							 Type.typeString);         // type
		subNode[149] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_VERDI",      // name
							 151,                   // qq
							 Type.typeString);            // type
		subNode[150] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_VERDI_Data", // name
							 152,                   // qq
							 Type.typeString);            // type
		subNode[151] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZD",                 // name
							 153,                   // qq
							 Type.typeBool);              // type
		subNode[152] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZD",         // name
							 154,                   // qq
							 Type.typeBool);              // type
		subNode[153] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZD_Data",    // name
							 155,                   // qq
							 Type.typeString);            // type
		subNode[154] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZC",                 // name
							 156,                   // qq
							 Type.typeBool);              // type
		subNode[155] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZC",         // name
							 157,                   // qq
							 Type.typeBool);              // type
		subNode[156] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZC_Data",    // name
							 158,                   // qq
							 Type.typeString);            // type
		// ZK, ZI, ZH, ZG, ZF and ZE are six boolean triples at qq 159 to 176, all fed from one
		// Page stretch.
		subNode[157] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZK",                 // name
							 159,                   // qq
							 Type.typeBool);              // type
		subNode[158] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZK",         // name
							 160,                   // qq
							 Type.typeBool);              // type
		subNode[159] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZK_Data",    // name
							 161,                   // qq
							 Type.typeString);            // type
		subNode[160] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZI",                 // name
							 162,                   // qq
							 Type.typeBool);              // type
		subNode[161] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZI",         // name
							 163,                   // qq
							 Type.typeBool);              // type
		subNode[162] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZI_Data",    // name
							 164,                   // qq
							 Type.typeString);            // type
		subNode[163] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZH",                 // name
							 165,                   // qq
							 Type.typeBool);              // type
		subNode[164] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZH",         // name
							 166,                   // qq
							 Type.typeBool);              // type
		subNode[165] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZH_Data",    // name
							 167,                   // qq
							 Type.typeString);            // type
		subNode[166] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZG",                 // name
							 168,                   // qq
							 Type.typeBool);              // type
		subNode[167] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZG",         // name
							 169,                   // qq
							 Type.typeBool);              // type
		subNode[168] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZG_Data",    // name
							 170,                   // qq
							 Type.typeString);            // type
		subNode[169] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZF",                 // name
							 171,                   // qq
							 Type.typeBool);              // type
		subNode[170] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZF",         // name
							 172,                   // qq
							 Type.typeBool);              // type
		subNode[171] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZF_Data",    // name
							 173,                   // qq
							 Type.typeString);            // type
		subNode[172] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZE",                 // name
							 174,                   // qq
							 Type.typeBool);              // type
		subNode[173] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZE",         // name
							 175,                   // qq
							 Type.typeBool);              // type
		subNode[174] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZE_Data",    // name
							 176,                   // qq
							 Type.typeString);            // type
		// ZP to ZL are five boolean triples at qq 177 to 191, again fed from a single Page
		// stretch.
		subNode[175] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZP",                 // name
							 177,                   // qq
							 Type.typeBool);              // type
		subNode[176] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZP",         // name
							 178,                   // qq
							 Type.typeBool);              // type
		subNode[177] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZP_Data",    // name
							 179,                   // qq
							 Type.typeString);            // type
		subNode[178] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZO",                 // name
							 180,                   // qq
							 Type.typeBool);              // type
		subNode[179] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZO",         // name
							 181,                   // qq
							 Type.typeBool);              // type
		subNode[180] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZO_Data",    // name
							 182,                   // qq
							 Type.typeString);            // type
		subNode[181] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZN",                 // name
							 183,                   // qq
							 Type.typeBool);              // type
		subNode[182] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZN",         // name
							 184,                   // qq
							 Type.typeBool);              // type
		subNode[183] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZN_Data",    // name
							 185,                   // qq
							 Type.typeString);            // type
		subNode[184] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZM",                 // name
							 186,                   // qq
							 Type.typeBool);              // type
		subNode[185] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZM",         // name
							 187,                   // qq
							 Type.typeBool);              // type
		subNode[186] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZM_Data",    // name
							 188,                   // qq
							 Type.typeString);            // type
		subNode[187] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZL",                 // name
							 189,                   // qq
							 Type.typeBool);              // type
		subNode[188] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZL",         // name
							 190,                   // qq
							 Type.typeBool);              // type
		subNode[189] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZL_Data",    // name
							 191,                   // qq
							 Type.typeString);            // type
		// NAA is a string triple at qq 192 to 194, sitting between the boolean runs and the
		// typeSsn FDT triple at 195 to 197.
		subNode[190] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAA",                // name
							 192,                   // qq
							 Type.typeString);         // type
		subNode[191] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAA",        // name
							 193,                   // qq
							 Type.typeString);            // type
		subNode[192] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAA_Data",   // name
							 194,                   // qq
							 Type.typeString);            // type
		// FDT is the first typeSsn triple. The later FNRJ to FNRD triples use the same type for X
		// and QExport_X.
		subNode[193] = new Attr(this,                 // encl
							 this,                 // prev
							 "FDT",                // name
							 195,                   // qq
							 Type.typeSsn);            // type
		subNode[194] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FDT",        // name
							 196,                   // qq
							 Type.typeSsn);               // type
		subNode[195] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FDT_Data",   // name
							 197,                   // qq
							 Type.typeString);            // type
		// ZU, ZT and ZS are the last three boolean triples, qq 198 to 206.
		subNode[196] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZU",                 // name
							 198,                   // qq
							 Type.typeBool);              // type
		subNode[197] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZU",         // name
							 199,                   // qq
							 Type.typeBool);              // type
		subNode[198] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZU_Data",    // name
							 200,                   // qq
							 Type.typeString);            // type
		subNode[199] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZT",                 // name
							 201,                   // qq
							 Type.typeBool);              // type
		subNode[200] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZT",         // name
							 202,                   // qq
							 Type.typeBool);              // type
		subNode[201] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZT_Data",    // name
							 203,                   // qq
							 Type.typeString);            // type
		subNode[202] = new Attr(this,                 // encl
							 this,                 // prev
							 "ZS",                 // name
							 204,                   // qq
							 Type.typeBool);              // type
		subNode[203] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZS",         // name
							 205,                   // qq
							 Type.typeBool);              // type
		subNode[204] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ZS_Data",    // name
							 206,                   // qq
							 Type.typeString);            // type
		// ANJ to NAD form seven blocks of four triples with suffixes J, I, H, G, F, E and D, each
		// in the order AN, SL, FNR, NA. In the D block the first field is spelled ANDT. AN, SL and
		// NA are strings and FNR is typeSsn. qq runs from 207 to 290, twelve per block.
		subNode[205] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANJ",                // name
							 207,                   // qq
							 Type.typeString);         // type
		subNode[206] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANJ",        // name
							 208,                   // qq
							 Type.typeString);            // type
		subNode[207] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANJ_Data",   // name
							 209,                   // qq
							 Type.typeString);            // type
		subNode[208] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLJ",                // name
							 210,                   // qq
							 Type.typeString);         // type
		subNode[209] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLJ",        // name
							 211,                   // qq
							 Type.typeString);            // type
		subNode[210] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLJ_Data",   // name
							 212,                   // qq
							 Type.typeString);            // type
		subNode[211] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRJ",               // name
							 213,                   // qq
							 Type.typeSsn);            // type
		subNode[212] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRJ",       // name
							 214,                   // qq
							 Type.typeSsn);               // type
		subNode[213] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRJ_Data",  // name
							 215,                   // qq
							 Type.typeString);            // type
		subNode[214] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAJ",                // name
							 216,                   // qq
							 Type.typeString);         // type
		subNode[215] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAJ",        // name
							 217,                   // qq
							 Type.typeString);            // type
		subNode[216] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAJ_Data",   // name
							 218,                   // qq
							 Type.typeString);            // type
		subNode[217] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANI",                // name
							 219,                   // qq
							 Type.typeString);         // type
		subNode[218] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANI",        // name
							 220,                   // qq
							 Type.typeString);            // type
		subNode[219] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANI_Data",   // name
							 221,                   // qq
							 Type.typeString);            // type
		subNode[220] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLI",                // name
							 222,                   // qq
							 Type.typeString);         // type
		subNode[221] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLI",        // name
							 223,                   // qq
							 Type.typeString);            // type
		subNode[222] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLI_Data",   // name
							 224,                   // qq
							 Type.typeString);            // type
		subNode[223] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRI",               // name
							 225,                   // qq
							 Type.typeSsn);            // type
		subNode[224] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRI",       // name
							 226,                   // qq
							 Type.typeSsn);               // type
		subNode[225] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRI_Data",  // name
							 227,                   // qq
							 Type.typeString);            // type
		subNode[226] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAI",                // name
							 228,                   // qq
							 Type.typeString);         // type
		subNode[227] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAI",        // name
							 229,                   // qq
							 Type.typeString);            // type
		subNode[228] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAI_Data",   // name
							 230,                   // qq
							 Type.typeString);            // type
		// The H block takes qq 231 to 242.
		subNode[229] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANH",                // name
							 231,                   // qq
							 Type.typeString);         // type
		subNode[230] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANH",        // name
							 232,                   // qq
							 Type.typeString);            // type
		subNode[231] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANH_Data",   // name
							 233,                   // qq
							 Type.typeString);            // type
		subNode[232] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLH",                // name
							 234,                   // qq
							 Type.typeString);         // type
		subNode[233] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLH",        // name
							 235,                   // qq
							 Type.typeString);            // type
		subNode[234] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLH_Data",   // name
							 236,                   // qq
							 Type.typeString);            // type
		subNode[235] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRH",               // name
							 237,                   // qq
							 Type.typeSsn);            // type
		subNode[236] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRH",       // name
							 238,                   // qq
							 Type.typeSsn);               // type
		subNode[237] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRH_Data",  // name
							 239,                   // qq
							 Type.typeString);            // type
		subNode[238] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAH",                // name
							 240,                   // qq
							 Type.typeString);         // type
		subNode[239] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAH",        // name
							 241,                   // qq
							 Type.typeString);            // type
		subNode[240] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAH_Data",   // name
							 242,                   // qq
							 Type.typeString);            // type
		// The G block takes qq 243 to 254.
		subNode[241] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANG",                // name
							 243,                   // qq
							 Type.typeString);         // type
		subNode[242] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANG",        // name
							 244,                   // qq
							 Type.typeString);            // type
		subNode[243] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANG_Data",   // name
							 245,                   // qq
							 Type.typeString);            // type
		subNode[244] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLG",                // name
							 246,                   // qq
							 Type.typeString);         // type
		subNode[245] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLG",        // name
							 247,                   // qq
							 Type.typeString);            // type
		subNode[246] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLG_Data",   // name
							 248,                   // qq
							 Type.typeString);            // type
		subNode[247] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRG",               // name
							 249,                   // qq
							 Type.typeSsn);            // type
		subNode[248] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRG",       // name
							 250,                   // qq
							 Type.typeSsn);               // type
		subNode[249] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRG_Data",  // name
							 251,                   // qq
							 Type.typeString);            // type
		subNode[250] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAG",                // name
							 252,                   // qq
							 Type.typeString);         // type
		subNode[251] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAG",        // name
							 253,                   // qq
							 Type.typeString);            // type
		subNode[252] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAG_Data",   // name
							 254,                   // qq
							 Type.typeString);            // type
		// The F block takes qq 255 to 266.
		subNode[253] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANF",                // name
							 255,                   // qq
							 Type.typeString);         // type
		subNode[254] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANF",        // name
							 256,                   // qq
							 Type.typeString);            // type
		subNode[255] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANF_Data",   // name
							 257,                   // qq
							 Type.typeString);            // type
		subNode[256] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLF",                // name
							 258,                   // qq
							 Type.typeString);         // type
		subNode[257] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLF",        // name
							 259,                   // qq
							 Type.typeString);            // type
		subNode[258] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLF_Data",   // name
							 260,                   // qq
							 Type.typeString);            // type
		subNode[259] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRF",               // name
							 261,                   // qq
							 Type.typeSsn);            // type
		subNode[260] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRF",       // name
							 262,                   // qq
							 Type.typeSsn);               // type
		subNode[261] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRF_Data",  // name
							 263,                   // qq
							 Type.typeString);            // type
		subNode[262] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAF",                // name
							 264,                   // qq
							 Type.typeString);         // type
		subNode[263] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAF",        // name
							 265,                   // qq
							 Type.typeString);            // type
		subNode[264] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAF_Data",   // name
							 266,                   // qq
							 Type.typeString);            // type
		// The E block takes qq 267 to 278.
		subNode[265] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANE",                // name
							 267,                   // qq
							 Type.typeString);         // type
		subNode[266] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANE",        // name
							 268,                   // qq
							 Type.typeString);            // type
		subNode[267] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANE_Data",   // name
							 269,                   // qq
							 Type.typeString);            // type
		subNode[268] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLE",                // name
							 270,                   // qq
							 Type.typeString);         // type
		subNode[269] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLE",        // name
							 271,                   // qq
							 Type.typeString);            // type
		subNode[270] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLE_Data",   // name
							 272,                   // qq
							 Type.typeString);            // type
		subNode[271] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRE",               // name
							 273,                   // qq
							 Type.typeSsn);            // type
		subNode[272] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRE",       // name
							 274,                   // qq
							 Type.typeSsn);               // type
		subNode[273] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRE_Data",  // name
							 275,                   // qq
							 Type.typeString);            // type
		subNode[274] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAE",                // name
							 276,                   // qq
							 Type.typeString);         // type
		subNode[275] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAE",        // name
							 277,                   // qq
							 Type.typeString);            // type
		subNode[276] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAE_Data",   // name
							 278,                   // qq
							 Type.typeString);            // type
		// The D block takes qq 279 to 290 and closes the four-field blocks.
		subNode[277] = new Attr(this,                 // encl
							 this,                 // prev
							 "ANDT",                // name
							 279,                   // qq
							 Type.typeString);         // type
		subNode[278] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANDT",        // name
							 280,                   // qq
							 Type.typeString);            // type
		subNode[279] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ANDT_Data",   // name
							 281,                   // qq
							 Type.typeString);            // type
		subNode[280] = new Attr(this,                 // encl
							 this,                 // prev
							 "SLD",                // name
							 282,                   // qq
							 Type.typeString);         // type
		subNode[281] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLD",        // name
							 283,                   // qq
							 Type.typeString);            // type
		subNode[282] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_SLD_Data",   // name
							 284,                   // qq
							 Type.typeString);            // type
		subNode[283] = new Attr(this,                 // encl
							 this,                 // prev
							 "FNRD",               // name
							 285,                   // qq
							 Type.typeSsn);            // type
		subNode[284] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRD",       // name
							 286,                   // qq
							 Type.typeSsn);               // type
		subNode[285] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_FNRD_Data",  // name
							 287,                   // qq
							 Type.typeString);            // type
		subNode[286] = new Attr(this,                 // encl
							 this,                 // prev
							 "NAD",                // name
							 288,                   // qq
							 Type.typeString);         // type
		subNode[287] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAD",        // name
							 289,                   // qq
							 Type.typeString);            // type
		subNode[288] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_NAD_Data",   // name
							 290,                   // qq
							 Type.typeString);            // type
		// ST, D1, ST1 and D, qq 291 to 302, close the triples. ST and ST1 are strings, and D1 and
		// D are typeDate.
		subNode[289] = new Attr(this,                 // encl
							 this,                 // prev
							 "ST",                 // name
							 291,                   // qq
							 Type.typeString);         // type
		subNode[290] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ST",         // name
							 292,                   // qq
							 Type.typeString);            // type
		subNode[291] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ST_Data",    // name
							 293,                   // qq
							 Type.typeString);            // type
		// D1 and its QExport member are typeDate, and the _Data member stays typeString as in
		// every triple.
		subNode[292] = new Attr(this,                 // encl
							 this,                 // prev
							 "D1",                 // name
							 294,                   // qq
							 Type.typeDate);         // type
		subNode[293] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_D1",         // name
							 295,                   // qq
							 Type.typeDate);               // type
		subNode[294] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_D1_Data",    // name
							 296,                   // qq
							 Type.typeString);            // type
		subNode[295] = new Attr(this,                 // encl
							 this,                 // prev
							 "ST1",                // name
							 297,                   // qq
							 Type.typeString);         // type
		subNode[296] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ST1",        // name
							 298,                   // qq
							 Type.typeString);            // type
		subNode[297] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_ST1_Data",   // name
							 299,                   // qq
							 Type.typeString);            // type
		subNode[298] = new Attr(this,                 // encl
							 this,                 // prev
							 "D",                  // name
							 300,                   // qq
							 Type.typeDate);         // type
		subNode[299] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_D",          // name
							 301,                   // qq
							 Type.typeDate);               // type
		subNode[300] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExport_D_Data",     // name
							 302,                   // qq
							 Type.typeString);            // type
		// QPageIndex is a 1-based position in QPages: it starts at 1, QFirst resets it to 1 and
		// QPrevious never takes it below 1. QFirst, QNext, QPrevious, QLast and, on a match, QGoto
		// write it before sending Qgo. QFirstPage, QLastPage, QCurrPage and QCurrMult are computed
		// from it.
		subNode[301] = new Attr(this,                 // encl
							 this,                 // prev
							 "QPageIndex",         // name
							 303,                   // qq
							 Type.typeInt,            // type
							 1);                       // initial value
		// Int holding the first component of the selected QPages entry. Both its buildRef
		// expression and the Qgo handler derive it from the entry at QPageIndex.
		subNode[302] = new Attr(this,                 // encl
							 this,                 // prev
							 "QCurrPage",          // name
							 304,                   // qq
							 Type.typeInt);               // type
		// Typed Cache.c1.t6 and holds the second component of the selected entry. QI, QI2 and QI3
		// read its positions 1, 2 and 3.
		subNode[303] = new Attr(this,                 // encl
							 this,                 // prev
							 "QCurrMult",          // name
							 305,                   // qq
							 Cache.c1.t6);// type
		
		// Has the same type t6 as QCurrMult, but buildRef starts it as an empty list and no
		// handler in this form writes it.
		subNode[304] = new Attr(this,                 // encl
							 this,                 // prev
							 "QExportMult",        // name
							 306,                   // qq
							 Cache.c1.t6);// type
		
		// Boolean that buildRef computes from QPageIndex alone.
		subNode[305] = new Attr(this,                 // encl
							 this,                 // prev
							 "QFirstPage",         // name
							 307,                   // qq
							 Type.typeBool);              // type
		// Boolean that buildRef computes from QPageIndex and the length of QPages.
		subNode[306] = new Attr(this,                 // encl
							 this,                 // prev
							 "QLastPage",          // name
							 308,                   // qq
							 Type.typeBool);              // type
		// QI, QI2 and QI3 are typeAmount and hold positions 1, 2 and 3 of QCurrMult, so they
		// follow whichever entry QPageIndex selects.
		subNode[307] = new Attr(this,                 // encl
							 this,                 // prev
							 "QI",                 // name
							 309,                   // qq
							 Type.typeAmount);            // type
		subNode[308] = new Attr(this,                 // encl
							 this,                 // prev
							 "QI2",                // name
							 310,                   // qq
							 Type.typeAmount);            // type
		subNode[309] = new Attr(this,                 // encl
							 this,                 // prev
							 "QI3",                // name
							 311,                   // qq
							 Type.typeAmount);            // type
		// ChildList is typed Cache.c1.t35 like TabCaption and starts empty in buildRef. It is the
		// attribute cached as _ChildList, with qq 312 and subNode slot 310.
		subNode[310] = new Attr(this,                 // encl
							 this,                 // prev
							 "ChildList",          // name
							 312,                   // qq
							 Cache.c1.t35);// type
		
		// Declared typeInt, yet buildRef sets it to ValueNothing.valueNothing rather than a
		// number.
		subNode[311] = new Attr(this,                 // encl
							 this,                 // prev
							 "GfoSettings",        // name
							 313,                   // qq
							 Type.typeInt);               // type
		// A t35 list that buildRef fills with eleven cached strings, one for each Page node built
		// below.
		subNode[312] = new Attr(this,                 // encl
							 this,                 // prev
							 "TabCaption",         // name
							 314,                   // qq
							 Cache.c1.t35);// type
		
		// Eleven Page nodes, each given this form as encl and prev, a name sid1 to sid11 and the
		// first qq of its stretch of slots. The stretches are 25, 96, 25, 27, 61, 52, 11, 34, 76,
		// 15 and, up to 750, 13 slots long. buildRef uses literal slot numbers inside these
		// stretches, for example 321, 325, 327, 331, 333 and 339 after sid1's 315, so changing a
		// qq here leaves those numbers as they are.
		subNode[313] = new Page__BG1131__sid1(this,
												this,
												"sid1",
												315);
		// sid2's stretch, 340 to 435, is the widest. buildRef reads 346 for QPages and the odd
		// slots from 367 to 435 for the 35 string triples.
		subNode[314] = new Page__BG1131__sid2(this,
												this,
												"sid2",
												340);
		// sid3's stretch is 436 to 460, from which buildRef reads 442 for QPages, 454 for ZB and
		// 445 for ZA.
		subNode[315] = new Page__BG1131__sid3(this,
												this,
												"sid3",
												436);
		// sid4's stretch is 461 to 487, from which buildRef reads 467 for QPages, 487 for VERDI,
		// 479 for ZD and 470 for ZC.
		subNode[316] = new Page__BG1131__sid4(this,
												this,
												"sid4",
												461);
		// sid5's stretch is 488 to 548, from which buildRef reads 494 for QPages and six boolean
		// sources from 542 down to 497.
		subNode[317] = new Page__BG1131__sid5(this,
												this,
												"sid5",
												488);
		// sid6's stretch is 549 to 600, from which buildRef reads 555 for QPages and five boolean
		// sources from 594 down to 558.
		subNode[318] = new Page__BG1131__sid6(this,
												this,
												"sid6",
												549);
		// sid7's stretch, 601 to 611, is the shortest. buildRef reads 607 for QPages, 611 for NAA
		// and 609 for FDT.
		subNode[319] = new Page__BG1131__sid7(this,
												this,
												"sid7",
												601);
		// sid8's stretch is 612 to 645, from which buildRef reads 618 for QPages and 639, 630 and
		// 621 for ZU, ZT and ZS.
		subNode[320] = new Page__BG1131__sid8(this,
												this,
												"sid8",
												612);
		// sid9's stretch is 646 to 721. buildRef reads 652 for QPages and the 28 odd slots from
		// 667 to 721 for the AN, SL, FNR and NA triples.
		subNode[321] = new Page__BG1131__sid9(this,
												this,
												"sid9",
												646);
		// sid10's stretch is 722 to 736, from which buildRef reads 728 for QPages and the even
		// slots 730 to 736 for D, ST1, D1 and ST.
		subNode[322] = new Page__BG1131__sid10(this,
												this,
												"sid10",
												722);
		// sid11's stretch is 737 to 749 and ends at the table's last slot. buildRef reads only 743
		// from it, for QPages, and no triple draws on this Page.
		subNode[323] = new Page__BG1131__sid11(this,
												this,
												"sid11",
												737);
		
		// Caches six children in fields for direct access. The casts to Attr rely on slots 4 to
		// 312 holding the Attrs built above. For the Attrs, the subNode index sits two below qq,
		// so subNode[4] is _FormDep at qq 6.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// subNode[310] is ChildList at qq 312, not the attribute at slot 310, which is QI2.
		_ChildList = (Attr)subNode[310];
		//Data fields and const end
	}
	
	/**
	 * Wires everything the constructor created, so it must run after construction: it reads
	 * subNode and the attr table of formRoot. It runs Form's own buildRef once, builds each child,
	 * then replaces eventHandler and sets the expressions of attr[6] to attr[314]. Calling it
	 * again repeats every step except the call to Form's buildRef. It is declared final, so
	 * subclasses cannot change this order.
	 */
	public final void buildRef() {
		// These locals shadow the fields of the same name, so every attr[...] in this method
		// indexes formRoot's table and the slot numbers are positions in that table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the one-time Form.buildRef and before any child builds its
		// references.
		initSubNodeHash();
		// Form.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// test runs on every call: the child loop runs again, eventHandler is reassigned, and each
		// setExpr and setObserver call is repeated.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Has an empty body in this class, so nothing is added between Form's setup and the child
		// loop.
		initSharedExpr();

		// Builds every child in subNode order before any handler or expression here is set: header
		// sections first, then the Attrs, then the eleven Pages. All 324 slots must be non-null,
		// or the call on an empty slot throws NullPointerException.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers, each given as name, parameter types, parameter count and action list. Qgo,
		// QFirst, QNext, QPrevious and QLast take no arguments (null types, count 0), and QGoto
		// takes one int. Four of them assign attr[303] (QPageIndex) with ActionAssign and then
		// send Qgo through ActionSend on attr[303]; QGoto does so only when its search matches.
		// Here attr[11] is QPages, attr[304] is QCurrPage and attr[305] is QCurrMult.
		eventHandler = new EventHandler[] {
			new EventHandler
				("Qgo",
				 null,
				 0,
				 new Expr[]{
							new ActionAssignMulti
								(new AttrRef[]{
									attr[304],
									attr[305]
								},
								 new ExprSelect
									(new VariableAttr
										(attr[303]),
										 new VariableAttr
											(attr[11]))
								)
							 }
				 ),
			new EventHandler
				("QFirst",
				 null,
				 0,
				 new Expr[]{
							new ActionAssign
								(attr[303], // Attr to assign
								 ValueInt.valueInt1, // Expression to assign to attribute
								 false),
							new ActionSend
								(attr[303], // Attr
								 "Qgo",
								 new Expr[]{
										   }
								)
							 }
				 ),
			new EventHandler
				("QNext",
				 null,
				 0,
				 new Expr[]{
							new ActionAssign
								(attr[303], // Attr to assign
								 new ExprMinInt
									(new ExprLength
										(new VariableAttr
											(attr[11]))
										 ,
										 new ExprAddInt
											(new VariableAttr
												(attr[303])
												,
												 ValueInt.valueInt1
											))
								 ,
								 false),
							new ActionSend
								(attr[303], // Attr
								 "Qgo",
								 new Expr[]{
										   }
								)
							 }
				 ),
			new EventHandler
				("QPrevious",
				 null,
				 0,
				 new Expr[]{
							new ActionAssign
								(attr[303], // Attr to assign
								 new ExprMaxInt
									(ValueInt.valueInt1,
									 new ExprSubInt
										(new VariableAttr
											(attr[303])
											,
											 ValueInt.valueInt1
										))
								 ,
								 false),
							new ActionSend
								(attr[303], // Attr
								 "Qgo",
								 new Expr[]{
										   }
								)
							 }
				 ),
			new EventHandler
				("QLast",
				 null,
				 0,
				 new Expr[]{
							new ActionAssign
								(attr[303], // Attr to assign
								 new ExprLength
									(new VariableAttr
										(attr[11]))
								 ,
								 false),
							new ActionSend
								(attr[303], // Attr
								 "Qgo",
								 new Expr[]{
										   }
								)
							 }
				 ),
			new EventHandler
				("QGoto",
				 new Type[]{
							Type.typeInt
						},
				 1,
				 new Expr[]{
							new ExprLocBind
								(new LocBind
									(0,
									 new ExprHead
										(new ExprForall
											(new ExprEqqInt
												(new ExprFirst
													(new VariableLocal
														(2))
													 ,
													 new VariableLocal
														(0))
												 ,
												 new VariableLocal // boundVar
													(1),
												  new ExprFromToIncl
													(ValueInt.valueInt1,
														new ExprLength
														(new VariableAttr
															(attr[11])
														)),
											 new VariableAttr
												(attr[11]),
											 false
											)
										)
									)
								,
								 new ActionList
									(new Expr[]{
												new ExprIf
													(new ExprAnythingIn
														(new VariableLocal
															(1)
														)
													,
													 new ActionList
														(new Expr[]{
																  new ActionAssign
																	(attr[303], // Attr to assign
																	 new VariableLocal
																		(1), // Expression to assign to attribute
																	 false),
																  new ActionSend
																	(attr[303], // Attr
																	 "Qgo",
																	 new Expr[]{
																			   }
																	)
																  }),
													 new ActionList
														(Cache.c1.ea22)
													)
												}
									)
								)
							 }
				 )
				};
//Init Expr and Attr begin
		attr[6].setExpr(0); //_FormDep
		// _FormDep gets the literal 0 just above, then this list: every own attribute from
		// attr[314] down to attr[7], plus a selection of Page-stretch slots up to attr[749], all
		// in descending order. None of the eleven Page qq values appears, and neither does attr[6]
		// itself. The list is literal, so an Attr added in the constructor is absent until its
		// slot is written in here.
		attr[6].setObserver(new AttrRef[]{
			attr[749],
			attr[747],
			attr[745],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[738],
			attr[736],
			attr[734],
			attr[732],
			attr[730],
			attr[728],
			attr[727],
			attr[726],
			attr[725],
			attr[724],
			attr[723],
			attr[721],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[673],
			attr[671],
			attr[669],
			attr[667],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[657],
			attr[656],
			attr[655],
			attr[654],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[648],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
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
			attr[626],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[603],
			attr[602],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[555],
			attr[554],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[535],
			attr[534],
			attr[533],
			attr[532],
			attr[530],
			attr[529],
			attr[528],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[489],
			attr[487],
			attr[485],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[467],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[460],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[453],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[435],
			attr[433],
			attr[431],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[415],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[377],
			attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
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
		// _FormDepNotUnusedConstants also gets the literal 0 before its list is set.
		attr[7].setExpr(0); //_FormDepNotUnusedConstants
		// A subset of _FormDep's list. It covers attr[11] to attr[314] except 15, 21 and 22
		// (QIsCaseParent, QIsCaseChild and QIsQueryDocument) and includes none of attr[7] to
		// attr[10]. It also holds fewer Page slots, dropping for example 316, 317, 323, 341, 342,
		// 437, 438, 738 and 739. A slot wanted in both lists has to be written into each one.
		attr[7].setObserver(new AttrRef[]{
			attr[749],
			attr[747],
			attr[745],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[736],
			attr[734],
			attr[732],
			attr[730],
			attr[728],
			attr[727],
			attr[726],
			attr[725],
			attr[721],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[673],
			attr[671],
			attr[669],
			attr[667],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[657],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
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
			attr[626],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[611],
			attr[609],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[555],
			attr[554],
			attr[553],
			attr[552],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[535],
			attr[534],
			attr[533],
			attr[532],
			attr[530],
			attr[529],
			attr[528],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[487],
			attr[485],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[467],
			attr[466],
			attr[465],
			attr[464],
			attr[460],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[453],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[435],
			attr[433],
			attr[431],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[415],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[377],
			attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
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
		// Enclosure, MultNo and RootNo get the literal 0, matching their constructor initial
		// values. None of the three receives an observer list in this method.
		attr[8].setExpr(0); //Enclosure
		attr[9].setExpr(0); //MultNo
		attr[10].setExpr(0); //RootNo
		// QPages folds eleven terms, one per Page. Each term is FunUserDef.SeqNorm_149 applied to
		// the slot six past that Page's qq: 321 for 315, 346 for 340, then 442, 467, 494, 555,
		// 607, 618, 652 and 728, up to 743 for 737. The innermost ExprAddList combines the sid1
		// and sid2 terms, and each outer one adds the next Page's term as its second operand.
		// SeqNorm_150 wraps the result of every ExprAddList, giving ten of each.
		attr[11].setExpr(
			new ExprFun
				(FunUserDef.SeqNorm_150, // User function name
				 new Expr[]{
			new ExprAddList
				(new ExprFun
				(FunUserDef.SeqNorm_150, // User function name
				 new Expr[]{
							new ExprAddList
								(new ExprFun
									(FunUserDef.SeqNorm_150, // User function name
									 new Expr[]{
												new ExprAddList
													(new ExprFun
														(FunUserDef.SeqNorm_150, // User function name
														 new Expr[]{
																	new ExprAddList
																		(new ExprFun
																			(FunUserDef.SeqNorm_150, // User function name
																			 new Expr[]{
																						new ExprAddList
																							(new ExprFun
																								(FunUserDef.SeqNorm_150, // User function name
																								 new Expr[]{
																											new ExprAddList
																												(new ExprFun
																													(FunUserDef.SeqNorm_150, // User function name
																													 new Expr[]{
																																new ExprAddList
																																	(new ExprFun
																																		(FunUserDef.SeqNorm_150, // User function name
																																		 new Expr[]{
																																					new ExprAddList
																																						(new ExprFun
																																							(FunUserDef.SeqNorm_150, // User function name
																																							 new Expr[]{
																																										new ExprAddList
																																											(new ExprFun
																																												(FunUserDef.SeqNorm_150, // User function name
																																												 new Expr[]{
																																															new ExprAddList
																																																(new ExprFun
																																																	(FunUserDef.SeqNorm_149, // User function name
																																																	 new Expr[]{
																																																				new VariableAttr(attr[321])
																																																			 }
																																																	),
																																																 new ExprFun
																																																	(FunUserDef.SeqNorm_149, // User function name
																																																	 new Expr[]{
																																																				new VariableAttr(attr[346])
																																																			 }
																																																	)
																																																)
																																														  }
																																												)
																																											,
																																										 new ExprFun
																																											(FunUserDef.SeqNorm_149, // User function name
																																											 new Expr[]{
																																														new VariableAttr(attr[442])
																																													 }
																																											))
																																									  }
																																							)
																																						,
																																					 new ExprFun
																																						(FunUserDef.SeqNorm_149, // User function name
																																						 new Expr[]{
																																									new VariableAttr(attr[467])
																																								 }
																																						))
																																				  }
																																		)
																																	,
																																 new ExprFun
																																	(FunUserDef.SeqNorm_149, // User function name
																																	 new Expr[]{
																																				new VariableAttr(attr[494])
																																			 }
																																	))
																															  }
																													)
																												,
																											 new ExprFun
																												(FunUserDef.SeqNorm_149, // User function name
																												 new Expr[]{
																															new VariableAttr(attr[555])
																														 }
																												))
																										  }
																								)
																							,
																						 new ExprFun
																							(FunUserDef.SeqNorm_149, // User function name
																							 new Expr[]{
																										new VariableAttr(attr[607])
																									 }
																							))
																					  }
																			)
																		,
																	 new ExprFun
																		(FunUserDef.SeqNorm_149, // User function name
																		 new Expr[]{
																					new VariableAttr(attr[618])
																				 }
																		))
																  }
														)
													,
												 new ExprFun
													(FunUserDef.SeqNorm_149, // User function name
													 new Expr[]{
																new VariableAttr(attr[652])
															 }
													))
											  }
									)
								,
							 new ExprFun
								(FunUserDef.SeqNorm_149, // User function name
								 new Expr[]{
											new VariableAttr(attr[728])
										 }
								))
						  }
				)
				,
			 new ExprFun
				(FunUserDef.SeqNorm_149, // User function name
				 new Expr[]{
							new VariableAttr(attr[743])
						 }
				)
			)
				  }
				)
			);
		// Lists exactly QLastPage, QCurrMult and QCurrPage, the three expressions below that read
		// attr[11]. QFirstPage reads only QPageIndex and is absent. An expression added later that
		// reads QPages has no entry here until its slot is added.
		attr[11].setObserver(new AttrRef[]{
							attr[308],
							attr[305],
							attr[304]
						});
		// -1 is written as ExprUminusInt over ValueInt.valueInt1. QDocumentID, QCaseParentInstance
		// and QueryOverViewID get the same expression.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QDocumentID
		// An ExprList with no elements, the same empty start that QCaseChildren, QExportMult and
		// ChildList get.
		attr[14].setExpr(
			new ExprList
				(new Expr[]{
						   }
				)
			);
		attr[15].setExpr(0); //QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QCaseParentInstance
		// ValueString.valueString0 is used both here and for QDocumentName.
		attr[17].setExpr(ValueString.valueString0); //QCaseParent
		attr[18].setExpr(
			new ExprList
				(new Expr[]{
						   }
				)
			);
		// Cache.c3.s1470 is used nowhere else in this form.
		attr[19].setExpr(Cache.c3.s1470); //QVLMName
		attr[20].setExpr(ValueString.valueString0); //QDocumentName
		// QIsCaseChild 0 and QIsQueryDocument 1 repeat the initial values passed to their
		// constructors.
		attr[21].setExpr(0); //QIsCaseChild
		attr[22].setExpr(1); //QIsQueryDocument
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QueryOverViewID
		// FMT is a plain VariableAttr copy of attr[339], the last slot before sid2's qq 340. Every
		// X field in the triples below follows this shape.
		attr[24].setExpr(
			new VariableAttr(attr[339]) //Attr
		);
		// ExprMakeDefined wraps the same read of attr[339]. In every triple the X line and the
		// QExport_X line name the same slot, so a change to one slot number belongs on both lines.
		attr[25].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[339])) //Attr
			);
		// Cache.c1.s138 is FMT's own constant, and DPnr's Cache.c1.s319 is also used only once.
		// Later _Data values are shared across fields of the same kind.
		attr[26].setExpr(Cache.c1.s138); //QExport_FMT_Data
		// DPnr, AP, A and NA continue the sid1 reads at 333, 331, 327 and 325. Together with FMT's
		// 339, these are the only triples drawing on the slots after sid1's qq 315.
		attr[27].setExpr(
			new VariableAttr(attr[333]) //Attr
		);
		attr[28].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[333])) //Attr
			);
		attr[29].setExpr(Cache.c1.s319); //QExport_DPnr_Data
		attr[30].setExpr(
			new VariableAttr(attr[331]) //Attr
		);
		attr[31].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[331])) //Attr
			);
		// AP, A and NA share Cache.c2.s592 for _Data.
		attr[32].setExpr(Cache.c2.s592); //QExport_AP_Data
		attr[33].setExpr(
			new VariableAttr(attr[327]) //Attr
		);
		attr[34].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[327])) //Attr
			);
		attr[35].setExpr(Cache.c2.s592); //QExport_A_Data
		attr[36].setExpr(
			new VariableAttr(attr[325]) //Attr
		);
		attr[37].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[325])) //Attr
			);
		attr[38].setExpr(Cache.c2.s592); //QExport_NA_Data
		// The 35 triples from IAC1 to KNR read only odd slots between 367 and 435, each of those
		// 35 odd numbers exactly once. The pairing does not follow slot order, so each one must be
		// checked where it is written. IAC1 to KNRC1 descend 425, 423, 421, 417, 415, 413 and 411,
		// leaving 419 for GRN.
		attr[39].setExpr(
			new VariableAttr(attr[425]) //Attr
		);
		attr[40].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[425])) //Attr
			);
		// In these five groups the _Data constant follows the field kind. Every IA variant takes
		// Cache.c2.s995, every KNA variant takes Cache.c3.s1471, and the SNR, FNR, BRN, GRN and
		// KNR variants take Cache.c2.s909.
		attr[41].setExpr(Cache.c2.s995); //QExport_IAC1_Data
		attr[42].setExpr(
			new VariableAttr(attr[423]) //Attr
		);
		attr[43].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[423])) //Attr
			);
		attr[44].setExpr(Cache.c2.s909); //QExport_SNRC1_Data
		attr[45].setExpr(
			new VariableAttr(attr[421]) //Attr
		);
		attr[46].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[421])) //Attr
			);
		attr[47].setExpr(Cache.c2.s909); //QExport_FNRC1_Data
		attr[48].setExpr(
			new VariableAttr(attr[417]) //Attr
		);
		attr[49].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[417])) //Attr
			);
		attr[50].setExpr(Cache.c2.s909); //QExport_BRNC1_Data
		attr[51].setExpr(
			new VariableAttr(attr[415]) //Attr
		);
		attr[52].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[415])) //Attr
			);
		attr[53].setExpr(Cache.c2.s909); //QExport_GRNC1_Data
		attr[54].setExpr(
			new VariableAttr(attr[413]) //Attr
		);
		attr[55].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[413])) //Attr
			);
		attr[56].setExpr(Cache.c3.s1471); //QExport_KNAC1_Data
		attr[57].setExpr(
			new VariableAttr(attr[411]) //Attr
		);
		attr[58].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[411])) //Attr
			);
		attr[59].setExpr(Cache.c2.s909); //QExport_KNRC1_Data
		attr[60].setExpr(
			new VariableAttr(attr[409]) //Attr
		);
		attr[61].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[409])) //Attr
			);
		attr[62].setExpr(Cache.c2.s995); //QExport_IAB1_Data
		// IAB1 to KNAB1 descend in steps of two from 409 to 399.
		attr[63].setExpr(
			new VariableAttr(attr[407]) //Attr
		);
		attr[64].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[407])) //Attr
			);
		attr[65].setExpr(Cache.c2.s909); //QExport_SNRB1_Data
		attr[66].setExpr(
			new VariableAttr(attr[405]) //Attr
		);
		attr[67].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[405])) //Attr
			);
		attr[68].setExpr(Cache.c2.s909); //QExport_FNRB1_Data
		attr[69].setExpr(
			new VariableAttr(attr[403]) //Attr
		);
		attr[70].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[403])) //Attr
			);
		attr[71].setExpr(Cache.c2.s909); //QExport_BRNB1_Data
		attr[72].setExpr(
			new VariableAttr(attr[401]) //Attr
		);
		attr[73].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[401])) //Attr
			);
		attr[74].setExpr(Cache.c2.s909); //QExport_GRNB1_Data
		attr[75].setExpr(
			new VariableAttr(attr[399]) //Attr
		);
		attr[76].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[399])) //Attr
			);
		attr[77].setExpr(Cache.c3.s1471); //QExport_KNAB1_Data
		// KNRB1 reads 389, outside its group's descent, while 397 to 391 go to KNA, IAC, SNRC and
		// FNRC.
		attr[78].setExpr(
			new VariableAttr(attr[389]) //Attr
		);
		attr[79].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[389])) //Attr
			);
		attr[80].setExpr(Cache.c2.s909); //QExport_KNRB1_Data
		// IAC, SNRC and FNRC read 395, 393 and 391. BRNC to KNRC continue at 387 down to 381,
		// passing over KNRB1's 389.
		attr[81].setExpr(
			new VariableAttr(attr[395]) //Attr
		);
		attr[82].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[395])) //Attr
			);
		attr[83].setExpr(Cache.c2.s995); //QExport_IAC_Data
		attr[84].setExpr(
			new VariableAttr(attr[393]) //Attr
		);
		attr[85].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[393])) //Attr
			);
		attr[86].setExpr(Cache.c2.s909); //QExport_SNRC_Data
		attr[87].setExpr(
			new VariableAttr(attr[391]) //Attr
		);
		attr[88].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[391])) //Attr
			);
		attr[89].setExpr(Cache.c2.s909); //QExport_FNRC_Data
		attr[90].setExpr(
			new VariableAttr(attr[387]) //Attr
		);
		attr[91].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[387])) //Attr
			);
		attr[92].setExpr(Cache.c2.s909); //QExport_BRNC_Data
		attr[93].setExpr(
			new VariableAttr(attr[385]) //Attr
		);
		attr[94].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[385])) //Attr
			);
		attr[95].setExpr(Cache.c2.s909); //QExport_GRNC_Data
		attr[96].setExpr(
			new VariableAttr(attr[383]) //Attr
		);
		attr[97].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[383])) //Attr
			);
		attr[98].setExpr(Cache.c3.s1471); //QExport_KNAC_Data
		attr[99].setExpr(
			new VariableAttr(attr[381]) //Attr
		);
		attr[100].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[381])) //Attr
			);
		attr[101].setExpr(Cache.c2.s909); //QExport_KNRC_Data
		attr[102].setExpr(
			new VariableAttr(attr[379]) //Attr
		);
		attr[103].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[379])) //Attr
			);
		attr[104].setExpr(Cache.c2.s995); //QExport_IAB_Data
		// IAB to KNAB read 379 down to 369 in steps of two.
		attr[105].setExpr(
			new VariableAttr(attr[377]) //Attr
		);
		attr[106].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[377])) //Attr
			);
		attr[107].setExpr(Cache.c2.s909); //QExport_SNRB_Data
		attr[108].setExpr(
			new VariableAttr(attr[375]) //Attr
		);
		attr[109].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[375])) //Attr
			);
		attr[110].setExpr(Cache.c2.s909); //QExport_FNRB_Data
		attr[111].setExpr(
			new VariableAttr(attr[373]) //Attr
		);
		attr[112].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[373])) //Attr
			);
		attr[113].setExpr(Cache.c2.s909); //QExport_BRNB_Data
		attr[114].setExpr(
			new VariableAttr(attr[371]) //Attr
		);
		attr[115].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[371])) //Attr
			);
		attr[116].setExpr(Cache.c2.s909); //QExport_GRNB_Data
		attr[117].setExpr(
			new VariableAttr(attr[369]) //Attr
		);
		attr[118].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[369])) //Attr
			);
		attr[119].setExpr(Cache.c3.s1471); //QExport_KNAB_Data
		// KNRB reads 435, the last slot before sid3's qq 436.
		attr[120].setExpr(
			new VariableAttr(attr[435]) //Attr
		);
		attr[121].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[435])) //Attr
			);
		attr[122].setExpr(Cache.c2.s909); //QExport_KNRB_Data
		attr[123].setExpr(
			new VariableAttr(attr[433]) //Attr
		);
		attr[124].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[433])) //Attr
			);
		attr[125].setExpr(Cache.c2.s995); //QExport_IA_Data
		// IA, SNR, FNR and BRN read 433 down to 427. GRN, KNA and KNR then take 419, 397 and 367,
		// the slots not taken by the other groups; 367 is the lowest slot these triples read.
		attr[126].setExpr(
			new VariableAttr(attr[431]) //Attr
		);
		attr[127].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[431])) //Attr
			);
		attr[128].setExpr(Cache.c2.s909); //QExport_SNR_Data
		attr[129].setExpr(
			new VariableAttr(attr[429]) //Attr
		);
		attr[130].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[429])) //Attr
			);
		attr[131].setExpr(Cache.c2.s909); //QExport_FNR_Data
		attr[132].setExpr(
			new VariableAttr(attr[427]) //Attr
		);
		attr[133].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[427])) //Attr
			);
		attr[134].setExpr(Cache.c2.s909); //QExport_BRN_Data
		attr[135].setExpr(
			new VariableAttr(attr[419]) //Attr
		);
		attr[136].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[419])) //Attr
			);
		attr[137].setExpr(Cache.c2.s909); //QExport_GRN_Data
		attr[138].setExpr(
			new VariableAttr(attr[397]) //Attr
		);
		attr[139].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[397])) //Attr
			);
		attr[140].setExpr(Cache.c3.s1471); //QExport_KNA_Data
		attr[141].setExpr(
			new VariableAttr(attr[367]) //Attr
		);
		attr[142].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[367])) //Attr
			);
		attr[143].setExpr(Cache.c2.s909); //QExport_KNR_Data
		// ZB and ZA read 454 and 445 from the stretch after sid3's qq 436.
		attr[144].setExpr(
			new VariableAttr(attr[454]) //Attr
		);
		attr[145].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[454])) //Attr
			);
		// Every boolean Z triple takes Cache.c1.s137 for _Data, eighteen uses in all.
		attr[146].setExpr(Cache.c1.s137); //QExport_ZB_Data
		attr[147].setExpr(
			new VariableAttr(attr[445]) //Attr
		);
		attr[148].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[445])) //Attr
			);
		attr[149].setExpr(Cache.c1.s137); //QExport_ZA_Data
		// VERDI, ZD and ZC read 487, 479 and 470 after sid4's qq 461. Slot 487 is the last one
		// before sid5's 488.
		attr[150].setExpr(
			new VariableAttr(attr[487]) //Attr
		);
		attr[151].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[487])) //Attr
			);
		// Cache.c3.s1041 is shared by VERDI, ST and ST1.
		attr[152].setExpr(Cache.c3.s1041); //QExport_VERDI_Data
		attr[153].setExpr(
			new VariableAttr(attr[479]) //Attr
		);
		attr[154].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[479])) //Attr
			);
		attr[155].setExpr(Cache.c1.s137); //QExport_ZD_Data
		attr[156].setExpr(
			new VariableAttr(attr[470]) //Attr
		);
		attr[157].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[470])) //Attr
			);
		attr[158].setExpr(Cache.c1.s137); //QExport_ZC_Data
		// ZK to ZE read sid5's stretch at slots nine apart: 542, 533, 524, 515, 506 and 497.
		attr[159].setExpr(
			new VariableAttr(attr[542]) //Attr
		);
		attr[160].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[542])) //Attr
			);
		attr[161].setExpr(Cache.c1.s137); //QExport_ZK_Data
		attr[162].setExpr(
			new VariableAttr(attr[533]) //Attr
		);
		attr[163].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[533])) //Attr
			);
		attr[164].setExpr(Cache.c1.s137); //QExport_ZI_Data
		attr[165].setExpr(
			new VariableAttr(attr[524]) //Attr
		);
		attr[166].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[524])) //Attr
			);
		attr[167].setExpr(Cache.c1.s137); //QExport_ZH_Data
		attr[168].setExpr(
			new VariableAttr(attr[515]) //Attr
		);
		attr[169].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[515])) //Attr
			);
		attr[170].setExpr(Cache.c1.s137); //QExport_ZG_Data
		attr[171].setExpr(
			new VariableAttr(attr[506]) //Attr
		);
		attr[172].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[506])) //Attr
			);
		attr[173].setExpr(Cache.c1.s137); //QExport_ZF_Data
		attr[174].setExpr(
			new VariableAttr(attr[497]) //Attr
		);
		attr[175].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[497])) //Attr
			);
		attr[176].setExpr(Cache.c1.s137); //QExport_ZE_Data
		// ZP to ZL read sid6's stretch, again nine apart: 594, 585, 576, 567 and 558.
		attr[177].setExpr(
			new VariableAttr(attr[594]) //Attr
		);
		attr[178].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[594])) //Attr
			);
		attr[179].setExpr(Cache.c1.s137); //QExport_ZP_Data
		attr[180].setExpr(
			new VariableAttr(attr[585]) //Attr
		);
		attr[181].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[585])) //Attr
			);
		attr[182].setExpr(Cache.c1.s137); //QExport_ZO_Data
		attr[183].setExpr(
			new VariableAttr(attr[576]) //Attr
		);
		attr[184].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[576])) //Attr
			);
		attr[185].setExpr(Cache.c1.s137); //QExport_ZN_Data
		attr[186].setExpr(
			new VariableAttr(attr[567]) //Attr
		);
		attr[187].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[567])) //Attr
			);
		attr[188].setExpr(Cache.c1.s137); //QExport_ZM_Data
		attr[189].setExpr(
			new VariableAttr(attr[558]) //Attr
		);
		attr[190].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[558])) //Attr
			);
		attr[191].setExpr(Cache.c1.s137); //QExport_ZL_Data
		// NAA and FDT read 611 and 609, the top of sid7's eleven-slot stretch.
		attr[192].setExpr(
			new VariableAttr(attr[611]) //Attr
		);
		attr[193].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[611])) //Attr
			);
		// Cache.c2.s990 is used only by NAA in this form.
		attr[194].setExpr(Cache.c2.s990); //QExport_NAA_Data
		attr[195].setExpr(
			new VariableAttr(attr[609]) //Attr
		);
		attr[196].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[609])) //Attr
			);
		// Cache.c2.s743 serves all eight typeSsn triples, FDT and FNRJ through FNRD.
		attr[197].setExpr(Cache.c2.s743); //QExport_FDT_Data
		// ZU, ZT and ZS read sid8 at 639, 630 and 621, nine apart.
		attr[198].setExpr(
			new VariableAttr(attr[639]) //Attr
		);
		attr[199].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[639])) //Attr
			);
		attr[200].setExpr(Cache.c1.s137); //QExport_ZU_Data
		attr[201].setExpr(
			new VariableAttr(attr[630]) //Attr
		);
		attr[202].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[630])) //Attr
			);
		attr[203].setExpr(Cache.c1.s137); //QExport_ZT_Data
		attr[204].setExpr(
			new VariableAttr(attr[621]) //Attr
		);
		attr[205].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[621])) //Attr
			);
		attr[206].setExpr(Cache.c1.s137); //QExport_ZS_Data
		// The 28 AN, SL, FNR and NA triples read the 28 odd slots from 667 to 721 once each, all
		// after sid9's qq 646. The J, I, G and E blocks descend by two (707 to 701, 699 to 693,
		// 681 to 675, 719 to 713). The H, F and D blocks do not follow that pattern, so each of
		// their pairings has to be read where it stands.
		attr[207].setExpr(
			new VariableAttr(attr[707]) //Attr
		);
		attr[208].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[707])) //Attr
			);
		// In these blocks the _Data constant follows the field kind: AN uses Cache.c2.s829, SL
		// uses Cache.c3.s1472, FNR uses Cache.c2.s743 and NA uses Cache.c2.s596.
		attr[209].setExpr(Cache.c2.s829); //QExport_ANJ_Data
		attr[210].setExpr(
			new VariableAttr(attr[705]) //Attr
		);
		attr[211].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[705])) //Attr
			);
		attr[212].setExpr(Cache.c3.s1472); //QExport_SLJ_Data
		attr[213].setExpr(
			new VariableAttr(attr[703]) //Attr
		);
		attr[214].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[703])) //Attr
			);
		attr[215].setExpr(Cache.c2.s743); //QExport_FNRJ_Data
		attr[216].setExpr(
			new VariableAttr(attr[701]) //Attr
		);
		attr[217].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[701])) //Attr
			);
		attr[218].setExpr(Cache.c2.s596); //QExport_NAJ_Data
		attr[219].setExpr(
			new VariableAttr(attr[699]) //Attr
		);
		attr[220].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[699])) //Attr
			);
		attr[221].setExpr(Cache.c2.s829); //QExport_ANI_Data
		attr[222].setExpr(
			new VariableAttr(attr[697]) //Attr
		);
		attr[223].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[697])) //Attr
			);
		attr[224].setExpr(Cache.c3.s1472); //QExport_SLI_Data
		attr[225].setExpr(
			new VariableAttr(attr[695]) //Attr
		);
		attr[226].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[695])) //Attr
			);
		attr[227].setExpr(Cache.c2.s743); //QExport_FNRI_Data
		attr[228].setExpr(
			new VariableAttr(attr[693]) //Attr
		);
		attr[229].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[693])) //Attr
			);
		attr[230].setExpr(Cache.c2.s596); //QExport_NAI_Data
		attr[231].setExpr(
			new VariableAttr(attr[691]) //Attr
		);
		attr[232].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[691])) //Attr
			);
		attr[233].setExpr(Cache.c2.s829); //QExport_ANH_Data
		// SLH reads 687 after ANH's 691, because 689 goes to FNRD.
		attr[234].setExpr(
			new VariableAttr(attr[687]) //Attr
		);
		attr[235].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[687])) //Attr
			);
		attr[236].setExpr(Cache.c3.s1472); //QExport_SLH_Data
		attr[237].setExpr(
			new VariableAttr(attr[685]) //Attr
		);
		attr[238].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[685])) //Attr
			);
		attr[239].setExpr(Cache.c2.s743); //QExport_FNRH_Data
		attr[240].setExpr(
			new VariableAttr(attr[683]) //Attr
		);
		attr[241].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[683])) //Attr
			);
		attr[242].setExpr(Cache.c2.s596); //QExport_NAH_Data
		attr[243].setExpr(
			new VariableAttr(attr[681]) //Attr
		);
		attr[244].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[681])) //Attr
			);
		attr[245].setExpr(Cache.c2.s829); //QExport_ANG_Data
		attr[246].setExpr(
			new VariableAttr(attr[679]) //Attr
		);
		attr[247].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[679])) //Attr
			);
		attr[248].setExpr(Cache.c3.s1472); //QExport_SLG_Data
		attr[249].setExpr(
			new VariableAttr(attr[677]) //Attr
		);
		attr[250].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[677])) //Attr
			);
		attr[251].setExpr(Cache.c2.s743); //QExport_FNRG_Data
		attr[252].setExpr(
			new VariableAttr(attr[675]) //Attr
		);
		attr[253].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[675])) //Attr
			);
		attr[254].setExpr(Cache.c2.s596); //QExport_NAG_Data
		attr[255].setExpr(
			new VariableAttr(attr[673]) //Attr
		);
		attr[256].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[673])) //Attr
			);
		attr[257].setExpr(Cache.c2.s829); //QExport_ANF_Data
		attr[258].setExpr(
			new VariableAttr(attr[671]) //Attr
		);
		attr[259].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[671])) //Attr
			);
		attr[260].setExpr(Cache.c3.s1472); //QExport_SLF_Data
		attr[261].setExpr(
			new VariableAttr(attr[669]) //Attr
		);
		attr[262].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[669])) //Attr
			);
		attr[263].setExpr(Cache.c2.s743); //QExport_FNRF_Data
		// NAF reads 721, sid9's last slot, rather than a slot below FNRF's 669.
		attr[264].setExpr(
			new VariableAttr(attr[721]) //Attr
		);
		attr[265].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[721])) //Attr
			);
		attr[266].setExpr(Cache.c2.s596); //QExport_NAF_Data
		attr[267].setExpr(
			new VariableAttr(attr[719]) //Attr
		);
		attr[268].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[719])) //Attr
			);
		attr[269].setExpr(Cache.c2.s829); //QExport_ANE_Data
		attr[270].setExpr(
			new VariableAttr(attr[717]) //Attr
		);
		attr[271].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[717])) //Attr
			);
		attr[272].setExpr(Cache.c3.s1472); //QExport_SLE_Data
		attr[273].setExpr(
			new VariableAttr(attr[715]) //Attr
		);
		attr[274].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[715])) //Attr
			);
		attr[275].setExpr(Cache.c2.s743); //QExport_FNRE_Data
		attr[276].setExpr(
			new VariableAttr(attr[713]) //Attr
		);
		attr[277].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[713])) //Attr
			);
		attr[278].setExpr(Cache.c2.s596); //QExport_NAE_Data
		attr[279].setExpr(
			new VariableAttr(attr[711]) //Attr
		);
		attr[280].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[711])) //Attr
			);
		attr[281].setExpr(Cache.c2.s829); //QExport_ANDT_Data
		attr[282].setExpr(
			new VariableAttr(attr[709]) //Attr
		);
		attr[283].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[709])) //Attr
			);
		attr[284].setExpr(Cache.c3.s1472); //QExport_SLD_Data
		// FNRD reads 689, the slot passed over in the H block.
		attr[285].setExpr(
			new VariableAttr(attr[689]) //Attr
		);
		attr[286].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[689])) //Attr
			);
		attr[287].setExpr(Cache.c2.s743); //QExport_FNRD_Data
		// NAD reads 667, the lowest of the 28 slots.
		attr[288].setExpr(
			new VariableAttr(attr[667]) //Attr
		);
		attr[289].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[667])) //Attr
			);
		attr[290].setExpr(Cache.c2.s596); //QExport_NAD_Data
		// ST, D1, ST1 and D read the even slots 736, 734, 732 and 730 after sid10's qq 722. Slot
		// 736 is the last one before sid11's 737.
		attr[291].setExpr(
			new VariableAttr(attr[736]) //Attr
		);
		attr[292].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[736])) //Attr
			);
		attr[293].setExpr(Cache.c3.s1041); //QExport_ST_Data
		attr[294].setExpr(
			new VariableAttr(attr[734]) //Attr
		);
		attr[295].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[734])) //Attr
			);
		// D1 and D share Cache.c1.s140 for _Data.
		attr[296].setExpr(Cache.c1.s140); //QExport_D1_Data
		attr[297].setExpr(
			new VariableAttr(attr[732]) //Attr
		);
		attr[298].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[732])) //Attr
			);
		attr[299].setExpr(Cache.c3.s1041); //QExport_ST1_Data
		attr[300].setExpr(
			new VariableAttr(attr[730]) //Attr
		);
		attr[301].setExpr(
			new ExprMakeDefined
				(new VariableAttr(attr[730])) //Attr
			);
		attr[302].setExpr(Cache.c1.s140); //QExport_D_Data
		// Literal 1, matching the constructor's initial value and the floor that QPrevious keeps.
		attr[303].setExpr(1); //QPageIndex
		// Lists exactly the four attributes whose expressions below read attr[303]: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage. QI to QI3 are absent because they read QCurrMult,
		// whose own list names them.
		attr[303].setObserver(new AttrRef[]{
							attr[308],
							attr[307],
							attr[305],
							attr[304]
						});
		// QCurrPage is ExprFirst of the entry that ExprSelect picks at position QPageIndex in
		// QPages. With two entries and QPageIndex 2, it is the first component of the second
		// entry. Qgo assigns from the same selection.
		attr[304].setExpr(
			new ExprFirst
				(new ExprSelect
					(new VariableAttr
						(attr[303]) //QPageIndex
					 ,
					 new VariableAttr
						(attr[11]) //QPages
					)
			)
		);
		// QCurrMult is ExprSecond of that same selection, and QI, QI2 and QI3 read from it.
		attr[305].setExpr(
			new ExprSecond
				(new ExprSelect
					(new VariableAttr
						(attr[303]) //QPageIndex
					 ,
					 new VariableAttr
						(attr[11]) //QPages
					)
			)
		);
		// Lists exactly the three attributes below whose expressions read attr[305].
		attr[305].setObserver(new AttrRef[]{
							attr[311],
							attr[310],
							attr[309]
						});
		// QExportMult starts as an ExprList with no elements.
		attr[306].setExpr(
			new ExprList
				(new Expr[]{
						   }
				)
			);
		// True only when QPageIndex is 1, so the QFirst handler always makes it true.
		attr[307].setExpr(
			new ExprEqqInt
				(new VariableAttr
					(attr[303]) //QPageIndex
				 ,
				 ValueInt.valueInt1)
			);
		// True when QPageIndex equals the length of QPages. With 11 entries, index 11 gives true
		// and index 10 gives false. With one entry, this and QFirstPage are both true at index 1.
		// With an empty list, index 1 gives false here, while the index 0 set by QLast gives true.
		attr[308].setExpr(
			new ExprEqqInt
				(new VariableAttr
					(attr[303]) //QPageIndex
				 ,
				 new ExprLength
					(new VariableAttr
						(attr[11]) //QPages
					)
				)
			);
		// QI selects position 1 of QCurrMult. QI2 and QI3 take positions 2 and 3 through
		// ValueInt.valueInt2 and ValueInt.valueInt3.
		attr[309].setExpr(
			new ExprSelect
				(ValueInt.valueInt1,
				 new VariableAttr
					(attr[305]) //QCurrMult
				)
			);
		attr[310].setExpr(
			new ExprSelect
				(ValueInt.valueInt2,
				 new VariableAttr
					(attr[305]) //QCurrMult
				)
			);
		// Position 3 is the highest QCurrMult index read anywhere in this form.
		attr[311].setExpr(
			new ExprSelect
				(ValueInt.valueInt3,
				 new VariableAttr
					(attr[305]) //QCurrMult
				)
			);
		// ChildList starts as an empty ExprList, and this is the attribute cached as _ChildList.
		attr[312].setExpr(
			new ExprList
				(new Expr[]{
						   }
				)
			);
		// ValueNothing is assigned to an attribute declared typeInt.
		attr[313].setExpr(ValueNothing.valueNothing); //GfoSettings
		// Eleven cached strings, as many as there are Page nodes and QPages terms. Adding or
		// removing a Page leaves this list as it is unless it is edited too.
		attr[314].setExpr(
			new ExprList
				(new Expr[]{
							Cache.c1.s38,
							Cache.c1.s39,
							Cache.c1.s40,
							Cache.c1.s41,
							Cache.c1.s42,
							Cache.c1.s60,
							Cache.c1.s61,
							Cache.c1.s62,
							Cache.c1.s63,
							Cache.c1.s161,
							Cache.c1.s162
						}
				)
			);
//Init Expr and Attr end
	}
}
