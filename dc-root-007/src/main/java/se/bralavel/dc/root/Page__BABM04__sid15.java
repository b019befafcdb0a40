/*
 * Declares one form page that owns the attributes numbered 1541 to 1558 in the form-wide attribute
 * table, and wires their formulas. Construction creates nine child sections: six page-level
 * attributes, an amount field, and two string-loop fields labelled F2 and F3. buildRef then sets
 * expressions, restrictions and observers by absolute index. It reaches attributes outside this
 * page, such as 1112, 1116 and 277, so it relies on the form's attribute table being populated
 * when it runs. Each loop field keeps a list attribute and an element shown at the position given
 * by attribute 1112. A restriction writes that element back into the list once it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The base numbers given to children in the constructor must agree with the absolute indices used
 * in buildRef, because every formula names its attributes by number rather than through the child
 * objects.
 */
public class Page__BABM04__sid15  extends Page {
  /**
   * Prints a loading message and does no other setup of its own, so subNode and the attribute
   * range stay as the superclass leaves them.
   */
  public Page__BABM04__sid15(){ System.out.println("Loading Page__BABM04__sid15"); }

  /**
   * Delegates with a null name array so the superclass and children are built first. It then
   * replaces the name with a one-element array and records the inclusive range 1541..1558 this
   * page owns.
   */
  public Page__BABM04__sid15 ( Form formRoot, Section parentSection
                             , String selfName, int nodeNo
                             ){
    this ( formRoot, parentSection
         , (String[])null, nodeNo
         );
    this.name        = new String[] {selfName};
    this.firstAttrNo = 1541;
    this.lastAttrNo  = 1558;
  }

  public Page__BABM04__sid15( Form formRoot, Section parentSection
                            , String[]  selfName, int nodeNo 
                            ){
    super( formRoot, parentSection
         , selfName, nodeNo
         );

    // Nine children in a fixed order. buildRef casts positions 0 and 1 to Attr, so FirstAttrNo and
    // LastAttrNo must stay at those indices.
    subNode = new Section[9];
    // The trailing integer is 1 for FirstAttrNo and 2 for LastAttrNo, the same values buildRef
    // assigns to attributes 1541 and 1542.
    subNode[0] = new Attr           ( formRoot, this, "FirstAttrNo", 1541, Type.typeInt, 1);
    subNode[1] = new Attr           ( formRoot, this, "LastAttrNo", 1542, Type.typeInt, 2);
    subNode[2] = new Attr           ( formRoot, this, "PageIsVisible", 1543, Type.typeBool);
    subNode[3] = new Attr           ( formRoot, this, "PageIsFocused", 1544, Type.typeBool);
    subNode[4] = new Attr           ( formRoot, this, "CurrField", 1545, Type.typeInt);
    // The page number attribute has a user-defined type. Its 15 matches the value buildRef assigns
    // to attribute 1546.
    subNode[5] = new Attr           ( formRoot, this, "nr", 1546, TypeUserDef.tPAGENO(), 15);
    // Each field owns a consecutive block of numbers up to the next child's base. The amount field
    // spans 1547–1548, F2 spans 1549–1553 and F3 spans 1554–1558, the page's last number.
    subNode[6] = new Field__StandardAmount( formRoot, this, Cache.c1.f99, 1547);
    subNode[7] = new Field__StringLoop( formRoot, this, new String[] {"F2", "SlFn", ""}, 1549);
    subNode[8] = new Field__StringLoop( formRoot, this, new String[] {"F3", "SlEn", ""}, 1554);
  }

