/*
 * Builds a form group of seven sub-nodes around a pair-valued attribute, uid 658, and wires its
 * expressions, restrictions, observers and event handlers once the whole form exists. The
 * constructor only creates the sub-nodes with fixed uids. buildRef must run afterwards, because it
 * looks up form-wide attributes and nodes by uid in formRoot.attr and formRoot.node. Attributes
 * 664 and 670 are derived from the first and second parts of 658, and both handlers rebuild 658
 * through the external function GetPostCtrlI and then assign 0 to 664 and 670.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BG4003__sid13__Group1 extends Group {

  public Group__BG4003__sid13__Group1()
  {
  }
  /**
   * Delegates with a null name array and replaces it afterwards with a one-element array, so the
   * single name is stored only after the superclass constructor has run.
   */
  public Group__BG4003__sid13__Group1( Form parent, Section owner,String _name, int _uid )
  {
    this(parent, owner, (String[])null, _uid);
    this.name = new String[]{_name};
  }
  public Group__BG4003__sid13__Group1( Form parent, Section owner,String[] _name, int _uid )
  {
    super(parent, owner, _name, _uid);
    // The array length of 7 must match the seven assignments below, since buildRef walks the whole
    // array and calls buildRef on every slot.
    this.subNode = new Section[7];
    // Attribute 658 takes the same type reference (Cache.c1.t314) that both GetPostCtrlI calls in
    // buildRef declare as their result type, so it can receive their result.
    this.subNode[0] = new Attr( parent, this, "PostInfo", 658, Cache.c1.t314 );
    this.subNode[1] = new Field__StandardBitBtn( parent, this, Cache.c1.f11, 659 );
    this.subNode[2] = new Field__StandardDate( parent, this, new String[]{"F2", "UtUDato", ""}, 661 );
    this.subNode[3] = new Field__RadioOmLockedString( parent, this, new String[]{"F3", "VitnePNr2", ""}, 663 );
    this.subNode[4] = new Field__StandardString( parent, this, Cache.c1.f30, 665 );
    this.subNode[5] = new Field__StandardString( parent, this, new String[]{"F8", "VitneAdr2", ""}, 667 );
    this.subNode[6] = new Field__StandardString( parent, this, new String[]{"F9", "VitnePS2", ""}, 669 );
  }

  /**
   * Reads attributes and nodes by absolute uid, so it must run only after every section of the
   * form is registered. The superclass step is skipped when buildRef_hasBeenCalled is already set,
   * but the child calls and every assignment below run again on each call and replace the handler
   * array and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i=0; i<subNode.length; i++) {
      ((Section)subNode[i]).buildRef();
    }
    // "evCtrlI" takes no parameters. It calls GetPostCtrlI(attr 664, attr 670, 1), binds the
    // result locally, and packs locals 0 and 1 into a new tuple for 658, then assigns 0 to 664 and
    // 670. "Set" takes one int parameter and acts only when IsEvalOn(1) holds and the parameter
    // equals 4. In that case it rebuilds 658 from GetPostCtrlI(attr 664, ValueString.valueString0,
    // 0) and assigns 0 to 664 and 670. For example, Set(3), or any call made while evaluation is
    // off, runs only the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "evCtrlI", null, 0, new Expr[]{
          new ExprLocBind(
            new LocBind( 2, 
              new ExprExtFun( 
                "GetPostCtrlI", Cache.c1.t314,
                new Expr[]{
                  new VariableAttr( attr[ 664 ] ), 
                  new VariableAttr( attr[ 670 ] ), 
                  ValueInt.New( 1 )
                },
                Cache.c1.ta315 
              )
            ),
            new ActionList( new Expr[]{
              new ActionAssign( 
              attr[ 658 ], 
                new ExprTuple(
                  new Expr[]{
                    new VariableLocal( 0 ),
                    new VariableLocal( 1 )
                  }
                ), 
              false ),
              new ActionAssign( attr[ 664 ], ValueInt.New( 0 ), true ),
              new ActionAssign( attr[ 670 ], ValueInt.New( 0 ), true ) 
            } )
          ) 
        } ), new EventHandler(
          "Set", new Type[]{ Type.typeInt }, 1, new Expr[]{
            new ExprIf(
              new ExprExtFun( 
                "IsEvalOn", Type.typeBool,
                new Expr[]{ ValueInt.New( 1 )  },
                Cache.c1.ta316 
              ), 
              new ActionList( new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal( 0 ), 
                    ValueInt.valueInt4 ), 
                  new ActionList( new Expr[]{
                    new ActionAssign( 
                    attr[ 658 ], 
                      new ExprExtFun( 
                        "GetPostCtrlI", Cache.c1.t314,
                        new Expr[]{ 
                          new VariableAttr( attr[ 664 ] ), 
                          ValueString.valueString0,
                          ValueInt.New( 0 ) 
                        },
                        Cache.c1.ta315 
                      ), 
                    false ),
                    new ActionAssign( attr[ 664 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 670 ], ValueInt.New( 0 ), true )
                  } ), 
                  new ActionList( Cache.c1.ea22 ) 
                ) 
              } ), 
              new ActionList( Cache.c1.ea22 ) 
            ) 
        } )
      };
    // Until a handler assigns it, 658 is a pair of two nothing values, so 664 and 670, which read
    // its parts, also start as nothing.
    attr[658].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[658].setObserver(new AttrRef[]{attr[664],attr[670]});
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[662].setExpr(ValueNothing.valueNothing);
    // The condition combines a failed DateOk check with ExprAnythingIn on 662. The actions show
    // Msg with three cached strings and reset 662 to nothing.
    attr[662].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[662])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[662]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[662],ValueNothing.valueNothing,false)}));
    attr[662].setObserver(attr[172]);
    attr[664].setExpr(new ExprFirst(new VariableAttr(attr[658])));
    // The condition requires 664 both to pass ExprAnythingIn and to be locked. The action sends
    // "Set" with 4 to node 663, the radio field created as subNode[3].
    attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])),new ExprIsLocked(new VariableAttr(attr[664]))),new Expr[]{new ActionSend(node[663],"Set",new Expr[]{ValueInt.valueInt4})}));
    attr[664].setObserver(attr[176]);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setObserver(new AttrRef[]{attr[676]});
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setObserver(attr[182]);
    // Mirrors 138: 664 reads the first component of 658 and 670 reads the second, which is the
    // order evCtrlI uses when it packs locals 0 and 1.
    attr[670].setExpr(new ExprSecond(new VariableAttr(attr[658])));
    attr[670].setObserver(attr[174]);
  }


}
