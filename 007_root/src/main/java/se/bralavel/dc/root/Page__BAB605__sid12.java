package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * One page of the form. It owns attribute numbers 976 through 1030 and wires their expressions,
 * restrictions and observers in buildRef.
 */
public class Page__BAB605__sid12 extends Page {

    /**
     * Only logs the class load. It sets no name, no sub-nodes and no attribute range.
     */
    public Page__BAB605__sid12() {
        System.out.println("Loading Page__BAB605__sid12");
    }

    public Page__BAB605__sid12(Form form, Section parent, String pName, int index) {
        // The cast selects the String[] overload. A bare null would match both the String and
        // String[] constructors and would not compile.
        this(form, parent, (String[]) null, index);
        // This is set after delegation, so the superclass and the sub-node constructors run while
        // the name is still null.
        name = new String[] {pName};
        // 976..1030 spans everything created below: attributes 976..981, then seven fields from
        // 982 up to the string field ending at 1030. Only this constructor sets the range.
        firstAttrNo = 976;
        lastAttrNo = 1030;
    }

    public Page__BAB605__sid12(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        // Six plain attributes are followed by seven fields. buildRef visits every slot, so the
        // size must equal the number of filled entries.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 976, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 977, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 978, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 979, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 980, Type.typeInt);
        // Page-number attribute, starting at 12. buildRef registers attr[11] as its observer.
        subNode[5] = new Attr(form, this, "nr", 981, TypeUserDef.tPAGENO(), 12);
        // Each field takes the numbers from its start up to the next field's start: 982..990 here,
        // 991..992 for F12, 993..1001, 1002..1010, 1011..1019, 1020..1028, and 1029..1030 for F6.
        // Moving a start number invalidates the hard-coded indexes in buildRef.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZXA", ""}, 982);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZHINTE", ""}, 991);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZXC", ""}, 993);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZXB", ""}, 1002);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZXE", ""}, 1011);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZXF", ""}, 1020);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "LÖSTID", ""}, 1029);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is built before any children are wired.
        initSubNodeHash();
        // Superclass wiring happens only on the first call. Everything after this runs on every
        // call and reassigns the same expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own assignments. Anything a child sets on the same
        // attribute numbers therefore comes earlier than the statements below.
        for (int key = 0; key < subNode.length; key++) {
            subNode[key].buildRef();
        }

        // FirstAttrNo and LastAttrNo receive 1 and 2 here. The method's final two statements give
        // subNode[0] and subNode[1] the values 976 and 1030, this page's range. Keep those after
        // these lines.
        attr[976].setExpr(1);
        attr[977].setExpr(2);
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[979].setExpr(ValueNothing.valueNothing);
        attr[980].setExpr(ValueNothing.valueNothing);
        // Same value as the constructor's initial 12.
        attr[981].setExpr(12);
        attr[981].setObserver(attr[11]);
        // Field F1 (982..990). 983 is true when any of four scoped references is true, for scopes
        // 106..109, each indexed by attr[16] at position 7. The 106 reference uses a number 53
        // below the other three (992 vs 1045). Every OR block here and the string at 1030 keep
        // that 53 gap.
        attr[983].setExpr(
                new ExprOrBool(
                         (new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 992, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool(
                         (new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1045, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool(
                         (new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1045, 7, new VariableAttr(attr[16])))))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1045, 7, new VariableAttr(attr[16])))))
                         ))
                         ))
                         ));
        // 984, 989 and 990 read 983 in their expressions, and 986 reads it in its restriction.
        // Keep this list in step with those readers.
        attr[983].setObserver(new AttrRef[] { attr[990], attr[989], attr[986], attr[984] });
        // 984 mirrors 983 until a lock on 984 fires the restriction below.
        attr[984].setExpr(new VariableAttr(attr[983]));
        // Fires when 984 is locked. The first action writes 983 from NOT locked(983) OR 984 OR 985
        // OR 0. An unlocked 983 always yields true; otherwise 984 or 985 decides, and the trailing
        // 0 ends the chain. The reset of 984 to 0 must stay second, because the first action reads
        // 984.
        attr[984].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[984])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[983]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[983])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[984]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[985]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[984]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        // 989 reads 984 into its tuple. 330 and 331 lie outside this page's range.
        attr[984].setObserver(new AttrRef[] { attr[989], attr[331], attr[330] });
        // F1, F2 and F3 form one group: each reads the tuples of the other two. Here those are
        // 1009 (F3) and 1000 (F2). 985 takes ExprFirst, the slot filled from 1004 and 995. 986
        // takes ExprSecond, the lock state of 1003 and 994. Both wrap the ExprForall in ExprEmpty
        // and negate it.
        attr[985].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1009]))
                        ,(new VariableAttr(attr[1000]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[985].setObserver(new AttrRef[] { attr[990], attr[987] });
        attr[986].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1009]))
                        ,(new VariableAttr(attr[1000]))
                         }
                         ))
                        , false)
                         ))
                         );
        // When 986 holds and 983 is not locked, 983 is cleared to 0. A locked 983 is never cleared
        // by this restriction.
        attr[986].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[986]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[983])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[983]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        // 985 is relayed through two copies, 987 and 988. Only 988 carries a restriction.
        attr[987].setExpr(new VariableAttr(attr[985]));
        attr[987].setObserver(attr[988]);
        attr[988].setExpr(new VariableAttr(attr[987]));
        // When 988 holds, a locked 983 is cleared to 0; otherwise the shared list Cache.c1.ea17
        // runs. Every radio field block repeats this shape.
        attr[988].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[988]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[983]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[983]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        // F1's tuple for the other group members is (value of 984, whether 983 is locked). F2
        // reads it in 996/997 and F3 in 1005/1006, which is why those four are its observers.
        attr[989].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[984]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[983])))
                         }
                         ));
        attr[989].setObserver(new AttrRef[] { attr[1006], attr[1005], attr[997], attr[996] });
        // True while 983 or 985 is locked.
        attr[990].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[983]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[985])))
                         ));
        // F12 (991..992) has one OR over the same four scopes, with no restriction. Only 315 and
        // 316 observe it.
        attr[992].setExpr(
                new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 977, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1030, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1030, 7, new VariableAttr(attr[16])))))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1030, 7, new VariableAttr(attr[16])))))
                         ))
                         ))
                         ));
        attr[992].setObserver(new AttrRef[] { attr[316], attr[315] });
        // Field F2 (993..1001) follows F1's layout shifted by 11. 994 is the value, 995 the copy,
        // 996/997 read the other members, 998/999 the relay, 1000 the tuple and 1001 the lock
        // test.
        attr[994].setExpr(
                new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 989, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1042, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1042, 7, new VariableAttr(attr[16])))))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1042, 7, new VariableAttr(attr[16])))))
                         ))
                         ))
                         ));
        attr[994].setObserver(new AttrRef[] { attr[1001], attr[997], attr[1000], attr[995] });
        attr[995].setExpr(new VariableAttr(attr[994]));
        attr[995].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[995])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[994]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[994])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[995]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[996]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[995]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        attr[995].setObserver(new AttrRef[] { attr[1000], attr[328], attr[327] });
        // F2 reads F1's tuple 989 and F3's tuple 1009.
        attr[996].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[989]))
                        ,(new VariableAttr(attr[1009]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[996].setObserver(new AttrRef[] { attr[1001], attr[998] });
        attr[997].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[989]))
                        ,(new VariableAttr(attr[1009]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Same clearing rule as 986, applied to 994.
        attr[997].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[997]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[994])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[994]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        attr[998].setExpr(new VariableAttr(attr[996]));
        attr[998].setObserver(attr[999]);
        attr[999].setExpr(new VariableAttr(attr[998]));
        attr[999].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[999]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[994]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[994]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        attr[1000].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[995]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[994])))
                         }
                         ));
        // The readers of F2's tuple are F1 (985, 986) and F3 (1005, 1006).
        attr[1000].setObserver(new AttrRef[] { attr[1006], attr[1005], attr[986], attr[985] });
        attr[1001].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[994]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[996])))
                         ));
        // Field F3 (1002..1010) follows F1's layout shifted by 20.
        attr[1003].setExpr(
                new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 986, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1039, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1039, 7, new VariableAttr(attr[16])))))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1039, 7, new VariableAttr(attr[16])))))
                         ))
                         ))
                         ));
        attr[1003].setObserver(new AttrRef[] { attr[1010], attr[1006], attr[1009], attr[1004] });
        attr[1004].setExpr(new VariableAttr(attr[1003]));
        attr[1004].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1004])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1003]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1003])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1004]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1005]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1004]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        attr[1004].setObserver(new AttrRef[] { attr[1009], attr[325], attr[324] });
        // F3 reads F1's tuple 989 and F2's tuple 1000.
        attr[1005].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[989]))
                        ,(new VariableAttr(attr[1000]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[1005].setObserver(new AttrRef[] { attr[1010], attr[1007] });
        attr[1006].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[989]))
                        ,(new VariableAttr(attr[1000]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[1006].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1006]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1003])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1003]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        attr[1007].setExpr(new VariableAttr(attr[1005]));
        attr[1007].setObserver(attr[1008]);
        attr[1008].setExpr(new VariableAttr(attr[1007]));
        attr[1008].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1008]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1003]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1003]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        attr[1009].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1004]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1003])))
                         }
                         ));
        // The readers of F3's tuple are F1 (985, 986) and F2 (996, 997).
        attr[1009].setObserver(new AttrRef[] { attr[997], attr[996], attr[986], attr[985] });
        attr[1010].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1003]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1005])))
                         ));
        // Field F4 (1011..1019) follows F1's layout shifted by 29. F4 and F5 form a separate group
        // of two.
        attr[1012].setExpr(
                new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 983, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1036, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1036, 7, new VariableAttr(attr[16])))))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1036, 7, new VariableAttr(attr[16])))))
                         ))
                         ))
                         ));
        attr[1012].setObserver(new AttrRef[] { attr[1019], attr[1018], attr[1015], attr[1013] });
        attr[1013].setExpr(new VariableAttr(attr[1012]));
        attr[1013].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1013])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1012]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1012])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1013]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1014]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1013]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        attr[1013].setObserver(new AttrRef[] { attr[1018], attr[322], attr[321] });
        // The list has a single entry because F5's tuple 1027 is the only other member.
        attr[1014].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1027]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[1014].setObserver(new AttrRef[] { attr[1019], attr[1016] });
        attr[1015].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1027]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[1015].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1015]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1012])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1012]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        attr[1016].setExpr(new VariableAttr(attr[1014]));
        attr[1016].setObserver(attr[1017]);
        attr[1017].setExpr(new VariableAttr(attr[1016]));
        attr[1017].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1017]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1012]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1012]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        attr[1018].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1013]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1012])))
                         }
                         ));
        // Only F5 reads this tuple. It has two observers, against four in the three-member group.
        attr[1018].setObserver(new AttrRef[] { attr[1024], attr[1023] });
        attr[1019].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1012]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1014])))
                         ));
        // Field F5 (1020..1028) follows F1's layout shifted by 38 and reads F4's tuple 1018.
        attr[1021].setExpr(
                new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 980, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1033, 7, new VariableAttr(attr[16])))))
                        ,(new ExprOrBool
                         ((new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1033, 7, new VariableAttr(attr[16])))))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1033, 7, new VariableAttr(attr[16])))))
                         ))
                         ))
                         ));
        attr[1021].setObserver(new AttrRef[] { attr[1028], attr[1024], attr[1027], attr[1022] });
        attr[1022].setExpr(new VariableAttr(attr[1021]));
        attr[1022].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1022])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1021]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1021])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1022]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1023]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1022]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        attr[1022].setObserver(new AttrRef[] { attr[1027], attr[319], attr[318] });
        attr[1023].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1018]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[1023].setObserver(new AttrRef[] { attr[1028], attr[1025] });
        attr[1024].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1018]))
                         }
                         ))
                        , false)
                         ))
                         );
        attr[1024].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1024]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1021])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1021]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        attr[1025].setExpr(new VariableAttr(attr[1023]));
        attr[1025].setObserver(attr[1026]);
        attr[1026].setExpr(new VariableAttr(attr[1025]));
        attr[1026].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1026]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1021]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1021]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        attr[1027].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1022]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1021])))
                         }
                         ));
        // Only F4's 1014 and 1015 read F5's tuple.
        attr[1027].setObserver(new AttrRef[] { attr[1015], attr[1014] });
        attr[1028].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1021]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1023])))
                         ));
        // F6 (1029..1030) concatenates the four scoped strings in scope order 106, 107, 108, 109.
        // The 106 reference again sits 53 lower (974 vs 1027).
        attr[1030].setExpr(
                new ExprAddString(
                         (new ExprAddString(
                         (new ExprAddString(
                         (new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(106, 974, 7, new VariableAttr(attr[16])))))
                         ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(107, 1027, 7, new VariableAttr(attr[16])))))
                         ))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(108, 1027, 7, new VariableAttr(attr[16])))))
                         ))
                        ,(new VariableAttr(((AttrRefWithIndex) new AttrRefWithIndex(109, 1027, 7, new VariableAttr(attr[16])))))
                         ));
        attr[1030].setObserver(new AttrRef[] { attr[313], attr[312] });
        ((Attr) subNode[0]).setExpr(976);
        ((Attr) subNode[1]).setExpr(1030);
    }

}
