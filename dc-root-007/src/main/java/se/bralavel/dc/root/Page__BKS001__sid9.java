/*
 * Builds one form page that holds seven radio-boolean fields and one memo field, then wires the
 * expressions, restrictions and observers of attribute numbers 584 to 656. The constructors create
 * the subnodes and give each one its starting attribute number. Later, buildRef lets the base
 * class and every subnode run their own buildRef first. It then writes formulas into the shared
 * formRoot.attr table by absolute index. The seven radio fields share one nine-attribute pattern,
 * and each field's derived attributes read a tuple from each of the other six, which ties the
 * fields into one group. buildRef reads subNode, so it needs an instance built by the array
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Page subclass whose attributes sit at absolute indices 584 to 656 of formRoot.attr. Every index
 * in buildRef is a fixed position in that shared table, so moving a field means changing both its
 * constructor argument and every reference to its attributes.
 */
public class Page__BKS001__sid9 extends Page {

/**
 * Prints a loading message and creates nothing else: subNode, name and the attribute range stay as
 * the base constructor leaves them. buildRef loops over subNode, which only the array constructor
 * fills.
 */
public Page__BKS001__sid9() {
        System.out.println("Loading Page__BKS001__sid9");
}

/**
 * Wraps a single page name into a one-element name array. The base constructor therefore receives
 * null as the name, and the array is stored only after it returns.
 */
public Page__BKS001__sid9(Form form, Section parent, String name, int lastAttrIndex) {
        this(form, parent, (String[])null, lastAttrIndex);
        this.name = new String[1];
        this.name[0] = name;
        // Only this constructor sets the range. 584 to 656 inclusive is 73 attribute numbers, the
        // same bounds buildRef gives subNode[0] and subNode[1] at its end.
        firstAttrNo = 584;
        lastAttrNo = 656;
}

/**
 * Creates the fourteen subnodes in a fixed order; buildRef relies on this order when it casts
 * subNode[0] and subNode[1] to Attr. Unlike the single-name constructor, it leaves firstAttrNo and
 * lastAttrNo untouched.
 */
public Page__BKS001__sid9(Form form, Section parent, String[] name, int lastAttrIndex) {
        super(form, parent, name, lastAttrIndex);

        subNode = new Section[14];
        // Attributes 584 to 589 belong to the page itself. The trailing 1, 2 and 9 are the same
        // values buildRef later assigns to attr[584], attr[585] and attr[589].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 584, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 585, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 586, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 587, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 588, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 589, TypeUserDef.tPAGENO(), 9);
        // Radio fields start nine numbers apart: 590, 599, 608 and so on up to 644. Each field
        // number F owns F+1 to F+8, which buildRef wires as one block; for F1 that is 591 to 598.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZN", "" }, 590);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZO", "" }, 599);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZP", "" }, 608);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZQ", "" }, 617);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZR", "" }, 626);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZS", "" }, 635);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZT", "" }, 644);
        // The memo starts at 653 and takes an extra 0 argument; buildRef sets attributes 654 to
        // 656 after it.
        subNode[13] = new Field__StandardMemo(form, this, new String[] { "F8", "ANFT", "" }, 653, 0);
}

/**
 * Runs in a fixed order: subnode hash setup, the base buildRef, each subnode's buildRef, then this
 * page's assignments. Because of that order, values and restrictions set here come after anything
 * the subnodes set on the same attributes.
 */
public final void buildRef() {
        // Local alias of the shared table; every index below is an absolute position in it, not an
        // offset from firstAttrNo.
        Attr[] attr = formRoot.attr;
        Section[] snode = formRoot.node;
        initSubNodeHash();
        // Guards the base buildRef with buildRef_hasBeenCalled so a repeated call skips it, while
        // the subnode loop and the assignments below still run each time.
        if (!buildRef_hasBeenCalled) {
                super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
        }
        // Page bookkeeping: the page number attribute 589 gets 9, and visibility, focus and
        // current field start as ValueNothing.
        attr[584].setExpr(1);
        attr[585].setExpr(2);
        attr[586].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[587].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[588].setExpr(ValueNothing.valueNothing); // CurrField
        attr[589].setExpr(9);
        // The page number's only observer is attr[11], which lies outside this page's range.
        attr[589].setObserver(attr[11]);
        // First radio block, for F1 at 590. Take B as the field number: B+1 starts at 0, and each
        // of its observers B+8, B+7, B+4 and B+2 reads it. The six later blocks repeat this wiring
        // with B raised by 9 each time.
        attr[591].setExpr(0);
        attr[591].setObserver(new AttrRef[]{attr[598], attr[597], attr[594], attr[592]});
        // B+2 mirrors the value of B+1.
        attr[592].setExpr(new VariableAttr(attr[591]));
        // This restriction has B+2's lock state as its condition and two actions. The first
        // assigns B+1 the OR of "B+1 not locked", B+2 and B+3, with 0 closing the chain, flagged
        // false. The second assigns 0 back to B+2, flagged true.
        attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])), new Expr[]{new ActionAssign(attr[591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))), new ExprOrBool(new VariableAttr(attr[592]), new ExprOrBool(new VariableAttr(attr[593]), ValueInt.New(0)))), false),new ActionAssign(attr[592], ValueInt.New(0), true)}));
        // The outside observers come in pairs that step down by three per block: 234/233 here,
        // then 231/230, down to 216/215 for F7.
        attr[592].setObserver(new AttrRef[]{attr[597], attr[234], attr[233]});
        // B+3 is the negated emptiness of an ExprForall over the other six blocks' tuples (606,
        // 615, 624, 633, 642, 651), leaving out this block's own 597. The forall binds each tuple
        // as local variable 0, applies ExprFirst to it, and takes ValueInt 1 as its other operand.
        attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        // Readers of B+3: B+8 reads its lock state, and B+5 copies its value.
        attr[593].setObserver(new AttrRef[]{attr[598], attr[595]});
        // B+4 is the same check using ExprSecond. In each tuple the first element is the other
        // block's B+2 value and the second is its B+1 lock state.
        attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        // When B+4 holds and B+1 is not locked, this restriction assigns 0 to B+1.
        attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))), new Expr[]{new ActionAssign(attr[591], ValueInt.New(0), false)}));
        // B+5 copies B+3 and hands it on to B+6, its only observer.
        attr[595].setExpr(new VariableAttr(attr[593]));
        attr[595].setObserver(attr[596]);
        attr[596].setExpr(new VariableAttr(attr[595]));
        // B+6's restriction, conditioned on B+6 itself, picks one of two action lists. It assigns
        // 0 to B+1 when B+1 is locked; otherwise it runs the list held in Cache.c1.ea17.
        attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])), new ActionList(new Expr[] {new ActionAssign(attr[591], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple (B+2, lock state of B+1) that the other six blocks read.
        attr[597].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[592]), new ExprIsLocked(new VariableAttr(attr[591]))}));
        // Twelve observers: the B+3 and B+4 of each other block, never this block's own.
        attr[597].setObserver(new AttrRef[]{attr[648], attr[647], attr[639], attr[638], attr[630], attr[629], attr[621], attr[620], attr[612], attr[611], attr[603], attr[602]});
        // B+8 is true when B+1 or B+3 is locked.
        attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])), new ExprIsLocked(new VariableAttr(attr[593]))));
        // F2 block, 600 to 607. Its B+3 and B+4 read 597 in place of 606, so each block's list is
        // the seven tuples minus its own.
        attr[600].setExpr(0);
        attr[600].setObserver(new AttrRef[]{attr[607], attr[603], attr[606], attr[601]});
        attr[601].setExpr(new VariableAttr(attr[600]));
        attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[601])), new Expr[]{new ActionAssign(attr[600], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[600]))), new ExprOrBool(new VariableAttr(attr[601]), new ExprOrBool(new VariableAttr(attr[602]), ValueInt.New(0)))), false),new ActionAssign(attr[601], ValueInt.New(0), true)}));
        attr[601].setObserver(new AttrRef[]{attr[606], attr[231], attr[230]});
        attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[602].setObserver(new AttrRef[]{attr[607], attr[604]});
        attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[600])))), new Expr[]{new ActionAssign(attr[600], ValueInt.New(0), false)}));
        attr[604].setExpr(new VariableAttr(attr[602]));
        attr[604].setObserver(attr[605]);
        attr[605].setExpr(new VariableAttr(attr[604]));
        attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])), new ActionList(new Expr[] {new ActionAssign(attr[600], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[606].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[601]), new ExprIsLocked(new VariableAttr(attr[600]))}));
        attr[606].setObserver(new AttrRef[]{attr[648], attr[647], attr[639], attr[638], attr[630], attr[629], attr[621], attr[620], attr[612], attr[611], attr[594], attr[593]});
        attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[600])), new ExprIsLocked(new VariableAttr(attr[602]))));
        // F3 block, 609 to 616, with the same wiring; its forall lists skip its own tuple 615.
        attr[609].setExpr(0);
        attr[609].setObserver(new AttrRef[]{attr[616], attr[612], attr[615], attr[610]});
        attr[610].setExpr(new VariableAttr(attr[609]));
        attr[610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), new Expr[]{new ActionAssign(attr[609], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))), new ExprOrBool(new VariableAttr(attr[610]), new ExprOrBool(new VariableAttr(attr[611]), ValueInt.New(0)))), false),new ActionAssign(attr[610], ValueInt.New(0), true)}));
        attr[610].setObserver(new AttrRef[]{attr[615], attr[228], attr[227]});
        attr[611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[611].setObserver(new AttrRef[]{attr[616], attr[613]});
        attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))), new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}));
        attr[613].setExpr(new VariableAttr(attr[611]));
        attr[613].setObserver(attr[614]);
        attr[614].setExpr(new VariableAttr(attr[613]));
        attr[614].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])), new ActionList(new Expr[] {new ActionAssign(attr[609], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[615].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[610]), new ExprIsLocked(new VariableAttr(attr[609]))}));
        attr[615].setObserver(new AttrRef[]{attr[648], attr[647], attr[639], attr[638], attr[630], attr[629], attr[621], attr[620], attr[603], attr[602], attr[594], attr[593]});
        attr[616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])), new ExprIsLocked(new VariableAttr(attr[611]))));
        // F4 block, 618 to 625; outside observers of 619 are 225 and 224.
        attr[618].setExpr(0);
        attr[618].setObserver(new AttrRef[]{attr[625], attr[621], attr[624], attr[619]});
        attr[619].setExpr(new VariableAttr(attr[618]));
        attr[619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[619])), new Expr[]{new ActionAssign(attr[618], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[618]))), new ExprOrBool(new VariableAttr(attr[619]), new ExprOrBool(new VariableAttr(attr[620]), ValueInt.New(0)))), false),new ActionAssign(attr[619], ValueInt.New(0), true)}));
        attr[619].setObserver(new AttrRef[]{attr[624], attr[225], attr[224]});
        attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[620].setObserver(new AttrRef[]{attr[625], attr[622]});
        attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[633]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[621].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[618])))), new Expr[]{new ActionAssign(attr[618], ValueInt.New(0), false)}));
        attr[622].setExpr(new VariableAttr(attr[620]));
        attr[622].setObserver(attr[623]);
        attr[623].setExpr(new VariableAttr(attr[622]));
        attr[623].setRestriction(new Restriction(new VariableAttr(attr[623]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[618])), new ActionList(new Expr[] {new ActionAssign(attr[618], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[624].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[619]), new ExprIsLocked(new VariableAttr(attr[618]))}));
        attr[624].setObserver(new AttrRef[]{attr[648], attr[647], attr[639], attr[638], attr[630], attr[629], attr[612], attr[611], attr[603], attr[602], attr[594], attr[593]});
        attr[625].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[618])), new ExprIsLocked(new VariableAttr(attr[620]))));
        // F5 block, 627 to 634; its tuple 633 feeds the B+3 and B+4 of the other six blocks.
        attr[627].setExpr(0);
        attr[627].setObserver(new AttrRef[]{attr[634], attr[630], attr[633], attr[628]});
        attr[628].setExpr(new VariableAttr(attr[627]));
        attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])), new Expr[]{new ActionAssign(attr[627], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[627]))), new ExprOrBool(new VariableAttr(attr[628]), new ExprOrBool(new VariableAttr(attr[629]), ValueInt.New(0)))), false),new ActionAssign(attr[628], ValueInt.New(0), true)}));
        attr[628].setObserver(new AttrRef[]{attr[633], attr[222], attr[221]});
        attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[629].setObserver(new AttrRef[]{attr[634], attr[631]});
        attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[642]), new VariableAttr(attr[651])}), false))));
        attr[630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[630]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[627])))), new Expr[]{new ActionAssign(attr[627], ValueInt.New(0), false)}));
        attr[631].setExpr(new VariableAttr(attr[629]));
        attr[631].setObserver(attr[632]);
        attr[632].setExpr(new VariableAttr(attr[631]));
        attr[632].setRestriction(new Restriction(new VariableAttr(attr[632]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])), new ActionList(new Expr[] {new ActionAssign(attr[627], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[633].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[628]), new ExprIsLocked(new VariableAttr(attr[627]))}));
        attr[633].setObserver(new AttrRef[]{attr[648], attr[647], attr[639], attr[638], attr[621], attr[620], attr[612], attr[611], attr[603], attr[602], attr[594], attr[593]});
        attr[634].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[627])), new ExprIsLocked(new VariableAttr(attr[629]))));
        // F6 block, 636 to 643; outside observers of 637 are 219 and 218.
        attr[636].setExpr(0);
        attr[636].setObserver(new AttrRef[]{attr[643], attr[639], attr[642], attr[637]});
        attr[637].setExpr(new VariableAttr(attr[636]));
        attr[637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[637])), new Expr[]{new ActionAssign(attr[636], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[636]))), new ExprOrBool(new VariableAttr(attr[637]), new ExprOrBool(new VariableAttr(attr[638]), ValueInt.New(0)))), false),new ActionAssign(attr[637], ValueInt.New(0), true)}));
        attr[637].setObserver(new AttrRef[]{attr[642], attr[219], attr[218]});
        attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[651])}), false))));
        attr[638].setObserver(new AttrRef[]{attr[643], attr[640]});
        attr[639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[651])}), false))));
        attr[639].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[639]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[636])))), new Expr[]{new ActionAssign(attr[636], ValueInt.New(0), false)}));
        attr[640].setExpr(new VariableAttr(attr[638]));
        attr[640].setObserver(attr[641]);
        attr[641].setExpr(new VariableAttr(attr[640]));
        attr[641].setRestriction(new Restriction(new VariableAttr(attr[641]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[636])), new ActionList(new Expr[] {new ActionAssign(attr[636], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[642].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[637]), new ExprIsLocked(new VariableAttr(attr[636]))}));
        attr[642].setObserver(new AttrRef[]{attr[648], attr[647], attr[630], attr[629], attr[621], attr[620], attr[612], attr[611], attr[603], attr[602], attr[594], attr[593]});
        attr[643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[636])), new ExprIsLocked(new VariableAttr(attr[638]))));
        // F7 block, 645 to 652, the last radio group; its forall lists read 597 to 642.
        attr[645].setExpr(0);
        attr[645].setObserver(new AttrRef[]{attr[652], attr[648], attr[651], attr[646]});
        attr[646].setExpr(new VariableAttr(attr[645]));
        attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])), new Expr[]{new ActionAssign(attr[645], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[645]))), new ExprOrBool(new VariableAttr(attr[646]), new ExprOrBool(new VariableAttr(attr[647]), ValueInt.New(0)))), false),new ActionAssign(attr[646], ValueInt.New(0), true)}));
        // Unlike the earlier blocks, B+2 here also has 655 as an observer, because 655 copies its
        // value.
        attr[646].setObserver(new AttrRef[]{attr[655], attr[651], attr[216], attr[215]});
        attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642])}), false))));
        attr[647].setObserver(new AttrRef[]{attr[652], attr[649]});
        attr[648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]), new VariableAttr(attr[615]), new VariableAttr(attr[624]), new VariableAttr(attr[633]), new VariableAttr(attr[642])}), false))));
        attr[648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[645])))), new Expr[]{new ActionAssign(attr[645], ValueInt.New(0), false)}));
        attr[649].setExpr(new VariableAttr(attr[647]));
        attr[649].setObserver(attr[650]);
        attr[650].setExpr(new VariableAttr(attr[649]));
        attr[650].setRestriction(new Restriction(new VariableAttr(attr[650]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[645])), new ActionList(new Expr[] {new ActionAssign(attr[645], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[651].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[646]), new ExprIsLocked(new VariableAttr(attr[645]))}));
        attr[651].setObserver(new AttrRef[]{attr[639], attr[638], attr[630], attr[629], attr[621], attr[620], attr[612], attr[611], attr[603], attr[602], attr[594], attr[593]});
        attr[652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[645])), new ExprIsLocked(new VariableAttr(attr[647]))));
        // Memo attributes: 654 starts as ValueNothing and is read by 656, and it is also observed
        // by 213 and 212 outside the range.
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setObserver(new AttrRef[]{attr[656], attr[213], attr[212]});
        // 655 reads F7's B+2 attribute 646, which is why 646 lists 655 among its observers.
        attr[655].setExpr(new VariableAttr(attr[646]));
        // 656 is the string length of 654 plus one; for example, "abc" gives 3 + 1 = 4.
        attr[656].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[654])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(584);
        ((Attr)subNode[1]).setExpr(656);
}

}
