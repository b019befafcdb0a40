/*
 * Builds one form page as a fixed tree of 40 child nodes and wires the expressions and observers
 * for its attributes 252 to 330 in the form-wide attr array. The String[] constructor creates the
 * children, and buildRef must then run to attach each computed attribute's expression and the list
 * of attributes it notifies. Ten attributes each pick one item, by index 1 to 10, out of
 * attr[264]. A 0/1 flag per item records whether it is non-empty, attr[294] adds the flags, and
 * that count drives both the joined text in attr[296] and ten count-equals-k booleans. Each
 * attribute this method wires lists, among its observers, every attribute here whose expression
 * reads it, so a change travels down this chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page covers attribute numbers 252 through 330. Its own Attr children are 252 to 257, the
 * Endless1 section is 258, and fields take the odd numbers from 265 to 329, with computed
 * attributes on the even numbers between them.
 */
public class Page__BS1040__sid2 extends Page {

    /**
     * Wires the children first and this page second. The buildRef_hasBeenCalled check guards only
     * super.buildRef(); the initSubNodeHash call, the child loop and every assignment below run
     * again on each call.
     */
    public final void buildRef() {
        // attr is indexed by attribute number, the same numbers the constructor gives the Attr
        // children, so attr[252] is the node numbered 252.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs once; a repeated call skips it but still redoes the rest.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 40 children build their own references before any page-level expression or observer
        // is set below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same values passed as the
        // trailing argument when subNode[0] and subNode[1] are created.
        attr[252].setExpr(1);
        attr[253].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (attributes 254 to 256) start with no value.
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(ValueNothing.valueNothing);
        // nr gets 2, matching the value given to subNode[5] at construction, and any change is
        // sent to attr[11].
        attr[257].setExpr(2);
        attr[257].setObserver(attr[11]);
        // Slot 9 of the ten selections from attr[264]. Its readers, the joined text attr[296] and
        // the flag attr[290], are both in its observer list, along with attr[62] outside the page
        // range.
        attr[266].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[264])));
        attr[266].setObserver
        (
         new AttrRef[]
         {
          attr[62],
          attr[296],
          attr[290]
         }
        );
        // Slot 10, index 10 of attr[264]. It is read by attr[296] and by its flag attr[292], and
        // it also notifies attr[64].
        attr[268].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[264])));
        attr[268].setObserver
        (
         new AttrRef[]
         {
          attr[64],
          attr[296],
          attr[292]
         }
        );
        // attr[270] has no value expression, yet its changes go to two AttrRefWithSelection
        // targets built from fixed numbers and to attr[34].
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver
        (
         new AttrRef[]
         {
          new AttrRefWithSelection(320, 323, 2, 7),
          new AttrRefWithSelection(318, 1039, 2, 7),
          attr[34]
         }
        );
        // Each flag turns one slot into 1 when non-empty and 0 otherwise, so attr[294] can count
        // filled slots by plain addition. Slot 1 (attr[286]) feeds attr[272]. Example: slots 1 and
        // 2 filled and the rest empty give flags 1, 1, 0, … and a count of 2.
        attr[272].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[286])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[272].setObserver(attr[294]);
        // Flags attr[274] through attr[284] cover slots 2 to 7 (attrs 308, 320, 322, 324, 326 and
        // 328) in that order. Every flag notifies only the count attr[294].
        attr[274].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[308])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[274].setObserver(attr[294]);
        attr[276].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[320])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[276].setObserver(attr[294]);
        attr[278].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[322])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[278].setObserver(attr[294]);
        attr[280].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[324])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[280].setObserver(attr[294]);
        attr[282].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[326])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[282].setObserver(attr[294]);
        attr[284].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[328])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[284].setObserver(attr[294]);
        // Slot 1, index 1 of attr[264]. It is the first part of every joined text in attr[296], so
        // it notifies attr[296] and its flag attr[272], plus attr[78].
        attr[286].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[264])));
        attr[286].setObserver
        (
         new AttrRef[]
         {
          attr[78],
          attr[296],
          attr[272]
         }
        );
        // attr[286] already holds slot 1, so slot 8's flag is attr[288]. It tests attr[330], which
        // selects index 8.
        attr[288].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[330])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[288].setObserver(attr[294]);
        // Flags for slots 9 and 10 (attrs 266 and 268) sit at attr[290] and attr[292].
        attr[290].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[266])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[290].setObserver(attr[294]);
        attr[292].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[268])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[292].setObserver(attr[294]);
        // Adds the ten flags in slot order 1 to 10 (attrs 272, 274, 276, 278, 280, 282, 284, 288,
        // 290, 292). The result runs from 0 to 10 and records how many slots are filled, not which
        // ones. Example: slots 1, 3 and 9 filled give 1+0+1+0+0+0+0+0+1+0 = 3.
        attr[294].setExpr
        (
         new ExprAddInt
         (
          new ExprAddInt
          (
           new ExprAddInt
           (
            new ExprAddInt
            (
             new ExprAddInt
             (
              new ExprAddInt
              (
               new ExprAddInt
               (
                new ExprAddInt
                (
                 new ExprAddInt
                 (
                  new VariableAttr(attr[272]),
                  new VariableAttr(attr[274])
                 ),
                 new VariableAttr(attr[276])
                ),
                new VariableAttr(attr[278])
               ),
               new VariableAttr(attr[280])
              ),
              new VariableAttr(attr[282])
             ),
             new VariableAttr(attr[284])
            ),
            new VariableAttr(attr[288])
           ),
           new VariableAttr(attr[290])
          ),
          new VariableAttr(attr[292])
         )
        );
        // Everything that reads the count is notified: the joined text attr[296] and the ten
        // equality flags attr[298] to attr[318] except attr[308]. attr[58] outside the page is
        // notified as well.
        attr[294].setObserver
        (
         new AttrRef[]
         {
          attr[58],
          attr[296],
          attr[298],
          attr[300],
          attr[302],
          attr[304],
          attr[306],
          attr[310],
          attr[312],
          attr[314],
          attr[316],
          attr[318]
         }
        );
        /* joins the non-empty selections; the last one gets a different separator */
        attr[296].setExpr
        (
         new ExprIf
         (
          new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1),
          new VariableAttr(attr[286]),
          new ExprIf
          (
           new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt2),
           new ExprAddString
           (
            new ExprAddString
            (
             new VariableAttr(attr[286]),
             Cache.c7.s3202
            ),
            new VariableAttr(attr[308])
           ),
           new ExprIf
           (
            new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt3),
            new ExprAddString
            (
             new ExprAddString
             (
              new ExprAddString
              (
               new ExprAddString
               (
                new VariableAttr(attr[286]),
                Cache.c7.s3203
               ),
               new VariableAttr(attr[308])
              ),
              Cache.c7.s3202
             ),
             new VariableAttr(attr[320])
            ),
            new ExprIf
            (
             new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt4),
             new ExprAddString
             (
              new ExprAddString
              (
               new ExprAddString
               (
                new ExprAddString
                (
                 new ExprAddString
                 (
                  new ExprAddString
                  (
                   new VariableAttr(attr[286]),
                   Cache.c7.s3203
                  ),
                  new VariableAttr(attr[308])
                 ),
                 Cache.c7.s3203
                ),
                new VariableAttr(attr[320])
               ),
               Cache.c7.s3202
              ),
              new VariableAttr(attr[322])
             ),
             new ExprIf
             (
              new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt5),
              new ExprAddString
              (
               new ExprAddString
               (
                new ExprAddString
                (
                 new ExprAddString
                 (
                  new ExprAddString
                  (
                   new ExprAddString
                   (
                    new ExprAddString
                    (
                     new ExprAddString
                     (
                      new VariableAttr(attr[286]),
                      Cache.c7.s3203
                     ),
                     new VariableAttr(attr[308])
                    ),
                    Cache.c7.s3203
                   ),
                   new VariableAttr(attr[320])
                  ),
                  Cache.c7.s3203
                 ),
                 new VariableAttr(attr[322])
                ),
                Cache.c7.s3202
               ),
               new VariableAttr(attr[324])
              ),
              new ExprIf
              (
               new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt6),
               new ExprAddString
               (
                new ExprAddString
                (
                 new ExprAddString
                 (
                  new ExprAddString
                  (
                   new ExprAddString
                   (
                    new ExprAddString
                    (
                     new ExprAddString
                     (
                      new ExprAddString
                      (
                       new ExprAddString
                       (
                        new ExprAddString
                        (
                         new VariableAttr(attr[286]),
                         Cache.c7.s3203
                        ),
                        new VariableAttr(attr[308])
                       ),
                       Cache.c7.s3203
                      ),
                      new VariableAttr(attr[320])
                     ),
                     Cache.c7.s3203
                    ),
                    new VariableAttr(attr[322])
                   ),
                   Cache.c7.s3203
                  ),
                  new VariableAttr(attr[324])
                 ),
                 Cache.c7.s3202
                ),
                new VariableAttr(attr[326])
               ),
               new ExprIf
               (
                new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt7),
                new ExprAddString
                (
                 new ExprAddString
                 (
                  new ExprAddString
                  (
                   new ExprAddString
                   (
                    new ExprAddString
                    (
                     new ExprAddString
                     (
                      new ExprAddString
                      (
                       new ExprAddString
                       (
                        new ExprAddString
                        (
                         new ExprAddString
                         (
                          new ExprAddString
                          (
                           new ExprAddString
                           (
                            new VariableAttr(attr[286]),
                            Cache.c7.s3203
                           ),
                           new VariableAttr(attr[308])
                          ),
                          Cache.c7.s3203
                         ),
                         new VariableAttr(attr[320])
                        ),
                        Cache.c7.s3203
                       ),
                       new VariableAttr(attr[322])
                      ),
                      Cache.c7.s3203
                     ),
                     new VariableAttr(attr[324])
                    ),
                    Cache.c7.s3203
                   ),
                   new VariableAttr(attr[326])
                  ),
                  Cache.c7.s3202
                 ),
                 new VariableAttr(attr[328])
                ),
                new ExprIf
                (
                 new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt8),
                 new ExprAddString
                 (
                  new ExprAddString
                  (
                   new ExprAddString
                   (
                    new ExprAddString
                    (
                     new ExprAddString
                     (
                      new ExprAddString
                      (
                       new ExprAddString
                       (
                        new ExprAddString
                        (
                         new ExprAddString
                         (
                          new ExprAddString
                          (
                           new ExprAddString
                           (
                            new ExprAddString
                            (
                             new ExprAddString
                             (
                              new ExprAddString
                              (
                               new VariableAttr(attr[286]),
                               Cache.c7.s3203
                              ),
                              new VariableAttr(attr[308])
                             ),
                             Cache.c7.s3203
                            ),
                            new VariableAttr(attr[320])
                           ),
                           Cache.c7.s3203
                          ),
                          new VariableAttr(attr[322])
                         ),
                         Cache.c7.s3203
                        ),
                        new VariableAttr(attr[324])
                       ),
                       Cache.c7.s3203
                      ),
                      new VariableAttr(attr[326])
                     ),
                     Cache.c7.s3203
                    ),
                    new VariableAttr(attr[328])
                   ),
                   Cache.c7.s3202
                  ),
                  new VariableAttr(attr[330])
                 ),
                 new ExprIf
                 (
                  new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt9),
                  new ExprAddString
                  (
                   new ExprAddString
                   (
                    new ExprAddString
                    (
                     new ExprAddString
                     (
                      new ExprAddString
                      (
                       new ExprAddString
                       (
                        new ExprAddString
                        (
                         new ExprAddString
                         (
                          new ExprAddString
                          (
                           new ExprAddString
                           (
                            new ExprAddString
                            (
                             new ExprAddString
                             (
                              new ExprAddString
                              (
                               new ExprAddString
                               (
                                new ExprAddString
                                (
                                 new ExprAddString
                                 (
                                  new VariableAttr(attr[286]),
                                  Cache.c7.s3203
                                 ),
                                 new VariableAttr(attr[308])
                                ),
                                Cache.c7.s3203
                               ),
                               new VariableAttr(attr[320])
                              ),
                              Cache.c7.s3203
                             ),
                             new VariableAttr(attr[322])
                            ),
                            Cache.c7.s3203
                           ),
                           new VariableAttr(attr[324])
                          ),
                          Cache.c7.s3203
                         ),
                         new VariableAttr(attr[326])
                        ),
                        Cache.c7.s3203
                       ),
                       new VariableAttr(attr[328])
                      ),
                      Cache.c7.s3203
                     ),
                     new VariableAttr(attr[330])
                    ),
                    Cache.c7.s3202
                   ),
                   new VariableAttr(attr[266])
                  ),
                  new ExprIf
                  (
                   new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt10),
                   new ExprAddString
                   (
                    new ExprAddString
                    (
                     new ExprAddString
                     (
                      new ExprAddString
                      (
                       new ExprAddString
                       (
                        new ExprAddString
                        (
                         new ExprAddString
                         (
                          new ExprAddString
                          (
                           new ExprAddString
                           (
                            new ExprAddString
                            (
                             new ExprAddString
                             (
                              new ExprAddString
                              (
                               new ExprAddString
                               (
                                new ExprAddString
                                (
                                 new ExprAddString
                                 (
                                  new ExprAddString
                                  (
                                   new ExprAddString
                                   (
                                    new ExprAddString
                                    (
                                     new VariableAttr(attr[286]),
                                     Cache.c7.s3203
                                    ),
                                    new VariableAttr(attr[308])
                                   ),
                                   Cache.c7.s3203
                                  ),
                                  new VariableAttr(attr[320])
                                 ),
                                 Cache.c7.s3203
                                ),
                                new VariableAttr(attr[322])
                               ),
                               Cache.c7.s3203
                              ),
                              new VariableAttr(attr[324])
                             ),
                             Cache.c7.s3203
                            ),
                            new VariableAttr(attr[326])
                           ),
                           Cache.c7.s3203
                          ),
                          new VariableAttr(attr[328])
                         ),
                         Cache.c7.s3203
                        ),
                        new VariableAttr(attr[330])
                       ),
                       Cache.c7.s3203
                      ),
                      new VariableAttr(attr[266])
                     ),
                     Cache.c7.s3202
                    ),
                    new VariableAttr(attr[268])
                   ),
                   ValueNothing.valueNothing
                  )
                 )
                )
               )
              )
             )
            )
           )
          )
         )
        );
        // The expression above chooses by count k = attr[294]. For k = 1 it is slot 1 alone. For k
        // from 2 to 10 it joins slots 1 to k in fixed order, with s3203 between neighbours and
        // s3202 before the last, and for any other count it yields no value. Example, k = 3: slot1
        // + s3203 + slot2 + s3202 + slot3. Only the count is tested, so the text holds exactly the
        // filled values when those are slots 1 to k. Its one observer is attr[56].
        attr[296].setObserver(attr[56]);
        // Ten booleans, one per count from 1 to 10, each true only when attr[294] equals its
        // number, so at most one holds at a time and a count of 0 leaves all false. Their
        // observers step down by two, from attr[54] for count 1 to attr[36] for count 10.
        attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1));
        attr[298].setObserver(attr[54]);
        attr[300].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt2));
        attr[300].setObserver(attr[52]);
        attr[302].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt3));
        attr[302].setObserver(attr[50]);
        attr[304].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt4));
        attr[304].setObserver(attr[48]);
        attr[306].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt5));
        attr[306].setObserver(attr[46]);
        // Assignments follow ascending attribute number, which places slot 2 (index 2 of
        // attr[264]) among the count flags. Its readers are attr[296] and flag attr[274], and it
        // also notifies attr[76].
        attr[308].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[264])));
        attr[308].setObserver
        (
         new AttrRef[]
         {
          attr[76],
          attr[296],
          attr[274]
         }
        );
        // The count-6 flag is attr[310] because attr[308] holds slot 2. From here the flags resume
        // with observers attr[44] down to attr[36].
        attr[310].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt6));
        attr[310].setObserver(attr[44]);
        attr[312].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt7));
        attr[312].setObserver(attr[42]);
        attr[314].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt8));
        attr[314].setObserver(attr[40]);
        attr[316].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt9));
        attr[316].setObserver(attr[38]);
        attr[318].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt10));
        attr[318].setObserver(attr[36]);
        // Slots 3 to 8 (attrs 320 to 330 in steps of two) select indexes 3 to 8 of attr[264]. Each
        // notifies attr[296], its own flag, and one outside attribute: 74, 72, 70, 68, 66, then 60
        // for slot 8, since 62 and 64 serve slots 9 and 10.
        attr[320].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[264])));
        attr[320].setObserver
        (
         new AttrRef[]
         {
          attr[74],
          attr[296],
          attr[276]
         }
        );
        // Slot 4 feeds flag attr[278] and enters the joined text from a count of 4 upward.
        attr[322].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[264])));
        attr[322].setObserver
        (
         new AttrRef[]
         {
          attr[72],
          attr[296],
          attr[278]
         }
        );
        // Slot 5 feeds flag attr[280] and enters the joined text from a count of 5 upward.
        attr[324].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[264])));
        attr[324].setObserver
        (
         new AttrRef[]
         {
          attr[70],
          attr[296],
          attr[280]
         }
        );
        // Slot 6 feeds flag attr[282] and enters the joined text from a count of 6 upward.
        attr[326].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[264])));
        attr[326].setObserver
        (
         new AttrRef[]
         {
          attr[68],
          attr[296],
          attr[282]
         }
        );
        // Slot 7 feeds flag attr[284] and enters the joined text from a count of 7 upward.
        attr[328].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[264])));
        attr[328].setObserver
        (
         new AttrRef[]
         {
          attr[66],
          attr[296],
          attr[284]
         }
        );
        // Slot 8 notifies attr[60], breaking the step-of-two pattern of the other slots' outside
        // observers. Its flag is attr[288].
        attr[330].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[264])));
        attr[330].setObserver
        (
         new AttrRef[]
         {
          attr[60],
          attr[296],
          attr[288]
         }
        );

        ((Attr) subNode[0]).setExpr(252); /* FirstAttrNo */
        ((Attr) subNode[1]).setExpr(330); /* LastAttrNo */
    }

    /**
     * Only prints a load message and creates no children. buildRef casts subNode[0] and
     * subNode[1], so it needs an instance made by one of the other constructors.
     */
    public Page__BS1040__sid2() {
        System.out.println("Loading Page__BS1040__sid2");
    }

    /**
     * Takes a single name. It hands null to the array constructor, then replaces name with a
     * one-element array and sets the page range to 252..330. The String[] constructor does not
     * assign firstAttrNo or lastAttrNo itself.
     */
    public Page__BS1040__sid2(Form parentForm, Section parentNode,
            String attrName, int node_sid) {
        // Delegation must be the first statement, so the null name reaches the superclass
        // constructor before the assignment below replaces it.
        this(parentForm, parentNode, (String[]) null, node_sid);
        name = new String[] { attrName };
        firstAttrNo = 252;
        lastAttrNo = 330;
    }

    /**
     * Creates all children in a fixed order. buildRef depends on subNode[0] and subNode[1] being
     * the FirstAttrNo and LastAttrNo Attrs, since it casts them to Attr.
     */
    public Page__BS1040__sid2(Form parentForm, Section parentNode,
            String[] name, int node_sid) {

        super(parentForm, parentNode, name, node_sid);

        // All 40 entries, indexes 0 to 39, are filled below, so the child loop in buildRef meets
        // no empty slot.
        subNode = new Section[40];

        // Attr children take attribute numbers 252 to 257 in order. The trailing values on entries
        // 0, 1 and 5 equal the constants buildRef later sets on attr[252], attr[253] and
        // attr[257].
        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 252,
                Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 253, Type.typeInt,
                2);

        // Attributes 254 to 256 get no trailing value here, and buildRef gives them no value
        // either.
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 254,
                Type.typeBool);

        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 255,
                Type.typeBool);

        subNode[4] = new Attr(parentForm, this, "CurrField", 256, Type.typeInt);

        // nr is typed with the user-defined type from TypeUserDef instead of a Type constant.
        subNode[5] = new Attr(parentForm, this, "nr", 257, TypeUserDef
                .tPAGENO(), 2);

        // Endless1 takes number 258. attr[264], the list every slot selects from, lies between it
        // and the first field at 265.
        subNode[6] = new Endless__BS1040__sid2__Endless1(parentForm, this,
                "Endless1", 258);

        // Fields with literal names appear in the text order of their first name (F10 to F12, F2,
        // F23 to F29, F3, F30 to F34, F4 to F9). Field numbers rise by 2 from 265 to 329 in array
        // order.
        subNode[7] = new Field__StandardString(parentForm, this, new String[] {
                "F10", "NAVN9", "" }, 265);

        subNode[8] = new Field__StandardString(parentForm, this, new String[] {
                "F11", "NAVN10", "" }, 267);

        subNode[9] = new Field__StandardString(parentForm, this, new String[] {
                "F12", "STL", "" }, 269);

        // These amount fields take their name arrays from Cache.c1 entries instead of literals,
        // and they hold the seven consecutive odd numbers 271 to 283.
        subNode[10] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f23, 271);

        subNode[11] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f24, 273);

        subNode[12] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f73, 275);

        subNode[13] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f89, 277);

        subNode[14] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f74, 279);

        subNode[15] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f75, 281);

        subNode[16] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f43, 283);

        // F2 takes 285, just below attr[286], which buildRef wires as slot 1.
        subNode[17] = new Field__StandardString(parentForm, this, new String[] {
                "F2", "NAVN1", "" }, 285);

        subNode[18] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f90, 287);

        subNode[19] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f91, 289);

        subNode[20] = new Field__StandardAmount(parentForm, this,
                Cache.c1.f171, 291);

        // This amount field uses a literal name array, unlike the Cache-named amount fields before
        // it.
        subNode[21] = new Field__StandardAmount(parentForm, this, new String[] {
                "F23", "ANTALL", "" }, 293);

        subNode[22] = new Field__StandardString(parentForm, this, new String[] {
                "F24", "ALLENAVN", "" }, 295);

        // The boolean fields F25 to F34 take the odd numbers 297 to 317, except 307, where the
        // string field F3 falls by text order.
        subNode[23] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F25", "T1", "" }, 297);

        subNode[24] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F26", "T2", "" }, 299);

        subNode[25] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F27", "T3", "" }, 301);

        subNode[26] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F28", "T4", "" }, 303);

        subNode[27] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F29", "T5", "" }, 305);

        // F3 takes 307, just below attr[308], the slot-2 selection.
        subNode[28] = new Field__StandardString(parentForm, this, new String[] {
                "F3", "NAVN2", "" }, 307);

        subNode[29] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F30", "T6", "" }, 309);

        subNode[30] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F31", "T7", "" }, 311);

        subNode[31] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F32", "T8", "" }, 313);

        subNode[32] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F33", "T9", "" }, 315);

        subNode[33] = new Field__StandardBoolean(parentForm, this,
                new String[] { "F34", "T10", "" }, 317);

        // The remaining string fields, F4 to F9, take 319 to 329, ending one below lastAttrNo 330.
        subNode[34] = new Field__StandardString(parentForm, this, new String[] {
                "F4", "NAVN3", "" }, 319);

        subNode[35] = new Field__StandardString(parentForm, this, new String[] {
                "F5", "NAVN4", "" }, 321);

        subNode[36] = new Field__StandardString(parentForm, this, new String[] {
                "F6", "NAVN5", "" }, 323);

        subNode[37] = new Field__StandardString(parentForm, this, new String[] {
                "F7", "NAVN6", "" }, 325);

        subNode[38] = new Field__StandardString(parentForm, this, new String[] {
                "F8", "NAVN7", "" }, 327);

        subNode[39] = new Field__StandardString(parentForm, this, new String[] {
                "F9", "NAVN8", "" }, 329);

    }
}
