/*
 * Defines a page that spans attribute numbers 295 to 300, with six plain attributes and no fields.
 * The named constructor hands off to the array constructor, which creates the sub-nodes, and then
 * sets the name and the range. buildRef sets values on formRoot.attr once the base and sub-node
 * steps have run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB007__sid7 extends Page {

	/**
	 * Bekväm constructor utan (page_)name.
	 */
	public Page__BAB007__sid7(){
		System.out.println("Loading Page__BAB007__sid7");
	}

	public Page__BAB007__sid7(Form _root, Section _parent, String _name, int _pageSeq) {
		// The superclass receives a null name, and the one-element array set on the next line
		// replaces it.
		this(_root, _parent, (String[])null, _pageSeq);
		name = new String[]{_name};
		firstAttrNo = 295;
		lastAttrNo = 300;


	}
	public Page__BAB007__sid7(Form _root, Section _parent, String name[], int _pageSeq) {
		super(_root, _parent, name, _pageSeq);
		subNode = new Section[6];
		subNode[0] = new Attr(_root, this, "FirstAttrNo", 295, Type.typeInt, 1);
		subNode[1] = new Attr(_root, this, "LastAttrNo", 296, Type.typeInt, 2);
		subNode[2] = new Attr(_root, this, "PageIsVisible", 297, Type.typeBool);
		subNode[3] = new Attr(_root, this, "PageIsFocused", 298, Type.typeBool);
		subNode[4] = new Attr(_root, this, "CurrField", 299, Type.typeInt);
		subNode[5] = new Attr(_root, this, "nr", 300, TypeUserDef.tPAGENO(), 7);
	}

	public final void buildRef(){
		final Attr att[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )	super.buildRef();
		for(int i=0; i < subNode.length; i++ )	subNode[i].buildRef();


		att[ 295 ].setExpr( 1 );
		att[ 296 ].setExpr( 2 );
		att[ 297 ].setExpr( ValueNothing.valueNothing );
		att[ 298 ].setExpr( ValueNothing.valueNothing );
		att[ 299 ].setExpr( ValueNothing.valueNothing );
		// nr gets 7, the same value passed to its constructor. After the observer line,
		// FirstAttrNo and LastAttrNo receive 295 and 300.
		att[ 300 ].setExpr( 7 );
		att[ 300 ].setObserver( att[11] );
		((Attr)(subNode[ 0 ])).setExpr( 295 );
		((Attr)(subNode[ 1 ])).setExpr( 300 );
	}

}
