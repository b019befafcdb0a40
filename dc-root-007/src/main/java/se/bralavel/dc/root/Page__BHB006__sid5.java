/*
 * Builds the form page that owns attribute numbers 264 to 277: six page attributes, then a boolean
 * field, two string fields and an amount field of two numbers each. The constructor creates the
 * children. buildRef wires them first, then gives each field's second attribute a starting value
 * and hands it a pair of attributes for setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB006__sid5 extends Page {

	public Page__BHB006__sid5 () {
		
		System.out.println("Loading Page__BHB006__sid5");
	}
	public Page__BHB006__sid5
			( Form formRoot, Section parent, String n, int index ) {

		// Delegates with null names, then records the single name and the range 264 to 277.
		this ( formRoot, parent, (String[]) null, index );
		this.name				= new String[] { n };
		this.firstAttrNo			= 264;
		this.lastAttrNo				= 277;
	}
	public Page__BHB006__sid5
			( Form formRoot, Section parent, String[] n, int index ) {

		super(formRoot, parent, n, index);
		this.subNode = new Section[ 10 ];

		this.subNode[0]		= new Attr(formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1				);
		this.subNode[1]		= new Attr(formRoot, this, "LastAttrNo", 265, Type.typeInt, 2				);
		this.subNode[2]		= new Attr(formRoot, this, "PageIsVisible", 266, Type.typeBool				);
		this.subNode[3]		= new Attr(formRoot, this, "PageIsFocused", 267, Type.typeBool				);
		this.subNode[4]		= new Attr(formRoot, this, "CurrField", 268, Type.typeInt				);
		// The trailing 5 matches the value given to attr[269] in buildRef.
		this.subNode[5]		= new Attr(formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 5				);
		this.subNode[6]		= new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZZA", "" }, 270						);
		this.subNode[7]		= new Field__StandardString(formRoot, this, new String[] { "F2", "REVFN", "" }, 272						);
		this.subNode[8]		= new Field__StandardString(formRoot, this, new String[] { "F3", "REVEN", "" }, 274						);
		this.subNode[9]		= new Field__StandardAmount(formRoot, this, new String[] { "F45", "MB", "" }, 276						);
				}
	public final void buildRef ( ) {
		Attr[] attr					= formRoot.attr;
		Section[] sect					= formRoot.node;
		
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			// Skipped once buildRef_hasBeenCalled is true, so the base wiring is not repeated.
			super.buildRef( );
			}
		// Children go first, so the assignments below run after theirs.
		for ( int i=0;i<subNode.length;i++)	subNode[i].buildRef();

		attr[264].setExpr( 1 );
		attr[265].setExpr( 2 );
		attr[266].setExpr( ValueNothing.valueNothing );
		attr[267].setExpr( ValueNothing.valueNothing );
		attr[268].setExpr( ValueNothing.valueNothing );
		attr[269].setExpr( 5 );
		attr[269].setObserver( attr[11] );
		// The boolean field's value starts at 0, while the string and amount fields below start at
		// ValueNothing.
		attr[271].setExpr( 0 );
		attr[271].setObserver( new AttrRef[] { attr[ 106 ], attr[ 105 ] } );
		attr[273].setExpr( ValueNothing.valueNothing );
		attr[273].setObserver( new AttrRef[] { attr[ 100 ], attr[ 99 ] } );
		attr[275].setExpr( ValueNothing.valueNothing );
		attr[275].setObserver( new AttrRef[] { attr[ 97 ], attr[ 96 ] } );
		attr[277].setExpr( ValueNothing.valueNothing );
		attr[277].setObserver( new AttrRef[] { attr[ 103 ], attr[ 102 ] } );
		((Attr)subNode[ 0 ]).setExpr(264);
		((Attr)subNode[ 1 ]).setExpr(277);
		}
	}
