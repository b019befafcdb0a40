/*
 * Defines page 11 as a Page whose attributes use numbers 627 to 645 in the form's shared attribute
 * table. Construction builds eleven child nodes: six page-level attributes, then five field nodes,
 * each given the first number of its block. buildRef must run after construction because it reads
 * formRoot.attr and walks subNode. It lets the inherited and child wiring run first, then gives
 * numbers in this page's range their expressions, observer lists and one restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *  Definition of section 11.
 * <pre>
 *  SECTION 11  nr=11 FirstAttrNo=627 LastAttrNo=645
 * </pre>
 */
public class Page__BEK004__sid11 extends Page
{
    /**
     * Only logs the load; it builds no child nodes and stores no attribute range.
     */
    public Page__BEK004__sid11() {
		System.out.println("Loading Page__BEK004__sid11" );
    }
    
    public Page__BEK004__sid11(
        Form parentSec, Section parentSlot, String aName, int secNo
		) {
		// Delegates with a null name array, so the superclass receives null and the single name is
		// wrapped afterwards; firstAttrNo and lastAttrNo are assigned only on this path, since the
		// array constructor does not set them.
		this(parentSec, parentSlot, (String[])null, secNo);
		name = new String[] {aName};
		this.firstAttrNo = 627;
		this.lastAttrNo = 645;
    }

    
    public Page__BEK004__sid11(
        Form parentSec, Section parentSlot, String[] aName, int secNo
		) {
		super(parentSec, parentSlot, aName, secNo);

		// Eleven slots: indexes 0 to 5 are page attributes 627 to 632, and 6 to 10 are the fields.
		// A field's block runs up to the next field's start, so F1 takes 633 to 634 and F3 takes
		// 638 to 641; renumbering here must be matched in buildRef.
		this.subNode = new Section[11];
		this.subNode[0] = new Attr(parentSec, this, "FirstAttrNo", 627, Type.typeInt,1);
        this.subNode[1] = new Attr(parentSec, this, "LastAttrNo" , 628, Type.typeInt,2);
        this.subNode[2] = new Attr(parentSec, this, "PageIsVisible", 629, Type.typeBool);
        this.subNode[3] = new Attr(parentSec, this, "PageIsFocused", 630, Type.typeBool);
        this.subNode[4] = new Attr(parentSec, this, "CurrField", 631, Type.typeInt);
        // nr gets the page number 11 as its extra argument, typed by the page-number user type.
        this.subNode[5] = new Attr(parentSec, this, "nr"  , 632, TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Field__StandardBoolean(parentSec, this, new String[]{"F1", "MH", ""}, 633);
		this.subNode[7] = new Field__StandardString(parentSec, this, new String[]{"F2", "ANNAT", ""}, 635 , 0);
		this.subNode[8] = new Field__StandardMemo(parentSec, this, new String[]{"F3", "BLA", ""}, 638 , 0);
		this.subNode[9] = new Field__StandardString(parentSec, this, new String[]{"F4", "ORT", ""}, 642);
		this.subNode[10] = new Field__StandardDate(parentSec, this, new String[]{"F5", "BSDAT", ""}, 644);
    }
    
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice on repeated calls, while
        // initSubNodeHash and the children's buildRef run every time.
        if (!buildRef_hasBeenCalled) 
        	super.buildRef();
        for (int i=0; i < subNode.length; i++) 
        	subNode[i].buildRef();

		// These assignments run after every child's buildRef, so they are the last ones this call
		// makes to these numbers.
		attr[627].setExpr(1);
		attr[628].setExpr(2);
		attr[629].setExpr( ValueNothing.valueNothing);		// PageIsVisible
		attr[630].setExpr( ValueNothing.valueNothing);		// PageIsFocused
		attr[631].setExpr( ValueNothing.valueNothing);		// CurrField
		attr[632].setExpr(11);		// nr
		// Attr 12 lies outside this page's range; every page here registers it as the observer of
		// its nr attribute.
		attr[632].setObserver(attr[12]);
		attr[634].setExpr(0);
		attr[634].setObserver(new AttrRef[]{ attr[640], attr[637], attr[239], attr[238] } );
		attr[636].setExpr( ValueNothing.valueNothing);
		attr[636].setObserver(new AttrRef[]{ attr[236], attr[235] } );
		// 637 and 640 both mirror F1's value 634, which lists them among its observers.
		attr[637].setExpr( new VariableAttr(attr[634]));
		attr[639].setExpr( ValueNothing.valueNothing);
		attr[639].setObserver(new AttrRef[]{ attr[641], attr[227], attr[226] } );
		attr[640].setExpr( new VariableAttr(attr[634]));
		// Adds one to the string length of F3's attribute 639, so a three-character value gives 3
		// + 1 = 4.
		attr[641].setExpr(  new ExprAddInt( new ExprStringLength( new VariableAttr(attr[639])), ValueInt.valueInt1));
		attr[643].setExpr( ValueNothing.valueNothing);
		attr[643].setObserver(new AttrRef[]{ attr[233], attr[232] } );
		attr[645].setExpr( ValueNothing.valueNothing);
		// The restriction's condition is DateOk failing for 645 while 645 holds something. Its two
		// actions are the Msg call over cached arguments, then assigning ValueNothing back to 645.
		attr[645].setRestriction(new Restriction( new ExprAndBool(
        		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[645])}, Cache.c1.ta28))
			,
         		new ExprAnythingIn(new VariableAttr(attr[645])) 
		),
	        	new Expr[] {
        			
            		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
    				new ActionAssign( attr[645], ValueNothing.valueNothing, false)
                }
        ));
		attr[645].setObserver(new AttrRef[]{ attr[230], attr[229] } );
		((Attr)subNode[0]).setExpr(627);
		((Attr)subNode[1]).setExpr(645);
    }
    
    
}
