/*
 * Declares page 26 of the form, built in two phases. The constructors create its 25 child nodes,
 * and each child is given a starting number in the form-wide attribute table. Later, buildRef uses
 * those same numbers as direct indexes into formRoot.attr. It attaches default expressions, copy
 * links, observer lists and one restriction to them. Because of this shared numbering, the numbers
 * in the constructor and those in buildRef must stay in step.
 */
package se.bralavel.dc.root;

public class Page__BSAM01__sid26 extends se.bralavel.dc.base.Page {

    /**
     * Creates a page with no form, parent or child nodes. Its only effect is to print a loading
     * line to standard output.
     */
    public Page__BSAM01__sid26(){
        System.out.println("Loading Page__BSAM01__sid26");
    }

    public Page__BSAM01__sid26(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String s0, int which)
    {
        // Passes a null name array to the main constructor, then replaces name with a one-element
        // array holding s0. It fixes the page's attribute range at 1488 to 1564; firstAttrNo and
        // lastAttrNo are set only on this constructor path.
        this(formRoot, parent, (String[])null, which);
        name = new String[] {s0};
        firstAttrNo = 1488;
        lastAttrNo = 1564;
    }

    public Page__BSAM01__sid26(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
        String[] s, int which)
    {
        super(formRoot, parent, s, which);
        se.bralavel.dc.root.Cache.c1 c1 = null;
        int i = 0;
        // The array size must equal the 25 assignments below. buildRef calls buildRef on every
        // slot, so an empty slot would throw a NullPointerException.
        subNode = new se.bralavel.dc.base.Section[25];
        // The seven plain attributes take numbers 1488 to 1494 in order. The gaps between later
        // starting numbers show how many attributes each node covers: the Endless nodes start at
        // 1495, 1504 and 1513, which gives nine each.
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1488, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1489, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1490, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1491, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1492, se.bralavel.dc.base.Type.typeInt);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1493, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 26);
        subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this, "NollställF9", 1494, se.bralavel.dc.base.Type.typeBool);
        subNode[i++] = new se.bralavel.dc.root.Endless__BSAM01__sid26__Endless1(formRoot, this, "Endless1", 1495);
        subNode[i++] = new se.bralavel.dc.root.Endless__BSAM01__sid26__Endless2(formRoot, this, "Endless2", 1504);
        subNode[i++] = new se.bralavel.dc.root.Endless__BSAM01__sid26__Endless3(formRoot, this, "Endless3", 1513);
        // Boolean and amount fields step by two and string fields by four; for example, F1 starts
        // at 1522 and F10 at 1524. buildRef addresses each field's inner attributes by these
        // offsets, so any renumbering here must be repeated there.
        subNode[i++] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZZMM", ""}, 1522);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[] {"F10", "ÄÄÖÖ", ""}, 1524);
        subNode[i++] = new se.bralavel.dc.root.Field__StringEndless(formRoot, this, new String[] {"F13", "AT15NAMN", ""}, 1526);
        subNode[i++] = new se.bralavel.dc.root.Field__StringEndless(formRoot, this, new String[] {"F14", "AT15BEF", ""}, 1530);
        subNode[i++] = new se.bralavel.dc.root.Field__StringEndless(formRoot, this, new String[] {"F15", "AT13NAMN", ""}, 1534);
        // This amount field takes its name from a member of Cache.c1 rather than an inline String
        // array. The same holds for the amount fields at 1544 and 1556.
        subNode[i++] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, c1.f98, 1538);
        subNode[i++] = new se.bralavel.dc.root.Field__StringEndless(formRoot, this, new String[] {"F19", "AT13BEF", ""}, 1540);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, c1.f120, 1544);
        subNode[i++] = new se.bralavel.dc.root.Field__StringEndless(formRoot, this, new String[] {"F3", "AT14NAMN", ""}, 1546);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZNN", ""}, 1550);
        subNode[i++] = new se.bralavel.dc.root.Field__StringEndless(formRoot, this, new String[] {"F5", "AT14BEF", ""}, 1552);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, c1.f20, 1556);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZZOO", ""}, 1558);
        subNode[i++] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZZÖÖ", ""}, 1560);
        // The last field is built through a constructor with an extra 0 argument. Its second
        // attribute, 1563, is the one that the restriction on attr[1494] assigns.
        subNode[i++] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[] {"F9", "MAMA", ""}, 1562, 0);
    }

    /**
     * Works only on formRoot.attr, so every index here must match a number handed out in the
     * constructor.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr;
        se.bralavel.dc.base.Section[] node;
        int i;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Child nodes are built before the page-level expressions below. For any attribute that
        // both touch, the calls in this method therefore come last.
        for (i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        // Page defaults: the first two attributes get 1 and 2, and visibility, focus and current
        // field start empty. nr holds 26, the number in the class name, and lists attr[11] as its
        // observer.
        attr[1488].setExpr(1);
        attr[1489].setExpr(2);
        attr[1490].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1491].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1492].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1493].setExpr(26);
        attr[1493].setObserver(attr[11]);
        attr[1494].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Attaches a restriction to attr[1494]. Its condition is the negation of attr[1525], the
        // second attribute of field F10. Its single action assigns ValueNothing to attr[1563], the
        // second attribute of F9, with the flag false.
        attr[1494].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[1525])),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1563], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }
        ));
        // The second attribute of boolean F1 starts at 0 and lists attr[547] and attr[546] as
        // observers. F4, F7 and F8 below repeat this pattern with their own observer pairs.
        attr[1523].setExpr(0);
        attr[1523].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[547], attr[546]});
        // F10's second attribute copies attr[45]. attr[1494] is in its observer list, which is
        // what ties a change here to the restriction above.
        attr[1525].setExpr(new se.bralavel.dc.base.VariableAttr(attr[45]));
        attr[1525].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1494], attr[532], attr[531]});
        // Pattern shared by the string fields at 1526, 1530, 1534, 1540, 1546 and 1552. The first
        // inner attribute starts empty, and the second copies a list from an Endless node, here
        // attr[1519]. That second attribute notifies the third, which is then passed on to the
        // field's outer observer pair.
        attr[1527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1528].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1519]));
        attr[1528].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1529]});
        // If the last entry of attr[1528] has content, the whole list is used. Otherwise an
        // ExprForall runs over positions 1 to length minus one. For example, a four-entry list
        // with an empty last entry gives the range 1 to 3, which leaves out the trailing entry.
        attr[1529].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprLast(
                        new se.bralavel.dc.base.VariableAttr(attr[1528]))),
                new se.bralavel.dc.base.VariableAttr(attr[1528]),
                    new se.bralavel.dc.base.ExprForall(
                        se.bralavel.dc.base.ValueInt.New(1), 
                        new se.bralavel.dc.base.VariableLocal(1), 
                        new se.bralavel.dc.base.ExprFromToIncl(
                            se.bralavel.dc.base.ValueInt.valueInt1, 
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[1528])), 
                                se.bralavel.dc.base.ValueInt.valueInt1)), 
                        new se.bralavel.dc.base.VariableAttr(attr[1528]), 
                        false)));
        attr[1529].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[517], attr[516]});
        attr[1531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1532].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1521]));
        attr[1532].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1533]});
        attr[1533].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprLast(
                        new se.bralavel.dc.base.VariableAttr(attr[1532]))),
                new se.bralavel.dc.base.VariableAttr(attr[1532]),
                    new se.bralavel.dc.base.ExprForall(
                        se.bralavel.dc.base.ValueInt.New(1), 
                        new se.bralavel.dc.base.VariableLocal(1), 
                        new se.bralavel.dc.base.ExprFromToIncl(
                            se.bralavel.dc.base.ValueInt.valueInt1, 
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[1532])), 
                                se.bralavel.dc.base.ValueInt.valueInt1)), 
                        new se.bralavel.dc.base.VariableAttr(attr[1532]), 
                        false)));
        attr[1533].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[514], attr[513]});
        attr[1535].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1536].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1501]));
        attr[1536].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1537]});
        attr[1537].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprLast(
                        new se.bralavel.dc.base.VariableAttr(attr[1536]))),
                new se.bralavel.dc.base.VariableAttr(attr[1536]),
                    new se.bralavel.dc.base.ExprForall(
                        se.bralavel.dc.base.ValueInt.New(1), 
                        new se.bralavel.dc.base.VariableLocal(1), 
                        new se.bralavel.dc.base.ExprFromToIncl(
                            se.bralavel.dc.base.ValueInt.valueInt1, 
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[1536])), 
                                se.bralavel.dc.base.ValueInt.valueInt1)), 
                        new se.bralavel.dc.base.VariableAttr(attr[1536]), 
                        false)));
        attr[1537].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[529], attr[528]});
        // Amount fields copy values from the Endless ranges: 1539 from 1514, 1545 from 1496 and
        // 1557 from 1505. No expression is set here for their first attributes.
        attr[1539].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1514]));
        attr[1541].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1542].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1503]));
        attr[1542].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1543]});
        attr[1543].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprLast(
                        new se.bralavel.dc.base.VariableAttr(attr[1542]))),
                new se.bralavel.dc.base.VariableAttr(attr[1542]),
                    new se.bralavel.dc.base.ExprForall(
                        se.bralavel.dc.base.ValueInt.New(1), 
                        new se.bralavel.dc.base.VariableLocal(1), 
                        new se.bralavel.dc.base.ExprFromToIncl(
                            se.bralavel.dc.base.ValueInt.valueInt1, 
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[1542])), 
                                se.bralavel.dc.base.ValueInt.valueInt1)), 
                        new se.bralavel.dc.base.VariableAttr(attr[1542]), 
                        false)));
        attr[1543].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[526], attr[525]});
        attr[1545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1496]));
        attr[1547].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1548].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1510]));
        attr[1548].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1549]});
        attr[1549].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprLast(
                        new se.bralavel.dc.base.VariableAttr(attr[1548]))),
                new se.bralavel.dc.base.VariableAttr(attr[1548]),
                    new se.bralavel.dc.base.ExprForall(
                        se.bralavel.dc.base.ValueInt.New(1), 
                        new se.bralavel.dc.base.VariableLocal(1), 
                        new se.bralavel.dc.base.ExprFromToIncl(
                            se.bralavel.dc.base.ValueInt.valueInt1, 
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[1548])), 
                                se.bralavel.dc.base.ValueInt.valueInt1)), 
                        new se.bralavel.dc.base.VariableAttr(attr[1548]), 
                        false)));
        attr[1549].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[523], attr[522]});
        // The second attribute of boolean F4 starts at 0. F7 and F8 follow with observer pairs
        // 541/540 and 538/537.
        attr[1551].setExpr(0);
        attr[1551].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[544], attr[543]});
        attr[1553].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1554].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1512]));
        attr[1554].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1555]});
        attr[1555].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprLast(
                        new se.bralavel.dc.base.VariableAttr(attr[1554]))),
                new se.bralavel.dc.base.VariableAttr(attr[1554]),
                    new se.bralavel.dc.base.ExprForall(
                        se.bralavel.dc.base.ValueInt.New(1), 
                        new se.bralavel.dc.base.VariableLocal(1), 
                        new se.bralavel.dc.base.ExprFromToIncl(
                            se.bralavel.dc.base.ValueInt.valueInt1, 
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr(attr[1554])), 
                                se.bralavel.dc.base.ValueInt.valueInt1)), 
                        new se.bralavel.dc.base.VariableAttr(attr[1554]), 
                        false)));
        attr[1555].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[520], attr[519]});
        attr[1557].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1505]));
        attr[1559].setExpr(0);
        attr[1559].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[541], attr[540]});
        attr[1561].setExpr(0);
        attr[1561].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[538], attr[537]});
        // F9's second attribute starts empty and notifies attr[535] and attr[534]. It is also the
        // target that the restriction on attr[1494] assigns.
        attr[1563].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1563].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[535], attr[534]});
        // attr[1564], the top of the page range, copies attr[537]. The statements that close the
        // method then set subNode[0] and subNode[1] to 1488 and 1564, after the values 1 and 2
        // given at the top.
        attr[1564].setExpr(new se.bralavel.dc.base.VariableAttr(attr[537]));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1488);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1564);

    }

}
