/*
 * Builds one form page as a node tree that owns attribute numbers 231 to 238. A constructor
 * creates seven child nodes, each tied to a fixed attribute number. buildRef must run afterwards:
 * it wires the children first and then sets this page's own expressions and observers in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB006__sid3 extends Page {

	public Page__BHB006__sid3 () {
		
		System.out.println("Loading Page__BHB006__sid3");
	}
	public Page__BHB006__sid3
			( Form formRoot, Section parent, String n, int index ) {

		// Delegates with null names, then replaces them with the single name and records the
		// attribute range; the array constructor alone leaves that range unset.
		this ( formRoot, parent, (String[]) null, index );
		this.name				= new String[] { n };
		this.firstAttrNo			= 231;
		this.lastAttrNo				= 238;
	}
	public Page__BHB006__sid3
			( Form formRoot, Section parent, String[] n, int index ) {

		super(formRoot, parent, n, index);
		// Seven slots: six page attributes at 231 to 236 and one amount field starting at 237,
		// whose second attribute 238 gets its expression in buildRef.
		this.subNode = new Section[ 7 ];

		this.subNode[0]		= new Attr(formRoot, this, "FirstAttrNo", 231, Type.typeInt, 1				);
		this.subNode[1]		= new Attr(formRoot, this, "LastAttrNo", 232, Type.typeInt, 2				);
		this.subNode[2]		= new Attr(formRoot, this, "PageIsVisible", 233, Type.typeBool				);
		this.subNode[3]		= new Attr(formRoot, this, "PageIsFocused", 234, Type.typeBool				);
		this.subNode[4]		= new Attr(formRoot, this, "CurrField", 235, Type.typeInt				);
		this.subNode[5]		= new Attr(formRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 3				);
		this.subNode[6]		= new Field__StandardAmount(formRoot, this, new String[] { "F1", "MA", "" }, 237						);
				}
	public final void buildRef ( ) {
		Attr[] attr					= formRoot.attr;
		Section[] sect					= formRoot.node;
		
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef( );
			}
		for ( int i=0;i<subNode.length;i++)	subNode[i].buildRef();

		attr[231].setExpr( 1 );
		attr[232].setExpr( 2 );
		attr[233].setExpr( ValueNothing.valueNothing );
		attr[234].setExpr( ValueNothing.valueNothing );
		attr[235].setExpr( ValueNothing.valueNothing );
		attr[236].setExpr( 3 );
		// The 3 matches the trailing 3 given to the nr attribute's constructor, as 1 and 2 match
		// FirstAttrNo and LastAttrNo.
		attr[236].setObserver( attr[11] );
		attr[238].setExpr( ValueNothing.valueNothing );
		attr[238].setObserver( new AttrRef[] { attr[ 85 ], attr[ 84 ] } );
		((Attr)subNode[ 0 ]).setExpr(231);
		((Attr)subNode[ 1 ]).setExpr(238);
		}
	}
