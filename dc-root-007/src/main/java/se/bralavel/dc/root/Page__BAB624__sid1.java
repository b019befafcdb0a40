/*
 * Defines one page of a form as a Page node. Its constructors create attributes and fields over
 * attribute numbers 117 to 165, and its buildRef then wires expressions, restrictions and
 * observers onto the form-wide formRoot.attr array by those absolute numbers. The Page.F labels
 * place each field's value one number above the number the field was built with, and each
 * RadioBooleanN field spans nine numbers: its own, then value, result, Impossible, Only2Possible,
 * the getEqImposs and setEqImposs pair, a result-and-lock tuple and Lock. The four radio fields F2
 * to F5 are coupled through those tuples: F3's Impossible and Only2Possible scan the tuples of F2,
 * F4 and F5, while each of the other three scans only F3's. buildRef relies on formRoot.attr
 * already holding attributes at these numbers, since every step indexes it directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
    This class states a Page of the BAB624 form.
    Objects of this type are part of the section tree of
    the form.
 */

public class Page__BAB624__sid1 extends Page {
    /**
     * Sets no form, parent, name or children of its own; its only action is printing the loading
     * line to standard output.
     */
    public // Page_BAB624_sid1 default constructor
    Page__BAB624__sid1() {
        System.out.println("Loading Page__BAB624__sid1");
    }

    /**
     * Delegates to the full constructor with a null name array, then replaces the name with a
     * one-element array and records the page's attribute span.
     */
    public // Page_BAB624_sid1 constructer declaring the name
    Page__BAB624__sid1
    ( Form           formRoot
    , Section        aNode
    , String         name
    , int            sid
    ) {
        // The cast selects the String[] constructor; a bare null would match both four-argument
        // constructors and not compile.
        this(formRoot,aNode,(String[])null,sid);
        // Runs after the superclass has received the null array, so the page ends up named by this
        // single string.
        this.name=new String[] {name};
        // The full constructor never sets firstAttrNo or lastAttrNo, so only pages made through
        // this constructor carry the 117 to 165 span; the same two numbers are written to
        // subNode[0] and subNode[1] at the end of buildRef.
        this.firstAttrNo=117;
        this.lastAttrNo=165;
    }


