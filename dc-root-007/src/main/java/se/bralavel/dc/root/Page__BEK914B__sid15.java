/*
 * Builds one form page as a tree of fourteen child nodes and wires the block of form attributes it
 * owns, 1140 through 1161. The constructors create six page-level attributes and eight field
 * objects. buildRef reads formRoot.attr by index, so that table must already hold every number
 * used. It then gives each owned value slot a starting expression, an optional restriction and the
 * attributes to notify on change. Attribute 1159 is computed from 1149, which lists 1159 among its
 * observers.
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

public class Page__BEK914B__sid15 extends Page {

    /**
     * Creates a bare instance that only logs its class name to standard output; it assigns neither
     * subNode nor the attribute range.
     */
    public Page__BEK914B__sid15() {
        System.out.println("Loading Page__BEK914B__sid15");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 1140 to 1161 that buildRef works on. The array-taking constructor sets no range,
     * so only callers of this one get it.
     */
    public Page__BEK914B__sid15(
    Form formRoot,Section parent,String name,int PageNo
    ) {
        this(formRoot,parent,(String[])null,PageNo);
        this.name=new String[]{name};
        firstAttrNo=1140;
        lastAttrNo =1161;
    }

    public Page__BEK914B__sid15(
    Form formRoot,Section parent,String name[],int PageNo
    ) {
        super(formRoot,parent,name,PageNo);
        // Fourteen slots: six attributes, then eight fields. buildRef loops over the full length,
        // so every slot must be filled, and it addresses positions 0 and 1 directly, so
        // FirstAttrNo and LastAttrNo must stay first.
        subNode = new Section[14];

        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1140,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1141,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1142,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1143,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1144,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",1145,TypeUserDef.tPAGENO(),15);
        // Field numbers start at 1146 and rise by two, because buildRef configures the slot one
        // above each field's number: 1146 gives 1147, up to 1160 giving 1161.
        subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","RESFN",""},1146);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F10","RESHEM",""},1148);
        subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F2","RESEN",""},1150);
        subNode[9] = new Field__StandardSSN(formRoot,this,new String[]{"F3","RESPN",""},1152);
        subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F4","RESGAD",""},1154);
        subNode[11] = new Field__PostnummerString(formRoot,this,new String[]{"F5","RESPOST",""},1156);
        subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","ZHEM2",""},1158);
        subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F7","RESPAD",""},1160);
    }

    /**
     * Needs the whole form tree to exist. initSubNodeHash runs first, and the inherited buildRef
     * runs only while buildRef_hasBeenCalled is false. Each child wires itself before this page
     * sets expressions, so for any attribute both touch, the page's setting is applied last.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here, but the method ends by setting 1140 and
        // 1161 through subNode[0] and subNode[1], which come later.
        attr[1140].setExpr(1);
        attr[1141].setExpr(2);
        attr[1142].setExpr(ValueNothing.valueNothing);
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(15);
        // Page-number changes are reported to attribute 11, the same target page 16 uses for its
        // nr.
        attr[1145].setObserver(attr[11]);
        attr[1147].setExpr(ValueNothing.valueNothing);
        // Value slots start with no value and report changes to attributes outside this page's
        // range, here 437 then 436.
        attr[1147].setObserver(new AttrRef[]{attr[437],attr[436]});
        attr[1149].setExpr(ValueNothing.valueNothing);
        // Besides its pair, 1149 lists 1159, whose expression below reads 1149, so a change here
        // also reaches that derived flag.
        attr[1149].setObserver(new AttrRef[]{attr[419],attr[418],attr[1159]});
        attr[1151].setExpr(ValueNothing.valueNothing);
        attr[1151].setObserver(new AttrRef[]{attr[434],attr[433]});
        attr[1153].setExpr(ValueNothing.valueNothing);
        // Fires only when this slot is locked and PnrOk, called with the current value, returns
        // false. The action is an ExprIf on the constant 1, choosing between an ActionList that
        // calls Msg with the cached strings s13, s14 and s15, and the cached list ea17.
        attr[1153].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1153])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[]{
                             new VariableAttr(attr[1153])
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
        attr[1153].setObserver(new AttrRef[]{attr[431],attr[430]});
        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setObserver(new AttrRef[]{attr[428],attr[427]});
        attr[1157].setExpr(ValueNothing.valueNothing);
        // Fires when the value is exactly five characters long and its fourth character differs
        // from cached string s10. The action writes characters 1 to 3, then s10, then characters 4
        // and 5 back to the slot, so 12345 becomes 123, s10, 45. If the fourth character already
        // equals s10, nothing changes.
        attr[1157].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[1157])
                    )
                    ,ValueInt.valueInt5
                ),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1157])
                        ,ValueInt.valueInt4
                         
                        ,ValueInt.valueInt1
                    )
                     
                    , Cache.c1.s10
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1157],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[1157])
                                ,ValueInt.valueInt1
                                 
                                ,ValueInt.valueInt3
                            )
                             
                            , Cache.c1.s10
                        )
                        , 
                        new ExprSubstring(
                            new VariableAttr(attr[1157])
                            ,ValueInt.valueInt4
                             
                            ,ValueInt.valueInt2
                        )
                    )
                    ,false
                )
                
            }
        ));
        attr[1157].setObserver(new AttrRef[]{attr[425],attr[424]});
        // True when 1149 holds anything or differs from ValueString.valueString0. VariableAttr
        // takes the object now in slot 1149, so that slot must be filled before this runs.
        attr[1159].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[1149])
            )
            , 
            new ExprNeqString(
                new VariableAttr(attr[1149])
                , ValueString.valueString0
            )
        ));
        attr[1159].setObserver(new AttrRef[]{attr[416],attr[415]});
        attr[1161].setExpr(ValueNothing.valueNothing);
        // 1161 is both the last value slot and lastAttrNo. A field added past it means raising the
        // constructor range and the final LastAttrNo expression.
        attr[1161].setObserver(new AttrRef[]{attr[422],attr[421]});
        ((Attr)(subNode[0])).setExpr(1140);
        ((Attr)(subNode[1])).setExpr(1161);
    }
}
