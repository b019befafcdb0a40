/*
 * Builds the form page numbered 6, spanning attribute slots 568 to 581, with six page attributes
 * and four standard string fields named by cached entries. The constructors create the children.
 * buildRef wires the base page and each child, then gives every slot a fixed starting value. No
 * slot on this page is computed from another slot, so nr's link to attr[11] is its only observer
 * link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1906__sid6 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
		// the assignments below repeat on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// AttrX: Name='FirstAttrNo'
		attr[568].setExpr(1);

		// AttrX: Name='LastAttrNo'
		attr[569].setExpr(2);

		// AttrX: Name='PageIsVisible'
		attr[570].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='PageIsFocused'
		attr[571].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='CurrField'
		attr[572].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='nr'
		attr[573].setExpr(6);
		// nr is 6, matching its Attr in the constructor, and attr[11] is passed alone rather than
		// inside an AttrRef array.
		attr[573].setObserver(attr[11]);

		// Slots 575, 577, 579 and 581 are each one after a string field start (574, 576, 578, 580)
		// and start as ValueNothing; 581 is also the value buildRef gives LastAttrNo.
		attr[575].setExpr(ValueNothing.valueNothing);

		attr[577].setExpr(ValueNothing.valueNothing);

		attr[579].setExpr(ValueNothing.valueNothing);

		attr[581].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(568);

		((Attr) subNode[1]).setExpr(581);

	}
	public Page__BS1906__sid6() {
		super();
		System.out.println("Loading Page__BS1906__sid6");
	}
	public Page__BS1906__sid6(Form formRoot, Section secRoot, String name, int sno) {
		this(formRoot, secRoot, (String[])null, sno);
		this.name = new String[] {name};
		// Only this constructor records the range 568 to 581, matching what buildRef writes into
		// subNode[0] and subNode[1].
		super.firstAttrNo = 568;
		super.lastAttrNo = 581;
	}
	public Page__BS1906__sid6(Form formRoot, Section secRoot, String[] name, int sno) {
		super(formRoot, secRoot, name, sno);

		// Ten children: attributes 568 to 573 at indexes 0 to 5, then string fields at 574, 576,
		// 578 and 580.
		subNode = new Section[10];
		// AttrX: Name='FirstAttrNo'
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 568, Type.typeInt, 1); 
		// AttrX: Name='LastAttrNo'
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 569, Type.typeInt, 2); 
		// AttrX: Name='PageIsVisible'
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 570, Type.typeBool); 
		// AttrX: Name='PageIsFocused'
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 571, Type.typeBool); 
		// AttrX: Name='CurrField'
		subNode[4] = new Attr(formRoot, this, "CurrField", 572, Type.typeInt); 
		// AttrX: Name='nr'
		subNode[5] = new Attr(formRoot, this, "nr", 573, TypeUserDef.tPAGENO(), 6); 
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 574); 
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 576); 
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 578); 
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 580); 
	}
}
