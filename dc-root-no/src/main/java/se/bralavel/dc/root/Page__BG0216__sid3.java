/*
 * Builds form page 3 over attributes 190 to 214, with the same layout as page 2 shifted by 26
 * numbers and with field names ending in 2. buildRef adds two handlers that fill PostInfo (197)
 * through the external GetPostCtrlI. Attributes 210 and 214 take the first and second parts of
 * PostInfo. A restriction on 210 sends Set to field node 209, and observer lists tie these
 * attributes to one another and to attributes 44 to 54 outside the page.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0216__sid3 extends Page {
  
  //-- Class Constructors --------------------------------------------------

  public                Page__BG0216__sid3() {
    System.out.println("Loading Page__BG0216__sid3");
  }

  public                Page__BG0216__sid3(Form _formRoot, Section _section, 
                        String _name, int _cwcsid) {
    
    // Children come from the array constructor; only this path records the name and the 190–214
    // range.
    this(_formRoot, _section, (String[]) null, _cwcsid);
    name = new String[] {_name};
    this.firstAttrNo = 190;
    this.lastAttrNo = 214;
  }

  public                Page__BG0216__sid3(Form _formRoot, Section _section, 
                        String[] _name, int _cwcsid) {
    
    super(_formRoot, _section, _name, _cwcsid);
    subNode = new Section[14];

    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 190, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 191, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 192, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 193, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 194, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 195, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(_formRoot, this, "AkRegDownloaded", 196, Type.typeBool, 0);
    subNode[7] = new Attr(_formRoot, this, "PostInfo", 197, Cache.c1.t314);
    // The group starts at 198 and the first field at 205, leaving 199–204 between them.
    subNode[8] = new Group__BG0216__sid3__AkRegGetCompany(_formRoot, this, "AkRegGetCompany", 198);
    subNode[9] = new Field__StandardString(_formRoot, this, new String[] {"F1", "NA2", ""}, 205);
    subNode[10] = new Field__StandardString(_formRoot, this, new String[] {"F3", "ADR2", ""}, 207);
    // This radio field's node number 209 receives the Set message sent by the restriction on 210.
    subNode[11] = new Field__RadioOmLockedString(_formRoot, this, new String[] {"F4", "PNR2", ""}, 209);
    subNode[12] = new Field__StandardBitBtn(_formRoot, this, new String[] {"F5", "PInfo", ""}, 211);
    subNode[13] = new Field__StandardString(_formRoot, this, new String[] {"F6", "PST2", ""}, 213);
  }

  //---- buildRef ------------------------------------------------------------
  
  public final void buildRef() {
    Section[] node  = formRoot.node;
    Attr[] attr     = formRoot.attr;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true; children are built before the
    // page wires its own handlers.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
    
    // evCtrlI passes 210, 214 and 1 to GetPostCtrlI, binds the two result parts to locals 0 and 1,
    // stores them as PostInfo in 197, then assigns 0 to 210 and 214. Set takes one int. If
    // IsEvalOn(1) is true and the argument equals valueInt4, it calls GetPostCtrlI with 210,
    // valueString0 and 0, stores the result in 197 and zeroes 210 and 214. Otherwise, at either
    // test, it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
    new EventHandler (
      "evCtrlI", null, 0, new Expr[] {
      new ExprLocBind( 
      new LocBind(2, 
      new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[210]), new VariableAttr(attr[214]), ValueInt.New(1)}, Cache.c1.ta315)), 
      new ActionList( new Expr[] {
      new ActionAssign( attr[197], new ExprTuple( new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
      new ActionAssign( attr[210], ValueInt.New(0), true),
      new ActionAssign( attr[214], ValueInt.New(0), true)
      })
      )
      }
    ),
    new EventHandler (
      "Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
      new ActionList( new Expr[] {
      new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4), 
      new ActionList( new Expr[] { 
        new ActionAssign( attr[197], 
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
          new Expr[] {new VariableAttr(attr[210]), 
          ValueString.valueString0, 
          ValueInt.New(0)}, 
          Cache.c1.ta315), 
        false),
        new ActionAssign( attr[210], ValueInt.New(0), true),
        new ActionAssign( attr[214], ValueInt.New(0), true)
      }), 
      new ActionList(Cache.c1.ea22))
      }), 
      new ActionList(Cache.c1.ea22))
      }
    ),
    };

    attr[190].setExpr(1);
    attr[191].setExpr(2);
    attr[192].setExpr( ValueNothing.valueNothing);
    attr[193].setExpr( ValueNothing.valueNothing);
    attr[194].setExpr( ValueNothing.valueNothing);
    // The page number 3 matches the constructor value and reports to attribute 11 outside the
    // page.
    attr[195].setExpr(3);
    attr[195].setObserver( attr[11]);
    attr[196].setExpr(0);
    // A pair of nothings, so 210 and 214, which read its parts, start as nothing.
    attr[197].setExpr( new ExprTuple( new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // 214 and 210 observe 197 because their expressions read it through ExprSecond and ExprFirst.
    attr[197].setObserver( new AttrRef[] {attr[214],attr[210]});
    // 206 and 208 follow the field starts 205 and 207. They start as nothing and report to pairs
    // outside the page that formRoot.attr must already hold.
    attr[206].setExpr( ValueNothing.valueNothing);
    attr[206].setObserver( new AttrRef[] {attr[54],attr[53]});
    attr[208].setExpr( ValueNothing.valueNothing);
    attr[208].setObserver( new AttrRef[] {attr[51],attr[50]});
    attr[210].setExpr( new ExprFirst( new VariableAttr(attr[197])));
    // Fires Set with valueInt4 at node 209 when 210 has a value and is locked; that argument
    // matches the one tested in this page's Set handler.
    attr[210].setRestriction( 
      new Restriction( 
      new ExprAndBool(
      new ExprAnythingIn( new VariableAttr(attr[210])), 
      new ExprIsLocked( new VariableAttr(attr[210]))), 
      new Expr[] {
        new ActionSend(node[209], "Set", new Expr[] {ValueInt.valueInt4})
      }));
    attr[210].setObserver( new AttrRef[] {attr[45],attr[44]});
    attr[212].setExpr( ValueNothing.valueNothing);
    // 214 follows the PST2 field start 213 and always reads PostInfo's second part.
    attr[214].setExpr( new ExprSecond( new VariableAttr(attr[197])));
    attr[214].setObserver( new AttrRef[] {attr[48],attr[47]});

    ((Attr)subNode[0]).setExpr(190);
    ((Attr)subNode[1]).setExpr(214);
  }
}
