/*
 * Builds page 25 of a form: the constructor creates fourteen child nodes (six page attributes, two
 * Field__RadioBooleanN fields and six Field__StandardCurrency fields), and buildRef wires entries
 * 1676 to 1711 of the form-wide attribute table with expressions, restrictions, decimals and
 * observer lists. The two radio fields are cross-linked: each field's isInconsistent and
 * isEditable are computed from the other field's options tuple. The currency values are summed
 * into 1707, and 1707 is subtracted from a copy of attribute 1409 to give 1711. buildRef must run
 * after construction, because it reads subNode and the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1716__sid25 extends Page {

	public final void buildRef( ) {
		Attr         attr[] = formRoot.attr;
		Section    sectn[] = formRoot.node;

		// initSubNodeHash runs on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false; the child loop below runs on every call.
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		{
			// The children are wired before this page's own entries, so where a child and this
			// method set the same entry, the values set below win.
			for ( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
		}

		// 1676, Page.firstAttrNo
		attr[1676].setExpr( 1 );
		// 1677, Page.lastAttrNo
		attr[1677].setExpr( 2 );
		// 1678, Page.pageIsVisible
		attr[1678].setExpr( ValueNothing.valueNothing );
		// 1679, Page.pageIsFocused
		attr[1679].setExpr( ValueNothing.valueNothing );
		// 1680, Page.currField
		attr[1680].setExpr( ValueNothing.valueNothing );
		// 1681, Page.nr
		attr[1681].setExpr( 25 );
		// Attribute 11 is listed as the observer of the page number 25.
		attr[1681].setObserver( attr[11] ); // currPageNo
		// 1683, Field__RadioBooleanN.value
		attr[1683].setExpr( 0 );
		// Each listed attribute reads attr 1683 above or below: 1684 and 1689 in their
		// expressions, 1690 through isLocked, and 1686 in its restriction.
		attr[1683].setObserver(
			new AttrRef[] {
				attr[1690], attr[1689], attr[1686], attr[1684]
			} );
		// 1684, Field__RadioBooleanN.temp
		attr[1684].setExpr( new VariableAttr( attr[1683] ) );
		// The condition is that temp is locked. The first action sets the value to
		// not-locked(value) OR temp OR isInconsistent OR 0; the second resets temp to 0, with the
		// flag passed as true.
		attr[1684].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1684] ) ),
			new Expr[] {
				new ActionAssign( attr[1683],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[1683] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[1684] ),
							new ExprOrBool(
								new VariableAttr( attr[1685] ),
								ValueInt.New( 0 ) ) ) ),  false ),
				new ActionAssign( attr[1684], ValueInt.New( 0 ), true )
			} ) );
		// Attributes 703 and 704 lie outside this page's range 1676..1711, so temp also notifies
		// nodes elsewhere in the form.
		attr[1684].setObserver(
			new AttrRef[] {
				attr[1689], attr[704], attr[703]
			} );
		// 1685, Field__RadioBooleanN.isInconsistent
		attr[1685].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( (byte) 0 /* #x */ ) ),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1698] ) } ),  false ) ) ) );
		// presTemp (1687) copies isInconsistent, and errorFlags (1690) tests whether
		// isInconsistent is locked, so both are listed here.
		attr[1685].setObserver(
			new AttrRef[] {
				attr[1690], attr[1687]
			} );
		// 1686, Field__RadioBooleanN.isEditable
		attr[1686].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( (byte) 0 /* #x */ ) ),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1698] ) } ),  false ) ) ) );
		// When isEditable holds and the value is not locked, the value is assigned 0.
		attr[1686].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[1686] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[1683] ) ) ) ),
			new Expr[] {
				new ActionAssign( attr[1683], ValueInt.New( 0 ), false )
			} ) );
		// 1687, Field__RadioBooleanN.presTemp
		attr[1687].setExpr( new VariableAttr( attr[1685] ) );
		// presentation (1688) copies presTemp, so the chain runs isInconsistent to presTemp to
		// presentation.
		attr[1687].setObserver( attr[1688] );
		// 1688, Field__RadioBooleanN.presentation
		attr[1688].setExpr( new VariableAttr( attr[1687] ) );
		// When presentation is set, a locked value is assigned 0; otherwise the shared action list
		// Cache.c1.ea22 is run.
		attr[1688].setRestriction( new Restriction(
			new VariableAttr( attr[1688] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[1683] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[1683], ValueInt.New( 0 ), false ) } ),
					new ActionList( Cache.c1.ea22 ) )
			} ) );
		// 1689, Field__RadioBooleanN.options
		attr[1689].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[1684] ),
					new ExprIsLocked( new VariableAttr( attr[1683] ) )
				} ) );
		// The isInconsistent and isEditable of the second field (1694, 1695) read this tuple,
		// which makes the two radio fields depend on each other.
		attr[1689].setObserver(
			new AttrRef[] {
				attr[1695], attr[1694]
			} );
		// 1690, Field__RadioBooleanN.errorFlags
		attr[1690].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[1683] ) ),
				new ExprIsLocked( new VariableAttr( attr[1685] ) ) ) );
		// 1692, Field__RadioBooleanN.value
		attr[1692].setExpr( 0 );
		// The second radio field mirrors the first with every index shifted by 9, for example
		// value 1683 to 1692 and temp 1684 to 1693.
		attr[1692].setObserver(
			new AttrRef[] {
				attr[1699], attr[1695], attr[1698], attr[1693]
			} );
		// 1693, Field__RadioBooleanN.temp
		attr[1693].setExpr( new VariableAttr( attr[1692] ) );
		attr[1693].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1693] ) ),
			new Expr[] {
				new ActionAssign( attr[1692],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[1692] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[1693] ),
							new ExprOrBool(
								new VariableAttr( attr[1694] ),
								ValueInt.New( 0 ) ) ) ),  false ),
				new ActionAssign( attr[1693], ValueInt.New( 0 ), true )
			} ) );
		// As with 1684, the observers include entries outside this page, here 700 and 701.
		attr[1693].setObserver(
			new AttrRef[] {
				attr[1698], attr[701], attr[700]
			} );
		// 1694, Field__RadioBooleanN.isInconsistent
		attr[1694].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( (byte) 0 /* #x */ ) ),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1689] ) } ),  false ) ) ) );
		// The same forall-over-one-element-list shape as 1685 is used here, reading element 0 of
		// the first field's options tuple (1689).
		attr[1694].setObserver(
			new AttrRef[] {
				attr[1699], attr[1696]
			} );
		// 1695, Field__RadioBooleanN.isEditable
		attr[1695].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( (byte) 0 /* #x */ ) ),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1689] ) } ),  false ) ) ) );
		attr[1695].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[1695] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[1692] ) ) ) ),
			new Expr[] {
				new ActionAssign( attr[1692], ValueInt.New( 0 ), false )
			} ) );
		// 1696, Field__RadioBooleanN.presTemp
		attr[1696].setExpr( new VariableAttr( attr[1694] ) );
		attr[1696].setObserver( attr[1697] );
		// 1697, Field__RadioBooleanN.presentation
		attr[1697].setExpr( new VariableAttr( attr[1696] ) );
		attr[1697].setRestriction( new Restriction(
			new VariableAttr( attr[1697] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked( new VariableAttr( attr[1692] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[1692], ValueInt.New( 0 ), false ) } ),
					new ActionList( Cache.c1.ea22 ) )
			} ) );
		// 1698, Field__RadioBooleanN.options
		attr[1698].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[1693] ),
					new ExprIsLocked( new VariableAttr( attr[1692] ) )
				} ) );
		// The first field's isEditable and isInconsistent (1686, 1685) read this tuple, which
		// closes the cross-link between the two fields.
		attr[1698].setObserver(
			new AttrRef[] {
				attr[1686], attr[1685]
			} );
		// 1699, Field__RadioBooleanN.errorFlags
		attr[1699].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[1692] ) ),
				new ExprIsLocked( new VariableAttr( attr[1694] ) ) ) );
		// 1701, Field__StandardCurrency.value
		attr[1701].setExpr( ValueNothing.valueNothing );
		// Two decimals are set on every currency value on this page, including the derived totals
		// 1707 and 1711.
		attr[1701].setDecimals( 2 );
		// Attribute 1707 is listed because the total below adds this value.
		attr[1701].setObserver(
			new AttrRef[] {
				attr[698], attr[697], attr[1707]
			} );
		// 1703, Field__StandardCurrency.value
		attr[1703].setExpr( ValueNothing.valueNothing );
		attr[1703].setDecimals( 2 );
		attr[1703].setObserver(
			new AttrRef[] {
				attr[695], attr[694], attr[1707]
			} );
		// 1705, Field__StandardCurrency.value
		attr[1705].setExpr( ValueNothing.valueNothing );
		attr[1705].setDecimals( 2 );
		attr[1705].setObserver(
			new AttrRef[] {
				attr[692], attr[691], attr[1707]
			} );
		// 1707, Field__StandardCurrency.value
		attr[1707].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr( attr[1701] ),
									new VariableAttr( attr[1703] ) ),
								new VariableAttr( attr[1705] ) ),
							new VariableAttr( attr[1593] ) ),
						new VariableAttr( attr[1622] ) ),
					new VariableAttr( attr[1633] ) ),
				new VariableAttr( attr[1646] ) ) );
		attr[1707].setDecimals( 2 );
		// The total feeds 1711, which subtracts it, and two entries outside the page, 688 and 689.
		attr[1707].setObserver(
			new AttrRef[] {
				attr[689], attr[688], attr[1711]
			} );
		// 1709, Field__StandardCurrency.value
		attr[1709].setExpr( new VariableAttr( attr[1409] ) );
		attr[1709].setDecimals( 2 );
		// Attribute 1709 only copies attribute 1409 from elsewhere in the form, and 1711 subtracts
		// the total from it.
		attr[1709].setObserver(
			new AttrRef[] {
				attr[687], attr[1711]
			} );
		// 1711, Field__StandardCurrency.value
		attr[1711].setExpr(
			new ExprSubDouble(
				new VariableAttr( attr[1709] ),
				new VariableAttr( attr[1707] ) ) );
		// For example, if 1409 is 1000.00 and the seven summed values give 750.25, then 1711 is
		// 1000.00 - 750.25 = 249.75.
		attr[1711].setDecimals( 2 );
		// The result has no observers inside this page; only entries 684 and 685 are listed.
		attr[1711].setObserver(
			new AttrRef[] {
				attr[685], attr[684]
			} );
		{
			((Attr)subNode[0]).setExpr( 1676 );
			((Attr)subNode[1]).setExpr( 1711 );
		}
	}

	/**
	 * The no-argument form only prints a loading message: it sets no subNode, name or attribute
	 * range, so buildRef needs one of the other constructors.
	 */
	public Page__BG1716__sid25( ) {
		System.out.println( "Loading Page__BG1716__sid25" );
	}

	/**
	 * Wraps the single name in a one-element array and then fixes this page's attribute range to
	 * 1676..1711; the array constructor below does not set this range.
	 */
	public Page__BG1716__sid25( Form formRoot, Section upperNode, String name, int sid ) {
		this( formRoot, upperNode, (String[])null, sid );
		this.name = new String[ 1 ];
		this.name[0] = name;
		firstAttrNo = 1676;
		lastAttrNo = 1711;
	}

	public Page__BG1716__sid25(   Form formRoot
								, Section   upperNode
								, String     name[]
								, int        sid
							  ) {
		// The base constructor runs first, so formRoot and the parent are set before the children
		// are built.
		super( formRoot, upperNode, name, sid );

		int cix = 0;
		// The array size must match the fourteen assignments below, and buildRef relies on index 0
		// and 1 being the first and last attribute-number attributes.
		subNode = new Section[ 14 ];

		cix = 0;
		// FirstAttrNo and LastAttrNo are created with initial values 1 and 2 under numbers 1676
		// and 1677; buildRef later sets subNode[0] and subNode[1] to 1676 and 1711.
		subNode[cix++] = new Attr(			formRoot
											,this
											,"FirstAttrNo"
											,1676
											,Type.typeInt
											,1 );

			cix = 1;
		subNode[cix++] = new Attr(			formRoot
											,this
											,"LastAttrNo"
											,1677
											,Type.typeInt
											,2 );

			cix = 2;
		subNode[cix++] = new Attr(			formRoot
											,this
											,"PageIsVisible"
											,1678
											,Type.typeBool
											 );

			cix = 3;
		subNode[cix++] = new Attr(			formRoot
											,this
											,"PageIsFocused"
											,1679
											,Type.typeBool
											 );

			cix = 4;
		subNode[cix++] = new Attr(			formRoot
											,this
											,"CurrField"
											,1680
											,Type.typeInt
											 );

			cix = 5;
		// The page number 25 uses the form's own type from TypeUserDef.tPAGENO() rather than a
		// built-in type.
		subNode[cix++] = new Attr(			formRoot
											,this
											,"nr"
											,1681
											,TypeUserDef.tPAGENO()
											,25 );

			cix = 6;
		// Each radio field takes the first number of its block: 1682 here, whose entries
		// 1683..1690 are wired in buildRef, and 1691 for the next field, whose entries run from
		// 1692 to 1699.
		subNode[cix++] = new Field__RadioBooleanN(			formRoot
											,this
											,new String[] {  "F1",  "JAE","" }
											,1682
											 );

			cix = 7;
		subNode[cix++] = new Field__RadioBooleanN(			formRoot
											,this
											,new String[] {  "F2",  "NEIE","" }
											,1691
											 );

			cix = 8;
		// The currency fields start at even numbers 1700..1710, and buildRef wires each next odd
		// number as that field's value.
		subNode[cix++] = new Field__StandardCurrency(			formRoot
											,this
											,new String[] {  "F3",  "IKU","" }
											,1700
											 );

			cix = 9;
		subNode[cix++] = new Field__StandardCurrency(			formRoot
											,this
											,new String[] {  "F4",  "OVDR","" }
											,1702
											 );

			cix = 10;
		subNode[cix++] = new Field__StandardCurrency(			formRoot
											,this
											,new String[] {  "F5",  "AF","" }
											,1704
											 );

			cix = 11;
		subNode[cix++] = new Field__StandardCurrency(			formRoot
											,this
											,new String[] {  "F6",  "SUMFR","" }
											,1706
											 );

			cix = 12;
		subNode[cix++] = new Field__StandardCurrency(			formRoot
											,this
											,new String[] {  "F7",  "SUMO","" }
											,1708
											 );

			cix = 13;
		subNode[cix++] = new Field__StandardCurrency(			formRoot
											,this
											,new String[] {  "F8",  "SUMFRIDA","" }
											,1710
											 );

	}
}
