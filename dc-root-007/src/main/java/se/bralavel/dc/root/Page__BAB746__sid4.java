/*
 * Declares form page 4, owning attributes 185 to 216: six page-level attributes, the boolean
 * NollställF2, and fields F1 (string), F2 (amount), F3 (SSN), F4 and F5 (both
 * Field__RadioBooleanN). buildRef builds the sub-nodes, then attaches expressions, restrictions
 * and observers in formRoot.attr by attribute number. F4 (attributes 200–207) and F5 (209–216) are
 * built as mirror images and are cross-coupled: each reads a tuple published by the other, A[206]
 * from F4 and A[215] from F5. F5's edit attribute A[210] also drives NollställF2 and A[196] inside
 * F2's block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB746__sid4 extends Page {
	/**
	 * Assigns no sub-nodes, name or attribute range; it only prints a loading line.
	 */
	public Page__BAB746__sid4() {
		System.out.println("Loading Page__BAB746__sid4");
	}

    public Page__BAB746__sid4(Form formRoot, Section superNode,
    		                  String name, int id) {
        // Builds the sub-nodes with a null name, then sets the single name; only this constructor
        // sets the range 185..216.
        this(formRoot, superNode, (String[])null, id);
        this.name = new String[] { name };

    	firstAttrNo = 185;
    	lastAttrNo = 216;
    }

    
    public Page__BAB746__sid4(Form formRoot, Section superNode,
    		                  String[] name, int id) {
        super(formRoot, superNode, name, id);
        // Field ids start each block: F1 192–193, F2 194–196, F3 197–198, F4 199–207, F5 208–216,
        // going by the attributes buildRef defines.
        subNode = new Section[12];
        // SUB: FirstAttrNo;LastAttrNo;PageIsVisible;PageIsFocused;CurrField;nr;NollställF2;F1;F2;F3;F4;F5
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",185, Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",186, Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",187, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",188, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",189, Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",190, TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(formRoot,this,"NollställF2",191, Type.typeBool);
        subNode[7] = new Field__StandardString(formRoot,this,new String[] { "F1" , "ÖVTAG" , "" },192);
        subNode[8] = new Field__StandardAmount(formRoot,this,new String[] { "F2" , "MbStyr" , "" },194,0);
        subNode[9] = new Field__StandardSSN(formRoot,this,new String[] { "F3" , "ÖVTAGON" , "" },197);
        subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[] { "F4" , "ZB" , "" },199);
        subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[] { "F5" , "ZA" , "" },208);
    }

    /**
     * Sub-nodes are built before this page's own definitions. Last, it sets the FirstAttrNo and
     * LastAttrNo sub-attributes to the bounds 185 and 216.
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
        A[185].setExpr(1);
        A[186].setExpr(2);
        A[187].setExpr(ValueNothing.valueNothing);
        A[188].setExpr(ValueNothing.valueNothing);
        A[189].setExpr(ValueNothing.valueNothing);
        // Page number 4, with A[11] registered as its observer.
        A[190].setExpr(4);
        A[190].setObserver(A[11]);

        // Egendefinitioner 
        A[191].setExpr(ValueNothing.valueNothing);
        // The restriction pairs the condition that A[210] is false with an action that clears
        // A[195], in F2's block, to nothing. A[210] lists A[191] among its observers.
        A[191].setRestriction( new Restriction(new ExprNot(new VariableAttr(A[210])), new Expr[]{ new ActionAssign(A[195],ValueNothing.valueNothing,false),}));

        // F1's and F2's value attributes start as nothing and report to A[78]/A[79] and
        // A[75]/A[76] respectively.
        A[193].setExpr(ValueNothing.valueNothing);
        A[193].setObserver(new AttrRef[]{A[79], A[78]});

        A[195].setExpr(ValueNothing.valueNothing);
        A[195].setObserver(new AttrRef[]{A[76], A[75]});

        // A[196] follows F5's edit attribute A[210].
        A[196].setExpr(new VariableAttr(A[210]));

        A[198].setExpr(ValueNothing.valueNothing);

        // The condition is that A[198] is locked and the external PnrOk check on it yields false.
        // The action is an ExprIf whose condition is the constant 1, so its choice does not depend
        // on form state. Its branches are a Msg call with three cached strings and the cached
        // action list Cache.c1.ea17.
        A[198].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked( new VariableAttr(A[198]) ),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(A[198]),},Cache.c1.ta12))), new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),}));

        A[198].setObserver(new AttrRef[]{A[67], A[66]});

        A[200].setExpr(ValueNothing.valueNothing);

        // A[200] is F4's stored value; it starts as nothing and is watched by four attributes of
        // its own group.
        A[200].setObserver(new AttrRef[]{A[207], A[206], A[203], A[201]});

        A[201].setExpr(new VariableAttr(A[200]));

        // When A[201] is locked, A[200] becomes the OR of four terms: A[200] not locked, A[201],
        // A[202], and the constant 0. Then A[201] is assigned 0 with the flag true. Example: an
        // unlocked A[200] gives true whatever the other terms; a locked A[200] with A[201] false
        // and A[202] true also gives true.
        A[201].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(A[201]) ), new Expr[]{ new ActionAssign(A[200],new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(A[200]) )),new ExprOrBool(new VariableAttr(A[201]),new ExprOrBool(new VariableAttr(A[202]),ValueInt.New(0)))),false),new ActionAssign(A[201],ValueInt.New(0),true),}));

        A[201].setObserver(new AttrRef[]{A[206], A[73], A[72]});

        // A[202] is built from the first component of F5's tuple A[215], and A[203] from the
        // second, each as the negation of an ExprEmpty test over a one-element list holding that
        // tuple.
        A[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(A[215]),}),false))));

        A[202].setObserver(new AttrRef[]{A[207], A[204]});

        A[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(A[215]),}),false))));

        // When A[203] holds and A[200] is not locked, A[200] is assigned 0 without the flag.
        A[203].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(A[203]),new ExprNot(new ExprIsLocked( new VariableAttr(A[200]) ))), new Expr[]{ new ActionAssign(A[200],ValueInt.New(0),false),}));

        // A[204] copies A[202] and A[205] copies A[204]. When A[205] holds, its restriction resets
        // a locked A[200] to 0 and otherwise runs Cache.c1.ea17.
        A[204].setExpr(new VariableAttr(A[202]));

        A[204].setObserver(A[205]);

        A[205].setExpr(new VariableAttr(A[204]));

        A[205].setRestriction( new Restriction(new VariableAttr(A[205]), new Expr[]{ new ExprIf(new ExprIsLocked( new VariableAttr(A[200]) ),new ActionList(new Expr[] { new ActionAssign(A[200],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));

        // A[206] publishes F4's state to F5 as the pair (A[201], whether A[200] is locked); A[211]
        // and A[212] observe it.
        A[206].setExpr(new ExprTuple(new Expr[] { new VariableAttr(A[201]),new ExprIsLocked( new VariableAttr(A[200]) ),}));

        A[206].setObserver(new AttrRef[]{A[212], A[211]});

        // A[207] is true when A[200] or A[202] is locked.
        A[207].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(A[200]) ),new ExprIsLocked( new VariableAttr(A[202]) )));

        // F5 repeats F4's structure shifted by nine: value A[209], edit A[210], derived
        // A[211]/A[212] from F4's tuple A[206], chain A[213] to A[214], tuple A[215], lock test
        // A[216].
        A[209].setExpr(ValueNothing.valueNothing);

        A[209].setObserver(new AttrRef[]{A[216], A[212], A[215], A[210]});

        A[210].setExpr(new VariableAttr(A[209]));

        A[210].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(A[210]) ), new Expr[]{ new ActionAssign(A[209],new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(A[209]) )),new ExprOrBool(new VariableAttr(A[210]),new ExprOrBool(new VariableAttr(A[211]),ValueInt.New(0)))),false),new ActionAssign(A[210],ValueInt.New(0),true),}));

        // Besides its own group, A[210] is observed by A[196] and A[191] in F2's part and by A[69]
        // and A[70].
        A[210].setObserver(new AttrRef[]{A[215], A[196], A[191], A[70], A[69]});

        A[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(A[206]),}),false))));

        A[211].setObserver(new AttrRef[]{A[216], A[213]});

        A[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(A[206]),}),false))));

        A[212].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(A[212]),new ExprNot(new ExprIsLocked( new VariableAttr(A[209]) ))), new Expr[]{ new ActionAssign(A[209],ValueInt.New(0),false),}));

        A[213].setExpr(new VariableAttr(A[211]));

        A[213].setObserver(A[214]);

        A[214].setExpr(new VariableAttr(A[213]));

        A[214].setRestriction( new Restriction(new VariableAttr(A[214]), new Expr[]{ new ExprIf(new ExprIsLocked( new VariableAttr(A[209]) ),new ActionList(new Expr[] { new ActionAssign(A[209],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17)),}));

        A[215].setExpr(new ExprTuple(new Expr[] { new VariableAttr(A[210]),new ExprIsLocked( new VariableAttr(A[209]) ),}));

        A[215].setObserver(new AttrRef[]{A[203], A[202]});

        A[216].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(A[209]) ),new ExprIsLocked( new VariableAttr(A[211]) )));

        // Subdefinitioner 
        ((Attr)this.subNode[0]).setExpr(185);
        ((Attr)this.subNode[1]).setExpr(216);

    }
}
