/*
 * Builds the fourth page: header attrs 111 to 116, then eight boolean fields at the odd numbers
 * 117 to 131. buildRef runs after construction and sets the attr that follows each field, the even
 * numbers 118 to 132, to the start value 0. For seven of those eight attrs, it also registers two
 * lower-numbered attrs as observers. Page number 4 goes to attr 116, which reports to the shared
 * attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1014__sid4 extends Page {

    /**
     * Follows the same order as the other pages. It sets no restrictions, only start values and
     * observer lists.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[111].setExpr(1);
        attr[112].setExpr(2);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
        // Page number 4, observed by the shared attr 11.
        attr[116].setExpr(4);
        attr[116].setObserver(attr[11]);
        // Each attr that follows a boolean field starts at 0 here, not ValueNothing as on the
        // other pages.
        attr[118].setExpr(0);
        // The observer pairs step down by three per field. Attr 118 reports to attrs 54 and 53,
        // attr 122 to 51 and 50, and so on down to attr 132 with 36 and 35.
        attr[118].setObserver(
                new AttrRef[] {
                        attr[54],
                        attr[53]
                }
        );
        // Attr 120, which follows the field at 119, gets the start value 0 but no observer list.
        // It is the only one of the eight handled that way.
        attr[120].setExpr(0);
        attr[122].setExpr(0);
        attr[122].setObserver(
                new AttrRef[] {
                        attr[51],
                        attr[50]
                }
        );
        attr[124].setExpr(0);
        attr[124].setObserver(
                new AttrRef[] {
                        attr[48],
                        attr[47]
                }
        );
        attr[126].setExpr(0);
        attr[126].setObserver(
                new AttrRef[] {
                        attr[45],
                        attr[44]
                }
        );
        attr[128].setExpr(0);
        attr[128].setObserver(
                new AttrRef[] {
                        attr[42],
                        attr[41]
                }
        );
        attr[130].setExpr(0);
        attr[130].setObserver(
                new AttrRef[] {
                        attr[39],
                        attr[38]
                }
        );
        attr[132].setExpr(0);
        attr[132].setObserver(
                new AttrRef[] {
                        attr[36],
                        attr[35]
                }
        );

        ((Attr)subNode[0]).setExpr(111);
        ((Attr)subNode[1]).setExpr(132);
    }

    public Page__BG1014__sid4() {
        System.out.println("Loading Page__BG1014__sid4");
    }

    /**
     * Sets the range 111 to 132, which ends at the attr that follows the last field, at 131.
     */
    public Page__BG1014__sid4(Form enclosingForm, Section enclosingNode, String name, int sectionId) {
        this(enclosingForm, enclosingNode, (String[])null, sectionId);
        this.name = new String[] { name };
        firstAttrNo = 111;
        lastAttrNo = 132;
    }

    public Page__BG1014__sid4(Form enclosingForm, Section enclosingNode, String[] name, int sectionId) {
        super(enclosingForm, enclosingNode, name, sectionId);

        // Fourteen slots: six header attrs and eight fields. buildRef loops over all of them, so
        // none may stay null.
        subNode = new Section[14];

        subNode[0] = new Attr(enclosingForm, this, "FirstAttrNo", 111, Type.typeInt, 1);
        subNode[1] = new Attr(enclosingForm, this, "LastAttrNo", 112, Type.typeInt, 2);
        subNode[2] = new Attr(enclosingForm, this, "PageIsVisible", 113, Type.typeBool);
        subNode[3] = new Attr(enclosingForm, this, "PageIsFocused", 114, Type.typeBool);
        subNode[4] = new Attr(enclosingForm, this, "CurrField", 115, Type.typeInt);
        subNode[5] = new Attr(enclosingForm, this, "nr", 116, TypeUserDef.tPAGENO(), 4);
        // Each boolean field's second name part differs, and its base number advances by two, from
        // 117 to 131.
        subNode[6] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F1", "D", ""}, 117);
        subNode[7] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F2", "K", ""}, 119);
        subNode[8] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F3", "SL", ""}, 121);
        subNode[9] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F4", "NL", ""}, 123);
        subNode[10] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F5", "SM", ""}, 125);
        subNode[11] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F6", "VM", ""}, 127);
        subNode[12] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F7", "O", ""}, 129);
        subNode[13] = new Field__StandardBoolean(enclosingForm, this, new String[] {"F8", "SO", ""}, 131);
    }
}
