/*
 * Builds page 5 over attribute numbers 373 to 392, with six page-level attributes and seven fields
 * in the same layout as the pages before it but without flag attributes. buildRef wires attr[382]
 * as the join of 386, Cache.c1.s10 and 388, and attr[392] as the join of 380, Cache.c1.s10 and
 * 390. It also puts a five-character separator rule on 386. Each source observes into its join so
 * the join stays current, and the page number 5 is reported to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ002__sid5 extends Page{
/**
 * Logs the class name only; nothing else is set.
 */
public Page__BKJ002__sid5(){
   System.out.println("Loading Page__BKJ002__sid5");
}

/**
 * Records the range 373..392 after delegating with a null name; the array constructor leaves the
 * range untouched.
 */
public Page__BKJ002__sid5(Form formRoot, Section parent, String name, int sectionNo){
  this(formRoot, parent, (String[])null,                           sectionNo);
   this.name              = new String[]{name};
   this.firstAttrNo       = 373;
   this.lastAttrNo        = 392;
}

public Page__BKJ002__sid5(Form formRoot, Section parent, String[] name, int sectionNo){
   super(formRoot, parent, name                  , sectionNo);
   // The seven fields run from 379 in steps of 2 and end on 391 and 392, the page's last
   // attribute.
   subNode = new Section[13];
   subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo"  , 373, Type.typeInt , 1);
   subNode[1 ] = new Attr(formRoot,this,"LastAttrNo"   , 374, Type.typeInt , 2);
   subNode[2 ] = new Attr(formRoot,this,"PageIsVisible", 375, Type.typeBool);
   subNode[3 ] = new Attr(formRoot,this,"PageIsFocused", 376, Type.typeBool);
   subNode[4 ] = new Attr(formRoot,this,"CurrField"    , 377, Type.typeInt);
   subNode[5 ] = new Attr(formRoot,this,"nr", 378, TypeUserDef.tPAGENO(), 5);
   subNode[6 ] = new Field__StandardString(formRoot,this,Cache.c1.f99                          , 379 ) ;
   subNode[7 ] = new Field__StandardString(formRoot,this,new String[]{"F10","SÄPAD","" }                         , 381 ) ;
   subNode[8 ] = new Field__StandardString(formRoot,this,new String[]{"F2","SÄGAD","" }                         , 383 ) ;
   subNode[9 ] = new Field__PostnummerString(formRoot,this,Cache.c1.f126                          , 385 ) ;
   subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f275                          , 387 ) ;
   subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f11                          , 389 ) ;
   subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F6","SÄ","" }                         , 391 ) ;
}

/**
 * Uses the same guarded order as pages 3 and 4, with each sub-node wired before this page's own
 * attributes.
 */
public final void buildRef(){
   Attr[]     attr = formRoot.attr;
   Section[]    node = formRoot.node;
             initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   attr[373].setExpr (                                1);
   attr[374].setExpr (                                2);
   attr[375].setExpr (                               ValueNothing.valueNothing);
   attr[376].setExpr (                               ValueNothing.valueNothing);
   attr[377].setExpr (                               ValueNothing.valueNothing);
   attr[378].setExpr (                                5);
   // attr[11] observes the page number here as it does on pages 3 and 4.
   attr[378].setObserver( attr[11]);
   attr[380].setExpr (                               ValueNothing.valueNothing);
   attr[380].setObserver( attr[392]);
   // Both 386 and 388 name 382 as an observer, so the join is refreshed when either changes.
   attr[382].setExpr ( new ExprAddString( 
   new ExprAddString( 
  new VariableAttr( attr[386]), 
 Cache.c1.s10), 
new VariableAttr( attr[388])));
   attr[382].setObserver( new AttrRef[]{ attr[151], attr[150]});
   attr[384].setExpr (                               ValueNothing.valueNothing);
   attr[384].setObserver( new AttrRef[]{ attr[157], attr[156]});
   // For 12345 the rule below finds length 5 and a fourth character other than Cache.c1.s10, and
   // stores 123, s10, 45; that six-character result fails the length test, so it is not rewritten
   // again.
   attr[386].setExpr (                               ValueNothing.valueNothing);
   // five characters without separator at position 4: insert the separator after the third character
   attr[386].setRestriction( new Restriction( 
  new ExprAndBool( 
   new ExprEqqInt( 
  new ExprStringLength( 
  new VariableAttr( attr[386])), 
ValueInt.valueInt5), 
   new ExprNeqString( 
  new ExprSubstring( 
  new VariableAttr( attr[386]), 
ValueInt.valueInt4, 
ValueInt.valueInt1), 
Cache.c1.s10)), 
new Expr[]{
  new ActionAssign( 
  attr[386], 
  new ExprAddString( 
   new ExprAddString( 
  new ExprSubstring( 
  new VariableAttr( attr[386]), 
ValueInt.valueInt1, 
ValueInt.valueInt3), 
Cache.c1.s10), 
  new ExprSubstring( 
  new VariableAttr( attr[386]), 
ValueInt.valueInt4, 
ValueInt.valueInt2)),                                                  false)}));
   attr[386].setObserver( attr[382]);
   attr[388].setExpr (                               ValueNothing.valueNothing);
   attr[388].setObserver( attr[382]);
   attr[390].setExpr (                               ValueNothing.valueNothing);
   attr[390].setObserver( attr[392]);
   // attr[392] joins 380 and 390 around Cache.c1.s10 and notifies 154 and 153.
   attr[392].setExpr ( new ExprAddString( 
   new ExprAddString( 
  new VariableAttr( attr[380]), 
 Cache.c1.s10), 
new VariableAttr( attr[390])));
   attr[392].setObserver( new AttrRef[]{ attr[154], attr[153]});
   ((Attr)subNode[0]).setExpr(                       373);
   ((Attr)subNode[1]).setExpr(                       392);
}

}
