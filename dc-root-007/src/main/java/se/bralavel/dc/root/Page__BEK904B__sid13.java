/*
 * Defines one form page: the constructors create six page attributes numbered 979 to 984 and nine
 * field sections starting at 985, 990, 995, 1000, 1005, 1010, 1015, 1020 and 1022. buildRef then
 * wires expressions, restrictions and observers into the shared formRoot.attr table by those
 * absolute numbers. Most fields repeat one five-attribute pattern at base b. In it, b+2 holds a
 * list, b+4 is the head of attr[503] and serves as the index, b+1 shows the list element at that
 * index, and b+3 is the list padded to the length in attr[367]. The restriction on b+1 pairs an
 * ExprIsLocked test with actions that write b+1 back into the list and then assign 0 to it. The
 * fields at 1000 and 1010 add a check and a reformatting step, and the field at 1022 computes its
 * list from attr[394].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose attribute numbers are fixed constants, so the numbers passed in the
 * constructor and the indexes used in buildRef must stay in step.
 */
public class Page__BEK904B__sid13 extends Page {

/**
 * Only prints a loading message to standard output; it creates no subnodes and sets no attribute
 * range of its own.
 */
public Page__BEK904B__sid13() {
  System.out.println("Loading Page__BEK904B__sid13");
}
public Page__BEK904B__sid13(Form formRoot, Section parent,
String name, int sectionNo)  {
  // Passes a null name array so that the array constructor builds all subnodes, then replaces the
  // name with a one-element array holding the given name.
  this(formRoot, parent,
       (String[]) null,
       sectionNo);
  this.name     = new String[] { name };
  // Only this constructor assigns the page's attribute range; 979 and 1026 are the first and last
  // numbers used in buildRef, and the array constructor does not assign these fields.
  firstAttrNo   = 979;
  lastAttrNo    = 1026;
}
public Page__BEK904B__sid13(
        Form formRoot, Section parent, String[] name, int sectionNo) {
  super(formRoot, parent, name, sectionNo);

  // Sets up the childnodes

  subNode     = new Section[15];
  // Slots 0 to 5 are page attributes numbered 979 to 984; FirstAttrNo and LastAttrNo get the extra
  // arguments 1 and 2, and nr gets the page-number type with 13.
  subNode[0]  = new Attr(formRoot, this,
                         "FirstAttrNo", 979, Type.typeInt, 1);
  subNode[1]  = new Attr(formRoot, this,
                         "LastAttrNo", 980, Type.typeInt, 2);
  subNode[2]  = new Attr(formRoot, this,
                         "PageIsVisible", 981, Type.typeBool);
  subNode[3]  = new Attr(formRoot, this,
                         "PageIsFocused", 982, Type.typeBool);
  subNode[4]  = new Attr(formRoot, this,
                         "CurrField", 983, Type.typeInt);
  subNode[5]  = new Attr(formRoot, this,
                         "nr", 984, TypeUserDef.tPAGENO(), 13);
  // Each field gets a name triple and its first attribute number; consecutive loop fields start
  // five apart (985, 990, 995, ...), and buildRef uses base+1 to base+4 of each.
  subNode[6]  = new Field__StringLoop(formRoot, this,      new String[] {"F1", "FTPAD", ""}, 985);
  subNode[7]  = new Field__StringLoop(formRoot, this,      new String[] {"F2", "FTFN", ""}, 990);
  subNode[8]  = new Field__StringLoop(formRoot, this,      new String[] {"F3", "FTEN", ""}, 995);
  // The field at 1000 uses the same numbering; buildRef adds a PnrOk check to its value attribute
  // 1001.
  subNode[9]  = new Field__SSNLoop(formRoot, this,          new String[] {"F4", "FTPN", ""}, 1000);
  subNode[10]  = new Field__StringLoop(formRoot, this,      new String[] {"F5", "FTGAD", ""}, 1005);
  // Field at 1010; buildRef gives its value attribute 1011 an extra five-character reformatting
  // step.
  subNode[11] = new Field__StringLoopPostnr(formRoot, this,       new String[] {"F6", "FTPOST", ""}, 1010);
  subNode[12] = new Field__StringLoop(formRoot, this,         new String[] {"F7", "FTHEM", ""}, 1015);
  // The amount field takes its names from Cache.c1.f23 and spans only 1020 and 1021, so the next
  // field starts at 1022 rather than 1025.
  subNode[13] = new Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f23,
                                          1020);
  // Last field; its attributes run from 1022 to 1026, which is the page's lastAttrNo.
  subNode[14] = new Field__StringLoop(formRoot, this,         new String[] {"F9", "FTTN", ""}, 1022);
}


