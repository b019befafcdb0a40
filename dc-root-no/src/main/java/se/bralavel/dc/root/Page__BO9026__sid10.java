/*
 * Builds page 10 with two radio fields, whose attribute blocks 1201–1208 and 1210–1217 are wired
 * to each other in buildRef, and two string fields. Each radio publishes a tuple of its value
 * attribute and the lock state of its base attribute (attr[1207], attr[1216]). The other radio
 * reads the first and second components of that tuple into its own attributes, whose restrictions
 * then assign to its base attribute. The string field at 1218 shows, in attr[1219], the value of
 * the field at 1220 only while attr[1202] is true. Construction must come before buildRef, which
 * walks subNode.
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

public class Page__BO9026__sid10 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		attr[1192].setExpr(1);
		attr[1193].setExpr(2);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		// Page number 10, the same value the constructor passes for the nr attribute.
		attr[1197].setExpr(10);
		attr[1197].setObserver(attr[11]);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1201].setObserver(new AttrRef[] {
			attr[1208],
			attr[1207],
			attr[1204],
			attr[1202]
		});
		attr[1202].setExpr(new VariableAttr(attr[1201]));
		// When attr[1202] is locked, the first action assigns attr[1201] an or-chain. If
		// attr[1201] itself is not locked, the result is true at once. Otherwise it falls back to
		// attr[1202], then attr[1203], then the constant 0. The second action then assigns 0 to
		// attr[1202].
		attr[1202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1202])), new Expr[] {
			new ActionAssign(
				attr[1201],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201]))), new ExprOrBool(new VariableAttr(attr[1202]), new ExprOrBool(new VariableAttr(attr[1203]), ValueInt.New(0)))),
				false
			),
			new ActionAssign(attr[1202], ValueInt.New(0), true)
		}));
		attr[1202].setObserver(new AttrRef[] {
			attr[1222],
			attr[1207],
			attr[204],
			attr[203],
			attr[1219]
		});
		// Reads the first component of the other radio's tuple attr[1216], which is attr[1211],
		// through local variable 0 over a one-element list; the not-empty wrapper turns that into
		// a boolean.
		attr[1203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1216])
		}), false))));
		attr[1203].setObserver(new AttrRef[] {
			attr[1208],
			attr[1205]
		});
		attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1216])
		}), false))));
		// When the lock component read from the other radio is true and attr[1201] is not locked,
		// attr[1201] is assigned 0.
		attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201])))), new Expr[] {
			new ActionAssign(attr[1201], ValueInt.New(0), false)
		}));
		attr[1205].setExpr(new VariableAttr(attr[1203]));
		attr[1205].setObserver(attr[1206]);
		attr[1206].setExpr(new VariableAttr(attr[1205]));
		// attr[1206] copies attr[1203] by way of attr[1205]. When it is true, a locked attr[1201]
		// is assigned 0; otherwise the cached action list Cache.c1.ea22 runs.
		attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[] {
				new ActionAssign(attr[1201], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		// Publishes this radio's attr[1202] and the lock state of attr[1201]. attr[1212] and
		// attr[1213] of the second radio read this tuple, which is why they appear in its observer
		// list.
		attr[1207].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1202]),
			new ExprIsLocked(new VariableAttr(attr[1201]))
		}));
		attr[1207].setObserver(new AttrRef[] {
			attr[1213],
			attr[1212]
		});
		attr[1208].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1201])), new ExprIsLocked(new VariableAttr(attr[1203]))));
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setObserver(new AttrRef[] {
			attr[1217],
			attr[1213],
			attr[1216],
			attr[1211]
		});
		attr[1211].setExpr(new VariableAttr(attr[1210]));
		// Mirrors the attr[1202] restriction for the second radio, with attr[1210], attr[1211] and
		// attr[1212] in place of attr[1201], attr[1202] and attr[1203].
		attr[1211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1211])), new Expr[] {
			new ActionAssign(
				attr[1210],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210]))), new ExprOrBool(new VariableAttr(attr[1211]), new ExprOrBool(new VariableAttr(attr[1212]), ValueInt.New(0)))),
				false
			),
			new ActionAssign(attr[1211], ValueInt.New(0), true)
		}));
		attr[1211].setObserver(new AttrRef[] {
			attr[1216],
			attr[201],
			attr[200]
		});
		attr[1212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1207])
		}), false))));
		attr[1212].setObserver(new AttrRef[] {
			attr[1217],
			attr[1214]
		});
		attr[1213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[1207])
		}), false))));
		attr[1213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1213]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210])))), new Expr[] {
			new ActionAssign(attr[1210], ValueInt.New(0), false)
		}));
		attr[1214].setExpr(new VariableAttr(attr[1212]));
		attr[1214].setObserver(attr[1215]);
		attr[1215].setExpr(new VariableAttr(attr[1214]));
		attr[1215].setRestriction(new Restriction(new VariableAttr(attr[1215]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1210])), new ActionList(new Expr[] {
				new ActionAssign(attr[1210], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea22))
		}));
		// The second radio's tuple, read back by attr[1203] and attr[1204], closes the cycle
		// between the two radios.
		attr[1216].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1211]),
			new ExprIsLocked(new VariableAttr(attr[1210]))
		}));
		attr[1216].setObserver(new AttrRef[] {
			attr[1204],
			attr[1203]
		});
		attr[1217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1210])), new ExprIsLocked(new VariableAttr(attr[1212]))));
		// Yields attr[1221] only while attr[1202] is true, and nothing otherwise; attr[1221]
		// passes attr[1219] to setObserver, so the two stay linked.
		attr[1219].setExpr(new ExprIf(new VariableAttr(attr[1202]), new VariableAttr(attr[1221]), ValueNothing.valueNothing));
		attr[1219].setObserver(new AttrRef[] {
			attr[198],
			attr[197]
		});
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1221].setObserver(attr[1219]);
		attr[1222].setExpr(new VariableAttr(attr[1202]));
		((Attr)subNode[0]).setExpr(1192);
		((Attr)subNode[1]).setExpr(1222);
	}

	public  Page__BO9026__sid10() {
		System.out.println("Loading Page__BO9026__sid10");
	}

	public Page__BO9026__sid10(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1192;
		this.lastAttrNo = 1222;
	}

	/**
	 * Fields start at 1198, 1200, 1209, 1218 and 1220. Each radio spans the numbers up to the next
	 * field, matching the blocks 1201–1208 and 1210–1217 configured in buildRef.
	 */
	public Page__BO9026__sid10(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1192, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1193, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1194, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1195, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1196, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1197, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1198);		
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "B5B", "" }, 1200);		
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "B6B", "" }, 1209);		
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "HVEM2", "" }, 1218);		
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 1220, 'a');		
	}
}
