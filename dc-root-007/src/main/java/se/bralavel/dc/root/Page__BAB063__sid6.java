/*
 * Builds one page of a form and wires its slots in the shared attribute table. The constructors
 * create thirteen sub-nodes: six page attributes in slots 295–300, then seven field objects, each
 * starting a block of consecutive slots from 301 up to 335. buildRef then works on formRoot.attr
 * for those slots, setting default expressions, validation restrictions and observer lists. The
 * three radio fields are cross-linked: each reads tuples published by the other two and can assign
 * to its own value slot. The absolute slot numbers passed in the constructor must match the
 * indices used in buildRef, and buildRef iterates the subNode array that the array constructor
 * fills.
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
import se.bralavel.dc.base.ExprToday;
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
 * Adds no fields of its own. Everything it does lies in the subNode array built by the array
 * constructor and in the slot wiring done by buildRef.
 */
public class Page__BAB063__sid6
    extends Page{
   //Constructors-----------------------------------------------------------

   public Page__BAB063__sid6(){
      // Prints a loading message and nothing else. This constructor sets no name, no subNode array
      // and no attribute range.
      System.out.println("Loading Page__BAB063__sid6");
   }

   /**
    * Single-name entry point: it builds all sub-nodes through the array constructor, then fills in
    * the name and the attribute range.
    */
   public Page__BAB063__sid6(Form paraForm,Section paraParent,
                             String paraName,int paraAttrNo){
      // The array constructor hands its name array to super, so null goes in first; the
      // one-element array assigned on the next line replaces it.
      this(paraForm,paraParent,(String[])null,paraAttrNo);
      name=new String[]{paraName};
      // The range 295..335 covers every slot wired in buildRef: the six page attributes 295–300
      // and the field blocks 301–335. Only this constructor sets firstAttrNo and lastAttrNo; the
      // array constructor leaves them as they were.
      firstAttrNo=295;
      lastAttrNo =335;
   }

   /**
    * Creates the sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr and
    * calls buildRef on every entry, so the first two entries must stay the FirstAttrNo and
    * LastAttrNo attributes.
    */
   public Page__BAB063__sid6(Form paraForm,Section paraParent,
                             String[] paraName,int paraAttrNo){
      super(paraForm,paraParent,paraName,paraAttrNo);
      // Thirteen entries: six Attr objects followed by seven field objects.
      subNode=new Section[13];
      // FirstAttrNo and LastAttrNo get slots 295 and 296. Their trailing 1 and 2 match the
      // constants buildRef later assigns to attr[295] and attr[296].
      subNode[0]=new Attr(paraForm,this,"FirstAttrNo",295,Type.typeInt,1);
      subNode[1]=new Attr(paraForm,this,"LastAttrNo",296,Type.typeInt,2);
      // The visibility, focus and current-field slots 297–299 take no extra argument, and buildRef
      // gives each of them ValueNothing.
      subNode[2]=new Attr(paraForm,this,"PageIsVisible",297,Type.typeBool);
      subNode[3]=new Attr(paraForm,this,"PageIsFocused",298,Type.typeBool);
      subNode[4]=new Attr(paraForm,this,"CurrField",299,Type.typeInt);
      // Page-number attribute in slot 300, typed with the user-defined page-number type. Its 6
      // matches the constant buildRef assigns to attr[300].
      subNode[5]=new Attr(paraForm,this,"nr",300,TypeUserDef.tPAGENO(),6);
      // Each field takes a three-part name and the first slot of its block. The next field's start
      // shows the block size: this string field spans 301–302 because the date field starts at
      // 303.
      subNode[6]=
         new Field__StandardString(paraForm,this,new String[]{"F1","ORT",""},
                                   301);
      // Date field spanning 303–304. buildRef defaults slot 304 to today and attaches a DateOk
      // check to it.
      subNode[7]=
         new Field__TodayDate(paraForm,this,new String[]{"F2","DAT",""},303);
      // The three radio fields each take nine slots: 305–313, 314–322 and 323–331. For example,
      // 305 + 9 = 314 is where the next one starts. buildRef wires all three at the same offsets
      // from these starts.
      subNode[8]=
         new Field__RadioBooleanN(paraForm,this,new String[]{"F3","ZF",""},305);
      subNode[9]=
         new Field__RadioBooleanN(paraForm,this,new String[]{"F4","ZG",""},314);
      subNode[10]=
         new Field__RadioBooleanN(paraForm,this,new String[]{"F5","ZN",""},323);
      // Second date field spanning 332–333. Slot 333 is wired exactly like slot 304.
      subNode[11]=
         new Field__TodayDate(paraForm,this,new String[]{"F6","AVGDAT",""},332);
      // Currency field spanning 334–335. Its slot 335 is the page's lastAttrNo.
      subNode[12]=
         new Field__StandardCurrency(paraForm,this,new String[]{"F7","BELOPP",
                                                                ""},334);
   }

   //Methods----------------------------------------------------------------
   final public void buildRef(){
      // Local alias for the form-wide slot table. It is indexed by the absolute numbers given in
      // the constructor, not by positions within subNode.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      // This runs on every call, even when the base-class step on the next line is skipped.
      initSubNodeHash();
      // The base-class buildRef runs only while its flag is unset. The sub-node loop and all the
      // wiring below run on every call, so a repeated call repeats the same assignments.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes build their own references first. If any of them sets an expression, restriction
      // or observer on a slot wired below, the setting below is applied later and is the one left
      // in place.
      for(int i=0;i<subNode.length;i++){
         subNode[i].buildRef();
      }
      // Constants for the page attributes, mirroring the numbers passed in the constructor. The
      // two closing calls on subNode[0] and subNode[1] run after all of this and set those
      // attributes to 295 and 335. If attr[295] and attr[296] are the same objects, moving those
      // calls earlier would let 1 and 2 remain instead.
      attr[295].setExpr(1);
      attr[296].setExpr(2);
      // Visibility, focus and current field start with no value.
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[299].setExpr(ValueNothing.valueNothing);
      // Page number 6, the same value passed to the nr attribute in the constructor.
      attr[300].setExpr(6);
      // The string field's second slot starts empty. Its observers, 122 and 123, lie outside this
      // page's 295–335 range.
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setObserver(new AttrRef[]{attr[123],attr[122]});
      // The first date slot defaults to the current day.
      attr[304].setExpr(new ExprToday());
      // The condition needs both a value in attr[304] (ExprAnythingIn) and a false result from the
      // external DateOk, so an empty date never matches. The actions, in order, call Msg with
      // three cached strings and then assign ValueNothing back to attr[304].
      attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                                                                  new ExprExtFun(
                                                                     "DateOk",
                                                                     Type.typeBool,
                                                                     new Expr[]{
                                                                        new VariableAttr(
                                                                           attr[304])
                                                                     },
                                                                     Cache.c1.
                                                                        ta28)),
                                                               new ExprAnythingIn(
                                                                  new VariableAttr(
                                                                     attr[304]))),
                                               new Expr[]{new ExprExtFun("Msg",
                                                                         Type.
                                                                            typeBool,
                                                                         new Expr[]{
                                                                            Cache.
                                                                               c1.
                                                                               s13,
                                                                            Cache.
                                                                               c1.
                                                                               s29,
                                                                            Cache.
                                                                               c1.
                                                                               s30
                                                                         },
                                                                         Cache.
                                                                            c1.
                                                                            ta16),
                                                          new ActionAssign(attr[
                                                                              304
                                                                           ],
                                                                           ValueNothing
                                                                              .
                                                                              valueNothing,
                                                                           false)
                                               }));
      // The only observer here is slot 120, outside this page.
      attr[304].setObserver(attr[120]);
      // First radio block, base 305. Slot 306 is the slot that the block's restrictions assign,
      // with either 0 or an OR expression. It starts with no value.
      attr[306].setExpr(ValueNothing.valueNothing);
      // Each listed slot reads attr[306]: 307 and 313 in their expressions, 312 through its locked
      // flag, and 309 in its restriction.
      attr[306].setObserver(new AttrRef[]{attr[313],attr[312],attr[309],
                                          attr[307]});
      // Slot 307 mirrors 306 by default.
      attr[307].setExpr(new VariableAttr(attr[306]));
      // The condition is attr[307] being locked. The actions run in order. First, attr[306] is
      // assigned the OR of three terms: 306 not being locked, 307, and 308, with the chain closed
      // by the constant 0. Then 307 itself is set to 0 with the flag true, while the first
      // assignment passes false. The order matters because 306 is computed from 307's value before
      // 307 is reset to 0.
      attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                                                                   attr[307])),
                                               new Expr[]{new ActionAssign(attr[
                                                                              306
                                                                           ],
                                                                           new ExprOrBool(
                                                                              new ExprNot(
                                                                                 new ExprIsLocked(
                                                                                    new VariableAttr(
                                                                                       attr[
                                                                                          306
                                                                                       ]))),
                                                                              new ExprOrBool(
                                                                                 new VariableAttr(
                                                                                    attr[
                                                                                       307
                                                                                    ]),
                                                                                 new ExprOrBool(
                                                                                    new VariableAttr(
                                                                                       attr[
                                                                                          308
                                                                                       ]),
                                                                                    ValueInt
                                                                                       .
                                                                                       New(0)))),
                                                          false),
                                                          new ActionAssign(attr[
                                                                              307
                                                                           ],
                                                                           ValueInt
                                                                              .
                                                                              New(0),
                                                                           true)
                                               }));
      // Slot 312, this block's tuple, reads 307. Slots 137 and 138 are outside this page.
      attr[307].setObserver(new AttrRef[]{attr[312],attr[138],attr[137]});
      // Slot 308 negates ExprEmpty over an ExprForall across the other two blocks' tuples, 321 and
      // 330. It looks only at each tuple's first component, which is their mirror slots 316 and
      // 325, and pairs it with the constant 1.
      attr[308].setExpr(new ExprNot(
                           new ExprEmpty(
                              new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                                 new VariableAttr(attr[321]),
                                                 new VariableAttr(attr[330])
                                              }),false))));
      // Slot 313 reads 308's locked state and 310 relays 308's value.
      attr[308].setObserver(new AttrRef[]{attr[313],attr[310]});
      // Slot 309 is the same test as 308, but over the tuples' second components: the locked flags
      // of 315 and 324.
      attr[309].setExpr(new ExprNot(
                           new ExprEmpty(
                              new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                                 new VariableAttr(attr[321]),
                                                 new VariableAttr(attr[330])
                                              }),false))));
      // The condition is 309 holding while 306 is not locked. The action assigns 0 to 306, so a
      // locked 306 is left untouched.
      attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                  attr[309]),
                                                               new ExprNot(
                                                                  new ExprIsLocked(
                                                                     new VariableAttr(
                                                                        attr[
                                                                           306
                                                                        ])))),
                                               new Expr[]{new ActionAssign(attr[
                                                                              306
                                                                           ],
                                                                           ValueInt
                                                                              .
                                                                              New(0),
                                                                           false)
                                               }));
      // Slots 310 and 311 relay 308 in two steps. Because 311 observes 310, a change in 308
      // reaches the restriction on 311.
      attr[310].setExpr(new VariableAttr(attr[308]));
      attr[310].setObserver(attr[311]);
      attr[311].setExpr(new VariableAttr(attr[310]));
      // When 311 holds, a locked 306 is assigned 0. Otherwise the cached action list ea17 runs
      // instead; the same list is used in all three blocks.
      attr[311].setRestriction(new Restriction(new VariableAttr(attr[311]),
                                               new Expr[]{new ExprIf(
                                                             new ExprIsLocked(
                                                                new VariableAttr(
                                                                   attr[306])),
                                                             new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                              attr
                                                                                 [
                                                                                 306
                                                                              ],
                                                                              ValueInt
                                                                                 .
                                                                                 New(0),
                                                                              false)
                                                                }),
                                                             new ActionList(
                                                                Cache.c1.ea17))
                                                          }));
      // Publishes this block's state to the other two blocks as a tuple: the mirror value 307 and
      // whether 306 is locked. Blocks two and three read it through slots 317/318 and 326/327.
      attr[312].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[307]),
                                                 new ExprIsLocked(new VariableAttr(
                                                                     attr[306]))
                                        }));
      // The observers are exactly the four cross-block test slots that read this tuple.
      attr[312].setObserver(new AttrRef[]{attr[327],attr[326],attr[318],
                                          attr[317]});
      // Slot 313 is true when either 306 or 308 is locked.
      attr[313].setExpr(new ExprOrBool(
                           new ExprIsLocked(new VariableAttr(attr[306])),
                           new ExprIsLocked(new VariableAttr(attr[308]))));
      // Second radio block, base 314, at the same offsets as the first: 315 is the assigned slot,
      // 316 the mirror, 317 and 318 the cross-block tests, 319 and 320 the relay, 321 the tuple
      // and 322 the locked summary.
      attr[315].setExpr(ValueNothing.valueNothing);
      // Each listed slot reads attr[315] in the wiring below.
      attr[315].setObserver(new AttrRef[]{attr[322],attr[318],attr[321],
                                          attr[316]});
      attr[316].setExpr(new VariableAttr(attr[315]));
      // Same rule as on 307, shifted by nine. Slot 315 is computed from 315's lock state, 316 and
      // 317, and then 316 is reset to 0.
      attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                                                                   attr[316])),
                                               new Expr[]{new ActionAssign(attr[
                                                                              315
                                                                           ],
                                                                           new ExprOrBool(
                                                                              new ExprNot(
                                                                                 new ExprIsLocked(
                                                                                    new VariableAttr(
                                                                                       attr[
                                                                                          315
                                                                                       ]))),
                                                                              new ExprOrBool(
                                                                                 new VariableAttr(
                                                                                    attr[
                                                                                       316
                                                                                    ]),
                                                                                 new ExprOrBool(
                                                                                    new VariableAttr(
                                                                                       attr[
                                                                                          317
                                                                                       ]),
                                                                                    ValueInt
                                                                                       .
                                                                                       New(0)))),
                                                          false),
                                                          new ActionAssign(attr[
                                                                              316
                                                                           ],
                                                                           ValueInt
                                                                              .
                                                                              New(0),
                                                                           true)
                                               }));
      // Slot 321, this block's tuple, reads 316. Slots 134 and 135 are outside the page.
      attr[316].setObserver(new AttrRef[]{attr[321],attr[135],attr[134]});
      // This reads the first and third blocks' tuples, 312 and 330, so each block tests the other
      // two and never itself.
      attr[317].setExpr(new ExprNot(
                           new ExprEmpty(
                              new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                                 new VariableAttr(attr[312]),
                                                 new VariableAttr(attr[330])
                                              }),false))));
      // Slot 322 reads 317's locked state and 319 relays its value.
      attr[317].setObserver(new AttrRef[]{attr[322],attr[319]});
      // Same test as 317, taken over the tuples' second components, which are the locked flags of
      // 306 and 324.
      attr[318].setExpr(new ExprNot(
                           new ExprEmpty(
                              new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                                 new VariableAttr(attr[312]),
                                                 new VariableAttr(attr[330])
                                              }),false))));
      // A true 318 assigns 0 to 315 only while 315 is not locked.
      attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                  attr[318]),
                                                               new ExprNot(
                                                                  new ExprIsLocked(
                                                                     new VariableAttr(
                                                                        attr[
                                                                           315
                                                                        ])))),
                                               new Expr[]{new ActionAssign(attr[
                                                                              315
                                                                           ],
                                                                           ValueInt
                                                                              .
                                                                              New(0),
                                                                           false)
                                               }));
      // The same two-step relay as 310 and 311, here from 317 into the restriction on 320.
      attr[319].setExpr(new VariableAttr(attr[317]));
      attr[319].setObserver(attr[320]);
      attr[320].setExpr(new VariableAttr(attr[319]));
      // When 320 holds, a locked 315 gets 0. Otherwise the shared ea17 actions run.
      attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),
                                               new Expr[]{new ExprIf(
                                                             new ExprIsLocked(
                                                                new VariableAttr(
                                                                   attr[315])),
                                                             new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                              attr
                                                                                 [
                                                                                 315
                                                                              ],
                                                                              ValueInt
                                                                                 .
                                                                                 New(0),
                                                                              false)
                                                                }),
                                                             new ActionList(
                                                                Cache.c1.ea17))
                                                          }));
      // This block's tuple (mirror 316, locked flag of 315) is read by blocks one and three
      // through slots 308/309 and 326/327.
      attr[321].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[316]),
                                                 new ExprIsLocked(new VariableAttr(
                                                                     attr[315]))
                                        }));
      attr[321].setObserver(new AttrRef[]{attr[327],attr[326],attr[309],
                                          attr[308]});
      // Slot 322 is true when 315 or 317 is locked.
      attr[322].setExpr(new ExprOrBool(
                           new ExprIsLocked(new VariableAttr(attr[315])),
                           new ExprIsLocked(new VariableAttr(attr[317]))));
      // Third radio block, base 323, at the same offsets again. Its cross-block tests read tuples
      // 312 and 321.
      attr[324].setExpr(ValueNothing.valueNothing);
      // Each listed slot reads attr[324] below.
      attr[324].setObserver(new AttrRef[]{attr[331],attr[327],attr[330],
                                          attr[325]});
      attr[325].setExpr(new VariableAttr(attr[324]));
      // Same rule as on 307 and 316. Slot 324 is computed from 324's lock state, 325 and 326
      // before 325 is reset to 0.
      attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                                                                   attr[325])),
                                               new Expr[]{new ActionAssign(attr[
                                                                              324
                                                                           ],
                                                                           new ExprOrBool(
                                                                              new ExprNot(
                                                                                 new ExprIsLocked(
                                                                                    new VariableAttr(
                                                                                       attr[
                                                                                          324
                                                                                       ]))),
                                                                              new ExprOrBool(
                                                                                 new VariableAttr(
                                                                                    attr[
                                                                                       325
                                                                                    ]),
                                                                                 new ExprOrBool(
                                                                                    new VariableAttr(
                                                                                       attr[
                                                                                          326
                                                                                       ]),
                                                                                    ValueInt
                                                                                       .
                                                                                       New(0)))),
                                                          false),
                                                          new ActionAssign(attr[
                                                                              325
                                                                           ],
                                                                           ValueInt
                                                                              .
                                                                              New(0),
                                                                           true)
                                               }));
      // Slot 330, this block's tuple, reads 325. Slots 131 and 132 lie outside this page.
      attr[325].setObserver(new AttrRef[]{attr[330],attr[132],attr[131]});
      // First components of tuples 312 and 321 are the mirror slots 307 and 316 of the other two
      // blocks.
      attr[326].setExpr(new ExprNot(
                           new ExprEmpty(
                              new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                                 new VariableAttr(attr[312]),
                                                 new VariableAttr(attr[321])
                                              }),false))));
      attr[326].setObserver(new AttrRef[]{attr[331],attr[328]});
      // Second components of the same tuples are the locked flags of 306 and 315.
      attr[327].setExpr(new ExprNot(
                           new ExprEmpty(
                              new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[]{
                                                 new VariableAttr(attr[312]),
                                                 new VariableAttr(attr[321])
                                              }),false))));
      // A true 327 assigns 0 to 324 unless 324 is locked.
      attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                  attr[327]),
                                                               new ExprNot(
                                                                  new ExprIsLocked(
                                                                     new VariableAttr(
                                                                        attr[
                                                                           324
                                                                        ])))),
                                               new Expr[]{new ActionAssign(attr[
                                                                              324
                                                                           ],
                                                                           ValueInt
                                                                              .
                                                                              New(0),
                                                                           false)
                                               }));
      // The relay again, this time from 326 through 328 into the restriction on 329.
      attr[328].setExpr(new VariableAttr(attr[326]));
      attr[328].setObserver(attr[329]);
      attr[329].setExpr(new VariableAttr(attr[328]));
      // When 329 holds, a locked 324 gets 0. Otherwise the shared ea17 actions run.
      attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]),
                                               new Expr[]{new ExprIf(
                                                             new ExprIsLocked(
                                                                new VariableAttr(
                                                                   attr[324])),
                                                             new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                              attr
                                                                                 [
                                                                                 324
                                                                              ],
                                                                              ValueInt
                                                                                 .
                                                                                 New(0),
                                                                              false)
                                                                }),
                                                             new ActionList(
                                                                Cache.c1.ea17))
                                                          }));
      // Tuple of mirror 325 and the locked flag of 324, read by blocks one and two.
      attr[330].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[325]),
                                                 new ExprIsLocked(new VariableAttr(
                                                                     attr[324]))
                                        }));
      // The observers are the cross-block test slots of blocks one and two.
      attr[330].setObserver(new AttrRef[]{attr[318],attr[317],attr[309],
                                          attr[308]});
      // Slot 331 is true when 324 or 326 is locked.
      attr[331].setExpr(new ExprOrBool(
                           new ExprIsLocked(new VariableAttr(attr[324])),
                           new ExprIsLocked(new VariableAttr(attr[326]))));
      // The second date field's slot gets the same today default as slot 304.
      attr[333].setExpr(new ExprToday());
      // This is identical to the restriction on 304 with 333 substituted, including the same
      // cached message strings. A change to one date check should be mirrored in the other.
      attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                                                                  new ExprExtFun(
                                                                     "DateOk",
                                                                     Type.typeBool,
                                                                     new Expr[]{
                                                                        new VariableAttr(
                                                                           attr[333])
                                                                     },
                                                                     Cache.c1.
                                                                        ta28)),
                                                               new ExprAnythingIn(
                                                                  new VariableAttr(
                                                                     attr[333]))),
                                               new Expr[]{new ExprExtFun("Msg",
                                                                         Type.
                                                                            typeBool,
                                                                         new Expr[]{
                                                                            Cache.
                                                                               c1.
                                                                               s13,
                                                                            Cache.
                                                                               c1.
                                                                               s29,
                                                                            Cache.
                                                                               c1.
                                                                               s30
                                                                         },
                                                                         Cache.
                                                                            c1.
                                                                            ta16),
                                                          new ActionAssign(attr[
                                                                              333
                                                                           ],
                                                                           ValueNothing
                                                                              .
                                                                              valueNothing,
                                                                           false)
                                               }));
      // Only the observers differ from slot 304: here they are 128 and 129.
      attr[333].setObserver(new AttrRef[]{attr[129],attr[128]});
      // The currency field's second slot starts empty and is given zero decimals.
      attr[335].setExpr(ValueNothing.valueNothing);
      attr[335].setDecimals(0);
      // Observers 125 and 126 lie outside the page range.
      attr[335].setObserver(new AttrRef[]{attr[126],attr[125]});
      ((Attr)subNode[0]).setExpr(295);
      ((Attr)subNode[1]).setExpr(335);
   }
}
