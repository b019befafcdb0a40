/*
 * Defines one form page whose attributes occupy the form-wide slots 325 to 365. The constructors
 * create its subnodes, and buildRef later wires expressions, restrictions and observers into the
 * form's shared attr table. Six plain attributes (325 to 330) come first, then seven field objects
 * starting at 331, 333, 335, 344, 353, 362 and 364; the gap to the next start gives each field's
 * slot count, so 344 minus 335 gives nine for the first radio field. buildRef reads slots such as
 * 11 and 123 from formRoot.attr, so those attributes must already exist when it runs. The three
 * nine-slot radio blocks read one another's tuples, so they must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

//----------------------------------------------------------------
//  Interface to page Page__BAB363__sid6
//  Attributes 325..365
//----------------------------------------------------------------
public class Page__BAB363__sid6 extends Page{

/**
 * The no-argument constructor only logs to standard output; it creates no subnodes and sets
 * neither name nor the attribute range.
 */
public Page__BAB363__sid6(){
  System.out.println("Loading Page__BAB363__sid6");
}

public Page__BAB363__sid6(Form formRoot,Section form,String nr,int line){
  // Delegates with a null name array, then replaces name with the single string nr; firstAttrNo
  // and lastAttrNo are set only on this path, never by the array constructor.
  this(formRoot,form,(String[])null,line);
  name=new String[]{nr};
  firstAttrNo=325;
  lastAttrNo=365;
}

public Page__BAB363__sid6(Form form,Section parent,String[] nr,int line){
  super(form,parent,nr,line);
  // Thirteen slots: indices 0 to 5 are the plain attributes 325 to 330, and indices 6 to 12 are
  // the seven fields.
  subNode=new Section[13];
  // The trailing 1, 2 and, for nr, 6 match the values buildRef later gives attr 325, 326 and 330.
  subNode[0]=new Attr(form,this,"FirstAttrNo",325,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",326,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",327,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",328,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",329,Type.typeInt);
  subNode[5]=new Attr(form,this,"nr",330,TypeUserDef.tPAGENO(),6);
  // Each field gets its name triple and its first slot, and it owns the slots up to the next
  // field's first slot, so this string field spans 331 and 332.
  subNode[6]=new Field__StandardString(form,this,new String[]{"F1","ORT",""},331);
  subNode[7]=new Field__TodayDate(form,this,new String[]{"F2","DAT",""},333);
  // The three radio fields take nine slots each: 335 to 343, 344 to 352 and 353 to 361.
  subNode[8]=new Field__RadioBooleanN(form,this,new String[]{"F3","ZF",""},335);
  subNode[9]=new Field__RadioBooleanN(form,this,new String[]{"F4","ZG",""},344);
  subNode[10]=new Field__RadioBooleanN(form,this,new String[]{"F5","ZN",""},353);
  subNode[11]=new Field__TodayDate(form,this,new String[]{"F6","AVGDAT",""},362);
  subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F7","BELOPP",""},364);
}


//----------------------------------------------------------------
//  PUBLIC BUILD
//----------------------------------------------------------------

