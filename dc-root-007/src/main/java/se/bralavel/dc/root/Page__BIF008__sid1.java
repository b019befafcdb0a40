/*
 * Defines the first page of the BIF008 form as a fixed tree of nodes over form attribute numbers
 * 154 through 183. The constructor creates six page-level Attrs and twelve field nodes. Each field
 * takes two consecutive numbers, and buildRef configures the second of each pair (161, 163, up to
 * 183). buildRef then sets expressions, input restrictions and observer links on formRoot.attr, so
 * the constructor must run first. Two fields feed the derived attr 183, and the
 * Field__PostnummerString and Field__StandardSSN fields carry restrictions that rewrite or report
 * their input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF008__sid1 extends Page
{
    /**
     * Builds no nodes and sets no attribute range; it only prints a loading message to standard
     * output.
     */
    public Page__BIF008__sid1()
    {
        System.out.println("Loading Page__BIF008__sid1");
    }

    public Page__BIF008__sid1(Form p_root, Section p_p, String p_name, int p_nr)
    {
        // Delegates with a null name array so the nodes get built, then replaces name with a
        // one-element array holding p_name.
        this(p_root, p_p, (String[]) null, p_nr);
        this.name = new String[] { p_name };
        // 154..183 covers the six page Attrs (154 to 159) and the twelve two-number fields (160 to
        // 183).
        firstAttrNo = 154;
        lastAttrNo  = 183;
    }

    public Page__BIF008__sid1(Form p_root, Section p_p, String[] p_name, int p_nr)
    {
        super(p_root, p_p, p_name,p_nr);
        // Indexes 0 to 5 hold page-level Attrs and 6 to 17 hold the fields; buildRef visits them
        // in this order.
        subNode = new Section[18];
        subNode[0] = new Attr(p_root, this, "FirstAttrNo", 154, Type.typeInt, 1);
        subNode[1] = new Attr(p_root, this, "LastAttrNo", 155, Type.typeInt, 2);
        subNode[2] = new Attr(p_root, this, "PageIsVisible", 156, Type.typeBool);
        subNode[3] = new Attr(p_root, this, "PageIsFocused", 157, Type.typeBool);
        subNode[4] = new Attr(p_root, this, "CurrField", 158, Type.typeInt);
        // The nr Attr uses the user-defined page-number type with value 1, matching the setExpr(1)
        // on attr 159 in buildRef.
        subNode[5] = new Attr(p_root, this, "nr", 159, TypeUserDef.tPAGENO(), 1);
        // Each field gets a name triple and its first attribute number; the following number (here
        // 161) is the one buildRef configures.
        subNode[6] = new Field__StandardString(p_root, this, new String[] { "F1", 
                "GADR", "" }, 160);
        subNode[7] = new Field__StandardString(p_root, this, new String[] { "F10", 
                "LOGO", "" }, 162);
        subNode[8] = new Field__StandardString(p_root, this, new String[] { "F11", 
                "MREG", "" }, 164);
        subNode[9] = new Field__StandardString(p_root, this, new String[] { "F12", 
                "VAT", "" }, 166);
        subNode[10] = new Field__PostnummerString(p_root, this, Cache.c1.f120, 
                168);
        subNode[11] = new Field__StandardString(p_root, this, Cache.c1.f126, 170);
        subNode[12] = new Field__StandardString(p_root, this, new String[] { "F4", 
                "TEL", "" }, 172);
        subNode[13] = new Field__StandardString(p_root, this, new String[] { "F5", 
                "TFAX", "" }, 174);
        subNode[14] = new Field__StandardSSN(p_root, this, new String[] { "F6", 
                "PN", "" }, 176);
        subNode[15] = new Field__StandardString(p_root, this, new String[] { "F7", 
                "BG", "" }, 178);
        subNode[16] = new Field__StandardString(p_root, this, new String[] { "F8", 
                "PG", "" }, 180);
        subNode[17] = new Field__StandardString(p_root, this, new String[] { "F9", 
                "PADR", "" }, 182);
    } // End of Page__BIF008__sid1(Form, Section, String[], int)

    public final void buildRef()
    {
        // Every number used below indexes formRoot.attr directly, so it must match the numbers
        // passed to the node constructors.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass buildRef from running again, while the sub-node loop runs
        // on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are wired before the page-level statements below, so the page's setExpr calls
        // are applied after anything a field sets on the same numbers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // **** Page__BIF008__sid1 BuildRef exprs.
        attr[154].setExpr(1);
        // Attrs 154 and 155 first receive 1 and 2; the two statements closing this method set
        // subNode[0] and subNode[1], built with numbers 154 and 155, to the range bounds 154 and
        // 183.
        attr[155].setExpr(2);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(1);

        // The page-number attr 159 is linked to form attr 11; Page__BIF008__sid2 and
        // Page__BIF008__sid3 do the same with their nr attrs.
        attr[159].setObserver(attr[11]);
        // Field__StandardString(formRoot, this, new
        // String[] { "F1", "GADR", "" }, 160)
        attr[161].setExpr(ValueNothing.valueNothing);

        // Each plain field's value attr starts as valueNothing and is linked to a pair of
        // lower-numbered form attrs, here 52 and 51.
        attr[161].setObserver(new AttrRef[] { attr[52], attr[51] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F10", "LOGO", "" }, 162)
        attr[163].setExpr(ValueNothing.valueNothing);

        attr[163].setObserver(new AttrRef[] { attr[31], attr[30] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F11", "MREG", "" }, 164)
        attr[165].setExpr(ValueNothing.valueNothing);

        attr[165].setObserver(new AttrRef[] { attr[28], attr[27] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F12", "VAT", "" }, 166)
        attr[167].setExpr(ValueNothing.valueNothing);

        attr[167].setObserver(new AttrRef[] { attr[25], attr[24] });
        // Field__PostnummerString(formRoot, this, Cache.c1.f117, 168)
        attr[169].setExpr(ValueNothing.valueNothing);

        // The condition holds only when the value is exactly 5 long and its ExprSubstring piece
        // (4,1) differs from Cache.c1.s10. The action then reassigns attr 169 to piece (1,3), then
        // s10, then piece (4,2). A value of length 4 or 6 fails the length test. A value whose
        // (4,1) piece already equals s10 is left as it is.
        attr[169].setRestriction(new Restriction(new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[169])), 
                        ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
                        new VariableAttr(attr[169]), ValueInt.valueInt4, 
                        ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(
                attr[169], new ExprAddString(new ExprAddString(new ExprSubstring(
                        new VariableAttr(attr[169]), ValueInt.valueInt1, 
                        ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
                        new VariableAttr(attr[169]), ValueInt.valueInt4, 
                        ValueInt.valueInt2)), false) }));

        // Attrs 169 and 171 are both linked to attr 183, whose expression reads both of them.
        attr[169].setObserver(attr[183]);
        // Field__StandardString(formRoot, this, Cache.c1.f126, 170)
        attr[171].setExpr(ValueNothing.valueNothing);

        attr[171].setObserver(attr[183]);
        // Field__StandardString(formRoot, this, new
        // String[] { "F4", "TEL", "" }, 172)
        attr[173].setExpr(ValueNothing.valueNothing);

        attr[173].setObserver(new AttrRef[] { attr[49], attr[48] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F5", "TFAX", "" }, 174)
        attr[175].setExpr(ValueNothing.valueNothing);

        attr[175].setObserver(new AttrRef[] { attr[46], attr[45] });
        // Field__StandardSSN(formRoot, this, new String[] { "F6",
        // "PN", "" }, 176)
        attr[177].setExpr(ValueNothing.valueNothing);

        // The condition holds when attr 177 is locked and the external function PnrOk, typed with
        // Cache.c1.ta12, returns false for it. The action is an ExprIf on the constant ValueInt 1.
        // Its two branches are a Msg call with s13, s14 and s15, and the action list
        // Cache.c1.ea17.
        attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[177])), new ExprNot(new ExprExtFun("PnrOk", 
                Type.typeBool, new Expr[] { new VariableAttr(attr[177]) }, 
                Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), 
                new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, 
                                Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));

        attr[177].setObserver(new AttrRef[] { attr[43], attr[42] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F7",  "BG", "" }, 178)
        attr[179].setExpr(ValueNothing.valueNothing);

        attr[179].setObserver(new AttrRef[] { attr[40], attr[39] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F8", "PG", "" }, 180)
        attr[181].setExpr(ValueNothing.valueNothing);

        attr[181].setObserver(new AttrRef[] { attr[37], attr[36] });
        // Field__StandardString(formRoot, this, new
        // String[] { "F9", "PADR", "" }, 182)
        attr[183].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
                attr[169]), Cache.c1.s10), new VariableAttr(attr[171])));

        // Attr 183 ends the page range and is derived: its expression is attr 169, then s10, then
        // attr 171, so inputs A and B give A + s10 + B. Like the plain fields, it is also linked
        // to a pair, 34 and 33.
        attr[183].setObserver(new AttrRef[] { attr[34], attr[33] });
        ((Attr)subNode[0]).setExpr(154);
        ((Attr)subNode[1]).setExpr(183);

    } // End of Page__BIF008__sid1.buildRef()

}
