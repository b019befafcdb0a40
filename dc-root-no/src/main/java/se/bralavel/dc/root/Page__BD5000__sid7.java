/*
 * Builds a page holding two Field__StandardMemo sections and derives values from the first one in
 * buildRef. attr[392], the value after the first memo, feeds its length plus ValueInt.valueInt1
 * into attr[393]. It also feeds an upper-cased copy into attr[395], unless it matches
 * Cache.c2.s839. attr[396] is the length plus valueInt1 of that copy. Each setObserver list names
 * the attributes whose expressions read the value, along with ones outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD5000__sid7 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;  i < subNode.length;  ++i) {
			subNode[i].buildRef();
		}
		attr[383].setExpr(1);
		attr[384].setExpr(2);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		// nr is page 7, matching its constructor argument, with attr[11] as its dependent.
		attr[388].setExpr(7);
		attr[388].setObserver(attr[11]);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		// attr[393] and attr[395] both read attr[392], so they sit in its dependent list next to
		// attr[72].
		attr[392].setObserver(new AttrRef[]{attr[393], attr[72], attr[395]});
		// For a 5-character text this is 5 plus valueInt1.
		attr[393].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[392])
				), 
				ValueInt.valueInt1
			)
		);

		attr[395].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEqqString(
						new ExprString2String(
							new VariableAttr(attr[392])
						), 
						Cache.c2.s839
					)
				), 
				new ExprUpperCase(
					new VariableAttr(attr[392])
				), 
				ValueString.valueString0
			)
		);

		attr[395].setObserver(new AttrRef[]{attr[396], attr[70]});
		// attr[396] mirrors attr[393] but measures the upper-cased copy. When the text matches
		// Cache.c2.s839, it measures ValueString.valueString0 instead.
		attr[396].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[395])
				), 
				ValueInt.valueInt1
			)
		);

		((Attr)subNode[0]).setExpr(383);
		((Attr)subNode[1]).setExpr(396);
	}

	public Page__BD5000__sid7() {
		System.out.println("Loading Page__BD5000__sid7");
	}

	/**
	 * Unlike the array form, sets firstAttrNo 383 and lastAttrNo 396, the values buildRef finally
	 * gives subNode[0] and subNode[1].
	 */
	public Page__BD5000__sid7(final Form formRoot, final Section superNode, final String name, final int idSlot) {
		this(formRoot, superNode, (String[])null, idSlot);
		this.name      = new String[]{ name };
		this.firstAttrNo = 383;
		this.lastAttrNo  = 396;
	}

	public Page__BD5000__sid7(final Form formRoot, final Section superNode, final String[] name, final int idSlot) {
		super(formRoot, superNode, name, idSlot);
		subNode    = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 383, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 384, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 385, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 386, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 387, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 388, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 389);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "KONKBO", ""}, 391);
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "KONKBO2", ""}, 394);
	}
}
