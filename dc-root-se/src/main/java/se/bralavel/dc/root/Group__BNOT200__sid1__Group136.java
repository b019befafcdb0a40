/*
 * Wires one form group. The constructor makes a currency field and a button field its children.
 * buildRef adds a button handler and the expressions, restrictions and observers for attributes
 * 832 to 849 of the form root's shared array. 841 holds a row list, and 842 derives a currency
 * amount from it with GetSaldoFromAccountRowList, keeping a copy in 843 and using flag 835 to
 * choose between the call and the copy. 832 shows that amount, negated while 844 is true, or
 * nothing while the list is empty. Pressing the button reloads 841 and 844 through
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

/**
 * Each attribute is a fixed index into formRoot.attr; editing an index silently wires a different
 * slot.
 */
public class Group__BNOT200__sid1__Group136 extends se.bralavel.dc.base.Group {
    
    
    /**
     * Order matters: the sub-node hash first, the base wiring at most once, the children's
     * buildRef, and then this group's rules. Each root_Attr[i] used with a method call, such as
     * setExpr, must already exist in formRoot.attr, or NullPointerException is thrown.
     */
    public final void buildRef() {
        // Shared array of the form root; slots beyond 832 to 849, such as 3125, 3121 and 3069, are
        // also used.
        se.bralavel.dc.base.Attr root_Attr[] =
            formRoot.attr;
        se.bralavel.dc.base.Section root_Node[] =
            formRoot.node;
        
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true. The rest of the method
        // repeats on each call, and replaces the handler array and every rule set below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Needs a non-null subNode, which the four-argument constructor supplies. The children
        // wire themselves before this group's rules are added.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // One handler for event type "Button", with no field and calc order 0. It binds
        // BKFieldConnectToRowManager(841, 844, 836, 837) and uses locals 0 to 3 of the result. If
        // local 0 is true, it assigns 841 from local 1, 832 to 0 and 844 from local 2, in that
        // order. If local 3 is true and local 1 has length 1, 3125 becomes GetRowName of that
        // single element.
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
                                        root_Attr[841]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[844]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[836]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[837])},
                                Cache.c3.ta1198)),/* Statements */ 
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal(
                                        0),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[841],
                                        new se.bralavel.dc.base.VariableLocal(
                                            1),
                                        false),
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[832],
                                        se.bralavel.dc.base.ValueInt.New(
                                            0),
                                        true),
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[844],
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
        
        /* 832 */ root_Attr[832].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[833]),
                                        se.bralavel.dc.base.ValueNothing.
                                         valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprOrBool(
                                            se.bralavel.dc.base.ValueInt.New(
                                                0),
                                            new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    root_Attr[841]))),
                                        se.bralavel.dc.base.ValueNothing.
                                         valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[844]),
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[842])), new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[842])))));
        // 832's expression above has three cases. It is nothing when 833 is true. It is also
        // nothing when 841 is empty, since the OR with constant 0 reduces to that test, which 833
        // already holds. Otherwise it is 842, negated when 844 is true. Example: 842 = 200 and 844
        // = 1 give -200; with 844 = 0 the result is 200. Decimals are set to 0.
        root_Attr[832].setDecimals(0);
        // The condition is the constant 1, and two conditional lists follow in order. If 832 is
        // locked, 841, 843 and 844 are assigned 0 with the true flag. The second test sees those
        // assignments: 825's counterpart 845 receives 832 when 833 is true or 841 is empty, and
        // nothing otherwise.
        root_Attr[832].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprIsLocked(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[832])),
                                                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[841],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true),
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[843],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true),
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[844],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true)
                                                     }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         Cache.c1.ea17)),
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[833]),
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             new se.bralavel.dc.base.ExprEmpty(
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                     root_Attr[841])))),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                                     new se.bralavel.dc.base.ActionAssign(
                                                         root_Attr[845],
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[832]),
                                                         false)
                                                 }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         new se.bralavel.dc.base.Expr [] {
                                                             new se.bralavel.dc.base.ActionAssign(
                                                                 root_Attr[845],
                                                                 se.bralavel.dc.base.ValueNothing.
                                                                  valueNothing,
                                                                 false)
                                                         }))
                                        }));
        // These observers are outside the block. In this group's other observer lists, each
        // observer reads the observed attribute in its own expression.
        root_Attr[832].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[3174],
                                     root_Attr[3162],
                                     root_Attr[2943]});
        /* 833 */ root_Attr[833].setExpr(
                          new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[841])));
        // 833, set just above, is whether 841 is empty. When it is false, meaning 841 has rows,
        // the restriction assigns 832 the value 0 with the true flag.
        root_Attr[833].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprNot(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[833])),
                                                     new se.bralavel.dc.base.ActionList(
                                                         new se.bralavel.dc.base.Expr [] {
                                                             new se.bralavel.dc.base.ActionAssign(
                                                                 root_Attr[832],
                                                                 se.bralavel.dc.base.ValueInt.New(
                                                                     0),
                                                                 true)
                                                         }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         Cache.c1.ea17))
                                        }));
        // 832's first test reads 833, so 832 observes it.
        root_Attr[833].setObserver(
                                 root_Attr[832]);
        /* 834 */ root_Attr[834].setExpr(
                          0);
        /* 835 */ root_Attr[835].setExpr(
                          0);
        // 834 and 835 start at 0. With 835 at 0, 842's AND fails and 842 returns 843. 842 is the
        // only reader of 835.
        root_Attr[835].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[842]});
        /* 836 */ root_Attr[836].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 837 */ root_Attr[837].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 838 */ root_Attr[838].setExpr(
                          new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr [] {
                                  
                              }));
        /* 839 */ root_Attr[839].setExpr(
                          0);
        /* 840 */ root_Attr[840].setExpr(
                          new se.bralavel.dc.base.ExprUminusInt(
                              se.bralavel.dc.base.ValueInt.valueInt1));
        /* 841 */ root_Attr[841].setExpr(
                          new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr [] {
                                  
                              }));
        // Above this line, 836 and 837 start as nothing (they are arguments to
        // BKFieldConnectToRowManager), 838 and 841 as empty lists, 839 as 0 and 840 as -1. The
        // single action of 841's restriction sets 835 to 1, which lets the next read of 842 call
        // GetSaldoFromAccountRowList.
        root_Attr[841].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[835],
                                                     se.bralavel.dc.base.ValueInt.New(
                                                         1),
                                                     false)
                                        }));
        // 841 feeds 842's function call, 833's emptiness test and 832's second test, hence these
        // three observers.
        root_Attr[841].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[842],
                                     root_Attr[833],
                                     root_Attr[832]});
        /* 842 */ root_Attr[842].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[835]),
                                            new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                    25, 41, 7,
                                                    se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
                                        "GetSaldoFromAccountRowList",
                                        se.bralavel.dc.base.Type.typeCurrency,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[841]),
                                            se.bralavel.dc.base.ValueInt.
                                             valueInt0},
                                        Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[843])));
        // 842, defined above, is GetSaldoFromAccountRowList(841, 0) as a currency when 835 and the
        // indexed attribute reference are both true, and 843 otherwise. The restriction is given
        // that same condition; its actions reset 835 to 0 and copy 842 into 843. Example: 835 = 1
        // and the function returns 200, so 842 = 200. Then 843 = 200 and 835 = 0, and later reads
        // yield 843, which is 200, without another call.
        root_Attr[842].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[835]),
                                            new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                    25, 41, 7,
                                                    se.bralavel.dc.base.ValueInt.valueInt1))),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[835],
                                                     se.bralavel.dc.base.ValueInt.New(
                                                         0),
                                                     false),
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[843],
                                                     new se.bralavel.dc.base.VariableAttr(
                                                         root_Attr[842]),
                                                     false)
                                        }));
        // 832 is the only reader of 842.
        root_Attr[842].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[832]});
        /* 843 */ root_Attr[843].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        // 843 starts as nothing, so 842 stays nothing until a copy is made; 832's lock branch
        // assigns 843 the value 0. 842 reads it in its else branch.
        root_Attr[843].setObserver(
                                 root_Attr[842]);
        /* 844 */ root_Attr[844].setExpr(
                          se.bralavel.dc.base.ValueInt.New(1));
        // 844 starts at 1, so 832 negates 842 by default; the handler sets it from local 2, and
        // the lock branch assigns it 0. After this, 845 starts as nothing and is written by 832's
        // restriction. 846 joins 3154, Cache.c4.s1691 and 3156 when 3069 is true, and is nothing
        // otherwise. 848 is nothing, and 849 is the negation of 3121.
        root_Attr[844].setObserver(
                                 root_Attr[832]);
        /* 845 */ root_Attr[845].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 846 */ root_Attr[846].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[3069]),
                                        new se.bralavel.dc.base.ExprAddString(
                                            new se.bralavel.dc.base.ExprAddString(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    root_Attr[3154]),
                                                Cache.c4.s1691),
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[3156])), se.bralavel.dc.base.ValueNothing.
                                        valueNothing));
        /* 848 */ root_Attr[848].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 849 */ root_Attr[849].setExpr(
                          new se.bralavel.dc.base.ExprNot(
                              new se.bralavel.dc.base.VariableAttr(
                                  root_Attr[3121])));
    }
    
    /**
     * Builds no children; subNode must be set before buildRef is called.
     */
    public Group__BNOT200__sid1__Group136() {}
    
    /**
     * Goes through the array constructor with a null name array, then sets name to a one-element
     * array holding _name.
     */
    public Group__BNOT200__sid1__Group136(
      se.bralavel.dc.base.Form f,
      se.bralavel.dc.base.Section p,
      java.lang.String _name,
      int stid) {
        // The String[] cast is needed because an uncast null would match both constructors and
        // fail to compile.
        this(f, p, (java.lang.String[])null, stid);
        name = new String[] { _name };
    }
    
    /**
     * Hands form, parent, names and stid to Group, then creates the two children with this group
     * as their parent.
     */
    public Group__BNOT200__sid1__Group136(
      se.bralavel.dc.base.Form f,
      se.bralavel.dc.base.Section p,
      java.lang.String _name[],
      int stid) {
        super(f, p, _name, stid);
        // A currency field with stid 831 and a button with stid 847, both with a last argument of
        // 0. buildRef sets nothing on slots 831 or 847.
        subNode =
             new se.bralavel.dc.base.Section [] {
                 new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                     f,
                     this,
                     Cache.c2.f740,
                     831,
                     0),
                 new se.bralavel.dc.root.Field__StandardBitBtn(
                     f,
                     this,
                     Cache.c2.f750,
                     847,
                     0)
             };
    }
}
