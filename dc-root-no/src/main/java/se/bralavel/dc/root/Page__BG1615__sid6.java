/*
 * Defines a Page subclass. The constructor creates 23 children: six Attr values, an Endless1
 * section and sixteen fields, numbered from 948 to 995. buildRef later sets expressions, decimals
 * and observers on the shared formRoot.attr array, using those same numbers as indexes. Most
 * expressions read attr[960], attr[962] or attr[964], which fall between Endless1's number 954 and
 * the first field's 965. attr[11] observes nr, and attr[1207] observes a sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid6 extends Page {
	/**
	 * Each field-backed expression goes to the slot just above that field's own number, so field
	 * 967 gets attr[968]. The last step gives subNode[0] and subNode[1] the values 948 and 996,
	 * which are this page's first and last attribute numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base Page.buildRef is skipped once buildRef_hasBeenCalled is true, but the child
		// loop and the slot assignments below still run on every call.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child builds its own references before this page sets any slot.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 948, 949 and 953 are the FirstAttrNo, LastAttrNo and nr attributes made in the
		// constructor. They get the same constants 1, 2 and 6 passed there, and attr[11] is
		// registered as the observer of nr.
		attr[948].setExpr(1);
		attr[949].setExpr(2);
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(6);
		attr[953].setObserver(attr[11]);
		attr[966].setExpr(ValueNothing.valueNothing);
		// These four slots select from attr[960] with the constant counting down, so field 967
		// (F10) gets 4 and field 973 (F13) gets 1. Each result is observed by a pair of attributes
		// three below the previous pair, for example 136/135 and then 133/132.
		attr[968].setExpr(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[960])
			)
		);
		attr[968].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[970].setExpr(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[960])
			)
		);
		attr[970].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[972].setExpr(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[960])
			)
		);
		attr[972].setObserver(new AttrRef[] {attr[130], attr[129]});
		attr[974].setExpr(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[960])
			)
		);
		attr[974].setObserver(new AttrRef[] {attr[127], attr[126]});
		// The next four slots select from attr[962] counting up instead: field 975 (F14) gets 1
		// and field 981 (F17) gets 4.
		attr[976].setExpr(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[962])
			)
		);
		attr[976].setObserver(new AttrRef[] {attr[124], attr[123]});
		attr[978].setExpr(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[962])
			)
		);
		attr[978].setObserver(new AttrRef[] {attr[121], attr[120]});
		attr[980].setExpr(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[962])
			)
		);
		attr[980].setObserver(new AttrRef[] {attr[118], attr[117]});
		attr[982].setExpr(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[962])
			)
		);
		attr[982].setObserver(new AttrRef[] {attr[115], attr[114]});
		// Each slot after a currency field reads attr[964] and gets zero decimals. F18 selects 4,
		// while F4, F7 and F8 further down select 1, 2 and 3.
		attr[984].setExpr(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[964])
			)
		);
		attr[984].setDecimals(0);
		attr[984].setObserver(new AttrRef[] {attr[103], attr[102]});
		// Slot 986, after currency field 985, sums attr[964] instead of selecting from it, and it
		// is the only slot here observed by attr[1207].
		attr[986].setExpr(
			new ExprSum(
				new VariableAttr(attr[964])
			)
		);
		attr[986].setDecimals(0);
		attr[986].setObserver(attr[1207]);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[990].setExpr(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[964])
			)
		);
		attr[990].setDecimals(0);
		attr[990].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[992].setExpr(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[964])
			)
		);
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] {attr[109], attr[108]});
		attr[994].setExpr(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[964])
			)
		);
		attr[994].setDecimals(0);
		attr[994].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[996].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(948);

		((Attr)subNode[1]).setExpr(996);
	}

	public Page__BG1615__sid6() {

		System.out.println("Loading Page__BG1615__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records 948 to 996 as the attribute range.
	 */
	public Page__BG1615__sid6(Form form, Section parentNode, String name, int index) {
		this(form, parentNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 948;
		lastAttrNo = 996;
	}

	/**
	 * Numbers rise with the array index: fields are two apart, and there is a gap of eleven after
	 * Endless1. All 23 slots are filled, because a null child would fail in the buildRef loop.
	 */
	public Page__BG1615__sid6(Form form, Section parentNode, String[] name, int index) {
		super(form, parentNode, name, index);

		subNode = new Section[23];

		subNode[0]
			= new Attr(
				form, this, "FirstAttrNo", 948, Type.typeInt, 1
			);
		subNode[1]
			= new Attr(
				form, this, "LastAttrNo", 949, Type.typeInt, 2
			);
		subNode[2]
			= new Attr(
				form, this, "PageIsVisible", 950, Type.typeBool
			);
		subNode[3]
			= new Attr(
				form, this, "PageIsFocused", 951, Type.typeBool
			);
		subNode[4]
			= new Attr(
				form, this, "CurrField", 952, Type.typeInt
			);
		subNode[5]
			= new Attr(
				form, this, "nr", 953, TypeUserDef.tPAGENO(), 6
			);
		subNode[6]
			= new Endless__BG1615__sid6__Endless1(
				form, this, "Endless1", 954
			);
		subNode[7]
			= new Field__StandardString(
				form, this, Cache.c1.f10, 965
			);
		subNode[8]
			= new Field__StandardString(
				form, this, new String[] {
					"F10", "kar4", ""
				}, 967
			);
		subNode[9]
			= new Field__StandardString(
				form, this, new String[] {
					"F11", "kar3", ""
				}, 969
			);
		subNode[10]
			= new Field__StandardString(
				form, this, new String[] {
					"F12", "kar2", ""
				}, 971
			);
		subNode[11]
			= new Field__StandardString(
				form, this, new String[] {
					"F13", "kar1", ""
				}, 973
			);
		subNode[12]
			= new Field__StandardString(
				form, this, new String[] {
					"F14", "kar7", ""
				}, 975
			);
		subNode[13]
			= new Field__StandardString(
				form, this, new String[] {
					"F15", "kar8", ""
				}, 977
			);
		subNode[14]
			= new Field__StandardString(
				form, this, new String[] {
					"F16", "kar9", ""
				}, 979
			);
		subNode[15]
			= new Field__StandardString(
				form, this, new String[] {
					"F17", "kar10", ""
				}, 981
			);
		subNode[16]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F18", "kar16", ""
				}, 983
			);
		subNode[17]
			= new Field__StandardCurrency(
				form, this, Cache.c1.f43, 985
			);
		subNode[18]
			= new Field__StandardString(
				form, this, Cache.c1.f13, 987
			);
		subNode[19]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F4", "kar13", ""
				}, 989
			);
		subNode[20]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F7", "kar14", ""
				}, 991
			);
		subNode[21]
			= new Field__StandardCurrency(
				form, this, new String[] {
					"F8", "kar15", ""
				}, 993
			);
		subNode[22]
			= new Field__StandardString(
				form, this, Cache.c1.f17, 995
			);
	}
}
