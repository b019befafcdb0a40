/*
 * Builds a group that holds a boolean result flag, a scratch boolean, a button and an SSN-style
 * field, and gives it a "Button" handler that runs a company search through external functions.
 * The constructor creates sub-nodes with uids 209 to 213. buildRef then resolves uids in the
 * form-wide arrays, including 216, 218, 222 and 224, none of which is created here. The handler
 * stores the result of AkRegChangeField in 210 and the search result in 209.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG4003__sid1__AkRegGetcompany extends Group {

  public Group__BG4003__sid1__AkRegGetcompany()
  {
  }
  public Group__BG4003__sid1__AkRegGetcompany( Form parent, Section owner,String _name, int _uid )
  {
    // Passes a null name array first and sets the one-element array only after the superclass
    // constructor returns.
    this(parent, owner, (String[])null, _uid);
    this.name = new String[]{_name};
  }
  public Group__BG4003__sid1__AkRegGetcompany( Form parent, Section owner,String[] _name, int _uid )
  {
    super(parent, owner, _name, _uid);
    this.subNode = new Section[4];
    this.subNode[0] = new Attr( parent, this, "AkRegDownloaded", 209, Type.typeBool, 0 );
    this.subNode[1] = new Attr( parent, this, "dummy", 210, Type.typeBool );
    this.subNode[2] = new Field__StandardBitBtn( parent, this, Cache.c1.f64, 211 );
    this.subNode[3] = new Field__StandardSSN( parent, this, new String[]{"F7", "RetFNr", ""}, 213 );
  }

  /**
   * The superclass step runs only once, guarded by buildRef_hasBeenCalled. Everything after it,
   * the handler array included, is rebuilt on each call.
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
    // First stores AkRegChangeField(7) in 210. Then, if attr 214 is non-empty and passes PnrOk,
    // the search receives 1, Cache.c4.s1991, attr 214 and the ints 1, 2, 3, 4, 7. Otherwise attrs
    // 216, 218, 222 and 224 take the place of 214, with the same leading and trailing arguments.
    // For example, an empty 214 fails ExprNotEmpty and takes the four-attribute path, without any
    // PnrOk check on 214.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ActionAssign( 
          attr[ 210 ], 
            new ExprExtFun( 
              "AkRegChangeField", Type.typeBool,
              new Expr[]{ ValueInt.valueInt7  },
              Cache.c1.ta65 
            ), 
          false ),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr( attr[ 214 ] ) 
              ), 
              new ExprExtFun( 
                "PnrOk", Type.typeBool,
                new Expr[]{ new VariableAttr( attr[ 214 ])  },
                Cache.c1.ta18 
              ) 
            ), 
            new ActionList( new Expr[]{
              new ActionAssign( 
              attr[ 209 ], 
                new ExprExtFun( 
                  "AkRegCompanySearch", Type.typeBool,
                  new Expr[]{ 
                    ValueInt.valueInt1,
                    Cache.c4.s1991, 
                    new VariableAttr( attr[ 214 ] ), 
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4,
                    ValueInt.valueInt7 
                  },
                  Cache.c1.ta70 
                ), 
              false ) 
            } ), 
            new ActionList( new Expr[]{
              new ActionAssign( 
              attr[ 209 ], 
                new ExprExtFun( 
                  "AkRegCompanySearch", Type.typeBool,
                  new Expr[]{ 
                    ValueInt.valueInt1,
                    Cache.c4.s1991, 
                    new VariableAttr( attr[ 216 ] ), 
                    new VariableAttr( attr[ 218 ] ), 
                    new VariableAttr( attr[ 222 ] ), 
                    new VariableAttr( attr[ 224 ] ), 
                    ValueInt.valueInt1,
                    ValueInt.valueInt2,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4,
                    ValueInt.valueInt7 
                  },
                  Cache.c1.ta71 
                ), 
              false ) 
            } )
          ) 
        } )
      };
    // Uses the int overload of setExpr, unlike the nothing values given to the other attributes.
    attr[209].setExpr(0);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    // Fires on the condition that 214 is locked and fails PnrOk. The action wraps Msg with s19,
    // s20 and ValueString.valueString0 in an ExprIf on the constant 1, with Cache.c1.ea22 as the
    // other branch.
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[214])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[214])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[214].setObserver(attr[24]);
  }


}
