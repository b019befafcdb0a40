/*
 * Builds one page of a form as a tree of sections and wires its attribute logic. The constructors
 * create the page's 34 child nodes, each given a starting attribute number from 532 upward.
 * buildRef, called afterwards, first runs the base wiring and every child's own buildRef, then
 * attaches expressions, restrictions and observer lists to attributes 532 to 645 in formRoot.attr.
 * Four radio fields share one eight-attribute layout whose tuples feed each other's tests. Nine
 * string fields each derive a substring from attribute 542.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Page subclass whose attribute numbers run from 532 (FirstAttrNo) to 645, the two values the
 * single-name constructor stores and buildRef sets on the first two child attributes. Children
 * take consecutive number blocks: each constructor call passes a node's first number, and the next
 * node's number bounds it. For example, SALGOV at 572 and GJENOPP at 581 leave 573 to 580, exactly
 * the attributes buildRef configures for SALGOV. Construction must come before buildRef, because
 * buildRef iterates over subNode and calls buildRef on every entry.
 */
public class Page__BS1013__sid2 extends Page {
    /**
     * Wires the page in a fixed order: build the sub-node hash, run the base wiring unless the
     * flag says it already ran, let every child node wire itself, then configure this page's
     * attributes by index. It ends by setting 532 and 645 as expressions on subNode[0] and
     * subNode[1]. Because children are wired first, any call made here on an attribute a child
     * also configured comes later than the child's call. Every one of the 34 subNode slots must be
     * filled, or the child loop throws a NullPointerException.
     */
    public final void buildRef() {
        // All wiring below indexes this array by attribute number, so every index up to 645 must
        // exist in formRoot.attr. The radio fields SALGOV, GJENOPP, ZAB and OPPHOR (fields 572,
        // 581, 602 and 637) get the same layout at offsets from the field number. +1 holds the
        // value, and +2 mirrors it and carries a restriction. +3 and +4 are not-empty tests over
        // an ExprForall using the first and second tuple element. +5 copies +3 and +6 copies +5.
        // +7 pairs +2 with whether +1 is locked, and +8 is locked(+1) or locked(+3).
        Attr[] attr = formRoot.attr;
        // Apart from the radios, the fields ORG1 to ORG9 (592 to 600 and 611 to 617) each get one
        // attribute at field number +1. When ExprAnythingIn finds something in attribute 542, that
        // attribute is an ExprSubstring of ExprSSN2String(542) with second int argument valueInt1;
        // otherwise it is ValueNothing. The start argument steps through valueInt3 to valueInt10
        // for ORG1 to ORG8 and is Cache.c1.i67 for ORG9. Attribute 542 lies between the
        // AkRegGetCompany group's 539 and Group1's 546. Attributes 567, 570 and 571 all copy
        // GJENOPP's mirror 583.
        Section[] node = formRoot.node;

        // Runs on every call of buildRef, even when the guard below skips the base wiring. It
        // always runs before any child's buildRef is called.
        initSubNodeHash();

        // The base-class wiring is skipped once buildRef_hasBeenCalled is true. This method only
        // reads the flag and never sets it. On a repeated call the child loop and all the
        // attribute wiring below still run again, so every expression, restriction and observer
        // list is set once more.
        if (!this.buildRef_hasBeenCalled) {
            // The base wiring happens before the children and before this page's attributes, so
            // its calls on shared attributes come earliest.
            super.buildRef();
        }

        // Children are wired before the page attributes below. In those, each radio's +3 and +4
        // tests (575/576, 584/585, 605/606, 640/641) read a list of five values: attributes 554
        // and 563 and the +7 tuples of the three other radios, never the radio's own. For SALGOV
        // the list is 554, 609, 563, 644, 588, leaving out 579. For ZAB it is 554, 563, 644, 588,
        // 579, leaving out 609. Each +7 tuple observes the +3 and +4 tests of the other three
        // radios plus 550, 551, 559 and 560, so one radio's value or lock reaches the others'
        // tests.
        for (int i = 0; i < subNode.length; i++) {
            // In the radio restrictions below, +2 is conditioned on +2 being locked. It assigns +1
            // the value not-locked(+1) or +2 or +3 or 0 with flag false, then assigns 0 to +2 with
            // flag true. +4 pairs the condition "+4 and +1 not locked" with assigning 0 to +1. +6
            // is conditioned on +6: it sets +1 to 0 when +1 is locked, and otherwise runs the
            // shared Cache.c1.ea22 actions. ZAB's value attribute starts at 0, while the other
            // three start as ValueNothing.
            subNode[i].buildRef();
        }

        // Page attributes
        (attr[532]).setExpr(1);

        (attr[533]).setExpr(2);

        (attr[534]).setExpr(ValueNothing.valueNothing);

        (attr[535]).setExpr(ValueNothing.valueNothing);

        (attr[536]).setExpr(ValueNothing.valueNothing);

        (attr[537]).setExpr(2);
        (attr[537]).setObserver(attr[11]);

        (attr[538]).setExpr(0);

        (attr[566]).setExpr(ValueNothing.valueNothing);

        (attr[567]).setExpr(new VariableAttr(attr[583]));

        (attr[569]).setExpr(ValueNothing.valueNothing);
        (attr[569]).setObserver(new AttrRef[] { attr[73], attr[72] });

        (attr[570]).setExpr(new VariableAttr(attr[583]));

        (attr[571]).setExpr(new VariableAttr(attr[583]));

        // SALGOV radio field
        (attr[573]).setExpr(ValueNothing.valueNothing);

        (attr[573]).setObserver
            (new AttrRef[] { attr[580], attr[576] , attr[579] , attr[574] });
        
        (attr[574]).setExpr(new VariableAttr(attr[573]));

        (attr[574]).setRestriction
            (new Restriction
              (
                new ExprIsLocked(new VariableAttr(attr[574])),
                new Expr[] {
                  new ActionAssign
                    (
                      attr[573],
                      new ExprOrBool
                        (new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[573])))
                        ,
                          new ExprOrBool(new VariableAttr(attr[574]),
                                      new ExprOrBool(new VariableAttr(attr[575]),
                                                  ValueInt.New(0)))),
                      false),
                  
                  new ActionAssign
                    (
                      attr[574],
                      ValueInt.New(0),
                      true
                    )
                }
              )
            );

        (attr[574]).setObserver
          (new AttrRef[] { attr[579] , attr[70] , attr[69]});


        (attr[575]).setExpr
          (
            new ExprNot
              (new ExprEmpty
                (new ExprForall(new ExprFirst(new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList
                         (
                          new Expr[] {
                            new VariableAttr(attr[554]),
                            
                            new VariableAttr(attr[609]),
                            
                            new VariableAttr(attr[563]),
                            
                            new VariableAttr(attr[644]),
                            
                            new VariableAttr(attr[588])
                                      })
                      ,false
                   )
                )
              )
            );

        (attr[575]).setObserver(new AttrRef[] { attr[580] , attr[577]});

        (attr[576]).setExpr
          (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                           ValueInt.New(1),
                                           new ExprList(new Expr[]
                                           {
                                             new VariableAttr(attr[554]),
                                             new VariableAttr(attr[609]),
                                             new VariableAttr(attr[563]),
                                             new VariableAttr(attr[644]),
                                             new VariableAttr(attr[588])
                                           }),false))));
        
        (attr[576]).setRestriction
            (new Restriction
               (
                  new ExprAndBool
                    (
                      new VariableAttr(attr[576]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[573])))
                    ),
                  
                  new Expr[] { new ActionAssign
                     (attr[573], ValueInt.New(0), false) }
               )
            );


        (attr[577]).setExpr(new VariableAttr(attr[575]));

        (attr[577]).setObserver(attr[578]);


        (attr[578]).setExpr(new VariableAttr(attr[577]));

        (attr[578]).setRestriction
            (new Restriction
               (
                  new VariableAttr(attr[578]),
                  new Expr[] {
                     new ExprIf
                        (
                           new ExprIsLocked(new VariableAttr(attr[573])),
                           
                           // THEN
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[573], ValueInt.New(0), false)
                           }),

                           // ELSE
                           new ActionList(Cache.c1.ea22)
                        )
                  }            
            ));


        (attr[579]).setExpr
          (new ExprTuple
             (
               new Expr[] {
                 new VariableAttr(attr[574]),
                 
                 new ExprIsLocked(new VariableAttr(attr[573]))
                        }
              )
            );

        (attr[579]).setObserver
          (new AttrRef[] { attr[641] , attr[640], attr[606], attr[605],
            attr[585] , attr[584], attr[560], attr[559],
                 attr[551], attr[550]});

        (attr[580]).setExpr
          (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attr[573])),
              new ExprIsLocked(new VariableAttr(attr[575]))
             )
          );

        // GJENOPP radio field
        (attr[582]).setExpr(ValueNothing.valueNothing);

        (attr[582]).setObserver
            (new AttrRef[] { attr[589], attr[585] , attr[588], attr[583]});

        (attr[583]).setExpr(new VariableAttr(attr[582]));

        (attr[583]).setRestriction
            (new Restriction
              (
                new ExprIsLocked(new VariableAttr(attr[583])),
                new Expr[] {
                  new ActionAssign
                    (
                      attr[582],
                      new ExprOrBool
                        (
                          new ExprNot
                            (new ExprIsLocked(new VariableAttr(attr[582])))
                        ,
                          new ExprOrBool(new VariableAttr(attr[583]),
                                      new ExprOrBool(new VariableAttr(attr[584]),
                                                  ValueInt.New(0)))),
                      false),
                  
                  new ActionAssign
                    (
                      attr[583],
                      ValueInt.New(0),
                      true
                    )
                }
              )
            );

        (attr[583]).setObserver
          (new AttrRef[] { attr[571] , attr[570], attr[567], attr[588],
            attr[67] , attr[66] });

        (attr[584]).setExpr
            (
              new ExprNot
                (new ExprEmpty
                  (new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList
                          (
                            new Expr[] {
                              new VariableAttr(attr[554]),
                              
                              new VariableAttr(attr[609]),
                              
                              new VariableAttr(attr[563]),
                              
                              new VariableAttr(attr[644]),
                              
                              new VariableAttr(attr[579])
                              })
                           ,false)
                 )
              )
            );

        (attr[584]).setObserver(new AttrRef[] { attr[589], attr[586]});

        (attr[585]).setExpr
            (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                           ValueInt.New(1),
                                           new ExprList(new Expr[]
                                           {
                                             new VariableAttr(attr[554]),
                                             new VariableAttr(attr[609]),
                                             new VariableAttr(attr[563]),
                                             new VariableAttr(attr[644]),
                                             new VariableAttr(attr[579])
                                           }),false))));
        
        (attr[585]).setRestriction
            (new Restriction
               (
                  new ExprAndBool
                    (
                      new VariableAttr(attr[585]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[582])))
                    ),
                  
                  new Expr[] { new ActionAssign
                      (attr[582], ValueInt.New(0), false) }
               )
            );


        (attr[586]).setExpr(new VariableAttr(attr[584]));

        (attr[586]).setObserver(attr[587]);


        (attr[587]).setExpr(new VariableAttr(attr[586]));

        (attr[587]).setRestriction
            (new Restriction
               (
                  new VariableAttr(attr[587]),
                  new Expr[] {
                     new ExprIf
                        (
                           new ExprIsLocked(new VariableAttr(attr[582])),
                           
                           // THEN
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[582], ValueInt.New(0), false)
                           }),

                           // ELSE
                           new ActionList(Cache.c1.ea22)
                        )
                  }            
            ));


        (attr[588]).setExpr
          (new ExprTuple
             (
               new Expr[] {
                 new VariableAttr(attr[583]),
                 
                 new ExprIsLocked(new VariableAttr(attr[582]))
                        }
              )
            );

        (attr[588]).setObserver
          (new AttrRef[] { attr[641] , attr[640], attr[606], attr[605],
            attr[576] , attr[575], attr[560], attr[559],
                 attr[551], attr[550]});

        (attr[589]).setExpr
          (new ExprOrBool
             (new ExprIsLocked(new VariableAttr(attr[582])),
              new ExprIsLocked(new VariableAttr(attr[584]))
             )
          );

        (attr[591]).setExpr(ValueNothing.valueNothing);

        // ORG fields: one character of attr[542] as string, if it is set
        (attr[593]).setExpr
          (
            new ExprIf
              (
                new ExprAnythingIn(new VariableAttr(attr[542])),
                new ExprSubstring
                  (
                   new ExprSSN2String
                     (
                      new VariableAttr(attr[542])
                      ),
                   // start
                   ValueInt.valueInt3,
                   ValueInt.valueInt1),
                ValueNothing.valueNothing)
              );

        (attr[593]).setObserver
          (new AttrRef[] { attr[64], attr[63]});

        (attr[595]).setExpr
          (
            new ExprIf
              (
                new ExprAnythingIn(new VariableAttr(attr[542])),
                new ExprSubstring
                  (
                   new ExprSSN2String
                     (
                      new VariableAttr(attr[542])
                      ),
                   // start
                   ValueInt.valueInt4,
                   ValueInt.valueInt1),
                ValueNothing.valueNothing)
              );

        (attr[595]).setObserver
          (new AttrRef[] { attr[61], attr[60]});

        (attr[597]).setExpr
          (
            new ExprIf
              (
                new ExprAnythingIn(new VariableAttr(attr[542])),
                new ExprSubstring
                  (
                   new ExprSSN2String
                     (
                      new VariableAttr(attr[542])
                      ),
                   // start
                   ValueInt.valueInt5,
                   ValueInt.valueInt1),
                ValueNothing.valueNothing)
              );

        (attr[597]).setObserver
          (new AttrRef[] { attr[58], attr[57]});

        (attr[599]).setExpr
          (
            new ExprIf
              (
                new ExprAnythingIn(new VariableAttr(attr[542])),
                new ExprSubstring
                  (
                   new ExprSSN2String
                     (
                      new VariableAttr(attr[542])
                      ),
                   // start
                   ValueInt.valueInt6,
                   ValueInt.valueInt1),
                ValueNothing.valueNothing)
               );

        (attr[599]).setObserver(new AttrRef[] { attr[55], attr[54]});

        (attr[601]).setExpr
          (
            new ExprIf
              (
                new ExprAnythingIn(new VariableAttr(attr[542])),
                new ExprSubstring
                  (
                   new ExprSSN2String
                     (
                      new VariableAttr(attr[542])
                      ),
                   // start
                   ValueInt.valueInt7,
                   ValueInt.valueInt1),
                ValueNothing.valueNothing)
              );

        (attr[601]).setObserver
          (new AttrRef[] { attr[52], attr[51]});

        // ZAB radio field
        (attr[603]).setExpr(0);

        (attr[603]).setObserver
          (new AttrRef[] { attr[610] , attr[606], attr[609], attr[604]});


        (attr[604]).setExpr(new VariableAttr(attr[603]));

        (attr[604]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[604])),
            new Expr[] {
               new ActionAssign
                  (
                     attr[603],
                     new ExprOrBool
                      (new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[603])))
                      ,
                          new ExprOrBool(new VariableAttr(attr[604]),
                                      new ExprOrBool(new VariableAttr(attr[605]),
                                                  ValueInt.New(0)))),
                      false),
                  
                new ActionAssign(attr[604], ValueInt.New(0), true) }));

        (attr[604]).setObserver
          (new AttrRef[] { attr[609], attr[79] , attr[78]});


        (attr[605]).setExpr
          (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]
                             {
                               new VariableAttr(attr[554]),
                               new VariableAttr(attr[563]),
                               new VariableAttr(attr[644]),
                               new VariableAttr(attr[588]),
                               new VariableAttr(attr[579])
                                                    }), false)

               )
        )
);

       (attr[605]).setObserver(new AttrRef[] { attr[610], attr[607]});

       (attr[606]).setExpr
         (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                          ValueInt.New(1),
                          new ExprList(new Expr[]
                          {
                            new VariableAttr(attr[554]),
                            new VariableAttr(attr[563]),
                            new VariableAttr(attr[644]),
                            new VariableAttr(attr[588]),
                            new VariableAttr(attr[579])
                          }),false))));

       (attr[606]).setRestriction
            (new Restriction
               (
                  new ExprAndBool
                    (
                      new VariableAttr(attr[606]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[603])))
                    ),
                  
                  new Expr[] { new ActionAssign
                     (attr[603], ValueInt.New(0), false) }
               )
            );

        (attr[607]).setExpr(new VariableAttr(attr[605]));

        (attr[607]).setObserver(attr[608]);


        (attr[608]).setExpr(new VariableAttr(attr[607]));

        (attr[608]).setRestriction
            (new Restriction
               (
                  new VariableAttr(attr[608]),
                  new Expr[] {
                     new ExprIf
                        (
                           new ExprIsLocked(new VariableAttr(attr[603])),
                           
                           // THEN
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[603], ValueInt.New(0), false)
                           }),

                           // ELSE
                           new ActionList(Cache.c1.ea22)
                        )
                  }            
            ));

       (attr[609]).setExpr
         (new ExprTuple
            (
              new Expr[] { new VariableAttr(attr[604]),

                new ExprIsLocked(new VariableAttr(attr[603]))
                         }
              )
            );

       (attr[609]).setObserver
         (new AttrRef[] { attr[641] , attr[640], attr[585], attr[584],
            attr[576] , attr[575], attr[560], attr[559],
                 attr[551], attr[550]});

       (attr[610]).setExpr
         (new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[603])),
             new ExprIsLocked(new VariableAttr(attr[605]))
            )
         );

       (attr[612]).setExpr
         (
           new ExprIf
             (
               new ExprAnythingIn(new VariableAttr(attr[542])),
               new ExprSubstring
                 (
                  new ExprSSN2String
                    (
                     new VariableAttr(attr[542])
                     ),
                  // start
                  ValueInt.valueInt8,
                  ValueInt.valueInt1),
               ValueNothing.valueNothing)
             );

       (attr[612]).setObserver
         (new AttrRef[] { attr[49], attr[48]});

       (attr[614]).setExpr
         (
           new ExprIf
             (
               new ExprAnythingIn(new VariableAttr(attr[542])),
               new ExprSubstring
                 (
                  new ExprSSN2String
                    (
                     new VariableAttr(attr[542])
                     ),
                  // start
                  ValueInt.valueInt9,
                  ValueInt.valueInt1),
               ValueNothing.valueNothing)
             );

       (attr[614]).setObserver
         (new AttrRef[] { attr[46], attr[45]});

       (attr[616]).setExpr
         (
           new ExprIf
             (
               new ExprAnythingIn(new VariableAttr(attr[542])),
               new ExprSubstring
                 (
                  new ExprSSN2String
                    (
                     new VariableAttr(attr[542])
                     ),
                  // start
                  ValueInt.valueInt10,
                  ValueInt.valueInt1),
               ValueNothing.valueNothing)
             );

       (attr[616]).setObserver
         (new AttrRef[] { attr[43], attr[42]});

       (attr[618]).setExpr
         (
           new ExprIf
             (
               new ExprAnythingIn(new VariableAttr(attr[542])),
               new ExprSubstring
                 (
                  new ExprSSN2String
                    (
                     new VariableAttr(attr[542])
                     ),
                  // start
                  Cache.c1.i67,
                  ValueInt.valueInt1),
               ValueNothing.valueNothing)
             );

       (attr[618]).setObserver
         (new AttrRef[] { attr[40], attr[39]});

       (attr[620]).setExpr(ValueNothing.valueNothing);

       (attr[622]).setExpr(ValueNothing.valueNothing);

       (attr[624]).setExpr(ValueNothing.valueNothing);

       (attr[626]).setExpr(ValueNothing.valueNothing);

       (attr[628]).setExpr(ValueNothing.valueNothing);

       (attr[628]).setObserver
          (new AttrRef[] { attr[85], attr[84]});

       (attr[630]).setExpr(ValueNothing.valueNothing);

       (attr[630]).setObserver
          (new AttrRef[] { attr[82] , attr[81]});

       (attr[632]).setExpr(ValueNothing.valueNothing);

       (attr[634]).setExpr(ValueNothing.valueNothing);

       (attr[636]).setExpr(ValueNothing.valueNothing);

       // OPPHOR radio field
       (attr[638]).setExpr(ValueNothing.valueNothing);

       (attr[638]).setObserver
          (new AttrRef[] { attr[645] , attr[641], attr[644], attr[639]});

       (attr[639]).setExpr(new VariableAttr(attr[638]));

       (attr[639]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[639])),
            new Expr[] {
               new ActionAssign
                  (
                     attr[638],
                     new ExprOrBool
                       (
                         new ExprNot
                           (new ExprIsLocked(new VariableAttr(attr[638])))
                        ,
                          new ExprOrBool(new VariableAttr(attr[639]),
                                      new ExprOrBool(new VariableAttr(attr[640]),
                                                  ValueInt.New(0)))),
                      false),
                  
                new ActionAssign(attr[639], ValueInt.New(0), true) }));

       (attr[639]).setObserver
          (new AttrRef[] { attr[644] , attr[76], attr[75]});


       (attr[640]).setExpr
         (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]
                             {
                               new VariableAttr(attr[554]),
                               new VariableAttr(attr[609]),
                               new VariableAttr(attr[563]),
                               new VariableAttr(attr[588]),
                               new VariableAttr(attr[579])
                                                    }), false))));

        (attr[640]).setObserver
          (new AttrRef[] { attr[645], attr[642]});


        (attr[641]).setExpr
          (new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]
                              { new VariableAttr(attr[554]),
                            new VariableAttr(attr[609]),
                            new VariableAttr(attr[563]),
                            new VariableAttr(attr[588]),
                            new VariableAttr(attr[579])
                                  }),false))));

        (attr[641]).setRestriction
            (new Restriction
               (
                  new ExprAndBool
                    (
                      new VariableAttr(attr[641]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[638])))
                    ),
                  
                  new Expr[] { new ActionAssign
                      (attr[638], ValueInt.New(0), false) }
               )
            );

        (attr[642]).setExpr(new VariableAttr(attr[640]));

        (attr[642]).setObserver(attr[643]);


        (attr[643]).setExpr(new VariableAttr(attr[642]));

        (attr[643]).setRestriction
            (new Restriction
               (
                  new VariableAttr(attr[643]),
                  new Expr[] {
                     new ExprIf
                        (
                           new ExprIsLocked(new VariableAttr(attr[638])),
                           
                           // THEN
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[638], ValueInt.New(0), false)
                           }),

                           // ELSE
                           new ActionList(Cache.c1.ea22)
                        )
                  }            
            ));

       (attr[644]).setExpr
         (new ExprTuple
            (
              new Expr[] { new VariableAttr(attr[639]),

                new ExprIsLocked(new VariableAttr(attr[638]))
                         }
              )
            );

       (attr[644]).setObserver
         (new AttrRef[] { attr[606], attr[605], attr[585], attr[584],
            attr[576], attr[575], attr[560], attr[559],
                 attr[551], attr[550]});

       (attr[645]).setExpr
         (new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[638])),
             new ExprIsLocked(new VariableAttr(attr[640]))
            )
         );

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(532);

        ((Attr) subNode[1]).setExpr(645);
    }
    /**
     * This no-argument constructor creates no sub-nodes and sets no name or attribute range. Only
     * the implicit base no-argument constructor and the log line run, so subNode is left as the
     * base class leaves it.
     */
    public Page__BS1013__sid2()  {
        // Prints a loading line with the class name to standard output every time this constructor
        // runs.
        System.out.println("Loading " + "Page__BS1013__sid2");
    }
    /**
     * Single-name constructor: it builds the whole node tree through the array constructor, then
     * wraps the name in a one-element array. It also records the attribute range 532 to 645, which
     * matches FirstAttrNo's number and the highest attribute buildRef configures.
     */
    public Page__BS1013__sid2(Form form, Section parent, String name, int trigger) {
        // The String[] cast is needed because a bare null would match both four-argument
        // constructors. The base constructor and all 34 children are therefore created with a null
        // name array, and the real name is set only afterwards.
        this(form, parent, (String[])null, trigger);
        // Replaces the null name only after the base constructor and child creation have already
        // run with it.
        this.name = new String[] {name};
        // Only this constructor assigns firstAttrNo and lastAttrNo. Building through the String[]
        // constructor directly leaves them as the base class set them.
        firstAttrNo = 532;
        // 645 is OPPHOR's +8 attribute, the last one wired in buildRef, and also the value
        // buildRef sets on subNode[1].
        lastAttrNo = 645;
    }
    /**
     * Array-name constructor: the base constructor runs first, then 34 child nodes are created in
     * a fixed slot order. Each child receives the form, this page as parent, a name or name
     * source, and its starting attribute number. The numbers rise with the slot index, from 532 in
     * slot 0 to 637 in slot 33. Slots 9, 13 and 24 to 27 and 30 to 32 take their names from Cache
     * fields rather than inline arrays.
     */
    public Page__BS1013__sid2(Form form, Section parent, String[] name, int trigger) {
        // Java requires this call to be first, so the base class is set up before any child is
        // created with this page as its parent.
        super(form, parent, name, trigger);

        // Sized exactly for slots 0 to 33. buildRef loops to subNode.length and casts slots 0 and
        // 1 to Attr, so no slot may stay null and those two must remain Attr objects. Slots 0 to 6
        // are plain attributes 532 to 538. FirstAttrNo, LastAttrNo, nr and AkRegDownloaded take a
        // trailing int (1, 2, 2, 0) matching the values buildRef later sets on 532, 533, 537 and
        // 538. Slots 7 and 8 are groups at 539 and 546. The rest are fields whose numbers leave
        // room for their attributes, for example ORG1 at 592 and ORG2 at 594 leave 593.
        subNode = new Section[34];
        // PAGE.SUBNODE[0]
        subNode[0] = new Attr(form, this, "FirstAttrNo", 532, Type.typeInt, 1);

        // PAGE.SUBNODE[1]
        subNode[1] = new Attr(form, this, "LastAttrNo", 533, Type.typeInt, 2);

        // PAGE.SUBNODE[2]
        subNode[2] = new Attr(form, this, "PageIsVisible", 534, Type.typeBool);

        // PAGE.SUBNODE[3]
        subNode[3] = new Attr(form, this, "PageIsFocused", 535, Type.typeBool);

        // PAGE.SUBNODE[4]
        subNode[4] = new Attr(form, this, "CurrField", 536, Type.typeInt);

        // PAGE.SUBNODE[5]
        subNode[5] = new Attr(form,
                                     this,
                                     "nr",
                                     537,
                                     TypeUserDef.tPAGENO(), 2);

        // PAGE.SUBNODE[6]
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 538
                                , Type.typeBool, 0);

        // PAGE.SUBNODE[7]
        subNode[7] = new Group__BS1013__sid2__AkRegGetCompany
              (form, this, "AkRegGetCompany", 539);

        // PAGE.SUBNODE[8]
        subNode[8] = new Group__BS1013__sid2__Group1
              (form, this, "Group1", 546);

        // PAGE.SUBNODE[9]
        subNode[9] = new Field__StandardString(form,
          this, Cache.c1.f28, 565,
            'a');

        // PAGE.SUBNODE[10]
        subNode[10] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F11",
              "TIDLREG",
              ""
           },
           568,
           true);

        // PAGE.SUBNODE[11]
        subNode[11] = new Field__RadioBooleanN(form,
           this,
           // fldNameArr
           new String[] {
              "F12",
              "SALGOV",
              ""
           }
           , 572);

        // PAGE.SUBNODE[12]
        subNode[12] = new Field__RadioBooleanN(form,
           this,
           // fldNameArr
           new String[] {
              "F13",
              "GJENOPP",
              ""
           }
           , 581);

        // PAGE.SUBNODE[13]
        subNode[13] = new Field__StandardString(form,
          this, Cache.c1.f24, 590);

        // PAGE.SUBNODE[14]
        subNode[14] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F15",
              "ORG1",
              ""
           },
           592);

        // PAGE.SUBNODE[15]
        subNode[15] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F16",
              "ORG2",
              ""
           },
           594);

        // PAGE.SUBNODE[16]
        subNode[16] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F17",
              "ORG3",
              ""
           },
           596);

        // PAGE.SUBNODE[17]
        subNode[17] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F18",
              "ORG4",
              ""
           },
           598);

        // PAGE.SUBNODE[18]
        subNode[18] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F19",
              "ORG5",
              ""
           },
           600);

        // PAGE.SUBNODE[19]
        subNode[19] = new Field__RadioBooleanN(form,
           this,
           // fldNameArr
           new String[] {
              "F2",
              "ZAB",
              ""
           }
           , 602);

        // PAGE.SUBNODE[20]
        subNode[20] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F20",
              "ORG6",
              ""
           },
           611);

        // PAGE.SUBNODE[21]
        subNode[21] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F21",
              "ORG7",
              ""
           },
           613);

        // PAGE.SUBNODE[22]
        subNode[22] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F22",
              "ORG8",
              ""
           },
           615);

        // PAGE.SUBNODE[23]
        subNode[23] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F23",
              "ORG9",
              ""
           },
           617);

        // PAGE.SUBNODE[24]
        subNode[24] = new Field__StandardString(form,
          this, Cache.c1.f172, 619);

        // PAGE.SUBNODE[25]
        subNode[25] = new Field__StandardString(form,
          this, Cache.c1.f289, 621);

        // PAGE.SUBNODE[26]
        subNode[26] = new Field__StandardString(form,
          this, Cache.c2.f734, 623);

        // PAGE.SUBNODE[27]
        subNode[27] = new Field__StandardString(form,
          this, Cache.c2.f739, 625);

        // PAGE.SUBNODE[28]
        subNode[28] = new Field__StandardString(form,
           this,
           // fldNameArr
           new String[] {
              "F4",
              "D",
              ""
           },
           627);

        // PAGE.SUBNODE[29]
        subNode[29] = new Field__StandardAmount(form,
          this,
           // fldNameArr
           new String[] {
              "F5",
              "AR",
              ""
           },
            629);

        // PAGE.SUBNODE[30]
        subNode[30] = new Field__StandardString(form,
          this, Cache.c1.f29, 631);

        // PAGE.SUBNODE[31]
        subNode[31] = new Field__StandardString(form,
          this, Cache.c1.f30, 633);

        // PAGE.SUBNODE[32]
        subNode[32] = new Field__StandardString(form,
          this, Cache.c1.f31, 635);

        // PAGE.SUBNODE[33]
        subNode[33] = new Field__RadioBooleanN(form,
           this,
           // fldNameArr
           new String[] {
              "F9",
              "OPPHOR",
              ""
           }
           , 637);

    }
}
