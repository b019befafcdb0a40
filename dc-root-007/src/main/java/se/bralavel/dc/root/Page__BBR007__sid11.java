/*
 * Builds page number 11 of a form as a tree of ten child nodes, then wires expressions over the
 * form-wide attribute array for attribute numbers 862 to 881. The constructors create the
 * children, and buildRef must run afterwards because it indexes formRoot.attr by those numbers to
 * attach formulas, lock restrictions and observer lists. Two list fields share one pattern: an
 * element is selected from a list by an index taken from the head of attribute 428, a restriction
 * writes an edited element back, and a derived list is sized by attribute 196. Both results feed
 * the sentence built in attribute 881.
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

public class Page__BBR007__sid11 extends Page
{
    public Page__BBR007__sid11()
    {
	System.out.println("Loading Page__BBR007__sid11");
    }
    /**
     * Delegates with a null name array, then sets the name to the single given page name and
     * records the range 862–881 that this page's children occupy.
     */
    public Page__BBR007__sid11(Form root, Section parent, String sCurrentPageName, int nr
)
    {
	this(root,parent,(String[])null, nr
);
	this.name = new String[]{ sCurrentPageName };
                firstAttrNo = 862;
        lastAttrNo = 881;
    }
    /**
     * The field start numbers 868, 870, 875 and 880 leave 868–869, 870–874, 875–879 and 880–881 to
     * the four fields, and these are the numbers buildRef fills.
     */
    public Page__BBR007__sid11(Form root, Section parent, String[] sa, int nr
)
    {
	super(root,parent,sa, nr
);
	subNode = new Section[10];
	
	subNode[0] = new Attr(root,this,"FirstAttrNo",862,Type.typeInt,1
);
	subNode[1] = new Attr(root,this,"LastAttrNo",863,Type.typeInt,2
);
	subNode[2] = new Attr(root,this,"PageIsVisible",864,Type.typeBool
);
	subNode[3] = new Attr(root,this,"PageIsFocused",865,Type.typeBool
);
	subNode[4] = new Attr(root,this,"CurrField",866,Type.typeInt
);
	subNode[5] = new Attr(root,this,"nr",867,TypeUserDef.tPAGENO(
),11
);
	subNode[6] = new Field__StandardAmount(root,this,Cache.c1.f99,
      868
)
;
	subNode[7] = new Field__StringLoop(root,this,new String[]{"F2","RESFN",""}
,870
)
;
	subNode[8] = new Field__StringLoop(root,this,new String[]{"F3","RESEN",""}
,875
)
;
	subNode[9] = new Field__StandardString(root,this,new String[]{"F4","RES1",""}
,880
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
	
	attr[862].setExpr(1);
	attr[863].setExpr(2);
	attr[864].setExpr(ValueNothing.valueNothing);
	attr[865].setExpr(ValueNothing.valueNothing);
	attr[866].setExpr(ValueNothing.valueNothing);
	// The page-number attribute gets the constant 11, matching the value passed to its
	// constructor.
	attr[867].setExpr(11);
	attr[869].setExpr(new VariableAttr(attr[432]));
	// Takes the element of list 872 at index 874, counting from 1; with list [a,b,c] and index 3
	// this yields c.
	attr[871].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[874]),new VariableAttr(attr[872]))));
	// a locked value is written back into the list at the current index
	attr[871].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[871])),new Expr[]{
  new ActionAssign(attr[872],
  new ExprForall(ValueInt.New(1),
  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[874])),new VariableAttr(attr[871]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[872])))),
  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[872])),new VariableAttr(attr[874]))),false),false)
  
  ,new ActionAssign(attr[871],ValueInt.New(0),true),
}));
	attr[872].setExpr(ValueNothing.valueNothing);
	// List 872 starts as valueNothing, and the two attributes whose expressions read it, 871 and
	// 873, are registered as its observers.
	attr[872].setObserver(new AttrRef[]{attr[871],attr[873]});
	// Builds a copy of list 872 fitted to the length in attribute 196. With 196 at 3 and a
	// five-element list, only positions 1 to 3 are kept.
	attr[873].setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[872]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[196])),false));
	attr[873].setObserver(new AttrRef[]{attr[268],attr[267]});
	// The index is the head of attribute 428, and 871, which selects with it, is registered as its
	// observer.
	attr[874].setExpr(new ExprHead(new VariableAttr(attr[428])));
	attr[874].setObserver(attr[871]);
	// Applies the same select, write-back and resize pattern as 871–874 to the second list field
	// on attributes 876–879.
	attr[876].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[879]),new VariableAttr(attr[877]))));
	// a locked value is written back into the list at the current index
	attr[876].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[876])),new Expr[]{
  new ActionAssign(attr[877],
  new ExprForall(ValueInt.New(1),
  new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[879])),new VariableAttr(attr[876]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[877])))),
  new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[877])),new VariableAttr(attr[879]))),false),false)
  
  ,new ActionAssign(attr[876],ValueInt.New(0),true),
}));
	attr[877].setExpr(ValueNothing.valueNothing);
	attr[877].setObserver(new AttrRef[]{attr[876],attr[878]});
	attr[878].setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[877]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[196])),false));
	attr[878].setObserver(new AttrRef[]{attr[265],attr[264]});
	attr[879].setExpr(new ExprHead(new VariableAttr(attr[428])));
	attr[879].setObserver(attr[876]);
	// Joins the names in 267 and 264, which are observers of the derived lists 873 and 878, and
	// passes the result with Cache.c1.s83 to MakeSentence_473.
	attr[881].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
new Expr[]{new VariableAttr(attr[267]),new VariableAttr(attr[264])}),Cache.c1.s83}));
	attr[881].setObserver(new AttrRef[]{attr[262],attr[261]});
	((Attr)subNode[0]).setExpr(862);
	((Attr)subNode[1]).setExpr(881);
    }
}
