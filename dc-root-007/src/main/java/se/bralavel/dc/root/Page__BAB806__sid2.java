/*
 * Defines page 2 of the form with the same construction pattern as page 1: six page attributes 145
 * to 150 and eleven field sections starting two numbers apart at 151 to 171. Most field attributes
 * start as ValueNothing and are linked to observers outside the page. The first field's attribute
 * 152 is computed from two later fields: 158 feeds 168 through a user function, and 168 and 160
 * are joined into 152, with observer links along the same path. Attributes 164 and 172 carry
 * restrictions that reformat or check their values.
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
import se.bralavel.dc.base.ExprFun;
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

/**
 * Page Page__BAB806__sid2 of the form.
 */
public class Page__BAB806__sid2
        extends Page {

    /**
     * The constructor for the page.
     */
    public Page__BAB806__sid2() {
        // Builds the page through Page's no-argument constructor and only logs the class name.
        super();
        System.out.println("Loading Page__BAB806__sid2");
    }

    /**
     * The constructor for the page.
     *
     * @param root
     *            The form.
     * @param parent
     *            The parent section in the form.
     * @param name
     *            The name of the page.
     * @param sid
     *            The Section number.
     */
    public Page__BAB806__sid2(Form root, Section parent, String name, int sid) {
        // Sets names to a single element after delegation, and fixes the attribute range at 145 to
        // 172.
        this(root, parent, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 145;
        lastAttrNo = 172;
    }

    /**
     * The constructor for the page.
     *
     * @param root
     *            The form.
     * @param parent
     *            The parent section in the form.
     * @param name
     *            The names of the page.
     * @param sid
     *            The Section number.
     */
    public Page__BAB806__sid2(Form root, Section parent, String[] name, int sid) {
        // Each of the eleven fields spans two numbers, and buildRef sets the second number of each
        // pair (152, 154, up to 172).
        super(root, parent, name, sid);
        subNode = new Section[17];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 145,
                              Type.typeInt,   1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 146,
                              Type.typeInt,   2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 147,
                              Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 148,
                              Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 149,
                              Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 150,
                              TypeUserDef.tPAGENO(),   2);
        subNode[6] = new 
                        Field__StandardString(root, this, new String[] {"F10", "UNDSKR", ""}, 151);
        subNode[7] = new 
                        Field__StandardString(root, this, new String[] {"F11", "COADRESS", ""}, 153);
        subNode[8] = new 
                        Field__StandardString(root, this, new String[] {"F14", "LITE", ""}, 155);
        subNode[9] = new 
                        Field__StandardString(root, this, new String[] {"F2", "LIFN", ""}, 157);
        subNode[10] = new 
                        Field__StandardString(root, this, new String[] {"F3", "LIEN", ""}, 159);
        subNode[11] = new 
                        Field__StandardString(root, this, new String[] {"F4", "LIGAD", ""}, 161);
        subNode[12] = new 
                         Field__PostnummerString(root, this, new String[] {"F5", "LIPOST", ""}, 163);
        subNode[13] = new 
                        Field__StandardString(root, this, new String[] {"F6", "LIPAD", ""}, 165);
        subNode[14] = new 
                        Field__StandardString(root, this, new String[] {"F7", "TNLI", ""}, 167);
        subNode[15] = new 
                        Field__StandardString(root, this, new String[] {"F8", "LIEPOST", ""}, 169);
        subNode[16] = new 
                            Field__StandardSSN(root, this, new String[] {"F9", "LIPN", ""}, 171);
    }

    /**
     * Same order as page 1: sub-node lookup, inherited wiring guarded by buildRef_hasBeenCalled,
     * every sub-node's buildRef, then this page's assignments.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
         
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The last two statements later set the first two sub-node attributes to 145 and 172. nr
        // gets page number 2 and reports to attribute 11.
        attr[145].setExpr(1);
        attr[146].setExpr(2);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(2);
        attr[150].setObserver(attr[11]);
        // 152 is computed as 168 + s10 + 160. For example, 168 = "A" and 160 = "B" give "A" + s10
        // + "B". Both inputs list 152 as an observer.
        attr[152].setExpr( new ExprAddString( new ExprAddString( new VariableAttr(attr[        168]), Cache.c1.s10), new VariableAttr( attr[        160])));
        attr[152].setObserver( new AttrRef[]{attr[57], attr[56]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(attr[54]);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[71]);
        attr[158].setExpr(ValueNothing.valueNothing);
        // 168 is among 158's observers because 168 derives from 158.
        attr[158].setObserver( new AttrRef[]{attr[82], attr[81], attr[168]});
        attr[160].setExpr(ValueNothing.valueNothing);
        // 160's observers include 152, which embeds 160 in its concatenation.
        attr[160].setObserver( new AttrRef[]{attr[79], attr[78], attr[152]});
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(attr[76]);
        attr[164].setExpr(ValueNothing.valueNothing);
        // The same five-character check and insertion of s10 after the third character as
        // attribute 124 on page 1.
        attr[164].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[        164])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[        164]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign( attr[          164], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[        164]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( attr[        164]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
        attr[164].setObserver( new AttrRef[]{attr[74], attr[73]});
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver( new AttrRef[]{attr[69], attr[68]});
        // Applies FunUserDef.ExtractWord_313 to 158 with the argument 1, and the result also flows
        // into 152.
        attr[168].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{ new VariableAttr( attr[        158]), ValueInt.valueInt1}));
        attr[168].setObserver( new AttrRef[]{attr[60], attr[59], attr[152]});
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver( new AttrRef[]{attr[66], attr[65]});
        attr[172].setExpr(ValueNothing.valueNothing);
        // Fires when 172 is locked and PnrOk rejects it. The ExprIf uses the constant 1 as its
        // condition, with a Msg call (s13, s14, s15) as the first branch and Cache.c1.ea17 as the
        // second.
        attr[172].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[        172])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[        172])}, Cache.c1.ta12))), new Expr[]{ new ExprIf( ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}) );
        attr[172].setObserver( new AttrRef[]{attr[63], attr[62]});
        ((Attr)subNode[0]).setExpr(145);
        ((Attr)subNode[1]).setExpr(172);
    }
}
