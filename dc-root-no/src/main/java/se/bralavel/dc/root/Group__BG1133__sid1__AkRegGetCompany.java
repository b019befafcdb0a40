/*
 * Creates two boolean attributes, an SSN field and a button. In buildRef it wires a "Button"
 * handler that runs a company search and stores the boolean result in attribute 208. The search
 * takes attribute 211 when it is non-empty and PnrOk accepts it; otherwise it takes four other
 * form attributes. A restriction on 211 pairs a locked, PnrOk-rejected value with a message call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1133__sid1__AkRegGetCompany extends Group {
    // Constructors
    public Group__BG1133__sid1__AkRegGetCompany() {
        super();
    }
    /**
     * The this(...) call must come first, so it passes a null name array; the given name is then
     * stored as a one-element array.
     */
    public Group__BG1133__sid1__AkRegGetCompany(Form formRoot,Section father,String name,int i) {
        this(formRoot,father,(String[]) null,i);
        this.name = new String[]{name};
    }
    
    public Group__BG1133__sid1__AkRegGetCompany(Form formRoot,Section father,String[] name,int i) {
        super(formRoot,father,name,i);
        subNode = new Section[4];
        // The trailing 0 is passed only for "AkRegDownloaded", which buildRef also sets to 0.
        subNode[0] = new Attr(formRoot,this,"AkRegDownloaded",208,Type.typeBool,0);
        subNode[1] = new Attr(formRoot,this,"dummy",209,Type.typeBool);
        subNode[2] = new Field__StandardSSN(formRoot,this,new String[] {"F1","ORG",""},210);
        subNode[3] =  new Field__StandardBitBtn(formRoot,this,Cache.c1.f64,212);
    }
    
    public final void buildRef() {
        
        // Form-wide tables, indexed by the numbers passed to the child constructors.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base build runs only once; subnodes are rebuilt on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i < this.subNode.length;i++) {
           this.subNode[i].buildRef();
        }
        // The handler first stores the result of AkRegChangeField(valueInt1) in the "dummy"
        // attribute 209, then branches. When 211 is non-empty and PnrOk accepts it, the search
        // gets 211 and ta70. Otherwise it gets 215, 219, 223 and 221 in that order with ta71. Both
        // branches pass Cache.c3.s1477 and the constants 2, 3, 5, 4, 1 by their ValueInt names.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[209],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {ValueInt.valueInt1},Cache.c1.ta65),false),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[211])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[211])},Cache.c1.ta18)),new ActionList(new Expr[] {new ActionAssign(attr[208],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt1, Cache.c3.s1477, new VariableAttr(attr[211]), ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt5, ValueInt.valueInt4, ValueInt.valueInt1},Cache.c1.ta70),false)}),new ActionList(new Expr[] {new ActionAssign(attr[208],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt1, Cache.c3.s1477, new VariableAttr(attr[215]), new VariableAttr(attr[219]), new VariableAttr(attr[223]), new VariableAttr(attr[221]), ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt5, ValueInt.valueInt4, ValueInt.valueInt1},Cache.c1.ta71),false)}))})};
        // Uses the int overload of setExpr, not a Value object as in the lines below.
        attr[208].setExpr(0);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        // The action's ExprIf has the constant ValueInt.New(1) as its condition; its first branch
        // calls Msg with Cache.c1.s19 and s20, and its other branch runs Cache.c1.ea22.
        attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[211])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[211])},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
        // Uses the single-reference overload of setObserver, with just attribute 26.
        attr[211].setObserver(attr[26]);
        attr[213].setExpr(ValueNothing.valueNothing);
    }
}
