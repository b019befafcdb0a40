/*
 * Builds form page 24 from numbered attributes and child sections. The String[] constructor
 * creates ten children: six page attributes, then four fields. The String constructor also records
 * the page's attribute range, 1692 to 1706. buildRef then wires everything by absolute index into
 * the shared formRoot.attr and formRoot.node arrays. It sets starting expressions and observer
 * lists, adds restrictions that send "Set" to the two radio field nodes, and installs a page-level
 * "Set" handler that zeroes attributes chosen by its integer argument. Because buildRef walks
 * every subNode entry, it needs a constructor that filled subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2002__sid24 extends Page { 
  
  /**
   * Repeated calls run initSubNodeHash, every child's buildRef and all the setters below again,
   * but super.buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
      
    if (! buildRef_hasBeenCalled) {
super.buildRef();
    }
    // Children are built before this page installs its own handler and expressions.
    for (int _i = 0; _i < subNode.length ;_i++) {
      subNode[_i].buildRef();
    }
      
    // One "Set" handler taking an int. Argument 2 assigns 0 to 1699 and 1703, argument 1 assigns 0
    // to 1701, and any other value, such as 3, fails both equality tests and runs the shared
    // action array Cache.c1.ea22. The two assignments under argument 2 differ only in their final
    // boolean flag.
    super.eventHandler = new EventHandler[] {
      // Event 1
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] { 
          new ExprIf( 
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt2
            ),
            new ActionList( 
              new Expr[] {
                new ActionAssign( 
                  attr[1699],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign( 
                  attr[1703],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList( 
              new Expr[] {
                new ExprIf( 
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                  ),
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( 
                        attr[1701],
                        ValueInt.New(0),
                        false
                      )
                    }
                  ),
                  new ActionList( 
                    Cache.c1.ea22 
                  )
                )
              }
            )
          )
        }
      )
    };
   
    // FirstAttrNo and LastAttrNo start as 1 and 2, the same trailing values their Attr
    // constructors receive.
    attr[1692].setExpr(
      1
      );
    
    attr[1693].setExpr(
      2
      );
    
    // 1694 to 1696 are PageIsVisible, PageIsFocused and CurrField in the constructor, and all
    // three begin with no value.
    attr[1694].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1695].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1696].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // 24 matches the value given to the nr attribute in the constructor, and attr[11] is
    // registered as its observer.
    attr[1697].setExpr(
      24
      );
    
    attr[1697].setObserver(
      attr[11]);
      
    attr[1699].setExpr(
      
      0
      );
    
    // There are two restrictions, one keyed on 1699's own value and one on 1699 equalling 0. Both
    // send "Set" with argument 1 to node 1698, so either condition produces the same message.
    attr[1699].setRestriction(
      
      new Restriction(
        new VariableAttr(
          attr[1699]),
        new Expr[] {
          new ActionSend( 
            node[1698],
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(
            attr[1699]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend( 
            node[1698],
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    );
    // 1704 is listed because its expression, set below, reads 1699.
    attr[1699].setObserver(
      
      new AttrRef[] {
        attr[1704],
        attr[463],
        attr[462]
      }
      
      );
    // Mirrors the 1699 setup for the second radio field: it starts at 0, and both restrictions
    // send "Set" with argument 2 to node 1700.
    attr[1701].setExpr(
      
      0
      );
    
    attr[1701].setRestriction(
      
      new Restriction(
        new VariableAttr(
          attr[1701]),
        new Expr[] {
          new ActionSend( 
            node[1700],
            "Set",
            new Expr[] {
              ValueInt.valueInt2
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(
            attr[1701]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend( 
            node[1700],
            "Set",
            new Expr[] {
              ValueInt.valueInt2
            }
          )
        }
      )
    );
    attr[1701].setObserver(
      
      new AttrRef[] {
        attr[460],
        attr[459]
      }
      
      );
    // 1703 starts empty and is shown with 0 decimals, and argument 2 of the page's "Set" handler
    // resets it to 0.
    attr[1703].setExpr(
      
      
      ValueNothing.valueNothing
      );
    
    attr[1703].setDecimals(0);
    attr[1703].setObserver(
      new AttrRef[] {
        attr[457],
        attr[456]
      }
      );
    // 1704 is a copy of 1699 and stays current through 1699's observer list.
    attr[1704].setExpr(
      new VariableAttr(
        attr[1699])
      );
    
    // 1706, the top of the page range, starts empty. The two statements that follow write 1692 and
    // 1706 into the first two children, the same bounds the String constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[1706].setExpr(
      
      
      ValueNothing.valueNothing
      );
    
    
    // Field number: 1
    ((Attr)subNode[0]).setExpr(
      1692
    ); 
    
    // Field number: 2
    ((Attr)subNode[1]).setExpr(
      1706
    ); 
    
  }
 
  /**
   * Only prints a loading line. It sets no name, range or children.
   */
  public Page__BS2002__sid24() {
    System.out.println("Loading Page__BS2002__sid24");
  }
 
  /**
   * Delegates with null names, then wraps the single name in an array and records the range 1692
   * to 1706.
   */
  public Page__BS2002__sid24(
        Form form, 
        Section parent, 
        String name, 
        int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 1692;
    lastAttrNo = 1706;
  }
 
  /**
   * Each child receives the form, this page as parent and its own number. Plain attributes use
   * 1692 to 1697, and fields use 1698, 1700, 1702 and 1705. The numbers skipped between them are
   * the attributes buildRef configures directly.
   */
  public Page__BS2002__sid24(
        Form form, 
        Section parent, 
        String[] name, 
        int nodeId) {
    super(form, parent, name, nodeId);

    // The length must equal the number of filled slots, because buildRef calls buildRef on every
    // entry and an empty slot would throw NullPointerException.
    subNode = new Section[10];
    
    // Field number: 1
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 1692, Type.typeInt,1);

    // Field number: 2
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 1693, Type.typeInt,2);

    // Field number: 3
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 1694, Type.typeBool);

    // Field number: 4
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 1695, Type.typeBool);

    // Field number: 5
    subNode[4] =
      new Attr(form, this, "CurrField", 1696, Type.typeInt);

    // Field number: 6
    subNode[5] =
      new Attr(form, this, "nr", 1697, TypeUserDef.tPAGENO(),24);

    // Field number: 7
    subNode[6] =
      // Create field:
      new Field__RadioTrueFalseBoolean(form, this, new String[] { "F1", "AVGFR", "" }, 1698);
    
    // Field number: 8
    subNode[7] =
      // Create field:
      new Field__RadioTrueFalseBoolean(form, this, new String[] { "F2", "AVGFRN", "" }, 1700);
    
    // Field number: 9
    subNode[8] =
      // Create field:
      new Field__StandardCurrency(form, this, new String[] { "F3", "SALGSSUM", "" }, 1702, 0);
    
    // Field number: 10
    subNode[9] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f15, 1705);
    
  }
  
}
