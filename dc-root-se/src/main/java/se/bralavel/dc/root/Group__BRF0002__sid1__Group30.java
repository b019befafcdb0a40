/*
 * Wires a button-only group that runs SelectTransactions on attributes from the 1039–1058 block
 * and writes several of its results back. buildRef runs the base buildRef once, then builds its
 * single button child. It then installs the handler and two plain attribute values; the
 * constructor must have created that child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("javadoc")
public class Group__BRF0002__sid1__Group30 extends Group {

    /**
     * Unlike the list groups, this one sets no restrictions, observers or fetch cycle; besides the
     * handler it only sets attr[255] and attr[256].
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<this.subNode.length; i++ )
            this.subNode[i].buildRef();
        // Nine inputs are passed: attr[1045], then 1055, 1057, 1058 and 1056, a literal 0, then
        // 1053, 1054 and attr[1047]. When local 0 holds, locals 3, 4 and 2 go to attr[1051],
        // attr[1052] and attr[1047], and attr[1039], attr[1041] and attr[1043] are set to 0 with
        // the third argument true. Otherwise Cache.c1.ea17 runs. LocBind gets 5 here, and locals
        // up to 4 are read.
        eventHandler = new EventHandler[]{
                new EventHandler( "Button", null,0,
                        new Expr[]{
                                new ExprLocBind( new LocBind(5,
                                        new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{
                                                new VariableAttr(attr[1045])
                                                ,new VariableAttr(attr[1055])
                                                ,new VariableAttr(attr[1057])
                                                ,new VariableAttr(attr[1058])
                                                ,new VariableAttr(attr[1056])
                                                ,ValueInt.valueInt0
                                                ,new VariableAttr(attr[1053])
                                                ,new VariableAttr(attr[1054])
                                                ,new VariableAttr(attr[1047])
                                        }, Cache.c1.ta434)),
                                        new ActionList( new Expr[]{
                                                new ExprIf( new VariableLocal(0),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[1051],
                                                                        new VariableLocal(3)
                                                                        ,false)
                                                                ,new ActionAssign(attr[1052],
                                                                        new VariableLocal(4)
                                                                        ,false)
                                                                ,new ActionAssign(attr[1047],
                                                                        new VariableLocal(2)
                                                                        ,false) 
                                                                ,new ActionAssign(attr[1039],
                                                                        ValueInt.New(0),true)
                                                                ,new ActionAssign(attr[1041],
                                                                        ValueInt.New(0),true)
                                                                ,new ActionAssign(attr[1043],
                                                                        ValueInt.New(0),true)
                                                        }),
                                                        new ActionList(Cache.c1.ea17) 
                                                )
                                        })
                                )
                        }
                )
        };
        // attr[255] is fixed to nothing.
        attr[255].setExpr( ValueNothing.valueNothing);
        // True only when the indexed attribute (25,371,7,1) holds and the list in attr[497] is
        // non-empty; a zero length gives false.
        attr[256].setExpr(
                new ExprAndBool(
                        new VariableAttr( new AttrRefWithIndex(25,371,7,ValueInt.valueInt1))
                        , new ExprGtInt (
                                new ExprLength( new VariableAttr(attr[497])), ValueInt.valueInt0
                                )
                        )
                );
    }

    // Constructors
    public Group__BRF0002__sid1__Group30()
    {
    }

    /**
     * Delegates with a null name array, then wraps name in a one-element array.
     */
    public Group__BRF0002__sid1__Group30(Form f, Section s, String name, int OID)
    {
        this(f,s,(String[])null,OID);
        this.name = new String[]{name};
    }

    public Group__BRF0002__sid1__Group30(Form f, Section s, String[] name, int OID)
    {
        super(f,s,name,OID);
        // One child, the button field with number 254, so the child loop in buildRef runs once.
        this.subNode = new Section[1];
        this.subNode[0] =
                new Field__StandardBitBtn(f, this, Cache.c2.f511, (int)254, 0);
    }

}
