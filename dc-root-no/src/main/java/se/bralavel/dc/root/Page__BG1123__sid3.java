/*
 * Defines form page 3, whose three radio fields F1, F2 and F3 (REG, ENDRING, SLETTING) are linked
 * to each other through the form-wide attribute array. The constructors create the page's own
 * attributes and the three field sub-nodes at fixed attribute numbers. buildRef later fills those
 * numbered slots in formRoot.attr with expressions, restrictions and observer lists. For each
 * field, a tuple attribute pairs its mirror value with whether its base attribute is locked, and
 * the other two fields read that tuple. A change in one field can therefore feed the derived
 * attributes of the other two.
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
 * Page-level wiring for attribute numbers 298..330 of the shared form; the numbers used in
 * buildRef must match those passed to the Attr and field constructors below.
 */
public class Page__BG1123__sid3 extends Page {

  /**
   * Wires this page's slots in formRoot.attr. First the subNode hash is set up, then the base Page
   * wiring runs unless buildRef_hasBeenCalled is set, then every child runs its own buildRef, and
   * only then does the page apply its own settings. For slots that the children also configure,
   * the page's calls therefore come last.
   */
  public final void buildRef() {
    Attr[] attr              = formRoot.attr;
    Section[] node              = formRoot.node;
    
	initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the base Page wiring is skipped, so calling buildRef
    // again does not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The six plain attributes and the three radio fields (subNode 6..8) build their references
    // before the page sets the slots below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These starting constants are not final: the last two statements of buildRef call
    // setExpr(298) and setExpr(330) on the FirstAttrNo and LastAttrNo children, the same bounds
    // that the String-name constructor stores.
    attr[298].setExpr( 1 ); // FirstAttrNo: Int:=1
    attr[299].setExpr( 2 ); // LastAttrNo: Int:=2
    // Visibility, focus and current field start as ValueNothing instead of a default value.
    attr[300].setExpr( ValueNothing.valueNothing ); // PageIsVisible: Bool
    attr[301].setExpr( ValueNothing.valueNothing ); // PageIsFocused: Bool
    attr[302].setExpr( ValueNothing.valueNothing ); // CurrField: Int
    attr[303].setExpr( 3 ); // nr: PAGENO:=3
    // attr[11] lies outside this page's range 298..330, so the page number is reported to an
    // attribute shared beyond this page.
    attr[303].setObserver(attr[11]); // nr: PAGENO:=3

    // Radio field F1 (REG), attributes 305..312
    attr[305].setExpr( 0 );
    // These observers are F1's attributes that use base 305: 306 copies it, 311 and 312 test
    // whether it is locked, and 308's restriction checks its lock and assigns it.
    attr[305].setObserver( new AttrRef[]{ attr[312],
                                          attr[311],
                                          attr[308],
                                          attr[306] } );
    // 306 mirrors 305. Its restriction fires while 306 is locked: it writes into 305 an OR of "305
    // is not locked", 306 and 307, with the literal 0 closing the chain, and then assigns 0 to 306
    // itself.
    attr[306].setExpr( new VariableAttr(attr[305]) );
    attr[306].setRestriction(new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[306]) ),
      new Expr[]{
        new ActionAssign( attr[305],
          new ExprOrBool( new ExprNot(
                            new ExprIsLocked( new VariableAttr(attr[305]) )
                          ),                                
            new ExprOrBool( new VariableAttr(attr[306]),
              new ExprOrBool( new VariableAttr(attr[307]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),                  
        new ActionAssign(attr[306], ValueInt.New(0), true)
      }
    ));
    // Besides tuple 311, which reads 306, two attributes outside the page, 88 and 87, observe it.
    attr[306].setObserver( new AttrRef[]{ attr[311],
                                          attr[88],
                                          attr[87] } );
    // ExprForall runs over the list of F2's tuple 320 and F3's tuple 329, using local variable 0
    // with ExprFirst (the mirror-value part) and the value 1. 307 is true when that result is not
    // empty, so F1 depends on both other fields.
    attr[307].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall(
                             new ExprFirst( new VariableLocal(0) ),
                             ValueInt.New(1),
                             new ExprList(
                               new Expr[]{
                                 new VariableAttr(attr[320]),
                                 new VariableAttr(attr[329])
                               }
                             ),
                             false
                           )
                         )
                       ) );
		// 309 copies 307 and 312 tests whether 307 is locked, which is why both of them observe
		// it.
		attr[307].setObserver(new AttrRef[]{ attr[312], attr[309]});									   
    // Same shape as 307, but it uses ExprSecond, the part of each tuple that tells whether the
    // other field's base (314 or 323) is locked.
    attr[308].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall(
                             new ExprSecond( new VariableLocal(0) ),
                             ValueInt.New(1),
                             new ExprList(
                               new Expr[]{
                                 new VariableAttr(attr[320]),
                                 new VariableAttr(attr[329])
                               }
                             ), 
                             false
                           )
                         )
                       ) );
    // When 308 holds and 305 is not locked, 305 is set to 0.
    attr[308].setRestriction(new Restriction( 
      new ExprAndBool( 
        new VariableAttr(attr[308]),
        new ExprNot(
		                new ExprIsLocked( new VariableAttr(attr[305]) )
                )         
      ),
      new Expr[]{
        new ActionAssign( attr[305],
          ValueInt.New(0),
          false
        )                  
      }
    ));
    // This forms the chain 307 -> 309 -> 310: 309 copies 307 and has 310 as its observer, and 310
    // copies 309 and carries the restriction.
    attr[309].setExpr( new VariableAttr(attr[307]) );
    attr[309].setObserver(attr[310]);
    attr[310].setExpr( new VariableAttr(attr[309]) );
    // When 310 holds, a locked 305 is set to 0. Otherwise the shared action list Cache.c1.ea22
    // runs.
    attr[310].setRestriction(new Restriction( 
      new VariableAttr(attr[310]),
      new Expr[]{
        new ExprIf( 
	      new ExprIsLocked( new VariableAttr(attr[305]) ),
	      new ActionList(
              new Expr[]{ 
                  new ActionAssign( attr[305],
                    ValueInt.New(0),
                    false
                  )     
                }
              ),		
          new ActionList(Cache.c1.ea22)
        )                  
      }
    ));
    // Tuple of (306, locked 305) that F2 and F3 read through ExprFirst and ExprSecond. Its four
    // observers, 316, 317, 325 and 326, are the attributes that read it.
    attr[311].setExpr( new ExprTuple(
                         new Expr[]{
                           new VariableAttr(attr[306]),
                           new ExprIsLocked( new VariableAttr(attr[305]) )
                         }
                       ) );
    attr[311].setObserver( new AttrRef[]{ attr[326],
                                          attr[325],
                                          attr[317],
                                          attr[316] });
    // True when either 305 or 307 is locked.
    attr[312].setExpr( new ExprOrBool(
                         new ExprIsLocked( new VariableAttr(attr[305]) ),
                         new ExprIsLocked( new VariableAttr(attr[307]) )
                       ) );

    // Radio field F2 (ENDRING), attributes 314..321
    attr[314].setExpr( 0 );
    // F2 repeats F1's layout shifted by 9. The observers of base 314 are 321, 317, 320 and 315,
    // the F2 attributes that read or assign it.
    attr[314].setObserver( new AttrRef[]{ attr[321],
                                          attr[317],
                                          attr[320],
                                          attr[315] });
    attr[315].setExpr( new VariableAttr(attr[314]) );
    // Same restriction as 306, with 314, 315 and 316 in place of 305, 306 and 307.
    attr[315].setRestriction(new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[315]) ),
      new Expr[]{
        new ActionAssign( attr[314],
          new ExprOrBool( new ExprNot(
                            new ExprIsLocked( new VariableAttr(attr[314]) )
                          ),                                
            new ExprOrBool( new VariableAttr(attr[315]),
              new ExprOrBool( new VariableAttr(attr[316]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(attr[315], ValueInt.New(0), true)
                         
      }
    ));
    // 85 and 84 lie outside this page, next to the pair 88/87 used by F1.
    attr[315].setObserver( new AttrRef[]{ attr[320],
                                          attr[85],
                                          attr[84] } );
    // F2's derived flags read F1's tuple 311 and F3's tuple 329.
    attr[316].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall(
                             new ExprFirst( new VariableLocal(0) ),
                             ValueInt.New(1),
                             new ExprList(
                               new Expr[]{
                                 new VariableAttr(attr[311]),
                                 new VariableAttr(attr[329])
                               }
                             ),
                             false
                           )
                         )
                       ) );
		attr[316].setObserver(new AttrRef[]{ attr[321],					   
                                         attr[318] } );
    attr[317].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall(
                             new ExprSecond( new VariableLocal(0) ),
                             ValueInt.New(1),
                             new ExprList(
                               new Expr[]{
                                 new VariableAttr(attr[311]),
                                 new VariableAttr(attr[329])
                               }
                             ),
                             false
                           )
                         )
                       ) );
    // When 317 holds and 314 is unlocked, 314 is reset to 0, as 308 does for F1.
    attr[317].setRestriction(new Restriction( 
      new ExprAndBool( 
        new VariableAttr(attr[317]),
        new ExprNot(
		                new ExprIsLocked( new VariableAttr(attr[314]) )
                )         
      ),
      new Expr[]{
        new ActionAssign( attr[314],
          ValueInt.New(0),
          false
        )                  
      }
    ));
    // Chain 316 -> 318 -> 319, matching F1's chain 307 -> 309 -> 310.
    attr[318].setExpr( new VariableAttr(attr[316]) );
    attr[318].setObserver(attr[319]);
    attr[319].setExpr( new VariableAttr(attr[318]) );
    // Same as 310's restriction, applied to base 314.
    attr[319].setRestriction(new Restriction( 
      new VariableAttr(attr[319]),
      new Expr[]{
        new ExprIf( 
	      new ExprIsLocked( new VariableAttr(attr[314]) ),
	      new ActionList(
              new Expr[]{ 
                  new ActionAssign( attr[314],
                    ValueInt.New(0),
                    false
                  )     
                }
              ),		
          new ActionList(Cache.c1.ea22)
        )                  
      }
    ));
    // F2's tuple is observed by F1's 307 and 308 and by F3's 325 and 326.
    attr[320].setExpr( new ExprTuple(
                         new Expr[]{
                           new VariableAttr(attr[315]),
                           new ExprIsLocked( new VariableAttr(attr[314]) )
                         }
                       ) );
    attr[320].setObserver( new AttrRef[]{ attr[326],
                                          attr[325],
                                          attr[308],
                                          attr[307] });
    attr[321].setExpr( new ExprOrBool(
                         new ExprIsLocked( new VariableAttr(attr[314]) ),
                         new ExprIsLocked( new VariableAttr(attr[316]) )
                       ) );

    // Radio field F3 (SLETTING), attributes 323..330
    attr[323].setExpr( 0 );
    // F3 is F1's layout shifted by 18. Base 323 is observed by its lock flag 330, restriction
    // holder 326, tuple 329 and mirror 324.
    attr[323].setObserver( new AttrRef[]{ attr[330],
                                          attr[326],
                                          attr[329],
                                          attr[324] } );
    attr[324].setExpr( new VariableAttr(attr[323]) );
    // Same restriction as 306, with 323, 324 and 325 in place of 305, 306 and 307.
    attr[324].setRestriction(new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[324]) ),
      new Expr[]{
        new ActionAssign( attr[323],
          new ExprOrBool( new ExprNot(
                            new ExprIsLocked( new VariableAttr(attr[323]) )
                          ),                                
            new ExprOrBool( new VariableAttr(attr[324]),
              new ExprOrBool( new VariableAttr(attr[325]),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(attr[324], ValueInt.New(0), true)
      }
    ));
    // 82 and 81 lie outside this page. Across the three fields, the outside observer pairs step
    // down by 3 (88/87, 85/84, 82/81).
    attr[324].setObserver( new AttrRef[]{ attr[329],
                                          attr[82],
                                          attr[81] } );
    // F3 reads F1's tuple 311 and F2's tuple 320, which closes the ring in which each field reads
    // the other two.
    attr[325].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall(
                             new ExprFirst( new VariableLocal(0) ),
                             ValueInt.New(1),
                             new ExprList(
                               new Expr[]{
                                 new VariableAttr(attr[311]),
                                 new VariableAttr(attr[320])
                               }
                             ),
                             false
                           )
                         )
                       ) );
    attr[325].setObserver(new AttrRef[]{ attr[330],
                                           attr[327]});
    attr[326].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall(
                             new ExprSecond( new VariableLocal(0) ),
                             ValueInt.New(1),
                             new ExprList(
                               new Expr[]{
                                 new VariableAttr(attr[311]),
                                 new VariableAttr(attr[320])
                               }
                             ),
                             false
                           )
                         )
                       ) );
    // When 326 holds and 323 is unlocked, 323 is set to 0.
    attr[326].setRestriction(new Restriction( 
      new ExprAndBool( 
        new VariableAttr(attr[326]),
        new ExprNot(
				         new ExprIsLocked( new VariableAttr(attr[323]) )
                  )       
      ),
      new Expr[]{
        new ActionAssign( attr[323],
          ValueInt.New(0),
          false
        )                
      }
    ));
    // Chain 325 -> 327 -> 328. The restriction on 328 mirrors 310 and 319.
    attr[327].setExpr( new VariableAttr(attr[325]) );
    attr[327].setObserver( attr[328] );
    attr[328].setExpr( new VariableAttr(attr[327]) );
    attr[328].setRestriction(new Restriction( 
      new VariableAttr(attr[328]),
      new Expr[]{
        new ExprIf( 
	      new ExprIsLocked( new VariableAttr(attr[323]) ),
	      new ActionList(
              new Expr[]{ 
                  new ActionAssign( attr[323],
                    ValueInt.New(0),
                    false
                  )     
                }
              ),		
          new ActionList(Cache.c1.ea22)
        )                  
      }
    ));    
    // F3's tuple is observed by F2's 316 and 317 and F1's 307 and 308.
    attr[329].setExpr( new ExprTuple(
                         new Expr[]{
                           new VariableAttr(attr[324]),
                           new ExprIsLocked( new VariableAttr(attr[323]) )
                         }
                       ) );
    attr[329].setObserver( new AttrRef[]{ attr[317],
                                          attr[316],
                                          attr[308],
                                          attr[307] });
    attr[330].setExpr( new ExprOrBool(
                         new ExprIsLocked( new VariableAttr(attr[323]) ),
                         new ExprIsLocked( new VariableAttr(attr[325]) )
                       ) );
                                                                       
    ((Attr)subNode[0]).setExpr(298);
    ((Attr)subNode[1]).setExpr(330);
  }

  /**
   * Creates no subNode array here. It only calls the base constructor and prints a loading line to
   * standard output.
   */
  public Page__BG1123__sid3() {
    super();
	System.out.println("Loading Page__BG1123__sid3");
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array. This
   * path also sets the attribute range 298..330 that buildRef wires.
   */
  public Page__BG1123__sid3(Form    formRoot,
                      Section parent,
                      String   name,
                      int      sid) {
                        
	this(formRoot, parent, (String[])null, sid);
	
	this.name       = new String [] { name };
	firstAttrNo     = 298;      
	lastAttrNo      = 330;       
  }

  /**
   * Creates nine children at fixed attribute numbers: six page attributes 298..303 and three radio
   * fields whose bases 304, 313 and 322 are 9 apart. This leaves each field the eight slots after
   * its base that buildRef configures.
   */
  public Page__BG1123__sid3(Form    formRoot,
                      Section parent,
                      String[] name,
                      int      sid) {
    super(formRoot, parent, name, sid);
    subNode               = new Section [9];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 298, Type.typeInt, 1); // FirstAttrNo: Int:=1
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 299, Type.typeInt, 2); // LastAttrNo: Int:=2
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 300, Type.typeBool); // PageIsVisible: Bool
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 301, Type.typeBool); // PageIsFocused: Bool
    subNode[4] = new Attr (formRoot, this, "CurrField", 302, Type.typeInt); // CurrField: Int
    // The page number uses the PAGENO type from TypeUserDef with value 3, the same constant that
    // buildRef sets on attr[303].
    subNode[5] = new Attr (formRoot, this, "nr", 303, TypeUserDef.tPAGENO(), 3); // nr: PAGENO:=3
    subNode[6] = new Field__RadioBooleanN (formRoot, this,  new String[] { "F1", "REG", "" }, 304);
    subNode[7] = new Field__RadioBooleanN (formRoot, this,  new String[] { "F2", "ENDRING", "" }, 313);
    subNode[8] = new Field__RadioBooleanN (formRoot, this,  new String[] { "F3", "SLETTING", "" }, 322);
  }
}
