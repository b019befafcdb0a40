/*
 * Defines one page of a form as a tree of attributes numbered 1027 to 1075 and wires up their
 * formulas. The constructors only create the child nodes and give them attribute numbers.
 * buildRef, called afterwards, looks up the same numbers in formRoot.attr and attaches
 * expressions, restrictions and observers, so the numbers in both places must agree. Each of the
 * eight loop fields has the same shape: a value attribute shows the list element picked by an
 * index, a restriction writes an edited value back into that list, and a second list pads the
 * first to the length held in attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/** Implementation of the sid9 page */
public class Page__BAB606__sid9 extends Page {

    /**
     * Only prints a loading message; it creates no child nodes and sets no name, so buildRef
     * cannot run on an instance made this way.
     */
    public Page__BAB606__sid9() {
        System.out.println("Loading Page__BAB606__sid9");
    }

    /**
     * Delegates with a null name array, because this(...) must come first, then wraps the single
     * name in a one-element array. Within this class, only this constructor sets the page's
     * attribute range.
     */
    public Page__BAB606__sid9(
        Form       form, 
        Section    root,
        String     name,
        int        sid) {

        this(
            form, 
            root,
            (String[])null,
            sid);
        this.name = new String[]{name};
        // These must match the first and last attribute numbers used by the children below and by
        // buildRef; a child whose numbers fall outside 1027..1075 would not belong to this page's
        // range.
        firstAttrNo = 1027;
        lastAttrNo  = 1075;
    }

