/*
 * Builds one page of a form. The constructors create fourteen sub-nodes: six page-level Attrs and
 * eight fields, each given a starting slot number between 248 and 273. buildRef later wires the
 * form-wide attr array at those slots with initial values, derived expressions, a date check and
 * observer links. Only the single-name constructor records the page's slot range, 248 to 274.
 * buildRef indexes formRoot.attr directly, so it can only run once that array holds every slot it
 * touches.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BL5210__sid3 extends Page {
    // Constructors -----------------------------------------------------------
    public Page__BL5210__sid3() { super(); System.out.println("Loading Page__BL5210__sid3");}
    /**
     * Delegates with a null name array so the shared constructor builds the sub-nodes, then wraps
     * the single name and records the range, which spans 27 slots from 248 to 274.
     */
    public Page__BL5210__sid3(Form       form
                             , Section   parent
                             , String    name
                             , int       sectNo
                             ) {
        this(form, parent, (String[])null, sectNo);
        this.name = new String[] { name };
        firstAttrNo = 248;
        lastAttrNo = 274;
    }
    public Page__BL5210__sid3(Form       form
                             , Section   parent
                             , String[]  name
                             , int       sectNo
                             ) {
        super(form, parent, name, sectNo);
        // Slots 0 to 5 are the page's own Attrs and 6 to 13 are fields. The fields' starting
        // numbers leave gaps, e.g. the currency field at 254 is followed by a boolean at 257.
        subNode = new Section[14];
        subNode[0] = new Attr (form, this, "FirstAttrNo"          , 248, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo"           , 249, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible"        , 250, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused"        , 251, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField"            , 252, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr"                   , 253, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1" , "KR", "" }, 254, 'a');
        subNode[7] = new Field__StandardBoolean  (form, this, new String[] { "F2" , "ZY", "" }, 257);
        subNode[8] = new Field__StandardBoolean  (form, this, new String[] { "F3" , "ZX", "" }, 259);
        subNode[9] = new Field__StandardString   (form, this, new String[] { "F4" , "KRO", "" }, 261, 'a');
        subNode[10] = new Field__StandardDate    (form, this, new String[] { "F5" , "DB", "" }, 264, 'a');
        subNode[11] = new Field__StandardBoolean (form, this, new String[] { "F6" , "ZE", "" }, 267);
        subNode[12] = new Field__StandardMemo    (form, this, new String[] { "F7" , "BLA", "" }, 269, 'a');
        subNode[13] = new Field__StandardBoolean (form, this, new String[] { "F8" , "ZF", "" }, 273);
    }

    @SuppressWarnings("unused")
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
        // the inherited wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before the page-level assignments below, so where both touch the
        // same slot the page's call is applied last.
        for(int j=0; j<subNode.length; j++) {
            subNode[j].buildRef();
        }

        attr[248].setExpr(1);
        attr[249].setExpr(2);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        // Repeats the page number 3 given to the nr Attr's constructor; attr[11], outside this
        // page's range, is set to observe it.
        attr[253].setExpr(3);
        attr[253].setObserver(attr[11]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(2);
        attr[255].setObserver(new AttrRef[] { attr[90], attr[262] });
        // Each expression below that reads another slot has a matching observer entry on that
        // slot. For example, 256 and 263 read 260, and both appear in 260's observer list, so keep
        // the two in step when editing.
        attr[256].setExpr(new VariableAttr(attr[260]));
        attr[258].setExpr(0);
        attr[258].setObserver(new AttrRef[] { attr[266], attr[88], attr[274] });
        attr[260].setExpr(0);
        attr[260].setObserver(new AttrRef[] { attr[263], attr[256], attr[86], attr[274] });
        // attr[262] is FunUserDef.SiffraSomText_1 applied to attr[255], which has two decimals set
        // and lists 262 among its observers.
        attr[262].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] { new VariableAttr(attr[255]) }));
        attr[262].setObserver(attr[84]);
        attr[263].setExpr(new VariableAttr(attr[260]));
        attr[265].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[265] holds something and the external DateOk check on it
        // returns false. The actions call the external Msg with three cached strings, then assign
        // nothing back to attr[265].
        attr[265].setRestriction(
                new Restriction(new ExprAndBool(
                                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                                               new Expr[] { new VariableAttr(attr[265])}, 
                                                               Cache.c1.ta25)), 
                                    new ExprAnythingIn(new VariableAttr(attr[265])))
                               , new Expr[]{
                                     new ExprExtFun("Msg", Type.typeBool, 
                                                    new Expr[] { Cache.c1.s19
                                                               , Cache.c1.s26
                                                               , Cache.c1.s27}
                                                    , Cache.c1.ta21)
                                   , new ActionAssign(attr[265], ValueNothing.valueNothing, false)
                                   }));
        attr[265].setObserver(attr[82]);
        attr[266].setExpr(new VariableAttr(attr[258]));
        attr[268].setExpr(0);
        attr[268].setObserver(new AttrRef[] { attr[271], attr[80], attr[274] });
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(new AttrRef[] { attr[272], attr[76] });
        attr[271].setExpr(new VariableAttr(attr[268]));
        // Adds ValueInt.valueInt1 to the ExprStringLength of attr[270], so 272 follows the text
        // held in 270.
        attr[272].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[270])), ValueInt.valueInt1));
        // True only when attr[260], attr[258] and attr[268] are all false; each of those starts at
        // 0 and lists 274 as an observer.
        attr[274].setExpr(new ExprAndBool(
                                 new ExprAndBool(
                                 new ExprNot(
                                 new VariableAttr(attr[260]))
                                 ,
                                 new ExprNot(
                                 new VariableAttr(attr[258])))
                                 , new ExprNot(
                                 new VariableAttr(attr[268]))));
        attr[274].setObserver(attr[78]);

        ((Attr)subNode[0]).setExpr(248);
        ((Attr)subNode[1]).setExpr(274);
    }
}
