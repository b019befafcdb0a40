/*
 * Builds one page of a form. The constructors create the page's own attributes and field nodes
 * under fixed attribute numbers from 599 to 656. buildRef later binds expressions, restrictions
 * and observer lists to those numbers in the form-wide attribute table. buildRef must run after
 * construction and after that table is filled, because it indexes the table directly, including
 * numbers outside this page such as 114, 189 and 354. Ten of the eleven fields share one pattern:
 * a slot showing one element of a list, an index taken from the head of attribute 354, and a copy
 * of the list fitted to a length held in another attribute.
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
 * A Page whose sub-nodes are six plain attributes followed by eleven field nodes. Each field gets
 * the first number of its block; the blocks step by five from 605 to 645, then take 650 and 652.
 */
public class Page__BBR008__sid10
        extends Page {

    /**
     * Creates no sub-nodes and sets no attribute range; the body only prints a loading line to
     * standard output.
     */
    public Page__BBR008__sid10()
  {
      System.out.println("Loading Page__BBR008__sid10");
  }

    /**
     * Delegates with a null name array, so the superclass constructor and all sub-node creation
     * run before the name is set. Only afterwards is dcgName wrapped in a one-element array.
     */
    public Page__BBR008__sid10(Form dcgForm, Section dcgParent, String dcgName, int dcgNo) {
        // The cast to String[] makes the call pick the array constructor instead of this one.
        this(dcgForm, dcgParent, (String[]) null, dcgNo);
        this.name = new String[] {
                dcgName
                };
        // 599 and 656 are the first and last numbers buildRef binds for this page's own nodes.
        // Only this constructor sets them; the array variant leaves whatever the superclass
        // assigns.
        this.firstAttrNo = 599;
        this.lastAttrNo = 656;
    }

    /**
     * Creates every sub-node with its fixed attribute number but binds no expressions; those are
     * attached only when buildRef runs.
     */
    public Page__BBR008__sid10(Form dcgForm, Section dcgParent, String[] dcgName, int dcgNo) {
        super(dcgForm, dcgParent, dcgName, dcgNo);
        // Seventeen slots: indices 0 to 5 hold attributes 599 to 604, and indices 6 to 16 hold the
        // eleven fields. Any change to a number here must be matched by the absolute indices used
        // in buildRef.
        this.subNode = new Section[17];
        // buildRef first gives attributes 599 and 600 the expressions 1 and 2. Its last two calls
        // set subNode[0] and subNode[1] to 599 and 656, and nothing later in that method overrides
        // those.
        this.subNode[0] = new Attr(dcgForm, this, "FirstAttrNo", 599, Type.typeInt, 1);
        this.subNode[1] = new Attr(dcgForm, this, "LastAttrNo", 600, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField receive ValueNothing.valueNothing as their
        // expression in buildRef.
        this.subNode[2] = new Attr(dcgForm, this, "PageIsVisible", 601, Type.typeBool);
        this.subNode[3] = new Attr(dcgForm, this, "PageIsFocused", 602, Type.typeBool);
        this.subNode[4] = new Attr(dcgForm, this, "CurrField", 603, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO(), and buildRef sets its expression to 10.
        this.subNode[5] = new Attr(dcgForm, this, "nr", 604, TypeUserDef.tPAGENO(), 10);
        // Block 605 to 609. Slot 606 is element (index 609) of list 607, wrapped in MakeDefined,
        // and 609 is the head of attribute 354. List 607 has no source expression. Copy 608 holds
        // element i of 607 for i from 1 to attribute 114, and its observers are 208 and 207.
        this.subNode[6] = new Field__StringLoop(dcgForm, this, new String[] {
                "F1", "EFTPAD", ""
                }, 605);
        // Block 610 to 614. List 612 is built over the items of attribute 189, with no 1-to-n
        // range. Each element is ExprAnythingIn of the item ANDed with the item differing from
        // ValueString.valueString0. Copy 613 runs to attribute 114 and has observers 184 and 183.
        this.subNode[7] = new Field__BooleanLoop(dcgForm, this, new String[] {
                "F10", "HZK", ""
                }, 610);
        // Block 615 to 619. List 617 is JoinNames_471 applied to attributes 186 and 201, and it
        // has an extra observer, 826. Copy 618 runs to attribute 111 instead of 114, so a change
        // to 111 resizes only this copy.
        this.subNode[8] = new Field__StringLoop(dcgForm, this, new String[] {
                "F11", "EFT", ""
                }, 615);
        // Block 620 to 624 follows the plain pattern: list 622 has no source expression, and copy
        // 623 runs to 114 with observers 205 and 204.
        this.subNode[9] = new Field__StringLoop(dcgForm, this, new String[] {
                "F2", "EFTFN", ""
                }, 620);
        // Block 625 to 629 follows the plain pattern too, with copy 628 observed by 202 and 201.
        this.subNode[10] = new Field__StringLoop(dcgForm, this, new String[] {
                "F3", "EFTEN", ""
                }, 625);
        // Block 630 to 634. The restriction on 631 has an extra first action. If 631 has content
        // by ExprAnythingIn and the external PnrOk returns false for it, it calls the external Msg
        // with Cache.c1.s13, s14 and s15; otherwise it runs the action list Cache.c1.ea17. The
        // usual write-back into list 632 follows.
        this.subNode[11] = new Field__SSNLoop(dcgForm, this, new String[] {
                "F4", "EFTPN", ""
                }, 630);
        // Block 635 to 639 follows the plain pattern, with copy 638 observed by 196 and 195.
        this.subNode[12] = new Field__StringLoop(dcgForm, this, new String[] {
                "F5", "EFTGAD", ""
                }, 635);
        // Block 640 to 644. After the usual write-back, the restriction on 641 adds a third
        // action. If the value is five characters long and its fourth character is not
        // Cache.c1.s10, it is rebuilt as characters 1 to 3, then s10, then characters 4 to 5.
        // Reading the arguments as 1-based start and length, ABCDE becomes ABC + s10 + DE.
        this.subNode[13] = new Field__StringLoopPostnr(dcgForm, this, new String[] {
                "F6", "EFTPOST", ""
                }, 640);
        // Block 645 to 649 follows the plain pattern. Its copy 648 lists 189 among its observers,
        // and 189 is the source of list 612 in block 610.
        this.subNode[14] = new Field__StringLoop(dcgForm, this, new String[] {
                "F7", "EFTHEM", ""
                }, 645);
        // This field receives Cache.c1.f23 rather than a name array. buildRef binds only 651, to
        // read attribute 358 directly, with no list, index or restriction.
        this.subNode[15] = new Field__StandardAmount(dcgForm, this,  Cache.c1.f23, 650);
        // Block 652 to 656. List 654 holds ExtractWord_313(item, 1) for each item of attribute
        // 204, which is itself an observer of copy 623. Copy 655 has observers 187 and 186, and
        // 186 is one input of JoinNames_471 in list 617.
        this.subNode[16] = new Field__StringLoop(dcgForm, this, new String[] {
                "F9", "EFTTN", ""
                }, 652);
    }

    /**
     * First builds the superclass once and every sub-node, then binds expressions by absolute
     * number. For a list block with base b, the Restriction on slot b+1 pairs ExprIsLocked of that
     * slot with write-back actions. These rebuild list b+2 over indices 1 to max(its length, index
     * b+4), taking the slot's value where the index equals b+4 and MakeDefined of the old element
     * elsewhere. They then assign ValueInt.New(0) to the slot with the flag true. Example: a list
     * of 3 items with index 5 gives the range 1 to 5. Items 1 to 3 are kept, item 4 is MakeDefined
     * of a missing element, and item 5 takes the slot value.
     */
    public final void buildRef() {
        // The table is indexed by absolute attribute number, so every index below must match the
        // numbers given in the constructor or the numbers owned by other pages. Each observer list
        // names the attributes whose expressions read the source, as 607 lists 606 and 608.
        Attr[] dcgAttr = this.formRoot.attr;
        Section[] dcgNode = this.formRoot.node;
        // Runs on every call, outside the guard below.
        this.initSubNodeHash();
        // Keeps the superclass's buildRef from running again on a repeated call. The sub-node loop
        // and the bindings after it still repeat each time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references first, so this page's setExpr, setRestriction and
        // setObserver calls come after anything a field sets on the same attributes.
        for (int i = 0; i < this.subNode.length; i++) {
            // Every index attribute in the blocks below reads the head of attribute 354, so all
            // list fields on the page select the same position. Each fitted copy yields exactly as
            // many items as its bound. A two-item list with 114 equal to 4 gives four items, and
            // the last two are MakeDefined of missing elements.
            this.subNode[i].buildRef();
        }
        ((Attr)dcgAttr[599]).setExpr(1);
        ((Attr)dcgAttr[600]).setExpr(2);
        ((Attr)dcgAttr[601]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[602]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[603]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[604]).setExpr(10);
        ((Attr)dcgAttr[606]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[609]), new VariableAttr(dcgAttr[607]))));
        ((Attr)dcgAttr[606]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[606])),  new Expr[] {    new ActionAssign( dcgAttr[607], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[609])), new VariableAttr(dcgAttr[606]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[607]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[607])), new VariableAttr(dcgAttr[609]))), false),false),
             new ActionAssign( dcgAttr[606],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[607]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[607]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[606], (AttrRef)dcgAttr[608]});
        ((Attr)dcgAttr[608]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[607]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[608]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[208], (AttrRef)dcgAttr[207]});
        ((Attr)dcgAttr[609]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[609]).setObserver(dcgAttr[606]);
        ((Attr)dcgAttr[611]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[614]), new VariableAttr(dcgAttr[612]))));
        ((Attr)dcgAttr[611]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[611])),  new Expr[] {    new ActionAssign( dcgAttr[612], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[614])), new VariableAttr(dcgAttr[611]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[612]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[612])), new VariableAttr(dcgAttr[614]))), false),false),
             new ActionAssign( dcgAttr[611],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[612]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
new ExprNeqString(
new VariableLocal(0),
 ValueString.valueString0)),
    new VariableAttr(dcgAttr[189]), false)  
                     );
        ((Attr)dcgAttr[612]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[611], (AttrRef)dcgAttr[613]});
        ((Attr)dcgAttr[613]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[612]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[613]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[184], (AttrRef)dcgAttr[183]});
        ((Attr)dcgAttr[614]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[614]).setObserver(dcgAttr[611]);
        ((Attr)dcgAttr[616]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[619]), new VariableAttr(dcgAttr[617]))));
        ((Attr)dcgAttr[616]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[616])),  new Expr[] {    new ActionAssign( dcgAttr[617], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[619])), new VariableAttr(dcgAttr[616]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[617]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[617])), new VariableAttr(dcgAttr[619]))), false),false),
             new ActionAssign( dcgAttr[616],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[617]).setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {    new VariableAttr(dcgAttr[186]), new VariableAttr(dcgAttr[201])}));
        ((Attr)dcgAttr[617]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[826], (AttrRef)dcgAttr[616], (AttrRef)dcgAttr[618]});
        ((Attr)dcgAttr[618]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[617]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[111])), false)  
                     );
        ((Attr)dcgAttr[618]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[181], (AttrRef)dcgAttr[180]});
        ((Attr)dcgAttr[619]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[619]).setObserver(dcgAttr[616]);
        ((Attr)dcgAttr[621]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[624]), new VariableAttr(dcgAttr[622]))));
        ((Attr)dcgAttr[621]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[621])),  new Expr[] {    new ActionAssign( dcgAttr[622], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[624])), new VariableAttr(dcgAttr[621]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[622]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[622])), new VariableAttr(dcgAttr[624]))), false),false),
             new ActionAssign( dcgAttr[621],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[622]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[622]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[621], (AttrRef)dcgAttr[623]});
        ((Attr)dcgAttr[623]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[622]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[623]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[205], (AttrRef)dcgAttr[204]});
        ((Attr)dcgAttr[624]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[624]).setObserver(dcgAttr[621]);
        ((Attr)dcgAttr[626]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[629]), new VariableAttr(dcgAttr[627]))));
        ((Attr)dcgAttr[626]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[626])),  new Expr[] {    new ActionAssign( dcgAttr[627], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[629])), new VariableAttr(dcgAttr[626]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[627]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[627])), new VariableAttr(dcgAttr[629]))), false),false),
             new ActionAssign( dcgAttr[626],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[627]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[627]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[626], (AttrRef)dcgAttr[628]});
        ((Attr)dcgAttr[628]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[627]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[628]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[202], (AttrRef)dcgAttr[201]});
        ((Attr)dcgAttr[629]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[629]).setObserver(dcgAttr[626]);
        ((Attr)dcgAttr[631]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[634]), new VariableAttr(dcgAttr[632]))));
        ((Attr)dcgAttr[631]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[631])),  new Expr[] {    new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(dcgAttr[631])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {    new VariableAttr(dcgAttr[631])}, Cache.c1.ta12))), new ActionList( new Expr[] {   new ExprExtFun("Msg", Type.typeBool, new Expr[] {    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),  new ActionList(Cache.c1.ea17)),
             new ActionAssign( dcgAttr[632], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[634])), new VariableAttr(dcgAttr[631]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[632]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[632])), new VariableAttr(dcgAttr[634]))), false),false),
             new ActionAssign( dcgAttr[631],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[632]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[632]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[631], (AttrRef)dcgAttr[633]});
        ((Attr)dcgAttr[633]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[632]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[633]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[199], (AttrRef)dcgAttr[198]});
        ((Attr)dcgAttr[634]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[634]).setObserver(dcgAttr[631]);
        ((Attr)dcgAttr[636]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[639]), new VariableAttr(dcgAttr[637]))));
        ((Attr)dcgAttr[636]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[636])),  new Expr[] {    new ActionAssign( dcgAttr[637], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[639])), new VariableAttr(dcgAttr[636]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[637]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[637])), new VariableAttr(dcgAttr[639]))), false),false),
             new ActionAssign( dcgAttr[636],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[637]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[637]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[636], (AttrRef)dcgAttr[638]});
        ((Attr)dcgAttr[638]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[637]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[638]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[196], (AttrRef)dcgAttr[195]});
        ((Attr)dcgAttr[639]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[639]).setObserver(dcgAttr[636]);
        ((Attr)dcgAttr[641]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[644]), new VariableAttr(dcgAttr[642]))));
        ((Attr)dcgAttr[641]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[641])),  new Expr[] {    new ActionAssign( dcgAttr[642], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[644])), new VariableAttr(dcgAttr[641]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[642]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[642])), new VariableAttr(dcgAttr[644]))), false),false),
             new ActionAssign( dcgAttr[641],  ValueInt.New(0), true), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(dcgAttr[641])),  ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr(dcgAttr[641]),  ValueInt.valueInt4,  ValueInt.valueInt1), Cache.c1.s10)), new ActionList( new Expr[] {    new ActionAssign( dcgAttr[641], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(dcgAttr[641]),  ValueInt.valueInt1,  ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr(dcgAttr[641]),  ValueInt.valueInt4,  ValueInt.valueInt2)), false)}),  new ActionList(Cache.c1.ea17))}));
        ((Attr)dcgAttr[642]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[642]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[641], (AttrRef)dcgAttr[643]});
        ((Attr)dcgAttr[643]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[642]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[643]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[193], (AttrRef)dcgAttr[192]});
        ((Attr)dcgAttr[644]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[644]).setObserver(dcgAttr[641]);
        ((Attr)dcgAttr[646]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[649]), new VariableAttr(dcgAttr[647]))));
        ((Attr)dcgAttr[646]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[646])),  new Expr[] {    new ActionAssign( dcgAttr[647], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[649])), new VariableAttr(dcgAttr[646]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[647]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[647])), new VariableAttr(dcgAttr[649]))), false),false),
             new ActionAssign( dcgAttr[646],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[647]).setExpr(ValueNothing.valueNothing);
        ((Attr)dcgAttr[647]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[646], (AttrRef)dcgAttr[648]});
        ((Attr)dcgAttr[648]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[647]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[648]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[190], (AttrRef)dcgAttr[189]});
        ((Attr)dcgAttr[649]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[649]).setObserver(dcgAttr[646]);
        ((Attr)dcgAttr[651]).setExpr(new VariableAttr(dcgAttr[358]));
        ((Attr)dcgAttr[653]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(dcgAttr[656]), new VariableAttr(dcgAttr[654]))));
        ((Attr)dcgAttr[653]).setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(dcgAttr[653])),  new Expr[] {    new ActionAssign( dcgAttr[654], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(dcgAttr[656])), new VariableAttr(dcgAttr[653]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(dcgAttr[654]))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(dcgAttr[654])), new VariableAttr(dcgAttr[656]))), false),false),
             new ActionAssign( dcgAttr[653],  ValueInt.New(0), true)}));
        ((Attr)dcgAttr[654]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {    new VariableLocal(0),  ValueInt.valueInt1}),
    new VariableAttr(dcgAttr[204]), false)  
                     );
        ((Attr)dcgAttr[654]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[653], (AttrRef)dcgAttr[655]});
        ((Attr)dcgAttr[655]).setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(dcgAttr[654]))),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(dcgAttr[114])), false)  
                     );
        ((Attr)dcgAttr[655]).setObserver(new AttrRef[] { (AttrRef)dcgAttr[187], (AttrRef)dcgAttr[186]});
        ((Attr)dcgAttr[656]).setExpr(new ExprHead( new VariableAttr(dcgAttr[354]) ));
        ((Attr)dcgAttr[656]).setObserver(dcgAttr[653]);
        ((Attr)this.subNode[0]).setExpr(599);
        ((Attr)this.subNode[1]).setExpr(656);
    }
}
