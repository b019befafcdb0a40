/*
 * Defines one form page that owns attributes 708 to 745: the constructors create six page-level
 * attributes and seven field sub-nodes, and buildRef later gives each attribute in that range its
 * expression, its observer list and, for some, a restriction. Construction must finish before
 * buildRef, which reads the shared formRoot attribute table by absolute index after each sub-node
 * has built its own references. The wiring forms two mirror-image groups, 721–728 and 731–738,
 * each reading the other's tuple attribute, plus attribute 740, which ORs four flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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


public class Page__BTM001__sid14 extends Page
{

/**
 * Prints a loading message only; no sub-nodes are built and no attribute range is set here.
 */
public Page__BTM001__sid14()
{
    System.out.println("Loading Page__BTM001__sid14");
}

/**
 * Runs the array constructor first with a null name, so the sub-nodes exist before the single name
 * is wrapped into an array and the range 708–745 is recorded; these assignments replace whatever
 * the delegated constructor left in those fields.
 */
public Page__BTM001__sid14(Form form, Section parent, String name_, int level_)
{
    this(form, parent, (String [])null, level_);
    name=new String[] { name_ };
    firstAttrNo = 708;
    lastAttrNo  = 745;
}

public Page__BTM001__sid14(Form form, Section parent, String[] name_, int level_)
{
    super(form, parent, name_, level_);
    // Thirteen slots: six page-level attributes with fixed numbers 708–713, then seven fields,
    // each given a starting number; the starts 714, 716, 719, 729, 739, 741 and 744 continue the
    // range up to lastAttrNo 745.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 708, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  709, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 710, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 711, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 712, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",                713,      TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZJ", ""}, 714);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZK", ""}, 716, 0);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZL", ""}, 719, 0);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZM", ""}, 729, 0);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f11, 739);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f20, 741, 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F9","ZZ",""}, 744);
}

/**
 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
 * and every assignment below run on each call.
 */
public final void buildRef()
    {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef();
    // Sub-nodes resolve their own references before this page's wiring below.
    for (int i=0; i<this.subNode.length; i++)
        {
        this.subNode[i].buildRef();
        }
// 708, 709 and 713 get 1, 2 and 14, the same values passed as the last constructor arguments of
// those attributes.
attr[708].setExpr(1);
attr[709].setExpr(2);
attr[710].setExpr(ValueNothing.valueNothing);
attr[711].setExpr(ValueNothing.valueNothing);
attr[712].setExpr(ValueNothing.valueNothing);
attr[713].setExpr(14);
attr[713].setObserver(attr[11]);
attr[715].setExpr(0);
// Observer lists name attributes whose expressions read this one: 740 and 718 both read 715.
attr[715].setObserver(new AttrRef[]{attr[740], attr[718], attr[56]});
attr[717].setExpr(0);
attr[717].setObserver(new AttrRef[]{attr[740], attr[54]});
// 718 copies 715; likewise 720, 730 and 743 copy 745.
attr[718].setExpr(new VariableAttr(attr[715]));
attr[720].setExpr(new VariableAttr(attr[745]));
attr[721].setExpr(0);
attr[721].setObserver(new AttrRef[]{attr[728], attr[727], attr[724], attr[722]});
attr[722].setExpr(new VariableAttr(attr[721]));
// When 722 is locked, 721 is set to true if 721 is unlocked or 722 or 723 holds (the trailing 0
// adds nothing to the OR), then 722 is assigned 0; for example, with 721 locked, 722 false and 723
// true, 721 becomes true.
attr[722].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[722])), new Expr[] {
     new ActionAssign(attr[721],
         new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),
             new ExprOrBool(
                 new VariableAttr(attr[722]),
                 new ExprOrBool(
                     new VariableAttr(attr[723]),
                     ValueInt.New(0)))), false),
     new ActionAssign(attr[722], ValueInt.New(0), true)}));
attr[722].setObserver(new AttrRef[]{attr[740], attr[727], attr[52]});
// True when mapping the first component over the one-element list holding tuple 737 gives a
// non-empty result, so this group depends on 732 from the other group.
attr[723].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[737])
                        }),
                false
                ))));
