/*
 * Builds one form page over attribute numbers 687 to 730: the constructors create seventeen
 * subnodes, and buildRef later wires those numbers in the shared formRoot.attr array to
 * expressions, restrictions and observer links. Construction must come first, because buildRef
 * walks the subnodes it creates. Most field values start empty and are linked to attributes
 * elsewhere in the form. The page's logic lives in a checked personal-number field and in two
 * radio groups, F5 and F6, that read each other's published state, with F6's choice also copied
 * into the F11 and F12 fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BUA003__sid1 extends Page
{
	public Page__BUA003__sid1() { System.out.println("Loading Page__BUA003__sid1"); }
	/**
	 * Delegates to the array constructor with a null name, then replaces the name with a
	 * one-element array and records the range 687..730; the array constructor used on its own sets
	 * no range.
	 */
	public Page__BUA003__sid1(Form formRoot,
					   Section parentNode, String pageName,
					   int pageNo)
	{
		this(formRoot, parentNode, (String[])null , pageNo);
		name = new String[]{ pageName };
		firstAttrNo = 687;
		lastAttrNo = 730;
	}
	public Page__BUA003__sid1(Form formRoot,
            Section parentNode, String name[],
            int pageNo)
	{
		super(formRoot, parentNode, name, pageNo);
		// Six plain attributes come first, the last holding page number 1, then eleven fields,
		// each given the first number of its block. The gap to the next start is the block's
		// width: F5 at 711 and F6 at 720 each span nine numbers, and F7 at 729 ends at 730.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 687, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 688, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 689, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 690, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 691, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 692, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","FIRMABYRÅ",""}, 693);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F11","KPBYRFN",""}, 695, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F12","KPBYREN",""}, 698, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F17","FTBYRÅFN",""}, 701);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F18","FTBYRÅEN",""}, 703);
		subNode[11] = new Field__StandardSSN(formRoot, this, new String[]{"F2","ORGBYRÅ",""}, 705);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F3","ANSFNM",""}, 707);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F4","ANSENM",""}, 709);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5","KPUA",""}, 711);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6","KPANNAN",""}, 720);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F7","FTBYRÅTITEL",""}, 729);
	}
	
	
	/**
	 * The parent setup runs only once, guarded by buildRef_hasBeenCalled. Every subnode then
	 * builds its own references before this page assigns slots by absolute index, so the settings
	 * below come after theirs. The last two calls set the FirstAttrNo and LastAttrNo subnodes to
	 * 687 and 730.
	 */
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		 a[687].setExpr(1);
		 a[688].setExpr(2);
		 a[689].setExpr(ValueNothing.valueNothing);
		 a[690].setExpr(ValueNothing.valueNothing);
		 a[691].setExpr(ValueNothing.valueNothing);
		 a[692].setExpr(1);
		 a[692].setObserver(a[11]);
		 a[694].setExpr(ValueNothing.valueNothing);
		 // Each plain text field's value slot starts as nothing and is linked to a pair of
		 // low-numbered attributes outside this page.
		 a[694].setObserver(new AttrRef[] {a[56], a[55]});
		 a[696].setExpr(ValueNothing.valueNothing);
		 a[696].setObserver(new AttrRef[] {a[41], a[40]});
		 // Slots 697 in F11 and 700 in F12 both copy a[722], F6's selection, and a[722] lists them
		 // among its observers.
		 a[697].setExpr(new VariableAttr(a[722]));
		 a[699].setExpr(ValueNothing.valueNothing);
		 a[699].setObserver(new AttrRef[] {a[38], a[37]});
		 a[700].setExpr(new VariableAttr(a[722]));
		 a[702].setExpr(ValueNothing.valueNothing);
		 a[702].setObserver(new AttrRef[] {a[50], a[49]});
		 a[704].setExpr(ValueNothing.valueNothing);
		 a[704].setObserver(new AttrRef[] {a[47], a[46]});
		 a[706].setExpr(ValueNothing.valueNothing);
		 // Fires only when a[706] is locked and the external PnrOk check on it is false. The
		 // action is an ExprIf with the constant condition 1, choosing between the external Msg
		 // call and the cached list ea17.
		 a[706].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[706])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[706])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		 a[706].setObserver(new AttrRef[] {a[53], a[52]});
		 a[708].setExpr(ValueNothing.valueNothing);
		 a[708].setObserver(new AttrRef[] {a[44], a[43]});
		 a[710].setExpr(ValueNothing.valueNothing);
		 a[710].setObserver(new AttrRef[] {a[35], a[34]});
		 a[712].setExpr(0);
		 a[712].setObserver(new AttrRef[] {a[719], a[718], a[715], a[713]});
		 a[713].setExpr(new VariableAttr(a[712]));
		 // Once a[713] is locked, its restriction first writes to a[712] the OR of "a[712] not
		 // locked", a[713] and a[714], then resets a[713] to 0. The order matters because the
		 // write reads a[713]: a locked a[713] of 1 gives a[712] = 1.
		 a[713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[713])), new Expr[] {new ActionAssign(a[712], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[712]))), new ExprOrBool(new VariableAttr(a[713]), new ExprOrBool(new VariableAttr(a[714]), ValueInt.New(0)))), false), new ActionAssign(a[713], ValueInt.New(0), true)}));
		 a[713].setObserver(new AttrRef[] {a[718], a[32], a[31]});
		 // True when the ExprForall over F6's tuple a[727], taking each item's first element, is
		 // non-empty; a[715] repeats this with ExprSecond.
		 a[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[727])}), false))));
		 a[714].setObserver(new AttrRef[] {a[719], a[716]});
		 a[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[727])}), false))));
		 // If a[715] holds while a[712] is unlocked, F5's choice is cleared to 0.
		 a[715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[715]), new ExprNot(new ExprIsLocked(new VariableAttr(a[712])))), new Expr[] {new ActionAssign(a[712], ValueInt.New(0), false)}));
		 a[716].setExpr(new VariableAttr(a[714]));
		 a[716].setObserver(a[717]);
		 a[717].setExpr(new VariableAttr(a[716]));
		 // a[717] copies a[714] through a[716]. When it is true, the action clears a[712] to 0 if
		 // a[712] is locked, and otherwise runs ea17.
		 a[717].setRestriction(new Restriction(new VariableAttr(a[717]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[712])), new ActionList(new Expr[] {new ActionAssign(a[712], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		 // Publishes F5's state as the pair (a[713], locked a[712]) for F6's a[723] and a[724].
		 a[718].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[713]), new ExprIsLocked(new VariableAttr(a[712]))}));
		 a[718].setObserver(new AttrRef[] {a[724], a[723]});
		 a[719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[712])), new ExprIsLocked(new VariableAttr(a[714]))));
		 // The F6 group repeats the F5 wiring shifted by nine numbers, reading F5's tuple a[718]
		 // where F5 reads a[727].
		 a[721].setExpr(0);
		 a[721].setObserver(new AttrRef[] {a[728], a[724], a[727], a[722]});
		 a[722].setExpr(new VariableAttr(a[721]));
		 a[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[722])), new Expr[] {new ActionAssign(a[721], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[721]))), new ExprOrBool(new VariableAttr(a[722]), new ExprOrBool(new VariableAttr(a[723]), ValueInt.New(0)))), false), new ActionAssign(a[722], ValueInt.New(0), true)}));
		 a[722].setObserver(new AttrRef[] {a[727], a[700], a[697], a[29], a[28]});
		 a[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[718])}), false))));
		 a[723].setObserver(new AttrRef[] {a[728], a[725]});
		 a[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[718])}), false))));
		 a[724].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[724]), new ExprNot(new ExprIsLocked(new VariableAttr(a[721])))), new Expr[] {new ActionAssign(a[721], ValueInt.New(0), false)}));
		 a[725].setExpr(new VariableAttr(a[723]));
		 a[725].setObserver(a[726]);
		 a[726].setExpr(new VariableAttr(a[725]));
		 a[726].setRestriction(new Restriction(new VariableAttr(a[726]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[721])), new ActionList(new Expr[] {new ActionAssign(a[721], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		 a[727].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[722]), new ExprIsLocked(new VariableAttr(a[721]))}));
		 a[727].setObserver(new AttrRef[] {a[715], a[714]});
		 a[728].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[721])), new ExprIsLocked(new VariableAttr(a[723]))));
		 // F7's value slot, which is also the page's last number.
		 a[730].setExpr(ValueNothing.valueNothing);
		 a[730].setObserver(new AttrRef[] {a[25], a[24]});
		 ((Attr)subNode[0]).setExpr(687);
		 ((Attr)subNode[1]).setExpr(730);
	}
}
