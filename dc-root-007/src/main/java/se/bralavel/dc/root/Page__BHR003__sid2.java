/*
 * Defines page 2 as a Page whose twenty children are eight attributes numbered 518 to 525 and
 * twelve fields from 526 to 548, within the attr range 518 to 549. After construction, buildRef
 * wires the attrs by absolute index. Flag attributes 524 and 525 carry restrictions that set attrs
 * 529 and 531 to 1 or 0 from the values of 547 and 549. attr 533 joins 527 and 535 with cached
 * string s10 between them. Restrictions check 537 with PnrOk and reshape five-character values of
 * 541.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// --------------------------------------------------------------------------------------------------------------------
// Page__BHR003__sid2
// --------------------------------------------------------------------------------------------------------------------

public class Page__BHR003__sid2 extends Page {
    public Page__BHR003__sid2() {
        System.out.println("Loading Page__BHR003__sid2");
    }

    /**
     * Wraps the single name in an array after delegating with null, and records the attr range 518
     * to 549, which only this constructor sets.
     */
    public Page__BHR003__sid2(Form form, Section eg, String name, int iix){
        this(form, eg, (String[]) null, iix);
        this.name = new String[] {name};
        this.firstAttrNo = 518;
        this.lastAttrNo = 549;
    }

    /**
     * Slots 0 to 7 are attributes 518 to 525, with nr fixed to page 2 and B and B2 as boolean
     * flags. Slots 8 to 19 are fields numbered in steps of two from 526, and buildRef addresses
     * the odd numbers between them, such as 527 and 529.
     */
    public Page__BHR003__sid2(Form form, Section eg, String[] name, int iix) {
        super(form, eg, name, iix);
        subNode = new Section [20];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 518, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 519, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 520, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 521, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 522, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 523, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "B", 524, Type.typeBool);
        subNode[7] = new Attr(form, this, "B2", 525, Type.typeBool);
                    // here goes the attribute fields
              subNode[8] = new Field__StandardString(form, this, new String[]{"F1", "SÖFN", ""}, 526);
                    // here goes the attribute fields
              subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZB", ""}, 528);
                    // here goes the attribute fields
              subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F13", "ZC", ""}, 530);
                    // here goes the attribute fields
              subNode[11] = new Field__StandardString(form, this, new String[]{"F15", "SÖ", ""}, 532);
                    // here goes the attribute fields
              subNode[12] = new Field__StandardString(form, this, new String[]{"F2", "SÖEN", ""}, 534);
                    // here goes the attribute fields
              subNode[13] = new Field__StandardSSN(form, this, new String[]{"F3", "SÖPN", ""}, 536);
                    // here goes the attribute fields
              subNode[14] = new Field__StandardString(form, this, new String[]{"F4", "SÖGAD", ""}, 538);
                    // here goes the attribute fields
              subNode[15] = new Field__PostnummerString(form, this, new String[]{"F5", "SÖPOST", ""}, 540);
                    // here goes the attribute fields
              subNode[16] = new Field__StandardString(form, this, new String[]{"F6", "SÖPAD", ""}, 542);
                    // here goes the attribute fields
              subNode[17] = new Field__StandardString(form, this, new String[]{"F7", "SÖTE", ""}, 544);
                    // here goes the attribute fields
              subNode[18] = new Field__StandardString(form, this, new String[]{"F8", "SÖPG", ""}, 546);
                    // here goes the attribute fields
              subNode[19] = new Field__StandardString(form, this, new String[]{"F9", "SÖBG", ""}, 548);
    }

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false and builds every child
     * first. It then assigns expressions, restrictions and observers by absolute index, and the
     * closing statements set subNode[0] and subNode[1] to 518 and 549.
     */
    public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
        attr[518].setExpr(1);
        attr[519].setExpr(2);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[522].setExpr(ValueNothing.valueNothing);
        // nr repeats page number 2 and lists attr 11 as its observer, like the nr attribute on the
        // other pages.
        attr[523].setExpr(2);
        attr[523].setObserver(attr[11]);
        attr[524].setExpr(ValueNothing.valueNothing);
        // B carries two restrictions on attr 547. The first holds when 547 has content or differs
        // from valueString0, and assigns 1 to attr 529. The second holds when 547 equals
        // valueString0, and assigns 0.
        attr[524].setRestriction(new Restriction(
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[547])), new ExprNeqString(new VariableAttr(attr[547]), ValueString.valueString0)),
            new Expr [] { new ActionAssign(attr[529], ValueInt.New(1), false) }
        ), new Restriction(
            new ExprEqqString(new VariableAttr(attr[547]), ValueString.valueString0),
            new Expr [] { new ActionAssign(attr[529], ValueInt.New(0), false) }
        ));
        // B2 mirrors B, reading attr 549 and writing 1 or 0 to attr 531.
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setRestriction(new Restriction(
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[549])), new ExprNeqString(new VariableAttr(attr[549]), ValueString.valueString0)),
            new Expr [] { new ActionAssign(attr[531], ValueInt.New(1), false) }
        ), new Restriction(
            new ExprEqqString(new VariableAttr(attr[549]), ValueString.valueString0),
            new Expr [] { new ActionAssign(attr[531], ValueInt.New(0), false) }
        ));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setObserver(new AttrRef[]{attr[82], attr[81], attr[533]});
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(new AttrRef[]{attr[55], attr[54]});
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(new AttrRef[]{attr[52], attr[51]});
        // attr 533 concatenates attr 527, cached string s10 and attr 535 in that order; both 527
        // and 535 list 533 among their observers.
        attr[533].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[527]), Cache.c1.s10), new VariableAttr(attr[535])));
        attr[533].setObserver(new AttrRef[]{attr[49], attr[48]});
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(new AttrRef[]{attr[79], attr[78], attr[533]});
        attr[537].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr 537 is locked and PnrOk rejects its value. The ExprIf
        // inside tests the constant 1 rather than the attribute, so the choice between its two
        // action lists, the Msg call or the cached list ea17, is fixed by that constant.
        attr[537].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[537])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr [] { 
                    new VariableAttr(attr[537])
                }, Cache.c1.ta12
            ))),
            new Expr [] {
                new ExprIf( ValueInt.New(1), new ActionList(new Expr [] { 
                    new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                }), new ActionList(Cache.c1.ea17))
            }
        ));
        attr[537].setObserver(new AttrRef[]{attr[76], attr[75]});
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setObserver(new AttrRef[]{attr[73], attr[72]});
        attr[541].setExpr(ValueNothing.valueNothing);
        // When attr 541 is exactly five characters long and its fourth character is not s10, it is
        // rebuilt as characters 1 to 3, then s10, then characters 4 and 5. Reading each substring
        // as a start counted from 1 plus a length, 12345 becomes 123, then s10, then 45, so all
        // five original characters are kept.
        attr[541].setRestriction(new Restriction(
            new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[541])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[541]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
            new Expr [] {
                new ActionAssign(attr[541], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[541]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[541]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
            }
        ));
        attr[541].setObserver(new AttrRef[]{attr[70], attr[69]});
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setObserver(new AttrRef[]{attr[67], attr[66]});
        // attr 547 and 549 start empty and list the flag attrs 524 and 525 as observers, which
        // links B and B2 to the values their restrictions read.
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setObserver(new AttrRef[]{attr[524], attr[64], attr[63]});
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(new AttrRef[]{attr[525], attr[61], attr[60]});
        ((Attr)subNode[0]).setExpr(518);
        ((Attr)subNode[1]).setExpr(549);
    }
}
