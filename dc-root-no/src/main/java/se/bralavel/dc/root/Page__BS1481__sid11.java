/*
 * Builds one form page: the constructors create six fixed attributes and eight fields under slot
 * numbers 453 to 501, and buildRef then attaches expressions, restrictions and observer lists to
 * the shared formRoot.attr array by those numbers. A caller must construct the page before calling
 * buildRef, because buildRef walks subNode, which only the array constructor fills. Most field
 * values are read through AttrRefWithIndex keyed by attr[16], and attr[500] and attr[21] feed the
 * derived flags of most fields. The two radio fields at 474 and 485 are wired as a mirrored pair,
 * and each reads the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1481__sid11 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        
        // The base wiring is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
        // above and the child loop below run on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        
        // Each child builds its own references before this page sets its attributes. The numbers
        // between one field's base number and the next are the ones wired below, for example 460
        // to 462 after the date field at 459.
        for (int lv_i = 0; lv_i < subNode.length; lv_i++) {
            ((Section)subNode[lv_i]).buildRef();
        }

        /* FirstAttrNo */
        attr[453].setExpr(1);

        /* LastAttrNo */
        attr[454].setExpr(2);

        /* PageIsVisible */
        attr[455].setExpr(ValueNothing.valueNothing);

        /* PageIsFocused */
        attr[456].setExpr(ValueNothing.valueNothing);

        /* CurrField */
        attr[457].setExpr(ValueNothing.valueNothing);

        /* nr */
        attr[458].setExpr(11);
        
        // Reads its value through an indexed reference chosen by attr[16]. The same pattern, with
        // other second numbers, feeds 464, 471, 477, 488 and 500.
        attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(266,761,7,new VariableAttr(attr[16]))));
        // An entered value that is not a valid date shows a message and clears the field
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[460])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[460]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[460],ValueNothing.valueNothing,false)}));
        // Observers 127 and 128 lie outside this page's range of 453 to 501, so a change here is
        // registered with attributes of other sections.
        attr[460].setObserver(new AttrRef[]{attr[128],attr[127]});

        attr[461].setExpr(new ExprNot(new VariableAttr(attr[21])));

        attr[462].setExpr(new VariableAttr(attr[500]));

        attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(266,814,7,new VariableAttr(attr[16]))));
        attr[464].setObserver(new AttrRef[]{attr[125],attr[124]});

        attr[465].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // True only when both attr[478] and attr[500] are true. Attribute 473 below differs by
        // requiring 478 to be false.
        attr[466].setExpr(new ExprAndBool(new VariableAttr(attr[478]),new VariableAttr(attr[500])));

        attr[468].setExpr(ValueNothing.valueNothing);

        attr[469].setExpr(new VariableAttr(attr[500]));

        attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(265,653,7,new VariableAttr(attr[16]))));
        attr[471].setObserver(new AttrRef[]{attr[122],attr[121]});

        // Requires both 478 and attr[21] to be false, while the other three flag attributes of
        // this field read only 21 or 500.
        attr[472].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])),new ExprNot(new VariableAttr(attr[21]))));

        attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[500]),new ExprNot(new VariableAttr(attr[478]))));

        attr[475].setExpr(new ExprNot(new VariableAttr(attr[21])));

        attr[476].setExpr(new VariableAttr(attr[500]));

        attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(266,826,7,new VariableAttr(attr[16]))));
        attr[477].setObserver(new AttrRef[]{attr[484],attr[483],attr[480],attr[478]});

        attr[478].setExpr(new VariableAttr(attr[477]));
        // When 478 is locked, the first action writes back to 477 an OR of "477 is not locked",
        // 478 itself and 479, ending in 0. Only then is 478 reset to 0 with the final flag true.
        // The order matters, because the write-back reads 478 before the reset changes it.
        attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])),new Expr[]{new ActionAssign(attr[477],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[477]))),new ExprOrBool(new VariableAttr(attr[478]),new ExprOrBool(new VariableAttr(attr[479]),ValueInt.New(0)))),false),new ActionAssign(attr[478],ValueInt.New(0),true)}));
        attr[478].setObserver(new AttrRef[]{attr[483],attr[473],attr[472],attr[466],attr[119]});

        // ExprFirst over the one-element list holding attr[494] takes the first part of that
        // tuple, which is the other group's copy attr[489]. Attribute 479 is the negation of that
        // result being empty.
        attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[494])}),false))));
        attr[479].setObserver(new AttrRef[]{attr[484],attr[481]});

        // Same as 479, but with ExprSecond, so it follows the second part of 494, which is whether
        // 488 is locked.
        attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[494])}),false))));
        // When 480 is true and 477 is not locked, 477 is set to 0, so the other group's state can
        // drive this group to 0 unless 477 is itself locked.
        attr[480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[480]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[477])))),new Expr[]{new ActionAssign(attr[477],ValueInt.New(0),false)}));

        attr[481].setExpr(new VariableAttr(attr[479]));
        // Attribute 481 copies 479, and 482 copies 481 through this observer link, so the
        // restriction on 482 sees every change to 479.
        attr[481].setObserver(attr[482]);

        attr[482].setExpr(new VariableAttr(attr[481]));
        // When 482 is true, its action either sets 477 to 0 if 477 is locked, or otherwise runs
        // the shared action list Cache.c1.ea22.
        attr[482].setRestriction(new Restriction(new VariableAttr(attr[482]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[477])),new ActionList(new Expr[]{new ActionAssign(attr[477],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

        // Pairs this group's copy 478 with whether 477 is locked. The other group's 490 and 491
        // read this tuple, just as 479 and 480 read 494.
        attr[483].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[478]),new ExprIsLocked(new VariableAttr(attr[477]))}));
        attr[483].setObserver(new AttrRef[]{attr[491],attr[490]});

        attr[484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[477])),new ExprIsLocked(new VariableAttr(attr[479]))));

        attr[486].setExpr(new ExprNot(new VariableAttr(attr[21])));

        attr[487].setExpr(new VariableAttr(attr[500]));

        // The second radio group, 488 to 495, repeats 477 to 484 with every number shifted by 11
        // (477 to 488, 483 to 494). Each group reads the other's tuple, so a change to one group's
        // pattern usually needs the same change in the other.
        attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(266,836,7,new VariableAttr(attr[16]))));
        attr[488].setObserver(new AttrRef[]{attr[495],attr[491],attr[494],attr[489]});

        attr[489].setExpr(new VariableAttr(attr[488]));
        attr[489].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[489])),new Expr[]{new ActionAssign(attr[488],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[488]))),new ExprOrBool(new VariableAttr(attr[489]),new ExprOrBool(new VariableAttr(attr[490]),ValueInt.New(0)))),false),new ActionAssign(attr[489],ValueInt.New(0),true)}));
        attr[489].setObserver(new AttrRef[]{attr[494],attr[117]});

        attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[483])}),false))));
        attr[490].setObserver(new AttrRef[]{attr[495],attr[492]});

        attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[483])}),false))));
        attr[491].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))),new Expr[]{new ActionAssign(attr[488],ValueInt.New(0),false)}));

        attr[492].setExpr(new VariableAttr(attr[490]));
        attr[492].setObserver(attr[493]);

        attr[493].setExpr(new VariableAttr(attr[492]));
        attr[493].setRestriction(new Restriction(new VariableAttr(attr[493]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])),new ActionList(new Expr[]{new ActionAssign(attr[488],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

        attr[494].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[489]),new ExprIsLocked(new VariableAttr(attr[488]))}));
        attr[494].setObserver(new AttrRef[]{attr[480],attr[479]});

        // True when either 488 or 490 is locked, mirroring 484.
        attr[495].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])),new ExprIsLocked(new VariableAttr(attr[490]))));

        attr[497].setExpr(ValueNothing.valueNothing);

        attr[498].setExpr(new VariableAttr(attr[500]));

        attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(266,847,7,new VariableAttr(attr[16]))));
        // This list holds every attribute above whose expression reads attr[500] (462, 466, 469,
        // 473, 476, 487 and 498), plus 115 outside the page. Any new reader of 500 would need
        // adding here as well.
        attr[500].setObserver(new AttrRef[]{attr[498],attr[487],attr[476],attr[473],attr[469],attr[466],attr[462],attr[115]});

        attr[501].setExpr(new ExprNot(new VariableAttr(attr[21])));

        ((Attr)subNode[0]).setExpr(453);
        ((Attr)subNode[1]).setExpr(501);
    }

    /**
     * Only prints a loading line, and sets no name, range or sub-nodes here.
     */
    public Page__BS1481__sid11() {
        System.out.println("Loading Page__BS1481__sid11");
    }

    /**
     * Builds through the array constructor with a null name, then replaces the name with a
     * one-element array. It stores the range 453 to 501, which buildRef also writes into the
     * FirstAttrNo and LastAttrNo sub-nodes.
     */
    public Page__BS1481__sid11(Form form_, Section up_, String lv_base, int instNr) {
        this(form_, up_, (String[])null, instNr);
        name = new String[] {lv_base};

        firstAttrNo = 453;
        lastAttrNo = 501;
    }

    public Page__BS1481__sid11(
        Form form_,
        Section up_,
        String[] name_,
        int instNr
    ) {
        super(form_, up_, name_, instNr);

        // Slots 0 to 5 hold the fixed attributes and slots 6 to 13 hold the fields. Slots 0 and 1
        // must stay FirstAttrNo and LastAttrNo, because buildRef sets them by index.
        subNode = new Section[14];

        /* FirstAttrNo */
        subNode[0] = new Attr(form_,this,"FirstAttrNo",453,Type.typeInt,1);

        /* LastAttrNo */
        subNode[1] = new Attr(form_,this,"LastAttrNo",454,Type.typeInt,2);

        /* PageIsVisible */
        subNode[2] = new Attr(form_,this,"PageIsVisible",455,Type.typeBool);

        /* PageIsFocused */
        subNode[3] = new Attr(form_,this,"PageIsFocused",456,Type.typeBool);

        /* CurrField */
        subNode[4] = new Attr(form_,this,"CurrField",457,Type.typeInt);

        /* nr */
        subNode[5] = new Attr(form_,this,"nr",458,TypeUserDef.tPAGENO(),11);

        // Each field gets a three-part name, or a shared name array from Cache.c1, plus its base
        // number. The gaps between base numbers (459, 463, 467, 470, 474, 485, 496, 499) leave
        // room for the attributes buildRef wires after each field.
        subNode[6] = new Field__StandardDate(form_,this,new String[] {"F1",
            "DF",""},459,true);

        subNode[7] = new Field__StandardString(form_,this,new String[] {"F2",
            "BAK",""},463,true);

        subNode[8] = new Field__StandardString(form_,this,Cache.c1.f14,467,'a');

        subNode[9] = new Field__StandardString(form_,this,new String[] {"F4",
            "BAK2",""},470,true);

        subNode[10] = new Field__RadioBooleanN(form_,this,new String[] {"F5",
            "KBAK",""},474,true);

        subNode[11] = new Field__RadioBooleanN(form_,this,new String[] {"F6",
            "KBAK2",""},485,true);

        subNode[12] = new Field__StandardString(form_,this,Cache.c1.f30,496,'a');

        subNode[13] = new Field__StandardBoolean(form_,this,new String[] {"F8",
            "KONTANT",""},499,0);

    }
}
