/*
 * Defines one page of a form. The constructors create the page's plain attributes and input
 * fields, each with fixed attribute numbers in the range 232 to 324. buildRef then wires each of
 * those numbers in the form-wide attribute table, giving it an expression, a list of observers and
 * sometimes a restriction. Most of the wiring links seven RadioBooleanN groups: each group
 * publishes a tuple that the other six scan, and its restrictions can assign 0 to its own value
 * depending on those scans. Other wiring derives booleans from whether text fields are non-empty,
 * reformats a five-character value and checks one value with the external function PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * A Page whose children and attribute wiring are fixed in code. The attribute numbers used here
 * index the form-wide arrays reached through formRoot.
 */
public class Page__BGM004__sid3 extends Page {
    /**
     * Calls Page's no-argument constructor and only logs the class name to standard output. It
     * builds no children and sets no name or attribute range, so buildRef needs an instance made
     * by one of the four-argument constructors.
     */
    public Page__BGM004__sid3() {
        System.out.println("Loading Page__BGM004__sid3");
    }

    /**
     * Wraps a single name into a one-element name array and records the page's attribute range.
     * The String[] constructor it delegates to sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BGM004__sid3(Form formv, Section parentv, String namev, int indexv) {
        // The cast selects the String[] overload with a null name. The children are therefore
        // built first, and the real name is assigned on the next statement.
        this(formv, parentv, (String[])null, indexv);
        name = (new String[] {
            namev
        });

        // 232 is the number of the first child attribute. 324 is the last number of the final
        // field, F9 at 323, whose block is 323 and 324.
        firstAttrNo = 232;

        lastAttrNo = 324;

    }

    /**
     * Creates 25 children: six plain attributes numbered 232 to 237 and nineteen fields, each
     * given the first number of a contiguous block. The start numbers show the block sizes:
     * RadioBooleanN fields span nine numbers and every other field kind spans two. The blocks
     * therefore tile 238 to 324 with no gaps or overlaps.
     */
    public Page__BGM004__sid3(Form formv, Section parentv, String[] namev, int indexv) {
        super(formv, parentv, namev, indexv);

        // The size must equal the number of assignments below, because buildRef calls buildRef on
        // every slot and a null slot would throw.
        subNode = new Section[25];
        // The trailing 1, 2 and 3 on this attribute and on 233 and 237 match the constants that
        // buildRef later passes to setExpr for those numbers.
        subNode[0] = new Attr(formv, this, "FirstAttrNo", 232, Type.typeInt, 1);
        subNode[1] = new Attr(formv, this, "LastAttrNo", 233, Type.typeInt, 2);
        subNode[2] = new Attr(formv, this, "PageIsVisible", 234, Type.typeBool);
        subNode[3] = new Attr(formv, this, "PageIsFocused", 235, Type.typeBool);
        subNode[4] = new Attr(formv, this, "CurrField", 236, Type.typeInt);
        // The page-number attribute uses the user-defined type from TypeUserDef rather than a
        // built-in Type. buildRef gives it 3 and registers attribute 11 as its observer.
        subNode[5] = new Attr(formv, this, "nr", 237, TypeUserDef.tPAGENO(), 3);
        // Children are ordered by their short names compared as text: F1, then F10 to F19, then F2
        // to F9. Block numbers rise in the same order, so F2 at 302 follows F19 at 300.
        subNode[6] = new Field__StandardString(formv, this, new String[] {
            "F1", "HFN", ""
        }, 238);
        // First RadioBooleanN group, owning 240 to 248, so the next field starts at 240 + 9 = 249.
        // buildRef wires its value 241 and its helpers 242 to 248.
        subNode[7] = new Field__RadioBooleanN(formv, this, new String[] {
            "F10", "ZMAKE", ""
        }, 240);
        subNode[8] = new Field__RadioBooleanN(formv, this, new String[] {
            "F11", "ZSAMB", ""
        }, 249);
        subNode[9] = new Field__RadioBooleanN(formv, this, new String[] {
            "F12", "ZBARN", ""
        }, 258);
        subNode[10] = new Field__RadioBooleanN(formv, this, new String[] {
            "F13", "ZFÖRÄLD", ""
        }, 267);
        subNode[11] = new Field__RadioBooleanN(formv, this, new String[] {
            "F14", "ZSYSK", ""
        }, 276);
        // A StandardBoolean block spans two numbers, 285 and 286. buildRef derives 286 from
        // whether 303, inside the F2 block, is non-empty.
        subNode[12] = new Field__StandardBoolean(formv, this, new String[] {
            "F15", "ZHGAD", ""
        }, 285);
        // Starts at 287, not 285, because the group at 276 ends at 284 and the two-number block
        // 285 to 286 comes between them.
        subNode[13] = new Field__RadioBooleanN(formv, this, new String[] {
            "F16", "ZREGP", ""
        }, 287);
        subNode[14] = new Field__StandardBoolean(formv, this, new String[] {
            "F17", "ZHTEL", ""
        }, 296);
        subNode[15] = new Field__StandardBoolean(formv, this, new String[] {
            "F18", "ZHPAD", ""
        }, 298);
        subNode[16] = new Field__StandardBoolean(formv, this, new String[] {
            "F19", "ZHPOST", ""
        }, 300);
        subNode[17] = new Field__StandardString(formv, this, new String[] {
            "F2", "HGAD", ""
        }, 302);
        // buildRef gives the value attribute 305 of this field a restriction that reformats
        // five-character input.
        subNode[18] = new Field__PostnummerString(formv, this, new String[] {
            "F3", "HPOST", ""
        }, 304);
        subNode[19] = new Field__StandardString(formv, this, new String[] {
            "F4", "HPAD", ""
        }, 306);
        subNode[20] = new Field__StandardString(formv, this, new String[] {
            "F5", "HEN", ""
        }, 308);
        // buildRef checks the value attribute 311 of this field with the external function PnrOk.
        subNode[21] = new Field__StandardSSN(formv, this, new String[] {
            "F6", "HPN", ""
        }, 310);
        subNode[22] = new Field__StandardString(formv, this, new String[] {
            "F7", "HBTEL", ""
        }, 312);
        // Seventh and last radio group, 314 to 322. Its tuple 321 appears in the scan lists of
        // every other group.
        subNode[23] = new Field__RadioBooleanN(formv, this, new String[] {
            "F8", "ZFÖRM", ""
        }, 314);
        // Last block, 323 to 324. Its end equals lastAttrNo.
        subNode[24] = new Field__StandardBoolean(formv, this, new String[] {
            "F9", "ZBB", ""
        }, 323);

    }

