/*
 * Builds a page over attribute numbers 158 through 268. The three-argument constructor creates 52
 * sub-nodes: plain attributes, a group, an endless section and fields. buildRef lets each sub-node
 * build its references, then installs two event handlers plus the expressions, observers and
 * restrictions on the shared formRoot.attr slots. PostInfo (attr[165]) feeds attr[211] and
 * attr[264], and attr[185] gates six indexed lookups. attr[179] is split into nine elements, and
 * each becomes a presence flag and then an AnythingIn result. Both handlers write PostInfo from
 * the external GetPostCtrlI call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BD2008__sid1 extends Page {

    /**
     * The sub-node hash is set up first, and the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false. Every sub-node's buildRef runs next, and only then do the
     * handlers and attribute wiring below, which use slots those sub-nodes are numbered at.
     */
    public final void buildRef() {
        final Attr[] attr= formRoot.attr;
        // node is used only by the ActionSend in attr[211]'s restriction.
        final Section[] node= formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i= 0; i<subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI takes no parameters: it calls the external GetPostCtrlI with attr[211],
        // attr[264] and 1 under LocBind(2, …), stores locals 0 and 1 as a pair in PostInfo
        // attr[165], then assigns 0 to attr[211] and attr[264]. Set takes one int: only when
        // IsEvalOn(1) holds and the argument equals 4 does it call GetPostCtrlI with attr[211],
        // ValueString.valueString0 and 0, store the result in PostInfo and reset the same two
        // slots. In every other case it runs the shared action list Cache.c1.ea22.
        eventHandler=
        new EventHandler[] {
        new EventHandler("evCtrlI",                /*formal parameters*/null, 0,
            new Expr[] {
                    new ExprLocBind(new LocBind(2,
                                    new ExprExtFun(
                                        "GetPostCtrlI",
                                        Cache.c1.t314,
                                        new Expr[] {
                                            new VariableAttr(attr[211]),   
                                            new VariableAttr(attr[264]),   
                                            ValueInt.New(1)
                                        },
                                        Cache.c1.ta315
                                    )
                                ),
                        new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[165],new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign(attr[211],ValueInt.New(0),true),
                              new ActionAssign(attr[264],ValueInt.New(0),true),
                            }
                        )
               )
           }
        ),
        new EventHandler("Set", /*formal parameters*/new Type[] {Type.typeInt} , 1,
            new Expr[] {
            new ExprIf(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal( (byte)0),ValueInt.valueInt4),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[165],
                                new ExprExtFun(
                                                        "GetPostCtrlI",
                                                        Cache.c1.t314,
                                                        new Expr[] {
                                                            new VariableAttr(attr[211]),   
                                                            ValueString.valueString0,   
                                                            ValueInt.New(0)
                                                        },
                                                        Cache.c1.ta315
                                                ),
                                false
                            ),
                            new ActionAssign(attr[211],ValueInt.New(0),true),
                            new ActionAssign(attr[264],ValueInt.New(0),true)
                        }
                        ),
                        new ActionList( Cache.c1.ea22 )
                    )
                }
                ),
                new ActionList( Cache.c1.ea22 )
                     
            )}
        )
        }
        ;
        {
        // 158 to 164 match the constructor's first seven attributes. 158 and 159 get 1 and 2, 160
        // to 162 start empty, nr (163) gets 1 with attr[11] as its observer, and AkRegDownloaded
        // (164) gets 0.
        attr[158].setExpr(1);
        attr[159].setExpr(2);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(1);
        attr[163].setObserver(attr[11]);
        attr[164].setExpr(0);
        /* COL: Postinfo */
        attr[165].setExpr(
            new ExprTuple( new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
        );
        // attr[211] reads the first component of PostInfo and attr[264] the second, so those two
        // are its observers. PostInfo starts as a tuple of two nothings until a handler assigns
        // it.
        attr[165].setObserver(new AttrRef[] {
            attr[211], attr[264]
        });
        // The same shape is used for 181, 183, 189, 193, 196 and 266. While attr[185] is true, the
        // value is read through an AttrRefWithIndex on 245 with a per-attribute second number, 7,
        // and the index held in attr[16]; otherwise it is nothing. Example: 181 uses 179, 183 uses
        // 187, 189 uses 181, 193 uses 177, 196 uses 193 and 266 uses 171.
        attr[181].setExpr(
                new ExprIf(new VariableAttr(attr[185]),
                new VariableAttr(new AttrRefWithIndex(245,179,7, new VariableAttr(attr[16])))
                , ValueNothing.valueNothing)
               );
                attr[181].setObserver(new AttrRef[] {
            attr[66], attr[65]
        });
        attr[183].setExpr(
                new ExprIf(new VariableAttr(attr[185]),
                new VariableAttr(new AttrRefWithIndex(245,187,7, new VariableAttr(attr[16])))
                , ValueNothing.valueNothing)
               );
                attr[183].setObserver(new AttrRef[] {
            attr[69], attr[68]
        });
        // attr[185] is the gate: it reads number 24 of the same indexed source keyed by attr[16].
        // Every attribute in this page that reads it is listed as an observer: the six gated
        // lookups, the copies 194 and 197, and the negations 199, 212, 215 and 218.
        attr[185].setExpr(
                new VariableAttr(new AttrRefWithIndex(245,24, 7, new VariableAttr(attr[16])))
               );
                attr[185].setObserver(new AttrRef[] {
            attr[218], attr[215], attr[212], attr[197], attr[194],
            attr[189], attr[172], attr[407], attr[169], attr[193],
            attr[196], attr[266], attr[71], attr[183], attr[181], attr[199]
        });
        // attr[179] is split by ExprSelect into nine elements: 1→201, 2→224, 3→205, 4→207, 5→209,
        // 6→240, 7→268, 8→187, 9→222. Each element has two observers, another attribute and the
        // presence flag built from it (here 44 and 236).
        attr[187].setExpr(
                new ExprSelect(ValueInt.valueInt8,
                    new VariableAttr(attr[179])
                )
               );
                attr[187].setObserver(new AttrRef[] {
            attr[44], attr[236]
        });
        attr[189].setExpr(
                new ExprIf(new VariableAttr(attr[185]),
                new VariableAttr(new AttrRefWithIndex(245,181,7, new VariableAttr(attr[16])))
                , ValueNothing.valueNothing)
               );
               
                // Besides the gated lookup, attr[189] has a Restriction. Its condition is that
                // IsValidEMail fails on the value while the attribute is locked, and its action
                // calls the external Msg with Cache.c1.s19, Cache.c1.s79 and
                // ValueString.valueString0.
                attr[189].setRestriction(
                 new Restriction(        
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attr[189])}, Cache.c1.ta78)
                        ),
                        new ExprIsLocked(new VariableAttr(attr[189]))
                    ),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
                                            new Expr[] {        
                                                Cache.c1.s19   ,
                                                Cache.c1.s79,
                                                ValueString.valueString0
                                            }
                                            ,Cache.c1.ta21
                                       )    }
                 ) );
                // Presence flag: 1 when the selected element attr[224] is not empty, otherwise
                // nothing. The same shape gives 220, 226, 228, 230, 232, 234, 236 and 238 for the
                // other elements, and each flag's observer is the AnythingIn attribute built on it
                // (244 here).
                attr[191].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[224]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[191].setObserver(attr[244]);
                attr[193].setExpr(
                new ExprIf(new VariableAttr(attr[185]),
                new VariableAttr(new AttrRefWithIndex(245,177, 7, new VariableAttr(attr[16])))
                , ValueNothing.valueNothing)
               );
                attr[193].setObserver(attr[78]);
                attr[194].setExpr(
                new VariableAttr(attr[185])
               );
                attr[196].setExpr(
                new ExprIf(new VariableAttr(attr[185]),
                new VariableAttr(new AttrRefWithIndex(245,193, 7, new VariableAttr(attr[16])))
                , ValueNothing.valueNothing)
               );
                attr[196].setObserver(attr[76]);
                attr[197].setExpr(
                new VariableAttr(attr[185])
               );
                // 199, 212, 215 and 218 are each the negation of attr[185], so they are true
                // exactly when the gated lookups fall back to nothing; of these, only 199 has an
                // observer, attr[24].
                attr[199].setExpr(
                new ExprNot(new VariableAttr(attr[185]))
               );
                attr[199].setObserver(attr[24]);
                attr[201].setExpr(
                new ExprSelect(ValueInt.valueInt1,
               new VariableAttr(attr[179]))
               );
                attr[201].setObserver(new AttrRef[] {
            attr[60], attr[220]
        });
                // attr[203] reads a different indexed source (50, 304, 7, keyed by attr[9]) and
                // wraps it in ExprMakeDefined, instead of the ExprIf fallback to nothing used by
                // the gated lookups.
                attr[203].setExpr(
                new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(50,304, 7, new VariableAttr(attr[9]))))
               );
                attr[203].setObserver(attr[80]);
                attr[205].setExpr(
                new ExprSelect(ValueInt.valueInt3,
               new VariableAttr(attr[179]))
               );
                attr[205].setObserver(new AttrRef[] {
            attr[56], attr[226]
        });
                attr[207].setExpr(
                new ExprSelect(ValueInt.valueInt4,
               new VariableAttr(attr[179]))
               );
                attr[207].setObserver(new AttrRef[] {
            attr[54], attr[228]
        });
                attr[209].setExpr(
                new ExprSelect(ValueInt.valueInt5,
               new VariableAttr(attr[179]))
               );
                attr[209].setObserver(new AttrRef[] {
            attr[52], attr[230]
        });
                // attr[211] is the first component of PostInfo and attr[264] the second; both
                // handlers pass attr[211] to GetPostCtrlI and then assign 0 to it.
                attr[211].setExpr(
                new ExprFirst(new VariableAttr(attr[165]))
               );
                // This Restriction's condition is that attr[211] holds something and is locked,
                // and its action sends Set with 4 to node[210]. 4 is the only argument for which
                // this class's Set handler calls GetPostCtrlI; any other value, or IsEvalOn(1)
                // being false, runs Cache.c1.ea22 instead.
                attr[211].setRestriction(
                 new  Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[211])),
                        new ExprIsLocked(new VariableAttr(attr[211]))
                    ),
                    new Expr[] {
                         new ActionSend(
                            node[210],
                            "Set",
                            new Expr[] { ValueInt.valueInt4}
                        )
                    }
                 )
                );
                
                attr[211].setObserver(attr[84]);
                attr[212].setExpr(
                new ExprNot(new VariableAttr(attr[185]))
               );
                // attr[214] derives from attr[264]. Local 0 holds Explode_135 of attr[264], and
                // ExprForall (first argument 1) takes local 1 over 1 through the string length of
                // attr[264]. Element local 1 of local 0 is upper-cased when local 1 is 1 and
                // lower-cased otherwise, and the results go to Implode_140. Example: a length of 4
                // gives indices 1, 2, 3, 4, and only index 1 is upper-cased.
                attr[214].setExpr(
                new ExprLocBind(new LocBind(0                                                                      , 
                            new ExprFun(
                                FunUserDef.Explode_135,
                                new Expr[] {new VariableAttr(attr[264])})                               
                            ),
                            new ExprFun(
                                FunUserDef.Implode_140,
                                new Expr[] {
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal((byte)1),ValueInt.valueInt1),
                                            new ExprUpperCase(
                                                new ExprSelect(
                                                    new VariableLocal((byte)1),
                                                    new VariableLocal((byte)0)
                                                )
                                            ),
                                            new ExprLowerCase(
                                                new ExprSelect(
                                                    new VariableLocal((byte)1),
                                                    new VariableLocal((byte)0)
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                            new ExprStringLength(
                                                new VariableAttr(attr[264])
                                            )
                                        ),
                                        false
                                    )
                                }
                            )
                    )
               );
                attr[214].setObserver(attr[82]);
                attr[215].setExpr(
                new ExprNot(new VariableAttr(attr[185]))
               );    
                attr[217].setExpr(
                ValueNothing.valueNothing
               );
                attr[218].setExpr(
                new ExprNot(new VariableAttr(attr[185]))
               );
                attr[220].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[201]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[220].setObserver(attr[242]);
                attr[222].setExpr(
                new ExprSelect(ValueInt.valueInt9,
               new VariableAttr(attr[179]))
               );
                attr[222].setObserver(new AttrRef[] {
            attr[46], attr[238]
        });
                attr[224].setExpr(
                new ExprSelect(ValueInt.valueInt2,
               new VariableAttr(attr[179]))
               );
                attr[224].setObserver(new AttrRef[] {
            attr[58], attr[191]
        });
                attr[226].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[205]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[226].setObserver(attr[246]);
                attr[228].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[207]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[228].setObserver(attr[248]);
                attr[230].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[209]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[230].setObserver(attr[250]);
                attr[232].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[240]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[232].setObserver(attr[252]);
                attr[234].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[268]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[234].setObserver(attr[254]);
                attr[236].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[187]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[236].setObserver(attr[256]);
                attr[238].setExpr(
                new ExprIf(new ExprNotEmpty( new VariableAttr(attr[222]) )
                , ValueInt.valueInt1,
                      ValueNothing.valueNothing
                )
               );
                attr[238].setObserver(attr[258]);
                attr[240].setExpr(
                new ExprSelect(ValueInt.valueInt6,
               new VariableAttr(attr[179]))
               );
                attr[240].setObserver(new AttrRef[] {
            attr[50], attr[232]
        });
                // Last link of each element chain: attr[242] is ExprAnythingIn of flag 220 and is
                // observed by attr[42]. Traced for element 1 of attr[179]: 179 → 201 → 220 → 242 →
                // 42. Element 2 goes 224 → 191 → 244 → 40, and so on to element 9: 222 → 238 → 258
                // → 26.
                attr[242].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[220]))
               );
                attr[242].setObserver(attr[42]);
                attr[244].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[191]))
               );
                attr[244].setObserver(attr[40]);
                attr[246].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[226]))
               );
                attr[246].setObserver(attr[38]);
                attr[248].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[228]))
               );
                attr[248].setObserver(attr[36]);
                attr[250].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[230]))
               );
                attr[250].setObserver(attr[34]);
                attr[252].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[232]))
               );
                attr[252].setObserver(attr[32]);
                attr[254].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[234]))
               );
                attr[254].setObserver(attr[30]);
                attr[256].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[236]))
               );
                attr[256].setObserver(attr[28]);
                attr[258].setExpr(
                new ExprAnythingIn(new VariableAttr(attr[238]))
               );
                attr[258].setObserver(attr[26]);
                attr[260].setExpr(
                    ValueNothing.valueNothing
               );
                // attr[260] starts as nothing. Its Restriction has the condition that 260 is not
                // locked and assigns it the external GetDataProviderInfoString of Cache.c2.s762
                // and a concatenated string. That string is built as ((((s763 + s49) +
                // Int2String(i318)) + s49) + Int2String(6)), so Cache.c1.s49 appears twice.
                attr[260].setRestriction(
                    new Restriction(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[260]))
                        ),
                        new Expr[] { 
                            new ActionAssign(
                        attr[260], 
                        new ExprExtFun( "GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c2.s762  ,
                                            new ExprAddString(
                                                new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        Cache.c2.s763 ,
                                                        Cache.c1.s49
                                                    ),
                                                    new ExprInt2String(
                                                        Cache.c1.i318
                                                        )
                                                    ),
                                                    Cache.c1.s49
                                                ),
                                                new ExprInt2String(
                                                    ValueInt.valueInt6
                                                )
                                            ),
                                        },
                                        Cache.c1.ta50
                                      ),
                        false
                       )
                    }
                    )
                );    
                attr[262].setExpr(
                    ValueNothing.valueNothing
               );
                attr[262].setObserver(new AttrRef[] {
            attr[63], attr[62]
        });
                // Second component of PostInfo, with attr[214] as its only observer; 214 reads 264
                // twice, once through Explode_135 and once for the string length.
                attr[264].setExpr(
                new ExprSecond(new VariableAttr(attr[165]))
               );
                attr[264].setObserver(new AttrRef[] {
            attr[214]
        });
                attr[266].setExpr(
                new ExprIf(new VariableAttr(attr[185]),
                new VariableAttr(new AttrRefWithIndex(245,171, 7, new VariableAttr(attr[16])))
                , ValueNothing.valueNothing)
               );
                attr[266].setObserver(new AttrRef[] {
            attr[74], attr[73]
        });
                attr[268].setExpr(
                new ExprSelect(ValueInt.valueInt7,
               new VariableAttr(attr[179]))
               );
                attr[268].setObserver(new AttrRef[] {
            attr[48], attr[234]
        });
        }
        {
        ((Attr)subNode[0]).setExpr(158);
        ((Attr)subNode[1]).setExpr(268);
        }
    }
    
    /**
     * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
     * range.
     */
    public Page__BD2008__sid1(){
        System.out.println("Loading Page__BD2008__sid1");
    }
    /**
     * Delegates with a null name array, then replaces name with the single given page name and
     * records the range 158 to 268 that buildRef writes into.
     */
    public Page__BD2008__sid1(Form aFormRoot, Section aParent, String aPageName, int aSid){
        this(aFormRoot ,aParent, (String[])null, aSid);
        this.name= new String[] {aPageName};
        firstAttrNo= 158;
        lastAttrNo=  268;
    }
    public Page__BD2008__sid1(Form aFormRoot, Section aParent, String[] aName, int aSid) {
        super(aFormRoot ,aParent, (String[])aName, aSid);
        // 52 sub-nodes numbered upward from 158. The plain attributes 158 to 165 take one number
        // each, the group starts at 166 and the endless section at 173. Most fields take two
        // numbers, so the slot after a field is often derived in buildRef, e.g. field 180 with
        // attr[181] and field 182 with attr[183].
        subNode= new Section[52];
        subNode[0]= new Attr(aFormRoot, this, "FirstAttrNo", 158,  Type.typeInt, 1   );
        subNode[1]= new Attr(aFormRoot, this, "LastAttrNo",  159,  Type.typeInt, 2   );
        subNode[2]= new Attr(aFormRoot, this, "PageIsVisible", 160,  Type.typeBool      );
        subNode[3]= new Attr(aFormRoot, this, "PageIsFocused", 161,  Type.typeBool      );
        subNode[4]= new Attr(aFormRoot, this, "CurrField",     162,  Type.typeInt       );
        subNode[5]= new Attr(aFormRoot, this, "nr",     163,  TypeUserDef.tPAGENO(), 1 );
        subNode[6]= new Attr(aFormRoot, this, "AkRegDownloaded", 164,  Type.typeBool, (int)0   );
        // PostInfo's type Cache.c1.t314 is the same type given as GetPostCtrlI's return type, and
        // the Set handler assigns that call's result straight into it.
        subNode[7]= new Attr(aFormRoot, this, "PostInfo",      165,  Cache.c1.t314  );
        subNode[8]= new Group__BD2008__sid1__AkRegGetCompany(aFormRoot, this, "AkRegGetCompany", 166      );
        subNode[9]= new Endless__BD2008__sid1__Endless2(aFormRoot, this,
                 "Endless2",                                   173     );
        subNode[10]= new Field__StandardString(aFormRoot, this,
             new String[] {"F1",    "DL" , ""},             180  );
        subNode[11]= new Field__StandardString(aFormRoot, this,
             new String[] {"F10", "ADR" , ""}, 182  );
        subNode[12]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F11",  "CASE" , ""},              184 );
        subNode[13]= new Field__StandardString(aFormRoot, this,
             new String[] {"F12",  "NAVN9" , ""},              186  );
        subNode[14]= new Field__EMailString(aFormRoot, this,
             Cache.c1.f23, 188    );
        subNode[15]= new Field__StandardAmount(aFormRoot, this,
             Cache.c1.f24,              190       );
        // Fields given the extra char argument take three numbers instead of two: 192, 195 and 198
        // here, and 210, 213 and 216 below. buildRef sets both following slots, e.g. 193 (gated
        // lookup) and 194 (copy of attr[185]).
        subNode[16]= new Field__StandardString(aFormRoot, this,
             new String[] {"F15",  "PSTEDC" , ""},              192 , (char)(int)97    );
        subNode[17]= new Field__StandardString(aFormRoot, this,
             new String[] {"F16",  "PNRC" , ""},              195 , (char)(int)97    );
        subNode[18]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F17",  "NOCASE" , ""},              198 );
        subNode[19]= new Field__StandardString(aFormRoot, this,
             new String[] {"F19",  "NAVN2" , ""},              200  );
        subNode[20]= new Field__StandardString(aFormRoot, this,
             new String[] {"F2",  "ORGFORM" , ""},              202  );
        subNode[21]= new Field__StandardString(aFormRoot, this,
             new String[] {"F21",  "NAVN4" , ""}, 204  );
        subNode[22]= new Field__StandardString(aFormRoot, this,
             new String[] {"F22",  "NAVN5" , ""},              206  );
        subNode[23]= new Field__StandardString(aFormRoot, this,
             new String[] {"F23",  "NAVN6" , ""},              208  );
        // Field at 210, with attr[211] and attr[212] set next to it in buildRef; node[210] is also
        // the target of attr[211]'s Set message.
        subNode[24]= new Field__RadioOmLockedString(aFormRoot, this,
             new String[] {"F24",    "PNR" , ""},              210 , (char)(int)97);
        subNode[25]= new Field__StandardString(aFormRoot, this,
             new String[] {"F25",    "PSTED" , ""},              213 , (char)(int)97   );
        subNode[26]= new Field__StandardBitBtn(aFormRoot, this,
             new String[] {"F26",    "PInfo" , ""},              216 , (char)(int)97    );
        subNode[27]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f734, 219    );
        subNode[28]= new Field__StandardString(aFormRoot, this,
             new String[] {"F28",  "NAVN10" , ""},              221  );
        subNode[29]= new Field__StandardString(aFormRoot, this,
             new String[] {"F3",  "NAVN3" , ""},              223  );
        subNode[30]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f757, 225    );
        subNode[31]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f758, 227    );
        subNode[32]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f759, 229    );
        subNode[33]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f760, 231   );
        subNode[34]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f761, 233   );
        subNode[35]= new Field__StandardAmount(aFormRoot, this,
             Cache.c2.f546, 235    );
        subNode[36]= new Field__StandardAmount(aFormRoot, this,
             Cache.c1.f498,              237       );
        subNode[37]= new Field__StandardString(aFormRoot, this,
             new String[] {"F4",  "NAVN7" , ""},              239  );
        subNode[38]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F40",  "T1" , ""},              241 );
        subNode[39]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F41",  "T2" , ""},              243 );
        subNode[40]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F42",  "T3" , ""},              245 );
        subNode[41]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F43",  "T4" , ""},              247 );
        subNode[42]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F44",  "T5" , ""},              249 );
        subNode[43]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F45",  "T6" , ""},              251 );
        subNode[44]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F46",  "T7" , ""},              253 );
        subNode[45]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F47",  "T8" , ""},              255 );
        subNode[46]= new Field__StandardBoolean(aFormRoot, this,
             new String[] {"F48",  "T9" , ""},              257 );
        // Field at 259; attr[260] right after it is the slot filled by GetDataProviderInfoString
        // in buildRef.
        subNode[47]= new Field__DataProviderString(aFormRoot, this,
             Cache.c1.f16,                 259 );
        subNode[48]= new Field__StandardString(aFormRoot, this,
             new String[] {"F6",  "SL" , ""},              261 );
        subNode[49]= new Field__StandardString(aFormRoot, this,
             Cache.c1.f30,           263     );
        subNode[50]= new Field__StandardString(aFormRoot, this,
             new String[] {"F8",  "AS" , ""},              265 );
        // Last field at 267; attr[268] after it is the top of the range, matching lastAttrNo and
        // the value buildRef gives subNode[1].
        subNode[51]= new Field__StandardString(aFormRoot, this,
             new String[] {"F9",  "NAVN8" , ""},              267 );
    }
}
