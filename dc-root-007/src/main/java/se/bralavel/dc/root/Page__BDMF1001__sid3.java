/*
 * Builds a page with ten input fields, numbered 248 to 273 in the shared attr table, covering two
 * street, postal-code and post-office groups plus four phone fields. The constructor fills subNode
 * in the sort order of the field labels, so F10 follows F1. Each field number is one below the
 * attr that buildRef configures. buildRef sets up the base class once and builds the children
 * first. It then assigns placeholder expressions and observers, and adds the same five-character
 * postal-code restriction to both postal fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BDMF1001__sid3 extends Page {
	public Page__BDMF1001__sid3() {
		System.out.println("Loading Page__BDMF1001__sid3");
	}
	public Page__BDMF1001__sid3( 
		Form p_root, Section p_father, String p_s0, int p_nodeIdNo ) {
		// Passes null name parts through, then sets the one-element name and the range 248 to 273.
		// The String[] constructor sets neither.
		this( p_root, p_father, (String[]) null, p_nodeIdNo );
		name=new String[] { p_s0 };
		firstAttrNo=248;
		lastAttrNo=273;
	}
	public Page__BDMF1001__sid3( 
		Form p_root, Section p_father, String[] p_namePart, int p_nodeIdNo ) {
		super( p_root, p_father, p_namePart, p_nodeIdNo );
		// The size 16 is six page attributes plus ten fields.
		subNode=new se.bralavel.dc.base.Section[ 16 ];
		subNode[0] = new Attr( p_root, this, "FirstAttrNo", 248, Type.typeInt, 1 );
		subNode[1] = new Attr( p_root, this, "LastAttrNo", 249, Type.typeInt, 2 );
		subNode[2] = new Attr( p_root, this, "PageIsVisible", 250, Type.typeBool );
		subNode[3] = new Attr( p_root, this, "PageIsFocused", 251, Type.typeBool );
		subNode[4] = new Attr( p_root, this, "CurrField", 252, Type.typeInt );
		subNode[5] = new Attr( p_root, this, "nr", 253, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Field__StandardString( p_root, this, new String[] {"F1", "MGatAd", ""}, 254 );
		// F10 is second because the labels are ordered as strings. Attr numbers follow this array
		// position, not the field number.
		subNode[7] = new Field__StandardString( p_root, this, new String[] {"F10", "KTfnArb2", ""}, 256 );
		// F2 and F5 use the postal-code class, and their following attrs, 259 and 265, each
		// receive a restriction.
		subNode[8] = new Field__PostnummerString( p_root, this, new String[] {"F2", "MPostnr", ""}, 258 );
		subNode[9] = new Field__StandardString( p_root, this, new String[] {"F3", "MPostAd", ""}, 260 );
		subNode[10] = new Field__StandardString( p_root, this, new String[] {"F4", "KGatAd", ""}, 262 );
		subNode[11] = new Field__PostnummerString( p_root, this, new String[] {"F5", "KPostnr", ""}, 264 );
		subNode[12] = new Field__StandardString( p_root, this, new String[] {"F6", "KPostAd", ""}, 266 );
		subNode[13] = new Field__StandardString( p_root, this, new String[] {"F7", "MTfn", ""}, 268 );
		subNode[14] = new Field__StandardString( p_root, this, new String[] {"F8", "MTfnArb2", ""}, 270 );
		subNode[15] = new Field__StandardString( p_root, this, new String[] {"F9", "KTfn", ""}, 272 );
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base class setup is skipped once the flag is set; children are still rebuilt.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for( int i=0 ; i<subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
		// The placeholders 1 and 2 are replaced at the end with 248 and 273.
		attr[248].setExpr( 1 );
		attr[249].setExpr( 2 );
		attr[250].setExpr( ValueNothing.valueNothing );
		attr[251].setExpr( ValueNothing.valueNothing );
		attr[252].setExpr( ValueNothing.valueNothing );
		attr[253].setExpr( 3 );
		// The page number is 3, and nr observes formRoot attr 11, as on every page.
		attr[253].setObserver( attr[11] );
		attr[255].setExpr( ValueNothing.valueNothing );
		// Observer targets follow the field number, not the attr order: F1 maps to 54, F2 through
		// F9 map down to 46, and F10 (attr 257) maps to 45.
		attr[255].setObserver( attr[54] );
		attr[257].setExpr( ValueNothing.valueNothing );
		attr[257].setObserver( attr[45] );
		attr[259].setExpr( ValueNothing.valueNothing );
		// For a five-character value whose piece at substring arguments 4,1 differs from
		// Cache.c1.s10, the action rebuilds the value from the piece at 1,3, then Cache.c1.s10,
		// then the piece at 4,2.
		attr[259].setRestriction( new Restriction(
			new ExprAndBool( 
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[259] ) ) , ValueInt.valueInt5 ) , new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[259] ) , ValueInt.valueInt4 , ValueInt.valueInt1 ) , Cache.c1.s10 ) ) ,
			new Expr[] { new ActionAssign( attr[259] , 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[259] ) , ValueInt.valueInt1 , ValueInt.valueInt3 ) , Cache.c1.s10 ) , 
			new ExprSubstring( 
			new VariableAttr( attr[259] ) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , false ) } ) );
		attr[259].setObserver( attr[53] );
		attr[261].setExpr( ValueNothing.valueNothing );
		attr[261].setObserver( attr[52] );
		attr[263].setExpr( ValueNothing.valueNothing );
		attr[263].setObserver( attr[51] );
		attr[265].setExpr( ValueNothing.valueNothing );
		// The same rule as on attr 259, applied to the second postal-code field. Each copy refers
		// only to its own attr, so changing the rule means editing both copies.
		attr[265].setRestriction( new Restriction(
			new ExprAndBool( 
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[265] ) ) , ValueInt.valueInt5 ) , new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[265] ) , ValueInt.valueInt4 , ValueInt.valueInt1 ) , Cache.c1.s10 ) ) ,
			new Expr[] { new ActionAssign( attr[265] , 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[265] ) , ValueInt.valueInt1 , ValueInt.valueInt3 ) , Cache.c1.s10 ) , 
			new ExprSubstring( 
			new VariableAttr( attr[265] ) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , false ) } ) );
		attr[265].setObserver( attr[50] );
		attr[267].setExpr( ValueNothing.valueNothing );
		attr[267].setObserver( attr[49] );
		attr[269].setExpr( ValueNothing.valueNothing );
		attr[269].setObserver( attr[48] );
		attr[271].setExpr( ValueNothing.valueNothing );
		attr[271].setObserver( attr[47] );
		attr[273].setExpr( ValueNothing.valueNothing );
		// The last field, F9 at attr 273, observes 46. Attr 273 is also this page's lastAttrNo.
		attr[273].setObserver( attr[46] );
		((Attr)(subNode[0])).setExpr( 248 );
		((Attr)(subNode[1])).setExpr( 273 );
	}
}
