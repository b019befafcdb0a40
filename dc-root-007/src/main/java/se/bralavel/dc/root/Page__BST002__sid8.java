/*
 * Builds form page 8, attributes 796 to 843, from six page attributes, an endless list spanning
 * 802 to 810, and thirteen fields. buildRef wires the sub-nodes, then sets defaults, a product, a
 * sum and a conditional amount, and feeds them into a total in attr[843]. Attributes 812, 826, 832
 * and 838 are also assigned nothing by the restriction built in page sid7, so their numbers are
 * shared across pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BST002__sid8 extends Page
{
	public Page__BST002__sid8()
	{
		System.out.println("Loading Page__BST002__sid8");
	};

	public Page__BST002__sid8(Form a_formRoot, Section a_fatherNode, String a_name, int a_myIndexInFather)
	{
		this(a_formRoot, a_fatherNode, (String[]) null, a_myIndexInFather);
		// Replaces the null name with a one-element array, then records the range 796 to 843.
		name = new String[1];
		name[0] = a_name;
		firstAttrNo = 796;
		lastAttrNo = 843;
	};

	public Page__BST002__sid8(Form a_formRoot, Section a_fatherNode, String[] a_name, int a_myIndexInFather)
	{
		super(a_formRoot, a_fatherNode, a_name, a_myIndexInFather);
		subNode = new Section[20];

		// definition of objects 796 to 843 
		subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 796, Type.typeInt, 1);
		subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 797, Type.typeInt, 2);
		subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 798, Type.typeBool);
		subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 799, Type.typeBool);
		subNode[4] = new Attr(a_formRoot, this, "CurrField", 800, Type.typeInt);
		subNode[5] = new Attr(a_formRoot, this, "nr", 801, TypeUserDef.tPAGENO() /* UserDef */, 8);
		subNode[6] = new Endless__BST002__sid8__Endless1(a_formRoot, this, "Endless1", 802);
		subNode[7] = new Field__StandardBoolean(a_formRoot, this, new String[]{"F1","ZY",""}, 811);
		subNode[8] = new Field__StandardCurrency(a_formRoot, this, new String[]{"F10","SUMPÅM",""}, 813);
		// Two fields take their name arrays from Cache.c1, f18 here and f20 below, instead of
		// inline literals.
		subNode[9] = new Field__StandardCurrency(a_formRoot, this, Cache.c1.f18, 815);
		subNode[10] = new Field__DateEndless(a_formRoot, this, new String[]{"F15","IDAT",""}, 817);
		subNode[11] = new Field__CurrencyEndless(a_formRoot, this, new String[]{"F16","INKKRV",""}, 821);
		// The trailing 0 is passed to three fields, ANTPÅM, PÅM and AMPL, and each of these spans
		// three numbers, for example 825 to 827.
		subNode[12] = new Field__StandardAmount(a_formRoot, this, new String[]{"F2","ANTPÅM",""}, 825, 0);
		subNode[13] = new Field__StandardCurrency(a_formRoot, this, new String[]{"F3","PÅM",""}, 828, 0);
		subNode[14] = new Field__StandardBoolean(a_formRoot, this, new String[]{"F4","ZXX",""}, 831);
		subNode[15] = new Field__StandardAmount(a_formRoot, this, new String[]{"F5","MD",""}, 833);
		subNode[16] = new Field__StandardCurrency(a_formRoot, this, Cache.c1.f20, 835);
		subNode[17] = new Field__StandardBoolean(a_formRoot, this, new String[]{"F7","ZZ",""}, 837);
		subNode[18] = new Field__StandardCurrency(a_formRoot, this, new String[]{"F8","AMPL",""}, 839, 0);
		subNode[19] = new Field__StandardCurrency(a_formRoot, this, new String[]{"F9","SIK",""}, 842);
	}

	final public void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash and the
		// sub-node calls run every time.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[796].setExpr(1); // Expr: 1
		attr[797].setExpr(2); // Expr: 2
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[801].setExpr(8); // Expr: 8
		attr[801].setObserver(attr[11]);
		attr[812].setExpr(0); // Expr: 0
		// Checkbox ZY starts at 0. Its observers include attr[827] and attr[830], which read it
		// back, and page sid7's restriction can assign it nothing.
		attr[812].setObserver(new AttrRef[] { attr[830], attr[827], attr[322], attr[321] });
		// attr[814] multiplies attr[318] by attr[312], both outside this page. Those two numbers
		// also appear in the observers of attr[826] and attr[829], and attr[300] in its own
		// observers is read again by attr[843].
		attr[814].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[318]),
				new VariableAttr(attr[312])
			)
		);
		attr[814].setDecimals(0);
		attr[814].setObserver(new AttrRef[] { attr[301], attr[300] });
		// Worked example: when attr[838] holds, attr[816] takes attr[840], which defaults to 150;
		// otherwise it is nothing. Both 838 and 840 name attr[816] as an observer.
		attr[816].setExpr(
			new ExprIf(
				new VariableAttr(attr[838]),
				new VariableAttr(attr[840]),
				ValueNothing.valueNothing
			)
		); // Expr: <if> v838 <then> v840 <else> 
		attr[816].setDecimals(0);
		attr[816].setObserver(attr[843]);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[819].setExpr(new VariableAttr(attr[808]));
		attr[819].setObserver(new AttrRef[] { attr[820] });
		attr[820].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[819])
					)
				),
				new VariableAttr(attr[819]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[819])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[819]),
					false
				)
			)
		);
		attr[820].setObserver(new AttrRef[] { attr[295], attr[294] });
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setDecimals(0);
		// The endless currency field repeats the copy-and-trim pattern: attr[823] copies attr[810]
		// from the endless list, and attr[824] keeps all entries when the last one has anything in
		// it.
		attr[823].setExpr(new VariableAttr(attr[810]));
		attr[823].setObserver(new AttrRef[] { attr[824] });
		attr[824].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[823])
					)
				),
				new VariableAttr(attr[823]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[823])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[823]),
					false
				)
			)
		);
		attr[824].setObserver(new AttrRef[] { attr[292], attr[291] });
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setObserver(new AttrRef[] { attr[319], attr[318] });
		attr[827].setExpr(new VariableAttr(attr[812]));
		// attr[829] of field PÅM defaults to 50 with no decimals, and its observers include
		// attr[312], the second factor of attr[814].
		attr[829].setExpr(50); // Expr: 50
		attr[829].setDecimals(0);
		attr[829].setObserver(new AttrRef[] { attr[313], attr[312] });
		attr[830].setExpr(new VariableAttr(attr[812]));
		attr[832].setExpr(0); // Expr: 0
		attr[832].setObserver(new AttrRef[] { attr[316], attr[315] });
		attr[834].setExpr(new VariableAttr(attr[803]));
		attr[834].setObserver(new AttrRef[] { attr[298], attr[297] });
		// attr[836] sums attr[810], the same list attribute that attr[823] copies.
		attr[836].setExpr(
			new ExprSum(
				new VariableAttr(attr[810])
			)
		);
		attr[836].setDecimals(0);
		attr[836].setObserver(attr[843]);
		attr[838].setExpr(0); // Expr: 0
		attr[838].setObserver(new AttrRef[] { attr[841], attr[310], attr[309], attr[816] });
		attr[840].setExpr(150); // Expr: 150
		attr[840].setDecimals(0);
		attr[840].setObserver(new AttrRef[] { attr[307], attr[306], attr[816] });
		attr[841].setExpr(new VariableAttr(attr[838]));
		// Worked example: with attr[300] at 200, attr[836] summing to 1000 and attr[838] holding
		// so that attr[816] is 150, attr[843] is 200 + 1000 + 150 = 1350, with decimals set to 0.
		// attr[816] and attr[836] each name attr[843] as an observer.
		attr[843].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[300]),
					new VariableAttr(attr[836])
				),
				new VariableAttr(attr[816])
			)
		);
		attr[843].setDecimals(0);
		attr[843].setObserver(new AttrRef[] { attr[304], attr[303] });
		((Attr)subNode[0]).setExpr(796); // Expr: 796
		((Attr)subNode[1]).setExpr(843); // Expr: 843
	}

}
