/*
 * Groups two radio booleans and a string field, and answers a "Set" event that carries one int.
 * Set(2) clears 558 and sets 562 to 0 with the assignment flag on. Set(1) clears 560, and any
 * other value runs the cached list ea22. The restrictions on 558 and 560 send Set(1) to node 557
 * and Set(2) to node 559, and 563 and 564 copy 560.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS2000__sid9__Innbetal extends Group {

public final void buildRef() {
    Attr         attr[]   =formRoot.attr;
    Section      node[]   =formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k=0; k<subNode.length; k++) subNode[k].buildRef();

    // Local 0 is the single int argument. The value 2 is tested before 1, so at most one clearing
    // branch runs for a given event.
    eventHandler=new EventHandler[] {
    new EventHandler( "Set"
                    , new Type[] { Type.typeInt }
                    , 1
                    , new Expr[] {
        new ExprIf( new ExprEqqInt( new VariableLocal (0), ValueInt.valueInt2)
        ,   new ActionList( new Expr[] {
          new ActionAssign(attr [558], ValueInt.New(0), false )
        , new ActionAssign(attr [562], ValueInt.New(0), true )
        } )
        ,   new ActionList( new Expr[] {
            new ExprIf( new ExprEqqInt( new VariableLocal (0), ValueInt.valueInt1)
            ,   new ActionList( new Expr[] {
              new ActionAssign(attr [560], ValueInt.New(0), false )
            } )
            ,   new ActionList( Cache.c1 . ea22 ))
        } ))
    } ) };

    // Both radio attributes start at 0.
    attr [558].setExpr(0);
    // The restriction reads 558 itself, and its only action sends Set with 1 to node 557.
    attr [558].setRestriction(new Restriction( new VariableAttr (attr [558] )
    , new Expr[] {
    new ActionSend( node [557], "Set", new Expr[] { ValueInt.valueInt1 } )
    } ));
    attr [558].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 423, 539, 2, 7 ),
    attr [113]
    });

    attr [560].setExpr(0);
    // Same pattern as for 558, but the restriction sends Set with 2 to node 559.
    attr [560].setRestriction(new Restriction( new VariableAttr (attr [560] )
    , new Expr[] {
    new ActionSend( node [559], "Set", new Expr[] { ValueInt.valueInt2 } )
    } ));
    // 560 lists 563 and 564 among its observers because both formulas read it.
    attr [560].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 423, 549, 2, 7 ),
    attr [564],
    attr [563],
    attr [111]
    });

    // 562 has no formula; only Set(2) writes it.
    attr [562].setExpr(ValueNothing.valueNothing);
    attr [562].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 423, 558, 2, 7 ),
    attr [109]
    });

    // 563 and 564 both mirror 560.
    attr [563].setExpr(new VariableAttr (attr [560] ));

    attr [564].setExpr(new VariableAttr (attr [560] ));
  }

public Group__BMS2000__sid9__Innbetal() {}

public Group__BMS2000__sid9__Innbetal( Form form, Section p_parent, String p_name, int p_childNo ) {
    this(form, p_parent, (String[]) null, p_childNo);  name=new String[] { p_name };
}

public Group__BMS2000__sid9__Innbetal( Form form, Section p_parent, String[] p_name, int p_childNo ) {
    super(form, p_parent, p_name, p_childNo);

    // Each child gets its own index (557, 559, 561); the string field also receives true.
    subNode=new Section[3];
    subNode[0] = new Field__RadioBoolean( form, this, new String[] { "F1","STRAKS"        ,"" }, 557   );
    subNode[1] = new Field__RadioBoolean( form, this, new String[] { "F2","PÅKRAV"        ,"" }, 559   );
    subNode[2] = new Field__StandardString( form, this, new String[] { "F3","FR"            ,"" }, 561, true    );
  }
}
