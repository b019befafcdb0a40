/*
 * Builds a form page of six page-level attributes numbered 1992–1997 and eight boolean and amount
 * fields. In buildRef, each field's value attribute gets a starting value and a list of observers
 * elsewhere in the form. Fields start at 1998 and step by two, and each value sits at the number
 * right after its field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid25 extends Page {

    /**
     * Only logs a loading message; no sub-nodes are built.
     */
    public Page__BABM04__sid25() {
        System.out.println("Loading Page__BABM04__sid25");
    }

    /**
     * Builds the sub-nodes through the array constructor with a null name, then sets the single
     * name and the owned range 1992 to 2013.
     */
    public Page__BABM04__sid25(Form p_form, Section p_section, String p_name, int p_no) {
        this(p_form, p_section, (String[]) null, p_no);
        this.name = new String[] {
            p_name
        };
        this.firstAttrNo = 1992;
        this.lastAttrNo = 2013;
    }

    public Page__BABM04__sid25(Form p_form, Section p_section, String[] p_name, int p_no) {
        super(p_form, p_section, p_name, p_no);
        this.subNode = new Section[14];
        this.subNode[0] = new Attr(p_form, this, "FirstAttrNo", 1992, Type.typeInt, 1);
        this.subNode[1] = new Attr(p_form, this, "LastAttrNo", 1993, Type.typeInt, 2);
        this.subNode[2] = new Attr(p_form, this, "PageIsVisible", 1994, Type.typeBool);
        this.subNode[3] = new Attr(p_form, this, "PageIsFocused", 1995, Type.typeBool);
        this.subNode[4] = new Attr(p_form, this, "CurrField", 1996, Type.typeInt);
        // Page number 25 uses the user-defined page-number type and matches the value buildRef
        // assigns to attr[1997].
        this.subNode[5] = new Attr(p_form, this, "nr", 1997, TypeUserDef.tPAGENO(), 25);
        this.subNode[6] = new Field__StandardBoolean(p_form, this, new String[] {
            "F1",
            "CZZÄ",
            ""
        }, 1998);
        this.subNode[7] = new Field__StandardAmount(p_form, this, new String[] {
            "F10",
            "LEKRESA",
            ""
        }, 2000);
        this.subNode[8] = new Field__StandardAmount(p_form, this, new String[] {
            "F2",
            "AREOA",
            ""
        }, 2002);
        this.subNode[9] = new Field__StandardBoolean(p_form, this, new String[] {
            "F3",
            "CZXÖ",
            ""
        }, 2004);
        this.subNode[10] = new Field__StandardAmount(p_form, this, new String[] {
            "F4",
            "ARESA",
            ""
        }, 2006);
        this.subNode[11] = new Field__StandardBoolean(p_form, this, new String[] {
            "F7",
            "ZP",
            ""
        }, 2008);
        this.subNode[12] = new Field__StandardBoolean(p_form, this, new String[] {
            "F8",
            "ZPC",
            ""
        }, 2010);
        this.subNode[13] = new Field__StandardAmount(p_form, this, new String[] {
            "F9",
            "LEKREA",
            ""
        }, 2012);
    }

    /**
     * The base class wires at most once and each sub-node wires itself before this page assigns
     * its own numbers. The setExpr calls on subNode[0] and subNode[1] at the end give them 1992
     * and 2013.
     */
    final public void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // 1992–1997 get 1 and 2, then empty for the next three, then 25 for nr.
        attr[1992].setExpr(1);
        attr[1993].setExpr(2);
        attr[1994].setExpr(ValueNothing.valueNothing);
        attr[1995].setExpr(ValueNothing.valueNothing);
        attr[1996].setExpr(ValueNothing.valueNothing);
        attr[1997].setExpr(25);
        // 1999 and 2005 start at 0, while the other six value attributes start empty.
        attr[1999].setExpr(0);
        attr[1999].setObserver(new AttrRef[] {attr[550], attr[549]});
        attr[2001].setExpr(ValueNothing.valueNothing);
        attr[2001].setObserver(new AttrRef[] {attr[531], attr[530]});
        attr[2003].setExpr(ValueNothing.valueNothing);
        // 2003 is the only value here with a single observer, passed directly rather than in an
        // array.
        attr[2003].setObserver(attr[548]);
        attr[2005].setExpr(0);
        attr[2005].setObserver(new AttrRef[] {attr[546], attr[545]});
        attr[2007].setExpr(ValueNothing.valueNothing);
        attr[2007].setObserver(new AttrRef[] {attr[543], attr[542]});
        attr[2009].setExpr(ValueNothing.valueNothing);
        attr[2009].setObserver(new AttrRef[] {attr[540], attr[539]});
        attr[2011].setExpr(ValueNothing.valueNothing);
        attr[2011].setObserver(new AttrRef[] {attr[537], attr[536]});
        attr[2013].setExpr(ValueNothing.valueNothing);
        attr[2013].setObserver(new AttrRef[] {attr[534], attr[533]});
        ((Attr) this.subNode[0]).setExpr(1992);
        ((Attr) this.subNode[1]).setExpr(2013);
    }
}
