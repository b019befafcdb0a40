/*
 * Builds a page that has only the six standard page attributes, numbered 784 to 789, and no input
 * fields. buildRef sets their placeholder values and page number and links nr to formRoot attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDMF1001__sid22 extends Page {
	public Page__BDMF1001__sid22() {
		System.out.println("Loading Page__BDMF1001__sid22");
	}
	public Page__BDMF1001__sid22( 
		Form p_root, Section p_father, String p_s0, int p_nodeIdNo ) {
		// Null name parts go to the other constructor. The name and range are then set here, and
		// only here.
		this( p_root, p_father, (String[]) null, p_nodeIdNo );
		name=new String[] { p_s0 };
		firstAttrNo=784;
		lastAttrNo=789;
	}
	public Page__BDMF1001__sid22( 
		Form p_root, Section p_father, String[] p_namePart, int p_nodeIdNo ) {
		super( p_root, p_father, p_namePart, p_nodeIdNo );
		// Six slots, one for each page attribute, since this page declares no fields.
		subNode=new se.bralavel.dc.base.Section[ 6 ];
		subNode[0] = new Attr( p_root, this, "FirstAttrNo", 784, Type.typeInt, 1 );
		subNode[1] = new Attr( p_root, this, "LastAttrNo", 785, Type.typeInt, 2 );
		subNode[2] = new Attr( p_root, this, "PageIsVisible", 786, Type.typeBool );
		subNode[3] = new Attr( p_root, this, "PageIsFocused", 787, Type.typeBool );
		subNode[4] = new Attr( p_root, this, "CurrField", 788, Type.typeInt );
		subNode[5] = new Attr( p_root, this, "nr", 789, TypeUserDef.tPAGENO(), 22 );
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base class setup runs on the first call only, then each child is built.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for( int i=0 ; i<subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
		// After these settings, the closing unnumbered calls set FirstAttrNo and LastAttrNo to 784
		// and 789.
		attr[784].setExpr( 1 );
		attr[785].setExpr( 2 );
		attr[786].setExpr( ValueNothing.valueNothing );
		attr[787].setExpr( ValueNothing.valueNothing );
		attr[788].setExpr( ValueNothing.valueNothing );
		attr[789].setExpr( 22 );
		attr[789].setObserver( attr[11] );
		((Attr)(subNode[0])).setExpr( 784 );
		((Attr)(subNode[1])).setExpr( 789 );
	}
}
