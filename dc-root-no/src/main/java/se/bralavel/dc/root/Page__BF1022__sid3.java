/*
 * Builds a page over attribute numbers 132 to 157 holding four boolean-and-text pairs. Each
 * boolean (ZB, ZC, ZD, ZE) starts at 0, and the text field built right after it has an extra slot
 * that simply reads that boolean, so the two move together. buildRef fills formRoot.attr only
 * after all fourteen children have built their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF1022__sid3 extends Page {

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
		Attr a2 = attr[132];
		a2.setExpr(1);
		}

		{
		Attr a2 = attr[133];
		a2.setExpr(2);
		}

		{
		Attr a2 = attr[134];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[135];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[136];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[137];
		// The page number here is 3.
		a2.setExpr(3);
		a2.setObserver(attr[11]);
		}

		// ZB
		{
		Attr a2 = attr[139];
		// attr[139] follows ZB at 132+6; attr[142], the third slot of the SJN field at 132+8,
		// reads it, and both 142 and attr[66] are linked as observers.
		a2.setExpr(0);
		a2.setObserver(new AttrRef[] { attr[142], attr[66] });
		}

		{
		Attr a2 = attr[141];
		// attr[141] is the slot right after the SJN field and starts empty.
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[64]);
		}

		{
		Attr a2 = attr[142];
		a2.setExpr(new VariableAttr(attr[139]));
		}

		// ZC
		{
		Attr a2 = attr[144];
		// ZC, ZD and ZE repeat the ZB layout shifted by five numbers each (144→147, 149→152,
		// 154→157), while their outside observers step down by four (62/60, 58/56, 54/52).
		a2.setExpr(0);
		a2.setObserver(new AttrRef[] { attr[147], attr[62] });
		}

		{
		Attr a2 = attr[146];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[60]);
		}

		{
		Attr a2 = attr[147];
		a2.setExpr(new VariableAttr(attr[144]));
		}

		// ZD
		{
		Attr a2 = attr[149];
		a2.setExpr(0);
		a2.setObserver(new AttrRef[] { attr[152], attr[58] });
		}

		{
		Attr a2 = attr[151];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[56]);
		}

		{
		Attr a2 = attr[152];
		a2.setExpr(new VariableAttr(attr[149]));
		}

		// ZE
		{
		Attr a2 = attr[154];
		a2.setExpr(0);
		a2.setObserver(new AttrRef[] { attr[157], attr[54] });
		}

		{
		Attr a2 = attr[156];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[52]);
		}

		{
		Attr a2 = attr[157];
		a2.setExpr(new VariableAttr(attr[154]));
		}

		// FirstAttrNo
		{
		Attr a2 = ((Attr) subNode[0]);
		a2.setExpr(132);
		}

		// LastAttrNo
		{
		Attr a2 = ((Attr) subNode[1]);
		a2.setExpr(157);
		}

	}

	public Page__BF1022__sid3() {
	System.out.println("Loading Page__BF1022__sid3");
	}
	public Page__BF1022__sid3(Form f, Section s, String groupName, int i) {
		this(f, s, (String[])null, i);
		name = new String[] {groupName};
		firstAttrNo = 132;
		// 132+25 = 157, the slot that mirrors ZE for the last string field.
		lastAttrNo = 132+25;
	}

	public Page__BF1022__sid3(Form f, Section s, String[] groupName, int i) {
		super(f, s, groupName, i);
		// Six attributes at 132..137, then booleans at 138, 143, 148 and 153 taking two numbers
		// each, and 'a' strings at 140, 145, 150 and 155 taking three.
		subNode = new Section[14];
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			132, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			132+1, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			132+2, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			132+3, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			132+4, Type.typeInt);

				subNode[5] = new Attr(f, this, "nr",
					132+5, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZB", ""}, 132+6);
	subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "SJN", ""}, 132+8, 'a');
	subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F3", "ZC", ""}, 132+11);
	subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "N", ""}, 132+13, 'a');
	subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F5", "ZD", ""}, 132+16);
	subNode[11] = new Field__StandardString(f, this, new String[] {"F6", "BAKB", ""}, 132+18, 'a');
	subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F7", "ZE", ""}, 132+21);
	subNode[13] = new Field__StandardString(f, this, new String[] {"F8", "FI", ""}, 132+23, 'a');
	}
}
