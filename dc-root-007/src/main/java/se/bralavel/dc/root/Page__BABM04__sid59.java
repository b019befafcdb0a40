/*
 * Defines page 59 of a form as a tree node that owns attribute numbers 2915 to 2961 in the form's
 * shared attribute table. The constructors create twelve sub-nodes: six page-level attributes and
 * six field nodes, each field starting at its own attribute number. After construction, buildRef
 * lets the parent class and every sub-node build their references. It then installs expressions,
 * observer lists and restrictions on the field attributes. Fields F1 and F2 each read the other's
 * published tuple and list the other's attributes as observers, and fields F3 and F5 are paired
 * the same way.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for page number 59, the same number that buildRef assigns to the nr attribute.
 */
public class  Page__BABM04__sid59 extends Page{
	public Page__BABM04__sid59(){
		// This constructor only logs and builds no sub-nodes.
		System.out.println("Loading Page__BABM04__sid59");
	}
	public Page__BABM04__sid59(Form theFormRoot, Section theDad, String theFromName, int pageNo) { 
		// Passes a null name array to the array constructor, which builds all sub-nodes, then
		// replaces it with a one-element array holding theFromName.
		this(theFormRoot,theDad,(String[]) null,pageNo);
		name=new String[]{theFromName};
		// Only this constructor records the attribute range 2915..2961 in firstAttrNo and
		// lastAttrNo.
		firstAttrNo=2915;
		lastAttrNo=2961;
	}
	public Page__BABM04__sid59(Form theFormRoot, Section theDad, String[] theName, int pageNo) { 
		super(theFormRoot,theDad,theName,pageNo);
		// Indices 0 to 5 hold the page attributes numbered 2915 to 2920, and indices 6 to 11 hold
		// the fields.
		subNode=new Section[12];
		// The trailing 1 and 2 match the values buildRef later assigns to attributes 2915 and
		// 2916.
		subNode[0]=new Attr(theFormRoot, this,"FirstAttrNo",2915,Type.typeInt,1);
		subNode[1]=new Attr(theFormRoot, this,"LastAttrNo",2916,Type.typeInt,2);
		subNode[2]=new Attr(theFormRoot, this,"PageIsVisible",2917,Type.typeBool);
		subNode[3]=new Attr(theFormRoot, this,"PageIsFocused",2918,Type.typeBool);
		subNode[4]=new Attr(theFormRoot, this,"CurrField",2919,Type.typeInt);
		// The page-number attribute uses the user-defined page-number type with value 59.
		subNode[5]=new Attr(theFormRoot, this,"nr",2920,TypeUserDef.tPAGENO(),59);

		// Each field's start number leaves room for its own attributes: a RadioBooleanN field
		// spans nine numbers, so F1 runs from 2921 to 2929 and F2 starts at 2930.
		subNode[6] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F1","ZXL",""}, 2921);
		subNode[7] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F2","ZXM",""}, 2930);
		subNode[8] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F3","ZXN",""}, 2939);
		// The boolean field covers 2948 to 2950, three numbers, and takes an extra 0 argument that
		// the radio fields lack.
		subNode[9] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F4","ZXNA",""}, 2948, 0);
		subNode[10] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F5","ZXO",""}, 2951);
		// The amount field starts at 2960, and its attribute 2961 is the page's last number.
		subNode[11] = new Field__StandardAmount(theFormRoot, this, new String[]{"F6","LTID",""}, 2960);
	}

