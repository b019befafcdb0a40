/*
 * Defines one page of a form as a tree of sections and wires its attributes into the form-wide
 * attribute table, formRoot.attr. The constructors create the sub-nodes, each tied to a fixed
 * global attribute number. buildRef must run afterwards, since it walks subNode and then attaches
 * expressions, restrictions and observer lists to those numbers. Most fields repeat a string: a
 * cursor taken from the head of attr[152] selects one element from a stored list, and a
 * restriction writes edits to the shown value back into that list. A second list, fitted to a
 * form-wide count, is handed to attributes on other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014S__sid3 extends Page {
	public
	Page__BJH014S__sid3(){
	    // Creates no sub-nodes and sets no attribute range; it only logs the class being loaded.
	    System.out.println("Loading Page__BJH014S__sid3"); }
	public
	Page__BJH014S__sid3( Form _formRoot, Section _superNode, String _name, int _relNo ) {
		// Delegates with a null name array, then replaces it with a one-element array. Only this
		// constructor stores the page's attribute range, 224 to 265; the String[] constructor
		// leaves firstAttrNo and lastAttrNo untouched.
		this( _formRoot, _superNode, ( String [] ) null, _relNo );
		name    = new String [] {_name};
		firstAttrNo = 224;
		lastAttrNo  = 265;
	}
	public
	Page__BJH014S__sid3( Form _formRoot, Section _superNode, String [] _name, int _relNo ) {
		super( _formRoot, _superNode, _name, _relNo );
		// Each number passed below is a global attribute index, and a field's run of indices
		// reaches up to the next field's start. For example, the StringLoop at 237 owns 237 to 241
		// because the next field begins at 242, and buildRef sets 238 to 241 for it.
		subNode = new Section[15];
		subNode[ 0 ] = new Attr( _formRoot, this,
			"FirstAttrNo", 224, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( _formRoot, this,
			"LastAttrNo", 225, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( _formRoot, this,
			"PageIsVisible", 226, Type.typeBool );
		subNode[ 3 ] = new Attr( _formRoot, this,
			"PageIsFocused", 227, Type.typeBool );
		subNode[ 4 ] = new Attr( _formRoot, this,
			"CurrField", 228, Type.typeInt );
		subNode[ 5 ] = new Attr( _formRoot, this,
			"nr", 229, TypeUserDef.tPAGENO(), 3 );
		subNode[ 6 ] = new Field__StandardString( _formRoot, this,
			Cache.c1.f99, 230 );
		subNode[ 7 ] = new Field__StringLoopPostnr( _formRoot, this,
			new String[] {"F13","HVJurPostnr",""}, 232 );
		subNode[ 8 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F2","HVFi",""}, 237 );
		subNode[ 9 ] = new Field__StandardAmount( _formRoot, this,
			Cache.c1.f126, 242 );
		subNode[ 10 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F4","HVStfFn",""}, 244 );
		subNode[ 11 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F5","HVStfEn",""}, 249 );
		subNode[ 12 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F6","HVJurPostUtAd",""}, 254 );
		subNode[ 13 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F7","HVJurOrt",""}, 259 );
		subNode[ 14 ] = new Field__StandardString( _formRoot, this,
			new String[] {"F8","HVSum",""}, 264 );
	}
	public final
	void buildRef () {
		Attr    [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The sub-node hash is built before the base class resolves references, and the base step
		// is skipped when buildRef_hasBeenCalled is already true, which this class never sets
		// itself.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Sub-nodes resolve their own references first, so the settings below are applied after
		// whatever those calls attach to the same attributes.
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// These values mirror the numbers given to FirstAttrNo and LastAttrNo in the constructor;
		// the method's last two statements then give subNode[0] and subNode[1] the expressions 224
		// and 265, the page's actual range.
		attr[224].setExpr( 1 );
		attr[225].setExpr( 2 );
		attr[226].setExpr( ValueNothing.valueNothing );
		attr[227].setExpr( ValueNothing.valueNothing );
		attr[228].setExpr( ValueNothing.valueNothing );
		// The page-number attribute gets 3, the value also passed to its constructor;
		// Page__BJH014S__sid4 uses 4.
		attr[229].setExpr( 3 );
		attr[231].setExpr( ValueNothing.valueNothing );
		// The shown value is the element of list attr[234] at the position held in attr[236],
		// passed through ExprMakeDefined; a cursor of 2 over the list [a, b, c] shows b.
		attr[233].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[236] ), new VariableAttr( attr[234] ) ) ) );
		// Pairs a lock test on attr[233] with three actions. The first rebuilds attr[234] over
		// positions 1 to max(length, cursor), putting attr[233] at the cursor and keeping the
		// rest: a cursor of 5 over three elements yields five entries, with position 4 from
		// ExprMakeDefined. The second assigns 0 to attr[233]. The third, reading substring
		// arguments as a 1-based start and a length, turns a five-character value whose fourth
		// character differs from s10 into its first three characters, s10, then its last two; any
		// other value runs ea17.
		attr[233].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[233] ) ), new Expr[] { new ActionAssign( attr[234], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[236] ) ), new VariableAttr( attr[233] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[234] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[234] ) ), new VariableAttr( attr[236] ) ) ), false ) , false ), new ActionAssign( attr[233], ValueInt.New( 0 ), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[233] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[233] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr [] { new ActionAssign( attr[233], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[233] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[233] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[234].setExpr( ValueNothing.valueNothing );
		// Both the shown value and the fitted list below are computed from this list, so they are
		// its observers.
		attr[234].setObserver( new AttrRef [] { attr[233] , attr[235] } );
		// Fits the stored list to exactly attr[36] entries: with attr[36] equal to 4 and a
		// two-element list, positions 3 and 4 come from ExprMakeDefined; a longer list is cut to
		// 4.
		attr[235].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[234] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36] ) ), false ) );
		// The fitted list has attributes 69 and 70 as observers, both below this page's range.
		attr[235].setObserver( new AttrRef [] { attr[70] , attr[69] } );
		// Every repeating field on this page takes its cursor from the head of attr[152], so all
		// of them select the same position.
		attr[236].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[236].setObserver( attr[233] );
		// The fields at 237, 244, 249, 254 and 259 repeat the pattern of the field at 232 with
		// their own indices. Their restrictions only write back and reset, with no reformatting
		// step.
		attr[238].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[241] ), new VariableAttr( attr[239] ) ) ) );
		attr[238].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[238] ) ), new Expr[] { new ActionAssign( attr[239], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[241] ) ), new VariableAttr( attr[238] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[239] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[239] ) ), new VariableAttr( attr[241] ) ) ), false ) , false ), new ActionAssign( attr[238], ValueInt.New( 0 ), true ) } ) );
		attr[239].setExpr( ValueNothing.valueNothing );
		attr[239].setObserver( new AttrRef [] { attr[238] , attr[240] } );
		attr[240].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[239] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36] ) ), false ) );
		attr[240].setObserver( new AttrRef [] { attr[82] , attr[81] } );
		attr[241].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[241].setObserver( attr[238] );
		// The amount field's value attribute is a plain copy of attr[156].
		attr[243].setExpr( new VariableAttr( attr[156] ) );
		attr[245].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[248] ), new VariableAttr( attr[246] ) ) ) );
		attr[245].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[245] ) ), new Expr[] { new ActionAssign( attr[246], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[248] ) ), new VariableAttr( attr[245] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[246] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[246] ) ), new VariableAttr( attr[248] ) ) ), false ) , false ), new ActionAssign( attr[245], ValueInt.New( 0 ), true ) } ) );
		attr[246].setExpr( ValueNothing.valueNothing );
		attr[246].setObserver( new AttrRef [] { attr[245] , attr[247] } );
		attr[247].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[246] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36] ) ), false ) );
		attr[247].setObserver( new AttrRef [] { attr[79] , attr[78] } );
		attr[248].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[248].setObserver( attr[245] );
		attr[250].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[253] ), new VariableAttr( attr[251] ) ) ) );
		attr[250].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[250] ) ), new Expr[] { new ActionAssign( attr[251], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[253] ) ), new VariableAttr( attr[250] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[251] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[251] ) ), new VariableAttr( attr[253] ) ) ), false ) , false ), new ActionAssign( attr[250], ValueInt.New( 0 ), true ) } ) );
		attr[251].setExpr( ValueNothing.valueNothing );
		attr[251].setObserver( new AttrRef [] { attr[250] , attr[252] } );
		attr[252].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[251] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36] ) ), false ) );
		attr[252].setObserver( new AttrRef [] { attr[76] , attr[75] } );
		attr[253].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[253].setObserver( attr[250] );
		attr[255].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[258] ), new VariableAttr( attr[256] ) ) ) );
		attr[255].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[255] ) ), new Expr[] { new ActionAssign( attr[256], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[258] ) ), new VariableAttr( attr[255] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[256] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[256] ) ), new VariableAttr( attr[258] ) ) ), false ) , false ), new ActionAssign( attr[255], ValueInt.New( 0 ), true ) } ) );
		attr[256].setExpr( ValueNothing.valueNothing );
		attr[256].setObserver( new AttrRef [] { attr[255] , attr[257] } );
		attr[257].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[256] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36] ) ), false ) );
		attr[257].setObserver( new AttrRef [] { attr[73] , attr[72] } );
		attr[258].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[258].setObserver( attr[255] );
		attr[260].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[263] ), new VariableAttr( attr[261] ) ) ) );
		attr[260].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[260] ) ), new Expr[] { new ActionAssign( attr[261], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[263] ) ), new VariableAttr( attr[260] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[261] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[261] ) ), new VariableAttr( attr[263] ) ) ), false ) , false ), new ActionAssign( attr[260], ValueInt.New( 0 ), true ) } ) );
		attr[261].setExpr( ValueNothing.valueNothing );
		attr[261].setObserver( new AttrRef [] { attr[260] , attr[262] } );
		attr[262].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[261] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[36] ) ), false ) );
		attr[262].setObserver( new AttrRef [] { attr[67] , attr[66] } );
		attr[263].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[263].setObserver( attr[260] );
		// Joins the names in attr[57] and attr[60], appends the join of attr[78] and attr[75], and
		// passes the combined list with s83 to MakeSentence_473.
		attr[265].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr [] { new ExprAddList( new ExprFun( FunUserDef.JoinNames_471, new Expr [] { new VariableAttr( attr[57] ) , new VariableAttr( attr[60] ) } ), new ExprFun( FunUserDef.JoinNames_471, new Expr [] { new VariableAttr( attr[78] ) , new VariableAttr( attr[75] ) } ) ), Cache.c1.s83 } ) );
		// Lists attributes 63 and 64 as observers of the sentence.
		attr[265].setObserver( new AttrRef [] { attr[64] , attr[63] } );
		( ( Attr ) subNode[0] ).setExpr( 224 );
		( ( Attr ) subNode[1] ).setExpr( 265 );
	}
}
