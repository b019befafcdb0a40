/*
 * Wires one numbered page of a form: the constructors build its child nodes, and buildRef then
 * attaches expressions, restrictions and observer lists to the attributes numbered 111 to 153 in
 * the form-wide attribute table. Several attributes start as nothing. While they are unlocked,
 * external data-provider calls keyed by a composed string fill them. Others derive from
 * neighbours, such as a capitalised copy of one string or an upper-case copy of another. buildRef
 * must run after construction, because it indexes the children and the form table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/******************************************
* Class definition for Page.
******************************************/
public class Page__BS1011__sid1 extends Page {
    /**
     * Runs after the constructor: it needs subNode filled and formRoot's tables large enough for
     * index 153, and it lets every child wire itself before this page sets its own attributes.
     */
    public final void buildRef() {
        // Both tables belong to the whole form and are indexed by global number, so attr[146] here
        // is the same object any other code reaches with that index.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base-class wiring once the inherited flag reports that it already ran.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, so the calls below run after theirs wherever they touch the
        // same shared attribute.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        //.....................................
        attr[111].setExpr(1);                                                                                             //  [111] FirstAttrNo
        attr[112].setExpr(2);                                                                                             //  [112] LastAttrNo
        // The page-state attributes and most field values start as ValueNothing and carry no rule
        // until a later call attaches one.
        attr[113].setExpr(ValueNothing.valueNothing);                                                                     //  [113] PageIsVisible
        attr[114].setExpr(ValueNothing.valueNothing);                                                                     //  [114] PageIsFocused
        attr[115].setExpr(ValueNothing.valueNothing);                                                                     //  [115] CurrField
        attr[116].setExpr(1);                                                                                             //  [116] nr
        // nr holds this page's number, 1, the same initial value the constructor gives it, and
        // attr[11] is registered as its observer.
        attr[116].setObserver(attr[11]);                                                                                  
        attr[117].setExpr(0);                                                                                             //  [117] AkRegDownloaded
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        // While attr[129] is unlocked, this restriction assigns it the string returned by the
        // external GetDataProviderInfoString call. The call's second argument is concatenated from
        // Cache.c7.s3365, Cache.c1.s49, the integer 1 as text, Cache.c1.s49 again and the integer
        // 10 as text. Once the attribute is locked the condition is false and the value is left
        // alone.
        attr[129].setRestriction(new Restriction(/* Prepare for data download */
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))),
            new Expr[] {
                new ActionAssign(attr[129], new ExprExtFun(
                    "GetDataProviderInfoString",
                    Type.typeString,
                    new Expr[] {
                        Cache.c1.s47,
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3365, Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49),new ExprInt2String(ValueInt.valueInt10))
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        // attr[121] is registered to be notified when attr[129] changes.
        attr[129].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[121]
        });
        attr[131].setExpr(ValueNothing.valueNothing);
        // Same download pattern as attr[129], except that the last key component is Cache.c1.i67
        // converted to text instead of 10.
        attr[131].setRestriction(new Restriction(/* Prepare for data download */
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))),
            new Expr[] {
                new ActionAssign(attr[131], new ExprExtFun(
                    "GetDataProviderInfoString",
                    Type.typeString,
                    new Expr[] {
                        Cache.c1.s51,
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3365, Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49),new ExprInt2String(Cache.c1.i67))
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        // attr[135] is listed because its expression falls back to attr[131].
        attr[131].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[135]
        });
        // Reads an element through an indexed reference whose index is the current value of
        // attr[16], so the result depends on attr[16].
        attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(252, 24, 7, new VariableAttr(attr[16]))));                
        // attr[135] uses this value as its first condition, and attr[121] is notified as well.
        attr[133].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[121],
            attr[135]
        });
        // Chooses in three steps. If attr[133] is true, it takes a second indexed reference, again
        // selected by attr[16]. Otherwise, if attr[131] holds anything, it takes attr[131].
        // Otherwise it takes attr[137]. For example, with attr[133] false and attr[131] still
        // nothing, the result is the recased string from attr[137].
        attr[135].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(252, 302, 7, new VariableAttr(attr[16]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[131])), new VariableAttr(attr[131]), new VariableAttr(attr[137]))));
        attr[135].setObserver(attr[24]);
        // Binds local 0 to Explode_135 applied to attr[141], then runs local 1 from 1 to the
        // string length of attr[141] inclusive. It upper-cases the element selected at position 1,
        // lower-cases the element at every other position, and hands the results to Implode_140.
        // For a length of 4 the loop visits positions 1 to 4, and only position 1 is upper-cased.
        attr[137].setExpr(new ExprLocBind(new LocBind(
                0,
                new ExprFun(FunUserDef.Explode_135,                                                                       // explode(string)
                    new Expr[] {                                                                                          // Argument expressions to explode
                        new VariableAttr(attr[141])
                    }
                )
            ),
            new ExprFun(FunUserDef.Implode_140,                                                                           // implode
                new Expr[] {                                                                                              
                    new ExprForall(                                                                                       
                        ValueInt.New(1),                                                                                  
                        new ExprIf(                                                                                       
                            new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),                                      
                            new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),                
                            new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))                 
                        ),                                                                                                
                        new ExprFromToIncl(                                                                               
                            ValueInt.valueInt1,                                                                           
                            new ExprStringLength(new VariableAttr(attr[141]))                                                       
                        ),                                                                                                
                        false                                                                                                 
                    )                                                                                                     
                }                                                                                                         
            )                                                                                                             
            )
        );
        // attr[135] is notified because its last fallback reads this value.
        attr[137].setObserver(attr[135]);
        attr[139].setExpr(ValueNothing.valueNothing);
        // Input string for attr[137]; it starts empty and lists attr[137] as observer, since that
        // expression reads it twice.
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[137]
        });
        // Negation of attr[21]; with attr[21] false this yields true.
        attr[142].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Upper-cased copy of attr[121]; attr[35] is notified when it changes.
        attr[144].setExpr(new ExprUpperCase(new VariableAttr(attr[121])));
        attr[144].setObserver(attr[35]);
        attr[146].setExpr(ValueNothing.valueNothing);
        // Carries two restrictions. The first applies only when the value is locked and the
        // external PnrOk check returns false, and it then calls the external Msg function with
        // three arguments. The second, while the value is unlocked, assigns the result of
        // GetDataProviderInfoSSN, typed Type.typeSsn. Its key has the same shape as for attr[129],
        // with 6 as the final component.
        attr[146].setRestriction(new Restriction(/* Show a message when a locked value fails PnrOk */
            new ExprAndBool(
                new ExprNot(new ExprExtFun(
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[146])
                    },
                    Cache.c1.ta18
                )),
                new ExprIsLocked(new VariableAttr(attr[146]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                    },
                    Cache.c1.ta21
                )
            }
        ), new Restriction(/* Prepare for data download */
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))),
            new Expr[] {
                new ActionAssign(attr[146], new ExprExtFun(
                    "GetDataProviderInfoSSN",
                    Type.typeSsn,
                    new Expr[] {
                        Cache.c1.s72,
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3365, Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49),new ExprInt2String(ValueInt.valueInt6))
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        attr[146].setObserver(attr[33]);
        // If attr[21] is true, the result is the negation of attr[21], which is false; otherwise
        // it is attr[153]. With attr[21] false and attr[153] at its initial 0, the result is 0.
        attr[147].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[153])));
        attr[149].setExpr(ValueNothing.valueNothing);
        // Starts empty and notifies both attr[29] and attr[28].
        attr[149].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[29],
            attr[28]
        });
        attr[151].setExpr(ValueNothing.valueNothing);
        // When attr[151] holds any value and is locked, sends a Set message with argument 4 to
        // node[150], the F8 radio field the constructor creates with number 150.
        attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),new ExprIsLocked(new VariableAttr(attr[151]))),new Expr[] {new ActionSend(node[150] /* radio field F8 */, "Set", new Expr[] { ValueInt.valueInt4 })}));
        attr[151].setObserver(attr[26]);
        // Starts at 0; attr[147] reads it as its fallback, and attr[125] and attr[31] are also
        // notified.
        attr[153].setExpr(0);                                        
        attr[153].setObserver(new AttrRef[] {                                                                             //  Join observer
            attr[147],
            attr[125],
            attr[31]
        });
        //.....................................
        ((Attr)subNode[0]).setExpr(111); /* FirstAttrNo */      // Should never change
        ((Attr)subNode[1]).setExpr(153); /* LastAttrNo */       // Should never change
    }

    /**
     * Builds no child nodes; it only prints a loading line to standard output.
     */
    public Page__BS1011__sid1() {
        System.out.println("Loading Page__BS1011__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * attribute range 111 to 153, which buildRef also writes into subNode[0] and subNode[1].
     */
    public Page__BS1011__sid1(Form parent, Section myParent, String theName, int fldNo) {
        this(parent, myParent, (String[]) null, fldNo);
        name = new String[] {theName};
        firstAttrNo = 111;
        lastAttrNo = 153;
    }

    public Page__BS1011__sid1(Form parent, Section myParent, String[] theName, int fldNo) {
        super(parent, myParent, theName, fldNo);
        // Twenty-one children: seven page attributes numbered 111 to 117, one group at 118 and
        // thirteen fields numbered 126 to 152.
        subNode = new Section[21];
        // The trailing 1 and 2 match the values buildRef first assigns to attr[111] and attr[112].
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 111, Type.typeInt, 1);                        // Should never change
        subNode[1] = new Attr(parent, this, "LastAttrNo", 112, Type.typeInt, 2);                         // Should never change
        subNode[2] = new Attr(parent, this, "PageIsVisible", 113, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 114, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 115, Type.typeInt);                                    
        // nr uses the user-defined page-number type, with initial value 1, this page's number.
        subNode[5] = new Attr(parent, this, "nr", 116, TypeUserDef.tPAGENO(), 1);                        
        subNode[6] = new Attr(parent, this, "AkRegDownloaded", 117, Type.typeBool, 0);                   
        subNode[7] = new Group__BS1011__sid1__AkRegGetCompany(parent, this, "AkRegGetCompany", 118);            
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f10, 126);
        subNode[9] = new Field__DataProviderString(parent, this, Cache.c1.f28, 128);
        subNode[10] = new Field__DataProviderString(parent, this, Cache.c1.f11, 130);
        subNode[11] = new Field__StandardBoolean(parent, this, Cache.c1.f12, 132);
        // Some fields take a literal three-element name array instead of one shared from Cache.c1.
        subNode[12] = new Field__StandardString(parent, this, new String[] {"F13", "KOM",""}, 134);
        subNode[13] = new Field__StandardString(parent, this, Cache.c1.f24, 136);
        subNode[14] = new Field__StandardString(parent, this, Cache.c1.f14, 138);
        subNode[15] = new Field__StandardString(parent, this, Cache.c1.f15, 140, 0);
        subNode[16] = new Field__StandardString(parent, this, new String[] {"F5", "AS2",""}, 143);
        subNode[17] = new Field__DataProviderSSN(parent, this, new String[] {"F6", "ORGNR",""}, 145, 0);
        subNode[18] = new Field__StandardString(parent, this, new String[] {"F7", "ADRESSEOD",""}, 148);
        // This field's number, 150, is the index buildRef uses as node[150] when it sends the Set
        // message.
        subNode[19] = new Field__RadioOmLockedString(parent, this, new String[] {"F8", "PNROD",""}, 150);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F9", "ORGNRJA",""}, 152);
    }
}
