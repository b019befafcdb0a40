/*
 * Defines a form page holding the five standard page attributes, an nr attribute and one
 * Field__StandardMemo at 1808. The page spans numbers 1802..1810. buildRef sets their expressions
 * and observer lists in formRoot.attr, ending with the FirstAttrNo and LastAttrNo nodes set to
 * 1802 and 1810.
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

public class Page__BABM64__sid13 extends Page {
	public Page__BABM64__sid13() {
		System.out.println("Loading Page__BABM64__sid13");
	}

	public Page__BABM64__sid13(
		Form f1,
		Section s2,
		String n3,
		int a4)
	{
		this(f1, s2, (String[])null, a4);
		{
			name = new String[1];
			name[0] = n3;
		}

		// The memo field at 1808 takes three numbers, so the range ends at 1808 + 2 = 1810.
		firstAttrNo = 1802;
		lastAttrNo = 1810;
	}
	public Page__BABM64__sid13(
		Form f1,
		Section s2,
		String[] n3,
		int a4)
	{
		super(f1, s2, n3, a4);
		subNode = new Section[7];

		subNode[0] = new Attr(f1, this, "FirstAttrNo", 1802, Type.typeInt, 1);

		subNode[1] = new Attr(f1, this, "LastAttrNo", 1803, Type.typeInt, 2);

		subNode[2] = new Attr(f1, this, "PageIsVisible", 1804, Type.typeBool);

		subNode[3] = new Attr(f1, this, "PageIsFocused", 1805, Type.typeBool);

		subNode[4] = new Attr(f1, this, "CurrField", 1806, Type.typeInt);

		// The 13 here is repeated as nr's expression in buildRef.
		subNode[5] = new Attr(f1, this, "nr", 1807, TypeUserDef.tPAGENO(), 13);

		subNode[6] = new Field__StandardMemo(f1, this, new String[]{"F1", "CANNAT", ""}, 1808);

	}

	/**
	 * Subnodes build their own references before this page sets expressions on their numbers.
	 */
	@Override   final public void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// FirstAttrNo
		attr[1802].setExpr(
				1
			);

		// LastAttrNo
		attr[1803].setExpr(
				2
			);

		// PageIsVisible
		attr[1804].setExpr(
				ValueNothing.valueNothing
			);

		// PageIsFocused
		attr[1805].setExpr(
				ValueNothing.valueNothing
			);

		// CurrField
		attr[1806].setExpr(
				ValueNothing.valueNothing
			);

		// nr
		attr[1807].setExpr(
				13
			);
		// nr lists attr[12], which lies outside this page's range.
		attr[1807].setObserver(attr[12]);

		// CANNAT
		attr[1809].setExpr(
				ValueNothing.valueNothing
			);
		// 1810 is listed because its expression reads this value; for the text "abc" it evaluates
		// to 3 + 1 = 4.
		attr[1809].setObserver(new AttrRef[] {attr[1810], attr[263], attr[262]});

		// length of CANNAT plus one
		attr[1810].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[1809])),
					ValueInt.valueInt1)
				);
				((Attr)subNode[0]).setExpr(1802);
				((Attr)subNode[1]).setExpr(1810);
		}

}
