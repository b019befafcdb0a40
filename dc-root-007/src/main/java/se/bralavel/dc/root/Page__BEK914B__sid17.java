/*
 * Builds form page 17 as a tree of thirteen child nodes and wires the attributes 1196 through 1215
 * that it owns. The constructors create six page-level attributes and seven fields. buildRef then
 * sets each value slot's starting expression and observers from formRoot.attr. It adds a PnrOk
 * check on the SSN field and a five-character reshaping rule on the postal-code field. No
 * attribute here is derived from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914B__sid17 extends Page {

    /**
     * Creates a bare instance that only prints a loading line; it builds no children and sets no
     * range.
     */
    public Page__BEK914B__sid17() {
        System.out.println("Loading Page__BEK914B__sid17");
    }

    /**
     * Passes a null name array on, then wraps the single name and records 1196 to 1215 as the page
     * range. The array constructor leaves the range unset.
     */
    public Page__BEK914B__sid17(
    Form formRoot,Section parent,String name,int PageNo
    ) {
        this(formRoot,parent,(String[])null,PageNo);
        this.name=new String[]{name};
        firstAttrNo=1196;
        lastAttrNo =1215;
    }

    public Page__BEK914B__sid17(
    Form formRoot,Section parent,String name[],int PageNo
    ) {
        super(formRoot,parent,name,PageNo);
        // Thirteen slots, six attributes then seven fields; the buildRef loop runs over all of
        // them, and positions 0 and 1 are addressed by index at its end.
        subNode = new Section[13];

        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1196,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1197,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1198,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1199,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1200,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",1201,TypeUserDef.tPAGENO(),17);
        // Fields take numbers from 1202 upward in steps of two, and buildRef configures the number
        // one above each: 1202 gives 1203, through 1214 giving 1215.
        subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","DVFN",""},1202);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F10","DVHEM",""},1204);
        subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F2","DVEN",""},1206);
        subNode[9] = new Field__StandardSSN(formRoot,this,new String[]{"F3","DVPN",""},1208);
        subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F4","DVGAD",""},1210);
        subNode[11] = new Field__PostnummerString(formRoot,this,new String[]{"F5","DVPOST",""},1212);
        subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F7","DVPAD",""},1214);
    }

    /**
     * Requires the full form tree. The subnode hash is built first, the inherited buildRef runs
     * only while buildRef_hasBeenCalled is false, and children wire themselves before this page
     * applies its own settings.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // These starting values of 1 and 2 are followed by the closing calls through subNode[0]
        // and subNode[1], which set 1196 and 1215 later.
        attr[1196].setExpr(1);
        attr[1197].setExpr(2);
        attr[1198].setExpr(ValueNothing.valueNothing);
        attr[1199].setExpr(ValueNothing.valueNothing);
        attr[1200].setExpr(ValueNothing.valueNothing);
        // nr gets the expression 17 but, unlike pages 15 and 16, no observer on attribute 11.
        attr[1201].setExpr(17);
        attr[1203].setExpr(ValueNothing.valueNothing);
        // Value slots start with no value and report changes to a pair of attributes outside this
        // page's range, here 496 then 495.
        attr[1203].setObserver(new AttrRef[]{attr[496],attr[495]});
        attr[1205].setExpr(ValueNothing.valueNothing);
        attr[1205].setObserver(new AttrRef[]{attr[478],attr[477]});
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1207].setObserver(new AttrRef[]{attr[493],attr[492]});
        attr[1209].setExpr(ValueNothing.valueNothing);
        // Fires only if the slot is locked and PnrOk returns false for its value. The ExprIf on
        // constant 1 then selects between a Msg call with s13, s14 and s15, and the cached list
        // ea17.
        attr[1209].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1209])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,
                        new Expr[]{
                             new VariableAttr(attr[1209])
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
        attr[1209].setObserver(new AttrRef[]{attr[490],attr[489]});
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1211].setObserver(new AttrRef[]{attr[487],attr[486]});
        attr[1213].setExpr(ValueNothing.valueNothing);
        // For a five-character value whose fourth character is not s10, the action stores
        // characters 1 to 3, s10, then characters 4 and 5. For example, 54321 becomes 543, s10,
        // 21. Other lengths are left alone.
        attr[1213].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[1213])
                    )
                    ,ValueInt.valueInt5
                ),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1213])
                        ,ValueInt.valueInt4
                         
                        ,ValueInt.valueInt1
                    )
                     
                    , Cache.c1.s10
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1213],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[1213])
                                ,ValueInt.valueInt1
                                 
                                ,ValueInt.valueInt3
                            )
                             
                            , Cache.c1.s10
                        )
                        , 
                        new ExprSubstring(
                            new VariableAttr(attr[1213])
                            ,ValueInt.valueInt4
                             
                            ,ValueInt.valueInt2
                        )
                    )
                    ,false
                )
                
            }
        ));
        attr[1213].setObserver(new AttrRef[]{attr[484],attr[483]});
        attr[1215].setExpr(ValueNothing.valueNothing);
        // 1215 closes the range and is lastAttrNo, so a field added after it must raise both the
        // constructor range and the final LastAttrNo expression.
        attr[1215].setObserver(new AttrRef[]{attr[481],attr[480]});
        ((Attr)(subNode[0])).setExpr(1196);
        ((Attr)(subNode[1])).setExpr(1215);
    }
}
