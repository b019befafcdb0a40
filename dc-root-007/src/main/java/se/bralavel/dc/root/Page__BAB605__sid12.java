/*
 * Builds one page of a form. The constructors create thirteen child nodes: six page-level
 * attributes and seven fields, which together hold attribute numbers 1017 to 1071. buildRef later
 * attaches expressions, restrictions and observer lists to those numbers in the form-wide attr
 * array. The five radio fields share one wiring pattern: a value OR-ed from four scoped references
 * indexed by attr[16], a copy whose lock triggers a rewrite of the value, readers of the other
 * group members' (copy, locked) tuples, a lock test, and a two-step relay that either clears the
 * value or runs Cache.c1.ea17. F1, F2 and F3 read each other's tuples, while F4 and F5 read only
 * each other's; buildRef needs the whole form built first and ends by writing the page's range
 * into its first two attributes.
 */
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
 * One page of the form. It owns attribute numbers 1017 through 1071 and wires their expressions,
 * restrictions and observers in buildRef.
 */
public class Page__BAB605__sid12 extends Page {

    /**
     * Only logs the class load. It sets no name, no sub-nodes and no attribute range.
     */
    public Page__BAB605__sid12() {
        // Runs on each construction through this no-argument path. Neither of the other two
        // constructors prints anything.
        System.out.println("Loading Page__BAB605__sid12");
    }

    /**
     * Builds the page from a single name. It delegates to the String[] constructor with a null
     * name array, then wraps pName in a one-element array and sets the attribute range. A page
     * built by calling the String[] constructor directly gets no firstAttrNo or lastAttrNo from
     * this class.
     */
    public Page__BAB605__sid12(Form form, Section parent, String pName, int index) {
        // The cast selects the String[] overload. A bare null would match both the String and
        // String[] constructors and would not compile.
        this(form, parent, (String[]) null, index);
        // This is set after delegation, so the superclass and the sub-node constructors run while
        // the name is still null.
        name = new String[] {pName};
        // 1017..1071 spans everything created below: attributes 1017..1022, then seven fields from
        // 1023 up to the string field ending at 1071. Only this constructor sets the range.
        firstAttrNo = 1017;
        // With firstAttrNo this covers 1071 - 1017 + 1 = 55 numbers. It is the same pair that
        // buildRef writes into subNode[0] and subNode[1] as its last two statements.
        lastAttrNo = 1071;
    }

