package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This Page subclass wires attributes of formRoot by fixed position in its attr array. Every index
 * in this file must agree with that array's layout; shifting an entry in the array changes which
 * attribute each line wires.
 */
public class Page__BS1014__sid2 extends Page
{

  // Wires up attribute expressions and observers for a group of form attributes.
  private final void anothermethod0()
  {
    // This is a local alias for formRoot.attr. The highest index used in this method is 449, so
    // the array needs at least 450 entries. With fewer, Java throws ArrayIndexOutOfBoundsException
    // at the first out-of-range access. Assignments made before that point stay in place, and the
    // rest of the method, including the handoff at the end, does not run.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Attr 423 is built from ten parallel rows, selected with indexes 1 through 10, of attrs 301,
    // 307 and 310. Each LocBind tests one row. The row counts when row N of 301 or row N of 307 is
    // not empty, and row N of 310 is not equal to valueInt0. Both halves must hold, so a row that
    // has text but a zero in 310 yields ValueString.valueString0. A qualifying row 1 yields
    // Cache.c9.s4252 alone. A qualifying row from 2 to 10 yields Cache.c9.s4251 followed by
    // Cache.c9.s4252. The prefix goes by row position, not by whether an earlier row matched: if
    // only row 3 qualifies, its entry still carries the s4251 prefix. Rows past index 10 are never
    // read here, so an eleventh row in 301, 307 or 310 adds nothing to 423. The body joins
    // VariableLocal(0) through VariableLocal(9) left to right, one local per entry in the LocBind
    // array. Adding or dropping an entry means changing the array and the join chain together.
    attr[  423].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        Cache.c9.s4252,
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 423 are 424, which reads 423 at the next statement, and 55. The pattern
    // kept throughout this method is that an attribute whose expression reads another through
    // VariableAttr appears in that attribute's observer list. Any new expression that reads 423
    // belongs here as well. The second observer steps down by two from block to block: 55, 53, 51,
    // 49, 47, 45, 43, 41, in the order the blocks are written.
    attr[  423].setObserver(new AttrRef[] {
                                attr[  424],
                                attr[  55]});
    // Attr 424 is the character length of 423's text plus one. For example, a 423 text of 9
    // characters gives 10. The length counts every prefix and marker character that the qualifying
    // rows add. It therefore changes whenever a row starts or stops passing the test, not only
    // when source text changes.
    attr[  424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  423])),ValueInt.valueInt1));
    // Attr 426 applies the same row test as 423 (301 or 307 not empty, 310 not zero), so both
    // lists get entries for the same rows. Where 423 puts the s4252 value, this list puts the
    // row's 310 value, run through the external function "NumToString". That function is declared
    // to return Type.typeString and is called with the row value, valueInt0 and Cache.c5.ta2421.
    // Every NumToString call in this method passes those same trailing arguments. Because a row
    // only qualifies when its 310 value is not zero, NumToString never receives a zero from 310
    // here. Row 1 is unprefixed; rows 2 to 10 get the Cache.c9.s4251 prefix.
    attr[  426].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                                                                                                                                        new VariableLocal(1)),
                                                                                                new VariableLocal(2)),
                                                                                new VariableLocal(3)),
                                                                new VariableLocal(4)),
                                                new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                        new VariableLocal(9))));
    // The observers of 426 are 427, which reads it at the next statement, and 53.
    attr[  426].setObserver(new AttrRef[] {
                                attr[  427],
                                attr[  53]});
    // Attr 427 is the character length of 426 plus one. For example, a 426 text of 5 characters
    // gives 6. The count includes the prefix characters on rows 2 to 10 as well as the formatted
    // numbers.
    attr[  427].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  426])),ValueInt.valueInt1));
    // Attr 429 has the same ten-row shape as 423 but reads the second set of sources: 318 and 324
    // for the non-empty test and 327 for the non-zero test. Row 1 differs from 423. A qualifying
    // row 1 here yields Cache.c9.s4252 followed by Cache.c1.s86, whereas 423's row 1 yields s4252
    // alone. Rows 2 to 10 match 423 exactly: s4251 then s4252. Copying a row expression between
    // the two blocks must keep that first-row difference. Only the source attr numbers change
    // between the blocks; the select indexes, the prefix and the join chain are the same.
    attr[  429].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4252,
                                                          Cache.c1.s86),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          Cache.c9.s4252),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 429 are 430, which reads it at the next statement, and 51.
    attr[  429].setObserver(new AttrRef[] {
                                attr[  430],
                                attr[  51]});
    // Attr 430 is the character length of 429 plus one. The row 1 entry here is longer than in 423
    // because of the extra Cache.c1.s86 part, so equal row counts do not give 430 and 424 the same
    // value.
    attr[  430].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  429])),ValueInt.valueInt1));
    // Attr 432 mirrors 426 for the second source set. It uses the same test as 429 (318 or 324 not
    // empty, 327 not zero), so the two lists have entries for the same rows. Each entry is the
    // row's 327 value formatted by NumToString with valueInt0 and Cache.c5.ta2421. Since the test
    // rejects a zero in 327, the value formatted is never zero. Row 1 carries no prefix; rows 2 to
    // 10 start with Cache.c9.s4251.
    attr[  432].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                                                                                                                                        new VariableLocal(1)),
                                                                                                new VariableLocal(2)),
                                                                                new VariableLocal(3)),
                                                                new VariableLocal(4)),
                                                new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                        new VariableLocal(9))));
    // The observers of 432 are 433, which reads it at the next statement, and 49.
    attr[  432].setObserver(new AttrRef[] {
                                attr[  433],
                                attr[  49]});
    // Attr 433 is the character length of 432 plus one. For example, a 432 text of 11 characters
    // gives 12.
    attr[  433].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  432])),ValueInt.valueInt1));
    // Attr 435 uses the 318/324/327 test but emits the row's own 318 value instead of a marker or
    // a number. Row 1 gives the 318 value bare; rows 2 to 10 prefix it with Cache.c9.s4251. A row
    // can pass with 318 empty, through 324 alone with 327 non-zero. In that case rows 2 to 10
    // still contribute s4251 followed by the 318 value that ExprNotEmpty rejected. The qualifying
    // rows coincide with those of 429 and 432, which use the identical test.
    attr[  435].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318])),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  327])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // Attr 435 is the only list in this method with two derived readers. Attr 436 takes its length
    // at the next statement and 438 applies ExprAnythingIn to it right after. Both are listed here
    // together with 47, keeping the rule that each reader of an attribute appears among its
    // observers.
    attr[  435].setObserver(new AttrRef[] {
                                attr[  436],
                                attr[  438],
                                attr[  47]});
    // Attr 436 is the character length of 435 plus one. Since 435 carries the raw 318 text, this
    // length grows with whatever text those rows hold, not only with the number of qualifying
    // rows.
    attr[  436].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  435])),ValueInt.valueInt1));
    // Attr 438 is computed by ExprAnythingIn over the joined 435 text, not over the 318 rows
    // directly. It therefore follows only what the 318/324/327 filter let through. A 318 row whose
    // 327 value is zero contributes ValueString.valueString0 to 435 instead of its text. Because
    // 438 reads 435, it is listed among 435's observers.
    attr[  438].setExpr(new ExprAnythingIn(new VariableAttr(attr[  435])));
    // Attr 438 has exactly one observer, passed as a single AttrRef instead of an array.
    attr[  438].setObserver(attr[  81]);
    // Attr 440 reads 417 through ExprAnythingIn. No other expression in this method touches 417,
    // so this pair does not depend on any of the row blocks around it.
    attr[  440].setExpr(new ExprAnythingIn(new VariableAttr(attr[  417])));
    // Attr 440 reports to 79, a single AttrRef rather than an array. 81 for 438 and 79 here follow
    // the same step-down by two seen in the list observers.
    attr[  440].setObserver(attr[  79]);
    // Attr 442 uses a weaker row test than 423, 426 and 448. A row qualifies as soon as row N of
    // 301 or row N of 307 is not empty; there is no ExprNeqDouble check on 310. A row whose 310
    // value is zero therefore still contributes here even though 423 and 426 skip it. That means
    // 442 can hold entries for rows the other 301-based lists leave out. The number formatted is
    // row N of 304, which is not part of the test at all. A row passes whatever 304 holds, and
    // NumToString receives that value unchecked. As elsewhere, row 1 is unprefixed and rows 2 to
    // 10 are prefixed with Cache.c9.s4251.
    attr[  442].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  304])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  304])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 442 are 443, which reads it at the next statement, and 45.
    attr[  442].setObserver(new AttrRef[] {
                                attr[  443],
                                attr[  45]});
    // Attr 443 is the character length of 442 plus one. Because 442 skips the 310 check, rows with
    // a zero there still add to this length, unlike 427.
    attr[  443].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  442])),ValueInt.valueInt1));
    // Attr 445 is the second-set counterpart of 442. A row qualifies when row N of 318 or row N of
    // 324 is not empty, with no check on 327. A row whose 327 value is zero still contributes here
    // while 429, 432 and 435 skip it, so this list can be longer than those. The number formatted
    // is row N of 321, which the test does not look at. Row 1 has no prefix; rows 2 to 10 start
    // with Cache.c9.s4251.
    attr[  445].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  324])))),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  321])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  318]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  324])))),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  321])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 445 are 446, which reads it at the next statement, and 43.
    attr[  445].setObserver(new AttrRef[] {
                                attr[  446],
                                attr[  43]});
    // Attr 446 is the character length of 445 plus one. Rows with a zero in 327 still count toward
    // it, since 445 does not test 327.
    attr[  446].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  445])),ValueInt.valueInt1));
    // Attr 448 uses the full test, like 423 and 426: 301 or 307 not empty, and 310 not zero. It
    // therefore gets entries for exactly the same rows as those two. The value passed to
    // NumToString is row N of 307, which is one half of the OR in the test. When a row qualifies
    // through 301 alone, the 307 value that ExprNotEmpty rejected is still passed to NumToString
    // for that row. Row 1 is unprefixed; rows 2 to 10 get the Cache.c9.s4251 prefix.
    attr[  448].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprExtFun("NumToString",
                                                       Type.typeString,
                                                       new Expr[] {
                                                           new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[  307])),
                                                           ValueInt.valueInt0},
                                                       Cache.c5.ta2421),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0)),
                            new LocBind(0,
                                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  301]))),
                                        new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])))),
                                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  310])),ValueInt.valueInt0)),
                                        new ExprAddString(Cache.c9.s4251,
                                                          new ExprExtFun("NumToString",
                                                                         Type.typeString,
                                                                         new Expr[] {
                                                                             new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[  307])),
                                                                             ValueInt.valueInt0},
                                                                         Cache.c5.ta2421)),
                                        ValueString.valueString0))},
                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),
                                    new VariableLocal(1)),
                                    new VariableLocal(2)),
                                    new VariableLocal(3)),
                                    new VariableLocal(4)),
                                    new VariableLocal(5)),
                                    new VariableLocal(6)),
                                    new VariableLocal(7)),
                                    new VariableLocal(8)),
                                    new VariableLocal(9))));
    // The observers of 448 are 449 and 41, the same two-observer shape as the earlier blocks. 41
    // ends the run that began with 55.
    attr[  448].setObserver(new AttrRef[] {
                                attr[  449],
                                attr[  41]});

    // Setup continues in anothermethod1. It starts only after every setExpr and setObserver call
    // above has returned, so anything there that relies on these attributes sees them already
    // wired.
    this.anothermethod1();
  }

}
