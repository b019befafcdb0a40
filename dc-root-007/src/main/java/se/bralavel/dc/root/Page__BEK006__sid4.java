/*
 * Builds one form page as a tree of sub-nodes and wires the calculation rules for attributes
 * numbered 465 to 552. The constructors create six page-level attributes and seventeen field
 * objects, each field given a base attribute number. buildRef then indexes the form root's shared
 * attr array and sets expressions, restrictions and observer lists on those attributes. Most field
 * blocks share one shape: an index taken from the head of attr[327], a list, the value selected
 * from that list at the index, and an expanded list over 1..attr[51]. The lists of the F3–F9
 * fields are computed from the lists of the F11–F17 fields, and observer lists pass changes on to
 * attributes numbered below 465.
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

/**
 * A page node whose sub-nodes occupy the attribute numbers 465 through 552; buildRef relies on
 * that numbering when it reaches into formRoot.attr by absolute index.
 */
public class Page__BEK006__sid4 extends Page{

    /**
     * No-arg constructor: it builds no sub-nodes and sets no name or attribute range, so subNode
     * stays as the superclass leaves it.
     */
    public Page__BEK006__sid4() {
	    // Writes a line to standard output on every construction through this constructor.
	    System.out.println("Loading Page__BEK006__sid4");
    }

    /**
     * Constructor for a page with a single plain name: it builds the sub-nodes through the
     * array-based constructor, then sets the name and the attribute range itself.
     */
    public Page__BEK006__sid4(Form form, Section parent, String name, int indexNo){
       // The cast picks the String[] overload; an uncast null would match both constructors and
       // fail to compile as ambiguous. Passing null means the superclass gets no name base, which
       // is why the name is set on the next line.
       this( form, parent, (String [])null, indexNo);
       // Replaces whatever name the superclass set from the null base with a one-element array
       // holding the given name.
       super.name = new String [] { name };
       // Set after delegation because the delegated constructor does not assign the range; 465 is
       // the number of the first Attr created in subNode.
       super.firstAttrNo = 465;
       // 552 is the last number used by the final field block (base 548 plus its four following
       // attributes referenced in buildRef).
       super.lastAttrNo = 552;
    }

