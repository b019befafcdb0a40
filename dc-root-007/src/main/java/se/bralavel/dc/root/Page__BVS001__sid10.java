/*
 * Builds page 10 of the form and wires it in, with numbers 926–945 holding a boolean, a string, a
 * currency, a second boolean and a memo field. The boolean's value at 933 is copied into 936 and
 * 939 on the string and currency fields. The second boolean's 941 is copied into 944 on the memo
 * field, and 945 holds the memo length plus one. buildRef runs the base class once, then the sub
 * nodes, then wires each number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVS001__sid10 extends Page {

	public Page__BVS001__sid10() {
		System.out.println("Loading Page__BVS001__sid10");
	}

	/**
	 * Sets the one-element name and the range 926–945 after the String[] constructor has built the
	 * nodes.
	 */
	public Page__BVS001__sid10(Form aForm, Section aPrevNode, String aName, int aPageIndex) {
		this(aForm, aPrevNode, (String[])null, aPageIndex);
		name = new String[] { aName, };
		firstAttrNo = 926;
		lastAttrNo = 945;
	}

	public Page__BVS001__sid10(Form aForm, Section aPrevNode, String[] aName, int aPageIndex) {
		super(aForm, aPrevNode, aName, aPageIndex);
		// Eleven slots: page attributes at 926–931 and fields at 932, 934, 937, 940 and 942.
		subNode = new Section[11];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 924+ 2, Type.typeInt					, 1			);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 924+ 3, Type.typeInt					, 2			);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 924+ 4, Type.typeBool					);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 924+ 5, Type.typeBool					);
		subNode[4] = new Attr(aForm, this, "CurrField", 924+ 6, Type.typeInt					);
		subNode[5] = new Attr(aForm, this, "nr", 924+ 7, TypeUserDef.tPAGENO(), 			10			);
		subNode[6] = new Field__StandardBoolean(aForm, this, new String[]{"F1","ZQ",""},924+ 8);
		subNode[7] = new Field__StandardString(aForm, this, new String[]{"F2","UT",""},924+ 10,0);
		subNode[8] = new Field__StandardCurrency(aForm, this, new String[]{"F3","ÖK",""},924+ 13,0);
		subNode[9] = new Field__StandardBoolean(aForm, this, new String[]{"F4","ZZY",""},924+ 16);
		subNode[10] = new Field__StandardMemo(aForm, this, new String[]{"F5","TXX",""},924+ 18,0);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[924+ 2].setExpr(1);
		attr[924+ 3].setExpr(2);
		attr[924+ 4].setExpr(ValueNothing.valueNothing);
		attr[924+ 5].setExpr(ValueNothing.valueNothing);
		attr[924+ 6].setExpr(ValueNothing.valueNothing);
		attr[924+ 7].setExpr(10);
		attr[924+ 7].setObserver(attr[11]);
		// 933 starts at 0; apart from 936 and 939 on this page, attr[405] and attr[406] also
		// observe it.
		attr[924+ 9].setExpr(0);
		attr[924+ 9].setObserver(new AttrRef[]{attr[939], attr[936], attr[406], attr[405]});
		attr[924+ 11].setExpr(ValueNothing.valueNothing);
		attr[924+ 11].setObserver(new AttrRef[]{attr[403], attr[402]});
		attr[924+ 12].setExpr(new VariableAttr(attr[924+ 9]));
		attr[924+ 14].setExpr(ValueNothing.valueNothing);
		// Keeps the currency value at 938 to two decimals. Its observer attr[399] is one of the
		// four terms summed at 958 on page 11.
		attr[924+ 14].setDecimals(2);
		attr[924+ 14].setObserver(new AttrRef[]{attr[400], attr[399]});
		attr[924+ 15].setExpr(new VariableAttr(attr[924+ 9]));
		attr[924+ 17].setExpr(0);
		attr[924+ 17].setObserver(new AttrRef[]{attr[944], attr[397], attr[396]});
		attr[924+ 19].setExpr(ValueNothing.valueNothing);
		attr[924+ 19].setObserver(new AttrRef[]{attr[945], attr[394], attr[393]});
		attr[924+ 20].setExpr(new VariableAttr(attr[924+ 17]));
		// Adds 1 to the length of the memo text at 943, so a 12-character text gives 13; 945 is in
		// 943's observer list so it follows edits.
		attr[924+ 21].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[924+ 19])),
							 ValueInt.valueInt1));
		
		((Attr)subNode[0]).setExpr(926);
		((Attr)subNode[1]).setExpr(945);
	}

}
