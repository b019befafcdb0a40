/*
 * Builds a page of nine fields, F1 to F9, over attributes 467 to 507 of the form's shared table,
 * and in buildRef sets their starting values, input restrictions and observer lists. Besides plain
 * text fields it holds two radio groups, F7 and F8, whose attributes reference each other: F7
 * derives two flags from a tuple kept by F8, and F8 derives two from a tuple kept by F7. The F2,
 * F3 and F4 fields each carry an extra attribute that copies F8's attribute 499.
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
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BGM002__sid4 extends Page {

  /**
   * Delegates with a null name array, then wraps nameP in a one-element array and records the
   * range 467 to 507; 507 is the attribute right after the F9 field's start, 506.
   */
  public Page__BGM002__sid4(Form formP,Section oruP,
                           String nameP,int aUniqueId) {

     this(formP,oruP,(String[]) null, aUniqueId);
     name=new String[] {nameP};
     firstAttrNo=467;
     lastAttrNo=507;
  }


  public Page__BGM002__sid4() {
          System.out.println("Loading Page__BGM002__sid4");
  }

  public Page__BGM002__sid4(Form formP,Section oruP,String[] name,
                           int aUniqueId) {


     super(formP,oruP,name,aUniqueId);


     // Six page attributes come first, then nine fields; the gaps between their starting numbers
     // give their sizes: two numbers for F1, F5 and F6, three each for F2 to F4, nine each for the
     // radio groups F7 and F8, and F9 closes the range at 507.
     subNode= new Section[15];

     subNode[0]=new Attr
            (formP,this,"FirstAttrNo",467,Type.typeInt,
            1);

     subNode[1]=new Attr
            (formP,this,"LastAttrNo",468,Type.typeInt,
            2);

     subNode[2]=new Attr
            (formP,this,"PageIsVisible",469,Type.typeBool);

     subNode[3]=new Attr
            (formP,this,"PageIsFocused",470,Type.typeBool);

     subNode[4]=new Attr
            (formP,this,"CurrField",471,Type.typeInt);

     // nr is built with 4, the same number buildRef gives attribute 472 before making attribute 11
     // its observer.
     subNode[5]=new Attr
            (formP,this,"nr",472,TypeUserDef.tPAGENO(),
            4);

     // F1's value, attribute 474, starts as valueNothing with observers 163 and 162; F2, F4 and F5
     // (476, 482, 485) follow the same plain pattern with their own observer pairs.
     subNode[6]=new Field__StandardString
            (formP,this,new String[] {"F1","UNDFN",""},473);

     // Unlike F1 and F5, F2 to F4 pass a trailing 0 and take three numbers each; buildRef sets the
     // third (477, 480, 483) to follow attribute 499 of the F8 group, which in turn lists those
     // three among its observers.
     subNode[7]=new Field__StandardString
            (formP,this,new String[] {"F2","UNDGAD",""},475,0);

     // buildRef gives the F3 value, attribute 479, the same restriction as F3 on the sid3 page:
     // when its length is 5 and its ExprSubstring with 4 and 1 differs from Cache.c1.s10, it is
     // reassigned as ExprSubstring with 1 and 3, then s10, then ExprSubstring with 4 and 2. A
     // four- or six-character value fails the length test and is not touched.
     subNode[8]=new Field__PostnummerString
            (formP,this,new String[] {"F3","UNDPOST",""},478,0);

     subNode[9]=new Field__StandardString
            (formP,this,new String[] {"F4","UNDPAD",""},481,0);

     subNode[10]=new Field__StandardString
            (formP,this,new String[] {"F5","UNDEN",""},484);

     // buildRef restricts the F6 value, attribute 487, exactly as F6 on the sid3 page: when the
     // value is locked and PnrOk returns false for it, an ExprIf with the constant condition 2-1
     // chooses between a Msg call with s13, s14 and s15 and the cached action list ea17.
     subNode[11]=new Field__StandardSSN
            (formP,this,new String[] {"F6","UNDPN",""},486);

     // buildRef sets up radio group F7 on attributes 489 to 496. 489 starts at 0 and 490 copies
     // it; when 490 is locked, 489 is assigned NOT IsLocked(489) OR 490 OR 491 OR 0 and 490 is
     // reset to 0, so with 489 unlocked the first term alone makes that value true. 491 and 492
     // read the first and second parts of F8's tuple 504; when 492 holds and 489 is unlocked, 489
     // is set to 0. 493 copies 491 and 494 copies 493; when 494 holds, 489 is set to 0 if locked,
     // else ea17 runs.
     subNode[12]=new Field__RadioBooleanN
            (formP,this,new String[] {"F7","ZAUND",""},488);

     // Radio group F8 on attributes 498 to 505 repeats the F7 pattern with every number shifted by
     // nine: 498 starts at 0, 499 copies it under the same locked-reset restriction, 500 and 501
     // read F7's tuple 495, 502 and 503 chain from 500, 504 is the tuple of 499 and IsLocked(498),
     // and 505 is IsLocked(498) OR IsLocked(500). The groups feed each other through their tuples:
     // 495 lists 501 and 500 as observers, and 504 lists 492 and 491.
     subNode[13]=new Field__RadioBooleanN
            (formP,this,new String[] {"F8","ZBUND",""},497);

     // F9 takes attributes 506 and 507; buildRef starts 507 at 0 with observers 139 and 138, and
     // the final Reference step sets LastAttrNo to 507.
     subNode[14]=new Field__StandardBoolean
            (formP,this,new String[] {"F9","ZUNDSAM",""},506);



  }


  /**
   * Fills in this page's entries of the shared table formRoot.attr, indexed by absolute attribute
   * number. After the sub-node lookup is initialised, the inherited buildRef runs unless
   * buildRef_hasBeenCalled is set, and each sub-node builds its own references before this method
   * sets starting expressions, restrictions and observer lists on the numbers those sub-nodes
   * occupy. The final Reference step sets the FirstAttrNo and LastAttrNo sub-nodes to 467 and 507,
   * the range the name constructor records.
   */
  public final void buildRef() {


     final Attr[] attr=formRoot.attr;
     final Section[] node=formRoot.node;


     initSubNodeHash();


     if(!buildRef_hasBeenCalled) super.buildRef();

     // Each sub-node, including all nine fields, runs its own buildRef before any table entry
     // below is set.
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


     //Attr begin
     attr[467].setExpr(1);
     // Following FirstAttrNo's 1 just above, LastAttrNo starts at 2 and the next three entries as
     // valueNothing; nr, attribute 472, then starts at 4 with attribute 11 as its observer, as nr
     // does on the other pages with 3 and 10.
     attr[468].setExpr(2);
     attr[469].setExpr(ValueNothing.valueNothing);
     attr[470].setExpr(ValueNothing.valueNothing);
     attr[471].setExpr(ValueNothing.valueNothing);

     //Attr initialization for free text

       // Variable declaration
       // anfangInit
       attr[472].setExpr(4);
       // observers
       attr[472].setObserver(attr[11]);

     //Attr end

     //Attr initialization for normal field

       // Variable declaration
       // anfangInit
       attr[474].setExpr(ValueNothing.valueNothing);
       // observers
       attr[474].setObserver(new AttrRef[] {attr[163],attr[162]});

       // Variable declaration
       // anfangInit
       attr[476].setExpr(ValueNothing.valueNothing);
       // observers
       attr[476].setObserver(new AttrRef[] {attr[157],attr[156]});

       // Variable declaration
       // anfangInit
       attr[477].setExpr(
       
       new VariableAttr(attr[499])
       );

       // Variable declaration
       // anfangInit
       attr[479].setExpr(ValueNothing.valueNothing);
       // restrictions
       attr[479].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          new ExprEqqInt(
          
          new ExprStringLength(
          
          new VariableAttr(attr[479])),
          
          ValueInt.valueInt5),
          
          
          new ExprNeqString(
          
          new ExprSubstring(
          
          new VariableAttr(attr[479]),
          
          ValueInt.valueInt4,
          
          ValueInt.valueInt1),
          
          Cache.c1.s10)),
          
          
          new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[479],
          
          
          new ExprAddString(
          
          new ExprAddString(
          
          new ExprSubstring(
          
          new VariableAttr(attr[479]),
          
          ValueInt.valueInt1,
          
          ValueInt.valueInt3),
          
          Cache.c1.s10),
          
          new ExprSubstring(
          
          new VariableAttr(attr[479]),
          
          ValueInt.valueInt4,
          
          ValueInt.valueInt2)),
          
          false
          
          ) 
          
          
          }
       
          
          ));
       // observers
       attr[479].setObserver(new AttrRef[] {attr[154],attr[153]});

       // Variable declaration
       // anfangInit
       attr[480].setExpr(
       
       new VariableAttr(attr[499])
       );

       // Variable declaration
       // anfangInit
       attr[482].setExpr(ValueNothing.valueNothing);
       // observers
       attr[482].setObserver(new AttrRef[] {attr[151],attr[150]});

       // Variable declaration
       // anfangInit
       attr[483].setExpr(
       
       new VariableAttr(attr[499])
       );

       // Variable declaration
       // anfangInit
       attr[485].setExpr(ValueNothing.valueNothing);
       // observers
       attr[485].setObserver(new AttrRef[] {attr[160],attr[159]});

       // Variable declaration
       // anfangInit
       attr[487].setExpr(ValueNothing.valueNothing);
       // restrictions
       attr[487].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          new ExprIsLocked(
          
          new VariableAttr(attr[487])),
          
          
          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
          /*0*/
          new VariableAttr(attr[487]) 
          
          },Cache.c1.ta12))
          )
          
          
          ,new Expr[] {
          /*0*/
          new ExprIf(
          
          ValueInt.New(2-1),
          
          new ActionList(new Expr[] {
          /*0*/
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          /*0*/
          Cache.c1.s13,
          /*1*/
          Cache.c1.s14,
          /*2*/
          Cache.c1.s15 
          
          },Cache.c1.ta16) 
          
          }),
          
          new ActionList(Cache.c1.ea17)
          
          ) 
          
          }));
       // observers
       attr[487].setObserver(new AttrRef[] {attr[148],attr[147]});

     //Attr end
     //Attr initialization for radio button group

       // Variable declaration
       // anfangInit
       attr[489].setExpr(0);
       // observers
       attr[489].setObserver(new AttrRef[] {attr[496],attr[495],attr[492],attr[490]});

       // Variable declaration
       // anfangInit
       attr[490].setExpr(
       
       new VariableAttr(attr[489])
       );
       // restrictions
       attr[490].setRestriction(new Restriction(
          
          
          new ExprIsLocked(
          
          new VariableAttr(attr[490]))
          
          
          ,new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[489],
          
          
          new ExprOrBool(
          
          new ExprNot(new ExprIsLocked(
          
          new VariableAttr(attr[489]))),
          
          
          new ExprOrBool(
          
          new VariableAttr(attr[490]),
          
          new ExprOrBool(
          
          new VariableAttr(attr[491]),
          
          ValueInt.New(0))))
          ,
          
          false
          
          ) 
          ,
          /*1*/
          new ActionAssign(
          
          attr[490],
          
          ValueInt.New(0),
          
          true
          
          ) 
          
          
          }
       
          
          ));
       // observers
       attr[490].setObserver(new AttrRef[] {attr[495],attr[145],attr[144]});

       // Variable declaration
       // anfangInit
       attr[491].setExpr(
          
          new ExprNot(new ExprEmpty(
          
          new ExprForall(new ExprFirst ( new VariableLocal(0)),
          
          ValueInt.New(1),
          
          new ExprList(new Expr[] {
          /*0*/
          new VariableAttr(attr[504]) 
          
          }),false)))
          
       );
       // observers
       attr[491].setObserver(new AttrRef[] {attr[496],attr[493]});

       // Variable declaration
       // anfangInit
       attr[492].setExpr(
          
          new ExprNot(new ExprEmpty(
          
          new ExprForall(new ExprSecond ( new VariableLocal(0)),
          
          ValueInt.New(1),
          
          new ExprList(new Expr[] {
          /*0*/
          new VariableAttr(attr[504]) 
          
          }),false)))
          
       );
       // restrictions
       attr[492].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          new VariableAttr(attr[492]),
          
          
          new ExprNot(new ExprIsLocked(
          
          new VariableAttr(attr[489])))
          )
          
          
          ,new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[489],
          
          ValueInt.New(0),
          
          false
          
          ) 
          
          }));

       // Variable declaration
       // anfangInit
       attr[493].setExpr(
       
       new VariableAttr(attr[491])
       );
       // observers
       attr[493].setObserver(attr[494]);

       // Variable declaration
       // anfangInit
       attr[494].setExpr(
       
       new VariableAttr(attr[493])
       );
       // restrictions
       attr[494].setRestriction(new Restriction(
          
          
          new VariableAttr(attr[494])
          
          
          ,new Expr[] {
          /*0*/
          new ExprIf(
          
          new ExprIsLocked(
          
          new VariableAttr(attr[489])),
          
          new ActionList(new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[489],
          
          ValueInt.New(0),
          
          false
          
          ) 
          
          }),
          
          new ActionList(Cache.c1.ea17)
          
          ) 
          
          }));

       // Variable declaration
       // anfangInit
       attr[495].setExpr(
          
          new ExprTuple(new Expr[] {
          
          new VariableAttr(attr[490]),
          
          new ExprIsLocked(
          
          new VariableAttr(attr[489]))
          
           }));
       // observers
       attr[495].setObserver(new AttrRef[] {attr[501],attr[500]});

       // Variable declaration
       // anfangInit
       attr[496].setExpr(
       
       new ExprOrBool(
       
       new ExprIsLocked(
       
       new VariableAttr(attr[489])),
       
       
       new ExprIsLocked(
       
       new VariableAttr(attr[491]))
       )
       );

       // Variable declaration
       // anfangInit
       attr[498].setExpr(0);
       // observers
       attr[498].setObserver(new AttrRef[] {attr[505],attr[501],attr[504],attr[499]});

       // Variable declaration
       // anfangInit
       attr[499].setExpr(
       
       new VariableAttr(attr[498])
       );
       // restrictions
       attr[499].setRestriction(new Restriction(
          
          
          new ExprIsLocked(
          
          new VariableAttr(attr[499]))
          
          
          ,new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[498],
          
          
          new ExprOrBool(
          
          new ExprNot(new ExprIsLocked(
          
          new VariableAttr(attr[498]))),
          
          
          new ExprOrBool(
          
          new VariableAttr(attr[499]),
          
          new ExprOrBool(
          
          new VariableAttr(attr[500]),
          
          ValueInt.New(0))))
          ,
          
          false
          
          ) 
          ,
          /*1*/
          new ActionAssign(
          
          attr[499],
          
          ValueInt.New(0),
          
          true
          
          ) 
          
          
          }
       
          
          ));
       // observers
       attr[499].setObserver(new AttrRef[] {attr[504],attr[483],attr[480],attr[477],attr[142],attr[141]});

       // Variable declaration
       // anfangInit
       attr[500].setExpr(
          
          new ExprNot(new ExprEmpty(
          
          new ExprForall(new ExprFirst ( new VariableLocal(0)),
          
          ValueInt.New(1),
          
          new ExprList(new Expr[] {
          /*0*/
          new VariableAttr(attr[495]) 
          
          }),false)))
          
       );
       // observers
       attr[500].setObserver(new AttrRef[] {attr[505],attr[502]});

       // Variable declaration
       // anfangInit
       attr[501].setExpr(
          
          new ExprNot(new ExprEmpty(
          
          new ExprForall(new ExprSecond ( new VariableLocal(0)),
          
          ValueInt.New(1),
          
          new ExprList(new Expr[] {
          /*0*/
          new VariableAttr(attr[495]) 
          
          }),false)))
          
       );
       // restrictions
       attr[501].setRestriction(new Restriction(
          
          new ExprAndBool(
          
          new VariableAttr(attr[501]),
          
          
          new ExprNot(new ExprIsLocked(
          
          new VariableAttr(attr[498])))
          )
          
          
          ,new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[498],
          
          ValueInt.New(0),
          
          false
          
          ) 
          
          }));

       // Variable declaration
       // anfangInit
       attr[502].setExpr(
       
       new VariableAttr(attr[500])
       );
       // observers
       attr[502].setObserver(attr[503]);

       // Variable declaration
       // anfangInit
       attr[503].setExpr(
       
       new VariableAttr(attr[502])
       );
       // restrictions
       attr[503].setRestriction(new Restriction(
          
          
          new VariableAttr(attr[503])
          
          
          ,new Expr[] {
          /*0*/
          new ExprIf(
          
          new ExprIsLocked(
          
          new VariableAttr(attr[498])),
          
          new ActionList(new Expr[] {
          /*0*/
          new ActionAssign(
          
          attr[498],
          
          ValueInt.New(0),
          
          false
          
          ) 
          
          }),
          
          new ActionList(Cache.c1.ea17)
          
          ) 
          
          }));

       // Variable declaration
       // anfangInit
       attr[504].setExpr(
          
          new ExprTuple(new Expr[] {
          
          new VariableAttr(attr[499]),
          
          new ExprIsLocked(
          
          new VariableAttr(attr[498]))
          
           }));
       // observers
       attr[504].setObserver(new AttrRef[] {attr[492],attr[491]});

       // Variable declaration
       // anfangInit
       attr[505].setExpr(
       
       new ExprOrBool(
       
       new ExprIsLocked(
       
       new VariableAttr(attr[498])),
       
       
       new ExprIsLocked(
       
       new VariableAttr(attr[500]))
       )
       );

     //Attr end

     //Attr initialization for free text

       // Variable declaration
       // anfangInit
       attr[507].setExpr(0);
       // observers
       attr[507].setObserver(new AttrRef[] {attr[139],attr[138]});

     //Attr end

     //Reference
     ((Attr) subNode[0]).setExpr(467);
     ((Attr) subNode[1]).setExpr(507);

  }


}
