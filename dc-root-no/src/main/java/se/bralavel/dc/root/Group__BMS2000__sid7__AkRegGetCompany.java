/*
 * Defines a form group that owns three sub-nodes and, in buildRef, wires handlers and formulas
 * onto shared attributes addressed by fixed index in formRoot.attr. Attribute 477 shows one
 * element of the list in 478, chosen by the position in 480. Its restriction checks the entry with
 * PnrOk and writes it back into 478, and 479 and 483 are recomputed from 478 and 477. The "Button"
 * handler calls AkRegChangeField and then AkRegCompanySearch, keyed on either 477 or four other
 * attributes, and stores the result in 473. buildRef walks subNode, which the constructor fills,
 * so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS2000__sid7__AkRegGetCompany extends Group {

public final void buildRef() {
    Attr         attr[]   =formRoot.attr;
    Section      node[]   =formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes and
    // everything below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k=0; k<subNode.length; k++) subNode[k].buildRef();

    // The "Button" event takes no parameters. It first stores AkRegChangeField(2) in 475. If 477
    // is non-empty and passes PnrOk, the search gets 477 as its key argument. Otherwise attributes
    // 485, 498, 503 and 508 take that place, with the same leading and trailing constants. Either
    // result goes into 473.
    eventHandler=new EventHandler[] {
    new EventHandler( "Button"
                    , null
                    , 0
                    , new Expr[] {
        new ActionAssign(attr [475]
        , new ExprExtFun( "AkRegChangeField"
                        , Type.typeBool
                        , new Expr[] {
              ValueInt.valueInt2 }
                        , Cache.c1 . ta65 ), false )
    ,  new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr (attr [477] ))
                                  , new ExprExtFun( "PnrOk"
                                                  , Type.typeBool
                                                  , new Expr[] {
                        new VariableAttr (attr [477] ) }
                                                  , Cache.c1 . ta18 ))
    ,          new ActionList( new Expr[] {
    new ActionAssign(attr [473]
    , new ExprExtFun( "AkRegCompanySearch"
                    , Type.typeBool
                    , new Expr[] {
          ValueInt.valueInt7 , Cache . c8 . s3647 , new VariableAttr (attr [477] ) , ValueInt.valueInt1
      , ValueInt.valueInt3 , ValueInt.valueInt4 , ValueInt.valueInt5 , ValueInt.valueInt2 }
                    , Cache.c1 . ta70 ), false )
    } )
    ,          new ActionList( new Expr[] {
    new ActionAssign(attr [473]
    , new ExprExtFun( "AkRegCompanySearch"
                    , Type.typeBool
                    , new Expr[] {
          ValueInt.valueInt7 , Cache . c8 . s3647 , new VariableAttr (attr [485] ) , new VariableAttr (attr [498] ) , new VariableAttr (attr [503] ) , new VariableAttr (attr [508] ) , ValueInt.valueInt1
      , ValueInt.valueInt3 , ValueInt.valueInt4 , ValueInt.valueInt5 , ValueInt.valueInt2 }
                    , Cache.c1 . ta71 ), false )
    } )
    )
    } ) };

    // 475 has no formula of its own; only the handler writes it.
    attr [475].setExpr(ValueNothing.valueNothing);

    // 477 is the element of 478 at position 480, made defined. For example, 480 = 2 with 478 = [a,
    // b, c] gives b.
    attr [477].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr (attr [480] ), new VariableAttr (attr [478] ))));
    // When 477 holds something that fails PnrOk, Msg is raised with cached texts; otherwise the
    // cached list ea22 runs. Then 478 is rebuilt over 1..max(length of 478, 480), putting 477 at
    // position 480 and keeping every other entry, and 477 is assigned 0 with the flag set. For
    // example, 478 = [a, b] with 480 = 4 becomes [a, b, select 3, entry], so an edit past the end
    // grows the list.
    attr [477].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr (attr [477] ))
    , new Expr[] {
    new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr (attr [477] ))
              , new ExprNot( new ExprExtFun( "PnrOk"
                                           , Type.typeBool
                                           , new Expr[] {
         new VariableAttr (attr [477] ) }
                                           , Cache.c1 . ta18 )))
    ,   new ActionList( new Expr[] {
    new ExprExtFun( "Msg"
                  , Type.typeBool
                  , new Expr[] {
       Cache.c1 . s19 , Cache.c1 . s20 , ValueString.valueString0 }
                  , Cache.c1 . ta21 )
    } )

    ,   new ActionList( Cache.c1 . ea22 ))
    ,   new ActionAssign(attr [478]
    , new ExprForall( ValueInt.New(1)
                    , new ExprIf( new ExprEqqInt( new VariableLocal (0)
                                                , new VariableAttr (attr [480] ))
                                , new VariableAttr (attr [477] ), new ExprMakeDefined( new ExprSelect( new VariableLocal (0), new VariableAttr (attr [478] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr (attr [478] )), new VariableAttr (attr [480] ))), false ), false )
    ,   new ActionAssign(attr [477], ValueInt.New(0), true )
    } ));
    // 483 reads 477, so it is listed as its observer.
    attr [477].setObserver(new AttrRef[] {
    attr [483]
    });

    attr [478].setExpr(ValueNothing.valueNothing);
    // Both 477 and 479 read 478, so both observe it.
    attr [478].setObserver(new AttrRef[] {
    attr [477],
    attr [479]
    });

    // 479 holds the first attr[62] elements of 478, each made defined. With 62 = 3 and 478 = [a],
    // it has three entries, the last two coming from selects past the end.
    attr [479].setExpr(new ExprForall( ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal (0), new VariableAttr (attr [478] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr (attr [62] )), false ));
    attr [479].setObserver(new AttrRef[] {
    attr [96],
    attr [95]
    });

    // The position is the head of 258, and 477 observes it, so a new position reselects the shown
    // entry.
    attr [480].setExpr(new ExprHead( new VariableAttr (attr [258] )));
    attr [480].setObserver(attr [477]);

    attr [482].setExpr(ValueNothing.valueNothing);

    // 483 is true when 477 is empty, or when the SSN string of 477 has exactly Cache.c1.i69
    // characters.
    attr [483].setExpr(new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr (attr [477] )))
    , new ExprEqqInt( new ExprStringLength( new ExprSSN2String( new VariableAttr (attr [477] )))
                    , Cache.c1 . i69 )));
  }

public Group__BMS2000__sid7__AkRegGetCompany() {}

/**
 * Delegates with a null name so the base constructor runs, then wraps the single name in an array
 * afterwards.
 */
public Group__BMS2000__sid7__AkRegGetCompany( Form form, Section p_parent, String p_name, int p_childNo ) {
    this(form, p_parent, (String[]) null, p_childNo);  name=new String[] { p_name };
}

public Group__BMS2000__sid7__AkRegGetCompany( Form form, Section p_parent, String[] p_name, int p_childNo ) {
    super(form, p_parent, p_name, p_childNo);

    // Each child gets its own index (475, 476, 481); the Attr at 475 is the slot the handler
    // assigns.
    subNode=new Section[3];
    subNode[0] = new Attr( form, this, "dummy", 475, Type.typeBool);
    subNode[1] = new Field__SSNLoop( form, this, new String[] { "F2","FNU"         ,"" }, 476   );
    subNode[2] = new Field__StandardBitBtn( form, this, Cache.c1.f64, 481   , 0 );
  }
}
