/*
 * Defines one page of the form. The constructors create thirteen sub-nodes over attribute numbers
 * 393 to 448: six page attributes, five radio fields, a date field and a boolean field. buildRef
 * then wires expressions, restrictions and observers into the form-wide table formRoot.attr,
 * indexed by absolute attribute number. The first three radio fields form one group in which each
 * field reads the state tuples of the other two. The fourth and fifth radio fields form a second
 * group of two. The date field checks its own value, and attribute 448 combines two radio fields
 * of the first group.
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

public class Page__BGL002__sid5 extends Page {

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BGL002__sid5() { 
    System.out.println("Loading Page__BGL002__sid5");
  }

// For 1 name... 
  public Page__BGL002__sid5 (Form fr, Section pa, String name0, int names) {
    // Delegates with a null name array so the array constructor builds the sub-nodes, then
    // replaces the name with a one-element array and records the range 393–448 that buildRef fills
    // in.
    this(fr, pa, (String[])null, names);
    this.name = new String[1];
    this.name[0] = name0;
    firstAttrNo = 393;
    lastAttrNo  = 448;
  }
  
// For Array of names... 
  public Page__BGL002__sid5 (Form fr, Section pa, String [] name0, int names) {
    super(fr, pa, name0, names);

    // Each field receives the first attribute number of its block; the radio fields start 9 apart
    // (399, 408, 417, 426, 435), which matches the nine-number layout per field that buildRef
    // wires.
    subNode = new Section[13];
    subNode[0]=new Attr(fr, this, "FirstAttrNo",  393, Type.typeInt, 1);
    subNode[1]=new Attr(fr, this, "LastAttrNo",   394, Type.typeInt, 2);
    subNode[2]=new Attr(fr, this, "PageIsVisible", 395, Type.typeBool);
    subNode[3]=new Attr(fr, this, "PageIsFocused", 396, Type.typeBool);
    subNode[4]=new Attr(fr, this, "CurrField",     397, Type.typeInt);
    // The trailing 5 is the same page number that buildRef later sets as this attribute's
    // expression.
    subNode[5]=new Attr(fr, this, "nr",            398, TypeUserDef.tPAGENO(), 5);
    subNode[6]=new Field__RadioBooleanN(fr, this, new String[] { "F1", "ZP", "" },399 );
    subNode[7]=new Field__RadioBooleanN(fr, this, new String[] { "F2", "ZM", "" },408 );
    subNode[8]=new Field__RadioBooleanN(fr, this, new String[] { "F3", "ZN", "" },417 );
    subNode[9]=new Field__RadioBooleanN(fr, this, new String[] { "F4", "ZK", "" },426 );
    subNode[10]=new Field__RadioBooleanN(fr, this, new String[] { "F5", "ZL", "" },435 );
    subNode[11]=new Field__StandardDate(fr, this, new String[] { "F6", "KDAT", "" },444,0 );
    subNode[12]=new Field__StandardBoolean(fr, this, new String[] { "F7", "ZJ", "" },447 );
  }

  /**
   * The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every
   * sub-node's buildRef runs before the page-level wiring that follows.
   */
  public final void buildRef() {
    Attr  [] attr   = formRoot.attr;
    Section  [] node   = formRoot.node;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
    // 393 and 394 get 1 and 2 here, while subNode[0] and subNode[1] are given 393 and 448 at the
    // end of this method; visibility, focus and current field start as nothing.
    attr[393].setExpr(1);
    attr[394].setExpr(2);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    // Page number 5, with attr[12] registered as its observer.
    attr[398].setExpr(5);
    attr[398].setObserver (attr[12]);
    // First radio field (399–407). 400 holds the value, starting at 0, and 401 mirrors it. When
    // 401 is locked, its restriction assigns to 400 the result of "not locked(400) or 401 or 402
    // or 0" and then resets 401 to 0 with the true flag. Example: if 400 is unlocked, the first
    // operand is already true, so 400 receives true whatever 401 and 402 hold.
    attr[400].setExpr(0);
    attr[400].setObserver (new AttrRef[] {attr[407],attr[406],attr[403],attr[401]});
    attr[401].setExpr(new VariableAttr(attr[400]));
    attr[401].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[401])), new Expr[] {new ActionAssign(attr[400],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[400]))),new ExprOrBool(new VariableAttr(attr[401]),new ExprOrBool(new VariableAttr(attr[402]),ValueInt.New(0)))),false), new ActionAssign(attr[401],ValueInt.New(0),true)}    
    ));attr[401].setObserver (new AttrRef[] {attr[406],attr[152],attr[151]});
    // 402 and 403 read the state tuples of the sibling fields, 415 from the field at 408 and 424
    // from the field at 417. 402 takes the first element of each tuple, and 403 takes the second,
    // which is that sibling's locked flag. Each is true when the ExprForall result is non-empty.
    attr[402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[415]), new VariableAttr(attr[424]) }),false))));
    attr[402].setObserver (new AttrRef[] {attr[407],attr[404]});    
    attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[415]), new VariableAttr(attr[424]) }),false))));
    // When 403 is true and 400 is not locked, 400 is reset to 0.
    attr[403].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[403]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[400])))), new Expr[] {new ActionAssign(attr[400],ValueInt.New(0),false)}    
    ));
    // 404 copies 402 and 405 copies 404. When 405 is true, its restriction sets 400 to 0 if 400 is
    // locked, and otherwise runs the action list Cache.c1.ea17.
    attr[404].setExpr(new VariableAttr(attr[402]));
    attr[404].setObserver (attr[405]);
    attr[405].setExpr(new VariableAttr(attr[404]));
    attr[405].setRestriction (new Restriction(new VariableAttr(attr[405]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[400])),new ActionList(new Expr[] {new ActionAssign(attr[400],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}    
    ));
    // 406 publishes this field's state as the tuple (401, locked(400)). Its observers are the
    // 411/412 and 420/421 attributes of the other two fields in the group.
    attr[406].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[401]), new ExprIsLocked(new VariableAttr(attr[400])) }));
    attr[406].setObserver (new AttrRef[] {attr[421],attr[420],attr[412],attr[411]});
    // True when either the value 400 or the flag 402 is locked.
    attr[407].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[400])),new ExprIsLocked(new VariableAttr(attr[402]))));
    // Second radio field (408–416), wired like the first with every number shifted by 9. Its
    // sibling tuples are 406 and 424, and 448 is among the observers of 410.
    attr[409].setExpr(0);
    attr[409].setObserver (new AttrRef[] {attr[416],attr[412],attr[415],attr[410]});
    attr[410].setExpr(new VariableAttr(attr[409]));
    attr[410].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] {new ActionAssign(attr[409],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[409]))),new ExprOrBool(new VariableAttr(attr[410]),new ExprOrBool(new VariableAttr(attr[411]),ValueInt.New(0)))),false), new ActionAssign(attr[410],ValueInt.New(0),true)}    
    ));attr[410].setObserver (new AttrRef[] {attr[415],attr[149],attr[148],attr[448]});
    attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[406]), new VariableAttr(attr[424]) }),false))));
    attr[411].setObserver (new AttrRef[] {attr[416],attr[413]});    
    attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[406]), new VariableAttr(attr[424]) }),false))));
    attr[412].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[412]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[409])))), new Expr[] {new ActionAssign(attr[409],ValueInt.New(0),false)}    
    ));
    attr[413].setExpr(new VariableAttr(attr[411]));
    attr[413].setObserver (attr[414]);
    attr[414].setExpr(new VariableAttr(attr[413]));
    attr[414].setRestriction (new Restriction(new VariableAttr(attr[414]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])),new ActionList(new Expr[] {new ActionAssign(attr[409],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}    
    ));
    attr[415].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[410]), new ExprIsLocked(new VariableAttr(attr[409])) }));
    attr[415].setObserver (new AttrRef[] {attr[421],attr[420],attr[403],attr[402]});
    attr[416].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[409])),new ExprIsLocked(new VariableAttr(attr[411]))));
    // Third radio field (417–425), same pattern with sibling tuples 406 and 415, so each of the
    // first three fields reads the other two. 419 also lists 448 as an observer.
    attr[418].setExpr(0);
    attr[418].setObserver (new AttrRef[] {attr[425],attr[421],attr[424],attr[419]});
    attr[419].setExpr(new VariableAttr(attr[418]));
    attr[419].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[419])), new Expr[] {new ActionAssign(attr[418],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[418]))),new ExprOrBool(new VariableAttr(attr[419]),new ExprOrBool(new VariableAttr(attr[420]),ValueInt.New(0)))),false), new ActionAssign(attr[419],ValueInt.New(0),true)}    
    ));attr[419].setObserver (new AttrRef[] {attr[424],attr[146],attr[145],attr[448]});
    attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[406]), new VariableAttr(attr[415]) }),false))));
    attr[420].setObserver (new AttrRef[] {attr[425],attr[422]});    
    attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[406]), new VariableAttr(attr[415]) }),false))));
    attr[421].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[421]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[418])))), new Expr[] {new ActionAssign(attr[418],ValueInt.New(0),false)}    
    ));
    attr[422].setExpr(new VariableAttr(attr[420]));
    attr[422].setObserver (attr[423]);
    attr[423].setExpr(new VariableAttr(attr[422]));
    attr[423].setRestriction (new Restriction(new VariableAttr(attr[423]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])),new ActionList(new Expr[] {new ActionAssign(attr[418],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}    
    ));
    attr[424].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[419]), new ExprIsLocked(new VariableAttr(attr[418])) }));
    attr[424].setObserver (new AttrRef[] {attr[412],attr[411],attr[403],attr[402]});
    attr[425].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[418])),new ExprIsLocked(new VariableAttr(attr[420]))));
    // Fourth radio field (426–434), same pattern, but its only sibling tuple is 442 from the fifth
    // field. Its own tuple 433 is observed only by that field's 438 and 439.
    attr[427].setExpr(0);
    attr[427].setObserver (new AttrRef[] {attr[434],attr[433],attr[430],attr[428]});
    attr[428].setExpr(new VariableAttr(attr[427]));
    attr[428].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {new ActionAssign(attr[427],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))),new ExprOrBool(new VariableAttr(attr[428]),new ExprOrBool(new VariableAttr(attr[429]),ValueInt.New(0)))),false), new ActionAssign(attr[428],ValueInt.New(0),true)}    
    ));attr[428].setObserver (new AttrRef[] {attr[433],attr[143],attr[142]});
    attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[442]) }),false))));
    attr[429].setObserver (new AttrRef[] {attr[434],attr[431]});    
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[442]) }),false))));
    attr[430].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[430]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))), new Expr[] {new ActionAssign(attr[427],ValueInt.New(0),false)}    
    ));
    attr[431].setExpr(new VariableAttr(attr[429]));
    attr[431].setObserver (attr[432]);
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction (new Restriction(new VariableAttr(attr[432]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),new ActionList(new Expr[] {new ActionAssign(attr[427],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}    
    ));
    attr[433].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427])) }));
    attr[433].setObserver (new AttrRef[] {attr[439],attr[438]});
    attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])),new ExprIsLocked(new VariableAttr(attr[429]))));
    // Fifth radio field (435–443), paired only with the fourth through tuple 433. Besides 442, its
    // mirror 437 is also observed by 446.
    attr[436].setExpr(0);
    attr[436].setObserver (new AttrRef[] {attr[443],attr[439],attr[442],attr[437]});
    attr[437].setExpr(new VariableAttr(attr[436]));
    attr[437].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[437])), new Expr[] {new ActionAssign(attr[436],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))),new ExprOrBool(new VariableAttr(attr[437]),new ExprOrBool(new VariableAttr(attr[438]),ValueInt.New(0)))),false), new ActionAssign(attr[437],ValueInt.New(0),true)}    
    ));attr[437].setObserver (new AttrRef[] {attr[446],attr[442],attr[140],attr[139]});
    attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[433]) }),false))));
    attr[438].setObserver (new AttrRef[] {attr[443],attr[440]});    
    attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[433]) }),false))));
    attr[439].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[439]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))), new Expr[] {new ActionAssign(attr[436],ValueInt.New(0),false)}    
    ));
    attr[440].setExpr(new VariableAttr(attr[438]));
    attr[440].setObserver (attr[441]);
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction (new Restriction(new VariableAttr(attr[441]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])),new ActionList(new Expr[] {new ActionAssign(attr[436],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}    
    ));
    attr[442].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[437]), new ExprIsLocked(new VariableAttr(attr[436])) }));
    attr[442].setObserver (new AttrRef[] {attr[430],attr[429]});
    attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])),new ExprIsLocked(new VariableAttr(attr[438]))));
    // The date value 445 starts empty. Its restriction fires when the value is non-empty but the
    // external DateOk check returns false. It then calls the external Msg function with three
    // cached strings and clears 445 back to nothing.
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setRestriction (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[445]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[445]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[445],ValueNothing.valueNothing,false)}    
    ));
    attr[445].setObserver (new AttrRef[] {attr[137],attr[136]});
    // 446 follows 437, the mirrored value of the fifth radio field.
    attr[446].setExpr(new VariableAttr(attr[437]));
    // 448 is true when either 410 or 419, the mirrored values of the second and third radio
    // fields, is true. Both of those list 448 among their observers.
    attr[448].setExpr(new ExprOrBool(new VariableAttr(attr[410]),new VariableAttr(attr[419])));
    attr[448].setObserver (new AttrRef[] {attr[134],attr[133]});
    ((Attr)subNode[0]).setExpr(393);

    ((Attr)subNode[1]).setExpr(448);

  }
}
