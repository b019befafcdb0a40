/*
 * Defines a page whose nr is 4, holding six string fields F1 to F6 on slots 413 to 424 after the
 * six page attributes at 407 to 412. buildRef follows the shared page sequence but adds no
 * restrictions: every field value starts as ValueNothing and gets a two-entry observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB327__sid4 extends Page {

    public Page__BAB327__sid4() {
		System.out.println("Loading Page__BAB327__sid4");
    }

    /**
     * firstAttrNo and lastAttrNo become 407 and 424, matching what buildRef writes into
     * FirstAttrNo and LastAttrNo last.
     */
    public Page__BAB327__sid4(Form f, Section parent, String name, int sectionNo) {
		this(f, parent, (String[])null, sectionNo);
		this.name = new String[] { name };
		this.firstAttrNo = 407;
		this.lastAttrNo = 424;
	}
	
	/**
	 * Fields start two apart from 413, and buildRef sets up the second slot of each, 414 through
	 * 424.
	 */
	public Page__BAB327__sid4(Form f, Section parent, String[] name, int sectionNo) {
		super(f, parent, name, sectionNo);
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 407, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 408, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 409, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 410, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 411, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 412, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "OVR1", ""}, 413);
		subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "OVR2", ""}, 415);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F3", "OVR3", ""}, 417);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F4", "OVR4", ""}, 419);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F5", "OVR5", ""}, 421);
		subNode[11] = new Field__StandardString(f, this, new String[] { "F6", "OVR6", ""}, 423);
	}

    public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled) {						
			super.buildRef();	
		}
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();		
		attr[407].setExpr(1);
		attr[408].setExpr(2);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		// nr gets 4, the same number the constructor passes to the nr attribute.
		attr[412].setExpr(4);
		attr[414].setExpr(ValueNothing.valueNothing);
		// Observers descend by three per field: 209 and 208 for F1, down to 194 and 193 for F6.
		attr[414].setObserver(new AttrRef[]{
			attr[209],
			attr[208]
		});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[]{
			attr[206],
			attr[205]
		});
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[]{
			attr[203],
			attr[202]
		});
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setObserver(new AttrRef[]{
			attr[200],
			attr[199]
		});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(new AttrRef[]{
			attr[197],
			attr[196]
		});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(new AttrRef[]{
			attr[194],
			attr[193]
		});
		((Attr)subNode[0]).setExpr(407);
		((Attr)subNode[1]).setExpr(424);
    }

}
