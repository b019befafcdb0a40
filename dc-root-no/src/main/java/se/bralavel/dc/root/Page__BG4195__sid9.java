/*
 * Defines page 9 of a form, laid out like page 6 but in slots 995 to 1005: six page attributes, a
 * string field and a conditional-amount field. buildRef builds the base page and the eight
 * children. It then wires the amount value attr[1004], attr[1005] and the page attributes by
 * absolute index, and the page number reports to attr[11] as on the other pages.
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

public class Page__BG4195__sid9 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard lets the base wiring run once, while later calls still invoke every child's
        // buildRef and reassign each expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        (attr[995]).setExpr(1);
        (attr[996]).setExpr(2);
        (attr[997]).setExpr(ValueNothing.valueNothing);
        (attr[998]).setExpr(ValueNothing.valueNothing);
        (attr[999]).setExpr(ValueNothing.valueNothing);
        (attr[1000]).setExpr(9);
        (attr[1000]).setObserver(attr[11]);
        (attr[1002]).setExpr(ValueNothing.valueNothing);
        (attr[1004]).setExpr(ValueNothing.valueNothing);
        (attr[1004]).setRestriction(new Restriction(
            new ExprGtInt(new VariableAttr(attr[1004]),ValueInt.valueInt10), 
            new Expr[] {
                new ExprIf(ValueInt.New(1), 
                new ActionList(new se.bralavel.dc.base.Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s84, Cache.c5.s2261, ValueString.valueString0}, Cache.c1.ta21),
                    new ActionAssign(attr[1005], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22)),
                new ExprIf(ValueInt.New(1), 
                new ActionList(new se.bralavel.dc.base.Expr[]{
                    new ActionAssign(attr[1004], ValueInt.valueInt10, false)}),
                new ActionList(new se.bralavel.dc.base.Expr[]{
                    new ExprIf(ValueInt.New(0), 
                    new ActionList(new se.bralavel.dc.base.Expr[]{
                        new ActionAssign(attr[1004], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea22))}))
                }),
            new Restriction(
                ValueInt.New(0), 
                new Expr[] {
                    new ActionSend(node[1003],"Set",new Expr[] {ValueInt.valueInt0})
                }));
        // The restriction above compares attr[1004] with ValueInt.valueInt10. Its actions show a
        // message, set attr[1005] to 0 and write ValueInt.valueInt10 back into attr[1004]. The
        // nested restriction, with the constant condition 0, sends Set with 0 to node[1003], the
        // conditional-amount field. Unlike page 6, the bound here is this shared constant rather
        // than a cached value. The observers are attr[1005], whose restriction tests the negated
        // comparison, and attr[165] and attr[164] outside the page.
        attr[1004].setObserver(new AttrRef[]{attr[1005], attr[165], attr[164], });
        (attr[1005]).setExpr(1);
        (attr[1005]).setRestriction(new Restriction(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[1004]),ValueInt.valueInt10)), 
            new Expr[] { 
                new ActionAssign(attr[1005], ValueInt.New(0),true)
                }));
        
        ((Attr)subNode[0]).setExpr(995);
        ((Attr)subNode[1]).setExpr(1005);
    }
    
    public Page__BG4195__sid9() {
        System.out.println("Loading Page__BG4195__sid9");
    }
    
    public Page__BG4195__sid9 (Form root, Section parent, String name, int arrayIndex) {
        // The single-name path reuses the array constructor with null, then sets the name and the
        // 995..1005 range. That range matches the last-attribute number buildRef gives subNode[1].
        this(root, parent, (String[])null, arrayIndex);
        this.name = new String[]{name};
        this.firstAttrNo = 995;
        this.lastAttrNo = 1005;
    }
    public Page__BG4195__sid9 (Form root, Section parent, String[] name, int arrayIndex) {
        super(root, parent, name, arrayIndex);
        // There are eight slots, all filled. The 1, 2 and 9 passed to the first two attributes and
        // to nr are the values buildRef assigns to attr[995], attr[996] and attr[1000].
        subNode = new Section[8];
        subNode[0] = new Attr(root, this, "FirstAttrNo",995 ,Type.typeInt,1);
        subNode[1] = new Attr(root, this, "LastAttrNo",996 ,Type.typeInt,2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 997, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 998, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 999, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr",1000 ,TypeUserDef.tPAGENO(),9);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f14, 1001); 
        subNode[7] = new Field__ConditionalAmount(root, this, new String[]{"F4","ANT2",""}, 1003); 
    }

}
