/*
 * Describes a page with a repeating block, one date field and twelve string fields, numbered 1509
 * to 1551. buildRef checks the date with a restriction, derives a formatted string and a year from
 * it, and gives each string field an upper-cased entry selected from attr[1521]. The date notifies
 * the two attributes derived from it, and each derived attribute notifies one attribute in the
 * range 571 to 597. A date edit therefore flows into its derived parts and then out to those
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1124__sid20 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1509].setExpr(1);
        attr[1510].setExpr(2);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1513].setExpr(ValueNothing.valueNothing);
        attr[1514].setExpr(20);
        attr[1514].setObserver(attr[11]);
        // The date value at attr[1523] starts empty.
        attr[1523].setExpr(ValueNothing.valueNothing);
        // The restriction holds only when the value is present (ExprAnythingIn) and the external
        // DateOk check returns false. Its actions call the external Msg with three cached strings
        // and then assign ValueNothing back to attr[1523]. Because of the AND, an empty date never
        // triggers it.
        attr[1523].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1523])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1523]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[1523], ValueNothing.valueNothing, false)
        }));
        // Both the formatted string attr[1535] and the year attr[1537] are computed from the date,
        // so they depend on this observer list to stay current.
        attr[1523].setObserver(new AttrRef[] {
            attr[1535], attr[1537]
        });
        // Each of these string values upper-cases one element of attr[1521] chosen by ExprSelect.
        // Going down the list, the indexes used are 8, 9 and 10, then the cached Cache.c1.i67 and
        // i68.
        attr[1525].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1521]))));
        attr[1525].setObserver(attr[583]);
        attr[1527].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1521]))));
        attr[1527].setObserver(attr[581]);
        attr[1529].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1521]))));
        attr[1529].setObserver(attr[579]);
        attr[1531].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1521]))));
        attr[1531].setObserver(attr[577]);
        attr[1533].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1521]))));
        attr[1533].setObserver(attr[575]);
        // Joins four parts of the date's string form. First comes a slice starting at
        // Cache.c1.i67, then Cache.c1.s49. Next comes a slice starting at ValueInt.valueInt8, then
        // s49 again; both slices have length ValueInt.valueInt2. Which characters these are
        // depends on the layout ExprDate2String produces.
        attr[1535].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1523])), Cache.c1.i67, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1523])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49));
        attr[1535].setObserver(attr[573]);
        // ExprYear takes the year from the same date value and passes each change on to attr[571].
        attr[1537].setExpr(new ExprYear(new VariableAttr(attr[1523])));
        attr[1537].setObserver(attr[571]);
        // These seven fields use indexes 1 to 7 of the same source. Together with the block above,
        // each of the twelve string fields reads its own position.
        attr[1539].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1521]))));
        attr[1539].setObserver(attr[597]);
        attr[1541].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1521]))));
        attr[1541].setObserver(attr[595]);
        attr[1543].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1521]))));
        attr[1543].setObserver(attr[593]);
        attr[1545].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1521]))));
        attr[1545].setObserver(attr[591]);
        attr[1547].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1521]))));
        attr[1547].setObserver(attr[589]);
        attr[1549].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1521]))));
        attr[1549].setObserver(attr[587]);
        attr[1551].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1521]))));
        attr[1551].setObserver(attr[585]);
        ((Attr)subNode[0]).setExpr(1509);
        ((Attr)subNode[1]).setExpr(1551);
    }

    public Page__BG1124__sid20()
    {
        System.out.println("Loading Page__BG1124__sid20");
    }

    public Page__BG1124__sid20(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1509;
        // The range ends at 1551, the value that follows the last string field at 1550.
        lastAttrNo = 1551;
    }

    public Page__BG1124__sid20(Form form, Section section, String s[], int i)
    {
        super(form, section, s, i);
        // Twenty-two children: the six standard attributes first, then the Endless1 block, the
        // date field and the twelve other fields.
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1509, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1510, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1511, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1512, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1513, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1514, TypeUserDef.tPAGENO(), 20);
        // Endless1 starts at 1515, and the next field starts at 1522. The attr[1521] read
        // throughout buildRef is the last number before that field.
        subNode[6] = new Endless__BG1124__sid20__Endless1(form, this, "Endless1", 1515);
        // The date field is at 1522, and buildRef puts its value, with the restriction, at 1523.
        subNode[7] = new Field__StandardDate(form, this, new String[] {
            "F1", "DATO4", ""
        }, 1522);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F10", "UND8", ""
        }, 1524);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F11", "UND9", ""
        }, 1526);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F12", "UND10", ""
        }, 1528);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F13", "UND11", ""
        }, 1530);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F14", "UND12", ""
        }, 1532);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F16", "MD3", ""
        }, 1534);
        subNode[14] = new Field__StandardAmount(form, this, new String[] {
            "F17", "AAR3", ""
        }, 1536);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F3", "UND1", ""
        }, 1538);
        subNode[16] = new Field__StandardString(form, this, new String[] {
            "F4", "UND2", ""
        }, 1540);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F5", "UND3", ""
        }, 1542);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F6", "UND4", ""
        }, 1544);
        subNode[19] = new Field__StandardString(form, this, new String[] {
            "F7", "UND5", ""
        }, 1546);
        subNode[20] = new Field__StandardString(form, this, new String[] {
            "F8", "UND6", ""
        }, 1548);
        subNode[21] = new Field__StandardString(form, this, new String[] {
            "F9", "UND7", ""
        }, 1550);
    }
}
