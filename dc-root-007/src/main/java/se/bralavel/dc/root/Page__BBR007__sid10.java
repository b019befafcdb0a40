/*
 * Builds page number 10 of a form as a tree of ten child nodes, then wires expressions over the
 * form-wide attribute array for attribute numbers 841 to 860. The constructors create the
 * children, and buildRef must run afterwards because it indexes formRoot.attr by those numbers to
 * attach formulas, lock restrictions and observer lists. Two list fields share one pattern: an
 * element is selected from a list by an index taken from the head of attribute 428, a restriction
 * writes an edited element back, and a derived list is sized by another attribute. Their results
 * feed the sentence built in attribute 860.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BBR007__sid10 extends Page
{
    public Page__BBR007__sid10()
    {
	System.out.println("Loading Page__BBR007__sid10");
    }
    /**
     * Delegates with a null name array, then sets the name to the single given page name and
     * records the range 841–860 that this page's children occupy.
     */
    public Page__BBR007__sid10(Form root, Section parent, String sCurrentPageName, int nr
)
    {
	this(root,parent,(String[])null, nr
);
	this.name = new String[]{ sCurrentPageName };
                firstAttrNo = 841;
        lastAttrNo = 860;
    }
    /**
     * The field start numbers 847, 849, 854 and 859 leave 847–848, 849–853, 854–858 and 859–860 to
     * the four fields, and these are the numbers buildRef fills.
     */
    public Page__BBR007__sid10(Form root, Section parent, String[] sa, int nr
)
    {
	super(root,parent,sa, nr
);
	subNode = new Section[10];
	
	subNode[0] = new Attr(root,this,"FirstAttrNo",841,Type.typeInt,1
);
	subNode[1] = new Attr(root,this,"LastAttrNo",842,Type.typeInt,2
);
	subNode[2] = new Attr(root,this,"PageIsVisible",843,Type.typeBool
);
	subNode[3] = new Attr(root,this,"PageIsFocused",844,Type.typeBool
);
	subNode[4] = new Attr(root,this,"CurrField",845,Type.typeInt
);
	subNode[5] = new Attr(root,this,"nr",846,TypeUserDef.tPAGENO(
),10
);
	subNode[6] = new Field__StandardAmount(root,this,Cache.c1.f99,
      847
)
;
	subNode[7] = new Field__StringLoop(root,this,new String[]{"F2","REOFN",""}
,849
)
;
	subNode[8] = new Field__StringLoop(root,this,new String[]{"F3","REOEN",""}
,854
)
;
	subNode[9] = new Field__StandardString(root,this,new String[]{"F4","REO1",""}
,859
)
;
    }
    /**
     * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child builds
     * before this page sets its own expressions, so the settings below are applied after the
     * children's.
     */
    public final void buildRef()
    {
	Attr[  ]      attr    = formRoot.attr;
	Section  [  ] node    = formRoot.node;
	
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	
	for( int i=0; i<subNode.length; ++i )
	  subNode[i].buildRef();
	
	attr[841].setExpr(1);
	attr[842].setExpr(2);
	attr[843].setExpr(ValueNothing.valueNothing);
	attr[844].setExpr(ValueNothing.valueNothing);
	attr[845].setExpr(ValueNothing.valueNothing);
	// The page-number attribute gets the constant 10, matching the value passed to its
	// constructor.
	attr[846].setExpr(10);
	attr[848].setExpr(new VariableAttr(attr[432]));
	// Takes the element of list 851 at index 853, counting from 1, as the forall ranges below do;
	// with list [a,b,c] and index 2 this yields b.
	attr[850].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[853]),new VariableAttr(attr[851]))));
	// a locked value is written back into the list at the current index
	attr[850].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[850])),new Expr[]{
  new ActionAssign(attr[851],
  new ExprForall(ValueInt.New(1),
  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[853])),new VariableAttr(attr[850]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[851])))),
  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[851])),new VariableAttr(attr[853]))),false),false)
  
  ,new ActionAssign(attr[850],ValueInt.New(0),true),
}));
	attr[851].setExpr(ValueNothing.valueNothing);
	// List 851 starts as valueNothing, and the two attributes whose expressions read it, 850 and
	// 852, are registered as its observers.
	attr[851].setObserver(new AttrRef[]{attr[850],attr[852]});
	// Builds a copy of list 851 fitted to the length in attribute 202. With 202 at 4 and a
	// two-element list, positions 3 and 4 come from selecting past the end and are then made
	// defined.
	attr[852].setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[851]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[202])),false));
	attr[852].setObserver(new AttrRef[]{attr[259],attr[258]});
	// The index is the head of attribute 428, and 850, which selects with it, is registered as its
	// observer.
	attr[853].setExpr(new ExprHead(new VariableAttr(attr[428])));
	attr[853].setObserver(attr[850]);
	// Applies the same select, write-back and resize pattern as 850–853 to the second list field
	// on attributes 855–858.
	attr[855].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[858]),new VariableAttr(attr[856]))));
	// a locked value is written back into the list at the current index
	attr[855].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[855])),new Expr[]{
  new ActionAssign(attr[856],
  new ExprForall(ValueInt.New(1),
  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[858])),new VariableAttr(attr[855]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[856])))),
  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[856])),new VariableAttr(attr[858]))),false),false)
  
  ,new ActionAssign(attr[855],ValueInt.New(0),true),
}));
	attr[856].setExpr(ValueNothing.valueNothing);
	attr[856].setObserver(new AttrRef[]{attr[855],attr[857]});
	attr[857].setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[856]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[202])),false));
	attr[857].setObserver(new AttrRef[]{attr[256],attr[255]});
	attr[858].setExpr(new ExprHead(new VariableAttr(attr[428])));
	attr[858].setObserver(attr[855]);
	// Joins the names in 258 and 255, which are observers of the derived lists 852 and 857, and
	// passes the result with Cache.c1.s83 to MakeSentence_473.
	attr[860].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
new Expr[]{new VariableAttr(attr[258]),new VariableAttr(attr[255])}),Cache.c1.s83}));
	attr[860].setObserver(new AttrRef[]{attr[253],attr[252]});
	((Attr)subNode[0]).setExpr(841);
	((Attr)subNode[1]).setExpr(860);
    }
}
