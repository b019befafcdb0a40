/*
 * Declares form page 5, owning attributes 218 to 227: six page-level attributes and two
 * Field__StandardString fields, F1 at 224 and F2 at 226. buildRef, run after construction, builds
 * the sub-nodes and then sets constant expressions and observers in formRoot.attr by attribute
 * number. No restrictions are attached on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB746__sid5 extends Page {
	/**
	 * Assigns no sub-nodes, name or attribute range; it only prints a loading line.
	 */
	public Page__BAB746__sid5() {
		System.out.println("Loading Page__BAB746__sid5");
	}

    public Page__BAB746__sid5(Form formRoot, Section superNode,
    		                  String name, int id) {
        // Builds the sub-nodes with a null name, then sets the single name; only this constructor
        // sets the range 218..227.
        this(formRoot, superNode, (String[])null, id);
        this.name = new String[] { name };

    	firstAttrNo = 218;
    	lastAttrNo = 227;
    }

    
    public Page__BAB746__sid5(Form formRoot, Section superNode,
    		                  String[] name, int id) {
        super(formRoot, superNode, name, id);
        subNode = new Section[8];
        // SUB: FirstAttrNo;LastAttrNo;PageIsVisible;PageIsFocused;CurrField;nr;F1;F2
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",218, Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",219, Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",220, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",221, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",222, Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",223, TypeUserDef.tPAGENO(),5);
        subNode[6] = new Field__StandardString(formRoot,this,new String[] { "F1" , "VdFn" , "" },224);
        subNode[7] = new Field__StandardString(formRoot,this,new String[] { "F2" , "VdEn" , "" },226);
    }

    /**
     * Sub-nodes are built before the page's own definitions. Last, it sets the FirstAttrNo and
     * LastAttrNo sub-attributes to the bounds 218 and 227.
     */
    public final void buildRef() {
        Attr[] A = formRoot.attr;
        Section[] N = formRoot.node;
        initSubNodeHash();

    	// The base Page.buildRef runs at most once, guarded by buildRef_hasBeenCalled.
    	if (!buildRef_hasBeenCalled)
            super.buildRef();

    	for (int i = 0; i < this.subNode.length; i++)
    		this.subNode[i].buildRef();

    	// Allmänna definitioner 
        A[218].setExpr(1);
        A[219].setExpr(2);
        A[220].setExpr(ValueNothing.valueNothing);
        A[221].setExpr(ValueNothing.valueNothing);
        A[222].setExpr(ValueNothing.valueNothing);
        // Page number 5, matching the value given to the nr constructor; A[11] is registered as
        // its observer.
        A[223].setExpr(5);
        A[223].setObserver(A[11]);

        // Egendefinitioner 
        A[225].setExpr(ValueNothing.valueNothing);
        // Both fields' value attributes start as nothing; A[225] reports to A[84] and A[85], and
        // A[227] to A[81] and A[82].
        A[225].setObserver(new AttrRef[]{A[85], A[84]});

        A[227].setExpr(ValueNothing.valueNothing);
        A[227].setObserver(new AttrRef[]{A[82], A[81]});

        // Subdefinitioner 
        ((Attr)this.subNode[0]).setExpr(218);
        ((Attr)this.subNode[1]).setExpr(227);
    }
}
