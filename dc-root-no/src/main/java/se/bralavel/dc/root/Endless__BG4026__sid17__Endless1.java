/*
 * Defines a repeating section whose constructor creates the four row-control attributes and six
 * field children: three StandardString fields, a StandardDate, a StandardShare and a
 * StandardCurrency. RowCount, MinRows and MaxRows start at 1, 1 and 14, and CurrRow starts empty.
 * buildRef then configures attrs 1446–1461 of the form-wide table, giving each one node 1445 as
 * its Endless parent. It also sets their expressions, decimals and observers, and gives attr 1453
 * a restriction built from the external DateOk and Msg functions. reEvalOneRow propagates a row
 * change by waking the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG4026__sid17__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. All ten children are
        // built before the settings below are applied.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int ii=0;ii<subNode.length;ii++)
            subNode[ii].buildRef();
        
        // row-control attributes: RowCount, MinRows, MaxRows, CurrRow
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Attrs 1446–1449 carry the ids of the row-control children. The constants 1, 1 and 14
        // repeat the constructor's initial values, and CurrRow gets ValueNothing.
        attr[1446].setExpr(1);
        attr[1446].setEndlessParent((Endless)formRoot.node[1445]);
        
        attr[1447].setExpr(1);
        attr[1447].setEndlessParent((Endless)formRoot.node[1445]);
        
        attr[1448].setExpr(14);
        attr[1448].setEndlessParent((Endless)formRoot.node[1445]);
        
        attr[1449].setExpr(ValueNothing.valueNothing);
        attr[1449].setEndlessParent((Endless)formRoot.node[1445]);
        
        attr[1451].setExpr(ValueNothing.valueNothing);
        attr[1451].setEndlessParent((Endless)formRoot.node[1445]);
        // Attr 1451 is one past the id 1450 of the first string field. Its observers are three
        // attributes outside this section's range, followed by the run 1463–1483.
        attr[1451].setObserver(new AttrRef[] {
                    attr[1583], attr[1605], attr[1627], attr[1463], attr[1465],
                    attr[1467], attr[1469], attr[1471], attr[1473], attr[1475],
                    attr[1477], attr[1479], attr[1481], attr[1483]});
        
        attr[1453].setExpr(ValueNothing.valueNothing);
        attr[1453].setEndlessParent((Endless)formRoot.node[1445]);
        // Attr 1453 is one past the StandardDate field's id 1452. The restriction's condition is
        // an ExprAndBool of two parts. The first is ExprNot over the external DateOk function
        // applied to the attribute's own value. The second is an ExprAnythingIn test on that same
        // value. For example, a value for which DateOk gives false and ExprAnythingIn gives true
        // makes the whole condition true. The listed actions are a call to the external Msg
        // function with three cached strings, followed by an ActionAssign that sets the attribute
        // back to ValueNothing.
        attr[1453].setRestriction(new Restriction
                                      (new ExprAndBool
                                           (new ExprNot
                                                (new ExprExtFun("DateOk",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    new VariableAttr
                                                                        (attr[1453],
                                                                         false)},
                                                                Cache.c1.ta25)),
                                            new ExprAnythingIn
                                                (new VariableAttr
                                                        (attr[1453],
                                                         false))),
                                       new Expr[] {
                                           new ExprExtFun("Msg",
                                                          Type.typeBool,
                                                          new Expr[] {
                                                              Cache.c1.s19,
                                                              Cache.c1.s26,
                                                              Cache.c1.s27},
                                                          Cache.c1.ta21),
                                           new ActionAssign(attr[1453],
                                                            ValueNothing.valueNothing,
                                                            false)}));
        attr[1453].setObserver(new AttrRef[] {
                    attr[1485], attr[1487], attr[1489], attr[1491], attr[1493],
                    attr[1495], attr[1497], attr[1499], attr[1501], attr[1503],
                    attr[1505], attr[1507], attr[1509], attr[1511]});
        
        attr[1455].setExpr(ValueNothing.valueNothing);
        attr[1455].setEndlessParent((Endless)formRoot.node[1445]);
        // Attrs 1455 and 1457 both list 1563, 1565 and 1567 as observers. Waking either
        // attribute's observers therefore reaches those same three attributes.
        attr[1455].setObserver(new AttrRef[] {
                    attr[1513], attr[1515], attr[1517], attr[1519], attr[1521],
                    attr[1523], attr[1525], attr[1527], attr[1529], attr[1531],
                    attr[1533], attr[1535], attr[1537], attr[1539], attr[1563],
                    attr[1565], attr[1567]});
        
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1457].setEndlessParent((Endless)formRoot.node[1445]);
        attr[1457].setObserver(new AttrRef[] {
                    attr[1541], attr[1543], attr[1545], attr[1547], attr[1549],
                    attr[1551], attr[1553], attr[1555], attr[1557], attr[1559],
                    attr[1561], attr[1563], attr[1565], attr[1567]});
        
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1459].setEndlessParent((Endless)formRoot.node[1445]);
        attr[1459].setDecimals(2);
        // Attrs 1459 and 1461 sit one past the StandardShare id 1458 and the StandardCurrency id
        // 1460, and both use two decimals. Their lists end with 1631 and 1633, which are also the
        // first entries of attrs 1327 and 1329 in Endless__BG4026__sid16__Endless1. Those attrs
        // likewise sit one past a Share field and a Currency field.
        attr[1459].setObserver(new AttrRef[] {
                    attr[1569], attr[1571], attr[1573], attr[1575], attr[1577],
                    attr[1579], attr[1581], attr[1585], attr[1587], attr[1589],
                    attr[1591], attr[1593], attr[1595], attr[1597], attr[1631]});
        
        attr[1461].setExpr(ValueNothing.valueNothing);
        attr[1461].setEndlessParent((Endless)formRoot.node[1445]);
        attr[1461].setDecimals(2);
        attr[1461].setObserver(new AttrRef[] {
                    attr[1599], attr[1601], attr[1603], attr[1607], attr[1609],
                    attr[1611], attr[1613], attr[1615], attr[1617], attr[1619],
                    attr[1621], attr[1623], attr[1625], attr[1629], attr[1633]});
        
    }
    /**
     * The observers of the AttrRowCount child in subNode[0] are the only ones woken for a single
     * row.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BG4026__sid17__Endless1(Form form,Section parent,String name,int sid)
    {
        // The super constructor sees a null name array. The given name is then stored as a
        // one-element array, e.g. "Rows" becomes {"Rows"}.
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }
    public Endless__BG4026__sid17__Endless1(Form form,Section parent,String[] name,int sid)
    {
        super(form,parent,name,sid);
        // There are ten slots: four row-control attributes at 0–3 and six fields at 4–9. buildRef
        // iterates over every slot, so the size must match the assignments.
        subNode=new Section[10];
        subNode[0]=new AttrRowCount(form,this,"RowCount",1446,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",1447,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",1448,Type.typeInt,14);
        subNode[3]=new Attr(form,this,"CurrRow",1449,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,1450);
        subNode[5]=new Field__StandardDate(form,this,Cache.c1.f13,1452);
        subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,1454);
        subNode[7]=new Field__StandardString(form,this,Cache.c1.f15,1456);
        subNode[8]=new Field__StandardShare(form,this,Cache.c1.f16,1458);
        subNode[9]=new Field__StandardCurrency(form,this,Cache.c1.f29,1460);
    }
}
