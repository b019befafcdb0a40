/*
 * Builds the same kind of company-search group as the sid1 variant, but with its own uids and
 * constants. The constructor creates a result flag, a scratch boolean, an SSN-style field and a
 * button, with uids 240 to 244. buildRef later binds the button handler, the restriction and the
 * observers through form-wide uid lookups. One search uses attr 243 when it is valid. The other
 * uses attrs 247, 249, 251 and 253, which none of these sub-nodes is created with.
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

public class Group__BG4003__sid2__AkRegGetCompany extends Group {

  public Group__BG4003__sid2__AkRegGetCompany()
  {
  }
  public Group__BG4003__sid2__AkRegGetCompany( Form parent, Section owner,String _name, int _uid )
  {
    // The one-name constructor sets this.name only after delegation, so the superclass sees a null
    // array.
    this(parent, owner, (String[])null, _uid);
    this.name = new String[]{_name};
  }
  public Group__BG4003__sid2__AkRegGetCompany( Form parent, Section owner,String[] _name, int _uid )
  {
    super(parent, owner, _name, _uid);
    // Here the SSN field comes before the button, so the field takes uid 242 and the value read by
    // the handler and the restriction is attr 243.
    this.subNode = new Section[4];
    this.subNode[0] = new Attr( parent, this, "AkRegDownloaded", 240, Type.typeBool, 0 );
    this.subNode[1] = new Attr( parent, this, "dummy", 241, Type.typeBool );
    this.subNode[2] = new Field__StandardSSN( parent, this, new String[]{"F2", "BoOrgNr", ""}, 242 );
    this.subNode[3] = new Field__StandardBitBtn( parent, this, Cache.c1.f64, 244 );
  }

  /**
   * The superclass buildRef is guarded by buildRef_hasBeenCalled. The child builds, the handler
   * array and the attribute wiring are redone on every call.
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
    // Stores AkRegChangeField(2) in 241. The search always starts with 2 and Cache.c4.s1992 and
    // ends with the ints 1, 3, 4, 5, 2. A non-empty attr 243 that passes PnrOk is the only middle
    // argument. Any other case passes attrs 247, 249, 251 and 253 instead and declares type array
    // ta71 rather than ta70. The boolean result goes to 240.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ActionAssign( 
          attr[ 241 ], 
            new ExprExtFun( 
              "AkRegChangeField", Type.typeBool,
              new Expr[]{ ValueInt.valueInt2  },
              Cache.c1.ta65 
            ), 
          false ),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr( attr[ 243 ] ) 
              ), 
              new ExprExtFun( 
                "PnrOk", Type.typeBool,
                new Expr[]{ new VariableAttr( attr[ 243 ])  },
                Cache.c1.ta18 
              ) 
            ), 
            new ActionList( new Expr[]{
              new ActionAssign( 
              attr[ 240 ], 
                new ExprExtFun( 
                  "AkRegCompanySearch", Type.typeBool,
                  new Expr[]{ 
                    ValueInt.valueInt2,
                    Cache.c4.s1992, 
                    new VariableAttr( attr[ 243 ] ), 
                    ValueInt.valueInt1,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4,
                    ValueInt.valueInt5,
                    ValueInt.valueInt2 
                  },
                  Cache.c1.ta70 
                ), 
              false ) 
            } ), 
            new ActionList( new Expr[]{
              new ActionAssign( 
              attr[ 240 ], 
                new ExprExtFun( 
                  "AkRegCompanySearch", Type.typeBool,
                  new Expr[]{ 
                    ValueInt.valueInt2,
                    Cache.c4.s1992, 
                    new VariableAttr( attr[ 247 ] ), 
                    new VariableAttr( attr[ 249 ] ), 
                    new VariableAttr( attr[ 251 ] ), 
                    new VariableAttr( attr[ 253 ] ), 
                    ValueInt.valueInt1,
                    ValueInt.valueInt3,
                    ValueInt.valueInt4,
                    ValueInt.valueInt5,
                    ValueInt.valueInt2 
                  },
                  Cache.c1.ta71 
                ), 
              false ) 
            } )
          ) 
        } )
      };
    // Starts 240 from the int 0 through the int overload, while the other attributes here start as
    // nothing.
    attr[240].setExpr(0);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(ValueNothing.valueNothing);
    // Fires on the condition that 243 is locked and fails PnrOk. The action is an ExprIf on the
    // constant 1 that chooses between Msg(s19, s20, ValueString.valueString0) and the shared list
    // Cache.c1.ea22.
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[243])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[243].setObserver(attr[42]);
    // 245 gets only an initial nothing value, with no restriction or observer attached here.
    attr[245].setExpr(ValueNothing.valueNothing);
  }


}
