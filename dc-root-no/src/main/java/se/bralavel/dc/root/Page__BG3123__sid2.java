/*
 * Defines page number 2. The constructors build 21 child nodes and record the attribute range 287
 * to 324. buildRef installs two event handlers and the default expressions that link those nodes.
 * Attribute 294 holds a two-part tuple: 308 and 310 read its first and second parts, and 318 joins
 * them into one string. Both handlers refill 294 through the external function GetPostCtrlI and
 * then assign 0 to 308 and 310.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3123__sid2 extends Page {
	/**
	 * Besides the once-only base pass and the child pass, this sets eventHandler. "evCtrlI" calls
	 * GetPostCtrlI with 308, 310 and 1, binds its two results as locals 0 and 1, and stores them
	 * as the tuple in 294. "Set" takes one int and acts only when IsEvalOn(1) holds and the
	 * argument equals valueInt4. It then stores GetPostCtrlI(308, valueString0, 0) in 294.
	 * Otherwise it runs the shared list Cache.c1.ea22. Both handlers end by assigning 0 to 308 and
	 * 310.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their own references before this page's handlers and defaults refer to
		// them by global number.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event Handlers
		eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
					new VariableAttr(attr[308]),
					new VariableAttr(attr[310]),
					ValueInt.New(1),
				}, Cache.c1.ta315)), new ActionList(new Expr[]{
					new ActionAssign(attr[294], new ExprTuple(new Expr[]{
						new VariableLocal(0),
						new VariableLocal(1),
					}), false),
					new ActionAssign(attr[308], ValueInt.New(0), true),
					new ActionAssign(attr[310], ValueInt.New(0), true),
				})),
			}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1),
				}, Cache.c1.ta316), new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{
						new ActionAssign(attr[294], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
							new VariableAttr(attr[308]),
							ValueString.valueString0,
							ValueInt.New(0),
						}, Cache.c1.ta315), false),
						new ActionAssign(attr[308], ValueInt.New(0), true),
						new ActionAssign(attr[310], ValueInt.New(0), true),
					}), new ActionList(Cache.c1.ea22)),
				}), new ActionList(Cache.c1.ea22)),
			}),
		};

		// Default Values
		attr[287].setExpr(1);
		attr[288].setExpr(2);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(2);
		attr[292].setObserver(attr[11]);
		// AkRegDownloaded (293) is given 0, the same value its constructor passes.
		attr[293].setExpr(0);
		// PostInfo starts as a pair of Nothing values, so 308 and 310, which observe it, both
		// start as Nothing.
		attr[294].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
		}));
		attr[294].setObserver(new AttrRef[]{
			attr[308],
			attr[310],
		});
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(attr[37]);
		attr[306].setExpr(ValueNothing.valueNothing);
		// 308 is the first element of 294 and 310 the second; for a tuple (a, b) they read a and
		// b.
		attr[308].setExpr(new ExprFirst(new VariableAttr(attr[294])));
		// When 308 has any value and is locked, the restriction sends "Set" with valueInt4 to
		// node[307], the number the F18 field is constructed with.
		attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])), new ExprIsLocked(new VariableAttr(attr[308]))), new Expr[]{
			new ActionSend(node[307], "Set", new Expr[]{
				ValueInt.valueInt4,
			}),
		}));
		attr[308].setObserver(new AttrRef[]{
			attr[318],
			attr[47],
		});
		attr[310].setExpr(new ExprSecond(new VariableAttr(attr[294])));
		attr[310].setObserver(new AttrRef[]{
			attr[318],
			attr[45],
		});
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[41]);
		attr[316].setExpr(ValueNothing.valueNothing);
		// Concatenates 308, the shared string Cache.c1.s80 and 310, so with 308 = a and 310 = b
		// the value is a + s80 + b. Attributes 50 and 49 are registered as its observers.
		attr[318].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[308]), Cache.c1.s80), new VariableAttr(attr[310])));
		attr[318].setObserver(new AttrRef[]{
			attr[50],
			attr[49],
		});
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setObserver(new AttrRef[]{
			attr[56],
			attr[55],
		});
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(new AttrRef[]{
			attr[53],
			attr[52],
		});
		attr[324].setExpr(ValueNothing.valueNothing);
		// 324 is the last attribute of this page and the value stored in LastAttrNo below.
		attr[324].setObserver(attr[39]);

		((Attr)subNode[0]).setExpr(287);
		((Attr)subNode[1]).setExpr(324);
	}

	public Page__BG3123__sid2() {
		System.out.println("Loading Page__BG3123__sid2");
	}

	public Page__BG3123__sid2(Form f, Section parent, String name, int prev) {
		this(f, parent, (String[])null, prev);
		this.name = new String[]{name};
		firstAttrNo = 287;
		lastAttrNo = 324;
	}

	public Page__BG3123__sid2(Form f, Section parent, String[] name, int prev) {
		super(f, parent, name, prev);
		// Each of the 21 slots must be filled, since buildRef calls buildRef on every element.
		// Fields sit at odd numbers 301 to 323, and for each field number n, buildRef gives
		// attribute n+1 a default.
		subNode = new Section[21];
		// FirstAttrNo
		subNode[0] = new Attr(f, this, "FirstAttrNo", 287, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(f, this, "LastAttrNo", 288, Type.typeInt, 2);
		// PageIsVisible
		subNode[2] = new Attr(f, this, "PageIsVisible", 289, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(f, this, "PageIsFocused", 290, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(f, this, "CurrField", 291, Type.typeInt);
		// nr
		subNode[5] = new Attr(f, this, "nr", 292, TypeUserDef.tPAGENO(), 2);
		// AkRegDownloaded
		subNode[6] = new Attr(f, this, "AkRegDownloaded", 293, Type.typeBool, 0);
		// PostInfo
		subNode[7] = new Attr(f, this, "PostInfo", 294, Cache.c1.t314);
		// AkRegGetCompany
		subNode[8] = new Group__BG3123__sid2__AkRegGetCompany(f, this, "AkRegGetCompany", 295);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f10, 301);
		// F10
		subNode[10] = new Field__StandardString(f, this, new String[]{"F10", "NK", ""}, 303);
		subNode[11] = new Field__StandardBitBtn(f, this, Cache.c1.f74, 305);
		// F18
		subNode[12] = new Field__RadioOmLockedString(f, this, new String[]{"F18", "PN", ""}, 307);
		// F19
		subNode[13] = new Field__StandardString(f, this, new String[]{"F19", "PS", ""}, 309);
		subNode[14] = new Field__StandardString(f, this, Cache.c1.f13, 311);
		// F4
		subNode[15] = new Field__StandardString(f, this, new String[]{"F4", "Tlf", ""}, 313);
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f16, 315);
		// F6
		subNode[17] = new Field__StandardString(f, this, new String[]{"F6", "AGPost", ""}, 317);
		// F7
		subNode[18] = new Field__StandardString(f, this, new String[]{"F7", "AGNavn", ""}, 319);
		// F8
		subNode[19] = new Field__StandardString(f, this, new String[]{"F8", "AGAdr", ""}, 321);
		// F9
		subNode[20] = new Field__StandardString(f, this, new String[]{"F9", "EPost", ""}, 323);
	}
}
