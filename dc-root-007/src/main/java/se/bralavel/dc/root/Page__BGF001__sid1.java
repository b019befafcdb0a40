/*
 * Builds one form page as a tree of sections: the constructors create six page attributes numbered
 * 275 to 280 and seventeen field nodes, and buildRef then gives attributes in the shared table
 * formRoot.attr their expressions, one date restriction and observer lists. buildRef must run
 * after construction, because it finds attributes by number in that table and calls buildRef on
 * every child first. Several field values are computed from others; for example a[298] is the OR
 * of a[292], a[294] and a[296], and each of those three lists a[298] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGF001__sid1 extends Page {
    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BGF001__sid1() {
        System.out.println("Loading Page__BGF001__sid1");
    }

    /**
     * Delegates with a null name and then wraps the single name in a one-element array. It is the
     * only constructor here that sets firstAttrNo and lastAttrNo, to 275 and 315, the lowest and
     * highest attribute numbers this page touches.
     */
    public Page__BGF001__sid1(Form formRoot, Section scope, String Name,
            int sectionNo) {
        this(formRoot, scope, (String[]) null, sectionNo);
        this.name = new String[1];
        this.name[0] = Name;
        firstAttrNo = 275;
        lastAttrNo = 315;
    }

    public Page__BGF001__sid1(Form formRoot, Section scope, String name[],
            int sectionNo) {
        super(formRoot, scope, name, sectionNo);
        subNode = new Section[23];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 275,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 276,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 277,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 278,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 279, Type.typeInt);
        // nr uses the user-defined page-number type and gets 1, matching the sid1 suffix; buildRef
        // also sets a[280] to 1.
        subNode[5] = new Attr(formRoot, this, "nr", 280, TypeUserDef
                .tPAGENO(), 1);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
                "F1", "Fast", "" }, 281);
        // buildRef sets the expression of the attribute one above each field's number, for example
        // a[284] for this field at 283, so numbers mostly step by two.
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F10", "N\u00e5gonG\u00e5voTag", "" }, 283);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F11", "GivFlera", "" }, 285);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F12", "G\u00e5voFlera", "" }, 287);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F13", "G\u00e5voTv\u00e5", "" }, 289);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F14", "B", "" }, 291);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F15", "C", "" }, 293);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F16", "E", "" }, 295);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F17", "ER", "" }, 297);
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F2", "GivEtt", "" }, 299);
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F3", "Godk", "" }, 301);
        subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {
                "F4", "AntG\u00e5vo", "" }, 303);
        subNode[18] = new Field__StandardAmount(formRoot, this, new String[] {
                "F5", "AntGiv", "" }, 305);
        // This field takes an extra argument 0 and spans 307 to 309, since buildRef sets
        // expressions on both a[308] and a[309]; the next field therefore starts at 310.
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F6", "Makar", "" }, 307, 0);
        subNode[20] = new Field__StandardDate(formRoot, this, new String[] {
                "F7", "TDAT", "" }, 310);
        // This field's name array comes from the shared Cache rather than an inline literal.
        subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23,
                312);
        subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F9", "G\u00e5voEtt", "" }, 314);
    }

    /**
     * Repeats initSubNodeHash and every child's buildRef on each call, but the base Page setup
     * runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children build before the assignments below run, so the settings in this method are
        // made after anything the children set up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        a[275].setExpr(1);
        a[276].setExpr(2);
        a[277].setExpr(ValueNothing.valueNothing);
        a[278].setExpr(ValueNothing.valueNothing);
        a[279].setExpr(ValueNothing.valueNothing);
        a[280].setExpr(1);
        a[280].setObserver(a[12]);
        // a[282], a[302], a[304], a[306], a[308] and a[311] all read through AttrRefWithIndex with
        // the same 290, 7 and a[17] arguments and differ only in the second one: 42, 25, 41, 40,
        // 52 and 28.
        a[282]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 42, 7,
                        new VariableAttr(a[17]))));
        a[282].setObserver(new AttrRef[] { a[56], a[55] });
        // a[284], a[288], a[290] and a[315] all test a[58]. With a[58] = 2 they are true (2 > 0),
        // true (2 > 1), true (2 == 2) and false; with a[58] = 1 only a[284] and a[315] are true.
        a[284]
                .setExpr(new ExprGtInt(new VariableAttr(a[58]),
                        ValueInt.valueInt0));
        a[284].setObserver(new AttrRef[] { a[65], a[64] });
        // a[286], a[300] and a[309] all test a[61]: a[61] = 1 makes only a[300] true, and a[61] =
        // 2 makes a[286] and a[309] true.
        a[286]
                .setExpr(new ExprGtInt(new VariableAttr(a[61]),
                        ValueInt.valueInt1));
        // a[296] is in this list because its expression copies a[286]. In the same way a[292] is
        // listed by a[302] and a[308], and a[294] is listed by a[313].
        a[286].setObserver(new AttrRef[] { a[68], a[67], a[296] });
        a[288]
                .setExpr(new ExprGtInt(new VariableAttr(a[58]),
                        ValueInt.valueInt1));
        a[288].setObserver(new AttrRef[] { a[53], a[52] });
        a[290]
                .setExpr(new ExprEqqInt(new VariableAttr(a[58]),
                        ValueInt.valueInt2));
        a[290].setObserver(new AttrRef[] { a[47], a[46] });
        a[292]
                .setExpr(new ExprOrBool(new VariableAttr(a[302]),
                        new VariableAttr(a[308])));
        a[292].setObserver(new AttrRef[] { a[35], a[34], a[298] });
        a[294].setExpr(new VariableAttr(a[313]));
        a[294].setObserver(new AttrRef[] { a[32], a[31], a[298] });
        a[296].setExpr(new VariableAttr(a[286]));
        a[296].setObserver(new AttrRef[] { a[29], a[28], a[298] });
        // For example, a[308] true on its own makes a[292] true and so a[298] true.
        a[298]
                .setExpr(new ExprOrBool(new VariableAttr(a[292]),
                        new ExprOrBool(new VariableAttr(a[294]),
                                new VariableAttr(a[296]))));
        a[298].setObserver(new AttrRef[] { a[26], a[25] });
        a[300]
                .setExpr(new ExprEqqInt(new VariableAttr(a[61]),
                        ValueInt.valueInt1));
        a[300].setObserver(new AttrRef[] { a[71], a[70] });
        a[302]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 25, 7,
                        new VariableAttr(a[17]))));
        a[302].setObserver(new AttrRef[] { a[38], a[37], a[292] });
        a[304]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 41, 7,
                        new VariableAttr(a[17]))));
        a[304].setObserver(new AttrRef[] { a[59], a[58] });
        a[306]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 40, 7,
                        new VariableAttr(a[17]))));
        a[306].setObserver(new AttrRef[] { a[62], a[61] });
        a[308]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 52, 7,
                        new VariableAttr(a[17]))));
        a[308].setObserver(new AttrRef[] { a[44], a[43], a[292] });
        a[309]
                .setExpr(new ExprEqqInt(new VariableAttr(a[61]),
                        ValueInt.valueInt2));
        a[311]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 28, 7,
                        new VariableAttr(a[17]))));
        // The condition is NOT DateOk(a[311]) AND AnythingIn(a[311]). It is paired with two
        // actions in order: a Msg call with three cached strings, then assigning nothing to
        // a[311].
        a[311]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        a[311]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(
                                        a[311]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s13,
                                                Cache.c1.s29, Cache.c1.s30 },
                                        Cache.c1.ta16),
                                new ActionAssign(a[311],
                                        ValueNothing.valueNothing, false) }));
        a[311].setObserver(new AttrRef[] { a[41], a[40] });
        // a[313] starts at 0 and is the only input of a[294], which it names as its observer.
        a[313].setExpr(0);
        a[313].setObserver(a[294]);
        a[315]
                .setExpr(new ExprEqqInt(new VariableAttr(a[58]),
                        ValueInt.valueInt1));
        a[315].setObserver(new AttrRef[] { a[50], a[49] });
        ((Attr) subNode[0]).setExpr(275);
        ((Attr) subNode[1]).setExpr(315);
    }
}
