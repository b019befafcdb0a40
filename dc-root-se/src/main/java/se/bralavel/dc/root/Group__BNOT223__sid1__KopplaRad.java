/*
 * Sets up a group holding a Boolean attribute at index 50 and a button field at index 51, and
 * installs a Button handler that makes two external calls in order. First, attr[17] is replaced by
 * ConnectToAccountRowManager applied to its own current value. Then attr[50] receives the result
 * of SetPantOgGarantiNote called with 1. buildRef needs the sub-nodes made by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT223__sid1__KopplaRad extends Group {
    /**
     * Sub-nodes are built first; super.buildRef is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i2=0; i2<subNode.length; i2++ )
            subNode[ i2 ].buildRef();
        eventHandler = new EventHandler [] {
            new EventHandler( "Button", null, 0,
                new Expr [] {
                    new ActionAssign(
                        attr[17],
                        new ExprExtFun( "ConnectToAccountRowManager", Cache.c1.t32,
                            new Expr [] {
                                new VariableAttr( attr[17] ) } ,
                            Cache.c4.ta1814 ),
                        false ),
                    new ActionAssign(
                        attr[50],
                        new ExprExtFun( "SetPantOgGarantiNote", Type.typeBool,
                            new Expr [] {
                                ValueInt.New(1 ) } ,
                            Cache.c1.ta55 ),
                        false ) } ) };
        // attr[50] starts with no value until the handler writes it, and attr[53] is true while
        // attr[269] is false.
        attr[50].setExpr(
            ValueNothing.valueNothing );
        attr[52].setExpr(
            ValueNothing.valueNothing );
        attr[53].setExpr(
            new ExprNot( new VariableAttr( attr[269] ) ) );
    }
    /**
     * Leaves subNode unset, so buildRef must be given an instance built by another constructor.
     */
    public Group__BNOT223__sid1__KopplaRad() { }
    /**
     * Wraps name1 in a one-element name array after delegating with null.
     */
    public Group__BNOT223__sid1__KopplaRad( Form formRoot, Section parent, String name1, int keeperIndex )
     {
        this( formRoot, parent, (String []) null, keeperIndex );
        name = new String [] { name1 } ;
    }
    public Group__BNOT223__sid1__KopplaRad( Form formRoot, Section parent, String [] name, int keeperIndex )
     {
        super( formRoot, parent, name, keeperIndex );
        subNode = new Section [2];
        subNode[0]
            = new Attr(
                formRoot, this, "Test",
                50, Type.typeBool );
        subNode[1]
            = new Field__StandardButton(
                formRoot, this, Cache.c3.f1173,
                51, 0  );
    }
}
