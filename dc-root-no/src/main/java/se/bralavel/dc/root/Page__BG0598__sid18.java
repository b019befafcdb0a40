/*
 * Defines a form page with six base attributes, an Endless1 section at 1474 and four fields from
 * 1483 to 1489, two of them Field__StandardSSN. buildRef uses the same order as the other pages,
 * then derives four attributes from ExprSelect slots valueInt1 and valueInt2 of attr[1480] and
 * attr[1482]. Selections from attr[1482] go through ExprUpperCase. Selections from attr[1480] are
 * used unchanged and feed 1486 and 1490, the attributes after the two SSN fields. Both carry a
 * restriction built on ExprIsLocked and PnrOk that calls Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid18 extends  Page {

    /**
     * Needs subNode from the array constructor, and indexes formRoot.attr up to 1490.
     */
    public final void buildRef() { 

        // Context for Expr's of direct child-attributes: 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;    
    
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are built before this page sets their attributes.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    
        // Values 1 and 2 match the FirstAttrNo and LastAttrNo constructors; subNode[0] and
        // subNode[1] later get 1468 and 1490.
        attr[1468].setExpr(1);
        attr[1469].setExpr(2);
        attr[1470].setExpr(ValueNothing.valueNothing);
        attr[1471].setExpr(ValueNothing.valueNothing);
        attr[1472].setExpr(ValueNothing.valueNothing);
        attr[1473].setExpr(18);
        attr[1473].setObserver(attr[12]);
        // 1484 takes slot valueInt2 of attr[1482] and 1488 takes slot valueInt1, each upper-cased,
        // or valueNothing when ExprAnythingIn fails.
        attr[1484].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1482])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1482])))
           ,ValueNothing.valueNothing));
        attr[1484].setObserver( new AttrRef[] {attr[527],attr[526]} );
        // No ExprUpperCase here: the attr[1480] selection is passed through unchanged, or
        // valueNothing when ExprAnythingIn fails.
        attr[1486].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1480])))
           ,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1480]))
           ,ValueNothing.valueNothing));
        // Fires only when ExprIsLocked holds and PnrOk rejects the value, so an attribute for
        // which ExprIsLocked is false does not trigger it. The action is an ExprIf on the constant
        // ValueInt.New(1), choosing between Msg(s19, s20, valueString0) and the cached ea22 list.
        // Unlike the date check on page 17, no action here assigns a new value.
        attr[1486].setRestriction(new Restriction(
         new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1486]))
           ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1486])},Cache.c1.ta18)))
        ,new Expr[] { new ExprIf(ValueInt.New(1),
             new ActionList( new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s20,  ValueString.valueString0},Cache.c1.ta21)
           })
           ,
             new ActionList( Cache.c1.ea22)
           )} ));
        attr[1486].setObserver( new AttrRef[] {attr[524],attr[523]} );
        attr[1488].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1482])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1482])))
           ,ValueNothing.valueNothing));
        attr[1488].setObserver( new AttrRef[] {attr[530],attr[529]} );
        attr[1490].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1480])))
           ,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1480]))
           ,ValueNothing.valueNothing));
        // Same restriction as 1486, applied to the second SSN field's attribute; the two copies
        // are separate and must be edited together.
        attr[1490].setRestriction(new Restriction(
         new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1490]))
           ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1490])},Cache.c1.ta18)))
        ,new Expr[] { new ExprIf(ValueInt.New(1),
             new ActionList( new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s20,  ValueString.valueString0},Cache.c1.ta21)
           })
           ,
             new ActionList( Cache.c1.ea22)
           )} ));
        attr[1490].setObserver( new AttrRef[] {attr[521],attr[520]} );
    
        ((Attr)subNode[0]).setExpr( 1468 );
        ((Attr)subNode[1]).setExpr( 1490 );
    
    }


    /**
     * Only prints a loading line; this class sets no fields here.
     */
    public Page__BG0598__sid18() {
        System.out.println("Loading Page__BG0598__sid18");
    }
    
    
    public Page__BG0598__sid18(Form frm, Section parent, String Name,
                       int Occ
                     ) {
        // Delegates with a null name array, then wraps the single name and records the range 1468
        // to 1490.
        this(frm, parent, (String[])null, Occ);
        name = new String[] { Name };
        firstAttrNo=1468;
        lastAttrNo=1490;
    }
    
    
    public Page__BG0598__sid18(Form frm, Section parent, String[] Name,
                       int Occ
                      ) {
    
        super(frm, parent, Name, Occ);
        // Eleven slots, indices 0 to 10, all filled below.
        subNode = new Section[11]; 
    
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 1468, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 1469, Type.typeInt, 2);
        subNode[2] = new Attr(frm, this, "PageIsVisible", 1470, Type.typeBool);
        subNode[3] = new Attr(frm, this, "PageIsFocused", 1471, Type.typeBool);
        subNode[4] = new Attr(frm, this, "CurrField", 1472, Type.typeInt);
        subNode[5] = new Attr(frm, this, "nr", 1473, TypeUserDef.tPAGENO(), 18);
        // Endless1 starts at 1474 and the next child at 1483, so attr[1480] and attr[1482] fall in
        // that span.
        subNode[6] = new Endless__BG0598__sid18__Endless1(frm, this, "Endless1", 1474);
        subNode[7] = new Field__StandardString(frm, this, new String[] { "F1","ali2",""}, 1483);
        // The SSN fields at 1485 and 1489 precede 1486 and 1490, the attributes that carry the
        // PnrOk restriction.
        subNode[8] = new Field__StandardSSN(frm, this, new String[] { "F2","DUM",""}, 1485);
        subNode[9] = new Field__StandardString(frm, this, new String[] { "F5","alibabanna",""}, 1487);
        subNode[10] = new Field__StandardSSN(frm, this, new String[] { "F6","DUMS",""}, 1489);
    }

}
