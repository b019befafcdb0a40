/*
 * Builds a page that holds only the six standard page attributes, in slots 145 to 150, and no
 * fields. buildRef sets their starting values and makes slot 11 an observer of the page number
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB017__sid5 extends Page {	

	public Page__BAB017__sid5() {System.out.println("Loading Page__BAB017__sid5");}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, here 145 and 150.
	 */
	public Page__BAB017__sid5(Form form, Section section, String name, int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo=145;
		lastAttrNo=150;
	}
	public Page__BAB017__sid5(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	145, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	146, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	147, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	148, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	149, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	150, TypeUserDef.tPAGENO(), 5);
	}
	/**
	 * Runs the hash setup, then the superclass step when not yet called, then its six sub-nodes.
	 * It ends by giving subNode[0] and subNode[1] the values 145 and 150.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
	 		super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
	 		subNode[i].buildRef();
		}
	attr[ 145 ].setExpr( 1 );
		attr[ 146 ].setExpr( 2 );
		attr[ 147 ].setExpr( ValueNothing.valueNothing );
		attr[ 148 ].setExpr( ValueNothing.valueNothing );
		attr[ 149 ].setExpr( ValueNothing.valueNothing );
		// Page number 5, matching the last argument given to nr in the constructor; slot 11,
		// outside this page, is its only observer.
		attr[ 150 ].setExpr( 5 );
		attr[ 150 ].setObserver(attr[ 11 ]);
			((Attr)subNode[0]).setExpr( 145 );
		((Attr)subNode[1]).setExpr( 150 );
	}
}
