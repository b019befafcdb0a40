/*
 * Defines one form page that creates nine child nodes: seven attributes numbered 779 to 785 and
 * two amount fields started at 786 and 788. After construction, buildRef links every child, then
 * sets defaults on attributes in the form's shared attr array. It also attaches a restriction to
 * 785 that blanks 787 and 789, and registers observers on those two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB202__sid7 extends Page {

	public Page__BHB202__sid7() {
		System.out.println("Loading Page__BHB202__sid7");
	}
	public Page__BHB202__sid7(final Form formRoot, final Section parent, final String pageName, final int pageNo) {
	    // Passes null names to the array constructor, then replaces them with a one-element array
	    // holding pageName and sets the page's attribute range to 779 through 789.
	    this(formRoot, parent, (String[])null, pageNo);
	    name = new String[] { pageName };
        firstAttrNo = 779;
        lastAttrNo = 789;
	}
	
	public Page__BHB202__sid7(final Form formRoot, final Section parent,
			final String name[], final int pageNo) {
		super(formRoot, parent, name, pageNo);
		// The array size must match the nine assignments below, indexes 0 to 8.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 779, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 780, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 781, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 782, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 783, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,
			"nr", 784, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this,
			"NollaUtSid7", 785, Type.typeBool);
		subNode[7] = new Field__StandardAmount(formRoot, this, 
			new String[] { "F1", "MA", "" },786);
		subNode[8] = new Field__StandardAmount(formRoot, this, 
			new String[] { "F2", "MAA", "" },788);
	}
	
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only on the first call, while the hash setup and every
		// child's buildRef run on each call.
		if (!buildRef_hasBeenCalled) {	  
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} 
		// The first and last attributes start at 1 and 2, nr starts at 7, and the flags and
		// CurrField start empty.
		attr[779].setExpr(1);
		attr[780].setExpr(2);
		
		attr[781].setExpr(ValueNothing.valueNothing);
		
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[784].setExpr(7);
		attr[785].setExpr(ValueNothing.valueNothing);
		// NollaUtSid7: restriction on attr 633 that clears F1 and F2
	    attr[785].setRestriction(new Restriction(
	    		new ExprNot(new VariableAttr(attr[633])),
	    		new Expr[] {
	    				new ActionAssign(attr[787], ValueNothing.valueNothing, false),
	    				new ActionAssign(attr[789], ValueNothing.valueNothing, false)
	    		}
	    ));
		attr[787].setExpr(ValueNothing.valueNothing); 
	    // Each amount value starts empty and gets three observer references to attributes
	    // elsewhere in the form.
	    attr[787].setObserver(new AttrRef[] {
	    		attr[797],
	    		attr[166],
	    		attr[165]
	    });
		attr[789].setExpr(ValueNothing.valueNothing); 
	    attr[789].setObserver(new AttrRef[] {
	    		attr[857],
	    		attr[163],
	    		attr[162]
	    });
		((Attr)subNode[0]).setExpr(779);
		((Attr)subNode[1]).setExpr(789);
	}
}
