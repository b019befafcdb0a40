/*
 * Defines one form page that owns attribute numbers 248 to 355. The constructors create its 33
 * subnodes: plain attributes, one group and a series of input fields. buildRef then wires
 * formulas, restrictions, observer links and two event handlers into the form-wide attr table by
 * those numbers. It must therefore run after construction. The pair in attr 255, filled by the
 * external GetPostCtrlI call, feeds attrs 273 and 280, and 280 feeds a recased copy in 319. Two
 * radio groups, with values in attrs 332 and 341, feed each other through the pairs in 338 and 347
 * and drive many derived flags.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Page subclass whose attribute numbers are fixed literals; buildRef and the constructor must
 * agree on them, so moving a field means renumbering both places.
 */
public class Page__BS1908__sid3 extends Page {
  /**
   * Wires every expression after all pages exist. The indices are form-wide attribute numbers, so
   * an attr referenced outside 248..355 (such as 11, 54 or 109) belongs to another part of the
   * form.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables; every index below points into them, not into
    // subNode.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The subnode hash is initialised before any wiring, ahead of the base and subnode buildRef
    // calls.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; nothing in this method sets
    // that flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Recurses into all 33 subnodes before this page sets expressions on the attrs those subnodes
    // own, so this page's settings follow theirs.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Two handlers. evCtrlI calls GetPostCtrlI with attr 273, attr 280 and 1, stores locals 0 and
    // 1 as a pair into attr 255, then sets 273 and 280 to 0. Set takes one int parameter; it acts
    // only when IsEvalOn(1) is true and the parameter equals ValueInt.valueInt4. Otherwise both
    // else-branches run the shared action list Cache.c1.ea22.
    eventHandler=new EventHandler[] {
      new EventHandler("evCtrlI",null,0,new Expr[] {
          new ExprLocBind(
              new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[273]),new VariableAttr(attr[280]),ValueInt.New(1)},Cache.c1.ta315)),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[255],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
                  new ActionAssign(attr[273],ValueInt.New(0),true),
                  new ActionAssign(attr[280],ValueInt.New(0),true)}))}),
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
              new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[255],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[273]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
                          new ActionAssign(attr[273],ValueInt.New(0),true),
                          new ActionAssign(attr[280],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),
              new ActionList(Cache.c1.ea22))})
    };
    // The integer arguments here (1, 2, 3, 0) match the last constructor arguments given to the
    // Attr subnodes with numbers 248, 249, 253 and 254.
    attr[248].setExpr(1);
    attr[249].setExpr(2);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(3);
    // Observer links name the attrs to recompute when this one changes; here a change of page
    // number 253 reaches attr 11, outside this page.
    attr[253].setObserver(attr[11]);
    attr[254].setExpr(0);
    // PostInfo starts as a pair of nothings, so until an event fills it, its first and second
    // components in 273 and 280 are nothing too.
    attr[255].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // 273 and 280 read the first and second halves of 255, so both must be notified whenever 255
    // is reassigned by either event handler.
    attr[255].setObserver(new AttrRef[] {attr[273],attr[280]});
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(new VariableAttr(attr[342]));
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[273].setExpr(new ExprFirst(new VariableAttr(attr[255])));
    // Its condition is that 273 has content and is locked. Its action sends Set with
    // ValueInt.valueInt4 to node 272, the number the radio field in subNode[11] was built with;
    // that value is exactly the one the Set handler tests for.
    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[273]))),new Expr[] {new ActionSend(node[272],"Set",new Expr[] {ValueInt.valueInt4})}));
    attr[273].setObserver(attr[66]);
    attr[274].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[275].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    // Second half of PostInfo; its only observer is 319, so any change to 255 flows 255 → 280 →
    // 319.
    attr[280].setExpr(new ExprSecond(new VariableAttr(attr[255])));
    attr[280].setObserver(new AttrRef[] {attr[319]});
    attr[281].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(new VariableAttr(attr[342]));
    attr[286].setExpr(ValueNothing.valueNothing);
    // The date restriction's condition is that DateOk rejects the value and the field has content.
    // Its actions show a message and then clear 286 back to nothing, so a bad date never stays
    // stored.
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[286])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[286]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[286],ValueNothing.valueNothing,false)}));
    attr[286].setObserver(attr[64]);
    attr[287].setExpr(new VariableAttr(attr[342]));
    attr[288].setExpr(new VariableAttr(attr[342]));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(new VariableAttr(attr[333]));
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(new VariableAttr(attr[333]));
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(attr[60]);
    attr[297].setExpr(new VariableAttr(attr[333]));
    attr[298].setExpr(new VariableAttr(attr[333]));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[76]);
    attr[301].setExpr(new VariableAttr(attr[342]));
    attr[302].setExpr(new VariableAttr(attr[342]));
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[305].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[307].setExpr(ValueNothing.valueNothing);
    // The e-mail check requires the field to be locked, not merely filled; unlike the date rule
    // its action shows a message but leaves the value in place. The same rule is repeated for attr
    // 313.
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {new VariableAttr(attr[307])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[307]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[307].setObserver(attr[58]);
    attr[308].setExpr(new VariableAttr(attr[333]));
    attr[310].setExpr(ValueNothing.valueNothing);
    // The personal-number check tests locked first and PnrOk second; the message branch sits
    // inside an ExprIf on the constant ValueInt.New(1). The same structure is repeated for attr
    // 316.
    attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[310])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[310])},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[311].setExpr(new VariableAttr(attr[342]));
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] {new VariableAttr(attr[313])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[313]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[313].setObserver(attr[56]);
    attr[314].setExpr(new VariableAttr(attr[342]));
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[316])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[316])},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
        new ActionList(Cache.c1.ea22))}));
    attr[317].setExpr(new VariableAttr(attr[333]));
    // Local 0 holds Explode_135 applied to attr 280. The forall walks indices from
    // ValueInt.valueInt1 up to the string length of 280 inclusive. At the first index it
    // upper-cases the selected element, elsewhere it lower-cases it, and Implode_140 joins the
    // result. A value of length 5 gives five indices, only the first upper-cased.
    attr[319].setExpr(
        new ExprLocBind(
            new LocBind(0,new ExprFun(FunUserDef.Explode_135,new Expr[] {new VariableAttr(attr[280])})),
            new ExprFun(FunUserDef.Implode_140,
                new Expr[] {
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
                            new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
                            new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[280]))),false)})));
    attr[319].setObserver(attr[54]);
    attr[320].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[321].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[74]);
    attr[327].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[328].setExpr(new ExprOrBool(new VariableAttr(attr[333]),new VariableAttr(attr[342])));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    // Changing the first radio value refreshes 339, 338, 335 and 333, the attrs that read it.
    attr[332].setObserver(new AttrRef[] {attr[339],attr[338],attr[335],attr[333]});
    attr[333].setExpr(new VariableAttr(attr[332]));
    // Its condition is that 333 is locked. Its actions write 332 as: not locked(332), or 333, or
    // 334, or 0. Then they reset 333 to 0 with the flag true. Attr 342 repeats this pattern for
    // the second group, using 341 and 343.
    attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[] {new ActionAssign(attr[332],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[334]),ValueInt.New(0)))),false),new ActionAssign(attr[333],ValueInt.New(0),true)}));
    // Every attr that reads 333 must appear here, otherwise it would keep a stale value after 333
    // changes.
    attr[333].setObserver(new AttrRef[] {attr[355],attr[354],attr[351],attr[338],attr[328],attr[327],attr[324],attr[321],attr[320],attr[317],attr[308],attr[305],attr[298],attr[297],attr[294],attr[291],attr[281],attr[278],attr[275],attr[274],attr[271],attr[265],attr[264],attr[261],attr[260],attr[72]});
    // Runs a forall over the one-element list holding pair 347 and takes the first component, the
    // other group's 342. 334 is true when that result is non-empty, so the first group reacts to
    // the second group's value.
    attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[347])}),false))));
    attr[334].setObserver(new AttrRef[] {attr[339],attr[336]});
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[347])}),false))));
    // Its condition is that the other group's 341 is locked while 332 is not. Its action sets 332
    // to 0, so answering the second group fills the first with 0 unless the first is already
    // locked.
    attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),new Expr[] {new ActionAssign(attr[332],ValueInt.New(0),false)}));
    attr[336].setExpr(new VariableAttr(attr[334]));
    attr[336].setObserver(attr[337]);
    attr[337].setExpr(new VariableAttr(attr[336]));
    // 337 copies 334 through 336. Its condition is 337 itself; when 332 is locked its action
    // resets 332 to 0, and otherwise it runs Cache.c1.ea22.
    attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),
        new ActionList(new Expr[] {new ActionAssign(attr[332],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea22))}));
    // Publishes this group's value and lock state as a pair; 343 and 344 unpack it for the second
    // group, mirroring how 334 and 335 unpack 347.
    attr[338].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[333]),new ExprIsLocked(new VariableAttr(attr[332]))}));
    attr[338].setObserver(new AttrRef[] {attr[344],attr[343]});
    // True when either the radio value 332 or the cross-group flag 334 is locked.
    attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),new ExprIsLocked(new VariableAttr(attr[334]))));
    attr[341].setExpr(ValueNothing.valueNothing);
    // Dependents of the second radio value; 347 is listed so the first group sees the change
    // through 334 and 335.
    attr[341].setObserver(new AttrRef[] {attr[348],attr[344],attr[347],attr[342]});
    attr[342].setExpr(new VariableAttr(attr[341]));
    attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),new Expr[] {new ActionAssign(attr[341],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),new ExprOrBool(new VariableAttr(attr[342]),new ExprOrBool(new VariableAttr(attr[343]),ValueInt.New(0)))),false),new ActionAssign(attr[342],ValueInt.New(0),true)}));
    attr[342].setObserver(new AttrRef[] {attr[347],attr[328],attr[327],attr[324],attr[321],attr[320],attr[314],attr[311],attr[305],attr[302],attr[301],attr[288],attr[287],attr[284],attr[281],attr[278],attr[275],attr[274],attr[271],attr[268],attr[70]});
    attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[338])}),false))));
    attr[343].setObserver(new AttrRef[] {attr[348],attr[345]});
    attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[338])}),false))));
    // Mirror of the rule on 335: when 332 is locked and 341 is not, 341 is set to 0.
    attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))),new Expr[] {new ActionAssign(attr[341],ValueInt.New(0),false)}));
    attr[345].setExpr(new VariableAttr(attr[343]));
    attr[345].setObserver(attr[346]);
    attr[346].setExpr(new VariableAttr(attr[345]));
    // Mirror of 337 for the second group: a true 346 resets 341 to 0 when 341 is locked.
    attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),
        new ActionList(new Expr[] {new ActionAssign(attr[341],ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea22))}));
    // The pair read by 334 and 335; its observers must stay 335 and 334, or the first group stops
    // following the second.
    attr[347].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[342]),new ExprIsLocked(new VariableAttr(attr[341]))}));
    attr[347].setObserver(new AttrRef[] {attr[335],attr[334]});
    attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])),new ExprIsLocked(new VariableAttr(attr[343]))));
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(new VariableAttr(attr[333]));
    attr[353].setExpr(ValueNothing.valueNothing);
    // An attr with no formula whose changes reach attrs 109 and 68, outside this page.
    attr[353].setObserver(new AttrRef[] {attr[109],attr[68]});
    attr[354].setExpr(new VariableAttr(attr[333]));
    attr[355].setExpr(new VariableAttr(attr[333]));
    ((Attr)subNode[0]).setExpr(248);
    ((Attr)subNode[1]).setExpr(355);
  }
  /**
   * The no-argument constructor only logs a loading line; it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BS1908__sid3() {System.out.println("Loading Page__BS1908__sid3");}
  /**
   * Only this single-name constructor records the attribute range; the String[] constructor leaves
   * firstAttrNo and lastAttrNo as the base class sets them.
   */
  public Page__BS1908__sid3(
    Form formRoot,
    Section father,
    String name,
    int format) {
    // Delegates with a null name array so the subnodes are built first, then wraps the single name
    // afterwards.
    this(formRoot,father,(String[]) null,format);
    this.name=new String[] {name};
    this.firstAttrNo=248;
    this.lastAttrNo=355;
  }
  public Page__BS1908__sid3(
    Form formRoot,
    Section father,
    String[] name,
    int format) {
    super (formRoot,father,name,format);
    // Exactly 33 slots, filled by index 0 to 32 below; buildRef loops over all of them, so each
    // slot must be filled.
    subNode=new Section[33];
    // These plain attributes take numbers 248 to 255 in order. Optional trailing integers give the
    // values that buildRef repeats with setExpr.
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",248,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",249,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",250,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",251,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",252,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",253,TypeUserDef.tPAGENO(),3);
    subNode[6]=new Attr(formRoot,this,"AkRegDownloaded",254,Type.typeBool,0);
    subNode[7]=new Attr(formRoot,this,"PostInfo",255,Cache.c1.t314);
    // The group starts at 256, and the fields after it are numbered upward from 266. The rules in
    // buildRef act on the number after each field's base: 272 → 273, 285 → 286, 306 → 307, 318 →
    // 319.
    subNode[8]=new Group__BS1908__sid3__AkRegGetCompany(formRoot,this,"AkRegGetCompany",256);
    subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f10,266,'a');
    subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f28,269,'a');
    // This radio field's base number, 272, is the node targeted by the Set message in the
    // restriction on attr 273.
    subNode[11]=new Field__RadioOmLockedString(formRoot,this,new String[] {"F11","EPNR",""},272,true);
    subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f12,276,'a');
    subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f23,279,0);
    subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f24,282,'a');
    subNode[15]=new Field__StandardDate(formRoot,this,new String[] {"F15","EFD",""},285,true);
    subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f89,289,'a');
    subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f75,292,'a');
    subNode[18]=new Field__StandardString(formRoot,this,new String[] {"F19","OU",""},295,true);
    subNode[19]=new Field__StandardString(formRoot,this,new String[] {"F2","EF",""},299,true);
    subNode[20]=new Field__StandardBitBtn(formRoot,this,new String[] {"F20","PInfo",""},303,'a');
    subNode[21]=new Field__EMailString(formRoot,this,new String[] {"F21","EPOST",""},306,'a');
    subNode[22]=new Field__StandardSSN(formRoot,this,Cache.c1.f171,309,'a');
    subNode[23]=new Field__EMailString(formRoot,this,new String[] {"F23","EPOSTFYS",""},312,'a');
    subNode[24]=new Field__StandardSSN(formRoot,this,Cache.c1.f189,315,'a');
    subNode[25]=new Field__StandardString(formRoot,this,new String[] {"F25","EPST",""},318,true);
    subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f14,322,'a');
    subNode[27]=new Field__StandardString(formRoot,this,new String[] {"F4","EA",""},325,true);
    subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f16,329);
    // The two radio fields at 331 and 340 own the value attrs 332 and 341 that buildRef couples,
    // so changing either base number breaks the cross-group rules.
    subNode[29]=new Field__RadioBooleanN(formRoot,this,new String[] {"F6","JURPERSE",""},331);
    subNode[30]=new Field__RadioBooleanN(formRoot,this,new String[] {"F7","FYSPERSE",""},340);
    subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f31,349,'a');
    subNode[32]=new Field__StandardString(formRoot,this,new String[] {"F9","EJ",""},352,true);
  }
}
