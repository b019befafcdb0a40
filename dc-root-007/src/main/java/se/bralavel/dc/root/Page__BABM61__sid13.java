/*
 * Defines one form page: the constructors build its sub-nodes, and buildRef then binds
 * expressions, observers and restrictions onto the page's slots in the shared formRoot.attr array.
 * A caller must construct the page first and then call buildRef, which prepares inherited state
 * and every sub-node before assigning anything. Many page slots copy or compare values from the
 * outside attributes, and several register outside attributes as observers. Two nine-slot radio
 * groups, 917–925 and 926–934, are built the same way, and each reads the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
 * This page owns attributes 891 to 946. buildRef also reads and observes attributes 141 to 162 in
 * formRoot.attr, so that array must already hold them when buildRef runs.
 */
public class Page__BABM61__sid13 extends Page {

    /**
     * The no-argument constructor only prints a loading message and builds no sub-nodes, so
     * subNode stays unset until another constructor runs.
     */
    public Page__BABM61__sid13() {
        System.out.println("Loading Page__BABM61__sid13");
    }

    /**
     * Only this constructor records the page's number range in firstAttrNo and lastAttrNo; the
     * String[] constructor leaves those fields as the superclass sets them.
     */
    public Page__BABM61__sid13(
                                Form parent,
                                Section current,
                                String corName,
                                int index) {
        // Delegates with a null name array so all sub-nodes are built, then replaces the name with
        // a one-element array holding corName.
        this(parent, current, (String[]) null, index);
        this.name = new String[] {corName};
        this.firstAttrNo = 891;
        this.lastAttrNo = 946;
    }

