/*
 * Builds one page of a form: it creates the page's fifteen sub-nodes and, in buildRef, attaches
 * expressions, observers and restrictions to the shared attribute slots 519 to 587 of the form
 * root. The constructors only create the sub-nodes. buildRef must run afterwards, because it reads
 * formRoot.attr and subNode and writes into the attributes the fields registered. Most of the
 * wiring repeats one pattern per radio field, and the fields are linked in pairs, so locking one
 * member of a pair can assign 0 to the other. Observer lists name the attributes to notify when a
 * value changes, and each list matches the attributes whose expressions read it.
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

/**
 * A Page whose owned attribute range is 519 to 587. That range is recorded in firstAttrNo and
 * lastAttrNo, and buildRef later writes it into the first two sub-nodes.
 */
public class Page__BK1133__sid4 extends Page
{
   /**
    * Wires the page in a fixed order: sub-node hash, then base setup (at most once), then each
    * child's buildRef, then this page's attribute definitions. Each radio group has a base integer
    * (529, 538, 547, 558, 567, 580; 538 starts at 1, the rest at 0) and a mirror attribute. When
    * the mirror is locked, its restriction assigns the base from a chain of ORs and then resets
    * the mirror to 0. A tuple pairs the mirror with the base's lock flag. Partner groups read each
    * other's tuple: 532 takes the second component of 586, and while it holds and 529 is unlocked,
    * 529 is assigned 0. The pairs are 529/580, 538/547 and 558/567.
    */
   public final void buildRef() 
   { Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
      // The sub-node hash is prepared first, before any child or attribute is touched.
      initSubNodeHash();
      // The flag keeps the base-class reference setup from running a second time when buildRef is
      // called again. The children and attributes below are still rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children build their references before this page sets expressions on attributes 519 to
      // 587. The page's definitions therefore come last and replace anything a child put in those
      // slots. A null entry in subNode would throw here, so every slot must already be filled.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
/* 519 */      attr[519].setExpr(1);
/* 520 */      attr[520].setExpr(2);
/* 521 */      attr[521].setExpr(ValueNothing.valueNothing);
/* 522 */      attr[522].setExpr(ValueNothing.valueNothing);
/* 523 */      attr[523].setExpr(ValueNothing.valueNothing);
/* 524 */      attr[524].setExpr(4);
/* 524 */      attr[524].setObserver(attr[11]);
/* 526 */      attr[526].setExpr(ValueNothing.valueNothing);
/* 528 */      attr[528].setExpr(new VariableAttr(attr[568]));
/* 529 */      attr[529].setExpr(0);
/* 529 */      attr[529].setObserver(new AttrRef[] {attr[536], attr[535], attr[532], attr[530]} );
/* 530 */      attr[530].setExpr(new VariableAttr( attr[529]));
/* 530 */      attr[530].setRestriction(new Restriction( 
 new ExprIsLocked( new VariableAttr( attr[530]))    ,new Expr[] {
 new ActionAssign( attr[529],
 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[529])))
 ,new ExprOrBool( new VariableAttr( attr[530])
 ,new ExprOrBool( new VariableAttr( attr[531])
 ,ValueInt.New(0)))) ,false)
,new ActionAssign( attr[530],
ValueInt.New(0) ,true)
 } ));
/* 530 */      attr[530].setObserver(new AttrRef[] {attr[633], attr[623], attr[620], attr[617], attr[535], attr[94]} );
/* 531 */      attr[531].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[586])
}) ,false) )));
/* 531 */      attr[531].setObserver(new AttrRef[] {attr[536], attr[533]} );
/* 532 */      attr[532].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[586])
}) ,false) )));
/* 532 */      attr[532].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[532])
 ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[529])))
)    ,new Expr[] {
 new ActionAssign( attr[529],
ValueInt.New(0) ,false)
 } ));
/* 533 */      attr[533].setExpr(new VariableAttr( attr[531]));
/* 533 */      attr[533].setObserver(attr[534]);
/* 534 */      attr[534].setExpr(new VariableAttr( attr[533]));
/* 534 */      attr[534].setRestriction(new Restriction( new VariableAttr( attr[534])
    ,new Expr[] {
 new ExprIf(new ExprIsLocked( new VariableAttr( attr[529]))
,new ActionList( new Expr[] {
new ActionAssign( attr[529],
ValueInt.New(0) ,false)
}
)
,new ActionList(Cache.c1.ea22))
 } ));
