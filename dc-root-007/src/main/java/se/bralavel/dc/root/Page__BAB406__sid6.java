/*
 * Describes the form page holding attribute numbers 571 to 593, with three loop fields and one
 * amount field. Each loop uses four attributes: a list, an index taken from the head of attribute
 * 242, the list element at that index, and a list rebuilt over indices 1 to the value in attribute
 * 198. When the element is locked, its restriction writes it back into the list at the index and
 * resets the element to 0. In the personal-number loop, the restriction first passes a non-empty
 * entry to PnrOk and calls Msg with three cached strings when the check fails, otherwise running
 * the cached action list ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB406__sid6 extends Page
{
    public Page__BAB406__sid6()
    {
	System.out.println("Loading Page__BAB406__sid6");
    }
    
    public Page__BAB406__sid6(Form f, Section s, String name, int index)
    {
	this(f, s, (String[])null, index);
        this.name = new String[]{name};
        firstAttrNo = 571;
        lastAttrNo = 593;
    }

    public Page__BAB406__sid6(Form f, Section s, String[] name, int index)
    {
	super(f, s, name, index);
        // Slots 0 and 1 must stay Attr objects, as buildRef casts them to set the 571 to 593
        // range.
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo" /*name*/, 571, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" /*name*/, 572, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible" /*name*/, 573, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" /*name*/, 574, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField" /*name*/, 575, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr" /*name*/, 576, TypeUserDef.tPAGENO(), 6);
        // The loop fields start at 577, 584 and 589; the four numbers after each, such as 578 to
        // 581, are not created here but get the element, list, rebuilt-list and index expressions
        // in buildRef.
        subNode[6] = new Field__StringLoop(f, this, new String[]{"F1", "AÄGFN",""}, 577);
        // The name array comes from Cache.c1.f82 rather than an inline array; the next number,
        // 583, is set in buildRef to read attribute 246.
        subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f82, 582);
        subNode[8] = new Field__StringLoop(f, this, new String[]{"F2", "AÄGEN",""}, 584);
        subNode[9] = new Field__SSNLoop(f, this, new String[]{"F4", "AÄGPN",""}, 589);
    }


    /**
     * Same order as the other pages: hash, base setup while the flag is false, child buildRef
     * calls, then the expressions below, which read attributes 198, 242 and 246 from outside this
     * page.
     */
    public final void buildRef()
    {
        
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
    
        if(buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
    
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
    
        // 571 FirstAttrNo: 1
        attr[571].setExpr(1);
    
        // 572 LastAttrNo: 2
        attr[572].setExpr(2);
    
        // 573 PageIsVisible: nothing
        attr[573].setExpr(ValueNothing.valueNothing);
    
        // 574 PageIsFocused: nothing
        attr[574].setExpr(ValueNothing.valueNothing);
    
        // 575 CurrField: nothing
        attr[575].setExpr(ValueNothing.valueNothing);
    
        // 576 nr: 6
        attr[576].setExpr(6);
    
        // 578: element of list 579 at loop index 581
        attr[578].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[581]), new VariableAttr(attr[579]))));

        // when locked, write the value back into the list at the loop index and unlock
        attr[578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[578])),
                new Expr[]{new ActionAssign(attr[579],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[581])),
                new VariableAttr(attr[578]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[579])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[579])), new VariableAttr(attr[581]))), false),
                false), new ActionAssign(attr[578], ValueInt.New(0), true)}));
    
        // Starts as nothing; within this method only the restriction on 578 assigns it.
        attr[579].setExpr(ValueNothing.valueNothing);
    
        // Both listed observers read 579: 578 selects from it and 580 rebuilds it.
        attr[579].setObserver(new AttrRef[]{attr[578], attr[580]}); 
    
        // One entry for each index from 1 to the value of 198, each taken from 579 through
        // ExprMakeDefined; with 198 at 3 and 579 holding two items, indices 1 and 2 copy them and
        // index 3 gets ExprMakeDefined of a missing entry.
        attr[580].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[579]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[198])), false));
    
        // Observers 208 and 207 lie outside this page.
        attr[580].setObserver(new AttrRef[]{attr[208], attr[207]}); 
    
        // All three loops take their index from the head of 242, so their elements sit at the same
        // position.
        attr[581].setExpr(new ExprHead(new VariableAttr(attr[242])));

        // 578 is the only attribute here that reads this index, so it is the only observer.
        attr[581].setObserver(attr[578]);
    
        attr[583].setExpr(new VariableAttr(attr[246]));
    
        // 585: element of list 586 at loop index 588
        attr[585].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[588]), new VariableAttr(attr[586]))));

        // Same write-back as 578: on lock, 586 is rebuilt over 1 to max(length of 586, 588),
        // placing 585 at position 588 and keeping the other entries, then 585 is set to 0. A
        // three-item list with index 2 keeps items 1 and 3 and replaces item 2; with index 5 it
        // grows to five entries, position 4 filled by ExprMakeDefined.
        attr[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])),
                new Expr[]{new ActionAssign(attr[586],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[588])),
                new VariableAttr(attr[585]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[586])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[586])), new VariableAttr(attr[588]))), false),
                false), new ActionAssign(attr[585], ValueInt.New(0), true)}));
    
        attr[586].setExpr(ValueNothing.valueNothing);
    
        // 585 and 587 are the two attributes that read 586.
        attr[586].setObserver(new AttrRef[]{attr[585], attr[587]}); 
    
        // Same rebuilt view as 580, over list 586 and the count in 198.
        attr[587].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[586]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[198])), false));
    
        attr[587].setObserver(new AttrRef[]{attr[205], attr[204]}); 
    
        // Shares the head of 242 with 581 and 593.
        attr[588].setExpr(new ExprHead(new VariableAttr(attr[242])));

        attr[588].setObserver(attr[585]);
    
        // 590: element of list 591 at loop index 593
        attr[590].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[593]), new VariableAttr(attr[591]))));

        // show a message when the entered personal number is not valid
        attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[590])},
                Cache.c1.ta12))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[591],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[593])),
                new VariableAttr(attr[590]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[591])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[591])), new VariableAttr(attr[593]))), false),
                false), new ActionAssign(attr[590], ValueInt.New(0), true)}));
    
        // The list behind the personal-number loop; within this method only the restriction on 590
        // assigns it.
        attr[591].setExpr(ValueNothing.valueNothing);
    
        // 590 selects from this list and 592 rebuilds it.
        attr[591].setObserver(new AttrRef[]{attr[590], attr[592]}); 
    
        // Same rebuilt view as 580, over list 591 and the count in 198.
        attr[592].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[591]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[198])), false));
    
        attr[592].setObserver(new AttrRef[]{attr[202], attr[201]}); 
    
        // Shares the head of 242 with 581 and 588.
        attr[593].setExpr(new ExprHead(new VariableAttr(attr[242])));

        attr[593].setObserver(attr[590]);
    
        // FirstAttrNo / LastAttrNo of this page
        ((Attr)subNode[0]).setExpr(571);
    
        ((Attr)subNode[1]).setExpr(593);
    }
    
}
