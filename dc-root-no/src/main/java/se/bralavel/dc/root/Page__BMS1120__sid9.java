/*
 * Sets up the page whose nr is 9: the constructors create six page attributes and seven entry
 * fields (two currency, one date, two string and two memo), and buildRef wires formRoot.attr
 * entries 916 to 937. buildRef runs the superclass pass unless it has already run, then each
 * subnode's pass, and then sets start values, decimals, a date check and length counters, so it
 * must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid9 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo start at 1 and 2; the end of buildRef sets those subnodes to
		// 916 and 937.
		attr[916].setExpr(1);
		attr[917].setExpr(2);
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(ValueNothing.valueNothing);
		// nr is 9, and the value attributes of the fields start as nothing.
		attr[921].setExpr(9);
		attr[923].setExpr(ValueNothing.valueNothing);
		// Both currency values, 923 and 925, use zero decimals.
		attr[923].setDecimals(0);
		attr[923].setObserver(new AttrRef[] {
			attr[309], attr[308]
		});
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(attr[306]);
		attr[927].setExpr(ValueNothing.valueNothing);
		{
			// The date restriction fires only when something has been entered (ExprAnythingIn) and
			// the external DateOk check returns false. It then calls Msg with three cached strings
			// and clears 927 back to nothing.
			ExprNot e1003_1_1_1 =
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[927]), },
						Cache.c1.ta25
					)
				);
			ExprAnythingIn e1003_1_1_2 =
				new ExprAnythingIn(new VariableAttr(attr[927]));
			ExprAndBool e1003_1_1 = new ExprAndBool(e1003_1_1_1, e1003_1_1_2);
			attr[927].setRestriction(
				new Restriction(
					e1003_1_1,
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s19,
								Cache.c1.s26,
								Cache.c1.s27
							},
							Cache.c1.ta21
						),
						new ActionAssign(attr[927], ValueNothing.valueNothing, false)
					}
				)
			);
		}
		attr[927].setObserver(new AttrRef[] {
			attr[304], attr[303]
		});
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[933].setObserver(new AttrRef[] {
			attr[934], attr[301]
		});
		// 934 is the length of the text in 933 plus one; e.g. a 5-character entry gives 6. 937
		// does the same for 936.
		attr[934].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[933])),
				ValueInt.valueInt1
			)
		);
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[936].setObserver(new AttrRef[] {
			attr[937], attr[299]
		});
		attr[937].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[936])),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(916);
		((Attr)subNode[1]).setExpr(937);
	}

	/**
	 * Only logs a loading line and builds no subnodes.
	 */
	public Page__BMS1120__sid9() {
		System.out.println("Loading Page__BMS1120__sid9");
	}

	public Page__BMS1120__sid9(
		Form form,
		Section parent,
		String name,
		int index)
	{
		// Records the range 916–937 that buildRef configures; the String[] constructor leaves it
		// unset.
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
		firstAttrNo = 916;
		lastAttrNo = 937;
	}

	public Page__BMS1120__sid9(
		Form form,
		Section parent,
		String name[],
		int index)
	{
		super(form, parent, name, index);

		// Thirteen slots: six page attributes, then seven fields numbered by their first
		// attribute. Fields 3 and 4 take their name arrays from Cache.c1 instead of inline
		// literals.
		subNode = new Section[13];

		// Attr 0 -- FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 916, Type.typeInt, 1);

		// Attr 1 -- LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 917, Type.typeInt, 2);

		// Attr 2 -- PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 918, Type.typeBool);

		// Attr 3 -- PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 919, Type.typeBool);

		// Attr 4 -- CurrField
		subNode[4] = new Attr(form, this, "CurrField", 920, Type.typeInt);

		// Attr 5 -- nr
		subNode[5] = new Attr(form, this, "nr", 921, TypeUserDef.tPAGENO(), 9);

		// Page Field 0 -- F1
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "VERDIOD", "" }, 922);

		// Page Field 1 -- F2
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "VERDIOT", "" }, 924);

		// Page Field 2 -- F20
		subNode[8] = new Field__StandardDate(form, this, new String[] { "F20", "DATOVERDS", "" }, 926);

		// Page Field 3
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 928);

		// Page Field 4
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 930);

		// Page Field 5 -- F6
		subNode[11] = new Field__StandardMemo(form, this, new String[] { "F6", "VERDPRSPOD", "" }, 932);

		// Page Field 6 -- F7
		subNode[12] = new Field__StandardMemo(form, this, new String[] { "F7", "VERDPRSPOT", "" }, 935);

	}

}
// vim:ts=2 tw=0 sw=2 noet
