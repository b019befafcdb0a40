/*
 * Describes a form page at indices 1129 to 1167 of formRoot.attr, holding three radio fields (F1,
 * F3, F5) and two string fields. The array constructor creates the children at fixed indices.
 * buildRef, called afterwards, runs the base wiring once, lets each child wire itself, then
 * attaches expressions, restrictions and observers by index. Each radio publishes a (value,
 * locked) tuple and reads the tuples of the other two, so a change in one notifies derived
 * attributes on both of the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BJH001D__sid16 extends Page {
    /**
     * Prints a loading line and assigns no children or attribute range, so buildRef needs an
     * instance built by another constructor.
     */
    public Page__BJH001D__sid16() {
        System.out.println("Loading Page__BJH001D__sid16");
    }
    /**
     * Passes a null name array on, then stores the single name. The range 1129..1167 covers 39
     * slots.
     */
    public Page__BJH001D__sid16 (Form fRoot, Section parent,String name,int objectIndex) {
        this(fRoot,parent,(String[]) null,objectIndex);
        this.name = new String []{ name };
        firstAttrNo = 1129;
        lastAttrNo = 1167;
    }
    /**
     * Child indices fix each field's block: F1 at 1135 is wired through 1136..1143, F2 starts at
     * 1144, F3 at 1147 runs to 1155, F4 starts at 1156, and F5 at 1159 runs to 1167. Any change
     * here must be matched in buildRef's attr[...] indices.
     */
    public Page__BJH001D__sid16 (Form fRoot, Section parent,String name[],int objectIndex) {
        super(fRoot,parent,name,objectIndex);
        // Object Reference Table
        subNode = new Section[11];
        subNode[0] = new Attr(fRoot,this,"FirstAttrNo",1129,Type.typeInt,1);
        subNode[1] = new Attr(fRoot,this,"LastAttrNo",1130,Type.typeInt,2);
        subNode[2] = new Attr(fRoot,this,"PageIsVisible",1131,Type.typeBool);
        subNode[3] = new Attr(fRoot,this,"PageIsFocused",1132,Type.typeBool);
        subNode[4] = new Attr(fRoot,this,"CurrField",1133,Type.typeInt);
        // nr is created with the page-number type and 16, the number buildRef also assigns to
        // attr[1134].
        subNode[5] = new Attr(fRoot,this,"nr",1134,TypeUserDef.tPAGENO(),16);
        subNode[6] = new Field__RadioBooleanN (fRoot,this,new String []{"F1","ZZ",""},1135);
        subNode[7] = new Field__StandardString (fRoot,this,new String []{"F2","PGNR",""},1144, 0);
        subNode[8] = new Field__RadioBooleanN (fRoot,this,new String []{"F3","ZZA",""},1147);
        subNode[9] = new Field__StandardString (fRoot,this,new String []{"F4","BGNR",""},1156, 0);
        subNode[10] = new Field__RadioBooleanN (fRoot,this,new String []{"F5","ZBG",""},1159);
    }
    /**
     * Must run after the array constructor has filled subNode. Its final two statements give the
     * header attributes subNode[0] and subNode[1] the values 1129 and 1167, the same range as
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while the flag is unset, but every child is rebuilt on each
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int q = 0 ; q < subNode.length ; q++) {
            subNode[q].buildRef();
        }
        attr[1129].setExpr(1);
        attr[1130].setExpr(2);
        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1134].setExpr(16);
        // attr[12] is registered as the observer of the page number.
        attr[1134].setObserver(attr[12]);
        // F1's radio value starts at the constant 0 and notifies its four derived attributes.
        attr[1136].setExpr(0);
        attr[1136].setObserver(new AttrRef [] { attr[1143],attr[1142],attr[1139],attr[1137]});
        attr[1137].setExpr(new VariableAttr(attr[1136]));
        // Fires while 1137 is locked. It writes to 1136 the or of "1136 not locked", 1137 and
        // 1138, and only then assigns 0 to 1137. The order must stay this way because the first
        // action reads 1137.
        attr[1137].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1137])),
            new Expr [] {
                new ActionAssign(attr[1136],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136]))),new ExprOrBool(new VariableAttr(attr[1137]),new ExprOrBool(new VariableAttr(attr[1138]),ValueInt.New(0)))),false),
                new ActionAssign(attr[1137],ValueInt.New(0),true)
            }
        ));
        attr[1137].setObserver(new AttrRef [] { attr[1146],attr[1142],attr[371],attr[370]});
        // Reads the first components, the radio values, of both partner tuples: F3's 1154 and F5's
        // 1166. 1138 is the negation of ExprEmpty over that ExprForall with 1.
        attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1154]),
            new VariableAttr(attr[1166]),
        }),false))));
        attr[1138].setObserver(new AttrRef [] { attr[1143],attr[1140]});
        // Same test on the second components, the locked flags of F3 and F5.
        attr[1139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1154]),
            new VariableAttr(attr[1166]),
        }),false))));
        // When 1139 holds and F1's value is not locked, 1136 is assigned 0.
        attr[1139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1139]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136])))),
            new Expr [] {
                new ActionAssign(attr[1136],ValueInt.New(0),false)
            }
        ));
        // 1140 copies 1138 and notifies 1141. While 1141 holds, a locked 1136 is assigned 0, and
        // otherwise the shared action list Cache.c1.ea17 runs.
        attr[1140].setExpr(new VariableAttr(attr[1138]));
        attr[1140].setObserver(attr[1141]);
        attr[1141].setExpr(new VariableAttr(attr[1140]));
        attr[1141].setRestriction(new Restriction(new VariableAttr(attr[1141]),
            new Expr [] {
                new ExprIf ( new ExprIsLocked(new VariableAttr(attr[1136])),
                    new ActionList(new Expr [] {
                        new ActionAssign (attr[1136],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        // F1 publishes the tuple (1137, whether 1136 is locked).
        attr[1142].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1137]),new ExprIsLocked(new VariableAttr(attr[1136]))
        }));
        // The tuple notifies readers on both partner sides: 1162 and 1163 for F5, and 1150 and
        // 1151 for F3.
        attr[1142].setObserver(new AttrRef [] { attr[1163],attr[1162],attr[1151],attr[1150]});
        // True when either F1's value 1136 or its derived 1138 is locked.
        attr[1143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1136])),new ExprIsLocked(new VariableAttr(attr[1138]))));
        // F2's string value starts empty and notifies 368 and 367.
        attr[1145].setExpr(ValueNothing.valueNothing);
        attr[1145].setObserver(new AttrRef [] { attr[368],attr[367]});
        // 1146, in F2's block, mirrors F1's 1137, which lists it as an observer.
        attr[1146].setExpr(new VariableAttr(attr[1137]));
        // F3 repeats F1's shape at 1148..1155, with F1's tuple 1142 and F5's tuple 1166 as its
        // partners.
        attr[1148].setExpr(0);
        attr[1148].setObserver(new AttrRef [] { attr[1155],attr[1151],attr[1154],attr[1149]});
        attr[1149].setExpr(new VariableAttr(attr[1148]));
        attr[1149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1149])),
            new Expr [] {
                new ActionAssign(attr[1148],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1148]))),new ExprOrBool(new VariableAttr(attr[1149]),new ExprOrBool(new VariableAttr(attr[1150]),ValueInt.New(0)))),false),
                new ActionAssign(attr[1149],ValueInt.New(0),true)
            }
        ));
        // Besides its own tuple, 1149 notifies 1158, which in F4's block mirrors F3's value.
        attr[1149].setObserver(new AttrRef [] { attr[1158],attr[1154],attr[365],attr[364]});
        attr[1150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1142]),
            new VariableAttr(attr[1166]),
        }),false))));
        attr[1150].setObserver(new AttrRef [] { attr[1155],attr[1152]});
        attr[1151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1142]),
            new VariableAttr(attr[1166]),
        }),false))));
        attr[1151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1151]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1148])))),
            new Expr [] {
                new ActionAssign(attr[1148],ValueInt.New(0),false)
            }
        ));
        attr[1152].setExpr(new VariableAttr(attr[1150]));
        attr[1152].setObserver(attr[1153]);
        attr[1153].setExpr(new VariableAttr(attr[1152]));
        attr[1153].setRestriction(new Restriction(new VariableAttr(attr[1153]),
            new Expr [] {
                new ExprIf ( new ExprIsLocked(new VariableAttr(attr[1148])),
                    new ActionList(new Expr [] {
                        new ActionAssign (attr[1148],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[1154].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1149]),new ExprIsLocked(new VariableAttr(attr[1148]))
        }));
        attr[1154].setObserver(new AttrRef [] { attr[1163],attr[1162],attr[1139],attr[1138]});
        attr[1155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1148])),new ExprIsLocked(new VariableAttr(attr[1150]))));
        // F4's string value starts empty and notifies 362 and 361.
        attr[1157].setExpr(ValueNothing.valueNothing);
        attr[1157].setObserver(new AttrRef [] { attr[362],attr[361]});
        attr[1158].setExpr(new VariableAttr(attr[1149]));
        // F5 repeats the shape at 1160..1167, with the tuples 1142 and 1154 as its partners.
        attr[1160].setExpr(0);
        attr[1160].setObserver(new AttrRef [] { attr[1167],attr[1163],attr[1166],attr[1161]});
        attr[1161].setExpr(new VariableAttr(attr[1160]));
        attr[1161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1161])),
            new Expr [] {
                new ActionAssign(attr[1160],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1160]))),new ExprOrBool(new VariableAttr(attr[1161]),new ExprOrBool(new VariableAttr(attr[1162]),ValueInt.New(0)))),false),
                new ActionAssign(attr[1161],ValueInt.New(0),true)
            }
        ));
        // F5 is the last field, so 1161 notifies only its tuple 1166, 359 and 358, with no mirror
        // in a following field.
        attr[1161].setObserver(new AttrRef [] { attr[1166],attr[359],attr[358]});
        attr[1162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1142]),
            new VariableAttr(attr[1154]),
        }),false))));
        attr[1162].setObserver(new AttrRef [] { attr[1167],attr[1164]});
        attr[1163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
            new VariableAttr(attr[1142]),
            new VariableAttr(attr[1154]),
        }),false))));
        attr[1163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1163]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1160])))),
            new Expr [] {
                new ActionAssign(attr[1160],ValueInt.New(0),false)
            }
        ));
        attr[1164].setExpr(new VariableAttr(attr[1162]));
        attr[1164].setObserver(attr[1165]);
        attr[1165].setExpr(new VariableAttr(attr[1164]));
        attr[1165].setRestriction(new Restriction(new VariableAttr(attr[1165]),
            new Expr [] {
                new ExprIf ( new ExprIsLocked(new VariableAttr(attr[1160])),
                    new ActionList(new Expr [] {
                        new ActionAssign (attr[1160],ValueInt.New(0),false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[1166].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[1161]),new ExprIsLocked(new VariableAttr(attr[1160]))
        }));
        // F5's tuple notifies the readers of F3 (1150, 1151) and F1 (1138, 1139), which completes
        // the three-way coupling.
        attr[1166].setObserver(new AttrRef [] { attr[1151],attr[1150],attr[1139],attr[1138]});
        // True when either F5's value 1160 or its derived 1162 is locked.
        attr[1167].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1160])),new ExprIsLocked(new VariableAttr(attr[1162]))));
        ((Attr) subNode[0]).setExpr(1129);
        ((Attr) subNode[1]).setExpr(1167);
    }
}
