/*
 * Builds page 4 of the same form over attribute numbers 348 to 371, with six page-level attributes
 * and nine fields that each take two numbers from 354 upward. buildRef then wires expressions, one
 * separator rule and observer lists through formRoot.attr. attr[357] joins 363 and 365, attr[369]
 * joins 355 and 367, and attr[359] is a flag derived from 371. Each source lists its derived
 * attribute as an observer, so the derived values follow edits. The page number 4 is reported to
 * attr[11], which the other pages also notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKJ002__sid4 extends Page{
/**
 * Only logs the class name; no name, range or sub-nodes are set.
 */
public Page__BKJ002__sid4(){
   System.out.println("Loading Page__BKJ002__sid4");
}

/**
 * Delegates with a null name, then stores the single name and the range 348..371, which only this
 * constructor records.
 */
public Page__BKJ002__sid4(Form formRoot, Section parent, String name, int sectionNo){
  this(formRoot, parent, (String[])null,                           sectionNo);
   this.name              = new String[]{name};
   this.firstAttrNo       = 348;
   this.lastAttrNo        = 371;
}

public Page__BKJ002__sid4(Form formRoot, Section parent, String[] name, int sectionNo){
   super(formRoot, parent, name                  , sectionNo);
   // The nine fields sit at 354, 356 and so on up to 370, using two numbers each, so the last one
   // ends on 371, the page's last attribute.
   subNode = new Section[15];
   subNode[0 ] = new Attr(formRoot,this,"FirstAttrNo"  , 348, Type.typeInt , 1);
   subNode[1 ] = new Attr(formRoot,this,"LastAttrNo"   , 349, Type.typeInt , 2);
   subNode[2 ] = new Attr(formRoot,this,"PageIsVisible", 350, Type.typeBool);
   subNode[3 ] = new Attr(formRoot,this,"PageIsFocused", 351, Type.typeBool);
   subNode[4 ] = new Attr(formRoot,this,"CurrField"    , 352, Type.typeInt);
   subNode[5 ] = new Attr(formRoot,this,"nr", 353, TypeUserDef.tPAGENO(), 4);
   subNode[6 ] = new Field__StandardString(formRoot,this,Cache.c1.f99                          , 354 ) ;
   subNode[7 ] = new Field__StandardString(formRoot,this,new String[]{"F10","OMPAD","" }                         , 356 ) ;
   subNode[8 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F11","ZG","" }                         , 358 ) ;
   subNode[9 ] = new Field__StandardString(formRoot,this,new String[]{"F2","OMGAD","" }                         , 360 ) ;
   subNode[10] = new Field__PostnummerString(formRoot,this,Cache.c1.f126                          , 362 ) ;
   subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f275                          , 364 ) ;
   subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f11                          , 366 ) ;
   subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F6","OMB","" }                         , 368 ) ;
   subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F8","OMTE","" }                         , 370 ) ;
}

/**
 * Keeps the same order as the other pages: initSubNodeHash, base wiring guarded by
 * buildRef_hasBeenCalled, each sub-node's own wiring, then this page's attributes.
 */
public final void buildRef(){
   Attr[]     attr = formRoot.attr;
   Section[]    node = formRoot.node;
             initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   attr[348].setExpr (                                1);
   attr[349].setExpr (                                2);
   attr[350].setExpr (                               ValueNothing.valueNothing);
   attr[351].setExpr (                               ValueNothing.valueNothing);
   attr[352].setExpr (                               ValueNothing.valueNothing);
   attr[353].setExpr (                                4);
   // The page number 4 notifies attr[11].
   attr[353].setObserver( attr[11]);
   attr[355].setExpr (                               ValueNothing.valueNothing);
   // attr[355] is the first part of the join in attr[369], so it observes into 369.
   attr[355].setObserver( attr[369]);
   attr[357].setExpr ( new ExprAddString( 
   new ExprAddString( 
  new VariableAttr( attr[363]), 
 Cache.c1.s10), 
new VariableAttr( attr[365])));
   attr[357].setObserver( new AttrRef[]{ attr[139], attr[138]});
   // attr[359] is true when attr[371] holds anything or differs from ValueString.valueString0;
   // attr[371] lists 359 as an observer, so the flag stays current.
   attr[359].setExpr ( new ExprOrBool( 
   new ExprAnythingIn( 
  new VariableAttr( attr[371])), 
new ExprNeqString( 
  new VariableAttr( attr[371]), 
ValueString.valueString0)));
   attr[359].setObserver( new AttrRef[]{ attr[136], attr[135]});
   attr[361].setExpr (                               ValueNothing.valueNothing);
   attr[361].setObserver( new AttrRef[]{ attr[148], attr[147]});
   // Under the rule below, an entry such as 12345, whose fourth character is not Cache.c1.s10,
   // becomes 123, s10, 45; at six characters it no longer matches, so it is left alone afterwards.
   attr[363].setExpr (                               ValueNothing.valueNothing);
   // five characters without separator at position 4: insert the separator after the third character
   attr[363].setRestriction( new Restriction( 
  new ExprAndBool( 
   new ExprEqqInt( 
  new ExprStringLength( 
  new VariableAttr( attr[363])), 
ValueInt.valueInt5), 
   new ExprNeqString( 
  new ExprSubstring( 
  new VariableAttr( attr[363]), 
ValueInt.valueInt4, 
ValueInt.valueInt1), 
Cache.c1.s10)), 
new Expr[]{
  new ActionAssign( 
  attr[363], 
  new ExprAddString( 
   new ExprAddString( 
  new ExprSubstring( 
  new VariableAttr( attr[363]), 
ValueInt.valueInt1, 
ValueInt.valueInt3), 
Cache.c1.s10), 
  new ExprSubstring( 
  new VariableAttr( attr[363]), 
ValueInt.valueInt4, 
ValueInt.valueInt2)),                                                  false)}));
   // Attributes 363 and 365 are the two halves of attr[357]'s join, so both notify it.
   attr[363].setObserver( attr[357]);
   attr[365].setExpr (                               ValueNothing.valueNothing);
   attr[365].setObserver( attr[357]);
   attr[367].setExpr (                               ValueNothing.valueNothing);
   attr[367].setObserver( attr[369]);
   // attr[369] joins 355, Cache.c1.s10 and 367, and passes its changes on to 145 and 144.
   attr[369].setExpr ( new ExprAddString( 
   new ExprAddString( 
  new VariableAttr( attr[355]), 
 Cache.c1.s10), 
new VariableAttr( attr[367])));
   attr[369].setObserver( new AttrRef[]{ attr[145], attr[144]});
   attr[371].setExpr (                               ValueNothing.valueNothing);
   attr[371].setObserver( new AttrRef[]{ attr[142], attr[141], attr[359]});
   ((Attr)subNode[0]).setExpr(                       348);
   ((Attr)subNode[1]).setExpr(                       371);
}

}
