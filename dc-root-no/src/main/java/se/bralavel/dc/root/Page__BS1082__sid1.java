/*
 * Builds one page of a form. The constructors create the page's plain attributes and fields, each
 * bound to a number in the form-wide range 109 to 132. buildRef later attaches expressions, a
 * restriction and observer links to those numbers in formRoot.attr. A date read from an indexed
 * source feeds a weekday number, and that number picks one of seven constants. A string from the
 * same source passes through DeleteCharFromString twice and is then reshaped by its length.
 * buildRef indexes subNode, which only the array constructor fills, so it must run after that
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1082__sid1 extends Page {

    /**
     * Works on the form-wide attr table reached through formRoot, so every index below is a global
     * attribute number, not a position in subNode.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is guarded by buildRef_hasBeenCalled, so the base wiring happens once per
        // instance; the child loop and the assignments below run again on every call and set the
        // same expressions again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires itself before this page's expressions are attached; all 15 slots must
        // be filled, or the cast and call fail on a null entry.
        for (int i = 0; i < subNode.length; i++) {
            ((Section) subNode[i]).buildRef();
        }
        // Attrs 109 to 114 are the plain attributes FirstAttrNo to nr; 109 and 110 get 1 and 2
        // here, while subNode[0] and subNode[1], constructed with those numbers, are given 109 and
        // 132 at the end of this method.
        attr[109].setExpr(1);
        attr[110].setExpr(2);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(ValueNothing.valueNothing);
        // nr is 1, matching the initial value passed to its constructor, and attr[11] is linked to
        // it as observer.
        attr[114].setExpr(1);
        attr[114].setObserver(attr[11]);
        // Each field is constructed at an odd number and gets its expression on the next one: 115
        // pairs with 116, 117 with 118, and so on up to 131 with 132. attr[116] reads an indexed
        // attribute whose index is the value of attr[16].
        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(257, 65, 7, new VariableAttr(attr[16]))));
        attr[116].setObserver(attr[32]);
        // ExprMakeDefined wraps a read keyed by attr[9]; attr[120] and attr[122] use the same
        // pattern with other offsets.
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 699, 7, new VariableAttr(attr[9])))));
        attr[118].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 150, 2, 7), attr[219], attr[30]
        });
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 743, 7, new VariableAttr(attr[9])))));
        // The condition holds only when attr[120] has some content and the external DateOk call
        // returns false; the paired actions call Msg with three cached strings and reset attr[120]
        // to nothing, so an empty value never produces the message.
        attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[120])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[120]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[120], ValueNothing.valueNothing, false)
        }));
        // attr[124] is among the observers because the weekday below is derived from this date.
        attr[120].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 152, 2, 7), attr[28], attr[124]
        });
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 772, 7, new VariableAttr(attr[9])))));
        attr[122].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 154, 2, 7), attr[130]
        });
        // ExprWeekDay turns the date in attr[120] into an integer, which attr[126] then maps to
        // text.
        attr[124].setExpr(new ExprWeekDay(new VariableAttr(attr[120])));
        attr[124].setObserver(new AttrRef [] {
            attr[126]
        });
        // Compares attr[124] with 0 through 6 in turn and returns the matching constant s512 to
        // s518; for example, 3 gives s515, and any value outside 0 to 6 falls through to
        // ValueNothing.
        attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));
        attr[126].setObserver(attr[26]);
        // Reshapes attr[132] by its length. Length 1 or 2 appends s519. Length 3 gives
        // substring(1,1) + s49 + substring(2,2), and length 4 gives substring(1,2) + s49 +
        // substring(3,2). Length 5 gives substring(1,2) + s49 + substring(4,2). Any other length,
        // including 0, gives nothing. s49 is the same constant attr[130] passes to
        // DeleteCharFromString.
        attr[128].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[132])), ValueInt.valueInt1), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[132])), ValueInt.valueInt2)), new ExprAddString(new VariableAttr(attr[132]), Cache.c2.s519), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[132])), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[132]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[132]), ValueInt.valueInt2, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[132])), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[132]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[132]), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[132])), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[132]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[132]), ValueInt.valueInt4, ValueInt.valueInt2)), ValueNothing.valueNothing)))));
        attr[128].setObserver(attr[24]);
        // Start of the chain attr[122] to attr[130] to attr[132] to attr[128]; each setObserver in
        // this chain names the next step, so a new source string reaches attr[128].
        attr[130].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] {
            new VariableAttr(attr[122]), Cache.c1.s49
        }));
        attr[130].setObserver(attr[132]);
        // Second pass, over the result held in attr[130], this time with s511.
        attr[132].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] {
            new VariableAttr(attr[130]), Cache.c2.s511
        }));
        attr[132].setObserver(new AttrRef[] {
            attr[128]
        });
        ((Attr) subNode[0]).setExpr(109);
        ((Attr) subNode[1]).setExpr(132);
    }

    /**
     * Only prints a loading line; subNode, name and the attribute bounds stay unset.
     */
    public Page__BS1082__sid1() {
        System.out.println("Loading Page__BS1082__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * shortName and records 109 and 132 as the page's first and last attribute numbers.
     */
    public Page__BS1082__sid1(Form form, Section parent, String shortName, int rowListIdx) {
        this(form, parent, (String[])null, rowListIdx);
        name = new String[] {
            shortName
        };
        firstAttrNo = 109;
        lastAttrNo = 132;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must keep the
     * FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BS1082__sid1(Form form, Section parent, String shortNames[], int rowListIdx) {
        super(form, parent, shortNames, rowListIdx);
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 109, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 110, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 111, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 112, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 113, Type.typeInt);
        // nr uses the user-defined page-number type and starts at 1.
        subNode[5] = new Attr(form, this, "nr", 114, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "AS", ""
        }, 115);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "STX", ""
        }, 117);
        subNode[8] = new Field__StandardDate(form, this, new String[] {
            "F3", "DB", ""
        }, 119);
        // The fields at 121, 129 and 131, and the amount field at 123, take their name arrays from
        // Cache.c1 instead of inline literals.
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 121);
        // The number after this amount field is 124, which buildRef sets to the weekday of
        // attr[120].
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 123);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F6", "DAG", ""
        }, 125);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F7", "KL1", ""
        }, 127);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 129);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 131);
    }
}
