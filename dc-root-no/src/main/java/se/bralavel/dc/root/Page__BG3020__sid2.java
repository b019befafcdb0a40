/*
 * Builds one page of a form as a tree of attribute and field nodes numbered 481 to 538 inside the
 * form-wide attribute array. buildRef then attaches expressions, restrictions, observers and two
 * event handlers to those numbers. buildRef reaches the children's attributes by number through
 * formRoot.attr rather than through subNode, so the numbers passed in the constructor and the
 * indices used in buildRef must stay in step. Several fields only get an empty start value and
 * observers. The two RadioBooleanN fields at 492 and 501, the PostInfo pair with 522, 524 and 532,
 * and the SSN field at 527 carry the page's logic.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3020__sid2 extends Page {

    /**
     * Only prints a loading message; it sets no name, no attribute range and no children.
     */
    public Page__BG3020__sid2() {
        super();
        System.out.println("Loading Page__BG3020__sid2");
    }
    
      /**
       * Delegates with a null name array so the array constructor builds the children, then
       * replaces the name with a one-element array and records the range 481..538; only this
       * constructor sets firstAttrNo and lastAttrNo.
       */
      public Page__BG3020__sid2(Form root, Section parent, String name, int no) {
        this(root,parent,(String[])null,no);
        this.name = new String[] {name};
        firstAttrNo = 481;
        lastAttrNo = 538;
      }
    
    /**
     * Each child starts at the next free attribute number after the previous one. A StandardString
     * here uses two numbers (488, then 490), a RadioBooleanN uses nine (492 + 9 = 501, 501 + 9 =
     * 510), and the TID field uses three (510 to 512). Inserting or resizing a child therefore
     * shifts every later number and every attr[...] index in buildRef.
     */
    public Page__BG3020__sid2(Form root, Section parent, String[] name, int no) {
        super(root,parent,name,no);
        // Slots 0 to 6 are plain page attributes, including PostInfo; slots 7 to 24 are the 18
        // fields.
        subNode = new Section[25];
            subNode[0] = new Attr(root, this,"FirstAttrNo", 481, Type.typeInt,1);
            subNode[1] = new Attr(root, this,"LastAttrNo", 482, Type.typeInt,2);
            subNode[2] = new Attr(root, this,"PageIsVisible", 483, Type.typeBool);
            subNode[3] = new Attr(root, this,"PageIsFocused", 484, Type.typeBool);
            subNode[4] = new Attr(root, this,"CurrField", 485, Type.typeInt);
            // The trailing 2 matches the value buildRef gives attr[486], the page's number.
            subNode[5] = new Attr(root, this,"nr", 486, TypeUserDef.tPAGENO(),2);
            // PostInfo has the same cached type that GetPostCtrlI returns in the event handlers,
            // since those handlers assign their result here.
            subNode[6] = new Attr(root, this,"PostInfo", 487, Cache.c1.t314);
            subNode[7] = new Field__StandardString(root, this,Cache.c1.f10,488);
            subNode[8] = new Field__StandardString(root, this,new String[] {"F10","STRT3",""},490);
            subNode[9] = new Field__RadioBooleanN(root, this,new String[] {"F11","JA",""},492);
            subNode[10] = new Field__RadioBooleanN(root, this,new String[] {"F12","NEI",""},501);
            // This field is the only one given an extra 0 and spans 510 to 512; buildRef
            // configures both 511 and 512.
            subNode[11] = new Field__StandardString(root, this,new String[] {"F13","TID",""},510,0);
            subNode[12] = new Field__StandardString(root, this,new String[] {"F14","SKATT",""},513);
            subNode[13] = new Field__StandardString(root, this,new String[] {"F15","STRT",""},515);
            subNode[14] = new Field__StandardString(root, this,new String[] {"F16","STRT2",""},517);
            subNode[15] = new Field__StandardBitBtn(root, this,Cache.c1.f74,519);
            subNode[16] = new Field__RadioOmLockedString(root, this,Cache.c1.f75,521);
            subNode[17] = new Field__StandardString(root, this,Cache.c1.f43,523);
            subNode[18] = new Field__StandardString(root, this,Cache.c1.f13,525);
            subNode[19] = new Field__StandardSSN(root, this,new String[] {"F3","FODT",""},527);
            subNode[20] = new Field__StandardString(root, this,Cache.c1.f16,529);
            subNode[21] = new Field__StandardString(root, this,new String[] {"F6","STRT1",""},531);
            subNode[22] = new Field__StandardString(root, this,new String[] {"F7","SILT",""},533);
            subNode[23] = new Field__StandardString(root, this,new String[] {"F8","SATT",""},535);
            subNode[24] = new Field__StandardString(root, this,Cache.c1.f17,537);
    }
    
    /**
     * Takes local references to the form-wide arrays. It runs the superclass buildRef only while
     * buildRef_hasBeenCalled is false, and calls every child's buildRef before any event handler,
     * expression or observer is attached to their attributes.
     */
    public final void buildRef() {
        //Get local references for attributes and nodes
        final Attr[] attr = formRoot.attr;
        // node is used only once, as the target of the Set message sent from the restriction on
        // attr[522].
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        
        // evCtrlI takes no parameter. It calls GetPostCtrlI with the current 522 and 524 values
        // and 1, binds the result to locals 0 and 1 (LocBind with 2), stores them back into
        // PostInfo (487) as a tuple, and then zeroes 522 and 524. Set takes one int. Only when
        // IsEvalOn(1) holds and that int equals valueInt4 does it recompute PostInfo from 522,
        // valueString0 and 0, and zero the same two attributes. Every other path runs the shared
        // ea22 action list.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null , 0,
                new Expr[] {
                    new ExprLocBind(
                      new LocBind(2,
                        new ExprExtFun("GetPostCtrlI",Cache.c1.t314
                            ,new Expr[]{
                                new VariableAttr(attr[522])
                                ,new VariableAttr(attr[524])
                                ,ValueInt.New(1)
                            }, Cache.c1.ta315
                        )
                      )
                      ,new ActionList(new Expr[] {
                        new ActionAssign(attr[487],new ExprTuple(new Expr[] {
                            new VariableLocal(0)
                            ,new VariableLocal(1)
                          }
                        ),false)
                        ,new ActionAssign(attr[522], ValueInt.New(0), true)
                        ,new ActionAssign(attr[524], ValueInt.New(0), true)
                        })
                      )
                  }
                )
          , new EventHandler("Set", new Type[] { Type.typeInt } , 1,
                new Expr[] {
                    new ExprIf(
                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                                                    ValueInt.New(1)}, Cache.c1.ta316)
                      ,new ActionList(new Expr[] {              
                          new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)
                            ,new ActionList(new Expr[] {
                                new ActionAssign(attr[487]
                                  ,new ExprExtFun("GetPostCtrlI",Cache.c1.t314
                                        ,new Expr[]{
                                            new VariableAttr(attr[522])
                                            ,ValueString.valueString0
                                            ,ValueInt.New(0)
                                        }, Cache.c1.ta315
                                  )
                                  ,false
                                )
                                ,new ActionAssign(attr[522], ValueInt.New(0), true)
                                ,new ActionAssign(attr[524], ValueInt.New(0), true)
                      })
                      ,new ActionList(Cache.c1.ea22)
                    )
                  })
                ,new ActionList(Cache.c1.ea22)
                )
            })
        };
        
        // set expr and restr 
        attr[481].setExpr(1); //FirstAttrNo
        attr[482].setExpr(2); //LastAttrNo
        attr[483].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[484].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[485].setExpr(ValueNothing.valueNothing); //CurrField
        // The page number is 2 here and is reported to attr[11], outside this page's range; the
        // pages numbered 3 and 4 register the same observer.
        attr[486].setExpr(2); //nr
        attr[486].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings. 522 and 524 are derived from its first and second
        // halves, which is why they are its registered observers.
        attr[487].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,ValueNothing.valueNothing})); //PostInfo
        attr[487].setObserver(new AttrRef[] {
            attr[524],
            attr[522]});
        // 489 is the second attribute of the field at 488 and gets only an empty start value; 491
        // and the similar fields below also report to attributes outside this page.
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(new AttrRef[] {
            attr[70],
            attr[69]});
        // First RadioBooleanN group, 493 to 500, with 493 holding its value (starting at 0) and
        // 494 copying it. The second group, 502 to 509, repeats this structure with every index
        // plus 9 (493 + 9 = 502, 499 + 9 = 508), so any change to one group's logic must be
        // mirrored in the other.
        attr[493].setExpr(0);
        attr[493].setObserver(new AttrRef[] {
            attr[500],
            attr[499],
            attr[496],
            attr[494]});
        attr[494].setExpr(new VariableAttr(attr[493]));
        // While 494 is locked, 493 is assigned the OR of "493 not locked", 494 and 495, with the
        // trailing 0 as the innermost operand. 494 is then reset to 0.
        attr[494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494]))
            ,new Expr[] {
                new ActionAssign(attr[493],new ExprOrBool(new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[493])))
                        ,new ExprOrBool(new VariableAttr(attr[494])
                            ,new ExprOrBool(new VariableAttr(attr[495]),ValueInt.New(0)
                            )
                        )
                    ),false
                )
                ,new ActionAssign(attr[494], ValueInt.New(0), true)
              }
            )
          );
        // 499 is listed because its tuple reads 494; 67 and 66 lie outside the page.
        attr[494].setObserver(new AttrRef[] {
            attr[499],
            attr[67],
            attr[66]});
        // 495 and 496 read the first and second element of 508, which is the other group's tuple.
        // This cross reference ties the two radio fields together; 504 and 505 read 499 the same
        // way.
        attr[495].setExpr(new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0))
                ,ValueInt.New(1)
                ,new ExprList(new Expr[] {   
                  new VariableAttr(attr[508])}
                )
                ,false
              )
            )
          )
          );
        attr[495].setObserver(new AttrRef[] {
            attr[500],
            attr[497]});
        attr[496].setExpr(new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0))
                ,ValueInt.New(1)
                ,new ExprList(new Expr[] {   
                  new VariableAttr(attr[508])}
                )
                ,false
              )
            )
          )
          );
        // When 496 holds and 493 is not locked, 493 is set to 0.
        attr[496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496])
            ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))
          )
          ,new Expr[] {
              new ActionAssign(attr[493],ValueInt.New(0),false)
            }
            
          )
          ); 
        // 497 copies 495 and 498 copies 497. The restriction on 498 sets 493 to 0 only when 493 is
        // locked, and otherwise runs ea22.
        attr[497].setExpr(new VariableAttr(attr[495]));
        attr[497].setObserver(attr[498]);
        attr[498].setExpr(new VariableAttr(attr[497]));
        attr[498].setRestriction(new Restriction(new VariableAttr(attr[498])
            ,new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[493]))
                       ,new ActionList(new Expr[] {
                            new ActionAssign(attr[493],ValueInt.New(0),false)
                        })
                        ,new ActionList(Cache.c1.ea22)
                    )
              }
              
          )
          ); 
        // 499 publishes this group's state to the other group as the pair (494, whether 493 is
        // locked); 504 and 505 observe it.
        attr[499].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[494]),
            new ExprIsLocked(new VariableAttr(attr[493]))}));
        attr[499].setObserver(new AttrRef[] {
            attr[505],
            attr[504]});
        // 500 reads the lock state of 493 and 495, and both of them list 500 among their
        // observers.
        attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493]))
            ,new ExprIsLocked(new VariableAttr(attr[495])))
          );
        // Second group; each line below matches the one nine numbers lower in the first group,
        // apart from the cross reads noted at 191.
        attr[502].setExpr(0);
        attr[502].setObserver(new AttrRef[] {
            attr[509],
            attr[505],
            attr[508],
            attr[503]});
        attr[503].setExpr(new VariableAttr(attr[502]));
        attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503]))
            ,new Expr[] {
                new ActionAssign(attr[502],new ExprOrBool(new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[502])))
                        ,new ExprOrBool(new VariableAttr(attr[503])
                            ,new ExprOrBool(new VariableAttr(attr[504]),ValueInt.New(0)
                            )
                        )
                    ),false
                )
                ,new ActionAssign(attr[503], ValueInt.New(0), true)
              }
            )
          );
        attr[503].setObserver(new AttrRef[] {
            attr[512],
            attr[508],
            attr[64],
            attr[63]});
        // 504 and 505 read 499 from the first group, just as 495 and 496 read 508.
        attr[504].setExpr(new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0))
                ,ValueInt.New(1)
                ,new ExprList(new Expr[] {   
                  new VariableAttr(attr[499])}
                )
                ,false
              )
            )
          )
          );
        attr[504].setObserver(new AttrRef[] {
            attr[509],
            attr[506]});
        attr[505].setExpr(new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0))
                ,ValueInt.New(1)
                ,new ExprList(new Expr[] {   
                  new VariableAttr(attr[499])}
                )
                ,false
              )
            )
          )
          );
        attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[505])
            ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))
          )
          ,new Expr[] {
              new ActionAssign(attr[502],ValueInt.New(0),false)
            }
            
          )
          ); 
        attr[506].setExpr(new VariableAttr(attr[504]));
        attr[506].setObserver(attr[507]);
        attr[507].setExpr(new VariableAttr(attr[506]));
        attr[507].setRestriction(new Restriction(new VariableAttr(attr[507])
            ,new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[502]))
                       ,new ActionList(new Expr[] {
                            new ActionAssign(attr[502],ValueInt.New(0),false)
                        })
                        ,new ActionList(Cache.c1.ea22)
                    )
              }
              
          )
          ); 
        // 495 and 496 read this tuple, so they are registered as its observers.
        attr[508].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[503]),
            new ExprIsLocked(new VariableAttr(attr[502]))}));
        attr[508].setObserver(new AttrRef[] {
            attr[496],
            attr[495]});
        attr[509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[502]))
            ,new ExprIsLocked(new VariableAttr(attr[504])))
          );
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setObserver(new AttrRef[] {
            attr[61],
            attr[60]});
        // 512 is the TID field's third attribute and copies 503, which lists 512 as an observer.
        attr[512].setExpr(new VariableAttr(attr[503]));
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(new AttrRef[] {
            attr[58],
            attr[57]});
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setObserver(new AttrRef[] {
            attr[52],
            attr[51]});
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[] {
            attr[49],
            attr[48]});
        attr[520].setExpr(ValueNothing.valueNothing);
        // 522 and 524 take the first and second element of PostInfo. Both register 532, which
        // concatenates them.
        attr[522].setExpr(new ExprFirst(new VariableAttr(attr[487])));
        // When 522 has a value and is locked, Set is sent to node[521] with valueInt4, the same
        // argument the page's Set handler tests for before recomputing PostInfo from 522.
        attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[522]))
            ,new ExprIsLocked(new VariableAttr(attr[522]))
          )
          ,new Expr[] {
            new ActionSend(node[521],"Set",new Expr[]{ValueInt.valueInt4})
            }
            
          )
          ); 
        attr[522].setObserver(attr[532]);
        attr[524].setExpr(new ExprSecond(new VariableAttr(attr[487])));
        attr[524].setObserver(attr[532]);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(ValueNothing.valueNothing);
        // When the SSN field's attribute is locked and PnrOk rejects its value, Msg is called with
        // the cached texts s19 and s20 and valueString0.
        attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[528]))
            ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[528])}
                , Cache.c1.ta18))
          )
          ,new Expr[] {
            new ExprIf(ValueInt.New(1)
              ,new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19
                                                    ,Cache.c1.s20
                                                    ,ValueString.valueString0}, Cache.c1.ta21)
              })
              ,new ActionList(Cache.c1.ea22)
              )
            }
          )
        ); 
        attr[528].setObserver(new AttrRef[] {
            attr[46],
            attr[45]});
        attr[530].setExpr(ValueNothing.valueNothing);
        // 532 is 522, then the cached string s80, then 524. It is recomputed from the two
        // attributes that list it as an observer, and it reports on to 55 and 54.
        attr[532].setExpr(new ExprAddString(new ExprAddString(
            new VariableAttr(attr[522]),Cache.c1.s80),new VariableAttr(attr[524]))
          );
        attr[532].setObserver(new AttrRef[] {
            attr[55],
            attr[54]});
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(new AttrRef[] {
            attr[76],
            attr[75]});
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setObserver(new AttrRef[] {
            attr[73],
            attr[72]});
        // After this, the closing statements store 481 and 538, the page's first and last
        // attribute numbers, into the FirstAttrNo and LastAttrNo children created in the
        // constructor.
        attr[538].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(481);
        ((Attr)subNode[1]).setExpr(538);
    }
}
