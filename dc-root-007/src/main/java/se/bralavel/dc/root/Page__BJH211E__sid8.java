/*
 * Defines a form page that owns global attribute numbers 584 to 693. The constructors create six
 * page-level attributes and eighteen field nodes. buildRef then attaches value expressions,
 * restrictions and observer lists to the form-wide attr table. Most field values are read through
 * an AttrRefWithIndex whose last argument is attr[16], so they follow attr[16]. Seven radio fields
 * share one shape of derived attributes: a stored value, a mirror, cross reads, a chain, a tuple
 * and a lock flag. Those tuples are read across groups, so state in one group can reset another
 * group's stored value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

/**
 * Page node whose subNode array holds the page's own attributes first, then its fields; buildRef
 * is final, so a subclass cannot replace this wiring.
 */
public class Page__BJH211E__sid8 extends Page {


      /**
       * Leaves parent, name, attribute range and subNode to the base no-arg constructor and only
       * prints a loading message.
       */
      public Page__BJH211E__sid8()
      {
        System.out.println("Loading Page__BJH211E__sid8");

      }
    /**
     * Single-name form: delegates with a null name array, then wraps the name and records the
     * attribute range 584–693 for this page.
     */
    public Page__BJH211E__sid8(Form parent, Section parent_, String name, int index) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the
        // String and String[] constructors.
        this(parent,parent_, (String[])null,index);
        // Replaces the null passed up the chain, so the base constructor ran with no name.
        this.name = new String[]{name};
        this.firstAttrNo = 584;
        this.lastAttrNo = 693;
    }

    /**
     * Builds the 24 child nodes in fixed slots: attributes 584–589 first, then the fields, each
     * given its first attribute number, rising from 590 to 684.
     */
    public Page__BJH211E__sid8(Form parent, Section parent_, String[] name, int index) {
        super(parent, parent_, name, index);
        this.subNode = new Section[24];
        // The trailing 1, 2 and 8 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
        // sets on attrs 584, 585 and 589.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 584, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 585, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 586, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 587, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 588, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 589, TypeUserDef.tPAGENO(), 8);
        // Field start numbers leave gaps (590, 592, 602, ...); the numbers inside each gap are the
        // attributes buildRef wires for that field, e.g. 593–601 after F10 at 592.
        subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1", "SkälJa", ""}, 590);
        subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{"F10", "ZZD", ""}, 592, 0);
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{"F11", "ZZE", ""}, 602, 0);
        subNode[9] = new Field__StandardMemo(parent, this, new String[]{"F12", "SKÄLF", ""}, 612, 0);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F13", "ZZF", ""}, 616, 0);
        subNode[11] = new Field__StandardString(parent, this, Cache.c1.f315, 619, 'a');
        subNode[12] = new Field__StandardMemo(parent, this, new String[]{"F16", "SKÄLFEng", ""}, 622, true);
        subNode[13] = new Field__StandardString(parent, this, new String[]{"F17", "UDatEng", ""}, 627);
        subNode[14] = new Field__StandardDate(parent, this, new String[]{"F18", "UDat", ""}, 629, 0);
        subNode[15] = new Field__RadioBooleanN(parent, this, new String[]{"F19", "ZZDAT", ""}, 632);
        subNode[16] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZZB", ""}, 641, 0);
        subNode[17] = new Field__RadioBooleanN(parent, this, new String[]{"F20", "ZOMED", ""}, 651);
        subNode[18] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZZC", ""}, 660, 0);
        subNode[19] = new Field__StandardMemo(parent, this, new String[]{"F4", "Skäl", ""}, 670, 0);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZZA", ""}, 674);
        subNode[21] = new Field__StandardString(parent, this, Cache.c1.f96, 676, 'a');
        subNode[22] = new Field__StandardMemo(parent, this, new String[]{"F8", "SkälEng", ""}, 679, true);
        subNode[23] = new Field__RadioBooleanN(parent, this, new String[]{"F9", "ZFÖRV", ""}, 684, 0);
    }
    // Wires the expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
            // Every number indexed below is a global attribute number in the form-wide table, not
            // an offset into subNode.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
          // The base wiring runs only while buildRef_hasBeenCalled is false. The child builds and
          // assignments below run on every call, so a repeated call sets the same expressions
          // again.
          if(!buildRef_hasBeenCalled) {
               super.buildRef();
           }

            // Each child field wires its own attributes first; the statements below then add the
            // links between fields and to other pages.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // Page-level constants: 584 and 585 get 1 and 2, and 589 gets 8. The visibility, focus
            // and current-field attributes start as ValueNothing.
            attr[584].setExpr(1);
            attr[585].setExpr(2);
            attr[586].setExpr(ValueNothing.valueNothing);
            attr[587].setExpr(ValueNothing.valueNothing);
            attr[588].setExpr(ValueNothing.valueNothing);
            attr[589].setExpr(8);
            // F1 value, read through an AttrRefWithIndex with attr[16] as its last argument. Its
            // observer list names the attributes whose expressions read 591, including 225 and 226
            // outside this page's range, and 675, which negates it.
            attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(406, 207, 7, new VariableAttr(attr[16]))));
            attr[591].setObserver(new AttrRef[]{attr[685], attr[661], attr[642], attr[226], attr[225], attr[675]});
            // 593 copies 687, the mirror in the F9 block.
            attr[593].setExpr(new VariableAttr(attr[687]));
            // Start of the F10 block. 594 holds the stored value. Its observers 595, 597, 600 and
            // 601 are exactly the attributes below that read 594.
            attr[594].setExpr(new VariableAttr(new AttrRefWithIndex(406, 192, 7, new VariableAttr(attr[16]))));
            attr[594].setObserver(new AttrRef[]{attr[601], attr[600], attr[597], attr[595]});
            // 595 mirrors 594. When 595 is locked, its restriction sets 594 to the OR of "594 not
            // locked", 595, 596 and the double negation of 687, then resets 595 to 0. Example: if
            // 594 is unlocked, the first operand is true, so the OR is true whatever the others
            // hold.
            attr[595].setExpr(new VariableAttr(attr[594]));
            attr[595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[595])), new Expr[]{new ActionAssign(attr[594], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[594]))), new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(new VariableAttr(attr[596]), new ExprNot(new ExprNot(new VariableAttr(attr[687])))))), false), new ActionAssign(attr[595], ValueInt.New(0), true)}));
            attr[595].setObserver(new AttrRef[]{attr[600], attr[211], attr[210]});
            // 596 and 597 read the F11 tuple 610, which is (605, locked 594's partner 604).
            // ExprFirst selects its first member and ExprSecond its second, each through
            // ExprForall over a one-element list wrapped in not-empty.
            attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[610])}), false))));
            attr[596].setObserver(new AttrRef[]{attr[601], attr[598]});
            attr[597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[610])}), false))));
            // When 597 holds and 594 is not locked, 594 is set to 0, so the F11 group's lock state
            // clears this group. The F11 block at 607 does the same to 604 using this block's
            // tuple 600.
            attr[597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[597]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[594])))), new Expr[]{new ActionAssign(attr[594], ValueInt.New(0), false)}));
            // 598 copies 596 and 599 copies 598. The single observer link from 598 to 599 carries
            // changes down this chain.
            attr[598].setExpr(new VariableAttr(attr[596]));
            attr[598].setObserver(attr[599]);
            attr[599].setExpr(new VariableAttr(attr[598]));
            // When 599 holds, 594 is cleared to 0 if it is locked; otherwise the shared action
            // list Cache.c1.ea17 runs. Every radio block below reuses this same list.
            attr[599].setRestriction(new Restriction(new VariableAttr(attr[599]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[]{new ActionAssign(attr[594], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            // 600 packs 595 and the lock state of 594 into a tuple. Its only observers are 606 and
            // 607 in the F11 block, which completes the two-way link between F10 and F11.
            attr[600].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[595]), new ExprIsLocked(new VariableAttr(attr[594]))}));
            attr[600].setObserver(new AttrRef[]{attr[607], attr[606]});
            // 601 is true when either 594 or 596 is locked.
            attr[601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[594])), new ExprIsLocked(new VariableAttr(attr[596]))));
            attr[603].setExpr(new VariableAttr(attr[687]));
            // F11 block, built like the F10 block with every number shifted by 10 (603–611). Its
            // cross reads point back at tuple 600.
            attr[604].setExpr(new VariableAttr(new AttrRefWithIndex(406, 189, 7, new VariableAttr(attr[16]))));
            attr[604].setObserver(new AttrRef[]{attr[611], attr[607], attr[610], attr[605]});
            attr[605].setExpr(new VariableAttr(attr[604]));
            attr[605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[605])), new Expr[]{new ActionAssign(attr[604], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[604]))), new ExprOrBool(new VariableAttr(attr[605]), new ExprOrBool(new VariableAttr(attr[606]), new ExprNot(new ExprNot(new VariableAttr(attr[687])))))), false), new ActionAssign(attr[605], ValueInt.New(0), true)}));
            // 605's observers reach beyond its block: 614 and 624 in the F12 and F16 memos read
            // it, and 610 packs it into this group's tuple.
            attr[605].setObserver(new AttrRef[]{attr[624], attr[614], attr[610], attr[208], attr[207]});
            attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[600])}), false))));
            attr[606].setObserver(new AttrRef[]{attr[611], attr[608]});
            attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[600])}), false))));
            attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[607]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[604])))), new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), false)}));
            attr[608].setExpr(new VariableAttr(attr[606]));
            attr[608].setObserver(attr[609]);
            attr[609].setExpr(new VariableAttr(attr[608]));
            attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])), new ActionList(new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[610].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[605]), new ExprIsLocked(new VariableAttr(attr[604]))}));
            attr[610].setObserver(new AttrRef[]{attr[597], attr[596]});
            attr[611].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[604])), new ExprIsLocked(new VariableAttr(attr[606]))));
            // F12 memo value. Its observers include 615, which derives a length from it.
            attr[613].setExpr(new VariableAttr(new AttrRefWithIndex(406, 168, 7, new VariableAttr(attr[16]))));
            attr[613].setObserver(new AttrRef[]{attr[615], attr[184], attr[183]});
            // 614 holds only when both 687 and 605 hold.
            attr[614].setExpr(new ExprAndBool(new VariableAttr(attr[687]), new VariableAttr(attr[605])));
            // 615 is the string length of 613 plus one; for a stored text of 3 characters it is 3
            // + 1 = 4.
            attr[615].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[613])), ValueInt.valueInt1));
            // F13 value. 618 below copies 687, like 593 and 603.
            attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(406, 186, 7, new VariableAttr(attr[16]))));
            attr[617].setObserver(new AttrRef[]{attr[205], attr[204]});
            attr[618].setExpr(new VariableAttr(attr[687]));
            // The string field at 619 uses 620 (ValueNothing) and 621, a copy of attr 24.
            attr[620].setExpr(ValueNothing.valueNothing);
            attr[621].setExpr(new VariableAttr(attr[24]));
            // F16 memo value. 624 follows 605, 625 copies attr 24, and 626 is the length of 623
            // plus one, as in 615.
            attr[623].setExpr(new VariableAttr(new AttrRefWithIndex(406, 165, 7, new VariableAttr(attr[16]))));
            attr[623].setObserver(new AttrRef[]{attr[626], attr[181], attr[180]});
            attr[624].setExpr(new VariableAttr(attr[605]));
            attr[625].setExpr(new VariableAttr(attr[24]));
            attr[626].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[623])), ValueInt.valueInt1));
            // 628 applies FunUserDef.ToEngDate_676 to the F18 date in 630. That is why 628 appears
            // in 630's observer list.
            attr[628].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[630])}));
            attr[628].setObserver(new AttrRef[]{attr[202], attr[201]});
            attr[630].setExpr(new VariableAttr(new AttrRefWithIndex(406, 183, 7, new VariableAttr(attr[16]))));
            // When 630 holds something and the external DateOk check returns false, the external
            // Msg is called with three cached strings and 630 is cleared to ValueNothing. Both
            // conditions must hold, so a failed DateOk alone does not clear it.
            attr[630].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[630])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[630]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[630], ValueNothing.valueNothing, false)}));
            attr[630].setObserver(new AttrRef[]{attr[628], attr[199], attr[198]});
            // 631 copies 634, the mirror in the F19 block.
            attr[631].setExpr(new VariableAttr(attr[634]));
            // F19 block (633 stored, 634 mirror, 635/636 cross reads, 637/638 chain, 639 tuple,
            // 640 lock flag). It is paired with the F20 block through tuples 639 and 658.
            attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(406, 180, 7, new VariableAttr(attr[16]))));
            attr[633].setObserver(new AttrRef[]{attr[640], attr[639], attr[636], attr[634]});
            attr[634].setExpr(new VariableAttr(attr[633]));
            // Unlike the F10 and F11 restrictions, the last OR operand here is the constant 0.
            // Only the lock state, 634 and 635 decide 633's new value.
            attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])), new Expr[]{new ActionAssign(attr[633], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))), new ExprOrBool(new VariableAttr(attr[634]), new ExprOrBool(new VariableAttr(attr[635]), ValueInt.New(0)))), false), new ActionAssign(attr[634], ValueInt.New(0), true)}));
            attr[634].setObserver(new AttrRef[]{attr[639], attr[631], attr[196], attr[195]});
            attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[658])}), false))));
            attr[635].setObserver(new AttrRef[]{attr[640], attr[637]});
            attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[658])}), false))));
            attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))), new Expr[]{new ActionAssign(attr[633], ValueInt.New(0), false)}));
            attr[637].setExpr(new VariableAttr(attr[635]));
            attr[637].setObserver(attr[638]);
            attr[638].setExpr(new VariableAttr(attr[637]));
            attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])), new ActionList(new Expr[]{new ActionAssign(attr[633], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]), new ExprIsLocked(new VariableAttr(attr[633]))}));
            attr[639].setObserver(new AttrRef[]{attr[655], attr[654]});
            attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])), new ExprIsLocked(new VariableAttr(attr[635]))));
            attr[642].setExpr(new VariableAttr(attr[591]));
            // F2 block at 643–650. Its restriction adds the double negation of the F1 value 591,
            // and its cross reads take both 668 (F3) and 692 (F9). F2, F3 and F9 therefore form a
            // three-way group.
            attr[643].setExpr(new VariableAttr(new AttrRefWithIndex(406, 204, 7, new VariableAttr(attr[16]))));
            attr[643].setObserver(new AttrRef[]{attr[650], attr[649], attr[646], attr[644]});
            attr[644].setExpr(new VariableAttr(attr[643]));
            attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])), new Expr[]{new ActionAssign(attr[643], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))), new ExprOrBool(new VariableAttr(attr[644]), new ExprOrBool(new VariableAttr(attr[645]), new ExprNot(new ExprNot(new VariableAttr(attr[591])))))), false), new ActionAssign(attr[644], ValueInt.New(0), true)}));
            attr[644].setObserver(new AttrRef[]{attr[649], attr[223], attr[222]});
            // With two tuples in the list, ExprForall is built over both, so 645 and 646 depend on
            // F3 and F9 together.
            attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[668]), new VariableAttr(attr[692])}), false))));
            attr[645].setObserver(new AttrRef[]{attr[650], attr[647]});
            attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[668]), new VariableAttr(attr[692])}), false))));
            attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))), new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}));
            attr[647].setExpr(new VariableAttr(attr[645]));
            attr[647].setObserver(attr[648]);
            attr[648].setExpr(new VariableAttr(attr[647]));
            attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])), new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]), new ExprIsLocked(new VariableAttr(attr[643]))}));
            // 649's observers are the F9 and F3 cross reads 688, 689, 664 and 665, which are the
            // attributes whose lists contain 649.
            attr[649].setObserver(new AttrRef[]{attr[689], attr[688], attr[665], attr[664]});
            attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])), new ExprIsLocked(new VariableAttr(attr[645]))));
            // F20 block at 652–659, paired with F19. Its cross reads use 639, and its tuple 658 is
            // read by 635 and 636. Like F19, its restriction ends with the constant 0.
            attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(406, 177, 7, new VariableAttr(attr[16]))));
            attr[652].setObserver(new AttrRef[]{attr[659], attr[655], attr[658], attr[653]});
            attr[653].setExpr(new VariableAttr(attr[652]));
            attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])), new Expr[]{new ActionAssign(attr[652], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))), new ExprOrBool(new VariableAttr(attr[653]), new ExprOrBool(new VariableAttr(attr[654]), ValueInt.New(0)))), false), new ActionAssign(attr[653], ValueInt.New(0), true)}));
            attr[653].setObserver(new AttrRef[]{attr[658], attr[193], attr[192]});
            attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[639])}), false))));
            attr[654].setObserver(new AttrRef[]{attr[659], attr[656]});
            attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[639])}), false))));
            attr[655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[655]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[652])))), new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}));
            attr[656].setExpr(new VariableAttr(attr[654]));
            attr[656].setObserver(attr[657]);
            attr[657].setExpr(new VariableAttr(attr[656]));
            attr[657].setRestriction(new Restriction(new VariableAttr(attr[657]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[652])), new ActionList(new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[658].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[653]), new ExprIsLocked(new VariableAttr(attr[652]))}));
            attr[658].setObserver(new AttrRef[]{attr[636], attr[635]});
            attr[659].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[652])), new ExprIsLocked(new VariableAttr(attr[654]))));
            // 661 copies the F1 value 591, as 642 and 685 do.
            attr[661].setExpr(new VariableAttr(attr[591]));
            // F3 block at 662–669. It reads the F2 and F9 tuples 649 and 692, and the F1 value 591
            // in its restriction.
            attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(406, 201, 7, new VariableAttr(attr[16]))));
            attr[662].setObserver(new AttrRef[]{attr[669], attr[665], attr[668], attr[663]});
            attr[663].setExpr(new VariableAttr(attr[662]));
            attr[663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])), new Expr[]{new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))), new ExprOrBool(new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]), new ExprNot(new ExprNot(new VariableAttr(attr[591])))))), false), new ActionAssign(attr[663], ValueInt.New(0), true)}));
            // Besides its own tuple, 663 feeds 672 in the F4 memo and 681 in the F8 memo, which
            // both copy it.
            attr[663].setObserver(new AttrRef[]{attr[681], attr[672], attr[668], attr[220], attr[219]});
            attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[649]), new VariableAttr(attr[692])}), false))));
            attr[664].setObserver(new AttrRef[]{attr[669], attr[666]});
            attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[649]), new VariableAttr(attr[692])}), false))));
            attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))), new Expr[]{new ActionAssign(attr[662], ValueInt.New(0), false)}));
            attr[666].setExpr(new VariableAttr(attr[664]));
            attr[666].setObserver(attr[667]);
            attr[667].setExpr(new VariableAttr(attr[666]));
            attr[667].setRestriction(new Restriction(new VariableAttr(attr[667]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])), new ActionList(new Expr[]{new ActionAssign(attr[662], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[668].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[663]), new ExprIsLocked(new VariableAttr(attr[662]))}));
            attr[668].setObserver(new AttrRef[]{attr[689], attr[688], attr[646], attr[645]});
            attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])), new ExprIsLocked(new VariableAttr(attr[664]))));
            // F4 memo value. 673 is its length plus one, and 672 follows 663.
            attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(406, 174, 7, new VariableAttr(attr[16]))));
            attr[671].setObserver(new AttrRef[]{attr[673], attr[190], attr[189]});
            attr[672].setExpr(new VariableAttr(attr[663]));
            attr[673].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[671])), ValueInt.valueInt1));
            // 675 is the negation of 591. Its observers 216 and 217 lie outside this page.
            attr[675].setExpr(new ExprNot(new VariableAttr(attr[591])));
            attr[675].setObserver(new AttrRef[]{attr[217], attr[216]});
            // The string field at 676 uses 677 (ValueNothing) and 678 (copy of attr 24), the same
            // pattern as 620–621.
            attr[677].setExpr(ValueNothing.valueNothing);
            attr[678].setExpr(new VariableAttr(attr[24]));
            // F8 memo value. 681 follows 663, and 683 is its length plus one.
            attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(406, 171, 7, new VariableAttr(attr[16]))));
            attr[680].setObserver(new AttrRef[]{attr[683], attr[187], attr[186]});
            attr[681].setExpr(new VariableAttr(attr[663]));
            attr[682].setExpr(new VariableAttr(attr[24]));
            attr[683].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[680])), ValueInt.valueInt1));
            attr[685].setExpr(new VariableAttr(attr[591]));
            // F9 block at 686–693, the third member of the F2/F3/F9 group. Its mirror 687 has the
            // longest observer list, because 593, 603, 614 and 618 in other fields also read it.
            attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(406, 195, 7, new VariableAttr(attr[16]))));
            attr[686].setObserver(new AttrRef[]{attr[693], attr[689], attr[692], attr[687]});
            attr[687].setExpr(new VariableAttr(attr[686]));
            attr[687].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[687])), new Expr[]{new ActionAssign(attr[686], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[686]))), new ExprOrBool(new VariableAttr(attr[687]), new ExprOrBool(new VariableAttr(attr[688]), new ExprNot(new ExprNot(new VariableAttr(attr[591])))))), false), new ActionAssign(attr[687], ValueInt.New(0), true)}));
            attr[687].setObserver(new AttrRef[]{attr[692], attr[618], attr[614], attr[603], attr[593], attr[214], attr[213]});
            attr[688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[668]), new VariableAttr(attr[649])}), false))));
            attr[688].setObserver(new AttrRef[]{attr[693], attr[690]});
            attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[668]), new VariableAttr(attr[649])}), false))));
            attr[689].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[689]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[686])))), new Expr[]{new ActionAssign(attr[686], ValueInt.New(0), false)}));
            attr[690].setExpr(new VariableAttr(attr[688]));
            attr[690].setObserver(attr[691]);
            attr[691].setExpr(new VariableAttr(attr[690]));
            attr[691].setRestriction(new Restriction(new VariableAttr(attr[691]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[686])), new ActionList(new Expr[]{new ActionAssign(attr[686], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
            attr[692].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[687]), new ExprIsLocked(new VariableAttr(attr[686]))}));
            attr[692].setObserver(new AttrRef[]{attr[665], attr[664], attr[646], attr[645]});
            attr[693].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[686])), new ExprIsLocked(new VariableAttr(attr[688]))));
            ((Attr)subNode[0]).setExpr(584);
            ((Attr)subNode[1]).setExpr(693);
    }
}
