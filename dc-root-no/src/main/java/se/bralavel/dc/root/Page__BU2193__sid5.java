/*
 * Declares one form page that covers attribute numbers 457 to 490 and wires its behaviour into the
 * form-wide attr array. The String[] constructor creates eleven child nodes: six plain Attr nodes
 * for page metadata and five field nodes, two of them Field__RadioBooleanN. buildRef runs the base
 * and child setup, then gives the page's attributes expressions, Restrictions and observer lists.
 * The two radio groups, rooted at attr[466] and attr[479], each publish a tuple (attr[472] and
 * attr[485]) that the other group reads. Through its restrictions, a locked value in one group can
 * reset the other.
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

public class Page__BU2193__sid5 extends Page {

    /**
     * The order of steps matters. initSubNodeHash runs first. The base buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child's buildRef runs before any expression below is
     * attached.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
        

        // Set expressions etc 

        attr[457].setExpr(1);
        attr[458].setExpr(2);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(5);

        // attr[11] lies outside this page's range 457–490 and is registered as an observer of the
        // page number 5.
        attr[462]  // nr
                .setObserver(attr[11]);

        // This is true when either radio group's mirrored value, attr[467] or attr[480], is true.
        // attr[146], outside the page, observes it.
        attr[464].setExpr(new ExprOrBool(
                new VariableAttr(attr[467]), new VariableAttr(attr[480])));

        // F1 
        attr[464].setObserver(attr[146]);

        attr[466].setExpr(0);

        // The list holds the attributes whose expressions read attr[466] (467, 472, 473), plus
        // attr[469], whose restriction tests whether attr[466] is locked.
        attr[466].setObserver(new AttrRef[]{attr[473], attr[472], attr[469], attr[467]});

        // attr[467] mirrors attr[466] through its expression. The restriction below acts only when
        // attr[467] itself is locked.
        attr[467].setExpr(new VariableAttr(attr[466]));
        // The two actions run in the listed order. First, attr[466] is written from an OR that
        // still reads attr[467]. Then attr[467] is set to 0 with the true flag. If attr[466] is
        // not locked, the ExprNot term alone makes the OR true. If it is locked, the result rests
        // on attr[467], attr[468] and the closing 0.
        attr[467].setRestriction(new Restriction(
                // condition 
                new ExprIsLocked(new VariableAttr(attr[467])), 
                // errors if condition is met 
                new Expr[] {
                        new ActionAssign(attr[466], new ExprOrBool(new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[466]))), new ExprOrBool(
                                new VariableAttr(attr[467]), new ExprOrBool(
                                        new VariableAttr(attr[468]), ValueInt.New(0)))), 
                                false), 
                        new ActionAssign(attr[467], ValueInt.New(0), true)
                }));
        // The observers are the two copies attr[476] and attr[477], the tuple attr[472], the OR in
        // attr[464], and attr[144] outside the page.
        attr[467].setObserver(new AttrRef[]{attr[477], attr[476], attr[472], attr[464], attr[144]});

        // ExprForall runs with ExprFirst of local variable 0 over a one-element list holding
        // attr[485]. ExprNot(ExprEmpty(...)) turns the result into a boolean, so this value
        // follows the first tuple part, attr[480], of the other radio group.
        attr[468].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[485])}), false))));
        attr[468].setObserver(new AttrRef[]{attr[473], attr[470]});

        // This has the same shape as attr[468] but uses ExprSecond, so it follows the second part
        // of attr[485]: the ExprIsLocked test on attr[479].
        attr[469].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[485])}), false))));
        // When attr[469] is true and attr[466] is not locked, attr[466] is assigned 0, so a locked
        // value in the other group resets this one.
        attr[469].setRestriction(new Restriction(
                // condition 
                new ExprAndBool(new VariableAttr(attr[469]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))),
                // errors if condition is met 
                new Expr[] {new ActionAssign(attr[466], ValueInt.New(0), false)}
        ));

        // attr[468] reaches the restriction on attr[471] through the copy chain 468 to 470 to 471.
        // Each link is also registered as an observer of the one before it.
        attr[470].setExpr(new VariableAttr(attr[468]));
        attr[470].setObserver(attr[471]);

        // When attr[471] is true, a locked attr[466] is assigned 0. Otherwise the shared action
        // list Cache.c1.ea22 runs.
        attr[471].setExpr(new VariableAttr(attr[470]));
        // F2 
        attr[471].setRestriction(new Restriction(
                // condition 
                new VariableAttr(attr[471]),
                // errors if condition is met 
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[466])),
                        // then 
                        new ActionList(new Expr[] {new ActionAssign(attr[466], ValueInt
                                .New(0), false)}),
                        // else 
                        new ActionList(Cache.c1.ea22))
                }
        ));
        
        // F2 
        attr[472].setExpr(
                new ExprTuple(new Expr[] {new VariableAttr(attr[467]), 
                                          new ExprIsLocked(
                                                  new VariableAttr(attr[466]))}));
        // F2 
        attr[472].setObserver(new AttrRef[]{attr[482], attr[481]});

        // This is true when attr[466] or attr[468] is locked. Both of those list attr[473] as an
        // observer, so it is re-evaluated when either changes.
        attr[473].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[466])),
                new ExprIsLocked(new VariableAttr(attr[468]))));

        // This value starts as nothing. setDecimals(2) gives it two decimal places, and attr[142]
        // outside the page observes it.
        attr[475].setExpr(ValueNothing.valueNothing);

        // F3 
        attr[475].setDecimals(2);
        attr[475].setObserver(attr[142]);

        attr[476].setExpr(new VariableAttr(attr[467]));

        attr[477].setExpr(new VariableAttr(attr[467]));

        // The second radio group, 479 to 486, mirrors the first one position by position. 479
        // matches 466, 480 matches 467, 481/482 match 468/469, 483/484 match 470/471, 485 matches
        // 472, and 486 matches 473.
        attr[479].setExpr(0);

        attr[479].setObserver(new AttrRef[]{attr[486], attr[482], attr[485], attr[480]});

        attr[480].setExpr(new VariableAttr(attr[479]));
        // This uses the same two-step reset as attr[467], with attr[481] in place of attr[468].
        // attr[480] is reset to 0 only after attr[479] has been written from it.
        attr[480].setRestriction(new Restriction(
                // condition 
                new ExprIsLocked(new VariableAttr(attr[480])), 
                // errors if condition is met 
                new Expr[] {
                        new ActionAssign(attr[479], new ExprOrBool(new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[479]))), new ExprOrBool(
                                new VariableAttr(attr[480]), new ExprOrBool(
                                        new VariableAttr(attr[481]), ValueInt.New(0)))), 
                                false), 
                        new ActionAssign(attr[480], ValueInt.New(0), true)
                }));
        attr[480].setObserver(new AttrRef[]{attr[490], attr[489], attr[485], attr[464], attr[140]});
        // This reads the first part of the first group's tuple attr[472], which is attr[467].
        attr[481].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[472])}), false))));
        attr[481].setObserver(new AttrRef[]{attr[486], attr[483]});
        // This reads the second part of attr[472], the ExprIsLocked test on attr[466]. Its
        // restriction sets attr[479] to 0 while attr[479] is unlocked.
        attr[482].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[472])}), false))));
        attr[482].setRestriction(new Restriction(
                // condition 
                new ExprAndBool(new VariableAttr(attr[482]),
                        new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[479])))),
                // errors if condition is met 
                new Expr[] {new ActionAssign(attr[479], ValueInt.New(0), false)}
        ));
        attr[483].setExpr(new VariableAttr(attr[481]));
        attr[483].setObserver(attr[484]);

        // When attr[484] is true, a locked attr[479] is assigned 0. Otherwise the shared
        // Cache.c1.ea22 actions run.
        attr[484].setExpr(new VariableAttr(attr[483]));
        attr[484].setRestriction(new Restriction(
                // condition 
                new VariableAttr(attr[484]),
                // errors if condition is met 
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[479])),
                        // then 
                        new ActionList(new Expr[] {new ActionAssign(attr[479], ValueInt
                                .New(0), false)}),
                        // else 
                        new ActionList(Cache.c1.ea22))
                }
        ));
        
        // This tuple is published to the first group: attr[468] and attr[469] observe it and take
        // its first and second parts.
        attr[485].setExpr(
                new ExprTuple(new Expr[] {new VariableAttr(attr[480]), 
                                          new ExprIsLocked(
                                                  new VariableAttr(attr[479]))}));
        attr[485].setObserver(new AttrRef[]{attr[469], attr[468]});
        attr[486].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[479])),
                new ExprIsLocked(new VariableAttr(attr[481]))));

        // This value starts as nothing, has zero decimals, and is observed by attr[138] outside
        // the page.
        attr[488].setExpr(ValueNothing.valueNothing);

        // F5 
        attr[488].setDecimals(0);
        attr[488].setObserver(attr[138]);

        // attr[489] and attr[490] both copy attr[480]. attr[490] is also the page's last attribute
        // number.
        attr[489].setExpr(new VariableAttr(attr[480]));

        attr[490].setExpr(new VariableAttr(attr[480]));

        ((Attr)subNode[0]).setExpr(457);
        ((Attr)subNode[1]).setExpr(490);

    }


    /**
     * This prints a loading message only. It sets no name, no children and no attribute range.
     */
    public Page__BU2193__sid5() {
        System.out.println("Loading Page__BU2193__sid5");
    }

    /**
     * This delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo, to 457 and 490.
     */
    public Page__BU2193__sid5(Form f, Section s, 
                                   String name, int defaultPage ) {
        this(f, s, (String[])null, defaultPage);
        this.name = new String[] {name};
        firstAttrNo = 457;
        lastAttrNo = 490;
    }

    public Page__BU2193__sid5(Form f, Section s, 
                                   String[] name, int defaultPage ) {
        super(f, s, name, defaultPage);
        // buildRef casts subNode[0] and subNode[1] to Attr and sets 457 and 490 on them. Those two
        // entries therefore rely on this child order.
        subNode = new Section[11];
        // The trailing 1 matches attr[457].setExpr(1) in buildRef. The final step of buildRef then
        // sets this node to 457.
        subNode[0]  = new Attr(f, this, 
            "FirstAttrNo", 457, Type.typeInt,
            1);
        subNode[1]  = new Attr(f, this, 
            "LastAttrNo", 458, Type.typeInt,
            2);
        subNode[2]  = new Attr(f, this, 
            "PageIsVisible", 459, Type.typeBool);
        subNode[3]  = new Attr(f, this, 
            "PageIsFocused", 460, Type.typeBool);
        subNode[4]  = new Attr(f, this, 
            "CurrField", 461, Type.typeInt);
        subNode[5]  = new Attr(f, this, 
            "nr", 462, TypeUserDef.tPAGENO(),
            5);
        // Each field receives a name array and a number. None of the numbers passed to fields here
        // (463, 465, 474, 478, 487) gets a setExpr call in buildRef.
        subNode[6]  = new Field__StandardBoolean(f, this, 
            
            new String[] {"F1", "ZN", ""},
            463);
        subNode[7]  = new Field__RadioBooleanN(f, this, 
            
            new String[] {"F2", "ZO", ""},
            465);
        subNode[8]  = new Field__StandardCurrency(f, this, 
            
            new String[] {"F3", "KRE", ""},
            474, true);
        subNode[9]  = new Field__RadioBooleanN(f, this, 
            
            new String[] {"F4", "ZP", ""},
            478);
        subNode[10]  = new Field__StandardCurrency(f, this, 
            
            new String[] {"F5", "KREE", ""},
            487, true);
    }

}
