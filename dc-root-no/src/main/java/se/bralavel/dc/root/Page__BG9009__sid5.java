/*
 * Builds one form page as a tree of Section nodes, and its buildRef wires slots 278 to 306 of
 * formRoot's shared attr array with expressions, restrictions and observer lists. The String[]
 * constructor must run first, because buildRef walks the subNode array that it fills. The radio
 * fields at 284 and 298 are cross-linked. Each one's tuple attribute (291 or 305) feeds the
 * other's derived flags (301/302 or 287/288), and the restrictions on those flags assign their own
 * field's value slot (285 or 299).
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

public class Page__BG9009__sid5 extends Page {

	/**
	 * The order matters. The child-node hash is set up and the inherited buildRef runs at most
	 * once. Every child then builds its own references before this page attaches its settings. The
	 * last two calls give FirstAttrNo and LastAttrNo the bounds 278 and 306, the same pair the
	 * String constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		attr[278].setExpr(1);
		attr[279].setExpr(2);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		// Page number 5, the same value the constructor gives the nr node, with attr[11]
		// registered as its observer.
		attr[283].setExpr(5);
		attr[283].setObserver(attr[11]);
		attr[285].setExpr(0);
		attr[285].setObserver(new AttrRef[] { attr[292], attr[291], attr[288], attr[286] });
		attr[286].setExpr(new VariableAttr(attr[285]));
		// While attr[286] is locked, this restriction assigns 1 to attr[285] and then 0 to
		// attr[286]. The final ActionAssign flag differs between the two assignments: false, then
		// true.
		attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[] {
			new ActionAssign(attr[285], ValueInt.New(1), false) ,
			new ActionAssign(attr[286], ValueInt.New(0), true)
		}));
		attr[286].setObserver(new AttrRef[] { attr[291], attr[91], attr[90] });
		// Holds when ExprForall, taking ExprFirst of local 0 over the one-element list holding
		// attr[305], the other radio field's tuple, gives a result that ExprEmpty does not call
		// empty. attr[288] does the same with ExprSecond.
		attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305]) } ), false)) ));
		attr[287].setObserver(new AttrRef[] { attr[292], attr[289] });
		attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305]) } ), false)) ));
		// If attr[288] holds while attr[285] is not locked, attr[285] is set to 0. A locked state
		// in the other field, the second element of attr[305], can therefore clear this field's
		// value, but not while attr[285] is itself locked.
		attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[285])))), new Expr[] {
			new ActionAssign(attr[285], ValueInt.New(0), false)
		}));
		attr[289].setExpr(new VariableAttr(attr[287]));
		attr[289].setObserver(attr[290]);
		attr[290].setExpr(new VariableAttr(attr[289]));
		// attr[290] mirrors attr[289], which mirrors attr[287]. When it holds, attr[285] is set to
		// 0 if it is locked; otherwise the shared Cache.c1.ea22 action list runs.
		attr[290].setRestriction(new Restriction(new VariableAttr(attr[290]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])), new ActionList(new Expr[] {new ActionAssign(attr[285], ValueInt.New(0), false) }) , new ActionList(Cache.c1.ea22) )
		}));
		// Pairs this field's value attr[286] with whether attr[285] is locked; the other radio
		// field reads this tuple through attr[301] and attr[302].
		attr[291].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[286]), new ExprIsLocked(new VariableAttr(attr[285])) } ));
		attr[291].setObserver(new AttrRef[] { attr[302], attr[301] });
		attr[292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[285])), new ExprIsLocked(new VariableAttr(attr[287])) ));
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[295].setExpr(new VariableAttr(attr[300]));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(0);
		// attr[299] to attr[306] repeat the pattern of attr[285] to attr[292], with the roles of
		// attr[291] and attr[305] swapped.
		attr[299].setObserver(new AttrRef[] { attr[306], attr[302], attr[305], attr[300] });
		attr[300].setExpr(new VariableAttr(attr[299]));
		attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])), new Expr[] {
			new ActionAssign(attr[299], ValueInt.New(1), false) ,
			new ActionAssign(attr[300], ValueInt.New(0), true)
		}));
		attr[300].setObserver(new AttrRef[] { attr[295], attr[305], attr[85], attr[84] });
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[291]) } ), false)) ));
		attr[301].setObserver(new AttrRef[] { attr[306], attr[303] });
		attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[291]) } ), false)) ));
		attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[299])))), new Expr[] {
			new ActionAssign(attr[299], ValueInt.New(0), false)
		}));
		attr[303].setExpr(new VariableAttr(attr[301]));
		attr[303].setObserver(attr[304]);
		attr[304].setExpr(new VariableAttr(attr[303]));
		attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[299])), new ActionList(new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), false) }) , new ActionList(Cache.c1.ea22) )
		}));
		attr[305].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[300]), new ExprIsLocked(new VariableAttr(attr[299])) } ));
		attr[305].setObserver(new AttrRef[] { attr[288], attr[287] });
		attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])), new ExprIsLocked(new VariableAttr(attr[301])) ));
  
		((Attr)subNode[0]).setExpr(278);
		((Attr)subNode[1]).setExpr(306);
	}
        public Page__BG9009__sid5() { System.out.println("Loading Page__BG9009__sid5"); }
	/**
	 * Delegates with a null name array, then replaces name with the single string p and records
	 * the attribute range 278 to 306.
	 */
	public Page__BG9009__sid5(Form form, Section parentNode, String p, int number) {
		this(form, parentNode, (String[]) null, number);
		name = new String[] {p}; 
		firstAttrNo = 278; 
		lastAttrNo = 306;
	}

	public Page__BG9009__sid5(Form form, Section parentNode, String[] name, int number) {
		super(form, parentNode, name, number);
		// Ten nodes: six header attributes and four fields. Each field gets its starting attribute
		// number, so the radio field at 284 is followed by the next field at 293, leaving 285 to
		// 292 for the entries wired in buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 278, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 279, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 280, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 281, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 282, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "IT", "" }, 284);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "TEST", "" }, 293, 0);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 296);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "FT", "" }, 298);
	}
}
