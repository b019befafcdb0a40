/*
 * defines the page spanning attributes 370 to 391: six page-level attributes followed by eight
 * boolean fields of two numbers each. buildRef wires the parent and sub-nodes first, then sets the
 * second number of each field and gives each one an observer list. Those values come from ORs of
 * indexed lookups keyed by attr[17], single lookups, copies of attr[85] or attr[82], their
 * conjunction, or the constant 0
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid3 extends Page {

  /**
   * only prints a load message; no sub-nodes are built
   */
  public Page__BAB640__sid3() {
    System.out.println("Loading Page__BAB640__sid3");
  }
  /**
   * sets the single name and the span 370 to 391, matching the values put on the range sub-nodes
   * at the end of buildRef
   */
  public Page__BAB640__sid3(Form f, Section super_, String nm, int aNo) {
    this(f, super_, (String[])null, aNo);
    name = new String[] { nm };
    firstAttrNo = 370;
    lastAttrNo  = 391;
  }
  public Page__BAB640__sid3(Form f, Section super_, String[] nm, int aNo) {

    super(f, super_, nm, aNo);
    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, as buildRef casts them to
    // Attr. The fields start at 376 and step by two, so their second numbers 377, 379 up to 391
    // are the attributes buildRef assigns
    Section tmp[] = {
      new Attr(f, this, "FirstAttrNo", 370, Type.typeInt, 1) // 0  noOfAttr:1  attrNo:1, 370
      ,
      new Attr(f, this, "LastAttrNo", 371, Type.typeInt, 2) // 1  noOfAttr:1  attrNo:2, 371
      ,
      new Attr(f, this, "PageIsVisible", 372, Type.typeBool) // 2  noOfAttr:1  attrNo:3, 372
      ,
      new Attr(f, this, "PageIsFocused", 373, Type.typeBool) // 3  noOfAttr:1  attrNo:4, 373
      ,
      new Attr(f, this, "CurrField", 374, Type.typeInt) // 4  noOfAttr:1  attrNo:5, 374
      ,
      new Attr(f, this, "nr", 375, TypeUserDef.tPAGENO(), 3) // 5  noOfAttr:1  attrNo:6, 375
      ,
      new Field__StandardBoolean(f, this, new String[] { "F1", "ZA", "" }, 376) // 6  noOfAttr:2  attrNo:7, 376
      ,
      new Field__StandardBoolean(f, this, new String[] { "F2", "ZB", "" }, 378) // 7  noOfAttr:2  attrNo:9, 378
      ,
      new Field__StandardBoolean(f, this, new String[] { "F3", "ZCC", "" }, 380) // 8  noOfAttr:2  attrNo:11, 380
      ,
      new Field__StandardBoolean(f, this, new String[] { "F4", "ZAA", "" }, 382) // 9  noOfAttr:2  attrNo:13, 382
      ,
      new Field__StandardBoolean(f, this, new String[] { "F5", "ZBBB", "" }, 384) // 10  noOfAttr:2  attrNo:15, 384
      ,
      new Field__StandardBoolean(f, this, new String[] { "F6", "ZX", "" }, 386) // 11  noOfAttr:2  attrNo:17, 386
      ,
      new Field__StandardBoolean(f, this, new String[] { "F7", "ZKOMB", "" }, 388) // 12  noOfAttr:2  attrNo:19, 388
      ,
      new Field__StandardBoolean(f, this, new String[] { "F8", "ZBEM", "" }, 390) // 13  noOfAttr:2  attrNo:21, 390
    };
    subNode = tmp;
  }
  public final void buildRef() {
    
    Attr  attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    initSubNodeHash();
    // the parent is wired only while buildRef_hasBeenCalled is unset; the rest runs on every call
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // relative 1 and 2 here; the absolute 370 and 391 follow on subNode[0] and subNode[1] at the
    // end
    attr[370].setExpr(
      1
    );
    attr[371].setExpr(
      2
    );
    attr[372].setExpr(
      ValueNothing.valueNothing
    );
    attr[373].setExpr(
      ValueNothing.valueNothing
    );
    attr[374].setExpr(
      ValueNothing.valueNothing
    );
    // nr is 3, matching its constructor argument
    attr[375].setExpr(
      3
    );
    // field at 376: right-nested OR of the lookups with first numbers 165, 166 and 167 at second
    // number 25, indexed by attr[17], so one true lookup is enough. Unlike attr[381] and
    // attr[387], it has no 164 term
    attr[377].setExpr(
      new 
      ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(
            165,
            25,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )
        ,
        new 
        ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              25,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              167,
              25,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          
        )
        
      )

    );
    attr[377].setObserver(new AttrRef[] { attr[86], attr[85] });
    // field at 378 reads a single lookup, first number 164, second number 34
    attr[379].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          164,
          34,
          7,
          new VariableAttr(
            attr[17]
          )
          
        )

      )

    );
    attr[379].setObserver(new AttrRef[] { attr[83], attr[82] });
    // four-way OR for the field at 380; the 164 lookup uses 43 while 165, 166 and 167 share 45.
    // attr[387] keeps the same gap of two with 44 and 46
    attr[381].setExpr(
      new 
      ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(
            164,
            43,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )
        ,
        new 
        ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(
              165,
              45,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          ,
          new 
          ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(
                166,
                45,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            ,
            new VariableAttr(
              new AttrRefWithIndex(
                167,
                45,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          )
          
        )
        
      )

    );
    attr[381].setObserver(new AttrRef[] { attr[80], attr[79] });
    // plain copy of attr[85], which also appears in attr[377]'s observer list
    attr[383].setExpr(
      new VariableAttr(
        attr[85]
      )

    );
    attr[383].setObserver(new AttrRef[] { attr[77], attr[76] });
    // plain copy of attr[82], which also appears in attr[379]'s observer list
    attr[385].setExpr(
      new VariableAttr(
        attr[82]
      )

    );
    attr[385].setObserver(new AttrRef[] { attr[74], attr[73] });
    attr[387].setExpr(
      new 
      ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(
            164,
            44,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )
        ,
        new 
        ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(
              165,
              46,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          ,
          new 
          ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(
                166,
                46,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            ,
            new VariableAttr(
              new AttrRefWithIndex(
                167,
                46,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          )
          
        )
        
      )

    );
    attr[387].setObserver(new AttrRef[] { attr[71], attr[70] });
    // AND of attr[85] and attr[82], the two values copied into attr[383] and attr[385], so it
    // holds only when both do
    attr[389].setExpr(
      new 
      ExprAndBool(
        new VariableAttr(
          attr[85]
        )
        ,
        new VariableAttr(
          attr[82]
        )
        
      )

    );
    attr[389].setObserver(new AttrRef[] { attr[68], attr[67] });
    // the last field's value is the constant 0 instead of a lookup; its observer list follows like
    // every other field value here
    attr[391].setExpr(
      0
    );
    attr[391].setObserver(new AttrRef[] { attr[65], attr[64] });
    ((Attr) subNode[0]).setExpr(
        370
    );
    ((Attr) subNode[1]).setExpr(
        391
    );
  }
}