/* 535 */      attr[535].setExpr(new ExprTuple(new Expr[] {
 new VariableAttr( attr[530])
,new ExprIsLocked( new VariableAttr( attr[529]))
}));
/* 535 */      attr[535].setObserver(new AttrRef[] {attr[583], attr[582]} );
/* 536 */      attr[536].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[529]))
 ,new ExprIsLocked( new VariableAttr( attr[531]))
));
/* 538 */      attr[538].setExpr(1);
/* 538 */      attr[538].setObserver(new AttrRef[] {attr[545], attr[544], attr[541], attr[539]} );
/* 539 */      attr[539].setExpr(new VariableAttr( attr[538]));
/* 539 */      attr[539].setRestriction(new Restriction( 
 new ExprIsLocked( new VariableAttr( attr[539]))    ,new Expr[] {
 new ActionAssign( attr[538],
 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[538])))
 ,new ExprOrBool( new VariableAttr( attr[539])
 ,new ExprOrBool( new VariableAttr( attr[540])
 ,ValueInt.New(0)))) ,false)
,new ActionAssign( attr[539],
ValueInt.New(0) ,true)
 } ));
/* 539 */      attr[539].setObserver(new AttrRef[] {attr[702], attr[679], attr[676], attr[673], attr[670], attr[659], attr[656], attr[647], attr[644], attr[626], attr[544], attr[104]} );
/* 540 */      attr[540].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[553])
}) ,false) )));
/* 540 */      attr[540].setObserver(new AttrRef[] {attr[545], attr[542]} );
/* 541 */      attr[541].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[553])
}) ,false) )));
/* 541 */      attr[541].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[541])
 ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[538])))
)    ,new Expr[] {
 new ActionAssign( attr[538],
ValueInt.New(0) ,false)
 } ));
/* 542 */      attr[542].setExpr(new VariableAttr( attr[540]));
/* 542 */      attr[542].setObserver(attr[543]);
/* 543 */      attr[543].setExpr(new VariableAttr( attr[542]));
/* 543 */      attr[543].setRestriction(new Restriction( new VariableAttr( attr[543])
    ,new Expr[] {
 new ExprIf(new ExprIsLocked( new VariableAttr( attr[538]))
,new ActionList( new Expr[] {
new ActionAssign( attr[538],
ValueInt.New(0) ,false)
}
)
,new ActionList(Cache.c1.ea22))
 } ));
/* 544 */      attr[544].setExpr(new ExprTuple(new Expr[] {
 new VariableAttr( attr[539])
,new ExprIsLocked( new VariableAttr( attr[538]))
}));
/* 544 */      attr[544].setObserver(new AttrRef[] {attr[550], attr[549]} );
/* 545 */      attr[545].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[538]))
 ,new ExprIsLocked( new VariableAttr( attr[540]))
));
/* 547 */      attr[547].setExpr(0);
/* 547 */      attr[547].setObserver(new AttrRef[] {attr[554], attr[550], attr[553], attr[548]} );
/* 548 */      attr[548].setExpr(new VariableAttr( attr[547]));
/* 548 */      attr[548].setRestriction(new Restriction( 
 new ExprIsLocked( new VariableAttr( attr[548]))    ,new Expr[] {
 new ActionAssign( attr[547],
 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[547])))
 ,new ExprOrBool( new VariableAttr( attr[548])
 ,new ExprOrBool( new VariableAttr( attr[549])
 ,ValueInt.New(0)))) ,false)
,new ActionAssign( attr[548],
ValueInt.New(0) ,true)
 } ));
/* 548 */      attr[548].setObserver(new AttrRef[] {attr[708], attr[705], attr[699], attr[696], attr[693], attr[688], attr[685], attr[682], attr[667], attr[662], attr[653], attr[650], attr[641], attr[638], attr[604], attr[599], attr[553], attr[102]} );
/* 549 */      attr[549].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[544])
}) ,false) )));
/* 549 */      attr[549].setObserver(new AttrRef[] {attr[554], attr[551]} );
/* 550 */      attr[550].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[544])
}) ,false) )));
/* 550 */      attr[550].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[550])
 ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[547])))
)    ,new Expr[] {
 new ActionAssign( attr[547],
ValueInt.New(0) ,false)
 } ));
/* 551 */      attr[551].setExpr(new VariableAttr( attr[549]));
/* 551 */      attr[551].setObserver(attr[552]);
/* 552 */      attr[552].setExpr(new VariableAttr( attr[551]));
/* 552 */      attr[552].setRestriction(new Restriction( new VariableAttr( attr[552])
    ,new Expr[] {
 new ExprIf(new ExprIsLocked( new VariableAttr( attr[547]))
,new ActionList( new Expr[] {
new ActionAssign( attr[547],
ValueInt.New(0) ,false)
}
)
,new ActionList(Cache.c1.ea22))
 } ));
