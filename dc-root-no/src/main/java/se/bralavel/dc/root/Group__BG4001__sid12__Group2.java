/*
 * Sets up one form group of seven sub-nodes: a "PostInfo" attribute at offset 638 and six fields
 * at the odd offsets 639 to 649. The constructor only creates them. buildRef builds them, installs
 * the evCtrlI and Set handlers, and gives the even attributes 638 to 650 their expressions,
 * observers and one restriction. attr[638] holds a pair returned by the external function
 * GetPostCtrlI, and attr[640] and attr[642] read its first and second parts, so each handler
 * replaces the pair and then zeroes those two.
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

public class Group__BG4001__sid12__Group2 extends Group
{
    /**
     * Iterates subNode, so one of the four-argument constructors must have filled it. The parent
     * build runs only while buildRef_hasBeenCalled is false. The evCtrlI handler evaluates
     * GetPostCtrlI(attr[640], attr[642], 1) and binds two locals from it. It writes the tuple
     * (local 0, local 1) into attr[638], then sets attr[640] and attr[642] to 0.
     */
    public final void buildRef()
    {
        // Every index here is an absolute slot of the shared array, tied to the offsets given in
        // the constructor. The Set handler falls back to the list from Cache.c1.ea22 unless
        // IsEvalOn(1) is true and its int argument equals ValueInt.valueInt4. Then attr[638]
        // becomes GetPostCtrlI(attr[640], ValueString.valueString0, 0) and both parts are zeroed.
        // attr[638] starts as a pair of nothings, so attr[640] and attr[642] start as nothing.
        Attr[] attr = formRoot.attr;
        // Needed only for attr[640]'s restriction. It couples "holds anything and is locked" with
        // sending Set(ValueInt.valueInt4) to node[639], the offset of the radio field in
        // subNode[1].
        Section[] node = formRoot.node;
        // Among the observer links set later, only attr[638] lists attributes of this group, 640
        // and 642. The others reach outside it: 640 to 204, 642 to 192, 646 to 658, and 650 to 197
        // and 196.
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
                          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[640] ), new VariableAttr( attr[642] ), ValueInt.New(1)}, Cache.c1.ta315)),
                        new ActionList(new Expr[] {
                              new ActionAssign( attr[638], new ExprTuple( new Expr[] { new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign( attr[640], ValueInt.New(0), true),
                              new ActionAssign( attr[642], ValueInt.New(0), true)}))}),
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
                                      new ActionAssign( attr[638], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[640] ), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                                      new ActionAssign( attr[640], ValueInt.New(0), true),
                                      new ActionAssign( attr[642], ValueInt.New(0), true)}),
                                new ActionList( Cache.c1.ea22 ))}),
                          new ActionList( Cache.c1.ea22 ))})};
        
        // Set all expressions
        
        attr[638].setExpr(
              new ExprTuple(
                        new Expr[]{ ValueNothing.valueNothing, 
                                    ValueNothing.valueNothing } )
        );
        
        // Set all observers
        attr[638].setObserver(new AttrRef[] { attr[640], attr[642] });
        
        // Set all expressions
        
        attr[640].setExpr(
              new ExprFirst(
                        new VariableAttr( attr[638] ) )
        );
        
        // Set restrictions in all attributes
        attr[640].setRestriction(new Restriction(
                    new ExprAndBool(
                              new ExprAnythingIn(
                                        new VariableAttr( attr[640] ) ),
                              new ExprIsLocked(
                                        new VariableAttr( attr[640] )))
                    ,
                    new Expr[] {new ActionSend(node[639], "Set", new Expr[]{ValueInt.valueInt4})}));
        
        // Set all observers
        attr[640].setObserver(attr[204]);
        
        // Set all expressions
        
        attr[642].setExpr(
              new ExprSecond(
                        new VariableAttr( attr[638] ) )
        );
        
        // Set all observers
        attr[642].setObserver(attr[192]);
        
        // Set all expressions
        
        attr[644].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[646].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[646].setObserver(new AttrRef[] { attr[658] });
        
        // Set all expressions
        
        attr[648].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[650].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[650].setObserver(new AttrRef[] { attr[197], attr[196] });
    }

    /**
     * Builds no sub-nodes, so subNode is left unset for buildRef.
     */
    public Group__BG4001__sid12__Group2()
    {     
    }
    
    public Group__BG4001__sid12__Group2(Form formRoot, Section node, String nameInForm, int attributeOffset)
    {
        // A null name array goes to the Group constructor; the one-element name is assigned only
        // afterwards.
        this(formRoot, node, (String[])null, attributeOffset);
        this.name = new String[] { nameInForm }; 
    } 
    
    public Group__BG4001__sid12__Group2(Form formRoot, Section node, String[] nameInForm, int attributeOffset)
    {
        super(formRoot,
              node,
              nameInForm,
              attributeOffset);
        
        // Slots are filled in index order, and buildRef later builds them in that same order.
        subNode = new Section[7];
        
        // Given type Cache.c1.t314, which is also the type buildRef declares for GetPostCtrlI's
        // result stored here.
        subNode[0] = new Attr(formRoot, this, "PostInfo", 638, Cache.c1.t314);
        
        // The radio field sits at 639, the node that buildRef's restriction on attr[640] sends Set
        // to.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F11", "Vi2PNr", "" }, 639);
        
        // Literal name arrays have three entries with an empty last one; fields 3 to 5 take their
        // names from Cache.c1 instead.
        subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F12", "Vi2PS", "" }, 641);
        
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f16, 643);
        
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f29, 645);
        
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f30, 647);
        
        subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F8", "vitne3", "" }, 649);
    }
}
