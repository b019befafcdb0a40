/*
 * Builds one form page as a Section tree: six plain attributes followed by twelve text fields,
 * numbered in the global block 1581 to 1610. The array constructor creates the children. buildRef
 * then builds the parent and every child, and sets each field's value in formRoot.attr to an
 * indexed reference whose index is read from attr[16], each with a two-entry observer list. The
 * layout follows the same pattern as Page__BAB601__sid2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB601__sid20 extends Page {
	/**
	 * Runs only the base constructor and prints a load message; it creates no children and sets no
	 * range.
	 */
	public Page__BAB601__sid20() {
		super();
		System.out.println("Loading Page__BAB601__sid20");
	}
	/**
	 * Builds the children with a null name array, then stores the single name and the range 1581
	 * to 1610.
	 */
	public Page__BAB601__sid20(Form i_form, Section i_parent, String iname, int pos) {
		this(i_form, i_parent, (String[]) null, pos);
		name=new String[] {iname};
		firstAttrNo=1581;
		lastAttrNo=1610;
	}

	/**
	 * Children follow the text order of their first names, and the field start numbers rise by two
	 * from 1587 to 1609.
	 */
	public Page__BAB601__sid20(Form form, Section i_parent, String[] name, int pos) {
		super(form, i_parent, name, pos);
		// Must equal the 18 assignments below, since buildRef visits every slot.
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1581, Type.typeInt,0x01);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1582, Type.typeInt,0x02);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1583, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1584, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1585, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1586, TypeUserDef.tPAGENO(),0x14);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NAMN1", ""}, 1587);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "NAMN6", ""}, 1589);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "NAMN7", ""}, 1591);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "NAMN8", ""}, 1593);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F2", "NAMN2", ""}, 1595);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F3", "NAMN3", ""}, 1597);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F4", "NAMN4", ""}, 1599);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F5", "NAMN5", ""}, 1601);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F6", "REV1", ""}, 1603);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F7", "REV2", ""}, 1605);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F8", "REV3", ""}, 1607);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F9", "REV4", ""}, 1609);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// Only the parent call is guarded; the child loop and all assignments below repeat on each
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Attributes 1581 and 1582 get 1 and 2, the three state slots get no value, and nr (1586)
		// gets 20.
		attr[1581].setExpr(1);
		attr[1582].setExpr(2);
		attr[1583].setExpr(ValueNothing.valueNothing);
		attr[1584].setExpr(ValueNothing.valueNothing);
		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1586].setExpr(20);
		// Every value sits one above its field's constructor number, here 1588 for F1. Each
		// reference shares 163, 7 and the attr[16] index; only the second argument changes, 343
		// for this one.
		attr[1588].setExpr(new VariableAttr(new AttrRefWithIndex(163, 343, 7, new VariableAttr(attr[16]))));
		attr[1588].setObserver(new AttrRef[] {attr[656], attr[655]});
		attr[1590].setExpr(new VariableAttr(new AttrRefWithIndex(163, 338, 7, new VariableAttr(attr[16]))));
		attr[1590].setObserver(new AttrRef[] {attr[629], attr[628]});
		attr[1592].setExpr(new VariableAttr(new AttrRefWithIndex(163, 337, 7, new VariableAttr(attr[16]))));
		attr[1592].setObserver(new AttrRef[] {attr[626], attr[625]});
		attr[1594].setExpr(new VariableAttr(new AttrRefWithIndex(163, 336, 7, new VariableAttr(attr[16]))));
		attr[1594].setObserver(new AttrRef[] {attr[623], attr[622]});
		attr[1596].setExpr(new VariableAttr(new AttrRefWithIndex(163, 342, 7, new VariableAttr(attr[16]))));
		attr[1596].setObserver(new AttrRef[] {attr[653], attr[652]});
		attr[1598].setExpr(new VariableAttr(new AttrRefWithIndex(163, 341, 7, new VariableAttr(attr[16]))));
		attr[1598].setObserver(new AttrRef[] {attr[650], attr[649]});
		attr[1600].setExpr(new VariableAttr(new AttrRefWithIndex(163, 340, 7, new VariableAttr(attr[16]))));
		attr[1600].setObserver(new AttrRef[] {attr[647], attr[646]});
		attr[1602].setExpr(new VariableAttr(new AttrRefWithIndex(163, 339, 7, new VariableAttr(attr[16]))));
		attr[1602].setObserver(new AttrRef[] {attr[644], attr[643]});
		// The NAMN fields read consecutive numbers 336 to 343, while the REV fields read 333, 330,
		// 327 and 324, dropping by three each time.
		attr[1604].setExpr(new VariableAttr(new AttrRefWithIndex(163, 333, 7, new VariableAttr(attr[16]))));
		attr[1604].setObserver(new AttrRef[] {attr[641], attr[640]});
		attr[1606].setExpr(new VariableAttr(new AttrRefWithIndex(163, 330, 7, new VariableAttr(attr[16]))));
		attr[1606].setObserver(new AttrRef[] {attr[638], attr[637]});
		attr[1608].setExpr(new VariableAttr(new AttrRefWithIndex(163, 327, 7, new VariableAttr(attr[16]))));
		attr[1608].setObserver(new AttrRef[] {attr[635], attr[634]});
		// After this last field, the FirstAttrNo and LastAttrNo children are set to 1581 and 1610,
		// the same range the name constructor records.
		attr[1610].setExpr(new VariableAttr(new AttrRefWithIndex(163, 324, 7, new VariableAttr(attr[16]))));
		attr[1610].setObserver(new AttrRef[] {attr[632], attr[631]});
		((Attr)subNode[0]).setExpr(1581);
		((Attr)subNode[1]).setExpr(1610);
	}
}
