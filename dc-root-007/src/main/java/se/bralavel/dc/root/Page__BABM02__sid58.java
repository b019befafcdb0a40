/*
 * Describes a form page with attribute numbers 2872 to 2918: six bookkeeping attributes, then ten
 * fields whose start numbers come from the constructor. buildRef attaches expressions,
 * restrictions and observers to those numbers through the form's shared attr table. The three
 * radio fields form coupled groups based at 2885, 2894 and 2903, and each group reads the tuple
 * attributes of the other two. Two date attributes share one validation restriction, and 2916
 * joins two string fields' values into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BABM02__sid58
    extends Page {
  public Page__BABM02__sid58() {
    System.out.println("Loading Page__BABM02__sid58");
  }

  public Page__BABM02__sid58(Form p, Section brother, String n, int pageNo) {
    this(p, brother, (String[]) null, pageNo); name = new String[] {n};
    firstAttrNo = 2872;
    lastAttrNo = 2918;
  }

  public Page__BABM02__sid58(Form p, Section brother, String name2[],int pageNo) {
    super(p, brother, name2,pageNo) ;
    // Sixteen slots, for six plain attributes and ten fields; the count must match the assignments
    // below.
    subNode = new Section[16];
    int i=0;
    subNode[i++] = new Attr(p,this,"FirstAttrNo",2872,Type.typeInt,1);
    subNode[i++] = new Attr(p,this,"LastAttrNo" ,2873,Type.typeInt,2);
    subNode[i++] = new Attr(p,this,"PageIsVisible",2874,Type.typeBool);
    subNode[i++] = new Attr(p,this,"PageIsFocused",2875,Type.typeBool);
    subNode[i++] = new Attr(p,this,"CurrField" ,2876,Type.typeInt);
    subNode[i++] = new Attr(p,this,"nr" ,2877,TypeUserDef.tPAGENO(),58);
    subNode[i++] = new Field__StandardString(p,this,new String[] {"F1","SLFN",""},2878);
    subNode[i++] = new Field__StandardDate(p,this,new String[] {"F10","DAT",""},2880);
    subNode[i++] = new Field__StandardString(p,this,new String[] {"F2","SLEN",""},2882);
    // The radio fields start nine numbers apart (2884, 2893, 2902). buildRef wires 2885–2892,
    // 2894–2901 and 2903–2910 with the same shape.
    subNode[i++] = new Field__RadioBooleanN(p,this,new String[] {"F3","ZPOST",""},2884);
    subNode[i++] = new Field__RadioBooleanN(p,this,new String[] {"F4","CZN",""},2893);
    subNode[i++] = new Field__RadioBooleanN(p,this,new String[] {"F5","ZOO",""},2902);
    subNode[i++] = new Field__TodayDate(p,this,new String[] {"F6","AVGDAT",""},2911);
    subNode[i++] = new Field__StandardCurrency(p,this,new String[] {"F7","AVGKR",""},2913);
    subNode[i++] = new Field__StandardString(p,this,new String[] {"F8","UNDSKR",""},2915);
    subNode[i++] = new Field__StandardString(p,this,new String[] {"F9","ORT",""},2917);
  }

  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // wire up the expressions, restrictions and observers of this page's attributes
    attr[2872].setExpr(1);
    attr[2873].setExpr(2);
    attr[2874].setExpr(ValueNothing.valueNothing);
    attr[2875].setExpr(ValueNothing.valueNothing);
    attr[2876].setExpr(ValueNothing.valueNothing);
    attr[2877].setExpr(58);
    attr[2879].setExpr(ValueNothing.valueNothing);
    // 2916, listed here, concatenates this value; the other two observers lie outside the page's
    // range.
    attr[2879].setObserver(new AttrRef[] {attr[1009],attr[2916],attr[1008]});
    attr[2881].setExpr(ValueNothing.valueNothing);
    // The condition holds when both ExprAnythingIn over 2881 and the negation of the external
    // DateOk result are true. Its actions call the external Msg function with three cached strings
    // and then assign nothing to 2881.
    attr[2881].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2881])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[2881]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[2881],ValueNothing.valueNothing,false)}));
    attr[2881].setObserver(new AttrRef[] {attr[988],attr[987]});
    attr[2883].setExpr(ValueNothing.valueNothing);
    attr[2883].setObserver(new AttrRef[] {attr[1006],attr[2916],attr[1005]});
    // The first group's base starts at 1, while the matching bases 2894 and 2903 start at 0.
    attr[2885].setExpr(1);
    // Each listed attribute reads 2885: 2886, 2891 and 2892 in their expressions, and 2888 in its
    // restriction.
    attr[2885].setObserver(new AttrRef[] {attr[2892],attr[2891],attr[2888],attr[2886]});
    attr[2886].setExpr(new VariableAttr(attr[2885]));
    // When 2886 is locked, 2885 is assigned the OR of four terms: 2885 not locked, 2886, 2887 and
    // 0. Then 2886 is assigned 0 with a third argument of true, unlike the other assignments in
    // this method.
    attr[2886].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2886])),new Expr[] {new ActionAssign(attr[2885],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2885]))),new ExprOrBool(new VariableAttr(attr[2886]),new ExprOrBool(new VariableAttr(attr[2887]),ValueInt.New(0)))),false),new ActionAssign(attr[2886],ValueInt.New(0),true)}));
    attr[2886].setObserver(new AttrRef[] {attr[2891],attr[1003],attr[1002]});
    // Applies ExprForall, taking the first component of each element, to the other two groups'
    // tuples 2900 and 2909, and is true when the result is non-empty. 2888 does the same with the
    // second components, which are those groups' lock states.
    attr[2887].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2900]),new VariableAttr(attr[2909])}),false))));
    attr[2887].setObserver(new AttrRef[] {attr[2892],attr[2889]});
    attr[2888].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2900]),new VariableAttr(attr[2909])}),false))));
    // If 2888 holds and 2885 is not locked, 2885 is set to 0.
    attr[2888].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2888]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2885])))),new Expr[] {new ActionAssign(attr[2885],ValueInt.New(0),false)}));
    // 2889 copies 2887 and 2890 copies 2889, with 2890 as 2889's observer, so the restriction on
    // 2890 tests a copy of 2887.
    attr[2889].setExpr(new VariableAttr(attr[2887]));
    attr[2889].setObserver(attr[2890]);
    attr[2890].setExpr(new VariableAttr(attr[2889]));
    // When 2890 is true, 2885 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[2890].setRestriction(new Restriction(new VariableAttr(attr[2890]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2885])),new ActionList(new Expr[] {new ActionAssign(attr[2885],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple holds the mirrored value 2886 and whether 2885 is locked. Its observers are the
    // other groups' attributes that read these two components.
    attr[2891].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2886]),new ExprIsLocked(new VariableAttr(attr[2885]))}));
    attr[2891].setObserver(new AttrRef[] {attr[2906],attr[2905],attr[2897],attr[2896]});
    // True when either 2885 or 2887 is locked.
    attr[2892].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2885])),new ExprIsLocked(new VariableAttr(attr[2887]))));
    // This group has the same shape as 2885–2892 shifted by nine: 2894 is the base, 2895 the
    // mirror, 2896 and 2897 read tuples 2891 and 2909, and 2900 is its own tuple.
    attr[2894].setExpr(0);
    attr[2894].setObserver(new AttrRef[] {attr[2901],attr[2897],attr[2900],attr[2895]});
    attr[2895].setExpr(new VariableAttr(attr[2894]));
    attr[2895].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2895])),new Expr[] {new ActionAssign(attr[2894],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2894]))),new ExprOrBool(new VariableAttr(attr[2895]),new ExprOrBool(new VariableAttr(attr[2896]),ValueInt.New(0)))),false),new ActionAssign(attr[2895],ValueInt.New(0),true)}));
    attr[2895].setObserver(new AttrRef[] {attr[2900],attr[1000],attr[999]});
    attr[2896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2891]),new VariableAttr(attr[2909])}),false))));
    attr[2896].setObserver(new AttrRef[] {attr[2901],attr[2898]});
    attr[2897].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2891]),new VariableAttr(attr[2909])}),false))));
    attr[2897].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2897]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2894])))),new Expr[] {new ActionAssign(attr[2894],ValueInt.New(0),false)}));
    attr[2898].setExpr(new VariableAttr(attr[2896]));
    attr[2898].setObserver(attr[2899]);
    attr[2899].setExpr(new VariableAttr(attr[2898]));
    attr[2899].setRestriction(new Restriction(new VariableAttr(attr[2899]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2894])),new ActionList(new Expr[] {new ActionAssign(attr[2894],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[2900].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2895]),new ExprIsLocked(new VariableAttr(attr[2894]))}));
    // Observed by the first and third groups' attributes that read this tuple.
    attr[2900].setObserver(new AttrRef[] {attr[2906],attr[2905],attr[2888],attr[2887]});
    attr[2901].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2894])),new ExprIsLocked(new VariableAttr(attr[2896]))));
    // This group is shifted by eighteen from the first; its 2905 and 2906 read the first two
    // groups' tuples, 2891 and 2900.
    attr[2903].setExpr(0);
    attr[2903].setObserver(new AttrRef[] {attr[2910],attr[2906],attr[2909],attr[2904]});
    attr[2904].setExpr(new VariableAttr(attr[2903]));
    attr[2904].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2904])),new Expr[] {new ActionAssign(attr[2903],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2903]))),new ExprOrBool(new VariableAttr(attr[2904]),new ExprOrBool(new VariableAttr(attr[2905]),ValueInt.New(0)))),false),new ActionAssign(attr[2904],ValueInt.New(0),true)}));
    attr[2904].setObserver(new AttrRef[] {attr[2909],attr[997],attr[996]});
    attr[2905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2891]),new VariableAttr(attr[2900])}),false))));
    attr[2905].setObserver(new AttrRef[] {attr[2910],attr[2907]});
    attr[2906].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2891]),new VariableAttr(attr[2900])}),false))));
    attr[2906].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2906]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2903])))),new Expr[] {new ActionAssign(attr[2903],ValueInt.New(0),false)}));
    attr[2907].setExpr(new VariableAttr(attr[2905]));
    attr[2907].setObserver(attr[2908]);
    attr[2908].setExpr(new VariableAttr(attr[2907]));
    attr[2908].setRestriction(new Restriction(new VariableAttr(attr[2908]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2903])),new ActionList(new Expr[] {new ActionAssign(attr[2903],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[2909].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2904]),new ExprIsLocked(new VariableAttr(attr[2903]))}));
    attr[2909].setObserver(new AttrRef[] {attr[2897],attr[2896],attr[2888],attr[2887]});
    attr[2910].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2903])),new ExprIsLocked(new VariableAttr(attr[2905]))));
    // Defaults to today's date and carries the same DateOk restriction as 2881.
    attr[2912].setExpr(new ExprToday());
    attr[2912].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2912])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[2912]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[2912],ValueNothing.valueNothing,false)}));
    attr[2912].setObserver(new AttrRef[] {attr[994],attr[993]});
    attr[2914].setExpr(ValueNothing.valueNothing);
    // Zero decimals on 2914, inside the currency field that starts at 2913.
    attr[2914].setDecimals(0);
    attr[2914].setObserver(new AttrRef[] {attr[991],attr[990]});
    // Joins 2883, the cached string s10 and 2879 in that order. Both source attributes list 2916
    // among their observers.
    attr[2916].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[2883]),Cache.c1.s10),new VariableAttr(attr[2879])));
    attr[2916].setObserver(new AttrRef[] {attr[985],attr[984]});
    attr[2918].setExpr(ValueNothing.valueNothing);
    // 2918 is also the lastAttrNo set in the constructor.
    attr[2918].setObserver(new AttrRef[] {attr[1012],attr[1011]});
    ((Attr)(subNode[0])).setExpr(2872);
    ((Attr)(subNode[1])).setExpr(2918);
  }
}
