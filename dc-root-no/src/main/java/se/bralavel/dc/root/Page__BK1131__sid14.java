/*
 * Defines form page 14, which owns attribute numbers 798 to 817 and twelve sub-nodes, six
 * attributes and six fields; buildRef wires them after the constructors fill subNode. Most
 * attributes start empty and only register observers. Derived ones copy attr[807], measure
 * attr[809], or compare attr[805] against two cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid14 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs once, guarded by buildRef_hasBeenCalled. The rest repeats on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All twelve slots must be filled, since each is dereferenced here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[798].setExpr(1);
		attr[799].setExpr(2);
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(14);
		attr[803].setObserver(attr[11]);
		attr[805].setExpr(ValueNothing.valueNothing);
		// attr[813] and attr[815] both compare this value, so both are registered as observers.
		attr[805].setObserver(new AttrRef[] {
			attr[813],
			attr[815]
		});
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(new AttrRef[] {
			attr[810],
			attr[169]
		});
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setObserver(new AttrRef[] {
			attr[811],
			attr[161]
		});
		attr[810].setExpr(new VariableAttr(attr[807]));
		// This is the length of attr[809] plus one. For example, a 3-character value gives 4.
		attr[811].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[809])
				),
				ValueInt.valueInt1
			)
		);
		// attr[813] and attr[815] are each true when attr[805] equals their own cached string.
		// They report to attr[167] and attr[165].
		attr[813].setExpr(

			new ExprEqqString(
				new VariableAttr(attr[805]),
				Cache.c7.s3008
			)
		);
		attr[813].setObserver(
			attr[167]
		);
		attr[815].setExpr(

			new ExprEqqString(
				new VariableAttr(attr[805]),
				Cache.c7.s3009
			)
		);
		attr[815].setObserver(
			attr[165]
		);
		attr[817].setExpr(ValueNothing.valueNothing);
		// After this, FirstAttrNo and LastAttrNo receive the page bounds 798 and 817.
		attr[817].setObserver(attr[163]);
		((Attr)subNode[0]).setExpr(798);
		((Attr)subNode[1]).setExpr(817);
	}

	public Page__BK1131__sid14() {

		System.out.println("Loading Page__BK1131__sid14");
	}

	/**
	 * Only this constructor sets the single name and the 798 to 817 range.
	 */
	public Page__BK1131__sid14(final Form form, final Section parent, final String pageName, final int nodeNo) {

		this(form, parent, (String[])null, nodeNo);
		name = new String[] { pageName };
		firstAttrNo = 798;
		lastAttrNo = 817;
	}

	public Page__BK1131__sid14(final Form form, final Section parent, final String[] pageNames, final int nodeNo) {

		super(form, parent, pageNames, nodeNo);

		// Six Attr entries take numbers 798 to 803. The fields sit at 804, 806, 808, 812, 814 and
		// 816, which buildRef leaves unwired.
		subNode = new Section[12];

		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo",
			798,
			Type.typeInt,
			1
		);

		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo",
			799,
			Type.typeInt,
			2
		);

		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible",
			800,
			Type.typeBool
		);

		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused",
			801,
			Type.typeBool
		);

		subNode[4] = new Attr(
			form,
			this,
			"CurrField",
			802,
			Type.typeInt
		);

		subNode[5] = new Attr(
			form,
			this,
			"nr",
			803,
			TypeUserDef.tPAGENO(),
			14
		);

		subNode[6] = new Field__StandardString(
			form,
			this,
			Cache.c1.f10,
			804
		);

		subNode[7] = new Field__StandardBoolean(
			form,
			this,
			new String[] {
				"F2",
				"ZZTop",
				""
			},
			806
		);

		subNode[8] = new Field__StandardMemo(
			form,
			this,
			new String[] {
				"F3",
				"BLBE",
				""
			},
			808,
			'a'
		);

		subNode[9] = new Field__StandardBoolean(
			form,
			this,
			new String[] {
				"F4",
				"ZV",
				""
			},
			812
		);

		subNode[10] = new Field__StandardBoolean(
			form,
			this,
			new String[] {
				"F5",
				"ZW",
				""
			},
			814
		);

		subNode[11] = new Field__StandardBoolean(
			form,
			this,
			new String[] {
				"F6",
				"PANT",
				""
			},
			816
		);

	}

}
