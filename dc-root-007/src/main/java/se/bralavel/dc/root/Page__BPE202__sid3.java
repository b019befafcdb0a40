/*
 * Defines one page section of a form, numbered 271 to 300 in the form's shared attribute table.
 * The String[] constructor creates the page's child nodes, and buildRef later configures
 * attributes through formRoot.attr, which is indexed by attribute number. buildRef gives each
 * attribute a starting expression or a derived string or boolean expression, and adds input
 * restrictions on 288 and 296. It also sets observer lists, so an attribute whose value feeds
 * another names that attribute as an observer. The constructor must run before buildRef, because
 * buildRef calls buildRef on every entry of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page 3 has fields F1 to F9 at odd numbers 277 to 299, each followed by the number configured in
 * buildRef. 284 and 300, the numbers after F12 and F9, are computed from other fields.
 */
public class Page__BPE202__sid3 extends Page {
    /**
     * No-argument constructor that only prints a loading line; it creates no subNode array and
     * sets no attribute range.
     */
    public Page__BPE202__sid3() {
        System.out.println("Loading Page__BPE202__sid3");
    }

    /**
     * Single-name variant: it runs the array constructor and then sets the name and the attribute
     * range itself.
     */
    public Page__BPE202__sid3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name,
                               int eventnr) {
        // The cast to String[] selects the array constructor, since a bare null would match both
        // four-argument constructors; the base constructor therefore sees a null name.
        this(form, parent, (String[]) null, eventnr);
        // Replaces the null passed above with a one-element array, so name always ends up as an
        // array here.
        this.name = new String[]{name};
        // Of the two constructors, only this one sets firstAttrNo and lastAttrNo, matching
        // FirstAttrNo (271) and the last computed attribute (300).
        firstAttrNo = 271;
        lastAttrNo = 300;
    }

    public Page__BPE202__sid3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
                               int eventnr) {
        super(form, parent, name, eventnr);
        // Slots 0 to 5 hold page attributes 271 to 276, and slots 6 to 17 hold twelve fields at
        // odd numbers 277 to 299; the even numbers between the fields are not children here and
        // are reached only through attr in buildRef.
        subNode = new se.bralavel.dc.base.Section[18];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 271, se.bralavel.dc.base.Type.typeInt,
                1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 272, se.bralavel.dc.base.Type.typeInt,
                2);
        // PageIsVisible, PageIsFocused and CurrField take no trailing argument here, and buildRef
        // starts each of them at valueNothing.
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 273, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 274, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 275, se.bralavel.dc.base.Type.typeInt);
        // nr is typed with the user-defined tPAGENO type, and its trailing 3 is the same value
        // buildRef assigns to attribute 276.
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 276, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F1", "FI", ""}, 277);
        // Some field name arrays come from shared Cache entries instead of inline literals.
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f82, 279);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f381, 281);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F12", "AGSTF", ""}, 283);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f120, 285);
        // The only field built as Field__PostnummerString; the attribute after it, 288, carries
        // the five-character separator restriction in buildRef.
        subNode[11] = new se.bralavel.dc.root.Field__PostnummerString(form, this, Cache.c1.f126, 287);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f275, 289);
        // Boolean fields at 291 and 293; the attributes after them, 292 and 294, are derived in
        // buildRef from 296 and 298.
        subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[]{"F5", "ZQ", ""}, 291);
        subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[]{"F6", "ZR", ""}, 293);
        // The only field built as Field__StandardSSN; the attribute after it, 296, carries the
        // PnrOk restriction in buildRef.
        subNode[15] = new se.bralavel.dc.root.Field__StandardSSN(form, this, new String[]{"F7", "ON", ""}, 295);
        subNode[16] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F8", "FITEL", ""}, 297);
        subNode[17] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F9", "FIGAD", ""}, 299);
    }

    /**
     * Same order as the other pages: the base once, then the children, then the expressions below,
     * which are applied last. The closing statements store 271 and 300 over the initial 1 and 2.
     */
    public final void buildRef() {
        // attr is indexed directly by attribute number, so attr[288] below is the attribute
        // numbered 288, not the 288th child of this page.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] sec = formRoot.node;
        // Runs on every call, before the base and child wiring.
        initSubNodeHash();
        // The flag keeps the base buildRef from running a second time if this method is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs on every call, unlike the guarded base call, so each of the 18 children redoes its
        // own wiring before this page sets expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributfält      Värde          Ändra: (Expr)       Kommentar
        // ********* ***** **************** ******************* ***************************
        attr[271].setExpr(1);
        attr[272].setExpr(2);
        // These three page attributes start at valueNothing.
        attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsVisible
        attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsFocused
        attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // CurrField
        attr[276].setExpr(3); // nr
        // Names attribute 11, outside this page's 271 to 300 range, as the observer of nr.
        attr[276].setObserver(attr[11]);
        attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 278 is read by nothing on this page, so its observers are only the outside attributes 67
        // and 66.
        attr[278].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67], attr[66]});  // AttrRef // AttrRef
        attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 280 is the first operand of 284, so it lists 284 as its observer.
        attr[280].setObserver(attr[284]);  // AttrRef
        attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 282 is the last operand of 284 and lists 284 for the same reason.
        attr[282].setObserver(attr[284]);  // AttrRef
        // 284 is 280, then s10, then 282. Both 280 and 282 register 284 as observer, matching its
        // two inputs.
        attr[284].setExpr(new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableAttr(attr[280]),
                        Cache.c1.s10),
                new se.bralavel.dc.base.VariableAttr(attr[282])
        )
        );
        // The joined string in 284 is in turn observed by outside attributes 49 and 48.
        attr[284].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49], attr[48]});  // AttrRef // AttrRef
        attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 286 is the first operand of the string joined in 300.
        attr[286].setObserver(attr[300]);  // AttrRef
        // The restriction below takes substrings as start and length counted from 1. Example:
        // "12345", whose fourth character is not s10, becomes "123" followed by s10 followed by
        // "45". Values of any other length are left as they are.
        attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Five characters without separator at position 4: insert the separator after the third
        attr[288].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprStringLength(
                                        new se.bralavel.dc.base.VariableAttr(attr[288])
                                ),
                                se.bralavel.dc.base.ValueInt.valueInt5
                        ),
                        new se.bralavel.dc.base.ExprNeqString(
                                new se.bralavel.dc.base.ExprSubstring(
                                        new se.bralavel.dc.base.VariableAttr(attr[288]),
                                        se.bralavel.dc.base.ValueInt.valueInt4,
                                        se.bralavel.dc.base.ValueInt.valueInt1
                                ),
                                Cache.c1.s10
                        )
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[288],
                                new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString(
                                                new se.bralavel.dc.base.ExprSubstring(
                                                        new se.bralavel.dc.base.VariableAttr(attr[288]),
                                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                                        se.bralavel.dc.base.ValueInt.valueInt3
                                                ),
                                                Cache.c1.s10
                                        ),
                                        new se.bralavel.dc.base.ExprSubstring(
                                                new se.bralavel.dc.base.VariableAttr(attr[288]),
                                                se.bralavel.dc.base.ValueInt.valueInt4,
                                                se.bralavel.dc.base.ValueInt.valueInt2
                                        )
                                ), false),
                }
        )
        );
        // 288 is the middle field operand of 300, and the restriction above may reassign it, for
        // example from five characters to six once s10 is inserted.
        attr[288].setObserver(attr[300]);  // AttrRef
        attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 290 is the last operand of 300.
        attr[290].setObserver(attr[300]);  // AttrRef
        // 292 is true while 296 holds anything. 296 lists 292 among its observers.
        attr[292].setExpr(new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[296])
        )
        );
        // The boolean in 292 is observed by outside attributes 55 and 54.
        attr[292].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[55], attr[54]});  // AttrRef // AttrRef
        // 294 is true when 298 holds anything or differs from valueString0. 298 lists 294 among
        // its observers.
        attr[294].setExpr(
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[298])
                        ),
                        new se.bralavel.dc.base.ExprNeqString(
                                new se.bralavel.dc.base.VariableAttr(attr[298]),
                                se.bralavel.dc.base.ValueString.valueString0
                        )
                )
        );
        // The boolean in 294 is observed by outside attributes 52 and 51.
        attr[294].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52], attr[51]});  // AttrRef // AttrRef
        // 296 starts at valueNothing; the restriction below applies only while it is locked.
        attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When 296 is locked and PnrOk rejects it, Msg is called with s13, s14 and s15. The value
        // is not cleared.
        attr[296].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[296])
                        ),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.VariableAttr(attr[296])
                                        },
                                        Cache.c1.ta12
                                )
                        )
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                                        new se.bralavel.dc.base.Expr[]{
                                                                Cache.c1.s13,
                                                                Cache.c1.s14,
                                                                Cache.c1.s15
                                                        }, Cache.c1.ta16
                                                )
                                        }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17
                                )
                        )
                }
        )
        );
        // 292 is listed here because its ExprAnythingIn expression reads 296, alongside the
        // outside attributes 64 and 63.
        attr[296].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[64], attr[63], attr[292]});  // AttrRef // AttrRef // AttrRef
        // 298 starts at valueNothing and is read by the expression in 294.
        attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 294 is included because it reads 298; 61 and 60 lie outside this page.
        attr[298].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61], attr[60], attr[294]});  // AttrRef // AttrRef // AttrRef
        // 300 joins 286, c2.s547, 288, s10 and 290 in that order. 286, 288 and 290 each register
        // 300 as observer.
        attr[300].setExpr(
                new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString(
                                                new se.bralavel.dc.base.VariableAttr(attr[286]),
                                                Cache.c2.s547
                                        ),
                                        new se.bralavel.dc.base.VariableAttr(attr[288])
                                ),
                                Cache.c1.s10
                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[290])
                )
        );
        // The joined string in 300, the page's last attribute, is observed by outside attributes
        // 58 and 57.
        attr[300].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[58], attr[57]});  // AttrRef // AttrRef

        //och spara ner normalt dessa värden
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(271); // FirstAttrNo
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(300); // LastAttrNo
    }
}
