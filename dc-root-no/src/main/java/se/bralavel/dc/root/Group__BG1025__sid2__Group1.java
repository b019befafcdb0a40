/*
 * Builds a group of three radio-boolean fields whose rules read one another's state. The
 * constructor creates the fields with column ids 496, 505 and 514. After the parent and the fields
 * have built themselves, buildRef gives each of the three attr blocks that follow those ids
 * (497–504, 506–513, 515–522) the same pattern of expressions, restrictions and observer lists.
 * Each block publishes a tuple (503, 512, 521) that the other two blocks read to decide whether to
 * clear their base value. Renumbering one block therefore means updating the references to it in
 * both sibling blocks.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1025__sid2__Group1 extends Group {
	
	/**
	 * Must run after the constructor has filled subNode, because it loops over that array; every
	 * index below is an absolute position in formRoot.attr.
	 */
	public final void buildRef() {
	
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
		
	
		// The parent build is skipped once the flag is set, so a repeated call still rebuilds the
		// sub-nodes and redoes all the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Sub-nodes are built before the wiring that follows, so if a field's own buildRef and
		// this method set the same attr, the settings made here are the ones that stay.
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// Base value of the first block starts at 0. Each attr in the observer list reads 497 in
		// its expression or restriction condition, so add to the list whenever another attr starts
		// reading 497 that way.
		attr[497].setExpr(0);
		attr[497].setObserver(new AttrRef[] {attr[504], attr[503], attr[500], attr[498]});
		attr[498].setExpr(new VariableAttr(attr[497]));
		// When 498 is locked, 497 gets the OR of "497 not locked", 498, 499 and a final 0. For
		// example, with 497 locked, 498 = 0 and 499 = 1 the result is 1; with 497 locked and both
		// at 0 it falls through to 0. The second action then sets 498 back to 0.
		attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])), new Expr[] {
			new ActionAssign(attr[497], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[497]))), new ExprOrBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[499]), ValueInt.New(0)))), false),
			new ActionAssign(attr[498], ValueInt.New(0), true)	
		}));
		// Attrs 66 and 67 lie outside this group's blocks but also observe 498.
		attr[498].setObserver(new AttrRef[] {attr[503], attr[67], attr[66]});
		// ExprForall binds each sibling tuple (512, then 521) as local 0 and applies ExprFirst to
		// it, so this reads the siblings' value attrs 507 and 516. The attr is true unless that
		// evaluation comes out empty.
		attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[512]), new VariableAttr(attr[521])}), false))));
		attr[499].setObserver(new AttrRef[] {attr[504], attr[501]});
		// Same test on the second tuple component, which is whether the sibling's base attr (506
		// or 515) is locked.
		attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[512]), new VariableAttr(attr[521])}), false))));
		// While 500 is true and 497 is not locked, 497 is reset to 0, so a locked sibling clears
		// this block's unlocked base value.
		attr[500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[500]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[497])))), new Expr[] {
			new ActionAssign(attr[497], ValueInt.New(0), false)	
		}));
		// 501 and 502 form a two-step copy of 499, and the restriction that reacts to it sits on
		// the last copy, 502.
		attr[501].setExpr(new VariableAttr(attr[499]));
		attr[501].setObserver(attr[502]);
		attr[502].setExpr(new VariableAttr(attr[501]));
		// When 502 is true, a locked 497 is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs. All three blocks use that same list.
		attr[502].setRestriction(new Restriction(new VariableAttr(attr[502]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[497])), new ActionList(new Expr[] {
				new ActionAssign(attr[497], ValueInt.New(0), false)	
			}), new ActionList(Cache.c1.ea22))	
		}));
		// Published tuple of (498's value, whether 497 is locked). The first component feeds the
		// siblings' 508 and 517, and the second feeds 509 and 518.
		attr[503].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[498]), new ExprIsLocked(new VariableAttr(attr[497]))}));
		attr[503].setObserver(new AttrRef[] {attr[518], attr[517], attr[509], attr[508]});
		attr[504].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[497])), new ExprIsLocked(new VariableAttr(attr[499]))));
		// The second block repeats the first with every index shifted by 9 (497 becomes 506). Its
		// siblings are tuples 503 and 521, and outside attrs 63 and 64 observe its value attr 507.
		attr[506].setExpr(0);
		attr[506].setObserver(new AttrRef[] {attr[513], attr[509], attr[512], attr[507]});
		attr[507].setExpr(new VariableAttr(attr[506]));
		attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])), new Expr[] {
			new ActionAssign(attr[506], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))), new ExprOrBool(new VariableAttr(attr[507]), new ExprOrBool(new VariableAttr(attr[508]), ValueInt.New(0)))), false),
			new ActionAssign(attr[507], ValueInt.New(0), true)	
		}));
		attr[507].setObserver(new AttrRef[] {attr[512], attr[64], attr[63]});
		attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[503]), new VariableAttr(attr[521])}), false))));
		attr[508].setObserver(new AttrRef[] {attr[513], attr[510]});
		attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[503]), new VariableAttr(attr[521])}), false))));
		attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))), new Expr[] {
			new ActionAssign(attr[506], ValueInt.New(0), false)	
		}));
		attr[510].setExpr(new VariableAttr(attr[508]));
		attr[510].setObserver(attr[511]);
		attr[511].setExpr(new VariableAttr(attr[510]));
		attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])), new ActionList(new Expr[] {
				new ActionAssign(attr[506], ValueInt.New(0), false)	
			}), new ActionList(Cache.c1.ea22))	
		}));
		// The first block's 499/500 and the third block's 517/518 read this tuple.
		attr[512].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[507]), new ExprIsLocked(new VariableAttr(attr[506]))}));
		attr[512].setObserver(new AttrRef[] {attr[518], attr[517], attr[500], attr[499]});
		attr[513].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[506])), new ExprIsLocked(new VariableAttr(attr[508]))));
		// The third block is shifted by 18 from the first (497 becomes 515). It reads tuples 503
		// and 512, and outside attrs 60 and 61 observe its value attr 516.
		attr[515].setExpr(0);
		attr[515].setObserver(new AttrRef[] {attr[522], attr[518], attr[521], attr[516]});
		attr[516].setExpr(new VariableAttr(attr[515]));
		attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])), new Expr[] {
			new ActionAssign(attr[515], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))), new ExprOrBool(new VariableAttr(attr[516]), new ExprOrBool(new VariableAttr(attr[517]), ValueInt.New(0)))), false),
			new ActionAssign(attr[516], ValueInt.New(0), true)	
		}));
		attr[516].setObserver(new AttrRef[] {attr[521], attr[61], attr[60]});
		attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[503]), new VariableAttr(attr[512])}), false))));
		attr[517].setObserver(new AttrRef[] {attr[522], attr[519]});
		attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[503]), new VariableAttr(attr[512])}), false))));
		attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))), new Expr[] {
			new ActionAssign(attr[515], ValueInt.New(0), false)	
		}));
		attr[519].setExpr(new VariableAttr(attr[517]));
		attr[519].setObserver(attr[520]);
		attr[520].setExpr(new VariableAttr(attr[519]));
		attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])), new ActionList(new Expr[] {
				new ActionAssign(attr[515], ValueInt.New(0), false)	
			}), new ActionList(Cache.c1.ea22))	
		}));
		// The first block's 499/500 and the second block's 508/509 read this tuple.
		attr[521].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[516]), new ExprIsLocked(new VariableAttr(attr[515]))}));
		attr[521].setObserver(new AttrRef[] {attr[509], attr[508], attr[500], attr[499]});
		attr[522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[515])), new ExprIsLocked(new VariableAttr(attr[517]))));
	}
	
	public Group__BG1025__sid2__Group1() {
		super();
	}
	/**
	 * The parent constructor and the three fields are created while name is still null; only
	 * afterwards is name set to a one-element array holding lang.
	 */
	public Group__BG1025__sid2__Group1(Form formRoot, Section parent, String lang, int intColId) {
		this(formRoot, parent, (String[]) null, intColId);
		this.name = new String[] {lang}; 
	}
	public Group__BG1025__sid2__Group1(Form formRoot, Section parent, String[] name, int intColId) {
		super(formRoot, parent, name, intColId);
	
		// Array order sets the order in which buildRef builds the fields. Each field gets the id
		// that sits one below its attr block, for example 505 for the block 506–513.
		subNode = new Section[3]; // Storage-space for sub-nodes;
		subNode[0] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "S14", ""}, 496);
		subNode[1] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "S15", ""}, 505);
		subNode[2] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "S16", ""}, 514);
	
	}
}
