/*
 * Builds one page of a form as a tree of attributes and fields that own the global attribute
 * numbers 403 to 444, then wires those attributes to expressions, restrictions, observers and two
 * event handlers in buildRef. The name constructor delegates to the array constructor, which
 * creates the children, and then sets the page's name and number range. buildRef indexes the
 * form-wide tables formRoot.attr and formRoot.node by number, including numbers outside this page
 * such as 11, 58 and 341, so those tables must be filled before it runs. The pair attribute a[409]
 * and the field values a[413] and a[419] feed each other through the handlers, the defaults and
 * the observers.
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

public class Page__BK1134__sid4 extends Page {

  // =========================================================
  // Standardkonstruktor
  // =========================================================
  public Page__BK1134__sid4() {
    // Only logs the class name to standard output; no children are built here.
    System.out.println("Loading Page__BK1134__sid4");
  }
  
  // =========================================================
  // Konstruktor med page namn
  // =========================================================
  public Page__BK1134__sid4(Form form, Section parentNode, String name, int hssFormNo) {
    // KONSTRUERA OBJEKTET
    this(form, parentNode, (String[])null, hssFormNo);
    // The delegated constructor receives a null name array, so the single name is wrapped into a
    // one-element array afterwards.
    this.name = new String[1];
    this.name[0] = name;
    // These bounds match the numbers handed out in the array constructor: 403 is FirstAttrNo, and
    // 444 is the third slot of the field created at 442.
    firstAttrNo = 403;
    lastAttrNo = 444;
  }
  
  // =========================================================
  // Konstruktor med intern nummerering
  // =========================================================
  public Page__BK1134__sid4(Form form, Section parentNode, String[] name, int hssFormNo) {
    // KONSTRUERA SEKTIONEN
    super(form, parentNode, name, hssFormNo);
    
    // KONSTRUERA UNDERSEKTIONERNA
    subNode = new Section[21];
    // Pre-increment fills subNode[0] to subNode[20], matching the length of 21, so adding a child
    // means raising that length. Each child takes a block of numbers: a plain attribute takes one,
    // a plain field takes two (410 and 411), and a field built with 'a' takes three (412 to 414),
    // which is why the next number skips.
    int i=-1;
    subNode[++i] = new Attr(form, this, "FirstAttrNo", 403, Type.typeInt, 1);
    subNode[++i] = new Attr(form, this, "LastAttrNo", 404, Type.typeInt, 2);
    subNode[++i] = new Attr(form, this, "PageIsVisible", 405, Type.typeBool);
    subNode[++i] = new Attr(form, this, "PageIsFocused", 406, Type.typeBool);
    subNode[++i] = new Attr(form, this, "CurrField", 407, Type.typeInt);
    // The trailing 4 matches the value that a[408] gets in buildRef.
    subNode[++i] = new Attr(form, this, "nr", 408, TypeUserDef.tPAGENO(), 4);
    subNode[++i] = new Attr(form, this, "PostInfo", 409, Cache.c1.t314);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f10, 410);
    subNode[++i] = new Field__RadioOmLockedString(form, this, new String[]{"F10","SEFPNR2",""}, 412, 'a');
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f11, 415, 'a');
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F12","SEFPST2",""}, 418, 'a');
    subNode[++i] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 421, 'a');
    subNode[++i] = new Field__StandardSSN(form, this, new String[]{"F15","FDSEF2",""}, 424);
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F2","SEF2",""}, 426);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f14, 428);
    subNode[++i] = new Field__StandardDate(form, this, Cache.c1.f15, 430);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f16, 432);
    subNode[++i] = new Field__EMailString(form, this, new String[]{"F6","TSEF2",""}, 434);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f30, 436, 'a');
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F8","SEFA2",""}, 439, 'a');
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f17, 442, 'a');
  }
  
  // =========================================================
  // Referenser medges
  // =========================================================
  public final void buildRef() {
    // a and section are the form-wide tables indexed by global number, so a[413] is the slot right
    // after the field node created at 412.
    Attr[] a = formRoot.attr;
    Section[] section = formRoot.node;
    // The base-class references are built only once, guarded by buildRef_hasBeenCalled. All 21
    // children then build their own references before any handler or expression below uses their
    // attributes.
    initSubNodeHash();
    
    // REFERENSER FR SO
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // REFERENSER FR SUBSEKTIONER
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // HNDELSEHANTERARE
    eventHandler = new EventHandler[2];
    // evCtrlI takes no arguments. It binds two locals from GetPostCtrlI, called with the current
    // a[413], a[419] and 1, stores them as a pair in PostInfo a[409], and then resets a[413] and
    // a[419] to 0. Because a[413] and a[419] default to the first and second parts of a[409], the
    // new pair flows back through those defaults.
    eventHandler[0] = new EventHandler( "evCtrlI", null, 0, 
          new Expr[]{
                new ExprLocBind(
                      new LocBind(2, 
                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                                  new VariableAttr(a[413]),
                                  new VariableAttr(a[419]), // Kontroll I
                                  ValueInt.New(1)
                              }, Cache.c1.ta315)),
                      new ActionList(new Expr[]{
                              new ActionAssign(a[409], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign(a[413], ValueInt.New(0), true),
                              new ActionAssign(a[419], ValueInt.New(0), true)
                          })
                      )
                }
          );
    // Set takes one int argument. It rebuilds a[409] from GetPostCtrlI(a[413],
    // ValueString.valueString0, 0) and zeroes both field values only when IsEvalOn(1) holds and
    // the argument equals ValueInt.valueInt4. Both other outcomes run the shared list
    // Cache.c1.ea22.
    eventHandler[1] = new EventHandler( "Set", new Type[]{ Type.typeInt }, 1, 
          new Expr[]{
                new ExprIf(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
                      new ActionList(new Expr[]{
                          new ExprIf(
                              new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4 ),
                              new ActionList(new Expr[]{
                                    new ActionAssign(a[409], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                                        new VariableAttr(a[413]), ValueString.valueString0, ValueInt.New(0)
                                        }, Cache.c1.ta315), false),
                                    new ActionAssign(a[413], ValueInt.New(0), true),
                                    new ActionAssign(a[419], ValueInt.New(0), true)
                                  }),
                              new ActionList( Cache.c1.ea22 )
                              ) }), 
                      new ActionList(Cache.c1.ea22) )
                         }
          );
    
    // EXPRESSIONS
    a[403].setExpr( 1 );
    a[404].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    a[405].setExpr( ValueNothing.valueNothing );
    a[406].setExpr( ValueNothing.valueNothing );
    a[407].setExpr( ValueNothing.valueNothing );
    a[408].setExpr( 4 );
    // A change to nr notifies a[11], an attribute outside this page's range.
    a[408].setObserver(a[11]);
    // PostInfo starts as a pair of two empty values. Its observers are a[413] and a[419], whose
    // defaults read its first and second parts.
    a[409].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    a[409].setObserver(new AttrRef[]{a[413], a[419]});
    a[411].setExpr( ValueNothing.valueNothing );
    a[413].setExpr(new ExprFirst(new VariableAttr(a[409])));
    // When a[413] holds a value and is locked, this restriction sends Set with ValueInt.valueInt4
    // to node 412, the field created at that number. That argument is the only one for which this
    // page's Set handler rebuilds PostInfo.
    a[413].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[413])),new ExprIsLocked(new VariableAttr(a[413]))),new Expr[]{
    	new ActionSend( (Section)section[412], "Set", new Expr[]{ValueInt.valueInt4})
    }));
    a[413].setObserver(a[60]);
    // The third slot of each field built with 'a' (414, 417, 420, 423, 438, 441, 444) gets the
    // negation of a[341], so all of them follow that one attribute.
    a[414].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    a[416].setExpr( ValueNothing.valueNothing );
    a[417].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    a[419].setExpr(new ExprSecond(new VariableAttr(a[409])));
    a[419].setObserver(a[58]);
    a[420].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    a[422].setExpr( ValueNothing.valueNothing );
    a[423].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    a[425].setExpr( ValueNothing.valueNothing );
    // For the SSN field created at 424, the restriction fires when a[425] is locked and PnrOk
    // returns false. Its ExprIf has the constant ValueInt.New(1) as condition, with a Msg call
    // using Cache.c1.s19 and s20 in the first branch.
    a[425].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[425])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a[425])}, Cache.c1.ta18))),new Expr[]{
    	new ExprIf( ValueInt.New(1),
    	new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
    	new ActionList(Cache.c1.ea22))
    }));
    // Observers here point at low-numbered attributes outside 403 to 444 (56, 58, 60, 62, 64, 66),
    // so edits to these fields reach those form-level attributes.
    a[425].setObserver(a[56]);
    a[427].setExpr( ValueNothing.valueNothing );
    a[427].setObserver(a[66]);
    a[429].setExpr( ValueNothing.valueNothing );
    a[431].setExpr( ValueNothing.valueNothing );
    // For the date field at 430, a value that DateOk returns false for, when anything is in it,
    // triggers Msg and then clears a[431]. The Msg call runs before the clearing assignment.
    a[431].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a[431])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(a[431]))),new Expr[]{
    	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,
    		Cache.c1.s27}, Cache.c1.ta21),
    	new ActionAssign(a[431], ValueNothing.valueNothing, false)
    }));
    a[433].setExpr( ValueNothing.valueNothing );
    a[435].setExpr( ValueNothing.valueNothing );
    // For the e-mail field at 434, a locked value that IsValidEMail returns false for only
    // triggers Msg, and the value is kept, unlike the date field.
    a[435].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(a[435])}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(a[435]))),new Expr[]{
    	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
    		Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
    }));
    a[435].setObserver(a[64]);
    a[437].setExpr( ValueNothing.valueNothing );
    a[438].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    a[440].setExpr( ValueNothing.valueNothing );
    a[440].setObserver(a[62]);
    a[441].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    a[443].setExpr( ValueNothing.valueNothing );
    // The last third slot, 444, is also the page's lastAttrNo.
    a[444].setExpr( new ExprNot( new VariableAttr(a[341]) ) );
    
    // NU DEN MJLIGA KOPPLINGEN TILL SO
    ((Attr)subNode[0]).setExpr(403);
    ((Attr)subNode[1]).setExpr(444);
  }
}
