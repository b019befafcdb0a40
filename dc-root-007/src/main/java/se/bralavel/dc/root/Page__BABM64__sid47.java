/*
 * Defines one form page as a fixed block of global attribute slots 2997 to 3027. The constructor
 * creates six standard attributes and five field sections. buildRef then wires expressions,
 * restrictions and observers into those slots by absolute index. The radio fields F1 and F2 are
 * cross-linked: each publishes a tuple of its value and lock state, and the other reads that tuple
 * to derive its own flags.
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

/**
This class defines page number 47 of the form, using attributes 2997-3027.
@see		Form
@see		Section
*/
public class Page__BABM64__sid47 extends Page {
	
	/**
	 * Only prints a loading message; it creates no subnodes and sets no slot range.
	 */
	public Page__BABM64__sid47() {
		System.out.println("Loading Page__BABM64__sid47");
	}

	/**
	 * The slot range 2997..3027 is recorded only on this path, after delegating with a null path
	 * and wrapping the name in a one-element array.
	 */
	public Page__BABM64__sid47(Form parent, Section parentSection, String name, int childNo) {
		this(parent, parentSection, (String[])null, childNo);
		this.name = new String[] {name};
		firstAttrNo = 2997;
		lastAttrNo = 3027;
	}

	public Page__BABM64__sid47(Form parent, Section parentSection, String[] path, int childNo) {
		super(parent, parentSection, path, childNo);
		// Field start slots mark the blocks that buildRef fills; for example, F1 owns 3003..3011
		// because F2 starts at 3012.
		subNode = new Section[11];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2997, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2998, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2999, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 3000, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 3001, Type.typeInt);
		// The trailing 47 matches the page number that buildRef assigns to slot 3002.
		subNode[5] = new Attr(parent, this, "nr", 3002, TypeUserDef.tPAGENO(), 47);
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "ZM", ""}, 3003);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F2", "ZN", ""}, 3012);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "TIDN", ""}, 3021, 0);
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ZED", ""}, 3024);
		subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F5", "ZFULL1", ""}, 3026);
	}

	/**
	Connects the attributes of this page: sets their expressions, restrictions and observers.
	**/
	public final void buildRef() {
		// Every index used below, including 12 and the 934..983 slots outside this page, must
		// already exist in the form-wide table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is guarded by the flag, but the children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references first, so any setting below on a slot they also set
		// comes after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page standard attributes
		attr[2997].setExpr(1);
		attr[2998].setExpr(2);
		attr[2999].setExpr(ValueNothing.valueNothing);
		attr[3000].setExpr(ValueNothing.valueNothing);
		attr[3001].setExpr(ValueNothing.valueNothing);
		attr[3002].setExpr(47);
		// Page-number changes notify form-level slot 12, as page 48 does.
		attr[3002].setObserver(attr[12]);
		{	// Field__RadioBooleanN F1 (attr 3003)
			// F1's value starts at 1, while F2's starts at 0; slots 3005, 3007, 3010 and 3011 all
			// read it.
			attr[3004].setExpr(1);
			attr[3004].setObserver(new AttrRef[] {attr[3011], attr[3010], attr[3007], attr[3005]});
			attr[3005].setExpr(new VariableAttr(attr[3004]));
			// The condition is 3005's lock state. The first action sets 3004 to (3004 unlocked) or
			// 3005 or 3006 or 0; for example, with 3004 locked, 3005 false and 3006 true it gives
			// true. Only then is 3005 reset to 0, because the first action must read 3005 before
			// it is cleared.
			attr[3005].setRestriction(
					new Restriction(
							new ExprIsLocked(new VariableAttr(attr[3005])),
							new Expr[] {
									new ActionAssign(attr[3004], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3004]))), new ExprOrBool(new VariableAttr(attr[3005]), new ExprOrBool(new VariableAttr(attr[3006]), ValueInt.New(0)))), false),
									new ActionAssign(attr[3005], ValueInt.New(0), true)
							}
					)
			);
			attr[3005].setObserver(new AttrRef[] {attr[3010], attr[947], attr[946]});
			// Tests the first component of F2's tuple 3019 for non-emptiness through a forall over
			// a one-element list, so F1 reacts to F2's value.
			attr[3006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3019])}), false))));
			attr[3006].setObserver(new AttrRef[] {attr[3011], attr[3008]});
			// Same pattern on the tuple's second component, which is F2's lock state.
			attr[3007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3019])}), false))));
			// The condition pairs 3007 with 3004 being unlocked; the action sets 3004 to 0.
			attr[3007].setRestriction(
					new Restriction(
							new ExprAndBool(new VariableAttr(attr[3007]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3004])))),
							new Expr[] {new ActionAssign(attr[3004], ValueInt.New(0), false)}
					)
			);
			// 3008 copies 3006, and 3009 copies 3008, forming a two-step chain into the
			// restriction on 3009.
			attr[3008].setExpr(new VariableAttr(attr[3006]));
			attr[3008].setObserver(attr[3009]);
			attr[3009].setExpr(new VariableAttr(attr[3008]));
			// If 3004 is locked, 3004 is set to 0; otherwise the shared Cache.c1.ea17 list runs,
			// which F2 also uses.
			attr[3009].setRestriction(
					new Restriction(
							new VariableAttr(attr[3009]),
							new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3004])), new ActionList(new Expr[] {new ActionAssign(attr[3004], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
					)
			);
			// Publishes (3005, lock state of 3004) for F2's slots 3015 and 3016.
			attr[3010].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3005]), new ExprIsLocked(new VariableAttr(attr[3004]))}));
			attr[3010].setObserver(new AttrRef[] {attr[3016], attr[3015]});
			attr[3011].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3004])), new ExprIsLocked(new VariableAttr(attr[3006]))));
		}
		{	// Field__RadioBooleanN F2 (attr 3012)
			// F2 mirrors F1 at an offset of 9 (3004→3013, 3010→3019), but starts at 0.
			attr[3013].setExpr(0);
			attr[3013].setObserver(new AttrRef[] {attr[3020], attr[3016], attr[3019], attr[3014]});
			attr[3014].setExpr(new VariableAttr(attr[3013]));
			attr[3014].setRestriction(
					new Restriction(
							new ExprIsLocked(new VariableAttr(attr[3014])),
							new Expr[] {
									new ActionAssign(attr[3013], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3013]))), new ExprOrBool(new VariableAttr(attr[3014]), new ExprOrBool(new VariableAttr(attr[3015]), ValueInt.New(0)))), false),
									new ActionAssign(attr[3014], ValueInt.New(0), true)
							}
					)
			);
			// Unlike 3005, this slot notifies four form-level slots.
			attr[3014].setObserver(new AttrRef[] {attr[3019], attr[944], attr[943], attr[982], attr[983]});
			// Reads F1's tuple 3010, closing the cross-link with 3006 and 3007.
			attr[3015].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3010])}), false))));
			attr[3015].setObserver(new AttrRef[] {attr[3020], attr[3017]});
			attr[3016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[3010])}), false))));
			attr[3016].setRestriction(
					new Restriction(
							new ExprAndBool(new VariableAttr(attr[3016]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3013])))),
							new Expr[] {new ActionAssign(attr[3013], ValueInt.New(0), false)}
					)
			);
			attr[3017].setExpr(new VariableAttr(attr[3015]));
			attr[3017].setObserver(attr[3018]);
			attr[3018].setExpr(new VariableAttr(attr[3017]));
			attr[3018].setRestriction(
					new Restriction(
							new VariableAttr(attr[3018]),
							new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3013])), new ActionList(new Expr[] {new ActionAssign(attr[3013], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
					)
			);
			attr[3019].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3014]), new ExprIsLocked(new VariableAttr(attr[3013]))}));
			attr[3019].setObserver(new AttrRef[] {attr[3007], attr[3006]});
			attr[3020].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3013])), new ExprIsLocked(new VariableAttr(attr[3015]))));
		}
		{	// Field__StandardString F3 (attr 3021)
			attr[3022].setExpr(ValueNothing.valueNothing);
			attr[3022].setObserver(new AttrRef[] {attr[941], attr[940]});
			// Copies form-level slot 943, which 3014 also notifies.
			attr[3023].setExpr(new VariableAttr(attr[943]));
		}
		{	// Field__StandardBoolean F4 (attr 3024)
			// F4 and F5 both start at 0, and each notifies its own pair of form-level slots.
			attr[3025].setExpr(0);
			attr[3025].setObserver(new AttrRef[] {attr[938], attr[937]});
		}
		{	// Field__StandardBoolean F5 (attr 3026)
			attr[3027].setExpr(0);
			attr[3027].setObserver(new AttrRef[] {attr[935], attr[934]});
		}
		((Attr)subNode[0]).setExpr(2997);
		((Attr)subNode[1]).setExpr(3027);
    }

}
