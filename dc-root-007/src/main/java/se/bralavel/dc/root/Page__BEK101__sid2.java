/*
 * Defines one page of a form whose 19 child nodes take attribute numbers 360 to 435 in the form's
 * shared attribute table. The constructors create the child nodes and give each its starting
 * attribute number. buildRef runs after that and fills in each attribute's default expression,
 * restriction and observers. It needs formRoot's attr array to hold every index it names. Five
 * radio groups share one eight-attribute layout: a value, a mirror with a lock-driven restriction,
 * two cross-group checks, a trigger pair and a lock summary. Three of the groups check one
 * another, and the other two check each other as a pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK101__sid2 extends Page {
  /**
   * Only logs the load. It creates no child nodes and sets no name or attribute range.
   */
  public Page__BEK101__sid2() {
    System.out.println("Loading Page__BEK101__sid2");
  }

  /**
   * The null must be cast to String[] because a plain null would match both this String overload
   * and the String[] one, and Java would reject the call as ambiguous. The parent therefore gets a
   * null name first, and the single-element array replaces it afterwards. The range 360–435 covers
   * every attribute the child nodes and buildRef use.
   */
  public Page__BEK101__sid2(Form f, Section s, String n_en, int sid) {
    this(f,s,(String[])null,sid);
    name = new String[] {n_en};
    firstAttrNo = 360;
    lastAttrNo = 435;
  }

  /**
   * Each field gets a starting number and owns the numbers after it up to the next field's start.
   * For example, F1 starts at 366 and owns 367–374, so F10 starts at 375. These gaps must match
   * the attribute blocks that buildRef writes, or the wiring lands on the wrong attributes.
   */
  public Page__BEK101__sid2(Form form, Section s, String[] n, int sid) {
    super(form,s,n,sid);
    subNode = new Section[19];
    subNode[0] = new Attr(form,this,"FirstAttrNo",360,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",361,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",362,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",363,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",364,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",365,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__RadioBooleanN(form,this,new String[] {"F1","ZA",""},366);
    subNode[7] = new Field__StandardBoolean(form,this,new String[] {"F10","ZDD",""},375);
    subNode[8] = new Field__StandardBoolean(form,this,Cache.c1.f381,377);
    subNode[9] = new Field__StandardMemo(form,this,new String[] {"F12","sid2F12",""},379,0);
    subNode[10] = new Field__StandardBoolean(form,this,new String[] {"F13","sid2F13",""},383);
    subNode[11] = new Field__RadioBooleanN(form,this,new String[] {"F2","ZBC",""},385);
    subNode[12] = new Field__RadioBooleanN(form,this,new String[] {"F3","ZBD",""},394);
    subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F4","IB",""},403,0);
    subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F5","MIN",""},406,0);
    subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F6","MAX",""},409,0);
    subNode[16] = new Field__StandardMemo(form,this,new String[] {"F7","EGEN",""},412,0);
    subNode[17] = new Field__RadioBooleanN(form,this,new String[] {"F8","ZC",""},416,0);
    subNode[18] = new Field__RadioBooleanN(form,this,new String[] {"F9","ZD",""},426,0);
  }

  /**
   * Order matters here. The sub-node hash is set up first, the parent's references are built only
   * once through the buildRef_hasBeenCalled flag, and then every child runs its own buildRef. Only
   * after that do the assignments below run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Defaults for the frame attributes 360–365: first and last numbers 1 and 2, no visibility,
    // focus or current field, and page number 2 with attr[11] as its observer. At the very end of
    // this method, subNode[0] and subNode[1] (created at 360 and 361) are set again, to 360 and
    // 435.
    attr[360].setExpr(1);
    attr[361].setExpr(2);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(2);
    attr[365].setObserver(attr[11]);
    // Starts the F1 group at base 367 with value 0. Its observers are its lock summary, its tuple,
    // its second-element check and its mirror.
    attr[367].setExpr(0);
    attr[367].setObserver(new AttrRef[]{attr[374],attr[373],attr[370],attr[368]});
    attr[368].setExpr(new VariableAttr(attr[367]));
    // The restriction's condition is that the mirror 368 is locked. Its first action sets 367 to
    // (not locked 367) or 368 or 369 or 0, and its second resets 368 to 0. For example, if 367 is
    // locked, 368 is 0 and 369 is false, then 367 becomes 0; if 367 is unlocked, the first term
    // makes the result true.
    attr[368].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[368]))),new Expr[]{(new ActionAssign(attr[367],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))),(new ExprOrBool(new VariableAttr(attr[368]),(new ExprOrBool(new VariableAttr(attr[369]),ValueInt.New(0))))))),false)),(new ActionAssign(attr[368],ValueInt.New(0),true))}));
    attr[368].setObserver(new AttrRef[]{attr[373],attr[74],attr[73]});
    // 369 is true when an ExprForall over the F2 and F3 tuples (392, 401) is not empty. The
    // ExprForall binds local 0 to each tuple and reads its first element, which is the other
    // group's mirror value.
    attr[369].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[392]),new VariableAttr(attr[401])}),false))))));
    attr[369].setObserver(new AttrRef[]{attr[374],attr[371]});
    // 370 is the same check on the tuples' second element, which is the other group's lock flag.
    // When 370 holds while 367 is unlocked, its restriction assigns 0 to 367.
    attr[370].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[392]),new VariableAttr(attr[401])}),false))))));
    attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))))),new Expr[]{(new ActionAssign(attr[367],ValueInt.New(0),false))}));
    // 371 copies the first-element check into the trigger 372. When 372 is true, its restriction
    // assigns 0 to 367 if 367 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[371].setExpr(new VariableAttr(attr[369]));
    attr[371].setObserver(attr[372]);
    attr[372].setExpr(new VariableAttr(attr[371]));
    attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),(new ActionList(new Expr[]{new ActionAssign(attr[367],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea17))))}));
    // The tuple pairs the mirror value with the value's lock state. Its observers are the F2 and
    // F3 check attributes, and this is how the three groups see each other.
    attr[373].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[368]),new ExprIsLocked(new VariableAttr(attr[367]))})));
    attr[373].setObserver(new AttrRef[]{attr[398],attr[397],attr[389],attr[388]});
    // Lock summary: true when the value or its first-element check is locked.
    attr[374].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])),new ExprIsLocked(new VariableAttr(attr[369])))));
    // F10's attribute follows attr[52], which lies outside this page's range.
    attr[376].setExpr(new VariableAttr(attr[52]));
    attr[376].setObserver(new AttrRef[] {attr[50],attr[49]});

    // F11's attribute starts at 0.
    attr[378].setExpr(0);

    // The F12 memo text starts empty. Attribute 382 holds its length plus one, so a 5-character
    // text gives 6.
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver(new AttrRef[] {attr[382],attr[41],attr[40]});

    // 381 follows F13's value 384, which lists 381 as an observer below.
    attr[381].setExpr(new VariableAttr(attr[384]));

    attr[382].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])),ValueInt.valueInt1));

    attr[384].setExpr(0);
    attr[384].setObserver(new AttrRef[] {attr[381],attr[47],attr[46]});
    // The F2 group repeats F1's layout at base 386 and checks the F1 and F3 tuples (373, 401).
    attr[386].setExpr(0);
    attr[386].setObserver(new AttrRef[]{attr[393],attr[389],attr[392],attr[387]});
    attr[387].setExpr(new VariableAttr(attr[386]));
    attr[387].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[387]))),new Expr[]{(new ActionAssign(attr[386],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[386])))),(new ExprOrBool(new VariableAttr(attr[387]),(new ExprOrBool(new VariableAttr(attr[388]),ValueInt.New(0))))))),false)),(new ActionAssign(attr[387],ValueInt.New(0),true))}));
    // Besides its own tuple, the F2 mirror is observed by 417 and 427, the attributes in the F8
    // and F9 blocks that copy it.
    attr[387].setObserver(new AttrRef[]{attr[427],attr[417],attr[392],attr[71],attr[70]});
    attr[388].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[373]),new VariableAttr(attr[401])}),false))))));
    attr[388].setObserver(new AttrRef[]{attr[393],attr[390]});
    attr[389].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[373]),new VariableAttr(attr[401])}),false))))));
    attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))))),new Expr[]{(new ActionAssign(attr[386],ValueInt.New(0),false))}));
    attr[390].setExpr(new VariableAttr(attr[388]));
    attr[390].setObserver(attr[391]);
    attr[391].setExpr(new VariableAttr(attr[390]));
    attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])),(new ActionList(new Expr[]{new ActionAssign(attr[386],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea17))))}));
    attr[392].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[387]),new ExprIsLocked(new VariableAttr(attr[386]))})));
    attr[392].setObserver(new AttrRef[]{attr[398],attr[397],attr[370],attr[369]});
    attr[393].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])),new ExprIsLocked(new VariableAttr(attr[388])))));
    // The F3 group at base 395 checks the F1 and F2 tuples (373, 392), which closes the three-way
    // cross-check.
    attr[395].setExpr(0);
    attr[395].setObserver(new AttrRef[]{attr[402],attr[398],attr[401],attr[396]});
    attr[396].setExpr(new VariableAttr(attr[395]));
    attr[396].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[396]))),new Expr[]{(new ActionAssign(attr[395],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[395])))),(new ExprOrBool(new VariableAttr(attr[396]),(new ExprOrBool(new VariableAttr(attr[397]),ValueInt.New(0))))))),false)),(new ActionAssign(attr[396],ValueInt.New(0),true))}));
    // The F3 mirror also feeds 414 in the F7 memo block.
    attr[396].setObserver(new AttrRef[]{attr[414],attr[401],attr[68],attr[67]});
    attr[397].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[373]),new VariableAttr(attr[392])}),false))))));
    attr[397].setObserver(new AttrRef[]{attr[402],attr[399]});
    attr[398].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[373]),new VariableAttr(attr[392])}),false))))));
    attr[398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[398]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395]))))),new Expr[]{(new ActionAssign(attr[395],ValueInt.New(0),false))}));
    attr[399].setExpr(new VariableAttr(attr[397]));
    attr[399].setObserver(attr[400]);
    attr[400].setExpr(new VariableAttr(attr[399]));
    attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])),(new ActionList(new Expr[]{new ActionAssign(attr[395],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea17))))}));
    attr[401].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[396]),new ExprIsLocked(new VariableAttr(attr[395]))})));
    attr[401].setObserver(new AttrRef[]{attr[389],attr[388],attr[370],attr[369]});
    attr[402].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[395])),new ExprIsLocked(new VariableAttr(attr[397])))));

    // Currency fields F4–F6 each start with no value and 0 decimals. Each has a second attribute
    // that follows an outside attribute: 405 follows attr[73], and both 408 and 411 follow
    // attr[70].
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setDecimals(0);
    attr[404].setObserver(new AttrRef[] {attr[65],attr[64]});

    attr[405].setExpr(new VariableAttr(attr[73]));

    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setDecimals(0);
    attr[407].setObserver(new AttrRef[] {attr[62],attr[61]});

    attr[408].setExpr(new VariableAttr(attr[70]));

    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setDecimals(0);
    attr[410].setObserver(new AttrRef[] {attr[59],attr[58]});

    attr[411].setExpr(new VariableAttr(attr[70]));

    // The F7 memo works like F12: 415 is the text length plus one. 414 copies the F3 mirror
    // instead of a sibling field.
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(new AttrRef[] {attr[415],attr[44],attr[43]});
    attr[414].setExpr(new VariableAttr(attr[396]));
    attr[415].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[413])),ValueInt.valueInt1));
    // 417 and 427 both copy the F2 mirror 387, so F8 and F9 each carry F2's mirror value.
    attr[417].setExpr(new VariableAttr(attr[387]));
    // The F8 group at base 418 checks only the F9 tuple 434. Its own tuple 424 is observed only by
    // F9's checks, so these two groups interact with each other and not with F1–F3.
    attr[418].setExpr(0);
    attr[418].setObserver(new AttrRef[]{attr[425],attr[424],attr[421],attr[419]});
    attr[419].setExpr(new VariableAttr(attr[418]));
    attr[419].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[419]))),new Expr[]{(new ActionAssign(attr[418],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[418])))),(new ExprOrBool(new VariableAttr(attr[419]),(new ExprOrBool(new VariableAttr(attr[420]),ValueInt.New(0))))))),false)),(new ActionAssign(attr[419],ValueInt.New(0),true))}));
    attr[419].setObserver(new AttrRef[]{attr[424],attr[56],attr[55]});
    attr[420].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[434])}),false))))));
    attr[420].setObserver(new AttrRef[]{attr[425],attr[422]});
    attr[421].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[434])}),false))))));
    attr[421].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[421]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[418]))))),new Expr[]{(new ActionAssign(attr[418],ValueInt.New(0),false))}));
    attr[422].setExpr(new VariableAttr(attr[420]));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new VariableAttr(attr[422]));
    attr[423].setRestriction(new Restriction(new VariableAttr(attr[423]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])),(new ActionList(new Expr[]{new ActionAssign(attr[418],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea17))))}));
    attr[424].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[419]),new ExprIsLocked(new VariableAttr(attr[418]))})));
    attr[424].setObserver(new AttrRef[]{attr[431],attr[430]});
    attr[425].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[418])),new ExprIsLocked(new VariableAttr(attr[420])))));
    attr[427].setExpr(new VariableAttr(attr[387]));
    // The F9 group at base 428 mirrors F8 and checks only F8's tuple 424. Its lock summary 435 is
    // the last attribute of the page range.
    attr[428].setExpr(0);
    attr[428].setObserver(new AttrRef[]{attr[435],attr[431],attr[434],attr[429]});
    attr[429].setExpr(new VariableAttr(attr[428]));
    attr[429].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[429]))),new Expr[]{(new ActionAssign(attr[428],(new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))),(new ExprOrBool(new VariableAttr(attr[429]),(new ExprOrBool(new VariableAttr(attr[430]),ValueInt.New(0))))))),false)),(new ActionAssign(attr[429],ValueInt.New(0),true))}));
    attr[429].setObserver(new AttrRef[]{attr[434],attr[53],attr[52]});
    attr[430].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[424])}),false))))));
    attr[430].setObserver(new AttrRef[]{attr[435],attr[432]});
    attr[431].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[424])}),false))))));
    attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))))),new Expr[]{(new ActionAssign(attr[428],ValueInt.New(0),false))}));
    attr[432].setExpr(new VariableAttr(attr[430]));
    attr[432].setObserver(attr[433]);
    attr[433].setExpr(new VariableAttr(attr[432]));
    attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]),new Expr[]{(new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])),(new ActionList(new Expr[]{new ActionAssign(attr[428],ValueInt.New(0),false)})),(new ActionList(Cache.c1.ea17))))}));
    attr[434].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[429]),new ExprIsLocked(new VariableAttr(attr[428]))})));
    attr[434].setObserver(new AttrRef[]{attr[421],attr[420]});
    attr[435].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])),new ExprIsLocked(new VariableAttr(attr[430])))));

    ((Attr)subNode[0]).setExpr(360);
    ((Attr)subNode[1]).setExpr(435);

  }

}
