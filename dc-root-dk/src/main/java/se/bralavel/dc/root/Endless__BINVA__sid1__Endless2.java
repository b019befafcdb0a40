/*
 * Defines a repeating row group, parented to node[83], whose attributes are mostly inputs that
 * start as nothing and have no formula. attr[91] starts from the constant Cache.c2.s709. attr[101]
 * is the only computed value: a 0/1 flag for whether attr[93] holds anything. Most inputs notify
 * the same three outside attributes, attr[306], attr[224] and attr[222], while attr[93] lists
 * more, including the flag. RowCount reports to attr[43], and the constructor builds the children
 * that buildRef then walks.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINVA__sid1__Endless2 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Lookup setup comes first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references before the expressions below are attached. The casts
        // that follow need the first four to be Attr objects.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
        attr[ 84/*RowCount*/].setExpr(               1);
        attr[ 84/*RowCount*/].setEndlessParent((Endless)node[ 83]);
        // RowCount's observer is attr[43], which reEvalOneRow reaches by waking the RowCount
        // child's observers.
        attr[ 84/*RowCount*/].setObserver(attr[ 43]);
        attr[ 85/*MinRows*/].setExpr(              1);
        attr[ 85/*MinRows*/].setEndlessParent((Endless)node[ 83]);
        attr[ 86/*MaxRows*/].setExpr(              Integer.MAX_VALUE);
        attr[ 86/*MaxRows*/].setEndlessParent((Endless)node[ 83]);
        attr[ 87/*CurrRow*/].setExpr(              ValueNothing.valueNothing);
        attr[ 87/*CurrRow*/].setEndlessParent((Endless)node[ 83]);
        // attr[89] starts as nothing and gets no decimals, restriction or observers here.
        attr[ 89].setExpr(              ValueNothing.valueNothing);
        attr[ 89].setEndlessParent((Endless)node[ 83]);
        // attr[91] starts from a constant string rather than nothing, and it notifies the shared
        // three observers.
        attr[ 91].setExpr(              Cache.c2.s709);
        attr[ 91].setEndlessParent((Endless)node[ 83]);
        attr[ 91].setObserver(new AttrRef[] {
                attr[306]  ,
                attr[224]  ,
                attr[222]  });
        attr[ 93].setExpr(              ValueNothing.valueNothing);
        attr[ 93].setEndlessParent((Endless)node[ 83]);
        attr[ 93].setDecimals(  0);
        // attr[101] is the only attribute here whose expression reads attr[93], so it is the only
        // wrapped entry. The others are bare.
        attr[ 93].setObserver(new AttrRef[] {
                attr[306]  ,
                attr[224]  ,
                attr[222]  ,
                attr[220]     ,
                new EndlessInfo(attr[101],2),
                attr[182]       });
        attr[ 95].setExpr(              ValueNothing.valueNothing);
        attr[ 95].setEndlessParent((Endless)node[ 83]);
        // attr[95] is kept to 6 decimals, and the restriction below caps it at Cache.c1.f46.
        attr[ 95].setDecimals(  6);
        // a value above the limit shows a message and is reset to the limit
        attr[ 95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[95],false))),
                    new ExprGtDouble(new VariableAttr(attr[95],false),Cache.c1.f46)),new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.c1.s47,
                            Cache.c1.s48,
                            ValueString.valueString0},Cache.c1.ta49),
                    new ActionAssign(attr[95],Cache.c1.f46,false)}));
        attr[ 95].setObserver(new AttrRef[] {
                attr[306]  ,
                attr[224]  ,
                attr[222]  });
        // attr[97] and attr[99] start as nothing and only notify the shared three observers.
        attr[ 97].setExpr(              ValueNothing.valueNothing);
        attr[ 97].setEndlessParent((Endless)node[ 83]);
        attr[ 97].setObserver(new AttrRef[] {
                attr[306]  ,
                attr[224]  ,
                attr[222]  });
        attr[ 99].setExpr(              ValueNothing.valueNothing);
        attr[ 99].setEndlessParent((Endless)node[ 83]);
        attr[ 99].setObserver(new AttrRef[] {
                attr[306]  ,
                attr[224]  ,
                attr[222]  });
        // The fallback here is 0 rather than nothing, so attr[101] is 0 for an empty attr[93] and
        // 1 for a value such as 250.
        attr[101].setExpr(               new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93],false))
                ,ValueInt.valueInt1
                ,ValueInt.valueInt0)
        );
        attr[101].setEndlessParent((Endless)node[ 83]);
        attr[101].setObserver(attr[306]);
    }
    /**
     * A row re-evaluation only wakes the RowCount child's observers.
     */
    @Override public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

    /**
     * The superclass constructor receives null. The single name is wrapped into a one-element
     * array afterwards.
     */
    public Endless__BINVA__sid1__Endless2(Form form, Section parent, String name,int index) {
        this(form,parent,(String[])null,index);
        this.name = new String[]{ name };
    }
    /**
     * There are eleven children. Control attributes 84 to 87 must stay Attr because buildRef casts
     * them, and the seven fields follow at even numbers 88 to 100.
     */
    public Endless__BINVA__sid1__Endless2(Form form, Section parent, String name[],int index) {
        super(form,parent,name,index);
        subNode = new Section[11];
        subNode[0] =         new AttrRowCount(form,this,"RowCount"         ,84,Type.typeInt,1);
        subNode[1] =                 new Attr(form,this,"MinRows"          ,85,Type.typeInt,1);
        subNode[2] =                 new Attr(form,this,"MaxRows"          ,86,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] =                 new Attr(form,this,"CurrRow"          ,87,Type.typeInt);
        subNode[4] =new Field__StandardAmount(form,this,Cache.c1.f24,88);
        subNode[5] =new Field__StandardString(form,this,Cache.c1.f162,90);
        subNode[6] =new Field__StandardCurrency(form,this,Cache.c1.f14,92);
        subNode[7] =new Field__StandardPercent(form,this,Cache.c1.f16,94);
        subNode[8] =new Field__StandardAmount(form,this,Cache.c1.f17,96);
        subNode[9] =new Field__StandardAmount(form,this,Cache.c1.f18,98);
        subNode[10] =new Field__StandardAmount(form,this,Cache.c1.f170,100);
    }
}
