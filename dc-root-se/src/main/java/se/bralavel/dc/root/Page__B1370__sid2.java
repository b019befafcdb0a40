/*
 * Builds one form page: the constructors create its children, and buildRef, run later, sets
 * behaviour on the shared formRoot.attr array. That behaviour covers an event handler, default
 * expressions, decimal counts, restrictions and observer links. Totals are
 * ExprAddDouble/ExprSubDouble trees over other attrs, and each attr of this page that such a
 * formula reads lists the formula's attr as an observer, so observers mirror formula inputs. An
 * account-list amount in attr[345] to attr[352] is derived through a flag attr, a cache attr and
 * an external function. buildRef runs the superclass step once, then the children, then this
 * page's settings, and ends by calling anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All of this page's data sits in the form-wide formRoot.attr array, not in fields of this class.
 * buildRef indexes attr[115] to attr[535] directly, so it assumes those entries are present when
 * it runs, after construction has finished.
 */
public class Page__B1370__sid2 extends Page {
  
  /**
   * Order matters: the guarded superclass call and the child loop come before this page builds
   * eventHandler and sets expressions, so children are wired before the page uses them. The body
   * is split in two: it ends by calling anothermethod0, which carries on from attr[481] with the
   * same kind of settings.
   */
  public final void buildRef() {
  
    // attr[n] is an index into the whole form, not into subNode. Most indexes here lie in the 115
    // to 535 range that the single-name constructor records, but some expressions read attrs
    // outside it, such as attr[11], attr[88] and attr[111].
    Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
      
    // This runs before the superclass and child calls. The evConvertYear handler built just below
    // passes null and 0 as its second and third arguments. Its actions each assign ValueInt 0 with
    // the true flag to one attr, in list order, across the page's dates, amounts, strings and
    // percentages. An attr added to the page is not covered until it is added to that list by
    // hand.
    initSubNodeHash();
  
    /* Superclass references are built only once */
    if (!buildRef_hasBeenCalled) super.buildRef();
  
    /* Process all child sections at this level */
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
  
    /* EventHandlers */
    eventHandler = new EventHandler[] {
  /* evConvertYear */
  new EventHandler("evConvertYear",null,0,new Expr[] {
    new ActionAssign(attr[445], ValueInt.New(0), true),
    new ActionAssign(attr[396], ValueInt.New(0), true),
    new ActionAssign(attr[326], ValueInt.New(0), true),
    new ActionAssign(attr[356], ValueInt.New(0), true),
    new ActionAssign(attr[358], ValueInt.New(0), true),
    new ActionAssign(attr[360], ValueInt.New(0), true),
    new ActionAssign(attr[362], ValueInt.New(0), true),
    new ActionAssign(attr[364], ValueInt.New(0), true),
    new ActionAssign(attr[366], ValueInt.New(0), true),
    new ActionAssign(attr[368], ValueInt.New(0), true),
    new ActionAssign(attr[370], ValueInt.New(0), true),
    new ActionAssign(attr[372], ValueInt.New(0), true),
    new ActionAssign(attr[374], ValueInt.New(0), true),
    new ActionAssign(attr[378], ValueInt.New(0), true),
    new ActionAssign(attr[380], ValueInt.New(0), true),
    new ActionAssign(attr[382], ValueInt.New(0), true),
    new ActionAssign(attr[384], ValueInt.New(0), true),
    new ActionAssign(attr[386], ValueInt.New(0), true),
    new ActionAssign(attr[388], ValueInt.New(0), true),
    new ActionAssign(attr[390], ValueInt.New(0), true),
    new ActionAssign(attr[392], ValueInt.New(0), true),
    new ActionAssign(attr[394], ValueInt.New(0), true),
    new ActionAssign(attr[396], ValueInt.New(0), true),
    new ActionAssign(attr[402], ValueInt.New(0), true),
    new ActionAssign(attr[404], ValueInt.New(0), true),
    new ActionAssign(attr[406], ValueInt.New(0), true),
    new ActionAssign(attr[408], ValueInt.New(0), true),
    new ActionAssign(attr[410], ValueInt.New(0), true),
    new ActionAssign(attr[412], ValueInt.New(0), true),
    new ActionAssign(attr[414], ValueInt.New(0), true),
    new ActionAssign(attr[416], ValueInt.New(0), true),
    new ActionAssign(attr[418], ValueInt.New(0), true),
    new ActionAssign(attr[420], ValueInt.New(0), true),
    new ActionAssign(attr[425], ValueInt.New(0), true),
    new ActionAssign(attr[427], ValueInt.New(0), true),
    new ActionAssign(attr[429], ValueInt.New(0), true),
    new ActionAssign(attr[431], ValueInt.New(0), true),
    new ActionAssign(attr[433], ValueInt.New(0), true),
    new ActionAssign(attr[435], ValueInt.New(0), true),
    new ActionAssign(attr[437], ValueInt.New(0), true),
    new ActionAssign(attr[439], ValueInt.New(0), true),
    new ActionAssign(attr[441], ValueInt.New(0), true),
    new ActionAssign(attr[443], ValueInt.New(0), true),
    new ActionAssign(attr[448], ValueInt.New(0), true),
    new ActionAssign(attr[450], ValueInt.New(0), true),
    new ActionAssign(attr[452], ValueInt.New(0), true),
    new ActionAssign(attr[454], ValueInt.New(0), true),
    new ActionAssign(attr[456], ValueInt.New(0), true),
    new ActionAssign(attr[458], ValueInt.New(0), true),
    new ActionAssign(attr[460], ValueInt.New(0), true),
    new ActionAssign(attr[462], ValueInt.New(0), true),
    new ActionAssign(attr[464], ValueInt.New(0), true),
    new ActionAssign(attr[466], ValueInt.New(0), true),
    new ActionAssign(attr[471], ValueInt.New(0), true),
    new ActionAssign(attr[473], ValueInt.New(0), true),
    new ActionAssign(attr[475], ValueInt.New(0), true),
    new ActionAssign(attr[477], ValueInt.New(0), true),
    new ActionAssign(attr[479], ValueInt.New(0), true),
    new ActionAssign(attr[481], ValueInt.New(0), true),
    new ActionAssign(attr[483], ValueInt.New(0), true),
    new ActionAssign(attr[485], ValueInt.New(0), true),
    new ActionAssign(attr[487], ValueInt.New(0), true),
    new ActionAssign(attr[489], ValueInt.New(0), true),
    new ActionAssign(attr[493], ValueInt.New(0), true),
    new ActionAssign(attr[495], ValueInt.New(0), true),
    new ActionAssign(attr[497], ValueInt.New(0), true),
    new ActionAssign(attr[499], ValueInt.New(0), true),
    new ActionAssign(attr[501], ValueInt.New(0), true),
    new ActionAssign(attr[503], ValueInt.New(0), true),
    new ActionAssign(attr[505], ValueInt.New(0), true),
    new ActionAssign(attr[507], ValueInt.New(0), true),
    new ActionAssign(attr[509], ValueInt.New(0), true),
    new ActionAssign(attr[511], ValueInt.New(0), true),
    new ActionAssign(attr[515], ValueInt.New(0), true),
    new ActionAssign(attr[519], ValueInt.New(0), true),
    new ActionAssign(attr[521], ValueInt.New(0), true),
    new ActionAssign(attr[523], ValueInt.New(0), true),
    new ActionAssign(attr[525], ValueInt.New(0), true),
    new ActionAssign(attr[527], ValueInt.New(0), true),
    new ActionAssign(attr[529], ValueInt.New(0), true),
    new ActionAssign(attr[531], ValueInt.New(0), true),
    new ActionAssign(attr[533], ValueInt.New(0), true),
    new ActionAssign(attr[535], ValueInt.New(0), true),
    new ActionAssign(attr[130], ValueInt.New(0), true),
    new ActionAssign(attr[132], ValueInt.New(0), true),
    new ActionAssign(attr[134], ValueInt.New(0), true),
    new ActionAssign(attr[136], ValueInt.New(0), true),
    new ActionAssign(attr[138], ValueInt.New(0), true),
    new ActionAssign(attr[140], ValueInt.New(0), true),
    new ActionAssign(attr[142], ValueInt.New(0), true),
    new ActionAssign(attr[144], ValueInt.New(0), true),
    new ActionAssign(attr[146], ValueInt.New(0), true),
    new ActionAssign(attr[148], ValueInt.New(0), true),
    new ActionAssign(attr[152], ValueInt.New(0), true),
    new ActionAssign(attr[154], ValueInt.New(0), true),
    new ActionAssign(attr[156], ValueInt.New(0), true),
    new ActionAssign(attr[158], ValueInt.New(0), true),
    new ActionAssign(attr[160], ValueInt.New(0), true),
    new ActionAssign(attr[162], ValueInt.New(0), true),
    new ActionAssign(attr[164], ValueInt.New(0), true),
    new ActionAssign(attr[166], ValueInt.New(0), true),
    new ActionAssign(attr[168], ValueInt.New(0), true),
    new ActionAssign(attr[170], ValueInt.New(0), true),
    new ActionAssign(attr[174], ValueInt.New(0), true),
    new ActionAssign(attr[176], ValueInt.New(0), true),
    new ActionAssign(attr[178], ValueInt.New(0), true),
    new ActionAssign(attr[180], ValueInt.New(0), true),
    new ActionAssign(attr[182], ValueInt.New(0), true),
    new ActionAssign(attr[184], ValueInt.New(0), true),
    new ActionAssign(attr[186], ValueInt.New(0), true),
    new ActionAssign(attr[188], ValueInt.New(0), true),
    new ActionAssign(attr[190], ValueInt.New(0), true),
    new ActionAssign(attr[192], ValueInt.New(0), true),
    new ActionAssign(attr[196], ValueInt.New(0), true),
    new ActionAssign(attr[198], ValueInt.New(0), true),
    new ActionAssign(attr[200], ValueInt.New(0), true),
    new ActionAssign(attr[202], ValueInt.New(0), true),
    new ActionAssign(attr[204], ValueInt.New(0), true),
    new ActionAssign(attr[206], ValueInt.New(0), true),
    new ActionAssign(attr[208], ValueInt.New(0), true),
    new ActionAssign(attr[210], ValueInt.New(0), true),
    new ActionAssign(attr[212], ValueInt.New(0), true),
    new ActionAssign(attr[214], ValueInt.New(0), true),
    new ActionAssign(attr[218], ValueInt.New(0), true),
    new ActionAssign(attr[220], ValueInt.New(0), true),
    new ActionAssign(attr[222], ValueInt.New(0), true),
    new ActionAssign(attr[224], ValueInt.New(0), true),
    new ActionAssign(attr[226], ValueInt.New(0), true),
    new ActionAssign(attr[228], ValueInt.New(0), true),
    new ActionAssign(attr[230], ValueInt.New(0), true),
    new ActionAssign(attr[232], ValueInt.New(0), true),
    new ActionAssign(attr[234], ValueInt.New(0), true),
    new ActionAssign(attr[236], ValueInt.New(0), true),
    new ActionAssign(attr[240], ValueInt.New(0), true),
    new ActionAssign(attr[242], ValueInt.New(0), true),
    new ActionAssign(attr[244], ValueInt.New(0), true),
    new ActionAssign(attr[246], ValueInt.New(0), true),
    new ActionAssign(attr[248], ValueInt.New(0), true),
    new ActionAssign(attr[250], ValueInt.New(0), true),
    new ActionAssign(attr[252], ValueInt.New(0), true),
    new ActionAssign(attr[254], ValueInt.New(0), true),
    new ActionAssign(attr[256], ValueInt.New(0), true),
    new ActionAssign(attr[258], ValueInt.New(0), true),
    new ActionAssign(attr[262], ValueInt.New(0), true),
    new ActionAssign(attr[264], ValueInt.New(0), true),
    new ActionAssign(attr[266], ValueInt.New(0), true),
    new ActionAssign(attr[268], ValueInt.New(0), true),
    new ActionAssign(attr[270], ValueInt.New(0), true),
    new ActionAssign(attr[272], ValueInt.New(0), true),
    new ActionAssign(attr[274], ValueInt.New(0), true),
    new ActionAssign(attr[276], ValueInt.New(0), true),
    new ActionAssign(attr[278], ValueInt.New(0), true),
    new ActionAssign(attr[280], ValueInt.New(0), true),
    new ActionAssign(attr[284], ValueInt.New(0), true),
    new ActionAssign(attr[286], ValueInt.New(0), true),
    new ActionAssign(attr[288], ValueInt.New(0), true),
    new ActionAssign(attr[290], ValueInt.New(0), true),
    new ActionAssign(attr[292], ValueInt.New(0), true),
    new ActionAssign(attr[294], ValueInt.New(0), true),
    new ActionAssign(attr[296], ValueInt.New(0), true),
    new ActionAssign(attr[298], ValueInt.New(0), true),
    new ActionAssign(attr[300], ValueInt.New(0), true),
    new ActionAssign(attr[302], ValueInt.New(0), true),
    new ActionAssign(attr[306], ValueInt.New(0), true),
    new ActionAssign(attr[308], ValueInt.New(0), true),
    new ActionAssign(attr[310], ValueInt.New(0), true),
    new ActionAssign(attr[312], ValueInt.New(0), true),
    new ActionAssign(attr[314], ValueInt.New(0), true),
    new ActionAssign(attr[316], ValueInt.New(0), true),
    new ActionAssign(attr[318], ValueInt.New(0), true),
    new ActionAssign(attr[320], ValueInt.New(0), true),
    new ActionAssign(attr[322], ValueInt.New(0), true),
    new ActionAssign(attr[324], ValueInt.New(0), true),
    new ActionAssign(attr[128], ValueInt.New(0), true),
    new ActionAssign(attr[328], ValueInt.New(0), true),
    new ActionAssign(attr[330], ValueInt.New(0), true),
    new ActionAssign(attr[332], ValueInt.New(0), true),
    new ActionAssign(attr[334], ValueInt.New(0), true),
    new ActionAssign(attr[336], ValueInt.New(0), true)    
  })
      };

    /* Expressions */
    attr[115].setExpr(1);
    // attr[115] and attr[116] get 1 and 2 here, the same values the constructor passes when it
    // creates FirstAttrNo and LastAttrNo. At the end of anothermethod0, subNode[0] and subNode[1]
    // are given 115 and 535, and those calls run after these.
    attr[116].setExpr(2);
    // The attrs the constructor creates as PageIsVisible, PageIsFocused and CurrField (117 to 119)
    // start as ValueNothing, so they carry no value until something writes to them.
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    // attr[120] is the attr created as "nr" with TypeUserDef.tPAGENO() and initial 2; this
    // expression gives it the same 2.
    attr[120].setExpr(2);
    // KontoFields, typed Cache.c1.t36 in the constructor, starts as a one-element ExprList holding
    // the cached item Cache.c1.i362.
    attr[121].setExpr(new ExprList(new Expr[] {Cache.c1.i362})); 
    // attr[126] takes its value from an indexed reference built from 25, 27, 7 and ValueInt 1, not
    // from a plain attr. No observer for it is registered in this class.
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1))); 
    attr[128].setExpr(ValueNothing.valueNothing); 
    // attr[128] has 0 decimals and is the first, added term of attr[338]. Naming attr[338] as
    // observer keeps that total in step with it; if the formula of attr[338] changes, this link
    // must change with it.
    attr[128].setDecimals(0); 
    attr[128].setObserver(attr[338]); 
    attr[130].setExpr(ValueNothing.valueNothing); 
    // attr[130] to attr[142] and attr[527] to attr[535] are the percentage fields and keep 4
    // decimals. Every other numeric attr here that sets decimals uses 0, except attr[282] and
    // attr[304], which use 2.
    attr[130].setDecimals(4); 
    // A restriction pairs a condition with actions. Here the condition holds only when the attr
    // has a value (ExprAnythingIn) and that value exceeds Cache.c1.f67. The actions call the
    // external Msg function with s68, s69 and an empty string, then write f67 back into the attr,
    // so an entry above the ceiling is clamped down to it. An empty field never meets the
    // condition.
    attr[130].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[130])),
          new ExprGtDouble(new VariableAttr(attr[130]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[130], Cache.c1.f67, false)
        }
      )
    ); 
    // attr[132] to attr[142] repeat the block above one for one. Each block names its own attr
    // three times: in the ExprAnythingIn test, in the ExprGtDouble test and in the reset
    // assignment. A copied block needs all three indexes changed, or it would test one field and
    // clamp another.
    attr[132].setExpr(ValueNothing.valueNothing); 
    attr[132].setDecimals(4); 
    attr[132].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[132])),
          new ExprGtDouble(new VariableAttr(attr[132]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[132], Cache.c1.f67, false)
        }
      )
    ); 
    attr[134].setExpr(ValueNothing.valueNothing); 
    attr[134].setDecimals(4); 
    attr[134].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[134])),
          new ExprGtDouble(new VariableAttr(attr[134]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[134], Cache.c1.f67, false)
        }
      )
    ); 
    attr[136].setExpr(ValueNothing.valueNothing); 
    attr[136].setDecimals(4); 
    attr[136].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[136])),
          new ExprGtDouble(new VariableAttr(attr[136]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[136], Cache.c1.f67, false)
        }
      )
    ); 
    attr[138].setExpr(ValueNothing.valueNothing); 
    attr[138].setDecimals(4); 
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[138])),
          new ExprGtDouble(new VariableAttr(attr[138]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[138], Cache.c1.f67, false)
        }
      )
    ); 
    attr[140].setExpr(ValueNothing.valueNothing); 
    attr[140].setDecimals(4); 
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[140])),
          new ExprGtDouble(new VariableAttr(attr[140]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[140], Cache.c1.f67, false)
        }
      )
    ); 
    attr[142].setExpr(ValueNothing.valueNothing); 
    attr[142].setDecimals(4); 
    attr[142].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[142])),
          new ExprGtDouble(new VariableAttr(attr[142]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[142], Cache.c1.f67, false)
        }
      )
    ); 
    attr[144].setExpr(ValueNothing.valueNothing); 
    // attr[144] to attr[148] are whole-number currency inputs with no observer, so no total on
    // this page reads them.
    attr[144].setDecimals(0); 
    attr[146].setExpr(ValueNothing.valueNothing); 
    attr[146].setDecimals(0); 
    attr[148].setExpr(ValueNothing.valueNothing); 
    attr[148].setDecimals(0); 
    attr[150].setExpr(ValueNothing.valueNothing); 
    // Date check: the condition needs DateOk to reject the value and ExprAnythingIn to show that
    // something was entered. An empty field is skipped. A rejected date makes Msg run with s27,
    // s28 and s29, and then resets the attr to ValueNothing, so the bad date is not kept.
    attr[150].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[150])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[150]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[150], ValueNothing.valueNothing, false)
        }
      )
    ); 
    // attr[152] to attr[168] are whole-number currency inputs with no observers. Like attr[144] to
    // attr[148], they feed no formula in this class.
    attr[152].setExpr(ValueNothing.valueNothing); 
    attr[152].setDecimals(0); 
    attr[154].setExpr(ValueNothing.valueNothing); 
    attr[154].setDecimals(0); 
    attr[156].setExpr(ValueNothing.valueNothing); 
    attr[156].setDecimals(0); 
    attr[158].setExpr(ValueNothing.valueNothing); 
    attr[158].setDecimals(0); 
    attr[160].setExpr(ValueNothing.valueNothing); 
    attr[160].setDecimals(0); 
    attr[162].setExpr(ValueNothing.valueNothing); 
    attr[162].setDecimals(0); 
    attr[164].setExpr(ValueNothing.valueNothing); 
    attr[164].setDecimals(0); 
    attr[166].setExpr(ValueNothing.valueNothing); 
    attr[166].setDecimals(0); 
    attr[168].setExpr(ValueNothing.valueNothing); 
    attr[168].setDecimals(0); 
    // attr[170] to attr[196] follow the string fields the constructor starts at 169 to 195. They
    // only get ValueNothing as a default, with no decimals, restriction or observer.
    attr[170].setExpr(ValueNothing.valueNothing); 
    attr[172].setExpr(ValueNothing.valueNothing); 
    attr[174].setExpr(ValueNothing.valueNothing); 
    attr[176].setExpr(ValueNothing.valueNothing); 
    attr[178].setExpr(ValueNothing.valueNothing); 
    attr[180].setExpr(ValueNothing.valueNothing); 
    attr[182].setExpr(ValueNothing.valueNothing); 
    attr[184].setExpr(ValueNothing.valueNothing); 
    attr[186].setExpr(ValueNothing.valueNothing); 
    attr[188].setExpr(ValueNothing.valueNothing); 
    attr[190].setExpr(ValueNothing.valueNothing); 
    attr[192].setExpr(ValueNothing.valueNothing); 
    attr[194].setExpr(ValueNothing.valueNothing); 
    attr[196].setExpr(ValueNothing.valueNothing); 
    attr[198].setExpr(ValueNothing.valueNothing); 
    attr[198].setDecimals(0); 
    // From here to attr[274], the amount attrs come in three columns: 198–222, 224–248 and
    // 250–274. Each column entry names the total it feeds as observer. Position k of each column
    // feeds the same total, e.g. attrs 198, 224 and 250 all point to attr[276].
    attr[198].setObserver(attr[276]); 
    attr[200].setExpr(ValueNothing.valueNothing); 
    attr[200].setDecimals(0); 
    attr[200].setObserver(attr[278]); 
    attr[202].setExpr(ValueNothing.valueNothing); 
    attr[202].setDecimals(0); 
    attr[202].setObserver(attr[280]); 
    attr[204].setExpr(ValueNothing.valueNothing); 
    attr[204].setDecimals(0); 
    attr[204].setObserver(attr[284]); 
    attr[206].setExpr(ValueNothing.valueNothing); 
    attr[206].setDecimals(0); 
    attr[206].setObserver(attr[286]); 
    attr[208].setExpr(ValueNothing.valueNothing); 
    attr[208].setDecimals(0); 
    attr[208].setObserver(attr[288]); 
    attr[210].setExpr(ValueNothing.valueNothing); 
    attr[210].setDecimals(0); 
    attr[210].setObserver(attr[290]); 
    attr[212].setExpr(ValueNothing.valueNothing); 
    attr[212].setDecimals(0); 
    attr[212].setObserver(attr[292]); 
    attr[214].setExpr(ValueNothing.valueNothing); 
    attr[214].setDecimals(0); 
    attr[214].setObserver(attr[294]); 
    // attr[216] gets 0 decimals but no observer, so it feeds none of the totals. The first column
    // resumes at attr[218], which feeds attr[296].
    attr[216].setExpr(ValueNothing.valueNothing); 
    attr[216].setDecimals(0); 
    attr[218].setExpr(ValueNothing.valueNothing); 
    attr[218].setDecimals(0); 
    attr[218].setObserver(attr[296]); 
    attr[220].setExpr(ValueNothing.valueNothing); 
    attr[220].setDecimals(0); 
    attr[220].setObserver(attr[298]); 
    attr[222].setExpr(ValueNothing.valueNothing); 
    attr[222].setDecimals(0); 
    attr[222].setObserver(attr[300]); 
    attr[224].setExpr(ValueNothing.valueNothing); 
    attr[224].setDecimals(0); 
    // Second column: attr[224] is the other added term of attr[276]. The observer pattern repeats
    // in the same order, from attr[276] to attr[300].
    attr[224].setObserver(attr[276]); 
    attr[226].setExpr(ValueNothing.valueNothing); 
    attr[226].setDecimals(0); 
    attr[226].setObserver(attr[278]); 
    attr[228].setExpr(ValueNothing.valueNothing); 
    attr[228].setDecimals(0); 
    attr[228].setObserver(attr[280]); 
    attr[230].setExpr(ValueNothing.valueNothing); 
    attr[230].setDecimals(0); 
    attr[230].setObserver(attr[284]); 
    attr[232].setExpr(ValueNothing.valueNothing); 
    attr[232].setDecimals(0); 
    attr[232].setObserver(attr[286]); 
    attr[234].setExpr(ValueNothing.valueNothing); 
    attr[234].setDecimals(0); 
    attr[234].setObserver(attr[288]); 
    attr[236].setExpr(ValueNothing.valueNothing); 
    attr[236].setDecimals(0); 
    attr[236].setObserver(attr[290]); 
    // attr[238] follows the string field started at 237. With no decimals or observer, it is left
    // out of the second column, which goes on at attr[240].
    attr[238].setExpr(ValueNothing.valueNothing); 
    attr[240].setExpr(ValueNothing.valueNothing); 
    attr[240].setDecimals(0); 
    attr[240].setObserver(attr[292]); 
    attr[242].setExpr(ValueNothing.valueNothing); 
    attr[242].setDecimals(0); 
    attr[242].setObserver(attr[294]); 
    attr[244].setExpr(ValueNothing.valueNothing); 
    attr[244].setDecimals(0); 
    attr[244].setObserver(attr[296]); 
    attr[246].setExpr(ValueNothing.valueNothing); 
    attr[246].setDecimals(0); 
    attr[246].setObserver(attr[298]); 
    attr[248].setExpr(ValueNothing.valueNothing); 
    attr[248].setDecimals(0); 
    attr[248].setObserver(attr[300]); 
    attr[250].setExpr(ValueNothing.valueNothing); 
    attr[250].setDecimals(0); 
    // Third column: attr[250] is the term subtracted in attr[276]. It still names attr[276] as
    // observer, because a subtracted input must trigger a recompute just as an added one does.
    attr[250].setObserver(attr[276]); 
    attr[252].setExpr(ValueNothing.valueNothing); 
    attr[252].setDecimals(0); 
    attr[252].setObserver(attr[278]); 
    attr[254].setExpr(ValueNothing.valueNothing); 
    attr[254].setDecimals(0); 
    attr[254].setObserver(attr[280]); 
    attr[256].setExpr(ValueNothing.valueNothing); 
    attr[256].setDecimals(0); 
    attr[256].setObserver(attr[284]); 
    attr[258].setExpr(ValueNothing.valueNothing); 
    attr[258].setDecimals(0); 
    attr[258].setObserver(attr[286]); 
    // attr[260] follows the string field started at 259 and sits outside the third column, which
    // goes on at attr[262] and feeds attr[288].
    attr[260].setExpr(ValueNothing.valueNothing); 
    attr[262].setExpr(ValueNothing.valueNothing); 
    attr[262].setDecimals(0); 
    attr[262].setObserver(attr[288]); 
    attr[264].setExpr(ValueNothing.valueNothing); 
    attr[264].setDecimals(0); 
    attr[264].setObserver(attr[290]); 
    attr[266].setExpr(ValueNothing.valueNothing); 
    attr[266].setDecimals(0); 
    attr[266].setObserver(attr[292]); 
    attr[268].setExpr(ValueNothing.valueNothing); 
    attr[268].setDecimals(0); 
    attr[268].setObserver(attr[294]); 
    attr[270].setExpr(ValueNothing.valueNothing); 
    attr[270].setDecimals(0); 
    attr[270].setObserver(attr[296]); 
    attr[272].setExpr(ValueNothing.valueNothing); 
    attr[272].setDecimals(0); 
    attr[272].setObserver(attr[298]); 
    attr[274].setExpr(ValueNothing.valueNothing); 
    attr[274].setDecimals(0); 
    attr[274].setObserver(attr[300]); 
    // Total = first column + second column − third column. For example, with attr[198] = 1000,
    // attr[224] = 200 and attr[250] = 300, ExprAddDouble gives 1200 and ExprSubDouble then gives
    // 900. The result is shown with 0 decimals.
    attr[276].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[198]),
          new VariableAttr(attr[224])
        ),
        new VariableAttr(attr[250])
      )
    ); 
    attr[276].setDecimals(0); 
    // attr[278] and attr[280] apply the same formula to the next position in each column:
    // 200/226/252 and 202/228/254.
    attr[278].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[200]),
          new VariableAttr(attr[226])
        ),
        new VariableAttr(attr[252])
      )
    ); 
    attr[278].setDecimals(0); 
    attr[280].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[202]),
          new VariableAttr(attr[228])
        ),
        new VariableAttr(attr[254])
      )
    ); 
    attr[280].setDecimals(0); 
    // attr[282] is a plain two-decimal currency attr with no formula and no inputs. This is why
    // the run of totals jumps from attr[280] to attr[284].
    attr[282].setExpr(ValueNothing.valueNothing); 
    attr[282].setDecimals(2); 
    // From here to attr[300] the totals go on with the same add-add-subtract shape. Where the
    // columns skip an index (216, 238, 260), their later entries move up by one. So attr[292]
    // reads 212, 240 and 266, not 212, 238 and 264.
    attr[284].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[204]),
          new VariableAttr(attr[230])
        ),
        new VariableAttr(attr[256])
      )
    ); 
    attr[284].setDecimals(0); 
    attr[286].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[206]),
          new VariableAttr(attr[232])
        ),
        new VariableAttr(attr[258])
      )
    ); 
    attr[286].setDecimals(0); 
    attr[288].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[208]),
          new VariableAttr(attr[234])
        ),
        new VariableAttr(attr[262])
      )
    ); 
    attr[288].setDecimals(0); 
    attr[290].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[210]),
          new VariableAttr(attr[236])
        ),
        new VariableAttr(attr[264])
      )
    ); 
    attr[290].setDecimals(0); 
    attr[292].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[212]),
          new VariableAttr(attr[240])
        ),
        new VariableAttr(attr[266])
      )
    ); 
    attr[292].setDecimals(0); 
    attr[294].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[214]),
          new VariableAttr(attr[242])
        ),
        new VariableAttr(attr[268])
      )
    ); 
    attr[294].setDecimals(0); 
    attr[296].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[218]),
          new VariableAttr(attr[244])
        ),
        new VariableAttr(attr[270])
      )
    ); 
    attr[296].setDecimals(0); 
    attr[298].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[220]),
          new VariableAttr(attr[246])
        ),
        new VariableAttr(attr[272])
      )
    ); 
    attr[298].setDecimals(0); 
    attr[300].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[222]),
          new VariableAttr(attr[248])
        ),
        new VariableAttr(attr[274])
      )
    ); 
    attr[300].setDecimals(0); 
    // The second family of totals changes the signs: first column − second column + third column.
    // For example, attr[416] = 1000, attr[443] = 300 and attr[473] = 50 give 1000 − 300 + 50 =
    // 750. The inputs for attr[302] to attr[328] come from attrs 416–441, 443–471 and 473–497.
    attr[302].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[416]),
          new VariableAttr(attr[443])
        ),
        new VariableAttr(attr[473])
      )
    ); 
    attr[302].setDecimals(0); 
    // attr[304] is a two-decimal currency attr with no formula. The next total after attr[302] is
    // attr[306].
    attr[304].setExpr(ValueNothing.valueNothing); 
    attr[304].setDecimals(2); 
    // attr[306] pairs attr[418] with attr[448], not with attr[445]. attr[445] is a date attr, so
    // the subtracted column starts its run at 448 for this total.
    attr[306].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[418]),
          new VariableAttr(attr[448])
        ),
        new VariableAttr(attr[475])
      )
    ); 
    attr[306].setDecimals(0); 
    attr[308].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[420]),
          new VariableAttr(attr[450])
        ),
        new VariableAttr(attr[477])
      )
    ); 
    attr[308].setDecimals(0); 
    attr[310].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[425]),
          new VariableAttr(attr[452])
        ),
        new VariableAttr(attr[479])
      )
    ); 
    attr[310].setDecimals(0); 
    attr[312].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[427]),
          new VariableAttr(attr[454])
        ),
        new VariableAttr(attr[481])
      )
    ); 
    attr[312].setDecimals(0); 
    attr[314].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[429]),
          new VariableAttr(attr[456])
        ),
        new VariableAttr(attr[483])
      )
    ); 
    attr[314].setDecimals(0); 
    attr[316].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[431]),
          new VariableAttr(attr[458])
        ),
        new VariableAttr(attr[485])
      )
    ); 
    attr[316].setDecimals(0); 
    attr[318].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[433]),
          new VariableAttr(attr[460])
        ),
        new VariableAttr(attr[487])
      )
    ); 
    attr[318].setDecimals(0); 
    attr[320].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[435]),
          new VariableAttr(attr[462])
        ),
        new VariableAttr(attr[489])
      )
    ); 
    attr[320].setDecimals(0); 
    // attr[322] adds attr[493], not attr[491], because attr[491] is a date attr. Each total here
    // also appears as the observer of its three inputs, so a change of index has to be made in
    // both places.
    attr[322].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[437]),
          new VariableAttr(attr[464])
        ),
        new VariableAttr(attr[493])
      )
    ); 
    attr[322].setDecimals(0); 
    attr[324].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[439]),
          new VariableAttr(attr[466])
        ),
        new VariableAttr(attr[495])
      )
    ); 
    attr[324].setDecimals(0); 
    // attr[326] is a date attr placed between the totals and gets the same DateOk/Msg restriction
    // as attr[150]. The evConvertYear handler also resets it.
    attr[326].setExpr(ValueNothing.valueNothing); 
    attr[326].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[326])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[326]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[326], ValueNothing.valueNothing, false)
        }
      )
    ); 
    // attr[328] is the last total in this family. It reads attr[441], attr[471] and attr[497], the
    // last entries of the three input columns.
    attr[328].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[441]),
          new VariableAttr(attr[471])
        ),
        new VariableAttr(attr[497])
      )
    ); 
    attr[328].setDecimals(0); 
    attr[330].setExpr(ValueNothing.valueNothing); 
    attr[330].setDecimals(0); 
    // attr[330] to attr[336], together with attr[128], are the five inputs of attr[338]. Each one
    // names attr[338] as its observer.
    attr[330].setObserver(attr[338]); 
    attr[332].setExpr(ValueNothing.valueNothing); 
    attr[332].setDecimals(0); 
    attr[332].setObserver(attr[338]); 
    attr[334].setExpr(ValueNothing.valueNothing); 
    attr[334].setDecimals(0); 
    attr[334].setObserver(attr[338]); 
    attr[336].setExpr(ValueNothing.valueNothing); 
    attr[336].setDecimals(0); 
    attr[336].setObserver(attr[338]); 
    // attr[338] = attr[128] − attr[330] + attr[332] + attr[334] − attr[336], nested left to right.
    // For example, 500, 100, 50, 20 and 70 give 500 − 100 = 400, then 400 + 50 = 450, then 450 +
    // 20 = 470, then 470 − 70 = 400.
    attr[338].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[128]),
              new VariableAttr(attr[330])
            ),
            new VariableAttr(attr[332])
          ),
          new VariableAttr(attr[334])
        ),
        new VariableAttr(attr[336])
      )
    ); 
    attr[338].setDecimals(0); 
    // The boolean attr[340] follows the field started at 339 and is computed from attr[342], the
    // memo value. It is true exactly when the memo is not empty.
    attr[340].setExpr(new ExprNotEmpty(new VariableAttr(attr[342]))); 
    attr[342].setExpr(ValueNothing.valueNothing); 
    // attr[342] takes two observers, passed as an AttrRef array: attr[343] and attr[340]. A memo
    // edit therefore updates both the length value and the non-empty flag.
    attr[342].setObserver(new AttrRef[] {attr[343], attr[340]}); 
    // Length plus one. For example, a memo of "abc" gives ExprStringLength 3, and ExprAddInt with
    // valueInt1 turns that into 4.
    attr[343].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[342])),
        ValueInt.valueInt1
      )
    ); 
    // This amount is chosen in three steps. If attr[346] is set, the value stored in attr[352] is
    // used. Otherwise, if the account list attr[348] is empty, the result is ValueNothing; the
    // constant 0 in the ExprOrBool leaves that outcome to the empty test alone. Otherwise
    // attr[349] is used, negated when attr[351] is set. For example, attr[349] = 1200 gives −1200
    // with attr[351] on.
    attr[345].setExpr(
      new ExprIf(
        new VariableAttr(attr[346]),
        new VariableAttr(attr[352]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[348]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[351]),
            new ExprUminusDouble(new VariableAttr(attr[349])),
            new VariableAttr(attr[349])
          )
        )
      )
    ); 
    attr[345].setDecimals(0); 
    // The constant condition 1 means these actions do not depend on the amount. If attr[345] is
    // locked, attr[348], attr[350] and attr[351] are set to 0 with the true flag; otherwise the
    // shared Cache.c1.ea17 actions run. Then, while attr[346] is set or the list is empty, the
    // amount is copied into attr[352]; otherwise attr[352] is cleared.
    attr[345].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[345])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[348], ValueInt.New(0), true),
                new ActionAssign(attr[350], ValueInt.New(0), true),
                new ActionAssign(attr[351], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[346]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[348]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[352], new VariableAttr(attr[345]), false)
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[352], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      )
    ); 
    // attr[346] starts as 1, so the first branch of attr[345] applies until this is switched off.
    attr[346].setExpr(1); 
    // Turning attr[346] off writes 0 into attr[345] with the true flag. When attr[346] is on,
    // Cache.c1.ea17 runs instead.
    attr[346].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[346])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[345], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    ); 
    // attr[345] reads attr[346] in both its formula and its restriction, so it is registered as
    // the observer.
    attr[346].setObserver(attr[345]); 
    // attr[347] is a one-shot flag that starts at 0. Its only observer is attr[349], whose formula
    // and restriction both test it.
    attr[347].setExpr(0); 
    attr[347].setObserver(new AttrRef[] {attr[349]}); 
    // attr[348] is the account list, and it starts as an empty ExprList. With an empty list,
    // attr[345] shows ValueNothing and attr[469] is true.
    attr[348].setExpr(new ExprList(new Expr[] {})); 
    // The constant condition 1 means every run of this restriction sets attr[347] to 1. That flag
    // asks attr[349] to read its value again from the list.
    attr[348].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[347], ValueInt.New(1), false)
        }
      )
    ); 
    // Four attrs read the list: attr[469] (its emptiness), attr[468] (its joined text), attr[349]
    // (the balance) and attr[345] (the amount).
    attr[348].setObserver(new AttrRef[] {attr[469], attr[468], attr[349], attr[345]}); 
    // When the flag attr[347] and the indexed reference (25, 41, 7, 1) are both true, the value
    // comes from the external GetSaldoFromKontoList, called with the list and 0. Otherwise the
    // cached attr[350] is used, so the external function is called only right after the list
    // changes.
    attr[349].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[347]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[348]),ValueInt.valueInt0},Cache.c1.ta363),
        new VariableAttr(attr[350])
      )
    ); 
    // This uses the same condition as the formula. After a fresh lookup it clears attr[347] and
    // copies the result into attr[350]. Later reads then take the cached value, until attr[348]
    // raises the flag again.
    attr[349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[347]),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[347], ValueInt.New(0), false),
          new ActionAssign(attr[350], new VariableAttr(attr[349]), false)
        }
      )
    ); 
    // attr[349] feeds the last branch of attr[345], so attr[345] observes it. attr[349] has no
    // other observer.
    attr[349].setObserver(new AttrRef[] {attr[345]}); 
    attr[350].setExpr(ValueNothing.valueNothing); 
    // attr[350] holds the cached balance. It starts as ValueNothing, so attr[349] is empty until
    // the first lookup stores a value here.
    attr[350].setObserver(attr[349]); 
    // attr[351] is the sign switch read by attr[345], and it starts at 0. With attr[351] = 0, an
    // attr[349] of 1200 shows as 1200.
    attr[351].setExpr(ValueInt.New(0)); 
    attr[351].setObserver(attr[345]); 
    // attr[352] is the stored amount returned when attr[346] is set. Only the restriction of
    // attr[345] writes it in this class.
    attr[352].setExpr(ValueNothing.valueNothing); 
    attr[352].setObserver(attr[345]); 
    attr[354].setExpr(ValueNothing.valueNothing); 
    // attr[354] follows the field started at 353. Its observers are attr[517], which turns its
    // first element into text, and attr[113], which lies outside this page's range.
    attr[354].setObserver(new AttrRef[] {attr[517], attr[113]}); 
    // attr[356] to attr[374] are date attrs that each repeat the DateOk/Msg restriction. Like
    // attr[150], each block refers only to its own index.
    attr[356].setExpr(ValueNothing.valueNothing); 
    attr[356].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[356])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[356]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[356], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[358].setExpr(ValueNothing.valueNothing); 
    attr[358].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[358])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[358]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[358], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[360].setExpr(ValueNothing.valueNothing); 
    attr[360].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[360])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[360]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[360], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[362].setExpr(ValueNothing.valueNothing); 
    attr[362].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[362])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[362]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[362], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[364].setExpr(ValueNothing.valueNothing); 
    attr[364].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[364])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[364]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[364], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[366].setExpr(ValueNothing.valueNothing); 
    attr[366].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[366])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[366]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[366], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[368].setExpr(ValueNothing.valueNothing); 
    attr[368].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[368])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[368]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[368], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[370].setExpr(ValueNothing.valueNothing); 
    attr[370].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[370])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[370]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[370], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[372].setExpr(ValueNothing.valueNothing); 
    attr[372].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[372])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[372]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[372], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[374].setExpr(ValueNothing.valueNothing); 
    attr[374].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[374])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[374]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[374], ValueNothing.valueNothing, false)
        }
      )
    ); 
    // attr[376] follows the field started at 375 and takes its value from the indexed reference
    // (25, 28, 7, 1), not from user input.
    attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1))); 
    // The check applies only when attr[376] is locked and PnrOk rejects its value. The inner
    // ExprIf has the constant condition 1, so the Msg branch with s27 and s51 is always the one
    // taken. Nothing is reassigned, so the rejected value stays in place.
    attr[376].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[376])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[376])},Cache.c1.ta50)
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    ); 
    // attr[378] is one more date attr with the usual DateOk restriction, placed between the string
    // attrs of the fields started at 377 and 379.
    attr[378].setExpr(ValueNothing.valueNothing); 
    attr[378].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[378])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[378]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[378], ValueNothing.valueNothing, false)
        }
      )
    ); 
    // attr[380] to attr[388] belong to the string fields started at 379 to 387 and start empty.
    attr[380].setExpr(ValueNothing.valueNothing); 
    attr[382].setExpr(ValueNothing.valueNothing); 
    attr[384].setExpr(ValueNothing.valueNothing); 
    attr[386].setExpr(ValueNothing.valueNothing); 
    attr[388].setExpr(ValueNothing.valueNothing); 
    // attr[390] copies attr[88], an attr outside this page's range, so its value comes from
    // elsewhere in the form.
    attr[390].setExpr(new VariableAttr(attr[88])); 
    attr[392].setExpr(ValueNothing.valueNothing); 
    // attr[394] starts as the cached string Cache.c1.s364, not as ValueNothing.
    attr[394].setExpr(Cache.c1.s364); 
    // attr[396] defaults to ExprToday. Its DateOk restriction reports with s53 and s54, where the
    // plain date attrs use s28 and s29.
    attr[396].setExpr(new ExprToday()); 
    attr[396].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[396])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[396]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
          new ActionAssign(attr[396], ValueNothing.valueNothing, false)
        }
      )
    ); 
    // attr[397] is the marker paired with the date above, and it mirrors attr[11].
    attr[397].setExpr(new VariableAttr(attr[11])); 
    // When the marker attr[397] is true and the external IsEvalOn(1) returns true, attr[396] is
    // stamped again with today's date. Turning the marker on therefore refreshes the date.
    attr[397].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[397]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta55)
        ),
        new Expr[] {
          new ActionAssign(attr[396], new ExprToday(), false)
        }
      )
    ); 
    // attr[399] follows the field started at 398 and takes its value from the indexed reference
    // (25, 169, 7, 1).
    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1))); 
    attr[400].setExpr(0); 
    // attr[400] remembers the last value seen at reference (25, 38, 7, 1). When the reference
    // differs, for example 4 after 3, the value 4 is copied into attr[400] and attr[399] is set to
    // 0 with the true flag. On the next check 4 equals 4, so nothing fires.
    attr[400].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[400])
        ),
        new Expr[] {
          new ActionAssign(attr[400], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
          new ActionAssign(attr[399], ValueInt.New(0), true)
        }
      )
    ); 
    // attr[402] takes its value from the indexed reference (25, 227, 7, 1). The evConvertYear
    // handler also resets it.
    attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1))); 
    // attr[404] to attr[414] belong to the string fields started at 403 to 413.
    attr[404].setExpr(ValueNothing.valueNothing); 
    attr[406].setExpr(ValueNothing.valueNothing); 
    attr[408].setExpr(ValueNothing.valueNothing); 
    attr[410].setExpr(ValueNothing.valueNothing); 
    attr[412].setExpr(ValueNothing.valueNothing); 
    attr[414].setExpr(ValueNothing.valueNothing); 
    attr[416].setExpr(ValueNothing.valueNothing); 
    attr[416].setDecimals(0); 
    // attr[416], attr[418] and attr[420] begin the first input column of the second total family,
    // feeding attr[302], attr[306] and attr[308].
    attr[416].setObserver(attr[302]); 
    attr[418].setExpr(ValueNothing.valueNothing); 
    attr[418].setDecimals(0); 
    attr[418].setObserver(attr[306]); 
    attr[420].setExpr(ValueNothing.valueNothing); 
    attr[420].setDecimals(0); 
    attr[420].setObserver(attr[308]); 
    attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))); 
    attr[423].setExpr(0); 
    // attr[422] and attr[423] follow the field started at 421 and work like attr[399] and
    // attr[400]. Here a change at reference (25, 39, 7, 1) is stored in attr[423] and resets
    // attr[422] to 0.
    attr[423].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[423])
        ),
        new Expr[] {
          new ActionAssign(attr[423], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
          new ActionAssign(attr[422], ValueInt.New(0), true)
        }
      )
    ); 
    attr[425].setExpr(ValueNothing.valueNothing); 
    attr[425].setDecimals(0); 
    // attr[425] to attr[441] carry the first column on into attr[310] to attr[328]. The column
    // skips 422 and 423 because those are the marker attrs.
    attr[425].setObserver(attr[310]); 
    attr[427].setExpr(ValueNothing.valueNothing); 
    attr[427].setDecimals(0); 
    attr[427].setObserver(attr[312]); 
    attr[429].setExpr(ValueNothing.valueNothing); 
    attr[429].setDecimals(0); 
    attr[429].setObserver(attr[314]); 
    attr[431].setExpr(ValueNothing.valueNothing); 
    attr[431].setDecimals(0); 
    attr[431].setObserver(attr[316]); 
    attr[433].setExpr(ValueNothing.valueNothing); 
    attr[433].setDecimals(0); 
    attr[433].setObserver(attr[318]); 
    attr[435].setExpr(ValueNothing.valueNothing); 
    attr[435].setDecimals(0); 
    attr[435].setObserver(attr[320]); 
    attr[437].setExpr(ValueNothing.valueNothing); 
    attr[437].setDecimals(0); 
    attr[437].setObserver(attr[322]); 
    attr[439].setExpr(ValueNothing.valueNothing); 
    attr[439].setDecimals(0); 
    attr[439].setObserver(attr[324]); 
    attr[441].setExpr(ValueNothing.valueNothing); 
    attr[441].setDecimals(0); 
    attr[441].setObserver(attr[328]); 
    attr[443].setExpr(ValueNothing.valueNothing); 
    attr[443].setDecimals(0); 
    // attr[443] is the term subtracted in attr[302], the first entry of the second column.
    attr[443].setObserver(attr[302]); 
    attr[445].setExpr(new ExprToday()); 
    // attr[445] and attr[446] repeat the today-date pair of attr[396] and attr[397]: a default of
    // today, the s53/s54 DateOk message, and a marker that stamps the date again.
    attr[445].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[445])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[445]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
          new ActionAssign(attr[445], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[446].setExpr(new VariableAttr(attr[11])); 
    // The same marker rule applies here. The value read from attr[11] combined with IsEvalOn(1)
    // resets attr[445] to today.
    attr[446].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[446]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta55)
        ),
        new Expr[] {
          new ActionAssign(attr[445], new ExprToday(), false)
        }
      )
    ); 
    attr[448].setExpr(ValueNothing.valueNothing); 
    attr[448].setDecimals(0); 
    // attr[448] to attr[466] go on with the subtracted column for attr[306] to attr[324].
    attr[448].setObserver(attr[306]); 
    attr[450].setExpr(ValueNothing.valueNothing); 
    attr[450].setDecimals(0); 
    attr[450].setObserver(attr[308]); 
    attr[452].setExpr(ValueNothing.valueNothing); 
    attr[452].setDecimals(0); 
    attr[452].setObserver(attr[310]); 
    attr[454].setExpr(ValueNothing.valueNothing); 
    attr[454].setDecimals(0); 
    attr[454].setObserver(attr[312]); 
    attr[456].setExpr(ValueNothing.valueNothing); 
    attr[456].setDecimals(0); 
    attr[456].setObserver(attr[314]); 
    attr[458].setExpr(ValueNothing.valueNothing); 
    attr[458].setDecimals(0); 
    attr[458].setObserver(attr[316]); 
    attr[460].setExpr(ValueNothing.valueNothing); 
    attr[460].setDecimals(0); 
    attr[460].setObserver(attr[318]); 
    attr[462].setExpr(ValueNothing.valueNothing); 
    attr[462].setDecimals(0); 
    attr[462].setObserver(attr[320]); 
    attr[464].setExpr(ValueNothing.valueNothing); 
    attr[464].setDecimals(0); 
    attr[464].setObserver(attr[322]); 
    attr[466].setExpr(ValueNothing.valueNothing); 
    attr[466].setDecimals(0); 
    attr[466].setObserver(attr[324]); 
    // attr[468] builds a text from the account list. ExprForall binds each element of attr[348] to
    // local 0, ExprInt2String turns it into text, and FunUserDef.Implode_190 combines the results
    // with Cache.c1.s365.
    attr[468].setExpr(
      new ExprFun(
        FunUserDef.Implode_190,
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprInt2String(new VariableLocal(0)),
            new VariableAttr(attr[348]),
            false
          ),
          Cache.c1.s365
        }
      )
    ); 
    // attr[469] is the negation of ExprNotEmpty, so it is true only when the account list
    // attr[348] has no elements.
    attr[469].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[348])))); 
    attr[471].setExpr(ValueNothing.valueNothing); 
    attr[471].setDecimals(0); 
    // attr[471] is the subtracted term of attr[328]. It comes after attr[468] and attr[469] in the
    // numbering, but in the formulas it belongs to the second column.
    attr[471].setObserver(attr[328]); 
    attr[473].setExpr(ValueNothing.valueNothing); 
    attr[473].setDecimals(0); 
    // attr[473] to attr[479] begin the added third column of attr[302] to attr[310].
    attr[473].setObserver(attr[302]); 
    attr[475].setExpr(ValueNothing.valueNothing); 
    attr[475].setDecimals(0); 
    attr[475].setObserver(attr[306]); 
    attr[477].setExpr(ValueNothing.valueNothing); 
    attr[477].setDecimals(0); 
    attr[477].setObserver(attr[308]); 
    attr[479].setExpr(ValueNothing.valueNothing); 
    attr[479].setDecimals(0); 
    attr[479].setObserver(attr[310]); 

  // The rest of buildRef's settings, including the final setExpr calls on subNode[0] and
  // subNode[1], happen in here. It must stay the last step of buildRef.
  anothermethod0();
  }

  /**
   * anothermethod0 carries on buildRef directly from attr[481]. It relies on buildRef having run
   * everything before it, such as the superclass and child calls.
   */
  private final void anothermethod0() {

    // The form arrays are read again as locals, because buildRef's locals are not visible in this
    // method.
    Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  
  
    attr[481].setExpr(ValueNothing.valueNothing); 
    attr[481].setDecimals(0); 
    // attr[481] to attr[489] finish the third column for attr[312] to attr[320], still naming the
    // matching total as observer.
    attr[481].setObserver(attr[312]); 
    attr[483].setExpr(ValueNothing.valueNothing); 
    attr[483].setDecimals(0); 
    attr[483].setObserver(attr[314]); 
    attr[485].setExpr(ValueNothing.valueNothing); 
    attr[485].setDecimals(0); 
    attr[485].setObserver(attr[316]); 
    attr[487].setExpr(ValueNothing.valueNothing); 
    attr[487].setDecimals(0); 
    attr[487].setObserver(attr[318]); 
    attr[489].setExpr(ValueNothing.valueNothing); 
    attr[489].setDecimals(0); 
    attr[489].setObserver(attr[320]); 
    attr[491].setExpr(new VariableAttr(attr[111])); 
    // attr[491] follows the date field started at 490 and copies attr[111]. Its DateOk restriction
    // can still clear the copied value to ValueNothing when DateOk rejects it.
    attr[491].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[491])},Cache.c1.ta26)
          ),
          new ExprAnythingIn(new VariableAttr(attr[491]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
          new ActionAssign(attr[491], ValueNothing.valueNothing, false)
        }
      )
    ); 
    attr[493].setExpr(ValueNothing.valueNothing); 
    attr[493].setDecimals(0); 
    // attr[493], attr[495] and attr[497] are the last third-column inputs, feeding attr[322],
    // attr[324] and attr[328].
    attr[493].setObserver(attr[322]); 
    attr[495].setExpr(ValueNothing.valueNothing); 
    attr[495].setDecimals(0); 
    attr[495].setObserver(attr[324]); 
    attr[497].setExpr(ValueNothing.valueNothing); 
    attr[497].setDecimals(0); 
    attr[497].setObserver(attr[328]); 
    // attr[499] to attr[515] belong to the string fields started at 498 to 514 and start empty.
    attr[499].setExpr(ValueNothing.valueNothing); 
    attr[501].setExpr(ValueNothing.valueNothing); 
    attr[503].setExpr(ValueNothing.valueNothing); 
    attr[505].setExpr(ValueNothing.valueNothing); 
    attr[507].setExpr(ValueNothing.valueNothing); 
    attr[509].setExpr(ValueNothing.valueNothing); 
    attr[511].setExpr(ValueNothing.valueNothing); 
    attr[513].setExpr(ValueNothing.valueNothing); 
    attr[515].setExpr(ValueNothing.valueNothing); 
    // The text is built in order: ExprSelect takes element 1 of attr[354], ExprInt2String turns it
    // into text, and then Cache.c1.s57 and Cache.c1.s65 are appended. attr[354] lists this attr as
    // its observer, so the text follows changes to it.
    attr[517].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprInt2String(
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[354])
            )
          ),
          Cache.c1.s57
        ),
        Cache.c1.s65
      )
    ); 
    // attr[519] to attr[525] follow the string fields started at 518 to 524.
    attr[519].setExpr(ValueNothing.valueNothing); 
    attr[521].setExpr(ValueNothing.valueNothing); 
    attr[523].setExpr(ValueNothing.valueNothing); 
    attr[525].setExpr(ValueNothing.valueNothing); 
    // attr[527] to attr[535] follow the percent fields started at 526 to 534. They repeat the
    // four-decimal clamp to Cache.c1.f67 used for attr[130] to attr[142].
    attr[527].setExpr(ValueNothing.valueNothing); 
    attr[527].setDecimals(4); 
    attr[527].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[527])),
          new ExprGtDouble(new VariableAttr(attr[527]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[527], Cache.c1.f67, false)
        }
      )
    ); 
    attr[529].setExpr(ValueNothing.valueNothing); 
    attr[529].setDecimals(4); 
    attr[529].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[529])),
          new ExprGtDouble(new VariableAttr(attr[529]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[529], Cache.c1.f67, false)
        }
      )
    ); 
    attr[531].setExpr(ValueNothing.valueNothing); 
    attr[531].setDecimals(4); 
    attr[531].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[531])),
          new ExprGtDouble(new VariableAttr(attr[531]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[531], Cache.c1.f67, false)
        }
      )
    ); 
    attr[533].setExpr(ValueNothing.valueNothing); 
    attr[533].setDecimals(4); 
    attr[533].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[533])),
          new ExprGtDouble(new VariableAttr(attr[533]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[533], Cache.c1.f67, false)
        }
      )
    ); 
    attr[535].setExpr(ValueNothing.valueNothing); 
    attr[535].setDecimals(4); 
    attr[535].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[535])),
          new ExprGtDouble(new VariableAttr(attr[535]),Cache.c1.f67)
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[535], Cache.c1.f67, false)
        }
      )
    );


    ((Attr) subNode[0]).setExpr(115);
    ((Attr) subNode[1]).setExpr(535);
  
  }

  /** Prints a message that the page class is being loaded. */
  public Page__B1370__sid2() {
    // Used only by the no-argument constructor. The message is printed when that constructor
    // creates an instance, and no children are set up.
    System.out.println("Loading Page__B1370__sid2");
  }
  
  /** Creates the page with a single name and sets its attribute range. */
  public Page__B1370__sid2(Form formRoot, Section parent, String name, int attrNo){
    // The cast to String[] picks the array constructor over the String one. The name array starts
    // as null and is filled in on the next line.
    this(formRoot, parent, (String[]) null, attrNo);
    // The single name is wrapped in a one-element array, because the field used here holds a
    // String array.
    this.name = new String[]{name};
    // 115 and 535 are the same bounds that anothermethod0 later gives to subNode[0] and
    // subNode[1].
    firstAttrNo=115;
    lastAttrNo=535;
  }
  
  /** Creates the page and its child nodes. */
  public Page__B1370__sid2(Form formRoot, Section parent, String[] name, int attrNo){
    // The superclass is set up first so that formRoot and this page exist before each child is
    // constructed with them.
    super(formRoot, parent, name, attrNo);
    // The array has exactly 207 slots, and indexes 0 to 206 are each filled below. A new child
    // means enlarging this array and keeping the index order.
    subNode = new Section[207];
    // The first five children are plain Attr objects with their own names and numbers (115 to
    // 119). The two int ones get the initial values 1 and 2.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 115, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 116, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 117, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 118, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 119, Type.typeInt);
    // The "nr" attr uses the type from TypeUserDef.tPAGENO() and starts at 2, matching
    // attr[120].setExpr(2) in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 120, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "KontoFields", 121, Cache.c1.t36);
    // The group child starts at 122, so attrs 122 to 124 fall to it. buildRef then continues at
    // attr[126], just after the field started at 125.
    subNode[7] = new Group__B1370__sid2__Group1(formRoot, this, "Group1", 122);
    // Each field gets a starting number; buildRef sets up the attr just above it, e.g. attr[128]
    // after the currency field at 127. Some fields get an inline name array, as here; most get a
    // cached one from Cache.c1.
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F1","F\u00f6retagsnamn",""}, 125);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 127);
    subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f124, 129);
    subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f125, 131);
    subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f126, 133);
    subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f271, 135);
    subNode[14] = new Field__StandardPercent(formRoot, this, Cache.c1.f127, 137);
    subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f128, 139);
    subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f129, 141);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 143);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 145);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f272, 147);
    subNode[20] = new Field__StandardDate(formRoot, this, Cache.c1.f19, 149);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 151);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 153);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 155);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 157);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 159);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 161);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 163);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 165);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 167);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f139, 169);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f20, 171);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f140, 173);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f313, 175);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f314, 177);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f315, 179);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f316, 181);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f317, 183);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f318, 185);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f319, 187);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f320, 189);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f321, 191);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f21, 193);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f322, 195);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 197);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f324, 199);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 201);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f326, 203);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f327, 205);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f328, 207);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f329, 209);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f330, 211);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f331, 213);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 215);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 217);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f333, 219);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f334, 221);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f335, 223);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f336, 225);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 227);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 229);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 231);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 233);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 235);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f23, 237);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 239);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 241);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f339, 243);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f340, 245);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 247);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f342, 249);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 251);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f343, 253);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 255);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 257);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f24, 259);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 261);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 263);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 265);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 267);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 269);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 271);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 273);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 275);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 277);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 279);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 281);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 283);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 285);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 287);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 289);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 291);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 293);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f152, 295);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f153, 297);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 299);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 301);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 303);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f344, 305);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 307);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f346, 309);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 311);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f348, 313);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 315);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f350, 317);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f351, 319);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f352, 321);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 323);
    subNode[108] = new Field__StandardDate(formRoot, this, Cache.c1.f39, 325);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 327);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 329);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 331);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 333);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 335);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 337);
    subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.c1.f360, 339);
    subNode[116] = new Field__StandardMemo(formRoot, this, Cache.c1.f361, 341);
    // The account-list currency field starts at 344 and takes an extra 0. The attrs buildRef wires
    // just above it, attr[345] to attr[352], are the amount, the flag, the list, the cache, the
    // sign and the stored amount.
    subNode[117] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f155, 344, 0);
    // The field started at 353 is followed by attr[354], whose first element attr[517] converts to
    // text.
    subNode[118] = new Field__EnclNoList(formRoot, this, new String[] {"F2","Bilaga",""}, 353);
    subNode[119] = new Field__StandardDate(formRoot, this, Cache.c1.f25, 355);
    subNode[120] = new Field__StandardDate(formRoot, this, Cache.c1.f40, 357);
    subNode[121] = new Field__StandardDate(formRoot, this, Cache.c1.f60, 359);
    subNode[122] = new Field__StandardDate(formRoot, this, Cache.c1.f59, 361);
    subNode[123] = new Field__StandardDate(formRoot, this, Cache.c1.f62, 363);
    subNode[124] = new Field__StandardDate(formRoot, this, Cache.c1.f73, 365);
    subNode[125] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 367);
    subNode[126] = new Field__StandardDate(formRoot, this, Cache.c1.f70, 369);
    subNode[127] = new Field__StandardDate(formRoot, this, Cache.c1.f75, 371);
    subNode[128] = new Field__StandardDate(formRoot, this, Cache.c1.f76, 373);
    // The field started at 375 is followed by attr[376], which reads an indexed reference and is
    // checked with PnrOk when it is locked.
    subNode[129] = new Field__StandardSSN(formRoot, this, new String[] {"F3","Orgnr",""}, 375);
    subNode[130] = new Field__StandardDate(formRoot, this, Cache.c1.f66, 377);
    subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f77, 379);
    subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f210, 381);
    subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f100, 383);
    subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f101, 385);
    subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f102, 387);
    subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f41, 389);
    subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f211, 391);
    subNode[138] = new Field__StandardString(formRoot, this, Cache.c1.f42, 393);
    // The fields started at 395 and 444 are followed by pairs (396/397 and 445/446): a date that
    // defaults to today, and a marker that stamps the date again.
    subNode[139] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 395);
    // The fields started at 398 and 421 are each followed by a value attr and a change tracker:
    // 399/400 and 422/423.
    subNode[140] = new Field__Handl_eggare(formRoot, this, new String[] {"F4","Handl\u00e4ggare",""}, 398);
    subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f212, 401);
    subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f213, 403);
    subNode[143] = new Field__StandardString(formRoot, this, Cache.c1.f214, 405);
    subNode[144] = new Field__StandardString(formRoot, this, Cache.c1.f121, 407);
    subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f265, 409);
    subNode[146] = new Field__StandardString(formRoot, this, Cache.c1.f266, 411);
    subNode[147] = new Field__StandardString(formRoot, this, Cache.c1.f267, 413);
    subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f268, 415);
    subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 417);
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 419);
    subNode[151] = new Field__Kontrollerad(formRoot, this, new String[] {"F5","Kontrollerad",""}, 421);
    subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 424);
    subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 426);
    subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 428);
    subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f273, 430);
    subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f274, 432);
    subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275, 434);
    subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f276, 436);
    subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f216, 438);
    subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 440);
    subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f217, 442);
    subNode[162] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 444);
    subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f218, 447);
    subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f219, 449);
    subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 451);
    subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 453);
    subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 455);
    subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 457);
    subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 459);
    subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 461);
    subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f269, 463);
    subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f270, 465);
    // The string field started at 467 takes an extra 0. attr[468] and attr[469], just above it,
    // are computed from the account list.
    subNode[173] = new Field__StandardString(formRoot, this, Cache.c1.f47, 467, 0);
    subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c1.f277, 470);
    subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f278, 472);
    subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f279, 474);
    subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 476);
    subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c1.f281, 478);
    subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 480);
    subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 482);
    subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 484);
    subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 486);
    subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 488);
    // This date field gets an inline name array. attr[491], just above it, copies attr[111].
    subNode[184] = new Field__StandardDate(formRoot, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 490);
    subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 492);
    subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 494);
    subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 496);
    subNode[188] = new Field__StandardString(formRoot, this, Cache.c1.f284, 498);
    subNode[189] = new Field__StandardString(formRoot, this, Cache.c1.f232, 500);
    subNode[190] = new Field__StandardString(formRoot, this, Cache.c1.f233, 502);
    subNode[191] = new Field__StandardString(formRoot, this, Cache.c1.f234, 504);
    subNode[192] = new Field__StandardString(formRoot, this, Cache.c1.f235, 506);
    subNode[193] = new Field__StandardString(formRoot, this, Cache.c1.f236, 508);
    subNode[194] = new Field__StandardString(formRoot, this, Cache.c1.f237, 510);
    subNode[195] = new Field__StandardString(formRoot, this, Cache.c1.f48, 512);
    subNode[196] = new Field__StandardString(formRoot, this, Cache.c1.f238, 514);
    subNode[197] = new Field__StandardString(formRoot, this, Cache.c1.f49, 516);
    subNode[198] = new Field__StandardString(formRoot, this, Cache.c1.f285, 518);
    subNode[199] = new Field__StandardString(formRoot, this, Cache.c1.f239, 520);
    subNode[200] = new Field__StandardString(formRoot, this, Cache.c1.f240, 522);
    subNode[201] = new Field__StandardString(formRoot, this, Cache.c1.f241, 524);
    subNode[202] = new Field__StandardPercent(formRoot, this, Cache.c1.f242, 526);
    subNode[203] = new Field__StandardPercent(formRoot, this, Cache.c1.f243, 528);
    subNode[204] = new Field__StandardPercent(formRoot, this, Cache.c1.f286, 530);
    subNode[205] = new Field__StandardPercent(formRoot, this, Cache.c1.f244, 532);
    // The last child starts at 534, so attr[535], the final index this page configures, matches
    // the 535 that the single-name constructor stores in lastAttrNo.
    subNode[206] = new Field__StandardPercent(formRoot, this, Cache.c1.f245, 534);
  
  } // End constructor

}