	/**
	 * Runs the parent's buildRef only while buildRef_hasBeenCalled is false, but it recurses into
	 * every sub-node on each call.
	 */
	public final void  buildRef(){

		// The form-wide table is indexed by absolute attribute number, not by position within this
		// page.
		Attr []attr=formRoot.attr;
		Section []node = formRoot.node;

		// initSubNodeHash runs on every call, before the parent and the sub-nodes build their
		// references.
		initSubNodeHash();
		
		if(buildRef_hasBeenCalled==false)
			super.buildRef();

		// build references of all sub nodes
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// These assignments come after every sub-node's buildRef, so they are the last expressions
		// set here for these attributes.
		attr[2915].setExpr(1);
		attr[2916].setExpr(2);
		// Visibility, focus and current field start as nothing rather than as a number or a
		// boolean.
		attr[2917].setExpr(ValueNothing.valueNothing);
		attr[2918].setExpr(ValueNothing.valueNothing);
		attr[2919].setExpr(ValueNothing.valueNothing);
		attr[2920].setExpr(59);

		{ /* field F1 in page nr= 59 */
			// F1's value attribute 2922 starts at 0.
			attr[2922].setExpr((0));

			// The observers of F1's value are the lock summary 2929, the published tuple 2928, the
			// lock check 2925 and the mirror 2923.
			attr[2922].setObserver(new AttrRef[]{attr[2929],attr[2928],attr[2925],attr[2923]});
			attr[2923].setExpr(new VariableAttr(attr[2922]));
			// The restriction fires while mirror 2923 is locked. It writes back to 2922 the OR of
			// "2922 not locked", 2923 and 2924, so with 2922 unlocked the first operand alone
			// makes the result true. It then resets 2923 to 0, and only that second action passes
			// true.
			attr[2923].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2923])),new Expr[]  
			 {new ActionAssign(attr[2922],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2922]))),new ExprOrBool(new VariableAttr(attr[2923]), new ExprOrBool(new VariableAttr(attr[2924]),ValueInt.New(0)))),false),
			  new ActionAssign(attr[2923],ValueInt.New(0),true)
			}));
			// Changes to the mirror reach tuple 2928 and attributes 1063 and 1062, which lie
			// outside this page's range.
			attr[2923].setObserver(new AttrRef[]{attr[2928],attr[1063],attr[1062]});
			// 2924 reads the first element of F2's tuple 2937, which is F2's value mirror 2932,
			// through a one-element forall whose emptiness is negated.
			attr[2924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2937])}),false))));
			attr[2924].setObserver(new AttrRef[]{attr[2929],attr[2926]});
			// 2925 uses the same form as 2924 but takes the tuple's second element, F2's lock
			// flag.
			attr[2925].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2937])}),false))));
			// When 2925 holds and 2922 is not locked, 2922 is cleared to 0.
			attr[2925].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2925]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2922])))),new Expr[] { new ActionAssign(attr[2922],ValueInt.New(0),false) }));
			// 2924 is copied through 2926 into 2927, and the restriction is attached to 2927 only.
			attr[2926].setExpr(new VariableAttr(attr[2924]));
			attr[2926].setObserver(attr[2927]);
			attr[2927].setExpr(new VariableAttr(attr[2926]));
			// When 2927 holds, a locked 2922 is set to 0; otherwise the shared action list
			// Cache.c1.ea17 runs.
			attr[2927].setRestriction(new Restriction(new VariableAttr(attr[2927]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2922])),new ActionList(new Expr[]{new ActionAssign(attr[2922],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			// Publishes F1 to its partner as the pair of mirror 2923 and the lock flag of 2922.
			attr[2928].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2923]),new ExprIsLocked(new VariableAttr(attr[2922]))}));
			// F2's partner reads, 2933 and 2934, observe this tuple.
			attr[2928].setObserver(new AttrRef[]{attr[2934],attr[2933]});
			// 2929 is true when either F1's value 2922 or the partner-derived 2924 is locked.
			attr[2929].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2922])),new ExprIsLocked(new VariableAttr(attr[2924]))));
		}
		{ /* field F2 in page nr= 59 */
			// F2 repeats F1's wiring shifted by nine numbers, at 2931 to 2938, and reads F1's
			// tuple 2928 as its partner.
			attr[2931].setExpr((0));

			attr[2931].setObserver(new AttrRef[]{attr[2938],attr[2934],attr[2937],attr[2932]});
			attr[2932].setExpr(new VariableAttr(attr[2931]));
			attr[2932].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2932])),new Expr[]  
			 {new ActionAssign(attr[2931],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2931]))),new ExprOrBool(new VariableAttr(attr[2932]), new ExprOrBool(new VariableAttr(attr[2933]),ValueInt.New(0)))),false),
			  new ActionAssign(attr[2932],ValueInt.New(0),true)
			}));
			// F2's outside observers are 1060 and 1059.
			attr[2932].setObserver(new AttrRef[]{attr[2937],attr[1060],attr[1059]});
			attr[2933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2928])}),false))));
			attr[2933].setObserver(new AttrRef[]{attr[2938],attr[2935]});
			attr[2934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2928])}),false))));
			attr[2934].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2934]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2931])))),new Expr[] { new ActionAssign(attr[2931],ValueInt.New(0),false) }));
			attr[2935].setExpr(new VariableAttr(attr[2933]));
			attr[2935].setObserver(attr[2936]);
			attr[2936].setExpr(new VariableAttr(attr[2935]));
			attr[2936].setRestriction(new Restriction(new VariableAttr(attr[2936]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2931])),new ActionList(new Expr[]{new ActionAssign(attr[2931],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			// F2's tuple is observed by F1's 2925 and 2924, which closes the loop between the two
			// fields.
			attr[2937].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2932]),new ExprIsLocked(new VariableAttr(attr[2931]))}));
			attr[2937].setObserver(new AttrRef[]{attr[2925],attr[2924]});
			attr[2938].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2931])),new ExprIsLocked(new VariableAttr(attr[2933]))));
		}
		{ /* field F3 in page nr= 59 */
			// F3 follows the same pattern at 2940 to 2947, but its partner reads come from F5's
			// tuple 2958.
			attr[2940].setExpr((0));

			attr[2940].setObserver(new AttrRef[]{attr[2947],attr[2946],attr[2943],attr[2941]});
			attr[2941].setExpr(new VariableAttr(attr[2940]));
			attr[2941].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2941])),new Expr[]  
			 {new ActionAssign(attr[2940],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2940]))),new ExprOrBool(new VariableAttr(attr[2941]), new ExprOrBool(new VariableAttr(attr[2942]),ValueInt.New(0)))),false),
			  new ActionAssign(attr[2941],ValueInt.New(0),true)
			}));
			// The outside observers here are 1057 and 1056; F4 later copies attribute 1056.
			attr[2941].setObserver(new AttrRef[]{attr[2946],attr[1057],attr[1056]});
			attr[2942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2958])}),false))));
			attr[2942].setObserver(new AttrRef[]{attr[2947],attr[2944]});
			attr[2943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2958])}),false))));
			attr[2943].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2943]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2940])))),new Expr[] { new ActionAssign(attr[2940],ValueInt.New(0),false) }));
			attr[2944].setExpr(new VariableAttr(attr[2942]));
			attr[2944].setObserver(attr[2945]);
			attr[2945].setExpr(new VariableAttr(attr[2944]));
			attr[2945].setRestriction(new Restriction(new VariableAttr(attr[2945]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2940])),new ActionList(new Expr[]{new ActionAssign(attr[2940],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			attr[2946].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2941]),new ExprIsLocked(new VariableAttr(attr[2940]))}));
			// F3's tuple feeds F5's 2955 and 2954, not F4.
			attr[2946].setObserver(new AttrRef[]{attr[2955],attr[2954]});
			attr[2947].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2940])),new ExprIsLocked(new VariableAttr(attr[2942]))));
		}
		{ /* field F4 in page nr= 59 */
			// F4 has only a value attribute and one derived attribute, with no restriction.
			attr[2949].setExpr((0));

			// Changes to F4's value reach 1054 and 1053.
			attr[2949].setObserver(new AttrRef[]{attr[1054],attr[1053]});
			// 2950 copies attribute 1056, which also observes F3's mirror 2941.
			attr[2950].setExpr(new VariableAttr(attr[1056]));
		}
		{ /* field F5 in page nr= 59 */
			// F5 repeats the pattern at 2952 to 2959 and is partnered with F3 through tuple 2946.
			attr[2952].setExpr((0));

			attr[2952].setObserver(new AttrRef[]{attr[2959],attr[2955],attr[2958],attr[2953]});
			attr[2953].setExpr(new VariableAttr(attr[2952]));
			attr[2953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2953])),new Expr[]  
			 {new ActionAssign(attr[2952],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2952]))),new ExprOrBool(new VariableAttr(attr[2953]), new ExprOrBool(new VariableAttr(attr[2954]),ValueInt.New(0)))),false),
			  new ActionAssign(attr[2953],ValueInt.New(0),true)
			}));
			// F5's outside observers are 1051 and 1050.
			attr[2953].setObserver(new AttrRef[]{attr[2958],attr[1051],attr[1050]});
			attr[2954].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2946])}),false))));
			attr[2954].setObserver(new AttrRef[]{attr[2959],attr[2956]});
			attr[2955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2946])}),false))));
			attr[2955].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2955]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2952])))),new Expr[] { new ActionAssign(attr[2952],ValueInt.New(0),false) }));
			attr[2956].setExpr(new VariableAttr(attr[2954]));
			attr[2956].setObserver(attr[2957]);
			attr[2957].setExpr(new VariableAttr(attr[2956]));
			attr[2957].setRestriction(new Restriction(new VariableAttr(attr[2957]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2952])),new ActionList(new Expr[]{new ActionAssign(attr[2952],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
			attr[2958].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2953]),new ExprIsLocked(new VariableAttr(attr[2952]))}));
			// F5's tuple closes the loop back to F3's 2943 and 2942.
			attr[2958].setObserver(new AttrRef[]{attr[2943],attr[2942]});
			attr[2959].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2952])),new ExprIsLocked(new VariableAttr(attr[2954]))));
		}
		{ /* field F6 in page nr= 59 */

			// The amount attribute starts as nothing instead of 0 and gets no restriction.
			attr[2961].setExpr(ValueNothing.valueNothing);

			// Attributes 1048 and 1047 are registered as observers of the amount.
			attr[2961].setObserver(new AttrRef[]{attr[1048],attr[1047]});
		}



		((Attr)subNode[0]).setExpr(2915);
		((Attr)subNode[1]).setExpr(2961);

	}

}
