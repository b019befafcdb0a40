/*
 * Defines one page of a form as a tree of attributes and repeating fields, then wires expressions,
 * observer links and restrictions into the shared table formRoot.attr. The constructors create the
 * nodes and fix the page's attribute numbers at 964 through 1027. buildRef must run afterwards,
 * because it indexes that table and has each child build its own references first. Each repeating
 * field starting at number B uses B+1 for the current-row value, B+2 for the stored list, B+3 for
 * a copy of the list with exactly attr[285] entries, and B+4 for the row index taken from the head
 * of attr[521]. Restrictions on B+1 write that value back into the list at the index, and observer
 * links carry list changes on to attributes outside this page.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page node whose children are 7 plain attributes and 12 field nodes, covering attribute numbers
 * 964 to 1027 of the form.
 */
public class Page__BHB002__sid14 extends Page {

    /**
     * Only logs a loading message. It leaves subNode, name and the attribute range unset, so
     * buildRef needs an instance made by one of the other constructors.
     */
    public Page__BHB002__sid14() {
        System.out.println("Loading Page__BHB002__sid14");
    }

    /**
     * Convenience form for a page with a single name. It passes null names to the array
     * constructor first and only then installs the one-element name array and the attribute range.
     */
    public Page__BHB002__sid14(Form f0, Section s0,
                               String p, int no) {
        this(f0, s0, (String[]) null, no);
        // This replaces the null that was passed up to the superclass constructor through the
        // delegating call.
        name = new String[] { p };
        // These bounds match the numbers given to the children: 964 is the first Attr, and the
        // last loop field starts at 1023 and uses five numbers, ending at 1027.
        firstAttrNo = 964;
        lastAttrNo = 1027;
    }