    /**
     * Creates all 23 sub-nodes in a fixed order; buildRef later walks this array and casts
     * subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
     */
    public Page__BEK006__sid4(Form form, Section parent, String [] nameBase, int iteration){
       super( form, parent, nameBase, iteration);

       // 23 slots: 6 page-level Attr objects (465–470) followed by 17 field objects.
       subNode = new Section[ 23 ];

       // Created with 1 as its last argument; buildRef sets its expression to 1 first and, as its
       // final step, to 465 through subNode[0].
       subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 465, Type.typeInt, 1);
       // Created with 2; buildRef first sets 2 on attr[466], then, as its final step, sets 552
       // through subNode[1], so both first and last numbers of the page end up as its expression.
       subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 466, Type.typeInt, 2);
       // Boolean attribute; buildRef gives it ValueNothing.valueNothing as its expression, as it
       // does for numbers 468 and 469.
       subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 467, Type.typeBool);
       subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 468, Type.typeBool);
       // Integer attribute with no extra constructor argument; buildRef sets no computed value for
       // it, only ValueNothing.valueNothing.
       subNode[ 4 ] = new Attr( form, this, "CurrField", 469, Type.typeInt);
       // Typed with TypeUserDef.tPAGENO() and created with 4; buildRef sets the same constant 4 as
       // its expression.
       subNode[ 5 ] = new Attr( form, this, "nr", 470, TypeUserDef.tPAGENO(), 4);
       // Field blocks use five consecutive numbers, here 471–475. In buildRef, base+4 is the head
       // of attr[327], base+1 is the made-defined element of list base+2 at that index, and base+3
       // lists the made-defined elements 1..attr[51]. Here list 473 is ExtractWord_130 with 1
       // applied to each element of attr[150]. The restriction on 472 rebuilds 473 over
       // 1..max(length, index) with 472 placed at the index, then assigns 0 to 472. Example:
       // length 3, index 5 gives positions 1–5, with 4 made defined past the old end.
       subNode[ 6 ] = new Field__StringLoop( form, this, new String[] { "F1", "SSTN", "" }, 471 );
       // Its list 478 starts as ValueNothing.valueNothing and notifies 477, 479 and 520; the F3
       // list at 520 is computed from 478.
       subNode[ 7 ] = new Field__StringLoop( form, this, new String[] { "F11", "SSFN", "" }, 476 );
       // List 483 notifies 482, 484 and 525; 525, in the F4 block, is computed from it. Expanded
       // list 484 notifies attributes 148 and 147.
       subNode[ 8 ] = new Field__StringLoop( form, this, new String[] { "F12", "SSEN", "" }, 481 );
       // The restriction on 487 runs an extra first step: if 487 holds anything and the external
       // function PnrOk returns false for it, Msg is called with Cache.c1.s13, s14 and s15;
       // otherwise the list Cache.c1.ea17 runs. Only after that comes the usual list write and
       // reset. List 488 feeds 530.
       subNode[ 9 ] = new Field__SSNLoop( form, this, new String[] { "F13", "SSPN", "" }, 486 );
       // List 493 notifies 492, 494 and 535; the F6 list at 535 is computed from it.
       subNode[ 10 ] = new Field__StringLoop( form, this, new String[] { "F14", "SSGAD", "" }, 491 );
       // List 498 notifies 497, 499 and 545, so it feeds the F8 block at 543, not the next block
       // in order (F6 at 533).
       subNode[ 11 ] = new Field__StringLoop( form, this, new String[] { "F15", "SSPAD", "" }, 496 );
       // After the list write and the assignment of 0, the restriction on 502 checks for a
       // five-character value whose fourth character is not Cache.c1.s10. Substrings count from 1:
       // for "12345" it joins substring(1,3) "123", Cache.c1.s10 and substring(4,2) "45". A value
       // already holding Cache.c1.s10 at position four is left alone. List 503 feeds 540 in the F7
       // block.
       subNode[ 12 ] = new Field__StringLoopPostnr( form, this, new String[] { "F16", "SSPOST", "" }, 501 );
       // List 508 notifies 507, 509 and 550; expanded list 509 notifies 133 and 132, and attr[132]
       // is the source of the F2 list at 515.
       subNode[ 13 ] = new Field__StringLoop( form, this, new String[] { "F17", "SSHEM", "" }, 506 );
       // Given Cache.c1.f19 instead of a name array and a base of 511; it takes only 511 and 512,
       // since the next block starts at 513. buildRef sets 512 to mirror attr[331].
       subNode[ 14 ] = new Field__StandardAmount( form, this, Cache.c1.f19, 511 );
       // List 515 maps each element of attr[132] to true only when AnythingIn holds for it and it
       // differs from ValueString.valueString0. Its value 514 is written back by the common
       // restriction pattern.
       subNode[ 15 ] = new Field__BooleanLoop( form, this, new String[] { "F2", "ZZB", "" }, 513 );
       // List 520 applies FunUserDef.Drop_370 with 3 to the result of FunUserDef.CompleteList_103
       // on list 478 and attr[51], so any change to 478 reaches this block through its observer
       // list.
       subNode[ 16 ] = new Field__StringLoop( form, this, new String[] { "F3", "DF9", "" }, 518 );
       // List 525 uses the same Drop_370/CompleteList_103 combination on list 483 from the F12
       // block.
       subNode[ 17 ] = new Field__StringLoop( form, this, new String[] { "F4", "DF10", "" }, 523 );
       // Same PnrOk check and Msg call as the F13 block, but list 530 is built with
       // FunUserDef.Drop_375 and CompleteList_104 on list 488 instead of the 370/103 pair.
       subNode[ 18 ] = new Field__SSNLoop( form, this, new String[] { "F5", "DF11", "" }, 528 );
       // List 535 is computed from list 493 of the F14 block with Drop_370 and CompleteList_103.
       subNode[ 19 ] = new Field__StringLoop( form, this, new String[] { "F6", "DF12", "" }, 533 );
       // Repeats the F16 restriction on 539, including the five-character insertion of
       // Cache.c1.s10. List 540 is computed from 503, the F16 list.
       subNode[ 20 ] = new Field__StringLoopPostnr( form, this, new String[] { "F7", "DF13", "" }, 538 );
       // List 545 is computed from 498, the F15 list, so this block pairs with F15 rather than
       // F16.
       subNode[ 21 ] = new Field__StringLoop( form, this, new String[] { "F8", "DF14", "" }, 543 );
       // List 550 is computed from 508, the F17 list; its expanded list 551 notifies 106 and 105,
       // the last observer pair set on this page.
       subNode[ 22 ] = new Field__StringLoop( form, this, new String[] { "F9", "DF15", "" }, 548 );
    }

    /**
     * Wires this page's attributes after all nodes exist. The order is fixed: sub-node hash, then
     * superclass wiring once, then each child's buildRef, then the expressions, restrictions and
     * observers for 465–552, ending with the two range attributes. Each attribute is reached by
     * absolute index in formRoot.attr, so the numbers here must match the bases given in the
     * constructor. Every value attribute's restriction holds an ExprIsLocked test on that same
     * attribute and a list of actions run in array order.
     */
    public final void buildRef(){
       // The shared attribute array of the whole form; indexes used below reach outside this page
       // (51, 105–151, 327, 331), so those slots must already be filled when this runs.
       Attr       attr[]=formRoot.attr;
       Section node[]=formRoot.node;

	// Called before anything else so the sub-node hash is initialised before the superclass and
	// the children run their own buildRef.
	initSubNodeHash();

       // Guards against running the superclass wiring twice when buildRef_hasBeenCalled is already
       // set.
       if (!buildRef_hasBeenCalled)
          super.buildRef();

       // Every child's buildRef runs before any setExpr, setRestriction or setObserver call on
       // this page, so the expressions installed here are set after the children have built their
       // own references.
       for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

((Attr)(attr[465])).setExpr(1);

((Attr)(attr[466])).setExpr(2);

((Attr)(attr[467])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[468])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[469])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[470])).setExpr(4);

