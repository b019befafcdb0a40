/*
 * Defines a page with 21 children: six plain attributes numbered 273 to 278, followed by fifteen
 * field objects. Its buildRef wires values, expressions, observers and one restriction onto the
 * shared formRoot.attr array by index. The constructors must fill subNode first, because buildRef
 * walks it. The wiring holds a chain of conditional counters running 300, 309, 286, 292, and
 * attr[393] on a later page reads 309 in turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1065__sid3 extends Page {
    /**
     * Works only through formRoot, so a constructor must have set it. Most indices stay inside 273
     * to 309, but expressions and observers also reach attributes such as 9, 11, 78 to 98 and 393.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set. The child hash is
        // initialised in either case.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The six plain attributes get constants that match the constructor: 1 and 2 for the
        // attribute-number pair, ValueNothing for visibility, focus and current field, and page
        // number 3 for nr.
        attr[273].setExpr(1);
        attr[274].setExpr(2);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[278].setExpr(3);
        attr[278].setObserver(attr[11]);
        // attr[280] yields Cache.c7.s3207 only while attr[294] is true, and ValueNothing
        // otherwise. attr[296] repeats this shape with flag 298 and s3204.
        attr[280].setExpr(new ExprIf(new VariableAttr(attr[294]), Cache.c7.s3207, ValueNothing.valueNothing)
        );
        attr[280].setObserver(attr[92]);
        attr[282].setExpr(1);
        // Each observer list holds the attributes whose expressions read this one, plus outside
        // attributes. Here 284 and 286 both read 282, and attr[84] is added. Likewise, 309 lists
        // 286, 302 and attr[393], and each of them reads 309.
        attr[282].setObserver(new AttrRef[] { attr[84], attr[284], attr[286] });
        attr[284].setExpr(new ExprIf(new VariableAttr(attr[282]), new ExprAddString(
                new ExprInt2String(new VariableAttr(attr[286])), Cache.c1.s49), ValueNothing.valueNothing));
        attr[284].setObserver(attr[82]);
        // Worked example, assuming ExprIf reads the initial 1 as true: 309 = 300 + 1 = 3 when 304
        // is true, 286 = 309 + 1 = 4 when 282 is true, and 292 = 286 + 1 = 5 when 288 is true. A
        // false flag passes the previous number on unchanged rather than adding one.
        attr[286].setExpr(new ExprIf(new VariableAttr(attr[282]), new ExprAddInt(new VariableAttr(attr[309]),
                ValueInt.valueInt1), new VariableAttr(attr[309])));
        attr[286].setObserver(new AttrRef[] { attr[284], attr[292] });
        attr[288].setExpr(1);
        attr[288].setObserver(new AttrRef[] { attr[80], attr[292], attr[290] });
        // Labels 284, 290 and 302 render their counter as decimal text and append Cache.c1.s49. A
        // false flag leaves the label as ValueNothing.
        attr[290].setExpr(new ExprIf(new VariableAttr(attr[288]), new ExprAddString(
                new ExprInt2String(new VariableAttr(attr[292])), Cache.c1.s49), ValueNothing.valueNothing));
        attr[290].setObserver(attr[78]);
        attr[292].setExpr(new ExprIf(new VariableAttr(attr[288]), new ExprAddInt(new VariableAttr(attr[286]),
                ValueInt.valueInt1), new VariableAttr(attr[286])));
        attr[292].setObserver(attr[290]);
        attr[294].setExpr(1);
        attr[294].setObserver(new AttrRef[] { attr[98], attr[280] });
        attr[296].setExpr(new ExprIf(new VariableAttr(attr[298]), Cache.c7.s3204, ValueNothing.valueNothing)
        );
        attr[296].setObserver(attr[88]);
        attr[298].setExpr(1);
        attr[298].setObserver(new AttrRef[] { attr[296], attr[86] });
        attr[300].setExpr(2);
        attr[300].setObserver(new AttrRef[] { attr[309] });
        attr[302].setExpr(new ExprIf(new VariableAttr(attr[304]), new ExprAddString(
                new ExprInt2String(new VariableAttr(attr[309])), Cache.c1.s49), ValueNothing.valueNothing));
        attr[302].setObserver(attr[94]);
        attr[304].setExpr(1);
        attr[304].setObserver(new AttrRef[] { attr[307], attr[96], attr[302], attr[309] });
        attr[306].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 359, 7,
                new VariableAttr(attr[9])))));
        // The condition holds only when the external DateOk call on 306 returns false and
        // ExprAnythingIn is true for 306. Its actions call the external Msg function with three
        // cached values, then assign ValueNothing to 306, so a rejected value is cleared.
        attr[306]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[306]) }, Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[306]))), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26,
                                Cache.c1.s27 }, Cache.c1.ta21),
                        new ActionAssign(attr[306], ValueNothing.valueNothing, false) }));
        attr[306].setObserver(attr[90]);
        attr[307].setExpr(new VariableAttr(attr[304]));
        attr[309].setExpr(new ExprIf(new VariableAttr(attr[304]), new ExprAddInt(new VariableAttr(attr[300]),
                ValueInt.valueInt1), new VariableAttr(attr[300])));
        attr[309].setObserver(new AttrRef[] { attr[393], attr[302], attr[286] });
        ((Attr)subNode[0]).setExpr(273);
        ((Attr)subNode[1]).setExpr(309);
    }

    public Page__BS1065__sid3() {
        System.out.println("Loading " + "Page__BS1065__sid3");
    }

    /**
     * Delegates with a null name array, then stores a one-element name and the bounds 273 and 309.
     * buildRef gives subNode[0] and subNode[1] these same numbers.
     */
    public Page__BS1065__sid3(final Form formRoot, final Section section, final String strId, final int no) {
        this(formRoot, section, (String[]) null, no);
        this.name = new String[] { strId };
        this.firstAttrNo = 273;
        this.lastAttrNo = 309;
    }

    /**
     * buildRef casts slots 0 and 1 to Attr, so they must stay plain Attr objects. Numbers skipped
     * between fields, such as 306 and 307 between 305 and 308, are ones buildRef wires directly.
     */
    public Page__BS1065__sid3(final Form formRoot, final Section section, final String[] name, final int no) {
        super(formRoot, section, name, no);
        // Must match the 21 assignments below, since buildRef calls buildRef on every slot and a
        // null slot would throw.
        this.subNode = new Section[21];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 273, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 274, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 275, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 276, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 277, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 278, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "N1", ""}, 279);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "S4", ""}, 281
        );
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "N4", ""}, 283
        );
        this.subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f12, 285
        );
        this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "S5", ""}, 287
        );
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F15", "N5", ""}, 289
        );
        this.subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f89, 291
        );
        this.subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "S1", ""}, 293
        );
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F3", "N2", ""}, 295
        );
        this.subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "S2", ""}, 297
        );
        this.subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f16, 299
        );
        this.subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F6", "N3", ""}, 301
        );
        this.subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "S3", ""}, 303
        );
        this.subNode[19] = new Field__StandardDate(formRoot, this, new String[] { "F8", "DS", ""}, 305, 0
        );
        this.subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f17, 308
        );
    }
}
