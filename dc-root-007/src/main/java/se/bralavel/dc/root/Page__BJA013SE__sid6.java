/*
 * Defines one page of a form as a tree of eight plain attributes and seven fields, numbered 468 to
 * 511 in the form's shared attribute array. A constructor builds the subnodes. buildRef must run
 * afterwards, because it looks attributes up by number in formRoot.attr and builds each subnode
 * before attaching expressions, observers and restrictions. The two radio fields at 482 and 495
 * are cross-linked: each derives flags from a tuple the other publishes. Their values decide when
 * the text fields at 476, 479, 491 and 507 are assigned ValueString.valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA013SE__sid6 extends Page {
	public Page__BJA013SE__sid6(){
		System.out.println("Loading Page__BJA013SE__sid6"); 
	}
		
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s and
	 * records the attribute range 468 to 511. The String[] constructor does not set firstAttrNo or
	 * lastAttrNo itself.
	 */
	public Page__BJA013SE__sid6(Form formRoot,Section parent,String s,int inx){
		this(formRoot,parent,(String[])null,inx);
		name=new String[1];
		name[0]=s;
		firstAttrNo=468;
		lastAttrNo=511;
	}
	
	public Page__BJA013SE__sid6(Form formRoot,Section parent,String[] s,int inx){
		super(formRoot, parent, s, inx); 
		// The eight Attr slots take 468 to 475. Each field's starting number follows on from the
		// previous one: F2 at 476 and F3 at 479 leave three numbers each, and the last field
		// starts at 507.
		subNode=new Section[15];
		subNode[0]=(Attr)new Attr	(formRoot,this,"FirstAttrNo",468,Type.typeInt,1);
		subNode[1]=(Attr)new Attr	(formRoot,this,"LastAttrNo",469,Type.typeInt,2);
		subNode[2]=(Attr)new Attr	(formRoot,this,"PageIsVisible",470,Type.typeBool);
		subNode[3]=(Attr)new Attr	(formRoot,this,"PageIsFocused",471,Type.typeBool);
		subNode[4]=(Attr)new Attr	(formRoot,this,"CurrField",472,Type.typeInt);
		subNode[5]=(Attr)new Attr	(formRoot,this,"nr",473,TypeUserDef.tPAGENO(),6);
		subNode[6]=(Attr)new Attr	(formRoot,this,"NollställF2F3",474,Type.typeBool);
		subNode[7]=(Attr)new Attr	(formRoot,this,"NollställF5F9",475,Type.typeBool);
		subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F2","Kom",""},476,0);
		subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F3","Fast",""},479,0);
		subNode[10]=new Field__RadioBooleanN(formRoot,this,new String[]{"F4","OmrAv",""},482);
		subNode[11]=new Field__StandardMemo(formRoot,this,new String[]{"F5","ArrOmrBel",""},491,0);
		subNode[12]=new Field__RadioBooleanN(formRoot,this,new String[]{"F6","OmrEg",""},495);
		subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f23,504,'a');
		subNode[14]=new Field__StandardMemo(formRoot,this,new String[]{"F9","ArrOmrBelEng",""},507,true);
	}
	
	/**
	 * Wires formulas by absolute attribute number, so formRoot.attr must already hold every
	 * referenced attribute, including outside ones such as 11, 48 and 150 to 166.
	 */
	public final void buildRef(){
		Attr[]	 attr=formRoot.attr;
		Section[]node=formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// rewires only this page and its subnodes.
		initSubNodeHash();
		{ if(!buildRef_hasBeenCalled)			{ super.buildRef(); }
		}

		// Subnodes are built before any wiring below.
		for(int i=0;i<subNode.length;i++)	{ subNode[i].buildRef(); }
		
		attr[468].setExpr(0+1);
		attr[469].setExpr(0+2);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(0+6);
		 attr[473].setObserver(attr[11]);
		attr[474].setExpr(ValueNothing.valueNothing);
		// When attr[484] is false, attr[477] and attr[480] are assigned ValueString.valueString0.
		attr[474].setRestriction(new Restriction(
		new  ExprNot(
		new  VariableAttr(attr[484])),
		new Expr[]{
		new  ActionAssign(attr[477],ValueString.valueString0,false),
		new  ActionAssign(attr[480],ValueString.valueString0,false), 
		}));
		attr[475].setExpr(ValueNothing.valueNothing);
		// Same rule for the second radio: when attr[497] is false, attr[492] and attr[508] are
		// assigned ValueString.valueString0.
		attr[475].setRestriction(new Restriction(
		new  ExprNot(
		new  VariableAttr(attr[497])),
		new Expr[]{
		new  ActionAssign(attr[492],ValueString.valueString0,false),
		new  ActionAssign(attr[508],ValueString.valueString0,false), 
		}));
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(new AttrRef[]{ attr[166],attr[165], });
		attr[478].setExpr(new  VariableAttr(attr[484]));
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setObserver(new AttrRef[]{ attr[163],attr[162], });
		attr[481].setExpr(new  VariableAttr(attr[484]));
		attr[483].setExpr(0+0);
		 // Each observer list names every attribute in this page whose expression or restriction
		 // reads this one, plus some outside numbers. A new reader must be added here too.
		 attr[483].setObserver(new AttrRef[]{ attr[490],attr[489],attr[486],attr[484], });
		attr[484].setExpr(new  VariableAttr(attr[483]));
		// Fires when attr[484] is locked. attr[483] gets the OR of three terms: attr[483] not
		// locked, attr[484], and attr[485]. If attr[483] is unlocked, the first term alone makes
		// it true. attr[484] is then assigned 0 with the flag set to true.
		attr[484].setRestriction(new Restriction(
		new  ExprIsLocked(
		new  VariableAttr(attr[484])),
		new Expr[]{
		new  ActionAssign(attr[483],
		new  ExprOrBool(
		new  ExprNot(
		new  ExprIsLocked(
		new  VariableAttr(attr[483]))),
		new  ExprOrBool(
		new  VariableAttr(attr[484]),
		new  ExprOrBool(
		new  VariableAttr(attr[485]),
		ValueInt.New(0)))),false),
		new  ActionAssign(attr[484],ValueInt.New(0+0),true), 
		}));
		 attr[484].setObserver(new AttrRef[]{ attr[489],attr[481],attr[478],attr[474],attr[160],attr[159], });
		// Wraps the other radio's tuple attr[502] in a one-item list and applies ExprForall with
		// ExprFirst of local 0 and ValueInt 1. The result is true when that is not empty.
		// attr[486] below does the same with ExprSecond.
		attr[485].setExpr(
		new  ExprNot(
		new  ExprEmpty(
		new  ExprForall(
		new  ExprFirst(
		new  VariableLocal(0)),
		ValueInt.New(0+1),
		new ExprList(new Expr[]{		new  VariableAttr(attr[502]),
		 }),false))));
		 attr[485].setObserver(new AttrRef[]{ attr[490],attr[487], });
		attr[486].setExpr(
		new  ExprNot(
		new  ExprEmpty(
		new  ExprForall(
		new  ExprSecond(
		new  VariableLocal(0)),
		ValueInt.New(0+1),
		new ExprList(new Expr[]{		new  VariableAttr(attr[502]),
		 }),false))));
		// When attr[486] is true and attr[483] is not locked, attr[483] is assigned 0.
		attr[486].setRestriction(new Restriction(
		new  ExprAndBool(
		new  VariableAttr(attr[486]),
		new  ExprNot(
		new  ExprIsLocked(
		new  VariableAttr(attr[483])))),
		new Expr[]{
		new  ActionAssign(attr[483],ValueInt.New(0+0),false), 
		}));
		attr[487].setExpr(new  VariableAttr(attr[485]));
		 attr[487].setObserver(attr[488]);
		attr[488].setExpr(new  VariableAttr(attr[487]));
		// When attr[488] is true, a locked attr[483] is assigned 0. Otherwise the action list
		// Cache.c1.ea17 runs, the same list attr[501] uses.
		attr[488].setRestriction(new Restriction(
		new  VariableAttr(attr[488]),
		new Expr[]{
		new  ExprIf(
		new  ExprIsLocked(
		new  VariableAttr(attr[483])),
		new ActionList(new Expr[]{		new  ActionAssign(attr[483],ValueInt.New(0+0),false),
		 }),
		new ActionList(Cache.c1.ea17)), 
		}));
		// Publishes the pair (attr[484], whether attr[483] is locked) for the other radio, which
		// reads it in attr[498] and attr[499].
		attr[489].setExpr(new ExprTuple(new Expr[]{		new  VariableAttr(attr[484]),
		new  ExprIsLocked(
		new  VariableAttr(attr[483])),
		 }));
		 attr[489].setObserver(new AttrRef[]{ attr[499],attr[498], });
		attr[490].setExpr(new  ExprOrBool(
		new  ExprIsLocked(
		new  VariableAttr(attr[483])),
		new  ExprIsLocked(
		new  VariableAttr(attr[485]))));
		attr[492].setExpr(ValueNothing.valueNothing);
		 attr[492].setObserver(new AttrRef[]{ attr[494],attr[154],attr[153], });
		attr[493].setExpr(new  VariableAttr(attr[497]));
		// Example: a 10-character value in attr[492] gives 10 + 1 = 11.
		attr[494].setExpr(new  ExprAddInt(
		new  ExprStringLength(
		new  VariableAttr(attr[492])),
		ValueInt.valueInt1));
		// attr[496] to attr[503] mirror attr[483] to attr[490], reading attr[489] where the first
		// group reads attr[502].
		attr[496].setExpr(0+0);
		 attr[496].setObserver(new AttrRef[]{ attr[503],attr[499],attr[502],attr[497], });
		attr[497].setExpr(new  VariableAttr(attr[496]));
		attr[497].setRestriction(new Restriction(
		new  ExprIsLocked(
		new  VariableAttr(attr[497])),
		new Expr[]{
		new  ActionAssign(attr[496],
		new  ExprOrBool(
		new  ExprNot(
		new  ExprIsLocked(
		new  VariableAttr(attr[496]))),
		new  ExprOrBool(
		new  VariableAttr(attr[497]),
		new  ExprOrBool(
		new  VariableAttr(attr[498]),
		ValueInt.New(0)))),false),
		new  ActionAssign(attr[497],ValueInt.New(0+0),true), 
		}));
		 attr[497].setObserver(new AttrRef[]{ attr[509],attr[493],attr[502],attr[475],attr[157],attr[156], });
		attr[498].setExpr(
		new  ExprNot(
		new  ExprEmpty(
		new  ExprForall(
		new  ExprFirst(
		new  VariableLocal(0)),
		ValueInt.New(0+1),
		new ExprList(new Expr[]{		new  VariableAttr(attr[489]),
		 }),false))));
		 attr[498].setObserver(new AttrRef[]{ attr[503],attr[500], });
		attr[499].setExpr(
		new  ExprNot(
		new  ExprEmpty(
		new  ExprForall(
		new  ExprSecond(
		new  VariableLocal(0)),
		ValueInt.New(0+1),
		new ExprList(new Expr[]{		new  VariableAttr(attr[489]),
		 }),false))));
		attr[499].setRestriction(new Restriction(
		new  ExprAndBool(
		new  VariableAttr(attr[499]),
		new  ExprNot(
		new  ExprIsLocked(
		new  VariableAttr(attr[496])))),
		new Expr[]{
		new  ActionAssign(attr[496],ValueInt.New(0+0),false), 
		}));
		attr[500].setExpr(new  VariableAttr(attr[498]));
		 attr[500].setObserver(attr[501]);
		attr[501].setExpr(new  VariableAttr(attr[500]));
		attr[501].setRestriction(new Restriction(
		new  VariableAttr(attr[501]),
		new Expr[]{
		new  ExprIf(
		new  ExprIsLocked(
		new  VariableAttr(attr[496])),
		new ActionList(new Expr[]{		new  ActionAssign(attr[496],ValueInt.New(0+0),false),
		 }),
		new ActionList(Cache.c1.ea17)), 
		}));
		attr[502].setExpr(new ExprTuple(new Expr[]{		new  VariableAttr(attr[497]),
		new  ExprIsLocked(
		new  VariableAttr(attr[496])),
		 }));
		 attr[502].setObserver(new AttrRef[]{ attr[486],attr[485], });
		attr[503].setExpr(new  ExprOrBool(
		new  ExprIsLocked(
		new  VariableAttr(attr[496])),
		new  ExprIsLocked(
		new  VariableAttr(attr[498]))));
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(new  VariableAttr(attr[48]));
		attr[508].setExpr(ValueNothing.valueNothing);
		 attr[508].setObserver(new AttrRef[]{ attr[511],attr[151],attr[150], });
		// attr[509] is true only when attr[497] and outside attr[48] are both true.
		attr[509].setExpr(new  ExprAndBool(
		new  VariableAttr(attr[497]),
		new  VariableAttr(attr[48])));
		attr[510].setExpr(new  VariableAttr(attr[48]));
		// Mirrors attr[494] for the F9 memo. Afterwards subNode[0] and subNode[1] get 468 and 511,
		// the bounds the String constructor stores.
		attr[511].setExpr(new  ExprAddInt(
		new  ExprStringLength(
		new  VariableAttr(attr[508])),
		ValueInt.valueInt1));
		((Attr)		subNode[0]). setExpr(0+468);
		((Attr)		subNode[1]). setExpr(0+511);
		}	
	
}
