/*
 * defines the page spanning attributes 393 to 421: six page-level attributes plus currency,
 * boolean and date fields. The currency fields built with an extra 0 argument take three numbers
 * instead of two. buildRef wires parent and sub-nodes, then sets field values: sums and single
 * reads of indexed lookups keyed by attr[17] with zero decimals, and boolean lookups. Third
 * numbers copy another attribute, which in turn lists them as observers, and a date is picked from
 * the first of three sources holding a value. The date carries a restriction that clears invalid
 * input
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid4 extends Page {

  public Page__BAB640__sid4() {
    System.out.println("Loading Page__BAB640__sid4");
  }
  /**
   * stores the single name and the span 393 to 421, the same bounds buildRef gives the range
   * sub-nodes
   */
  public Page__BAB640__sid4(Form f, Section super_, String nm, int aNo) {
    this(f, super_, (String[])null, aNo);
    name = new String[] { nm };
    firstAttrNo = 393;
    lastAttrNo  = 421;
  }
  public Page__BAB640__sid4(Form f, Section super_, String[] nm, int aNo) {

    super(f, super_, nm, aNo);
    // numbers are consecutive: one per page attribute, two per field, and three for the currency
    // fields passed a trailing 0 (at 401, 408 and 411). So the field at 401 owns 401 to 403, and
    // the next starts at 404. The third numbers 403, 410 and 413 are set in buildRef as copies.
    // subNode[0] and subNode[1] must stay the range attributes
    Section tmp[] = {
      new Attr(f, this, "FirstAttrNo", 393, Type.typeInt, 1) // 0  noOfAttr:1  attrNo:1, 393
      ,
      new Attr(f, this, "LastAttrNo", 394, Type.typeInt, 2) // 1  noOfAttr:1  attrNo:2, 394
      ,
      new Attr(f, this, "PageIsVisible", 395, Type.typeBool) // 2  noOfAttr:1  attrNo:3, 395
      ,
      new Attr(f, this, "PageIsFocused", 396, Type.typeBool) // 3  noOfAttr:1  attrNo:4, 396
      ,
      new Attr(f, this, "CurrField", 397, Type.typeInt) // 4  noOfAttr:1  attrNo:5, 397
      ,
      new Attr(f, this, "nr", 398, TypeUserDef.tPAGENO(), 4) // 5  noOfAttr:1  attrNo:6, 398
      ,
      new Field__StandardCurrency(f, this, new String[] { "F1", "AKFÖ", "" }, 399) // 6  noOfAttr:2  attrNo:7, 399
      ,
      new Field__StandardCurrency(f, this, new String[] { "F10", "AKKR", "" }, 401, 0) // 7  noOfAttr:3  attrNo:9, 401
      ,
      new Field__StandardBoolean(f, this, new String[] { "F11", "ZF", "" }, 404) // 8  noOfAttr:2  attrNo:12, 404
      ,
      new Field__StandardBoolean(f, this, new String[] { "F12", "ZE", "" }, 406) // 9  noOfAttr:2  attrNo:14, 406
      ,
      new Field__StandardCurrency(f, this, new String[] { "F13", "AKAP", "" }, 408, 0) // 10  noOfAttr:3  attrNo:16, 408
      ,
      new Field__StandardCurrency(f, this, new String[] { "F14", "AKKV", "" }, 411, 0) // 11  noOfAttr:3  attrNo:19, 411
      ,
      new Field__StandardCurrency(f, this, new String[] { "F2", "ÖAK", "" }, 414) // 12  noOfAttr:2  attrNo:22, 414
      ,
      new Field__StandardDate(f, this, new String[] { "F4", "BDAT", "" }, 416) // 13  noOfAttr:2  attrNo:24, 416
      ,
      new Field__StandardCurrency(f, this, new String[] { "F5", "NAK", "" }, 418) // 14  noOfAttr:2  attrNo:26, 418
      ,
      new Field__StandardBoolean(f, this, new String[] { "F9", "ZD", "" }, 420) // 15  noOfAttr:2  attrNo:28, 420
    };
    subNode = tmp;
  }
  public final void buildRef() {
    
    Attr  attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    initSubNodeHash();
    // parent wiring runs only while buildRef_hasBeenCalled is unset
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // relative 1 and 2; the absolute 393 and 421 are put on subNode[0] and subNode[1] at the end
    attr[393].setExpr(
      1
    );
    attr[394].setExpr(
      2
    );
    attr[395].setExpr(
      ValueNothing.valueNothing
    );
    attr[396].setExpr(
      ValueNothing.valueNothing
    );
    attr[397].setExpr(
      ValueNothing.valueNothing
    );
    // nr is 4, its constructor argument
    attr[398].setExpr(
      4
    );
    // field at 399: sum of three lookups indexed by attr[17], with first numbers 165, 166, 167 and
    // second numbers 149, 116, 116
    attr[400].setExpr(
      new 
      ExprAddDouble(
        new 
        ExprAddDouble(
          new VariableAttr(
            new AttrRefWithIndex(
              165,
              149,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              116,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          
        )
        ,
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            116,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )
        
      )

    );
    // zero decimals, as also set for attr[402], attr[409], attr[412], attr[415] and attr[419]
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[] { attr[116], attr[115] });
    // single lookup 165 at 146, the same one that opens the sum in attr[415]
    attr[402].setExpr(
       new VariableAttr(
          new AttrRefWithIndex(
            165,
            146,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

       )

    );
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] { attr[104], attr[103] });
    // third number of the field at 401 mirrors attr[421], the boolean value of the field at 420,
    // which names attr[403] as an observer
    attr[403].setExpr(
      new VariableAttr(
        attr[421]
      )

    );
    // boolean field at 404 reads 167 at 110
    attr[405].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          167,
          110,
          7,
          new VariableAttr(
            attr[17]
          )
          
        )

      )

    );
    // attr[413], the copy of this value, leads the observer list
    attr[405].setObserver(new AttrRef[] { attr[413], attr[101], attr[100] });
    // boolean field at 406 reads 166 at 110, the same second number attr[405] reads for 167
    attr[407].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            166,
            110,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )

    );
    // attr[410] copies this value and heads the list
    attr[407].setObserver(new AttrRef[] { attr[410], attr[98], attr[97] });
    // 166 at 113, also the middle term of attr[415]
    attr[409].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            166,
            113,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )

    );
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[] { attr[95], attr[94] });
    // third number of the field at 408, a copy of attr[407]
    attr[410].setExpr(
      new VariableAttr(
        attr[407]
      )

    );
    // 167 at 113, also the last term of attr[415]
    attr[412].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          167,
          113,
          7,
          new VariableAttr(
            attr[17]
          )
          
        )

      )

    );
    attr[412].setDecimals(0);
    attr[412].setObserver(new AttrRef[] { attr[92], attr[91] });
    // third number of the field at 411, a copy of attr[405]
    attr[413].setExpr(
      new VariableAttr(
        attr[405]
      )

    );
    // value of the field at 414: adds the same three lookups that attr[402], attr[409] and
    // attr[412] read one each: 165 at 146, 166 at 113 and 167 at 113
    attr[415].setExpr(
      new 
      ExprAddDouble(
        new 
        ExprAddDouble(
          new VariableAttr(
            new AttrRefWithIndex(
              165,
              146,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              113,
              7,
              new VariableAttr(
                attr[17]
              )
              
            )

          )
          
        )
        ,
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            113,
            7,
            new VariableAttr(
              attr[17]
            )
            
          )

        )
        
      )

    );
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[] { attr[113], attr[112] });
    // date of the field at 416, reading ExprIf as condition, then, else. A source is chosen only
    // when attr[22] holds. It is the first of 165, 166 and 167 whose lookup at second number 10
    // holds anything. That source supplies its value at 98 for 165, or at 83 for the other two,
    // all at fixed index 1 rather than attr[17]. If 165 is empty and 166 is filled, the 166 value
    // at 83 is used. With none filled, or attr[22] false, there is no value
    attr[417].setExpr(
      new 
      ExprIf(
        new VariableAttr(
          attr[22]
        )
        ,
        new 
        ExprIf(
          new 
          ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                10,
                7,
                ValueInt.valueInt1
              )
              
            )

          )
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              165,
              98,
              7,
              ValueInt.valueInt1
            )
            
          )

          ,
          new 
          ExprIf(
            new 
            ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  166,
                  10,
                  7,
                  ValueInt.valueInt1
                )
                
              )

            )
            ,
            new VariableAttr(
              new AttrRefWithIndex(
                166,
                83,
                7,
                ValueInt.valueInt1
              )
              
            )

            ,
            new 
            ExprIf(
              new 
              ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    167,
                    10,
                    7,
                    ValueInt.valueInt1
                  )
                  
                )

              )
              ,
              new VariableAttr(
                new AttrRefWithIndex(
                  167,
                  83,
                  7,
                  ValueInt.valueInt1
                )
                
              )

              ,
              ValueNothing.valueNothing
            )
            
          )
          
        )
        ,
        ValueNothing.valueNothing
      )

    );
    // an entered date that is not valid shows a message and is cleared
    attr[417].setRestriction(
      
      new Restriction(
        new 
        ExprAndBool(
          new 
          ExprNot(
            new 
            ExprExtFun(
              
              "DateOk"
              , 
              Type.typeBool
              ,
              new Expr[] {      
                new VariableAttr(
                  attr[417]
                )
               }
              ,
              Cache.c1.ta28
            )

          )
          ,
          new 
          ExprAnythingIn(
            new VariableAttr(
              attr[417]
            )
            
          )

        )

        ,
        new Expr[] { 
          
          new 
          ExprExtFun(
            
            "Msg"
            , 
            Type.typeBool
            ,
            new Expr[] { 
              Cache.c1.s13
              , 
              Cache.c1.s29
              , 
              Cache.c1.s30
            }
            ,
            Cache.c1.ta16
          )

          ,
          new ActionAssign( 
            attr[417], 
            ValueNothing.valueNothing, false
          ) 
        }
        
      )


    );
    // the restriction above fires only when the value holds anything and DateOk returns false, so
    // an empty date passes. Its actions run in order: first Msg with three cached strings, then
    // the assignment of no value
    attr[417].setObserver(new AttrRef[] { attr[110], attr[109] });
    // value of the field at 418: attr[115] plus attr[112], which appear in the observer lists of
    // attr[400] and attr[415]
    attr[419].setExpr(
      new 
      ExprAddDouble(
        new VariableAttr(
          attr[115]
        )
        ,
        new VariableAttr(
          attr[112]
        )
        
      )

    );
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[] { attr[89], attr[88] });
    // boolean field at 420 reads 165 at 143; attr[403] copies it and comes first in its observer
    // list
    attr[421].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          165,
          143,
          7,
          new VariableAttr(
            attr[17]
          )
          
        )

      )

    );
    attr[421].setObserver(new AttrRef[] { attr[403], attr[107], attr[106] });
    ((Attr) subNode[0]).setExpr(
        393
    );
    ((Attr) subNode[1]).setExpr(
        421
    );
  }
}
