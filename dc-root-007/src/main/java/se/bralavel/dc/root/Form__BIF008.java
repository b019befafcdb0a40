/*
 * Builds the BIF008 form as a tree of typed attributes and eight page sections, then wires their
 * formulas, dependency observers and page navigation. The constructor allocates root-wide node and
 * attr tables of 331 slots. It fills subNode with four header sections, 147 attributes numbered 6
 * to 152 and eight pages, and caches a few header attributes in inherited fields. buildRef must
 * run after construction: it resolves every subnode, installs six navigation handlers, and gives
 * each numbered attribute its formula and observer list. Navigation state is shared through
 * QPages, a list whose elements split into QCurrPage and QCurrMult, and QPageIndex, a 1-based
 * position into that list.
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
 * Every part of this class is tied together by fixed numbers: subNode positions, the slot number
 * passed to each Attr, and the attr[...] indices used in buildRef. Moving or inserting an
 * attribute means renumbering all three consistently, and the observer lists as well.
 */
public class Form__BIF008
extends Form
{
	/**
	 * Builds an instance with no parent, context or name and registers it at node slot 1, so
	 * buildRef can later index the tables it allocates.
	 */
	public Form__BIF008()
	{
		this( null, null, (String[])null, 1 );
	}
	/**
	 * Only prints a loading message. Apart from the implicit Form no-argument constructor nothing
	 * else runs, so node, attr, subNode, name and the instance bounds are not set up by this class
	 * for such an instance.
	 */
	public Form__BIF008( int dummy )
	{
		System.out.println( "Loading Form__BIF008" );
	}
	/**
	 * Single-name variant that delegates to the array constructor with a null name array and then
	 * sets the name itself.
	 */
	public Form__BIF008( Form nodeparent
		, Section nodecontext
		, String nodei__Name
		, int nodei
	)
	{
		this( nodeparent, nodecontext, (String[])null, nodei );
		// This runs after the delegated constructor, so it replaces the three-element name set
		// there with a one-element array holding only the caller's name, which may itself be null.
		name = new String[] { nodei__Name };
	}
	/**
	 * Main constructor. It allocates the shared tables, registers this form, sets instance bounds,
	 * and creates every attribute and page in a fixed slot order.
	 */
	public Form__BIF008( Form nodeparent
		, Section nodecontext
		, String nodei__Name[]
		, int nodei
	)
	{
		// super receives the caller's name array, but the name field is overwritten further down
		// whatever was passed.
		super( nodeparent, nodecontext, nodei__Name, nodei );
		
		// Both tables hold 331 slots, indices 0 to 330, and 330 is the highest index buildRef
		// reads. Any new attribute or page field that takes a higher number needs these sizes
		// raised in step.
		node = new Section[ 331 ];
		attr = new Attr[ 331 ];
		
		// The form puts itself into its own node table at the caller's index before the header
		// attributes are initialised. The no-argument constructor passes 1 here.
		node[ nodei ] = this;
		initHeaderAttr();
		// The name is always {"BIF008", "", ""} at this point, regardless of the name array handed
		// to super.
		name = new String[] { "BIF008", "", "" };
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the instance
		// count, including zero instances.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		
		// 159 slots = 4 header sections (0 to 3) + 147 attributes (4 to 150) + 8 pages (151 to
		// 158). Adding an entry anywhere shifts this count and the cached slot indices used
		// further down.
		subNode = new Section[ 159 ];
		// The header sections keep slots 0 to 3, before any attribute, and the page sections come
		// last.
		subNode[ 0 ] = requires;
		subNode[ 1 ] = excludes;
		subNode[ 2 ] = minInstances;
		subNode[ 3 ] = maxInstances;
		
		// Each attribute's number is its subNode slot plus 2, running from 6 to 152, and buildRef
		// addresses attributes by that number. For example, QPageIndex sits in slot 139 with
		// number 141, and QPages sits in slot 9 with number 11.
		subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// Some attributes take a shared type object from Cache.c1 instead of a Type constant.
		// Attributes naming the same cached type share one object: QCaseChildList and
		// QCaseChildren both use t33, for instance.
		subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
		subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
		subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
		subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		// QIsQueryDocument is the only bool here created with a trailing 1; the other bools with a
		// trailing argument pass 0.
		subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		// From VAT onward attributes come in triples of field, QExport_ copy and QExport_..._Data,
		// on three consecutive numbers: VAT is 24, QExport_VAT 25 and QExport_VAT_Data 26. Every
		// _Data attribute is typeString.
		subNode[ 22 ] = new Attr( this, this, "VAT", 24, Type.typeString );
		subNode[ 23 ] = new Attr( this, this, "QExport_VAT", 25, Type.typeString );
		subNode[ 24 ] = new Attr( this, this, "QExport_VAT_Data", 26, Type.typeString );
		subNode[ 25 ] = new Attr( this, this, "MREG", 27, Type.typeString );
		subNode[ 26 ] = new Attr( this, this, "QExport_MREG", 28, Type.typeString );
		subNode[ 27 ] = new Attr( this, this, "QExport_MREG_Data", 29, Type.typeString );
		subNode[ 28 ] = new Attr( this, this, "LOGO", 30, Type.typeString );
		subNode[ 29 ] = new Attr( this, this, "QExport_LOGO", 31, Type.typeString );
		subNode[ 30 ] = new Attr( this, this, "QExport_LOGO_Data", 32, Type.typeString );
		subNode[ 31 ] = new Attr( this, this, "PADR", 33, Type.typeString );
		subNode[ 32 ] = new Attr( this, this, "QExport_PADR", 34, Type.typeString );
		subNode[ 33 ] = new Attr( this, this, "QExport_PADR_Data", 35, Type.typeString );
		subNode[ 34 ] = new Attr( this, this, "PG", 36, Type.typeString );
		subNode[ 35 ] = new Attr( this, this, "QExport_PG", 37, Type.typeString );
		subNode[ 36 ] = new Attr( this, this, "QExport_PG_Data", 38, Type.typeString );
		subNode[ 37 ] = new Attr( this, this, "BG", 39, Type.typeString );
		subNode[ 38 ] = new Attr( this, this, "QExport_BG", 40, Type.typeString );
		subNode[ 39 ] = new Attr( this, this, "QExport_BG_Data", 41, Type.typeString );
		// The QExport_ copy normally repeats the field's type: PN and QExport_PN are both typeSsn,
		// and the date fields below keep typeDate in their copies.
		subNode[ 40 ] = new Attr( this, this, "PN", 42, Type.typeSsn );
		subNode[ 41 ] = new Attr( this, this, "QExport_PN", 43, Type.typeSsn );
		subNode[ 42 ] = new Attr( this, this, "QExport_PN_Data", 44, Type.typeString );
		subNode[ 43 ] = new Attr( this, this, "TFAX", 45, Type.typeString );
		subNode[ 44 ] = new Attr( this, this, "QExport_TFAX", 46, Type.typeString );
		subNode[ 45 ] = new Attr( this, this, "QExport_TFAX_Data", 47, Type.typeString );
		subNode[ 46 ] = new Attr( this, this, "TEL", 48, Type.typeString );
		subNode[ 47 ] = new Attr( this, this, "QExport_TEL", 49, Type.typeString );
		subNode[ 48 ] = new Attr( this, this, "QExport_TEL_Data", 50, Type.typeString );
		subNode[ 49 ] = new Attr( this, this, "GADR", 51, Type.typeString );
		subNode[ 50 ] = new Attr( this, this, "QExport_GADR", 52, Type.typeString );
		subNode[ 51 ] = new Attr( this, this, "QExport_GADR_Data", 53, Type.typeString );
		subNode[ 52 ] = new Attr( this, this, "VHAND", 54, Type.typeString );
		subNode[ 53 ] = new Attr( this, this, "QExport_VHAND", 55, Type.typeString );
		subNode[ 54 ] = new Attr( this, this, "QExport_VHAND_Data", 56, Type.typeString );
		subNode[ 55 ] = new Attr( this, this, "NUM", 57, Type.typeString );
		subNode[ 56 ] = new Attr( this, this, "QExport_NUM", 58, Type.typeString );
		subNode[ 57 ] = new Attr( this, this, "QExport_NUM_Data", 59, Type.typeString );
		subNode[ 58 ] = new Attr( this, this, "DAT", 60, Type.typeDate );
		subNode[ 59 ] = new Attr( this, this, "QExport_DAT", 61, Type.typeDate );
		subNode[ 60 ] = new Attr( this, this, "QExport_DAT_Data", 62, Type.typeString );
		subNode[ 61 ] = new Attr( this, this, "KÖNAMN", 63, Type.typeString );
		subNode[ 62 ] = new Attr( this, this, "QExport_KÖNAMN", 64, Type.typeString );
		subNode[ 63 ] = new Attr( this, this, "QExport_KÖNAMN_Data", 65, Type.typeString );
		subNode[ 64 ] = new Attr( this, this, "ERREF", 66, Type.typeString );
		subNode[ 65 ] = new Attr( this, this, "QExport_ERREF", 67, Type.typeString );
		subNode[ 66 ] = new Attr( this, this, "QExport_ERREF_Data", 68, Type.typeString );
		subNode[ 67 ] = new Attr( this, this, "ERTDAT", 69, Type.typeDate );
		subNode[ 68 ] = new Attr( this, this, "QExport_ERTDAT", 70, Type.typeDate );
		subNode[ 69 ] = new Attr( this, this, "QExport_ERTDAT_Data", 71, Type.typeString );
		subNode[ 70 ] = new Attr( this, this, "DF4", 72, Type.typeString );
		subNode[ 71 ] = new Attr( this, this, "QExport_DF4", 73, Type.typeString );
		subNode[ 72 ] = new Attr( this, this, "QExport_DF4_Data", 74, Type.typeString );
		subNode[ 73 ] = new Attr( this, this, "KÖADR", 75, Type.typeString );
		subNode[ 74 ] = new Attr( this, this, "QExport_KÖADR", 76, Type.typeString );
		subNode[ 75 ] = new Attr( this, this, "QExport_KÖADR_Data", 77, Type.typeString );
		subNode[ 76 ] = new Attr( this, this, "MONAMN", 78, Type.typeString );
		subNode[ 77 ] = new Attr( this, this, "QExport_MONAMN", 79, Type.typeString );
		subNode[ 78 ] = new Attr( this, this, "QExport_MONAMN_Data", 80, Type.typeString );
		subNode[ 79 ] = new Attr( this, this, "ALT2", 81, Type.typeString );
		subNode[ 80 ] = new Attr( this, this, "QExport_ALT2", 82, Type.typeString );
		subNode[ 81 ] = new Attr( this, this, "QExport_ALT2_Data", 83, Type.typeString );
		subNode[ 82 ] = new Attr( this, this, "DF3", 84, Type.typeString );
		subNode[ 83 ] = new Attr( this, this, "QExport_DF3", 85, Type.typeString );
		subNode[ 84 ] = new Attr( this, this, "QExport_DF3_Data", 86, Type.typeString );
		subNode[ 85 ] = new Attr( this, this, "ALT1", 87, Type.typeString );
		subNode[ 86 ] = new Attr( this, this, "QExport_ALT1", 88, Type.typeString );
		subNode[ 87 ] = new Attr( this, this, "QExport_ALT1_Data", 89, Type.typeString );
		subNode[ 88 ] = new Attr( this, this, "MOADR", 90, Type.typeString );
		subNode[ 89 ] = new Attr( this, this, "QExport_MOADR", 91, Type.typeString );
		subNode[ 90 ] = new Attr( this, this, "QExport_MOADR_Data", 92, Type.typeString );
		subNode[ 91 ] = new Attr( this, this, "BETALVIL", 93, Type.typeString );
		subNode[ 92 ] = new Attr( this, this, "QExport_BETALVIL", 94, Type.typeString );
		subNode[ 93 ] = new Attr( this, this, "QExport_BETALVIL_Data", 95, Type.typeString );
		subNode[ 94 ] = new Attr( this, this, "TRANS", 96, Type.typeString );
		subNode[ 95 ] = new Attr( this, this, "QExport_TRANS", 97, Type.typeString );
		subNode[ 96 ] = new Attr( this, this, "QExport_TRANS_Data", 98, Type.typeString );
		subNode[ 97 ] = new Attr( this, this, "LEVDAT", 99, Type.typeDate );
		subNode[ 98 ] = new Attr( this, this, "QExport_LEVDAT", 100, Type.typeDate );
		subNode[ 99 ] = new Attr( this, this, "QExport_LEVDAT_Data", 101, Type.typeString );
		subNode[ 100 ] = new Attr( this, this, "VARNR", 102, Type.typeString );
		subNode[ 101 ] = new Attr( this, this, "QExport_VARNR", 103, Type.typeString );
		subNode[ 102 ] = new Attr( this, this, "QExport_VARNR_Data", 104, Type.typeString );
		subNode[ 103 ] = new Attr( this, this, "VARDAT", 105, Type.typeDate );
		subNode[ 104 ] = new Attr( this, this, "QExport_VARDAT", 106, Type.typeDate );
		subNode[ 105 ] = new Attr( this, this, "QExport_VARDAT_Data", 107, Type.typeString );
		subNode[ 106 ] = new Attr( this, this, "MA", 108, Type.typeAmount );
		subNode[ 107 ] = new Attr( this, this, "QExport_MA", 109, Type.typeAmount );
		subNode[ 108 ] = new Attr( this, this, "QExport_MA_Data", 110, Type.typeString );
		subNode[ 109 ] = new Attr( this, this, "LEVVIL", 111, Type.typeString );
		subNode[ 110 ] = new Attr( this, this, "QExport_LEVVIL", 112, Type.typeString );
		subNode[ 111 ] = new Attr( this, this, "QExport_LEVVIL_Data", 113, Type.typeString );
		// BEL, PRISPE, KVANT and SPEC1 use cached types while their QExport_ copies use plain Type
		// constants. In buildRef these four copies are the only ones computed by QExport_
		// functions of QExportMult rather than copied from a page attribute.
		subNode[ 112 ] = new Attr( this, this, "BEL", 114, Cache.c1.t0 );
		subNode[ 113 ] = new Attr( this, this, "QExport_BEL", 115, Type.typeCurrency );
		subNode[ 114 ] = new Attr( this, this, "QExport_BEL_Data", 116, Type.typeString );
		subNode[ 115 ] = new Attr( this, this, "PRISPE", 117, Cache.c1.t0 );
		subNode[ 116 ] = new Attr( this, this, "QExport_PRISPE", 118, Type.typeCurrency );
		subNode[ 117 ] = new Attr( this, this, "QExport_PRISPE_Data", 119, Type.typeString );
		subNode[ 118 ] = new Attr( this, this, "KVANT", 120, Cache.c1.t6 );
		subNode[ 119 ] = new Attr( this, this, "QExport_KVANT", 121, Type.typeAmount );
		subNode[ 120 ] = new Attr( this, this, "QExport_KVANT_Data", 122, Type.typeString );
		subNode[ 121 ] = new Attr( this, this, "SPEC1", 123, Cache.c1.t35 );
		subNode[ 122 ] = new Attr( this, this, "QExport_SPEC1", 124, Type.typeString );
		subNode[ 123 ] = new Attr( this, this, "QExport_SPEC1_Data", 125, Type.typeString );
		subNode[ 124 ] = new Attr( this, this, "FRAKT", 126, Type.typeCurrency );
		subNode[ 125 ] = new Attr( this, this, "QExport_FRAKT", 127, Type.typeCurrency );
		subNode[ 126 ] = new Attr( this, this, "QExport_FRAKT_Data", 128, Type.typeString );
		subNode[ 127 ] = new Attr( this, this, "TOTSUM", 129, Type.typeCurrency );
		subNode[ 128 ] = new Attr( this, this, "QExport_TOTSUM", 130, Type.typeCurrency );
		subNode[ 129 ] = new Attr( this, this, "QExport_TOTSUM_Data", 131, Type.typeString );
		subNode[ 130 ] = new Attr( this, this, "BMOMS", 132, Type.typeCurrency );
		subNode[ 131 ] = new Attr( this, this, "QExport_BMOMS", 133, Type.typeCurrency );
		subNode[ 132 ] = new Attr( this, this, "QExport_BMOMS_Data", 134, Type.typeString );
		subNode[ 133 ] = new Attr( this, this, "MOPBEL", 135, Type.typeCurrency );
		subNode[ 134 ] = new Attr( this, this, "QExport_MOPBEL", 136, Type.typeCurrency );
		subNode[ 135 ] = new Attr( this, this, "QExport_MOPBEL_Data", 137, Type.typeString );
		subNode[ 136 ] = new Attr( this, this, "MOMS", 138, Type.typePercent );
		subNode[ 137 ] = new Attr( this, this, "QExport_MOMS", 139, Type.typePercent );
		subNode[ 138 ] = new Attr( this, this, "QExport_MOMS_Data", 140, Type.typeString );
		// QPageIndex through QI3 hold navigation state derived from QPages; only QPageIndex and
		// the pair it selects are written by the event handlers.
		subNode[ 139 ] = new Attr( this, this, "QPageIndex", 141, Type.typeInt, 1 );
		subNode[ 140 ] = new Attr( this, this, "QCurrPage", 142, Type.typeInt );
		subNode[ 141 ] = new Attr( this, this, "QCurrMult", 143, Cache.c1.t6 );
		subNode[ 142 ] = new Attr( this, this, "QExportMult", 144, Cache.c1.t6 );
		subNode[ 143 ] = new Attr( this, this, "QFirstPage", 145, Type.typeBool );
		subNode[ 144 ] = new Attr( this, this, "QLastPage", 146, Type.typeBool );
		subNode[ 145 ] = new Attr( this, this, "QI", 147, Type.typeAmount );
		subNode[ 146 ] = new Attr( this, this, "QI2", 148, Type.typeAmount );
		subNode[ 147 ] = new Attr( this, this, "QI3", 149, Type.typeAmount );
		subNode[ 148 ] = new Attr( this, this, "ChildList", 150, Cache.c1.t35 );
		subNode[ 149 ] = new Attr( this, this, "GfoSettings", 151, Type.typeInt );
		subNode[ 150 ] = new Attr( this, this, "TabCaption", 152, Cache.c1.t35 );
		// The pages are numbered 153, 184, 201, 226, 255, 276, 305 and 324. QPages reads one
		// attribute from each range that starts at one of these numbers, and TabCaption holds
		// eight captions to match.
		subNode[ 151 ] = new Page__BIF008__sid1( this, this, "sid1", 153 );
		subNode[ 152 ] = new Page__BIF008__sid2( this, this, "sid2", 184 );
		subNode[ 153 ] = new Page__BIF008__sid3( this, this, "sid3", 201 );
		subNode[ 154 ] = new Page__BIF008__sid4( this, this, "sid4", 226 );
		subNode[ 155 ] = new Page__BIF008__sid5( this, this, "sid5", 255 );
		subNode[ 156 ] = new Page__BIF008__sid6( this, this, "sid6", 276 );
		subNode[ 157 ] = new Page__BIF008__sid7( this, this, "sid7", 305 );
		subNode[ 158 ] = new Page__BIF008__sid8( this, this, "sid8", 324 );
		
		// The inherited fields are filled from fixed subNode slots 4 to 8 and 148. Reordering
		// subNode entries without changing these indices would cast the wrong attribute into them.
		__FormDep = ( Attr )subNode[ 4 ];
		__FormDepNotUnusedConstants = ( Attr )subNode[ 5 ];
		_Enclosure = ( Attr )subNode[ 6 ];
		_MultNo = ( Attr )subNode[ 7 ];
		_RootNo = ( Attr )subNode[ 8 ];
		// Slot 148 is ChildList, number 150, which buildRef initialises to an empty list.
		_ChildList = ( Attr )subNode[ 148 ];
	}
	/**
	 * Finishes wiring once every section exists. It resolves subnodes first, then builds the
	 * handler table, and then sets each attribute's formula and observers, which read slots such
	 * as attr[282] that belong to the page ranges.
	 */
	public final void buildRef()
	{
		// These locals shadow the instance fields, so every attr[...] and node[...] below
		// addresses the root form's shared tables rather than this object's own references.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, before any reference is resolved.
		initSubNodeHash();
		// The flag makes the inherited buildRef run at most once, even if this method is invoked
		// again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Here initSharedExpr has an empty body, so this call adds nothing to the wiring.
		initSharedExpr();
		// Each subnode, including the eight pages, resolves its own references before the handler
		// table is built. Every navigator then sets QPageIndex and sends Qgo, which copies the
		// selected QPages element into QCurrPage and QCurrMult. With four pages, QNext from 4
		// gives Min(4, 5) = 4, QPrevious from 1 gives Max(1, 0) = 1, and QLast gives 4; with an
		// empty QPages, QLast sets 0. QGoto scans positions 1 to Length(QPages), matches each
		// element's first part against its argument and takes the first match. Otherwise it runs
		// the cached action list Cache.c1.ea17.
		for( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		//function:Qgo
		//execute:QCurrPage, QCurrMult<--QPageIndex, QPages
		//FIRST PAGE function:QFirst
		//execute:QPageIndex<--1
		//send:execute Qgo
		//NEXT PAGE function:QNext
		//execute:QPageIndex<--Min( Length( QPages ), QPageIndex + 1 )
		//send:execute Qgo
		//PREVIOUS PAGE function:QPrevious
		//execute:QPageIndex<--Max( 1, QPageIndex - 1 )
		//send:execute Qgo
		//LAST PAGE function:QLast
		//execute:QPageIndex<--Length( QPages )
		//send:execute Qgo
		//GO TO PAGE function:QGoto
		//parameter:page number; goes to that page if it is among QPages
		eventHandler = new EventHandler[]{
			  new EventHandler("Qgo", null, 0,
			  	new Expr[]{
			  		new ActionAssignMulti(new AttrRef[]{attr[142], attr[143]},
			  			new ExprSelect(
			  				new VariableAttr( attr[141] ),
			  				new VariableAttr( attr[11] )
			  			)
			  		),
			  	})
			, new EventHandler("QFirst", null, 0,
			  	new Expr[]{
			  		new ActionAssign(attr[141],
			  			ValueInt.valueInt1, false
			  		),
			  		new ActionSend(attr[141],
			  			"Qgo",
			  			new Expr[]{
			  			}
			  		),
			  	})
			, new EventHandler("QNext", null, 0,
			  	new Expr[]{
			  		new ActionAssign(attr[141],
			  			new ExprMinInt(
			  				new ExprLength(
			  					new VariableAttr( attr[11] )
			  				),
			  				new ExprAddInt(
			  					new VariableAttr( attr[141] ),
			  					ValueInt.valueInt1
			  				)
			  			), false
			  		),
			  		new ActionSend(attr[141],
			  			"Qgo",
			  			new Expr[]{
			  			}
			  		),
			  	})
			, new EventHandler("QPrevious", null, 0,
			  	new Expr[]{
			  		new ActionAssign(attr[141],
			  			new ExprMaxInt(
			  				ValueInt.valueInt1,
			  				new ExprSubInt(
			  					new VariableAttr( attr[141] ),
			  					ValueInt.valueInt1
			  				)
			  			), false
			  		),
			  		new ActionSend(attr[141],
			  			"Qgo",
			  			new Expr[]{
			  			}
			  		),
			  	})
			, new EventHandler("QLast", null, 0,
			  	new Expr[]{
			  		new ActionAssign(attr[141],
			  			new ExprLength(
			  				new VariableAttr( attr[11] )
			  			), false
			  		),
			  		new ActionSend(attr[141],
			  			"Qgo",
			  			new Expr[]{
			  			}
			  		),
			  	})
			, new EventHandler("QGoto",
					new Type[] { Type.typeInt },
					1,
			  	new Expr[]{
			  		new ExprLocBind(new LocBind(0,
			  			new ExprHead(
			  				new ExprForall(
			  					new ExprEqqInt(
			  						new ExprFirst(
			  							new VariableLocal(2)
			  						), new VariableLocal(0)
			  					),
			  					new VariableLocal(1),
			  					new ExprFromToIncl(
			  						ValueInt.valueInt1,
			  						new ExprLength(
			  							new VariableAttr( attr[11] )
			  						)
			  					),
			  					new VariableAttr( attr[11] ), false
			  				)
			  			)
			  		), new ActionList(
			  			new Expr[] {
			  				new ExprIf(
			  					new ExprAnythingIn(
			  						new VariableLocal(1)
			  					),
			  					new ActionList(
			  						new Expr[]{
			  							new ActionAssign(attr[141],
			  								new VariableLocal(1), false
			  							),
			  							new ActionSend(attr[141],
			  								"Qgo",
			  								new Expr[]{
			  								}
			  							),
			  						}
			  					),
			  					new ActionList(
			  						Cache.c1.ea17
			  					)
			  				),
			  			}
			  		)),
			  	})
			,
		};
		// _FormDep starts at 0 and lists nearly every numbered attribute from 330 down to 7 as an
		// observer. Left out are the eight page numbers (153, 184, 201, 226, 255, 276, 305, 324)
		// and some alternating slots, such as the even numbers 312 to 322.
		attr[6].setExpr( 0 );
		attr[6].setObserver( new AttrRef[]{ attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );
		// _FormDepNotUnusedConstants has a narrower observer list. It leaves out slots 7 to 10,
		// QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22), plus each page number
		// and the two slots after it, such as 154 and 155.
		attr[7].setExpr( 0 );
		attr[7].setObserver( new AttrRef[]{ attr[330],attr[329],attr[328],attr[327],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],attr[229],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] } );
		// Enclosure, MultNo and RootNo start at 0, and no observers are registered for them here.
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// QPages concatenates, in this order, attr[159], 190, 207, 232, 261, a ranged block, then
		// 311 and 330. Each single source passes through SeqNorm_140, the ranged block through
		// SeqNorm_142 and every join through SeqNorm_141. The joins nest leftward, so earlier
		// sources stay in front. The ranged block runs over 1 to MA (attr[108]) and pairs
		// attr[282] with each position, so MA = 2 pairs it with 1 and with 2.
		attr[11].setExpr(
			new ExprFun(
		 		FunUserDef.SeqNorm_141,	// SeqNorm_141
				new Expr[] {
				 new ExprAddList(
				 new ExprFun(
				 FunUserDef.SeqNorm_141,	// SeqNorm_141
					new Expr[] {
					 new ExprAddList(
					 new ExprFun(
					 FunUserDef.SeqNorm_141,	// SeqNorm_141
						new Expr[] {
						 new ExprAddList(
						 new ExprFun(
						 FunUserDef.SeqNorm_141,	// SeqNorm_141
							new Expr[] {
							 new ExprAddList(
							 new ExprFun(
							 FunUserDef.SeqNorm_141,	// SeqNorm_141
								new Expr[] {
								 new ExprAddList(
								 new ExprFun(
								 FunUserDef.SeqNorm_141,	// SeqNorm_141
									new Expr[] {
									 new ExprAddList(
									 new ExprFun(
									 FunUserDef.SeqNorm_141,	// SeqNorm_141
										new Expr[] {
										 new ExprAddList(
										 new ExprFun(
										 FunUserDef.SeqNorm_140,	// SeqNorm_140
											new Expr[] {
											new VariableAttr(
										 		attr[159]
											),
											}
										),
										 new ExprFun(
										 FunUserDef.SeqNorm_140,	// SeqNorm_140
											new Expr[] {
											new VariableAttr(
										 		attr[190]
											),
											}
										)
										),
										}
									),
									 new ExprFun(
									 FunUserDef.SeqNorm_140,	// SeqNorm_140
										new Expr[] {
										new VariableAttr(
									 		attr[207]
										),
										}
									)
									),
									}
								),
								 new ExprFun(
								 FunUserDef.SeqNorm_140,	// SeqNorm_140
									new Expr[] {
									new VariableAttr(
								 		attr[232]
									),
									}
								)
								),
								}
							),
							 new ExprFun(
							 FunUserDef.SeqNorm_140,	// SeqNorm_140
								new Expr[] {
								new VariableAttr(
							 		attr[261]
								),
								}
							)
							),
							}
						),
						 new ExprFun(
						 FunUserDef.SeqNorm_142,	// SeqNorm_142
							new Expr[] {
							 new ExprForall(
							 ValueInt.New(1),
							 new ExprTuple(
							new Expr[] {
							 new VariableAttr(
							 		attr[282]
							 ),
							 new VariableLocal(0),
							}
							),
							 new ExprFromToIncl(
							 ValueInt.valueInt1,
							 new VariableAttr(
							 		attr[108]
							 )
							 ), false
							 )
							}
						)
						),
						}
					),
					 new ExprFun(
					 FunUserDef.SeqNorm_140,	// SeqNorm_140
						new Expr[] {
						new VariableAttr(
					 		attr[311]
						),
						}
					)
					),
					}
				),
				 new ExprFun(
				 FunUserDef.SeqNorm_140,	// SeqNorm_140
					new Expr[] {
					new VariableAttr(
				 		attr[330]
					),
					}
				)
				),
				}
			)
		);
		// QCurrPage, QCurrMult and QLastPage read QPages, so they are its observers. QFirstPage is
		// not, since it depends only on QPageIndex.
		attr[11].setObserver( new AttrRef[]{ attr[146],attr[143],attr[142] } );
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// unary minus applied to 1.
		attr[12].setExpr(
			new ExprUminusInt(
		 		ValueInt.valueInt1
			)
		);
		attr[13].setExpr(
			new ExprUminusInt(
		 		ValueInt.valueInt1
			)
		);
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(
		 new ExprList( new Expr[0] )
		);
		// The case flags QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument, set
		// just below, starts at 1.
		attr[15].setExpr( 0 );
		attr[16].setExpr(
			new ExprUminusInt(
		 		ValueInt.valueInt1
			)
		);
		// QCaseParent and QDocumentName start as the shared valueString0 constant.
		attr[17].setExpr( ValueString.valueString0
		);
		attr[18].setExpr(
		 new ExprList( new Expr[0] )
		);
		// QVLMName, unlike the other names here, takes a cached string constant.
		attr[19].setExpr( Cache.c3.s1429
		);
		attr[20].setExpr( ValueString.valueString0
		);
		attr[21].setExpr( 0 );
		attr[22].setExpr( 1 );
		attr[23].setExpr(
			new ExprUminusInt(
		 		ValueInt.valueInt1
			)
		);
		// From here on, each field and its QExport_ copy read the same page attribute, so a change
		// there updates both. The _Data member takes a cached string constant instead. VAT reads
		// attr[167].
		attr[24].setExpr(
			new VariableAttr(
		 		attr[167]
			)
		);
		attr[25].setExpr(
			new VariableAttr(
		 		attr[167]
			)
		);
		attr[26].setExpr( Cache.c3.s1395
		);
		attr[27].setExpr(
			new VariableAttr(
		 		attr[165]
			)
		);
		attr[28].setExpr(
			new VariableAttr(
		 		attr[165]
			)
		);
		attr[29].setExpr( Cache.c3.s1389
		);
		attr[30].setExpr(
			new VariableAttr(
		 		attr[163]
			)
		);
		attr[31].setExpr(
			new VariableAttr(
		 		attr[163]
			)
		);
		attr[32].setExpr( Cache.c3.s1219
		);
		// Source slots do not follow the attribute order. VAT, MREG and LOGO read 167, 165 and
		// 163, while PADR jumps to 183, just below sid2's number 184, so check each mapping on its
		// own when renumbering.
		attr[33].setExpr(
			new VariableAttr(
		 		attr[183]
			)
		);
		attr[34].setExpr(
			new VariableAttr(
		 		attr[183]
			)
		);
		attr[35].setExpr( Cache.c3.s1217
		);
		attr[36].setExpr(
			new VariableAttr(
		 		attr[181]
			)
		);
		attr[37].setExpr(
			new VariableAttr(
		 		attr[181]
			)
		);
		attr[38].setExpr( Cache.c3.s1217
		);
		attr[39].setExpr(
			new VariableAttr(
		 		attr[179]
			)
		);
		attr[40].setExpr(
			new VariableAttr(
		 		attr[179]
			)
		);
		attr[41].setExpr( Cache.c3.s1217
		);
		attr[42].setExpr(
			new VariableAttr(
		 		attr[177]
			)
		);
		attr[43].setExpr(
			new VariableAttr(
		 		attr[177]
			)
		);
		// PN keeps its own _Data constant. Most neighbouring text fields share s1217 or s1219.
		attr[44].setExpr( Cache.c3.s1350
		);
		attr[45].setExpr(
			new VariableAttr(
		 		attr[175]
			)
		);
		attr[46].setExpr(
			new VariableAttr(
		 		attr[175]
			)
		);
		attr[47].setExpr( Cache.c3.s1217
		);
		attr[48].setExpr(
			new VariableAttr(
		 		attr[173]
			)
		);
		attr[49].setExpr(
			new VariableAttr(
		 		attr[173]
			)
		);
		attr[50].setExpr( Cache.c3.s1217
		);
		attr[51].setExpr(
			new VariableAttr(
		 		attr[161]
			)
		);
		attr[52].setExpr(
			new VariableAttr(
		 		attr[161]
			)
		);
		attr[53].setExpr( Cache.c3.s1388
		);
		attr[54].setExpr(
			new VariableAttr(
		 		attr[200]
			)
		);
		attr[55].setExpr(
			new VariableAttr(
		 		attr[200]
			)
		);
		attr[56].setExpr( Cache.c3.s1217
		);
		attr[57].setExpr(
			new VariableAttr(
		 		attr[198]
			)
		);
		attr[58].setExpr(
			new VariableAttr(
		 		attr[198]
			)
		);
		attr[59].setExpr( Cache.c3.s1217
		);
		attr[60].setExpr(
			new VariableAttr(
		 		attr[196]
			)
		);
		attr[61].setExpr(
			new VariableAttr(
		 		attr[196]
			)
		);
		// The four date fields DAT, ERTDAT, LEVDAT and VARDAT all use the same _Data constant
		// s1220.
		attr[62].setExpr( Cache.c3.s1220
		);
		attr[63].setExpr(
			new VariableAttr(
		 		attr[211]
			)
		);
		attr[64].setExpr(
			new VariableAttr(
		 		attr[211]
			)
		);
		attr[65].setExpr( Cache.c3.s1217
		);
		attr[66].setExpr(
			new VariableAttr(
		 		attr[219]
			)
		);
		attr[67].setExpr(
			new VariableAttr(
		 		attr[219]
			)
		);
		attr[68].setExpr( Cache.c3.s1217
		);
		attr[69].setExpr(
			new VariableAttr(
		 		attr[221]
			)
		);
		attr[70].setExpr(
			new VariableAttr(
		 		attr[221]
			)
		);
		attr[71].setExpr( Cache.c3.s1220
		);
		attr[72].setExpr(
			new VariableAttr(
		 		attr[223]
			)
		);
		attr[73].setExpr(
			new VariableAttr(
		 		attr[223]
			)
		);
		attr[74].setExpr( Cache.c3.s1217
		);
		attr[75].setExpr(
			new VariableAttr(
		 		attr[213]
			)
		);
		attr[76].setExpr(
			new VariableAttr(
		 		attr[213]
			)
		);
		attr[77].setExpr( Cache.c3.s1219
		);
		attr[78].setExpr(
			new VariableAttr(
		 		attr[238]
			)
		);
		attr[79].setExpr(
			new VariableAttr(
		 		attr[238]
			)
		);
		attr[80].setExpr( Cache.c3.s1217
		);
		attr[81].setExpr(
			new VariableAttr(
		 		attr[254]
			)
		);
		attr[82].setExpr(
			new VariableAttr(
		 		attr[254]
			)
		);
		attr[83].setExpr( Cache.c3.s1217
		);
		attr[84].setExpr(
			new VariableAttr(
		 		attr[252]
			)
		);
		attr[85].setExpr(
			new VariableAttr(
		 		attr[252]
			)
		);
		attr[86].setExpr( Cache.c3.s1217
		);
		attr[87].setExpr(
			new VariableAttr(
		 		attr[246]
			)
		);
		attr[88].setExpr(
			new VariableAttr(
		 		attr[246]
			)
		);
		attr[89].setExpr( Cache.c3.s1217
		);
		attr[90].setExpr(
			new VariableAttr(
		 		attr[240]
			)
		);
		attr[91].setExpr(
			new VariableAttr(
		 		attr[240]
			)
		);
		attr[92].setExpr( Cache.c3.s1219
		);
		attr[93].setExpr(
			new VariableAttr(
		 		attr[275]
			)
		);
		attr[94].setExpr(
			new VariableAttr(
		 		attr[275]
			)
		);
		attr[95].setExpr( Cache.c3.s1389
		);
		attr[96].setExpr(
			new VariableAttr(
		 		attr[271]
			)
		);
		attr[97].setExpr(
			new VariableAttr(
		 		attr[271]
			)
		);
		attr[98].setExpr( Cache.c3.s1389
		);
		attr[99].setExpr(
			new VariableAttr(
		 		attr[265]
			)
		);
		attr[100].setExpr(
			new VariableAttr(
		 		attr[265]
			)
		);
		attr[101].setExpr( Cache.c3.s1220
		);
		attr[102].setExpr(
			new VariableAttr(
		 		attr[267]
			)
		);
		attr[103].setExpr(
			new VariableAttr(
		 		attr[267]
			)
		);
		attr[104].setExpr( Cache.c3.s1217
		);
		attr[105].setExpr(
			new VariableAttr(
		 		attr[273]
			)
		);
		attr[106].setExpr(
			new VariableAttr(
		 		attr[273]
			)
		);
		attr[107].setExpr( Cache.c3.s1220
		);
		// MA mirrors attr[269]. Its observers are the four sources of SPEC1, KVANT, PRISPE and BEL
		// (286, 291, 296, 301) and QPages itself. Changing MA therefore rebuilds the page list and
		// changes its length.
		attr[108].setExpr(
			new VariableAttr(
		 		attr[269]
			)
		);
		attr[108].setObserver( new AttrRef[]{ attr[286],attr[291],attr[296],attr[301],attr[11] } );
		attr[109].setExpr(
			new VariableAttr(
		 		attr[269]
			)
		);
		attr[110].setExpr( Cache.c3.s1222
		);
		// LEVVIL returns to plain copying, reading attr[263] for both the field and its QExport_
		// copy.
		attr[111].setExpr(
			new VariableAttr(
		 		attr[263]
			)
		);
		attr[112].setExpr(
			new VariableAttr(
		 		attr[263]
			)
		);
		attr[113].setExpr( Cache.c3.s1219
		);
		// BEL reads attr[301] directly, but its QExport_ copy is computed below from QExportMult
		// and that same attribute.
		attr[114].setExpr(
			new VariableAttr(
		 		attr[301]
			)
		);
		// QExport_151 takes QExportMult first and the source attribute second. PRISPE uses the
		// same function, while KVANT and SPEC1 use QExport_148 and QExport_154.
		attr[115].setExpr(
			new ExprFun(
		 		FunUserDef.QExport_151,	// QExport_151
				new Expr[] {
				new VariableAttr(
			 		attr[144]
				),
				new VariableAttr(
			 		attr[301]
				),
				}
			)
		);
		// BEL and PRISPE share the _Data constant s1393, matching the shared QExport_151 function.
		attr[116].setExpr( Cache.c3.s1393
		);
		attr[117].setExpr(
			new VariableAttr(
		 		attr[296]
			)
		);
		attr[118].setExpr(
			new ExprFun(
		 		FunUserDef.QExport_151,	// QExport_151
				new Expr[] {
				new VariableAttr(
			 		attr[144]
				),
				new VariableAttr(
			 		attr[296]
				),
				}
			)
		);
		attr[119].setExpr( Cache.c3.s1393
		);
		attr[120].setExpr(
			new VariableAttr(
		 		attr[291]
			)
		);
		// KVANT's copy goes through QExport_148, the only use of that function in this form.
		attr[121].setExpr(
			new ExprFun(
		 		FunUserDef.QExport_148,	// QExport_148
				new Expr[] {
				new VariableAttr(
			 		attr[144]
				),
				new VariableAttr(
			 		attr[291]
				),
				}
			)
		);
		attr[122].setExpr( Cache.c3.s1430
		);
		attr[123].setExpr(
			new VariableAttr(
		 		attr[286]
			)
		);
		// SPEC1's copy goes through QExport_154 and, like the other three, recomputes when
		// QExportMult changes.
		attr[124].setExpr(
			new ExprFun(
		 		FunUserDef.QExport_154,	// QExport_154
				new Expr[] {
				new VariableAttr(
			 		attr[144]
				),
				new VariableAttr(
			 		attr[286]
				),
				}
			)
		);
		attr[125].setExpr( Cache.c3.s1219
		);
		// FRAKT and the triples after it copy plain page attributes again. TOTSUM, BMOMS and
		// MOPBEL share the _Data constant s1432.
		attr[126].setExpr(
			new VariableAttr(
		 		attr[313]
			)
		);
		attr[127].setExpr(
			new VariableAttr(
		 		attr[313]
			)
		);
		attr[128].setExpr( Cache.c3.s1431
		);
		attr[129].setExpr(
			new VariableAttr(
		 		attr[321]
			)
		);
		attr[130].setExpr(
			new VariableAttr(
		 		attr[321]
			)
		);
		attr[131].setExpr( Cache.c3.s1432
		);
		attr[132].setExpr(
			new VariableAttr(
		 		attr[319]
			)
		);
		attr[133].setExpr(
			new VariableAttr(
		 		attr[319]
			)
		);
		attr[134].setExpr( Cache.c3.s1432
		);
		attr[135].setExpr(
			new VariableAttr(
		 		attr[317]
			)
		);
		attr[136].setExpr(
			new VariableAttr(
		 		attr[317]
			)
		);
		attr[137].setExpr( Cache.c3.s1432
		);
		attr[138].setExpr(
			new VariableAttr(
		 		attr[315]
			)
		);
		attr[139].setExpr(
			new VariableAttr(
		 		attr[315]
			)
		);
		attr[140].setExpr( Cache.c3.s1433
		);
		// QPageIndex starts at 1, the first position in QPages. Its observers are QLastPage,
		// QFirstPage, QCurrMult and QCurrPage, which all derive from it.
		attr[141].setExpr( 1 );
		attr[141].setObserver( new AttrRef[]{ attr[146],attr[145],attr[143],attr[142] } );
		attr[142].setExpr(
		//QCurrPage<--QPageIndex, QPages
			new ExprFirst(
				new ExprSelect(
					new VariableAttr( attr[141] ),
					new VariableAttr( attr[11] )
				)
			)
		);
		attr[143].setExpr(
		//QCurrMult<--QPageIndex, QPages
			new ExprSecond(
				new ExprSelect(
					new VariableAttr( attr[141] ),
					new VariableAttr( attr[11] )
				)
			)
		);
		// QCurrMult feeds QI, QI2 and QI3 and four page attributes, 287, 292, 297 and 302, each
		// one above a source of SPEC1, KVANT, PRISPE or BEL.
		attr[143].setObserver( new AttrRef[]{ attr[302],attr[297],attr[292],attr[287],attr[149],attr[148],attr[147] } );
		// QExportMult starts empty. Its observers are the four computed QExport_ attributes, which
		// recompute whenever it is reassigned.
		attr[144].setExpr(
		 new ExprList( new Expr[0] )
		);
		attr[144].setObserver( new AttrRef[]{ attr[124],attr[121],attr[118],attr[115] } );
		// QFirstPage is true only when QPageIndex equals 1; after QNext from page 1 it becomes
		// false.
		attr[145].setExpr(
			new ExprEqqInt(
		 		new VariableAttr(
					attr[141]
				),	 ValueInt.valueInt1
			)
		);
		// QLastPage compares QPageIndex with the current length of QPages. With five pages and
		// index 5 it is true; if MA grows and lengthens QPages, the same index turns it false.
		attr[146].setExpr(
			new ExprEqqInt(
		 		new VariableAttr(
					attr[141]
				),	 new ExprLength(
					 new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. For a QCurrMult of (4, 2, 7)
		// they would be 4, 2 and 7.
		attr[147].setExpr(
		/* QCurrMult */
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[143]
				)
			)
		);
		// This overload passes a single observer, attr[304], which sits just below sid7's number
		// 305.
		attr[147].setObserver( attr[304] );
		attr[148].setExpr(
		/* QCurrMult */
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
					attr[143]
				)
			)
		);
		attr[149].setExpr(
		/* QCurrMult */
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
					attr[143]
				)
			)
		);
		// ChildList starts empty and is the attribute cached in _ChildList by the constructor.
		attr[150].setExpr(
		 new ExprList( new Expr[0] )
		);
		// GfoSettings starts as valueNothing instead of a number, although its declared type is
		// typeInt.
		attr[151].setExpr(ValueNothing.valueNothing	);
		// TabCaption holds eight cached strings, s59 to s66, one for each of the eight page
		// sections.
		attr[152].setExpr(
		 new ExprList( new Expr[]{ Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 } )
		);
	}
	
	/**
	 * Called by buildRef after the inherited buildRef and before subnodes are resolved; this form
	 * shares no expressions, so the body does nothing.
	 */
	void initSharedExpr()
	{
	}
}