    /**
     * Allocates exactly 19 children. Indices 0 to 6 are page-level attributes and 7 to 18 are
     * field nodes, each constructed with its first attribute number.
     */
    public Page__BHB002__sid14(Form f0, Section s0,
                               String[] p1, int no) {
        super(f0, s0, p1, no);

        // The array length must equal the number of assignments below, because buildRef calls
        // buildRef on every element.
        subNode = new Section[19];

        // The trailing 1 and 2 on these two Attrs match the values buildRef later gives attr[964]
        // and attr[965] as expressions.
        subNode[0] = new Attr(f0, this, "FirstAttrNo", 964, Type.typeInt, 1);
        subNode[1] = new Attr(f0, this, "LastAttrNo", 965, Type.typeInt, 2);
        subNode[2] = new Attr(f0, this, "PageIsVisible", 966, Type.typeBool);
        subNode[3] = new Attr(f0, this, "PageIsFocused", 967, Type.typeBool);
        subNode[4] = new Attr(f0, this, "CurrField", 968, Type.typeInt);
        // The page number attribute is built with 14, and buildRef gives attr[969] the expression
        // 14 as well.
        subNode[5] = new Attr(f0, this, "nr", 969, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Attr(f0, this, "NollaUtSid14", 970, Type.typeBool);
        // The amount field starts at 971 and the next field starts at 973, so it uses numbers 971
        // and 972. buildRef gives 972 an expression and leaves 971 to the field itself.
        subNode[7] = new Field__StandardAmount(f0, this, Cache.c1.f99, 971);
        // From here on, each loop field starts five numbers after the previous one (973, 978, ...,
        // 1023). The five-number layout B..B+4 in buildRef depends on this spacing.
        subNode[8] = new Field__BooleanLoop(f0, this, new String[]{"F10", "ZFF", ""}, 973);
        subNode[9] = new Field__CurrencyLoop(f0, this, new String[]{"F11", "KKFINS", ""}, 978);
        subNode[10] = new Field__StringLoop(f0, this, new String[]{"F12", "KKFTN", ""}, 983);
        subNode[11] = new Field__StringLoop(f0, this, new String[]{"F2", "KKFFN", ""}, 988);
        subNode[12] = new Field__StringLoop(f0, this, new String[]{"F3", "KKFEN", ""}, 993);
        subNode[13] = new Field__SSNLoop(f0, this, new String[]{"F4", "KKFPN", ""}, 998);
        subNode[14] = new Field__StringLoop(f0, this, new String[]{"F5", "KKFGAD", ""}, 1003);
        subNode[15] = new Field__StringLoopPostnr(f0, this, new String[]{"F6", "KKFPOST", ""}, 1008);
        subNode[16] = new Field__StringLoop(f0, this, new String[]{"F7", "KKFPAD", ""}, 1013);
        subNode[17] = new Field__StringLoop(f0, this, new String[]{"F8", "KKFHEM", ""}, 1018);
        // The last loop field starts at 1023, so its numbers run from 1023 to 1027, the lastAttrNo
        // of this page.
        subNode[18] = new Field__BooleanLoop(f0, this, new String[]{"F9", "ZFD", ""}, 1023);

    }

    /**
     * Wires this page into the form-wide tables. Every attr[n] lookup below assumes that
     * formRoot.attr already holds attributes at these numbers, including numbers outside this page
     * such as 285, 294, 300, 318, 521 and 525.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is rebuilt on every call, while the superclass step just below is
        // skipped once buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children build their own references before this page sets expressions and restrictions
        // on attribute numbers that fall inside their ranges.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page-level defaults. 964 and 965 get 1 and 2 here, and subNode[0] and subNode[1] receive
        // 964 and 1027 at the end of this method.
        attr[964].setExpr(1);
        attr[965].setExpr(2);
        // Visibility, focus, current field and the clear flag 970 all start with no value.
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[969].setExpr(14);
        attr[970].setExpr(ValueNothing.valueNothing);
        // When attr[960] holds no value, these actions set eight stored lists back to nothing:
        // 990, 995, 1000, 1005, 1010, 1015, 1020 and 980. The lists 975, 985 and 1025 are not in
        // the set because each is computed from another attribute.
        attr[970].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[960]))), new Expr[]{new ActionAssign(attr[990], ValueNothing.valueNothing, false), new ActionAssign(attr[995], ValueNothing.valueNothing, false), new ActionAssign(attr[1000], ValueNothing.valueNothing, false), new ActionAssign(attr[1005], ValueNothing.valueNothing, false), new ActionAssign(attr[1010], ValueNothing.valueNothing, false), new ActionAssign(attr[1015], ValueNothing.valueNothing, false), new ActionAssign(attr[1020], ValueNothing.valueNothing, false), new ActionAssign(attr[980], ValueNothing.valueNothing, false),}));
        // The amount field's value is read straight from attr[525].
        attr[972].setExpr(new VariableAttr(attr[525]));
        // Current-row value: the element of list 975 at the index held in 977, passed through
        // ExprMakeDefined.
        attr[974].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[977]), new VariableAttr(attr[975]))));
        // When 974 is locked, the list is rebuilt over 1..max(length of 975, index 977). Position
        // i takes 974 when i equals the index, and otherwise keeps its old element through
        // ExprMakeDefined. For example, with a list of length 2 and index 4, positions 1 and 2 are
        // kept, 4 gets the new value, and 3 gets whatever ExprMakeDefined yields for a missing
        // element. The last action assigns 0 to 974 with the flag set to true.
        attr[974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[974])), new Expr[]{new ActionAssign(attr[975], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[977])), new VariableAttr(attr[974]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[975])), new VariableAttr(attr[977]))), false), false), new ActionAssign(attr[974], ValueInt.New(0), true),}));
        // Unlike the other loop lists, this one is computed rather than stored. Each element of
        // attr[294] is mapped to whether it holds any value.
        attr[975].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[294]), false));
        // 974 and 976 are the attributes whose expressions read 975, so both are registered to be
        // told about changes.
        attr[975].setObserver(new AttrRef[]{attr[974], attr[976]});
        // This copy always has exactly attr[285] entries. Positions past the end of 975 go through
        // ExprMakeDefined instead of being dropped.
        attr[976].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[975]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[976].setObserver(new AttrRef[]{attr[292], attr[291]});
        // Every loop on this page takes its row index from the head of attr[521], so all twelve
        // lists are read and written at the same row.
        attr[977].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[977].setObserver(attr[974]);
        // Currency loop field (978 to 982). The layout and write-back match the first loop.
        attr[979].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[982]), new VariableAttr(attr[980]))));
        // The currency value is held with zero decimals.
        attr[979].setDecimals(0);
        attr[979].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[979])), new Expr[]{new ActionAssign(attr[980], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[982])), new VariableAttr(attr[979]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[980])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[980])), new VariableAttr(attr[982]))), false), false), new ActionAssign(attr[979], ValueInt.New(0), true),}));
        // This list has no formula. It changes only through the write-back below and the clearing
        // rule on 970.
        attr[980].setExpr(ValueNothing.valueNothing);
        attr[980].setObserver(new AttrRef[]{attr[979], attr[981]});
        attr[981].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[980]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        // 294 is among these observers, and 975 is computed from 294, so a change in this list can
        // reach the first loop's list.
        attr[981].setObserver(new AttrRef[]{attr[1085], attr[1125], attr[295], attr[294]});
        attr[982].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[982].setObserver(attr[979]);
        attr[984].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[987]), new VariableAttr(attr[985]))));
        attr[984].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[984])), new Expr[]{new ActionAssign(attr[985], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[987])), new VariableAttr(attr[984]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[985])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[985])), new VariableAttr(attr[987]))), false), false), new ActionAssign(attr[984], ValueInt.New(0), true),}));
        // This list is derived rather than stored: each element of attr[318] is passed through
        // ExtractWord_130 with the argument 1.
        attr[985].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_130, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[318]), false));
        attr[985].setObserver(new AttrRef[]{attr[984], attr[986]});
        attr[986].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[985]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[986].setObserver(new AttrRef[]{attr[289], attr[288]});
        attr[987].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[987].setObserver(attr[984]);
        attr[989].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[992]), new VariableAttr(attr[990]))));
        attr[989].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[989])), new Expr[]{new ActionAssign(attr[990], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[992])), new VariableAttr(attr[989]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[990])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[990])), new VariableAttr(attr[992]))), false), false), new ActionAssign(attr[989], ValueInt.New(0), true),}));
        attr[990].setExpr(ValueNothing.valueNothing);
        attr[990].setObserver(new AttrRef[]{attr[989], attr[991]});
        attr[991].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[990]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        // 318 observes this padded list, and 985 is computed from 318, so edits to list 990 can
        // flow into list 985.
        attr[991].setObserver(new AttrRef[]{attr[1150], attr[1155], attr[319], attr[318]});
        attr[992].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[992].setObserver(attr[989]);
        attr[994].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[997]), new VariableAttr(attr[995]))));
        attr[994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[994])), new Expr[]{new ActionAssign(attr[995], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[997])), new VariableAttr(attr[994]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[995])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[995])), new VariableAttr(attr[997]))), false), false), new ActionAssign(attr[994], ValueInt.New(0), true),}));
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[995].setObserver(new AttrRef[]{attr[994], attr[996]});
        attr[996].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[995]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[996].setObserver(new AttrRef[]{attr[1060], attr[1100], attr[316], attr[315]});
        attr[997].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[997].setObserver(attr[994]);
        attr[999].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1002]), new VariableAttr(attr[1000]))));
        // Before the write-back, a non-empty value that fails the external PnrOk check triggers
        // the external Msg call with three cached strings, and otherwise runs the cached actions
        // ea17. The write-back and reset follow in either case.
        attr[999].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[999])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[999]),}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15,}, Cache.c1.ta16),}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1000], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1002])), new VariableAttr(attr[999]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1000])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1000])), new VariableAttr(attr[1002]))), false), false), new ActionAssign(attr[999], ValueInt.New(0), true),}));
        attr[1000].setExpr(ValueNothing.valueNothing);
        attr[1000].setObserver(new AttrRef[]{attr[999], attr[1001]});
        attr[1001].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1000]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[1001].setObserver(new AttrRef[]{attr[1055], attr[1095], attr[313], attr[312]});
        attr[1002].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[1002].setObserver(attr[999]);
        attr[1004].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1007]), new VariableAttr(attr[1005]))));
        attr[1004].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1004])), new Expr[]{new ActionAssign(attr[1005], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1007])), new VariableAttr(attr[1004]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1005])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1005])), new VariableAttr(attr[1007]))), false), false), new ActionAssign(attr[1004], ValueInt.New(0), true),}));
        attr[1005].setExpr(ValueNothing.valueNothing);
        attr[1005].setObserver(new AttrRef[]{attr[1004], attr[1006]});
        attr[1006].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1005]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[1006].setObserver(new AttrRef[]{attr[1065], attr[1105], attr[310], attr[309]});
        attr[1007].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[1007].setObserver(attr[1004]);
        attr[1009].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1012]), new VariableAttr(attr[1010]))));
        // After the common write-back and reset, a 5-character value whose 4th character is not
        // s10 is rebuilt with s10 inserted. Read as 1-based start and length, the pieces are
        // characters 1 to 3, then s10, then characters 4 and 5. For example, "abcde" becomes "abc"
        // + s10 + "de", so the value grows to 6 characters and this branch does not match again.
        attr[1009].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1009])), new Expr[]{new ActionAssign(attr[1010], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1012])), new VariableAttr(attr[1009]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1010])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1010])), new VariableAttr(attr[1012]))), false), false), new ActionAssign(attr[1009], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1009])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1009]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[1009], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1009]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1009]), ValueInt.valueInt4, ValueInt.valueInt2)), false),}), new ActionList(Cache.c1.ea17)),}));
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setObserver(new AttrRef[]{attr[1009], attr[1011]});
        attr[1011].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1010]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[1011].setObserver(new AttrRef[]{attr[1070], attr[1110], attr[307], attr[306]});
        attr[1012].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[1012].setObserver(attr[1009]);
        attr[1014].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[1015]))));
        attr[1014].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1014])), new Expr[]{new ActionAssign(attr[1015], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1017])), new VariableAttr(attr[1014]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1015])), new VariableAttr(attr[1017]))), false), false), new ActionAssign(attr[1014], ValueInt.New(0), true),}));
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1015].setObserver(new AttrRef[]{attr[1014], attr[1016]});
        attr[1016].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[1016].setObserver(new AttrRef[]{attr[1075], attr[1115], attr[304], attr[303]});
        attr[1017].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[1017].setObserver(attr[1014]);
        attr[1019].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1022]), new VariableAttr(attr[1020]))));
        attr[1019].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1019])), new Expr[]{new ActionAssign(attr[1020], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1022])), new VariableAttr(attr[1019]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1020])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1020])), new VariableAttr(attr[1022]))), false), false), new ActionAssign(attr[1019], ValueInt.New(0), true),}));
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1020].setObserver(new AttrRef[]{attr[1019], attr[1021]});
        attr[1021].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1020]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        attr[1021].setObserver(new AttrRef[]{attr[1080], attr[1120], attr[301], attr[300]});
        attr[1022].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[1022].setObserver(attr[1019]);
        attr[1024].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1027]), new VariableAttr(attr[1025]))));
        attr[1024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1024])), new Expr[]{new ActionAssign(attr[1025], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1027])), new VariableAttr(attr[1024]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1025])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1025])), new VariableAttr(attr[1027]))), false), false), new ActionAssign(attr[1024], ValueInt.New(0), true),}));
        // Another derived list: each element of attr[300] becomes true only if it holds a value
        // and differs from ValueString.valueString0.
        attr[1025].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[300]), false));
        attr[1025].setObserver(new AttrRef[]{attr[1024], attr[1026]});
        attr[1026].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1025]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[285])), false));
        // attr[300] is one of the observers of 1021, so this list is fed from the padded list of
        // loop 1018 through attr[300].
        attr[1026].setObserver(new AttrRef[]{attr[298], attr[297]});
        attr[1027].setExpr(new ExprHead(new VariableAttr(attr[521])));
        attr[1027].setObserver(attr[1024]);

        ((Attr) subNode[0]).setExpr(964);
        ((Attr) subNode[1]).setExpr(1027);

    }
}
