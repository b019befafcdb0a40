/*
 * Defines page 6 of a form, whose attributes occupy slots 631 to 641 of the form-wide table. The
 * constructors create eight children: six page attributes and two fields. buildRef, called
 * afterwards, builds the base page and every child. It then attaches expressions, restrictions and
 * observers to formRoot.attr by absolute index, so those indices must stay in step with the
 * numbers given to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid6 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base wiring from running twice on a repeated call, but the child loop
        // and the assignments below still run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        (attr[631]).setExpr(1);
        (attr[632]).setExpr(2);
        (attr[633]).setExpr(ValueNothing.valueNothing);
        (attr[634]).setExpr(ValueNothing.valueNothing);
        (attr[635]).setExpr(ValueNothing.valueNothing);
        (attr[636]).setExpr(6);
        (attr[636]).setObserver(attr[11]);
        (attr[638]).setExpr(ValueNothing.valueNothing);
        (attr[640]).setExpr(ValueNothing.valueNothing);
        (attr[640]).setRestriction(new Restriction(
            new ExprGtInt(new VariableAttr(attr[640]),Cache.c1.i83), 
            new Expr[] {
                new ExprIf(ValueInt.New(1), 
                new ActionList(new se.bralavel.dc.base.Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s84, Cache.c5.s2240, ValueString.valueString0}, Cache.c1.ta21),
                    new ActionAssign(attr[641], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22)),
                new ExprIf(ValueInt.New(1), 
                new ActionList(new se.bralavel.dc.base.Expr[]{
                    new ActionAssign(attr[640], Cache.c1.i83, false)}),
                new ActionList(new se.bralavel.dc.base.Expr[]{
                    new ExprIf(ValueInt.New(0), 
                    new ActionList(new se.bralavel.dc.base.Expr[]{
                        new ActionAssign(attr[640], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea22))}))
                }),
            new Restriction(
                ValueInt.New(0), 
                new Expr[] {
                    new ActionSend(node[639],"Set",new Expr[] {ValueInt.valueInt0})
                }));
        // The restriction set above compares attr[640] with Cache.c1.i83. Its actions show a
        // message, set attr[641] to 0 and assign Cache.c1.i83 back to attr[640]. A nested
        // restriction, whose condition is the constant 0, sends Set with 0 to node[639], the
        // conditional-amount field. Listing attr[641] as an observer lets its own restriction,
        // which tests the negated comparison, follow changes to attr[640]; attr[102] lies outside
        // the page.
        attr[640].setObserver(new AttrRef[]{attr[641], attr[102], });
        (attr[641]).setExpr(1);
        (attr[641]).setRestriction(new Restriction(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[640]),Cache.c1.i83)), 
            new Expr[] { 
                new ActionAssign(attr[641], ValueInt.New(0),true)
                }));
        
        ((Attr)subNode[0]).setExpr(631);
        ((Attr)subNode[1]).setExpr(641);
    }
    
    public Page__BG4195__sid6() {
        System.out.println("Loading Page__BG4195__sid6");
    }
    
    public Page__BG4195__sid6 (Form root, Section parent, String name, int arrayIndex) {
        // Delegating with a null name array builds the children first. The name is then wrapped in
        // a one-element array and the range 631..641 is recorded, which only this constructor
        // does.
        this(root, parent, (String[])null, arrayIndex);
        this.name = new String[]{name};
        this.firstAttrNo = 631;
        this.lastAttrNo = 641;
    }
    public Page__BG4195__sid6 (Form root, Section parent, String[] name, int arrayIndex) {
        super(root, parent, name, arrayIndex);
        // There are eight slots, all filled below, because buildRef calls every one. The trailing
        // 1, 2 and 6 match the values buildRef gives attr[631], attr[632] and attr[636].
        subNode = new Section[8];
        subNode[0] = new Attr(root, this, "FirstAttrNo",631 ,Type.typeInt,1);
        subNode[1] = new Attr(root, this, "LastAttrNo",632 ,Type.typeInt,2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 633, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 634, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 635, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr",636 ,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 637); 
        subNode[7] = new Field__ConditionalAmount(root, this, new String[]{"F2","ANT",""}, 639); 
    }

}
