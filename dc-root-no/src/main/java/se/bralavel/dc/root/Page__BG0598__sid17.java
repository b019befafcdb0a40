/*
 * Defines a form page with six base attributes, an Endless1 section at 1436 and twelve fields
 * numbered 1443 to 1465; buildRef attaches expressions, one restriction and observers in
 * formRoot.attr. Eight derived attributes each take one ExprSelect slot of attr[1442], pass it
 * through ExprUpperCase, and fall back to valueNothing when ExprAnythingIn fails. Attribute 1458,
 * after the date field, carries a restriction that calls DateOk and Msg and clears the value.
 * buildRef runs in this order: sub-node hash, inherited buildRef at most once, children, then this
 * page's settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid17 extends  Page {

    /**
     * Depends on subNode being filled by the array constructor, and indexes formRoot.attr up to
     * 1466.
     */
    public final void buildRef() { 

        // Context for Expr's of direct child-attributes: 
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;    
    
        initSubNodeHash();
        // Runs the inherited buildRef only while buildRef_hasBeenCalled is false; this class never
        // sets the flag.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are built first, so any setting below for an entry a child also sets is applied
        // last.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    
        // Values 1 and 2 match the FirstAttrNo and LastAttrNo constructors; the method's last
        // statements give subNode[0] and subNode[1] the bounds 1430 and 1466.
        attr[1430].setExpr(1);
        attr[1431].setExpr(2);
        attr[1432].setExpr(ValueNothing.valueNothing);
        attr[1433].setExpr(ValueNothing.valueNothing);
        attr[1434].setExpr(ValueNothing.valueNothing);
        // Page number 17, equal to the value the "nr" child receives, with attr[12] as observer.
        attr[1435].setExpr(17);
        attr[1435].setObserver(attr[12]);
        attr[1444].setExpr(ValueNothing.valueNothing);
        // Slot indices do not follow attribute order: 1446, 1448, 1450 and 1452 take valueInt5,
        // valueInt7, valueInt6 and valueInt8, while 1460 to 1466 take valueInt1 to valueInt4. Each
        // selection is built twice, once in the test and once in the result, so an index change
        // must be made in both.
        attr[1446].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1446].setObserver( new AttrRef[] {attr[500],attr[499]} );
        attr[1448].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1448].setObserver( new AttrRef[] {attr[497],attr[496]} );
        attr[1450].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1450].setObserver( new AttrRef[] {attr[494],attr[493]} );
        attr[1452].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1452].setObserver( new AttrRef[] {attr[491],attr[490]} );
        // 1454 gets only a valueNothing default and observers, with no derived expression.
        attr[1454].setExpr(ValueNothing.valueNothing);
        attr[1454].setObserver( new AttrRef[] {attr[518],attr[517]} );
        attr[1456].setExpr(ValueNothing.valueNothing);
        attr[1458].setExpr(ValueNothing.valueNothing);
        // The restriction fires when DateOk rejects the value and ExprAnythingIn accepts it; if
        // ExprAnythingIn is false the conjunction is false, so its actions do not run. The actions
        // call Msg with three cached strings and assign valueNothing to 1458. Example: a value
        // that ExprAnythingIn accepts but DateOk rejects triggers Msg and sets 1458 to
        // valueNothing.
        attr[1458].setRestriction(new Restriction(
         new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1458])},Cache.c1.ta25))
           ,new ExprAnythingIn(new VariableAttr(attr[1458])))
        ,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21)
     , new ActionAssign( attr[1458], ValueNothing.valueNothing, false)
           } ));
        attr[1458].setObserver( new AttrRef[] {attr[515],attr[514]} );
        // Slots valueInt1 to valueInt4 fill 1460, 1462, 1464 and 1466 in order, each upper-cased
        // or valueNothing.
        attr[1460].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1460].setObserver( new AttrRef[] {attr[512],attr[511]} );
        attr[1462].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1462].setObserver( new AttrRef[] {attr[509],attr[508]} );
        attr[1464].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1464].setObserver( new AttrRef[] {attr[506],attr[505]} );
        attr[1466].setExpr(
         new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1442])))
           ,new ExprUpperCase(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1442])))
           ,ValueNothing.valueNothing));
        attr[1466].setObserver( new AttrRef[] {attr[503],attr[502]} );
    
        ((Attr)subNode[0]).setExpr( 1430 );
        ((Attr)subNode[1]).setExpr( 1466 );
    
    }


    /**
     * Only prints a loading line; this class sets no fields here.
     */
    public Page__BG0598__sid17() {
        System.out.println("Loading Page__BG0598__sid17");
    }
    
    
    public Page__BG0598__sid17(Form frm, Section parent, String Name,
                       int Occ
                     ) {
        // Delegates with a null name array, then wraps the single name and records the range 1430
        // to 1466 that buildRef uses.
        this(frm, parent, (String[])null, Occ);
        name = new String[] { Name };
        firstAttrNo=1430;
        lastAttrNo=1466;
    }
    
    
    public Page__BG0598__sid17(Form frm, Section parent, String[] Name,
                       int Occ
                      ) {
    
        super(frm, parent, Name, Occ);
        // Nineteen slots, indices 0 to 18, all filled below and all visited by buildRef.
        subNode = new Section[19]; 
    
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 1430, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 1431, Type.typeInt, 2);
        subNode[2] = new Attr(frm, this, "PageIsVisible", 1432, Type.typeBool);
        subNode[3] = new Attr(frm, this, "PageIsFocused", 1433, Type.typeBool);
        subNode[4] = new Attr(frm, this, "CurrField", 1434, Type.typeInt);
        subNode[5] = new Attr(frm, this, "nr", 1435, TypeUserDef.tPAGENO(), 17);
        // Endless1 starts at 1436 and the next child at 1443, so attr[1442], read by the eight
        // derived attributes, lies in that span.
        subNode[6] = new Endless__BG0598__sid17__Endless1(frm, this, "Endless1", 1436);
        subNode[7] = new Field__StandardString(frm, this, Cache.c1.f10, 1443);
        subNode[8] = new Field__StandardString(frm, this, new String[] { "F10","Skriv5",""}, 1445);
        subNode[9] = new Field__StandardString(frm, this, new String[] { "F11","Skriv7",""}, 1447);
        subNode[10] = new Field__StandardString(frm, this, new String[] { "F12","Skriv6",""}, 1449);
        subNode[11] = new Field__StandardString(frm, this, new String[] { "F13","Skriv8",""}, 1451);
        subNode[12] = new Field__StandardString(frm, this, new String[] { "F2","ede",""}, 1453);
        subNode[13] = new Field__StandardString(frm, this, Cache.c1.f14, 1455);
        // The Field__StandardDate at 1457 comes just before 1458, the attribute that buildRef
        // gives the DateOk restriction.
        subNode[14] = new Field__StandardDate(frm, this, new String[] { "F4","bril",""}, 1457);
        subNode[15] = new Field__StandardString(frm, this, new String[] { "F6","alibaba",""}, 1459);
        subNode[16] = new Field__StandardString(frm, this, new String[] { "F7","alibabb",""}, 1461);
        subNode[17] = new Field__StandardString(frm, this, new String[] { "F8","alibabc",""}, 1463);
        subNode[18] = new Field__StandardString(frm, this, new String[] { "F9","alibabe",""}, 1465);
    }

}
