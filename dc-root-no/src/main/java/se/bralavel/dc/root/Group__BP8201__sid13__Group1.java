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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two radio boolean fields, F1 and F2, whose rules read each other's state. Each field's
 * attributes sit just above the number given to it in the constructor: 606–614 for 605 and 616–624
 * for 615.
 */
public class Group__BP8201__sid13__Group1 extends Group {

	/**
	 * Wires expressions, restrictions and observers for both fields after the base wiring and the
	 * children, so where a child sets the same attributes, the assignments here are the ones that
	 * remain.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		
		attr[606].setExpr(new ExprNot(new VariableAttr(attr[21]))); // l:F1l
		attr[607].setExpr(new VariableAttr(new AttrRefWithIndex(249, 582, 7, new VariableAttr(attr[16]))));// l:F1F1_next
		// Lists each attribute that reads F1_next in its expression or restriction: F1si, F1s, F1b
		// and F1i.
		attr[607].setObserver(new AttrRef[] { attr[614], attr[613], attr[610], attr[608] });
		attr[608].setExpr(new VariableAttr(attr[607])); // l:F1i
		// When F1i is locked it is folded into F1_next. F1_next becomes true if it is unlocked, or
		// if F1i or F1t is set; the trailing 0 closes the OR chain. F1i is then reset to 0.
		attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])), new Expr[] { 
		new ActionAssign(attr[607], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[607]))), new ExprOrBool(new VariableAttr(attr[608]), new ExprOrBool(new VariableAttr(attr[609]), ValueInt.New(0)))), false),
		new ActionAssign(attr[608], ValueInt.New(0), true) }));
		attr[608].setObserver(new AttrRef[] { attr[613], attr[127] });
		// True when the ExprForall over F2's status tuple, on the tuple's first component (F2i),
		// is non-empty.
		attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[623]) }), false)))); // l:F1t
		attr[609].setObserver(new AttrRef[] { attr[614], attr[611] });
		// As F1t, but on the second component, which is whether F2_next is locked.
		attr[610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[623]) }), false)))); // l:F1b
		// While F1b holds and F1_next is unlocked, F1_next is cleared to 0.
		attr[610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[610]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))), new Expr[] { 
		new ActionAssign(attr[607], ValueInt.New(0), false) }));
		attr[611].setExpr(new VariableAttr(attr[609])); // l:F1t_next
		attr[611].setObserver(attr[612]); // l:F1d_next
		attr[612].setExpr(new VariableAttr(attr[611])); // l:F1d
		// When F1d is set, a locked F1_next is cleared to 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[612].setRestriction(new Restriction(new VariableAttr(attr[612]), new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])), new ActionList(new Expr[] { 
		new ActionAssign(attr[607], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// Order matters: the sibling reads the first component for its t and the second for its b,
		// so swapping them swaps those rules.
		attr[613].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[608]), new ExprIsLocked(new VariableAttr(attr[607])) })); // l:F1s
		// Observed by F2b and F2t, the two attributes whose lists hold this tuple.
		attr[613].setObserver(new AttrRef[] { attr[620], attr[619] });
		attr[614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607])), new ExprIsLocked(new VariableAttr(attr[609])))); // l:F1si
		attr[616].setExpr(new ExprNot(new VariableAttr(attr[21]))); // l:F2l
		attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(249, 591, 7, new VariableAttr(attr[16]))));// l:F2F1_next
		attr[617].setObserver(new AttrRef[] { attr[624], attr[620], attr[623], attr[618] });
		attr[618].setExpr(new VariableAttr(attr[617])); // l:F2i
		attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])), new Expr[] { 
		new ActionAssign(attr[617], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[617]))), new ExprOrBool(new VariableAttr(attr[618]), new ExprOrBool(new VariableAttr(attr[619]), ValueInt.New(0)))), false),
		new ActionAssign(attr[618], ValueInt.New(0), true) }));
		attr[618].setObserver(new AttrRef[] { attr[623], attr[125] });
		attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[613]) }), false)))); // l:F2t
		attr[619].setObserver(new AttrRef[] { attr[624], attr[621] });
		attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[613]) }), false)))); // l:F2b
		attr[620].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[620]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[617])))), new Expr[] { 
		new ActionAssign(attr[617], ValueInt.New(0), false) }));
		attr[621].setExpr(new VariableAttr(attr[619])); // l:F2t_next
		attr[621].setObserver(attr[622]); // l:F2d_next
		attr[622].setExpr(new VariableAttr(attr[621])); // l:F2d
		attr[622].setRestriction(new Restriction(new VariableAttr(attr[622]), new Expr[] { 
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[617])), new ActionList(new Expr[] { 
		new ActionAssign(attr[617], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[623].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[618]), new ExprIsLocked(new VariableAttr(attr[617])) })); // l:F2s
		attr[623].setObserver(new AttrRef[] { attr[610], attr[609] });
		attr[624].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[617])), new ExprIsLocked(new VariableAttr(attr[619])))); // l:F2si
	}
	/**
	 * Empty constructor.
	 */
	public Group__BP8201__sid13__Group1() {
	}


	/**
	 * Constructor for a subSection with a single name.
	 *
	 * @param formRoot The root of the form.
	 * @param parent The parent section in which this subSection is found
	 * @param name The name of the Section.
	 * @param index The index of this Section among other sections sharing the same name
	 * in the parent section.
	 */
 	public Group__BP8201__sid13__Group1(Form formRoot, Section parent, String name, int index) {
		// The cast picks the String[] overload. The name is set afterwards because that call
		// passes null on.
		this(formRoot, parent, (String[])null, index);
		super.name = new String[] { name };
	}


	/**
	 * Constructor for a subSection with (possibly multiple) names;
	 * creates the sub fields of this group.
	 *
	 * @param formRoot The root of the form.
	 * @param parent The parent section in which this subSection can be found.
	 * @param name The (possibly multiple) name(s) of this section.
	 * @param index The index of this Section among other sections sharing the same name
	 * in the parent section.
	 */
 	public Group__BP8201__sid13__Group1(Form formRoot, Section parent, String[] name, int index) {
 		super(formRoot, parent, name, index);
 				
		// Size must match the fields created below, since buildRef walks every slot.
		subNode = new Section[2];
		
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "HUSHEVNE", ""}, 605, 0) /*F1*/;
		
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "HUSHLIK", ""}, 615, 0) /*F2*/;
		

 	}
}
