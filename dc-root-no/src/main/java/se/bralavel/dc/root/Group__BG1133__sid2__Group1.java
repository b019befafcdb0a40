/*
 * Builds one group of a form: the constructor creates eight children, a "PostInfo" attribute
 * followed by string and SSN fields, and buildRef later wires behaviour onto the form-wide
 * attribute table. The two event handlers recompute PostInfo (attr[236]) through the external
 * function "GetPostCtrlI", using attr[246] and attr[248] as inputs, and then reset both inputs to
 * 0. buildRef also gives each even attribute from 238 to 250 an initial Nothing value and an
 * observer outside that range. The attributes one above the SSN fields' desc ids get the same
 * locked-and-not-"PnrOk" restriction. buildRef needs formRoot.attr to already hold every index it
 * touches, from 54 up to 250.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings({"PMD.SingularField","PMD.TooManyMethods","PMD.TooManyFields"})
public class Group__BG1133__sid2__Group1 extends Group {
  
  // Only the base-class part is guarded by buildRef_hasBeenCalled. The sub-node hash, each child's
  // buildRef, the handler array and every setter below run again on each call.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own setters run. If a child's buildRef sets anything
    // on the same attr entries, the calls further down come after it.
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Trace of "evCtrlI", which takes no parameters: with attr[246] = x and attr[248] = y,
    // GetPostCtrlI(x, y, 1) is bound into two locals p and q. attr[236] then becomes the tuple (p,
    // q), and attr[246] and attr[248] are set to 0. "Set" takes one int. Only when IsEvalOn(1)
    // holds and the argument equals ValueInt.valueInt4 does it assign GetPostCtrlI(attr[246],
    // ValueString.valueString0, 0) directly to attr[236] and clear the same two inputs. Every
    // other path runs Cache.c1.ea22.
    this.eventHandler =
  
      new EventHandler[] {
        
  
        new EventHandler(
          
          "evCtrlI",
          null,
          0,
          new Expr[] {
          
            
            new ExprLocBind(
              new LocBind(
                2,
                new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
                    
                        
                        new Expr[]{
                            
            new VariableAttr(attr[246]),
            new VariableAttr(attr[248]),
              ValueInt.New(1)
                        },
              Cache.c1.ta315
                )
              ),
              
            new ActionList(
              
              new Expr[] {
                
                  new ActionAssign(
                    attr[236],
                    new ExprTuple(
                      new Expr[] {
                
                        new VariableLocal(0),
                        new VariableLocal(1)
                      }
                    ),
                    false
                  ),
                
                
                  new ActionAssign(
                    attr[246],
                    ValueInt.New(0),
                    true
                  ),
                
                
                  new ActionAssign(
                    attr[248],
                    ValueInt.New(0),
                    true
                  ),
                
                
              }
            )
          )
              
          }
        ),
        
  
        new EventHandler(
          
          "Set",
          new Type[] {
            
            Type.typeInt
          },
          1,
          new Expr[] {
          
            
            new ExprIf(
              new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
                    
                        
                        new Expr[]{
                            
              ValueInt.New(1)
                        },
              Cache.c1.ta316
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
                              attr[236],
                              new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
                    
                        
                        new Expr[]{
                            
            new VariableAttr(attr[246]),
              ValueString.valueString0,
              ValueInt.New(0)
                        },
              Cache.c1.ta315
              ),
                              false
                            ),
                          
                          
                            new ActionAssign(
                              attr[246],
                              ValueInt.New(0),
                              true
                            ),
                          
                          
                            new ActionAssign(
                              attr[248],
                              ValueInt.New(0),
                              true
                            ),
                          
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
  
    // PostInfo starts as a pair of Nothing values, the same two-part shape that evCtrlI later
    // writes into it.
    attr[236].setExpr(
      new ExprTuple(
        new Expr[] {
              ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // attr[238] sits one above the string field with desc id 237; it starts as Nothing and is
    // observed by attr[62].
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(attr[62]);
    attr[240].setExpr(ValueNothing.valueNothing);
    // The condition holds when attr[240] is locked and the external "PnrOk" check on its own value
    // fails. The action then calls "Msg" with the shared strings Cache.c1.s19 and Cache.c1.s20.
    // attr[240] is one above the SSN field 239.
    attr[240].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[240])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                
                  new VariableAttr(attr[240])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {          
          
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                
                new Expr[] {
                  
            
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                },
                Cache.c1.ta21
              )
            
            
                }
              ),
              new ActionList(
            Cache.c1.ea22
          )
            )
        
        })
    );
    attr[240].setObserver(attr[40]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[60]);
    attr[244].setExpr(ValueNothing.valueNothing);
    // This is the same rule as for attr[240], checked against attr[244], which is one above SSN
    // field 243.
    attr[244].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[244])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                
                  new VariableAttr(attr[244])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {          
          
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                
                new Expr[] {
                  
            
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                },
                Cache.c1.ta21
              )
            
            
                }
              ),
              new ActionList(
            Cache.c1.ea22
          )
            )
        
        })
    );
    attr[244].setObserver(attr[58]);
    // attr[246] and attr[248] are the inputs both handlers pass to GetPostCtrlI and then reset to
    // 0. Until a handler runs, they hold Nothing.
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setObserver(attr[56]);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(attr[54]);
    attr[250].setExpr(ValueNothing.valueNothing);
    // The identical restriction is applied a third time, here to attr[250] beside SSN field 249.
    // Neither event handler reads attr[250].
    attr[250].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[250])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                
                  new VariableAttr(attr[250])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {          
          
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                
                new Expr[] {
                  
            
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                },
                Cache.c1.ta21
              )
            
            
                }
              ),
              new ActionList(
            Cache.c1.ea22
          )
            )
        
        })
    );
    attr[250].setObserver(attr[46]);
  }

  /**
   * Constructor 
   */
  public Group__BG1133__sid2__Group1() {
  }

  /**
   * Constructor
   */
  public Group__BG1133__sid2__Group1(
    Form inParent,
    Section inSuperNode,
    String inLabel,
    int inDescId
  ) {
    // The label array is passed on as null, so the base constructor never receives inLabel. The
    // one-element name array is stored only after all children exist.
    this(inParent, inSuperNode, (String[])null, inDescId);
    this.name= new String[] {inLabel};
  }
  
  /**
   * @param inSuperNode    Parent Section (container)
   * @param inLabel        Label
   */
  public Group__BG1133__sid2__Group1(
    Form inParent,
    Section inSuperNode,
    String[] inLabel,
    int inDescId
  ) {
    super(
      inParent,
      inSuperNode,
      inLabel,
      inDescId
    );

    // buildRef visits the children in this order: PostInfo first, then fields with the odd desc
    // ids 237 to 249.
    this.subNode= new Section[8];

    // PostInfo is typed Cache.c1.t314, the same type that buildRef gives both GetPostCtrlI calls,
    // so their results match this attribute.
    subNode[0]=
      new Attr(
        inParent,
        this,
        "PostInfo",
        236,
        Cache.c1.t314
      );
    subNode[1]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F1", "N1", ""},
        237
      );
    // This is the first of the three SSN fields (239, 243, 249). Each of them has its attribute
    // one above its desc id restricted in buildRef.
    subNode[2]=
      new Field__StandardSSN(
        inParent,
        this,
        new String[] {"F12", "F4", ""},
        239
      );
    subNode[3]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F2", "A1", ""},
        241
      );
    subNode[4]=
      new Field__StandardSSN(
        inParent,
        this,
        new String[] {"F3", "F1", ""},
        243
      );
    subNode[5]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F4", "N2", ""},
        245
      );
    subNode[6]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F5", "A2", ""},
        247
      );
    subNode[7]=
      new Field__StandardSSN(
        inParent,
        this,
        new String[] {"F9", "F3", ""},
        249
      );
  }

}
