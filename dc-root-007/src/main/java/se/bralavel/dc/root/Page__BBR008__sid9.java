/*
 * Builds one page of a form as a tree of child nodes, then gives the form-wide attributes numbered
 * 540 to 597 their expressions, restrictions and observer links. The constructors create six plain
 * attributes and eleven field objects, each field handed the first number of its block. buildRef
 * later looks those numbers up in formRoot.attr, so it needs the form's attribute table to exist.
 * Most field blocks share one shape: a current value picked from a list by an index taken from the
 * head of attr[354], the list itself, a copy padded to a set length, and a restriction that writes
 * an edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BBR008__sid9 extends Page {
    /**
     * Only logs a loading line to standard output; it builds no children and sets no name or
     * attribute range.
     */
    public Page__BBR008__sid9() {System.out.println("Loading Page__BBR008__sid9");}

    public Page__BBR008__sid9(Form parent, Section parentSid, String sid, int order) {
        // Passes a null sid array so the child tree is built first; the single sid is wrapped into
        // name afterwards.
        this(parent, parentSid, (String[])null, order);
        // The range 540..597 spans the six page attributes and all eleven field blocks; the
        // String[] constructor does not set these two fields itself.
        name = new String[]{sid}; firstAttrNo = 540; lastAttrNo = 597;
    }
    public Page__BBR008__sid9(Form parent, Section parentSid, String[] sid,  int order) {
        super(parent, parentSid, sid, order);
        {
            // Indexes 0–5 hold the page's own attributes 540–545 and indexes 6–16 the field
            // objects. Their start numbers step by five from 546 to 586, then 588 and 593, and
            // buildRef treats the numbers from one start up to the next as that field's block.
            subNode = new Section[17];
            // The trailing 1, 2 and 9 passed to these Attr constructors match the constants that
            // buildRef first assigns to 540, 541 and 545.
            subNode[0] = new Attr(parent, this, "FirstAttrNo",540, Type.typeInt,1);
            subNode[1] = new Attr(parent, this, "LastAttrNo",541, Type.typeInt,2);
            subNode[2] = new Attr(parent, this, "PageIsVisible",542, Type.typeBool);
            subNode[3] = new Attr(parent, this, "PageIsFocused",543, Type.typeBool);
            subNode[4] = new Attr(parent, this, "CurrField",544, Type.typeInt);
            subNode[5] = new Attr(parent, this, "nr",545, TypeUserDef.tPAGENO(), 9);
            subNode[6] = new Field__StringLoop(parent, this, new String[]{"F1", "SSTN", ""}, 546);
            subNode[7] = new Field__StringLoop(parent, this, new String[]{"F11", "SSFN", ""}, 551);
            subNode[8] = new Field__StringLoop(parent, this, new String[]{"F12", "SSEN", ""}, 556);
            // F13 uses an SSN-specific loop field; buildRef gives its current value at 562 an
            // extra PnrOk check.
            subNode[9] = new Field__SSNLoop(parent, this, new String[]{"F13", "SSPN", ""}, 561);
            subNode[10] = new Field__StringLoop(parent, this, new String[]{"F14", "SSGAD", ""}, 566);
            subNode[11] = new Field__StringLoop(parent, this, new String[]{"F15", "SSPAD", ""}, 571);
            // Postnr variant; buildRef adds a reformatting step for five-character values at 577.
            subNode[12] = new Field__StringLoopPostnr(parent, this, new String[]{"F16", "SSPOST", ""}, 576);
            subNode[13] = new Field__StringLoop(parent, this, new String[]{"F17", "SSHEM", ""}, 581);
            // Takes a cached descriptor instead of a name array, and its block is only 586–587.
            subNode[14] = new Field__StandardAmount(parent, this, Cache.c1.f19, 586);
            // Its list at 590 is computed from attr[159] instead of being stored or split from
            // words.
            subNode[15] = new Field__BooleanLoop(parent, this, new String[]{"F2", "HCD", ""}, 588);
            subNode[16] = new Field__StringLoop(parent, this, new String[]{"F4", "SS", ""}, 593);
        }
    }
    /**
     * Runs only after the children have wired themselves. It reads attribute numbers outside
     * 540–597, such as 108, 111, 159, 177, 354 and 358, so those entries must already be present
     * in formRoot.attr.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
        // Runs on every call, while super.buildRef below is skipped once buildRef_hasBeenCalled is
        // set.
        initSubNodeHash();
        {
            if( !buildRef_hasBeenCalled ) { super.buildRef(); }
            // Every child's buildRef finishes before any setExpr call below, so where a child and
            // this page touch the same attribute, the page's call comes last.
            for( int i = 0; i < subNode.length; ++i ) {
                subNode[i].buildRef();
            }
            // 540 and 541 first get the constants 1 and 2, 542–544 get ValueNothing and 545 gets
            // 9. The closing two statements give the FirstAttrNo and LastAttrNo children 540 and
            // 597.
            attr[540].setExpr(1);
            attr[541].setExpr(2);
            attr[542].setExpr(ValueNothing.valueNothing);
            attr[543].setExpr(ValueNothing.valueNothing);
            attr[544].setExpr(ValueNothing.valueNothing);
            attr[545].setExpr(9);
            // Current value of the first field is the element of list 548 at index 550, wrapped in
            // ExprMakeDefined. For list [a, b, c] and index 2 it yields b; an index past the end
            // yields whatever ExprMakeDefined gives for the empty select.
            attr[547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[550]), new VariableAttr(attr[548]))));
            // Guarded by ExprIsLocked on 547. It rebuilds 548 over positions 1..max(length of 548,
            // value of 550), puts 547 at the position equal to 550, keeps every other position's
            // defined element, then assigns 0 to 547. Example: list [a, b], index 4, value x gives
            // [a, b, m3, x], where m3 is ExprMakeDefined of the out-of-range select at 3.
            attr[547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[547])), new Expr[]{new ActionAssign(attr[548], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[550])), new VariableAttr(attr[547]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[548])), new VariableAttr(attr[550]))), false), false), new ActionAssign(attr[547], ValueInt.New(0), true)}));
            // This list is derived: each element of attr[177] is mapped through ExtractWord_313
            // with 1 as the second argument.
            attr[548].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[177]), false));
            // 547 and 549 are the two attributes here whose expressions read 548; both are
            // registered as its observers.
            attr[548].setObserver(new AttrRef[]{attr[547], attr[549]});
            // Padded copy over positions 1..attr[108]. A two-element list with attr[108] = 4
            // yields four entries, the last two from ExprMakeDefined, and a longer list is cut
            // down to attr[108] entries.
            attr[549].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // 156 is also one of the inputs to JoinNames_471 for the F4 list at 595.
            attr[549].setObserver(new AttrRef[]{attr[157], attr[156]});
            // Every field block on this page takes its index from the same head of attr[354]; the
            // current value 547 observes it.
            attr[550].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[550].setObserver(attr[547]);
            // Second field, F11, repeats the block at 552–555. Its list 553 starts as ValueNothing
            // instead of being derived, so its entries come from the restriction's write-back.
            attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[555]), new VariableAttr(attr[553]))));
            attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[]{new ActionAssign(attr[553], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[555])), new VariableAttr(attr[552]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[553])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[553])), new VariableAttr(attr[555]))), false), false), new ActionAssign(attr[552], ValueInt.New(0), true)}));
            attr[553].setExpr(ValueNothing.valueNothing);
            attr[553].setObserver(new AttrRef[]{attr[552], attr[554]});
            attr[554].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[553]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // 177 is the source that 548 maps through ExtractWord_313, which ties the F11 entries
            // to the first field's list.
            attr[554].setObserver(new AttrRef[]{attr[178], attr[177]});
            attr[555].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[555].setObserver(attr[552]);
            // F12 block at 557–560, the same shape as F11, with a ValueNothing list.
            attr[557].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[560]), new VariableAttr(attr[558]))));
            attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])), new Expr[]{new ActionAssign(attr[558], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[560])), new VariableAttr(attr[557]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[558])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[558])), new VariableAttr(attr[560]))), false), false), new ActionAssign(attr[557], ValueInt.New(0), true)}));
            attr[558].setExpr(ValueNothing.valueNothing);
            attr[558].setObserver(new AttrRef[]{attr[557], attr[559]});
            attr[559].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[558]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // 174 is the second input to JoinNames_471 at 595.
            attr[559].setObserver(new AttrRef[]{attr[175], attr[174]});
            attr[560].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[560].setObserver(attr[557]);
            // F13 block at 562–565.
            attr[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[565]), new VariableAttr(attr[563]))));
            // Before the write-back, a value that has content but fails the external PnrOk check
            // calls Msg with three cached strings; otherwise the cached action list ea17 runs. The
            // write-back and the reset to 0 sit outside that if, so they run in both cases.
            attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[562])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[563], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[565])), new VariableAttr(attr[562]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])), new VariableAttr(attr[565]))), false), false), new ActionAssign(attr[562], ValueInt.New(0), true)}));
            attr[563].setExpr(ValueNothing.valueNothing);
            attr[563].setObserver(new AttrRef[]{attr[562], attr[564]});
            attr[564].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // The padded copy of the F13 list notifies 172 and 171.
            attr[564].setObserver(new AttrRef[]{attr[172], attr[171]});
            attr[565].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[565].setObserver(attr[562]);
            // F14 block at 567–570, the same plain shape.
            attr[567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[570]), new VariableAttr(attr[568]))));
            attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])), new Expr[]{new ActionAssign(attr[568], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[570])), new VariableAttr(attr[567]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])), new VariableAttr(attr[570]))), false), false), new ActionAssign(attr[567], ValueInt.New(0), true)}));
            attr[568].setExpr(ValueNothing.valueNothing);
            attr[568].setObserver(new AttrRef[]{attr[567], attr[569]});
            attr[569].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // Notifies 169 and 168.
            attr[569].setObserver(new AttrRef[]{attr[169], attr[168]});
            attr[570].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[570].setObserver(attr[567]);
            // F15 block at 572–575, the same plain shape.
            attr[572].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[575]), new VariableAttr(attr[573]))));
            attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572])), new Expr[]{new ActionAssign(attr[573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[575])), new VariableAttr(attr[572]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[573])), new VariableAttr(attr[575]))), false), false), new ActionAssign(attr[572], ValueInt.New(0), true)}));
            attr[573].setExpr(ValueNothing.valueNothing);
            attr[573].setObserver(new AttrRef[]{attr[572], attr[574]});
            attr[574].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // Notifies 166 and 165.
            attr[574].setObserver(new AttrRef[]{attr[166], attr[165]});
            attr[575].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[575].setObserver(attr[572]);
            // F16 block at 577–580.
            attr[577].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[580]), new VariableAttr(attr[578]))));
            // After the write-back and reset comes one more step. When 577 is five characters long
            // and its fourth character differs from s10, it is rebuilt from its first three
            // characters, then s10, then characters four and five: "12345" becomes "123", s10 and
            // "45" joined. Any other length, or a fourth character already equal to s10, runs ea17
            // instead.
            attr[577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[577])), new Expr[]{new ActionAssign(attr[578], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])), new VariableAttr(attr[577]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[578])), new VariableAttr(attr[580]))), false), false), new ActionAssign(attr[577], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[577])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[577]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[577], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[577]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[577]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
            attr[578].setExpr(ValueNothing.valueNothing);
            attr[578].setObserver(new AttrRef[]{attr[577], attr[579]});
            attr[579].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // Notifies 163 and 162.
            attr[579].setObserver(new AttrRef[]{attr[163], attr[162]});
            attr[580].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[580].setObserver(attr[577]);
            // F17 block at 582–585, the same plain shape.
            attr[582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[585]), new VariableAttr(attr[583]))));
            attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582])), new Expr[]{new ActionAssign(attr[583], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[585])), new VariableAttr(attr[582]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[583])), new VariableAttr(attr[585]))), false), false), new ActionAssign(attr[582], ValueInt.New(0), true)}));
            attr[583].setExpr(ValueNothing.valueNothing);
            attr[583].setObserver(new AttrRef[]{attr[582], attr[584]});
            attr[584].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // 159 is the input that the boolean field's list at 590 maps over.
            attr[584].setObserver(new AttrRef[]{attr[160], attr[159]});
            attr[585].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[585].setObserver(attr[582]);
            // The amount field's 587 mirrors attr[358]; no restriction or observers are set for it
            // here.
            attr[587].setExpr(new VariableAttr(attr[358]));
            // Boolean field block at 589–592; its restriction is the plain write-back.
            attr[589].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[592]), new VariableAttr(attr[590]))));
            attr[589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[589])), new Expr[]{new ActionAssign(attr[590], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[592])), new VariableAttr(attr[589]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[590])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[590])), new VariableAttr(attr[592]))), false), false), new ActionAssign(attr[589], ValueInt.New(0), true)}));
            // One flag per element of attr[159]: true when the element has content and differs
            // from valueString0. Since 584 notifies 159, this list follows the F17 padded copy.
            attr[590].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[159]), false));
            attr[590].setObserver(new AttrRef[]{attr[589], attr[591]});
            attr[591].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[590]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
            // Notifies 154 and 153.
            attr[591].setObserver(new AttrRef[]{attr[154], attr[153]});
            attr[592].setExpr(new ExprHead(new VariableAttr(attr[354])));
            attr[592].setObserver(attr[589]);
            // F4 block at 594–597.
            attr[594].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[597]), new VariableAttr(attr[595]))));
            attr[594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])), new Expr[]{new ActionAssign(attr[595], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[597])), new VariableAttr(attr[594]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[595])), new VariableAttr(attr[597]))), false), false), new ActionAssign(attr[594], ValueInt.New(0), true)}));
            // JoinNames_471 builds this list from 156 and 174, which are notified by the F1 and
            // F12 padded copies at 549 and 559.
            attr[595].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[156]), new VariableAttr(attr[174])}));
            // 826 lies outside this page's range; 594 and 596 are the two attributes here that
            // read 595.
            attr[595].setObserver(new AttrRef[]{attr[826], attr[594], attr[596]});
            // Padded to attr[111], while every other padded copy on this page uses attr[108].
            attr[596].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[111])), false));
            // Notifies 151 and 150.
            attr[596].setObserver(new AttrRef[]{attr[151], attr[150]});
            attr[597].setExpr(new ExprHead(new VariableAttr(attr[354])));
            // The last field's current value observes the shared index, like the other blocks.
            attr[597].setObserver(attr[594]);
            ((Attr)(subNode[0])).setExpr(540);
            ((Attr)(subNode[1])).setExpr(597);
        }
    }
}
