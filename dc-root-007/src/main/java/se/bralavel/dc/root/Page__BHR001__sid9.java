/*
 * Defines one page of a form. Its constructors build sixteen child nodes, each bound to a fixed
 * slot number in the form-wide attribute table, and buildRef then wires expressions, restrictions
 * and observer lists onto those slots in formRoot.attr. Three radio fields (at 720, 731 and 740)
 * share one repeated layout of eight helper attributes, and each group reads the published pairs
 * of the other two, so a change in one group feeds the conditions of the others. Several string
 * fields feed a joined text in 730, the postcode in 754 is reformatted by a restriction, and many
 * slots are observed by attributes outside this page's 714 to 760 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BHR001__sid9 extends Page {
    /**
     * Only prints a load message; it creates no child nodes and records no attribute range, unlike
     * the two constructors below.
     */
    public Page__BHR001__sid9() {
        System.out.println("Loading Page__BHR001__sid9"); // debug
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding myName
     * and records the page's attribute range. The range runs from the FirstAttrNo slot at 714 to
     * 760, the last slot buildRef wires, which belongs to the field at 759.
     */
    public Page__BHR001__sid9(Form    inForm,
                              Section inMyParent,
                              String  myName  ,
                              int     mySubNo
                             ) {
        this(inForm,inMyParent,(String[]) null, mySubNo);
        name=new String[] {myName};

        firstAttrNo=714;
        lastAttrNo= 760;
    }
    /**
     * Creates the sixteen children in a fixed order, passing each the number of its first slot in
     * the form's attribute table. The gaps between these numbers match the slots buildRef wires
     * for each field: the radio field at 720 uses 721 to 728, so the string field begins at 729,
     * while two-slot fields such as the one at 749 use only the slot after their own.
     */
    public Page__BHR001__sid9(Form    inForm,
                              Section inMyParent,
                              String  myName[],
                              int       mySubNo) {
        super(inForm,inMyParent,myName, mySubNo);
        subNode=new Section[16];
        subNode[0]  = new Attr                (inForm,this,"FirstAttrNo" ,  714,Type.typeInt  ,1);
        subNode[1]  = new Attr                (inForm,this,"LastAttrNo"  ,  715,Type.typeInt  ,2);
        subNode[2]  = new Attr                (inForm,this,"PageIsVisible", 716,Type.typeBool    );
        subNode[3]  = new Attr                (inForm,this,"PageIsFocused", 717,Type.typeBool    );
        subNode[4]  = new Attr                (inForm,this,"CurrField"    , 718,Type.typeInt     );
        // The page number attribute is created with 9, and buildRef sets attr 719 to the same 9.
        subNode[5]  = new Attr                (inForm,this,"nr"           , 719,TypeUserDef.tPAGENO()  ,9);
        subNode[6]  = new Field__RadioBooleanN(inForm,this,new String[] {"F1","ZBOST",""},              720);
        subNode[7]  = new Field__StandardString(inForm,this,new String[] {"F10","ADR",""},              729);
        subNode[8]  = new Field__RadioBooleanN(inForm,this,new String[] {"F2","ZLOKAL",""},             731);
        subNode[9]  = new Field__RadioBooleanN(inForm,this,new String[] {"F3","ZBR",""},               740);
        subNode[10] = new Field__StandardBoolean       (inForm,this,new String[] {"F4","ZHYRESR",""},          749);
        // Children 11 to 13 take their name arrays from Cache.c1 instead of literal arrays; child
        // 12 at 753 is the postcode field, whose value slot is 754.
        subNode[11] = new Field__StandardString(inForm,this,Cache.c1.f11,                                    751);
        subNode[12] = new Field__PostnummerString(inForm,this,Cache.c1.f20,                   753);
        subNode[13] = new Field__StandardString(inForm,this,Cache.c1.f96,                                      755);
        subNode[14] = new Field__StandardAmount(inForm,this,new String[] {"F8","LGNR",""},                      757);
        subNode[15] = new Field__StandardString(inForm,this,new String[] {"F9","KVM",""},               759);
    }
    /**
     * Wires the page after its children. initSubNodeHash runs first. The superclass part runs only
     * while buildRef_hasBeenCalled is false, so a repeated call skips it. Every child then builds
     * its own references before this method sets expressions on their slots, so the settings here
     * come after the children's. The two closing calls, made after all wiring, store 714 and 760
     * in subNode[0] and subNode[1], matching firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The first and last slots start as 1 and 2, the same values passed to their constructors;
        // the end of this method sets subNode[0] and subNode[1] to 714 and 760.
        attr[714].setExpr( 1);
        attr[715].setExpr( 2);                     
        // Visibility, focus and current field start with no value.
        attr[716 ].setExpr (ValueNothing.valueNothing   );           
        attr[717 ].setExpr (ValueNothing.valueNothing   );           
        attr[718 ].setExpr (ValueNothing.valueNothing   );           
  
         attr[719].setExpr (9   );
         // Attribute 11 lies outside this page's range and is registered as an observer of the
         // page number.
         attr[719].setObserver  (attr[ 11]);
 
        // First radio group, for the field at 720. 721 holds its state, starting at 0, and lists
        // as observers the four slots below that read it: 722, 724, 727 and 728.
        attr[721].setExpr      (0);
        attr[721].setObserver   (new AttrRef[]    {attr[ 728],attr[ 727],attr[ 724],attr[ 722]});
        // 722 mirrors 721. Its restriction's condition is that 722 is locked. Its actions then
        // write into 721 the or of not-locked(721), 722 and 723, with the trailing 0 closing the
        // or-chain, and afterwards reset 722 to 0. Example: if 721 is not locked, the first
        // operand is already true, so 721 becomes true whatever 722 and 723 hold; if 721 is
        // locked, the result depends on 722 and 723 alone.
        attr[722].setExpr     (new VariableAttr  (attr[ 721]));
        attr[722].setRestriction( new Restriction(new ExprIsLocked    (new VariableAttr(attr[722]))
                                                 ,new Expr[] {          
             new ActionAssign(attr[721],new ExprOrBool     (new ExprNot               (new ExprIsLocked           (new VariableAttr       (attr[721])))
                                                         ,new ExprOrBool            (new VariableAttr           (attr[722])
                                                         ,new ExprOrBool            (new VariableAttr           (attr[723])
                                                                                    ,ValueInt.New(0))))
                                                 ,false)

            ,new ActionAssign(attr[  722],ValueInt.New(0),true)
                                             })
           
                                         );
        // Besides this group's pair 727, the value is observed by 294 and 295 outside the page and
        // by 750, which ors it with the second group's 733.
        attr[722].setObserver(new AttrRef[]{attr[ 727],attr[ 295],attr[ 294],attr[ 750]});
        // 723 is true when the forall over the other two groups' pairs (738 for the field at 731
        // and 747 for the field at 740), applied to each pair's first component (the mirrored
        // value), is not empty. 724 below repeats this on the second component, each group's
        // locked flag. 738 and 747 both list 723 and 724 as observers.
        attr[723].setExpr      (new ExprNot               (new ExprEmpty               (new ExprForall             (new ExprFirst            (new VariableLocal     (0))
                                                         ,ValueInt.New(1)
                                                         ,new ExprList               (new Expr[] {new VariableAttr(attr[ 738])
                                                                                                 ,new VariableAttr(attr[ 747])
                                                                                                  }),false))));
        attr[723].setObserver(new AttrRef[]{attr[ 728],attr[ 725]});
        attr[724].setExpr      (new ExprNot               (new ExprEmpty               (new ExprForall             (new ExprSecond           (new VariableLocal     (0))
                                                         ,ValueInt.New(1)
                                                         ,new ExprList               (new Expr[] {new VariableAttr(attr[ 738])
                                                                                                 ,new VariableAttr(attr[ 747])
                                                                                                  }),false))));
        // When 724 holds while 721 is not locked, 721 is set to 0.
        attr[724].setRestriction( new Restriction(new ExprAndBool       (new VariableAttr           (attr[724])
                                                 ,new ExprNot               (new ExprIsLocked           (new VariableAttr       (attr[721]))       ))
                                                 ,new Expr[]                 {new ActionAssign           (attr[721],ValueInt.New(0),false)
                                                                             }
                                                ));
 
        // 725 copies 723 and 726 copies 725. When 726 is true, its restriction resets 721 to 0 if
        // 721 is locked and otherwise runs the shared action list Cache.c1.ea17, the same list the
        // other two groups use.
        attr[725].setExpr      (new VariableAttr  (attr[ 723]));
        attr[725].setObserver  (attr[ 726]);
        attr[726].setExpr     (new VariableAttr  (attr[ 725]));
        attr[726].setRestriction(new Restriction(new VariableAttr(attr[ 726]),
                                                 new Expr[]{new ExprIf(new ExprIsLocked (new VariableAttr(attr[ 721]))
                                                                      ,new ActionList (new Expr[]{new ActionAssign(attr[ 721],ValueInt.New(0), false)})
                                                                      ,new ActionList(Cache.c1.ea17)
                                                                      )
                                                            })
                                         );

        // 727 publishes this group's (mirrored value, locked flag) pair; the second and third
        // groups read it through 734/735 and 743/744, which are its observers.
        attr[727].setExpr      (new ExprTuple             (new Expr[] {new VariableAttr(attr[ 722])
                                                                        ,new ExprIsLocked    (new VariableAttr    (attr[  721])) }));
        attr[727].setObserver(new AttrRef[]{attr[ 744],attr[ 743],attr[ 735],attr[ 734]});
        // 728 is true when either the state 721 or the first-component result 723 is locked.
        attr[728].setExpr      (new ExprOrBool            (new ExprIsLocked            (new VariableAttr           (attr[721]))
                                                         ,new ExprIsLocked           (new VariableAttr           (attr[723])))); 
        // 730 joins 752, Cache.c2.s547, 754, Cache.c1.s10 and 756 in that order. Each of 752, 754
        // and 756 lists 730 as an observer, so a change to any of them rebuilds it. Cache.c1.s10
        // is the same string the postcode restriction inserts into 754.
        attr[730 ].setExpr (new ExprAddString           (new ExprAddString           (new ExprAddString          (new ExprAddString          (new VariableAttr           (attr[752])
                                                                                                                                             ,Cache.c2.s547)
                                                                                                                                             ,new VariableAttr           (attr[754]))
                                                                                                                                             ,Cache.c1.s10)
                                                                                                                                             ,new VariableAttr           (attr[756]))
                                                        );                                                                                                                                                                                                     
        // Attributes 276 and 277, outside the page, observe the joined text.
        attr[ 730].setObserver(new AttrRef[]{attr[277],attr[276]});
        // Second radio group, for the field at 731. It repeats the first group's layout shifted by
        // 11 (732 to 739) and scans the pairs 727 and 747 of the other two groups.
        attr[732].setExpr     (0);
        attr[ 732 ].setObserver( new AttrRef[]{attr[     739],attr[     735],attr[     738],attr[     733]});
        attr[ 733 ].setExpr( new VariableAttr  (attr[     732]));
        // Same write-back as 722: with 733 locked, 732 takes not-locked(732) or 733 or 734, and
        // then 733 returns to 0.
        attr[ 733 ].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[     733]))
                                                             ,new Expr[]{new  ActionAssign(attr[      732]
                                                                                        ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[     732])))
                                                                                                       ,new ExprOrBool(new VariableAttr(attr[     733]),new ExprOrBool(new VariableAttr(attr[     734]),ValueInt.New(0))
                                                                                                                      )
                                                                                                       ),false)
                                                                          ,new ActionAssign(attr[     733],ValueInt.New  (0),true)
                                                                                                }
                                                              )
                                         );
        // Like 722, 733 feeds 750 and two attributes outside the page, 291 and 292.
        attr[ 733 ].setObserver(new AttrRef[]{attr[     738],attr[     292],attr[     291],attr[     750]});
        // 734 and 735 test the first and second components of the pairs from the first group (727)
        // and the third group (747).
        attr[ 734].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                                                                                ,ValueInt.New(1) 
                                                                                ,new ExprList(new Expr[]{new VariableAttr(attr[     727]),new VariableAttr(attr[     747])
                                                                                                        }
                                                                                             ),false                
                                                                                     )
                                                                              )
                                                    )
                                        );
        attr[ 734].setObserver(new AttrRef[]{attr[   739],attr[   736]});
        attr[ 735].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                                                ,ValueInt.New(1) 
                                                                                ,new ExprList(new Expr[]{new VariableAttr(attr[     727]),new VariableAttr(attr[     747])
                                                                                                        }
                                                                                             ),false                
                                                                                     )
                                                                              )
                                                    )
                                        );
        // When 735 holds and 732 is not locked, 732 resets to 0.
        attr[ 735].setRestriction(new Restriction  (new ExprAndBool        (new VariableAttr            (attr[735])
                                                                           ,new ExprNot                (new ExprIsLocked            (new VariableAttr                         (attr[732])))   )
                                                   ,new Expr[]{new ActionAssign                        (attr[732]
                                                                            ,ValueInt.New                       (0)
                                                                            ,false                                 )
                                                              }
                                                   )
                                        );
        // The 736/737 copy chain works like 725/726: once 737 is true, a locked 732 resets to 0,
        // otherwise Cache.c1.ea17 runs.
        attr[ 736 ].setExpr (new VariableAttr        (attr[734]));
        attr[ 736 ].setObserver (   attr[737]);
        attr[ 737 ].setExpr (new VariableAttr        (attr[736]));
        attr[ 737 ].setRestriction ( new Restriction(new VariableAttr                      (attr[737])                                      
                                                    ,new Expr[]{new ExprIf                                                  (new ExprIsLocked(new VariableAttr           (attr[732]))
                                                                                                                           ,new ActionList(new Expr[]{new ActionAssign(attr[732],ValueInt.New(0), false)})
                                                                                                                           ,new ActionList(Cache.c1.ea17))
                                                              }));
        // 738 is this group's published pair, observed by the first group's 723/724 and the third
        // group's 743/744.
        attr[738 ].setExpr( new ExprTuple(new Expr[]{new VariableAttr          (attr[733])
                                                    ,new ExprIsLocked          (new VariableAttr     (attr[  732]))}));
        attr[738 ].setObserver( new AttrRef[]{attr[     744],attr[     743],attr[     724],attr[     723]});
        // 739 is true when 732 or 734 is locked.
        attr[739].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[     732]))
                                        ,new ExprIsLocked(new VariableAttr(attr[     734])))); 
        // Third radio group, for the field at 740. It uses 741 to 748 and scans the pairs 727 and
        // 738 of the first two groups.
        attr[741].setExpr(0);
        attr[ 741].setObserver(new AttrRef[]{attr[     748],attr[     744],attr[     747],attr[     742]});
        attr[ 742].setExpr(new VariableAttr(attr[ 741]));
        // With 742 locked, 741 takes not-locked(741) or 742 or 743, and then 742 returns to 0.
        attr[ 742].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 742]))
                                                      ,new Expr[]{new  ActionAssign(attr[ 741],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 741])))
                                                                                                                ,new ExprOrBool(new VariableAttr(attr[ 742]),new ExprOrBool(new VariableAttr(attr[ 743]),ValueInt.New(0))
                                                                                                                )),false
                                                                                                  )
                                                                 ,new ActionAssign(attr[ 742], ValueInt.New(0), true)
                                                                 }
                                          )
                                 );
        // Unlike 722 and 733, 742 is not observed by 750, which reads only the first two groups;
        // 288 and 289 lie outside the page.
        attr[ 742].setObserver(new AttrRef[]{attr[   747],attr[   289],attr[   288]});
        // Java allows the comma after the second element and adds no element for it, so the list
        // still holds exactly 727 and 738.
        attr[ 743].setExpr(new ExprNot                            (new ExprEmpty                       (new ExprForall                      (new ExprFirst        (new VariableLocal(0))
                                                                                                       ,ValueInt.New(1) 
                                                                                                       ,new ExprList             (new Expr[]{new VariableAttr(attr[     727])
                                                                                                                                            ,new VariableAttr(attr[     738]),
                                                                                                                                             }
                                                                                                                                  ),false                
                                                                                                      )
                                                                                                      )
                                                          )
                                     );


        attr[ 743].setObserver(new AttrRef[]{attr[   748],attr[   745]});
        attr[ 744].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                                            ,ValueInt.New(1) 
                                                                            ,new ExprList(new Expr[]{new VariableAttr(attr[     727]),new VariableAttr(attr[     738])
                                                                                                    }
                                                                                         ),false                
                                                                                 )
                                                                          )
                                                )
                                    );
        // When 744 holds and 741 is not locked, 741 resets to 0.
        attr[ 744].setRestriction(new Restriction(new ExprAndBool    (new VariableAttr     (attr[     744])
                                                                     ,new ExprNot        (new ExprIsLocked     (new VariableAttr(attr[  741]))                 )                 )                    
                                                 ,new Expr[]{new ActionAssign(attr[  741]
                                                                             ,ValueInt.New(0)
                                                                             ,false)
                                                            }
                                                 )
                                    );
        // 745 and 746 copy 743 the same way; a true 746 resets a locked 741 to 0 or else runs
        // Cache.c1.ea17.
        attr[ 745 ].setExpr(new VariableAttr(attr[743]));
        attr[ 745 ].setObserver(attr[746]);
        attr[ 746 ].setExpr(new VariableAttr(attr[745]));
        attr[ 746 ].setRestriction(new Restriction(new VariableAttr(attr[ 746]),
                                                   new Expr[]{new ExprIf(new ExprIsLocked (new VariableAttr(attr[ 741]))
                                                                        ,new ActionList(new Expr[]{new ActionAssign(attr[ 741]
                                                                                                                   ,ValueInt.New(0)
                                                                                                                   ,false)})
                                                                        ,new ActionList(Cache.c1.ea17)
                                                                        ) 
                                                             })
                                       );
        // 747 is the third group's pair, read by 723/724 and 734/735.
        attr[ 747].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 742]),new ExprIsLocked(new VariableAttr(attr[     741]))}));
        attr[ 747].setObserver( new AttrRef[]{attr[     735],attr[     734],attr[     724],attr[     723] } );
        // 748 is true when 741 or 743 is locked.
        attr[748].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[741]))
                                 ,new ExprIsLocked(new VariableAttr(attr[    743]))));
                                      
        // 750 is true when the mirrored value of the first or the second radio group (722 or 733)
        // is true. It is the slot after the boolean field at 749, and 285 and 286 outside the page
        // observe it.
        attr[750].setExpr ( new ExprOrBool  (new VariableAttr  (attr[  722]),
                                             new VariableAttr  (attr[      733]))
                          );

        attr[750].setObserver ( new AttrRef[]{ attr[   286],
                                               attr[   285] });

        // Value slot of the field at 751, the first part joined into 730.
        attr[ 752].setExpr (ValueNothing.valueNothing);
        attr[ 752].setObserver(attr[730]);

        // postnr med fem tecken: infoga avskiljare efter tredje tecknet
        attr[ 754].setExpr (ValueNothing.valueNothing);
        // Condition: the value has exactly five characters, and the one character taken from
        // position 4 differs from Cache.c1.s10. Action: rebuild the value as the first three
        // characters, then Cache.c1.s10, then the two characters starting at position 4. Example:
        // a value 12345, whose fourth character 4 differs from Cache.c1.s10, becomes 123 followed
        // by Cache.c1.s10 and then 45. The index pairs (1,3) and (4,2) read as a start counted
        // from 1 plus a length.
        attr[ 754].setRestriction (new Restriction (new ExprAndBool (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 754])),ValueInt.valueInt5),
                                                                    new ExprNeqString(new ExprSubstring( new VariableAttr(attr[ 754]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)),
                                                     new Expr[] {new ActionAssign(attr[ 754],
                                                                                  new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 754]),ValueInt.valueInt1,ValueInt.valueInt3),
                                                                                                                      Cache.c1.s10),
                                                                                                    new ExprSubstring(new VariableAttr(attr[ 754]),ValueInt.valueInt4,ValueInt.valueInt2))                                                                                                    
                                                                                  ,false)}));
        attr[ 754].setObserver(attr[730]);

        // Value slot of the field at 755, the last part joined into 730.
        attr[ 756].setExpr (ValueNothing.valueNothing);
        attr[ 756].setObserver(attr[730]);

        // The slots after the amount field at 757 and the string field at 759 start empty and are
        // observed by 282/283 and 279/280 outside the page.
        attr[ 758].setExpr (ValueNothing.valueNothing);
        attr[ 758].setObserver(new AttrRef[]{attr[283],attr[282]});

        attr[760].setExpr (ValueNothing.valueNothing);                  
        attr[760].setObserver(new AttrRef[]{attr[280],attr[279]});

        ((Attr)subNode[0]).setExpr(714); 
        ((Attr)subNode[1]).setExpr(760);
     }    
}
