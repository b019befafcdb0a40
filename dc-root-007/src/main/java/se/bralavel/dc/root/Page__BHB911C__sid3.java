/*
 * Page 3 of the form, laid out on the form-wide attribute numbers 725 to 806. The constructors
 * create the six page-level attributes and 29 fields on those numbers. buildRef later attaches
 * expressions, observer lists and restrictions to the same slots in formRoot.attr, and it reads
 * slots outside that range such as attr[11] and attr[1166], so it relies on them already being
 * filled. Most field values start at 0 or nothing, several checkbox values are computed as ORs of
 * other fields, and the radio fields F18 and F19 each publish a state tuple that the other group's
 * restrictions read.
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

public class Page__BHB911C__sid3 extends Page {
    /**
     * Only logs a line; no subnodes are created by this constructor.
     */
    public Page__BHB911C__sid3() {
        System.out.println("Loading Page__BHB911C__sid3");
    }
    
    public Page__BHB911C__sid3(
        Form parent,
        Section section,
        String tn,
        int i) {
        // Single-name form: delegates with a null name array, then replaces name with a
        // one-element array holding tn and records the page's attribute range 725..806, which the
        // String[] constructor does not set itself.
        this(parent, section, (String[])null, i);
        name = new String[] { tn};
        // Implicit definitions derived from "subNode"
        firstAttrNo = 725;
        lastAttrNo = 806;
    }
    
    public Page__BHB911C__sid3(
        Form parent,
        Section section,
        String[] tn,
        int i) {
        super(parent, section, tn, i);
        // 35 slots: six page-level attributes (range markers, visibility, focus, current field,
        // page number) followed by 29 fields F1 to F29 in name-sorted order (F1, F10, F11 … F2,
        // F20 … F9).
        subNode = new Section[35];
        // Definition of subsections
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 725, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 726, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 727, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 728, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 729, Type.typeInt);
        // Page-number attribute: the extra argument 3 matches attr[730].setExpr(3) in buildRef,
        // and page 4 uses 4 in the same position.
        subNode[5] = new Attr(parent, this, "nr", 730, TypeUserDef.tPAGENO(), 3);
        // Each field gets its first attribute number and occupies consecutive slots up to the next
        // field's start: a StandardBoolean takes two (731 and 732, the second being the value
        // buildRef wires), a StandardString without the extra argument two (747, 748), one with
        // the extra 0 three (781 to 783), and a RadioBooleanN ten (749 to 758).
        subNode[6] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZB", "" }, 731);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] { "F10", "ZC", "" }, 733);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F11", "ZAVGREV", "" }, 735);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F12", "ZQ", "" }, 737);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] { "F13", "ZFA", "" }, 739);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] { "F14", "ZPR", "" }, 741);
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F15", "DF1", "" }, 743);
        subNode[13] = new Field__StandardBoolean(parent, this, new String[] { "F16", "DF2", "" }, 745);
        subNode[14] = new Field__StandardString(parent, this, new String[] { "F17", "DF3", "" }, 747);
        // F18 and F19 span 749–758 and 759–768; buildRef wires the two groups identically with an
        // offset of 10 and cross-links them through their state tuples.
        subNode[15] = new Field__RadioBooleanN(parent, this, new String[] { "F18", "ZIQ", "" }, 749, 0);
        subNode[16] = new Field__RadioBooleanN(parent, this, new String[] { "F19", "ZIX", "" }, 759, 0);
        subNode[17] = new Field__StandardBoolean(parent, this, new String[] { "F2", "ZDA", "" }, 769);
        subNode[18] = new Field__StandardBoolean(parent, this, new String[] { "F20", "ZREV", "" }, 771);
        subNode[19] = new Field__StandardBoolean(parent, this, new String[] { "F21", "ZREVSUPP", "" }, 773);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[] { "F22", "ZREVBOL", "" }, 775);
        subNode[21] = new Field__StandardBoolean(parent, this, new String[] { "F23", "ZHUVREV", "" }, 777);
        subNode[22] = new Field__StandardBoolean(parent, this, new String[] { "F24", "ZREVISION", "" }, 779);
        subNode[23] = new Field__StandardString(parent, this, new String[] { "F25", "ÖVRIGT", "" }, 781, 0);
        subNode[24] = new Field__StandardBoolean(parent, this, new String[] { "F26", "ZBEPOST", "" }, 784);
        subNode[25] = new Field__StandardString(parent, this, new String[] { "F27", "BEPOST", "" }, 786, 0);
        subNode[26] = new Field__StandardBoolean(parent, this, new String[] { "F28", "REVAND", "" }, 789);
        subNode[27] = new Field__StandardBoolean(parent, this, new String[] { "F29", "TBEPOST", "" }, 791);
        subNode[28] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZEA", "" }, 793);
        subNode[29] = new Field__StandardBoolean(parent, this, new String[] { "F4", "ZH", "" }, 795);
        subNode[30] = new Field__StandardBoolean(parent, this, new String[] { "F5", "ZGA", "" }, 797);
        subNode[31] = new Field__StandardBoolean(parent, this, new String[] { "F6", "ZI", "" }, 799);
        subNode[32] = new Field__StandardBoolean(parent, this, new String[] { "F7", "ZII", "" }, 801);
        subNode[33] = new Field__StandardBoolean(parent, this, new String[] { "F8", "ZBI", "" }, 803);
        subNode[34] = new Field__StandardBoolean(parent, this, new String[] { "F9", "ZK", "" }, 805);
    }
    
    /**
     * Wires the page in a fixed order: subnode hash, Page's own references, each subnode, then the
     * expressions, observers and restrictions of the page's attributes, and last the two range
     * markers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Build references to subsections, if not already done
        if(!buildRef_hasBeenCalled) {
            // Guarded by buildRef_hasBeenCalled so Page's own wiring runs only on the first call;
            // the subnode loop and the attribute block below run on every call.
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Build references on attributes belonging to this section
        attr[725].setExpr(1);
        attr[726].setExpr(2);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[730].setExpr(3);
        // attr[11] lies outside this page; page 4 also makes it the observer of its page number,
        // attr[813].
        attr[730].setObserver(attr[11]);
        // From here on a field's value sits in the second of its slots (F1 at 731, value 732);
        // plain checkboxes start at 0 and list slots outside the page as observers.
        attr[732].setExpr(0);
        attr[732].setObserver(new AttrRef[] { attr[154], attr[153]});
        // F10's value is computed, not stored: F2 (770) OR F3 (794) OR F13 (740), where 740 is
        // itself 770 OR 794. With all at their 0 default it is false; setting F2 to 1 makes 740,
        // 738, 734 and 744 true. Each input lists 734 among its observers.
        attr[734].setExpr(
                          new ExprOrBool(
                                         new VariableAttr(attr[770]),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[794]),
                                                        new VariableAttr(attr[740]))));
        attr[734].setObserver(new AttrRef[] { attr[124], attr[123]});
        attr[736].setExpr(0);
        attr[736].setObserver(new AttrRef[] { attr[85], attr[84]});
        // F12's value uses the same F2-OR-F3 formula as F13's below, and both F2 and F3 list 738
        // as observer.
        attr[738].setExpr(
                          new ExprOrBool(
                                         new VariableAttr(attr[770]),
                                         new VariableAttr(attr[794])));
        attr[738].setObserver(new AttrRef[] { attr[130], attr[129]});
        attr[740].setExpr(
                          new ExprOrBool(
                                         new VariableAttr(attr[770]),
                                         new VariableAttr(attr[794])));
        attr[740].setObserver(new AttrRef[] { attr[127], attr[734], attr[126]});
        attr[742].setExpr(0);
        attr[742].setObserver(new AttrRef[] { attr[744], attr[73], attr[72]});
        // F15's value ORs F5 (798), F2 (770), F3 (794) and F14 (742); for example F14 at 1 with
        // the others at 0 gives true, which is why 742 lists 744 among its observers.
        attr[744].setExpr(
                          new ExprOrBool(
                                         new VariableAttr(attr[798]),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[770]),
                                                        new ExprOrBool(
                                                                       new VariableAttr(attr[794]),
                                                                       new VariableAttr(attr[742])))));
        attr[744].setObserver(new AttrRef[] { attr[121], attr[120]});
        attr[746].setExpr(0);
        attr[746].setObserver(new AttrRef[] { attr[118], attr[117]});
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[748].setObserver(new AttrRef[] { attr[115], attr[114]});
        // Radio field F18 (749–758). Slot 750 reads F6's value attr[800], and F19's slot 760 reads
        // it too, so 800 lists both as observers.
        attr[750].setExpr(new VariableAttr(attr[800]));
        // 751 is the group's stored value, default 0; its observer list holds the slots that read
        // it: 752, 754, 757 and 758.
        attr[751].setExpr(0);
        attr[751].setObserver(
                              new AttrRef[] { attr[758], attr[757], attr[754], attr[752]});
        attr[752].setExpr(new VariableAttr(attr[751]));
        // 752 copies 751 but carries a restriction: when 752 itself is locked, 751 is assigned NOT
        // locked(751) OR 752 OR 753 OR 0, and then 752 is assigned 0; the two ActionAssign calls
        // pass opposite flags (false, then true).
        attr[752].setRestriction(
                                 new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[752])),
                                                 new Expr[] {
                                                     new ActionAssign(
                                                                      attr[751],
                                                                      new ExprOrBool(
                                                                                     new ExprNot(
                                                                                                 new ExprIsLocked(new VariableAttr(attr[751]))),
                                                                                     new ExprOrBool(
                                                                                                    new VariableAttr(attr[752]),
                                                                                                    new ExprOrBool(
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[753]),
                                                                                                                   ValueInt.New(0)))),
                                                                      false),
                                                     new ActionAssign(
                                                                      attr[752],
                                                                      ValueInt.New(0),
                                                                      true)}));
        attr[752].setObserver(new AttrRef[] { attr[757], attr[112], attr[111]});
        // 753 and 754 look at F19's tuple attr[767], which holds 762 and whether 761 is locked:
        // each runs ExprForall with the value 1 over a one-element list holding that tuple, 753 on
        // the tuple's first element and 754 on its second, and is true when the result is not
        // empty.
        attr[753].setExpr(
                          new ExprNot(
                                      new ExprEmpty(
                                                    new ExprForall(
                                                                   new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(
                                                                                new Expr[] {new VariableAttr(attr[767])}),
                                                                   false))));
        attr[753].setObserver(new AttrRef[] { attr[758], attr[755]});
        attr[754].setExpr(
                          new ExprNot(
                                      new ExprEmpty(
                                                    new ExprForall(
                                                                   new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(
                                                                                new Expr[] {new VariableAttr(attr[767])}),
                                                                   false))));
        // When 754 is true and 751 is not locked, 751 is reset to 0; the lock test means this
        // restriction never assigns a locked 751.
        attr[754].setRestriction(
                                 new Restriction(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[754]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))),
                                                 new Expr[] {
                                                     new ActionAssign(
                                                                      attr[751],
                                                                      ValueInt.New(0),
                                                                      false)}));
        // 755 relays 753 to 756, and 756's restriction fires when it is true: if 751 is locked it
        // assigns 0 to 751, otherwise it runs the action list Cache.c1.ea17, which F19's slot 766
        // uses too.
        attr[755].setExpr(new VariableAttr(attr[753]));
        attr[755].setObserver(attr[756]);
        attr[756].setExpr(new VariableAttr(attr[755]));
        attr[756].setRestriction(
                                 new Restriction(
                                                 new VariableAttr(attr[756]),
                                                 new Expr[] {
                                                     new ExprIf(
                                                                new ExprIsLocked(new VariableAttr(attr[751])),
                                                     new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(
                                                                                         attr[751],
                                                                                         ValueInt
                                                                                         .New(0),
                                                                                         false)}),
                                                     new ActionList(
                                                                    Cache.c1
                                                                    .ea17))}));
        // 757 publishes F18's state as the tuple (752, locked(751)); F19's 763 and 764 read it,
        // just as F18's 753 and 754 read F19's 767, so each group's restrictions react to the
        // other group.
        attr[757].setExpr(
                          new ExprTuple(
                                        new Expr[] {
                                            new VariableAttr(attr[752]),
                                            new ExprIsLocked(new VariableAttr(attr[751]))}));
        attr[757].setObserver(new AttrRef[] { attr[764], attr[763]});
        // Both 751 and 753 list 758 as observer, since it is true when either of them is locked.
        attr[758].setExpr(
                          new ExprOrBool(
                                         new ExprIsLocked(new VariableAttr(attr[751])),
                                         new ExprIsLocked(new VariableAttr(attr[753]))));
        // F19 (759–768) repeats F18's wiring with every slot shifted by 10: it also reads
        // attr[800], and reads F18's tuple 757 where F18 reads 767.
        attr[760].setExpr(new VariableAttr(attr[800]));
        attr[761].setExpr(0);
        attr[761].setObserver(
                              new AttrRef[] { attr[768], attr[764], attr[767], attr[762]});
        attr[762].setExpr(new VariableAttr(attr[761]));
        attr[762].setRestriction(
                                 new Restriction(
                                                 new ExprIsLocked(new VariableAttr(attr[762])),
                                                 new Expr[] {
                                                     new ActionAssign(
                                                                      attr[761],
                                                                      new ExprOrBool(
                                                                                     new ExprNot(
                                                                                                 new ExprIsLocked(new VariableAttr(attr[761]))),
                                                                                     new ExprOrBool(
                                                                                                    new VariableAttr(attr[762]),
                                                                                                    new ExprOrBool(
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[763]),
                                                                                                                   ValueInt.New(0)))),
                                                                      false),
                                                     new ActionAssign(
                                                                      attr[762],
                                                                      ValueInt.New(0),
                                                                      true)}));
        attr[762].setObserver(new AttrRef[] { attr[767], attr[109], attr[108]});
        attr[763].setExpr(
                          new ExprNot(
                                      new ExprEmpty(
                                                    new ExprForall(
                                                                   new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(
                                                                                new Expr[] {new VariableAttr(attr[757])}),
                                                                   false))));
        attr[763].setObserver(new AttrRef[] { attr[768], attr[765]});
        attr[764].setExpr(
                          new ExprNot(
                                      new ExprEmpty(
                                                    new ExprForall(
                                                                   new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(
                                                                                new Expr[] {new VariableAttr(attr[757])}),
                                                                   false))));
        attr[764].setRestriction(
                                 new Restriction(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[764]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[761])))),
                                                 new Expr[] {
                                                     new ActionAssign(
                                                                      attr[761],
                                                                      ValueInt.New(0),
                                                                      false)}));
        attr[765].setExpr(new VariableAttr(attr[763]));
        attr[765].setObserver(attr[766]);
        attr[766].setExpr(new VariableAttr(attr[765]));
        attr[766].setRestriction(
                                 new Restriction(
                                                 new VariableAttr(attr[766]),
                                                 new Expr[] {
                                                     new ExprIf(
                                                                new ExprIsLocked(new VariableAttr(attr[761])),
                                                     new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(
                                                                                         attr[761],
                                                                                         ValueInt
                                                                                         .New(0),
                                                                                         false)}),
                                                     new ActionList(
                                                                    Cache.c1
                                                                    .ea17))}));
        attr[767].setExpr(
                          new ExprTuple(
                                        new Expr[] {
                                            new VariableAttr(attr[762]),
                                            new ExprIsLocked(new VariableAttr(attr[761]))}));
        attr[767].setObserver(new AttrRef[] { attr[754], attr[753]});
        attr[768].setExpr(
                          new ExprOrBool(
                                         new ExprIsLocked(new VariableAttr(attr[761])),
                                         new ExprIsLocked(new VariableAttr(attr[763]))));
        // F2's value; its observers include every in-page value computed from it (734, 738, 740,
        // 744) plus slots outside the page such as 1166 and 937.
        attr[770].setExpr(0);
        attr[770].setObserver(
                              new AttrRef[] { attr[1166], attr[937], attr[151], attr[738], attr[734], attr[744], attr[740], attr[150]});
        // F20 to F23 (772–778) each list 780 as observer because F24's value is their OR; for
        // example F22 at 1 and the others at 0 makes 780 true.
        attr[772].setExpr(0);
        attr[772].setObserver(new AttrRef[] { attr[106], attr[780], attr[105]});
        attr[774].setExpr(0);
        attr[774].setObserver(new AttrRef[] { attr[103], attr[780], attr[102]});
        attr[776].setExpr(0);
        attr[776].setObserver(new AttrRef[] { attr[100], attr[780], attr[99]});
        attr[778].setExpr(0);
        attr[778].setObserver(new AttrRef[] { attr[97], attr[780], attr[96]});
        attr[780].setExpr(
                          new ExprOrBool(
                                         new VariableAttr(attr[772]),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[774]),
                                                        new ExprOrBool(
                                                                       new VariableAttr(attr[776]),
                                                                       new VariableAttr(attr[778])))));
        attr[780].setObserver(new AttrRef[] { attr[94], attr[93]});
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setObserver(new AttrRef[] { attr[91], attr[90]});
        // 783, F25's third slot, reads F9's value attr[806], and 806 lists 783 as an observer.
        attr[783].setExpr(new VariableAttr(attr[806]));
        attr[785].setExpr(0);
        attr[785].setObserver(new AttrRef[] { attr[82], attr[81]});
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setObserver(new AttrRef[] { attr[79], attr[78]});
        // 788, F27's third slot, reads attr[81], which is itself one of the observers of F26's
        // value 785.
        attr[788].setExpr(new VariableAttr(attr[81]));
        attr[790].setExpr(0);
        attr[790].setObserver(new AttrRef[] { attr[76], attr[75]});
        attr[792].setExpr(0);
        attr[792].setObserver(new AttrRef[] { attr[70], attr[69]});
        // F3's value has the same in-page observers as F2's (734, 738, 740, 744) but different
        // outside slots (1166, 1044, 148, 147).
        attr[794].setExpr(0);
        attr[794].setObserver(
                              new AttrRef[] { attr[1166], attr[1044], attr[148], attr[738], attr[734], attr[744], attr[740], attr[147]});
        attr[796].setExpr(0);
        attr[796].setObserver(new AttrRef[] { attr[145], attr[144]});
        // F5's value lists 744 as observer because F15's value ORs it in.
        attr[798].setExpr(0);
        attr[798].setObserver(new AttrRef[] { attr[142], attr[744], attr[141]});
        // F6's value is read by both radio groups (750 and 760), hence those two slots in its
        // observer list.
        attr[800].setExpr(0);
        attr[800].setObserver(new AttrRef[] { attr[760], attr[750], attr[139], attr[138]});
        attr[802].setExpr(0);
        attr[802].setObserver(new AttrRef[] { attr[136], attr[135]});
        attr[804].setExpr(0);
        attr[804].setObserver(new AttrRef[] { attr[88], attr[87]});
        attr[806].setExpr(0);
        // F9's value, observed by 783. After it, the two range subnodes are set to the page bounds
        // 725 and 806, after the 1 and 2 written through attr[725] and attr[726] at the top of
        // this block.
        attr[806].setObserver(new AttrRef[] { attr[783], attr[133], attr[132]});
        ((Attr)subNode[0]).setExpr(725);
        ((Attr)subNode[1]).setExpr(806);
    }

}
