/*
 * Builds one form page as a section owning attributes 720 to 766. The constructors fill the
 * subNode array, and buildRef then walks it and sets each attribute's expression, observer list
 * and restriction in the form-wide attr array. Each observer list shown here names attributes
 * whose expressions or restrictions read the observed attribute. Attributes 743-750 and 753-760
 * form two mirrored groups, and each group reads the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1210__sid9 extends Page {
	@Override
	public final void buildRef() {
		// attr is the form-wide array, not a slice of this page, so every index is absolute; 11,
		// 151-169 and 418 are read here but set up outside this page.
		final Attr attr[] = formRoot.attr;

		@SuppressWarnings("unused")
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Call buildRef for the parent section, once per object.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes, including the fields from subNode[6] on, are wired before the page's own
		// attributes below.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[720].setExpr(1);
		attr[721].setExpr(2);

		attr[722].setExpr(ValueNothing.valueNothing);

		attr[723].setExpr(ValueNothing.valueNothing);

		attr[724].setExpr(ValueNothing.valueNothing);

		// The value 9 matches the one the constructor gives the "nr" attribute, and attr[11] is
		// its only observer.
		attr[725].setExpr(9);
		attr[725].setObserver(attr[11]);

		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setObserver(new AttrRef[] { attr[163], attr[734] });

		// 728 holds only when 740 and 754 hold and 418 does not; 730 and 732 split the 754 case on
		// 418, and 763 and 766 use 418 itself instead of its negation.
		attr[728].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]), new VariableAttr(attr[754])), new ExprNot(new VariableAttr(attr[418]))));

		attr[730].setExpr(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(attr[418])));
		attr[730].setObserver(attr[161]);

		attr[732].setExpr(new ExprAndBool(new VariableAttr(attr[754]), new ExprNot(new VariableAttr(attr[418]))));
		attr[732].setObserver(attr[159]);

		// 734, 736 and 738 compare 727, 762 and 765 against 1; those three start as nothing, and
		// each is numbered one past an amount field (726, 761, 764).
		attr[734].setExpr(new ExprGtInt(new VariableAttr(attr[727]), ValueInt.valueInt1));
		attr[734].setObserver(attr[157]);

		attr[736].setExpr(new ExprGtInt(new VariableAttr(attr[762]), ValueInt.valueInt1));
		attr[736].setObserver(attr[155]);

		attr[738].setExpr(new ExprGtInt(new VariableAttr(attr[765]), ValueInt.valueInt1));
		attr[738].setObserver(attr[153]);

		attr[740].setExpr(0);
		// Every observer here except 151 reads attr[740] in its own expression, so this list must
		// change whenever an expression starts or stops using 740.
		attr[740].setObserver(new AttrRef[] { attr[766], attr[763], attr[752], attr[742], attr[728], attr[151] });

		attr[742].setExpr(new VariableAttr(attr[740]));

		attr[743].setExpr(0);
		// The same rule holds for 743: 744 copies it, 749 and 750 test whether it is locked, and
		// 746's restriction assigns it.
		attr[743].setObserver(new AttrRef[] { attr[750], attr[749], attr[746], attr[744] });

		attr[744].setExpr(new VariableAttr(attr[743]));
		// This fires when 744 is locked. 743 gets the OR of "743 not locked", 744 and 745, and
		// then 744 is set to 0. The assignment to 743 reads 744 and is listed before that reset.
		attr[744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])), new Expr[] {
					new ActionAssign(attr[743],
							new ExprOrBool(
									new ExprNot(new ExprIsLocked(new VariableAttr(attr[743]))),
											new ExprOrBool(
													new VariableAttr(attr[744]),
													new ExprOrBool(
															new VariableAttr(
																	attr[745]),
															ValueInt.New(0)))),
					
																			false),
					new ActionAssign(attr[744], ValueInt.New(0), true) }));
		
		attr[744].setObserver(new AttrRef[] { attr[749], attr[169] });

		// 745 and 746 read the tuple attr[759] from the other group. 745 takes its first element,
		// the value of 754, and 746 takes its second, whether 753 is locked; for example, with 754
		// at 1 and 753 unlocked the tuple is (1, false).
		attr[745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[759]) }), false))));
		attr[745].setObserver(new AttrRef[] { attr[750], attr[747] });

		attr[746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[759]) }), false))));
		// When 746 holds and 743 is not locked, 743 is set to 0.
		attr[746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[746]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[743])))), new Expr[] { new ActionAssign(attr[743], ValueInt.New(0), false) }));

		// 745 reaches 748 only through this copy, so 748's restriction, which tests 748's own
		// value, follows 745.
		attr[747].setExpr(new VariableAttr(attr[745]));
		attr[747].setObserver(attr[748]);

		attr[748].setExpr(new VariableAttr(attr[747]));
		// When 748 holds, 743 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea22 is used.
		attr[748].setRestriction(new Restriction(new VariableAttr(attr[748]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[743])/* 743 is at page level */), new ActionList(/* attr[748][0] */
				new Expr[] { new ActionAssign(attr[743], ValueInt.New(0), false) }),
				/*
		 * elseExpr
		 */
				new ActionList( /* attr[748][1] */Cache.c1.ea22))

		}));

		// This tuple pairs 744's value with 743's lock state, and it is read by 755 and 756 of the
		// other group, which is why they are its observers.
		attr[749].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[744]), new ExprIsLocked(new VariableAttr(attr[743])) }));
		attr[749].setObserver(new AttrRef[] { attr[756], attr[755] });

		// 750 holds when either 743 or 745 is locked.
		attr[750].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[743])), new ExprIsLocked(new VariableAttr(attr[745]))));

		attr[752].setExpr(new VariableAttr(attr[740]));

		// 753-760 mirror 743-750 one for one, ten numbers higher, except that their forall lists
		// read 749 where the first group reads 759.
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[] { attr[760], attr[756], attr[759], attr[754] });

		attr[754].setExpr(new VariableAttr(attr[753]));
		attr[754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[754])), new Expr[] {
					new ActionAssign(attr[753],
							new ExprOrBool(
									new ExprNot(new ExprIsLocked(new VariableAttr(attr[753]))),
											new ExprOrBool(
													new VariableAttr(attr[754]),
													new ExprOrBool(
															new VariableAttr(
																	attr[755]),
															ValueInt.New(0)))),
					
																			false),
					new ActionAssign(attr[754], ValueInt.New(0), true) }));
		
		attr[754].setObserver(new AttrRef[] { attr[766], attr[763], attr[759], attr[728], attr[730], attr[732] });

		attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[749]) }), false))));
		attr[755].setObserver(new AttrRef[] { attr[760], attr[757] });

		attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[749]) }), false))));
		attr[756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[756]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[753])))), new Expr[] { new ActionAssign(attr[753], ValueInt.New(0), false) }));

		attr[757].setExpr(new VariableAttr(attr[755]));
		attr[757].setObserver(attr[758]);

		attr[758].setExpr(new VariableAttr(attr[757]));
		attr[758].setRestriction(new Restriction(new VariableAttr(attr[758]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[753])/* 753 is at page level */), new ActionList(/* attr[758][0] */
				new Expr[] { new ActionAssign(attr[753], ValueInt.New(0), false) }),
				/*
		 * elseExpr
		 */
				new ActionList( /* attr[758][1] */Cache.c1.ea22))

		}));

		attr[759].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[754]), new ExprIsLocked(new VariableAttr(attr[753])) }));
		attr[759].setObserver(new AttrRef[] { attr[746], attr[745] });

		attr[760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[753])), new ExprIsLocked(new VariableAttr(attr[755]))));

		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setObserver(new AttrRef[] { attr[167], attr[736] });

		attr[763].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]), new VariableAttr(attr[418])), new VariableAttr(attr[754])));

		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setObserver(new AttrRef[] { attr[165], attr[738] });

		// This is the same expression as 763, with the same three operands.
		attr[766].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]), new VariableAttr(attr[418])), new VariableAttr(attr[754])));

		((Attr)subNode[0]).setExpr(720);
		((Attr)subNode[1]).setExpr(766);


	}

	/**
	 * The no-argument constructor only logs the class name and sets no sub-nodes itself.
	 */
	public Page__BA1210__sid9() {
		super();
		System.out.println("Loading Page__BA1210__sid9");
	}
	
	/**
	 * This single-name form passes a null name array on, then replaces the name and records the
	 * 720-766 attribute range; the array constructor does not set these bounds itself.
	 */
	public Page__BA1210__sid9(final Form form, final Section parent, final String name, int headerOffset) {
		this(form, parent, (String[]) null, headerOffset);
		this.name = new String[] { name };
		this.firstAttrNo = 720;
		lastAttrNo = 766;
	}

	public Page__BA1210__sid9(final Form form, final Section parent, final String name[], int headerOffset) {
		super(form, parent, name, headerOffset);

		// There are seventeen slots: six plain attributes numbered 720-725, then eleven fields
		// numbered from 726 to 764.
		subNode = new Section[17];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 720, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 721, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 722, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 723, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 724, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 725, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardAmount(form, this, new String[] { "F10", "MAAB", "" }, 726, 'a');
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F11", "XE", "" }, 729);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F12", "XA", "" }, 731);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F13", "XB", "" }, 733);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F14", "XF", "" }, 735);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F15", "XG", "" }, 737);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F2", "XQ", "" }, 739);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZAA", "" }, 741, 'a');
		// Unlike its neighbours, this field takes its names from Cache.c1.f16 instead of an inline
		// array.
		subNode[14] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 751, 'a');
		subNode[15] = new Field__StandardAmount(form, this, new String[] { "F6", "MAAC", "" }, 761, 'a');
		subNode[16] = new Field__StandardAmount(form, this, new String[] { "F7", "MAAD", "" }, 764, 'a');
	}

}
