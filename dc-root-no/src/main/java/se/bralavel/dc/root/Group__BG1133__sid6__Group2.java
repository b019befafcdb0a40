/*
 * Builds a four-child group: a "PostInfo" pair attribute at 564, a locked radio field, a button
 * and a string field. In buildRef, attr[566] and attr[570] are derived as the first and second
 * parts of attr[564] and observe it. Both handlers feed those parts back into "GetPostCtrlI" to
 * recompute attr[564] and then assign 0 to them. A restriction on attr[566] sends "Set" to the
 * radio field node[565]. formRoot.attr and formRoot.node must be filled before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
public class Group__BG1133__sid6__Group2 extends Group {
  
  // Only the base-class step is guarded by buildRef_hasBeenCalled. The children, handlers and
  // setters are rebuilt on each call.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Child fields build their references first, so the group's own setters below run after them.
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Trace of "evCtrlI": GetPostCtrlI(attr[566], attr[570], 1) is split into locals p and q,
    // attr[564] becomes (p, q), and then attr[566] and attr[570] each receive 0. "Set" acts only
    // when IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4. It then assigns
    // GetPostCtrlI(attr[566], ValueString.valueString0, 0) to attr[564] and clears the two parts.
    // Any other path runs Cache.c1.ea22.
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
                            
            new VariableAttr(attr[566]),
            new VariableAttr(attr[570]),
              ValueInt.New(1)
                        },
              Cache.c1.ta315
                )
              ),
              
            new ActionList(
              
              new Expr[] {
                
                  new ActionAssign(
                    attr[564],
                    new ExprTuple(
                      new Expr[] {
                
                        new VariableLocal(0),
                        new VariableLocal(1)
                      }
                    ),
                    false
                  ),
                
                
                  new ActionAssign(
                    attr[566],
                    ValueInt.New(0),
                    true
                  ),
                
                
                  new ActionAssign(
                    attr[570],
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
                              attr[564],
                              new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
                    
                        
                        new Expr[]{
                            
            new VariableAttr(attr[566]),
              ValueString.valueString0,
              ValueInt.New(0)
                        },
              Cache.c1.ta315
              ),
                              false
                            ),
                          
                          
                            new ActionAssign(
                              attr[566],
                              ValueInt.New(0),
                              true
                            ),
                          
                          
                            new ActionAssign(
                              attr[570],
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
  
    // The initial (Nothing, Nothing) pair means both derived parts start out reading Nothing
    // components.
    attr[564].setExpr(
      new ExprTuple(
        new Expr[] {
              ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // attr[566] and attr[570] observe attr[564] because their expressions below are computed from
    // it.
    attr[564].setObserver(
      new AttrRef[] {
        attr[566],
        attr[570]
      }
    );
    // Worked example: with attr[564] = (a, b), attr[566] is a and attr[570] is b.
    attr[566].setExpr(new ExprFirst(new VariableAttr(attr[564])));
    // The restriction triggers when attr[566] holds anything and is locked. It then sends "Set"
    // with ValueInt.valueInt4 to node[565], the radio field built in the constructor.
    attr[566].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[566])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[566])
          )
        ),
        new Expr[] {

        
        new ActionSend(
          node[565],
          "Set",
          new Expr[] {
            ValueInt.valueInt4
          }
        )
        
        })
    );
    attr[566].setObserver(
      new AttrRef[] {
        attr[160],
        attr[159]
      }
    );
    // attr[568] is one above the button's desc id 567 and gets only a Nothing start value.
    attr[568].setExpr(ValueNothing.valueNothing);
    // This is the second part of attr[564]. It is reported to attr[157] and attr[156].
    attr[570].setExpr(new ExprSecond(new VariableAttr(attr[564])));
    attr[570].setObserver(
      new AttrRef[] {
        attr[157],
        attr[156]
      }
    );
  }

  /**
   * Constructor 
   */
  public Group__BG1133__sid6__Group2() {
  }

  /**
   * Constructor
   */
  public Group__BG1133__sid6__Group2(
    Form inParent,
    Section inSuperNode,
    String inLabel,
    int inDescId
  ) {
    // name is set from inLabel only after delegation, because the base constructor receives a null
    // label array.
    this(inParent, inSuperNode, (String[])null, inDescId);
    this.name= new String[] {inLabel};
  }
  
  /**
   * @param inSuperNode    Parent Section (container)
   * @param inLabel        Label
   */
  public Group__BG1133__sid6__Group2(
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

    this.subNode= new Section[4];

    // This attribute is typed Cache.c1.t314, the same type the GetPostCtrlI calls produce for it.
    subNode[0]=
      new Attr(
        inParent,
        this,
        "PostInfo",
        564,
        Cache.c1.t314
      );
    subNode[1]=
      new Field__RadioOmLockedString(
        inParent,
        this,
        new String[] {"F10", "MPN3", ""},
        565
      );
    // This child takes the shared Cache.c1.f11 where the other fields take an inline string array.
    subNode[2]=
      new Field__StandardBitBtn(
        inParent,
        this,
        Cache.c1.f11,
        567
      );
    subNode[3]=
      new Field__StandardString(
        inParent,
        this,
        new String[] {"F12", "MPS3", ""},
        569
      );
  }

}
