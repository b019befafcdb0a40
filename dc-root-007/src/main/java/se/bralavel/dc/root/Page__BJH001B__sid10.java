/*
 * Declares page 10 of the form and connects its attributes through formRoot.attr, using tags 928
 * to 968. The constructors create fourteen subnodes, and buildRef runs their own buildRef before
 * setting expressions, restrictions and observers. The two RadioBooleanN fields, at 934 and 943,
 * each get an eight-slot group, and each group reads the other's tuple. Both memo fields derive a
 * value one above the ExprStringLength of their text slot. The last slot copies slot 28, which
 * lies outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * All state is the inherited subNode array plus the shared attribute table written by buildRef.
 */
public class Page__BJH001B__sid10
extends Page
{
    /**
     * Prints a loading message and builds no subnodes and no attribute range.
     */
    public Page__BJH001B__sid10() {
        super();
        System.out.println("Loading Page__BJH001B__sid10");
    }

    /**
     * Builds the subnode tree first through the array constructor with null strings, then sets the
     * single name and the range 928–968. 968 is the final slot buildRef sets.
     */
    public Page__BJH001B__sid10(Form visitedForm, Section parent, String visitedName, int visitedTag) {
        this(visitedForm, parent, (String[]) null, visitedTag);
        name = new String[] {visitedName};
        firstAttrNo = 928;
        lastAttrNo = 968;
    }
    
    /**
     * The tag gaps fix the slot groups: F1 at 934 and F2 at 943 leave 935–942 for F1, and F3
     * (memo) at 952 leaves 944–951 for F2.
     */
    public Page__BJH001B__sid10(Form visitedForm, Section parent, String[] visitedStrings, int visitedTag) {
        super(visitedForm, parent, visitedStrings, visitedTag);
        // The length must match the fourteen assignments below, because buildRef visits every
        // index.
        subNode = new Section[14];
        subNode[0] = new Attr(visitedForm, this, "FirstAttrNo", 928, Type.typeInt, 1);
        subNode[1] = new Attr(visitedForm, this, "LastAttrNo", 929, Type.typeInt, 2);
        subNode[2] = new Attr(visitedForm, this, "PageIsVisible", 930, Type.typeBool);
        subNode[3] = new Attr(visitedForm, this, "PageIsFocused", 931, Type.typeBool);
        subNode[4] = new Attr(visitedForm, this, "CurrField", 932, Type.typeInt);
        // The page-number attribute is created with 10, and buildRef sets the same 10 as its
        // expression.
        subNode[5] = new Attr(visitedForm, this, "nr", 933, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__RadioBooleanN(visitedForm, this, new String[] {"F1", "ZBEFS", ""}, 934);
        subNode[7] = new Field__RadioBooleanN(visitedForm, this, new String[] {"F2", "ZTSKI", ""}, 943);
        // Memo fields take four tags each: this one covers 952–955, and F5 at 958 covers 958–961.
        subNode[8] = new Field__StandardMemo(visitedForm, this, new String[] {"F3", "SKICK", ""}, 952, 0);
        subNode[9] = new Field__StandardBoolean(visitedForm, this, new String[] {"F4", "ZHSKI", ""}, 956);
        subNode[10] = new Field__StandardMemo(visitedForm, this, new String[] {"F5", "SKICK1", ""}, 958, 0);
        subNode[11] = new Field__StandardBoolean(visitedForm, this, new String[] {"F6", "ZTILLV", ""}, 962);
        subNode[12] = new Field__StandardAmount(visitedForm, this, new String[] {"F7", "BIL2", ""}, 964);
        subNode[13] = new Field__StandardBoolean(visitedForm, this, new String[] {"F9", "ZBRIST", ""}, 966, 0);
    } // Page__BJH001B__sid10
    
    /** Builds references for this page and its subnodes and sets the
        expressions, restrictions and observers of the page's attributes.
     */
    public final void buildRef() {
        // Indices below are absolute tags into the form-wide table, so they must stay in step with
        // the constructor's tags.
        Attr[] attrArray = formRoot.attr;
        Section[] nodeArray = formRoot.node;
        initSubNodeHash(); // create hashtable for local subnodes
        // The superclass step is skipped on repeat calls, but the hash, the subnode calls and all
        // assignments run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes complete their own buildRef before any expression below is set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // FirstAttrNo and LastAttrNo also receive 928 and 968 through subNode[0] and subNode[1] at
        // the end of this method.
        attrArray[928].setExpr(1);
        
        attrArray[929].setExpr(2);
        
        attrArray[930].setExpr(ValueNothing.valueNothing);
        
        attrArray[931].setExpr(ValueNothing.valueNothing);
        
        attrArray[932].setExpr(ValueNothing.valueNothing);
        
        attrArray[933].setExpr(10);
        // Slot 12, outside this page's range, is also the only observer of the page number.
        attrArray[933].setObserver(attrArray[12]);
        
        // Slot 935 heads F1's group at 0. It is copied by 936, checked with ExprIsLocked by 941
        // and 942, and read by 938's restriction.
        attrArray[935].setExpr(0);
        attrArray[935].setObserver(new AttrRef[] {attrArray[942], attrArray[941], attrArray[938], attrArray[936]});
        
        attrArray[936].setExpr(new VariableAttr(attrArray[935]));
        // The first action assigns 935 an OR that reads 936 and 937. The second then writes 0 into
        // 936 with its flag true, so swapping the two would hand the OR the reset value instead.
        attrArray[936].setRestriction(
            new Restriction
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[936])
                ),
                new Expr[] {
                    new ActionAssign
                    (
                        attrArray[935],
                        new ExprOrBool
                        (
                            new ExprNot
                            (
                                new ExprIsLocked
                                (
                                    new VariableAttr(attrArray[935])
                                )
                            ),
                            new ExprOrBool
                            (
                                new VariableAttr(attrArray[936]),
                                new ExprOrBool(new VariableAttr(attrArray[937]), ValueInt.New(0))
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attrArray[936], ValueInt.New(0), true)
                }
            )
        );
        // Besides low slots, only the tuple 941 reads 936.
        attrArray[936].setObserver(new AttrRef[] {attrArray[941], attrArray[260], attrArray[259]});
        
        // ExprFirst of local 0 over the single-element list holding 950, F2's tuple, picks the 945
        // side. 938 uses ExprSecond for the lock state of 944.
        attrArray[937].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[950])}),
                        false
                    )
                )
            )
        );
        attrArray[937].setObserver(new AttrRef[] {attrArray[942], attrArray[939]});
        
        attrArray[938].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[950])}),
                        false
                    )
                )
            )
        );
        // This fires on 938 together with 935 not being locked, and writes 0 to 935.
        attrArray[938].setRestriction(
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attrArray[938]),
                    new ExprNot
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[935])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attrArray[935], ValueInt.New(0), false)
                }
            )
        );
        
        attrArray[939].setExpr(new VariableAttr(attrArray[937]));
        attrArray[939].setObserver(attrArray[940]);
        
        // Slot 940 takes 937's value through 939. Its restriction chooses between zeroing 935 when
        // it is locked and running the shared Cache.c1.ea17 actions.
        attrArray[940].setExpr(new VariableAttr(attrArray[939]));
        attrArray[940].setRestriction(
            new Restriction
            (
                new VariableAttr(attrArray[940]),
                new Expr[] {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[935])
                        ),
                        new ActionList
                        (
                            new Expr[] {
                                new ActionAssign(attrArray[935], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        
        // F1's tuple of 936 and the lock state of 935 is read by F2's 946 and 947, which closes
        // the cross-link with 950.
        attrArray[941].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrArray[936]),
                    new ExprIsLocked
                    (
                        new VariableAttr(attrArray[935])
                    )
                }
            )
        );
        attrArray[941].setObserver(new AttrRef[] {attrArray[947], attrArray[946]});
        
        // Slot 942 is an ExprOrBool of the lock states of 935 and 937, and no observers are set
        // for it.
        attrArray[942].setExpr(
            new ExprOrBool
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[935])
                ),
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[937])
                )
            )
        );
        
        // Slots 944–951 repeat the 935–942 layout, offset by 9 (935→944, 941→950).
        attrArray[944].setExpr(0);
        attrArray[944].setObserver(new AttrRef[] {attrArray[951], attrArray[947], attrArray[950], attrArray[945]});
        
        attrArray[945].setExpr(new VariableAttr(attrArray[944]));
        // This has the same two-action order as 936's restriction, with 946 feeding the OR
        // assigned to 944.
        attrArray[945].setRestriction(
            new Restriction
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[945])
                ),
                new Expr[] {
                    new ActionAssign
                    (
                        attrArray[944],
                        new ExprOrBool
                        (
                            new ExprNot
                            (
                                new ExprIsLocked
                                (
                                    new VariableAttr(attrArray[944])
                                )
                            ),
                            new ExprOrBool
                            (
                                new VariableAttr(attrArray[945]),
                                new ExprOrBool(new VariableAttr(attrArray[946]), ValueInt.New(0))
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attrArray[945], ValueInt.New(0), true)
                }
            )
        );
        // Unlike 936, slot 945 also reaches 954 in F3's memo block, which copies it.
        attrArray[945].setObserver(new AttrRef[] {attrArray[954], attrArray[950], attrArray[257], attrArray[256]});
        
        attrArray[946].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[941])}),
                        false
                    )
                )
            )
        );
        attrArray[946].setObserver(new AttrRef[] {attrArray[951], attrArray[948]});
        
        attrArray[947].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[941])}),
                        false
                    )
                )
            )
        );
        attrArray[947].setRestriction(
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attrArray[947]),
                    new ExprNot
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[944])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attrArray[944], ValueInt.New(0), false)
                }
            )
        );
        
        attrArray[948].setExpr(new VariableAttr(attrArray[946]));
        attrArray[948].setObserver(attrArray[949]);
        
        attrArray[949].setExpr(new VariableAttr(attrArray[948]));
        // Like 940's restriction, this either zeroes 944 when it is locked or runs Cache.c1.ea17.
        attrArray[949].setRestriction(
            new Restriction
            (
                new VariableAttr(attrArray[949]),
                new Expr[] {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[944])
                        ),
                        new ActionList
                        (
                            new Expr[] {
                                new ActionAssign(attrArray[944], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        
        attrArray[950].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrArray[945]),
                    new ExprIsLocked
                    (
                        new VariableAttr(attrArray[944])
                    )
                }
            )
        );
        attrArray[950].setObserver(new AttrRef[] {attrArray[938], attrArray[937]});
        
        attrArray[951].setExpr(
            new ExprOrBool
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[944])
                ),
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[946])
                )
            )
        );
        
        // Slot 953 is the F3 memo's text slot. It starts empty and is read only by 955 within the
        // page.
        attrArray[953].setExpr(ValueNothing.valueNothing);
        attrArray[953].setObserver(new AttrRef[] {attrArray[955], attrArray[242], attrArray[241]});
        
        attrArray[954].setExpr(new VariableAttr(attrArray[945]));
        
        // The result is one more than ExprStringLength of 953. For example, a length of 12 gives
        // 13.
        attrArray[955].setExpr(
            new ExprAddInt
            (
                new ExprStringLength(new VariableAttr(attrArray[953])),
                ValueInt.valueInt1
            )
        );
        
        // Slot 957, in F4's block at 956, starts at 0, and 960 copies it.
        attrArray[957].setExpr(0);
        attrArray[957].setObserver(new AttrRef[] {attrArray[960], attrArray[254], attrArray[253]});
        
        attrArray[959].setExpr(ValueNothing.valueNothing);
        // Slot 959 is the F5 memo's text slot, and 961 derives its length plus one in the same way
        // as 955.
        attrArray[959].setObserver(new AttrRef[] {attrArray[961], attrArray[239], attrArray[238]});
        
        attrArray[960].setExpr(new VariableAttr(attrArray[957]));
        
        attrArray[961].setExpr(
            new ExprAddInt
            (
                new ExprStringLength(new VariableAttr(attrArray[959])),
                ValueInt.valueInt1
            )
        );
        
        // Slots 963, 965 and 967, for F6, F7 and F9, get fixed starts and only low observers.
        attrArray[963].setExpr(0);
        attrArray[963].setObserver(new AttrRef[] {attrArray[251], attrArray[250]});
        
        attrArray[965].setExpr(ValueNothing.valueNothing);
        attrArray[965].setObserver(new AttrRef[] {attrArray[248], attrArray[247]});
        
        attrArray[967].setExpr(0);
        attrArray[967].setObserver(new AttrRef[] {attrArray[245], attrArray[244]});
        
        // Slot 968 copies slot 28, which lies outside this page's range.
        attrArray[968].setExpr(new VariableAttr(attrArray[28]));
        
        ((Attr)subNode[0]).setExpr(928);
        ((Attr)subNode[1]).setExpr(968);
        
    } // buildRef
    
} // Page__BJH001B__sid10
