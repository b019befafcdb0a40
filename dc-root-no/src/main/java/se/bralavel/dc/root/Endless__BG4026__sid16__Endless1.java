/*
 * Defines one repeating section with four row-control children and three field children (a
 * StandardString, a StandardShare and a StandardCurrency), then wires its part of the form-wide
 * attribute table. The constructor creates the children and gives each one its id. buildRef reads
 * formRoot.attr and formRoot.node, marks the row-control children, makes node 1319 the Endless
 * parent of attrs 1320–1329 and sets their expressions, decimals and observer lists. reEvalOneRow
 * pushes a row change through the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG4026__sid16__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        // The flag guard lets super.buildRef run only when it has not been called yet. Every
        // child's buildRef then runs before any of the settings below, so these settings come
        // after whatever the children set on themselves.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int ii=0;ii<subNode.length;ii++)
            subNode[ii].buildRef();
        
        // row-control attributes: RowCount, MinRows, MaxRows, CurrRow
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Indices 1320–1323 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor. The constants 1, 1 and 18 repeat the initial values passed there. CurrRow
        // was created without an initial value, so it gets ValueNothing.
        attr[1320].setExpr(1);
        attr[1320].setEndlessParent((Endless)formRoot.node[1319]);
        
        attr[1321].setExpr(1);
        attr[1321].setEndlessParent((Endless)formRoot.node[1319]);
        
        attr[1322].setExpr(18);
        attr[1322].setEndlessParent((Endless)formRoot.node[1319]);
        
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setEndlessParent((Endless)formRoot.node[1319]);
        
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setEndlessParent((Endless)formRoot.node[1319]);
        // Attrs 1325, 1327 and 1329 are each one past the ids 1324, 1326 and 1328 given to the
        // three field children. Each observer array lists the attributes reached when that
        // attribute's observers are woken, so a new dependent must be added to the matching array.
        attr[1325].setObserver(new AttrRef[] {
                    attr[1391], attr[1413], attr[1431], attr[1433], attr[1435],
                    attr[1437], attr[1331], attr[1333], attr[1335], attr[1337],
                    attr[1339], attr[1341], attr[1343], attr[1345], attr[1347],
                    attr[1349], attr[1351], attr[1353]});
        
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1327].setEndlessParent((Endless)formRoot.node[1319]);
        attr[1327].setDecimals(2);
        // Attr 1631 here, and attr 1633 in the list for 1329, also end the observer lists of attrs
        // 1459 and 1461 in Endless__BG4026__sid17__Endless1. Those two attributes are therefore
        // listed by both sections.
        attr[1327].setObserver(new AttrRef[] {
                    attr[1631], attr[1355], attr[1357], attr[1359], attr[1361],
                    attr[1363], attr[1365], attr[1367], attr[1369], attr[1371],
                    attr[1373], attr[1375], attr[1377], attr[1379], attr[1381],
                    attr[1383], attr[1385], attr[1387], attr[1389]});
        
        attr[1329].setExpr(ValueNothing.valueNothing);
        attr[1329].setEndlessParent((Endless)formRoot.node[1319]);
        attr[1329].setDecimals(2);
        attr[1329].setObserver(new AttrRef[] {
                    attr[1633], attr[1393], attr[1395], attr[1397], attr[1399],
                    attr[1401], attr[1403], attr[1405], attr[1407], attr[1409],
                    attr[1411], attr[1415], attr[1417], attr[1419], attr[1421],
                    attr[1423], attr[1425], attr[1427], attr[1429]});
        
    }
    /**
     * A single row is re-evaluated only by waking the observers of subNode[0], the AttrRowCount
     * child, and not those of each field.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BG4026__sid16__Endless1(Form form,Section parent,String name,int sid)
    {
        // The Endless super constructor receives a null name array. The single name is wrapped
        // only after it returns, e.g. "Rows" becomes {"Rows"}.
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }
    public Endless__BG4026__sid16__Endless1(Form form,Section parent,String[] name,int sid)
    {
        super(form,parent,name,sid);
        // Indices 0–3 must stay the row-control attributes, because buildRef casts them to Attr
        // and flags them. The array size must match the assignments below, because buildRef walks
        // every slot.
        subNode=new Section[7];
        subNode[0]=new AttrRowCount(form,this,"RowCount",1320,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",1321,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",1322,Type.typeInt,18);
        subNode[3]=new Attr(form,this,"CurrRow",1323,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,1324);
        subNode[5]=new Field__StandardShare(form,this,Cache.c1.f13,1326);
        subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f14,1328);
    }
}
