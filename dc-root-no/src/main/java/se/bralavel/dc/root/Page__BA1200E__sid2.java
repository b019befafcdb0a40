/*
 * Builds a form page whose nr attribute is 2. The constructors create six page attributes
 * (247–252) and fifteen field sections of amount, boolean, date and radio kinds. buildRef then
 * attaches expressions, restrictions and observer lists to attributes 247–303 by absolute index
 * into formRoot.attr. Derived attributes read others through VariableAttr, and observer lists also
 * reach attributes outside this page, such as attr[11] and attr[44]–attr[71]. The two radio fields
 * are coupled: each one's tuple attribute (281, 290) is observed by the other one's option
 * attributes, so a change in either reaches the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BA1200E__sid2
  extends Page
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, super.buildRef runs only while buildRef_hasBeenCalled is
    // false, and every child's buildRef runs before any of the wiring below.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    //Ref attributes
    attr[247].setExpr(1);
    attr[248].setExpr(2);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the initial value the nr attribute receives in the constructor.
    // attr[11], outside this page's range, is registered as its observer.
    attr[252].setExpr(2);
    attr[252].setObserver(attr[11]);
    attr[254].setExpr(ValueNothing.valueNothing);
    // The amount in attr[254] is compared with ValueInt.valueInt6. The actions are an ExprIf on
    // the constant ValueInt.New(1), whose first branch calls the external Msg function and assigns
    // 0 to attr[255], then an ExprIf on ValueInt.New(0). A chained second Restriction, with
    // condition ValueInt.New(0), sends Set with valueInt0 to node[253], the ConditionalAmount
    // section at position 253.
    attr[254].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[254]), ValueInt.valueInt6),
      new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.c1.s81, Cache.c1.s82, ValueString.valueString0}, Cache.c1.ta21),
          new ActionAssign(attr[255], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)),
      new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[254], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea22))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[253], "Set", new Expr[]{ValueInt.valueInt0})}));
    // attr[301] and attr[303] are derived from this amount, so they are notified of changes.
    // attr[255] is the attribute assigned by the restriction above.
    attr[254].setObserver(new AttrRef[]{attr[255], attr[67], attr[301], attr[303]});
    attr[255].setExpr(1);
    // attr[255] starts at 1. Its restriction negates the same comparison used on attr[254], so
    // attr[255] is assigned 0 when that comparison fails.
    attr[255].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[254]),
      ValueInt.valueInt6)), new Expr[]{new ActionAssign(attr[255], ValueInt.New(0), true)}));
    attr[256].setExpr(new VariableAttr(attr[273]));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(new AttrRef[]{attr[55], attr[265]});
    // attr[259] and attr[263] carry the same expression, attr[285] and not attr[273], while
    // attr[261] is attr[285] and attr[273]. All three appear in the observer lists of both inputs.
    attr[259].setExpr(new ExprAndBool(new VariableAttr(attr[285]), new ExprNot(new VariableAttr(attr[273]))));
    attr[261].setExpr(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[273])));
    attr[261].setObserver(new AttrRef[]{attr[53], attr[52]});
    attr[263].setExpr(new ExprAndBool(new VariableAttr(attr[285]), new ExprNot(new VariableAttr(attr[273]))));
    attr[263].setObserver(attr[50]);
    // attr[265], attr[267] and attr[269] each compare an amount (attr[258], attr[293] and
    // attr[297] respectively) with valueInt1, and each passes its result to one outside observer.
    attr[265].setExpr(new ExprGtInt(new VariableAttr(attr[258]), ValueInt.valueInt1));
    attr[265].setObserver(attr[48]);
    attr[267].setExpr(new ExprGtInt(new VariableAttr(attr[293]), ValueInt.valueInt1));
    attr[267].setObserver(attr[46]);
    attr[269].setExpr(new ExprGtInt(new VariableAttr(attr[297]), ValueInt.valueInt1));
    attr[269].setObserver(attr[44]);
    attr[271].setExpr(ValueNothing.valueNothing);
    // The condition holds when the external DateOk function returns false for attr[271] and
    // ExprAnythingIn over attr[271] is true. The actions call Msg and reset the date to
    // ValueNothing.
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{new VariableAttr(attr[271])}, Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[271]))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
        Cache.c1.ta21), new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
    attr[271].setObserver(attr[71]);
    attr[273].setExpr(0);
    attr[273].setObserver(new AttrRef[]{attr[299], attr[295], attr[259], attr[256], attr[69], attr[261], attr[263]});
    attr[275].setExpr(0);
    // The first radio field (section 274) starts here. attr[275] starts at 0 and notifies 276,
    // 278, 281 and 282, each of which reads it.
    attr[275].setObserver(new AttrRef[]{attr[282], attr[281], attr[278], attr[276]});
    attr[276].setExpr(new VariableAttr(attr[275]));
    // When attr[276] is locked, attr[275] is assigned not locked(attr[275]) or attr[276] or
    // attr[277] or 0. Then attr[276] is assigned 0, with the third ActionAssign argument true.
    attr[276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[276])),
      new Expr[]{new ActionAssign(attr[275],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[275]))),
          new ExprOrBool(new VariableAttr(attr[276]),
            new ExprOrBool(new VariableAttr(attr[277]), ValueInt.New(0)))), false),
      new ActionAssign(attr[276], ValueInt.New(0), true)}));
    attr[276].setObserver(new AttrRef[]{attr[281], attr[65]});
    // attr[277] and attr[278] run ExprForall over a one-element list holding the other radio
    // field's tuple attr[290], taking its first and second element respectively. Each is true when
    // the result is not empty.
    attr[277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[290])}), false))));
    attr[277].setObserver(new AttrRef[]{attr[282], attr[279]});
    attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[290])}), false))));
    // If attr[278] holds while attr[275] is not locked, the restriction assigns 0 to attr[275].
    attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[278]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[275])))),
      new Expr[]{new ActionAssign(attr[275], ValueInt.New(0), false)}));
    attr[279].setExpr(new VariableAttr(attr[277]));
    attr[279].setObserver(attr[280]);
    attr[280].setExpr(new VariableAttr(attr[279]));
    // attr[279] copies attr[277], and attr[280] copies attr[279]. When attr[280] holds, attr[275]
    // is set to 0 only if it is locked; otherwise the action list Cache.c1.ea22 runs.
    attr[280].setRestriction(new Restriction(new VariableAttr(attr[280]),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[275])),
        new ActionList(new Expr[]{new ActionAssign(attr[275], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    // attr[281] pairs attr[276] with whether attr[275] is locked. The second radio field's
    // attr[286] and attr[287] observe this tuple, the same way 277 and 278 read attr[290].
    attr[281].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[276]),
      new ExprIsLocked(new VariableAttr(attr[275]))}));
    attr[281].setObserver(new AttrRef[]{attr[287], attr[286]});
    attr[282].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[275])),
      new ExprIsLocked(new VariableAttr(attr[277]))));
    // For the second radio field (section 283), attributes 284–291 repeat the 275–282 wiring one
    // for one. attr[285], the counterpart of attr[276], also feeds attr[259], attr[261],
    // attr[263], attr[295] and attr[299].
    attr[284].setExpr(0);
    attr[284].setObserver(new AttrRef[]{attr[291], attr[287], attr[290], attr[285]});
    attr[285].setExpr(new VariableAttr(attr[284]));
    attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])),
      new Expr[]{new ActionAssign(attr[284],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[284]))),
          new ExprOrBool(new VariableAttr(attr[285]),
            new ExprOrBool(new VariableAttr(attr[286]), ValueInt.New(0)))), false),
      new ActionAssign(attr[285], ValueInt.New(0), true)}));
    attr[285].setObserver(new AttrRef[]{attr[299], attr[295], attr[290], attr[259], attr[261], attr[263]});
    attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[281])}), false))));
    attr[286].setObserver(new AttrRef[]{attr[291], attr[288]});
    attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[281])}), false))));
    attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[287]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[284])))),
      new Expr[]{new ActionAssign(attr[284], ValueInt.New(0), false)}));
    attr[288].setExpr(new VariableAttr(attr[286]));
    attr[288].setObserver(attr[289]);
    attr[289].setExpr(new VariableAttr(attr[288]));
    attr[289].setRestriction(new Restriction(new VariableAttr(attr[289]),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[284])),
        new ActionList(new Expr[]{new ActionAssign(attr[284], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    attr[290].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[285]),
      new ExprIsLocked(new VariableAttr(attr[284]))}));
    attr[290].setObserver(new AttrRef[]{attr[278], attr[277]});
    attr[291].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[284])),
      new ExprIsLocked(new VariableAttr(attr[286]))));
    attr[293].setExpr(ValueNothing.valueNothing);
    // The condition holds when attr[293] is above valueInt0 and below Cache.c1.i83. The actions
    // have the same shape as attr[254]'s, using attr[294] and sending Set to node[292].
    attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[293]),
      ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[293]), Cache.c1.i83)),
      new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.c1.s81, Cache.c1.s85, ValueString.valueString0}, Cache.c1.ta21),
          new ActionAssign(attr[294], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)),
      new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[293], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea22))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[292], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[293].setObserver(new AttrRef[]{attr[294], attr[63], attr[267]});
    attr[294].setExpr(1);
    // attr[294] starts at 1 and is assigned 0 when the range test on attr[293] fails, which is the
    // negation of the condition above.
    attr[294].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[293]),
      ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[293]), Cache.c1.i83))),
      new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), true)}));
    attr[295].setExpr(new ExprAndBool(new VariableAttr(attr[273]), new VariableAttr(attr[285])));
    attr[297].setExpr(ValueNothing.valueNothing);
    // Both restriction conditions for attr[297] are the constant ValueInt.New(0), and its Msg call
    // passes valueString0 as the second text.
    attr[297].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.c1.s81, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21),
          new ActionAssign(attr[298], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)),
      new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[297], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea22))}))}),
      new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[296], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[297].setObserver(new AttrRef[]{attr[61], attr[269]});
    attr[298].setExpr(1);
    attr[298].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[298], ValueInt.New(0), true)}));
    attr[299].setExpr(new ExprAndBool(new VariableAttr(attr[273]), new VariableAttr(attr[285])));
    // attr[301] and attr[303] both compare the amount attr[254] with valueInt1, one by ExprEqqInt
    // and the other by ExprGtInt, and each forwards its result to a single outside observer.
    attr[301].setExpr(new ExprEqqInt(new VariableAttr(attr[254]), ValueInt.valueInt1));
    attr[301].setObserver(attr[59]);
    attr[303].setExpr(new ExprGtInt(new VariableAttr(attr[254]), ValueInt.valueInt1));
    attr[303].setObserver(attr[57]);
    ((Attr)subNode[0]).setExpr(247);
    ((Attr)subNode[1]).setExpr(303);
  }

  public Page__BA1200E__sid2() {
    System.out.println("Loading Page__BA1200E__sid2");
  }

  public Page__BA1200E__sid2(Form _formRoot, Section _parent, String _name, int _pos) {
    this(_formRoot, _parent, (String[])null, _pos);
    name = new String[]{_name};
    // Only this constructor sets firstAttrNo and lastAttrNo. Page's constructor ran with a null
    // name array, which is replaced by a one-element array just above.
    firstAttrNo = 247;
    lastAttrNo = 303;
  }
  public Page__BA1200E__sid2(Form _formRoot, Section _parent, String[] _name, int _pos) {
    super(_formRoot, _parent, _name, _pos);
    // There are 21 children: the six page attributes 247–252, with FirstAttrNo and LastAttrNo
    // starting at 1 and 2, then fifteen fields, each given a starting number. Most attributes
    // buildRef wires lie between consecutive field numbers.
    subNode = new Section[21];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 247, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 248, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 249, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 250, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 251, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 252, TypeUserDef.tPAGENO(), 2);
    // This ConditionalAmount passes 0 as its last argument, where sections 292 and 296 pass 'a'.
    subNode[6] = new Field__ConditionalAmount(_formRoot, this, new String[]{ "F1", "MAA", ""}, 253, 0);
    subNode[7] = new Field__StandardAmount(_formRoot, this, new String[]{ "F10", "MAAB", ""}, 257, 'a');
    subNode[8] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F11", "XE", ""}, 260);
    subNode[9] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F12", "XA", ""}, 262);
    subNode[10] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F13", "XB", ""}, 264);
    subNode[11] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F14", "XF", ""}, 266);
    subNode[12] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F15", "XG", ""}, 268);
    subNode[13] = new Field__StandardDate(_formRoot, this, new String[]{ "F2", "DB", ""}, 270);
    subNode[14] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F3", "ZA", ""}, 272);
    subNode[15] = new Field__RadioBooleanN(_formRoot, this, new String[]{ "F4", "ZAA", ""}, 274);
    subNode[16] = new Field__RadioBooleanN(_formRoot, this, Cache.c1.f16, 283);
    subNode[17] = new Field__ConditionalAmount(_formRoot, this, new String[]{ "F6", "MAAC", ""}, 292, 'a');
    subNode[18] = new Field__ConditionalAmount(_formRoot, this, new String[]{ "F7", "MAAD", ""}, 296, 'a');
    subNode[19] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F8", "ZB", ""}, 300);
    subNode[20] = new Field__StandardBoolean(_formRoot, this, new String[]{ "F9", "ZC", ""}, 302);
  }
}
