/*
 * Defines one form page whose attributes occupy numbers 353 to 407 of the form-wide attribute
 * table. The constructors create the page's own attributes and its field objects, each given a
 * starting attribute number so that the fields lie back to back in that range. buildRef must run
 * after construction: it wires the children, then installs values, expressions, restrictions and
 * observers for each attribute through formRoot.attr. Most fields follow one pattern: an edited
 * value is read from, and written back into, a list at the position held by the head of attr[230],
 * and a padded copy of that list feeds attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * A Page whose children and attribute rules are fixed in code. Attribute numbers are absolute
 * indexes into formRoot.attr, so changing any starting number in the constructor means changing
 * every matching index in buildRef.
 */
public class Page__BJH013__sid4 extends Page {

    /**
     * The no-argument form only logs a line. It builds no sub-nodes, so buildRef cannot be run on
     * an instance made this way.
     */
    public Page__BJH013__sid4(){
        System.out.println("Loading Page__BJH013__sid4");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding npnr, so
     * the String[] constructor and super see null while the finished object has the name.
     */
    public Page__BJH013__sid4 (Form form, Section parent, String npnr, int id) {
        this(form,parent, (String[])null,id);
        name               = new String[] { npnr };
        // These bounds must match the numbers given to the first and last attributes in the
        // delegated constructor and the last index used in buildRef.
        this.firstAttrNo = 353;
        this.lastAttrNo = 407;
    }


  /**
   * Builds all 17 children in a fixed order; buildRef relies on that order, because it casts
   * subNode[0] and subNode[1] back to Attr.
   */
  public Page__BJH013__sid4 (Form formIn, Section parent, String[] name, int id) {
      super (formIn, parent, name, id);
        subNode  = new Section[17];
          // The third Attr argument is the attribute number. The trailing 1 and 2 are the same
          // numbers buildRef first enters for attr[353] and attr[354].
          subNode[0] = new Attr  (formIn,this , "FirstAttrNo", 353, Type.typeInt, 1);
          subNode[1] = new Attr  (formIn,this , "LastAttrNo", 354, Type.typeInt, 2);
          subNode[2] = new Attr  (formIn,this , "PageIsVisible", 355, Type.typeBool);
          subNode[3] = new Attr  (formIn,this , "PageIsFocused", 356, Type.typeBool);
          subNode[4] = new Attr  (formIn,this , "CurrField", 357, Type.typeInt);
          // Numbers 353 to 358 are the page's own attributes, so the first field starts at 359.
          subNode[5] = new Attr  (formIn,this , "nr", 358, TypeUserDef.tPAGENO(), 4);
          // Each loop field takes five consecutive numbers (here 359 to 363). buildRef treats
          // base+1 as the edited value, base+2 as the stored list, base+3 as the padded list and
          // base+4 as the current index.
          subNode[6] = new Field__StringLoop  (formIn,this , new String[] { "F1"    ,   "HVJurPostUtAd"             ,"" } ,359);
          // Takes two numbers, 364 and 365, which places the next loop field at 366.
          subNode[7] = new Field__StandardString  (formIn,this , Cache.c1.f82  , 364);
          subNode[8] = new Field__StringLoop (formIn,this , new String[]{"F14","HVJurTfn",""},366);
          subNode[9] = new Field__StringLoop  (formIn,this , new String[] { "F2"    ,   "HVFi"             ,"" } ,371);
          // Takes 376 and 377; buildRef makes 377 read attr[234].
          subNode[10] = new Field__StandardAmount  (formIn,this , Cache.c1.f126 , 376);
          subNode[11] = new Field__StringLoop  (formIn,this , new String[] { "F4"    ,   "HVStfFn"             ,"" } ,378);
          subNode[12] = new Field__StringLoop  (formIn,this , new String[] { "F5"    ,   "HVStfEn"             ,"" } ,383);
          // Its value attribute, 389, gets an extra reformatting action in buildRef that the plain
          // loop fields lack.
          subNode[13] = new Field__StringLoopPostnr  (formIn,this , new String[] { "F6"    ,   "HVJurPostnr"             ,"" } ,388);
          subNode[14] = new Field__StringLoop (formIn,this , new String[]{"F7","HVJurOrt",""},393);
          // Its value attribute, 399, is checked with the external PnrOk function in buildRef
          // before it is written back.
          subNode[15] = new Field__SSNLoop  (formIn,this , new String[] { "F8"    ,   "HVOrg"             ,"" } ,398);
          // Its list, attr[405], is computed from attr[108] instead of starting empty, so it
          // follows the length of that outside list.
          subNode[16] = new Field__BooleanLoop  (formIn,this , new String[] { "F9"    ,   "ZB"             ,"" } ,403);

  } // constructor



  /**
   * Builds the lookup of children and runs the superclass step once. It then lets each child wire
   * itself before the page overwrites specific attribute entries, so the settings below replace
   * whatever the children entered for the same numbers.
   */
  public final void buildRef() {
    // Both arrays belong to the form root and are indexed by absolute attribute number across all
    // pages.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    int      i;

    initSubNodeHash();

    // The flag keeps the superclass wiring from running twice when buildRef is entered again.
    if (!this.buildRef_hasBeenCalled)
        super.buildRef();

    // Children go first, so that the attribute objects they create exist in formRoot.attr before
    // the indexed calls below.
    for (i = 0; i < subNode.length; i++){

        subNode[i].buildRef();

    }

    // -------------------------------------------
    // Enter value/expr/restriction/observer/fixed
    // -------------------------------------------
    attr[353].setExpr  (1);
    attr[354].setExpr  (2);
    attr[355].setExpr  (ValueNothing.valueNothing);
    attr[356].setExpr  (ValueNothing.valueNothing);
    attr[357].setExpr  (ValueNothing.valueNothing);
    // Matches the trailing 4 passed when the nr attribute was created.
    attr[358].setExpr  (4);
    // attr[11] lies outside this page and is registered to observe the page number.
    attr[358].setObserver  (attr[11]
                                  );

    // Shows the list element at the index from attr[363]. ExprMakeDefined turns a missing element,
    // for example an index beyond the list length, into a defined value rather than nothing.
    attr[360].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[363]) , new VariableAttr ( attr[361]) ) ) );
    // The actions write the edited value back into list attr[361]. For i from 1 to the larger of
    // the list length and the index, position i takes the new value when i equals attr[363] and
    // keeps the old element otherwise. For example, with a list of length 2 and index 4, the range
    // is 1..4: elements 1 and 2 are kept, 3 is filled by ExprMakeDefined and 4 gets the value. A
    // second action then assigns ValueInt 0 to attr[360] with the flag set to true.
    attr[360].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[360]) )
        , new Expr[]{ new ActionAssign (attr[361], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[363]) )
               , new VariableAttr ( attr[360])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[361]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[361]) ) , new VariableAttr ( attr[363])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[360] , ValueInt.New(0) , true )
        }
      )
   );

    // The stored list starts as nothing, so before any write-back the selection in attr[360]
    // yields only what ExprMakeDefined produces.
    attr[361].setExpr  (ValueNothing.valueNothing);
    // The value and the padded list both depend on this list, so both are registered to observe
    // it.
    attr[361].setObserver ( new AttrRef[]{ attr[360]
      ,attr[362]
    }
   );

    // Copies the list into exactly attr[63] positions: shorter lists are padded through
    // ExprMakeDefined and longer ones are cut. For example, with attr[63] equal to 3 and a list of
    // length 1, the result has the stored element followed by two made-defined entries.
    attr[362].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[361]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    // The padded list is passed on to attributes 127 and 126 outside the page. Each loop field
    // below reports to its own pair of outside attributes.
    attr[362].setObserver  (new AttrRef[]{attr[127]
                                    ,attr[126]});

    // Every loop field takes its index from the head of the same attr[230], so all fields on the
    // page show the same position.
    attr[363].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    // Only the value attribute observes the index, so a change in attr[230] reaches it through
    // this link.
    attr[363].setObserver  (attr[360]);
    // The second attribute of the standard string field only has its expression cleared here.
    attr[365].setExpr  (ValueNothing.valueNothing);
    // Same value, write-back and padding pattern as field 359, shifted to base 366. These lines
    // must be changed together when the offsets change.
    attr[367].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[370]) , new VariableAttr ( attr[368]) ) ) );
    attr[367].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[367]) )
        , new Expr[]{ new ActionAssign (attr[368], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[370]) )
               , new VariableAttr ( attr[367])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[368]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[368]) ) , new VariableAttr ( attr[370])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[367] , ValueInt.New(0) , true )
        }
      )
   );

    attr[368].setExpr  (ValueNothing.valueNothing);
    attr[368].setObserver ( new AttrRef[]{ attr[367]
      ,attr[369]
    }
   );

    attr[369].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[368]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[369].setObserver  (new AttrRef[]{attr[106]
                                    ,attr[105]});

    attr[370].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[370].setObserver  (attr[367]);
    attr[372].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[375]) , new VariableAttr ( attr[373]) ) ) );
    attr[372].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[372]) )
        , new Expr[]{ new ActionAssign (attr[373], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[375]) )
               , new VariableAttr ( attr[372])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[373]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[373]) ) , new VariableAttr ( attr[375])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[372] , ValueInt.New(0) , true )
        }
      )
   );

    attr[373].setExpr  (ValueNothing.valueNothing);
    attr[373].setObserver ( new AttrRef[]{ attr[372]
      ,attr[374]
    }
   );

    attr[374].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[373]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[374].setObserver  (new AttrRef[]{attr[124]
                                    ,attr[123]});

    attr[375].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[375].setObserver  (attr[372]);
    // The amount field's second attribute mirrors attr[234] directly.
    attr[377].setExpr  (new VariableAttr ( attr[234]));
    attr[379].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[382]) , new VariableAttr ( attr[380]) ) ) );
    attr[379].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[379]) )
        , new Expr[]{ new ActionAssign (attr[380], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[382]) )
               , new VariableAttr ( attr[379])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[380]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[380]) ) , new VariableAttr ( attr[382])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[379] , ValueInt.New(0) , true )
        }
      )
   );

    attr[380].setExpr  (ValueNothing.valueNothing);
    attr[380].setObserver ( new AttrRef[]{ attr[379]
      ,attr[381]
    }
   );

    attr[381].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[380]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[381].setObserver  (new AttrRef[]{attr[121]
                                    ,attr[120]});

    attr[382].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[382].setObserver  (attr[379]);
    attr[384].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[387]) , new VariableAttr ( attr[385]) ) ) );
    attr[384].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[384]) )
        , new Expr[]{ new ActionAssign (attr[385], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[387]) )
               , new VariableAttr ( attr[384])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[385]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[385]) ) , new VariableAttr ( attr[387])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[384] , ValueInt.New(0) , true )
        }
      )
   );

    attr[385].setExpr  (ValueNothing.valueNothing);
    attr[385].setObserver ( new AttrRef[]{ attr[384]
      ,attr[386]
    }
   );

    attr[386].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[385]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[386].setObserver  (new AttrRef[]{attr[118]
                                    ,attr[117]});

    attr[387].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[387].setObserver  (attr[384]);
    // Same loop pattern at base 388. Its restriction carries a third action after the write-back
    // and the zero assignment.
    attr[389].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[392]) , new VariableAttr ( attr[390]) ) ) );
    attr[389].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[389]) )
        , new Expr[]{ new ActionAssign (attr[390], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[392]) )
               , new VariableAttr ( attr[389])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[390]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[390]) ) , new VariableAttr ( attr[392])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[389] , ValueInt.New(0) , true ), new ExprIf(
                // A five-character value whose fourth character is not Cache.c1.s10 gets it inserted after the third
                new ExprAndBool(
                   new ExprEqqInt (new ExprStringLength (new VariableAttr ( attr[389]) ),ValueInt.valueInt5)
                  ,new ExprNeqString( new ExprSubstring (new VariableAttr ( attr[389]) , ValueInt.valueInt4 , ValueInt.valueInt1 )
                                   , Cache.c1.s10 )
                )
              ,new ActionList ( new Expr[]{
                   new ActionAssign (attr[389] , new ExprAddString ( new ExprAddString ( new ExprSubstring (new VariableAttr ( attr[389]) , ValueInt.valueInt1 , ValueInt.valueInt3 ) ,Cache.c1.s10) ,new ExprSubstring (new VariableAttr ( attr[389]) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , false
                   )
              })
             ,new ActionList (Cache.c1.ea17
                   )
           )
        }
      )
   );

    // The postnr list starts as nothing, like the other loop fields.
    attr[390].setExpr  (ValueNothing.valueNothing);
    attr[390].setObserver ( new AttrRef[]{ attr[389]
      ,attr[391]
    }
   );

    attr[391].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[390]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[391].setObserver  (new AttrRef[]{attr[115]
                                    ,attr[114]});

    attr[392].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[392].setObserver  (attr[389]);
    attr[394].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[397]) , new VariableAttr ( attr[395]) ) ) );
    attr[394].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[394]) )
        , new Expr[]{ new ActionAssign (attr[395], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[397]) )
               , new VariableAttr ( attr[394])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[395]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[395]) ) , new VariableAttr ( attr[397])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[394] , ValueInt.New(0) , true )
        }
      )
   );

    attr[395].setExpr  (ValueNothing.valueNothing);
    attr[395].setObserver ( new AttrRef[]{ attr[394]
      ,attr[396]
    }
   );

    attr[396].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[395]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[396].setObserver  (new AttrRef[]{attr[112]
                                    ,attr[111]});

    attr[397].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[397].setObserver  (attr[394]);
    attr[399].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[402]) , new VariableAttr ( attr[400]) ) ) );
    // Unlike the other restrictions, the check action comes before the write-back to attr[400].
    // The write-back is still listed whatever the check result.
    attr[399].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[399]) )
        , new Expr[]{ new ExprIf(
      // A filled-in value that fails the PnrOk check shows a message
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[399])),
        new ExprNot(
         new ExprExtFun ("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[399])},Cache.c1.ta12)
        )
      ),
      new ActionList ( new Expr[]{
         new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15} , Cache.c1.ta16 )
      }),
      new ActionList (
          Cache.c1.ea17
      )
    )
    ,new ActionAssign (attr[400], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[402]) )
               , new VariableAttr ( attr[399])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[400]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[400]) ) , new VariableAttr ( attr[402])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[399] , ValueInt.New(0) , true )
        }
      )
   );

    attr[400].setExpr  (ValueNothing.valueNothing);
    attr[400].setObserver ( new AttrRef[]{ attr[399]
      ,attr[401]
    }
   );

    attr[401].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[400]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    // attr[108] is one of the outside attributes fed by this padded list, and the boolean field's
    // list at 405 reads it.
    attr[401].setObserver  (new AttrRef[]{attr[109]
                                    ,attr[108]});

    attr[402].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    attr[402].setObserver  (attr[399]);
    attr[404].setExpr  (new ExprMakeDefined (new ExprSelect (new VariableAttr ( attr[407]) , new VariableAttr ( attr[405]) ) ) );
    attr[404].setRestriction  (new Restriction(
        new ExprIsLocked (new VariableAttr ( attr[404]) )
        , new Expr[]{ new ActionAssign (attr[405], new ExprForall(ValueInt.New(1),
            new ExprIf(
                 new ExprEqqInt (new VariableLocal (0) , new VariableAttr ( attr[407]) )
               , new VariableAttr ( attr[404])
               , new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[405]) ) )
            )
           ,new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt (  new ExprLength (new VariableAttr ( attr[405]) ) , new VariableAttr ( attr[407])))
           ,false
          )
         ,false
      )
            ,new ActionAssign (attr[404] , ValueInt.New(0) , true )
        }
      )
   );

    // Instead of a user-entered list, this list holds one boolean per element of attr[108],
    // telling whether that element has anything in it. For example, if attr[108] has a filled
    // first element and an empty second, the list is true then false.
    attr[405].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprAnythingIn (new VariableLocal (0) )
                                   , new VariableAttr ( attr[108])
                                   , false
                                  )
                        );
    // Observers are still registered so that the value and padded list follow the derived list.
    attr[405].setObserver ( new AttrRef[]{ attr[404]
      ,attr[406]
    }
   );

    // Padded to attr[63] like the other lists, so every field reports the same number of
    // positions.
    attr[406].setExpr  (new ExprForall(ValueInt.New(1)
                                   ,new ExprMakeDefined (new ExprSelect (new VariableLocal (0) , new VariableAttr ( attr[405]) ) )
                                   , new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr ( attr[63]))
                                   , false
                                  )
                        );
    attr[406].setObserver  (new AttrRef[]{attr[103]
                                    ,attr[102]});

    attr[407].setExpr  (new ExprHead (new VariableAttr ( attr[230]) ) ) ;
    // The last loop field completes the range, ending at 407, the same number set as lastAttrNo.
    attr[407].setObserver  (attr[404]);

    ((Attr)subNode[0]).setExpr(353);
    ((Attr)subNode[1]).setExpr(407);

  }
}
