/*
 * Defines page 1 of a form, occupying slots 541 to 577 with six page-level attrs and fifteen
 * fields. buildRef runs after construction. It gives each field slot an initial expression, a date
 * check or a derived boolean. The derived booleans form a chain: 561 ORs 555, 557 and 559, which
 * in turn come from 569 with 552, from 550, and from 573. Slots 553, 571 and 573 compare attr 63
 * with 1, and 575 and 577 compare attr 66 with 1. Within the page, the slots passed to setObserver
 * for a slot are those whose expressions read it, so a new dependency needs a matching entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//---------------------------------
//--- Page sid: 1  FirstAttrNo: 541 
//---------------------------------
public class Page__BKFM01__sid1 extends Page{
//-------------------------------------------------------------------------- 
public Page__BKFM01__sid1(){System.out.println(  "Loading Page__BKFM01__sid1");
};
/**
 * Slot numbers and child order both follow the F-names sorted as text, so F10 to F15 sit between
 * F1 and F2. The boolean at 551 gets an extra 0 argument and spans 551 to 553, so the next field
 * starts at 554.
 */
public Page__BKFM01__sid1(Form form, Section parent, String name[], int nodeIndex)
{
  super(form,parent,name,nodeIndex);
  subNode = new Section[21];
  subNode[0] = new Attr( form, this,  "FirstAttrNo" , 541,Type.typeInt,1  );
  subNode[1] = new Attr( form, this,  "LastAttrNo"  , 542,Type.typeInt,2  );
  subNode[2] = new Attr( form, this,  "PageIsVisible" , 543,Type.typeBool   );
  subNode[3] = new Attr( form, this,  "PageIsFocused" , 544,Type.typeBool   );
  subNode[4] = new Attr( form, this,  "CurrField" , 545,Type.typeInt   );
  subNode[5] = new Attr( form, this,  "nr", 546,TypeUserDef.tPAGENO(),1 );
  subNode[6] = new Field__StandardAmount( form, this,  new String[] {"F1","MB",""} , 547 );
  subNode[7] = new Field__StandardBoolean( form, this,  new String[] {"F10","SAM",""} , 549 );
  subNode[8] = new Field__StandardBoolean( form, this,  new String[] {"F11","MAKAR",""} , 551,0);
  subNode[9] = new Field__StandardBoolean( form, this,  new String[] {"F12","B",""} , 554 );
  subNode[10] = new Field__StandardBoolean( form, this,  new String[] {"F13","C",""} , 556 );
  subNode[11] = new Field__StandardBoolean( form, this,  new String[] {"F14","E",""} , 558 );
  subNode[12] = new Field__StandardBoolean( form, this,  new String[] {"F15","ER",""} , 560 );
  subNode[13] = new Field__StandardAmount( form, this,  new String[] {"F2","MA",""} , 562 );
  subNode[14] = new Field__StandardString( form, this,  new String[] {"F3","OBJ1",""} , 564 );
  subNode[15] = new Field__StandardDate( form, this,  new String[] {"F4","TDAG",""} , 566 );
  subNode[16] = new Field__StandardBoolean( form, this,  new String[] {"F5","MAK",""} , 568 );
  subNode[17] = new Field__StandardBoolean( form, this,  new String[] {"F6","ZZY",""} , 570 );
  subNode[18] = new Field__StandardBoolean( form, this,  new String[] {"F7","ZZX",""} , 572 );
  subNode[19] = new Field__StandardBoolean( form, this,  new String[] {"F8","ZZZ",""} , 574 );
  subNode[20] = new Field__StandardBoolean( form, this,  new String[] {"F9","ZZ\u00c5",""} , 576 );
}
/**
 * Delegates with a null name array, then sets a one-element name and the range 541 to 577.
 */
