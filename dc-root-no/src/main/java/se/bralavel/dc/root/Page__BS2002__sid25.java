/*
 * Builds form page 25 in the same way as its neighbours, but with fourteen children: six page
 * attributes followed by eight string, currency and radio fields. Both constructors together fix
 * the page range at 1708 to 1730. buildRef, which indexes directly into formRoot.attr and
 * formRoot.node, does the wiring. It gives 1708 to 1730 their starting values, keyed on two radio
 * fields at 1722 and 1724. It also hangs a "Set" handler on the page that zeroes attributes picked
 * by its int argument. Observer lists name the attributes to be told when a value changes,
 * including 1730, which copies 1723.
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

public class Page__BS2002__sid25 extends Page { 
  
  /**
   * The order is base setup (once only), then each child, then the handler, expressions,
   * restrictions and observers. A second call repeats everything except super.buildRef.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
      
    // buildRef_hasBeenCalled stops the superclass step from running twice, while the loop below
    // still rebuilds every child.
    if (! buildRef_hasBeenCalled) {
super.buildRef();
    }
    for (int _i = 0; _i < subNode.length ;_i++) {
      subNode[_i].buildRef();
    }
      
    // Same structure as page 24, with this page's numbers. Argument 2 zeroes 1723 and 1729,
    // argument 1 zeroes 1725, and every other integer, for example 0, runs Cache.c1.ea22.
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
                  attr[1723],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign( 
                  attr[1729],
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
                        attr[1725],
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
   
    // FirstAttrNo and LastAttrNo first get 1 and 2. The end of buildRef writes 1708 and 1730 into
    // subNode[0] and subNode[1].
    attr[1708].setExpr(
      1
      );
    
    attr[1709].setExpr(
      2
      );
    
    // PageIsVisible, PageIsFocused and CurrField (1710 to 1712) begin with no value.
    attr[1710].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1711].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1712].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // 25 matches the nr value passed in the constructor, and attr[11] observes it.
    attr[1713].setExpr(
      25
      );
    
    attr[1713].setObserver(
      attr[11]);
      
    // 1715 and 1717 sit just after the string fields created at 1714 and 1716, and both start
    // empty.
    attr[1715].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1717].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1719].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // Zero decimals for 1719, which follows the currency field at 1718. Its changes are reported
    // to 475 and 474.
    attr[1719].setDecimals(0);
    attr[1719].setObserver(
      new AttrRef[] {
        attr[475],
        attr[474]
      }
      );
    attr[1721].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // Unlike page 24, the first radio attribute starts with no value rather than 0.
    attr[1723].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // One restriction is keyed on 1723's own value and the other on 1723 equalling 0. Both send
    // "Set" with argument 1 to node 1722.
    attr[1723].setRestriction(
      
      new Restriction(
        new VariableAttr(
          attr[1723]),
        new Expr[] {
          new ActionSend( 
            node[1722],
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
            attr[1723]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend( 
            node[1722],
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    );
    // 1730 appears first because its expression, further down, copies 1723.
    attr[1723].setObserver(
      
      new AttrRef[] {
        attr[1730],
        attr[472],
        attr[471]
      }
      
      );
    // Second radio attribute. It starts empty, and both restrictions send "Set" with argument 2 to
    // node 1724, matching the argument-1 branch of the page handler that zeroes 1725.
    attr[1725].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1725].setRestriction(
      
      new Restriction(
        new VariableAttr(
          attr[1725]),
        new Expr[] {
          new ActionSend( 
            node[1724],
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
            attr[1725]),
          ValueInt.New(0)
        ),
        new Expr[] {
          new ActionSend( 
            node[1724],
            "Set",
            new Expr[] {
              ValueInt.valueInt2
            }
          )
        }
      )
    );
    // 1725 has no copy on this page, so only the outside attributes 469 and 468 observe it.
    attr[1725].setObserver(
      
      new AttrRef[] {
        attr[469],
        attr[468]
      }
      
      );
    attr[1727].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // 1729 is the attribute the page handler zeroes alongside 1723 when called with 2.
    attr[1729].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1729].setObserver(
      new AttrRef[] {
        attr[466],
        attr[465]
      }
      );
    // 1730 is both the last attribute of the range and a copy of 1723, kept current through 1723's
    // observer list.
    attr[1730].setExpr(
      new VariableAttr(
        attr[1723])
      );
    
    
    // Field number: 1
    ((Attr)subNode[0]).setExpr(
      1708
    ); 
    
    // Field number: 2
    ((Attr)subNode[1]).setExpr(
      1730
    ); 
    
  }
 
  /**
   * Prints a loading line and builds nothing else.
   */
  public Page__BS2002__sid25() {
    System.out.println("Loading Page__BS2002__sid25");
  }
 
  /**
   * Calls the String[] constructor with null names, replaces them with the given single name, and
   * then sets the range 1708 to 1730 that buildRef's final statements repeat.
   */
  public Page__BS2002__sid25(
        Form form, 
        Section parent, 
        String name, 
        int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 1708;
    lastAttrNo = 1730;
  }
 
  /**
   * Children numbered 1708 to 1713 are plain attributes. Fields take every second number from 1714
   * to 1728, leaving each odd number in between for the attributes buildRef sets. Two fields take
   * name arrays from Cache.c1, and the rest build their own three-element arrays.
   */
  public Page__BS2002__sid25(
        Form form, 
        Section parent, 
        String[] name, 
        int nodeId) {
    super(form, parent, name, nodeId);

    // Fourteen slots, all filled below. Adding or removing a child means changing this length too,
    // or buildRef's loop will hit a null entry.
    subNode = new Section[14];
    
    // Field number: 1
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 1708, Type.typeInt,1);

    // Field number: 2
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 1709, Type.typeInt,2);

    // Field number: 3
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 1710, Type.typeBool);

    // Field number: 4
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 1711, Type.typeBool);

    // Field number: 5
    subNode[4] =
      new Attr(form, this, "CurrField", 1712, Type.typeInt);

    // Field number: 6
    subNode[5] =
      new Attr(form, this, "nr", 1713, TypeUserDef.tPAGENO(),25);

    // Field number: 7
    subNode[6] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f10, 1714);
    
    // Field number: 8
    subNode[7] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f13, 1716);
    
    // Field number: 9
    subNode[8] =
      // Create field:
      new Field__StandardCurrency(form, this, new String[] { "F3", "OMSVERD", "" }, 1718);
    
    // Field number: 10
    subNode[9] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f15, 1720);
    
    // Field number: 11
    subNode[10] =
      // Create field:
      new Field__RadioTrueFalseBoolean(form, this, new String[] { "F5", "AVGJ", "" }, 1722);
    
    // Field number: 12
    subNode[11] =
      // Create field:
      new Field__RadioTrueFalseBoolean(form, this, new String[] { "F6", "AVGN", "" }, 1724);
    
    // Field number: 13
    subNode[12] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f30, 1726);
    
    // Field number: 14
    subNode[13] =
      // Create field:
      new Field__StandardString(form, this, new String[] { "F8", "TERA", "" }, 1728, 0);
    
  }
  
}
