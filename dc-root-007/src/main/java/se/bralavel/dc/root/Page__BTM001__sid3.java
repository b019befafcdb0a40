/*
 * Builds a form page node whose constructor creates six typed attributes (174 to 179), radio
 * fields at 180 and 193 and a memo field at 189. Its buildRef wires expressions, restrictions and
 * observer lists into formRoot.attr after every sub-node has wired itself. Indices 181 to 188 and
 * 194 to 201 form two groups of the same shape, one built on attr 181 and one on attr 194. Each
 * group publishes a two-slot tuple (187, 200) that the other group's derived flags read. The
 * wiring also leaves the range: 179 notifies attr 11, 194 reads attr 135 and 195 notifies attr
 * 513.
 */
package se.bralavel.dc.root;

public class Page__BTM001__sid3 extends se.bralavel.dc.base.Page {

    /**
     * Prints a loading line and does nothing else: subNode, name and the attribute range stay as
     * the base class's no-argument constructor leaves them.
     */
    public Page__BTM001__sid3 () {
        System.out.println("Loading Page__BTM001__sid3");
    }

    /**
     * Builds the sub-nodes through the global-name constructor with a null name, then swaps in
     * localName as a one-element name array and records the range bounds. The this() call must
     * come first because Java allows no statement before it.
     */
    public Page__BTM001__sid3(se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String localName, int pages) {
        this(pRoot, p, (String[]) null, pages);
        super.name = new String[] { localName };

    
        // 174 to 201 spans 28 table indices. buildRef sets expressions at 174..179, 181..188,
        // 190..192 and 194..201, leaving 180, 189 and 193, the numbers passed to the three fields.
        super.firstAttrNo = 174;
        
        super.lastAttrNo = 201;
    
    
    }
    /**
     * Creates the nine sub-nodes in subNode. Each gets pRoot, this page as parent and its table
     * number, and the array order here is the order in which buildRef later visits them.
     */
    public Page__BTM001__sid3
            (se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String[] globalName, int pages) {
        super(pRoot, p, globalName, pages);

    
    
        
    
        subNode = new se.bralavel.dc.base.Section[9];

        // FirstAttrNo and LastAttrNo start with 1 and 2; buildRef's closing statements later set
        // them to 174 and 201.
        subNode[0] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "FirstAttrNo", 
              174, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "LastAttrNo", 
              175, se.bralavel.dc.base.Type.typeInt, 2);

