/*
 * Builds a form page with two groups of four fields: three string fields and one date field each.
 * The constructors place the sub-nodes at fixed indices in the form's shared attribute table.
 * buildRef then gives every field's value attribute (its field number plus one) an initial
 * expression and a distinct outside observer. The two date attributes start at today's date and
 * carry a date-check restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDMF1001__sid17 extends Page {


    public Page__BDMF1001__sid17 () {
	// Only prints a loading trace; no sub-nodes or attribute range are set up by this constructor.
	System.out.println("Loading Page__BDMF1001__sid17");
    }

    /**
     * Delegates with a null name array, then stores the single name and the page's attribute range
     * 657 to 678.
     */
    public Page__BDMF1001__sid17(Form p_formRoot, Section p_parent,
                                 java.lang.String P_name, int p_no) {
        this(p_formRoot, p_parent, (String[]) null, p_no);
        this.name = new String[] { P_name };
        this.firstAttrNo = 657;
        this.lastAttrNo = 678;
    }


    public Page__BDMF1001__sid17(Form p_formRoot, Section p_parent,
                                 java.lang.String[] p_name, int p_no) {
        super(p_formRoot, p_parent, p_name, p_no);
        // Fourteen sub-nodes: six plain attributes at 657 to 662, then eight fields spaced two
        // apart from 663 to 677, so each field spans its own number and the one after it.
        subNode = new Section[14];
	subNode[0] =
	    new Attr(p_formRoot,this,
		     "FirstAttrNo",
		     657,Type.typeInt,1);
	subNode[1] =
	    new Attr(p_formRoot,this,
		     "LastAttrNo",
                     658,Type.typeInt,2);
	subNode[2] =
	    new Attr(p_formRoot,this,
		     "PageIsVisible",
                     659,Type.typeBool);
	subNode[3] =
	    new Attr(p_formRoot,this,
		     "PageIsFocused",
                     660,Type.typeBool);
	subNode[4] =
	    new Attr(p_formRoot,this,
		     "CurrField",
                     661,Type.typeInt);
	// The trailing 17 is the page number, which buildRef repeats as attr[662]'s expression.
	subNode[5] =
	    new Attr(p_formRoot,this,
		     "nr",
                     662,TypeUserDef.tPAGENO(),17);
	subNode[6] =
	    new Field__StandardString(p_formRoot,this,
                                new String[] {"F1","Vt1Fn",""},
                                663);
	subNode[7] =
	    new Field__StandardString(p_formRoot,this,
                                 new String[] {"F2","Vt1En",""},
                                 665);
	subNode[8] =
	    new Field__StandardString(p_formRoot,this,
                                 new String[] {"F3","Vt1Ort",""},
                                 667);
	subNode[9] =
	    new Field__TodayDate(p_formRoot,this,
                                 new String[] {"F4","Vt1Dat",""},
                                 669);
	subNode[10] =
	    new Field__StandardString(p_formRoot,this,
                                new String[] {"F5","Vt2Fn",""},
                                671);
	subNode[11] =
	    new Field__StandardString(p_formRoot,this,
                                 new String[] {"F6","Vt2En",""},
                                 673);
	subNode[12] =
	    new Field__StandardString(p_formRoot,this,
                                 new String[] {"F7","Vt2Ort",""},
                                 675);
	subNode[13] =
	    new Field__TodayDate(p_formRoot,this,
                                 new String[] {"F8","Vt2Dat",""},
                                 677);
    }


    /**
     * The sub-node hash is built first, the parent's buildRef runs only while the flag is unset,
     * and the children are wired before this page's attributes.
     */
    final public void  buildRef() {

	// Store reference to elements at current level
	Attr attr[] = formRoot.attr;
	@SuppressWarnings("unused")
    Section node[] = formRoot.node;

	// Build hashtable
	this.initSubNodeHash();

	// Call buildRef() in parents (if necessary) to set attr references.
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Call buildRef for underlying objects
        for (int _i=0;_i < subNode.length;_i++)
            subNode[_i].buildRef();

	// Add local nodes
	attr[657].setExpr(1);
	attr[658].setExpr(2);
	attr[659].setExpr(ValueNothing.valueNothing);
	attr[660].setExpr(ValueNothing.valueNothing);
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[662].setExpr(17);
	// attr[11] is registered as the observer of the page-number attribute.
	attr[662].setObserver(attr[11]);
	attr[664].setExpr(ValueNothing.valueNothing);
	// Each field's value attribute reports to its own observer, and the numbers descend as the
	// fields advance: F1 at 664 goes to attr[123], and F8 at 678 goes to attr[116].
	attr[664].setObserver(attr[123]);
	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setObserver(attr[122]);
	attr[668].setExpr(ValueNothing.valueNothing);
	attr[668].setObserver(attr[121]);
	// attr[670] is the Vt1Dat field at 669 plus one. It defaults to today, and its restriction
	// holds when the attribute contains something that DateOk rejects. In that case Msg is called
	// with three cached strings and the value is reset to nothing.
	attr[670].setExpr(new ExprToday());
	attr[670].setRestriction(new Restriction(
				 new ExprAndBool(
				     new ExprNot(
				         new ExprExtFun("DateOk",Type.typeBool,
					                new Expr[] {
							    new VariableAttr(attr[670])},
					                Cache.c1.ta28)),
				     new ExprAnythingIn(
				         new VariableAttr(attr[670]))),
				     new Expr[] {
			                      new ExprExtFun("Msg",Type.typeBool,
					                     new Expr[] {
							                  Cache.c1.s13,
									  Cache.c1.s29,
									  Cache.c1.s30
									  },
					                     Cache.c1.ta16),
			                      new ActionAssign(attr[670],ValueNothing.valueNothing,false)}));
	attr[670].setObserver(attr[120]);
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setObserver(attr[119]);
	attr[674].setExpr(ValueNothing.valueNothing);
	attr[674].setObserver(attr[118]);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setObserver(attr[117]);
	// Repeats the date default and restriction of attr[670] for the Vt2Dat field at 677.
	attr[678].setExpr(new ExprToday());
	attr[678].setRestriction(new Restriction(
				 new ExprAndBool(
				     new ExprNot(
				         new ExprExtFun("DateOk",Type.typeBool,
					                new Expr[] {
							    new VariableAttr(attr[678])},
					                Cache.c1.ta28)),
				     new ExprAnythingIn(
				         new VariableAttr(attr[678]))),
				     new Expr[] {
			                      new ExprExtFun("Msg",Type.typeBool,
					                     new Expr[] {
							                  Cache.c1.s13,
									  Cache.c1.s29,
									  Cache.c1.s30
									  },
					                     Cache.c1.ta16),
			                      new ActionAssign(attr[678],ValueNothing.valueNothing,false)}));
	// Last field's observer is attr[116].
	attr[678].setObserver(attr[116]);
	// Set first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(657);
	((Attr)subNode[1]).setExpr(678);

    } // buildRef

}
