/*
 * Builds the page numbered 38, which holds an amount field, two looping string fields and a plain
 * string field, and wires their attributes in the range 2707 to 2726. Each looping field owns five
 * consecutive numbers, 2715 to 2719 and 2720 to 2724, and buildRef ties the last four of each into
 * an edit cycle: one attribute shows the list element at a position, and its restriction writes an
 * edited value back into the list and resets it to 0. The final string attribute joins two outside
 * attributes into a sentence. buildRef must run after formRoot.attr holds every number it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

/** Section Page BABM64#38 */
public class Page__BABM64__sid38 extends Page {
    /**
     * Only prints a loading message and sets no children, name or range.
     */
    public Page__BABM64__sid38() {
        System.out.println("Loading Page__BABM64__sid38");
    }
    public Page__BABM64__sid38(Form parent, Section parentSection,
                               String sectionName, int posNo) {
        // Delegates with a null name so the children exist first, then installs sectionName and
        // the range 2707 to 2726.
        this(parent, parentSection, (String[])null, posNo);
        name = new String[] {sectionName};
        firstAttrNo = 2707;
        lastAttrNo  = 2726;
    }
    public Page__BABM64__sid38(Form parent, Section parentSection,
                               String[] sectionName, int posNo) {
        super(parent, parentSection, sectionName, posNo);
        // Ten slots, all filled below; buildRef calls buildRef on every one, so none may stay
        // empty.
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2707, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2708, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2709, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2710, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2711, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 2712,
                              TypeUserDef.tPAGENO(), 38);
        // The amount field takes its name array from the shared cache, the same entry the page
        // numbered 39 uses.
        subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 2713);
        // Each loop field reserves five attribute numbers starting at 2715 and 2720, which is why
        // the string field starts at 2725.
        subNode[7] = new Field__StringLoop(parent, this, new String[] {"F2", "SLNFN", ""}, 2715);
        subNode[8] = new Field__StringLoop(parent, this, new String[] {"F3", "SLNEN", ""}, 2720);
        subNode[9] = new Field__StandardString(parent, this, new String[] {"F4", "SLN", ""}, 2725);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Field sections are wired first, so the expressions below are set after theirs.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        Attr rFirstAttrNo = attr[2707];
        // Temporary values; the end of the method reassigns FirstAttrNo and LastAttrNo to 2707 and
        // 2726.
        rFirstAttrNo.setExpr(1);
        Attr rLastAttrNo = attr[2708];
        rLastAttrNo.setExpr(2);
        Attr rPageIsVisible = attr[2709];
        rPageIsVisible.setExpr(ValueNothing.valueNothing);
        Attr rPageIsFocused = attr[2710];
        rPageIsFocused.setExpr(ValueNothing.valueNothing);
        Attr rCurrField = attr[2711];
        rCurrField.setExpr(ValueNothing.valueNothing);
        Attr rnr = attr[2712];
        rnr.setExpr(38);
        rnr.setObserver(attr[12]);
        Attr rsId = attr[2714];
        // The field's id attribute reads attribute 1308.
        rsId.setExpr(new VariableAttr(attr[1308]));
        Attr rsLF = attr[2716];
        // Shows the element of list 2717 at the position held in 2719, passed through
        // ExprMakeDefined.
        rsLF.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2719]), new VariableAttr(attr[2717]))));
        // When 2716 is locked, list 2717 is rebuilt over positions 1 to the larger of its length
        // and position 2719, taking the value of 2716 at that position and the made-defined old
        // element elsewhere; then 2716 is set to 0. Example: a three-element list with position 5
        // yields five entries, the fifth being 2716 and the fourth an out-of-range select.
        rsLF.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2716])), new Expr[] {new ActionAssign(attr[2717], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2719])), new VariableAttr(attr[2716]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2717])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2717])), new VariableAttr(attr[2719]))), false), false), new ActionAssign(attr[2716], ValueInt.New(0), true)}));
        Attr rF1R2 = attr[2717];
        rF1R2.setExpr(ValueNothing.valueNothing);
        // The list is observed by the shown entry 2716 and by 2718, which is derived from it.
        rF1R2.setObserver(new AttrRef[] {attr[2716], attr[2718]});
        Attr rDEF2 = attr[2718];
        // Takes the made-defined elements of 2717 at positions 1 to attribute 754, so with 754
        // equal to 2 only the first two elements are used.
        rDEF2.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2717]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[754])), false));
        rDEF2.setObserver(new AttrRef[] {attr[776], attr[775]});
        Attr rLEN2 = attr[2719];
        // The position comes from the head of attribute 1304, and 2716 is registered as its
        // observer so the shown element follows the position.
        rLEN2.setExpr(new ExprHead(new VariableAttr(attr[1304])));
        rLEN2.setObserver(attr[2716]);
        Attr rsLFS = attr[2721];
        // The second loop repeats the same cycle: 2721 shows list 2722 at position 2724.
        rsLFS.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2724]), new VariableAttr(attr[2722]))));
        rsLFS.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2721])), new Expr[] {new ActionAssign(attr[2722], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2724])), new VariableAttr(attr[2721]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2722])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2722])), new VariableAttr(attr[2724]))), false), false), new ActionAssign(attr[2721], ValueInt.New(0), true)}));
        Attr rF1R3 = attr[2722];
        rF1R3.setExpr(ValueNothing.valueNothing);
        rF1R3.setObserver(new AttrRef[] {attr[2721], attr[2723]});
        Attr rDEF3 = attr[2723];
        // Also sized by attribute 754, so both derived lists cover the same positions.
        rDEF3.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2722]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[754])), false));
        rDEF3.setObserver(new AttrRef[] {attr[773], attr[772]});
        Attr rLEN3 = attr[2724];
        // Both loops read their position from the same head of attribute 1304.
        rLEN3.setExpr(new ExprHead(new VariableAttr(attr[1304])));
        rLEN3.setObserver(attr[2721]);
        Attr rsLN = attr[2726];
        // Joins attributes 775 and 772 (the observers of 2718 and 2723) with JoinNames_471, then
        // passes the result and a cached string to MakeSentence_473.
        rsLN.setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[775]), new VariableAttr(attr[772])}), Cache.c1.s83}));
        rsLN.setObserver(new AttrRef[] {attr[770], attr[769]});
        ((Attr) subNode[0]).setExpr(2707);
        ((Attr) subNode[1]).setExpr(2726);
    }
}
