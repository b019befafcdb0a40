/*
 * Builds page 20 of a form tree. The constructors create eight child nodes: six attributes and two
 * field sections. buildRef, which must run after construction, first builds the inherited and
 * child references. It then writes expressions, observers and one restriction into the form-wide
 * attr array by fixed index, so entries 11, 16, 474 to 478 and 1164 to 1173 must already exist
 * there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid20 extends Page {

    /**
     * The no-argument constructor only logs the load. It sets no name, page number, attribute
     * range or child nodes.
     */
    public Page__BKF001__sid20 () {
	System.out.println("Loading Page__BKF001__sid20");
    }

    public Page__BKF001__sid20(Form root, Section parent, 
			       String name, int pageno) {
	// Delegating with a null name array builds the child nodes first; the name is then replaced by
	// a one-element array holding the given string.
	this(root, parent, (String[])null, pageno);
	this.name = new String[] { name };
	// Only this constructor records the owned attribute range 1164 to 1173, which covers the
	// numbers handed to the children below.
	this.firstAttrNo = 1164;
	this.lastAttrNo = 1173;
    }

    public Page__BKF001__sid20(Form root, Section parent, 
			       String[] name, int pageno) {
	super(root, parent, name, pageno);
	// Slots 0 to 5 are attributes and slots 6 and 7 are fields; buildRef casts slots 0 and 1 to
	// Attr, so those must stay Attr instances.
	super.subNode = new Section[8];
        super.subNode[0] = new Attr(root, this,
	    "FirstAttrNo",
	    1164,
	    Type.typeInt, 1);
        super.subNode[1] = new Attr(root, this,
	    "LastAttrNo",
	    1165,
	    Type.typeInt, 2);
        super.subNode[2] = new Attr(root, this,
	    "PageIsVisible",
	    1166,
	    Type.typeBool);
        super.subNode[3] = new Attr(root, this,
	    "PageIsFocused",
	    1167,
	    Type.typeBool);
        super.subNode[4] = new Attr(root, this,
	    "CurrField",
	    1168,
	    Type.typeInt);
        super.subNode[5] = new Attr(root, this,
	    "nr",
	    1169,
	    TypeUserDef.tPAGENO(), 20);
        super.subNode[6] = new Field__StandardString(root, this,
	    new String[]{"F1", "ORT", ""},
	    1170);
        super.subNode[7] = new Field__TodayDate(root, this,
	    new String[]{"F2", "DAT", ""},
	    1172);
    }

    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The flag stops a repeated call from rebuilding inherited references, but the subnode hash
	// and the child loop run on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();		// Build's the inherited references
	}
        for (int i=0; i<super.subNode.length; ++i)
            super.subNode[i].buildRef();
        // Fill in exprs for the program attributes
	attr[1164].setExpr(1);		// FirstAttrNo
	attr[1165].setExpr(2);		// LastAttrNo
	attr[1166].setExpr(ValueNothing.valueNothing);
					// PageIsVisible
	attr[1167].setExpr(ValueNothing.valueNothing);
					// PageIsFocused
	attr[1168].setExpr(ValueNothing.valueNothing);
					// CurrField
	attr[1169].setExpr(20);		// nr
	// setObserver links attr 11 to nr, and the same call pattern links 478 and 477 to attr 1171
	// and 475 and 474 to attr 1173.
	attr[1169].setObserver(attr[11]); // nr - observed
	// The value comes from an indexed reference whose index expression is the variable for attr
	// 16.
	attr[1171].setExpr(new VariableAttr(new AttrRefWithIndex(450, 489, 7, new VariableAttr(attr[16])))); // ORTORT
	attr[1171].setObserver(new AttrRef[] {
	    attr[478], attr[477]}); // ORTORT - observed
	attr[1173].setExpr(new VariableAttr(new AttrRefWithIndex(450, 486, 7, new VariableAttr(attr[16])))); // BUDATBUDAT
	// The condition ANDs a negated DateOk call on attr 1173's own value with ExprAnythingIn on
	// that value. The actions call Msg with three cached arguments, then assign valueNothing back
	// to attr 1173.
	attr[1173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, 
								    new Expr[] {
									new VariableAttr (attr[1173])
									},
								    Cache.c1.ta28)),
					  new ExprAnythingIn (new VariableAttr (attr[1173]))),
				  new Expr[] {new ExprExtFun ("Msg", Type.typeBool, 
							      new Expr[] {
								  Cache.c1.s13,
								  Cache.c1.s29,
								  Cache.c1.s30
									  },
							      Cache.c1.ta16),
						  new ActionAssign (attr[1173],
								    ValueNothing.valueNothing,
								    false)
				      }));				 // BUDATBUDAT restriction
        // The last two statements give child slots 0 and 1 the expressions 1164 and 1173, matching
        // firstAttrNo and lastAttrNo.
        attr[1173].setObserver(new AttrRef[] {
	    attr[475], attr[474]}); // BUDATBUDAT - observed
        ((Attr)super.subNode[0]).setExpr(1164);
	((Attr)super.subNode[1]).setExpr(1173);
    }

}
