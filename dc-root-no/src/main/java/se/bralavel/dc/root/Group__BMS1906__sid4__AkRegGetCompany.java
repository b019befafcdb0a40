/*
 * Builds a form group from a boolean "dummy" attribute at 392, a loop field for "porgnr" at 393
 * and a button at 400. Its buildRef then wires handlers, expressions, a restriction and observers
 * on the shared formRoot.attr array. attr[394] shows the slot attr[399] (the head of attr[95]) of
 * the list attr[397]. Its restriction writes edits back into that slot and then resets attr[394]
 * to 0. The flag attributes 395, 396, 402 and 403 each require both attr[468] and attr[498]. The
 * "Button" handler fills attr[390] from AkRegCompanySearch.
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

public class Group__BMS1906__sid4__AkRegGetCompany extends Group {
    
    public Group__BMS1906__sid4__AkRegGetCompany() {
    }
    
    public Group__BMS1906__sid4__AkRegGetCompany(Form formRoot, Section parent, String name, 
                                          int sectionRef) {
        // Passes a null name array, then sets this.name to a one-element array holding the given
        // name.
        this(formRoot, parent, (String[]) null, sectionRef);
        this.name = new String[]{name};
    }
    
    public Group__BMS1906__sid4__AkRegGetCompany(Form formRoot, Section parent, String[] name, 
                                          int sectionRef) {
        super(formRoot, parent, name, sectionRef);
        // The sub-nodes are numbered 392, 393 and 400, and slot 392 receives the button's first
        // result. buildRef loops over all three, so the array size must match the filled entries.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "dummy", 392, Type.typeBool);

        subNode[1] = new Field__SSNLoop(formRoot, this, 
            new String[]{"F19", "porgnr", ""}, 393, true);

        subNode[2] = new Field__StandardBitBtn(formRoot, this, 
            Cache.c1.f64, 400, true);
    }
    
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false. Each sub-node is built
     * before the blocks below index formRoot.attr.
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
        // The handler first assigns the result of AkRegChangeField with the int 2 to attr[392]. It
        // then assigns the result of AkRegCompanySearch, whose leading argument is 4, to
        // attr[390]. When attr[394] is non-empty and PnrOk accepts it, the search gets attr[394]
        // plus Cache constants: eight arguments with type entry ta70. Otherwise attr[410],
        // attr[420], attr[430] and attr[440] replace attr[394], giving eleven arguments with ta71.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, 
                new Expr[] {
                    new ActionAssign(attr[392], 
                        new ExprExtFun("AkRegChangeField", Type.typeBool, 
                            new Expr[] {ValueInt.valueInt2}, 
                            Cache.c1.ta65), false),
                    new ExprIf( 
                        new ExprAndBool( 
                            new ExprNotEmpty( 
                                new VariableAttr(attr[394])), 
                            new ExprExtFun("PnrOk", Type.typeBool, 
                                new Expr[] {new VariableAttr(attr[394])}, 
                                Cache.c1.ta18)),
                    new ActionList(new Expr [] {
                                new ActionAssign(attr[390], 
                                
                                    new ExprExtFun("AkRegCompanySearch", 
                                        Type.typeBool, 
                                        new Expr[] {ValueInt.valueInt4, Cache.c8.s3639, 
                                        new VariableAttr(attr[394]), Cache.c1.i67, 
                                        Cache.c1.i69, Cache.c1.i184, Cache.c1.i185, 
                                        Cache.c1.i317}, Cache.c1.ta70), 
                                    
                                false) 
                            
                        }),
                                    
                    new ActionList(new Expr [] {
                                new ActionAssign(attr[390], 
                                
                                    new ExprExtFun("AkRegCompanySearch", 
                                        Type.typeBool, 
                                        new Expr[] {ValueInt.valueInt4, Cache.c8.s3639, 
                                        new VariableAttr(attr[410]), new VariableAttr(attr[420]), 
                                        new VariableAttr(attr[430]), new VariableAttr(attr[440]),
                                        Cache.c1.i67, Cache.c1.i69, Cache.c1.i184, 
                                        Cache.c1.i185, Cache.c1.i317}, 
                                    
                                        Cache.c1.ta71), 
                                    
                                false)             
                                
                        }))    

                        
                }                                              
            )                                          
        };
        
        {
            // attr[392] starts as nothing, and its value comes from the button handler.
            attr[392].setExpr(ValueNothing.valueNothing);
        }
        
        {
            // attr[394] reads the slot attr[399] of attr[397], and ExprMakeDefined covers an index
            // past the list's end.
            attr[394].setExpr( 
                new ExprMakeDefined( 
                    new ExprSelect( 
                        new VariableAttr(attr[399]), 
                        new VariableAttr(attr[397])))); 
 
            // The restriction is built from attr[394]'s lock test and three steps in order. If
            // something is entered and PnrOk rejects it, Msg runs; otherwise Cache.c1.ea22 runs.
            // Next, attr[394] is stored at the slot attr[399] of attr[397], with the list padded
            // up to that index. Last, attr[394] is assigned 0. The store must come first because
            // it reads attr[394].
            attr[394].setRestriction( 
                new Restriction( 
                    new ExprIsLocked( 
                        new VariableAttr(attr[394])), 
                    new Expr[] {new ExprIf( 
                                    new ExprAndBool( 
                                        new ExprAnythingIn( 
                                            new VariableAttr(attr[394])), 
                                        new ExprNot( 
                                            new ExprExtFun("PnrOk", Type.typeBool, 
                                                new Expr[] {new VariableAttr(attr[394])}, 
                                                Cache.c1.ta18))), 
                                    new ActionList(new Expr [] {
                                        new ExprExtFun("Msg", Type.typeBool, 
                                            new Expr[] {Cache.c1.s19, Cache.c1.s20, 
                                                        ValueString.valueString0}, 
                                            Cache.c1.ta21)}), 
                                    new ActionList(Cache.c1.ea22)), 
                                new ActionAssign( 
                                    attr[397], 
                                    new ExprForall( 
                                        ValueInt.New(1), 
                                        new ExprIf( 
                                            new ExprEqqInt( 
                                                new VariableLocal(0), 
                                                new VariableAttr(attr[399])), 
                                            new VariableAttr(attr[394]), 
                                            new ExprMakeDefined( 
                                                new ExprSelect( 
                                                    new VariableLocal(0), 
                                                    new VariableAttr(attr[397])))), 
                                        new ExprFromToIncl( 
                                            ValueInt.valueInt1, 
                                            new ExprMaxInt( 
                                                new ExprLength( 
                                                    new VariableAttr(attr[397])), 
                                                new VariableAttr(attr[399]))),
                                    false), false), 
                                new ActionAssign( 
                                    attr[394], 
                                    ValueInt.New(0), 
                                    true)}));
 
            // attr[402] is listed because its length check reads attr[394].
            attr[394].setObserver( 
                new AttrRef[] {attr[402]});
         
        }
        
        {
            // attr[395] holds only when both attr[468] and attr[498] hold. attr[396] and attr[403]
            // use the same expression.
            attr[395].setExpr( 
                new ExprAndBool( 
                    new VariableAttr(attr[468]), 
                    new VariableAttr(attr[498]))); 
        }
        
        {
            attr[396].setExpr( 
                new ExprAndBool( 
                    new VariableAttr(attr[468]), 
                    new VariableAttr(attr[498]))); 
        }
        
        {
            // attr[397] starts as nothing and grows through the restriction's rebuild over
            // 1..max(length, attr[399]). For example, with an empty list and attr[399] = 3, slot 3
            // holds the value, and slots 1 and 2 come from ExprMakeDefined.
            attr[397].setExpr( 
                ValueNothing.valueNothing);  
     
            attr[397].setObserver( 
                new AttrRef[] {attr[394], attr[398]});
        }
        
        {
            // attr[398] copies attr[397] over 1..attr[41], so its length follows attr[41] rather
            // than the list. attr[76] observes it.
            attr[398].setExpr( 
                new ExprForall( 
                    ValueInt.New(1), 
                    new ExprMakeDefined( 
                        new ExprSelect( 
                            new VariableLocal(0), 
                            new VariableAttr(attr[397]))), 
                    new ExprFromToIncl( 
                        ValueInt.valueInt1, 
                        new VariableAttr(attr[41])), 
                            false)); 
                             
              attr[398].setObserver( 
                  attr[76]); 
        }
        
        {
            // attr[399] is the head of attr[95] and picks the slot that attr[394] reads and
            // writes, so attr[394] is its observer.
            attr[399].setExpr( 
                new ExprHead( 
                    new VariableAttr(attr[95]))); 
         
            attr[399].setObserver( 
                attr[394]); 
        }
        
        {
            attr[401].setExpr( 
                ValueNothing.valueNothing);  
        }
        
        {
            // attr[402] needs attr[468] and attr[498], and it also needs attr[394] to be blank or
            // to have ExprSSN2String text of length Cache.c1.i69. For example, attr[468] and
            // attr[498] true with attr[394] empty give true, while attr[498] false gives false
            // whatever attr[394] holds.
            attr[402].setExpr( 
                new ExprAndBool( 
                    new ExprAndBool( 
                        new VariableAttr(attr[468]), 
                        new VariableAttr(attr[498])), 
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprAnythingIn( 
                                new VariableAttr(attr[394]))), 
                        new ExprEqqInt( 
                            new ExprStringLength( 
                                new ExprSSN2String( 
                                    new VariableAttr(attr[394]))), 
                            Cache.c1.i69))));  
        }
        
        {
            // attr[403] uses the same condition as attr[395] and attr[396]: attr[468] and
            // attr[498] must both hold.
            attr[403].setExpr( 
                new ExprAndBool( 
                    new VariableAttr(attr[468]), 
                    new VariableAttr(attr[498]))); 
        }
        
    }

}