/**
 * Generates references between related objects and sets up all
 * expressions and observers of the attributes on this page.
 */
public final void buildRef() {
  // Both tables are shared across the whole form and indexed here by absolute attribute number, so
  // every index below must match a number assigned in the constructor.
  Attr[]  attr  = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag keeps the Page-level setup from running a second time; subnodes are built before this
  // page sets expressions on their attributes.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }




  // Page attributes: FirstAttrNo and LastAttrNo get 1 and 2 here, the three state attributes start
  // as nothing, and nr gets 13, the same value passed to its constructor.
  attr[979].setExpr(     1);
  attr[980].setExpr(     2);
  attr[981].setExpr(
    ValueNothing.valueNothing);
  attr[982].setExpr(
    ValueNothing.valueNothing);
  attr[983].setExpr(
    ValueNothing.valueNothing);
  attr[984].setExpr(
    13);
  // attr[11], outside this page's range, is notified when nr changes.
  attr[984].setObserver(
    attr[11]);

  // Value of the first field: selects the element of list attr[987] at the index held in
  // attr[989], wrapped in ExprMakeDefined so that an index past the list end still passes through
  // it.
  attr[986].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[989]),
      new VariableAttr(attr[987]))));
  // Write-back: rebuilds attr[987] for i from 1 to max(list length, index); the position equal to
  // the index takes the current value and every other position keeps its element. Example: a
  // 2-element list with index 4 iterates i=1..4, keeping elements 1 and 2, taking element 3 from
  // an out-of-range select, and putting the value at 4. The second action assigns 0 to attr[986]
  // with its flag true.
  attr[986].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[986])),
          new Expr[] {
          new ActionAssign(
            attr[987],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[989])),
                new VariableAttr(attr[986]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[987])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[987])),
                  new VariableAttr(
                    attr[989]))),
              false),
            false),
          new ActionAssign(
            attr[986],
            ValueInt.New(0),
            true)}));

  // The list starts as nothing; the value and the padded copy both observe it, so they recompute
  // when the write-back replaces it.
  attr[987].setExpr(ValueNothing.valueNothing);
  attr[987].setObserver(
    new AttrRef[] {attr[986], attr[988]});

  // Padded copy: one element for each i from 1 to attr[367], so its length follows attr[367] and
  // not the list. If attr[367] is 3 and the list has one element, elements 2 and 3 come from
  // out-of-range selects.
  attr[988].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[987]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  // attr[398] and attr[397] are notified when the padded list changes; each field below reports to
  // its own pair.
  attr[988].setObserver(
    new AttrRef[] {attr[398], attr[397]});

  // Each list field on this page takes its index from the head of attr[503], so a change there
  // changes which element every value attribute shows.
  attr[989].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  // The value observes its index, so it reselects when attr[503] moves.
  attr[989].setObserver(
    attr[986]);

  // Second field, base 990: value 991, list 992, padded copy 993, index 994, wired as for the
  // first field.
  attr[991].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[994]),
      new VariableAttr(attr[992]))));
  attr[991].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[991])),
          new Expr[] {
          new ActionAssign(
            attr[992],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[994])),
                new VariableAttr(attr[991]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[992])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[992])),
                  new VariableAttr(
                    attr[994]))),
              false),
            false),
          new ActionAssign(
            attr[991],
            ValueInt.New(0),
            true)}));

  attr[992].setExpr(ValueNothing.valueNothing);
  attr[992].setObserver(
    new AttrRef[] {attr[991], attr[993]});

  attr[993].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[992]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  // attr[394], one of this padded list's observers, is also the source that the last field's list
  // at 1024 iterates over.
  attr[993].setObserver(
    new AttrRef[] {attr[395], attr[394]});

  attr[994].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  attr[994].setObserver(
    attr[991]);

  // Third field, base 995, same pattern.
  attr[996].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[999]),
      new VariableAttr(attr[997]))));
  attr[996].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[996])),
          new Expr[] {
          new ActionAssign(
            attr[997],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[999])),
                new VariableAttr(attr[996]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[997])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[997])),
                  new VariableAttr(
                    attr[999]))),
              false),
            false),
          new ActionAssign(
            attr[996],
            ValueInt.New(0),
            true)}));

  attr[997].setExpr(ValueNothing.valueNothing);
  attr[997].setObserver(
    new AttrRef[] {attr[996], attr[998]});

  attr[998].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[997]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  attr[998].setObserver(
    new AttrRef[] {attr[392], attr[391]});

  attr[999].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  attr[999].setObserver(
    attr[996]);

  // Field at 1000: the same value, list and index wiring, with one extra action placed first in
  // its restriction.
  attr[1001].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[1004]),
      new VariableAttr(attr[1002]))));
  // The first action runs when attr[1001] contains anything and the external PnrOk function
  // returns false for it; it then calls the external Msg function with three cached strings.
  // Otherwise the cached action list ea17 runs. The write-back and the reset follow as for the
  // other fields.
  attr[1001].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1001])),
          new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1001])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(
                      attr[1001])},
                      Cache.c1.ta12))),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                    Cache.c1.ta16)}),
            new ActionList(
              Cache.c1.ea17)),
          new ActionAssign(
            attr[1002],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1004])),
                new VariableAttr(attr[1001]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1002])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[1002])),
                  new VariableAttr(
                    attr[1004]))),
              false),
            false),
          new ActionAssign(
            attr[1001],
            ValueInt.New(0),
            true)}));

  attr[1002].setExpr(ValueNothing.valueNothing);
  attr[1002].setObserver(
    new AttrRef[] {attr[1001], attr[1003]});

  attr[1003].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[1002]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  attr[1003].setObserver(
    new AttrRef[] {attr[389], attr[388]});

  attr[1004].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  attr[1004].setObserver(
    attr[1001]);

  // Fifth field, base 1005, same pattern.
  attr[1006].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[1009]),
      new VariableAttr(attr[1007]))));
  attr[1006].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1006])),
          new Expr[] {
          new ActionAssign(
            attr[1007],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1009])),
                new VariableAttr(attr[1006]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1007])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[1007])),
                  new VariableAttr(
                    attr[1009]))),
              false),
            false),
          new ActionAssign(
            attr[1006],
            ValueInt.New(0),
            true)}));

  attr[1007].setExpr(ValueNothing.valueNothing);
  attr[1007].setObserver(
    new AttrRef[] {attr[1006], attr[1008]});

  attr[1008].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[1007]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  attr[1008].setObserver(
    new AttrRef[] {attr[386], attr[385]});

  attr[1009].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  attr[1009].setObserver(
    attr[1006]);

  // Field at 1010, base 1010, with the usual value, list and index wiring.
  attr[1011].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[1014]),
      new VariableAttr(attr[1012]))));
  // After the write-back and reset, a third action reformats attr[1011]. Reading substring
  // arguments as 1-based start and length, it tests whether the value is exactly five characters
  // long and its fourth character differs from the cached string s10. If so, the value becomes its
  // first three characters, then s10, then the two characters from position 4. Example: abcde
  // becomes abc, then s10, then de. Otherwise ea17 runs.
  attr[1011].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1011])),
          new Expr[] {
          new ActionAssign(
            attr[1012],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1014])),
                new VariableAttr(attr[1011]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1012])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[1012])),
                  new VariableAttr(
                    attr[1014]))),
              false),
            false),
          new ActionAssign(
            attr[1011],
            ValueInt.New(0),
            true),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(
                    attr[1011])),
                ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(
                    attr[1011]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
                Cache.c1.s10)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1011],
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(
                          attr[1011]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3),
                      Cache.c1.s10),
                    new ExprSubstring(
                      new VariableAttr(
                        attr[1011]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2)),
                  false)}),
            new ActionList(
              Cache.c1.ea17))}));

  attr[1012].setExpr(ValueNothing.valueNothing);
  attr[1012].setObserver(
    new AttrRef[] {attr[1011], attr[1013]});

  attr[1013].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[1012]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  // This padded list is reported to attr[383] and attr[382].
  attr[1013].setObserver(
    new AttrRef[] {attr[383], attr[382]});

  attr[1014].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  attr[1014].setObserver(
    attr[1011]);

  // Seventh field, base 1015, same pattern.
  attr[1016].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[1019]),
      new VariableAttr(attr[1017]))));
  attr[1016].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1016])),
          new Expr[] {
          new ActionAssign(
            attr[1017],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1019])),
                new VariableAttr(attr[1016]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1017])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[1017])),
                  new VariableAttr(
                    attr[1019]))),
              false),
            false),
          new ActionAssign(
            attr[1016],
            ValueInt.New(0),
            true)}));

  attr[1017].setExpr(ValueNothing.valueNothing);
  attr[1017].setObserver(
    new AttrRef[] {attr[1016], attr[1018]});

  attr[1018].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[1017]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  attr[1018].setObserver(
    new AttrRef[] {attr[380], attr[379]});

  attr[1019].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  attr[1019].setObserver(
    attr[1016]);

  // Amount field: its second attribute mirrors attr[507] and has no list, index or restriction.
  attr[1021].setExpr(
    new VariableAttr(attr[507]));

  // Last field, base 1022, with the same value and write-back wiring as the others.
  attr[1023].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
      new VariableAttr(attr[1026]),
      new VariableAttr(attr[1024]))));
  attr[1023].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1023])),
          new Expr[] {
          new ActionAssign(
            attr[1024],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1026])),
                new VariableAttr(attr[1023]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1024])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[1024])),
                  new VariableAttr(
                    attr[1026]))),
              false),
            false),
          new ActionAssign(
            attr[1023],
            ValueInt.New(0),
            true)}));

  // Unlike the other lists, this one is computed: each element of attr[394] is passed to
  // ExtractWord_313 with 1 as its second argument, giving one result per element. The restriction
  // above also assigns to this attribute.
  attr[1024].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprFun(
        FunUserDef.ExtractWord_313,
        new Expr[] {
          new VariableLocal(0),
          ValueInt.valueInt1}),
      new VariableAttr(attr[394]),
      false));
  // Its value 1023 and padded copy 1025 recompute when this computed list changes.
  attr[1024].setObserver(
    new AttrRef[] {attr[1023], attr[1025]});

  attr[1025].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(
            attr[1024]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[367])),
      false)); 
  attr[1025].setObserver(
    new AttrRef[] {attr[377], attr[376]});

  // Index for the last field, again the head of attr[503].
  attr[1026].setExpr(
    new ExprHead(
      new VariableAttr(
        attr[503])));
  // Value 1023 reselects when its index changes. The two statements that follow run after all
  // other wiring and give the FirstAttrNo and LastAttrNo subnodes 979 and 1026, the range recorded
  // by the name-taking constructor.
  attr[1026].setObserver(
    attr[1023]); 

  ((Attr) subNode[0]).setExpr(979);
  ((Attr) subNode[1]).setExpr(1026);
}
}
