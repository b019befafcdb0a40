/*
 * Defines a page on slots 446 to 455 with a text field at 452 and an amount field at 454. The
 * constructors create the children. buildRef links the parent at most once, rebuilds the children,
 * then sets defaults and observers on formRoot.attr. The field value slots 453 and 455 pass the
 * pairs 28/27 and 25/24 to setObserver, the same pairs the first BAB066 page uses for slots 71 and
 * 73. The same low slots are therefore registered by more than one page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BAB070__sid1 extends Page {

	public Page__BAB070__sid1() { 
		System.out.println("Loading Page__BAB070__sid1");
	} 

	/**
	 * Records the range 446 to 455 only when the page is built through this constructor.
	 */
	public Page__BAB070__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[]{name};
		firstAttrNo = 446;
		lastAttrNo = 455;
		}

	public Page__BAB070__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// There are eight children: six plain attributes on 446 to 451 and two fields, each taking
		// two slots.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 446, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 447, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 448, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 449, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 450, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 451, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, 
				new String[]{"F1", "FI", ""}, 452
				);
		subNode[7] = new Field__StandardAmount(form, this, 
				new String[]{"F2", "SMA", ""}, 454
				);
		}


	public final void buildRef() { 
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		} 
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		attr[446].setExpr(1);
		attr[447].setExpr(2);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(1);
		// The nr slot gets page number 1 and the single observer attr[11], as the third BAB066
		// page's nr slot does.
		attr[451].setObserver(attr[11]);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(new AttrRef[]{attr[25], attr[24]});

		// The bound attributes get 446 and 455, matching the range recorded by the name
		// constructor.
		if (true) {((Attr)subNode[0]).setExpr(446);}

		if (true) {((Attr)subNode[1]).setExpr(455);}

		} 
}
