/*
 * Defines one page of a form whose attributes occupy slots 101 to 113 of formRoot.attr. The
 * constructors create six plain attributes and two field nodes. buildRef then wires expressions,
 * restrictions and observers into the slots by index. Slots 108 to 111 form an editing loop. Slot
 * 108 shows the element of the list in attr[109] at the index held in attr[111], and once 108 is
 * locked its value is written back into that list. buildRef also reads slots outside the page:
 * attr[11], attr[30], attr[56] and attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BAB051__sid3 extends Page {
    // Constructors
    public Page__BAB051__sid3() {
        // This constructor only prints a loading message. It creates no children and sets neither
        // the name nor the slot range.
        System.out.println("Loading " + "Page__BAB051__sid3");
    }
    public Page__BAB051__sid3(Form formRoot,
                            Section parent, String name, int thisSidoNr) {
        // Delegates with a null name array, then stores the single name. Only this constructor
        // sets firstAttrNo and lastAttrNo, so the String[] constructor used on its own leaves the
        // range as Page has it.
        this(formRoot, parent, (String[])null, thisSidoNr);
        this.name = new String[] {name};
        firstAttrNo = 101; 
        lastAttrNo  = 113;
    }

    public Page__BAB051__sid3(Form formRoot,
                            Section parent, String[] name, int thisSidoNr) {
        super(formRoot, parent, name, thisSidoNr);
        
        // The children's numbers are slot indices in formRoot.attr. buildRef addresses slots 108
        // to 111 and 113, which no plain Attr here claims, so moving the field starts 107 or 112
        // changes what those indices mean.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 101, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 102, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 103, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 104, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 105, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 106, TypeUserDef.tPAGENO() , 3);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ÄRE", ""}, 107);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 112);
    }


    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node   = formRoot.node;
        
        // The children's buildRef runs before the wiring below. super.buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build refs in subNodes
        for (int i=0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        Attr attr101 = attr[101];
        attr101.setExpr(1);
        Attr attr102 = attr[102];
        attr102.setExpr(2);
        Attr attr103 = attr[103];
        attr103.setExpr(ValueNothing.valueNothing);
        Attr attr104 = attr[104];
        attr104.setExpr(ValueNothing.valueNothing);
        Attr attr105 = attr[105];
        attr105.setExpr(ValueNothing.valueNothing);
        Attr attr106 = attr[106];
        attr106.setExpr(3);
        // nr gets 3, the number given as its last constructor argument, and attr[11] is passed to
        // its setObserver.
        attr106.setObserver(attr[11]);

        Attr attr108 = attr[108];
        // ExprSelect takes the index first and the list second. This reads element attr[111] of
        // the list in attr[109].
        attr108.setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[111]), new VariableAttr(attr[109]))));
        // when locked: put this value into the list at the index in attr[111], then reset it to 0
        final Restriction restr108 = new Restriction(new ExprIsLocked( new VariableAttr(attr[108]) ), new Expr[] { 
            new ActionAssign( attr[109],
                new ExprForall(ValueInt.New(1), 
                    new ExprIf( 
                    new ExprEqqInt( 
                        new VariableLocal(0), 
                        new VariableAttr(attr[111])), new VariableAttr(attr[108]), 
                    new ExprMakeDefined( new ExprSelect( 
                        new VariableLocal(0), new VariableAttr(attr[109])))), 
                    new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[109])), new VariableAttr(attr[111]))), false),
                false),
            new ActionAssign( attr[108], ValueInt.New(0), true)
        });
        // Worked example for the restriction: attr[109] holds two elements and attr[111] is 4. The
        // range is 1 to max(2, 4) = 4. Positions 1 and 2 keep their elements, position 3 gets
        // ExprMakeDefined of a missing element, and position 4 gets the locked value. With an
        // index of 1 instead, the range stays 1 to 2 and only the first element is replaced.
        attr108.setRestriction(restr108);
        Attr attr109 = attr[109];
        attr109.setExpr( ValueNothing.valueNothing);
        AttrRef attrRef109[] = new AttrRef[2]; 
        attrRef109[0] =    attr[108];
        attrRef109[1] =    attr[110];
        // Both listed attributes read attr[109]: 108 selects one element from it and 110 copies
        // it.
        attr109.setObserver( attrRef109);
        Attr attr110 = attr[110];
        // Builds a list indexed 1 to attr[30], taking each entry from attr[109] through
        // ExprMakeDefined. For example, a three-element list with attr[30] equal to 2 yields only
        // the first two entries.
        attr110.setExpr(
                           new ExprForall(ValueInt.New(1), 
                                              new ExprMakeDefined(new ExprSelect(
                                                                          new VariableLocal(0), 
                                                                          new VariableAttr(attr[109]))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        AttrRef attrRef110[] = new AttrRef[2]; 
        attrRef110[0] =    attr[52];
        attrRef110[1] =    attr[51];
        attr110.setObserver( attrRef110);
        Attr attr111 = attr[111];
        // The index used by slot 108 is the head of attr[56]. Slot 108 is the observer because its
        // expression reads this slot.
        attr111.setExpr(new ExprHead( new VariableAttr(attr[56])));
        attr111.setObserver( attr[108]);
        Attr attr113 = attr[113];
        // Slot 113 takes its value straight from attr[60].
        attr113.setExpr(new VariableAttr(attr[60]));
        Attr attr0 = ((Attr)subNode[0]); 
        // FirstAttrNo and LastAttrNo get the slot range 101 and 113, the same values the name
        // constructor stores.
        attr0.setExpr(101);
        Attr attr1 = ((Attr)subNode[1]); 
        attr1.setExpr(113);
    }
    
}
