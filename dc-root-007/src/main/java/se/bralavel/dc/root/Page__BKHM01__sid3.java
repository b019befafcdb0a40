/*
 * Builds one page of a form as a tree of sections and then wires the behaviour of every attribute
 * numbered 805 to 894. The array-name constructor creates 21 children: six page-level Attrs
 * (805–810) and fifteen field nodes, each owning a consecutive block of attribute numbers.
 * buildRef then works on the form-wide attr array by absolute index, attaching expressions,
 * restrictions and observer links. Most fields follow one pattern: a current-value attribute reads
 * one slot of a stored list at an index taken from the head of attr[716], and a restriction writes
 * an entered value back into that slot. Two radio fields are cross-coupled, and single fields add
 * a five-character reformat and an external PnrOk check.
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
 * The field blocks end exactly at 894, so buildRef can address every child attribute by absolute
 * number in formRoot.attr.
 */
public class Page__BKHM01__sid3 extends Page {

  /**
   * Only prints a loading line. It creates no subnodes and sets no attribute bounds.
   */
  public Page__BKHM01__sid3() {
    System.out.println("Loading Page__BKHM01__sid3");
  }

  /**
   * Delegates to the array constructor with a null name array, so super receives null. It then
   * replaces name with a one-element array and records the bounds of the block the children
   * occupy.
   */
  public Page__BKHM01__sid3(
    Form myForm, Section mother, String name, int idNo) 
  {
    this(myForm, 
         mother, 
         (String[]) null, 
         idNo);
    this.name=new String[]{name};
    // 805 is the number of FirstAttrNo, the first Attr the array constructor creates. 894 is the
    // last number in the final field's block, which starts at 889 and spans six numbers.
    this.firstAttrNo = 805;
    this.lastAttrNo = 894;
  }

  
  /**
   * Builds the child list but sets neither firstAttrNo nor lastAttrNo; only the single-name
   * constructor above sets them.
   */
  public Page__BKHM01__sid3(
    Form myForm, 
    Section mother, 
    String[] name, 
    int idNo) 
  {
    // Java requires the Page constructor to run first, so each child below receives an already
    // constructed parent.
    super(myForm, mother, name, idNo);
    // The 21 slots hold six page-level Attrs followed by fifteen fields. The fields are in the
    // string order of their first names (F1, F10, F11 … F16, F2, F3, …), and their attribute
    // numbers climb in that same order, so slot order and numbering have to change together.
    this.subNode=new Section[21];
    // Arguments are form, owner, name, absolute attribute number and type. Three Attrs also get an
    // integer (1, 2, 3), the same values buildRef later passes to setExpr for 805, 806 and 810.
    this.subNode[0]=new Attr(myForm, this, "FirstAttrNo", 805, 
                             Type.typeInt, 1);
    this.subNode[1]=new Attr(myForm, this, "LastAttrNo", 806, 
                             Type.typeInt, 2);
    this.subNode[2]=new Attr(myForm, this, "PageIsVisible", 807, 
                             Type.typeBool);
    this.subNode[3]=new Attr(myForm, this, "PageIsFocused", 808, 
                             Type.typeBool);
    this.subNode[4]=new Attr(myForm, this, "CurrField", 809, 
                             Type.typeInt);
    // nr uses the user-defined page-number type, and buildRef registers attr[11] as its observer.
    this.subNode[5]=new Attr(myForm, this, "nr", 810, 
                             TypeUserDef.tPAGENO(), 3);
 // Each field gets only its starting number and spans the numbers up to the next field's start. F1
 // spans 811–815, and buildRef wires 812 as current value, 813 as stored list, 814 as list fitted
 // to attr[48] and 815 as index.
 this.subNode[6]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F1", "S\u00c4GAD", ""}, 
                        811); 
 // F10 spans 816–820. Unlike the string loops, its list 818 is computed from attr[114] instead of
 // starting as nothing.
 this.subNode[7]=
  new Field__BooleanLoop(myForm, this, 
                         new String[]{"F10", "ZAB", ""}, 
                         816); 
 // String loops given a trailing 0 span six numbers instead of five. Here the span is 821–826, and
 // buildRef sets the extra number 823 to an OR of two radio values.
 this.subNode[8]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F11", "S\u00e4MakEn", ""}, 
                        821, 0); 
 // Radio fields span eight numbers. F12 takes 827–834, including the flag pair 832/833 and the
 // tuple 834 that couple it to F13.
 this.subNode[9]=
  new Field__RadioBooleanNLoop(myForm, this, 
                               new String[]{"F12", "S\u00e4Mak", ""}, 
                               827); 
 // F13 (835–842) is F12's partner: each field's flag reads the other field's tuple.
 this.subNode[10]=
  new Field__RadioBooleanNLoop(myForm, this, 
                               new String[]{"F13", "S\u00e4Sambo", ""}, 
                               835); 
 // F14 spans 843–847. Its fitted list 846 has attr[114] among its observers, and attr[114] is the
 // source F10 derives its list from.
 this.subNode[11]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F14", "S\u00c4TE", ""}, 
                        843); 
 // F15 spans 848–855 with the radio layout, but its flag 853 maps over nothing instead of a
 // partner tuple.
 this.subNode[12]=
  new Field__RadioBooleanNLoop(myForm, this, 
                               new String[]{"F15", "GOD", ""}, 
                               848); 
 // F16 is a six-number variant spanning 856–861. Its extra number 858 is the same OR of F12 and
 // F13 as 823.
 this.subNode[13]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F16", "S\u00e4MakFn", ""}, 
                        856, 0); 
 // F2 spans 862–866 and follows the plain loop pattern.
 this.subNode[14]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F2", "S\u00c4EN", ""}, 
                        862); 
 // F3 spans 867–871 and follows the plain loop pattern.
 this.subNode[15]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F3", "S\u00c4FN", ""}, 
                        867); 
 // This is the only child given a shared Cache.c1 value instead of a name array. It spans 872–873,
 // and buildRef sets only 873, as a mirror of attr[720].
 this.subNode[16]=
  new Field__StandardAmount(myForm, this, 
                            Cache.c1.f275, 
                            872); 
 // Spans 874–878. buildRef extends its restriction with a five-character reformat.
 this.subNode[17]=
  new Field__StringLoopPostnr(myForm, this, 
                              new String[]{"F5", "S\u00c4POST", ""}, 
                              874); 
 // F6 spans 879–883 and follows the plain loop pattern.
 this.subNode[18]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F6", "S\u00c4ORT", ""}, 
                        879); 
 // Spans 884–888. buildRef puts an external PnrOk check in front of its list write.
 this.subNode[19]=
  new Field__SSNLoop(myForm, this, 
                     new String[]{"F7", "S\u00c4PN", ""}, 
                     884); 
 // The last block, 889–894, is a six-number variant whose end is the page's lastAttrNo. Its extra
 // number 891 mirrors attr[84].
 this.subNode[20]=
  new Field__StringLoop(myForm, this, 
                        new String[]{"F8", "SANDEL", ""}, 
                        889, 0); 
  }


  /**
   * Calls methods on formRoot.attr entries 805–894 and on outside entries 11, 129 and others.
   * Every entry it calls a method on must already hold an Attr before this runs.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // This call and everything after the guard run on every call of buildRef.
    initSubNodeHash();

    // The inherited step is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their own references before the page wires numbers inside their blocks.
    // Moving this loop below the wiring would change which calls reach those attributes last.
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

    // These are the page-level start values. The bounds attributes get 1 and 2, PageIsVisible,
    // PageIsFocused and CurrField get ValueNothing, and nr gets 3.
    attr[805].setExpr(1);
    attr[806].setExpr(2);
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(3);
    attr[810].setObserver(attr[11]);
    // The current value of F1 is the element of list 813 at the index held in 815, passed through
    // ExprMakeDefined. Indices start at 1, as the ranges below do. Example: 813 = [a, b] and 815 =
    // 2 gives b.
    attr[812].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[815]), new VariableAttr(attr[813]))));
    // Fires on the condition ExprIsLocked(812). It first rebuilds 813 over 1..max(length(813),
    // 815): position 815 takes 812, and every other position keeps its old element through
    // ExprMakeDefined. Example: [a, b] with 815 = 4 and 812 = x gives [a, b, MD(select 3), x];
    // with 815 = 1 it gives [x, b]. The list write reads 812, so it must come before 812 is
    // assigned 0.
    attr[812].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[812])), new Expr[]{new ActionAssign(attr[813], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[815])), new VariableAttr(attr[812]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[813])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[813])), new VariableAttr(attr[815]))), false), false), new ActionAssign(attr[812], ValueInt.New(0), true)}));
    // 813 starts as nothing and is filled only by the restriction above. 812 and 814 are
    // registered as its observers because both read it.
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setObserver(new AttrRef[] {attr[812], attr[814]});
    // Produces a list of exactly attr[48] entries, where entry i is ExprMakeDefined(select(i,
    // 813)). Example: attr[48] = 3 and 813 = [a] gives [a, MD(select 2), MD(select 3)]. A longer
    // 813 is cut to three entries.
    attr[814].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[813]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // The fitted list reports to two attributes outside this page's block.
    attr[814].setObserver(new AttrRef[] {attr[130], attr[129]});
    // The index is the head of attr[716]. Every loop field on this page except the 872 block uses
    // the same index, so all of them address the same slot, and 812 observes it.
    attr[815].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[815].setObserver(attr[812]);
    // Same value/restriction/list/index layout as F1, on 817–820.
    attr[817].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[820]), new VariableAttr(attr[818]))));
    attr[817].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[817])), new Expr[]{new ActionAssign(attr[818], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[820])), new VariableAttr(attr[817]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[818])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[818])), new VariableAttr(attr[820]))), false), false), new ActionAssign(attr[817], ValueInt.New(0), true)}));
    // Unlike F1, the list is derived: for each element x of attr[114], the entry is true when
    // ExprAnythingIn(x) holds and x differs from ValueString.valueString0.
    attr[818].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[114]), false));
    attr[818].setObserver(new AttrRef[] {attr[817], attr[819]});
    attr[819].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[818]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Reports to 112 and 111 outside the block.
    attr[819].setObserver(new AttrRef[] {attr[112], attr[111]});
    attr[820].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[820].setObserver(attr[817]);
    // F11 follows F1's pattern on 822, 824, 825 and 826.
    attr[822].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[826]), new VariableAttr(attr[824]))));
    attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr[]{new ActionAssign(attr[824], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[826])), new VariableAttr(attr[822]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[824])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[824])), new VariableAttr(attr[826]))), false), false), new ActionAssign(attr[822], ValueInt.New(0), true)}));
    // True when either radio value, F12's 828 or F13's 836, is true. Both of those attributes list
    // 823 as an observer.
    attr[823].setExpr(new ExprOrBool(new VariableAttr(attr[828]), new VariableAttr(attr[836])));
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setObserver(new AttrRef[] {attr[822], attr[825]});
    attr[825].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[824]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Among the outside observers is 105, which F15 derives its list 850 from.
    attr[825].setObserver(new AttrRef[] {attr[106], attr[105]});
    attr[826].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[826].setObserver(attr[822]);
    // F12's current value is read as in F1.
    attr[828].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[831]), new VariableAttr(attr[829]))));
    // Stores only when the entered value is true or flag 832 is false. A false entry while 832
    // holds runs the shared Cache.c1.ea17 action list instead. Either way, 828 is then assigned 0.
    // Example: 828 = false and 832 = true leaves 829 unchanged and runs ea17.
    attr[828].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[828])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[828]), new ExprNot(new VariableAttr(attr[832]))), new ActionList(new Expr[]{new ActionAssign(attr[829], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[831])), new VariableAttr(attr[828]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[829])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[829])), new VariableAttr(attr[831]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[828], ValueInt.New(0), true)}));
    // Its observers are the two OR attributes and its own tuple 834.
    attr[828].setObserver(new AttrRef[] {attr[858], attr[834], attr[823]});
    attr[829].setExpr(ValueNothing.valueNothing);
    // 834 observes the list because the tuple reads whether 829 is locked.
    attr[829].setObserver(new AttrRef[] {attr[834], attr[828], attr[830]});
    attr[830].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[829]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[830].setObserver(new AttrRef[] {attr[100], attr[99]});
    attr[831].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[831].setObserver(attr[828]);
    // The flag is built from F13's tuple 842. Some_417 is applied to the first components of the
    // one-element list [842] and to the second components, and both results must be true.
    attr[832].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[842])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[842])}))})));
    attr[832].setObserver(attr[833]);
    attr[833].setExpr(new VariableAttr(attr[832]));
    // 833 copies the flag, and its restriction fires on its own value. When it fires, it rebuilds
    // 829 as in 192 but puts 0 at index 831. Example: [v1, v2] with 831 = 2 becomes [v1, 0].
    attr[833].setRestriction(new Restriction(new VariableAttr(attr[833]), new Expr[]{new ActionAssign(attr[829], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[831])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[829])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[829])), new VariableAttr(attr[831]))), false), false)}));
    // The tuple (828, locked state of 829) is what F13's flag 840 reads. The links 834→840 and
    // 842→832 close the coupling between the two fields.
    attr[834].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[828]), new ExprIsLocked(new VariableAttr(attr[829]))}));
    attr[834].setObserver(new AttrRef[] {attr[840]});
    attr[836].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[839]), new VariableAttr(attr[837]))));
    // Same gate as F12, but it reads F13's own value 836 and flag 840.
    attr[836].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[836])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[836]), new ExprNot(new VariableAttr(attr[840]))), new ActionList(new Expr[]{new ActionAssign(attr[837], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[839])), new VariableAttr(attr[836]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])), new VariableAttr(attr[839]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[836], ValueInt.New(0), true)}));
    // Mirrors F12: it notifies both OR attributes and its tuple 842.
    attr[836].setObserver(new AttrRef[] {attr[858], attr[842], attr[823]});
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setObserver(new AttrRef[] {attr[842], attr[836], attr[838]});
    attr[838].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[838].setObserver(new AttrRef[] {attr[97], attr[96]});
    attr[839].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[839].setObserver(attr[836]);
    // F13's flag is built the same way from F12's tuple 834.
    attr[840].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[834])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[834])}))})));
    attr[840].setObserver(attr[841]);
    attr[841].setExpr(new VariableAttr(attr[840]));
    // Mirrors 833: when 841 is true, F13's slot at index 839 is set to 0.
    attr[841].setRestriction(new Restriction(new VariableAttr(attr[841]), new Expr[]{new ActionAssign(attr[837], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[839])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])), new VariableAttr(attr[839]))), false), false)}));
    // The tuple (836, locked state of 837) feeds F12's flag 832.
    attr[842].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[836]), new ExprIsLocked(new VariableAttr(attr[837]))}));
    attr[842].setObserver(new AttrRef[] {attr[832]});
    // F14 follows F1's plain pattern on 844–847.
    attr[844].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[847]), new VariableAttr(attr[845]))));
    attr[844].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[844])), new Expr[]{new ActionAssign(attr[845], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[847])), new VariableAttr(attr[844]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[845])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[845])), new VariableAttr(attr[847]))), false), false), new ActionAssign(attr[844], ValueInt.New(0), true)}));
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setObserver(new AttrRef[] {attr[844], attr[846]});
    attr[846].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[845]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // attr[114], one of these observers, is the source list for F10's 818.
    attr[846].setObserver(new AttrRef[] {attr[115], attr[114]});
    attr[847].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[847].setObserver(attr[844]);
    attr[849].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[852]), new VariableAttr(attr[850]))));
    // F15 is gated like F12, but by its own flag 853.
    attr[849].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[849])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[849]), new ExprNot(new VariableAttr(attr[853]))), new ActionList(new Expr[]{new ActionAssign(attr[850], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[852])), new VariableAttr(attr[849]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[850])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[850])), new VariableAttr(attr[852]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[849], ValueInt.New(0), true)}));
    // Only the tuple 855 observes the value; neither OR attribute does.
    attr[849].setObserver(attr[855]);
    // Derived from attr[105] exactly as 818 is derived from attr[114].
    attr[850].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[105]), false));
    attr[850].setObserver(new AttrRef[] {attr[855], attr[849], attr[851]});
    attr[851].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[850]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[851].setObserver(new AttrRef[] {attr[94], attr[93]});
    attr[852].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[852].setObserver(attr[849]);
    // The flag maps over ValueNothing instead of a partner tuple, so no other field's value feeds
    // it.
    attr[853].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing)}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)})));
    attr[853].setObserver(attr[854]);
    attr[854].setExpr(new VariableAttr(attr[853]));
    // When 854 is true, F15's slot at index 852 is set to 0, as in 833.
    attr[854].setRestriction(new Restriction(new VariableAttr(attr[854]), new Expr[]{new ActionAssign(attr[850], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[852])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[850])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[850])), new VariableAttr(attr[852]))), false), false)}));
    // The tuple gets no observer here, unlike 834 and 842.
    attr[855].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[849]), new ExprIsLocked(new VariableAttr(attr[850]))}));
    // F16 follows F1's pattern on 857 and 859–861.
    attr[857].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[861]), new VariableAttr(attr[859]))));
    attr[857].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[857])), new Expr[]{new ActionAssign(attr[859], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[861])), new VariableAttr(attr[857]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[859])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[859])), new VariableAttr(attr[861]))), false), false), new ActionAssign(attr[857], ValueInt.New(0), true)}));
    // Same OR as 823, over F12 and F13.
    attr[858].setExpr(new ExprOrBool(new VariableAttr(attr[828]), new VariableAttr(attr[836])));
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[859].setObserver(new AttrRef[] {attr[857], attr[860]});
    attr[860].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[859]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[860].setObserver(new AttrRef[] {attr[103], attr[102]});
    attr[861].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[861].setObserver(attr[857]);
    // F2 and F3 (863–871) repeat F1's plain pattern with their own list and index numbers.
    attr[863].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[866]), new VariableAttr(attr[864]))));
    attr[863].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[863])), new Expr[]{new ActionAssign(attr[864], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[866])), new VariableAttr(attr[863]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[864])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[864])), new VariableAttr(attr[866]))), false), false), new ActionAssign(attr[863], ValueInt.New(0), true)}));
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setObserver(new AttrRef[] {attr[863], attr[865]});
    attr[865].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[864]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[865].setObserver(new AttrRef[] {attr[127], attr[126]});
    attr[866].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[866].setObserver(attr[863]);
    attr[868].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[871]), new VariableAttr(attr[869]))));
    attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])), new Expr[]{new ActionAssign(attr[869], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[871])), new VariableAttr(attr[868]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[869])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[869])), new VariableAttr(attr[871]))), false), false), new ActionAssign(attr[868], ValueInt.New(0), true)}));
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[869].setObserver(new AttrRef[] {attr[868], attr[870]});
    attr[870].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[869]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[870].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[871].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[871].setObserver(attr[868]);
    // The StandardAmount block has no list or index; 873 simply reads attr[720].
    attr[873].setExpr(new VariableAttr(attr[720]));
    attr[875].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[878]), new VariableAttr(attr[876]))));
    // After the list write and the assignment of 0, a five-character value whose 4th character
    // differs from s10 is rebuilt from chars 1–3, then s10, then chars 4–5. Otherwise ea17 runs.
    // Example: 12345 becomes 123 + s10 + 45. The lengths 3 + 2 cover all five characters.
    attr[875].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[875])), new Expr[]{new ActionAssign(attr[876], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[878])), new VariableAttr(attr[875]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[876])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[876])), new VariableAttr(attr[878]))), false), false), new ActionAssign(attr[875], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[875])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[875]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[875], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[875]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[875]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setObserver(new AttrRef[] {attr[875], attr[877]});
    attr[877].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[876]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[877].setObserver(new AttrRef[] {attr[121], attr[120]});
    attr[878].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[878].setObserver(attr[875]);
    // F6 follows F1's plain pattern on 880–883.
    attr[880].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[883]), new VariableAttr(attr[881]))));
    attr[880].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[880])), new Expr[]{new ActionAssign(attr[881], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[883])), new VariableAttr(attr[880]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[881])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[881])), new VariableAttr(attr[883]))), false), false), new ActionAssign(attr[880], ValueInt.New(0), true)}));
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(new AttrRef[] {attr[880], attr[882]});
    attr[882].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[881]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[882].setObserver(new AttrRef[] {attr[118], attr[117]});
    attr[883].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[883].setObserver(attr[880]);
    attr[885].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[888]), new VariableAttr(attr[886]))));
    // Three actions run in order. First, if 885 holds anything and external PnrOk returns false,
    // the external Msg is called with three cached strings; otherwise ea17 runs. Next, the value
    // is written into 886 at index 888, and finally 885 is assigned 0. The list write sits outside
    // both branches of the check.
    attr[885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[885])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[885])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[885])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[886], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[888])), new VariableAttr(attr[885]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[886])), new VariableAttr(attr[888]))), false), false), new ActionAssign(attr[885], ValueInt.New(0), true)}));
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setObserver(new AttrRef[] {attr[885], attr[887]});
    attr[887].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[887].setObserver(new AttrRef[] {attr[109], attr[108]});
    attr[888].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[888].setObserver(attr[885]);
    // The last block follows F1's pattern on 890 and 892–894.
    attr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[894]), new VariableAttr(attr[892]))));
    attr[890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[890])), new Expr[]{new ActionAssign(attr[892], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[894])), new VariableAttr(attr[890]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])), new VariableAttr(attr[894]))), false), false), new ActionAssign(attr[890], ValueInt.New(0), true)}));
    // The extra number of the six-number variant mirrors attr[84].
    attr[891].setExpr(new VariableAttr(attr[84]));
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setObserver(new AttrRef[] {attr[890], attr[893]});
    attr[893].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[893].setObserver(new AttrRef[] {attr[91], attr[90]});
    attr[894].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // After this, buildRef sets subNode[0] and subNode[1] to 805 and 894, the same bounds the
    // single-name constructor stores.
    attr[894].setObserver(attr[890]);
    ((Attr) subNode[0]).setExpr(805);
    ((Attr) subNode[1]).setExpr(894);
  }
}
