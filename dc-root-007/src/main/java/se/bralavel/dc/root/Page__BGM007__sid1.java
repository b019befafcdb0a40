/*
 * Defines a page whose constructors create ten child sections (six Attr values, two radio boolean
 * fields and two string fields) under attribute numbers 467–494. buildRef wires these numbers in
 * the form-wide attr table. Each radio field gets an identical eight-attribute group (474–481 and
 * 483–490) built from lock tests, restrictions and observers. The two groups read each other: 476
 * and 477 test the tuple in 489, while 485 and 486 test the tuple in 480. The string fields get
 * one attribute each: 492 from a cached value, and 494 with no value.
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

public class Page__BGM007__sid1 extends Page {

    /**
     * Only prints a loading line to standard output; this constructor itself creates no child
     * sections and sets no attribute range.
     */
    public Page__BGM007__sid1() {
        System.out.println("Loading Page__BGM007__sid1");
    }
//****************************************************************************************************************
    // subNode[]
    // ---------
    // 0	"FirstAttrNo"
    // 1	"LastAttrNo"
    // 2	"PageIsVisible"
    // 3	"PageIsFocused"
    // 4	"CurrField"
    // 5	"nr"
    // 6	"F1"
    // 7	"F2"
    // 8	"F3"
    // 9	"F4"
