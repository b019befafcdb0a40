/*
 * Defines the nodes of page 19 of the BS1481 form. The constructor builds six page-level Attr
 * objects (ids 675 to 680) and three string fields named from shared Cache entries. buildRef later
 * assigns starting expressions into the form-wide formRoot.attr array by id. buildRef must run
 * after construction, because it walks subNode and reads ids up to 686 from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1481__sid19 extends Page {
	/**
	 * Skips super.buildRef when buildRef_hasBeenCalled is already set, then runs each child's
	 * buildRef before assigning any values, so the children are wired before their attributes get
	 * expressions.
	 */
	public final void buildRef() {
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			if ( !buildRef_hasBeenCalled )
				super.buildRef();
			for ( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
			// Ids 675 and 676 get 1 and 2, the same values their Attr objects were constructed
			// with; 680 gets 19, matching the value nr was built with.
			attr[ 675 ].setExpr( 1 );
			attr[ 676 ].setExpr( 2 );
			attr[ 677 ].setExpr( ValueNothing.valueNothing );
			attr[ 678 ].setExpr( ValueNothing.valueNothing );
			attr[ 679 ].setExpr( ValueNothing.valueNothing );
			attr[ 680 ].setExpr( 19 );
			// 682, 684 and 686 lie between the field ids 681, 683 and 685 and are not among this
			// page's own Attr children, so they are reached only through attr by id, and they
			// start as ValueNothing; the two casts that follow run last and store 675 and 686 as
			// the page's first and last ids.
			attr[ 682 ].setExpr( ValueNothing.valueNothing );
			attr[ 684 ].setExpr( ValueNothing.valueNothing );
			attr[ 686 ].setExpr( ValueNothing.valueNothing );
			( (Attr)subNode[ 0 ] ).setExpr( 675 );
			( (Attr)subNode[ 1 ] ).setExpr( 686 );
		}
	}
	
	public Page__BS1481__sid19() {
		super();
		System.out.println("Loading Page__BS1481__sid19");
	}
	
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo. The name array is null while the
	 * delegated constructor builds the children, and it is replaced by a one-element array
	 * afterward.
	 */
	public Page__BS1481__sid19( Form form, Section parent, String name,
			int reusage ) {
		this( form, parent, (String[])null, reusage );
		this.name = new String[] { name };
		firstAttrNo = 675;
		lastAttrNo = 686;
	}
	
	public Page__BS1481__sid19( Form form, Section parent, String[] name,
			int reusage ) {
		super( form, parent, name, reusage );
		// Nine children fill the array exactly: indexes 0 to 5 are Attr objects with consecutive
		// ids, and 6 to 8 are string fields.
		subNode = new Section[ 9 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo" /* name */,
				675 /* id */, Type.typeInt /* type */, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo" /* name */,
				676 /* id */, Type.typeInt /* type */, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible" /* name */,
				677 /* id */, Type.typeBool /* type */ );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused" /* name */,
				678 /* id */, Type.typeBool /* type */ );
		subNode[ 4 ] = new Attr( form, this, "CurrField" /* name */,
				679 /* id */, Type.typeInt /* type */ );
		subNode[ 5 ] = new Attr( form, this, "nr" /* name */,
				680 /* id */, TypeUserDef.tPAGENO() /* type */, 
				19 );
		subNode[ 6 ] = new Field__StandardString( form, this, 
				Cache.c1.f10 /* name */,
				681 /* id */ );
		subNode[ 7 ] = new Field__StandardString( form, this, 
				Cache.c1.f13 /* name */,
				683 /* id */ );
		subNode[ 8 ] = new Field__StandardString( form, this, 
				Cache.c1.f14 /* name */,
				685 /* id */ );
	}
}
