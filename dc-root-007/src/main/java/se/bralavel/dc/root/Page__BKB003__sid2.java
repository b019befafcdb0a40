/*
 * Builds one page of a form as a fixed block of numbered attributes, 274 to 331, and wires the
 * expressions that keep them in step. The constructors lay out six page-level attributes, then an
 * amount field and ten loop fields, each loop field taking five consecutive numbers. buildRef runs
 * in a set order: it prepares the sub-node hash, lets the parent class and every sub-node build,
 * and only then attaches value expressions, edit restrictions and observer links to this page's
 * slots in the shared formRoot.attr array. All ten loop fields share one row index taken from the
 * head of attribute 230, so they show and edit the same row.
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
 * A page whose attributes fill one contiguous slice of the form's attribute numbers: page slots
 * 274–279, the amount field at 280–281, then loop fields at 282, 287 and so on every five numbers,
 * up to 327–331.
 */
public class Page__BKB003__sid2 extends Page {

  // Primary Index:274

  public Page__BKB003__sid2() {
    // Logs a loading line and sets nothing else in this class; sub-nodes and the attribute range
    // are set only by the other two constructors.
    System.out.println("Loading Page__BKB003__sid2");
  }

  /**
   * Wraps a single name for the page; this is the only constructor here that records the attribute
   * range, so the array-name constructor alone leaves firstAttrNo and lastAttrNo as Page sets
   * them.
   */
  public Page__BKB003__sid2(Form parent, Section father, String n, int ix ) {
    // Delegates with a null name so the full sub-node setup runs once; the real name is put in
    // place right after.
    this(parent, father, (String[])null, ix);
    this.name = new String[] {n};
    // 274 is the first page attribute and 331 is the last slot of the final loop field, 327 plus
    // four.
    firstAttrNo = 274;
    lastAttrNo = 331;
  }

  /**
   * Creates the sub-nodes in attribute-number order, giving each the number where its slots start;
   * buildRef later addresses those slots directly by absolute number.
   */
  public Page__BKB003__sid2(Form parent, Section father, String [] n, int ix ) {
    super(parent, father, n, ix);

    // Changing any start number or the order here means changing every matching index in buildRef,
    // since the expressions there use fixed numbers. Each loop field gets a name array of two
    // codes and an empty third entry.
    subNode = new Section[] {
      new Attr(parent, this, "FirstAttrNo",   274,  Type.typeInt, 1),      //274
      new Attr(parent, this, "LastAttrNo",    275,  Type.typeInt, 2),      //275
      new Attr(parent, this, "PageIsVisible", 276,  Type.typeBool),        //276
      new Attr(parent, this, "PageIsFocused", 277,  Type.typeBool),        //277
      new Attr(parent, this, "CurrField",     278,  Type.typeInt),         //278
      new Attr(parent, this, "nr",            279,  TypeUserDef.tPAGENO(), 2),
      new Field__StandardAmount(parent, this, Cache.c1.f99, 280),          //280
      new Field__StringLoop    (parent, this, new String[] {"F10", "KÄTN", ""}, 282),             //282
      new Field__CurrencyLoop  (parent, this, new String[] {"F12", "INS1", ""}, 287),      //287
      new Field__StringLoop    (parent, this, new String[] {"F2", "KÄFN", ""}, 292),             //292
      new Field__StringLoop    (parent, this, new String[] {"F3", "KÄEN", ""}, 297),              //297
      new Field__SSNLoop       (parent, this, new String[] {"F4", "KÄPN", ""}, 302),                //302
      new Field__StringLoop    (parent, this, new String[] {"F5", "KÄGAD", ""}, 307),              //307
      new Field__StringLoopPostnr(parent, this, new String[] {"F6", "KÄPOST", ""}, 312),               //312
      new Field__StringLoop    (parent, this, new String[] {"F7", "KÄPAD", ""}, 317),              //317
      new Field__StringLoop    (parent, this, new String[] {"F8", "KÄTE", ""}, 322),                //322
      new Field__BooleanLoop   (parent, this, new String[] {"F9", "ZAA", ""}, 327)              //327
    };
  }

