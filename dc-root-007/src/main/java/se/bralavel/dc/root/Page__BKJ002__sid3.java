/*
 * Builds one page of a form as a tree of sub-nodes covering attribute numbers 309 to 346, then
 * wires the expressions, restrictions and observer lists that tie those attributes together. The
 * array constructor creates six page-level attributes and then sixteen field nodes. buildRef then
 * reaches those attributes by number through the shared formRoot.attr table. Derived values, the
 * joined strings in 318 and 340 and the flags in 322 and 346, follow their sources because each
 * source attribute lists them as observers. The page number 3 is reported to attr[11], which sid4
 * and sid5 also notify with their own numbers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ002__sid3 extends Page{
/**
 * Logs the class name and sets nothing else: no name, attribute range or sub-nodes.
 */
public Page__BKJ002__sid3(){
   System.out.println("Loading Page__BKJ002__sid3");
}

/**
 * Delegates with a null name, then wraps the single name into a one-element array and records the
 * page's range 309..346; only this constructor sets firstAttrNo and lastAttrNo.
 */
public Page__BKJ002__sid3(Form formRoot, Section parent, String name, int sectionNo){
  this(formRoot, parent, (String[])null,                           sectionNo);
   this.name              = new String[]{name};
   this.firstAttrNo       = 309;
   this.lastAttrNo        = 346;
}

public Page__BKJ002__sid3(Form formRoot, Section parent, String[] name, int sectionNo){
   super(formRoot, parent, name                  , sectionNo);
   // Sub-nodes 0 to 5 are page-level attributes numbered 309 to 314; each field after them takes
   // two attribute numbers, starting at 315 and stepping by 2, so the last field at 345 also uses
   // 346, the page's last attribute.
   subNode = new Section[22];
   subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo"  , 309, Type.typeInt , 1);
   subNode[1 ] = new Attr(formRoot,this,"LastAttrNo"   , 310, Type.typeInt , 2);
   subNode[2 ] = new Attr(formRoot,this,"PageIsVisible", 311, Type.typeBool);
   subNode[3 ] = new Attr(formRoot,this,"PageIsFocused", 312, Type.typeBool);
   subNode[4 ] = new Attr(formRoot,this,"CurrField"    , 313, Type.typeInt);
   // The page number 3 passed here is also set as attr[314]'s expression in buildRef.
   subNode[5 ] = new Attr(formRoot,this,"nr", 314, TypeUserDef.tPAGENO(), 3);
   subNode[6 ] = new Field__StandardString(formRoot,this,new String[]{"F1","SÖ","" }                         , 315 ) ;
   subNode[7 ] = new Field__StandardString(formRoot,this,new String[]{"F10","STPAD","" }                         , 317 ) ;
   subNode[8 ] = new Field__StandardString(formRoot,this,new String[]{"F11","STGAD","" }                         , 319 ) ;
   subNode[9 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F12","ZE","" }                         , 321 ) ;
   subNode[10] = new Field__PostnummerString(formRoot,this,Cache.c1.f21                          , 323 ) ;
   subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f314                          , 325 ) ;
   subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F15","STE","" }                         , 327 ) ;
   subNode[13] = new Field__StandardSSN(formRoot,this,new String[]{"F16","SÖPN","" }                         , 329 ) ;
   subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F2","SÖGAD","" }                         , 331 ) ;
   subNode[15] = new Field__PostnummerString(formRoot,this,new String[]{"F3","SÖPOST","" }                         , 333 ) ;
   subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F4","SÖPAD","" }                         , 335 ) ;
   subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f11                          , 337 ) ;
   subNode[18] = new Field__StandardString(formRoot,this,new String[]{"F6","KÖST","" }                         , 339 ) ;
   subNode[19] = new Field__StandardString(formRoot,this,new String[]{"F7","KÖSTFN","" }                         , 341 ) ;
   subNode[20] = new Field__StandardString(formRoot,this,new String[]{"F8","SÖTE","" }                         , 343 ) ;
   subNode[21] = new Field__StandardBoolean(formRoot,this,new String[]{"F9","ZC","" }                         , 345 ) ;
}

