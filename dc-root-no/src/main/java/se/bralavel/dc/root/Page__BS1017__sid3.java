/*
 * Builds one page of a form: the constructors fill subNode with 38 children numbered from 138 to
 * 318, and buildRef attaches expressions, restrictions and observer lists to slots of the form
 * root's shared attr array. Most fields share one shape: a per-row list, an edit cell that selects
 * the entry at the row index given by the head of attr[61], a restriction that writes the cell
 * back into the list and resets it to 0, and a Forall over 1..attr[32] built from the list. Two
 * lists, attr[179] and attr[275], assemble a text per row from many others. buildRef walks
 * subNode, which only the array-taking constructor fills.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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
 * A Page subclass that declares no fields of its own; everything it configures lives in inherited
 * members (name, firstAttrNo, lastAttrNo, subNode, formRoot, buildRef_hasBeenCalled) or in the
 * form root's attr array.
 */
public class Page__BS1017__sid3 extends Page {

// Page "BS1017"


  public Page__BS1017__sid3 () {
    // Only logs a line to standard output; this class sets no subNode entries, name or attribute
    // bounds here, so none of the 38 children that buildRef iterates are created by this
    // constructor.
    System.out.println("Loading Page__BS1017__sid3");
  }




  /**
   * Takes a single insertion condition instead of a row of them. It hands all child construction
   * to the array constructor and then sets the name and the attribute bounds, which that
   * constructor leaves alone.
   */
  public Page__BS1017__sid3 (
    Form               form,
    Section            upperSection,
    String            insertionCnd,
    int                  indexInUpperSection)
  {
    // The cast to String[] is needed: a bare null would match both this constructor's String
    // parameter and the other's String[] parameter, and the call would not compile. The real name
    // is assigned right after, once super has run with the null row.
    this(form, upperSection, (String[])null, indexInUpperSection);
    // Replaces whatever the superclass derived from the null row with a one-element array, so a
    // condition c gives name = {c}.
    name = new String[] {insertionCnd};
    // The bounds agree with the children's numbering: subNode[0] is numbered 138 and the last
    // child's slots end at 318, a span of 318 - 138 + 1 = 181 attribute numbers. Only this
    // constructor sets them; a page built directly through the array constructor keeps the
    // inherited values.
    firstAttrNo=138;
    lastAttrNo=318;
  }




  /**
   * Builds the child tree. Each child receives the form, this page as parent, a name or name
   * array, and the first attribute number it owns; those numbers must stay consistent with the
   * attr indexes used in buildRef, since buildRef addresses the same slots by number.
   */
  public Page__BS1017__sid3 (
    Form               form,
    Section            upperSection,
    String[]          insertionCndRow,
    int                  indexInUpperSection)
  {
    // super must come first, as Java requires; it receives the condition row unchanged, which is
    // null when reached through the single-condition constructor.
    super(form, upperSection, insertionCndRow, indexInUpperSection);


    // 38 slots, indexes 0 to 37, every one filled below. The array is typed Section[] yet holds
    // Attr objects, so Attr must be assignable to Section. The gap between successive starting
    // numbers gives each child's span, e.g. subNode[11] at 182 and subNode[12] at 189 leave seven
    // numbers, 182 to 188.
    subNode                  = new Section[38];
    // The first seven entries are plain attributes, one number each from 138 to 144; buildRef
    // later sets 138 and 139 to 1 and 2, the same values as the last argument passed here.
    subNode[     0] = new Attr(form, this, "FirstAttrNo", 138, Type.typeInt, 1);
    subNode[     1] = new Attr(form, this, "LastAttrNo", 139, Type.typeInt, 2);
    subNode[     2] = new Attr(form, this, "PageIsVisible", 140, Type.typeBool);
    subNode[     3] = new Attr(form, this, "PageIsFocused", 141, Type.typeBool);
    subNode[     4] = new Attr(form, this, "CurrField", 142, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() rather than a built-in Type; its trailing 3 matches the value
    // buildRef assigns to attr[143].
    subNode[     5] = new Attr(form, this, "nr", 143, TypeUserDef.tPAGENO(), 3);
    // The trailing 0 matches attr[144].setExpr(0) in buildRef.
    subNode[     6] = new Attr(form, this, "AkRegDownloaded", 144, Type.typeBool, 0);
    // Starts at 145 and the next child at 158, so this group spans 145 to 157; buildRef reads
    // attr[155] from that span through ExprSSN2String.
    subNode[     7] = new Group__BS1017__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 145);
    // Spans 158 to 174; attr[160], attr[161], attr[168] and attr[169], read by many expressions in
    // buildRef, fall in this range.
    subNode[     8] = new Group__BS1017__sid3__Group1(form, this, "Group1", 158);
    // Spans 175 and 176; buildRef makes attr[176] follow attr[65].
    subNode[     9] = new Field__StandardAmount(form, this, Cache.c1.f10, 175);
    // Named by a literal array instead of a Cache entry. Every StringLoop here without a trailing
    // flag spans five numbers, here 177 to 181: cell 178, list 179, range 180 and index 181 in
    // buildRef.
    subNode[    10] = new Field__StringLoop(form, this, new String[] {"F10", "info", ""}, 177);
    // With the trailing true, a StringLoop spans seven numbers, here 182 to 188; the two extra
    // slots, attr[184] and attr[185], sit between cell 183 and list 186.
    subNode[    11] = new Field__StringLoop(form, this, Cache.c1.f12, 182, true);
    // Each StandardString with 'a' spans three numbers, here 189 to 191: buildRef fixes attr[190]
    // to nothing and sets attr[191] to attr[160].
    subNode[    12] = new Field__StandardString(form, this, Cache.c1.f23, 189, 'a');
    subNode[    13] = new Field__StandardString(form, this, Cache.c1.f24, 192, 'a');
    subNode[    14] = new Field__StandardString(form, this, Cache.c1.f73, 195, 'a');
    subNode[    15] = new Field__StringLoop(form, this, Cache.c1.f89, 198, true);
    subNode[    16] = new Field__StandardString(form, this, Cache.c1.f74, 205, 'a');
    subNode[    17] = new Field__StringLoop(form, this, Cache.c1.f75, 208, true);
    subNode[    18] = new Field__StandardString(form, this, Cache.c1.f43, 215, 'a');
    // No flag, so five numbers, 218 to 222; unlike most lists, its list attr[220] starts as
    // ValueNothing instead of reading an indexed reference.
    subNode[    19] = new Field__StringLoop(form, this, Cache.c1.f13, 218);
    // Spans 223 to 228; its cell attr[224] is the one whose restriction consults the external
    // PnrOk check before writing into list attr[226].
    subNode[    20] = new Field__SSNLoop(form, this, new String[] {"F20", "ALPHA", ""}, 223, 0);
    subNode[    21] = new Field__StandardString(form, this, Cache.c1.f91, 229, 'a');
    subNode[    22] = new Field__StandardString(form, this, Cache.c1.f288, 232, 'a');
    // A trailing 0 instead of true gives six numbers, 235 to 240, with one helper, attr[237],
    // between cell 236 and list 238.
    subNode[    23] = new Field__StringLoop(form, this, Cache.c1.f189, 235, 0);
    subNode[    24] = new Field__StandardString(form, this, Cache.c1.f172, 241, 'a');
    subNode[    25] = new Field__StringLoop(form, this, Cache.c1.f289, 244, true);
    // Spans 251 to 255; its list attr[253] copies attr[48] and, per row, decides whether the
    // attr[258] part is added to the texts in attr[179].
    subNode[    26] = new Field__BooleanLoop(form, this, Cache.c2.f734, 251);
    subNode[    27] = new Field__StringLoop(form, this, Cache.c2.f739, 256);
    // Spans 261 to 267; its cell attr[262] passes through the external DateOk check, and its list
    // attr[265] is formatted by NorwegianDate_115 inside attr[179].
    subNode[    28] = new Field__DateLoop(form, this, Cache.c1.f64, 261, true);
    // Spans 268 to 272; unlike the other loops, its range attr[271] and index attr[272] are fixed
    // to 1 instead of reading attr[32] and attr[61].
    subNode[    29] = new Field__StringLoop(form, this, Cache.c2.f757, 268);
    // Spans 273 to 277; its list attr[275] is computed from other lists rather than read from a
    // reference.
    subNode[    30] = new Field__StringLoop(form, this, new String[] {"F31", "adresse", ""}, 273);
    subNode[    31] = new Field__StringLoop(form, this, Cache.c2.f758, 278, true);
    // Spans 285 to 291; its list attr[289] is turned into text with ExprInt2String where attr[179]
    // uses it.
    subNode[    32] = new Field__AmountLoop(form, this, Cache.c2.f759, 285, true);
    subNode[    33] = new Field__StandardString(form, this, Cache.c1.f16, 292, 'a');
    // Spans 295 to 301; its list attr[299] is built from exactly the same indexed reference
    // arguments as attr[306] in the next field.
    subNode[    34] = new Field__StringLoop(form, this, new String[] {"F6", "ETTERNAVN", ""}, 295, true);
    subNode[    35] = new Field__StringLoop(form, this, new String[] {"F7", "FIRMA", ""}, 302, true);
    subNode[    36] = new Field__StandardString(form, this, Cache.c1.f31, 309, 'a');
    // The last child spans 312 to 318, so its final number equals the lastAttrNo set by the
    // single-condition constructor.
    subNode[    37] = new Field__StringLoop(form, this, new String[] {"F9", "FORNAVN", ""}, 312, true);
  }








