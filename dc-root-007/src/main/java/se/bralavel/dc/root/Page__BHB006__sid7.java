/*
 * Builds the form page that owns attribute numbers 300 to 309: six page attributes, then a boolean
 * field and an amount field of two numbers each. The constructor creates the eight children.
 * buildRef wires them and then sets the page's attribute expressions and observer pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB006__sid7 extends Page {

	public Page__BHB006__sid7 () {
		
		System.out.println("Loading Page__BHB006__sid7");
	}
	public Page__BHB006__sid7
			( Form formRoot, Section parent, String n, int index ) {

		// Delegates with null names, then records the single name and the range 300 to 309.
		this ( formRoot, parent, (String[]) null, index );
		this.name				= new String[] { n };
		this.firstAttrNo			= 300;
		this.lastAttrNo				= 309;
	}
	public Page__BHB006__sid7
			( Form formRoot, Section parent, String[] n, int index ) {

		super(formRoot, parent, n, index);
		this.subNode = new Section[ 8 ];

		this.subNode[0]		= new Attr(formRoot, this, "FirstAttrNo", 300, Type.typeInt, 1				);
		this.subNode[1]		= new Attr(formRoot, this, "LastAttrNo", 301, Type.typeInt, 2				);
		this.subNode[2]		= new Attr(formRoot, this, "PageIsVisible", 302, Type.typeBool				);
		this.subNode[3]		= new Attr(formRoot, this, "PageIsFocused", 303, Type.typeBool				);
		this.subNode[4]		= new Attr(formRoot, this, "CurrField", 304, Type.typeInt				);
		// The trailing 7 is the same value buildRef gives attr[305].
		this.subNode[5]		= new Attr(formRoot, this, "nr", 305, TypeUserDef.tPAGENO(), 7				);
		this.subNode[6]		= new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZZB", "" }, 306						);
		this.subNode[7]		= new Field__StandardAmount(formRoot, this, new String[] { "F2", "MC", "" }, 308						);
				}
	public final void buildRef ( ) {
		Attr[] attr					= formRoot.attr;
		Section[] sect					= formRoot.node;
		
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef( );
			}
		// Children first, so the page's assignments below run after theirs.
		for ( int i=0;i<subNode.length;i++)	subNode[i].buildRef();

		attr[300].setExpr( 1 );
		attr[301].setExpr( 2 );
		attr[302].setExpr( ValueNothing.valueNothing );
		attr[303].setExpr( ValueNothing.valueNothing );
		attr[304].setExpr( ValueNothing.valueNothing );
		attr[305].setExpr( 7 );
		attr[305].setObserver( attr[11] );
		// The boolean field's value starts at 0; the amount field's value at 309 starts at
		// ValueNothing.
		attr[307].setExpr( 0 );
		attr[307].setObserver( new AttrRef[] { attr[ 121 ], attr[ 120 ] } );
		attr[309].setExpr( ValueNothing.valueNothing );
		attr[309].setObserver( new AttrRef[] { attr[ 118 ], attr[ 117 ] } );
		((Attr)subNode[ 0 ]).setExpr(300);
		((Attr)subNode[ 1 ]).setExpr(309);
		}
	}