/**
 * Runs initSubNodeHash first, runs the base-class wiring only while buildRef_hasBeenCalled is
 * false, and has every sub-node wire itself before this page sets expressions on its own attribute
 * numbers.
 */
public final void buildRef(){
   Attr[]     attr = formRoot.attr;
   Section[]    node = formRoot.node;
             initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   // The first two page-level attributes and the page number get constants; visibility, focus and
   // current field start as ValueNothing.
   attr[309].setExpr (                                1);
   attr[310].setExpr (                                2);
   attr[311].setExpr (                               ValueNothing.valueNothing);
   attr[312].setExpr (                               ValueNothing.valueNothing);
   attr[313].setExpr (                               ValueNothing.valueNothing);
   attr[314].setExpr (                                3);
   // attr[11] is notified when the page number changes.
   attr[314].setObserver( attr[11]);
   attr[316].setExpr (                               ValueNothing.valueNothing);
   // attr[316] starts empty and only notifies attributes outside this page's range, here 133 and
   // 132.
   attr[316].setObserver( new AttrRef[]{ attr[133], attr[132]});
   // attr[318] joins attr[334], Cache.c1.s10 and attr[336] in that order; both source attributes
   // list 318 as an observer, so the join follows edits to either.
   attr[318].setExpr ( new ExprAddString( 
   new ExprAddString( 
  new VariableAttr( attr[334]), 
 Cache.c1.s10), 
new VariableAttr( attr[336])));
   attr[318].setObserver( new AttrRef[]{ attr[115], attr[114]});
   attr[320].setExpr (                               ValueNothing.valueNothing);
   attr[320].setObserver( new AttrRef[]{ attr[106], attr[105]});
   // attr[322] is true when attr[328] holds anything or differs from ValueString.valueString0;
   // attr[328] names 322 first among its observers, so the flag tracks it.
   attr[322].setExpr ( new ExprOrBool( 
   new ExprAnythingIn( 
  new VariableAttr( attr[328])), 
new ExprNeqString( 
  new VariableAttr( attr[328]), 
ValueString.valueString0)));
   attr[322].setObserver( new AttrRef[]{ attr[112], attr[111]});
   // For an entry of 12345 the rule below sees length 5 and a fourth character 4 that is not
   // Cache.c1.s10, so it stores 123, then s10, then 45; that result is six characters long and no
   // longer passes the length test, so it is not rewritten again.
   attr[324].setExpr (                               ValueNothing.valueNothing);
   // five characters without separator at position 4: insert the separator after the third character
   attr[324].setRestriction( new Restriction( 
  new ExprAndBool( 
   new ExprEqqInt( 
  new ExprStringLength( 
  new VariableAttr( attr[324])), 
ValueInt.valueInt5), 
   new ExprNeqString( 
  new ExprSubstring( 
  new VariableAttr( attr[324]), 
ValueInt.valueInt4, 
ValueInt.valueInt1), 
Cache.c1.s10)), 
new Expr[]{
  new ActionAssign( 
  attr[324], 
  new ExprAddString( 
   new ExprAddString( 
  new ExprSubstring( 
  new VariableAttr( attr[324]), 
ValueInt.valueInt1, 
ValueInt.valueInt3), 
Cache.c1.s10), 
  new ExprSubstring( 
  new VariableAttr( attr[324]), 
ValueInt.valueInt4, 
ValueInt.valueInt2)),                                                  false)}));
   attr[326].setExpr (                               ValueNothing.valueNothing);
   attr[328].setExpr (                               ValueNothing.valueNothing);
   // attr[328] feeds the flag in attr[322] as well as attributes 103 and 102.
   attr[328].setObserver( new AttrRef[]{ attr[322], attr[103], attr[102]});
   // The rule below fires only when the value is locked and PnrOk returns false. Its action is an
   // ExprIf on the constant ValueInt 1 that chooses between a Msg call with three cached strings
   // and the cached action list Cache.c1.ea17.
   attr[330].setExpr (                               ValueNothing.valueNothing);
   // show a message when the locked personal number fails the PnrOk check
   attr[330].setRestriction( new Restriction( 
  new ExprAndBool( 
  new ExprIsLocked( 
  new VariableAttr( attr[330])), 
  new ExprNot( 
  new ExprExtFun("PnrOk" , Type.typeBool, new Expr[]{
  new VariableAttr( attr[330])}, 
Cache.c1.ta12))), 
new Expr[]{
  new ExprIf( 
 ValueInt.New( 
1), 
  new ActionList( new Expr[]{
  new ExprExtFun("Msg" , Type.typeBool, new Expr[]{
Cache.c1.s13, 
Cache.c1.s14, 
Cache.c1.s15}, 
Cache.c1.ta16)}),                               new ActionList( Cache.c1.ea17))}));
   attr[330].setObserver( new AttrRef[]{ attr[100], attr[99]});
   attr[332].setExpr (                               ValueNothing.valueNothing);
   attr[332].setObserver( new AttrRef[]{ attr[130], attr[129]});
   // attr[334] carries the same five-character separator rule as attr[324], so 12345 also becomes
   // 123, Cache.c1.s10, 45. Because it feeds the join in attr[318], it lists 318 among its
   // observers.
   attr[334].setExpr (                               ValueNothing.valueNothing);
   attr[334].setRestriction( new Restriction( 
  new ExprAndBool( 
   new ExprEqqInt( 
  new ExprStringLength( 
  new VariableAttr( attr[334])), 
ValueInt.valueInt5), 
   new ExprNeqString( 
  new ExprSubstring( 
  new VariableAttr( attr[334]), 
ValueInt.valueInt4, 
ValueInt.valueInt1), 
Cache.c1.s10)), 
new Expr[]{
  new ActionAssign( 
  attr[334], 
  new ExprAddString( 
   new ExprAddString( 
  new ExprSubstring( 
  new VariableAttr( attr[334]), 
ValueInt.valueInt1, 
ValueInt.valueInt3), 
Cache.c1.s10), 
  new ExprSubstring( 
  new VariableAttr( attr[334]), 
ValueInt.valueInt4, 
ValueInt.valueInt2)),                                                  false)}));
   attr[334].setObserver( new AttrRef[]{ attr[127], attr[126], attr[318]});
   attr[336].setExpr (                               ValueNothing.valueNothing);
   // attr[336] is the second half of the join in 318, so it also names 318 as an observer.
   attr[336].setObserver( new AttrRef[]{ attr[124], attr[123], attr[318]});
   attr[338].setExpr (                               ValueNothing.valueNothing);
   // attr[338] and attr[342] both notify attr[340].
   attr[338].setObserver( attr[340]);
   // attr[340] joins 342, Cache.c1.s10 and 338 in that order, the reverse of their attribute
   // numbers.
   attr[340].setExpr ( new ExprAddString( 
   new ExprAddString( 
  new VariableAttr( attr[342]), 
 Cache.c1.s10), 
new VariableAttr( attr[338])));
   attr[340].setObserver( new AttrRef[]{ attr[121], attr[120]});
   attr[342].setExpr (                               ValueNothing.valueNothing);
   attr[342].setObserver( new AttrRef[]{ attr[340], attr[109], attr[108]});
   attr[344].setExpr (                               ValueNothing.valueNothing);
   // attr[344] notifies attr[346], whose flag is true when attr[344] holds anything or differs
   // from ValueString.valueString0, the same pattern as attr[322].
   attr[344].setObserver( new AttrRef[]{ attr[118], attr[117], attr[346]});
   attr[346].setExpr ( new ExprOrBool( 
   new ExprAnythingIn( 
  new VariableAttr( attr[344])), 
new ExprNeqString( 
  new VariableAttr( attr[344]), 
ValueString.valueString0)));
   attr[346].setObserver( new AttrRef[]{ attr[97], attr[96]});
   ((Attr)subNode[0]).setExpr(                       309);
   ((Attr)subNode[1]).setExpr(                       346);
}

}