  /**
   * Order matters here. The sub-node hash is prepared first. The superclass pass runs at most
   * once, guarded by buildRef_hasBeenCalled. Every child then builds its own references. Only
   * after that does this page assign formulas to attributes inside the children's number blocks.
   */
  public final void buildRef ( ){
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // When the flag shows the superclass pass already ran, a repeated call skips it instead of
    // running it again.
    if ( ! buildRef_hasBeenCalled ){
      super.buildRef( );
    }

    for ( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }

    /* Init local attributes
    */
    attr[1541].setExpr (1);
    // Attributes 1541 to 1546 get constants: 1 and 2, then three unset values (ValueNothing) for
    // visibility, focus and current field, then the page number 15.
    attr[1542].setExpr (2);
    attr[1543].setExpr (ValueNothing.valueNothing);
    attr[1544].setExpr (ValueNothing.valueNothing);
    attr[1545].setExpr (ValueNothing.valueNothing);
    attr[1546].setExpr (15);
    // The amount field's second attribute follows attribute 1116, which lies outside this page.
    attr[1548].setExpr (
                       new VariableAttr (attr[1116])
                       );
    // The F2 element shown is the entry of list 1551 at the position held in 1553, passed through
    // ExprMakeDefined. For example, list [7, 9] with position 2 gives 9.
    attr[1550].setExpr (
                       new ExprMakeDefined (
                         new ExprSelect (new VariableAttr (attr[1553])
                                     , new VariableAttr (attr[1551])
                                     )
                                     )
                       );
    // When 1550 is locked, two actions run in order. First, 1551 is rebuilt over positions 1 to
    // max(length of 1551, value of 1553). The position equal to 1553 takes 1550's value, and every
    // other position keeps its old entry. The max lets a write past the end extend the list.
    // Example: list [7, 9], position 3, value 5 gives range 1..3 and list [7, 9, 5]. Second, 1550
    // is assigned 0 with the flag true.
    attr[1550].setRestriction (
                       new Restriction (
                         new ExprIsLocked (new VariableAttr (attr[1550])
                       )
                       , new Expr[]{
                         new ActionAssign (attr[1551]
                                          , new ExprForall (
                                              ValueInt.New(1)
                                              , new ExprIf (
                                                  new ExprEqqInt (
                                                      new VariableLocal (0)
                                                      , new VariableAttr (attr[1553])
                                                      )
                                                  , new VariableAttr (attr[1550])
                                                  , new ExprMakeDefined (
                                                      new ExprSelect (
                                                          new VariableLocal (0)
                                                          , new VariableAttr (attr[1551])
                                                          )
                                                          )
                                                      )
                                               , new ExprFromToIncl (
                                                 ValueInt.valueInt1
                                                 , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1551]))
                                                               , new VariableAttr (attr[1553])
                                                               )
                                                               )
                                               , false
                                               )
                           , false
                           )
                           , new ActionAssign (attr[1550]
                                          , ValueInt.New(0)
                                          , true
                                          )
                        }
                      )
                    );
    // The F2 list starts unset. 1550 and 1552 are registered as its observers because both of
    // their formulas read it.
    attr[1551].setExpr (ValueNothing.valueNothing);
    attr[1551].setObserver ( new AttrRef[]{
                      attr[1550]
                      , attr[1552]
                    }
                    );
    // This is a fixed-length view of the F2 list. Positions run from 1 to the value of attribute
    // 277, and each entry is taken from 1551 through ExprMakeDefined. The range, not the list's
    // length, sets how many elements are produced. For example, with 277 equal to 4 and list [7,
    // 9], four positions are evaluated.
    attr[1552].setExpr (
                     new ExprForall (
                       ValueInt.New(1)
                       , new ExprMakeDefined (
                           new ExprSelect (new VariableLocal (0)
                                       , new VariableAttr (attr[1551])
                                       )
                                       )
                       , new ExprFromToIncl (
                         ValueInt.valueInt1
                         , new VariableAttr (attr[277])
                         )
                         , false
                         )
                       );
    // Attributes 284 and 283, outside this page, are registered as observers of this view.
    attr[1552].setObserver ( new AttrRef[]{
                      attr[284]
                      , attr[283]
                    }
                    );
    // The F2 position is the head of attribute 1112. 1550 observes it because its select uses this
    // position.
    attr[1553].setExpr (
                     new ExprHead (
                       new VariableAttr (attr[1112])
                       )
                       );
    attr[1553].setObserver ( attr[1550] );
    // The F3 loop, 1554 to 1558, repeats the F2 wiring with list 1556, position 1558 and shown
    // element 1555.
    attr[1555].setExpr (
                       new ExprMakeDefined (
                         new ExprSelect (new VariableAttr (attr[1558])
                                     , new VariableAttr (attr[1556])
                                     )
                                     )
                       );
    // This is the same write-back as for 1550. When 1555 is locked, list 1556 takes 1555's value
    // at position 1558, extended to that position if needed. 1555 is then assigned 0 with the flag
    // true.
    attr[1555].setRestriction (
                       new Restriction (
                         new ExprIsLocked (new VariableAttr (attr[1555])
                       )
                       , new Expr[]{
                         new ActionAssign (attr[1556]
                                          , new ExprForall (
                                              ValueInt.New(1)
                                              , new ExprIf (
                                                  new ExprEqqInt (
                                                      new VariableLocal (0)
                                                      , new VariableAttr (attr[1558])
                                                      )
                                                  , new VariableAttr (attr[1555])
                                                  , new ExprMakeDefined (
                                                      new ExprSelect (
                                                          new VariableLocal (0)
                                                          , new VariableAttr (attr[1556])
                                                          )
                                                          )
                                                      )
                                               , new ExprFromToIncl (
                                                 ValueInt.valueInt1
                                                 , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1556]))
                                                               , new VariableAttr (attr[1558])
                                                               )
                                                               )
                                               , false
                                               )
                           , false
                           )
                           , new ActionAssign (attr[1555]
                                          , ValueInt.New(0)
                                          , true
                                          )
                        }
                      )
                    );
    // The F3 list starts unset and is observed by 1555 and 1557, the two formulas that read it.
    attr[1556].setExpr (ValueNothing.valueNothing);
    attr[1556].setObserver ( new AttrRef[]{
                      attr[1555]
                      , attr[1557]
                    }
                    );
    // This fixed-length F3 view is also sized by attribute 277, so the F2 and F3 views cover the
    // same number of positions.
    attr[1557].setExpr (
                     new ExprForall (
                       ValueInt.New(1)
                       , new ExprMakeDefined (
                           new ExprSelect (new VariableLocal (0)
                                       , new VariableAttr (attr[1556])
                                       )
                                       )
                       , new ExprFromToIncl (
                         ValueInt.valueInt1
                         , new VariableAttr (attr[277])
                         )
                         , false
                         )
                       );
    // Attributes 281 and 280, outside this page, observe the F3 view.
    attr[1557].setObserver ( new AttrRef[]{
                      attr[281]
                      , attr[280]
                    }
                    );
    // The F3 position is also the head of 1112, so F2 and F3 address the same position.
    attr[1558].setExpr (
                     new ExprHead (
                       new VariableAttr (attr[1112])
                       )
                       );
    // 1555 observes the position it selects with. After this, the FirstAttrNo and LastAttrNo
    // children receive 1541 and 1558, the bounds of this page's block.
    attr[1558].setObserver ( attr[1555] );

    /* Init section and attributes that inherit from local attributes
    */
    ((Attr)subNode[0]).setExpr( 1541 );
    ((Attr)subNode[1]).setExpr( 1558 );
  }
}
