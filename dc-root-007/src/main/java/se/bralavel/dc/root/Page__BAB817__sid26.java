/*
 * Builds page 26 of a form. The constructors create six page-level attributes in slots 1606–1611
 * plus six string fields and one today-date field, each given a base slot whose following slot
 * holds its value. buildRef wires those value slots in the form-wide table: most start empty with
 * observers elsewhere in the table. It also derives 1625 by joining the values in 1621 and 1623
 * with a cached separator string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB817__sid26
    extends Page
{

    public Page__BAB817__sid26()
    {
        System.out.println("Loading Page__BAB817__sid26");
    }

    public Page__BAB817__sid26(Form owner, Section parent, String label, int nr)
    {
        // Delegation must be the first statement, so construction runs with a null name, and the
        // one-element label name is set afterwards.
        this(owner, parent, (String[])null, nr);

        name = (new String[] {
            label
        });
        // 1625 is the value slot of the field at 1624 and the highest slot that buildRef
        // configures.
        firstAttrNo = 1606;
        lastAttrNo = 1625;
    }

    public Page__BAB817__sid26(Form owner, Section parent, String name[], int nr)
    {
        super(owner, parent, name, nr);
        subNode = new Section[13];
        subNode[0] = new Attr(owner, this, "FirstAttrNo", 1606, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "LastAttrNo", 1607, Type.typeInt, 2);
        subNode[2] = new Attr(owner, this, "PageIsVisible", 1608, Type.typeBool);
        subNode[3] = new Attr(owner, this, "PageIsFocused", 1609, Type.typeBool);
        subNode[4] = new Attr(owner, this, "CurrField", 1610, Type.typeInt);
        subNode[5] = new Attr(owner, this, "nr", 1611, TypeUserDef.tPAGENO(), 26);
        // The field base slots step by two (1612, 1614, … 1624), leaving base+1 free for each
        // field's value.
        subNode[6] = new Field__StandardString(owner, this, new String[] {
            "F1", "ORT", ""
        }, 1612);
        subNode[7] = new Field__StandardString(owner, this, new String[] {
            "F13", "SID5", ""
        }, 1614);
        subNode[8] = new Field__StandardString(owner, this, new String[] {
            "F14", "SID6", ""
        }, 1616);
        subNode[9] = new Field__TodayDate(owner, this, new String[] {
            "F2", "DAT", ""
        }, 1618);
        subNode[10] = new Field__StandardString(owner, this, new String[] {
            "F3", "UNFN", ""
        }, 1620);
        subNode[11] = new Field__StandardString(owner, this, new String[] {
            "F4", "UNEN", ""
        }, 1622);
        subNode[12] = new Field__StandardString(owner, this, new String[] {
            "F5", "UNDSKR", ""
        }, 1624);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the child loop
        // and the assignments below run every time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1606].setExpr(1);
        attr[1607].setExpr(2);
        attr[1608].setExpr(ValueNothing.valueNothing);
        attr[1609].setExpr(ValueNothing.valueNothing);
        attr[1610].setExpr(ValueNothing.valueNothing);
        // Page number 26 is observed by attr[11], like the page numbers of pages 24 and 25.
        attr[1611].setExpr(26);
        attr[1611].setObserver(attr[11]);
        attr[1613].setExpr(ValueNothing.valueNothing);
        attr[1613].setObserver(new AttrRef[] {
            attr[654], attr[653]
        });
        attr[1615].setExpr(ValueNothing.valueNothing);
        attr[1615].setObserver(new AttrRef[] {
            attr[640], attr[639]
        });
        attr[1617].setExpr(ValueNothing.valueNothing);
        attr[1617].setObserver(new AttrRef[] {
            attr[637], attr[636]
        });
        // This uses the same today default and DateOk/Msg restriction as the date field on page
        // 25, with the same cached strings; rejected input is reset to ValueNothing.
        attr[1619].setExpr(new ExprToday());
        attr[1619].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1619])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1619]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[1619], ValueNothing.valueNothing, false)
        }));
        attr[1619].setObserver(attr[651]);
        // 1621 and 1623 both list 1625 among their observers, because 1625's expression reads
        // them.
        attr[1621].setExpr(ValueNothing.valueNothing);
        attr[1621].setObserver(new AttrRef[] {
            attr[649], attr[648], attr[1625]
        });
        attr[1623].setExpr(ValueNothing.valueNothing);
        attr[1623].setObserver(new AttrRef[] {
            attr[646], attr[645], attr[1625]
        });
        // The concatenation order is 1621, s10, 1623: values A and B give A followed by s10
        // followed by B. Afterwards, subNode[0] and subNode[1] receive the page bounds 1606 and
        // 1625.
        attr[1625].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1621]), Cache.c1.s10), new VariableAttr(attr[1623])));
        attr[1625].setObserver(new AttrRef[] {
            attr[643], attr[642]
        });
        ((Attr)subNode[0]).setExpr(1606);
        ((Attr)subNode[1]).setExpr(1625);
    }
}
