/*
 * Builds page 21 of the form, holding attribute numbers 1189 to 1224, with name, signature, place
 * and date fields. The four name fields given an extra 0 argument span three numbers each.
 * buildRef points their third slots (1197, 1218, 1221, 1224) at slot 1211, the ZR flag, which
 * lists all four as observers. Three string slots are joined from pairs of name slots with s10
 * between. The date slot starts at today and is checked through an external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Klassdefinition for Page__BEK914__sid21 - Namn, undertecknande, ort och datum.
 * 
 */
public class Page__BEK914__sid21 extends Page {
	
	/**
	 * Only logs the load; no nodes, name or range are set here.
	 */
	public Page__BEK914__sid21() {
		System.out.println("Loading Page__BEK914__sid21");
	}
	
	public Page__BEK914__sid21(Form formRoot,
							Section nodeOwner,
							String _name,
							int _instNo) {
		// Passes a null name array up, then wraps _name in a one-element array.
		this(	formRoot,
				nodeOwner,
				(String[])null,
				_instNo);
			
		name = new String[1];
		name[0] = _name;
		
		// The range 1189 to 1224 is recorded only on this path.
		firstAttrNo = 1189;
		lastAttrNo = 1224;
	}
	
	public Page__BEK914__sid21(Form formRoot,
							Section nodeOwner,
							String[] _name,
							int _instNo) {
		super(	formRoot,
          		nodeOwner,
          		_name,
          		_instNo);
		
		// Init child nodes
		subNode = new Section[19];
		// Start values 1 and 2 are replaced by 1189 and 1224 at the end of buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1189, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1190, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1191, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1192, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1193, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1194, TypeUserDef.tPAGENO(), 21);
		// With the trailing 0 a field takes three numbers (1195 to 1197) instead of two; field
		// order follows the string order F1, F10, ... F9.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "VAFN", "" }, 1195, 0);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "UNDT", "" }, 1198);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZUV", "" }, 1200);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "DF2", "" }, 1202);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F13", "DF3", "" }, 1204);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F2", "ORT", "" }, 1206);
		subNode[12] = new Field__TodayDate(formRoot, this, new String[] { "F3", "DAT", "" }, 1208);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZR", "" }, 1210);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F5", "UNDFN", "" }, 1212);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F6", "UNDEN", "" }, 1214);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F7", "VAEN", "" }, 1216, 0);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F8", "VBFN", "" }, 1219, 0);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F9", "VBEN", "" }, 1222, 0);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false; the hash and
		// children are relinked on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Init all attr
		attr[1189].setExpr(1);
		attr[1190].setExpr(2);
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1194].setExpr(21);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setObserver(new AttrRef[] {
			attr[511],
			attr[510],
			attr[1203],
		});
		// VAFN's third slot copies ZR's value, as 1218, 1221 and 1224 do below.
		attr[1197].setExpr(new VariableAttr(attr[1211]));
		// UNDT = UNDFN (1213) + s10 + UNDEN (1215), and both sources list 1199 as an observer;
		// values X and Y give X + s10 + Y.
		attr[1199].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1213]), Cache.c1.s10), new VariableAttr(attr[1215])));
		attr[1199].setObserver(new AttrRef[] {
			attr[484],
			attr[483],
		});
		// ZUV starts at 0 with no derived expression.
		attr[1201].setExpr(0);
		attr[1201].setObserver(new AttrRef[] {
			attr[481],
			attr[480],
		});
		// DF2 joins VAFN (1196) and VAEN (1217) the same way.
		attr[1203].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1196]), Cache.c1.s10), new VariableAttr(attr[1217])));
		attr[1203].setObserver(new AttrRef[] {
			attr[478],
			attr[477],
		});
		// DF3 joins VBFN (1220) and VBEN (1223) the same way.
		attr[1205].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1220]), Cache.c1.s10), new VariableAttr(attr[1223])));
		attr[1205].setObserver(new AttrRef[] {
			attr[475],
			attr[474],
		});
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setObserver(new AttrRef[] {
			attr[508],
			attr[507],
		});
		attr[1209].setExpr(new ExprToday());
		// Fires only when the date slot has content and DateOk returns false. Msg is called with
		// s13, s29 and s30 first, then the slot is cleared, so an empty date is never reported.
		attr[1209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1209])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1209]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[1209], ValueNothing.valueNothing, false),
		}));
		attr[1209].setObserver(new AttrRef[] {
			attr[505],
			attr[504],
		});
		// ZR starts at 0; besides two slots outside the page, its observers are the four third
		// slots that read it.
		attr[1211].setExpr(0);
		attr[1211].setObserver(new AttrRef[] {
			attr[1224],
			attr[1221],
			attr[1218],
			attr[1197],
			attr[502],
			attr[501],
		});
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1213].setObserver(new AttrRef[] {
			attr[499],
			attr[498],
			attr[1199],
		});
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1215].setObserver(new AttrRef[] {
			attr[496],
			attr[495],
			attr[1199],
		});
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1217].setObserver(new AttrRef[] {
			attr[493],
			attr[492],
			attr[1203],
		});
		attr[1218].setExpr(new VariableAttr(attr[1211]));
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1220].setObserver(new AttrRef[] {
			attr[490],
			attr[489],
			attr[1205],
		});
		attr[1221].setExpr(new VariableAttr(attr[1211]));
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1223].setObserver(new AttrRef[] {
			attr[487],
			attr[486],
			attr[1205],
		});
		attr[1224].setExpr(new VariableAttr(attr[1211]));
		
		// Init all section
		((Attr)subNode[0]).setExpr(1189);
		((Attr)subNode[1]).setExpr(1224);
	}
}
