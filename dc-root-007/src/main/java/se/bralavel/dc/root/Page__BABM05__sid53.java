/*
 * Defines one form page holding six page-level attributes and four radio-boolean fields, and binds
 * the expressions, restrictions and observer lists that couple the four fields. The constructors
 * build the subnode tree with fixed attribute numbers 2701 to 2742. buildRef must run afterwards,
 * once formRoot.attr holds those attributes, because it looks every attribute up by number. Each
 * field owns nine consecutive numbers from its base, and the same eight-attribute pattern repeats
 * in each block: stored value, mirror, two flags computed from the other three fields, a relay
 * pair, an exported tuple and a lock flag. An attribute's observer list includes every attribute
 * whose expression reads it, so a new dependency needs a matching observer entry.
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

public class Page__BABM05__sid53 extends Page {

    /**
     * No-argument constructor that only logs; it builds no subnodes, so buildRef cannot work on an
     * instance made this way.
     */
    public Page__BABM05__sid53() {
        System.out.println("Loading Page__BABM05__sid53");
    }

    /**
     * Delegates with a null name array and then sets the single-element name. Only this path
     * records firstAttrNo and lastAttrNo, the 2701 to 2742 range that buildRef addresses.
     */
    public Page__BABM05__sid53(Form formRoot, Section parent, String jIdString, int jSiblPos) {
	this(formRoot, parent, (String[])null, jSiblPos);
	name = new String[] { jIdString };
        firstAttrNo = 2701;
        lastAttrNo = 2742;
    }

    /**
     * Builds the ten subnodes whose attribute numbers buildRef later relies on; changing any
     * number here means changing the matching attr indices in buildRef.
     */
    public Page__BABM05__sid53(Form formRoot, Section parent, String[] jIdString,
    int jSiblPos) {
	super(formRoot, parent, jIdString, jSiblPos);
	// Six plain attributes at 2701 to 2706, then four fields whose bases step by nine (2707, 2716,
	// 2725, 2734), so each field spans base through base+8.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2701,
		Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2702,
		Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2703,
		Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2704,
		Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 2705, Type.typeInt);
	// The trailing 53 matches the value buildRef assigns to attr[2706] and the page number in the
	// class name.
	subNode[5] = new Attr(formRoot, this, "nr", 2706, 
		TypeUserDef.tPAGENO(), 53);
	// Field F1 occupies 2707 to 2715; buildRef configures 2708 to 2715 of that block.
	subNode[6] = new Field__RadioBooleanN(formRoot, this,
            new String[] { "F1", "ZO", "" }, 2707);
	subNode[7] = new Field__RadioBooleanN(formRoot, this,
            new String[] { "F2", "ZQZ", "" }, 2716);
	subNode[8] = new Field__RadioBooleanN(formRoot, this,
            new String[] { "F3", "ZR", "" }, 2725);
	subNode[9] = new Field__RadioBooleanN(formRoot, this,
            new String[] { "F4", "ZS", "" }, 2734);
    }

    /**
     * Binds expressions after construction: first the parent and subnodes, then every attribute of
     * this page by absolute index into formRoot.attr.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
	// Guards against running the inherited setup twice when buildRef is called again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Subnodes build their own references before this method overwrites their attributes'
	// expressions, so these later settings take effect.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The constants 1, 2 and 53 repeat the values given to these attributes in the constructor;
	// the three ValueNothing attributes start empty.
	attr[2701].setExpr(1);
	attr[2702].setExpr(2);
	attr[2703].setExpr(ValueNothing.valueNothing);
	attr[2704].setExpr(ValueNothing.valueNothing);
	attr[2705].setExpr(ValueNothing.valueNothing);
	attr[2706].setExpr(53);
// field F1 (2707-2715)
	attr[2708].setExpr(ValueNothing.valueNothing);
	// Every attribute listed here reads attr[2708] in its expression or restriction, so each is
	// notified when the stored value changes.
	attr[2708].setObserver(new AttrRef[] { attr[2715], attr[2714], attr[2711], attr[2709] });
	// attr[2709] mirrors the stored value. It is the only attribute here whose observers include
	// numbers outside this page (951, 952).
	attr[2709].setExpr(new VariableAttr(attr[2708]));
	// When the mirror becomes locked, action 1 writes an OR into 2708 of its own unlocked state,
	// the mirror and the 2710 flag. For example, if 2708 is unlocked, the first operand is already
	// true and that is what gets stored. Action 2 then resets the mirror to 0.
	attr[2709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2709])), new Expr[] {
/*1*/	    new ActionAssign(attr[2708],
		new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2708]))),
			new ExprOrBool(
			    new VariableAttr(attr[2709]),
				new ExprOrBool(
					new VariableAttr(attr[2710]),
					ValueInt.New(0)))
				), false),
