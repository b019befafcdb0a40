/*
 * Builds one form page with seventeen child nodes numbered inside the attribute range 505 to 553:
 * six plain attributes and eleven field objects. buildRef then uses those numbers in the form's
 * shared attribute array to give each attribute a default or derived expression, attach
 * restrictions that run actions when their condition holds, and register observer lists. Each
 * observer list includes the attributes here whose expressions read the observed one. Two mirrored
 * groups, 519–526 and 531–538, each hold a value, a copy guarded by a lock check and a tuple of
 * that value with its lock state. Each group's flags read the other group's tuple, so the two are
 * coupled crosswise. buildRef must run after construction, since it indexes formRoot.attr and
 * calls buildRef on every child node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BHB013__sid5 extends Page {

	public Page__BHB013__sid5() {
		// Only logs; this constructor creates no child nodes and sets no attribute range.
		System.out.println("Loading Page__BHB013__sid5");
	}

	public Page__BHB013__sid5(Form formRoot, Section parent, String name,
			int rel_x_y_w_h) {
		// Delegates with a null name array and then wraps the single name. It also sets the range
		// bounds 505 and 553, which match the first attribute and the last attribute wired in
		// buildRef.
		this(formRoot, parent, (String[]) null, rel_x_y_w_h);
		this.name = new String[] { name };
		super.firstAttrNo = 505;
		super.lastAttrNo = 553;
	}

	public Page__BHB013__sid5(Form formRoot, Section parent, String[] name,
			int rel_x_y_w_h) {
		super(formRoot, parent, name, rel_x_y_w_h);

		// The size 17 must match the indexes 0 to 16 filled below, because buildRef calls buildRef
		// on every slot and would fail on an empty one.
		super.subNode = new Section[17];

		super.subNode[ 0] = 
			new Attr(formRoot, this, "FirstAttrNo",          505, Type.typeInt,  1);
		super.subNode[ 1] = 
			new Attr(formRoot, this, "LastAttrNo",           506, Type.typeInt,  2);
		super.subNode[ 2] = 
			new Attr(formRoot, this, "PageIsVisible",        507, Type.typeBool);
		super.subNode[ 3] = 
			new Attr(formRoot, this, "PageIsFocused",        508, Type.typeBool);
		super.subNode[ 4] = 
			new Attr(formRoot, this, "CurrField",            509, Type.typeInt);
		super.subNode[ 5] = 
			new Attr(formRoot, this, "nr",                   510, TypeUserDef.tPAGENO(), 5);
		// The gaps between base numbers show how many attributes each field spans. For example,
		// the currency field at 511 leaves 512 before the date field at 513, and buildRef
		// configures 512 with zero decimals.
		super.subNode[ 6] = 
			new Field__StandardCurrency(formRoot, this, new String[] {"F1", "KS",  ""}, 511);
		super.subNode[ 7] = 
			new Field__StandardDate(   formRoot, this, new String[] {"F10", "RÄDAT",""}, 513, 0);
		super.subNode[ 8] = 
			new Field__StandardString( formRoot, this, new String[] {"F11", "KB",  ""}, 516);
		super.subNode[ 9] = 
			new Field__RadioBooleanN(   formRoot, this, new String[] {"F2",  "ZC",  ""}, 518);
		super.subNode[10] = 
			new Field__StandardDate(   formRoot, this, new String[] {"F3",  "KSDAT",""}, 527, 0);
		super.subNode[11] = 
			new Field__RadioBooleanN(   formRoot, this, new String[] {"F4",   "ZD",  ""}, 530);
		super.subNode[12] = 
			new Field__StandardCurrency(formRoot, this, new String[] {"F5",  "KS1",  ""}, 539, 0);
		super.subNode[13] = 
			new Field__StandardDate(   formRoot, this, new String[] {"F6",  "KSDA1",""}, 542, 0);
		super.subNode[14] = 
			new Field__StandardCurrency(formRoot, this, new String[] {"F7",  "KS2",  ""}, 545, 0);
		super.subNode[15] = 
			new Field__StandardDate(   formRoot, this, new String[] {"F8",  "KSDA2",""}, 548, 0);
		super.subNode[16] = 
			new Field__StandardCurrency(formRoot, this, new String[] {"F9",  "RÄ",   ""}, 551, 0);

	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section sa[] = formRoot.node;

		// The hash is built before anything else, and super.buildRef is guarded by its flag so the
		// Page part is wired only once.
		super.initSubNodeHash();

		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page overrides attributes inside their ranges below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		a[505].setExpr(1);
		a[506].setExpr(2);

		a[507].setExpr(ValueNothing.valueNothing);
		a[508].setExpr(ValueNothing.valueNothing);
		a[509].setExpr(ValueNothing.valueNothing);
		a[510].setExpr(5);

		// a[11] lies outside this page's range 505–553, so changes to the page number reach
		// another part of the form.
		a[510].setObserver(a[11]);
		a[512].setExpr(ValueNothing.valueNothing);
		a[512].setDecimals(0);
		a[512].setObserver(new AttrRef[] {a[133], a[132], a[517]});

		a[514].setExpr(ValueNothing.valueNothing);
		// When a[514] holds something that DateOk rejects, the actions show a message from cached
		// strings and reset the entry to nothing. The same rule is repeated for 528, 543 and 549.
		a[514].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(a[514])}, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(a[514]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(a[514], ValueNothing.valueNothing, false)}));

		a[514].setObserver(new AttrRef[] {a[106], a[105]});


		a[515].setExpr(new VariableAttr(a[532]));

		a[517].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] { 
			new VariableAttr(a[512])}));
		a[517].setObserver(new AttrRef[] {a[103], a[102]});

		a[519].setExpr(0);
		// The observers 520, 522, 525 and 526 all read a[519] either in an expression or in a
		// restriction.
		a[519].setObserver(new AttrRef[] {a[526], a[525], a[522], a[520]});
		a[520].setExpr(new VariableAttr(a[519]));
		// When the copy a[520] is locked, a[519] takes the OR of: not locked(519), a[520], a[521],
		// and 0. The copy is then reset to 0 with the final flag set to true. The first assignment
		// must run first, since it reads a[520] before the reset.
		a[520].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[520])),
				new Expr[] {
					new ActionAssign(a[519],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(a[519]))),
							new ExprOrBool(
								new VariableAttr(a[520]),
								new ExprOrBool(new VariableAttr(a[521]), ValueInt.New(0)))),
						false),
					new ActionAssign(a[520], ValueInt.New(0), true)}));
		a[520].setObserver(new AttrRef[] {a[529], a[525], a[130], a[129]});

		// a[521] reads the first element of a[537], the other group's tuple, so this group reacts
		// to a[532].
		a[521].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
					new ExprList(new Expr[] {new VariableAttr(a[537])}), false))));
		a[521].setObserver(new AttrRef[] {a[526], a[523]});

		a[522].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[537])}), false))));
		// If a[522] is true while a[519] is unlocked, a[519] is cleared to 0.
		a[522].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[522]), 
					new ExprNot(new ExprIsLocked(new VariableAttr(a[519])))),
				new Expr[] {
					new ActionAssign(a[519], ValueInt.New(0), false)}));

		a[523].setExpr(new VariableAttr(a[521]));
		a[523].setObserver(a[524]);
		a[524].setExpr(new VariableAttr(a[523]));
		// a[524] copies a[523], which copies a[521]. When it becomes true, a locked a[519] is
		// cleared to 0. Otherwise the shared cached action list ea17 runs.
		a[524].setRestriction(
			new Restriction(
				new VariableAttr(a[524]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(a[519])),
						new ActionList(new Expr[] {
							new ActionAssign(a[519], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));

		// The tuple pairs the copy a[520] with the lock state of a[519]. The other group's a[533]
		// and a[534] read its first and second parts.
		a[525].setExpr(new ExprTuple(
			new Expr[]{new VariableAttr(a[520]), new ExprIsLocked(new VariableAttr(a[519]))}));
		a[525].setObserver(new AttrRef[] {a[534], a[533]});

		// a[526] is true when either a[519] or a[521] is locked.
		a[526].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[519])), 
			new ExprIsLocked(new VariableAttr(a[521]))));


		a[528].setExpr(ValueNothing.valueNothing);
		a[528].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(a[528])}, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(a[528]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(a[528], ValueNothing.valueNothing, false)}));

		a[528].setObserver(new AttrRef[] {a[127], a[126]});


		a[529].setExpr(new VariableAttr(a[520]));


		// This second group repeats 519–526 with every number shifted by 12. Its flags a[533] and
		// a[534] read tuple a[525] from the first group.
		a[531].setExpr(0);
		a[531].setObserver(new AttrRef[] {a[538], a[534], a[537], a[532]});
		a[532].setExpr(new VariableAttr(a[531]));
		a[532].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(a[532])),
				new Expr[] {
					new ActionAssign(a[531],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(a[531]))),
							new ExprOrBool(
								new VariableAttr(a[532]),
								new ExprOrBool(new VariableAttr(a[533]), ValueInt.New(0)))),
						false),
					new ActionAssign(a[532], ValueInt.New(0), true)}));
		// a[515], a[541], a[544], a[547], a[550] and a[553] each take a[532] as their expression.
		// This makes them the last attribute of the fields based at 513, 539, 542, 545, 548 and
		// 551.
		a[532].setObserver(new AttrRef[] {
			a[553], a[550], a[547], a[544], a[541], a[537], a[515], a[124], a[123]});

		a[533].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
					new ExprList(new Expr[] {new VariableAttr(a[525])}), false))));
		a[533].setObserver(new AttrRef[] {a[538], a[535]});

		a[534].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[525])}), false))));
		a[534].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[534]), 
					new ExprNot(new ExprIsLocked(new VariableAttr(a[531])))),
				new Expr[] {
					new ActionAssign(a[531], ValueInt.New(0), false)}));

		a[535].setExpr(new VariableAttr(a[533]));
		a[535].setObserver(a[536]);
		a[536].setExpr(new VariableAttr(a[535]));
		a[536].setRestriction(
			new Restriction(
				new VariableAttr(a[536]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(a[531])),
						new ActionList(new Expr[] {
							new ActionAssign(a[531], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));

		a[537].setExpr(new ExprTuple(
			new Expr[]{new VariableAttr(a[532]), new ExprIsLocked(new VariableAttr(a[531]))}));
		a[537].setObserver(new AttrRef[] {a[522], a[521]});

		a[538].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[531])), 
			new ExprIsLocked(new VariableAttr(a[533]))));



		// The currency fields at 539, 545 and 551 are each set up like 512: no value and zero
		// decimals on the attribute after the base number.
		a[540].setExpr(ValueNothing.valueNothing);
		a[540].setDecimals(0);
		a[540].setObserver(new AttrRef[] {a[121], a[120]});



		a[541].setExpr(new VariableAttr(a[532]));


		a[543].setExpr(ValueNothing.valueNothing);
		a[543].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(a[543])}, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(a[543]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(a[543], ValueNothing.valueNothing, false)}));

		a[543].setObserver(new AttrRef[] {a[118], a[117]});


		a[544].setExpr(new VariableAttr(a[532]));



		a[546].setExpr(ValueNothing.valueNothing);
		a[546].setDecimals(0);
		a[546].setObserver(new AttrRef[] {a[115], a[114]});


		a[547].setExpr(new VariableAttr(a[532]));



		a[549].setExpr(ValueNothing.valueNothing);
		a[549].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(a[549])}, Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(a[549]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(a[549], ValueNothing.valueNothing, false)}));

		a[549].setObserver(new AttrRef[] {a[112], a[111]});


		a[550].setExpr(new VariableAttr(a[532]));



		a[552].setExpr(ValueNothing.valueNothing);
		a[552].setDecimals(0);
		a[552].setObserver(new AttrRef[] {a[109], a[108]});


		a[553].setExpr(new VariableAttr(a[532]));


		((Attr)this.subNode[0]).setExpr(505);
		((Attr)this.subNode[1]).setExpr(553);

    }
}