public final void buildRef(){
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  initSubNodeHash();

  // The base build runs only while buildRef_hasBeenCalled is false.
  if(!buildRef_hasBeenCalled) super.buildRef();

// BuildRef subNodes
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

//---------------------------------------------------------------
//---- Local table to (this) Page__BAB363__sid6 attributes
//---- Attr              expr
//---------------------------------------------------------------

  attr[325].setExpr(1);
  attr[326].setExpr(2);
  // Visibility, focus and current-field slots start as nothing, while 330 carries page number 6.
  attr[327].setExpr(ValueNothing.valueNothing);
  attr[328].setExpr(ValueNothing.valueNothing);
  attr[329].setExpr(ValueNothing.valueNothing);
  attr[330].setExpr(6);
  // Observers outside 325..365 (11, 123, 125, 126 and others) tie this page to attributes
  // elsewhere in the form. They must be renumbered together with those attributes.
  attr[330].setObserver(attr[11]);
  // The second slot of the F1 string field starts empty and registers 126 and 125 as its
  // observers.
  attr[332].setExpr(ValueNothing.valueNothing);
  attr[332].setObserver(new AttrRef[] {attr[126], attr[125] });
  attr[334].setExpr(new ExprToday());
  // The condition holds when 334 has some content and DateOk rejects it. The actions call Msg with
  // three cached strings and reset 334 to nothing.
  attr[334].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[334])}, Cache.c1.ta28) ) , new ExprAnythingIn(new VariableAttr(attr[334])) ) ,new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16) , new ActionAssign(attr[334], ValueNothing.valueNothing, false) }));
  attr[334].setObserver(attr[123]);
  attr[336].setExpr(ValueNothing.valueNothing);
  // The ZF radio value. Its observers 343, 342, 339 and 337 are exactly the slots of this block
  // whose expressions read 336.
  attr[336].setObserver(new AttrRef[] {attr[343], attr[342], attr[339],  attr[337] });
  attr[337].setExpr(new VariableAttr(attr[336]));
  // When 337 is locked, 336 is assigned an OR chain that starts with whether 336 is unlocked and
  // runs through 337 and 338 down to 0. Then 337 is reset to 0 with the flag true. Slots 346 and
  // 355 repeat this for the other two radio fields.
  attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])) ,new Expr[] { new ActionAssign(attr[336], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))), new ExprOrBool( new VariableAttr( attr[337] ) , new ExprOrBool( new VariableAttr(attr[338]) , ValueInt.New(0) ) ) ), false) ,  new ActionAssign(attr[337], ValueInt.New(0), true) }));
  attr[337].setObserver(new AttrRef[] {attr[342], attr[141], attr[140]});
  // 338 negates ExprEmpty over an ExprForall that takes the first element of each tuple in the
  // list of 351 and 360, which are the tuples of the ZG and ZN blocks. 339 does the same with the
  // second element, which holds the locked state of those blocks' values.
  attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst  (new VariableLocal(0)), ValueInt.New(1) , new ExprList(new Expr[] {  new VariableAttr(attr[351]),new VariableAttr(attr[360]) } ), false) )));
  attr[338].setObserver(new AttrRef[] {attr[343], attr[340] });
  attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond (new VariableLocal(0)), ValueInt.New(1) , new ExprList(new Expr[] {  new VariableAttr(attr[351]),new VariableAttr(attr[360]) } ), false) )));
  // If 339 holds while 336 is unlocked, 336 is set to 0.
  attr[339].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[339]  ) ,  new ExprNot(new ExprIsLocked(new VariableAttr(attr[336])))) ,  new Expr[] {  new ActionAssign(attr[336], ValueInt.New(0), false  ) }));
  attr[340].setExpr(new VariableAttr(attr[338]));
  attr[340].setObserver(attr[341]);
  attr[341].setExpr(new VariableAttr(attr[340]));
  // 341 copies 338 through 340. When it holds, it sets 336 to 0 if 336 is locked, and otherwise
  // runs the cached action list ea17.
  attr[341].setRestriction(new Restriction(new VariableAttr(attr[341]) ,  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])) ,  new ActionList(new Expr[] {  new ActionAssign( attr[336] , ValueInt.New(0), false ) } ), new ActionList(Cache.c1.ea17) )}));
  // The tuple pairs 337 with the locked state of 336, and it is the value the ZG and ZN blocks
  // read. Its observers 357, 356, 348 and 347 are their first- and second-element slots, so
  // changing the tuple's order breaks those blocks.
  attr[342].setExpr(new ExprTuple(new Expr[] {  new VariableAttr(attr[337]),new ExprIsLocked(new VariableAttr(attr[336])) } ));
  attr[342].setObserver(new AttrRef[] {attr[357], attr[356], attr[348], attr[347] });
  // 343 is true when either 336 or 338 is locked.
  attr[343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[336])), new ExprIsLocked(new VariableAttr(attr[338]))));
  // The ZG block, 345 to 352, repeats 336 to 343 shifted by nine, and its cross-check lists read
  // tuples 342 and 360.
  attr[345].setExpr(ValueNothing.valueNothing);
  attr[345].setObserver(new AttrRef[] {attr[352], attr[348], attr[351], attr[346] });
  attr[346].setExpr(new VariableAttr(attr[345]));
  attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])) ,new Expr[] { new ActionAssign(attr[345], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))), new ExprOrBool( new VariableAttr( attr[346] ) , new ExprOrBool( new VariableAttr(attr[347]) , ValueInt.New(0) ) ) ), false) ,  new ActionAssign(attr[346], ValueInt.New(0), true) }));
  attr[346].setObserver(new AttrRef[] {attr[351], attr[138], attr[137]});
  attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst  (new VariableLocal(0)), ValueInt.New(1) , new ExprList(new Expr[] {  new VariableAttr(attr[342]),new VariableAttr(attr[360]) } ), false) )));
  attr[347].setObserver(new AttrRef[] {attr[352], attr[349] });
  attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond (new VariableLocal(0)), ValueInt.New(1) , new ExprList(new Expr[] {  new VariableAttr(attr[342]),new VariableAttr(attr[360]) } ), false) )));
  attr[348].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[348]  ) ,  new ExprNot(new ExprIsLocked(new VariableAttr(attr[345])))) ,  new Expr[] {  new ActionAssign(attr[345], ValueInt.New(0), false  ) }));
  attr[349].setExpr(new VariableAttr(attr[347]));
  attr[349].setObserver(attr[350]);
  attr[350].setExpr(new VariableAttr(attr[349]));
  attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]) ,  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])) ,  new ActionList(new Expr[] {  new ActionAssign( attr[345] , ValueInt.New(0), false ) } ), new ActionList(Cache.c1.ea17) )}));
  attr[351].setExpr(new ExprTuple(new Expr[] {  new VariableAttr(attr[346]),new ExprIsLocked(new VariableAttr(attr[345])) } ));
  attr[351].setObserver(new AttrRef[] {attr[357], attr[356], attr[339], attr[338] });
  attr[352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[345])), new ExprIsLocked(new VariableAttr(attr[347]))));
  // The ZN block, 354 to 361, repeats the pattern shifted by eighteen and reads tuples 342 and
  // 351.
  attr[354].setExpr(ValueNothing.valueNothing);
  attr[354].setObserver(new AttrRef[] {attr[361], attr[357], attr[360], attr[355] });
  attr[355].setExpr(new VariableAttr(attr[354]));
  attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])) ,new Expr[] { new ActionAssign(attr[354], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))), new ExprOrBool( new VariableAttr( attr[355] ) , new ExprOrBool( new VariableAttr(attr[356]) , ValueInt.New(0) ) ) ), false) ,  new ActionAssign(attr[355], ValueInt.New(0), true) }));
  attr[355].setObserver(new AttrRef[] {attr[360], attr[135], attr[134]});
  attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst  (new VariableLocal(0)), ValueInt.New(1) , new ExprList(new Expr[] {  new VariableAttr(attr[342]),new VariableAttr(attr[351]) } ), false) )));
  attr[356].setObserver(new AttrRef[] {attr[361], attr[358] });
  attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond (new VariableLocal(0)), ValueInt.New(1) , new ExprList(new Expr[] {  new VariableAttr(attr[342]),new VariableAttr(attr[351]) } ), false) )));
  attr[357].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[357]  ) ,  new ExprNot(new ExprIsLocked(new VariableAttr(attr[354])))) ,  new Expr[] {  new ActionAssign(attr[354], ValueInt.New(0), false  ) }));
  attr[358].setExpr(new VariableAttr(attr[356]));
  attr[358].setObserver(attr[359]);
  attr[359].setExpr(new VariableAttr(attr[358]));
  attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]) ,  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])) ,  new ActionList(new Expr[] {  new ActionAssign( attr[354] , ValueInt.New(0), false ) } ), new ActionList(Cache.c1.ea17) )}));
  attr[360].setExpr(new ExprTuple(new Expr[] {  new VariableAttr(attr[355]),new ExprIsLocked(new VariableAttr(attr[354])) } ));
  // Tuple 360 is observed by the first- and second-element slots of both other blocks, which
  // closes the three-way cross-reference.
  attr[360].setObserver(new AttrRef[] {attr[348], attr[347], attr[339], attr[338] });
  attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[354])), new ExprIsLocked(new VariableAttr(attr[356]))));
  // The AVGDAT field starting at 362 uses 363 exactly as the DAT field uses 334: it defaults to
  // today and is cleared with a message when DateOk fails.
  attr[363].setExpr(new ExprToday());
  attr[363].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[363])}, Cache.c1.ta28) ) , new ExprAnythingIn(new VariableAttr(attr[363])) ) ,new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16) , new ActionAssign(attr[363], ValueNothing.valueNothing, false) }));
  attr[363].setObserver(new AttrRef[] {attr[132], attr[131]});
  attr[365].setExpr(ValueNothing.valueNothing);
  // The BELOPP currency value in 365 starts empty with zero decimals.
  attr[365].setDecimals(0);
  attr[365].setObserver(new AttrRef[] {attr[129], attr[128]});

//---------------------------------------------------------------
//---- Sub table: subnode expr
//---------------------------------------------------------------

  ((Attr)subNode[0]).setExpr(325);
  ((Attr)subNode[1]).setExpr(365);
}

}
