/*
 * Defines a page holding slots 78 to 99 of formRoot.attr. It contains the six standard attributes,
 * a boolean attribute NollaUtSid2 at 84, and seven fields: six Field__StandardBoolean and one
 * Field__StandardAmount. buildRef sets each boolean field's value slot (86, 91, 93, 95, 97, 99) to
 * 0 and gives it observers. It also mirrors slot 86 into slot 89. The single restriction, on slot
 * 84, clears the amount in slot 88 whenever ExprNot of slot 86 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB051__sid2 extends Page {
    // Constructors
    public Page__BAB051__sid2() {
        System.out.println("Loading " + "Page__BAB051__sid2");
    }
    public Page__BAB051__sid2(Form formRoot,
                            Section parent, String name, int thisSidoNr) {
        // Delegates with a null name array, then stores the single name and the slot range 78 to
        // 99. The String[] constructor leaves both untouched.
        this(formRoot, parent, (String[])null, thisSidoNr);
        this.name = new String[] {name};
        firstAttrNo = 78; 
        lastAttrNo  = 99;
    }

    public Page__BAB051__sid2(Form formRoot,
                            Section parent, String[] name, int thisSidoNr) {
        super(formRoot, parent, name, thisSidoNr);
        
        // The field start slots run 85, 87, 90, 92, 94, 96 and 98. buildRef addresses the slot one
        // past each start, plus 89, so these gaps must stay in step with the indices used there.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 78, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 79, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 80, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 81, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 82, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 83, TypeUserDef.tPAGENO() , 2);
        subNode[6] = new Attr(formRoot, this, "NollaUtSid2", 84, Type.typeBool);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZS", ""}, 85);
        subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "MA", ""}, 87, 0);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZD", ""}, 90);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZA", ""}, 92);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZE", ""}, 94);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZB", ""}, 96);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZC", ""}, 98);
    }


    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node   = formRoot.node;
        
        // The children are built before any slot is wired. super.buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build refs in subNodes
        for (int i=0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        Attr attr78 = attr[78];
        attr78.setExpr(1);
        Attr attr79 = attr[79];
        attr79.setExpr(2);
        Attr attr80 = attr[80];
        attr80.setExpr(ValueNothing.valueNothing);
        Attr attr81 = attr[81];
        attr81.setExpr(ValueNothing.valueNothing);
        Attr attr82 = attr[82];
        attr82.setExpr(ValueNothing.valueNothing);
        Attr attr83 = attr[83];
        attr83.setExpr(2);
        // nr gets 2, matching its constructor argument, and attr[11] is passed to its setObserver.
        attr83.setObserver(attr[11]);

        Attr attr84 = attr[84];
        attr84.setExpr( ValueNothing.valueNothing);
        // unless F1 is set, clear the value of F2
        final Restriction restr84 = new Restriction(new ExprNot(new VariableAttr(attr[86])),
            new Expr[] { new ActionAssign( attr[88], ValueNothing.valueNothing, false)});
        // Slot 84 starts as nothing and carries this restriction. Because the condition reads
        // attr[86], slot 86 lists 84 among its observers below.
        attr84.setRestriction(restr84);
        Attr attr86 = attr[86];
        attr86.setExpr(0);
        AttrRef attrRef86[] = new AttrRef[4]; 
        attrRef86[0] =    attr[89];
        attrRef86[1] =    attr[84];
        attrRef86[2] =    attr[34];
        attrRef86[3] =    attr[33];
        // Slot 86 starts at 0. Its four observers are 89 and 84, which read it on this page, plus
        // slots 33 and 34 outside it.
        attr86.setObserver( attrRef86);
        Attr attr88 = attr[88];
        attr88.setExpr( ValueNothing.valueNothing);
        AttrRef attrRef88[] = new AttrRef[2]; 
        attrRef88[0] =    attr[31];
        attrRef88[1] =    attr[30];
        // The amount slot names two outside slots, 30 and 31, as observers.
        attr88.setObserver( attrRef88);
        Attr attr89 = attr[89];
        // Slot 89 copies slot 86, which is why 89 is the first observer of 86.
        attr89.setExpr(new VariableAttr(attr[86]));
        Attr attr91 = attr[91];
        // The remaining boolean value slots repeat one pattern: each starts at 0 and names a pair
        // of outside slots as observers. The pairs are 36/37, 48/49, 45/46, 42/43 and 39/40, in
        // that order.
        attr91.setExpr(0);
        AttrRef attrRef91[] = new AttrRef[2]; 
        attrRef91[0] =    attr[37];
        attrRef91[1] =    attr[36];
        attr91.setObserver( attrRef91);
        Attr attr93 = attr[93];
        attr93.setExpr(0);
        AttrRef attrRef93[] = new AttrRef[2]; 
        attrRef93[0] =    attr[49];
        attrRef93[1] =    attr[48];
        attr93.setObserver( attrRef93);
        Attr attr95 = attr[95];
        attr95.setExpr(0);
        AttrRef attrRef95[] = new AttrRef[2]; 
        attrRef95[0] =    attr[46];
        attrRef95[1] =    attr[45];
        attr95.setObserver( attrRef95);
        Attr attr97 = attr[97];
        attr97.setExpr(0);
        AttrRef attrRef97[] = new AttrRef[2]; 
        attrRef97[0] =    attr[43];
        attrRef97[1] =    attr[42];
        attr97.setObserver( attrRef97);
        Attr attr99 = attr[99];
        attr99.setExpr(0);
        AttrRef attrRef99[] = new AttrRef[2]; 
        attrRef99[0] =    attr[40];
        attrRef99[1] =    attr[39];
        attr99.setObserver( attrRef99);
        Attr attr0 = ((Attr)subNode[0]); 
        // FirstAttrNo and LastAttrNo end with the slot range 78 and 99, replacing the 1 and 2 set
        // above.
        attr0.setExpr(78);
        Attr attr1 = ((Attr)subNode[1]); 
        attr1.setExpr(99);
    }
    
}
