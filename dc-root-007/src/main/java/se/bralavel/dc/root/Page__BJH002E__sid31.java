/*
 * Builds one page of a form and later wires its logic into the form's shared attribute table. The
 * constructors create six page-level Attr nodes and seventeen field nodes, each tagged with a
 * global attribute number in 2736–2795. buildRef then uses formRoot.attr, indexed by those global
 * numbers and by others outside the page such as 16, 30 and 993, to give attributes constant
 * values, derived expressions, observer lists and restrictions. Construction has to come first,
 * since buildRef walks subNode and reads the attributes the nodes occupy. Two symmetric groups of
 * attributes (2752–2759 and 2777–2784) each read the other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

//-----------------------------------------------------------------------------------------------
//	Page__BJH002E__sid31
//-----------------------------------------------------------------------------------------------
public class Page__BJH002E__sid31 extends Page
{



	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no name or attribute range
	 * itself.
	 */
	public Page__BJH002E__sid31()
	{
		System.out.println("Loading Page__BJH002E__sid31");
	}


	public Page__BJH002E__sid31(Form _form, Section _parent, String _name, int _sid)
	{
		// Delegating with a null name array lets super and sub-node creation run first; the single
		// name is wrapped into an array afterwards, replacing what the delegate stored.
		this(_form, _parent, (String[]) null, _sid);

		name = new String[] { _name };
		
		// The range runs from the FirstAttrNo node (2736) to the last attribute wired in buildRef
		// (2795); the array-name constructor does not set these two fields itself.
		firstAttrNo = 2736;
		lastAttrNo = 2795;
	}


	public Page__BJH002E__sid31(
			Form _form,
			Section _parent,
			String _name[],
			int _sid)
	{
		super(_form, _parent, _name, _sid);

		// Twenty-three slots hold six plain Attr nodes then seventeen fields; the size must equal
		// the number of assignments below, or slots stay null (too large) or
		// ArrayIndexOutOfBoundsException is thrown (too small).
		subNode = new Section[23];
		int i = 0;

		// The trailing arguments 1, 2 and 31 on these Attr nodes equal the constants buildRef
		// later assigns to 2736, 2737 and 2741.
		subNode[i++] = new Attr(_form, this, "FirstAttrNo",      2736, Type.typeInt,  1);
		subNode[i++] = new Attr(_form, this, "LastAttrNo",       2737, Type.typeInt,  2);
		subNode[i++] = new Attr(_form, this, "PageIsVisible",    2738, Type.typeBool);
		subNode[i++] = new Attr(_form, this, "PageIsFocused",    2739, Type.typeBool);
		subNode[i++] = new Attr(_form, this, "CurrField",        2740, Type.typeInt);
		subNode[i++] = new Attr(_form, this, "nr",               2741, TypeUserDef.tPAGENO(), 31);
		// Field numbers leave gaps, as from 2742 to 2745; buildRef wires 2743 and 2744, which lie
		// between them.
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F1", "ByggnAnlEj", ""}, 2742, 0);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F10", "N\u00f6d\u00c5tg", ""}, 2745);
		subNode[i++] = new Field__StandardString(_form, this, Cache.c1.f381, 2747);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F12", "HGInrOmb", ""}, 2749);
		subNode[i++] = new Field__RadioBooleanN(_form, this, new String[] {"F13", "Omb\u00c4nd", ""}, 2751);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F14", "Insta\u00c5terSt", ""}, 2760, 0);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F15", "ByggVaDekl", ""}, 2763);
		subNode[i++] = new Field__StandardString(_form, this, Cache.c1.f98, 2765, 'a');
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F17", "Insta\u00c5terStEj", ""}, 2768);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F2", "MatF\u00e4rgEj", ""}, 2770);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F3", "\u00d6vertr\u00e4delse", ""}, 2772);
		subNode[i++] = new Field__StandardString(_form, this, Cache.c1.f275, 2774);
		subNode[i++] = new Field__RadioBooleanN(_form, this, new String[] {"F5", "Omb\u00c4ndEj", ""}, 2776);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F6", "InstaHG", ""}, 2785);
		subNode[i++] = new Field__StandardString(_form, this, new String[] {"F7", "Inst", ""}, 2787, 0);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F8", "FelBrist", ""}, 2790);
		subNode[i++] = new Field__StandardString(_form, this, new String[] {"F9", "InstEng", ""}, 2792, true);
        
    }

    /**
     * Runs after construction: sets up the sub-node hash, runs the inherited step at most once,
     * lets every sub-node build its own references, and then applies this page's settings to the
     * shared attribute table.
     */
    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr; 
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps Page's own buildRef from running a second time when this method is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes go first, so for any attribute touched both there and below, this page's call
        // comes later.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Constant values; after this block the first two sub-nodes also get 2736 and 2795, the
        // page's first and last attribute numbers.
        attr[2736].setExpr(1);
        attr[2737].setExpr(2);
        attr[2738].setExpr(ValueNothing.valueNothing);
        attr[2739].setExpr(ValueNothing.valueNothing);
        attr[2740].setExpr(ValueNothing.valueNothing);
        attr[2741].setExpr(31);
        // Each attribute built this way follows an AttrRefWithIndex whose last argument reads
        // attr[16], so its value follows whatever attr[16] currently holds.
        attr[2743].setExpr(new VariableAttr(new AttrRefWithIndex(375, 978, 7, new VariableAttr(attr[16]))));
        // Observer lists are kept in step with the expressions: for example, 2750 reads 2746 and
        // 2746's list names 2750, while 2769 reads 2753 and 2761 and both lists name 2769.
        attr[2743].setObserver(new AttrRef[] {attr[1018], attr[1017]});
        attr[2744].setExpr(new VariableAttr(attr[2778]));
        attr[2746].setExpr(new VariableAttr(new AttrRefWithIndex(375, 963, 7, new VariableAttr(attr[16]))));
        attr[2746].setObserver(new AttrRef[] {attr[1003], attr[1002], attr[2750]});
        attr[2748].setExpr(ValueNothing.valueNothing);
        // A right-nested OR over eight page attributes and attr[993], true as soon as one of the
        // nine is true; attr[993] also appears in 2764's observer list.
        attr[2750].setExpr(new ExprOrBool(new VariableAttr(attr[2753]), new ExprOrBool(new VariableAttr(attr[2746]), new ExprOrBool(new VariableAttr(attr[2786]), new ExprOrBool(new VariableAttr(attr[2761]), new ExprOrBool(new VariableAttr(attr[2773]), new ExprOrBool(new VariableAttr(attr[2791]), new ExprOrBool(new VariableAttr(attr[2771]), new ExprOrBool(new VariableAttr(attr[2778]), new VariableAttr(attr[993]))))))))));
        attr[2750].setObserver(new AttrRef[] {attr[1000], attr[999]});
        attr[2752].setExpr(new VariableAttr(new AttrRefWithIndex(375, 984, 7, new VariableAttr(attr[16]))));
        attr[2752].setObserver(new AttrRef[] {attr[2759], attr[2758], attr[2755], attr[2753]});
        attr[2753].setExpr(new VariableAttr(attr[2752]));
        // The condition is that 2753 is locked; the first action sets 2752 from NOT locked(2752)
        // OR 2753 OR 2754 OR 0 and reads 2753, so it is listed before the action that sets 2753 to
        // 0.
        attr[2753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2753])), new Expr[] {new ActionAssign(attr[2752], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2752]))), new ExprOrBool(new VariableAttr(attr[2753]), new ExprOrBool(new VariableAttr(attr[2754]), ValueInt.New(0)))), false), new ActionAssign(attr[2753], ValueInt.New(0), true)}));
        attr[2753].setObserver(new AttrRef[] {attr[2758], attr[1024], attr[1023], attr[2750], attr[2769]});
        // 2754 and 2755 feed the first and second components of 2783's tuple (2778's value and
        // whether 2777 is locked) through ExprForall and are true when the result is not empty,
        // which ties this group to the second one.
        attr[2754].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2783])}), false))));
        attr[2754].setObserver(new AttrRef[] {attr[2759], attr[2756]});
        attr[2755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2783])}), false))));
        // Fires when 2755 holds and 2752 is not locked, and then assigns 0 to 2752.
        attr[2755].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2755]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2752])))), new Expr[] {new ActionAssign(attr[2752], ValueInt.New(0), false)}));
        attr[2756].setExpr(new VariableAttr(attr[2754]));
        attr[2756].setObserver(attr[2757]);
        attr[2757].setExpr(new VariableAttr(attr[2756]));
        // When 2757 holds, a locked 2752 gets 0 assigned; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[2757].setRestriction(new Restriction(new VariableAttr(attr[2757]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2752])), new ActionList(new Expr[] {new ActionAssign(attr[2752], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Publishes 2753's value with the lock state of 2752 as a pair; 2779 and 2780 in the
        // second group read it, and 2758's observer list names them.
        attr[2758].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2753]), new ExprIsLocked(new VariableAttr(attr[2752]))}));
        attr[2758].setObserver(new AttrRef[] {attr[2780], attr[2779]});
        // True when either 2752 or 2754 is locked.
        attr[2759].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2752])), new ExprIsLocked(new VariableAttr(attr[2754]))));
        attr[2761].setExpr(new VariableAttr(new AttrRefWithIndex(375, 981, 7, new VariableAttr(attr[16]))));
        attr[2761].setObserver(new AttrRef[] {attr[1021], attr[1020], attr[2750], attr[2769]});
        attr[2762].setExpr(new VariableAttr(attr[2786]));
        attr[2764].setExpr(new VariableAttr(new AttrRefWithIndex(375, 954, 7, new VariableAttr(attr[16]))));
        attr[2764].setObserver(new AttrRef[] {attr[994], attr[993]});
        attr[2766].setExpr(ValueNothing.valueNothing);
        attr[2767].setExpr(new VariableAttr(attr[30]));
        // Example: 2753 true and 2761 false gives true; 2761 true gives false whatever 2753 holds.
        attr[2769].setExpr(new ExprAndBool(new VariableAttr(attr[2753]), new ExprNot(new VariableAttr(attr[2761]))));
        attr[2769].setObserver(new AttrRef[] {attr[991], attr[990]});
        attr[2771].setExpr(new VariableAttr(new AttrRefWithIndex(375, 975, 7, new VariableAttr(attr[16]))));
        attr[2771].setObserver(new AttrRef[] {attr[1015], attr[1014], attr[2750]});
        attr[2773].setExpr(new VariableAttr(new AttrRefWithIndex(375, 972, 7, new VariableAttr(attr[16]))));
        attr[2773].setObserver(new AttrRef[] {attr[1012], attr[1011], attr[2750]});
        attr[2775].setExpr(ValueNothing.valueNothing);
        // The second group repeats the first: 2777 mirrors 2752, 2778 mirrors 2753, and 2779–2784
        // mirror 2754–2759, with 2758 and 2783 swapped as cross inputs.
        attr[2777].setExpr(new VariableAttr(new AttrRefWithIndex(375, 990, 7, new VariableAttr(attr[16]))));
        attr[2777].setObserver(new AttrRef[] {attr[2784], attr[2780], attr[2783], attr[2778]});
        attr[2778].setExpr(new VariableAttr(attr[2777]));
        attr[2778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2778])), new Expr[] {new ActionAssign(attr[2777], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2777]))), new ExprOrBool(new VariableAttr(attr[2778]), new ExprOrBool(new VariableAttr(attr[2779]), ValueInt.New(0)))), false), new ActionAssign(attr[2778], ValueInt.New(0), true)}));
        attr[2778].setObserver(new AttrRef[] {attr[2783], attr[2744], attr[1030], attr[1029], attr[2750]});
        attr[2779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2758])}), false))));
        attr[2779].setObserver(new AttrRef[] {attr[2784], attr[2781]});
        attr[2780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2758])}), false))));
        // Clears 2777 under the same rule 2755 applies to 2752, using 2780, which reads the first
        // group's 2758.
        attr[2780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2780]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2777])))), new Expr[] {new ActionAssign(attr[2777], ValueInt.New(0), false)}));
        attr[2781].setExpr(new VariableAttr(attr[2779]));
        attr[2781].setObserver(attr[2782]);
        attr[2782].setExpr(new VariableAttr(attr[2781]));
        attr[2782].setRestriction(new Restriction(new VariableAttr(attr[2782]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2777])), new ActionList(new Expr[] {new ActionAssign(attr[2777], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[2783].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2778]), new ExprIsLocked(new VariableAttr(attr[2777]))}));
        attr[2783].setObserver(new AttrRef[] {attr[2755], attr[2754]});
        attr[2784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2777])), new ExprIsLocked(new VariableAttr(attr[2779]))));
        attr[2786].setExpr(new VariableAttr(new AttrRefWithIndex(375, 987, 7, new VariableAttr(attr[16]))));
        // 2762, 2789 and 2794 are plain copies of 2786, and each of them appears in 2786's
        // observer list.
        attr[2786].setObserver(new AttrRef[] {attr[2794], attr[2789], attr[2762], attr[1027], attr[1026], attr[2750]});
        attr[2788].setExpr(ValueNothing.valueNothing);
        attr[2788].setObserver(new AttrRef[] {attr[1009], attr[1008]});
        attr[2789].setExpr(new VariableAttr(attr[2786]));
        attr[2791].setExpr(new VariableAttr(new AttrRefWithIndex(375, 966, 7, new VariableAttr(attr[16]))));
        attr[2791].setObserver(new AttrRef[] {attr[1006], attr[1005], attr[2750]});
        attr[2793].setExpr(new VariableAttr(new AttrRefWithIndex(375, 957, 7, new VariableAttr(attr[16]))));
        attr[2793].setObserver(new AttrRef[] {attr[997], attr[996]});
        attr[2794].setExpr(new VariableAttr(attr[2786]));
        // 2767 and 2795 both copy attr[30]; no observer list for attr[30] is set on this page.
        attr[2795].setExpr(new VariableAttr(attr[30]));

        ((Attr) subNode[0]).setExpr(2736);
        ((Attr) subNode[1]).setExpr(2795);
    }
    
}
