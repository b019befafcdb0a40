/*
 * Builds the section and attribute structure of one form and then wires its expressions, observers
 * and page navigation. A constructor must run before buildRef. It allocates the node and attr
 * tables, places the header sections, the attribute objects and nineteen page sections into
 * subNode, and reads a few attributes back into fields. buildRef works on formRoot's tables: it
 * calls buildRef on every subNode slot and installs handlers that move QPageIndex through the
 * QPages list and send Qgo. It then sets expressions and observer lists for attributes 6 to 202
 * and hands attributes 203 to 320 to anothermethod0. Most form-level attributes mirror one page
 * attribute, and an attribute's observer list names the attributes that read it, so an edited
 * expression needs its observer lists edited to match.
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
 * This class represents a DC "Form" (BAB633), holding
 * its attributes, rules, event handlers and pages.
 */
public class Form__BAB633 extends Form
{
	/**
	 * Builds a stand-alone instance with no root, parent or name, using creator 1, so node[1]
	 * refers to this instance.
	 */
	public Form__BAB633()
	{
		// Creator 1 puts this instance at node[1]. The null name array makes no difference,
		// because the four-argument constructor overwrites name with its default three-entry array
		// after the superclass call. buildRef later reads formRoot.attr rather than this.attr, so
		// which tables a stand-alone instance wires depends on what the superclass makes of the
		// null formRoot.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only the superclass's no-argument constructor and logs the load. It allocates no node,
	 * attr or subNode tables.
	 */
	public Form__BAB633(final int dummy) 
	{
	    // Apart from this print, only the implicit superclass constructor runs here, and the dummy
	    // value is never read. subNode is not assigned, so buildRef's loop over subNode.length and
	    // its reads through formRoot depend entirely on the state the superclass leaves. An
	    // instance built this way has none of the attributes or pages the other constructors
	    // create.
	    System.out.println("Loading Form__BAB633");
	}

	/**
	 * For sub-section constructors.
	 */
	public Form__BAB633(final Form formRoot,
                       final Section parent,
                       final String name,
                       final int creator)
	{
        // The delegated constructor sets the three-entry default name. The assignment below
        // replaces it with a single-entry array holding the supplied name.
        this( formRoot,parent,(String[]) null, creator );
		// Initial assignment of supplied name
		this.name = new String[]{name};
	}
	
	/**
	 * Every constructor except the int one ends here. The steps depend on their order: both tables
	 * exist before node[creator] is written, and every subNode slot is filled before the five Attr
	 * fields are read back from slots 4 to 8 and 316. A creator below 0 or above 959 throws
	 * ArrayIndexOutOfBoundsException before any attribute or page is built.
	 */
	public Form__BAB633(final Form formRoot,
				          final Section parent,
				          final String[] name,
				          final int creator)
	{
		 // The superclass receives the tables only after this call; node and attr are allocated
		 // just below.
		 super(formRoot, parent, name, creator);
		 
		 // Both tables hold 960 entries, indices 0 to 959. The creator value is used as an index
		 // into node right after this, so it must lie in that range.
		 this.node     = new Section[960];
		 // attr starts with 960 null entries, and the statements in this constructor store into
		 // subNode, not attr. buildRef calls setExpr and setObserver on formRoot.attr entries up
		 // to attr[959], so each of those entries has to be non-null by the time buildRef runs.
		 this.attr     = new Attr[960];
		 
	     // setup recursive field
		 node[creator] = this;
		 
		 // Runs before name, the instance limits and subNode are set. subNode's slots 0 to 3 take
		 // requires, excludes, minInstances and maxInstances as they stand after this call.
		 this.initHeaderAttr();
		 
		 // Default name, kept by the array constructor. The single-name constructor replaces it.
		 this.name = new String[] {
			"BAB633",
			"",
			"",
		 };
		 
		 // Zero instances are allowed, so the form may be absent.
		 this.minInstances.setExpr( ValueInt.New( 0 ));
		 // Integer.MAX_VALUE makes the instance count effectively unbounded.
		 this.maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
		  
		 // There are 338 slots: 4 header sections (0-3), 315 attributes (4-318) and 19 pages
		 // (319-337). buildRef calls buildRef on every slot, so each one must be filled before it
		 // runs.
		 this.subNode = new Section[338];
		 // Holds: 0, 1, 2, 3 - requires, excludes, min ins, max ins
		 subNode[0] = this.requires;
		 // requires and excludes are placed exactly as initHeaderAttr left them. Unlike
		 // minInstances and maxInstances, this constructor sets no expression on either.
		 subNode[1] = this.excludes;
		 // subNode holds references, not copies, so the sections whose expressions were set just
		 // above are the same objects that buildRef's loop reaches through subNode[2] and
		 // subNode[3].
		 subNode[2] = this.minInstances;
		 subNode[3] = this.maxInstances;
		 // From here to subNode[318], each Attr's number is its slot plus 2: slot 4 gets 6, and
		 // slot 318 (TabCaption) gets 320. buildRef addresses attributes by that number, so QPages
		 // in slot 9 is attr[11] and QPageIndex in slot 307 is attr[309].
		 subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		 // _FormDepNotUnusedConstants is attr[7]. Like _FormDep it is typeInt with 0 as its last
		 // argument, and buildRef also sets it to 0. buildRef treats the two alike except for the
		 // attributes their observer lists name.
		 subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		 // Enclosure (attr[8]) uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All
		 // three pass 0 as their last argument, buildRef sets each to 0 again, and none of the
		 // three is given an observer list.
		 subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		 subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		 subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		 // QPages is attr[11], typed Cache.c1.t32. buildRef builds its value by nesting. The
		 // innermost call applies SeqNorm_326 to sid1's attr[327], and each outer level wraps, in
		 // SeqNorm_327, an ExprAddList of the result so far and the next page's group, so the
		 // groups are added left to right. The sid13 and sid18 groups use SeqNorm_328 over an
		 // ExprForall instead of SeqNorm_326. Qgo, QNext, QLast and QGoto read QPages, and so do
		 // the expressions of QCurrPage, QCurrMult and QLastPage.
		 subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		 // QVLMID (attr[12]), QDocumentID (attr[13]) and QueryOverViewID (attr[23]) are plain
		 // typeInt with no default argument. buildRef sets each to -1 and gives none of them an
		 // observer list.
		 subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		 subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		 // QCaseChildList (attr[14]) and QCaseChildren (attr[18]) share Cache.c1.t33 as their
		 // type. buildRef starts each as its own empty ExprList.
		 subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		 // QIsCaseParent's default of 0 matches the 0 that buildRef assigns to attr[15]. It
		 // receives no observer list, so under the reader rule no attribute here records reading
		 // it.
		 subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		 // QCaseParentInstance (attr[16]) takes no default argument, so its -1 comes only from
		 // buildRef. buildRef also gives it the longest observer list outside the two lists for
		 // attr[6] and attr[7].
		 subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		 // QCaseParent (attr[17]) and QVLMName (attr[19]) are typeString, and both start as
		 // ValueString.valueString0 in buildRef. QDocumentName (attr[20]) takes its start value
		 // from a Cache.c2 constant instead.
		 subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		 subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		 subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		 subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		 // QIsCaseChild (attr[21]) is read by attr[931], attr[844], attr[470], attr[375],
		 // attr[396] and attr[351]. The form attributes DAT, ATDAT, NAK, MAX, ÄMAX and ZAÅ mirror
		 // those six in that order (attr[297], attr[273], attr[87], attr[54], attr[48], attr[27]).
		 subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		 subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		 subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		 // From ZBIL at slot 22 to QExport_SLFN_Data at slot 306, the attributes form 95 triples
		 // of X, QExport_X and QExport_X_Data. In every triple the _Data member is typeString, and
		 // QExport_X has X's type except for ATEN, ATFN, SLEN and SLFN. The numbers are written as
		 // literals, so a slot inserted here needs its own number and every later literal raised
		 // by one. TabCaption's 320 is already the last number below sid1's 321.
		 subNode[22] = new Attr(this, this, "ZBIL", 24, Type.typeBool);
		 subNode[23] = new Attr(this, this, "QExport_ZBIL", 25, Type.typeBool);
		 // In buildRef, the _Data member of every typeBool triple gets Cache.c1.s132, starting
		 // with attr[26] here. The four typeDate triples (BDAT, KDAT, ATDAT and DAT) all get
		 // Cache.c1.s137.
		 subNode[24] = new Attr(this, this, "QExport_ZBIL_Data", 26, Type.typeString);
		 subNode[25] = new Attr(this, this, "ZA\u00c5", 27, Type.typeBool);
		 subNode[26] = new Attr(this, this, "QExport_ZA\u00c5", 28, Type.typeBool);
		 subNode[27] = new Attr(this, this, "QExport_ZA\u00c5_Data", 29, Type.typeString);
		 subNode[28] = new Attr(this, this, "ZZ\u00d6", 30, Type.typeBool);
		 subNode[29] = new Attr(this, this, "QExport_ZZ\u00d6", 31, Type.typeBool);
		 subNode[30] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 32, Type.typeString);
		 subNode[31] = new Attr(this, this, "ZJ", 33, Type.typeBool);
		 subNode[32] = new Attr(this, this, "QExport_ZJ", 34, Type.typeBool);
		 subNode[33] = new Attr(this, this, "QExport_ZJ_Data", 35, Type.typeString);
		 subNode[34] = new Attr(this, this, "ZI", 36, Type.typeBool);
		 subNode[35] = new Attr(this, this, "QExport_ZI", 37, Type.typeBool);
		 subNode[36] = new Attr(this, this, "QExport_ZI_Data", 38, Type.typeString);
		 // FI is typeString among surrounding typeBool triples. Its _Data member (attr[41]) gets
		 // Cache.c1.s134 rather than the s132 used by the typeBool triples.
		 subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);
		 subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);
		 subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);
		 // The _Data members of the currency triples get Cache.c1.s263, as AKEÄ's attr[44] does.
		 // The exceptions are ÖVERKURS, KVOTV and ÖKKR, whose _Data members get Cache.c1.s468.
		 subNode[40] = new Attr(this, this, "AKE\u00c4", 42, Type.typeCurrency);
		 subNode[41] = new Attr(this, this, "QExport_AKE\u00c4", 43, Type.typeCurrency);
		 subNode[42] = new Attr(this, this, "QExport_AKE\u00c4_Data", 44, Type.typeString);
		 subNode[43] = new Attr(this, this, "AKF\u00d6", 45, Type.typeCurrency);
		 subNode[44] = new Attr(this, this, "QExport_AKF\u00d6", 46, Type.typeCurrency);
		 subNode[45] = new Attr(this, this, "QExport_AKF\u00d6_Data", 47, Type.typeString);
		 subNode[46] = new Attr(this, this, "\u00c4MAX", 48, Type.typeCurrency);
		 subNode[47] = new Attr(this, this, "QExport_\u00c4MAX", 49, Type.typeCurrency);
		 subNode[48] = new Attr(this, this, "QExport_\u00c4MAX_Data", 50, Type.typeString);
		 subNode[49] = new Attr(this, this, "\u00c4MIN", 51, Type.typeCurrency);
		 subNode[50] = new Attr(this, this, "QExport_\u00c4MIN", 52, Type.typeCurrency);
		 subNode[51] = new Attr(this, this, "QExport_\u00c4MIN_Data", 53, Type.typeString);
		 subNode[52] = new Attr(this, this, "MAX", 54, Type.typeCurrency);
		 subNode[53] = new Attr(this, this, "QExport_MAX", 55, Type.typeCurrency);
		 subNode[54] = new Attr(this, this, "QExport_MAX_Data", 56, Type.typeString);
		 subNode[55] = new Attr(this, this, "MIN", 57, Type.typeCurrency);
		 subNode[56] = new Attr(this, this, "QExport_MIN", 58, Type.typeCurrency);
		 subNode[57] = new Attr(this, this, "QExport_MIN_Data", 59, Type.typeString);
		 subNode[58] = new Attr(this, this, "ZL", 60, Type.typeBool);
		 subNode[59] = new Attr(this, this, "QExport_ZL", 61, Type.typeBool);
		 subNode[60] = new Attr(this, this, "QExport_ZL_Data", 62, Type.typeString);
		 subNode[61] = new Attr(this, this, "ZK", 63, Type.typeBool);
		 subNode[62] = new Attr(this, this, "QExport_ZK", 64, Type.typeBool);
		 subNode[63] = new Attr(this, this, "QExport_ZK_Data", 65, Type.typeString);
		 subNode[64] = new Attr(this, this, "ZBILAGA", 66, Type.typeBool);
		 subNode[65] = new Attr(this, this, "QExport_ZBILAGA", 67, Type.typeBool);
		 subNode[66] = new Attr(this, this, "QExport_ZBILAGA_Data", 68, Type.typeString);
		 subNode[67] = new Attr(this, this, "\u00d6AK3", 69, Type.typeCurrency);
		 subNode[68] = new Attr(this, this, "QExport_\u00d6AK3", 70, Type.typeCurrency);
		 subNode[69] = new Attr(this, this, "QExport_\u00d6AK3_Data", 71, Type.typeString);
		 subNode[70] = new Attr(this, this, "Z\u00d6K3", 72, Type.typeBool);
		 subNode[71] = new Attr(this, this, "QExport_Z\u00d6K3", 73, Type.typeBool);
		 subNode[72] = new Attr(this, this, "QExport_Z\u00d6K3_Data", 74, Type.typeString);
		 subNode[73] = new Attr(this, this, "\u00d6AK2", 75, Type.typeCurrency);
		 subNode[74] = new Attr(this, this, "QExport_\u00d6AK2", 76, Type.typeCurrency);
		 subNode[75] = new Attr(this, this, "QExport_\u00d6AK2_Data", 77, Type.typeString);
		 subNode[76] = new Attr(this, this, "\u00d6AK1", 78, Type.typeCurrency);
		 subNode[77] = new Attr(this, this, "QExport_\u00d6AK1", 79, Type.typeCurrency);
		 subNode[78] = new Attr(this, this, "QExport_\u00d6AK1_Data", 80, Type.typeString);
		 subNode[79] = new Attr(this, this, "Z\u00d6K2", 81, Type.typeBool);
		 subNode[80] = new Attr(this, this, "QExport_Z\u00d6K2", 82, Type.typeBool);
		 subNode[81] = new Attr(this, this, "QExport_Z\u00d6K2_Data", 83, Type.typeString);
		 subNode[82] = new Attr(this, this, "Z\u00d6K1", 84, Type.typeBool);
		 subNode[83] = new Attr(this, this, "QExport_Z\u00d6K1", 85, Type.typeBool);
		 subNode[84] = new Attr(this, this, "QExport_Z\u00d6K1_Data", 86, Type.typeString);
		 subNode[85] = new Attr(this, this, "NAK", 87, Type.typeCurrency);
		 subNode[86] = new Attr(this, this, "QExport_NAK", 88, Type.typeCurrency);
		 subNode[87] = new Attr(this, this, "QExport_NAK_Data", 89, Type.typeString);
		 subNode[88] = new Attr(this, this, "Z\u00c5", 90, Type.typeBool);
		 subNode[89] = new Attr(this, this, "QExport_Z\u00c5", 91, Type.typeBool);
		 subNode[90] = new Attr(this, this, "QExport_Z\u00c5_Data", 92, Type.typeString);
		 subNode[91] = new Attr(this, this, "ZW", 93, Type.typeBool);
		 subNode[92] = new Attr(this, this, "QExport_ZW", 94, Type.typeBool);
		 subNode[93] = new Attr(this, this, "QExport_ZW_Data", 95, Type.typeString);
		 subNode[94] = new Attr(this, this, "ZZ\u00c4", 96, Type.typeBool);
		 subNode[95] = new Attr(this, this, "QExport_ZZ\u00c4", 97, Type.typeBool);
		 subNode[96] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 98, Type.typeString);
		 subNode[97] = new Attr(this, this, "\u00d6AK", 99, Type.typeCurrency);
		 subNode[98] = new Attr(this, this, "QExport_\u00d6AK", 100, Type.typeCurrency);
		 subNode[99] = new Attr(this, this, "QExport_\u00d6AK_Data", 101, Type.typeString);
		 subNode[100] = new Attr(this, this, "AK", 102, Type.typeCurrency);
		 subNode[101] = new Attr(this, this, "QExport_AK", 103, Type.typeCurrency);
		 subNode[102] = new Attr(this, this, "QExport_AK_Data", 104, Type.typeString);
		 subNode[103] = new Attr(this, this, "BUNDFONDKR", 105, Type.typeCurrency);
		 subNode[104] = new Attr(this, this, "QExport_BUNDFONDKR", 106, Type.typeCurrency);
		 subNode[105] = new Attr(this, this, "QExport_BUNDFONDKR_Data", 107, Type.typeString);
		 subNode[106] = new Attr(this, this, "\u00d6VERKURS", 108, Type.typeCurrency);
		 subNode[107] = new Attr(this, this, "QExport_\u00d6VERKURS", 109, Type.typeCurrency);
		 subNode[108] = new Attr(this, this, "QExport_\u00d6VERKURS_Data", 110, Type.typeString);
		 subNode[109] = new Attr(this, this, "KVOTV", 111, Type.typeCurrency);
		 subNode[110] = new Attr(this, this, "QExport_KVOTV", 112, Type.typeCurrency);
		 subNode[111] = new Attr(this, this, "QExport_KVOTV_Data", 113, Type.typeString);
		 subNode[112] = new Attr(this, this, "ZX\u00c5", 114, Type.typeBool);
		 subNode[113] = new Attr(this, this, "QExport_ZX\u00c5", 115, Type.typeBool);
		 subNode[114] = new Attr(this, this, "QExport_ZX\u00c5_Data", 116, Type.typeString);
		 subNode[115] = new Attr(this, this, "\u00d6KKR", 117, Type.typeCurrency);
		 subNode[116] = new Attr(this, this, "QExport_\u00d6KKR", 118, Type.typeCurrency);
		 subNode[117] = new Attr(this, this, "QExport_\u00d6KKR_Data", 119, Type.typeString);
		 subNode[118] = new Attr(this, this, "ZX\u00c4", 120, Type.typeBool);
		 subNode[119] = new Attr(this, this, "QExport_ZX\u00c4", 121, Type.typeBool);
		 subNode[120] = new Attr(this, this, "QExport_ZX\u00c4_Data", 122, Type.typeString);
		 subNode[121] = new Attr(this, this, "BDAT", 123, Type.typeDate);
		 subNode[122] = new Attr(this, this, "QExport_BDAT", 124, Type.typeDate);
		 subNode[123] = new Attr(this, this, "QExport_BDAT_Data", 125, Type.typeString);
		 subNode[124] = new Attr(this, this, "APP", 126, Type.typeString);
		 subNode[125] = new Attr(this, this, "QExport_APP", 127, Type.typeString);
		 subNode[126] = new Attr(this, this, "QExport_APP_Data", 128, Type.typeString);
		 // The _Data members of the typeAmount triples get Cache.c1.s267, as APPANA's attr[131]
		 // does. MA and MC are the exceptions and get Cache.c1.s160.
		 subNode[127] = new Attr(this, this, "APPANA", 129, Type.typeAmount);
		 subNode[128] = new Attr(this, this, "QExport_APPANA", 130, Type.typeAmount);
		 subNode[129] = new Attr(this, this, "QExport_APPANA_Data", 131, Type.typeString);
		 subNode[130] = new Attr(this, this, "APPEN", 132, Type.typeString);
		 subNode[131] = new Attr(this, this, "QExport_APPEN", 133, Type.typeString);
		 subNode[132] = new Attr(this, this, "QExport_APPEN_Data", 134, Type.typeString);
		 subNode[133] = new Attr(this, this, "APPFN", 135, Type.typeString);
		 subNode[134] = new Attr(this, this, "QExport_APPFN", 136, Type.typeString);
		 subNode[135] = new Attr(this, this, "QExport_APPFN_Data", 137, Type.typeString);
		 // The _Data constants of the typeString triples vary. KVSKÄL's attr[140] uses
		 // Cache.c1.s161, while KEN and KFN use s133 and s134.
		 subNode[136] = new Attr(this, this, "KVSK\u00c4L", 138, Type.typeString);
		 subNode[137] = new Attr(this, this, "QExport_KVSK\u00c4L", 139, Type.typeString);
		 subNode[138] = new Attr(this, this, "QExport_KVSK\u00c4L_Data", 140, Type.typeString);
		 subNode[139] = new Attr(this, this, "KEN", 141, Type.typeString);
		 subNode[140] = new Attr(this, this, "QExport_KEN", 142, Type.typeString);
		 subNode[141] = new Attr(this, this, "QExport_KEN_Data", 143, Type.typeString);
		 subNode[142] = new Attr(this, this, "KFN", 144, Type.typeString);
		 subNode[143] = new Attr(this, this, "QExport_KFN", 145, Type.typeString);
		 subNode[144] = new Attr(this, this, "QExport_KFN_Data", 146, Type.typeString);
		 subNode[145] = new Attr(this, this, "KFKR", 147, Type.typeCurrency);
		 subNode[146] = new Attr(this, this, "QExport_KFKR", 148, Type.typeCurrency);
		 subNode[147] = new Attr(this, this, "QExport_KFKR_Data", 149, Type.typeString);
		 subNode[148] = new Attr(this, this, "KDAT", 150, Type.typeDate);
		 subNode[149] = new Attr(this, this, "QExport_KDAT", 151, Type.typeDate);
		 subNode[150] = new Attr(this, this, "QExport_KDAT_Data", 152, Type.typeString);
		 subNode[151] = new Attr(this, this, "ZANT1", 153, Type.typeBool);
		 subNode[152] = new Attr(this, this, "QExport_ZANT1", 154, Type.typeBool);
		 subNode[153] = new Attr(this, this, "QExport_ZANT1_Data", 155, Type.typeString);
		 subNode[154] = new Attr(this, this, "ANA", 156, Type.typeAmount);
		 subNode[155] = new Attr(this, this, "QExport_ANA", 157, Type.typeAmount);
		 subNode[156] = new Attr(this, this, "QExport_ANA_Data", 158, Type.typeString);
		 subNode[157] = new Attr(this, this, "ZFJ", 159, Type.typeBool);
		 subNode[158] = new Attr(this, this, "QExport_ZFJ", 160, Type.typeBool);
		 subNode[159] = new Attr(this, this, "QExport_ZFJ_Data", 161, Type.typeString);
		 subNode[160] = new Attr(this, this, "ZQ1", 162, Type.typeBool);
		 subNode[161] = new Attr(this, this, "QExport_ZQ1", 163, Type.typeBool);
		 subNode[162] = new Attr(this, this, "QExport_ZQ1_Data", 164, Type.typeString);
		 subNode[163] = new Attr(this, this, "ZP1", 165, Type.typeBool);
		 subNode[164] = new Attr(this, this, "QExport_ZP1", 166, Type.typeBool);
		 subNode[165] = new Attr(this, this, "QExport_ZP1_Data", 167, Type.typeString);
		 subNode[166] = new Attr(this, this, "APAKT", 168, Type.typeAmount);
		 subNode[167] = new Attr(this, this, "QExport_APAKT", 169, Type.typeAmount);
		 subNode[168] = new Attr(this, this, "QExport_APAKT_Data", 170, Type.typeString);
		 subNode[169] = new Attr(this, this, "ASAKT", 171, Type.typeAmount);
		 subNode[170] = new Attr(this, this, "QExport_ASAKT", 172, Type.typeAmount);
		 subNode[171] = new Attr(this, this, "QExport_ASAKT_Data", 173, Type.typeString);
		 subNode[172] = new Attr(this, this, "ABAKT", 174, Type.typeAmount);
		 subNode[173] = new Attr(this, this, "QExport_ABAKT", 175, Type.typeAmount);
		 subNode[174] = new Attr(this, this, "QExport_ABAKT_Data", 176, Type.typeString);
		 subNode[175] = new Attr(this, this, "AAKT", 177, Type.typeAmount);
		 subNode[176] = new Attr(this, this, "QExport_AAKT", 178, Type.typeAmount);
		 subNode[177] = new Attr(this, this, "QExport_AAKT_Data", 179, Type.typeString);
		 subNode[178] = new Attr(this, this, "APAKT2", 180, Type.typeAmount);
		 subNode[179] = new Attr(this, this, "QExport_APAKT2", 181, Type.typeAmount);
		 subNode[180] = new Attr(this, this, "QExport_APAKT2_Data", 182, Type.typeString);
		 subNode[181] = new Attr(this, this, "APAKT1", 183, Type.typeAmount);
		 subNode[182] = new Attr(this, this, "QExport_APAKT1", 184, Type.typeAmount);
		 subNode[183] = new Attr(this, this, "QExport_APAKT1_Data", 185, Type.typeString);
		 subNode[184] = new Attr(this, this, "BAKT2", 186, Type.typeAmount);
		 subNode[185] = new Attr(this, this, "QExport_BAKT2", 187, Type.typeAmount);
		 subNode[186] = new Attr(this, this, "QExport_BAKT2_Data", 188, Type.typeString);
		 subNode[187] = new Attr(this, this, "BAKT1", 189, Type.typeAmount);
		 subNode[188] = new Attr(this, this, "QExport_BAKT1", 190, Type.typeAmount);
		 subNode[189] = new Attr(this, this, "QExport_BAKT1_Data", 191, Type.typeString);
		 subNode[190] = new Attr(this, this, "ASAKT2", 192, Type.typeAmount);
		 subNode[191] = new Attr(this, this, "QExport_ASAKT2", 193, Type.typeAmount);
		 subNode[192] = new Attr(this, this, "QExport_ASAKT2_Data", 194, Type.typeString);
		 subNode[193] = new Attr(this, this, "ASAKT1", 195, Type.typeAmount);
		 subNode[194] = new Attr(this, this, "QExport_ASAKT1", 196, Type.typeAmount);
		 subNode[195] = new Attr(this, this, "QExport_ASAKT1_Data", 197, Type.typeString);
		 subNode[196] = new Attr(this, this, "AAKT2", 198, Type.typeAmount);
		 subNode[197] = new Attr(this, this, "QExport_AAKT2", 199, Type.typeAmount);
		 subNode[198] = new Attr(this, this, "QExport_AAKT2_Data", 200, Type.typeString);
		 subNode[199] = new Attr(this, this, "AAKT1", 201, Type.typeAmount);
		 subNode[200] = new Attr(this, this, "QExport_AAKT1", 202, Type.typeAmount);
		 subNode[201] = new Attr(this, this, "QExport_AAKT1_Data", 203, Type.typeString);
		 subNode[202] = new Attr(this, this, "ZQ2", 204, Type.typeBool);
		 subNode[203] = new Attr(this, this, "QExport_ZQ2", 205, Type.typeBool);
		 subNode[204] = new Attr(this, this, "QExport_ZQ2_Data", 206, Type.typeString);
		 subNode[205] = new Attr(this, this, "ZP2", 207, Type.typeBool);
		 subNode[206] = new Attr(this, this, "QExport_ZP2", 208, Type.typeBool);
		 subNode[207] = new Attr(this, this, "QExport_ZP2_Data", 209, Type.typeString);
		 subNode[208] = new Attr(this, this, "ANA2", 210, Type.typeAmount);
		 subNode[209] = new Attr(this, this, "QExport_ANA2", 211, Type.typeAmount);
		 subNode[210] = new Attr(this, this, "QExport_ANA2_Data", 212, Type.typeString);
		 subNode[211] = new Attr(this, this, "ANA1", 213, Type.typeAmount);
		 subNode[212] = new Attr(this, this, "QExport_ANA1", 214, Type.typeAmount);
		 subNode[213] = new Attr(this, this, "QExport_ANA1_Data", 215, Type.typeString);
		 subNode[214] = new Attr(this, this, "ZANT2", 216, Type.typeBool);
		 subNode[215] = new Attr(this, this, "QExport_ZANT2", 217, Type.typeBool);
		 subNode[216] = new Attr(this, this, "QExport_ZANT2_Data", 218, Type.typeString);
		 subNode[217] = new Attr(this, this, "APAKT3", 219, Type.typeAmount);
		 subNode[218] = new Attr(this, this, "QExport_APAKT3", 220, Type.typeAmount);
		 subNode[219] = new Attr(this, this, "QExport_APAKT3_Data", 221, Type.typeString);
		 subNode[220] = new Attr(this, this, "BAKT3", 222, Type.typeAmount);
		 subNode[221] = new Attr(this, this, "QExport_BAKT3", 223, Type.typeAmount);
		 subNode[222] = new Attr(this, this, "QExport_BAKT3_Data", 224, Type.typeString);
		 subNode[223] = new Attr(this, this, "ASAKT3", 225, Type.typeAmount);
		 subNode[224] = new Attr(this, this, "QExport_ASAKT3", 226, Type.typeAmount);
		 subNode[225] = new Attr(this, this, "QExport_ASAKT3_Data", 227, Type.typeString);
		 subNode[226] = new Attr(this, this, "AAKT3", 228, Type.typeAmount);
		 subNode[227] = new Attr(this, this, "QExport_AAKT3", 229, Type.typeAmount);
		 subNode[228] = new Attr(this, this, "QExport_AAKT3_Data", 230, Type.typeString);
		 subNode[229] = new Attr(this, this, "ZQ3", 231, Type.typeBool);
		 subNode[230] = new Attr(this, this, "QExport_ZQ3", 232, Type.typeBool);
		 subNode[231] = new Attr(this, this, "QExport_ZQ3_Data", 233, Type.typeString);
		 subNode[232] = new Attr(this, this, "ZP3", 234, Type.typeBool);
		 subNode[233] = new Attr(this, this, "QExport_ZP3", 235, Type.typeBool);
		 subNode[234] = new Attr(this, this, "QExport_ZP3_Data", 236, Type.typeString);
		 subNode[235] = new Attr(this, this, "ANA3", 237, Type.typeAmount);
		 subNode[236] = new Attr(this, this, "QExport_ANA3", 238, Type.typeAmount);
		 subNode[237] = new Attr(this, this, "QExport_ANA3_Data", 239, Type.typeString);
		 subNode[238] = new Attr(this, this, "ZANT3", 240, Type.typeBool);
		 subNode[239] = new Attr(this, this, "QExport_ZANT3", 241, Type.typeBool);
		 subNode[240] = new Attr(this, this, "QExport_ZANT3_Data", 242, Type.typeString);
		 subNode[241] = new Attr(this, this, "ZS", 243, Type.typeBool);
		 subNode[242] = new Attr(this, this, "QExport_ZS", 244, Type.typeBool);
		 subNode[243] = new Attr(this, this, "QExport_ZS_Data", 245, Type.typeString);
		 subNode[244] = new Attr(this, this, "Z\u00c4", 246, Type.typeBool);
		 subNode[245] = new Attr(this, this, "QExport_Z\u00c4", 247, Type.typeBool);
		 subNode[246] = new Attr(this, this, "QExport_Z\u00c4_Data", 248, Type.typeString);
		 subNode[247] = new Attr(this, this, "ZZB", 249, Type.typeBool);
		 subNode[248] = new Attr(this, this, "QExport_ZZB", 250, Type.typeBool);
		 subNode[249] = new Attr(this, this, "QExport_ZZB_Data", 251, Type.typeString);
		 subNode[250] = new Attr(this, this, "ZZA", 252, Type.typeBool);
		 subNode[251] = new Attr(this, this, "QExport_ZZA", 253, Type.typeBool);
		 subNode[252] = new Attr(this, this, "QExport_ZZA_Data", 254, Type.typeString);
		 subNode[253] = new Attr(this, this, "SK\u00c4L", 255, Type.typeString);
		 subNode[254] = new Attr(this, this, "QExport_SK\u00c4L", 256, Type.typeString);
		 subNode[255] = new Attr(this, this, "QExport_SK\u00c4L_Data", 257, Type.typeString);
		 // MA (attr[258]) is typeAmount, yet QPages uses it as the upper bound of an
		 // ExprFromToIncl starting at 1 for the sid13 group. With MA at 3, the range is 1 to 3,
		 // and each value is paired with attr[803] in an ExprTuple.
		 subNode[256] = new Attr(this, this, "MA", 258, Type.typeAmount);
		 subNode[257] = new Attr(this, this, "QExport_MA", 259, Type.typeAmount);
		 subNode[258] = new Attr(this, this, "QExport_MA_Data", 260, Type.typeString);
		 subNode[259] = new Attr(this, this, "AT", 261, Type.typeString);
		 subNode[260] = new Attr(this, this, "QExport_AT", 262, Type.typeString);
		 subNode[261] = new Attr(this, this, "QExport_AT_Data", 263, Type.typeString);
		 // ATEN uses Cache.c1.t35 rather than typeString, as do ATFN, SLEN and SLFN. Their
		 // QExport_ values are built differently in buildRef.
		 subNode[262] = new Attr(this, this, "ATEN", 264, Cache.c1.t35);
		 subNode[263] = new Attr(this, this, "QExport_ATEN", 265, Type.typeString);
		 subNode[264] = new Attr(this, this, "QExport_ATEN_Data", 266, Type.typeString);
		 subNode[265] = new Attr(this, this, "ATFN", 267, Cache.c1.t35);
		 subNode[266] = new Attr(this, this, "QExport_ATFN", 268, Type.typeString);
		 subNode[267] = new Attr(this, this, "QExport_ATFN_Data", 269, Type.typeString);
		 subNode[268] = new Attr(this, this, "ZBET", 270, Type.typeBool);
		 subNode[269] = new Attr(this, this, "QExport_ZBET", 271, Type.typeBool);
		 subNode[270] = new Attr(this, this, "QExport_ZBET_Data", 272, Type.typeString);
		 subNode[271] = new Attr(this, this, "ATDAT", 273, Type.typeDate);
		 subNode[272] = new Attr(this, this, "QExport_ATDAT", 274, Type.typeDate);
		 subNode[273] = new Attr(this, this, "QExport_ATDAT_Data", 275, Type.typeString);
		 subNode[274] = new Attr(this, this, "ZY", 276, Type.typeBool);
		 subNode[275] = new Attr(this, this, "QExport_ZY", 277, Type.typeBool);
		 subNode[276] = new Attr(this, this, "QExport_ZY_Data", 278, Type.typeString);
		 subNode[277] = new Attr(this, this, "ZX", 279, Type.typeBool);
		 subNode[278] = new Attr(this, this, "QExport_ZX", 280, Type.typeBool);
		 subNode[279] = new Attr(this, this, "QExport_ZX_Data", 281, Type.typeString);
		 subNode[280] = new Attr(this, this, "F\u00d6RDELN", 282, Type.typeString);
		 subNode[281] = new Attr(this, this, "QExport_F\u00d6RDELN", 283, Type.typeString);
		 subNode[282] = new Attr(this, this, "QExport_F\u00d6RDELN_Data", 284, Type.typeString);
		 subNode[283] = new Attr(this, this, "ZF\u00d6RB", 285, Type.typeBool);
		 subNode[284] = new Attr(this, this, "QExport_ZF\u00d6RB", 286, Type.typeBool);
		 subNode[285] = new Attr(this, this, "QExport_ZF\u00d6RB_Data", 287, Type.typeString);
		 subNode[286] = new Attr(this, this, "ZEJF\u00d6R", 288, Type.typeBool);
		 subNode[287] = new Attr(this, this, "QExport_ZEJF\u00d6R", 289, Type.typeBool);
		 subNode[288] = new Attr(this, this, "QExport_ZEJF\u00d6R_Data", 290, Type.typeString);
		 subNode[289] = new Attr(this, this, "F\u00d6RBEH\u00c5LL", 291, Type.typeString);
		 subNode[290] = new Attr(this, this, "QExport_F\u00d6RBEH\u00c5LL", 292, Type.typeString);
		 subNode[291] = new Attr(this, this, "QExport_F\u00d6RBEH\u00c5LL_Data", 293, Type.typeString);
		 // MC (attr[294]) bounds the sid18 group of QPages the same way MA bounds sid13's, pairing
		 // attr[940] with each value from 1 to MC. Its _Data member gets Cache.c1.s160, like MA's.
		 subNode[292] = new Attr(this, this, "MC", 294, Type.typeAmount);
		 subNode[293] = new Attr(this, this, "QExport_MC", 295, Type.typeAmount);
		 subNode[294] = new Attr(this, this, "QExport_MC_Data", 296, Type.typeString);
		 subNode[295] = new Attr(this, this, "DAT", 297, Type.typeDate);
		 subNode[296] = new Attr(this, this, "QExport_DAT", 298, Type.typeDate);
		 subNode[297] = new Attr(this, this, "QExport_DAT_Data", 299, Type.typeString);
		 subNode[298] = new Attr(this, this, "ORT", 300, Type.typeString);
		 subNode[299] = new Attr(this, this, "QExport_ORT", 301, Type.typeString);
		 subNode[300] = new Attr(this, this, "QExport_ORT_Data", 302, Type.typeString);
		 subNode[301] = new Attr(this, this, "SLEN", 303, Cache.c1.t35);
		 subNode[302] = new Attr(this, this, "QExport_SLEN", 304, Type.typeString);
		 subNode[303] = new Attr(this, this, "QExport_SLEN_Data", 305, Type.typeString);
		 subNode[304] = new Attr(this, this, "SLFN", 306, Cache.c1.t35);
		 subNode[305] = new Attr(this, this, "QExport_SLFN", 307, Type.typeString);
		 subNode[306] = new Attr(this, this, "QExport_SLFN_Data", 308, Type.typeString);
		 // The last argument, 1, is the starting page position, and QPageIndex positions are
		 // 1-based.
		 subNode[307] = new Attr(this, this, "QPageIndex", 309, Type.typeInt, 1);
		 // QGoto takes one typeInt argument and tests its local 1 with ExprAnythingIn. When that
		 // local holds a value, QPageIndex is assigned from it and Qgo is sent, so QCurrPage and
		 // QCurrMult take the selected entry. Otherwise the Cache.c1.ea17 action list runs and
		 // QPageIndex is not assigned. The search compares ExprFirst of each examined element, the
		 // same component QCurrPage takes, with local 0.
		 subNode[308] = new Attr(this, this, "QCurrPage", 310, Type.typeInt);
		 // QCurrMult (attr[311]) and QExportMult (attr[312]) share the type Cache.c1.t6. Only
		 // QCurrMult follows navigation. QExportMult starts as an empty list, and no handler in
		 // this class assigns it.
		 subNode[309] = new Attr(this, this, "QCurrMult", 311, Cache.c1.t6);
		 // QExportMult is read only inside FunUserDef.QExport_340, where it is passed as the first
		 // argument ahead of a page attribute.
		 subNode[310] = new Attr(this, this, "QExportMult", 312, Cache.c1.t6);
		 // QPrevious computes max(1, QPageIndex - 1). From index 1 it gives max(1, 0) = 1, so
		 // QFirstPage stays true, and from index 3 it moves to 2. QFirst assigns 1 directly,
		 // without reading QPages.
		 subNode[311] = new Attr(this, this, "QFirstPage", 313, Type.typeBool);
		 // QNext computes min(length of QPages, QPageIndex + 1). With five entries, index 5 gives
		 // min(5, 6) = 5, so QLastPage stays true, and index 2 gives 3. QLast assigns the length
		 // itself, 5 in this example.
		 subNode[312] = new Attr(this, this, "QLastPage", 314, Type.typeBool);
		 // QI, QI2 and QI3 are typeAmount even though they select from QCurrMult, which is
		 // Cache.c1.t6. Of the three, only QI gets an observer list in buildRef.
		 subNode[313] = new Attr(this, this, "QI", 315, Type.typeAmount);
		 subNode[314] = new Attr(this, this, "QI2", 316, Type.typeAmount);
		 subNode[315] = new Attr(this, this, "QI3", 317, Type.typeAmount);
		 // ChildList shares Cache.c1.t35 with TabCaption, ATEN, ATFN, SLEN and SLFN. buildRef
		 // starts it as an empty ExprList.
		 subNode[316] = new Attr(this, this, "ChildList", 318, Cache.c1.t35);
		 subNode[317] = new Attr(this, this, "GfoSettings", 319, Type.typeInt);
		 // TabCaption (attr[320]) is filled in buildRef with the constants Cache.c1.s59 through
		 // Cache.c1.s77, in that order.
		 subNode[318] = new Attr(this, this, "TabCaption", 320, Cache.c1.t35);
		 // pages
		 subNode[319] = new Page__BAB633__sid1(this, this, "sid1", 321);
		 // A page's number marks where its range begins, and the range runs to one below the next
		 // page's number. sid1 covers 321 to 354, which is 34 numbers, and sid2 covers 355 to 397.
		 subNode[320] = new Page__BAB633__sid2(this, this, "sid2", 355);
		 // sid3's range, 398 to 477, is the widest at 80 numbers. The attributes that ZZÄ, ZÅ, ZW
		 // and ZÖK1 to ZÖK3 mirror all lie in it.
		 subNode[321] = new Page__BAB633__sid3(this, this, "sid3", 398);
		 subNode[322] = new Page__BAB633__sid4(this, this, "sid4", 478);
		 subNode[323] = new Page__BAB633__sid5(this, this, "sid5", 531);
		 subNode[324] = new Page__BAB633__sid6(this, this, "sid6", 547);
		 subNode[325] = new Page__BAB633__sid7(this, this, "sid7", 565);
		 subNode[326] = new Page__BAB633__sid8(this, this, "sid8", 617);
		 subNode[327] = new Page__BAB633__sid9(this, this, "sid9", 683);
		 // sid10 spans 735 to 759. ZÄ and ZS mirror attr[744] and attr[753] from it, and its own
		 // QPages group reads attr[741] when ZZÄ holds.
		 subNode[328] = new Page__BAB633__sid10(this, this, "sid10", 735);
		 subNode[329] = new Page__BAB633__sid11(this, this, "sid11", 760);
		 subNode[330] = new Page__BAB633__sid12(this, this, "sid12", 785);
		 // sid13 spans 797 to 817. attr[803] is the page component of each repeated QPages entry,
		 // and attr[810] and attr[815] read QCurrMult. attr[805] reads QI, and attr[809] and
		 // attr[814] read MA. AT mirrors attr[817], the last number in the range.
		 subNode[331] = new Page__BAB633__sid13(this, this, "sid13", 797);
		 subNode[332] = new Page__BAB633__sid14(this, this, "sid14", 818);
		 subNode[333] = new Page__BAB633__sid15(this, this, "sid15", 855);
		 subNode[334] = new Page__BAB633__sid16(this, this, "sid16", 865);
		 // sid17 spans 921 to 933. MC, DAT and ORT mirror attr[929], attr[931] and attr[933] from
		 // it, and QPages reads attr[927] for its group.
		 subNode[335] = new Page__BAB633__sid17(this, this, "sid17", 921);
		 // sid18 spans 934 to 952. attr[940] is the page component of each repeated entry, and
		 // attr[947] and attr[952] read QCurrMult. attr[942] reads QI, and attr[946] and attr[951]
		 // read MC.
		 subNode[336] = new Page__BAB633__sid18(this, this, "sid18", 934);
		 // sid19 starts at 953, and buildRef refers to numbers up to attr[959]. node and attr
		 // therefore need at least 960 entries.
		 subNode[337] = new Page__BAB633__sid19(this, this, "sid19", 953);
		     
		// Direct references to sections used in rules
        __FormDep                    = (Attr)subNode[4];
        // These casts depend on slot positions: slots 4 to 8 are _FormDep through RootNo, and slot
        // 316 is ChildList (attr[318]). If an entry is inserted before one of these slots, the
        // field refers to a different attribute, or the cast throws if a page lands there.
        __FormDepNotUnusedConstants  = (Attr)subNode[5];
        _Enclosure                   = (Attr)subNode[6]; 
        _MultNo                      = (Attr)subNode[7];
        _RootNo                      = (Attr)subNode[8];
        _ChildList                   = (Attr)subNode[316];   
	}

	
    /**
	 * Setup all cross-connected Sections.
	 * After this call, the Form-tree and Attributes-tree is fully usable.
	 */
	public final void buildRef()
	{
		// Indices here refer to formRoot's tables, not to the arrays this constructor allocated.
		// For the root form these are the same, because its formRoot is this instance.
		final Attr   attr[] = formRoot.attr;
		// Both locals copy the array references at this point. Entries written into formRoot's
		// tables later are still seen through them, but arrays that formRoot replaced after this
		// line would not be.
		final Section node[] = formRoot.node;
		
		// The sub-node hash is prepared before the superclass buildRef and before any sub-node is
		// linked.
		this.initSubNodeHash();
	
		// Only the superclass step is guarded by buildRef_hasBeenCalled. Everything after it,
		// including the event handlers and every setExpr and setObserver, runs again on each call.
		if( !buildRef_hasBeenCalled )  // only once
			super.buildRef();
		
	    // Runs after the superclass step and before the sub-nodes are linked. In this class it has
	    // no body.
	    initSharedExpr();
	    
		// Pages and attributes are linked before this form's own expressions are set. A null slot
		// in subNode throws a NullPointerException here.
		for( int ix=0;ix < subNode.length; ix++ )
			subNode[ ix ].buildRef();
		
		// Qgo copies the QPages entry at position QPageIndex into QCurrPage (attr[310]) and
		// QCurrMult (attr[311]) as a pair. Positions are 1-based: QPageIndex starts at 1, and
		// QLast sets it to the length of QPages.
		this.eventHandler = new EventHandler[] {
					new EventHandler(
						"Qgo", null, 0, new Expr[] {
							new ActionAssignMulti(
								new AttrRef [] {
									attr[310],
									attr[311],
								},
								new ExprSelect(
									new VariableAttr(attr[309]),
									new VariableAttr(attr[11]))
							),
						}
					),
					
					new EventHandler(
						"QFirst", null, 0, new Expr[] {
							new ActionAssign(
										attr[309],
										ValueInt.valueInt1, false),
							new ActionSend(
										attr[309], "Qgo", new Expr[0]),
						}
				    ),
				    
				    new EventHandler(
						"QNext", null, 0, new Expr[] {
							new ActionAssign(
										attr[309],
										new ExprMinInt(
											new ExprLength(
												new VariableAttr(attr[11])
											),
											new ExprAddInt(
												new VariableAttr(attr[309]),
												ValueInt.valueInt1
											)
										), false),
							new ActionSend(
										attr[309], "Qgo", new Expr[0]),
						}
				    ),

				    new EventHandler(
						"QPrevious", null, 0, new Expr[] {
							new ActionAssign(
										attr[309],
										new ExprMaxInt(
											ValueInt.valueInt1,
                                            new ExprSubInt(
												new VariableAttr(attr[309]),
												ValueInt.valueInt1
											)
										), false),
							new ActionSend(
										attr[309], "Qgo", new Expr[0]),
						}
				    ),

				    new EventHandler(
						"QLast", null, 0, new Expr[] {
							new ActionAssign(
										attr[309],
										new ExprLength(
											new VariableAttr(attr[11])
										), false),
							new ActionSend(
										attr[309], "Qgo", new Expr[0]),
						}
				    ),

				    new EventHandler(
						"QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
							// find the first page whose multiplicity matches the argument
								new ExprLocBind( 
							           new LocBind( 0,
												    new ExprHead(
														new ExprForall(
													         new ExprEqqInt(
																new ExprFirst(
																	new VariableLocal( 2 )
																),
																new VariableLocal( 0 ) 
															 ),	
													         new VariableLocal( 1 ),
						     				                 new ExprFromToIncl( 
															   ValueInt.valueInt1,
															   new ExprLength(
																   new VariableAttr(attr[11])
															   ) 
														    ),
							  				                new VariableAttr(attr[11]),
							  				                false
						  			                   )
												     )
							               ),
						  		new ActionList(new Expr[]{ 	
				           			new ExprIf(
				           				new ExprAnythingIn(new VariableLocal(1)),
				           				new ActionList(new Expr[]{  
				           						new ActionAssign( attr[309],new VariableLocal(1), false ),
				           						new ActionSend(   attr[309], "Qgo", new Expr[0] )
				           					}),
				           				new ActionList(Cache.c1.ea17)
				           			)
				           		})
				           ),
				    }
			     ),
		};
		
		// _FormDep starts at 0. Its observer list runs in descending order from attr[959] to
		// attr[7], so nearly every attribute of the form and its pages is listed.
		attr[6].setExpr( 0 );
		// Because the statements after super.buildRef run on every call, this list is set again
		// with the same entries each time buildRef runs. An attribute that starts reading _FormDep
		// has to be added here as well.
		attr[6].setObserver(new AttrRef[]{attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[952],
                attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944], attr[942], attr[940],
                attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927],
                attr[926], attr[925], attr[924], attr[923], attr[922], attr[920], attr[918], attr[916], attr[914],
                attr[912], attr[911], attr[909], attr[908], attr[906], attr[905], attr[903], attr[902], attr[900],
                attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
                attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880],
                attr[878], attr[876], attr[874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867],
                attr[866], attr[864], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
                attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845],
                attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835],
                attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824],
                attr[823], attr[822], attr[821], attr[820], attr[819], attr[817], attr[815], attr[814], attr[813],
                attr[812], attr[810], attr[809], attr[808], attr[807], attr[805], attr[803], attr[802], attr[801],
                attr[800], attr[799], attr[798], attr[796], attr[795], attr[793], attr[791], attr[790], attr[789],
                attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779],
                attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769],
                attr[768], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[759], attr[758],
                attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748],
                attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738],
                attr[737], attr[736], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728],
                attr[727], attr[726], attr[724], attr[723], attr[721], attr[720], attr[718], attr[717], attr[715],
                attr[714], attr[712], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
                attr[702], attr[701], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693],
                attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682],
                attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672],
                attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[660], attr[659],
                attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[646], attr[644],
                attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633],
                attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623],
                attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613],
                attr[612], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602],
                attr[600], attr[599], attr[597], attr[596], attr[594], attr[592], attr[590], attr[589], attr[588],
                attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578],
                attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568],
                attr[567], attr[566], attr[564], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553],
                attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540],
                attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529],
                attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[516], attr[515],
                attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504],
                attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493],
                attr[491], attr[489], attr[488], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480],
                attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467],
                attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457],
                attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447],
                attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[436], attr[435], attr[434], attr[432], attr[431], attr[429], attr[427], attr[426], attr[425],
                attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[403],
                attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391],
                attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
                attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[368],
                attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358],
                attr[357], attr[356], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[345],
                attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
                attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
                attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
                attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]});
		
		// This list runs from attr[959] down to attr[11] and is narrower than _FormDep's. Among
		// others, it leaves out attr[22] and attr[15], both given constant values below, and also
		// attr[8] to attr[10].
		attr[7].setExpr( 0 );
		// Besides the entries already noted, this list leaves out, for each of the nineteen pages,
		// the two numbers right after that page's start number, for example 322 and 323 for sid1
		// at 321 and 954 and 955 for sid19 at 953. _FormDep's list includes all of those pairs.
		attr[7].setObserver(new AttrRef[]{attr[959], attr[958], attr[957], attr[956], attr[952], attr[951], attr[950],
                attr[949], attr[947], attr[946], attr[945], attr[944], attr[942], attr[940], attr[939], attr[938],
                attr[937], attr[933], attr[931], attr[929], attr[927], attr[926], attr[925], attr[924], attr[920],
                attr[918], attr[916], attr[914], attr[912], attr[911], attr[909], attr[908], attr[906], attr[905],
                attr[903], attr[902], attr[900], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893],
                attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883],
                attr[882], attr[881], attr[880], attr[878], attr[876], attr[874], attr[873], attr[871], attr[870],
                attr[869], attr[868], attr[864], attr[863], attr[861], attr[860], attr[859], attr[858], attr[854],
                attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[844],
                attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833],
                attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823],
                attr[822], attr[821], attr[817], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809],
                attr[808], attr[807], attr[805], attr[803], attr[802], attr[801], attr[800], attr[796], attr[795],
                attr[793], attr[791], attr[790], attr[789], attr[788], attr[784], attr[783], attr[782], attr[781],
                attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771],
                attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[759], attr[758],
                attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748],
                attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738],
                attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
                attr[724], attr[723], attr[721], attr[720], attr[718], attr[717], attr[715], attr[714], attr[712],
                attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
                attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691],
                attr[689], attr[688], attr[687], attr[686], attr[682], attr[681], attr[680], attr[679], attr[678],
                attr[677], attr[676], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666],
                attr[665], attr[663], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653],
                attr[651], attr[650], attr[648], attr[646], attr[644], attr[642], attr[641], attr[640], attr[639],
                attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629],
                attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[616],
                attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[606],
                attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[592],
                attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581],
                attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571],
                attr[570], attr[569], attr[568], attr[564], attr[563], attr[561], attr[559], attr[557], attr[555],
                attr[553], attr[552], attr[551], attr[550], attr[546], attr[544], attr[542], attr[540], attr[539],
                attr[537], attr[536], attr[535], attr[534], attr[530], attr[529], attr[527], attr[526], attr[524],
                attr[523], attr[521], attr[520], attr[518], attr[516], attr[515], attr[513], attr[512], attr[511],
                attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501],
                attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[491], attr[489], attr[488],
                attr[486], attr[484], attr[483], attr[482], attr[481], attr[477], attr[476], attr[474], attr[473],
                attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
                attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
                attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431],
                attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
                attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
                attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[397], attr[396], attr[394],
                attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382],
                attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370],
                attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360],
                attr[359], attr[358], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[345],
                attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324],
                attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
                attr[12], attr[11]});
		
		// Enclosure, MultNo and RootNo all start at 0, as their constructor defaults do.
		attr[8].setExpr( 0 );
		// MultNo is typeInstanceNo like QCaseParentInstance, but it starts at 0 where
		// QCaseParentInstance starts at -1.
		attr[9].setExpr( 0 );
		// RootNo is typeInstanceNo as well and starts at 0. Unlike QCaseParentInstance, neither
		// MultNo nor RootNo receives an observer list.
		attr[10].setExpr( 0 );
	
		// QPages: the list of (page, multiplicity) pairs that are shown
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[327])}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[361]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[404])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[484]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[537]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[553]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[571]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[623]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[689]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[741]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(attr[246])),
                new VariableAttr(attr[766]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(attr[243])),
                new VariableAttr(attr[791]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[803]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[258])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[824])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[861]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[871])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[927])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[940]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[294])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[959])}))}));
		// QPages joins one group of entries per page, in the order sid1 to sid19, and that order
		// is the order QFirst, QNext, QPrevious and QLast step through. Each group's attribute
		// falls in its page's number range: attr[327] sits between sid1 (321) and sid2 (355), and
		// attr[959] sits in sid19's range from 953. Groups wrapped in ExprIf give ValueNothing
		// instead of the page attribute when their flag is false. attr[30] (ZZÖ) gates sid2.
		// attr[96] (ZZÄ) gates sid4, sid10 and sid15, and also sid11 together with attr[246] (ZÄ)
		// and sid12 together with attr[243] (ZS). attr[90] (ZÅ) gates sid5, attr[93] (ZW) sid6,
		// attr[84] (ZÖK1) sid7, attr[81] (ZÖK2) sid8 and attr[72] (ZÖK3) sid9.
		attr[11].setObserver(new AttrRef[]{attr[314], attr[311], attr[310]});
			
		// QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance
		// (attr[16]) and QueryOverViewID (attr[23]) use the same value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each of the four -1 values gets its own new ExprUminusInt, so QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID share no expression object.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// attr[15] goes through the int overload of setExpr, as attr[6] to attr[10] do, rather
		// than through a ValueInt.
		attr[15].setExpr(0);
		// Among QCaseParentInstance's readers are page attributes that several currency and amount
		// X members mirror, for example attr[390] for AKEÄ, attr[375] for MAX and attr[596] for
		// AAKT.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance is read by attributes spread across most of the pages. Each listed
		// attribute's expression reads attr[16].
		attr[16].setObserver(new AttrRef[]{attr[881], attr[529], attr[523], attr[526], attr[945], attr[950], attr[933],
                attr[911], attr[908], attr[905], attr[902], attr[873], attr[891], attr[900], attr[863], attr[826],
                attr[835], attr[847], attr[813], attr[808], attr[795], attr[768], attr[777], attr[727], attr[692],
                attr[675], attr[626], attr[596], attr[599], attr[602], attr[605], attr[609], attr[574], attr[583],
                attr[592], attr[555], attr[561], attr[557], attr[559], attr[563], attr[542], attr[544], attr[546],
                attr[539], attr[486], attr[497], attr[506], attr[518], attr[515], attr[488], attr[431], attr[406],
                attr[470], attr[473], attr[476], attr[417], attr[363], attr[378], attr[372], attr[375], attr[393],
                attr[396], attr[387], attr[390], attr[329], attr[340], attr[331], attr[351], attr[929], attr[793],
                attr[752], attr[743], attr[408], attr[452], attr[434], attr[461], attr[420], attr[443], attr[349]});
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren gets its own empty ExprList, separate from QCaseChildList's, and a new one
		// is built on each buildRef call.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only initial value in this method taken from Cache.c2; the others
		// come from Cache.c1.
		attr[20].setExpr(Cache.c2.s559);
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0, and only the six listed attributes read it.
		attr[21].setObserver(new AttrRef[]{attr[931], attr[844], attr[470], attr[375], attr[396], attr[351]});
		// QIsQueryDocument starts at 1, matching its constructor default, unlike the 0 used for
		// QIsCaseParent and QIsCaseChild.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[308], attributes come in threes matching the constructor's X,
		// QExport_X and QExport_X_Data groups. X mirrors one page attribute, QExport_X is the same
		// attribute passed through ExprMakeDefined, and QExport_X_Data is a shared Cache.c1
		// constant.
		attr[24].setExpr(new VariableAttr(attr[354]));
		// ZBIL is read only by attr[429], so this uses the single-reference form of setObserver.
		attr[24].setObserver(attr[429]);
		// QExport_ZBIL reads attr[354] directly rather than through ZBIL. Each X and its QExport
		// twin therefore depend on the page attribute independently.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[26].setExpr(Cache.c1.s132);
		// ZAÅ mirrors attr[351], which is named as a reader in both QCaseParentInstance's and
		// QIsCaseChild's observer lists.
		attr[27].setExpr(new VariableAttr(attr[351]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		attr[29].setExpr(Cache.c1.s132);
		// ZZÖ mirrors attr[349], the sid1 attribute that QCaseParentInstance's observer list names
		// last.
		attr[30].setExpr(new VariableAttr(attr[349]));
		// ZZÖ is read by QPages, where it gates sid2's entry.
		attr[30].setObserver(attr[11]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[341]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[332]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[329]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[41].setExpr(Cache.c1.s134);
		attr[42].setExpr(new VariableAttr(attr[390]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[44].setExpr(Cache.c1.s263);
		attr[45].setExpr(new VariableAttr(attr[387]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[47].setExpr(Cache.c1.s263);
		attr[48].setExpr(new VariableAttr(attr[396]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[50].setExpr(Cache.c1.s263);
		attr[51].setExpr(new VariableAttr(attr[393]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		attr[53].setExpr(Cache.c1.s263);
		// MAX mirrors attr[375], and ÄMAX (attr[48]) mirrors attr[396]. Both page attributes
		// appear in the observer lists of QCaseParentInstance and QIsCaseChild.
		attr[54].setExpr(new VariableAttr(attr[375]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[56].setExpr(Cache.c1.s263);
		attr[57].setExpr(new VariableAttr(attr[372]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[59].setExpr(Cache.c1.s263);
		attr[60].setExpr(new VariableAttr(attr[379]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[364]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
		attr[65].setExpr(Cache.c1.s132);
		// ZBILAGA mirrors attr[429], which is named as a reader by ZBIL, ZÅ and ZW. ZBILAGA
		// therefore follows a page value that depends on those three form attributes.
		attr[66].setExpr(new VariableAttr(attr[429]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[417]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[71].setExpr(Cache.c1.s263);
		// ZÖK3 mirrors attr[409] from sid3's range, yet it gates sid9's group in QPages. Likewise
		// ZÖK2 reads attr[453] and ZÖK1 reads attr[435], both in sid3's range, while gating sid8
		// and sid7.
		attr[72].setExpr(new VariableAttr(attr[409]));
		// ZÖK3 gates sid9's entry in QPages and is also read by attr[710].
		attr[72].setObserver(new AttrRef[]{attr[710], attr[11]});
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[476]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
		attr[77].setExpr(Cache.c1.s263);
		attr[78].setExpr(new VariableAttr(attr[473]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[80].setExpr(Cache.c1.s263);
		attr[81].setExpr(new VariableAttr(attr[453]));
		// ZÖK2 gates sid8's entry in QPages and is also read by attr[644].
		attr[81].setObserver(new AttrRef[]{attr[644], attr[11]});
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[435]));
		// ZÖK1 gates sid7's entry in QPages and is also read by attr[594].
		attr[84].setObserver(new AttrRef[]{attr[594], attr[11]});
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[86].setExpr(Cache.c1.s132);
		// NAK mirrors attr[470]. The observer lists of ÖAK, AK, QCaseParentInstance and
		// QIsCaseChild all name attr[470] as a reader.
		attr[87].setExpr(new VariableAttr(attr[470]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
		attr[89].setExpr(Cache.c1.s263);
		// ZÅ mirrors attr[421], and ZW (attr[93]) mirrors attr[462], both in sid3's range. Each
		// gates a later page in QPages and is named a reader-source for attr[429].
		attr[90].setExpr(new VariableAttr(attr[421]));
		// ZÅ gates sid5's entry in QPages and is also read by attr[429].
		attr[90].setObserver(new AttrRef[]{attr[429], attr[11]});
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[92].setExpr(Cache.c1.s132);
		attr[93].setExpr(new VariableAttr(attr[462]));
		// ZW gates sid6's entry in QPages and is also read by attr[429].
		attr[93].setObserver(new AttrRef[]{attr[429], attr[11]});
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[95].setExpr(Cache.c1.s132);
		// ZZÄ mirrors attr[444] in sid3's range. ZÄ and ZS mirror sid10 attributes, so sid11 and
		// sid12 appear only when values from both sid3 and sid10 allow it.
		attr[96].setExpr(new VariableAttr(attr[444]));
		// ZZÄ appears in five QPages conditions. Setting it false drops sid4, sid10 and sid15, and
		// also sid11 and sid12, which need it in addition to ZÄ and ZS.
		attr[96].setObserver(new AttrRef[]{attr[11]});
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[431]));
		// ÖAK and AK (attr[102]) are both read by attr[470].
		attr[99].setObserver(attr[470]);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[101].setExpr(Cache.c1.s263);
		attr[102].setExpr(new VariableAttr(attr[406]));
		attr[102].setObserver(attr[470]);
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[104].setExpr(Cache.c1.s263);
		attr[105].setExpr(new VariableAttr(attr[488]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[107].setExpr(Cache.c1.s263);
		attr[108].setExpr(new VariableAttr(attr[520]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[110].setExpr(Cache.c1.s468);
		attr[111].setExpr(new VariableAttr(attr[518]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[113].setExpr(Cache.c1.s468);
		attr[114].setExpr(new VariableAttr(attr[507]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
		attr[116].setExpr(Cache.c1.s132);
		attr[117].setExpr(new VariableAttr(attr[515]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
		attr[119].setExpr(Cache.c1.s468);
		// ZXÄ mirrors attr[498], and its two readers, attr[521] and attr[516], lie in the same
		// sid4 range of 478 to 530.
		attr[120].setExpr(new VariableAttr(attr[498]));
		// ZXÄ is read by attr[521] and attr[516].
		attr[120].setObserver(new AttrRef[]{attr[521], attr[516]});
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[486]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
		attr[125].setExpr(Cache.c1.s137);
		attr[126].setExpr(new VariableAttr(attr[539]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[128].setExpr(Cache.c1.s161);
		attr[129].setExpr(new VariableAttr(attr[546]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[131].setExpr(Cache.c1.s267);
		attr[132].setExpr(new VariableAttr(attr[544]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
		attr[134].setExpr(Cache.c1.s133);
		attr[135].setExpr(new VariableAttr(attr[542]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[563]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
		attr[140].setExpr(Cache.c1.s161);
		attr[141].setExpr(new VariableAttr(attr[559]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[143].setExpr(Cache.c1.s133);
		attr[144].setExpr(new VariableAttr(attr[557]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
		attr[146].setExpr(Cache.c1.s134);
		attr[147].setExpr(new VariableAttr(attr[561]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		attr[149].setExpr(Cache.c1.s263);
		attr[150].setExpr(new VariableAttr(attr[555]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
		attr[152].setExpr(Cache.c1.s137);
		// ZANT1 mirrors attr[594], which ZÖK1's observer list names as a reader. ZANT2 pairs with
		// ZÖK2 through attr[644], and ZANT3 pairs with ZÖK3 through attr[710], in the same way.
		attr[153].setExpr(new VariableAttr(attr[594]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(attr[592]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
		attr[158].setExpr(Cache.c1.s267);
		attr[159].setExpr(new VariableAttr(attr[584]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
		attr[161].setExpr(Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[575]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[610]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(attr[605]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
		attr[170].setExpr(Cache.c1.s267);
		attr[171].setExpr(new VariableAttr(attr[602]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
		attr[173].setExpr(Cache.c1.s267);
		attr[174].setExpr(new VariableAttr(attr[599]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
		attr[176].setExpr(Cache.c1.s267);
		attr[177].setExpr(new VariableAttr(attr[596]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[179].setExpr(Cache.c1.s267);
		// APAKT2 through AAKT1 mirror attr[671] down to attr[650] in steps of 3 (671, 668, 665,
		// ..., 650), all in sid8's range. The APAKT to AAKT group above reads 605, 602, 599 and
		// 596 in sid7's range, and APAKT3 to AAKT3 read 723 down to 714 in sid9's.
		attr[180].setExpr(new VariableAttr(attr[671]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
		attr[182].setExpr(Cache.c1.s267);
		attr[183].setExpr(new VariableAttr(attr[668]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
		attr[185].setExpr(Cache.c1.s267);
		attr[186].setExpr(new VariableAttr(attr[665]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
		attr[188].setExpr(Cache.c1.s267);
		attr[189].setExpr(new VariableAttr(attr[662]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
		attr[191].setExpr(Cache.c1.s267);
		attr[192].setExpr(new VariableAttr(attr[659]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
		attr[194].setExpr(Cache.c1.s267);
		attr[195].setExpr(new VariableAttr(attr[656]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
		attr[197].setExpr(Cache.c1.s267);
		attr[198].setExpr(new VariableAttr(attr[653]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[200].setExpr(Cache.c1.s267);
		attr[201].setExpr(new VariableAttr(attr[650]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
		// The assignments from attr[203] on continue in anothermethod0, which is the last step of
		// buildRef.
		anothermethod0();
	}

	/**
	 * Second half of buildRef's assignments, covering attr[203] to attr[320]. Like buildRef, it
	 * works on formRoot's attribute table.
	 */
	private void anothermethod0()
	{
		// anothermethod0 is private and called only at the end of buildRef. It fetches formRoot's
		// tables again rather than receiving buildRef's locals, and it reaches the same arrays.
		final Attr   attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// attr[203] completes the AAKT1 triple whose first two members were set at the end of
		// buildRef, so the split between the two methods falls inside a triple.
		attr[203].setExpr(Cache.c1.s267);
		attr[204].setExpr(new VariableAttr(attr[627]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
		attr[206].setExpr(Cache.c1.s132);
		attr[207].setExpr(new VariableAttr(attr[676]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
		attr[209].setExpr(Cache.c1.s132);
		attr[210].setExpr(new VariableAttr(attr[648]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
		attr[212].setExpr(Cache.c1.s267);
		attr[213].setExpr(new VariableAttr(attr[646]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
		attr[215].setExpr(Cache.c1.s267);
		// ZANT2 mirrors attr[644], the attribute that ZÖK2's observer list names.
		attr[216].setExpr(new VariableAttr(attr[644]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
		attr[218].setExpr(Cache.c1.s132);
		attr[219].setExpr(new VariableAttr(attr[723]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
		attr[221].setExpr(Cache.c1.s267);
		attr[222].setExpr(new VariableAttr(attr[720]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
		attr[224].setExpr(Cache.c1.s267);
		attr[225].setExpr(new VariableAttr(attr[717]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
		attr[227].setExpr(Cache.c1.s267);
		attr[228].setExpr(new VariableAttr(attr[714]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
		attr[230].setExpr(Cache.c1.s267);
		attr[231].setExpr(new VariableAttr(attr[693]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
		attr[233].setExpr(Cache.c1.s132);
		attr[234].setExpr(new VariableAttr(attr[728]));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
		attr[236].setExpr(Cache.c1.s132);
		attr[237].setExpr(new VariableAttr(attr[712]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
		attr[239].setExpr(Cache.c1.s267);
		// ZANT3 mirrors attr[710], the attribute that ZÖK3's observer list names.
		attr[240].setExpr(new VariableAttr(attr[710]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[753]));
		// ZS is read by QPages, where it gates sid12 together with ZZÄ.
		attr[243].setObserver(attr[11]);
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[744]));
		// ZÄ is read by QPages, where it gates sid11 together with ZZÄ.
		attr[246].setObserver(attr[11]);
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[778]));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
		attr[251].setExpr(Cache.c1.s132);
		attr[252].setExpr(new VariableAttr(attr[769]));
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
		attr[254].setExpr(Cache.c1.s132);
		attr[255].setExpr(new VariableAttr(attr[795]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
		attr[257].setExpr(Cache.c1.s161);
		// MA mirrors attr[793] in sid12's range of 785 to 796, so the number of sid13 entries in
		// QPages comes from an attribute of the page before it.
		attr[258].setExpr(new VariableAttr(attr[793]));
		// MA sets how many sid13 entries QPages holds. The sid13 attributes attr[814] and
		// attr[809] also read it.
		attr[258].setObserver(new AttrRef[]{attr[814], attr[809], attr[11]});
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
		attr[260].setExpr(Cache.c1.s160);
		// AT mirrors attr[817], the last number in sid13's range. The observer lists of ATEN and
		// ATFN both name attr[817].
		attr[261].setExpr(new VariableAttr(attr[817]));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
		attr[263].setExpr(Cache.c1.s133);
		attr[264].setExpr(new VariableAttr(attr[814]));
		// ATEN is read by attr[817], which is what AT (attr[261]) mirrors.
		attr[264].setObserver(attr[817]);
		// ATEN, ATFN, SLEN and SLFN are typed Cache.c1.t35 in the constructor, while their
		// QExport_ twins are typeString. For these four, the page value goes through
		// FunUserDef.QExport_340 together with QExportMult before ExprMakeDefined.
		attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[312]), new VariableAttr(attr[814])})));
		attr[266].setExpr(Cache.c1.s133);
		attr[267].setExpr(new VariableAttr(attr[809]));
		// ATFN is read by attr[817] as well.
		attr[267].setObserver(attr[817]);
		attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[312]), new VariableAttr(attr[809])})));
		attr[269].setExpr(Cache.c1.s133);
		attr[270].setExpr(new VariableAttr(attr[848]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
		attr[272].setExpr(Cache.c1.s132);
		attr[273].setExpr(new VariableAttr(attr[844]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
		attr[275].setExpr(Cache.c1.s137);
		attr[276].setExpr(new VariableAttr(attr[836]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
		attr[278].setExpr(Cache.c1.s132);
		attr[279].setExpr(new VariableAttr(attr[827]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
		attr[281].setExpr(Cache.c1.s132);
		attr[282].setExpr(new VariableAttr(attr[863]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
		attr[284].setExpr(Cache.c1.s161);
		attr[285].setExpr(new VariableAttr(attr[900]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
		attr[287].setExpr(Cache.c1.s132);
		attr[288].setExpr(new VariableAttr(attr[892]));
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
		attr[290].setExpr(Cache.c1.s132);
		attr[291].setExpr(new VariableAttr(attr[878]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
		attr[293].setExpr(Cache.c1.s133);
		// MC mirrors attr[929] in sid17's range, and attr[929] also appears in
		// QCaseParentInstance's observer list.
		attr[294].setExpr(new VariableAttr(attr[929]));
		// MC sets how many sid18 entries QPages holds. The sid18 attributes attr[946] and
		// attr[951] also read it.
		attr[294].setObserver(new AttrRef[]{attr[946], attr[951], attr[11]});
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
		attr[296].setExpr(Cache.c1.s160);
		attr[297].setExpr(new VariableAttr(attr[931]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[931])));
		attr[299].setExpr(Cache.c1.s137);
		attr[300].setExpr(new VariableAttr(attr[933]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
		attr[302].setExpr(Cache.c1.s133);
		// SLEN and SLFN (attr[306]) mirror attr[951] and attr[946], the two sid18 attributes that
		// MC's observer list names.
		attr[303].setExpr(new VariableAttr(attr[951]));
		// SLEN takes the same QExport_340 route as ATEN and ATFN.
		attr[304].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[312]), new VariableAttr(attr[951])})));
		attr[305].setExpr(Cache.c1.s133);
		attr[306].setExpr(new VariableAttr(attr[946]));
		attr[307].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[312]), new VariableAttr(attr[946])})));
		// attr[308] closes the last triple. From attr[309] on, the attributes hold navigation and
		// form state rather than mirroring one page attribute.
		attr[308].setExpr(Cache.c1.s133);
			
		// QPageIndex starts at 1, the first position of QPages, matching the default of 1 given in
		// the constructor.
		attr[309].setExpr( 1 );
		// Every attribute whose expression reads QPageIndex: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage. Each observer list in this method follows the same rule, naming the readers
		// of the attribute. When an expression gains or loses a reference, update the observer
		// list of the attribute it reads.
		attr[309].setObserver(new AttrRef[]{
				attr[314],
				attr[313],
				attr[311],
				attr[310],
		});
				
		// QCurrPage is the first component of the current QPages entry. It uses the same selection
		// Qgo assigns, so it holds the same value as Qgo's assignment.
		attr[310].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[309]),
					new VariableAttr(attr[11])
				)
			)
		);
			
		// QCurrMult is the second component of the current entry. For sid13 and sid18 entries,
		// this is the running number n.
		attr[311].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[309]),
					new VariableAttr(attr[11])
				)
			)
		);
		// Readers of QCurrMult: QI, QI2 and QI3, plus attr[815] and attr[810] from sid13 and
		// attr[952] and attr[947] from sid18, the two pages that QPages repeats.
		attr[311].setObserver(new AttrRef[]{attr[952], attr[947], attr[815], attr[810], attr[317], attr[316], attr[315]});
			
		// QExportMult starts as an empty list. Its only readers are the four QExport_340
		// expressions for ATEN, ATFN, SLEN and SLFN.
		attr[312].setExpr(new ExprList(new Expr[0]));
		attr[312].setObserver(new AttrRef[]{attr[307], attr[304], attr[268], attr[265]});
			
		// QFirstPage is true exactly when QPageIndex is 1.
		attr[313].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[309]),
				ValueInt.valueInt1
			)
		);
			
		// QLastPage compares QPageIndex with the current length of QPages. With 4 entries it is
		// true at index 4, and with a single entry QFirstPage and QLastPage are both true.
		attr[314].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[309]),
				new ExprLength(new VariableAttr(attr[11]))
			)
		);
			
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined.
		attr[315].setExpr(
			new ExprMakeDefined(
			 	new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[311])
				)
			)
		);
		// QI is read by attr[942] in sid18 and attr[805] in sid13.
		attr[315].setObserver(new AttrRef[]{attr[942], attr[805]});
			
		// QI2 here and QI3 below select positions 2 and 3 of QCurrMult. Unlike QI, they receive no
		// observer list, so under the reader rule no attribute names them as a source.
		attr[316].setExpr(
			new ExprMakeDefined(
			 	new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[311])
				)
			)
		);
				
		attr[317].setExpr(
			new ExprMakeDefined(
			 	new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[311])
				)
			)
		);
			
		// ChildList starts empty. The _ChildList field refers to this attribute.
		attr[318].setExpr( new ExprList( new Expr[0] ));
		// GfoSettings is declared typeInt, but its start value is ValueNothing.valueNothing rather
		// than a number.
		attr[319].setExpr(ValueNothing.valueNothing );
			
		// TabCaption holds 19 entries, the same number as the pages sid1 to sid19 created in the
		// constructor.
		attr[320].setExpr( 
			new ExprList(
					new Expr[]{ 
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
					Cache.c1.s69,
					Cache.c1.s70,
					Cache.c1.s71,
					Cache.c1.s72,
					Cache.c1.s73,
					Cache.c1.s74,
					Cache.c1.s75,
					Cache.c1.s76,
					Cache.c1.s77,
                    }));
	}

	/**
	 * This form has no shared expressions, so the call in buildRef does nothing.
	 */
	void initSharedExpr()
	{}
}
