/*
 * Builds one page of a form whose attributes occupy numbers 409–454. The constructors create 27
 * child nodes: ten plain attributes numbered 409–418 and seventeen field objects whose attribute
 * blocks start at 419. buildRef later attaches expressions, restrictions and observer lists by
 * absolute index into the form-wide formRoot.attr array, reaching indices inside this page's range
 * and outside it (11 and 132–181), so it relies on those entries already being filled. The four
 * boolean attributes 415–418 each watch one field value and write 1 or 0 into another field's
 * attribute, and attr[454] feeds copies held in 423 and 426. The closing statements of buildRef
 * give FirstAttrNo and LastAttrNo the page bounds 409 and 454.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BVS002__sid4 extends Page {

    /**
     * The no-argument form only prints a loading message; it creates no child nodes and records no
     * attribute range.
     */
    public Page__BVS002__sid4() {
        System.out.println("Loading Page__BVS002__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 409–454;
     * the array overload below does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BVS002__sid4(Form in_formRoot, Section in_parent, String in_name, int in_index) {
        this(in_formRoot, in_parent, (String[]) null, in_index);
        name = new String[]{in_name};
        firstAttrNo = 409;
        lastAttrNo = 454;
    }

    /**
     * Children are created in a fixed order: buildRef loops over subNode by position and casts
     * subNode[0] and subNode[1] to Attr, so those two slots must stay plain attributes. Each
     * integer argument is the absolute attr number at which the child starts.
     */
    public Page__BVS002__sid4(Form in_formRoot, Section in_parent, String[] in_name, int in_index) {
        super(in_formRoot, in_parent, in_name, in_index);
        subNode = new Section[27];
        subNode[0] = new Attr(in_formRoot, this, "FirstAttrNo", 409, Type.typeInt, 1);
        subNode[1] = new Attr(in_formRoot, this, "LastAttrNo", 410, Type.typeInt, 2);
        subNode[2] = new Attr(in_formRoot, this, "PageIsVisible", 411, Type.typeBool);
        subNode[3] = new Attr(in_formRoot, this, "PageIsFocused", 412, Type.typeBool);
        subNode[4] = new Attr(in_formRoot, this, "CurrField", 413, Type.typeInt);
        // The trailing 4 travels with the TypeUserDef.tPAGENO type, and buildRef also gives this
        // attribute the constant expression 4.
        subNode[5] = new Attr(in_formRoot, this, "nr", 414, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(in_formRoot, this, "B", 415, Type.typeBool);
        subNode[7] = new Attr(in_formRoot, this, "B2", 416, Type.typeBool);
        subNode[8] = new Attr(in_formRoot, this, "B3", 417, Type.typeBool);
        subNode[9] = new Attr(in_formRoot, this, "B4", 418, Type.typeBool);
        // Field constructors get only their first number; buildRef addresses the next one as the
        // field's value, e.g. 419 + 1 = 420 for F1 and 439 + 1 = 440 for F2.
        subNode[10] = new Field__StandardString(in_formRoot, this, new String[]{"F1",
                    "OMFN", ""}, 419);
        // F10 and F11 pass an extra 0 and span three numbers each (421–423, 424–426); buildRef
        // sets both the second and the third of them.
        subNode[11] = new Field__StandardString(in_formRoot, this, new String[]{"F10",
                    "HANDFN", ""}, 421, 0);
        subNode[12] = new Field__StandardString(in_formRoot, this, new String[]{"F11",
                    "HANDEN", ""}, 424, 0);
        subNode[13] = new Field__StandardString(in_formRoot, this, new String[]{"F12",
                    "OMPG", ""}, 427);
        subNode[14] = new Field__StandardString(in_formRoot, this, new String[]{"F13",
                    "OMBG", ""}, 429);
        subNode[15] = new Field__StandardBoolean(in_formRoot, this, new String[]{"F14",
                    "ZRR", ""}, 431);
        subNode[16] = new Field__StandardBoolean(in_formRoot, this, new String[]{"F15",
                    "ZI", ""}, 433);
        subNode[17] = new Field__StandardBoolean(in_formRoot, this, new String[]{"F16",
                    "ZG", ""}, 435);
        subNode[18] = new Field__StandardBoolean(in_formRoot, this, new String[]{"F17",
                    "ZH", ""}, 437);
        subNode[19] = new Field__StandardString(in_formRoot, this, new String[]{"F2",
                    "OMEN", ""}, 439);
        subNode[20] = new Field__StandardString(in_formRoot, this, new String[]{"F3",
                    "OMK", ""}, 441);
        subNode[21] = new Field__StandardString(in_formRoot, this, new String[]{"F4",
                    "OMGAD", ""}, 443);
        subNode[22] = new Field__PostnummerString(in_formRoot, this, new String[]{"F5",
                    "OMPOST", ""}, 445);
        subNode[23] = new Field__StandardString(in_formRoot, this, new String[]{"F6",
                    "OMPAD", ""}, 447);
        subNode[24] = new Field__StandardString(in_formRoot, this, new String[]{"F7",
                    "OMTE", ""}, 449);
        subNode[25] = new Field__StandardString(in_formRoot, this, new String[]{"F8",
                    "OMRE", ""}, 451);
        subNode[26] = new Field__StandardBoolean(in_formRoot, this, new String[]{"F9",
                    "HAND", ""}, 453);
    }

    /**
     * Works in three steps: builds the child lookup table, runs the superclass pass only once
     * thanks to buildRef_hasBeenCalled, then lets every child wire itself before this page sets
     * individual attr entries. Everything is addressed by absolute index, so renumbering a child
     * in the constructor requires the same change throughout this method.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Positional constants for FirstAttrNo and LastAttrNo; the visibility, focus and
        // current-field attributes start with no value.
        attr[409].setExpr(1);
        attr[410].setExpr(2);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        
        // Page-number attribute holds the constant 4, and attr[11], outside this page, is
        // registered as its observer.
        attr[414].setExpr(4);
        attr[414].setObserver(attr[11]);
        
        // B reads the F3 value attr[442] and drives the F14 attribute attr[432]. The first
        // restriction assigns 1 when 442 has anything in it or differs from
        // ValueString.valueString0; the second assigns 0 when 442 equals valueString0. Example: a
        // value differing from valueString0 sets 432 to 1, and valueString0 sets it to 0.
        // attr[442] lists 415 among its observers further down.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[442])),
                        new ExprNeqString(
                            new VariableAttr(attr[442]),
                            ValueString.valueString0)),
                        new Expr[] {
                            new ActionAssign(
                                attr[432],
                                ValueInt.New(1),
                                false) }),
                new Restriction(
                    new ExprEqqString(
                        new VariableAttr(attr[442]),
                        ValueString.valueString0),
                    new Expr[] {
                        new ActionAssign(
                            attr[432],
                            ValueInt.New(0),
                            false) }));
        
        // Same pattern as B: B2 reads the F8 value attr[452] and writes 1 or 0 into the F15
        // attribute attr[434].
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[452])),
                                new ExprNeqString(
                                        new VariableAttr(attr[452]),
                                        ValueString.valueString0)),
                        new Expr[] {
                                new ActionAssign(
                                        attr[434],
                                        ValueInt.New(1),
                                        false) }),
                new Restriction(
                        new ExprEqqString(
                                new VariableAttr(attr[452]),
                                ValueString.valueString0),
                				new Expr[] {
                                new ActionAssign(
                                        attr[434],
                                        ValueInt.New(0),
                                        false) }));
        
        // B3 reads the F12 value attr[428] and writes 1 or 0 into the F16 attribute attr[436].
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[428])),
                                new ExprNeqString(
                                        new VariableAttr(attr[428]),
                                        ValueString.valueString0)),
                        new Expr[] {
                                new ActionAssign(
                                        attr[436],
                                        ValueInt.New(1),
                                        false) }),
                new Restriction(
                        new ExprEqqString(
                                new VariableAttr(attr[428]),
                                ValueString.valueString0),
                				new Expr[] {
                                new ActionAssign(
                                        attr[436],
                                        ValueInt.New(0),
                                        false) }));
        
        // B4 reads the F13 value attr[430] and writes 1 or 0 into the F17 attribute attr[438].
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[430])),
                                new ExprNeqString(
                                        new VariableAttr(attr[430]),
                                        ValueString.valueString0)),
                        new Expr[] {
                                new ActionAssign(
                                        attr[438],
                                        ValueInt.New(1),
                                        false) }),
                new Restriction(
                        new ExprEqqString(
                                new VariableAttr(attr[430]),
                                ValueString.valueString0),
                				new Expr[] {
                                new ActionAssign(
                                        attr[438],
                                        ValueInt.New(0),
                                        false) }));
        
        // Field values from here on start with no value, and each names a pair of observer attrs
        // outside this page, in the 132–181 range.
        attr[420].setExpr(ValueNothing.valueNothing);
        
        attr[420].setObserver(new AttrRef[]{attr[181], attr[180]});
        
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(new AttrRef[]{attr[151], attr[150]});
        
        // F10's third attribute is an expression over the F9 value attr[454]; 454 lists 423 among
        // its observers.
        attr[423].setExpr(new VariableAttr(attr[454]));
        
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setObserver(new AttrRef[]{attr[154], attr[153]});
        
        // F11's third attribute copies attr[454] the same way, and 454 lists 426 among its
        // observers.
        attr[426].setExpr(new VariableAttr(attr[454]));
        
        // Besides two outside attrs, 428 names B3 (417) as an observer, the reverse link of B3's
        // reads of this value.
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setObserver(new AttrRef[]{attr[417], attr[160], attr[159]});
        
        // 430 names B4 (418) as an observer, matching B4's reads of this value.
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setObserver(new AttrRef[]{attr[418], attr[157], attr[156]});
        
        // The F14–F17 attributes 432, 434, 436 and 438 have no expression of their own; the
        // restrictions on B–B4 assign them 1 or 0.
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setObserver(new AttrRef[]{attr[142], attr[141]});
        
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setObserver(new AttrRef[]{attr[139], attr[138]});
        
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(new AttrRef[]{attr[136], attr[135]});
        
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(new AttrRef[]{attr[133], attr[132]});
        
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setObserver(new AttrRef[]{attr[178], attr[177]});
        
        // 442 names B (415) as an observer, matching B's reads of the F3 value.
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setObserver(new AttrRef[]{attr[415], attr[166], attr[165]});
        
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setObserver(new AttrRef[]{attr[175], attr[174]});
        
        // F5's value is rewritten when it is exactly five characters long and its fourth character
        // is not Cache.c1.s10: the three characters from position 1, then Cache.c1.s10, then the
        // two characters from position 4 are joined. Example: ABCDE becomes ABC, then s10, then
        // DE. A five-character value that already holds s10 at position 4 fails the second test
        // and is left as it is.
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(
                                                new VariableAttr(attr[446])),
                                        ValueInt.valueInt5),
                                new ExprNeqString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[446]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                                        Cache.c1.s10)),
                        new Expr[] { new ActionAssign(
                                attr[446],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[446]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(
                                                new VariableAttr(attr[446]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false) }));
        attr[446].setObserver(new AttrRef[]{attr[172], attr[171]});
        
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(new AttrRef[]{attr[148], attr[147]});
        
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(new AttrRef[]{attr[169], attr[168]});
        
        // 452 names B2 (416) as an observer, matching B2's reads of the F8 value.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(new AttrRef[]{attr[416], attr[163], attr[162]});
        
        // F9's value starts at 0 rather than empty; its observers include the copies 426 and 423
        // that F11 and F10 read from it.
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[]{attr[426], attr[423], attr[145], attr[144]});
        
        ((Attr) subNode[0]).setExpr(409);
        ((Attr) subNode[1]).setExpr(454);
    }
}
