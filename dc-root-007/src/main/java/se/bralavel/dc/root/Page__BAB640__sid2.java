/*
 * defines one page of the form whose attributes take the absolute numbers 343 to 368 in the
 * form-wide table. The constructors lay out six page-level attributes followed by ten fields of
 * two numbers each as sub-nodes, and buildRef then wires them: it calls the parent and every
 * sub-node's buildRef first, then attaches expressions and observer lists. Most field values are
 * built by concatenating four indexed lookups keyed by the value of attr[17]. attr[350] is derived
 * from attr[368], attr[364] joins attr[354] and attr[356], and the Field__PostnummerString value
 * attr[360] also carries a reformatting restriction
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * a page whose sub-nodes and expressions are hard-coded; the attribute range fields are set only
 * through the single-name constructor
 */
public class Page__BAB640__sid2 extends Page {

  /**
   * only prints a load message; it builds no sub-nodes and sets no name or attribute range
   */
  public Page__BAB640__sid2() {
    System.out.println("Loading Page__BAB640__sid2");
  }
  /**
   * delegates with a null name array and then replaces name with a one-element array, so the
   * caller's single name wins. firstAttrNo and lastAttrNo are set only here, to the same 343 and
   * 368 that buildRef puts on the FirstAttrNo and LastAttrNo sub-nodes
   */
  public Page__BAB640__sid2(Form f, Section super_, String nm, int aNo) {
    this(f, super_, (String[])null, aNo);
    name = new String[] { nm };
    firstAttrNo = 343;
    lastAttrNo  = 368;
  }
  public Page__BAB640__sid2(Form f, Section super_, String[] nm, int aNo) {

    super(f, super_, nm, aNo);
    // the order matters: buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
    // LastAttrNo must stay first. The six page attributes take one number each (343 to 348) and
    // each field takes two, so the field at 349 owns 349 and 350. buildRef sets the second number
    // of each field: 350, 352 and so on up to 368. Inserting or removing an entry shifts every
    // later number and all the hard-coded attr indexes in buildRef
    Section tmp[] = {
      new Attr(f, this, "FirstAttrNo", 343, Type.typeInt, 1) // 0  noOfAttr:1  attrNo:1, 343
      ,
      new Attr(f, this, "LastAttrNo", 344, Type.typeInt, 2) // 1  noOfAttr:1  attrNo:2, 344
      ,
      new Attr(f, this, "PageIsVisible", 345, Type.typeBool) // 2  noOfAttr:1  attrNo:3, 345
      ,
      new Attr(f, this, "PageIsFocused", 346, Type.typeBool) // 3  noOfAttr:1  attrNo:4, 346
      ,
      new Attr(f, this, "CurrField", 347, Type.typeInt) // 4  noOfAttr:1  attrNo:5, 347
      ,
      new Attr(f, this, "nr", 348, TypeUserDef.tPAGENO(), 2) // 5  noOfAttr:1  attrNo:6, 348
      ,
      new Field__StandardBoolean(f, this, new String[] { "F11", "ZOMBFI", "" }, 349) // 6  noOfAttr:2  attrNo:7, 349
      ,
      new Field__StandardString(f, this, new String[] { "F14", "OMTE", "" }, 351) // 7  noOfAttr:2  attrNo:9, 351
      ,
      new Field__StandardString(f, this, new String[] { "F2", "OMFN", "" }, 353) // 8  noOfAttr:2  attrNo:11, 353
      ,
      new Field__StandardString(f, this, new String[] { "F3", "OMEN", "" }, 355) // 9  noOfAttr:2  attrNo:13, 355
      ,
      new Field__StandardString(f, this, new String[] { "F4", "OMGAD", "" }, 357) // 10  noOfAttr:2  attrNo:15, 357
      ,
      new Field__PostnummerString(f, this, new String[] { "F5", "OMPOST", "" }, 359) // 11  noOfAttr:2  attrNo:17, 359
      ,
      new Field__StandardString(f, this, new String[] { "F6", "OMPAD", "" }, 361) // 12  noOfAttr:2  attrNo:19, 361
      ,
      new Field__StandardString(f, this, new String[] { "F7", "OMBUD", "" }, 363) // 13  noOfAttr:2  attrNo:21, 363
      ,
      new Field__StandardString(f, this, new String[] { "F8", "OMEPOST", "" }, 365) // 14  noOfAttr:2  attrNo:23, 365
      ,
      new Field__StandardString(f, this, new String[] { "F9", "OMBFI", "" }, 367) // 15  noOfAttr:2  attrNo:25, 367
    };
    subNode = tmp;
  }
  public final void buildRef() {
    
    // form-wide attribute table indexed by absolute attribute number; the numbers used below match
    // those given to the constructors, while indexes such as attr[17] or attr[35] lie outside this
    // page
    Attr  attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    // runs on every call, before the guard, unlike the parent's buildRef
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node loop and
    // every assignment below still run on each call
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // children are wired before anything below, so each setExpr and setObserver here comes after
    // the field sub-nodes' own buildRef
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // relative positions 1 and 2, the same values passed to the FirstAttrNo and LastAttrNo
    // constructors; the absolute bounds 343 and 368 are given to subNode[0] and subNode[1] at the
    // very end of this method
    attr[343].setExpr(
      1
    );
    attr[344].setExpr(
      2
    );
    // visibility, focus and current field start with no value
    attr[345].setExpr(
      ValueNothing.valueNothing
    );
    attr[346].setExpr(
      ValueNothing.valueNothing
    );
    attr[347].setExpr(
      ValueNothing.valueNothing
    );
    // nr gets 2, the value also passed to its Attr constructor
    attr[348].setExpr(
      2
    );
    // second number of the boolean field at 349: true when attr[368] holds anything, or when it
    // differs from ValueString.valueString0. attr[368] is defined further down and lists attr[350]
    // among its observers
    attr[350].setExpr(
      new 
      ExprOrBool(
        new 
        ExprAnythingIn(
          new VariableAttr(
            attr[368]
          )
          
        )
        ,
        new
        ExprNeqString(
          new VariableAttr(
            attr[368]
            
          )
          
          ,
          ValueString.valueString0
          
        )
        
      )

    );
    // observer lists name attributes by absolute number; both entries here lie outside this page's
    // 343 to 368 span
    attr[350].setObserver(new AttrRef[] { attr[35], attr[34] });
    // value of the field at 351: four lookups concatenated left to right. Each is an
    // AttrRefWithIndex with first number 164, 165, 166 or 167, third argument 7 and the value of
    // attr[17] as index. The 164 lookup uses second number 59 while the other three share 61.
    // Every such field on this page keeps that gap of two (63/65, 62/64, 61/63, 60/62, 58/60,
    // 54/56, 51/53)
    attr[352].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                59,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                61,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              61,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            61,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    attr[352].setObserver(new AttrRef[] { attr[50], attr[49] });
    // same concatenation for the field at 353, with second numbers 63 and 65; attr[364] uses this
    // value as its left part
    attr[354].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                63,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                65,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              65,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            65,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    // attr[364], which concatenates this value, is listed as an observer after the two outside
    // attributes
    attr[354].setObserver(new AttrRef[] { attr[62], attr[61], attr[364] });
    // same concatenation for the field at 355, with 62 and 64; it forms the right part of
    // attr[364]
    attr[356].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                62,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                64,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              64,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            64,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    // like attr[354], lists attr[364], the joined value it feeds
    attr[356].setObserver(new AttrRef[] { attr[59], attr[58], attr[364] });
    // field at 357, second numbers 61 and 63
    attr[358].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                61,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                63,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              63,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            63,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    attr[358].setObserver(new AttrRef[] { attr[56], attr[55] });
    // value of the Field__PostnummerString field at 359, second numbers 60 and 62. The restriction
    // that follows tests for length 5 with a fourth character other than Cache.c1.s10. It rebuilds
    // the value as characters 1 to 3, then Cache.c1.s10, then characters 4 and 5. For 12345 the
    // test passes (length 5, fourth character 4) and the value becomes 123, Cache.c1.s10, 45. That
    // result has length 6, so the test fails on it and it is not rebuilt again. A five-character
    // value already holding Cache.c1.s10 in fourth place is left alone
    attr[360].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                60,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                62,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              62,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            62,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    // a five-character postal code gets a space inserted after its third character
    attr[360].setRestriction(
      
      new Restriction(
        new 
        ExprAndBool(
          new 
          ExprEqqInt(
            new 
            ExprStringLength(
              new VariableAttr(
                attr[360]
              )
              
            )
            ,
            ValueInt.valueInt5
            
          )
          ,
          new 
          ExprNeqString(
            new 
            ExprSubstring(
              new VariableAttr(
                attr[360]
              )
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt1
            )
            ,
            Cache.c1.s10
            
          )
          
        )
        ,
        new Expr[] { 
          
          new ActionAssign( 
            attr[360], 
            new 
            ExprAddString(
              new 
              ExprAddString(
                new 
                ExprSubstring(
                  new VariableAttr(
                    attr[360]
                  )
                  ,
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt3
                )
                ,
                Cache.c1.s10
                
              )

              ,
              new 
              ExprSubstring(
                new VariableAttr(
                  attr[360]
                )
                ,
                ValueInt.valueInt4
                ,
                ValueInt.valueInt2
              )
              
            ), false
          ) 
        }
        
      )


    );
    attr[360].setObserver(new AttrRef[] { attr[53], attr[52] });
    // field at 361, second numbers 58 and 60
    attr[362].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                58,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                60,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              60,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            60,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    attr[362].setObserver(new AttrRef[] { attr[47], attr[46] });
    // joins attr[354], Cache.c1.s10 and attr[356] in that order and reads no indexed lookups;
    // attr[354] and attr[356] both name attr[364] as an observer. It is the second number of the
    // field at 363
    attr[364].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new VariableAttr(
            attr[354]
          )
          ,
          Cache.c1.s10
          
        )
        ,
        new VariableAttr(
          attr[356]
        )
        
      )

    );
    attr[364].setObserver(new AttrRef[] { attr[44], attr[43] });
    // field at 365, second numbers 54 and 56
    attr[366].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                54,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                56,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              56,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            56,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    attr[366].setObserver(new AttrRef[] { attr[41], attr[40] });
    // last field, at 367, with second numbers 51 and 53; attr[350] reads this value and is listed
    // as an observer below, after two outside attributes
    attr[368].setExpr(
      new 
      ExprAddString(
        new 
        ExprAddString(
          new 
          ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(
                164,
                51,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            ),
            new VariableAttr(
              new AttrRefWithIndex(
                165,
                53,
                7,
                new VariableAttr(
                  attr[17]
                )
                
              )

            )
            
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              166,
              53,
              7,
              new VariableAttr(
                attr[17]
                
              )
              
            )

          )
          
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            167,
            53,
            7,
            new VariableAttr(
              attr[17]
              
            )
            
          )

        )
        
      )

    );
    // last observer list of the page; the range sub-nodes then get their absolute bounds 343 and
    // 368, which must change together with the constructor's firstAttrNo and lastAttrNo
    attr[368].setObserver(new AttrRef[] { attr[38], attr[37], attr[350] });
    ((Attr) subNode[0]).setExpr(
        343
    );
    ((Attr) subNode[1]).setExpr(
        368
    );
  }
}
