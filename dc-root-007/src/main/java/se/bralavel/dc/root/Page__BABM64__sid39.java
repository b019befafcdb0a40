/*
 * Builds the page numbered 39, with the same layout as page 38 but its own attribute range 2728 to
 * 2747. Two looping string fields own the numbers 2736 to 2740 and 2741 to 2745; in each, buildRef
 * makes one attribute show a list element at a position and gives it a restriction that writes an
 * edited value back into the list and resets it. The derived lists are sized by attribute 760, and
 * the final string attribute joins attributes 784 and 781 into a sentence. buildRef depends on
 * formRoot.attr already holding every number it indexes.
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

/** Section Page BABM64#39 */
public class Page__BABM64__sid39 extends Page {
    /**
     * Only prints a loading message; children, name and range are left to the other constructors.
     */
    public Page__BABM64__sid39() {
        System.out.println("Loading Page__BABM64__sid39");
    }
    public Page__BABM64__sid39(Form parent, Section parentSection,
                               String sectionName, int posNo) {
        // Runs the array constructor with a null name to create the children, then sets
        // sectionName and the range 2728 to 2747.
        this(parent, parentSection, (String[])null, posNo);
        name = new String[] {sectionName};
        firstAttrNo = 2728;
        lastAttrNo  = 2747;
    }
    public Page__BABM64__sid39(Form parent, Section parentSection,
                               String[] sectionName, int posNo) {
        super(parent, parentSection, sectionName, posNo);
        // The ten slots must all be filled, because buildRef iterates over the whole array.
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2728, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2729, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2730, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2731, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2732, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 2733,
                              TypeUserDef.tPAGENO(), 39);
        // Shares its cached name array with the amount field of the page numbered 38.
        subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 2734);
        // The loop fields start at 2736 and 2741 and span five numbers each, leaving 2746 for the
        // plain string field.
        subNode[7] = new Field__StringLoop(parent, this, new String[] {"F2", "SNFN", ""}, 2736);
        subNode[8] = new Field__StringLoop(parent, this, new String[] {"F3", "SNEN", ""}, 2741);
        subNode[9] = new Field__StandardString(parent, this, new String[] {"F4", "SN", ""}, 2746);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Child sections are wired before the page sets the expressions that follow.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        Attr rFirstAttrNo = attr[2728];
        // Placeholders; FirstAttrNo and LastAttrNo end up as 2728 and 2747 once the method
        // finishes.
        rFirstAttrNo.setExpr(1);
        Attr rLastAttrNo = attr[2729];
        rLastAttrNo.setExpr(2);
        Attr rPageIsVisible = attr[2730];
        rPageIsVisible.setExpr(ValueNothing.valueNothing);
        Attr rPageIsFocused = attr[2731];
        rPageIsFocused.setExpr(ValueNothing.valueNothing);
        Attr rCurrField = attr[2732];
        rCurrField.setExpr(ValueNothing.valueNothing);
        Attr rnr = attr[2733];
        rnr.setExpr(39);
        rnr.setObserver(attr[12]);
        Attr rsId = attr[2735];
        // The id attribute reads attribute 1308, as on page 38.
        rsId.setExpr(new VariableAttr(attr[1308]));
        Attr rsNF = attr[2737];
        // Displays the element of list 2738 at position 2740, made defined.
        rsNF.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2740]), new VariableAttr(attr[2738]))));
        // When 2737 is locked, list 2738 is rebuilt over positions 1 to the larger of its length
        // and position 2740, with 2737 placed at that position and the made-defined old elements
        // elsewhere, and then 2737 is set to 0. Example: a four-element list with position 2 keeps
        // four entries and replaces only the second.
        rsNF.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2737])), new Expr[] {new ActionAssign(attr[2738], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2740])), new VariableAttr(attr[2737]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2738])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2738])), new VariableAttr(attr[2740]))), false), false), new ActionAssign(attr[2737], ValueInt.New(0), true)}));
        Attr rF1R2 = attr[2738];
        rF1R2.setExpr(ValueNothing.valueNothing);
        // Both the shown entry 2737 and the derived list 2739 observe this list.
        rF1R2.setObserver(new AttrRef[] {attr[2737], attr[2739]});
        Attr rDEF2 = attr[2739];
        // Takes positions 1 to attribute 760 of list 2738; with 760 equal to 3 the result has
        // three made-defined elements.
        rDEF2.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2738]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[760])), false));
        rDEF2.setObserver(new AttrRef[] {attr[785], attr[784]});
        Attr rLEN2 = attr[2740];
        // The head of attribute 1304 gives the position, and 2737 observes it so the displayed
        // element changes with it.
        rLEN2.setExpr(new ExprHead(new VariableAttr(attr[1304])));
        rLEN2.setObserver(attr[2737]);
        Attr rsNEN = attr[2742];
        // Second loop, same cycle: 2742 shows list 2743 at position 2745 and writes back when
        // locked.
        rsNEN.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2745]), new VariableAttr(attr[2743]))));
        rsNEN.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2742])), new Expr[] {new ActionAssign(attr[2743], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2745])), new VariableAttr(attr[2742]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2743])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2743])), new VariableAttr(attr[2745]))), false), false), new ActionAssign(attr[2742], ValueInt.New(0), true)}));
        Attr rF1R3 = attr[2743];
        rF1R3.setExpr(ValueNothing.valueNothing);
        rF1R3.setObserver(new AttrRef[] {attr[2742], attr[2744]});
        Attr rDEF3 = attr[2744];
        // Sized by attribute 760 as well, matching the first derived list.
        rDEF3.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2743]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[760])), false));
        rDEF3.setObserver(new AttrRef[] {attr[782], attr[781]});
        Attr rLEN3 = attr[2745];
        // Reads the same head of attribute 1304 as the first loop.
        rLEN3.setExpr(new ExprHead(new VariableAttr(attr[1304])));
        rLEN3.setObserver(attr[2742]);
        Attr rsN = attr[2747];
        // The sentence comes from JoinNames_471 over attributes 784 and 781, which observe 2739
        // and 2744, passed with a cached string to MakeSentence_473.
        rsN.setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[784]), new VariableAttr(attr[781])}), Cache.c1.s83}));
        rsN.setObserver(new AttrRef[] {attr[779], attr[778]});
        ((Attr) subNode[0]).setExpr(2728);
        ((Attr) subNode[1]).setExpr(2747);
    }
}