/* 553 */      attr[553].setExpr(new ExprTuple(new Expr[] {
 new VariableAttr( attr[548])
,new ExprIsLocked( new VariableAttr( attr[547]))
}));
/* 553 */      attr[553].setObserver(new AttrRef[] {attr[541], attr[540]} );
/* 554 */      attr[554].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[547]))
 ,new ExprIsLocked( new VariableAttr( attr[549]))
));
/* 556 */      attr[556].setExpr(ValueNothing.valueNothing);
/* 558 */      attr[558].setExpr(0);
/* 558 */      attr[558].setObserver(new AttrRef[] {attr[565], attr[564], attr[561], attr[559]} );
/* 559 */      attr[559].setExpr(new VariableAttr( attr[558]));
/* 559 */      attr[559].setRestriction(new Restriction( 
 new ExprIsLocked( new VariableAttr( attr[559]))    ,new Expr[] {
 new ActionAssign( attr[558],
 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[558])))
 ,new ExprOrBool( new VariableAttr( attr[559])
 ,new ExprOrBool( new VariableAttr( attr[560])
 ,ValueInt.New(0)))) ,false)
,new ActionAssign( attr[559],
ValueInt.New(0) ,true)
 } ));
/* 559 */      attr[559].setObserver(new AttrRef[] {attr[564], attr[100]} );
/* 560 */      attr[560].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[573])
}) ,false) )));
/* 560 */      attr[560].setObserver(new AttrRef[] {attr[565], attr[562]} );
/* 561 */      attr[561].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[573])
}) ,false) )));
/* 561 */      attr[561].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[561])
 ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[558])))
)    ,new Expr[] {
 new ActionAssign( attr[558],
ValueInt.New(0) ,false)
 } ));
/* 562 */      attr[562].setExpr(new VariableAttr( attr[560]));
/* 562 */      attr[562].setObserver(attr[563]);
/* 563 */      attr[563].setExpr(new VariableAttr( attr[562]));
/* 563 */      attr[563].setRestriction(new Restriction( new VariableAttr( attr[563])
    ,new Expr[] {
 new ExprIf(new ExprIsLocked( new VariableAttr( attr[558]))
,new ActionList( new Expr[] {
new ActionAssign( attr[558],
ValueInt.New(0) ,false)
}
)
,new ActionList(Cache.c1.ea22))
 } ));
/* 564 */      attr[564].setExpr(new ExprTuple(new Expr[] {
 new VariableAttr( attr[559])
,new ExprIsLocked( new VariableAttr( attr[558]))
}));
/* 564 */      attr[564].setObserver(new AttrRef[] {attr[570], attr[569]} );
/* 565 */      attr[565].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[558]))
 ,new ExprIsLocked( new VariableAttr( attr[560]))
));
/* 567 */      attr[567].setExpr(0);
/* 567 */      attr[567].setObserver(new AttrRef[] {attr[574], attr[570], attr[573], attr[568]} );
/* 568 */      attr[568].setExpr(new VariableAttr( attr[567]));
/* 568 */      attr[568].setRestriction(new Restriction( 
 new ExprIsLocked( new VariableAttr( attr[568]))    ,new Expr[] {
 new ActionAssign( attr[567],
 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[567])))
 ,new ExprOrBool( new VariableAttr( attr[568])
 ,new ExprOrBool( new VariableAttr( attr[569])
 ,ValueInt.New(0)))) ,false)
,new ActionAssign( attr[568],
ValueInt.New(0) ,true)
 } ));
/* 568 */      attr[568].setObserver(new AttrRef[] {attr[708], attr[699], attr[696], attr[685], attr[682], attr[679], attr[676], attr[673], attr[670], attr[653], attr[647], attr[641], attr[633], attr[604], attr[579], attr[577], attr[573], attr[528], attr[98]} );
/* 569 */      attr[569].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[564])
}) ,false) )));
/* 569 */      attr[569].setObserver(new AttrRef[] {attr[574], attr[571]} );
/* 570 */      attr[570].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[564])
}) ,false) )));
/* 570 */      attr[570].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[570])
 ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[567])))
)    ,new Expr[] {
 new ActionAssign( attr[567],
ValueInt.New(0) ,false)
 } ));