((Attr)(attr[472])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[475]), new VariableAttr(attr[473]))));

((Attr)(attr[472])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[472])), new Expr[]{ new ActionAssign(attr[473], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[475])), new VariableAttr(attr[472]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[473])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[473])), new VariableAttr(attr[475]))), false), false), new ActionAssign(attr[472], ValueInt.New(0), true) }));

((Attr)(attr[473])).setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_130, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[150]), false));

((Attr)(attr[473])).setObserver(new AttrRef[]{ attr[472], attr[474] });

((Attr)(attr[474])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[473]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[474])).setObserver(new AttrRef[]{ attr[130], attr[129] });

((Attr)(attr[475])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[475])).setObserver(attr[472]);

((Attr)(attr[477])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[480]), new VariableAttr(attr[478]))));

((Attr)(attr[477])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[477])), new Expr[]{ new ActionAssign(attr[478], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[480])), new VariableAttr(attr[477]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[478])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[478])), new VariableAttr(attr[480]))), false), false), new ActionAssign(attr[477], ValueInt.New(0), true) }));

((Attr)(attr[478])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[478])).setObserver(new AttrRef[]{ attr[477], attr[479], attr[520] });

((Attr)(attr[479])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[478]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[479])).setObserver(new AttrRef[]{ attr[151], attr[150] });

((Attr)(attr[480])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[480])).setObserver(attr[477]);

((Attr)(attr[482])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[485]), new VariableAttr(attr[483]))));

((Attr)(attr[482])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[482])), new Expr[]{ new ActionAssign(attr[483], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[485])), new VariableAttr(attr[482]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[483])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[483])), new VariableAttr(attr[485]))), false), false), new ActionAssign(attr[482], ValueInt.New(0), true) }));

((Attr)(attr[483])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[483])).setObserver(new AttrRef[]{ attr[482], attr[484], attr[525] });

((Attr)(attr[484])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[483]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[484])).setObserver(new AttrRef[]{ attr[148], attr[147] });

((Attr)(attr[485])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[485])).setObserver(attr[482]);

((Attr)(attr[487])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[490]), new VariableAttr(attr[488]))));

((Attr)(attr[487])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[487])), new Expr[]{ new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[487])}, Cache.c1.ta12))), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[488], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[490])), new VariableAttr(attr[487]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[488])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[488])), new VariableAttr(attr[490]))), false), false), new ActionAssign(attr[487], ValueInt.New(0), true) }));

((Attr)(attr[488])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[488])).setObserver(new AttrRef[]{ attr[487], attr[489], attr[530] });

((Attr)(attr[489])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[488]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[489])).setObserver(new AttrRef[]{ attr[145], attr[144] });

((Attr)(attr[490])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[490])).setObserver(attr[487]);

((Attr)(attr[492])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[495]), new VariableAttr(attr[493]))));

((Attr)(attr[492])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])), new Expr[]{ new ActionAssign(attr[493], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[495])), new VariableAttr(attr[492]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[493])), new VariableAttr(attr[495]))), false), false), new ActionAssign(attr[492], ValueInt.New(0), true) }));

((Attr)(attr[493])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[493])).setObserver(new AttrRef[]{ attr[492], attr[494], attr[535] });

