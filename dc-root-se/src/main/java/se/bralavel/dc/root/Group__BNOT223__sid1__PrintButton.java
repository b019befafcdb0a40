/*
 * Sets up a group with a Boolean attribute at index 55 and a button field at index 56, plus a
 * Button handler. The handler stores in attr[55] the result of the external PrintNoteLines, called
 * with the cached string Cache.c6.s2695 and the current value of attr[9]. attr[55] starts with no
 * value until the handler stores a result, and attr[57] also starts with none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT223__sid1__PrintButton extends Group {
    /**
     * Builds sub-node references first; the base step runs only while buildRef_hasBeenCalled is
     * false.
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
                        attr[55],
                        new ExprExtFun( "PrintNoteLines", Type.typeBool,
                            new Expr [] {
                                Cache.c6.s2695,
                                new VariableAttr( attr[9] ) } ,
                            Cache.c3.ta1355 ),
                        false ) } ) };
        attr[55].setExpr(
            ValueNothing.valueNothing );
        attr[57].setExpr(
            ValueNothing.valueNothing );
    }
    /**
     * Leaves subNode unset, and buildRef reads subNode.length, so buildRef needs an instance from
     * another constructor.
     */
    public Group__BNOT223__sid1__PrintButton() { }
    public Group__BNOT223__sid1__PrintButton( Form formRoot, Section parent, String name1, int keeperIndex )
     {
        this( formRoot, parent, (String []) null, keeperIndex );
        name = new String [] { name1 } ;
    }
    public Group__BNOT223__sid1__PrintButton( Form formRoot, Section parent, String [] name, int keeperIndex )
     {
        super( formRoot, parent, name, keeperIndex );
        subNode = new Section [2];
        subNode[0]
            = new Attr(
                formRoot, this, "Test",
                55, Type.typeBool );
        // Unlike the button fields in the neighbouring groups, this one is built with the
        // four-argument constructor, without the trailing 0.
        subNode[1]
            = new Field__StandardButton(
                formRoot, this, Cache.c1.f274,
                56 );
    }
}