  /**
   * Wires the page after all nodes exist: sub-node hash, parent build, each sub-node's own build,
   * then the expressions for attributes 274–331. As its last step it sets subNode[0] and
   * subNode[1], the FirstAttrNo and LastAttrNo attributes made first in the constructor, to 274
   * and 331.
   */
  final public void buildRef() {

    // attr is the form-wide table indexed by attribute number; every index below is absolute, so
    // this page also reads slots outside its range, such as 11, 54, 84, 230 and 234.
    Attr    []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the parent build from running again when this method is called more than
    // once.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();

    // Sub-nodes build before any expression below is attached, in constructor order from
    // FirstAttrNo to the last loop field.
    for ( int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef();

    // Starting values for the page-level slots: 1 and 2 for the range attributes, and no value for
    // visibility, focus and current field.
    attr[     274].setExpr( 1                           );
    attr[     275].setExpr( 2                           );
    attr[     276].setExpr( ValueNothing.valueNothing    );
    attr[     277].setExpr( ValueNothing.valueNothing    );
    attr[     278].setExpr( ValueNothing.valueNothing    );
    // nr starts at 2, the same 2 given to its constructor; attribute 11 is registered as its
    // observer.
    attr[     279].setExpr( 2                           );
    attr[     279].setObserver(attr[    11]);
    // The amount field's second slot mirrors attribute 234.
    attr[     281].setExpr( new VariableAttr(attr[    234]));
    // First loop field, 282–286: 283 is the value shown for the current row, element number
    // attr[286] of the list in 284, passed through ExprMakeDefined rather than returned as a plain
    // selection.
    attr[     283].setExpr( new ExprMakeDefined(
                              new ExprSelect(
                                new VariableAttr(attr[    286]),
                                new VariableAttr(attr[    284])))
                                );
    // The restriction pairs the ExprIsLocked test on 283 with two actions: rebuild list 284 with
    // 283's value at row attr[286], then assign 0 to 283 with the flag true. The range runs to the
    // larger of the list length and the row, so a row past the end grows the list; with 284 = [a,
    // b] and row 3 the result is [a, b, new], and with row 1 it is [new, b].
    attr[     283].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    283]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    284],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    286])),
                              new VariableAttr(attr[    283]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    284]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    284]))
                                ,
                                new VariableAttr(attr[    286])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    283],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Unlike the other loop lists, 284 has a formula: each element of attribute 84 is passed to
    // ExtractWord_313 with 1, so 284 is always exactly as long as 84.
    attr[     284].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
                                new VariableLocal(0)
                                ,
                                ValueInt.valueInt1})
                              ,
                              new VariableAttr(attr[    84])                            ,   false));
    // 283 and 285 both read 284 in their expressions, and both are registered as its observers.
    attr[     284].setObserver(new AttrRef [] {
                                attr[    283]
                              ,attr[    285]});
    // 285 is 284 resized to exactly attr[54] rows: row i takes element i through ExprMakeDefined.
    // With attr[54] = 4 and 284 = [a, b], rows 3 and 4 select past the end, and a list of six is
    // cut to four.
    attr[     285].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    284])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1                                  ,
                                new VariableAttr(attr[     54]))                                  ,   false));
    // Attributes 63 and 64 observe the resized copy; each loop field hands its copy to its own
    // pair of outside slots.
    attr[     285].setObserver(new AttrRef [] {
                                attr[     64]
                              ,attr[     63]});
    // The row index is the head of attribute 230, the same source used by all ten loop fields.
    attr[     286].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    // Only the shown value observes the row; the write-back reads attr[286] itself when it runs.
    attr[     286].setObserver(attr[    283]);
    // Second loop field, 287–291, same layout: 288 shown value, 289 list, 290 resized copy, 291
    // row.
    attr[     288].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    291])
                              ,
                              new VariableAttr(attr[    289]))));
    // The currency value is kept with zero decimals.
    attr[     288].setDecimals(0);
    // Same two actions as for 283, here writing 288's value into list 289 at row attr[291] and
    // then assigning 0 to 288.
    attr[     288].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    288]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    289],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    291])),
                              new VariableAttr(attr[    288]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    289]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    289]))
                                ,
                                new VariableAttr(attr[    291])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    288],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // This list has no formula and starts with no value; within this page only the write-back on
    // 288 fills it.
    attr[     289].setExpr( ValueNothing.valueNothing);
    // The shown value and the resized copy are registered as observers of the list they both read.
    attr[     289].setObserver(new AttrRef [] {
                                attr[    288]
                              ,attr[    290]});
    // Resized to attr[54] rows like 285; every loop field uses the same length from attribute 54.
    attr[     290].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    289])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 57 and 58 observe this field's resized copy.
    attr[     290].setObserver(new AttrRef [] {
                                attr[     58]
                              ,attr[     57]});
    // Same row source as every other loop field: the head of attribute 230.
    attr[     291].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     291].setObserver(attr[    288]);
    // Third loop field, 292–296: 293 shows element attr[296] of list 294.
    attr[     293].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    296])
                              ,
                              new VariableAttr(attr[    294]))));
    // Write-back for the third field: list 294 gets 293's value at row attr[296], growing when the
    // row exceeds the list length, then 293 is assigned 0.
    attr[     293].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    293]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    294],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    296])),
                              new VariableAttr(attr[    293]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    294]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    294]))
                                ,
                                new VariableAttr(attr[    296])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    293],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Starts with no value, like every loop list except 284 and 329.
    attr[     294].setExpr( ValueNothing.valueNothing);
    attr[     294].setObserver(new AttrRef [] {
                                attr[    293]
                              ,attr[    295]});
    // 295 holds list 294 resized to attr[54] rows.
    attr[     295].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    294])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attribute 84 is registered as an observer of 295, and 284's formula maps over 84 through
    // ExtractWord_313, so the third field and the first are linked through 84.
    attr[     295].setObserver(new AttrRef [] {
                                attr[     85]
                              ,attr[     84]});
    attr[     296].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    // The shown value 293 is the only registered observer of the row.
    attr[     296].setObserver(attr[    293]);
    // Fourth loop field, 297–301: 298 shows element attr[301] of list 299.
    attr[     298].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    301])
                              ,
                              new VariableAttr(attr[    299]))));
    // Same lock test and two actions as the other plain loop fields, applied to 298, list 299 and
    // row 301.
    attr[     298].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    298]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    299],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    301])),
                              new VariableAttr(attr[    298]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    299]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    299]))
                                ,
                                new VariableAttr(attr[    301])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    298],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Starts with no value; filled through the write-back on 298.
    attr[     299].setExpr( ValueNothing.valueNothing);
    attr[     299].setObserver(new AttrRef [] {
                                attr[    298]
                              ,attr[    300]});
    // 300 is list 299 resized to attr[54] rows.
    attr[     300].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    299])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 81 and 82 observe the fourth field's resized copy.
    attr[     300].setObserver(new AttrRef [] {
                                attr[     82]
                              ,attr[     81]});
    // Row from the head of attribute 230.
    attr[     301].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     301].setObserver(attr[    298]);
    // Fifth loop field, 302–306, the personal-number field: 303 shows element attr[306] of list
    // 304.
    attr[     303].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    306])
                              ,
                              new VariableAttr(attr[    304]))));
    // Before the write-back, this restriction runs a check: when 303 holds anything and the
    // external PnrOk returns false for it, the external Msg is called with the three cached
    // strings s13, s14 and s15; otherwise the cached action list ea17 runs. The write-back to 304
    // and the assignment of 0 to 303 come after it in the same action array.
    attr[     303].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    303]))
                    ,
                    new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[    303]))
                            ,
                            new ExprNot(
                              new ExprExtFun(
                                "PnrOk"
                                ,
				Type.typeBool
                                ,
                                new Expr[] {
                                  new VariableAttr(attr[    303])}
                                ,
                              Cache.c1.ta12)))
                          ,
                          new ActionList(
  
                            new Expr[] {
                              new ExprExtFun(
                                "Msg"
                                ,
				Type.typeBool
                                ,
                                new Expr [] {
                                  Cache.c1.s13
                                  ,
                                  Cache.c1.s14
                                  ,
                                  Cache.c1.s15}
                                ,
                              Cache.c1.ta16)
                                  }
                            )
                          ,
                          new ActionList(
  
                            Cache.c1.ea17
                            ))
                                ,

                        new ActionAssign(attr[    304],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    306])),
                              new VariableAttr(attr[    303]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    304]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    304]))
                                ,
                                new VariableAttr(attr[    306])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    303],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Starts with no value.
    attr[     304].setExpr( ValueNothing.valueNothing);
    // 303 and 305 read this list and are registered as its observers.
    attr[     304].setObserver(new AttrRef [] {
                                attr[    303]
                              ,attr[    305]});
    // 305 is list 304 resized to attr[54] rows.
    attr[     305].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    304])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 78 and 79 observe the fifth field's resized copy.
    attr[     305].setObserver(new AttrRef [] {
                                attr[     79]
                              ,attr[     78]});
    // Row from the head of attribute 230.
    attr[     306].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     306].setObserver(attr[    303]);
    // Sixth loop field, 307–311: 308 shows element attr[311] of list 309.
    attr[     308].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    311])
                              ,
                              new VariableAttr(attr[    309]))));
    // Plain write-back: list 309 takes 308's value at row attr[311], with the range 1 to
    // max(length of 309, row), and then 308 is assigned 0.
    attr[     308].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    308]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    309],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    311])),
                              new VariableAttr(attr[    308]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    309]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    309]))
                                ,
                                new VariableAttr(attr[    311])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    308],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Starts with no value.
    attr[     309].setExpr( ValueNothing.valueNothing);
    attr[     309].setObserver(new AttrRef [] {
                                attr[    308]
                              ,attr[    310]});
    // 310 is list 309 resized to attr[54] rows.
    attr[     310].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    309])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 75 and 76 observe the sixth field's resized copy.
    attr[     310].setObserver(new AttrRef [] {
                                attr[     76]
                              ,attr[     75]});
    // Row from the head of attribute 230.
    attr[     311].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     311].setObserver(attr[    308]);
    // Seventh loop field, 312–316, the postal-code field: 313 shows element attr[316] of list 314.
    attr[     313].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    316])
                              ,
                              new VariableAttr(attr[    314]))));
    // After the usual write-back and the assignment of 0, this restriction reformats a
    // five-character entry whose one-character substring at 4 differs from the cached string s10:
    // 313 becomes the three characters from position 1, then s10, then the two from position 4,
    // assigned with flag false. For 12345 that joins 123, s10 and 45; other lengths, or a match at
    // position 4, take the ea17 branch.
    attr[     313].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    313]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    314],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    316])),
                              new VariableAttr(attr[    313]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    314]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    314]))
                                ,
                                new VariableAttr(attr[    316])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    313],
                          ValueInt.New( 0)                        , true)
                                ,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new ExprStringLength(
                                new VariableAttr(attr[    313]))
                              ,
			      ValueInt.valueInt5
                              )
                            ,
                            new ExprNeqString(
                              new ExprSubstring(
                                new VariableAttr(attr[    313])
                                ,
				ValueInt.valueInt4
                                ,
				ValueInt.valueInt1
                                )
                              ,
                              Cache.c1.s10
                              ))
                          ,
                          new ActionList(
  
                            new Expr[] {
                              new ActionAssign(attr[    313],
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprSubstring(
                                      new VariableAttr(attr[    313])
                                      ,
				      ValueInt.valueInt1
                                      ,
				      ValueInt.valueInt3
                                      )
                                    ,
                                    Cache.c1.s10)
                                  ,
                                  new ExprSubstring(
                                    new VariableAttr(attr[    313])
                                    ,
				    ValueInt.valueInt4
                                    ,
				    ValueInt.valueInt2
                                    ))
                                  ,      false)
                                  }
                            )
                          ,
                          new ActionList(
  
                            Cache.c1.ea17
                            ))
                                  }
                    ));
    // Starts with no value.
    attr[     314].setExpr( ValueNothing.valueNothing);
    // 313 and 315 are registered as observers of the list they read.
    attr[     314].setObserver(new AttrRef [] {
                                attr[    313]
                              ,attr[    315]});
    // 315 is list 314 resized to attr[54] rows.
    attr[     315].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    314])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 72 and 73 observe the seventh field's resized copy.
    attr[     315].setObserver(new AttrRef [] {
                                attr[     73]
                              ,attr[     72]});
    // Row from the head of attribute 230.
    attr[     316].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     316].setObserver(attr[    313]);
    // Eighth loop field, 317–321: 318 shows element attr[321] of list 319.
    attr[     318].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    321])
                              ,
                              new VariableAttr(attr[    319]))));
    // Plain write-back: list 319 takes 318's value at row attr[321], growing if the row lies past
    // its end, and then 318 is assigned 0.
    attr[     318].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    318]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    319],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    321])),
                              new VariableAttr(attr[    318]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    319]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    319]))
                                ,
                                new VariableAttr(attr[    321])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    318],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Starts with no value.
    attr[     319].setExpr( ValueNothing.valueNothing);
    attr[     319].setObserver(new AttrRef [] {
                                attr[    318]
                              ,attr[    320]});
    // 320 is list 319 resized to attr[54] rows.
    attr[     320].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    319])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 60 and 61 observe the eighth field's resized copy.
    attr[     320].setObserver(new AttrRef [] {
                                attr[     61]
                              ,attr[     60]});
    // Row from the head of attribute 230.
    attr[     321].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     321].setObserver(attr[    318]);
    // Ninth loop field, 322–326: 323 shows element attr[326] of list 324.
    attr[     323].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    326])
                              ,
                              new VariableAttr(attr[    324]))));
    // Plain write-back: list 324 takes 323's value at row attr[326], and then 323 is assigned 0.
    attr[     323].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    323]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    324],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    326])),
                              new VariableAttr(attr[    323]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    324]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    324]))
                                ,
                                new VariableAttr(attr[    326])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    323],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // Starts with no value.
    attr[     324].setExpr( ValueNothing.valueNothing);
    attr[     324].setObserver(new AttrRef [] {
                                attr[    323]
                              ,attr[    325]});
    // 325 is list 324 resized to attr[54] rows.
    attr[     325].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    324])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attribute 69, one of the two observers here, is the source that 329's formula maps over, so
    // the ninth field feeds the tenth through 69.
    attr[     325].setObserver(new AttrRef [] {
                                attr[     70]
                              ,attr[     69]});
    // Row from the head of attribute 230.
    attr[     326].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    attr[     326].setObserver(attr[    323]);
    // Tenth loop field, 327–331, the boolean field: 328 shows element attr[331] of list 329.
    attr[     328].setExpr( new ExprMakeDefined(
                            new ExprSelect(
                              new VariableAttr(attr[    331])
                              ,
                              new VariableAttr(attr[    329]))));
    // Plain write-back: list 329 takes 328's value at row attr[331], and then 328 is assigned 0.
    attr[     328].setRestriction(
                    new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[    328]))
                    ,
                    new Expr[] {
                        new ActionAssign(attr[    329],
                          new ExprForall(ValueInt.New(    1)
,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0)
                                ,
                                new VariableAttr(attr[    331])),
                              new VariableAttr(attr[    328]),
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    329]))))
                            ,
                            new ExprFromToIncl(
			      ValueInt.valueInt1
                              ,
			      new ExprMaxInt(
                                new ExprLength(
                                  new VariableAttr(attr[    329]))
                                ,
                                new VariableAttr(attr[    331])))
                            ,   false), false)
                                ,
                        new ActionAssign(attr[    328],
                          ValueInt.New( 0)                        , true)
                          }
                    ));
    // 329 has a formula: one boolean per element of attribute 69, true only when the element holds
    // anything and differs from valueString0, so the list is always as long as 69.
    attr[     329].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprAndBool(
                                new ExprAnythingIn(
                                  new VariableLocal(0))
                                ,
                                new ExprNeqString(
                                  new VariableLocal(0)
                                  ,
				  ValueString.valueString0)
                                  )
                                ,
                              new VariableAttr(attr[     69])                              ,   false));
    // 328 and 330 read this list and are registered as its observers.
    attr[     329].setObserver(new AttrRef [] {
                                attr[    328]
                              ,attr[    330]});
    // 330 is list 329 resized to attr[54] rows.
    attr[     330].setExpr( new ExprForall(ValueInt.New(    1)
,
                              new ExprMakeDefined(
                                new ExprSelect(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(attr[    329])))
                                  ,
                              new ExprFromToIncl(
				ValueInt.valueInt1
                                ,
                                new VariableAttr(attr[     54]))
                                ,   false));
    // Attributes 66 and 67 observe the tenth field's resized copy.
    attr[     330].setObserver(new AttrRef [] {
                                attr[     67]
                              ,attr[     66]});
    // Row from the head of attribute 230, the same row as the other nine fields.
    attr[     331].setExpr( new ExprHead(
                              new VariableAttr(attr[    230])));
    // 331 is the last slot of the page, the value set as lastAttrNo and given to subNode[1].
    attr[     331].setObserver(attr[    328]);

    ((Attr)subNode[0]).setExpr(274);
    ((Attr)subNode[1]).setExpr(331);
  }

}