    public Page__BAB606__sid9(
        Form       form, 
        Section    root,
        String[]   name,
        int        sid) {

        super(form, root, name, sid);
        // One slot for each child created below. buildRef calls buildRef on every slot, so an
        // unfilled slot would throw a NullPointerException there.
        subNode = new Section[15];
    

        // The trailing 1 and 2 on these two attributes match the constants that buildRef later
        // assigns to attr[1027] and attr[1028].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1027, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1028, Type.typeInt, 2);
    
        subNode[2] = new Attr(form, this, "PageIsVisible", 1029, Type.typeBool); 
        subNode[3] = new Attr(form, this, "PageIsFocused", 1030, Type.typeBool); 
        subNode[4] = new Attr(form, this, "CurrField", 1031, Type.typeInt); 
        // The trailing 9 matches the constant 9 that buildRef assigns to attr[1032], which it also
        // gives attr[11] as observer.
        subNode[5] = new Attr(form, this, "nr",        1032, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardAmount(
                form, this, 
                Cache.c1.f99,
                1033);

        // The attribute number of each field marks the start of a block of consecutive numbers,
        // and the next field starts where this block ends. This amount loop spans 1035..1040 (six
        // numbers), and each later loop field spans five. Inserting a field means renumbering both
        // here and in buildRef.
        subNode[7] = new Field__AmountLoop(
                form, this, 
                new String[]{"F2", "AFS", ""}, 1035, '\u0061');

        subNode[8] = new Field__StringLoop(
                form, this, 
                new String[]{"F3", "AÄFI", ""}, 1041);

        subNode[9] = new Field__BooleanLoop(
                form, this, 
                new String[]{"F4", "ZF", ""}, 1046);

        subNode[10] = new Field__StringLoop(
                form, this, 
                new String[]{"F5", "AÄFGAD", ""}, 1051);

        subNode[11] = new Field__StringLoopPostnr(
                form, this, 
                new String[]{"F6", "AÄFPN", ""}, 1056);

        subNode[12] = new Field__StringLoop(
                form, this, 
                new String[]{"F7", "AÄFPAD", ""}, 1061);

        subNode[13] = new Field__BooleanLoop(
                form, this, 
                new String[]{"F8", "ZFF", ""}, 1066);

        subNode[14] = new Field__SSNLoop(
                form, this, 
                new String[]{"F9", "AÄORG", ""}, 1071);

    }

    /**
     * Connects formulas after all nodes exist. It prepares the sub-node lookup, runs the inherited
     * step, builds every child, and then sets this page's own expressions by attribute number. It
     * ends by setting the first two sub-attributes to 1027 and 1075, the page's range.
     */
    public final void buildRef() {

        /* This function implements all the refs, expr, other, and
         * observed for this page.
         */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the expressions below, so that their own wiring is already in
        // place.
        for (int i = 0; i < this.subNode.length; i++) 
            this.subNode[i].buildRef();
        attr[1027].setExpr(1);
        attr[1028].setExpr(2);
        // Visibility, focus and current field start with no value rather than a default.
        attr[1029].setExpr(ValueNothing.valueNothing);
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(9);
        attr[1032].setObserver(attr[11]);
        // The standard amount field's attribute simply mirrors attr[443].
        attr[1034].setExpr(new VariableAttr(attr[443]));
        // The displayed value is the list element at the position held in attr[1040], made defined
        // so that a missing element gives a usable value instead of nothing.
        attr[1036].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1040]), new VariableAttr(attr[1038]))));
        // When the value is edited, attr[1038] is rebuilt over positions 1 to max(list length,
        // index). Each position keeps its old element, except the position equal to the index,
        // which gets the edited value. Example: list length 3, index 5 gives range 1..5; positions
        // 1 to 3 are copied, 4 is made defined from an empty select, and 5 takes the new value.
        // The value attribute is then assigned 0.
        attr[1036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1036])), new Expr[]{new ActionAssign(attr[1038], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1040])), new VariableAttr(attr[1036]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1038])), new VariableAttr(attr[1040]))), false), false), new ActionAssign(attr[1036], ValueInt.New(0), true)}));
        attr[1037].setExpr(new VariableAttr(attr[27]));
        // The list joins two lists, taken from two indexed references keyed by attr[16].
        attr[1038].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 102, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 111, 7, new VariableAttr(attr[16])))));
        // A change to the list refreshes both the shown value and the padded copy.
        attr[1038].setObserver(new AttrRef[]{attr[1036], attr[1039]});
        // Pads the list to attr[29] positions. Example: attr[29] = 4 and a list of length 2 give
        // elements 1 and 2 unchanged and elements 3 and 4 made defined from an empty select.
        attr[1039].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1039].setObserver(new AttrRef[]{attr[249], attr[248]});
        // The index is the head of attr[439]. Observing it makes the shown value re-select when
        // the index changes.
        attr[1040].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1040].setObserver(attr[1036]);
        // Same value, write-back, padding and index pattern as the amount loop, for the field
        // starting at 1041, with its list drawn from different reference columns.
        attr[1042].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1045]), new VariableAttr(attr[1043]))));
        attr[1042].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1042])), new Expr[]{new ActionAssign(attr[1043], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1045])), new VariableAttr(attr[1042]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1043])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1043])), new VariableAttr(attr[1045]))), false), false), new ActionAssign(attr[1042], ValueInt.New(0), true)}));
        attr[1043].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 105, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 114, 7, new VariableAttr(attr[16])))));
        attr[1043].setObserver(new AttrRef[]{attr[1042], attr[1044]});
        attr[1044].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1043]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1044].setObserver(new AttrRef[]{attr[261], attr[260]});
        attr[1045].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1045].setObserver(attr[1042]);
        attr[1047].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1050]), new VariableAttr(attr[1048]))));
        attr[1047].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1047])), new Expr[]{new ActionAssign(attr[1048], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1050])), new VariableAttr(attr[1047]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1048])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1048])), new VariableAttr(attr[1050]))), false), false), new ActionAssign(attr[1047], ValueInt.New(0), true)}));
        // Unlike the other loops, this list does not read from the indexed references. Every
        // position from 1 to attr[29] holds the current value of attr[473].
        attr[1048].setExpr(new ExprForall(ValueInt.New(1), new VariableAttr(attr[473]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1048].setObserver(new AttrRef[]{attr[1047], attr[1049]});
        attr[1049].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1048]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1049].setObserver(new AttrRef[]{attr[246], attr[245]});
        attr[1050].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1050].setObserver(attr[1047]);
        // Same pattern again, for the field starting at 1051.
        attr[1052].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1055]), new VariableAttr(attr[1053]))));
        attr[1052].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1052])), new Expr[]{new ActionAssign(attr[1053], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1055])), new VariableAttr(attr[1052]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1053])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1053])), new VariableAttr(attr[1055]))), false), false), new ActionAssign(attr[1052], ValueInt.New(0), true)}));
        attr[1053].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 100, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 109, 7, new VariableAttr(attr[16])))));
        attr[1053].setObserver(new AttrRef[]{attr[1052], attr[1054]});
        attr[1054].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1053]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1054].setObserver(new AttrRef[]{attr[258], attr[257]});
        attr[1055].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1055].setObserver(attr[1052]);
        attr[1057].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1060]), new VariableAttr(attr[1058]))));
        // After the write-back, a five-character value is rewritten when the character at position
        // 4 differs from the cached string s10. The result is characters 1 to 3, then s10, then
        // characters 4 and 5. Example: "abcde" becomes "abc" + s10 + "de". Any other value runs
        // the cached action list ea17 instead.
        attr[1057].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1057])), new Expr[]{new ActionAssign(attr[1058], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1060])), new VariableAttr(attr[1057]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1058])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1058])), new VariableAttr(attr[1060]))), false), false), new ActionAssign(attr[1057], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1057])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1057]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[1057], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1057]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1057]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1058].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 99, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 108, 7, new VariableAttr(attr[16])))));
        attr[1058].setObserver(new AttrRef[]{attr[1057], attr[1059]});
        attr[1059].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1058]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1059].setObserver(new AttrRef[]{attr[255], attr[254]});
        attr[1060].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1060].setObserver(attr[1057]);
        attr[1062].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1065]), new VariableAttr(attr[1063]))));
        attr[1062].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1062])), new Expr[]{new ActionAssign(attr[1063], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1065])), new VariableAttr(attr[1062]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1063])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1063])), new VariableAttr(attr[1065]))), false), false), new ActionAssign(attr[1062], ValueInt.New(0), true)}));
        attr[1063].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 98, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 107, 7, new VariableAttr(attr[16])))));
        attr[1063].setObserver(new AttrRef[]{attr[1062], attr[1064]});
        attr[1064].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1063]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1064].setObserver(new AttrRef[]{attr[252], attr[251]});
        attr[1065].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1065].setObserver(attr[1062]);
        attr[1067].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1070]), new VariableAttr(attr[1068]))));
        attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])), new Expr[]{new ActionAssign(attr[1068], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1070])), new VariableAttr(attr[1067]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1068])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1068])), new VariableAttr(attr[1070]))), false), false), new ActionAssign(attr[1067], ValueInt.New(0), true)}));
        // Like the other boolean loop, every position from 1 to attr[29] repeats one value, here
        // attr[464].
        attr[1068].setExpr(new ExprForall(ValueInt.New(1), new VariableAttr(attr[464]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1068].setObserver(new AttrRef[]{attr[1067], attr[1069]});
        attr[1069].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1068]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1069].setObserver(new AttrRef[]{attr[243], attr[242]});
        attr[1070].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1070].setObserver(attr[1067]);
        attr[1072].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1075]), new VariableAttr(attr[1073]))));
        // Before the write-back, a non-empty value for which the external function PnrOk returns
        // false triggers the external Msg call with three cached strings. Otherwise ea17 runs. The
        // value is written into the list and reset to 0 in the same way as in the other loops.
        attr[1072].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1072])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1072])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1072])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1073], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1075])), new VariableAttr(attr[1072]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1073])), new VariableAttr(attr[1075]))), false), false), new ActionAssign(attr[1072], ValueInt.New(0), true)}));
        // This list depends on attr[21]. If it holds, the first row of source 163 is used when its
        // column 9 has content, otherwise the first row of source 168 if its column 9 has content,
        // otherwise nothing. When attr[21] does not hold, the list is nothing.
        attr[1073].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(163, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(163, 101, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(168, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(168, 110, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
        attr[1073].setObserver(new AttrRef[]{attr[1072], attr[1074]});
        attr[1074].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
        attr[1074].setObserver(new AttrRef[]{attr[240], attr[239]});
        // As in every loop field, the index comes from the head of attr[439], so all eight loops
        // move to the same position together.
        attr[1075].setExpr(new ExprHead(new VariableAttr(attr[439])));
        attr[1075].setObserver(attr[1072]);
        ((Attr)subNode[0]).setExpr(1027);
        ((Attr)subNode[1]).setExpr(1075);
    }
     
}
