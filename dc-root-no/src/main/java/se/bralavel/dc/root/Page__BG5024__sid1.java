/*
 * Defines one form page whose constructors create seven attributes numbered 1560 to 1566 and ten
 * fields. Its buildRef later wires the page's slots 1560 to 1586 in the form-wide attr array. The
 * central value is attr[1566], a two-part tuple of type Cache.c1.t314. attr[1580] and attr[1584]
 * read its first and second parts, and attr[1586] joins them with Cache.c1.s80 between. Two event
 * handlers, evCtrlI and Set, rewrite attr[1566] from the external function GetPostCtrlI and then
 * put 0 into attr[1580] and attr[1584].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BG5024__sid1 extends Page{

 /**
  * Takes the form-wide attr and node arrays from formRoot and calls the superclass buildRef only
  * while buildRef_hasBeenCalled is false. It then runs buildRef on every sub-node, and only after
  * that installs handlers, expressions, observers and restrictions, so these settings follow
  * anything the sub-node calls set.
  */
 final
 public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // evCtrlI binds two locals from GetPostCtrlI applied to the current attr[1580], attr[1584] and
  // 1. It writes them back to attr[1566] as a tuple, local 0 first and local 1 second, then sets
  // attr[1580] and attr[1584] to 0. Set takes one int. Only when IsEvalOn(1) holds and that int
  // equals ValueInt.valueInt4 does it rebuild attr[1566] from GetPostCtrlI on attr[1580],
  // ValueString.valueString0 and 0, and zero the same two slots. In both other cases it runs the
  // action list Cache.c1.ea22.
  eventHandler = new EventHandler[] {
   new EventHandler("evCtrlI",null,0,
    new Expr[] {
     new ExprLocBind(
      new LocBind(2,
       new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
        new Expr[] {
         new VariableAttr(attr[1580]),
         new VariableAttr(attr[1584]),
         ValueInt.New(1)
        },Cache.c1.ta315
       )
      ),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1566],
         new ExprTuple(
          new Expr[] {
           new VariableLocal(0),
           new VariableLocal(1)
          }
         )
         ,false
        ),
        new ActionAssign(
         attr[1580],
         ValueInt.New(0),
         true
        ),
        new ActionAssign(
         attr[1584],
         ValueInt.New(0),
         true
        )
       }
      )
     )
    }
   ),
   new EventHandler("Set",
    new Type[] {
     Type.typeInt
    },1,
    new Expr[] {
     new ExprIf(
      new ExprExtFun("IsEvalOn",Type.typeBool,
       new Expr[] {
        ValueInt.New(1)
       },Cache.c1.ta316
      ),
      new ActionList(
       new Expr[] {
        new ExprIf(
         new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt4
         ),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[1566],
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
             new Expr[] {
              new VariableAttr(attr[1580]),
              ValueString.valueString0,
              ValueInt.New(0)
             },Cache.c1.ta315
            )
            ,false
           ),
           new ActionAssign(
            attr[1580],
            ValueInt.New(0),
            true
           ),
           new ActionAssign(
            attr[1584],
            ValueInt.New(0),
            true
           )
          }
         ),
         new ActionList(
          Cache.c1.ea22
         )
        )
       }
      ),
      new ActionList(
       Cache.c1.ea22
      )
     )
    }
   )
  };


  // Slots 1560 and 1561 get 1 and 2, the values the constructor gave FirstAttrNo and LastAttrNo;
  // the method's last two lines set those sub-nodes to 1560 and 1586.
  attr[1560].setExpr(1);
  attr[1561].setExpr(2);
  attr[1562].setExpr(ValueNothing.valueNothing);
  attr[1563].setExpr(ValueNothing.valueNothing);
  attr[1564].setExpr(ValueNothing.valueNothing);
  // nr holds 1, the same value the constructor passed for this page's nr attribute, and attr[11]
  // is registered as its observer.
  attr[1565].setExpr(1);
  attr[1565].setObserver(attr[11]);
  // PostInfo starts as a tuple of two nothing values, so both parts read by attr[1580] and
  // attr[1584] start as nothing.
  attr[1566].setExpr(
   new ExprTuple(
    new Expr[] {
     ValueNothing.valueNothing,
     ValueNothing.valueNothing
    }
   )
  );
  // The observers of attr[1566] are exactly the two slots whose expressions read it; each of those
  // in turn lists attr[1586], which reads them both, giving the chain 1566 to 1580 and 1584 to
  // 1586.
  attr[1566].setObserver(
   new AttrRef[] {
    attr[1584],
    attr[1580]
   }
  );
  // The remaining slots start as nothing; 1572 and 1576 also pass changes to attributes 30, 31 and
  // 27, 28, outside this page's range.
  attr[1568].setExpr(ValueNothing.valueNothing);
  attr[1570].setExpr(ValueNothing.valueNothing);
  attr[1572].setExpr(ValueNothing.valueNothing);
  attr[1572].setObserver(
   new AttrRef[] {
    attr[31],
    attr[30]
   }
  );
  attr[1574].setExpr(ValueNothing.valueNothing);
  attr[1576].setExpr(ValueNothing.valueNothing);
  attr[1576].setObserver(
   new AttrRef[] {
    attr[28],
    attr[27]
   }
  );
  attr[1578].setExpr(ValueNothing.valueNothing);
  attr[1580].setExpr(
   new ExprFirst(
    new VariableAttr(attr[1566])
   )
  );
  // Pairs the condition "attr[1580] has any content and is locked" with one action: sending Set
  // with ValueInt.valueInt4 to node[1579], the number the constructor gave the field at
  // subNode[13]. The Set handler above compares its int to this same constant.
  attr[1580].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprAnythingIn(
      new VariableAttr(attr[1580])
     ),
     new ExprIsLocked(
      new VariableAttr(attr[1580])
     )
    ),
    new Expr[] {
     new ActionSend(node[1579],"Set",new Expr[] {
      ValueInt.valueInt4
     })
    }
   )
  );
  attr[1580].setObserver(attr[1586]);
  attr[1582].setExpr(ValueNothing.valueNothing);
  attr[1584].setExpr(
   new ExprSecond(
    new VariableAttr(attr[1566])
   )
  );
  attr[1584].setObserver(attr[1586]);
  // Example: if attr[1566] holds the tuple (a, b), then attr[1580] is a and attr[1584] is b, and
  // this yields a, then Cache.c1.s80, then b, joined left to right.
  attr[1586].setExpr(
   new ExprAddString(
    new ExprAddString(
     new VariableAttr(attr[1580]),
     Cache.c1.s80
    ),
    new VariableAttr(attr[1584])
   )
  );
  attr[1586].setObserver(
   new AttrRef[] {
    attr[25],
    attr[24]
   }
  );


  ((Attr)subNode[0]).setExpr(1560);
  ((Attr)subNode[1]).setExpr(1586);
 }




 /**
  * Prints a load message and sets none of this class's own fields.
  */
 public Page__BG5024__sid1()  {
  System.out.println("Loading Page__BG5024__sid1");
 }



 /**
  * Delegates with a null name array, then replaces name with a one-element array and records 1560
  * and 1586, the range of slots buildRef configures.
  */
 public Page__BG5024__sid1(Form form,Section parent,String name,int sidNo)  {
  this(form, parent,(String[]) null
      ,sidNo);
  this.name = new String[] {
       name
      };
  this.firstAttrNo = 1560;
  this.lastAttrNo = 1586;
 }



 /**
  * Indices 0 and 1 must stay FirstAttrNo and LastAttrNo, since buildRef casts them to Attr.
  * buildRef sets the slot just above each field number, for example field 1579 and attr[1580], and
  * field 1585 and attr[1586].
  */
 public Page__BG5024__sid1(Form form,Section parent,String[] name,int sidNo) {
  super(form, parent,name, sidNo);
  this.subNode = new Section[17];

  this.subNode[0] =
   new Attr(form,this,"FirstAttrNo",1560,Type.typeInt,1);
  this.subNode[1] =
   new Attr(form,this,"LastAttrNo",1561,Type.typeInt,2);
  this.subNode[2] =
   new Attr(form,this,"PageIsVisible",1562,Type.typeBool);
  this.subNode[3] =
   new Attr(form,this,"PageIsFocused",1563,Type.typeBool);
  this.subNode[4] =
   new Attr(form,this,"CurrField",1564,Type.typeInt);
  this.subNode[5] =
   new Attr(form,this,"nr",1565,TypeUserDef.tPAGENO(),1);
  this.subNode[6] =
   new Attr(form,this,"PostInfo",1566,Cache.c1.t314);
  this.subNode[7] =
   new Field__StandardString(form,this,Cache.c1.f10,1567);
  this.subNode[8] =
   new Field__StandardBitBtn(form,this,Cache.c1.f28,1569);
  this.subNode[9] =
   new Field__StandardString(form,this,new String[] {
     "F2","MOTTAK",""
    }
    ,1571);
  this.subNode[10] =
   new Field__StandardString(form,this,Cache.c1.f14,1573);
  this.subNode[11] =
   new Field__StandardString(form,this,new String[] {
     "F4","ADRE",""
    }
    ,1575);
  this.subNode[12] =
   new Field__StandardString(form,this,Cache.c1.f16,1577);
  this.subNode[13] =
   new Field__RadioOmLockedString(form,this,Cache.c1.f29,1579);
  this.subNode[14] =
   new Field__StandardString(form,this,Cache.c1.f30,1581);
  this.subNode[15] =
   new Field__StandardString(form,this,Cache.c1.f31,1583);
  this.subNode[16] =
   new Field__StandardString(form,this,new String[] {
     "F9","POSTSTED",""
    }
    ,1585);
 }
}
