/*
 * Builds form page 16 as a tree of nineteen child nodes and wires the attributes it owns, 1163
 * through 1194. The constructors create six page-level attributes and thirteen field objects.
 * Their numbers rise with array position even though field names sort as text: F10, F11 and so on
 * come before F2. buildRef reads formRoot.attr by index and sets a starting expression and
 * observers on each value slot. It adds two PnrOk restrictions and two five-character reshaping
 * restrictions. The boolean at 1172 is derived from 1192, which lists 1172 among its observers.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEK914B__sid16 extends Page {

    /**
     * Creates a bare instance that only prints a loading line; subNode and the attribute range are
     * left unassigned.
     */
    public Page__BEK914B__sid16() {
        System.out.println("Loading Page__BEK914B__sid16");
    }

    /**
     * Passes a null name array to the other constructor, then wraps the single name in a
     * one-element array. It records 1163 to 1194 as this page's range, which only this constructor
     * does.
     */
    public Page__BEK914B__sid16(
    Form formRoot,Section parent,String name,int PageNo
    ) {
        this(formRoot,parent,(String[])null,PageNo);
        this.name=new String[]{name};
        firstAttrNo=1163;
        lastAttrNo =1194;
    }

    public Page__BEK914B__sid16(
    Form formRoot,Section parent,String name[],int PageNo
    ) {
        super(formRoot,parent,name,PageNo);
        // Nineteen slots: six attributes, then thirteen fields. buildRef visits every slot, so
        // none may be left null.
        subNode = new Section[19];

        // FirstAttrNo and LastAttrNo must remain at positions 0 and 1, because buildRef ends by
        // setting their expressions by those indices.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1163,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1164,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1165,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1166,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1167,Type.typeInt);
        // nr is built with 16 as its last argument, the same value buildRef later sets as the
        // expression on 1168.
        subNode[5] = new Attr(formRoot,this,"nr",1168,TypeUserDef.tPAGENO(),16);
        // Each field takes two numbers, its own and the next, which buildRef configures: 1169 and
        // 1170, 1171 and 1172, up to 1193 and 1194. A new field needs two free numbers and a wider
        // range.
        subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","RHFN",""},1169);
        subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F10","ZHEM3",""},1171);
        subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F11","RB",""},1173);
        subNode[9] = new Field__StandardSSN(formRoot,this,new String[]{"F13","RBON",""},1175);
        subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F14","RBGAD",""},1177);
        subNode[11] = new Field__PostnummerString(formRoot,this,new String[]{"F15","RBPOST",""},1179);
        subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F16","RBPAD",""},1181);
        subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F2","RHEN",""},1183);
        subNode[14] = new Field__StandardSSN(formRoot,this,new String[]{"F3","RHPN",""},1185);
        subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F4","RHGAD",""},1187);
        subNode[16] = new Field__PostnummerString(formRoot,this,new String[]{"F5","RHPOST",""},1189);
        subNode[17] = new Field__StandardString(formRoot,this,new String[]{"F6","RHHEM",""},1191);
        subNode[18] = new Field__StandardString(formRoot,this,new String[]{"F8","RHPAD",""},1193);
    }

    /**
     * Needs every node of the form constructed first. initSubNodeHash runs before anything else,
     * and the inherited buildRef is skipped once buildRef_hasBeenCalled is true. Children wire
     * themselves before this page's settings, so the page's calls are applied after theirs.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start at 1 and 2, but the closing calls through subNode[0]
        // and subNode[1] set 1163 and 1194 afterwards.
        attr[1163].setExpr(1);
        attr[1164].setExpr(2);
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1168].setExpr(16);
        // Like page 15, this page reports its number to attribute 11, so changes from either page
        // arrive at the same attribute.
        attr[1168].setObserver(attr[11]);
        attr[1170].setExpr(ValueNothing.valueNothing);
        // Value slots start empty and notify a pair of attributes outside 1163 to 1194, here 475
        // then 474.
        attr[1170].setObserver(new AttrRef[]{attr[475],attr[474]});
        // Reads 1192, a slot whose own expression is set further down. VariableAttr captures
        // whatever object slot 1192 holds now, so that entry must already exist in formRoot.attr.
        // The result is true when 1192 holds anything or differs from ValueString.valueString0.
        attr[1172].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[1192])
            )
            , 
            new ExprNeqString(
                new VariableAttr(attr[1192])
                , ValueString.valueString0
            )
        ));
        // The derived flag at 1172 has its own observers, 455 and 454, so a change in 1192 can
        // travel on through it.
        attr[1172].setObserver(new AttrRef[]{attr[455],attr[454]});
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1174].setObserver(new AttrRef[]{attr[452],attr[451]});
        attr[1176].setExpr(ValueNothing.valueNothing);
        // Both conditions must hold: the slot is locked and PnrOk rejects its current value. The
        // action is an ExprIf on the constant 1 that picks between calling Msg with s13, s14 and
        // s15, and the cached list ea17.
        attr[1176].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1176])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[]{
                             new VariableAttr(attr[1176])
                        }
                        , Cache.c1.ta12)
                )
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                     new ActionList(new Expr[]{
                            new ExprExtFun("Msg",Type.typeBool,
                                new Expr[]{
                                     Cache.c1.s13,
                                     Cache.c1.s14,
                                     Cache.c1.s15
                                }
                                , Cache.c1.ta16)
                            
                        }),
                     new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[1176].setObserver(new AttrRef[]{attr[449],attr[448]});
        attr[1178].setExpr(ValueNothing.valueNothing);
        attr[1178].setObserver(new AttrRef[]{attr[446],attr[445]});
        attr[1180].setExpr(ValueNothing.valueNothing);
        // Applies when the value has length 5 and its single character at position 4 is not s10.
        // The new value is positions 1 to 3, then s10, then positions 4 to 5. For 98765 that gives
        // 987, s10, 65 joined, assigned back to this slot.
        attr[1180].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[1180])
                    )
                    ,ValueInt.valueInt5
                ),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1180])
                        ,ValueInt.valueInt4
                         
                        ,ValueInt.valueInt1
                    )
                     
                    , Cache.c1.s10
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1180],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[1180])
                                ,ValueInt.valueInt1
                                 
                                ,ValueInt.valueInt3
                            )
                             
                            , Cache.c1.s10
                        )
                        , 
                        new ExprSubstring(
                            new VariableAttr(attr[1180])
                            ,ValueInt.valueInt4
                             
                            ,ValueInt.valueInt2
                        )
                    )
                    ,false
                )
                
            }
        ));
        attr[1180].setObserver(new AttrRef[]{attr[443],attr[442]});
        attr[1182].setExpr(ValueNothing.valueNothing);
        attr[1182].setObserver(new AttrRef[]{attr[440],attr[439]});
        attr[1184].setExpr(ValueNothing.valueNothing);
        // Unlike the other slots here, 1184 gets a single observer, attribute 472, rather than an
        // AttrRef array.
        attr[1184].setObserver(attr[472]);
        attr[1186].setExpr(ValueNothing.valueNothing);
        // Same check as on 1176, applied to the second SSN field's slot: locked and not accepted
        // by PnrOk. Each field's restriction is built as its own object tree rather than shared.
        attr[1186].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1186])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[]{
                             new VariableAttr(attr[1186])
                        }
                        , Cache.c1.ta12)
                )
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                     new ActionList(new Expr[]{
                            new ExprExtFun("Msg",Type.typeBool,
                                new Expr[]{
                                     Cache.c1.s13,
                                     Cache.c1.s14,
                                     Cache.c1.s15
                                }
                                , Cache.c1.ta16)
                            
                        }),
                     new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[1186].setObserver(new AttrRef[]{attr[470],attr[469]});
        attr[1188].setExpr(ValueNothing.valueNothing);
        attr[1188].setObserver(new AttrRef[]{attr[467],attr[466]});
        attr[1190].setExpr(ValueNothing.valueNothing);
        // Same reshaping rule as on 1180, for the second postal-code field: a five-character value
        // whose fourth character differs from s10 gets s10 inserted after its third character.
        attr[1190].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[1190])
                    )
                    ,ValueInt.valueInt5
                ),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1190])
                        ,ValueInt.valueInt4
                         
                        ,ValueInt.valueInt1
                    )
                     
                    , Cache.c1.s10
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1190],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[1190])
                                ,ValueInt.valueInt1
                                 
                                ,ValueInt.valueInt3
                            )
                             
                            , Cache.c1.s10
                        )
                        , 
                        new ExprSubstring(
                            new VariableAttr(attr[1190])
                            ,ValueInt.valueInt4
                             
                            ,ValueInt.valueInt2
                        )
                    )
                    ,false
                )
                
            }
        ));
        attr[1190].setObserver(new AttrRef[]{attr[464],attr[463]});
        attr[1192].setExpr(ValueNothing.valueNothing);
        // The third observer, 1172, is the flag computed from this slot above. Dropping it from
        // the list would cut the link between the two.
        attr[1192].setObserver(new AttrRef[]{attr[461],attr[460],attr[1172]});
        attr[1194].setExpr(ValueNothing.valueNothing);
        // 1194 is both the last value slot and lastAttrNo. A field added after it must raise the
        // constructor range and the final LastAttrNo expression together.
        attr[1194].setObserver(new AttrRef[]{attr[458],attr[457]});
        ((Attr)(subNode[0])).setExpr(1163);
        ((Attr)(subNode[1])).setExpr(1194);
    }
}