attr[723].setObserver(new AttrRef[]{attr[728], attr[725]});
// Same shape as 723 but takes the second component of 737, which is whether 731 is locked.
attr[724].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[737])
                        }),
                false
                ))));
// If 724 holds while 721 is unlocked, 721 is reset to 0.
attr[724].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[724]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[721])))), new Expr[] {
     new ActionAssign(attr[721], ValueInt.New(0), false)
     }));
attr[725].setExpr(new VariableAttr(attr[723]));
attr[725].setObserver(attr[726]);
attr[726].setExpr(new VariableAttr(attr[725]));

// When 726 holds, a locked 721 is set to 0; otherwise the shared action list from Cache.c1 runs.
attr[726].setRestriction(new Restriction(new VariableAttr(attr[726]), new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])),
         new ActionList(new Expr[] {
             new ActionAssign(attr[721], ValueInt.New(0), false)}),
         new ActionList(Cache.c1.ea17))}
    ));
// Pairs 722 with whether 721 is locked; the other group reads the first part through 733 and the
// second through 734, which is why both are its observers.
attr[727].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[722]),
    new ExprIsLocked(new VariableAttr(attr[721]))}));
attr[727].setObserver(new AttrRef[]{attr[734], attr[733]});
// True while 721 or 723 is locked.
attr[728].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[721])),
            new ExprIsLocked(new VariableAttr(attr[723]))));
// Group 731–738 repeats 721–728 with every number shifted by ten, except that both groups report
// to 740 and each reads the other's tuple.
attr[730].setExpr(new VariableAttr(attr[745]));
attr[731].setExpr(0);
attr[731].setObserver(new AttrRef[]{attr[738], attr[734], attr[737], attr[732]});
attr[732].setExpr(new VariableAttr(attr[731]));
attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])), new Expr[] {
     new ActionAssign(attr[731],
         new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))),
             new ExprOrBool(
                 new VariableAttr(attr[732]),
                 new ExprOrBool(
                     new VariableAttr(attr[733]),
                     ValueInt.New(0)))), false),
     new ActionAssign(attr[732], ValueInt.New(0), true)}));
attr[732].setObserver(new AttrRef[]{attr[740], attr[737], attr[48]});
attr[733].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[727])
                        }),
                false
                ))));
attr[733].setObserver(new AttrRef[]{attr[738], attr[735]});
attr[734].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[727])
                        }),
                false
                ))));
attr[734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[734]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))), new Expr[] {
     new ActionAssign(attr[731], ValueInt.New(0), false)
     }));
attr[735].setExpr(new VariableAttr(attr[733]));
attr[735].setObserver(attr[736]);
attr[736].setExpr(new VariableAttr(attr[735]));

attr[736].setRestriction(new Restriction(new VariableAttr(attr[736]), new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),
         new ActionList(new Expr[] {
             new ActionAssign(attr[731], ValueInt.New(0), false)}),
         new ActionList(Cache.c1.ea17))}
    ));
// Pairs 732 with whether 731 is locked; 723 and 724 read it, matching the observer list below.
attr[737].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[732]),
    new ExprIsLocked(new VariableAttr(attr[731]))}));
attr[737].setObserver(new AttrRef[]{attr[724], attr[723]});
attr[738].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[731])),
            new ExprIsLocked(new VariableAttr(attr[733]))));
// True if any of 715, 717, 722 or 732 holds; for example, only 732 true gives true and all four
// false gives false.
attr[740].setExpr(new ExprOrBool(
            new VariableAttr(attr[715]),
            new ExprOrBool(
                new VariableAttr(attr[717]),
                new ExprOrBool(
                    new VariableAttr(attr[722]),
                    new VariableAttr(attr[732])))));
attr[742].setExpr(ValueNothing.valueNothing);
attr[743].setExpr(new VariableAttr(attr[745]));
// 745 starts at 0, and 720, 730 and 743 copy it, so all three are in its observer list.
attr[745].setExpr(0);
attr[745].setObserver(new AttrRef[]{attr[743], attr[730], attr[720], attr[50]});
((Attr)subNode[0]).setExpr(708);
((Attr)subNode[1]).setExpr(745);
    }

}
