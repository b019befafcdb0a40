/*
 * Defines page 20 of the form as a node tree of attributes 1502 to 1526 and wires the formulas
 * between them. A constructor builds ten child nodes: six page attributes, then an endless block
 * and three fields, each given a starting attribute number. buildRef, called after construction,
 * resolves the children and then attaches expressions and observer lists to entries of the
 * form-wide formRoot.attr array. Values flow from 1514 to 1519 to 1520, from 1516 to 1523 to 1524,
 * and from 1509 to 1526, and the last link of each chain points at attributes numbered below this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911C__sid20 extends se.bralavel.dc.base.Page
{
    public Page__BHB911C__sid20()
    {
    	System.out.println("Loading Page__BHB911C__sid20");
    }

    /**
     * Delegates with null names, then replaces name with the single given page name and records
     * the attribute range; the array constructor does not set firstAttrNo or lastAttrNo.
     */
    public Page__BHB911C__sid20(Form form, Section parent, String pageName, int index)
    {
                this(form, parent, (String[])null, index);
                name = new String[] {pageName};
                firstAttrNo = 1502;
                lastAttrNo = 1526;
    }

    public Page__BHB911C__sid20(Form form, Section parent, String[] pageNames, int index)
    {
                super(form, parent, pageNames, index);
                // Child starting numbers leave gaps for the attributes each child owns: the
                // endless block spans 1508 to 1516, F3 spans 1517 to 1520, F4 spans 1521 to 1524
                // and F8 spans 1525 to 1526.
                subNode = new Section[10];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 1502, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 1503, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 1504, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 1505, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 1506, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 1507,  TypeUserDef.tPAGENO(), 20);
                subNode[6] = new Endless__BHB911C__sid20__Endless1(form, this, "Endless1", 1508);
                subNode[7] = new Field__StringEndless(form, this, new String[] {"F3", "REVNAMN", ""}, 1517);
                subNode[8] = new Field__StringEndless(form, this, new String[] {"F4", "BEFATT", ""}, 1521);
                subNode[9] = new Field__StandardAmount(form, this, new String[] {"F8", "B1", ""}, 1525);
    }

    public final void buildRef()
    {
                se.bralavel.dc.base.Attr[] attr = formRoot.attr;
                se.bralavel.dc.base.Section[] node = formRoot.node;
                initSubNodeHash();
            // The superclass pass runs only on the first call, while the child loop and the wiring
            // below run on every call.
            if(!buildRef_hasBeenCalled)
                super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1502].setExpr(1);
        attr[1503].setExpr(2);
        attr[1504].setExpr(ValueNothing.valueNothing);
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1507].setExpr(20);
        attr[1507].setObserver(attr[11]);
        attr[1518].setExpr(ValueNothing.valueNothing);
        attr[1519].setExpr(new VariableAttr(attr[1514]));
        attr[1519].setObserver(new AttrRef[] {attr[1520]});
        // If the last element of 1519 holds anything, 1520 is 1519 unchanged; otherwise it is an
        // ExprForall with local variable 1 over 1 to the length minus one, so a length of 4 gives
        // the range 1 to 3, which leaves out the final element.
        attr[1520].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1519]))), new VariableAttr(attr[1519]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1519])), ValueInt.valueInt1)), new VariableAttr(attr[1519]), false)));
        attr[1520].setObserver(new AttrRef[] {attr[563], attr[562]});
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(new VariableAttr(attr[1516]));
        attr[1523].setObserver(new AttrRef[] {attr[1524]});
        // Same formula as 1520, applied to the F4 chain that starts at 1516.
        attr[1524].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1523]))), new VariableAttr(attr[1523]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1523])), ValueInt.valueInt1)), new VariableAttr(attr[1523]), false)));
        attr[1524].setObserver(new AttrRef[] {attr[560], attr[559]});
        // 1526 mirrors 1509 from the endless block and lists 557 and 556 as its observers.
        attr[1526].setExpr(new VariableAttr(attr[1509]));
        attr[1526].setObserver(new AttrRef[] {attr[557], attr[556]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1502);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1526);
    }
}
