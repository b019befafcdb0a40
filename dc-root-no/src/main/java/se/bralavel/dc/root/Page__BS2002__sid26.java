/*
 * Builds form page 26, which has no page-level event handler. Instead it has two mirrored groups
 * of attributes behind two radio fields. The constructors create fourteen children and fix the
 * range at 1732 to 1767. buildRef gives each attribute its expression, restrictions and observers
 * by absolute index into formRoot.attr. In the first group, 1751 holds the choice. 1752 is its
 * copy, 1757 packs that copy with 1751's lock state, and 1753 to 1756 and 1758 react to the other
 * group's tuple in 1766. The second group, 1760 to 1767, does the same against 1757, so the two
 * groups read each other. Every attribute whose expression reads another is listed in that other's
 * observer list.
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

public class Page__BS2002__sid26 extends Page { 
  
  /**
   * Base setup runs only on the first call. The children and every setter below run on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
      
    if (! buildRef_hasBeenCalled) {
super.buildRef();
    }
    for (int _i = 0; _i < subNode.length ;_i++) {
      subNode[_i].buildRef();
    }
      
    // Range markers start as 1 and 2, then the last two statements write 1732 and 1767 into the
    // first two children.
    attr[1732].setExpr(
      1
      );
    
    attr[1733].setExpr(
      2
      );
    
    attr[1734].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1735].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1736].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // 26 matches the nr value in the constructor, and attr[11] observes it.
    attr[1737].setExpr(
      26
      );
    
    attr[1737].setObserver(
      attr[11]);
      
    // The two attributes after the string fields at 1738 and 1740 start empty.
    attr[1739].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1741].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1743].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // 1743 and 1747 follow the two currency fields. Both are shown with 0 decimals and report to
    // their own pairs of outside attributes.
    attr[1743].setDecimals(0);
    attr[1743].setObserver(
      new AttrRef[] {
        attr[487],
        attr[486]
      }
      );
    attr[1745].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1747].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1747].setDecimals(0);
    attr[1747].setObserver(
      new AttrRef[] {
        attr[484],
        attr[483]
      }
      );
    attr[1749].setExpr(
      
      ValueNothing.valueNothing
      );
    
    // 1751 is the first group's stored choice and starts empty. Its observers are exactly the four
    // attributes whose expressions read it: 1752, 1754, 1757 and 1758.
    attr[1751].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1751].setObserver(
      new AttrRef[] {
        attr[1758],
        attr[1757],
        attr[1754],
        attr[1752]
      }
      );
    // 1752 copies 1751.
    attr[1752].setExpr(
      new VariableAttr(
        attr[1751])
      );
    
    // When 1752 is locked, 1751 is recomputed as the or of: 1751 not locked, 1752, 1753 and 0.
    // After that, 1752 is zeroed. The order matters, because the first assignment reads 1752
    // before it is cleared. Example: with 1751 locked and 1752 and 1753 both false, every operand
    // is false and 1751 becomes false. If 1751 is unlocked, the first operand alone makes it true.
    attr[1752].setRestriction(
      
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[1752])),
        new Expr[] {
          new ActionAssign( 
            attr[1751],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[1751]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[1752]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[1753]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign( 
            attr[1752],
            ValueInt.New(0),
            true)
        }
      )
    );
    // 1757 reads 1752, so it is listed here next to the outside observers 481 and 480.
    attr[1752].setObserver(
      new AttrRef[] {
        attr[1757],
        attr[481],
        attr[480]
      }
      );
    // 1753 is true when the ExprForall over the one-element list holding the second group's tuple
    // 1766, selecting each element's first component, gives a non-empty result.
    attr[1753].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[1766])
              }
            ),
          false))));
    
    // 1758 and 1755 both read 1753.
    attr[1753].setObserver(
      new AttrRef[] {
        attr[1758],
        attr[1755]
      }
      );
    // 1754 is like 1753 but selects the tuple's second component, which for 1766 is whether 1760
    // is locked.
    attr[1754].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[1766])
              }
            ),
          false))));
    
    // When 1754 is true and 1751 is not locked, 1751 is set to 0.
    attr[1754].setRestriction(
      
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[1754]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[1751])))),
        new Expr[] {
          new ActionAssign( 
            attr[1751],
            ValueInt.New(0),
            false)
        }
      )
    );
    
    // 1755 copies 1753 and passes each change to 1756 through its observer.
    attr[1755].setExpr(
      new VariableAttr(
        attr[1753])
      );
    
    attr[1755].setObserver(
      attr[1756]
      );
    attr[1756].setExpr(
      new VariableAttr(
        attr[1755])
      );
    
    // When 1756 is true, a locked 1751 is set to 0. Otherwise the shared actions in Cache.c1.ea22
    // run. The test is on 1751's lock state, not its value.
    attr[1756].setRestriction(
      
      new Restriction(
        new VariableAttr(
          attr[1756]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked(
              new VariableAttr(
                attr[1751])),
            new ActionList( 
              new Expr[] {
                new ActionAssign( 
                  attr[1751],
                  ValueInt.New(0),
                  false)
              }
            ),
            new ActionList( 
              Cache.c1.ea22 
            )
          )
        }
      )
    );
    
    // A two-element tuple: 1752's value first, then whether 1751 is locked. The second group's
    // 1762 and 1763 read its first and second parts.
    attr[1757].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[1752]),
          new ExprIsLocked(
            new VariableAttr(
              attr[1751]))
        }
      )
    );
    attr[1757].setObserver(
      new AttrRef[] {
        attr[1763],
        attr[1762]
      }
      );
    // True if either 1751 or 1753 is locked. Both list 1758 as an observer.
    attr[1758].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[1751])),
        new ExprIsLocked(
          new VariableAttr(
            attr[1753])))
      );
    
    // Second group, offset by 9 from the first: 1760 matches 1751, 1761 matches 1752, and so on up
    // to 1767 matching 1758. It starts empty, and its observers are the four attributes reading
    // it.
    attr[1760].setExpr(
      
      ValueNothing.valueNothing
      );
    
    attr[1760].setObserver(
      new AttrRef[] {
        attr[1767],
        attr[1763],
        attr[1766],
        attr[1761]
      }
      );
    // 1761 copies 1760.
    attr[1761].setExpr(
      new VariableAttr(
        attr[1760])
      );
    
    // This is 816 with the second group's numbers. When 1761 is locked, 1760 becomes the or of:
    // 1760 not locked, 1761, 1762 and 0. Then 1761 is zeroed, and it must come after because the
    // first assignment reads it.
    attr[1761].setRestriction(
      
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[1761])),
        new Expr[] {
          new ActionAssign( 
            attr[1760],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[1760]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[1761]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[1762]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign( 
            attr[1761],
            ValueInt.New(0),
            true)
        }
      )
    );
    // 1766 reads 1761, so it is listed here.
    attr[1761].setObserver(
      new AttrRef[] {
        attr[1766],
        attr[478],
        attr[477]
      }
      );
    // Non-empty test over the first group's tuple 1757, taking first components. It mirrors 1753.
    attr[1762].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[1757])
              }
            ),
          false))));
    
    attr[1762].setObserver(
      new AttrRef[] {
        attr[1767],
        attr[1764]
      }
      );
    // Same as 1762 but takes the second component, whether 1751 is locked. It mirrors 1754.
    attr[1763].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[1757])
              }
            ),
          false))));
    
    // When 1763 is true and 1760 is unlocked, 1760 is set to 0.
    attr[1763].setRestriction(
      
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[1763]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[1760])))),
        new Expr[] {
          new ActionAssign( 
            attr[1760],
            ValueInt.New(0),
            false)
        }
      )
    );
    
    // 1764 copies 1762, and 1765 copies 1764. The observer on 1764 carries each change forward.
    attr[1764].setExpr(
      new VariableAttr(
        attr[1762])
      );
    
    attr[1764].setObserver(
      attr[1765]
      );
    attr[1765].setExpr(
      new VariableAttr(
        attr[1764])
      );
    
    // When 1765 is true, a locked 1760 is zeroed. Otherwise Cache.c1.ea22 runs, the same fallback
    // used by 1756 and by the page handlers of pages 24 and 25.
    attr[1765].setRestriction(
      
      new Restriction(
        new VariableAttr(
          attr[1765]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked(
              new VariableAttr(
                attr[1760])),
            new ActionList( 
              new Expr[] {
                new ActionAssign( 
                  attr[1760],
                  ValueInt.New(0),
                  false)
              }
            ),
            new ActionList( 
              Cache.c1.ea22 
            )
          )
        }
      )
    );
    
    // 1766 is the tuple of 1761 and 1760's lock state. It is read by the first group's 1753 and
    // 1754, which appear as its observers.
    attr[1766].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[1761]),
          new ExprIsLocked(
            new VariableAttr(
              attr[1760]))
        }
      )
    );
    attr[1766].setObserver(
      new AttrRef[] {
        attr[1754],
        attr[1753]
      }
      );
    // True if either 1760 or 1762 is locked. It is also the page's last attribute, as recorded in
    // lastAttrNo.
    attr[1767].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[1760])),
        new ExprIsLocked(
          new VariableAttr(
            attr[1762])))
      );
    
    
    // Field number: 1
    ((Attr)subNode[0]).setExpr(
      1732
    ); 
    
    // Field number: 2
    ((Attr)subNode[1]).setExpr(
      1767
    ); 
    
  }
 
  /**
   * Only prints a loading line. Name, range and children are left unset.
   */
  public Page__BS2002__sid26() {
    System.out.println("Loading Page__BS2002__sid26");
  }
 
  /**
   * Wraps the single name after delegating with null, and stores the range 1732 to 1767.
   */
  public Page__BS2002__sid26(
        Form form, 
        Section parent, 
        String name, 
        int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 1732;
    lastAttrNo = 1767;
  }
 
  /**
   * Fields sit at even numbers from 1738 to 1748, then at 1750 and 1759. The gap after each radio
   * field holds its eight-attribute group, which buildRef wires directly.
   */
  public Page__BS2002__sid26(
        Form form, 
        Section parent, 
        String[] name, 
        int nodeId) {
    super(form, parent, name, nodeId);

    // Fourteen slots matching the fourteen assignments. buildRef calls each entry, so the length
    // and the filled slots must agree.
    subNode = new Section[14];
    
    // Field number: 1
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 1732, Type.typeInt,1);

    // Field number: 2
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 1733, Type.typeInt,2);

    // Field number: 3
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 1734, Type.typeBool);

    // Field number: 4
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 1735, Type.typeBool);

    // Field number: 5
    subNode[4] =
      new Attr(form, this, "CurrField", 1736, Type.typeInt);

    // Field number: 6
    subNode[5] =
      new Attr(form, this, "nr", 1737, TypeUserDef.tPAGENO(),26);

    // Field number: 7
    subNode[6] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f10, 1738);
    
    // Field number: 8
    subNode[7] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f13, 1740);
    
    // Field number: 9
    subNode[8] =
      // Create field:
      new Field__StandardCurrency(form, this, new String[] { "F3", "BOKVERD", "" }, 1742);
    
    // Field number: 10
    subNode[9] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f15, 1744);
    
    // Field number: 11
    subNode[10] =
      // Create field:
      new Field__StandardCurrency(form, this, new String[] { "F5", "ANTVERD", "" }, 1746);
    
    // Field number: 12
    subNode[11] =
      // Create field:
      new Field__StandardString(form, this, Cache.c1.f29, 1748);
    
    // Field number: 13
    subNode[12] =
      // Create field:
      new Field__RadioBooleanN(form, this, new String[] { "F7", "SOLGJ", "" }, 1750);
    
    // Field number: 14
    subNode[13] =
      // Create field:
      new Field__RadioBooleanN(form, this, new String[] { "F8", "SOLGN", "" }, 1759);
    
  }
  
}
