/*
 * Defines page 18 of the form, attributes 1610 to 1659, and wires expressions, restrictions and
 * observer lists in buildRef, which must run after construction. Its core is two radio fields, F11
 * at 1618 to 1626 and F8 at 1649 to 1657, that read each other. Each exposes a tuple of its value
 * and the lock state of its set_value, and the other side's derived attributes and restrictions
 * can react by resetting their own set_value to 0. Several other fields take values derived from
 * these two and from F5's set_value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid18 extends Page {

    public Page__BABM05__sid18() {
        System.out.println("Loading Page__BABM05__sid18");
    }

    /** root Page construtor */
    public Page__BABM05__sid18(Form aForm, Section aParentSect, String aName, int aPageNo) {
        // Root pages receive one name; the range stored here covers every number used by the nodes
        // the sub constructor builds, up to F9's value at 1659.
        this(aForm,aParentSect,(String[])null,aPageNo);
        name = new String[] {aName};
        firstAttrNo = 1610;
        lastAttrNo = 1659;
    }

    /** sub Page construtor */
    public Page__BABM05__sid18(Form aForm, Section aParentSect, String[] aName, int aPageNo) {
        super(aForm,aParentSect,aName,aPageNo);
        // Array order fixes the numbering: page attributes take 1610 to 1615 and each field gets
        // the base passed to it. RadioBooleanN fields span nine numbers, string fields built with
        // the extra 0 span three and end in an ok attribute, and the rest span two.
        subNode = new Section[19];
        subNode[0] = new Attr(aForm,this,"FirstAttrNo",1610,Type.typeInt,1);
        subNode[1] = new Attr(aForm,this,"LastAttrNo",1611,Type.typeInt,2);
        subNode[2] = new Attr(aForm,this,"PageIsVisible",1612,Type.typeBool);
        subNode[3] = new Attr(aForm,this,"PageIsFocused",1613,Type.typeBool);
        subNode[4] = new Attr(aForm,this,"CurrField",1614,Type.typeInt);
        subNode[5] = new Attr(aForm,this,"nr",1615,TypeUserDef.tPAGENO(),18);
        subNode[6] = new Field__StandardString(aForm,this,new String[] {"F10","JMEN",""},1616);
        subNode[7] = new Field__RadioBooleanN(aForm,this,new String[] {"F11","ZEE",""},1618);
        subNode[8] = new Field__StandardString(aForm,this,new String[] {"F12","JMAFN",""},1627,0);
        subNode[9] = new Field__StandardString(aForm,this,new String[] {"F13","JMAEN",""},1630,0);
        subNode[10] = new Field__StandardBoolean(aForm,this,new String[] {"F14","ZAQ",""},1633);
        subNode[11] = new Field__StandardBoolean(aForm,this,new String[] {"F2","CCZC",""},1635);
        subNode[12] = new Field__StandardString(aForm,this,new String[] {"F3","BSOFN",""},1637);
        subNode[13] = new Field__StandardString(aForm,this,new String[] {"F4","BSOEN",""},1639);
        subNode[14] = new Field__StandardBoolean(aForm,this,new String[] {"F5","ZD",""},1641);
        subNode[15] = new Field__StandardString(aForm,this,new String[] {"F6","PROFN",""},1643,0);
        subNode[16] = new Field__StandardString(aForm,this,new String[] {"F7","PROEN",""},1646,0);
        subNode[17] = new Field__RadioBooleanN(aForm,this,new String[] {"F8","ZEF",""},1649);
        subNode[18] = new Field__StandardString(aForm,this,new String[] {"F9","JMFN",""},1658);
    }

    /** buildRef will set the complete attributes part of the tree in place,
      * with attribute expressions and actions
      */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        // This section deals with the attributes directly belonging to the page
        
        // The page attributes:
        attr[1610].setExpr(1);                        // FirstAttrNo
        attr[1611].setExpr(2);                        // LastAttrNo
        attr[1612].setExpr(ValueNothing.valueNothing);	 // PageIsVisible
        attr[1613].setExpr(ValueNothing.valueNothing);	 // PageIsFocused
        attr[1614].setExpr(ValueNothing.valueNothing);	 // CurrField
        attr[1615].setExpr(18);                       // nr
        
        // This is the form's attributes
        
        // The field attributes:
        attr[1617].setExpr(ValueNothing.valueNothing);	 // value
        attr[1617].setObserver(new AttrRef[] {attr[335],attr[334]});
        // F11's set_value starts at 0; its observer list names every attribute here that reads it:
        // 1626, 1625, 1622 and the value 1620.
        attr[1619].setExpr(0);                           // set_value
        attr[1619].setObserver(new AttrRef[] {attr[1626],attr[1625],attr[1622],attr[1620]});
        attr[1620].setExpr(new VariableAttr(attr[1619]));                          // value
        // Applies only while F11's value is locked. It writes into set_value the OR of set_value
        // being unlocked, the current value and 1621, closed with 0, and then sets value to 0 with
        // the flag true; the assignment that reads value comes before the one that zeroes it.
        attr[1620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1620])),new Expr[]{new ActionAssign(attr[1619],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1619]))),new ExprOrBool(new VariableAttr(attr[1620]),new ExprOrBool(new VariableAttr(attr[1621]),ValueInt.New(0)))),false),new ActionAssign(attr[1620],ValueInt.New(0),true)})); // F11.value::restriction
        // Besides F11's tuple, the value feeds the ok attributes of F12 (1629) and F13 (1632) and
        // F14's value (1634).
        attr[1620].setObserver(new AttrRef[] {attr[1632],attr[1629],attr[1625],attr[332],attr[1634],attr[331]});
        // Reads F8's tuple 1656, whose first element is F8's value; 1622 applies ExprSecond to the
        // same tuple, the lock state of F8's set_value.
        attr[1621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1656])}),false)))); // value
        attr[1621].setObserver(new AttrRef[] {attr[1626],attr[1623]});
        attr[1622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1656])}),false)))); // value
        // When 1622 holds and F11's set_value is not locked, set_value is reset to 0; a locked
        // set_value is left alone here.
        attr[1622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1622]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1619])))),new Expr[]{new ActionAssign(attr[1619],ValueInt.New(0),false)}));
        attr[1623].setExpr(new VariableAttr(attr[1621]));                          // ok
        attr[1623].setObserver(attr[1624]);
        attr[1624].setExpr(new VariableAttr(attr[1623]));                          // c
        // 1621 passes through ok (1623) to c (1624); when c is true, a locked set_value is reset
        // to 0, otherwise the cached action list Cache.c1.ea17 runs, the same list F8 uses.
        attr[1624].setRestriction(new Restriction(new VariableAttr(attr[1624]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1619])),new ActionList(new Expr[]{new ActionAssign(attr[1619],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // This tuple is what F8 reads; its observers 1653 and 1652 are F8's counterparts of 1622
        // and 1621.
        attr[1625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1620]),new ExprIsLocked(new VariableAttr(attr[1619]))})); // d
        attr[1625].setObserver(new AttrRef[] {attr[1653],attr[1652]});
        attr[1626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1619])),new ExprIsLocked(new VariableAttr(attr[1621])))); // d
        attr[1628].setExpr(ValueNothing.valueNothing);   // value
        attr[1628].setObserver(new AttrRef[] {attr[329],attr[328]});
        attr[1629].setExpr(new VariableAttr(attr[1620]));                          // ok
        attr[1631].setExpr(ValueNothing.valueNothing);   // value
        attr[1631].setObserver(new AttrRef[] {attr[326],attr[325]});
        attr[1632].setExpr(new VariableAttr(attr[1620]));                          // ok
        // F14 is true when either radio value, F8's 1651 or F11's 1620, is true.
        attr[1634].setExpr(new ExprOrBool(new VariableAttr(attr[1651]),new VariableAttr(attr[1620]))); // value
        attr[1634].setObserver(new AttrRef[] {attr[320],attr[319]});
        attr[1636].setExpr(new ExprNot(new VariableAttr(attr[1642]))); // value
        attr[1636].setObserver(new AttrRef[] {attr[323],attr[322]});
        attr[1638].setExpr(ValueNothing.valueNothing);   // value
        attr[1638].setObserver(new AttrRef[] {attr[356],attr[355]});
        attr[1640].setExpr(ValueNothing.valueNothing);   // value
        attr[1640].setObserver(new AttrRef[] {attr[353],attr[352]});
        // F5's set_value starts at 0 and drives F2's value, its negation at 1636, and the ok
        // attributes of F6 (1645) and F7 (1648).
        attr[1642].setExpr(0);                           // set_value
        attr[1642].setObserver(new AttrRef[] {attr[1648],attr[1645],attr[350],attr[1636],attr[349]});
        attr[1644].setExpr(ValueNothing.valueNothing);   // value
        attr[1644].setObserver(new AttrRef[] {attr[347],attr[346]});
        attr[1645].setExpr(new VariableAttr(attr[1642]));                          // ok
        attr[1647].setExpr(ValueNothing.valueNothing);   // value
        attr[1647].setObserver(new AttrRef[] {attr[344],attr[343]});
        attr[1648].setExpr(new VariableAttr(attr[1642]));                          // ok
        attr[1650].setExpr(0);                           // set_value
        // F8 repeats F11's wiring with set_value 1650, value 1651 and derived attributes 1652 to
        // 1657, reading F11's tuple 1625 where F11 reads 1656.
        attr[1650].setObserver(new AttrRef[] {attr[1657],attr[1653],attr[1656],attr[1651]});
        attr[1651].setExpr(new VariableAttr(attr[1650]));                          // value
        attr[1651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1651])),new Expr[]{new ActionAssign(attr[1650],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1650]))),new ExprOrBool(new VariableAttr(attr[1651]),new ExprOrBool(new VariableAttr(attr[1652]),ValueInt.New(0)))),false),new ActionAssign(attr[1651],ValueInt.New(0),true)})); // F8.value::restriction
        attr[1651].setObserver(new AttrRef[] {attr[1656],attr[341],attr[1634],attr[340]});
        attr[1652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1625])}),false)))); // value
        attr[1652].setObserver(new AttrRef[] {attr[1657],attr[1654]});
        attr[1653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1625])}),false)))); // value
        // Mirror of F11's rule: F8's set_value drops to 0 when 1653 holds and it is unlocked.
        attr[1653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1653]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1650])))),new Expr[]{new ActionAssign(attr[1650],ValueInt.New(0),false)}));
        attr[1654].setExpr(new VariableAttr(attr[1652]));                          // ok
        attr[1654].setObserver(attr[1655]);
        attr[1655].setExpr(new VariableAttr(attr[1654]));                          // c
        attr[1655].setRestriction(new Restriction(new VariableAttr(attr[1655]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1650])),new ActionList(new Expr[]{new ActionAssign(attr[1650],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1656].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1651]),new ExprIsLocked(new VariableAttr(attr[1650]))})); // d
        // Observed by 1622 and 1621, closing the loop so a change in F8's value or lock reaches
        // F11's derived attributes.
        attr[1656].setObserver(new AttrRef[] {attr[1622],attr[1621]});
        attr[1657].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1650])),new ExprIsLocked(new VariableAttr(attr[1652])))); // d
        attr[1659].setExpr(ValueNothing.valueNothing);   // value
        attr[1659].setObserver(new AttrRef[] {attr[338],attr[337]});
        // Now the page sub-section attributes are set
        ((Attr)subNode[0]).setExpr(1610); // set constant expression for FirstAttrNo
        ((Attr)subNode[1]).setExpr(1659); // set constant expression for LastAttrNo
        
    }
}

/*----------------- END OF FILE: Page__BABM05__sid18.java -----------------*/