    /**
     * Order matters here. The sub-node hash is initialised, Page's buildRef runs at most once,
     * each child wires itself, and only then does the page set expressions, observers and
     * restrictions by number. For any attribute a child also configures, the page's settings are
     * applied last. The in-page observer lists name the attributes whose expressions or
     * restriction conditions read the observed attribute. A new read therefore needs a matching
     * observer entry.
     */
    public final void buildRef() {
        // attrl is indexed by the global attribute numbers that the constructor gave the children.
        Attr[] attrl = formRoot.attr;
        Section[] nodel = formRoot.node;
        initSubNodeHash();
        // The inherited flag keeps Page's own wiring from repeating when buildRef runs more than
        // once. The children below are visited on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own block before the page's settings below are applied.
        for(int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();
        // These are plain constants. The method's last two statements separately set the
        // FirstAttrNo and LastAttrNo children to 232 and 324.
        attrl[232].setExpr(1); // type:Int
        attrl[233].setExpr(2); // type:Int
        // Visibility, focus and current field all start with no value.
        attrl[234].setExpr(ValueNothing.valueNothing);
        attrl[235].setExpr(ValueNothing.valueNothing);
        attrl[236].setExpr(ValueNothing.valueNothing);
        attrl[237].setExpr(3);
        // Attribute 11 lies outside this page's range.
        attrl[237].setObserver(attrl[11]);
        // Value of the F1 string field. Its observers 120 and 121 lie outside this page's range.
        attrl[239].setExpr(ValueNothing.valueNothing);
        attrl[239].setObserver(new AttrRef[] {attrl[121], attrl[120]});
        // Start of the first radio group, block 240 to 248. The groups at 249, 258, 267, 276, 287
        // and 314 repeat this wiring at shifted numbers. 241 is the group's value and starts at 0.
        // Its observers 242, 244, 247 and 248 each read it, either in an expression or in a
        // restriction condition.
        attrl[241].setExpr(0); // type:Bool
        attrl[241].setObserver(new AttrRef[] {attrl[248], attrl[247], attrl[244], attrl[242]});
        // 242 mirrors 241 and acts as the group's input slot. Its restriction writes back into 241
        // and then assigns 0 to 242.
        attrl[242].setExpr(new VariableAttr(attrl[241])); // type:Bool
        // The condition is that 242 is locked. The actions, in order, are 241 := not locked(241)
        // or 242 or 243 or 0, then 242 := 0. Example: if 241 is unlocked, the first term is true,
        // so 241 becomes 1. If 241 is locked, 242 = 0 and 243 = 1 give 241 = 1, and both 0 give
        // 241 = 0.
        attrl[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[242])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[241])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[242]) /* Var Attr */, new ExprOrBool(new VariableAttr(attrl[243]) /* Var Attr */, ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[242], ValueInt.New(0), true)
        }));
        // Besides the group's tuple 247, attributes 93 and 94 outside this page observe the input
        // slot. Each group has its own such outside pair.
        attrl[242].setObserver(new AttrRef[] {attrl[247], attrl[94], attrl[93]});
        // ExprForall is given ExprFirst of local 0, the constant 1, the tuples of the six other
        // groups (321, 256, 265, 274, 283 and 294) and false. Element one of those tuples is each
        // group's input slot. 243 is the negation of ExprEmpty on the result. Each group's lists
        // leave out only its own tuple, here 247.
        attrl[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        // 248 reads locked(243) and 245 copies 243.
        attrl[243].setObserver(new AttrRef[] {attrl[248], attrl[245]});
        // Same as 243 but with ExprSecond. Element two of each tuple is whether that group's value
        // attribute is locked.
        attrl[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        // The condition is that 244 holds and 241 is not locked; the action assigns 0 to 241. A
        // locked value is never cleared by this restriction.
        attrl[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[244]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[241])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[241], ValueInt.New(0), false)
        }));
        // 245 and 246 form a copy chain from 243, each observed by the next. A change in 243
        // therefore reaches 246, whose restriction reads it.
        attrl[245].setExpr(new VariableAttr(attrl[243])); // type:Bool
        attrl[245].setObserver(attrl[246]);
        attrl[246].setExpr(new VariableAttr(attrl[245])); // type:Bool
        // The condition is 246 itself. If 241 is locked, the action is 241 := 0; otherwise the
        // cached action list ea17 runs. Every group uses the same cached list as this else branch.
        attrl[246].setRestriction(new Restriction(new VariableAttr(attrl[246]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[241])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[241], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        // Element one is the input slot 242 and element two is locked(241). The other six groups
        // read this pair through ExprFirst and ExprSecond.
        attrl[247].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[242]), 
            new ExprIsLocked(new VariableAttr(attrl[241])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        // The observers are the ExprFirst and ExprSecond scans of the other six groups, two per
        // group, which are the only in-page readers of 247.
        attrl[247].setObserver(new AttrRef[] {attrl[318], attrl[317], attrl[291], attrl[290], attrl[280], attrl[279], attrl[271], attrl[270], attrl[262], attrl[261], attrl[253], attrl[252]});
        // True when either the value 241 or the scan result 243 is locked.
        attrl[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[241])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[243])) /* Var Attr */) /* Binär */); // type:Bool
        // Second radio group, block 249 to 257. Every number is the first group's plus 9, for
        // example value 250, input slot 251 and tuple 256.
        attrl[250].setExpr(0); // type:Bool
        attrl[250].setObserver(new AttrRef[] {attrl[257], attrl[253], attrl[256], attrl[251]});
        attrl[251].setExpr(new VariableAttr(attrl[250])); // type:Bool
        attrl[251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[251])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[250], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[250])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[251]), new ExprOrBool(new VariableAttr(attrl[252]), ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[251], ValueInt.New(0), true)
        }));
        // Outside observers 90 and 91 take the place of the first group's 93 and 94.
        attrl[251].setObserver(new AttrRef[] {attrl[256], attrl[91], attrl[90]});
        // The list puts 247 where the first group had this group's own tuple 256.
        attrl[252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[252].setObserver(new AttrRef[] {attrl[257], attrl[254]});
        attrl[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[253].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[253]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[250])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[250], ValueInt.New(0), false)
        }));
        attrl[254].setExpr(new VariableAttr(attrl[252])); // type:Bool
        attrl[254].setObserver(attrl[255]);
        attrl[255].setExpr(new VariableAttr(attrl[254])); // type:Bool
        attrl[255].setRestriction(new Restriction(new VariableAttr(attrl[255]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[250])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[250], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[256].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[251]), 
            new ExprIsLocked(new VariableAttr(attrl[250])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        // Same observer pattern as 247, with this group's own scans 252 and 253 left out.
        attrl[256].setObserver(new AttrRef[] {attrl[318], attrl[317], attrl[291], attrl[290], attrl[280], attrl[279], attrl[271], attrl[270], attrl[262], attrl[261], attrl[244], attrl[243]});
        attrl[257].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[250])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[252])) /* Var Attr */) /* Binär */); // type:Bool
        // Third radio group, block 258 to 266, value 259, tuple 265.
        attrl[259].setExpr(0); // type:Bool
        attrl[259].setObserver(new AttrRef[] {attrl[266], attrl[262], attrl[265], attrl[260]});
        attrl[260].setExpr(new VariableAttr(attrl[259])); // type:Bool
        attrl[260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[260])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[259], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[259])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[260]), new ExprOrBool(new VariableAttr(attrl[261]), ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[260], ValueInt.New(0), true)
        }));
        attrl[260].setObserver(new AttrRef[] {attrl[265], attrl[88], attrl[87]});
        attrl[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[261].setObserver(new AttrRef[] {attrl[266], attrl[263]});
        attrl[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[262]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[259])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[259], ValueInt.New(0), false)
        }));
        attrl[263].setExpr(new VariableAttr(attrl[261])); // type:Bool
        attrl[263].setObserver(attrl[264]);
        attrl[264].setExpr(new VariableAttr(attrl[263])); // type:Bool
        attrl[264].setRestriction(new Restriction(new VariableAttr(attrl[264]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[259])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[259], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[265].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[260]), 
            new ExprIsLocked(new VariableAttr(attrl[259])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        attrl[265].setObserver(new AttrRef[] {attrl[318], attrl[317], attrl[291], attrl[290], attrl[280], attrl[279], attrl[271], attrl[270], attrl[253], attrl[252], attrl[244], attrl[243]});
        attrl[266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[259])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[261])) /* Var Attr */) /* Binär */); // type:Bool
        // Fourth radio group, block 267 to 275, value 268, tuple 274.
        attrl[268].setExpr(0); // type:Bool
        attrl[268].setObserver(new AttrRef[] {attrl[275], attrl[271], attrl[274], attrl[269]});
        attrl[269].setExpr(new VariableAttr(attrl[268])); // type:Bool
        attrl[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[269])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[268])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[269]), new ExprOrBool(new VariableAttr(attrl[270]), ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[269], ValueInt.New(0), true)
        }));
        attrl[269].setObserver(new AttrRef[] {attrl[274], attrl[85], attrl[84]});
        attrl[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[270].setObserver(new AttrRef[] {attrl[275], attrl[272]});
        attrl[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[271]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[268])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[268], ValueInt.New(0), false)
        }));
        attrl[272].setExpr(new VariableAttr(attrl[270])); // type:Bool
        attrl[272].setObserver(attrl[273]);
        attrl[273].setExpr(new VariableAttr(attrl[272])); // type:Bool
        attrl[273].setRestriction(new Restriction(new VariableAttr(attrl[273]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[268])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[268], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[274].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[269]), 
            new ExprIsLocked(new VariableAttr(attrl[268])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        attrl[274].setObserver(new AttrRef[] {attrl[318], attrl[317], attrl[291], attrl[290], attrl[280], attrl[279], attrl[262], attrl[261], attrl[253], attrl[252], attrl[244], attrl[243]});
        attrl[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[268])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[270])) /* Var Attr */) /* Binär */); // type:Bool
        // Fifth radio group, block 276 to 284, value 277, tuple 283.
        attrl[277].setExpr(0); // type:Bool
        attrl[277].setObserver(new AttrRef[] {attrl[284], attrl[280], attrl[283], attrl[278]});
        attrl[278].setExpr(new VariableAttr(attrl[277])); // type:Bool
        attrl[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[278])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[277], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[277])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[278]), new ExprOrBool(new VariableAttr(attrl[279]), ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[278], ValueInt.New(0), true)
        }));
        attrl[278].setObserver(new AttrRef[] {attrl[283], attrl[82], attrl[81]});
        attrl[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[279].setObserver(new AttrRef[] {attrl[284], attrl[281]});
        attrl[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[280].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[280]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[277])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[277], ValueInt.New(0), false)
        }));
        attrl[281].setExpr(new VariableAttr(attrl[279])); // type:Bool
        attrl[281].setObserver(attrl[282]);
        attrl[282].setExpr(new VariableAttr(attrl[281])); // type:Bool
        attrl[282].setRestriction(new Restriction(new VariableAttr(attrl[282]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[277])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[277], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[283].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[278]), 
            new ExprIsLocked(new VariableAttr(attrl[277])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        attrl[283].setObserver(new AttrRef[] {attrl[318], attrl[317], attrl[291], attrl[290], attrl[271], attrl[270], attrl[262], attrl[261], attrl[253], attrl[252], attrl[244], attrl[243]});
        attrl[284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[277])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[279])) /* Var Attr */) /* Binär */); // type:Bool
        // F15 boolean value, true when 303, the F2 string value, is non-empty. This read is why
        // 303 lists 286 among its observers.
        attrl[286].setExpr(new ExprNotEmpty(new VariableAttr(attrl[303])) /* Unär */); // type:Bool
        attrl[286].setObserver(new AttrRef[] {attrl[73], attrl[72]});
        // Sixth radio group, block 287 to 295. Its numbers are the first group's plus 47, not 45,
        // because the two-number block at 285 comes between.
        attrl[288].setExpr(0); // type:Bool
        attrl[288].setObserver(new AttrRef[] {attrl[295], attrl[291], attrl[294], attrl[289]});
        attrl[289].setExpr(new VariableAttr(attrl[288])); // type:Bool
        attrl[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[289])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[288])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[289]), new ExprOrBool(new VariableAttr(attrl[290]), ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[289], ValueInt.New(0), true)
        }));
        attrl[289].setObserver(new AttrRef[] {attrl[294], attrl[79], attrl[78]});
        attrl[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[290].setObserver(new AttrRef[] {attrl[295], attrl[292]});
        attrl[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[321]), 
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[291]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[288])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[288], ValueInt.New(0), false)
        }));
        attrl[292].setExpr(new VariableAttr(attrl[290])); // type:Bool
        attrl[292].setObserver(attrl[293]);
        attrl[293].setExpr(new VariableAttr(attrl[292])); // type:Bool
        attrl[293].setRestriction(new Restriction(new VariableAttr(attrl[293]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[288])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[288], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[294].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[289]), 
            new ExprIsLocked(new VariableAttr(attrl[288])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        attrl[294].setObserver(new AttrRef[] {attrl[318], attrl[317], attrl[280], attrl[279], attrl[271], attrl[270], attrl[262], attrl[261], attrl[253], attrl[252], attrl[244], attrl[243]});
        attrl[295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[288])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[290])) /* Var Attr */) /* Binär */); // type:Bool
        // The F17, F18 and F19 booleans apply the same non-empty rule to 313, 307 and 305, the
        // values of F7, F4 and F3.
        attrl[297].setExpr(new ExprNotEmpty(new VariableAttr(attrl[313])) /* Unär */); // type:Bool
        attrl[297].setObserver(new AttrRef[] {attrl[76], attrl[75]});
        attrl[299].setExpr(new ExprNotEmpty(new VariableAttr(attrl[307])) /* Unär */); // type:Bool
        attrl[299].setObserver(new AttrRef[] {attrl[70], attrl[69]});
        attrl[301].setExpr(new ExprNotEmpty(new VariableAttr(attrl[305])) /* Unär */); // type:Bool
        attrl[301].setObserver(new AttrRef[] {attrl[67], attrl[66]});
        // The string values 303, 305, 307, 309, 311 and 313 start with no value. Where a boolean
        // on this page reads one of them, that boolean is in its observer list.
        attrl[303].setExpr(ValueNothing.valueNothing);
        attrl[303].setObserver(new AttrRef[] {attrl[115], attrl[114], attrl[286]});
        attrl[305].setExpr(ValueNothing.valueNothing);
        // The condition is that the length is 5 and the one character at position 4 differs from
        // the cached string s10. The action sets 305 to characters 1 to 3, then s10, then
        // characters 4 and 5. This reads ExprSubstring's integer arguments as a 1-based start and
        // a length, so the two pieces cover all five characters. Example: 12345 becomes 123, then
        // s10, then 45.
        attrl[305].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrl[305])) /* Unär */, ValueInt.valueInt5) /* Binär */, new ExprNeqString(new ExprSubstring(new VariableAttr(attrl[305]), ValueInt.valueInt4, ValueInt.valueInt1) /* Substring */, Cache.c1.s10) /* Comp */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[305], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrl[305]), ValueInt.valueInt1, ValueInt.valueInt3) /* Substring */, Cache.c1.s10) /* Binär */, new ExprSubstring(new VariableAttr(attrl[305]), ValueInt.valueInt4, ValueInt.valueInt2) /* Substring */) /* Binär */, false)
        }));
        // The in-page observer 301 is the F19 boolean that reads this value.
        attrl[305].setObserver(new AttrRef[] {attrl[112], attrl[111], attrl[301]});
        attrl[307].setExpr(ValueNothing.valueNothing);
        attrl[307].setObserver(new AttrRef[] {attrl[109], attrl[108], attrl[299]});
        attrl[309].setExpr(ValueNothing.valueNothing);
        attrl[309].setObserver(new AttrRef[] {attrl[118], attrl[117]});
        attrl[311].setExpr(ValueNothing.valueNothing);
        // The condition is that 311 is locked and the external boolean function PnrOk, given the
        // value, yields false. The ExprIf test is the constant 1, so whenever the restriction
        // applies it calls the external function Msg with the cached strings s13, s14 and s15.
        attrl[311].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrl[311])) /* Var Attr */, new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attrl[311])
        }, Cache.c1.ta12) /* Extfun */) /* Unär */) /* Binär */, new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, 
                    Cache.c1.s14, 
                    Cache.c1.s15
                }, Cache.c1.ta16) /* Extfun */
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[311].setObserver(new AttrRef[] {attrl[106], attrl[105]});
        attrl[313].setExpr(ValueNothing.valueNothing);
        attrl[313].setObserver(new AttrRef[] {attrl[103], attrl[102], attrl[297]});
        // Seventh radio group, block 314 to 322, numbers shifted by 74 from the first group. Its
        // scans list the tuples 247 to 294 and leave out its own tuple 321.
        attrl[315].setExpr(0); // type:Bool
        attrl[315].setObserver(new AttrRef[] {attrl[322], attrl[318], attrl[321], attrl[316]});
        attrl[316].setExpr(new VariableAttr(attrl[315])); // type:Bool
        attrl[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrl[316])) /* Var Attr */, new Expr[] {
            new ActionAssign(attrl[315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrl[315])) /* Var Attr */) /* Unär */, new ExprOrBool(new VariableAttr(attrl[316]), new ExprOrBool(new VariableAttr(attrl[317]), ValueInt.New(0)) )) /* Binär */, false), 
            new ActionAssign(attrl[316], ValueInt.New(0), true)
        }));
        attrl[316].setObserver(new AttrRef[] {attrl[321], attrl[97], attrl[96]});
        // The first list entry is 247 because 321, which leads the other groups' lists, is this
        // group's own tuple.
        attrl[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[317].setObserver(new AttrRef[] {attrl[322], attrl[319]});
        attrl[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) /* Var pathenv */, ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attrl[247]), 
            new VariableAttr(attrl[256]), 
            new VariableAttr(attrl[265]), 
            new VariableAttr(attrl[274]), 
            new VariableAttr(attrl[283]), 
            new VariableAttr(attrl[294])
        }) /* List */, false) /* Forall */)) /* Unär */); // type:Bool
        attrl[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrl[318]) /* Var Attr */, new ExprNot(new ExprIsLocked(new VariableAttr(attrl[315])) /* Var Attr */) /* Unär */) /* Binär */, new Expr[] {
            new ActionAssign(attrl[315], ValueInt.New(0), false)
        }));
        attrl[319].setExpr(new VariableAttr(attrl[317])); // type:Bool
        attrl[319].setObserver(attrl[320]);
        attrl[320].setExpr(new VariableAttr(attrl[319])); // type:Bool
        attrl[320].setRestriction(new Restriction(new VariableAttr(attrl[320]) /* Var Attr */, new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrl[315])) /* Var Attr */, new ActionList(new Expr[] {
                new ActionAssign(attrl[315], ValueInt.New(0), false)
            }) /* Actions */, new ActionList(Cache.c1.ea17) /* Actions */) /* If */
        }));
        attrl[321].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrl[316]), 
            new ExprIsLocked(new VariableAttr(attrl[315])) /* Var Attr */
        }) /* Tuple */); // type:[Bool,Bool]
        attrl[321].setObserver(new AttrRef[] {attrl[291], attrl[290], attrl[280], attrl[279], attrl[271], attrl[270], attrl[262], attrl[261], attrl[253], attrl[252], attrl[244], attrl[243]});
        attrl[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrl[315])) /* Var Attr */, new ExprIsLocked(new VariableAttr(attrl[317])) /* Var Attr */) /* Binär */); // type:Bool
        // The F9 boolean value starts at 0 and, unlike the F15 to F19 booleans, reads no other
        // attribute. Only 99 and 100, outside the page, observe it.
        attrl[324].setExpr(0); // type:Bool
        attrl[324].setObserver(new AttrRef[] {attrl[100], attrl[99]});
        ((Attr)subNode[0]).setExpr(232); // type:Int
        ((Attr)subNode[1]).setExpr(324); // type:Int
    }
}
