/*
 * Builds the page numbered 5 as a tree of attribute and field nodes, then wires expressions,
 * observers and restrictions onto its slots 269 to 317 of the shared formRoot.attr array and onto
 * slots outside that range. The constructors create eighteen children: six page-level Attrs and
 * twelve fields, each field given its starting slot number. buildRef must run after construction,
 * since it is what attaches every expression. Two radio groups read each other's state through
 * tuple attributes, and three date fields share one check-message-clear restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BA1804__sid5 extends Page {
    /**
     * Runs three steps in order: the base wiring, each child's buildRef, and then this page's own
     * setExpr, setObserver and setRestriction calls. Because the page's calls come last, they are
     * the final ones made here on any slot they share with a child.
     */
    public final void buildRef() {
        // Introduce (locl) variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
        // only repeats the child and page steps.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 269 to 274 are the six page-level Attrs created first in the constructor.
        attr[269].setExpr(1); // Page.FirstAttrNo
        attr[270].setExpr(2); // Page.LastAttrNo
        attr[271].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
        attr[272].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
        attr[273].setExpr(ValueNothing.valueNothing); // Page.CurrField
        // The 5 here matches the 5 passed when the "nr" Attr is created. Slot 11 lies outside this
        // page's range and is also the observer of the nr slot on the pages numbered 6, 7 and 8.
        attr[274].setExpr(5); // Page.nr
        attr[274].setObserver(attr[11]);
        // Slot 276 sits just after the field that starts at 275, so it belongs to that field.
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(attr[106]);
        // Slot 278 belongs to the field at 277 but is built from slots 297 and 305 of two later
        // fields. Both of those list 278 as an observer, which is how a change in either one
        // reaches it.
        attr[278].setExpr(new ExprAndBool(new VariableAttr(attr[297]), new ExprNot(new VariableAttr(attr[305]))));
        attr[278].setObserver(attr[90]);
        // Slot 280 belongs to the field at 279. Slot 283, in the amount field's range of 281 to
        // 283, copies it, and 280 lists 283 as an observer to keep that copy current.
        attr[280].setExpr(0);
        attr[280].setObserver(new AttrRef[]{attr[283], attr[88]});
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(attr[86]);
        attr[283].setExpr(new VariableAttr(attr[280]));
        // Slot 285 belongs to the field at 284 and is copied into slot 309 of the date field at
        // 307.
        attr[285].setExpr(0);
        attr[285].setObserver(new AttrRef[]{attr[309], attr[104]});
        // The radio group that starts at 286 owns slots 287 to 294, because the next field starts
        // at 295. Slot 287 is its base value, and slot 288 copies it.
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef[]{attr[294], attr[293], attr[290], attr[288]});
        attr[288].setExpr(new VariableAttr(attr[287]));
        // The restriction applies when slot 288 is locked. It first assigns slot 287 from an OR
        // over not-locked-287, 288 and 289, then resets 288 to 0. The reset is listed second, so
        // the assignment to 287 still reads 288 before it is cleared.
        attr[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[288])), new Expr[]{
                new ActionAssign(attr[287], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[287]))),
                        new ExprOrBool(new VariableAttr(attr[288]),
                                new ExprOrBool(new VariableAttr(attr[289]),
                                        ValueInt.New(0)))), false),
                new ActionAssign(attr[288], ValueInt.New(0), true)}));
        attr[288].setObserver(new AttrRef[]{attr[312], attr[293], attr[102], attr[101]});
        // Slots 289 and 290 apply ExprFirst and ExprSecond over the tuple in slot 302. That tuple
        // belongs to the other radio group, and this is how the two groups are coupled.
        attr[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[302])}), false))));
        attr[289].setObserver(new AttrRef[]{attr[294], attr[291]});
        attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[302])}), false))));
        // When slot 290 holds and slot 287 is not locked, slot 287 is assigned 0.
        attr[290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[290]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[287])))), new Expr[]{
                new ActionAssign(attr[287], ValueInt.New(0), false)}));
        // Slots 291 and 292 form a chain of copies of slot 289, and slot 291 lists 292 as its
        // observer.
        attr[291].setExpr(new VariableAttr(attr[289]));
        attr[291].setObserver(attr[292]);
        attr[292].setExpr(new VariableAttr(attr[291]));
        // When slot 292 holds, the action branches on whether slot 287 is locked. If it is, 287 is
        // assigned 0. If it is not, the shared action list Cache.c1.ea22 runs.
        attr[292].setRestriction(new Restriction(new VariableAttr(attr[292]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[287])),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[287], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea22))}));
        // Slot 293 is the tuple of this group's value in slot 288 and the lock state of slot 287.
        // The other group reads it through slots 298 and 299.
        attr[293].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[288]),
                new ExprIsLocked(new VariableAttr(attr[287])),}));
        attr[293].setObserver(new AttrRef[]{attr[299], attr[298]});
        attr[294].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[287])),
                new ExprIsLocked(new VariableAttr(attr[289]))));
        // The radio group at 295 mirrors the group at 286 with every slot 9 higher: 287 becomes
        // 296, 288 becomes 297, and 293 becomes 302. Each group's tuple is read by the other
        // group.
        attr[296].setExpr(0);
        attr[296].setObserver(
                new AttrRef[]{attr[303], attr[299], attr[302],
                        attr[297]});
        attr[297].setExpr(new VariableAttr(attr[296]));
        attr[297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[297])), new Expr[]{
                new ActionAssign(attr[296], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[296]))),
                        new ExprOrBool(new VariableAttr(attr[297]),
                                new ExprOrBool(new VariableAttr(attr[298]),
                                        ValueInt.New(0)))), false),
                new ActionAssign(attr[297], ValueInt.New(0), true)}));
        attr[297].setObserver(new AttrRef[]{attr[306], attr[302], attr[317], attr[278]});
        attr[298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[293])}), false))));
        attr[298].setObserver(new AttrRef[]{attr[303], attr[300]});
        attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[293])}), false))));
        attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[299]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[296])))), new Expr[]{
                new ActionAssign(attr[296], ValueInt.New(0), false)}));
        attr[300].setExpr(new VariableAttr(attr[298]));
        attr[300].setObserver(attr[301]);
        attr[301].setExpr(new VariableAttr(attr[300]));
        attr[301].setRestriction(new Restriction(new VariableAttr(attr[301]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[296])),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[296], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea22))}));
        attr[302].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[297]),
                new ExprIsLocked(new VariableAttr(attr[296])),}));
        attr[302].setObserver(new AttrRef[]{attr[290], attr[289]});
        attr[303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[296])),
                new ExprIsLocked(new VariableAttr(attr[298]))));
        // Slot 305 belongs to the boolean field at 304 and feeds slots 315, 317 and 278.
        attr[305].setExpr(0);
        attr[305].setObserver(new AttrRef[]{attr[315], attr[317], attr[278]});
        attr[306].setExpr(new VariableAttr(attr[297]));
        attr[308].setExpr(ValueNothing.valueNothing);
        // Date check shared by slots 308, 311 and 314. When the slot holds something and the
        // external "DateOk" function rejects it, the external "Msg" function is called with three
        // cached strings and the slot is then reset to nothing. An empty slot never triggers it,
        // because of the ExprAnythingIn test.
        attr[308].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[308])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[308]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[308], ValueNothing.valueNothing, false)}));
        attr[308].setObserver(attr[99]);
        attr[309].setExpr(new VariableAttr(attr[285]));
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[311])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[311]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[311], ValueNothing.valueNothing, false)}));
        attr[311].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[312].setExpr(new VariableAttr(attr[288]));
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[314])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[314]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[314], ValueNothing.valueNothing, false)}));
        attr[314].setObserver(attr[94]);
        attr[315].setExpr(new VariableAttr(attr[305]));
        // Slot 317, the page's last, belongs to the field at 316. It combines slot 297 with slot
        // 305 and is observed by slot 92.
        attr[317].setExpr(
                new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[305])));
        attr[317].setObserver(attr[92]);

    ((Attr) subNode[0]).setExpr(269); // Page.FirstAttrNo
    ((Attr) subNode[1]).setExpr(317); // Page.LastAttrNo
    }

    /**
     * The no-argument constructor only prints a loading line and creates no children.
     */
    public Page__BA1804__sid5() {
        System.out.println("Loading Page__BA1804__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. Only
     * this constructor assigns firstAttrNo and lastAttrNo (269 and 317); the array-taking
     * constructor does not.
     */
    public Page__BA1804__sid5(Form form, Section parentSection, String name, int attrNoCorrection) {
    this(form, parentSection, (String[])null, attrNoCorrection);
    this.name = new String[]{name};
        this.firstAttrNo = 269;
        this.lastAttrNo = 317;
    }

    public Page__BA1804__sid5(Form form, Section parentSection, String[] name, int attrNoCorrection) {
        super(form, parentSection, name, attrNoCorrection);
        // Each field's number is its first slot, and the slots it owns run up to the next field's
        // number minus one. For example, the field at 307 owns 307 to 309.
        subNode = new Section[18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 269, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 270, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 271, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 272, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 273, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 274, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "PAR", ""}, 275);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZJ", ""}, 277);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "DELVISJA2", ""}, 279);
        subNode[9] = new Field__StandardAmount(form, this, new String[] {"F12", "PERMGRAD2", ""}, 281, 0);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZK", ""}, 284);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZH", ""}, 286);
        // These two fields take their name arrays from Cache.c1 instead of inline literals.
        subNode[12] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 295);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f16, 304, 0);
        subNode[14] = new Field__StandardDate(form, this, new String[] {"F6", "DD", ""}, 307, 0);
        subNode[15] = new Field__StandardDate(form, this, new String[] {"F7", "DC1", ""}, 310, 0);
        subNode[16] = new Field__StandardDate(form, this, new String[] {"F8", "DE", ""}, 313, 0);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZI", ""}, 316);
    }
}
