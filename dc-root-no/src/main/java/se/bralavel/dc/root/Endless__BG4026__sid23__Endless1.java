/*
 * Declares a repeating section with MaxRows 5 whose fields are a StandardDate, two StandardString
 * fields, a StandardShare and two StandardCurrency fields. buildRef links attrs 1885–1900 to
 * Endless node 1884 and sets their expressions, decimals and observers. It also gives the date
 * value a DateOk/Msg restriction. Attr 1900 becomes a computed value, the ExprMulDouble of attrs
 * 1896 and 1898, and both of those list it in their observers through EndlessInfo. reEvalOneRow
 * wakes the RowCount child's observers.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG4026__sid23__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        // The guard lets super.buildRef run at most once while the flag stays false. The
        // children's buildRef calls precede all settings below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int ii=0;ii<subNode.length;ii++)
            subNode[ii].buildRef();
        
        // row-control attributes: RowCount, MinRows, MaxRows, CurrRow
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Attrs 1885–1888 are the ids of the row-control children. The constants 1, 1 and 5 repeat
        // the initial values passed to the constructor.
        attr[1885].setExpr(1);
        attr[1885].setEndlessParent((Endless)formRoot.node[1884]);
        
        attr[1886].setExpr(1);
        attr[1886].setEndlessParent((Endless)formRoot.node[1884]);
        
        attr[1887].setExpr(5);
        attr[1887].setEndlessParent((Endless)formRoot.node[1884]);
        
        attr[1888].setExpr(ValueNothing.valueNothing);
        attr[1888].setEndlessParent((Endless)formRoot.node[1884]);
        
        attr[1890].setExpr(ValueNothing.valueNothing);
        attr[1890].setEndlessParent((Endless)formRoot.node[1884]);
        // Attr 1890 sits one past the StandardDate id 1889 and gets the same restriction shape as
        // the date attribute in Endless__BG4026__sid17__Endless1. The condition is ExprNot of
        // DateOk on its own value, ANDed with an ExprAnythingIn test. The actions call Msg with
        // the three cached strings and then assign ValueNothing to the attribute.
        attr[1890].setRestriction(new Restriction
                                      (new ExprAndBool
                                           (new ExprNot
                                                (new ExprExtFun("DateOk",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    new VariableAttr
                                                                        (attr[1890],
                                                                         false)},
                                                                Cache.c1.ta25)),
                                            new ExprAnythingIn
                                                (new VariableAttr
                                                        (attr[1890],
                                                         false))),
                                       new Expr[] {
                                           new ExprExtFun("Msg",
                                                          Type.typeBool,
                                                          new Expr[] {
                                                              Cache.c1.s19,
                                                              Cache.c1.s26,
                                                              Cache.c1.s27},
                                                          Cache.c1.ta21),
                                           new ActionAssign(attr[1890],
                                                            ValueNothing.valueNothing,
                                                            false)}));
        // Attr 1906 appears after the run 1908–1914. Its position in the array is the order the
        // observers are listed in.
        attr[1890].setObserver(new AttrRef[] {
                    attr[1908], attr[1910], attr[1912], attr[1914],
                    attr[1906]});
        
        attr[1892].setExpr(ValueNothing.valueNothing);
        attr[1892].setEndlessParent((Endless)formRoot.node[1884]);
        attr[1892].setObserver(new AttrRef[] {
                    attr[1916], attr[1918], attr[1920], attr[1922], attr[1924]});
        
        attr[1894].setExpr(ValueNothing.valueNothing);
        attr[1894].setEndlessParent((Endless)formRoot.node[1884]);
        attr[1894].setObserver(new AttrRef[] {
                    attr[1926], attr[1928], attr[1930], attr[1932], attr[1934]});
        
        attr[1896].setExpr(ValueNothing.valueNothing);
        attr[1896].setEndlessParent((Endless)formRoot.node[1884]);
        attr[1896].setDecimals(2);
        // Attrs 1896 and 1898 sit one past the StandardShare id 1895 and the StandardCurrency id
        // 1897. Each of them ends its list with EndlessInfo(attr[1900],2), so a change to either
        // factor is routed to the product attribute 1900. The same argument 2 is passed in both
        // lists.
        attr[1896].setObserver(new AttrRef[] {
                    attr[1972], attr[1936], attr[1938], attr[1940], attr[1942],
                    attr[1944], new EndlessInfo(attr[1900],2)});
        
        attr[1898].setExpr(ValueNothing.valueNothing);
        attr[1898].setEndlessParent((Endless)formRoot.node[1884]);
        attr[1898].setDecimals(2);
        attr[1898].setObserver(new AttrRef[] {
                    attr[1946], attr[1948], attr[1950], attr[1952], attr[1954],
                    new EndlessInfo(attr[1900],2)});
        
        // Attr 1900 is one past the second currency field's id 1899. Its value is the
        // ExprMulDouble of the two factors, and both are read with the flag false. For example,
        // 0.25 in attr 1896 and 1000 in attr 1898 give 250, held with the two decimals set below.
        attr[1900].setExpr(new ExprMulDouble(new VariableAttr(attr[1896],
                                                              false),
                                             new VariableAttr(attr[1898],
                                                              false)));
        attr[1900].setEndlessParent((Endless)formRoot.node[1884]);
        attr[1900].setDecimals(2);
        // Attr 1900's own observers, 1904 and 1958–1966, are the next step after a factor change
        // reaches it through the EndlessInfo entries.
        attr[1900].setObserver(new AttrRef[] {
                    attr[1904], attr[1958], attr[1960], attr[1962], attr[1964],
                    attr[1966]});
        
    }
    /**
     * Re-evaluating one row wakes only the observers of subNode[0], the AttrRowCount child.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BG4026__sid23__Endless1(Form form,Section parent,String name,int sid)
    {
        // The super constructor receives a null name array. The single name is wrapped afterwards,
        // e.g. "Rows" becomes {"Rows"}.
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }
    public Endless__BG4026__sid23__Endless1(Form form,Section parent,String[] name,int sid)
    {
        super(form,parent,name,sid);
        // There are ten slots: row-control attributes at 0–3 and six fields at 4–9. The size must
        // equal the number of assignments, because buildRef visits every slot.
        subNode=new Section[10];
        subNode[0]=new AttrRowCount(form,this,"RowCount",1885,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",1886,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",1887,Type.typeInt,5);
        subNode[3]=new Attr(form,this,"CurrRow",1888,Type.typeInt);
        subNode[4]=new Field__StandardDate(form,this,Cache.c1.f13,1889);
        subNode[5]=new Field__StandardString(form,this,Cache.c1.f14,1891);
        subNode[6]=new Field__StandardString(form,this,Cache.c1.f15,1893);
        subNode[7]=new Field__StandardShare(form,this,Cache.c1.f16,1895);
        subNode[8]=new Field__StandardCurrency(form,this,Cache.c1.f29,1897);
        subNode[9]=new Field__StandardCurrency(form,this,Cache.c1.f30,1899);
    }
}
