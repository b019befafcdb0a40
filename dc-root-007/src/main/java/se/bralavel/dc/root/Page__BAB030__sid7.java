/*
 * Builds one form page whose attributes occupy slots 287 to 300 of the form's shared attribute
 * table: six page attributes followed by four fields. The constructors create the child nodes.
 * buildRef runs afterwards and binds values, observers and a date restriction onto those slots
 * through formRoot.attr. It then stores the page's first and last slot numbers in its first two
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Page__BAB030__sid7 extends Page
{
    public Page__BAB030__sid7()
    {
        System.out.println("Loading Page__BAB030__sid7");
    }
    
    public Page__BAB030__sid7(se.bralavel.dc.base.Form f,
                        se.bralavel.dc.base.Section sn,
                        java.lang.String namestr,
                        int nodeNumber)
    {
        // Builds the children with a null name array first, then swaps in a one-element array
        // holding namestr and records the slot range 287-300.
        this(f, sn, (String[])null, nodeNumber);
        
        name = new String[1];
        name[0] = namestr;
        firstAttrNo = 287;
        lastAttrNo = 300;
    }
    
    public Page__BAB030__sid7(se.bralavel.dc.base.Form f,
                        se.bralavel.dc.base.Section sn,
                        java.lang.String[] namestr,
                        int nodeNumber)
    {
        super(f,sn,namestr,nodeNumber);
        
        // Indices 0 and 1 must stay Attr objects because buildRef casts them back at its end. The
        // fields start two apart (293, 295, 297, 299), and buildRef configures the slot after each
        // start.
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 287, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 288, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 289, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 290, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 291, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 292, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "ORT", ""}, 293);
        subNode[7] = new Field__StandardDate(f, this, new String[] {"F2", "DAT", ""}, 295);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "UNDFN", ""}, 297);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "UNDEN", ""}, 299);
    }   
    
    final public void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The flag guard keeps the superclass setup from running a second time.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first, so where they touch the same slots, the assignments below are the
        // ones left in place.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 287 and 288 get 1 and 2 here; the method's last two statements then set the
        // FirstAttrNo and LastAttrNo children to 287 and 300.
        attr[287].setExpr(1);
        attr[288].setExpr(2);
        attr[289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[292].setExpr(7);
        attr[292].setObserver(attr[11]);
        attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[294].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[97],attr[96]});
        attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Slot 296 follows the date field started at 295. Its restriction pairs a condition,
        // DateOk being false for the slot's value while ExprAnythingIn holds for it, with two
        // actions: a Msg call on three cached values, then assigning nothing back to 296.
        attr[296].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[296])}, se.bralavel.dc.root.Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[296]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s29,se.bralavel.dc.root.Cache.c1.s30}, se.bralavel.dc.root.Cache.c1.ta16),new se.bralavel.dc.base.ActionAssign(attr[296],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
        attr[296].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[94],attr[93]});
        attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[298].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[91],attr[90]});
        attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[300].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[88],attr[87]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(287);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(300);
    }
    
}
