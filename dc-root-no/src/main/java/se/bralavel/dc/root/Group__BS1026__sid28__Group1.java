/*
 * Wires two Field__RadioBooleanN children into two attribute networks of the same shape that
 * reference each other. For the first child, attr[2554] starts as ValueNothing, attr[2555] copies
 * it under a restriction, and attr[2560] pairs that copy with the lock state of attr[2554]. The
 * first half's flags, attr[2556] to attr[2559] and attr[2561], are computed from attr[2569].
 * attr[2563] to attr[2570] repeat the same shape for the second child. The halves cross over
 * through their tuples: the first half reads attr[2569] and the second reads attr[2560], so a
 * change to one half's indices has to be matched in the other.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors only create the two radio children. Everything else is built in buildRef as
 * expressions, restrictions and observer lists on formRoot.attr entries.
 */
public class Group__BS1026__sid28__Group1 extends Group {
  
  /**
   * Same fixed order as the other groups: subnode lookup, the superclass step once, each child's
   * buildRef, then this group's wiring. There is no event handler here. Every attr index used must
   * already hold an attribute, or the calls on it throw NullPointerException.
   */
  final public void buildRef() {
    
    Attr[] attr = formRoot.attr;
    
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The superclass step runs only while buildRef_hasBeenCalled is false. The flag is not set in
    // this class.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Both radio children build their references before the expressions below refer to attributes
    // around their ids.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // attr[2554] starts as ValueNothing. Each of its four observers refers to it in its expression
    // or restriction: attr[2555] copies it, attr[2560] and attr[2561] read its lock state, and
    // attr[2557]'s restriction tests that lock state.
    attr[2554].setExpr(ValueNothing.valueNothing);
    attr[2554].setObserver( new AttrRef[] { attr[2561], attr[2560], attr[2557], attr[2555]
    });
    // attr[2555] mirrors attr[2554]. Its restriction below can in turn write back into attr[2554].
    attr[2555].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2554]
      )
    );
    // Restriction guarded by attr[2555] being locked. The first action recomputes attr[2554] as:
    // not locked(attr[2554]), or attr[2555], or attr[2556], or the literal 0. The second action
    // then sets attr[2555] to 0, passing true. Order matters, because the first action reads
    // attr[2555] before the second clears it. Example: while attr[2554] is unlocked, the first
    // operand alone makes the assigned value true, whatever attr[2555] holds.
    attr[2555].setRestriction(
      new Restriction(
        new ExprIsLocked(
          
          /* 0 */
          new VariableAttr(
            attr[2555]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2554],
            new ExprOrBool(
              
              /* 0 */
              new ExprNot(
                
                /* 0 */
                new ExprIsLocked(
                  
                  /* 0 */
                  new VariableAttr(
                    attr[2554]
                  )
                )
              ),
              
              /* 1 */
              new ExprOrBool(
                
                /* 0 */
                new VariableAttr(
                  attr[2555]
                ),
                
                /* 1 */
                new ExprOrBool(
                  
                  /* 0 */
                  new VariableAttr(
                    attr[2556]
                  ),
                  
                  /* 1 */
                  ValueInt.New(
                    0
                  )
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2555],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[2555].setObserver( new AttrRef[] { attr[2560], attr[779], attr[778]
    });
    // attr[2556] is true when the ExprForall is not empty. That ExprForall runs over a one-element
    // list holding attr[2569] and applies ExprFirst to local 0, with ValueInt.New(1) and false.
    // attr[2569]'s first item is attr[2564], so this flag follows the other half's copy attribute.
    attr[2556].setExpr(
      new ExprNot(
        
        /* 0 */
        new ExprEmpty(
          
          /* 0 */
          new ExprForall(
            
            /* 0 */
            new ExprFirst(
              
              /* 0 */
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(
              1
            ),
            new ExprList(
              new Expr[] {
                
                /* 0 */
                new VariableAttr(
                  attr[2569]
                )
              }
            ),
            false
          )
        )
      )
    );
    // attr[2561] reads attr[2556]'s lock state, and attr[2558] copies attr[2556].
    attr[2556].setObserver( new AttrRef[] { attr[2561], attr[2558]
    });
    // Same shape as attr[2556], but ExprSecond picks the tuple's second item: the lock state of
    // attr[2563] in the other half.
    attr[2557].setExpr(
      new ExprNot(
        
        /* 0 */
        new ExprEmpty(
          
          /* 0 */
          new ExprForall(
            
            /* 0 */
            new ExprSecond(
              
              /* 0 */
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(
              1
            ),
            new ExprList(
              new Expr[] {
                
                /* 0 */
                new VariableAttr(
                  attr[2569]
                )
              }
            ),
            false
          )
        )
      )
    );
    // Guarded by attr[2557] together with attr[2554] not being locked. It then assigns 0 to
    // attr[2554]. This ties clearing this half's value to the other half's lock state.
    attr[2557].setRestriction(
      new Restriction(
        new ExprAndBool(
          
          /* 0 */
          new VariableAttr(
            attr[2557]
          ),
          
          /* 1 */
          new ExprNot(
            
            /* 0 */
            new ExprIsLocked(
              
              /* 0 */
              new VariableAttr(
                attr[2554]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2554],
            ValueInt.New(
              0
            ),
            false
          )
        }
      )
    );
    // attr[2558] copies attr[2556]. That starts the chain 2556 to 2558 to 2559, whose end carries
    // a restriction.
    attr[2558].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2556]
      )
    );
    // Uses the overload that takes a single AttrRef instead of an array.
    attr[2558].setObserver(
      attr[2559]
    );
    attr[2559].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2558]
      )
    );
    // Guarded by attr[2559]. If attr[2554] is locked, it sets attr[2554] to 0; otherwise it runs
    // the shared list Cache.c1.ea22.
    attr[2559].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[2559]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              
              /* 0 */
              new VariableAttr(
                attr[2554]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2554],
                  ValueInt.New(
                    0
                  ),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea22)
          )
        }
      )
    );
    // A tuple of the copy attr[2555] and the lock state of attr[2554]. attr[2565] and attr[2566]
    // in the second half read it, so it is the first half's only output toward the other half.
    attr[2560].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[2555]
          ),
          new ExprIsLocked(
            
            /* 0 */
            new VariableAttr(
              attr[2554]
            )
          )
        }
      )
    );
    attr[2560].setObserver( new AttrRef[] { attr[2566], attr[2565]
    });
    // True when attr[2554] or attr[2556] is locked.
    attr[2561].setExpr(
      new ExprOrBool(
        
        /* 0 */
        new ExprIsLocked(
          
          /* 0 */
          new VariableAttr(
            attr[2554]
          )
        ),
        
        /* 1 */
        new ExprIsLocked(
          
          /* 0 */
          new VariableAttr(
            attr[2556]
          )
        )
      )
    );
    // The second half starts here and mirrors the first slot for slot: 2563 for 2554, 2564 for
    // 2555, and so on up to 2570 for 2561. The one difference is that these flags read attr[2560]
    // instead of attr[2569].
    attr[2563].setExpr(ValueNothing.valueNothing);
    attr[2563].setObserver(new AttrRef[] {
      attr[2570], attr[2566], attr[2569], attr[2564]
    });
    attr[2564].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2563]
      )
    );
    // Mirror of attr[2555]'s restriction. attr[2563] is recomputed from its own lock state,
    // attr[2564] and attr[2565] before attr[2564] is set to 0.
    attr[2564].setRestriction(
      new Restriction(
        new ExprIsLocked(
          
          /* 0 */
          new VariableAttr(
            attr[2564]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2563],
            new ExprOrBool(
              
              /* 0 */
              new ExprNot(
                
                /* 0 */
                new ExprIsLocked(
                  
                  /* 0 */
                  new VariableAttr(
                    attr[2563]
                  )
                )
              ),
              
              /* 1 */
              new ExprOrBool(
                
                /* 0 */
                new VariableAttr(
                  attr[2564]
                ),
                
                /* 1 */
                new ExprOrBool(
                  
                  /* 0 */
                  new VariableAttr(
                    attr[2565]
                  ),
                  
                  /* 1 */
                  ValueInt.New(
                    0
                  )
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[2564],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[2564].setObserver( new AttrRef[] { attr[2569], attr[776], attr[775]
    });
    // Reads the first item of attr[2560], which is attr[2555], the first half's copy.
    attr[2565].setExpr(
      new ExprNot(
        
        /* 0 */
        new ExprEmpty(
          
          /* 0 */
          new ExprForall(
            
            /* 0 */
            new ExprFirst(
              
              /* 0 */
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(
              1
            ),
            new ExprList(
              new Expr[] {
                
                /* 0 */
                new VariableAttr(
                  attr[2560]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[2565].setObserver( new AttrRef[] { attr[2570], attr[2567]
    });
    attr[2566].setExpr(
      new ExprNot(
        
        /* 0 */
        new ExprEmpty(
          
          /* 0 */
          new ExprForall(
            
            /* 0 */
            new ExprSecond(
              
              /* 0 */
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(
              1
            ),
            new ExprList(
              new Expr[] {
                
                /* 0 */
                new VariableAttr(
                  attr[2560]
                )
              }
            ),
            false
          )
        )
      )
    );
    // Clears attr[2563] to 0 when attr[2566] holds and attr[2563] is unlocked. attr[2566] reflects
    // attr[2554]'s lock state through attr[2560].
    attr[2566].setRestriction(
      new Restriction(
        new ExprAndBool(
          
          /* 0 */
          new VariableAttr(
            attr[2566]
          ),
          
          /* 1 */
          new ExprNot(
            
            /* 0 */
            new ExprIsLocked(
              
              /* 0 */
              new VariableAttr(
                attr[2563]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2563],
            ValueInt.New(
              0
            ),
            false
          )
        }
      )
    );
    attr[2567].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2565]
      )
    );
    attr[2567].setObserver(
      attr[2568]
    );
    attr[2568].setExpr(
      
      /* 0 */
      new VariableAttr(
        attr[2567]
      )
    );
    // Mirror of attr[2559]'s restriction, acting on attr[2563] or falling back to Cache.c1.ea22.
    attr[2568].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[2568]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              
              /* 0 */
              new VariableAttr(
                attr[2563]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2563],
                  ValueInt.New(
                    0
                  ),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea22)
          )
        }
      )
    );
    // This half's tuple. attr[2556] and attr[2557] in the first half read it, which is why they
    // are its observers.
    attr[2569].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[2564]
          ),
          new ExprIsLocked(
            
            /* 0 */
            new VariableAttr(
              attr[2563]
            )
          )
        }
      )
    );
    attr[2569].setObserver( new AttrRef[] { attr[2557], attr[2556]
    });
    // True when attr[2563] or attr[2565] is locked, mirroring attr[2561].
    attr[2570].setExpr(
      new ExprOrBool(
        
        /* 0 */
        new ExprIsLocked(
          
          /* 0 */
          new VariableAttr(
            attr[2563]
          )
        ),
        
        /* 1 */
        new ExprIsLocked(
          
          /* 0 */
          new VariableAttr(
            attr[2565]
          )
        )
      )
    );
    
  }
  
  /**
   * Runs through Group's no-argument constructor and creates no children.
   */
  public Group__BS1026__sid28__Group1() {
  }

  public Group__BS1026__sid28__Group1(Form form, Section parent, String name, int id) {
    // The cast resolves the overload between the String and String[] constructors. The name is
    // then set on the next line.
    this(form, parent, (String[])null, id);
    super.name = new String[] {name};
  }

  public Group__BS1026__sid28__Group1(Form form, Section parent, String[] name, int id) {
    
    super(form, parent, name, id);
    
    // Two radio children. Their ids 2553 and 2562 sit one below attr[2554] and attr[2563], where
    // each half of the network starts.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F1", "DAL", ""}, 2553);
    subNode[1] = new Field__RadioBooleanN(form, this, new String[] {"F2", "SAL", ""}, 2562);
  }
  
}