((Attr)(attr[494])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[494])).setObserver(new AttrRef[]{ attr[142], attr[141] });

((Attr)(attr[495])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[495])).setObserver(attr[492]);

((Attr)(attr[497])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[500]), new VariableAttr(attr[498]))));

((Attr)(attr[497])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])), new Expr[]{ new ActionAssign(attr[498], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[500])), new VariableAttr(attr[497]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[498])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[498])), new VariableAttr(attr[500]))), false), false), new ActionAssign(attr[497], ValueInt.New(0), true) }));

((Attr)(attr[498])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[498])).setObserver(new AttrRef[]{ attr[497], attr[499], attr[545] });

((Attr)(attr[499])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[498]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[499])).setObserver(new AttrRef[]{ attr[139], attr[138] });

((Attr)(attr[500])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[500])).setObserver(attr[497]);

((Attr)(attr[502])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[505]), new VariableAttr(attr[503]))));

// A five-character postal code gets Cache.c1.s10 inserted after its third character
((Attr)(attr[502])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])), new Expr[]{ new ActionAssign(attr[503], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[505])), new VariableAttr(attr[502]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])), new VariableAttr(attr[505]))), false), false), new ActionAssign(attr[502], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[502])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[502]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{ new ActionAssign(attr[502], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[502]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[502]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

((Attr)(attr[503])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[503])).setObserver(new AttrRef[]{ attr[502], attr[504], attr[540] });

((Attr)(attr[504])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[504])).setObserver(new AttrRef[]{ attr[136], attr[135] });

((Attr)(attr[505])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[505])).setObserver(attr[502]);

((Attr)(attr[507])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]), new VariableAttr(attr[508]))));

((Attr)(attr[507])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])), new Expr[]{ new ActionAssign(attr[508], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[510])), new VariableAttr(attr[507]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])), new VariableAttr(attr[510]))), false), false), new ActionAssign(attr[507], ValueInt.New(0), true) }));

((Attr)(attr[508])).setExpr(ValueNothing.valueNothing);

((Attr)(attr[508])).setObserver(new AttrRef[]{ attr[507], attr[509], attr[550] });

((Attr)(attr[509])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[509])).setObserver(new AttrRef[]{ attr[133], attr[132] });

((Attr)(attr[510])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[510])).setObserver(attr[507]);

((Attr)(attr[512])).setExpr(new VariableAttr(attr[331]));

((Attr)(attr[514])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[517]), new VariableAttr(attr[515]))));

((Attr)(attr[514])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])), new Expr[]{ new ActionAssign(attr[515], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[517])), new VariableAttr(attr[514]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[515])), new VariableAttr(attr[517]))), false), false), new ActionAssign(attr[514], ValueInt.New(0), true) }));

((Attr)(attr[515])).setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[132]), false));

((Attr)(attr[515])).setObserver(new AttrRef[]{ attr[514], attr[516] });

((Attr)(attr[516])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[516])).setObserver(new AttrRef[]{ attr[127], attr[126] });

((Attr)(attr[517])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[517])).setObserver(attr[514]);

((Attr)(attr[519])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[522]), new VariableAttr(attr[520]))));

((Attr)(attr[519])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])), new Expr[]{ new ActionAssign(attr[520], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[522])), new VariableAttr(attr[519]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[520])), new VariableAttr(attr[522]))), false), false), new ActionAssign(attr[519], ValueInt.New(0), true) }));

((Attr)(attr[520])).setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_103, new Expr[]{new VariableAttr(attr[478]), new VariableAttr(attr[51])})}));

((Attr)(attr[520])).setObserver(new AttrRef[]{ attr[519], attr[521] });

((Attr)(attr[521])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[521])).setObserver(new AttrRef[]{ attr[124], attr[123] });

((Attr)(attr[522])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[522])).setObserver(attr[519]);

((Attr)(attr[524])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[527]), new VariableAttr(attr[525]))));

((Attr)(attr[524])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])), new Expr[]{ new ActionAssign(attr[525], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[527])), new VariableAttr(attr[524]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[525])), new VariableAttr(attr[527]))), false), false), new ActionAssign(attr[524], ValueInt.New(0), true) }));

((Attr)(attr[525])).setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_103, new Expr[]{new VariableAttr(attr[483]), new VariableAttr(attr[51])})}));

((Attr)(attr[525])).setObserver(new AttrRef[]{ attr[524], attr[526] });

((Attr)(attr[526])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[526])).setObserver(new AttrRef[]{ attr[121], attr[120] });

