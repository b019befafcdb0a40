/*
 * Defines a small form page with attributes 720 to 732: a boolean field F1 starting at 727 and a
 * memo field F2 starting at 729. Its buildRef wires them into formRoot.attr after the children are
 * built. Attribute 728 starts at 0 and is the condition for the NollställaF2 flag 726, whose
 * restriction pairs "728 is false" with assigning ValueString.valueString0 to 730. 731 mirrors
 * 728, and 732 is 730's string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002__sid9 extends Page
{
    /**
     * Only logs a loading message; no child nodes are created here.
     */
    public Page__BJA002__sid9()
    {
        System.out.println("Loading Page__BJA002__sid9");
    }

    public Page__BJA002__sid9(
		Form formRoot,
		Section parent,
		String single_name,
		int parent_idx)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // single_name.
        this(formRoot, parent, (String []) null, parent_idx);
	name               = new String []{single_name};
        // The range 720..732 is set only on this path, not by the array-name constructor.
        firstAttrNo        = 720;
        lastAttrNo         = 732;
    }

    public Page__BJA002__sid9(
		Form formRoot,
		Section parent,
		String[] name,
		int parent_idx)
    {
        // The nine children's attribute numbers must match the indices buildRef uses in
        // formRoot.attr.
        super(formRoot, parent, name, parent_idx);
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, 
                                 "FirstAttrNo", 
                                  720, 
                                  Type.typeInt,
                                  1);
        subNode[1] = new Attr(formRoot, this, 
                                 "LastAttrNo", 
                                  721, 
                                  Type.typeInt,
                                  2);
        subNode[2] = new Attr(formRoot, this, 
                                 "PageIsVisible", 
                                  722, 
                                  Type.typeBool);
        subNode[3] = new Attr(formRoot, this, 
                                 "PageIsFocused", 
                                  723, 
                                  Type.typeBool);
        subNode[4] = new Attr(formRoot, this, 
                                 "CurrField", 
                                  724, 
                                  Type.typeInt);
        // The trailing 9 matches buildRef's setExpr(9) on attribute 725.
        subNode[5] = new Attr(formRoot, this, 
                                 "nr", 
                                  725, 
                                  TypeUserDef.tPAGENO(),
                                  9);
        subNode[6] = new Attr(formRoot, this, 
                                 "NollställaF2", 
                                  726, 
                                  Type.typeBool);
        subNode[7] = new Field__StandardBoolean(formRoot, this,
                                 new String [] {"F1", "ZX", "" }, 
                                 /* attr_idx1 */ 727);
        // F2's block starts at 729 and ends at 732, the page's lastAttrNo.
        subNode[8] = new Field__StandardMemo(formRoot, this,
                                 new String [] {"F2", "SärBest", "" }, 
                                 /* attr_idx1 */ 729, 
                                 0);
    }


    public final void buildRef()
    {
        Attr    [] attr    = formRoot.attr;
        Section []  node    = formRoot.node;

        initSubNodeHash();

        // The base-class build runs only once; the child loop and the wiring repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The final two statements of the method call setExpr on subNode[0] and subNode[1],
        // created with numbers 720 and 721, giving them 720 and 732.
        attr[720].setExpr(1);
        attr[721].setExpr(2);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[725].setExpr(9);
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setRestriction(new Restriction(
               	new ExprNot(
	               	new VariableAttr(attr[728])),
                	new Expr [] {
                	new ActionAssign(attr[730], ValueString.valueString0, false)
        	}));
        attr[728].setExpr(0);
        	// 731 and 726 read 728, while 231 and 232 lie outside this page's range.
        	attr[728]
                	.setObserver(new AttrRef [] {
               		attr[731], attr[726], attr[232], attr[231]});
        attr[730].setExpr(ValueNothing.valueNothing);
        	attr[730]
                	.setObserver(new AttrRef [] {
               		attr[732], attr[229], attr[228]});
        attr[731].setExpr(new VariableAttr(attr[728]));
        // For example, a 5-character value in 730 gives 6.
        attr[732].setExpr(new ExprAddInt(
	       	new ExprStringLength(
			new VariableAttr(attr[730])),
	                	ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(720);
        ((Attr) subNode[1]).setExpr(732);
    }


}
