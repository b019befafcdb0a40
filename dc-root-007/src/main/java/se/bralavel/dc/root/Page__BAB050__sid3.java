/*
 * Defines one page of a form whose attributes occupy slots 126 to 138 of the shared formRoot.attr
 * array. The constructors create the page's children: six plain attributes and two field nodes.
 * buildRef later wires expressions, restrictions and observers into those slots by index. Slots
 * 133 to 136 form an editing loop. Slot 133 shows the element of the list in attr[134] at the
 * index held in attr[136], and once 133 is locked its value is written back into that list.
 * buildRef also reads slots outside the page's range: attr[11], attr[45], attr[71] and attr[75].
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

public class Page__BAB050__sid3 extends Page {
    // Constructors
    public Page__BAB050__sid3() {
        // This constructor only prints a loading message. It creates no children and sets neither
        // the name nor the slot range.
        System.out.println("Loading " + "Page__BAB050__sid3");
    }
    public Page__BAB050__sid3(Form formRoot,
                            Section parent, String name, int thisSidoNr) {
        // Delegates with a null name array, then replaces it with the single given name. Only this
        // constructor sets firstAttrNo and lastAttrNo, so a page built directly through the
        // String[] constructor keeps whatever range Page gives it.
        this(formRoot, parent, (String[])null, thisSidoNr);
        this.name = new String[] {name};
        firstAttrNo = 126; 
        lastAttrNo  = 138;
    }

    public Page__BAB050__sid3(Form formRoot,
                            Section parent, String[] name, int thisSidoNr) {
        super(formRoot, parent, name, thisSidoNr);
        
        // The numbers passed to the children are slot indices in formRoot.attr. buildRef addresses
        // slots 133 to 136 and 138, which no plain Attr created here claims, so changing a field's
        // start slot shifts what those indices mean.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 130, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO() , 3);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ÄRE", ""}, 132);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 137);
    }


    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node   = formRoot.node;
        
        // The children's buildRef runs before the wiring below. super.buildRef is skipped once
        // buildRef_hasBeenCalled is set, so a repeated call does not redo the Page part.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build refs in subNodes
        for (int i=0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        Attr attr126 = attr[126];
        attr126.setExpr(1);
        Attr attr127 = attr[127];
        attr127.setExpr(2);
        Attr attr128 = attr[128];
        attr128.setExpr(ValueNothing.valueNothing);
        Attr attr129 = attr[129];
        attr129.setExpr(ValueNothing.valueNothing);
        Attr attr130 = attr[130];
        attr130.setExpr(ValueNothing.valueNothing);
        Attr attr131 = attr[131];
        attr131.setExpr(3);
        // nr gets 3, the same number given as its last constructor argument, and attr[11] is
        // passed to its setObserver.
        attr131.setObserver(attr[11]);

        Attr attr133 = attr[133];
        // ExprSelect takes the index first and the list second, as the loop below shows with
        // VariableLocal(0). This reads element attr[136] of attr[134].
        attr133.setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[136]), new VariableAttr(attr[134]))));
        // when locked: put this value into the list at the index in attr[136], then reset it to 0
        final Restriction restr133 = new Restriction(new ExprIsLocked( new VariableAttr(attr[133]) ), new Expr[] { 
            new ActionAssign( attr[134],
                new ExprForall(ValueInt.New(1), 
                    new ExprIf( 
                    new ExprEqqInt( 
                        new VariableLocal(0), 
                        new VariableAttr(attr[136])), new VariableAttr(attr[133]), 
                    new ExprMakeDefined( new ExprSelect( 
                        new VariableLocal(0), new VariableAttr(attr[134])))), 
                    new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[134])), new VariableAttr(attr[136]))), false),
                false),
            new ActionAssign( attr[133], ValueInt.New(0), true)
        });
        // Worked example for the restriction: attr[134] holds three elements and attr[136] is 5.
        // The range is 1 to max(3, 5) = 5. Positions 1 to 3 keep their elements through
        // ExprMakeDefined, position 4 gets ExprMakeDefined of a missing element, and position 5
        // gets the locked value. The max lets the list grow when the index passes its end.
        attr133.setRestriction(restr133);
        Attr attr134 = attr[134];
        attr134.setExpr( ValueNothing.valueNothing);
        AttrRef attrRef134[] = new AttrRef[2]; 
        attrRef134[0] =    attr[133];
        attrRef134[1] =    attr[135];
        // Both attributes listed here read attr[134] in their expressions: 133 selects one element
        // from it and 135 copies it.
        attr134.setObserver( attrRef134);
        Attr attr135 = attr[135];
        // Builds a list indexed 1 to attr[45], taking each entry from attr[134] through
        // ExprMakeDefined. For example, if attr[134] has length 2 and attr[45] is 4, the result
        // has four entries, and the last two come from indices past the list's end.
        attr135.setExpr(
                           new ExprForall(ValueInt.New(1), 
                                              new ExprMakeDefined(new ExprSelect(
                                                                          new VariableLocal(0), 
                                                                          new VariableAttr(attr[134]))), 
                                              new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
        AttrRef attrRef135[] = new AttrRef[2]; 
        attrRef135[0] =    attr[67];
        attrRef135[1] =    attr[66];
        attr135.setObserver( attrRef135);
        Attr attr136 = attr[136];
        // The index used by slot 133 is the head of attr[71]. Slot 133 is given as the observer
        // because its expression reads this slot.
        attr136.setExpr(new ExprHead( new VariableAttr(attr[71])));
        attr136.setObserver( attr[133]);
        Attr attr138 = attr[138];
        // Slot 138 takes its value straight from attr[75].
        attr138.setExpr(new VariableAttr(attr[75]));
        Attr attr0 = ((Attr)subNode[0]); 
        // FirstAttrNo and LastAttrNo get the page's slot range, 126 and 138. These are the same
        // values the name constructor stores in firstAttrNo and lastAttrNo.
        attr0.setExpr(126);
        Attr attr1 = ((Attr)subNode[1]); 
        attr1.setExpr(138);
    }
    
}
