/*
 * Declares one form page whose eleven child nodes (six page-level attributes and five boolean
 * fields) use attribute numbers 959 through 1002, and wires how those attributes depend on each
 * other. The String-name constructor delegates to the String-array one, which builds the children,
 * and then records the page name and attribute range. buildRef builds the children and then looks
 * up attributes by absolute number in formRoot.attr, so that table must hold entries up to 1002.
 * For each attribute it sets an expression, its observers and, for some, a restriction. Fields F1
 * and F2 read each other's state, as do F3 and F4, and attribute 1002 combines F3 and F4 for
 * observers outside the page.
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

public class Page__BJH001C__sid11 extends Page{
   /**
    * Only prints a loading message, builds no child nodes and sets no attribute range here.
    */
   public Page__BJH001C__sid11(){
      System.out.println("Loading Page__BJH001C__sid11");
   }

   /**
    * Delegates with a null name array because this(...) must be the first statement, then wraps
    * the single name into an array and fixes the range to 959..1002, which the String-array
    * constructor alone does not set.
    */
   public Page__BJH001C__sid11(Form zForm,Section zParent,String zName,int zNo){
      this(zForm,zParent,(String[])null,zNo);
      super.name=new String[]{zName};
      super.firstAttrNo=959;
      super.lastAttrNo=1002;
   }


   public Page__BJH001C__sid11(Form zForm,Section zParent,String[] zName,int zNo){
      super(zForm,zParent,zName,zNo);
      // Children are in a fixed order: attributes 959 to 964, then each field with the number it
      // starts at, nine apart for the radio fields (965, 974, 983, 992) and 1001 for the boolean
      // field, so the numbers used in buildRef must stay in step with these.
      subNode=new Section[11];
      subNode[0]=new Attr(zForm,this,"FirstAttrNo",959,Type.typeInt,1);
      subNode[1]=new Attr(zForm,this,"LastAttrNo",960,Type.typeInt,2);
      subNode[2]=new Attr(zForm,this,"PageIsVisible",961,Type.typeBool);
      subNode[3]=new Attr(zForm,this,"PageIsFocused",962,Type.typeBool);
      subNode[4]=new Attr(zForm,this,"CurrField",963,Type.typeInt);
      // The page-number attribute is created with 11, and buildRef later gives attr 964 the same
      // value 11.
      subNode[5]=new Attr(zForm,this,"nr",964,TypeUserDef.tPAGENO(),11);
      subNode[6]=new Field__RadioBooleanN(zForm,this,new String[]{"F1","ZUU",""},965);
      subNode[7]=new Field__RadioBooleanN(zForm,this,new String[]{"F2","ZUV",""},974);
      subNode[8]=new Field__RadioBooleanN(zForm,this,new String[]{"F3","ZV",""},983);
      subNode[9]=new Field__RadioBooleanN(zForm,this,new String[]{"F4","ZW",""},992);
      subNode[10]=new Field__StandardBoolean(zForm,this,new String[]{"F5","ZVV",""},1001);
   }

   /**
    * Numbers 959..1002 belong to this page; others such as 12 and 286 to 299 are observers outside
    * it, reached only by number.
    */
   public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
      initSubNodeHash();
      // The base-class wiring runs only on the first call, so a repeated buildRef redoes just the
      // child and attribute wiring below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children wire themselves first, and the page-level settings below follow them.
      for(int i=0;i<subNode.length;++i)
         subNode[i].buildRef();
