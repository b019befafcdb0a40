package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 28 owns attribute numbers 1702 through 1753. The six page attributes come first, and the
 * fields fill the rest of the range without gaps.
 */
public class Page__BAB625__sid28 extends Page {

	public // Constructor
	Page__BAB625__sid28() {
		System.out.println("Loading Page__BAB625__sid28");
	}

	public // Constructor
	Page__BAB625__sid28(Form par, Section nodePars, String form, int kod) {
		this(par, nodePars, (String[]) null, kod);
		// The delegate receives a null name, so the one-entry name array and the attribute range
		// are set only after it returns.
		this.name=new String[] {form};
		this.firstAttrNo = 1702;
		this.lastAttrNo = 1753;
	}

	public // Constructor
	Page__BAB625__sid28(Form par, Section nodePars, String[] name, int kod) {
		super(par, nodePars, name, kod);
		// The array size must equal the number of slots filled below. buildRef calls buildRef on
		// every entry, so an empty slot would throw a NullPointerException.
		subNode=new Section[25];
		subNode[0] = new Attr(par,this,"FirstAttrNo",1702,Type.typeInt,1);
		subNode[1] = new Attr(par,this,"LastAttrNo",1703,Type.typeInt,2);
		subNode[2] = new Attr(par,this,"PageIsVisible",1704,Type.typeBool);
		subNode[3] = new Attr(par,this,"PageIsFocused",1705,Type.typeBool);
		subNode[4] = new Attr(par,this,"CurrField",1706,Type.typeInt);
		// The trailing 28 is this page's number, and buildRef also sets attr[1707] to 28.
		subNode[5] = new Attr(par,this,"nr",1707,TypeUserDef.tPAGENO(),28);
		// Fields are ordered by the string order of their first name, so "F2" follows "F19". A
		// field created without the trailing 0 spans two numbers (F1 at 1708, F11 at 1710), and
		// one created with it spans three (F2 at 1728, F20 at 1731). F9 at 1751 therefore ends at
		// 1753, the lastAttrNo.
		subNode[6] = new Field__StandardBoolean(par,this,new String[] { "F1","ZAZA","" },1708);
		subNode[7] = new Field__RadioBoolean(par,this,new String[] { "F11","ZAZ","" },1710);
		subNode[8] = new Field__StandardBoolean(par,this,new String[] { "F12","ZZG","" },1712);
		subNode[9] = new Field__StandardBoolean(par,this,new String[] { "F13","ZZGA","" },1714);
		subNode[10] = new Field__StandardBoolean(par,this,new String[] { "F14","ZZH","" },1716);
		subNode[11] = new Field__StandardBoolean(par,this,new String[] { "F15","ZZI","" },1718);
		subNode[12] = new Field__StandardBoolean(par,this,new String[] { "F16","ZAY","" },1720);
		subNode[13] = new Field__StandardBoolean(par,this,new String[] { "F17","ZZL","" },1722);
		subNode[14] = new Field__StandardBoolean(par,this,new String[] { "F18","ZZM","" },1724);
		subNode[15] = new Field__StandardBoolean(par,this,new String[] { "F19","ZZO","" },1726);
		subNode[16] = new Field__StandardBoolean(par,this,new String[] { "F2","ZZX","" },1728, 0);
		subNode[17] = new Field__StandardBoolean(par,this,new String[] { "F20","ZZP","" },1731);
		subNode[18] = new Field__StandardAmount(par,this,new String[] { "F3","MH","" },1733, 0);
		subNode[19] = new Field__StandardBoolean(par,this,new String[] { "F4","ZZJ","" },1736, 0);
		subNode[20] = new Field__StandardAmount(par,this,new String[] { "F5","MG","" },1739, 0);
		subNode[21] = new Field__StandardBoolean(par,this,new String[] { "F6","ZZK","" },1742, 0);
		subNode[22] = new Field__StandardAmount(par,this,new String[] { "F7","MI","" },1745, 0);
		subNode[23] = new Field__StandardBoolean(par,this,new String[] { "F8","ZZN","" },1748, 0);
		subNode[24] = new Field__StandardAmount(par,this,new String[] { "F9","MJ","" },1751, 0);
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// initSubNodeHash runs on every call, but the base buildRef runs only on the first.
		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		// Every sub node builds its references before any page expression below is set.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// attr[1702] and attr[1703] are subNode[0] and subNode[1]. The values 1 and 2 match their
		// constructor arguments, and the end of this method sets them again to 1702 and 1753.
		attr[1702].setExpr(1);
		attr[1703].setExpr(2);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1706].setExpr(ValueNothing.valueNothing);
		attr[1707].setExpr(28);
		attr[1707].setObserver(attr[11]);
		// This is true when any of the four attributes, 686 in section 106 or 739 in sections 107
		// to 109, is true. All four are selected with the same index, attr[16].
		attr[1709].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,686,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,739,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,739,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,739,7,new VariableAttr(attr[16])))))));
		// Attributes 1730, 1738, 1744 and 1750 are set below to copies of attr[1709], and each of
		// them is listed among its observers.
		attr[1709].setObserver(new AttrRef[] {attr[1750],attr[1744],attr[1738],attr[1730],attr[624],attr[623]});
		attr[1711].setExpr(new ExprOrBool(new VariableAttr(attr[614]),new VariableAttr(attr[620])));
		// This pairs attr[1711] with a "Set" of 0 sent to node[1710], the F11 field that holds
		// this attribute.
		attr[1711].setRestriction(new Restriction(new VariableAttr(attr[1711]), new Expr[] {new ActionSend(node[1710],"Set", new Expr[] {ValueInt.valueInt0}), }));
		attr[1711].setObserver(new AttrRef[] {attr[597],attr[596]});
		// attr[1713] and attr[1715] split on attr[611]. When 611 is 1, only 1715 is true; when it
		// is 2 or more, only 1713 is true; when it is 0 or less, neither is. The pairs 1717/1719,
		// 1723/1725 and 1727/1732 do the same for 617, 605 and 599.
		attr[1713].setExpr(new ExprGtInt(new VariableAttr(attr[611]),ValueInt.valueInt1));
		attr[1713].setObserver(new AttrRef[] {attr[594],attr[593]});
		attr[1715].setExpr(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt1));
		attr[1715].setObserver(new AttrRef[] {attr[591],attr[590]});
		attr[1717].setExpr(new ExprEqqInt(new VariableAttr(attr[617]),ValueInt.valueInt1));
		attr[1717].setObserver(new AttrRef[] {attr[588],attr[587]});
		attr[1719].setExpr(new ExprGtInt(new VariableAttr(attr[617]),ValueInt.valueInt1));
		attr[1719].setObserver(new AttrRef[] {attr[585],attr[584]});
		attr[1721].setExpr(new ExprOrBool(new VariableAttr(attr[608]),new VariableAttr(attr[602])));
		attr[1721].setObserver(new AttrRef[] {attr[582],attr[581]});
		attr[1723].setExpr(new ExprEqqInt(new VariableAttr(attr[605]),ValueInt.valueInt1));
		attr[1723].setObserver(new AttrRef[] {attr[579],attr[578]});
		attr[1725].setExpr(new ExprGtInt(new VariableAttr(attr[605]),ValueInt.valueInt1));
		attr[1725].setObserver(new AttrRef[] {attr[576],attr[575]});
		attr[1727].setExpr(new ExprEqqInt(new VariableAttr(attr[599]),ValueInt.valueInt1));
		attr[1727].setObserver(new AttrRef[] {attr[573],attr[572]});
		attr[1729].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,683,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,736,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,736,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,736,7,new VariableAttr(attr[16])))))));
		attr[1729].setObserver(new AttrRef[] {attr[1741],attr[621],attr[620]});
		attr[1730].setExpr(new VariableAttr(attr[1709]));
		attr[1732].setExpr(new ExprGtInt(new VariableAttr(attr[599]),ValueInt.valueInt1));
		attr[1732].setObserver(new AttrRef[] {attr[570],attr[569]});
		// This sums one indexed attribute across sections 106 to 109, using 680 for section 106
		// and 733 for the rest. 1740, 1746 and 1752 follow the same pattern with other attribute
		// numbers.
		attr[1734].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,680,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,733,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,733,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,733,7,new VariableAttr(attr[16])))));
		attr[1734].setObserver(new AttrRef[] {attr[618],attr[617]});
		// Only the Attr object of 1737 is captured here, so it can be referenced before its own
		// expression is set further down.
		attr[1735].setExpr(new VariableAttr(attr[1737]));
		attr[1737].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,677,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,730,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,730,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,730,7,new VariableAttr(attr[16])))))));
		attr[1737].setObserver(new AttrRef[] {attr[1735],attr[615],attr[614]});
		attr[1738].setExpr(new VariableAttr(attr[1709]));
		attr[1740].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,674,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,727,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,727,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,727,7,new VariableAttr(attr[16])))));
		attr[1740].setObserver(new AttrRef[] {attr[612],attr[611]});
		attr[1741].setExpr(new VariableAttr(attr[1729]));
		attr[1743].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,671,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,724,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,724,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,724,7,new VariableAttr(attr[16])))))));
		attr[1743].setObserver(new AttrRef[] {attr[1747],attr[609],attr[608]});
		attr[1744].setExpr(new VariableAttr(attr[1709]));
		attr[1746].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,668,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,721,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,721,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,721,7,new VariableAttr(attr[16])))));
		attr[1746].setObserver(new AttrRef[] {attr[606],attr[605]});
		attr[1747].setExpr(new VariableAttr(attr[1743]));
		attr[1749].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,665,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,718,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,718,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,718,7,new VariableAttr(attr[16])))))));
		attr[1749].setObserver(new AttrRef[] {attr[1753],attr[603],attr[602]});
		attr[1750].setExpr(new VariableAttr(attr[1709]));
		attr[1752].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,662,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,715,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,715,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,715,7,new VariableAttr(attr[16])))));
		attr[1752].setObserver(new AttrRef[] {attr[600],attr[599]});
		attr[1753].setExpr(new VariableAttr(attr[1749]));
		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1702);
		((Attr)subNode[1]).setExpr(1753);
	}
}
