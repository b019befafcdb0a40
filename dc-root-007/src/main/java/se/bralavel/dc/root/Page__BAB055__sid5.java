/*
 * Defines a form page spanning table slots 177 to 194: six page-level attributes, an amount field
 * at 183, and two string-loop fields at 185 and 190 that take five slots each. buildRef gives both
 * loops the same structure. Each has a list slot, a position slot taken from the head of attribute
 * 80, a slot showing the list element at that position, a copy of the list sized by attribute 66,
 * and a restriction that writes an edited element back into the list. Both loops use the same
 * position and size sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB055__sid5 extends Page {
    /**
     * Only prints a loading message and builds no subnodes or slot range.
     */
    public Page__BAB055__sid5() {
        System.out.println("Loading Page__BAB055__sid5");
    }

    /**
     * Adds a single page name and the slot range 177..194 to the array constructor's work; 194 is
     * the last slot of the second loop (190 plus four).
     */
    public Page__BAB055__sid5(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { pageName };
        this.firstAttrNo = 177;
        this.lastAttrNo = 194;
    }

    public Page__BAB055__sid5(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 177, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 178, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 179, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 180, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 181, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 182, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 183);
        this.subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "SLFN", "" }, 185);
        this.subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "SLEN", "" }, 190);
    }

    /**
     * Order matters: the subnode hash, then inherited wiring at most once, then each subnode's own
     * buildRef, then the slot writes below. It ends by giving the FirstAttrNo and LastAttrNo
     * subnodes 177 and 194.
     */
    public final void buildRef() {
        Attr[] attrArray = this.formRoot.attr;
        Section[] nodeArray = this.formRoot.node;
        this.initSubNodeHash();
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        final int subNodeCount = this.subNode.length;
        for(int i = 0; i < subNodeCount; i++) {
            this.subNode[i].buildRef();
        }
        attrArray[177].setExpr(1);
        attrArray[178].setExpr(2);
        attrArray[179].setExpr(ValueNothing.valueNothing);
        attrArray[180].setExpr(ValueNothing.valueNothing);
        attrArray[181].setExpr(ValueNothing.valueNothing);
        attrArray[182].setExpr(5);
        // The amount field's second slot copies the value of attribute 84.
        attrArray[184].setExpr(new VariableAttr(attrArray[84]));
        // Slot 186 shows the element of list 187 at position 189, passed through ExprMakeDefined;
        // for example list [x, y] with position 2 gives y. Positions start at 1, as the ranges
        // below do.
        attrArray[186].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArray[189]), new VariableAttr(
                attrArray[187]))));
        // When 186 is locked, 187 is rebuilt over positions 1..max(length of 187, 189). The
        // position equal to 189 takes the value of 186, and every other position keeps its
        // selected element; then 186 is assigned 0. Example: list [x, y], position 3 and 186 = z
        // give x, y, z, so a position past the end extends the list instead of being dropped.
        attrArray[186].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attrArray[186])),
                new Expr[] {
                        new ActionAssign(
                                attrArray[187],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrArray[189])),
                                                new VariableAttr(
                                                        attrArray[186]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attrArray[187])))),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(
                                                attrArray[187])), new VariableAttr(attrArray[189]))),
                                        false), false),
                        new ActionAssign(attrArray[186], ValueInt.New(0), true) }));
        // 187 holds the list itself and starts empty; its registered observers are 186 and 188,
        // the two slots whose expressions read it.
        attrArray[187].setExpr(ValueNothing.valueNothing);
        attrArray[187].setObserver(new AttrRef[] { attrArray[186], attrArray[188] });
        // For each i in 1..attribute 66, 188 selects element i of 187 through ExprMakeDefined, so
        // the copy is cut or padded to that length. Example: attribute 66 = 3 and list [x] give x,
        // then whatever ExprMakeDefined yields for positions 2 and 3.
        attrArray[188].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attrArray[187]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
                attrArray[66])), false));
        attrArray[188].setObserver(new AttrRef[] { attrArray[73], attrArray[72] });
        // The position comes from the head of attribute 80 and registers 186, the slot that
        // selects by it, through setObserver.
        attrArray[189].setExpr(new ExprHead(new VariableAttr(attrArray[80])));
        attrArray[189].setObserver(attrArray[186]);
        // The second loop repeats the first shifted by five slots: 191 element, 192 list, 193
        // copy, 194 position. It has the same restriction shape and the same sources, attribute 66
        // and the head of attribute 80, but its copy registers 70 and 69 instead of 73 and 72.
        attrArray[191].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrArray[194]), new VariableAttr(
                attrArray[192]))));
        attrArray[191].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attrArray[191])),
                new Expr[] {
                        new ActionAssign(
                                attrArray[192],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrArray[194])),
                                                new VariableAttr(
                                                        attrArray[191]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(
                                                                        0),
                                                                new VariableAttr(
                                                                        attrArray[192])))),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(
                                                attrArray[192])), new VariableAttr(attrArray[194]))),
                                        false), false),
                        new ActionAssign(attrArray[191], ValueInt.New(0), true) }));
        attrArray[192].setExpr(ValueNothing.valueNothing);
        attrArray[192].setObserver(new AttrRef[] { attrArray[191], attrArray[193] });
        attrArray[193].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attrArray[192]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
                attrArray[66])), false));
        attrArray[193].setObserver(new AttrRef[] { attrArray[70], attrArray[69] });
        attrArray[194].setExpr(new ExprHead(new VariableAttr(attrArray[80])));
        attrArray[194].setObserver(attrArray[191]);
        ((Attr) (this.subNode[0])).setExpr(177);
        ((Attr) (this.subNode[1])).setExpr(194);
    }

}
