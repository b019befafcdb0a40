/*
 * Defines one form page that owns attribute numbers 288 through 335: five page-state attributes, a
 * page-number attribute and nine input fields, eight taking five consecutive numbers each and one
 * taking two. The constructors create the field objects, and buildRef, run afterwards, attaches
 * expressions, restrictions and observer lists to the shared formRoot.attr array. Eight fields
 * share one scheme: the shown value is the element of a per-field list at the index taken from the
 * head of a[248], and when that value is locked the restriction writes it back into the list at
 * that index. Two fields add a check or a reformatting step to that write-back.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJA002__sid2 extends Page {

  public Page__BJA002__sid2() {
    // Only prints a loading message; it creates no subnodes, so buildRef would fail on the null
    // subNode array if called on an instance built this way.
    System.out.println("Loading Page__BJA002__sid2");
  }

  /**
   * Delegates with a null name array and only then sets the single name, so the array-taking
   * constructor never sees the real name. The range 288–335 set here matches the numbers handed to
   * the subnodes below.
   */
  public Page__BJA002__sid2(final Form formRoot,final Section parent,final String name,final int startAttrNo) {
    this(formRoot,parent,(String[])null,startAttrNo);
    this.name = new String[] {name};
    firstAttrNo = 288;
    lastAttrNo  = 335;
  }

  /**
   * startAttrNo goes only to the superclass; every subnode number below is fixed, so the page
   * always occupies 288–335 whatever start is passed.
   */
  public Page__BJA002__sid2(final Form formRoot,final Section parent,final String[] name,final int startAttrNo) {
    super(formRoot,parent,name,startAttrNo);
    // Size must equal the fifteen assignments below, because buildRef calls buildRef on every slot
    // and an empty slot would throw.
    subNode = new Section[15];
    subNode[0] = new Attr           (formRoot,this,"FirstAttrNo",                    288,Type.typeInt,                            1);
    subNode[1] = new Attr           (formRoot,this,"LastAttrNo",                     289,Type.typeInt,                            2);
    subNode[2] = new Attr           (formRoot,this,"PageIsVisible",                  290,Type.typeBool);
    subNode[3] = new Attr           (formRoot,this,"PageIsFocused",                  291,Type.typeBool);
    subNode[4] = new Attr           (formRoot,this,"CurrField",                      292,Type.typeInt);
    // The trailing 2 agrees with the a[293] expression of 2 set in buildRef.
    subNode[5] = new Attr           (formRoot,this,"nr",                             293,TypeUserDef.tPAGENO(),                   2);
    // Each loop field takes five consecutive numbers: this one 294–298, where buildRef uses 295 as
    // the shown value, 296 as the stored list, 297 as the padded list and 298 as the current
    // index.
    subNode[6] = new Field__StringLoop      (formRoot,this,new String[]{"F1","FastFysPostUtAd",""},  294);
    subNode[7] = new Field__SSNLoop (formRoot,this,new String[]{"F13","FastPnr",""},299);
    subNode[8] = new Field__StringLoop      (formRoot,this,new String[]{"F14","FastFysTfn",""},      304);
    subNode[9] = new Field__StringLoop      (formRoot,this,new String[]{"F2","FastFysEn",""},        309);
    subNode[10] = new Field__StringLoop     (formRoot,this,new String[]{"F3","FastFysFn",""},        314);
    // Takes a cached descriptor instead of a name array and only two numbers, 319–320, so the next
    // field starts at 321.
    subNode[11] = new Field__StandardAmount (formRoot,this,Cache.c1.f275,    319);
    subNode[12] = new Field__BooleanLoop    (formRoot,this,new String[]{"F5","ZA",""},               321);
    subNode[13] = new Field__StringLoopPostnr (formRoot,this,new String[]{"F7","FastFysPostnr",""},326);
    subNode[14] = new Field__StringLoop     (formRoot,this,new String[]{"F8","FastFysOrt",""},       331);
  }

  /**
   * Order matters: the subnode hash is set up first, the superclass wiring runs once only, and
   * every child is built before this page's own expressions are attached to the shared array.
   */
  public final void buildRef() {
    final Attr   a[] = formRoot.attr;
    final Section n[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Page-state defaults: first and last slots get 1 and 2, visibility, focus and current field
    // start as nothing, and the page number is 2.
    a[288].setExpr(1);
    a[289].setExpr(2);
    a[290].setExpr(ValueNothing.valueNothing);
    a[291].setExpr(ValueNothing.valueNothing);
    a[292].setExpr(ValueNothing.valueNothing);
    a[293].setExpr(2);
    // Shown value is the list a[296] indexed by a[298], passed through ExprMakeDefined so a
    // position past the list end still gives a value rather than nothing.
    a[295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[298]),new VariableAttr(a[296]))));
    // When a[295] is locked, a[296] is rebuilt over 1..max(length, index), keeping each old
    // element and putting a[295] at the index. Example: a two-element list with index 4 becomes
    // four elements, positions 3 and 4 being a made-defined empty slot and the new value.
    a[295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[295])),new Expr[]{
           new ActionAssign(a[296],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[298])),new VariableAttr(a[295]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[296]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[296])),new VariableAttr(a[298])))
           ,false),false)
    ,new ActionAssign(a[295],ValueInt.New(0),true)}));
    // The list starts as nothing; a[295] and a[297] are registered because both expressions read
    // a[296].
    a[296].setExpr(ValueNothing.valueNothing);
    a[296].setObserver(new AttrRef[]{a[295],a[297]});
    // Pads or cuts the list to exactly a[33] elements. Example: with a[33] of 3 and a one-element
    // a[296], elements 2 and 3 come from ExprMakeDefined on out-of-range selects.
    a[297].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[296]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    // Observers lie outside this page's range 288–335, so a change here reaches attributes owned
    // elsewhere in the form.
    a[297].setObserver(new AttrRef[]{a[70],a[69]});
    // All eight list fields take their index from the head of the same a[248], so they always show
    // the same row.
    a[298].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[298].setObserver(a[295]);
    // Same scheme for the field at 299–303.
    a[300].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[303]),new VariableAttr(a[301]))));
    // Before the write-back, a non-empty value that the external PnrOk function rejects makes Msg
    // run with three cached strings; otherwise the cached ea17 actions run. The check is first in
    // the action array, ahead of the list update.
    a[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[300])),new Expr[]{
           new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[300])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(a[300])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))
    ,new ActionAssign(a[301],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[303])),new VariableAttr(a[300]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[301]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[301])),new VariableAttr(a[303])))
           ,false),false)
    ,new ActionAssign(a[300],ValueInt.New(0),true)}));
    a[301].setExpr(ValueNothing.valueNothing);
    a[301].setObserver(new AttrRef[]{a[300],a[302]});
    a[302].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[301]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    // a[51], one of the observers registered on a[307] further down, is also the source list that
    // a[323] is computed from.
    a[302].setObserver(new AttrRef[]{a[55],a[54]});
    a[303].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[303].setObserver(a[300]);
    // Field at 304–308, same scheme with no extra check.
    a[305].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[308]),new VariableAttr(a[306]))));
    a[305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[305])),new Expr[]{
           new ActionAssign(a[306],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[308])),new VariableAttr(a[305]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[306]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[306])),new VariableAttr(a[308])))
           ,false),false)
    ,new ActionAssign(a[305],ValueInt.New(0),true)}));
    a[306].setExpr(ValueNothing.valueNothing);
    a[306].setObserver(new AttrRef[]{a[305],a[307]});
    a[307].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[306]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    a[307].setObserver(new AttrRef[]{a[52],a[51]});
    a[308].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[308].setObserver(a[305]);
    // Field at 309–313, same scheme.
    a[310].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[313]),new VariableAttr(a[311]))));
    a[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[310])),new Expr[]{
           new ActionAssign(a[311],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[313])),new VariableAttr(a[310]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[311]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[311])),new VariableAttr(a[313])))
           ,false),false)
    ,new ActionAssign(a[310],ValueInt.New(0),true)}));
    a[311].setExpr(ValueNothing.valueNothing);
    a[311].setObserver(new AttrRef[]{a[310],a[312]});
    a[312].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[311]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    a[312].setObserver(new AttrRef[]{a[67],a[66]});
    a[313].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[313].setObserver(a[310]);
    // Field at 314–318, same scheme.
    a[315].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[318]),new VariableAttr(a[316]))));
    a[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[315])),new Expr[]{
           new ActionAssign(a[316],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[318])),new VariableAttr(a[315]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[316]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[316])),new VariableAttr(a[318])))
           ,false),false)
    ,new ActionAssign(a[315],ValueInt.New(0),true)}));
    a[316].setExpr(ValueNothing.valueNothing);
    a[316].setObserver(new AttrRef[]{a[315],a[317]});
    a[317].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[316]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    a[317].setObserver(new AttrRef[]{a[64],a[63]});
    a[318].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[318].setObserver(a[315]);
    // The amount field's second slot mirrors a[252]; its first slot, 319, gets no expression here.
    a[320].setExpr(new VariableAttr(a[252]));
    // Boolean field at 321–325; unlike the others its list a[323] is derived rather than starting
    // as nothing.
    a[322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[325]),new VariableAttr(a[323]))));
    a[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[322])),new Expr[]{
           new ActionAssign(a[323],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[325])),new VariableAttr(a[322]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[323]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[323])),new VariableAttr(a[325])))
           ,false),false)
    ,new ActionAssign(a[322],ValueInt.New(0),true)}));
    // One boolean per element of a[51], true only when the element has content and differs from
    // ValueString.valueString0. The restriction on a[322] still writes into this list at the
    // current index.
    a[323].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(a[51]),false));
    a[323].setObserver(new AttrRef[]{a[322],a[324]});
    a[324].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[323]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    a[324].setObserver(new AttrRef[]{a[49],a[48]});
    a[325].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[325].setObserver(a[322]);
    // Postcode field at 326–330.
    a[327].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[330]),new VariableAttr(a[328]))));
    // a five-character value without the separator at position 4 gets Cache.c1.s10 inserted after its first three characters
    a[327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[327])),new Expr[]{
           new ActionAssign(a[328],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[330])),new VariableAttr(a[327]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[328]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[328])),new VariableAttr(a[330])))
           ,false),false)
    ,new ActionAssign(a[327],ValueInt.New(0),true)
    ,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[327])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(a[327]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(a[327],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[327]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[327]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    a[328].setExpr(ValueNothing.valueNothing);
    a[328].setObserver(new AttrRef[]{a[327],a[329]});
    a[329].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[328]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    a[329].setObserver(new AttrRef[]{a[61],a[60]});
    a[330].setExpr(new ExprHead(new VariableAttr(a[248])));
    a[330].setObserver(a[327]);
    // Last field, 331–335, same scheme.
    a[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[335]),new VariableAttr(a[333]))));
    a[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[332])),new Expr[]{
           new ActionAssign(a[333],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[335])),new VariableAttr(a[332]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[333]))))
           ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[333])),new VariableAttr(a[335])))
           ,false),false)
    ,new ActionAssign(a[332],ValueInt.New(0),true)}));
    a[333].setExpr(ValueNothing.valueNothing);
    a[333].setObserver(new AttrRef[]{a[332],a[334]});
    a[334].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[333]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[33])),false));
    a[334].setObserver(new AttrRef[]{a[58],a[57]});
    a[335].setExpr(new ExprHead(new VariableAttr(a[248])));
    // The two assignments after this set subNode[0] and subNode[1] to 288 and 335, the page's
    // first and last attribute numbers; being last in the method, no earlier step in it overwrites
    // them.
    a[335].setObserver(a[332]);
    ((Attr)subNode[0]).setExpr(288);
    ((Attr)subNode[1]).setExpr(335);
  }
}
