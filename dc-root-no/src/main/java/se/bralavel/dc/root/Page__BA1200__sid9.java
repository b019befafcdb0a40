/*
 * Wires the attributes of the page whose page number is 9, numbers 684 to 701 of formRoot.attr.
 * The constructors create eleven children, six plain attributes then five fields, and buildRef
 * sets defaults, a date restriction, one copy and one derived length. The number attribute
 * notifies attr[11] like the other pages.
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

public class Page__BA1200__sid9 extends Page {
	/**
	 * Hash, one-time base build and every child's buildRef run before the settings below.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[684]
				.setExpr(1);
		attr[685]
				.setExpr(2);
		attr[686]
				.setExpr(ValueNothing.valueNothing);
		attr[687]
				.setExpr(ValueNothing.valueNothing);
		attr[688]
				.setExpr(ValueNothing.valueNothing);
		attr[689]
				.setExpr(9);
		attr[689]
				.setObserver(attr[11]);
		attr[691]
				.setExpr(ValueNothing.valueNothing);
		// Same date check as attr[474] on page 6: if attr[691] has content that DateOk rejects,
		// Msg is shown and the value is reset to nothing.
		attr[691]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[691]) },
												Cache.c1.ta25)),
								new ExprAnythingIn(
										new VariableAttr(attr[691]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s19,
												Cache.c1.s26,
												Cache.c1.s27 },
										Cache.c1.ta21),
								new ActionAssign(attr[691],
										ValueNothing.valueNothing, false) }));
		attr[693]
				.setExpr(0);
		attr[693]
				.setObserver(attr[163]);
		attr[695]
				.setExpr(0);
		// attr[698] copies attr[695], hence its place in 695's observer list beside attr[161].
		attr[695]
				.setObserver(
						new AttrRef[] {
								attr[698],
								attr[161]});
		attr[697]
				.setExpr(ValueNothing.valueNothing);
		attr[697]
				.setObserver(
						new AttrRef[] { attr[699], attr[157] });
		attr[698]
				.setExpr(
						(Expr) new VariableAttr(attr[695])
								);
		// Length of the text in attr[697] plus one, so 12 characters give 13. It is refreshed
		// because 697 lists 699 among its observers.
		attr[699]
				.setExpr(
						(Expr) new ExprAddInt(
								new ExprStringLength(new VariableAttr(attr[697])),
								ValueInt.valueInt1)

								);
		attr[701]
				.setExpr(0);
		attr[701]
				.setObserver(attr[159]);
		((Attr) subNode[0])
				.setExpr(684);
		((Attr) subNode[1])
				.setExpr(701);
	}
	public Page__BA1200__sid9() {
		System.out.println("Loading Page__BA1200__sid9");
	}
	/**
	 * Delegates with null names, then stores the single name and the range 684 to 701.
	 */
	public Page__BA1200__sid9(Form f, Section p, String nm, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { nm};
		firstAttrNo = 684;
		lastAttrNo = 701;
	}
	public Page__BA1200__sid9(Form f, Section p, String[] nm, int i) {
		super(f, p, nm, i);
		// The plain attributes sit at 684 to 689. The date field takes its name array from
		// Cache.c1.f10, and the memo field at 696 spans up to the boolean at 700.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 684, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 685, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 686, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 687, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 688, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 689, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardDate(f, this,
				Cache.c1.f10, 690);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F2",
				"XL", "" }, 692);
		subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3",
				"XTT", "" }, 694);
		subNode[9] = new Field__StandardMemo(f, this, new String[] { "F4",
				"BLHA", "" }, 696, 0);
		subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F5",
				"OPPF", "" }, 700);
	}
}
