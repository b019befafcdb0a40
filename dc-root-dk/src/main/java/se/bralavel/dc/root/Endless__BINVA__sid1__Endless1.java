/*
 * Defines a repeating row group whose buildRef wires a chain of arithmetic into the form-wide attr
 * array, with every attribute parented to node[47]. attr[66] is attr[55] minus attr[57], attr[59]
 * and attr[61], and attr[68] is that remainder as a share of attr[55]. attr[63] is a 1-or-nothing
 * switch set by a string test on attr[132]. attr[72] to attr[78] multiply the four inputs by
 * attr[63], and attr[82] adds the last three of those. Each input's observer list wraps in
 * EndlessInfo exactly the row attributes whose expressions read it, plus bare entries at other
 * indices.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINVA__sid1__Endless1 extends Endless {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Lookup setup comes first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before expressions are attached here. The first four
        // must be Attr objects for the casts that follow.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
        attr[48/*RowCount*/].setExpr(               1);
        attr[48/*RowCount*/].setEndlessParent((Endless)node[47]);
        // Only RowCount among the control attributes gets an observer, attr[41]. reEvalOneRow
        // reaches it by waking the RowCount child's observers.
        attr[48/*RowCount*/].setObserver(attr[41]);
        attr[49/*MinRows*/].setExpr(              1);
        attr[49/*MinRows*/].setEndlessParent((Endless)node[47]);
        attr[50/*MaxRows*/].setExpr(              Integer.MAX_VALUE);
        attr[50/*MaxRows*/].setEndlessParent((Endless)node[47]);
        attr[51/*CurrRow*/].setExpr(              ValueNothing.valueNothing);
        attr[51/*CurrRow*/].setEndlessParent((Endless)node[47]);
        // attr[53] to attr[61] start as nothing and have no formula, so their values must come
        // from elsewhere. attr[55] to attr[61] are held at 0 decimals.
        attr[53].setExpr(              ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)node[47]);
        attr[55].setExpr(              ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)node[47]);
        attr[55].setDecimals(  0);
        // The wrapped entries are the row attributes that read attr[55]: attr[66], attr[68],
        // attr[72] and attr[80]. attr[178] is listed bare.
        attr[55].setObserver(new AttrRef[] {
                new EndlessInfo(attr[80],2),
                new EndlessInfo(attr[68],2),
                new EndlessInfo(attr[66],2),
                attr[178]         ,
                new EndlessInfo(attr[72],2)});
        attr[57].setExpr(              ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)node[47]);
        attr[57].setDecimals(  0);
        // attr[57], attr[59] and attr[61] each feed attr[66] and one product among attr[74],
        // attr[76] and attr[78]. Each of the three also lists attr[180].
        attr[57].setObserver(new AttrRef[] {
                attr[180]       ,
                new EndlessInfo(attr[66],2),
                new EndlessInfo(attr[74],2)});
        attr[59].setExpr(              ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)node[47]);
        attr[59].setDecimals(  0);
        attr[59].setObserver(new AttrRef[] {
                attr[180]       ,
                new EndlessInfo(attr[66],2),
                new EndlessInfo(attr[76],2)});
        attr[61].setExpr(              ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless)node[47]);
        attr[61].setDecimals(  0);
        attr[61].setObserver(new AttrRef[] {
                attr[180]       ,
                new EndlessInfo(attr[66],2),
                new EndlessInfo(attr[78],2)});
        // attr[63] is 1 when attr[132] equals Cache.c2.s708 and nothing otherwise. attr[64] tests
        // the same pair with ExprNeqString.
        attr[63].setExpr(               new ExprIf(new ExprEqqString(new VariableAttr(attr[132]),Cache.c2.s708)
                ,ValueInt.valueInt1
                ,ValueNothing.valueNothing)
        );
        attr[63].setEndlessParent((Endless)node[47]);
        // attr[63] multiplies into attr[72] to attr[78], which is why all four appear here
        // wrapped.
        attr[63].setObserver(new AttrRef[] {
                attr[180]       ,
                attr[178]         ,
                new EndlessInfo(attr[78],2),
                new EndlessInfo(attr[76],2),
                new EndlessInfo(attr[74],2),
                new EndlessInfo(attr[72],2)});
        attr[64].setExpr(               new ExprNeqString(new VariableAttr(attr[132]),Cache.c2.s708));
        attr[64].setEndlessParent((Endless)node[47]);
        // The subtraction runs left to right. With attr[55]=1000, attr[57]=200, attr[59]=300 and
        // attr[61]=100, attr[66] is ((1000-200)-300)-100 = 400.
        attr[66].setExpr(               new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[55],false),new VariableAttr(attr[57],false))
                ,new VariableAttr(attr[59],false))
                ,new VariableAttr(attr[61],false))
        );
        attr[66].setEndlessParent((Endless)node[47]);
        attr[66].setDecimals(  0);
        attr[66].setObserver(new EndlessInfo(attr[68],2));
        // The nonzero test on attr[55] keeps the division from running with a zero divisor, and
        // attr[68] is then nothing. With the numbers above it is 400/1000 = 0.4, kept to 4
        // decimals.
        attr[68].setExpr(              new ExprIf(new ExprNeqDouble(new VariableAttr(attr[55],false),ValueInt.valueInt0)
                ,new ExprDivDouble(new VariableAttr(attr[66],false),new VariableAttr(attr[55],false))
                ,ValueNothing.valueNothing)
        );
        attr[68].setEndlessParent((Endless)node[47]);
        attr[68].setDecimals(  4);
        // a value above the limit shows a message and is reset to the limit
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[68],false))),
                    new ExprGtDouble(new VariableAttr(attr[68],false),Cache.c1.f46)),new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.c1.s47,
                            Cache.c1.s48,
                            ValueString.valueString0},Cache.c1.ta49),
                    new ActionAssign(attr[68],Cache.c1.f46,false)}));
        // attr[70] has no formula and starts as nothing. It carries the same upper-limit
        // restriction as attr[68] at 6 decimals, and its observers are all bare entries at other
        // indices.
        attr[70].setExpr(              ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)node[47]);
        attr[70].setDecimals(  6);
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[70],false))),
                    new ExprGtDouble(new VariableAttr(attr[70],false),Cache.c1.f46)),new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.c1.s47,
                            Cache.c1.s48,
                            ValueString.valueString0},Cache.c1.ta49),
                    new ActionAssign(attr[70],Cache.c1.f46,false)}));
        attr[70].setObserver(new AttrRef[] {
                attr[304]  ,
                attr[226]  ,
                attr[126]      });
        // attr[72] to attr[78] take attr[55], attr[57], attr[59] and attr[61] times attr[63]. When
        // attr[63] is 1 they equal their inputs, so attr[74] is 200*1 = 200. When attr[63] is
        // nothing, the product is taken with nothing.
        attr[72].setExpr(               new ExprMulDouble(new VariableAttr(attr[55],false),new VariableAttr(attr[63],false)));
        attr[72].setEndlessParent((Endless)node[47]);
        attr[72].setDecimals(  0);
        attr[72].setObserver(new AttrRef[] {
                attr[306]  ,
                attr[ 29]       });
        attr[74].setExpr(               new ExprMulDouble(new VariableAttr(attr[57],false),new VariableAttr(attr[63],false)));
        attr[74].setEndlessParent((Endless)node[47]);
        attr[74].setDecimals(  0);
        // attr[74], attr[76] and attr[78] each list attr[82], which sums them, plus the bare
        // attr[30].
        attr[74].setObserver(new AttrRef[] {
                new EndlessInfo(attr[82],2),
                attr[ 30]   });
        attr[76].setExpr(               new ExprMulDouble(new VariableAttr(attr[59],false),new VariableAttr(attr[63],false)));
        attr[76].setEndlessParent((Endless)node[47]);
        attr[76].setDecimals(  0);
        attr[76].setObserver(new AttrRef[] {
                new EndlessInfo(attr[82],2),
                attr[ 30]   });
        attr[78].setExpr(               new ExprMulDouble(new VariableAttr(attr[61],false),new VariableAttr(attr[63],false)));
        attr[78].setEndlessParent((Endless)node[47]);
        attr[78].setDecimals(  0);
        attr[78].setObserver(new AttrRef[] {
                new EndlessInfo(attr[82],2),
                attr[ 30]   });
        // attr[80] is 1 for any nonzero attr[55] and nothing otherwise, so 1000 gives 1 and 0
        // gives nothing.
        attr[80].setExpr(               new ExprIf(new ExprNeqDouble(new VariableAttr(attr[55],false),ValueInt.valueInt0)
                ,ValueInt.valueInt1
                ,ValueNothing.valueNothing)
        );
        attr[80].setEndlessParent((Endless)node[47]);
        attr[80].setDecimals(  0);
        attr[80].setObserver(attr[304]);
        // With attr[63]=1 and the numbers above, attr[82] is (200+300+100)*1 = 600. attr[72] is
        // not part of this sum.
        attr[82].setExpr(               new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[74],false),new VariableAttr(attr[76],false))
                ,new VariableAttr(attr[78],false))
                ,ValueInt.valueInt1)
        );
        attr[82].setEndlessParent((Endless)node[47]);
        attr[82].setDecimals(  0);
        attr[82].setObserver(attr[306]);
    }
    /**
     * A row re-evaluation only wakes the RowCount child's observers, among them attr[41].
     */
    @Override public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

    /**
     * The superclass sees a null name array. The single name is wrapped into a one-element array
     * after that call.
     */
    public Endless__BINVA__sid1__Endless1(Form form, Section parent, String name,int index) {
        this(form,parent,(String[])null,index);
        this.name = new String[]{ name };
    }
    /**
     * There are nineteen children. Control attributes 48 to 51 come first and must stay Attr
     * because buildRef casts them. Some fields take literal three-part name arrays instead of
     * Cache entries, and the field at 62 gets an extra argument 0.
     */
    public Endless__BINVA__sid1__Endless1(Form form, Section parent, String name[],int index) {
        super(form,parent,name,index);
        subNode = new Section[19];
        subNode[0] =         new AttrRowCount(form,this,"RowCount"         ,48,Type.typeInt,1);
        subNode[1] =                 new Attr(form,this,"MinRows"          ,49,Type.typeInt,1);
        subNode[2] =                 new Attr(form,this,"MaxRows"          ,50,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] =                 new Attr(form,this,"CurrRow"          ,51,Type.typeInt);
        subNode[4] =new Field__StandardAmount(form,this,Cache.c1.f23,52);
        subNode[5] =new Field__StandardCurrency(form,this,Cache.c1.f12,54);
        subNode[6] =new Field__StandardCurrency(form,this,Cache.c1.f104,56);
        subNode[7] =new Field__StandardCurrency(form,this,Cache.c1.f160,58);
        subNode[8] =new Field__StandardCurrency(form,this,Cache.c1.f111,60);
        subNode[9] =new Field__StandardAmount(form,this,Cache.c1.f113,62,0);
        subNode[10] =new Field__StandardCurrency(form,this,Cache.c1.f13,65);
        subNode[11] =new Field__StandardPercent(form,this,Cache.c1.f112,67);
        subNode[12] =new Field__StandardPercent(form,this,Cache.c1.f161,69);
        subNode[13] =new Field__StandardCurrency(form,this,new String[]{ "F33","PPris","" },71);
        subNode[14] =new Field__StandardCurrency(form,this,new String[]{ "F34","PLonn","" },73);
        subNode[15] =new Field__StandardCurrency(form,this,new String[]{ "F35","PMatr","" },75);
        subNode[16] =new Field__StandardCurrency(form,this,new String[]{ "F36","PAndre","" },77);
        subNode[17] =new Field__StandardCurrency(form,this,Cache.c1.f118,79);
        subNode[18] =new Field__StandardCurrency(form,this,new String[]{ "F41","PVK","" },81);
    }
}
