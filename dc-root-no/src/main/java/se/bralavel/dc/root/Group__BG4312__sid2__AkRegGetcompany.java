/*
 * Sets up a company lookup group made of a boolean result attr, a second boolean attr, an SSN
 * field and a button. buildRef installs one button handler, which calls external functions and
 * stores their boolean results. It also adds a restriction that shows a message when a locked SSN
 * value fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BG4312__sid2__AkRegGetcompany
    extends Group
{
    /**
     * Builds the Group part only once, builds the four children first, and then installs the
     * handler and the attr settings.
     */
    public final void buildRef() {
        /* variables, just to make the following code more readable */
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        /* recursive part of the buildRef() */
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        /* end of recursive part */
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[247],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt1},Cache.c1.ta65),false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[249])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[249])},Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[246],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2, Cache.c5.s2277, new VariableAttr(attr[249]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt1},Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[246],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2, Cache.c5.s2277, new VariableAttr(attr[253]), new VariableAttr(attr[257]), new VariableAttr(attr[259]), new VariableAttr(attr[261]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt1},Cache.c1.ta71),false)}))})};
        // 246 (AkRegDownloaded) starts at 0 until the button stores a search result.
        attr[246].setExpr(0);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        // Fires when 249 is locked and PnrOk rejects it. The ExprIf condition is the constant 1,
        // so the Msg call with s19, s20 and valueString0 is the branch taken.
        attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[249])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[249])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
        // Changes to 249 are pushed to attrs 61 and 60, which lie outside this group's own attrs.
        attr[249].setObserver(new AttrRef []{attr[61], attr[60]});
        attr[251].setExpr(ValueNothing.valueNothing);
    }
    public Group__BG4312__sid2__AkRegGetcompany() {
    }
    /**
     * Delegates with a null name array, then stores the single name wrapped in an array.
     */
    public Group__BG4312__sid2__AkRegGetcompany(Form form,Section parent,String name,int nbr) {
        this(form,parent,(String[]) null,nbr);
        this.name = new String[]{name};
    }
    public Group__BG4312__sid2__AkRegGetcompany(Form form,Section parent,String []name,int nbr) {
        super(form,parent,name,nbr);
        // The Attr children take their own numbers, 246 and 247. The SSN field is 248 and the
        // button is 250, and buildRef reads 249 and 251, the numbers that follow them.
        subNode = new Section[4];
        subNode[0] = new Attr(form,this,"AkRegDownloaded",246,Type.typeBool,0);
        subNode[1] = new Attr(form,this,"dummy",247,Type.typeBool);
        subNode[2] = new Field__StandardSSN(form,this,new String[]{"F1","FNR",""},248);
        subNode[3] = new Field__StandardBitBtn(form,this,Cache.c1.f64,250);
    }
}
