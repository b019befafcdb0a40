package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 5 of form BG5024. It owns global attribute numbers 1772 to 1821. The six page attributes
 * take 1772-1777. The 22 boolean fields take two numbers each, so they end at 1778 + 22*2 - 1 =
 * 1821.
 */
public class Page__BG5024__sid5 extends Page {

    /**
     * Creates no sub-nodes and sets no attribute range. It only prints a line to standard output.
     */
    public Page__BG5024__sid5() {
        System.out.println("Loading Page__BG5024__sid5");
    }
    public Page__BG5024__sid5(Form parent, Section parentSec, String name, int pageNo) {
        // Delegates with null names, then replaces the name with a one-entry array. The range
        // 1772..1821 is set only on this path, not by the String[] constructor.
        this(parent, parentSec, (String[]) null, pageNo);
        this.name = new String[] {name};
        this.firstAttrNo = 1772;
        this.lastAttrNo = 1821;
    }
    public Page__BG5024__sid5(Form parent, Section parentSec, String[] names, int pageNo) {
        super(parent, parentSec, names, pageNo);

        // Twenty-eight slots: six page attributes plus 22 fields. The size must equal the number
        // of assignments below, because buildRef calls buildRef on every slot.
        subNode = new Section[28];
        // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef sets them to 1772 and 1821 as its
        // final step.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1772, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1773, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1774, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1775, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1776, Type.typeInt);
        // Page number 5. buildRef sets the same value again and links it to the form's CurrPage.
        subNode[5] = new Attr(parent, this, "nr", 1777, TypeUserDef.tPAGENO(), 5);
        // Field numbers step by 2. Each field's Value attribute is the next number (1779 here),
        // and buildRef wires it.
        subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "sid5_E1", ""}, 1778);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F13", "sid5_E16", ""}, 1780);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F15", "SOL9", ""}, 1782);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F16", "sid5_E15", ""}, 1784);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F17", "sid5_E17", ""}, 1786);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F18", "sid5_E18", ""}, 1788);
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F19", "SOL6", ""}, 1790);
        subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F2", "SOL", ""}, 1792);
        subNode[14] = new Field__StandardBoolean(parent, this, new String[] {"F20", "SOL10", ""}, 1794);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F21", "E73", ""}, 1796);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F22", "SOL11", ""}, 1798);
        subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F23", "SOL12", ""}, 1800);
        subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F24", "SOL13", ""}, 1802);
        subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F25", "SOL8", ""}, 1804);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F26", "SOL14", ""}, 1806);
        subNode[21] = new Field__StandardBoolean(parent, this, new String[] {"F3", "SOL2", ""}, 1808);
        subNode[22] = new Field__StandardBoolean(parent, this, new String[] {"F4", "SOL3", ""}, 1810);
        subNode[23] = new Field__StandardBoolean(parent, this, new String[] {"F5", "SOL1", ""}, 1812);
        subNode[24] = new Field__StandardBoolean(parent, this, new String[] {"F6", "SOL7", ""}, 1814);
        subNode[25] = new Field__StandardBoolean(parent, this, new String[] {"F7", "E72", ""}, 1816);
        subNode[26] = new Field__StandardBoolean(parent, this, new String[] {"F8", "SOL4", ""}, 1818);
        subNode[27] = new Field__StandardBoolean(parent, this, new String[] {"F9", "SOL5", ""}, 1820);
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
        /* Page FormBG5024 sid5 */
        attr[1772].setExpr(1);/* Section 'Page__BG5024__sid5' 'FirstAttrNo' */
        attr[1773].setExpr(2);/* Section 'Page__BG5024__sid5' 'LastAttrNo' */
        attr[1774].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid5' 'PageIsVisible' */
        attr[1775].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid5' 'PageIsFocused' */
        attr[1776].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid5' 'CurrField' */
        /* Section 'Page__BG5024__sid5' 'nr' */
        attr[1777].setExpr(5);
            // CurrPage at attr[11] observes this page's number, the same attribute page 4 uses.
            attr[1777].setObserver(attr[11]/* "Attr FormBG5024[11] 'CurrPage'" */);
        attr[1779].setExpr(ValueNothing.valueNothing);/* Section 'F1' 'Value' */
            // Each field's Value gets two observers: a Notes attribute, and the Value attribute
            // numbered one lower.
            attr[1779].setObserver(new AttrRef[] {
                    attr[255]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[254]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1781].setExpr(ValueNothing.valueNothing);/* Section 'F13' 'Value' */
            attr[1781].setObserver(new AttrRef[] {
                    attr[228]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[227]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1783].setExpr(ValueNothing.valueNothing);/* Section 'F15' 'Value' */
            attr[1783].setObserver(new AttrRef[] {
                    attr[216]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[215]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1785].setExpr(ValueNothing.valueNothing);/* Section 'F16' 'Value' */
            attr[1785].setObserver(new AttrRef[] {
                    attr[237]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[236]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1787].setExpr(ValueNothing.valueNothing);/* Section 'F17' 'Value' */
            attr[1787].setObserver(new AttrRef[] {
                    attr[234]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[233]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1789].setExpr(ValueNothing.valueNothing);/* Section 'F18' 'Value' */
            attr[1789].setObserver(new AttrRef[] {
                    attr[231]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[230]/* "Attr ''[].Unknown 'Value'" */
                });
        // F19, F24, F26 and F6 start at 0. The other fields start with no value.
        attr[1791].setExpr(0);/* Section 'F19' 'Value' */
            attr[1791].setObserver(new AttrRef[] {
                    attr[225]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[224]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1793].setExpr(ValueNothing.valueNothing);/* Section 'F2' 'Value' */
            attr[1793].setObserver(new AttrRef[] {
                    attr[192]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[191]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1795].setExpr(ValueNothing.valueNothing);/* Section 'F20' 'Value' */
            attr[1795].setObserver(new AttrRef[] {
                    attr[213]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[212]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1797].setExpr(ValueNothing.valueNothing);/* Section 'F21' 'Value' */
            attr[1797].setObserver(new AttrRef[] {
                    attr[210]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[209]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1799].setExpr(ValueNothing.valueNothing);/* Section 'F22' 'Value' */
            attr[1799].setObserver(new AttrRef[] {
                    attr[207]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[206]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1801].setExpr(ValueNothing.valueNothing);/* Section 'F23' 'Value' */
            attr[1801].setObserver(new AttrRef[] {
                    attr[204]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[203]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1803].setExpr(0);/* Section 'F24' 'Value' */
            attr[1803].setObserver(new AttrRef[] {
                    attr[201]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[200]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1805].setExpr(ValueNothing.valueNothing);/* Section 'F25' 'Value' */
            attr[1805].setObserver(new AttrRef[] {
                    attr[198]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[197]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1807].setExpr(0);/* Section 'F26' 'Value' */
            attr[1807].setObserver(new AttrRef[] {
                    attr[195]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[194]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1809].setExpr(ValueNothing.valueNothing);/* Section 'F3' 'Value' */
            attr[1809].setObserver(new AttrRef[] {
                    attr[252]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[251]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1811].setExpr(ValueNothing.valueNothing);/* Section 'F4' 'Value' */
            attr[1811].setObserver(new AttrRef[] {
                    attr[249]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[248]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1813].setExpr(ValueNothing.valueNothing);/* Section 'F5' 'Value' */
            attr[1813].setObserver(new AttrRef[] {
                    attr[222]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[221]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1815].setExpr(0);/* Section 'F6' 'Value' */
            attr[1815].setObserver(new AttrRef[] {
                    attr[219]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[218]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1817].setExpr(ValueNothing.valueNothing);/* Section 'F7' 'Value' */
            attr[1817].setObserver(new AttrRef[] {
                    attr[246]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[245]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1819].setExpr(ValueNothing.valueNothing);/* Section 'F8' 'Value' */
            attr[1819].setObserver(new AttrRef[] {
                    attr[243]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[242]/* "Attr ''[].Unknown 'Value'" */
                });
        attr[1821].setExpr(ValueNothing.valueNothing);/* Section 'F9' 'Value' */
            attr[1821].setObserver(new AttrRef[] {
                    attr[240]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[239]/* "Attr ''[].Unknown 'Value'" */
                });

        ((Attr)subNode[0]).setExpr(1772);/* Page 'BG5024' 'FirstAttrNo' */
        ((Attr)subNode[1]).setExpr(1821);/* Page 'BG5024' 'LastAttrNo' */

    }

}
