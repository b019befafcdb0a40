/*
 * Builds a short page over slots 311 to 320 with six page-level Attrs, a string field at 317 and a
 * date field at 319. buildRef sets the page Attrs, links slot 318 to attr[118], and puts on slot
 * 320 the same date restriction used on slot 265 of Page__BL5210__sid3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL5210__sid5 extends Page {
    // Constructors -----------------------------------------------------------
    public Page__BL5210__sid5() { super(); System.out.println("Loading Page__BL5210__sid5");}
    public Page__BL5210__sid5(Form       form
                             , Section   parent
                             , String    name
                             , int       sectNo
                             ) {
        // Delegates, then sets the single name and the ten-slot range 311 to 320; the String[]
        // constructor leaves firstAttrNo and lastAttrNo untouched.
        this(form, parent, (String[])null, sectNo);
        this.name = new String[] { name };
        firstAttrNo = 311;
        lastAttrNo = 320;
    }
    public Page__BL5210__sid5(Form       form
                             , Section   parent
                             , String[]  name
                             , int       sectNo
                             ) {
        super(form, parent, name, sectNo);
        // Eight sub-nodes: the six page Attrs plus the string field at 317 and the date field at
        // 319.
        subNode = new Section[8];
        subNode[0] = new Attr (form, this, "FirstAttrNo"          , 311, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo"           , 312, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible"        , 313, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused"        , 314, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField"            , 315, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr"                   , 316, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString   (form, this, new String[] { "F1", "ST", "" }, 317);
        subNode[7] = new Field__StandardDate     (form, this, new String[] { "F2", "D", "" }, 319);
    }

    @SuppressWarnings("unused")
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int j=0; j<subNode.length; j++) {
            subNode[j].buildRef();
        }

        attr[311].setExpr(1);
        attr[312].setExpr(2);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[315].setExpr(ValueNothing.valueNothing);
        // Page number 5 matches the nr constructor argument; attr[11] observes it.
        attr[316].setExpr(5);
        attr[316].setObserver(attr[11]);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(attr[118]);
        attr[320].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[320] holds something and DateOk on it returns false. The
        // actions call Msg with cached strings s19, s26 and s27, then assign nothing to attr[320].
        // The identical tree on slot 265 of Page__BL5210__sid3 is built separately, so a change to
        // this check must be made in both places.
        attr[320].setRestriction(
                new Restriction(new ExprAndBool(
                                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                                               new Expr[] { new VariableAttr(attr[320])}, 
                                                               Cache.c1.ta25)), 
                                    new ExprAnythingIn(new VariableAttr(attr[320])))
                               , new Expr[]{
                                     new ExprExtFun("Msg", Type.typeBool, 
                                                    new Expr[] { Cache.c1.s19
                                                               , Cache.c1.s26
                                                               , Cache.c1.s27}
                                                    , Cache.c1.ta21)
                                   , new ActionAssign(attr[320], ValueNothing.valueNothing, false)
                                   }));
        // attr[116] observes the date slot.
        attr[320].setObserver(attr[116]);

        ((Attr)subNode[0]).setExpr(311);
        ((Attr)subNode[1]).setExpr(320);
    }
}
