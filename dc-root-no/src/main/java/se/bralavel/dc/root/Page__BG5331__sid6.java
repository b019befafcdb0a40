/*
 * Configures form page 6: the constructor creates twenty-eight child nodes over slots 868 to 918.
 * buildRef fills those slots in the shared formRoot.attr table with starting values, observer
 * lists, two date restrictions and one derived value. Boolean fields start from 0, while string,
 * date and memo fields start from ValueNothing. Most Field nodes take two slots and buildRef sets
 * the second. The memo field at 896 takes three, so the next field begins at 899, and its third
 * slot 898 holds a computed length.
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

public class Page__BG5331__sid6 extends Page {

	/**
	 * The name is wrapped after delegation. 918 is the second slot of the final boolean field,
	 * which starts at 917.
	 */
	public Page__BG5331__sid6(Form f, Section parent, String name, int attrCount) {
		this(f, parent, (String[]) null, attrCount);
		this.name = new String[] { name };

		firstAttrNo = 868;
		lastAttrNo = 918;
	}

	public Page__BG5331__sid6() {
		System.out.println("Loading Page__BG5331__sid6");
	}

	public Page__BG5331__sid6(Form f, Section p, String[] name, int a) {
		super(f, p, name, a);
		// Start numbers step by two, except across the memo at 896 and the boolean at 899, so any
		// added field needs slot numbers that overlap none of these, and firstAttrNo and
		// lastAttrNo must still bound them.
		subNode = new Section[28];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 868, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 869, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 870, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 871, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 872, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 873, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 874);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "T6", "" }, 876);
		subNode[8] = new Field__StandardDate(f, this, new String[] { "F11", "DATO4", "" }, 878);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f12, 880);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F13", "STED", "" }, 882);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f24, 884);
		subNode[12] = new Field__StandardDate(f, this, new String[] { "F15", "DATO5", "" }, 886);
		subNode[13] = new Field__StandardString(f, this, new String[] { "F16", "AR3", "" }, 888);
		subNode[14] = new Field__StandardString(f, this, Cache.c1.f74, 890);
		subNode[15] = new Field__StandardString(f, this, new String[] { "F18", "AR4", "" }, 892);
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f43, 894);
		subNode[17] = new Field__StandardMemo(f, this, new String[] { "F2", "LONG", "" }, 896);
		subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F20", "T7", "" }, 899);
		subNode[19] = new Field__StandardString(f, this, Cache.c1.f91, 901);
		subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F22", "T8", "" }, 903);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f14, 905);
		subNode[22] = new Field__StandardBoolean(f, this, new String[] { "F4", "T1", "" }, 907);
		subNode[23] = new Field__StandardBoolean(f, this, new String[] { "F5", "T2", "" }, 909);
		subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F6", "T3", "" }, 911);
		subNode[25] = new Field__StandardString(f, this, Cache.c1.f30, 913);
		subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F8", "T4", "" }, 915);
		subNode[27] = new Field__StandardBoolean(f, this, new String[] { "F9", "T5", "" }, 917);
	}

	@Override
	@SuppressWarnings("cast")
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only on the first call, while the children are rebuilt
		// every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[868]
			.setExpr(1);

		attr[869]
			.setExpr(2);

		attr[870]
			.setExpr(ValueNothing.valueNothing);

		attr[871]
			.setExpr(ValueNothing.valueNothing);

		attr[872]
			.setExpr(ValueNothing.valueNothing);

		// 6 matches the page number given to the "nr" node, and attr[11] observes it.
		attr[873]
			.setExpr(6);

		attr[873]
			.setObserver(attr[11]);

		attr[875]
			.setExpr(ValueNothing.valueNothing);

		// The second slot of the boolean field at 876 starts at 0, as do the second slots of all
		// eight boolean fields on this page.
		attr[877]
			.setExpr(0);
		attr[877]
			.setObserver(new AttrRef[] { attr[379], attr[378] });

		attr[879]
			.setExpr(ValueNothing.valueNothing);
		// This date check for the field at 878 has the same shape as the one at 887. When "DateOk"
		// returns false and ExprAnythingIn holds, "Msg" is called with s19, s26 and s27, and the
		// slot is reassigned ValueNothing.
		attr[879]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[879]) },
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[879]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(
						attr[879],
						ValueNothing.valueNothing,
						false) }
			));
		attr[879]
			.setObserver(new AttrRef[] { attr[397], attr[396] });

		attr[881]
			.setExpr(ValueNothing.valueNothing);

		attr[883]
			.setExpr(ValueNothing.valueNothing);
		attr[883]
			.setObserver(new AttrRef[] { attr[376], attr[375] });

		attr[885]
			.setExpr(ValueNothing.valueNothing);

		attr[887]
			.setExpr(ValueNothing.valueNothing);
		attr[887]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[887]) },
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[887]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
					new ActionAssign(
						attr[887],
						ValueNothing.valueNothing,
						false) }
			));
		attr[887]
			.setObserver(new AttrRef[] { attr[373], attr[372] });

		attr[889]
			.setExpr(ValueNothing.valueNothing);
		attr[889]
			.setObserver(new AttrRef[] { attr[370], attr[369] });

		attr[891]
			.setExpr(ValueNothing.valueNothing);

		attr[893]
			.setExpr(ValueNothing.valueNothing);
		attr[893]
			.setObserver(new AttrRef[] { attr[367], attr[366] });

		attr[895]
			.setExpr(ValueNothing.valueNothing);

		attr[897]
			.setExpr(ValueNothing.valueNothing);
		// The memo's text slot lists its own length slot 898 first among its observers, followed
		// by 358 and 357.
		attr[897]
			.setObserver(new AttrRef[] { attr[898], attr[358], attr[357] });

		// The value is the string length of slot 897 plus one. For the text "abc", length 3 gives
		// 4; an empty string gives 1.
		attr[898]
			.setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[897])),
					ValueInt.valueInt1));

		attr[900]
			.setExpr(0);
		attr[900]
			.setObserver(new AttrRef[] { attr[364], attr[363] });

		attr[902]
			.setExpr(ValueNothing.valueNothing);

		attr[904]
			.setExpr(0);
		attr[904]
			.setObserver(new AttrRef[] { attr[361], attr[360] });

		attr[906]
			.setExpr(ValueNothing.valueNothing);

		attr[908]
			.setExpr(0);
		attr[908]
			.setObserver(new AttrRef[] { attr[394], attr[393] });

		attr[910]
			.setExpr(0);
		attr[910]
			.setObserver(new AttrRef[] { attr[391], attr[390] });

		attr[912]
			.setExpr(0);
		attr[912]
			.setObserver(new AttrRef[] { attr[388], attr[387] });

		attr[914]
			.setExpr(ValueNothing.valueNothing);

		attr[916]
			.setExpr(0);
		attr[916]
			.setObserver(new AttrRef[] { attr[385], attr[384] });

		// 918 is the page's last slot and equals lastAttrNo.
		attr[918]
			.setExpr(0);
		attr[918]
			.setObserver(new AttrRef[] { attr[382], attr[381] });

		((Attr) subNode[0])
			.setExpr(868);
		((Attr) subNode[1])
			.setExpr(918);

	}
}
