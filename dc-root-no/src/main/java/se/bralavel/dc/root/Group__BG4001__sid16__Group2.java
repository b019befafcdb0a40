/*
 * Sets up one form group of seven sub-nodes: a "PostInfo" attribute at offset 816 and six fields
 * at the odd offsets 817 to 827. The constructor only creates them. buildRef builds them, installs
 * the evCtrlI and Set handlers, and gives the even attributes 816 to 828 their expressions,
 * observers and one restriction. attr[816] holds a pair from the external function GetPostCtrlI,
 * and attr[818] and attr[820] read its first and second parts, so each handler replaces the pair
 * and then zeroes those two.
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

public class Group__BG4001__sid16__Group2 extends Group
{
    /**
     * Goes through subNode, so it must follow a four-argument constructor. The parent build is
     * skipped when buildRef_hasBeenCalled is already true. The evCtrlI handler evaluates
     * GetPostCtrlI(attr[818], attr[820], 1) and binds two locals. It stores them as the tuple
     * (local 0, local 1) in attr[816], then assigns 0 to attr[818] and attr[820].
     */
    public final void buildRef()
    {
        // Each index is an absolute slot of the shared array and has to match the constructor's
        // offsets. The Set handler uses the list from Cache.c1.ea22 unless IsEvalOn(1) is true and
        // its int argument equals ValueInt.valueInt4. In that case attr[816] becomes
        // GetPostCtrlI(attr[818], ValueString.valueString0, 0), and attr[818] and attr[820] become
        // 0. attr[816] starts as a pair of nothings, so both parts start as nothing.
        Attr[] attr = formRoot.attr;
        // Used only by attr[818]'s restriction. It couples "holds anything and is locked" with
        // sending Set(ValueInt.valueInt4) to node[817], the offset of the radio field in
        // subNode[1].
        Section[] node = formRoot.node;
        // Of the observer links set later, only attr[816] lists this group's own attributes, 818
        // and 820. The others point outside the group: 818 to 264, 820 to 252, 824 to 836, and 828
        // to 257 and 256.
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
                          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[818] ), new VariableAttr( attr[820] ), ValueInt.New(1)}, Cache.c1.ta315)),
                        new ActionList(new Expr[] {
                              new ActionAssign( attr[816], new ExprTuple( new Expr[] { new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign( attr[818], ValueInt.New(0), true),
                              new ActionAssign( attr[820], ValueInt.New(0), true)}))}),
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
                                      new ActionAssign( attr[816], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr( attr[818] ), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                                      new ActionAssign( attr[818], ValueInt.New(0), true),
                                      new ActionAssign( attr[820], ValueInt.New(0), true)}),
                                new ActionList( Cache.c1.ea22 ))}),
                          new ActionList( Cache.c1.ea22 ))})};
        
        // Set all expressions
        
        attr[816].setExpr(
              new ExprTuple(
                        new Expr[]{ ValueNothing.valueNothing, 
                                    ValueNothing.valueNothing } )
        );
        
        // Set all observers
        attr[816].setObserver(new AttrRef[] { attr[818], attr[820] });
        
        // Set all expressions
        
        attr[818].setExpr(
              new ExprFirst(
                        new VariableAttr( attr[816] ) )
        );
        
        // Set restrictions in all attributes
        attr[818].setRestriction(new Restriction(
                    new ExprAndBool(
                              new ExprAnythingIn(
                                        new VariableAttr( attr[818] ) ),
                              new ExprIsLocked(
                                        new VariableAttr( attr[818] )))
                    ,
                    new Expr[] {new ActionSend(node[817], "Set", new Expr[]{ValueInt.valueInt4})}));
        
        // Set all observers
        attr[818].setObserver(attr[264]);
        
        // Set all expressions
        
        attr[820].setExpr(
              new ExprSecond(
                        new VariableAttr( attr[816] ) )
        );
        
        // Set all observers
        attr[820].setObserver(attr[252]);
        
        // Set all expressions
        
        attr[822].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[824].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[824].setObserver(new AttrRef[] { attr[836] });
        
        // Set all expressions
        
        attr[826].setExpr(ValueNothing.valueNothing);
        
        // Set all expressions
        
        attr[828].setExpr(ValueNothing.valueNothing);
        
        // Set all observers
        attr[828].setObserver(new AttrRef[] { attr[257], attr[256] });
    }

    /**
     * Builds no sub-nodes, so subNode stays unset for buildRef.
     */
    public Group__BG4001__sid16__Group2()
    {     
    }
    
    public Group__BG4001__sid16__Group2(Form formRoot, Section node, String nameInForm, int attributeOffset)
    {
        // Hands a null name array to the Group constructor; the single name is set only once it
        // has returned.
        this(formRoot, node, (String[])null, attributeOffset);
        this.name = new String[] { nameInForm }; 
    } 
    
    public Group__BG4001__sid16__Group2(Form formRoot, Section node, String[] nameInForm, int attributeOffset)
    {
        super(formRoot,
              node,
              nameInForm,
              attributeOffset);
        
        // Filled in index order, which buildRef follows when building them.
        subNode = new Section[7];
        
        // Typed Cache.c1.t314, the result type buildRef declares for GetPostCtrlI, whose pair is
        // stored here.
        subNode[0] = new Attr(formRoot, this, "PostInfo", 816, Cache.c1.t314);
        
        // The radio field at 817 is the node that buildRef's restriction on attr[818] sends Set
        // to.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F11", "hjVi2PNr", "" }, 817);
        
        // Literal name arrays hold three entries with an empty last one; fields 3 to 5 take their
        // names from Cache.c1.
        subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F12", "hjVi2PS", "" }, 819);
        
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f16, 821);
        
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f29, 823);
        
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f30, 825);
        
        subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F8", "hjvitne3", "" }, 827);
    }
}
