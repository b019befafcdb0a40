/*
 * Defines form page 9. Its constructor creates twenty-four child nodes on attribute numbers 1444
 * to 1492, and buildRef sets defaults, copy expressions, restrictions and observer lists in the
 * shared formRoot.attr array. Four checkbox fields (F1, F6, F7 and F8) each gate a set of other
 * fields. Every gated field holds one attribute that copies its checkbox value, and a reset
 * attribute per checkbox pairs a false checkbox with actions that empty the gated values. Each
 * checkbox's observer list names the copies and the reset attribute that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its buildRef indexes must stay in step with the numbers passed to the child constructors.
 */
public class Page__BJH002SE__sid9
    extends Page
{
    /**
     * Only prints a load message; it creates no children and sets no name or range.
     */
    public Page__BJH002SE__sid9()
    {
        System.out.println("Loading Page__BJH002SE__sid9");
        
    }

    /**
     * The single-name form. Only this constructor sets the range 1444 to 1492, the lowest and
     * highest indexes used in buildRef.
     */
    public Page__BJH002SE__sid9(Form af, Section ps, String n, int i)
    {
        this(af, ps, (String[])null, i);
        name = new String[1];
        name[0] = n;
        firstAttrNo = 1444;
        lastAttrNo = 1492;
    }

    /**
     * Children are added in name order (F1, F10, F11 and so on), not in numeric order. Their base
     * numbers follow that order, e.g. F10 at 1456 comes before F2 at 1472.
     */
    public Page__BJH002SE__sid9(Form f, Section ps, String[] n, int i)
    {
        super(f, ps, n, i);

        // Indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo Attrs, which buildRef casts to
        // Attr at its end.
        subNode = new Section[24];

        subNode[0] =  new Attr(f, this, "FirstAttrNo", 1444, Type.typeInt, 1);
        subNode[1] =  new Attr(f, this, "LastAttrNo", 1445, Type.typeInt, 2);
        subNode[2] =  new Attr(f, this, "PageIsVisible", 1446, Type.typeBool);
        subNode[3] =  new Attr(f, this, "PageIsFocused", 1447, Type.typeBool);
        subNode[4] =  new Attr(f, this, "CurrField", 1448, Type.typeInt);
        // The trailing 9 matches the page number buildRef gives attr[1449].
        subNode[5] =  new Attr(f, this, "nr", 1449, TypeUserDef.tPAGENO(), 9);
        // Four reset attributes, one each for checkboxes F1, F8, F7 and F6 in that order. Their
        // restrictions are set in buildRef.
        subNode[6] =  new Attr(f, this, "NollställF2F3", 1450, Type.typeBool);
        subNode[7] =  new Attr(f, this, "NollställF4F9", 1451, Type.typeBool);
        subNode[8] =  new Attr(f, this, "NollställF5F10", 1452, Type.typeBool);
        subNode[9] =  new Attr(f, this, "NollställF13F14F11F14", 1453, Type.typeBool);
        subNode[10] =  new Field__StandardBoolean(f, this, new String[]{"F1", "LokBut", ""}, 1454);
        subNode[11] =  new Field__StandardAmount(f, this, new String[]{"F10", "LagPlan", ""}, 1456, 0);
        subNode[12] =  new Field__StandardAmount(f, this, new String[]{"F11", "ÖvrPlan", ""}, 1459, 0);
        subNode[13] =  new Field__StandardCurrency(f, this, new String[]{"F12", "ÖvrM2", ""}, 1462, 0);
        subNode[14] =  new Field__StandardString(f, this, new String[]{"F13", "LokÖvrText", ""}, 1465, 0);
        // F14 is the only string field built with a boolean argument. Its block reaches 1471,
        // which buildRef ties to attr[30].
        subNode[15] =  new Field__StandardString(f, this, new String[]{"F14", "LokÖvrTextEng", ""}, 1468, true);
        subNode[16] =  new Field__StandardCurrency(f, this, new String[]{"F2", "ButM2", ""}, 1472, 0);
        subNode[17] =  new Field__StandardAmount(f, this, new String[]{"F3", "ButPlan", ""}, 1475, 0);
        subNode[18] =  new Field__StandardCurrency(f, this, new String[]{"F4", "KonM2", ""}, 1478, 0);
        subNode[19] =  new Field__StandardCurrency(f, this, new String[]{"F5", "LagM2", ""}, 1481, 0);
        subNode[20] =  new Field__StandardBoolean(f, this, new String[]{"F6", "LokÖvr", ""}, 1484);
        subNode[21] =  new Field__StandardBoolean(f, this, new String[]{"F7", "LokLag", ""}, 1486);
        subNode[22] =  new Field__StandardBoolean(f, this, new String[]{"F8", "LokKon", ""}, 1488);
        subNode[23] =  new Field__StandardAmount(f, this, new String[]{"F9", "KonPlan", ""}, 1490, 0);
    }

    /**
     * Follows the same sequence as page 8. It runs the inherited buildRef unless
     * buildRef_hasBeenCalled is set, then each child's buildRef, then the page-level settings
     * below.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false) super.buildRef();

        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        attr[1444].setExpr(1);
        attr[1445].setExpr(2);
        attr[1446].setExpr(ValueNothing.valueNothing);
        attr[1447].setExpr(ValueNothing.valueNothing);
        attr[1448].setExpr(ValueNothing.valueNothing);
        // Page number 9, observed by attr[11] outside the page.
        attr[1449].setExpr(9);
        attr[1449].setObserver(attr[11]);
        attr[1450].setExpr(ValueNothing.valueNothing);
        // When F1's attr[1455] is false, the actions assign nothing to the F2 and F3 values 1473
        // and 1476.
        attr[1450].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[1455])),
            new Expr[]{
                new ActionAssign(attr[1473], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1476], ValueNothing.valueNothing, false),
            }));
        attr[1451].setExpr(ValueNothing.valueNothing);
        // When F8's 1489 is false, the actions empty F4's 1479 and F9's 1491.
        attr[1451].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[1489])),
            new Expr[]{
                new ActionAssign(attr[1479], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1491], ValueNothing.valueNothing, false),
            }));
        attr[1452].setExpr(ValueNothing.valueNothing);
        // When F7's 1487 is false, the actions empty F5's 1482 and F10's 1457.
        attr[1452].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[1487])),
            new Expr[]{
                new ActionAssign(attr[1482], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1457], ValueNothing.valueNothing, false),
            }));
        attr[1453].setExpr(ValueNothing.valueNothing);
        // When F6's 1485 is false, the actions reset F11 to F14. The string values 1466 and 1469
        // take ValueString.valueString0 rather than ValueNothing, and the other two take nothing.
        attr[1453].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[1485])),
            new Expr[]{
                new ActionAssign(attr[1466], ValueString.valueString0, false),
                new ActionAssign(attr[1463], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1460], ValueNothing.valueNothing, false),
                new ActionAssign(attr[1469], ValueString.valueString0, false),
            }));
        // The F1 checkbox value defaults to 0. It is read by the F3 and F2 copies 1477 and 1474
        // and by the reset attribute 1450; 268 and 267 lie outside the page.
        attr[1455].setExpr(0);
        attr[1455].setObserver(new AttrRef[]{
                attr[1477],
                attr[1474],
                attr[1450],
                attr[268],
                attr[267],
            });
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1457].setObserver(new AttrRef[]{
                attr[250],
                attr[249],
            });
        // 1458 in the F10 block copies F7's value.
        attr[1458].setExpr(
            new VariableAttr(attr[1487]));
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1460].setObserver(new AttrRef[]{
                attr[247],
                attr[246],
            });
        // 1461, 1464, 1467 and 1470 each copy F6's 1485, one per gated field F11 to F14.
        attr[1461].setExpr(
            new VariableAttr(attr[1485]));
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1463].setDecimals(0);
        attr[1463].setObserver(new AttrRef[]{
                attr[235],
                attr[234],
            });
        attr[1464].setExpr(
            new VariableAttr(attr[1485]));
        attr[1466].setExpr(ValueNothing.valueNothing);
        attr[1466].setObserver(new AttrRef[]{
                attr[232],
                attr[231],
            });
        attr[1467].setExpr(
            new VariableAttr(attr[1485]));
        attr[1469].setExpr(ValueNothing.valueNothing);
        attr[1469].setObserver(new AttrRef[]{
                attr[229],
                attr[228],
            });
        attr[1470].setExpr(
            new VariableAttr(attr[1485]));
        // 1471 copies attr[30] from outside this page rather than a checkbox.
        attr[1471].setExpr(
            new VariableAttr(attr[30]));
        attr[1473].setExpr(ValueNothing.valueNothing);
        attr[1473].setDecimals(0);
        attr[1473].setObserver(new AttrRef[]{
                attr[244],
                attr[243],
            });
        // 1474 and 1477 make F2 and F3 follow F1.
        attr[1474].setExpr(
            new VariableAttr(attr[1455]));
        attr[1476].setExpr(ValueNothing.valueNothing);
        attr[1476].setObserver(new AttrRef[]{
                attr[265],
                attr[264],
            });
        attr[1477].setExpr(
            new VariableAttr(attr[1455]));
        attr[1479].setExpr(ValueNothing.valueNothing);
        attr[1479].setDecimals(0);
        attr[1479].setObserver(new AttrRef[]{
                attr[241],
                attr[240],
            });
        // 1480 makes F4 follow F8.
        attr[1480].setExpr(
            new VariableAttr(attr[1489]));
        attr[1482].setExpr(ValueNothing.valueNothing);
        attr[1482].setDecimals(0);
        attr[1482].setObserver(new AttrRef[]{
                attr[238],
                attr[237],
            });
        attr[1483].setExpr(
            new VariableAttr(attr[1487]));
        // F6's observers are its four copies, the reset attribute 1453, and 262 and 261 outside
        // the page. A new field gated by F6 would follow the same pattern and need its copy listed
        // here.
        attr[1485].setExpr(0);
        attr[1485].setObserver(new AttrRef[]{
                attr[1470],
                attr[1467],
                attr[1464],
                attr[1461],
                attr[1453],
                attr[262],
                attr[261],
            });
        attr[1487].setExpr(0);
        attr[1487].setObserver(new AttrRef[]{
                attr[1483],
                attr[1458],
                attr[1452],
                attr[259],
                attr[258],
            });
        attr[1489].setExpr(0);
        attr[1489].setObserver(new AttrRef[]{
                attr[1492],
                attr[1480],
                attr[1451],
                attr[256],
                attr[255],
            });
        attr[1491].setExpr(ValueNothing.valueNothing);
        attr[1491].setObserver(new AttrRef[]{
                attr[253],
                attr[252],
            });
        // 1492 in F9 copies F8. After it, subNode 0 and 1 get 1444 and 1492, matching firstAttrNo
        // and lastAttrNo.
        attr[1492].setExpr(
            new VariableAttr(attr[1489]));
        ((Attr)subNode[0]).setExpr(1444);
        ((Attr)subNode[1]).setExpr(1492);
    }
}