    /**
     * Registers with the superclass first, then fills the children in a fixed order: six plain
     * attributes numbered 117 to 122, then seven fields whose start numbers leave gaps for the
     * attributes each field keeps above its own number.
     */
    public // Page_BAB624_sid1 full constructer
    Page__BAB624__sid1
    ( Form           formRoot
    , Section        aNode
    , String         name[]
    , int            sid
    ) {
        super(formRoot,aNode,name,sid);
        // Thirteen matches the assignments below; buildRef calls buildRef on every slot, so each
        // one must be filled here.
        this.subNode=new Section[13];

        // These two int attributes are the ones buildRef finishes by setting to 117 and 165, after
        // its init block has given _A[117] and _A[118] the constants 1 and 2.
        subNode[0]=
            new Attr(
                formRoot,this,"FirstAttrNo",117
               ,Type.typeInt,1);
            
        subNode[1]=
            new Attr(
                formRoot,this,"LastAttrNo",118
               ,Type.typeInt,2);
            
        // PageIsVisible, PageIsFocused and CurrField take no trailing argument, and buildRef
        // starts all three at ValueNothing.
        subNode[2]=
            new Attr(
                formRoot,this,"PageIsVisible",119
               ,Type.typeBool);
            
        subNode[3]=
            new Attr(
                formRoot,this,"PageIsFocused",120
               ,Type.typeBool);
            
        subNode[4]=
            new Attr(
                formRoot,this,"CurrField",121
               ,Type.typeInt);
            
        // Typed by TypeUserDef.tPAGENO(); buildRef fixes its expression at 1, the same as its
        // trailing argument, and registers _A[11] as its observer.
        subNode[5]=
            new Attr(
                formRoot,this,"nr",122
               ,TypeUserDef.tPAGENO(),1);
            
        // The date field starts at 123 and keeps its value at _A[124], the attribute that receives
        // the DateOk restriction in buildRef, so the next field can start at 125.
        subNode[6]=
            new Field__StandardDate(
                formRoot,this,
                new String[] {"F1","BSDAT",""},
                123
               );
        // RadioBooleanN fields each use nine consecutive numbers, so their starts step by nine:
        // 125, 134, 143 and 152, with F6 following at 152 + 9 = 161.
        subNode[7]=
            new Field__RadioBooleanN(
                formRoot,this,
                new String[] {"F2","ZB",""},
                125
               );
        subNode[8]=
            new Field__RadioBooleanN(
                formRoot,this,
                new String[] {"F3","ZA",""},
                134
               );
        subNode[9]=
            new Field__RadioBooleanN(
                formRoot,this,
                new String[] {"F4","ZCA",""},
                143
               );
        subNode[10]=
            new Field__RadioBooleanN(
                formRoot,this,
                new String[] {"F5","ZD",""},
                152
               );
        // The string field keeps its value at _A[162], so F7 can start at 163.
        subNode[11]=
            new Field__StandardString(
                formRoot,this,
                new String[] {"F6","FI",""},
                161
               );
        // F7 is the only field built with a fifth argument, 0, and its value _A[164] is the only
        // field value buildRef starts at 0 rather than ValueNothing; number 165 after it holds
        // Page_PageRight.
        subNode[12]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F7","ZAÅ",""},
                163,0
               );
    }
    
    /**
     * Wires the page into the form after construction. It sets up the subnode hash, runs Page's
     * own step only while buildRef_hasBeenCalled is false, and lets every child build. It then
     * gives the page's attributes their expressions and, where needed, restrictions and observers
     * through formRoot.attr. The last two statements, placed after the init block, give subNode[0]
     * and subNode[1] the values 117 and 165.
     */
    public final //buildRef
    void buildRef() { 
        // Every statement below addresses this form-wide array by absolute number, so moving a
        // field or changing a constructor number means changing the matching indices here as well.
        Attr     _A[]=formRoot.attr;
        Section  _S[]=formRoot.node;
        initSubNodeHash();
        // When the inherited buildRef_hasBeenCalled flag is already true, Page's own buildRef is
        // skipped and only the children and the init block below run again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int _ii;
        // All children build before the init block, so the setExpr, setRestriction and setObserver
        // calls below are issued after anything the fields do in their own buildRef.
        for (_ii=0; _ii<subNode.length; _ii++) {
            subNode[_ii].buildRef();
        }

////Builded code begins here
////
////Computational block
////
////Begin attribute init

        // Page.Page_FirstAttrNo
        
        _A[117].setExpr
        ( /*Page_FirstAttrNo*/
          1
        );

        // Page.Page_LastAttrNo
        
        _A[118].setExpr
        ( /*Page_LastAttrNo*/
          2
        );

        // Page.Page_PgIsVisible
        
        _A[119].setExpr
        ( /*Page_PgIsVisible*/
          ValueNothing.valueNothing
        );

        // Page.Page_PgIsFocused
        
        _A[120].setExpr
        ( /*Page_PgIsFocused*/
          ValueNothing.valueNothing
        );

        // Page.Page_CurrField
        
        _A[121].setExpr
        ( /*Page_CurrField*/
          ValueNothing.valueNothing
        );

        // Page.nr
        
        _A[122].setExpr
        ( /*nr*/
          1
        );

        // _A[11] lies below this page's 117 to 165 span; it is passed alone rather than in an
        // AttrRef array.
        _A[122].setObserver(
            _A[11]
        ); 

        // Page.F1
        
        // Need restriction
        _A[124].setExpr
        ( /*F1*/
          ValueNothing.valueNothing
        );

        // The condition ANDs NOT DateOk(_A[124]) with ExprAnythingIn(_A[124]); DateOk is called
        // through ExprExtFun as a bool, with Cache.c1.ta28 as its last argument. The action array
        // calls Msg with three values from Cache.c1 and then assigns ValueNothing to _A[124] with
        // flag false, so in array order the message comes before the value is cleared.
        _A[124].setRestriction
        ( new Restriction(

            // condition.
            new ExprAndBool(
                new ExprNot(
                        new ExprExtFun(
                          "DateOk"
                        , Type.typeBool
                        , new Expr[] {
                            new VariableAttr(_A[124])
                          }
                        , Cache.c1.ta28
                        )
                )
            ,
                new ExprAnythingIn(
                        new VariableAttr(_A[124])
                )
            ) 

        , new Expr[] {

          new ExprExtFun(
                "Msg"
              , Type.typeBool
              , new Expr[] {
                   Cache.c1.s13
                  ,Cache.c1.s29
                  ,Cache.c1.s30
                }
              , Cache.c1.ta16
              )

          ,     new ActionAssign(
                    _A[124]
                ,   ValueNothing.valueNothing
                ,   false
                )
          } 
        )
        );

        // _A[43] and _A[42] lie outside this page's span, so F1's value is observed by attributes
        // defined elsewhere in the form.
        _A[124].setObserver(
                new AttrRef[] {
                    _A[43]
                ,   _A[42]
                }
        ); 

        // Page.F2
        
        // Need restriction
        _A[126].setExpr
        ( /*F2*/
          ValueNothing.valueNothing
        );

        // Each listed attribute reads _A[126]: 127 copies it, 132 and 133 test whether it is
        // locked, and 129's restriction does the same.
        _A[126].setObserver(
                new AttrRef[] {
                    _A[133]
                ,   _A[132]
                ,   _A[129]
                ,   _A[127]
                }
        ); 

        // Field.RadioBooleanN.getResult
        
        _A[127].setExpr
        ( /*getResult*/
          new VariableAttr(_A[126])
        );

        // The condition is only whether _A[127] itself is locked. The first action writes _A[126]
        // as NOT locked(_A[126]) OR _A[127] OR _A[128] OR 0. It reads _A[127] before the second
        // action assigns 0 to it with flag true, so if the actions run in array order, swapping
        // them would feed that 0 into the first.
        _A[127].setRestriction
        ( new Restriction(


                // Locked and only one
                new ExprIsLocked(
                    new VariableAttr(_A[127])
                )
            ,

                new Expr[] {

                    new ActionAssign(
                            _A[126]
                        ,   new ExprOrBool(
                                    new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(_A[126])
                                            ))
                                ,
                                    new ExprOrBool(
                                            new VariableAttr(_A[127])
                                        ,   new ExprOrBool(
                                                new VariableAttr(_A[128])
                                            ,   ValueInt.New(0)
                                            )
                                    )
                                )
                        ,   false
                    )
                ,

                    new ActionAssign(
                            _A[127]
                        ,   ValueInt.New(0)
                        ,   true
                    )
                }
        )
        );

        // _A[165] is defined in this method as a read of _A[127], and 132 builds its tuple from
        // it, hence both observe it; _A[37] and _A[36] lie outside the page.
        _A[127].setObserver(
                new AttrRef[] {
                    _A[165]
                ,   _A[132]
                ,   _A[37]
                ,   _A[36]
                }
        ); 

        // Field.RadioBooleanN.Impossible
        
        _A[128].setExpr
        ( /*Impossible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[141])
                        })
                    ,false)
                ))
        );

        // _A[128] is true when the ExprForall is not empty; that ExprForall runs over a list
        // holding only F3's tuple _A[141] and takes the first element of local 0, F3's result,
        // with argument 1. 133 ORs in whether _A[128] is locked and 130 copies it, so both observe
        // it.
        _A[128].setObserver(
                new AttrRef[] {
                    _A[133]
                ,   _A[130]
                }
        ); 

        // Field.RadioBooleanN.Only2Possible
        
        _A[129].setExpr
        ( /*Only2Possible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[141])
                        })
                    ,false)
                ))
        );

        // _A[129] runs the same ExprForall on the tuple's second element, F3's lock flag. When it
        // is true and _A[126] is not locked, the action assigns 0 to _A[126].
        _A[129].setRestriction
        ( new Restriction(


                // clear not possible.
                new ExprAndBool(
                        new VariableAttr(_A[129])
                    ,   new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(_A[126])
                            ))
                )
            , new Expr[] {
               new ActionAssign(
                            _A[126]
                        ,   ValueInt.New(0)
                        ,   false
                   ) 
               }
        )
        );

        // Field.RadioBooleanN.getEqImposs
        
        _A[130].setExpr
        ( /*getEqImposs*/
          new VariableAttr(_A[128])
        );

        // _A[130] only mirrors _A[128], and _A[131] reads _A[130], so a change to Impossible
        // reaches setEqImposs through this pair.
        _A[130].setObserver(
                    _A[131]
        ); 

        // Field.RadioBooleanN.setEqImposs
        
        _A[131].setExpr
        ( /*setEqImposs*/
          new VariableAttr(_A[130])
        );

        // Conditioned on _A[131] itself. ExprIf then assigns 0 to _A[126] with flag false when
        // _A[126] is locked, and otherwise runs the action list built from Cache.c1.ea17, the same
        // array all four radio fields fall back on.
        _A[131].setRestriction
        ( new Restriction(

                new VariableAttr(_A[131])

        ,   new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(_A[126])
                    )
                ,
                    new ActionList(new Expr[] {
                         new ActionAssign(
                                _A[126]
                            ,   ValueInt.New(0)
                            ,   false
                        )})
                ,
                    new ActionList(Cache.c1.ea17)
                )
           }
        )
        );

        // Field.RadioBooleanN.LockedIMPOSSorONLY2POSSIB
        
        _A[132].setExpr
        ( /*LockedIMPOSSorONLY2POSSIB*/
          new ExprTuple(new Expr[] {
            new VariableAttr(_A[127])
           ,new ExprIsLocked(
                new VariableAttr(_A[126]))
          })
        );

        // _A[132] pairs F2's result _A[127] with whether _A[126] is locked; F3's Impossible and
        // Only2Possible (137 and 138) list it and read its first and second element.
        _A[132].setObserver(
                new AttrRef[] {
                    _A[138]
                ,   _A[137]
                }
        ); 

        // Field.RadioBooleanN.Lock
        
        _A[133].setExpr
        ( /*Lock*/
          new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(_A[126]))
           ,    new ExprIsLocked(
                    new VariableAttr(_A[128]))
          )
        );

        // Page.F3
        
        // Need restriction
        _A[135].setExpr
        ( /*F3*/
          ValueNothing.valueNothing
        );

        // F3 starts at 134, so its value is at 135 and every index in its block is F2's plus nine:
        // 127 becomes 136, 132 becomes 141 and 133 becomes 142.
        _A[135].setObserver(
                new AttrRef[] {
                    _A[142]
                ,   _A[138]
                ,   _A[141]
                ,   _A[136]
                }
        ); 

        // Field.RadioBooleanN.getResult
        
        _A[136].setExpr
        ( /*getResult*/
          new VariableAttr(_A[135])
        );

        // Same two-step pattern as F2's result restriction, using 135, 136 and 137; the write to
        // _A[135] again reads _A[136] before the second action sets it to 0.
        _A[136].setRestriction
        ( new Restriction(


                // Locked and only one
                new ExprIsLocked(
                    new VariableAttr(_A[136])
                )
            ,

                new Expr[] {

                    new ActionAssign(
                            _A[135]
                        ,   new ExprOrBool(
                                    new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(_A[135])
                                            ))
                                ,
                                    new ExprOrBool(
                                            new VariableAttr(_A[136])
                                        ,   new ExprOrBool(
                                                new VariableAttr(_A[137])
                                            ,   ValueInt.New(0)
                                            )
                                    )
                                )
                        ,   false
                    )
                ,

                    new ActionAssign(
                            _A[136]
                        ,   ValueInt.New(0)
                        ,   true
                    )
                }
        )
        );

        // Only three observers here: 141 builds F3's tuple, and _A[34] and _A[33] lie outside the
        // page; unlike F2's result, nothing at 165 reads this one.
        _A[136].setObserver(
                new AttrRef[] {
                    _A[141]
                ,   _A[34]
                ,   _A[33]
                }
        ); 

        // Field.RadioBooleanN.Impossible
        
        _A[137].setExpr
        ( /*Impossible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[132])
                        ,   new VariableAttr(_A[150])
                        ,   new VariableAttr(_A[159])
                        })
                    ,false)
                ))
        );

        // Unlike the other three radio fields, F3's Impossible scans three tuples, those of F2
        // (132), F4 (150) and F5 (159), which is why each of those three lists 137 and 138 as
        // observers.
        _A[137].setObserver(
                new AttrRef[] {
                    _A[142]
                ,   _A[139]
                }
        ); 

        // Field.RadioBooleanN.Only2Possible
        
        _A[138].setExpr
        ( /*Only2Possible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[132])
                        ,   new VariableAttr(_A[150])
                        ,   new VariableAttr(_A[159])
                        })
                    ,false)
                ))
        );

        // Here the second elements are the lock flags of F2, F4 and F5; when the result is true
        // and _A[135] is not locked, the action assigns 0 to _A[135].
        _A[138].setRestriction
        ( new Restriction(


                // clear not possible.
                new ExprAndBool(
                        new VariableAttr(_A[138])
                    ,   new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(_A[135])
                            ))
                )
            , new Expr[] {
               new ActionAssign(
                            _A[135]
                        ,   ValueInt.New(0)
                        ,   false
                   ) 
               }
        )
        );

        // Field.RadioBooleanN.getEqImposs
        
        _A[139].setExpr
        ( /*getEqImposs*/
          new VariableAttr(_A[137])
        );

        // _A[139] mirrors F3's Impossible and is read by _A[140], F3's setEqImposs.
        _A[139].setObserver(
                    _A[140]
        ); 

        // Field.RadioBooleanN.setEqImposs
        
        _A[140].setExpr
        ( /*setEqImposs*/
          new VariableAttr(_A[139])
        );

        // Same as F2's setEqImposs restriction, with F3's value _A[135] in place of _A[126]; it
        // falls back to the Cache.c1.ea17 action list when _A[135] is not locked.
        _A[140].setRestriction
        ( new Restriction(

                new VariableAttr(_A[140])

        ,   new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(_A[135])
                    )
                ,
                    new ActionList(new Expr[] {
                         new ActionAssign(
                                _A[135]
                            ,   ValueInt.New(0)
                            ,   false
                        )})
                ,
                    new ActionList(Cache.c1.ea17)
                )
           }
        )
        );

        // Field.RadioBooleanN.LockedIMPOSSorONLY2POSSIB
        
        _A[141].setExpr
        ( /*LockedIMPOSSorONLY2POSSIB*/
          new ExprTuple(new Expr[] {
            new VariableAttr(_A[136])
           ,new ExprIsLocked(
                new VariableAttr(_A[135]))
          })
        );

        // F3's tuple feeds six attributes, the Impossible and Only2Possible of F2 (128, 129), F4
        // (146, 147) and F5 (155, 156); this is the other side of F3 scanning their tuples.
        _A[141].setObserver(
                new AttrRef[] {
                    _A[156]
                ,   _A[155]
                ,   _A[147]
                ,   _A[146]
                ,   _A[129]
                ,   _A[128]
                }
        ); 

        // Field.RadioBooleanN.Lock
        
        _A[142].setExpr
        ( /*Lock*/
          new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(_A[135]))
           ,    new ExprIsLocked(
                    new VariableAttr(_A[137]))
          )
        );

        // Page.F4
        
        // Need restriction
        _A[144].setExpr
        ( /*F4*/
          ValueNothing.valueNothing
        );

        // F4 starts at 143, so its block is F3's shifted by nine: value 144, result 145, tuple
        // 150, Lock 151.
        _A[144].setObserver(
                new AttrRef[] {
                    _A[151]
                ,   _A[147]
                ,   _A[150]
                ,   _A[145]
                }
        ); 

        // Field.RadioBooleanN.getResult
        
        _A[145].setExpr
        ( /*getResult*/
          new VariableAttr(_A[144])
        );

        // Same result restriction shape, using 144, 145 and 146; _A[144] is written from _A[145]
        // before _A[145] is set to 0.
        _A[145].setRestriction
        ( new Restriction(


                // Locked and only one
                new ExprIsLocked(
                    new VariableAttr(_A[145])
                )
            ,

                new Expr[] {

                    new ActionAssign(
                            _A[144]
                        ,   new ExprOrBool(
                                    new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(_A[144])
                                            ))
                                ,
                                    new ExprOrBool(
                                            new VariableAttr(_A[145])
                                        ,   new ExprOrBool(
                                                new VariableAttr(_A[146])
                                            ,   ValueInt.New(0)
                                            )
                                    )
                                )
                        ,   false
                    )
                ,

                    new ActionAssign(
                            _A[145]
                        ,   ValueInt.New(0)
                        ,   true
                    )
                }
        )
        );

        // _A[150] builds F4's tuple from this result; _A[31] and _A[30] lie outside the page.
        _A[145].setObserver(
                new AttrRef[] {
                    _A[150]
                ,   _A[31]
                ,   _A[30]
                }
        ); 

        // Field.RadioBooleanN.Impossible
        
        _A[146].setExpr
        ( /*Impossible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[141])
                        })
                    ,false)
                ))
        );

        // Like F2's, F4's Impossible scans only F3's tuple _A[141]; Lock (151) and getEqImposs
        // (148) read it.
        _A[146].setObserver(
                new AttrRef[] {
                    _A[151]
                ,   _A[148]
                }
        ); 

        // Field.RadioBooleanN.Only2Possible
        
        _A[147].setExpr
        ( /*Only2Possible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[141])
                        })
                    ,false)
                ))
        );

        // Assigns 0 to F4's value _A[144] when F3's lock flag makes Only2Possible true and _A[144]
        // is not locked.
        _A[147].setRestriction
        ( new Restriction(


                // clear not possible.
                new ExprAndBool(
                        new VariableAttr(_A[147])
                    ,   new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(_A[144])
                            ))
                )
            , new Expr[] {
               new ActionAssign(
                            _A[144]
                        ,   ValueInt.New(0)
                        ,   false
                   ) 
               }
        )
        );

        // Field.RadioBooleanN.getEqImposs
        
        _A[148].setExpr
        ( /*getEqImposs*/
          new VariableAttr(_A[146])
        );

        // _A[148] copies F4's Impossible for setEqImposs at 149.
        _A[148].setObserver(
                    _A[149]
        ); 

        // Field.RadioBooleanN.setEqImposs
        
        _A[149].setExpr
        ( /*setEqImposs*/
          new VariableAttr(_A[148])
        );

        // F4's copy of the setEqImposs rule, acting on _A[144].
        _A[149].setRestriction
        ( new Restriction(

                new VariableAttr(_A[149])

        ,   new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(_A[144])
                    )
                ,
                    new ActionList(new Expr[] {
                         new ActionAssign(
                                _A[144]
                            ,   ValueInt.New(0)
                            ,   false
                        )})
                ,
                    new ActionList(Cache.c1.ea17)
                )
           }
        )
        );

        // Field.RadioBooleanN.LockedIMPOSSorONLY2POSSIB
        
        _A[150].setExpr
        ( /*LockedIMPOSSorONLY2POSSIB*/
          new ExprTuple(new Expr[] {
            new VariableAttr(_A[145])
           ,new ExprIsLocked(
                new VariableAttr(_A[144]))
          })
        );

        // F4's tuple is observed by 138 and 137, F3's Only2Possible and Impossible, matching the
        // list they scan.
        _A[150].setObserver(
                new AttrRef[] {
                    _A[138]
                ,   _A[137]
                }
        ); 

        // Field.RadioBooleanN.Lock
        
        _A[151].setExpr
        ( /*Lock*/
          new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(_A[144]))
           ,    new ExprIsLocked(
                    new VariableAttr(_A[146]))
          )
        );

        // Page.F5
        
        // Need restriction
        _A[153].setExpr
        ( /*F5*/
          ValueNothing.valueNothing
        );

        // F5 starts at 152 = 143 + 9, giving value 153, result 154, tuple 159 and Lock 160.
        _A[153].setObserver(
                new AttrRef[] {
                    _A[160]
                ,   _A[156]
                ,   _A[159]
                ,   _A[154]
                }
        ); 

        // Field.RadioBooleanN.getResult
        
        _A[154].setExpr
        ( /*getResult*/
          new VariableAttr(_A[153])
        );

        // Same result restriction, using 153, 154 and 155; the write to _A[153] comes before
        // _A[154] is reset.
        _A[154].setRestriction
        ( new Restriction(


                // Locked and only one
                new ExprIsLocked(
                    new VariableAttr(_A[154])
                )
            ,

                new Expr[] {

                    new ActionAssign(
                            _A[153]
                        ,   new ExprOrBool(
                                    new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(_A[153])
                                            ))
                                ,
                                    new ExprOrBool(
                                            new VariableAttr(_A[154])
                                        ,   new ExprOrBool(
                                                new VariableAttr(_A[155])
                                            ,   ValueInt.New(0)
                                            )
                                    )
                                )
                        ,   false
                    )
                ,

                    new ActionAssign(
                            _A[154]
                        ,   ValueInt.New(0)
                        ,   true
                    )
                }
        )
        );

        // _A[159] builds F5's tuple from this result; _A[28] and _A[27] lie outside the page.
        _A[154].setObserver(
                new AttrRef[] {
                    _A[159]
                ,   _A[28]
                ,   _A[27]
                }
        ); 

        // Field.RadioBooleanN.Impossible
        
        _A[155].setExpr
        ( /*Impossible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[141])
                        })
                    ,false)
                ))
        );

        // F5's Impossible also scans only _A[141]; Lock (160) and getEqImposs (157) read it.
        _A[155].setObserver(
                new AttrRef[] {
                    _A[160]
                ,   _A[157]
                }
        ); 

        // Field.RadioBooleanN.Only2Possible
        
        _A[156].setExpr
        ( /*Only2Possible*/
          new ExprNot(
                new ExprEmpty(    
                    new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)
                        )
                    ,   ValueInt.New(1)
                    ,   new ExprList(new Expr[] {
                            new VariableAttr(_A[141])
                        })
                    ,false)
                ))
        );

        // Assigns 0 to _A[153] when Only2Possible holds and F5's value is not locked.
        _A[156].setRestriction
        ( new Restriction(


                // clear not possible.
                new ExprAndBool(
                        new VariableAttr(_A[156])
                    ,   new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(_A[153])
                            ))
                )
            , new Expr[] {
               new ActionAssign(
                            _A[153]
                        ,   ValueInt.New(0)
                        ,   false
                   ) 
               }
        )
        );

        // Field.RadioBooleanN.getEqImposs
        
        _A[157].setExpr
        ( /*getEqImposs*/
          new VariableAttr(_A[155])
        );

        // _A[157] copies F5's Impossible for setEqImposs at 158.
        _A[157].setObserver(
                    _A[158]
        ); 

        // Field.RadioBooleanN.setEqImposs
        
        _A[158].setExpr
        ( /*setEqImposs*/
          new VariableAttr(_A[157])
        );

        // F5's copy of the setEqImposs rule: it assigns 0 to _A[153] when _A[153] is locked and
        // otherwise runs the Cache.c1.ea17 list.
        _A[158].setRestriction
        ( new Restriction(

                new VariableAttr(_A[158])

        ,   new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(_A[153])
                    )
                ,
                    new ActionList(new Expr[] {
                         new ActionAssign(
                                _A[153]
                            ,   ValueInt.New(0)
                            ,   false
                        )})
                ,
                    new ActionList(Cache.c1.ea17)
                )
           }
        )
        );

        // Field.RadioBooleanN.LockedIMPOSSorONLY2POSSIB
        
        _A[159].setExpr
        ( /*LockedIMPOSSorONLY2POSSIB*/
          new ExprTuple(new Expr[] {
            new VariableAttr(_A[154])
           ,new ExprIsLocked(
                new VariableAttr(_A[153]))
          })
        );

        // Like F2's and F4's tuples, F5's is observed by 137 and 138, the F3 attributes that scan
        // it.
        _A[159].setObserver(
                new AttrRef[] {
                    _A[138]
                ,   _A[137]
                }
        ); 

        // Field.RadioBooleanN.Lock
        
        _A[160].setExpr
        ( /*Lock*/
          new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(_A[153]))
           ,    new ExprIsLocked(
                    new VariableAttr(_A[155]))
          )
        );

        // Page.F6
        
        // Need restriction
        _A[162].setExpr
        ( /*F6*/
          ValueNothing.valueNothing
        );

        // F6's value starts at ValueNothing and is observed by _A[40] and _A[39], both outside the
        // page.
        _A[162].setObserver(
                new AttrRef[] {
                    _A[40]
                ,   _A[39]
                }
        ); 

        // Page.F7
        
        // Need restriction
        _A[164].setExpr
        ( /*F7*/
          0
        );

        // F7's value, started at 0, is observed by _A[25] and _A[24] outside the page. After it,
        // _A[165], the page's last attribute, is set to read F2's result _A[127].
        _A[164].setObserver(
                new AttrRef[] {
                    _A[25]
                ,   _A[24]
                }
        ); 

        // Page_BAB624_sid1.Page_PageRight
        
        _A[165].setExpr
        ( /*Page_PageRight*/
          new VariableAttr(_A[127])
        );

////End attribute init
////Computation of sub-sections
        ((Attr)subNode[0]).setExpr(
    /*Page_FirstAttrNo*/
    117);
        ((Attr)subNode[1]).setExpr(
    /*Page_LastAttrNo*/
    165);
    }
}
