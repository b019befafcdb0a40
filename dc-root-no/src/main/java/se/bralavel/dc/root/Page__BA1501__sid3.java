/*
 * Defines one page of a form as a tree of sub-nodes, then wires its behaviour into the form-wide
 * attribute table. The constructors create nine children: six plain attributes numbered 150 to 155
 * and three field nodes at 156, 165 and 167. buildRef runs later and looks up each attribute by
 * its number in formRoot.attr to give it an expression, a restriction or observers. Attributes 157
 * to 164 and 168 to 175 form two mirrored groups, one after each radio field. Each group reads the
 * other group's tuple attribute, so the two fields are coupled.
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

/**
 * A Page subclass whose behaviour is its constructors and its buildRef override. Every attribute
 * it touches is addressed by a fixed index, so these numbers must stay in step with the field
 * nodes and with attributes outside the 150 to 175 range, such as 11, 58, 59, 61 and 63.
 */
public class Page__BA1501__sid3 extends Page {

    /**
     * Runs after the tree exists. It calls super.buildRef only if the flag shows it has not run
     * yet, then calls buildRef on each of the nine children before any of this page's own
     * assignments. Its last two statements give the first two children the values 150 and 175, the
     * bounds of this page's attribute range.
     */
    public final void buildRef(){
        // Every index below points into this shared table, so it must hold at least 176 entries,
        // or the highest index, 175, throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time when buildRef is reached
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        // Fixed values 1 and 2, matching the trailing values given to the FirstAttrNo and
        // LastAttrNo children in the constructor.
        attr[150].setExpr( 1 );
        
        attr[151].setExpr( 2 );
        
        // The three page-state attributes start with no value.
        attr[152].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[153].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[154].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // Page number 3, the same value given to the nr child in the constructor; attribute 11,
        // outside this page, observes it.
        attr[155].setExpr( 3 );
        
        attr[155].setObserver( attr[ 11 ] );
        
        // Base attribute of the first group, starting at 0.
        attr[157].setExpr( 0 );
        
        // Each of 164, 163, 160 and 158 reads attr[157] in its expression or its restriction.
        attr[157].setObserver( new AttrRef[] { attr[ 164 ],
                                               attr[ 163 ],
                                               attr[ 160 ],
                                               attr[ 158 ]
                                              } );
        
        // attr[158] mirrors attr[157].
        attr[158].setExpr( new VariableAttr( attr[ 157 ]
                                               ) );
        
        // The condition is that attr[158] is locked. The actions first assign attr[157] an
        // or-chain, then reset attr[158] to 0. The chain is true whenever attr[157] is not locked.
        // If attr[157] is locked, the result falls through to attr[158], then attr[159], then the
        // trailing 0, so with both of those false attr[157] becomes 0.
        attr[158].setRestriction
          ( new Restriction
            ( new ExprIsLocked
              ( new VariableAttr( attr[ 158 ]
                                  )

              ),
              new Expr[]{new ActionAssign( attr[ 157 ],
                                             new ExprOrBool
                                             ( new ExprNot
                                               ( new ExprIsLocked
                                                 ( new VariableAttr( attr[ 157 ]
                                                                     )
                                 
                                                 )
                 
                                               ),
                                               new ExprOrBool
                                               ( new VariableAttr( attr[ 158 ]
                               ),
                                                 new ExprOrBool
                                                 ( new VariableAttr( attr[ 159 ]
                                                 ),
                                                   ValueInt.New( /* DefaultActn */0 ) ) ) ),
                                               false),
                         new ActionAssign( attr[ 158 ],
                                          ValueInt.New( /* DefaultVal */0
                                                ),
                                          true
                                          )
                         }
            )
          );
        
        // Observers are the tuple attr[163], which embeds attr[158], and attribute 63 outside this
        // page.
        attr[158].setObserver( new AttrRef[] { attr[ 163 ],
                                               attr[ 63 ]
                                              } );
  
        // Not-empty test over a forall on a one-element list holding attr[174], the other group's
        // tuple of attr[169] and the lock state of attr[168]. ExprFirst on the bound local picks
        // the attr[169] component, so this attribute follows the second radio field's mirror
        // value.
        attr[159].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst(
                            new VariableLocal( 0 ) ),
                            ValueInt.New( 1 ),
                    new ExprList( new Expr[]
                    { new VariableAttr( attr[ 174 ]
                                      ) } )
                    ,false
                  ) ) ) );
        
        // Observed by attr[164], whose or-chain tests the lock on attr[159], and by attr[161], its
        // copy.
        attr[159].setObserver( new AttrRef[] { attr[ 164 ],
                                               attr[ 161 ]
                                              } );
  
        // Same test as attr[159] but on the second component of attr[174], so it follows whether
        // attr[168] is locked.
        attr[160].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond(
                            new VariableLocal( 0 ) ),
                            ValueInt.New( 1 ),
                    new ExprList( new Expr[]
                    { new VariableAttr( attr[ 174 ]
                                      ) } )
                    ,false
                  ) ) ) );
        
        // Fires only when attr[160] holds and attr[157] is not locked, and then assigns 0 to
        // attr[157]. For example, attr[160] true with attr[157] locked leaves attr[157] untouched.
        attr[160].setRestriction
          ( new Restriction
            ( new ExprAndBool
              ( new VariableAttr( attr[ 160 ]
                                  )

              ,
                new ExprNot
                ( new ExprIsLocked
                  ( new VariableAttr( attr[ 157 ]
                                      )

                  )
                  
                )
                
              ),
              new Expr[]{new ActionAssign( attr[ 157 ],
                                             ValueInt.New( /* DefaultVal */0
                                                         ),
                                             false )
                         }
            )
          );
        
        // attr[161] and attr[162] form a copy chain from attr[159], each registered as an observer
        // of the one before it.
        attr[161].setExpr( new VariableAttr( attr[ 159 ]
                                               ) );
        
        attr[161].setObserver( attr[ 162 ] );
        
        attr[162].setExpr( new VariableAttr( attr[ 161 ]
                                               ) );
        
        // The condition is attr[162] itself. When attr[157] is locked, the action assigns it 0;
        // otherwise it runs the action list from Cache.c1.ea22, which the matching restriction on
        // attr[173] shares.
        attr[162].setRestriction
          ( new Restriction
            ( new VariableAttr( attr[ 162 ]
                                )

              ,
              new Expr[]{new ExprIf( new ExprIsLocked
                                   ( new VariableAttr( attr[ 157 ]
                                                       )
                                   ),
                                   new ActionList
                                   ( new Expr[]{ new ActionAssign( attr[ 157 ],
                                                                 ValueInt.New( /* DefaultVal */0 ),
                                                                 false )
                                                 }
                                   ),
                                   new ActionList( Cache.c1.ea22 )
                                   
                                   )
                         }     
            )
          );
        
        // Two-element tuple of attr[158] and whether attr[157] is locked. attr[170] and attr[171]
        // in the second group read its first and second components, which is why they are its
        // observers.
        attr[163].setExpr( new ExprTuple( new Expr[]
          { new VariableAttr( attr[ 158 ]
                              ),
            new ExprIsLocked
            ( new VariableAttr( attr[ 157 ]
                                )
            )
            
          } )
                             );
        
        attr[163].setObserver( new AttrRef[] { attr[ 171 ],
                                               attr[ 170 ]
                                              } );
        
        // True when attr[157] or attr[159] is locked; both of those list attr[164] among their
        // observers.
        attr[164].setExpr( new ExprOrBool
                           ( new ExprIsLocked
                             ( new VariableAttr( attr[ 157 ]
                                                 )
                               
                             ),
                             new ExprIsLocked
                             ( new VariableAttr( attr[ 159 ]
                                                 )
                               
                             )
                             
                           )
                             );
        
        // Starts at 0 and is observed by attributes 61 and 11 outside this page; its index follows
        // the boolean field at 165.
        attr[166].setExpr( /* New NoteNR */0 );
        
        attr[166].setObserver( new AttrRef[] { attr[ 61 ],
                                               attr[ 11 ]
                                              } );
        
        // The second group starts here. Attributes 168 to 175 repeat the 157 to 164 pattern one
        // for one: 168 is the base, 169 the mirror with the lock restriction, 170 and 171 the
        // tests on the first group's tuple attr[163], 172 and 173 the copy chain, 174 the tuple
        // and 175 the lock or.
        attr[168].setExpr( 0 );
        
        // Each of 175, 171, 174 and 169 reads attr[168] in its expression or its restriction.
        attr[168].setObserver( new AttrRef[] { attr[ 175 ],
                                               attr[ 171 ],
                                               attr[ 174 ],
                                               attr[ 169 ]
                                              } );
        
        attr[169].setExpr( new VariableAttr( attr[ 168 ]
                                               ) );
        
        // Same or-chain as on attr[158], with attr[170] in place of attr[159]. A locked attr[169]
        // makes attr[168] true when attr[168] is unlocked, and otherwise attr[169] or attr[170] or
        // 0. attr[169] is then reset to 0.
        attr[169].setRestriction
          ( new Restriction
            ( new ExprIsLocked
              ( new VariableAttr( attr[ 169 ]
                                  )

              ),
              new Expr[]{new ActionAssign( attr[ 168 ],
                                             new ExprOrBool
                                             ( new ExprNot
                                               ( new ExprIsLocked
                                                 ( new VariableAttr( attr[ 168 ]
                                                                     )
                                 
                                                 )
                 
                                               ),
                                               new ExprOrBool
                                               ( new VariableAttr( attr[ 169 ]
                               ),
                                                 new ExprOrBool
                                                 ( new VariableAttr( attr[ 170 ]
                                                 ),
                                                   ValueInt.New( /* DefaultActn */0 ) ) ) ),
                                               false),
                         new ActionAssign( attr[ 169 ],
                                          ValueInt.New( /* DefaultVal */0
                                                ),
                                          true
                                          )
                         }
            )
          );
        
        // Besides the tuple attr[174], attributes 59 and 58 outside this page observe attr[169],
        // whereas attr[158] has the single outside observer 63.
        attr[169].setObserver( new AttrRef[] { attr[ 174 ],
                                               attr[ 59 ],
                                               attr[ 58 ]
                                              } );
  
        // Reads attr[163], the first group's tuple, so this test follows attr[158]. attr[171]
        // below uses the lock component of attr[157] instead.
        attr[170].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst(
                            new VariableLocal( 0 ) ),
                            ValueInt.New( 1 ),
                    new ExprList( new Expr[]
                    { new VariableAttr( attr[ 163 ]
                                      ) } )
                    ,false
                  ) ) ) );
        
        attr[170].setObserver( new AttrRef[] { attr[ 175 ],
                                               attr[ 172 ]
                                              } );
  
        attr[171].setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond(
                            new VariableLocal( 0 ) ),
                            ValueInt.New( 1 ),
                    new ExprList( new Expr[]
                    { new VariableAttr( attr[ 163 ]
                                      ) } )
                    ,false
                  ) ) ) );
        
        // Resets attr[168] to 0 when attr[171] holds and attr[168] is not locked.
        attr[171].setRestriction
          ( new Restriction
            ( new ExprAndBool
              ( new VariableAttr( attr[ 171 ]
                                  )

              ,
                new ExprNot
                ( new ExprIsLocked
                  ( new VariableAttr( attr[ 168 ]
                                      )

                  )
                  
                )
                
              ),
              new Expr[]{new ActionAssign( attr[ 168 ],
                                             ValueInt.New( /* DefaultVal */0
                                                         ),
                                             false )
                         }
            )
          );
        
        // Copy chain attr[170] to attr[172] to attr[173], mirroring 159 to 161 to 162.
        attr[172].setExpr( new VariableAttr( attr[ 170 ]
                                               ) );
        
        attr[172].setObserver( attr[ 173 ] );
        
        attr[173].setExpr( new VariableAttr( attr[ 172 ]
                                               ) );
        
        // Same branch as on attr[162], but it tests the lock on attr[168] and assigns to
        // attr[168]; it shares the Cache.c1.ea22 action list.
        attr[173].setRestriction
          ( new Restriction
            ( new VariableAttr( attr[ 173 ]
                                )

              ,
              new Expr[]{new ExprIf( new ExprIsLocked
                                   ( new VariableAttr( attr[ 168 ]
                                                       )
                                   ),
                                   new ActionList
                                   ( new Expr[]{ new ActionAssign( attr[ 168 ],
                                                                 ValueInt.New( /* DefaultVal */0 ),
                                                                 false )
                                                 }
                                   ),
                                   new ActionList( Cache.c1.ea22 )
                                   
                                   )
                         }     
            )
          );
        
        // Tuple of attr[169] and the lock state of attr[168]. attr[159] and attr[160] in the first
        // group read it, hence those two observers.
        attr[174].setExpr( new ExprTuple( new Expr[]
          { new VariableAttr( attr[ 169 ]
                              ),
            new ExprIsLocked
            ( new VariableAttr( attr[ 168 ]
                                )
            )
            
          } )
                             );
        
        attr[174].setObserver( new AttrRef[] { attr[ 160 ],
                                               attr[ 159 ]
                                              } );
        
        // True when attr[168] or attr[170] is locked.
        attr[175].setExpr( new ExprOrBool
                           ( new ExprIsLocked
                             ( new VariableAttr( attr[ 168 ]
                                                 )
                               
                             ),
                             new ExprIsLocked
                             ( new VariableAttr( attr[ 170 ]
                                                 )
                               
                             )
                             
                           )
                             );
  
        ((Attr) subNode[ 0 ]).setExpr( 150 );
        ((Attr) subNode[ 1 ]).setExpr( 175 );
    }
    
    /**
     * Prints a loading line and builds no children, so subNode, name and the attribute range keep
     * whatever Page's no-argument constructor leaves in them.
     */
    public Page__BA1501__sid3(){
        System.out.println("Loading Page__BA1501__sid3");
    }
    
    /**
     * Delegates with a null name array, so the superclass constructor sees null. It then sets name
     * to a one-element array and sets the attribute range to 150..175, overriding whatever the
     * delegated constructor left in those fields.
     */
    public Page__BA1501__sid3( Form f,
                               Section parent,
                               String simpleKey,
                               int idx ){
        this( f,
              parent,
              (String[]) null,
              idx );
        
        name = new String[] { simpleKey };

        firstAttrNo = 150;
        lastAttrNo  = 175;
    }
    
    /**
     * Builds the children in a fixed order. buildRef depends on slots 0 and 1 being Attr
     * instances, because it casts them and sets the range bounds on them.
     */
    public Page__BA1501__sid3( Form f,
                               Section parent,
                               String[] name,
                               int idx ){
        super( f,
               parent,
               name,
               idx );
        
        // The size must equal the number of assignments below, because buildRef calls buildRef on
        // every slot and an empty slot would throw a NullPointerException there.
        subNode = new Section[9];
        
        subNode[ 0 ] =
          new Attr
          ( f,
            this,
            "FirstAttrNo",
            150,
            Type.typeInt,
            1
            );
        
        subNode[ 1 ] =
          new Attr
          ( f,
            this,
            "LastAttrNo",
            151,
            Type.typeInt,
            2
            );
        
        subNode[ 2 ] =
          new Attr
          ( f,
            this,
            "PageIsVisible",
            152,
            Type.typeBool
            );
        
        subNode[ 3 ] =
          new Attr
          ( f,
            this,
            "PageIsFocused",
            153,
            Type.typeBool
            );
        
        subNode[ 4 ] =
          new Attr
          ( f,
            this,
            "CurrField",
            154,
            Type.typeInt
            );
        
        // Uses the user-defined page-number type; its start value 3 matches what buildRef gives
        // attr[155].
        subNode[ 5 ] =
          new Attr
          ( f,
            this,
            "nr",
            155,
            (TypeUserDef.tPAGENO()),
            3
            );
        
        // The three fields take indices 156, 165 and 167. The attributes buildRef wires follow
        // them: 157 to 164, then 166, then 168 to 175.
        subNode[ 6 ] =
          new Field__RadioBooleanN( f,
                                    this,
                                    new String[]{"F1","ZB",""},
                                    156
            );
        
        subNode[ 7 ] =
          new Field__StandardBoolean( f,
                                      this,
                                      new String[]{"F2","ZD",""},
                                      165
            );
        
        subNode[ 8 ] =
          new Field__RadioBooleanN( f,
                                    this,
                                    new String[]{"F3","ZC",""},
                                    167
            );
        
    }
  }
