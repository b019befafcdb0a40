/*
 * Defines page 2 of the BJA012E form, covering attribute numbers 343 to 378: five standard page
 * attributes and nr, five list-backed string fields and one amount field. In buildRef every list
 * field follows the same pattern: a list attribute bound to an indexed reference on 360 through
 * attr[16], a position attribute taken as the head of attr[248], and a displayed value selected
 * from the list at that position. A restriction on each field writes an edited value back into the
 * list. Observer links tie these together, so list and position changes reach the displayed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA012E__sid2 extends Page {

    public Page__BJA012E__sid2() {
        System.out.println("Loading Page__BJA012E__sid2");
    }

    /**
     * Same chaining as the other pages; the range 343 to 378 is set only here.
     */
    public Page__BJA012E__sid2(Form parent, Section grandParent, String name, int sequenceNo) {
        this(parent, grandParent, (String[]) null, sequenceNo);
        super.name = new String[]{name};
        firstAttrNo = 343;
        lastAttrNo = 378;
    }

    /**
     * Fields built with 'a' take six numbers (349–354, 367–372, 373–378), the others take five
     * (355–359, 360–364), and the amount field takes 365–366.
     */
    public Page__BJA012E__sid2(Form parent, Section grandParent, String[] name, int sequenceNo) {
        super(parent, grandParent, name, sequenceNo);
        subNode = new Section[12];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 343, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 344, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 345, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 346, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 347, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 348, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StringLoop(parent, this, new String[]{"F1", "FastFysPostUtAd", ""}, 349, 'a');
        subNode[7] = new Field__StringLoop(parent, this, new String[]{"F2", "FastEn", ""}, 355);
        subNode[8] = new Field__StringLoop(parent, this, new String[]{"F3", "FastFn", ""}, 360);
        subNode[9] = new Field__StandardAmount(parent, this, Cache.c1.f275, 365);
        subNode[10] = new Field__StringLoopPostnr(parent, this, new String[]{"F7", "FastFysPostnr", ""}, 367, 'a');
        subNode[11] = new Field__StringLoop(parent, this, new String[]{"F8", "FastFysOrt", ""}, 373, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class part runs once, and the sub-nodes are built before the expressions below
        // are attached to their attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[343].setExpr(1);
        attr[344].setExpr(2);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(ValueNothing.valueNothing);
        // nr holds this page's number, 2.
        attr[348].setExpr(2);
        // F1's displayed value is element attr[354] (0x162) of the list attr[352] (0x160), wrapped
        // in ExprMakeDefined.
        attr[350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x162]), new VariableAttr(attr[0x160]))));
        // When ExprIsLocked holds on attr[350], the list attr[352] is rebuilt over positions 1 to
        // max(list length, position): the slot equal to attr[354] takes the edited value, every
        // other slot keeps its current element made defined, and then attr[350] is assigned 0.
        // Example: a three-entry list edited at position 5 becomes a five-entry list whose fifth
        // entry is the new value.
        attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])), new Expr[]{new ActionAssign(attr[0x160], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x162])), new VariableAttr(attr[350]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x160])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x160])), new VariableAttr(attr[0x162]))), false), false), new ActionAssign(attr[350], ValueInt.New(0), true)}));
        // The extra slot of an 'a' field is bound to attr[45]; attr[369] and attr[375] repeat this
        // binding.
        attr[351].setExpr(new VariableAttr(attr[45]));
        // The list itself is the indexed reference built from 360, 0x60 and 7, with attr[16] as
        // the index. The displayed value and attr[353] observe it.
        attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(360, 0x60, 7, new VariableAttr(attr[0x10]))));
        attr[352].setObserver(new AttrRef[]{attr[350], attr[353]});
        // attr[353] maps positions 1 to attr[66] (0x42) to the list's elements made defined.
        // attr[97] and attr[96] observe it, and 96 is the 0x60 used in the list reference.
        attr[353].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x42])), false));
        attr[353].setObserver(new AttrRef[]{attr[0x61], attr[0x60]});
        // The position is the head of attr[248]; attr[350] observes it, so the selected element
        // follows position changes.
        attr[354].setExpr(new ExprHead(new VariableAttr(attr[0xf8])));
        attr[354].setObserver(attr[350]);
        // F2 repeats the F1 pattern without the extra slot: value 356, list 357 (0x165), position
        // 359 (0x167), per-element copy 358.
        attr[356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x167]), new VariableAttr(attr[0x165]))));
        attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])), new Expr[]{new ActionAssign(attr[0x165], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x167])), new VariableAttr(attr[356]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x165])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x165])), new VariableAttr(attr[0x167]))), false), false), new ActionAssign(attr[356], ValueInt.New(0), true)}));
        attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(360, 0x5d, 7, new VariableAttr(attr[0x10]))));
        attr[357].setObserver(new AttrRef[]{attr[356], attr[358]});
        attr[358].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[357]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x42])), false));
        attr[358].setObserver(new AttrRef[]{attr[0x5e], attr[0x5d]});
        attr[359].setExpr(new ExprHead(new VariableAttr(attr[0xf8])));
        attr[359].setObserver(attr[356]);
        // F3 repeats it with value 361, list 362 and position 364 (0x16c), written here in
        // decimal.
        attr[361].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x16c]), new VariableAttr(attr[362]))));
        attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[]{new ActionAssign(attr[362], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x16c])), new VariableAttr(attr[361]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[362])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[362])), new VariableAttr(attr[0x16c]))), false), false), new ActionAssign(attr[361], ValueInt.New(0), true)}));
        attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(360, 90, 7, new VariableAttr(attr[16]))));
        attr[362].setObserver(new AttrRef[]{attr[361], attr[363]});
        attr[363].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[362]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[363].setObserver(new AttrRef[]{attr[91], attr[90]});
        attr[364].setExpr(new ExprHead(new VariableAttr(attr[0xf8])));
        attr[364].setObserver(attr[361]);
        // The amount field's value is bound to attr[252] (0xfc).
        attr[366].setExpr(new VariableAttr(attr[0xfc]));
        // F7 follows the pattern with value 368, list 370 and position 372 (0x174).
        attr[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x174]), new VariableAttr(attr[370]))));
        // After the write-back, a value of exactly five characters whose piece (4,1) differs from
        // Cache.c1.s10 is reassigned as piece (1,3), then s10, then piece (4,2); any other value
        // runs the actions in Cache.c1.ea17. Reading the pieces as start and length, 12345 becomes
        // 123, then s10, then 45.
        attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[]{new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x174])), new VariableAttr(attr[368]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[0x174]))), false), false), new ActionAssign(attr[368], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[368])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[368]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[368], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[368]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[368]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
        attr[369].setExpr(new VariableAttr(attr[45]));
        attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(360, 0x57, 7, new VariableAttr(attr[0x10]))));
        attr[370].setObserver(new AttrRef[]{attr[368], attr[371]});
        attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x42])), false));
        attr[371].setObserver(new AttrRef[]{attr[0x58], attr[0x57]});
        attr[372].setExpr(new ExprHead(new VariableAttr(attr[0xf8])));
        attr[372].setObserver(attr[368]);
        // F8 follows the pattern with value 374, list 376 (0x178) and position 378 (0x17a).
        attr[374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x17a]), new VariableAttr(attr[0x178]))));
        attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])), new Expr[]{new ActionAssign(attr[0x178], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x17a])), new VariableAttr(attr[374]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x178])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x178])), new VariableAttr(attr[0x17a]))), false), false), new ActionAssign(attr[374], ValueInt.New(0), true)}));
        attr[375].setExpr(new VariableAttr(attr[45]));
        attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(360, 0x54, 7, new VariableAttr(attr[0x10]))));
        // The hex observers are 374 and 377, the same value and per-element-copy roles as in the
        // other fields.
        attr[376].setObserver(new AttrRef[]{attr[0x176], attr[0x179]});
        attr[377].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[376]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x42])), false));
        attr[377].setObserver(new AttrRef[]{attr[0x55], attr[0x54]});
        attr[378].setExpr(new ExprHead(new VariableAttr(attr[0xf8])));
        // attr[374] (0x176) observes the position, as the value attribute does in the other
        // fields.
        attr[378].setObserver(attr[0x176]);
        ((Attr) subNode[0]).setExpr(343);
        ((Attr) subNode[1]).setExpr(378);
    }
}
