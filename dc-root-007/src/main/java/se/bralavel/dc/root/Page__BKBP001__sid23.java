/*
 * Defines one form page. The constructors create six page attributes and nine field sub-nodes
 * covering attribute numbers 1729 to 1776. buildRef then sets expressions, observers and
 * restrictions on entries of the form-wide attr array. Four radio groups, each nine numbers wide,
 * are cross-linked: each group publishes a tuple of its mirrored value and lock state, and each
 * group's checks read the tuples of the other three. Three page attributes combine the groups into
 * a non-empty flag, its negation and a chosen string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BKBP001__sid23 extends Page
{
	/**
	 * Only prints a loading line; no sub-nodes or attribute range are set up here.
	 */
	public Page__BKBP001__sid23()
	{
		System.out.println("Loading Page__BKBP001__sid23");
	}

	/**
	 * Passes a null name array through the main constructor, then wraps the single name.
	 * firstAttrNo and lastAttrNo (1729..1776) are set only on this path, not by the array
	 * constructor.
	 */
	public Page__BKBP001__sid23(Form formRoot, Section parent, String name, int nodeNo )
	{
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{ name };
		this.firstAttrNo = 1729;
		this.lastAttrNo = 1776;
	}

	/**
	 * Builds 13 sub-nodes in attribute-number order: six page attributes at 1729..1734, four radio
	 * groups nine apart (1735, 1744, 1753, 1762, so 1735 + 9 = 1744), then three standard fields
	 * two apart from 1771. The last field, at 1775, ends the range at 1776.
	 */
	public Page__BKBP001__sid23(Form formRoot, Section parent, String[] name, int nodeNo )
	{
		super(formRoot, parent, name, nodeNo);
		subNode = new Section[13];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1729, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1730, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1731, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1732, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 1733, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 1734, TypeUserDef.tPAGENO(), 23 );
		subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F1", "ZZR", "" }, 1735 );
		subNode[7] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F2", "ZZS", "" }, 1744 );
		subNode[8] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F3", "ZZT", "" }, 1753 );
		subNode[9] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F4", "ZZU", "" }, 1762 );
		subNode[10] = new Field__StandardBoolean( formRoot, this, Cache.c1.f20, 1771 );
		subNode[11] = new Field__StandardString( formRoot, this, Cache.c1.f96, 1773 );
		subNode[12] = new Field__StandardBoolean( formRoot, this, Cache.c1.f23, 1775 );

	}


	/**
	 * Wires this page's expressions. FirstAttrNo and LastAttrNo get 1729 and 1776 in the last two
	 * statements, after the 1 and 2 given to attr[1729] and attr[1730] at the top.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, while the base buildRef runs only when
		// buildRef_hasBeenCalled is false. Each sub-field's buildRef runs before this page's own
		// settings below.
		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		attr[1729].setExpr( 1 );	//FirstAttrNo
		attr[1730].setExpr( 2 );	//LastAttrNo
		attr[1731].setExpr( ValueNothing.valueNothing );	//PageIsVisible
		attr[1732].setExpr( ValueNothing.valueNothing );	//PageIsFocused
		attr[1733].setExpr( ValueNothing.valueNothing );	//CurrField
		attr[1734].setExpr( 23 );	//nr
		attr[1734].setObserver( attr[11] );
		// First radio group (1736..1743). 1736 holds the value and starts at 0. Its observers are
		// attributes whose expression or restriction reads its value or lock state.
		attr[1736].setExpr( 0 );
		attr[1736].setObserver( new AttrRef[]{attr[1743], attr[1742], attr[1739], attr[1737]} );
		attr[1737].setExpr( new VariableAttr(attr[1736]) );
		// 1737 mirrors 1736. When 1737 is locked, 1736 is assigned the OR of four terms (1736 not
		// locked, 1737, 1738 and 0), and 1737 is then reset to 0. For example, with 1736 unlocked
		// the first term alone makes the result true.
		attr[1737].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1737])), new Expr[]{
			new ActionAssign( attr[1736],
				new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[1736]))), new ExprOrBool( new VariableAttr(attr[1737]), new ExprOrBool( new VariableAttr(attr[1738]), ValueInt.New(0) ) ) ),
				false ),
			new ActionAssign( attr[1737],
				ValueInt.New(0),
				true )
		} ) );
		// Observers are the page attributes that read 1737, namely the flag 1772, the string
		// choice 1774 and this group's tuple 1742, plus two attributes outside this page.
		attr[1737].setObserver( new AttrRef[]{attr[1774], attr[1772], attr[1742], attr[566], attr[565]} );
		// 1738 is true when the ExprForall over the other three groups' tuples (1751, 1760, 1769)
		// gives a non-empty result. The ExprForall applies ExprFirst to each tuple, picking its
		// mirrored value, with ValueInt 1 as its second argument.
		attr[1738].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprFirst( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1751]), new VariableAttr(attr[1760]), new VariableAttr(attr[1769]) } ),
				false ) ) ) );
		attr[1738].setObserver( new AttrRef[]{attr[1743], attr[1740]} );
		// 1739 repeats the same test with ExprSecond, which reads the lock flag held in each of
		// the other groups' tuples.
		attr[1739].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprSecond( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1751]), new VariableAttr(attr[1760]), new VariableAttr(attr[1769]) } ),
				false ) ) ) );
		// When 1739 holds and 1736 is not locked, 1736 is forced to 0.
		attr[1739].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1739]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[1736])) ) ), new Expr[]{
			new ActionAssign( attr[1736],
				ValueInt.New(0),
				false )
		} ) );
		// 1740 copies 1738, and 1741 copies 1740. When 1741 is true, a locked 1736 is set to 0;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[1740].setExpr( new VariableAttr(attr[1738]) );
		attr[1740].setObserver( attr[1741] );
		attr[1741].setExpr( new VariableAttr(attr[1740]) );
		attr[1741].setRestriction( new Restriction( new VariableAttr(attr[1741]), new Expr[]{
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[1736])),
			new ActionList( new Expr[]{
				new ActionAssign( attr[1736],
				ValueInt.New(0),
				false )
		} ),
		new ActionList( Cache.c1.ea17 ) )
		} ) );

		// This tuple (mirrored value 1737, lock state of 1736) is what the other groups read. Its
		// observers are exactly their ExprFirst and ExprSecond attributes: 1747/1748, 1756/1757
		// and 1765/1766.
		attr[1742].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[1737]), new ExprIsLocked(new VariableAttr(attr[1736])) } ) );
		attr[1742].setObserver( new AttrRef[]{
			attr[1766],
			attr[1765],
			attr[1757],
			attr[1756],
			attr[1748],
			attr[1747]
		} );
		// 1743 is true when either 1736 or 1738 is locked.
		attr[1743].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1736])), new ExprIsLocked(new VariableAttr(attr[1738])) ) );
		// Second radio group (1745..1752) follows the first group's pattern shifted by 9: value
		// 1745, mirror 1746, checks 1747/1748 against tuples 1742, 1760 and 1769, and tuple 1751.
		attr[1745].setExpr( 0 );
		attr[1745].setObserver( new AttrRef[]{attr[1752], attr[1748], attr[1751], attr[1746]} );
		attr[1746].setExpr( new VariableAttr(attr[1745]) );
		attr[1746].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1746])), new Expr[]{
			new ActionAssign( attr[1745],
				new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[1745]))), new ExprOrBool( new VariableAttr(attr[1746]), new ExprOrBool( new VariableAttr(attr[1747]), ValueInt.New(0) ) ) ),
				false ),
			new ActionAssign( attr[1746],
				ValueInt.New(0),
				true )
		} ) );
		// As with 1737, the observers are 1772, 1774 and the group's tuple 1751, plus two
		// attributes outside the page.
		attr[1746].setObserver( new AttrRef[]{attr[1774], attr[1772], attr[1751], attr[563], attr[562]} );
		attr[1747].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprFirst( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1742]), new VariableAttr(attr[1760]), new VariableAttr(attr[1769]) } ),
				false ) ) ) );
		attr[1747].setObserver( new AttrRef[]{attr[1752], attr[1749]} );
		attr[1748].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprSecond( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1742]), new VariableAttr(attr[1760]), new VariableAttr(attr[1769]) } ),
				false ) ) ) );
		// Same forcing rule as 1739: a true 1748 with 1745 unlocked sets 1745 to 0.
		attr[1748].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1748]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[1745])) ) ), new Expr[]{
			new ActionAssign( attr[1745],
				ValueInt.New(0),
				false )
		} ) );
		attr[1749].setExpr( new VariableAttr(attr[1747]) );
		attr[1749].setObserver( attr[1750] );
		attr[1750].setExpr( new VariableAttr(attr[1749]) );
		attr[1750].setRestriction( new Restriction( new VariableAttr(attr[1750]), new Expr[]{
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[1745])),
			new ActionList( new Expr[]{
				new ActionAssign( attr[1745],
				ValueInt.New(0),
				false )
		} ),
		new ActionList( Cache.c1.ea17 ) )
		} ) );

		// Tuple 1751 is observed by the check attributes of groups one, three and four.
		attr[1751].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[1746]), new ExprIsLocked(new VariableAttr(attr[1745])) } ) );
		attr[1751].setObserver( new AttrRef[]{
			attr[1766],
			attr[1765],
			attr[1757],
			attr[1756],
			attr[1739],
			attr[1738]
		} );
		attr[1752].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1745])), new ExprIsLocked(new VariableAttr(attr[1747])) ) );
		// Third radio group (1754..1761) is shifted by 18 from the first; its checks read tuples
		// 1742, 1751 and 1769.
		attr[1754].setExpr( 0 );
		attr[1754].setObserver( new AttrRef[]{attr[1761], attr[1757], attr[1760], attr[1755]} );
		attr[1755].setExpr( new VariableAttr(attr[1754]) );
		attr[1755].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1755])), new Expr[]{
			new ActionAssign( attr[1754],
				new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[1754]))), new ExprOrBool( new VariableAttr(attr[1755]), new ExprOrBool( new VariableAttr(attr[1756]), ValueInt.New(0) ) ) ),
				false ),
			new ActionAssign( attr[1755],
				ValueInt.New(0),
				true )
		} ) );
		attr[1755].setObserver( new AttrRef[]{attr[1774], attr[1772], attr[1760], attr[560], attr[559]} );
		attr[1756].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprFirst( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1742]), new VariableAttr(attr[1751]), new VariableAttr(attr[1769]) } ),
				false ) ) ) );
		attr[1756].setObserver( new AttrRef[]{attr[1761], attr[1758]} );
		attr[1757].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprSecond( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1742]), new VariableAttr(attr[1751]), new VariableAttr(attr[1769]) } ),
				false ) ) ) );
		attr[1757].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1757]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[1754])) ) ), new Expr[]{
			new ActionAssign( attr[1754],
				ValueInt.New(0),
				false )
		} ) );
		attr[1758].setExpr( new VariableAttr(attr[1756]) );
		attr[1758].setObserver( attr[1759] );
		attr[1759].setExpr( new VariableAttr(attr[1758]) );
		attr[1759].setRestriction( new Restriction( new VariableAttr(attr[1759]), new Expr[]{
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[1754])),
			new ActionList( new Expr[]{
				new ActionAssign( attr[1754],
				ValueInt.New(0),
				false )
		} ),
		new ActionList( Cache.c1.ea17 ) )
		} ) );

		// Tuple 1760 feeds the checks of groups one, two and four.
		attr[1760].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[1755]), new ExprIsLocked(new VariableAttr(attr[1754])) } ) );
		attr[1760].setObserver( new AttrRef[]{
			attr[1766],
			attr[1765],
			attr[1748],
			attr[1747],
			attr[1739],
			attr[1738]
		} );
		attr[1761].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1754])), new ExprIsLocked(new VariableAttr(attr[1756])) ) );
		// Fourth radio group (1763..1770) is shifted by 27 from the first; its checks read tuples
		// 1742, 1751 and 1760.
		attr[1763].setExpr( 0 );
		attr[1763].setObserver( new AttrRef[]{attr[1770], attr[1766], attr[1769], attr[1764]} );
		attr[1764].setExpr( new VariableAttr(attr[1763]) );
		attr[1764].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[1764])), new Expr[]{
			new ActionAssign( attr[1763],
				new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[1763]))), new ExprOrBool( new VariableAttr(attr[1764]), new ExprOrBool( new VariableAttr(attr[1765]), ValueInt.New(0) ) ) ),
				false ),
			new ActionAssign( attr[1764],
				ValueInt.New(0),
				true )
		} ) );
		// Unlike the other mirrors, 1764 has no 1772 observer, since 1772 reads only 1737, 1746
		// and 1755.
		attr[1764].setObserver( new AttrRef[]{attr[1774], attr[1769], attr[557], attr[556]} );
		attr[1765].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprFirst( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1742]), new VariableAttr(attr[1751]), new VariableAttr(attr[1760]) } ),
				false ) ) ) );
		attr[1765].setObserver( new AttrRef[]{attr[1770], attr[1767]} );
		attr[1766].setExpr( new ExprNot( new ExprEmpty(
			new ExprForall(
				new ExprSecond( new VariableLocal( 0 ) ),
				ValueInt.New(1),
				new ExprList( new Expr[]{ new VariableAttr(attr[1742]), new VariableAttr(attr[1751]), new VariableAttr(attr[1760]) } ),
				false ) ) ) );
		attr[1766].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1766]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[1763])) ) ), new Expr[]{
			new ActionAssign( attr[1763],
				ValueInt.New(0),
				false )
		} ) );
		attr[1767].setExpr( new VariableAttr(attr[1765]) );
		attr[1767].setObserver( attr[1768] );
		attr[1768].setExpr( new VariableAttr(attr[1767]) );
		attr[1768].setRestriction( new Restriction( new VariableAttr(attr[1768]), new Expr[]{
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[1763])),
			new ActionList( new Expr[]{
				new ActionAssign( attr[1763],
				ValueInt.New(0),
				false )
		} ),
		new ActionList( Cache.c1.ea17 ) )
		} ) );

		// Tuple 1769 feeds the checks of groups one, two and three.
		attr[1769].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[1764]), new ExprIsLocked(new VariableAttr(attr[1763])) } ) );
		attr[1769].setObserver( new AttrRef[]{
			attr[1757],
			attr[1756],
			attr[1748],
			attr[1747],
			attr[1739],
			attr[1738]
		} );
		attr[1770].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[1763])), new ExprIsLocked(new VariableAttr(attr[1765])) ) );
		// 1772 is true when any of the first three groups' mirrors (1737, 1746, 1755) is
		// non-empty. The fourth group's 1764 is not part of it.
		attr[1772].setExpr( new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[1737])), new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[1746])), new ExprNotEmpty(new VariableAttr(attr[1755])) ) ) );
		attr[1772].setObserver( attr[1776] );
		// 1774 takes the first available value. It uses reference (163, 225, 7, 1) if non-empty,
		// else (168, 245, 7, 1), else the string for the first true mirror in group order,
		// defaulting to s245. For example, with both references empty, 1737 false and 1746 true,
		// the result is Cache.c1.s249.
		attr[1774].setExpr( new ExprIf( new ExprNotEmpty(new VariableAttr( new AttrRefWithIndex( 163, 225, 7, ValueInt.valueInt1 ) )),
						new VariableAttr( new AttrRefWithIndex( 163, 225, 7, ValueInt.valueInt1 ) ),
					new ExprIf( new ExprNotEmpty(new VariableAttr( new AttrRefWithIndex( 168, 245, 7, ValueInt.valueInt1 ) )),
						new VariableAttr( new AttrRefWithIndex( 168, 245, 7, ValueInt.valueInt1 ) ),
					new ExprIf( new VariableAttr(attr[1737]), Cache.c1.s245,
					new ExprIf( new VariableAttr(attr[1746]), Cache.c1.s249,
					new ExprIf( new VariableAttr(attr[1755]), Cache.c1.s251,
					new ExprIf( new VariableAttr(attr[1764]), Cache.c1.s253,
						Cache.c1.s245
			) ) ) ) ) ) );
		// 1776 negates ExprNotEmpty on 1772, so it is true while 1772 is empty.
		attr[1776].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[1772])) ) );
		((Attr)subNode[0]).setExpr( 1729 );
		((Attr)subNode[1]).setExpr( 1776 );
	}
}
