/*
 * Builds one page of a form. The constructors create its attribute and field nodes, and buildRef,
 * called afterwards, gives each attribute from 72 to 134 in the form's shared attr array an
 * expression, and where needed observers and restrictions. Slots 72–77 hold page bookkeeping, 78
 * starts an Endless child, and four radio-boolean fields sit at 97, 107, 117 and 126. Each field
 * is followed by a block of helper attributes with the same layout: a base value, a mirror of it
 * with a restriction, two scans over other blocks' status tuples, two chained copies of the first
 * scan, a status tuple and an OR of lock flags. The blocks read each other's tuples, so changing
 * one field's block can change the values in the others.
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

/**
 * The node numbers are hard-coded, so they must stay in step with the form's attr array and with
 * the numbers passed to the child nodes.
 */
public class Page__BFF002__sid2
    extends Page
{
    /**
     * Creates no sub-nodes and sets no attribute range; it only logs that the class was loaded.
     */
    public Page__BFF002__sid2 ()
    {
        System.out.println("Loading Page__BFF002__sid2");
    }

    /**
     * Delegates to the array constructor with a null name so the sub-nodes are built first. It
     * then replaces the name with a one-element array and records the range 72 to 134, which is
     * the range buildRef wires.
     */
    public Page__BFF002__sid2 (Form formRoot, Section n, String baseName,
                               int sidNo)
    {
        this(formRoot, n, (String[])null, sidNo);
        this.name = new String[]
            { baseName };
        this.firstAttrNo = 72;
        this.lastAttrNo  = 134;
    }

    /**
     * The numbers passed here are indexes into the form's attr array that buildRef later addresses
     * directly, so changing one means changing the matching attr[...] lines as well.
     */
    public Page__BFF002__sid2 (Form formRoot, Section n, String[] baseName,
                               int sidNo)
    {
        super(formRoot, n, baseName, sidNo);

        // The array size must equal the number of slots filled below, because buildRef calls
        // buildRef on every element and a null slot would throw a NullPointerException.
        super.subNode = new Section[11];
        super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 72, Type.typeInt, 1);
        super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 73, Type.typeInt, 2);
        super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 74, Type.typeBool);
        super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 75, Type.typeBool);
        super.subNode[4] = new Attr(formRoot, this, "CurrField", 76, Type.typeInt);
        // Page number attribute; buildRef sets it to 2 again and registers attr[11] as its
        // observer.
        super.subNode[5] = new Attr(formRoot, this, "nr", 77, TypeUserDef.tPAGENO(), 2);

        // Attributes 85, 88, 91 and 94, which buildRef registers as observers of attr[128], lie
        // between this slot and the first field at 97.
        super.subNode[6] = new Endless__BFF002__sid2__Endless1(formRoot, this, "Endless1", 78);

        // The helper block that buildRef wires for each field follows it: 98–106 for 97, 108–116
        // for 107, 118–125 for 117, and 127–134 for 126.
        super.subNode[7] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f11, 97, 0);
        super.subNode[8] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f20, 107, 0);
        super.subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f23, 117);
        super.subNode[10] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f97, 126);
    }

    /**
     * The order matters: the sub-node hash is built, the Page-level buildRef runs at most once,
     * and every child wires its own references before the page-level settings below are applied.
     */
    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        // The flag stops Page.buildRef from running a second time if it has already been called.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < super.subNode.length; i++) {
            super.subNode[i].buildRef();
        }
        // Bookkeeping values: FirstAttrNo 1, LastAttrNo 2, no value for visibility, focus or
        // current field, and page number 2.
        attr[72].setExpr(1);
        attr[73].setExpr(2);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(2);
        attr[77].setObserver(attr[11]);
        // The block for the field at 97 starts here. Attribute 98 follows attr[128], the mirror in
        // the block for the field at 126.
        attr[98].setExpr(new VariableAttr(attr[128]));
        // 99 is the block's base value and starts at 0. Its observers 100, 102, 105 and 106 each
        // read it in an expression or a restriction.
        attr[99].setExpr(0);
        attr[99]
            .setObserver(new AttrRef[]
            { attr[106], attr[105], attr[102], attr[100] });
        attr[100].setExpr(new VariableAttr(attr[99]));
        // Fires when the mirror 100 is locked. It first writes into 99 the OR of "99 not locked",
        // 100, 101 and 0, then resets 100 to 0. Example: with 99 unlocked, the first operand is
        // true, so 99 gets the true result whatever 100 holds; with 99 locked, the result depends
        // on 100 and 101. The reset must come second because the first assignment reads 100.
        attr[100]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[100])),
                                            new Expr[]
                                            {
                                                new ActionAssign(attr[99],
                                                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[99]))),
                                                                                new ExprOrBool(new VariableAttr(attr[100]), new ExprOrBool(new VariableAttr(attr[101]), ValueInt.New(0)))),
                                                                 false),
                                                new ActionAssign(attr[100], ValueInt.New(0), true) }));
        // 105 observes 100 because 105's tuple holds it.
        attr[100].setObserver(attr[105]);
        // 101 is true when the ExprForall over the tuples of the blocks for 117 (attr[124]) and
        // 107 (attr[115]) is not empty. ExprFirst reads each tuple's first slot, which is that
        // block's mirror value.
        attr[101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[124]), new VariableAttr(attr[115]) }),
                                  false))));
        attr[101]
            .setObserver(new AttrRef[]
            { attr[106], attr[103] });
        // The same scan as 101, but ExprSecond reads each tuple's second slot, which is the lock
        // flag of that block's base.
        attr[102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[124]), new VariableAttr(attr[115]) }),
                                  false))));
        // When 102 is true and 99 is not locked, 99 is reset to 0.
        attr[102]
            .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]),
                                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[99])))),
                                            new Expr[]
                                            { new ActionAssign(attr[99], ValueInt.New(0), false) }));
        // 103 and 104 copy 101 in a chain. When 104 is true, its restriction resets 99 to 0 if 99
        // is locked; otherwise it runs the shared action list Cache.c1.ea17.
        attr[103].setExpr(new VariableAttr(attr[101]));
        attr[103].setObserver(attr[104]);
        attr[104].setExpr(new VariableAttr(attr[103]));
        attr[104]
            .setRestriction(new Restriction(new VariableAttr(attr[104]),
                                            new Expr[]
                                            {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])), new ActionList(new Expr[]
                                                { new ActionAssign(attr[99], ValueInt.New(0), false) }),
                                                           new ActionList(Cache.c1.ea17)) }));
        // Status tuple of this block, (mirror 100, isLocked 99). It is read by the scans 111 and
        // 112 of the block for 107, which are registered as its observers.
        attr[105].setExpr(new ExprTuple(new Expr[]
        { new VariableAttr(attr[100]),
          new ExprIsLocked(new VariableAttr(attr[99])) }));
        attr[105]
            .setObserver(new AttrRef[]
            { attr[112], attr[111] });
        // 106 is true when either the base 99 or the scan 101 is locked.
        attr[106].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[99])),
                                         new ExprIsLocked(new VariableAttr(attr[101]))));
        // The block for the field at 107 has the same layout as 98–106, with every number shifted
        // by 10. Its scans read the tuples of the blocks for 117 and 97 (124 and 105).
        attr[108].setExpr(new VariableAttr(attr[128]));
        attr[109].setExpr(0);
        attr[109]
            .setObserver(new AttrRef[]
            { attr[116], attr[112], attr[110], attr[115] });
        attr[110].setExpr(new VariableAttr(attr[109]));
        // Same write-back as for 100: when 110 is locked, 109 gets the OR of "109 not locked",
        // 110, 111 and 0, and then 110 is reset to 0.
        attr[110]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[110])),
                                            new Expr[]
                                            {
                                                new ActionAssign(attr[109],
                                                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[109]))),
                                                                                new ExprOrBool(new VariableAttr(attr[110]), new ExprOrBool(new VariableAttr(attr[111]), ValueInt.New(0)))),
                                                                 false),
                                                new ActionAssign(attr[110], ValueInt.New(0), true) }));
        attr[110].setObserver(attr[115]);
        attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[124]), new VariableAttr(attr[105]) }),
                                  false))));
        attr[111]
            .setObserver(new AttrRef[]
            { attr[116], attr[113] });
        attr[112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[124]), new VariableAttr(attr[105]) }),
                                  false))));
        // When the lock-flag scan 112 is true and 109 is not locked, 109 is reset to 0.
        attr[112]
            .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112]),
                                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[109])))),
                                            new Expr[]
                                            { new ActionAssign(attr[109], ValueInt.New(0), false) }));
        attr[113].setExpr(new VariableAttr(attr[111]));
        attr[113].setObserver(attr[114]);
        attr[114].setExpr(new VariableAttr(attr[113]));
        // Same choice as for 104: reset 109 if it is locked, otherwise run Cache.c1.ea17.
        attr[114]
            .setRestriction(new Restriction(new VariableAttr(attr[114]),
                                            new Expr[]
                                            {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[109])), new ActionList(new Expr[]
                                                { new ActionAssign(attr[109], ValueInt.New(0), false) }),
                                                           new ActionList(Cache.c1.ea17)) }));
        attr[115].setExpr(new ExprTuple(new Expr[]
        { new VariableAttr(attr[110]),
          new ExprIsLocked(new VariableAttr(attr[109])) }));
        // 115 feeds the scans 101 and 102 of the first block, so the blocks for 97 and 107 each
        // read the other's tuple.
        attr[115].setObserver(new AttrRef[]
        { attr[102], attr[101] });
        attr[116].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[109])),
                                         new ExprIsLocked(new VariableAttr(attr[111]))));
        // The block for the field at 117 has no leading copy of attr[128], so its base is 118. Its
        // scans read only attr[133], the tuple of the last block.
        attr[118].setExpr(0);
        attr[118]
            .setObserver(new AttrRef[]
            { attr[125], attr[121], attr[119], attr[124] });
        attr[119].setExpr(new VariableAttr(attr[118]));
        // Same write-back pattern: a locked 119 pushes the OR of "118 not locked", 119, 120 and 0
        // into 118, and then 119 is reset to 0.
        attr[119]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[119])),
                                            new Expr[]
                                            {
                                                new ActionAssign(attr[118],
                                                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))),
                                                                                new ExprOrBool(new VariableAttr(attr[119]), new ExprOrBool(new VariableAttr(attr[120]), ValueInt.New(0)))),
                                                                 false),
                                                new ActionAssign(attr[119], ValueInt.New(0), true) }));
        attr[119].setObserver(attr[124]);
        attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[133]) }),
                                  false))));
        attr[120]
            .setObserver(new AttrRef[]
            { attr[125], attr[122] });
        attr[121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[133]) }),
                                  false))));
        attr[121]
            .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]),
                                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[118])))),
                                            new Expr[]
                                            { new ActionAssign(attr[118], ValueInt.New(0), false) }));
        attr[122].setExpr(new VariableAttr(attr[120]));
        attr[122].setObserver(attr[123]);
        attr[123].setExpr(new VariableAttr(attr[122]));
        // When 123 is true, 118 is reset if it is locked; otherwise Cache.c1.ea17 runs.
        attr[123]
            .setRestriction(new Restriction(new VariableAttr(attr[123]),
                                            new Expr[]
                                            {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[118])), new ActionList(new Expr[]
                                                { new ActionAssign(attr[118], ValueInt.New(0), false) }),
                                                           new ActionList(Cache.c1.ea17)) }));
        attr[124].setExpr(new ExprTuple(new Expr[]
        { new VariableAttr(attr[119]),
          new ExprIsLocked(new VariableAttr(attr[118])) }));
        // 124 is read by the scans of the three other blocks (129/130, 111/112 and 101/102), so
        // all six are registered as its observers.
        attr[124]
            .setObserver(new AttrRef[]
            { attr[130], attr[129], attr[112], attr[111], attr[102], attr[101] });
        attr[125].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[118])),
                                         new ExprIsLocked(new VariableAttr(attr[120]))));
        // The last block, for the field at 126, has its base at 127. Its scans read only tuple
        // 124.
        attr[127].setExpr(0);
        attr[127]
            .setObserver(new AttrRef[]
            { attr[134], attr[130], attr[133], attr[128] });
        attr[128].setExpr(new VariableAttr(attr[127]));
        attr[128]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[128])),
                                            new Expr[]
                                            {
                                                new ActionAssign(attr[127],
                                                                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[127]))),
                                                                                new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(new VariableAttr(attr[129]), ValueInt.New(0)))),
                                                                 false),
                                                new ActionAssign(attr[128], ValueInt.New(0), true) }));
        // Mirror 128 is observed by tuple 133, by 98 and 108, which copy it in the first two
        // blocks, and by 85, 88, 91 and 94.
        attr[128]
            .setObserver(new AttrRef[]
            { attr[133], attr[108], attr[98], attr[94], attr[91], attr[88], attr[85] });
        attr[129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[124]) }),
                                  false))));
        attr[129]
            .setObserver(new AttrRef[]
            { attr[134], attr[131] });
        // Lock-flag scan of the last block; its restriction resets 127 to 0 when the scan is true
        // and 127 is not locked.
        attr[130].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[]
                                  { new VariableAttr(attr[124]) }),
                                  false))));
        attr[130]
            .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[130]),
                                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[127])))),
                                            new Expr[]
                                            { new ActionAssign(attr[127], ValueInt.New(0), false) }));
        attr[131].setExpr(new VariableAttr(attr[129]));
        attr[131].setObserver(attr[132]);
        attr[132].setExpr(new VariableAttr(attr[131]));
        // When 132 is true, 127 is reset if it is locked; otherwise Cache.c1.ea17 runs.
        attr[132]
            .setRestriction(new Restriction(new VariableAttr(attr[132]),
                                            new Expr[]
                                            {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])), new ActionList(new Expr[]
                                                { new ActionAssign(attr[127], ValueInt.New(0), false) }),
                                                           new ActionList(Cache.c1.ea17)) }));
        attr[133].setExpr(new ExprTuple(new Expr[]
        { new VariableAttr(attr[128]),
          new ExprIsLocked(new VariableAttr(attr[127])) }));
        attr[133].setObserver(new AttrRef[]
        { attr[121], attr[120] });
        // 134 closes the page's range. After it, subNode[0] and subNode[1] are set to 72 and 134,
        // the first and last attribute numbers of this page.
        attr[134].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[127])),
                                         new ExprIsLocked(new VariableAttr(attr[129]))));
        ((Attr)super.subNode[0]).setExpr(72);
        ((Attr)super.subNode[1]).setExpr(134);
    }
}
