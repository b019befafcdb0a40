/*
 * Builds page 14, which owns attribute numbers 799 to 811 and holds one boolean field and two
 * amount fields. buildRef completes the Page base and the sub nodes first, then assigns values in
 * formRoot.attr. F1 (attr[806]) is copied into attr[809], which is why attr[809] heads F1's
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid14 extends Page {

	public Page__BEK007__sid14() {
		System.out.println( "Loading Page__BEK007__sid14" );
	}

	public Page__BEK007__sid14(Form form,Section parent,String only1Name,int index) {
		// The name and the 799 to 811 range are set only after the delegated constructor has run
		// with a null name.
		this( form,parent,(String [])null,index );
		this.name = new String[] { only1Name };
		firstAttrNo=799;
		lastAttrNo=811;
	}

	public Page__BEK007__sid14(Form form,Section parent,String [] thisName,int index) {
		super( form,parent,thisName,index );

		// F2 is built with an extra argument 0 and F3 without it; F3 starts at 810, leaving 808
		// for F2's value and 809 for the copy of F1.
		this.subNode= new Section[] {
			new Attr( form,this, "FirstAttrNo",799,Type.typeInt,       1 ),
			new Attr( form,this, "LastAttrNo", 800,Type.typeInt,       2 ),
			new Attr( form,this, "PageIsVisible",801,Type.typeBool ),
			new Attr( form,this, "PageIsFocused",802,Type.typeBool ),
			new Attr( form,this, "CurrField",803,Type.typeInt ),
			new Attr( form,this, "nr",804,TypeUserDef.tPAGENO(),14 ),
			new Field__StandardBoolean( form,this, 
				new String[]{"F1","ZN",""}
				,805),
			new Field__StandardAmount( form,this, 
				new String[]{"F2","MF",""}
				,807,0),
			new Field__StandardAmount( form,this, 
				new String[]{"F3","MG",""}
				,810)
		};
	}

	/** {@inheritDoc} */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		initSubNodeHash();

		// Ensures that ref have been built for our base class (Page)
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Ensures that ref have been built for all our sub nodes
		for( int i=0;i<subNode.length;i++ ) subNode[i].buildRef();

		// Setup Page attribute references
		attr[799].setExpr( 1 );
		// Sets the constants: 1 and 2, three unset state values, and page number 14.
		attr[800].setExpr( 2 );
		attr[801].setExpr( ValueNothing.valueNothing );
		attr[802].setExpr( ValueNothing.valueNothing );
		attr[803].setExpr( ValueNothing.valueNothing );
		attr[804].setExpr( 14 );

		// Field F1
		attr[806].setExpr( ValueNothing.valueNothing );
		// attr[809] reads F1 directly, so it is listed before the two attributes outside this
		// page.
		attr[806].setObserver( new AttrRef[] { attr[809],attr[289],attr[288] });

		// Field F2
		attr[808].setExpr( ValueNothing.valueNothing );
		attr[808].setObserver( new AttrRef[] { attr[286],attr[285] });

		// Follows the value of field F1
		attr[809].setExpr( 
			new VariableAttr(attr[806]) 
		);

		// Field F3
		attr[811].setExpr( ValueNothing.valueNothing );
		// F3's value is attr[811], the last number in the page range that LastAttrNo receives.
		attr[811].setObserver( new AttrRef[] { attr[283],attr[282] });

		// Page subNodes: Ordinary attributes
		((Attr)subNode[0]).setExpr( 799 );
		((Attr)subNode[1]).setExpr( 811 );
	}

}
