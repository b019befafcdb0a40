package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 4 of form BG5024. It owns global attribute numbers 1717 to 1770. The six page attributes
 * take 1717-1722. The 24 boolean fields take two numbers each, so they end at 1723 + 24*2 - 1 =
 * 1770.
 */
public class Page__BG5024__sid4 extends Page {

    /**
     * Creates no sub-nodes and sets no attribute range. It only prints a line to standard output.
     */
    public Page__BG5024__sid4() {
        System.out.println("Loading Page__BG5024__sid4");
    }
    public Page__BG5024__sid4(Form parent, Section parentSec, String name, int pageNo) {
        // Delegates with null names, then replaces the name with a one-entry array. The range
        // 1717..1770 is set only on this path, not by the String[] constructor.
        this(parent, parentSec, (String[]) null, pageNo);
        this.name = new String[] {name};
        this.firstAttrNo = 1717;
        this.lastAttrNo = 1770;
    }
    public Page__BG5024__sid4(Form parent, Section parentSec, String[] names, int pageNo) {
        super(parent, parentSec, names, pageNo);

        // Thirty slots: six page attributes plus 24 fields. The size must equal the number of
        // assignments below, because buildRef calls buildRef on every slot.
        subNode = new Section[30];
        // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef sets them to 1717 and 1770 as its
        // final step.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1717, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1718, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1719, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1720, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1721, Type.typeInt);
        // Page number 4, typed as a page number. buildRef sets the same value again and links it
        // to the form's CurrPage.
        subNode[5] = new Attr(parent, this, "nr", 1722, TypeUserDef.tPAGENO(), 4);
        // Each field uses two attribute numbers, so the numbers step by 2. The field's Value
        // attribute is the next number (1724 here), and buildRef wires it.
        subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "E1", ""}, 1723);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10", "F10", ""}, 1725);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F11", "F11", ""}, 1727);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F13", "E16", ""}, 1729);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F14", "E13", ""}, 1731);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F16", "E15", ""}, 1733);
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F17", "E17", ""}, 1735);
        subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F18", "E18", ""}, 1737);
        subNode[14] = new Field__StandardBoolean(parent, this, new String[] {"F19", "SO6", ""}, 1739);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F2", "SO1", ""}, 1741);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F20", "SO10", ""}, 1743);
        subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F21", "E71", ""}, 1745);
        subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F22", "SO11", ""}, 1747);
        subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F23", "SO12", ""}, 1749);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F24", "SO13", ""}, 1751);
        subNode[21] = new Field__StandardBoolean(parent, this, new String[] {"F25", "SO8", ""}, 1753);
        subNode[22] = new Field__StandardBoolean(parent, this, new String[] {"F26", "SO14", ""}, 1755);
        subNode[23] = new Field__StandardBoolean(parent, this, new String[] {"F3", "SO0", ""}, 1757);
        subNode[24] = new Field__StandardBoolean(parent, this, new String[] {"F4", "SO3", ""}, 1759);
        subNode[25] = new Field__StandardBoolean(parent, this, new String[] {"F5", "SO2", ""}, 1761);
        subNode[26] = new Field__StandardBoolean(parent, this, new String[] {"F6", "SO7", ""}, 1763);
        subNode[27] = new Field__StandardBoolean(parent, this, new String[] {"F7", "E7", ""}, 1765);
        subNode[28] = new Field__StandardBoolean(parent, this, new String[] {"F8", "SO4", ""}, 1767);
        subNode[29] = new Field__StandardBoolean(parent, this, new String[] {"F9", "SO5", ""}, 1769);
    }

    /**
     * Sets expressions and observers by global attribute number. The order is: the sub-node hash,
     * the superclass step at most once, every sub-node, this page's expressions, and
     * FirstAttrNo/LastAttrNo last.
     */
    public final void buildRef() {
        // q is indexed by global attribute number, so every index below must lie within the form's
        // attribute array.
        final Attr attr[] = formRoot.attr;
        final Section s[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step from running again when buildRef is called a second
        // time.
        if (! buildRef_hasBeenCalled) { super.buildRef(); };
        // All sub-nodes are built before any expression is set here, so the expressions below come
        // after whatever the fields set up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* Page FormBG5024 sid4 */
        attr[1717].setExpr(1);/* Section 'Page__BG5024__sid4' 'FirstAttrNo' */
        attr[1718].setExpr(2);/* Section 'Page__BG5024__sid4' 'LastAttrNo' */
        attr[1719].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid4' 'PageIsVisible' */
        attr[1720].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid4' 'PageIsFocused' */
        attr[1721].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid4' 'CurrField' */
        /* Section 'Page__BG5024__sid4' 'nr' */
        attr[1722].setExpr(4);
            // CurrPage at attr[11] observes this page's number. Every page of this form registers
            // with the same attribute.
            attr[1722].setObserver(attr[11]/* "Attr FormBG5024[11] 'CurrPage'" */);
        attr[1724].setExpr(ValueNothing.valueNothing);/* Section 'F1' 'Value' */
            // Each field's Value gets two observers: a Notes attribute, and the Value attribute
            // numbered one lower.
            attr[1724].setObserver(new AttrRef[] {
                    attr[189]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[188]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1726].setExpr(ValueNothing.valueNothing);/* Section 'F10' 'Value' */
        attr[1728].setExpr(ValueNothing.valueNothing);/* Section 'F11' 'Value' */
        attr[1730].setExpr(ValueNothing.valueNothing);/* Section 'F13' 'Value' */
            attr[1730].setObserver(new AttrRef[] {
                    attr[156]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[155]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1732].setExpr(ValueNothing.valueNothing);/* Section 'F14' 'Value' */
            attr[1732].setObserver(new AttrRef[] {
                    attr[168]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[167]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1734].setExpr(ValueNothing.valueNothing);/* Section 'F16' 'Value' */
            attr[1734].setObserver(new AttrRef[] {
                    attr[165]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[164]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1736].setExpr(ValueNothing.valueNothing);/* Section 'F17' 'Value' */
            attr[1736].setObserver(new AttrRef[] {
                    attr[162]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[161]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1738].setExpr(ValueNothing.valueNothing);/* Section 'F18' 'Value' */
            attr[1738].setObserver(new AttrRef[] {
                    attr[159]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[158]/* "Attr ''[].Unknown 'Value'" */
                });
        // F19, F24, F26 and F6 start at 0. The other fields start with no value.
        attr[1740].setExpr(0);/* Section 'F19' 'Value' */
            attr[1740].setObserver(new AttrRef[] {
                    attr[153]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[152]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1742].setExpr(ValueNothing.valueNothing);/* Section 'F2' 'Value' */
            attr[1742].setObserver(new AttrRef[] {
                    attr[186]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[185]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1744].setExpr(ValueNothing.valueNothing);/* Section 'F20' 'Value' */
            attr[1744].setObserver(new AttrRef[] {
                    attr[144]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[143]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1746].setExpr(ValueNothing.valueNothing);/* Section 'F21' 'Value' */
            attr[1746].setObserver(new AttrRef[] {
                    attr[141]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[140]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1748].setExpr(ValueNothing.valueNothing);/* Section 'F22' 'Value' */
            attr[1748].setObserver(new AttrRef[] {
                    attr[138]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[137]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1750].setExpr(ValueNothing.valueNothing);/* Section 'F23' 'Value' */
            attr[1750].setObserver(new AttrRef[] {
                    attr[135]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[134]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1752].setExpr(0);/* Section 'F24' 'Value' */
            attr[1752].setObserver(new AttrRef[] {
                    attr[132]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[131]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1754].setExpr(ValueNothing.valueNothing);/* Section 'F25' 'Value' */
            attr[1754].setObserver(new AttrRef[] {
                    attr[129]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[128]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1756].setExpr(0);/* Section 'F26' 'Value' */
        attr[1758].setExpr(ValueNothing.valueNothing);/* Section 'F3' 'Value' */
            attr[1758].setObserver(new AttrRef[] {
                    attr[183]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[182]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1760].setExpr(ValueNothing.valueNothing);/* Section 'F4' 'Value' */
            attr[1760].setObserver(new AttrRef[] {
                    attr[180]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[179]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1762].setExpr(ValueNothing.valueNothing);/* Section 'F5' 'Value' */
            attr[1762].setObserver(new AttrRef[] {
                    attr[150]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[149]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1764].setExpr(0);/* Section 'F6' 'Value' */
            attr[1764].setObserver(new AttrRef[] {
                    attr[147]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[146]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1766].setExpr(ValueNothing.valueNothing);/* Section 'F7' 'Value' */
            attr[1766].setObserver(new AttrRef[] {
                    attr[177]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[176]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1768].setExpr(ValueNothing.valueNothing);/* Section 'F8' 'Value' */
            attr[1768].setObserver(new AttrRef[] {
                    attr[174]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[173]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1770].setExpr(ValueNothing.valueNothing);/* Section 'F9' 'Value' */
            attr[1770].setObserver(new AttrRef[] {
                    attr[171]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[170]/* "Attr ''[].Unknown 'Value'" */
                });

        ((Attr)subNode[0]).setExpr(1717);/* Page 'BG5024' 'FirstAttrNo' */
        ((Attr)subNode[1]).setExpr(1770);/* Page 'BG5024' 'LastAttrNo' */

    }

}
