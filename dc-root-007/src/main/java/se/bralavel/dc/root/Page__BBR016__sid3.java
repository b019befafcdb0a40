/*
 * Declares one form page that owns attribute numbers 337 to 429 and wires the formulas that link
 * its fields to each other and to attributes elsewhere in the form. The constructors create six
 * page-level attributes and eighteen field objects, each handed the first attribute number of its
 * slot block. buildRef must then run; it first lets the base class and every child build, then
 * attaches expressions, restrictions and observer lists by indexing the form-wide attribute array.
 * Each loop field keeps a list, an item shown at the index taken from the head of attr[284], and a
 * copy of the list fitted to attr[60] entries.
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
import se.bralavel.dc.base.ExprFun;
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

/**
 * Subnodes 0 to 5 use attribute numbers 337 to 342. Every later subnode starts at the number
 * passed in its constructor, and buildRef relies on those exact numbers, so adding, removing or
 * reordering fields means renumbering every attr[...] index below.
 */
public class Page__BBR016__sid3 extends Page
{
  /**
   * Only prints a load message; the form tree, the subnodes and the attribute range are left
   * unset.
   */
  public Page__BBR016__sid3()
  {
    System.out.println("Loading Page__BBR016__sid3");
  }
  /**
   * Creates a page with a single name and fixes its attribute range to 337 to 429.
   */
  public Page__BBR016__sid3(Form f, Section p, String n,int pos)
  {
    // The array constructor runs first with no names, so the name array is set only after super
    // and all subnodes are in place.
    this(f,p,(String[])null,pos);
    name=new String[]{n};
    // These bounds must match the numbers given to the subnodes: 337 for the first page attribute,
    // and 429 as the last slot of the final field, which starts at 425.
    firstAttrNo=337;
    lastAttrNo=429;
  }
  /**
   * Builds the fixed set of 24 subnodes but leaves the attribute range fields alone; only the
   * single-name constructor sets them.
   */
  public Page__BBR016__sid3(Form f, Section p, String[] n,int pos)
  {
    super(f,p,n,pos);
    // Array size must equal the number of assignments below; buildRef loops over every slot and
    // calls buildRef on each, so an empty slot would fail there.
    subNode=new Section[24];
    // The trailing 1, 2 and 3 given to these three attributes match the constants that buildRef
    // later sets on attr[337], attr[338] and attr[342].
    subNode[0]=new Attr(f,this,"FirstAttrNo",337,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",338,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",339,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",340,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",341,Type.typeInt);
    // The page number uses the user-defined type from TypeUserDef rather than a plain Type
    // constant.
    subNode[5]=new Attr(f,this,"nr",342,TypeUserDef.tPAGENO(),3);
    // Each loop field here takes five consecutive attribute numbers; for this one they are 343 to
    // 347, and the next field starts at 348. In buildRef, base+1 is the current item, base+2 the
    // list, base+3 the list fitted to attr[60] entries, and base+4 the index.
    subNode[6]=new Field__StringLoop(f,this,new String[]{"F1","SLTN",""},343);
    subNode[7]=new Field__StringLoopPostnr(f,this,new String[]{"F10","SLPOST",""},348);
    subNode[8]=new Field__StringLoop(f,this,new String[]{"F11","SLHEM",""},353);
    // This field takes only two numbers, 358 and 359, so the next field starts at 360 instead of
    // 363. Its value and attribute number come from the shared Cache object rather than from a
    // name array.
    subNode[9]=new Field__StandardAmount(f,this,Cache.c1.f18,358);
    // A person-number loop field; buildRef adds a PnrOk check to its current item at 361.
    subNode[10]=new Field__SSNLoop(f,this,new String[]{"F13","DF4",""},360);
    subNode[11]=new Field__StringLoop(f,this,new String[]{"F14","DF5",""},365);
    subNode[12]=new Field__StringLoopPostnr(f,this,new String[]{"F15","DF6",""},370);
    subNode[13]=new Field__StringLoop(f,this,new String[]{"F16","DF7",""},375);
    subNode[14]=new Field__StringLoop(f,this,new String[]{"F17","DF8",""},380);
    subNode[15]=new Field__StringLoop(f,this,new String[]{"F18","SLADR",""},385);
    // A boolean loop field; buildRef fills its list at 392 from a test over attr[93] instead of a
    // string formula.
    subNode[16]=new Field__BooleanLoop(f,this,new String[]{"F2","ZZA",""},390);
    subNode[17]=new Field__StringLoop(f,this,new String[]{"F3","DF2",""},395);
    subNode[18]=new Field__StringLoop(f,this,new String[]{"F4","DF3",""},400);
    subNode[19]=new Field__StringLoop(f,this,new String[]{"F5","SLFN",""},405);
    subNode[20]=new Field__StringLoop(f,this,new String[]{"F6","SLEN",""},410);
    subNode[21]=new Field__SSNLoop(f,this,new String[]{"F7","SLPN",""},415);
    subNode[22]=new Field__StringLoop(f,this,new String[]{"F8","SLGAD",""},420);
    subNode[23]=new Field__StringLoop(f,this,new String[]{"F9","SLPAD",""},425);
  }
  /**
   * Call after the whole form tree exists, because expressions refer to attributes outside this
   * page, such as attr[60], attr[93], attr[111] and attr[284]. Most per-field expressions repeat
   * the same five-slot pattern, shown in full on the first field, 343 to 347.
   */
  public final void buildRef()
  {
    // Both arrays come from the form root and are indexed by global attribute number, not by
    // position in subNode.
    Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the base part from being built twice when buildRef is entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build first, so the expressions set below go onto attributes that already hold
    // their child-built state.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // These constants match the trailing numbers passed to the Attr constructors for FirstAttrNo,
    // LastAttrNo and nr.
    attr[337].setExpr(1);
    attr[338].setExpr(2);
    // Visibility, focus and current field start with no formula and get their values elsewhere.
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(3);
    // Current item of field 343: the element of list attr[345] at index attr[347], passed through
    // ExprMakeDefined. For example, with list ["a","b"] and index 2, it yields "b".
    attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]),new VariableAttr(attr[345]))));
    // The restriction is keyed on ExprIsLocked of the item itself. Its first action rebuilds the
    // list over 1..max(length, index), putting the item at the index and keeping the old element
    // elsewhere. Example: list ["a","b"], index 4, item "x" gives ["a","b",?,"x"], where ? is
    // ExprMakeDefined of an out-of-range select. The second action then assigns 0 to the item,
    // with the flag set to true.
    attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])),new Expr[]{new ActionAssign(attr[345],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[347])),new VariableAttr(attr[344]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])),new VariableAttr(attr[347]))),false),false),new ActionAssign(attr[344],ValueInt.New(0),true)}));
    // List for field 343: each element of attr[111] is passed through ExtractWord_313 with
    // argument 1. Here the local variable holds the element itself, not an index.
    attr[345].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[111]),false));
    // The item at 344 and the fitted copy at 346 both read this list, so they are the attributes
    // registered to follow its changes.
    attr[345].setObserver(new AttrRef[]{attr[344],attr[346]});
    // Fitted copy: index runs from 1 to attr[60], so the result always has attr[60] elements. With
    // attr[60]=3, a 5-element list is cut to 3, and a 1-element list gets elements 2 and 3 from
    // ExprMakeDefined of out-of-range selects.
    attr[346].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // These two attributes outside the page read the fitted list, so they are notified.
    attr[346].setObserver(new AttrRef[]{attr[91],attr[90]});
    // Index of the current item is the head of attr[284]. Every loop field on this page uses that
    // same source, so all of them show the same row.
    attr[347].setExpr(new ExprHead(new VariableAttr(attr[284])));
    // Only the item reads the index, so it is the sole observer.
    attr[347].setObserver(attr[344]);
    // Postal-code field 348: same item, list and index pattern as field 343.
    attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[350]))));
    // After the usual write-back and assignment of 0, the last action tests the item. If it has
    // length 5 and its fourth character differs from Cache.c1.s10, it is rebuilt as characters 1
    // to 3, then s10, then characters 4 and 5. Reading the substring arguments as 1-based start
    // and length, "12345" becomes "123" + s10 + "45". Otherwise the action list Cache.c1.ea17
    // runs.
    attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),new Expr[]{new ActionAssign(attr[350],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[352])),new VariableAttr(attr[349]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])),new VariableAttr(attr[352]))),false),false),new ActionAssign(attr[349],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[349])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[349]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[349],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[349]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[349]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    // No formula: this list holds only what the restriction above writes back into it.
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef[]{attr[349],attr[351]});
    attr[351].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // attr[372] is also an observer, because the list of field 370 is derived from this fitted
    // list.
    attr[351].setObserver(new AttrRef[]{attr[97],attr[372],attr[96]});
    attr[352].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[352].setObserver(attr[349]);
    attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]),new VariableAttr(attr[355]))));
    attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])),new Expr[]{new ActionAssign(attr[355],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[357])),new VariableAttr(attr[354]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])),new VariableAttr(attr[357]))),false),false),new ActionAssign(attr[354],ValueInt.New(0),true)}));
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(new AttrRef[]{attr[354],attr[356]});
    attr[356].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[356].setObserver(new AttrRef[]{attr[94],attr[93],attr[382]});
    attr[357].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[357].setObserver(attr[354]);
    // The standard-amount field's second slot simply mirrors attr[288].
    attr[359].setExpr(new VariableAttr(attr[288]));
    // Person-number field 360 uses the same item pattern.
    attr[361].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[364]),new VariableAttr(attr[362]))));
    // The first action runs before the write-back. If the item holds anything and external PnrOk
    // returns false, external Msg is called with the three cached strings; otherwise Cache.c1.ea17
    // runs. The write-back and the assignment of 0 then follow in both cases.
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[361])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[361])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[362],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[364])),new VariableAttr(attr[361]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[362])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[362])),new VariableAttr(attr[364]))),false),false),new ActionAssign(attr[361],ValueInt.New(0),true)}));
    // Default list: attr[418], the fitted list of field 415, goes through CompleteList_274
    // together with attr[60], and the result goes through Drop_574 with 3. This is why attr[418]
    // names 362 as an observer.
    attr[362].setExpr(new ExprFun(FunUserDef.Drop_574,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_274,new Expr[]{new VariableAttr(attr[418]),new VariableAttr(attr[60])})}));
    attr[362].setObserver(new AttrRef[]{attr[361],attr[363]});
    attr[363].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[362]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[363].setObserver(new AttrRef[]{attr[79],attr[78]});
    attr[364].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[364].setObserver(attr[361]);
    attr[366].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[369]),new VariableAttr(attr[367]))));
    attr[366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[366])),new Expr[]{new ActionAssign(attr[367],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[369])),new VariableAttr(attr[366]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[367])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[367])),new VariableAttr(attr[369]))),false),false),new ActionAssign(attr[366],ValueInt.New(0),true)}));
    // Same shape as attr[362], but it uses CompleteList_273 and Drop_569 on attr[423], the fitted
    // list of field 420.
    attr[367].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[423]),new VariableAttr(attr[60])})}));
    attr[367].setObserver(new AttrRef[]{attr[366],attr[368]});
    attr[368].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[367]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[368].setObserver(new AttrRef[]{attr[76],attr[75]});
    attr[369].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[369].setObserver(attr[366]);
    attr[371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[374]),new VariableAttr(attr[372]))));
    attr[371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[371])),new Expr[]{new ActionAssign(attr[372],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[374])),new VariableAttr(attr[371]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[372])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[372])),new VariableAttr(attr[374]))),false),false),new ActionAssign(attr[371],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[371],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    // Derived from attr[351], the fitted list of postal field 348, with the same Drop_569 and
    // CompleteList_273 pair.
    attr[372].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[351]),new VariableAttr(attr[60])})}));
    attr[372].setObserver(new AttrRef[]{attr[371],attr[373]});
    attr[373].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[372]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[373].setObserver(new AttrRef[]{attr[73],attr[72]});
    attr[374].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[374].setObserver(attr[371]);
    attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]),new VariableAttr(attr[377]))));
    attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])),new Expr[]{new ActionAssign(attr[377],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[379])),new VariableAttr(attr[376]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])),new VariableAttr(attr[379]))),false),false),new ActionAssign(attr[376],ValueInt.New(0),true)}));
    // Derived from attr[428], the fitted list of field 425.
    attr[377].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[428]),new VariableAttr(attr[60])})}));
    attr[377].setObserver(new AttrRef[]{attr[376],attr[378]});
    attr[378].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[378].setObserver(new AttrRef[]{attr[70],attr[69]});
    attr[379].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[379].setObserver(attr[376]);
    attr[381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[384]),new VariableAttr(attr[382]))));
    attr[381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[381])),new Expr[]{new ActionAssign(attr[382],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[384])),new VariableAttr(attr[381]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[382])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[382])),new VariableAttr(attr[384]))),false),false),new ActionAssign(attr[381],ValueInt.New(0),true)}));
    // Derived from attr[356], the fitted list of field 353; that attribute lists 382 among its
    // observers.
    attr[382].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[60])})}));
    attr[382].setObserver(new AttrRef[]{attr[381],attr[383]});
    attr[383].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[382]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[383].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[384].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[384].setObserver(attr[381]);
    attr[386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[389]),new VariableAttr(attr[387]))));
    attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])),new Expr[]{new ActionAssign(attr[387],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[389])),new VariableAttr(attr[386]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[387])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[387])),new VariableAttr(attr[389]))),false),false),new ActionAssign(attr[386],ValueInt.New(0),true)}));
    // List for field 385 joins two lists from outside the page, attr[96] and attr[99], through
    // JoinNames_471, instead of using a Drop and CompleteList pair.
    attr[387].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[96]),new VariableAttr(attr[99])}));
    attr[387].setObserver(new AttrRef[]{attr[386],attr[388]});
    attr[388].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[387]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[388].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[389].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[389].setObserver(attr[386]);
    attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]),new VariableAttr(attr[392]))));
    attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])),new Expr[]{new ActionAssign(attr[392],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[394])),new VariableAttr(attr[391]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[392])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[392])),new VariableAttr(attr[394]))),false),false),new ActionAssign(attr[391],ValueInt.New(0),true)}));
    // Boolean list for field 390: each element of attr[93] maps to true only when ExprAnythingIn
    // holds for it and it differs from ValueString.valueString0.
    attr[392].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[93]),false));
    attr[392].setObserver(new AttrRef[]{attr[391],attr[393]});
    attr[393].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[392]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[393].setObserver(new AttrRef[]{attr[88],attr[87]});
    attr[394].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[394].setObserver(attr[391]);
    attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]),new VariableAttr(attr[397]))));
    attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])),new Expr[]{new ActionAssign(attr[397],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[399])),new VariableAttr(attr[396]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[397])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])),new VariableAttr(attr[399]))),false),false),new ActionAssign(attr[396],ValueInt.New(0),true)}));
    // Derived from attr[408], the fitted list of field 405.
    attr[397].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[408]),new VariableAttr(attr[60])})}));
    attr[397].setObserver(new AttrRef[]{attr[396],attr[398]});
    attr[398].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[397]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[398].setObserver(new AttrRef[]{attr[85],attr[84]});
    attr[399].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[399].setObserver(attr[396]);
    attr[401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]),new VariableAttr(attr[402]))));
    attr[401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[401])),new Expr[]{new ActionAssign(attr[402],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[404])),new VariableAttr(attr[401]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[402])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])),new VariableAttr(attr[404]))),false),false),new ActionAssign(attr[401],ValueInt.New(0),true)}));
    // Derived from attr[413], the fitted list of field 410.
    attr[402].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt3,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[413]),new VariableAttr(attr[60])})}));
    attr[402].setObserver(new AttrRef[]{attr[401],attr[403]});
    attr[403].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[402]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    attr[403].setObserver(new AttrRef[]{attr[82],attr[81]});
    attr[404].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[404].setObserver(attr[401]);
    attr[406].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]),new VariableAttr(attr[407]))));
    attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),new Expr[]{new ActionAssign(attr[407],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[409])),new VariableAttr(attr[406]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[407])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])),new VariableAttr(attr[409]))),false),false),new ActionAssign(attr[406],ValueInt.New(0),true)}));
    // Like 350 and 355, this list has no formula and is filled only by its item's write-back.
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new AttrRef[]{attr[406],attr[408]});
    attr[408].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[407]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // Besides two outside attributes, field 395's list at 397 depends on this fitted list, so
    // changes here reach field 395.
    attr[408].setObserver(new AttrRef[]{attr[112],attr[111],attr[397]});
    attr[409].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[409].setObserver(attr[406]);
    attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]),new VariableAttr(attr[412]))));
    attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),new Expr[]{new ActionAssign(attr[412],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[414])),new VariableAttr(attr[411]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[412])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])),new VariableAttr(attr[414]))),false),false),new ActionAssign(attr[411],ValueInt.New(0),true)}));
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(new AttrRef[]{attr[411],attr[413]});
    attr[413].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[412]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // attr[402], the list of field 400, is built from this fitted list, so it is notified along
    // with the outside attributes.
    attr[413].setObserver(new AttrRef[]{attr[109],attr[108],attr[402]});
    attr[414].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[414].setObserver(attr[411]);
    attr[416].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]),new VariableAttr(attr[417]))));
    // Field 415 is the second person-number field and runs the same PnrOk and Msg check before its
    // write-back.
    attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[416])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[416])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[416])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[417],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[419])),new VariableAttr(attr[416]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])),new VariableAttr(attr[419]))),false),false),new ActionAssign(attr[416],ValueInt.New(0),true)}));
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(new AttrRef[]{attr[416],attr[418]});
    attr[418].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // attr[362], the list of field 360, is derived from this fitted list, so changes here reach
    // that field.
    attr[418].setObserver(new AttrRef[]{attr[106],attr[105],attr[362]});
    attr[419].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[419].setObserver(attr[416]);
    attr[421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]),new VariableAttr(attr[422]))));
    attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])),new Expr[]{new ActionAssign(attr[422],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[424])),new VariableAttr(attr[421]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[422])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])),new VariableAttr(attr[424]))),false),false),new ActionAssign(attr[421],ValueInt.New(0),true)}));
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setObserver(new AttrRef[]{attr[421],attr[423]});
    attr[423].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[422]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // attr[367], the list of field 365, is derived from this fitted list.
    attr[423].setObserver(new AttrRef[]{attr[103],attr[102],attr[367]});
    attr[424].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[424].setObserver(attr[421]);
    attr[426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[429]),new VariableAttr(attr[427]))));
    attr[426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[426])),new Expr[]{new ActionAssign(attr[427],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[429])),new VariableAttr(attr[426]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[427])),new VariableAttr(attr[429]))),false),false),new ActionAssign(attr[426],ValueInt.New(0),true)}));
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(new AttrRef[]{attr[426],attr[428]});
    attr[428].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
    // attr[377], the list of field 375, is derived from this fitted list, together with two
    // outside attributes.
    attr[428].setObserver(new AttrRef[]{attr[100],attr[377],attr[99]});
    attr[429].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[429].setObserver(attr[426]);
    ((Attr)subNode[0]).setExpr(337);
    ((Attr)subNode[1]).setExpr(429);
  }

}
