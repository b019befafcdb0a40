/*
 * Describes one form page whose attributes live in the shared formRoot.attr array at indices 1089
 * to 1127. The array constructor creates the child attributes and fields, each at a fixed index.
 * buildRef, called afterwards, runs the base wiring once, lets each child wire itself, then
 * attaches expressions, restrictions and observers by index. The radio fields F1 and F3 are
 * coupled: each publishes a (value, locked) tuple that the other side reads, and restrictions on
 * either side can assign 0 to its radio value.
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

public class Page__BJH001D__sid15 extends Page {
    /**
     * Prints a loading line and assigns no children or attribute range here, so buildRef needs an
     * instance built by one of the other constructors.
     */
    public Page__BJH001D__sid15() {
        System.out.println("Loading Page__BJH001D__sid15");
    }
    /**
     * Delegates with a null name array and then stores the single name, so the array constructor
     * sees null here. firstAttrNo and lastAttrNo give the page's range, 1089 to 1127, which is 39
     * slots inclusive.
     */
    public Page__BJH001D__sid15 (Form fRoot, Section parent,String name,int objectIndex) {
        this(fRoot,parent,(String[]) null,objectIndex);
        this.name = new String []{ name };
        firstAttrNo = 1089;
        lastAttrNo = 1127;
    }
    /**
     * Each child gets its own starting index, and a field's block runs up to the next child's
     * index: F1 at 1095 is wired through 1096..1103 in buildRef, and F2 begins at 1104. Changing
     * an index here means shifting every matching attr[...] reference in buildRef.
     */
    public Page__BJH001D__sid15 (Form fRoot, Section parent,String name[],int objectIndex) {
        super(fRoot,parent,name,objectIndex);
        // Object Reference Table
        subNode = new Section[13];
        subNode[0] = new Attr(fRoot,this,"FirstAttrNo",1089,Type.typeInt,1);
        subNode[1] = new Attr(fRoot,this,"LastAttrNo",1090,Type.typeInt,2);
        subNode[2] = new Attr(fRoot,this,"PageIsVisible",1091,Type.typeBool);
        subNode[3] = new Attr(fRoot,this,"PageIsFocused",1092,Type.typeBool);
        subNode[4] = new Attr(fRoot,this,"CurrField",1093,Type.typeInt);
        // nr is created with the page-number type and 15, the same number buildRef assigns to
        // attr[1094].
        subNode[5] = new Attr(fRoot,this,"nr",1094,TypeUserDef.tPAGENO(),15);
        subNode[6] = new Field__RadioBooleanN (fRoot,this,new String []{"F1","ZGC",""},1095);
        subNode[7] = new Field__StandardCurrency (fRoot,this,new String []{"F2","GAVG",""},1104, 0);
        subNode[8] = new Field__RadioBooleanN (fRoot,this,new String []{"F3","ZHB",""},1107);
        subNode[9] = new Field__StandardCurrency (fRoot,this,new String []{"F4","PAVG",""},1116, 0);
        subNode[10] = new Field__StandardBoolean (fRoot,this,new String []{"F5","ZTHY",""},1119);
        subNode[11] = new Field__StandardString (fRoot,this,new String []{"F6","TILLÄGG",""},1121, 0);
        subNode[12] = new Field__StandardMemo (fRoot,this,new String []{"F7","HEGET",""},1124, 0);
    }
    /**
     * Runs after the array constructor has filled subNode. Its last two statements set the header
     * attributes subNode[0] and subNode[1] to 1089 and 1127, matching firstAttrNo and lastAttrNo.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while the flag is unset, but the children below are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own block first, and the assignments that follow add the
        // cross-field expressions that point into those blocks.
        for (int q = 0 ; q < subNode.length ; q++) {
            subNode[q].buildRef();
        }
        attr[1089].setExpr(1);
        attr[1090].setExpr(2);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1094].setExpr(15);
        attr[1094].setObserver(attr[12]);
        // F1's radio value starts from attr[202] and notifies the four attributes derived from it.
        attr[1096].setExpr(new VariableAttr(attr[202]));
        attr[1096].setObserver(new AttrRef [] { attr[1103],attr[1102],attr[1099],attr[1097]});
        attr[1097].setExpr(new VariableAttr(attr[1096]));
        // Fires while 1097 is locked. The first action writes to 1096 the or of "1096 not locked",
        // 1097 and 1098; for example, 1097 holding 1 gives a true result. The second action then
        // assigns 0 to 1097. The order matters because the first action reads 1097 before the
        // second clears it.
        attr[1097].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1097])),
            new Expr [] {
                new ActionAssign(attr[1096],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1096]))),new ExprOrBool(new VariableAttr(attr[1097]),new ExprOrBool(new VariableAttr(attr[1098]),ValueInt.New(0)))),false),
                new ActionAssign(attr[1097],ValueInt.New(0),true)
            }
        ));
        attr[1097].setObserver(new AttrRef [] { attr[1106],attr[1102],attr[356],attr[355]});
        // Negates ExprEmpty over an ExprForall that takes the first component (the value) of F3's
        // tuple attr[1114] with 1, so 1098 follows F3's value alone.
        attr[1098].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1114]),

        }),false))));
        attr[1098].setObserver(new AttrRef [] { attr[1103],attr[1100]});
        // Same test on the second component, F3's locked flag.
        attr[1099].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1114]),

        }),false))));
        // When 1099 holds and F1's value 1096 is not locked, 1096 is assigned 0.
        attr[1099].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1099]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1096])))),
            new Expr [] {
                new ActionAssign(attr[1096],ValueInt.New(0),false)
            }
        ));
        // 1100 copies 1098 and notifies 1101. While 1101 holds, its restriction assigns 0 to a
        // locked 1096, and otherwise runs the shared action list Cache.c1.ea17.
        attr[1100].setExpr(new VariableAttr(attr[1098]));
        attr[1100].setObserver(attr[1101]);
        attr[1101].setExpr(new VariableAttr(attr[1100]));
        attr[1101].setRestriction(new Restriction(new VariableAttr(attr[1101]),
            new Expr [] {
                new ExprIf ( new ExprIsLocked(new VariableAttr(attr[1096])),
                    new ActionList(new Expr [] {
                        new ActionAssign (attr[1096],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        // F1 publishes (1097, whether 1096 is locked), and its observers 1110 and 1111 on the F3
        // side read the two components.
        attr[1102].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1097]),new ExprIsLocked(new VariableAttr(attr[1096]))
        }));
        attr[1102].setObserver(new AttrRef [] { attr[1111],attr[1110]});
        attr[1103].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1096])),new ExprIsLocked(new VariableAttr(attr[1098]))));
        attr[1105].setExpr(ValueNothing.valueNothing);
        // F2's currency value starts empty with 0 decimals and notifies 353 and 352.
        attr[1105].setDecimals(0);
        attr[1105].setObserver(new AttrRef [] { attr[353],attr[352]});
        // 1106, in F2's block, mirrors F1's 1097, which lists it as an observer.
        attr[1106].setExpr(new VariableAttr(attr[1097]));
        // F3 repeats F1's wiring at 1108..1115, with its start value taken from attr[199] and F1's
        // tuple 1102 as its partner.
        attr[1108].setExpr(new VariableAttr(attr[199]));
        attr[1108].setObserver(new AttrRef [] { attr[1115],attr[1111],attr[1114],attr[1109]});
        attr[1109].setExpr(new VariableAttr(attr[1108]));
        attr[1109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1109])),
            new Expr [] {
                new ActionAssign(attr[1108],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108]))),new ExprOrBool(new VariableAttr(attr[1109]),new ExprOrBool(new VariableAttr(attr[1110]),ValueInt.New(0)))),false),
                new ActionAssign(attr[1109],ValueInt.New(0),true)
            }
        ));
        attr[1109].setObserver(new AttrRef [] { attr[1118],attr[1114],attr[350],attr[349]});
        attr[1110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1102]),

        }),false))));
        attr[1110].setObserver(new AttrRef [] { attr[1115],attr[1112]});
        attr[1111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1102]),

        }),false))));
        attr[1111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1111]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108])))),
            new Expr [] {
                new ActionAssign(attr[1108],ValueInt.New(0),false)
            }
        ));
        attr[1112].setExpr(new VariableAttr(attr[1110]));
        attr[1112].setObserver(attr[1113]);
        attr[1113].setExpr(new VariableAttr(attr[1112]));
        attr[1113].setRestriction(new Restriction(new VariableAttr(attr[1113]),
            new Expr [] {
                new ExprIf ( new ExprIsLocked(new VariableAttr(attr[1108])),
                    new ActionList(new Expr [] {
                        new ActionAssign (attr[1108],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[1114].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1109]),new ExprIsLocked(new VariableAttr(attr[1108]))
        }));
        attr[1114].setObserver(new AttrRef [] { attr[1099],attr[1098]});
        attr[1115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1108])),new ExprIsLocked(new VariableAttr(attr[1110]))));
        attr[1117].setExpr(ValueNothing.valueNothing);
        attr[1117].setDecimals(0);
        attr[1117].setObserver(new AttrRef [] { attr[347],attr[346]});
        // 1118, in F4's block, mirrors F3's 1109.
        attr[1118].setExpr(new VariableAttr(attr[1109]));
        // The F5 boolean starts at 0, and both 1123 and 1126 copy it.
        attr[1120].setExpr(0);
        attr[1120].setObserver(new AttrRef [] { attr[1126],attr[1123],attr[344],attr[343]});
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1122].setObserver(new AttrRef [] { attr[341],attr[340]});
        attr[1123].setExpr(new VariableAttr(attr[1120]));
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1125].setObserver(new AttrRef [] { attr[1127],attr[338],attr[337]});
        attr[1126].setExpr(new VariableAttr(attr[1120]));
        // String length of the memo plus one: a memo holding "abc" gives 3 + 1 = 4.
        attr[1127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1125])),ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(1089);
        ((Attr) subNode[1]).setExpr(1127);
    }
}