// Page attributes: first and last get constants 1 and 2, visibility, focus and current field start
// as nothing, and page number 11 has attr 12 as observer.
attr[959].setExpr(1);
attr[960].setExpr(2);
attr[961].setExpr(ValueNothing.valueNothing);
attr[962].setExpr(ValueNothing.valueNothing);
attr[963].setExpr(ValueNothing.valueNothing);
attr[964].setExpr(11);
attr[964].setObserver(attr[12]);
// F1 block, base 965; the same offsets repeat for F2, F3 and F4: base+1 (966) starts at 0 with
// four observers, and base+2 (967) mirrors it.
attr[966].setExpr(0);
attr[966].setObserver(new AttrRef[]{attr[973],attr[972],attr[969],attr[967]});
attr[967].setExpr(new VariableAttr(attr[966]));
// When 967 is locked, 966 is assigned the or-chain of (966 not locked, 967, 968, 0), then 967
// itself is assigned 0; for example, with 966 unlocked the first term already holds.
attr[967].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[967])), new Expr[]{new ActionAssign(attr[966], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[966]))),new ExprOrBool(new VariableAttr(attr[967]),new ExprOrBool(new VariableAttr(attr[968]),ValueInt.New(0)))),false),new ActionAssign(attr[967],ValueInt.New(0),true)}));
// Besides tuple 972, 967 is observed by 299 and 298 outside the page; F2, F3 and F4 use 296/295,
// 293/292 and 290/289.
attr[967].setObserver(new AttrRef[]{attr[972],attr[299],attr[298]});
// 968 is built from an ExprForall over a one-element list holding F2's tuple 981, taking its first
// component, which is F2's mirror 976; F2's 977 reads F1's tuple 972 the same way, so the pair is
// coupled both ways.
attr[968].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[981]) }),false))));
attr[968].setObserver(new AttrRef[]{attr[973],attr[970]});
// 969 does the same with the tuple's second component, whether F2's 975 is locked.
attr[969].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[981]) }),false))));
// If 969 holds and 966 is not locked, 966 is assigned 0.
attr[969].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[969]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[966])))), new Expr[]{new ActionAssign(attr[966],ValueInt.New(0),false)}));
attr[970].setExpr(new VariableAttr(attr[968]));
attr[970].setObserver(attr[971]);
attr[971].setExpr(new VariableAttr(attr[970]));
// 968 feeds 970, then 971; when 971 holds, 966 is assigned 0 if it is locked, otherwise the shared
// action list Cache.c1.ea17 runs.
attr[971].setRestriction(new Restriction( new VariableAttr(attr[971]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[966])),new ActionList(new Expr[]{new ActionAssign(attr[966],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// Tuple read by the partner field: 967's value first, then whether 966 is locked, and the
// partner's First and Second reads depend on this order.
attr[972].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[967]) , new ExprIsLocked(new VariableAttr(attr[966])) }));
attr[972].setObserver(new AttrRef[]{attr[978],attr[977]});
// 973 holds when 966 or 968 is locked.
attr[973].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[966])),new ExprIsLocked(new VariableAttr(attr[968]))));
// F2 block, base 974, same offsets; its 977 and 978 read F1's tuple 972, and its own tuple 981 is
// observed by F1's 968 and 969.
attr[975].setExpr(0);
attr[975].setObserver(new AttrRef[]{attr[982],attr[978],attr[981],attr[976]});
attr[976].setExpr(new VariableAttr(attr[975]));
attr[976].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[976])), new Expr[]{new ActionAssign(attr[975], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[975]))),new ExprOrBool(new VariableAttr(attr[976]),new ExprOrBool(new VariableAttr(attr[977]),ValueInt.New(0)))),false),new ActionAssign(attr[976],ValueInt.New(0),true)}));
attr[976].setObserver(new AttrRef[]{attr[981],attr[296],attr[295]});
attr[977].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[972]) }),false))));
attr[977].setObserver(new AttrRef[]{attr[982],attr[979]});
attr[978].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[972]) }),false))));
attr[978].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[978]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[975])))), new Expr[]{new ActionAssign(attr[975],ValueInt.New(0),false)}));
attr[979].setExpr(new VariableAttr(attr[977]));
attr[979].setObserver(attr[980]);
attr[980].setExpr(new VariableAttr(attr[979]));
attr[980].setRestriction(new Restriction( new VariableAttr(attr[980]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[975])),new ActionList(new Expr[]{new ActionAssign(attr[975],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[981].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[976]) , new ExprIsLocked(new VariableAttr(attr[975])) }));
attr[981].setObserver(new AttrRef[]{attr[969],attr[968]});
attr[982].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[975])),new ExprIsLocked(new VariableAttr(attr[977]))));
// F3 block, base 983, paired with F4 through tuples 990 and 999 the same way; its mirror 985 also
// reports to 1002.
attr[984].setExpr(0);
attr[984].setObserver(new AttrRef[]{attr[991],attr[990],attr[987],attr[985]});
attr[985].setExpr(new VariableAttr(attr[984]));
attr[985].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[985])), new Expr[]{new ActionAssign(attr[984], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))),new ExprOrBool(new VariableAttr(attr[985]),new ExprOrBool(new VariableAttr(attr[986]),ValueInt.New(0)))),false),new ActionAssign(attr[985],ValueInt.New(0),true)}));
attr[985].setObserver(new AttrRef[]{attr[990],attr[293],attr[292],attr[1002]});
attr[986].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[999]) }),false))));
attr[986].setObserver(new AttrRef[]{attr[991],attr[988]});
attr[987].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[999]) }),false))));
attr[987].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[987]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))), new Expr[]{new ActionAssign(attr[984],ValueInt.New(0),false)}));
attr[988].setExpr(new VariableAttr(attr[986]));
attr[988].setObserver(attr[989]);
attr[989].setExpr(new VariableAttr(attr[988]));
attr[989].setRestriction(new Restriction( new VariableAttr(attr[989]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[984])),new ActionList(new Expr[]{new ActionAssign(attr[984],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[990].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[985]) , new ExprIsLocked(new VariableAttr(attr[984])) }));
attr[990].setObserver(new AttrRef[]{attr[996],attr[995]});
attr[991].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[984])),new ExprIsLocked(new VariableAttr(attr[986]))));
// F4 block, base 992, partner of F3; its mirror 994 likewise reports to 1002.
attr[993].setExpr(0);
attr[993].setObserver(new AttrRef[]{attr[1000],attr[996],attr[999],attr[994]});
attr[994].setExpr(new VariableAttr(attr[993]));
attr[994].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[994])), new Expr[]{new ActionAssign(attr[993], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))),new ExprOrBool(new VariableAttr(attr[994]),new ExprOrBool(new VariableAttr(attr[995]),ValueInt.New(0)))),false),new ActionAssign(attr[994],ValueInt.New(0),true)}));
attr[994].setObserver(new AttrRef[]{attr[999],attr[290],attr[289],attr[1002]});
attr[995].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[990]) }),false))));
attr[995].setObserver(new AttrRef[]{attr[1000],attr[997]});
attr[996].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
new VariableAttr(attr[990]) }),false))));
attr[996].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[996]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))), new Expr[]{new ActionAssign(attr[993],ValueInt.New(0),false)}));
attr[997].setExpr(new VariableAttr(attr[995]));
attr[997].setObserver(attr[998]);
attr[998].setExpr(new VariableAttr(attr[997]));
attr[998].setRestriction(new Restriction( new VariableAttr(attr[998]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[993])),new ActionList(new Expr[]{new ActionAssign(attr[993],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[999].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[994]) , new ExprIsLocked(new VariableAttr(attr[993])) }));
attr[999].setObserver(new AttrRef[]{attr[987],attr[986]});
attr[1000].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[993])),new ExprIsLocked(new VariableAttr(attr[995]))));
// 1002 holds if either F3's mirror 985 or F4's mirror 994 does; F5 at 1001 gets no wiring from the
// page.
attr[1002].setExpr( new ExprOrBool(new VariableAttr(attr[985]) , new VariableAttr(attr[994])));
// After this, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, are set to 959
// and 1002, the page's own range.
attr[1002].setObserver(new AttrRef[]{attr[287],attr[286]});
(( Attr )subNode[0]).setExpr(959);
(( Attr )subNode[1]).setExpr(1002);
   }
}
