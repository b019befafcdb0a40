/*
 * Builds form page BD4000, which covers attributes 244 to 305 and whose children include a group,
 * two RadioBooleanN fields and several string and boolean fields. buildRef, run after
 * construction, installs two event handlers that fill the PostInfo pair attr[250] through the
 * external GetPostCtrlI function. It then wires expressions, restrictions and observers by
 * absolute index into formRoot.attr. attr[299] and attr[303] read the two halves of PostInfo, and
 * attr[289] rebuilds attr[303] with its first element upper-cased. The attribute groups behind the
 * two radio fields read each other's state pairs attr[273] and attr[282], so a change in one can
 * assign 0 to the other's base attribute.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD4000__sid1 extends Page {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Handler evCtrlI takes no arguments. It calls GetPostCtrlI with the current attr[299],
	// attr[303] and 1, binds the result (type t314, the same type as PostInfo) so that locals 0
	// and 1 hold its parts, and stores them back into attr[250] as a pair. It then assigns 0 to
	// attr[299] and attr[303]. Handler Set takes one int and refreshes PostInfo from
	// GetPostCtrlI(attr[299], ValueString.valueString0, 0) only when IsEvalOn(1) holds and the
	// argument equals 4, resetting both halves afterwards. Both other paths run the shared
	// Cache.c1.ea22 list.
	eventHandler = new EventHandler[] {
	    new EventHandler("evCtrlI", null, 0,
			     new Expr[] { new ExprLocBind
			     (new LocBind(2, new ExprExtFun
			     ("GetPostCtrlI", Cache.c1.t314, new Expr[] {
			     new VariableAttr(attr[299]),
			     new VariableAttr(attr[303]),
			     ValueInt.New(1) }, Cache.c1.ta315)),
				 new ActionList(new Expr[] { new ActionAssign
			     (attr[250], new ExprTuple(new Expr[] {
			     new VariableLocal(0), new VariableLocal(1) }),
			      false), new ActionAssign(attr[299],
						       ValueInt.New(0), true),
					new ActionAssign(attr[303],
							 ValueInt.New(0),
							 true) })) }),
	    new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			     new Expr[] { new ExprIf(new ExprExtFun
			     ("IsEvalOn", Type.typeBool,
			     new Expr[] { ValueInt.New(1) },
			      Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf
			     (new ExprEqqInt(new VariableLocal(0),
					     ValueInt.valueInt4),
			      new ActionList(new Expr[] { new ActionAssign
			     (attr[250], new ExprExtFun
			     ("GetPostCtrlI", Cache.c1.t314, new Expr[] {
			     new VariableAttr(attr[299]),
			     ValueString.valueString0, ValueInt.New(0) },
			      Cache.c1.ta315), false),
						new ActionAssign(attr[299],
								 ValueInt
								     .New(0),
								 true),
						new ActionAssign(attr[303],
								 ValueInt
								     .New(0),
								 true) }),
			      new ActionList(Cache.c1.ea22)) }),
			      new ActionList(Cache.c1.ea22)) })
	};
	attr[244].setExpr(1);
	attr[245].setExpr(2);
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[247].setExpr(ValueNothing.valueNothing);
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[249].setExpr(1);
	attr[249].setObserver(attr[11]);
	// PostInfo starts as a pair of nothing values. attr[299] and attr[303] take its first and
	// second parts and are registered as its observers.
	attr[250].setExpr(new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
	}));
	attr[250].setObserver(new AttrRef[] { attr[299], attr[303]
	});
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setObserver(attr[32]);
	attr[263].setExpr(new VariableAttr(attr[305]));
	attr[265].setExpr(ValueNothing.valueNothing);
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver(new AttrRef[] { attr[274], attr[273],
					      attr[270], attr[268]
	});
	// attr[268] mirrors attr[267]. Its restriction fires while attr[268] is locked. It first
	// writes back to attr[267] the or of "attr[267] not locked", attr[268], attr[269] and 0, and
	// then assigns 0 to attr[268].
	attr[268].setExpr(new VariableAttr(attr[267]));
	attr[268]
	    .setRestriction(new Restriction
			    (new ExprIsLocked(new VariableAttr(attr[268])),
			     new Expr[] { new ActionAssign
			     (attr[267], new ExprOrBool(new ExprNot
			     (new ExprIsLocked(new VariableAttr(attr[267]))),
			      new ExprOrBool(new VariableAttr(attr[268]),
					     new ExprOrBool(new VariableAttr
									(attr
									 [269]),
							    ValueInt
								.New(0)))), false),
						   new ActionAssign(attr[268],
								    ValueInt
									.New
									(0),
								    true) }));
	// Many attributes outside the 244 to 305 range observe attr[268]. So does attr[305], which
	// passes its value on to attr[263] and attr[34].
	attr[268]
	    .setObserver(new AttrRef[] { attr[649], attr[624],
					 attr[594], attr[591],
					 attr[588], attr[582],
					 attr[273], attr[258],
					 attr[255], attr[305],
					 attr[30] });
	// This is true when the forall over the one-element list holding attr[282], taking each
	// element's first part, is not empty. attr[282] is the other radio group's state pair, which
	// is what couples the two groups.
	attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst
								   (new VariableLocal
								    (0)),
								   ValueInt
								       .New(1),
								   new ExprList(new Expr[] { new VariableAttr(attr[282]) }), false))));
	attr[269].setObserver(new AttrRef[] { attr[274], attr[271]
	});
	// This applies the same test to the second part of attr[282], which records whether attr[276]
	// is locked.
	attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond
								   (new VariableLocal
								    (0)),
								   ValueInt
								       .New(1),
								   new ExprList(new Expr[] { new VariableAttr(attr[282]) }), false))));
	// When attr[270] holds and attr[267] is not locked, attr[267] is set to 0.
	attr[270]
	    .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[270]),
							new ExprNot
								(new ExprIsLocked
								     (new VariableAttr
									  (attr
									   [267])))),
					    new Expr[] { new ActionAssign
			    (attr[267], ValueInt.New(0), false) }));
	// attr[271] and attr[272] relay attr[269] along an observer chain. Once attr[272] is true,
	// attr[267] is set to 0 only if it is locked; otherwise the shared Cache.c1.ea22 actions run.
	attr[271].setExpr(new VariableAttr(attr[269]));
	attr[271].setObserver(attr[272]);
	attr[272].setExpr(new VariableAttr(attr[271]));
	attr[272]
	    .setRestriction(new Restriction(new VariableAttr(attr[272]),
					    new Expr[] { new ExprIf
		(new ExprIsLocked(new VariableAttr(attr[267])),
		 new ActionList(new Expr[] { new ActionAssign(attr[267],
							      ValueInt.New(0),
							      false) }),
		 new ActionList(Cache.c1.ea22)) }));
	// This is the state pair read by the other group: attr[268]'s value and whether attr[267] is
	// locked. attr[278] and attr[279] take its first and second parts.
	attr[273].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[268]),
	    new ExprIsLocked(new VariableAttr(attr[267]))
	}));
	attr[273].setObserver(new AttrRef[] { attr[279], attr[278] });
	// attr[274] is true if either attr[267] or attr[269] is locked.
	attr[274].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
								      (attr[267])),
					 new ExprIsLocked(new VariableAttr
								      (attr[269]))));
	// attr[267] starts as nothing, but this group's base attribute starts at 1. Attributes 276 to
	// 283 repeat the 267 to 274 pattern, with the roles of attr[273] and attr[282] swapped.
	attr[276].setExpr(1);
	attr[276]
	    .setObserver(new AttrRef[] { attr[283], attr[279],
					 attr[282], attr[277] });
	attr[277].setExpr(new VariableAttr(attr[276]));
	attr[277]
	    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])),
					    new Expr[] { new ActionAssign
			    (attr[276], new ExprOrBool(new ExprNot
							   (new ExprIsLocked
								(new VariableAttr
								     (attr
								      [276]))),
						       new ExprOrBool
							   (new VariableAttr(attr[277]),
							    new ExprOrBool
								(new VariableAttr
								     (attr
								      [278]),
								 ValueInt
								     .New(0)))), false),
			    new ActionAssign(attr[277], ValueInt.New(0), true)
		}));
	attr[277]
	    .setObserver(new AttrRef[] { attr[646], attr[632],
					 attr[602], attr[585],
					 attr[570], attr[564],
					 attr[488], attr[282],
					 attr[28] });
	attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst
								   (new VariableLocal
								    (0)),
								   ValueInt
								       .New(1),
								   new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
	attr[278].setObserver(new AttrRef[] { attr[283], attr[280]
	});
	attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond
								   (new VariableLocal
								    (0)),
								   ValueInt
								       .New(1),
								   new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
	attr[279]
	    .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]),
							new ExprNot
								(new ExprIsLocked
								     (new VariableAttr
									  (attr
									   [276])))),
					    new Expr[] { new ActionAssign
			    (attr[276], ValueInt.New(0), false) }));
	attr[280].setExpr(new VariableAttr(attr[278]));
	attr[280].setObserver(attr[281]);
	attr[281].setExpr(new VariableAttr(attr[280]));
	attr[281]
	    .setRestriction(new Restriction(new VariableAttr(attr[281]),
					    new Expr[] { new ExprIf
		(new ExprIsLocked(new VariableAttr(attr[276])),
		 new ActionList(new Expr[] { new ActionAssign(attr[276],
							      ValueInt.New(0),
							      false) }),
		 new ActionList(Cache.c1.ea22)) }));
	attr[282].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[277]),
	    new ExprIsLocked(new VariableAttr(attr[276]))
	}));
	// Observing this pair lets attr[269] and attr[270] in the first group follow this group's
	// changes.
	attr[282].setObserver(new AttrRef[] { attr[270], attr[269] });
	attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
								      (attr[276])),
					 new ExprIsLocked(new VariableAttr
								      (attr[278]))));
	attr[285].setExpr(ValueNothing.valueNothing);
	// attr[287] shows the result computed in attr[289] and is observed by attr[24].
	attr[287].setExpr(new VariableAttr(attr[289]));
	attr[287].setObserver(attr[24]);
	// Explode_135 of attr[303] is bound to local 0. For each position, held in local 1, from 1 to
	// the string length of attr[303], that element is selected: position 1 is upper-cased and
	// later positions are lower-cased. The list is then passed to Implode_140. For a length of 4,
	// position 1 is upper-cased and positions 2 to 4 lower-cased.
	attr[289].setExpr(new ExprLocBind(new LocBind
					      (0,
					       new ExprFun
						   (FunUserDef.Explode_135,
						    new Expr[] {
							new VariableAttr
							    (attr[303]) })),
					  new ExprFun
					      (FunUserDef.Implode_140,
					       new Expr[] { new ExprForall
		(ValueInt.New(1),
		 new ExprIf(new ExprEqqInt(new VariableLocal(1),
					   ValueInt.valueInt1),
			    new ExprUpperCase(new ExprSelect(new VariableLocal
							     (1),
							     new VariableLocal
								 (0))),
			    new ExprLowerCase(new ExprSelect(new VariableLocal
							     (1),
							     new VariableLocal
								 (0)))),
		 new ExprFromToIncl(ValueInt.valueInt1,
				    new ExprStringLength(new VariableAttr
								 (attr[303]))),
		 false) })));
	attr[289].setObserver(attr[287]);
	attr[291].setExpr(ValueNothing.valueNothing);
	attr[291].setObserver(attr[40]);
	attr[293].setExpr(ValueNothing.valueNothing);
	attr[295].setExpr(ValueNothing.valueNothing);
	attr[295].setObserver(attr[38]);
	attr[297].setExpr(ValueNothing.valueNothing);
	// This is the first part of PostInfo. The restriction fires when attr[299] holds a value and
	// is locked. It then sends Set with 4 to node[298], the number given to the NAPNR field, and 4
	// is the only argument for which this page's Set handler refreshes PostInfo.
	attr[299].setExpr(new ExprFirst(new VariableAttr(attr[250])));
	attr[299]
	    .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn
							    (new VariableAttr
								 (attr[299])),
							new ExprIsLocked
								(new VariableAttr
								     (attr
								      [299]))),
					    new Expr[] { new ActionSend
			    (node[298], "Set", new Expr[] { ValueInt.
							    valueInt4
			    }) }));
	attr[299].setObserver(attr[36]);
	attr[301].setExpr(ValueNothing.valueNothing);
	// This is the second part of PostInfo. Its only observer, attr[289], recomputes whenever it
	// changes.
	attr[303].setExpr(new ExprSecond(new VariableAttr(attr[250])));
	attr[303].setObserver(new AttrRef[] { attr[289] });
	attr[305].setExpr(new VariableAttr(attr[268]));
	attr[305].setObserver(new AttrRef[] { attr[263], attr[34] });
	((Attr) subNode[0] /* FirstAttrNo */).setExpr(244);
	((Attr) subNode[1] /* LastAttrNo */).setExpr(305);
    }

    public Page__BD4000__sid1() {
	java.lang.System.out.println("Loading Page__BD4000__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 244 to
     * 305.
     */
    public Page__BD4000__sid1(Form formRoot, Section parent, String name,
	    int sidd) {
	this(formRoot, parent, (String[]) null, sidd);
	this.name = new String[] { name };
	this.firstAttrNo = 244;
	this.lastAttrNo = 305;
    }

    public Page__BD4000__sid1(Form formRoot, Section parent, String[] name,
	    int sidd) {
	super(formRoot, parent, name, sidd);
	// There are 24 children in a fixed order, and each field or group takes the first number of
	// its block. For example, the SJURPERS field takes 266, and the attributes 267 to 274 wired in
	// buildRef lie between it and SFYSPERS at 275.
	this.subNode = new Section[24];
	// %attr:Page FirstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 244, Type.typeInt,
			     1);
	// %attr:Page LastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 245, Type.typeInt,
			     2);
	// %attr:Page PageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 246,
			     Type.typeBool);
	// %attr:Page PageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 247,
			     Type.typeBool);
	// %attr:Page CurrField
	subNode[4] = new Attr(formRoot, this, "CurrField", 248, Type.typeInt);
	// %attr:BD4000 nr
	subNode[5] = new Attr(formRoot, this, "nr", 249, TypeUserDef.tPAGENO(),
			     1);
	// %attr:BD4000 PostInfo
	subNode[6] = new Attr(formRoot, this, "PostInfo", 250, Cache.c1.t314);
	// %group:AkRegGetCompany AkRegGetCompany
	subNode[7] = new Group__BD4000__sid1__AkRegGetCompany(formRoot, this,
							      "AkRegGetCompany",
							      251);
	// %field:StandardString
	subNode[8] =
	    new Field__StandardString(formRoot, this, Cache.c1.f10, 259);
	// %field:StandardString KPERS
	subNode[9] =
	    new Field__StandardString(formRoot, this,
				      new String[] { "F10", "KPERS",
						     "" }, 261, 0);
	// %field:StandardBitBtn
	subNode[10] =
	    new Field__StandardBitBtn(formRoot, this, Cache.c1.f11, 264);
	// %field:RadioBooleanN SJURPERS
	subNode[11] =
	    new Field__RadioBooleanN(formRoot, this,
				     new String[] { "F12",
						    "SJURPERS",
						    "" }, 266);
	// %field:RadioBooleanN SFYSPERS
	subNode[12] =
	    new Field__RadioBooleanN(formRoot, this,
				     new String[] { "F13",
						    "SFYSPERS",
						    "" }, 275);
	// %field:StandardString
	subNode[13] =
	    new Field__StandardString(formRoot, this, Cache.c1.f24, 284);
	// %field:StandardString NAPST
	subNode[14] =
	    new Field__StandardString(formRoot, this,
				      new String[] { "F16", "NAPST",
						     "" }, 286);
	// %field:StandardString
	subNode[15] =
	    new Field__StandardString(formRoot, this, Cache.c1.f74, 288);
	// %field:StandardString NA
	subNode[16] =
	    new Field__StandardString(formRoot, this,
				      new String[] { "F2", "NA", "" },
				      290);
	// %field:StandardString
	subNode[17] =
	    new Field__StandardString(formRoot, this, Cache.c1.f14, 292);
	// %field:StandardString NAA
	subNode[18] =
	    new Field__StandardString(formRoot, this,
				      new String[] { "F4", "NAA", "" },
				      294);
	// %field:StandardString
	subNode[19] =
	    new Field__StandardString(formRoot, this, Cache.c1.f16, 296);
	// %field:RadioOmLockedString NAPNR
	subNode[20] =
	    new Field__RadioOmLockedString(formRoot, this,
					   new String[] { "F6",
							  "NAPNR",
							  "" }, 298);
	// %field:StandardString
	subNode[21] =
	    new Field__StandardString(formRoot, this, Cache.c1.f30, 300);
	// %field:StandardString
	subNode[22] =
	    new Field__StandardString(formRoot, this, Cache.c1.f31, 302);
	// %field:StandardBoolean KONTPERS
	subNode[23] =
	    new Field__StandardBoolean(formRoot, this,
				       new String[] { "F9",
						      "KONTPERS", "" },
				       304);
    }
}