    /**
     * Creates the thirteen children with fixed attribute numbers. The superclass receives the name
     * array exactly as passed, which is null when this is reached from the String constructor.
     */
    public Page__BAB605__sid12(Form form, Section parent, String[] name, int index) {
        // Java requires this call first. The children below are therefore constructed with this as
        // their parent only after the superclass constructor has finished.
        super(form, parent, name, index);

        // Six plain attributes are followed by seven fields. buildRef visits every slot, so the
        // size must equal the number of filled entries.
        subNode = new Section[13];
        // For slots 0 to 5 the attribute number is 1017 plus the slot index, so slot 4 is 1021.
        // The trailing 1 matches the first value buildRef assigns to 1017.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1017, Type.typeInt, 1);
        // The trailing 2 likewise matches attr[1018].setExpr(2) in buildRef. Both values are later
        // replaced by 1017 and 1071.
        subNode[1] = new Attr(form, this, "LastAttrNo", 1018, Type.typeInt, 2);
        // 1019 to 1021 are created without a trailing value. buildRef sets all three to
        // ValueNothing, and no expression on this page reads any of them.
        subNode[2] = new Attr(form, this, "PageIsVisible", 1019, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1020, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1021, Type.typeInt);
        // Page-number attribute, starting at 12. buildRef registers attr[11] as its observer.
        subNode[5] = new Attr(form, this, "nr", 1022, TypeUserDef.tPAGENO(), 12);
        // Each field takes the numbers from its start up to the next field's start: 1023..1031 here,
        // 1032..1033 for F12, 1034..1042, 1043..1051, 1052..1060, 1061..1069, and 1070..1071 for F6.
        // Moving a start number invalidates the hard-coded indexes in buildRef.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZXA", ""}, 1023);
        // F12 is a standard boolean field of two numbers, 1032 and 1033. Of those two, buildRef on
        // this page assigns only 1033.
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZHINTE", ""}, 1032);
        // Each radio field spans nine numbers, but F12's two numbers sit between F1 and F2, so F2
        // starts at 1023 + 9 + 2 = 1034. buildRef here never assigns a field's first number (1023,
        // 1032, 1034, 1043, 1052, 1061, 1070).
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZXC", ""}, 1034);
        // 1034 + 9 = 1043. This page wires 1044 through 1051 for F3.
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZXB", ""}, 1043);
        // 1043 + 9 = 1052. F4 starts the two-member group whose only other member is F5.
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZXE", ""}, 1052);
        // 1052 + 9 = 1061. F5 ends at 1069, just before the string field.
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZXF", ""}, 1061);
        // The string field's numbers, 1070 and 1071, close the range. 1071 is the lastAttrNo set
        // by the String constructor.
        subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "LÖSTID", ""}, 1070);
    }

    /**
     * Wires every attribute this page owns into the form-wide tables. The order is fixed: the
     * sub-node hash, the superclass on the first call only, each child, this page's expressions,
     * and last the range written through subNode[0] and subNode[1]. Every index used here,
     * including 11, 16 and 312 to 348 outside this page, must lie within formRoot.attr, or the
     * access throws ArrayIndexOutOfBoundsException. The whole form therefore has to be constructed
     * before this runs.
     */
    public final void buildRef() {
        // Local alias of the form-wide array. It is indexed by global attribute number, not by
        // position in this page, so attr[1024] is slot 1024 of the whole form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is built before any children are wired.
        initSubNodeHash();
        // Superclass wiring happens only on the first call. Everything after this runs on every
        // call and reassigns the same expressions.
        if (!buildRef_hasBeenCalled) {
            // This method itself never assigns buildRef_hasBeenCalled. The guard depends on that
            // flag changing somewhere else.
            super.buildRef();
        }
        // Children are wired before this page's own assignments. Anything a child sets on the same
        // attribute numbers therefore comes earlier than the statements below.
        for (int key = 0; key < subNode.length; key++) {
            // The loop covers slots 0 to 12 in creation order: the six attributes first, then F1,
            // F12, F2, F3, F4, F5 and F6. The String[] constructor fills every slot.
            subNode[key].buildRef();
        }

        // FirstAttrNo and LastAttrNo receive 1 and 2 here. The method's final two statements give
        // subNode[0] and subNode[1] the values 1017 and 1071, this page's range. Keep those after
        // these lines.
        attr[1017].setExpr(1);
        // Like 1022 below, 1017 and 1018 receive plain int arguments, while the field attributes
        // receive Expr trees.
        attr[1018].setExpr(2);
        // ValueNothing leaves 1019, 1020 and 1021 without a value until something else assigns
        // them.
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        // Same value as the constructor's initial 12.
        attr[1022].setExpr(12);
        // 1022 has one observer, attr[11], passed as a single Attr rather than an AttrRef array.
        // The relay attributes further down use the same single-argument form.
        attr[1022].setObserver(attr[11]);
        // Field F1 (1023..1031). 1024 is true when any of four scoped references is true, for scopes
        // 106..109, each indexed by attr[16] at position 7. The 106 reference uses a number 53
        // below the other three (1033 vs 1045). Every OR block here and the string at 1071 keep
        // that 53 gap.
        attr[1024].setExpr(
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
        // 1025, 1030 and 1031 read 1024 in their expressions, and 1027 reads it in its restriction.
        // Keep this list in step with those readers.
        attr[1024].setObserver(new AttrRef[] { attr[1031], attr[1030], attr[1027], attr[1025] });
        // 1025 mirrors 1024 until a lock on 1025 fires the restriction below.
        attr[1025].setExpr(new VariableAttr(attr[1024]));
        // Fires when 1025 is locked. The first action writes 1024 from NOT locked(1024) OR 1025 OR 1026
        // OR 0. An unlocked 1024 always yields true; otherwise 1025 or 1026 decides, and the trailing
        // 0 ends the chain. The reset of 1025 to 0 must stay second, because the first action reads
        // 1025.
        attr[1025].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1025])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1024]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1024])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1025]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1026]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1025]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        // 1030 reads 1025 into its tuple. 330 and 331 lie outside this page's range.
        attr[1025].setObserver(new AttrRef[] { attr[1030], attr[331], attr[330], attr[347], attr[348] });
        // F1, F2 and F3 form one group: each reads the tuples of the other two. Here those are
        // 1050 (F3) and 1041 (F2). 1026 takes ExprFirst, the slot filled from 1045 and 1036. 1027
        // takes ExprSecond, the lock state of 1044 and 1035. Both wrap the ExprForall in ExprEmpty
        // and negate it.
        attr[1026].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1050]))
                        ,(new VariableAttr(attr[1041]))
                         }
                         ))
                        , false)
                         ))
                         );
        // 1026 notifies the lock test at 1031 and the first relay copy at 1028. 1025's restriction
        // also reads 1026, but 1025 is not in this list.
        attr[1026].setObserver(new AttrRef[] { attr[1031], attr[1028] });
        // Same tree as 1026 except that ExprSecond replaces ExprFirst, so it works on the second
        // tuple slot of 1050 and 1041. 1027 gets no observer list in this method; its value is
        // read by its own restriction.
        attr[1027].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1050]))
                        ,(new VariableAttr(attr[1041]))
                         }
                         ))
                        , false)
                         ))
                         );
        // When 1027 holds and 1024 is not locked, 1024 is cleared to 0. A locked 1024 is never cleared
        // by this restriction.
        attr[1027].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1027]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1024])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1024]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        // 1026 is relayed through two copies, 1028 and 1029. Only 1029 carries a restriction.
        attr[1028].setExpr(new VariableAttr(attr[1026]));
        // 1028 passes a single Attr, not an array, as its observer. This makes 1029 the only
        // attribute it notifies.
        attr[1028].setObserver(attr[1029]);
        // 1029 copies 1028, so a change to 1026 reaches 1029 in two hops: 1026 notifies 1028,
        // which notifies 1029.
        attr[1029].setExpr(new VariableAttr(attr[1028]));
        // When 1029 holds, a locked 1024 is cleared to 0; otherwise the shared list Cache.c1.ea17
        // runs. Every radio field block repeats this shape.
        attr[1029].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1029]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1024]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1024]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        // F1's tuple for the other group members is (value of 1025, whether 1024 is locked). F2
        // reads it in 1037/1038 and F3 in 1046/1047, which is why those four are its observers.
        attr[1030].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1025]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1024])))
                         }
                         ));
        attr[1030].setObserver(new AttrRef[] { attr[1047], attr[1046], attr[1038], attr[1037] });
        // True while 1024 or 1026 is locked.
        attr[1031].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1024]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1026])))
                         ));
        // F12 (1032..1033) has one OR over the same four scopes, with no restriction. Only 315 and
        // 316 observe it.
        attr[1033].setExpr(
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
        // The scoped numbers step down by 3 from field to field: 1045 for F1, 1042 for F2, 1039
        // for F3, 1036 for F4, 1033 for F5, 1030 here for F12 and 1027 for F6. The outside
        // observers step the same way, for example 331 for F1 down to 316 here.
        attr[1033].setObserver(new AttrRef[] { attr[316], attr[315], attr[332], attr[333] });
        // Field F2 (1034..1042) follows F1's layout shifted by 11. 1035 is the value, 1036 the copy,
        // 1037/1038 read the other members, 1039/1040 the relay, 1041 the tuple and 1042 the lock
        // test.
        attr[1035].setExpr(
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
        // These are F1's four readers of 1024, each shifted by 11: 1031 becomes 1042, 1030 becomes
        // 1041, 1027 becomes 1038 and 1025 becomes 1036.
        attr[1035].setObserver(new AttrRef[] { attr[1042], attr[1038], attr[1041], attr[1036] });
        // Copy of 1035, like 1025 in F1. Locking this copy fires the restriction below, which
        // rewrites 1035.
        attr[1036].setExpr(new VariableAttr(attr[1035]));
        // Trace: with 1035 locked, 1036 at 0 and 1037 false, 1035 is assigned NOT true OR 0 OR
        // false OR 0, which is false. 1036 is then reset to 0. The reset is the only assignment in
        // these blocks passed true as its last argument.
        attr[1036].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1036])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1035]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1035])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1036]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1037]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1036]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        // The four observers outside the page are F1's shifted down by 3, so 331, 330, 347 and 348
        // become 328, 327, 344 and 345.
        attr[1036].setObserver(new AttrRef[] { attr[1041], attr[328], attr[327], attr[344], attr[345] });
        // F2 reads F1's tuple 1030 and F3's tuple 1050.
        attr[1037].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1030]))
                        ,(new VariableAttr(attr[1050]))
                         }
                         ))
                        , false)
                         ))
                         );
        // 1037 notifies the lock test 1042 and the relay head 1039, matching 1031 and 1028 in F1.
        attr[1037].setObserver(new AttrRef[] { attr[1042], attr[1039] });
        // ExprSecond variant over the same two tuples as 1037, 1030 from F1 and 1050 from F3. Like
        // 1027, it gets no observer list here.
        attr[1038].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1030]))
                        ,(new VariableAttr(attr[1050]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Same clearing rule as 1027, applied to 1035.
        attr[1038].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1038]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1035])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1035]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        // Relay head for F2, copying 1037 in the same way that 1028 copies 1026.
        attr[1039].setExpr(new VariableAttr(attr[1037]));
        // Single observer, the relay tail 1040.
        attr[1039].setObserver(attr[1040]);
        // Relay tail. Its value is the trigger condition of the restriction below.
        attr[1040].setExpr(new VariableAttr(attr[1039]));
        // Same branch shape as 1029: a locked 1035 is set to 0, otherwise the actions in
        // Cache.c1.ea17 run. All five radio fields pass that same Cache.c1.ea17 reference, so
        // changing it changes every field's fallback.
        attr[1040].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1040]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1035]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1035]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        // F2's tuple: the first slot is the copy 1036 and the second is whether 1035 is locked. It
        // uses the same order as 1030, so ExprFirst and ExprSecond pick matching slots in every
        // tuple of the group.
        attr[1041].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1036]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1035])))
                         }
                         ));
        // The readers of F2's tuple are F1 (1026, 1027) and F3 (1046, 1047).
        attr[1041].setObserver(new AttrRef[] { attr[1047], attr[1046], attr[1027], attr[1026] });
        // F2's lock test over 1035 and 1037. For example, an unlocked 1035 and a locked 1037 give
        // true.
        attr[1042].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1035]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1037])))
                         ));
        // Field F3 (1043..1051) follows F1's layout shifted by 20.
        attr[1044].setExpr(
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
        // F1's readers of 1024 shifted by 20: 1051, 1047, 1050 and 1045.
        attr[1044].setObserver(new AttrRef[] { attr[1051], attr[1047], attr[1050], attr[1045] });
        // Copy of 1044. Locking it fires the rewrite of 1044 in the restriction below.
        attr[1045].setExpr(new VariableAttr(attr[1044]));
        // As at 1025 and 1036, but the third OR term is 1046, F3's reader of the other tuples'
        // first slots.
        attr[1045].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1045])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1044]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1044])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1045]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1046]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1045]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        // The outside observers are F1's shifted down by 6: 325, 324, 341 and 342.
        attr[1045].setObserver(new AttrRef[] { attr[1050], attr[325], attr[324], attr[341], attr[342] });
        // F3 reads F1's tuple 1030 and F2's tuple 1041.
        attr[1046].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1030]))
                        ,(new VariableAttr(attr[1041]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Notifies F3's lock test 1051 and its relay head 1048.
        attr[1046].setObserver(new AttrRef[] { attr[1051], attr[1048] });
        // ExprSecond over F1's tuple 1030 and F2's tuple 1041. The restriction that follows reads
        // it.
        attr[1047].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1030]))
                        ,(new VariableAttr(attr[1041]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Clears 1044 to 0 only while 1047 holds and 1044 is unlocked. A locked 1044 is cleared
        // only through the relay at 1049.
        attr[1047].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1047]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1044])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1044]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        // Relay head for F3, copying 1046 as 1028 copies 1026 in F1.
        attr[1048].setExpr(new VariableAttr(attr[1046]));
        // Single observer, the relay tail 1049.
        attr[1048].setObserver(attr[1049]);
        // Relay tail for F3. Its value triggers the clear-or-ea17 choice below.
        attr[1049].setExpr(new VariableAttr(attr[1048]));
        // Chooses between clearing 1044 and running Cache.c1.ea17, depending on whether 1044 is
        // locked. Example: with 1044 locked the ActionList with one assignment to 0 runs.
        attr[1049].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1049]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1044]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1044]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        // F3's tuple (1045, whether 1044 is locked), in the same slot order as 1030 and 1041.
        attr[1050].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1045]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1044])))
                         }
                         ));
        // The readers of F3's tuple are F1 (1026, 1027) and F2 (1037, 1038).
        attr[1050].setObserver(new AttrRef[] { attr[1038], attr[1037], attr[1027], attr[1026] });
        // F3's lock test: true while 1044 or 1046 is locked.
        attr[1051].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1044]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1046])))
                         ));
        // Field F4 (1052..1060) follows F1's layout shifted by 29. F4 and F5 form a separate group
        // of two.
        attr[1053].setExpr(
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
        // F1's readers of 1024 shifted by 29: 1060, 1059, 1056 and 1054.
        attr[1053].setObserver(new AttrRef[] { attr[1060], attr[1059], attr[1056], attr[1054] });
        // Copy of 1053. Locking it fires the rewrite below.
        attr[1054].setExpr(new VariableAttr(attr[1053]));
        // The third OR term is 1055, F4's reader of F5's first tuple slot, which replaces the
        // two-tuple readers of the three-member group.
        attr[1054].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1054])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1053]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1053])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1054]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1055]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1054]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        // The outside observers are F1's shifted down by 9: 322, 321, 338 and 339.
        attr[1054].setObserver(new AttrRef[] { attr[1059], attr[322], attr[321], attr[338], attr[339] });
        // The list has a single entry because F5's tuple 1068 is the only other member.
        attr[1055].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1068]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Notifies F4's lock test 1060 and its relay head 1057.
        attr[1055].setObserver(new AttrRef[] { attr[1060], attr[1057] });
        // ExprSecond over F5's tuple 1068 alone. The restriction below reads it.
        attr[1056].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1068]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Clears 1053 to 0 while 1056 holds and 1053 is unlocked, the same rule as 1027 in F1.
        attr[1056].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1056]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1053])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1053]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        // Relay head for F4, copying 1055.
        attr[1057].setExpr(new VariableAttr(attr[1055]));
        // Single observer, the relay tail 1058.
        attr[1057].setObserver(attr[1058]);
        // Relay tail for F4. Its value triggers the choice below.
        attr[1058].setExpr(new VariableAttr(attr[1057]));
        // Clears a locked 1053, otherwise runs Cache.c1.ea17, the same shape as every radio
        // field's relay.
        attr[1058].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1058]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1053]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1053]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        // F4's tuple (1054, whether 1053 is locked), read only by F5.
        attr[1059].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1054]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1053])))
                         }
                         ));
        // Only F5 reads this tuple. It has two observers, against four in the three-member group.
        attr[1059].setObserver(new AttrRef[] { attr[1065], attr[1064] });
        // F4's lock test: true while 1053 or 1055 is locked.
        attr[1060].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1053]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1055])))
                         ));
        // Field F5 (1061..1069) follows F1's layout shifted by 38 and reads F4's tuple 1059.
        attr[1062].setExpr(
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
        // F1's readers of 1024 shifted by 38: 1069, 1065, 1068 and 1063.
        attr[1062].setObserver(new AttrRef[] { attr[1069], attr[1065], attr[1068], attr[1063] });
        // Copy of 1062. Locking it fires the rewrite below.
        attr[1063].setExpr(new VariableAttr(attr[1062]));
        // Rewrites 1062 from NOT locked(1062) OR 1063 OR 1064 OR 0, then resets 1063 to 0. 1064 is
        // F5's reader of F4's first tuple slot.
        attr[1063].setRestriction(
                new Restriction(
                         (new ExprIsLocked
                         (new VariableAttr(attr[1063])))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1062]
                         ,(new ExprOrBool
                         (new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1062])))
                         )
                         ,(new ExprOrBool
                         ((new VariableAttr(attr[1063]))
                        ,(new ExprOrBool
                         ((new VariableAttr(attr[1064]))
                        ,ValueInt.New(0)
                         ))
                         ))
                         ))
                        , false)
                        )
                        ,( new ActionAssign
                         (attr[1063]
                         ,ValueInt.New(0)
                        , true)
                        )
                         }
                         ));
        // The outside observers are F1's shifted down by 12: 319, 318, 335 and 336.
        attr[1063].setObserver(new AttrRef[] { attr[1068], attr[319], attr[318], attr[335], attr[336] });
        // ExprFirst over F4's tuple 1059 alone, mirroring 1055, which reads F5's tuple.
        attr[1064].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprFirst
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1059]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Notifies F5's lock test 1069 and its relay head 1066.
        attr[1064].setObserver(new AttrRef[] { attr[1069], attr[1066] });
        // ExprSecond over 1059. It drives the clearing restriction below.
        attr[1065].setExpr(
                new ExprNot
                         (new ExprEmpty
                         (new ExprForall
                         (new ExprSecond
                         (new VariableLocal(0))
                        ,ValueInt.New(1)
                        ,(new ExprList(new Expr[] {
                         (new VariableAttr(attr[1059]))
                         }
                         ))
                        , false)
                         ))
                         );
        // Clears 1062 to 0 while 1065 holds and 1062 is unlocked.
        attr[1065].setRestriction(
                new Restriction(
                         (new ExprAndBool
                         ((new VariableAttr(attr[1065]))
                        ,(new ExprNot
                         ((new ExprIsLocked
                         (new VariableAttr(attr[1062])))
                         ))
                         ))
                        , new Expr[] {
                         (new ActionAssign
                         (attr[1062]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ));
        // Relay head for F5, copying 1064.
        attr[1066].setExpr(new VariableAttr(attr[1064]));
        // Single observer, the relay tail 1067.
        attr[1066].setObserver(attr[1067]);
        // Relay tail for F5. Its value triggers the choice below.
        attr[1067].setExpr(new VariableAttr(attr[1066]));
        // Clears a locked 1062, otherwise runs Cache.c1.ea17.
        attr[1067].setRestriction(
                new Restriction(
                         (new VariableAttr(attr[1067]))
                        , new Expr[] {
                         (new ExprIf
                         (new ExprIsLocked
                         ((new VariableAttr(attr[1062]))
                         )
                         ,(new ActionList(new Expr[] {
                         (new ActionAssign
                         (attr[1062]
                         ,ValueInt.New(0)
                        , false)
                        )
                         }
                         ))
                         ,( new ActionList(Cache.c1.ea17))
                         ))
                         }
                         ));
        // F5's tuple (1063, whether 1062 is locked), in the same slot order as F4's 1059.
        attr[1068].setExpr(
                new ExprTuple(new Expr[] {
                         (new VariableAttr(attr[1063]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1062])))
                         }
                         ));
        // Only F4's 1055 and 1056 read F5's tuple.
        attr[1068].setObserver(new AttrRef[] { attr[1056], attr[1055] });
        // F5's lock test: true while 1062 or 1064 is locked.
        attr[1069].setExpr(
                new ExprOrBool
                         (new ExprIsLocked
                         (new VariableAttr(attr[1062]))
                        ,(new ExprIsLocked
                         (new VariableAttr(attr[1064])))
                         ));
        // F6 (1070..1071) concatenates the four scoped strings in scope order 106, 107, 108, 109.
        // The 106 reference again sits 53 lower (974 vs 1068).
        attr[1071].setExpr(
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
        // These continue the step of 3 below F12's 316, 315, 332 and 333. attr[330] also appears
        // in F1's copy observers at 1025, so it is notified by both 1025 and 1071.
        attr[1071].setObserver(new AttrRef[] { attr[313], attr[312], attr[329], attr[330] });
        ((Attr) subNode[0]).setExpr(1017);
        ((Attr) subNode[1]).setExpr(1071);
    }

}
