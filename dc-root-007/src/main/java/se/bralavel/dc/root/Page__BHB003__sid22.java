/*
 * Page 22 of the BHB003 form: the constructors create thirteen subnodes, six bookkeeping
 * attributes and seven fields. buildRef links the superclass once and links every subnode, then
 * attaches defaults and observers through the form-wide attr table. Only two parts carry logic.
 * The date at 1232 starts as today's date and is checked by an external DateOk function. The
 * boolean at 1234 has its value copied into 1237, 1240, 1243 and 1246.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB003__sid22 extends Page {

    // -- CONSTRUCTORER --

    public Page__BHB003__sid22() {

        // Only logs the class name; it allocates no subnodes and sets no range.
        System.out.println("Loading Page__BHB003__sid22");

    }


    /** konstruktor med ett enda namn */
    public Page__BHB003__sid22(Form form, Section parent, String csName, int sectionId) {
        // As on page 21, the name and the range 1223 to 1246 are stored only after the array
        // constructor has run with a null name.
        this(form, parent, (String[])null, sectionId);
        name = new String[] { csName };
        firstAttrNo = 1223;     // Första attribut på sidan
        lastAttrNo  = 1246;     // Sista attribut på sidan
    }

    /** konstruktor */
    public Page__BHB003__sid22(Form form, Section parent, String[] csName, int sectionId) {

        super(form, parent, csName, sectionId);

        subNode = new Section[13];

    // ATTRIBUT OCH FÄLT
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 1223, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo",  1224, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 1225, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 1226, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 1227, Type.typeInt);
        subNode[ 5] = new Attr(form, this, "nr", 1228, TypeUserDef.tPAGENO(), 22);
        // Field start numbers step by two for the first three fields and by three for the four
        // trailing string fields, which take an extra 0 argument; buildRef wires the numbers just
        // after each start.
        subNode[ 6] = new Field__StandardString(form, this, new String[] { "F1", "ORT", "" }, 1229);
        subNode[ 7] = new Field__TodayDate(form, this, new String[] { "F2", "DAT", "" }, 1231);
        subNode[ 8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZV", "" }, 1233);
        subNode[ 9] = new Field__StandardString(form, this, new String[] { "F4", "VT1FN", "" }, 1235, 0);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "VT1EN", "" }, 1238, 0);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F6", "VT2FN", "" }, 1241, 0);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F7", "VT2EN", "" }, 1244, 0);
    }

    /** länka upp sidans attribut */
    public final void buildRef() {

              Attr[]    attr   = formRoot.attr;
        final Section[] node   = formRoot.node;

        initSubNodeHash();

        // Superclass linking runs only on the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[1223].setExpr(    1);
        attr[1224].setExpr(    2);
        attr[1225].setExpr(    ValueNothing.valueNothing);
        attr[1226].setExpr(    ValueNothing.valueNothing);
        attr[1227].setExpr(    ValueNothing.valueNothing);
        // nr gets 22 and is observed by attribute 11, as on pages 21 and 23.
        attr[1228].setExpr(    22);
        attr[1228].setObserver(attr[  11]);
        // 1230, after field ORT at 1229, starts empty; 411 and 412 outside this page observe it.
        attr[1230].setExpr(    ValueNothing.valueNothing);
        attr[1230].setObserver(
            new AttrRef[] {
                attr[412],
                attr[411]
            }
        );
        attr[1232].setExpr(
            new ExprToday()
        );
        // The restriction fires when the external DateOk, given 1232 and a cached argument, is
        // false and ExprAnythingIn over 1232 holds. It then calls the external Msg with three
        // cached arguments and clears 1232 to nothing without locking.
        attr[1232].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[1232])
                            },
                            Cache.c1.ta28
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[1232])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s29,
                            Cache.c1.s30
                        },
                        Cache.c1.ta16
                    ),
                    new ActionAssign(
                        attr[1232],
                        ValueNothing.valueNothing,
                        false        // causeItemToLock
                    )
                }
            )
        );
        attr[1232].setObserver(
            new AttrRef[] {
                attr[409],
                attr[408]
            }
        );
        // The boolean at 1234 starts at 0; its observers 1237, 1240, 1243 and 1246 copy it, and
        // 405 and 406 lie outside this page.
        attr[1234].setExpr(    0);
        attr[1234].setObserver(
            new AttrRef[] {
                attr[1246],
                attr[1243],
                attr[1240],
                attr[1237],
                attr[406],
                attr[405]
            }
        );
        // Each string field has a pair of attributes: the first starts empty with two outside
        // observers, and the second copies 1234.
        attr[1236].setExpr(    ValueNothing.valueNothing);
        attr[1236].setObserver(
            new AttrRef[] {
                attr[403],
                attr[402]
            }
        );
        attr[1237].setExpr(    new VariableAttr(attr[1234]));
        attr[1239].setExpr(    ValueNothing.valueNothing);
        attr[1239].setObserver(
            new AttrRef[] {
                attr[400],
                attr[399]
            }
        );
        attr[1240].setExpr(    new VariableAttr(attr[1234]));
        attr[1242].setExpr(    ValueNothing.valueNothing);
        attr[1242].setObserver(
            new AttrRef[] {
                attr[397],
                attr[396]
            }
        );
        attr[1243].setExpr(    new VariableAttr(attr[1234]));
        attr[1245].setExpr(    ValueNothing.valueNothing);
        attr[1245].setObserver(
            new AttrRef[] {
                attr[394],
                attr[393]
            }
        );
        // 1246 closes the range; after it the FirstAttrNo and LastAttrNo subnodes receive 1223 and
        // 1246.
        attr[1246].setExpr(    new VariableAttr(attr[1234]));
           ((Attr) subNode[ 0]).setExpr(
               1223
           );
           ((Attr) subNode[ 1]).setExpr(
               1246
           );

    }

}
