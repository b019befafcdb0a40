/*
 * Defines page 14 of the form, with one date field and one string field. The array constructor
 * creates six page attributes and the two fields, and buildRef wires their attribute slots in
 * formRoot.attr by absolute index. The date value clears itself and calls Msg when the external
 * DateOk check rejects a non-empty entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG3135__sid14 extends Page{
    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef(){
        // Attributes given expressions here lie in this page's block 1792–1801, while observer
        // targets 11 and 928–932 lie outside it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Subnodes are wired before the page-level settings below.
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // The values 1 and 2 repeat the trailing values of the FirstAttrNo and LastAttrNo
        // subnodes. The last two statements of this method set those subnodes to 1792 and 1801.
        attr[1792].setExpr(1);
        attr[1793].setExpr(2);
        attr[1794].setExpr(ValueNothing.valueNothing);
        attr[1795].setExpr(ValueNothing.valueNothing);
        attr[1796].setExpr(ValueNothing.valueNothing);
        attr[1797].setExpr(14);
        attr[1797].setObserver(attr[11]);
        // This follows the same rule as page 13's date: because ExprAnythingIn is required, only a
        // non-empty value that fails DateOk triggers Msg, and that value is then reset to nothing.
        attr[1799].setExpr(ValueNothing.valueNothing);
        attr[1799].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1799])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1799]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[1799],ValueNothing.valueNothing,false)}));
        attr[1799].setObserver(new AttrRef[]{attr[932],attr[931]});
        attr[1801].setExpr(ValueNothing.valueNothing);
        attr[1801].setObserver(new AttrRef[]{attr[929],attr[928]});
        ((Attr)(subNode[0])).setExpr(1792);
        ((Attr)(subNode[1])).setExpr(1801);
    }
    
    public Page__BG3135__sid14(){
        System.out.println("Loading Page__BG3135__sid14");
    }
    
    /**
     * The superclass first sees a null name array. firstAttrNo and lastAttrNo record the block
     * 1792–1801.
     */
    public Page__BG3135__sid14(Form parent, Section parentSec, String _name, int _sid){
        this(parent, parentSec, (String[])null, _sid);
        name = new String[1];
        name[0] = _name;
        firstAttrNo = 1792;
        lastAttrNo = 1801;
    }
    
    public Page__BG3135__sid14(Form parent, Section parentSec, String _name[], int _sid){
        super(parent, parentSec, _name, _sid);
        // There are eight subnodes: six page attributes at 1792–1797, the date field at 1798 and
        // the string field at 1800. This leaves 1799 and 1801 for the values buildRef wires.
        subNode = new Section[8];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1792, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1793, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1794, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1795, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1796, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 1797, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardDate(parent,this,new String[]{"F1","D",""},1798);
        subNode[7] = new Field__StandardString(parent,this,new String[]{"F2","STED",""},1800);
    }
}
