/*
 * Defines a form page that owns attributes 319 through 338. It holds five page-level attributes, a
 * page-number attribute fixed at 3, two string-loop fields, an amount field and a string field.
 * After construction, buildRef binds expressions, restrictions and observers in the shared attr
 * table. Each string-loop field edits one element of a list at the position given by the head of
 * attribute 253, and the list is sized by attribute 42. A final attribute composes a sentence from
 * attributes 73 and 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS002__sid3 extends Page
{
    public Page__BKS002__sid3()
    {
        System.out.println("Loading Page__BKS002__sid3");
    }
    public Page__BKS002__sid3(Form ff, Section parent, String name, int cNo)
    {
        // A null name array is passed so sub-nodes exist before the single name is wrapped into an
        // array.
        this(ff, parent, (String[])null, cNo);
        this.name = new String[]{name};
        // The range 319 to 338 spans page attributes 319 to 324 and fields starting at 325, 330,
        // 335 and 337.
        firstAttrNo = 319;
        lastAttrNo = 338;
    }
    public Page__BKS002__sid3(Form ff, Section parent, String[] name, int cNo)
    {
        super(ff, parent, name, cNo);
        subNode = new Section[10];
        subNode[0] = new Attr(ff, this, "FirstAttrNo", 319, Type.typeInt, 1);
        subNode[1] = new Attr(ff, this, "LastAttrNo", 320, Type.typeInt, 2);
        subNode[2] = new Attr(ff, this, "PageIsVisible", 321, Type.typeBool);
        subNode[3] = new Attr(ff, this, "PageIsFocused", 322, Type.typeBool);
        subNode[4] = new Attr(ff, this, "CurrField", 323, Type.typeInt);
        subNode[5] = new Attr(ff, this, "nr", 324, TypeUserDef.tPAGENO(), 3);
        // This field owns 325 to 329 because the next field starts at 330.
        subNode[6] = new Field__StringLoop(ff, this, new String[]{"F1", "SSFN", ""}, 325);
        subNode[7] = new Field__StringLoop(ff, this, new String[]{"F2", "SSEN", ""}, 330);
        subNode[8] = new Field__StandardAmount(ff, this, Cache.c1.f126, 335);
        subNode[9] = new Field__StandardString(ff, this, new String[]{"F4", "SS", ""}, 337);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Guards the base wiring so that a repeated buildRef call does not redo it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its references before the page-specific bindings that follow.
        for(int i1 = 0; i1 < subNode.length; i1++)
            subNode[i1].buildRef();
        attr[319].setExpr(1);
        attr[320].setExpr(2);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[324].setExpr(3);
        attr[324].setObserver(attr[11]);
        // Reads list 327 at the position in 329; position 1 of [x, y] gives x.
        attr[326].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[329]), new VariableAttr(attr[327]))));
        // On a locked edit, 327 becomes a list over 1 to max(length of 327, position), where the
        // edited position takes 326's value and the other positions keep their old elements. For
        // example, length 2 with position 4 yields length 4. 326 is then set to 0.
        attr[326].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[326])), 
                new Expr[] {
                    new ActionAssign(attr[327], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[329])), new VariableAttr(attr[326]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[327])), new VariableAttr(attr[329]))), false), false), 
                    new ActionAssign(attr[326], ValueInt.New(0), true)
                }));
        attr[327].setExpr(ValueNothing.valueNothing);
        // Both the edit value and the sized copy depend on 327.
        attr[327].setObserver(new AttrRef[]{attr[326], attr[328]});
        // Resizes list 327 to the count in attribute 42; with a count of 4 and a 2-element list,
        // positions 3 and 4 come from selecting past the end.
        attr[328].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[328].setObserver(attr[73]);
        // 326 observes the position so that the element it shows is re-read when the position
        // moves.
        attr[329].setExpr(new ExprHead(new VariableAttr(attr[253])));
        attr[329].setObserver(attr[326]);
        // Same write-back pattern for the second loop field: 331 is the edit value, 332 the list,
        // 333 the sized copy and 334 the position.
        attr[331].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[334]), new VariableAttr(attr[332]))));
        attr[331].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[331])), 
                new Expr[] {
                    new ActionAssign(attr[332], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[334])), new VariableAttr(attr[331]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[332])), new VariableAttr(attr[334]))), false), false), 
                    new ActionAssign(attr[331], ValueInt.New(0), true)
                }));
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setObserver(new AttrRef[]{attr[331], attr[333]});
        attr[333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[333].setObserver(new AttrRef[]{attr[71], attr[70]});
        attr[334].setExpr(new ExprHead(new VariableAttr(attr[253])));
        attr[334].setObserver(attr[331]);
        // The amount field's attribute 336 takes attribute 257's value.
        attr[336].setExpr(new VariableAttr(attr[257]));
        // The inner call joins the names in 73 and 70, and the outer call turns the result and a
        // cached string into a sentence.
        attr[338].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[73]), new VariableAttr(attr[70])}), Cache.c1.s83}));
        // Attributes 68 and 67 observe the composed sentence.
        attr[338].setObserver(new AttrRef[]{attr[68], attr[67]});
        ((Attr)subNode[0]).setExpr(319);
        ((Attr)subNode[1]).setExpr(338);
    }
}
