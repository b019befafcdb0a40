/*
 * Builds another form page: six page-level attributes numbered 1957–1962, then fourteen boolean,
 * string and amount fields whose starting numbers step by two. buildRef wires the form-wide
 * attributes 1957–1990. Eight field values start empty or at 0 and mainly name observers elsewhere
 * in the form. Two are computed by the user-defined function SiffraSomText_172, and four apply
 * integer comparisons to attributes 490 and 511 with the constant 1. The constructors must be
 * followed by buildRef before any expression is linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid24 extends Page {

    /**
     * This no-argument constructor only logs a loading message and creates no sub-nodes.
     */
    public Page__BABM04__sid24() {
        System.out.println("Loading Page__BABM04__sid24");
    }

    /**
     * Builds the sub-nodes through the array constructor with a null name, then sets the single
     * name and the owned range 1957 to 1990.
     */
    public Page__BABM04__sid24(Form p_form, Section p_section, String p_name, int p_no) {
        this(p_form, p_section, (String[]) null, p_no);
        this.name = new String[] {
            p_name
        };
        this.firstAttrNo = 1957;
        this.lastAttrNo = 1990;
    }

    public Page__BABM04__sid24(Form p_form, Section p_section, String[] p_name, int p_no) {
        super(p_form, p_section, p_name, p_no);
        // Slots 6–19 are fields whose starting numbers step by two from 1963 to 1989. buildRef
        // gives an expression to the number right after each one, from 1964 to 1990.
        this.subNode = new Section[20];
        this.subNode[0] = new Attr(p_form, this, "FirstAttrNo", 1957, Type.typeInt, 1);
        this.subNode[1] = new Attr(p_form, this, "LastAttrNo", 1958, Type.typeInt, 2);
        this.subNode[2] = new Attr(p_form, this, "PageIsVisible", 1959, Type.typeBool);
        this.subNode[3] = new Attr(p_form, this, "PageIsFocused", 1960, Type.typeBool);
        this.subNode[4] = new Attr(p_form, this, "CurrField", 1961, Type.typeInt);
        // Page number 24 uses the user-defined page-number type and matches the value buildRef
        // assigns to attr[1962].
        this.subNode[5] = new Attr(p_form, this, "nr", 1962, TypeUserDef.tPAGENO(), 24);
        this.subNode[6] = new Field__StandardBoolean(p_form, this, new String[] {
            "F1",
            "CZZÖ",
            ""
        }, 1963);
        this.subNode[7] = new Field__StandardBoolean(p_form, this, new String[] {
            "F15",
            "ZF",
            ""
        }, 1965);
        this.subNode[8] = new Field__StandardString(p_form, this, new String[] {
            "F16",
            "ASL",
            ""
        }, 1967);
        this.subNode[9] = new Field__StandardAmount(p_form, this, new String[] {
            "F17",
            "ARBL",
            ""
        }, 1969);
        this.subNode[10] = new Field__StandardString(p_form, this, new String[] {
            "F18",
            "ASS",
            ""
        }, 1971);
        this.subNode[11] = new Field__StandardBoolean(p_form, this, new String[] {
            "F2",
            "ZCC",
            ""
        }, 1973);
        this.subNode[12] = new Field__StandardBoolean(p_form, this, new String[] {
            "F24",
            "ZIP",
            ""
        }, 1975);
        this.subNode[13] = new Field__StandardAmount(p_form, this, new String[] {
            "F25",
            "ARBLS",
            ""
        }, 1977);
        this.subNode[14] = new Field__StandardBoolean(p_form, this, new String[] {
            "F26",
            "ZGG",
            ""
        }, 1979);
        this.subNode[15] = new Field__StandardBoolean(p_form, this, new String[] {
            "F27",
            "ZHZ",
            ""
        }, 1981);
        this.subNode[16] = new Field__StandardAmount(p_form, this, new String[] {
            "F45",
            "ASLA",
            ""
        }, 1983);
        this.subNode[17] = new Field__StandardAmount(p_form, this, new String[] {
            "F5",
            "ASSA",
            ""
        }, 1985);
        this.subNode[18] = new Field__StandardBoolean(p_form, this, new String[] {
            "F8",
            "ZCÖ",
            ""
        }, 1987);
        this.subNode[19] = new Field__StandardBoolean(p_form, this, new String[] {
            "F9",
            "ZDÖ",
            ""
        }, 1989);
    }

    /**
     * The base class wires at most once and each sub-node wires itself before this page assigns
     * its own numbers. The setExpr calls on subNode[0] and subNode[1] at the end give them 1957
     * and 1990.
     */
    final public void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        attr[1957].setExpr(1);
        attr[1958].setExpr(2);
        attr[1959].setExpr(ValueNothing.valueNothing);
        attr[1960].setExpr(ValueNothing.valueNothing);
        attr[1961].setExpr(ValueNothing.valueNothing);
        attr[1962].setExpr(24);
        // 1964 and 1974 start at 0, while the other plain field values start empty.
        attr[1964].setExpr(0);
        attr[1964].setObserver(new AttrRef[] {attr[528], attr[527]});
        attr[1966].setExpr(ValueNothing.valueNothing);
        attr[1966].setObserver(new AttrRef[] {attr[509], attr[508]});
        // 1968 and 1972 apply SiffraSomText_172 to 1984 and 1986 respectively. Each source lists
        // its result as an observer, so the function runs again when the source changes.
        attr[1968].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[1984])}));
        attr[1968].setObserver(new AttrRef[] {attr[516], attr[515]});
        attr[1970].setExpr(ValueNothing.valueNothing);
        attr[1970].setObserver(new AttrRef[] {attr[506], attr[505]});
        attr[1972].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[1986])}));
        attr[1972].setObserver(new AttrRef[] {attr[513], attr[512]});
        attr[1974].setExpr(0);
        attr[1974].setObserver(new AttrRef[] {attr[525], attr[524]});
        attr[1976].setExpr(ValueNothing.valueNothing);
        attr[1976].setObserver(new AttrRef[] {attr[503], attr[502]});
        attr[1978].setExpr(ValueNothing.valueNothing);
        attr[1978].setObserver(new AttrRef[] {attr[500], attr[499]});
        // 1980 and 1982 apply ExprEqqInt and ExprGtInt to attribute 511 and the constant 1. 1988
        // and 1990 do the same with 490.
        attr[1980].setExpr(new ExprEqqInt(new VariableAttr(attr[511]), ValueInt.valueInt1));
        attr[1980].setObserver(new AttrRef[] {attr[497], attr[496]});
        attr[1982].setExpr(new ExprGtInt(new VariableAttr(attr[511]), ValueInt.valueInt1));
        attr[1982].setObserver(new AttrRef[] {attr[494], attr[493]});
        attr[1984].setExpr(ValueNothing.valueNothing);
        // 1984 notifies 1968 as well as 490 and 491 elsewhere in the form. Likewise, 1986 lists
        // 511, which 1980 and 1982 read.
        attr[1984].setObserver(new AttrRef[] {attr[1968], attr[491], attr[490]});
        attr[1986].setExpr(ValueNothing.valueNothing);
        attr[1986].setObserver(new AttrRef[] {attr[1972], attr[511]});
        attr[1988].setExpr(new ExprEqqInt(new VariableAttr(attr[490]), ValueInt.valueInt1));
        attr[1988].setObserver(new AttrRef[] {attr[522], attr[521]});
        attr[1990].setExpr(new ExprGtInt(new VariableAttr(attr[490]), ValueInt.valueInt1));
        attr[1990].setObserver(new AttrRef[] {attr[519], attr[518]});
        ((Attr) this.subNode[0]).setExpr(1957);
        ((Attr) this.subNode[1]).setExpr(1990);
    }
}
