/*
 * Defines the BAB012 form as one table of numbered attributes plus five pages, and wires up their
 * default expressions, observer lists and page-navigation event handlers. The constructor lays out
 * subNode and hands out attribute numbers from one running counter. subNode holds four header
 * sections, 99 attributes and five pages, and each page takes a contiguous block of numbers.
 * buildRef, which works on the subNode array the constructor fills, first builds the base class
 * and every sub node. It then indexes the attr table of formRoot by those numbers to install the
 * handlers, expressions and observers. Page state lives in QPages (attr[11]) and QPageIndex
 * (attr[93]); the current page, the current multiplicity, the first and last flags and the three
 * QI values are all derived from these two.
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

//---------------------------------------------------------
//                    Form__BAB012
//---------------------------------------------------------

public class Form__BAB012 extends Form
	{
	public Form__BAB012 ( )
		{
		// Builds a form with no root, parent or node name, using base number 1, so the full
		// constructor stores the form at node[1].
		this ((Form) null, (Section) null, (String []) null, 1);
		}

	/**
	 * Prints a message and does nothing else; it creates none of the node, attr or subNode arrays
	 * that the other constructors build.
	 */
	public Form__BAB012 ( int dummy ) {
		System.out.println ( "Loading Form__BAB012" );
	}

	/**
	 * Behaves like the array-name constructor, then swaps the three-part name set there for a
	 * one-element array holding nodeId.
	 */
	public Form__BAB012 ( Form formRoot, Section parent, String nodeId, int baseNo )
		{
		this (formRoot, parent, (String []) null, baseNo);
		// This assignment has to come after the delegating call, because the delegated constructor
		// sets name to {"BAB012", "", ""} itself and would otherwise overwrite nodeId.
		name = new String [] { nodeId };
		}

	public Form__BAB012 ( Form formRoot, Section parent, String [] nodeName, int baseNo )
		{
		super (formRoot, parent, nodeName, baseNo );
		// Both tables have 187 slots (0 to 186). The last page's number block ends exactly at 186,
		// as the page numbering below shows, so adding attributes or pages means growing these
		// sizes.
		node = new Section [187];
		attr = new Attr [187];
		// The form places itself in node at its own base number, for example slot 1 when created
		// by the no-argument constructor.
		node [baseNo] = this;


		// running attribute number; pages reserve a block of numbers for their own attributes
		int no = 0;
		// Called ahead of the lines below that read requires, excludes, minInstances and
		// maxInstances.
		initHeaderAttr();

		// The nodeId constructor replaces this three-part name after this constructor returns.
		name = new String [] { "BAB012", "", "" };
		// The instance bounds are plain constants, 0 and Integer.MAX_VALUE, with no expression
		// depending on other attributes.
		minInstances.setExpr (ValueInt.New (0));
		maxInstances.setExpr (ValueInt.New (Integer .MAX_VALUE ));

		// 108 slots: four header sections at indices 0 to 3, 99 attributes at indices 4 to 102,
		// and five pages at indices 103 to 107.
		subNode = new Section [108];
		subNode [0] = (Section )requires;
		subNode [1] = (Section )excludes;
		subNode [2] = (Section )minInstances;
		subNode [3] = (Section )maxInstances;
		// The counter jumps from 0 to 6 here and then rises by one per attribute, so subNode[k]
		// gets number k+2. For example, QPages at subNode[9] gets 11 and TabCaption at
		// subNode[102] gets 104; these are the attr indices that buildRef uses.
		subNode [4] = new Attr ( this, this, "_FormDep",  (no = no + 6 ), Type .typeInt,  0);
		subNode [5] = new Attr ( this, this, "_FormDepNotUnusedConstants",  (no = no + 1 ), Type .typeInt,  0);
		subNode [6] = new Attr ( this, this, "Enclosure",  (no = no + 1 ), Type .typeEnclNo,  0);
		subNode [7] = new Attr ( this, this, "MultNo",  (no = no + 1 ), Type .typeInstanceNo,  0);
		subNode [8] = new Attr ( this, this, "RootNo",  (no = no + 1 ), Type .typeInstanceNo,  0);
		subNode [9] = new Attr ( this, this, "QPages",  (no = no + 1 ), Cache .c1 .t32);
		subNode [10] = new Attr ( this, this, "QVLMID",  (no = no + 1 ), Type .typeInt);
		subNode [11] = new Attr ( this, this, "QDocumentID",  (no = no + 1 ), Type .typeInt);
		subNode [12] = new Attr ( this, this, "QCaseChildList",  (no = no + 1 ), Cache .c1 .t33);
		subNode [13] = new Attr ( this, this, "QIsCaseParent",  (no = no + 1 ), Type .typeBool,  0);
		subNode [14] = new Attr ( this, this, "QCaseParentInstance",  (no = no + 1 ), Type .typeInstanceNo);
		subNode [15] = new Attr ( this, this, "QCaseParent",  (no = no + 1 ), Type .typeString);
		subNode [16] = new Attr ( this, this, "QCaseChildren",  (no = no + 1 ), Cache .c1 .t33);
		subNode [17] = new Attr ( this, this, "QVLMName",  (no = no + 1 ), Type .typeString);
		subNode [18] = new Attr ( this, this, "QDocumentName",  (no = no + 1 ), Type .typeString);
		subNode [19] = new Attr ( this, this, "QIsCaseChild",  (no = no + 1 ), Type .typeBool,  0);
		subNode [20] = new Attr ( this, this, "QIsQueryDocument",  (no = no + 1 ), Type .typeBool,  1);
		subNode [21] = new Attr ( this, this, "QueryOverViewID",  (no = no + 1 ), Type .typeInt);
		// From here on, each data field is followed by QExport_<field> and QExport_<field>_Data on
		// three consecutive numbers, e.g. 24, 25 and 26 for ZÖ. buildRef gives these a page value,
		// a made-defined copy of it, and a cached constant.
		subNode [22] = new Attr ( this, this, "ZÖ",  (no = no + 1 ), Type .typeBool);
		subNode [23] = new Attr ( this, this, "QExport_ZÖ",  (no = no + 1 ), Type .typeBool);
		subNode [24] = new Attr ( this, this, "QExport_ZÖ_Data",  (no = no + 1 ), Type .typeString);
		subNode [25] = new Attr ( this, this, "FITE",  (no = no + 1 ), Type .typeString);
		subNode [26] = new Attr ( this, this, "QExport_FITE",  (no = no + 1 ), Type .typeString);
		subNode [27] = new Attr ( this, this, "QExport_FITE_Data",  (no = no + 1 ), Type .typeString);
		subNode [28] = new Attr ( this, this, "FIPAD",  (no = no + 1 ), Type .typeString);
		subNode [29] = new Attr ( this, this, "QExport_FIPAD",  (no = no + 1 ), Type .typeString);
		subNode [30] = new Attr ( this, this, "QExport_FIPAD_Data",  (no = no + 1 ), Type .typeString);
		subNode [31] = new Attr ( this, this, "FIPOST",  (no = no + 1 ), Type .typeString);
		subNode [32] = new Attr ( this, this, "QExport_FIPOST",  (no = no + 1 ), Type .typeString);
		subNode [33] = new Attr ( this, this, "QExport_FIPOST_Data",  (no = no + 1 ), Type .typeString);
		subNode [34] = new Attr ( this, this, "FIGAD",  (no = no + 1 ), Type .typeString);
		subNode [35] = new Attr ( this, this, "QExport_FIGAD",  (no = no + 1 ), Type .typeString);
		subNode [36] = new Attr ( this, this, "QExport_FIGAD_Data",  (no = no + 1 ), Type .typeString);
		subNode [37] = new Attr ( this, this, "ON",  (no = no + 1 ), Type .typeSsn);
		subNode [38] = new Attr ( this, this, "QExport_ON",  (no = no + 1 ), Type .typeSsn);
		subNode [39] = new Attr ( this, this, "QExport_ON_Data",  (no = no + 1 ), Type .typeString);
		subNode [40] = new Attr ( this, this, "FI",  (no = no + 1 ), Type .typeString);
		subNode [41] = new Attr ( this, this, "QExport_FI",  (no = no + 1 ), Type .typeString);
		subNode [42] = new Attr ( this, this, "QExport_FI_Data",  (no = no + 1 ), Type .typeString);
		subNode [43] = new Attr ( this, this, "OMTE",  (no = no + 1 ), Type .typeString);
		subNode [44] = new Attr ( this, this, "QExport_OMTE",  (no = no + 1 ), Type .typeString);
		subNode [45] = new Attr ( this, this, "QExport_OMTE_Data",  (no = no + 1 ), Type .typeString);
		subNode [46] = new Attr ( this, this, "OMPAD",  (no = no + 1 ), Type .typeString);
		subNode [47] = new Attr ( this, this, "QExport_OMPAD",  (no = no + 1 ), Type .typeString);
		subNode [48] = new Attr ( this, this, "QExport_OMPAD_Data",  (no = no + 1 ), Type .typeString);
		subNode [49] = new Attr ( this, this, "OMPOST",  (no = no + 1 ), Type .typeString);
		subNode [50] = new Attr ( this, this, "QExport_OMPOST",  (no = no + 1 ), Type .typeString);
		subNode [51] = new Attr ( this, this, "QExport_OMPOST_Data",  (no = no + 1 ), Type .typeString);
		subNode [52] = new Attr ( this, this, "OMGAD",  (no = no + 1 ), Type .typeString);
		subNode [53] = new Attr ( this, this, "QExport_OMGAD",  (no = no + 1 ), Type .typeString);
		subNode [54] = new Attr ( this, this, "QExport_OMGAD_Data",  (no = no + 1 ), Type .typeString);
		subNode [55] = new Attr ( this, this, "OMEN",  (no = no + 1 ), Type .typeString);
		subNode [56] = new Attr ( this, this, "QExport_OMEN",  (no = no + 1 ), Type .typeString);
		subNode [57] = new Attr ( this, this, "QExport_OMEN_Data",  (no = no + 1 ), Type .typeString);
		subNode [58] = new Attr ( this, this, "OMFN",  (no = no + 1 ), Type .typeString);
		subNode [59] = new Attr ( this, this, "QExport_OMFN",  (no = no + 1 ), Type .typeString);
		subNode [60] = new Attr ( this, this, "QExport_OMFN_Data",  (no = no + 1 ), Type .typeString);
		subNode [61] = new Attr ( this, this, "TIDPAD",  (no = no + 1 ), Type .typeString);
		subNode [62] = new Attr ( this, this, "QExport_TIDPAD",  (no = no + 1 ), Type .typeString);
		subNode [63] = new Attr ( this, this, "QExport_TIDPAD_Data",  (no = no + 1 ), Type .typeString);
		subNode [64] = new Attr ( this, this, "RUBRIK",  (no = no + 1 ), Type .typeString);
		subNode [65] = new Attr ( this, this, "QExport_RUBRIK",  (no = no + 1 ), Type .typeString);
		subNode [66] = new Attr ( this, this, "QExport_RUBRIK_Data",  (no = no + 1 ), Type .typeString);
		subNode [67] = new Attr ( this, this, "ZC",  (no = no + 1 ), Type .typeBool);
		subNode [68] = new Attr ( this, this, "QExport_ZC",  (no = no + 1 ), Type .typeBool);
		subNode [69] = new Attr ( this, this, "QExport_ZC_Data",  (no = no + 1 ), Type .typeString);
		subNode [70] = new Attr ( this, this, "TIDPOST",  (no = no + 1 ), Type .typeString);
		subNode [71] = new Attr ( this, this, "QExport_TIDPOST",  (no = no + 1 ), Type .typeString);
		subNode [72] = new Attr ( this, this, "QExport_TIDPOST_Data",  (no = no + 1 ), Type .typeString);
		subNode [73] = new Attr ( this, this, "TIDGAD",  (no = no + 1 ), Type .typeString);
		subNode [74] = new Attr ( this, this, "QExport_TIDGAD",  (no = no + 1 ), Type .typeString);
		subNode [75] = new Attr ( this, this, "QExport_TIDGAD_Data",  (no = no + 1 ), Type .typeString);
		subNode [76] = new Attr ( this, this, "TIDN",  (no = no + 1 ), Type .typeString);
		subNode [77] = new Attr ( this, this, "QExport_TIDN",  (no = no + 1 ), Type .typeString);
		subNode [78] = new Attr ( this, this, "QExport_TIDN_Data",  (no = no + 1 ), Type .typeString);
		subNode [79] = new Attr ( this, this, "DAT",  (no = no + 1 ), Type .typeDate);
		subNode [80] = new Attr ( this, this, "QExport_DAT",  (no = no + 1 ), Type .typeDate);
		subNode [81] = new Attr ( this, this, "QExport_DAT_Data",  (no = no + 1 ), Type .typeString);
		subNode [82] = new Attr ( this, this, "ORT",  (no = no + 1 ), Type .typeString);
		subNode [83] = new Attr ( this, this, "QExport_ORT",  (no = no + 1 ), Type .typeString);
		subNode [84] = new Attr ( this, this, "QExport_ORT_Data",  (no = no + 1 ), Type .typeString);
		subNode [85] = new Attr ( this, this, "UNEN",  (no = no + 1 ), Type .typeString);
		subNode [86] = new Attr ( this, this, "QExport_UNEN",  (no = no + 1 ), Type .typeString);
		subNode [87] = new Attr ( this, this, "QExport_UNEN_Data",  (no = no + 1 ), Type .typeString);
		subNode [88] = new Attr ( this, this, "UNFN",  (no = no + 1 ), Type .typeString);
		subNode [89] = new Attr ( this, this, "QExport_UNFN",  (no = no + 1 ), Type .typeString);
		subNode [90] = new Attr ( this, this, "QExport_UNFN_Data",  (no = no + 1 ), Type .typeString);
		// QPageIndex gets number 93, which the navigation handlers move; QCurrPage and QCurrMult,
		// declared right after it, get 94 and 95.
		subNode [91] = new Attr ( this, this, "QPageIndex",  (no = no + 1 ), Type .typeInt,  1);
		subNode [92] = new Attr ( this, this, "QCurrPage",  (no = no + 1 ), Type .typeInt);
		subNode [93] = new Attr ( this, this, "QCurrMult",  (no = no + 1 ), Cache .c1 .t6);
		subNode [94] = new Attr ( this, this, "QExportMult",  (no = no + 1 ), Cache .c1 .t6);
		subNode [95] = new Attr ( this, this, "QFirstPage",  (no = no + 1 ), Type .typeBool);
		subNode [96] = new Attr ( this, this, "QLastPage",  (no = no + 1 ), Type .typeBool);
		subNode [97] = new Attr ( this, this, "QI",  (no = no + 1 ), Type .typeAmount);
		subNode [98] = new Attr ( this, this, "QI2",  (no = no + 1 ), Type .typeAmount);
		subNode [99] = new Attr ( this, this, "QI3",  (no = no + 1 ), Type .typeAmount);
		// ChildList gets number 102 and is also kept in _ChildList below.
		subNode [100] = new Attr ( this, this, "ChildList",  (no = no + 1 ), Cache .c1 .t35);
		subNode [101] = new Attr ( this, this, "GfoSettings",  (no = no + 1 ), Type .typeInt);
		subNode [102] = new Attr ( this, this, "TabCaption",  (no = no + 1 ), Cache .c1 .t35);
		// Each page gets the current counter value as its base, and the increment passed to the
		// next page is the size of the previous block. So sid1 covers 105–125 (21 numbers), sid2
		// 126–144 (19), sid3 145–164 (20), sid4 165–179 (15) and sid5 starts at 180. Changing a
		// page's attribute count means changing the following increment.
		subNode [103] = new Page__BAB012__sid1 ( this, this, "sid1", (no = no + 1 ) );
		subNode [104] = new Page__BAB012__sid2 ( this, this, "sid2", (no = no + 21 ) );
		subNode [105] = new Page__BAB012__sid3 ( this, this, "sid3", (no = no + 19 ) );
		subNode [106] = new Page__BAB012__sid4 ( this, this, "sid4", (no = no + 20 ) );
		// sid5's block runs from 180 to the last table slot, 186; attr[186] is the source
		// expression for QPages in buildRef.
		subNode [107] = new Page__BAB012__sid5 ( this, this, "sid5", (no = no + 15 ) );


		// Typed shortcuts to header attributes. Each index must track the subNode layout above: 4
		// and 5 for the two dependency attributes, 6 to 8 for Enclosure, MultNo and RootNo, and
		// 100 for ChildList.
		__FormDep = (Attr )subNode [4];
		__FormDepNotUnusedConstants = (Attr )subNode [5];
		_Enclosure = (Attr )subNode [6];
		_MultNo = (Attr )subNode [7];
		_RootNo = (Attr )subNode [8];
		_ChildList = (Attr )subNode [100];

		}

	//---------------------------------------------------------

	void initSharedExpr ( )
		{
		}

	//---------------------------------------------------------

	public final void buildRef ( )
		{
		// These locals shadow the form's own fields with the root form's tables, so every attr[n]
		// below resolves against the root's numbering, not this object's arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before the base class builds its references.
		initSubNodeHash();
		// The base-class step is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call does not run it a second time.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();

		initSharedExpr();
		// Builds all 108 sub nodes: the four header sections, every attribute, and the five pages,
		// which in turn build their own attributes. This happens before the form installs its own
		// handlers and expressions.
		for ( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();


		// page navigation: attr [93] is the current page index into the page list attr [11]
		eventHandler = new EventHandler [] {
			new EventHandler ( "Qgo", null, 0, new Expr [] {
				new ActionAssignMulti ( new AttrRef [] { attr [94], attr [95] }, new ExprSelect ( new VariableAttr ( attr [93] ), new VariableAttr ( attr [11] ) ) ) } ),
			new EventHandler ( "QFirst", null, 0, new Expr [] {
				new ActionAssign ( attr [93], ValueInt.valueInt1, false ), 
				new ActionSend ( attr [93], "Qgo", new Expr[0] ) } ),
			new EventHandler ( "QNext", null, 0, new Expr [] {
				new ActionAssign ( attr [93], new ExprMinInt ( new ExprLength ( new VariableAttr ( attr [11] ) ), new ExprAddInt ( new VariableAttr ( attr [93] ), ValueInt.valueInt1 ) ), false ), 
				new ActionSend ( attr [93], "Qgo", new Expr[0] ) } ),
			new EventHandler ( "QPrevious", null, 0, new Expr [] {
				new ActionAssign ( attr [93], new ExprMaxInt ( ValueInt.valueInt1, new ExprSubInt ( new VariableAttr ( attr [93] ), ValueInt.valueInt1 ) ), false ), 
				new ActionSend ( attr [93], "Qgo", new Expr[0] ) } ),
			new EventHandler ( "QLast", null, 0, new Expr [] {
				new ActionAssign ( attr [93], new ExprLength ( new VariableAttr ( attr [11] ) ), false ), 
				new ActionSend ( attr [93], "Qgo", new Expr[0] ) } ),
			new EventHandler ( "QGoto", new Type [] { Type .typeInt }, 1, new Expr [] {
				new ExprLocBind (
					new LocBind  ( 0, new ExprHead ( new ExprForall ( new ExprEqqInt ( new ExprFirst ( new VariableLocal ( 2 ) ), new VariableLocal ( 0 ) ), new VariableLocal ( 1 ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprLength ( new VariableAttr ( attr [11] ) ) ), new VariableAttr ( attr [11] ), false ) ) ) , new ActionList ( new Expr [] {
						new ExprIf ( new ExprAnythingIn ( new VariableLocal ( 1 ) ), new ActionList ( new Expr [] {
							new ActionAssign ( attr [93], new VariableLocal ( 1 ), false ), 
							new ActionSend ( attr [93], "Qgo", new Expr[0] ) } ), new ActionList ( Cache .c1 .ea17 ) ) } ) ) } ) };

		// _FormDep starts at 0. Its observer list runs from attr[186] down to attr[7] and omits
		// some numbers, among them 105, 126, 145, 165 and 180, which are the base numbers given to
		// the five pages.
		attr [6].setExpr ( 0 );
		attr [6].setObserver ( new AttrRef [] { attr [186], attr [185], attr [184], attr [183], attr [182], attr [181], attr [179], attr [177], attr [175], attr [173], attr [171], attr [170], attr [169], attr [168], attr [167], attr [166], attr [164], attr [162], attr [160], attr [159], attr [157], attr [155], attr [153], attr [151], attr [150], attr [149], attr [148], attr [147], attr [146], attr [144], attr [142], attr [140], attr [138], attr [136], attr [134], attr [132], attr [131], attr [130], attr [129], attr [128], attr [127], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], attr [111], attr [110], attr [109], attr [108], attr [107], attr [106], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [9], attr [8], attr [7] } );

		// _FormDepNotUnusedConstants starts at 0 and has a shorter observer list. Among others it
		// lacks 182, 181, 22, 21 and 15, and it stops at attr[11] instead of going down to
		// attr[7].
		attr [7].setExpr ( 0 );
		attr [7].setObserver ( new AttrRef [] { attr [186], attr [185], attr [184], attr [183], attr [179], attr [177], attr [175], attr [173], attr [170], attr [169], attr [168], attr [164], attr [162], attr [160], attr [159], attr [157], attr [155], attr [153], attr [150], attr [149], attr [148], attr [144], attr [142], attr [140], attr [138], attr [136], attr [134], attr [131], attr [130], attr [129], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], attr [110], attr [109], attr [108], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [20], attr [19], attr [18], attr [17], attr [16], attr [14], attr [13], attr [12], attr [11] } );

		// Enclosure, MultNo and RootNo (numbers 8, 9 and 10) all start at 0.
		attr [8].setExpr ( 0 );
		attr [9].setExpr ( 0 );
		attr [10].setExpr ( 0 );
		// QPages is not stored directly. It is computed by the user function SeqNorm_326 from
		// attr[186], the top of sid5's block, so any change there reaches the page list.
		attr [11].setExpr ( new ExprFun ( FunUserDef .SeqNorm_326, new Expr [] { new VariableAttr ( attr [186] ) } ) );
		// Only QLastPage, QCurrMult and QCurrPage read the page list directly. QFirstPage compares
		// only the index with 1, so it does not appear here.
		attr [11].setObserver ( new AttrRef [] { attr [98], attr [95], attr [94] } );
		// QVLMID, QDocumentID, QCaseParentInstance (here and below) and QueryOverViewID default to
		// minus one, written as unary minus applied to the constant 1.
		attr [12].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) );
		attr [13].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) );
		// QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList
		// further down.
		attr [14].setExpr ( new ExprList ( new Expr [0] ) );
		attr [15].setExpr ( 0 );
		attr [16].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) );
		attr [17].setExpr ( ValueString.valueString0 );
		attr [18].setExpr ( new ExprList ( new Expr [0] ) );
		attr [19].setExpr ( ValueString.valueString0 );
		attr [20].setExpr ( Cache .c1 .s138 );
		// QIsCaseChild defaults to 0, while QIsQueryDocument (attr[22]) defaults to 1.
		attr [21].setExpr ( 0 );
		attr [22].setExpr ( 1 );
		attr [23].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ) );
		// Form-level mirror of a page field. ZÖ reads sid1's attr[125] directly, QExport_ZÖ is the
		// made-defined form of the same value, and QExport_ZÖ_Data is a shared cached constant.
		// The same cached constant is reused by many of the triples below.
		attr [24].setExpr ( new VariableAttr ( attr [125] ) );
		attr [25].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [125] ) ) );
		attr [26].setExpr ( Cache .c1 .s132 );
		attr [27].setExpr ( new VariableAttr ( attr [123] ) );
		attr [28].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [123] ) ) );
		attr [29].setExpr ( Cache .c1 .s133 );
		attr [30].setExpr ( new VariableAttr ( attr [121] ) );
		attr [31].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [121] ) ) );
		attr [32].setExpr ( Cache .c1 .s134 );
		attr [33].setExpr ( new VariableAttr ( attr [119] ) );
		attr [34].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [119] ) ) );
		attr [35].setExpr ( Cache .c1 .s135 );
		attr [36].setExpr ( new VariableAttr ( attr [117] ) );
		attr [37].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [117] ) ) );
		attr [38].setExpr ( Cache .c1 .s134 );
		attr [39].setExpr ( new VariableAttr ( attr [115] ) );
		attr [40].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [115] ) ) );
		attr [41].setExpr ( Cache .c1 .s136 );
		attr [42].setExpr ( new VariableAttr ( attr [113] ) );
		attr [43].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [113] ) ) );
		attr [44].setExpr ( Cache .c1 .s134 );
		// OMTE through OMFN mirror sid2 attributes (the 126–144 block): 144, 142, 140, 138, 136
		// and 134.
		attr [45].setExpr ( new VariableAttr ( attr [144] ) );
		attr [46].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [144] ) ) );
		attr [47].setExpr ( Cache .c1 .s134 );
		attr [48].setExpr ( new VariableAttr ( attr [142] ) );
		attr [49].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [142] ) ) );
		attr [50].setExpr ( Cache .c1 .s134 );
		attr [51].setExpr ( new VariableAttr ( attr [140] ) );
		attr [52].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [140] ) ) );
		attr [53].setExpr ( Cache .c1 .s135 );
		attr [54].setExpr ( new VariableAttr ( attr [138] ) );
		attr [55].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [138] ) ) );
		attr [56].setExpr ( Cache .c1 .s134 );
		attr [57].setExpr ( new VariableAttr ( attr [136] ) );
		// attr[175] is registered to observe the OMEN mirror; UNEN further down mirrors that same
		// attr[175].
		attr [57].setObserver ( attr [175] );
		attr [58].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [136] ) ) );
		attr [59].setExpr ( Cache .c1 .s134 );
		attr [60].setExpr ( new VariableAttr ( attr [134] ) );
		// Likewise attr[173], which UNFN mirrors, observes the OMFN mirror.
		attr [60].setObserver ( attr [173] );
		attr [61].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [134] ) ) );
		attr [62].setExpr ( Cache .c1 .s134 );
		// TIDPAD through DAT mirror sid3 attributes (the 145–164 block): 155, 159, 157, 153, 164
		// and 162.
		attr [63].setExpr ( new VariableAttr ( attr [155] ) );
		attr [64].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [155] ) ) );
		attr [65].setExpr ( Cache .c1 .s134 );
		attr [66].setExpr ( new VariableAttr ( attr [159] ) );
		attr [67].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [159] ) ) );
		attr [68].setExpr ( Cache .c1 .s134 );
		attr [69].setExpr ( new VariableAttr ( attr [157] ) );
		attr [70].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [157] ) ) );
		attr [71].setExpr ( Cache .c1 .s132 );
		attr [72].setExpr ( new VariableAttr ( attr [153] ) );
		attr [73].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [153] ) ) );
		attr [74].setExpr ( Cache .c1 .s135 );
		attr [75].setExpr ( new VariableAttr ( attr [164] ) );
		attr [76].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [164] ) ) );
		attr [77].setExpr ( Cache .c1 .s134 );
		attr [78].setExpr ( new VariableAttr ( attr [162] ) );
		attr [79].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [162] ) ) );
		attr [80].setExpr ( Cache .c1 .s134 );
		// ORT, UNEN and UNFN mirror sid4 attributes (the 165–179 block): 179, 177, 175 and 173.
		attr [81].setExpr ( new VariableAttr ( attr [179] ) );
		attr [82].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [179] ) ) );
		attr [83].setExpr ( Cache .c1 .s137 );
		attr [84].setExpr ( new VariableAttr ( attr [177] ) );
		attr [85].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [177] ) ) );
		attr [86].setExpr ( Cache .c1 .s134 );
		attr [87].setExpr ( new VariableAttr ( attr [175] ) );
		attr [88].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [175] ) ) );
		attr [89].setExpr ( Cache .c1 .s134 );
		attr [90].setExpr ( new VariableAttr ( attr [173] ) );
		attr [91].setExpr ( new ExprMakeDefined ( new VariableAttr ( attr [173] ) ) );
		attr [92].setExpr ( Cache .c1 .s134 );
		// QPageIndex starts at 1 and is the only value the handlers above change. QFirst sets it
		// to 1 and QLast sets it to the length of QPages. QNext takes min(length, index+1), so on
		// three pages index 3 stays 3, and QPrevious takes max(1, index−1), so index 1 stays 1.
		// Each then sends Qgo. QGoto compares the first element of page-list entries with its int
		// argument, and only if a match is found does it move the index and send Qgo; otherwise it
		// runs a cached action list.
		attr [93].setExpr ( 1 );
		// When the index changes, QLastPage, QFirstPage, QCurrMult and QCurrPage are notified. QI,
		// QI2 and QI3 are reached through QCurrMult's own observers.
		attr [93].setObserver ( new AttrRef [] { attr [98], attr [97], attr [95], attr [94] } );
		// QCurrPage is the first element of the page-list entry at the current index. The Qgo
		// handler assigns this same pair of values to QCurrPage and QCurrMult in one
		// multi-assignment.
		attr [94].setExpr ( new ExprFirst ( new ExprSelect ( new VariableAttr ( attr [93] ), new VariableAttr ( attr [11] ) ) ) );
		attr [95].setExpr ( new ExprSecond ( new ExprSelect ( new VariableAttr ( attr [93] ), new VariableAttr ( attr [11] ) ) ) );
		// A change of the current multiplicity is passed on to QI3, QI2 and QI.
		attr [95].setObserver ( new AttrRef [] { attr [101], attr [100], attr [99] } );
		attr [96].setExpr ( new ExprList ( new Expr [0] ) );
		// QFirstPage is true exactly when the index is 1.
		attr [97].setExpr ( new ExprEqqInt ( new VariableAttr ( attr [93] ), ValueInt.valueInt1 ) );
		// QLastPage is true when the index equals the page-list length; with three pages index 3
		// gives true, and with a single page both flags are true at once.
		attr [98].setExpr ( new ExprEqqInt ( new VariableAttr ( attr [93] ), new ExprLength ( new VariableAttr ( attr [11] ) ) ) );
		// QI, QI2 and QI3 take elements 1, 2 and 3 of the current multiplicity, each passed
		// through ExprMakeDefined.
		attr [99].setExpr ( new ExprMakeDefined ( new ExprSelect ( ValueInt.valueInt1, new VariableAttr ( attr [95] ) ) ) );
		attr [100].setExpr ( new ExprMakeDefined ( new ExprSelect ( ValueInt.valueInt2, new VariableAttr ( attr [95] ) ) ) );
		attr [101].setExpr ( new ExprMakeDefined ( new ExprSelect ( ValueInt.valueInt3, new VariableAttr ( attr [95] ) ) ) );
		attr [102].setExpr ( new ExprList ( new Expr [0] ) );
		// GfoSettings starts as the nothing value, not a number.
		attr [103].setExpr ( ValueNothing.valueNothing );
		// TabCaption is a fixed list of five cached strings, the same count as the five pages
		// built in the constructor.
		attr [104].setExpr ( new ExprList ( new Expr [] { Cache .c1 .s59, Cache .c1 .s60, Cache .c1 .s61, Cache .c1 .s62, Cache .c1 .s63 } ) );
		}

} // Form__BAB012
