/*
 * Sets up one form group of seven sub-nodes: a "PostInfo" attribute at offset 624 and six fields
 * at the odd offsets 625 to 635. The constructor only creates them. buildRef then builds them,
 * adds the evCtrlI and Set handlers, and gives the even attributes 624 to 636 their expressions,
 * observers and one restriction. attr[624] holds a pair from the external function GetPostCtrlI,
 * and attr[636] and attr[628] read its first and second parts, so both handlers rewrite the pair
 * and then zero those two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG4001__sid12__Group1 extends Group
{
    /**
     * Loops over subNode, so a four-argument constructor must have run first. The parent build is
     * skipped once buildRef_hasBeenCalled is true. The evCtrlI handler calls
     * GetPostCtrlI(attr[636], attr[628], 1) and binds two locals from the result. It stores them
     * as the tuple (local 0, local 1) in attr[624], then assigns 0 to attr[636] and attr[628].
     */
    public final void buildRef()
    {
        // Indices are absolute slots of the form-wide array and must match the constructor's
        // offsets. The Set handler runs the list from Cache.c1.ea22 unless IsEvalOn(1) holds and
        // its int argument equals ValueInt.valueInt4. In that case attr[624] becomes
        // GetPostCtrlI(attr[636], ValueString.valueString0, 0), and attr[636] and attr[628] become
        // 0. attr[624] starts as a pair of nothings, so its parts 636 and 628 also start as
        // nothing.
        Attr[] attr = formRoot.attr;
        // Used only by attr[636]'s restriction. It pairs the condition "holds anything and is
        // locked" with sending Set(ValueInt.valueInt4) to node[635], the offset of the radio field
        // in subNode[6].
        Section[] node = formRoot.node;
        // Of the observer links set below, only attr[624] names this group's own attributes, 636
        // and 628. The rest point outside the group: 628 to 194, 630 to 656, 634 to 200 and 199,
        // and 636 to 202.
        initSubNodeHash();
        
        // First call parent class buildRef
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Call the buildRef for all subNodes
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        
        // Now that all subnodes are build, create the eventHandler
        eventHandler = new EventHandler[] {
              // EventHandler for evCtrlI
              new EventHandler("evCtrlI", null, 0,
                  new Expr[] {
                    new ExprLocBind(
                          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[636] ), new VariableAttr( attr[628] ), ValueInt.New(1)}, Cache.c1.ta315)),
                        new ActionList(new Expr[] {
                              new ActionAssign( attr[624], new ExprTuple( new Expr[] { new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign( attr[636], ValueInt.New(0), true),
                              new ActionAssign( attr[628], ValueInt.New(0), true)}))}),
              // EventHandler for Set
              new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                  new Expr[] {
                    new ExprIf(
                          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), 
                          new ActionList(new Expr[] { new ExprIf(
                                new ExprEqqInt(
                                      new VariableLocal(0), 
                                      ValueInt.valueInt4), 
                                new ActionList(new Expr[] {
                                      new ActionAssign( attr[624], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[636] ), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                                      new ActionAssign( attr[636], ValueInt.New(0), true),
                                      new ActionAssign( attr[628], ValueInt.New(0), true)}),
                                new ActionList( Cache.c1.ea22 ))}),
                          new ActionList( Cache.c1.ea22 ))})};
        
        // Set all expressions
        
        attr[624].setExpr(
              new ExprTuple(
                        new Expr[]{ ValueNothing.valueNothing, 
                                    ValueNothing.valueNothing } )
        );
        
        // Set all observers
        attr[624].setObserver(new AttrRef[] { attr[636], attr[628] });
        
        // Set all expressions
        
        attr[626].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[628].setExpr(
              new ExprSecond(
                        new VariableAttr( attr[624] ) )
        );
        
        // Set all observers
        attr[628].setObserver(attr[194]);
        
        // Set all expressions
        
        attr[630].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[630].setObserver(new AttrRef[] { attr[656] });
        
        // Set all expressions
        
        attr[632].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[634].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[634].setObserver(new AttrRef[] { attr[200], attr[199] });
        
        // Set all expressions
        
        attr[636].setExpr(
              new ExprFirst(
                        new VariableAttr( attr[624] ) )
        );
        
        // Set restrictions in all attributes
        attr[636].setRestriction(new Restriction(
                    new ExprAndBool(
                              new ExprAnythingIn(
                                        new VariableAttr( attr[636] ) ),
                              new ExprIsLocked(
                                        new VariableAttr( attr[636] )))
                    ,
                    new Expr[] {new ActionSend(node[635], "Set", new Expr[]{ValueInt.valueInt4})}));
        
        // Set all observers
        attr[636].setObserver(attr[202]);
    }

    /**
     * Creates no sub-nodes, so subNode stays unset for buildRef.
     */
    public Group__BG4001__sid12__Group1()
    {     
    }
    
    public Group__BG4001__sid12__Group1(Form formRoot, Section node, String nameInForm, int attributeOffset)
    {
        // Passes a null name array, so the Group constructor sees no name; the single name is set
        // only after it returns.
        this(formRoot, node, (String[])null, attributeOffset);
        this.name = new String[] { nameInForm }; 
    } 
    
    public Group__BG4001__sid12__Group1(Form formRoot, Section node, String[] nameInForm, int attributeOffset)
    {
        super(formRoot,
              node,
              nameInForm,
              attributeOffset);
        
        // Filled in index order, which is also the order in which buildRef builds them.
        subNode = new Section[7];
        
        // Typed Cache.c1.t314, the same type buildRef gives for GetPostCtrlI's result, which is
        // stored here.
        subNode[0] = new Attr(formRoot, this, "PostInfo", 624, Cache.c1.t314);
        
        subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f10, 625);
        
        // Fields with literal names use three-element arrays whose last entry is empty; the others
        // take their names from Cache.c1.
        subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F10", "Vi1PS", "" }, 627);
        
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f13, 629);
        
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f14, 631);
        
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F4", "vitne1", "" }, 633);
        
        subNode[6] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F9", "Vi1PNr", "" }, 635);
    }
}