        subNode[2] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsVisible", 
              176, se.bralavel.dc.base.Type.typeBool );

        subNode[3] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsFocused", 
              177, se.bralavel.dc.base.Type.typeBool );

        subNode[4] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "CurrField", 
              178, se.bralavel.dc.base.Type.typeInt );

        // The nr attribute uses TypeUserDef.tPAGENO() with value 3, the same 3 that buildRef
        // assigns to attr 179.
        subNode[5] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "nr", 
              179, TypeUserDef.tPAGENO(), 3);



        // First radio field at 180, directly before the group 181..188 that buildRef wires around
        // attr 181.
        subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN
            ( pRoot, this, Cache.c1.f99, 180);

        // Memo field at 189, the only sub-node here given a trailing 0 argument. Attributes 190
        // and 192 after it form a text and its length-plus-one pair.
        subNode[7] = new se.bralavel.dc.root.Field__StandardMemo
            ( pRoot, this, Cache.c1.f120, 189, 0);

        // Second radio field at 193, directly before the group 194..201. That group repeats the
        // restrictions and derived flags of 181..188 at indices 13 higher.
        subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN
            ( pRoot, this, Cache.c1.f275, 193);


    }
    
        /**
         * initSubNodeHash runs on every call and the base buildRef only while
         * buildRef_hasBeenCalled is false. Each sub-node then wires itself before this page sets
         * any of its own expressions. The two closing statements give the FirstAttrNo and
         * LastAttrNo sub-attributes the range bounds 174 and 201.
         */
        public final void buildRef() {
            se.bralavel.dc.base.Attr attr[] = formRoot.attr;
            se.bralavel.dc.base.Section node[] = formRoot.node;

            initSubNodeHash();

            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }


    
        // The FirstAttrNo and LastAttrNo entries get 1 and 2. The PageIsVisible, PageIsFocused and
        // CurrField entries start as nothing.
        attr[174].setExpr(1);

        attr[175].setExpr(2);

        attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[179].setExpr(3);
        // Registers attr 11, outside this page's range 174..201, as observer of the nr value.
        attr[179].setObserver(attr[11]);

        // 181 starts at 0 and notifies 188, 187, 184 and 182, each of which reads it through
        // VariableAttr or ExprIsLocked.
        attr[181].setExpr(0);
    se.bralavel.dc.base.AttrRef[] vorAttrRef_181 = new se.bralavel.dc.base.AttrRef[4];

    vorAttrRef_181[0] = (attr[188]);
    vorAttrRef_181[1] = (attr[187]);
    vorAttrRef_181[2] = (attr[184]);
    vorAttrRef_181[3] = (attr[182]);
        attr[181].setObserver(vorAttrRef_181);

        attr[182].setExpr(new se.bralavel.dc.base.VariableAttr(attr[181]));
        // The restriction's condition is ExprIsLocked(182). Its two actions, in array order, first
        // assign 181 the OR of not-locked(181), 182, 183 and the constant 0 (flag false), then
        // assign 0 to 182 (flag true). If 181 is not locked, the first operand alone makes the OR
        // true whatever 182 and 183 hold; if 181 is locked, the result comes from 182 or 183. The
        // assignment to 181 is listed before the reset, so when the actions run in order it reads
        // 182 before 182 becomes 0.
        attr[182].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[182])),
            new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[181],
                                         new se.bralavel.dc.base.ExprOrBool
                                         (new se.bralavel.dc.base.ExprNot
                                          (new se.bralavel.dc.base.ExprIsLocked
                                           (new se.bralavel.dc.base.VariableAttr(attr[181]))),
                                          new se.bralavel.dc.base.ExprOrBool
                                          (new se.bralavel.dc.base.VariableAttr(attr[182]),
                                           new se.bralavel.dc.base.ExprOrBool
                                           (new se.bralavel.dc.base.VariableAttr(attr[183]),
                                            se.bralavel.dc.base.ValueInt.New(0)))
                                         ), false),
            new se.bralavel.dc.base.ActionAssign(attr[182], se.bralavel.dc.base.ValueInt.New(0), true)
            }
                                                            )
                                 );
    // 182 notifies 191, which copies it, and 187, whose tuple holds 182 in its first slot.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_182 = new se.bralavel.dc.base.AttrRef[2];

    vorAttrRef_182[0] = (attr[191]);
    vorAttrRef_182[1] = (attr[187]);
        attr[182].setObserver(vorAttrRef_182);

        // 183 is ExprNot of ExprEmpty over an ExprForall on the one-element list [attr 200], using
        // ExprFirst of local variable 0 and the value 1. The first slot of 200's tuple is 195's
        // value, so this flag ties the 181 group to the 194 group.
        attr[183].setExpr(new se.bralavel.dc.base.ExprNot(
                                                                                                                  new se.bralavel.dc.base.ExprEmpty(
                                                                                                                                                                                       new se.bralavel.dc.base.ExprForall
                                                                                                                                                                                       (new se.bralavel.dc.base.ExprFirst
                                                                                                                                                                                        (new se.bralavel.dc.base.VariableLocal(0)),
                                                                                                                                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                                                                                                                                        new se.bralavel.dc.base.ExprList
                                                                                                                                                                                        (new se.bralavel.dc.base.Expr[]
                                                                                                                                                                                                                                       {
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[200])
                                                                                                                                                                                                                                       }
                                                                                                                                                                                         ), false)
                                                                                                                                                                                       )
                                                                                                                  )
                            );
    // 183 notifies 188, which tests whether 183 is locked, and 185, which copies it.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_183 = new se.bralavel.dc.base.AttrRef[2];

    vorAttrRef_183[0] = (attr[188]);
    vorAttrRef_183[1] = (attr[185]);
        attr[183].setObserver(vorAttrRef_183);

        // Same form as 183 but with ExprSecond; the second slot of 200's tuple is whether 194 is
        // locked.
        attr[184].setExpr(new se.bralavel.dc.base.ExprNot(
                                                                                                                  new se.bralavel.dc.base.ExprEmpty(
                                                                                                                                                                                       new se.bralavel.dc.base.ExprForall
                                                                                                                                                                                       (new se.bralavel.dc.base.ExprSecond
                                                                                                                                                                                        (new se.bralavel.dc.base.VariableLocal(0)),
                                                                                                                                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                                                                                                                                        new se.bralavel.dc.base.ExprList
                                                                                                                                                                                        (new se.bralavel.dc.base.Expr[]
                                                                                                                                                                                                                                       {
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[200])
                                                                                                                                                                                                                                       }
                                                                                                                                                                                         ), false)
                                                                                                                                                                                       )
                                                                                                                  )
                            );
        // The restriction's condition is 184 being true while 181 is not locked. Its single action
        // assigns 0 to 181 with flag false.
        attr[184].setRestriction(new se.bralavel.dc.base.Restriction(
                                     new se.bralavel.dc.base.ExprAndBool
                                     (new se.bralavel.dc.base.VariableAttr(attr[184]),
                                      new se.bralavel.dc.base.ExprNot
                                      (new se.bralavel.dc.base.ExprIsLocked
                                       (new se.bralavel.dc.base.VariableAttr(attr[181])))),
                                     new se.bralavel.dc.base.Expr[] {
                                         new se.bralavel.dc.base.ActionAssign(attr[181], se.bralavel.dc.base.ValueInt.New(0), false)
                                         }
                                                                                                                                           )
                                        );

        // 185 copies 183 and notifies 186, which copies 185 in turn, so a change to 183 reaches
        // 186 through two links.
        attr[185].setExpr(new se.bralavel.dc.base.VariableAttr(attr[183]));
        attr[185].setObserver(attr[186]);

        attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[185]));
        // The restriction's condition is 186 itself, and its one action is an ExprIf. If 181 is
        // locked, it assigns 0 to 181; otherwise it runs the action list Cache.c1.ea17, the same
        // list the 199 restriction uses.
        attr[186].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[186]),
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[181])),
                new se.bralavel.dc.base.ActionList
                (new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.ActionAssign(attr[181], se.bralavel.dc.base.ValueInt.New(0), false)
                     }
                 ),
                                       new se.bralavel.dc.base.ActionList(
                                           Cache.c1.ea17
                                           )
                                       )
                                                                                                                                           }
                                                                                                                                           )
                                 );

        // 187 is a two-slot tuple: 182's value first, then whether 181 is locked. For example,
        // with 182 at 0 and 181 locked it holds (0, true).
        attr[187].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[182]),
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[181]))
                }
                                                                                                       ));
    // 187 notifies 197 and 196, the flags in the 194 group that read its slots; 200 plays the same
    // role for 184 and 183.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_187 = new se.bralavel.dc.base.AttrRef[2];

    vorAttrRef_187[0] = (attr[197]);
    vorAttrRef_187[1] = (attr[196]);
        attr[187].setObserver(vorAttrRef_187);

        // 188 is true when 181 or 183 is locked.
        attr[188].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[181])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[183]))));
        // 190 starts as nothing and notifies 192. 192's expression is 190's string length plus
        // valueInt1, so a 3-character text gives 4.
        attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[190].setObserver(attr[192]);

        // 191 copies 182 and is one of the two observers 182 registers.
        attr[191].setExpr(new se.bralavel.dc.base.VariableAttr(attr[182]));

        attr[192].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[190])), se.bralavel.dc.base.ValueInt.valueInt1));

        // Unlike 181, which starts at a fixed 0, 194 reads attr 135 from outside this page: it is
        // 1 when 135 is true and nothing otherwise.
        attr[194].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[135]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Same four-way fan-out as 181: 201, 197, 195 and 200 all read 194.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_194 = new se.bralavel.dc.base.AttrRef[4];

    vorAttrRef_194[0] = (attr[201]);
    vorAttrRef_194[1] = (attr[197]);
    vorAttrRef_194[2] = (attr[195]);
    vorAttrRef_194[3] = (attr[200]);
        attr[194].setObserver(vorAttrRef_194);

        // 195 copies 194. The restriction below repeats 182's, with 194, 195 and 196 in place of
        // 181, 182 and 183, so the same OR-then-reset order applies.
        attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[194]));
        attr[195].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[195])),
            new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[194],
                                         new se.bralavel.dc.base.ExprOrBool
                                         (new se.bralavel.dc.base.ExprNot
                                          (new se.bralavel.dc.base.ExprIsLocked
                                           (new se.bralavel.dc.base.VariableAttr(attr[194]))),
                                          new se.bralavel.dc.base.ExprOrBool
                                          (new se.bralavel.dc.base.VariableAttr(attr[195]),
                                           new se.bralavel.dc.base.ExprOrBool
                                           (new se.bralavel.dc.base.VariableAttr(attr[196]),
                                            se.bralavel.dc.base.ValueInt.New(0)))
                                         ), false),
            new se.bralavel.dc.base.ActionAssign(attr[195], se.bralavel.dc.base.ValueInt.New(0), true)
            }
                                                            )
                                 );
    // 195 notifies 513, outside this page's range, and 200, whose tuple holds 195 in its first
    // slot.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_195 = new se.bralavel.dc.base.AttrRef[2];

    vorAttrRef_195[0] = (attr[513]);
    vorAttrRef_195[1] = (attr[200]);
        attr[195].setObserver(vorAttrRef_195);

        // Same form as 183 but over the list [attr 187], so it works from the tuple whose first
        // slot is 182's value.
        attr[196].setExpr(new se.bralavel.dc.base.ExprNot(
                                                                                                                  new se.bralavel.dc.base.ExprEmpty(
                                                                                                                                                                                       new se.bralavel.dc.base.ExprForall
                                                                                                                                                                                       (new se.bralavel.dc.base.ExprFirst
                                                                                                                                                                                        (new se.bralavel.dc.base.VariableLocal(0)),
                                                                                                                                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                                                                                                                                        new se.bralavel.dc.base.ExprList
                                                                                                                                                                                        (new se.bralavel.dc.base.Expr[]
                                                                                                                                                                                                                                       {
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[187])
                                                                                                                                                                                                                                       }
                                                                                                                                                                                         ), false)
                                                                                                                                                                                       )
                                                                                                                  )
                            );
    // 196 notifies 201, which tests whether 196 is locked, and 198, which copies it.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_196 = new se.bralavel.dc.base.AttrRef[2];

    vorAttrRef_196[0] = (attr[201]);
    vorAttrRef_196[1] = (attr[198]);
        attr[196].setObserver(vorAttrRef_196);

        // Same form as 184 but over [attr 187]; the second slot there is whether 181 is locked.
        attr[197].setExpr(new se.bralavel.dc.base.ExprNot(
                                                                                                                  new se.bralavel.dc.base.ExprEmpty(
                                                                                                                                                                                       new se.bralavel.dc.base.ExprForall
                                                                                                                                                                                       (new se.bralavel.dc.base.ExprSecond
                                                                                                                                                                                        (new se.bralavel.dc.base.VariableLocal(0)),
                                                                                                                                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                                                                                                                                        new se.bralavel.dc.base.ExprList
                                                                                                                                                                                        (new se.bralavel.dc.base.Expr[]
                                                                                                                                                                                                                                       {
                                                                                                                                                                                                                                                   new se.bralavel.dc.base.VariableAttr(attr[187])
                                                                                                                                                                                                                                       }
                                                                                                                                                                                         ), false)
                                                                                                                                                                                       )
                                                                                                                  )
                            );
        // The restriction's condition is 197 being true while 194 is not locked. Its single action
        // assigns 0 to 194, the counterpart of 184's restriction on 181.
        attr[197].setRestriction(new se.bralavel.dc.base.Restriction(
                                     new se.bralavel.dc.base.ExprAndBool
                                     (new se.bralavel.dc.base.VariableAttr(attr[197]),
                                      new se.bralavel.dc.base.ExprNot
                                      (new se.bralavel.dc.base.ExprIsLocked
                                       (new se.bralavel.dc.base.VariableAttr(attr[194])))),
                                     new se.bralavel.dc.base.Expr[] {
                                         new se.bralavel.dc.base.ActionAssign(attr[194], se.bralavel.dc.base.ValueInt.New(0), false)
                                         }
                                                                                                                                           )
                                        );

        // 198 copies 196 and notifies 199, which copies 198 in turn.
        attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(attr[196]));
        attr[198].setObserver(attr[199]);

        attr[199].setExpr(new se.bralavel.dc.base.VariableAttr(attr[198]));
        // Same shape as 186's restriction, with 199 as condition. If 194 is locked, it assigns 0
        // to 194; otherwise it runs Cache.c1.ea17.
        attr[199].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[199]),
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[194])),
                new se.bralavel.dc.base.ActionList
                (new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.ActionAssign(attr[194], se.bralavel.dc.base.ValueInt.New(0), false)
                     }
                 ),
                                       new se.bralavel.dc.base.ActionList(
                                           Cache.c1.ea17
                                           )
                                       )
                                                                                                                                           }
                                                                                                                                           )
                                 );

        // 200 is the tuple (195's value, whether 194 is locked). 183 and 184 in the 181 group read
        // it through ExprFirst and ExprSecond.
        attr[200].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[195]),
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[194]))
                }
                                                                                                       ));
    // The observers are exactly the two attributes whose ExprForall lists hold attr 200.
    se.bralavel.dc.base.AttrRef[] vorAttrRef_200 = new se.bralavel.dc.base.AttrRef[2];

    vorAttrRef_200[0] = (attr[184]);
    vorAttrRef_200[1] = (attr[183]);
        attr[200].setObserver(vorAttrRef_200);

        // 201 is true when 194 or 196 is locked, the counterpart of 188.
        attr[201].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[194])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[196]))));


            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(174);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(201);
        }

}
