/*
 * Builds one form page with six page attributes and seven input fields, numbered 752 to 771 in the
 * form's shared attr table. buildRef then sets their expressions and observers and puts a
 * restriction on the postal-code field. The order inside buildRef matters: base class work runs
 * once, child nodes are built next, and this page's attributes are configured afterwards. Each
 * field gets one number in the constructor, and buildRef configures the number that follows it.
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

public class Page__BDMF1001__sid20 extends Page {
	public Page__BDMF1001__sid20() {
		System.out.println("Loading Page__BDMF1001__sid20");
	}
	public Page__BDMF1001__sid20( 
		Form p_root, Section p_father, String p_s0, int p_nodeIdNo ) {
		// Passes null name parts to the other constructor, then sets a one-element name array and
		// the attribute range. The String[] constructor alone sets neither.
		this( p_root, p_father, (String[]) null, p_nodeIdNo );
		name=new String[] { p_s0 };
		firstAttrNo=752;
		lastAttrNo=771;
	}
	public Page__BDMF1001__sid20( 
		Form p_root, Section p_father, String[] p_namePart, int p_nodeIdNo ) {
		super( p_root, p_father, p_namePart, p_nodeIdNo );
		// The size 13 is six page attributes plus seven fields, and every slot is filled below.
		subNode=new se.bralavel.dc.base.Section[ 13 ];
		subNode[0] = new Attr( p_root, this, "FirstAttrNo", 752, Type.typeInt, 1 );
		subNode[1] = new Attr( p_root, this, "LastAttrNo", 753, Type.typeInt, 2 );
		subNode[2] = new Attr( p_root, this, "PageIsVisible", 754, Type.typeBool );
		subNode[3] = new Attr( p_root, this, "PageIsFocused", 755, Type.typeBool );
		subNode[4] = new Attr( p_root, this, "CurrField", 756, Type.typeInt );
		// Page number 20, which buildRef also assigns to attr 757.
		subNode[5] = new Attr( p_root, this, "nr", 757, TypeUserDef.tPAGENO(), 20 );
		subNode[6] = new Field__StandardString( p_root, this, new String[] {"F1", "InFn", ""}, 758 );
		subNode[7] = new Field__StandardString( p_root, this, new String[] {"F2", "InEn", ""}, 760 );
		subNode[8] = new Field__StandardString( p_root, this, new String[] {"F3", "InTit", ""}, 762 );
		subNode[9] = new Field__StandardString( p_root, this, new String[] {"F4", "InGatAd", ""}, 764 );
		// The postal-code field sits at F5 here, so its restriction lands on attr 767 rather than
		// on the third field.
		subNode[10] = new Field__PostnummerString( p_root, this, new String[] {"F5", "InPostnr", ""}, 766 );
		subNode[11] = new Field__StandardString( p_root, this, new String[] {"F6", "InPostAd", ""}, 768 );
		subNode[12] = new Field__StandardString( p_root, this, new String[] {"F7", "InTfn", ""}, 770 );
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base class setup runs only on the first call; children are rebuilt on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for( int i=0 ; i<subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
		// FirstAttrNo and LastAttrNo start at 1 and 2. The unnumbered calls at the end of the
		// method set them to this page's range, 752 and 771.
		attr[752].setExpr( 1 );
		attr[753].setExpr( 2 );
		attr[754].setExpr( ValueNothing.valueNothing );
		attr[755].setExpr( ValueNothing.valueNothing );
		attr[756].setExpr( ValueNothing.valueNothing );
		attr[757].setExpr( 20 );
		// As on the other pages, nr observes formRoot attr 11.
		attr[757].setObserver( attr[11] );
		attr[759].setExpr( ValueNothing.valueNothing );
		// Observer targets run downward from 145 for F1 to 139 for F7.
		attr[759].setObserver( attr[145] );
		attr[761].setExpr( ValueNothing.valueNothing );
		attr[761].setObserver( attr[144] );
		attr[763].setExpr( ValueNothing.valueNothing );
		attr[763].setObserver( attr[143] );
		attr[765].setExpr( ValueNothing.valueNothing );
		attr[765].setObserver( attr[142] );
		attr[767].setExpr( ValueNothing.valueNothing );
		// The condition holds when the value has exactly five characters and its piece at
		// substring arguments 4,1 is not Cache.c1.s10. The action then replaces the value with the
		// pieces at 1,3, Cache.c1.s10 and 4,2, joined in that order.
		attr[767].setRestriction( new Restriction(
			new ExprAndBool( 
			new ExprEqqInt( 
			new ExprStringLength( 
			new VariableAttr( attr[767] ) ) , ValueInt.valueInt5 ) , new ExprNeqString( 
			new ExprSubstring( 
			new VariableAttr( attr[767] ) , ValueInt.valueInt4 , ValueInt.valueInt1 ) , Cache.c1.s10 ) ) ,
			new Expr[] { new ActionAssign( attr[767] , 
			new ExprAddString( 
			new ExprAddString( 
			new ExprSubstring( 
			new VariableAttr( attr[767] ) , ValueInt.valueInt1 , ValueInt.valueInt3 ) , Cache.c1.s10 ) , 
			new ExprSubstring( 
			new VariableAttr( attr[767] ) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , false ) } ) );
		attr[767].setObserver( attr[141] );
		attr[769].setExpr( ValueNothing.valueNothing );
		attr[769].setObserver( attr[140] );
		attr[771].setExpr( ValueNothing.valueNothing );
		attr[771].setObserver( attr[139] );
		((Attr)(subNode[0])).setExpr( 752 );
		((Attr)(subNode[1])).setExpr( 771 );
	}
}
