/*
 * Page 2 of the form. The constructors create six page attributes at 104 to 109 and six boolean
 * fields: radio groups at 110 and 123, and checkboxes at 119, 132, 134 and 136. Together they
 * cover numbers 104 to 137. buildRef wires two mirrored blocks, 111 to 118 around the radio group
 * at 110 and 124 to 131 around the group at 123. Each block has a value, a copy of it that carries
 * a restriction, a tuple of that copy and the value's lock state, and derived flags. The flags of
 * each block read the other block's tuple, so the two groups act on each other, and attr[137]
 * separately combines the checkboxes at 133 and 135 with OR.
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

public class Page__BS2641__sid2 extends Page
{
  /**
   * Leaves subNode, name and the attribute range unset and only prints a loading message.
   */
  public Page__BS2641__sid2()
  {
    System.out.println("Loading Page__BS2641__sid2");
  }
  /**
   * Records the range 104 to 137. name0 is wrapped in an array only after the superclass
   * constructor has received null.
   */
  public Page__BS2641__sid2(Form formRoot0, Section parent, String name0, int sid)
  {
    this(formRoot0, parent, (String[])null, sid);

    name = new String[] { name0 };
    firstAttrNo = 104;
    lastAttrNo = 137;
  }
  /**
   * Only twelve children, because each radio group covers many numbers: 110 to 118 and 123 to 131,
   * as the next child's starting number shows.
   */
  public Page__BS2641__sid2(Form formRoot0, Section parent, String[] name0, int sid)
  {
    super(formRoot0, parent, name0, sid);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot0, this,  "FirstAttrNo", 104, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot0, this,  "LastAttrNo", 105, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot0, this,  "PageIsVisible", 106, Type.typeBool);
    subNode[3] = new Attr(formRoot0, this,  "PageIsFocused", 107, Type.typeBool);
    subNode[4] = new Attr(formRoot0, this,  "CurrField", 108, Type.typeInt);
    // Page number 2, repeated by attr[109].setExpr(2) in buildRef.
    subNode[5] = new Attr(formRoot0, this,  "nr", 109, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(formRoot0, this,  new String[]{ "F1", "ZA", "" }, 110);
    // Unlike the other checkboxes, this one gets an extra true argument and covers 119 to 122.
    // buildRef sets attr[120] and makes attr[121] and attr[122] copies of attr[112].
    subNode[7] = new Field__StandardBoolean(formRoot0, this,  new String[]{ "F2", "ZB", "" }, 119, true);
    subNode[8] = new Field__RadioBooleanN(formRoot0, this,  new String[]{ "F3", "ZC", "" }, 123);
    // The last three checkboxes take two numbers each. attr[133] and attr[135] feed attr[137],
    // which is the page's last number.
    subNode[9] = new Field__StandardBoolean(formRoot0, this,  new String[]{ "F4", "ARS", "" }, 132);
    subNode[10] = new Field__StandardBoolean(formRoot0, this,  new String[]{ "F5", "REV", "" }, 134);
    subNode[11] = new Field__StandardBoolean(formRoot0, this,  new String[]{ "F6", "VEDLEGG", "" }, 136);
  }

  /**
   * Same order as the other pages: hash, superclass part at most once, children, then this page's
   * wiring. VariableAttr holds the Attr object itself, so an expression can name an attribute
   * whose own setExpr comes later in this method, such as attr[113] inside tmp1.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    attr[104].setExpr(1);

    attr[105].setExpr(2);

    attr[106].setExpr(ValueNothing.valueNothing);

    attr[107].setExpr(ValueNothing.valueNothing);

    attr[108].setExpr(ValueNothing.valueNothing);

    attr[109].setExpr(2);

    attr[109].setObserver(attr[11]);

    // Block A's value starts at 0. Each listed observer depends on it: 112 copies it, 117 and 118
    // test its lock state, and 114's restriction assigns it.
    attr[111].setExpr(0);

    attr[111].setObserver(new AttrRef[] { attr[118], attr[117], attr[114], attr[112] });

    // The copy of attr[111], and the attribute that tmp1 watches.
    attr[112].setExpr(
        
              new VariableAttr(attr[111])
        
    );

    {
      // Fires when attr[112] is locked. The first action recomputes attr[111] from the copy, and
      // only then does the second action reset the copy; in the reverse order the OR would see 0
      // instead of the copy. Trace: if attr[111] is not locked, the first disjunct is already true
      // and attr[111] becomes true. If it is locked and attr[112] and attr[113] are both false,
      // the chain ends at ValueInt 0 and attr[111] becomes false.
      Restriction tmp1 = new Restriction(
            
                  new ExprIsLocked(
                    
                          new VariableAttr(attr[112])
                    
                  )
            
            , 
            new Expr[] { 
                              new ActionAssign(
                                
                                      attr[111],
                                      new ExprOrBool(
                                        
                                                new ExprNot(
                                                  
                                                          new ExprIsLocked(
                                                            
                                                                    new VariableAttr(attr[111])
                                                              
                                                          )
                                                    
                                                )
                                          , 
                                                new ExprOrBool(
                                                  
                                                          new VariableAttr(attr[112])
                                                    , 
                                                          new ExprOrBool(
                                                            
                                                                    new VariableAttr(attr[113])
                                                              , 
                                                                    ValueInt.New(0)
                                                            
                                                          )
                                                    
                                                )
                                        
                                      )
                                      ,
                                      false
                                
                              )
                        , 
                              new ActionAssign(
                                
                                      attr[112],
                                      ValueInt.New(0),
                                      true
                                
                              )
                        
            }
      );

      attr[112].setRestriction(tmp1);
    }

    // attr[121] and attr[122] read attr[112] directly, and attr[117] holds it as its first slot.
    // attr[46] lies outside this page.
    attr[112].setObserver(new AttrRef[] { attr[122], attr[121], attr[117], attr[46] });

    // attr[113] looks only at the first slot of block B's tuple attr[130], which holds attr[125]'s
    // value. ExprForall runs over a one-item list containing that tuple, and attr[113] is true
    // when the result is not empty.
    attr[113].setExpr(
        
            new ExprNot(
              
                      new ExprEmpty(
                        
                                new ExprForall(
                                  
                                            new ExprFirst(
                                              
                                                        new VariableLocal(0)
                                              
                                            )
                                      , 
                                            ValueInt.New(1)
                                      , 
                                            new ExprList(
                                              
                                                        new Expr[] { new VariableAttr(attr[130]) }
                                                  
                                            )
                                      , false
                                )
                          
                      )
                
              
            )
      
    );

    // attr[118] tests whether attr[113] is locked, and attr[115] starts the copy chain that leads
    // to tmp3.
    attr[113].setObserver(new AttrRef[] { attr[118], attr[115] });

    // Built like attr[113] but with ExprSecond, so it reads the tuple's second slot: whether
    // attr[124] is locked.
    attr[114].setExpr(
        
            new ExprNot(
              
                      new ExprEmpty(
                        
                                new ExprForall(
                                  
                                            new ExprSecond(
                                              
                                                        new VariableLocal(0)
                                              
                                            )
                                      , 
                                            ValueInt.New(1)
                                      , 
                                            new ExprList(
                                              
                                                        new Expr[] { new VariableAttr(attr[130]) }
                                                  
                                            )
                                      , false
                                )
                          
                      )
                
              
            )
      
    );

    {
      // When attr[114] holds and block A's value is not locked, attr[111] is set to 0. If
      // attr[111] is locked, this restriction's condition is false and attr[111] keeps its value.
      Restriction tmp2 = new Restriction(
            
                  new ExprAndBool(
                    
                            new VariableAttr(attr[114])
                      , 
                            new ExprNot(
                              
                                      new ExprIsLocked(
                                        
                                                new VariableAttr(attr[111])
                                          
                                      )
                                
                            )
                      
                  )
            
            , 
            new Expr[] { 
                              new ActionAssign(
                                
                                      attr[111],
                                      ValueInt.New(0),
                                      false
                                
                              )
                        
            }
      );

      attr[114].setRestriction(tmp2);
    }

    // attr[115] and attr[116] form a two-step copy chain from attr[113], and the restriction sits
    // at the end of the chain.
    attr[115].setExpr(
        
              new VariableAttr(attr[113])
        
    );

    attr[115].setObserver(attr[116]);

    attr[116].setExpr(
        
              new VariableAttr(attr[115])
        
    );

    {
      // Fires while attr[116] is true. ExprIf picks one of two action lists: a locked attr[111] is
      // reset to 0, otherwise the shared action array Cache.c1.ea22 runs. tmp6 uses the same array
      // for block B.
      Restriction tmp3 = new Restriction(
            
                        new VariableAttr(attr[116])
                    
            , 
            new Expr[] { 
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[111])),
                                new ActionList(
                                  new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), false) }
                                ),
                                new ActionList(Cache.c1.ea22)
                              )
                        
            }
      );

      attr[116].setRestriction(tmp3);
    }

    // Block A's tuple. Slot one is the copy attr[112] and slot two is whether attr[111] is locked.
    // Block B's attr[126] and attr[127] read it through ExprFirst and ExprSecond.
    attr[117].setExpr(
        
            new ExprTuple(
              
                        new Expr[] 
                              { 
                                        new VariableAttr(attr[112]), 
                                        new ExprIsLocked(
                                          
                                                  new VariableAttr(attr[111])
                                            
                                        )
                                  
                              }
                  
              
            )
      
    );

    attr[117].setObserver(new AttrRef[] { attr[127], attr[126] });

    // True when either the value attr[111] or the derived flag attr[113] is locked. The block B
    // counterpart is attr[131].
    attr[118].setExpr(
        
            new ExprOrBool(
              
                      new ExprIsLocked(
                        
                                new VariableAttr(attr[111])
                          
                      )
                , 
                      new ExprIsLocked(
                        
                                new VariableAttr(attr[113])
                          
                      )
                
              
            )
      
    );

    // Value of the checkbox at 119, starting at 0. attr[44], outside this page, is its one listed
    // observer.
    attr[120].setExpr(0);

    attr[120].setObserver(attr[44]);

    attr[121].setExpr(
        
              new VariableAttr(attr[112])
        
    );

    attr[122].setExpr(
        
              new VariableAttr(attr[112])
        
    );

    // Block B starts here and mirrors block A with every number shifted by 13: 124 for 111, 125
    // for 112, 126 for 113, up to 131 for 118. The tuples are the exception, because each block
    // reads the other block's tuple.
    attr[124].setExpr(0);

    // attr[125] copies this value, attr[130] and attr[131] test its lock state, and attr[127]'s
    // restriction assigns it.
    attr[124].setObserver(new AttrRef[] { attr[131], attr[127], attr[130], attr[125] });

    attr[125].setExpr(
        
              new VariableAttr(attr[124])
        
    );

    {
      // Counterpart of tmp1. attr[124] becomes not-locked(124) OR attr[125] OR attr[126] OR 0, and
      // only then is attr[125] reset, so the same ordering rule applies.
      Restriction tmp4 = new Restriction(
            
                  new ExprIsLocked(
                    
                          new VariableAttr(attr[125])
                    
                  )
            
            , 
            new Expr[] { 
                              new ActionAssign(
                                
                                      attr[124],
                                      new ExprOrBool(
                                        
                                                new ExprNot(
                                                  
                                                          new ExprIsLocked(
                                                            
                                                                    new VariableAttr(attr[124])
                                                              
                                                          )
                                                    
                                                )
                                          , 
                                                new ExprOrBool(
                                                  
                                                          new VariableAttr(attr[125])
                                                    , 
                                                          new ExprOrBool(
                                                            
                                                                    new VariableAttr(attr[126])
                                                              , 
                                                                    ValueInt.New(0)
                                                            
                                                          )
                                                    
                                                )
                                        
                                      )
                                      ,
                                      false
                                
                              )
                        , 
                              new ActionAssign(
                                
                                      attr[125],
                                      ValueInt.New(0),
                                      true
                                
                              )
                        
            }
      );

      attr[125].setRestriction(tmp4);
    }

    // attr[130] holds this copy as its first slot. attr[42] lies outside this page.
    attr[125].setObserver(new AttrRef[] { attr[130], attr[42] });

    // attr[126] breaks the shift-by-13 pattern: it reads block A's tuple attr[117] rather than its
    // own block's, taking the first slot, attr[112].
    attr[126].setExpr(
        
            new ExprNot(
              
                      new ExprEmpty(
                        
                                new ExprForall(
                                  
                                            new ExprFirst(
                                              
                                                        new VariableLocal(0)
                                              
                                            )
                                      , 
                                            ValueInt.New(1)
                                      , 
                                            new ExprList(
                                              
                                                        new Expr[] { new VariableAttr(attr[117]) }
                                                  
                                            )
                                      , false
                                )
                          
                      )
                
              
            )
      
    );

    attr[126].setObserver(new AttrRef[] { attr[131], attr[128] });

    // Second slot of attr[117]: whether attr[111] is locked.
    attr[127].setExpr(
        
            new ExprNot(
              
                      new ExprEmpty(
                        
                                new ExprForall(
                                  
                                            new ExprSecond(
                                              
                                                        new VariableLocal(0)
                                              
                                            )
                                      , 
                                            ValueInt.New(1)
                                      , 
                                            new ExprList(
                                              
                                                        new Expr[] { new VariableAttr(attr[117]) }
                                                  
                                            )
                                      , false
                                )
                          
                      )
                
              
            )
      
    );

    {
      // Mirror of tmp2. attr[124] is set to 0 when attr[127] holds and attr[124] is not locked.
      Restriction tmp5 = new Restriction(
            
                  new ExprAndBool(
                    
                            new VariableAttr(attr[127])
                      , 
                            new ExprNot(
                              
                                      new ExprIsLocked(
                                        
                                                new VariableAttr(attr[124])
                                          
                                      )
                                
                            )
                      
                  )
            
            , 
            new Expr[] { 
                              new ActionAssign(
                                
                                      attr[124],
                                      ValueInt.New(0),
                                      false
                                
                              )
                        
            }
      );

      attr[127].setRestriction(tmp5);
    }

    attr[128].setExpr(
        
              new VariableAttr(attr[126])
        
    );

    attr[128].setObserver(attr[129]);

    attr[129].setExpr(
        
              new VariableAttr(attr[128])
        
    );

    {
      // Same ExprIf choice as tmp3: a locked attr[124] is reset to 0, otherwise Cache.c1.ea22
      // runs.
      Restriction tmp6 = new Restriction(
            
                        new VariableAttr(attr[129])
                    
            , 
            new Expr[] { 
                              new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[124])),
                                new ActionList(
                                  new Expr[] { new ActionAssign(attr[124], ValueInt.New(0), false) }
                                ),
                                new ActionList(Cache.c1.ea22)
                              )
                        
            }
      );

      attr[129].setRestriction(tmp6);
    }

    // Block B's tuple, which block A's attr[113] and attr[114] read, as its observer list shows.
    attr[130].setExpr(
        
            new ExprTuple(
              
                        new Expr[] 
                              { 
                                        new VariableAttr(attr[125]), 
                                        new ExprIsLocked(
                                          
                                                  new VariableAttr(attr[124])
                                            
                                        )
                                  
                              }
                  
              
            )
      
    );

    attr[130].setObserver(new AttrRef[] { attr[114], attr[113] });

    attr[131].setExpr(
        
            new ExprOrBool(
              
                      new ExprIsLocked(
                        
                                new VariableAttr(attr[124])
                          
                      )
                , 
                      new ExprIsLocked(
                        
                                new VariableAttr(attr[126])
                          
                      )
                
              
            )
      
    );

    // Values of the checkboxes at 132 and 134, both starting at 0. Each lists attr[137] because
    // attr[137] combines them.
    attr[133].setExpr(0);

    attr[133].setObserver(new AttrRef[] { attr[40], attr[137] });

    attr[135].setExpr(0);

    attr[135].setObserver(new AttrRef[] { attr[38], attr[137] });

    // OR of the two checkbox values. With attr[133] true and attr[135] false, attr[137] is true;
    // it is false only when both are false.
    attr[137].setExpr(
        
            new ExprOrBool(
              
                      new VariableAttr(attr[133])
                , 
                      new VariableAttr(attr[135])
                
              
            )
      
    );

    // attr[36] lies outside this page.
    attr[137].setObserver(attr[36]);

    ((Attr) subNode[0]).setExpr(104);

    ((Attr) subNode[1]).setExpr(137);

  }
}
