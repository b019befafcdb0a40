/*
 * Defines page 10 of the form, owning attributes 1424 through 1469, where checkbox fields derive
 * values for other fields and clear them. The constructor creates eight page attributes, two of
 * them clearing helpers, and sixteen field objects. Boolean fields take two attribute numbers, and
 * string and amount fields built with a trailing 0 take three. buildRef runs after the superclass
 * and children have built their references. It sets start values and formulas, attaches two
 * restrictions that reset groups of fields when a checkbox is off, and gives each source attribute
 * an observer list that includes the in-range attributes reading it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field is read through its base number plus one, e.g. F1 at 1432 is read as attr[1433]. For
 * three-number fields, buildRef binds the base plus two to a checkbox, as with 1438, 1443, 1446,
 * 1455, 1458 and 1463.
 */
public class Page__BJH002__sid10 extends Page {
    /**
     * Only logs a loading line; no children or attribute range are set.
     */
    public Page__BJH002__sid10() {
System.out.println("Loading Page__BJH002__sid10");
}
    /**
     * The range 1424..1469 is recorded only on this single-name path.
     */
    public Page__BJH002__sid10(Form f0, Section s0, String n0s0, int i0) {this(f0, s0, (String[])null, i0); name = new String[] {n0s0}; firstAttrNo = 1424; lastAttrNo = 1469;}
    /**
     * The child order matters because buildRef casts subNode[0] and subNode[1] to Attr. Here nr is
     * given 10 where page 1 gives 1.
     */
    public Page__BJH002__sid10(Form f0, Section s0, String n0s[], int i0) {
        super(f0, s0, n0s, i0);
        subNode = new Section[24];
                subNode[0] =                     new Attr(f0, this, "FirstAttrNo", 1424, Type.typeInt, 1); //0
                subNode[1] =                     new Attr(f0, this, "LastAttrNo", 1425, Type.typeInt, 2); //1
                subNode[2] =                     new Attr(f0, this, "PageIsVisible", 1426, Type.typeBool); //2
                subNode[3] =                     new Attr(f0, this, "PageIsFocused", 1427, Type.typeBool); //3
                subNode[4] =                     new Attr(f0, this, "CurrField", 1428, Type.typeInt); //4
                subNode[5] =                     new Attr(f0, this, "nr", 1429, TypeUserDef.tPAGENO(), 10); //5
                // These two helpers hold no field data. buildRef gives each an empty value and a
                // restriction.
                subNode[6] =                     new Attr(f0, this, "NollställF3F4F6", 1430, Type.typeBool); //6
                subNode[7] =                     new Attr(f0, this, "NollställF15F14F11", 1431, Type.typeBool); //7
                subNode[8] =                     new Field__StandardBoolean(f0, this, new String[] {"F1", "Park", ""}, 1432); //8
                subNode[9] =                     new Field__StandardBoolean(f0, this, new String[] {"F10", "PaFlera", ""}, 1434); //9
                // The trailing 0 selects the constructor overload whose field spans three
                // attribute numbers, e.g. F11 covers 1436..1438 and the next field starts at 1439.
                subNode[10] =                     new Field__StandardString(f0, this, new String[] {"F11", "GaMa", ""}, 1436, 0); //10
                subNode[11] =                     new Field__StandardBoolean(f0, this, new String[] {"F13", "Garage", ""}, 1439); //11
                subNode[12] =                     new Field__StandardString(f0, this, new String[] {"F14", "GaBe", ""}, 1441, 0); //12
                subNode[13] =                     new Field__StandardAmount(f0, this, new String[] {"F15", "GaAnt", ""}, 1444, 0); //13
                subNode[14] =                     new Field__StandardBoolean(f0, this, new String[] {"F17", "PaEtt", ""}, 1447); //14
                subNode[15] =                     new Field__StandardBoolean(f0, this, new String[] {"F18", "GaEtt", ""}, 1449); //15
                subNode[16] =                     new Field__StandardBoolean(f0, this, new String[] {"F2", "Tillfart", ""}, 1451); //16
                subNode[17] =                     new Field__StandardAmount(f0, this, new String[] {"F3", "ParkAnt", ""}, 1453, 0); //17
                subNode[18] =                     new Field__StandardString(f0, this, new String[] {"F4", "ParkBelägen", ""}, 1456, 0); //18
                subNode[19] =                     new Field__StandardBoolean(f0, this, new String[] {"F5", "PlSk", ""}, 1459); //19
                subNode[20] =                     new Field__StandardString(f0, this, new String[] {"F6", "ParkMa", ""}, 1461, 0); //20
                subNode[21] =                     new Field__StandardBoolean(f0, this, new String[] {"F7", "Uthus", ""}, 1464); //21
                subNode[22] =                     new Field__StandardBoolean(f0, this, new String[] {"F8", "LokÄven", ""}, 1466); //22
                subNode[23] =                     new Field__StandardBoolean(f0, this, new String[] {"F9", "GaFlera", ""}, 1468); //23
            }
    /**
     * Follows the same order as page 1: hash, one-time super.buildRef, all children, then wiring
     * by absolute attribute number.
     */
    public final void buildRef () {
        int i;
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo, LastAttrNo and nr start at 1, 2 and 10, while visibility, focus and current
        // field start empty.
        attr[1424].setExpr(1);
        attr[1425].setExpr(2);
        attr[1426].setExpr(ValueNothing.valueNothing);
        attr[1427].setExpr(ValueNothing.valueNothing);
        attr[1428].setExpr(ValueNothing.valueNothing);
        attr[1429].setExpr(10);
        // Clears F3, F4 and F6 when F1 is not set
        attr[1430].setExpr(ValueNothing.valueNothing);
        // The condition is NOT F1 (1433). The actions give F3's slot 1454 and F6's slot 1462 the
        // empty value, but give F4's slot 1457 ValueString.valueString0.
        attr[1430].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1433])),new Expr[]{
                // ActionAssign
                new ActionAssign(attr[1454], ValueNothing.valueNothing,false),
                // ActionAssign
                new ActionAssign(attr[1457], ValueString.valueString0,false),
                // ActionAssign
                new ActionAssign(attr[1462], ValueNothing.valueNothing,false)
            }));
        // Clears F15, F14 and F11 when F13 is not set
        attr[1431].setExpr(ValueNothing.valueNothing);
        // Same pattern keyed on NOT F13 (1440). F15's amount slot 1445 is emptied, while the
        // string slots of F14 (1442) and F11 (1437) get ValueString.valueString0.
        attr[1431].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1440])),new Expr[]{
                // ActionAssign
                new ActionAssign(attr[1445], ValueNothing.valueNothing,false),
                // ActionAssign
                new ActionAssign(attr[1442], ValueString.valueString0,false),
                // ActionAssign
                new ActionAssign(attr[1437], ValueString.valueString0,false)
            }));
        // F1 starts at 0. Its observers include the three slots bound to it (1455, 1458, 1463),
        // the helper 1430 whose restriction reads it, and 1467.
        attr[1433].setExpr(0);
        attr[1433].setObserver(new AttrRef[] {
                        attr[1463],
                        attr[1458],
                        attr[1455],
                        attr[1430],
                        attr[307],
                        attr[306],
                        attr[1467]
            } );
        // F10 is true when ParkAnt in F3's slot 1454 exceeds one, e.g. 3 > 1. F17 at 1448 covers
        // exactly one, so a count of 0 leaves both false.
        attr[1435].setExpr(new ExprGtInt(new VariableAttr(attr[1454]), ValueInt.valueInt1));
        attr[1435].setObserver(new AttrRef[] {
                        attr[271],
                        attr[270]
            } );
        // F11's slot has no formula, and nothing on this page reads it; it notifies only two
        // attributes outside the range.
        attr[1437].setExpr(ValueNothing.valueNothing);
        attr[1437].setObserver(new AttrRef[] {
                        attr[286],
                        attr[285]
            } );
        // The third slots of F11, F14 and F15 (1438, 1443, 1446) copy F13, just as the third slots
        // of F3, F4 and F6 copy F1.
        attr[1438].setExpr(new VariableAttr(attr[1440]));
        // F13 starts at 0 and notifies its three bound slots, the helper 1431 and 1467.
        attr[1440].setExpr(0);
        attr[1440].setObserver(new AttrRef[] {
                        attr[1446],
                        attr[1443],
                        attr[1438],
                        attr[1431],
                        attr[283],
                        attr[282],
                        attr[1467]
            } );
        attr[1442].setExpr(ValueNothing.valueNothing);
        attr[1442].setObserver(new AttrRef[] {
                        attr[280],
                        attr[279]
            } );
        attr[1443].setExpr(new VariableAttr(attr[1440]));
        attr[1445].setExpr(ValueNothing.valueNothing);
        // GaAnt in F15's slot feeds 1450 (exactly one) and 1469 (more than one).
        attr[1445].setObserver(new AttrRef[] {
                        attr[277],
                        attr[276],
                        attr[1469],
                        attr[1450]
            } );
        attr[1446].setExpr(new VariableAttr(attr[1440]));
        attr[1448].setExpr(new ExprEqqInt(new VariableAttr(attr[1454]), ValueInt.valueInt1));
        attr[1448].setObserver(new AttrRef[] {
                        attr[265],
                        attr[264]
            } );
        // F18 is true only when GaAnt is exactly one. A value of 2 makes it false and makes F9 at
        // 1469 true instead.
        attr[1450].setExpr(new ExprEqqInt(new VariableAttr(attr[1445]), ValueInt.valueInt1));
        attr[1450].setObserver(new AttrRef[] {
                        attr[262],
                        attr[261]
            } );
        // F2, F5 and F7 each start at 0, and within this page each notifies only 1467.
        attr[1452].setExpr(0);
        attr[1452].setObserver(new AttrRef[] {
                        attr[304],
                        attr[303],
                        attr[1467]
            } );
        attr[1454].setExpr(ValueNothing.valueNothing);
        attr[1454].setObserver(new AttrRef[] {
                        attr[292],
                        attr[291],
                        attr[1435],
                        attr[1448]
            } );
        // F3's third slot mirrors F1, so it changes whenever 1433 changes.
        attr[1455].setExpr(new VariableAttr(attr[1433]));
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1457].setObserver(new AttrRef[] {
                        attr[295],
                        attr[294]
            } );
        attr[1458].setExpr(new VariableAttr(attr[1433]));
        attr[1460].setExpr(0);
        attr[1460].setObserver(new AttrRef[] {
                        attr[301],
                        attr[300],
                        attr[1467]
            } );
        attr[1462].setExpr(ValueNothing.valueNothing);
        attr[1462].setObserver(new AttrRef[] {
                        attr[289],
                        attr[288]
            } );
        attr[1463].setExpr(new VariableAttr(attr[1433]));
        attr[1465].setExpr(0);
        attr[1465].setObserver(new AttrRef[] {
                        attr[298],
                        attr[297],
                        attr[1467]
            } );
        // F8 is the OR of F2, F5, F1, F13 and F7, nested to the right. If only F5 is set, 1460 is
        // true, so 1467 is true. If all five are 0, 1467 is false.
        attr[1467].setExpr(
                new ExprOrBool(new VariableAttr(attr[1452]),
                    new ExprOrBool(new VariableAttr(attr[1460]),
                        new ExprOrBool(new VariableAttr(attr[1433]),
                            new ExprOrBool(new VariableAttr(attr[1440]), new VariableAttr(attr[1465])))))
            );
        attr[1467].setObserver(new AttrRef[] {
                        attr[274],
                        attr[273]
            } );
        // F9 is true when GaAnt exceeds one, e.g. 2 > 1.
        attr[1469].setExpr(new ExprGtInt(new VariableAttr(attr[1445]), ValueInt.valueInt1));
        attr[1469].setObserver(new AttrRef[] {
                        attr[268],
                        attr[267]
            } );
        ((Attr) subNode[0]).setExpr(1424);
        ((Attr) subNode[1]).setExpr(1469);
    }
}