/* 571 */      attr[571].setExpr(new VariableAttr( attr[569]));
/* 571 */      attr[571].setObserver(attr[572]);
/* 572 */      attr[572].setExpr(new VariableAttr( attr[571]));
/* 572 */      attr[572].setRestriction(new Restriction( new VariableAttr( attr[572])
    ,new Expr[] {
 new ExprIf(new ExprIsLocked( new VariableAttr( attr[567]))
,new ActionList( new Expr[] {
new ActionAssign( attr[567],
ValueInt.New(0) ,false)
}
)
,new ActionList(Cache.c1.ea22))
 } ));
/* 573 */      attr[573].setExpr(new ExprTuple(new Expr[] {
 new VariableAttr( attr[568])
,new ExprIsLocked( new VariableAttr( attr[567]))
}));
/* 573 */      attr[573].setObserver(new AttrRef[] {attr[561], attr[560]} );
/* 574 */      attr[574].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[567]))
 ,new ExprIsLocked( new VariableAttr( attr[569]))
));
/* 576 */      attr[576].setExpr(ValueNothing.valueNothing);
/* 577 */      attr[577].setExpr(new VariableAttr( attr[568]));
/* 579 */      attr[579].setExpr(new VariableAttr( attr[568]));
/* 580 */      attr[580].setExpr(0);
/* 580 */      attr[580].setObserver(new AttrRef[] {attr[587], attr[583], attr[586], attr[581]} );
/* 581 */      attr[581].setExpr(new VariableAttr( attr[580]));
/* 581 */      attr[581].setRestriction(new Restriction( 
 new ExprIsLocked( new VariableAttr( attr[581]))    ,new Expr[] {
 new ActionAssign( attr[580],
 new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[580])))
 ,new ExprOrBool( new VariableAttr( attr[581])
 ,new ExprOrBool( new VariableAttr( attr[582])
 ,ValueInt.New(0)))) ,false)
,new ActionAssign( attr[581],
ValueInt.New(0) ,true)
 } ));
/* 581 */      attr[581].setObserver(new AttrRef[] {attr[586], attr[96]} );
/* 582 */      attr[582].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[535])
}) ,false) )));
/* 582 */      attr[582].setObserver(new AttrRef[] {attr[587], attr[584]} );
/* 583 */      attr[583].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0))
 ,ValueInt.New(1)
 ,new ExprList(new Expr[] {
 new VariableAttr( attr[535])
}) ,false) )));
/* 583 */      attr[583].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[583])
 ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[580])))
)    ,new Expr[] {
 new ActionAssign( attr[580],
ValueInt.New(0) ,false)
 } ));
/* 584 */      attr[584].setExpr(new VariableAttr( attr[582]));
/* 584 */      attr[584].setObserver(attr[585]);
/* 585 */      attr[585].setExpr(new VariableAttr( attr[584]));
/* 585 */      attr[585].setRestriction(new Restriction( new VariableAttr( attr[585])
    ,new Expr[] {
 new ExprIf(new ExprIsLocked( new VariableAttr( attr[580]))
,new ActionList( new Expr[] {
new ActionAssign( attr[580],
ValueInt.New(0) ,false)
}
)
,new ActionList(Cache.c1.ea22))
 } ));
