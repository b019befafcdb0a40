/*
 * Defines a page holding slots 67 to 76 of formRoot.attr: six standard attributes, a date field
 * starting at 73 and a data-provider field starting at 75. buildRef wires two restrictions. Slot
 * 74 is checked with the external DateOk function and, when a non-empty value fails the check, a
 * message is shown and the slot is cleared. Slot 76 is filled from the external
 * GetDataProviderInfoString function for as long as it is not locked. The observers of both slots
 * point outside the page: 27 and 28 for slot 74, and 24 and 25 for slot 76.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB051__sid1 extends Page {
    // Constructors
    public Page__BAB051__sid1() {
        System.out.println("Loading " + "Page__BAB051__sid1");
    }
    public Page__BAB051__sid1(Form formRoot,
                            Section parent, String name, int thisSidoNr) {
        // Delegates with a null name array, then stores the single name and the slot range 67 to
        // 76. The String[] constructor sets neither.
        this(formRoot, parent, (String[])null, thisSidoNr);
        this.name = new String[] {name};
        firstAttrNo = 67; 
        lastAttrNo  = 76;
    }

    public Page__BAB051__sid1(Form formRoot,
                            Section parent, String[] name, int thisSidoNr) {
        super(formRoot, parent, name, thisSidoNr);
        
        // buildRef addresses slots 74 and 76, one past the start slots 73 and 75 given to the two
        // fields. Moving a field's start therefore changes which slots the restrictions below
        // touch.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 67, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 68, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 69, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 70, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 71, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 72, TypeUserDef.tPAGENO() , 1);
        subNode[6] = new Field__StandardDate(formRoot, this, new String[] {"F1", "DAT", ""}, 73);
        subNode[7] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "FI", ""}, 75);
    }


    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node   = formRoot.node;
        
        // The children's buildRef runs before the wiring below. super.buildRef runs only while
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build refs in subNodes
        for (int i=0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        Attr attr67 = attr[67];
        attr67.setExpr(1);
        Attr attr68 = attr[68];
        attr68.setExpr(2);
        Attr attr69 = attr[69];
        attr69.setExpr(ValueNothing.valueNothing);
        Attr attr70 = attr[70];
        attr70.setExpr(ValueNothing.valueNothing);
        Attr attr71 = attr[71];
        attr71.setExpr(ValueNothing.valueNothing);
        Attr attr72 = attr[72];
        attr72.setExpr(1);
        // nr gets 1, matching its constructor argument, and attr[11] is passed to its setObserver.
        attr72.setObserver(attr[11]);

        Attr attr74 = attr[74];
        attr74.setExpr( ValueNothing.valueNothing);
        // a non-empty value that is not a valid date: show a message and clear it
        final Expr ee74 = new ExprNot( new ExprExtFun( 
            "DateOk", Type.typeBool, 
                new Expr[] { new VariableAttr(attr[74])}, 
            Cache.c1.ta28));
        // ExprAnythingIn keeps an empty slot out of the check. With an empty slot the second
        // operand of the ExprAndBool fails and neither action runs, so only a non-empty value that
        // DateOk rejects triggers the message.
        final Expr ee1_74 = new ExprAnythingIn(new VariableAttr(attr[74]));
        final Expr ee4_74 = new ExprExtFun( 
            "Msg", Type.typeBool, 
                new Expr[] { 
                    Cache.c1.s13, 
                    Cache.c1.s29, 
                    Cache.c1.s30}, 
                Cache.c1.ta16);
        // Clearing to ValueNothing empties the slot. The ExprAnythingIn condition then no longer
        // holds, so the restriction does not fire again on the cleared value.
        final Expr ee5_74 = new ActionAssign( attr[74], ValueNothing.valueNothing, false);
        final Restriction restr74 = new Restriction(new ExprAndBool(ee74, ee1_74)
            , new Expr[] { ee4_74, ee5_74});
        attr74.setRestriction(restr74);
        AttrRef attrRef74[] = new AttrRef[2]; 
        attrRef74[0] =    attr[28];
        attrRef74[1] =    attr[27];
        attr74.setObserver( attrRef74);
        Attr attr76 = attr[76];
        attr76.setExpr( ValueNothing.valueNothing);
        // while not locked, fill in the value from the data provider
        final Expr ee76 = new ExprNot(new ExprIsLocked(new VariableAttr(attr76)));
        // The first argument is Cache.c1.s155. The second is concatenated left to right from
        // Cache.c1.s295, Cache.c1.s157, the integer 1 as text, Cache.c1.s157 again and the integer
        // 6 as text.
        final Restriction restr76                         
        = new Restriction(ee76, 
            new Expr[] { 
                new ActionAssign( attr[76], 
                    new ExprExtFun( 
                        "GetDataProviderInfoString", Type.typeString, 
                        new Expr[] { 
                            Cache.c1.s155, 
                            new ExprAddString( 
                                new ExprAddString( 
                                    new ExprAddString( 
                                        new ExprAddString( Cache.c1.s295, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, 
                        Cache.c1.ta158), false)});
        attr76.setRestriction(restr76);
        AttrRef attrRef76[] = new AttrRef[2]; 
        attrRef76[0] =    attr[25];
        attrRef76[1] =    attr[24];
        // Slots 24 and 25, outside this page, are given as observers of the provider-filled value.
        attr76.setObserver( attrRef76);
        Attr attr0 = ((Attr)subNode[0]); 
        // FirstAttrNo and LastAttrNo end with the page's slot range, 67 and 76, replacing the 1
        // and 2 set above.
        attr0.setExpr(67);
        Attr attr1 = ((Attr)subNode[1]); 
        attr1.setExpr(76);
    }
    
}
