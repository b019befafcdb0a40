/*
 * Builds a form group from a boolean "dummy" attribute, a loop field for "orgnr" and a button. Its
 * buildRef then wires the shared formRoot.attr array with a "Button" handler that calls external
 * functions, with expressions, a restriction on attr[193] and observer lists. attr[193] shows one
 * slot of the list in attr[196], and the slot is the head of attr[95], held in attr[198]. Edits to
 * attr[193] go back into that slot, and attr[193] is then reset to 0. All state lives in
 * formRoot.attr, so every index used here must match the slots the sub-nodes create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1906__sid3__AkRegGetCompany extends Group {
    
    public Group__BMS1906__sid3__AkRegGetCompany() {
    }
    
    /**
     * Passes a null name array to the String[] constructor, which calls super. It then sets
     * this.name to a one-element array holding the given name, so the single-name form ends with
     * the same shape as the array form.
     */
    public Group__BMS1906__sid3__AkRegGetCompany(Form formRoot, Section parent, String name, 
                                          int sectionRef) {
        this(formRoot, parent, (String[]) null, sectionRef);
        this.name = new String[]{name};
    }
    
    public Group__BMS1906__sid3__AkRegGetCompany(Form formRoot, Section parent, String[] name, 
                                          int sectionRef) {
        super(formRoot, parent, name, sectionRef);
        // The three sub-nodes carry attribute numbers 191, 192 and 199. Slot 191 is the one the
        // button handler's first step assigns. buildRef loops over this array, so its length must
        // match the entries filled below.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "dummy", 191, Type.typeBool);

        subNode[1] = new Field__SSNLoop(formRoot, this, 
            new String[]{"F22", "orgnr", ""}, 192, true);

        subNode[2] = new Field__StandardBitBtn(formRoot, this, 
            Cache.c2.f758, 199, true);
    }
    
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false. It then builds every
     * sub-node before wiring this group's handler and expressions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i_ = 0; i_ < subNode.length; i_++) {
            subNode[i_].buildRef();
        }
        // A single handler named "Button" runs two steps in order. First attr[191] gets the result
        // of AkRegChangeField with the int 2. Then attr[189] gets the result of
        // AkRegCompanySearch. When attr[193] is non-empty and PnrOk accepts it, the search
        // receives attr[193] and eight arguments in all, with type entry ta70. Otherwise
        // attr[367], attr[238], attr[254] and attr[264] take its place, giving eleven arguments
        // with ta71.
        eventHandler = new EventHandler[] {
            
            new EventHandler("Button", null, 0, 
                new Expr[] {
                    
                    new ActionAssign(attr[191], 
                    
                        new ExprExtFun("AkRegChangeField", Type.typeBool, 
                            new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), 
                        false),
                                    
                    new ExprIf( 
                        new ExprAndBool( 
                            new ExprNotEmpty( 
                                new VariableAttr(attr[193])),
                            new ExprExtFun("PnrOk", Type.typeBool, 
                                new Expr[] {new VariableAttr(attr[193])}, Cache.c1.ta18)),
                    
                            new ActionList(new Expr [] {
                                new ActionAssign(attr[189], 
                                
                                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                                        new Expr[] {ValueInt.valueInt3, Cache.c8.s3639, 
                                        new VariableAttr(attr[193]), 
                                        ValueInt.valueInt7, 
                                        Cache.c1.i68, Cache.c1.i76, Cache.c1.i77, 
                                        Cache.c1.i290}, 
                                    
                                        Cache.c1.ta70), 
                                    
                                false) 
                            
                        }),
                                    
                        new ActionList(new Expr [] {
                                new ActionAssign(attr[189], 
                                
                                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                                        new Expr[] {ValueInt.valueInt3, Cache.c8.s3639, 
                                        new VariableAttr(attr[367]), 
                                        new VariableAttr(attr[238]), new VariableAttr(attr[254]), 
                                        new VariableAttr(attr[264]), 
                                        ValueInt.valueInt7, Cache.c1.i68, Cache.c1.i76, Cache.c1.i77, 
                                        Cache.c1.i290}, 
                                    
                                        Cache.c1.ta71), 
                                    
                                false) 
                            
                        }))    
                    
                        
                }
                                                                 

            )                                          
        };
        
        {
            // attr[191] starts as nothing, and its value comes from the button handler above.
            attr[191].setExpr(ValueNothing.valueNothing);      
        }
        
        {
            // attr[193] reads the slot attr[198] of the list in attr[196]. ExprMakeDefined covers
            // a list shorter than that index.
            attr[193].setExpr(
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableAttr(attr[198]), 
                        new VariableAttr(attr[196]))));
                        
            // The restriction is built from the lock test on attr[193] and three steps in order.
            // If something is entered and PnrOk rejects it, Msg runs; otherwise Cache.c1.ea22
            // runs. Next, attr[193] is written into the list in attr[196]. Last, attr[193] is
            // assigned 0. The write must come before the reset because it reads attr[193]; in the
            // other order the list would receive 0.
            attr[193].setRestriction(
                new Restriction( 
                    new ExprIsLocked( 
                        new VariableAttr(attr[193])), 
        
                    new Expr [] { 
                        
                        new ExprIf( 
                            new ExprAndBool( 
                                    new ExprAnythingIn( 
                                        new VariableAttr(attr[193])), 
                                    new ExprNot( 
                                        new ExprExtFun("PnrOk", Type.typeBool, 
                                            new Expr[] {new VariableAttr(attr[193])}, 
                                            Cache.c1.ta18))), 
                                new ActionList(new Expr [] {
                                
                                        new ExprExtFun("Msg", Type.typeBool, 
                                            new Expr[] {Cache.c1.s19, Cache.c1.s20, 
                                                        ValueString.valueString0}, 
                                            Cache.c1.ta21)}), 
                                
                            new ActionList(Cache.c1.ea22)),
                            
                            
                        new ActionAssign( 
                            attr[196], 
                            new ExprForall( 
                                ValueInt.New(1), 
                                new ExprIf( 
                                    new ExprEqqInt( 
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[198])), 
                                    new VariableAttr(attr[193]), 
                                    new ExprMakeDefined( 
                                        new ExprSelect( 
                                            new VariableLocal(0), 
                                            new VariableAttr(attr[196])))), 
                                new ExprFromToIncl( 
                                    ValueInt.valueInt1, 
                                    new ExprMaxInt( 
                                        new ExprLength( 
                                            new VariableAttr(attr[196])), 
                                        new VariableAttr(attr[198]))),
                            false), false),
                            
                        new ActionAssign( 
                            attr[193], 
                            ValueInt.New(0), 
                            true)}));

            // attr[201] is listed because its expression reads attr[193].
            attr[193].setObserver(new AttrRef[] {attr[201]});                
        }
        
        {
            // Copies attr[205], the value computed in Group__BMS1906__sid3__Group1; attr[195] and
            // attr[202] copy it too.
            attr[194].setExpr(new VariableAttr(attr[205]));
        }
        
        {
            attr[195].setExpr(new VariableAttr(attr[205]));
        }
        
        {
            // attr[196] starts as nothing and gains values through the restriction's rebuild. In
            // that rebuild, local 0 runs from 1 to the larger of the list's length and attr[198].
            // The slot equal to attr[198] takes attr[193], and every other slot keeps its old
            // element through ExprMakeDefined. Example: a list of length 2 with attr[198] = 4
            // gives the range 1..4. Slots 1 and 2 are unchanged, slot 4 holds the new value, and
            // slot 3 gets whatever ExprMakeDefined yields for a missing element.
            attr[196].setExpr( 
                ValueNothing.valueNothing);  
                
            // Both observers read attr[196]: attr[193] picks one slot of it and attr[197] copies
            // it.
            attr[196].setObserver(
                new AttrRef[] {attr[193], attr[197]});
        }
        
        {
            // attr[197] copies attr[196] slot by slot over 1..attr[41], so its length follows
            // attr[41] rather than the list's own length. For example, with attr[41] = 3 and a
            // one-element list, slots 2 and 3 come from ExprMakeDefined.
            attr[197].setExpr(
                new ExprForall( 
                        ValueInt.New(1), 
                        new ExprMakeDefined( 
                            new ExprSelect( 
                                new VariableLocal(0), 
                                new VariableAttr(attr[196]))), 
                        new ExprFromToIncl( 
                            ValueInt.valueInt1, 
                            new VariableAttr(attr[41])), 
                                false));                    
            
              attr[197].setObserver(attr[62]); 
        }
        
        {    
            // attr[198] is the first element of attr[95] and picks the slot that attr[193] reads
            // and writes. attr[193] is its observer.
            attr[198].setExpr(
                new ExprHead(new VariableAttr(attr[95])));         

            attr[198].setObserver(attr[193]);                
        }
        
        {
            attr[200].setExpr(ValueNothing.valueNothing);        
        }
        
        {
            // attr[201] holds only when attr[205] holds and attr[193] passes a check. The check
            // passes when attr[193] is blank or when its ExprSSN2String text has the length
            // Cache.c1.i69. So a filled value of any other length makes attr[201] false even when
            // attr[205] is true.
            attr[201].setExpr(
                new ExprAndBool( 
                    new VariableAttr(attr[205]), 
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprAnythingIn( 
                                new VariableAttr(attr[193]))), 
                        new ExprEqqInt( 
                            new ExprStringLength( 
                                new ExprSSN2String( 
                                    new VariableAttr(attr[193]))), 
                            Cache.c1.i69))));
        }
        
        {
            attr[202].setExpr(new VariableAttr(attr[205]));        
        }
        
    }

}
