/*
 * Builds the form page that owns indices 161 to 191 of the shared attribute array, with eleven
 * child nodes: seven plain Attr entries and four fields. Two radio fields, F1 at 168 and F2 at
 * 177, use a nine-slot interlocked pattern in which each reads the other's tuple slot. A rule on
 * slot 167 clears the memo value a[187] whenever a[179] is false. The date value a[191] is checked
 * through an external function after the children are wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprStringLength;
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

/*Root..Form__BAB045__sidor__Page__BAB045__sid4*/
public class Page__BAB045__sid4 extends Page{


/**
 * Only prints a load message; no child nodes, name or range are set.
 */
public Page__BAB045__sid4(){
 System.out.println("Loading Page__BAB045__sid4");
}

/*Root..Form__BAB045__sidor__Page__BAB045__sid4__Page(Form,Section,String,int)*/
public Page__BAB045__sid4(Form formRoot0,Section root01,String name0,int attributesPerPage0){
 // Builds the children through the array constructor first, then stores the single name and the
 // range 161 to 191.
 this(formRoot0,root01,(String[])null,attributesPerPage0);
 name=new String[]{name0};
 firstAttrNo=161;
 lastAttrNo=191;
}

/*Root..Form__BAB045__sidor__Page__BAB045__sid4__Page(Form,Section,String[],int)*/
public Page__BAB045__sid4(Form formRoot0,Section root01,String[] name0,int attributesPerPage0){
 // Each child gets its first slot. The radio fields span 168 to 176 and 177 to 185, the memo field
 // at 186 (extra argument 0) is followed by the date field at 190, and the checks on the date act
 // on 191.
 super(formRoot0,root01,name0,attributesPerPage0);
 subNode=new Section[11];
 subNode[0]=new Attr(formRoot0,this,"FirstAttrNo",161,Type.typeInt,1);
 subNode[1]=new Attr(formRoot0,this,"LastAttrNo",162,Type.typeInt,2);
 subNode[2]=new Attr(formRoot0,this,"PageIsVisible",163,Type.typeBool);
 subNode[3]=new Attr(formRoot0,this,"PageIsFocused",164,Type.typeBool);
 subNode[4]=new Attr(formRoot0,this,"CurrField",165,Type.typeInt);
 subNode[5]=new Attr(formRoot0,this,"nr",166,TypeUserDef.tPAGENO(),4);
 subNode[6]=new Attr(formRoot0,this,"NollställF3",167,Type.typeBool);
 subNode[7]=new Field__RadioBooleanN(formRoot0,this,new String[]{"F1","ZA",""},168);
 subNode[8]=new Field__RadioBooleanN(formRoot0,this,new String[]{"F2","ZB",""},177);
 subNode[9]=new Field__StandardMemo(formRoot0,this,new String[]{"F3","FARA",""},186,0);
 subNode[10]=new Field__StandardDate(formRoot0,this,new String[]{"F4","PDAT",""},190);
}

/**
 * Uses slots below 161 (a[11] and a[63] to a[73]), so those must already be filled. The children
 * are wired before this page's own rules, and the flag keeps the base wiring from running a second
 * time.
 */
public final void buildRef(){
 Attr a[]=formRoot.attr;
 Section s[]=formRoot.node;
 initSubNodeHash();
 if(!buildRef_hasBeenCalled)
  super.buildRef();
 for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
 // The range slots start as 1 and 2. The page-number slot 166 gets 4 and notifies a[11].
 a[161].setExpr(1);
 a[162].setExpr(2);
 a[163].setExpr(ValueNothing.valueNothing);
 a[164].setExpr(ValueNothing.valueNothing);
 a[165].setExpr(ValueNothing.valueNothing);
 a[166].setExpr(4);
 a[166].setObserver(a[11]);
 a[167].setExpr(ValueNothing.valueNothing);
 // Whenever a[179] is false, the rule clears the memo value a[187]. a[179] lists a[167] among its
 // observers, so this check runs again when F2 changes.
 a[167].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[179]))
        ,new Expr[]{
  new ActionAssign(a[187],ValueNothing.valueNothing,false)
}));
 a[169].setExpr(ValueNothing.valueNothing);
 // Slots 169 to 176 hold F1's choice and values derived from it. 170 mirrors 169, 171 and 172 test
 // F2's tuple a[184], 173 and 174 pass 171 along, 175 is F1's tuple and 176 its lock summary.
 a[169].setObserver(new AttrRef[]{a[176],a[175],a[172],a[170]});
 a[170].setExpr(new VariableAttr(a[169]));
 // When a[170] is locked, a[169] is first rewritten as the OR of its unlocked state, a[170],
 // a[171] and 0, and only then is a[170] reset to 0.
 a[170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[170]))
  ,new Expr[]{
  new ActionAssign(a[169],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[169]))),new ExprOrBool(new VariableAttr(a[170]),new ExprOrBool(new VariableAttr(a[171]),ValueInt.New(0)))),false)
 ,new ActionAssign(a[170],ValueInt.New(0),true)
}));
 a[170].setObserver(new AttrRef[]{a[175],a[73],a[72]});
 a[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[184])}),false))));
 a[171].setObserver(new AttrRef[]{a[176],a[173]});
 a[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[184])}),false))));
 // A true a[172] forces a[169] to 0 only while a[169] is unlocked.
 a[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[172]),new ExprNot(new ExprIsLocked(new VariableAttr(a[169]))))
        ,new Expr[]{
  new ActionAssign(a[169],ValueInt.New(0),false)
}));
 a[173].setExpr(new VariableAttr(a[171]));
 a[173].setObserver(a[174]);
 a[174].setExpr(new VariableAttr(a[173]));
 // If a[169] is locked it is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
 a[174].setRestriction(new Restriction(new VariableAttr(a[174])
 ,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(a[169]))
 ,new ActionList(new Expr[]{new ActionAssign(a[169],ValueInt.New(0),false)})
 ,new ActionList(Cache.c1.ea17)
)
}));
 a[175].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[170]),new ExprIsLocked(new VariableAttr(a[169]))}));
 a[175].setObserver(new AttrRef[]{a[181],a[180]});
 a[176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[169])),new ExprIsLocked(new VariableAttr(a[171]))));
 a[178].setExpr(ValueNothing.valueNothing);
 // F2's slots 178 to 185 repeat the pattern with the roles swapped, reading F1's tuple a[175].
 a[178].setObserver(new AttrRef[]{a[185],a[181],a[184],a[179]});
 a[179].setExpr(new VariableAttr(a[178]));
 a[179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[179]))
  ,new Expr[]{
  new ActionAssign(a[178],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[178]))),new ExprOrBool(new VariableAttr(a[179]),new ExprOrBool(new VariableAttr(a[180]),ValueInt.New(0)))),false)
 ,new ActionAssign(a[179],ValueInt.New(0),true)
}));
 // Besides its own group and two outside slots, a[179] notifies a[167] so that the memo-clearing
 // rule is checked again.
 a[179].setObserver(new AttrRef[]{a[184],a[167],a[70],a[69]});
 a[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[175])}),false))));
 a[180].setObserver(new AttrRef[]{a[185],a[182]});
 a[181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[175])}),false))));
 a[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[181]),new ExprNot(new ExprIsLocked(new VariableAttr(a[178]))))
        ,new Expr[]{
  new ActionAssign(a[178],ValueInt.New(0),false)
}));
 a[182].setExpr(new VariableAttr(a[180]));
 a[182].setObserver(a[183]);
 a[183].setExpr(new VariableAttr(a[182]));
 a[183].setRestriction(new Restriction(new VariableAttr(a[183])
 ,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(a[178]))
 ,new ActionList(new Expr[]{new ActionAssign(a[178],ValueInt.New(0),false)})
 ,new ActionList(Cache.c1.ea17)
)
}));
 a[184].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[179]),new ExprIsLocked(new VariableAttr(a[178]))}));
 a[184].setObserver(new AttrRef[]{a[172],a[171]});
 a[185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[178])),new ExprIsLocked(new VariableAttr(a[180]))));
 a[187].setExpr(ValueNothing.valueNothing);
 // The memo value notifies a[189], which depends on it, and two slots outside this page.
 a[187].setObserver(new AttrRef[]{a[189],a[64],a[63]});
 // Copies a[69] from outside this page's range.
 a[188].setExpr(new VariableAttr(a[69]));
 // Gives the memo length plus one; for example, a 40-character a[187] gives 41.
 a[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[187])),ValueInt.valueInt1));
 a[191].setExpr(ValueNothing.valueNothing);
 // The rule fires only when a[191] holds something and DateOk rejects it. The Msg call with s13,
 // s29 and s30 runs first, and then the value is cleared. The ExprAnythingIn test keeps an empty
 // slot from setting it off.
 a[191].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(a[191])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[191])))
        ,new Expr[]{
  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
 ,new ActionAssign(a[191],ValueNothing.valueNothing,false)
}));
 // The date value notifies a[67] and a[66], which lie outside this page's range.
 a[191].setObserver(new AttrRef[]{a[67],a[66]});
 ((Attr)subNode[0]).setExpr(161);
 ((Attr)subNode[1]).setExpr(191);
}

}
