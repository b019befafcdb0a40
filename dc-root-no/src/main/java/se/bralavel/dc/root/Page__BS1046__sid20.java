/*
 * Defines one form page as a tree of child nodes and wires its attribute numbers 2089 to 2146 into
 * an expression graph. The String-array constructor creates the eighteen children. buildRef then
 * builds the superclass and every child, and gives each attribute in the range its default or
 * computed expression, optional restriction and observer list. Four Field__RadioBooleanN fields
 * are cross-linked: each publishes a tuple of its mirror value and lock state, and each reads the
 * other three tuples to decide whether its own value gets cleared. All numbers index the array
 * taken from formRoot, so this page writes into form-wide state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * Page subclass whose attributes run from 2089 to 2146; the single-name constructor records these
 * bounds, and buildRef hands the same two numbers to its FirstAttrNo and LastAttrNo children.
 */
public class Page__BS1046__sid20 extends Page
{
	/**
	 * Works in three steps: prepare the child hash, build the superclass and the children, then
	 * configure the attributes. The children are built before any attribute expression below is
	 * set, and the last two statements give the FirstAttrNo and LastAttrNo children the page
	 * bounds 2089 and 2146.
	 */
	public final void buildRef()
	{
		@SuppressWarnings("unused")
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// Runs before the superclass and the children are built.
		initSubNodeHash();
		// The flag stops the superclass step from repeating on a later call, but the child loop
		// below is not guarded and runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
	
		// Visits each child in array order; with the String-array constructor that is the eighteen
		// nodes it created.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

	    // Initiate all attributes to default values
	    attr[ 2089].setExpr( 1 );
	    // LastAttrNo's default, paired with FirstAttrNo's 1 above; both equal the initial values
	    // passed to their Attr constructors.
	    attr[ 2090].setExpr( 2 );
	    // Attributes 2091 to 2093, created as PageIsVisible, PageIsFocused and CurrField, start as
	    // ValueNothing.
	    attr[ 2091].setExpr( ValueNothing.valueNothing );
	    attr[ 2092].setExpr( ValueNothing.valueNothing );
	    attr[ 2093].setExpr( ValueNothing.valueNothing );
	    // The nr default 20 equals the value given to its constructor; attr[11], outside this
	    // page's range, is its observer.
	    attr[ 2094].setExpr( 20 ); attr[ 2094].setObserver( attr[   11] );
	    attr[ 2096].setExpr( ValueNothing.valueNothing );
	    // First radio group, 2098 to 2105, lies between field numbers 2097 and 2106. The observers
	    // 2099, 2101, 2104 and 2105 are exactly the group members whose expression or restriction
	    // condition reads 2098.
	    attr[ 2098].setExpr( ValueNothing.valueNothing ); attr[ 2098].setObserver(  new AttrRef[] { attr[ 2105], attr[ 2104], attr[ 2101], attr[ 2099] } );
	    // Mirror of the base value; the group tuple and the restriction below read this attribute
	    // rather than 2098.
	    attr[ 2099].setExpr( new VariableAttr( attr[ 2098 ] ) );
	    // Condition is the mirror's lock. The actions run in order: first 2098 gets the OR of
	    // "2098 unlocked", 2099, 2100 and 0, then 2099 is reset to 0. Reversing them would read
	    // the reset 0 instead of the mirror value. If 2098 is unlocked, the first operand is
	    // already true, whatever 2099 and 2100 hold.
	    attr[ 2099].setRestriction(   new Restriction(
	        new ExprIsLocked( new VariableAttr ( attr[ 2099 ] ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2098 ],
	            new ExprOrBool(
	              new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2098 ] ) ) ),
	              new ExprOrBool(
	                new VariableAttr( attr[ 2099 ] ),
	                new ExprOrBool(
	                  new VariableAttr( attr[ 2100 ] ),ValueInt.New( 0 ) ) ) ),false)),

	        (
	          new ActionAssign( attr[ 2099 ],ValueInt.New( 0 ),true))}
	      ) );
	    // 2104 reads 2099; 505 and 506 lie outside this page's range.
	    attr[ 2099].setObserver(  new AttrRef[] { attr[ 2104], attr[  506], attr[  505] } );
	    // ExprForall binds local variable 0 and is given ExprFirst of that local, the value 1 and
	    // the tuples of the other three groups (2145, 2113, 2122). The group's own tuple 2104 is
	    // left out. The result is negated ExprEmpty of that forall.
	    attr[ 2100].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2145] ),
	              new VariableAttr( attr[ 2113] ),
	              new VariableAttr( attr[ 2122] ) } ),false) ) ) );
	    // Both observers read 2100: 2105 tests its lock and 2102 copies it.
	    attr[ 2100].setObserver(  new AttrRef[] { attr[ 2105], attr[ 2102] } );
	    // Same shape as 2100 but with ExprSecond. In every peer tuple, the second component is the
	    // lock of that peer's base attribute and the first is its mirror.
	    attr[ 2101].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2145] ),
	              new VariableAttr( attr[ 2113] ),
	              new VariableAttr( attr[ 2122] ) } ),false) ) ) );
	    // When 2101 holds and 2098 is not locked, 2098 is set to 0. If 2098 is locked, the
	    // condition is false and nothing is assigned.
	    attr[ 2101].setRestriction(   new Restriction(
	        new ExprAndBool( new VariableAttr( attr[ 2101 ] ),
	          new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2098 ] ) ) ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2098 ],ValueInt.New( 0 ),false))}
	      ) );
	    // 2102 copies 2100, and 2103 copies 2102, so the restriction on 2103 sees 2100 through two
	    // steps.
	    attr[ 2102].setExpr( new VariableAttr( attr[ 2100 ] ) ); attr[ 2102].setObserver( attr[ 2103 ] );
	    attr[ 2103].setExpr( new VariableAttr( attr[ 2102 ] ) );
	    // When 2103 holds: a locked 2098 is assigned 0, otherwise the shared list Cache.c1.ea22
	    // runs. All four groups use the same fallback list.
	    attr[ 2103].setRestriction(   new Restriction(
	        new VariableAttr( attr[ 2103 ] ),
	      new Expr[] {
	        (
	          new ExprIf( new ExprIsLocked( new VariableAttr ( attr[ 2098 ] ) ),
	                                  new ActionList(
	                                      new Expr[] {
	              (
	                new ActionAssign( attr[ 2098 ],
	                  ValueInt.New( 0 ),false))}
	                          ),
	                          new ActionList( Cache.c1.ea22 )))}
	      ) );
	    // Pair (mirror 2099, lock of 2098) that the other groups read. The six observers are their
	    // ExprFirst and ExprSecond attributes: 2109, 2110, 2118, 2119, 2141 and 2142.
	    attr[ 2104].setExpr(
	      new ExprTuple(
	        new Expr[] {
	          new VariableAttr( attr[ 2099 ] ),
	          new ExprIsLocked( new VariableAttr ( attr[ 2098 ] ) ) } ) ); attr[ 2104].setObserver(  new AttrRef[] { attr[ 2142], attr[ 2141], attr[ 2119], attr[ 2118], attr[ 2110], attr[ 2109] } );
	    // True when either the base value 2098 or the first-component test 2100 is locked.
	    attr[ 2105].setExpr(
	      new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[ 2098 ] ) ),
	        new ExprIsLocked( new VariableAttr ( attr[ 2100 ] ) ) ) );
	    // Second group, 2107 to 2114, after field 2106; every member is offset by 9 from the first
	    // group, e.g. 2098 becomes 2107.
	    attr[ 2107].setExpr( ValueNothing.valueNothing ); attr[ 2107].setObserver(  new AttrRef[] { attr[ 2114], attr[ 2110], attr[ 2113], attr[ 2108] } );
	    attr[ 2108].setExpr( new VariableAttr( attr[ 2107 ] ) );
	    // Same two ordered actions as the first group's: fold the mirror 2108 and 2109 into 2107,
	    // then reset 2108 to 0.
	    attr[ 2108].setRestriction(   new Restriction(
	        new ExprIsLocked( new VariableAttr ( attr[ 2108 ] ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2107 ],
	            new ExprOrBool(
	              new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2107 ] ) ) ),
	              new ExprOrBool(
	                new VariableAttr( attr[ 2108 ] ),
	                new ExprOrBool(
	                  new VariableAttr( attr[ 2109 ] ),ValueInt.New( 0 ) ) ) ),false)),

	        (
	          new ActionAssign( attr[ 2108 ],ValueInt.New( 0 ),true))}
	      ) );
	    // 502 and 503 lie outside this page's range.
	    attr[ 2108].setObserver(  new AttrRef[] { attr[ 2113], attr[  503], attr[  502] } );
	    // Reads the peer tuples 2145, 2104 and 2122, leaving out this group's own tuple 2113.
	    attr[ 2109].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2145] ),
	              new VariableAttr( attr[ 2104] ),
	              new VariableAttr( attr[ 2122] ) } ),false) ) ) );
	    attr[ 2109].setObserver(  new AttrRef[] { attr[ 2114], attr[ 2111] } );
	    attr[ 2110].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2145] ),
	              new VariableAttr( attr[ 2104] ),
	              new VariableAttr( attr[ 2122] ) } ),false) ) ) );
	    // When 2110 holds and 2107 is unlocked, 2107 is cleared to 0.
	    attr[ 2110].setRestriction(   new Restriction(
	        new ExprAndBool( new VariableAttr( attr[ 2110 ] ),
	          new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2107 ] ) ) ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2107 ],ValueInt.New( 0 ),false))}
	      ) );
	    attr[ 2111].setExpr( new VariableAttr( attr[ 2109 ] ) ); attr[ 2111].setObserver( attr[ 2112 ] );
	    attr[ 2112].setExpr( new VariableAttr( attr[ 2111 ] ) );
	    // A locked 2107 gets 0; otherwise Cache.c1.ea22 runs.
	    attr[ 2112].setRestriction(   new Restriction(
	        new VariableAttr( attr[ 2112 ] ),
	      new Expr[] {
	        (
	          new ExprIf( new ExprIsLocked( new VariableAttr ( attr[ 2107 ] ) ),
	                                  new ActionList(
	                                      new Expr[] {
	              (
	                new ActionAssign( attr[ 2107 ],
	                  ValueInt.New( 0 ),false))}
	                          ),
	                          new ActionList( Cache.c1.ea22 )))}
	      ) );
	    // Observers are the ExprFirst and ExprSecond attributes of the other three groups.
	    attr[ 2113].setExpr(
	      new ExprTuple(
	        new Expr[] {
	          new VariableAttr( attr[ 2108 ] ),
	          new ExprIsLocked( new VariableAttr ( attr[ 2107 ] ) ) } ) ); attr[ 2113].setObserver(  new AttrRef[] { attr[ 2142], attr[ 2141], attr[ 2119], attr[ 2118], attr[ 2101], attr[ 2100] } );
	    attr[ 2114].setExpr(
	      new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[ 2107 ] ) ),
	        new ExprIsLocked( new VariableAttr ( attr[ 2109 ] ) ) ) );
	    // Third group, 2116 to 2123, after field 2115; offset 18 from the first group.
	    attr[ 2116].setExpr( ValueNothing.valueNothing ); attr[ 2116].setObserver(  new AttrRef[] { attr[ 2123], attr[ 2119], attr[ 2122], attr[ 2117] } );
	    attr[ 2117].setExpr( new VariableAttr( attr[ 2116 ] ) );
	    attr[ 2117].setRestriction(   new Restriction(
	        new ExprIsLocked( new VariableAttr ( attr[ 2117 ] ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2116 ],
	            new ExprOrBool(
	              new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2116 ] ) ) ),
	              new ExprOrBool(
	                new VariableAttr( attr[ 2117 ] ),
	                new ExprOrBool(
	                  new VariableAttr( attr[ 2118 ] ),ValueInt.New( 0 ) ) ) ),false)),

	        (
	          new ActionAssign( attr[ 2117 ],ValueInt.New( 0 ),true))}
	      ) );
	    attr[ 2117].setObserver(  new AttrRef[] { attr[ 2122], attr[  500], attr[  499] } );
	    // Peers here are 2145, 2104 and 2113; this group's own tuple 2122 is left out.
	    attr[ 2118].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2145] ),
	              new VariableAttr( attr[ 2104] ),
	              new VariableAttr( attr[ 2113] ) } ),false) ) ) );
	    attr[ 2118].setObserver(  new AttrRef[] { attr[ 2123], attr[ 2120] } );
	    attr[ 2119].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2145] ),
	              new VariableAttr( attr[ 2104] ),
	              new VariableAttr( attr[ 2113] ) } ),false) ) ) );
	    // When 2119 holds and 2116 is unlocked, 2116 becomes 0.
	    attr[ 2119].setRestriction(   new Restriction(
	        new ExprAndBool( new VariableAttr( attr[ 2119 ] ),
	          new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2116 ] ) ) ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2116 ],ValueInt.New( 0 ),false))}
	      ) );
	    attr[ 2120].setExpr( new VariableAttr( attr[ 2118 ] ) ); attr[ 2120].setObserver( attr[ 2121 ] );
	    attr[ 2121].setExpr( new VariableAttr( attr[ 2120 ] ) );
	    attr[ 2121].setRestriction(   new Restriction(
	        new VariableAttr( attr[ 2121 ] ),
	      new Expr[] {
	        (
	          new ExprIf( new ExprIsLocked( new VariableAttr ( attr[ 2116 ] ) ),
	                                  new ActionList(
	                                      new Expr[] {
	              (
	                new ActionAssign( attr[ 2116 ],
	                  ValueInt.New( 0 ),false))}
	                          ),
	                          new ActionList( Cache.c1.ea22 )))}
	      ) );
	    // Observers are the ExprFirst and ExprSecond attributes of the three peer groups.
	    attr[ 2122].setExpr(
	      new ExprTuple(
	        new Expr[] {
	          new VariableAttr( attr[ 2117 ] ),
	          new ExprIsLocked( new VariableAttr ( attr[ 2116 ] ) ) } ) ); attr[ 2122].setObserver(  new AttrRef[] { attr[ 2142], attr[ 2141], attr[ 2110], attr[ 2109], attr[ 2101], attr[ 2100] } );
	    attr[ 2123].setExpr(
	      new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[ 2116 ] ) ),
	        new ExprIsLocked( new VariableAttr ( attr[ 2118 ] ) ) ) );
	    // Each Field__StandardString number from 2124 to 2136 is followed by one attribute set to
	    // ValueNothing here. Five of them have two observers outside this page's range; 2129 and
	    // 2137 have none.
	    attr[ 2125].setExpr( ValueNothing.valueNothing ); attr[ 2125].setObserver(  new AttrRef[] { attr[  515], attr[  514] } );
	    attr[ 2127].setExpr( ValueNothing.valueNothing ); attr[ 2127].setObserver(  new AttrRef[] { attr[  512], attr[  511] } );
	    attr[ 2129].setExpr( ValueNothing.valueNothing );
	    attr[ 2131].setExpr( ValueNothing.valueNothing ); attr[ 2131].setObserver(  new AttrRef[] { attr[  497], attr[  496] } );
	    attr[ 2133].setExpr( ValueNothing.valueNothing ); attr[ 2133].setObserver(  new AttrRef[] { attr[  494], attr[  493] } );
	    attr[ 2135].setExpr( ValueNothing.valueNothing ); attr[ 2135].setObserver(  new AttrRef[] { attr[  491], attr[  490] } );
	    attr[ 2137].setExpr( ValueNothing.valueNothing );
	    // Fourth group, 2139 to 2146, after field 2138. Its peer list 2104, 2113, 2122 holds the
	    // tuples of all three other groups.
	    attr[ 2139].setExpr( ValueNothing.valueNothing ); attr[ 2139].setObserver(  new AttrRef[] { attr[ 2146], attr[ 2142], attr[ 2145], attr[ 2140] } );
	    attr[ 2140].setExpr( new VariableAttr( attr[ 2139 ] ) );
	    // Same ordered pair of actions: fold 2140 and 2141 into 2139, then reset 2140 to 0.
	    attr[ 2140].setRestriction(   new Restriction(
	        new ExprIsLocked( new VariableAttr ( attr[ 2140 ] ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2139 ],
	            new ExprOrBool(
	              new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2139 ] ) ) ),
	              new ExprOrBool(
	                new VariableAttr( attr[ 2140 ] ),
	                new ExprOrBool(
	                  new VariableAttr( attr[ 2141 ] ),ValueInt.New( 0 ) ) ) ),false)),

	        (
	          new ActionAssign( attr[ 2140 ],ValueInt.New( 0 ),true))}
	      ) );
	    attr[ 2140].setObserver(  new AttrRef[] { attr[ 2145], attr[  509], attr[  508] } );
	    attr[ 2141].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2104] ),
	              new VariableAttr( attr[ 2113] ),
	              new VariableAttr( attr[ 2122] ) } ),false) ) ) );
	    attr[ 2141].setObserver(  new AttrRef[] { attr[ 2146], attr[ 2143] } );
	    attr[ 2142].setExpr(
	      new ExprNot( new ExprEmpty(
	        new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
	                                  ValueInt.New( 1 ),
	          new ExprList(
	            new Expr[] {
	              new VariableAttr( attr[ 2104] ),
	              new VariableAttr( attr[ 2113] ),
	              new VariableAttr( attr[ 2122] ) } ),false) ) ) );
	    // When 2142 holds and 2139 is unlocked, 2139 is set to 0.
	    attr[ 2142].setRestriction(   new Restriction(
	        new ExprAndBool( new VariableAttr( attr[ 2142 ] ),
	          new ExprNot( new ExprIsLocked( new VariableAttr ( attr[ 2139 ] ) ) ) ),
	      new Expr[] {
	        (
	          new ActionAssign( attr[ 2139 ],ValueInt.New( 0 ),false))}
	      ) );
	    attr[ 2143].setExpr( new VariableAttr( attr[ 2141 ] ) ); attr[ 2143].setObserver( attr[ 2144 ] );
	    attr[ 2144].setExpr( new VariableAttr( attr[ 2143 ] ) );
	    // A locked 2139 gets 0; otherwise Cache.c1.ea22 runs.
	    attr[ 2144].setRestriction(   new Restriction(
	        new VariableAttr( attr[ 2144 ] ),
	      new Expr[] {
	        (
	          new ExprIf( new ExprIsLocked( new VariableAttr ( attr[ 2139 ] ) ),
	                                  new ActionList(
	                                      new Expr[] {
	              (
	                new ActionAssign( attr[ 2139 ],
	                  ValueInt.New( 0 ),false))}
	                          ),
	                          new ActionList( Cache.c1.ea22 )))}
	      ) );
	    // Observers 2100, 2101, 2109, 2110, 2118 and 2119 are the peer tests that read this tuple.
	    attr[ 2145].setExpr(
	      new ExprTuple(
	        new Expr[] {
	          new VariableAttr( attr[ 2140 ] ),
	          new ExprIsLocked( new VariableAttr ( attr[ 2139 ] ) ) } ) ); attr[ 2145].setObserver(  new AttrRef[] { attr[ 2119], attr[ 2118], attr[ 2110], attr[ 2109], attr[ 2101], attr[ 2100] } );
	    // 2146 is the last attribute of the page, the same number the constructor stores in
	    // lastAttrNo.
	    attr[ 2146].setExpr(
	      new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[ 2139 ] ) ),
	        new ExprIsLocked( new VariableAttr ( attr[ 2141 ] ) ) ) );
	    ((Attr)subNode[ 0]).setExpr( 2089 );
	    ((Attr)subNode[ 1]).setExpr( 2146 );

	}	
	
	
	
	
	
	
	/**
	 * Prints a load message only; it creates no children and sets no name or bounds.
	 */
	public Page__BS1046__sid20()
	{
		System.out.println( "Loading Page__BS1046__sid20" );
	}
	
	
	/**
	 * Single-name form: it delegates with no names, then wraps pName in a one-element array and
	 * records the 2089 to 2146 bounds. The String-array constructor alone leaves these bounds
	 * unset.
	 */
	public Page__BS1046__sid20( Form pForm, Section pParent, String pName, int pSid )
	{
		// The cast selects the String-array overload. A bare null would fit both four-argument
		// constructors and would not compile.
		this( pForm, pParent, (String[])null, pSid );
		name = new String[] { pName };
		firstAttrNo = 2089;
		lastAttrNo = 2146;
	}

	public Page__BS1046__sid20( Form pForm, Section pParent, String[] pName, int pSid )
	{
		super( pForm, pParent, pName, pSid ); 
		
		// Six plain Attr children come first, then twelve field nodes.
		subNode = new Section[ 18 ];

		// The trailing argument is the initial value; the buildRef defaults above repeat 1 and 2.
		subNode[ 0] = new Attr ( pForm, this, "FirstAttrNo", 2089, Type.typeInt, 1 );
		subNode[ 1] = new Attr ( pForm, this, "LastAttrNo", 2090, Type.typeInt, 2 );
		subNode[ 2] = new Attr ( pForm, this, "PageIsVisible", 2091, Type.typeBool );
		subNode[ 3] = new Attr ( pForm, this, "PageIsFocused", 2092, Type.typeBool );
		subNode[ 4] = new Attr ( pForm, this, "CurrField", 2093, Type.typeInt );
		subNode[ 5] = new Attr ( pForm, this, "nr", 2094, TypeUserDef.tPAGENO(), 20 );
		// Each field gets a starting number, and buildRef fills the gaps. A Field__StandardString
		// spans two numbers, such as 2124 and 2125, and a Field__RadioBooleanN spans nine, such as
		// 2097 to 2105.
		subNode[ 6] = new Field__StandardString ( pForm, this, Cache.c1.f10, 2095 );
		// Most fields get a literal three-element name array; the fields at 2095, 2128 and 2136
		// take shared arrays from Cache.c1 instead.
		subNode[ 7] = new Field__RadioBooleanN ( pForm, this, new String[] { "F10", "SIL65", "" }, 2097 );
		subNode[ 8] = new Field__RadioBooleanN ( pForm, this, new String[] { "F11", "SIL64", "" }, 2106 );
		subNode[ 9] = new Field__RadioBooleanN ( pForm, this, new String[] { "F12", "SIL66", "" }, 2115 );
		subNode[ 10] = new Field__StandardString ( pForm, this, new String[] { "F2", "SIL58", "" }, 2124 );
		subNode[ 11] = new Field__StandardString ( pForm, this, new String[] { "F3", "SIL59", "" }, 2126 );
		subNode[ 12] = new Field__StandardString ( pForm, this, Cache.c1.f15, 2128 );
		subNode[ 13] = new Field__StandardString ( pForm, this, new String[] { "F5", "SIL60", "" }, 2130 );
		subNode[ 14] = new Field__StandardString ( pForm, this, new String[] { "F6", "SIL61", "" }, 2132 );
		subNode[ 15] = new Field__StandardString ( pForm, this, new String[] { "F7", "SIL62", "" }, 2134 );
		subNode[ 16] = new Field__StandardString ( pForm, this, Cache.c1.f31, 2136 );
		subNode[ 17] = new Field__RadioBooleanN ( pForm, this, new String[] { "F9", "SIL63", "" }, 2138 );

	}
	
}
