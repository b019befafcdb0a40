/*
 * Declares one form page with 22 child nodes: six page attributes numbered 1605–1610 and sixteen
 * fields starting at 1611. buildRef then sets formulas and observer lists on the form-wide
 * attribute array, indexing it by absolute number. Most computed field attributes combine four
 * indexed references that share attr[16] as their index, using either integer addition or boolean
 * OR. Several results feed one another through observer lists, such as the sums at attr[1629] and
 * attr[1633] and the flags that test attr[453], attr[447] and attr[432]. The constructor builds
 * the children before buildRef wires them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid9 extends Page {

	/**
	 * Logs the class name and creates no child nodes; only the other two constructors build the
	 * page's contents.
	 */
	public Page__BABM42__sid9() {
		System.out.println("Loading Page__BABM42__sid9");
	}


	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. This is
	 * the only constructor here that sets the 1605–1643 attribute range.
	 */
	public Page__BABM42__sid9(Form root, Section parent, String n, int indx) {
		this(root, parent, (String[]) null, indx);
		name = new String[] {n };
		firstAttrNo = 1605;
		lastAttrNo = 1643;
	}

	public Page__BABM42__sid9(Form root, Section parent, String[] n, int indx) {
		super(root, parent, n, indx);
		// Size 22 covers six page attributes plus sixteen fields. Each field starts two attribute
		// numbers above the one before, except the memo at 1625: the next field starts at 1628, so
		// the memo spans three numbers.
		subNode = new Section[22];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1605
			, Type.typeInt , 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1606
			, Type.typeInt , 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1607
			, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1608
			, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1609
			, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1610
			, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F1", "ZZÄ", ""}
			, 1611);
		subNode[7] = new Field__StandardAmount(root, this, new String[]{"F10", "LEKRESA", ""}
			, 1613);
		subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F11", "ZXÖÖ", ""}
			, 1615);
		subNode[9] = new Field__StandardBoolean(root, this, new String[]{"F12", "ZXXÖ", ""}
			, 1617);
		subNode[10] = new Field__StandardBoolean(root, this, new String[]{"F13", "ZPA", ""}
			, 1619);
		subNode[11] = new Field__StandardBoolean(root, this, new String[]{"F14", "ZPB", ""}
			, 1621);
		subNode[12] = new Field__StandardBoolean(root, this, new String[]{"F15", "ZZÄÄ", ""}
			, 1623);
		subNode[13] = new Field__StandardMemo(root, this, new String[]{"F16", "REVTID", ""}
			, 1625);
		subNode[14] = new Field__StandardAmount(root, this, new String[]{"F2", "AREOA", ""}
			, 1628);
		subNode[15] = new Field__StandardBoolean(root, this, new String[]{"F3", "ZXÖ", ""}
			, 1630);
		subNode[16] = new Field__StandardAmount(root, this, new String[]{"F4", "ARESA", ""}
			, 1632);
		subNode[17] = new Field__StandardString(root, this, new String[]{"F5", "AREO", ""}
			, 1634);
		subNode[18] = new Field__StandardString(root, this, new String[]{"F6", "ARES", ""}
			, 1636);
		subNode[19] = new Field__StandardBoolean(root, this, new String[]{"F7", "ZP", ""}
			, 1638);
		subNode[20] = new Field__StandardBoolean(root, this, new String[]{"F8", "ZPC", ""}
			, 1640);
		subNode[21] = new Field__StandardAmount(root, this, new String[]{"F9", "LEKREA", ""}
			, 1642);
	}

	/**
	 * Initialises the child lookup and lets the superclass, then each child, build their
	 * references. Only after that does it set the page's own expressions, so these assignments run
	 * once every child has finished.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag skips the superclass step when buildRef has already run once.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int ci = 0; ci < subNode.length; ++ci)
			subNode[ci].buildRef();

		attr[1605].setExpr(1);
		attr[1606].setExpr(2);
		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1608].setExpr(ValueNothing.valueNothing);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1610].setExpr(9);
		// True when any of the four referenced values is true. The ORs nest to the right, and the
		// four references use first arguments 164 to 167 with attr[16] as their shared index.
		attr[1612].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 584, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 619, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16])))))));
		attr[1612].setObserver(new AttrRef[]{attr[455],attr[454]});
		// Sum of four references built on the same pattern, with the additions nested to the left.
		// For example, values 1, 2, 0 and 4 give ((1+2)+0)+4 = 7.
		attr[1614].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16])))));
		attr[1614].setObserver(new AttrRef[]{attr[430],attr[429]});
		// attr[447] is listed as an observer of the sum at attr[1633], so a change to that sum is
		// passed on toward this flag.
		attr[1616].setExpr(new ExprGtInt(new VariableAttr(attr[447]), ValueInt.valueInt0));
		attr[1616].setObserver(new AttrRef[]{attr[427],attr[426]});
		// True when either attr[453] or attr[447] is above zero. Values 0 and 3 give true; 0 and 0
		// give false.
		attr[1618].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[447]), ValueInt.valueInt0)));
		attr[1618].setObserver(new AttrRef[]{attr[424],attr[423]});
		// attr[432] is on attr[1643]'s observer list. If attr[432] is 1, this flag is true and
		// attr[1622] is false; if it is 2, the results are reversed.
		attr[1620].setExpr(new ExprEqqInt(new VariableAttr(attr[432]), ValueInt.valueInt1));
		attr[1620].setObserver(new AttrRef[]{attr[421],attr[420]});
		attr[1622].setExpr(new ExprGtInt(new VariableAttr(attr[432]), ValueInt.valueInt1));
		attr[1622].setObserver(new AttrRef[]{attr[418],attr[417]});
		attr[1624].setExpr(new ExprGtInt(new VariableAttr(attr[453]), ValueInt.valueInt0));
		attr[1624].setObserver(new AttrRef[]{attr[415],attr[414]});
		// The memo value starts as ValueNothing. It lists attr[1627] as an observer, so the length
		// value computed from it hears of each change.
		attr[1626].setExpr(ValueNothing.valueNothing);
		attr[1626].setObserver(new AttrRef[]{attr[1627],attr[412],attr[411]});
		// One more than the memo's string length: a 3-character value gives 4.
		attr[1627].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1626])), ValueInt.valueInt1));
		attr[1629].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 583, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 618, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16])))));
		// attr[1635] reads this sum. attr[453] is compared with zero by attr[1618] and attr[1624].
		attr[1629].setObserver(new AttrRef[]{attr[1635],attr[453]});
		attr[1631].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 580, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 615, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16])))))));
		attr[1631].setObserver(new AttrRef[]{attr[451],attr[450]});
		attr[1633].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 612, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16])))));
		// attr[1637] reads this sum. attr[447] is tested by attr[1616] and attr[1618].
		attr[1633].setObserver(new AttrRef[]{attr[448],attr[1637],attr[447]});
		// attr[1635] and attr[1637] each pass one sum (attr[1629] or attr[1633]) to
		// FunUserDef.SiffraSomText_172. Each is registered as an observer of its sum, so it is
		// told when that sum changes.
		attr[1635].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{(new VariableAttr(attr[1629]))}));
		attr[1635].setObserver(new AttrRef[]{attr[445],attr[444]});
		attr[1637].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{(new VariableAttr(attr[1633]))}));
		attr[1637].setObserver(new AttrRef[]{attr[442],attr[441]});
		// Same four-way OR as the other boolean fields, with different second arguments.
		attr[1639].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 609, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
		attr[1639].setObserver(new AttrRef[]{attr[439],attr[438]});
		attr[1641].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16])))))));
		attr[1641].setObserver(new AttrRef[]{attr[436],attr[435]});
		// Four-way sum on the same pattern. Its observer attr[432] drives the "equals 1" and
		// "greater than 1" flags at attr[1620] and attr[1622].
		attr[1643].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16])))));
		attr[1643].setObserver(new AttrRef[]{attr[433],attr[432]});
		((Attr) subNode[0]).setExpr(1605);
		((Attr) subNode[1]).setExpr(1643);
	}
}
