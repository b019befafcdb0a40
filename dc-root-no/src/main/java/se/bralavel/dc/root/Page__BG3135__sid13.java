/*
 * Defines page 13 of a form. The array constructor creates six page attributes and four field
 * subnodes. buildRef then attaches expressions, restrictions and observers by absolute index into
 * the shared formRoot.attr array. Two radio fields are cross-coupled: each one tests the tuple the
 * other publishes and is listed among that tuple's observers. A date field calls Msg and clears
 * itself when the external DateOk check rejects a non-empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public
class Page__BG3135__sid13 extends Page{
    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef(){
        // Indices here are absolute positions in the form-wide array. The ones given expressions
        // all fall in this page's block 1763–1790, while observer targets such as 11 and 916–926
        // lie outside it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Subnodes are wired before the page-level settings below are applied.
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // The values 1 and 2 repeat the trailing values the FirstAttrNo and LastAttrNo subnodes
        // were built with. The last two statements of this method then set those subnodes to 1763
        // and 1790.
        attr[1763].setExpr(1);
        attr[1764].setExpr(2);
        attr[1765].setExpr(ValueNothing.valueNothing);
        attr[1766].setExpr(ValueNothing.valueNothing);
        attr[1767].setExpr(ValueNothing.valueNothing);
        attr[1768].setExpr(13);
        attr[1768].setObserver(attr[11]);
        // The first radio field (subnode 1769) owns slots 1770–1777. Slot 1770 starts at 0 and
        // lists as observers the four attributes whose expressions or restrictions read it.
        attr[1770].setExpr(0);
        attr[1770].setObserver(new AttrRef[]{attr[1777],attr[1776],attr[1773],attr[1771]});
        attr[1771].setExpr(new VariableAttr(attr[1770]));
        // When 1771 is locked, 1770 receives the OR of its own unlocked state, 1771, 1772 and 0,
        // and 1771 is then assigned 0.
        attr[1771].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1771])),new Expr[]{new ActionAssign(attr[1770],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1770]))),new ExprOrBool(new VariableAttr(attr[1771]),new ExprOrBool(new VariableAttr(attr[1772]),ValueInt.New(0)))),false),new ActionAssign(attr[1771],ValueInt.New(0),true)}));
        attr[1771].setObserver(new AttrRef[]{attr[1776],attr[926],attr[925]});
        // 1772 and 1773 apply ExprFirst and ExprSecond through a Forall over a one-element list
        // holding the other field's tuple 1785, whose components are 1780 and the lock state of
        // 1779. Each is true when its Forall result is not empty.
        attr[1772].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1785])}),false))));
        attr[1772].setObserver(new AttrRef[]{attr[1777],attr[1774]});
        attr[1773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1785])}),false))));
        attr[1773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1773]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1770])))),new Expr[]{new ActionAssign(attr[1770],ValueInt.New(0),false)}));
        // 1772 reaches 1775 through 1774. A true 1775 resets a locked 1770 to 0, and otherwise
        // runs the shared action list Cache.c1.ea22.
        attr[1774].setExpr(new VariableAttr(attr[1772]));
        attr[1774].setObserver(attr[1775]);
        attr[1775].setExpr(new VariableAttr(attr[1774]));
        attr[1775].setRestriction(new Restriction(new VariableAttr(attr[1775]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1770])),new ActionList(new Expr[]{new ActionAssign(attr[1770],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // This tuple pairs 1771 with 1770's lock state. The second field's tests 1781 and 1782
        // read it, so they are registered as its observers.
        attr[1776].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1771]),new ExprIsLocked(new VariableAttr(attr[1770]))}));
        attr[1776].setObserver(new AttrRef[]{attr[1782],attr[1781]});
        attr[1777].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1770])),new ExprIsLocked(new VariableAttr(attr[1772]))));
        // The second radio field (subnode 1778) repeats the same layout nine slots on, with
        // 1779–1786 matching 1770–1777, but its tests read tuple 1776 instead.
        attr[1779].setExpr(0);
        attr[1779].setObserver(new AttrRef[]{attr[1786],attr[1782],attr[1785],attr[1780]});
        attr[1780].setExpr(new VariableAttr(attr[1779]));
        attr[1780].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1780])),new Expr[]{new ActionAssign(attr[1779],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1779]))),new ExprOrBool(new VariableAttr(attr[1780]),new ExprOrBool(new VariableAttr(attr[1781]),ValueInt.New(0)))),false),new ActionAssign(attr[1780],ValueInt.New(0),true)}));
        attr[1780].setObserver(new AttrRef[]{attr[1785],attr[923],attr[922]});
        attr[1781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1776])}),false))));
        attr[1781].setObserver(new AttrRef[]{attr[1786],attr[1783]});
        attr[1782].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1776])}),false))));
        attr[1782].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1782]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1779])))),new Expr[]{new ActionAssign(attr[1779],ValueInt.New(0),false)}));
        attr[1783].setExpr(new VariableAttr(attr[1781]));
        attr[1783].setObserver(attr[1784]);
        attr[1784].setExpr(new VariableAttr(attr[1783]));
        attr[1784].setRestriction(new Restriction(new VariableAttr(attr[1784]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1779])),new ActionList(new Expr[]{new ActionAssign(attr[1779],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[1785].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1780]),new ExprIsLocked(new VariableAttr(attr[1779]))}));
        attr[1785].setObserver(new AttrRef[]{attr[1773],attr[1772]});
        attr[1786].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1779])),new ExprIsLocked(new VariableAttr(attr[1781]))));
        attr[1788].setExpr(ValueNothing.valueNothing);
        // Because ExprAnythingIn must also hold, an empty date never triggers the message. A
        // non-empty value that DateOk rejects is reported through Msg with three cached strings
        // and reset to nothing.
        attr[1788].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1788])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1788]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[1788],ValueNothing.valueNothing,false)}));
        attr[1788].setObserver(new AttrRef[]{attr[920],attr[919]});
        attr[1790].setExpr(ValueNothing.valueNothing);
        attr[1790].setObserver(new AttrRef[]{attr[917],attr[916]});
        ((Attr)(subNode[0])).setExpr(1763);
        ((Attr)(subNode[1])).setExpr(1790);
    }
    
    /**
     * Only prints a loading message; subNode stays unset.
     */
    public Page__BG3135__sid13(){
        System.out.println("Loading Page__BG3135__sid13");
    }
    
    /**
     * The superclass first sees a null name array, and name then becomes a one-element array.
     * firstAttrNo and lastAttrNo record the block 1763–1790, which the array constructor alone
     * leaves unset.
     */
    public Page__BG3135__sid13(Form parent, Section parentSec, String _name, int _sid){
        this(parent, parentSec, (String[])null, _sid);
        name = new String[1];
        name[0] = _name;
        firstAttrNo = 1763;
        lastAttrNo = 1790;
    }
    
    /**
     * Field numbers 1769, 1778, 1787 and 1789 leave the gaps 1770–1777, 1779–1786, 1788 and 1790,
     * which are the slots buildRef wires next to each field.
     */
    public Page__BG3135__sid13(Form parent, Section parentSec, String _name[], int _sid){
        super(parent, parentSec, _name, _sid);
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1763, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1764, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1765, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1766, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1767, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 1768, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__RadioBooleanN(parent,this,new String[]{"F1","SSA",""},1769);
        subNode[7] = new Field__RadioBooleanN(parent,this,new String[]{"F2","SSB",""},1778);
        subNode[8] = new Field__StandardDate(parent,this,new String[]{"F3","DATOB",""},1787);
        subNode[9] = new Field__StandardString(parent,this,new String[]{"F4","STEDB",""},1789);
    }
}
