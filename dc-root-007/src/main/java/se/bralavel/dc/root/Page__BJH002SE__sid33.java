/*
 * Builds one form page as a tree of sub-nodes and then wires that tree's attributes into the
 * shared formRoot.attr array. The constructors create seventeen sub-nodes: nine plain Attr entries
 * numbered 2808 to 2816, and eight Field objects whose start numbers run from 2817 to 2856.
 * buildRef must run after construction, because it indexes formRoot.attr by number and calls
 * buildRef on every sub-node before setting expressions, observer lists and restrictions. Three
 * radio fields, starting at 2817, 2826 and 2847, are wired with the same pattern. The checks of
 * each of these three read the tuple attributes of the other two (2824, 2833, 2854), so the three
 * groups are coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002SE__sid33 extends Page {
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BJH002SE__sid33() {
		System.out.println("Loading Page__BJH002SE__sid33");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the page's attribute range
	 * 2808 to 2858; the String[] overload does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BJH002SE__sid33(Form myFormRoot, Section myParentNode, String thisSectionName, int thisSectionIndex) {
    	this(
        		myFormRoot,
        		myParentNode,
        		(String []) null,
        		thisSectionIndex);
		name = new String[1];
        name[0] = thisSectionName;
        firstAttrNo = 2808;
        lastAttrNo = 2858;
	}
    public Page__BJH002SE__sid33(Form myFormRoot, Section myParentNode, String [] thisSectionName, int thisSectionIndex) {
    	super(myFormRoot, myParentNode, thisSectionName, thisSectionIndex);
        // Each field takes a block of numbers that ends just before the next start, e.g. the radio
        // field at 2817 uses 2818 to 2825 in buildRef, and the last field at 2856 reaches 2858,
        // the page's lastAttrNo.
        subNode = new Section[17];
    	subNode[0 ]  = new Attr(myFormRoot,this,"FirstAttrNo",2808,Type.typeInt, 1 );
    	subNode[1 ]  = new Attr(myFormRoot,this,"LastAttrNo",2809,Type.typeInt, 2 );
    	subNode[2 ]  = new Attr(myFormRoot,this,"PageIsVisible",2810,Type.typeBool );
    	subNode[3 ]  = new Attr(myFormRoot,this,"PageIsFocused",2811,Type.typeBool );
    	subNode[4 ]  = new Attr(myFormRoot,this,"CurrField",2812,Type.typeInt );
    	// The value 33 matches the setExpr(33) that buildRef later applies to attr[2813].
    	subNode[5 ]  = new Attr(myFormRoot,this,"nr",2813,TypeUserDef.tPAGENO(),33 );
    	subNode[6 ]  = new Attr(myFormRoot,this,"NollställF3F2",2814,Type.typeBool );
    	subNode[7 ]  = new Attr(myFormRoot,this,"NollställF4",2815,Type.typeBool );
    	subNode[8 ]  = new Attr(myFormRoot,this,"NollställF8",2816,Type.typeBool );
    	subNode[9 ]  = new Field__RadioBooleanN(myFormRoot,this,new String[]{"F1","ÖverRör",""},2817);
    	subNode[10 ]  = new Field__RadioBooleanN(myFormRoot,this,new String[]{"F13","ÖverKonc",""},2826);
    	subNode[11 ]  = new Field__StandardString(myFormRoot,this,new String[]{"F2","ÖverTillEng",""},2835,true);
    	subNode[12 ]  = new Field__StandardString(myFormRoot,this,new String[]{"F3","ÖverTill",""},2839,0);
    	subNode[13 ]  = new Field__StandardString(myFormRoot,this,new String[]{"F4","ÖverKoncÄgs",""},2842,0);
    	subNode[14 ]  = new Field__StandardBoolean(myFormRoot,this,new String[]{"F5","UpplAndraHand",""},2845);
    	subNode[15 ]  = new Field__RadioBooleanN(myFormRoot,this,new String[]{"F6","ÖverHGOk",""},2847);
    	subNode[16 ]  = new Field__StandardBoolean(myFormRoot,this,new String[]{"F8","ÄndamålFölj",""},2856,0);
    }
    /**
     * Reads and writes the shared attr array by absolute number, so the numbers used here must
     * stay in step with those given to the constructors.
     */
    public final void buildRef() {
    	final Attr [] attr = formRoot.attr;
    	final Section [] node = formRoot.node;
    	initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already true, while the
        // sub-node loop below runs on every call.
        if (!buildRef_hasBeenCalled ) {
        	super.buildRef();
        }
    	// Every sub-node gets its own buildRef before any attribute below is given an expression
    	// or restriction.
    	for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

    	// attr[2808] and attr[2809] get 1 and 2 here, and the last two statements of the method
    	// call setExpr on subNode[0] and subNode[1] with 2808 and 2858.
    	attr[2808].setExpr(1); 
    	attr[2809].setExpr(2); 
    	attr[2810].setExpr(ValueNothing.valueNothing); 
    	attr[2811].setExpr(ValueNothing.valueNothing); 
    	attr[2812].setExpr(ValueNothing.valueNothing); 
    	attr[2813].setExpr(33); 
    	// attr[11] lies outside this page's 2808 to 2858 range.
    	attr[2813].setObserver(attr[11]); 
    	attr[2814].setExpr(ValueNothing.valueNothing); 
    	// Built from the negation of attr[2849] (in the block of the field at 2847) and two
    	// actions that assign ValueString.valueString0 to attr[2840] and attr[2836], which lie in
    	// the blocks of the string fields at 2839 and 2835.
    	attr[2814].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[2849])),
            	new Expr[] {
            	  new ActionAssign(attr[2840],ValueString.valueString0,false)
            	 ,new ActionAssign(attr[2836],ValueString.valueString0,false)
                }));
    	attr[2815].setExpr(ValueNothing.valueNothing); 
    	attr[2815].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[2828])),
            	new Expr[] {
            	  new ActionAssign(attr[2843],ValueString.valueString0,false)
                }));
    	attr[2816].setExpr(ValueNothing.valueNothing); 
    	attr[2816].setRestriction(new Restriction(
    		new ExprNot(new VariableAttr(attr[2846])),
            	new Expr[] {
            	  new ActionAssign(attr[2857],ValueNothing.valueNothing,false)
                }));
    	// First radio group, attributes 2818 to 2825; 2818 starts at 0. Its observer list names
    	// the in-page attributes whose expression or restriction reads 2818 (2819, 2821, 2824,
    	// 2825). The other lists in this method follow the same pattern, with any number below
    	// 2808 lying outside this page.
    	attr[2818].setExpr(0); 
    	attr[2818].setObserver(new AttrRef[] {
            attr[2825]
           ,attr[2824]
           ,attr[2821]
           ,attr[2819]
    	});
    	attr[2819].setExpr(new VariableAttr(attr[2818])); 
    	// The condition is the lock state of 2819. The first action writes 2818 from an OR chain
    	// (2818 not locked, 2819, 2820, ending in 0). Because that chain reads 2819, it comes
    	// before the second action, which sets 2819 to 0 with the flag true.
    	attr[2819].setRestriction(new Restriction(
    		new ExprIsLocked(new VariableAttr(attr[2819])),
            	new Expr[] {
            	  new ActionAssign(attr[2818],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2818]))),new ExprOrBool(new VariableAttr(attr[2819]),new ExprOrBool(new VariableAttr(attr[2820]),ValueInt.New(0)))),false),
            	  new ActionAssign(attr[2819],ValueInt.New(0),true)
                }));
    	attr[2819].setObserver(new AttrRef[] {
            attr[2824]
           ,attr[1021]
           ,attr[1020]
    	});
    	attr[2820].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
       new VariableAttr(attr[2854])
      ,new VariableAttr(attr[2833])
    	}),false)))); 
    	attr[2820].setObserver(new AttrRef[] {
            attr[2825]
           ,attr[2822]
    	});
    	attr[2821].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
       new VariableAttr(attr[2854])
      ,new VariableAttr(attr[2833])
    	}),false)))); 
    	// Pairs the condition "2821 holds and 2818 is not locked" with an assignment of 0 to 2818.
    	attr[2821].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[2821]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2818])))),
            	new Expr[] {
            	  new ActionAssign(attr[2818],ValueInt.New(0),false)
                }));
    	// 2822 copies 2820 and 2823 copies 2822. 2823's restriction tests its own value, and its
    	// single ExprIf assigns 0 to 2818 when 2818 is locked, otherwise it uses the shared action
    	// list Cache.c1.ea17.
    	attr[2822].setExpr(new VariableAttr(attr[2820])); 
    	attr[2822].setObserver(attr[2823]); 
    	attr[2823].setExpr(new VariableAttr(attr[2822])); 
    	attr[2823].setRestriction(new Restriction(
    		new VariableAttr(attr[2823]),
            	new Expr[] {
            	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[2818])),new ActionList(new Expr[] {
            	  new ActionAssign(attr[2818],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
    	// The pair (value of 2819, lock state of 2818) is what the other groups' ExprFirst and
    	// ExprSecond checks read, through their lists that include 2824.
    	attr[2824].setExpr(new ExprTuple(new Expr[] {
       new VariableAttr(attr[2819])
      ,new ExprIsLocked(new VariableAttr(attr[2818]))
    	})); 
    	attr[2824].setObserver(new AttrRef[] {
            attr[2851]
           ,attr[2850]
           ,attr[2830]
           ,attr[2829]
    	});
    	attr[2825].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2818])),new ExprIsLocked(new VariableAttr(attr[2820])))); 
    	// Second radio group, 2827 to 2834. It repeats the first group's layout shifted by 9 (2818
    	// + 9 = 2827), and its checks 2829 and 2830 read tuples 2854 and 2824.
    	attr[2827].setExpr(0); 
    	attr[2827].setObserver(new AttrRef[] {
            attr[2834]
           ,attr[2830]
           ,attr[2833]
           ,attr[2828]
    	});
    	attr[2828].setExpr(new VariableAttr(attr[2827])); 
    	attr[2828].setRestriction(new Restriction(
    		new ExprIsLocked(new VariableAttr(attr[2828])),
            	new Expr[] {
            	  new ActionAssign(attr[2827],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2827]))),new ExprOrBool(new VariableAttr(attr[2828]),new ExprOrBool(new VariableAttr(attr[2829]),ValueInt.New(0)))),false),
            	  new ActionAssign(attr[2828],ValueInt.New(0),true)
                }));
    	// Lists 2815 because 2815's restriction reads 2828.
    	attr[2828].setObserver(new AttrRef[] {
            attr[2844]
           ,attr[2833]
           ,attr[2815]
           ,attr[1024]
           ,attr[1023]
    	});
    	attr[2829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
       new VariableAttr(attr[2854])
      ,new VariableAttr(attr[2824])
    	}),false)))); 
    	attr[2829].setObserver(new AttrRef[] {
            attr[2834]
           ,attr[2831]
    	});
    	attr[2830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
       new VariableAttr(attr[2854])
      ,new VariableAttr(attr[2824])
    	}),false)))); 
    	attr[2830].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[2830]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2827])))),
            	new Expr[] {
            	  new ActionAssign(attr[2827],ValueInt.New(0),false)
                }));
    	attr[2831].setExpr(new VariableAttr(attr[2829])); 
    	attr[2831].setObserver(attr[2832]); 
    	attr[2832].setExpr(new VariableAttr(attr[2831])); 
    	attr[2832].setRestriction(new Restriction(
    		new VariableAttr(attr[2832]),
            	new Expr[] {
            	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[2827])),new ActionList(new Expr[] {
            	  new ActionAssign(attr[2827],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
    	// Tuple of the second group, read by the first group's checks (2820, 2821) and the third
    	// group's checks (2850, 2851).
    	attr[2833].setExpr(new ExprTuple(new Expr[] {
       new VariableAttr(attr[2828])
      ,new ExprIsLocked(new VariableAttr(attr[2827]))
    	})); 
    	attr[2833].setObserver(new AttrRef[] {
            attr[2851]
           ,attr[2850]
           ,attr[2821]
           ,attr[2820]
    	});
    	attr[2834].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2827])),new ExprIsLocked(new VariableAttr(attr[2829])))); 
    	// Starts as nothing; 2814's restriction also assigns to it.
    	attr[2836].setExpr(ValueNothing.valueNothing); 
    	attr[2836].setObserver(new AttrRef[] {
            attr[1009]
           ,attr[1008]
    	});
    	// 2837 and 2841 both mirror 2849, which is why 2849 lists them as observers.
    	attr[2837].setExpr(new VariableAttr(attr[2849])); 
    	// Reads attr[30], outside this page's range.
    	attr[2838].setExpr(new VariableAttr(attr[30])); 
    	attr[2840].setExpr(ValueNothing.valueNothing); 
    	attr[2840].setObserver(new AttrRef[] {
            attr[1018]
           ,attr[1017]
    	});
    	attr[2841].setExpr(new VariableAttr(attr[2849])); 
    	attr[2843].setExpr(ValueNothing.valueNothing); 
    	attr[2843].setObserver(new AttrRef[] {
            attr[1015]
           ,attr[1014]
    	});
    	attr[2844].setExpr(new VariableAttr(attr[2828])); 
    	// Starts at 0; 2858 copies it and 2816's restriction reads its negation.
    	attr[2846].setExpr(0); 
    	attr[2846].setObserver(new AttrRef[] {
            attr[2858]
           ,attr[2816]
           ,attr[1030]
           ,attr[1029]
    	});
    	// Third radio group, 2848 to 2855. Its checks 2850 and 2851 read tuples 2824 and 2833,
    	// which completes the coupling between the three groups.
    	attr[2848].setExpr(0); 
    	attr[2848].setObserver(new AttrRef[] {
            attr[2855]
           ,attr[2851]
           ,attr[2854]
           ,attr[2849]
    	});
    	attr[2849].setExpr(new VariableAttr(attr[2848])); 
    	// Same two-step pattern as 2819 and 2828: first update 2848 from a chain that reads 2849,
    	// then reset 2849 to 0.
    	attr[2849].setRestriction(new Restriction(
    		new ExprIsLocked(new VariableAttr(attr[2849])),
            	new Expr[] {
            	  new ActionAssign(attr[2848],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2848]))),new ExprOrBool(new VariableAttr(attr[2849]),new ExprOrBool(new VariableAttr(attr[2850]),ValueInt.New(0)))),false),
            	  new ActionAssign(attr[2849],ValueInt.New(0),true)
                }));
    	attr[2849].setObserver(new AttrRef[] {
            attr[2841]
           ,attr[2837]
           ,attr[2854]
           ,attr[2814]
           ,attr[1027]
           ,attr[1026]
    	});
    	attr[2850].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
       new VariableAttr(attr[2824])
      ,new VariableAttr(attr[2833])
    	}),false)))); 
    	attr[2850].setObserver(new AttrRef[] {
            attr[2855]
           ,attr[2852]
    	});
    	attr[2851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
       new VariableAttr(attr[2824])
      ,new VariableAttr(attr[2833])
    	}),false)))); 
    	attr[2851].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[2851]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2848])))),
            	new Expr[] {
            	  new ActionAssign(attr[2848],ValueInt.New(0),false)
                }));
    	attr[2852].setExpr(new VariableAttr(attr[2850])); 
    	attr[2852].setObserver(attr[2853]); 
    	attr[2853].setExpr(new VariableAttr(attr[2852])); 
    	attr[2853].setRestriction(new Restriction(
    		new VariableAttr(attr[2853]),
            	new Expr[] {
            	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[2848])),new ActionList(new Expr[] {
            	  new ActionAssign(attr[2848],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
    	attr[2854].setExpr(new ExprTuple(new Expr[] {
       new VariableAttr(attr[2849])
      ,new ExprIsLocked(new VariableAttr(attr[2848]))
    	})); 
    	attr[2854].setObserver(new AttrRef[] {
            attr[2830]
           ,attr[2829]
           ,attr[2821]
           ,attr[2820]
    	});
    	attr[2855].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2848])),new ExprIsLocked(new VariableAttr(attr[2850])))); 
    	// Starts at 0, while 2816's restriction assigns ValueNothing.valueNothing to it.
    	attr[2857].setExpr(0); 
    	attr[2857].setObserver(new AttrRef[] {
            attr[1012]
           ,attr[1011]
    	});
    	// 2858, the last number of the page's range, mirrors 2846.
    	attr[2858].setExpr(new VariableAttr(attr[2846])); 
    	// first and last attribute numbers of this page
    	((Attr) subNode[0]).setExpr(2808);
    	((Attr) subNode[1]).setExpr(2858); 
    }
}
