/*
 * Builds a group of eight child fields, then wires a handler named "Set", value expressions and
 * observer lists onto fixed entries of the form-wide attribute table. The array constructor
 * creates the children. buildRef runs after that: it lets the superclass and each child build
 * their references, and only then attaches this group's own wiring. The handler picks one of seven
 * attributes from its argument, sets that one to 1 and sets the other six and attr[2518] to 0.
 * attr[2524] drives attr[2518] and attr[2519], and attr[2518] in turn drives attr[2520]. All state
 * shared with the rest of the form lives in formRoot.attr, reached by hard-coded indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose behaviour is held entirely in expression trees from the base package, built in
 * buildRef and stored on attributes and on the eventHandler field, rather than in Java control
 * flow.
 */
public class Group__BS1026__sid27__Signatur extends Group {
  
  /**
   * The order inside this method is fixed: the subnode lookup, then the superclass step, then each
   * child's buildRef, and only then this group's handler and attribute wiring. Every attr index
   * used here must already hold an Attr object, or the first setExpr or setObserver on that slot
   * throws NullPointerException. A second call builds a new handler array and calls setExpr and
   * setObserver again on the same entries.
   */
  final public void buildRef() {
    
    // A local alias for the table owned by formRoot, not a copy. Every index below, from 2516 to
    // 2532 and the observer indices in the 700s, points into this one shared array.
    Attr[] attr = formRoot.attr;
    
    Section[] node = formRoot.node;
    
    // Runs first, before the superclass and child steps. It works on the subNode array that the
    // array constructor filled.
    initSubNodeHash();
    
    // The superclass step runs only while buildRef_hasBeenCalled is false. This class reads the
    // flag but never sets it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children build their references before any expression in this group is attached. They are
    // visited in subNode order: F10, the F11 memo, then F4 through F9.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Installs a single handler, "Set", whose Type array declares one int argument; the body reads
    // it as VariableLocal(0). The body is one ExprIf chain. Each level requires local 0 to equal a
    // constant and, through ExprAndBool, the level's attribute to hold. If both are true, it
    // assigns 1 to that attribute and 0 to the other six and to attr[2518]. The levels test
    // valueInt10, 9, 8, 7, 6, 4, 5 in that order (4 comes before 5) against attr[2516], 2532,
    // 2530, 2528, 2526, 2522, 2524. Input that passes no level ends in Cache.c1.ea22. In every
    // branch only the last assignment, to attr[2518], passes true.
    eventHandler = new EventHandler[] {
      
      /* 0 */
      new EventHandler("Set", 
        new Type[] {Type.typeInt}, 
        1,
        new Expr[] {
          
          /* 0 */
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                
                /* 0 */
                new VariableLocal(
                  0
                ),
                
                /* 1 */
                ValueInt.valueInt10
              ),
              
              /* 2 */
              new VariableAttr(
                attr[2516]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2516],
                  ValueInt.New(
                    1
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2532],
                  ValueInt.New(
                    0
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2530],
                  ValueInt.New(
                    0
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2528],
                  ValueInt.New(
                    0
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2526],
                  ValueInt.New(
                    0
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2522],
                  ValueInt.New(
                    0
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2524],
                  ValueInt.New(
                    0
                  ),
                  false
                ),
                new ActionAssign(
                  attr[2518],
                  ValueInt.New(
                    0
                  ),
                  true
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      
                      /* 0 */
                      new VariableLocal(
                        0
                      ),
                      
                      /* 1 */
                      ValueInt.valueInt9
                    ),
                    
                    /* 2 */
                    new VariableAttr(
                      attr[2532]
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[2532],
                        ValueInt.New(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2516],
                        ValueInt.New(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2530],
                        ValueInt.New(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2528],
                        ValueInt.New(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2526],
                        ValueInt.New(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2522],
                        ValueInt.New(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2524],
                        ValueInt.New(
                          0
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2518],
                        ValueInt.New(
                          0
                        ),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            
                            /* 0 */
                            new VariableLocal(
                              0
                            ),
                            
                            /* 1 */
                            ValueInt.valueInt8
                          ),
                          
                          /* 2 */
                          new VariableAttr(
                            attr[2530]
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[2530],
                              ValueInt.New(
                                1
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2516],
                              ValueInt.New(
                                0
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2532],
                              ValueInt.New(
                                0
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2528],
                              ValueInt.New(
                                0
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2526],
                              ValueInt.New(
                                0
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2522],
                              ValueInt.New(
                                0
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2524],
                              ValueInt.New(
                                0
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[2518],
                              ValueInt.New(
                                0
                              ),
                              true
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  
                                  /* 0 */
                                  new VariableLocal(
                                    0
                                  ),
                                  
                                  /* 1 */
                                  ValueInt.valueInt7
                                ),
                                
                                /* 2 */
                                new VariableAttr(
                                  attr[2528]
                                )
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[2528],
                                    ValueInt.New(
                                      1
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2516],
                                    ValueInt.New(
                                      0
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2532],
                                    ValueInt.New(
                                      0
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2530],
                                    ValueInt.New(
                                      0
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2526],
                                    ValueInt.New(
                                      0
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2522],
                                    ValueInt.New(
                                      0
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2524],
                                    ValueInt.New(
                                      0
                                    ),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[2518],
                                    ValueInt.New(
                                      0
                                    ),
                                    true
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        
                                        /* 0 */
                                        new VariableLocal(
                                          0
                                        ),
                                        
                                        /* 1 */
                                        ValueInt.valueInt6
                                      ),
                                      
                                      /* 2 */
                                      new VariableAttr(
                                        attr[2526]
                                      )
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ActionAssign(
                                          attr[2526],
                                          ValueInt.New(
                                            1
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2516],
                                          ValueInt.New(
                                            0
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2532],
                                          ValueInt.New(
                                            0
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2530],
                                          ValueInt.New(
                                            0
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2528],
                                          ValueInt.New(
                                            0
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2522],
                                          ValueInt.New(
                                            0
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2524],
                                          ValueInt.New(
                                            0
                                          ),
                                          false
                                        ),
                                        new ActionAssign(
                                          attr[2518],
                                          ValueInt.New(
                                            0
                                          ),
                                          true
                                        )
                                      }
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprAndBool(
                                            new ExprEqqInt(
                                              
                                              /* 0 */
                                              new VariableLocal(
                                                0
                                              ),
                                              
                                              /* 1 */
                                              ValueInt.valueInt4
                                            ),
                                            
                                            /* 2 */
                                            new VariableAttr(
                                              attr[2522]
                                            )
                                          ),
                                          new ActionList(
                                            new Expr[] {
                                              new ActionAssign(
                                                attr[2522],
                                                ValueInt.New(
                                                  1
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2516],
                                                ValueInt.New(
                                                  0
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2532],
                                                ValueInt.New(
                                                  0
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2530],
                                                ValueInt.New(
                                                  0
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2528],
                                                ValueInt.New(
                                                  0
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2526],
                                                ValueInt.New(
                                                  0
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2524],
                                                ValueInt.New(
                                                  0
                                                ),
                                                false
                                              ),
                                              new ActionAssign(
                                                attr[2518],
                                                ValueInt.New(
                                                  0
                                                ),
                                                true
                                              )
                                            }
                                          ),
                                          new ActionList(
                                            new Expr[] {
                                              new ExprIf(
                                                new ExprAndBool(
                                                  new ExprEqqInt(
                                                    
                                                    /* 0 */
                                                    new VariableLocal(
                                                      0
                                                    ),
                                                    
                                                    /* 1 */
                                                    ValueInt.valueInt5
                                                  ),
                                                  
                                                  /* 2 */
                                                  new VariableAttr(
                                                    attr[2524]
                                                  )
                                                ),
                                                new ActionList(
                                                  new Expr[] {
                                                    new ActionAssign(
                                                      attr[2524],
                                                      ValueInt.New(
                                                        1
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2516],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2532],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2530],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2528],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2526],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2522],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssign(
                                                      attr[2518],
                                                      ValueInt.New(
                                                        0
                                                      ),
                                                      true
                                                    )
                                                  }
                                                ),
                                                new ActionList(
                                                  Cache.c1.ea22)
                                              )
                                            }
                                          )
                                        )
                                      }
                                    )
                                  )
                                }
                              )
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    };
    
    // Trace of Set with argument valueInt7. The valueInt10, valueInt9 and valueInt8 levels fail on
    // equality, and the valueInt7 level matches. If attr[2528] holds, attr[2528] becomes 1 and
    // attr[2516], 2532, 2530, 2526, 2522, 2524 and 2518 become 0. If valueInt10 arrives while
    // attr[2516] fails, control still ends in ea22, because no later level compares with
    // valueInt10. attr[2516] itself gets ValueNothing as its expression, so its value changes only
    // through these assignments.
    attr[2516].setExpr(ValueNothing.valueNothing);
    // Each of the seven attributes that the handler picks between gets two observers with
    // consecutive indices, listed higher first: here attr[752] and attr[751].
    attr[2516].setObserver( new AttrRef[] { attr[752], attr[751]
    });
    // attr[2518] is derived from attr[2524]. When attr[2524] equals 0 it yields
    // ValueString.valueString0, otherwise ValueNothing. Example: Set with valueInt5, while
    // attr[2524] holds, sets attr[2524] to 1, so this expression yields ValueNothing. Every other
    // successful branch sets attr[2524] to 0, which brings back valueString0.
    attr[2518].setExpr(
      new ExprIf(
        new ExprEqqInt(
          
          /* 0 */
          new VariableAttr(
            attr[2524]
          ),
          
          /* 1 */
          ValueInt.New(
            0
          )
        ),
        
        /* 2 */
        ValueString.valueString0,
        
        /* 3 */
        ValueNothing.valueNothing
      )
    );
    // attr[2520] is listed here because its expression below measures the string length of
    // attr[2518]. attr[734] and attr[733] are its consecutive pair.
    attr[2518].setObserver( new AttrRef[] { attr[2520], attr[734], attr[733]
    });
    // attr[2519] copies attr[2524] unchanged. It appears first in attr[2524]'s observer list.
    attr[2519].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2524]
      )
    );
    // attr[2520] is the string length of attr[2518] plus the constant ValueInt.valueInt1. Example:
    // while attr[2518] holds a four-character string, it yields four plus valueInt1. Its value
    // therefore moves whenever attr[2524] flips attr[2518] between valueString0 and ValueNothing.
    attr[2520].setExpr(
      new ExprAddInt(
        
        /* 0 */
        new ExprStringLength(
          
          /* 0 */
          new VariableAttr(
            attr[2518]
          )
        ),
        
        /* 1 */
        ValueInt.valueInt1
      )
    );
    // Like attr[2516], attr[2522] starts as ValueNothing and changes only through the Set handler.
    // The Set handler picks it at the valueInt4 level.
    attr[2522].setExpr(ValueNothing.valueNothing);
    // Observer pair for attr[2522], following the same higher-then-lower pattern.
    attr[2522].setObserver( new AttrRef[] { attr[770], attr[769]
    });
    // The only one of the handler's seven attributes given an int expression, 0, through the int
    // overload of setExpr, instead of ValueNothing. Because it starts at 0, attr[2518] starts on
    // its valueString0 branch.
    attr[2524].setExpr(0);
    // Besides the consecutive pair attr[767] and attr[766], this list names attr[2519] and
    // attr[2518]. Both of those have expressions that read attr[2524].
    attr[2524].setObserver( new AttrRef[] { attr[2519], attr[767], attr[766], attr[2518]
    });
    // attr[2526] is picked at the valueInt6 level and starts as ValueNothing.
    attr[2526].setExpr(ValueNothing.valueNothing);
    // Observer pair attr[764] and attr[763].
    attr[2526].setObserver( new AttrRef[] { attr[764], attr[763]
    });
    // attr[2528] is picked at the valueInt7 level and starts as ValueNothing.
    attr[2528].setExpr(ValueNothing.valueNothing);
    // Observer pair attr[761] and attr[760].
    attr[2528].setObserver( new AttrRef[] { attr[761], attr[760]
    });
    // attr[2530] is picked at the valueInt8 level and starts as ValueNothing.
    attr[2530].setExpr(ValueNothing.valueNothing);
    // Observer pair attr[758] and attr[757].
    attr[2530].setObserver( new AttrRef[] { attr[758], attr[757]
    });
    // attr[2532] is picked at the valueInt9 level and starts as ValueNothing.
    attr[2532].setExpr(ValueNothing.valueNothing);
    // Observer pair attr[755] and attr[754].
    attr[2532].setObserver( new AttrRef[] { attr[755], attr[754]
    });
    
  }
  
  /**
   * Runs through Group's no-argument constructor and creates no children. Only the array-name
   * constructor fills subNode, which buildRef iterates.
   */
  public Group__BS1026__sid27__Signatur() {
  }

  /**
   * Convenience form for a single name. It delegates to the array-name constructor, then wraps the
   * name.
   */
  public Group__BS1026__sid27__Signatur(Form form, Section parent, String name, int id) {
    // A bare null would fit both the String and the String[] constructor, which makes the call
    // ambiguous. The cast selects the array version, so the children are built while the name is
    // still null.
    this(form, parent, (String[])null, id);
    // Replaces the null name that the delegated call passed up with a one-element array holding
    // the given name.
    super.name = new String[] {name};
  }

  /**
   * The constructor that does the real building. It hands form, parent, name and id to Group and
   * then creates the eight children.
   */
  public Group__BS1026__sid27__Signatur(Form form, Section parent, String[] name, int id) {
    
    // Must be the first statement by Java's rules. The children below receive this object as their
    // parent, after Group has set it up.
    super(form, parent, name, id);
    
    // Eight children in a fixed order, which is also the order buildRef visits them. Their ids run
    // 2515, 2517, 2521 to 2531. The attributes wired in buildRef (2516, 2518, 2522 to 2532) are
    // each one above one of these ids.
    subNode = new Section[8];
    // Boolean child with id 2515 and label F10. The handler's valueInt10 level works on
    // attr[2516], one above this id. Each name array holds three strings, the last one empty.
    subNode[0] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZCI", ""}, 2515);
    // The only memo child, taking an extra trailing 0. Its id 2517 sits one below attr[2518], the
    // derived string attribute that every Set branch assigns 0.
    subNode[1] = new Field__StandardMemo(form, this, new String[] {"F11", "BLAAA", ""}, 2517, 0);
    // Boolean child F4 with id 2521. It pairs numerically with attr[2522], which the valueInt4
    // level sets.
    subNode[2] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZCN", ""}, 2521);
    // Boolean child F5 with id 2523. It pairs numerically with attr[2524], the attribute that
    // drives attr[2518] and attr[2519].
    subNode[3] = new Field__StandardBoolean(form, this, new String[] {"F5", "SIL27", ""}, 2523);
    // Boolean child F6 with id 2525. It pairs numerically with attr[2526] and the valueInt6 level.
    subNode[4] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZCM", ""}, 2525);
    // Boolean child F7 with id 2527. It pairs numerically with attr[2528] and the valueInt7 level.
    subNode[5] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZCL", ""}, 2527);
    // Boolean child F8 with id 2529. It pairs numerically with attr[2530] and the valueInt8 level.
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZCK", ""}, 2529);
    // Boolean child F9 with id 2531. It pairs numerically with attr[2532] and the valueInt9 level.
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZCJ", ""}, 2531);
  }
  
}
