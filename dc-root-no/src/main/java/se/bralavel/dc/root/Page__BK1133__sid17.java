/*
 * Builds page 17 from eleven children and wires attribute numbers 1010–1030, setting expressions
 * and observers but no restrictions. The memo fields at 1019 and 1027 each get a derived slot
 * equal to their text length plus 1: 1022 from 1020, and 1030 from 1028. The fields at 1023 and
 * 1025 start their values 1024 and 1026 at 0. 1024 is copied into 1018 and 1021, and 1026 into
 * 1029.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1133__sid17 extends Page {

    /**
     * Follows the same order as the other pages: superclass only while the inherited flag is
     * false, then every child, then the wiring. A seven-character text in 1028 makes 1030 equal 8.
     */
    @Override
    public final void buildRef() {
        // Observers outside this page's range are slot 11 and slots between 248 and 256.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef call, before the flag check.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	// Children build before the wiring, in subNode order.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	/* 1010 */ attr[1010].setExpr(1);
	/* 1011 */ attr[1011].setExpr(2);
	/* 1012 */ attr[1012].setExpr(ValueNothing.valueNothing);
	/* 1013 */ attr[1013].setExpr(ValueNothing.valueNothing);
	/* 1014 */ attr[1014].setExpr(ValueNothing.valueNothing);
	/* 1015 */ attr[1015].setExpr(17);
	/* 1015 */ attr[1015].setObserver(attr[11]);
	/* 1017 */ attr[1017].setExpr(ValueNothing.valueNothing);
	/* 1018 */ attr[1018].setExpr(new VariableAttr(attr[1024]));
	/* 1020 */ attr[1020].setExpr(ValueNothing.valueNothing);
	/* 1020 */ attr[1020].setObserver(new AttrRef[] { attr[1022], attr[251] });
	/* 1021 */ attr[1021].setExpr(new VariableAttr(attr[1024]));
	/* 1022 */ attr[1022].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1020])), ValueInt.valueInt1));
	/* 1024 */ attr[1024].setExpr(0);
	/* 1024 */ attr[1024].setObserver(new AttrRef[] { attr[1021], attr[1018], attr[256] });
	/* 1026 */ attr[1026].setExpr(0);
	/* 1026 */ attr[1026].setObserver(new AttrRef[] { attr[1029], attr[254], attr[253] });
	/* 1028 */ attr[1028].setExpr(ValueNothing.valueNothing);
	/* 1028 */ attr[1028].setObserver(new AttrRef[] { attr[1030], attr[249], attr[248] });
	/* 1029 */ attr[1029].setExpr(new VariableAttr(attr[1026]));
	/* 1030 */ attr[1030].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1028])), ValueInt.valueInt1));

	/* 0 */ ((Attr) subNode[0]).setExpr(1010);
	/* 1 */ ((Attr) subNode[1]).setExpr(1030);

    }

    public Page__BK1133__sid17() {
        // Only prints a loading line; it sets no children or range.
        System.out.println("Loading Page__BK1133__sid17");
    }

    public Page__BK1133__sid17(final Form form, final Section section, final String name_, final int tabIndex) {
        // Delegates with a null array, then stores name_ as a one-element array.
        this(form, section, (String[]) null, tabIndex);
        this.name = new String[] {
            name_
        };
        this.firstAttrNo = 1010;
        // The range ends at 1030, the derived length slot of the second memo field, not at a field
        // number.
        this.lastAttrNo = 1030;
    }

    public Page__BK1133__sid17(final Form form, final Section section, final String[] name_, final int tabIndex) {
        super(form, section, name_, tabIndex);
	// Eleven children. The memo fields at 1019 and 1027 pass 0 as their last constructor argument,
	// while the memo fields on pages 15 and 16 pass 'a'.
	this.subNode = new Section[11];
	/* 0 */ this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1010, Type.typeInt, 1);
	/* 1 */ this.subNode[1] = new Attr(form, this, "LastAttrNo", 1011, Type.typeInt, 2);
	/* 2 */ this.subNode[2] = new Attr(form, this, "PageIsVisible", 1012, Type.typeBool);
	/* 3 */ this.subNode[3] = new Attr(form, this, "PageIsFocused", 1013, Type.typeBool);
	/* 4 */ this.subNode[4] = new Attr(form, this, "CurrField", 1014, Type.typeInt);
	/* 5 */ this.subNode[5] = new Attr(form, this, "nr", 1015, TypeUserDef.tPAGENO(), 17);
	/* 6 */ this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1016, 'a');
	/* 7 */ this.subNode[7] = new Field__StandardMemo(form, this, new String[] {
	    "F2", "BLBK", ""
	}, 1019, 0);
	/* 8 */ this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {
	    "F3", "XE", ""
	}, 1023);
	/* 9 */ this.subNode[9] = new Field__StandardBoolean(form, this, new String[] {
	    "F4", "BIL", ""
	}, 1025);
	/* 10 */ this.subNode[10] = new Field__StandardMemo(form, this, new String[] {
	    "F5", "BILAG", ""
	}, 1027, 0);

    }
}
