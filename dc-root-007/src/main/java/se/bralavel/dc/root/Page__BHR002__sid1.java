/*
 * Defines another form page, with thirteen child nodes bound to slots 370 to 403 of the form-wide
 * attribute table and wired in buildRef. Two radio fields (at 376 and 387) use an eight-slot group
 * layout, and each group scans only the other group's published pair. The radio groups' mirrored
 * values and boolean field ZE's slot are observed by attributes outside the page (36, 37, 39, 40,
 * 42, 43). The four remaining boolean fields compute their slots as and-combinations of attributes
 * 36, 39 and 42.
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

public class Page__BHR002__sid1 extends Page {
    /**
     * Only prints a load message; no child nodes or attribute range are set up here.
     */
    public Page__BHR002__sid1() {
        System.out.println("Loading Page__BHR002__sid1"); // debug
    }
    /**
     * Delegates with a null name array, replaces name with a single-element array and records the
     * range 370 to 403, where 403 is the slot wired for the boolean field at 402.
     */
    public Page__BHR002__sid1(Form    inForm,
                              Section inMyParent,
                              String  myName  ,
                              int     mySubNo
                             ) {
        this(inForm,inMyParent,(String[]) null, mySubNo);
        name=new String[] {myName};

        firstAttrNo=370;
        lastAttrNo= 403;
    }
    /**
     * Builds the thirteen children in order with their first slot numbers. The radio fields at 376
     * and 387 reserve nine slots each, since their groups use 377 to 384 and 388 to 395. Each
     * boolean field uses one slot after its own, so the field at 385 is followed by 387.
     */
    public Page__BHR002__sid1(Form    inForm,
                              Section inMyParent,
                              String  myName[],
                              int       mySubNo) {
        super(inForm,inMyParent,myName, mySubNo);
        subNode=new Section[13];
        subNode[0]  = new Attr                (inForm,this,"FirstAttrNo" ,  370,Type.typeInt  ,1);
        subNode[1]  = new Attr                (inForm,this,"LastAttrNo"  ,  371,Type.typeInt  ,2);
        subNode[2]  = new Attr                (inForm,this,"PageIsVisible", 372,Type.typeBool    );
        subNode[3]  = new Attr                (inForm,this,"PageIsFocused", 373,Type.typeBool    );
        subNode[4]  = new Attr                (inForm,this,"CurrField"    , 374,Type.typeInt     );
        // Page number 1, set both here and in buildRef.
        subNode[5]  = new Attr                (inForm,this,"nr"           , 375,TypeUserDef.tPAGENO()  ,1);
        subNode[6]  = new Field__RadioBooleanN(inForm,this,new String[] {"F1","SÖFYS",""},              376);
        subNode[7]  = new Field__StandardBoolean       (inForm,this,new String[] {"F11","ZE",""},                    385);
        subNode[8]  = new Field__RadioBooleanN(inForm,this,new String[] {"F2","SÖJUR",""},             387);
        subNode[9]  = new Field__StandardBoolean       (inForm,this,new String[] {"F3","FYSOMB",""},                 396);
        subNode[10] = new Field__StandardBoolean       (inForm,this,new String[] {"F4","FYS",""},          398);
        subNode[11] = new Field__StandardBoolean       (inForm,this,new String[] {"F5","SÖSTÄLL",""},       400);
        subNode[12] = new Field__StandardBoolean       (inForm,this,new String[] {"F6","JUROMB",""},              402);
    }
    /**
     * Runs in the same order as the other page: initSubNodeHash first, the superclass wiring only
     * while buildRef_hasBeenCalled is false, then every child, then this page's expressions. The
     * two closing calls, after all wiring, store 370 and 403 in subNode[0] and subNode[1].
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[370].setExpr( 1);
        attr[371].setExpr( 2);                     
        attr[372 ].setExpr (ValueNothing.valueNothing   );           
        attr[373 ].setExpr (ValueNothing.valueNothing   );           
        attr[374 ].setExpr (ValueNothing.valueNothing   );           
  
         attr[375].setExpr (1   );
         // Attribute 11, outside the page, observes the page number.
         attr[375].setObserver  (attr[ 11]);
 
        // First radio group, for the field at 376: 377 holds the state, starting at 0, and is read
        // by 378, 380, 383 and 384.
        attr[377].setExpr      (0);
        attr[377].setObserver   (new AttrRef[]    {attr[ 384],attr[ 383],attr[ 380],attr[ 378]});
        // With 378 locked, 377 receives not-locked(377) or 378 or 379, with the trailing 0 closing
        // the or-chain, and 378 then resets to 0. If 377 is unlocked, the result is true from the
        // first operand alone.
        attr[378].setExpr     (new VariableAttr  (attr[ 377]));
        attr[378].setRestriction( new Restriction(new ExprIsLocked    (new VariableAttr(attr[378]))
                                                 ,new Expr[] {          
             new ActionAssign(attr[377],new ExprOrBool     (new ExprNot               (new ExprIsLocked           (new VariableAttr       (attr[377])))
                                                         ,new ExprOrBool            (new VariableAttr           (attr[378])
                                                         ,new ExprOrBool            (new VariableAttr           (attr[379])
                                                                                    ,ValueInt.New(0))))
                                                 ,false)

            ,new ActionAssign(attr[  378],ValueInt.New(0),true)
                                             })
            
                                         );
        // 378 is observed by its group's pair 383 and by 36 and 37 outside the page; 397 and 399
        // below read 36.
        attr[378].setObserver(new AttrRef[]{attr[ 383],attr[ 37],attr[ 36]});
        // 379 and 380 test the first and second components over a one-element list, the second
        // group's pair 394, so each group here watches only the other.
        attr[379].setExpr      (new ExprNot               (new ExprEmpty               (new ExprForall             (new ExprFirst            (new VariableLocal     (0))
                                                         ,ValueInt.New(1)
                                                         ,new ExprList               (new Expr[] {new VariableAttr(attr[ 394])
                                                                                                  }),false))));
        attr[379].setObserver(new AttrRef[]{attr[ 384],attr[ 381]});
        attr[380].setExpr      (new ExprNot               (new ExprEmpty               (new ExprForall             (new ExprSecond           (new VariableLocal     (0))
                                                         ,ValueInt.New(1)
                                                         ,new ExprList               (new Expr[] {new VariableAttr(attr[ 394])
                                                                                                  }),false))));
        // When 380 holds and 377 is not locked, 377 is reset to 0.
        attr[380].setRestriction( new Restriction(new ExprAndBool       (new VariableAttr           (attr[380])
                                                 ,new ExprNot               (new ExprIsLocked           (new VariableAttr       (attr[377]))       ))
                                                 ,new Expr[]                 {new ActionAssign           (attr[377],ValueInt.New(0),false)
                                                                             }
                                                ));
        // 381 copies 379 and 382 copies 381; a true 382 resets a locked 377 to 0, otherwise it
        // runs Cache.c1.ea17.
        attr[381].setExpr      (new VariableAttr  (attr[ 379]));
        attr[381].setObserver  (attr[ 382]);
        attr[382].setExpr     (new VariableAttr  (attr[ 381]));
        attr[382].setRestriction(new Restriction(new VariableAttr(attr[ 382]),
                                                 new Expr[]{new ExprIf(new ExprIsLocked (new VariableAttr(attr[ 377]))
                                                                      ,new ActionList (new Expr[]{new ActionAssign(attr[ 377],ValueInt.New(0), false)})
                                                                      ,new ActionList(Cache.c1.ea17)
                                                                      )
                                                            })
                                         );
        // 383 is the first group's (mirrored value, locked flag) pair, observed by the second
        // group's 390 and 391.
        attr[383].setExpr      (new ExprTuple             (new Expr[] {new VariableAttr(attr[ 378])
                                                                        ,new ExprIsLocked    (new VariableAttr    (attr[  377])) }));
        attr[383].setObserver(new AttrRef[]{attr[ 391],attr[ 390]});
        // 384 is true when 377 or 379 is locked.
        attr[384].setExpr      (new ExprOrBool            (new ExprIsLocked            (new VariableAttr           (attr[377]))
                                                         ,new ExprIsLocked           (new VariableAttr           (attr[379])))); 
        // The slot of boolean field ZE starts at 0 and is observed by 39 and 40 outside the page;
        // all four and-combinations below read 39.
        attr[386].setExpr     (0);
        attr[ 386].setObserver( new AttrRef[]{attr[      40],attr[      39]});
        // Second radio group, for the field at 387. It repeats the layout shifted by 11 (388 to
        // 395) and scans only the first group's pair 383.
        attr[388].setExpr     (0);
        attr[ 388].setObserver( new AttrRef[]{attr[     395],attr[     391],attr[     394],attr[     389]});
        attr[ 389 ].setExpr( new VariableAttr  (attr[     388]));
        // With 389 locked, 388 receives not-locked(388) or 389 or 390, and then 389 resets to 0.
        attr[ 389 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[     389]))
                                                             ,new Expr[]{new  ActionAssign(attr[      388]
                                                                                        ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[     388])))
                                                                                                       ,new ExprOrBool(new VariableAttr(attr[     389]),new ExprOrBool(new VariableAttr(attr[     390]),ValueInt.New(0))
                                                                                                                      )
                                                                                                       ),false)
                                                                          ,new ActionAssign(attr[     389],ValueInt.New  (0),true)
                                                                                                }
                                                              )
                                         );
        // 389 feeds its pair 394 and attributes 42 and 43 outside the page; 401 and 403 read 42.
        attr[ 389 ].setObserver(new AttrRef[]{attr[     394],attr[      43],attr[      42]});
        attr[390] .setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                                                                                                     ,ValueInt.New(1) 
                                                                                                     ,new ExprList(new Expr[]{new VariableAttr(attr[     383])
                                                                                                                             }
                                                                                                                  ),false                
                                                                                                          )
                                                                                                   )
                                                                         )
                                        );
        attr[ 390 ].setObserver(new AttrRef[]{attr[     395],attr[     392]});

        attr[391].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                                                                     ,ValueInt.New(1) 
                                                                                                     ,new ExprList(new Expr[]{new VariableAttr(attr[     383])
                                                                                                                             }
                                                                                                                  ),false                
                                                                                                          )
                                                                                                   )
                                                                         )
                                        );
        // When 391 holds and 388 is not locked, 388 resets to 0.
        attr[391].setRestriction(new Restriction  (new ExprAndBool        (new VariableAttr            (attr[391])
                                                                           ,new ExprNot                (new ExprIsLocked            (new VariableAttr                         (attr[388])))   )
                                                   ,new Expr[]{new ActionAssign                        (attr[388]
                                                                            ,ValueInt.New                       (0)
                                                                            ,false                                 )
                                                   }
                                                   )
                                        );
        // 392 and 393 copy 390; a true 393 resets a locked 388 to 0, otherwise it runs
        // Cache.c1.ea17.
        attr[ 392 ].setExpr (new VariableAttr        (attr[390]));
        attr[ 392 ].setObserver (   attr[393]);
        attr[ 393 ].setExpr (new VariableAttr        (attr[392]));
        attr[ 393 ].setRestriction ( new Restriction(new VariableAttr                      (attr[393])                                      
                                                    ,new Expr[]{new ExprIf                                                  (new ExprIsLocked(new VariableAttr           (attr[388]))
                                                                                                                           ,new ActionList(new Expr[]{new ActionAssign(attr[388],ValueInt.New(0), false)})
                                                                                                                           ,new ActionList(Cache.c1.ea17))
                                                               }));
        // 394 is this group's pair, observed by the first group's 379 and 380.
        attr[394 ].setExpr( new ExprTuple(new Expr[]{new VariableAttr          (attr[389])
                                                    ,new ExprIsLocked          (new VariableAttr     (attr[  388]))}));
        attr[394 ].setObserver( new AttrRef[]{attr[     380],attr[     379]});
        // 395 is true when 388 or 390 is locked.
        attr[395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[     388]))
                                        ,new ExprIsLocked(new VariableAttr(attr[     390])))); 

        // The four boolean slots split on 36 or 42 against 39: 397 is 36 and 39, 399 is 36 and not
        // 39, 401 is 42 and not 39, 403 is 42 and 39. Example: with 36 true, 42 false and 39 true,
        // only 397 is true.
        attr[397 ].setExpr (new ExprAndBool(new VariableAttr(attr[  36])
                                           ,new VariableAttr(attr[  39])
                                           ));
        // 33 and 34 outside the page observe 397; each of the other three slots has its own pair
        // of observers.
        attr[ 397].setObserver( new AttrRef[]{attr[ 34], attr[ 33]});

        attr[399 ].setExpr (new ExprAndBool(new VariableAttr(attr[  36])
                                           ,new ExprNot (new VariableAttr(attr[  39]))
                                           ));
        attr[ 399].setObserver( new AttrRef[]{attr[ 31] , attr[ 30]});

        attr[401 ].setExpr (new ExprAndBool(new VariableAttr(attr[  42])
                                           ,new ExprNot (new VariableAttr(attr[  39]))
                                           ));
        attr[ 401].setObserver( new AttrRef[]{attr[ 25] , attr[ 24]});

        attr[403 ].setExpr (new ExprAndBool(new VariableAttr(attr[  42])
                                           ,new VariableAttr(attr[  39])
                                           ));
        attr[ 403].setObserver( new AttrRef[]{attr[ 28] , attr[ 27]});

        ((Attr)subNode[0]).setExpr(370); 
        ((Attr)subNode[1]).setExpr(403);
     }    
}
