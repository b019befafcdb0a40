/*
 * Defines a short page of the same form, built and wired like the others. It has nine sub-nodes
 * numbered 1048 to 1058: one boolean field at 1054 and string fields at 1056 and 1058. buildRef
 * runs after construction and wires attributes 1048 to 1059 in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG4026__sid6 extends Page {
	
	final public void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
			if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// wire the expressions and observers of this page's attributes
		attr[1048].setExpr( 1 );
		attr[1049].setExpr( 2 );
		attr[1050].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1051].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1052].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// Page number 6, matching subNode[5]'s last constructor argument and observed by attr[11].
		attr[1053].setExpr( 6 );
		attr[1053].setObserver( attr[11] );
		attr[1055].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// The number after each field (1055, 1057, 1059) is the wired one; 1055 and 1059 each
		// report to a pair of low-numbered attributes, 1057 to none.
		attr[1055].setObserver( new AttrRef[] { attr[85], attr[84] } );
		attr[1057].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1059].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1059].setObserver( new AttrRef[] { attr[82], attr[81] } );
		((Attr)subNode[0]).setExpr( 1048 );
		((Attr)subNode[1]).setExpr( 1059 );
	}
	public Page__BG4026__sid6() {
		System.out.println( "Loading Page__BG4026__sid6" );
	}
	public Page__BG4026__sid6( Form Parent, Section Next, String PageName, int PageNo ) {
		this( Parent, Next, (String[])null, PageNo );
		name = new String[] { PageName };
		// The bounds 1048 and 1059 are stored only on this path; the String[] constructor does not
		// assign them.
		firstAttrNo = 1048; lastAttrNo = 1059;
	}
	public Page__BG4026__sid6( Form Parent, Section Next, String[] PageName, int PageNo ) {
		super( Parent, Next, PageName, PageNo );
		subNode				= new Section[9];
		subNode[0]		= new Attr( Parent, this, "FirstAttrNo", 1048, Type.typeInt, 1 );
		subNode[1]		= new Attr( Parent, this, "LastAttrNo", 1049, Type.typeInt, 2 );
		subNode[2]		= new Attr( Parent, this, "PageIsVisible", 1050, Type.typeBool );
		subNode[3]		= new Attr( Parent, this, "PageIsFocused", 1051, Type.typeBool );
		subNode[4]		= new Attr( Parent, this, "CurrField", 1052, Type.typeInt );
		subNode[5]		= new Attr( Parent, this, "nr", 1053, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6 );
		// The boolean field takes two numbers, 1054 and 1055, like the string fields, so the next
		// field starts at 1056.
		subNode[6]		= new Field__StandardBoolean( Parent, this, new String[] { "F1", "SA1", "" } , 1054 );
		subNode[7]		= new Field__StandardString( Parent, this, Cache.c1.f13 , 1056 );
		subNode[8]		= new Field__StandardString( Parent, this, new String[] { "F3", "SIKTET", "" } , 1058 );
	}
}
