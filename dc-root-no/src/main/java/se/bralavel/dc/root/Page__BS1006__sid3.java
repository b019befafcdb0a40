/*
 * Builds one page of an attribute-driven form. The constructors create 36 child sections: seven
 * plain attributes, two groups and a run of field objects. buildRef then sets expressions,
 * restrictions and observer lists on the form-wide attribute array for numbers 129 through 295.
 * Most field blocks repeat one pattern: a list attribute read through AttrRefWithIndex, a cell
 * that selects the list element at the head of attr[58], a restriction that writes the cell back
 * into its list and resets it to 0, and an ExprForall copy of the list over 1..attr[36]. attr[170]
 * joins a dozen of those lists into one string per row, and attrs 175 and 174 pass that through
 * AlphaSort_250 and a string conversion.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
 * The page covers attribute numbers 129..295. The constructors only lay out the child sections,
 * and every per-attribute expression, restriction and observer is set in buildRef.
 */
public class Page__BS1006__sid3 extends Page{
  /**
   * Wires this page's expression graph into the shared attribute array. Each setObserver call
   * lists the attributes whose expressions read the observed one: attr[172] is read by attr[169]
   * and names attr[169] as its observer, and attr[180] is read by 177, 181 and 170 and names
   * exactly those three. Every setObserver call in this method is made on an attribute numbered
   * 129..295.
   */
  public final void buildRef(){
    // attr is indexed by global attribute number, not by position within this page, so attr[129]
    // is this page's first attribute and attr[16], attr[36] or attr[58] reach attributes below the
    // page's own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every buildRef call, ahead of both the guarded super.buildRef and the child loop.
    initSubNodeHash();
    // The flag limits the base-class wiring to the first call. The child loop and every setExpr,
    // setRestriction and setObserver below still run each time buildRef is called.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child gets its own buildRef before the page-level statements below, including the
    // seven plain Attr nodes, the two groups and all field objects.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attributes 129..135 receive the same constants that the constructor passed to the Attr
    // objects numbered 129..135: 1, 2, none for the three without an initial value, 3 and 0.
    attr[129].setExpr(1);
    attr[130].setExpr(2);
    // The two boolean attributes 131 and 132 and the integer attribute 133 start as
    // ValueNothing.valueNothing instead of a boolean or integer constant.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(3);
    // attr[11] lies outside this page's 129..295 range, so a change to the page number attribute
    // is reported to an attribute this method does not configure.
    attr[134].setObserver(attr[11]);
    attr[135].setExpr(0);
    // attr[167] belongs to the StandardAmount field created at 166 and simply mirrors attr[62].
    attr[167].setExpr(new VariableAttr(attr[62]));
    // Cell for the loop field created at 168. ExprSelect takes element number attr[172] of list
    // attr[170], and the result is wrapped in ExprMakeDefined. Every later loop builds its cell
    // the same way, from its own list and its own index attribute.
    attr[169].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[172]),
          new VariableAttr(attr[170]))));
    // The restriction has an ExprIsLocked test on the cell and two actions. The first rebuilds
    // attr[170] over 1..max(length(attr[170]), attr[172]), placing the cell at position attr[172]
    // and a defined select of the old list everywhere else. Example: a 3-element list with index 5
    // gives the range 1..5, keeps positions 1..3, fills 4 from an out-of-range select, and puts
    // the cell at 5. The second action resets the cell to 0 with the true flag. It must come after
    // the write-back, which reads the cell value.
    attr[169].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[169])),
        new Expr[]{
          new ActionAssign(
            attr[170],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[172])),
                 new VariableAttr(attr[169]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[170])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[170])),
                  new VariableAttr(attr[172]))),
                false),
            false),
          new ActionAssign(
            attr[169],
            ValueInt.New(
              0),
            true)}));
    // Builds one string per row i in 1..length(attr[180]), and the boolean at row i of attr[160]
    // picks one of two chains. The true chain starts with the rows of attr[276] and attr[293],
    // then NorwegianDate_115 applied to the attr[260] row and Cache.c1.s49. The false chain starts
    // with the attr[283] row, then ExprSubstring with arguments 3 and 9 over SSN2String of the
    // attr[142] row. Both chains continue with the rows of 180, 196, 206, 266, 233 and 243 between
    // Cache constants. They append Cache.c1.s86 plus the attr[253] row only when the attr[248] row
    // holds, and ValueNothing otherwise.
    attr[170].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[160])),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new ExprAddString(
                                                  new ExprAddString(
                                                    new ExprAddString(
                                                      Cache.c9.s4222,
                                                      Cache.c1.s86),
                                                    new ExprSelect(
                                                      new VariableLocal(0),
                                                      new VariableAttr(attr[276]))),
                                                  Cache.c7.s3203),
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[293]))),
                                              Cache.c9.s4223),
                                            new ExprFun(
                                              FunUserDef.NorwegianDate_115,
                                              new Expr[]{
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[260])),
                                                Cache.c1.s49})),
                                          Cache.c9.s4224),
                                        Cache.c1.s86),
                                      new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[180]))),
                                    Cache.c1.s86),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[196]))),
                                Cache.c1.s80),
                              new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[206]))),
                            Cache.c1.s86),
                          Cache.c9.s4225),
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[266]))),
                      Cache.c1.s86),
                    Cache.c9.s4226),
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[233]))),
                Cache.c9.s4227),
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[243]))),
            new ExprIf(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[248])),
              new ExprAddString(
                Cache.c1.s86,
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[253]))),
              ValueNothing.valueNothing)),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new ExprAddString(
                                                  Cache.c9.s4222,
                                                  Cache.c1.s86),
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[283]))),
                                              Cache.c9.s4228),
                                            new ExprSubstring(
                                              new ExprSSN2String(
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[142]))),
                                              ValueInt.valueInt3,
                                              ValueInt.valueInt9)),
                                          Cache.c9.s4224),
                                        Cache.c1.s86),
                                      new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[180]))),
                                    Cache.c1.s86),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[196]))),
                                Cache.c1.s80),
                              new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[206]))),
                            Cache.c1.s86),
                          Cache.c9.s4225),
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[266]))),
                      Cache.c1.s86),
                    Cache.c9.s4226),
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[233]))),
                Cache.c9.s4227),
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[243]))),
            new ExprIf(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[248])),
              new ExprAddString(
                Cache.c1.s86,
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[253]))),
              ValueNothing.valueNothing))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
            new VariableAttr(attr[180]))),
        false));
    // The assembled rows are read by three attributes: the copy 171, the cell 169 and the sorted
    // form 175.
    attr[170].setObserver(new AttrRef[]{attr[171], attr[169], attr[175]});
    // Copy of attr[170] over 1..attr[36], with each element wrapped in ExprMakeDefined. Its length
    // follows attr[36], not attr[170]: with attr[36] = 4 and 2 rows it still has 4 elements, and
    // the last two come from selects past the end.
    attr[171].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[170]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Row index for the loop at 168, taken as the head of attr[58]. Every index attribute on this
    // page (172, 182, 198, 208, 216, 222, 235, 245, 250, 255, 262, 268, 278, 285 and 295) uses
    // this same expression, so all loops point at the same row number.
    attr[172].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only the cell attr[169] reads this index, so it is the only observer.
    attr[172].setObserver(attr[169]);
    // String form of the sorted rows held in attr[175]. attr[175] lists this attribute as an
    // observer.
    attr[174].setExpr(
      new ExprAny2String(
        new VariableAttr(attr[175])));
    // AlphaSort_250 receives the whole row list attr[170] as its single argument.
    attr[175].setExpr(
      new ExprFun(
        FunUserDef.AlphaSort_250,
        new Expr[]{
          new VariableAttr(attr[170])}));
    // attr[44] lies below this page's range and is notified along with 174 when the sorted list
    // changes.
    attr[175].setObserver(new AttrRef[]{attr[174], attr[44]});
    // Cell for the loop created at 176. It selects element attr[182] of list attr[180] and wraps
    // it in ExprMakeDefined.
    attr[177].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[182]),
          new VariableAttr(attr[180]))));
    // Same write-back as the restriction on attr[169], applied to list 180 with index 182. A value
    // edited in the cell lands at that row of 180, then the cell goes back to 0.
    attr[177].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[177])),
        new Expr[]{
          new ActionAssign(
            attr[180],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[182])),
                 new VariableAttr(attr[177]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[180])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[180])),
                  new VariableAttr(attr[182]))),
                false),
            false),
          new ActionAssign(
            attr[177],
            ValueInt.New(
              0),
            true)}));
    // attrs 178 and 179 are the OR of attr[151] and attr[159]. The same OR appears in several
    // later blocks, while some blocks use attr[151] alone (185, 225, 281, 282) or attr[159] alone
    // (211, 219, 258, 259, 271, 274, 275, 288, 291, 292).
    attr[178].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // Second OR flag of the 176 block, identical to attr[178].
    attr[179].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // The list is read through AttrRefWithIndex with 251, 59, 7 and the value of attr[16]. The
    // other list sources on this page differ only in the second argument: 58 for 196, 57 for 206,
    // 56 for 233, 55 for 243, 53 for 220, 48 for 260, 44 for 266, 61 for 276 and 283, and 60 for
    // 293.
    attr[180].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          59,
          7,
          new VariableAttr(attr[16]))));
    // Besides its copy 181 and its cell 177, this list is observed by attr[170], whose row count
    // is length(attr[180]). Changing this list's length therefore changes how many rows attr[170]
    // produces.
    attr[180].setObserver(new AttrRef[]{attr[181], attr[177], attr[170]});
    // Defined copy of list 180 sized by attr[36], built like attr[171].
    attr[181].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[180]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index for the 176 loop, the shared head of attr[58].
    attr[182].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 177 reads this index.
    attr[182].setObserver(attr[177]);
    // Attributes of the StandardString field created at 183. 184 starts with no value and 185
    // follows attr[151]; neither is tied to a list.
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(new VariableAttr(attr[151]));
    // Field created at 186: 187 starts with no value and 188 takes the OR flag.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // Field created at 189: 190 starts with no value and 191 takes the OR flag.
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // Cell for the loop created at 192: element attr[198] of list attr[196].
    attr[193].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[198]),
          new VariableAttr(attr[196]))));
    // Write-back into list 196 at row attr[198], followed by resetting cell 193 to 0.
    attr[193].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[193])),
        new Expr[]{
          new ActionAssign(
            attr[196],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[198])),
                 new VariableAttr(attr[193]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[196])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[196])),
                  new VariableAttr(attr[198]))),
                false),
            false),
          new ActionAssign(
            attr[193],
            ValueInt.New(
              0),
            true)}));
    // OR flags of the 192 block, like 178 and 179.
    attr[194].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    attr[195].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // List for the 192 loop, read with second argument 58. Its rows form one segment of each
    // attr[170] string.
    attr[196].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          58,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the copy 197, the cell 193 and the row builder 170.
    attr[196].setObserver(new AttrRef[]{attr[197], attr[193], attr[170]});
    // Defined copy of list 196 over 1..attr[36].
    attr[197].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[196]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 192 loop.
    attr[198].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 193 depends on this index.
    attr[198].setObserver(attr[193]);
    // Field created at 199: 200 starts with no value and 201 takes the OR flag.
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // Cell for the loop created at 202: element attr[208] of list attr[206].
    attr[203].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[208]),
          new VariableAttr(attr[206]))));
    // Write-back into list 206 at row attr[208], then cell 203 is reset to 0.
    attr[203].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[203])),
        new Expr[]{
          new ActionAssign(
            attr[206],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[208])),
                 new VariableAttr(attr[203]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[206])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[206])),
                  new VariableAttr(attr[208]))),
                false),
            false),
          new ActionAssign(
            attr[203],
            ValueInt.New(
              0),
            true)}));
    // OR flags of the 202 block.
    attr[204].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    attr[205].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // List for the 202 loop, read with second argument 57. In attr[170] its row follows
    // Cache.c1.s80.
    attr[206].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          57,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the copy 207, the cell 203 and the row builder 170.
    attr[206].setObserver(new AttrRef[]{attr[207], attr[203], attr[170]});
    // Defined copy of list 206 over 1..attr[36].
    attr[207].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[206]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 202 loop.
    attr[208].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Cell 203 is the only reader of this index.
    attr[208].setObserver(attr[203]);
    // Field created at 209: 210 starts with no value and 211 follows attr[159] alone.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(new VariableAttr(attr[159]));
    // Cell for the loop created at 212: element attr[216] of list attr[214].
    attr[213].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[216]),
          new VariableAttr(attr[214]))));
    // Write-back into list 214 at row attr[216], then cell 213 is reset to 0. The list's
    // expression below is only ValueNothing, so this assignment is the one place in this method
    // that gives list 214 content.
    attr[213].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[213])),
        new Expr[]{
          new ActionAssign(
            attr[214],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[216])),
                 new VariableAttr(attr[213]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[214])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[214])),
                  new VariableAttr(attr[216]))),
                false),
            false),
          new ActionAssign(
            attr[213],
            ValueInt.New(
              0),
            true)}));
    // Unlike the other lists, 214 has no AttrRefWithIndex source, and attr[170] does not read it.
    // Its observers are therefore only its copy 215 and its cell 213.
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(new AttrRef[]{attr[215], attr[213]});
    // Defined copy of list 214 over 1..attr[36].
    attr[215].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[214]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 212 loop.
    attr[216].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 213 reads this index.
    attr[216].setObserver(attr[213]);
    // Cell for the SSN loop created at 217: element attr[222] of list attr[220].
    attr[218].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[222]),
          new VariableAttr(attr[220]))));
    // The first action is an ExprIf. Its condition ANDs an ExprAnythingIn test on the cell with
    // the negation of the external "PnrOk" check, and only when both hold does it call the
    // external "Msg" function. The else branch runs the action list Cache.c1.ea22. The write-back
    // and reset are separate array elements after the ExprIf, not part of its branches, so they
    // run whatever that test gives. This differs from the date restriction on attr[257].
    attr[218].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[218])),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[218])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[218])},
                  Cache.c1.ta18))),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0},
                  Cache.c1.ta21)}),
             new ActionList(
               Cache.c1.ea22)),
          new ActionAssign(
            attr[220],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[222])),
                 new VariableAttr(attr[218]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[220])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[220])),
                  new VariableAttr(attr[222]))),
                false),
            false),
          new ActionAssign(
            attr[218],
            ValueInt.New(
              0),
            true)}));
    // Flag for the SSN field, following attr[159] alone.
    attr[219].setExpr(new VariableAttr(attr[159]));
    // SSN list, read with second argument 53. attr[170] does not read this list.
    attr[220].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          53,
          7,
          new VariableAttr(attr[16]))));
    // List 220 is observed by its cell 218 and its copy 221, but not by 170.
    attr[220].setObserver(new AttrRef[]{attr[218], attr[221]});
    // Defined copy of list 220 over 1..attr[36].
    attr[221].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[220]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Changes to this copy also reach attr[43], outside this page's range.
    attr[221].setObserver(attr[43]);
    // Index attribute of the SSN loop.
    attr[222].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 218 reads this index.
    attr[222].setObserver(attr[218]);
    // Field created at 223: 224 starts with no value and 225 follows attr[151] alone.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(new VariableAttr(attr[151]));
    // Field created at 226: 227 starts with no value and 228 takes the OR flag.
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[228].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // Cell for the loop created at 229: element attr[235] of list attr[233].
    attr[230].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[235]),
          new VariableAttr(attr[233]))));
    // Write-back into list 233 at row attr[235], then cell 230 is reset to 0.
    attr[230].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[230])),
        new Expr[]{
          new ActionAssign(
            attr[233],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[235])),
                 new VariableAttr(attr[230]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[233])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[233])),
                  new VariableAttr(attr[235]))),
                false),
            false),
          new ActionAssign(
            attr[230],
            ValueInt.New(
              0),
            true)}));
    // OR flags of the 229 block.
    attr[231].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    attr[232].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // List for the 229 loop, read with second argument 56. In attr[170] its row sits between
    // Cache.c9.s4226 and Cache.c9.s4227.
    attr[233].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          56,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the copy 234, the cell 230 and the row builder 170.
    attr[233].setObserver(new AttrRef[]{attr[234], attr[230], attr[170]});
    // Defined copy of list 233 over 1..attr[36].
    attr[234].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[233]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 229 loop.
    attr[235].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Cell 230 is the only reader of this index.
    attr[235].setObserver(attr[230]);
    // Field created at 236: 237 starts with no value and 238 takes the OR flag.
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // Cell for the loop created at 239: element attr[245] of list attr[243].
    attr[240].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[245]),
          new VariableAttr(attr[243]))));
    // Write-back into list 243 at row attr[245], then cell 240 is reset to 0.
    attr[240].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[240])),
        new Expr[]{
          new ActionAssign(
            attr[243],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[245])),
                 new VariableAttr(attr[240]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[243])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[243])),
                  new VariableAttr(attr[245]))),
                false),
            false),
          new ActionAssign(
            attr[240],
            ValueInt.New(
              0),
            true)}));
    // OR flags of the 239 block.
    attr[241].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    attr[242].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // List for the 239 loop, read with second argument 55. Its row is the last fixed segment of
    // each attr[170] string, ahead of the conditional suffix.
    attr[243].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          55,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the copy 244, the cell 240 and the row builder 170.
    attr[243].setObserver(new AttrRef[]{attr[244], attr[240], attr[170]});
    // Defined copy of list 243 over 1..attr[36].
    attr[244].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[243]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 239 loop.
    attr[245].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 240 reads this index.
    attr[245].setObserver(attr[240]);
    // Cell for the BooleanLoop created at 246: element attr[250] of list attr[248].
    attr[247].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[250]),
          new VariableAttr(attr[248]))));
    // Write-back into list 248 at row attr[250], then cell 247 is reset to 0.
    attr[247].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[247])),
        new Expr[]{
          new ActionAssign(
            attr[248],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[250])),
                 new VariableAttr(attr[247]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[248])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[248])),
                  new VariableAttr(attr[250]))),
                false),
            false),
          new ActionAssign(
            attr[247],
            ValueInt.New(
              0),
            true)}));
    // This list is taken directly from attr[53], not through AttrRefWithIndex. In attr[170], row i
    // of this list decides whether Cache.c1.s86 and the attr[253] row are appended. For example, a
    // false row ends that string at the attr[243] segment.
    attr[248].setExpr(new VariableAttr(attr[53]));
    // Observers are the copy 249, the cell 247 and the row builder 170.
    attr[248].setObserver(new AttrRef[]{attr[249], attr[247], attr[170]});
    // Defined copy of list 248 over 1..attr[36].
    attr[249].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[248]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the boolean loop.
    attr[250].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Cell 247 alone reads this index.
    attr[250].setObserver(attr[247]);
    // Cell for the loop created at 251: element attr[255] of list attr[253].
    attr[252].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[255]),
          new VariableAttr(attr[253]))));
    // Write-back into list 253 at row attr[255], then cell 252 is reset to 0.
    attr[252].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[252])),
        new Expr[]{
          new ActionAssign(
            attr[253],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[255])),
                 new VariableAttr(attr[252]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[253])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[253])),
                  new VariableAttr(attr[255]))),
                false),
            false),
          new ActionAssign(
            attr[252],
            ValueInt.New(
              0),
            true)}));
    // This list is taken directly from attr[52]. attr[170] reads its rows only inside the branch
    // guarded by list 248.
    attr[253].setExpr(new VariableAttr(attr[52]));
    // Observers are the copy 254, the cell 252 and the row builder 170.
    attr[253].setObserver(new AttrRef[]{attr[254], attr[252], attr[170]});
    // Defined copy of list 253 over 1..attr[36].
    attr[254].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[253]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 251 loop.
    attr[255].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 252 reads this index.
    attr[255].setObserver(attr[252]);
    // Cell for the DateLoop created at 256: element attr[262] of list attr[260].
    attr[257].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[262]),
          new VariableAttr(attr[260]))));
    // The restriction holds a single ExprIf. Its condition ANDs an ExprAnythingIn test on the cell
    // with the negation of the external "DateOk" check. When both hold, the actions call "Msg" and
    // reset the cell to 0 without touching list 260. Otherwise the cell is written back into row
    // attr[262] and then reset. Unlike the SSN restriction, the write-back sits inside the else
    // branch.
    attr[257].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[257])),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[257])),
              new ExprNot(
                new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[257])},
                  Cache.c1.ta25))),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27},
                  Cache.c1.ta21),
                new ActionAssign(
                  attr[257],
                  ValueInt.New(
                    0),
                  true)}),
             new ActionList(
               new Expr[]{
                 new ActionAssign(
                   attr[260],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr(attr[262])),
                        new VariableAttr(attr[257]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[260])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr(attr[260])),
                         new VariableAttr(attr[262]))),
                       false),
                   false),
                 new ActionAssign(
                   attr[257],
                   ValueInt.New(
                     0),
                   true)}))}));
    // Both flags of the date field follow attr[159] alone.
    attr[258].setExpr(new VariableAttr(attr[159]));
    attr[259].setExpr(new VariableAttr(attr[159]));
    // Date list, read with second argument 48. attr[170] formats its rows through
    // NorwegianDate_115, but only in the true branch chosen by attr[160].
    attr[260].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          48,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the copy 261, the cell 257 and the row builder 170.
    attr[260].setObserver(new AttrRef[]{attr[261], attr[257], attr[170]});
    // Defined copy of list 260 over 1..attr[36].
    attr[261].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[260]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the date loop.
    attr[262].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Cell 257 is the only reader of this index.
    attr[262].setObserver(attr[257]);
    // Cell for the loop created at 263: element attr[268] of list attr[266].
    attr[264].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[268]),
          new VariableAttr(attr[266]))));
    // Write-back into list 266 at row attr[268], then cell 264 is reset to 0.
    attr[264].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[264])),
        new Expr[]{
          new ActionAssign(
            attr[266],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[268])),
                 new VariableAttr(attr[264]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[266])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[266])),
                  new VariableAttr(attr[268]))),
                false),
            false),
          new ActionAssign(
            attr[264],
            ValueInt.New(
              0),
            true)}));
    // Single OR flag of the 263 block.
    attr[265].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[151]),
        new VariableAttr(attr[159])));
    // List for the 263 loop, read with second argument 44. In both attr[170] chains its row
    // follows Cache.c9.s4225.
    attr[266].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          44,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the copy 267, the cell 264 and the row builder 170.
    attr[266].setObserver(new AttrRef[]{attr[267], attr[264], attr[170]});
    // Defined copy of list 266 over 1..attr[36].
    attr[267].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[266]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // Index attribute of the 263 loop.
    attr[268].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 264 reads this index.
    attr[268].setObserver(attr[264]);
    // Field created at 269: 270 starts with no value and 271 follows attr[159] alone.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(new VariableAttr(attr[159]));
    // Cell for the loop created at 272: element attr[278] of list attr[276].
    attr[273].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[278]),
          new VariableAttr(attr[276]))));
    // Write-back into list 276 at row attr[278], then cell 273 is reset to 0.
    attr[273].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[273])),
        new Expr[]{
          new ActionAssign(
            attr[276],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[278])),
                 new VariableAttr(attr[273]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[276])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[276])),
                  new VariableAttr(attr[278]))),
                false),
            false),
          new ActionAssign(
            attr[273],
            ValueInt.New(
              0),
            true)}));
    // Both flags of this loop follow attr[159] alone.
    attr[274].setExpr(new VariableAttr(attr[159]));
    attr[275].setExpr(new VariableAttr(attr[159]));
    // Uses the same AttrRefWithIndex arguments (251, 61, 7, attr[16]) as list 283 below. attr[170]
    // reads this list only in its true branch and list 283 only in its false branch.
    attr[276].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          61,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the cell 273, the copy 277 and the row builder 170.
    attr[276].setObserver(new AttrRef[]{attr[273], attr[277], attr[170]});
    // Defined copy of list 276 over 1..attr[36].
    attr[277].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[276]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // This copy also notifies attr[46]'s neighbour attr[48], outside the page's range.
    attr[277].setObserver(attr[48]);
    // Index attribute of the 272 loop.
    attr[278].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 273 reads this index.
    attr[278].setObserver(attr[273]);
    // Cell for the loop created at 279: element attr[285] of list attr[283].
    attr[280].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[285]),
          new VariableAttr(attr[283]))));
    // Write-back into list 283 at row attr[285], then cell 280 is reset to 0.
    attr[280].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[280])),
        new Expr[]{
          new ActionAssign(
            attr[283],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[285])),
                 new VariableAttr(attr[280]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[283])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[283])),
                  new VariableAttr(attr[285]))),
                false),
            false),
          new ActionAssign(
            attr[280],
            ValueInt.New(
              0),
            true)}));
    // Both flags of this loop follow attr[151] alone, where the 272 loop uses attr[159].
    attr[281].setExpr(new VariableAttr(attr[151]));
    attr[282].setExpr(new VariableAttr(attr[151]));
    // Same source arguments as list 276. This list supplies the first row segment of the false
    // branch of attr[170].
    attr[283].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          61,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the cell 280, the copy 284 and the row builder 170.
    attr[283].setObserver(new AttrRef[]{attr[280], attr[284], attr[170]});
    // Defined copy of list 283 over 1..attr[36].
    attr[284].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[283]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // This copy also notifies attr[47], outside the page's range.
    attr[284].setObserver(attr[47]);
    // Index attribute of the 279 loop.
    attr[285].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Only cell 280 reads this index.
    attr[285].setObserver(attr[280]);
    // Field created at 286: 287 starts with no value and 288 follows attr[159] alone.
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(new VariableAttr(attr[159]));
    // Cell for the loop created at 289: element attr[295] of list attr[293].
    attr[290].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[293]))));
    // Write-back into list 293 at row attr[295], then cell 290 is reset to 0.
    attr[290].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[290])),
        new Expr[]{
          new ActionAssign(
            attr[293],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[295])),
                 new VariableAttr(attr[290]),
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[293])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[293])),
                  new VariableAttr(attr[295]))),
                false),
            false),
          new ActionAssign(
            attr[290],
            ValueInt.New(
              0),
            true)}));
    // Both flags of the 289 loop follow attr[159] alone.
    attr[291].setExpr(new VariableAttr(attr[159]));
    attr[292].setExpr(new VariableAttr(attr[159]));
    // List for the 289 loop, read with second argument 60. It supplies the second row segment of
    // the true branch of attr[170].
    attr[293].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          251,
          60,
          7,
          new VariableAttr(attr[16]))));
    // Observers are the cell 290, the copy 294 and the row builder 170.
    attr[293].setObserver(new AttrRef[]{attr[290], attr[294], attr[170]});
    // Defined copy of list 293 over 1..attr[36].
    attr[294].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[293]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[36])),
        false));
    // This copy also notifies attr[46], outside the page's range.
    attr[294].setObserver(attr[46]);
    // Index of the last loop. At 295 it is also the page's last attribute number.
    attr[295].setExpr(
      new ExprHead(
        new VariableAttr(attr[58])));
    // Cell 290 is this index's only reader. The two statements that follow end buildRef by giving
    // subNode[0] and subNode[1] the values 129 and 295.
    attr[295].setObserver(attr[290]);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(129);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(295);
  }
  /**
   * The no-argument constructor only prints a loading line. It creates no sub-nodes and sets no
   * attribute range, so buildRef needs one of the other constructors to have filled subNode.
   */
  public Page__BS1006__sid3(){
    System.out.println("Loading Page__BS1006__sid3");
  }
  /**
   * Single-name variant. It delegates to the array constructor, then stores the name and the
   * 129..295 bounds.
   */
  public Page__BS1006__sid3(Form form, Section caller, String name, int nSubNode){
    // A null name array is passed through, and the next line replaces it with a one-element array
    // holding the given name.
    this(form, caller, (String[])null, nSubNode);
    this.name = new String[]{name};
    // These bounds match the attribute numbers buildRef configures and the 129 and 295 it assigns
    // to the first two sub-nodes.
    this.firstAttrNo = 129;
    this.lastAttrNo = 295;
  }
  /**
   * Creates the 36 child sections in ascending attribute-number order. It sets neither firstAttrNo
   * nor lastAttrNo.
   */
  public Page__BS1006__sid3(Form form, Section caller, String[] name, int nSubNode){
    super(form, caller, name, nSubNode);
    // The size is fixed at 36, matching slots 0..35 filled below; nSubNode is passed only to the
    // superclass constructor.
    this.subNode = new Section[36];
    // The seven plain attributes take numbers 129..135. Their trailing 1, 2, 3 and 0 match the
    // constants buildRef later gives attributes 129, 130, 134 and 135.
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 129, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 130, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 131, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 132, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 133, Type.typeInt);
    // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO, not a
    // built-in Type.
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 134, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new se.bralavel.dc.base.Attr(form, this, "AkRegDownloaded", 135, Type.typeBool, 0);
    // The two groups start at 136 and 149. The attributes between them and up to 165 get no
    // page-level expression in buildRef.
    subNode[7] = new Group__BS1006__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 136);
    subNode[8] = new Group__BS1006__sid3__Group1(form, this, "Group1", 149);
    // Each field gets a starting attribute number, and the attributes buildRef configures for it
    // lie between that number and the next field's. For example, the loop created at 176 is
    // configured through 177..182 before the string field at 183.
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f10, 166);
    subNode[10] = new Field__StringLoop(form, this, Cache.c1.f28, 168);
    // The field at 173 owns attributes 174 and 175, which hold the string form and the
    // AlphaSort_250 result of the assembled rows.
    subNode[11] = new Field__LiftFormulaString(form, this, new String[]{"F11", "ALT", ""}, 173);
    // The loops created at 176, 192, 202, 229, 239, 256, 272, 279 and 289 pass true as a trailing
    // argument. Those at 168, 212 and 251 pass nothing there, and the one at 263 passes 'a'.
    subNode[12] = new Field__StringLoop(form, this, Cache.c1.f12, 176, true);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f23, 183, 'a');
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f24, 186, 'a');
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f73, 189, 'a');
    subNode[16] = new Field__StringLoop(form, this, Cache.c1.f89, 192, true);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f74, 199, 'a');
    subNode[18] = new Field__StringLoop(form, this, Cache.c1.f75, 202, true);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f43, 209, 'a');
    subNode[20] = new Field__StringLoop(form, this, Cache.c1.f13, 212);
    // The SSN loop at 217 is the block whose restriction calls the external PnrOk check.
    subNode[21] = new Field__SSNLoop(form, this, new String[]{"F20", "ALPHA", ""}, 217, 0);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f91, 223, 'a');
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f288, 226, 'a');
    subNode[24] = new Field__StringLoop(form, this, Cache.c1.f189, 229, true);
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f172, 236, 'a');
    subNode[26] = new Field__StringLoop(form, this, Cache.c1.f289, 239, true);
    // The boolean loop at 246 owns list 248, whose rows decide whether attr[170] appends the
    // attr[253] segment.
    subNode[27] = new Field__BooleanLoop(form, this, Cache.c2.f734, 246);
    subNode[28] = new Field__StringLoop(form, this, Cache.c2.f739, 251);
    // The date loop at 256 owns the restriction that calls DateOk and discards failing input.
    subNode[29] = new Field__DateLoop(form, this, Cache.c1.f64, 256, true);
    subNode[30] = new Field__StringLoop(form, this, Cache.c2.f935, 263, 'a');
    subNode[31] = new Field__StandardString(form, this, Cache.c1.f16, 269, 'a');
    // The loops at 272, 279 and 289 feed lists 276, 283 and 293, which open the attr[170] strings.
    subNode[32] = new Field__StringLoop(form, this, new String[]{"F6", "ETTERNAVN", ""}, 272, true);
    subNode[33] = new Field__StringLoop(form, this, new String[]{"F7", "FIRMA", ""}, 279, true);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f31, 286, 'a');
    // The last loop, at 289, spans attributes 290..295, ending at the page's last attribute
    // number.
    subNode[35] = new Field__StringLoop(form, this, new String[]{"F9", "FORNAVN", ""}, 289, true);
  }
}
