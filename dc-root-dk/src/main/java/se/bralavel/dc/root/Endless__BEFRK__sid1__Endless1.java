/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and four field children, and buildRef then wires expressions, decimals, a restriction and
 * observer links into the form-wide attr array by fixed index. All of these attributes get
 * node[35] as their endless parent. attr[47] has no formula and feeds the other three computed
 * attributes: attr[41] formats it, attr[43] and attr[45] pass it to named external functions, and
 * attr[45] also reads attr[43]. The constructor must run before buildRef, because buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEFRK__sid1__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child lookup is set up first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children build their own references before any expression below is attached. The
        // four casts assume that the first four children are the Attr objects created first in the
        // constructor.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
        attr[36/*RowCount*/].setExpr(               1);
        attr[36/*RowCount*/].setEndlessParent((Endless)node[35]);
        attr[37/*MinRows*/].setExpr(              1);
        attr[37/*MinRows*/].setEndlessParent((Endless)node[35]);
        attr[38/*MaxRows*/].setExpr(              Integer.MAX_VALUE);
        attr[38/*MaxRows*/].setEndlessParent((Endless)node[35]);
        attr[39/*CurrRow*/].setExpr(              ValueNothing.valueNothing);
        attr[39/*CurrRow*/].setEndlessParent((Endless)node[35]);
        // attr[41] is nothing while attr[47] is empty. Otherwise it is attr[47] times 100 turned
        // into a string with Cache.c1.s30 appended, so 0.125 gives the string form of 12.5
        // followed by that suffix.
        attr[41].setExpr(               new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47],false))
                ,new ExprAddString(   new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[47],false),ValueInt.valueInt100)),Cache.c1.s30)
                ,ValueNothing.valueNothing)
        );
        attr[41].setEndlessParent((Endless)node[35]);
        // attr[43] is the currency result of RPKostDC over attr[47] and attr[49] to attr[55], held
        // at 0 decimals. attr[45] observes it because attr[45] reads attr[43].
        attr[43].setExpr(             new ExprExtFun("RPKostDC",Type.typeCurrency,new Expr[] {
                    new  VariableAttr(   attr[47],false),
                    new  VariableAttr(   attr[49]),
                    new  VariableAttr(   attr[51]),
                    new  VariableAttr(   attr[53]),
                    new  VariableAttr(   attr[55])},Cache.c2.ta668));
        attr[43].setEndlessParent((Endless)node[35]);
        attr[43].setDecimals(  0);
        attr[43].setObserver(new EndlessInfo(attr[45],2));
        // attr[45] is a percent from RPKostEffDC over attr[47], attr[43] and attr[49], kept to 6
        // decimals.
        attr[45].setExpr(             new ExprExtFun("RPKostEffDC",Type.typePercent,new Expr[] {
                    new  VariableAttr(   attr[47],false),
                    new  VariableAttr(   attr[43],false),
                    new  VariableAttr(   attr[49])},Cache.c2.ta669));
        attr[45].setEndlessParent((Endless)node[35]);
        attr[45].setDecimals(  6);
        attr[45].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0},Cache.c1.ta49),
                    new ActionAssign(attr[45],ValueNothing.valueNothing,false)}));
        // attr[47] starts as nothing and has no formula, so its value has to come from elsewhere.
        // Its 4 decimals apply to the value the three computed attributes read.
        attr[47].setExpr(              ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless)node[35]);
        attr[47].setDecimals(  4);
        // a value above the limit shows a message and is reset to the limit
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[47],false))),
                    new ExprGtDouble(new VariableAttr(attr[47],false),Cache.c1.f46)),new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.c1.s47,
                            Cache.c1.s48,
                            ValueString.valueString0},Cache.c1.ta49),
                    new ActionAssign(attr[47],   Cache.c1.f46,false)}));
        // The list names exactly the three attributes whose expressions read attr[47], each
        // wrapped in EndlessInfo with 2.
        attr[47].setObserver(new AttrRef[] {
                new EndlessInfo(attr[45],2),
                new EndlessInfo(attr[43],2),
                new EndlessInfo(attr[41],2)});
    }
    /**
     * Re-evaluating a row only wakes the observers of the RowCount child.
     */
    @Override public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

    /**
     * The superclass constructor receives a null name array. The given name is wrapped in a
     * one-element array only after that call returns.
     */
    public Endless__BEFRK__sid1__Endless1(Form form, Section parent, String name,int index) {
        this(form,parent,(String[])null,index);
        this.name = new String[]{ name };
    }
    /**
     * subNode[0] to subNode[3] must stay Attr types because buildRef casts them. Their numbers 36
     * to 39 match the attr indices that buildRef configures under the same names.
     */
    public Endless__BEFRK__sid1__Endless1(Form form, Section parent, String name[],int index) {
        super(form,parent,name,index);
        subNode = new Section[8];
        subNode[0] =         new AttrRowCount(form,this,"RowCount"         ,36,Type.typeInt,1);
        subNode[1] =                 new Attr(form,this,"MinRows"          ,37,Type.typeInt,1);
        subNode[2] =                 new Attr(form,this,"MaxRows"          ,38,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] =                 new Attr(form,this,"CurrRow"          ,39,Type.typeInt);
        subNode[4] =new Field__StandardString(form,this,Cache.c1.f61,40);
        subNode[5] =new Field__StandardCurrency(form,this,Cache.c1.f89,42);
        subNode[6] =new Field__VillkoradMerAn100Percent(form,this,Cache.c1.f27,44);
        subNode[7] =new Field__StandardPercent(form,this,Cache.c1.f135,46);
    }
}
