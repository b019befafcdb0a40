/*
 * Builds a form page spanning attribute numbers 137 to 180, mostly currency, amount and string
 * fields. Eight of its attributes copy attr[101], which Page__BS1016__sid1 sets up. Five read
 * indexed values whose index comes from attr[16], and attr[174] divides two of those values. The
 * constructor creates the 21 child nodes, and buildRef, called afterwards, writes expressions,
 * decimal counts and observers into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1016__sid2 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef();

		attr[137].setExpr(1);
		attr[138].setExpr(2);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		// nr is set to 2, its constructor value, and attr[11] observes it.
		attr[142].setExpr(2);
		attr[142].setObserver(attr[11]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);

		// Each field built with the 'a' argument (145, 148, 151, 154, 157, 160, 175, 178) is
		// followed two numbers later by a copy of attr[101]: 147, 150, 153, 156, 159, 162, 177 and
		// 180. attr[101] lists all eight as observers.
		attr[147].setExpr(new VariableAttr(attr[101]));

		// This is an indexed value keyed by attr[16] and held to two decimals. attr[40] observes
		// it, and attr[161] below follows the same pattern with attr[36].
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				498, 7, new VariableAttr(attr[16]))));
		attr[149].setDecimals(2);
		attr[149].setObserver(attr[40]);

		attr[150].setExpr(new VariableAttr(attr[101]));

		attr[152].setExpr(ValueNothing.valueNothing);

		attr[153].setExpr(new VariableAttr(attr[101]));

		attr[155].setExpr(ValueNothing.valueNothing);
		// attr[155] carries no value yet still has attr[38] as its observer, as attr[179] does
		// with attr[42] further down.
		attr[155].setObserver(attr[38]);

		attr[156].setExpr(new VariableAttr(attr[101]));

		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(new VariableAttr(attr[101]));
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				504, 7, new VariableAttr(attr[16]))));
		attr[161].setDecimals(2);
		attr[161].setObserver(attr[36]);
		attr[162].setExpr(new VariableAttr(attr[101]));
		// attr[164] and attr[168] both name attr[174] as an observer because attr[174] divides one
		// by the other.
		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				345, 7, new VariableAttr(attr[16]))));
		attr[164].setDecimals(2);
		attr[164].setObserver(new AttrRef[] { attr[51], attr[174] });
		attr[166].setExpr(ValueNothing.valueNothing);

		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				333, 7, new VariableAttr(attr[16]))));
		attr[168].setObserver(new AttrRef[] { attr[49], attr[174] });

		attr[170].setExpr(ValueNothing.valueNothing);

		// attr[172] reads another indexed value keyed by attr[16] and has two observers, attr[47]
		// and attr[46].
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(252,
				518, 7, new VariableAttr(attr[16]))));
		attr[172].setObserver(new AttrRef[] { attr[47], attr[46] });
		// attr[174] is attr[164] divided by attr[168], set to two decimals. For example, 10 and 4
		// give 2.5. attr[44] observes the result.
		attr[174].setExpr(new ExprDivDouble(new VariableAttr(attr[164]),
				new VariableAttr(attr[168])));
		attr[174].setDecimals(2);
		attr[174].setObserver(attr[44]);
		attr[176].setExpr(ValueNothing.valueNothing);

		attr[177].setExpr(new VariableAttr(attr[101]));

		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[42]);

		attr[180].setExpr(new VariableAttr(attr[101]));

		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(137);
		((Attr) subNode[1]).setExpr(180);

	}

	public Page__BS1016__sid2(Form form, Section parent, String name,
			int number) {
		// Delegates with a null name array, then stores the name and the 137–180 range, which the
		// array constructor never sets.
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 137;
		this.lastAttrNo = 180;
	}

	public Page__BS1016__sid2(Form form, Section parent, String name[],
			int number) {

		super(form, parent, name, number);

		// The 21 children are five page attributes, nr and fifteen fields. The 'a' argument marks
		// the eight fields whose follow-on attribute buildRef ties to attr[101].
		subNode = new Section[21];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 137, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 138, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 139,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 140,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 141, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 142,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				143);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f28,
				145, 'a');
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
				"F11", "ASKA", "" }, 148, 'a');
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f12,
				151, 'a');
		subNode[10] = new Field__StandardAmount(form, this, new String[] {
				"F13", "ANTAB", "" }, 154, 'a');
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f24,
				157, 'a');
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {
				"F15", "ASKB", "" }, 160, 'a');
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {
				"F2", "ASK", "" }, 163);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f14,
				165);
		subNode[15] = new Field__StandardAmount(form, this, new String[] {
				"F4", "ANTA", "" }, 167);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f16,
				169);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {
				"F6", "ANT", "" }, 171);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
				"F7", "LYDER", "" }, 173);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f31,
				175, 'a');
		subNode[20] = new Field__StandardAmount(form, this, new String[] {
				"F9", "ANTAA", "" }, 178, 'a');

	}
	
	/**
	 * Creates no child nodes; it only logs that the class is loading.
	 */
	public Page__BS1016__sid2() {
		System.out.println("Loading Page__BS1016__sid2");
	}

}