/*2*/	    new ActionAssign(attr[2709], ValueInt.New(0), true)
	}));
	attr[2709].setObserver(new AttrRef[] { attr[2714], attr[952], attr[951] });
	// True when the result built from the first component of each sibling tuple (2723, 2732, 2741)
	// and the constant 1 is not empty. That component is the sibling's mirrored value.
	attr[2710].setExpr(new ExprNot(
/*1'*/	    new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2723]),
		new VariableAttr(attr[2732]),
		new VariableAttr(attr[2741]) }), false))));
	attr[2710].setObserver(new AttrRef[] { attr[2715], attr[2712] });
	// Same construction as 2710, but over the second tuple component, which is each sibling's lock
	// state.
	attr[2711].setExpr(new ExprNot(
/*2'*/	    new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2723]),
		new VariableAttr(attr[2732]),
		new VariableAttr(attr[2741]) }), false))));
	// When 2711 is true and the stored value is not locked, forces the stored value to 0.
	attr[2711].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[2711]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2708])))), new Expr[] {
	    new ActionAssign(attr[2708], ValueInt.New(0), false),
	}));
	// 2712 relays 2710, and 2713 relays 2712; the restriction fires only on the end of that chain.
	attr[2712].setExpr(new VariableAttr(attr[2710]));
	attr[2712].setObserver(attr[2713]);
	attr[2713].setExpr(new VariableAttr(attr[2712]));
	// When the relay is true, a locked stored value is reset to 0; otherwise the shared action
	// list Cache.c1.ea17 runs instead.
	attr[2713].setRestriction(new Restriction(new VariableAttr(attr[2713]), new Expr[] {
	    new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2708])),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[2708], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea17))}));
	// Exports the pair (mirror value, stored-value lock) that each sibling's two flags read
	// through ExprFirst and ExprSecond.
	attr[2714].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[2709]),
	    new ExprIsLocked(new VariableAttr(attr[2708]))}));
	// The observers are exactly the two flags of each of the other three fields, since those flags
	// are the only readers of this tuple.
	attr[2714].setObserver(new AttrRef[] { attr[2738], attr[2737], attr[2729], attr[2728], attr[2720], attr[2719] });
	// True when either the stored value or the 2710 flag is locked.
	attr[2715].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[2708])),
	    new ExprIsLocked(new VariableAttr(attr[2710]))));
// field F2 (2716-2724)
	attr[2717].setExpr(ValueNothing.valueNothing);
	attr[2717].setObserver(new AttrRef[] { attr[2724], attr[2720], attr[2723], attr[2718] });
	attr[2718].setExpr(new VariableAttr(attr[2717]));
	attr[2718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2718])), new Expr[] {
/*1*/	    new ActionAssign(attr[2717],
		new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2717]))),
			new ExprOrBool(
			    new VariableAttr(attr[2718]),
				new ExprOrBool(
					new VariableAttr(attr[2719]),
					ValueInt.New(0)))
				), false),
/*2*/	    new ActionAssign(attr[2718], ValueInt.New(0), true)
	}));
	// These outside observers are 948 and 949, three below F1's pair.
	attr[2718].setObserver(new AttrRef[] { attr[2723], attr[949], attr[948] });
	// Only the sibling tuples change between blocks; each list omits the block's own tuple 2723.
	attr[2719].setExpr(new ExprNot(
/*1'*/	    new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2714]),
		new VariableAttr(attr[2732]),
		new VariableAttr(attr[2741]) }), false))));
	attr[2719].setObserver(new AttrRef[] { attr[2724], attr[2721] });
	attr[2720].setExpr(new ExprNot(
/*2'*/	    new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2714]),
		new VariableAttr(attr[2732]),
		new VariableAttr(attr[2741]) }), false))));
	attr[2720].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[2720]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2717])))), new Expr[] {
	    new ActionAssign(attr[2717], ValueInt.New(0), false),
	}));
	attr[2721].setExpr(new VariableAttr(attr[2719]));
	attr[2721].setObserver(attr[2722]);
	attr[2722].setExpr(new VariableAttr(attr[2721]));
	attr[2722].setRestriction(new Restriction(new VariableAttr(attr[2722]), new Expr[] {
	    new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2717])),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[2717], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea17))}));
	// F2's exported tuple. Its observer list must name F1's 2710 and 2711 along with the F3 and F4
	// flags.
	attr[2723].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[2718]),
	    new ExprIsLocked(new VariableAttr(attr[2717]))}));
	attr[2723].setObserver(new AttrRef[] { attr[2738], attr[2737], attr[2729], attr[2728], attr[2711], attr[2710] });
	attr[2724].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[2717])),
	    new ExprIsLocked(new VariableAttr(attr[2719]))));
