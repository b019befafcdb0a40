/*
 * Describes a form page with attributes 854 to 878 that totals amounts read from other pages and
 * checks the result. Six currency attributes copy or sum attributes outside the range, 871 adds
 * them, and 873 is the difference 861 minus 871. A restriction on 873 applies while the page is
 * visible and the difference is non-zero, and 874 carries a restriction whose condition is the
 * complement. Each source lists 871 or 873 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKFM01__sid7 extends Page {
	public Page__BKFM01__sid7() {
		System.out.println("Loading " + "Page__BKFM01__sid7");
	}

	public Page__BKFM01__sid7(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { pageName };
		firstAttrNo = 854;
		lastAttrNo = 878;
	}

	/**
	 * Fields here take two numbers each except the conditional currency field F5, which spans
	 * 872–874; the next field starts at 875.
	 */
	public Page__BKFM01__sid7(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 854, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 855, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 856, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 857, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 858, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 859, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1",
				"KSK", "" }, 860);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
				"F10", "KONK", "" }, 862);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
				"F12", "SBK", "" }, 864);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F2",
				"KONTK", "" }, 866);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
				"F3", "BLEK", "" }, 868);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F4",
				"SUM", "" }, 870);
		subNode[12] = new Field__VillkoradCurrency(form, this, new String[] {
				"F5", "DIFF", "" }, 872);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F6",
				"SUMMALÅN", "" }, 875);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F8",
				"HPK", "" }, 877);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[854].setExpr(1);
		attr[855].setExpr(2);
		attr[856].setExpr(ValueNothing.valueNothing);
		// PageIsVisible is observed by 873 and 874 because both restrictions below read attr[856].
		attr[856].setObserver(new AttrRef[] { attr[874], attr[873] });
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[859].setExpr(7);
		attr[859].setObserver(attr[11]);
		// 861 is the sum of attr[183] and attr[147], both outside this page, and it is the minuend
		// of 873.
		attr[861].setExpr(new ExprAddDouble(new VariableAttr(attr[183]),
				new VariableAttr(attr[147])));
		attr[861].setDecimals(0);
		attr[861].setObserver(new AttrRef[] { attr[253], attr[252], attr[873] });
		attr[863].setExpr(new VariableAttr(attr[159]));
		attr[863].setDecimals(0);
		attr[863].setObserver(new AttrRef[] { attr[244], attr[243], attr[871] });
		attr[865].setExpr(new VariableAttr(attr[156]));
		attr[865].setDecimals(0);
		attr[865].setObserver(new AttrRef[] { attr[241], attr[240], attr[871] });
		attr[867].setExpr(new VariableAttr(attr[153]));
		attr[867].setDecimals(0);
		attr[867].setObserver(new AttrRef[] { attr[238], attr[237], attr[871] });
		attr[869].setExpr(new VariableAttr(attr[147]));
		attr[869].setDecimals(0);
		attr[869].setObserver(new AttrRef[] { attr[235], attr[234], attr[871] });
		// 871 adds six attributes in a left-nested chain: 876, 878, 863, 865, 867 and 869.
		// Example: values 100, 200, 50, 0, 25 and 25 give 400.
		attr[871]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[876]), new VariableAttr(attr[878])),
								new VariableAttr(attr[863])), new VariableAttr(
								attr[865])), new VariableAttr(attr[867])),
						new VariableAttr(attr[869])));
		attr[871].setDecimals(0);
		attr[871].setObserver(new AttrRef[] { attr[232], attr[231], attr[873] });
		// With 861 at 1000 and 871 at 900, this gives 100.
		attr[873].setExpr(new ExprSubDouble(new VariableAttr(attr[861]),
				new VariableAttr(attr[871])));
		attr[873].setDecimals(0);
		// The condition holds when 873 has a value, attr[856] is set and 873 is not 0, as in the
		// 100 example. The first action is an ExprIf on the constant 1 whose branch calls Msg with
		// cached strings and assigns 0 to attr[874]. The second nests ExprIf nodes on the
		// constants nothing and 0, whose branches either reassign 873 its own value or assign it
		// 0.
		attr[873].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[873])), new ExprAndBool(
						new VariableAttr(attr[856]), new ExprNeqDouble(
								new VariableAttr(attr[873]),
								ValueInt.valueInt0))), new Expr[] {
				new ExprIf(
						ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s13,
												Cache.c4.s1594,
												ValueString.valueString0
										}, Cache.c1.ta16),
								new ActionAssign(attr[874],
										ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)),
				new ExprIf(ValueNothing.valueNothing, new ActionList(
						new Expr[] { new ActionAssign(attr[873],
								new VariableAttr(attr[873]), false) }),
						new ActionList(new Expr[] { new ExprIf(
								ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(
										attr[873], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea17)) })) }));
		attr[873].setObserver(new AttrRef[] { attr[874], attr[229], attr[228] });
		// 874 starts at 1. Its restriction's condition is the exact negation of 873's, since NOT A
		// OR NOT (B AND C) equals NOT (A AND B AND C), and its action assigns 0 to 874.
		attr[874].setExpr(1);
		attr[874]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[873]))),
						new ExprNot(new ExprAndBool(new VariableAttr(attr[856]),
								new ExprNeqDouble(new VariableAttr(attr[873]),
										ValueInt.valueInt0)))), new Expr[] { new ActionAssign(
						attr[874], ValueInt.New(0), true) }));
		// ExprSum over attr[801], an attribute outside this page's range.
		attr[876].setExpr(new ExprSum(new VariableAttr(attr[801])));
		attr[876].setDecimals(0);
		attr[876].setObserver(new AttrRef[] { attr[250], attr[249], attr[871] });
		attr[878].setExpr(new VariableAttr(attr[162]));
		attr[878].setDecimals(0);
		attr[878].setObserver(new AttrRef[] { attr[247], attr[246], attr[871] });
		((Attr) subNode[0]).setExpr(854);
		((Attr) subNode[1]).setExpr(878);
	}
}
