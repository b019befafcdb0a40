/*
 * Defines one form page with six page attributes and three boolean field sub-nodes, then wires
 * their values in buildRef. The constructor only creates sub-nodes with fixed attribute numbers.
 * buildRef must run once formRoot.attr holds those entries, since it indexes the table directly
 * and attaches expressions, restrictions and observers to it. Entries 1178–1185 and 1187–1194 form
 * two mirrored groups: each has a stored value, a restricted copy, flags read from the other
 * group's tuple, and a combined lock flag, so the first two fields react to each other.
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

public class Page__BKB002__sid16 extends Page {

    /**
     * Prints a load message to standard output and creates no sub-nodes.
     */
    public Page__BKB002__sid16() {
        System.out.println("Loading Page__BKB002__sid16");
    }

    /**
     * The main constructor receives a null name array; only afterwards is name replaced by a
     * one-element array and the attribute range 1171 to 1196 recorded.
     */
    public Page__BKB002__sid16(Form f, Section parent, String name, int no) {
        this(f, parent, (String[])null, no);
        this.name = new String[]{name};
        this.firstAttrNo = 1171;
        this.lastAttrNo = 1196;
    }

    /**
     * The order of sub-nodes is fixed because buildRef casts subNode[0] and subNode[1] to Attr.
     * Fields start at attribute numbers 1177, 1186 and 1195, and buildRef addresses the entries
     * after them by number.
     */
    public Page__BKB002__sid16(Form f, Section parent,
                                  String[] name, int no) {
        super(f, parent, name, no);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1171, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1172, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1173, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1174, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1175, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1176, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1", "ZDK", ""}, 1177);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F2", "ZKE", ""}, 1186);
        subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F3", "ZKF", ""}, 1195);
    }

    /**
     * The superclass step is skipped once buildRef_hasBeenCalled is set. Sub-nodes build their
     * references before this page's own wiring, so any expression they set on the entries below is
     * replaced here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        //  attr[1171] "FirstAttrNo"
        attr[1171].setExpr(1);

        //  attr[1172] "LastAttrNo"
        attr[1172].setExpr(2);

        //  attr[1173] "PageIsVisible"
        attr[1173].setExpr(ValueNothing.valueNothing);

        //  attr[1174] "PageIsFocused"
        attr[1174].setExpr(ValueNothing.valueNothing);

        //  attr[1175] "CurrField"
        attr[1175].setExpr(ValueNothing.valueNothing);

        //  attr[1176] "nr"
        attr[1176].setExpr(16);
        // attr[11] is registered as the observer of the page number 16.
        attr[1176].setObserver(attr[11]);

        // Group one starts with 1178 at 0. Every listed observer reads 1178 in its expression or
        // restriction, either its value or whether it is locked.
        attr[1178].setExpr(0);
        attr[1178].setObserver(new AttrRef[]{attr[1185], attr[1184], attr[1181], attr[1179]});

        // 1179 copies 1178. Its restriction fires when 1179 is locked. It sets 1178 to the OR of
        // "1178 not locked", 1179 and 1180, where the trailing 0 adds nothing, then resets 1179 to
        // 0 with the true flag. Example: 1178 locked, 1179 = 0, 1180 = 1 gives 1178 = 1.
        attr[1179].setExpr(new VariableAttr(attr[1178]));
        attr[1179].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1179])
            ),
            new Expr[]{
                new ActionAssign(attr[1178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178]))), new ExprOrBool(new VariableAttr(attr[1179]), new ExprOrBool(new VariableAttr(attr[1180]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1179], ValueInt.New(0), true)
            }
        ));
        // Besides 1184 in this group, 358 and 357 elsewhere in the table are told of changes to
        // the copy.
        attr[1179].setObserver(new AttrRef[]{attr[1184], attr[358], attr[357]});

        // 1180 takes the first element of the tuple in 1193, which is 1188 from group two, over a
        // one-item list and negates ExprEmpty of the result. This is how a change in the second
        // field reaches the first.
        attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1193])}), false))));
        attr[1180].setObserver(new AttrRef[]{attr[1185], attr[1182]});

        // 1181 does the same with the tuple's second element, the lock state of 1187. Its
        // restriction fires when 1181 is true and 1178 is unlocked, and clears 1178 to 0.
        attr[1181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1193])}), false))));
        attr[1181].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1181]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1178])
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(attr[1178], ValueInt.New(0), false)
            }
        ));

        // 1182 copies 1180 and passes changes on to 1183.
        attr[1182].setExpr(new VariableAttr(attr[1180]));
        attr[1182].setObserver(attr[1183]);

        // When 1183 is true, the restriction clears 1178 to 0 if 1178 is locked, and otherwise
        // runs the shared action list Cache.c1.ea17.
        attr[1183].setExpr(new VariableAttr(attr[1182]));
        attr[1183].setRestriction(new Restriction(
            new VariableAttr(attr[1183]),
            new Expr[]{new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[1178])
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[1178], ValueInt.New(0), false)
                }),
                new ActionList(Cache.c1.ea17)
            )}
        ));

        // Packs group one's state as (copy 1179, lock state of 1178). Group two reads the first
        // element in 1189 and the second in 1190.
        attr[1184].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1179]), new ExprIsLocked(new VariableAttr(attr[1178]))}));
        attr[1184].setObserver(new AttrRef[]{attr[1190], attr[1189]});

        // 1185 is true when either 1178 or 1180 is locked.
        attr[1185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1178])), new ExprIsLocked(new VariableAttr(attr[1180]))));

        // Group two repeats group one with every index shifted by 9 and reads tuple 1184. The
        // outside observers of its copy are 355 and 354 instead of 358 and 357.
        attr[1187].setExpr(0);
        attr[1187].setObserver(new AttrRef[]{attr[1194], attr[1190], attr[1193], attr[1188]});

        attr[1188].setExpr(new VariableAttr(attr[1187]));
        attr[1188].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[1188])
            ),
            new Expr[]{
                new ActionAssign(attr[1187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187]))), new ExprOrBool(new VariableAttr(attr[1188]), new ExprOrBool(new VariableAttr(attr[1189]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1188], ValueInt.New(0), true)
            }
        ));
        attr[1188].setObserver(new AttrRef[]{attr[1193], attr[355], attr[354]});

        attr[1189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1184])}), false))));
        attr[1189].setObserver(new AttrRef[]{attr[1194], attr[1191]});

        attr[1190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1184])}), false))));
        attr[1190].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1190]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1187])
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(attr[1187], ValueInt.New(0), false)
            }
        ));

        attr[1191].setExpr(new VariableAttr(attr[1189]));
        attr[1191].setObserver(attr[1192]);

        attr[1192].setExpr(new VariableAttr(attr[1191]));
        attr[1192].setRestriction(new Restriction(
            new VariableAttr(attr[1192]),
            new Expr[]{new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[1187])
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[1187], ValueInt.New(0), false)
                }),
                new ActionList(Cache.c1.ea17)
            )}
        ));

        attr[1193].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1188]), new ExprIsLocked(new VariableAttr(attr[1187]))}));
        attr[1193].setObserver(new AttrRef[]{attr[1181], attr[1180]});

        attr[1194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1187])), new ExprIsLocked(new VariableAttr(attr[1189]))));

        // 1196 starts at 0 and notifies 352 and 351. No expression in this method reads it, so it
        // stays outside the two linked groups.
        attr[1196].setExpr(0);
        attr[1196].setObserver(new AttrRef[]{attr[352], attr[351]});

        // Attr subNode[0]: FirstAttrNo
        ((Attr)subNode[0]).setExpr(1171);

        // Attr subNode[1]: LastAttrNo
        ((Attr)subNode[1]).setExpr(1196);
    }
}
