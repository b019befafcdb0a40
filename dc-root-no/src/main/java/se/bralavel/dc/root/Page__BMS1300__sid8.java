/*
 * Builds one form page whose attributes are numbered 608 to 641. The constructors create nineteen
 * sub-nodes and record that range, and buildRef later attaches expressions, restrictions,
 * observers and a button handler to entries of the shared formRoot.attr array. buildRef first
 * fills the sub-node hash, runs the superclass buildRef unless its flag is already set, and builds
 * every sub-node before it assigns anything on this page. Four attributes fill themselves from
 * GetDataProviderInfoString while unlocked, all with one key pattern. Observers pass changed
 * values on to attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1300__sid8
	extends Page {
	/**
	 * Indexes formRoot.attr directly, both inside 608 to 641 and outside it (11, 92 to 107, 530,
	 * 724, 808), so each of those indexes must hold an Attr before this runs.
	 */
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass setup runs only while the inherited flag is unset.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node, the AkRegCompany group included, builds its own references before the
		// page-level attributes below are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			
	// The call's result goes into attr[615] ("Dummy") only so that the call is made. The first
	// argument, 8, is the same as this page's nr (attr[613] and the "nr" sub-node). The values
	// Cache.c1.i67 and Cache.c1.i68 also serve as suffixes for attr[625] and attr[627].
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { 
		new ActionAssign(attr[615], new ExprExtFun("GetUserDetails",(Type) Type.typeBool, new Expr[] { ValueInt.valueInt8, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2,  ValueInt.valueInt1 }), new ExprTuple(new Expr[] { ValueInt.valueInt1,  ValueInt.valueInt10 }), new ExprTuple(new Expr[] { ValueInt.valueInt4,  Cache.c1.i67 }), new ExprTuple(new Expr[] { ValueInt.valueInt5,  Cache.c1.i68 }), new ExprTuple(new Expr[] { ValueInt.valueInt6,  ValueInt.valueInt2 }) }) } , Cache.c1.ta46), false) }) };

		// These constants match the values passed to the Attr constructors: 1 for FirstAttrNo, 2
		// for LastAttrNo and 8 for nr.
		attr[608].setExpr(1);

		attr[609].setExpr(2);

		attr[610].setExpr(ValueNothing.valueNothing);

		attr[611].setExpr(ValueNothing.valueNothing);

		attr[612].setExpr(ValueNothing.valueNothing);

		attr[613].setExpr(8);
		// A change to the page number notifies attr[11].
		attr[613].setObserver(attr[11]);

		attr[614].setExpr(0);

		// Starts at 0, the same as its constructor value; the button handler above later
		// overwrites it.
		attr[615].setExpr(0);

		attr[623].setExpr(ValueNothing.valueNothing);
		// Fetches the value only while attr[623] is not locked, so a locked value is never
		// overwritten. The key is s3525 + s49 + "8" + s49 + "1", where 8 is this page's nr and 1
		// is the field's suffix.
		attr[623].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[623]))),
			new Expr[] { 
				new ActionAssign(
				attr[623],
				new ExprExtFun("GetDataProviderInfoString",
				(Type)Type.typeString,
				new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) },
				Cache.c1.ta50), false) 
				}
			));
		// Each lookup result notifies a pair of lower attributes: 107 and 106 here, then 101/100,
		// 98/97 and 95/94 for the attributes that follow.
		attr[623].setObserver(new AttrRef[] {
			attr[107], 
			attr[106]
			});

		attr[625].setExpr(ValueNothing.valueNothing);
		// Same lookup as attr[623]. Here the suffix is Cache.c1.i67 converted to a string.
		attr[625].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[625]))),
			new Expr[] { 
				new ActionAssign(
				attr[625],
				new ExprExtFun("GetDataProviderInfoString",
				(Type)Type.typeString,
				new Expr[] {Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67) ) },
				Cache.c1.ta50), false) 
				}
			));
		attr[625].setObserver(new AttrRef[] {
			attr[101], 
			attr[100]
			});

		attr[627].setExpr(ValueNothing.valueNothing);

		// Same lookup and lock rule as attr[623], but with Cache.c2.s586 as the first argument and
		// Cache.c1.i68 as the key suffix.
		attr[627].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[627]))),
			new Expr[] { 
				new ActionAssign(
				attr[627],
				new ExprExtFun("GetDataProviderInfoString",
					(Type)Type.typeString,
					new Expr[] { Cache.c2.s586, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i68)) },
				Cache.c1.ta50), false) 
				}
			));
		attr[627].setObserver(new AttrRef[] {
			attr[98], 
			attr[97]
			});

		attr[629].setExpr(ValueNothing.valueNothing);

		// Same lookup again, with the suffix Cache.c1.i69. Its observer attr[633] recomputes the
		// capitalised form from this value.
		attr[629].setRestriction(
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))),
			new Expr[] { 
				new ActionAssign(
				attr[629],
				new ExprExtFun("GetDataProviderInfoString",
				(Type)Type.typeString,
				new Expr[] { Cache.c1.s51, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i69)) },
				Cache.c1.ta50), false) 
				}
			));
			attr[629].setObserver(new AttrRef[] {
				attr[633]});

		// A plain value with no restriction and no lookup, unlike the data-provider attributes
		// around it.
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setObserver(new AttrRef[] {
			attr[95], 
			attr[94]
			});

		// First character upper case, the rest lower case.
		attr[633].setExpr(new ExprLocBind(
			new LocBind(0,
				new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[629]) })), 
			new ExprFun(FunUserDef.Implode_140, new Expr[] {
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
						new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
						new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
					),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[629]))),
					false)
				})
			));
		// attr[633] is recomputed whenever attr[629] changes. Its loop runs from 1 to the length
		// of attr[629], so only index 1 goes through ExprUpperCase. The capitalised result is then
		// passed on to attr[92].
		attr[633].setObserver(attr[92]);


		attr[635].setExpr(ValueNothing.valueNothing);
		// Zero decimals, so this currency value is kept without a fractional part.
		attr[635].setDecimals(0);

		// attr[724] lies outside this page's range 608 to 641, so a change here is seen by an
		// attribute defined elsewhere.
		attr[635].setObserver(attr[724]);

		attr[637].setExpr(ValueNothing.valueNothing);

		attr[639].setExpr(ValueNothing.valueNothing);
		// Fires only when the field holds something and DateOk rejects it, so an empty field is
		// never reported. It shows the message first and then clears the value to nothing.
		attr[639].setRestriction(
							new Restriction(
									new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", (Type)Type.typeBool, new Expr[] { new VariableAttr(attr[639])}, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[639]))
											),
									new Expr[]
											{ 
											new ExprExtFun("Msg",(Type) Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), 
											new ActionAssign(
												attr[639],
												ValueNothing.valueNothing,
												false) 
											}
									)
								);
		// Notifies attr[808], which lies outside this page's range.
		attr[639]. setObserver(new AttrRef[] {
			attr[808]
			});

		// Copies attr[530], shown with zero decimals.
		attr[641].setExpr(new VariableAttr(attr[530]));
		attr[641].setDecimals(0);

		((Attr) (subNode[0])).setExpr(608);

		((Attr) (subNode[1])).setExpr(641);
	}

	public Page__BMS1300__sid8() {
		// Only logs. It leaves subNode, the name and the attribute range unset, so buildRef cannot
		// work on an object made this way.
		System.out.println("Loading Page__BMS1300__sid8");
	}

	/**
	 * Builds through the String[] constructor with no names, then sets the single name. lastAttrNo
	 * is 641 because attr[641] is the highest number that buildRef sets.
	 */
	public Page__BMS1300__sid8(Form form, Section section, String name, int nr) {
		this(form, section, (String[]) null, nr);
		this.name = new String[]{name};
		firstAttrNo = 608;
		lastAttrNo = 641;
	}

	public Page__BMS1300__sid8(Form form, Section section, String[] name, int nr) {
		super(form, section, name, nr);
		// Nineteen sub-nodes. The numbers passed to the constructors skip values, and buildRef
		// addresses the numbers in between directly, for example attr[623] after field 622.
		subNode = new Section[19];
		// The values 1 and 2 here are the same ones buildRef assigns again to attr[608] and
		// attr[609].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 608, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 609, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 610, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 611, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 612, Type.typeInt);
		// The page number 8 matches attr[613] in buildRef and the first argument to
		// GetUserDetails.
		subNode[5] = new Attr(form, this, "nr", 613, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 614, Type.typeBool, 0);
		// Holds the button's GetUserDetails result. The result is stored only so that the call
		// runs.
		subNode[7] = new Attr(form, this, "Dummy", 615, Type.typeBool, 0);
		// The group is numbered 616 and the next field 622. buildRef sets no attribute between 615
		// and 623.
		subNode[8] = new Group__BMS1300__sid8__AkRegCompany(form, this, "AkRegCompany", 616);
		// Fields 622, 624, 626 and 628 use the data-provider type. Their neighbours 623, 625, 627
		// and 629 carry the lookups in buildRef.
		subNode[9] = new Field__DataProviderString(form, this, new String[]{"F1", "ENK", ""}, 622);
		subNode[10] = new Field__DataProviderString(form, this, new String[]{"F11", "ADRESSE", ""}, 624);
		subNode[11] = new Field__DataProviderString(form, this, new String[]{"F12", "PNR", ""}, 626);
		subNode[12] = new Field__DataProviderString(form, this, Cache.c1.f23, 628);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F14", "FORRKOMOD", ""}, 630);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F2", "PSTED", ""}, 632);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f14, 634);
		subNode[16] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 636);
		subNode[17] = new Field__StandardDate(form, this, Cache.c1.f15, 638);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f16, 640);
	}
}
