/*
 * Builds one form page from six plain attributes (764–769) and eighteen field objects, then wires
 * formulas, write-back restrictions and observer lists onto attributes 764–856 of the shared
 * formRoot.attr table. Seventeen fields share one shape: a list attribute holds one value per row,
 * a value attribute shows the element picked by the head of attrs[591], a padded copy stretches
 * the list to attrs[162] entries, and a restriction writes an edited value back into the list. Ten
 * of those lists are computed from other lists, so changes travel along the observer links set
 * here. buildRef walks subNode, which only the Form-taking constructors fill.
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
 * Page covering attribute numbers 764 to 856. Each Loop field takes five consecutive numbers
 * starting at the base passed to it, from 770 up to 852, and the amount field takes 785 and 786,
 * so the blocks tile the range with no gaps.
 */
public class Page__BEK914__sid9 extends Page {


/**
 * Prints a loading line to standard output and builds no children; Page's own no-argument
 * constructor runs implicitly before it.
 */
public Page__BEK914__sid9() {
  System.out.println("Loading Page__BEK914__sid9");
}
    

  /**
   * Single-name entry point that sets the attribute bounds which the names[] constructor leaves
   * alone.
   */
  public Page__BEK914__sid9(Form root, Section parentNode, 
                  String    sysName, 
                  int parentNo) {

    // Delegates with a null name array so that the shared constructor creates all children first.
    this(root, parentNode, (String[])null, parentNo);
    // Replaces whatever name the delegated constructor left with a one-element array holding
    // sysName.
    name = new String [] {sysName};
    // 764 is the number of the FirstAttrNo child, and 856 is 852 + 4, the last number in the F9
    // block, so these bounds enclose every attribute built below. The same two numbers are written
    // into the first two children at the end of buildRef.
    firstAttrNo = 764;
    lastAttrNo = 856;
  }

  public Page__BEK914__sid9( Form    root, Section parentNode, 
                  String[] names, 
                  int parentNo) {

    // Page's constructor receives root, parent and names before any child exists; every child
    // below is then built with this page as its parent.
    super(root, parentNode, names, parentNo);
    // 24 slots, one per child assigned below; buildRef calls buildRef on every slot, so each index
    // 0 through 23 must hold an object.
    subNode = new Section [24];


    // The six plain attributes take 764 to 769 in order. The trailing 1, 2 and 9 on FirstAttrNo,
    // LastAttrNo and nr are the same constants buildRef later sets on attrs[764], attrs[765] and
    // attrs[769].
    subNode[0 ] = 
       new Attr(root, this, "FirstAttrNo",    764, Type.typeInt, 1);
    subNode[1 ] = 
       new Attr(root, this, "LastAttrNo",    765, Type.typeInt, 2);
    subNode[2 ] = 
       new Attr(root, this, "PageIsVisible",    766, Type.typeBool);
    subNode[3 ] = 
       new Attr(root, this, "PageIsFocused",    767, Type.typeBool);
    subNode[4 ] = 
       new Attr(root, this, "CurrField",    768, Type.typeInt);
    // nr is the only child typed by the user-defined TypeUserDef.tPAGENO() instead of a built-in
    // Type.
    subNode[5 ] = 
       new Attr(root, this, "nr",    769,
           TypeUserDef.tPAGENO(), 9);
    // From here each child gets a base number. For a Loop field, buildRef treats base+1 as the
    // shown value, base+2 as the list, base+3 as the padded list and base+4 as the row index; for
    // F1 at 770 these are 771, 772, 773 and 774.
    subNode[6 ] = 
       new Field__StringLoop(root, this, 
          new String[] {"F1", "SLTN", ""}, 770);
    // F10 and F16 use the Postnr variant; buildRef gives their value attributes 776 and 803 an
    // extra five-character reformat step inside the restriction.
    subNode[7 ] = 
       new Field__StringLoopPostnr(root, this, 
          new String[] {"F10", "SLPOST", ""}, 775);
    subNode[8 ] = 
       new Field__StringLoop(root, this, 
          new String[] {"F11", "SLHEM", ""}, 780);
    // The only child without a Loop class: its name comes from Cache.c1.f18 instead of a literal
    // array, and it uses just 785 and 786, so the next field starts at 787 instead of 790.
    subNode[9 ] = 
       new Field__StandardAmount(root, this, 
          Cache.c1.f18, 785);
    subNode[10] = 
       new Field__StringLoop(root, this, 
          new String[] {"F13", "EN2", ""}, 787);
    // F14 and F7 use the SSN variant; buildRef puts a PnrOk test in front of the write-back for
    // their value attributes 793 and 843.
    subNode[11] = 
       new Field__SSNLoop(root, this, 
          new String[] {"F14", "PN2", ""}, 792);
    subNode[12] = 
       new Field__StringLoop(root, this, 
          new String[] {"F15", "DF5", ""}, 797);
    subNode[13] = 
       new Field__StringLoopPostnr(root, this, 
          new String[] {"F16", "DF6", ""}, 802);
    subNode[14] = 
       new Field__StringLoop(root, this, 
          new String[] {"F17", "DF7", ""}, 807);
    subNode[15] = 
       new Field__StringLoop(root, this, 
          new String[] {"F18", "DF8", ""}, 812);
    // The only Boolean field; its list 819 is computed in buildRef from attrs[207] rather than
    // holding values written back by hand.
    subNode[16] = 
       new Field__BooleanLoop(root, this, 
          new String[] {"F2", "HZC", ""}, 817);
    subNode[17] = 
       new Field__StringLoop(root, this, 
          new String[] {"F3", "FN2", ""}, 822);
    subNode[18] = 
       new Field__StringLoop(root, this, 
          new String[] {"F4", "SL", ""}, 827);
    subNode[19] = 
       new Field__StringLoop(root, this, 
          new String[] {"F5", "SLFN", ""}, 832);
    subNode[20] = 
       new Field__StringLoop(root, this, 
          new String[] {"F6", "SLEN", ""}, 837);
    subNode[21] = 
       new Field__SSNLoop(root, this, 
          new String[] {"F7", "SLPN", ""}, 842);
    subNode[22] = 
       new Field__StringLoop(root, this, 
          new String[] {"F8", "SLGAD", ""}, 847);
    // Last child: base 852 gives 853 to 856, which is where lastAttrNo ends.
    subNode[23] = 
       new Field__StringLoop(root, this, 
          new String[] {"F9", "SLPAD", ""}, 852);
  }

