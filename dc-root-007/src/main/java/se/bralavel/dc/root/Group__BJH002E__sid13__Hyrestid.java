/*
 * Builds a group of three fields, a boolean at 1664 and strings at 1673 and 1682; buildRef gives
 * the attr one past each base, 1665, 1674 and 1683, an initial value of nothing and a list of
 * observer attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group Hyrestid of Page__BJH002E__sid13, number 1661, holding the fields whose values the page
 * reads.
 */
public class Group__BJH002E__sid13__Hyrestid extends Group {

	public Group__BJH002E__sid13__Hyrestid() {
		super();
	}

	public Group__BJH002E__sid13__Hyrestid(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Group__BJH002E__sid13__Hyrestid(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[3];
		subNode[0] = new Field__StandardBoolean(form, this, new String[] {"F1", "", ""}, 1664);
		subNode[1] = new Field__StandardString(form, this, new String[] {"F2", "", ""}, 1673);
		subNode[2] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1682);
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
		// Each setExpr comes before its setObserver, and the three observer arrays hold six, seven
		// and three attrs.
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1665].setObserver(new AttrRef[] {attr[1744], attr[1743], attr[1711], attr[1704], attr[1700], attr[1697]});
		attr[1674].setExpr(ValueNothing.valueNothing);
		// 1768 and 1767 are listed again for attr[1683] below, so they are registered under both
		// 1674 and 1683.
		attr[1674].setObserver(new AttrRef[] {attr[1798], attr[1787], attr[1777], attr[1768], attr[1767], attr[1721], attr[1692]});
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1683].setObserver(new AttrRef[] {attr[1768], attr[1767], attr[1729]});
	}
}
