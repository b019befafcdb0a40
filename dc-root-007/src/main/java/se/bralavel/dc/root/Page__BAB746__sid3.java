/*
 * Declares form page 3, which owns attributes 166 to 183: six page-level attributes, two
 * Field__StringLoop fields and one Field__StandardAmount field. The String[] constructor creates
 * the sub-nodes with their attribute numbers. buildRef, called afterwards, attaches expressions,
 * restrictions and observers to entries of the form-wide formRoot.attr array by those same
 * numbers. Both StringLoop fields follow one pattern: a list attribute, an index taken from the
 * head of A[101], an edit attribute showing the list element at that index, and a copy of the list
 * sized to A[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB746__sid3 extends Page {
	/**
	 * Assigns no sub-nodes, name or attribute range; it only prints a loading line.
	 */
	public Page__BAB746__sid3() {
		System.out.println("Loading Page__BAB746__sid3");
	}

    public Page__BAB746__sid3(Form formRoot, Section superNode,
    		                  String name, int id) {
        // Builds the sub-nodes through the String[] constructor with a null name, then wraps the
        // single name in an array; only this constructor sets firstAttrNo and lastAttrNo, here to
        // the range 166..183.
        this(formRoot, superNode, (String[])null, id);
        this.name = new String[] { name };

    	firstAttrNo = 166;
    	lastAttrNo = 183;
    }

    
    public Page__BAB746__sid3(Form formRoot, Section superNode,
    		                  String[] name, int id) {
        super(formRoot, superNode, name, id);
        // Each field takes a block of attribute numbers starting at its id: F1 uses 172–176 and F2
        // 177–181, as buildRef's definitions show, and the amount field starts at 182.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",166, Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",167, Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",168, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",169, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",170, Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",171, TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StringLoop(formRoot,this,new String[] { "F1" , "DbStyrFn" , "" },172);
        subNode[7] = new Field__StringLoop(formRoot,this,new String[] { "F2" , "DbStyrEn" , "" },177);
        subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f126,182);
    }

    /**
     * Attaches definitions in a fixed order: sub-nodes first, then the general page attributes,
     * then the field patterns. Last, it sets the FirstAttrNo and LastAttrNo sub-attributes to this
     * page's bounds 166 and 183.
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
        A[166].setExpr(1);
        A[167].setExpr(2);
        A[168].setExpr(ValueNothing.valueNothing);
        A[169].setExpr(ValueNothing.valueNothing);
        A[170].setExpr(ValueNothing.valueNothing);
        // Page number 3, the same value passed to the nr constructor; A[11] is registered as its
        // observer.
        A[171].setExpr(3);
        A[171].setObserver(A[11]);

        // Egendefinitioner 
        A[173].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(A[176]),new VariableAttr(A[174]))) );
        // A[173] shows the element of list A[174] at position A[176], wrapped in MakeDefined. Its
        // restriction pairs the condition that A[173] is locked with two actions. First, positions
        // 1..max(length(A[174]), A[176]) are rebuilt into A[174], each keeping its old element
        // except position A[176], which takes A[173]. Then A[173] is assigned 0 with the flag
        // true. Example: list [a, b] and index 4 give range 1..4, so the new list is a, b,
        // MakeDefined of selection 3, then A[173].
        A[173].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(A[173]) ), new Expr[]{ new ActionAssign(A[174],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[176])),new VariableAttr(A[173]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[174])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[174])),new VariableAttr(A[176]))),false),false),new ActionAssign(A[173],ValueInt.New(0),true),}));
        A[174].setExpr(ValueNothing.valueNothing);
        A[174].setObserver(new AttrRef[]{A[173], A[175]});
        // A[175] is A[174] reshaped to exactly A[48] elements, each taken through MakeDefined of
        // the selection at that position; A[63] and A[64] observe it.
        A[175].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[174]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[48])),false));
        A[175].setObserver(new AttrRef[]{A[64],A[63]});
        // The position is the head of A[101]; A[173] is registered as observer of both this index
        // and the list A[174].
        A[176].setExpr(new ExprHead(new VariableAttr(A[101])));
        A[176].setObserver(A[173]);

        // Same pattern for F2: edit A[178], list A[179], index A[181], and sized copy A[180]
        // observed by A[60] and A[61].
        A[178].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(A[181]),new VariableAttr(A[179]))) );
        A[178].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(A[178]) ), new Expr[]{ new ActionAssign(A[179],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[181])),new VariableAttr(A[178]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[179])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[179])),new VariableAttr(A[181]))),false),false),new ActionAssign(A[178],ValueInt.New(0),true),}));
        A[179].setExpr(ValueNothing.valueNothing);
        A[179].setObserver(new AttrRef[]{A[178], A[180]});
        A[180].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[179]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[48])),false));
        A[180].setObserver(new AttrRef[]{A[61],A[60]});
        A[181].setExpr(new ExprHead(new VariableAttr(A[101])));
        A[181].setObserver(A[178]);
        
        // A[183] mirrors A[105].
        A[183].setExpr( new VariableAttr(A[105]));

        // Subdefinitioner 
        ((Attr)this.subNode[0]).setExpr(166);
        ((Attr)this.subNode[1]).setExpr(183);

    }
}
