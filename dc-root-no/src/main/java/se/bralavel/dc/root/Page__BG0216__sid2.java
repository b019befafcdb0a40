/*
 * Builds form page 2 over attributes 164 to 188: five page-state attributes, a page number, an
 * AkRegDownloaded flag, a PostInfo pair, an AkRegGetCompany group and five fields. buildRef
 * installs two event handlers that refill PostInfo by calling the external function GetPostCtrlI.
 * It also derives attributes 184 and 188 from the first and second parts of PostInfo. A
 * restriction on 184 sends Set to the field node at 183, and observers link these attributes to
 * each other and to attributes outside the page.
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

public class Page__BG0216__sid2 extends Page {
  
  //-- Class Constructors --------------------------------------------------

  public                Page__BG0216__sid2() {
    System.out.println("Loading Page__BG0216__sid2");
  }

  public                Page__BG0216__sid2(Form _formRoot, Section _section, 
                        String _name, int _cwcsid) {
    
    // The children are built first; the single name and the 164–188 range are stored only on this
    // constructor path.
    this(_formRoot, _section, (String[]) null, _cwcsid);
    name = new String[] {_name};
    this.firstAttrNo = 164;
    this.lastAttrNo = 188;
  }

  public                Page__BG0216__sid2(Form _formRoot, Section _section, 
                        String[] _name, int _cwcsid) {
    
    super(_formRoot, _section, _name, _cwcsid);
    subNode = new Section[14];

    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 164, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 165, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 166, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 167, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 168, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 169, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(_formRoot, this, "AkRegDownloaded", 170, Type.typeBool, 0);
    subNode[7] = new Attr(_formRoot, this, "PostInfo", 171, Cache.c1.t314);
    // The group starts at 172 and the next child at 179, leaving 173–178 between them.
    subNode[8] = new Group__BG0216__sid2__AkRegGetCompany(_formRoot, this, "AkRegGetCompany", 172);
    subNode[9] = new Field__StandardString(_formRoot, this, new String[] {"F1", "NA", ""}, 179);
    subNode[10] = new Field__StandardString(_formRoot, this, new String[] {"F3", "ADR", ""}, 181);
    // The PNR field is a RadioOmLockedString, and its node number 183 is the target of the
    // restriction's ActionSend in buildRef.
    subNode[11] = new Field__RadioOmLockedString(_formRoot, this, new String[] {"F4", "PNR", ""}, 183);
    subNode[12] = new Field__StandardBitBtn(_formRoot, this, new String[] {"F5", "PInfo", ""}, 185);
    subNode[13] = new Field__StandardString(_formRoot, this, new String[] {"F6", "PST", ""}, 187);
  }

  //---- buildRef ------------------------------------------------------------
  
  public final void buildRef() {
    Section[] node  = formRoot.node;
    Attr[] attr     = formRoot.attr;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true; children resolve their references
    // before the handlers and expressions below are set.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;  i<subNode.length;  i++) subNode[i].buildRef();
    
    // evCtrlI calls GetPostCtrlI with the current 184, 188 and 1, and binds the two-part result to
    // locals 0 and 1. It stores them as the PostInfo tuple in 171, then assigns 0 to 184 and 188.
    // Set takes one int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does it
    // recompute PostInfo, from 184 alone, passing valueString0 and 0 instead of 188 and 1. Every
    // other case runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
    new EventHandler (
      "evCtrlI", null, 0, new Expr[] {
      new ExprLocBind( new LocBind(2, 
      new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[184]), new VariableAttr(attr[188]), ValueInt.New(1)}, Cache.c1.ta315)), 
      new ActionList( new Expr[] {
      new ActionAssign( attr[171], new ExprTuple( new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
      new ActionAssign( attr[184], ValueInt.New(0), true),
      new ActionAssign( attr[188], ValueInt.New(0), true)
      })
      )
      }
    ),
    new EventHandler (
      "Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
      new ActionList( new Expr[] {
      new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4), new ActionList( new Expr[] { 
        new ActionAssign( attr[171], 
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
          new Expr[] {new VariableAttr(attr[184]), ValueString.valueString0, ValueInt.New(0)}, 
          Cache.c1.ta315), 
        false),
        new ActionAssign( attr[184], ValueInt.New(0), true),
        new ActionAssign( attr[188], ValueInt.New(0), true)
      }), 
      new ActionList(Cache.c1.ea22))
      }), 
      new ActionList(Cache.c1.ea22))
      }
    ),
    };

    attr[164].setExpr(1);
    attr[165].setExpr(2);
    attr[166].setExpr( ValueNothing.valueNothing);
    attr[167].setExpr( ValueNothing.valueNothing);
    attr[168].setExpr( ValueNothing.valueNothing);
    // The page number 2 matches the constructor value and reports to attribute 11, outside this
    // page's range.
    attr[169].setExpr(2);
    attr[169].setObserver( attr[11]);
    attr[170].setExpr(0);
    // Both parts start as nothing, so 184 and 188, which read them, also start as nothing.
    attr[171].setExpr( new ExprTuple( new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // The observers 188 and 184 are the attributes whose expressions read 171 through ExprSecond
    // and ExprFirst.
    attr[171].setObserver( new AttrRef[] {attr[188],attr[184]});
    attr[180].setExpr( ValueNothing.valueNothing);
    // 180 and 182 follow the field starts 179 and 181. They report to attribute pairs outside this
    // page, which formRoot.attr must already hold.
    attr[180].setObserver( new AttrRef[] {attr[40],attr[39]});
    attr[182].setExpr( ValueNothing.valueNothing);
    attr[182].setObserver( new AttrRef[] {attr[37],attr[36]});
    attr[184].setExpr( new ExprFirst( new VariableAttr(attr[171])));
    // When 184 has a value and is locked, this sends Set with valueInt4 to node 183. That is the
    // argument this page's Set handler tests for.
    attr[184].setRestriction( 
      new Restriction( 
      new ExprAndBool(
      new ExprAnythingIn( new VariableAttr(attr[184])), new ExprIsLocked( new VariableAttr(attr[184]))), 
      new Expr[] {
        new ActionSend(node[183], "Set", new Expr[] {ValueInt.valueInt4})
      }));
    attr[184].setObserver( new AttrRef[] {attr[31],attr[30]});
    attr[186].setExpr( ValueNothing.valueNothing);
    // Here 188 follows the PST field start 187 and always reads PostInfo's second part.
    attr[188].setExpr( new ExprSecond( new VariableAttr(attr[171])));
    attr[188].setObserver( new AttrRef[] {attr[34],attr[33]});

    ((Attr)subNode[0]).setExpr(164);
    ((Attr)subNode[1]).setExpr(188);
  }
}
