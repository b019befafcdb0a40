/*
 * Defines one form page as a fixed tree of attributes, groups and fields, and wires the
 * expressions, restrictions and observer lists of the attributes numbered 1164 to 1261. The
 * String[] constructor builds the 26 child nodes with fixed numbers. buildRef reads subNode, so it
 * needs that constructor to have run; it then reaches the same numbers through the form root's
 * attr array. Several fields share one of two schemes. In the first, a per-index list has its slot
 * picked by the head of attr[490] and its length set by attr[306]. In the second, a pair of radio
 * fields gate each other's edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1002__sid18 extends Page {

	/**
	 * Order matters here. The sub-node hash, the inherited pass and every child's buildRef all run
	 * before this page assigns its own expressions. The two subNode assignments at the end rely on
	 * subNode having been filled by the String[] constructor.
	 */
	public final void buildRef() {
		// Fetch references to the attributes of this form
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rebuilds every child and reassigns everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Start of buildRef -------------------Begin-------------------
		attr[1164].setExpr(1);
		// attr[1164] to attr[1170] get the same starting values the constructor passes to
		// FirstAttrNo, LastAttrNo, nr and AkRegDownloaded (1, 2, 18, 0). PageIsVisible,
		// PageIsFocused and CurrField start as nothing.
		attr[1165].setExpr(2);
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1169].setExpr(18);
		attr[1169].setObserver(attr[11]);
		attr[1170].setExpr(0);
		attr[1199].setExpr(ValueNothing.valueNothing);
		// This is the edited value of the loop field numbered 1200. It is the element of list
		// attr[1202] at index attr[1204], passed through ExprMakeDefined. With attr[1204] = 3 and
		// attr[1202] = [a, b, c], it reads c.
		attr[1201].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1204]),new VariableAttr(attr[1202]))));
		// When attr[1201] is locked, this restriction writes it back into the list and then
		// assigns 0 to attr[1201]. The forall rebuilds attr[1202] over 1..max(length, index): the
		// slot equal to attr[1204] takes attr[1201], and every other slot keeps its
		// ExprMakeDefined element. Example: length 2 and index 4 give range 1..4. Slots 1 and 2
		// are kept, slot 3 is ExprMakeDefined on a position past the end, and slot 4 gets the new
		// value, so the list grows to fit the index.
		attr[1201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1201])),new Expr[] {
			new ActionAssign(attr[1202],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1204])),new VariableAttr(attr[1201]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1202])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1202])),new VariableAttr(attr[1204]))),false),false),
			new ActionAssign(attr[1201],ValueInt.New(0),true) 
		}));
		attr[1202].setExpr(ValueNothing.valueNothing);
		// The observer lists here name the attributes whose value expressions read this attribute:
		// attr[1201] selects from attr[1202], and attr[1203] projects it.
		attr[1202].setObserver(new AttrRef[] {
			attr[1201],
			attr[1203]
		});
		// This projects the list to exactly attr[306] elements. For attr[306] = 3 it yields the
		// ExprMakeDefined elements at 1, 2 and 3, dropping any slots beyond 3 that the restriction
		// above may have added.
		attr[1203].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1202]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1203].setObserver(new AttrRef[] {
			attr[329],
			attr[328]
		});
		// The head of attr[490] is the slot index. Each loop and radio field on this page reads
		// the same attr[490] and attr[306], so they all edit the same index.
		attr[1204].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1204].setObserver(attr[1201]);
		// The first radio field (number 1205) uses the same per-index list scheme, with list
		// attr[1207] and index attr[1209].
		attr[1206].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1209]),new VariableAttr(attr[1207]))));
		// On lock, the value is written into the list only if attr[1206] is true or attr[1210] is
		// false; otherwise the shared action list Cache.c1.ea22 runs instead. For example,
		// attr[1206] false with attr[1210] true takes the ea22 branch and skips the write. Either
		// way, attr[1206] is then assigned 0.
		attr[1206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1206])),new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1206]),new ExprNot(new VariableAttr(attr[1210]))),new ActionList(new Expr[] {
				new ActionAssign(attr[1207],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1209])),new VariableAttr(attr[1206]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1207])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1207])),new VariableAttr(attr[1209]))),false),false)
			}),new ActionList(Cache.c1.ea22)),
			new ActionAssign(attr[1206],ValueInt.New(0),true) 
		}));
		attr[1206].setObserver(attr[1212]);
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setObserver(new AttrRef[] {
			attr[1206],
			attr[1212],
			attr[1208]
		});
		attr[1208].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1207]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1208].setObserver(new AttrRef[] {
			attr[320],
			attr[319]
		});
		attr[1209].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1209].setObserver(attr[1206]);
		// attr[1210] is true only when FunUserDef.Some_240 holds for the first components and also
		// for the second components of attr[1189], attr[1197] and attr[1220]. attr[1220] is the
		// other radio field's (value, locked) tuple, so this field's gate depends on that field's
		// state.
		attr[1210].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[1189]),new VariableAttr(attr[1197]),new VariableAttr(attr[1220])}))}),new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[1189]),new VariableAttr(attr[1197]),new VariableAttr(attr[1220])}))})));
		attr[1210].setObserver(attr[1211]);
		// attr[1211] mirrors attr[1210]. While it is true, its restriction sets the indexed slot
		// of attr[1207] to 0, using the same max-length rebuild as the lock restriction.
		attr[1211].setExpr(new VariableAttr(attr[1210]));
		attr[1211].setRestriction(new Restriction(new VariableAttr(attr[1211]),new Expr[] {
			new ActionAssign(attr[1207],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1209])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1207])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1207])),new VariableAttr(attr[1209]))),false),false) 
		}));
		// This is a tuple of this field's value and whether its list is locked. The second radio
		// field's gate attr[1218] reads its first and second components through the two Some_240
		// calls.
		attr[1212].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1206]),
			new ExprIsLocked(new VariableAttr(attr[1207]))
		}));
		attr[1212].setObserver(new AttrRef[] {
			attr[1218],
			attr[1195],
			attr[1187]
		});
		// The second radio field (number 1213) repeats the first one's scheme on attrs 1214 to
		// 1220. Its gate attr[1218] reads attr[1212], so the two fields' tuples feed each other's
		// gates.
		attr[1214].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1217]),new VariableAttr(attr[1215]))));
		attr[1214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1214])),new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1214]),new ExprNot(new VariableAttr(attr[1218]))),new ActionList(new Expr[] {
				new ActionAssign(attr[1215],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1217])),new VariableAttr(attr[1214]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1215])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1215])),new VariableAttr(attr[1217]))),false),false)
			}),new ActionList(Cache.c1.ea22)),
			new ActionAssign(attr[1214],ValueInt.New(0),true) 
		}));
		attr[1214].setObserver(attr[1220]);
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1215].setObserver(new AttrRef[] {
			attr[1214],
			attr[1220],
			attr[1216]
		});
		attr[1216].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1215]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1216].setObserver(new AttrRef[] {
			attr[317],
			attr[316]
		});
		attr[1217].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1217].setObserver(attr[1214]);
		attr[1218].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[1189]),new VariableAttr(attr[1197]),new VariableAttr(attr[1212])}))}),new ExprFun(FunUserDef.Some_240,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] {new VariableAttr(attr[1189]),new VariableAttr(attr[1197]),new VariableAttr(attr[1212])}))})));
		attr[1218].setObserver(attr[1219]);
		attr[1219].setExpr(new VariableAttr(attr[1218]));
		attr[1219].setRestriction(new Restriction(new VariableAttr(attr[1219]),new Expr[] {
			new ActionAssign(attr[1215],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1217])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1215])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1215])),new VariableAttr(attr[1217]))),false),false) 
		}));
		attr[1220].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1214]),
			new ExprIsLocked(new VariableAttr(attr[1215]))
		}));
		attr[1220].setObserver(new AttrRef[] {
			attr[1210],
			attr[1195],
			attr[1187]
		});
		// The attribute of amount field 1221 mirrors attr[494].
		attr[1222].setExpr(new VariableAttr(attr[494]));
		// The attribute of string field 1223 starts as nothing; attr[314] and attr[313] observe
		// it.
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1224].setObserver(new AttrRef[] {
			attr[314],
			attr[313]
		});
		// Loop field 1225 uses the same list scheme as the one at 1200, on attrs 1226 to 1229.
		attr[1226].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1229]),new VariableAttr(attr[1227]))));
		attr[1226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1226])),new Expr[] {
			new ActionAssign(attr[1227],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1229])),new VariableAttr(attr[1226]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1227])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1227])),new VariableAttr(attr[1229]))),false),false),
			new ActionAssign(attr[1226],ValueInt.New(0),true) 
		}));
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1227].setObserver(new AttrRef[] {
			attr[1226],
			attr[1228]
		});
		attr[1228].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1227]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1228].setObserver(new AttrRef[] {
			attr[311],
			attr[310]
		});
		attr[1229].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1229].setObserver(attr[1226]);
		attr[1231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1234]),new VariableAttr(attr[1232]))));
		attr[1231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1231])),new Expr[] {
			new ActionAssign(attr[1232],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1234])),new VariableAttr(attr[1231]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1232])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1232])),new VariableAttr(attr[1234]))),false),false),
			new ActionAssign(attr[1231],ValueInt.New(0),true) 
		}));
		// Unlike the other lists, attr[1232] starts from an indexed attribute reference keyed by
		// attr[16] rather than nothing. The projection in attr[1233] then trims or pads it to
		// attr[306] elements.
		attr[1232].setExpr(new VariableAttr(new AttrRefWithIndex(251,73,7,new VariableAttr(attr[16]))));
		attr[1232].setObserver(new AttrRef[] {
			attr[1231],
			attr[1233]
		});
		attr[1233].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1232]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1233].setObserver(new AttrRef[] {
			attr[341],
			attr[340]
		});
		attr[1234].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1234].setObserver(attr[1231]);
		// The single attributes of plain string fields start as nothing, for example 1236 for the
		// field at 1235.
		attr[1236].setExpr(ValueNothing.valueNothing);
		// Loop field 1237 uses the same list scheme on attrs 1238 to 1241.
		attr[1238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1241]),new VariableAttr(attr[1239]))));
		attr[1238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1238])),new Expr[] {
			new ActionAssign(attr[1239],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1241])),new VariableAttr(attr[1238]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1239])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1239])),new VariableAttr(attr[1241]))),false),false),
			new ActionAssign(attr[1238],ValueInt.New(0),true) 
		}));
		attr[1239].setExpr(ValueNothing.valueNothing);
		attr[1239].setObserver(new AttrRef[] {
			attr[1238],
			attr[1240]
		});
		attr[1240].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1239]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1240].setObserver(new AttrRef[] {
			attr[308],
			attr[307]
		});
		attr[1241].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1241].setObserver(attr[1238]);
		attr[1243].setExpr(ValueNothing.valueNothing);
		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1247].setExpr(ValueNothing.valueNothing);
		// Loop field 1248 uses the same list scheme on attrs 1249 to 1252.
		attr[1249].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1252]),new VariableAttr(attr[1250]))));
		attr[1249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1249])),new Expr[] {
			new ActionAssign(attr[1250],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1252])),new VariableAttr(attr[1249]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1250])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1250])),new VariableAttr(attr[1252]))),false),false),
			new ActionAssign(attr[1249],ValueInt.New(0),true) 
		}));
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1250].setObserver(new AttrRef[] {
			attr[1249],
			attr[1251]
		});
		attr[1251].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1250]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1251].setObserver(new AttrRef[] {
			attr[335],
			attr[334]
		});
		attr[1252].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1252].setObserver(attr[1249]);
		attr[1254].setExpr(ValueNothing.valueNothing);
		// Loop field 1255 uses the same list scheme on attrs 1256 to 1259.
		attr[1256].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1259]),new VariableAttr(attr[1257]))));
		attr[1256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1256])),new Expr[] {
			new ActionAssign(attr[1257],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1259])),new VariableAttr(attr[1256]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1257])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1257])),new VariableAttr(attr[1259]))),false),false),
			new ActionAssign(attr[1256],ValueInt.New(0),true) 
		}));
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1257].setObserver(new AttrRef[] {
			attr[1256],
			attr[1258]
		});
		attr[1258].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1257]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[306])),false));
		attr[1258].setObserver(new AttrRef[] {
			attr[332],
			attr[331]
		});
		attr[1259].setExpr(new ExprHead(new VariableAttr(attr[490])));
		attr[1259].setObserver(attr[1256]);
		// attr[1261] closes the range. FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) then
		// receive 1164 and 1261, the same bounds the single-name constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[1261].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1164);
		((Attr) subNode[1]).setExpr(1261);
		// End of buildRef -------------------End-------------------
	}

	/**
	 * Builds no child nodes; it only prints the class name to standard output.
	 */
	public Page__BS1002__sid18() {
		System.out.println("Loading Page__BS1002__sid18");
	}

	/**
	 * Delegates with a null name array, then wraps nm in a one-element array. It also records 1164
	 * to 1261, the attribute number range that buildRef fills.
	 */
	public Page__BS1002__sid18(Form lf, Section o, String nm, int sid) {
		this(lf, o, (String[]) null, sid);
		name = new String[] {
			nm
		};
		firstAttrNo = 1164;
		lastAttrNo = 1261;
	}

	/**
	 * Creates the page's 26 direct children in a fixed order with fixed numbers. buildRef later
	 * indexes subNode[0] and subNode[1] and addresses the numbers in between through the form
	 * root, so a changed order or number must be matched in buildRef.
	 */
	public Page__BS1002__sid18(Form lf, Section o, String[] nm, int sid) {
		super(lf, o, nm, sid);
		subNode = new Section[26];
		// These are the plain attributes 1164 to 1170, each with its type and, where given, an
		// initial value.
		subNode[0] = new Attr(lf, this, "FirstAttrNo", 1164, Type.typeInt, 1);
		subNode[1] = new Attr(lf, this, "LastAttrNo", 1165, Type.typeInt, 2);
		subNode[2] = new Attr(lf, this, "PageIsVisible", 1166,
				Type.typeBool);
		subNode[3] = new Attr(lf, this, "PageIsFocused", 1167,
				Type.typeBool);
		subNode[4] = new Attr(lf, this, "CurrField", 1168, Type.typeInt);
		subNode[5] = new Attr(lf, this, "nr", 1169, (Type) TypeUserDef
				.tPAGENO(), 18);
		subNode[6] = new Attr(lf, this, "AkRegDownloaded", 1170,
				Type.typeBool, 0);
		// The groups take numbers 1171 and 1181. The radio gates read attrs 1189 and 1197, which
		// fall after 1181 and before the first field at 1198.
		subNode[7] = new Group__BS1002__sid18__AkRegGetCompany(lf, this,
				"AkRegGetCompany", 1171);
		subNode[8] = new Group__BS1002__sid18__Group1(lf, this, "Group1",
				1181);
		// Each field's number is followed by the attributes buildRef wires for it. Plain string
		// and amount fields get one (1198 then 1199), loop fields get four (1200 then 1201 to
		// 1204), and radio fields get seven (1205 then 1206 to 1212).
		subNode[9] = new Field__StandardString(lf, this, Cache.c1.f10,
				1198);
		subNode[10] = new Field__StringLoop(lf, this, new String[] {
				"F10", "POST", ""
		}, 1200);
		subNode[11] = new Field__RadioBooleanNLoop(lf, this, new String[] {
				"F13", "STYR", ""
		}, 1205);
		subNode[12] = new Field__RadioBooleanNLoop(lf, this, new String[] {
				"F14", "VARA", ""
		}, 1213);
		subNode[13] = new Field__StandardAmount(lf, this, Cache.c1.f89,
				1221);
		subNode[14] = new Field__StandardString(lf, this, new String[] {
				"F17", "FDNR", ""
		}, 1223);
		subNode[15] = new Field__StringLoop(lf, this, new String[] {
				"F19", "SIL21", ""
		}, 1225);
		subNode[16] = new Field__StringLoop(lf, this, new String[] {
				"F2", "NA", ""
		}, 1230);
		subNode[17] = new Field__StandardString(lf, this,
				Cache.c1.f90, 1235);
		subNode[18] = new Field__StringLoop(lf, this, new String[] {
				"F21", "andel", ""
		}, 1237);
		subNode[19] = new Field__StandardString(lf, this, Cache.c1.f171,
				1242);
		subNode[20] = new Field__StandardString(lf, this, Cache.c1.f14,
				1244);
		subNode[21] = new Field__StandardString(lf, this, Cache.c1.f16,
				1246);
		subNode[22] = new Field__StringLoop(lf, this, new String[] {
				"F6", "NAA", ""
		}, 1248);
		subNode[23] = new Field__StandardString(lf, this, Cache.c1.f30,
				1253);
		subNode[24] = new Field__StringLoop(lf, this, new String[] {
				"F8", "PONR", ""
		}, 1255);
		// This is the last field, 1260; its attribute 1261 equals the page's lastAttrNo.
		subNode[25] = new Field__StandardString(lf, this, Cache.c1.f17,
				1260);
	}

}
