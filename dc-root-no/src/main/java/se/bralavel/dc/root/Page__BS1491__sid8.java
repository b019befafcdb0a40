/*
 * Defines a small form page that owns attribute numbers 967 to 978: six page attributes and three
 * standard string fields whose value attributes 974, 976 and 978 start empty. buildRef must run
 * after the whole form is constructed; it sets the initial expressions and ends by setting
 * FirstAttrNo and LastAttrNo to 967 and 978.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1491__sid8 extends Page {
	public Page__BS1491__sid8() {
		System.out.println("Loading Page__BS1491__sid8");
	}
	public Page__BS1491__sid8(Form      				formParent,
							Section           			sectionParent,
							String      				name,
							int             			nodeNo) {
		this(formParent,sectionParent,(String[])null,nodeNo);
		this.name = new String[] { name };
		firstAttrNo = 967;

 		lastAttrNo = 978;

	}
	public Page__BS1491__sid8(Form      				formParent,
							Section          			sectionParent,
							String[]        			name,
							int             			nodeNo) {
		super(formParent,sectionParent,name,nodeNo);
		// Nine nodes; buildRef visits every slot, so the size must match the assignments below.
		subNode = new Section[9];

		subNode[0] = new Attr(formParent,this,"FirstAttrNo",967,Type.typeInt,1);

		subNode[1] = new Attr(formParent,this,"LastAttrNo",968,Type.typeInt,2);

		subNode[2] = new Attr(formParent,this,"PageIsVisible",969,Type.typeBool);

		subNode[3] = new Attr(formParent,this,"PageIsFocused",970,Type.typeBool);

		subNode[4] = new Attr(formParent,this,"CurrField",971,Type.typeInt);

		subNode[5] = new Attr(formParent,this,"nr",972,TypeUserDef.tPAGENO(),8);


		subNode[6] = new Field__StandardString(formParent,this,Cache.c1.f10,973);

		subNode[7] = new Field__StandardString(formParent,this,Cache.c1.f13,975);

		subNode[8] = new Field__StandardString(formParent,this,Cache.c1.f14,977);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i <subNode.length; i++)
			subNode[i].buildRef();


		// Build the reference tree
		    attr[967].setExpr(1);

    attr[968].setExpr(2);

    attr[969].setExpr(ValueNothing.valueNothing);

    attr[970].setExpr(ValueNothing.valueNothing);

    attr[971].setExpr(ValueNothing.valueNothing);

    // Page number 8 is reported to attr[11], the same attribute that the nr values of the other
    // pages notify, here passed as a single observer rather than an array.
    attr[972].setExpr(8);

      attr[972].setObserver(attr[11]);
 
 
    attr[974].setExpr(ValueNothing.valueNothing);

 
    attr[976].setExpr(ValueNothing.valueNothing);

 
    attr[978].setExpr(ValueNothing.valueNothing);

 

((Attr)subNode[0]).setExpr(967);

((Attr)subNode[1]).setExpr(978);

	}
}
