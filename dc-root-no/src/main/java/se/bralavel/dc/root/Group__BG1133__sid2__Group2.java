/*
 * Builds a six-child group: a "PostInfo" attribute at 252, four string fields and one SSN field.
 * buildRef installs two handlers that recompute attr[252] through the external "GetPostCtrlI", fed
 * from attr[254] and attr[256], and afterwards reset those inputs to 0. It then gives attributes
 * 254 to 262 a Nothing start value and an observer elsewhere in the form. Only attr[258], one
 * above the SSN field 257, gets the locked-and-not-"PnrOk" restriction. Construction must come
 * first, and formRoot.attr must hold indices 42 to 262 before buildRef runs.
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
public class Group__BG1133__sid2__Group2 extends Group {
  
  // The base buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
  // array and the attribute setters are redone on every call.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before this group configures the shared attr entries,
    // so this group's setters are the later calls.
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Trace of "evCtrlI": with attr[254] = x and attr[256] = y, GetPostCtrlI(x, y, 1) is split
    // into locals p and q, attr[252] becomes (p, q), and both inputs become 0. "Set" acts only if
    // IsEvalOn(1) holds and its single int argument equals ValueInt.valueInt4. It then stores
    // GetPostCtrlI(attr[254], ValueString.valueString0, 0) directly in attr[252] and clears the
    // same inputs. Otherwise it runs Cache.c1.ea22.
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
                            
            new VariableAttr(attr[254]),
            new VariableAttr(attr[256]),
              ValueInt.New(1)
                        },
              Cache.c1.ta315
                )
              ),
              
            new ActionList(
              
              new Expr[] {
                
                  new ActionAssign(
                    attr[252],
                    new ExprTuple(
                      new Expr[] {
                
                        new VariableLocal(0),
                        new VariableLocal(1)
                      }
                    ),
                    false
                  ),
                
                
                  new ActionAssign(
                    attr[254],
                    ValueInt.New(0),
                    true
                  ),
                
                
                  new ActionAssign(
                    attr[256],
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
                              attr[252],
                              new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
                    
                        
                        new Expr[]{
                            
            new VariableAttr(attr[254]),
              ValueString.valueString0,
              ValueInt.New(0)
                        },
              Cache.c1.ta315
              ),
                              false
                            ),
                          
                          
                            new ActionAssign(
                              attr[254],
                              ValueInt.New(0),
                              true
                            ),
                          
                          
                            new ActionAssign(
                              attr[256],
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
  
    // PostInfo starts as a pair of two Nothing values, matching the two-part tuple that evCtrlI
    // assigns.
    attr[252].setExpr(
      new ExprTuple(
        new Expr[] {
              ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // attr[254] and attr[256] are the handler inputs, one above string fields 253 and 255. They
    // start as Nothing and are reset to 0 after each recomputation.
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(attr[44]);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(attr[42]);
    attr[258].setExpr(ValueNothing.valueNothing);
    // The action fires when attr[258] is locked and "PnrOk" rejects its value. The action calls
    // "Msg" with Cache.c1.s19 and Cache.c1.s20.
    attr[258].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[258])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                
                  new VariableAttr(attr[258])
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
    attr[258].setObserver(attr[52]);
    // attr[260] and attr[262], one above string fields 259 and 261, only get a start value and an
    // observer. No handler here reads them.
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setObserver(attr[50]);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[48]);
  }

  /**
   * Constructor 
   */
  public Group__BG1133__sid2__Group2() {
  }

  /**
   * Constructor
   */
  public Group__BG1133__sid2__Group2(
    Form inParent,
    Section inSuperNode,
    String inLabel,
    int inDescId
  ) {
    // inLabel reaches name only after the four-argument constructor has finished, because the base
    // constructor is given a null label array.
    this(inParent, inSuperNode, (String[])null, inDescId);
    this.name= new String[] {inLabel};
  }
  
  /**
   * @param inSuperNode    Parent Section (container)
   * @param inLabel        Label
   */
  public Group__BG1133__sid2__Group2(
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

    // The array has room for exactly six children, indexed 0 to 5. Adding a field means enlarging
    // it.
    this.subNode= new Section[6];

    // PostInfo shares type Cache.c1.t314 with the GetPostCtrlI calls in buildRef.
    subNode[0]=
      new Attr(
        inParent,
        this,
        "PostInfo",
        252,
        Cache.c1.t314
      );
    subNode[1]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F10", "N4", ""},
        253
      );
    subNode[2]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F11", "A4", ""},
        255
      );
    // This SSN field, 257, is the only one in this group. Its attribute 258 is the one buildRef
    // restricts.
    subNode[3]=
      new Field__StandardSSN(
        inParent,
        this,
        new String[] {"F6", "F2", ""},
        257
      );
    subNode[4]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F7", "N3", ""},
        259
      );
    subNode[5]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F8", "A3", ""},
        261
      );
  }

}
