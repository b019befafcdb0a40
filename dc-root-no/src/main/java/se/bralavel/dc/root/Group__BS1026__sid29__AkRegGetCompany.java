/*
 * Builds a group holding a boolean Attr child named "dummy", a button and an SSN field, and wires
 * a Button handler that calls external functions. On press, the handler first stores the result of
 * AkRegChangeField in attr[2586]. It then stores in attr[2583] the result of AkRegCompanySearch.
 * That call takes eight arguments around attr[2591] when attr[2591] is non-empty and passes PnrOk.
 * Otherwise it takes eleven arguments built from attr[2594], attr[2606], attr[2609] and
 * attr[2612]. attr[2591] also carries a restriction that calls Msg, and feeds the derived flag
 * attr[2589].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All behaviour is built in buildRef as expression trees. The constructors only create the three
 * children.
 */
public class Group__BS1026__sid29__AkRegGetCompany extends Group {
  
  /**
   * Same order as the other groups: subnode lookup, the superclass step once, the children, then
   * the handler and attribute wiring. The indices used must already hold attributes.
   */
  final public void buildRef() {
    
    Attr[] attr = formRoot.attr;
    
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // "Button" is declared with null parameter types and 0, and its body uses no VariableLocal, so
    // it takes no argument. Its two statements run in order: the AkRegChangeField call first, then
    // the ExprIf. The two AkRegCompanySearch calls differ in argument count and in their type
    // lists: ta70 for eight arguments, ta71 for eleven. An empty attr[2591] always takes the
    // eleven-argument branch.
    eventHandler = new EventHandler[] {
      
      /* 0 */
      new EventHandler("Button", 
        null, 
        0,
        new Expr[] {
          new ActionAssign(
            attr[2586],
            new ExprExtFun("AkRegChangeField",
              Type.typeBool, 
              new Expr[] {
                
                /* 0 */
                ValueInt.valueInt2
              },
              Cache.c1.ta65),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              
              /* 0 */
              new ExprNotEmpty(
                
                /* 0 */
                new VariableAttr(
                  attr[2591]
                )
              ),
              
              /* 1 */
              new ExprExtFun("PnrOk",
                Type.typeBool, 
                new Expr[] {
                  
                  /* 0 */
                  new VariableAttr(
                    attr[2591]
                  )
                },
                Cache.c1.ta18)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2583],
                  new ExprExtFun("AkRegCompanySearch",
                    Type.typeBool, 
                    new Expr[] {
                      
                      /* 0 */
                      Cache.c3.i1263,
                      
                      /* 1 */
                      Cache.c9.s4392,
                      
                      /* 2 */
                      new VariableAttr(
                        attr[2591]
                      ),
                      
                      /* 3 */
                      ValueInt.valueInt1,
                      
                      /* 4 */
                      ValueInt.valueInt4,
                      
                      /* 5 */
                      ValueInt.valueInt5,
                      
                      /* 6 */
                      ValueInt.valueInt6,
                      
                      /* 7 */
                      ValueInt.valueInt3
                    },
                    Cache.c1.ta70),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2583],
                  new ExprExtFun("AkRegCompanySearch",
                    Type.typeBool, 
                    new Expr[] {
                      
                      /* 0 */
                      Cache.c3.i1263,
                      
                      /* 1 */
                      Cache.c9.s4392,
                      
                      /* 2 */
                      new VariableAttr(
                        attr[2594]
                      ),
                      
                      /* 3 */
                      new VariableAttr(
                        attr[2606]
                      ),
                      
                      /* 4 */
                      new VariableAttr(
                        attr[2609]
                      ),
                      
                      /* 5 */
                      new VariableAttr(
                        attr[2612]
                      ),
                      
                      /* 6 */
                      ValueInt.valueInt1,
                      
                      /* 7 */
                      ValueInt.valueInt4,
                      
                      /* 8 */
                      ValueInt.valueInt5,
                      
                      /* 9 */
                      ValueInt.valueInt6,
                      
                      /* 10 */
                      ValueInt.valueInt3
                    },
                    Cache.c1.ta71),
                  false
                )
              }
            )
          )
        }
      )
    };
    
    // attr[2586] starts as ValueNothing and is overwritten by the handler's first assignment. Its
    // index matches the id given to the "dummy" Attr child.
    attr[2586].setExpr(ValueNothing.valueNothing);
    // attr[2588] gets only ValueNothing here, with no observers or restriction.
    attr[2588].setExpr(ValueNothing.valueNothing);
    // attr[2589] is true when attr[2599] does not hold and attr[2591] either has nothing in it or
    // has an SSN string form whose length equals Cache.c1.i69. Example: while attr[2599] holds,
    // the result is false whatever attr[2591] contains.
    attr[2589].setExpr(
      new ExprAndBool(
        
        /* 0 */
        new ExprNot(
          
          /* 0 */
          new VariableAttr(
            attr[2599]
          )
        ),
        
        /* 1 */
        new ExprOrBool(
          
          /* 0 */
          new ExprNot(
            
            /* 0 */
            new ExprAnythingIn(
              
              /* 0 */
              new VariableAttr(
                attr[2591]
              )
            )
          ),
          
          /* 1 */
          new ExprEqqInt(
            
            /* 0 */
            new ExprStringLength(
              
              /* 0 */
              new ExprSSN2String(
                
                /* 0 */
                new VariableAttr(
                  attr[2591]
                )
              )
            ),
            
            /* 1 */
            Cache.c1.i69
          )
        )
      )
    );
    attr[2591].setExpr(ValueNothing.valueNothing);
    // Guarded by attr[2591] being locked and PnrOk rejecting it. The inner ExprIf tests the
    // constant ValueInt.New(1) rather than any input, and its first list calls Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0.
    attr[2591].setRestriction(
      new Restriction(
        new ExprAndBool(
          
          /* 0 */
          new ExprIsLocked(
            
            /* 0 */
            new VariableAttr(
              attr[2591]
            )
          ),
          
          /* 1 */
          new ExprNot(
            
            /* 0 */
            new ExprExtFun("PnrOk",
              Type.typeBool, 
              new Expr[] {
                
                /* 0 */
                new VariableAttr(
                  attr[2591]
                )
              },
              Cache.c1.ta18)
          )
        ),
        new Expr[] {
          new ExprIf(
            
            /* 0 */
            ValueInt.New(
              1
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg",
                  Type.typeBool, 
                  new Expr[] {
                    
                    /* 0 */
                    Cache.c1.s19,
                    
                    /* 1 */
                    Cache.c1.s20,
                    
                    /* 2 */
                    ValueString.valueString0
                  },
                  Cache.c1.ta21)
              }
            ),
            new ActionList(
              Cache.c1.ea22)
          )
        }
      )
    );
    // attr[2589] is listed because its expression reads attr[2591] twice. attr[794] and attr[793]
    // are the consecutive pair.
    attr[2591].setObserver( new AttrRef[] { attr[2589], attr[794], attr[793]
    });
    // attr[2592] is the negation of attr[2599], the same test that opens attr[2589]'s expression.
    attr[2592].setExpr(
      new ExprNot(
        
        /* 0 */
        new VariableAttr(
          attr[2599]
        )
      )
    );
    
  }
  
  public Group__BS1026__sid29__AkRegGetCompany() {
  }

  /**
   * Single-name form. It delegates with a cast null to pick the array constructor, then wraps the
   * name.
   */
  public Group__BS1026__sid29__AkRegGetCompany(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    super.name = new String[] {name};
  }

  public Group__BS1026__sid29__AkRegGetCompany(Form form, Section parent, String[] name, int id) {
    
    super(form, parent, name, id);
    
    // Three children in fixed order, which buildRef visits in that order.
    subNode = new Section[3];
    // A plain boolean Attr, not a field, with id 2586. It is the slot the Button handler writes
    // the AkRegChangeField result into.
    subNode[0] = new Attr(form, this, "dummy", 2586, Type.typeBool);
    // The button child. Its name comes from Cache.c1.f64 rather than a literal array.
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 2587, 0);
    // The SSN field with id 2590, one below attr[2591], the attribute the handler and the
    // restriction check with PnrOk.
    subNode[2] = new Field__StandardSSN(form, this, new String[] {"F3", "REVNR", ""}, 2590, 0);
    
    /************************************************************
            TITEL
            Hämta företags uppgifter
                  *******GROUP*********

    ***********************************************************/
  }
  
}
