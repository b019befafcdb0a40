/*
 * Builds a group of two radio-boolean fields whose rules read each other's state. The constructor
 * creates the fields with column ids 531 and 540. After the parent and the fields have built
 * themselves, buildRef sets expressions, restrictions and observers on the attr blocks 532–539 and
 * 541–548. Each block's tuple (538, 547) is the only entry in the other block's ExprForall list,
 * so each block reacts to exactly one sibling.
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

public class Group__BG1025__sid3__Group1 extends Group {
	
	/**
	 * Must run after the constructor has filled subNode; every index below is an absolute position
	 * in formRoot.attr.
	 */
	public final void buildRef() {
	
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
		
	
		// The parent build runs only while the flag is unset; a repeated call still rebuilds the
		// sub-nodes and redoes the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Fields are built first, so where a field's buildRef and this method set the same attr,
		// the settings made here are the ones that stay.
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// Base value of the first block starts at 0. Observers 539, 538, 535 and 533 each read 532
		// in an expression or restriction condition, so extend the list if another attr starts
		// reading it.
		attr[532].setExpr(0);
		attr[532].setObserver(new AttrRef[] {attr[539], attr[538], attr[535], attr[533]});
		attr[533].setExpr(new VariableAttr(attr[532]));
		// When 533 is locked, 532 becomes "532 not locked" OR 533 OR 534 OR 0. For example, with
		// 532 locked and 533 = 0, 534 = 1 gives 1, and all false gives 0. Then 533 is set back to
		// 0.
		attr[533].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])), new Expr[] {
			new ActionAssign(attr[532], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))), new ExprOrBool(new VariableAttr(attr[533]), new ExprOrBool(new VariableAttr(attr[534]), ValueInt.New(0)))), false),
			new ActionAssign(attr[533], ValueInt.New(0), true)	
		}));
		// Attrs 78 and 79 lie outside this group's blocks but also observe 533.
		attr[533].setObserver(new AttrRef[] {attr[538], attr[79], attr[78]});
		// The ExprForall list holds only the second block's tuple 547; ExprFirst takes its first
		// component, the value of 542.
		attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[547])}), false))));
		attr[534].setObserver(new AttrRef[] {attr[539], attr[536]});
		// The second component is whether 541 is locked.
		attr[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[547])}), false))));
		// While 535 is true and 532 is unlocked, 532 is reset to 0.
		attr[535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[532])))), new Expr[] {
			new ActionAssign(attr[532], ValueInt.New(0), false)	
		}));
		attr[536].setExpr(new VariableAttr(attr[534]));
		attr[536].setObserver(attr[537]);
		attr[537].setExpr(new VariableAttr(attr[536]));
		// 537 is the second copy of 534. When it is true, a locked 532 is set to 0; otherwise
		// Cache.c1.ea22 runs.
		attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])), new ActionList(new Expr[] {
				new ActionAssign(attr[532], ValueInt.New(0), false)	
			}), new ActionList(Cache.c1.ea22))	
		}));
		// Tuple of (533's value, whether 532 is locked); the first component feeds 543 and the
		// second feeds 544.
		attr[538].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[533]), new ExprIsLocked(new VariableAttr(attr[532]))}));
		attr[538].setObserver(new AttrRef[] {attr[544], attr[543]});
		attr[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));
		// The second block is shifted by 9 (532 becomes 541) and reads tuple 538. Outside attrs 75
		// and 76 observe its value attr 542.
		attr[541].setExpr(0);
		attr[541].setObserver(new AttrRef[] {attr[548], attr[544], attr[547], attr[542]});
		attr[542].setExpr(new VariableAttr(attr[541]));
		attr[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[542])), new Expr[] {
			new ActionAssign(attr[541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))), new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(new VariableAttr(attr[543]), ValueInt.New(0)))), false),
			new ActionAssign(attr[542], ValueInt.New(0), true)	
		}));
		attr[542].setObserver(new AttrRef[] {attr[547], attr[76], attr[75]});
		attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[538])}), false))));
		attr[543].setObserver(new AttrRef[] {attr[548], attr[545]});
		attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[538])}), false))));
		attr[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))), new Expr[] {
			new ActionAssign(attr[541], ValueInt.New(0), false)	
		}));
		attr[545].setExpr(new VariableAttr(attr[543]));
		attr[545].setObserver(attr[546]);
		attr[546].setExpr(new VariableAttr(attr[545]));
		attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])), new ActionList(new Expr[] {
				new ActionAssign(attr[541], ValueInt.New(0), false)	
			}), new ActionList(Cache.c1.ea22))	
		}));
		// 534 and 535 of the first block read this tuple.
		attr[547].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[542]), new ExprIsLocked(new VariableAttr(attr[541]))}));
		attr[547].setObserver(new AttrRef[] {attr[535], attr[534]});
		attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));
	}
	
	public Group__BG1025__sid3__Group1() {
		super();
	}
	/**
	 * The fields are created while name is null; afterwards it becomes a one-element array holding
	 * lang.
	 */
	public Group__BG1025__sid3__Group1(Form formRoot, Section parent, String lang, int intColId) {
		this(formRoot, parent, (String[]) null, intColId);
		this.name = new String[] {lang}; 
	}
	public Group__BG1025__sid3__Group1(Form formRoot, Section parent, String[] name, int intColId) {
		super(formRoot, parent, name, intColId);
	
		// Each field gets the id one below its attr block, for example 540 for the block 541–548.
		subNode = new Section[2]; // Storage-space for sub-nodes;
		subNode[0] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "S17", ""}, 531);
		subNode[1] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "S18", ""}, 540);
	
	}
}
