/*
 * Builds a group of two Field__RadioBooleanN children and links their attributes in the form-wide
 * attr array. The constructor creates the children, and buildRef gives attributes 2703–2710 and
 * 2712–2719 their expressions, observers and restrictions. Each child's tuple attribute (2709,
 * 2718) feeds the other child's derived flags, so locking or setting one field affects what the
 * other's restrictions do. Unlike the sid28 group, both base attributes start at 0 instead of no
 * value. buildRef depends on subNode having been filled by the constructor.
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
public class Group__BS1064__sid32__Group1 extends Group  {

    /**
     * Calls the base buildRef only while buildRef_hasBeenCalled is false, then builds each child
     * before setting attributes. This order means the group's expressions and observers are
     * applied after whatever the children set.
     */
    public final void buildRef() {
	Attr[]        attr = formRoot.attr;
	Section[]     node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	{   // Setting ref for attr 2703
	    // Base value of the first child starts at 0. Its four observers (2704, 2706, 2709, 2710)
	    // are exactly the attributes that read it.
	    attr[2703].setExpr(0); 
	    
	    attr[2703].setObserver(new AttrRef[] { attr[2710], attr[2709], attr[2706], attr[2704] });
	    
	}
	{   // Setting ref for attr 2704
	    attr[2704].setExpr(new VariableAttr(attr[2703])); 
	    { // restrictions
		// Fires when 2704 is locked. It assigns 2703 the OR of "2703 unlocked", 2704, 2705 and a
		// final 0 that cannot make the result true, then clears 2704 to 0. Example: if 2703 is
		// locked, 2704 is false and 2705 is true, 2703 becomes true.
		attr[2704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2704])), 
							  new Expr[] { new ActionAssign(attr[2703],
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2703]))),
												       new ExprOrBool(new VariableAttr(attr[2704]), new ExprOrBool(new VariableAttr(attr[2705]), ValueInt.New(0)))), false),
								       new ActionAssign(attr[2704], ValueInt.New(0), true)}));
	    }
	    
	    // Notifies 879 and 878 beyond this group, as well as the local tuple 2709.
	    attr[2704].setObserver(new AttrRef[] { attr[2709], attr[879], attr[878] });
	    
	}
	{   // Setting ref for attr 2705
	    // ExprNot
	    attr[2705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2718])}), false))));
	    
	    // 2705 is the negated emptiness of a forall over the first component of 2718, the other
	    // child's tuple, with value 1. 2710 and 2707 read it.
	    attr[2705].setObserver(new AttrRef[] { attr[2710], attr[2707] });
	    
	}
	{   // Setting ref for attr 2706
	    // ExprNot
	    attr[2706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2718])}), false))));
	    { // restrictions
		// Same test on the second component of 2718. While 2706 is true and 2703 is unlocked, 2703
		// is reset to 0.
		attr[2706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2706]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2703])))), 
							  new Expr[] { new ActionAssign(attr[2703], ValueInt.New(0), false) }));
	    }
	    
	}
	{   // Setting ref for attr 2707
	    attr[2707].setExpr(new VariableAttr(attr[2705])); 
	    
	    // 2707 is a plain copy of 2705 whose only observer is 2708.
	    attr[2707].setObserver(attr[2708]);
	    
	}
	{   // Setting ref for attr 2708
	    attr[2708].setExpr(new VariableAttr(attr[2707])); 
	    { // restrictions
		// When 2708 is true, a locked 2703 is set to 0. Otherwise the shared Cache.c1.ea22 action
		// list runs, the same one used by 2717.
		attr[2708].setRestriction(new Restriction(new VariableAttr(attr[2708]), 
							  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2703])), new ActionList(new Expr[] { new ActionAssign(attr[2703], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	    }
	    
	}
	{   // Setting ref for attr 2709
	    // ExprTuple
	    attr[2709].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2704]), new ExprIsLocked(new VariableAttr(attr[2703])) }));
	    
	    // Tuple of the mirror 2704 and the lock state of 2703. It is observed only by the second
	    // child's 2714 and 2715.
	    attr[2709].setObserver(new AttrRef[] { attr[2715], attr[2714] });
	    
	}
	{   // Setting ref for attr 2710
	    // ExprOrBool
	    attr[2710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2703])), new ExprIsLocked(new VariableAttr(attr[2705]))));
	    
	}
	{   // Setting ref for attr 2712
	    // The second child's block is the first block shifted by nine (2703→2712). It cross-reads
	    // 2709, and its external observers are 876 and 875.
	    attr[2712].setExpr(0); 
	    
	    attr[2712].setObserver(new AttrRef[] { attr[2719], attr[2715], attr[2718], attr[2713] });
	    
	}
	{   // Setting ref for attr 2713
	    attr[2713].setExpr(new VariableAttr(attr[2712])); 
	    { // restrictions
		attr[2713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2713])), 
							  new Expr[] { new ActionAssign(attr[2712],
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2712]))),
												       new ExprOrBool(new VariableAttr(attr[2713]), new ExprOrBool(new VariableAttr(attr[2714]), ValueInt.New(0)))), false),
								       new ActionAssign(attr[2713], ValueInt.New(0), true)}));
	    }
	    
	    attr[2713].setObserver(new AttrRef[] { attr[2718], attr[876], attr[875] });
	    
	}
	{   // Setting ref for attr 2714
	    // ExprNot
	    attr[2714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2709])}), false))));
	    
	    attr[2714].setObserver(new AttrRef[] { attr[2719], attr[2716] });
	    
	}
	{   // Setting ref for attr 2715
	    // ExprNot
	    attr[2715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2709])}), false))));
	    { // restrictions
		attr[2715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2715]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2712])))), 
							  new Expr[] { new ActionAssign(attr[2712], ValueInt.New(0), false) }));
	    }
	    
	}
	{   // Setting ref for attr 2716
	    attr[2716].setExpr(new VariableAttr(attr[2714])); 
	    
	    attr[2716].setObserver(attr[2717]);
	    
	}
	{   // Setting ref for attr 2717
	    attr[2717].setExpr(new VariableAttr(attr[2716])); 
	    { // restrictions
		attr[2717].setRestriction(new Restriction(new VariableAttr(attr[2717]), 
							  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2712])), new ActionList(new Expr[] { new ActionAssign(attr[2712], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	    }
	    
	}
	{   // Setting ref for attr 2718
	    // ExprTuple
	    attr[2718].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2713]), new ExprIsLocked(new VariableAttr(attr[2712])) }));
	    
	    // 2718 feeds 2705 and 2706, completing the two-way link between the children.
	    attr[2718].setObserver(new AttrRef[] { attr[2706], attr[2705] });
	    
	}
	{   // Setting ref for attr 2719
	    // ExprOrBool
	    attr[2719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2712])), new ExprIsLocked(new VariableAttr(attr[2714]))));
	    
	}
    }
    
    /**
     * Creates no children; the other constructors fill subNode.
     */
    public Group__BS1064__sid32__Group1() {
    }
    
    public Group__BS1064__sid32__Group1(Form f, Section p, String n, int internId) {
	this(f, p, (String[])null, internId);
	// Overwrites the null name passed down with a one-element array holding n.
	name = new String[] {n};
    }
    
    public Group__BS1064__sid32__Group1(Form f, Section p, String[] n, int internId) {
	super(f, p, n, internId);
	// Always two children, named F1/JA and F2/NEI as given. Their internIds, 2702 and 2711, each
	// sit one below their attribute block: 2703–2710 and 2712–2719.
	subNode = new Section[2];
	{
	    String[] n1 = new String[3];
	    n1[0] = "F1";
	    n1[1] = "JA";
	    n1[2]="";
	    subNode[0] = new Field__RadioBooleanN(f, this, n1, 2702); // internId
	}
	{
	    String[] n1 = new String[3];
	    n1[0] = "F2";
	    n1[1] = "NEI";
	    n1[2]="";
	    subNode[1] = new Field__RadioBooleanN(f, this, n1, 2711); // internId
	}
    }
}
