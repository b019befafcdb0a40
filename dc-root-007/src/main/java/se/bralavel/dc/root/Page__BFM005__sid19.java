/*
 * Defines page 19 of the BFM005 form. The constructors create thirteen child nodes for attribute
 * numbers 931 through 964, and buildRef wires those attributes in formRoot.attr with constants,
 * derived expressions, restrictions and observers. It repeats page 18's pair of cross-coupled
 * radio groups at 944–951 and 953–960, adds boolean, string and date fields, and checks date
 * attribute 964 with an external validation function. Most observer lists include attribute
 * numbers outside the page's own range. buildRef reads subNode, so it must follow construction.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BFM005__sid19 extends Page {
	public Page__BFM005__sid19() {
		System.out.println("Loading Page__BFM005__sid19");
	}

//	DC-page constructor
	public Page__BFM005__sid19(Form formRoot, Section parentNode, String pageName, int subId) {
		// Passes null to the array constructor, then sets the single page name and the range
		// 931..964. buildRef also writes this range into subNode[0] and subNode[1].
		this(formRoot, parentNode, (String []) null, subId);
		this.name = new String[] {pageName};
		this.firstAttrNo  = 931;
		this.lastAttrNo   = 964;
	}

	public Page__BFM005__sid19(Form formRoot, Section parentNode, String[] name, int subId) {
		super(formRoot, parentNode, name, subId);

		// The first six children are the page's own attributes. subNode[0] and subNode[1] must
		// stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
		this.subNode = new Section[13];
		this.subNode[0] = new Attr  (formRoot, this , "FirstAttrNo", 931, Type.typeInt  , 1);
		this.subNode[1] = new Attr  (formRoot, this , "LastAttrNo" , 932, Type.typeInt  , 2);
		this.subNode[2] = new Attr  (formRoot, this , "PageIsVisible", 933, Type.typeBool );
		this.subNode[3] = new Attr  (formRoot, this , "PageIsFocused", 934, Type.typeBool );
		this.subNode[4] = new Attr  (formRoot, this , "CurrField"  , 935, Type.typeInt  );
		this.subNode[5] = new Attr  (formRoot, this , "nr"         , 936,
			TypeUserDef.tPAGENO(), 19);
		this.subNode[6] = new Field__StandardBoolean  (formRoot, this, new String [] { "F1"  , "ZTT", ""}, 937);
		// These two string fields take their name arrays from the shared Cache.c1 object rather
		// than inline literals.
		this.subNode[7] = new Field__StandardString  (formRoot, this, Cache.c1.f120, 939);
		this.subNode[8] = new Field__StandardString  (formRoot, this, Cache.c1.f126, 941);
		this.subNode[9] = new Field__RadioBooleanN(formRoot, this , new String [] { "F4", "ZTA", "" }, 943);
		this.subNode[10] = new Field__RadioBooleanN(formRoot, this , new String [] { "F5", "ZTB", "" }, 952);
		this.subNode[11] = new Field__StandardString  (formRoot, this, new String [] { "F6"  , "ORT", ""}, 961);
		this.subNode[12] = new Field__TodayDate  (formRoot, this, new String [] { "F7"  , "DAT", ""}, 963);
	}

	// Wires expressions, restrictions and observers for this page's attributes
	public final void buildRef() {
		Attr    attr [] = formRoot.attr;
		Section node [] = formRoot.node;

		initSubNodeHash();

		// The inherited wiring runs only while buildRef_hasBeenCalled is false. Children build
		// before the page sets expressions in its range, so the settings below are the last ones
		// this method makes.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		for(  int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		attr[931].setExpr(1);
		attr[932].setExpr(2);

		attr[933].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[935].setExpr(ValueNothing.valueNothing);

		attr[936].setExpr(19);
		// As on page 18, attribute 11 observes the page number, here 19.
		attr[936].setObserver(attr[11]);

		attr[938]  .setExpr(0);
		// 938 starts at 0 and is observed by 379 and 378, both outside this page's range.
		attr[938]  .setObserver(new AttrRef[] { attr[379], attr[378] });
		attr[940]  .setExpr(ValueNothing.valueNothing);
		attr[942]  .setExpr(ValueNothing.valueNothing);

		// 944–951 copy page 18's 911–918 wiring: 944 is the group value, 945 its copy, and 950
		// this group's tuple. 946 and 947 read the other group's tuple, 959.
		attr[944]    .setExpr(0);

		attr[944]    .setObserver(new AttrRef[] { attr[951], attr[950], attr[947], attr[945] });

		attr[945]    .setExpr(new VariableAttr(attr[944]));
		// Once 945 is locked, 944 receives "944 not locked, or 945, or 946, or 0", and 945 returns
		// to 0. For example, with 944 locked and 945 false, 946 decides the assigned value.
		attr[945]    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[945])), new Expr [] {
			new ActionAssign(
				attr[944],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[944]))),
					new ExprOrBool(
						new VariableAttr(attr[945]),
						new ExprOrBool(
					        new VariableAttr(attr[946]),
					        ValueInt.New(0)))),
				false),
			new ActionAssign(
				attr[945],
				ValueInt.New(0),
				true)
		}));

		// Unlike page 18, this copy attribute has no page-wide OR among its observers; only 950
		// and the outside attributes 376 and 375 observe it.
		attr[945].setObserver(new AttrRef[] { attr[950], attr[376], attr[375] });

		// 946 tests the first part of 959, which is 954's value, so it follows the second group.
		// 947 tests the second part, whether 953 is locked.
		attr[946]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[959]) }), false))));
		attr[946]  .setObserver(new AttrRef[] { attr[951], attr[948] });
		attr[947]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[959]) }), false))));
		// While 947 holds and 944 is unlocked, 944 is reset to 0.
		attr[947]  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[947]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[944])))), new Expr [] {
			new ActionAssign(attr[944], ValueInt.New(0), false)
		}));
		attr[948]  .setExpr(new VariableAttr(attr[946]));
		attr[948]  .setObserver(attr[949]);
		attr[949]  .setExpr(new VariableAttr(attr[948]));
		// When 949 is true, a locked 944 is reset to 0; otherwise the shared Cache.c1.ea17 actions
		// run. 949 holds 946's value, copied through 948.
		attr[949]  .setRestriction(new Restriction(new VariableAttr(attr[949]), new Expr [] {
		        new ExprIf(
		                new ExprIsLocked(new VariableAttr(attr[944])),
		                new ActionList(new Expr [] {
					        new ActionAssign(attr[944], ValueInt.New(0), false)
		                }),
		                new ActionList(Cache.c1.ea17))
		}));

		attr[950]      .setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[945]),
			new ExprIsLocked( new VariableAttr( attr[944]))
		}));

		attr[950]      .setObserver(new AttrRef[] { attr[956], attr[955] });

		// 951 is true when either 944 or 946 is locked.
		attr[951]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[944])), new ExprIsLocked(new VariableAttr(attr[946]))));

		// 953–960 mirror 944–951 for the second radio field, reading 950 as the other group's
		// tuple.
		attr[953]    .setExpr(0);

		attr[953]    .setObserver(new AttrRef[] { attr[960], attr[956], attr[959], attr[954] });

		attr[954]    .setExpr(new VariableAttr(attr[953]));
		attr[954]    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])), new Expr [] {
			new ActionAssign(
				attr[953],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[953]))),
					new ExprOrBool(
						new VariableAttr(attr[954]),
						new ExprOrBool(
					        new VariableAttr(attr[955]),
					        ValueInt.New(0)))),
				false),
			new ActionAssign(
				attr[954],
				ValueInt.New(0),
				true)
		}));

		// 373 and 372 take the place of 376 and 375 for this group.
		attr[954].setObserver(new AttrRef[] { attr[959], attr[373], attr[372] });

		attr[955]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[950]) }), false))));
		attr[955]  .setObserver(new AttrRef[] { attr[960], attr[957] });
		attr[956]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[950]) }), false))));
		attr[956]  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[956]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[953])))), new Expr [] {
			new ActionAssign(attr[953], ValueInt.New(0), false)
		}));
		attr[957]  .setExpr(new VariableAttr(attr[955]));
		attr[957]  .setObserver(attr[958]);
		attr[958]  .setExpr(new VariableAttr(attr[957]));
		attr[958]  .setRestriction(new Restriction(new VariableAttr(attr[958]), new Expr [] {
		        new ExprIf(
		                new ExprIsLocked(new VariableAttr(attr[953])),
		                new ActionList(new Expr [] {
					        new ActionAssign(attr[953], ValueInt.New(0), false)
		                }),
		                new ActionList(Cache.c1.ea17))
		}));


		attr[959]      .setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[954]),
			new ExprIsLocked( new VariableAttr( attr[953]))
		}));

		attr[959]      .setObserver(new AttrRef[] { attr[947], attr[946] });

		attr[960]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[953])), new ExprIsLocked(new VariableAttr(attr[955]))));

		// 962 starts with no value and is observed by 370 and 369.
		attr[962]  .setExpr(ValueNothing.valueNothing);

		attr[962]  .setObserver(new AttrRef[] { attr[370], attr[369] });

		// The date attribute's expression is ExprToday, so it starts from the current date.
		attr[964].setExpr(new ExprToday());

		// The restriction fires only when ExprAnythingIn holds for 964 and the external DateOk
		// function returns false for it. The Msg function then runs with three cached strings, and
		// 964 is cleared to nothing.
		attr[964]  .setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {       new VariableAttr(attr[964]) },       Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[964]))),
				new Expr [] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
			new ActionAssign(attr[964], ValueNothing.valueNothing, false)
		}));

		// 367 and 366, outside this page's range, observe the date.
		attr[964].setObserver(new AttrRef[] { attr[367], attr[366] });

		((Attr) subNode[0]).setExpr(931);

		((Attr) subNode[1]).setExpr(964);
	}
}
