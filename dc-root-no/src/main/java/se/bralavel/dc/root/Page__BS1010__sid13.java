/*
 * Builds page 13 of BS1010: the constructors create nine children, six plain Attr slots 972 to 977
 * and three fields starting at 978, 980 and 982, and buildRef wires expressions, a restriction and
 * observers onto the shared attribute array by absolute index. buildRef walks subNode, so the
 * four-argument constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1010__sid13 extends Page {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false; every child's buildRef runs
	 * on each call, before this page's own slots are set.
	 */
	@Override
	public final void buildRef() {
		final Attr att[] = formRoot.attr;
		final Section nod[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// BS1010.PageNo13

		att[972].setExpr(1);
		att[973].setExpr(2);
		att[974].setExpr(ValueNothing.valueNothing);
		att[975].setExpr(ValueNothing.valueNothing);
		att[976].setExpr(ValueNothing.valueNothing);
		// The page number 13 equals the value the nr child is constructed with at index 977.
		att[977].setExpr(13);
		att[977].setObserver(new AttrRef[] { att[11] });
		att[979].setExpr(new VariableAttr(att[247]));
		att[981].setExpr(ValueNothing.valueNothing);
		// att[983] is the element of att[985] chosen by att[987], made defined.
		att[983]
				.setExpr(new ExprMakeDefined(new ExprSelect(
						new VariableAttr(att[987]), new VariableAttr(att[985]))));
		// When ExprIsLocked on att[983] holds, att[985] is rebuilt over positions 1 to the larger
		// of its length and att[987], with att[983] placed at position att[987], and then att[983]
		// is reset to 0; a length of 3 with att[987] at 5 gives positions 1 to 5.
		att[983].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(att[983])),
				new Expr[] {

				new ActionAssign(
						att[985],
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(att[987])),
										new VariableAttr(att[983]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(att[985]))))

								, new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(att[985])),
												new VariableAttr(att[987]))),
								false), false),

				new ActionAssign(att[983], ValueInt.New(0), true)

				}));
		att[984].setExpr(new ExprNot(new VariableAttr(att[21])));
		att[985].setExpr(new VariableAttr(new AttrRefWithIndex(252, 157, 7,
				new VariableAttr(att[16]))));
		// att[983] and att[986] observe att[985] because both their expressions read it.
		att[985].setObserver(new AttrRef[] { att[983], att[986] });
		// att[986] copies positions 1 to att[199] of att[985], each made defined.
		att[986]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(att[985]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
								att[199])), false));
		att[986].setObserver(att[211]);
		att[987].setExpr(new ExprHead(new VariableAttr(att[243])));
		att[987].setObserver(att[983]);

		((Attr) subNode[0]).setExpr(972);
		((Attr) subNode[1]).setExpr(987);

	}

	public Page__BS1010__sid13() {
		System.out.println("Loading Page__BS1010__sid13");
	}

	/**
	 * Delegates first, since this(...) must lead, then replaces the null name with a one-element
	 * array.
	 */
	public Page__BS1010__sid13(final Form f, final Section p, final String n,
			final int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { n };
		firstAttrNo = 972;
		lastAttrNo = 987;
	}

	/**
	 * Each plain Attr's index (972 to 977) is a slot buildRef configures, and the values 1, 2 and
	 * 13 match what buildRef sets there.
	 */
	public Page__BS1010__sid13(final Form form, final Section parent,
			final String[] name, final int i) {
		super(form, parent, name, i);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 972, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 973, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 974,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 975,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 976, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 977, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 978);

		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 980);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F3",
				"VARA", "" }, 982, 0);

	}
}
