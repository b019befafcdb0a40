/*
 * Defines one page of a form as fourteen sub-nodes: six page attributes and eight string fields,
 * numbered 974 to 994. The four-argument constructors build that tree. buildRef walks subNode, so
 * it must run afterwards; it reaches into the form-wide formRoot.attr table by number to attach
 * expressions and observers. It ends by giving FirstAttrNo and LastAttrNo the bounds 974 and 995,
 * the same pair the String-name constructor stores in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG4026__sid3 extends Page {
	
	final public void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
			// Runs the inherited buildRef only while buildRef_hasBeenCalled is false; the children
			// are visited either way.
			if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// wire the expressions and observers of this page's attributes
		attr[974].setExpr( 1 );
		attr[975].setExpr( 2 );
		attr[976].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[977].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[978].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[979].setExpr( 3 );
		// nr gets this page's number, 3, which is also the last argument of subNode[5]'s
		// constructor call, and attr[11] is its observer.
		attr[979].setObserver( attr[11] );
		attr[981].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[983].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// The wired numbers are the ones just after each field: 981, 983 ... 995 follow 980, 982
		// ... 994. Every second one gets a pair of low-numbered observers.
		attr[983].setObserver( new AttrRef[] { attr[58], attr[57] } );
		attr[985].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[987].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[987].setObserver( new AttrRef[] { attr[55], attr[54] } );
		attr[989].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[991].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[991].setObserver( new AttrRef[] { attr[52], attr[51] } );
		attr[993].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[995].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[995].setObserver( new AttrRef[] { attr[49], attr[48] } );
		((Attr)subNode[0]).setExpr( 974 );
		((Attr)subNode[1]).setExpr( 995 );
	}
	public Page__BG4026__sid3() {
		System.out.println( "Loading Page__BG4026__sid3" );
	}
	public Page__BG4026__sid3( Form Parent, Section Next, String PageName, int PageNo ) {
		this( Parent, Next, (String[])null, PageNo );
		name = new String[] { PageName };
		// The bounds are set after delegating, and only this constructor assigns them.
		// LastAttrNo's 995 is the number after the last field at 994.
		firstAttrNo = 974; lastAttrNo = 995;
	}
	public Page__BG4026__sid3( Form Parent, Section Next, String[] PageName, int PageNo ) {
		super( Parent, Next, PageName, PageNo );
		subNode				= new Section[14];
		subNode[0]		= new Attr( Parent, this, "FirstAttrNo", 974, Type.typeInt, 1 );
		subNode[1]		= new Attr( Parent, this, "LastAttrNo", 975, Type.typeInt, 2 );
		subNode[2]		= new Attr( Parent, this, "PageIsVisible", 976, Type.typeBool );
		subNode[3]		= new Attr( Parent, this, "PageIsFocused", 977, Type.typeBool );
		subNode[4]		= new Attr( Parent, this, "CurrField", 978, Type.typeInt );
		subNode[5]		= new Attr( Parent, this, "nr", 979, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3 );
		subNode[6]		= new Field__StandardString( Parent, this, Cache.c1.f10 , 980 );
		subNode[7]		= new Field__StandardString( Parent, this, new String[] { "F2", "P", "" } , 982 );
		subNode[8]		= new Field__StandardString( Parent, this, Cache.c1.f14 , 984 );
		subNode[9]		= new Field__StandardString( Parent, this, new String[] { "F4", "B", "" } , 986 );
		subNode[10]	= new Field__StandardString( Parent, this, Cache.c1.f16 , 988 );
		subNode[11]	= new Field__StandardString( Parent, this, new String[] { "F6", "PROSENT", "" } , 990 );
		subNode[12]	= new Field__StandardString( Parent, this, Cache.c1.f30 , 992 );
		subNode[13]	= new Field__StandardString( Parent, this, new String[] { "F8", "SKATT", "" } , 994 );
	}
}
