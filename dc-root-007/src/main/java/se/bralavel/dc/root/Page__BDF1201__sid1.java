/*
 * Defines one page of form BDF1201. It builds the page's own bookkeeping attributes and six input
 * fields as sub-nodes, then wires their expressions, observers and checks once the form's
 * attribute table exists. Construction only creates the nodes and assigns attribute numbers 141 to
 * 158. buildRef must be called afterwards, because it indexes formRoot.attr by those numbers and
 * links to attributes elsewhere in the form (11 and 24 to 34).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1201__sid1 extends Page
{
    /**
     * Bare constructor that builds no nodes; it only logs the class load to standard output.
     */
    public Page__BDF1201__sid1()
    {
        System.out.println("Loading Page__BDF1201__sid1");
    }
    public Page__BDF1201__sid1(Form f, Section formRoot, String name, int idx)
    {
                // Delegates to the array constructor with null names so the sub-nodes are built
                // first, then replaces the name with a one-element array and records the page's
                // attribute range.
                this(f,formRoot,(String[])null,idx);
                this.name=new String[]{name};
                // The range 141 to 158 holds 18 numbers: six page attributes (141 to 146) plus six
                // fields of two numbers each (147 to 158).
                this.firstAttrNo=141;
                this.lastAttrNo=158;
    }
    public Page__BDF1201__sid1(Form f, Section formRoot, String[] name, int idx)
    {
                super(f, formRoot, name, idx);
                int nextNode=0;
                // Twelve slots, six attributes then six fields, filled in order through nextNode;
                // the order matters because buildRef casts slots 0 and 1 to Attr.
                subNode = new Section[12];
                subNode[nextNode++] = new Attr(f,this,"FirstAttrNo",141,Type.typeInt,1);
                subNode[nextNode++] = new Attr(f,this,"LastAttrNo" ,142,Type.typeInt,2);
                subNode[nextNode++] = new Attr(f,this,"PageIsVisible",143,Type.typeBool);
                subNode[nextNode++] = new Attr(f,this,"PageIsFocused",144,Type.typeBool);
                subNode[nextNode++] = new Attr(f,this,"CurrField",145,Type.typeInt);
                // Page number attribute; the trailing argument 1 matches the expression buildRef
                // later gives attr[146].
                subNode[nextNode++] = new Attr(f,this,"nr",    146,
                                TypeUserDef.tPAGENO(),1);
                // each field occupies two attribute numbers
                subNode[nextNode++] = new Field__StandardString(f,this, new String[]{"F1","MFn",""}
                                , 147
                                );
                subNode[nextNode++] = new Field__StandardString(f,this, new String[]{"F2","MEn",""}
                                , 149
                                );
                // F3 and F6 use the SSN field type; buildRef attaches a restriction to the second
                // number of each of these two fields, 152 and 158.
                subNode[nextNode++] = new Field__StandardSSN(f,this, new String[]{"F3","MPnr",""}
                                , 151
                                );
                subNode[nextNode++] = new Field__StandardString(f,this, new String[]{"F4","KFn",""}
                                , 153
                                );
                subNode[nextNode++] = new Field__StandardString(f,this, new String[]{"F5","KEn",""}
                                , 155
                                );
                subNode[nextNode++] = new Field__StandardSSN(f,this, new String[]{"F6","KPnr",""}
                                , 157
                                );
    }
    public final void buildRef()
    {
        Attr[]attr=this.formRoot.attr;
        Section[]formNode=this.formRoot.node;
        initSubNodeHash();
        // The flag keeps the base class wiring from running again on a repeated call, while
        // initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each attribute and field wires its own references before the page assigns expressions by
        // attribute number below.
        for (int i = 0; i< subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The first and last attribute numbers get constant expressions 1 and 2, the same values
        // as the constructor's trailing arguments.
        attr[141].setExpr(1);
        attr[142].setExpr(2);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(1);
        // attr[11] observes the page number; the second number of each field gets its own observer
        // below (28, 30, 24, 32, 34 and 26).
        attr[146].setObserver(attr[11]);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[28]);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[30]);
        attr[152].setExpr(ValueNothing.valueNothing);
        // Restriction on the F3 field: its condition holds when the attribute is locked and the
        // external function PnrOk returns false for its value. The action is an ExprIf on the
        // constant 1 whose first branch calls the external function Msg with three cached
        // arguments and whose other branch runs the cached action list ea17.
        attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[152]))
                                                                            ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool
                                                                        ,new Expr[]{new VariableAttr(attr[152])},Cache.c1.ta12)))
                                                  ,new Expr[]{new ExprIf(ValueInt.New(1)
                                                                    ,new ActionList(new Expr[]{
                                                                     new ExprExtFun("Msg",Type.typeBool
                                                                        ,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                                                                        ,Cache.c1.ta16)})
                                                                    ,new ActionList(Cache.c1.ea17))}));
        attr[152].setObserver(attr[24]);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(attr[32]);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[34]);
        attr[158].setExpr(ValueNothing.valueNothing);
        // Same restriction as for attr[152], applied to the F6 field at attribute 158.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[158]))
                                                                            ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool
                                                                        ,new Expr[]{new VariableAttr(attr[158])},Cache.c1.ta12)))
                                                  ,new Expr[]{new ExprIf(ValueInt.New(1)
                                                                    ,new ActionList(new Expr[]{
                                                                     new ExprExtFun("Msg",Type.typeBool
                                                                        ,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                                                                        ,Cache.c1.ta16)})
                                                                    ,new ActionList(Cache.c1.ea17))}));
        // After this, slots 0 and 1 are set to 141 and 158, the page's attribute range.
        attr[158].setObserver(attr[26]);
        ((Attr)subNode[0]).setExpr(141);
        ((Attr)subNode[1]).setExpr(158);
    }
}
