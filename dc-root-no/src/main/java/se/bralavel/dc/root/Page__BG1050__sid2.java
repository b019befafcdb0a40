/*
 * Builds the form's second page: the constructors create six page attributes and three radio
 * boolean fields, and buildRef then gives the form-wide attributes 139 to 171 their initial
 * values, derived expressions, restrictions and observers. Each field gets the same wiring: a
 * stored value, a mirror of it, a (value, locked) tuple it publishes, and attributes that read the
 * other two fields' tuples, so the three fields react to each other's values and locks. buildRef
 * needs formRoot.attr to hold an attribute at every index it touches.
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

//******************************************************************
public class Page__BG1050__sid2 extends Page
//******************************************************************
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but every subnode is rebuilt
	 * on each call, and only after that does the page set its own attribute wiring.
	 */
	public final void buildRef()
	{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int j=0; j<subNode.length; j++ )
		{
			subNode[j].buildRef();
		}

		// 139 to 143 carry the numbers given to the FirstAttrNo, LastAttrNo, PageIsVisible,
		// PageIsFocused and CurrField subnodes; the first two start at 1 and 2, the rest at
		// nothing.
		attr[139].setExpr( 1 );
		attr[140].setExpr( 2 );
		attr[141].setExpr( ValueNothing.valueNothing );
		attr[142].setExpr( ValueNothing.valueNothing );
		attr[143].setExpr( ValueNothing.valueNothing );
		// Page number 2 goes into nr (144), which notifies attr[11], outside this page.
		attr[144].setExpr( 2 );
		attr[144].setObserver( attr[11] );
		// First field block, 145 to 153: 146 is the stored value, starting at 0, and it notifies
		// the four attributes that read it.
		attr[146].setExpr( 0 );
		attr[146].setObserver( new AttrRef[] { attr[153], attr[152], attr[149], attr[147] } );
		// 147 mirrors 146. Its restriction, guarded by 147 being locked, writes back to 146 an Or
		// whose first operand is "146 not locked", so with 146 unlocked the result is true
		// whatever 147 and 148 hold, and with 146 locked it comes from 147 or 148; then 147 is
		// reset to 0.
		attr[147].setExpr( new VariableAttr(attr[146]) );
		attr[147].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[147])),
			new Expr[] {
				new ActionAssign( attr[146], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))),
					new ExprOrBool(new VariableAttr(attr[147]),
					new ExprOrBool( new VariableAttr( attr[148] ),
					ValueInt.New( 0 ) ))), false ),
				new ActionAssign( attr[147], ValueInt.New( 0 ), true )
			}
		) );
		attr[147].setObserver( new AttrRef[] { attr[152], attr[42] } );
		// 148 and 149 run ExprForall over the other two fields' tuples (161, 170), 148 on their
		// first parts (values) and 149 on their second parts (locked flags); each is true when
		// that result is not empty.
		attr[148].setExpr( new ExprNot( new ExprEmpty( new ExprForall(
			new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), 
			new ExprList(new Expr[] { 
				new VariableAttr(attr[161]), new VariableAttr(attr[170]) } ), false ) ) ) );
		attr[148].setObserver( new AttrRef[] { attr[153], attr[150] } );
		attr[149].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
			new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), 
			new ExprList(new Expr[] { 
				new VariableAttr(attr[161]), new VariableAttr(attr[170]) } ), false ) ) ) );
		// When 149 is true and 146 is not locked, 146 is set to 0, so a result from the other
		// fields' locked flags clears this field's stored value, but not while this field has it
		// locked.
		attr[149].setRestriction(
			new Restriction( new ExprAndBool(  
			new VariableAttr( attr[149] ),
			new ExprNot( new ExprIsLocked( new VariableAttr( attr[146] ) ) ) ) ,
			new Expr[] { new ActionAssign( attr[146], ValueInt.New(0), false ) } 
			) );
		// 148 passes through 150 to 151, whose restriction, when 151 is true, sets 146 to 0 if 146
		// is locked and otherwise runs the shared Cache.c1.ea22 list.
		attr[150].setExpr( new VariableAttr(attr[148]) );
		attr[150].setObserver( attr[151] );
		attr[151].setExpr( new VariableAttr(attr[150]) );
		attr[151].setRestriction( new Restriction(
			new VariableAttr(attr[151]),
			new Expr[] { new ExprIf( 
				new ExprIsLocked( new VariableAttr(attr[146]) ),
				new ActionList( new Expr[] { 
					new ActionAssign( attr[146], ValueInt.New(0), false ) } ),
				new ActionList( Cache.c1.ea22 ) ) } ) );
		// 152 publishes the pair (mirror value, whether 146 is locked); its observers 157, 158,
		// 166 and 167 are the attributes of fields two and three that read it.
		attr[152].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[147]), new ExprIsLocked(new VariableAttr(attr[146])) } ) );
		attr[152].setObserver( new AttrRef[] { attr[167], attr[166], attr[158], attr[157] } );
		// 153 is true when either the stored value 146 or the cross-field value 148 is locked.
		attr[153].setExpr( new ExprOrBool( 
			new ExprIsLocked( new VariableAttr( attr[146] ) ),
			new ExprIsLocked( new VariableAttr( attr[148] ) ) ) );
		// Second block, 154 to 162, repeats the first shifted by 9 (146 becomes 155, 152 becomes
		// 161), reads the tuples of fields one and three (152, 170), and its mirror 156 notifies
		// attr[40].
		attr[155].setExpr( 0 );
		attr[155].setObserver( new AttrRef[] { attr[162], attr[158], attr[161], attr[156] } );
		attr[156].setExpr( new VariableAttr(attr[155]) );
		attr[156].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[156])),
			new Expr[] {
				new ActionAssign( attr[155], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[155]))),
					new ExprOrBool(new VariableAttr(attr[156]),
					new ExprOrBool( new VariableAttr( attr[157] ),
					ValueInt.New( 0 ) ))), false ),
				new ActionAssign( attr[156], ValueInt.New( 0 ), true )
			}
		) );
		attr[156].setObserver( new AttrRef[] { attr[161], attr[40] } );
		attr[157].setExpr( new ExprNot( new ExprEmpty( new ExprForall(
			new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), 
			new ExprList(new Expr[] { 
				new VariableAttr(attr[152]), new VariableAttr(attr[170]) } ), false ) ) ) );
		attr[157].setObserver( new AttrRef[] { attr[162], attr[159] } );
		attr[158].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
			new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), 
			new ExprList(new Expr[] { 
				new VariableAttr(attr[152]), new VariableAttr(attr[170]) } ), false ) ) ) );
		attr[158].setRestriction(
			new Restriction( new ExprAndBool(  
			new VariableAttr( attr[158] ),
			new ExprNot( new ExprIsLocked( new VariableAttr( attr[155] ) ) ) ) ,
			new Expr[] { new ActionAssign( attr[155], ValueInt.New(0), false ) } 
			) );
		attr[159].setExpr( new VariableAttr(attr[157]) );
		attr[159].setObserver( attr[160] );
		attr[160].setExpr( new VariableAttr(attr[159]) );
		attr[160].setRestriction( new Restriction(
			new VariableAttr(attr[160]),
			new Expr[] { new ExprIf( 
				new ExprIsLocked( new VariableAttr(attr[155]) ),
				new ActionList( new Expr[] { 
					new ActionAssign( attr[155], ValueInt.New(0), false ) } ),
				new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[161].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[156]), new ExprIsLocked(new VariableAttr(attr[155])) } ) );
		attr[161].setObserver( new AttrRef[] { attr[167], attr[166], attr[149], attr[148] } );
		attr[162].setExpr( new ExprOrBool( 
			new ExprIsLocked( new VariableAttr( attr[155] ) ),
			new ExprIsLocked( new VariableAttr( attr[157] ) ) ) );
		// Third block, 163 to 171, shifts by another 9, reads the tuples of fields one and two
		// (152, 161), and its mirror 165 notifies attr[38].
		attr[164].setExpr( 0 );
		attr[164].setObserver( new AttrRef[] { attr[171], attr[167], attr[170], attr[165] } );
		attr[165].setExpr( new VariableAttr(attr[164]) );
		attr[165].setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[165])),
			new Expr[] {
				new ActionAssign( attr[164], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),
					new ExprOrBool(new VariableAttr(attr[165]),
					new ExprOrBool( new VariableAttr( attr[166] ),
					ValueInt.New( 0 ) ))), false ),
				new ActionAssign( attr[165], ValueInt.New( 0 ), true )
			}
		) );
		attr[165].setObserver( new AttrRef[] { attr[170], attr[38] } );
		attr[166].setExpr( new ExprNot( new ExprEmpty( new ExprForall(
			new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), 
			new ExprList(new Expr[] { 
				new VariableAttr(attr[152]), new VariableAttr(attr[161]) } ), false ) ) ) );
		attr[166].setObserver( new AttrRef[] { attr[171], attr[168] } );
		attr[167].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
			new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), 
			new ExprList(new Expr[] { 
				new VariableAttr(attr[152]), new VariableAttr(attr[161]) } ), false ) ) ) );
		attr[167].setRestriction(
			new Restriction( new ExprAndBool(  
			new VariableAttr( attr[167] ),
			new ExprNot( new ExprIsLocked( new VariableAttr( attr[164] ) ) ) ) ,
			new Expr[] { new ActionAssign( attr[164], ValueInt.New(0), false ) } 
			) );
		attr[168].setExpr( new VariableAttr(attr[166]) );
		attr[168].setObserver( attr[169] );
		attr[169].setExpr( new VariableAttr(attr[168]) );
		attr[169].setRestriction( new Restriction(
			new VariableAttr(attr[169]),
			new Expr[] { new ExprIf( 
				new ExprIsLocked( new VariableAttr(attr[164]) ),
				new ActionList( new Expr[] { 
					new ActionAssign( attr[164], ValueInt.New(0), false ) } ),
				new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[170].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[165]), new ExprIsLocked(new VariableAttr(attr[164])) } ) );
		attr[170].setObserver( new AttrRef[] { attr[158], attr[157], attr[149], attr[148] } );
		attr[171].setExpr( new ExprOrBool( 
			new ExprIsLocked( new VariableAttr( attr[164] ) ),
			new ExprIsLocked( new VariableAttr( attr[166] ) ) ) );

		((Attr) subNode[0]).setExpr( 139 );
		((Attr) subNode[1]).setExpr( 171 );
	}

	/**
	 * Its body only prints a loading message; names, subnodes and the attribute range are left to
	 * the other constructors.
	 */
	public					Page__BG1050__sid2()
	{
		System.out.println("Loading Page__BG1050__sid2");
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid2( Form r, Section p, String NAME, int siblNo )
	//--------------------------------------------------------------
	{
		// Delegates with a null name array, then sets a one-element name and the range 139 to 171,
		// the same bounds buildRef writes into subNode[0] and subNode[1].
		this(r, p, (String[])null, siblNo);
		name = new String[] { NAME };
		firstAttrNo					= 139;
		lastAttrNo					= 171;
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid2( Form r, Section p, String name[], int siblNo )
	//--------------------------------------------------------------
	{
		super( r, p, name, siblNo );
		// Nine subnodes: page attributes 139 to 144, then radio fields at 145, 154 and 163, nine
		// numbers apart to fit each field's block. The trailing 1, 2 and 2 on FirstAttrNo,
		// LastAttrNo and nr match what buildRef assigns to 139, 140 and 144.
		subNode = new Section[9];
		subNode[0] = new Attr	( r, this, "FirstAttrNo", 139, Type.typeInt, 1 );
		subNode[1] = new Attr	( r, this, "LastAttrNo", 140, Type.typeInt, 2 );
		subNode[2] = new Attr	( r, this, "PageIsVisible", 141, Type.typeBool );
		subNode[3] = new Attr	( r, this, "PageIsFocused", 142, Type.typeBool );
		subNode[4] = new Attr	( r, this, "CurrField", 143, Type.typeInt );
		subNode[5] = new Attr	( r, this, "nr", 144, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Field__RadioBooleanN	( r, this, new String[] { "F1", "S1", "" }, 145 );
		subNode[7] = new Field__RadioBooleanN	( r, this, new String[] { "F2", "S2", "" }, 154 );
		subNode[8] = new Field__RadioBooleanN	( r, this, new String[] { "F3", "S3", "" }, 163 );
	}
}
