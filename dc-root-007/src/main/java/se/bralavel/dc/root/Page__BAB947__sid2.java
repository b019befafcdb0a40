/*
 * Wires one form page's attributes 119 to 154 into a graph of formulas, restrictions and observer
 * links. The three-argument constructor creates twelve subnodes: six plain page attributes and six
 * field objects. Each field gets only its starting number and covers the numbers up to the next
 * field's start. buildRef lets every subnode build its own references first, then attaches
 * expressions to the numbered attributes in the shared formRoot.attr array. The two loop text
 * fields and the two radio fields each keep a current value, a per-row list indexed by the head of
 * attr[89], and a copy of that list padded to attr[30] rows; the two radio fields also gate each
 * other through tuples of value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB947__sid2 extends Page {
    public Page__BAB947__sid2() {
	// This constructor only prints a message and creates no subnodes.
	System.out.println ("Loading Page__BAB947__sid2");
    }
    public Page__BAB947__sid2 (Form form, Section father, String pName, int sNo) {
	// Passes a null name array to the constructor below, then replaces name with a one-element
	// array holding pName. It also records the page's attribute bounds, 119 to 154, which only
	// this path sets.
	this (form, father, (String[])null, sNo);
	this.name = new String []{ pName };
	firstAttrNo=119;
	lastAttrNo=154;
    }
    public Page__BAB947__sid2 (Form form, Section father, String[] pNames, int sNo) {
	super (form, father, pNames, sNo);

	// Plain attributes get their attribute number as the fourth argument; fields get only their
	// first number, so the loop field at 127 covers 128 to 131, whose formulas are set in
	// buildRef.
	subNode= new Section[12];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 119, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 120, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 121, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 122, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 123, Type.typeInt);
	// "nr" is attribute 124, of the user-defined page-number type; buildRef also gives it the
	// value 2.
	subNode[5] = new Attr(form, this, "nr", 124, TypeUserDef.tPAGENO(), 2 );
	subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 125);
	subNode[7] = new Field__StringLoop(form, this, 
					   new String[]{"F2", "RevFn",""}, 
					   127);
	subNode[8] = new Field__StringLoop(form, this, 
					   new String[]{"F3", "RevEn",""}, 
					   132);
	subNode[9] = new Field__RadioBooleanNLoop(form, this, 
						  new String[]{"F4", "ZA",""}, 
						  137);
	subNode[10] = new Field__RadioBooleanNLoop(form, this, 
						   new String[]{"F5", "ZB",""}, 
						   145);
	subNode[11] = new Field__StandardString(form, this, 
						new String[]{"F6", "MbRevisorer",""}, 
						153);
    }
    public final void buildRef() {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop runs on
	// every call. The loop comes before the page's own assignments, so those assignments run after
	// whatever the fields set up.
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();
	for (int i=0; i<subNode.length; i++) 
	    subNode[i].buildRef ();
// FirstAttrNo and LastAttrNo start as 1 and 2, and the three page-state attributes start as
// nothing; the method's last two statements then give subNode[0] and subNode[1] the values 119 and
// 154.
attr[119].setExpr (1);
attr[120].setExpr (2);
attr[121].setExpr (ValueNothing.valueNothing);
attr[122].setExpr (ValueNothing.valueNothing);
attr[123].setExpr (ValueNothing.valueNothing);
// In every observer call here whose target's formula is shown, the listed attributes are ones
// whose formulas read this attribute; attr[11] lies outside this page.
attr[124].setExpr (2);
attr[124].setObserver (attr[11]);
// attr[126] mirrors attr[93].
attr[126].setExpr (new VariableAttr(attr[93]));
// attr[128], the first loop field's current entry, is the element of list attr[129] at position
// attr[131], wrapped in ExprMakeDefined.
attr[128].setExpr (new ExprMakeDefined (
 new ExprSelect (
   new VariableAttr(attr[131]),
   new VariableAttr(attr[129])
 )
));
// When attr[128] is locked, its value is written back into the list and then reset. First,
// attr[129] is rebuilt over positions 1 to max(length of attr[129], attr[131]), taking attr[128]
// at position attr[131] and the old element everywhere else. For example, a list of length 2 with
// index 4 gives positions 1 to 4: the new value lands at 4, and position 3 comes from an
// ExprMakeDefined selection past the old end. Second, attr[128] is assigned 0. The write must come
// first because it reads attr[128].
attr[128].setRestriction (new Restriction(
 new ExprIsLocked (
   new VariableAttr(attr[128])
 ),
 new Expr [] {
 new ActionAssign(attr[129],new ExprForall (
     ValueInt.New (1),
     new ExprIf (
       new ExprEqqInt (
         new VariableLocal (0),
         new VariableAttr(attr[131])
       ),
       new VariableAttr(attr[128]),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr(attr[129])
         )
       )
     ),
     new ExprFromToIncl (
       ValueInt.valueInt1,
       new ExprMaxInt (
         new ExprLength (
           new VariableAttr(attr[129])
         ),
         new VariableAttr(attr[131])
       )
     ),
     false
   ),false),
 new ActionAssign (attr[128],ValueInt.New(0),true)
 }       
)); 
// attr[129] starts as nothing and is read by attr[128] and attr[130].
attr[129].setExpr (ValueNothing.valueNothing);
attr[129].setObserver (new AttrRef[]{attr[128],attr[130]});
// attr[130] re-reads the list over rows 1 to attr[30], so it has attr[30] entries whatever the
// stored list's length. For example, attr[30] = 3 with a one-element attr[129] gives three
// entries, the last two selected past its end.
attr[130].setExpr (new ExprForall (
 ValueInt.New (1),
 new ExprMakeDefined (
   new ExprSelect (
     new VariableLocal (0),
     new VariableAttr(attr[129])
   )
 ),
 new ExprFromToIncl (
   ValueInt.valueInt1,
   new VariableAttr(attr[30])
 ),
 false
));
// attr[48], notified here, is one of the two inputs to attr[154] below.
attr[130].setObserver (new AttrRef[]{attr[49],attr[48]});
// The row index is the head of attr[89]; all four loop and radio fields on this page use the same
// head as their row index.
attr[131].setExpr (new ExprHead (
 new VariableAttr(attr[89])
));
attr[131].setObserver (attr[128]);
// The second loop field repeats the pattern: value 133, list 134, padded list 135, index 136.
attr[133].setExpr (new ExprMakeDefined (
 new ExprSelect (
   new VariableAttr(attr[136]),
   new VariableAttr(attr[134])
 )
));
attr[133].setRestriction (new Restriction(
 new ExprIsLocked (
   new VariableAttr(attr[133])
 ),
 new Expr [] {
 new ActionAssign(attr[134],new ExprForall (
     ValueInt.New (1),
     new ExprIf (
       new ExprEqqInt (
         new VariableLocal (0),
         new VariableAttr(attr[136])
       ),
       new VariableAttr(attr[133]),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr(attr[134])
         )
       )
     ),
     new ExprFromToIncl (
       ValueInt.valueInt1,
       new ExprMaxInt (
         new ExprLength (
           new VariableAttr(attr[134])
         ),
         new VariableAttr(attr[136])
       )
     ),
     false
   ),false),
 new ActionAssign (attr[133],ValueInt.New(0),true)
 }       
)); 
attr[134].setExpr (ValueNothing.valueNothing);
attr[134].setObserver (new AttrRef[]{attr[133],attr[135]});
attr[135].setExpr (new ExprForall (
 ValueInt.New (1),
 new ExprMakeDefined (
   new ExprSelect (
     new VariableLocal (0),
     new VariableAttr(attr[134])
   )
 ),
 new ExprFromToIncl (
   ValueInt.valueInt1,
   new VariableAttr(attr[30])
 ),
 false
));
attr[135].setObserver (new AttrRef[]{attr[46],attr[45]});
attr[136].setExpr (new ExprHead (
 new VariableAttr(attr[89])
));
attr[136].setObserver (attr[133]);
// The first radio field uses the same layout at 138 to 141. Its lock action differs: it writes
// into attr[139] only when attr[138] holds or attr[142] is false, and otherwise runs the cached
// action list Cache.c1.ea17. In both cases attr[138] is then assigned 0.
attr[138].setExpr (new ExprMakeDefined (
 new ExprSelect (
   new VariableAttr(attr[141]),
   new VariableAttr(attr[139])
 )
));
attr[138].setRestriction (new Restriction(
 new ExprIsLocked (
   new VariableAttr(attr[138])
 ),
 new Expr [] {
 new ExprIf (
   new ExprOrBool (
     new VariableAttr(attr[138]),
     new ExprNot (
       new VariableAttr(attr[142])
     )
   ),
   new ActionList (new Expr[]{
 new ActionAssign(attr[139],new ExprForall (
     ValueInt.New (1),
     new ExprIf (
       new ExprEqqInt (
         new VariableLocal (0),
         new VariableAttr(attr[141])
       ),
       new VariableAttr(attr[138]),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr(attr[139])
         )
       )
     ),
     new ExprFromToIncl (
       ValueInt.valueInt1,
       new ExprMaxInt (
         new ExprLength (
           new VariableAttr(attr[139])
         ),
         new VariableAttr(attr[141])
       )
     ),
     false
   ),false)
}),
   new ActionList (Cache.c1.ea17)
 ),
 new ActionAssign (attr[138],ValueInt.New(0),true)
 }       
)); 
// attr[144] pairs this value with whether the list attr[139] is locked.
attr[138].setObserver (attr[144]);
attr[139].setExpr (ValueNothing.valueNothing);
attr[139].setObserver (new AttrRef[]{attr[144],attr[138],attr[140]});
attr[140].setExpr (new ExprForall (
 ValueInt.New (1),
 new ExprMakeDefined (
   new ExprSelect (
     new VariableLocal (0),
     new VariableAttr(attr[139])
   )
 ),
 new ExprFromToIncl (
   ValueInt.valueInt1,
   new VariableAttr(attr[30])
 ),
 false
));
attr[140].setObserver (new AttrRef[]{attr[43],attr[42]});
attr[141].setExpr (new ExprHead (
 new VariableAttr(attr[89])
));
attr[141].setObserver (attr[138]);
// attr[142] applies FunUserDef.Some_417 to the first and to the second element of attr[152], the
// other radio field's tuple, and ANDs the results. This field's gate therefore depends on the
// second radio's value and list lock, and attr[150] mirrors this with the roles swapped.
attr[142].setExpr (new ExprAndBool (
 new ExprFun (
   FunUserDef.Some_417,
   new Expr [] {
   new ExprMap (
     new ExprFirst (
       new VariableLocal (0)
     ),
     new ExprList (new Expr[]{
     new VariableAttr(attr[152])
     })
   )
   }
 ),
 new ExprFun (
   FunUserDef.Some_417,
   new Expr [] {
   new ExprMap (
     new ExprSecond (
       new VariableLocal (0)
     ),
     new ExprList (new Expr[]{
     new VariableAttr(attr[152])
     })
   )
   }
 )
));
attr[142].setObserver (attr[143]);
// attr[143] copies attr[142]. While it holds, its restriction writes 0 into attr[139] at index
// attr[141], growing the list the same way as the lock action above.
attr[143].setExpr (new VariableAttr(attr[142]));
attr[143].setRestriction (new Restriction(
 new VariableAttr(attr[143]),
 new Expr [] {
 new ActionAssign(attr[139],new ExprForall (
     ValueInt.New (1),
     new ExprIf (
       new ExprEqqInt (
         new VariableLocal (0),
         new VariableAttr(attr[141])
       ),
       ValueInt.New(0),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr(attr[139])
         )
       )
     ),
     new ExprFromToIncl (
       ValueInt.valueInt1,
       new ExprMaxInt (
         new ExprLength (
           new VariableAttr(attr[139])
         ),
         new VariableAttr(attr[141])
       )
     ),
     false
   ),false)
 }       
)); 
// ExprFirst and ExprSecond in attr[150] take this tuple apart: first attr[138], then the lock
// state of attr[139].
attr[144].setExpr (new ExprTuple (new Expr[]{
 new VariableAttr(attr[138]),new ExprIsLocked (
   new VariableAttr(attr[139])
 )}));
attr[144].setObserver (new AttrRef[]{attr[150]});
// The second radio field, 146 to 152, mirrors 138 to 144, with its gate read from attr[150].
attr[146].setExpr (new ExprMakeDefined (
 new ExprSelect (
   new VariableAttr(attr[149]),
   new VariableAttr(attr[147])
 )
));
attr[146].setRestriction (new Restriction(
 new ExprIsLocked (
   new VariableAttr(attr[146])
 ),
 new Expr [] {
 new ExprIf (
   new ExprOrBool (
     new VariableAttr(attr[146]),
     new ExprNot (
       new VariableAttr(attr[150])
     )
   ),
   new ActionList (new Expr[]{
 new ActionAssign(attr[147],new ExprForall (
     ValueInt.New (1),
     new ExprIf (
       new ExprEqqInt (
         new VariableLocal (0),
         new VariableAttr(attr[149])
       ),
       new VariableAttr(attr[146]),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr(attr[147])
         )
       )
     ),
     new ExprFromToIncl (
       ValueInt.valueInt1,
       new ExprMaxInt (
         new ExprLength (
           new VariableAttr(attr[147])
         ),
         new VariableAttr(attr[149])
       )
     ),
     false
   ),false)
}),
   new ActionList (Cache.c1.ea17)
 ),
 new ActionAssign (attr[146],ValueInt.New(0),true)
 }       
)); 
attr[146].setObserver (attr[152]);
attr[147].setExpr (ValueNothing.valueNothing);
attr[147].setObserver (new AttrRef[]{attr[146],attr[152],attr[148]});
attr[148].setExpr (new ExprForall (
 ValueInt.New (1),
 new ExprMakeDefined (
   new ExprSelect (
     new VariableLocal (0),
     new VariableAttr(attr[147])
   )
 ),
 new ExprFromToIncl (
   ValueInt.valueInt1,
   new VariableAttr(attr[30])
 ),
 false
));
attr[148].setObserver (new AttrRef[]{attr[40],attr[39]});
attr[149].setExpr (new ExprHead (
 new VariableAttr(attr[89])
));
attr[149].setObserver (attr[146]);
// Reading the first radio's tuple attr[144] closes the cross link: attr[142] reads attr[152], and
// attr[150] reads attr[144].
attr[150].setExpr (new ExprAndBool (
 new ExprFun (
   FunUserDef.Some_417,
   new Expr [] {
   new ExprMap (
     new ExprFirst (
       new VariableLocal (0)
     ),
     new ExprList (new Expr[]{
     new VariableAttr(attr[144])
     })
   )
   }
 ),
 new ExprFun (
   FunUserDef.Some_417,
   new Expr [] {
   new ExprMap (
     new ExprSecond (
       new VariableLocal (0)
     ),
     new ExprList (new Expr[]{
     new VariableAttr(attr[144])
     })
   )
   }
 )
));
attr[150].setObserver (attr[151]);
// While attr[151] holds, 0 is written into list attr[147] at the current row index attr[149].
attr[151].setExpr (new VariableAttr(attr[150]));
attr[151].setRestriction (new Restriction(
 new VariableAttr(attr[151]),
 new Expr [] {
 new ActionAssign(attr[147],new ExprForall (
     ValueInt.New (1),
     new ExprIf (
       new ExprEqqInt (
         new VariableLocal (0),
         new VariableAttr(attr[149])
       ),
       ValueInt.New(0),
       new ExprMakeDefined (
         new ExprSelect (
           new VariableLocal (0),
           new VariableAttr(attr[147])
         )
       )
     ),
     new ExprFromToIncl (
       ValueInt.valueInt1,
       new ExprMaxInt (
         new ExprLength (
           new VariableAttr(attr[147])
         ),
         new VariableAttr(attr[149])
       )
     ),
     false
   ),false)
 }       
)); 
// attr[142] reads this tuple: the value attr[146] and whether attr[147] is locked.
attr[152].setExpr (new ExprTuple (new Expr[]{
 new VariableAttr(attr[146]),new ExprIsLocked (
   new VariableAttr(attr[147])
 )}));
attr[152].setObserver (new AttrRef[]{attr[142]});
// attr[154] joins attr[48] and attr[45] with JoinNames_471, and passes the result together with
// Cache.c1.s83 to MakeSentence_473. attr[48] and attr[45] are notified by the two loop fields'
// padded lists, attr[130] and attr[135].
attr[154].setExpr (new ExprFun (
 FunUserDef.MakeSentence_473,
 new Expr [] {
 new ExprFun (
   FunUserDef.JoinNames_471,
   new Expr [] {
     new VariableAttr(attr[48]),new VariableAttr(attr[45])
   }
 ),
 Cache.c1.s83 }       
));
attr[154].setObserver (new AttrRef[]{attr[37],attr[36]});
((Attr)(subNode[0])).setExpr (119);
((Attr)(subNode[1])).setExpr (154);
    }
}