  /**
   * Wires the page into the form root in a fixed order: build the sub-node hash, run the
   * superclass part once, let every child build its own references, then set expressions on slots
   * 138 to 144 and 176 to 318, and finally give subNode[0] and subNode[1] the expressions 138 and
   * 318. Slots outside the page, such as attr[16], attr[32] and attr[61], are only read or named
   * as observers.
   */
  public final void buildRef() {
    // attr is the form-wide array indexed by attribute number, so indexes like attr[119] or
    // attr[160] below reach attributes of other nodes, not just this page's 138 to 318.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    // Runs on every call, ahead of the once-only superclass step and ahead of any child's
    // buildRef.
    initSubNodeHash();

    // The superclass part is skipped once buildRef_hasBeenCalled is true, whereas the child loop
    // and every assignment below run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children finish their own wiring before this page sets any slot below, so none of the
    // expressions installed here exist yet while a child's buildRef runs.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Attr BS1017.FirstAttrNo        TS Page
    attr[138].setExpr(1);

    // Attr BS1017.LastAttrNo         TS Page
    attr[139].setExpr(2);

    // Attr BS1017.PageIsVisible      TS Page
    attr[140].setExpr(ValueNothing.valueNothing);

    // Attr BS1017.PageIsFocused      TS Page
    attr[141].setExpr(ValueNothing.valueNothing);

    // Attr BS1017.CurrField          TS Page
    attr[142].setExpr(ValueNothing.valueNothing);

    // Attr BS1017.nr                 TS Page
    attr[143].setExpr(3);
    // attr[11], outside this page, is the sole observer of attr[143]; no expression set in this
    // method reads attr[143].
    attr[143].setObserver(
      new AttrRef [] {
        attr[ 11]
      }
    );

    // Attr BS1017.AkRegDownloaded    TS Page
    attr[144].setExpr(0);

    // attr[176], second number of the amount field at 175, just follows attr[65] and gets no
    // observer list.
    attr[176].setExpr(
      new VariableAttr(attr[ 65])
    );

    // Edit cell of the loop at 177: selects entry attr[181] of list attr[179], wrapped in
    // ExprMakeDefined as every cell below is. With attr[181] = 2 and three row texts in attr[179],
    // the cell shows the second text.
    attr[178].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[181]),
          new VariableAttr(attr[179]))
      )
    );
    // The restriction pairs ExprIsLocked on the cell with two actions in array order. First
    // attr[179] is rebuilt over 1..max(length(attr[179]), attr[181]): the position equal to
    // attr[181] takes the cell's value, every other keeps its entry via ExprMakeDefined. Then the
    // cell is set to 0, with the third argument true unlike the list write. Resetting first would
    // copy 0 into the list. Example: length 3 and index 5 give range 1..5, so positions 4 and 5
    // are added and 5 holds the cell.
    attr[178].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[178])
        ),
        new Expr [] {
          new ActionAssign(
            attr[179],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[181])),
                new VariableAttr(attr[178]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[179])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[179])),
                  new VariableAttr(attr[181]))),
              false),
            false),
          new ActionAssign(
            attr[178],
            ValueInt.New(0),
            true)
        })
    );

    // Per-row text list: the outer ExprIf picks one of two Foralls by attr[119], each over
    // 1..length(attr[186]). Row i tests attr[169][i]; true starts from attr[299], attr[316] and
    // attr[265] via NorwegianDate_115, false from attr[306] and ExprSubstring, bounds 3 and 9, of
    // ExprSSN2String on attr[155]. With attr[119] true the text also carries attr[289] via
    // ExprInt2String and ends with attr[248]; false drops both and ends with attr[270].
    // attr[253][i] then picks Cache.c1.s86 plus attr[258][i], or ValueNothing, as the tail. Chains
    // nest left, so pieces join innermost first.
    attr[179].setExpr(
      new ExprIf(
        new VariableAttr(attr[119]),
        new ExprForall(
          ValueInt.New(1), // loop var
          new ExprIf(
            new ExprSelect(
              new VariableLocal(0), // 1st local var
              new VariableAttr(attr[169])),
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
                                                        new ExprAddString(
                                                          Cache.c9.s4222,
                                                          Cache.c1.s86),
                                                        new ExprSelect(
                                                          new VariableLocal(0), // 1st local var
                                                          new VariableAttr(attr[299]))),
                                                      Cache.c7.s3203),
                                                    new ExprSelect(
                                                      new VariableLocal(0), // 1st local var
                                                      new VariableAttr(attr[316]))),
                                                  Cache.c9.s4223),
                                                new ExprFun(
                                                  FunUserDef.NorwegianDate_115,
                                                  new Expr [] { new ExprSelect(
                                                      new VariableLocal(0), // 1st local var
                                                      new VariableAttr(attr[265])),
                                                    Cache.c1.s49 })),
                                              Cache.c9.s4224),
                                            Cache.c1.s86),
                                          new ExprSelect(
                                            new VariableLocal(0), // 1st local var
                                            new VariableAttr(attr[186]))),
                                        Cache.c1.s86),
                                      new ExprSelect(
                                        new VariableLocal(0), // 1st local var
                                        new VariableAttr(attr[202]))),
                                    Cache.c1.s80),
                                  new ExprSelect(
                                    new VariableLocal(0), // 1st local var
                                    new VariableAttr(attr[212]))),
                                Cache.c1.s86),
                              Cache.c9.s4225),
                            new ExprSelect(
                              new VariableLocal(0), // 1st local var
                              new VariableAttr(attr[282]))),
                          Cache.c1.s86),
                        Cache.c9.s4226),
                      new ExprInt2String(
                        new ExprSelect(
                          new VariableLocal(0), // 1st local var
                          new VariableAttr(attr[289])))),
                    Cache.c1.s86),
                  Cache.c9.s4254),
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[248]))),
              new ExprIf(
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[253])),
                new ExprAddString(
                  Cache.c1.s86,
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[258]))),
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
                                                    new ExprAddString(
                                                      Cache.c9.s4222,
                                                      Cache.c1.s86),
                                                    new ExprSelect(
                                                      new VariableLocal(0), // 1st local var
                                                      new VariableAttr(attr[306]))),
                                                  Cache.c9.s4228),
                                                new ExprSubstring(
                                                  new ExprSSN2String(
                                                    new ExprSelect(
                                                      new VariableLocal(0), // 1st local var
                                                      new VariableAttr(attr[155]))),
                                                  ValueInt.valueInt3,
                                                  ValueInt.valueInt9)),
                                              Cache.c9.s4224),
                                            Cache.c1.s86),
                                          new ExprSelect(
                                            new VariableLocal(0), // 1st local var
                                            new VariableAttr(attr[186]))),
                                        Cache.c1.s86),
                                      new ExprSelect(
                                        new VariableLocal(0), // 1st local var
                                        new VariableAttr(attr[202]))),
                                    Cache.c1.s80),
                                  new ExprSelect(
                                    new VariableLocal(0), // 1st local var
                                    new VariableAttr(attr[212]))),
                                Cache.c1.s86),
                              Cache.c9.s4225),
                            new ExprSelect(
                              new VariableLocal(0), // 1st local var
                              new VariableAttr(attr[282]))),
                          Cache.c1.s86),
                        Cache.c9.s4226),
                      new ExprInt2String(
                        new ExprSelect(
                          new VariableLocal(0), // 1st local var
                          new VariableAttr(attr[289])))),
                    Cache.c1.s86),
                  Cache.c9.s4254),
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[248]))),
              new ExprIf(
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[253])),
                new ExprAddString(
                  Cache.c1.s86,
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[258]))),
                ValueNothing.valueNothing))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprLength(
              new VariableAttr(attr[186]))),
          false),
        new ExprForall(
          ValueInt.New(1), // loop var
          new ExprIf(
            new ExprSelect(
              new VariableLocal(0), // 1st local var
              new VariableAttr(attr[169])),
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
                                                  new VariableLocal(0), // 1st local var
                                                  new VariableAttr(attr[299]))),
                                              Cache.c7.s3203),
                                            new ExprSelect(
                                              new VariableLocal(0), // 1st local var
                                              new VariableAttr(attr[316]))),
                                          Cache.c9.s4223),
                                        new ExprFun(
                                          FunUserDef.NorwegianDate_115,
                                          new Expr [] { new ExprSelect(
                                              new VariableLocal(0), // 1st local var
                                              new VariableAttr(attr[265])),
                                            Cache.c1.s49 })),
                                      Cache.c9.s4224),
                                    Cache.c1.s86),
                                  new ExprSelect(
                                    new VariableLocal(0), // 1st local var
                                    new VariableAttr(attr[186]))),
                                Cache.c1.s86),
                              new ExprSelect(
                                new VariableLocal(0), // 1st local var
                                new VariableAttr(attr[202]))),
                            Cache.c1.s80),
                          new ExprSelect(
                            new VariableLocal(0), // 1st local var
                            new VariableAttr(attr[212]))),
                        Cache.c1.s86),
                      Cache.c9.s4225),
                    new ExprSelect(
                      new VariableLocal(0), // 1st local var
                      new VariableAttr(attr[282]))),
                  Cache.c1.s86),
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[270]))),
              new ExprIf(
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[253])),
                new ExprAddString(
                  Cache.c1.s86,
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[258]))),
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
                                              Cache.c9.s4222,
                                              Cache.c1.s86),
                                            new ExprSelect(
                                              new VariableLocal(0), // 1st local var
                                              new VariableAttr(attr[306]))),
                                          Cache.c9.s4228),
                                        new ExprSubstring(
                                          new ExprSSN2String(
                                            new ExprSelect(
                                              new VariableLocal(0), // 1st local var
                                              new VariableAttr(attr[155]))),
                                          ValueInt.valueInt3,
                                          ValueInt.valueInt9)),
                                      Cache.c9.s4224),
                                    Cache.c1.s86),
                                  new ExprSelect(
                                    new VariableLocal(0), // 1st local var
                                    new VariableAttr(attr[186]))),
                                Cache.c1.s86),
                              new ExprSelect(
                                new VariableLocal(0), // 1st local var
                                new VariableAttr(attr[202]))),
                            Cache.c1.s80),
                          new ExprSelect(
                            new VariableLocal(0), // 1st local var
                            new VariableAttr(attr[212]))),
                        Cache.c1.s86),
                      Cache.c9.s4225),
                    new ExprSelect(
                      new VariableLocal(0), // 1st local var
                      new VariableAttr(attr[282]))),
                  Cache.c1.s86),
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[270]))),
              new ExprIf(
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[253])),
                new ExprAddString(
                  Cache.c1.s86,
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[258]))),
                ValueNothing.valueNothing))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprLength(
              new VariableAttr(attr[186]))),
          false))
    );
    // attr[178] and attr[180] are the two attributes set here that read attr[179]. In turn, each
    // list it reads that is set in this method, attr[186], 202, 212, 248, 253, 258, 265, 270, 282,
    // 289, 299, 306 and 316, names attr[179] among its observers; a new input to the text would
    // need the same entry.
    attr[179].setObserver(
      new AttrRef [] {
        attr[178],
        attr[180]
      }
    );

    // Range attribute: a Forall over 1..attr[32] collecting ExprMakeDefined of each entry of
    // attr[179]. It is bounded by attr[32], while attr[179] is bounded by length(attr[186]); with
    // attr[32] = 4 and three texts, position 4 comes from a select past the list's end.
    attr[180].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[179]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );
    // Six range attributes get an observer, attr[180], 227, 276, 300, 307 and 317, each a
    // different slot between 35 and 42; the other range attributes get none.
    attr[180].setObserver(
      attr[ 38]
    );

    // Row index for cell attr[178], taken as the head of attr[61]. Every loop cell here uses this
    // same head except attr[269], so they all point at the same row together.
    attr[181].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[178] reads attr[181], in its select and in its restriction, so it is the sole
    // observer.
    attr[181].setObserver(
      attr[178]
    );

    // Cell for list attr[186] at index attr[188], same shape as attr[178]; with attr[188] = 1 it
    // shows the first entry.
    attr[183].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[188]),
          new VariableAttr(attr[186])))
    );
    // Same write-back as for attr[178], aimed at attr[186]. Example: length 2 and index 1 give
    // range 1..max(2, 1) = 1..2, so position 1 takes the cell, position 2 keeps its entry, and the
    // length stays 2.
    attr[183].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[183])
        ),
        new Expr [] {
          new ActionAssign(
            attr[186],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[188])),
                new VariableAttr(attr[183]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[186])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[186])),
                  new VariableAttr(attr[188]))),
              false),
            false),
          new ActionAssign(
            attr[183],
            ValueInt.New(0),
            true)
        })
    );

    // attr[184] and attr[185], the extra slots of the flagged loop at 182, are both attr[160] OR
    // attr[168]; false and true give true.
    attr[184].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Same pairing as attr[200]/201, attr[210]/211 and attr[280]/281; other flagged fields pair
    // differently, e.g. attr[304] and attr[305] both copy attr[160].
    attr[185].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // List attr[186] reads an AttrRefWithIndex built from 252, 134, 7 and attr[16]. Nine other
    // lists here use the same 252, 7 and attr[16], differing only in the second number; attr[299]
    // and attr[306] share 136.
    attr[186].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        134,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // All four readers of attr[186] in this method: range attr[187], cell attr[183], and the text
    // lists attr[179] and attr[275], which both take their row count from its length.
    attr[186].setObserver(
      new AttrRef [] {
        attr[187],
        attr[183],
        attr[179],
        attr[275]
      }
    );

    // Range over 1..attr[32] of list attr[186]; with attr[32] = 2 it holds entries 1 and 2. Unlike
    // attr[180], it gets no observer.
    attr[187].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[186]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Same row index as the other loop cells, the head of attr[61].
    attr[188].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // attr[183] is the only reader of attr[188].
    attr[188].setObserver(
      attr[183]
    );

    // attr[190] is fixed to ValueNothing; every StandardString with 'a' gets such a nothing slot
    // followed by one flag slot.
    attr[190].setExpr(
      ValueNothing.valueNothing
    );

    // The flag slot of the field at 189 copies attr[160] alone, not the OR used by the next two
    // string fields.
    attr[191].setExpr(
      new VariableAttr(attr[160])
    );

    // Nothing slot of the string field at 192.
    attr[193].setExpr(
      ValueNothing.valueNothing
    );

    // attr[194] and attr[197] use attr[160] OR attr[168]; the string fields at 232 and 241 add AND
    // attr[119] on top.
    attr[194].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Nothing slot of the string field at 195.
    attr[196].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 195, same OR as attr[194].
    attr[197].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Cell for list attr[202] at index attr[204].
    attr[199].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[204]),
          new VariableAttr(attr[202])))
    );
    // Write-back into attr[202] before the reset. Example: length 4 and index 2 give range 1..4,
    // so only position 2 changes.
    attr[199].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[199])
        ),
        new Expr [] {
          new ActionAssign(
            attr[202],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[204])),
                new VariableAttr(attr[199]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[202])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[202])),
                  new VariableAttr(attr[204]))),
              false),
            false),
          new ActionAssign(
            attr[199],
            ValueInt.New(0),
            true)
        })
    );

    // attr[200] and attr[201] are the two extra slots of the flagged loop at 198, both the OR of
    // attr[160] and attr[168].
    attr[200].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Same OR as attr[200]; e.g. both false gives false.
    attr[201].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // List attr[202] reads the indexed reference with second number 133.
    attr[202].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        133,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[202]: range 203, cell 199 and both text lists, matching the readers of
    // attr[186].
    attr[202].setObserver(
      new AttrRef [] {
        attr[203],
        attr[199],
        attr[179],
        attr[275]
      }
    );

    // Range over 1..attr[32] of attr[202], with no observer.
    attr[203].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[202]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[199], the shared head of attr[61].
    attr[204].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[199] reads attr[204].
    attr[204].setObserver(
      attr[199]
    );

    // Nothing slot of the string field at 205.
    attr[206].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 205, attr[160] OR attr[168].
    attr[207].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Cell for list attr[212] at index attr[214].
    attr[209].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[214]),
          new VariableAttr(attr[212])))
    );
    // Write-back into attr[212]. Example: length 1 and index 3 give range 1..3, adding positions 2
    // and 3, with 3 holding the cell.
    attr[209].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[209])
        ),
        new Expr [] {
          new ActionAssign(
            attr[212],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[214])),
                new VariableAttr(attr[209]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[212])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[212])),
                  new VariableAttr(attr[214]))),
              false),
            false),
          new ActionAssign(
            attr[209],
            ValueInt.New(0),
            true)
        })
    );

    // attr[210] and attr[211] are the extra slots of the flagged loop at 208.
    attr[210].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Same OR as attr[210].
    attr[211].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // List attr[212] reads the indexed reference with second number 132.
    attr[212].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        132,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[212]: range 213, cell 209 and both text lists attr[179] and attr[275].
    attr[212].setObserver(
      new AttrRef [] {
        attr[213],
        attr[209],
        attr[179],
        attr[275]
      }
    );

    // Range over 1..attr[32] of attr[212], with no observer.
    attr[213].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[212]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[209].
    attr[214].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[209] reads attr[214].
    attr[214].setObserver(
      attr[209]
    );

    // Nothing slot of the string field at 215.
    attr[216].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 215 copies attr[168] alone.
    attr[217].setExpr(
      new VariableAttr(attr[168])
    );

    // Cell for list attr[220] at index attr[222].
    attr[219].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[222]),
          new VariableAttr(attr[220])))
    );
    // Write-back into attr[220], the list that starts as nothing. Example: length 2 and index 2
    // give range 1..2, replacing position 2.
    attr[219].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[219])
        ),
        new Expr [] {
          new ActionAssign(
            attr[220],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[222])),
                new VariableAttr(attr[219]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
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
            attr[219],
            ValueInt.New(0),
            true)
        })
    );

    // List attr[220] starts as ValueNothing; within this method only the restriction of attr[219]
    // assigns it.
    attr[220].setExpr(
      ValueNothing.valueNothing
    );
    // Readers of attr[220]: range 221 and cell 219; no text list reads it.
    attr[220].setObserver(
      new AttrRef [] {
        attr[221],
        attr[219]
      }
    );

    // Range over 1..attr[32] of attr[220], with no observer.
    attr[221].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[220]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[219].
    attr[222].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[219] reads attr[222].
    attr[222].setObserver(
      attr[219]
    );

    // Cell of the field at 223, selecting entry attr[228] of list attr[226].
    attr[224].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[228]),
          new VariableAttr(attr[226])))
    );
    // Three actions in order. First an ExprIf: when ExprAnythingIn(attr[224]) holds and the
    // external PnrOk, typed Type.typeBool with Cache.c1.ta18, returns false, it runs Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0; otherwise it runs ActionList
    // Cache.c1.ea22. The write-back into attr[226] and the reset to 0 follow in both cases, so the
    // check does not decide whether the list is written; contrast attr[262], where a failing date
    // skips the write-back.
    attr[224].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[224])
        ),
        new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[224])
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk", Type.typeBool, 
                  new Expr [] { new VariableAttr(attr[224])
                    },
                  Cache.c1.ta18))),
            new ActionList(
              new Expr [] {
                new ExprExtFun(
                  "Msg", Type.typeBool, 
                  new Expr [] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                  Cache.c1.ta21)
              }),
            new ActionList(
              Cache.c1.ea22)),
          new ActionAssign(
            attr[226],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[228])),
                new VariableAttr(attr[224]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[226])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[226])),
                  new VariableAttr(attr[228]))),
              false),
            false),
          new ActionAssign(
            attr[224],
            ValueInt.New(0),
            true)
        })
    );

    // Flag slot of the field at 223 copies attr[168].
    attr[225].setExpr(
      new VariableAttr(attr[168])
    );

    // List attr[226] starts as ValueNothing and is assigned only by the restriction of attr[224]
    // in this method.
    attr[226].setExpr(
      ValueNothing.valueNothing
    );
    // Readers of attr[226]: cell 224 and range 227.
    attr[226].setObserver(
      new AttrRef [] {
        attr[224],
        attr[227]
      }
    );

    // Range over 1..attr[32] of attr[226].
    attr[227].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[226]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );
    // attr[37] is told when range attr[227] changes.
    attr[227].setObserver(
      attr[ 37]
    );

    // Row index of cell attr[224].
    attr[228].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[224] reads attr[228].
    attr[228].setObserver(
      attr[224]
    );

    // Nothing slot of the string field at 229.
    attr[230].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 229 copies attr[160].
    attr[231].setExpr(
      new VariableAttr(attr[160])
    );

    // Nothing slot of the string field at 232.
    attr[233].setExpr(
      ValueNothing.valueNothing
    );

    // attr[234] adds attr[119] to the OR: attr[160] true, attr[168] false and attr[119] false give
    // false.
    attr[234].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(attr[160]),
          new VariableAttr(attr[168])),
        new VariableAttr(attr[119]))
    );

    // Cell for list attr[238] at index attr[240].
    attr[236].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[240]),
          new VariableAttr(attr[238])))
    );
    // Write-back into attr[238]. Example: length 5 and index 5 give range 1..5, so only the last
    // position changes.
    attr[236].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[236])
        ),
        new Expr [] {
          new ActionAssign(
            attr[238],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[240])),
                new VariableAttr(attr[236]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[238])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[238])),
                  new VariableAttr(attr[240]))),
              false),
            false),
          new ActionAssign(
            attr[236],
            ValueInt.New(0),
            true)
        })
    );

    // The single helper slot of the 0-flagged loop at 235, attr[160] OR attr[168].
    attr[237].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // List attr[238] starts as ValueNothing; only the restriction of attr[236] assigns it here.
    attr[238].setExpr(
      ValueNothing.valueNothing
    );
    // Readers of attr[238]: range 239 and cell 236.
    attr[238].setObserver(
      new AttrRef [] {
        attr[239],
        attr[236]
      }
    );

    // Range over 1..attr[32] of attr[238].
    attr[239].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[238]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[236].
    attr[240].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[236] reads attr[240].
    attr[240].setObserver(
      attr[236]
    );

    // Nothing slot of the string field at 241.
    attr[242].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 241, OR of attr[160] and attr[168] AND attr[119].
    attr[243].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(attr[160]),
          new VariableAttr(attr[168])),
        new VariableAttr(attr[119]))
    );

    // Cell for list attr[248] at index attr[250].
    attr[245].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[250]),
          new VariableAttr(attr[248])))
    );
    // Write-back into attr[248]. Example: length 2 and index 4 give range 1..4, adding positions 3
    // and 4.
    attr[245].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[245])
        ),
        new Expr [] {
          new ActionAssign(
            attr[248],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[250])),
                new VariableAttr(attr[245]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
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
            attr[245],
            ValueInt.New(0),
            true)
        })
    );

    // The flagged loop at 244 pairs this OR with the AND in attr[247], unlike the 182 loop whose
    // two slots are both OR.
    attr[246].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // attr[247]: OR of attr[160] and attr[168], AND attr[119]; true, false, true gives true.
    attr[247].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(attr[160]),
          new VariableAttr(attr[168])),
        new VariableAttr(attr[119]))
    );

    // List attr[248] reads the indexed reference with second number 123; attr[179] uses it only
    // when attr[119] is true.
    attr[248].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        123,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[248]: range 249, cell 245 and attr[179]; attr[275] does not read it.
    attr[248].setObserver(
      new AttrRef [] {
        attr[249],
        attr[245],
        attr[179]
      }
    );

    // Range over 1..attr[32] of attr[248].
    attr[249].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[248]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[245].
    attr[250].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[245] reads attr[250].
    attr[250].setObserver(
      attr[245]
    );

    // Cell of the boolean loop at 251, selecting entry attr[255] of list attr[253].
    attr[252].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[255]),
          new VariableAttr(attr[253])))
    );
    // Write-back into attr[253]. Example: length 3 and index 1 give range 1..3, replacing position
    // 1 only.
    attr[252].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[252])
        ),
        new Expr [] {
          new ActionAssign(
            attr[253],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[255])),
                new VariableAttr(attr[252]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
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
            ValueInt.New(0),
            true)
        })
    );

    // List attr[253] follows attr[48]; its entries decide per row whether attr[179] appends the
    // attr[258] part.
    attr[253].setExpr(
      new VariableAttr(attr[ 48])
    );
    // Readers of attr[253]: range 254, cell 252 and attr[179].
    attr[253].setObserver(
      new AttrRef [] {
        attr[254],
        attr[252],
        attr[179]
      }
    );

    // Range over 1..attr[32] of attr[253].
    attr[254].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[253]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[252].
    attr[255].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[252] reads attr[255].
    attr[255].setObserver(
      attr[252]
    );

    // Cell for list attr[258] at index attr[260].
    attr[257].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[260]),
          new VariableAttr(attr[258])))
    );
    // Write-back into attr[258]. Example: length 1 and index 1 give range 1..1, replacing the
    // single entry.
    attr[257].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[257])
        ),
        new Expr [] {
          new ActionAssign(
            attr[258],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[260])),
                new VariableAttr(attr[257]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[258])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[258])),
                  new VariableAttr(attr[260]))),
              false),
            false),
          new ActionAssign(
            attr[257],
            ValueInt.New(0),
            true)
        })
    );

    // List attr[258] follows attr[47]; attr[179] appends its row entry after Cache.c1.s86 when
    // attr[253] holds for that row.
    attr[258].setExpr(
      new VariableAttr(attr[ 47])
    );
    // Readers of attr[258]: range 259, cell 257 and attr[179].
    attr[258].setObserver(
      new AttrRef [] {
        attr[259],
        attr[257],
        attr[179]
      }
    );

    // Range over 1..attr[32] of attr[258].
    attr[259].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[258]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[257].
    attr[260].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[257] reads attr[260].
    attr[260].setObserver(
      attr[257]
    );

    // Cell of the date loop at 261, selecting entry attr[267] of list attr[265].
    attr[262].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[267]),
          new VariableAttr(attr[265])))
    );
    // When ExprAnythingIn(attr[262]) holds and the external DateOk, with Cache.c1.ta25, returns
    // false, Msg runs with Cache.c1.s19, Cache.c1.s26 and Cache.c1.s27 and the cell is reset to 0
    // without touching attr[265]. Otherwise the usual write-back into attr[265] runs before the
    // reset. Example of the accepted path: length 2 and index 3 give range 1..3.
    attr[262].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[262])
        ),
        new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[262])
              ),
              new ExprNot(
                new ExprExtFun(
                  "DateOk", Type.typeBool, 
                  new Expr [] { new VariableAttr(attr[262])
                    },
                  Cache.c1.ta25))),
            new ActionList(
              new Expr [] {
                new ExprExtFun(
                  "Msg", Type.typeBool, 
                  new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                  Cache.c1.ta21),
                new ActionAssign(
                  attr[262],
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[265],
                  new ExprForall(
                    ValueInt.New(1), // loop var
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0), // 1st local var
                        new VariableAttr(attr[267])),
                      new VariableAttr(attr[262]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0), // 1st local var
                          new VariableAttr(attr[265])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(attr[265])),
                        new VariableAttr(attr[267]))),
                    false),
                  false),
                new ActionAssign(
                  attr[262],
                  ValueInt.New(0),
                  true)
              }))
        })
    );

    // attr[263] and attr[264], the extra slots of the flagged date loop, both copy attr[168].
    attr[263].setExpr(
      new VariableAttr(attr[168])
    );

    // Same as attr[263].
    attr[264].setExpr(
      new VariableAttr(attr[168])
    );

    // List attr[265] reads the indexed reference with second number 125.
    attr[265].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        125,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[265]: range 266, cell 262 and attr[179], which formats it with
    // NorwegianDate_115 and Cache.c1.s49.
    attr[265].setObserver(
      new AttrRef [] {
        attr[266],
        attr[262],
        attr[179]
      }
    );

    // Range over 1..attr[32] of attr[265].
    attr[266].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[265]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[262].
    attr[267].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[262] reads attr[267].
    attr[267].setObserver(
      attr[262]
    );

    // Cell for list attr[270] at index attr[272], which is fixed to 1.
    attr[269].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[272]),
          new VariableAttr(attr[270])))
    );
    // Write-back into attr[270] over 1..max(length(attr[270]), 1); with length 3 the range is 1..3
    // and only position 1 changes.
    attr[269].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[269])
        ),
        new Expr [] {
          new ActionAssign(
            attr[270],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[272])),
                new VariableAttr(attr[269]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[270])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[270])),
                  new VariableAttr(attr[272]))),
              false),
            false),
          new ActionAssign(
            attr[269],
            ValueInt.New(0),
            true)
        })
    );

    // List attr[270] follows attr[46]; attr[179] ends its text with the row entry only when
    // attr[119] is false.
    attr[270].setExpr(
      new VariableAttr(attr[ 46])
    );
    // Readers of attr[270]: range 271, cell 269 and attr[179].
    attr[270].setObserver(
      new AttrRef [] {
        attr[271],
        attr[269],
        attr[179]
      }
    );

    // Unlike the other ranges, bounded by the constant 1 instead of attr[32], so it holds just
    // entry 1 of attr[270].
    attr[271].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[270]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          ValueInt.valueInt1),
        false)
    );

    // Head of the one-element list [1], so the index is 1 regardless of attr[61].
    attr[272].setExpr(
      new ExprHead(
        new ExprList(
          new Expr [] { ValueInt.valueInt1 }))
    );
    // Only attr[269] reads attr[272].
    attr[272].setObserver(
      attr[269]
    );

    // Cell for the computed list attr[275] at index attr[277].
    attr[274].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[277]),
          new VariableAttr(attr[275])))
    );
    // Writes the cell back into attr[275], which also has its own expression below. Example:
    // length 2 and index 2 give range 1..2, replacing position 2.
    attr[274].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[274])
        ),
        new Expr [] {
          new ActionAssign(
            attr[275],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[277])),
                new VariableAttr(attr[274]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[275])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[275])),
                  new VariableAttr(attr[277]))),
              false),
            false),
          new ActionAssign(
            attr[274],
            ValueInt.New(0),
            true)
        })
    );

    // Per-row list over 1..length(attr[186]). Row i with attr[169][i] true joins attr[316],
    // Cache.c1.s80, attr[299], Cache.c1.s86, attr[186], Cache.c1.s86, attr[202], Cache.c1.s80 and
    // attr[212]; else with attr[161][i] true it joins attr[306], Cache.c1.s86, attr[186],
    // Cache.c1.s86, attr[202], Cache.c1.s80 and attr[212]; with both false the row is
    // ValueNothing. Pieces join innermost first, as in attr[179].
    attr[275].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprIf(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[169])),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprSelect(
                            new VariableLocal(0), // 1st local var
                            new VariableAttr(attr[316])),
                          Cache.c1.s80),
                        new ExprSelect(
                          new VariableLocal(0), // 1st local var
                          new VariableAttr(attr[299]))),
                      Cache.c1.s86),
                    new ExprSelect(
                      new VariableLocal(0), // 1st local var
                      new VariableAttr(attr[186]))),
                  Cache.c1.s86),
                new ExprSelect(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[202]))),
              Cache.c1.s80),
            new ExprSelect(
              new VariableLocal(0), // 1st local var
              new VariableAttr(attr[212]))),
          new ExprIf(
            new ExprSelect(
              new VariableLocal(0), // 1st local var
              new VariableAttr(attr[161])),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprSelect(
                          new VariableLocal(0), // 1st local var
                          new VariableAttr(attr[306])),
                        Cache.c1.s86),
                      new ExprSelect(
                        new VariableLocal(0), // 1st local var
                        new VariableAttr(attr[186]))),
                    Cache.c1.s86),
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[202]))),
                Cache.c1.s80),
              new ExprSelect(
                new VariableLocal(0), // 1st local var
                new VariableAttr(attr[212]))),
            ValueNothing.valueNothing)),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
            new VariableAttr(attr[186]))),
        false)
    );
    // Readers of attr[275]: cell 274 and range 276. Its own inputs 186, 202, 212, 299, 306 and 316
    // all name it as observer.
    attr[275].setObserver(
      new AttrRef [] {
        attr[274],
        attr[276]
      }
    );

    // Range over 1..attr[32] of attr[275].
    attr[276].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[275]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );
    // attr[35] is told when range attr[276] changes.
    attr[276].setObserver(
      attr[ 35]
    );

    // Row index of cell attr[274].
    attr[277].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[274] reads attr[277].
    attr[277].setObserver(
      attr[274]
    );

    // Cell for list attr[282] at index attr[284].
    attr[279].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[284]),
          new VariableAttr(attr[282])))
    );
    // Write-back into attr[282]. Example: length 4 and index 6 give range 1..6, adding positions 5
    // and 6.
    attr[279].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[279])
        ),
        new Expr [] {
          new ActionAssign(
            attr[282],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[284])),
                new VariableAttr(attr[279]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[282])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[282])),
                  new VariableAttr(attr[284]))),
              false),
            false),
          new ActionAssign(
            attr[279],
            ValueInt.New(0),
            true)
        })
    );

    // attr[280] and attr[281], the extra slots of the flagged loop at 278, are both the OR.
    attr[280].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // Same OR as attr[280].
    attr[281].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // List attr[282] reads the indexed reference with second number 51.
    attr[282].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
         51,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[282]: range 283, cell 279 and attr[179].
    attr[282].setObserver(
      new AttrRef [] {
        attr[283],
        attr[279],
        attr[179]
      }
    );

    // Range over 1..attr[32] of attr[282].
    attr[283].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[282]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[279].
    attr[284].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[279] reads attr[284].
    attr[284].setObserver(
      attr[279]
    );

    // Cell of the amount loop at 285, selecting entry attr[291] of list attr[289].
    attr[286].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[291]),
          new VariableAttr(attr[289])))
    );
    // Write-back into attr[289]. Example: length 3 and index 2 give range 1..3, replacing position
    // 2.
    attr[286].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[286])
        ),
        new Expr [] {
          new ActionAssign(
            attr[289],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[291])),
                new VariableAttr(attr[286]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[289])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[289])),
                  new VariableAttr(attr[291]))),
              false),
            false),
          new ActionAssign(
            attr[286],
            ValueInt.New(0),
            true)
        })
    );

    // The flagged amount loop pairs this OR with the AND in attr[288].
    attr[287].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[160]),
        new VariableAttr(attr[168]))
    );

    // OR of attr[160] and attr[168], AND attr[119]; false, false, true gives false.
    attr[288].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(attr[160]),
          new VariableAttr(attr[168])),
        new VariableAttr(attr[119]))
    );

    // List attr[289] reads the indexed reference with second number 100; attr[179] converts its
    // entries with ExprInt2String when attr[119] is true.
    attr[289].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        100,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[289]: range 290, cell 286 and attr[179].
    attr[289].setObserver(
      new AttrRef [] {
        attr[290],
        attr[286],
        attr[179]
      }
    );

    // Range over 1..attr[32] of attr[289].
    attr[290].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[289]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );

    // Row index of cell attr[286].
    attr[291].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[286] reads attr[291].
    attr[291].setObserver(
      attr[286]
    );

    // Nothing slot of the string field at 292.
    attr[293].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 292 copies attr[168].
    attr[294].setExpr(
      new VariableAttr(attr[168])
    );

    // Cell for list attr[299] at index attr[301].
    attr[296].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[301]),
          new VariableAttr(attr[299])))
    );
    // Write-back into attr[299]. Example: length 1 and index 2 give range 1..2, adding position 2.
    attr[296].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[296])
        ),
        new Expr [] {
          new ActionAssign(
            attr[299],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[301])),
                new VariableAttr(attr[296]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[299])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[299])),
                  new VariableAttr(attr[301]))),
              false),
            false),
          new ActionAssign(
            attr[296],
            ValueInt.New(0),
            true)
        })
    );

    // attr[297] and attr[298], extra slots of the flagged loop at 295, both copy attr[168].
    attr[297].setExpr(
      new VariableAttr(attr[168])
    );

    // Same as attr[297].
    attr[298].setExpr(
      new VariableAttr(attr[168])
    );

    // List attr[299] reads the indexed reference with second number 136, the same arguments
    // attr[306] uses.
    attr[299].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        136,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[299]: cell 296, range 300 and both text lists.
    attr[299].setObserver(
      new AttrRef [] {
        attr[296],
        attr[300],
        attr[179],
        attr[275]
      }
    );

    // Range over 1..attr[32] of attr[299].
    attr[300].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[299]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );
    // attr[42] is told when range attr[300] changes.
    attr[300].setObserver(
      attr[ 42]
    );

    // Row index of cell attr[296].
    attr[301].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[296] reads attr[301].
    attr[301].setObserver(
      attr[296]
    );

    // Cell for list attr[306] at index attr[308].
    attr[303].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[308]),
          new VariableAttr(attr[306])))
    );
    // Write-back into attr[306]. Example: length 6 and index 1 give range 1..6, replacing position
    // 1.
    attr[303].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[303])
        ),
        new Expr [] {
          new ActionAssign(
            attr[306],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[308])),
                new VariableAttr(attr[303]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[306])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[306])),
                  new VariableAttr(attr[308]))),
              false),
            false),
          new ActionAssign(
            attr[303],
            ValueInt.New(0),
            true)
        })
    );

    // attr[304] and attr[305], extra slots of the flagged loop at 302, copy attr[160] rather than
    // attr[168].
    attr[304].setExpr(
      new VariableAttr(attr[160])
    );

    // Same as attr[304].
    attr[305].setExpr(
      new VariableAttr(attr[160])
    );

    // Same reference arguments as attr[299], including 136.
    attr[306].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        136,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[306]: cell 303, range 307 and both text lists.
    attr[306].setObserver(
      new AttrRef [] {
        attr[303],
        attr[307],
        attr[179],
        attr[275]
      }
    );

    // Range over 1..attr[32] of attr[306].
    attr[307].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[306]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );
    // attr[41] is told when range attr[307] changes.
    attr[307].setObserver(
      attr[ 41]
    );

    // Row index of cell attr[303].
    attr[308].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[303] reads attr[308].
    attr[308].setObserver(
      attr[303]
    );

    // Nothing slot of the string field at 309.
    attr[310].setExpr(
      ValueNothing.valueNothing
    );

    // Flag slot of the field at 309 copies attr[168].
    attr[311].setExpr(
      new VariableAttr(attr[168])
    );

    // Cell for list attr[316] at index attr[318].
    attr[313].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[318]),
          new VariableAttr(attr[316])))
    );
    // Write-back into attr[316]. Example: length 2 and index 7 give range 1..7, adding positions 3
    // to 7.
    attr[313].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[313])
        ),
        new Expr [] {
          new ActionAssign(
            attr[316],
            new ExprForall(
              ValueInt.New(1), // loop var
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), // 1st local var
                  new VariableAttr(attr[318])),
                new VariableAttr(attr[313]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), // 1st local var
                    new VariableAttr(attr[316])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[316])),
                  new VariableAttr(attr[318]))),
              false),
            false),
          new ActionAssign(
            attr[313],
            ValueInt.New(0),
            true)
        })
    );

    // attr[314] and attr[315], extra slots of the last flagged loop, both copy attr[168].
    attr[314].setExpr(
      new VariableAttr(attr[168])
    );

    // Same as attr[314].
    attr[315].setExpr(
      new VariableAttr(attr[168])
    );

    // List attr[316] reads the indexed reference with second number 135.
    attr[316].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        252,
        135,
         7,
        new VariableAttr(attr[ 16]))
      )
    );
    // Readers of attr[316]: cell 313, range 317 and both text lists.
    attr[316].setObserver(
      new AttrRef [] {
        attr[313],
        attr[317],
        attr[179],
        attr[275]
      }
    );

    // Range over 1..attr[32] of attr[316].
    attr[317].setExpr(
      new ExprForall(
        ValueInt.New(1), // loop var
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), // 1st local var
            new VariableAttr(attr[316]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[ 32])),
        false)
    );
    // attr[40] is told when range attr[317] changes.
    attr[317].setObserver(
      attr[ 40]
    );

    // Row index of cell attr[313], the page's last attribute number.
    attr[318].setExpr(
      new ExprHead(
        new VariableAttr(attr[ 61]))
    );
    // Only attr[313] reads attr[318].
    attr[318].setObserver(
      attr[313]
    );

    ((Attr) subNode[     0]).setExpr(138); // Ref BS1017.FirstAttrNo

    ((Attr) subNode[     1]).setExpr(318);
  }




}
