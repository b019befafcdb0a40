/*
 * Declares one form page. Its array constructor lays out 17 child nodes numbered 2602 to 2666, and
 * buildRef then wires expressions, restrictions and observer lists into the form-wide attr array
 * by absolute index. Plain boolean fields read an indexed reference. Each of the five
 * RadioBooleanN blocks derives a copy, a (copy, locked) tuple and lock tests from its value, and
 * reads other blocks' tuples: the blocks at 2615 and 2633 form a pair, and those at 2624, 2642 and
 * 2654 form a triangle. Attribute 2666 ORs eight field values with 954, 957 and 960, which
 * Page__BJH002E__sid29 lists as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH002E__sid28 extends Page {
    /**
     * Only logs a loading line; it sets no attribute range and no child nodes of its own.
     */
    public Page__BJH002E__sid28() {
        System.out.println("Loading Page__BJH002E__sid28");
    }

    /**
     * Delegates with a null name array so the layout is built once, then sets the single name and
     * the attribute range after that call returns.
     */
    public Page__BJH002E__sid28(Form form, Section sct, String n, int oid) {
        this(form, sct, (String[])null, oid);
        name = new String[] {n};
        // Inclusive bounds: 2602 is FirstAttrNo's own number, and 2666 is the number after the
        // last field's start at 2665.
        firstAttrNo = 2602;   lastAttrNo = 2666;   
    }

    public Page__BJH002E__sid28(Form form, Section sct, String[] n,int oid) {
        super(form, sct, n, oid);
        // Indices 0 to 5 hold the page Attr nodes and 6 to 16 the eleven fields, in
        // attribute-number order.
        subNode = new Section[6 +11 ];
        subNode[0]  = new  Attr(form, this, "FirstAttrNo",2602, Type.typeInt, 1);
        subNode[1]  = new  Attr(form, this, "LastAttrNo",2603, Type.typeInt, 2);
        subNode[2]  = new  Attr(form, this, "PageIsVisible",2604, Type.typeBool);
        subNode[3]  = new  Attr(form, this, "PageIsFocused",2605, Type.typeBool);
        subNode[4]  = new  Attr(form, this, "CurrField",2606, Type.typeInt);
        subNode[5]  = new  Attr(form, this, "nr",2607, TypeUserDef.tPAGENO(), 28);
        // Each field's start number leaves room for its attributes: string fields and plain
        // boolean fields take two numbers, boolean fields with a trailing 0 take three, and
        // RadioBooleanN fields take nine. For example, 2615 + 9 = 2624 is the next start.
        subNode[6]  = new  Field__StandardString (form, this, Cache.c1.f99, 2608);
        subNode[7]  = new  Field__StandardBoolean(form, this, new String[]{"F10", "UBesHV", ""}, 2610);
        subNode[8]  = new  Field__StandardBoolean(form, this, new String[]{"F11", "UBesGodHG", ""}, 2612, 0);
        subNode[9]  = new  Field__RadioBooleanN (form, this, new String[]{"F2", "UGemYtaHV", ""},  2615);
        subNode[10] = new  Field__RadioBooleanN (form, this, new String[]{"F3", "UV\u00e4lV\u00e5rdHG", ""},  2624);
        subNode[11] = new  Field__RadioBooleanN (form, this, new String[]{"F4", "UGemYtaHG", ""},         2633);
        subNode[12] = new  Field__RadioBooleanN (form, this, new String[]{"F5", "USedHV", ""},             2642);
        subNode[13] = new  Field__StandardBoolean(form, this, new String[]{"F6", "UBeKoHG", ""}, 2651, 0);
        subNode[14] = new  Field__RadioBooleanN (form, this, new String[]{"F7", "UEnl\326vHV", ""},       2654);
        subNode[15] = new  Field__StandardString (form, this, Cache.c1.f23, 2663);
        subNode[16] = new  Field__StandardBoolean(form, this, new String[]{"F9", "U", ""}, 2665);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass wiring when buildRef_hasBeenCalled is already true; the page's own
        // steps below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef(); 
        // Children are wired before the page-level setExpr calls below, so for any attribute both
        // touch, these calls come last.
        for(int i=0;i<subNode.length;i++)      subNode[i].buildRef();

        attr[2602].setExpr(1);
        attr[2603].setExpr(2);
        attr[2604].setExpr(ValueNothing. valueNothing);
        attr[2605].setExpr(ValueNothing. valueNothing);
        attr[2606].setExpr(ValueNothing. valueNothing);
        attr[2607].setExpr(28);
        // 2609, the second attribute of the string field at 2608, gets no value; 2664 of the
        // string field at 2663 is treated the same way.
        attr[2609].setExpr(ValueNothing. valueNothing);
        // A boolean field value: an indexed reference built from 375, 900, 7 and attr[16]. Every
        // such reference on this page shares 375, 7 and attr[16] and differs only in the second
        // number.
        attr[2611].setExpr(new VariableAttr(new AttrRefWithIndex(375, 900, 7,   new VariableAttr( attr[16]) )));
        // The observer list names attributes that read this one: 2614 copies it and 2666 ORs it,
        // while 939 and 940 lie outside this page.
        attr[2611].setObserver(new AttrRef[]{attr[2614], attr[940], attr[939], attr[2666]});
        attr[2613].setExpr(new VariableAttr(new AttrRefWithIndex(375, 897, 7,   new VariableAttr( attr[16]) )));
        attr[2613].setObserver(new AttrRef[]{attr[937], attr[936], attr[2666]});
        // The third attribute of the field at 2612 mirrors 2611 from the field at 2610, not its
        // own value 2613.
        attr[2614].setExpr(new VariableAttr( attr[2611]));
        // Radio block at 2615: 2616 holds the value and 2617 a copy. 2618 and 2619 test another
        // block's tuple, and 2620 and 2621 form a two-step copy of 2618. 2622 is the tuple this
        // block exports and 2623 a lock summary. The blocks at 2624, 2633, 2642 and 2654 repeat
        // this layout at offsets +1 to +8.
        attr[2616].setExpr(new VariableAttr(new AttrRefWithIndex(375, 903, 7,   new VariableAttr( attr[16]) )));
        attr[2616].setObserver(new AttrRef[]{attr[2623], attr[2622], attr[2619], attr[2617]});
        attr[2617].setExpr(new VariableAttr( attr[2616]));
        // This restriction is guarded by the copy 2617 being locked. The first action writes into
        // 2616 the OR of (2616 not locked), 2617, 2618 and the constant 0; the second resets 2617
        // to 0, and the two carry the flags false and true. If 2616 is locked, the first operand
        // is false, so the written value comes from 2617, 2618 and 0 alone.
        attr[2617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2617])),new Expr[]{ new  ActionAssign  (attr[2616], new ExprOrBool(new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2616]))), new ExprOrBool(new VariableAttr( attr[2617]),new ExprOrBool(new VariableAttr( attr[2618]),ValueInt.New(0  )))) ,false), new  ActionAssign(attr[2617],  ValueInt.New(0  ) ,true)}));
        attr[2617].setObserver(new AttrRef[]{attr[2622], attr[943], attr[942], attr[2666]});
        // 2618 and 2619 run the same Forall over a list holding only attr[2640], the tuple
        // exported by the block at 2633, with each element bound to local 0. 2618 takes its first
        // element (the copy 2635) and 2619 its second (whether 2634 is locked). Each is true when
        // the Forall result is not empty.
        attr[2618].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0) ),   ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new VariableAttr( attr[2640])} ),false))));
        attr[2618].setObserver(new AttrRef[]{attr[2623], attr[2620]});
        attr[2619].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0) ),  ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new VariableAttr( attr[2640])} ),false))));
        // Guarded by 2619 being true while 2616 is not locked; the action clears 2616 to 0, so a
        // true 2619 resets this block's value unless it is locked.
        attr[2619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2619]),  new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2616])))),new Expr[]{ new  ActionAssign  (attr[2616],  ValueInt.New(0  ) ,false)}));
        attr[2620].setExpr(new VariableAttr( attr[2618]));
        // 2618 reaches 2621 only through 2620, which lists 2621 as its sole observer.
        attr[2620].setObserver(attr[2621]);
        attr[2621].setExpr(new VariableAttr( attr[2620]));
        // When 2621 is true: if 2616 is locked, 2616 is assigned 0; otherwise the shared action
        // array Cache.c1.ea17 runs instead.
        attr[2621].setRestriction(new Restriction(new VariableAttr( attr[2621]),new Expr[]{ new   ExprIf (new ExprIsLocked(new VariableAttr( attr[2616])),   new ActionList (new Expr[]{new  ActionAssign  (attr[2616],  ValueInt.New(0  ) ,false)}),new ActionList (Cache.c1.ea17))}));
        // This (copy, locked) pair is read by 2636 and 2637 in the block at 2633, which are
        // exactly the observers listed next.
        attr[2622].setExpr(new  ExprTuple(new Expr[]{new VariableAttr( attr[2617]), new ExprIsLocked(new VariableAttr( attr[2616]))} ));
        attr[2622].setObserver(new AttrRef[]{attr[2637], attr[2636]});
        // True when either the value 2616 or the first-element test 2618 is locked.
        attr[2623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2616])),new ExprIsLocked(new VariableAttr( attr[2618]))));
        // The block at 2624 follows the 2615 layout with reference number 912. Its tests read two
        // tuples, 2649 and 2661, from the blocks at 2642 and 2654, and its copy 2626 also feeds
        // 2653 of the field at 2651.
        attr[2625].setExpr(new VariableAttr(new AttrRefWithIndex(375, 912, 7,   new VariableAttr( attr[16]) )));
        attr[2625].setObserver(new AttrRef[]{attr[2632], attr[2631], attr[2628], attr[2626]});
        attr[2626].setExpr(new VariableAttr( attr[2625]));
        attr[2626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2626])),new Expr[]{ new  ActionAssign  (attr[2625], new ExprOrBool(new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2625]))), new ExprOrBool(new VariableAttr( attr[2626]),new ExprOrBool(new VariableAttr( attr[2627]),ValueInt.New(0  )))) ,false), new  ActionAssign(attr[2626],  ValueInt.New(0  ) ,true)}));
        attr[2626].setObserver(new AttrRef[]{attr[2653], attr[2631], attr[952], attr[951], attr[2666]});
        attr[2627].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0) ),   ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new  VariableAttr(attr[2649]), new VariableAttr( attr[2661])} ),false))));
        attr[2627].setObserver(new  AttrRef[]{attr[2632], attr[2629]});
        attr[2628].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0) ),  ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new  VariableAttr(attr[2649]), new VariableAttr( attr[2661])} ),false))));
        attr[2628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2628]),  new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2625])))),new Expr[]{ new  ActionAssign  (attr[2625],  ValueInt.New(0  ) ,false)}));
        attr[2629].setExpr(new VariableAttr( attr[2627]));
        attr[2629].setObserver(attr[2630]);
        attr[2630].setExpr(new VariableAttr( attr[2629]));
        attr[2630].setRestriction(new Restriction(new VariableAttr( attr[2630]),new Expr[]{ new   ExprIf (new ExprIsLocked(new VariableAttr( attr[2625])),   new ActionList (new Expr[]{new  ActionAssign  (attr[2625],  ValueInt.New(0  ) ,false)}),new ActionList (Cache.c1.ea17))}));
        attr[2631].setExpr(new  ExprTuple(new Expr[]{new VariableAttr( attr[2626]), new ExprIsLocked(new VariableAttr( attr[2625]))} ));
        // 2631 is read by the block at 2654 (2657, 2658) and by the block at 2642 (2645, 2646),
        // which closes the three-way link.
        attr[2631].setObserver(new AttrRef[]{attr[2658], attr[2657], attr[2646], attr[2645]});
        attr[2632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2625])),new ExprIsLocked(new VariableAttr( attr[2627]))));
        // The block at 2633 reads only 2622 from the block at 2615, which in turn reads this
        // block's tuple 2640, so the two depend on each other.
        attr[2634].setExpr(new VariableAttr(new AttrRefWithIndex(375, 906, 7,   new VariableAttr( attr[16]) )));
        attr[2634].setObserver(new AttrRef[]{attr[2641], attr[2637], attr[2640], attr[2635]});
        attr[2635].setExpr(new VariableAttr( attr[2634]));
        attr[2635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2635])),new Expr[]{ new  ActionAssign  (attr[2634], new ExprOrBool(new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2634]))), new ExprOrBool(new VariableAttr( attr[2635]),new ExprOrBool(new VariableAttr( attr[2636]),ValueInt.New(0  )))) ,false), new  ActionAssign(attr[2635],  ValueInt.New(0  ) ,true)}));
        attr[2635].setObserver(new AttrRef[]{attr[2640], attr[946], attr[945], attr[2666]});
        attr[2636].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0) ),   ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new VariableAttr( attr[2622])} ),false))));
        attr[2636].setObserver(new AttrRef[]{attr[2641], attr[2638]});
        attr[2637].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0) ),  ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new VariableAttr( attr[2622])} ),false))));
        attr[2637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2637]),  new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2634])))),new Expr[]{ new  ActionAssign  (attr[2634],  ValueInt.New(0  ) ,false)}));
        attr[2638].setExpr(new VariableAttr( attr[2636]));
        attr[2638].setObserver(attr[2639]);
        attr[2639].setExpr(new VariableAttr( attr[2638]));
        attr[2639].setRestriction(new Restriction(new VariableAttr( attr[2639]),new Expr[]{ new   ExprIf (new ExprIsLocked(new VariableAttr( attr[2634])),   new ActionList (new Expr[]{new  ActionAssign  (attr[2634],  ValueInt.New(0  ) ,false)}),new ActionList (Cache.c1.ea17))}));
        attr[2640].setExpr(new  ExprTuple(new Expr[]{new VariableAttr( attr[2635]), new ExprIsLocked(new VariableAttr( attr[2634]))} ));
        attr[2640].setObserver(new AttrRef[]{attr[2619], attr[2618]});
        attr[2641].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2634])),new ExprIsLocked(new VariableAttr( attr[2636]))));
        // The block at 2642 tests the tuples 2661 and 2631 of the blocks at 2654 and 2624.
        attr[2643].setExpr(new VariableAttr(new AttrRefWithIndex(375, 894, 7,   new VariableAttr( attr[16]) )));
        attr[2643].setObserver(new AttrRef[]{attr[2650], attr[2646], attr[2649], attr[2644]});
        attr[2644].setExpr(new VariableAttr( attr[2643]));
        attr[2644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2644])),new Expr[]{ new  ActionAssign  (attr[2643], new ExprOrBool(new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2643]))), new ExprOrBool(new VariableAttr( attr[2644]),new ExprOrBool(new VariableAttr( attr[2645]),ValueInt.New(0  )))) ,false), new  ActionAssign(attr[2644],  ValueInt.New(0  ) ,true)}));
        attr[2644].setObserver(new AttrRef[]{attr[2649], attr[934], attr[933], attr[2666]});
        attr[2645].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0) ),   ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new  VariableAttr(attr[2661]), new VariableAttr( attr[2631])} ),false))));
        attr[2645].setObserver(new  AttrRef[]{attr[2650], attr[2647]});
        attr[2646].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0) ),  ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new  VariableAttr(attr[2661]), new VariableAttr( attr[2631])} ),false))));
        attr[2646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2646]),  new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2643])))),new Expr[]{ new  ActionAssign  (attr[2643],  ValueInt.New(0  ) ,false)}));
        attr[2647].setExpr(new VariableAttr( attr[2645]));
        attr[2647].setObserver(attr[2648]);
        attr[2648].setExpr(new VariableAttr( attr[2647]));
        attr[2648].setRestriction(new Restriction(new VariableAttr( attr[2648]),new Expr[]{ new   ExprIf (new ExprIsLocked(new VariableAttr( attr[2643])),   new ActionList (new Expr[]{new  ActionAssign  (attr[2643],  ValueInt.New(0  ) ,false)}),new ActionList (Cache.c1.ea17))}));
        attr[2649].setExpr(new  ExprTuple(new Expr[]{new VariableAttr( attr[2644]), new ExprIsLocked(new VariableAttr( attr[2643]))} ));
        attr[2649].setObserver(new AttrRef[]{attr[2658], attr[2657], attr[2628], attr[2627]});
        attr[2650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2643])),new ExprIsLocked(new VariableAttr( attr[2645]))));
        attr[2652].setExpr(new VariableAttr(new AttrRefWithIndex(375, 891, 7,   new VariableAttr( attr[16]) )));
        attr[2652].setObserver(new AttrRef[]{attr[931], attr[930], attr[2666]});
        // The third attribute of the field at 2651 mirrors 2626, the copy from the block at 2624,
        // rather than that field's own value 2652.
        attr[2653].setExpr(new VariableAttr( attr[2626]));
        // The block at 2654 tests the tuples 2649 and 2631 of the blocks at 2642 and 2624.
        attr[2655].setExpr(new VariableAttr(new AttrRefWithIndex(375, 909, 7,   new VariableAttr( attr[16]) )));
        attr[2655].setObserver(new AttrRef[]{attr[2662], attr[2658], attr[2661], attr[2656]});
        attr[2656].setExpr(new VariableAttr( attr[2655]));
        attr[2656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2656])),new Expr[]{ new  ActionAssign  (attr[2655], new ExprOrBool(new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2655]))), new ExprOrBool(new VariableAttr( attr[2656]),new ExprOrBool(new VariableAttr( attr[2657]),ValueInt.New(0  )))) ,false), new  ActionAssign(attr[2656],  ValueInt.New(0  ) ,true)}));
        attr[2656].setObserver(new AttrRef[]{attr[2661], attr[949], attr[948], attr[2666]});
        attr[2657].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0) ),   ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new  VariableAttr(attr[2649]), new VariableAttr( attr[2631])} ),false))));
        attr[2657].setObserver(new  AttrRef[]{attr[2662], attr[2659]});
        attr[2658].setExpr(new  ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0) ),  ValueInt.New(1  ),
                                                                     new ExprList(new Expr[]{new  VariableAttr(attr[2649]), new VariableAttr( attr[2631])} ),false))));
        attr[2658].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2658]),  new  ExprNot(new ExprIsLocked(new VariableAttr( attr[2655])))),new Expr[]{ new  ActionAssign  (attr[2655],  ValueInt.New(0  ) ,false)}));
        attr[2659].setExpr(new VariableAttr( attr[2657]));
        attr[2659].setObserver(attr[2660]);
        attr[2660].setExpr(new VariableAttr( attr[2659]));
        attr[2660].setRestriction(new Restriction(new VariableAttr( attr[2660]),new Expr[]{ new   ExprIf (new ExprIsLocked(new VariableAttr( attr[2655])),   new ActionList (new Expr[]{new  ActionAssign  (attr[2655],  ValueInt.New(0  ) ,false)}),new ActionList (Cache.c1.ea17))}));
        attr[2661].setExpr(new  ExprTuple(new Expr[]{new VariableAttr( attr[2656]), new ExprIsLocked(new VariableAttr( attr[2655]))} ));
        attr[2661].setObserver(new AttrRef[]{attr[2646], attr[2645], attr[2628], attr[2627]});
        attr[2662].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2655])),new ExprIsLocked(new VariableAttr( attr[2657]))));
        attr[2664].setExpr(ValueNothing. valueNothing);
        // ORs the five radio copies 2617, 2626, 2635, 2644 and 2656, the boolean values 2611, 2613
        // and 2652, and 954, 957 and 960 from outside the range. Each of the eight in-page
        // operands lists 2666 among its observers.
        attr[2666].setExpr(new  ExprOrBool(new VariableAttr( attr[2644]), new  ExprOrBool(new VariableAttr( attr[2656]),
                                                                                          new  ExprOrBool(new VariableAttr( attr[2617]), new  ExprOrBool(new VariableAttr( attr[2611]),
                                                                                                          new  ExprOrBool(new VariableAttr( attr[2626]), new  ExprOrBool(new VariableAttr( attr[2635]),
                                                                                                          new  ExprOrBool(new VariableAttr( attr[2613]), new  ExprOrBool(new VariableAttr( attr[2652]),
                                                                                                          new  ExprOrBool(new VariableAttr( attr[954]), new ExprOrBool(new VariableAttr( attr[960]),new VariableAttr( attr[957]))))))))))));
        // Changes to this OR are passed on to 927 and 928, both outside this page.
        attr[2666].setObserver(new AttrRef[]{attr[928], attr[927]});
        ((Attr)subNode[0]).setExpr(2602);    ((Attr)subNode[1]).setExpr(2666);
    }
}
