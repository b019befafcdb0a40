/*
 * Defines one form page whose 24 child nodes cover attribute numbers 870 to 962: six page-level
 * attributes, seventeen repeating list fields and one amount field. The constructors create the
 * children with their starting numbers, and buildRef must run afterwards to attach expressions,
 * restrictions and observers to those numbers through the shared formRoot.attr table. Each list
 * field uses one scheme: a full list, an index taken as the head of attr[616], a displayed value
 * selected from the list at that index, and a copy of the list fitted to the length in attr[200].
 * The restriction on each displayed value writes it back into the list, and observer links carry
 * changes to attributes elsewhere in the form, including lists on this page that are built from
 * other fields' lists.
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
 * Attribute numbers here are absolute indexes into formRoot.attr, and buildRef hard-codes every
 * one of them, so any change to the numbers passed in the constructor must be matched by the same
 * shift in buildRef.
 */
public class Page__BEK914C__sid9 extends Page {

  /**
   * Creates an instance that only prints a loading line; none of the child nodes made by the
   * four-argument constructor are built here.
   */
  public Page__BEK914C__sid9() {
      System.out.println("Loading Page__BEK914C__sid9");
  }

  public Page__BEK914C__sid9(
    Form     inFormRoot,
    Section  inPart,
    String   inPageId,
    int      inRank) {
      // Delegates with a null id array, so the superclass constructor receives null and the single
      // page id is stored in name only after it returns.
      this(inFormRoot, inPart, (String[])null, inRank);
      name = new String[] { inPageId };
      // 870 is the first child attribute; 962 is the last slot of the final field, which starts at
      // 958 and, like the other loop fields, spans five numbers (958 to 962).
      firstAttrNo = 870; lastAttrNo = 962; }

//#########################################################

public Page__BEK914C__sid9(
  Form     inFormRoot,
  Section  inPart,
  String[] inId,
  int      inRank) {
      super(inFormRoot, inPart, inId, inRank);

      // Order matters: indexes 0 and 1 are read back at the end of buildRef, and attribute numbers
      // rise with position. Loop fields step by five (876, 881, 886), while the amount field at
      // 891 uses two numbers, so the next field starts at 893. Fields are ordered by label as
      // text, which puts F10 and F11 before F2.
      subNode = new Section[24];
      subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo", 870, Type.typeInt, 1);
      subNode[1] = new Attr(inFormRoot, this, "LastAttrNo", 871, Type.typeInt, 2);
      subNode[2] = new Attr(inFormRoot, this, "PageIsVisible", 872, Type.typeBool);
      subNode[3] = new Attr(inFormRoot, this, "PageIsFocused", 873, Type.typeBool);
      subNode[4] = new Attr(inFormRoot, this, "CurrField", 874, Type.typeInt);
      subNode[5] = new Attr(inFormRoot, this, "nr", 875, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Field__StringLoop(inFormRoot, this, new String[] { "F1", "SLTN", "" }, 876);
      subNode[7] = new Field__StringLoopPostnr(inFormRoot, this, new String[] { "F10", "SLPOST", "" }, 881);
      subNode[8] = new Field__StringLoop(inFormRoot, this, new String[] { "F11", "SLHEM", "" }, 886);
      // Gets its descriptor from Cache.c1.f18 rather than a label array; buildRef sets only
      // attr[892], one above its start.
      subNode[9] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f18, 891);
      subNode[10] = new Field__StringLoop(inFormRoot, this, new String[] { "F13", "EN2", "" }, 893);
      subNode[11] = new Field__SSNLoop(inFormRoot, this, new String[] { "F14", "PN2", "" }, 898);
      subNode[12] = new Field__StringLoop(inFormRoot, this, new String[] { "F15", "DF5", "" }, 903);
      subNode[13] = new Field__StringLoopPostnr(inFormRoot, this, new String[] { "F16", "DF6", "" }, 908);
      subNode[14] = new Field__StringLoop(inFormRoot, this, new String[] { "F17", "DF7", "" }, 913);
      subNode[15] = new Field__StringLoop(inFormRoot, this, new String[] { "F18", "DF8", "" }, 918);
      subNode[16] = new Field__BooleanLoop(inFormRoot, this, new String[] { "F2", "HZC", "" }, 923);
      subNode[17] = new Field__StringLoop(inFormRoot, this, new String[] { "F3", "FN2", "" }, 928);
      subNode[18] = new Field__StringLoop(inFormRoot, this, new String[] { "F4", "SL", "" }, 933);
      subNode[19] = new Field__StringLoop(inFormRoot, this, new String[] { "F5", "SLFN", "" }, 938);
      subNode[20] = new Field__StringLoop(inFormRoot, this, new String[] { "F6", "SLEN", "" }, 943);
      subNode[21] = new Field__SSNLoop(inFormRoot, this, new String[] { "F7", "SLPN", "" }, 948);
      subNode[22] = new Field__StringLoop(inFormRoot, this, new String[] { "F8", "SLGAD", "" }, 953);
      subNode[23] = new Field__StringLoop(inFormRoot, this, new String[] { "F9", "SLPAD", "" }, 958);
  }

/**
 * Runs after construction to wire every attribute, reading the shared attr table by the absolute
 * numbers used in the constructor. In every loop field with start number b, b+1 is the displayed
 * value, b+2 the full list, b+3 the fitted copy and b+4 the index.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running again on a repeated call, while
    // initSubNodeHash and the child wiring run every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page sets any expression, so the settings below are applied
    // after whatever the fields set for themselves.
    for(int cnt=0; cnt<subNode.length;cnt++) subNode[cnt].buildRef();
    // FirstAttrNo
    attr[870].setExpr(1);
    // LastAttrNo
    attr[871].setExpr(2);
    // PageIsVisible
    attr[872].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[873].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[874].setExpr(ValueNothing.valueNothing);
    // nr
    attr[875].setExpr(9);
    // Changes to nr are reported to attr[11], outside this page's range.
    attr[875].setObserver(attr[11]);
    // F1.SLTN
    attr[877].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[880]),new VariableAttr(attr[878]))));
    // The restriction pairs a lock test on the value with actions run in order. The first rebuilds
    // the list over positions 1 to max(list length, index), putting the value at the index and
    // keeping every other element. With a list of two and index 4 the range is 1..4: position 4
    // takes the value and position 3 comes from an out-of-range select passed through
    // ExprMakeDefined. The second action, an assignment of 0 with the flag true, comes after the
    // rebuild that reads the value.
    attr[877].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[877])),
        new Expr[] {new ActionAssign(attr[878],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[880])),new VariableAttr(attr[877]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[878])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[878])),new VariableAttr(attr[880]))),false),false),new ActionAssign(attr[877],ValueInt.New(0),true)}));
    // The SLTN list is not stored input: ExprForall maps every element of attr[278] through
    // ExtractWord_313 with argument 1, giving one entry per element.
    attr[878].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[278]),false));
    // Both the displayed value and the fitted copy depend on this list, so both are notified when
    // it changes.
    attr[878].setObserver(new AttrRef[]{attr[877],attr[879]});
    // Fits the list to attr[200] entries: positions 1 to attr[200] are each selected and made
    // defined. A list of 3 with attr[200] at 5 yields five entries, the last two from out-of-range
    // selects; a list of 7 is cut to 5.
    attr[879].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[878]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[258] and attr[257]; attr[257] is also read by the SL list of
    // field F4.
    attr[879].setObserver(new AttrRef[]{attr[258],attr[257]});
    // Every field takes its index from the same attr[616], so all fields on the page show the same
    // list position.
    attr[880].setExpr(new ExprHead(new VariableAttr(attr[616])));
    // A change of index makes the displayed value select a different element.
    attr[880].setObserver(attr[877]);
    // F10.SLPOST
    attr[882].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[885]),new VariableAttr(attr[883]))));
    // a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
    attr[882].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[882])),
        new Expr[] {new ActionAssign(attr[883],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[885])),new VariableAttr(attr[882]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[883])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[883])),new VariableAttr(attr[885]))),false),false),new ActionAssign(attr[882],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[882])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[882]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[882],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[882]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[882]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    // The SLPOST list starts with no value and is filled only through the write-back action of the
    // restriction above.
    attr[883].setExpr(ValueNothing.valueNothing);
    // attr[910], the DF6 list, is notified too, because it is built from this list.
    attr[883].setObserver(new AttrRef[]{attr[882],attr[884],attr[910]});
    // Same fitting to attr[200] entries as the F1 copy.
    attr[884].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[883]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[264] and attr[263].
    attr[884].setObserver(new AttrRef[]{attr[264],attr[263]});
    attr[885].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[885].setObserver(attr[882]);
    // F11.SLHEM
    attr[887].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[890]),new VariableAttr(attr[888]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[887].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[887])),
        new Expr[] {new ActionAssign(attr[888],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[890])),new VariableAttr(attr[887]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[888])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[888])),new VariableAttr(attr[890]))),false),false),new ActionAssign(attr[887],ValueInt.New(0),true)}));
    // The SLHEM list starts with no value and changes only through the write-back above.
    attr[888].setExpr(ValueNothing.valueNothing);
    // attr[920], the DF8 list, is notified because it is built from this list.
    attr[888].setObserver(new AttrRef[]{attr[887],attr[889],attr[920]});
    attr[889].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[888]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // attr[260] is among the attributes notified here, and the HZC list of field F2 is built from
    // attr[260].
    attr[889].setObserver(new AttrRef[]{attr[261],attr[260]});
    attr[890].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[890].setObserver(attr[887]);
    // amount field
    attr[892].setExpr(new VariableAttr(attr[620]));
    // F13.EN2
    attr[894].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[897]),new VariableAttr(attr[895]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[894].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[894])),
        new Expr[] {new ActionAssign(attr[895],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[897])),new VariableAttr(attr[894]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[895])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[895])),new VariableAttr(attr[897]))),false),false),new ActionAssign(attr[894],ValueInt.New(0),true)}));
    // Built from the SLEN list attr[945]: CompleteList_273 receives that list with the length
    // attr[200], and Drop_569 is applied with 1 to its result. attr[945] names this attribute
    // among its observers, so changes there reach it.
    attr[895].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[945]),new VariableAttr(attr[200])})}));
    attr[895].setObserver(new AttrRef[]{attr[894],attr[896]});
    attr[896].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[895]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[246] and attr[245].
    attr[896].setObserver(new AttrRef[]{attr[246],attr[245]});
    attr[897].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[897].setObserver(attr[894]);
    // F14.PN2
    attr[899].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[902]),new VariableAttr(attr[900]))));
    // A check comes first: only a value for which ExprAnythingIn holds and the external PnrOk
    // returns false triggers the external Msg call with Cache.c1.s13, s14 and s15; any other value
    // runs the Cache.c1.ea17 actions. The write-back to the list and the assignment of 0 follow in
    // the same order as in F1.
    attr[899].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[899])),
        new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[899])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[899])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[900],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[902])),new VariableAttr(attr[899]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[900])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[900])),new VariableAttr(attr[902]))),false),false),new ActionAssign(attr[899],ValueInt.New(0),true)}));
    // Unlike the other derived lists, this one uses Drop_574 and CompleteList_274, applied to the
    // SLPN list attr[950] and the length attr[200].
    attr[900].setExpr(new ExprFun(FunUserDef.Drop_574,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_274,new Expr[]{new VariableAttr(attr[950]),new VariableAttr(attr[200])})}));
    attr[900].setObserver(new AttrRef[]{attr[899],attr[901]});
    attr[901].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[900]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[243] and attr[242].
    attr[901].setObserver(new AttrRef[]{attr[243],attr[242]});
    attr[902].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[902].setObserver(attr[899]);
    // F15.DF5
    attr[904].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[907]),new VariableAttr(attr[905]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[904].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[904])),
        new Expr[] {new ActionAssign(attr[905],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[907])),new VariableAttr(attr[904]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[905])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[905])),new VariableAttr(attr[907]))),false),false),new ActionAssign(attr[904],ValueInt.New(0),true)}));
    // Built from the SLGAD list attr[955] with the same Drop_569 and CompleteList_273 pair as the
    // EN2 list.
    attr[905].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[955]),new VariableAttr(attr[200])})}));
    attr[905].setObserver(new AttrRef[]{attr[904],attr[906]});
    attr[906].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[905]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[240] and attr[239].
    attr[906].setObserver(new AttrRef[]{attr[240],attr[239]});
    attr[907].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[907].setObserver(attr[904]);
    // F16.DF6
    attr[909].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[912]),new VariableAttr(attr[910]))));
    // a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
    attr[909].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[909])),
        new Expr[] {new ActionAssign(attr[910],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[912])),new VariableAttr(attr[909]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[910])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[910])),new VariableAttr(attr[912]))),false),false),new ActionAssign(attr[909],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[909])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[909]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[909],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[909]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[909]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    // Built from the SLPOST list attr[883], so the DF6 list follows that field's entries, passed
    // through CompleteList_273 with attr[200] and then Drop_569 with 1.
    attr[910].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[883]),new VariableAttr(attr[200])})}));
    attr[910].setObserver(new AttrRef[]{attr[909],attr[911]});
    attr[911].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[910]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[237] and attr[236].
    attr[911].setObserver(new AttrRef[]{attr[237],attr[236]});
    attr[912].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[912].setObserver(attr[909]);
    // F17.DF7
    attr[914].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[917]),new VariableAttr(attr[915]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[914].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[914])),
        new Expr[] {new ActionAssign(attr[915],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[917])),new VariableAttr(attr[914]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[915])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[915])),new VariableAttr(attr[917]))),false),false),new ActionAssign(attr[914],ValueInt.New(0),true)}));
    // Built from the SLPAD list attr[960] with the same Drop_569 and CompleteList_273 pair.
    attr[915].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[960]),new VariableAttr(attr[200])})}));
    attr[915].setObserver(new AttrRef[]{attr[914],attr[916]});
    attr[916].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[915]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[234] and attr[233].
    attr[916].setObserver(new AttrRef[]{attr[234],attr[233]});
    attr[917].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[917].setObserver(attr[914]);
    // F18.DF8
    attr[919].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[922]),new VariableAttr(attr[920]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[919].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[919])),
        new Expr[] {new ActionAssign(attr[920],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[922])),new VariableAttr(attr[919]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[920])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[920])),new VariableAttr(attr[922]))),false),false),new ActionAssign(attr[919],ValueInt.New(0),true)}));
    // Built from the SLHEM list attr[888] with the same Drop_569 and CompleteList_273 pair.
    attr[920].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[888]),new VariableAttr(attr[200])})}));
    attr[920].setObserver(new AttrRef[]{attr[919],attr[921]});
    attr[921].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[920]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[231] and attr[230].
    attr[921].setObserver(new AttrRef[]{attr[231],attr[230]});
    attr[922].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[922].setObserver(attr[919]);
    // F2.HZC
    attr[924].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[927]),new VariableAttr(attr[925]))));
    // Same ordered write-back and lock test as the F1 restriction, applied here to a boolean
    // field.
    attr[924].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[924])),
        new Expr[] {new ActionAssign(attr[925],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[927])),new VariableAttr(attr[924]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[925])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[925])),new VariableAttr(attr[927]))),false),false),new ActionAssign(attr[924],ValueInt.New(0),true)}));
    // Each element of attr[260] maps to true only when ExprAnythingIn holds for it and it differs
    // from ValueString.valueString0, so an empty element gives false. attr[260] is one of the
    // attributes notified by the SLHEM fitted copy attr[889].
    attr[925].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[260]),false));
    attr[925].setObserver(new AttrRef[]{attr[924],attr[926]});
    attr[926].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[925]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[255] and attr[254].
    attr[926].setObserver(new AttrRef[]{attr[255],attr[254]});
    attr[927].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[927].setObserver(attr[924]);
    // F3.FN2
    attr[929].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[932]),new VariableAttr(attr[930]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[929].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[929])),
        new Expr[] {new ActionAssign(attr[930],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[932])),new VariableAttr(attr[929]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[930])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[930])),new VariableAttr(attr[932]))),false),false),new ActionAssign(attr[929],ValueInt.New(0),true)}));
    // Built from the SLFN list attr[940] with the same Drop_569 and CompleteList_273 pair.
    attr[930].setExpr(new ExprFun(FunUserDef.Drop_569,new Expr[]{ValueInt.valueInt1,new ExprFun(FunUserDef.CompleteList_273,new Expr[]{new VariableAttr(attr[940]),new VariableAttr(attr[200])})}));
    attr[930].setObserver(new AttrRef[]{attr[929],attr[931]});
    attr[931].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[930]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[249] and attr[248].
    attr[931].setObserver(new AttrRef[]{attr[249],attr[248]});
    attr[932].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[932].setObserver(attr[929]);
    // F4.SL
    attr[934].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[937]),new VariableAttr(attr[935]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[934].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[934])),
        new Expr[] {new ActionAssign(attr[935],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[937])),new VariableAttr(attr[934]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[935])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[935])),new VariableAttr(attr[937]))),false),false),new ActionAssign(attr[934],ValueInt.New(0),true)}));
    // Combines two outside attributes through JoinNames_471: attr[257], fed by the F1 fitted copy
    // attr[879], and attr[275], fed by the F6 fitted copy attr[946].
    attr[935].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[257]),new VariableAttr(attr[275])}));
    // Besides the value and the fitted copy, changes also reach attr[1382], outside this page's
    // range.
    attr[935].setObserver(new AttrRef[]{attr[1382],attr[934],attr[936]});
    attr[936].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[935]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[252] and attr[251].
    attr[936].setObserver(new AttrRef[]{attr[252],attr[251]});
    attr[937].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[937].setObserver(attr[934]);
    // F5.SLFN
    attr[939].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[942]),new VariableAttr(attr[940]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[939].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[939])),
        new Expr[] {new ActionAssign(attr[940],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[942])),new VariableAttr(attr[939]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[940])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[940])),new VariableAttr(attr[942]))),false),false),new ActionAssign(attr[939],ValueInt.New(0),true)}));
    // The SLFN list starts with no value and changes only through the write-back above.
    attr[940].setExpr(ValueNothing.valueNothing);
    // attr[930], the FN2 list built from this one, is notified along with the value and the fitted
    // copy.
    attr[940].setObserver(new AttrRef[]{attr[939],attr[941],attr[930]});
    attr[941].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[940]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // attr[278], fed here, is the source mapped by the SLTN list of field F1.
    attr[941].setObserver(new AttrRef[]{attr[279],attr[278]});
    attr[942].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[942].setObserver(attr[939]);
    // F6.SLEN
    attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[947]),new VariableAttr(attr[945]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[944].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[944])),
        new Expr[] {new ActionAssign(attr[945],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[947])),new VariableAttr(attr[944]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[945])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[945])),new VariableAttr(attr[947]))),false),false),new ActionAssign(attr[944],ValueInt.New(0),true)}));
    // The SLEN list starts with no value and changes only through the write-back above.
    attr[945].setExpr(ValueNothing.valueNothing);
    // attr[895], the EN2 list built from this one, is notified along with the value and the fitted
    // copy.
    attr[945].setObserver(new AttrRef[]{attr[944],attr[946],attr[895]});
    attr[946].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[945]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // attr[275], fed here, is the second argument of JoinNames_471 in the SL list of field F4.
    attr[946].setObserver(new AttrRef[]{attr[276],attr[275]});
    attr[947].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[947].setObserver(attr[944]);
    // F7.SLPN
    attr[949].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[952]),new VariableAttr(attr[950]))));
    // Same PnrOk check and Msg call as the PN2 restriction, placed before the write-back to the
    // SLPN list.
    attr[949].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[949])),
        new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[949])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[949])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[950],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[952])),new VariableAttr(attr[949]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[950])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[950])),new VariableAttr(attr[952]))),false),false),new ActionAssign(attr[949],ValueInt.New(0),true)}));
    // The SLPN list starts with no value and changes only through the write-back above.
    attr[950].setExpr(ValueNothing.valueNothing);
    // attr[900], the PN2 list built from this one, is notified along with the value and the fitted
    // copy.
    attr[950].setObserver(new AttrRef[]{attr[949],attr[951],attr[900]});
    attr[951].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[950]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[273] and attr[272].
    attr[951].setObserver(new AttrRef[]{attr[273],attr[272]});
    attr[952].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[952].setObserver(attr[949]);
    // F8.SLGAD
    attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[957]),new VariableAttr(attr[955]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[954].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[954])),
        new Expr[] {new ActionAssign(attr[955],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[957])),new VariableAttr(attr[954]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[955])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[955])),new VariableAttr(attr[957]))),false),false),new ActionAssign(attr[954],ValueInt.New(0),true)}));
    // The SLGAD list starts with no value and changes only through the write-back above.
    attr[955].setExpr(ValueNothing.valueNothing);
    // attr[905], the DF5 list built from this one, is notified along with the value and the fitted
    // copy.
    attr[955].setObserver(new AttrRef[]{attr[954],attr[956],attr[905]});
    attr[956].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[955]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[270] and attr[269].
    attr[956].setObserver(new AttrRef[]{attr[270],attr[269]});
    attr[957].setExpr(new ExprHead(new VariableAttr(attr[616])));
    attr[957].setObserver(attr[954]);
    // F9.SLPAD
    attr[959].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[962]),new VariableAttr(attr[960]))));
    // Same ordered write-back and lock test as the F1 restriction.
    attr[959].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[959])),
        new Expr[] {new ActionAssign(attr[960],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[962])),new VariableAttr(attr[959]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[960])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[960])),new VariableAttr(attr[962]))),false),false),new ActionAssign(attr[959],ValueInt.New(0),true)}));
    // The SLPAD list starts with no value and changes only through the write-back above.
    attr[960].setExpr(ValueNothing.valueNothing);
    // attr[915], the DF7 list built from this one, is notified along with the value and the fitted
    // copy.
    attr[960].setObserver(new AttrRef[]{attr[959],attr[961],attr[915]});
    attr[961].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[960]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[200])),false));
    // The fitted copy feeds attr[267] and attr[266].
    attr[961].setObserver(new AttrRef[]{attr[267],attr[266]});
    attr[962].setExpr(new ExprHead(new VariableAttr(attr[616])));
    // 962 is the page's last attribute number; the two settings that follow run last in buildRef
    // and give the first two child attributes the values 870 and 962, after attr[870] and
    // attr[871] were set to 1 and 2 above.
    attr[962].setObserver(attr[959]);
    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(870);
    // LastAttrNo
    ((Attr)subNode[1]).setExpr(962);
    }
}