// field F3 (2725-2733)
	attr[2726].setExpr(ValueNothing.valueNothing);
	attr[2726].setObserver(new AttrRef[] { attr[2733], attr[2729], attr[2732], attr[2727] });
	attr[2727].setExpr(new VariableAttr(attr[2726]));
	attr[2727].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2727])), new Expr[] {
/*1*/	    new ActionAssign(attr[2726],
		new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2726]))),
			new ExprOrBool(
			    new VariableAttr(attr[2727]),
				new ExprOrBool(
					new VariableAttr(attr[2728]),
					ValueInt.New(0)))
				), false),
/*2*/	    new ActionAssign(attr[2727], ValueInt.New(0), true)
	}));
	attr[2727].setObserver(new AttrRef[] { attr[2732], attr[946], attr[945] });
	attr[2728].setExpr(new ExprNot(
/*1'*/	    new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2723]),
		new VariableAttr(attr[2714]),
		new VariableAttr(attr[2741]) }), false))));
	attr[2728].setObserver(new AttrRef[] { attr[2733], attr[2730] });
	attr[2729].setExpr(new ExprNot(
/*2'*/	    new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2723]),
		new VariableAttr(attr[2714]),
		new VariableAttr(attr[2741]) }), false))));
	attr[2729].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[2729]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2726])))), new Expr[] {
	    new ActionAssign(attr[2726], ValueInt.New(0), false),
	}));
	attr[2730].setExpr(new VariableAttr(attr[2728]));
	attr[2730].setObserver(attr[2731]);
	attr[2731].setExpr(new VariableAttr(attr[2730]));
	attr[2731].setRestriction(new Restriction(new VariableAttr(attr[2731]), new Expr[] {
	    new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2726])),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[2726], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea17))}));
	// F3's exported tuple, read by the flags of F1, F2 and F4.
	attr[2732].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[2727]),
	    new ExprIsLocked(new VariableAttr(attr[2726]))}));
	attr[2732].setObserver(new AttrRef[] { attr[2738], attr[2737], attr[2720], attr[2719], attr[2711], attr[2710] });
	attr[2733].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[2726])),
	    new ExprIsLocked(new VariableAttr(attr[2728]))));
// field F4 (2734-2742)
	attr[2735].setExpr(ValueNothing.valueNothing);
	attr[2735].setObserver(new AttrRef[] { attr[2742], attr[2738], attr[2741], attr[2736] });
	attr[2736].setExpr(new VariableAttr(attr[2735]));
	attr[2736].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2736])), new Expr[] {
/*1*/	    new ActionAssign(attr[2735],
		new ExprOrBool(
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[2735]))),
			new ExprOrBool(
			    new VariableAttr(attr[2736]),
				new ExprOrBool(
					new VariableAttr(attr[2737]),
					ValueInt.New(0)))
				), false),
/*2*/	    new ActionAssign(attr[2736], ValueInt.New(0), true)
	}));
	attr[2736].setObserver(new AttrRef[] { attr[2741], attr[943], attr[942] });
	attr[2737].setExpr(new ExprNot(
/*1'*/	    new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2723]),
		new VariableAttr(attr[2732]),
		new VariableAttr(attr[2714]) }), false))));
	attr[2737].setObserver(new AttrRef[] { attr[2742], attr[2739] });
	attr[2738].setExpr(new ExprNot(
/*2'*/	    new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[2723]),
		new VariableAttr(attr[2732]),
		new VariableAttr(attr[2714]) }), false))));
	attr[2738].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[2738]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2735])))), new Expr[] {
	    new ActionAssign(attr[2735], ValueInt.New(0), false),
	}));
	attr[2739].setExpr(new VariableAttr(attr[2737]));
	attr[2739].setObserver(attr[2740]);
	attr[2740].setExpr(new VariableAttr(attr[2739]));
	attr[2740].setRestriction(new Restriction(new VariableAttr(attr[2740]), new Expr[] {
	    new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2735])),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[2735], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea17))}));
	// F4's exported tuple. Its observers are the flag pairs of the other three fields.
	attr[2741].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[2736]),
	    new ExprIsLocked(new VariableAttr(attr[2735]))}));
	attr[2741].setObserver(new AttrRef[] { attr[2729], attr[2728], attr[2720], attr[2719], attr[2711], attr[2710] });
	// The last per-field binding. After it, subNode[0] and subNode[1] receive the page's first and
	// last attribute numbers, 2701 and 2742.
	attr[2742].setExpr(new ExprOrBool(
	    new ExprIsLocked(new VariableAttr(attr[2735])),
	    new ExprIsLocked(new VariableAttr(attr[2737]))));
	((Attr) subNode[0]).setExpr(2701);
	((Attr) subNode[1]).setExpr(2742);
    }
}