/* 586 */      attr[586].setExpr(new ExprTuple(new Expr[] {
 new VariableAttr( attr[581])
,new ExprIsLocked( new VariableAttr( attr[580]))
}));
/* 586 */      attr[586].setObserver(new AttrRef[] {attr[532], attr[531]} );
/* 587 */      attr[587].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[580]))
 ,new ExprIsLocked( new VariableAttr( attr[582]))
));
      ((Attr)subNode[0]).setExpr(519);
      ((Attr)subNode[1]).setExpr(587);
   }

   /**
    * The no-argument constructor only logs a loading message. It creates no sub-nodes, so buildRef
    * on such an instance would fail when it walks subNode.
    */
   public Page__BK1133__sid4() { System.out.println("Loading Page__BK1133__sid4");} 
   /**
    * Convenience constructor for a page with a single name string. It delegates to the array
    * constructor, so all fifteen sub-nodes exist before the name and range are set.
    */
   public Page__BK1133__sid4( Form form
   						, Section olst
   						, String  str0
   						, int subFormNo) 
   { this( form, olst,  (String[])null, subFormNo ); 
     // Java requires this(...) to be the first statement, so the name array is passed as null
     // there and replaced here with a one-element array holding str0.
     this.name = new String[] { str0 };
     // Records the page's attribute range, 519 to 587, which covers every attribute buildRef
     // defines. Only this constructor sets it; the array constructor alone leaves these fields
     // untouched.
     firstAttrNo = 519;lastAttrNo = 587;
   }


   /**
    * Creates the sub-nodes in a fixed order. buildRef depends on that order: it casts subNode[0]
    * and subNode[1] to Attr, and it fills in the attribute numbers given here.
    */
   public Page__BK1133__sid4( Form form
   						, Section olst
   						, String str[]
   						, int subFormNo) 
   { super( form, olst, str, subFormNo );
       // The size must equal the number of assignments below, which is fifteen. Adding a field
       // without enlarging the array causes an ArrayIndexOutOfBoundsException.
       subNode = new Section[15];
     // Running slot index, incremented after each store, so the position of each line decides its
     // subNode index.
     int k = 0; 
     // Slot 0 is an int attribute at number 519 with the value 1. buildRef first assigns 1 to
     // attr[519] and finally calls setExpr(519) on this sub-node through its Attr cast.
     subNode[k] = new Attr(form, this, "FirstAttrNo"
      , 519, Type.typeInt, 1); ++k;
     // Slot 1 is an int attribute at 520 with the value 2. buildRef ends with setExpr(587) on this
     // sub-node, so the last value written to it is the page's last attribute number.
     subNode[k] = new Attr(form, this, "LastAttrNo"
      , 520, Type.typeInt, 2); ++k;
     // A boolean at 521. buildRef gives it ValueNothing.valueNothing, so it has no value until
     // something else assigns one.
     subNode[k] = new Attr(form, this, "PageIsVisible"
      , 521, Type.typeBool); ++k;
     // A boolean at 522. Like 521, buildRef leaves it as ValueNothing.valueNothing.
     subNode[k] = new Attr(form, this, "PageIsFocused"
      , 522, Type.typeBool); ++k;
     // An int at 523. buildRef also assigns ValueNothing.valueNothing to this number.
     subNode[k] = new Attr(form, this, "CurrField"
      , 523, Type.typeInt); ++k;
     // Attribute 524 uses the type from TypeUserDef.tPAGENO() and the value 4, matching buildRef's
     // setExpr(4). That same step makes attr[11] an observer of this slot.
     subNode[k] = new Attr(form, this, "nr"
      , 524, TypeUserDef.tPAGENO(), 4); ++k;
     // A string field at 525. buildRef defines no expression for number 525, only for 526, which
     // it sets to ValueNothing.valueNothing.
     subNode[k] = new Field__StandardString(form, this, Cache.c1.f10
      , 525); ++k;
     // The radio field at 527 precedes attributes 528 to 536. buildRef wires those as the group
     // with base 529, and its attr[528] copies attr[568].
     subNode[k] = new Field__RadioBooleanN(form, this, new String[] {"F10","FLEREADRESSERK",""}
      , 527, 'a'); ++k;
     // The radio field at 537. Attributes 538 to 545 form its group, and its base 538 is the only
     // base that starts at 1.
     subNode[k] = new Field__RadioBooleanN(form, this, new String[] {"F2","KFYSPERS",""}
      , 537); ++k;
     // The radio field at 546. Its group is 547 to 554, paired with the 538 group: 540 and 541
     // read tuple 553, and 549 and 550 read tuple 544.
     subNode[k] = new Field__RadioBooleanN(form, this, new String[] {"F3","KJURPERS",""}
      , 546); ++k;
     // A string field at 555. buildRef sets attr[556] to ValueNothing.valueNothing and assigns
     // nothing to 555.
     subNode[k] = new Field__StandardString(form, this, Cache.c1.f16
      , 555); ++k;
     // The radio field at 557. Its group is 558 to 565, and it is paired with the next field's
     // group through tuples 564 and 573.
     subNode[k] = new Field__RadioBooleanN(form, this, new String[] {"F6","ENKJOEPER",""}
      , 557); ++k;
     // The radio field at 566. Its base is attr[567], and the mirror attr[568] notifies nineteen
     // attributes, including 577, 579 and 528, which copy its value.
     subNode[k] = new Field__RadioBooleanN(form, this, new String[] {"F7","FLEREKJOEPERE",""}
      , 566); ++k;
     // A string field at 575. buildRef sets attr[576] to ValueNothing.valueNothing.
     subNode[k] = new Field__StandardString(form, this, Cache.c1.f31
      , 575, 'a'); ++k;
     // The last radio field, at 578. Its group uses 580 to 587 and is paired with the 529 group:
     // 582 and 583 read tuple 535. Its last number, 587, is the page's lastAttrNo.
     subNode[k] = new Field__RadioBooleanN(form, this, new String[] {"F9","ENADRESSEK",""}
      , 578, 'a'); ++k;
   }

}
