/*
 * Builds one form page that owns attribute numbers 558 to 616: the constructors create five
 * page-state attributes, a page-number attribute and seventeen field objects, each at a fixed
 * starting number, and buildRef then wires those numbers in the form-wide formRoot.attr array.
 * Wiring gives each attribute a start value or an expression, and some get restrictions with
 * action lists and observer lists naming attributes that read them. The radio fields F1 and F4
 * read each other's state tuples, while the string and boolean fields derive from amount fields
 * here and from attributes outside the page's range. buildRef relies on the constructor having
 * filled subNode.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK001__sid7 extends Page {
	/**
	 * Only logs a line; it sets no subnodes and no attribute range.
	 */
	public Page__BEK001__sid7() {
		System.out.println("Loading Page__BEK001__sid7");
	}

	/**
	 * Used when the page has a single unique name; it also fixes the attribute range this page
	 * owns.
	 */
	public Page__BEK001__sid7(Form formRoot, Section parent, String uniqueName, int reference) {
		// The cast picks the String[] overload, since a bare null would match both constructors;
		// super therefore receives a null name and the real one is set just after.
		this(formRoot, parent, (String[]) null, reference);
		this.name = new String[] { uniqueName };
		// The range is inclusive: 558 through 616 is 59 attribute numbers, matching the first and
		// last numbers used by the subnodes below.
		this.firstAttrNo = 558;
		this.lastAttrNo = 616;
	}

	public Page__BEK001__sid7(Form formRoot, Section parent, String[] name, int reference) {
		super(formRoot, parent, name, reference);

		// 23 slots hold the five page-state attributes, the nr attribute and seventeen fields.
		this.subNode = new Section[23];
		// The trailing 1, 2 and 7 on FirstAttrNo, LastAttrNo and nr are the same values buildRef
		// later assigns to attributes 558, 559 and 563.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 558, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 559, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 560, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 561, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 562, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 563, TypeUserDef.tPAGENO(), 7);
		// Each field takes a block of consecutive attribute numbers starting at the number passed:
		// F1 starts at 564 and the next field at 573, so the radio block spans 564 to 572; string
		// and boolean fields take two numbers, amount fields three, and F9 at 615 ends at 616.
		subNode[6] = (Field__RadioBooleanN) (new Field__RadioBooleanN(formRoot, this,
				new String[] { "F1", "ZP", "" }, 564));
		subNode[7] = (Field__StandardString) (new Field__StandardString(formRoot, this, new String[] { "F10",
				"STMAX", "" }, 573));
		subNode[8] = (Field__StandardString) (new Field__StandardString(formRoot, this, new String[] { "F11",
				"STANTAL", "" }, 575));
		subNode[9] = (Field__StandardString) (new Field__StandardString(formRoot, this, new String[] { "F12",
				"STSUPPANTAL", "" }, 577));
		subNode[10] = (Field__StandardString) (new Field__StandardString(formRoot, this, new String[] { "F13",
				"STSUPPMAX", "" }, 579));
		subNode[11] = (Field__StandardBoolean) (new Field__StandardBoolean(formRoot, this, new String[] { "F14",
				"ZCE", "" }, 581));
		subNode[12] = (Field__StandardBoolean) (new Field__StandardBoolean(formRoot, this, new String[] { "F15",
				"ZR", "" }, 583));
		subNode[13] = (Field__StandardBoolean) (new Field__StandardBoolean(formRoot, this, new String[] { "F16",
				"ZQ", "" }, 585));
		subNode[14] = (Field__StandardBoolean) (new Field__StandardBoolean(formRoot, this, new String[] { "F18",
				"ZRR", "" }, 587));
		// These three amount fields take their name arrays from Cache.c1 instead of literal
		// arrays.
		subNode[15] = (Field__StandardAmount) (new Field__StandardAmount(formRoot, this, Cache.c1.f120, 589,
				0));
		subNode[16] = (Field__StandardAmount) (new Field__StandardAmount(formRoot, this, Cache.c1.f126, 592,
				0));
		subNode[17] = (Field__RadioBooleanN) (new Field__RadioBooleanN(formRoot, this,
				new String[] { "F4", "ZT", "" }, 595));
		subNode[18] = (Field__StandardAmount) (new Field__StandardAmount(formRoot, this, Cache.c1.f11, 604,
				0));
		subNode[19] = (Field__StandardBoolean) (new Field__StandardBoolean(formRoot, this, new String[] { "F6",
				"ZZQ", "" }, 607));
		subNode[20] = (Field__StandardAmount) (new Field__StandardAmount(formRoot, this, new String[] { "F7",
				"SUPPANT", "" }, 609, 0));
		subNode[21] = (Field__StandardAmount) (new Field__StandardAmount(formRoot, this, new String[] { "F8",
				"SUPPMAX", "" }, 612, 0));
		subNode[22] = (Field__StandardString) (new Field__StandardString(formRoot, this, new String[] { "F9",
				"STMIN", "" }, 615));
	}

	/**
	 * Children are built before the page writes its own per-index expressions, so the settings
	 * below are the last ones applied to these attributes within this call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running a second time when buildRef is called
		// again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* Page */
		attr[558].setExpr(1);
		attr[559].setExpr(2);
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(ValueNothing.valueNothing);

		/* nr */
		attr[563].setExpr(7);

		/* Field__RadioBooleanN F1 ZP */
		attr[565].setExpr(0);
		// Each observer list names the attributes that read this one: 566 mirrors 565, 571 and 572
		// test whether 565 is locked, and 568's restriction tests it too.
		attr[565].setObserver(new AttrRef[] { attr[572], attr[571], attr[568], attr[566] });
		attr[566].setExpr(new VariableAttr(attr[565]));
		// When 566 is locked, 565 receives the OR of 565 being unlocked, 566 and 567, and 566 is
		// then reset to 0; the action list keeps this order.
		attr[566].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[566])),
				new Expr[] { (new ActionAssign(attr[565], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))), new ExprOrBool(
								new VariableAttr(attr[566]), new ExprOrBool(new VariableAttr(attr[567]),
										ValueInt.New(0)))), false)),
						(new ActionAssign(attr[566], ValueInt.New(0), true)) }));
		attr[566].setObserver(new AttrRef[] { attr[571], attr[163], attr[162] });
		// 567 and 568 read F4's tuple in 602, taking its first and second element respectively, so
		// F1's state depends on F4's selection and lock.
		attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { (new VariableAttr(attr[602])) }), false))));
		attr[567].setObserver(new AttrRef[] { attr[572], attr[569] });
		attr[568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { (new VariableAttr(attr[602])) }), false))));
		// If 568 is true while 565 is unlocked, 565 is assigned 0.
		attr[568].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[565])))), new Expr[] { (new ActionAssign(attr[565],
				ValueInt.New(0), false)) }));
		// 569 copies 567 and 570 copies 569; when 570 holds, a locked 565 is set to 0, otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[569].setExpr(new VariableAttr(attr[567]));
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(new VariableAttr(attr[569]));
		attr[570].setRestriction(new Restriction(new VariableAttr(attr[570]), new Expr[] { (new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[565])), new ActionList(new Expr[] { (new ActionAssign(
						attr[565], ValueInt.New(0), false)) }), new ActionList(Cache.c1.ea17))) }));
		// The tuple pairs F1's selection with its lock state; F4 reads it through 598 and 599.
		attr[571].setExpr(new ExprTuple(new Expr[] { (new VariableAttr(attr[566])),
				(new ExprIsLocked(new VariableAttr(attr[565]))) }));
		attr[571].setObserver(new AttrRef[] { attr[599], attr[598] });
		// 572 is true when either 565 or 567 is locked.
		attr[572].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])), new ExprIsLocked(
				new VariableAttr(attr[567]))));

		/* Field__StandardString F10 STMAX */
		attr[574].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { (new VariableAttr(attr[593])) }));
		attr[574].setObserver(new AttrRef[] { attr[145], attr[144] });

		/* Field__StandardString F11 STANTAL */
		attr[576].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { (new VariableAttr(attr[605])) }));
		attr[576].setObserver(new AttrRef[] { attr[142], attr[141] });

		/* Field__StandardString F12 STSUPPANTAL */
		attr[578].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { (new VariableAttr(attr[610])) }));
		attr[578].setObserver(new AttrRef[] { attr[139], attr[138] });

		/* Field__StandardString F13 STSUPPMAX */
		attr[580].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { (new VariableAttr(attr[613])) }));
		attr[580].setObserver(new AttrRef[] { attr[136], attr[135] });

		/* Field__StandardBoolean F14 ZCE */
		attr[582].setExpr(new ExprGtInt(new VariableAttr(attr[150]), ValueInt.valueInt1));
		attr[582].setObserver(new AttrRef[] { attr[130], attr[129] });

		/* Field__StandardBoolean F15 ZR */
		attr[584].setExpr(new ExprGtInt(new VariableAttr(attr[153]), ValueInt.valueInt0));
		attr[584].setObserver(new AttrRef[] { attr[127], attr[126] });

		/* Field__StandardBoolean F16 ZQ */
		attr[586].setExpr(new ExprGtInt(new VariableAttr(attr[150]), ValueInt.valueInt0));
		attr[586].setObserver(new AttrRef[] { attr[124], attr[123] });

		/* Field__StandardBoolean F18 ZRR */
		attr[588].setExpr(new ExprGtInt(new VariableAttr(attr[153]), ValueInt.valueInt1));
		attr[588].setObserver(new AttrRef[] { attr[133], attr[132] });

		/* Field__StandardAmount */
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(attr[616]);

		/* Field__StandardAmount */
		attr[591].setExpr(new VariableAttr(attr[162]));

		/* Field__StandardAmount */
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(attr[574]);

		/* Field__StandardAmount */
		attr[594].setExpr(new VariableAttr(attr[162]));

		/* Field__RadioBooleanN F4 ZT */
		attr[596].setExpr(0);
		attr[596].setObserver(new AttrRef[] { attr[603], attr[599], attr[602], attr[597] });
		attr[597].setExpr(new VariableAttr(attr[596]));
		attr[597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[597])), new Expr[] {
				(new ActionAssign(attr[596], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[596]))), new ExprOrBool(new VariableAttr(attr[597]), new ExprOrBool(
						new VariableAttr(attr[598]), ValueInt.New(0)))), false)),
				(new ActionAssign(attr[597], ValueInt.New(0), true)) }));
		attr[597].setObserver(new AttrRef[] { attr[602], attr[160], attr[159] });
		// 598 and 599 read F1's tuple in 571, closing the two-way link with 567 and 568.
		attr[598].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { (new VariableAttr(attr[571])) }), false))));
		attr[598].setObserver(new AttrRef[] { attr[603], attr[600] });
		attr[599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { (new VariableAttr(attr[571])) }), false))));
		attr[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[599]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[596])))), new Expr[] { (new ActionAssign(attr[596],
				ValueInt.New(0), false)) }));
		attr[600].setExpr(new VariableAttr(attr[598]));
		attr[600].setObserver(attr[601]);
		attr[601].setExpr(new VariableAttr(attr[600]));
		attr[601].setRestriction(new Restriction(new VariableAttr(attr[601]), new Expr[] { (new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[596])), new ActionList(new Expr[] { (new ActionAssign(
						attr[596], ValueInt.New(0), false)) }), new ActionList(Cache.c1.ea17))) }));
		attr[602].setExpr(new ExprTuple(new Expr[] { (new VariableAttr(attr[597])),
				(new ExprIsLocked(new VariableAttr(attr[596]))) }));
		attr[602].setObserver(new AttrRef[] { attr[568], attr[567] });
		attr[603].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[596])), new ExprIsLocked(
				new VariableAttr(attr[598]))));

		/* Field__StandardAmount */
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setObserver(attr[576]);

		/* Field__StandardAmount */
		attr[606].setExpr(new VariableAttr(attr[159]));

		/* Field__StandardBoolean F6 ZZQ */
		attr[608].setExpr(0);
		attr[608].setObserver(new AttrRef[] { attr[157], attr[156] });

		/* Field__StandardAmount F7 SUPPANT */
		attr[610].setExpr(ValueNothing.valueNothing);
		// SUPPANT and SUPPMAX notify 153 and 150, which the boolean fields above compare.
		attr[610].setObserver(new AttrRef[] { attr[154], attr[578], attr[153] });
		attr[611].setExpr(new VariableAttr(attr[156]));

		/* Field__StandardAmount F8 SUPPMAX */
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setObserver(new AttrRef[] { attr[151], attr[580], attr[150] });
		attr[614].setExpr(new VariableAttr(attr[156]));

		/* Field__StandardString F9 STMIN */
		attr[616].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { (new VariableAttr(attr[590])) }));
		attr[616].setObserver(new AttrRef[] { attr[148], attr[147] });

		((Attr) this.subNode[0]).setExpr(558);

		((Attr) this.subNode[1]).setExpr(616);
	}
}
