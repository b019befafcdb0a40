/*
 * Wires one group of a form. The constructor creates a currency field and a button field as
 * children. buildRef then attaches a button event handler and sets expressions, restrictions and
 * observers on the attribute block 812 to 829 of the form root's shared attribute array. Attribute
 * 821 holds a row list, and 822 turns it into a currency amount through
 * GetSaldoFromAccountRowList, keeping a copy in 823 and using flag 815 to choose between the call
 * and the copy. 812 shows that amount (negated while 824 is true), or nothing while the list is
 * empty. The button handler refills 821 and 824 from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

/**
 * Every attribute is reached by a fixed numeric index into formRoot.attr, so changing an index
 * rewires a different slot of the shared array.
 */
public class Group__BNOT200__sid1__Group135 extends se.bralavel.dc.base.Group {
    
    
    /**
     * Runs in a fixed order: the sub-node hash is set up, the base wiring runs once, each child
     * wires itself, and then this group's handler and attribute rules are attached. Calls such as
     * root_Attr[812].setExpr throw NullPointerException if that slot of formRoot.attr is empty, so
     * the form root must have created every attribute used here first.
     */
    public final void buildRef() {
        // Alias of the form root's array; indices outside this group's block, such as 3125, 3121
        // and 3067, are read or written here too.
        se.bralavel.dc.base.Attr root_Attr[] =
            formRoot.attr;
        se.bralavel.dc.base.Section root_Node[] =
            formRoot.node;
        
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // line runs on every call, replacing the handler array and re-setting each expression and
        // restriction.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // subNode must be non-null, as the four-argument constructor leaves it; a null array
        // throws at subNode.length. The children finish wiring before this group adds its own
        // rules.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Single "Button" handler with no field and calc order 0. It binds the result of
        // BKFieldConnectToRowManager(821, 824, 816, 817) and reads locals 0 to 3. When local 0 is
        // true, it assigns 821 from local 1, 812 to 0 and 824 from local 2, in that order. When
        // local 3 is true and local 1 has exactly one element, 3125 gets GetRowName of that
        // element.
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
                                        root_Attr[821]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[824]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[816]),
                                    new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[817])},
                                Cache.c3.ta1198)),/* Statements */ 
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal(
                                        0),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[821],
                                        new se.bralavel.dc.base.VariableLocal(
                                            1),
                                        false),
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[812],
                                        se.bralavel.dc.base.ValueInt.New(
                                            0),
                                        true),
                                    new se.bralavel.dc.base.ActionAssign(
                                        root_Attr[824],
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
        
        /* 812 */ root_Attr[812].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[813]),
                                        se.bralavel.dc.base.ValueNothing.
                                         valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprOrBool(
                                            se.bralavel.dc.base.ValueInt.New(
                                                0),
                                            new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    root_Attr[821]))),
                                        se.bralavel.dc.base.ValueNothing.
                                         valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[824]),
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[822])), new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[822])))));
        // The expression above has three cases. 812 is nothing when 813 is true. It is also
        // nothing when 821 is empty, since the OR's constant 0 leaves only the emptiness test, and
        // 813 is itself empty(821). Otherwise it is 822, negated when 824 is true. Example: 822 =
        // 150 and 824 = 1 give -150; with 824 = 0 the result is 150. Decimals are set to 0.
        root_Attr[812].setDecimals(0);
        // The restriction has the constant 1 as its condition and runs two conditional lists in
        // order. If 812 is locked, 821, 823 and 824 are each assigned 0 with the true flag. The
        // second test runs after that and sees those values: 825 gets 812 when 813 is true or 821
        // is empty, and nothing otherwise.
        root_Attr[812].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprIsLocked(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[812])),
                                                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[821],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true),
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[823],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true),
                                                         new se.bralavel.dc.base.ActionAssign(
                                                             root_Attr[824],
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             true)
                                                     }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         Cache.c1.ea17)),
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[813]),
                                                         new se.bralavel.dc.base.ExprOrBool(
                                                             se.bralavel.dc.base.ValueInt.New(
                                                                 0),
                                                             new se.bralavel.dc.base.ExprEmpty(
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                     root_Attr[821])))),/* ActionList */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
                                                     new se.bralavel.dc.base.ActionAssign(
                                                         root_Attr[825],
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[812]),
                                                         false)
                                                 }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         new se.bralavel.dc.base.Expr [] {
                                                             new se.bralavel.dc.base.ActionAssign(
                                                                 root_Attr[825],
                                                                 se.bralavel.dc.base.ValueNothing.
                                                                  valueNothing,
                                                                 false)
                                                         }))
                                        }));
        // 812's observers lie outside this block. In the other observer lists set here, each
        // observer is an attribute whose expression reads the observed one.
        root_Attr[812].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[3174],
                                     root_Attr[3162],
                                     root_Attr[2939]});
        /* 813 */ root_Attr[813].setExpr(
                          new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[821])));
        // 813 is defined just above as whether 821 is empty. When 813 is false, meaning 821 is not
        // empty, its restriction assigns 812 the value 0 with the true flag.
        root_Attr[813].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                     new se.bralavel.dc.base.ExprNot(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                             root_Attr[813])),
                                                     new se.bralavel.dc.base.ActionList(
                                                         new se.bralavel.dc.base.Expr [] {
                                                             new se.bralavel.dc.base.ActionAssign(
                                                                 root_Attr[812],
                                                                 se.bralavel.dc.base.ValueInt.New(
                                                                     0),
                                                                 true)
                                                         }),/* ElseActionList */ 
                                                     new se.bralavel.dc.base.ActionList(
                                                         Cache.c1.ea17))
                                        }));
        // 812 tests 813 first, so 812 is its observer.
        root_Attr[813].setObserver(
                                 root_Attr[812]);
        /* 814 */ root_Attr[814].setExpr(
                          0);
        /* 815 */ root_Attr[815].setExpr(
                          0);
        // 814 and 815 both start at 0. While 815 is 0, the AND in 822 is false and 822 returns
        // 823. 815 is read only by 822, so 822 is its only observer.
        root_Attr[815].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[822]});
        /* 816 */ root_Attr[816].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 817 */ root_Attr[817].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 818 */ root_Attr[818].setExpr(
                          new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr [] {
                                  
                              }));
        /* 819 */ root_Attr[819].setExpr(
                          0);
        /* 820 */ root_Attr[820].setExpr(
                          new se.bralavel.dc.base.ExprUminusInt(
                              se.bralavel.dc.base.ValueInt.valueInt1));
        /* 821 */ root_Attr[821].setExpr(
                          new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr [] {
                                  
                              }));
        // Above this line, 816 and 817 start as nothing and are passed to
        // BKFieldConnectToRowManager; 818 and 821 start as empty lists, 819 as 0 and 820 as -1.
        // The only action of 821's restriction sets 815 to 1. Once that action runs, the next read
        // of 822 can take the GetSaldoFromAccountRowList branch.
        root_Attr[821].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[815],
                                                     se.bralavel.dc.base.ValueInt.New(
                                                         1),
                                                     false)
                                        }));
        // 821 is the argument of GetSaldoFromAccountRowList in 822, the operand of 813's emptiness
        // test and the operand of 812's second test, so these three observe it.
        root_Attr[821].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[822],
                                     root_Attr[813],
                                     root_Attr[812]});
        /* 822 */ root_Attr[822].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[815]),
                                            new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                    25, 41, 7,
                                                    se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun(
                                        "GetSaldoFromAccountRowList",
                                        se.bralavel.dc.base.Type.typeCurrency,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[821]),
                                            se.bralavel.dc.base.ValueInt.
                                             valueInt0},
                                        Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(
                                        root_Attr[823])));
        // 822, defined above, is GetSaldoFromAccountRowList(821, 0) as a currency when both 815
        // and the indexed attribute reference are true, and 823 otherwise. The restriction takes
        // that same condition as its first argument; its actions set 815 to 0 and copy 822 into
        // 823. Example: 815 = 1 and the function returns 150, so 822 = 150. Then 823 = 150 and 815
        // = 0, and later reads of 822 return 823, which is 150, without another call.
        root_Attr[822].setRestriction(
                                    new se.bralavel.dc.base.Restriction(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[815]),
                                            new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                    25, 41, 7,
                                                    se.bralavel.dc.base.ValueInt.valueInt1))),
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[815],
                                                     se.bralavel.dc.base.ValueInt.New(
                                                         0),
                                                     false),
                                            new se.bralavel.dc.base.ActionAssign(
                                                     root_Attr[823],
                                                     new se.bralavel.dc.base.VariableAttr(
                                                         root_Attr[822]),
                                                     false)
                                        }));
        // Only 812 reads 822, passing it on as is or negated.
        root_Attr[822].setObserver(
                                 new se.bralavel.dc.base.AttrRef[] {
                                     root_Attr[812]});
        /* 823 */ root_Attr[823].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        // 823 starts as nothing, so 822 is nothing until its restriction copies an amount in;
        // 812's lock branch assigns 823 the value 0. 822 reads it in its else branch.
        root_Attr[823].setObserver(
                                 root_Attr[822]);
        /* 824 */ root_Attr[824].setExpr(
                          se.bralavel.dc.base.ValueInt.New(1));
        // 824 starts at 1, so by default 812 negates 822; the handler replaces 824 with local 2,
        // and the lock branch assigns it 0. Below, 825 starts as nothing and is written by 812's
        // restriction. 826 joins 3152, Cache.c4.s1691 and 3156 with ExprAddString when 3067 is
        // true, and is nothing otherwise. 828 is nothing, and 829 is the negation of 3121.
        root_Attr[824].setObserver(
                                 root_Attr[812]);
        /* 825 */ root_Attr[825].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 826 */ root_Attr[826].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                            root_Attr[3067]),
                                        new se.bralavel.dc.base.ExprAddString(
                                            new se.bralavel.dc.base.ExprAddString(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    root_Attr[3152]),
                                                Cache.c4.s1691),
                                            new se.bralavel.dc.base.VariableAttr(
                                                root_Attr[3156])), se.bralavel.dc.base.ValueNothing.
                                        valueNothing));
        /* 828 */ root_Attr[828].setExpr(
                          se.bralavel.dc.base.ValueNothing.valueNothing);
        /* 829 */ root_Attr[829].setExpr(
                          new se.bralavel.dc.base.ExprNot(
                              new se.bralavel.dc.base.VariableAttr(
                                  root_Attr[3121])));
    }
    
    /**
     * Creates no children; subNode must be set some other way before buildRef runs.
     */
    public Group__BNOT200__sid1__Group135() {}
    
    /**
     * Delegates with a null name array, then stores _name as a one-element array, so the children
     * already exist before the name is set.
     */
    public Group__BNOT200__sid1__Group135(
      se.bralavel.dc.base.Form f,
      se.bralavel.dc.base.Section p,
      java.lang.String _name,
      int stid) {
        // The cast picks the String[] overload; a bare null would be ambiguous between String and
        // String[] and would not compile.
        this(f, p, (java.lang.String[])null, stid);
        name = new String[] { _name };
    }
    
    /**
     * Passes form, parent, names and stid to Group, then builds the children with this group as
     * their parent.
     */
    public Group__BNOT200__sid1__Group135(
      se.bralavel.dc.base.Form f,
      se.bralavel.dc.base.Section p,
      java.lang.String _name[],
      int stid) {
        super(f, p, _name, stid);
        // A currency field with stid 811 and a button with stid 827, each with a last argument of
        // 0. buildRef sets no expression on slots 811 or 827.
        subNode =
             new se.bralavel.dc.base.Section [] {
                 new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                     f,
                     this,
                     Cache.c2.f742,
                     811,
                     0),
                 new se.bralavel.dc.root.Field__StandardBitBtn(
                     f,
                     this,
                     Cache.c2.f749,
                     827,
                     0)
             };
    }
}
