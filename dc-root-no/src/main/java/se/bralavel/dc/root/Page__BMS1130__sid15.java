/*
 * Sets up a small page owning attribute numbers 1073 to 1080: five standard page attributes, a
 * page-number attribute holding 15 with attr[12] as observer, and one string field at 1079 whose
 * names come from Cache.c1.f10. The constructor creates the children, and buildRef builds them and
 * then sets the values in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1130__sid15 extends Page {


	public final void buildRef(){


		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(! buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		attr[1073].setExpr( 1 );

		attr[1074].setExpr( 2 );

		attr[1075].setExpr( ValueNothing.valueNothing );

		attr[1076].setExpr( ValueNothing.valueNothing );

		attr[1077].setExpr( ValueNothing.valueNothing );

		attr[1078].setExpr( 15 );
		attr[1078].setObserver(new AttrRef[]{attr[12]});

		// 1080 sits one above the field number 1079 and starts empty, with no observer, unlike the
		// field attributes on page 14.
		attr[1080].setExpr( ValueNothing.valueNothing );


		((Attr)subNode[0]).setExpr(1073);
		((Attr)subNode[1]).setExpr(1080);
	}


	public Page__BMS1130__sid15(){
		System.out.println("Loading Page__BMS1130__sid15");
	}

	public Page__BMS1130__sid15(final Form _form, final Section parent, final String theType, final int sid){
		this(_form, parent, (String[])null, sid);
		this.name=new String[] {theType};

		this.firstAttrNo = 1073;
		this.lastAttrNo = 1080;

	}


	public Page__BMS1130__sid15(final Form _form, final Section parent, final String name[], final int sid){

		super(_form, parent, name, sid);



		// Seven slots: five standard attributes, nr and the single field.
		subNode = new Section[7];

		//  subNode[0] .. subNode[4]  Standard attrs for page.

		subNode[0] = new Attr(_form, this, "FirstAttrNo", 1073, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 1074, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 1075, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 1076, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 1077, Type.typeInt);

		subNode[0+5] = new Attr(_form, this, "nr", 1078, TypeUserDef.tPAGENO(), 15);
		subNode[1+5] = new Field__StandardString(_form, this, Cache.c1.f10, 1079);
	}
}
