/*
 * Describes one form page as a tree node. The constructors place six page attributes and six input
 * fields at fixed numbers in the form's shared attr table. buildRef later attaches expressions,
 * observers and one input restriction to those numbers. buildRef reads formRoot.attr and subNode,
 * so construction must come first. Numbers 229 to 246 belong to this page. Each field takes one
 * number in the constructor, and the number after it is the attr configured in buildRef.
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

public class Page__BDMF1001__sid2 extends Page {
	public Page__BDMF1001__sid2() {
		System.out.println("Loading Page__BDMF1001__sid2");
	}
	public Page__BDMF1001__sid2( 
		Form p_root, Section p_father, String p_s0, int p_nodeIdNo ) {
		// Delegates with null name parts, so the name is filled in afterwards. Only this path sets
		// firstAttrNo and lastAttrNo; the String[] constructor leaves them unset.
		this( p_root, p_father, (String[]) null, p_nodeIdNo );
		name=new String[] { p_s0 };
		firstAttrNo=229;
		lastAttrNo=246;
	}
	public Page__BDMF1001__sid2( 
		Form p_root, Section p_father, String[] p_namePart, int p_nodeIdNo ) {
		super( p_root, p_father, p_namePart, p_nodeIdNo );
		// The size 12 covers the six page attributes plus the six fields below, so adding or
		// removing either kind means changing this count.
		subNode=new se.bralavel.dc.base.Section[ 12 ];
		subNode[0] = new Attr( p_root, this, "FirstAttrNo", 229, Type.typeInt, 1 );
		subNode[1] = new Attr( p_root, this, "LastAttrNo", 230, Type.typeInt, 2 );
		subNode[2] = new Attr( p_root, this, "PageIsVisible", 231, Type.typeBool );
		subNode[3] = new Attr( p_root, this, "PageIsFocused", 232, Type.typeBool );
		subNode[4] = new Attr( p_root, this, "CurrField", 233, Type.typeInt );
		// The page number 2 given here is also the value that buildRef assigns to attr 234.
		subNode[5] = new Attr( p_root, this, "nr", 234, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Field__StandardString( p_root, this, new String[] {"F1", "GatAd", ""}, 235 );
		subNode[7] = new Field__StandardString( p_root, this, new String[] {"F2", "PostAd", ""}, 237 );
		// F3 is the only postal-code field here; its following attr, 240, receives the
		// five-character restriction in buildRef.
		subNode[8] = new Field__PostnummerString( p_root, this, new String[] {"F3", "Postnr", ""}, 239 );
		subNode[9] = new Field__StandardString( p_root, this, new String[] {"F4", "GemTfn", ""}, 241 );
		subNode[10] = new Field__StandardString( p_root, this, new String[] {"F5", "MTfnArb", ""}, 243 );
		subNode[11] = new Field__StandardString( p_root, this, new String[] {"F6", "KTfnArb", ""}, 245 );
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the base class step from running twice, while the child buildRef calls
		// below still run on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for( int i=0 ; i<subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
		// The children are built before these settings. The two unnumbered calls at the end then
		// give subNode[0] and subNode[1] this page's range, 229 and 246.
		attr[229].setExpr( 1 );
		attr[230].setExpr( 2 );
		attr[231].setExpr( ValueNothing.valueNothing );
		attr[232].setExpr( ValueNothing.valueNothing );
		attr[233].setExpr( ValueNothing.valueNothing );
		attr[234].setExpr( 2 );
		// The nr attr of every page observes formRoot attr 11.
		attr[234].setObserver( attr[11] );
		attr[236].setExpr( ValueNothing.valueNothing );
		// Observer targets run downward by field, from 44 for F1 to 39 for F6.
		attr[236].setObserver( attr[44] );
		attr[238].setExpr( ValueNothing.valueNothing );
		attr[238].setObserver( attr[43] );
		attr[240].setExpr( ValueNothing.valueNothing );
		// The condition holds when the value has exactly five characters and its ExprSubstring
		// piece at 4,1 differs from Cache.c1.s10. The action then reassigns the value as three
		// joined parts: the piece at 1,3, then Cache.c1.s10, then the piece at 4,2.
		attr[240].setRestriction( new Restriction(
			new ExprAndBool( 
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[240] ) ) , ValueInt.valueInt5 ) , new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[240] ) , ValueInt.valueInt4 , ValueInt.valueInt1 ) , Cache.c1.s10 ) ) ,
			new Expr[] { new ActionAssign( attr[240] , 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[240] ) , ValueInt.valueInt1 , ValueInt.valueInt3 ) , Cache.c1.s10 ) , 
			new ExprSubstring( 
			new VariableAttr( attr[240] ) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , false ) } ) );
		attr[240].setObserver( attr[42] );
		attr[242].setExpr( ValueNothing.valueNothing );
		attr[242].setObserver( attr[41] );
		attr[244].setExpr( ValueNothing.valueNothing );
		attr[244].setObserver( attr[40] );
		attr[246].setExpr( ValueNothing.valueNothing );
		attr[246].setObserver( attr[39] );
		((Attr)(subNode[0])).setExpr( 229 );
		((Attr)(subNode[1])).setExpr( 246 );
	}
}
