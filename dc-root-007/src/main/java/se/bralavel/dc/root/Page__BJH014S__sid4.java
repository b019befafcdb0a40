/*
 * Defines another page of the same form, covering attributes 267 to 284, with an amount field and
 * two repeating string fields. The constructors build nine sub-nodes tied to global attribute
 * numbers. buildRef later attaches expressions, restrictions and observers to those entries in
 * formRoot.attr. Both repeating fields read their cursor from the head of attr[152] and write
 * edits back into a stored list. Each also hands a copy fitted to attr[30] entries to attributes
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014S__sid4 extends Page {
	public
	Page__BJH014S__sid4(){
	    // Only logs the load; no sub-nodes or range are set.
	    System.out.println("Loading Page__BJH014S__sid4"); }
	public
	Page__BJH014S__sid4( Form _formRoot, Section _superNode, String _name, int _relNo ) {
		// Stores the range 267 to 284 after delegating; the String[] constructor does not set it.
		this( _formRoot, _superNode, ( String [] ) null, _relNo );
		name    = new String [] {_name};
		firstAttrNo = 267;
		lastAttrNo  = 284;
	}
	public
	Page__BJH014S__sid4( Form _formRoot, Section _superNode, String [] _name, int _relNo ) {
		super( _formRoot, _superNode, _name, _relNo );
		// The amount field at 273 owns 273 and 274, and the string loops own 275 to 279 and 280 to
		// 284, each run ending where the next begins.
		subNode = new Section[9];
		subNode[ 0 ] = new Attr( _formRoot, this,
			"FirstAttrNo", 267, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( _formRoot, this,
			"LastAttrNo", 268, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( _formRoot, this,
			"PageIsVisible", 269, Type.typeBool );
		subNode[ 3 ] = new Attr( _formRoot, this,
			"PageIsFocused", 270, Type.typeBool );
		subNode[ 4 ] = new Attr( _formRoot, this,
			"CurrField", 271, Type.typeInt );
		subNode[ 5 ] = new Attr( _formRoot, this,
			"nr", 272, TypeUserDef.tPAGENO(), 4 );
		subNode[ 6 ] = new Field__StandardAmount( _formRoot, this,
			Cache.c1.f381, 273 );
		subNode[ 7 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F7","HGEn",""}, 275 );
		subNode[ 8 ] = new Field__StringLoop( _formRoot, this,
			new String[] {"F9","HGFn",""}, 280 );
	}
	public final
	void buildRef () {
		Attr    [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// As in Page__BJH014S__sid3, the base step runs only when buildRef_hasBeenCalled is false,
		// and sub-nodes resolve before this page's own settings.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		attr[267].setExpr( 1 );
		attr[268].setExpr( 2 );
		attr[269].setExpr( ValueNothing.valueNothing );
		attr[270].setExpr( ValueNothing.valueNothing );
		attr[271].setExpr( ValueNothing.valueNothing );
		// Page number 4, following the 3 used by Page__BJH014S__sid3.
		attr[272].setExpr( 4 );
		// The amount value copies attr[156], the same source Page__BJH014S__sid3 uses for
		// attr[243].
		attr[274].setExpr( new VariableAttr( attr[156] ) );
		attr[276].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[279] ), new VariableAttr( attr[277] ) ) ) );
		// Pairs a lock test on attr[276] with two actions. The first rewrites list attr[277] over
		// positions 1 to max(length, cursor), with attr[276] at the cursor. The second assigns 0
		// to attr[276]. A cursor of 2 over an empty list gives two entries, the first from
		// ExprMakeDefined.
		attr[276].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[276] ) ), new Expr[] { new ActionAssign( attr[277], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[279] ) ), new VariableAttr( attr[276] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[277] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[277] ) ), new VariableAttr( attr[279] ) ) ), false ) , false ), new ActionAssign( attr[276], ValueInt.New( 0 ), true ) } ) );
		attr[277].setExpr( ValueNothing.valueNothing );
		attr[277].setObserver( new AttrRef [] { attr[276] , attr[278] } );
		// Uses attr[30] as the entry count, where the fields of Page__BJH014S__sid3 use attr[36].
		attr[278].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[277] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[30] ) ), false ) );
		// Lists attributes 87 and 88 as observers of the fitted list.
		attr[278].setObserver( new AttrRef [] { attr[88] , attr[87] } );
		attr[279].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[279].setObserver( attr[276] );
		attr[281].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[284] ), new VariableAttr( attr[282] ) ) ) );
		// Same write-back as for attr[276], here for the field at 280 with cursor attr[284] and
		// list attr[282].
		attr[281].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[281] ) ), new Expr[] { new ActionAssign( attr[282], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[284] ) ), new VariableAttr( attr[281] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[282] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[282] ) ), new VariableAttr( attr[284] ) ) ), false ) , false ), new ActionAssign( attr[281], ValueInt.New( 0 ), true ) } ) );
		attr[282].setExpr( ValueNothing.valueNothing );
		attr[282].setObserver( new AttrRef [] { attr[281] , attr[283] } );
		attr[283].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[282] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[30] ) ), false ) );
		attr[283].setObserver( new AttrRef [] { attr[85] , attr[84] } );
		attr[284].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
		attr[284].setObserver( attr[281] );
		( ( Attr ) subNode[0] ).setExpr( 267 );
		( ( Attr ) subNode[1] ).setExpr( 284 );
	}
}
