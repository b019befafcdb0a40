/*
 * Builds page 11 as six page-level attributes at 1665 to 1670 plus two loop fields and a string
 * field. buildRef wires their values into formRoot.attr once the base class and all children have
 * built. F3 is listed last but numbered 1673, below the loop fields at 1675 and 1680. The values
 * are therefore set in list order 1676, 1681, 1674, not numeric order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 11 of BAB422, numbers 1665 to 1684. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid11 extends Page {

	public Page__BAB422__sid11() {
		System.out.println("Loading Page__BAB422__sid11");
	}

	public Page__BAB422__sid11(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this path sets the range; 1665 to 1684 is 20 numbers, though buildRef reaches no
		// higher than 1681.
		firstAttrNo = 1665;
		lastAttrNo = 1684;
	}

	public Page__BAB422__sid11(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1665, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1666, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1667, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1668, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1669, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1670, TypeUserDef.tPAGENO(), 11);
		// The loop fields are five apart, 1675 and 1680, and F3 on the next line sits two below
		// the first of them.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SSLF", ""}, 1675);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SSLE", ""}, 1680);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "SSL", ""}, 1673);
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
		// FirstAttrNo and LastAttrNo entries get 1 and 2 here. The closing casts set subNode[0]
		// and subNode[1] to 1665 and 1684 and fail if either slot is not an Attr.
		attr[1665].setExpr(1);
		attr[1666].setExpr(2);
		attr[1667].setExpr(ValueNothing.valueNothing);
		attr[1668].setExpr(ValueNothing.valueNothing);
		attr[1669].setExpr(ValueNothing.valueNothing);
		// 11 repeats the page number given to the nr attribute's constructor; no observer is set
		// on it.
		attr[1670].setExpr(11);
		attr[1676].setExpr(ValueNothing.valueNothing);
		// Observer pairs are consecutive numbers, higher first, stepping down by three per field:
		// 474, 471, 468.
		attr[1676].setObserver(new AttrRef[] {attr[474], attr[473]});
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1681].setObserver(new AttrRef[] {attr[471], attr[470]});
		attr[1674].setExpr(ValueNothing.valueNothing);
		attr[1674].setObserver(new AttrRef[] {attr[468], attr[467]});

		((Attr) subNode[0]).setExpr(1665);
		((Attr) subNode[1]).setExpr(1684);
	}
}
