/*
 * Creates two Field__RadioBooleanN children and, in buildRef, wires attributes 2722–2729 and
 * 2731–2738 of the shared attr array. Each attribute gets an expression, an observer list naming
 * the attributes that read it, and for some, a restriction whose actions reassign a base value.
 * Each child's tuple attribute (2728, 2737) is read by the other child's derived flags, so the two
 * fields constrain each other. Both base values start at 0. Children must exist in subNode before
 * buildRef is called.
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

// Group sid32
public class Group__BS1064__sid32__Group2 extends Group  {

    /**
     * Does the base setup only if buildRef_hasBeenCalled is false and builds the children first.
     * The group's own settings for the two attribute blocks then come last.
     */
    public final void buildRef() {
	Attr[]        attr = formRoot.attr;
	Section[]     node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	{   // Setting ref for attr 2722
	    // 2722 starts at 0. Its observers 2723, 2725, 2728 and 2729 each reference it in an
	    // expression or restriction.
	    attr[2722].setExpr(0); 
	    
	    attr[2722].setObserver(new AttrRef[] { attr[2729], attr[2728], attr[2725], attr[2723] });
	    
	}
	{   // Setting ref for attr 2723
	    attr[2723].setExpr(new VariableAttr(attr[2722])); 
	    { // restrictions
		// Condition: 2723 is locked. 2722 is set to the OR of "2722 unlocked", 2723, 2724 and a
		// trailing 0, and 2723 is then reset to 0. Example: with 2722 unlocked, the first term
		// alone makes 2722 true.
		attr[2723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2723])), 
							  new Expr[] { new ActionAssign(attr[2722],
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2722]))),
												       new ExprOrBool(new VariableAttr(attr[2723]), new ExprOrBool(new VariableAttr(attr[2724]), ValueInt.New(0)))), false),
								       new ActionAssign(attr[2723], ValueInt.New(0), true)}));
	    }
	    
	    // Outside this group, 873 and 872 also observe 2723.
	    attr[2723].setObserver(new AttrRef[] { attr[2728], attr[873], attr[872] });
	    
	}
	{   // Setting ref for attr 2724
	    // ExprNot
	    attr[2724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2737])}), false))));
	    
	    // Negated emptiness of a forall on the first component of 2737, the second child's tuple,
	    // with value 1. Read by 2729 and 2726.
	    attr[2724].setObserver(new AttrRef[] { attr[2729], attr[2726] });
	    
	}
	{   // Setting ref for attr 2725
	    // ExprNot
	    attr[2725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2737])}), false))));
	    { // restrictions
		// Checks the second component of 2737. When 2725 is true and 2722 is not locked, 2722
		// becomes 0.
		attr[2725].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2725]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2722])))), 
							  new Expr[] { new ActionAssign(attr[2722], ValueInt.New(0), false) }));
	    }
	    
	}
	{   // Setting ref for attr 2726
	    attr[2726].setExpr(new VariableAttr(attr[2724])); 
	    
	    // 2726 only relays 2724 on to its sole observer, 2727.
	    attr[2726].setObserver(attr[2727]);
	    
	}
	{   // Setting ref for attr 2727
	    attr[2727].setExpr(new VariableAttr(attr[2726])); 
	    { // restrictions
		// With 2727 true, a locked 2722 is set to 0. An unlocked 2722 instead triggers the shared
		// Cache.c1.ea22 list, which 2736 also uses.
		attr[2727].setRestriction(new Restriction(new VariableAttr(attr[2727]), 
							  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2722])), new ActionList(new Expr[] { new ActionAssign(attr[2722], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	    }
	    
	}
	{   // Setting ref for attr 2728
	    // ExprTuple
	    attr[2728].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2723]), new ExprIsLocked(new VariableAttr(attr[2722])) }));
	    
	    // Pairs 2723 with the lock state of 2722. Only the second child's 2733 and 2734 observe
	    // it.
	    attr[2728].setObserver(new AttrRef[] { attr[2734], attr[2733] });
	    
	}
	{   // Setting ref for attr 2729
	    // ExprOrBool
	    attr[2729].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2722])), new ExprIsLocked(new VariableAttr(attr[2724]))));
	    
	}
	{   // Setting ref for attr 2731
	    // The second block mirrors the first with a shift of nine (2722→2731). It cross-reads
	    // 2728, and its outside observers are 870 and 869.
	    attr[2731].setExpr(0); 
	    
	    attr[2731].setObserver(new AttrRef[] { attr[2738], attr[2734], attr[2737], attr[2732] });
	    
	}
	{   // Setting ref for attr 2732
	    attr[2732].setExpr(new VariableAttr(attr[2731])); 
	    { // restrictions
		attr[2732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2732])), 
							  new Expr[] { new ActionAssign(attr[2731],
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2731]))),
												       new ExprOrBool(new VariableAttr(attr[2732]), new ExprOrBool(new VariableAttr(attr[2733]), ValueInt.New(0)))), false),
								       new ActionAssign(attr[2732], ValueInt.New(0), true)}));
	    }
	    
	    attr[2732].setObserver(new AttrRef[] { attr[2737], attr[870], attr[869] });
	    
	}
	{   // Setting ref for attr 2733
	    // ExprNot
	    attr[2733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2728])}), false))));
	    
	    attr[2733].setObserver(new AttrRef[] { attr[2738], attr[2735] });
	    
	}
	{   // Setting ref for attr 2734
	    // ExprNot
	    attr[2734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2728])}), false))));
	    { // restrictions
		attr[2734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2734]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2731])))), 
							  new Expr[] { new ActionAssign(attr[2731], ValueInt.New(0), false) }));
	    }
	    
	}
	{   // Setting ref for attr 2735
	    attr[2735].setExpr(new VariableAttr(attr[2733])); 
	    
	    attr[2735].setObserver(attr[2736]);
	    
	}
	{   // Setting ref for attr 2736
	    attr[2736].setExpr(new VariableAttr(attr[2735])); 
	    { // restrictions
		attr[2736].setRestriction(new Restriction(new VariableAttr(attr[2736]), 
							  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2731])), new ActionList(new Expr[] { new ActionAssign(attr[2731], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	    }
	    
	}
	{   // Setting ref for attr 2737
	    // ExprTuple
	    attr[2737].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2732]), new ExprIsLocked(new VariableAttr(attr[2731])) }));
	    
	    // Feeding 2724 and 2725 from 2737 makes the link between the two children run both ways.
	    attr[2737].setObserver(new AttrRef[] { attr[2725], attr[2724] });
	    
	}
	{   // Setting ref for attr 2738
	    // ExprOrBool
	    attr[2738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2731])), new ExprIsLocked(new VariableAttr(attr[2733]))));
	    
	}
    }
    
    /**
     * No children are created here; subNode is set only by the other constructors.
     */
    public Group__BS1064__sid32__Group2() {
    }
    
    public Group__BS1064__sid32__Group2(Form f, Section p, String n, int internId) {
	this(f, p, (String[])null, internId);
	// Needed because the array constructor is given null; the lone name becomes a one-element
	// array.
	name = new String[] {n};
    }
    
    public Group__BS1064__sid32__Group2(Form f, Section p, String[] n, int internId) {
	super(f, p, n, internId);
	// Two children, F3/JAA and F4/NEIA. Their internIds, 2721 and 2730, each precede their blocks
	// 2722–2729 and 2731–2738.
	subNode = new Section[2];
	{
	    String[] n1 = new String[3];
	    n1[0] = "F3";
	    n1[1] = "JAA";
	    n1[2]="";
	    subNode[0] = new Field__RadioBooleanN(f, this, n1, 2721); // internId
	}
	{
	    String[] n1 = new String[3];
	    n1[0] = "F4";
	    n1[1] = "NEIA";
	    n1[2]="";
	    subNode[1] = new Field__RadioBooleanN(f, this, n1, 2730); // internId
	}
    }
}
