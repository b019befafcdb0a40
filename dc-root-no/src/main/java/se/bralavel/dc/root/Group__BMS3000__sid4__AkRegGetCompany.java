/*
 * Defines a form group with three sub-nodes whose buildRef wires handlers and formulas onto
 * attributes addressed by fixed index in formRoot.attr. Attribute 446 shows the element of list
 * 448 at the position in 450. Its restriction checks the entry with PnrOk and writes it back into
 * 448, while 449 and 453 are recomputed from 448 and 446. The "Button" handler calls
 * AkRegChangeField and then AkRegCompanySearch, keyed on 446 or on four other attributes, and
 * stores the result in 442. 447 and 454 both copy 465. buildRef walks subNode, so it must run
 * after the constructor has filled it.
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

public class Group__BMS3000__sid4__AkRegGetCompany extends Group {

public final void buildRef() {
    Attr         attr[]   =formRoot.attr;
    Section      node[]   =formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; sub-nodes are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k=0; k<subNode.length; k++) subNode[k].buildRef();

    // The "Button" event has no parameters. 444 gets AkRegChangeField(2). If 446 is non-empty and
    // passes PnrOk, the search uses 446 as its key. Otherwise it uses 551, 561, 570 and 478 in
    // that place, with the same surrounding constants. Either result lands in 442.
    eventHandler=new EventHandler[] {
    new EventHandler( "Button"
                    , null
                    , 0
                    , new Expr[] {
        new ActionAssign(attr [444]
        , new ExprExtFun( "AkRegChangeField"
                        , Type.typeBool
                        , new Expr[] {
              ValueInt.valueInt2 }
                        , Cache.c1 . ta65 ), false )
    ,  new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr (attr [446] ))
                                  , new ExprExtFun( "PnrOk"
                                                  , Type.typeBool
                                                  , new Expr[] {
                        new VariableAttr (attr [446] ) }
                                                  , Cache.c1 . ta18 ))
    ,          new ActionList( new Expr[] {
    new ActionAssign(attr [442]
    , new ExprExtFun( "AkRegCompanySearch"
                    , Type.typeBool
                    , new Expr[] {
          ValueInt.valueInt4 , Cache . c8 . s3656 , new VariableAttr (attr [446] ) , ValueInt.valueInt5
      , ValueInt.valueInt7 , ValueInt.valueInt9 , Cache . c1 . i67 , Cache . c1 . i290 }
                    , Cache.c1 . ta70 ), false )
    } )
    ,          new ActionList( new Expr[] {
    new ActionAssign(attr [442]
    , new ExprExtFun( "AkRegCompanySearch"
                    , Type.typeBool
                    , new Expr[] {
          ValueInt.valueInt4 , Cache . c8 . s3656 , new VariableAttr (attr [551] ) , new VariableAttr (attr [561] ) , new VariableAttr (attr [570] ) , new VariableAttr (attr [478] ) , ValueInt.valueInt5
      , ValueInt.valueInt7 , ValueInt.valueInt9 , Cache . c1 . i67 , Cache . c1 . i290 }
                    , Cache.c1 . ta71 ), false )
    } )
    )
    } ) };

    // 444 has no formula; only the handler writes it.
    attr [444].setExpr(ValueNothing.valueNothing);

    // 446 is the element of 448 at position 450, made defined. For example, 450 = 3 with 448 = [a,
    // b, c] gives c.
    attr [446].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr (attr [450] ), new VariableAttr (attr [448] ))));
    // An entry that has content but fails PnrOk raises Msg with cached texts; otherwise ea22 runs.
    // Then 448 is rebuilt over 1..max(length of 448, 450) with 446 at position 450, and 446 is
    // reset to 0 with the flag set. For example, 448 = [a] with 450 = 3 becomes [a, select 2,
    // entry].
    attr [446].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr (attr [446] ))
    , new Expr[] {
    new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr (attr [446] ))
              , new ExprNot( new ExprExtFun( "PnrOk"
                                           , Type.typeBool
                                           , new Expr[] {
         new VariableAttr (attr [446] ) }
                                           , Cache.c1 . ta18 )))
    ,   new ActionList( new Expr[] {
    new ExprExtFun( "Msg"
                  , Type.typeBool
                  , new Expr[] {
       Cache.c1 . s19 , Cache.c1 . s20 , ValueString.valueString0 }
                  , Cache.c1 . ta21 )
    } )

    ,   new ActionList( Cache.c1 . ea22 ))
    ,   new ActionAssign(attr [448]
    , new ExprForall( ValueInt.New(1)
                    , new ExprIf( new ExprEqqInt( new VariableLocal (0)
                                                , new VariableAttr (attr [450] ))
                                , new VariableAttr (attr [446] ), new ExprMakeDefined( new ExprSelect( new VariableLocal (0), new VariableAttr (attr [448] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr (attr [448] )), new VariableAttr (attr [450] ))), false ), false )
    ,   new ActionAssign(attr [446], ValueInt.New(0), true )
    } ));
    // 453 reads 446, so it observes it.
    attr [446].setObserver(new AttrRef[] {
    attr [453]
    });

    // 447 and 454 carry the same formula, both reading 465.
    attr [447].setExpr(new VariableAttr (attr [465] ));

    attr [448].setExpr(ValueNothing.valueNothing);
    // 446 and 449 are both derived from 448, so both are notified when it changes.
    attr [448].setObserver(new AttrRef[] {
    attr [446],
    attr [449]
    });

    // 449 is the first attr[133] elements of 448, made defined. With 133 = 2 and 448 = [a, b, c],
    // it holds only a and b.
    attr [449].setExpr(new ExprForall( ValueInt.New(1)
    , new ExprMakeDefined( new ExprSelect( new VariableLocal (0), new VariableAttr (attr [448] ))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr (attr [133] )), false ));
    attr [449].setObserver(new AttrRef[] {
    attr [151],
    attr [150]
    });

    // 450 is the head of 211, and 446 observes it, so a new position reselects the shown entry.
    attr [450].setExpr(new ExprHead( new VariableAttr (attr [211] )));
    attr [450].setObserver(attr [446]);

    attr [452].setExpr(ValueNothing.valueNothing);

    // 453 is true when 446 is empty or when its SSN string length equals Cache.c1.i69.
    attr [453].setExpr(new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr (attr [446] )))
    , new ExprEqqInt( new ExprStringLength( new ExprSSN2String( new VariableAttr (attr [446] )))
                    , Cache.c1 . i69 )));

    attr [454].setExpr(new VariableAttr (attr [465] ));
  }

public Group__BMS3000__sid4__AkRegGetCompany() {}

public Group__BMS3000__sid4__AkRegGetCompany( Form form, Section p_parent, String p_name, int p_childNo ) {
    // Runs the base constructor with a null name, then sets the single name as a one-element
    // array.
    this(form, p_parent, (String[]) null, p_childNo);  name=new String[] { p_name };
}

public Group__BMS3000__sid4__AkRegGetCompany( Form form, Section p_parent, String[] p_name, int p_childNo ) {
    super(form, p_parent, p_name, p_childNo);

    // Children get indices 444, 445 and 451; the SSN loop also gets 'a', and the button gets true.
    subNode=new Section[3];
    subNode[0] = new Attr( form, this, "dummy", 444, Type.typeBool);
    subNode[1] = new Field__SSNLoop( form, this, new String[] { "F22","FOR"         ,"" }, 445, 'a'   );
    subNode[2] = new Field__StandardBitBtn( form, this, Cache.c1.f64, 451   , true );
  }
}