//****************************************************************************************************************

    public Page__BGM007__sid1(Form f, Section parent, String name, int oid) {
        this(f, parent, (String[]) null, oid); // name cannot be set until after

        // The name is stored only after the delegated constructor has built all ten children.
        this.name       = new String[] {name};
        // Only this constructor records the range 467–494; the String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        this.firstAttrNo= 467;
        this.lastAttrNo = 494;
    }

    /**
     * Children follow the subNode table order; buildRef's closing casts rely on slots 0 and 1
     * being the FirstAttrNo and LastAttrNo Attr objects.
     */
    public Page__BGM007__sid1(Form f, Section parent, String[] name, int oid) {
        super(f, parent, name, oid);
        // Sized to exactly the ten children added below; one more would throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[10];
        int i = 0;

        subNode[i++] = new Attr         (f,this,"FirstAttrNo",467  ,Type.typeInt  ,1);
        subNode[i++] = new Attr         (f,this,"LastAttrNo" ,468  ,Type.typeInt  ,2);
        subNode[i++] = new Attr         (f,this,"PageIsVisible",469,Type.typeBool     );
        subNode[i++] = new Attr         (f,this,"PageIsFocused",470,Type.typeBool     );
        subNode[i++] = new Attr         (f,this,"CurrField" ,471  ,Type.typeInt       );
        // The trailing 1, 2 and 1 match the constants buildRef sets on 467, 468 and 472.
        subNode[i++] = new Attr         (f,this,"nr"        ,472 ,TypeUserDef.tPAGENO(),1);
        subNode[i++] = new Field__RadioBooleanN
                                               (f,this,new String[] {"F1","ZHM"           ,""},473);
        // F2 at 482 sits nine numbers after F1 at 473, leaving 474–481 for F1's group; F2's group
        // uses 483–490.
        subNode[i++] = new Field__RadioBooleanN
                                               (f,this,new String[] {"F2","ZBARN"      ,""},482);
        subNode[i++] = new Field__StandardString
                                               (f,this,new String[] {"F3","ÖF"         ,""},491);
        subNode[i++] = new Field__StandardString
                                               (f,this,new String[] {"F4","ÖFORT"       ,""},493);
    }

    /**
     * Attributes are looked up by number in formRoot.attr, so every index used here must exist in
     * that table.
     */
    public final void buildRef() {
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and
        // settings below are redone on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are resolved first, so the settings below come after anything the children did
        // to the same attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[467].setExpr(1);
        
        attr[468].setExpr(2);
        
        attr[469].setExpr(ValueNothing.valueNothing);
        
        attr[470].setExpr(ValueNothing.valueNothing);
        
        attr[471].setExpr(ValueNothing.valueNothing);
        
        attr[472].setExpr(1);
        attr[472].setObserver(attr[11]);

        // 474 starts at 0 and is watched by 475, 477, 480 and 481, which read its value or lock
        // state.
        attr[474].setExpr(0);
        attr[474].setObserver(
                    new AttrRef[] {
                    
                    attr[481],attr[480],attr[477],attr[475]}
                    );
        
        // 475 copies 474. Its restriction applies when 475 itself is locked. It first assigns 474
        // the OR of "474 not locked", 475, 476 and constant 0, then assigns 0 to 475. That second
        // assignment is the only one passing true as the third argument.
        attr[475].setExpr(new VariableAttr(attr[474]));
        attr[475].setRestriction(new Restriction( 
                    new ExprIsLocked(new VariableAttr(attr[475])), 
                    new Expr[] {
                    
                        new ActionAssign(attr[474], new ExprOrBool ( 
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[474]))),
                                new ExprOrBool( new VariableAttr(attr[475]),
                                    new ExprOrBool( 
                                            new VariableAttr(attr[476]),
                                            ValueInt.New(0)
                                            )
                                        )
                                    ),false),
                                        
                        new ActionAssign(attr[475], ValueInt.New (0),true)}                     )                     );
        // The observer list of 475 reaches far outside the page, into 695–737 and 34–35, besides
        // 480 in its own group.
        attr[475].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[480],attr[695],attr[699],attr[712]
                    ,attr[714],attr[716],attr[718],attr[720]
                    ,attr[722],attr[724],attr[726],attr[737]
                    ,attr[35],attr[34]
                    }
                    );
        
        // 476 holds when an ExprForall applying ExprFirst to local variable 0, over a list
        // containing only 489, is not empty. Since 489 pairs 484 with the lock of 483, this reads
        // the second radio field's state.
        attr[476].setExpr(new ExprNot( 
                new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList (
                                new Expr[] {new VariableAttr (attr[489])}
                                ),
                        false
                        )
                )
                )
            );
        attr[476].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[481],attr[478]}
                    );
        
        // Identical to 476 except that it takes the second component, the lock state of 483.
        attr[477].setExpr(new ExprNot( 
                new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList (
                                new Expr[] {new VariableAttr (attr[489])}
                                ),
                        false
                        )
                )
                )
            );
        // Applies when 477 holds and 474 is not locked, and then assigns 0 to 474.
        attr[477].setRestriction(new Restriction( 
                    new ExprAndBool( 
                            new VariableAttr (attr[477]),
                            new ExprNot (new ExprIsLocked(
                                    new VariableAttr(attr[474])))
                            )
                                    ,                               new Expr[] {
                    
                        new ActionAssign(attr[474], ValueInt.New (0),false)}));
        
        // 478 copies 476 and passes it on to 479 through a single observer object.
        attr[478].setExpr(new VariableAttr(attr[476]));
        attr[478].setObserver(attr[479]);

        attr[479].setExpr(
                    new VariableAttr(attr[478])
                    );
        // Applies when 479 holds. A locked 474 is reset to 0; otherwise the action list built from
        // Cache.c1.ea17 runs.
        attr[479].                setRestriction(new Restriction(
                    new VariableAttr(attr[479]),
                    new Expr[] {
                    new ExprIf(new ExprIsLocked( new VariableAttr(attr[474])),
                            new ActionList(new Expr[] {new ActionAssign(attr[474],ValueInt.New(0),false)}),
                            new ActionList(Cache.c1.ea17)
                            )
                    }
                    ));
        
        // 480 pairs 475 with the lock state of 474; 485 and 486 in the other group read this
        // tuple.
        attr[480].setExpr(
                    new ExprTuple(new Expr[] {
                    new VariableAttr(attr[475]),
                    new ExprIsLocked( new VariableAttr(attr[474]))}));
        attr[480].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[486],attr[485]}
                    );
        
        // 481 holds when either 474 or 476 is locked.
        attr[481].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[474])),
                new ExprIsLocked(new VariableAttr(attr[476]))));
        
        // Second radio group: it repeats 474–481 shifted by nine, with 489 as its own tuple and
        // 480 as the tuple it reads from the first group.
        attr[483].setExpr(0);
        attr[483].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[490],attr[486],attr[489],attr[484]}
                    );
        
        attr[484].setExpr(new VariableAttr(attr[483]));
        attr[484].setRestriction(new Restriction( 
                    new ExprIsLocked(new VariableAttr(attr[484])), 
                    new Expr[] {
                    
                        new ActionAssign(attr[483], new ExprOrBool ( 
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[483]))),
                                new ExprOrBool( new VariableAttr(attr[484]),
                                    new ExprOrBool( 
                                            new VariableAttr(attr[485]),
                                            ValueInt.New(0)
                                            )
                                        )
                                    ),false),
                                        
                        new ActionAssign(attr[484], ValueInt.New (0),true)}                     )                     );
        // Like 475's list, this reaches outside the page, into 697–775 and 31–32.
        attr[484].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[489],attr[697],attr[701],attr[750]
                    ,attr[752],attr[754],attr[756],attr[758]
                    ,attr[760],attr[762],attr[773],attr[775]
                    ,attr[32],attr[31]
                    }
                    );
        
        attr[485].setExpr(new ExprNot( 
                new ExprEmpty(new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList (
                                new Expr[] {new VariableAttr (attr[480])}
                                ),
                        false
                        )
                )
                )
            );
        attr[485].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[490],attr[487]}
                    );
        
        attr[486].setExpr(new ExprNot( 
                new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList (
                                new Expr[] {new VariableAttr (attr[480])}
                                ),
                        false
                        )
                )
                )
            );
        attr[486].setRestriction(new Restriction( 
                    new ExprAndBool( 
                            new VariableAttr (attr[486]),
                            new ExprNot (new ExprIsLocked(
                                    new VariableAttr(attr[483])))
                            )
                                    ,                               new Expr[] {
                    
                        new ActionAssign(attr[483], ValueInt.New (0),false)}));
        
        attr[487].setExpr(new VariableAttr(attr[485]));
        attr[487].setObserver(attr[488]);

        attr[488].setExpr(
                    new VariableAttr(attr[487])
                    );
        // Uses the same Cache.c1.ea17 action list as 479, so both radio groups fall back to the
        // same actions.
        attr[488].                setRestriction(new Restriction(
                    new VariableAttr(attr[488]),
                    new Expr[] {
                    new ExprIf(new ExprIsLocked( new VariableAttr(attr[483])),
                            new ActionList(new Expr[] {new ActionAssign(attr[483],ValueInt.New(0),false)}),
                            new ActionList(Cache.c1.ea17)
                            )
                    }
                    ));
        
        attr[489].setExpr(
                    new ExprTuple(new Expr[] {
                    new VariableAttr(attr[484]),
                    new ExprIsLocked( new VariableAttr(attr[483]))}));
        attr[489].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[477],attr[476]}
                    );
        
        attr[490].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[483])),
                new ExprIsLocked(new VariableAttr(attr[485]))));
        
        // F3's attribute takes a value from the shared cache and is watched by 27 and 28, outside
        // the page.
        attr[492].setExpr(Cache.c5.s2327);
        attr[492].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[28],attr[27]}
                    );
        
        // F4's attribute 494, which is also the page's lastAttrNo, starts with no value and is
        // watched by 24 and 25.
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setObserver(
                    new AttrRef[] {
                    
                    
                    attr[25],attr[24]}
                    );

        ((Attr)subNode[0]).setExpr(467);
        ((Attr)subNode[1]).setExpr(494);

    }

}