public Page__BKFM01__sid1(Form form,Section parent,String name,int nodeIndex)
{
  this  ( form, parent,  (String[])null , nodeIndex );
  this.name    = new String[] { name };
  this.firstAttrNo = 541;
  this.lastAttrNo  = 577;
}
//--------------------------------------------------------------------------- 
public final void buildRef()
{
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only when the flag is unset. Children build before the slot wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Now build own structure...
        attr[ 541 ].setExpr( 1 );  // Page
        attr[ 542 ].setExpr( 2 );  // Page
        attr[ 543 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 544 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 545 ].setExpr(ValueNothing.valueNothing);  // Page
        attr[ 546 ].setExpr( 1 );  // Page
        attr[ 546 ].setObserver(attr[ 11  ]);  // Page
        attr[ 548 ].setExpr((ValueNothing.valueNothing));  // StandardAmount
        attr[ 548 ].setObserver(new AttrRef[] { attr[ 67  ],attr[ 66  ]});  // StandardAmount
        // 550 and 552 start at 0. 557 then mirrors 550, and 555 combines 552 with 569.
        attr[ 550 ].setExpr( 0 );  // StandardBoolean
        attr[ 550 ].setObserver(new AttrRef[] { attr[ 40  ],attr[ 557  ],attr[ 39  ]});  // StandardBoolean
        attr[ 552 ].setExpr( 0 );  // StandardBoolean
        attr[ 552 ].setObserver(new AttrRef[] { attr[ 37  ],attr[ 555  ],attr[ 36  ]});  // StandardBoolean
        // True when attr 63 exceeds 1, e.g. 2 gives true and 1 gives false. 573 repeats the same
        // test.
        attr[ 553 ].setExpr( 
            new ExprGtInt( 
                new VariableAttr(attr[ 63 ]), 
                ValueInt.valueInt1));  // StandardBoolean
        // 555 is true when 569 or 552 is. It lists 561 because 561's expression reads 555.
        attr[ 555 ].setExpr( 
            new ExprOrBool( 
                new VariableAttr(attr[ 569 ]), 
                new VariableAttr(attr[ 552 ])));  // StandardBoolean
        attr[ 555 ].setObserver(new AttrRef[] { attr[ 34  ],attr[ 33  ],attr[ 561  ]});  // StandardBoolean
        attr[ 557 ].setExpr( 
            new VariableAttr(attr[ 550 ]));  // StandardBoolean
        attr[ 557 ].setObserver(new AttrRef[] { attr[ 31  ],attr[ 30  ],attr[ 561  ]});  // StandardBoolean
        attr[ 559 ].setExpr( 
            new VariableAttr(attr[ 573 ]));  // StandardBoolean
        attr[ 559 ].setObserver(new AttrRef[] { attr[ 28  ],attr[ 27  ],attr[ 561  ]});  // StandardBoolean
        // True if any of 555, 557 or 559 is. Example: with 550, 552 and 569 at 0 but attr 63 equal
        // to 2, 573 becomes true, then 559, then 561.
        attr[ 561 ].setExpr( 
            new ExprOrBool( 
                new VariableAttr(attr[ 555 ]), 
                new ExprOrBool( 
                    new VariableAttr(attr[ 557 ]), 
                    new VariableAttr(attr[ 559 ]))));  // StandardBoolean
        attr[ 561 ].setObserver(new AttrRef[] { attr[ 25  ],attr[ 24  ]});  // StandardBoolean
        attr[ 563 ].setExpr((ValueNothing.valueNothing));  // StandardAmount
        attr[ 563 ].setObserver(new AttrRef[] { attr[ 64  ],attr[ 63  ]});  // StandardAmount
        attr[ 565 ].setExpr((ValueNothing.valueNothing));  // StandardString
        attr[ 565 ].setObserver(new AttrRef[] { attr[ 61  ],attr[ 60  ]});  // StandardString
        attr[ 567 ].setExpr((ValueNothing.valueNothing));  // StandardDate
        // When 567 holds something and DateOk rejects it, Msg runs with three cached strings. 567
        // is then assigned nothing, clearing the date.
        attr[ 567 ].setRestriction(new Restriction( 
            // Cond
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[ 567 ])  } , Cache.c1.ta28)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[ 567 ]))),
            // bodyArr
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s13  ,
                        Cache.c1.s29  ,
                        Cache.c1.s30  } , Cache.c1.ta16),
                    new ActionAssign(attr[ 567 ],
                        ValueNothing.valueNothing , false) }));
        attr[ 567 ].setObserver(new AttrRef[] { attr[ 58  ],attr[ 57  ]});  // StandardDate
        attr[ 569 ].setExpr( 0 );  // StandardBoolean
        attr[ 569 ].setObserver(new AttrRef[] { attr[ 43  ],attr[ 555  ],attr[ 42  ]});  // StandardBoolean
        // 571 and 573 split attr 63 into equal to 1 and greater than 1. A value of 0 makes both
        // false, and 3 makes only 573 true.
        attr[ 571 ].setExpr( 
            new ExprEqqInt( 
                new VariableAttr(attr[ 63 ]), 
                ValueInt.valueInt1));  // StandardBoolean
        attr[ 571 ].setObserver(new AttrRef[] { attr[ 55  ],attr[ 54  ]});  // StandardBoolean
        attr[ 573 ].setExpr( 
            new ExprGtInt( 
                new VariableAttr(attr[ 63 ]), 
                ValueInt.valueInt1));  // StandardBoolean
        attr[ 573 ].setObserver(new AttrRef[] { attr[ 52  ],attr[ 51  ],attr[ 559  ]});  // StandardBoolean
        // The same split for attr 66: 575 tests equal to 1, and 577 tests greater than 1.
        attr[ 575 ].setExpr( 
            new ExprEqqInt( 
                new VariableAttr(attr[ 66 ]), 
                ValueInt.valueInt1));  // StandardBoolean
        attr[ 575 ].setObserver(new AttrRef[] { attr[ 49  ],attr[ 48  ]});  // StandardBoolean
        attr[ 577 ].setExpr( 
            new ExprGtInt( 
                new VariableAttr(attr[ 66 ]), 
                ValueInt.valueInt1));  // StandardBoolean
        // 577 is the last slot, matching the range end. The method then sets the first two child
        // attrs to 541 and 577.
        attr[ 577 ].setObserver(new AttrRef[] { attr[ 46  ],attr[ 45  ]});  // StandardBoolean
        ((Attr)subNode[ 0 ]).setExpr( 541 );
        ((Attr)subNode[ 1 ]).setExpr( 577 );
}   //--- buildRef
}