((Attr)(attr[527])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[527])).setObserver(attr[524]);

((Attr)(attr[529])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]), new VariableAttr(attr[530]))));

((Attr)(attr[529])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])), new Expr[]{ new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[529])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[529])}, Cache.c1.ta12))), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[530], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[532])), new VariableAttr(attr[529]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])), new VariableAttr(attr[532]))), false), false), new ActionAssign(attr[529], ValueInt.New(0), true) }));

((Attr)(attr[530])).setExpr(new ExprFun(FunUserDef.Drop_375, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_104, new Expr[]{new VariableAttr(attr[488]), new VariableAttr(attr[51])})}));

((Attr)(attr[530])).setObserver(new AttrRef[]{ attr[529], attr[531] });

((Attr)(attr[531])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[531])).setObserver(new AttrRef[]{ attr[118], attr[117] });

((Attr)(attr[532])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[532])).setObserver(attr[529]);

((Attr)(attr[534])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[537]), new VariableAttr(attr[535]))));

((Attr)(attr[534])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[534])), new Expr[]{ new ActionAssign(attr[535], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[537])), new VariableAttr(attr[534]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[535])), new VariableAttr(attr[537]))), false), false), new ActionAssign(attr[534], ValueInt.New(0), true) }));

((Attr)(attr[535])).setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_103, new Expr[]{new VariableAttr(attr[493]), new VariableAttr(attr[51])})}));

((Attr)(attr[535])).setObserver(new AttrRef[]{ attr[534], attr[536] });

((Attr)(attr[536])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[536])).setObserver(new AttrRef[]{ attr[115], attr[114] });

((Attr)(attr[537])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[537])).setObserver(attr[534]);

((Attr)(attr[539])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]), new VariableAttr(attr[540]))));

// A five-character postal code gets Cache.c1.s10 inserted after its third character
((Attr)(attr[539])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), new Expr[]{ new ActionAssign(attr[540], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[542])), new VariableAttr(attr[539]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])), new VariableAttr(attr[542]))), false), false), new ActionAssign(attr[539], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[539])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[539]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{ new ActionAssign(attr[539], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[539]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[539]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

((Attr)(attr[540])).setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_103, new Expr[]{new VariableAttr(attr[503]), new VariableAttr(attr[51])})}));

((Attr)(attr[540])).setObserver(new AttrRef[]{ attr[539], attr[541] });

((Attr)(attr[541])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[541])).setObserver(new AttrRef[]{ attr[112], attr[111] });

((Attr)(attr[542])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[542])).setObserver(attr[539]);

((Attr)(attr[544])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[547]), new VariableAttr(attr[545]))));

((Attr)(attr[544])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[544])), new Expr[]{ new ActionAssign(attr[545], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[547])), new VariableAttr(attr[544]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[545])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[545])), new VariableAttr(attr[547]))), false), false), new ActionAssign(attr[544], ValueInt.New(0), true) }));

((Attr)(attr[545])).setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_103, new Expr[]{new VariableAttr(attr[498]), new VariableAttr(attr[51])})}));

((Attr)(attr[545])).setObserver(new AttrRef[]{ attr[544], attr[546] });

((Attr)(attr[546])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[545]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[546])).setObserver(new AttrRef[]{ attr[109], attr[108] });

((Attr)(attr[547])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[547])).setObserver(attr[544]);

((Attr)(attr[549])).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[552]), new VariableAttr(attr[550]))));

((Attr)(attr[549])).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[549])), new Expr[]{ new ActionAssign(attr[550], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[552])), new VariableAttr(attr[549]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[550])), new VariableAttr(attr[552]))), false), false), new ActionAssign(attr[549], ValueInt.New(0), true) }));

((Attr)(attr[550])).setExpr(new ExprFun(FunUserDef.Drop_370, new Expr[]{ValueInt.valueInt3, new ExprFun(FunUserDef.CompleteList_103, new Expr[]{new VariableAttr(attr[508]), new VariableAttr(attr[51])})}));

((Attr)(attr[550])).setObserver(new AttrRef[]{ attr[549], attr[551] });

((Attr)(attr[551])).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));

((Attr)(attr[551])).setObserver(new AttrRef[]{ attr[106], attr[105] });

((Attr)(attr[552])).setExpr(new ExprHead(new VariableAttr(attr[327])));

((Attr)(attr[552])).setObserver(attr[549]);

((Attr)subNode[0]).setExpr(465);

((Attr)subNode[1]).setExpr(552);

    }
}
