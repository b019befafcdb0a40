/*
 * Builds page 30 of a form as fifteen sub-nodes covering attribute numbers 2671 to 2722, then
 * wires their behaviour in buildRef. The constructors create seven plain attributes and eight
 * field objects. buildRef relies on formRoot.attr already holding an entry for every index it
 * uses. It lets each sub-node build its own references and then attaches expressions, observer
 * lists and restrictions by absolute attribute number. Radio fields F1, F2, F3 and F5 repeat one
 * pattern of eight derived attributes and are wired in pairs, F1 with F5 and F2 with F3, where
 * each reads its partner's tuple attribute.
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

public class Page__BJH002SE__sid30 extends Page
{

	/**
	 * Only logs the class name; it creates no sub-nodes, so the page tree comes from the other
	 * constructors.
	 */
	public Page__BJH002SE__sid30()
	{
		// log instanciation
		System.out.println("Loading Page__BJH002SE__sid30");
	}
		

	public Page__BJH002SE__sid30(
		Form parent,
        Section parentSection, 
        String simpleName,
        int      section		
	)
	{
		// The cast is needed because a bare null fits both the String and String[] overloads,
		// which would make the call ambiguous. name is filled in afterwards because this(...) has
		// to be the first statement.
		this(parent, parentSection, (String[]) null, section);
		name = new String[] { simpleName };
		// Only this constructor sets the range. Callers of the array-name constructor keep
		// whatever Page left in firstAttrNo and lastAttrNo.
		firstAttrNo = 2671;
		lastAttrNo  = 2722;
	} 

	public Page__BJH002SE__sid30(
		Form parent,
        Section parentSection, 
        String[] name,
        int      section
	)
	{
		super(parent, parentSection, name, section);
		// Slots 0 to 6 hold plain attributes 2671 to 2677. Slots 7 to 14 hold fields given their
		// first number. A field's derived attributes fill the gap before the next field, for
		// example F1 at 2678 with 2679 to 2686, so F13 starts at 2687.
		subNode = new Section[15];
		// The trailing 1, 2 and 30 on these and nr equal the expressions buildRef later sets on
		// 2671, 2672 and 2676. buildRef then ends by setting FirstAttrNo and LastAttrNo to 2671
		// and 2722.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2671, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2672, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2673, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2674, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2675, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2676, TypeUserDef.tPAGENO(), 30);
		subNode[6] = new Attr(parent, this, "NollställF14", 2677, Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F1", "StädHG", "" }, 2678);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F13", "OrdnUpplagEj", "" }, 2687);
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F14", "OrdnMarkHG", "" }, 2689, 0);
		subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "SnöHV", "" }, 2692);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "SnöHG", "" }, 2701);
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F4", "Ordning", "" }, 2710);
		subNode[13] = new Field__RadioBooleanN(parent, this, new String[] { "F5", "StädHV", "" }, 2712);
		subNode[14] = new Field__StandardBoolean(parent, this, new String[] { "F6", "OrdnGodHG", "" }, 2721);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// initSubNodeHash still runs on every call; only the superclass pass is skipped once
		// buildRef_hasBeenCalled is true.
		if( !buildRef_hasBeenCalled) super.buildRef();

		// Children build first, so the setExpr calls below run later and win for any attribute
		// number a child also set.
		for( int i=0; i<subNode.length ; i++)
		{
			subNode[i].buildRef();
		}

		attr[2671].setExpr(1);
		attr[2672].setExpr(2);
		attr[2673].setExpr(ValueNothing.valueNothing);
		attr[2674].setExpr(ValueNothing.valueNothing);
		attr[2675].setExpr(ValueNothing.valueNothing);
		attr[2676].setExpr(30);
		// Attribute 11 lies outside this page's range; it is registered to follow the page number.
		attr[2676].setObserver(attr[11]);
		attr[2677].setExpr(ValueNothing.valueNothing);
		// While attribute 2722 (from F6) is false, the restriction assigns nothing to 2690, the
		// value attribute of F14.
		attr[2677].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2722])), new Expr[] {new ActionAssign(attr[2690], ValueNothing.valueNothing, false)}));
		// Start of the F1 group. Its layout is: B=2679 value starting at 0, C=2680 copy of B,
		// D=2681 and E=2682 tests on the partner tuple, F=2683 copy of D, G=2684 copy of F, H=2685
		// tuple, I=2686. The listed observers are the group members that read B.
		attr[2679].setExpr(0);
		attr[2679].setObserver(new AttrRef[] {attr[2686], attr[2685], attr[2682], attr[2680]});
		attr[2680].setExpr(new VariableAttr(attr[2679]));
		// When C is locked, B gets an ExprOrBool over "B not locked", C, D and 0, and C is then
		// reset to 0. The two assignments run in that order, so C's value is read before it is
		// cleared.
		attr[2680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2680])), new Expr[] {new ActionAssign(attr[2679], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2679]))), new ExprOrBool(new VariableAttr(attr[2680]), new ExprOrBool(new VariableAttr(attr[2681]), ValueInt.New(0)))), false), new ActionAssign(attr[2680], ValueInt.New(0), true)}));
		attr[2680].setObserver(new AttrRef[] {attr[2685], attr[937], attr[936]});
		// D reads the first component of the partner's tuple 2719, which comes from the F5 group.
		// E on the next line reads the second component.
		attr[2681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2719])}), false))));
		attr[2681].setObserver(new AttrRef[] {attr[2686], attr[2683]});
		attr[2682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2719])}), false))));
		// If E holds and B is not locked, B is forced back to 0.
		attr[2682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2682]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2679])))), new Expr[] {new ActionAssign(attr[2679], ValueInt.New(0), false)}));
		attr[2683].setExpr(new VariableAttr(attr[2681]));
		attr[2683].setObserver(attr[2684]);
		attr[2684].setExpr(new VariableAttr(attr[2683]));
		// When G holds, B is set to 0 if B is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[2684].setRestriction(new Restriction(new VariableAttr(attr[2684]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2679])), new ActionList(new Expr[] {new ActionAssign(attr[2679], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// H pairs C with B's lock state. Its observers 2716 and 2715 are the E and D of F5, which
		// closes the F1–F5 loop.
		attr[2685].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2680]), new ExprIsLocked(new VariableAttr(attr[2679]))}));
		attr[2685].setObserver(new AttrRef[] {attr[2716], attr[2715]});
		attr[2686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2679])), new ExprIsLocked(new VariableAttr(attr[2681]))));
		attr[2688].setExpr(0);
		// 2688 is F13's value; 2711, which reads it, is among its observers.
		attr[2688].setObserver(new AttrRef[] {attr[943], attr[2711], attr[942]});
		attr[2690].setExpr(0);
		attr[2690].setObserver(new AttrRef[] {attr[940], attr[939]});
		// 2691 in F14's range simply mirrors F6's attribute 2722.
		attr[2691].setExpr(new VariableAttr(attr[2722]));
		// F2 group with the same layout at +14 (B=2693 to I=2700). Its D and E read F3's tuple
		// 2708.
		attr[2693].setExpr(0);
		attr[2693].setObserver(new AttrRef[] {attr[2700], attr[2699], attr[2696], attr[2694]});
		attr[2694].setExpr(new VariableAttr(attr[2693]));
		attr[2694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2694])), new Expr[] {new ActionAssign(attr[2693], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2693]))), new ExprOrBool(new VariableAttr(attr[2694]), new ExprOrBool(new VariableAttr(attr[2695]), ValueInt.New(0)))), false), new ActionAssign(attr[2694], ValueInt.New(0), true)}));
		attr[2694].setObserver(new AttrRef[] {attr[2699], attr[934], attr[933]});
		attr[2695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2708])}), false))));
		attr[2695].setObserver(new AttrRef[] {attr[2700], attr[2697]});
		attr[2696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2708])}), false))));
		attr[2696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2696]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2693])))), new Expr[] {new ActionAssign(attr[2693], ValueInt.New(0), false)}));
		attr[2697].setExpr(new VariableAttr(attr[2695]));
		attr[2697].setObserver(attr[2698]);
		attr[2698].setExpr(new VariableAttr(attr[2697]));
		attr[2698].setRestriction(new Restriction(new VariableAttr(attr[2698]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2693])), new ActionList(new Expr[] {new ActionAssign(attr[2693], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[2699].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2694]), new ExprIsLocked(new VariableAttr(attr[2693]))}));
		attr[2699].setObserver(new AttrRef[] {attr[2705], attr[2704]});
		attr[2700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2693])), new ExprIsLocked(new VariableAttr(attr[2695]))));
		// F3 group with B=2702 to I=2709. D and E read F2's tuple 2699, and F3's tuple 2708 lists
		// F2's 2696 and 2695 as observers.
		attr[2702].setExpr(0);
		attr[2702].setObserver(new AttrRef[] {attr[2709], attr[2705], attr[2708], attr[2703]});
		attr[2703].setExpr(new VariableAttr(attr[2702]));
		attr[2703].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2703])), new Expr[] {new ActionAssign(attr[2702], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2702]))), new ExprOrBool(new VariableAttr(attr[2703]), new ExprOrBool(new VariableAttr(attr[2704]), ValueInt.New(0)))), false), new ActionAssign(attr[2703], ValueInt.New(0), true)}));
		attr[2703].setObserver(new AttrRef[] {attr[2708], attr[931], attr[930]});
		attr[2704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2699])}), false))));
		attr[2704].setObserver(new AttrRef[] {attr[2709], attr[2706]});
		attr[2705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2699])}), false))));
		attr[2705].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2705]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2702])))), new Expr[] {new ActionAssign(attr[2702], ValueInt.New(0), false)}));
		attr[2706].setExpr(new VariableAttr(attr[2704]));
		attr[2706].setObserver(attr[2707]);
		attr[2707].setExpr(new VariableAttr(attr[2706]));
		attr[2707].setRestriction(new Restriction(new VariableAttr(attr[2707]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2702])), new ActionList(new Expr[] {new ActionAssign(attr[2702], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[2708].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2703]), new ExprIsLocked(new VariableAttr(attr[2702]))}));
		attr[2708].setObserver(new AttrRef[] {attr[2696], attr[2695]});
		attr[2709].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2702])), new ExprIsLocked(new VariableAttr(attr[2704]))));
		// F4's attribute is true when either F6's 2722 or F13's 2688 is.
		attr[2711].setExpr(new ExprOrBool(new VariableAttr(attr[2722]), new VariableAttr(attr[2688])));
		attr[2711].setObserver(new AttrRef[] {attr[928], attr[927]});
		// F5 group with B=2713 to I=2720. D and E read F1's tuple 2685, and 2719 feeds back into
		// F1's D and E.
		attr[2713].setExpr(0);
		attr[2713].setObserver(new AttrRef[] {attr[2720], attr[2716], attr[2719], attr[2714]});
		attr[2714].setExpr(new VariableAttr(attr[2713]));
		attr[2714].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2714])), new Expr[] {new ActionAssign(attr[2713], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2713]))), new ExprOrBool(new VariableAttr(attr[2714]), new ExprOrBool(new VariableAttr(attr[2715]), ValueInt.New(0)))), false), new ActionAssign(attr[2714], ValueInt.New(0), true)}));
		attr[2714].setObserver(new AttrRef[] {attr[2719], attr[949], attr[948]});
		attr[2715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2685])}), false))));
		attr[2715].setObserver(new AttrRef[] {attr[2720], attr[2717]});
		attr[2716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2685])}), false))));
		attr[2716].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2716]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2713])))), new Expr[] {new ActionAssign(attr[2713], ValueInt.New(0), false)}));
		attr[2717].setExpr(new VariableAttr(attr[2715]));
		attr[2717].setObserver(attr[2718]);
		attr[2718].setExpr(new VariableAttr(attr[2717]));
		attr[2718].setRestriction(new Restriction(new VariableAttr(attr[2718]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2713])), new ActionList(new Expr[] {new ActionAssign(attr[2713], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[2719].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2714]), new ExprIsLocked(new VariableAttr(attr[2713]))}));
		attr[2719].setObserver(new AttrRef[] {attr[2682], attr[2681]});
		attr[2720].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2713])), new ExprIsLocked(new VariableAttr(attr[2715]))));
		// F6's value starts at 0. Its observers include 2691, the reset attribute 2677 and F4's
		// 2711, which are the attributes above that read it.
		attr[2722].setExpr(0);
		attr[2722].setObserver(new AttrRef[] {attr[2691], attr[2677], attr[946], attr[2711], attr[945]});
		((Attr)subNode[0]).setExpr(2671);
		((Attr)subNode[1]).setExpr(2722);
	}
}
