/*
 * Builds one form as a tree: the constructor creates 113 children (four header sections, 102
 * attributes and seven pages) and gives each a number within 289-slot node and attribute tables.
 * buildRef must run afterwards; it lets every child build its references, then installs the form's
 * paging event handlers and attaches expressions and observer lists to the form-level attributes,
 * addressing them by number through formRoot.attr. Most data attributes come in threes: a copy of
 * a page attribute, an ExprMakeDefined wrapper of the same source, and a Cache constant. Paging is
 * driven by attr[11], a computed list of pairs: attr[96] is a 1-based position into it, and
 * attr[97] and attr[98] hold the two halves of the pair at that position.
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
 * Each instance owns its own node and attr tables and places itself in node at the sibling number
 * it was given.
 */
public class Form__BAB672 extends Form
{
	// This constructor instantiate the current form.
	public Form__BAB672()
	{
		// Delegates with no parent form, no father section, no name and sibling number 1, so the
		// form takes slot 1 of its new node table and keeps the three-part name assigned in the
		// full constructor.
		this( (Form)null, (Section)null, (String[])null, 1 );
		}
	/**
	 * Lighter constructor: it runs only the superclass no-argument constructor and prints a
	 * loading line, so the tables, header settings, children and pages that the other constructors
	 * create are left uncreated here.
	 */
	public Form__BAB672( int dummy )
	{
		System.out.println("Loading Form__BAB672");
		}
	/**
	 * Single-name variant of the full constructor.
	 */
	public Form__BAB672( Form __form, Section __father, String __name, int __sibilingNumber )
	{
		this( __form, __father, (String[])null, __sibilingNumber );
		// Runs after the delegated constructor has finished, so it replaces the three-part name
		// set there with a one-element array holding __name; a null __name leaves that single
		// element null.
		name = new String[] { __name };
		}
	/**
	 * Order matters here: the tables must exist before node[__sibilingNumber] is written and
	 * before children are created, and the number passed to each child sets where buildRef later
	 * looks it up.
	 */
	public Form__BAB672( Form __form, Section __father, String[] __name, int __sibilingNumber )
	{
		// requires, excludes, minInstances and maxInstances are inherited fields that are used
		// below, so by the end of super and initHeaderAttr they must be non-null.
		super( __form, __father, __name, __sibilingNumber );
		// Both tables hold 289 slots, indices 0 to 288; buildRef reads up to attr[288] and the
		// last page is numbered 282, so adding numbered children means enlarging both sizes.
		node = new Section[ 289];
		attr = new Attr[ 289];
		// With the no-argument constructor this is slot 1, so node[1] is the form itself.
		node[__sibilingNumber] = this;
		initHeaderAttr();
		// Overwrites whatever name was passed to super with the hard-coded three-part name.
		name = new String[] {"BAB672", "", ""};
		// Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent or
		// repeated without a practical limit.
		minInstances.setExpr( ValueInt.New( 0 ));
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));
		// Children are stored in a set order: header sections at 0 to 3, attributes at 4 to 105
		// numbered 6 to 107, and pages at 106 to 112. Each attribute's number is the index
		// buildRef uses for it in attr[], e.g. QPageIndex is 96 and attr[96] starts at 1; the
		// trailing 0 or 1 on some attributes matches the constant buildRef later sets with
		// setExpr. Each page receives the first number of its range: 108, 125, 162, 211, 221, 269
		// and 282.
		subNode = new Section[ 113];
		// child[ 0] = requires;
		subNode[ 0] = requires;
		// child[ 1] = excludes;
		subNode[ 1] = excludes;
		// child[ 2] = minInstances;
		subNode[ 2] = minInstances;
		// child[ 3] = maxInstances;
		subNode[ 3] = maxInstances;
		// child[ 4] = _FormDep;
		subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		// child[ 5] = _FormDepNotUnusedConstants;
		subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// child[ 6] = Enclosure;
		subNode[ 6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// child[ 7] = MultNo;
		subNode[ 7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// child[ 8] = RootNo;
		subNode[ 8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// child[ 9] = QPages;
		subNode[ 9] = new Attr( this, this, "QPages", 11, Cache.c1.t32);
		// child[ 10] = QVLMID;
		subNode[ 10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
		// child[ 11] = QDocumentID;
		subNode[ 11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
		// child[ 12] = QCaseChildList;
		subNode[ 12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33);
		// child[ 13] = QIsCaseParent;
		subNode[ 13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// child[ 14] = QCaseParentInstance;
		subNode[ 14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// child[ 15] = QCaseParent;
		subNode[ 15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
		// child[ 16] = QCaseChildren;
		subNode[ 16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33);
		// child[ 17] = QVLMName;
		subNode[ 17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
		// child[ 18] = QDocumentName;
		subNode[ 18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
		// child[ 19] = QIsCaseChild;
		subNode[ 19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// child[ 20] = QIsQueryDocument;
		subNode[ 20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// child[ 21] = QueryOverViewID;
		subNode[ 21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
		// child[ 22] = ZEN;
		subNode[ 22] = new Attr( this, this, "ZEN", 24, Type.typeBool);
		// child[ 23] = QExport_ZEN;
		subNode[ 23] = new Attr( this, this, "QExport_ZEN", 25, Type.typeBool);
		// child[ 24] = QExport_ZEN_Data;
		subNode[ 24] = new Attr( this, this, "QExport_ZEN_Data", 26, Type.typeString);
		// child[ 25] = MBON;
		subNode[ 25] = new Attr( this, this, "MBON", 27, Type.typeSsn);
		// child[ 26] = QExport_MBON;
		subNode[ 26] = new Attr( this, this, "QExport_MBON", 28, Type.typeSsn);
		// child[ 27] = QExport_MBON_Data;
		subNode[ 27] = new Attr( this, this, "QExport_MBON_Data", 29, Type.typeString);
		// child[ 28] = ZAM;
		subNode[ 28] = new Attr( this, this, "ZAM", 30, Type.typeBool);
		// child[ 29] = QExport_ZAM;
		subNode[ 29] = new Attr( this, this, "QExport_ZAM", 31, Type.typeBool);
		// child[ 30] = QExport_ZAM_Data;
		subNode[ 30] = new Attr( this, this, "QExport_ZAM_Data", 32, Type.typeString);
		// child[ 31] = MbRev;
		subNode[ 31] = new Attr( this, this, "MbRev", 33, Type.typeAmount);
		// child[ 32] = QExport_MbRev;
		subNode[ 32] = new Attr( this, this, "QExport_MbRev", 34, Type.typeAmount);
		// child[ 33] = QExport_MbRev_Data;
		subNode[ 33] = new Attr( this, this, "QExport_MbRev_Data", 35, Type.typeString);
		// child[ 34] = MB;
		subNode[ 34] = new Attr( this, this, "MB", 36, Type.typeString);
		// child[ 35] = QExport_MB;
		subNode[ 35] = new Attr( this, this, "QExport_MB", 37, Type.typeString);
		// child[ 36] = QExport_MB_Data;
		subNode[ 36] = new Attr( this, this, "QExport_MB_Data", 38, Type.typeString);
		// child[ 37] = MbRevisorer;
		subNode[ 37] = new Attr( this, this, "MbRevisorer", 39, Type.typeString);
		// child[ 38] = QExport_MbRevisorer;
		subNode[ 38] = new Attr( this, this, "QExport_MbRevisorer", 40, Type.typeString);
		// child[ 39] = QExport_MbRevisorer_Data;
		subNode[ 39] = new Attr( this, this, "QExport_MbRevisorer_Data", 41, Type.typeString);
		// child[ 40] = ZB;
		subNode[ 40] = new Attr( this, this, "ZB", 42, Cache.c1.t34);
		// child[ 41] = QExport_ZB;
		subNode[ 41] = new Attr( this, this, "QExport_ZB", 43, Type.typeBool);
		// child[ 42] = QExport_ZB_Data;
		subNode[ 42] = new Attr( this, this, "QExport_ZB_Data", 44, Type.typeString);
		// child[ 43] = ZA;
		subNode[ 43] = new Attr( this, this, "ZA", 45, Cache.c1.t34);
		// child[ 44] = QExport_ZA;
		subNode[ 44] = new Attr( this, this, "QExport_ZA", 46, Type.typeBool);
		// child[ 45] = QExport_ZA_Data;
		subNode[ 45] = new Attr( this, this, "QExport_ZA_Data", 47, Type.typeString);
		// child[ 46] = RevEn;
		subNode[ 46] = new Attr( this, this, "RevEn", 48, Cache.c1.t35);
		// child[ 47] = QExport_RevEn;
		subNode[ 47] = new Attr( this, this, "QExport_RevEn", 49, Type.typeString);
		// child[ 48] = QExport_RevEn_Data;
		subNode[ 48] = new Attr( this, this, "QExport_RevEn_Data", 50, Type.typeString);
		// child[ 49] = RevFn;
		subNode[ 49] = new Attr( this, this, "RevFn", 51, Cache.c1.t35);
		// child[ 50] = QExport_RevFn;
		subNode[ 50] = new Attr( this, this, "QExport_RevFn", 52, Type.typeString);
		// child[ 51] = QExport_RevFn_Data;
		subNode[ 51] = new Attr( this, this, "QExport_RevFn_Data", 53, Type.typeString);
		// child[ 52] = SPECDEL;
		subNode[ 52] = new Attr( this, this, "SPECDEL", 54, Type.typeString);
		// child[ 53] = QExport_SPECDEL;
		subNode[ 53] = new Attr( this, this, "QExport_SPECDEL", 55, Type.typeString);
		// child[ 54] = QExport_SPECDEL_Data;
		subNode[ 54] = new Attr( this, this, "QExport_SPECDEL_Data", 56, Type.typeString);
		// child[ 55] = ZBG;
		subNode[ 55] = new Attr( this, this, "ZBG", 57, Type.typeBool);
		// child[ 56] = QExport_ZBG;
		subNode[ 56] = new Attr( this, this, "QExport_ZBG", 58, Type.typeBool);
		// child[ 57] = QExport_ZBG_Data;
		subNode[ 57] = new Attr( this, this, "QExport_ZBG_Data", 59, Type.typeString);
		// child[ 58] = ZAG;
		subNode[ 58] = new Attr( this, this, "ZAG", 60, Type.typeBool);
		// child[ 59] = QExport_ZAG;
		subNode[ 59] = new Attr( this, this, "QExport_ZAG", 61, Type.typeBool);
		// child[ 60] = QExport_ZAG_Data;
		subNode[ 60] = new Attr( this, this, "QExport_ZAG_Data", 62, Type.typeString);
		// child[ 61] = ZH;
		subNode[ 61] = new Attr( this, this, "ZH", 63, Type.typeBool);
		// child[ 62] = QExport_ZH;
		subNode[ 62] = new Attr( this, this, "QExport_ZH", 64, Type.typeBool);
		// child[ 63] = QExport_ZH_Data;
		subNode[ 63] = new Attr( this, this, "QExport_ZH_Data", 65, Type.typeString);
		// child[ 64] = ZG;
		subNode[ 64] = new Attr( this, this, "ZG", 66, Type.typeBool);
		// child[ 65] = QExport_ZG;
		subNode[ 65] = new Attr( this, this, "QExport_ZG", 67, Type.typeBool);
		// child[ 66] = QExport_ZG_Data;
		subNode[ 66] = new Attr( this, this, "QExport_ZG_Data", 68, Type.typeString);
		// child[ 67] = VÄRDERING;
		subNode[ 67] = new Attr( this, this, "VÄRDERING", 69, Type.typeString);
		// child[ 68] = QExport_VÄRDERING;
		subNode[ 68] = new Attr( this, this, "QExport_VÄRDERING", 70, Type.typeString);
		// child[ 69] = QExport_VÄRDERING_Data;
		subNode[ 69] = new Attr( this, this, "QExport_VÄRDERING_Data", 71, Type.typeString);
		// child[ 70] = HIND;
		subNode[ 70] = new Attr( this, this, "HIND", 72, Type.typeString);
		// child[ 71] = QExport_HIND;
		subNode[ 71] = new Attr( this, this, "QExport_HIND", 73, Type.typeString);
		// child[ 72] = QExport_HIND_Data;
		subNode[ 72] = new Attr( this, this, "QExport_HIND_Data", 74, Type.typeString);
		// child[ 73] = ZEJBU;
		subNode[ 73] = new Attr( this, this, "ZEJBU", 75, Type.typeBool);
		// child[ 74] = QExport_ZEJBU;
		subNode[ 74] = new Attr( this, this, "QExport_ZEJBU", 76, Type.typeBool);
		// child[ 75] = QExport_ZEJBU_Data;
		subNode[ 75] = new Attr( this, this, "QExport_ZEJBU_Data", 77, Type.typeString);
		// child[ 76] = ZBU;
		subNode[ 76] = new Attr( this, this, "ZBU", 78, Type.typeBool);
		// child[ 77] = QExport_ZBU;
		subNode[ 77] = new Attr( this, this, "QExport_ZBU", 79, Type.typeBool);
		// child[ 78] = QExport_ZBU_Data;
		subNode[ 78] = new Attr( this, this, "QExport_ZBU_Data", 80, Type.typeString);
		// child[ 79] = ZF;
		subNode[ 79] = new Attr( this, this, "ZF", 81, Type.typeBool);
		// child[ 80] = QExport_ZF;
		subNode[ 80] = new Attr( this, this, "QExport_ZF", 82, Type.typeBool);
		// child[ 81] = QExport_ZF_Data;
		subNode[ 81] = new Attr( this, this, "QExport_ZF_Data", 83, Type.typeString);
		// child[ 82] = ZE;
		subNode[ 82] = new Attr( this, this, "ZE", 84, Type.typeBool);
		// child[ 83] = QExport_ZE;
		subNode[ 83] = new Attr( this, this, "QExport_ZE", 85, Type.typeBool);
		// child[ 84] = QExport_ZE_Data;
		subNode[ 84] = new Attr( this, this, "QExport_ZE_Data", 86, Type.typeString);
		// child[ 85] = PDAT;
		subNode[ 85] = new Attr( this, this, "PDAT", 87, Type.typeDate);
		// child[ 86] = QExport_PDAT;
		subNode[ 86] = new Attr( this, this, "QExport_PDAT", 88, Type.typeDate);
		// child[ 87] = QExport_PDAT_Data;
		subNode[ 87] = new Attr( this, this, "QExport_PDAT_Data", 89, Type.typeString);
		// child[ 88] = DAT;
		subNode[ 88] = new Attr( this, this, "DAT", 90, Type.typeDate);
		// child[ 89] = QExport_DAT;
		subNode[ 89] = new Attr( this, this, "QExport_DAT", 91, Type.typeDate);
		// child[ 90] = QExport_DAT_Data;
		subNode[ 90] = new Attr( this, this, "QExport_DAT_Data", 92, Type.typeString);
		// child[ 91] = ORT;
		subNode[ 91] = new Attr( this, this, "ORT", 93, Type.typeString);
		// child[ 92] = QExport_ORT;
		subNode[ 92] = new Attr( this, this, "QExport_ORT", 94, Type.typeString);
		// child[ 93] = QExport_ORT_Data;
		subNode[ 93] = new Attr( this, this, "QExport_ORT_Data", 95, Type.typeString);
		// child[ 94] = QPageIndex;
		subNode[ 94] = new Attr( this, this, "QPageIndex", 96, Type.typeInt, 1);
		// child[ 95] = QCurrPage;
		subNode[ 95] = new Attr( this, this, "QCurrPage", 97, Type.typeInt);
		// child[ 96] = QCurrMult;
		subNode[ 96] = new Attr( this, this, "QCurrMult", 98, Cache.c1.t6);
		// child[ 97] = QExportMult;
		subNode[ 97] = new Attr( this, this, "QExportMult", 99, Cache.c1.t6);
		// child[ 98] = QFirstPage;
		subNode[ 98] = new Attr( this, this, "QFirstPage", 100, Type.typeBool);
		// child[ 99] = QLastPage;
		subNode[ 99] = new Attr( this, this, "QLastPage", 101, Type.typeBool);
		// child[ 100] = QI;
		subNode[ 100] = new Attr( this, this, "QI", 102, Type.typeAmount);
		// child[ 101] = QI2;
		subNode[ 101] = new Attr( this, this, "QI2", 103, Type.typeAmount);
		// child[ 102] = QI3;
		subNode[ 102] = new Attr( this, this, "QI3", 104, Type.typeAmount);
		// child[ 103] = ChildList;
		subNode[ 103] = new Attr( this, this, "ChildList", 105, Cache.c1.t35);
		// child[ 104] = GfoSettings;
		subNode[ 104] = new Attr( this, this, "GfoSettings", 106, Type.typeInt);
		// child[ 105] = TabCaption;
		subNode[ 105] = new Attr( this, this, "TabCaption", 107, Cache.c1.t35);
		// child[ 106] = sid1;
		subNode[ 106] = new Page__BAB672__sid1( this, this, "sid1", 108 );
		// child[ 107] = sid2;
		subNode[ 107] = new Page__BAB672__sid2( this, this, "sid2", 125 );
		// child[ 108] = sid3;
		subNode[ 108] = new Page__BAB672__sid3( this, this, "sid3", 162 );
		// child[ 109] = sid4;
		subNode[ 109] = new Page__BAB672__sid4( this, this, "sid4", 211 );
		// child[ 110] = sid5;
		subNode[ 110] = new Page__BAB672__sid5( this, this, "sid5", 221 );
		// child[ 111] = sid6;
		subNode[ 111] = new Page__BAB672__sid6( this, this, "sid6", 269 );
		// child[ 112] = sid7;
		subNode[ 112] = new Page__BAB672__sid7( this, this, "sid7", 282 );
		// Keeps direct references to the header attributes and ChildList in inherited fields,
		// taken by subNode position; the casts rely on positions 4 to 8 and 103 holding plain Attr
		// objects, so reordering the children means updating these indices.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[103];
	}
	/**
	 * Second phase of setup, run after construction. It resolves children first and only then
	 * attaches handlers, expressions and observer lists, because several expressions read
	 * attributes numbered inside the pages' ranges, such as attr[114] and attr[288].
	 */
	final public void buildRef()
	{
		// These locals shadow the attr and node fields with the root form's tables, so every index
		// below is resolved against the root's numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass's reference building from running a second time if
		// buildRef is entered again.
		if( !buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every child, including the seven pages, builds its own references before the form's
		// handlers and expressions are installed below.
		for (int i0 = 0; i0 < subNode.length; i0++)
		{
			subNode[i0].buildRef();
		}
		// Paging handlers over attr[11], whose entries are pairs: attr[96] is a 1-based position,
		// Qgo copies the pair at that position into attr[97] and attr[98], and every other handler
		// first moves attr[96] and then sends Qgo. QNext clamps with min(length, position + 1), so
		// with 5 entries position 5 stays 5; QPrevious clamps with max(1, position − 1), so
		// position 1 stays 1. With an empty attr[11] the length is 0, so QLast and QNext set
		// attr[96] to 0. QGoto takes an int, looks for the first position whose entry's first
		// component equals it, and either goes there or runs Cache.c1.ea17.
		eventHandler = new EventHandler[] { // Define Event Handlers for the Form.
			new EventHandler( "Qgo", null, 0,
				new Expr[] { new ActionAssignMulti(
						new AttrRef[] { attr[97], attr[98] },
						new ExprSelect( new VariableAttr(attr[96]), new VariableAttr(attr[11])  )
					 ) }
				),
			new EventHandler( "QFirst", null, 0,
				new Expr[] { new ActionAssign( attr[96], ValueInt.valueInt1, false),
					new ActionSend( attr[96], "Qgo", new Expr[] { }) }
				),
			new EventHandler( "QNext", null, 0,
				new Expr[] { new ActionAssign( attr[96],
					new ExprMinInt( new ExprLength( new VariableAttr(attr[11]) ),
							new ExprAddInt( new VariableAttr(attr[96]), ValueInt.valueInt1 ) ), false),
					new ActionSend( attr[96], "Qgo", new Expr[] { }) }
				),
			new EventHandler( "QPrevious", null, 0,
				new Expr[] { new ActionAssign( attr[96], 
					new ExprMaxInt( ValueInt.valueInt1,
							new ExprSubInt( new VariableAttr(attr[96]), ValueInt.valueInt1 ) ), false),
					new ActionSend( attr[96], "Qgo", new Expr[] { }) }
				),
			new EventHandler( "QLast", null, 0,
				new Expr[] { new ActionAssign( attr[96], new ExprLength( new VariableAttr(attr[11]) ), false),
					new ActionSend( attr[96], "Qgo", new Expr[] { }) }
				),
			new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprLocBind( new LocBind( 0,
					new ExprHead( new ExprForall( 
						 new ExprEqqInt( new ExprFirst( new VariableLocal(2)), new VariableLocal(0) ), 
						 new VariableLocal(1),
						 new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[11]) ) ),
						 new VariableAttr(attr[11]), false ) ) ), 
					new ActionList( new Expr[] {
						new ExprIf( new ExprAnythingIn( new VariableLocal(1)),
							 new ActionList( new Expr[] {
								new ActionAssign( attr[96], new VariableLocal(1), false),
								new ActionSend( attr[96], "Qgo", new Expr[] {}) } ),
							 new ActionList( Cache.c1.ea17 ) )
						 }
					)
				 ) }
				)
			}; // End of Event Handler Array for the Form;
		// attr[6] and attr[7] are the two header attributes created as _FormDep and
		// _FormDepNotUnusedConstants; both hold the constant 0 and carry the two largest observer
		// lists in the form.
		attr[6].setExpr( 0);
		// Observers are listed in descending order from attr[288] to attr[7] and cover every
		// number in that span except the seven page numbers (108, 125, 162, 211, 221, 269, 282)
		// and some page attributes such as 115, 117 and 119; an attribute added later that has to
		// react to attr[6] must be added to this list as well.
		attr[6].setObserver( new AttrRef[] { attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[277],
		attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
		attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[246],
		attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
		attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[217], attr[216],
		attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201],
		attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186],
	 attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
		attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156],
		attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141],
	 attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124],
		attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105],
	 attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
		attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
	 attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
		attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
		attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
		attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
		attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		// attr[7] likewise holds 0, but its observer list is narrower than attr[6]'s.
		attr[7].setExpr( 0);
		// Compared with attr[6]'s list, this one also leaves out attr[8], attr[9], attr[10],
		// attr[15], attr[21] and attr[22], and in every page range it skips the page number and
		// the two numbers after it, e.g. 108, 109 and 110 for the first page.
		attr[7].setObserver( new AttrRef[] { attr[288], attr[287], attr[286], attr[285], attr[281], attr[279], attr[277], attr[275],
		attr[274], attr[273], attr[272], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258],
		attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243],
		attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228],
		attr[227], attr[226], attr[225], attr[224], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[209], attr[208],
		attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
		attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178],
		attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[161],
		attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[130], attr[129],
		attr[128], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[107], attr[106], attr[105],
		attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
		attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
		attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
		attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
		attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
		attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
		attr[12], attr[11] } );
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
		attr[8].setExpr( 0);
		attr[9].setExpr( 0);
		attr[10].setExpr( 0);
		// QPages (attr[11]) is one nested concatenation built from the inside out: SeqNorm_326 of
		// attr[114] joined with SeqNorm_328 of tuples that pair attr[131] with local 0 over the
		// range 1 to attr[33], and then in turn SeqNorm_326 of attr[168], of attr[217] only while
		// attr[60] holds (otherwise ValueNothing), of attr[227], of attr[275] and of attr[288].
		// SeqNorm_327 wraps each join. The seven sources lie one in each page's number range, in
		// page order.
		attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_327,
			new Expr[] {
				new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, 
					new Expr[] {
					new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327,
						new Expr[] {
						new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327,
							new Expr[] {
							new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327,
								new Expr[] {
								new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327,
									new Expr[] {
										new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326,
											new Expr[] { new VariableAttr( attr[114] ) } ),
											new ExprFun( FunUserDef.SeqNorm_328,
												new Expr[] { 
													new ExprForall( ValueInt.New( 1 ),
														new ExprTuple( new Expr[] {
															new VariableAttr( attr[131] ),	new VariableLocal(0) }),
														new ExprFromToIncl( ValueInt.valueInt1, 
															new VariableAttr( attr[33] ) ),	false ) } ) ) } ),
									new ExprFun( FunUserDef.SeqNorm_326,
										new Expr[] { new VariableAttr( attr[168] ) } ) ) } ),
								new ExprFun( FunUserDef.SeqNorm_326,
									new Expr[] { 
										new ExprIf( new VariableAttr( attr[60] ),
											new VariableAttr( attr[217] ), ValueNothing.valueNothing ) } ) ) } ),	
							new ExprFun( FunUserDef.SeqNorm_326,
								new Expr[] { new VariableAttr( attr[227] ) } ) ) } ),
						new ExprFun( FunUserDef.SeqNorm_326,
							new Expr[] { new VariableAttr( attr[275] ) } ) ) } ),
					new ExprFun( FunUserDef.SeqNorm_326,
						new Expr[] { new VariableAttr( attr[288] ) } ) ) } ) );
		// The observers are exactly the three attributes whose expressions read attr[11], namely
		// attr[97], attr[98] and attr[101]; attr[100] reads only attr[96] and is left out.
		attr[11].setObserver( new AttrRef[] { attr[101], attr[98], attr[97] });
		// The numeric identifiers attr[12], attr[13], attr[16] and attr[23] start at −1 through
		// ExprUminusInt applied to 1.
		attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
		// QCaseChildList and QCaseChildren (attr[14] and attr[18]) start as empty lists, while the
		// string attributes attr[17] and attr[19] start as ValueString.valueString0.
		attr[14].setExpr( new ExprList( new Expr[] { }) );
		attr[15].setExpr( 0);
		attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
		attr[17].setExpr( ValueString.valueString0);
		attr[18].setExpr( new ExprList( new Expr[] { }) );
		attr[19].setExpr( ValueString.valueString0);
		attr[20].setExpr( Cache.c2.s550);
		attr[21].setExpr( 0);
		// QIsQueryDocument (attr[22]) is the only one of these flags set to 1; attr[15] and
		// attr[21] start at 0.
		attr[22].setExpr( 1);
		attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
		// From here up to attr[95], attributes come in threes, one for each data field: attr[n]
		// copies a page attribute, attr[n+1] wraps the same source in ExprMakeDefined, and
		// attr[n+2] is a Cache constant. Here attr[24] to attr[26] all follow attr[124].
		attr[24].setExpr( new VariableAttr( attr[124]));
		attr[25].setExpr( new ExprMakeDefined ( new VariableAttr( attr[124])));
		// The third member of each triple is one of a few shared Cache constants chosen per field,
		// e.g. s132 for every boolean field and for ZB and ZA, and s137 for the two date fields
		// PDAT and DAT.
		attr[26].setExpr( Cache.c1.s132);
		attr[27].setExpr( new VariableAttr( attr[122]));
		attr[28].setExpr( new ExprMakeDefined ( new VariableAttr( attr[122])));
		attr[29].setExpr( Cache.c1.s136);
		attr[30].setExpr( new VariableAttr( attr[120]));
		attr[31].setExpr( new ExprMakeDefined ( new VariableAttr( attr[120])));
		attr[32].setExpr( Cache.c1.s132);
		attr[33].setExpr( new VariableAttr( attr[118]));
		// MbRev (attr[33]) sets the upper bound of the range inside attr[11]. It is also observed
		// by attr[137], attr[142], attr[147] and attr[155], the four page attributes copied by the
		// ZB, ZA, RevEn and RevFn triples.
		attr[33].setObserver( new AttrRef[] { attr[147], attr[155], attr[142], attr[137], attr[11] });
		attr[34].setExpr( new ExprMakeDefined ( new VariableAttr( attr[118])));
		attr[35].setExpr( Cache.c1.s160);
		attr[36].setExpr( new VariableAttr( attr[116]));
		attr[37].setExpr( new ExprMakeDefined ( new VariableAttr( attr[116])));
		attr[38].setExpr( Cache.c1.s134);
		attr[39].setExpr( new VariableAttr( attr[161]));
		attr[40].setExpr( new ExprMakeDefined ( new VariableAttr( attr[161])));
		attr[41].setExpr( Cache.c1.s133);
		attr[42].setExpr( new VariableAttr( attr[155]));
		// For ZB, ZA, RevEn and RevFn the middle member is not a plain copy: QExport_346 (ZB, ZA)
		// or QExport_340 (RevEn, RevFn) combines attr[99] with the page attribute before
		// ExprMakeDefined is applied. This is why attr[99] lists exactly these four as its
		// observers.
		attr[43].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_346,
			new Expr[] { new VariableAttr( attr[99]), new VariableAttr( attr[155]) }) ) );
		attr[44].setExpr( Cache.c1.s132);
		attr[45].setExpr( new VariableAttr( attr[147]));
		attr[46].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_346,
			new Expr[] { new VariableAttr( attr[99]), new VariableAttr( attr[147]) }) ) );
		attr[47].setExpr( Cache.c1.s132);
		attr[48].setExpr( new VariableAttr( attr[142]));
		// attr[161] is registered as observer of both RevEn and RevFn (attr[48] and attr[51]), and
		// MbRevisorer (attr[39]) copies attr[161], so these three attributes are linked through
		// it.
		attr[48].setObserver( attr[161]);
		attr[49].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340,
			new Expr[] { new VariableAttr( attr[99]), new VariableAttr( attr[142]) }) ) );
		attr[50].setExpr( Cache.c1.s134);
		attr[51].setExpr( new VariableAttr( attr[137]));
		attr[51].setObserver( attr[161]);
		attr[52].setExpr( new ExprMakeDefined ( new ExprFun( FunUserDef.QExport_340,
			new Expr[] { new VariableAttr( attr[99]), new VariableAttr( attr[137]) }) ) );
		attr[53].setExpr( Cache.c1.s134);
		attr[54].setExpr( new VariableAttr( attr[190]));
		attr[55].setExpr( new ExprMakeDefined ( new VariableAttr( attr[190])));
		attr[56].setExpr( Cache.c1.s161);
		attr[57].setExpr( new VariableAttr( attr[204]));
		attr[58].setExpr( new ExprMakeDefined ( new VariableAttr( attr[204])));
		attr[59].setExpr( Cache.c1.s132);
		// ZAG (attr[60]) copies attr[195] and is the condition that decides whether attr[217] is
		// included in attr[11], which is why attr[11] is registered as its observer.
		attr[60].setExpr( new VariableAttr( attr[195]));
		attr[60].setObserver( attr[11]);
		attr[61].setExpr( new ExprMakeDefined ( new VariableAttr( attr[195])));
		attr[62].setExpr( Cache.c1.s132);
		attr[63].setExpr( new VariableAttr( attr[182]));
		attr[63].setObserver( attr[191]);
		attr[64].setExpr( new ExprMakeDefined ( new VariableAttr( attr[182])));
		attr[65].setExpr( Cache.c1.s132);
		attr[66].setExpr( new VariableAttr( attr[172]));
		attr[67].setExpr( new ExprMakeDefined ( new VariableAttr( attr[172])));
		attr[68].setExpr( Cache.c1.s132);
		attr[69].setExpr( new VariableAttr( attr[219]));
		attr[70].setExpr( new ExprMakeDefined ( new VariableAttr( attr[219])));
		attr[71].setExpr( Cache.c1.s161);
		attr[72].setExpr( new VariableAttr( attr[248]));
		attr[73].setExpr( new ExprMakeDefined ( new VariableAttr( attr[248])));
		attr[74].setExpr( Cache.c1.s161);
		attr[75].setExpr( new VariableAttr( attr[262]));
		attr[76].setExpr( new ExprMakeDefined ( new VariableAttr( attr[262])));
		attr[77].setExpr( Cache.c1.s132);
		attr[78].setExpr( new VariableAttr( attr[253]));
		attr[79].setExpr( new ExprMakeDefined ( new VariableAttr( attr[253])));
		attr[80].setExpr( Cache.c1.s132);
		attr[81].setExpr( new VariableAttr( attr[240]));
		attr[81].setObserver( attr[249]);
		attr[82].setExpr( new ExprMakeDefined ( new VariableAttr( attr[240])));
		attr[83].setExpr( Cache.c1.s132);
		attr[84].setExpr( new VariableAttr( attr[231]));
		attr[85].setExpr( new ExprMakeDefined ( new VariableAttr( attr[231])));
		attr[86].setExpr( Cache.c1.s132);
		attr[87].setExpr( new VariableAttr( attr[281]));
		attr[88].setExpr( new ExprMakeDefined ( new VariableAttr( attr[281])));
		attr[89].setExpr( Cache.c1.s137);
		attr[90].setExpr( new VariableAttr( attr[279]));
		attr[91].setExpr( new ExprMakeDefined ( new VariableAttr( attr[279])));
		attr[92].setExpr( Cache.c1.s137);
		attr[93].setExpr( new VariableAttr( attr[277]));
		attr[94].setExpr( new ExprMakeDefined ( new VariableAttr( attr[277])));
		attr[95].setExpr( Cache.c1.s133);
		// QPageIndex (attr[96]) starts at 1, the first entry of attr[11]; the handlers keep it
		// between 1 and the list length, except that it drops to 0 when that length is 0.
		attr[96].setExpr( 1);
		// The four observers are exactly the attributes below whose expressions read attr[96].
		attr[96].setObserver( new AttrRef[] { attr[101], attr[100], attr[98], attr[97] });
		// QCurrPage and QCurrMult (attr[97] and attr[98]) are the first and second components of
		// the entry at position attr[96], the same pair that the Qgo handler assigns to them. E.g.
		// position 2 in a list whose second entry is (p, m) gives attr[97] = p and attr[98] = m.
		attr[97].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[96]), new VariableAttr( attr[11]) ) ) );
		attr[98].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[96]), new VariableAttr( attr[11]) ) ) );
		// Observers are QI, QI2 and QI3 (attr[102] to attr[104]) plus attr[138], attr[143],
		// attr[148] and attr[156], each numbered one above a page attribute that attr[33] feeds.
		attr[98].setObserver( new AttrRef[] { attr[156], attr[148], attr[143], attr[138], attr[104], attr[103], attr[102] });
		// QExportMult (attr[99]) starts as an empty list and is passed as the first argument to
		// QExport_346 and QExport_340.
		attr[99].setExpr( new ExprList( new Expr[] { }) );
		attr[99].setObserver( new AttrRef[] { attr[52], attr[49], attr[46], attr[43] });
		// QFirstPage holds only when attr[96] is 1, and QLastPage only when attr[96] equals
		// attr[11]'s length. With a single entry at position 1 both hold; with an empty list and
		// position 1 only QFirstPage holds.
		attr[100].setExpr( new ExprEqqInt( new VariableAttr( attr[96]), ValueInt.valueInt1) );
		attr[101].setExpr( new ExprEqqInt( new VariableAttr( attr[96]), new ExprLength( new VariableAttr( attr[11]) ) ) );
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[102].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[98]) )));
		// Only QI has an observer, attr[133]; QI2 and QI3 have none set here.
		attr[102].setObserver( attr[133]);
		attr[103].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[98]) )));
		attr[104].setExpr( new ExprMakeDefined ( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[98]) )));
		// ChildList starts as an empty list and GfoSettings starts as ValueNothing.
		attr[105].setExpr( new ExprList( new Expr[] { }) );
		attr[106].setExpr( ValueNothing.valueNothing);
		// TabCaption is a constant list of seven Cache strings, the same number as there are
		// pages.
		attr[107].setExpr( new ExprList( new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }) );
	}
	/**
	 * Hook called from buildRef before the children build their references; it is empty for this
	 * form, so no expressions are shared.
	 */
	void initSharedExpr()
	{
	}
}
