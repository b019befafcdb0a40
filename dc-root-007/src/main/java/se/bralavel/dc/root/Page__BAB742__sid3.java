/*
 * Builds another page of the same form: fourteen children occupy attributes 254 to 294, and
 * buildRef wires expressions, observers and restrictions into the shared table in the same order
 * as the sid2 page. Three memo fields get a value one above the string length of a neighbouring
 * attribute, and two boolean fields each have their value copied into another field's block. The
 * radio fields at 277 and 286 are cross-linked: each publishes a tuple of its value and lock
 * state, and the other reads that tuple to clear or keep its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB742__sid3 extends Page {

    public Page__BAB742__sid3() {
        System.out.println("Loading Page__BAB742__sid3");
    }

    /**
     * Only this constructor records the range 254 to 294.
     */
    public Page__BAB742__sid3(Form form, Section parent, String name0, int i1) {
        this(form, parent, (String[]) null, i1);
        super.name = new String[]{name0};
        firstAttrNo = 254;
        lastAttrNo = 294;
    }

    /**
     * Radio F7 takes 277 to 285 and F8 takes 286 to 294; two of the memo fields get an extra 0
     * argument that F4 does not.
     */
    public Page__BAB742__sid3(Form form, Section parent, String[] name0, int i1) {
        super(form, parent, name0, i1);
        Form f = form;
        subNode = new Section[14];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 254, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 255, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 256, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 257, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 258, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 259, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F10", "ZUTDELN", ""}, 260);
        subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F11", "ZUTL\u00c4MN", ""}, 262);
        subNode[8] = new Field__StandardMemo(f, this, new String[]{"F2", "DVVILLK", ""}, 264, 0);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F3", "VEDTID", ""}, 268);
        subNode[10] = new Field__StandardMemo(f, this, new String[]{"F4", "DELVED", ""}, 270);
        subNode[11] = new Field__StandardMemo(f, this, new String[]{"F6", "UTVILLK", ""}, 273, 0);
        subNode[12] = new Field__RadioBooleanN(f, this, new String[]{"F7", "ZUTD1", ""}, 277);
        subNode[13] = new Field__RadioBooleanN(f, this, new String[]{"F8", "ZUTD2", ""}, 286);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[254].setExpr(1);
        attr[255].setExpr(2);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
        // Page number 3, observed by attr[11] as on sid2.
        attr[259].setExpr(3);
        attr[259].setObserver(attr[11]);
        // attr[275], in the F6 memo block, copies this value, just as attr[266] copies attr[263].
        attr[261].setExpr(0);
        attr[261].setObserver(new AttrRef[]{attr[275], attr[97], attr[96]});
        attr[263].setExpr(0);
        attr[263].setObserver(new AttrRef[]{attr[266], attr[94], attr[93]});
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(new AttrRef[]{attr[267], attr[82], attr[81]});
        attr[266].setExpr(new VariableAttr(attr[263]));
        // One more than the string length of attr[265], so a five-character value gives 6;
        // attr[272] and attr[276] do the same for attr[271] and attr[274].
        attr[267].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[265])), ValueInt.valueInt1));
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(new AttrRef[]{attr[91], attr[90]});
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(new AttrRef[]{attr[272], attr[85], attr[84]});
        attr[272].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[271])), ValueInt.valueInt1));
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setObserver(new AttrRef[]{attr[276], attr[88], attr[87]});
        attr[275].setExpr(new VariableAttr(attr[261]));
        attr[276].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[274])), ValueInt.valueInt1));
        attr[278].setExpr(0);
        // attr[278] is the F7 group's stored value.
        attr[278].setObserver(new AttrRef[]{attr[285], attr[284], attr[281], attr[279]});
        attr[279].setExpr(new VariableAttr(attr[278]));
        // When attr[279] is locked, attr[278] becomes the or of three parts: attr[278] not being
        // locked, attr[279], and attr[280]; then attr[279] is reset to 0. The trailing 0 adds
        // nothing to the or.
        attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])), new Expr[]{new ActionAssign(attr[278], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[278]))), new ExprOrBool(new VariableAttr(attr[279]), new ExprOrBool(new VariableAttr(attr[280]), ValueInt.New(0)))), false), new ActionAssign(attr[279], ValueInt.New(0), true)}));
        attr[279].setObserver(new AttrRef[]{attr[284], attr[103], attr[102]});
        // Applies ExprFirst to the bound local over a one-element list holding attr[293], the pair
        // published by the F8 group, and is true when the result is not empty; attr[281] does the
        // same with ExprSecond, which is the lock state of attr[287].
        attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[293])}), false))));
        attr[280].setObserver(new AttrRef[]{attr[285], attr[282]});
        attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[293])}), false))));
        // When attr[281] is true and attr[278] is unlocked, attr[278] is assigned 0.
        attr[281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[281]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[278])))), new Expr[]{new ActionAssign(attr[278], ValueInt.New(0), false)}));
        attr[282].setExpr(new VariableAttr(attr[280]));
        attr[282].setObserver(attr[283]);
        attr[283].setExpr(new VariableAttr(attr[282]));
        // attr[283] follows attr[280] through attr[282]; when it is true, a locked attr[278] is
        // assigned 0, and otherwise the cached actions ea17 run.
        attr[283].setRestriction(new Restriction(new VariableAttr(attr[283]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[278])), new ActionList(new Expr[]{new ActionAssign(attr[278], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // F7 publishes its value and lock state as a pair, observed by attr[289] and attr[290] in
        // the F8 group.
        attr[284].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[279]), new ExprIsLocked(new VariableAttr(attr[278]))}));
        attr[284].setObserver(new AttrRef[]{attr[290], attr[289]});
        // True when either the stored value or attr[280] is locked.
        attr[285].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[278])), new ExprIsLocked(new VariableAttr(attr[280]))));
        attr[287].setExpr(0);
        // The F8 group, from 287 to 294, repeats 278 to 285 with every index shifted by nine,
        // except for observers outside the page. It reads attr[284] where F7 reads attr[293], so
        // each group reacts to the other.
        attr[287].setObserver(new AttrRef[]{attr[294], attr[290], attr[293], attr[288]});
        attr[288].setExpr(new VariableAttr(attr[287]));
        attr[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[288])), new Expr[]{new ActionAssign(attr[287], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[287]))), new ExprOrBool(new VariableAttr(attr[288]), new ExprOrBool(new VariableAttr(attr[289]), ValueInt.New(0)))), false), new ActionAssign(attr[288], ValueInt.New(0), true)}));
        attr[288].setObserver(new AttrRef[]{attr[293], attr[100], attr[99]});
        attr[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[284])}), false))));
        attr[289].setObserver(new AttrRef[]{attr[294], attr[291]});
        attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[284])}), false))));
        attr[290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[290]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[287])))), new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), false)}));
        attr[291].setExpr(new VariableAttr(attr[289]));
        attr[291].setObserver(attr[292]);
        attr[292].setExpr(new VariableAttr(attr[291]));
        attr[292].setRestriction(new Restriction(new VariableAttr(attr[292]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[287])), new ActionList(new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[293].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[288]), new ExprIsLocked(new VariableAttr(attr[287]))}));
        attr[293].setObserver(new AttrRef[]{attr[281], attr[280]});
        // As with attr[285]: true when attr[287] or attr[289] is locked.
        attr[294].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[287])), new ExprIsLocked(new VariableAttr(attr[289]))));
        ((Attr) subNode[0]).setExpr(254);
        ((Attr) subNode[1]).setExpr(294);
    }
}