    /**
     * Builds a fixed set of 21 sub-nodes. Each field's starting number plus the gap to the next
     * one shows how many slots it takes. For example, the boolean at 897 spans 897–898, the amount
     * at 903 spans 903–905, and the radio at 917 spans 917–925. The last field, at 945, ends at
     * 946.
     */
    public Page__BABM61__sid13(
                                Form parent,
                                Section current, 
                                String[] name, 
                                int index) {
        super(parent, current, name, index);

// The array size must match the assignments below; buildRef iterates every element, so a null
// entry would fail there.
subNode = new Section[21];
// The trailing numbers 1, 2 and 13 on these Attr sub-nodes match the constants buildRef later
// assigns to slots 891, 892 and 896.
subNode[0] = new Attr(parent, this, "FirstAttrNo", 891, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 892, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 893, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 894, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 895, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 896, TypeUserDef.tPAGENO(), 13);
subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F10", "ZZZ", ""}, 897);
subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F11", "ZXX", ""}, 899);
subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F12", "SO", ""}, 901);
// Amount fields built with the extra 0 argument take three slots, for example 903–905 and 906–908.
// The one at 912 without it takes two, 912–913.
subNode[9] = new Field__StandardAmount(parent, this, new String[] {"F13", "LSS", ""}, 903, 0);
subNode[10] = new Field__StandardAmount(parent, this, new String[] {"F17", "ANT", ""}, 906, 0);
subNode[11] = new Field__StandardAmount(parent, this, new String[] {"F18", "HSS", ""}, 909, 0);
subNode[12] = new Field__StandardAmount(parent, this, new String[] {"F19", "MF", ""}, 912);
subNode[13] = new Field__StandardAmount(parent, this, new String[] {"F20", "MG", ""}, 914, 0);
// Each radio field takes nine slots: 917–925 here and 926–934 next. buildRef gives both groups the
// same structure.
subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {"F3", "ZZÖ", ""}, 917);
subNode[15] = new Field__RadioBooleanN(parent, this, new String[] {"F4", "ZÖ", ""}, 926);
subNode[16] = new Field__StandardAmount(parent, this, new String[] {"F5", "LSL", ""}, 935, 0);
subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F6", "ZI", ""}, 938);
subNode[18] = new Field__StandardAmount(parent, this, new String[] {"F7", "HSL", ""}, 940, 0);
subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F8", "ZZ", ""}, 943);
subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F9", "ZX", ""}, 945);
    }
    
    /**
     * Wires this page into the shared attribute graph. Callers must have filled formRoot.attr with
     * both this page's slots and the outside attributes it reads, or the indexing below hits null
     * entries.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Builds the sub-node lookup before any sub-node's buildRef runs, so lookups done during
        // those calls can find their siblings.
        initSubNodeHash();
        // The flag guards the inherited setup so that a repeated call does not run super.buildRef
        // a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before the page assigns its own expressions, so the assignments
        // below overwrite anything a field set on the same slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Slots 891, 892 and 896 receive the constants 1, 2 and 13. Slots 893–895 start with no
        // value.
        attr[891].setExpr(1);
        attr[892].setExpr(2);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[896].setExpr(13);
        // 898 is true when attribute 145 equals 1, and 900 when it is greater than 1. 944 and 946
        // apply the same split to attribute 147. For example, a value of 2 in attribute 145 makes
        // 898 false and 900 true.
        attr[898].setExpr(new
                         ExprEqqInt(
                           new VariableAttr(attr[145])
                          ,ValueInt.valueInt1
                         )
                        );
        attr[898].setObserver(new AttrRef[]{attr[152], attr[151]});
        attr[900].setExpr(new
                         ExprGtInt(
                           new VariableAttr(attr[145])
                          ,ValueInt.valueInt1
                         )
                        );
        attr[900].setObserver(new AttrRef[]{attr[149], attr[148]});
        // Slot 902 tests attribute 143 against 1. For example, 143 holding 2 makes it true and 1
        // makes it false. Attribute 141 is then registered as its observer.
        attr[902].setExpr(new
                         ExprGtInt(
                           new VariableAttr(attr[143])
                          ,ValueInt.valueInt1
                         )
                        );
        attr[902].setObserver(attr[141]);
        attr[904].setExpr(ValueNothing.valueNothing);
        // Slots 905, 911 and 916 all copy attribute 160, and 908 copies 161. Slots 907, 910 and
        // 915 start empty but still get outside observers.
        attr[905].setExpr(new VariableAttr(attr[160]));
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setObserver(attr[145]);
        attr[908].setExpr(new VariableAttr(attr[161]));
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[910].setObserver(attr[144]);
        attr[911].setExpr(new VariableAttr(attr[160]));
        // Slot 913 mirrors attribute 145, the same value that 898 and 900 compare with 1, and
        // registers 143 as observer.
        attr[913].setExpr(new VariableAttr(attr[145]));
        attr[913].setObserver(attr[143]);
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setObserver(attr[142]);
        attr[916].setExpr(new VariableAttr(attr[160]));
        // Slot 918 is the first radio group's base value and starts at 0. The observer list names
        // the group's slots that read 918 directly or through 919.
        attr[918].setExpr(0);
        attr[918].setObserver(new AttrRef[]{attr[925], attr[924], attr[921], attr[919]});
        // Slot 919 copies 918, so it reflects the group's base value until the restriction below
        // reassigns it.
        attr[919].setExpr(new VariableAttr(attr[918]));
        // The restriction's condition is whether 919 is locked. Its two actions run in order.
        // First, 918 gets an OR chain of: 918 not locked, then 919, then 920, then the constant 0.
        // Second, 919 is reset to 0 with the flag true, where the first action passes false.
        // Swapping them would make the chain read 919 after it had been cleared.
        attr[919].setRestriction(new
                                              Restriction(new ExprIsLocked(new VariableAttr(attr[919]))
                                              ,
                                              new Expr[]{
                                                new
                                                ActionAssign(
                                                  attr[918]
                                                 ,new ExprOrBool(
                                                    new ExprNot(new
                                                                  ExprIsLocked(new VariableAttr(attr[918])))
                                                   ,new ExprOrBool(
                                                      new VariableAttr(attr[919])
                                                     ,new ExprOrBool(
                                                        new VariableAttr(attr[920])
                                                       ,ValueInt.New(0)
                                                      )
                                                     )
                                                  )
                                                  , false
                                                )
                                                ,new ActionAssign(attr[919], ValueInt.New(0), true)
                                                }
                                              )
                                            );
        // Attribute 162 lies outside this page, so a change to 919 reaches the outside range
        // through this observer list.
        attr[919].setObserver(new AttrRef[]{attr[924], attr[162]});
        // Slot 920 negates an emptiness test. The test runs a forall that applies ExprFirst to
        // local variable 0, with the value 1, over a list holding only 933, the second group's
        // tuple. This is where group one reads group two.
        attr[920].setExpr(new
                         ExprNot(new
                                   ExprEmpty(new
                                               ExprForall(new
                                                            ExprFirst(
                                                              new VariableLocal(0)
                                                             )
                                                           ,ValueInt.New(1)
                                                           ,new ExprList(new Expr[]{new
                                                                                      VariableAttr(attr[933])
                                                    }
                                                  ), false))));
        attr[920].setObserver(new AttrRef[]{attr[925], attr[922]});
        // Slot 921 has the same shape as 920 but uses ExprSecond, so it looks at the other element
        // of the 933 tuple.
        attr[921].setExpr(new
                         ExprNot(new
                                   ExprEmpty(new
                                               ExprForall(new
                                                            ExprSecond(
                                                              new VariableLocal(0)
                                                             )
                                                           ,ValueInt.New(1)
                                                           ,new ExprList(new Expr[]{new
                                                                                      VariableAttr(attr[933])
                                                    }
                                                  ), false))));
        // The condition is 921 holding while 918 is not locked. The single action then sets 918 to
        // 0.
        attr[921].setRestriction(new
                                              Restriction(new ExprAndBool(
                                                new VariableAttr(attr[921])
                                               ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[918])))
                                              )
                                              ,
                                              new Expr[]{new
                                               ActionAssign(attr[918], ValueInt.New(0), false)
                                                }
                                              )
                                            );
        // Slots 922 and 923 form a chain that copies 920. Slot 922 lists 923 as its observer, so
        // the restriction on 923 sees the current value.
        attr[922].setExpr(new VariableAttr(attr[920]));
        attr[922].setObserver(attr[923]);
        attr[923].setExpr(new VariableAttr(attr[922]));
        // When 923 holds, the ExprIf picks an action list by whether 918 is locked. If locked, 918
        // is set to 0; otherwise the shared list Cache.c1.ea17 runs. The second group uses that
        // same list object.
        attr[923].setRestriction(new
                                              Restriction(new VariableAttr(attr[923])
                                              ,
                                              new Expr[]{new
                                                ExprIf(new ExprIsLocked(new VariableAttr(attr[918]))
                                                ,
                                                new ActionList(new Expr[]{new
                                                  ActionAssign(attr[918], ValueInt.New(0), false)
                                                 }
                                                )
                                                ,new ActionList(Cache.c1.ea17)
                                                )
                                                }
                                              )
                                            );
        // Slot 924 pairs 919 with the lock state of 918. The second group's 929 and 930 read this
        // tuple through ExprFirst and ExprSecond.
        attr[924].setExpr(new
                         ExprTuple(new Expr[]{new
                                     VariableAttr(attr[919])
                                    ,new ExprIsLocked(new VariableAttr(attr[918]))
                    }
                  ));
        attr[924].setObserver(new AttrRef[]{attr[930], attr[929]});
        // Slot 925 is true when either 918 or 920 is locked. It is one of 918's observers listed
        // above.
        attr[925].setExpr(new
                         ExprOrBool(new ExprIsLocked(new VariableAttr(attr[918]))
                                   ,new ExprIsLocked(new VariableAttr(attr[920]))));
        // Slots 927–934 repeat 918–925 with every index shifted by 9. They read 924 where the
        // first group reads 933, and link outward to 161 instead of 162.
        attr[927].setExpr(0);
        attr[927].setObserver(new AttrRef[]{attr[934], attr[930], attr[933], attr[928]});
        attr[928].setExpr(new VariableAttr(attr[927]));
        // Same two-step action as the restriction on 919. Slot 927 gets the OR chain of 927 not
        // locked, 928, 929 and 0, and only then is 928 reset to 0.
        attr[928].setRestriction(new
                                              Restriction(new ExprIsLocked(new VariableAttr(attr[928]))
                                              ,
                                              new Expr[]{
                                                new
                                                ActionAssign(
                                                  attr[927]
                                                 ,new ExprOrBool(
                                                    new ExprNot(new
                                                                  ExprIsLocked(new VariableAttr(attr[927])))
                                                   ,new ExprOrBool(
                                                      new VariableAttr(attr[928])
                                                     ,new ExprOrBool(
                                                        new VariableAttr(attr[929])
                                                       ,ValueInt.New(0)
                                                      )
                                                     )
                                                  )
                                                  , false
                                                )
                                                ,new ActionAssign(attr[928], ValueInt.New(0), true)
                                                }
                                              )
                                            );
        attr[928].setObserver(new AttrRef[]{attr[933], attr[161]});
        // Slot 929 reads the first group's tuple 924. Changes to 924 reach it because 924 lists
        // 929 and 930 as observers.
        attr[929].setExpr(new
                         ExprNot(new
                                   ExprEmpty(new
                                               ExprForall(new
                                                            ExprFirst(
                                                              new VariableLocal(0)
                                                             )
                                                           ,ValueInt.New(1)
                                                           ,new ExprList(new Expr[]{new
                                                                                      VariableAttr(attr[924])
                                                    }
                                                  ), false))));
        attr[929].setObserver(new AttrRef[]{attr[934], attr[931]});
        attr[930].setExpr(new
                         ExprNot(new
                                   ExprEmpty(new
                                               ExprForall(new
                                                            ExprSecond(
                                                              new VariableLocal(0)
                                                             )
                                                           ,ValueInt.New(1)
                                                           ,new ExprList(new Expr[]{new
                                                                                      VariableAttr(attr[924])
                                                    }
                                                  ), false))));
        // When 930 holds while 927 is unlocked, 927 is set to 0. This mirrors 921 acting on 918.
        attr[930].setRestriction(new
                                              Restriction(new ExprAndBool(
                                                new VariableAttr(attr[930])
                                               ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[927])))
                                              )
                                              ,
                                              new Expr[]{new
                                               ActionAssign(attr[927], ValueInt.New(0), false)
                                                }
                                              )
                                            );
        // Slots 931 and 932 copy 929 the same way 922 and 923 copy 920.
        attr[931].setExpr(new VariableAttr(attr[929]));
        attr[931].setObserver(attr[932]);
        attr[932].setExpr(new VariableAttr(attr[931]));
        // The branch tests whether 927 is locked: if so, 927 is set to 0, and otherwise the shared
        // Cache.c1.ea17 list runs.
        attr[932].setRestriction(new
                                              Restriction(new VariableAttr(attr[932])
                                              ,
                                              new Expr[]{new
                                                ExprIf(new ExprIsLocked(new VariableAttr(attr[927]))
                                                ,
                                                new ActionList(new Expr[]{new
                                                  ActionAssign(attr[927], ValueInt.New(0), false)
                                                 }
                                                )
                                                ,new ActionList(Cache.c1.ea17)
                                                )
                                                }
                                              )
                                            );
        // Slot 933 pairs 928 with 927's lock state. The first group's 920 and 921 read it, which
        // is why the next line registers them as observers.
        attr[933].setExpr(new
                         ExprTuple(new Expr[]{new
                                     VariableAttr(attr[928])
                                    ,new ExprIsLocked(new VariableAttr(attr[927]))
                    }
                  ));
        attr[933].setObserver(new AttrRef[]{attr[921], attr[920]});
        // Slot 934 is true when 927 or 929 is locked, matching 925 in the first group.
        attr[934].setExpr(new
                         ExprOrBool(new ExprIsLocked(new VariableAttr(attr[927]))
                                   ,new ExprIsLocked(new VariableAttr(attr[929]))));
        // Slots 936 and 941 start empty and register outside attributes 147 and 146 as observers.
        // Slots 937 and 942 copy attribute 162.
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setObserver(attr[147]);
        attr[937].setExpr(new VariableAttr(attr[162]));
        // Slot 939 starts at 0 and registers attribute 160 as observer, the same attribute that
        // 905, 911 and 916 copy.
        attr[939].setExpr(0);
        attr[939].setObserver(attr[160]);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[941].setObserver(attr[146]);
        attr[942].setExpr(new VariableAttr(attr[162]));
        attr[944].setExpr(new
                         ExprEqqInt(
                           new VariableAttr(attr[147])
                          ,ValueInt.valueInt1
                         )
                        );
        attr[944].setObserver(new AttrRef[]{attr[158], attr[157]});
        attr[946].setExpr(new
                         ExprGtInt(
                           new VariableAttr(attr[147])
                          ,ValueInt.valueInt1
                         )
                        );
        // After this observer list, the two statements that follow give the first two sub-nodes
        // the page's bounds 891 and 946. They run last, after slots 891 and 892 were given 1 and 2
        // above.
        attr[946].setObserver(new AttrRef[]{attr[155], attr[154]});
        ((Attr)subNode[0]).setExpr(891);
        ((Attr)subNode[1]).setExpr(946);
    }
}
