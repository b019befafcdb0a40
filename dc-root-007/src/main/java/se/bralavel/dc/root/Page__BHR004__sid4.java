/*
 * Builds the fourth page of the form from attributes 412 to 447, adding two boolean helper
 * attributes and three boolean fields to the pattern of the earlier pages. The helper attributes
 * carry restrictions that read one string field's slot and write 1 or 0 into a boolean field's
 * slot. Two of the string fields take three numbers instead of two, and their third slot copies
 * the slot of the last boolean field. buildRef must run after construction, and it indexes
 * formRoot.attr up to 447.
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

public class Page__BHR004__sid4
        extends Page {

    /**
     * Only logs the class being loaded; it sets no subnodes, name or range itself.
     */
    public Page__BHR004__sid4() {
        System.out.println("Loading Page__BHR004__sid4");
    }

    /**
     * Runs the shared setup with a null name array, then sets a one-element name and the range
     * 412..447, which the array constructor does not set itself.
     */
    public Page__BHR004__sid4(Form parentRoot, Section parent,
                       String name, int No) {
        this(parentRoot, parent, (String[]) null, No);
        this.name = new String[]{name};
        firstAttrNo = 412;
        lastAttrNo = 447;
    }

    public Page__BHR004__sid4(Form parentRoot, Section parent,
                       String[] name, int No) {
        super(parentRoot, parent, name, No);

        // Twenty-one subnodes. These are six page attributes at 412 to 417, the helpers B at 418
        // and B2 at 419, and thirteen fields from 420 on, in the string order of their first
        // names. The fields F10 and F11 get an extra 0 argument and bases three apart (422, 425),
        // so each of them has two configured slots (423 and 424, 426 and 427). Each of the other
        // fields has one.
        subNode = new Section[21];
        subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 412, Type.typeInt, 1);
        subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 413, Type.typeInt, 2);
        subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 414, Type.typeBool);
        subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 415, Type.typeBool);
        subNode[4] = new Attr(parentRoot, this, "CurrField", 416, Type.typeInt);
        // The page number starts at 4, as buildRef sets on attr[417].
        subNode[5] = new Attr(parentRoot, this, "nr", 417, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(parentRoot, this, "B", 418, Type.typeBool);
        subNode[7] = new Attr(parentRoot, this, "B2", 419, Type.typeBool);
        subNode[8] = new Field__StandardString(parentRoot, this, new String[]{"F1", "OMFN", ""}, 420);
        subNode[9] = new Field__StandardString(parentRoot, this, new String[]{"F10", "HANDFN", ""}, 422, 0);
        subNode[10] = new Field__StandardString(parentRoot, this, new String[]{"F11", "HANDEN", ""}, 425, 0);
        subNode[11] = new Field__StandardBoolean(parentRoot, this, new String[]{"F14", "ZRR", ""}, 428);
        subNode[12] = new Field__StandardBoolean(parentRoot, this, new String[]{"F15", "ZI", ""}, 430);
        subNode[13] = new Field__StandardString(parentRoot, this, new String[]{"F2", "OMEN", ""}, 432);
        subNode[14] = new Field__StandardString(parentRoot, this, new String[]{"F3", "OMK", ""}, 434);
        subNode[15] = new Field__StandardString(parentRoot, this, new String[]{"F4", "OMGAD", ""}, 436);
        subNode[16] = new Field__PostnummerString(parentRoot, this, new String[]{"F5", "OMPOST", ""}, 438);
        subNode[17] = new Field__StandardString(parentRoot, this, new String[]{"F6", "OMPAD", ""}, 440);
        subNode[18] = new Field__StandardString(parentRoot, this, new String[]{"F7", "OMTE", ""}, 442);
        subNode[19] = new Field__StandardString(parentRoot, this, new String[]{"F8", "OMRE", ""}, 444);
        subNode[20] = new Field__StandardBoolean(parentRoot, this, new String[]{"F9", "HAND", ""}, 446);
    }

    /**
     * Runs the subnode hashing, the one-time base build and the build of every subnode in that
     * order, then configures the slots. It sets FirstAttrNo and LastAttrNo to 412 and 447 last.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[412].setExpr(1);
        attr[413].setExpr(2);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(4);
        attr[417].setObserver(attr[11]);
        attr[418].setExpr(ValueNothing.valueNothing);
        // Two restrictions on B, both reading slot 435 (field F3). The first holds when
        // ExprAnythingIn is true for 435 or 435 differs from valueString0, and it assigns 1 to
        // 429, the slot of boolean field F14. The second holds when 435 equals valueString0, and
        // it assigns 0 to 429.
        attr[418]
                .setRestriction(new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[435])),
                                new ExprNeqString(new VariableAttr(attr[435]), ValueString.valueString0)),
                        new Expr[]{new ActionAssign(attr[429], ValueInt.New(1), false)}
                ), new Restriction(
                new ExprEqqString(new VariableAttr(attr[435]), ValueString.valueString0),
                new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), false)}
        ));
        attr[419].setExpr(ValueNothing.valueNothing);
        // Same pair as on B, but reading slot 445 (field F8) and writing 1 or 0 to 431, the slot
        // of boolean field F15.
        attr[419]
                .setRestriction(new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[445])),
                                new ExprNeqString(new VariableAttr(attr[445]), ValueString.valueString0)),
                        new Expr[]{new ActionAssign(attr[431], ValueInt.New(1), false)}
                ), new Restriction(
                new ExprEqqString(new VariableAttr(attr[445]), ValueString.valueString0),
                new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), false)}
        ));
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[]{attr[157], attr[156]});
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(new AttrRef[]{attr[133], attr[132]});
        // Third slot of F10: its value is read from 447, the slot of boolean field F9. Because 447
        // lists 424 among its observers, it is told when F9 changes.
        attr[424].setExpr(new VariableAttr(attr[447]));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(new AttrRef[]{attr[136], attr[135]});
        // Third slot of F11, copying 447 in the same way as 424.
        attr[427].setExpr(new VariableAttr(attr[447]));
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[]{attr[124], attr[123]});
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[]{attr[121], attr[120]});
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(new AttrRef[]{attr[154], attr[153]});
        attr[435].setExpr(ValueNothing.valueNothing);
        // 435 lists B (418) first among its observers, so the restrictions on B are reached when
        // F3 changes; without it, 429 would not follow F3.
        attr[435].setObserver(new AttrRef[]{attr[418], attr[142], attr[141]});
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setObserver(new AttrRef[]{attr[151], attr[150]});
        attr[439].setExpr(ValueNothing.valueNothing);
        // Field__PostnummerString slot F5. The condition is a five-character value whose position
        // 4 differs from s10. The action rewrites the slot to positions 1–3, then s10, then two
        // characters from position 4. Read as start and length, 12345 becomes 123, s10, 45.
        attr[439].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[439])),
                                ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(new VariableAttr(attr[439]), ValueInt.valueInt4, ValueInt.valueInt1),
                                Cache.c1.s10)
                ),
                new Expr[]{new ActionAssign(attr[439],
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[439]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10),
                                new ExprSubstring(
                                        new VariableAttr(attr[439]), ValueInt.valueInt4, ValueInt.valueInt2)
                        ), false)}
        ));
        attr[439].setObserver(new AttrRef[]{attr[148], attr[147]});
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(new AttrRef[]{attr[130], attr[129]});
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setObserver(new AttrRef[]{attr[145], attr[144]});
        attr[445].setExpr(ValueNothing.valueNothing);
        // B2 (419) observes 445 for the same reason that B observes 435.
        attr[445].setObserver(new AttrRef[]{attr[419], attr[139], attr[138]});
        // F9's slot starts at 0 and is the page's upper bound. Its observers include both copies,
        // 427 and 424, which must stay in this list for those copies to follow it.
        attr[447].setExpr(0);
        attr[447].setObserver(new AttrRef[]{attr[427], attr[424], attr[127], attr[126]});
        ((Attr) subNode[0]).setExpr(412);
        ((Attr) subNode[1]).setExpr(447);
    }
}
