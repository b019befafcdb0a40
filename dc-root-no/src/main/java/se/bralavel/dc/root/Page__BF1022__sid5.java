/*
 * Builds a page with attribute numbers 170 to 181, holding three text fields whose name arrays
 * come from Cache.c1 rather than literals. buildRef sets the header slots, the page number 5 and
 * three empty value slots. None of these slots gets a restriction, and only the nr slot gets an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF1022__sid5 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}


		{
		Attr a2 = attr[170];
		a2.setExpr(1);
		}

		{
		Attr a2 = attr[171];
		a2.setExpr(2);
		}

		{
		Attr a2 = attr[172];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[173];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[174];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[175];
		// Page number 5, observed by attr[11] as on the other pages.
		a2.setExpr(5);
		a2.setObserver(attr[11]);
		}

		{
		Attr a2 = attr[177];
		// Slots 177, 179 and 181 follow the fields at 170+6, 170+8 and 170+10 and start empty
		// without observers.
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[179];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[181];
		a2.setExpr(ValueNothing.valueNothing);
		}

		// FirstAttrNo
		{
		Attr a2 = ((Attr) subNode[0]);
		a2.setExpr(170);
		}

		// LastAttrNo
		{
		Attr a2 = ((Attr) subNode[1]);
		// 181 equals lastAttrNo, which is 170+11.
		a2.setExpr(181);
		}

	}

	public Page__BF1022__sid5() {
	System.out.println("Loading Page__BF1022__sid5");
	}
	public Page__BF1022__sid5(Form f, Section s, String groupName, int i) {
		this(f, s, (String[])null, i);
		name = new String[] {groupName};
		firstAttrNo = 170;
		lastAttrNo = 170+11;
	}

	public Page__BF1022__sid5(Form f, Section s, String[] groupName, int i) {
		super(f, s, groupName, i);
		// Nine children: six attributes at 170..175, then three fields two numbers apart.
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			170, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			170+1, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			170+2, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			170+3, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			170+4, Type.typeInt);

				subNode[5] = new Attr(f, this, "nr",
					170+5, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 170+6);
	subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 170+8);
	subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 170+10);
	}
}
