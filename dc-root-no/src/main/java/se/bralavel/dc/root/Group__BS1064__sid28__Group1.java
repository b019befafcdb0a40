/*
 * Wires a group of two Field__RadioBooleanN children into the form's shared attribute table. The
 * constructor creates the children, and buildRef later gives each child's block of eight
 * attributes an expression and an observer list, and gives some of them a restriction. The two
 * blocks are cross-linked: each child's tuple attribute (2540 for the first child, 2549 for the
 * second) is read by the other child's derived flags. A change or lock on one field therefore
 * reaches the other field's restrictions. buildRef relies on the constructor having filled
 * subNode, and on formRoot.attr holding every index used here.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Group sid28
public class Group__BS1064__sid28__Group1 extends Group  {

    /**
     * Skips the base setup when buildRef_hasBeenCalled is already set. It then has each child
     * build its own refs before setting the group's attributes 2534–2541 and 2543–2550, so the
     * group's settings are applied after the children's.
     */
    public final void buildRef() {
	Attr[]        attr = formRoot.attr;
	Section[]     node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	{   // Setting ref for attr 2534
	    // The first child's base attribute starts with no value. Its observers are exactly the
	    // four attributes whose expression or restriction reads it: 2535, 2537, 2540 and 2541.
	    attr[2534].setExpr(ValueNothing.valueNothing); 
	    
	    attr[2534].setObserver(new AttrRef[] { attr[2541], attr[2540], attr[2537], attr[2535] });
	    
	}
	{   // Setting ref for attr 2535
	    attr[2535].setExpr(new VariableAttr(attr[2534])); 
	    { // restrictions
		// The restriction's condition is "2535 is locked". Its first action writes into 2534 the
		// OR of "2534 is unlocked", 2535, 2536 and a trailing 0 that adds nothing; its second
		// action resets 2535 to 0. Example: with 2534 locked and 2535 and 2536 both false, 2534
		// gets false. If 2534 is unlocked, it gets true whatever the others hold.
		attr[2535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2535])), 
							  new Expr[] { new ActionAssign(attr[2534],
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2534]))),
												       new ExprOrBool(new VariableAttr(attr[2535]), new ExprOrBool(new VariableAttr(attr[2536]), ValueInt.New(0)))), false),
								       new ActionAssign(attr[2535], ValueInt.New(0), true)}));
	    }
	    
	    // Besides 2540 in this group, 2535 notifies 779 and 778, which lie outside both blocks
	    // wired here.
	    attr[2535].setObserver(new AttrRef[] { attr[2540], attr[779], attr[778] });
	    
	}
	{   // Setting ref for attr 2536
	    // ExprNot
	    attr[2536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2549])}), false))));
	    
	    // 2536 is the negated emptiness of a forall that uses the first component of the other
	    // child's tuple 2549 with the value 1. 2541 and 2538 are the attributes that read it.
	    attr[2536].setObserver(new AttrRef[] { attr[2541], attr[2538] });
	    
	}
	{   // Setting ref for attr 2537
	    // ExprNot
	    attr[2537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2549])}), false))));
	    { // restrictions
		// 2537 runs the same test on the second component of 2549. When 2537 is true and 2534 is
		// not locked, 2534 is set to 0.
		attr[2537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2537]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2534])))), 
							  new Expr[] { new ActionAssign(attr[2534], ValueInt.New(0), false) }));
	    }
	    
	}
	{   // Setting ref for attr 2538
	    attr[2538].setExpr(new VariableAttr(attr[2536])); 
	    
	    // 2538 copies 2536 and, through the single-attribute form of setObserver, notifies only
	    // 2539.
	    attr[2538].setObserver(attr[2539]);
	    
	}
	{   // Setting ref for attr 2539
	    attr[2539].setExpr(new VariableAttr(attr[2538])); 
	    { // restrictions
		// When 2539 is true, one of two things happens. If 2534 is locked, it is set to 0;
		// otherwise the shared action list Cache.c1.ea22 runs, the same list the second child's
		// 2548 uses.
		attr[2539].setRestriction(new Restriction(new VariableAttr(attr[2539]), 
							  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2534])), new ActionList(new Expr[] { new ActionAssign(attr[2534], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	    }
	    
	}
	{   // Setting ref for attr 2540
	    // ExprTuple
	    attr[2540].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2535]), new ExprIsLocked(new VariableAttr(attr[2534])) }));
	    
	    // 2540 pairs the mirror 2535 with the lock state of 2534. Only the other child's 2545 and
	    // 2546 observe it, reading the first and second component respectively.
	    attr[2540].setObserver(new AttrRef[] { attr[2546], attr[2545] });
	    
	}
	{   // Setting ref for attr 2541
	    // ExprOrBool
	    attr[2541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2534])), new ExprIsLocked(new VariableAttr(attr[2536]))));
	    
	}
	{   // Setting ref for attr 2543
	    // The second child's block repeats the first one shifted by nine (2534→2543, 2541→2550).
	    // Its cross-link reads 2540 instead of 2549, and its outside observers are 776 and 775.
	    attr[2543].setExpr(ValueNothing.valueNothing); 
	    
	    attr[2543].setObserver(new AttrRef[] { attr[2550], attr[2546], attr[2549], attr[2544] });
	    
	}
	{   // Setting ref for attr 2544
	    attr[2544].setExpr(new VariableAttr(attr[2543])); 
	    { // restrictions
		attr[2544].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2544])), 
							  new Expr[] { new ActionAssign(attr[2543],
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2543]))),
												       new ExprOrBool(new VariableAttr(attr[2544]), new ExprOrBool(new VariableAttr(attr[2545]), ValueInt.New(0)))), false),
								       new ActionAssign(attr[2544], ValueInt.New(0), true)}));
	    }
	    
	    attr[2544].setObserver(new AttrRef[] { attr[2549], attr[776], attr[775] });
	    
	}
	{   // Setting ref for attr 2545
	    // ExprNot
	    attr[2545].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2540])}), false))));
	    
	    attr[2545].setObserver(new AttrRef[] { attr[2550], attr[2547] });
	    
	}
	{   // Setting ref for attr 2546
	    // ExprNot
	    attr[2546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2540])}), false))));
	    { // restrictions
		attr[2546].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2546]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2543])))), 
							  new Expr[] { new ActionAssign(attr[2543], ValueInt.New(0), false) }));
	    }
	    
	}
	{   // Setting ref for attr 2547
	    attr[2547].setExpr(new VariableAttr(attr[2545])); 
	    
	    attr[2547].setObserver(attr[2548]);
	    
	}
	{   // Setting ref for attr 2548
	    attr[2548].setExpr(new VariableAttr(attr[2547])); 
	    { // restrictions
		attr[2548].setRestriction(new Restriction(new VariableAttr(attr[2548]), 
							  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2543])), new ActionList(new Expr[] { new ActionAssign(attr[2543], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	    }
	    
	}
	{   // Setting ref for attr 2549
	    // ExprTuple
	    attr[2549].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2544]), new ExprIsLocked(new VariableAttr(attr[2543])) }));
	    
	    // 2549 closes the loop by feeding 2536 and 2537 in the first block, so each child's
	    // derived flags depend on the other child's state.
	    attr[2549].setObserver(new AttrRef[] { attr[2537], attr[2536] });
	    
	}
	{   // Setting ref for attr 2550
	    // ExprOrBool
	    attr[2550].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2543])), new ExprIsLocked(new VariableAttr(attr[2545]))));
	    
	}
    }
    
    /**
     * Leaves subNode and name as Group sets them. Only the other two constructors create the two
     * children.
     */
    public Group__BS1064__sid28__Group1() {
    }
    
    public Group__BS1064__sid28__Group1(Form f, Section p, String n, int internId) {
	this(f, p, (String[])null, internId);
	// The array constructor receives null, so the single name is set here afterwards as a
	// one-element array.
	name = new String[] {n};
    }
    
    public Group__BS1064__sid28__Group1(Form f, Section p, String[] n, int internId) {
	super(f, p, n, internId);
	// Fixed at two children. Each gets a three-element name (code, label, empty string) and an
	// internId just below its attribute block: 2533 precedes 2534–2541, and 2542 precedes
	// 2543–2550.
	subNode = new Section[2];
	{
	    String[] n1 = new String[3];
	    n1[0] = "F1";
	    n1[1] = "DAL";
	    n1[2]="";
	    subNode[0] = new Field__RadioBooleanN(f, this, n1, 2533); // internId
	}
	{
	    String[] n1 = new String[3];
	    n1[0] = "F2";
	    n1[1] = "SAL";
	    n1[2]="";
	    subNode[1] = new Field__RadioBooleanN(f, this, n1, 2542); // internId
	}
    }
}