  /**
   * Wires formulas into the form-wide attribute table in a fixed order: child hash, then Page's
   * buildRef while its flag is unset, then every child's buildRef, then the settings here. Because
   * the settings come last, any attribute a child also configures ends up with the value set in
   * this method.
   */
  public final void buildRef() {

    // attrs is indexed by global attribute number, so references outside 764 to 856, such as 162,
    // 204, 207, 222, 225, 591 and 595, reach attributes beyond this page's range.
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;
    // Set up before any child's buildRef runs.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    // Runs for all 24 slots, the six plain Attr children included, before any formula below is
    // attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Constant formulas for the plain attributes: 764 and 765 get 1 and 2, 766 to 768 start as
    // ValueNothing, and 769 gets 9.
    attrs[764].setExpr(1);
    attrs[765].setExpr(2);
    attrs[766].setExpr(ValueNothing.valueNothing);
    attrs[767].setExpr(ValueNothing.valueNothing);
    attrs[768].setExpr(ValueNothing.valueNothing);
    attrs[769].setExpr(9);
    // F1 value: the element of list 772 at position head(attrs[591]), passed through
    // ExprMakeDefined. With list [a, b, c] and head 2 the select yields b; with head 5 the select
    // falls past the end and only the ExprMakeDefined wrapper shapes the result.
    attrs[771].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[774]),
                    new VariableAttr(attrs[772]))));
    // Write-back restriction built from an ExprIsLocked test on 771 and a list of actions. The
    // first action rebuilds 772 over positions 1 to max(length(772), index): the index position
    // takes the current 771, and every other position keeps its old element via ExprMakeDefined.
    // Example: list [a, b], index 4, value x gives four entries, a, b, two made-defined selects at
    // 3 and x at 4. The second action assigns 0 to 771 with the flag true.
    attrs[771].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[771])),
                    new Expr[]{
                      new ActionAssign(attrs[772],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[774])),
    new VariableAttr(attrs[771]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[772])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[772])),
                                  new VariableAttr(attrs[774]))), false), false),
                      new ActionAssign(
                          attrs[771], ValueInt.New(0), 
                          true)}));
    // F1's list is computed, not written back to by hand in practice: for each element of
    // attrs[225], ExtractWord_313 is called with that element and 1. attrs[225] is an observer of
    // 835, the padded list of F5, so F1 follows F5.
    attrs[772].setExpr(
                    new ExprForall(ValueInt.New(1), 
                        new ExprFun(FunUserDef.ExtractWord_313, 
                            new Expr[]{
                              new VariableLocal(0),
                              ValueInt.valueInt1
                            }), 
                        new VariableAttr(attrs[225]), false));
    // Both readers of 772 are notified: 771 selects from it and 773 pads it.
    attrs[772].setObserver(
                new AttrRef[]{attrs[771],
                    attrs[773]});
    // Padded copy of 772 with exactly attrs[162] entries, each passed through ExprMakeDefined.
    // With attrs[162] = 3 and list [a], it holds a and two made-defined out-of-range selects; with
    // attrs[162] = 1 and list [a, b], it holds only a.
    attrs[773].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[772]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers lie outside this page; 204 is also the first argument of JoinNames_471 for
    // F4's list 829.
    attrs[773].setObserver(
                new AttrRef[]{attrs[205],
                    attrs[204]});
    // Row index for F1: the first element of attrs[591]. All seventeen Loop fields read this same
    // head, so they always point at the same row.
    attrs[774].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // Only 771 reads the index, so it is the single observer.
    attrs[774].setObserver(attrs[771]);
    // F10 value, same select-and-make-defined shape as 771, over list 777 with index 779.
    attrs[776].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[779]),
                    new VariableAttr(attrs[777]))));
    // Same write-back into 777 and reset of 776 as for 771, then a reformat test. When 776 has
    // string length 5 and its character at position 4 differs from Cache.c1.s10, 776 becomes its
    // first three characters, then s10, then two characters from position 4; otherwise the actions
    // in Cache.c1.ea17 run. Read as start and length, pieces (1,3) and (4,2) cover all five
    // characters, so s10 is inserted after the third one, giving six characters.
    attrs[776].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[776])),
                    new Expr[]{
                      new ActionAssign(attrs[777],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[779])),
    new VariableAttr(attrs[776]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[777])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[777])),
                                  new VariableAttr(attrs[779]))), false), false),
                      new ActionAssign(
                          attrs[776], ValueInt.New(0), 
                          true),
                      new ExprIf(
                          new ExprAndBool(
                              new ExprEqqInt(
                                  new ExprStringLength(new VariableAttr(attrs[776])),
                                  ValueInt.valueInt5),
                              new ExprNeqString(
                                  new ExprSubstring(new VariableAttr(attrs[776]),
                                      ValueInt.valueInt4,
                                      ValueInt.valueInt1),
                                      Cache.c1.s10)),
                          new ActionList(new Expr[]{
                              new ActionAssign(attrs[776], 
                              new ExprAddString(
                                  new ExprAddString(
                                      new ExprSubstring(new VariableAttr(attrs[776]),
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt3),
                                      Cache.c1.s10),
                                  new ExprSubstring(new VariableAttr(attrs[776]),
                                      ValueInt.valueInt4,
                                      ValueInt.valueInt2)),
                          false)}),
                          new ActionList(Cache.c1.ea17))}));
    // F10's list has no formula beyond a ValueNothing start; in this file only 776's restriction
    // assigns to it.
    attrs[777].setExpr(ValueNothing.valueNothing);
    // Besides its reader 776 and padded copy 778, 804, F16's list, is computed from this list and
    // so is notified too.
    attrs[777].setObserver(
                new AttrRef[]{attrs[776],
                    attrs[778],
                    attrs[804]});
    // Padded copy of 777 to attrs[162] entries, built like 773.
    attrs[778].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[777]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[778].setObserver(
                new AttrRef[]{attrs[211],
                    attrs[210]});
    // F10 row index, the same head of attrs[591] used by every Loop field.
    attrs[779].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // The value attribute re-selects whenever the row index changes.
    attrs[779].setObserver(attrs[776]);
    // F11 value over list 782 at index 784.
    attrs[781].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[784]),
                    new VariableAttr(attrs[782]))));
    // F11 is a plain StringLoop, so only the write-back into 782 and the reset of 781 appear here,
    // with no reformat or PnrOk step.
    attrs[781].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[781])),
                    new Expr[]{
                      new ActionAssign(attrs[782],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[784])),
    new VariableAttr(attrs[781]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[782])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[782])),
                                  new VariableAttr(attrs[784]))), false), false),
                      new ActionAssign(
                          attrs[781], ValueInt.New(0), 
                          true)}));
    // Starts as ValueNothing with no formula; 814, F18's list, is computed from it.
    attrs[782].setExpr(ValueNothing.valueNothing);
    // The third observer, 814, is the derived F18 list.
    attrs[782].setObserver(
                new AttrRef[]{attrs[781],
                    attrs[783],
                    attrs[814]});
    // Padded copy of 782; 207, among its observers, feeds F2's Boolean list 819.
    attrs[783].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[782]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // 207 here is the list that 819 iterates over.
    attrs[783].setObserver(
                new AttrRef[]{attrs[208],
                    attrs[207]});
    // F11 row index, head of attrs[591].
    attrs[784].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 781 is the only reader of the index.
    attrs[784].setObserver(attrs[781]);
    // The amount field's attribute simply mirrors attrs[595]; it gets no list, index, restriction
    // or observer here.
    attrs[786].setExpr(new VariableAttr(attrs[595]));
    // F13 value over list 789 at index 791.
    attrs[788].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[791]),
                    new VariableAttr(attrs[789]))));
    // Plain write-back into 789 and reset of 788.
    attrs[788].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[788])),
                    new Expr[]{
                      new ActionAssign(attrs[789],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[791])),
    new VariableAttr(attrs[788]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[789])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[789])),
                                  new VariableAttr(attrs[791]))), false), false),
                      new ActionAssign(
                          attrs[788], ValueInt.New(0), 
                          true)}));
    // F13's list is derived: Drop_569 is applied with 2 and the result of CompleteList_273 over
    // 839, F6's list, and attrs[162]. It recomputes when 839 changes, since 839 lists 789 among
    // its observers.
    attrs[789].setExpr(
                    new ExprFun(FunUserDef.Drop_569, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_273, 
                          new Expr[]{
                            new VariableAttr(attrs[839]),
    new VariableAttr(attrs[162])})}));
    // Reader 788 and padded copy 790 depend on this list.
    attrs[789].setObserver(
                new AttrRef[]{attrs[788],
                    attrs[790]});
    // Padded copy of 789 to attrs[162] entries.
    attrs[790].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[789]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[790].setObserver(
                new AttrRef[]{attrs[193],
                    attrs[192]});
    // F13 row index, head of attrs[591].
    attrs[791].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 788 re-selects when the index moves.
    attrs[791].setObserver(attrs[788]);
    // F14 value over list 794 at index 796.
    attrs[793].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[796]),
                    new VariableAttr(attrs[794]))));
    // Before the write-back, a PnrOk test: if 793 has any content and the external PnrOk returns
    // false for it, the external Msg is called with Cache.c1.s13, s14 and s15; otherwise
    // Cache.c1.ea17 runs. An empty 793 takes the ea17 branch. The write-back into 794 and the
    // reset of 793 follow, in the same order as for 771.
    attrs[793].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[793])),
                    new Expr[]{
                      new ExprIf(
                          new ExprAndBool(
                              new ExprAnythingIn(
                                  new VariableAttr(attrs[793])),
                              new ExprNot(
                                  new ExprExtFun("PnrOk",
                                        Type.typeBool,new Expr[]{
                                          new VariableAttr(attrs[793])},
                                              Cache.c1.ta12))),
                          new ActionList(new Expr[]{
                              new ExprExtFun("Msg",
                                    Type.typeBool, new Expr[]{
                                      Cache.c1.s13,
                                      Cache.c1.s14,
                                      Cache.c1.s15},
                                          Cache.c1.ta16)}),
                          new ActionList(Cache.c1.ea17)),
                      new ActionAssign(attrs[794],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[796])),
    new VariableAttr(attrs[793]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[794])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[794])),
                                  new VariableAttr(attrs[796]))), false), false),
                      new ActionAssign(
                          attrs[793], ValueInt.New(0), 
                          true)}));
    // F14's list uses Drop_574 and CompleteList_274 over F7's list 844 and attrs[162]; every other
    // derived list here uses the 569 and 273 pair.
    attrs[794].setExpr(
                    new ExprFun(FunUserDef.Drop_574, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_274, 
                          new Expr[]{
                            new VariableAttr(attrs[844]),
    new VariableAttr(attrs[162])})}));
    // Reader 793 and padded copy 795 are notified.
    attrs[794].setObserver(
                new AttrRef[]{attrs[793],
                    attrs[795]});
    // Padded copy of 794 to attrs[162] entries.
    attrs[795].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[794]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[795].setObserver(
                new AttrRef[]{attrs[190],
                    attrs[189]});
    // F14 row index, head of attrs[591].
    attrs[796].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 793 re-selects when the index moves.
    attrs[796].setObserver(attrs[793]);
    // F15 value over list 799 at index 801.
    attrs[798].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[801]),
                    new VariableAttr(attrs[799]))));
    // Plain write-back into 799 and reset of 798.
    attrs[798].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[798])),
                    new Expr[]{
                      new ActionAssign(attrs[799],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[801])),
    new VariableAttr(attrs[798]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[799])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[799])),
                                  new VariableAttr(attrs[801]))), false), false),
                      new ActionAssign(
                          attrs[798], ValueInt.New(0), 
                          true)}));
    // F15's list is derived the same way as F13's, from 849, F8's list, and attrs[162].
    attrs[799].setExpr(
                    new ExprFun(FunUserDef.Drop_569, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_273, 
                          new Expr[]{
                            new VariableAttr(attrs[849]),
    new VariableAttr(attrs[162])})}));
    // Reader 798 and padded copy 800 are notified.
    attrs[799].setObserver(
                new AttrRef[]{attrs[798],
                    attrs[800]});
    // Padded copy of 799 to attrs[162] entries.
    attrs[800].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[799]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[800].setObserver(
                new AttrRef[]{attrs[187],
                    attrs[186]});
    // F15 row index, head of attrs[591].
    attrs[801].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 798 re-selects when the index moves.
    attrs[801].setObserver(attrs[798]);
    // F16 value over list 804 at index 806.
    attrs[803].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[806]),
                    new VariableAttr(attrs[804]))));
    // Same write-back and reset as for 776, followed by the same five-character reformat test with
    // Cache.c1.s10 and the ea17 fallback, applied to 803.
    attrs[803].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[803])),
                    new Expr[]{
                      new ActionAssign(attrs[804],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[806])),
    new VariableAttr(attrs[803]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[804])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[804])),
                                  new VariableAttr(attrs[806]))), false), false),
                      new ActionAssign(
                          attrs[803], ValueInt.New(0), 
                          true),
                      new ExprIf(
                          new ExprAndBool(
                              new ExprEqqInt(
                                  new ExprStringLength(new VariableAttr(attrs[803])),
                                  ValueInt.valueInt5),
                              new ExprNeqString(
                                  new ExprSubstring(new VariableAttr(attrs[803]),
                                      ValueInt.valueInt4,
                                      ValueInt.valueInt1),
                                      Cache.c1.s10)),
                          new ActionList(new Expr[]{
                              new ActionAssign(attrs[803], 
                              new ExprAddString(
                                  new ExprAddString(
                                      new ExprSubstring(new VariableAttr(attrs[803]),
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt3),
                                      Cache.c1.s10),
                                  new ExprSubstring(new VariableAttr(attrs[803]),
                                      ValueInt.valueInt4,
                                      ValueInt.valueInt2)),
                          false)}),
                          new ActionList(Cache.c1.ea17))}));
    // F16's list is derived from F10's list 777 through CompleteList_273 and Drop_569 with 2, so
    // the values written back through 776 show up here.
    attrs[804].setExpr(
                    new ExprFun(FunUserDef.Drop_569, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_273, 
                          new Expr[]{
                            new VariableAttr(attrs[777]),
    new VariableAttr(attrs[162])})}));
    // Reader 803 and padded copy 805 are notified.
    attrs[804].setObserver(
                new AttrRef[]{attrs[803],
                    attrs[805]});
    // Padded copy of 804 to attrs[162] entries.
    attrs[805].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[804]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[805].setObserver(
                new AttrRef[]{attrs[184],
                    attrs[183]});
    // F16 row index, head of attrs[591].
    attrs[806].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 803 re-selects when the index moves.
    attrs[806].setObserver(attrs[803]);
    // F17 value over list 809 at index 811.
    attrs[808].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[811]),
                    new VariableAttr(attrs[809]))));
    // Plain write-back into 809 and reset of 808.
    attrs[808].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[808])),
                    new Expr[]{
                      new ActionAssign(attrs[809],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[811])),
    new VariableAttr(attrs[808]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[809])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[809])),
                                  new VariableAttr(attrs[811]))), false), false),
                      new ActionAssign(
                          attrs[808], ValueInt.New(0), 
                          true)}));
    // F17's list is derived from 854, F9's list, and attrs[162].
    attrs[809].setExpr(
                    new ExprFun(FunUserDef.Drop_569, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_273, 
                          new Expr[]{
                            new VariableAttr(attrs[854]),
    new VariableAttr(attrs[162])})}));
    // Reader 808 and padded copy 810 are notified.
    attrs[809].setObserver(
                new AttrRef[]{attrs[808],
                    attrs[810]});
    // Padded copy of 809 to attrs[162] entries.
    attrs[810].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[809]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[810].setObserver(
                new AttrRef[]{attrs[181],
                    attrs[180]});
    // F17 row index, head of attrs[591].
    attrs[811].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 808 re-selects when the index moves.
    attrs[811].setObserver(attrs[808]);
    // F18 value over list 814 at index 816.
    attrs[813].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[816]),
                    new VariableAttr(attrs[814]))));
    // Plain write-back into 814 and reset of 813.
    attrs[813].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[813])),
                    new Expr[]{
                      new ActionAssign(attrs[814],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[816])),
    new VariableAttr(attrs[813]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[814])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[814])),
                                  new VariableAttr(attrs[816]))), false), false),
                      new ActionAssign(
                          attrs[813], ValueInt.New(0), 
                          true)}));
    // F18's list is derived from F11's list 782 and attrs[162], matching 782's observer entry for
    // 814.
    attrs[814].setExpr(
                    new ExprFun(FunUserDef.Drop_569, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_273, 
                          new Expr[]{
                            new VariableAttr(attrs[782]),
    new VariableAttr(attrs[162])})}));
    // Reader 813 and padded copy 815 are notified.
    attrs[814].setObserver(
                new AttrRef[]{attrs[813],
                    attrs[815]});
    // Padded copy of 814 to attrs[162] entries.
    attrs[815].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[814]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[815].setObserver(
                new AttrRef[]{attrs[178],
                    attrs[177]});
    // F18 row index, head of attrs[591].
    attrs[816].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 813 re-selects when the index moves.
    attrs[816].setObserver(attrs[813]);
    // F2 value over the Boolean list 819 at index 821.
    attrs[818].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[821]),
                    new VariableAttr(attrs[819]))));
    // Plain write-back into 819 and reset of 818.
    attrs[818].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[818])),
                    new Expr[]{
                      new ActionAssign(attrs[819],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[821])),
    new VariableAttr(attrs[818]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[819])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[819])),
                                  new VariableAttr(attrs[821]))), false), false),
                      new ActionAssign(
                          attrs[818], ValueInt.New(0), 
                          true)}));
    // One Boolean per element of attrs[207]: true when the element has content and differs from
    // ValueString.valueString0. attrs[207] observes 783, F11's padded list, so F2 follows F11 row
    // by row.
    attrs[819].setExpr(
                    new ExprForall(ValueInt.New(1), 
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ExprNeqString(new VariableLocal(0), 
                            ValueString.valueString0)), 
                        new VariableAttr(attrs[207]), false));
    // Reader 818 and padded copy 820 are notified.
    attrs[819].setObserver(
                new AttrRef[]{attrs[818],
                    attrs[820]});
    // Padded copy of 819 to attrs[162] entries.
    attrs[820].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[819]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[820].setObserver(
                new AttrRef[]{attrs[202],
                    attrs[201]});
    // F2 row index, head of attrs[591].
    attrs[821].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 818 re-selects when the index moves.
    attrs[821].setObserver(attrs[818]);
    // F3 value over list 824 at index 826.
    attrs[823].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[826]),
                    new VariableAttr(attrs[824]))));
    // Plain write-back into 824 and reset of 823.
    attrs[823].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[823])),
                    new Expr[]{
                      new ActionAssign(attrs[824],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[826])),
    new VariableAttr(attrs[823]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[824])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[824])),
                                  new VariableAttr(attrs[826]))), false), false),
                      new ActionAssign(
                          attrs[823], ValueInt.New(0), 
                          true)}));
    // F3's list is derived from 834, F5's list, and attrs[162].
    attrs[824].setExpr(
                    new ExprFun(FunUserDef.Drop_569, 
                        new Expr[]{
                          ValueInt.valueInt2,
                          new ExprFun(FunUserDef.CompleteList_273, 
                          new Expr[]{
                            new VariableAttr(attrs[834]),
    new VariableAttr(attrs[162])})}));
    // Reader 823 and padded copy 825 are notified.
    attrs[824].setObserver(
                new AttrRef[]{attrs[823],
                    attrs[825]});
    // Padded copy of 824 to attrs[162] entries.
    attrs[825].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[824]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[825].setObserver(
                new AttrRef[]{attrs[196],
                    attrs[195]});
    // F3 row index, head of attrs[591].
    attrs[826].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 823 re-selects when the index moves.
    attrs[826].setObserver(attrs[823]);
    // F4 value over list 829 at index 831.
    attrs[828].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[831]),
                    new VariableAttr(attrs[829]))));
    // Plain write-back into 829 and reset of 828.
    attrs[828].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[828])),
                    new Expr[]{
                      new ActionAssign(attrs[829],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[831])),
    new VariableAttr(attrs[828]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[829])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[829])),
                                  new VariableAttr(attrs[831]))), false), false),
                      new ActionAssign(
                          attrs[828], ValueInt.New(0), 
                          true)}));
    // F4's list comes from JoinNames_471 over attrs[204] and attrs[222], which observe 773, F1's
    // padded list, and 840, F6's padded list, so F4 recomputes when either F1 or F6 changes.
    attrs[829].setExpr(
                            new ExprFun(FunUserDef.JoinNames_471, 
                                new Expr[]{
                                  new VariableAttr(attrs[204]),
                                  new VariableAttr(attrs[222])}));
    // Three observers: 1271, outside this page's range, plus reader 828 and padded copy 830.
    attrs[829].setObserver(
                new AttrRef[]{attrs[1271],
                    attrs[828],
                    attrs[830]});
    // Padded copy of 829 to attrs[162] entries.
    attrs[830].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[829]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[830].setObserver(
                new AttrRef[]{attrs[199],
                    attrs[198]});
    // F4 row index, head of attrs[591].
    attrs[831].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 828 re-selects when the index moves.
    attrs[831].setObserver(attrs[828]);
    // F5 value over list 834 at index 836.
    attrs[833].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[836]),
                    new VariableAttr(attrs[834]))));
    // Plain write-back into 834 and reset of 833.
    attrs[833].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[833])),
                    new Expr[]{
                      new ActionAssign(attrs[834],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[836])),
    new VariableAttr(attrs[833]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[834])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[834])),
                                  new VariableAttr(attrs[836]))), false), false),
                      new ActionAssign(
                          attrs[833], ValueInt.New(0), 
                          true)}));
    // F5's list starts as ValueNothing with no formula; in this file only 833's restriction
    // assigns to it.
    attrs[834].setExpr(ValueNothing.valueNothing);
    // 824, F3's derived list, is notified along with reader 833 and padded copy 835.
    attrs[834].setObserver(
                new AttrRef[]{attrs[833],
                    attrs[835],
                    attrs[824]});
    // Padded copy of 834; its observer 225 is the source that F1's list 772 iterates over.
    attrs[835].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[834]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // 225 here is the list F1 feeds through ExtractWord_313.
    attrs[835].setObserver(
                new AttrRef[]{attrs[226],
                    attrs[225]});
    // F5 row index, head of attrs[591].
    attrs[836].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 833 re-selects when the index moves.
    attrs[836].setObserver(attrs[833]);
    // F6 value over list 839 at index 841.
    attrs[838].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[841]),
                    new VariableAttr(attrs[839]))));
    // Plain write-back into 839 and reset of 838.
    attrs[838].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[838])),
                    new Expr[]{
                      new ActionAssign(attrs[839],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[841])),
    new VariableAttr(attrs[838]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[839])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[839])),
                                  new VariableAttr(attrs[841]))), false), false),
                      new ActionAssign(
                          attrs[838], ValueInt.New(0), 
                          true)}));
    // F6's list starts as ValueNothing; in this file only 838's restriction assigns to it.
    attrs[839].setExpr(ValueNothing.valueNothing);
    // 789, F13's derived list, is notified along with reader 838 and padded copy 840.
    attrs[839].setObserver(
                new AttrRef[]{attrs[838],
                    attrs[840],
                    attrs[789]});
    // Padded copy of 839; its observer 222 is the second argument of JoinNames_471 for F4.
    attrs[840].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[839]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[840].setObserver(
                new AttrRef[]{attrs[223],
                    attrs[222]});
    // F6 row index, head of attrs[591].
    attrs[841].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 838 re-selects when the index moves.
    attrs[841].setObserver(attrs[838]);
    // F7 value over list 844 at index 846.
    attrs[843].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[846]),
                    new VariableAttr(attrs[844]))));
    // Same PnrOk test as for 793, here on 843, with the Msg call and the ea17 fallback, then the
    // write-back into 844 and the reset of 843.
    attrs[843].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[843])),
                    new Expr[]{
                      new ExprIf(
                          new ExprAndBool(
                              new ExprAnythingIn(
                                  new VariableAttr(attrs[843])),
                              new ExprNot(
                                  new ExprExtFun("PnrOk",
                                        Type.typeBool,new Expr[]{
                                          new VariableAttr(attrs[843])},
                                              Cache.c1.ta12))),
                          new ActionList(new Expr[]{
                              new ExprExtFun("Msg",
                                    Type.typeBool, new Expr[]{
                                      Cache.c1.s13,
                                      Cache.c1.s14,
                                      Cache.c1.s15},
                                          Cache.c1.ta16)}),
                          new ActionList(Cache.c1.ea17)),
                      new ActionAssign(attrs[844],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[846])),
    new VariableAttr(attrs[843]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[844])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[844])),
                                  new VariableAttr(attrs[846]))), false), false),
                      new ActionAssign(
                          attrs[843], ValueInt.New(0), 
                          true)}));
    // F7's list starts as ValueNothing; in this file only 843's restriction assigns to it.
    attrs[844].setExpr(ValueNothing.valueNothing);
    // 794, F14's derived list, is notified along with reader 843 and padded copy 845.
    attrs[844].setObserver(
                new AttrRef[]{attrs[843],
                    attrs[845],
                    attrs[794]});
    // Padded copy of 844 to attrs[162] entries.
    attrs[845].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[844]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[845].setObserver(
                new AttrRef[]{attrs[220],
                    attrs[219]});
    // F7 row index, head of attrs[591].
    attrs[846].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 843 re-selects when the index moves.
    attrs[846].setObserver(attrs[843]);
    // F8 value over list 849 at index 851.
    attrs[848].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[851]),
                    new VariableAttr(attrs[849]))));
    // Plain write-back into 849 and reset of 848.
    attrs[848].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[848])),
                    new Expr[]{
                      new ActionAssign(attrs[849],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[851])),
    new VariableAttr(attrs[848]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[849])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[849])),
                                  new VariableAttr(attrs[851]))), false), false),
                      new ActionAssign(
                          attrs[848], ValueInt.New(0), 
                          true)}));
    // F8's list starts as ValueNothing; in this file only 848's restriction assigns to it.
    attrs[849].setExpr(ValueNothing.valueNothing);
    // 799, F15's derived list, is notified along with reader 848 and padded copy 850.
    attrs[849].setObserver(
                new AttrRef[]{attrs[848],
                    attrs[850],
                    attrs[799]});
    // Padded copy of 849 to attrs[162] entries.
    attrs[850].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[849]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[850].setObserver(
                new AttrRef[]{attrs[217],
                    attrs[216]});
    // F8 row index, head of attrs[591].
    attrs[851].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // 848 re-selects when the index moves.
    attrs[851].setObserver(attrs[848]);
    // F9 value over list 854 at index 856, the last attribute of the page.
    attrs[853].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attrs[856]),
                    new VariableAttr(attrs[854]))));
    // Plain write-back into 854 and reset of 853.
    attrs[853].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attrs[853])),
                    new Expr[]{
                      new ActionAssign(attrs[854],
                          new ExprForall(ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), 
                                  new VariableAttr(attrs[856])),
    new VariableAttr(attrs[853]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[854])))),
                          new ExprFromToIncl(ValueInt.valueInt1,
                              new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attrs[854])),
                                  new VariableAttr(attrs[856]))), false), false),
                      new ActionAssign(
                          attrs[853], ValueInt.New(0), 
                          true)}));
    // F9's list starts as ValueNothing; in this file only 853's restriction assigns to it.
    attrs[854].setExpr(ValueNothing.valueNothing);
    // 809, F17's derived list, is notified along with reader 853 and padded copy 855.
    attrs[854].setObserver(
                new AttrRef[]{attrs[853],
                    attrs[855],
                    attrs[809]});
    // Padded copy of 854 to attrs[162] entries.
    attrs[855].setExpr(
                    new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attrs[854]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrs[162])), false));
    // Both observers are outside this page's range.
    attrs[855].setObserver(
                new AttrRef[]{attrs[214],
                    attrs[213]});
    // F9 row index, head of attrs[591].
    attrs[856].setExpr(
                            new ExprHead(
                                new VariableAttr(attrs[591])));
    // Last observer link; the two statements after it set the first two children to 764 and 856
    // after attrs[764] and attrs[765] were given 1 and 2 above.
    attrs[856].setObserver(attrs[853]);

   ((Attr)subNode[0]).setExpr(764);
   ((Attr)subNode[1]).setExpr(856);

  }

}
