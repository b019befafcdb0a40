/*
 * Sets up one form group holding a single button field. The constructors create the field, and
 * buildRef then links the base group, builds that field, installs one Button event handler and
 * sets attribute 1536's expression to ValueNothing. The handler calls the external function
 * GetSaldobalansList on attribute 1880. Depending on the first returned local, it either stores
 * the results into attributes 1880 and 1883 or sets 1880 to an empty list. Both paths reset
 * attribute 1877 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BAGAG__sid2__Group21
    extends Group
{
    public final
    void
    buildRef
        ( )
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, the base build is skipped, so a repeated
        // call only rebuilds the child and the handler.
        if ( !this.buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // LocBind gets 3, which matches the local slots 0 to 2 read below. Resetting 1877 is the
        // only assignment given true as its third argument.
        this.eventHandler = new EventHandler[] {new EventHandler( "Button", null, 0, new Expr[] {new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t309, new Expr[] {new VariableAttr( attr[1880] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 )}, Cache.c1.ta310 ) ), new ActionList( new Expr[] {new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {new ActionAssign( attr[1880], new VariableLocal( 1 ), false ), new ActionAssign( attr[1877], ValueInt.New( 0 ), true ), new ActionAssign( attr[1883], new VariableLocal( 2 ), false )} ), new ActionList( new Expr[] {new ActionAssign( attr[1880], new ExprList( new Expr[0] ), false ), new ActionAssign( attr[1877], ValueInt.New( 0 ), true )} ) )} ) )} )};

        attr[1536].setExpr( ValueNothing.valueNothing );
    }

    public
    Group__BAGAG__sid2__Group21
        ( )
    {
    }

    public
    Group__BAGAG__sid2__Group21
        ( final Form form,
          final Section section,
          final String value,
          final int id )
    {
        this( form, section, (String[])null, id );
        name = new String[] {value};
    }

    public
    Group__BAGAG__sid2__Group21
        ( final Form form,
          final Section section,
          final String[] prefix,
          final int id )
    {
        super( form, section, prefix, id );
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn( form, this, Cache.c1.f31, 1535 );
    }
}
