/*
 * Builds page 8, which holds only the six page attributes numbered 336 to 341 and no fields.
 * buildRef gives them their default expressions in formRoot.attr and registers attr[11] as
 * observer of the page number at 341.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDFK02__sid8 extends Page {


	/**
	 * Only prints a loading message; this constructor creates no subnodes.
	 */
	public Page__BDFK02__sid8() {
		System.out.println("Loading Page__BDFK02__sid8");
	}

	public Page__BDFK02__sid8(  Form p_formRoot, Section p_parent,
	                            String p_id, int number ) {
		this( p_formRoot, p_parent, (String[])null, number  );
		name = new String[]{p_id};
		// Unlike the other pages, the span is written directly rather than as a base minus six. It
		// runs from FirstAttrNo at 336 to nr at 341, matching the two expressions set at the end
		// of buildRef.
		firstAttrNo = 336;        // attrNo for first attr
		lastAttrNo = 341;        // attrNo for last attr
	}

	public Page__BDFK02__sid8(  Form p_formRoot, Section p_parent,
	                            String[] p_id, int number ) {
		super( p_formRoot, p_parent, p_id, number );
		// There are six subnodes only, so the loop in buildRef reaches page attributes alone.
		subNode = new Section[ 6 ];
		subNode[0] = new Attr( p_formRoot, this, "FirstAttrNo", 336, Type.typeInt, 1 );
		subNode[1] = new Attr( p_formRoot, this, "LastAttrNo", 337, Type.typeInt, 2 );
		subNode[2] = new Attr( p_formRoot, this, "PageIsVisible", 338, Type.typeBool );
		subNode[3] = new Attr( p_formRoot, this, "PageIsFocused", 339, Type.typeBool );
		subNode[4] = new Attr( p_formRoot, this, "CurrField", 340, Type.typeInt );
		subNode[5] = new Attr( p_formRoot, this,
		                       "nr", 341,
		                       TypeUserDef.tPAGENO(), 8 );
	}

	public final void buildRef() {



		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		attr[ 336 ].setExpr(  1 );
		attr[ 337 ].setExpr(  2 );
		attr[ 338 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 339 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 340 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		// The page number 8 matches the constructor argument of nr.
		attr[ 341 ].setExpr(  8 );                                                                                   // page#
		attr[ 341 ].setObserver(  attr[ 11 ] );
		( (Attr)subNode[0] ).setExpr( 336 );
		( (Attr)subNode[1] ).setExpr( 341 );


	}
}
