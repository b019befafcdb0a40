/*
 * Defines one form page whose attributes use numbers 395 through 484 in the form root's shared
 * attr array, and wires the formulas that tie its input fields to per-row lists. The constructor
 * creates 21 sub-nodes: six page-level attributes, then field objects, each given a starting
 * attribute number. buildRef, called later, first lets the superclass and every sub-node build
 * their references. It then gives attributes an expression, sometimes a Restriction (a condition
 * plus actions), and the observers that read them. Most fields repeat one pattern: an edited value
 * is written into a list at the position given by the head of attr[338], and a copy of that list
 * is kept at attr[75] elements.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Declares no fields of its own; its state lives in the inherited subNode, name and
 * attribute-range fields and in formRoot's attr and node arrays.
 */
public class Page__BBR001__sid2 extends Page {
  /**
   * Only logs a load message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BBR001__sid2 () {
    System.out.println("Loading Page__BBR001__sid2");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * parentName_.
   */
  public Page__BBR001__sid2 (Form formRoot_, Section parentSection, String parentName_, int sectionNo) {
    this (formRoot_, parentSection, (String[])null, sectionNo);
    this.name = new String[]{parentName_};
    // 395 and 484 are the first and last numbers used below; the String[] overload does not set
    // these two fields itself.
    this.firstAttrNo = 395;
    this.lastAttrNo  = 484;
  }
  /**
   * Passes the name array straight to the superclass and fills subNode, without setting
   * firstAttrNo or lastAttrNo.
   */
  public Page__BBR001__sid2 (Form formRoot_, Section parentSection, String[] parentName_, int sectionNo) {
    super (formRoot_, parentSection, parentName_, sectionNo);

    // The gaps between the starting numbers give each field's span: the StringLoop at 401 is
    // followed by a field at 406, so it owns 401 to 405. StringLoops built with a trailing 0 own
    // six numbers (411 to 416), and each RadioBooleanNLoop owns eight (417 to 424). buildRef
    // indexes these exact numbers, so inserting or reordering a field shifts every index it wires.
    this.subNode = new Section[21];
    // buildRef first gives attr[395] and attr[396] the expressions 1 and 2, and finally gives
    // these two sub-nodes 395 and 484.
    this.subNode[0] = new Attr (formRoot_, this, "FirstAttrNo", 395, Type.typeInt, 1);
    this.subNode[1] = new Attr (formRoot_, this, "LastAttrNo", 396, Type.typeInt, 2);
    this.subNode[2] = new Attr (formRoot_, this, "PageIsVisible", 397, Type.typeBool);
    this.subNode[3] = new Attr (formRoot_, this, "PageIsFocused", 398, Type.typeBool);
    this.subNode[4] = new Attr (formRoot_, this, "CurrField", 399, Type.typeInt);
    // nr uses the user-defined page-number type; buildRef gives it the expression 2 and registers
    // attr[11] as its observer.
    this.subNode[5] = new Attr (formRoot_, this, "nr", 400, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Field__StringLoop (formRoot_, this, new String[]{"F1","SÄGAD",""}, 401);
    this.subNode[7] = new Field__BooleanLoop (formRoot_, this, new String[]{"F10","ZAB",""}, 406);
    this.subNode[8] = new Field__StringLoop (formRoot_, this, new String[]{"F11","SäMakEn",""}, 411, 0);
    this.subNode[9] = new Field__RadioBooleanNLoop (formRoot_, this, new String[]{"F12","SäMak",""}, 417);
    this.subNode[10] = new Field__RadioBooleanNLoop (formRoot_, this, new String[]{"F13","SäSambo",""}, 425);
    this.subNode[11] = new Field__StringLoop (formRoot_, this, new String[]{"F14","SÄTE",""}, 433);
    this.subNode[12] = new Field__RadioBooleanNLoop (formRoot_, this, new String[]{"F15","GOD",""}, 438);
    this.subNode[13] = new Field__StringLoop (formRoot_, this, new String[]{"F16","SäMakFn",""}, 446, 0);
    this.subNode[14] = new Field__StringLoop (formRoot_, this, new String[]{"F2","SÄEN",""}, 452);
    this.subNode[15] = new Field__StringLoop (formRoot_, this, new String[]{"F3","SÄFN",""}, 457);
    // The amount field is built from the shared Cache.c1.f275 rather than a name array and spans
    // only 462 and 463.
    this.subNode[16] = new Field__StandardAmount (formRoot_, this, Cache.c1.f275, 462);
    this.subNode[17] = new Field__StringLoopPostnr (formRoot_, this, new String[]{"F5","SÄPOST",""}, 464);
    this.subNode[18] = new Field__StringLoop (formRoot_, this, new String[]{"F6","SÄORT",""}, 469);
    this.subNode[19] = new Field__SSNLoop (formRoot_, this, new String[]{"F7","SÄPN",""}, 474);
    this.subNode[20] = new Field__StringLoop (formRoot_, this, new String[]{"F8","SANDEL",""}, 479, 0);
  }
  /**
   * Indexes formRoot.attr by absolute number, including attributes outside this page such as 63,
   * 75, 338 and 342, so every one of those entries must already exist when this runs.
   */
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    // The flag keeps the superclass step from running twice; this method reads it but does not set
    // it.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    // Sub-nodes wire their own references first; the calls below then set expressions on numbers
    // inside their ranges.
    for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef();
    attr[395].setExpr(1);
    attr[396].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[400].setExpr(2);
    attr[400].setObserver(attr[11]);
    // F1's value is the element of list attr[403] at position attr[405], read through
    // ExprMakeDefined, as every list read in this method is.
    attr[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[405]),new VariableAttr(attr[403]))));
    // Restriction guarded by attr[402] being locked. Its actions rebuild attr[403] over positions
    // 1 to max(length of 403, attr[405]), keeping each old element except at position attr[405],
    // which takes the value of 402. They then assign 0 to 402 with the flag true. Example: list
    // [a, b] with attr[405] = 4 covers positions 1..4 and gives [a, b, m, v], where m is the
    // ExprMakeDefined read past the end and v is the edited value.
    attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])),new Expr[]{new ActionAssign(attr[403],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[405])),new VariableAttr(attr[402]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[403])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[403])),new VariableAttr(attr[405]))),false),false),new ActionAssign(attr[402],ValueInt.New(0),true)}));
    attr[403].setExpr(ValueNothing.valueNothing);
    // 402 and 404 both read attr[403]; the observer lists set in this method name the attributes
    // whose expressions read the observed one.
    attr[403].setObserver(new AttrRef[]{attr[402],attr[404]});
    // A copy of attr[403] with exactly attr[75] positions, each read through ExprMakeDefined, so a
    // longer list is cut. With attr[75] = 3 and list [a], it holds a followed by two
    // ExprMakeDefined reads.
    attr[404].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[403]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    // The observers attr[121] and attr[120] lie outside this page's range, so this copy is where
    // F1's list reaches the rest of the form.
    attr[404].setObserver(new AttrRef[]{attr[121],attr[120]});
    // All fourteen write-position attributes in this method use this same head of attr[338].
    attr[405].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[405].setObserver(attr[402]);
    // ZAB's value: the same indexed read, from attr[408] at position attr[410].
    attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[410]),new VariableAttr(attr[408]))));
    attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])),new Expr[]{new ActionAssign(attr[408],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[410])),new VariableAttr(attr[407]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[408])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[408])),new VariableAttr(attr[410]))),false),false),new ActionAssign(attr[407],ValueInt.New(0),true)}));
    // Unlike F1's list, ZAB's list is derived: one boolean per element of attr[105], true when the
    // element has content and differs from ValueString.valueString0. The restriction on 407 still
    // assigns this list when a value is edited.
    attr[408].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[105]),false));
    attr[408].setObserver(new AttrRef[]{attr[407],attr[409]});
    attr[409].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[408]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[409].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[410].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[410].setObserver(attr[407]);
    // F11 repeats F1's pattern over attr[414] at position attr[416].
    attr[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[416]),new VariableAttr(attr[414]))));
    attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),new Expr[]{new ActionAssign(attr[414],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[416])),new VariableAttr(attr[412]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[414])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[414])),new VariableAttr(attr[416]))),false),false),new ActionAssign(attr[412],ValueInt.New(0),true)}));
    // attr[413] sits in F11's six-number block but is computed from the two radios F12 and F13:
    // true when attr[418] or attr[426] is true.
    attr[413].setExpr(new ExprOrBool(new VariableAttr(attr[418]),new VariableAttr(attr[426])));
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setObserver(new AttrRef[]{attr[412],attr[415]});
    attr[415].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[414]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[415].setObserver(new AttrRef[]{attr[97],attr[96]});
    attr[416].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[416].setObserver(attr[412]);
    // F12 is a radio field; its value is read from attr[419] at position attr[421].
    attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]),new VariableAttr(attr[419]))));
    // Unlike the string fields, the list write is guarded: attr[419] is updated only when the new
    // value attr[418] is true or attr[422] is false, and otherwise the shared action list
    // Cache.c1.ea17 runs. The assignment of 0 to 418 sits outside that If, so it is in the action
    // array either way.
    attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[418]),new ExprNot(new VariableAttr(attr[422]))),new ActionList(new Expr[]{new ActionAssign(attr[419],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[421])),new VariableAttr(attr[418]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[419])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])),new VariableAttr(attr[421]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[418],ValueInt.New(0),true)}));
    // 448 and 413 both OR the two radio values, and 424 pairs this value with its list's lock
    // state, so all three read 418.
    attr[418].setObserver(new AttrRef[]{attr[448],attr[424],attr[413]});
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setObserver(new AttrRef[]{attr[424],attr[418],attr[420]});
    attr[420].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[419]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[420].setObserver(new AttrRef[]{attr[91],attr[90]});
    attr[421].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[421].setObserver(attr[418]);
    // Applies FunUserDef.Some_417 twice to a one-element list holding attr[432], once mapping
    // ExprFirst over each element and once ExprSecond, and requires both. attr[432] is the pair
    // (F13's value attr[426], whether F13's list attr[427] is locked), so this test reads only the
    // other radio.
    attr[422].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[432])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[432])}))})));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new VariableAttr(attr[422]));
    // attr[423] copies 422; its restriction, guarded by 423 itself, writes 0 into F12's list
    // attr[419] at position attr[421] and keeps the other elements. Example: list [1, 1] with
    // attr[421] = 2 becomes [1, 0].
    attr[423].setRestriction(new Restriction(new VariableAttr(attr[423]),new Expr[]{new ActionAssign(attr[419],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[421])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[419])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])),new VariableAttr(attr[421]))),false),false)}));
    // The pair (F12's value, whether F12's list is locked) that F13's test attr[430] reads;
    // attr[432] is the mirror pair for F13.
    attr[424].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[418]),new ExprIsLocked(new VariableAttr(attr[419]))}));
    attr[424].setObserver(new AttrRef[]{attr[430]});
    attr[426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[429]),new VariableAttr(attr[427]))));
    // Same guarded write as F12, tied to attr[430] instead of 422.
    attr[426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[426])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[426]),new ExprNot(new VariableAttr(attr[430]))),new ActionList(new Expr[]{new ActionAssign(attr[427],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[429])),new VariableAttr(attr[426]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[427])),new VariableAttr(attr[429]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[426],ValueInt.New(0),true)}));
    attr[426].setObserver(new AttrRef[]{attr[448],attr[432],attr[413]});
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(new AttrRef[]{attr[432],attr[426],attr[428]});
    attr[428].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[428].setObserver(new AttrRef[]{attr[88],attr[87]});
    attr[429].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[429].setObserver(attr[426]);
    // Mirror of attr[422] for F13: it reads attr[424], so F13's guard and the zero-write through
    // 431 depend on F12's state.
    attr[430].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[424])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[424])}))})));
    attr[430].setObserver(attr[431]);
    attr[431].setExpr(new VariableAttr(attr[430]));
    // Writes 0 into F13's list attr[427] at position attr[429] when attr[431] holds, as 423 does
    // for F12.
    attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),new Expr[]{new ActionAssign(attr[427],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[429])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[427])),new VariableAttr(attr[429]))),false),false)}));
    attr[432].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[426]),new ExprIsLocked(new VariableAttr(attr[427]))}));
    attr[432].setObserver(new AttrRef[]{attr[422]});
    // F14 repeats the plain string pattern over attr[435] at position attr[437].
    attr[434].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[437]),new VariableAttr(attr[435]))));
    attr[434].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[434])),new Expr[]{new ActionAssign(attr[435],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[437])),new VariableAttr(attr[434]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[435])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[435])),new VariableAttr(attr[437]))),false),false),new ActionAssign(attr[434],ValueInt.New(0),true)}));
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setObserver(new AttrRef[]{attr[434],attr[436]});
    attr[436].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[435]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[436].setObserver(new AttrRef[]{attr[106],attr[105]});
    attr[437].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[437].setObserver(attr[434]);
    attr[439].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[442]),new VariableAttr(attr[440]))));
    // F15 uses the same guarded radio write as F12 and F13, tied to attr[443].
    attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[439]),new ExprNot(new VariableAttr(attr[443]))),new ActionList(new Expr[]{new ActionAssign(attr[440],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[442])),new VariableAttr(attr[439]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[440])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[440])),new VariableAttr(attr[442]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[439],ValueInt.New(0),true)}));
    attr[439].setObserver(attr[445]);
    // F15's list is derived like ZAB's, here from the elements of attr[96].
    attr[440].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[96]),false));
    attr[440].setObserver(new AttrRef[]{attr[445],attr[439],attr[441]});
    attr[441].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[440]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[441].setObserver(new AttrRef[]{attr[85],attr[84]});
    attr[442].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[442].setObserver(attr[439]);
    // Unlike 422 and 430, attr[443] maps over ValueNothing instead of another field's pair, so its
    // expression reads no attribute.
    attr[443].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),ValueNothing.valueNothing)}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing)})));
    attr[443].setObserver(attr[444]);
    attr[444].setExpr(new VariableAttr(attr[443]));
    attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),new Expr[]{new ActionAssign(attr[440],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[442])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[440])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[440])),new VariableAttr(attr[442]))),false),false)}));
    // Pairs F15's value with its list's lock state; no expression in this method reads it.
    attr[445].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[439]),new ExprIsLocked(new VariableAttr(attr[440]))}));
    // F16 repeats the plain string pattern over attr[449] at position attr[451].
    attr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]),new VariableAttr(attr[449]))));
    attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[447])),new Expr[]{new ActionAssign(attr[449],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[451])),new VariableAttr(attr[447]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])),new VariableAttr(attr[451]))),false),false),new ActionAssign(attr[447],ValueInt.New(0),true)}));
    // Same OR of the F12 and F13 values as attr[413], which is why both radios list 448 and 413
    // among their observers.
    attr[448].setExpr(new ExprOrBool(new VariableAttr(attr[418]),new VariableAttr(attr[426])));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(new AttrRef[]{attr[447],attr[450]});
    attr[450].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[450].setObserver(new AttrRef[]{attr[94],attr[93]});
    attr[451].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[451].setObserver(attr[447]);
    // F2 and F3 below repeat the plain string pattern over their own lists and head positions.
    attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]),new VariableAttr(attr[454]))));
    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),new Expr[]{new ActionAssign(attr[454],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[456])),new VariableAttr(attr[453]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])),new VariableAttr(attr[456]))),false),false),new ActionAssign(attr[453],ValueInt.New(0),true)}));
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setObserver(new AttrRef[]{attr[453],attr[455]});
    attr[455].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[455].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[456].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[456].setObserver(attr[453]);
    attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]),new VariableAttr(attr[459]))));
    attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])),new Expr[]{new ActionAssign(attr[459],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[461])),new VariableAttr(attr[458]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[459])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])),new VariableAttr(attr[461]))),false),false),new ActionAssign(attr[458],ValueInt.New(0),true)}));
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(new AttrRef[]{attr[458],attr[460]});
    attr[460].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[459]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[460].setObserver(new AttrRef[]{attr[115],attr[114]});
    attr[461].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[461].setObserver(attr[458]);
    // The amount field's second number mirrors attr[342].
    attr[463].setExpr(new VariableAttr(attr[342]));
    attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[468]),new VariableAttr(attr[466]))));
    // The postal-code field adds a third action. When 465's string length is 5 and its substring
    // from 4 of length 1 differs from Cache.c1.s10, 465 is reassigned as substring(1,3) + s10 +
    // substring(4,2) with the flag false; otherwise ea17 runs. Example: "12345" becomes "123",
    // then s10, then "45".
    attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])),new Expr[]{new ActionAssign(attr[466],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[468])),new VariableAttr(attr[465]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[466])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])),new VariableAttr(attr[468]))),false),false),new ActionAssign(attr[465],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[465])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[465]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[465],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[465]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[465]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[]{attr[465],attr[467]});
    attr[467].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[466]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[467].setObserver(new AttrRef[]{attr[112],attr[111]});
    attr[468].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[468].setObserver(attr[465]);
    // F6 repeats the plain string pattern over attr[471] at position attr[473].
    attr[470].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(attr[471]))));
    attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])),new Expr[]{new ActionAssign(attr[471],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[473])),new VariableAttr(attr[470]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[471])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])),new VariableAttr(attr[473]))),false),false),new ActionAssign(attr[470],ValueInt.New(0),true)}));
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(new AttrRef[]{attr[470],attr[472]});
    attr[472].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[471]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[472].setObserver(new AttrRef[]{attr[109],attr[108]});
    attr[473].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[473].setObserver(attr[470]);
    attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]),new VariableAttr(attr[476]))));
    // The personal-number field first checks its value. If attr[475] has content and the external
    // function PnrOk returns false for it, the external Msg function is called with the cached
    // strings s13, s14 and s15; otherwise ea17 runs. The list write and the assignment of 0 are
    // not inside that If.
    attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[475])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[475])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[476],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[478])),new VariableAttr(attr[475]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])),new VariableAttr(attr[478]))),false),false),new ActionAssign(attr[475],ValueInt.New(0),true)}));
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(new AttrRef[]{attr[475],attr[477]});
    attr[477].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[476]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    attr[477].setObserver(new AttrRef[]{attr[100],attr[99]});
    attr[478].setExpr(new ExprHead(new VariableAttr(attr[338])));
    attr[478].setObserver(attr[475]);
    // F8 repeats the plain string pattern over attr[482] at position attr[484].
    attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[484]),new VariableAttr(attr[482]))));
    attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])),new Expr[]{new ActionAssign(attr[482],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[484])),new VariableAttr(attr[480]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[482])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[482])),new VariableAttr(attr[484]))),false),false),new ActionAssign(attr[480],ValueInt.New(0),true)}));
    // F8's sixth number, 481, mirrors attr[63].
    attr[481].setExpr(new VariableAttr(attr[63]));
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(new AttrRef[]{attr[480],attr[483]});
    attr[483].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[482]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false));
    // The observers attr[82] and attr[81] lie outside this page's range, as for every other
    // field's sized list copy.
    attr[483].setObserver(new AttrRef[]{attr[82],attr[81]});
    attr[484].setExpr(new ExprHead(new VariableAttr(attr[338])));
    // The head of attr[338] is also the last number of the page range, 484, which the next
    // statement hands to LastAttrNo.
    attr[484].setObserver(attr[480]);
    ((Attr)subNode[0]).setExpr(395);
    ((Attr)subNode[1]).setExpr(484);
  }
}
