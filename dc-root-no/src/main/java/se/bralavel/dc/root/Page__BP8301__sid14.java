/*
 * Builds one form page as a Page subclass. The constructors create seventeen sub-nodes. Later,
 * buildRef attaches expressions, observers and restrictions to the form-wide attribute array at
 * absolute indices 628 to 692. The sub-nodes are bookkeeping Attr entries plus string, boolean,
 * currency and conditional fields, and four radio-style fields starting at 643, 653, 663 and 673.
 * Each of those four starts a ten-number block wired with the same pattern: an indexed source
 * value, a mirror guarded by lock-driven restrictions, and a tuple that the other three blocks
 * read. A change in one block is therefore observed by the other three. attr[676] in the fourth
 * block also drives the negated flags at 637, 640, 685 and 689 and the check at 691.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8301__sid14
    extends Page
{
  
    

    /**
     * Order matters here: the sub-node hash is initialised first, then the base buildRef runs at
     * most once, then every sub-node builds its own references, and only after that are the
     * absolute attributes below wired.
     */
    @Override
	public final void buildRef()
    {
        // Both arrays belong to formRoot and are shared by every page, so the indices below are
        // absolute positions in the whole form, not offsets within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled keeps a repeated call from running the base-class setup a second
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The page's own bookkeeping slots get their fixed values; visibility, focus and current
        // field (630 to 632) start as ValueNothing.
        attr[628].setExpr(1);
        attr[629].setExpr(2);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[632].setExpr(ValueNothing.valueNothing);
        // 14 matches the value given to the nr sub-node in the constructor, and attr[11] is
        // registered as its observer.
        attr[633].setExpr(14);
        attr[633].setObserver(new AttrRef[] { attr[11] });
        attr[635].setExpr(ValueNothing.valueNothing);
        // 637 and 640, like 685 and 689 further down, are the negation of 676 (the fourth block's
        // mirror), so they all flip whenever 676 changes; each is listed among 676's observers.
        attr[637].setExpr(new ExprNot(new VariableAttr(attr[676])));
        attr[637].setObserver(attr[124]);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[640].setExpr(new ExprNot(new VariableAttr(attr[676])));
        attr[642].setExpr(ValueNothing.valueNothing);
        // 644 is the negation of the shared attr[21]; 654, 664, 674, 688 and the next page's 702
        // use the same expression.
        attr[644].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // First block (attrs 644 to 652, after the radio field at 643): 645 reads its value
        // through an AttrRefWithIndex built from 250, 577, 7 and the current value of attr[16].
        // Its observers are the attrs that read 645 or its lock state.
        attr[645].setExpr(new VariableAttr(new AttrRefWithIndex(250, 577, 7, new VariableAttr(attr[16]))));
        attr[645].setObserver(new AttrRef[] { attr[652], attr[651], attr[648], attr[646] });
        attr[646].setExpr(new VariableAttr(attr[645]));
        // When 646 is locked, the first action assigns 645 the OR of: 645 unlocked, 646, 647 and
        // 0. The second action then resets 646 to 0. Example: 645 locked, 646 = 0, 647 = 0 gives
        // false OR 0 OR 0 OR 0, so 645 receives 0; if 645 were unlocked, the first term alone
        // makes it true. The actions run in list order, so 645 is computed before 646 is cleared.
        attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])), new Expr[] { new ActionAssign(attr[645], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[645]))), new ExprOrBool(new VariableAttr(attr[646]), new ExprOrBool(new VariableAttr(attr[647]), ValueInt.New(0)))), false), new ActionAssign(attr[646], ValueInt.New(0), true) }));
        attr[646].setObserver(new AttrRef[] { attr[651], attr[134] });
        // 647 and 648 read the tuples of the other three blocks (661, 671, 681) through
        // ExprForall, and are negated-empty tests of its result. 647 applies ExprFirst to each
        // tuple (the mirror value) and 648 applies ExprSecond (the lock flag of the source attr).
        attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[661]), new VariableAttr(attr[671]), new VariableAttr(attr[681]) }), false))));
        attr[647].setObserver(new AttrRef[] { attr[652], attr[649] });
        attr[648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[661]), new VariableAttr(attr[671]), new VariableAttr(attr[681]) }), false))));
        // Fires only while 648 holds and 645 is unlocked, and then sets 645 to 0.
        attr[648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[645])))), new Expr[] { new ActionAssign(attr[645], ValueInt.New(0), false) }));
        attr[649].setExpr(new VariableAttr(attr[647]));
        attr[649].setObserver(attr[650]);
        attr[650].setExpr(new VariableAttr(attr[649]));
        // 647 feeds 649, which feeds 650. When 650 holds, a locked 645 is set to 0; otherwise the
        // shared action list Cache.c1.ea22 runs.
        attr[650].setRestriction(new Restriction(new VariableAttr(attr[650]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[645])), new ActionList(new Expr[] { new ActionAssign(attr[645], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        // The tuple pairs the mirror 646 with the lock state of 645. Its observers are exactly the
        // 657/658, 667/668 and 677/678 pairs of the other blocks, which are the only attrs that
        // read it.
        attr[651].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[646]), new ExprIsLocked(new VariableAttr(attr[645])) }));
        attr[651].setObserver(new AttrRef[] { attr[678], attr[677], attr[668], attr[667], attr[658], attr[657] });
        // True when either the source 645 or the cross-block flag 647 is locked.
        attr[652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[645])), new ExprIsLocked(new VariableAttr(attr[647]))));
        attr[654].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Second block (654 to 662) repeats the first with offset 10 and source index 586. Its
        // cross-block lists name 651, 671 and 681 instead of itself.
        attr[655].setExpr(new VariableAttr(new AttrRefWithIndex(250, 586, 7, new VariableAttr(attr[16]))));
        attr[655].setObserver(new AttrRef[] { attr[662], attr[658], attr[661], attr[656] });
        attr[656].setExpr(new VariableAttr(attr[655]));
        attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])), new Expr[] { new ActionAssign(attr[655], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[655]))), new ExprOrBool(new VariableAttr(attr[656]), new ExprOrBool(new VariableAttr(attr[657]), ValueInt.New(0)))), false), new ActionAssign(attr[656], ValueInt.New(0), true) }));
        attr[656].setObserver(new AttrRef[] { attr[661], attr[132] });
        attr[657].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[651]), new VariableAttr(attr[671]), new VariableAttr(attr[681]) }), false))));
        attr[657].setObserver(new AttrRef[] { attr[662], attr[659] });
        attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[651]), new VariableAttr(attr[671]), new VariableAttr(attr[681]) }), false))));
        attr[658].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[658]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[655])))), new Expr[] { new ActionAssign(attr[655], ValueInt.New(0), false) }));
        attr[659].setExpr(new VariableAttr(attr[657]));
        attr[659].setObserver(attr[660]);
        attr[660].setExpr(new VariableAttr(attr[659]));
        attr[660].setRestriction(new Restriction(new VariableAttr(attr[660]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[655])), new ActionList(new Expr[] { new ActionAssign(attr[655], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[661].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[656]), new ExprIsLocked(new VariableAttr(attr[655])) }));
        attr[661].setObserver(new AttrRef[] { attr[678], attr[677], attr[668], attr[667], attr[648], attr[647] });
        attr[662].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[655])), new ExprIsLocked(new VariableAttr(attr[657]))));
        attr[664].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Third block (664 to 672), same pattern, source index 595.
        attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(250, 595, 7, new VariableAttr(attr[16]))));
        attr[665].setObserver(new AttrRef[] { attr[672], attr[668], attr[671], attr[666] });
        attr[666].setExpr(new VariableAttr(attr[665]));
        attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])), new Expr[] { new ActionAssign(attr[665], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))), new ExprOrBool(new VariableAttr(attr[666]), new ExprOrBool(new VariableAttr(attr[667]), ValueInt.New(0)))), false), new ActionAssign(attr[666], ValueInt.New(0), true) }));
        attr[666].setObserver(new AttrRef[] { attr[671], attr[130] });
        attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[661]), new VariableAttr(attr[651]), new VariableAttr(attr[681]) }), false))));
        attr[667].setObserver(new AttrRef[] { attr[672], attr[669] });
        attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[661]), new VariableAttr(attr[651]), new VariableAttr(attr[681]) }), false))));
        attr[668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))), new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), false) }));
        attr[669].setExpr(new VariableAttr(attr[667]));
        attr[669].setObserver(attr[670]);
        attr[670].setExpr(new VariableAttr(attr[669]));
        attr[670].setRestriction(new Restriction(new VariableAttr(attr[670]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])), new ActionList(new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[671].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[666]), new ExprIsLocked(new VariableAttr(attr[665])) }));
        attr[671].setObserver(new AttrRef[] { attr[678], attr[677], attr[658], attr[657], attr[648], attr[647] });
        attr[672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])), new ExprIsLocked(new VariableAttr(attr[667]))));
        attr[674].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Fourth block (674 to 682), same pattern, source index 604. Its mirror 676 has a wider
        // observer list than the other mirrors.
        attr[675].setExpr(new VariableAttr(new AttrRefWithIndex(250, 604, 7, new VariableAttr(attr[16]))));
        attr[675].setObserver(new AttrRef[] { attr[682], attr[678], attr[681], attr[676] });
        attr[676].setExpr(new VariableAttr(attr[675]));
        attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])), new Expr[] { new ActionAssign(attr[675], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))), new ExprOrBool(new VariableAttr(attr[676]), new ExprOrBool(new VariableAttr(attr[677]), ValueInt.New(0)))), false), new ActionAssign(attr[676], ValueInt.New(0), true) }));
        // Besides its own tuple 681, 676 notifies 637, 640, 685, 689 and 691, which all negate it.
        attr[676].setObserver(new AttrRef[] { attr[689], attr[685], attr[681], attr[640], attr[691], attr[637] });
        attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[661]), new VariableAttr(attr[671]), new VariableAttr(attr[651]) }), false))));
        attr[677].setObserver(new AttrRef[] { attr[682], attr[679] });
        attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[661]), new VariableAttr(attr[671]), new VariableAttr(attr[651]) }), false))));
        attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))), new Expr[] { new ActionAssign(attr[675], ValueInt.New(0), false) }));
        attr[679].setExpr(new VariableAttr(attr[677]));
        attr[679].setObserver(attr[680]);
        attr[680].setExpr(new VariableAttr(attr[679]));
        attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])), new ActionList(new Expr[] { new ActionAssign(attr[675], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[681].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[676]), new ExprIsLocked(new VariableAttr(attr[675])) }));
        attr[681].setObserver(new AttrRef[] { attr[668], attr[667], attr[658], attr[657], attr[648], attr[647] });
        attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])), new ExprIsLocked(new VariableAttr(attr[677]))));
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(new ExprNot(new VariableAttr(attr[676])));
        // Reads the value from source index 615, shown with 0 decimals. attr[128] and the check at
        // 691 are notified on change.
        attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(250, 615, 7, new VariableAttr(attr[16]))));
        attr[687].setDecimals(0);
        attr[687].setObserver(new AttrRef[] { attr[128], attr[691] });
        attr[688].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[689].setExpr(new ExprNot(new VariableAttr(attr[676])));
        // 691 is true only when 676 is false and 687 is neither 0 nor 1. Example: 676 false, 687 =
        // 3 gives true AND NOT(false OR false), which is true; 687 = 1 makes the equality true, so
        // 691 is false.
        attr[691].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[676])), new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[687]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[687]), ValueInt.valueInt1)))));
        // Both restrictions are given ValueInt.New(0) as condition. The first lists, in order: the
        // external function Msg with three valueString0 arguments and Cache.c1.ta21, assigning 0
        // to 692, then an ExprIf on constant 1 that assigns ValueNothing to 691. The second sends
        // Set with valueInt0 to node[690]; 690 is also the start number of the
        // Field__ConditionalBoolean sub-node.
        attr[691].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta21), new ActionAssign(attr[692], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[690], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[691].setObserver(attr[126]);
        // 692 starts at 1, and its restriction on constant 1 assigns it 0. Afterwards the
        // FirstAttrNo and LastAttrNo sub-attributes receive 628 and 692, the bounds of this page's
        // range.
        attr[692].setExpr(1);
        attr[692].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[692], ValueInt.New(0), true) }));
        ((Attr)subNode[0]).setExpr(628);
        ((Attr)subNode[1]).setExpr(692);
    }

 













    /**
     * The no-argument form only writes a loading line to standard output, and leaves subNode and
     * the attribute range unset.
     */
    public Page__BP8301__sid14()
    {


        System.out.println("Loading " + "Page__BP8301__sid14");
    }














    /**
     * Delegates with a null name array, then replaces the name with the single base name. It
     * records the attribute range 628 to 692, which the String[] constructor alone does not set.
     */
    public Page__BP8301__sid14(Form form, Section parent, final String baseName, int cloneNo)
    {
        this(form, parent, (String[]) null, cloneNo);
        name = new String[] { baseName };
        firstAttrNo = 628;
        lastAttrNo = 692;
    }

    /**
     * Creates the seventeen sub-nodes in a fixed order with their start numbers. buildRef later
     * indexes subNode by position, so subNode[0] and subNode[1] must stay the FirstAttrNo and
     * LastAttrNo entries.
     */
    public Page__BP8301__sid14(Form form, Section parent, String[] name, int cloneNo)
    {
        super(form, parent, name, cloneNo);
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 628, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 629, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 630, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 631, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 632, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 633, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 634);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "OPPGJOR", "" }, 636);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 638, 'a');
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f13, 641);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F3", "STORST", "" }, 643, 0);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F4", "LODD", "" }, 653, 0);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ANNENHVER", "" }, 663, 0);
        subNode[13] = new Field__RadioBooleanN(form, this, Cache.c1.f29, 673, 0);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 683, 'a');
        subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F8", "MAB", "" }, 686, true);
        subNode[16] = new Field__ConditionalBoolean(form, this, new String[] { "F9", "MABFLER", "" }, 690);
    }
}
