/*
 * Builds another form page whose children own attribute numbers 446 to 488, including a group
 * node, and connects them in buildRef to expressions, restrictions, observers and two event
 * handlers. The name constructor runs the array constructor first and then stores the name and the
 * number range. buildRef reads the form-wide tables formRoot.attr and formRoot.node by global
 * number, reaching outside the page to attributes such as 11, 70 to 80 and 715 to 723, so those
 * tables must already be populated. PostInfo a[452] and the field values a[460] and a[464] form a
 * loop: the handlers write the pair, and the defaults read it back.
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

public class Page__BK1134__sid5 extends Page {

  // =========================================================
  // Standardkonstruktor
  // =========================================================
  public Page__BK1134__sid5() {
    // Only prints a loading line and leaves the page without children.
    System.out.println("Loading Page__BK1134__sid5");
  }
  
  // =========================================================
  // Konstruktor med page namn
  // =========================================================
  public Page__BK1134__sid5(Form form, Section parentNode, String name, int hssFormNo) {
    // KONSTRUERA OBJEKTET
    this(form, parentNode, (String[])null, hssFormNo);
    // The name array is null after delegation, so a one-element array is created here for the
    // given name.
    this.name = new String[1];
    this.name[0] = name;
    // 446 is FirstAttrNo and 488 is the second slot of the last field, created at 487.
    firstAttrNo = 446;
    lastAttrNo = 488;
  }
  
  // =========================================================
  // Konstruktor med intern nummerering
  // =========================================================
  public Page__BK1134__sid5(Form form, Section parentNode, String[] name, int hssFormNo) {
    // KONSTRUERA SEKTIONEN
    super(form, parentNode, name, hssFormNo);
    
    // KONSTRUERA UNDERSEKTIONERNA
    subNode = new Section[24];
    // Fills subNode[0] to subNode[23], so the array length of 24 must track the number of
    // children. None of these fields is built with 'a', so each field takes two numbers. The group
    // at 453 takes four, which is why the next field starts at 457.
    int i=-1;
    subNode[++i] = new Attr(form, this, "FirstAttrNo", 446, Type.typeInt, 1);
    subNode[++i] = new Attr(form, this, "LastAttrNo", 447, Type.typeInt, 2);
    subNode[++i] = new Attr(form, this, "PageIsVisible", 448, Type.typeBool);
    subNode[++i] = new Attr(form, this, "PageIsFocused", 449, Type.typeBool);
    subNode[++i] = new Attr(form, this, "CurrField", 450, Type.typeInt);
    // The trailing 5 matches the value that a[451] gets in buildRef.
    subNode[++i] = new Attr(form, this, "nr", 451, TypeUserDef.tPAGENO(), 5);
    subNode[++i] = new Attr(form, this, "PostInfo", 452, Cache.c1.t314);
    subNode[++i] = new Group__BK1134__sid5__AkRegGetCompanyDetails(form, this, "AkRegGetCompanyDetails", 453);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f10, 457);
    subNode[++i] = new Field__RadioOmLockedString(form, this, new String[]{"F10","SEJPPNR",""}, 459);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f11, 461);
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F12","SEJPST",""}, 463);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f23, 465);
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F14","SEUNDER",""}, 467);
    subNode[++i] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 469);
    subNode[++i] = new Field__StandardSSN(form, this, Cache.c1.f89, 471);
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F2","SEJ",""}, 473);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f14, 475);
    subNode[++i] = new Field__StandardSSN(form, this, new String[]{"F4","ORGNRSEJ",""}, 477);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f16, 479);
    subNode[++i] = new Field__EMailString(form, this, new String[]{"F6","TSEJ",""}, 481);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f30, 483);
    subNode[++i] = new Field__StandardString(form, this, new String[]{"F8","SEJA",""}, 485);
    subNode[++i] = new Field__StandardString(form, this, Cache.c1.f17, 487);
  }
  
  // =========================================================
  // Referenser medges
  // =========================================================
  public final void buildRef() {
    // a and section are indexed by global number, so a[460] is the slot after the field node at
    // 459 and a[464] the slot after the one at 463.
    Attr[] a = formRoot.attr;
    Section[] section = formRoot.node;
    // super.buildRef runs only if buildRef_hasBeenCalled is unset. Every one of the 24 children,
    // the group included, builds its references before the handlers and expressions below refer to
    // their attributes.
    initSubNodeHash();
    
    // REFERENSER FR SO
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // REFERENSER FR SUBSEKTIONER
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // HNDELSEHANTERARE
    eventHandler = new EventHandler[2];
    // evCtrlI calls GetPostCtrlI with a[460], a[464] and 1, binds its two results as locals,
    // stores them as a pair in a[452], and zeroes a[460] and a[464]. Those two then show the pair
    // again through their ExprFirst and ExprSecond defaults.
    eventHandler[0] = new EventHandler( "evCtrlI", null, 0, 
          new Expr[]{
                new ExprLocBind(
                      new LocBind(2, 
                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                                  new VariableAttr(a[460]),
                                  new VariableAttr(a[464]), // Kontroll I
                                  ValueInt.New(1)
                              }, Cache.c1.ta315)),
                      new ActionList(new Expr[]{
                              new ActionAssign(a[452], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                              new ActionAssign(a[460], ValueInt.New(0), true),
                              new ActionAssign(a[464], ValueInt.New(0), true)
                          })
                      )
                }
          );
    // Set acts only when IsEvalOn(1) is true and its int argument equals ValueInt.valueInt4. In
    // that case it refills a[452] from GetPostCtrlI(a[460], ValueString.valueString0, 0) and
    // zeroes both field values; any other case runs Cache.c1.ea22.
    eventHandler[1] = new EventHandler( "Set", new Type[]{ Type.typeInt }, 1, 
          new Expr[]{
                new ExprIf(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
                      new ActionList(new Expr[]{
                          new ExprIf(
                              new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4 ),
                              new ActionList(new Expr[]{
                                    new ActionAssign(a[452], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                                        new VariableAttr(a[460]), ValueString.valueString0, ValueInt.New(0)
                                        }, Cache.c1.ta315), false),
                                    new ActionAssign(a[460], ValueInt.New(0), true),
                                    new ActionAssign(a[464], ValueInt.New(0), true)
                                  }),
                              new ActionList( Cache.c1.ea22 )
                              ) }), 
                      new ActionList(Cache.c1.ea22) )
                         }
          );
    
    // EXPRESSIONS
    a[446].setExpr( 1 );
    a[447].setExpr( 2 );
    a[448].setExpr( ValueNothing.valueNothing );
    a[449].setExpr( ValueNothing.valueNothing );
    a[450].setExpr( ValueNothing.valueNothing );
    a[451].setExpr( 5 );
    // Changes to nr notify a[11], the same observer the other pages register for their nr.
    a[451].setObserver(a[11]);
    // PostInfo starts as two empty values, and a[460] and a[464], which read its two parts, are
    // its observers.
    a[452].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    a[452].setObserver(new AttrRef[]{a[460], a[464]});
    a[458].setExpr( ValueNothing.valueNothing );
    a[460].setExpr(new ExprFirst(new VariableAttr(a[452])));
    // A locked a[460] that holds a value sends Set with ValueInt.valueInt4 to node 459, the field
    // created at that number. This is the same argument that makes this page's Set handler rebuild
    // PostInfo.
    a[460].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[460])),new ExprIsLocked(new VariableAttr(a[460]))),new Expr[]{
    	new ActionSend( (Section)section[459], "Set", new Expr[]{ValueInt.valueInt4})
    }));
    // Each of a[460], a[464] and a[486] has two observers, one in the 715 to 723 block and one in
    // the 72 to 76 block, so their edits reach two attributes outside this page.
    a[460].setObserver(new AttrRef[]{a[719], a[74]});
    a[462].setExpr( ValueNothing.valueNothing );
    a[464].setExpr(new ExprSecond(new VariableAttr(a[452])));
    a[464].setObserver(new AttrRef[]{a[723], a[72]});
    a[466].setExpr( ValueNothing.valueNothing );
    a[468].setExpr( ValueNothing.valueNothing );
    a[468].setObserver(a[68]);
    a[470].setExpr( ValueNothing.valueNothing );
    a[472].setExpr( ValueNothing.valueNothing );
    // For the SSN field at 471, a locked value that PnrOk returns false for selects, under the
    // constant condition ValueInt.New(1), a Msg call with Cache.c1.s19 and s20.
    a[472].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[472])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a[472])}, Cache.c1.ta18))),new Expr[]{
    	new ExprIf( ValueInt.New(1),
    	new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
    	new ActionList(Cache.c1.ea22))
    }));
    a[474].setExpr( ValueNothing.valueNothing );
    // The value of the F14 field at 467 is watched by a[68].
    a[474].setObserver(a[80]);
    a[476].setExpr( ValueNothing.valueNothing );
    a[478].setExpr( ValueNothing.valueNothing );
    // The SSN field at 477 carries the same PnrOk restriction as the one at 471, but it also has
    // an observer, a[70].
    a[478].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[478])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a[478])}, Cache.c1.ta18))),new Expr[]{
    	new ExprIf( ValueInt.New(1),
    	new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
    	new ActionList(Cache.c1.ea22))
    }));
    a[478].setObserver(a[70]);
    a[480].setExpr( ValueNothing.valueNothing );
    a[482].setExpr( ValueNothing.valueNothing );
    // For the e-mail field at 481, a locked value that IsValidEMail returns false for calls Msg
    // with Cache.c1.s79 and leaves the value in place.
    a[482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(a[482])}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(a[482]))),new Expr[]{
    	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
    		Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
    }));
    a[482].setObserver(a[78]);
    a[484].setExpr( ValueNothing.valueNothing );
    a[486].setExpr( ValueNothing.valueNothing );
    a[486].setObserver(new AttrRef[]{a[715], a[76]});
    // a[488] is the last number in this page's range and is given no observer.
    a[488].setExpr( ValueNothing.valueNothing );
    
    // NU DEN MJLIGA KOPPLINGEN TILL SO
    ((Attr)subNode[0]).setExpr(446);
    ((Attr)subNode[1]).setExpr(488);
  }
}
