/*
 * Builds page 15 of BS1010: twelve children, six plain Attr slots 1029 to 1034 and six fields from
 * 1035 to 1045. buildRef sets att[1042] from an indexed source while att[21] holds and guards it
 * with a restriction that calls the external DateOk and Msg functions. It derives att[1044] from
 * att[1042] by ExprWeekDay and maps att[1044] to a Cache.c2 entry in att[1046]. Observer lists
 * follow the same chain: att[1042] lists att[1044], which lists att[1046].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid15 extends Page {

	/**
	 * super.buildRef runs only while the flag is false; children are built before the page's own
	 * slots.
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
		// BS1010.PageNo15

		att[1029].setExpr(1);
		att[1030].setExpr(2);
		att[1031].setExpr(ValueNothing.valueNothing);
		att[1032].setExpr(ValueNothing.valueNothing);
		att[1033].setExpr(ValueNothing.valueNothing);
		att[1034].setExpr(15);
		att[1034].setObserver(new AttrRef[] { att[11] });
		att[1036].setExpr(ValueNothing.valueNothing);
		// att[1038] copies att[268] and lists att[230] as its observer.
		att[1038].setExpr(new VariableAttr(att[268]));
		att[1038].setObserver(att[230]);
		att[1040].setExpr(ValueNothing.valueNothing);
		// Yields the AttrRefWithIndex value, read through the current att[16], when att[21] holds,
		// and ValueNothing otherwise.
		att[1042]
				.setExpr(new ExprIf(new VariableAttr(att[21]),
						new VariableAttr(new AttrRefWithIndex(252, 308, 7,
								new VariableAttr(att[16]))),
						ValueNothing.valueNothing));
		// The condition is the ExprAndBool of a negated DateOk call on att[1042] and
		// ExprAnythingIn on att[1042]; the actions then call Msg with three cached strings and
		// assign ValueNothing back to att[1042].
		att[1042].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
						Type.typeBool, new Expr[] { new VariableAttr(att[1042]) },
						Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
						att[1042]))), new Expr[] {

				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26,
						Cache.c1.s27}, Cache.c1.ta21),

				new ActionAssign(att[1042], ValueNothing.valueNothing, false)

				}));
		// Besides att[1044], whose expression reads att[1042], the observers include att[228] and
		// an AttrRefWithSelection built from fixed numbers.
		att[1042].setObserver(new AttrRef[] { att[228], att[1044],
				new AttrRefWithSelection(252, 1159, 2, 7) });
		att[1044].setExpr(new ExprWeekDay(new VariableAttr(att[1042])));
		att[1044].setObserver(new AttrRef[] { att[1046] });
		// Compares att[1044] with 0 to 6 in turn and returns s512 to s518 in that order, so 4
		// gives s516; any other value yields ValueNothing.
		att[1046]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(att[1044]), ValueInt.valueInt0),
						Cache.c2.s512,
						new ExprIf(
								new ExprEqqInt(new VariableAttr(att[1044]),
										ValueInt.valueInt1),
								Cache.c2.s513,
								new ExprIf(
										new ExprEqqInt(new VariableAttr(att[1044]),
												ValueInt.valueInt2),
										Cache.c2.s514,
										new ExprIf(
												new ExprEqqInt(
														new VariableAttr(att[1044]),
														ValueInt.valueInt3), 
												Cache.c2.s515, 
												new ExprIf(new ExprEqqInt(
														new VariableAttr(att[1044]),
														ValueInt.valueInt4), 
														Cache.c2.s516,
														new ExprIf(
																new ExprEqqInt(
																		new VariableAttr(att[1044]),
																		ValueInt.valueInt5),
																Cache.c2.s517,
																new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						att[1044]),
																				ValueInt.valueInt6),
																		Cache.c2.s518,
																		ValueNothing.valueNothing))))))));
		att[1046].setObserver(att[226]);

		((Attr) subNode[0]).setExpr(1029);
		((Attr) subNode[1]).setExpr(1046);

	}

	public Page__BS1010__sid15() {
		System.out.println("Loading Page__BS1010__sid15");
	}

	/**
	 * Delegates first, then sets a one-element name; 1029 and 1046 match what buildRef stores into
	 * subNode[0] and subNode[1].
	 */
	public Page__BS1010__sid15(final Form f, final Section p, final String n,
			final int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { n };
		firstAttrNo = 1029;
		lastAttrNo = 1046;
	}

	/**
	 * Field__StandardDate starts at 1041, one below att[1042], the slot that carries the
	 * restriction; the plain Attr values 1, 2 and 15 match what buildRef sets at 1029, 1030 and
	 * 1034.
	 */
	public Page__BS1010__sid15(final Form form, final Section parent,
			final String[] name, final int i) {
		super(form, parent, name, i);
		subNode = new Section[12];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1029, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1030, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1031,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1032,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1033, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1034, TypeUserDef.tPAGENO(), 15);

		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1035);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"ST", "" }, 1037);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1039);
		subNode[9] = new Field__StandardDate(form, this, new String[] { "F4",
				"D", "" }, 1041);
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 1043);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F6",
				"DAG", "" }, 1045);
	}
}
