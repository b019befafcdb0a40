/*
 * Builds page 2 of the form from twenty-one child nodes numbered 263 to 301: standard attributes,
 * a PostInfo pair at attr[269], a Dummy flag at attr[270], a company group and a run of fields.
 * The constructor fills subNode; buildRef then links each child, installs three event handlers,
 * and sets start values, observers and one restriction through formRoot.attr and formRoot.node.
 * PostInfo feeds its halves attr[281] and attr[283]. The evCtrlI and Set handlers refill PostInfo
 * through GetPostCtrlI and afterwards assign 0 to both halves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BG1427__sid2 extends Page {

	/**
	 * Must follow the names constructor because it walks subNode. Every child finishes its
	 * buildRef before this page assigns handlers and expressions.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetPostCtrlI with attr[281], attr[283] and 1, binds the two parts as
		// locals 0 and 1, stores them as PostInfo, and assigns 0 to both halves. Set rebuilds
		// PostInfo from attr[281] only when IsEvalOn(1) holds and its int argument equals
		// ValueInt.valueInt4; otherwise it runs Cache.c1.ea22. Button passes valueInt2 and a fixed
		// list of seven pairs to GetUserDetails and assigns the boolean result to attr[270].
		eventHandler = (new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
					new VariableAttr(attr[281]), new VariableAttr(attr[283]), ValueInt.New(1)
				}, Cache.c1.ta315)), new ActionList(new Expr[] {
					new ActionAssign(attr[269], new ExprTuple(new Expr[] {
						new VariableLocal(0), new VariableLocal(1)
					}), false), new ActionAssign(attr[281], ValueInt.New(0), true), new ActionAssign(attr[283], ValueInt.New(0), true)
				}))
			}), new EventHandler("Set", (new Type[] {
				Type.typeInt
			}), 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta316), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
						new ActionAssign(attr[269], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr[281]), ValueString.valueString0, ValueInt.New(0)
						}, Cache.c1.ta315), false), new ActionAssign(attr[281], ValueInt.New(0), true), 
						new ActionAssign(attr[283], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea22))
				}), new ActionList(Cache.c1.ea22))
			}), new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[270], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
					ValueInt.valueInt2, new ExprList(new Expr[] {
						new ExprTuple(new Expr[] {
							ValueInt.valueInt1, Cache.c1.i68
						}), new ExprTuple(new Expr[] {
							ValueInt.valueInt2, ValueInt.valueInt1
						}), new ExprTuple(new Expr[] {
							ValueInt.valueInt4, ValueInt.valueInt2
						}), new ExprTuple(new Expr[] {
							ValueInt.valueInt5, ValueInt.valueInt10
						}), new ExprTuple(new Expr[] {
							ValueInt.valueInt6, Cache.c1.i67
						}), new ExprTuple(new Expr[] {
							ValueInt.valueInt7, ValueInt.valueInt3
						}), new ExprTuple(new Expr[] {
							ValueInt.valueInt9, ValueInt.valueInt4
						})
					})
				}, Cache.c1.ta46), false)
			})
		});
		attr[263].setExpr(1);
		attr[264].setExpr(2);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(ValueNothing.valueNothing);
		// The value 2 matches the page number given to the nr attribute in the constructor, and
		// attr[11] observes it.
		attr[268].setExpr(2);
		attr[268].setObserver(attr[11]);
		// PostInfo starts as a pair of nothing values. It names attr[281] and attr[283] as
		// observers, since they read its first and second halves.
		attr[269].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[269].setObserver((new AttrRef[] {
			attr[281], attr[283]
		}));
		// Dummy starts at 0, the same value its constructor entry passes. The Button handler
		// overwrites it with the GetUserDetails result.
		attr[270].setExpr(0);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver((new AttrRef[] {
			attr[60], attr[59]
		}));
		// Example: if PostInfo holds (a, b), attr[281] is a and attr[283] is b. Each half reports
		// to two attributes below this page's range: 39 and 38 for the first, 36 and 35 for the
		// second.
		attr[281].setExpr(new ExprFirst(new VariableAttr(attr[269])));
		// When attr[281] has content and is locked, this sends Set with valueInt4 to node[280],
		// the radio field built at 280. valueInt4 is the constant the page's Set handler tests
		// for.
		attr[281].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[281])), new ExprIsLocked(new VariableAttr(attr[281]))),
			new Expr[] {
				new ActionSend(node[280], "Set", new Expr[] {
					ValueInt.valueInt4
				})
			}));
		attr[281].setObserver((new AttrRef[] {
			attr[39], attr[38]
		}));
		attr[283].setExpr(new ExprSecond(new VariableAttr(attr[269])));
		attr[283].setObserver((new AttrRef[] {
			attr[36], attr[35]
		}));
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setObserver((new AttrRef[] {
			attr[57], attr[56]
		}));
		// attr[287] and attr[293], one above the button at 286 and the field at 292, start as
		// nothing and get no observers. The other odd attributes from 279 to 299 each report to a
		// pair of attributes outside the page.
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver((new AttrRef[] {
			attr[54], attr[53]
		}));
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver((new AttrRef[] {
			attr[51], attr[50]
		}));
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setObserver((new AttrRef[] {
			attr[48], attr[47]
		}));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver((new AttrRef[] {
			attr[45], attr[44]
		}));
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setObserver((new AttrRef[] {
			attr[42], attr[41]
		}));
		// attr[301], one above the PInfo button at 300, is the page's last attribute and the upper
		// bound given to LastAttrNo.
		attr[301].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(263);
		((Attr)subNode[1]).setExpr(301);
	}

	/**
	 * Only prints a loading message. It neither creates subNode nor sets the attribute range.
	 */
	public Page__BG1427__sid2() {
		System.out.println("Loading Page__BG1427__sid2");
	}

	/**
	 * Delegates with a null names array, then replaces name with a one-element array holding
	 * pageName and records 263 and 301 as the attribute range.
	 */
	public Page__BG1427__sid2(Form form, Section section, String pageName, int id) {
		this(form, section, (String[])null, id);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 263;
		lastAttrNo = 301;
	}

	public Page__BG1427__sid2(Form form, Section section, String names[], int id) {
		super(form, section, names, id);
		// Eight plain attributes at 263 to 270 come first, then the AkRegGetCompany group at 271,
		// then fields at the even numbers 278 to 300. Each field has an attribute at the next odd
		// number, which buildRef configures.
		subNode = new Section[21];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 263, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 264, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 265, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 266, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 267, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 268, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "PostInfo", 269, Cache.c1.t314);
		subNode[7] = new Attr(form, this, "Dummy", 270, Type.typeBool, 0);
		subNode[8] = new Group__BG1427__sid2__AkRegGetCompany(form, this, "AkRegGetCompany", 271);
		subNode[9] = new Field__StandardString(form, this, (new String[] {
			"F1", "MIK1", ""
		}), 278);
		subNode[10] = new Field__RadioOmLockedString(form, this, (new String[] {
			"F10", "PPnr", ""
		}), 280);
		subNode[11] = new Field__StandardString(form, this, (new String[] {
			"F11", "PPS", ""
		}), 282);
		subNode[12] = new Field__StandardString(form, this, (new String[] {
			"F2", "MIK2", ""
		}), 284);
		subNode[13] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 286);
		subNode[14] = new Field__StandardString(form, this, (new String[] {
			"F3", "MIK3", ""
		}), 288);
		subNode[15] = new Field__StandardString(form, this, (new String[] {
			"F4", "MIK4", ""
		}), 290);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 292);
		subNode[17] = new Field__StandardString(form, this, (new String[] {
			"F6", "MIK6", ""
		}), 294);
		subNode[18] = new Field__StandardString(form, this, (new String[] {
			"F7", "MIK7", ""
		}), 296);
		subNode[19] = new Field__StandardString(form, this, (new String[] {
			"F8", "MIK8", ""
		}), 298);
		subNode[20] = new Field__StandardBitBtn(form, this, (new String[] {
			"F9", "PInfo", ""
		}), 300);
	}
}
