/*
 * Defines the next page of the same form, attributes 845 to 866, and wires it the same way. A
 * constructor creates six page-level attributes and seven fields. buildRef then reaches the
 * fields' attributes through formRoot.attr and gives them empty starting values, decimals, a date
 * check and length counters. Values from 852, 854, 856, 862 and 865 are also pushed to attributes
 * 239 to 249 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid9 extends Page
{
    public Page__BMS1130__sid9()
    {
        System.out.println("Loading Page__BMS1130__sid9");
    }

    /**
     * Sets the name and the range 845 to 866 after the delegated constructor has built the
     * children; the other constructors do not assign these fields here.
     */
    public Page__BMS1130__sid9(Form frm, Section p, String n, int startPageNo)
    {
        this(frm, p, (String[])null, startPageNo);

        name = new String[] { n };
        firstAttrNo = 845;
        lastAttrNo = 866;
    }

    public Page__BMS1130__sid9(Form frm, Section p, String[] n, int startPageNo)
    {
        super(frm, p, n, startPageNo);
        // The field starting numbers 851, 853, 855, 857, 859, 861 and 864 leave room for the
        // attributes that buildRef wires after each one, such as 862 and 863 after 861.
        subNode = new Section[13];
        subNode[0] = new Attr(frm , this, "FirstAttrNo", 845, Type.typeInt, 1);
        subNode[1] = new Attr(frm , this, "LastAttrNo", 846, Type.typeInt, 2);
        subNode[2] = new Attr(frm , this, "PageIsVisible", 847, Type.typeBool);
        subNode[3] = new Attr(frm , this, "PageIsFocused", 848, Type.typeBool);
        subNode[4] = new Attr(frm , this, "CurrField", 849, Type.typeInt);
        subNode[5] = new Attr(frm , this, "nr", 850, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardCurrency(frm , this, new String[] {"F1","VERDIOD",""}, 851);
        subNode[7] = new Field__StandardCurrency(frm , this, new String[] {"F2","VERDIOT",""}, 853);
        subNode[8] = new Field__StandardDate(frm , this, new String[] {"F20","DATOVERDS",""}, 855);
        // These two fields take their name arrays from Cache.c1 instead of inline literals.
        subNode[9] = new Field__StandardString(frm , this, Cache.c1.f15, 857);
        subNode[10] = new Field__StandardString(frm , this, Cache.c1.f16, 859);
        subNode[11] = new Field__StandardMemo(frm , this, new String[] {"F6","VERDPRSPOD",""}, 861);
        subNode[12] = new Field__StandardMemo(frm , this, new String[] {"F7","VERDPRSPOT",""}, 864);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set, but the children and this
        // page's attributes are still wired on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[845].setExpr(1);
        attr[846].setExpr(2);
        attr[847].setExpr(ValueNothing.valueNothing);
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[850].setExpr(9);
        attr[850].setObserver(attr[12]);
        attr[852].setExpr(ValueNothing.valueNothing);
        // Both currency values start empty and use 0 decimals.
        attr[852].setDecimals(0);
        attr[852].setObserver(new AttrRef[] { attr[249], attr[248] });
        attr[854].setExpr(ValueNothing.valueNothing);
        attr[854].setDecimals(0);
        attr[854].setObserver(attr[246]);
        attr[856].setExpr(ValueNothing.valueNothing);
        // A date that is present but fails DateOk triggers Msg with three cached texts, and the
        // date is then cleared back to nothing. An empty 856 fails ExprAnythingIn, so no message
        // is shown.
        attr[856].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[856]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[856]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[856], ValueNothing.valueNothing, false) }));
        attr[856].setObserver(new AttrRef[] { attr[244], attr[243] });
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setObserver(new AttrRef[] { attr[863], attr[241] });
        // Each memo counter is its text length plus one; for example, a 12-character value in 862
        // gives 13. 862 lists 863 as an observer, so the count follows the text.
        attr[863].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[862])), ValueInt.valueInt1));
        attr[865].setExpr(ValueNothing.valueNothing);
        // Second memo, same pattern: 866 follows the length of 865, which also feeds 239.
        attr[865].setObserver(new AttrRef[] { attr[866], attr[239] });
        attr[866].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[865])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(845);
        ((Attr)subNode[1]).setExpr(866);
    }

}
