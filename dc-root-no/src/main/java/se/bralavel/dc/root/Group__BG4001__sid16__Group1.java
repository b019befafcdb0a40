/*
 * Sets up one form group of seven sub-nodes: a "PostInfo" attribute at offset 802 and six fields
 * at the odd offsets 803 to 813. The constructor only allocates them. buildRef builds them, then
 * adds the evCtrlI and Set handlers and gives the even attributes 802 to 814 their expressions,
 * observers and one restriction. attr[802] keeps a pair from the external function GetPostCtrlI,
 * and attr[814] and attr[806] read its first and second parts, so both handlers overwrite the pair
 * and then reset those two to 0.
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

public class Group__BG4001__sid16__Group1 extends Group
{
    /**
     * Walks subNode, so it relies on a four-argument constructor having run. super.buildRef is
     * called only if buildRef_hasBeenCalled is still false. The evCtrlI handler calls
     * GetPostCtrlI(attr[814], attr[806], 1) and binds two locals from the result. It assigns the
     * tuple (local 0, local 1) to attr[802], then writes 0 into attr[814] and attr[806].
     */
    public final void buildRef()
    {
        // Indices are absolute positions in the form-wide array and must agree with the
        // constructor's offsets. The Set handler runs the list from Cache.c1.ea22 unless
        // IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4. Then attr[802] is set
        // to GetPostCtrlI(attr[814], ValueString.valueString0, 0), and attr[814] and attr[806] are
        // set to 0. attr[802] begins as a pair of nothings, so its two parts begin as nothing.
        Attr[] attr = formRoot.attr;
        // Read only in attr[814]'s restriction. It ties the condition "holds anything and is
        // locked" to sending Set(ValueInt.valueInt4) to node[813], the offset of the radio field
        // in subNode[6].
        Section[] node = formRoot.node;
        // In the observer links set further down, only attr[802] names attributes of this group,
        // 814 and 806. The rest lead outside: 806 to 254, 808 to 834, 812 to 260 and 259, and 814
        // to 262.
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
                          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[814] ), new VariableAttr( attr[806] ), ValueInt.New(1)}, Cache.c1.ta315)),
                        new ActionList(new Expr[] {
                              new ActionAssign( attr[802], new ExprTuple( new Expr[] { new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign( attr[814], ValueInt.New(0), true),
                              new ActionAssign( attr[806], ValueInt.New(0), true)}))}),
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
                                      new ActionAssign( attr[802], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[814] ), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                                      new ActionAssign( attr[814], ValueInt.New(0), true),
                                      new ActionAssign( attr[806], ValueInt.New(0), true)}),
                                new ActionList( Cache.c1.ea22 ))}),
                          new ActionList( Cache.c1.ea22 ))})};
        
        // Set all expressions
        
        attr[802].setExpr(
              new ExprTuple(
                        new Expr[]{ ValueNothing.valueNothing, 
                                    ValueNothing.valueNothing } )
        );
        
        // Set all observers
        attr[802].setObserver(new AttrRef[] { attr[814], attr[806] });
        
        // Set all expressions
        
        attr[804].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[806].setExpr(
              new ExprSecond(
                        new VariableAttr( attr[802] ) )
        );
        
        // Set all observers
        attr[806].setObserver(attr[254]);
        
        // Set all expressions
        
        attr[808].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[808].setObserver(new AttrRef[] { attr[834] });
        
        // Set all expressions
        
        attr[810].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[812].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[812].setObserver(new AttrRef[] { attr[260], attr[259] });
        
        // Set all expressions
        
        attr[814].setExpr(
              new ExprFirst(
                        new VariableAttr( attr[802] ) )
        );
        
        // Set restrictions in all attributes
        attr[814].setRestriction(new Restriction(
                    new ExprAndBool(
                              new ExprAnythingIn(
                                        new VariableAttr( attr[814] ) ),
                              new ExprIsLocked(
                                        new VariableAttr( attr[814] )))
                    ,
                    new Expr[] {new ActionSend(node[813], "Set", new Expr[]{ValueInt.valueInt4})}));
        
        // Set all observers
        attr[814].setObserver(attr[262]);
    }

    /**
     * Creates no sub-nodes, leaving subNode unset for buildRef.
     */
    public Group__BG4001__sid16__Group1()
    {     
    }
    
    public Group__BG4001__sid16__Group1(Form formRoot, Section node, String nameInForm, int attributeOffset)
    {
        // The Group constructor receives a null name array; the single name is put in place only
        // after it returns.
        this(formRoot, node, (String[])null, attributeOffset);
        this.name = new String[] { nameInForm }; 
    } 
    
    public Group__BG4001__sid16__Group1(Form formRoot, Section node, String[] nameInForm, int attributeOffset)
    {
        super(formRoot,
              node,
              nameInForm,
              attributeOffset);
        
        // Filled in index order, the same order buildRef uses to build them.
        subNode = new Section[7];
        
        // Its type Cache.c1.t314 matches the result type buildRef declares for GetPostCtrlI, whose
        // pair is stored here.
        subNode[0] = new Attr(formRoot, this, "PostInfo", 802, Cache.c1.t314);
        
        subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f10, 803);
        
        // Fields with literal names use three-element arrays ending in an empty string; fields 1,
        // 3 and 4 take their names from Cache.c1.
        subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F10", "hjVi1PS", "" }, 805);
        
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f13, 807);
        
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f14, 809);
        
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F4", "hjvitne1", "" }, 811);
        
        // The radio field at 813 is the node that buildRef's restriction on attr[814] sends Set
        // to.
        subNode[6] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F9", "hjVi1PNr", "" }, 813);
    }
}
