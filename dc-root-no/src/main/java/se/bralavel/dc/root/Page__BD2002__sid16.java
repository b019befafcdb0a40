/*
 * Builds one page of a form: the constructors create 32 child nodes, six plain Attr slots for page
 * bookkeeping and 26 standard fields, whose numbers span attribute slots 1647 to 1746. buildRef
 * then gives each of those slots in the form root's attr table an expression: a constant,
 * ValueNothing, a VariableAttr copy of another slot, or a composite Expr tree. Many slots also get
 * an observer list. Those lists mirror the reads: a slot lists every slot on this page whose
 * expression reads it, plus slots outside this page's range. buildRef depends on the children a
 * naming constructor created, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each numbered slot below is an absolute index into formRoot.attr. Renumbering a slot means
 * updating its setExpr call and every observer list and VariableAttr that names it.
 */
public class Page__BD2002__sid16 extends Page {
    /**
     * Runs the base-class build at most once, guarded by buildRef_hasBeenCalled, then builds each
     * child. It then wires this page's slots and finally stores 1647 and 1746 into the FirstAttrNo
     * and LastAttrNo children.
     */
    public
    final void buildRef() {
        // All indexes below are absolute slot numbers in this table, not offsets from 1647.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Both naming constructors fill all 32 slots, and this loop relies on that; an empty slot
        // would throw NullPointerException here.
        for (int i=0 ; i<subNode.length  ; ++i)
            subNode[i].buildRef();

        /* Attr no 1647 builds Page */
        attr[1647].setExpr ( /*   1 */ 1 );
        // Slots 1647 and 1648 get 1 and 2, the same ints passed to the FirstAttrNo and LastAttrNo
        // constructors. The LastAttrNo child itself is set to 1746 at the end of this method.
        attr[1648].setExpr ( /*   2 */ 2 );
        // The slots named PageIsVisible, PageIsFocused and CurrField in the constructor
        // (1649–1651) start as ValueNothing rather than a concrete value.
        attr[1649].setExpr ( /*   3 */ ValueNothing.valueNothing );
        attr[1650].setExpr ( /*   4 */ ValueNothing.valueNothing );
        attr[1651].setExpr ( /*   5 */ ValueNothing.valueNothing );
        // Slot 1652 is "nr", typed tPAGENO. It holds 16, the value also passed to its constructor,
        // and slot 11 is its only observer.
        attr[1652].setExpr ( /*   6 */ 16 );
        attr[1652].setObserver ( new AttrRef[] { /*  11 */ attr[11] } );
        // Slot 1654 starts at 0 and is read by 29 VariableAttr expressions on this page, 1657
        // through 1746. Its observer list names exactly those 29 plus 400 and 985, so a new reader
        // of 1654 must be added to this list too.
        attr[1654].setExpr ( /*  10 */ 0 );
        attr[1654].setObserver ( new AttrRef[] { attr[1746], attr[1742], attr[1739], attr[1735], attr[1734], attr[1731],
                                                 attr[1727], attr[1726], attr[1723], attr[1718], attr[1714], attr[1713],
                                                 attr[1710], attr[1706], attr[1705], attr[1702], attr[1698], attr[1697],
                                                 attr[1694], attr[1691], attr[1690], attr[1687], attr[1684], attr[1677],
                                                 attr[1673], attr[1669], attr[1665], attr[1661], attr[1657], attr[400],
                                                 attr[985] } );
        attr[1656].setExpr ( /*  11 */ ValueNothing.valueNothing );
        attr[1657].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1659].setExpr ( /*  10 */ ValueNothing.valueNothing );
        // Uses the single-AttrRef overload: 1659 starts as ValueNothing with only slot 394 as
        // observer. Slot 1744 with 396 has the same form.
        attr[1659].setObserver ( attr[394] );
        attr[1660].setExpr ( /*  10 */ new VariableAttr(attr[1741] ) );
        attr[1661].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1663].setExpr ( /*  10 */ ValueNothing.valueNothing );
        // 1663 is read by the compound expression in 1679, which is why 1679 sits beside 392 here.
        // Slots 1667, 1671 and 1675 repeat this pattern with 1679 or 1681.
        attr[1663].setObserver ( new AttrRef[] { attr[392], attr[1679] } );
        attr[1664].setExpr ( /*  10 */ new VariableAttr(attr[1741] ) );
        attr[1665].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1667].setExpr ( /*  10 */ ValueNothing.valueNothing );
        attr[1667].setObserver ( new AttrRef[] { attr[390], attr[1679] } );
        attr[1668].setExpr ( /*  10 */ new VariableAttr(attr[1741] ) );
        attr[1669].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1671].setExpr ( /*  10 */ ValueNothing.valueNothing );
        attr[1671].setObserver ( new AttrRef[] { attr[388], attr[1681] } );
        attr[1672].setExpr ( /*  10 */ new VariableAttr(attr[1741] ) );
        attr[1673].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1675].setExpr ( /*  10 */ ValueNothing.valueNothing );
        attr[1675].setObserver ( new AttrRef[] { attr[386], attr[1681] } );
        attr[1676].setExpr ( /*  10 */ new VariableAttr(attr[1741] ) );
        attr[1677].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        // Nested as (1741 ExprAndBool ExprAnythingIn(1663)) ExprAndBool ExprAnythingIn(1667).
        // Because it reads three slots, 1741, 1663 and 1667 each list 1679 as an observer; 384
        // observes the result.
        attr[1679].setExpr ( /*  10 */ new ExprAndBool( new ExprAndBool( new VariableAttr(attr[1741] ), new ExprAnythingIn( new VariableAttr(attr[1663] ) ) ), new ExprAnythingIn( new VariableAttr(attr[1667] ) ) ) );
        attr[1679].setObserver ( attr[384] );
        // Same shape as 1679 but over slots 1671 and 1675, still gated by 1741; 382 observes the
        // result.
        attr[1681].setExpr ( /*  10 */ new ExprAndBool( new ExprAndBool( new VariableAttr(attr[1741] ), new ExprAnythingIn( new VariableAttr(attr[1671] ) ) ), new ExprAnythingIn( new VariableAttr(attr[1675] ) ) ) );
        attr[1681].setObserver ( attr[382] );
        attr[1683].setExpr ( /*  11 */ ValueNothing.valueNothing );
        attr[1684].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1686].setExpr ( /*  11 */ ValueNothing.valueNothing );
        attr[1687].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        // 1689 starts at 0 and is copied into 1722 by a VariableAttr. The pairs 1696/1701,
        // 1704/1709, 1712/1717, 1725/1730 and 1733/1738 repeat this, each source listing its copy
        // plus one outside slot as observers.
        attr[1689].setExpr ( /*  10 */ 0 );
        attr[1689].setObserver ( new AttrRef[] { attr[1722], attr[402] } );
        attr[1690].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1691].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1693].setExpr ( /*  10 */ ValueNothing.valueNothing );
        attr[1694].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1696].setExpr ( /*  10 */ 0 );
        attr[1696].setObserver ( new AttrRef[] { attr[1701], attr[380] } );
        attr[1697].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1698].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        // 1700 copies 1721, as do 1708, 1729 and 1737. All four appear in 1721's observer list
        // along with 404.
        attr[1700].setExpr ( /*  10 */ new VariableAttr(attr[1721] ) );
        attr[1700].setObserver ( attr[378] );
        attr[1701].setExpr ( /*  11 */ new VariableAttr(attr[1696] ) );
        attr[1702].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1704].setExpr ( /*  10 */ 0 );
        attr[1704].setObserver ( new AttrRef[] { attr[1709], attr[376] } );
        attr[1705].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1706].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1708].setExpr ( /*  10 */ new VariableAttr(attr[1721] ) );
        attr[1708].setObserver ( attr[374] );
        attr[1709].setExpr ( /*  11 */ new VariableAttr(attr[1704] ) );
        attr[1710].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1712].setExpr ( /*  10 */ 0 );
        attr[1712].setObserver ( new AttrRef[] { attr[1717], attr[372] } );
        attr[1713].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1714].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1716].setExpr ( /*  10 */ ValueNothing.valueNothing );
        // 1716 starts empty; it is observed by 1719, which measures its length, and by 370.
        attr[1716].setObserver ( new AttrRef[] { attr[1719], attr[370] } );
        attr[1717].setExpr ( /*  11 */ new VariableAttr(attr[1712] ) );
        attr[1718].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        // For a 5-character value in 1716, ExprStringLength yields 5, which ExprAddInt adds to
        // ValueInt.valueInt1.
        attr[1719].setExpr ( /*  11 */ new ExprAddInt( new ExprStringLength( new VariableAttr(attr[1716] ) ), ValueInt.valueInt1 ) );
        attr[1721].setExpr ( /*  10 */ ValueNothing.valueNothing );
        attr[1721].setObserver ( new AttrRef[] { attr[1737], attr[1729], attr[404], attr[1700], attr[1708] } );
        attr[1722].setExpr ( /*  11 */ new VariableAttr(attr[1689] ) );
        attr[1723].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1725].setExpr ( /*  10 */ 0 );
        attr[1725].setObserver ( new AttrRef[] { attr[1730], attr[406] } );
        attr[1726].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1727].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1729].setExpr ( /*  10 */ new VariableAttr(attr[1721] ) );
        attr[1729].setObserver ( attr[408] );
        attr[1730].setExpr ( /*  11 */ new VariableAttr(attr[1725] ) );
        attr[1731].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1733].setExpr ( /*  10 */ 0 );
        attr[1733].setObserver ( new AttrRef[] { attr[1738], attr[410] } );
        attr[1734].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1735].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1737].setExpr ( /*  10 */ new VariableAttr(attr[1721] ) );
        attr[1737].setObserver ( attr[412] );
        attr[1738].setExpr ( /*  11 */ new VariableAttr(attr[1733] ) );
        attr[1739].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        // 1741 starts at 0 and feeds the copies in 1660, 1664, 1668, 1672, 1676 and 1745 plus both
        // ExprAndBool gates 1679 and 1681. Its observer list names all eight, plus 398.
        attr[1741].setExpr ( /*  10 */ 0 );
        attr[1741].setObserver ( new AttrRef[] { attr[1745], attr[1676], attr[1672], attr[1668], attr[1664], attr[1660],
                                                 attr[398], attr[1679], attr[1681] } );
        attr[1742].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        attr[1744].setExpr ( /*  10 */ ValueNothing.valueNothing );
        attr[1744].setObserver ( attr[396] );
        attr[1745].setExpr ( /*  11 */ new VariableAttr(attr[1741] ) );
        attr[1746].setExpr ( /*  10 */ new VariableAttr(attr[1654] ) );
        ((Attr)subNode[0]).setExpr( /*  1 */ 1647 );

        ((Attr)subNode[1]).setExpr( /*  2 */ 1746 );
    }


    /**
     * Only logs the load to standard output. It assigns none of the fields (subNode, name,
     * attribute range) that the other constructors set.
     */
    public
    Page__BD2002__sid16() {
        System.out.println("Loading Page__BD2002__sid16");
    }


    /**
     * Single-name convenience constructor.
     */
    public
    Page__BD2002__sid16(Form      _form,
                        Section   _parent,
                        String    _name,
                        int                 _dict_position_) {
        // Passes null names, so the array constructor builds all 32 children before the name array
        // is assigned on the next line.
        this(_form, _parent, (String[])null, _dict_position_);
        name = new String[] { _name };
        // This range matches the slots buildRef wires and the values it stores into FirstAttrNo
        // and LastAttrNo. Only this constructor sets these two fields; calling the String[]
        // constructor directly leaves them as the base class has them.
        firstAttrNo = 1647;
        lastAttrNo  = 1746;
    }


    /**
     * Creates every child with the form, this page as parent and a starting slot number. The
     * numbers rise from 1647 to 1743 and leave gaps that hold the slots buildRef wires, e.g. 1654
     * lies between F1's 1653 and the next child's 1655.
     */
    public
    Page__BD2002__sid16(Form      _form,
                        Section   _parent,
                        String[]  _names,
                        int                 _dict_position_) {
        super(_form, _parent, _names, _dict_position_);
        // The size 32 must equal the number of assignments below, since buildRef builds every
        // slot.
        subNode = new Section[32];

        // The first six children are plain Attr objects numbered 1647–1652. FirstAttrNo and
        // LastAttrNo also take the initial ints 1 and 2.
        subNode[0] = new Attr(_form, this, "FirstAttrNo",
                1647, Type.typeInt, 1);

        subNode[1] = new Attr(_form, this, "LastAttrNo",
                1648, Type.typeInt, 2);

        subNode[2] = new Attr(_form, this, "PageIsVisible",
                1649, Type.typeBool);

        subNode[3] = new Attr(_form, this, "PageIsFocused",
                1650, Type.typeBool);

        subNode[4] = new Attr(_form, this, "CurrField",
                1651, Type.typeInt);

        // Uses the user-defined page-number type with value 16, a value buildRef repeats on slot
        // 1652.
        subNode[5] = new Attr(_form, this, "nr",
                1652, TypeUserDef.tPAGENO(), 16);

        // Most fields take a three-entry name array whose last entry is empty; others reuse a
        // shared array from Cache.c1. The trailing true or 'a' selects a different constructor
        // overload.
        subNode[6] = new Field__StandardBoolean(_form, this, new String[] {"F1", "ZDZ", ""},
                1653);

        subNode[7] = new Field__StandardString(_form, this, Cache.c1.f28,
                1655, 'a');

        subNode[8] = new Field__StandardString(_form, this, new String[] {"F11", "AU", ""},
                1658, true);

        subNode[9] = new Field__StandardString(_form, this, new String[] {"F12", "BLAZ", ""},
                1662, true);

        subNode[10] = new Field__StandardString(_form, this, new String[] {"F13", "AV", ""},
                1666, true);

        subNode[11] = new Field__StandardString(_form, this, new String[] {"F14", "BLAY", ""},
                1670, true);

        subNode[12] = new Field__StandardString(_form, this, new String[] {"F15", "AW", ""},
                1674, true);

        subNode[13] = new Field__StandardBoolean(_form, this, new String[] {"F16", "ZDB", ""},
                1678);

        subNode[14] = new Field__StandardBoolean(_form, this, new String[] {"F17", "ZDC", ""},
                1680);

        subNode[15] = new Field__StandardString(_form, this, Cache.c1.f75,
                1682, 'a');

        subNode[16] = new Field__StandardString(_form, this, Cache.c1.f43,
                1685, 'a');

        subNode[17] = new Field__StandardBoolean(_form, this, new String[] {"F2", "ZCAE", ""},
                1688, true);

        subNode[18] = new Field__StandardString(_form, this, Cache.c1.f90,
                1692, 'a');

        subNode[19] = new Field__StandardBoolean(_form, this, new String[] {"F21", "ZCBAL", ""},
                1695, true);

        subNode[20] = new Field__StandardString(_form, this, new String[] {"F22", "ABAL", ""},
                1699, true);

        subNode[21] = new Field__StandardBoolean(_form, this, new String[] {"F23", "ZCTSA", ""},
                1703, true);

        subNode[22] = new Field__StandardString(_form, this, new String[] {"F24", "ATSA", ""},
                1707, true);

        subNode[23] = new Field__StandardBoolean(_form, this, new String[] {"F25", "LOENNKOMMJA", ""},
                1711, true);

        // The only memo field. Slot 1716, which buildRef measures with ExprStringLength, lies
        // between its start 1715 and the next field's 1720.
        subNode[24] = new Field__StandardMemo(_form, this, new String[] {"F26", "LOENNKOM", ""},
                1715, true);

        subNode[25] = new Field__StandardString(_form, this, new String[] {"F3", "AR", ""},
                1720, true);

        subNode[26] = new Field__StandardBoolean(_form, this, new String[] {"F4", "ZCOE", ""},
                1724, true);

        subNode[27] = new Field__StandardString(_form, this, new String[] {"F5", "AS", ""},
                1728, true);

        subNode[28] = new Field__StandardBoolean(_form, this, new String[] {"F6", "ZALOTO", ""},
                1732, true);

        subNode[29] = new Field__StandardString(_form, this, new String[] {"F7", "LOTO", ""},
                1736, true);

        // Unlike the other boolean fields after F1, F8 passes 'a' rather than true. Slot 1741, the
        // gate for 1679 and 1681, falls between its start 1740 and F9's 1743.
        subNode[30] = new Field__StandardBoolean(_form, this, new String[] {"F8", "ZDA", ""},
                1740, 'a');

        subNode[31] = new Field__StandardString(_form, this, new String[] {"F9", "BLAX", ""},
                1743, true);

    }
}
