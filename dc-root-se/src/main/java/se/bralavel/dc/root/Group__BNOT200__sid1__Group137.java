/*
 * Builds one form group. The constructor creates its two children, a currency field and a button
 * field. buildRef adds a button handler and the rules for attributes 852 to 869 in the form root's
 * shared array. 861 is a row list, and 862 computes a currency amount from it through
 * GetSaldoFromAccountRowList, storing a copy in 863 and using flag 855 to choose between the call
 * and the copy. 852 displays that amount, negated while 864 is true, or nothing when the list is
 * empty. The button handler reloads 861 and 864 from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

/**
 * All wiring goes through fixed indexes into formRoot.attr, so each number here selects one slot
 * of the shared array.
 */
public class Group__BNOT200__sid1__Group137 extends se.bralavel.dc.base.Group {
    
    
    /**
     * Steps run in order: the sub-node hash, the base buildRef at most once, each child's
     * buildRef, and then this group's handler and rules. Every root_Attr entry that receives a
     * method call, such as setExpr, must already be present in formRoot.attr, or a
     * NullPointerException results.
     */
    public final void buildRef() {
        // The array is shared across the form; slots such as 3125, 3121 and 3051 lie outside this
        // group's block.
        se.bralavel.dc.base.Attr root_Attr[] =
            formRoot.attr;
        se.bralavel.dc.base.Section root_Node[] =
            formRoot.node;
        
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base wiring is not repeated. The handler and
        // rules below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // subNode, filled by the four-argument constructor, must not be null here. The children
        // complete their wiring before this group's own rules are added.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Handles event type "Button", with no field and calc order 0.
        // BKFieldConnectToRowManager(861, 864, 856, 857) is bound, and locals 0 to 3 are read from
        // it. With local 0 true, 861 takes local 1, 852 is assigned 0 and 864 takes local 2, in
        // that order. With local 3 true and local 1 of length 1, 3125 is set to GetRowName of that
        // one element.
        eventHandler =
              new se.bralavel.dc.base.EventHandler [] {
                new se.bralavel.dc.base.EventHandler(/* EventType */ "Button",/* Field */ null,/* CalcOrder */ 0/* EventActions */, new se.bralavel.dc.base.Expr [] {
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(
                            5,
                            new se.bralavel.dc.base.ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[861]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[864]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[856]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[857])},
                                Cache.c3.ta1198)),/* Statements */ 
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal(
                                        0),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[861],
                                        new se.bralavel.dc.base.VariableLocal(
                                            1),
                                        false),
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[852],
                                        se.bralavel.dc.base.ValueInt.New(
                                            0),
                                        true),
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[864],
                                        new se.bralavel.dc.base.VariableLocal(
                                            2),
                                        false)
                                }),/* ElseActionList */ 
                                new se.bralavel.dc.base.ActionList(
                                    Cache.c1.ea17)),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.VariableLocal(
                                            3),
                                        new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.ExprLength(
                                                new se.bralavel.dc.base.VariableLocal(
                                                    1)),
                                            se.bralavel.dc.base.ValueInt.
                                             valueInt1)),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[3125],
                                        new se.bralavel.dc.base.ExprExtFun(
                                            "GetRowName",
                                            se.bralavel.dc.base.Type.
                                             typeString,
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ExprHead(
                                                    new se.bralavel.dc.base.VariableLocal(
                                                        1))},
                                            Cache.c1.ta394),
                                        false)
                                }),/* ElseActionList */ 
                                new se.bralavel.dc.base.ActionList(
                                    Cache.c1.ea17))
                        }))
                })
            };
        
        /* 852 */ root_Attr[852].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[853]),
                                        se.bralavel.dc.base.ValueNothing.
                                         valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprOrBool(
                                            se.bralavel.dc.base.ValueInt.New(
                                                0),
                                            new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    root_Attr[861]))),
                                        se.bralavel.dc.base.ValueNothing.
                                         valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[864]),
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[862])), new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[862])))));
        // The expression above has three cases. 852 is nothing when 853 is true. It is also
        // nothing when 861 is empty, since the constant-0 OR reduces to that check, which 853
        // already holds. Otherwise it is 862, negated when 864 is true. Example: 862 = 75 and 864
        // = 1 give -75; with 864 = 0 the result is 75. Decimals are set to 0.
        root_Attr[852].setDecimals(0);
        // The constant 1 is the condition, and two conditional lists follow in order. If 852 is
        // locked, 861, 863 and 864 each get 0 with the true flag. The second test then sees those
        // values: 865 gets 852 when 853 is true or 861 is empty, and nothing otherwise.
        root_Attr[852].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprIsLocked(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[852])),
                                                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[861],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true),
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[863],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true),
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[864],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true)
                                                     }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         Cache.c1.ea17)),
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[853]),
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             new se.bralavel.dc.base.ExprEmpty(
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                     root_Attr[861])))),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                                     new se.bralavel.dc.base.ActionAssign(
                                                         root_Attr[865],
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[852]),
                                                         false)
                                                 }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         new se.bralavel.dc.base.Expr [] {
                                                             new se.bralavel.dc.base.ActionAssign(
                                                                 root_Attr[865],
                                                                 se.bralavel.dc.base.ValueNothing.
                                                                  valueNothing,
                                                                 false)
                                                         }))
                                        }));
        // These three observers lie outside the block. Elsewhere in this method, each observer
        // list names the attributes whose expressions read the observed one.
        root_Attr[852].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[3190],
                                     root_Attr[3188],
                                     root_Attr[2931]});
        /* 853 */ root_Attr[853].setExpr(
                          new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[861])));
        // 853, defined above, is empty(861). When 853 is false, that is, when 861 has rows, its
        // restriction assigns 852 the value 0 with the true flag.
        root_Attr[853].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprNot(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[853])),
                                                     new se.bralavel.dc.base.ActionList(
                                                         new se.bralavel.dc.base.Expr [] {
                                                             new se.bralavel.dc.base.ActionAssign(
                                                                 root_Attr[852],
                                                                 se.bralavel.dc.base.ValueInt.New(
                                                                     0),
                                                                 true)
                                                         }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         Cache.c1.ea17))
                                        }));
        // 852 tests 853 first and is therefore its observer.
        root_Attr[853].setObserver(
                                 root_Attr[852]);
        /* 854 */ root_Attr[854].setExpr(
                          0);
        /* 855 */ root_Attr[855].setExpr(
                          0);
        // 854 and 855 start at 0. While 855 is 0, 862 falls through to 863. Only 862 reads 855.
        root_Attr[855].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[862]});
        /* 856 */ root_Attr[856].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 857 */ root_Attr[857].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 858 */ root_Attr[858].setExpr(
                          new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr [] {
                                  
                              }));
        /* 859 */ root_Attr[859].setExpr(
                          0);
        /* 860 */ root_Attr[860].setExpr(
                          new se.bralavel.dc.base.ExprUminusInt(
                              se.bralavel.dc.base.ValueInt.valueInt1));
        /* 861 */ root_Attr[861].setExpr(
                          new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr [] {
                                  
                              }));
        // Before this, 856 and 857 start as nothing (they are passed to
        // BKFieldConnectToRowManager), 858 and 861 as empty lists, 859 as 0 and 860 as -1. 861's
        // restriction has a single action that sets 855 to 1, so the next read of 862 can call
        // GetSaldoFromAccountRowList.
        root_Attr[861].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[855],
                                                     se.bralavel.dc.base.ValueInt.New(
                                                         1),
                                                     false)
                                        }));
        // 861 is read by 862's function call, 853's emptiness test and 852's second test.
        root_Attr[861].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[862],
                                     root_Attr[853],
                                     root_Attr[852]});
        /* 862 */ root_Attr[862].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[855]),
                                            new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                    25, 41, 7,
                                                    se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
                                        "GetSaldoFromAccountRowList",
                                        se.bralavel.dc.base.Type.typeCurrency,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[861]),
                                            se.bralavel.dc.base.ValueInt.
                                             valueInt0},
                                        Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[863])));
        // 862, set above, is GetSaldoFromAccountRowList(861, 0) as a currency when 855 and the
        // indexed attribute reference are both true, and 863 otherwise. Its restriction uses the
        // same condition, then clears 855 and copies 862 into 863. Example: 855 = 1 and the
        // function returns 75, so 862 = 75. Then 863 = 75 and 855 = 0, and later reads give 863,
        // which is 75, with no new call.
        root_Attr[862].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[855]),
                                            new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                    25, 41, 7,
                                                    se.bralavel.dc.base.ValueInt.valueInt1))),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[855],
                                                     se.bralavel.dc.base.ValueInt.New(
                                                         0),
                                                     false),
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[863],
                                                     new se.bralavel.dc.base.VariableAttr(
                                                         root_Attr[862]),
                                                     false)
                                        }));
        // 862 is read only by 852.
        root_Attr[862].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[852]});
        /* 863 */ root_Attr[863].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        // 863 starts as nothing, so 862 yields nothing until a copy is stored; 852's lock branch
        // assigns 863 the value 0. 862 reads it in its else branch.
        root_Attr[863].setObserver(
                                 root_Attr[862]);
        /* 864 */ root_Attr[864].setExpr(
                          se.bralavel.dc.base.ValueInt.New(1));
        // 864 starts at 1, which makes 852 negate 862 by default; the handler sets it from local
        // 2, and the lock branch assigns it 0. After this, 865 starts as nothing and is written by
        // 852's restriction. 866 joins 3136, Cache.c4.s1691 and 3182 when 3051 is true, and is
        // nothing otherwise. 868 is nothing, and 869 is the negation of 3121.
        root_Attr[864].setObserver(
                                 root_Attr[852]);
        /* 865 */ root_Attr[865].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 866 */ root_Attr[866].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[3051]),
                                        new se.bralavel.dc.base.ExprAddString(
                                            new se.bralavel.dc.base.ExprAddString(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    root_Attr[3136]),
                                                Cache.c4.s1691),
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[3182])), se.bralavel.dc.base.ValueNothing.
                                        valueNothing));
        /* 868 */ root_Attr[868].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 869 */ root_Attr[869].setExpr(
                          new se.bralavel.dc.base.ExprNot(
                              new se.bralavel.dc.base.VariableAttr(
                                  root_Attr[3121])));
    }
    
    /**
     * Leaves subNode unset; it must be assigned before buildRef runs.
     */
    public Group__BNOT200__sid1__Group137() {}
    
    /**
     * Calls the array constructor with a null array, then wraps _name in a one-element name array.
     */
    public Group__BNOT200__sid1__Group137(
      se.bralavel.dc.base.Form f,
      se.bralavel.dc.base.Section p,
      java.lang.String _name,
      int stid) {
        // Casting null to String[] picks the array overload; without it the call would be
        // ambiguous and would not compile.
        this(f, p, (java.lang.String[])null, stid);
        name = new String[] { _name };
    }
    
    /**
     * Gives form, parent, names and stid to Group, then creates the children with this group as
     * their parent.
     */
    public Group__BNOT200__sid1__Group137(
      se.bralavel.dc.base.Form f,
      se.bralavel.dc.base.Section p,
      java.lang.String _name[],
      int stid) {
        super(f, p, _name, stid);
        // A currency field with stid 851 and a button with stid 867, both with a last argument of
        // 0. Slots 851 and 867 get no rules in buildRef.
        subNode =
             new se.bralavel.dc.base.Section [] {
                 new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                     f,
                     this,
                     Cache.c2.f755,
                     851,
                     0),
                 new se.bralavel.dc.root.Field__StandardBitBtn(
                     f,
                     this,
                     Cache.c2.f756,
                     867,
                     0)
             };
    }
}
